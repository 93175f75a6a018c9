// Stand-in for DKVideoPlayer 3 (not served under com.dueeeke): a controller that reads touches:
// tap shows/hides the components, double tap plays/pauses, a horizontal swipe seeks, a vertical
// swipe sets brightness (left half) or volume (right half); IGestureComponents are told of each.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.dueeeke.videoplayer.player.VideoView;

/**
 * Turns touches into show/hide, play/pause, seek, brightness and volume changes, telling gesture
 * components when each slide starts, while it moves and when it ends. The seek is applied only
 * when the finger lifts or the touch is cancelled.
 */
public abstract class GestureVideoController extends BaseVideoController {

    private GestureDetector mGestureDetector;
    private AudioManager mAudioManager;
    private boolean mCanChangePosition = true;
    private int mPlayState = VideoView.STATE_IDLE;

    private boolean mFirstTouch;
    private boolean mChangePosition;
    private boolean mChangeBrightness;
    private boolean mChangeVolume;
    private int mSeekPosition = -1;
    private int mStartVolume;
    private float mStartBrightness;

    public GestureVideoController(Context context) {
        super(context);
    }

    public GestureVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GestureVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        super.initView();
        mAudioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                mFirstTouch = true;
                mStartVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                mStartBrightness = mActivity != null ? mActivity.getWindow().getAttributes().screenBrightness : -1f;
                if (mStartBrightness < 0) {
                    mStartBrightness = 0.5f;
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (isInPlaybackState() && mControlWrapper != null) {
                    mControlWrapper.toggleShowState();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (isInPlaybackState() && mControlWrapper != null) {
                    mControlWrapper.togglePlay();
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Slides work in normal as well as full screen and from any starting point. The
                // library by default allows them only in full screen and ignores slides that start
                // at the screen edge or while the controls are locked.
                if (e1 == null || !isInPlaybackState()) {
                    return false;
                }
                float deltaX = e1.getX() - e2.getX();
                float deltaY = e1.getY() - e2.getY();
                if (mFirstTouch) {
                    mChangePosition = Math.abs(distanceX) >= Math.abs(distanceY);
                    if (!mChangePosition) {
                        if (e2.getX() > getWidth() / 2f) {
                            mChangeVolume = true;
                        } else {
                            mChangeBrightness = true;
                        }
                    }
                    if (mChangePosition) {
                        mChangePosition = mCanChangePosition;
                    }
                    if (mChangePosition || mChangeBrightness || mChangeVolume) {
                        for (IControlComponent component : mControlComponents.keySet()) {
                            if (component instanceof IGestureComponent) {
                                ((IGestureComponent) component).onStartSlide();
                            }
                        }
                    }
                    mFirstTouch = false;
                }
                if (mChangePosition) {
                    slideToChangePosition(deltaX);
                } else if (mChangeBrightness) {
                    slideToChangeBrightness(deltaY);
                } else if (mChangeVolume) {
                    slideToChangeVolume(deltaY);
                }
                return true;
            }
        });
        mGestureDetector.setIsLongpressEnabled(false);
    }

    public void setCanChangePosition(boolean canChangePosition) {
        mCanChangePosition = canChangePosition;
    }

    @Override
    public void setPlayState(int playState) {
        mPlayState = playState;
        super.setPlayState(playState);
    }

    private boolean isInPlaybackState() {
        return mControlWrapper != null
                && mPlayState != VideoView.STATE_ERROR
                && mPlayState != VideoView.STATE_IDLE
                && mPlayState != VideoView.STATE_PREPARING
                && mPlayState != VideoView.STATE_PREPARED
                && mPlayState != VideoView.STATE_START_ABORT
                && mPlayState != VideoView.STATE_PLAYBACK_COMPLETED;
    }

    protected void slideToChangePosition(float deltaX) {
        int width = getMeasuredWidth();
        int duration = (int) mControlWrapper.getDuration();
        int currentPosition = (int) mControlWrapper.getCurrentPosition();
        if (width <= 0 || duration <= 0) {
            return;
        }
        int position = (int) (-deltaX / width * 120000 + currentPosition);
        position = Math.max(0, Math.min(duration, position));
        for (IControlComponent component : mControlComponents.keySet()) {
            if (component instanceof IGestureComponent) {
                ((IGestureComponent) component).onPositionChange(position, currentPosition, duration);
            }
        }
        mSeekPosition = position;
    }

    protected void slideToChangeBrightness(float deltaY) {
        if (mActivity == null || getMeasuredHeight() <= 0) {
            return;
        }
        WindowManager.LayoutParams attributes = mActivity.getWindow().getAttributes();
        float brightness = mStartBrightness + deltaY * 2 / getMeasuredHeight();
        brightness = Math.max(0.01f, Math.min(1f, brightness));
        attributes.screenBrightness = brightness;
        mActivity.getWindow().setAttributes(attributes);
        int percent = (int) (brightness * 100);
        for (IControlComponent component : mControlComponents.keySet()) {
            if (component instanceof IGestureComponent) {
                ((IGestureComponent) component).onBrightnessChange(percent);
            }
        }
    }

    protected void slideToChangeVolume(float deltaY) {
        if (getMeasuredHeight() <= 0) {
            return;
        }
        int max = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float volume = mStartVolume + deltaY * 2 / getMeasuredHeight() * max;
        volume = Math.max(0, Math.min(max, volume));
        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) volume, 0);
        int percent = max > 0 ? (int) (volume / max * 100) : 0;
        for (IControlComponent component : mControlComponents.keySet()) {
            if (component instanceof IGestureComponent) {
                ((IGestureComponent) component).onVolumeChange(percent);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = mGestureDetector.onTouchEvent(event);
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            stopSlide();
            if (mSeekPosition >= 0 && mControlWrapper != null) {
                mControlWrapper.seekTo(mSeekPosition);
                mSeekPosition = -1;
            }
        }
        return handled || super.onTouchEvent(event);
    }

    private void stopSlide() {
        if (mChangePosition || mChangeBrightness || mChangeVolume) {
            for (IControlComponent component : mControlComponents.keySet()) {
                if (component instanceof IGestureComponent) {
                    ((IGestureComponent) component).onStopSlide();
                }
            }
        }
        mChangePosition = false;
        mChangeBrightness = false;
        mChangeVolume = false;
    }
}
