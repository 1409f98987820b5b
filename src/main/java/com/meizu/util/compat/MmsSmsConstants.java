/*
 * Picks the MmsSms class by isNewFlyme() and reads CONTENT_URI_CANONICAL as a Uri and
 * MMS_SNS_PROTO as an Integer through a.b.a_2 at class load. Both fields are public and non-final,
 * so any caller can overwrite them.
 */
package com.meizu.util.compat;

import android.net.Uri;

import com.meizu.util.FlymeVersion;

public class MmsSmsConstants {

	public static Uri contentUriCanonical;
	public static Integer mmsSnsProto;
	static {
		if (FlymeVersion.isNewFlyme()) {
			contentUriCanonical = (Uri) a.b.a_2.a("flyme.provider.TelephonyExt$MmsSmsExt")
					.b("CONTENT_URI_CANONICAL");
			mmsSnsProto = (Integer) a.b.a_2.a("flyme.provider.TelephonyExt$MmsSmsExt").b(
					"MMS_SNS_PROTO");
		} else {
			contentUriCanonical = (Uri) a.b.a_2.a("android.provider.Telephony$MmsSms").b(
					"CONTENT_URI_CANONICAL");
			mmsSnsProto = (Integer) a.b.a_2.a("android.provider.Telephony$MmsSms").b(
					"MMS_SNS_PROTO");
		}
	}
}
