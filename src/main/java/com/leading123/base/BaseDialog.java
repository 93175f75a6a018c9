/*
 * A Builder gathers the content view, size and cancel rules, then create applies them to a new
 * BaseDialog that has no title, a transparent window background, centred placement and a size
 * taken from the content's layout params. The Builder keeps the dialog it made, so show creates it
 * once and reuses it afterwards. setCancelable and setCanceledOnTouchOutside called after that
 * also change the live dialog. Subclass builders pass their own type as B so the chained setters
 * return the subclass.
 */
package com.leading123.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

/**
 * 对话框基类: a dialog without a title and with a transparent window, whose content is the view
 * its {@link Builder} was given.
 */
public class BaseDialog extends AppCompatDialog {

    public BaseDialog(Context context) {
        super(context);
        // The feature must be requested before any content view is set, and create sets one only
        // after this constructor returns.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Builds and shows a {@link BaseDialog}. The content view is inflated when it is set, so views
     * can be looked up and filled before the dialog is created.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {

        private final Context mContext;

        /**
         * Null until create runs; the setters check it so they can also update a dialog that
         * already exists.
         */
        private BaseDialog mDialog;

        private View mContentView;

        private boolean mCancelable = true;

        private boolean mCanceledOnTouchOutside = true;

        /**
         * Both sizes stay WRAP_CONTENT unless the content view carries layout params, in which
         * case their width and height replace them.
         */
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

        public Builder(Context context) {
            mContext = context;
        }

        /**
         * Thanks to the FrameLayout parent, a root declared with android:layout_width="300dp"
         * keeps that width, and the next method passes it on to the window.
         */
        public B setContentView(@LayoutRes int id) {
            // A parent is given so the root's layout params are kept.
            return setContentView(LayoutInflater.from(mContext).inflate(id, new FrameLayout(mContext), false));
        }

        public B setContentView(View view) {
            mContentView = view;
            // A view built in code often has no params, and then the WRAP_CONTENT defaults stay.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // The window takes the size the layout asks for
            if (params != null) {
                mWidth = params.width;
                mHeight = params.height;
            }
            // This unchecked cast to the subclass builder type holds only when the subclass
            // declares itself as B.
            return (B) this;
        }

        /**
         * Whether the back key (and, unless turned off, a touch outside) closes the dialog.
         */
        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            if (mDialog != null) {
                mDialog.setCancelable(cancelable);
            }
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            mCanceledOnTouchOutside = cancel;
            if (mDialog != null) {
                mDialog.setCanceledOnTouchOutside(cancel);
            }
            return (B) this;
        }

        /**
         * Makes the builder the click listener of these views; a builder that takes clicks
         * implements {@link View.OnClickListener}.
         */
        public B setOnClickListener(View... views) {
            for (View view : views) {
                // Views are wired only when the builder itself is a View.OnClickListener;
                // otherwise the call does nothing.
                if (view != null && this instanceof View.OnClickListener) {
                    view.setOnClickListener((View.OnClickListener) this);
                }
            }
            return (B) this;
        }

        public B setOnClickListener(@IdRes int... ids) {
            for (int id : ids) {
                // Each id is looked up in the content view and passed on as a one-element array.
                // Ids that are not found give null and are skipped, while a missing content view
                // throws.
                setOnClickListener(findViewById(id));
            }
            return (B) this;
        }

        /**
         * 创建对话框
         */
        public BaseDialog create() {
            if (mContentView == null) {
                throw new IllegalStateException("The dialog has no content view");
            }
            // Each call makes a new dialog and replaces the one held, so create should run once,
            // with show used for later displays.
            mDialog = new BaseDialog(mContext);
            mDialog.setContentView(mContentView);
            mDialog.setCancelable(mCancelable);
            // Outside touches close the dialog only when it is also cancelable:
            // setCancelable(false) together with setCanceledOnTouchOutside(true) still leaves
            // outside touches ignored.
            mDialog.setCanceledOnTouchOutside(mCancelable && mCanceledOnTouchOutside);

            Window window = mDialog.getWindow();
            if (window != null) {
                // Transparent so that rounded corners or margins of the content view show with
                // nothing drawn behind them.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams params = window.getAttributes();
                // Copies the size taken from the content's layout params; for example, -1 for
                // MATCH_PARENT fills the screen width.
                params.width = mWidth;
                params.height = mHeight;
                params.gravity = Gravity.CENTER;
                window.setAttributes(params);
            }
            return mDialog;
        }

        /**
         * Creates the dialog when needed and shows it.
         */
        public BaseDialog show() {
            if (!isCreated()) {
                create();
            }
            // A dismissed dialog is shown again as the same object, keeping its views and their
            // state.
            mDialog.show();
            return mDialog;
        }

        public boolean isCreated() {
            return mDialog != null;
        }

        public boolean isShowing() {
            return mDialog != null && mDialog.isShowing();
        }

        public void dismiss() {
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }

        /**
         * The dialog once created, else null.
         */
        public BaseDialog getDialog() {
            return mDialog;
        }

        public Context getContext() {
            return mContext;
        }

        public String getString(@StringRes int id) {
            return mContext.getString(id);
        }

        public Drawable getDrawable(@DrawableRes int id) {
            return ContextCompat.getDrawable(mContext, id);
        }

        public void startActivity(Intent intent) {
            if (!(mContext instanceof android.app.Activity)) {
                // Starting an activity from a context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK, so the flag is added in that case.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            mContext.startActivity(intent);
        }

        public <V extends View> V findViewById(@IdRes int id) {
            if (mContentView == null) {
                throw new IllegalStateException("The dialog has no content view");
            }
            // Searches the inflated content view, so it works before create; an id not in that
            // view gives null.
            return mContentView.findViewById(id);
        }
    }
}
