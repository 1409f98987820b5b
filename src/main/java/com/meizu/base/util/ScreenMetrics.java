/*
 * Caches the default display's width, height and density in static fields. They are read once,
 * lazily, through the application context obtained from SnsApplication.
 */
package com.meizu.base.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.meizu.mzsnssyncservice.SnsApplication;

public class ScreenMetrics {
    private static int width, height;
    private static float density;

    public static int getWidth() {
        // A width of 0 means "not loaded yet", so the metrics are re-read on each call for as long
        // as the display reports width 0.
        if (width == 0) {
            loadMetrics();
        }
        return width;
    }

    private static void loadMetrics() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)SnsApplication.getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        width = dm.widthPixels;
        height = dm.heightPixels;
        density = dm.density;
    }
}
