/*
 * Hands the getDeviceId name of com.meizu.telephony.MzTelephonymanager, with context and slotId,
 * to a.b.a_2 and casts the result to String.
 */
package com.meizu.util.compat;

import android.content.Context;

public class TelephonyManagerCompat {
	private static String imeiClassName = "com.meizu.telephony.MzTelephonymanager";

	public static String getDeviceId(Context context, int slotId) {
		return (String) a.b.a_2.a(imeiClassName).a("getDeviceId", context, slotId).a();
	}
}
