/*
 * Forwards shadow and rectangle-stroke flags to an ImageView through a.b.a_2 only when
 * isNewFlyme() is true; on other builds both setters leave the view untouched.
 */
package com.meizu.util.compat;

import android.widget.ImageView;

import com.meizu.util.FlymeVersion;

public class ImageViewCompat {

	public static void setWithShadow(ImageView imageView, boolean shadow) {
		if(FlymeVersion.isNewFlyme()){
			a.b.a_2.a(imageView).a("setWithShadow", shadow);
		}
	}

	public static void setWithRectStroke(ImageView imageView, boolean rectstroke) {
		if(FlymeVersion.isNewFlyme()){
			a.b.a_2.a(imageView).a("setWithRectStroke", rectstroke);
		}
	}
}
