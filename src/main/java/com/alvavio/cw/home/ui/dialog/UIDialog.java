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

        /** 点击按钮后是否自动消失 */
        private boolean mAutoDismiss = true;

        private final ViewGroup mContainerLayout;
        private final TextView mTitleView;
        private final View mButtonsLayout;
        private final TextView mCancelView;
        private final View mLineView;
        private final TextView mConfirmView;

        public Builder(Context context) {
            super(context);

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
            return setCustomView(LayoutInflater.from(getContext()).inflate(id, mContainerLayout, false));
        }

        public B setCustomView(View view) {
            mContainerLayout.removeAllViews();
            mContainerLayout.addView(view);
            return (B) this;
        }

        public B setTitle(@StringRes int id) {
            return setTitle(getString(id));
        }

        public B setTitle(CharSequence text) {
            mTitleView.setText(text);
            mTitleView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            return (B) this;
        }

        public B setCancel(@StringRes int id) {
            return setCancel(getString(id));
        }

        public B setCancel(CharSequence text) {
            mCancelView.setText(text);
            mCancelView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            updateButtons();
            return (B) this;
        }

        public B setConfirm(@StringRes int id) {
            return setConfirm(getString(id));
        }

        public B setConfirm(CharSequence text) {
            mConfirmView.setText(text);
            mConfirmView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            updateButtons();
            return (B) this;
        }

        /**
         * The line between the buttons shows only when both do; the button row hides when both
         * are hidden.
         */
        private void updateButtons() {
            boolean cancel = mCancelView.getVisibility() == View.VISIBLE;
            boolean confirm = mConfirmView.getVisibility() == View.VISIBLE;
            mLineView.setVisibility(cancel && confirm ? View.VISIBLE : View.GONE);
            mButtonsLayout.setVisibility(cancel || confirm ? View.VISIBLE : View.GONE);
        }

        public B setAutoDismiss(boolean dismiss) {
            mAutoDismiss = dismiss;
            return (B) this;
        }

        /**
         * Dismisses the dialog unless auto dismiss was turned off.
         */
        public void autoDismiss() {
            if (mAutoDismiss) {
                dismiss();
            }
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
