/*
 * Forwards progress bar settings for the view receiverId inside a RemoteViews to methods named by
 * string through jOOR. Each call passes the view id and one value, and no isNewFlyme() check
 * guards them.
 */
package com.meizu.util.compat;

import android.widget.RemoteViews;

import org.joor.Reflect;

public class RemoteViewsCompat {

	public static void setProgressBarWidth(RemoteViews rv,int receiverId,float width){
		Reflect.on(rv).call("setProgressBarWidth", receiverId,width);
	}
	
	public static void setProgressBarDeterminateType(RemoteViews rv,int receiverId,int type){
		Reflect.on(rv).call("setProgressBarDeterminateType", receiverId,type);
	}
	
	public static void setProgressBarRimColor(RemoteViews rv,int receiverId,int color){
		Reflect.on(rv).call("setProgressBarRimColor", receiverId,color);
	}
	
	public static void setBarColor(RemoteViews rv,int receiverId,int color){
		Reflect.on(rv).call("setBarColor", receiverId,color);
	}
}
