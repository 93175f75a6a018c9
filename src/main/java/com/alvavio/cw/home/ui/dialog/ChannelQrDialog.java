/*
 * Builds a dialog that shows a channel's name, owner and description together with an invitation
 * QR code that has the channel cover as its centre logo. setChannelAvatar loads the cover through
 * Glide in the background, and once it arrives or fails, it generates the QR bitmap into the
 * shared qrCode field and shows it; until then qrCode is null, so the OK and save buttons only
 * dismiss. OK shares the QR image. Save draws a separate layout holding title, owner and QR onto a
 * 640x860 bitmap and writes it to a directory. Cancel reports to the listener. setChannelId must
 * be called with a non-empty id before create.
 */
package com.alvavio.cw.home.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alvavio.cw.R;
import com.alvavio.cw.home.aop.SingleClick;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDCFileUtils;
import com.alvavio.cw.home.utils.LDShareUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.utils.bitmap.SaveBitmapCallBack;
import com.king.zxing.util.CodeUtils;
import com.leading123.base.BaseDialog;

import java.io.File;
import java.io.IOException;

/**
 * 频道二维码提示弹窗
 */
public final class ChannelQrDialog {

    public static final class Builder
            extends UIDialog.Builder<Builder> {

        private final AppCompatImageView mIvCancel;
        private final AppCompatImageView mIvAvatar;
        private final TextView mTvTitle;
        private final TextView mTvMaster;
        private final TextView mTvDesc;
        private final TextView mTvOk;
        private final TextView mTvSave;

        private OnListener mListener;
        /**
         * Generated invitation QR bitmap; the Glide callback writes it, and the click handlers and
         * getShareView read it; it is recycled after sharing or cancelling.
         */
        Bitmap qrCode;
        /**
         * Checked only by create; not otherwise used in this builder.
         */
        private String channelId;
        private String channelName;
        private String channelMaster;
        private Activity activity;

        public Builder(Context context) {
            super(context);

            setCustomView(R.layout.qr_channel_dialog);
            mIvCancel = findViewById(R.id.iv_cancel);
            mIvAvatar = findViewById(R.id.iv_avatar);
            mTvTitle = findViewById(R.id.tv_title);
            mTvMaster = findViewById(R.id.tv_master);
            mTvDesc = findViewById(R.id.tv_desc);
            mTvOk = findViewById(R.id.tv_ok);
            mTvSave = findViewById(R.id.tv_save);

            // Registers the close icon, OK and save views so their taps reach this builder's
            // onClick.
            setOnClickListener(mTvOk,mIvCancel,mTvSave);
            // The cast means the builder must be created with an Activity context, or it throws
            // ClassCastException; the activity is later needed for saving the image.
            activity = (Activity) context;

        }

        public ChannelQrDialog.Builder setChannelId(String id) {
            this.channelId = id;
            return this;
        }

        @SuppressLint("CheckResult")
        public ChannelQrDialog.Builder setChannelAvatar(String cover, String invitationCode) {
            // The load is asynchronous and this method returns at once, so qrCode is still null
            // right after the call.
            Glide.with(getContext()).asBitmap()
                    .load(cover)
                    .into(new CustomTarget<Bitmap>() {
                        // A null resource falls back to the launcher icon as logo; the code is
                        // generated at 600 pixels with 0.3f as the logo ratio and is then shown in
                        // the avatar view.
                        @Override
                        public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // 以头像为中心 logo 生成邀请二维码
                            qrCode = CodeUtils.createQRCode(invitationCode, 600,
                                    resource == null ? ConvertUtils.drawable2Bitmap(getDrawable(R.mipmap.ic_launcher)):resource, 0.3f);
                            GlideUtils.loadAvatar(getContext(), qrCode, mIvAvatar);
                        }

                        // A cover that fails to load (a circle without one) gives no bitmap either
                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // Sending a failure through the success path with null makes the
                            // launcher-icon fallback apply, so a QR code is still produced.
                            onResourceReady(null, null);
                        }

                        // Clearing does nothing, so qrCode keeps whatever bitmap was last
                        // generated.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
            return this;
        }


        public ChannelQrDialog.Builder setChannelName(@StringRes int id) {
            return setChannelName(getString(id));
        }

        public ChannelQrDialog.Builder setChannelName(CharSequence text) {
            // The plain string is kept for the share layout, while the dialog title gets the
            // original CharSequence with any styling.
            this.channelName = text.toString();
            mTvTitle.setText(text);
            return this;
        }

        public ChannelQrDialog.Builder setChannelMaster(@StringRes int id) {
            return setChannelMaster(getString(id));
        }

        public ChannelQrDialog.Builder setChannelMaster(CharSequence text) {
            // Stored as a string for the share layout as well as shown in the dialog.
            this.channelMaster = text.toString();
            mTvMaster.setText(text);
            return this;
        }

        public ChannelQrDialog.Builder setChannelDesc(@StringRes int id) {
            return setChannelDesc(getString(id));
        }

        public ChannelQrDialog.Builder setChannelDesc(CharSequence text) {
            // The description is only shown in the dialog; the saved share image has no
            // description.
            mTvDesc.setText(text);
            return this;
        }

        public ChannelQrDialog.Builder setListener(ChannelQrDialog.OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public BaseDialog create() {
            // An empty id throws IllegalArgumentException, so setChannelId has to come before
            // create.
            if (channelId.isEmpty()) {
                throw new IllegalArgumentException("Dialog channelId not null");
            }

            return super.create();
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.tv_ok) {
                autoDismiss();
                // Before the QR code is ready, tapping OK just closes the dialog.
                if (qrCode == null){
                    return;
                }
                LDShareUtils.shareImage(getContext(),qrCode,getString(R.string.share_title));
                if (qrCode!= null){
                    // Once the share call returns, the bitmap is recycled to free its pixel
                    // memory.
                    qrCode.recycle();
                }

            } else if (viewId == R.id.tv_save) {
                autoDismiss();
                if (qrCode == null){
                    return;
                }
                // The share view is built off-screen from a separate layout, so the saved image
                // has its own arrangement, not the dialog's.
                View shareView = getShareView();
                String savePath = LDCFileUtils.getSavePath(getContext());
                // The name comes from the current millisecond time, so saves made at different
                // moments get different file names.
                String displayName = System.currentTimeMillis() + ".jpg";
                // The share view is drawn to a 640x860 bitmap; on success a toast confirms the
                // save, while IO or directory failures are only logged.
                EasyPhotos.saveBitmapToDir(activity, savePath, displayName,
                        LDUtils.createBitmap3(shareView,640,860),
                        true, new SaveBitmapCallBack() {
                            @Override
                            public void onSuccess(File file) {
                                LogUtils.d("save pic onSuccess: " + file.getName());
                                LDToastUtils.showCenter(getString(R.string.image_save_album));
                            }

                            @Override
                            public void onIOFailed(IOException e) {
                                LogUtils.d("save pic onIOFailed: ");
                            }

                            @Override
                            public void onCreateDirFailed() {
                                LogUtils.d("save pic onCreateDirFailed: ");
                            }
                        });

            } else if (viewId == R.id.iv_cancel||viewId == R.id.tv_ui_cancel) {
                // The close icon and the tv_ui_cancel id both take this path, dismissing and then
                // notifying the listener.
                autoDismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
                if (qrCode!= null){
                    qrCode.recycle();
                }
            }
        }

        /**
         * Inflates view_share_channel with no parent and fills in title, owner and QR; with no QR
         * code it logs, shows a toast and returns null.
         */
        private View getShareView() {
            if (qrCode==null){
                LogUtils.e("getShareView qr is null ");
                LDToastUtils.showCenter(getString(R.string.image_qr_failed));
                return null;
            }
            final View shareView = LayoutInflater.from(getContext()).inflate(R.layout.view_share_channel, null, false);
            TextView tvTitle = shareView.findViewById(R.id.tv_title);
            TextView tvMaster = shareView.findViewById(R.id.tv_master);
            AppCompatImageView ivAvatar = shareView.findViewById(R.id.iv_avatar);

            tvTitle.setText(channelName);
            tvMaster.setText(channelMaster);
            ivAvatar.setImageBitmap(qrCode);
            return shareView;
        }


    }

    /**
     * Dialog callbacks; onConfirm and onSave must be implemented, and onCancel has an empty
     * default.
     */
    public interface OnListener {

        /**
         * 点击确定时回调
         */
        void onConfirm(BaseDialog dialog);
        void onSave(BaseDialog dialog);

        /**
         * 点击取消时回调
         */
        default void onCancel(BaseDialog dialog) {}
    }
}
