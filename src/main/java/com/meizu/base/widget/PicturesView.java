/*
 * A grid of picture previews. It owns the PictureAdapter that shows the pictures it is given, and
 * removes a picture when that row's delete icon is clicked.
 */
package com.meizu.base.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

public class PicturesView extends GridView {
    private final PictureAdapter adapter;
    private final List<Uri> pictures = new ArrayList<Uri>();

    public PicturesView(Context context) {
        this(context, null);
    }

    public PicturesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adapter = new PictureAdapter(this, context);
        setAdapter(adapter);
    }

    public void setPictures(List<Uri> uris) {
        pictures.clear();
        pictures.addAll(uris);
        adapter.setPictures(pictures);
    }

    void removePicture(int position) {
        pictures.remove(position);
        adapter.setPictures(pictures);
    }
}
