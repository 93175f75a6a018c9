/*
 * Clickable row that inflates widget_setting_bar into itself and takes its left label from
 * bar_leftText once, at construction. Only the right text is exposed for code to change. It also
 * installs a press foreground drawable and a minimum height, both from resources.
 */
package com.leading123.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alvavio.cw.R;

/**
 * 设置条: a row with a label on the left and a value (and an arrow) on the right. In XML the label
 * is {@code app:bar_leftText}.
 */
public class SettingBar extends FrameLayout {

    private final TextView mLeftView;
    private final TextView mRightView;

    public SettingBar(Context context) {
        this(context, null);
    }

    public SettingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_setting_bar, this);
        mLeftView = findViewById(R.id.tv_setting_bar_left);
        mRightView = findViewById(R.id.tv_setting_bar_right);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SettingBar);
        // A missing bar_leftText yields null, which leaves the left label empty.
        mLeftView.setText(array.getString(R.styleable.SettingBar_bar_leftText));
        array.recycle();

        // Being clickable lets the view take the pressed state, which the foreground drawable
        // reacts to, even before any click listener is set.
        setClickable(true);
        setForeground(ContextCompat.getDrawable(context, R.drawable.setting_bar_foreground));
        // getDimensionPixelSize rounds the dimension to whole pixels. Content can still make the
        // row taller than this minimum.
        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.setting_bar_height));
    }

    public SettingBar setRightText(CharSequence text) {
        mRightView.setText(text);
        return this;
    }
}
