/*
 * Builds a PicturesView with three picture URIs and lays it out at 1000 by 1000 pixels. It then
 * checks that each child still shows the loading placeholder. Finally it deletes the middle
 * picture through that child's delete icon, which must shrink the adapter and keep the other
 * pictures in order.
 */
package com.meizu.base.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.meizu.mzsnssyncservice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PicturesViewTest {

    @Test
    public void showsEachPictureAndDeletesTheClickedOne() {
        Uri first = Uri.parse("file:///sdcard/1.jpg");
        Uri second = Uri.parse("file:///sdcard/2.jpg");
        Uri third = Uri.parse("file:///sdcard/3.jpg");
        PicturesView view = new PicturesView(RuntimeEnvironment.getApplication());
        view.setPictures(Arrays.asList(first, second, third));
        // Exact 1000 pixel specs give the view a fixed size for measure and layout before its
        // children are counted.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 1000);

        assertEquals(3, view.getChildCount());
        for (int i = 0; i < 3; i++) {
            ImageView picture = view.getChildAt(i).findViewById(R.id.footprint_pic);
            // getCreatedFromResId gives the resource a drawable was built from, so each image must
            // still show ic_default_loading rather than the picture.
            assertEquals(R.drawable.ic_default_loading,
                    shadowOf(picture.getDrawable()).getCreatedFromResId());
        }

        // Clicking the icon in child 1 removes the second URI: the count goes from 3 to 2, the
        // first stays at 0 and the third moves from 2 to 1.
        view.getChildAt(1).findViewById(R.id.delete_weibo_picture_icon).performClick();
        assertEquals(2, view.getAdapter().getCount());
        assertEquals(first, view.getAdapter().getItem(0));
        assertEquals(third, view.getAdapter().getItem(1));
    }
}
