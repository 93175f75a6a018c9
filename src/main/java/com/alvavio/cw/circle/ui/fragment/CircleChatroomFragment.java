/*
 * Shows a circle's chatroom entry card and lets the user apply to join the chatroom. newInstance
 * packs the channel details and the user's join status into the arguments. initData reads them
 * back into the views bound by initView, chooses which views show from the chatroom id and the
 * status, and wires the clicks. A tap on the card opens the chatroom screen or explains that an
 * application is pending. A tap on the join label sends an apply request over gRPC, and the reply
 * updates the label on the UI thread.
 */
package com.alvavio.cw.circle.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.net.StreamObserverHelperMainFragment;
import com.alvavio.cw.home.ui.dialog.MessageSingleDialog;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.rocketchat.MyMainReactActivity;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;

/**
 * desc 圈子聊天室
 */
public class CircleChatroomFragment extends MyFragment<CircleHomeActivity> implements View.OnClickListener {
    RelativeLayout mLlChattroom;
    AppCompatImageView mIvAvatar;
    TextView mTvName, mTvDesc, mTvTotal, mTvJoin, mTvNum, mTvTips;


    /**
     * Filled from the arguments in initData; mJoinType holds a ChannelUserStatus number that
     * decides both the join label state and what a tap on the card does.
     */
    String mChannelName;
    String mChannelDesc;
    String mChannelAvatar;
    /**
     * An empty id or "0" means the circle has no chatroom, which hides the card and shows the tips
     * text instead.
     */
    String mChatroomId;
    long mChannelId;
    int mJoinType;
    long mLeaderId;

    /**
     * Each value goes under a fixed key that initData reads back, so a key changed here must be
     * changed there as well.
     */
    public static CircleChatroomFragment newInstance(long channelId, String name, String desc, String avatar, long leaderId, String chatroomId, int type) {
        CircleChatroomFragment fragment = new CircleChatroomFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("EXTRA_CHANNEL_ID", channelId);
        bundle.putString("EXTRA_CHANNEL_NAME", name);
        bundle.putString("EXTRA_CHANNEL_DESC", desc);
        bundle.putString("EXTRA_CHANNEL_AVATAR", avatar);
        bundle.putLong("EXTRA_CHANNEL_LEADER_ID", leaderId);
        bundle.putString("EXTRA_CHANNEL_CHATROOM_ID", chatroomId);
        // the join status is stored under the "leader name" key
        bundle.putInt("EXTRA_CHANNEL_LEADER_NAME", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.circle_chatroom_fragment;
    }

    @Override
    protected void initView() {
        mLlChattroom = findViewById(R.id.ll_chatroom);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvName = findViewById(R.id.tv_nickname);
        mTvDesc = findViewById(R.id.tv_desc);
        mTvTotal = findViewById(R.id.tv_total);
        mTvJoin = findViewById(R.id.tv_join);
        mTvNum = findViewById(R.id.tv_num);
        mTvTips = findViewById(R.id.tv_tips);
    }

    @Override
    protected void initData() {
        mChannelId = getArguments().getLong("EXTRA_CHANNEL_ID", 0);
        mChannelName = getArguments().getString("EXTRA_CHANNEL_NAME");
        mChannelDesc = getArguments().getString("EXTRA_CHANNEL_DESC");
        mChannelAvatar = getArguments().getString("EXTRA_CHANNEL_AVATAR");
        mChatroomId = getArguments().getString("EXTRA_CHANNEL_CHATROOM_ID");
        mJoinType = getArguments().getInt("EXTRA_CHANNEL_LEADER_NAME");
        mLeaderId = getArguments().getLong("EXTRA_CHANNEL_LEADER_ID", 0);
        LogUtils.e("chatroom id: " + mChannelId);
        LogUtils.e("chatroom id: " + mChatroomId);
        // The card shows only for a real chatroom id and the tips text only otherwise, so exactly
        // one of the two is visible. For example, an id of "0" hides the card and shows the tips.
        mLlChattroom.setVisibility(!mChatroomId.isEmpty() && !mChatroomId.equals("0") ? View.VISIBLE : View.GONE);
        mTvTips.setVisibility(!mChatroomId.isEmpty() && !mChatroomId.equals("0") ? View.GONE : View.VISIBLE);

        // NORMAL hides the join label, APPLY_WAITING shows it as a disabled auditing label, and
        // any other status shows an active join label.
        switch (ChannelUserStatus.forNumber(mJoinType)) {
            case NORMAL:
                mTvJoin.setVisibility(View.GONE);
                mTvNum.setVisibility(View.GONE);
                break;
            case APPLY_WAITING:
                mTvJoin.setVisibility(View.VISIBLE);
                mTvJoin.setText(getString(R.string.circle_auditing));
                mTvJoin.setClickable(false);
                mTvJoin.setEnabled(false);
                mTvNum.setVisibility(View.GONE);
                break;
            default:
                mTvJoin.setVisibility(View.VISIBLE);
                mTvJoin.setText(getString(R.string.circle_join));
                mTvJoin.setClickable(true);
                mTvNum.setVisibility(View.GONE);
                break;
        }
        mTvName.setText(mChannelName);
        mTvDesc.setText(mChannelDesc);
        GlideUtils.loadAvatar(getActivity(), mChannelAvatar, mIvAvatar);

        loadTeamInfo(String.valueOf(mChatroomId));

        setOnClickListener(mLlChattroom, mTvJoin);
    }

    private void loadTeamInfo(final String teamId) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onClick(View view) {
        // Card taps depend on the join status. Only NORMAL opens the chatroom screen, and only
        // when the id is not "0"; APPLY_WAITING shows a toast; other statuses do nothing.
        switch (view.getId()) {
            case R.id.ll_chatroom:
                switch (ChannelUserStatus.forNumber(mJoinType)) {
                    case NORMAL:
                        if (!mChatroomId.equals("0")) {
                            ActivityUtils.startActivity(MyMainReactActivity.class);
                        }
                        break;
                    case APPLY_WAITING:
                        LDToastUtils.show(getString(R.string.circle_join_chatroom_tips1));
                        break;
                    default:
                        break;
                }
                break;
            case R.id.tv_join:
                join();
                break;
            default:
                break;
        }
    }

    /**
     * Shows a progress dialog, then sends the apply request with the channel id and leader id
     * turned into strings; the reply handler hides the dialog.
     */
    private void join() {
        showDialog();
        GrpcManagerCircle.getInstance().applyChatroom(String.valueOf(mChannelId), mChatroomId,
                String.valueOf(mLeaderId),
                new StreamObserverHelperMainFragment<ResponseHeader>(this, "applyChatroom") {
                    @Override
                    public void onNext_(ResponseHeader responseHeader) {
                        // The reply can arrive after the fragment has lost its activity, and with
                        // no activity there are no views to update, so it returns.
                        if (getActivity() == null) return;
                        // The views are changed only on the UI thread, so the reply handling is
                        // posted there.
                        getActivity().runOnUiThread(() -> {
                            hideDialog();
                            // On success the label stops taking clicks and reads as auditing, so
                            // the user cannot send a second application from it. A one-button
                            // notice then explains the application.
                            if (responseHeader.getSuccess()) {
                                mTvJoin.setClickable(false);
                                mTvJoin.setText(getString(R.string.circle_auditing));
                                new MessageSingleDialog.Builder(getActivity())
                                        .setTitle(R.string.circle_join_chatroom_title)
                                        .setMessage(R.string.circle_join_chatroom_tips)
                                        .setSingleConfirm(R.string.common_dialog_know)
                                        .setConfirm(null)
                                        .setCancel(null)
                                        .show();
                            } else {
                                // On failure the server's message is put into the failed_msg
                                // format and shown as a toast.
                                LDToastUtils.show(getString(R.string.failed_msg, responseHeader.getMessage()));

                            }
                        });
                    }
                });
    }

}
