/*
 * Built only through Builder, which collects the view, size, outside-touch setting and animation
 * before the constructor applies them. Dimming changes the alpha of the host activity's window
 * attributes: showBottom lowers it, and the overridden dismiss sets it back to 1. Because every
 * way of closing goes through dismiss, including back and an outside touch, the screen is restored
 * each time.
 */
package com.alvavio.cw.publish.utils.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow built from a content view. showBottom slides it up from the bottom of the screen
 * and dims the activity behind it until it is dismissed.
 */
public class CommonPopupWindow extends PopupWindow {

    /**
     * Used only to reach the activity window for dimming; with a context that is not an Activity,
     * nothing is dimmed.
     */
    private final Context mContext;

    private CommonPopupWindow(Builder builder) {
        // The last argument makes the popup focusable, so it receives key events such as back.
        super(builder.view, builder.width, builder.height, true);
        mContext = builder.context;
        setOutsideTouchable(builder.outsideTouchable);
        // Older platform versions need a background before outside touches or back can close a
        // popup. A transparent one keeps the content view's own look.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 0 means no style was chosen, and the platform's default animation stays.
        if (builder.animationStyle != 0) {
            setAnimationStyle(builder.animationStyle);
        }
    }

    /**
     * @param bgAlpha how bright the screen behind stays, 0 to 1
     */
    public void showBottom(View anchor, float bgAlpha) {
        // Dims first, so the popup appears over a screen that is already darkened.
        setBackgroundAlpha(bgAlpha);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackgroundAlpha(1f);
    }

    private void setBackgroundAlpha(float alpha) {
        if (mContext instanceof Activity) {
            WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
            lp.alpha = alpha;
            ((Activity) mContext).getWindow().setAttributes(lp);
        }
    }

    public static class Builder {
        private final Context context;
        private View view;
        /**
         * Width and height stay 0 until setWidthAndHeight is called. ViewGroup.LayoutParams
         * constants such as WRAP_CONTENT give sizes that follow the content.
         */
        private int width;
        private int height;
        private boolean outsideTouchable;
        private int animationStyle;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public CommonPopupWindow create() {
            return new CommonPopupWindow(this);
        }
    }
}
