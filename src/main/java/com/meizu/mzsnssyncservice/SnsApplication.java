/*
 * The manifest's Application. It keeps the application context in a static field, so classes
 * without a Context of their own (ScreenMetrics, the image loader) can reach it.
 */
package com.meizu.mzsnssyncservice;

import android.app.Application;
import android.content.Context;

public class SnsApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
