// Stand-in for SmartSwipe (not served): swipe back for every activity the filter lets through. A
// drag that starts at the chosen screen edge moves the window's content along with the finger;
// let go past slidingFactor of the width and the activity finishes, else it slides back. The
// screen underneath is not made visible (windows stay opaque), so the mask and shadow colours and
// the shadow size have nothing to paint on and are not used.
package com.billy.android.swipe;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;

import androidx.appcompat.view.WindowCallbackWrapper;

public class SmartSwipeBack {

    public static final int DIRECTION_LEFT = 1;
    public static final int DIRECTION_RIGHT = 2;

    public interface ActivitySwipeBackFilter {
        boolean onFilter(Activity activity);
    }

    /**
     * @param edgeSize      width of the edge a drag must start in, px; 0 or less: 24dp
     * @param maskColor     unused (see class comment)
     * @param shadowColor   unused (see class comment)
     * @param shadowSize    unused (see class comment)
     * @param slidingFactor part of the width past which letting go finishes the activity
     * @param direction     DIRECTION_LEFT (drag from the left edge) or DIRECTION_RIGHT
     */
    public static void activitySlidingBack(Application application, final ActivitySwipeBackFilter filter,
                                           final int edgeSize, int maskColor, int shadowColor, int shadowSize,
                                           final float slidingFactor, final int direction) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Window window = activity.getWindow();
                window.setCallback(new SwipeBackCallback(window.getCallback(), activity, filter, edgeSize, slidingFactor, direction));
            }

            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    private static final class SwipeBackCallback extends WindowCallbackWrapper {
        private final Activity mActivity;
        private final ActivitySwipeBackFilter mFilter;
        private final int mEdgeSize;
        private final float mFactor;
        private final int mDirection;
        private final int mTouchSlop;
        private boolean mTracking;
        private boolean mDragging;
        private float mStartX;
        private float mStartY;

        SwipeBackCallback(Window.Callback wrapped, Activity activity, ActivitySwipeBackFilter filter,
                          int edgeSize, float factor, int direction) {
            super(wrapped);
            mActivity = activity;
            mFilter = filter;
            float density = activity.getResources().getDisplayMetrics().density;
            mEdgeSize = edgeSize > 0 ? edgeSize : (int) (24 * density);
            mFactor = factor > 0 && factor < 1 ? factor : 0.5f;
            mDirection = direction;
            mTouchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            View content = mActivity.getWindow().getDecorView();
            int width = content.getWidth();
            float x = event.getRawX();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    boolean atEdge = mDirection == DIRECTION_RIGHT ? x >= width - mEdgeSize : x <= mEdgeSize;
                    // The filter is asked again at every touch down at the edge, so its answer can
                    // change while the activity lives; SmartSwipe asks it once, when the activity
                    // is created, and attaches nothing to activities it rejects.
                    mTracking = width > 0 && atEdge && (mFilter == null || mFilter.onFilter(mActivity));
                    mDragging = false;
                    mStartX = x;
                    mStartY = event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (!mTracking) {
                        break;
                    }
                    float dx = mDirection == DIRECTION_RIGHT ? mStartX - x : x - mStartX;
                    if (!mDragging && dx > mTouchSlop && dx > Math.abs(event.getRawY() - mStartY)) {
                        mDragging = true;
                        MotionEvent cancel = MotionEvent.obtain(event);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                    if (mDragging) {
                        float offset = Math.max(0, dx);
                        content.setTranslationX(mDirection == DIRECTION_RIGHT ? -offset : offset);
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    boolean wasDragging = mDragging;
                    mTracking = false;
                    mDragging = false;
                    if (wasDragging) {
                        if (Math.abs(content.getTranslationX()) > width * mFactor) {
                            content.animate().translationX(mDirection == DIRECTION_RIGHT ? -width : width).setDuration(150)
                                    .withEndAction(() -> {
                                        mActivity.finish();
                                        mActivity.overridePendingTransition(0, 0);
                                    }).start();
                        } else {
                            content.animate().translationX(0).setDuration(150).start();
                        }
                        return true;
                    }
                    break;
                default:
                    break;
            }
            return super.dispatchTouchEvent(event);
        }
    }
}
