/*
 * Shows one customer's records, with pull-to-refresh and paging. start packs the id, sort, name
 * and total into the intent, and initData unpacks them into the header views. initData then wires
 * the refresh layout to this activity and calls autoRefresh, which leads to onRefresh and
 * requestData(1). Load-more asks for prePage + 1. prePage advances only on a successful response,
 * so a failed page is requested again next time. mDataList is shared with the adapter: page 1
 * replaces its contents and later pages append.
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
import com.alvavio.cw.personal.ui.adapter.RadarConsumerDetailAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldre.ldrec.ContentCustomerDetailResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.Record;

/**
 * desc : 客户详情页面
 */
public final class RadarConsumerDetailActivity extends MyActivity implements OnRefreshLoadMoreListener {

    /**
     * Intent extra keys, written by start and read back in initData.
     */
    private final static String DATA_ID = "DATA_ID";

    private final static String DATA_NAME = "DATA_NAME";

    private final static String DATA_SORT = "DATA_SORT";

    private final static String DATA_TOTAL = "DATA_TOTAL";
    private SmartRefreshLayout mRefreshLayout;
    RecyclerView mRvRecrod;
    TextView mTvFirst;
    TextView mTvFirstTitle;
    TextView mTvFirstNum;
    TextView mTvEmpty;


    private RadarConsumerDetailAdapter mAdapter;

    List<Record> mDataList = new ArrayList<>();
    long mId;
    String mSort;
    String mName;
    String mTotal;
    /**
     * Last page that came back successfully; it is 0 before the first response.
     */
    private int prePage;

    public static void start(Context context, long id, String sort, String name, String total) {
        Intent intent = new Intent();
        intent.setClass(context, RadarConsumerDetailActivity.class);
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
        // A missing id extra defaults to 0.
        mId = getIntent().getLongExtra(DATA_ID, 0L);
        mSort = getIntent().getStringExtra(DATA_SORT);
        mName = getIntent().getStringExtra(DATA_NAME);
        mTotal = getIntent().getStringExtra(DATA_TOTAL);
        LogUtils.e("mId: "+ mId);
        mTvFirst.setText(mSort);
        mTvFirstTitle.setText(mName);
        mTvFirstNum.setText(mTotal);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mAdapter = new RadarConsumerDetailAdapter(this, mDataList);
        mRvRecrod.setAdapter(mAdapter);
        // autoRefresh fires onRefresh, so the first load takes the same path as a pull-down
        // refresh.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        LogUtils.d("onLoadMore："+ prePage);
        // For example, after pages 1 and 2 have loaded, prePage is 2 and this requests page 3.
        requestData(prePage + 1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.d("onRefresh");
        requestData(1);
    }


    private void requestData(int page) {
        // The empty hint is hidden before each request and shown again only when page 1 comes back
        // empty.
        mTvEmpty.setVisibility(View.GONE);
        GrpcManagerMain.getInstance().getCustomerDetailByCustomerId(mId, page,
                new StreamObserverHelperMainActivity<ContentCustomerDetailResponse>(this,"getCustomerDetailByCustomerId") {
            @Override
            public void onNext_(ContentCustomerDetailResponse response) {
                RadarConsumerDetailActivity.this.runOnUiThread(()->{
                    if(response.getResponseHeader().getSuccess()){
                        // Recorded even when the page is empty. For example, an empty page 3 still
                        // sets prePage to 3.
                        prePage = page;
                        List<Record> goodsRecords = response.getRecordDataList();
                        response.getCustomer();
                        if (goodsRecords.size() == 0) {
                            // An empty page ends both indicators at once and marks no more data,
                            // so further load-more is stopped.
                            mRefreshLayout.finishRefresh(0, true, true);
                            mRefreshLayout.finishLoadMore(0, true, true);
                            // An empty first page clears the old rows and shows the hint. An empty
                            // later page keeps the rows already shown.
                            if (page ==1){
                                mTvEmpty.setVisibility(View.VISIBLE);
                                mDataList.clear();
                                mAdapter.setData(mDataList);
                            }
                        }else {
                            mRefreshLayout.finishRefresh(true);
                            mRefreshLayout.finishLoadMore(true);
                            if (page ==1){
                                mDataList.clear();
                                // A refresh replaces the whole list instead of adding to it.
                                mDataList.addAll(0, goodsRecords);
                            }else {
                                mDataList.addAll(goodsRecords);
                            }
                            mAdapter.setData(mDataList);
                        }
                    }
                });
            }

            @Override
            public void onCompleted_(FragmentActivity activity) {
                super.onCompleted_(activity);
                // Completion stops both indicators, including after responses that reported
                // failure.
                RadarConsumerDetailActivity.this.runOnUiThread(()->{
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                });
            }

            @Override
            public void onError_(FragmentActivity activity, Throwable t) {
                super.onError_(activity, t);
                RadarConsumerDetailActivity.this.runOnUiThread(()->{
                    // Both indicators end as failed. prePage is unchanged, so the next load-more
                    // asks for the same page again.
                    mRefreshLayout.finishRefresh(false);
                    mRefreshLayout.finishLoadMore(false);
                });
            }
        });
    }
}
