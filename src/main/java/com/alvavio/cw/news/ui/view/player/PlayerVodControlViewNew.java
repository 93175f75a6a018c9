/*
 * The same bottom bar, with the full-screen toggle hidden right after construction, so only play,
 * the times and seeking remain.
 */
package com.alvavio.cw.news.ui.view.player;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The bottom bar of the video detail screen, which plays in place: the same bar without the
 * full-screen toggle.
 */
public class PlayerVodControlViewNew extends PlayerVodControlView {

    public PlayerVodControlViewNew(@NonNull Context context) {
        super(context);
        mTvFullScreen.setVisibility(GONE);
    }
}
