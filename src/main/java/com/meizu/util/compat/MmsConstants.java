/*
 * Reads DEFAULT_SNS_FILEPATH through jOOR from TelephonyExt$MmsExt on new builds or
 * Telephony$Mms otherwise, once at class load.
 */
package com.meizu.util.compat;

import com.meizu.util.FlymeVersion;

import org.joor.Reflect;

public class MmsConstants {

	public static String defaultSnsFilePath;
	static {
		if (FlymeVersion.isNewFlyme()) {
			defaultSnsFilePath = Reflect.onClass("flyme.provider.TelephonyExt$MmsExt")
					.get("DEFAULT_SNS_FILEPATH");
		} else {
			defaultSnsFilePath = Reflect.onClass("android.provider.Telephony$Mms")
					.get("DEFAULT_SNS_FILEPATH");
		}

	}
}
