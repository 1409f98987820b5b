/*
 * Reads the ACCESS_CONTROL_SERVICE constant through jOOR from the Context class chosen by
 * isNewFlyme(); AccessControl passes it to getSystemService.
 */
package com.meizu.util.compat;

import com.meizu.util.FlymeVersion;

import org.joor.Reflect;

public class ContextServiceNames {

	public static final String accessControlServiceName;

	private static String contextClassName;
	static {
		if (FlymeVersion.isNewFlyme())
			contextClassName = "android.content.ContextExt";
		else
			contextClassName = "android.content.Context";
		accessControlServiceName = Reflect.onClass(contextClassName).get("ACCESS_CONTROL_SERVICE");
	}
}
