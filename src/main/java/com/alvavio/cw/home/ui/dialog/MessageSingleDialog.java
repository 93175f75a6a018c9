/*
 * Builds a one-button notice dialog: a message, an optional tip line, a wide confirm button and a
 * close icon in its own layout, besides the two standard buttons. The constructor registers clicks
 * on the close icon and the wide button too, and onClick folds each pair together, so either
 * confirm view calls onConfirm and either close view calls onCancel, each after dismissing.
 */
package com.alvavio.cw.home.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.alvavio.cw.R;
import com.leading123.base.BaseDialog;

/**
 * 单按钮提示对话框: a message with an optional tip line, one wide button
 * ({@link Builder#setSingleConfirm(CharSequence)}) and an optional close button at the top
 * ({@link Builder#showTopCancle()}). Callers hide the two standard buttons with
 * {@code setCancel(null)} and {@code setConfirm(null)}.
 */
public final class MessageSingleDialog {

    public static final class Builder
            extends UIDialog.Builder<Builder> {

        private final View mTopCancelView;
        private final TextView mMessageView;
        private final TextView mTipsView;
        private final TextView mSingleConfirmView;

        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setCustomView(R.layout.message_single_dialog);
            mTopCancelView = findViewById(R.id.iv_top_cancel);
            mMessageView = findViewById(R.id.tv_message_message);
            mTipsView = findViewById(R.id.tv_message_tips);
            mSingleConfirmView = findViewById(R.id.tv_single_confirm);
            // Needed because the base builder only registers its own cancel and confirm buttons;
            // without it these two views would not reach onClick.
            setOnClickListener(mTopCancelView, mSingleConfirmView);
        }

        public Builder setMessage(@StringRes int id) {
            return setMessage(getString(id));
        }

        public Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            return this;
        }

        /**
         * A smaller line under the message.
         */
        public Builder setTips(CharSequence text) {
            // Null or empty text hides the tip line.
            setTextOrHide(mTipsView, text);
            return this;
        }

        /**
         * 显示顶部的关闭按钮
         */
        public Builder showTopCancle() {
            // Only ever turns the close icon on; nothing here hides it again.
            mTopCancelView.setVisibility(View.VISIBLE);
            return this;
        }

        public Builder setSingleConfirm(@StringRes int id) {
            return setSingleConfirm(getString(id));
        }

        public Builder setSingleConfirm(CharSequence text) {
            // Null or empty text hides the wide button, so a dialog can fall back to the standard
            // buttons.
            setTextOrHide(mSingleConfirmView, text);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            // Both confirm ids lead to the same path, so the listener cannot tell which button was
            // used.
            if (viewId == R.id.tv_single_confirm || viewId == R.id.tv_ui_confirm) {
                autoDismiss();
                if (mListener != null) {
                    mListener.onConfirm(getDialog());
                }
            } else if (viewId == R.id.iv_top_cancel || viewId == R.id.tv_ui_cancel) {
                autoDismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            }
        }
    }

    public interface OnListener {

        /**
         * 点击确定时回调
         */
        void onConfirm(BaseDialog dialog);

        /**
         * 点击关闭时回调
         */
        default void onCancel(BaseDialog dialog) {
        }
    }
}
