/*
 * Works like PlayerCompleteView but for STATE_ERROR: it is shown only in that state and hidden in
 * every other.
 */
package com.alvavio.cw.news.ui.view.player;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.alvavio.cw.R;
import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;

/**
 * Shown when the video cannot be played; a tap tries again from where it stopped.
 */
public class PlayerErrorView extends FrameLayout implements IControlComponent {

    private ControlWrapper mControlWrapper;

    public PlayerErrorView(@NonNull Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.player_error_view, this, true);
        setVisibility(GONE);
        findViewById(R.id.tv_retry).setOnClickListener(v -> {
            // Hidden at once on tap, before the player reports its next state.
            setVisibility(GONE);
            // replay(false) keeps the position, so playback resumes where it failed.
            mControlWrapper.replay(false);
        });
        // Clickable so taps on it stop here instead of reaching the controller below.
        setClickable(true);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        if (playState == VideoView.STATE_ERROR) {
            setVisibility(VISIBLE);
            // Brought to the front so other components in the controller do not cover the retry
            // button.
            bringToFront();
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
