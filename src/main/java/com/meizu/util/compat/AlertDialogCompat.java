/*
 * Applies dialog styling through jOOR only when isNewFlyme() is true; on other builds every
 * method here does nothing.
 */
package com.meizu.util.compat;

import android.app.AlertDialog;

import com.meizu.mzsnssyncservice.R;
import com.meizu.util.FlymeVersion;

import org.joor.Reflect;

public class AlertDialogCompat {

	public static void applyDefaultStyle(AlertDialog alertDialog) {
		// Styles only the positive button, passing the resource id R.color.theme_red as the color
		// argument.
		setButtonTextColor(alertDialog, AlertDialog.BUTTON_POSITIVE, R.color.theme_red);
	}

	public static void setButtonTextColor(AlertDialog alertDialog, int which, int color) {
		if (FlymeVersion.isNewFlyme()) {
			Reflect.on(alertDialog).call("setButtonTextColor", which, color);
		}
	}

	public static void setDarkStatusBarIcon(AlertDialog alertdialog, boolean darkstatusbar) {
		if (FlymeVersion.isNewFlyme()) {
			Reflect.on(alertdialog).call("setDarkStatusBarIcon", darkstatusbar);
		}
	}
}
