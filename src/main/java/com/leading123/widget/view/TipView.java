/*
 * Text banner that styles itself in code and starts gone. show sets the text, makes the banner
 * visible and posts a hide DURATION milliseconds later. The one runnable instance is shared by
 * show and onDetachedFromWindow, so each can cancel the pending hide.
 */
package com.leading123.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 列表顶部的提示条 (e.g. "5条更新"): hidden until {@link #show(String)}, which shows the text for a
 * moment and hides it again.
 */
public class TipView extends AppCompatTextView {

    /** 提示显示的时长 */
    private static final long DURATION = 2000;

    private final Runnable mHideRunnable = () -> setVisibility(View.GONE);

    public TipView(Context context) {
        this(context, null);
    }

    public TipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xCC4A90E2);
        // 8dp converted to pixels for the screen density, e.g. 16 px at density 2.0, truncated
        // toward zero by the int cast.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        setVisibility(View.GONE);
    }

    /**
     * 显示提示
     */
    public void show(String text) {
        // Cancelling first restarts the timer: a second show 1.5 s after the first stays up the
        // full 2 s instead of hiding 0.5 s later.
        removeCallbacks(mHideRunnable);
        setText(text);
        setVisibility(View.VISIBLE);
        postDelayed(mHideRunnable, DURATION);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops a pending hide so it does not run on a view that is no longer in a window.
        removeCallbacks(mHideRunnable);
        super.onDetachedFromWindow();
    }
}
