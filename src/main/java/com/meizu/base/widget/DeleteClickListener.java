/*
 * Removes the picture at its row's position from the adapter's PicturesView when the row's delete
 * icon is clicked.
 */
package com.meizu.base.widget;

import android.view.View;

class DeleteClickListener implements View.OnClickListener {
    private final PictureAdapter adapter;
    private final int position;

    DeleteClickListener(PictureAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.pictureView.removePicture(position);
    }
}
