/*
 * Shows the paged records of one topic, whose id, sort label, name and total arrive as intent
 * extras written by start. initData reads the extras into fields, fills the three header text
 * views, registers itself for pull-to-refresh and load-more, binds the adapter over mDataList and
 * calls autoRefresh. Both refresh callbacks go through requestData, which calls the gRPC
 * topic-detail method and, on the UI thread, replaces the list for page 1 or appends for later
 * pages, then remembers the page in prePage. The stream's completion and error callbacks close
 * whatever refresh or load-more animation is still running.
 */
package com.alvavio.cw.personal.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.GrpcManagerMain;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.personal.ui.adapter.RadarTopicDetailAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicDetailResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo;
import xyz.selnelia.grpc.gen.ldre.ldrec.Record;

public final class RadarTopicDetailActivity extends MyActivity implements OnRefreshLoadMoreListener {
    private static final String DATA_ID = "DATA_ID";
    private static final String DATA_SORT = "DATA_SORT";
    private static final String DATA_NAME = "DATA_NAME";
    private static final String DATA_TOTAL = "DATA_TOTAL";
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Last page number the server answered successfully; load-more asks for prePage + 1. It starts
     * at 0, so a load-more before any success asks for page 1.
     */
    private int prePage;
    RecyclerView mRvRecrod;
    private RadarTopicDetailAdapter mAdapter;
    /**
     * The same list instance the adapter is built with; requestData clears or appends to it and
     * then hands this instance back through setData.
     */
    List<Record> mDataList = new ArrayList<>();
    long mId;
    String mSort;
    String mName;
    String mTotal;
    TextView mTvFirst;
    TextView mTvFirstTitle;
    TextView mTvFirstNum;
    TextView mTvEmpty;

    /**
     * Packs the four values under the DATA_* keys that initData reads back. Sort and total travel
     * as already formatted strings, for example RadarTopicRecordActivity passes them through
     * String.valueOf, because this screen only displays them.
     */
    public static void start(Context context, long id, String sort, String name, String total) {
        Intent intent = new Intent();
        intent.setClass(context, RadarTopicDetailActivity.class);
        intent.putExtra(DATA_ID, id);
        intent.putExtra(DATA_SORT, sort);
        intent.putExtra(DATA_NAME, name);
        intent.putExtra(DATA_TOTAL, total);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.radar_goods_detail_activity;
    }

    @Override
    protected void initView() {
        mRefreshLayout = findViewById(R.id.rl_status_refresh);
        mRvRecrod = findViewById(R.id.rv_record);
        mTvFirst = findViewById(R.id.tv_first);
        mTvFirstTitle = findViewById(R.id.tv_first_title);
        mTvFirstNum = findViewById(R.id.tv_first_num);
        mTvEmpty = findViewById(R.id.tv_empty);
    }

    @Override
    protected void initData() {
        // A missing id extra falls back to 0, and that 0 is the topic id requestData then sends.
        mId = getIntent().getLongExtra(DATA_ID, 0);
        mSort = getIntent().getStringExtra(DATA_SORT);
        mName = getIntent().getStringExtra(DATA_NAME);
        mTotal = getIntent().getStringExtra(DATA_TOTAL);

        LogUtils.e("mId: " + mId);

        mTvFirst.setText(mSort);
        mTvFirstTitle.setText(mName);
        mTvFirstNum.setText(mTotal);

        //监听下拉和上拉状态
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        mAdapter = new RadarTopicDetailAdapter(this, mDataList);
        mRvRecrod.setAdapter(mAdapter);
        // autoRefresh plays the header animation and calls onRefresh, so the first page load
        // starts here rather than through a direct requestData call.
        mRefreshLayout.autoRefresh();

    }
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        LogUtils.d("onLoadMore：" + prePage);
        // Requests the page after the last successful one: once pages 1 and 2 have arrived,
        // prePage is 2 and this asks for page 3.
        requestData(prePage + 1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.d("onRefresh");
        // A refresh always restarts at page 1, which makes requestData clear mDataList before
        // adding rows.
        requestData(1);
    }

    private void requestData(int page) {
        // Hides the empty text before each request; only an empty first page shows it again.
        mTvEmpty.setVisibility(View.GONE);
        GrpcManagerMain.getInstance().getContentTopicDetailByTopicId(mId, page, new StreamObserverHelperMainActivity<ContentTopicDetailResponse>(this, "getContentTopicDetailByTopicId") {
            @Override
            public void onNext_(ContentTopicDetailResponse response) {
                // Views and mDataList are touched only inside runOnUiThread, so all list changes
                // happen on the main thread.
                runOnUiThread(() -> {
                    // When the header reports failure nothing here changes; the animations are
                    // left for onCompleted_ or onError_ to end.
                    if (response.getResponseHeader().getSuccess()) {

                        // prePage advances even when the page turns out empty.
                        prePage = page;
                        List<Record> dataList = response.getRecordDataList();
                        ContentVo contentVo = response.getContentVo();

                        // Empty page: both animations end with no delay, success and the
                        // no-more-data flag, so load-more stops offering further pages. On page 1
                        // the list is also cleared and the empty text shown; on a later page the
                        // rows already loaded stay.
                        if (dataList.size() == 0) {

                            mRefreshLayout.finishRefresh(0, true, true);
                            mRefreshLayout.finishLoadMore(0, true, true);
                            if (page == 1) {
                                mTvEmpty.setVisibility(View.VISIBLE);
                                mDataList.clear();
                                mAdapter.setData(mDataList);
                            }
                            return;
                        }

                        mRefreshLayout.finishRefresh(true);
                        mRefreshLayout.finishLoadMore(true);

                        // Page 1 replaces the whole list and later pages append, so 10 rows on
                        // page 1 followed by 10 on page 2 leave 20 rows.
                        if (page == 1) {
                            mDataList.clear();
                            mDataList.addAll(0, dataList);
                        } else {
                            mDataList.addAll(dataList);
                        }


                        mAdapter.setData(mDataList);
                    }
                });
            }

            @Override
            public void onCompleted_(FragmentActivity activity) {
                super.onCompleted_(activity);
                runOnUiThread(() -> {
                    // Ends both animations whatever onNext_ did, including the failed-header case
                    // where onNext_ left them running.
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                });
            }

            @Override
            public void onError_(FragmentActivity fragmentActivity, Throwable throwable) {
                super.onError_(fragmentActivity, throwable);
                runOnUiThread(() -> {
                    // The failure state is passed to both animations; the list keeps its rows and
                    // no empty text is shown here.
                    mRefreshLayout.finishRefresh(false);
                    mRefreshLayout.finishLoadMore(false);
                });
            }
        });
    }
}
