/*
 * Chooses the social profile contract class by isNewFlyme() and reads its column names, item type
 * and type constant through jOOR into public constants.
 */
package com.meizu.util.compat;

import com.meizu.util.FlymeVersion;

import org.joor.Reflect;

public class SocialProfileConstants {

	public static String socialProfileClassName;
	static {
		if (FlymeVersion.isNewFlyme())
			socialProfileClassName = "android.provider.MzContactsContract$MzCommonDataKinds$MzSocialProfile";
		else
			socialProfileClassName = "android.provider.ContactsContract$CommonDataKinds$SocialProfile";
	}
	/**
	 * Static initializers run top to bottom, so the static block above sets socialProfileClassName
	 * before any of these field initializers read it. Moving these fields above that block would
	 * pass null as the class name.
	 */
	public static final String rawContactId = Reflect.onClass(socialProfileClassName)
			.get("RAW_CONTACT_ID");

	public static final String screenName = Reflect.onClass(socialProfileClassName)
			.get("SCREEN_NAME");

	public static final String displayName = Reflect.onClass(socialProfileClassName)
			.get("DISPLAY_NAME");

	public static final String type = Reflect.onClass(socialProfileClassName).get("TYPE");

	public static final String contentItemType = Reflect.onClass(socialProfileClassName)
			.get("CONTENT_ITEM_TYPE");

	public static final String mimeType = Reflect.onClass(socialProfileClassName).get(
			"MIMETYPE");

	public static final Integer typeSinaWeibo = Reflect.onClass(socialProfileClassName)
			.get("TYPE_SINA_WEIBO");
}
