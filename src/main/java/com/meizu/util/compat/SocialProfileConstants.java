/*
 * Chooses the social profile contract class by isNewFlyme() and reads its column names, item type
 * and type constant through a.b.a_2 into public constants.
 */
package com.meizu.util.compat;

import com.meizu.util.FlymeVersion;

public class SocialProfileConstants {

	public static String socialProfileClassName;
	static {
		if (FlymeVersion.isNewFlyme())
			socialProfileClassName = "android.provider.MzContactsContract$MzCommonDataKinds$MzSocialProfile";
		else
			socialProfileClassName = "android.provider.ContactsContract$CommonDataKinds$SocialProfile";
		;
	}
	/**
	 * Static initializers run top to bottom, so the static block above sets socialProfileClassName
	 * before any of these field initializers read it. Moving these fields above that block would
	 * pass null as the class name.
	 */
	public static final String rawContactId = (String) a.b.a_2.a(socialProfileClassName)
			.b("RAW_CONTACT_ID");

	public static final String screenName = (String) a.b.a_2.a(socialProfileClassName)
			.b("SCREEN_NAME");

	public static final String displayName = (String) a.b.a_2.a(socialProfileClassName)
			.b("DISPLAY_NAME");

	public static final String type = (String) a.b.a_2.a(socialProfileClassName).b("TYPE");

	public static final String contentItemType = (String) a.b.a_2.a(socialProfileClassName)
			.b("CONTENT_ITEM_TYPE");

	public static final String mimeType = (String) a.b.a_2.a(socialProfileClassName).b(
			"MIMETYPE");

	public static final Integer typeSinaWeibo = (Integer) a.b.a_2.a(socialProfileClassName)
			.b("TYPE_SINA_WEIBO");
}
