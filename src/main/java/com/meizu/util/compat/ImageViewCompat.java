/*
 * Forwards shadow and rectangle-stroke flags to an ImageView through jOOR only when
 * isNewFlyme() is true; on other builds both setters leave the view untouched.
 */
package com.meizu.util.compat;

import android.widget.ImageView;

import com.meizu.util.FlymeVersion;

import org.joor.Reflect;

public class ImageViewCompat {

	public static void setWithShadow(ImageView imageView, boolean shadow) {
		if(FlymeVersion.isNewFlyme()){
			Reflect.on(imageView).call("setWithShadow", shadow);
		}
	}

	public static void setWithRectStroke(ImageView imageView, boolean rectstroke) {
		if(FlymeVersion.isNewFlyme()){
			Reflect.on(imageView).call("setWithRectStroke", rectstroke);
		}
	}
}
