/*
 * Reads DEFAULT_SNS_FILEPATH through a.b.a_2 from TelephonyExt$MmsExt on new builds or
 * Telephony$Mms otherwise, once at class load.
 */
package com.meizu.util.compat;

import com.meizu.util.FlymeVersion;

public class MmsConstants {

	public static String defaultSnsFilePath;
	static {
		if (FlymeVersion.isNewFlyme()) {
			defaultSnsFilePath = (String) a.b.a_2.a("flyme.provider.TelephonyExt$MmsExt")
					.b("DEFAULT_SNS_FILEPATH");
		} else {
			defaultSnsFilePath = (String) a.b.a_2.a("android.provider.Telephony$Mms")
					.b("DEFAULT_SNS_FILEPATH");
		}

	}
}
