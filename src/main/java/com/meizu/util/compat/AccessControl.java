/*
 * Picks the access-control manager class name by isNewFlyme() at class load. It keeps one
 * AccessControl per Context, holding the system service named by
 * ContextServiceNames.accessControlServiceName.
 */
package com.meizu.util.compat;

import android.content.Context;

import com.meizu.util.FlymeVersion;

import org.joor.Reflect;

public class AccessControl {

	public static String className;

	public static final String changeIntentAction;

	private static AccessControl instance;

	private Context context;
	private Object service;

	static {
		if (FlymeVersion.isNewFlyme()) {
			className = "android.content.AccessControlManager";
		} else {
			className = "android.content.pm.AccessControlManager";
		}
		// Reads className, so it must be assigned by the branch above first.
		changeIntentAction = Reflect.onClass(className).get("ACCESS_CONTROL_CHANGE_INTENT");
	}

	private AccessControl() {
	}

	public static AccessControl getInstance(Context context) {
		// A different Context, compared by identity, replaces the cached instance; reset() clears
		// it so that the next call rebuilds it.
		if (instance == null || instance.context != context) {
			instance = new AccessControl();
			instance.context = context;
			instance.service = context.getSystemService(ContextServiceNames.accessControlServiceName);
		}
		return instance;
	}

	public static void reset() {
		instance = null;
	}
}
