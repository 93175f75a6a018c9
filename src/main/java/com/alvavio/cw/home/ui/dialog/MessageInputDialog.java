/*
 * Builds a dialog that asks for one line of text: an optional message above an input field whose
 * length can be capped and whose start text can be set. Confirm dismisses and passes the field's
 * current text to the listener; cancel dismisses and calls onCancel.
 */
package com.alvavio.cw.home.ui.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.alvavio.cw.R;
import com.leading123.base.BaseDialog;

/**
 * 输入对话框: a message over a text field; confirm hands the typed text to the listener.
 */
public final class MessageInputDialog {

    public static final class Builder
            extends UIDialog.Builder<Builder> {

        private final TextView mMessageView;
        private final EditText mInputView;

        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setCustomView(R.layout.message_input_dialog);
            mMessageView = findViewById(R.id.tv_input_message);
            mInputView = findViewById(R.id.et_input_content);
        }

        public Builder setMessage(@StringRes int id) {
            return setMessage(getString(id));
        }

        public Builder setMessage(CharSequence text) {
            // Unlike the plain message dialog, a null or empty message hides the message line.
            setTextOrHide(mMessageView, text);
            return this;
        }

        /**
         * The most characters the field takes.
         */
        public Builder setMax(int max) {
            // Replaces any filters already on the field. Call this before setContent, because the
            // filter trims text as it is set: with max 5, setContent("abcdefg") leaves "abcde".
            mInputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
            return this;
        }

        /**
         * Text the field starts with (cut to the maximum length).
         */
        public Builder setContent(CharSequence text) {
            mInputView.setText(text);
            // Moves the cursor to the end, measured on the text as it ended up after filtering, so
            // the index never exceeds its length.
            mInputView.setSelection(mInputView.getText().length());
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.tv_ui_confirm) {
                autoDismiss();
                if (mListener != null) {
                    // The text may be empty; no check is made before the callback.
                    mListener.onConfirm(getDialog(), mInputView.getText().toString());
                }
            } else if (viewId == R.id.tv_ui_cancel) {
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
        void onConfirm(BaseDialog dialog, String content);

        /**
         * 点击取消时回调
         */
        default void onCancel(BaseDialog dialog) {
        }
    }
}
