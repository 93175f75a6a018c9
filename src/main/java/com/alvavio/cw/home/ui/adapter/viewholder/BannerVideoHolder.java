/*
 * Caches the two views of a video banner page, found once by id when the holder is made: the
 * container a player view can be put into, and the prepare view shown before playback.
 */
package com.alvavio.cw.home.ui.adapter.viewholder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.news.ui.view.player.PlayerPrepareView;

/**
 * 轮播视频页（布局 banner_video）：frameLayout 是放播放器的容器，player 是封面与播放按钮
 */
public class BannerVideoHolder extends RecyclerView.ViewHolder {

    public PlayerPrepareView player;
    public FrameLayout frameLayout;

    public BannerVideoHolder(@NonNull View view) {
        super(view);
        frameLayout = view.findViewById(R.id.fl_banner_video);
        player = view.findViewById(R.id.player_banner);
    }
}
