/*
 * Reads MenuItem display constants through jOOR at class load and forwards setShowAsAction and
 * setShowGravity by name. The two static blocks run in textual order, so all three Integer
 * constants are set before any method here can run.
 */
package com.meizu.util.compat;

import android.view.MenuItem;

import org.joor.Reflect;

public class MenuItemCompat {

	public static final Integer showAsActionWithTextAlways;
	public static final Integer showAsActionIfRoom;

	static {
		Reflect reflectHelpers = Reflect.onClass(android.view.MenuItem.class);
		showAsActionWithTextAlways = reflectHelpers
				.get("SHOW_AS_ACTION_WITH_TEXT_ALWAYS");
		showAsActionIfRoom = reflectHelpers.get("SHOW_AS_ACTION_IF_ROOM");
	}

	public static void setShowAsAction(MenuItem menuItem, int action) {
		Reflect.on(menuItem).call("setShowAsAction", action);
	}

	public static final Integer showGravityRight;
	static {
		Reflect reflectHelpers = Reflect.onClass(android.view.MenuItem.class);
		showGravityRight = reflectHelpers.get("SHOW_GRAVITY_RIGHT");
	}

	public static void setShowGravity(MenuItem item, int showgravity) {
		Reflect.on(item).call("setShowGravity", showgravity);
	}
}
