/*
 * Hands the getDeviceId name of com.meizu.telephony.MzTelephonymanager, with context and slotId,
 * to jOOR and casts the result to String.
 */
package com.meizu.util.compat;

import android.content.Context;

import org.joor.Reflect;

public class TelephonyManagerCompat {
	private static String imeiClassName = "com.meizu.telephony.MzTelephonymanager";

	public static String getDeviceId(Context context, int slotId) {
		return Reflect.onClass(imeiClassName).call("getDeviceId", context, slotId).get();
	}
}
