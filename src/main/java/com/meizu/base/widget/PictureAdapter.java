/*
 * Feeds a picture list view from a list of Uris. setPictures replaces the whole list and notifies
 * observers. getView inflates or reuses a row, loads the Uri at that position into its image
 * through the shared image loader, and binds a delete listener to the row's position. A null list
 * counts as empty.
 */
package com.meizu.base.widget;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.meizu.base.util.AppContextHolder;
import com.meizu.mzsnssyncservice.R;

import java.util.List;

class PictureAdapter extends BaseAdapter {
    public Context context;
    /**
     * Holds Uri elements; getPictureUri casts each one, so any other element type throws
     * ClassCastException.
     */
    private List pictures;
    final PicturesView pictureView;

    public PictureAdapter(PicturesView pictureView, Context context) {
        super();
        this.pictureView = pictureView;
        this.context = context;
    }

    /**
     * Positions out of range give null rather than throwing. While the list is null the count is
     * 0, so every position gives null.
     */
    public Uri getPictureUri(int position) {
        if (position >= getCount()) {
            return null;
        }
        if (position < 0) {
            return null;
        }
        return (Uri) pictures.get(position);
    }

    public void setPictures(List listPicture) {
        pictures = listPicture;
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return pictures != null ? pictures.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return getPictureUri(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell items apart.
        return 0L;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        ViewHolder viewHolder = null;

        // Recycled views carry their ViewHolder as a tag, so the two image views are looked up
        // only when a row is first inflated.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.send_preview_picture_item,
                    null);
            viewHolder = new ViewHolder(this);
            viewHolder.imageView = (ImageView) view
                    .findViewById(R.id.footprint_pic);
            viewHolder.deleteIcon = (ImageView) view
                    .findViewById(R.id.delete_weibo_picture_icon);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        Uri picture = getPictureUri(position);
        AppContextHolder.getInstance().getImageLoader().load(picture).placeholder(R.drawable.ic_default_loading)
                .error(R.drawable.ic_default_loading).fit().centerCrop()
                .tag(context).into(viewHolder.imageView);
        // The listener is replaced on every bind because a recycled row now shows a different
        // position; keeping the old one would act on the wrong picture.
        viewHolder.deleteIcon
                .setOnClickListener(new DeleteClickListener(this, position));
        return view;
    }

}
