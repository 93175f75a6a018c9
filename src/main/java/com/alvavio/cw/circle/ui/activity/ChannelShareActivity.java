/*
 * Builds the invitation for one circle. start() passes the circle's id, name, intro, avatar, owner
 * nickname and invitation code as extras, and initData shows them. When the code is empty,
 * initData asks the server for one and stores it in mInvitationCode. Both buttons read that field
 * and do nothing until a code is known, whether it came in the intent or from the response. Copy
 * wraps the code in two separators inside a share text, and the QR button passes the same values
 * to ChannelQrDialog.
 */
package com.alvavio.cw.circle.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.home.common.Constant;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.ui.dialog.ChannelQrDialog;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDToastUtils;

import xyz.selnelia.grpc.gen.ldsns.channel.GetInvitationCodeResponse;

/**
 * 邀请好友加入圈子：复制带口令的邀请文字（口令夹在两个分隔符之间，打开 App 的成员在圈子页读取剪贴板后进入该圈子），
 * 或展示邀请码二维码
 */
public final class ChannelShareActivity extends MyActivity {

    private TextView mTvCode;
    private long mChannelId;
    private String mName;
    private String mIntro;
    private String mAvatar;
    private String mOwner;
    /**
     * Empty or null until a code is known; getInvitationCode fills it on success and onClick
     * checks it before doing anything.
     */
    private String mInvitationCode;

    public static void start(Context context, long channelId, String name, String intro, String avatar, String invitationCode, String ownerNickname) {
        Intent intent = new Intent(context, ChannelShareActivity.class);
        intent.putExtra("EXTRA_CHANNEL_ID", channelId);
        intent.putExtra("EXTRA_CHANNEL_NAME", name);
        intent.putExtra("EXTRA_CHANNEL_DESC", intro);
        intent.putExtra("EXTRA_CHANNEL_AVATAR", avatar);
        intent.putExtra("EXTRA_CHANNEL_INVITE", invitationCode);
        intent.putExtra("EXTRA_CHANNEL_LEADER_NAME", ownerNickname);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.channel_share_activity;
    }

    @Override
    protected void initView() {
        mTvCode = findViewById(R.id.tv_code);
        setOnClickListener(R.id.tv_copy, R.id.tv_qr);
    }

    @Override
    protected void initData() {
        getTitleBar().setTitle(getString(R.string.circle_share_title));
        mChannelId = getIntent().getLongExtra("EXTRA_CHANNEL_ID", 0);
        mName = getIntent().getStringExtra("EXTRA_CHANNEL_NAME");
        mIntro = getIntent().getStringExtra("EXTRA_CHANNEL_DESC");
        mAvatar = getIntent().getStringExtra("EXTRA_CHANNEL_AVATAR");
        mOwner = getIntent().getStringExtra("EXTRA_CHANNEL_LEADER_NAME");
        mInvitationCode = getIntent().getStringExtra("EXTRA_CHANNEL_INVITE");

        ((TextView) findViewById(R.id.tv_name)).setText(mName);
        ((TextView) findViewById(R.id.tv_owner)).setText(getString(R.string.circle_share_owner, mOwner));
        ((TextView) findViewById(R.id.tv_desc)).setText(mIntro);
        GlideUtils.loadAvatar(this, mAvatar, (AppCompatImageView) findViewById(R.id.iv_avatar));
        // A null or "" extra triggers exactly one request. A failed response only logs and leaves
        // the field empty, so both buttons stay without effect for the rest of this page's life.
        if (TextUtils.isEmpty(mInvitationCode)) {
            getInvitationCode();
        } else {
            mTvCode.setText(getString(R.string.circle_share_code, mInvitationCode));
        }
    }

    /** 圈子还没有邀请码时向服务端获取 */
    private void getInvitationCode() {
        GrpcManagerCircle.getInstance().getInvitationCode(mChannelId, new StreamObserverHelperMainActivity<GetInvitationCodeResponse>(this, "getInvitationCode") {
            @Override
            public void onNext_(GetInvitationCodeResponse response) {
                // Applied on the main thread because it writes both the field the click handler
                // reads and mTvCode.
                runOnUiThread(() -> {
                    if (response.getHeader().getSuccess()) {
                        mInvitationCode = response.getInvitationCode();
                        mTvCode.setText(getString(R.string.circle_share_code, mInvitationCode));
                    } else {
                        LogUtils.e("erro: " + response.getHeader().getMessage());
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Guards both buttons: a click before a code exists is ignored with no toast or message.
        if (TextUtils.isEmpty(mInvitationCode)) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_copy:
                // The separator constant goes on both sides of the code, so the key is separator,
                // code, separator. That key fills the first placeholder of circle_share_text, and
                // the circle name fills the second.
                String key = Constant.DECOLLATOR_CHANNEL_INVITECODE + mInvitationCode + Constant.DECOLLATOR_CHANNEL_INVITECODE;
                ClipboardUtils.copyText(getString(R.string.circle_share_text, key, mName));
                LDToastUtils.showCenter(getString(R.string.circle_share_copied));
                break;
            case R.id.tv_qr:
                // The circle id goes in as a string, and the invitation code is handed over
                // together with the avatar through setChannelAvatar.
                new ChannelQrDialog.Builder(this)
                        .setChannelId(String.valueOf(mChannelId))
                        .setChannelName(mName)
                        .setChannelMaster(mOwner)
                        .setChannelDesc(mIntro)
                        .setChannelAvatar(mAvatar, mInvitationCode)
                        .show();
                break;
            default:
                break;
        }
    }
}
