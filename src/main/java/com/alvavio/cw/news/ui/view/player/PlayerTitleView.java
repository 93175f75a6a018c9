/*
 * Draws a top bar with a back button and a title, and decides when that bar may show. From
 * onPlayerStateChanged it remembers whether the player is in full screen. The controller's show
 * and hide requests reach the bar only in that mode, and the idle, error and completed play states
 * hide it. The back button asks the controller to leave full screen.
 */
package com.alvavio.cw.news.ui.view.player;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alvavio.cw.R;
import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;

/**
 * The top bar of a full-screen video: back (leaves full screen) and the title. It shows with the
 * other controls, and only in full screen.
 */
public class PlayerTitleView extends FrameLayout implements IControlComponent {

    private ControlWrapper mControlWrapper;
    private final View mBar;
    private final TextView mTvTitle;
    /**
     * The last reported player mode; onVisibilityChanged reads it to ignore show and hide requests
     * outside full screen.
     */
    private boolean mFullScreen;

    public PlayerTitleView(@NonNull Context context) {
        super(context);
        mBar = LayoutInflater.from(context).inflate(R.layout.player_title_view, this, false);
        // Added as a wrap-content child pinned to the top of this frame, and kept hidden until
        // full screen shows it.
        addView(mBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        mTvTitle = mBar.findViewById(R.id.tv_player_title);
        mBar.findViewById(R.id.tv_player_back).setOnClickListener(v -> {
            // Guarded because the button can be tapped before attach, and leaving full screen only
            // applies while in it.
            if (mControlWrapper != null && mControlWrapper.isFullScreen()) {
                mControlWrapper.stopFullScreen();
            }
        });
        mBar.setVisibility(GONE);
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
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
        // Outside full screen the bar is left as it is; onPlayerStateChanged has already hidden it
        // when normal mode was entered.
        if (!mFullScreen) {
            return;
        }
        mBar.setVisibility(isVisible ? VISIBLE : GONE);
        if (anim != null) {
            mBar.startAnimation(anim);
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // These states end or reset playback, so the bar goes away even in full screen; the next
        // visibility change can bring it back.
        if (playState == VideoView.STATE_IDLE || playState == VideoView.STATE_ERROR
                || playState == VideoView.STATE_PLAYBACK_COMPLETED) {
            mBar.setVisibility(GONE);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        mFullScreen = playerState == VideoView.PLAYER_FULL_SCREEN;
        // On entering full screen the bar appears at once if the other controls are already
        // showing, so it matches them; any other mode hides it.
        mBar.setVisibility(mFullScreen && mControlWrapper != null && mControlWrapper.isShowing() ? VISIBLE : GONE);
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
