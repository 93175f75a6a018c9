/*
 * Shows a header for one goods item (sort, name, total views) above a paged list of its
 * RecordGoods entries. start packs the item id and three display strings into an Intent. initData
 * reads them back, fills the header so it shows before any reply, and calls autoRefresh to trigger
 * onRefresh and requestData(1). A successful page-1 response overwrites the header from the
 * returned ContentVo and replaces mDataList, while later pages append. prePage remembers the last
 * successful page for load-more.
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
import com.alvavio.cw.personal.ui.adapter.RadarGoodsDetailAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldre.ldrec.ContentGoodsDetailResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo;
import xyz.selnelia.grpc.gen.ldre.ldrec.RecordGoods;

/**
 * desc  : 商品雷达 记录详情
 */
public final class RadarGoodsDetailActivity extends MyActivity implements OnRefreshLoadMoreListener {

    RecyclerView mRvRecrod;

    TextView mTvEmpty;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Intent extra keys used by both start and initData; a key changed in only one place leaves
     * the extra unread.
     */
    private static final String DATA_ID = "DATA_ID";
    private static final String DATA_SORT = "DATA_SORT";
    private static final String DATA_NAME = "DATA_NAME";
    private static final String DATA_TOTAL = "DATA_TOTAL";

    TextView mTvFirst, mTvFirstTitle, mTvFirstNum;
    List<RecordGoods> mDataList = new ArrayList<>();
    private RadarGoodsDetailAdapter mAdapter;
    /**
     * Updated only on a successful response; load-more requests prePage + 1.
     */
    private int prePage;// 上次请求页数

    /**
     * Goods id sent with every page request.
     */
    long mId;
    String mSort;
    String mName;
    String mTotal;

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
        // getLongExtra falls back to 0 when the extra is absent, and the string extras come back
        // null if not supplied.
        mId = getIntent().getLongExtra(DATA_ID, 0);
        mSort = getIntent().getStringExtra(DATA_SORT);
        mName = getIntent().getStringExtra(DATA_NAME);
        mTotal = getIntent().getStringExtra(DATA_TOTAL);
        LogUtils.e("mId: " + mId);
        // The header shows the caller's values until a non-empty page 1 replaces them with server
        // values.
        mTvFirst.setText(mSort);
        mTvFirstTitle.setText(mName);
        mTvFirstNum.setText(mTotal);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        mAdapter = new RadarGoodsDetailAdapter(this, mDataList);
        mRvRecrod.setAdapter(mAdapter);
        // Fires onRefresh and loads page 1; it comes last, so the listeners and adapter are
        // already in place.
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
        // Hides the empty text before each request so an earlier empty result does not stay
        // visible.
        mTvEmpty.setVisibility(View.GONE);
        GrpcManagerMain.getInstance().getGoodsDetailByGoodsId(mId, page, new StreamObserverHelperMainActivity<ContentGoodsDetailResponse>(this, "getGoodsDetailByGoodsId") {
            @Override
            public void onNext_(ContentGoodsDetailResponse response) {
                // View and list updates are posted to the main thread because the stream callbacks
                // are not assumed to run there.
                runOnUiThread(() -> {
                    if (response.getResponseHeader().getSuccess()) {
                        prePage = page;
                        List<RecordGoods> recordGoodsDataList = response.getRecordGoodsDataList();
                        // contentVo is only used below for a non-empty page 1.
                        ContentVo contentVo = response.getContentVo();
                        // An empty page ends both indicators at once, with success and noMoreData
                        // set, so the footer stops offering more.
                        if (recordGoodsDataList.size() == 0) {
                            mRefreshLayout.finishRefresh(0, true, true);
                            mRefreshLayout.finishLoadMore(0, true, true);

                            // An empty first page clears the list and shows the empty text, while
                            // the header keeps the values from the Intent.
                            if (page == 1) {
                                mTvEmpty.setVisibility(View.VISIBLE);
                                mDataList.clear();
                                mAdapter.setData(mDataList);
                            }

                            return;
                        }

                        mRefreshLayout.finishRefresh(true);
                        mRefreshLayout.finishLoadMore(true);

                        // Page 1 refreshes the header, converting numbers to text; a sort of 3
                        // becomes "3". It then replaces the list, whereas later pages append.
                        if (page == 1) {
                            mTvFirst.setText(String.valueOf(contentVo.getSort()));
                            mTvFirstTitle.setText(contentVo.getName());
                            mTvFirstNum.setText(String.valueOf(contentVo.getViewTotalTimes()));

                            mDataList.clear();
                            mDataList.addAll(0, recordGoodsDataList);
                        } else {
                            mDataList.addAll(recordGoodsDataList);
                        }

                        // The adapter is given the same list instance it was built with.
                        mAdapter.setData(mDataList);
                    }
                });
            }

            @Override
            public void onCompleted_(FragmentActivity context) {
                super.onCompleted_(context);
                runOnUiThread(() -> {
                    // Ends any indicator still running once the stream closes, for example after a
                    // response whose header reported failure.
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
                    // On failure both indicators stop with success false, and the list and header
                    // stay as they were.
                    mRefreshLayout.finishLoadMore(false);
                });

            }
        });
    }

    /**
     * Launches the detail screen. The sort, name and total are shown as given, so callers convert
     * numbers to strings first.
     */
    public static void start(Context context, long id, String sort, String name, String total) {
        Intent intent = new Intent();

        intent.setClass(context, RadarGoodsDetailActivity.class);
        intent.putExtra(DATA_ID, id);
        intent.putExtra(DATA_SORT, sort);
        intent.putExtra(DATA_NAME, name);
        intent.putExtra(DATA_TOTAL, total);

        context.startActivity(intent);
    }
}
