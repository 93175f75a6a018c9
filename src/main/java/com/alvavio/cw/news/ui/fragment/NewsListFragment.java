/*
 * Shows a scrolling feed of news and topic items, refreshing it from a gRPC recommendation call
 * and paging further items out of a local TopicRecord store. initView finds the views and builds
 * one shared VideoView. initData then wires listeners and calls loadDataNew, which shows cached
 * page 1 and triggers a pull-down refresh when the cache is empty or more than ten minutes old.
 * onRefresh goes to requestRecData, which prepends new items, drops changed ones and saves the
 * result, while onLoadMore appends the next cached page. Every path mutates mNewsList and then
 * hands it to the adapter with setData, and LiveEventBus observers keep its like, favourite,
 * digest, comment and delete state in step with other screens.
 */
package com.alvavio.cw.news.ui.fragment;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.helper.DialogManager;
import com.alvavio.cw.home.liveEventBus.LiveEventNews;
import com.alvavio.cw.home.liveEventBus.LiveEventUtils;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.ui.activity.HomeActivity;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.leading123.base.BaseAdapter;
import com.leading123.widget.view.TipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.topic.ActionType;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.Target;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicOrder;

/**
 * <pre>
 *     desc   : 首页frament
 * </pre>
 */
public final class NewsListFragment extends MyFragment<HomeActivity>
        implements OnRefreshLoadMoreListener, BaseAdapter.OnItemClickListener, BaseAdapter.OnChildClickListener {


    /**
     * Public no-argument constructor, which Android uses when it recreates the fragment; no state
     * is passed in, because channel and tab are fixed in initData.
     */
    public NewsListFragment() {
    }

    /**
     * Factory with no arguments; the channel, tab and first load are all set up later in initData.
     */
    public static NewsListFragment newInstance() {
        return new NewsListFragment();
    }

    /**
     * 频道编码，不同的频道，展示不同的新闻列表
     */
    private String mChannelCode;


    /**
     * Backed by mNewsList; each change path edits that list first and then calls setData with the
     * same list, so adapter positions and list indexes stay aligned.
     */
    protected NewsAdapter mNewsAdapter;
    /**
     * Shared by the refresh, load-more, event bus and click paths; click callbacks index into it
     * by adapter position, so it must match what the adapter shows.
     */
    private List<News> mNewsList = new ArrayList<>();

    private SmartRefreshLayout mRefreshLayout;
    TipView mTipView;
    /**
     * True when mChannelCode equals the first entry of the channel_code array; computed once in
     * initData.
     */
    private boolean isRecommendChannel;
    PowerfulRecyclerView mRvNews;
    private Gson mGson = new Gson();
    private boolean isHomeTabRefresh;
    private NewsRecord mNewsRecord;
    private RotateAnimation mRotateAnimation;
    FloatingActionButton mFabPublish;
    FrameLayout mFlContent;
    private boolean isClickTabRefreshing;
    /**
     * Set to false in initData, which makes initListener create a NewsAdapter over mNewsList.
     */
    private boolean isVideoList;
    /**
     * Used with mChannelCode as the key under which records are cached, saved and paged.
     */
    private String mTabCode;

    /**
     * Finds the views the other methods use and builds the single player, so this must run before
     * initData wires listeners to them.
     */
    @Override
    protected void initView() {

        mRefreshLayout = findViewById(R.id.rl_status_refresh);
        mTipView = findViewById(R.id.tip_view);
        mFlContent = findViewById(R.id.fl_content);
        mRvNews = findViewById(R.id.rv_news);
        mFabPublish = findViewById(R.id.fab_publish);

        // The player has to exist before the detach listener, startPlay or releaseVideoView touch
        // mVideoView.
        initVideoView();
        // The progress manager is attached once to the shared player, so it applies to every row
        // the player is later moved into.
        mVideoView.setProgressManager(new PlayerProgressManagerImpl());
    }


    @Override
    protected void initData() {
        // Channel and tab are fixed here: the feed is always the HOME channel with the NEW tab,
        // which is the key for all cache reads and writes below.
        mChannelCode = "HOME";
        mTabCode = "NEW";//默认最新
        isVideoList = false;
        // The recommend flag depends on the first entry of the channel_code resource array; with
        // mChannelCode fixed, it is true only if that entry is HOME.
        String[] channelCodes = LDUIUtils.getStringArr(R.array.channel_code);
        isRecommendChannel = mChannelCode.equals(channelCodes[0]);
        // Listeners and the adapter must be set up before loadDataNew, which calls setData on
        // mNewsAdapter and relies on autoRefresh reaching onRefresh through the listener
        // registered here.
        initListener();

        loadDataNew();
        // loadDataNew has just shown page 1, so curPage is 1 and the first pull-up in onLoadMore
        // reads page curPage + 1 = 2.
        curPage = 1;

    }

    @Override
    public void onRightClick(View view) {
        // The title bar's right button is forwarded to the host activity's titleAddClick.
        getAttachActivity().titleAddClick(view);
    }

    @Override
    public boolean isStatusBarEnabled() {

        // Returns the opposite of the base class's answer.
        return !super.isStatusBarEnabled();
    }

    /**
     * 初始化监听
     */
    public void initListener() {
        // The fragment itself handles both gestures: pull-down goes to onRefresh and the network,
        // pull-up goes to onLoadMore and the local store.
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        setOnClickListener(R.id.fab_publish);
        if (!isVideoList) {
            // With isVideoList false, as initData sets it, a fresh NewsAdapter over mNewsList is
            // created here before any listener is attached to it.
            mNewsAdapter = new NewsAdapter(getActivity(), mNewsList);
        }

        // Item clicks go to onItemClick; only the child ids registered below reach the switch in
        // onChildClick, so a new button needs both a line here and a case there.
        mNewsAdapter.setOnItemClickListener(this);
        mNewsAdapter.setOnChildClickListener(R.id.player_container, this);
        mNewsAdapter.setOnChildClickListener(R.id.iv_remove, this);
        mNewsAdapter.setOnChildClickListener(R.id.tv_like, this);
        mNewsAdapter.setOnChildClickListener(R.id.tv_comment, this);
        mNewsAdapter.setOnChildClickListener(R.id.tv_share, this);
        mNewsAdapter.setOnChildClickListener(R.id.tv_copy, this);
        mRvNews.setAdapter(mNewsAdapter);

        // When a row scrolls off screen and detaches, playback is released if that row was hosting
        // the shared player and the player is not in full screen.
        mRvNews.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Rows without a player_container, such as text or image rows, are ignored.
                FrameLayout frameLayout = view.findViewById(R.id.player_container);
                if (frameLayout == null) {
                    return;
                }
                // Index 0 is checked because startPlay inserts the player at index 0 of the
                // container; identity with mVideoView confirms it is the shared instance and not a
                // leftover view.
                View v = frameLayout.getChildAt(0);
                if (v != null && v == mVideoView && !mVideoView.isFullScreen()) {
                    releaseVideoView();
                }
            }
        });

        if (isVideoList) {
            mRvNews.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(View view) {

                }

                @Override
                public void onChildViewDetachedFromWindow(View view) {


                }
            });
        }

        // A home refresh event scrolls to the top and starts autoRefresh, which reaches onRefresh;
        // observing with this ties the subscription to the fragment's lifecycle.
        LiveEventBus.get("EXTRA_HOME_REFRESH", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String t) {
                LogUtils.e("LiveEventBus");
                mRvNews.scrollToPosition(0);
                mRefreshLayout.autoRefresh();
            }
        });

        // A delete event removes the item's local record and then the first list entry with a
        // matching item id.
        LiveEventBus
                .get("EXTRA_NEWS_DELETE", LiveEventNews.class)
                .observe(this, new Observer<LiveEventNews>() {
                    @Override
                    public void onChanged(LiveEventNews liveEventNews) {

                        // The record is removed from the store even when the item is not in the
                        // current list, so a later onLoadMore page cannot bring it back.
                        TopicRecordHelper.delete(liveEventNews.getNewsId());

                        LogUtils.e("EXTRA_NEWS_DELETE: " + liveEventNews.getNewsId());

                        // Only the first matching entry is removed; the loop stops at break, so
                        // nothing is skipped by shifting indexes after the removal.
                        for (int i = 0; i < mNewsList.size(); i++) {
                            News news = mNewsList.get(i);
                            if (news.getItem_id().equals(liveEventNews.getNewsId())) {
                                mNewsList.remove(i);
                                mNewsAdapter.setData(mNewsList);
                                break;
                            }
                        }

                    }
                });

        // A comment event copies the new comment count onto the matching item and rewrites its
        // stored JSON under the same channel and tab, so cached pages show the updated count.
        LiveEventBus
                .get("EXTRA_NEWS_ADD_COMMENT", LiveEventNews.class)
                .observe(this, new Observer<LiveEventNews>() {
                    @Override
                    public void onChanged(LiveEventNews liveEventNews) {
                        for (int i = 0; i < mNewsList.size(); i++) {
                            News news = mNewsList.get(i);
                            if (news.getItem_id().equals(liveEventNews.getNewsId())) {
                                LogUtils.e("mNewsList: " + i);
                                news.setComment_count(liveEventNews.getCommentCount());
                                TopicRecordHelper.save(news.getItem_id(), mChannelCode, mTabCode, mGson.toJson(news));
                                mNewsAdapter.setData(mNewsList);
                                break;
                            }
                        }
                    }
                });

        // A like event sets the item's like flag from isFL and saves it, following the same find,
        // update, save and setData steps as the comment event.
        LiveEventBus
                .get("EXTRA_NEWS_LIKE", LiveEventNews.class)
                .observe(this, new Observer<LiveEventNews>() {
                    @Override
                    public void onChanged(LiveEventNews liveEventNews) {
                        for (int i = 0; i < mNewsList.size(); i++) {
                            News news = mNewsList.get(i);
                            if (news.getItem_id().equals(liveEventNews.getNewsId())) {
                                LogUtils.e("mNewsList: " + i);
                                news.setLike(liveEventNews.isFL());
                                TopicRecordHelper.save(news.getItem_id(), mChannelCode, mTabCode, mGson.toJson(news));
                                mNewsAdapter.setData(mNewsList);
                                break;
                            }
                        }
                    }
                });

        // A favourite event applies isFL to the item's favourite flag, saves it, and refreshes the
        // adapter.
        LiveEventBus
                .get("EXTRA_NEWS_FAVORITE", LiveEventNews.class)
                .observe(this, new Observer<LiveEventNews>() {
                    @Override
                    public void onChanged(LiveEventNews liveEventNews) {
                        for (int i = 0; i < mNewsList.size(); i++) {
                            News news = mNewsList.get(i);
                            if (news.getItem_id().equals(liveEventNews.getNewsId())) {
                                LogUtils.e("mNewsList: " + i);
                                news.setFavorite(liveEventNews.isFL());
                                TopicRecordHelper.save(news.getItem_id(), mChannelCode, mTabCode, mGson.toJson(news));
                                mNewsAdapter.setData(mNewsList);
                                break;
                            }
                        }
                    }
                });

        // A digest event applies isFL to the item's digested flag and persists it the same way.
        LiveEventBus
                .get("EXTRA_NEWS_DIGEST", LiveEventNews.class)
                .observe(this, new Observer<LiveEventNews>() {
                    @Override
                    public void onChanged(LiveEventNews liveEventNews) {
                        for (int i = 0; i < mNewsList.size(); i++) {
                            News news = mNewsList.get(i);
                            if (news.getItem_id().equals(liveEventNews.getNewsId())) {
                                LogUtils.e("mNewsList: " + i);
                                news.setDigested(liveEventNews.isFL());
                                TopicRecordHelper.save(news.getItem_id(), mChannelCode, mTabCode, mGson.toJson(news));
                                mNewsAdapter.setData(mNewsList);
                                break;
                            }
                        }
                    }
                });
    }

    /**
     * Only the publish button is handled here; it reports a tick event first and then opens the
     * publish dialog.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fab_publish) {
            LDTickUtils.tick("VO00301300400101", "");
            showPublishDialog();
        }
    }

    private void showPublishDialog() {
        // The dialog is shown on the host activity's fragment manager under the tag "dialog", with
        // false and two empty strings as its arguments.
        PublishDialogFragment.getInstance(false, "", "").show(getAttachActivity().getSupportFragmentManager(), "dialog");
    }

    /**
     * Opens the feed from the cache: page 1 of stored records is shown at once, and the network is
     * asked only when nothing is stored or the last successful fetch is stale.
     */
    protected void loadDataNew() {

        List<TopicRecord> records = TopicRecordHelper.getPreNewsRecord(mChannelCode, mTabCode, 1);
        if (records == null || records.size() == 0) {
            // With no stored records, autoRefresh shows the header and goes straight to onRefresh;
            // returning here skips the staleness check.
            mRefreshLayout.autoRefresh();
            return;
        }

        List<News> newList = TopicRecordHelper.convertToNewsList(records);
        // Cached items are appended to mNewsList, which is still empty on the first call from
        // initData.
        mNewsList.addAll(newList);
        mNewsAdapter.setData(mNewsList);
        mRefreshLayout.finishRefresh();

        //检测本地数据保存时间
        long lastNewsRequst = SPUtils.getInstance().getLong("LAST_NEWS_TIME", 0L);
        // 10 * 60 * 1000 is 600000 ms. A fetch saved 9 minutes ago gives 540000, so nothing
        // happens; one from 11 minutes ago gives 660000, so a refresh starts.
        if ((System.currentTimeMillis() - lastNewsRequst) > (10 * 60 * 1000)) {
            LogUtils.e("mNewsRecord is more than 10");
            //config本地配置时间与当前时间大于10分钟，进行接口请求
            mRefreshLayout.autoRefresh();
        }
    }


    protected void loadData() {

        List<NewsRecord> all = LitePal.findAll(NewsRecord.class);
        List<TopicRecord> allTopic = LitePal.findAll(TopicRecord.class);

        LogUtils.e("all size: " + all.size());
        LogUtils.e("allTopic size: " + allTopic.size());

        for (int i = 0; i < allTopic.size(); i++) {

            TopicRecord topicRecord = allTopic.get(i);
            LogUtils.e(i + ":   " + allTopic.get(i).toString());
            LogUtils.e(i + "news id:   " + topicRecord.getTopicId());
        }


        mNewsRecord = NewsRecordHelper.getLastNewsRecord(mChannelCode, mTabCode);
        if (mNewsRecord == null) {
            LogUtils.e("mNewsRecord is null");
            mNewsRecord = new NewsRecord();

            //数据为空重新请求
            mRefreshLayout.autoRefresh();
        } else {
            LogUtils.e("mNewsRecord" + mNewsRecord);
            List<News> newList = NewsRecordHelper.convertToNewsList(mNewsRecord.getJson());
            mNewsList.addAll(newList);
            mNewsAdapter.setData(mNewsList);
            mRefreshLayout.finishRefresh();

            //检测本地数据保存时间
            long lastNewsRequst = SPUtils.getInstance().getLong("LAST_NEWS_TIME", 0L);
            LogUtils.e("lastNewsRequst: " + lastNewsRequst);

            LogUtils.e("lastNewsRequst: " + (System.currentTimeMillis() - lastNewsRequst));
            if ((System.currentTimeMillis() - lastNewsRequst) > (10 * 60 * 1000)) {
                LogUtils.e("mNewsRecord is more than 10");
                //config本地配置时间与当前时间大于10分钟，进行接口请求
                mRefreshLayout.autoRefresh();
            }
        }

    }

    private List<News> buildDemo() {
        String json = ResourceUtils.readAssets2String("news.json");
        return NewsRecordHelper.convertToNewsList(json);
    }

    private void requestData() {

        List<NewsRecord> all = LitePal.findAll(NewsRecord.class);
        LogUtils.d("all size: " + all.size());
        for (int i = 0; i < all.size(); i++) {
            NewsRecord newsRecord = all.get(i);
            LogUtils.d(newsRecord);
        }
        GrpcManagerNews.getInstance().queryTopicList("",
                TopicOrder.NEW, 0L, 1, new StreamObserverHelperNews<QueryTopicListResponse>("queryTopicList") {
                    @Override
                    public void onNext_(QueryTopicListResponse response) {

                        LogUtils.e("getSuccess: " + response.getHeader().getSuccess());

                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(() -> {

                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.closeHeaderOrFooter();

                            if (response.getHeader().getSuccess()) {

                                List list = response.getDataList();
                                int size = list.size();
                                List<News> newList = NewsRecordHelper.convertToNewsList(list);
                                mNewsList.addAll(0, newList);
                                mNewsAdapter.setData(mNewsList);
                                mTipView.show(list.size() + "条更新");

                                NewsRecordHelper.save(mChannelCode, mTabCode, mGson.toJson(newList));
                            } else {
                                mRefreshLayout.finishRefresh(false);
                                LogUtils.e("error: " + response.getHeader().getMessage());
                                LDToastUtils.show("数据加载失败：" + response.getHeader().getMessage());
                            }
                        });
                    }

                    @Override
                    public void onCompleted_() {
                        super.onCompleted_();
                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(() -> {
                            mRefreshLayout.finishRefresh();
                        });
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(() -> {
                            mRefreshLayout.finishRefresh();
                        });
                    }
                });
    }

    /**
     * Pull-to-refresh request: it asks the recommendation service for items, drops any whose
     * content changed, and prepends and stores the new ones.
     */
    private void requestRecData() {

        // 只有第一次打开推荐时为true
        boolean openStatus = false;
        int size = LitePal.findAll(TopicRecord.class).size();
        LogUtils.d("all size: " + size);

        // openStatus is true only the first time this runs on a device; the flag is written before
        // the request is sent, so a failed first attempt still counts as opened.
        if (!SPUtils.getInstance().getBoolean("ALREADY_OPEN_REC", false)) {
            SPUtils.getInstance().put("ALREADY_OPEN_REC", true);
            openStatus = true;
        }

        GrpcManagerNews.getInstance().getTopicListFromRecommend(
                "", "", openStatus, new StreamObserverHelperNews<QueryTopicListResponse>("getTopicListFromRecommend") {
                    @Override
                    public void onNext_(QueryTopicListResponse response) {
                        LogUtils.e("getSuccess: " + response.getHeader().getSuccess());

                        // Responses that arrive after the fragment has lost its activity are
                        // dropped. Otherwise, the work is posted to the main thread, because the
                        // list, adapter and refresh layout must only be touched there.
                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(() -> {
                            if (response.getHeader().getSuccess()) {

                                //请求成功就保存当前时间
                                SPUtils.getInstance().put("LAST_NEWS_TIME", TimeUtils.getNowMills());

                                List list = response.getDataList();
                                // Changed ids name items whose content was updated on the server.
                                // Each one is removed from the store and from mNewsList, so the
                                // updated copy in the data list replaces it instead of duplicating
                                // it. Example: the list holds 42 and changed ids are [42]; the old
                                // 42 goes, and the new 42 is prepended below.
                                List<Long> changedIdList = response.getChangedIdList();
                                if (changedIdList != null && changedIdList.size() > 0) {
                                    LogUtils.e("changedIdList size: " + changedIdList.size() + "   \n" + response.getChangedIdList());


                                    //删除重复新闻，使用最新数据刷新
                                    for (int i = 0; i < changedIdList.size(); i++) {
                                        Long newsId = changedIdList.get(i);
                                        TopicRecordHelper.delete(String.valueOf(newsId));
                                        if (mNewsList != null) {
                                            for (int j = 0; j < mNewsList.size(); j++) {
                                                News news = mNewsList.get(j);
                                                if (news.getItem_id().equals(String.valueOf(newsId))) {
                                                    mNewsList.remove(j);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    // When there are no new items, the adapter is updated here,
                                    // because the early return below skips the later setData.
                                    if (list.size() == 0) {
                                        mNewsAdapter.setData(mNewsList);
                                    }
                                }


                                if (list.size() == 0) {
                                    // Delay 0, success true and no-more-data false: the header
                                    // closes as successful without disabling load-more.
                                    mRefreshLayout.finishRefresh(0, true, false);
                                    return;
                                }

                                mRefreshLayout.finishRefresh(true);

                                List<News> newList = NewsRecordHelper.convertToNewsList(list);
                                // New items go in at index 0, so the newest are on top; the tip
                                // shows the count, for example "5条更新" for five items.
                                mNewsList.addAll(0, newList);
                                mNewsAdapter.setData(mNewsList);
                                mTipView.show(list.size() + "条更新");

                                // Saved under the current channel and tab, so loadDataNew and
                                // onLoadMore read these items back from the store.
                                TopicRecordHelper.save(mChannelCode, mTabCode, newList);
                            } else {
                                LogUtils.e("error: " + response.getHeader().getMessage());
                                LDToastUtils.show("数据加载失败：" + response.getHeader().getMessage());
                                // On a failed header, the server message is shown in a toast and
                                // the header is closed as failed; the list is left unchanged.
                                mRefreshLayout.finishRefresh(false);
                            }
                        });
                    }

                    @Override
                    public void onCompleted_() {
                        // On stream completion the header is closed again, so it does not stay
                        // open if onNext_ never ran.
                        super.onCompleted_();
                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(() -> {
                            mRefreshLayout.finishRefresh();
                        });
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Transport errors close the header as failed, without a toast.
                        super.onError(t);
                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(() -> {
                            mRefreshLayout.finishRefresh(false);
                        });
                    }
                });
    }

    /**
     * 上拉加载页数
     */
    private int curPage;

    /**
     * Paging reads only from the local store, never the network, one page past curPage.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

        LogUtils.e("curPage: " + curPage);
        long startTime = System.currentTimeMillis();
        List<TopicRecord> records = TopicRecordHelper.getPreNewsRecord(mChannelCode, mTabCode, curPage + 1);
        if (records == null || records.size() == 0) {
            // An empty next page ends loading with no-more-data set, and curPage stays where it
            // was, so the same page is tried again on the next pull.
            mRefreshLayout.finishLoadMore(0, true, true);
            return;
        }
        // The page counter advances only once a page has actually been found.
        curPage++;
        List<News> newList = TopicRecordHelper.convertToNewsList(records);

        //计算读取本地数据花费的时间
        long costTime = System.currentTimeMillis() - startTime;

        //当花费的时间不超过1000毫秒，做一个延迟处理
        if (costTime <= 1000) {
            // A quick local read is padded to about one second. For example, a read taking 150 ms
            // posts the append with a delay of 1000 - 150 = 850 ms, and then the footer closes and
            // the page is appended.
            LDUIUtils.postTaskDelay(new Runnable() {
                @Override
                public void run() {
                    mRefreshLayout.finishLoadMore(true);
                    mNewsList.addAll(newList);
                    mNewsAdapter.setData(mNewsList);
                }
            }, (int) (1000 - costTime));

        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.d("onRefresh");
        requestRecData();
    }


    /**
     * 下面是视频播放的相关处理
     */
    protected VideoView mVideoView;
    /**
     * One controller serves every row; its shared components are added once in initVideoView, and
     * each row's prepare view is added in startPlay.
     */
    protected PlayerStandardVideoController mController;
    protected PlayerErrorView mErrorView;
    protected PlayerCompleteView mCompleteView;
    protected PlayerTitleView mTitleView;
    /**
     * Index in mNewsList of the row currently hosting the player, or -1 when nothing is playing;
     * startPlay ignores a request for this same index.
     */
    protected int mCurPos = -1;
    /**
     * Fields initialise in order, so this copies the -1 above; it changes only when the player
     * goes idle, and resume does nothing while it is still -1.
     */
    protected int mLastPos = mCurPos;
    /**
     * The item most recently started by startPlay. resume() looks it up again, since the list may
     * have changed since it was played.
     */
    private News mPlayNews;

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
     * The position is looked up again by object, because refreshes or removals may have shifted
     * it. For example, if the item played at 3 and two new items were prepended, indexOf gives 5
     * and startPlay(5) runs.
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
     * Pausing is just a full release; resume restarts playback from mPlayNews instead of
     * unpausing.
     */
    protected void pause() {
        releaseVideoView();
    }

    /**
     * Builds one VideoView that is moved between rows rather than created per row, and attaches
     * the controller with the error, completion, title, control and gesture components.
     */
    protected void initVideoView() {
        mVideoView = new VideoView(getActivity());
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                // Going idle detaches the player from its row and moves the played position into
                // mLastPos. resume() uses it to know a video was played, and starts the same item
                // again after onPause released it.
                if (playState == VideoView.STATE_IDLE) {
                    PlayerUtils.removeViewFormParent(mVideoView);
                    mLastPos = mCurPos;
                    mCurPos = -1;
                }
            }
        });

        //use in list
        mController = new PlayerStandardVideoController(getActivity());
        mErrorView = new PlayerErrorView(getActivity());
        mController.addControlComponent(mErrorView);
        mCompleteView = new PlayerCompleteView(getActivity());
        mController.addControlComponent(mCompleteView);
        mTitleView = new PlayerTitleView(getActivity());
        mController.addControlComponent(mTitleView);
        mController.addControlComponent(new PlayerVodControlView(getActivity()));
        mController.addControlComponent(new PlayerGestureView(getActivity()));
        // Orientation handling is enabled on the controller; releaseVideoView forces portrait
        // again when playback ends.
        mController.setEnableOrientation(true);
        mVideoView.setVideoController(mController);
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain every id that initView and initListener look up.
        return R.layout.news_fragment;
    }


    /**
     * Plays the item at position inside its own row, releasing any other row's playback first.
     */
    protected void startPlay(int position) {
        LogUtils.d("start play position: " + position + "    mCurPos: " + mCurPos);

        // A repeat request for the row already playing is ignored, so tapping a playing video does
        // not restart it.
        if (mCurPos == position) return;
        if (mCurPos != -1) {
            releaseVideoView();
        }
        News data = mNewsList.get(position);

        LogUtils.e("video url: " + data.getVideo_detail_info().getParse_video_url());
        //如果是切换视频则需要调用mVideoView.release();
        mVideoView.setUrl(data.getVideo_detail_info().getParse_video_url()); //设置视频地址
        // findViewByPosition returns null for rows that are not on screen, which is the case
        // handled by the return just below.
        View itemView = mNewsAdapter.getRecyclerView().getLayoutManager().findViewByPosition(position); //找到列表中对应的item
        if (itemView == null)
            return;
        LogUtils.e("itemView is not null");
        // The row's view holder is read from the item view's tag, and the cast requires a video
        // row of type CenterVideoViewHolder.
        NewsAdapter.CenterVideoViewHolder viewHolder = (NewsAdapter.CenterVideoViewHolder) itemView.getTag(); //viewHolder
        PlayerPrepareView mPrepareView = viewHolder.mPrepareView;
        FrameLayout playerContainer = viewHolder.mFlPlayerContainer; //布局中 id 为 player_container 的容器
        mController.addControlComponent(mPrepareView, true); //把准备播放界面添加到控制器

        // An Android view that already has a parent cannot be added to another one, so the player
        // is detached from its previous row first.
        PlayerUtils.removeViewFormParent(mVideoView);
        // Index 0 puts the player under the row's other children, and it is the slot the detach
        // listener checks.
        playerContainer.addView(mVideoView, 0); //把播放器添加到 item 的 FrameLayout 容器中

        // Registers the player with the library's manager under the tag "list".
        VideoViewManager.instance().add(mVideoView, "list"); //做缓存

        mVideoView.start();//调用start
        mCurPos = position;
        // mPlayNews is recorded only after start, so resume can find this same item again after a
        // pause.
        mPlayNews = data;
    }

    private void releaseVideoView() {
        // Releases playback, leaves full screen if needed and forces portrait, so the activity is
        // not left rotated after a full-screen video.
        mVideoView.release();
        if (mVideoView.isFullScreen()) { //是全屏则清除
            mVideoView.stopFullScreen();
        }
        if (getActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Clearing mCurPos lets a later startPlay on the same index go ahead instead of being
        // skipped by the equality check.
        mCurPos = -1;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        // Every click first reports article_type, id and time through articleStay, then opens a
        // screen based on the type: 1 opens a web page, 2 opens the dynamic detail, and anything
        // else opens video or news detail.
        int itemViewType = mNewsAdapter.getItemViewType(position);
        News news = mNewsList.get(position);

        LDTickUtils.articleStay("10000", news.getItem_id(), "1", String.valueOf(news.getBehot_time()), null);

        LogUtils.i("article type: " + news.getArticle_type());
        if (news.getArticle_type() == 1) {
            LDTickUtils.tick("VO00301300202401", LDTickUtils.getTopicClickJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id())));
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            // Web articles pass only article_url; the detail extras built by startActivityIntent
            // are not added for them.
            intent.putExtra("url", news.article_url);
            startActivity(intent);


        } else if (news.getArticle_type() == 2) {
            // Each branch reports its own event code together with the item id, channel, topic
            // type and author id; this branch sends two of them.
            LDTickUtils.tick("VO00301300201401", LDTickUtils.getTopicClickJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id())));
            Intent intent = new Intent(getActivity(), DynamicDetailActivity.class);

            LDTickUtils.tick("VO00301300200101", LDTickUtils.getTopicClickJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id())));

            // startActivityIntent only fills in the extras; the launch happens on the next line,
            // so both calls are needed.
            startActivityIntent(intent, position, news, false);
            startActivity(intent);
        } else {
            Intent intent;
            // For video items, a click that landed on the player container plays inline and does
            // not open the video detail screen.
            if (news.has_video) {
                //如果是点击了播放器，则不执行跳转动作
                if (itemView.getId() == R.id.player_container) {
                    //说明是播放器容器
                    startPlay(position);
                    return;
                }
                intent = new Intent(getActivity(), VideoDetailActivity.class);
            } else {
                intent = new Intent(getActivity(), NewsDetailActivity.class);
            }

            LDTickUtils.tick("VO00301300200101", LDTickUtils.getTopicClickJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id())));
            startActivityIntent(intent, position, news, false);
            startActivity(intent);

        }
    }


    /**
     * Packs the whole News as a Serializable plus the fields the detail screens read. showComment
     * is true only from the comment button, where it asks the detail screen to open with the
     * keyboard raised.
     */
    private void startActivityIntent(Intent intent, int position, News news, boolean showComment) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("news", news);
        intent.putExtras(bundle);
        intent.putExtra("channelCode", mChannelCode);
        intent.putExtra("position", position);
        // detailUrl is always the literal string "url", not a value taken from the item.
        intent.putExtra("detailUrl", "url");
        intent.putExtra("groupId", news.group_id);
        intent.putExtra("itemId", news.item_id);
        intent.putExtra("newsContent", news.getNewsContent());
        intent.putExtra("newsTitle", news.getTitle());
        intent.putExtra("newsAuthor", news.getUser_info().getName());
        intent.putExtra("showComment", showComment);
    }

    @Override
    public void onChildClick(RecyclerView recyclerView, View childView, int position) {
        LogUtils.i("position: " + position);
        News news = mNewsList.get(position);
        Intent intent;
        switch (childView.getId()) {
            case R.id.iv_remove:
                // Removal affects only the in-memory list; the stored record stays, so the item
                // can come back from the cache.
                mNewsList.remove(position);
                mNewsAdapter.setData(mNewsList);
                break;
            case R.id.player_container:
                startPlay(position);
                break;
            case R.id.tv_like: {
                LikeView likeView = new LikeView(getActivity());

                String likeText;
                int likeAddCount;
                ActionType type;

                // The like toggle is optimistic. For example, with isLike false and like_count 7,
                // it shows "+1", sets the flag to true, sets the count to 8 and sends LIKE;
                // unliking does the reverse with -1 and LIKE_CANCEL.
                if (news.isLike) {
                    type = ActionType.LIKE_CANCEL;
                    likeText = "-1";
                    likeAddCount = -1;
                } else {
                    type = ActionType.LIKE;
                    likeText = "+1";
                    likeAddCount = 1;
                }

                likeView.setTextInfo(likeText, LDUIUtils.getColor(R.color.red), 16);
                likeView.show(childView);
                news.isLike = !news.isLike;
                news.like_count += likeAddCount;
                mNewsAdapter.setData(mNewsList);
                // The item id must be a numeric string, because Long.parseLong throws on anything
                // else.
                likeOrCancel(type, Long.parseLong(news.getItem_id()));
            }
            break;
            case R.id.tv_comment: {
                //点击评论按钮，跳转动态详情界面，并直接弹出键盘

                LDTickUtils.tick("CM00301300201501", "");
                // The comment button opens the dynamic detail screen with showComment set to true.
                intent = new Intent(getActivity(), DynamicDetailActivity.class);
                startActivityIntent(intent, position, news, true);
                startActivity(intent);
            }
            break;
            case R.id.tv_share:
                // The share button opens the more-actions dialog for this item with 1 as its
                // second argument.
                NewsMoreDialogFragment.getInstance(news, 1).show(getActivity().getSupportFragmentManager(), "dialog");
                break;
            case R.id.tv_copy:
                // Copying needs text: null or empty content shows the failure toast, and otherwise
                // the text goes to the clipboard and a confirmation dialog is shown.
                if (news.getNewsContent() == null || news.getNewsContent().isEmpty()) {
                    LDToastUtils.show(getString(R.string.news_copy_text_failed));
                } else {
                    ClipboardUtils.copyText(news.getNewsContent());
                    DialogManager.showShareDialog(getActivity(),
                            getString(R.string.news_copy_text_succeed), getString(R.string.news_copy_text_succeed_tips), true);
                }
                break;
        }
    }

    /**
     * Sends the like or unlike to the server. Once a response arrives, it broadcasts the new state
     * for this id, chosen only by type; the header's success flag and message are only logged.
     */
    private void likeOrCancel(ActionType type, long news_id) {
        GrpcManagerNews.getInstance().likeOrCancel(news_id, Target.TOPIC, type, new StreamObserverHelperNews<ResponseHeader>("likeOrCancel") {
            @Override
            public void onNext_(ResponseHeader response) {
                switch (type) {
                    case LIKE:
                        LiveEventUtils.newsLike(String.valueOf(news_id),true);
                        break;
                    case LIKE_CANCEL:
                        LiveEventUtils.newsLike(String.valueOf(news_id),false);
                        break;

                }
                LogUtils.i("likeOrCancel: " + response.getSuccess()+"     msg: "+response.getMessage());
            }
        });
    }
}
