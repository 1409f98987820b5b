/*
 * Reads the build display id once at class load and derives the single flag that the compat
 * classes branch on. displayId is declared before the static block, so it is already set when the
 * block reads it.
 */
package com.meizu.util;

import android.os.Build;
import android.text.TextUtils;

import com.meizu.util.compat.SystemProperties;

public class FlymeVersion {

	private static boolean flyme3Flag;
	private static boolean newFlymeFlag;
	public static final String displayId = SystemProperties.getProperty("ro.build.display.id", Build.DISPLAY);

	static {
		// A null or empty display id leaves both flags false, so isNewFlyme() reports false on
		// such builds.
		if (TextUtils.isEmpty(displayId)) {
			newFlymeFlag = false;
			flyme3Flag = false;
		} else {
			flyme3Flag = displayId.contains("Flyme_OS_3") || displayId.contains("Flyme OS 3");
			// only a plain Flyme 3 build without any Flyme 4 marker counts as old
			newFlymeFlag = (flyme3Flag && !SystemProperties.getBooleanProperty("ro.flyme4.config", false)
					&& !displayId.contains("ALPS") && !displayId.contains("Flyme_OS_4") && !displayId
						.contains("Flyme OS 4")) ? false : true;
		}
	}

	public static final boolean isNewFlyme() {
		return newFlymeFlag;
	}
}
