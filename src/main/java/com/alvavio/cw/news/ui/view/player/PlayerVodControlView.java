/*
 * Draws the bottom control bar and keeps it in step with the player. The controller must call
 * attach before any button or the seek bar is used, because their handlers call straight into the
 * stored ControlWrapper. Play state decides whether the outer view is shown, while the inner bar
 * follows the controller's show and hide requests. Progress ticks fill the seek bar and the time
 * labels unless the user is dragging; a drag stops the ticks and the auto-hide, and then seeks on
 * release.
 */
package com.alvavio.cw.news.ui.view.player;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alvavio.cw.R;
import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.util.PlayerUtils;

/**
 * The bottom bar of a playing video: play/pause, played time, progress (drag to seek), length and
 * the full-screen toggle. It shows and hides with the controller.
 */
public class PlayerVodControlView extends FrameLayout implements IControlComponent, SeekBar.OnSeekBarChangeListener {

    protected ControlWrapper mControlWrapper;
    private final View mBar;
    private final TextView mTvPlay;
    private final TextView mTvCurrTime;
    private final TextView mTvTotalTime;
    private final SeekBar mSeekBar;
    /**
     * Protected so that a subclass can hide the full-screen toggle.
     */
    protected final TextView mTvFullScreen;
    /**
     * True from the start to the end of a seek-bar touch; setProgress skips its updates meanwhile,
     * so the thumb is not pulled back from under the finger.
     */
    private boolean mDragging;

    public PlayerVodControlView(@NonNull Context context) {
        super(context);
        mBar = LayoutInflater.from(context).inflate(R.layout.player_vod_control_view, this, false);
        // Pinned to the bottom of this frame and hidden at first; onVisibilityChanged shows it
        // when the controller does.
        addView(mBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mTvPlay = mBar.findViewById(R.id.tv_player_play);
        mTvCurrTime = mBar.findViewById(R.id.tv_curr_time);
        mTvTotalTime = mBar.findViewById(R.id.tv_total_time);
        mSeekBar = mBar.findViewById(R.id.sb_player_progress);
        mTvFullScreen = mBar.findViewById(R.id.tv_player_fullscreen);
        mTvPlay.setOnClickListener(v -> mControlWrapper.togglePlay());
        mTvFullScreen.setOnClickListener(v -> mControlWrapper.toggleFullScreen());
        mSeekBar.setOnSeekBarChangeListener(this);
        mBar.setVisibility(GONE);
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
        // Only the inner bar is toggled here; play state decides whether the whole component is
        // visible.
        mBar.setVisibility(isVisible ? VISIBLE : GONE);
        if (anim != null) {
            mBar.startAnimation(anim);
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_IDLE:
            case VideoView.STATE_PLAYBACK_COMPLETED:
            case VideoView.STATE_ERROR:
                setVisibility(GONE);
                // The seek bar is reset so that a replay or the next video does not start by
                // showing the old progress.
                mSeekBar.setProgress(0);
                break;
            case VideoView.STATE_PLAYING:
                setVisibility(VISIBLE);
                mTvPlay.setText(R.string.player_pause);
                break;
            case VideoView.STATE_PAUSED:
                // Paused keeps the current visibility and only switches the button label to start.
                mTvPlay.setText(R.string.player_start);
                break;
            default:
                // Preparing, buffering and the other states show the component, while the inner
                // bar still follows the controller.
                setVisibility(VISIBLE);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        mTvFullScreen.setText(playerState == VideoView.PLAYER_FULL_SCREEN ? R.string.player_exit_fullscreen : R.string.player_fullscreen);
    }

    @Override
    public void setProgress(int duration, int position) {
        if (mDragging) {
            return;
        }
        if (duration > 0) {
            // Scales the position to the bar's range; for example, 30000 of 120000 ms with a max
            // of 1000 gives 250. It is skipped when the duration is not positive, because that
            // gives no usable ratio.
            mSeekBar.setProgress((int) (position * 1.0 / duration * mSeekBar.getMax()));
        }
        mTvTotalTime.setText(PlayerUtils.stringForTime(duration));
        mTvCurrTime.setText(PlayerUtils.stringForTime(position));
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        // Locking hides the bar; unlocking leaves it for the next visibility change to show.
        if (isLocked) {
            mBar.setVisibility(GONE);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && mControlWrapper != null) {
            // While dragging, only the time label previews the target, for example 120000 ms × 250
            // / 1000 = 30000 ms; the actual seek waits for the release.
            long position = mControlWrapper.getDuration() * progress / seekBar.getMax();
            mTvCurrTime.setText(PlayerUtils.stringForTime((int) position));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mDragging = true;
        // Stops the progress ticks and the auto-hide timer, so the bar neither jumps nor
        // disappears during the drag.
        mControlWrapper.stopProgress();
        mControlWrapper.stopFadeOut();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mDragging = false;
        // Seeks to the same fraction of the length at which the thumb was released, then restarts
        // the ticks and the auto-hide that the drag stopped.
        mControlWrapper.seekTo(mControlWrapper.getDuration() * seekBar.getProgress() / seekBar.getMax());
        mControlWrapper.startProgress();
        mControlWrapper.startFadeOut();
    }
}
