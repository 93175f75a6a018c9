package com.leading123.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alvavio.cw.R;

/**
 * 设置条: a row with a label on the left and a value (and an arrow) on the right. In XML the label
 * is {@code app:bar_leftText}, the value {@code app:bar_rightText}, the icon after the value
 * {@code app:bar_rightIcon}.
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
        mLeftView.setText(array.getString(R.styleable.SettingBar_bar_leftText));
        setRightText(array.getString(R.styleable.SettingBar_bar_rightText));
        if (array.hasValue(R.styleable.SettingBar_bar_rightIcon)) {
            setRightIcon(array.getDrawable(R.styleable.SettingBar_bar_rightIcon));
        } else {
            setRightIcon(ContextCompat.getDrawable(context, R.drawable.arrows_right_ic));
        }
        array.recycle();

        setClickable(true);
        setForeground(ContextCompat.getDrawable(context, R.drawable.setting_bar_foreground));
        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.setting_bar_height));
    }

    public SettingBar setRightText(CharSequence text) {
        mRightView.setText(text);
        return this;
    }

    private void setRightIcon(Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        mRightView.setCompoundDrawables(null, null, drawable, null);
    }
}
