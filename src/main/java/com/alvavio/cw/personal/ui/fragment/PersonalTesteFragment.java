/*
 * Shows a paged list of news topics loaded over gRPC, with pull-to-refresh and load-more, and
 * plays videos inline in list rows with one shared VideoView. initView finds the views and builds
 * the player. initData wires the adapter and listeners, then starts an automatic refresh that
 * leads to requestData(1). Each response is converted to News items and merged into mNewsList on
 * the UI thread, and the adapter is handed that same list again. Row clicks open a detail screen
 * chosen by article type, while child clicks remove, play, share, comment or like. Playback state
 * in mCurPos, mLastPos and mPlayNews is shared by startPlay, releaseVideoView, the player's state
 * listener and the onResume/onPause pair.
 */
package com.alvavio.cw.personal.ui.fragment;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.widget.likeView.LikeView;
import com.alvavio.cw.news.bean.News;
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
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.google.gson.Gson;
import com.leading123.base.BaseAdapter;
import com.leading123.widget.view.TipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.topic.ActionType;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.Target;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicOrder;

/**
 * Acts as its own refresh/load-more, row-click and child-click listener; all three are registered
 * in initListener.
 */
public final class PersonalTesteFragment extends MyFragment<HomeActivity> implements OnRefreshLoadMoreListener , BaseAdapter.OnItemClickListener, BaseAdapter.OnChildClickListener{
    TipView                                 mTipView;
    FrameLayout                             mFlContent;
    private SmartRefreshLayout              mRefreshLayout;
    PowerfulRecyclerView                    mRvNews;
    protected NewsAdapter mNewsAdapter;
    /**
     * The one list behind the adapter; it is mutated in place, and positions passed to the click
     * callbacks index straight into it.
     */
    private List<News> mNewsList = new ArrayList<>();
    /**
     * A single player reused across rows; startPlay moves it into the container of whichever row
     * is playing.
     */
    protected VideoView         mVideoView;
    private Gson mGson = new Gson();

    protected PlayerStandardVideoController mController;
    protected PlayerErrorView               mErrorView;
    protected PlayerCompleteView            mCompleteView;
    protected PlayerTitleView               mTitleView;
    /**
     * -1 means nothing is playing; mLastPos keeps the position that went idle.
     */
    protected int                           mCurPos   = -1;
    protected int                           mLastPos  = mCurPos;
    /**
     * The item most recently started by startPlay. resume() looks it up again, since the list may
     * have changed since it was played.
     */
    private News mPlayNews;
    private boolean isHomeTabRefresh;
    private boolean isRecommendChannel;
    private RotateAnimation mRotateAnimation;
    private boolean isClickTabRefreshing;
    public static PersonalTesteFragment newInstance() {
        return new PersonalTesteFragment();
    }

    @Override
    public boolean isStatusBarEnabled() {
        return !super.isStatusBarEnabled();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_test_fragment;
    }

    @Override
    protected void initView() {
        mRefreshLayout   = findViewById(R.id.rl_status_refresh);
        mTipView         = findViewById(R.id.tip_view);
        mFlContent       = findViewById(R.id.fl_content);
        mRvNews          = findViewById(R.id.rv_news);

        initVideoView();
        // Must follow initVideoView, which is where mVideoView is created.
        mVideoView.setProgressManager(new PlayerProgressManagerImpl());
    }


    @Override
    protected void initData() {

        initListener();
        // Listeners and the adapter must exist before loadData, because the refresh it starts
        // calls back into onRefresh and the response handler uses mNewsAdapter.
        loadData();
    }
    public void initListener()
    {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        // The adapter gets the same list instance that requestData later fills and passes back
        // through setData.
        mNewsAdapter = new NewsAdapter(getAttachActivity(), mNewsList );
        mNewsAdapter.setOnItemClickListener(this);
        // Each id registered here is a case in onChildClick's switch.
        mNewsAdapter.setOnChildClickListener(R.id.iv_remove,this);
        mNewsAdapter.setOnChildClickListener(R.id.player_container,this);
        mNewsAdapter.setOnChildClickListener(R.id.tv_like,this);
        mNewsAdapter.setOnChildClickListener(R.id.tv_comment,this);
        mNewsAdapter.setOnChildClickListener(R.id.tv_share,this);
        mRvNews.setAdapter(mNewsAdapter);

        // When a row scrolls off screen while it holds the shared player, playback is released; a
        // full-screen player is skipped so it keeps playing.
        mRvNews.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                FrameLayout frameLayout = view.findViewById(R.id.player_container);
                // Rows without a player container cannot hold the player and are ignored.
                if (frameLayout == null) return;
                View v = frameLayout.getChildAt(0);
                if (v != null && v == mVideoView && !mVideoView.isFullScreen()) {
                    releaseVideoView();
                }

            }
        });
    }

    /**
     * 加载首页数据
     */

    protected void loadData() {
        // autoRefresh shows the refresh header and calls onRefresh, so the first page is requested
        // through the normal refresh path.
        mRefreshLayout.autoRefresh();
    }


    /**
     * Last page that returned a successful response, 0 before any load; after pages 1 and 2
     * succeed it is 2, so the next load-more asks for page 3.
     */
    private int prePage;
    private void requestData(int page) {

        // grpc
        GrpcManagerNews.getInstance().queryTopicList("", TopicOrder.NEW,0L, page, new StreamObserverHelperNews<QueryTopicListResponse>("queryMyTopicList") {
            @Override
            public void onNext_(QueryTopicListResponse response) {

                LogUtils.e("getSuccess: "+response.getHeader().getSuccess());
                // A detached fragment has no activity, so the response is dropped.
                if (getActivity() == null) return;
                getActivity().runOnUiThread(() -> {
                    if (response.getHeader().getSuccess()) {
                        // Recorded on any successful header, even when the page turns out empty.
                        prePage = page;
                        List<Article> articlelist = response.getDataList();
                        // An empty page finishes both indicators with no-more-data set, and leaves
                        // the list untouched even on a refresh.
                        if(articlelist.size()==0)
                        {
                            mRefreshLayout.finishRefresh(0,true, true );
                            mRefreshLayout.finishLoadMore(0,true, true);
                        }
                        else
                        {
                            mRefreshLayout.finishRefresh(true);
                            mRefreshLayout.finishLoadMore(true);
                            List<News> newsList = NewsRecordHelper.convertToNewsList( articlelist);
                            // 加载刷新
                            if (page == 1) {
                                mNewsList.clear();
                                mNewsList.addAll(0, newsList);
                            } else {
                                mNewsList.addAll(newsList);
                            }
                            mNewsAdapter.setData(mNewsList);
                        }
                    } else {
                        // On a failed header only the refresh header is finished here, and the
                        // message is shown as a toast.
                        mRefreshLayout.finishRefresh(false);
                        LogUtils.e("error: "+response.getHeader().getMessage());
                        LDToastUtils.show("数据加载失败："+response.getHeader().getMessage());
                    }

                });

            }

            @Override
            public void onCompleted_() {
                // Finishes both indicators once the stream completes, whatever onNext_ already
                // did.
                super.onCompleted_();
                if (getAttachActivity() == null) return;
                getAttachActivity().runOnUiThread(() -> {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                });

            }

            @Override
            public void onError(Throwable t) {
                // A transport error marks both refresh and load-more as failed.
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
        LogUtils.d("onLoadMore："+prePage);
        // Asks for the page after the last successful one.
        requestData(prePage+1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.d("onRefresh");
        // A refresh always restarts at page 1, which clears the list once a non-empty page
        // arrives.
        requestData(1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the video that was playing before the fragment paused, if it is still in the
        // list.
        resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing here lets the player's idle state record mLastPos, which resume later checks.
        pause();
    }

    protected void resume() {
        // -1 means no video has gone idle yet, so there is nothing to restart.
        if (mLastPos == -1) return;
        // The item is searched for again because refreshes or removals may have moved it; for
        // example, an item played at 4 that now sits at 6 restarts at 6.
        int pos = mNewsList.indexOf(mPlayNews);
        if (pos == -1) return;
        //恢复上次播放的位置
        startPlay(pos);

    }

    protected void pause() {
        releaseVideoView();
    }


    /**
     * 初始化VideoView
     */
    protected void initVideoView() {
        mVideoView = new VideoView(getActivity());
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //VideoView被释放后，从列表中移除并记录上次播放的位置
                if (playState == VideoView.STATE_IDLE) {
                    PlayerUtils.removeViewFormParent(mVideoView);
                    mLastPos = mCurPos;
                    mCurPos = -1;
                }
            }
        });
        // The controller's fixed components are added once here; each row's prepare view is added
        // in startPlay.
        mController = new PlayerStandardVideoController(getActivity());
        mErrorView = new PlayerErrorView(getActivity());
        mController.addControlComponent(mErrorView);
        mCompleteView = new PlayerCompleteView(getActivity());
        mController.addControlComponent(mCompleteView);
        mTitleView = new PlayerTitleView(getActivity());
        mController.addControlComponent(mTitleView);
        mController.addControlComponent(new PlayerVodControlView(getActivity()));
        mController.addControlComponent(new PlayerGestureView(getActivity()));
        // Since playback may change the screen orientation, releaseVideoView forces portrait back.
        mController.setEnableOrientation(true);
        mVideoView.setVideoController(mController);
    }

    /**
     * 开始播放（列表播放的关键代码）
     * @param position 列表中的位置
     */
    protected void startPlay(int position) {
        LogUtils.d("start play position: "+position+"    mCurPos: "+mCurPos);
        // Tapping the row that is already playing does nothing, so its playback is not restarted.
        if (mCurPos == position) return;
        // Another row is playing, so it is released before the player moves.
        if (mCurPos != -1) {
            releaseVideoView();
        }

        News news = mNewsList.get(position);

        LogUtils.e("video url: "+news.getVideo_detail_info().getParse_video_url());
        // The URL is set before the row lookup, so a row that is not laid out returns early with
        // the URL set, nothing started and mCurPos unchanged.
        mVideoView.setUrl(news.getVideo_detail_info().getParse_video_url()); //设置视频地址
        // findViewByPosition gives null for positions not currently laid out on screen.
        View itemView = mNewsAdapter.getRecyclerView().getLayoutManager().findViewByPosition(position);
        if (itemView == null) return;

            LogUtils.e("itemView is not null");

            // The row's tag must be a CenterVideoViewHolder; any other tag fails this cast.
            NewsAdapter.CenterVideoViewHolder viewHolder = (NewsAdapter.CenterVideoViewHolder) itemView.getTag();

            PlayerPrepareView mPrepareView = viewHolder.mPrepareView;
            FrameLayout mFlPlayerContainer = viewHolder.mFlPlayerContainer;
            //把列表中预加载的PrepareView添加到控制器中
            mController.addControlComponent(mPrepareView, true);
            // A view can have only one parent, so the player is detached from its previous row
            // before it is added here.
            PlayerUtils.removeViewFormParent(mVideoView);
            // Index 0 makes the player the first child of the container, drawn beneath the row's
            // other children.
            mFlPlayerContainer.addView(mVideoView, 0);
            //播放之前将VideoView添加到VideoViewManager
            VideoViewManager.instance().add(mVideoView, "list");
            mVideoView.start();
            // Position and item are recorded only once playback has actually started.
            mCurPos = position;
            mPlayNews = news;

    }

    /**
     * 释放VideoView
     */
    private void releaseVideoView() {
        // Release first, then leave full screen and restore portrait; mCurPos is cleared last.
        mVideoView.release();
        if (mVideoView.isFullScreen()) {
            mVideoView.stopFullScreen();
        }
        // Needs the fragment to be attached, because getActivity is used without a null check.
        if (getActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        mCurPos = -1;
    }


    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {

        mNewsAdapter.getItemViewType(position);
        News news = mNewsList.get(position);

        // A stay event is logged for every row click, before the article type is checked.
        LDTickUtils.articleStay("10000", news.getItem_id(), "1", String.valueOf(news.getBehot_time()), null);//停留

        LogUtils.i("article type: "+news.getArticle_type());
        Intent intent = null;
        // Type 1 opens a web view with only the article URL and returns, type 2 opens the dynamic
        // detail screen, and any other type opens video or news detail.
        if(news.getArticle_type()==1)
        {
            intent = new Intent(getAttachActivity(), WebViewActivity.class);
            intent.putExtra("url", news.article_url);
            startActivity(intent);
            return;
        }
        else if(news.getArticle_type()==2) intent = new Intent(getAttachActivity(), DynamicDetailActivity.class);
        else {

            if (news.has_video) {
                // A click on the player area of a video row plays inline instead of opening the
                // video detail screen.
                if(itemView.getId() ==  R.id.player_container) {
                    startPlay(position);
                    return;
                }
                intent = new Intent(getAttachActivity(), VideoDetailActivity.class);

            } else {
                intent = new Intent(getAttachActivity(), NewsDetailActivity.class);
            }

        }

        // startActivityIntent only fills extras, so the launch follows separately.
        startActivityIntent(intent, position, news, false);
        startActivity(intent);

    }

    private void startActivityIntent(Intent intent, int position, News news, boolean showComment) {

        // Puts the whole News object in as Serializable alongside individual fields; the author
        // name requires getUser_info to be non-null.
        Bundle bundle = new Bundle();
        bundle.putSerializable("news", news);
        intent.putExtras(bundle);
        intent.putExtra("channelCode", "");
        intent.putExtra("position", position);
        intent.putExtra("detailUrl", "url");
        intent.putExtra("groupId", news.group_id);
        intent.putExtra("itemId", news.item_id);
        intent.putExtra("newsContent", news.getNewsContent());
        intent.putExtra("newsTitle", news.getTitle());
        intent.putExtra("newsAuthor", news.getUser_info().getName());
        // True only when arriving from the comment button, false from a row click.
        intent.putExtra("showComment", showComment);
    }


    @Override
    public void onChildClick(RecyclerView recyclerView, View childView, int position) {
        LogUtils.i("position: "+position);


        // Fetched before the switch because share, comment and like all use it.
        News news = mNewsList.get(position);


        switch (childView.getId()) {
            case R.id.iv_remove:
                // Removing shifts every later row down by one position before the adapter is
                // refreshed.
                mNewsList.remove(position);
                mNewsAdapter.setData(mNewsList);
                break;
            case R.id.player_container:
                startPlay(position);
                break;
            case R.id.tv_share:

                NewsMoreDialogFragment.getInstance(news, 1).show(getActivity().getSupportFragmentManager(), "dialog");
                break;
            case R.id.tv_comment:
                Intent intent = new Intent(getAttachActivity(), DynamicDetailActivity.class);
                startActivityIntent(intent, position, news, true);
                startActivity(intent);
                break;
            case R.id.tv_like: // like


                // The like is applied locally before the server call: with isLike false and 10
                // likes the label shows "+1", the count becomes 11 and LIKE is sent, and a second
                // tap shows "-1", returns the count to 10 and sends LIKE_CANCEL.
                LikeView likeView = new LikeView(getAttachActivity());
                String likes_count_change =  news.isLike ? "-1" : "+1";
                int likes_count = news.isLike ? -1 : 1;
                ActionType actionType = news.isLike ? ActionType.LIKE_CANCEL : ActionType.LIKE ;

                likeView.setTextInfo(likes_count_change, LDUIUtils.getColor(R.color.red), 16);
                likeView.show(childView);

                news.isLike = !news.isLike;
                news.like_count += likes_count;
                mNewsAdapter.setData(mNewsList);

                // The item id must parse as a long; a non-numeric id throws NumberFormatException.
                likeOrCancel(actionType,Long.parseLong(news.getItem_id()));
                break;
        }
    }


    //点赞、取消
    private void likeOrCancel(ActionType actionType,long topicId) {

        // The response is only logged, and the local like state set in onChildClick is kept
        // whatever the server returns.
        GrpcManagerNews.getInstance()
                .likeOrCancel(topicId, Target.TOPIC,actionType,
                        new StreamObserverHelperNews<ResponseHeader>("likeOrCancel") {
                    @Override
                    public void onNext_(ResponseHeader response) {

                        LogUtils.i("likeOrCancel: "+response.getSuccess()+"     msg: "+response.getMessage());

                    }


                });
    }

}
