/*
 * Stand-in for the Google Analytics hit builders (see GoogleAnalytics). Each builder makes a map
 * of the hit's fields for Tracker.send.
 */
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class HitBuilders {

    public static class EventBuilder {

        private final Map<String, String> fields = new LinkedHashMap<>();

        public EventBuilder() {
            // Fields use plain keys such as hitType and category, unlike the Google Analytics
            // library, whose builders key them as &t, &ec, &ea, &el and &ev.
            fields.put("hitType", "event");
        }

        public EventBuilder setCategory(String category) {
            fields.put("category", category);
            return this;
        }

        public EventBuilder setAction(String action) {
            fields.put("action", action);
            return this;
        }

        public EventBuilder setLabel(String label) {
            fields.put("label", label);
            return this;
        }

        public EventBuilder setValue(long value) {
            fields.put("value", Long.toString(value));
            return this;
        }

        public Map<String, String> build() {
            return new LinkedHashMap<>(fields);
        }
    }

    public static class ScreenViewBuilder {

        public Map<String, String> build() {
            Map<String, String> fields = new LinkedHashMap<>();
            fields.put("hitType", "screenview");
            return fields;
        }
    }
}
