/*
 * Shows a paged list of news for one tag within a channel, loading pages over gRPC and playing
 * video inline in list rows with a single reusable VideoView. initData reads the channel and tag
 * from the intent and sets the title. It then wires the listeners and calls autoRefresh, whose
 * onRefresh and onLoadMore call requestData with page 1 or prePage + 1. Responses update the
 * shared mNewsList on the UI thread, and the adapter, click handlers and playback all index that
 * list by position. mCurPos, mLastPos and mPlayNews track which row holds the player, so that
 * onPause releases it and onResume restarts it on the same news item.
 */
package com.alvavio.cw.news.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.widget.likeView.LikeView;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.news.net.StreamObserverHelperNews;
import com.alvavio.cw.news.ui.adapter.NewsAdapter;
import com.alvavio.cw.news.ui.view.PowerfulRecyclerView;
import com.alvavio.cw.news.ui.view.player.PlayerCompleteView;
import com.alvavio.cw.news.ui.view.player.PlayerErrorView;
import com.alvavio.cw.news.ui.view.player.PlayerGestureView;
import com.alvavio.cw.news.ui.view.player.PlayerPrepareView;
import com.alvavio.cw.news.ui.view.player.PlayerStandardVideoController;
import com.alvavio.cw.news.ui.view.player.PlayerTitleView;
import com.alvavio.cw.news.ui.view.player.PlayerVodControlView;
import com.alvavio.cw.news.utils.NewsRecordHelper;
import com.alvavio.cw.news.utils.PlayerProgressManagerImpl;
import com.alvavio.cw.news.utils.PlayerUtils;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.google.gson.Gson;
import com.leading123.base.BaseAdapter;
import com.leading123.widget.view.TipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.topic.ActionType;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.Target;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicOrder;

/**
 * tag新闻列表
 *
 */
public final class NewsListTagActivity extends MyActivity implements OnRefreshLoadMoreListener,
        BaseAdapter.OnItemClickListener, BaseAdapter.OnChildClickListener {

    /**
     * Intent extra keys. CHANNEL_ID is read through Bundle.get and String.valueOf, so a non-string
     * value is accepted and turned into text.
     */
    public static final String CHANNEL_ID = "CHANNEL_ID";
    public static final String TAG_ID = "TAG_ID";

    private SmartRefreshLayout mRefreshLayout;
    TipView mTipView;
    FrameLayout mFlContent;
    PowerfulRecyclerView mRvNews;

    private List<News> mNewsList = new ArrayList<>();
    protected NewsAdapter mNewsAdapter;
    private boolean isHomeTabRefresh, isClickTabRefreshing;
    /**
     * Page number of the last successful response, even an empty one; onLoadMore asks for prePage
     * + 1.
     */
    private int prePage;

    private Gson mGson = new Gson();
    private boolean isRecommendChannel;
    private boolean isVideoList; //是否是视频模块
    protected VideoView mVideoView;
    protected PlayerStandardVideoController mController;
    protected PlayerErrorView mErrorView;
    protected PlayerCompleteView mCompleteView;
    protected PlayerTitleView mTitleView;
    /**
     * mCurPos is the list position whose row currently holds the player, or -1 for none. mLastPos
     * receives mCurPos when the player goes idle, and resume treats -1 as nothing ever played.
     */
    protected int mCurPos = -1;
    protected int mLastPos = -1;
    /**
     * The item most recently started by startPlay. resume() looks it up again, since the list may
     * have changed since it was played.
     */
    private News mPlayNews;

    private String mChannelCode;
    private String mTagId;

    @Override
    protected void initView() {
        mRefreshLayout = findViewById(R.id.rl_status_refresh);
        mTipView = findViewById(R.id.tip_view);
        mFlContent = findViewById(R.id.fl_content);
        mRvNews = findViewById(R.id.rv_news);

        /* 初始化VideoView */
        initVideoView();
        // Set once here; the one VideoView is moved between rows, so every row shares this
        // progress manager.
        mVideoView.setProgressManager(new PlayerProgressManagerImpl());
    }

    @Override
    protected void initData() {
        // Assumes the launching intent carries extras; getExtras() returning null would throw
        // here.
        mChannelCode = String.valueOf(getIntent().getExtras().get(CHANNEL_ID));
        mTagId = getIntent().getStringExtra(TAG_ID);

        LogUtils.e("channel: " + mChannelCode + "   tag: " + mTagId);

        // The tag and tag_code arrays are parallel: the index of mTagId in tag_code picks the
        // title at the same index in tag. With no match the title is left unchanged, and a missing
        // TAG_ID extra makes equals throw.
        String[] tagArr = LDUIUtils.getStringArr(R.array.tag);
        List<String> stringList = Arrays.asList(LDUIUtils.getStringArr(R.array.tag_code));
        for (int i = 0; i < stringList.size(); i++) {
            if (mTagId.equals(stringList.get(i))) {
                getTitleBar().setTitle(tagArr[i]);
                break;
            }
        }

        isVideoList = false;

        // Must come before loadData, because autoRefresh leads to requestData, whose callback
        // writes into mNewsAdapter.
        initListener();

        /* 加载数据 */
        loadData();
    }


    public void initListener() {
        // 设置下拉刷新监听
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        // isVideoList is set to false just before initData calls this, so on that path the adapter
        // is created here.
        if (!isVideoList) {
            mNewsAdapter = new NewsAdapter(this, mNewsList);
        }

        mNewsAdapter.setOnItemClickListener(this);
        // onChildClick switches on these ids. tv_share has no case there, so its clicks reach only
        // the default branch.
        mNewsAdapter.setOnChildClickListener(R.id.player_container, this);
        mNewsAdapter.setOnChildClickListener(R.id.iv_remove, this);
        mNewsAdapter.setOnChildClickListener(R.id.tv_like, this);
        mNewsAdapter.setOnChildClickListener(R.id.tv_comment, this);
        mNewsAdapter.setOnChildClickListener(R.id.tv_share, this);

        mRvNews.setAdapter(mNewsAdapter);

        // When a row scrolls away while its player_container holds the shared VideoView as child 0
        // (where startPlay inserts it), the player is released. This is skipped in full screen so
        // that scrolling behind a full-screen player does not stop it.
        mRvNews.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                FrameLayout playerContainer = view.findViewById(R.id.player_container);
                if (playerContainer == null) return;
                View v = playerContainer.getChildAt(0);
                if (v != null && v == mVideoView && !mVideoView.isFullScreen()) {
                    releaseVideoView();
                }
            }
        });

        if (isVideoList) {
            mRvNews.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(@NonNull View view) {
                }

                @Override
                public void onChildViewDetachedFromWindow(@NonNull View view) {

                }
            });
        }
    }

    protected void loadData() {
        // Shows the refresh header and fires onRefresh, which requests page 1.
        mRefreshLayout.autoRefresh();
    }

    /**
     * 获取新闻列表
     * @param tag 标签
     * @param page 页码
     */
    public void requestData(String tag, int page) {
        // A null or empty tag becomes 0; a tag that is not numeric makes parseLong throw
        // NumberFormatException.
        long tagId = (tag != null && !tag.isEmpty()) ? Long.parseLong(tag) : 0;
        // Every callback posts its list and refresh-layout work through runOnUiThread, so views
        // are touched on the main thread whichever thread delivers the response.
        GrpcManagerNews.getInstance().queryTopicList(mChannelCode, TopicOrder.NEW, tagId, page, new StreamObserverHelperMainActivity<QueryTopicListResponse>(this, "queryTopicList") {
            @Override
            public void onNext_(QueryTopicListResponse queryTopicListResponse) {
                LogUtils.e("getSuccess: " + queryTopicListResponse.getHeader().getSuccess());
                if (queryTopicListResponse.getHeader().getSuccess()) {
                    runOnUiThread(() -> {
                        // Example: a successful but empty page 3 still sets prePage to 3. The
                        // load-more is then finished with noMoreData true, which stops further
                        // paging.
                        prePage = page;
                        List<Article> dataList = queryTopicListResponse.getDataList();
                        if (dataList.size() == 0) {
                            mRefreshLayout.finishRefresh(0, true, true);
                            mRefreshLayout.finishLoadMore(0, true, true);//true，没有更多数据
                        } else {
                            mRefreshLayout.finishRefresh(true);
                            mRefreshLayout.finishLoadMore(true);
                            List<News> news = NewsRecordHelper.convertToNewsList(dataList);
                            // Page 1 is a pull-to-refresh, so it replaces the contents; later
                            // pages append. Clearing and refilling the same list object keeps the
                            // adapter and the click handlers reading one list.
                            if (page == 1) {
                                mNewsList.clear();
                                mNewsList.addAll(0, news);
                            } else {
                                mNewsList.addAll(news);
                            }
                            // The same list instance is passed each time. Click positions index
                            // mNewsList directly, so its order must match what the adapter shows.
                            mNewsAdapter.setData(mNewsList);
                        }
                    });
                } else {
                    runOnUiThread(() -> {
                        // Only the refresh is finished here, and the header message is shown in
                        // the toast.
                        mRefreshLayout.finishRefresh(false);
                        LDToastUtils.show("数据加载失败：" + queryTopicListResponse.getHeader().getMessage());
                    });
                }
            }

            @Override
            public void onError_(FragmentActivity activity, Throwable throwable) {
                super.onError_(activity, throwable);
                // Both indicators are finished as failed, because the request may have come from
                // either a refresh or a load-more.
                runOnUiThread(() -> {
                    mRefreshLayout.finishRefresh(false);
                    mRefreshLayout.finishLoadMore(false);
                });
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                runOnUiThread(() -> {
                    // Runs after onNext as well. It closes whichever indicator might still be
                    // running when the stream ends.
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                });
            }
        });
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        LogUtils.d("onLoadMore：" + prePage);
        // Example: after page 2 has loaded, prePage is 2, so this requests page 3.
        requestData(mTagId,prePage + 1);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        LogUtils.d("onRefresh");
        requestData(mTagId,1);
    }

    @Override
    public void onResume() {
        super.onResume();
        resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        pause();
    }

    protected void resume() {
        // -1 means no player has gone idle yet, so there is nothing to restore.
        if (mLastPos == -1)
            return;
        // The row is found by the stored item rather than the old position, because a refresh or a
        // removal can shift positions. If the item is no longer in the list, nothing restarts.
        int pos = mNewsList.indexOf(mPlayNews);
        if (pos == -1)
            return;
        //恢复上次播放的位置
        startPlay(pos);
    }

    protected void pause() {
        //释放播放器
        releaseVideoView();
    }

    protected void initVideoView() {
        mVideoView = new VideoView<>(getActivity());
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //播放器释放后重置状态
                if (playState == VideoView.STATE_IDLE) {
                    PlayerUtils.removeViewFormParent(mVideoView);
                    mLastPos = mCurPos;
                    mCurPos = -1;
                }
            }
        });
        // The controller and its shared components are built once here; each row's prepare view is
        // attached later in startPlay.
        mController = new PlayerStandardVideoController(getActivity());
        mErrorView = new PlayerErrorView(getActivity());
        mController.addControlComponent(mErrorView);
        mCompleteView = new PlayerCompleteView(getActivity());
        mController.addControlComponent(mCompleteView);
        mTitleView = new PlayerTitleView(getActivity());
        mController.addControlComponent(mTitleView);
        mController.addControlComponent(new PlayerVodControlView(getActivity()));
        mController.addControlComponent(new PlayerGestureView(getActivity()));
        mController.setEnableOrientation(true);
        mVideoView.setVideoController(mController);
    }

    /**
     * 开始播放
     * @param position 列表位置
     */
    protected void startPlay(int position) {
        LogUtils.d("start play position: " + position + "    mCurPos: " + mCurPos);
        // Tapping the row that already plays does nothing. Another playing row is released first,
        // so only one row holds the player.
        if (mCurPos == position) return;
        if (mCurPos != -1) {
            releaseVideoView();
        }
        News news = mNewsList.get(position);
        LogUtils.e("video url: " + news.getVideo_detail_info().getParse_video_url());
        // The URL is set before the row is looked up. If the row is not laid out, itemView is null
        // and the method returns without starting playback or changing mCurPos.
        mVideoView.setUrl(news.getVideo_detail_info().getParse_video_url());
        View itemView = mNewsAdapter.getRecyclerView().getLayoutManager().findViewByPosition(position);
        if (itemView == null) return;
        LogUtils.e("itemView is not null");
        // Assumes the item view's tag is a CenterVideoViewHolder, as for video rows; any other tag
        // makes the cast throw.
        NewsAdapter.CenterVideoViewHolder viewHolder = (NewsAdapter.CenterVideoViewHolder) itemView.getTag();
        PlayerPrepareView mPrepareView = viewHolder.mPrepareView;
        FrameLayout mFlPlayerContainer = viewHolder.mFlPlayerContainer;
        // Hands the row's own prepare view to the controller so that it follows this playback.
        mController.addControlComponent(mPrepareView,true);
        PlayerUtils.removeViewFormParent(mVideoView);
        // Inserted at index 0, the same slot the detach listener checks to decide whether this row
        // owns the player.
        mFlPlayerContainer.addView(mVideoView, 0);
        VideoViewManager.instance().add(mVideoView, "list");
        mVideoView.start();
        mCurPos = position;
        // Remembered so that resume can find this item again after the list changes.
        mPlayNews = news;
    }

    private RotateAnimation mRotateAnimation;

    /**
     * 释放VideoView
     */
    private void releaseVideoView() {
        // After release, full screen is left and portrait is forced back, because the controller
        // is allowed to rotate the screen. mCurPos is reset so the next startPlay on any row is
        // not skipped.
        mVideoView.release();
        if (mVideoView.isFullScreen()) {
            mVideoView.stopFullScreen();
        }
        //竖屏
        if (getActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        mCurPos = -1;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        mNewsAdapter.getItemViewType(position);
        News news = mNewsList.get(position);
        // Reports the item open with its id and behot time before navigating.
        LDTickUtils.articleStay("10000", news.getItem_id(), "1", String.valueOf(news.getBehot_time()), null);
        LogUtils.i("article type: " + news.getArticle_type());
        // Type 1 opens article_url in a web view, and type 2 opens the dynamic detail screen.
        // Other types with video either start inline playback, when the click came from the player
        // container, or open the video detail; the rest open the news detail.
        if (news.article_type == 1) {//网页
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("url", news.article_url);
            startActivity(intent);
        } else if (news.article_type == 2) {//动态
            Intent intent = new Intent(this, DynamicDetailActivity.class);
            startActivityIntent(intent, position, news, false);
            startActivity(intent);
        } else {
            Intent intent = null;
            if (news.has_video) {
                if (itemView.getId() == R.id.player_container) {
                    startPlay(position);
                    return;
                }
                intent = new Intent(this, VideoDetailActivity.class);
            } else {
                intent = new Intent(this, NewsDetailActivity.class);
            }
            startActivityIntent(intent, position, news, false);
            startActivity(intent);
        }
    }

    /**
     * Packs the serialized news plus its key fields into the intent, and isComment becomes
     * showComment. A news item without user_info makes getUser_info().getName() throw.
     */
    private void startActivityIntent(Intent intent, int position, News news, boolean isComment) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("news", news);
        intent.putExtras(bundle);
        intent.putExtra("channelCode", mChannelCode);
        intent.putExtra("position", position);
        intent.putExtra("detailUrl", "url");
        intent.putExtra("groupId", news.group_id);
        intent.putExtra("itemId", news.item_id);
        intent.putExtra("newsContent", news.getNewsContent());
        intent.putExtra("newsTitle", news.getTitle());
        intent.putExtra("newsAuthor", news.getUser_info().getName());
        intent.putExtra("showComment", isComment);
    }

    @Override
    public void onChildClick(RecyclerView recyclerView, View childView, int position) {
        LogUtils.i("position: " + position);
        News news = mNewsList.get(position);
        Intent intent;
        switch (childView.getId()) {
            case R.id.iv_remove:
                // Removes the item and resets the adapter, so later rows shift up by one position.
                mNewsList.remove(position);
                mNewsAdapter.setData(mNewsList);
                break;
            case R.id.player_container:
                startPlay(position);
                break;
            case R.id.tv_comment:
                intent = new Intent(this, DynamicDetailActivity.class);
                startActivityIntent(intent, position, news, true);
                startActivity(intent);
                break;
            case R.id.tv_like:
                LikeView likeView = new LikeView(this);
                // Example: with isLike false the popup shows "+1", like_count rises by 1 and LIKE
                // is sent; with isLike true it shows "-1", the count drops by 1 and LIKE_CANCEL is
                // sent.
                String info = news.isLike ? "-1" : "+1";
                int offset = news.isLike ? -1 : 1;
                ActionType type = news.isLike ? ActionType.LIKE_CANCEL : ActionType.LIKE;

                likeView.setTextInfo(info, LDUIUtils.getColor(R.color.red), 16);
                likeView.show(childView);

                // Local state changes before the request; likeOrCancel only logs the response, so
                // nothing here reverts on failure.
                news.isLike = !news.isLike;
                news.like_count += offset;
                mNewsAdapter.setData(mNewsList);

                // The item id must be numeric, or parseLong throws before any request is made.
                likeOrCancel(type, Long.parseLong(news.getItem_id()));
                break;
            default:
                break;
        }
    }


    /**
     * 点赞或取消点赞
     * @param type 操作类型
     * @param id 目标id
     */
    private void likeOrCancel(ActionType type, long id) {
        GrpcManagerNews.getInstance().likeOrCancel(id, Target.TOPIC, type, new StreamObserverHelperNews<ResponseHeader>("likeOrCancel") {
            @Override
            public void onNext_(ResponseHeader responseHeader) {
                LogUtils.i("likeOrCancel: " + responseHeader.getSuccess() + "     msg: " + responseHeader.getMessage());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.news_tag_activity;
    }
}
