/*
 * Shows a circle's notice and, for the circle's leader only, lets it be edited and saved. start
 * packs the channel id, notice and leader id into the intent, and initData reads them back.
 * initData compares the leader id with the stored LD_USERID to choose between the read-only text
 * and the edit box with its save button. Saving sends a ChannelInfo through
 * GrpcManagerCircle.editChannel while the loading dialog shows. On success it posts
 * EXTRA_CHANNEL_UPDATE and closes the screen; on failure it shows the server's message and keeps
 * the screen open.
 */
package com.alvavio.cw.circle.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.liveEventBus.LiveEventBusExtras;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;

/**
 * 圈子公告：成员只能查看，圈主可以编辑并保存
 */
public final class CircleNoticeActivity extends MyActivity {

    private TextView mTvNotice;
    private AppCompatEditText mEtNotice;
    private TextView mTvSave;
    private long mChannelId;

    /**
     * The extra keys here must match the ones initData reads, and leader is the leader's user id,
     * not a flag.
     */
    public static void start(Context context, long channelId, String notice, long leader) {
        Intent intent = new Intent(context, CircleNoticeActivity.class);
        intent.putExtra("EXTRA_CHANNEL_ID", channelId);
        intent.putExtra("EXTRA_CHANNEL_NOTICE", notice);
        intent.putExtra("EXTRA_CHANNEL_LEADER_ID", leader);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_notice_activity;
    }

    @Override
    protected void initView() {
        mTvNotice = findViewById(R.id.tv_notice);
        mEtNotice = findViewById(R.id.et_notice);
        mTvSave = findViewById(R.id.tv_save);
        setOnClickListener(mTvSave);
    }

    @Override
    protected void initData() {
        getTitleBar().setTitle(getString(R.string.circle_notice_title));
        // Missing extras read as 0 for both the channel id and the leader id.
        mChannelId = getIntent().getLongExtra("EXTRA_CHANNEL_ID", 0);
        String notice = getIntent().getStringExtra("EXTRA_CHANNEL_NOTICE");
        long leader = getIntent().getLongExtra("EXTRA_CHANNEL_LEADER_ID", 0);
        // The leader check is an exact id match. For example, leader 42 with stored user 42 shows
        // the edit box and save button, while any other stored id shows only the text view.
        boolean isLeader = leader == SPUtils.getInstance().getLong("LD_USERID");
        mTvNotice.setVisibility(isLeader ? View.GONE : View.VISIBLE);
        mEtNotice.setVisibility(isLeader ? View.VISIBLE : View.GONE);
        mTvSave.setVisibility(isLeader ? View.VISIBLE : View.GONE);
        // The read-only view gets a placeholder string when the notice is null or empty, while the
        // edit box gets the raw value so the leader edits the real text.
        mTvNotice.setText(TextUtils.isEmpty(notice) ? getString(R.string.circle_notice_empty) : notice);
        mEtNotice.setText(notice);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_save) {
            // Whitespace at both ends is trimmed before sending, so a notice of only spaces is
            // saved as an empty one.
            saveNotice(mEtNotice.getText().toString().trim());
        }
    }

    /** 只提交 id 和公告，其余资料不变 */
    private void saveNotice(String notice) {
        ChannelInfo channel = ChannelInfo.newBuilder()
                .setId(mChannelId)
                .setNotice(notice)
                .build();
        showDialog();
        GrpcManagerCircle.getInstance().editChannel(channel, new StreamObserverHelperMainActivity<ResponseHeader>(this, "editChannel") {
            @Override
            public void onNext_(ResponseHeader header) {
                // The observer callback is not assumed to be on the main thread, so the dialog,
                // toast and finish go through runOnUiThread.
                runOnUiThread(() -> {
                    hideDialog();
                    if (header.getSuccess()) {
                        // The post comes before finish, so listeners of EXTRA_CHANNEL_UPDATE hear
                        // about the change even though this screen is closing.
                        LiveEventBus.get(LiveEventBusExtras.EXTRA_CHANNEL_UPDATE).post(true);
                        LDToastUtils.showCenter(getString(R.string.circle_manager_edit_succeed));
                        finish();
                    } else {
                        LDToastUtils.showErrorCenter(header.getMessage());
                    }
                });
            }
        });
    }
}
