/*
 * Provides the shared builder every dialog in this package extends: it sets the ui_dialog frame, a
 * title, and cancel and confirm buttons, and lets each subclass put its own layout into the
 * frame's container. Setters return the subclass type B so calls chain, and any setter given null
 * or empty text hides that view; changing either button also refreshes the divider and the button
 * row. Subclasses call setCustomView before looking up their own views, and override onClick to
 * report which button was pressed.
 */
package com.alvavio.cw.home.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.alvavio.cw.R;
import com.leading123.base.BaseDialog;

/**
 * 项目通用 UI 对话框: a title, the builder's custom view, and a cancel and a confirm button
 * ({@code tv_ui_cancel}, {@code tv_ui_confirm}). A button given no text (null) is hidden.
 */
public final class UIDialog {

    @SuppressWarnings("unchecked")
    public static class Builder<B extends UIDialog.Builder<?>>
            extends BaseDialog.Builder<B>
            implements View.OnClickListener {

        private final ViewGroup mContainerLayout;
        private final TextView mTitleView;
        private final View mButtonsLayout;
        private final TextView mCancelView;
        private final View mLineView;
        private final TextView mConfirmView;

        public Builder(Context context) {
            super(context);

            // The frame must be set first; all lookups below search it.
            setContentView(R.layout.ui_dialog);

            mContainerLayout = findViewById(R.id.fl_ui_container);
            mTitleView = findViewById(R.id.tv_ui_title);
            mButtonsLayout = findViewById(R.id.ll_ui_buttons);
            mCancelView = findViewById(R.id.tv_ui_cancel);
            mLineView = findViewById(R.id.v_ui_line);
            mConfirmView = findViewById(R.id.tv_ui_confirm);
            setOnClickListener(mCancelView, mConfirmView);
        }

        public B setCustomView(@LayoutRes int id) {
            // Inflated against the container for its layout params but not attached, since the
            // other overload adds it.
            return setCustomView(LayoutInflater.from(getContext()).inflate(id, mContainerLayout, false));
        }

        public B setCustomView(View view) {
            // Clears the container so only the latest custom view is shown.
            mContainerLayout.removeAllViews();
            mContainerLayout.addView(view);
            // Unchecked cast; it holds when B is the builder's own subclass type.
            return (B) this;
        }

        public B setTitle(@StringRes int id) {
            return setTitle(getString(id));
        }

        public B setTitle(CharSequence text) {
            setTextOrHide(mTitleView, text);
            return (B) this;
        }

        public B setCancel(@StringRes int id) {
            return setCancel(getString(id));
        }

        public B setCancel(CharSequence text) {
            setTextOrHide(mCancelView, text);
            updateButtons();
            return (B) this;
        }

        public B setConfirm(@StringRes int id) {
            return setConfirm(getString(id));
        }

        public B setConfirm(CharSequence text) {
            setTextOrHide(mConfirmView, text);
            updateButtons();
            return (B) this;
        }

        /**
         * The line between the buttons shows only when both do; the button row hides when both
         * are hidden.
         */
        private void updateButtons() {
            // E.g. setConfirm(null) with cancel shown: the line is hidden and the button row stays
            // shown.
            boolean cancel = mCancelView.getVisibility() == View.VISIBLE;
            boolean confirm = mConfirmView.getVisibility() == View.VISIBLE;
            mLineView.setVisibility(cancel && confirm ? View.VISIBLE : View.GONE);
            mButtonsLayout.setVisibility(cancel || confirm ? View.VISIBLE : View.GONE);
        }

        /**
         * Shows the text, or hides the view when there is none.
         */
        protected static void setTextOrHide(TextView view, CharSequence text) {
            view.setText(text);
            view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }

        /**
         * Dismisses the dialog after a button was clicked.
         */
        public void autoDismiss() {
            // Subclasses call this before notifying listeners, so every button closes the dialog
            // through one method.
            dismiss();
        }

        /**
         * Without an override the two buttons just close the dialog.
         */
        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.tv_ui_confirm || viewId == R.id.tv_ui_cancel) {
                autoDismiss();
            }
        }
    }
}
