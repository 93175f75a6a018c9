/*
 * Shows a centred readout of the value a swipe is setting. The gesture controller calls
 * onStartSlide, then one of the three change callbacks as the finger moves, then onStopSlide. The
 * view is visible only between the first and last of these calls, and each change call overwrites
 * the single text view with a formatted string. The play, player, progress and lock callbacks are
 * ignored, and no reference to the controller is kept.
 */
package com.alvavio.cw.news.ui.view.player;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alvavio.cw.R;
import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IGestureComponent;
import com.dueeeke.videoplayer.util.PlayerUtils;

/**
 * While a swipe changes the volume, the brightness or the position, shows the new value in the
 * middle of the video.
 */
public class PlayerGestureView extends FrameLayout implements IGestureComponent {

    /**
     * The one text view that every change callback writes into, so it shows whichever kind of
     * value was reported last.
     */
    private final TextView mTvPercent;

    public PlayerGestureView(@NonNull Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.player_gesture_view, this, true);
        mTvPercent = findViewById(R.id.tv_gesture_percent);
        // Hidden until a slide starts, so nothing covers a video that is only being watched.
        setVisibility(GONE);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStartSlide() {
        setVisibility(VISIBLE);
        // Raised above its sibling components so the readout is not drawn beneath the cover or the
        // bars.
        bringToFront();
    }

    @Override
    public void onStopSlide() {
        setVisibility(GONE);
    }

    @Override
    public void onVolumeChange(int percent) {
        mTvPercent.setText(getContext().getString(R.string.player_volume, percent));
    }

    @Override
    public void onBrightnessChange(int percent) {
        mTvPercent.setText(getContext().getString(R.string.player_brightness, percent));
    }

    @Override
    public void onPositionChange(int slidePosition, int currentPosition, int duration) {
        // Shows the slide target and the full length, each formatted by PlayerUtils.stringForTime
        // and joined by a slash; currentPosition is not used.
        mTvPercent.setText(PlayerUtils.stringForTime(slidePosition) + " / " + PlayerUtils.stringForTime(duration));
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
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
