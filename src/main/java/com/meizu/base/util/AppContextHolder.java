/*
 * Gives app-wide objects by another name; the image loader is PicassoHolder's Picasso.
 */
package com.meizu.base.util;

import com.meizu.base.image.PicassoHolder;
import com.squareup.picasso.Picasso;

public class AppContextHolder {
    private static final AppContextHolder instance = new AppContextHolder();

    public static AppContextHolder getInstance() {
        return instance;
    }

    public Picasso getImageLoader() {
        return PicassoHolder.getInstance().getPicasso();
    }
}
