/*
 * Shows a paged list of creator messages and marks a message read when its row or its details area
 * is tapped. requestData fetches a page through queryCreatorMsgList, converts each CreatorMsgDto
 * into a MessageSystemBean and, on the UI thread, replaces or appends rows in mDataList while
 * tracking the page in prePage. A tap on an unread item flips its flag locally, redraws the list
 * and sends read with the id parsed back to a long. A loading dialog is shown for every request
 * and hidden in onCompleted_; a failed header or a failed call with no rows shows the error
 * layout.
 */
package com.alvavio.cw.personal.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.bean.MessageSystemBean;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.GrpcManagerMain;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.personal.ui.adapter.SysMessageRecordAdapter;
import com.leading123.base.BaseAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldmsg.creator.CreatorMsgDto;
import xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse;
import xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse;

public final class SysMessageRecordActivity extends MyActivity implements OnRefreshLoadMoreListener {
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Last page answered successfully; load-more asks for prePage + 1, so page 1 first when
     * nothing has loaded yet.
     */
    private int prePage;
    RecyclerView mRvRecrod;
    SysMessageRecordAdapter mAdapter;
    /**
     * Holds converted MessageSystemBean rows, not the server DTOs, and is the same list the
     * adapter was built with.
     */
    List<MessageSystemBean> mDataList = new ArrayList<>();
    RelativeLayout mRlEmpty;
    RelativeLayout mRlError;



    @Override
    protected int getLayoutId() {
        return R.layout.sysmessage_record_activity;
    }

    @Override
    protected void initView() {
        mRefreshLayout = findViewById(R.id.rl_status_refresh);
        mRvRecrod = findViewById(R.id.rv_record);
        mRlEmpty = findViewById(R.id.fl_empty);
        mRlError = findViewById(R.id.fl_error);
    }

    @Override
    protected void initData() {
        //监听下拉和上拉状态
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        mAdapter = new SysMessageRecordAdapter(this, mDataList);

        mAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                MessageSystemBean item = mDataList.get(position);
                LogUtils.e("setOnItemClickListener");

                // Only unread items react: the flag is set locally and redrawn before read is
                // sent, and read's result never changes the flag back. The id was stored with
                // String.valueOf(msgId), so Long.parseLong recovers the original number.
                if (!item.isRead()) {
                    item.setRead(true);
                    mAdapter.setData(mDataList);
                    read(Long.parseLong(item.getId()));
                }
            }
        });

        // Same mark-as-read steps as a row tap, for taps on the rl_details child view.
        mAdapter.setOnChildClickListener(R.id.rl_details, new BaseAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(RecyclerView recyclerView, View childView, int position) {
                MessageSystemBean item = mDataList.get(position);
                LogUtils.e("setOnChildClickListener");

                if (!item.isRead()) {
                    item.setRead(true);
                    mAdapter.setData(mDataList);
                    read(Long.parseLong(item.getId()));
                }
            }
        });

        mRvRecrod.setAdapter(mAdapter);
        // The first page is requested directly instead of through autoRefresh, so no header
        // animation plays; the loading dialog from requestData shows progress instead.
        requestData(1);
    }
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        LogUtils.d("onLoadMore：" + prePage);
        requestData(prePage + 1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.d("onRefresh");
        requestData(1);
    }

    private void requestData(int page) {
        mRlEmpty.setVisibility(View.GONE);
        mRlError.setVisibility(View.GONE);
        // The dialog opens on every request, pull-to-refresh and load-more included, and is closed
        // only in onCompleted_.
        showLoading();

        GrpcManagerMain.getInstance().queryCreatorMsgList(page, new StreamObserverHelperMainActivity<QueryCreatorMsgListResponse>(this, "queryCreatorMsgList") {
            @Override
            public void onNext_(QueryCreatorMsgListResponse response) {
                runOnUiThread(() -> {
                    if (response.getHeader().getSuccess()) {

                        prePage = page;
                        List<CreatorMsgDto> dataList = response.getCreatorMsgDtoList();

                        LogUtils.e("dataList size: " + dataList.size());

                        // Empty page: animations end with the no-more-data flag; on page 1 the
                        // list is also cleared and the empty layout shown.
                        if (dataList.size() == 0) {
                            mRefreshLayout.finishRefresh(0, true, true);
                            mRefreshLayout.finishLoadMore(0, true, true);

                            if (page == 1) {
                                mRlEmpty.setVisibility(View.VISIBLE);
                                mDataList.clear();
                                mAdapter.setData(mDataList);
                            }
                            return;
                        }


                        LogUtils.e("list size: " + dataList);

                        mRefreshLayout.finishRefresh(true);
                        mRefreshLayout.finishLoadMore(true);

                        // Each DTO becomes one bean in server order; the title is set to an empty
                        // string for every message.
                        List<MessageSystemBean> list = new ArrayList<>();

                        for (CreatorMsgDto dto : dataList) {

                            MessageSystemBean bean = new MessageSystemBean();
                            bean.setId(String.valueOf(dto.getMsgId()));
                            bean.setMsgType(dto.getContentType());
                            bean.setMsgTitle("");
                            bean.setMsgContent(dto.getMsgContent());
                            // Only readStatus 1 counts as read; any other value, 0 included, shows
                            // the message as unread.
                            bean.setRead(dto.getReadStatus() == 1);
                            // createTime is treated as epoch milliseconds and formatted with
                            // TimeUtils' default pattern.
                            bean.setCreateTime(TimeUtils.millis2String(dto.getCreateTime()));

                            list.add(bean);
                        }

                        // Page 1 replaces the rows, later pages append: 20 messages, then 20 more
                        // on page 2, give 40 rows.
                        if (page == 1) {
                            mDataList.clear();
                            mDataList.addAll(0, list);
                        } else {
                            mDataList.addAll(list);
                        }

                        mAdapter.setData(mDataList);
                    } else {
                        mRlError.setVisibility(View.VISIBLE);
                        LogUtils.e("error: " + response.getHeader());
                        LDToastUtils.showErrorCenter(response.getHeader().getMessage());
                    }
                });
            }

            @Override
            public void onCompleted_(FragmentActivity activity) {
                super.onCompleted_(activity);
                runOnUiThread(() -> {
                    hideDialog();
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                });
            }

            @Override
            public void onError_(FragmentActivity fragmentActivity, Throwable throwable) {
                super.onError_(fragmentActivity, throwable);
                runOnUiThread(() -> {
                    mRefreshLayout.finishRefresh(false);
                    mRefreshLayout.finishLoadMore(false);
                    // After a failed call the error layout appears only when no rows are listed;
                    // loaded rows stay visible otherwise.
                    if (mDataList.size() == 0) {
                        mRlError.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
    }
    /**
     * Sends the read mark to the server and only logs the outcome; its callback touches no views,
     * so it needs no runOnUiThread.
     */
    private void read(long msgId) {
        GrpcManagerMain.getInstance().readCreatorMsg(msgId,
                new StreamObserverHelperMainActivity<ReadCreatorMsgResponse>(this, "readCreatorMsg") {
                    @Override
                    public void onNext_(ReadCreatorMsgResponse response) {
                        if(response.getHeader().getSuccess()){
                            LogUtils.e("getSuccess");
                        }else{
                            LogUtils.e("error: " + response.getHeader());
                        }
                    }
                }
        );
    }
}
