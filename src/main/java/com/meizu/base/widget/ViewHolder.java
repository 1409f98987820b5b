/*
 * The views of one picture row, kept as the row's tag by PictureAdapter.
 */
package com.meizu.base.widget;

import android.widget.ImageView;

class ViewHolder {
    ImageView imageView;
    ImageView deleteIcon;

    ViewHolder(PictureAdapter adapter) {
    }
}
