/*
 * Reads android.os.SystemProperties values by key through a.b.a_2, returning the caller's default
 * when the read fails or yields nothing.
 */
package com.meizu.util.compat;

import android.text.TextUtils;

public class SystemProperties {
	public static String getProperty(String key) {
		return getProperty(key, "");
	}

	public static String getProperty(String key, String def) {
		String value = def;

		try {
			Object reflectvalue = a.b.a_2.a("android.os.SystemProperties").a(
					"get", key, def).a();
			// An empty or null result keeps def, and a non-empty one is trimmed; for example, "
			// abc " becomes "abc". Only a.b.b is caught here.
			if (!TextUtils.isEmpty((String) reflectvalue)) {
				value = ((String) reflectvalue).trim();
			}
		} catch (a.b.b e) {
		}

		return value;
	}

	public static boolean getBooleanProperty(String key, boolean def) {
		boolean value = def;
		try {
			Object reflectValue = a.b.a_2.a("android.os.SystemProperties").a(
					"getBoolean", key, def).a();
			// Unlike getProperty, this catches any Exception, including a failed cast, and keeps
			// def.
			value = (Boolean) reflectValue;
		} catch (Exception e) {
		}
		return value;
	}
}
