/*
 * Takes STORE_ORIGINAL through jOOR from the display photo contract class chosen by
 * isNewFlyme(), once at class load, into storeOriginal.
 */
package com.meizu.util.compat;

import com.meizu.util.FlymeVersion;

import org.joor.Reflect;

public class DisplayPhotoConstants {
	public static final String storeOriginal;

	private static String displayPhotoClassName;
	static {
		if (FlymeVersion.isNewFlyme())
			displayPhotoClassName = "android.provider.MzContactsContract$MzDisplayPhoto";
		else
			displayPhotoClassName = "android.provider.ContactsContract$DisplayPhoto";
		storeOriginal = Reflect.onClass(displayPhotoClassName).get("STORE_ORIGINAL");
	}
}
