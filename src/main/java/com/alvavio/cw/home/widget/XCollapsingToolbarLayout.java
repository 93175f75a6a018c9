/*
 * Turns the scrim calls of CollapsingToolbarLayout into change events. The overridden
 * setScrimsShown keeps the last state in mScrimsShown and calls the registered OnScrimsListener
 * only when that state flips. There is one listener at a time: setting a new one replaces the old,
 * and null silences it.
 */
package com.alvavio.cw.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * CollapsingToolbarLayout that tells a listener when its scrim (the collapsed look) is shown or
 * hidden.
 */
public class XCollapsingToolbarLayout extends CollapsingToolbarLayout {

    private OnScrimsListener mListener;

    /**
     * Last reported state. It starts false, so a first call with false reports nothing and a first
     * call with true reports a collapse.
     */
    private boolean mScrimsShown;

    public XCollapsingToolbarLayout(@NonNull Context context) {
        super(context);
    }

    public XCollapsingToolbarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public XCollapsingToolbarLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setScrimsShown(boolean shown, boolean animate) {
        // The base class always gets the call, even when the state is unchanged and no event is
        // reported.
        super.setScrimsShown(shown, animate);
        // Only a change is reported, not every scroll step.
        if (mScrimsShown != shown) {
            mScrimsShown = shown;
            if (mListener != null) {
                mListener.onScrimsStateChange(this, shown);
            }
        }
    }

    public void setOnScrimsListener(OnScrimsListener listener) {
        mListener = listener;
    }

    /**
     * 折叠状态监听
     */
    public interface OnScrimsListener {

        /**
         * @param shown true when collapsed (the scrim is shown)
         */
        void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown);
    }
}
