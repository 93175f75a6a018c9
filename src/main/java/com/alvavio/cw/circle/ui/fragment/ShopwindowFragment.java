/*
 * Lists the recommended tasks of one channel in a pull-to-refresh list and opens product details
 * from them. initData reads the channel code, wires the adapter's click handlers and starts an
 * automatic refresh. Each refresh calls queryGoodsBySpuNoList, which fetches the list over gRPC.
 * On the UI thread it then fills mDataList, shows the empty overlay, or marks the refresh as
 * failed. mDataList is shared with the adapter and with the click handlers, which index into it by
 * position.
 */
package com.alvavio.cw.circle.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.circle.ui.adapter.ShopwindowAdapter;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.net.StreamObserverHelperMainFragment;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.news.ui.activity.NewsListTagActivity;
import com.alvavio.cw.product.net.GrpcManagerProduct;
import com.alvavio.cw.product.ui.activity.ProductDetailActivity;
import com.leading123.base.BaseAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo;
import xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse;
import xyz.selnelia.grpc.gen.ldtc.task.TaskVo;

/**
 * 圈子 - 好物橱窗
 */
public final class ShopwindowFragment extends MyFragment<CircleHomeActivity> implements OnRefreshLoadMoreListener {

    ShopwindowAdapter mAdapter;
    /**
     * Backs the adapter and is read by position in the click handlers, so it must stay in step
     * with what the adapter shows; each refresh replaces its contents in place.
     */
    List<TaskVo> mDataList = new ArrayList<>();
    RecyclerView mRvProduct;
    RelativeLayout mRlEmpty;
    RelativeLayout mRlError;
    View mLlRoot;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Holds the channel code argument, which must parse as a long when the list is queried.
     */
    private String mChannelId;
    private String mSpuNo;

    /**
     * Both values go under keys that initData reads back.
     */
    public static ShopwindowFragment newInstance(String channelCode, String spu) {
        ShopwindowFragment fragment = new ShopwindowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_channel_code", channelCode);
        bundle.putString("extra_spu", spu);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopwindow_fragment;
    }

    @Override
    protected void initView() {
        mRefreshLayout = findViewById(R.id.rl_status_refresh);
        mRvProduct = findViewById(R.id.rv_product);
        mRlEmpty = findViewById(R.id.fl_empty);
        mRlError = findViewById(R.id.fl_error);
    }

    @Override
    protected void initData() {
        mChannelId = getArguments().getString("extra_channel_code");
        mSpuNo = getArguments().getString("extra_spu");
        // Sets the pull distance that triggers a refresh to half the header height.
        mRefreshLayout.setHeaderTriggerRate(0.5f);
        mRefreshLayout.setOnRefreshListener(this);
        mAdapter = new ShopwindowAdapter(getActivity(), mDataList);
        // An item tap records a tick event, then opens the detail of the task at the tapped
        // position.
        mAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                LDTickUtils.tick("VO00301300608801", "");
                TaskVo taskVo = mDataList.get(position);
                goProduckDetail(taskVo);
            }
        });
        // The info view opens this channel's news list under a fixed tag id; the tapped position
        // is not used.
        mAdapter.setOnChildClickListener(R.id.tv_info, new BaseAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(RecyclerView recyclerView, View childView, int position) {
                LDTickUtils.tick("VO00301300608701", "");
                ActivityUtils.startActivity(new Intent(getActivity(), NewsListTagActivity.class)
                        .putExtra("CHANNEL_ID", mChannelId).
                                putExtra("TAG_ID", "1000004"));
            }
        });
        // The commission view acts like an item tap and sends the same tick code.
        mAdapter.setOnChildClickListener(R.id.tv_commission, new BaseAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(RecyclerView recyclerView, View childView, int position) {
                LDTickUtils.tick("VO00301300608801", "");
                TaskVo taskVo = mDataList.get(position);
                goProduckDetail(taskVo);
            }
        });
        mRvProduct.setAdapter(mAdapter);
        // autoRefresh fires onRefresh, which makes the first query.
        mRefreshLayout.autoRefresh();
    }

    /**
     * Opens the product detail for the first goods entry of the task's product. It passes that
     * entry's id and sku number along with the task's project id and project channel id. With no
     * goods entries it shows the no-sku toast, and with no product it only logs.
     */
    private void goProduckDetail(TaskVo taskVo) {
        ProductInfo productInfo = taskVo.getTaskSpu();
        if (productInfo != null) {
            LDTickUtils.tick("VO00301300700202", productInfo.getSpuNo());
            List<GoodsInfo> goodsList = productInfo.getGoodsList();
            if (goodsList != null && goodsList.size() > 0) {
                LogUtils.e("sku: " + goodsList.get(0).getSkuNo());
                GoodsInfo goodsInfo = goodsList.get(0);
                ProductDetailActivity.start(getActivity(), goodsInfo.getId(), goodsInfo.getSkuNo(), taskVo.getProjectDto().getId(), String.valueOf(taskVo.getProjectDto().getChannelId()));
            } else {
                LogUtils.e("goodsList is null");
                LDToastUtils.showCenter(getString(R.string.product_nosku));
            }
        } else {
            LogUtils.e("productInfo is null");
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        queryGoodsBySpuNoList();
    }

    private void queryGoodsBySpuNoList() {
        // Overlays left from an earlier result are hidden before the request, so only the outcome
        // of this query can show one.
        mRlEmpty.setVisibility(View.GONE);
        mRlError.setVisibility(View.GONE);
        // parseLong throws NumberFormatException when the channel code is null or not numeric.
        GrpcManagerProduct.getInstance().queryRecommendedSkuList(Long.parseLong(mChannelId),
                new StreamObserverHelperMainFragment<QueryRecommendedSkuListResponse>(this, "queryRecommendedSkuListChannel") {
                    @Override
                    public void onNext_(QueryRecommendedSkuListResponse response) {
                        if (getActivity() == null) return;
                        // The list and views are changed only on the UI thread, so the reply
                        // handling is posted there.
                        getActivity().runOnUiThread(() -> {
                            if (response.getHeader().getSuccess()) {
                                List<TaskVo> list = response.getTaskList();
                                LogUtils.e("task list size: " + response.getTaskList().size());

                                // A non-empty list replaces mDataList's contents and goes to the
                                // adapter. For example, a reply with 3 tasks leaves exactly those
                                // 3 in mDataList, whatever it held before.
                                if (list.size() > 0) {
                                    mRefreshLayout.finishRefresh();
                                    mDataList.clear();
                                    mDataList.addAll(list);
                                    LogUtils.e("mDataList size: " + mDataList.size());
                                    LogUtils.e("mDataList size: " + String.valueOf(mDataList.get(0)));
                                    mAdapter.setData(mDataList);
                                } else {
                                    // An empty list shows the empty overlay. Both refresh and
                                    // load-more finish with no delay, marked successful with no
                                    // more data.
                                    mRlEmpty.setVisibility(View.VISIBLE);
                                    mRefreshLayout.finishRefresh(0, true, true);
                                    mRefreshLayout.finishLoadMore(0, true, true);
                                    LogUtils.e("dataList is null");
                                }
                            } else {
                                // A header without success ends the refresh as failed and only
                                // logs the header; no overlay is shown.
                                mRefreshLayout.finishRefresh(false);
                                LogUtils.e(response.getHeader());
                            }
                        });
                    }

                    @Override
                    public void onError_(Fragment fragment, Throwable error) {
                        super.onError_(fragment, error);
                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(() -> {
                            mRefreshLayout.finishRefresh(false);
                            mRlError.setVisibility(View.VISIBLE);
                        });
                    }
                });
    }

}
