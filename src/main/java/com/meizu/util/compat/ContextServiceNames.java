/*
 * Reads the ACCESS_CONTROL_SERVICE constant through a.b.a_2 from the Context class chosen by
 * isNewFlyme(); AccessControl passes it to getSystemService.
 */
package com.meizu.util.compat;

import com.meizu.util.FlymeVersion;

public class ContextServiceNames {

	public static final String accessControlServiceName;

	private static String contextClassName;
	static {
		if (FlymeVersion.isNewFlyme())
			contextClassName = "android.content.ContextExt";
		else
			contextClassName = "android.content.Context";
		;
		accessControlServiceName = (String) a.b.a_2.a(contextClassName).b("ACCESS_CONTROL_SERVICE");
	}
}
