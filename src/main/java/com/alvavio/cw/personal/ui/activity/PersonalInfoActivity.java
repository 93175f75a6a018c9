/*
 * Shows another member's profile and an optional send-message action. The two start() overloads
 * differ in what they pass: one sends only the account id and flags (from type 0), the other also
 * sends user id, nickname and avatar path (from type 1). initData fills the avatar and name and
 * shows the send-message view only for from type 1. The identity label always follows
 * isToLeaderId. A tap on send message is refused with a tip unless either leader flag is set, and
 * otherwise logs a tick whose code depends on isToLeaderId.
 */
package com.alvavio.cw.personal.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUIUtils;

public final class PersonalInfoActivity extends MyActivity {
    /**
     * Extra keys shared by both start() overloads and initData().
     */
    private static final String EXTRA_FROME_TYPE = "extra_frome_type";
    private static final String EXTRA_USER_ID = "extra_user_id";
    private static final String EXTRA_ACC_ID = "extra_acc_id";
    private static final String EXTRA_NICK_NAME = "extra_nick_name";
    private static final String EXTRA_AVATAR_PATH = "extra_avatar_path";
    private static final String EXTRA_IS_LEADER_ID = "extra_is_leader";
    private static final String EXTRA_IS_TO_LEADER_ID = "extra_is_to_leader";

    /**
     * 跳转方式
     *
     * @param cxt
     */
    public static void start(Context cxt, String accId, boolean isLeaderId, boolean isToLeaderId) {
        // From type 0 carries no nickname or avatar, so initData leaves the name and avatar views
        // as the layout defines them.
        Intent intent = new Intent();
        intent.setClass(cxt, PersonalInfoActivity.class);
        intent.putExtra(EXTRA_ACC_ID, accId);
        intent.putExtra(EXTRA_IS_LEADER_ID, isLeaderId);
        intent.putExtra(EXTRA_IS_TO_LEADER_ID, isToLeaderId);
        intent.putExtra(EXTRA_FROME_TYPE, 0);
        cxt.startActivity(intent);
    }

    /**
     * 跳转方式
     *
     * @param cxt
     */
    public static void start(Context cxt, String userId, String accId, String nickName, String avatarpath,
                             boolean isLeaderId, boolean isToLeaderId) {
        // From type 1 carries the display data, so initData loads the avatar, sets the name and
        // shows the send-message view.
        Intent intent = new Intent();
        intent.setClass(cxt, PersonalInfoActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_ACC_ID, accId);
        intent.putExtra(EXTRA_NICK_NAME, nickName);
        intent.putExtra(EXTRA_AVATAR_PATH, avatarpath);
        intent.putExtra(EXTRA_IS_LEADER_ID, isLeaderId);
        intent.putExtra(EXTRA_IS_TO_LEADER_ID, isToLeaderId);
        intent.putExtra(EXTRA_FROME_TYPE, 1);
        cxt.startActivity(intent);
    }

    AppCompatImageView mIvAvatar;
    TextView mtvName;
    TextView mtvIdentity;
    TextView mtvSignature;
    TextView mtvSendMsg;

    /**
     * Copies of the launch extras, read once in initData and used later by onClick.
     */
    private String userId;
    private String accId;
    private String nickName;
    private String avatarpath;
    private int fromType;
    private boolean isLeaderId;
    private boolean isToLeaderId;

    @Override
    protected int getLayoutId() {
        return R.layout.personal_info_activity;
    }

    @Override
    protected void initView() {
        mIvAvatar = findViewById(R.id.iv_avatar);
        mtvName = findViewById(R.id.tv_name);
        mtvIdentity = findViewById(R.id.tv_identity);
        mtvSignature = findViewById(R.id.tv_signature);
        mtvSendMsg = findViewById(R.id.tv_send_msg);
    }

    @Override
    protected void initData() {
        accId = getIntent().getStringExtra(EXTRA_ACC_ID);
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        nickName = getIntent().getStringExtra(EXTRA_NICK_NAME);
        avatarpath = getIntent().getStringExtra(EXTRA_AVATAR_PATH);
        // Missing extras fall back to false for both flags and to 0 for fromType, the same as the
        // account-id-only launch.
        isLeaderId = getIntent().getBooleanExtra(EXTRA_IS_LEADER_ID, false);
        isToLeaderId = getIntent().getBooleanExtra(EXTRA_IS_TO_LEADER_ID, false);
        fromType = getIntent().getIntExtra(EXTRA_FROME_TYPE, 0);

        LogUtils.e("fromType: " + fromType + " accid: " + accId);
        // Any non-zero fromType takes this branch; of the two start() overloads, only the full one
        // sets it, to 1.
        if (fromType != 0) {
            GlideUtils.loadAvatar(this, avatarpath, mIvAvatar);
            mtvName.setText(nickName);
            mtvSendMsg.setVisibility(View.VISIBLE);
        }

        // Only isToLeaderId picks the label: true gives the creator string, false the member
        // string, whatever isLeaderId holds.
        mtvIdentity.setText(LDUIUtils.getString((isToLeaderId ? R.string.circle_creator : R.string.circle_members)));

        // The send-message view is registered for clicks on every launch, though this code makes
        // it visible only for from type 1.
        setOnClickListener(mtvSendMsg);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.tv_send_msg) {
            // Example: with both flags false the tip is shown and nothing is logged; if either
            // flag is true the tap goes on to the tick.
            if (!isLeaderId && !isToLeaderId) {
                LogUtils.e("accId: " + accId);
                LDToastUtils.show(getString(R.string.channel_tips1));
                return;
            }

            // The tick code depends only on isToLeaderId, so a tap allowed through isLeaderId
            // alone logs the second code.
            LDTickUtils.tick(isToLeaderId ? "VO00301300600502" : "VO00301300600601", "");

            LogUtils.e("accId: " + accId);
        }
    }

    private void updateUserInfoView() {
    }
}
