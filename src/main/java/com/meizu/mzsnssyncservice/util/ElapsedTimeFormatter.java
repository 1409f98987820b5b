/*
 * Formats the time elapsed since a moment as Android's relative-time text, such as "5 minutes ago".
 */
package com.meizu.mzsnssyncservice.util;

import android.content.Context;
import android.text.format.DateUtils;

public class ElapsedTimeFormatter {
    private static ElapsedTimeFormatter instance;

    private ElapsedTimeFormatter() {
    }

    public static synchronized ElapsedTimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new ElapsedTimeFormatter();
        }
        return instance;
    }

    public String format(long time) {
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
