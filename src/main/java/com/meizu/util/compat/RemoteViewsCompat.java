/*
 * Forwards progress bar settings for the view receiverId inside a RemoteViews to methods named by
 * string through a.b.a_2. Each call passes the view id and one value, and no isNewFlyme() check
 * guards them.
 */
package com.meizu.util.compat;

import android.widget.RemoteViews;

public class RemoteViewsCompat {

	public static void setProgressBarWidth(RemoteViews rv,int receiverId,float width){
		a.b.a_2.a(rv).a("setProgressBarWidth", receiverId,width);
	}
	
	public static void setProgressBarDeterminateType(RemoteViews rv,int receiverId,int type){
		a.b.a_2.a(rv).a("setProgressBarDeterminateType", receiverId,type);
	}
	
	public static void setProgressBarRimColor(RemoteViews rv,int receiverId,int color){
		a.b.a_2.a(rv).a("setProgressBarRimColor", receiverId,color);
	}
	
	public static void setBarColor(RemoteViews rv,int receiverId,int color){
		a.b.a_2.a(rv).a("setBarColor", receiverId,color);
	}
}
