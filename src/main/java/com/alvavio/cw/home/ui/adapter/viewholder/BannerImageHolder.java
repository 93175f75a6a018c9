/*
 * Caches the banner page's image view, found once by id when the holder is made, so binding a
 * carousel page can set its picture directly.
 */
package com.alvavio.cw.home.ui.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;

/**
 * 轮播图片页（布局 banner_image）
 */
public class BannerImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public BannerImageHolder(@NonNull View view) {
        super(view);
        imageView = view.findViewById(R.id.iv_banner);
    }
}
