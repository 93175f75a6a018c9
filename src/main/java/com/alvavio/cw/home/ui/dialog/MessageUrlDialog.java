/*
 * Builds a message dialog whose text carries a clickable link; tapping the link opens
 * WebViewActivity at the given url while the dialog stays open, and the standard buttons keep the
 * base behaviour of just dismissing.
 */
package com.alvavio.cw.home.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.login.utils.TextClickableSpan;
import com.alvavio.cw.news.ui.activity.WebViewActivity;

/**
 * 带链接的消息对话框: part of the message is a link that opens a web page in the app.
 */
public final class MessageUrlDialog {

    public static final class Builder
            extends UIDialog.Builder<Builder> {

        private final TextView mMessageView;

        public Builder(Context context) {
            super(context);
            setCustomView(R.layout.message_dialog);
            mMessageView = findViewById(R.id.tv_message_message);
        }

        /**
         * @param message  the text
         * @param linkText the part of the text that is the link; appended when the text lacks it
         * @param url      the page the link opens
         */
        public Builder setMessage(String message, String linkText, String url) {
            SpannableStringBuilder text = new SpannableStringBuilder(message);
            // Only the first occurrence becomes the link: for "Read the terms" and "terms" the
            // span covers 9 to 14; if the text lacks it, "terms" is appended and the span covers
            // the appended part.
            int start = message.indexOf(linkText);
            if (start < 0) {
                start = text.length();
                text.append(linkText);
            }
            text.setSpan(new TextClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(getContext(), WebViewActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                }
            }, start, start + linkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mMessageView.setText(text);
            // Without this movement method the span is drawn but taps on it never reach onClick.
            mMessageView.setMovementMethod(LinkMovementMethod.getInstance());
            return this;
        }
    }
}
