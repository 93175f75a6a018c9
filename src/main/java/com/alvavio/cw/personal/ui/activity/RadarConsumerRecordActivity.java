/*
 * Shows a paged list of Customer records fetched over gRPC. Pull-to-refresh reloads page 1, and
 * load-more asks for the page after the last one that came back successfully. initView binds the
 * views, and initData wires the listeners and the adapter before autoRefresh fires the first
 * onRefresh. Both callbacks funnel into requestData, whose response handlers update the shared
 * mDataList and prePage on the UI thread and toggle the empty and error overlays. Tapping a row
 * opens RadarConsumerDetailActivity with that customer's id, sort, name and view count.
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
import com.alvavio.cw.personal.ui.adapter.RadarConsumerRecordAdapter;
import com.leading123.base.BaseAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldre.ldrec.ContentCustomerUserListResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.Customer;

/**
 * desc  : 消费者雷达列表
 */
public final class RadarConsumerRecordActivity extends MyActivity implements OnRefreshLoadMoreListener {

    RecyclerView mRvRecrod;
    RelativeLayout mRlEmpty;
    RelativeLayout mRlError;

    private SmartRefreshLayout mRefreshLayout;

    /**
     * Backing list, handed to the adapter as the same instance; a page-1 response replaces its
     * contents and later pages append to it.
     */
    List<Customer> mDataList = new ArrayList<>();
    private RadarConsumerRecordAdapter mAdapter;
    /**
     * Set only when a response header reports success, even for an empty page; starts at 0. After
     * pages 1 and 2 succeed it holds 2, so the next load-more requests page 3.
     */
    private int prePage;// 上次请求页数

    @Override
    protected int getLayoutId() {
        return R.layout.radar_consumer_record_activity;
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
        // This activity serves as both the refresh and the load-more listener, so both gestures
        // end in requestData.
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        // The adapter shares mDataList, so a row position indexes the same list the click handler
        // reads below.
        mAdapter = new RadarConsumerRecordAdapter(this, mDataList);
        mAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                Customer customer = mDataList.get(position);

                // Sort and view count are converted to strings here because the detail screen only
                // displays them as text.
                RadarConsumerDetailActivity.start(RadarConsumerRecordActivity.this,
                        customer.getId(),
                        String.valueOf(customer.getSort()),
                        customer.getConsumerName(),
                        String.valueOf(customer.getViewTotalTimes()));
            }
        });
        mRvRecrod.setAdapter(mAdapter);
        // autoRefresh triggers onRefresh, which loads page 1. It must run after the listeners and
        // adapter are set, or that first response has nowhere to go.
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
        // Hides both overlays before every request, so an earlier empty or error state does not
        // linger while new data loads.
        mRlEmpty.setVisibility(View.GONE);
        mRlError.setVisibility(View.GONE);
        GrpcManagerMain.getInstance().getCustomerUserListByUserId(page, new StreamObserverHelperMainActivity<ContentCustomerUserListResponse>(this, "getCustomerUserListByUserId") {
            @Override
            public void onNext_(ContentCustomerUserListResponse response) {
                // The stream callbacks are not assumed to be on the main thread, so all view and
                // list changes are posted through runOnUiThread.
                runOnUiThread(() -> {
                    // When the header reports failure nothing changes here; the refresh and
                    // load-more indicators are then ended only by onCompleted_ or onError_.
                    if (response.getResponseHeader().getSuccess()) {
                        prePage = page;
                        List<Customer> customerDataList = response.getCustomerDataList();

                        // An empty page ends both indicators immediately with success and
                        // noMoreData set, so the footer stops offering further pages.
                        if (customerDataList.size() == 0) {
                            mRefreshLayout.finishRefresh(0, true, true);
                            mRefreshLayout.finishLoadMore(0, true, true);

                            // Only an empty first page means there are no records at all; it
                            // clears the list and shows the empty overlay. An empty later page
                            // keeps the rows already shown.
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
                        // followed by page 2 with 10 rows leaves 20 rows.
                        if (page == 1) {
                            mDataList.clear();
                            mDataList.addAll(0, customerDataList);
                        } else {
                            mDataList.addAll(customerDataList);
                        }

                        mAdapter.setData(mDataList);
                    }
                });

            }

            @Override
            public void onCompleted_(FragmentActivity context) {
                super.onCompleted_(context);
                runOnUiThread(() -> {
                    // Ends whichever indicator is still running after the stream closes, including
                    // the case where the header reported failure.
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
                    // The error overlay appears only when nothing is loaded, so a failed load-more
                    // leaves the existing rows visible.
                    if (mDataList.size() == 0)
                        mRlError.setVisibility(View.VISIBLE);
                });

            }
        });
    }
}
