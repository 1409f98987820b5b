/*
 * Reads MenuItem display constants through a.b.a_2 at class load and forwards setShowAsAction and
 * setShowGravity by name. The two static blocks run in textual order, so all three Integer
 * constants are set before any method here can run.
 */
package com.meizu.util.compat;

import android.view.MenuItem;

public class MenuItemCompat {

	public static final Integer showAsActionWithTextAlways;
	public static final Integer showAsActionIfRoom;

	static {
		a.b.a_2 reflectHelpers = a.b.a_2.a(android.view.MenuItem.class);
		showAsActionWithTextAlways = (Integer) reflectHelpers
				.b("SHOW_AS_ACTION_WITH_TEXT_ALWAYS");
		showAsActionIfRoom = (Integer) reflectHelpers.b("SHOW_AS_ACTION_IF_ROOM");
	}

	public static void setShowAsAction(MenuItem menuItem, int action) {
		a.b.a_2.a(menuItem).a("setShowAsAction", action);
	}

	public static final Integer showGravityRight;
	static {
		a.b.a_2 reflectHelpers = a.b.a_2.a(android.view.MenuItem.class);
		showGravityRight = (Integer) reflectHelpers.b("SHOW_GRAVITY_RIGHT");
	}

	public static void setShowGravity(MenuItem item, int showgravity) {
		a.b.a_2.a(item).a("setShowGravity", showgravity);
	}
}
