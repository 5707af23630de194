/*
 * Stand-in for Google Analytics for Android (play-services-analytics), which no reachable registry
 * serves. It holds only the members that this app calls. Its trackers log each hit instead of
 * sending it.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    /**
     * This stub ignores the context, unlike the library, which uses it.
     */
    public static GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
