/*
 * Lists the circles of one recommended group and opens a circle's home page on tap. show() puts
 * the group id and name in the intent, and initData reads them, binds the adapter to mDataList and
 * starts the query. The response flattens every returned group into that single list, in the order
 * the groups arrive. The adapter and the click listener share mDataList, so a tapped position
 * always indexes the list the adapter was last given.
 */
package com.alvavio.cw.circle.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.circle.ui.adapter.ChannelGroupAdapter;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.leading123.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroup;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryRecChannelGroupListResponse;

/**
 * 圈子分组：一个推荐分组下的全部圈子，点击进入圈子主页
 */
public final class ChannelGroupActivity extends MyActivity {

    private static final String DATA_GROUP_ID = "DATA_GROUP_ID";
    private static final String DATA_GROUP_NAME = "DATA_GROUP_NAME";

    private RecyclerView mRvChannel;
    private ChannelGroupAdapter mAdapter;
    /**
     * Shared by the adapter and the click listener, and cleared and refilled in place on each
     * response rather than replaced.
     */
    private final List<ChannelInfo> mDataList = new ArrayList<>();
    private long mGroupId;

    public static void show(Context context, long groupId, String groupName) {
        Intent intent = new Intent(context, ChannelGroupActivity.class);
        intent.putExtra(DATA_GROUP_ID, groupId);
        intent.putExtra(DATA_GROUP_NAME, groupName);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.channel_group_activity;
    }

    @Override
    protected void initView() {
        mRvChannel = findViewById(R.id.rv_channel);
    }

    @Override
    protected void initData() {
        // A missing extra gives 0, which is then sent to the server as the group id unchanged.
        mGroupId = getIntent().getLongExtra(DATA_GROUP_ID, 0);
        getTitleBar().setTitle(getIntent().getStringExtra(DATA_GROUP_NAME));
        mAdapter = new ChannelGroupAdapter(this, mDataList);
        mAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                CircleHomeActivity.start(getActivity(), mDataList.get(position).getId());
            }
        });
        mRvChannel.setAdapter(mAdapter);
        queryGroupChannels();
    }

    /** 查询分组下的圈子：响应里每个分组的圈子依次列出 */
    private void queryGroupChannels() {
        showDialog();
        GrpcManagerCircle.getInstance().queryRecChannelGroupList(mGroupId, new StreamObserverHelperMainActivity<QueryRecChannelGroupListResponse>(this, "queryRecChannelGroupList") {
            @Override
            public void onNext_(QueryRecChannelGroupListResponse response) {
                // runOnUiThread puts the list and view changes on the main thread, whatever thread
                // the callback comes on. hideDialog runs before the success check, so the dialog
                // closes on success and on failure alike.
                runOnUiThread(() -> {
                    hideDialog();
                    if (response.getHeader().getSuccess()) {
                        // Clearing first means a repeated query replaces the list instead of
                        // appending to it. A group with no circles adds nothing, so a response
                        // with no circles leaves the list empty.
                        mDataList.clear();
                        for (ChannelGroup group : response.getDataList()) {
                            mDataList.addAll(group.getDataList());
                        }
                        mAdapter.setData(mDataList);
                    } else {
                        LogUtils.e("erro: " + response.getHeader().getMessage());
                    }
                });
            }
        });
    }
}
