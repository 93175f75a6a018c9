/*
 * Lists the user's cash-out records in pages fetched by queryCashOutRecordList, inside a
 * SmartRefreshLayout that drives both pull-to-refresh and load-more. A refresh, including the
 * automatic one at start, requests page 1 and replaces the list. Load-more requests the page after
 * the last one that loaded. mDataList is the single list shared with the adapter and is handed
 * back through setData after each change. Separate empty and error views appear only when there is
 * nothing to list.
 */
package com.alvavio.cw.personal.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.GrpcManagerMain;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.personal.ui.adapter.GetcashRecordAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.cashout.CashOutRecord;
import xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse;

public final class GetcashRecordActivity extends MyActivity implements OnRefreshLoadMoreListener {

    private SmartRefreshLayout mRefreshLayout;
    RecyclerView mRvRecrod;
    RelativeLayout mRlEmpty;
    RelativeLayout mRlError;
    /**
     * Owned by this activity and passed to the adapter. It is changed first and then handed to
     * setData, so the adapter always gets this same list.
     */
    List<CashOutRecord> mDataList = new ArrayList<>();
    GetcashRecordAdapter mAdapter;
    /**
     * The last page that loaded successfully. It starts at 0 and changes only on a successful
     * response, so a failed load-more asks for the same page again.
     */
    private int prePage;

    @Override
    protected int getLayoutId() {
        return R.layout.getcash_record_activity;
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
        mAdapter = new GetcashRecordAdapter(this, mDataList);
        mRvRecrod.setAdapter(mAdapter);

        // autoRefresh fires onRefresh, which performs the first load, so the listeners and adapter
        // must be set before this call.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        LogUtils.d("onLoadMore：" + prePage);
        requestData(prePage + 1);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        LogUtils.d("onRefresh");
        requestData(1);
    }

    private void requestData(final int page) {
        // Both state views are hidden before each request so that an old empty or error view does
        // not stay over new results.
        mRlEmpty.setVisibility(View.GONE);
        mRlError.setVisibility(View.GONE);

        GrpcManagerMain.getInstance().queryCashOutRecordList(
                page,
                new StreamObserverHelperMainActivity<QueryCashOutRecordListResponse>(this, "queryCashOutRecordList") {
                    @Override
                    public void onNext_(QueryCashOutRecordListResponse response) {
                        runOnUiThread(() -> {
                            if (response.getHeader().getSuccess()) {
                                prePage = page;
                                List<CashOutRecord> list = response.getDataList();
                                LogUtils.e("dataList size: " + list.size());
                                // An empty page ends both indicators with the no-more-data flag
                                // set, so load-more stops. Only on page 1 is the list cleared and
                                // the empty view shown, so an empty later page keeps the rows
                                // already listed.
                                if (list.size() == 0) {
                                    mRefreshLayout.finishRefresh(0, true, true);
                                    mRefreshLayout.finishLoadMore(0, true, true);

                                    if (page == 1) {
                                        mRlEmpty.setVisibility(View.VISIBLE);
                                        mDataList.clear();
                                        mAdapter.setData(mDataList);
                                    }
                                    return;
                                }

                                LogUtils.e("list size: " + list);
                                mRefreshLayout.finishRefresh(true);
                                mRefreshLayout.finishLoadMore(true);

                                // Page 1 replaces the list and later pages append to it. For
                                // example, with 10 rows listed, a page 2 of 10 rows gives 20.
                                if (page == 1) {
                                    mDataList.clear();
                                    mDataList.addAll(0, list);
                                } else {
                                    mDataList.addAll(list);
                                }

                                mAdapter.setData(mDataList);
                            } else {
                                // A failed header only shows the message; the list and prePage
                                // stay unchanged.
                                LogUtils.e("error: " + response.getHeader().getMessage());
                                LDToastUtils.showErrorCenter(response.getHeader().getMessage());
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
                    public void onError_(FragmentActivity activity, Throwable throwable) {
                        super.onError_(activity, throwable);
                        runOnUiThread(() -> {
                            mRefreshLayout.finishRefresh(false);
                            mRefreshLayout.finishLoadMore(false);
                            if (mDataList.size() == 0) {
                                mRlError.setVisibility(View.VISIBLE);
                            }
                        });

                    }
                }
        );
    }


}
