/*
 * Vertical, centred cell that inflates widget_report_item into itself and keeps the top and middle
 * text views for the chainable setters. The bottom label is filled once from the ri_bottomText
 * attribute. The bottom view is not kept, so its text can only come from XML.
 */
package com.leading123.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvavio.cw.R;

/**
 * 报表格子: a number on top, its change in the middle and the label under them. In XML the label
 * is {@code app:ri_bottomText}.
 */
public class ReportItem extends LinearLayout {

    private final TextView mTopView;
    private final TextView mMiddleView;

    public ReportItem(Context context) {
        this(context, null);
    }

    public ReportItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Inflating into this must come before the findViewById calls, which search the inflated
        // children.
        inflate(context, R.layout.widget_report_item, this);
        mTopView = findViewById(R.id.tv_report_item_top);
        mMiddleView = findViewById(R.id.tv_report_item_middle);
        TextView bottomView = findViewById(R.id.tv_report_item_bottom);

        // With attrs null, as from the one-argument constructor, the label gets null and shows
        // empty. The TypedArray is recycled right after its only read.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ReportItem);
        bottomView.setText(array.getString(R.styleable.ReportItem_ri_bottomText));
        array.recycle();
    }

    /**
     * Returns this, so the top and middle text can be set in one chained call.
     */
    public ReportItem setTopText(CharSequence text) {
        mTopView.setText(text);
        return this;
    }

    public ReportItem setMiddleText(CharSequence text) {
        mMiddleView.setText(text);
        return this;
    }
}
