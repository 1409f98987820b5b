/*
 * Stand-in for the device framework's dual-SIM telephony manager: getDeviceId hands the slot to
 * Android's TelephonyManager.
 */
package com.meizu.telephony;

import android.content.Context;
import android.telephony.TelephonyManager;

public class MzTelephonymanager {
    public static String getDeviceId(Context context, int slotId) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getDeviceId(slotId);
    }
}
