/*
 * Adds a loading spinner on top of the gesture-enabled base controller. The base class works with
 * the layout named by getLayoutId and calls initView, where the spinner is looked up. Every play
 * state change goes to the base class first, and then sets the spinner's visibility.
 */
package com.alvavio.cw.news.ui.view.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvavio.cw.R;
import com.dueeeke.videoplayer.controller.GestureVideoController;
import com.dueeeke.videoplayer.player.VideoView;

/**
 * The controller over every video of the app: swipe gestures from GestureVideoController, a
 * loading spinner while the video prepares or buffers, and the components added to it (cover,
 * bottom bar, title, error, completion).
 */
public class PlayerStandardVideoController extends GestureVideoController {

    /**
     * Assigned in initView and read in onPlayStateChanged, so no state change may arrive before
     * initView has run.
     */
    private ProgressBar mLoading;

    public PlayerStandardVideoController(@NonNull Context context) {
        this(context, null);
    }

    public PlayerStandardVideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerStandardVideoController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_standard_controller;
    }

    @Override
    protected void initView() {
        super.initView();
        mLoading = findViewById(R.id.pb_player_loading);
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        // Shown only while preparing or buffering; for example, STATE_PLAYING, STATE_PAUSED or
        // STATE_ERROR hide it.
        boolean loading = playState == VideoView.STATE_PREPARING || playState == VideoView.STATE_BUFFERING;
        mLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
