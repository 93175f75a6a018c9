/*
 * Shows a paged list of ContentVo goods records fetched over gRPC with getGoodsListByUserId.
 * Pull-to-refresh loads page 1, and load-more asks for prePage + 1. initData sets the listeners
 * and adapter, then autoRefresh fires the first onRefresh. requestData's callbacks update
 * mDataList and prePage on the UI thread and switch the empty and error overlays. Tapping a row
 * opens RadarGoodsDetailActivity with that record's id, sort, name and view count.
 * getContentTopicList loads from getContentTopicListByUserId into the same list and page counter
 * but never touches the overlays.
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
import com.alvavio.cw.personal.ui.adapter.RadarGoodsRecordAdapter;
import com.leading123.base.BaseAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicListResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo;

/**
 * desc  : 商品雷达列表
 */
public final class RadarGoodsRecordActivity extends MyActivity implements OnRefreshLoadMoreListener {

    RecyclerView mRvRecrod;
    RelativeLayout mRlEmpty;
    RelativeLayout mRlError;

    private SmartRefreshLayout mRefreshLayout;

    /**
     * Shared with the adapter; a page-1 response replaces its contents and later pages append.
     */
    List<ContentVo> mDataList = new ArrayList<>();
    private RadarGoodsRecordAdapter mAdapter;
    /**
     * Set only on a successful response; an earlier page stays recorded if a later request fails.
     */
    private int prePage;// 上次请求页数

    private static final String DATA_ID = "DATA_ID";
    private static final String DATA_TYPE = "DATA_TYPE";

    @Override
    protected int getLayoutId() {
        return R.layout.radar_goods_record_activity;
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
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        // The adapter and the click handler read the same list, so a clicked position matches the
        // record opened.
        mAdapter = new RadarGoodsRecordAdapter(this, mDataList);
        mAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                ContentVo vo = mDataList.get(position);

                // Numbers are passed as strings because the detail screen displays them directly
                // in its header.
                RadarGoodsDetailActivity.start(RadarGoodsRecordActivity.this, vo.getId(), String.valueOf(vo.getSort()), vo.getName(), String.valueOf(vo.getViewTotalTimes()));
            }
        });
        mRvRecrod.setAdapter(mAdapter);
        // Triggers onRefresh and so requestData(1); it runs after the listeners and adapter are in
        // place.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        LogUtils.d("onLoadMore：" + prePage);
        // A first load-more with no successful page yet (prePage 0) requests page 1.
        requestData(prePage + 1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.d("onRefresh");
        requestData(1);
    }


    private void requestData(int page) {
        // Both overlays are hidden before every request so stale states do not linger.
        mRlEmpty.setVisibility(View.GONE);
        mRlError.setVisibility(View.GONE);
        GrpcManagerMain.getInstance().getGoodsListByUserId(page, new StreamObserverHelperMainActivity<ContentTopicListResponse>(this, "getGoodsListByUserId") {
            @Override
            public void onNext_(ContentTopicListResponse response) {
                // Posts list and view changes to the main thread, since the stream callbacks are
                // not assumed to run there.
                runOnUiThread(() -> {
                    // When the header reports failure nothing is changed here; onCompleted_ or
                    // onError_ then stops the indicators.
                    if (response.getResponseHeader().getSuccess()) {
                        prePage = page;
                        List<ContentVo> contentVoDataList = response.getContentVoDataList();

                        // An empty page ends both indicators with noMoreData set, so no further
                        // pages are offered.
                        if (contentVoDataList.size() == 0) {
                            mRefreshLayout.finishRefresh(0, true, true);
                            mRefreshLayout.finishLoadMore(0, true, true);

                            // Only an empty first page means there are no records; it clears the
                            // list and shows the empty overlay. An empty later page keeps the rows
                            // already shown.
                            if (page == 1) {
                                mRlEmpty.setVisibility(View.VISIBLE);
                                mDataList.clear();
                                mAdapter.setData(mDataList);
                            }

                            return;
                        }

                        mRefreshLayout.finishRefresh(true);
                        mRefreshLayout.finishLoadMore(true);

                        // Page 1 replaces the list and later pages append: page 1 with 10 rows
                        // followed by page 2 with 8 rows leaves 18 rows.
                        if (page == 1) {
                            mDataList.clear();
                            mDataList.addAll(0, contentVoDataList);
                        } else {
                            mDataList.addAll(contentVoDataList);
                        }

                        mAdapter.setData(mDataList);
                    }
                });
            }

            @Override
            public void onCompleted_(FragmentActivity context) {
                super.onCompleted_(context);
                runOnUiThread(() -> {
                    // Stops any indicator still running when the stream closes, whatever the
                    // response said.
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                });

            }

            @Override
            public void onError_(FragmentActivity context, Throwable t) {
                super.onError_(context, t);
                runOnUiThread(() -> {
                    //联网失败 ，自动加载失败
                    mRefreshLayout.finishRefresh(false);
                    mRefreshLayout.finishLoadMore(false);
                    // The error overlay is shown only when no rows are loaded, so a failed
                    // load-more keeps the current list.
                    if (mDataList.size() == 0)
                        mRlError.setVisibility(View.VISIBLE);
                });

            }
        });
    }

    /**
     * Same paging rules as requestData, but it calls getContentTopicListByUserId and writes into
     * the same mDataList and prePage.
     */
    private void getContentTopicList(int page) {
        GrpcManagerMain.getInstance().getContentTopicListByUserId(page, new StreamObserverHelperMainActivity<ContentTopicListResponse>(this, "getGoodsListByUserId") {
            @Override
            public void onNext_(ContentTopicListResponse response) {
                runOnUiThread(() -> {
                    if (response.getResponseHeader().getSuccess()) {
                        prePage = page;
                        List<ContentVo> contentVoDataList = response.getContentVoDataList();

                        // An empty page here only ends the indicators with noMoreData; the list
                        // and overlays are left unchanged, even for page 1.
                        if (contentVoDataList.size() == 0) {
                            mRefreshLayout.finishRefresh(0, true, true);
                            mRefreshLayout.finishLoadMore(0, true, true);
                            return;
                        }

                        mRefreshLayout.finishRefresh(true);
                        mRefreshLayout.finishLoadMore(true);

                        // As in requestData, page 1 replaces the list and later pages append.
                        if (page == 1) {
                            mDataList.clear();
                            mDataList.addAll(0, contentVoDataList);
                        } else {
                            mDataList.addAll(contentVoDataList);
                        }

                        mAdapter.setData(mDataList);
                    }
                });
            }

            @Override
            public void onCompleted_(FragmentActivity context) {
                super.onCompleted_(context);
                runOnUiThread(() -> {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                });

            }

            @Override
            public void onError_(FragmentActivity context, Throwable t) {
                super.onError_(context, t);
                // A failure only stops the indicators, with success false; no overlay is shown.
                runOnUiThread(() -> {
                    //联网失败 ，自动加载失败
                    mRefreshLayout.finishRefresh(false);
                    mRefreshLayout.finishLoadMore(false);
                });

            }
        });
    }

}
