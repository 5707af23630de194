/*
 * Builds Google Analytics event and screen-view hits and sends them through one tracker, made
 * lazily and shared by every call. getInstance gives the single object. Both send methods fetch
 * the tracker with the caller's context, but the context matters only on the first call, when the
 * tracking id is read from resources.
 */
package com.brinora.utils;

import android.content.Context;

import com.brinora.R;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Sends events and screen views to Google Analytics through one tracker.
 */
public class GAAnalyticsOperations {

    private static GAAnalyticsOperations instance;
    private Tracker tracker;

    public static GAAnalyticsOperations getInstance() {
        if (instance == null) {
            instance = new GAAnalyticsOperations();
        }
        return instance;
    }

    private Tracker getTracker(Context context) {
        if (tracker == null) {
            tracker = GoogleAnalytics.getInstance(context).newTracker(context.getString(R.string.ga_trackingId));
        }
        return tracker;
    }

    /**
     * Parameters come as category, label, action, while the builder sets action before label, so
     * callers must pass label second.
     */
    public void sendAnalyticsEvent(Context context, String category, String label, String action, long value) {
        getTracker(context).send(new HitBuilders.EventBuilder()
                .setCategory(category)
                .setAction(action)
                .setLabel(label)
                .setValue(value)
                .build());
    }

    public void sendScreenData(String screenName, Context context) {
        Tracker screenTracker = getTracker(context);
        // The name stays on the shared tracker, so later hits from it carry it too.
        screenTracker.setScreenName(screenName);
        screenTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
