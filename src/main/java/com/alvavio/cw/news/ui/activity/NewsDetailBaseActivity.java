/*
 * initView reads the post and finds the shared views, and initData picks a header, wires the
 * adapter and loads comment page 1. The scroll listener loads the later pages. Comment calls
 * answer over gRPC on another thread, so each result moves to the UI thread before it touches
 * mCommentList, the adapter or the paging fields. A like changes the row at once and only then
 * tells the server, while a new comment reloads page 1. mCommentList is the one list the adapter
 * shows, so it is cleared and filled in place, never replaced.
 */
package com.alvavio.cw.news.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.liveEventBus.LiveEventUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.widget.likeView.LikeView;
import com.alvavio.cw.news.bean.Comment;
import com.alvavio.cw.news.bean.CommentData;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.news.net.StreamObserverHelperNews;
import com.alvavio.cw.news.ui.DynamicDetailHeaderView;
import com.alvavio.cw.news.ui.NewsDetailHeaderView;
import com.alvavio.cw.news.ui.adapter.CommentNewAdapter;
import com.alvavio.cw.news.ui.dialog.InputTextMsgDialog;
import com.alvavio.cw.news.ui.fragment.CommentDialogFragment;
import com.alvavio.cw.news.ui.fragment.CommentDialogNewFragment;
import com.leading123.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.topic.ActionType;
import xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.Remark;
import xyz.selnelia.grpc.gen.ldsns.topic.Target;

/**
 * What the article, dynamic and video screens share: the post from the "news" extra, the comment
 * list under the post's header (rv_comment), the comment input (tv_comment_input), comment likes
 * and the reply sheets. Subclasses set detailType (0 article, 1 dynamic, 2 video) and
 * isShowHeardView after super.initView(), so the header is chosen in initData().
 */
public abstract class NewsDetailBaseActivity extends MyActivity implements View.OnClickListener,
        BaseAdapter.OnItemClickListener, BaseAdapter.OnChildClickListener {

    /**
     * Null when the extra is missing. Then no comments load and the input dialog never opens.
     */
    protected News news;
    protected int detailType;
    /**
     * Only matters for detailType 0: false leaves the article without a header.
     */
    protected boolean isShowHeardView = true;
    protected NewsDetailHeaderView mHeaderView;
    protected DynamicDetailHeaderView mDynamicHeaderView;
    protected RecyclerView mRvComment;
    protected CommentNewAdapter mCommentAdapter;
    /**
     * Shared with the adapter by reference, so it is changed in place and the adapter keeps seeing
     * the same list.
     */
    protected final List<CommentData> mCommentList = new ArrayList<>();

    private TextView mTvCommentInput;
    private TextView mTvCommentCount;
    private InputTextMsgDialog mInputDialog;
    /**
     * Last page that loaded successfully; the next scroll load asks for the page after it. It
     * stays 0 until page 1 arrives.
     */
    private int mCommentPage;
    /**
     * The server's comment count. It starts from news.comment_count and is replaced by the total
     * in each page reply. Paging stops once the list holds this many comments.
     */
    private int mCommentTotal;
    /**
     * True from a request until its reply or error, so the scroll listener does not start a second
     * load meanwhile.
     */
    private boolean isLoadingComment;

    protected abstract int getViewContentViewId();

    @Override
    protected int getLayoutId() {
        return getViewContentViewId();
    }

    @Override
    public void initView() {
        news = (News) getIntent().getSerializableExtra("news");
        mRvComment = findViewById(R.id.rv_comment);
        mRvComment.setLayoutManager(new LinearLayoutManager(this));
        mTvCommentInput = findViewById(R.id.tv_comment_input);
        mTvCommentCount = findViewById(R.id.tv_comment_count);
        // The header is given to the adapter only in initData, so a subclass can set detailType in
        // between.
        mCommentAdapter = new CommentNewAdapter(this, mCommentList);
    }

    @Override
    public void initData() {
        View header = null;
        // Video screens (type 2), and articles with isShowHeardView false, get no header, so their
        // adapter positions equal list indexes.
        if (detailType == 0 && isShowHeardView) {
            header = mHeaderView = new NewsDetailHeaderView(this);
        } else if (detailType == 1) {
            header = mDynamicHeaderView = new DynamicDetailHeaderView(this);
        }
        if (header != null) {
            // RecyclerView.LayoutParams, because the header is laid out as a row of the list.
            header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mCommentAdapter.setmHearderView(header);
        }
        mCommentAdapter.setOnItemClickListener(this);
        // Only tv_like_count and tv_revert_count report through onChildClick.
        mCommentAdapter.setOnChildClickListener(R.id.tv_like_count, this);
        mCommentAdapter.setOnChildClickListener(R.id.tv_revert_count, this);
        mRvComment.setAdapter(mCommentAdapter);
        mCommentAdapter.setData(mCommentList);
        if (news != null) {
            // The post's own count shows at once. The first page reply then replaces it with the
            // server total.
            mCommentTotal = news.comment_count;
            showCommentTotal();
            queryCommentList(1);
        }
        initListener();
        // The showComment extra opens the input right away. It does nothing when news is null.
        if (getIntent().getBooleanExtra("showComment", false)) {
            showInputDialog();
        }
    }

    public void initListener() {
        View back = findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(this);
        }
        mTvCommentInput.setOnClickListener(v -> showInputDialog());
        mRvComment.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // At the end of the list, the next page is asked for while the server has more.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && manager != null
                        && manager.findLastVisibleItemPosition() >= mCommentAdapter.getItemCount() - 1
                        && mCommentList.size() < mCommentTotal && !isLoadingComment) {
                    // Example: with 20 of 45 loaded and page 2 last, page 3 is asked for. At 45 of
                    // 45 nothing happens.
                    queryCommentList(mCommentPage + 1);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Adapter positions count the header, list indexes don't.
     */
    private int toListIndex(int position) {
        return mCommentAdapter.getmHearderView() != null ? position - 1 : position;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        // A tap on the header maps to -1 and returns here.
        int index = toListIndex(position);
        if (index < 0 || index >= mCommentList.size()) {
            return;
        }
        // A comment opens its replies in the sheet over two thirds of the screen.
        CommentDialogNewFragment fragment = CommentDialogNewFragment.getInstance();
        fragment.setArguments(replyArguments(mCommentList.get(index).getComment(), 2));
        fragment.show(getSupportFragmentManager(), "reply");
    }

    @Override
    public void onChildClick(RecyclerView recyclerView, View childView, int position) {
        int index = toListIndex(position);
        if (index < 0 || index >= mCommentList.size()) {
            return;
        }
        Comment comment = mCommentList.get(index).getComment();
        if (childView.getId() == R.id.tv_revert_count) {
            // The reply count opens the full-height reply sheet.
            CommentDialogFragment fragment = CommentDialogFragment.getInstance();
            fragment.setArguments(replyArguments(comment, 1));
            fragment.show(getSupportFragmentManager(), "reply");
        } else if (childView.getId() == R.id.tv_like_count) {
            // The action is chosen from the state before the toggle, so a liked comment sends
            // LIKE_CANCEL.
            ActionType actionType = comment.isLike ? ActionType.LIKE_CANCEL : ActionType.LIKE;
            LikeView likeView = new LikeView(this);
            // The floating text shows the change, -1 or +1, over the tapped count.
            likeView.setTextInfo(comment.isLike ? "-1" : "+1", LDUIUtils.getColor(R.color.red), 16);
            likeView.show(childView);
            // Count and flag change before the server answers. Example: 5 likes, not liked,
            // becomes 6, liked.
            comment.digg_count += comment.isLike ? -1 : 1;
            comment.isLike = !comment.isLike;
            // Uses the adapter position, not the list index, because the adapter counts the
            // header.
            mCommentAdapter.notifyItemChanged(position);
            // The comment id is parsed from its text form, so it must hold a number. The server's
            // answer is only logged in likeComment.
            likeComment(actionType, Long.parseLong(comment.getCommentId()));
        }
    }

    /**
     * Both sheets get the Comment under "commentData" and their type under "commentType": 2 for
     * the sheet opened by a row tap, 1 for the one opened by the reply count.
     */
    private static Bundle replyArguments(Comment comment, int commentType) {
        Bundle args = new Bundle();
        args.putSerializable("commentData", comment);
        args.putInt("commentType", commentType);
        return args;
    }

    private void showCommentTotal() {
        if (mTvCommentCount != null) {
            // Layouts without tv_comment_count skip showing the count.
            mTvCommentCount.setText(getString(R.string.news_comment_total, mCommentTotal));
        }
    }

    private void showInputDialog() {
        if (news == null) {
            return;
        }
        // A dialog that is still showing is closed first, so only one input is ever open. Its
        // dismiss callback does nothing here.
        if (mInputDialog != null && mInputDialog.isShowing()) {
            mInputDialog.dismiss();
        }
        // A new dialog each time, so text typed into an earlier one that was not sent is not kept.
        mInputDialog = new InputTextMsgDialog(this, R.style.dialog_center);
        mInputDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
            @Override
            public void onTextSend(String msg) {
                addComment(msg);
            }

            @Override
            public void dismiss() {
            }
        });
        mInputDialog.show();
    }

    /**
     * Page 1 replaces the list, later pages are appended.
     */
    protected void queryCommentList(int page) {
        // Set before the call, so a scroll during the request cannot start another one.
        isLoadingComment = true;
        GrpcManagerNews.getInstance().queryCommentList(news.getItem_id(), page, new StreamObserverHelperNews<QueryCommentListResponse>("queryCommentList") {
            @Override
            public void onNext_(QueryCommentListResponse response) {
                // The reply comes on a gRPC thread, so the list, paging fields and views change
                // only on the UI thread.
                runOnUiThread(() -> {
                    isLoadingComment = false;
                    // A failed reply leaves the list, page and total as they were. The loading
                    // flag is already cleared, so the next scroll at the end tries again.
                    if (!response.getHeader().getSuccess()) {
                        LDToastUtils.show(response.getHeader().getMessage());
                        return;
                    }
                    if (page == 1) {
                        mCommentList.clear();
                    }
                    for (Remark remark : response.getDataList()) {
                        mCommentList.add(toCommentData(remark));
                    }
                    // Recorded only after success, so a failed page is asked for again next time.
                    mCommentPage = page;
                    // Replaces the count taken from news or from any earlier page.
                    mCommentTotal = response.getTotal();
                    showCommentTotal();
                    mCommentAdapter.setData(mCommentList);
                });
            }

            @Override
            public void onError_(Throwable throwable) {
                super.onError_(throwable);
                // Clearing the flag lets a later scroll retry the same page; the list and page
                // stay as they were.
                runOnUiThread(() -> isLoadingComment = false);
            }
        });
    }

    private CommentData toCommentData(Remark remark) {
        Comment comment = new Comment();
        comment.setCommentId(String.valueOf(remark.getId()));
        comment.setTopicId(String.valueOf(remark.getTopicId()));
        comment.setText(remark.getContent());
        // An empty post time gives 0. Any other value is parsed by TimeUtils with its default
        // pattern.
        comment.setCreate_time(TextUtils.isEmpty(remark.getPostTime()) ? 0 : TimeUtils.string2Millis(remark.getPostTime()));
        comment.setUser_name(remark.getNickname());
        comment.setUser_id(remark.getUserId());
        comment.setUser_profile_image_url(remark.getAvatarPath());
        // The long totals are narrowed to int for Comment.
        comment.setDigg_count((int) remark.getLikeTotal());
        comment.setReply_count((int) remark.getReplyTotal());
        comment.setLike(remark.getIsLiked());
        CommentData data = new CommentData();
        data.setComment(comment);
        return data;
    }

    /**
     * On success the list is loaded again from page 1, so the new comment shows as the server
     * keeps it, and the feeds hear the new count.
     */
    private void addComment(String content) {
        // item_id is parsed as the topic id, so it must hold a number. The user id is the one
        // stored under LD_USERID.
        Remark remark = Remark.newBuilder()
                .setTopicId(Long.parseLong(news.getItem_id()))
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setContent(content)
                .build();
        GrpcManagerNews.getInstance().addComment(remark, new StreamObserverHelperNews<AddCommentResponse>("addComment") {
            @Override
            public void onNext_(AddCommentResponse response) {
                runOnUiThread(() -> {
                    if (response.getHeader().getSuccess()) {
                        // Raises the post's own count for the event. mCommentTotal is instead set
                        // from the total of the reloaded page.
                        news.comment_count++;
                        // Tells other screens showing this post its item id and new comment count.
                        LiveEventUtils.newsAddComment(news.getItem_id(), news.comment_count);
                        queryCommentList(1);
                    } else {
                        LDToastUtils.show(getString(R.string.news_comment_failed, response.getHeader().getMessage()));
                    }
                });
            }
        });
    }

    private void likeComment(ActionType actionType, long commentId) {
        // Sends Target.COMMENT with the comment's numeric id. The reply header is only logged.
        GrpcManagerNews.getInstance().likeOrCancel(commentId, Target.COMMENT, actionType, new StreamObserverHelperNews<ResponseHeader>("likeOrCancel") {
            @Override
            public void onNext_(ResponseHeader header) {
                LogUtils.i("likeOrCancel: " + header.getSuccess() + "     msg: " + header.getMessage());
            }
        });
    }
}
