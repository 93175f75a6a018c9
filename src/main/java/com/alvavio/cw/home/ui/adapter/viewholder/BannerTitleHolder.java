/*
 * Caches the banner page's title text view, found once by id when the holder is made, so binding a
 * carousel page only sets its text.
 */
package com.alvavio.cw.home.ui.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;

/**
 * 轮播标题页（布局 banner_title）
 */
public class BannerTitleHolder extends RecyclerView.ViewHolder {

    public TextView title;

    public BannerTitleHolder(@NonNull View view) {
        super(view);
        title = view.findViewById(R.id.tv_banner_title);
    }
}
