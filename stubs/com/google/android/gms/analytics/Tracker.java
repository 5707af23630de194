/*
 * Stand-in for the Google Analytics tracker (see GoogleAnalytics). send writes the hit's fields
 * to android.util.Log under the tag "Analytics" instead of sending them.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Tracker {

    public static final String TAG = "Analytics";

    private final String trackingId;
    private String screenName;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        Map<String, String> fields = new LinkedHashMap<>(hit);
        fields.put("trackingId", trackingId);
        if (screenName != null) {
            fields.put("screenName", screenName);
        }
        Log.i(TAG, fields.toString());
    }
}
