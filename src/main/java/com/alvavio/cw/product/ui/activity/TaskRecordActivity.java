/*
 * Pages through all of the user's tasks and, on tapping one, swaps the list for a detail panel on
 * the same screen. mTaskList holds the tasks and mTaskNames their row labels; both are filled
 * together, so a row position indexes the task. mPage remembers the last page that returned rows,
 * which load-more builds on. showDetail sets mTask, which the send and appeal buttons require, and
 * getTaskDetail loads its records into mRecords for the expandable list. onBackPressed swaps the
 * detail panel back to the list before it lets the screen close, and a sent chat record reloads
 * the detail so it appears.
 */
package com.alvavio.cw.product.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.ui.dialog.MessageInputDialog;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.product.net.GrpcManagerProduct;
import com.alvavio.cw.product.ui.adapter.MyExpandableListViewAdapter;
import com.alvavio.cw.product.ui.adapter.NicknameAdapter;
import com.leading123.base.BaseAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse;
import xyz.selnelia.grpc.gen.ldtc.task.JobChatRecord;
import xyz.selnelia.grpc.gen.ldtc.task.PartTimeJob;
import xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse;
import xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse;
import xyz.selnelia.grpc.gen.ldtc.task.TaskStatus;

/**
 * 我的任务：分页列出领取的任务；点开一条显示它的进度时间线和沟通记录，可发送沟通记录或提交申诉
 */
public final class TaskRecordActivity extends MyActivity implements OnRefreshLoadMoreListener {

    private SmartRefreshLayout mRefreshLayout;
    /**
     * mFlList and mLlDetail are the two panels of the screen, with one visible at a time; mTvEmpty
     * shows only while the task list is empty.
     */
    private View mFlList, mLlDetail, mTvEmpty;
    private TextView mTvTaskTitle;
    private EditText mEtChat;
    private ExpandableListView mElvDetail;

    private NicknameAdapter mAdapter;
    /**
     * Kept in step with mTaskNames: same order and size, filled in the same loop.
     */
    private final List<PartTimeJob> mTaskList = new ArrayList<>();
    private final List<String> mTaskNames = new ArrayList<>();
    /**
     * Last page that was loaded with rows (or page 1); load-more asks for the page after it.
     */
    private int mPage = 1;

    private MyExpandableListViewAdapter mDetailAdapter;
    /**
     * Backing list of the detail adapter, cleared and refilled in place so the adapter keeps the
     * same list object.
     */
    private final ArrayList<PartTimeJobRecord> mRecords = new ArrayList<>();
    /**
     * The task whose detail was opened; set by showDetail before its detail is fetched.
     */
    private PartTimeJob mTask;

    @Override
    protected int getLayoutId() {
        return R.layout.task_record_activity;
    }

    @Override
    protected void initView() {
        mRefreshLayout = findViewById(R.id.rl_status_refresh);
        mFlList = findViewById(R.id.fl_list);
        mLlDetail = findViewById(R.id.ll_detail);
        mTvEmpty = findViewById(R.id.tv_empty);
        mTvTaskTitle = findViewById(R.id.tv_task_title);
        mEtChat = findViewById(R.id.et_chat);
        mElvDetail = findViewById(R.id.elv_detail);
        setOnClickListener(R.id.tv_send, R.id.tv_appeal);
    }

    @Override
    protected void initData() {
        getTitleBar().setTitle(getString(R.string.product_task_record_title));
        // The adapter is built over mTaskNames, the labels, not the tasks.
        mAdapter = new NicknameAdapter(this, mTaskNames);
        mAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // The row position is valid for mTaskList because both lists are filled together.
                showDetail(mTaskList.get(position));
            }
        });
        ((RecyclerView) findViewById(R.id.rv_task)).setAdapter(mAdapter);
        mDetailAdapter = new MyExpandableListViewAdapter(this, mRecords);
        mElvDetail.setAdapter(mDetailAdapter);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // The first page loads on start; pull-to-refresh reloads it the same way.
        queryTasks(1);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        queryTasks(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for one page past the last page that had rows.
        queryTasks(mPage + 1);
    }

    /** 10 per page; each row shows the task's item and when it was taken */
    private void queryTasks(int page) {
        // No progress dialog here; the refresh layout's own indicator shows the wait.
        GrpcManagerProduct.getInstance().queryTaskList(TaskStatus.ALL_TASK_STATUS, page, new StreamObserverHelperMainActivity<QueryTaskListResponse>(this, "queryTaskList") {
            @Override
            public void onNext_(QueryTaskListResponse response) {
                runOnUiThread(() -> {
                    // Both finish calls run first, before the success check, so whichever gesture
                    // started the request stops spinning even on a refusal.
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                    if (!response.getHeader().getSuccess()) {
                        LDToastUtils.showErrorCenter(response.getHeader().getMessage());
                        return;
                    }
                    // Page 1 replaces the list; any other page appends to it.
                    if (page == 1) {
                        mTaskList.clear();
                        mTaskNames.clear();
                    }
                    // mPage moves only when the page had rows, so an empty page is asked for
                    // again; e.g. with mPage 2, page 3 returning nothing leaves mPage at 2 and the
                    // next load-more asks for page 3 again. Page 1 always resets mPage to 1, even
                    // when empty.
                    if (response.getDataCount() > 0 || page == 1) {
                        mPage = page;
                    }
                    for (PartTimeJob task : response.getDataList()) {
                        mTaskList.add(task);
                        // The row label is the item name, two spaces, then the task's create time.
                        mTaskNames.add(task.getItemName() + "  " + task.getCreateTime());
                    }
                    // Load-more stops once the rows held reach the server's total; e.g. 20 held of
                    // 23 allows more, and 23 of 23 does not.
                    mRefreshLayout.setNoMoreData(mTaskList.size() >= response.getTotal());
                    mTvEmpty.setVisibility(mTaskList.isEmpty() ? View.VISIBLE : View.GONE);
                    mAdapter.setData(mTaskNames);
                });
            }
        });
    }

    /**
     * mTask must be set before getTaskDetail, which reads its id.
     */
    private void showDetail(PartTimeJob task) {
        mTask = task;
        mFlList.setVisibility(View.GONE);
        mLlDetail.setVisibility(View.VISIBLE);
        // The detail title set here is put back to the list title in onBackPressed.
        getTitleBar().setTitle(getString(R.string.product_task_detail_title));
        mTvTaskTitle.setText(task.getItemName());
        getTaskDetail();
    }

    @Override
    public void onBackPressed() {
        // From the timeline, back returns to the list.
        if (mLlDetail.getVisibility() == View.VISIBLE) {
            mLlDetail.setVisibility(View.GONE);
            mFlList.setVisibility(View.VISIBLE);
            getTitleBar().setTitle(getString(R.string.product_task_record_title));
            return;
        }
        // Only from the list panel does back leave the screen.
        super.onBackPressed();
    }

    private void getTaskDetail() {
        // The detail loads without a progress dialog; a refusal only toasts and leaves the
        // previous records shown.
        GrpcManagerProduct.getInstance().getTaskDetail(mTask.getId(), new StreamObserverHelperMainActivity<GetTaskDetailResponse>(this, "getTaskDetail") {
            @Override
            public void onNext_(GetTaskDetailResponse response) {
                runOnUiThread(() -> {
                    if (!response.getHeader().getSuccess()) {
                        LDToastUtils.showErrorCenter(response.getHeader().getMessage());
                        return;
                    }
                    // Records are replaced, not appended, so a reload after sending a chat shows
                    // no duplicates.
                    mRecords.clear();
                    mRecords.addAll(response.getDetail().getRecordsList());
                    mDetailAdapter.notifyDataSetChanged();
                    // Every group is expanded so each record's children show without tapping.
                    for (int i = 0; i < mRecords.size(); i++) {
                        mElvDetail.expandGroup(i);
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Both buttons do nothing until a task has been opened.
        if (mTask == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_send:
                // Input is trimmed, and blank input is not sent.
                String content = mEtChat.getText().toString().trim();
                if (!content.isEmpty()) {
                    addChatRecord(content);
                }
                break;
            case R.id.tv_appeal:
                // The appeal reason comes from an input dialog limited by setMax(150); it is
                // trimmed and a blank reason is not submitted.
                new MessageInputDialog.Builder(this)
                        .setTitle(R.string.product_task_appeal)
                        .setMessage(R.string.product_task_appeal_hint)
                        .setMax(150)
                        .setConfirm(R.string.common_dialog_confirm)
                        .setCancel(R.string.common_dialog_cancel)
                        .setListener((dialog, reason) -> {
                            if (!reason.trim().isEmpty()) {
                                appeal(reason.trim());
                            }
                        })
                        .show();
                break;
            default:
                break;
        }
    }

    private void addChatRecord(String content) {
        // The chat record carries the task id, the stored nickname under "LD_NICKNAME" as sender,
        // and the content.
        JobChatRecord chat = JobChatRecord.newBuilder()
                .setJobId(mTask.getId())
                .setFrom(SPUtils.getInstance().getString("LD_NICKNAME"))
                .setContent(content)
                .build();
        showDialog();
        GrpcManagerProduct.getInstance().addJobChatRecord(chat, new StreamObserverHelperMainActivity<ResponseHeader>(this, "addJobChatRecord") {
            @Override
            public void onNext_(ResponseHeader header) {
                runOnUiThread(() -> {
                    hideDialog();
                    // On success the input is cleared and the detail reloaded so the new record
                    // shows in the timeline.
                    if (header.getSuccess()) {
                        mEtChat.setText("");
                        getTaskDetail();
                    } else {
                        LogUtils.e("chat failed: " + header.getMessage());
                        LDToastUtils.showErrorCenter(header.getMessage());
                    }
                });
            }
        });
    }

    /** 任务申诉 */
    private void appeal(String reason) {
        showDialog();
        // The ticket carries the task id, the item name and the reason; nothing on screen is
        // refreshed afterwards.
        GrpcManagerProduct.getInstance().submitTicketForTask(mTask.getId(), mTask.getItemName(), reason, new StreamObserverHelperMainActivity<SubmitTicketForTaskResponse>(this, "submitTicketForTask") {
            @Override
            public void onNext_(SubmitTicketForTaskResponse response) {
                runOnUiThread(() -> {
                    hideDialog();
                    if (response.getHeader().getSuccess()) {
                        LDToastUtils.showCenter(getString(R.string.product_task_appeal_succeed));
                    } else {
                        LDToastUtils.showErrorCenter(response.getHeader().getMessage());
                    }
                });
            }
        });
    }
}
