/*
 * Lists content topics page by page, fetched through getContentTopicListByUserId with only a page
 * number, and opens RadarTopicDetailActivity for a tapped topic. initData wires the refresh and
 * load-more listeners, builds the adapter over mDataList with a click handler and calls
 * autoRefresh. onRefresh and onLoadMore both go through requestData, which hides the empty and
 * error layouts, fetches the page, and on the UI thread replaces or appends rows while tracking
 * the page in prePage. An empty first page shows the empty layout; a failed call shows the error
 * layout only while no rows are loaded.
 */
package com.alvavio.cw.personal.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.GrpcManagerMain;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.personal.ui.adapter.RadarTopicRecordAdapter;
import com.leading123.base.BaseAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicListResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo;

public final class RadarTopicRecordActivity extends MyActivity implements OnRefreshLoadMoreListener {
    private static final String DATA_ID = "DATA_ID";
    private static final String DATA_TYPE = "DATA_TYPE";
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Last page answered successfully; starts at 0, so the first load-more without a prior success
     * asks for page 1.
     */
    private int prePage;
    RecyclerView mRvRecrod;
    private RadarTopicRecordAdapter mAdapter;
    /**
     * Shared with the adapter, so click positions index straight into it.
     */
    List<ContentVo> mDataList = new ArrayList<>();
    /**
     * Empty and error layouts, found by the fl_empty and fl_error ids; requestData hides both
     * before every request.
     */
    RelativeLayout mRlEmpty;
    RelativeLayout mRlError;



    @Override
    protected int getLayoutId() {
        return R.layout.radar_topic_record_activity;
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

        mAdapter = new RadarTopicRecordAdapter(this, mDataList);
        mAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // position is used directly on mDataList; this matches the adapter because the
                // adapter was built with this list and setData always receives it.
                ContentVo bean = mDataList.get(position);

                // Sort and view total are turned into strings because the detail screen only shows
                // them in text views.
                RadarTopicDetailActivity.start(RadarTopicRecordActivity.this, bean.getId(), String.valueOf(bean.getSort()), bean.getName(), String.valueOf(bean.getViewTotalTimes()));
            }

        });
        mRvRecrod.setAdapter(mAdapter);
        mRefreshLayout.autoRefresh();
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
        // Both state layouts are cleared first; the empty or error callbacks below decide which
        // one, if any, reappears.
        mRlEmpty.setVisibility(View.GONE);
        mRlError.setVisibility(View.GONE);
        GrpcManagerMain.getInstance().getContentTopicListByUserId( page,new StreamObserverHelperMainActivity<ContentTopicListResponse>(this, "getContentTopicListByUserId") {
            @Override
            public void onNext_(ContentTopicListResponse response) {
                runOnUiThread(() -> {

                    // No else branch: a failed header shows neither the empty nor the error layout
                    // and leaves the list as it was.
                    if (response.getResponseHeader().getSuccess()) {

                        prePage = page;
                        List<ContentVo> dataList = response.getContentVoDataList();

                        // Empty page: both animations end at once with the no-more-data flag; only
                        // page 1 also clears the list and shows the empty layout.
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

                        LogUtils.e("dataList: " + dataList);

                        mRefreshLayout.finishRefresh(true);
                        mRefreshLayout.finishLoadMore(true);

                        // Page 1 replaces the rows, later pages append: 10 topics, then 10 more on
                        // page 2, give 20 rows.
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
                    // The error layout appears only when nothing is listed; if earlier pages
                    // loaded, they stay visible and only the animations report failure.
                    if (mDataList.size() == 0) {
                        mRlError.setVisibility(View.VISIBLE);
                    }

                });


            }
        });
    }
}
