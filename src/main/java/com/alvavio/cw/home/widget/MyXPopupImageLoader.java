/*
 * Supplies images to the XPopup full-size viewer through Glide. loadImage puts the uri into the
 * shown ImageView, and getImageFile fetches the original file and turns any failure into null.
 */
package com.alvavio.cw.home.widget;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

/**
 * XPopup 大图查看器的图片加载（Glide）
 */
public class MyXPopupImageLoader implements XPopupImageLoader {

    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        Glide.with(imageView).load(uri).into(imageView);
    }

    /**
     * The cached original file of the picture (downloads it when needed); null when it cannot be
     * fetched. Blocking, so it runs off the main thread.
     */
    @Override
    public File getImageFile(Context context, Object uri) {
        try {
            // submit().get() waits until the download finishes; interruption and load errors both
            // end in the catch below.
            return Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
