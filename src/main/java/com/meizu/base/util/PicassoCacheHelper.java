/*
 * Empties the memory cache of the shared Picasso instance: Reflect reads its field named "cache",
 * the value is cast to Cache, and clear is called on it.
 */
package com.meizu.base.util;

import android.content.Context;

import com.meizu.base.image.PicassoHolder;
import com.meizu.util.Reflect;
import com.squareup.picasso.Cache;

public class PicassoCacheHelper {
    /**
     * 清除picasso的内存缓存.
     */
    public static void clearImageCache(Context context) {
        try {
            Object picasso = PicassoHolder.getInstance().getPicasso();
            // If no field with that name exists, the NoSuchFieldException is printed and nothing
            // is cleared.
            Cache cache = (Cache) Reflect.getFieldValue(picasso, "cache");
            cache.clear();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }
}
