/*
 * Resolves a device serial once at class load and stores it in serialNumber. New builds read
 * system properties, and old builds query the phone service. An empty result from either falls
 * back to Build.SERIAL and finally to an empty string, so serialNumber is never null.
 */
package com.meizu.util.compat;

import android.os.Build;
import android.text.TextUtils;

import com.meizu.util.FlymeVersion;

import org.joor.Reflect;

public class DeviceSerial {
	public static final String serialNumber;

	static {
		String serial = "";
		if (FlymeVersion.isNewFlyme()) {
			// new flyme uses ro.serialno, fallback to "gsm.serial" if empty
			serial = SystemProperties.getProperty("ro.serialno");
			if (TextUtils.isEmpty(serial)) {
				serial = SystemProperties.getProperty("gsm.serial");
			}

		} else {
			// old flyme queries the product sequence number from the phone service
			Object iPhoneSub = Reflect.onClass("com.android.internal.telephony.ITelephony$Stub")
					.call("asInterface",
							Reflect.onClass("android.os.ServiceManager").call("checkService",
									"phone").get()).call("queryProductSeqNo").get();
			// The result is cast to String; a null result is caught by the empty check below and
			// takes the Build.SERIAL path.
			serial = (String) iPhoneSub;
		}

		if (TextUtils.isEmpty(serial)) {
			// fallback to use android serial
			serial = Build.SERIAL;
			if (TextUtils.isEmpty(serial)) {
				serial = "";
			}
		}
		serialNumber = serial;
	}
}
