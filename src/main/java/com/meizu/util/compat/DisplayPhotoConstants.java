/*
 * Takes STORE_ORIGINAL through a.b.a_2 from the display photo contract class chosen by
 * isNewFlyme(), once at class load, into storeOriginal.
 */
package com.meizu.util.compat;

import com.meizu.util.FlymeVersion;

public class DisplayPhotoConstants {
	public static final String storeOriginal;

	private static String displayPhotoClassName;
	static {
		if (FlymeVersion.isNewFlyme())
			displayPhotoClassName = "android.provider.MzContactsContract$MzDisplayPhoto";
		else
			displayPhotoClassName = "android.provider.ContactsContract$DisplayPhoto";
		;
		storeOriginal = (String) a.b.a_2.a(displayPhotoClassName).b("STORE_ORIGINAL");
	}
}
