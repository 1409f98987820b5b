/*
 * Reads CONTENT_URI_SNS_THREADS_CLEAR as a Uri through jOOR from TelephonyExt$ThreadsExt on new
 * builds or Telephony$Threads otherwise, once at class load.
 */
package com.meizu.util.compat;

import android.net.Uri;

import com.meizu.util.FlymeVersion;

import org.joor.Reflect;

public class ThreadsConstants {

	public static Uri contentUriSnsThreadsClear;
	static {
		if (FlymeVersion.isNewFlyme()) {
			contentUriSnsThreadsClear = Reflect.onClass("flyme.provider.TelephonyExt$ThreadsExt")
					.get("CONTENT_URI_SNS_THREADS_CLEAR");
		} else {
			contentUriSnsThreadsClear = Reflect.onClass("android.provider.Telephony$Threads")
					.get("CONTENT_URI_SNS_THREADS_CLEAR");
		}
	}
}
