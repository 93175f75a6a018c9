/*
 * Gives the EasyPhotos album a single shared ImageEngine that hands each load to Glide, tied to
 * the context it is given.
 */
package com.alvavio.cw.publish.utils.easyphotos;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * The image loader the photo album draws its pictures with: Glide.
 */
public class GlideEngine implements ImageEngine {

    /**
     * volatile so that a thread seeing a non-null value also sees a fully built object; the second
     * null check inside the lock stops two threads from each creating one.
     */
    private static volatile GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine getInstance() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).into(imageView);
    }
}
