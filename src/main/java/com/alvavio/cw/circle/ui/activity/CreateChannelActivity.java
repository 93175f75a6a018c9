/*
 * Collects a name and an optional introduction and creates a circle with the current user as
 * creator and leader. onClick refuses an empty trimmed name. Otherwise addChannel builds a
 * ChannelInfo from the inputs plus the stored LD_USERID and LD_NICKNAME and sends it through
 * GrpcManagerCircle.addChannel. On success it posts EXTRA_CHANNEL_UPDATE, opens the new circle's
 * home with the returned channel id and finishes. On failure it shows the server's message and
 * leaves the inputs in place for another try.
 */
package com.alvavio.cw.circle.ui.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.liveEventBus.LiveEventBusExtras;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import xyz.selnelia.grpc.gen.ldsns.channel.AddChannelResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;

/**
 * 创建圈子：名称必填，介绍选填。创建者即圈主，创建成功后进入新圈子主页
 */
public final class CreateChannelActivity extends MyActivity {

    private AppCompatEditText mEtName;
    private AppCompatEditText mEtIntro;

    @Override
    protected int getLayoutId() {
        return R.layout.create_channel_activity;
    }

    @Override
    protected void initView() {
        mEtName = findViewById(R.id.et_name);
        mEtIntro = findViewById(R.id.et_intro);
        // The listener is registered by view id, and onClick dispatches on the same id.
        setOnClickListener(R.id.tv_confirm);
    }

    @Override
    protected void initData() {
        getTitleBar().setTitle(getString(R.string.circle_create_title));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            String name = mEtName.getText().toString().trim();
            // The check comes after trimming, so a name of only spaces gets the toast and nothing
            // is sent.
            if (name.isEmpty()) {
                LDToastUtils.showCenter(getString(R.string.circle_create_name_toast));
                return;
            }
            // The introduction is optional and is sent as an empty string when left blank.
            addChannel(name, mEtIntro.getText().toString().trim());
        }
    }

    private void addChannel(String name, String intro) {
        long userId = SPUtils.getInstance().getLong("LD_USERID");
        // addChannel sends only what is set here, so the creator and leader are the current user.
        ChannelInfo channel = ChannelInfo.newBuilder()
                .setName(name)
                .setIntroduction(intro)
                .setCreator(userId)
                .setLeader(userId)
                .setNickname(SPUtils.getInstance().getString("LD_NICKNAME"))
                .build();
        showDialog();
        GrpcManagerCircle.getInstance().addChannel(channel, new StreamObserverHelperMainActivity<AddChannelResponse>(this, "addChannel") {
            @Override
            public void onNext_(AddChannelResponse response) {
                // The result touches the dialog and starts an activity, so it is handled on the
                // main thread.
                runOnUiThread(() -> {
                    hideDialog();
                    if (response.getHeader().getSuccess()) {
                        LiveEventBus.get(LiveEventBusExtras.EXTRA_CHANNEL_UPDATE).post(true);
                        // The new circle's home starts before this screen finishes, so going back
                        // from it skips the creation form.
                        CircleHomeActivity.start(CreateChannelActivity.this, response.getChannelId(), true);
                        finish();
                    } else {
                        LDToastUtils.showErrorCenter(response.getHeader().getMessage());
                    }
                });
            }
        });
    }
}
