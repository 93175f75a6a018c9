/*
 * Lists the tags a post can carry in one channel and returns the tapped one to the caller.
 * initData reads the channel code from the Intent, turns it into a channel id and loads the tag
 * list once, filling mTagList on success. mTagList is both the adapter's list and what onItemClick
 * indexes, so a row position always names the tag shown there. A tap puts the chosen TagInfo in
 * the result under "TAG_INFO" with RESULT_OK and closes the screen.
 */
package com.alvavio.cw.publish.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.news.net.StreamObserverHelperNews;
import com.alvavio.cw.publish.ui.adapter.TagSelectAdapter;
import com.leading123.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.TagInfo;

/**
 * Lists the tags a post can carry in the channel of "extra_channel_code" (empty for the home
 * feed). Tapping one returns it as "TAG_INFO" with RESULT_OK.
 */
public final class TagSelectActivity extends MyActivity implements BaseAdapter.OnItemClickListener {

    private final List<TagInfo> mTagList = new ArrayList<>();
    private TagSelectAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.tag_select_activity;
    }

    @Override
    protected void initView() {
        RecyclerView recyclerView = findViewById(R.id.rv_tag);
        mAdapter = new TagSelectAdapter(this, mTagList);
        mAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mAdapter);
        getTitleBar().setTitle(R.string.publish_tag);
    }

    @Override
    protected void initData() {
        String channelCode = getIntent().getStringExtra("extra_channel_code");
        // A missing or empty code asks for channel 0, the home feed; any other code is parsed as a
        // long.
        long channelId = TextUtils.isEmpty(channelCode) ? 0 : Long.parseLong(channelCode);
        // The dialog is closed on a response of either kind and on a failed call.
        showDialog();
        GrpcManagerNews.getInstance().queryTopicTagList(channelId, new StreamObserverHelperNews<QueryTagListResponse>("queryTopicTagList") {
            @Override
            public void onNext_(QueryTagListResponse response) {
                runOnUiThread(() -> {
                    hideDialog();
                    if (response.getHeader().getSuccess()) {
                        // The list is replaced in place, not appended, so the adapter keeps
                        // showing this same list object.
                        mTagList.clear();
                        mTagList.addAll(response.getDataList());
                        mAdapter.setData(mTagList);
                    } else {
                        // A refusal shows the server message as a plain toast and leaves the list
                        // unchanged.
                        LDToastUtils.show(response.getHeader().getMessage());
                    }
                });
            }

            @Override
            public void onError_(Throwable throwable) {
                super.onError_(throwable);
                // A failed call only closes the dialog; the list stays empty.
                runOnUiThread(() -> hideDialog());
            }
        });
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        // The chosen TagInfo goes back under "TAG_INFO" and the screen closes.
        setResult(RESULT_OK, new Intent().putExtra("TAG_INFO", mTagList.get(position)));
        finish();
    }
}
