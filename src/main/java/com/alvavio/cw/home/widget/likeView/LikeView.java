/*
 * Floats a short label such as +1 above a tapped view. show() measures the text, makes the popup
 * tall enough for the text plus a 60dp travel distance and places it over the anchor. It then
 * raises the text by that distance while fading it over 800 ms, and dismisses the popup at the
 * end. The popup takes no touches or focus, so taps reach the views beneath it.
 */
package com.alvavio.cw.home.widget.likeView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 点赞时在按钮上方飘出的文字（如 "+1"），上移并淡出后自动消失
 */
public class LikeView extends PopupWindow {

    private static final int DURATION = 800;

    private final TextView mTextView;

    private int mDistance;

    public LikeView(Context context) {
        super(context);
        mTextView = new TextView(context);
        mTextView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        mTextView.setTextColor(Color.RED);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // 60dp in pixels; for example, density 3 gives 180 px. This is both the extra popup height
        // and how far the text rises.
        mDistance = (int) (context.getResources().getDisplayMetrics().density * 60);
        setContentView(mTextView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(null);
        setTouchable(false);
        setFocusable(false);
        setOutsideTouchable(false);
    }

    /**
     * @param text  显示的文字，如 "+1" / "-1"
     * @param color 文字颜色
     * @param size  文字大小（sp）
     */
    public void setTextInfo(String text, int color, int size) {
        mTextView.setText(text);
        mTextView.setTextColor(color);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * 在 anchor 的正上方显示并播放动画
     */
    public void show(View anchor) {
        // A popup can't be shown from a view that isn't attached to a window, so an unattached
        // anchor shows nothing.
        if (anchor.getWindowToken() == null) {
            return;
        }
        mTextView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int xOff = (anchor.getWidth() - mTextView.getMeasuredWidth()) / 2;
        int height = mTextView.getMeasuredHeight() + mDistance;
        setHeight(height);
        // showAsDropDown places the popup's top at the anchor's bottom. Subtracting the anchor
        // height reaches the anchor's top, and subtracting the popup height puts the popup's
        // bottom edge there.
        int yOff = -anchor.getHeight() - height;
        showAsDropDown(anchor, xOff, yOff);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(mTextView, View.TRANSLATION_Y, 0, -mDistance),
                ObjectAnimator.ofFloat(mTextView, View.ALPHA, 1f, 0f));
        set.setDuration(DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (isShowing()) {
                    dismiss();
                }
            }
        });
        set.start();
    }
}
