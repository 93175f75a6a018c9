/*
 * Builds a dialog that shows a channel's avatar, name, master and description, with a confirm view
 * and a cancel icon. Callers chain setters that write straight into views inflated in the
 * constructor, set the id, then call create(), which refuses a null or empty id. Cancel calls
 * autoDismiss and notifies any listener's onCancel. Confirm calls autoDismiss, then starts
 * CircleHomeActivity with the id parsed to a long and the key.
 */
package com.alvavio.cw.home.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.home.aop.SingleClick;
import com.alvavio.cw.home.utils.GlideUtils;
import com.leading123.base.BaseDialog;

/**
 *    desc   : 加入圈子对话框
 */
public final class JoinChannelDialog {

    /**
     * Builder for the join dialog. setChannelId must be called before create(), and confirming
     * opens the circle home screen for that id with the key, which joins by that code.
     */
    public static final class Builder
            extends UIDialog.Builder<Builder>
            implements View.OnClickListener {

        private OnListener mListener;

        /**
         * Kept as text, but it must parse as a decimal long on confirm: "12345" becomes 12345L,
         * while "abc" makes Long.parseLong throw NumberFormatException.
         */
        private String channelId;
        /**
         * Optional; it may stay null and is passed to CircleHomeActivity.start unchanged.
         */
        private String channelKey;

        /** 图标 */
        private final AppCompatImageView mIvCancel;
        private final AppCompatImageView mIvAvatar;
        private final TextView mTvTitle;
        private final TextView mTvMaster;
        private final TextView mTvDesc;
        private final TextView mTvOk;

        public Builder(Context context) {
            super(context);
            setCustomView(R.layout.join_channel_dialog);
            mIvCancel = findViewById(R.id.iv_cancel);
            mIvAvatar = findViewById(R.id.iv_avatar);
            mTvTitle = findViewById(R.id.tv_title);
            mTvMaster = findViewById(R.id.tv_master);
            mTvDesc = findViewById(R.id.tv_desc);
            mTvOk = findViewById(R.id.tv_ok);
            // The lookups must follow setCustomView because they search that layout; only these
            // two views get this builder as click listener.
            setOnClickListener(mTvOk, mIvCancel);
        }

        /**
         * Only stored here; the non-empty check waits until create().
         */
        public Builder setChannelId(String id) {
            channelId = id;
            return this;
        }

        public Builder setChannelKey(String key) {
            channelKey = key;
            return this;
        }

        /**
         * The image load through GlideUtils starts now, not when the dialog is shown.
         */
        public Builder setChannelAvatar(String url) {
            GlideUtils.loadAvatar(getContext(), url, mIvAvatar);
            return this;
        }

        /**
         * Resource-id overloads resolve the string, then delegate to the CharSequence version.
         */
        public Builder setChannelName(@StringRes int id) {
            return setChannelName(getString(id));
        }

        public Builder setChannelName(CharSequence text) {
            mTvTitle.setText(text);
            return this;
        }

        public Builder setChannelMaster(@StringRes int id) {
            return setChannelMaster(getString(id));
        }

        public Builder setChannelMaster(CharSequence text) {
            mTvMaster.setText(text);
            return this;
        }

        public Builder setChannelDesc(@StringRes int id) {
            return setChannelDesc(getString(id));
        }

        public Builder setChannelDesc(CharSequence text) {
            mTvDesc.setText(text);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }
        
        @Override
        public BaseDialog create() {
            // Failing here stops the base dialog from being built, so onClick's isEmpty call is
            // not reached with a null id set before create().
            if (channelId == null || channelId.isEmpty()){
                throw new IllegalArgumentException("Dialog channelId not null");
            }
            return super.create();
        }
        
        @SingleClick
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.iv_cancel:
                case R.id.tv_ui_cancel:
                    autoDismiss();
                    // The listener is optional, and the default onCancel does nothing.
                    if (mListener != null) {
                        mListener.onCancel(getDialog());
                    }
                    break;
                case R.id.tv_ok:
                    autoDismiss();
                    // autoDismiss has already run, so an empty id still leads to the autoDismiss
                    // call but opens nothing.
                    if (channelId.isEmpty()) return;
                    LogUtils.e("channelId: " + channelId);
                    CircleHomeActivity.start(getContext(), Long.parseLong(channelId), channelKey);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Implementors must supply onConfirm; onCancel has a default.
     */
    public interface OnListener {

        /**
         * 点击确定时回调
         *
         * @param dialog        对话框对象
         */
        void onConfirm(BaseDialog dialog);

        /**
         * 点击取消时回调
         *
         * @param dialog        对话框对象
         */
        default void onCancel(BaseDialog dialog) {}
    }
}
