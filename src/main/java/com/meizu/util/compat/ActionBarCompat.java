/*
 * Forwards ActionBar settings to jOOR wrapping the given ActionBar, each by method name with
 * one argument. No isNewFlyme() check guards these calls, unlike AlertDialogCompat.
 */
package com.meizu.util.compat;

import android.app.ActionBar;

import org.joor.Reflect;

public class ActionBarCompat {

	/**
	 * The call's result is discarded; the method is used only for its effect.
	 */
	public static void setTopBarHeight(ActionBar actionBar, int top) {
		Reflect.on(actionBar).call("setTopBarHeight", top);
	}

	public static void setActionModeHeaderHidden(ActionBar actionBar, boolean hidden) {
		Reflect.on(actionBar).call("setActionModeHeaderHidden", hidden);
	}

	/**
	 * 设置tabhost显示在actionbar的底部
	 */
	public static void setTabsShowAtBottom(ActionBar actionBar, boolean atBottom) {
		Reflect.on(actionBar).call("setTabsShowAtBottom", atBottom);
	}

	public static void setActionBarViewCollapsable(ActionBar actionBar, boolean collapsable) {
		Reflect.on(actionBar).call("setActionBarViewCollapsable", collapsable);
	}
}
