/*
 * Forwards ActionBar settings to a.b.a_2 wrapping the given ActionBar, each by method name with
 * one argument. No isNewFlyme() check guards these calls, unlike AlertDialogCompat.
 */
package com.meizu.util.compat;

import android.app.ActionBar;

public class ActionBarCompat {

	/**
	 * The call's result is discarded; the method is used only for its effect.
	 */
	public static void setTopBarHeight(ActionBar actionBar, int top) {
		a.b.a_2.a(actionBar).a("setTopBarHeight", top);
	}

	public static void setActionModeHeaderHidden(ActionBar actionBar, boolean hidden) {
		a.b.a_2.a(actionBar).a("setActionModeHeaderHidden", hidden);
	}

	/**
	 * 设置tabhost显示在actionbar的底部
	 */
	public static void setTabsShowAtBottom(ActionBar actionBar, boolean atBottom) {
		a.b.a_2.a(actionBar).a("setTabsShowAtBottom", atBottom);
	}

	public static void setActionBarViewCollapsable(ActionBar actionBar, boolean collapsable) {
		a.b.a_2.a(actionBar).a("setActionBarViewCollapsable", collapsable);
	}
}
