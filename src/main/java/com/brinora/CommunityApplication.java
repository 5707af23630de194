/*
 * Keeps the running Application in a static field so code that holds no Context can reach it.
 */
package com.brinora;

import android.app.Application;

/**
 * The application, created by the host from the manifest. It keeps itself for getInstance().
 */
public class CommunityApplication extends Application {

    private static CommunityApplication instance;

    public static CommunityApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Until the host has called onCreate, getInstance returns null.
        instance = this;
    }
}
