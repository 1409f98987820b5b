/*
 * Forwards the setActionBarToTop name and the containerAtTop flag to a.b.a_2 wrapping the
 * activity.
 */
package com.meizu.util.compat;

import android.app.Activity;

public class ActivityCompat {

	/**
	 * 设置actionbar在窗口最顶端
	 */
	public static void setActionBarToTop(Activity activity, boolean containerAtTop) {
		a.b.a_2.a(activity).a("setActionBarToTop", containerAtTop);
	}
}
