/*
 * Shows a paged list of posts for one channel and tab, and plays their videos inline. The list is
 * first filled from a local TopicRecord cache, then from the gRPC queryTopicList call, which the
 * SmartRefreshLayout pull-to-refresh and load-more callbacks drive. mNewsList is the one list
 * behind the adapter, and each change to it is followed by setData. Event-bus observers apply
 * delete, comment, like, favorite and digest changes made elsewhere, and re-save items that are
 * already cached. One VideoView is moved between row containers, and startPlay, releaseVideoView
 * and its state listener keep mCurPos and mLastPos in step with it. initView must run before
 * initData, because the listeners and the loader use the player and adapter it sets up.
 */
package com.alvavio.cw.circle.ui.fragment;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.helper.DialogManager;
import com.alvavio.cw.home.liveEventBus.LiveEventNews;
import com.alvavio.cw.home.liveEventBus.LiveEventUtils;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.utils.LDStringUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.widget.likeView.LikeView;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.news.bean.NewsRecord;
import com.alvavio.cw.news.bean.TopicRecord;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.news.net.StreamObserverHelperNews;
import com.alvavio.cw.news.ui.activity.DynamicDetailActivity;
import com.alvavio.cw.news.ui.activity.NewsDetailActivity;
import com.alvavio.cw.news.ui.activity.VideoDetailActivity;
import com.alvavio.cw.news.ui.activity.WebViewActivity;
import com.alvavio.cw.news.ui.adapter.NewsAdapter;
import com.alvavio.cw.news.ui.fragment.NewsMoreDialogFragment;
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
import com.alvavio.cw.news.utils.TopicRecordHelper;
import com.alvavio.cw.publish.ui.dialog.PublishDialogFragment;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.leading123.base.BaseAdapter;
import com.leading123.widget.view.TipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.topic.ActionType;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.Target;

/**
 * 频道里面的列表数据
 */
public final class ChannelNewsListFragment extends MyFragment<CircleHomeActivity>
    implements OnRefreshLoadMoreListener, BaseAdapter.OnItemClickListener, BaseAdapter.OnChildClickListener {

    /**
     * Pull-to-refresh container; its header and footer are finished from the gRPC callbacks in
     * requestData, not by the refresh callbacks themselves.
     */
    private SmartRefreshLayout mRefreshLayout;
    TipView mTipView;
    FrameLayout mFlContent;
    PowerfulRecyclerView mRvNews;
    LinearLayout mLlContent,mLlEmpty;
    TextView mTvPublish;
    private boolean isHomeTabRefresh;
    private boolean isClickTabRefreshing;

    /**
     * Stores the three values under string keys that initData reads back. mTabCode must be a
     * decimal number, because onRefresh and onLoadMore pass it through Long.parseLong, which
     * throws NumberFormatException otherwise.
     */
    public static ChannelNewsListFragment newInstance(String mChannelCode, String mMerchantId, String mTabCode) {
        ChannelNewsListFragment fragment = new ChannelNewsListFragment();
        Bundle args = new Bundle();
        args.putString("extra_channel_code", mChannelCode);
        args.putString("extra_merchant_Id", mMerchantId);
        args.putString("extra_tab_code", mTabCode);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * 新闻Tab的频道 code
     */
    private String mChannelCode;
    /**
     * 商家Id
     */
    private String mMerchantId;
    /**
     * tab code
     */
    private String mTabCode;
    /**
     * 推荐频道
     */
    private boolean isRecommendChannel;

    /**
     * 视频列表还是新闻列表
     */
    private boolean isVideoList;
    /**
     * Created in initListener, so it is null until initData has run.
     */
    protected NewsAdapter mNewsAdapter;
    /**
     * Single list handed to the adapter; every removal, append or in-place edit is followed by
     * mNewsAdapter.setData(mNewsList) so the rows match it.
     */
    private List<News> mNewsList = new ArrayList<>();
    //最近一次成功加载的页码
    private int prePage;
    /**
     * Serializes one News when an event observer rewrites that item's cached TopicRecord.
     */
    private Gson mGson = new Gson();

    private RotateAnimation mRotateAnimation;


    /**
     * 当前播放的位置
     */
    protected int mCurPos = -1;
    /**
     * 上一次播放的位置
     */
    protected int mLastPos = mCurPos;
    /**
     * The item most recently started by startPlay. resume() looks it up again, since the list may
     * have changed since it was played.
     */
    private News mPlayNews;

    /**
     * The only player instance; startPlay moves it into whichever row is playing, so at most one
     * row plays at a time.
     */
    protected VideoView mVideoView;
    /**
     * Holds the error, complete, title, control and gesture components added in initVideoView;
     * startPlay adds each row's prepare view to it.
     */
    protected PlayerStandardVideoController mController;
    protected PlayerErrorView mErrorView;
    protected PlayerCompleteView mCompleteView;
    protected PlayerTitleView mTitleView;
    /**
     * 最后一次缓存的新闻记录
     */
    private NewsRecord mNewsRecord;

    @Override
    protected int getLayoutId() {
        return R.layout.moments_fragment;
    }

    /**
     * Finds the views and builds the player; initVideoView must run here because the detach
     * listener and releaseVideoView dereference mVideoView.
     */
    @Override
    protected void initView() {
        mRefreshLayout = findViewById(R.id.rl_status_refresh);
        mTipView = findViewById(R.id.tip_view);
        mFlContent = findViewById(R.id.fl_content);
        mRvNews = findViewById(R.id.rv_news);
        mLlContent = findViewById(R.id.ll_content);
        mLlEmpty = findViewById(R.id.fl_empty_owner);
        mTvPublish = findViewById(R.id.tv_publish);
        initVideoView();
        // The progress manager is set once, after the player exists, so playback positions are
        // handled across calls to startPlay.
        mVideoView.setProgressManager(new PlayerProgressManagerImpl());
    }

    /**
     * Reads the arguments set by newInstance; getArguments() is assumed non-null, and mChannelCode
     * must be non-null for the equals call below.
     */
    @Override
    protected void initData() {
        mChannelCode = getArguments().getString("extra_channel_code");
        mMerchantId = getArguments().getString("extra_merchant_Id");
        mTabCode = getArguments().getString("extra_tab_code");
        isVideoList = false;
        // A rate of 0.5 lets the refresh fire once the header is pulled to half its height.
        mRefreshLayout.setHeaderTriggerRate(0.5f);
        String[] array = LDUIUtils.getStringArr(R.array.channel_code);
        // The channel counts as the recommended one when its code equals the first entry of the
        // channel_code array.
        isRecommendChannel = mChannelCode.equals(array[0]);
        String publish = getString(R.string.circle_nodata);
        String publish1 = getString(R.string.circle_nodata1);
        String color = "#F5000A";
        // Shows the empty-state text with the publish1 part coloured red; the whole view opens the
        // publish dialog via the listener set in initListener.
        mTvPublish.setText(LDStringUtils.getSpanned(publish,new String[]{publish1},color));
        // initListener must come before loadDataNew because it creates mNewsAdapter, which
        // loadDataNew fills.
        initListener();
        loadDataNew();
    }

    /**
     * Builds the adapter, binds the click handlers and the detach listener, and subscribes to the
     * five event-bus keys; observe(this, ...) ties each subscription to this fragment's lifecycle.
     */
    public void initListener() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        // isVideoList is set to false in initData, so the adapter is created here on the path
        // initData takes.
        if (!isVideoList) {
            mNewsAdapter = new NewsAdapter(getActivity(), mNewsList);
        }
        /**
         * 进入详情的事件监听
         */
        mNewsAdapter.setOnItemClickListener(this);
        /**
         * 点击图片进行播放视频
         */
        mNewsAdapter.setOnChildClickListener(R.id.player_container,this);
        /**
         * 删除监听
         */
        mNewsAdapter.setOnChildClickListener(R.id.iv_remove,this);
        /**
         * 点赞的事件监听
         */
        mNewsAdapter.setOnChildClickListener(R.id.tv_like,this);
        /**
         * 进入评论界面的事件监听
         */
        mNewsAdapter.setOnChildClickListener(R.id.tv_comment,this);
        /**
         * 分享的事件监听
         */
        mNewsAdapter.setOnChildClickListener(R.id.tv_share,this);

        // The copy button is routed to onChildClick like the other row buttons.
        mNewsAdapter.setOnChildClickListener(R.id.tv_copy,this);

        // Opens the publish dialog for this channel and merchant, from the empty-state text.
        mTvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PublishDialogFragment publishDialogFragment = PublishDialogFragment.getInstance(true,mChannelCode,mMerchantId);
                publishDialogFragment.show(getAttachActivity().getSupportFragmentManager(), "dialog");
            }
        });
        // The adapter is attached only after all click listeners are registered on it.
        mRvNews.setAdapter(mNewsAdapter);

        // When a row scrolls off screen while it holds the shared VideoView, playback is released
        // so the player is not left in a recycled row.
        mRvNews.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                // Rows without a player container are not video rows, so nothing is done.
                FrameLayout playerContainer = view.findViewById(R.id.player_container);
                if (playerContainer == null) {
                    return;
                }
                // Index 0 is checked because startPlay inserts the VideoView at index 0 of the
                // container; in full screen the release is skipped so leaving the row does not
                // stop full-screen playback.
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

        /**
         * 删除帖子
         */
        LiveEventBus.get("EXTRA_NEWS_DELETE", LiveEventNews.class).observe(this, new Observer<LiveEventNews>() {
            // Deletion event: the item's cache record is removed first, then the first list item
            // with the same id is dropped; break stops the loop right after remove, so the shifted
            // indexes are never read.
            @Override
            public void onChanged(LiveEventNews liveEventNews) {
                TopicRecordHelper.delete(liveEventNews.getNewsId());
                LogUtils.e("EXTRA_NEWS_DELETE: " + liveEventNews.getNewsId());
                for (int i = 0;i  < mNewsList.size();i ++) {
                    News news = mNewsList.get(i);
                    if (news.getItem_id().equals(liveEventNews.getNewsId())) {
                        mNewsList.remove(i);
                        mNewsAdapter.setData(mNewsList);
                        break;
                    }
                }
            }
        });

        /**
         * 评论数量变化的监听
         */
        LiveEventBus.get("EXTRA_NEWS_ADD_COMMENT", LiveEventNews.class).observe(this, new Observer<LiveEventNews>() {
            // Comment-count event: the matching item is updated in place. Its cache record is
            // rewritten only if one already exists for this channel and tab, so this never adds
            // new cache rows.
            @Override
            public void onChanged(LiveEventNews liveEventNews) {
                for (int i = 0;i  < mNewsList.size();i ++) {
                    News news = mNewsList.get(i);
                    if (news.getItem_id().equals(liveEventNews.getNewsId())) {
                        LogUtils.e("mNewsList: " + i);
                        news.setComment_count(liveEventNews.getCommentCount());
                        if (TopicRecordHelper.getNewsRecord(news.getItem_id(),mChannelCode,mTabCode) != null) {
                            LogUtils.e("mNewsList: save" + i);
                            TopicRecordHelper.save(news.getItem_id(),mChannelCode,mTabCode,mGson.toJson(news));
                        }
                        mNewsAdapter.setData(mNewsList);
                        break;
                    }
                }
            }
        });

        /**
         * 点赞状态变化的监听
         */
        LiveEventBus.get("EXTRA_NEWS_LIKE", LiveEventNews.class).observe(this, new Observer<LiveEventNews>() {
            // Like event: same pattern as the comment observer, setting the like flag from isFL().
            @Override
            public void onChanged(LiveEventNews liveEventNews) {
                for (int i = 0;i  < mNewsList.size();i ++) {
                    News news = mNewsList.get(i);
                    if (news.getItem_id().equals(liveEventNews.getNewsId())) {
                        LogUtils.e("mNewsList: " + i);
                        news.setLike(liveEventNews.isFL());
                        if (TopicRecordHelper.getNewsRecord(news.getItem_id(),mChannelCode,mTabCode) != null) {
                            LogUtils.e("mNewsList: save" + i);
                            TopicRecordHelper.save(news.getItem_id(),mChannelCode,mTabCode,mGson.toJson(news));
                        }
                        mNewsAdapter.setData(mNewsList);
                        break;
                    }
                }
            }
        });

        /**
         * 收藏状态变化的监听
         */
        LiveEventBus.get("EXTRA_NEWS_FAVORITE", LiveEventNews.class).observe(this, new Observer<LiveEventNews>() {
            // Favorite event: same lookup-update-resave pattern, applied to the favorite flag.
            @Override
            public void onChanged(LiveEventNews liveEventNews) {
                for (int i = 0;i  < mNewsList.size();i ++) {
                    News news = mNewsList.get(i);
                    if (news.getItem_id().equals(liveEventNews.getNewsId())) {
                        LogUtils.e("mNewsList: " + i);
                        news.setFavorite(liveEventNews.isFL());
                        if (TopicRecordHelper.getNewsRecord(news.getItem_id(),mChannelCode,mTabCode) != null) {
                            LogUtils.e("mNewsList: save" + i);
                            TopicRecordHelper.save(news.getItem_id(),mChannelCode,mTabCode,mGson.toJson(news));
                        }
                        mNewsAdapter.setData(mNewsList);
                        break;
                    }
                }
            }
        });

        /**
         * 加精状态变化的监听
         */
        LiveEventBus.get("EXTRA_NEWS_DIGEST", LiveEventNews.class).observe(this, new Observer<LiveEventNews>() {
            // Digest event: same pattern again, applied to the digested flag.
            @Override
            public void onChanged(LiveEventNews liveEventNews) {
                for (int i = 0;i  < mNewsList.size();i ++) {
                    News news = mNewsList.get(i);
                    if (news.getItem_id().equals(liveEventNews.getNewsId())) {
                        LogUtils.e("mNewsList: " + i);
                        news.setDigested(liveEventNews.isFL());
                        if (TopicRecordHelper.getNewsRecord(news.getItem_id(),mChannelCode,mTabCode) != null) {
                            LogUtils.e("mNewsList: save" + i);
                            TopicRecordHelper.save(news.getItem_id(),mChannelCode,mTabCode,mGson.toJson(news));
                        }
                        mNewsAdapter.setData(mNewsList);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Loads from the last NewsRecord instead of TopicRecords. With no record it starts a refresh;
     * otherwise it shows the cached list and refreshes when the record is over two minutes old
     * (2*60*1000 = 120000 ms). For example, a record saved three minutes ago gives 180000 >
     * 120000, so a refresh follows.
     */
    protected void loadData() {
        LogUtils.i("mChannelCode: " + mChannelCode + "      mTabCode: " + mTabCode);
        mNewsRecord = NewsRecordHelper.getLastNewsRecord(mChannelCode,mTabCode);
        if (mNewsRecord == null) {
            LogUtils.i("mNewsRecord is null");
            mNewsRecord = new NewsRecord();
            mRefreshLayout.autoRefresh();
            return;
        }
        LogUtils.d("mNewsRecord: " + mNewsRecord);
        List<News> newsList = NewsRecordHelper.convertToNewsList(mNewsRecord.getJson());
        // addAll appends without clearing, so the cached items are added after anything already in
        // mNewsList.
        mNewsList.addAll(newsList);
        mNewsAdapter.setData(mNewsList);
        mRefreshLayout.finishRefresh();
        if (System.currentTimeMillis() - mNewsRecord.getTime() > 2 * 60 * 1000) {
            LogUtils.d("mNewsRecord is more than 2");
            mRefreshLayout.autoRefresh();
        }
    }

    /**
     * Startup loader: with no cached first page, autoRefresh triggers onRefresh, which requests
     * page 1. Otherwise the cached page replaces the list at once and finishRefresh ends any
     * header animation.
     */
    protected void loadDataNew() {
        LogUtils.i("mChannelCode: " + mChannelCode + "      mTabCode: " + mTabCode);
        List<TopicRecord> preNewsRecord = TopicRecordHelper.getPreNewsRecord(mChannelCode,mTabCode,1);
        if (preNewsRecord == null || preNewsRecord.size() == 0) {
            mRefreshLayout.autoRefresh();
            return;
        }
        LogUtils.e("preNewsRecord size: " + preNewsRecord.size());
        List<News> newsList = TopicRecordHelper.convertToNewsList(preNewsRecord);
        mNewsList.clear();
        mNewsList.addAll(newsList);
        mNewsAdapter.setData(mNewsList);
        mRefreshLayout.finishRefresh();
        //缓存超过10分钟则重新拉取
        TopicRecord topicRecord0 = preNewsRecord.get(0);
        // The age is taken from the first cached record: 10*60*1000 = 600000 ms. For example, a
        // cache written five minutes ago gives 300000, no refresh, while twelve minutes gives
        // 720000 and a refresh runs.
        if (System.currentTimeMillis() - topicRecord0.getTime() > 10 * 60 * 1000) {
            LogUtils.d("mNewsRecord is more than 10");
            mRefreshLayout.autoRefresh();
        }
    }

    /**
     * Builds a list from the bundled news.json asset through the same converter used for cached
     * records.
     */
    private List<News> buildDemo() {
        return NewsRecordHelper.convertToNewsList(ResourceUtils.readAssets2String("news.json"));
    }

    /**
     * 按页拉取话题列表
     */
    public void requestData(long channelCode, int page) {
        LogUtils.e("tagId: " + channelCode);
        // The numeric tab id goes in the channelCode parameter, with mChannelCode and the page.
        // Callbacks may come off the main thread, so each hops to the UI thread, and each first
        // returns if the fragment has no activity.
        GrpcManagerNews.getInstance()
                .queryTopicList(mChannelCode, null, channelCode,page,new StreamObserverHelperNews<QueryTopicListResponse>("queryTopicList") {
                    @Override
                    public void onNext_(QueryTopicListResponse response) {
                        LogUtils.e("getSuccess: " + response.getHeader().getSuccess());
                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(() -> {
                            if (response.getHeader().getSuccess()) {
                                // prePage is updated on every successful reply, even an empty one.
                                // So after an empty page 3, prePage becomes 3 and the next
                                // load-more asks for page 4.
                                prePage = page;
                                List articleList = response.getDataList();
                                // For an empty reply both finishes use zero delay, success and
                                // noMoreData = true, so the footer shows the end of the data. On
                                // page 1 the empty view is shown and this tab's cache is dropped.
                                if (articleList.size() == 0) {
                                    mRefreshLayout.finishRefresh(0, true,true);
                                    mRefreshLayout.finishLoadMore(0,true,true);
                                    if (page == 1) {
                                        mLlEmpty.setVisibility(View.VISIBLE);
                                        TopicRecordHelper.delete(mChannelCode,mTabCode);
                                    }else {
                                        mLlEmpty.setVisibility(View.GONE);
                                    }
                                    return;
                                }else{
                                    mLlEmpty.setVisibility(View.GONE);
                                    mRefreshLayout.finishRefresh(true);
                                    mRefreshLayout.finishLoadMore(true);
                                }
                                List<News> newsList = NewsRecordHelper.convertToNewsList(articleList);
                                LogUtils.e("newsList size: " + newsList.size());
                                LogUtils.e("Article: " + articleList.get(0));
                                LogUtils.e("news: " + newsList.get(0));
                                //如果是第一页,清空原始数据,直接添加
                                if (page == 1) {
                                    // Page 1 replaces the whole list; the cache is deleted before
                                    // saving, so it holds only this newest first page.
                                    mNewsList.clear();
                                    mNewsList.addAll(0,newsList);
                                    TopicRecordHelper.delete(mChannelCode,mTabCode);
                                    TopicRecordHelper.save(mChannelCode,mTabCode, newsList);
                                } else {//如果不是第一页,添加数据,并更新列表数据
                                    // Later pages are appended after the items already shown, and
                                    // are not written to the cache.
                                    mNewsList.addAll(newsList);
                                }
                                mNewsAdapter.setData(mNewsList);
                            } else {
                                // A reply with success false marks only the refresh as failed and
                                // shows the server message in a toast.
                                mRefreshLayout.finishRefresh(false);
                                LogUtils.e("error: " + response.getHeader().getMessage());
                                LDToastUtils.show("数据加载失败："+response.getHeader().getMessage());
                            }

                        });
                    }

                    @Override
                    public void onCompleted_() {
                        // Runs after the reply is handled and finishes both header and footer, so
                        // whichever one started this request stops animating.
                        super.onCompleted_();
                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(() -> {

                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                        });
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Transport errors finish both indicators as failed; the list and prePage
                        // are left as they were.
                        super.onError(t);
                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(() -> {
                            mRefreshLayout.finishRefresh(false);
                            mRefreshLayout.finishLoadMore(false);
                        });
                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        LogUtils.d("onLoadMore："+ prePage);
        requestData(Long.parseLong(mTabCode),prePage + 1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.d("onRefresh");
        requestData(Long.parseLong(mTabCode),1);
    }

    /**
     * Pairs with onPause: playback is released when the fragment pauses and resumed here.
     */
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

    /**
     * mLastPos is assigned only by the STATE_IDLE listener, so -1 means no video has reached idle
     * since the fragment was created. The item is found again by equals because the list may have
     * been refreshed or trimmed meanwhile; if it is gone, nothing plays.
     */
    protected void resume() {
        if (mLastPos == -1)
            return;
        int pos = mNewsList.indexOf(mPlayNews);
        if (pos == -1)
            return;
        startPlay(pos);
    }

    /**
     * Pausing always releases the player, so resume must start playback again.
     */
    protected void pause() {
        releaseVideoView();
    }

    /**
     * Builds the player and its controller once. When the player goes idle (for example after
     * release), it is detached from its row, and the position is moved from mCurPos to mLastPos so
     * resume can find it.
     */
    protected void initVideoView() {
        mVideoView = new VideoView(getActivity());
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //监听VideoViewManager释放，重置状态
                if (playState == VideoView.STATE_IDLE) {
                    PlayerUtils.removeViewFormParent(mVideoView);
                    mLastPos = mCurPos;
                    mCurPos = -1;
                }
            }
        });
        //1.create a PlayerStandardVideoController，you can also customize a controller by extending BaseVideoController
        mController = new PlayerStandardVideoController(getActivity());
        //2.create an ErrorView and set it to controller
        mErrorView = new PlayerErrorView(getActivity());
        mController.addControlComponent(mErrorView);

        //3.create a CompleteView and set it to controller
        mCompleteView = new PlayerCompleteView(getActivity());
        mController.addControlComponent(mCompleteView);

        //4.create a TitleView and set it to controller
        mTitleView = new PlayerTitleView(getActivity());
        mController.addControlComponent(mTitleView);

        //5.add some components you need
        mController.addControlComponent(new PlayerVodControlView(getActivity()));
        PlayerGestureView gestureControlView = new PlayerGestureView(getActivity());
        mController.addControlComponent(gestureControlView);
        //根据屏幕方向自动进入/退出全屏
        mController.setEnableOrientation(true);

        //6.add mController to mVideoView
        mVideoView.setVideoController(mController);
    }

    //列表播放
    protected void startPlay(int position) {
        // Tapping the row that is already playing is a no-op; another playing row is released
        // first.
        LogUtils.d("start play position: " + position + "    mCurPos: " + mCurPos);
        //如果是正在播放的就不再进行播放
        if (mCurPos == position) return;
        //释放之前的VideoView
        if (mCurPos != -1) {
            releaseVideoView();
        }

        News videoInfo = mNewsList.get(position);


        // A missing video info or URL shows a toast and returns before mCurPos changes.
        if (videoInfo.getVideo_detail_info() == null || videoInfo.getVideo_detail_info().getParse_video_url() == null) {
            LDToastUtils.showCenter("url is empty");
            return;
        }

        LogUtils.e("video url: " + videoInfo.getVideo_detail_info().getParse_video_url());
        mVideoView.setUrl(videoInfo.getVideo_detail_info().getParse_video_url());

        // If the row is not laid out, the method returns after setting the URL, without starting
        // playback or recording a position.
        View itemView = mNewsAdapter.getRecyclerView().getLayoutManager().findViewByPosition(position);
        if (itemView == null) return;
        LogUtils.e("itemView is not null");
        // The row's tag is cast to CenterVideoViewHolder, so only rows tagged with that holder can
        // reach this point.
        NewsAdapter.CenterVideoViewHolder videoViewHolder = (NewsAdapter.CenterVideoViewHolder) itemView.getTag();

        PlayerPrepareView mPrepareView = videoViewHolder.mPrepareView;
        FrameLayout mFlPlayerContainer = videoViewHolder.mFlPlayerContainer;
        mController.addControlComponent(mPrepareView, true);
        // The player must leave its previous parent before addView, since Android rejects adding a
        // view that already has a parent.
        PlayerUtils.removeViewFormParent(mVideoView);
        mFlPlayerContainer.addView(mVideoView, 0);
        //播放之前将VideoView添加到VideoViewManager以便在别的页面也能操作它
        VideoViewManager.instance().add(mVideoView, "list");
        mVideoView.start();
        // The position and item are recorded only after start succeeds in being called, which is
        // what resume and the tap check rely on.
        mCurPos = position;
        mPlayNews = videoInfo;
    }

    /**
     * Stops playback, leaves full screen and forces the activity back to portrait, then clears
     * mCurPos; getActivity() must be non-null when this runs.
     */
    private void releaseVideoView() {
        mVideoView.release();
        if (mVideoView.isFullScreen()) {
            mVideoView.stopFullScreen();
        }
        if (getActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        mCurPos = -1;
    }

    /**
     * Chooses the destination from the item: article_type 1 opens the web page, 2 opens the post
     * detail, video items play inline when the tapped view is the player container, else open
     * video detail, and anything else opens news detail.
     */
    @Override
    public void onItemClick(@NonNull RecyclerView recyclerView, @NonNull View itemView, int position) {
        mNewsAdapter.getItemViewType(position);
        News news = mNewsList.get(position);
        /**
         * 帖子 阅读时长上报
         */
        LDTickUtils.articleStay("10000",news.getItem_id(),"1",String.valueOf(news.getBehot_time()),null);
        LogUtils.e("article type: " + news.getArticle_type());
        LogUtils.e("article: " + news);
        Intent intent;
        /**
         * 跳转web详情页
         */
        if(news.article_type == 1){
            intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("url",news.article_url);
            startActivity(intent);
        } else {
            if (news.article_type == 2){
                /**
                 * 跳转到帖子页
                 */
                intent = new Intent(getActivity(), DynamicDetailActivity.class);
            } else if(news.has_video){
                /**
                 * 播放视频  视频播放
                 */
                if (itemView.getId() == R.id.player_container) {
                    startPlay(position);
                    return;
                }
                intent = new Intent(getActivity(), VideoDetailActivity.class);
            }else {
                /**
                 * 跳转到新闻详情页
                 */
                intent = new Intent(getActivity(), NewsDetailActivity.class);
            }

            // The click tick is sent only for the in-app detail screens; the web branch above
            // skips it, and getUser_info() must be non-null here.
            LDTickUtils.tick("VO00301300200101",
                    LDTickUtils.getTopicClickJson(news.getItem_id(),
                            String.valueOf(news.getChannelId()),
                            String.valueOf(news.getTopicType()),
                            String.valueOf(news.getUser_info().getUser_id())));
            // The extras must be added before startActivity, since the intent is read when the
            // activity starts.
            startActivityIntent(intent, position, news,false);
            startActivity(intent);
        }
    }

    /**
     * Fills the extras that the detail screens read. The whole News goes in as Serializable, and
     * key fields are also added on their own. detailUrl is always the literal "url", and
     * showComment is true only from the comment button.
     */
    private void startActivityIntent(Intent intent, int position, News news,boolean showComment) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("news", news);
        intent.putExtras(bundle);
        intent.putExtra("channelCode", mChannelCode);
        intent.putExtra("position",position);
        intent.putExtra("detailUrl", "url");
        intent.putExtra("groupId", news.group_id);
        intent.putExtra("itemId", news.item_id);
        intent.putExtra("newsContent", news.getNewsContent());
        intent.putExtra("newsTitle", news.getTitle());
        intent.putExtra("newsAuthor", news.getUser_info().getName());
        intent.putExtra("showComment", showComment);
    }


    @Override
    public void onChildClick(@NonNull RecyclerView recyclerView, @NonNull View itemView, int position) {
        LogUtils.i("position: " + position);
        News news = mNewsList.get(position);
        switch (itemView.getId()) {
            //播放视频
            case R.id.player_container:
                startPlay(position);
                break;
            case R.id.iv_remove:
                // Removal only changes the local list and adapter; no server call is made and the
                // cache is left unchanged.
                mNewsList.remove(position);
                mNewsAdapter.setData(mNewsList);
                break;
            case R.id.tv_like:
                /**
                 * 点赞动画，并更新点赞数量
                 */
                LikeView likeView = new LikeView(getActivity());
                String likeText;
                int countChange;
                ActionType likeActionType;
                // The like is applied locally before the server answers. For example, an unliked
                // item with like_count 5 shows "+1", becomes liked with count 6, and sends LIKE; a
                // liked one shows "-1" and sends LIKE_CANCEL.
                if (news.isLike) {
                    likeText = "-1";
                    countChange = -1;
                    likeActionType = ActionType.LIKE_CANCEL;
                } else {
                    likeText = "+1";
                    countChange = 1;
                    likeActionType = ActionType.LIKE;
                }
                likeView.setTextInfo(likeText, LDUIUtils.getColor(R.color.red),16);
                likeView.show(itemView);
                news.isLike = !news.isLike;
                news.like_count += countChange;
                mNewsAdapter.setData(mNewsList);
                // getItem_id() must hold a decimal number, because it is parsed to long for the
                // request.
                likeOrCancel(likeActionType,Long.parseLong(news.getItem_id()));
                break;
            case R.id.tv_comment:
                //评论详情界面
                Intent intent = new Intent(getActivity(), DynamicDetailActivity.class);
                startActivityIntent(intent,position,news,true);
                startActivity(intent);
                break;
            case R.id.tv_copy:
                // Null or empty content shows the failure toast and returns without touching the
                // clipboard.
                if (news.getNewsContent() == null || news.getNewsContent().isEmpty()){
                    LDToastUtils.show(getString(R.string.news_copy_text_failed));
                    return;
                }
                ClipboardUtils.copyText(news.getNewsContent());
                DialogManager.showShareDialog(getActivity(),getString(R.string.news_copy_text_succeed),getString(R.string.news_copy_text_succeed_tips),true);
                break;
            case R.id.tv_share:
                // Opens the more/share dialog for this item, passing 1 as its second argument.
                NewsMoreDialogFragment.getInstance(news,1)
                        .show(getActivity().getSupportFragmentManager(), "dialog");
                break;
            default:
                break;
        }
    }

    /**
     * Sends the like or unlike action for a topic. Only onNext_ is overridden, and a successful
     * header broadcasts the new state for this article id through LiveEventUtils.newsLike.
     */
    private void likeOrCancel(ActionType likeActionType, long articleId) {
        GrpcManagerNews.getInstance()
                .likeOrCancel(articleId,Target.TOPIC,likeActionType,new StreamObserverHelperNews<ResponseHeader>("likeOrCancel") {
            @Override
            public void onNext_(ResponseHeader responseHeader) {
                LogUtils.i("likeOrCancel: " + responseHeader.getSuccess() + "     msg: " + responseHeader.getMessage());
                if (responseHeader.getSuccess()){
                    // Action types other than LIKE and LIKE_CANCEL broadcast nothing.
                    switch (likeActionType) {
                        case LIKE:
                            LiveEventUtils.newsLike(String.valueOf(articleId),true);
                            break;
                        case LIKE_CANCEL:
                            LiveEventUtils.newsLike(String.valueOf(articleId),false);
                            break;
                        default:
                    }
                }
            }
        });
    }
}
