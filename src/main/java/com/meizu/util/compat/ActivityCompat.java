/*
 * Forwards the setActionBarToTop name and the containerAtTop flag to jOOR wrapping the
 * activity.
 */
package com.meizu.util.compat;

import android.app.Activity;

import org.joor.Reflect;

public class ActivityCompat {

	/**
	 * 设置actionbar在窗口最顶端
	 */
	public static void setActionBarToTop(Activity activity, boolean containerAtTop) {
		Reflect.on(activity).call("setActionBarToTop", containerAtTop);
	}
}
