/*
 * Shows a paged list of rebate details for one bill type, loaded over gRPC through pull-to-refresh
 * and load-more. newInstance stores the bill type's number in the arguments, and initData reads it
 * back, wires the listeners and adapter over the shared mDataList, then starts a refresh that
 * requests page 1. Each response is applied on the UI thread: page 1 replaces the list, later
 * pages append to it, and prePage records the last page that succeeded so load-more asks for the
 * next one. initView must run before initData, because initData uses the views it finds.
 */
package com.alvavio.cw.personal.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.net.GrpcManagerMain;
import com.alvavio.cw.home.net.StreamObserverHelperMainFragment;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.personal.ui.adapter.RecRecordAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.enums.BillType;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse;
import xyz.selnelia.grpc.gen.ldtc.rebate.RebateDetail;

public final class RecRecordFragment extends MyFragment<HomeActivity> implements OnRefreshLoadMoreListener {

    /**
     * Argument key for the bill type's protobuf number.
     */
    private static final String DATA_STATUS = "DATA_STATUS";
    private SmartRefreshLayout mRefreshLayout;

    /**
     * Stores the enum as its number; requestData turns it back with BillType.forNumber.
     */
    public static RecRecordFragment newInstance(BillType status) {
        RecRecordFragment fragment = new RecRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(DATA_STATUS, status.getNumber());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rec_record_fragment;
    }


    RecyclerView mRvRecrod;
    RelativeLayout mRlEmpty;
    RelativeLayout mRlError;

    /**
     * The same list instance is handed to the adapter and then mutated in place, so clearing or
     * appending here changes what the adapter shows.
     */
    List<RebateDetail> mDataList = new ArrayList<>();
    int status;

    @Override
    protected void initView() {
        mRefreshLayout = findViewById(R.id.rl_status_refresh);
        mRvRecrod = findViewById(R.id.rv_record);
        mRlEmpty = findViewById(R.id.fl_empty);
        mRlError = findViewById(R.id.fl_error);
    }

    RecRecordAdapter mAdapter;

    @Override
    protected void initData() {
        Bundle arguments = getArguments();
        // Arguments are read without a null check, so the fragment must be created through
        // newInstance.
        status = arguments.getInt(DATA_STATUS);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mAdapter = new RecRecordAdapter(getActivity(), mDataList);
        mRvRecrod.setAdapter(mAdapter);
        // autoRefresh fires onRefresh, so the first page loads without a user gesture.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public boolean isStatusBarEnabled() {
        // 使用沉浸式状态栏
        return !super.isStatusBarEnabled();
    }

    /**
     * Last page that came back with a success header; 0 until the first response arrives.
     */
    private int prePage;

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        LogUtils.d("onLoadMore：" + prePage);
        // If page 2 was the last success, this requests page 3.
        requestData(prePage + 1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.d("onRefresh");
        requestData(1);
    }

    private void requestData(int page) {
        // Overlays are hidden before every request so a stale empty or error view doesn't cover
        // new results.
        mRlEmpty.setVisibility(View.GONE);
        mRlError.setVisibility(View.GONE);
        GrpcManagerMain.getInstance().queryRebateDetailList(BillType.forNumber(status), page, new StreamObserverHelperMainFragment<QueryRebateDetailListResponse>(this, "queryRebateDetailList") {
            @Override
            public void onNext_(QueryRebateDetailListResponse queryRebateDetailListResponse) {
                // A response can arrive after the fragment is detached; without an activity there
                // is no UI thread to post to.
                if (RecRecordFragment.this.getActivity() == null) return;
                RecRecordFragment.this.getActivity().runOnUiThread(() -> {
                    if (queryRebateDetailListResponse.getHeader().getSuccess()) {
                        // Set even when the page is empty, so if page 3 comes back empty the next
                        // load-more asks for page 4.
                        prePage = page;
                        List<RebateDetail> dataList = queryRebateDetailListResponse.getDataList();
                        if (dataList.size() == 0) {
                            // The third argument flags that there is no more data, which stops
                            // further load-more.
                            mRefreshLayout.finishRefresh(0, true, Boolean.valueOf(true));
                            mRefreshLayout.finishLoadMore(0, true, true);
                            // An empty first page clears the old rows and shows the empty overlay;
                            // an empty later page keeps what is shown.
                            if (page == 1) {
                                mRlEmpty.setVisibility(View.VISIBLE);
                                mDataList.clear();
                                mAdapter.setData(mDataList);
                            }
                            return;
                        }
                        mRefreshLayout.finishRefresh(true);
                        mRefreshLayout.finishLoadMore(true);
                        // Page 1 replaces the list so a refresh doesn't duplicate rows; other
                        // pages append at the end.
                        if (page == 1) {
                            mDataList.clear();
                            mDataList.addAll(0, dataList);
                        } else {
                            mDataList.addAll(dataList);
                        }
                        mAdapter.setData(mDataList);

                    } else {
                        // A failure header only shows a toast; the list and prePage stay
                        // unchanged.
                        LDToastUtils.showErrorCenter(queryRebateDetailListResponse.getHeader().getMessage());
                    }
                });
            }

            @Override
            public void onCompleted_(Fragment fragment) {
                super.onCompleted_(fragment);
                if (RecRecordFragment.this.getActivity() == null) return;
                RecRecordFragment.this.getActivity().runOnUiThread(() -> {
                    // Ends any indicator still running, for example after a failure header where
                    // onNext_ finished nothing.
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                });
            }

            @Override
            public void onError_(Fragment fragment, Throwable t) {
                super.onError_(fragment, t);
                if (RecRecordFragment.this.getActivity() == null) return;
                RecRecordFragment.this.getActivity().runOnUiThread(() -> {
                    mRefreshLayout.finishRefresh(false);
                    mRefreshLayout.finishLoadMore(false);
                    // The error overlay appears only when there are no rows, so rows already
                    // loaded stay visible after a failed load-more.
                    if (mDataList.size() == 0)
                        mRlError.setVisibility(View.VISIBLE);
                });
            }
        });
    }
}
