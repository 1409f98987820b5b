/*
 * Picks the MmsSms class by isNewFlyme() and reads CONTENT_URI_CANONICAL as a Uri and
 * MMS_SNS_PROTO as an Integer through jOOR at class load. Both fields are public and non-final,
 * so any caller can overwrite them.
 */
package com.meizu.util.compat;

import android.net.Uri;

import com.meizu.util.FlymeVersion;

import org.joor.Reflect;

public class MmsSmsConstants {

	public static Uri contentUriCanonical;
	public static Integer mmsSnsProto;
	static {
		if (FlymeVersion.isNewFlyme()) {
			contentUriCanonical = Reflect.onClass("flyme.provider.TelephonyExt$MmsSmsExt")
					.get("CONTENT_URI_CANONICAL");
			mmsSnsProto = Reflect.onClass("flyme.provider.TelephonyExt$MmsSmsExt").get(
					"MMS_SNS_PROTO");
		} else {
			contentUriCanonical = Reflect.onClass("android.provider.Telephony$MmsSms").get(
					"CONTENT_URI_CANONICAL");
			mmsSnsProto = Reflect.onClass("android.provider.Telephony$MmsSms").get(
					"MMS_SNS_PROTO");
		}
	}
}
