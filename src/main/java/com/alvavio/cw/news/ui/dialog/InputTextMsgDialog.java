/*
 * The views exist only after show() runs onCreate. setHint works either before or after that by
 * keeping mHint. Send trims the text, hands it to onTextSend, clears the field and dismisses. The
 * dismiss listener then calls the listener's dismiss(), both after a send and after any other
 * close.
 */
package com.alvavio.cw.news.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alvavio.cw.R;

/**
 * Input bar at the bottom of the screen for a comment or a reply. Send hands the trimmed text to
 * the listener and closes the dialog; closing it in any way calls the listener's dismiss().
 */
public class InputTextMsgDialog extends Dialog {

    private EditText mEtInput;
    private TextView mTvSend;
    private String mHint;
    private OnTextSendListener mOnTextSendListener;

    public InputTextMsgDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_input_text_msg);
        Window window = getWindow();
        if (window != null) {
            // Full width at the bottom of the screen, with the keyboard shown as the dialog opens.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        mEtInput = findViewById(R.id.et_input_message);
        mTvSend = findViewById(R.id.tv_send);
        // A hint set before show() is applied here.
        if (mHint != null) {
            mEtInput.setHint(mHint);
        }
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Nothing but blanks cannot be sent.
                mTvSend.setEnabled(!TextUtils.isEmpty(s.toString().trim()));
            }
        });
        // Checks for empty text again, because the watcher runs only when the text changes, so the
        // button starts in whatever state the layout gives it.
        mTvSend.setOnClickListener(v -> {
            String msg = mEtInput.getText().toString().trim();
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            if (mOnTextSendListener != null) {
                mOnTextSendListener.onTextSend(msg);
            }
            // Cleared before dismissing, so the field is empty if this dialog is shown again.
            mEtInput.setText("");
            dismiss();
        });
        // Set inside onCreate, so it replaces any dismiss listener a caller set before show().
        setOnDismissListener(dialog -> {
            if (mOnTextSendListener != null) {
                mOnTextSendListener.dismiss();
            }
        });
    }

    public void setHint(String hint) {
        mHint = hint;
        // mEtInput is null until onCreate, so the hint is kept and applied there.
        if (mEtInput != null) {
            mEtInput.setHint(hint);
        }
    }

    public void setmOnTextSendListener(OnTextSendListener onTextSendListener) {
        mOnTextSendListener = onTextSendListener;
    }

    public interface OnTextSendListener {
        void onTextSend(String msg);

        void dismiss();
    }
}
