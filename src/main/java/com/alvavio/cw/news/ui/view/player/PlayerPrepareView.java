/*
 * Covers the video with either a start button or a spinner, depending on the play state. The
 * controller first calls attach, which makes a tap on the whole view start playback. It then
 * drives the cover through onPlayStateChanged: idle or an aborted start shows the start button,
 * preparing swaps it for the spinner, and every other state hides the cover. Player-mode, progress
 * and lock changes are ignored.
 */
package com.alvavio.cw.news.ui.view.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvavio.cw.R;
import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;

/**
 * The cover over a video before it plays: the picture (id thumb), a start button and a spinner
 * while it prepares. Only once it belongs to a controller does a tap on it start the video, so in
 * a list row the tap reaches the row's player container first.
 */
public class PlayerPrepareView extends FrameLayout implements IControlComponent {

    /**
     * Set only in attach, and the click listener that reads it is installed in that same call, so
     * the listener never sees it null.
     */
    private ControlWrapper mControlWrapper;
    private final TextView mStartPlay;
    private final ProgressBar mLoading;

    public PlayerPrepareView(@NonNull Context context) {
        this(context, null);
    }

    public PlayerPrepareView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here; the layout is inflated directly into this view, so the start
     * button and the spinner are its own children.
     */
    public PlayerPrepareView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.player_prepare_view, this, true);
        mStartPlay = findViewById(R.id.tv_start_play);
        mLoading = findViewById(R.id.pb_prepare_loading);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
        // Installed here rather than in the constructor, so a cover that is not attached has no
        // click handler at all.
        setOnClickListener(v -> mControlWrapper.start());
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
        switch (playState) {
            case VideoView.STATE_IDLE:
            // An aborted start puts the cover back as if the video had never been started.
            case VideoView.STATE_START_ABORT:
                setVisibility(VISIBLE);
                // Raised above the other components so the start button is not hidden under them.
                bringToFront();
                mStartPlay.setVisibility(VISIBLE);
                mLoading.setVisibility(GONE);
                break;
            case VideoView.STATE_PREPARING:
                setVisibility(VISIBLE);
                mStartPlay.setVisibility(GONE);
                mLoading.setVisibility(VISIBLE);
                break;
            // Playing, paused, buffering, completed, error and any other state hide the whole
            // cover and leave the video to the other components.
            default:
                setVisibility(GONE);
                break;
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
