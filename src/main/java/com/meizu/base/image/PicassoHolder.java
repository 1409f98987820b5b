/*
 * Holds the app's one image loader, a Picasso built on SnsApplication's context at first use.
 */
package com.meizu.base.image;

import com.meizu.mzsnssyncservice.SnsApplication;
import com.squareup.picasso.Picasso;

public class PicassoHolder {
    private static final PicassoHolder instance = new PicassoHolder();

    private Picasso picasso;

    public static PicassoHolder getInstance() {
        return instance;
    }

    public synchronized Picasso getPicasso() {
        if (picasso == null) {
            picasso = new Picasso.Builder(SnsApplication.getContext()).build();
        }
        return picasso;
    }
}
