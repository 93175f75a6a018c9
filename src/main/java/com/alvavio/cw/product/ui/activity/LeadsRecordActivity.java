/*
 * A single screen that switches between a paged list of leads and the timeline of one chosen lead.
 * initData sets up both adapters and loads page 1; pull to refresh reloads page 1, and load-more
 * asks for the page after mPage. Tapping a row stores that lead in mLeads, swaps the list for the
 * detail panel and fetches its records, and back undoes the swap. A sent follow-up is attached to
 * the last record and, on success, the timeline is reloaded. Every server reply is handled on the
 * UI thread.
 */
package com.alvavio.cw.product.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.product.net.GrpcManagerProduct;
import com.alvavio.cw.product.ui.adapter.LeadsExpandableListViewAdapter;
import com.alvavio.cw.product.ui.adapter.LeadsRecordAdapter;
import com.leading123.base.BaseAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.leads.CustomerLeads;
import xyz.selnelia.grpc.gen.ldtc.leads.CustomerLeadsRecord;
import xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsChatRecord;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsStatus;
import xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse;

/**
 * 我的线索：分页列出推荐的意向人；点开一条显示它的进度时间线（每个状态下挂跟进记录），可追加跟进记录
 */
public final class LeadsRecordActivity extends MyActivity implements OnRefreshLoadMoreListener {

    private SmartRefreshLayout mRefreshLayout;
    /**
     * Two panels in one layout, with only one of the list and the detail visible at a time;
     * onBackPressed reads the detail panel's visibility to decide what back does.
     */
    private View mFlList, mLlDetail, mTvEmpty;
    private EditText mEtChat;
    private ExpandableListView mElvDetail;

    private LeadsRecordAdapter mAdapter;
    private final List<CustomerLeads> mLeadsList = new ArrayList<>();
    /**
     * The last page whose result was accepted; load-more asks for the page after it.
     */
    private int mPage = 1;

    private LeadsExpandableListViewAdapter mDetailAdapter;
    /**
     * Records of the open lead, shown as one expandable group each; the last one is where new
     * follow-ups are attached.
     */
    private final ArrayList<CustomerLeadsRecord> mRecords = new ArrayList<>();
    /**
     * The lead whose detail is open; it stays null until a row is tapped, and onClick checks for
     * that before sending.
     */
    private CustomerLeads mLeads;

    @Override
    protected int getLayoutId() {
        return R.layout.leads_record_activity;
    }

    @Override
    protected void initView() {
        mRefreshLayout = findViewById(R.id.rl_status_refresh);
        mFlList = findViewById(R.id.fl_list);
        mLlDetail = findViewById(R.id.ll_detail);
        mTvEmpty = findViewById(R.id.tv_empty);
        mEtChat = findViewById(R.id.et_chat);
        mElvDetail = findViewById(R.id.elv_detail);
        // Only the send button is routed to onClick.
        setOnClickListener(R.id.tv_send);
    }

    @Override
    protected void initData() {
        getTitleBar().setTitle(getString(R.string.product_leads_record_title));
        mAdapter = new LeadsRecordAdapter(this, mLeadsList);
        mAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // The position indexes mLeadsList, which setData hands to the adapter after every
                // page.
                showDetail(mLeadsList.get(position));
            }
        });
        ((RecyclerView) findViewById(R.id.rv_leads)).setAdapter(mAdapter);
        mDetailAdapter = new LeadsExpandableListViewAdapter(this, mRecords);
        mElvDetail.setAdapter(mDetailAdapter);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        queryLeads(1);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        queryLeads(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        queryLeads(mPage + 1);
    }

    /** 10 per page; page 1 replaces the list, later pages are appended */
    private void queryLeads(int page) {
        GrpcManagerProduct.getInstance().queryLeadsList(LeadsStatus.ALL_LEADS_STATUS, page, new StreamObserverHelperMainActivity<QueryLeadsListResponse>(this, "queryLeadsList") {
            @Override
            public void onNext_(QueryLeadsListResponse response) {
                runOnUiThread(() -> {
                    // Both spinners are stopped before the success check, so a failed reply does
                    // not leave the header or footer spinning.
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                    if (!response.getHeader().getSuccess()) {
                        LDToastUtils.showErrorCenter(response.getHeader().getMessage());
                        return;
                    }
                    if (page == 1) {
                        // Page 1 replaces the list, which covers both the first load and pull to
                        // refresh.
                        mLeadsList.clear();
                    }
                    // An empty later page does not advance mPage, so the next load-more asks for
                    // the same page again; for example, mPage 3 followed by an empty page 4 leaves
                    // mPage at 3.
                    if (response.getDataCount() > 0 || page == 1) {
                        mPage = page;
                    }
                    mLeadsList.addAll(response.getDataList());
                    // No-more-data is set once the number loaded reaches the server total, for
                    // example 30 loaded of 30.
                    mRefreshLayout.setNoMoreData(mLeadsList.size() >= response.getTotal());
                    mTvEmpty.setVisibility(mLeadsList.isEmpty() ? View.VISIBLE : View.GONE);
                    mAdapter.setData(mLeadsList);
                });
            }
        });
    }

    private void showDetail(CustomerLeads leads) {
        mLeads = leads;
        // The list is only hidden, so back brings it back with its loaded pages and no new
        // request.
        mFlList.setVisibility(View.GONE);
        mLlDetail.setVisibility(View.VISIBLE);
        getTitleBar().setTitle(getString(R.string.product_leads_detail_title));
        getLeadsDetail();
    }

    @Override
    public void onBackPressed() {
        // From the timeline, back returns to the list.
        if (mLlDetail.getVisibility() == View.VISIBLE) {
            mLlDetail.setVisibility(View.GONE);
            mFlList.setVisibility(View.VISIBLE);
            getTitleBar().setTitle(getString(R.string.product_leads_record_title));
            return;
        }
        super.onBackPressed();
    }

    private void getLeadsDetail() {
        GrpcManagerProduct.getInstance().getLeadsDetail(mLeads.getId(), new StreamObserverHelperMainActivity<GetLeadsDetailResponse>(this, "getLeadsDetail") {
            @Override
            public void onNext_(GetLeadsDetailResponse response) {
                runOnUiThread(() -> {
                    if (!response.getHeader().getSuccess()) {
                        LDToastUtils.showErrorCenter(response.getHeader().getMessage());
                        return;
                    }
                    // The old records are replaced, so a reload after a new follow-up shows the
                    // whole timeline again instead of appending to it.
                    mRecords.clear();
                    mRecords.addAll(response.getDetail().getRecordsList());
                    mDetailAdapter.notifyDataSetChanged();
                    // Every group is expanded, so each status shows its follow-ups without a tap.
                    for (int i = 0; i < mRecords.size(); i++) {
                        mElvDetail.expandGroup(i);
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_send) {
            String content = mEtChat.getText().toString().trim();
            // Blank text, or no open lead, sends nothing.
            if (content.isEmpty() || mLeads == null) {
                return;
            }
            addChatRecord(content);
        }
    }

    /** 跟进记录挂在当前（最新）状态下 */
    private void addChatRecord(String content) {
        // The sender id and name are read from the values SPUtils holds under these keys.
        LeadsChatRecord.Builder chat = LeadsChatRecord.newBuilder()
                .setLeadsId(mLeads.getId())
                .setFromUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setFromName(SPUtils.getInstance().getString("LD_NICKNAME"))
                .setContent(content);
        // With no records, the chat is sent without a record id.
        if (!mRecords.isEmpty()) {
            chat.setRecordId(mRecords.get(mRecords.size() - 1).getId());
        }
        // This dialog is closed by hideDialog at the start of the reply, on both the success and
        // the failure path.
        showDialog();
        GrpcManagerProduct.getInstance().addLeadsChatRecord(chat.build(), new StreamObserverHelperMainActivity<ResponseHeader>(this, "addLeadsChatRecord") {
            @Override
            public void onNext_(ResponseHeader header) {
                runOnUiThread(() -> {
                    hideDialog();
                    if (header.getSuccess()) {
                        // The input is cleared only on success, so a failed message can be sent
                        // again without retyping it.
                        mEtChat.setText("");
                        getLeadsDetail();
                    } else {
                        LogUtils.e("chat failed: " + header.getMessage());
                        LDToastUtils.showErrorCenter(header.getMessage());
                    }
                });
            }
        });
    }
}
