/*
 * Reads android.os.SystemProperties values by key through jOOR, returning the caller's default
 * when the read fails or yields nothing.
 */
package com.meizu.util.compat;

import android.text.TextUtils;

import org.joor.Reflect;
import org.joor.ReflectException;

public class SystemProperties {
	public static String getProperty(String key) {
		return getProperty(key, "");
	}

	public static String getProperty(String key, String def) {
		String value = def;

		try {
			Object reflectvalue = Reflect.onClass("android.os.SystemProperties").call(
					"get", key, def).get();
			// An empty or null result keeps def, and a non-empty one is trimmed; for example, "
			// abc " becomes "abc". Only ReflectException is caught here.
			if (!TextUtils.isEmpty((String) reflectvalue)) {
				value = ((String) reflectvalue).trim();
			}
		} catch (ReflectException e) {
		}

		return value;
	}

	public static boolean getBooleanProperty(String key, boolean def) {
		boolean value = def;
		try {
			Object reflectValue = Reflect.onClass("android.os.SystemProperties").call(
					"getBoolean", key, def).get();
			// Unlike getProperty, this catches any Exception, including a failed cast, and keeps
			// def.
			value = (Boolean) reflectValue;
		} catch (Exception e) {
		}
		return value;
	}
}
