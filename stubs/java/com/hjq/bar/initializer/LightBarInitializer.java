// Stand-in for hjq TitleBar (not served): the light default style (white bar, dark text, "<" back icon).
package com.hjq.bar.initializer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.hjq.bar.ITitleBarInitializer;

/**
 * Gives the bar three text slots built from newItemView (12dp side padding, 48dp minimum height,
 * 15sp 0xFF222222 text), with the title centred at 17sp on one ellipsized line, plus a 0xFFECECEC
 * divider, a white background and a back chevron that BackArrowDrawable strokes as a 24dp path in
 * the text colour.
 */
public class LightBarInitializer implements ITitleBarInitializer {

    @Override
    public TextView getLeftView(Context context) {
        TextView view = newItemView(context);
        view.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        return view;
    }

    @Override
    public TextView getTitleView(Context context) {
        TextView view = newItemView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        return view;
    }

    @Override
    public TextView getRightView(Context context) {
        TextView view = newItemView(context);
        view.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        return view;
    }

    @Override
    public View getLineView(Context context) {
        View view = new View(context);
        view.setBackgroundColor(0xFFECECEC);
        return view;
    }

    @Override
    public Drawable getBackgroundDrawable(Context context) {
        return new ColorDrawable(Color.WHITE);
    }

    @Override
    public Drawable getBackIcon(Context context) {
        return new BackArrowDrawable((int) dp(context, 24), 0xFF222222);
    }

    protected TextView newItemView(Context context) {
        TextView view = new TextView(context);
        int padding = (int) dp(context, 12);
        view.setPadding(padding, 0, padding, 0);
        view.setMinHeight((int) dp(context, 48));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setTextColor(0xFF222222);
        view.setCompoundDrawablePadding((int) dp(context, 4));
        return view;
    }

    protected static float dp(Context context, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /** A "<" chevron drawn with a path, so the stand-in needs no image resource. */
    static final class BackArrowDrawable extends Drawable {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int mSize;

        BackArrowDrawable(int size, int color) {
            mSize = size;
            mPaint.setColor(color);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(Math.max(2, size / 12f));
            mPaint.setStrokeCap(Paint.Cap.ROUND);
            setBounds(0, 0, size, size);
        }

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width(), h = getBounds().height();
            Path path = new Path();
            path.moveTo(getBounds().left + w * 0.62f, getBounds().top + h * 0.2f);
            path.lineTo(getBounds().left + w * 0.32f, getBounds().top + h * 0.5f);
            path.lineTo(getBounds().left + w * 0.62f, getBounds().top + h * 0.8f);
            canvas.drawPath(path, mPaint);
        }

        @Override
        public int getIntrinsicWidth() {
            return mSize;
        }

        @Override
        public int getIntrinsicHeight() {
            return mSize;
        }

        @Override
        public void setAlpha(int alpha) {
            mPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            mPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
