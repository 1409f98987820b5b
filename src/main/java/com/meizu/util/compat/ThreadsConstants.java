/*
 * Reads CONTENT_URI_SNS_THREADS_CLEAR as a Uri through a.b.a_2 from TelephonyExt$ThreadsExt on new
 * builds or Telephony$Threads otherwise, once at class load.
 */
package com.meizu.util.compat;

import android.net.Uri;

import com.meizu.util.FlymeVersion;

public class ThreadsConstants {

	public static Uri contentUriSnsThreadsClear;
	static {
		if (FlymeVersion.isNewFlyme()) {
			contentUriSnsThreadsClear = (Uri) a.b.a_2.a("flyme.provider.TelephonyExt$ThreadsExt")
					.b("CONTENT_URI_SNS_THREADS_CLEAR");
		} else {
			contentUriSnsThreadsClear = (Uri) a.b.a_2.a("android.provider.Telephony$Threads")
					.b("CONTENT_URI_SNS_THREADS_CLEAR");
		}
	}
}
