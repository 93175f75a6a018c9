/*
 * Shows a bottom-sheet dialog listing the replies to one comment, passed in the arguments under
 * "commentData", and lets the user like replies and post new ones. Each time the dialog starts,
 * the list is cleared, a header for the parent comment is attached to the adapter and the first
 * page is fetched over gRPC. Later pages load as the user scrolls to the end. Each fetched page is
 * appended to mCommentList, which the adapter shares, and then handed to handleMessage through
 * mHandler, which refreshes the adapter, the title's reply count and the load-more footer. New
 * replies and like toggles change mCommentList at once and are sent to the server afterwards.
 */
package com.alvavio.cw.news.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.alvavio.cw.R;
import com.alvavio.cw.home.action.SwipeAction;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.widget.likeView.LikeView;
import com.alvavio.cw.news.bean.Comment;
import com.alvavio.cw.news.bean.CommentData;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.news.net.StreamObserverHelperNews;
import com.alvavio.cw.news.ui.CommentDetailHeaderView;
import com.alvavio.cw.news.ui.adapter.ReplyCommentNewAdapter;
import com.alvavio.cw.news.ui.dialog.InputTextMsgDialog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.hjq.bar.TitleBar;
import com.leading123.base.BaseAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.topic.ActionType;
import xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.ReplyMsg;
import xyz.selnelia.grpc.gen.ldsns.topic.Target;

/**
 * Implements Handler.Callback so network callbacks can route list updates through mHandler, and
 * BaseAdapter.OnChildClickListener so taps on a row's like count reach onChildClick.
 */
public class CommentDialogNewFragment extends BottomSheetDialogFragment implements SwipeAction, Handler.Callback, BaseAdapter.OnChildClickListener {

    TitleBar mTitleBar;
    SmartRefreshLayout mRefreshLayout;
    RecyclerView recyclerView;
    ReplyCommentNewAdapter mCommentAdapter;
    Comment comment;
    /**
     * The message code that carries a finished page from queryReplyList to handleMessage.
     */
    private final static int DATA_CHANGE = 99;
    private Context mContext;
    private View view;
    private InputTextMsgDialog inputTextMsgDialog;
    private List<Comment> mShareList = new ArrayList<>();
    /**
     * Given to mCommentAdapter and holds replies only; onChildClick reads index position - 1
     * because the header occupies adapter position 0.
     */
    private List<CommentData> mCommentList = new ArrayList<>();
    private int page = 1;
    /**
     * The page number sent by queryReplyList; initData sets it to 1 and it advances only when a
     * full page of 20 arrives.
     */
    private int prePage;
    /**
     * Built with only a callback, so it uses the Looper of the thread that creates the fragment;
     * messages sent from network callbacks are handled on that thread.
     */
    private Handler mHandler = new Handler(this);

    public CommentDialogNewFragment() {

    }

    /**
     * Callers must still set arguments holding "commentData" and "commentType" before showing it,
     * since initData and getPeekHeight read them.
     */
    public static CommentDialogNewFragment getInstance() {
        return new CommentDialogNewFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Log.e("TAG", "onCreateDialog: ");
        return new BottomSheetDialog(getContext());
    }


    @Override
    public void onStart() {
        Log.e("TAG", "onStart: ");
        super.onStart();
        // initData runs after onCreateView has built the views, and it runs on every start, so
        // returning to the dialog clears the list and reloads from page 1.
        initData();

        final BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // Clears the sheet container's default background so the inflated layout's own background
        // shows.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackground(new ColorDrawable(Color.TRANSPARENT));
        final FrameLayout bottomSheet = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            // Container height and peek height get the same value, and the sheet is expanded, so
            // it opens at its full chosen height rather than partway.
            layoutParams.height = getPeekHeight();
            bottomSheet.setLayoutParams(layoutParams);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setPeekHeight(getPeekHeight());
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }


    }

    /**
     * For commentType 2 the sheet takes two thirds of the screen: with 1920 px, 1920 / 3 = 640 and
     * 1920 - 640 = 1280 px. Any other type uses the full screen height. The arguments must not be
     * null.
     */
    protected int getPeekHeight() {
        final int peekHeight;

        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        if (getArguments().getInt("commentType") == 2) {
            final int targetWidth = screenHeight / 3;
            peekHeight = screenHeight - targetWidth;
            return peekHeight;
        } else {
            return screenHeight;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("TAG", "onCreateView: ");
        mContext = getContext();
        // Inflated without attaching; the dialog adds the returned view itself.
        view = inflater.inflate(R.layout.comment_fragment_new, container, false);
        initViews(view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("TAG", "onCreate: ");
    }

    private void initViews(View view) {
        mTitleBar = view.findViewById(R.id.titleBar);
        mRefreshLayout = view.findViewById(R.id.rl_status_refresh);
        recyclerView = view.findViewById(R.id.rl_comment);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(linearLayoutManager);
        mCommentAdapter = new ReplyCommentNewAdapter(getContext(), mCommentList);
        // Only taps on a row's like count are forwarded to onChildClick.
        mCommentAdapter.setOnChildClickListener(R.id.tv_like_count, this);
        recyclerView.setAdapter(mCommentAdapter);

        // Pull-to-refresh is off; only loading more at the bottom is on, and each load calls
        // queryReplyList with the current prePage.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableAutoLoadMore(true);
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> queryReplyList());

        view.findViewById(R.id.tv_comment_input).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null view skips the scroll offset, so the list stays where it is while typing.
                initInputTextMsgDialog(null, false, null, -1);
            }
        });
    }

    private void initData() {
        // If no comment was passed, queryReplyList returns without fetching.
        comment = (Comment) getArguments().getSerializable("commentData");
        page = 1;
        prePage = 1;
        // clear keeps the same list object that the adapter was given, so the adapter keeps seeing
        // later additions.
        if (mCommentList != null) {
            mCommentList.clear();
        }
        CommentDetailHeaderView view = new CommentDetailHeaderView(mContext);
        view.setDetail(comment, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.e("headerView");
                if (v.getId() == R.id.tv_like_count) {
                    LDToastUtils.show("aaa");
                }
            }
        });
        // The header shows the parent comment; tapping its like count only shows a toast and sends
        // no request.
        mCommentAdapter.setmHearderView(view);

        mTitleBar.getLeftView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommentDialogNewFragment.this.dismiss();
            }
        });

        queryReplyList();
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case DATA_CHANGE:
                mCommentAdapter.setData(mCommentList);
                // arg2 carries the server's total reply count and arg1 the size of the page just
                // received.
                mTitleBar.setTitle(msg.arg2 + "条回复");
                LogUtils.e("message.arg1: " + msg.arg1);
                // A page shorter than 20 items means there is nothing more to load
                if (msg.arg1 < 20) {
                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // After a short page, loading stops until initData resets prePage; after a
                    // full page, the next load asks for the following page.
                    prePage += 1;
                    mRefreshLayout.finishLoadMore();
                }
                break;
        }
        // Returning false lets the Handler also run its own handleMessage.
        return false;
    }

    private void queryReplyList() {
        if (this.comment == null) {
            return;
        }
        // Shows the loading footer animation without firing the load-more listener again.
        mRefreshLayout.autoLoadMoreAnimationOnly();
        // The request carries the parent's topic id, the parent's comment id and prePage.
        GrpcManagerNews.getInstance().queryReplyList(this.comment.getTopicId(), this.comment.getCommentId(), prePage, new StreamObserverHelperNews<QueryReplyListResponse>("queryReplyList") {
            @Override
            public void onNext_(QueryReplyListResponse response) {
                if (response.getHeader().getSuccess()) {
                    List<ReplyMsg> msgList = response.getDataList();
                    LogUtils.e("commentList: " + msgList.size());
                    List<CommentData> data = new ArrayList<>();
                    // Each ReplyMsg becomes a Comment wrapped in CommentData. Ids are turned into
                    // strings, and the post time string is parsed to milliseconds with TimeUtils'
                    // default pattern.
                    for (int i = 0; i < msgList.size(); i++) {
                        ReplyMsg replyMsg = msgList.get(i);
                        Comment comment = new Comment();
                        comment.setCommentId(String.valueOf(replyMsg.getId()));
                        comment.setTopicId(String.valueOf(replyMsg.getTopicId()));
                        comment.setText(replyMsg.getContent());
                        comment.setCreate_time(TimeUtils.string2Millis(replyMsg.getPostTime()));
                        comment.setUser_name(replyMsg.getNickname());
                        comment.setUser_id(replyMsg.getUserId());
                        // Appends a resize query so avatars are requested at 50 by 50.
                        comment.setUser_profile_image_url(replyMsg.getAvatarPath() + "?x-oss-process=image/resize,m_fill,h_50,w_50");
                        comment.setDigg_count((int) replyMsg.getLikeTotal());
                        comment.setLike(replyMsg.getIsLiked());
                        CommentData commentData = new CommentData();
                        commentData.setComment(comment);
                        data.add(commentData);
                    }
                    // Appended to the shared list here; the adapter is refreshed later in
                    // handleMessage on mHandler's thread.
                    mCommentList.addAll(data);
                    Message message = mHandler.obtainMessage(DATA_CHANGE);
                    message.arg1 = msgList.size();
                    message.arg2 = response.getTotal();
                    LogUtils.e("mCommentList size: " + mCommentList.size());
                    mHandler.sendMessageAtTime(message, 500);
                } else {
                    ToastUtils.showShort(response.getHeader().getMessage());
                }
            }
        });
    }

    /**
     * Builds the reply for the parent comment with the user id stored under "LD_USERID".
     * Long.parseLong throws if the stored ids are not numeric. reply is the local entry already
     * shown in the list.
     */
    private void addReply(String replyText, Comment reply) {
        ReplyMsg replyMsg = ReplyMsg.newBuilder()
                .setCommentId(Long.parseLong(comment.getCommentId()))
                .setTopicId(Long.parseLong(this.comment.getTopicId()))
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setContent(replyText)
                .build();
        GrpcManagerNews.getInstance().addReply(replyMsg, new StreamObserverHelperNews<AddReplyResponse>("addReply") {
            @Override
            public void onNext_(AddReplyResponse response) {
                if (!response.getHeader().getSuccess()) {
                    LDToastUtils.showErrorCenter("回复失败：" + response.getHeader().getMessage());
                } else {
                    reply.setCommentId(String.valueOf(response.getReply().getId()));
                }
            }
        });
    }

    /**
     * The scroll distance applied when the input dialog opens and undone when it closes.
     */
    private int offsetY;

    private void initInputTextMsgDialog(View view, final boolean isNote, final MultiItemEntity multiItemEntity, final int position) {
        // The old dialog is dismissed and the field set to null first, so a new InputTextMsgDialog
        // with a fresh listener is built on every call.
        dismissInputDialog();
        if (view != null) {
            offsetY = view.getTop();
            scrollLocation(offsetY);
        }
        if (null == inputTextMsgDialog) {
            inputTextMsgDialog = new InputTextMsgDialog(mContext, R.style.dialog_center);
            inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                @Override
                public void onTextSend(String msg) {

                    Comment comment1 = new Comment();
                    comment1.setText(msg);
                    // The local entry borrows the parent's comment and topic ids until addReply
                    // replaces the comment id with the reply's own.
                    comment1.setCommentId(comment.getCommentId());
                    comment1.setTopicId(comment.getTopicId());
                    comment1.setCreate_time(TimeUtils.getNowMills());
                    // Falls back to a default nickname when none is saved.
                    comment1.setUser_name(SPUtils.getInstance().getString("LD_NICKNAME", "无名氏"));
                    comment1.setUser_profile_image_url(SPUtils.getInstance().getString("LD_AVATAR"));
                    CommentData commentData = new CommentData();
                    commentData.setComment(comment1);
                    // The reply is added locally at the top, just under the header, before the
                    // server answers. If addReply fails, only a toast appears and the local entry
                    // stays; if it succeeds, the entry takes the reply's own id.
                    mCommentList.add(0, commentData);
                    mCommentAdapter.setData(mCommentList);
                    // Position 1 is the new reply, just under the header at position 0.
                    recyclerView.scrollToPosition(1);
                    int commentSize = mCommentList.size();
                    addReply(msg, comment1);
                }

                @Override
                public void dismiss() {
                    // Scrolls back by the same distance the list moved when the dialog opened.
                    scrollLocation(-offsetY);
                }
            });
        }
        showInputTextMsgDialog();
    }

    /**
     * Scrolls the list vertically by offset pixels; any exception is printed and ignored.
     */
    public void scrollLocation(int offset) {
        try {
            recyclerView.smoothScrollBy(0, offset);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Dismisses only if the dialog is showing, then cancels it and drops the reference so the next
     * open builds a new one.
     */
    private void dismissInputDialog() {
        if (inputTextMsgDialog != null) {
            if (inputTextMsgDialog.isShowing()) {
                inputTextMsgDialog.dismiss();
            }
            inputTextMsgDialog.cancel();
            inputTextMsgDialog = null;
        }
    }

    private void showInputTextMsgDialog() {
        inputTextMsgDialog.show();
    }

    @Override
    public void onChildClick(RecyclerView adapter, View view, int position) {
        if (view.getId() == R.id.tv_like_count) {
            // Position 0 is the header view
            if(position == 0){
                return;
            }
            // Shifts by one because adapter positions count the header.
            Comment comment = mCommentList.get(position - 1).getComment();
            LikeView likeView = new LikeView(mContext);
            String clickText = "+1";
            String cancelText = "-1";
            int addCount = 1;
            ActionType actionType = ActionType.LIKE;
            // If the reply is already liked, the tap cancels the like: it shows "-1", subtracts
            // one and sends LIKE_CANCEL. For a liked reply with 5 likes, the count becomes 4 and
            // isLike becomes false.
            if (comment.isLike) {
                clickText = cancelText;
                addCount = -1;
                actionType = ActionType.LIKE_CANCEL;
            }
            likeView.setTextInfo(clickText, LDUIUtils.getColor(R.color.red), 16);
            likeView.show(view);
            // The state changes locally before the request is sent; likeOrCancel only logs the
            // server's answer.
            comment.isLike = !comment.isLike;
            comment.digg_count += addCount;
            mCommentAdapter.setData(mCommentList);
            likeOrCancel(actionType, Target.REPLY, Long.parseLong(comment.getCommentId()));

        }
    }

    /**
     * Sends a like or cancel for the given target and id, and logs the response header's success
     * flag and message.
     */
    private void likeOrCancel(ActionType actionType, Target target, long id) {
        GrpcManagerNews.getInstance().likeOrCancel(id, target, actionType, new StreamObserverHelperNews<ResponseHeader>("likeOrCancel") {
            @Override
            public void onNext_(ResponseHeader header) {
                LogUtils.i("likeOrCancel: " + header.getSuccess() + "     msg: " + header.getMessage());
            }
        });
    }

}
