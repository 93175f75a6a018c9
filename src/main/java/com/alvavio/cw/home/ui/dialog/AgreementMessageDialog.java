/*
 * Builds a confirm/cancel dialog whose message is always put together from fixed resource strings:
 * an intro, a tappable user-agreement phrase, a joining word, a tappable privacy-policy phrase and
 * a closing text. Each tappable phrase starts WebViewActivity with its page address and then
 * dismisses the dialog. The confirm and cancel buttons call autoDismiss and then report to an
 * optional OnListener. setMessage has to run before create, because create refuses a message view
 * with empty text.
 */
package com.alvavio.cw.home.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.alvavio.cw.R;
import com.alvavio.cw.home.aop.SingleClick;
import com.alvavio.cw.home.common.MainApplication;
import com.alvavio.cw.news.ui.activity.WebViewActivity;
import com.leading123.base.BaseDialog;

/**
 * 协议政策提示弹窗
 */
public final class AgreementMessageDialog {

    public static final class Builder
            extends UIDialog.Builder<Builder> {

        /**
         * Message view from the message_dialog layout; setMessage fills it and create checks it.
         */
        private final TextView mMessageView;

        /**
         * Optional callback; while null, button taps only dismiss.
         */
        private OnListener mListener;

        public Builder(Context context) {
            super(context);

            setCustomView(R.layout.message_dialog);

            mMessageView = findViewById(R.id.tv_message_message);
        }

        public Builder setMessage(@StringRes int id) {
            // The resource id is resolved to text and passed on, but the overload below ignores
            // that text, so every id gives the same message.
            return setMessage(getString(id));
        }

        /**
         * 文本固定由协议提示组成，传入的内容不会被使用
         */
        public Builder setMessage(CharSequence text) {
            String agreementText;
            agreementText = getContext().getString(R.string.agreement_tips);

            SpannableString serviceAgreement = new SpannableString(MainApplication.getContext().getString(R.string.agreement_service2));
            // 点击打开用户协议页面
            ClickableSpan clickableSpan2 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {

                    Intent intent = new Intent(getContext(), WebViewActivity.class);
                    // The page address goes to the web activity as the "url" extra.
                    intent.putExtra("url", "http://support.example/app/support/pages/1_userAgreement.html");
                    startActivity(intent);
                    // Dismissing after the start call closes the dialog behind the newly opened
                    // page.
                    dismiss();
                }

                // 去掉下划线
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Calling super first keeps the link colour; only the underline is then turned
                    // off.
                    ds.setUnderlineText(false);
                }
            };

            // The span runs from 0 to the phrase length, so a tap anywhere on the phrase opens the
            // page; EXCLUSIVE_EXCLUSIVE keeps text appended next to it, such as the joining word,
            // out of the span.
            serviceAgreement.setSpan(clickableSpan2, 0, serviceAgreement.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            String and = getString(R.string.agreement_and);

            SpannableString privacyAgreement = new SpannableString(getContext().getString(R.string.agreement_privacy2));
            // 点击打开隐私政策页面
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {

                    Intent intent = new Intent(getContext(), WebViewActivity.class);
                    intent.putExtra("url", "http://support.example/app/support/pages/2_privacyPolicy.html");
                    startActivity(intent);
                    dismiss();

                }

                // 去掉下划线
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };

            privacyAgreement.setSpan(clickableSpan, 0, privacyAgreement.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            String agreementEnd = MainApplication.getContext().getString(R.string.agreement_tips1);

            // setText replaces the old content, so a second setMessage call rebuilds the message
            // instead of doubling it.
            mMessageView.setText(agreementText);
            // append keeps the ClickableSpan on the appended SpannableString, so the phrase stays
            // tappable inside the combined text.
            mMessageView.append(serviceAgreement); //追加
            mMessageView.append(and);
            mMessageView.append(privacyAgreement);
            mMessageView.append(agreementEnd);
            // 使链接可点击
            mMessageView.setMovementMethod(LinkMovementMethod.getInstance());
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public BaseDialog create() {
            // A view that setMessage never filled has empty text, so this throws
            // IllegalArgumentException instead of showing a blank dialog.
            if ("".equals(mMessageView.getText().toString())) {
                throw new IllegalArgumentException("Dialog message not null");
            }
            return super.create();
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.tv_ui_confirm) {
                // The dialog is dismissed before the listener runs, and the listener gets it
                // through getDialog.
                autoDismiss();
                if (mListener != null) {
                    mListener.onConfirm(getDialog());
                }

            } else if (viewId == R.id.tv_ui_cancel) {
                autoDismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            }
        }
    }

    /**
     * Button callbacks; onCancel has an empty default, so an implementer only has to supply
     * onConfirm.
     */
    public interface OnListener {

        /**
         * 点击确定时回调
         */
        void onConfirm(BaseDialog dialog);

        /**
         * 点击取消时回调
         */
        default void onCancel(BaseDialog dialog) {
        }
    }
}
