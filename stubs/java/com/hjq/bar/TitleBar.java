// Stand-in for hjq TitleBar (not served): a bar with left (back), title and right views, the
// OnTitleBarListener, a process-wide default initializer and the XML attributes of attrs_libs.xml.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.hjq.bar.initializer.LightBarInitializer;

public class TitleBar extends FrameLayout implements View.OnClickListener {

    private static ITitleBarInitializer sDefaultInitializer;

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;
    private final View mLineView;

    private OnTitleBarListener mListener;

    public static void setDefaultInitializer(ITitleBarInitializer initializer) {
        sDefaultInitializer = initializer;
    }

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every bar here takes the process-wide initializer, or a LightBarInitializer when none is
        // set, while hjq TitleBar also lets a layout pick a style per bar through its barStyle
        // attribute.
        ITitleBarInitializer initializer = sDefaultInitializer != null ? sDefaultInitializer : new LightBarInitializer();

        mLeftView = initializer.getLeftView(context);
        mTitleView = initializer.getTitleView(context);
        mRightView = initializer.getRightView(context);
        mLineView = initializer.getLineView(context);

        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(mLeftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        addView(mRightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
        addView(mLineView, new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, (int) dp(0.5f)), Gravity.BOTTOM));

        // Only backButton, title, rightTitle and lineVisible are read, while hjq TitleBar also
        // reads attributes such as leftTitle, leftIcon, rightIcon and the title colours and sizes,
        // which this stub ignores.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleBar, defStyleAttr, 0);
        if (array.getBoolean(R.styleable.TitleBar_backButton, true)) {
            mLeftView.setCompoundDrawablesWithIntrinsicBounds(initializer.getBackIcon(context), null, null, null);
        }
        setTitle(array.getText(R.styleable.TitleBar_title));
        setRightTitle(array.getText(R.styleable.TitleBar_rightTitle));
        mLineView.setVisibility(array.getBoolean(R.styleable.TitleBar_lineVisible, true) ? VISIBLE : INVISIBLE);
        array.recycle();

        // a background from the layout (android:background) wins over the initializer's
        if (getBackground() == null) {
            setBackground(initializer.getBackgroundDrawable(context));
        }

        mLeftView.setOnClickListener(this);
        mTitleView.setOnClickListener(this);
        mRightView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mListener == null) {
            return;
        }
        if (v == mLeftView) {
            mListener.onLeftClick(v);
        } else if (v == mTitleView) {
            mListener.onTitleClick(v);
        } else if (v == mRightView) {
            mListener.onRightClick(v);
        }
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
        return this;
    }

    public TitleBar setTitle(int id) {
        return setTitle(getResources().getString(id));
    }

    public TitleBar setTitle(CharSequence title) {
        mTitleView.setText(title);
        return this;
    }

    public CharSequence getTitle() {
        return mTitleView.getText();
    }

    public TitleBar setRightTitle(CharSequence text) {
        mRightView.setText(text);
        return this;
    }

    public TextView getLeftView() {
        return mLeftView;
    }

    public TextView getRightView() {
        return mRightView;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
