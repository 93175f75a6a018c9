/*
 * Shows one comment and its replies in a bottom sheet, pages the replies in over gRPC, and lets
 * the user post replies and like or unlike items. onCreateView runs initViews and then initData.
 * initData reads the "commentData" argument, adds the header and asks for the first page. Each
 * response is converted to CommentData, appended to mCommentList (the list the adapter displays)
 * and posted to mHandler. handleMessage then refreshes the adapter and title and decides whether
 * more pages remain, advancing prePage for the next query. The arguments Bundle must be set, since
 * getPeekHeight and initData read it without a null check.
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
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.alvavio.cw.news.ui.EmptyCommentView;
import com.alvavio.cw.news.ui.adapter.ReplyCommentAdapter;
import com.alvavio.cw.news.ui.dialog.InputTextMsgDialog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.hjq.bar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.topic.ActionType;
import xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.ReplyMsg;
import xyz.selnelia.grpc.gen.ldsns.topic.Target;

/**
 * The fragment itself is the handler callback, the click listener for the header like button, the
 * load-more listener and the item child click listener, and it dispatches each event by message
 * code or view id.
 */
public class CommentDialogFragment extends BottomSheetDialogFragment implements SwipeAction, Handler.Callback, View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    private View view;

    private Context mContext;

    TitleBar mTitleBar;

    RecyclerView recyclerView;

    private ReplyCommentAdapter mCommentAdapter;
    CommentDetailHeaderView headerView;

    /**
     * The only message code handleMessage acts on, sent by queryReplyList once a page has been
     * appended.
     */
    private static final int DATA_CHANGE = 99;
    /**
     * Built without an explicit Looper, so handleMessage runs on the looper of the thread that
     * constructed the fragment, whatever thread the gRPC callback posts from.
     */
    private Handler mHandler = new Handler(this);

    Comment comment;
    private int offsetY;
    private InputTextMsgDialog inputTextMsgDialog;

    private List<Comment> mShareList = new ArrayList<>();
    /**
     * The same list object is handed to ReplyCommentAdapter, so adding, removing or clearing
     * entries here changes what the adapter shows after the next notifyDataSetChanged.
     */
    private List<CommentData> mCommentList = new ArrayList<>();

    public static CommentDialogFragment getInstance() {
        return new CommentDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Log.e("TAG", "onCreateDialog: ");
        return new BottomSheetDialog(getContext());
    }

    @Override
    public void onStart() {
        Log.e("TAG", "onStart: ");
        super.onStart();
        // The cast relies on onCreateDialog returning a BottomSheetDialog.
        BottomSheetDialog dialog = ((BottomSheetDialog) getDialog());
        Window window = dialog.getWindow();
        View bottomView = window.findViewById(R.id.design_bottom_sheet);
        // The sheet container is made transparent so that the fragment's own layout supplies the
        // visible background.
        bottomView.setBackground(new ColorDrawable(Color.TRANSPARENT));

        FrameLayout bottomSheet = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (null != bottomSheet) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            // The container's height and the peek height both use getPeekHeight, and the state is
            // set to expanded, so the sheet opens at its full configured size instead of a partial
            // peek.
            layoutParams.height = getPeekHeight();
            bottomSheet.setLayoutParams(layoutParams);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setPeekHeight(getPeekHeight());
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Returns two thirds of the screen height when the "commentType" argument is 2; for example,
     * 1920 px gives 1920 - 640 = 1280. Any other value, including a missing key that reads as 0,
     * gives the full height.
     */
    protected int getPeekHeight() {
        int peekHeight = getResources().getDisplayMetrics().heightPixels;
        //设置弹窗高度为屏幕高度的2/3
        if (getArguments().getInt("commentType") == 2)
            return peekHeight - peekHeight / 3;
        return peekHeight;

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.e("TAG", "onCreateView: ");
        mContext = getContext();
        view = inflater.inflate(R.layout.comment_fragment, container, false);
        // initViews must run before initData, because initData uses the adapter, recyclerView and
        // mTitleBar that initViews creates.
        initViews(view);

        initData();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("TAG", "onCreate: ");

    }

    private void initViews(View view) {
        mTitleBar = view.findViewById(R.id.titleBar);

        recyclerView = view.findViewById(R.id.rl_comment);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mCommentAdapter = new ReplyCommentAdapter(getContext(), R.layout.comment_item, mCommentList);
        recyclerView.setAdapter(mCommentAdapter);

        // Tapping the empty view opens the input dialog with no hint and no anchor item, so
        // nothing scrolls.
        EmptyCommentView emptyView = new EmptyCommentView(mContext);
        mCommentAdapter.setEmptyView(emptyView);
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initInputTextMsgDialog(null, null, null, -1);
            }
        });
        // Keeps the header visible while the empty view is shown, so the parent comment stays on
        // screen when it has no replies.
        mCommentAdapter.setHeaderAndEmpty(true);
    }
    TextView mTvHeaderLike;
    private void initData() {
        // If the argument is missing, comment is null and queryReplyList returns without a
        // request.
        comment = (Comment) getArguments().getSerializable("commentData");

        // Paging restarts at page 1 and the list is emptied, so a fresh view never shows replies
        // left over from a previous one.
        page = 1;
        prePage = 1;
        if (mCommentList != null)
            mCommentList.clear();

        headerView = new CommentDetailHeaderView(mContext);
        headerView.setDetail(comment, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mCommentAdapter.addHeaderView(headerView);
        mCommentAdapter.setEnableLoadMore(true);
        mCommentAdapter.setOnLoadMoreListener(this, recyclerView);
        mCommentAdapter.setOnItemChildClickListener(this);
        mCommentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mCommentList directly, and the hint names the author of the
                // reply being answered.
                initInputTextMsgDialog(view, "回复 " + mCommentList.get(position).getComment().getUser_name(), null, -1);
            }
        });

        // The header's like button goes to this fragment's onClick, which handles the R.id.tv_like
        // case.
        mTvHeaderLike = headerView.findViewById(R.id.tv_like);
        mTvHeaderLike.setOnClickListener(this);

        mTitleBar.getLeftView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        TextView tvInput = view.findViewById(R.id.tv_comment_input);
        tvInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initInputTextMsgDialog(null, null, null, -1);
            }
        });
        // Loads the first page; later pages come from onLoadMoreRequested.
        queryReplyList();

    }

    private int page = 1;

    /**
     * Page number sent with each reply query; handleMessage increments it only after a full page
     * arrives.
     */
    private int prePage;
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case DATA_CHANGE:
                mCommentAdapter.notifyDataSetChanged();
                // arg2 carries the server's total reply count for the title, and arg1 the number
                // of replies in this batch.
                int total = msg.arg2;
                mTitleBar.setTitle(total + "条回复");

                LogUtils.e("message.arg1: " + msg.arg1);

                // A batch of fewer than 20 counts as the last page, so load-more is closed. A full
                // batch of 20 moves prePage from, say, 1 to 2 and re-arms load-more for the next
                // request.
                if (msg.arg1 < 20) {
                    mCommentAdapter.loadMoreEnd();
                } else {
                    prePage += 1;
                    mCommentAdapter.loadMoreComplete();
                }
                break;
        }
        // Returning false is allowed by Handler.Callback; the message has already been fully
        // handled here.
        return false;
    }

    @Override
    public void onLoadMoreRequested() {
        LogUtils.e("onLoadMoreRequested: " + mCommentList.size());
        // Requests another page only once at least 20 replies are held; with 5 replies nothing is
        // fetched, because the first page was already short.
        if (mCommentList.size() >= 20) {
            queryReplyList();
        }
    }

    private void queryReplyList() {
        if(comment == null)
            return;
        LogUtils.e("commentId: " + comment.getCommentId() + "    prePage: " + prePage);
        // The reply list is keyed by the parent comment's topic id and comment id together with
        // the current prePage.
        GrpcManagerNews.getInstance().queryReplyList(comment.getTopicId(), comment.getCommentId(),  prePage, new StreamObserverHelperNews<QueryReplyListResponse>("queryReplyList") {
            @Override
            public void onNext_(QueryReplyListResponse value) {
                if (value.getHeader().getSuccess()) {
                    List<ReplyMsg> content = value.getDataList();
                    LogUtils.e("commentList: " + content.size());
                    List<CommentData> commentDataList = new ArrayList<>();
                    for (int i = 0; i < content.size(); i++) {
                        ReplyMsg replyMsg = content.get(i);

                        // This local Comment shadows the field; each ReplyMsg becomes its own
                        // Comment wrapped in a CommentData.
                        Comment comment = new Comment();
                        comment.setCommentId(String.valueOf(replyMsg.getId()));
                        comment.setTopicId(String.valueOf(replyMsg.getTopicId()));
                        comment.setText(replyMsg.getContent());
                        // The server's post time string is converted to milliseconds by TimeUtils
                        // with its default date pattern.
                        comment.setCreate_time(TimeUtils.string2Millis(replyMsg.getPostTime()));
                        comment.setUser_name(replyMsg.getNickname());
                        comment.setUser_id(replyMsg.getUserId());
                        // An image-resize query string is appended to the avatar path to request a
                        // 50x50 filled thumbnail.
                        comment.setUser_profile_image_url(replyMsg.getAvatarPath()+ "?x-oss-process=image/resize,m_fill,h_50,w_50");

                        // The like total is narrowed to int for digg_count.
                        comment.setDigg_count((int)replyMsg.getLikeTotal());
                        comment.setLike(replyMsg.getIsLiked());
                        CommentData commentData = new CommentData();
                        commentData.setComment(comment);

                        commentDataList.add(commentData);
                    }
                    // Replies are appended, so pages accumulate in request order below anything
                    // already in the list.
                    mCommentList.addAll(commentDataList);
                    Message msg = mHandler.obtainMessage(DATA_CHANGE);
                    msg.arg1 = content.size();
                    msg.arg2 = value.getTotal();
                    LogUtils.e("mCommentList size: " + mCommentList.size());
                    mHandler.sendMessage(msg);
                } else {
                    // On a failed header only a toast is shown; no handler message is sent, so
                    // prePage and the load-more state stay unchanged.
                    ToastUtils.showShort(value.getHeader().getMessage());
                }
            }
        });

    }

    /**
     * reply is the local Comment already inserted in mCommentList; the request uses the parent
     * comment's ids and the user id stored under "LD_USERID". Long.parseLong throws
     * NumberFormatException if either id string is not numeric.
     */
    private void addReply(String content, Comment reply) {
        ReplyMsg replyMsg = ReplyMsg.newBuilder()
                .setCommentId(Long.parseLong(comment.getCommentId()))
                .setTopicId(Long.parseLong(comment.getTopicId()))
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setContent(content)
                .build();
        GrpcManagerNews.getInstance().addReply(replyMsg, new StreamObserverHelperNews<AddReplyResponse>("addReply") {
            @Override
            public void onNext_(AddReplyResponse value) {
                if (!value.getHeader().getSuccess()) {
                    LDToastUtils.showErrorCenter("回复失败：" + value.getHeader().getMessage());
                } else {
                    // On success the local entry takes the server-assigned reply id, so later
                    // likes on it target the reply rather than the parent comment.
                    reply.setCommentId(String.valueOf(value.getReply().getId()));
                }
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        LogUtils.e("position: " + position);
        switch (view.getId()) {
            case R.id.iv_remove:
                // Removal only changes the local list; no request is sent to the server.
                mCommentList.remove(position);
                mCommentAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_like_count:
                Comment comment = mCommentList.get(position).getComment();
                LikeView likeView = new LikeView(mContext);
                // The like state is toggled locally before the server answers. For example, isLike
                // false with digg_count 4 shows "+1", becomes true with 5, and sends LIKE for this
                // reply's id.
                String likeCount = comment.isLike?"-1":"+1";
                int count = comment.isLike?-1:1;
                ActionType actionType = comment.isLike? ActionType.LIKE_CANCEL: ActionType.LIKE;

                likeView.setTextInfo(likeCount, LDUIUtils.getColor(R.color.red), 16);
                likeView.show(view);

                comment.isLike = !comment.isLike;
                comment.digg_count += count;

                mCommentAdapter.notifyDataSetChanged();
                // The reply's id is parsed from commentId, which is numeric only once the server
                // has answered for a reply posted from this view.
                likeOrCancel(actionType, Target.REPLY, Long.parseLong(comment.getCommentId()));
                break;
        }
    }
    @Override
    public void onClick(View v) {
        LogUtils.e("aaaaa");
        switch (v.getId()) {
            case R.id.tv_like:
                LikeView likeView = new LikeView(mContext);
                // Same toggle as for replies, but it applies to the parent comment shown in the
                // header and sends Target.COMMENT.
                String likeCount = comment.isLike?"-1":"+1";
                int count = comment.isLike?-1:1;
                ActionType actionType = comment.isLike? ActionType.LIKE_CANCEL: ActionType.LIKE;

                likeView.setTextInfo(likeCount, LDUIUtils.getColor(R.color.red), 16);
                likeView.show(v);

                comment.isLike = !comment.isLike;
                comment.digg_count += count;

                mCommentAdapter.notifyDataSetChanged();

                if (headerView != null) {
                    // The header holds its own rendering of the comment, so it is refreshed
                    // separately from the adapter.
                    headerView.updata(comment);
                }

                likeOrCancel(actionType, Target.COMMENT, Long.parseLong(comment.getCommentId()));
                break;

        }
    }

    /**
     * The server's result is only logged; a failed like or cancel does not roll back the count or
     * state that was already changed on screen.
     */
    private void likeOrCancel(ActionType type, Target target, long targetId) {
        GrpcManagerNews.getInstance().likeOrCancel(targetId, target, type, new StreamObserverHelperNews<ResponseHeader>("likeOrCancel"){
            @Override
            public void onNext_(ResponseHeader value) {
                LogUtils.i("likeOrCancel: " + value.getSuccess() + "     msg: " + value.getMessage());
            }
        });
    }

    /**
     *  弹出评论窗口
     *
     * @param item  点击的item
     * @param text  输入框提示文字
     */
    private void initInputTextMsgDialog(final View item, String text, MultiItemEntity comment, int replayId) {
        //回复评论 评论
        dismissInputDialog();

        // When a list item was tapped, its top offset is saved and the list is scrolled by that
        // amount. The dialog's dismiss callback later scrolls back by the negative of the same
        // value.
        if (item != null) {

            offsetY = item.getTop();

            scrollLocation(offsetY);
        }
        // dismissInputDialog has just set the field to null, so this branch runs on every call and
        // each dialog is built fresh with the current hint.
        if (inputTextMsgDialog == null) {
            inputTextMsgDialog = new InputTextMsgDialog(mContext, R.style.dialog_center);
            if (text != null)
                inputTextMsgDialog.setHint(text);

            inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                @Override
                public void onTextSend(String msg) {
                    //提交评论
                    Comment comment = new Comment();

                    comment.setText(msg);
                    comment.setCommentId(CommentDialogFragment.this.comment.getCommentId());
                    comment.setTopicId(CommentDialogFragment.this.comment.getTopicId());
                    comment.setCreate_time(TimeUtils.getNowMills());
                    comment.setUser_name(SPUtils.getInstance().getString("LD_NICKNAME", "无名氏"));
                    comment.setUser_profile_image_url(SPUtils.getInstance().getString("LD_AVATAR"));
                    CommentData commentData = new CommentData();
                    commentData.setComment(comment);
                    // The new reply goes to the top locally before addReply is sent. It holds the
                    // parent's comment id until addReply's answer gives it the reply's own id.
                    mCommentList.add(0, commentData);
                    mCommentAdapter.notifyDataSetChanged();
                    // Adapter position 0 holds the header, so position 1 is the reply just
                    // inserted at the top of the list.
                    recyclerView.scrollToPosition(1);

                    // When the new reply is the only item, load-more is closed because there is
                    // nothing further to page.
                    if (mCommentList.size() == 1) {
                        mCommentAdapter.loadMoreEnd();
                    }
                    // The text is sent to the server after the local insert, so the reply appears
                    // at once, even if the request later fails.
                    addReply(msg, comment);
                }

                @Override
                public void dismiss() {
                    scrollLocation(-offsetY);
                }
            });
        }
        showInputTextMsgDialog();

    }

    /**
     *  recyclerView纵向滚动指定距离
     *
     * @param y 滚动距离
     */
    public void scrollLocation(int y) {
        // Any exception from the scroll is printed and swallowed, so a failed scroll never
        // interrupts opening or closing the input dialog.
        try {
            recyclerView.smoothScrollBy(0, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *  关闭并释放评论输入窗口
     *
     */
    private void dismissInputDialog() {
        // The dialog is dismissed if showing, then cancelled and dropped, so the next call to
        // initInputTextMsgDialog always creates a new instance.
        if (inputTextMsgDialog != null) {
            if (inputTextMsgDialog.isShowing()) {
                inputTextMsgDialog.dismiss();
            }
            inputTextMsgDialog.cancel();
            inputTextMsgDialog = null;
        }
    }

    /**
     * 显示dialog
     */
    private void showInputTextMsgDialog() {
        // The dialog must already exist; initInputTextMsgDialog creates it just before calling
        // this.
        inputTextMsgDialog.show();
    }


}
