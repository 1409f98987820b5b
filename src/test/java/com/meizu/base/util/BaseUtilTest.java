/*
 * Checks two helpers: clearing the image cache must empty the memory cache inside the loader that
 * AppContextHolder hands out, and the reported screen width must match the Robolectric display
 * metrics.
 */
package com.meizu.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import com.meizu.base.image.PicassoHolder;
import com.meizu.util.Reflect;
import com.squareup.picasso.Cache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseUtilTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void clearImageCacheEmptiesTheLoadersMemoryCache() throws Exception {
        // The loader's memory cache is a private field named "cache"; reading it by reflection
        // gives the test the same Cache object that clearImageCache has to empty.
        Cache cache = (Cache) Reflect.getFieldValue(AppContextHolder.getInstance().getImageLoader(), "cache");
        // An 8 by 8 bitmap goes in first, so the later size of 0 shows a real removal rather than
        // a cache that was already empty.
        cache.set("picture", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        assertTrue(cache.size() > 0);

        PicassoCacheHelper.clearImageCache(app);
        assertEquals(0, cache.size());
    }

    @Test
    public void widthIsTheDisplays() {
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, ScreenMetrics.getWidth());
    }
}
