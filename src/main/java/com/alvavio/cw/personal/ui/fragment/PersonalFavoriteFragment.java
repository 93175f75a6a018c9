/*
 * Lists the user's favourited dynamic topics in a pull-to-refresh, paged feed and plays videos
 * inline with one shared VideoView. onRefresh requests page 1 and onLoadMore requests prePage + 1.
 * The gRPC callback then replaces or extends mNewsList on the UI thread, hands the list back to
 * the adapter, and shows the empty or error panel when needed. Row taps open a web, dynamic, video
 * or news detail screen, or start inline playback; child taps also remove a row, toggle a like
 * locally, or open the share dialog. mCurPos, mLastPos and mPlayNews record which item holds the
 * player, so it can be released when its row scrolls away or the fragment pauses, and restarted on
 * resume.
 */
package com.alvavio.cw.personal.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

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
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.Target;

/**
 *news
 */
public final class PersonalFavoriteFragment extends MyFragment<HomeActivity> implements
        OnRefreshLoadMoreListener,
        BaseAdapter.OnItemClickListener, BaseAdapter.OnChildClickListener {

    private RotateAnimation mRotateAnimation;
    private boolean isHomeTabRefresh;
    private boolean isRecommendChannel;
    private boolean isClickTabRefreshing;
    private SmartRefreshLayout mRefreshLayout;
    TipView mTipView;
    FrameLayout mFlContent;
    RelativeLayout mRlEmpty;
    RelativeLayout mRlError;
    PowerfulRecyclerView mRvNews;
    /**
     * The adapter is built over this same list, and every position passed to the click handlers
     * and startPlay indexes into it.
     */
    private List<News> mNewsList = new ArrayList<>();
    protected NewsAdapter mNewsAdapter;
    /**
     * The last page that loaded successfully; it changes only on a successful response, so a
     * failed load-more asks for the same next page again.
     */
    private int prePage;
    private Gson mGson = new Gson();
    /**
     * One player instance that startPlay moves from row to row, so at most one item plays at a
     * time.
     */
    protected VideoView mVideoView;
    protected PlayerStandardVideoController mController;
    protected PlayerErrorView mErrorView;
    protected PlayerCompleteView mCompleteView;
    protected PlayerTitleView mTitleView;

    /**
     * mCurPos is the adapter position currently playing, or -1 for none. mLastPos keeps the
     * position that went idle, so resume() knows to restart the played item.
     */
    protected int mCurPos = -1;
    protected int mLastPos = -1;
    /**
     * The item most recently started by startPlay. resume() looks it up again, since the list may
     * have changed since it was played.
     */
    private News mPlayNews;

    public static PersonalFavoriteFragment newInstance() {
        return new PersonalFavoriteFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_favorite_fragment;
    }

    @Override
    protected void initView() {
        mRefreshLayout = findViewById(R.id.rl_status_refresh);
        mTipView = findViewById(R.id.tip_view);
        mFlContent = findViewById(R.id.fl_content);
        mRvNews = findViewById(R.id.rv_news);
        mRlEmpty = findViewById(R.id.fl_empty);
        mRlError = findViewById(R.id.fl_error);

        // Must run before the next line, because initVideoView is what creates mVideoView.
        initVideoView();
        //设置进度管理器，用于保存播放进度
        mVideoView.setProgressManager(new PlayerProgressManagerImpl());
    }

    @Override
    protected void initData() {
        // Listeners and the adapter must be in place before autoRefresh fires onRefresh and the
        // first response calls mNewsAdapter.setData.
        initListener();

        //初始化开始刷新
        mRefreshLayout.autoRefresh();
    }

    public void initListener() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mNewsAdapter = new NewsAdapter(getActivity(), mNewsList);
        mNewsAdapter.setOnItemClickListener(this);
        // Taps on these child views go to onChildClick rather than onItemClick.
        mNewsAdapter.setOnChildClickListener(R.id.player_container, this);
        mNewsAdapter.setOnChildClickListener(R.id.iv_remove, this);
        mNewsAdapter.setOnChildClickListener(R.id.tv_like, this);
        mNewsAdapter.setOnChildClickListener(R.id.tv_comment, this);
        mNewsAdapter.setOnChildClickListener(R.id.tv_share, this);
        mRvNews.setAdapter(mNewsAdapter);
        mRvNews.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // When the row holding the player scrolls off, playback is released; in full
                // screen the player stays visible although its row is gone, so it is kept.
                FrameLayout frameLayout = view.findViewById(R.id.player_container);
                if (frameLayout == null) {
                    return;
                }
                View v = frameLayout.getChildAt(0);
                if (v != null && v == mVideoView && !mVideoView.isFullScreen()) {
                    releaseVideoView();
                }
            }
        });
    }


    private void requestData(int page) {
        // Both panels are hidden before each request, and the callbacks show one again only if the
        // result calls for it.
        mRlEmpty.setVisibility(View.GONE);
        mRlError.setVisibility(View.GONE);

        //我的
        GrpcManagerNews.getInstance().queryMyFavoriteTopic(CardType.DYNAMIC,page, new StreamObserverHelperNews<QueryTopicListResponse>("queryMyFavoriteTopic") {

            @Override
            public void onNext_(QueryTopicListResponse response) {
                LogUtils.e("getSuccess: " + response.getHeader().getSuccess());
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    if (response.getHeader().getSuccess()) {
                        // Recorded only on success, so a later onLoadMore continues from the last
                        // page that actually arrived.
                        prePage = page;
                        List dataList = response.getDataList();
                        // An empty page stops both indicators with the no-more-data flag set; on
                        // page 1 it also clears the list and shows the empty panel.
                        if (dataList.size() == 0) {
                            mRefreshLayout.finishRefresh(0, true, true);
                            mRefreshLayout.finishLoadMore(0, true, true);
                            if (page == 1) {
                                mRlEmpty.setVisibility(View.VISIBLE);
                                mNewsList.clear();
                                mNewsAdapter.setData(mNewsList);
                            }

                        } else {
                            mRefreshLayout.finishRefresh(true);
                            mRefreshLayout.finishLoadMore(true);
                            LogUtils.e("news: " + dataList.get(0));
                            List<News> newsList = NewsRecordHelper.convertToNewsList(dataList);
                            // Page 1 replaces the list and later pages append; for example, after
                            // page 3 has loaded, onLoadMore requests page 4 and adds its items at
                            // the end.
                            if (page == 1) {
                                mNewsList.clear();
                                mNewsList.addAll(0, newsList);
                            } else {
                                mNewsList.addAll(newsList);
                            }
                            mNewsAdapter.setData(mNewsList);
                        }

                    } else {
                        // A failed header leaves prePage and the list unchanged and shows the
                        // server message as a toast.
                        mRefreshLayout.finishRefresh(false);
                        LogUtils.e("error: " + response.getHeader().getMessage());
                        LDToastUtils.show(response.getHeader().getMessage());
                    }
                });
            }

            @Override
            public void onCompleted_() {
                // Stops both indicators when the stream ends, including the load-more indicator
                // that the failure branch of onNext_ leaves running.
                super.onCompleted_();
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                });
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    mRefreshLayout.finishRefresh(false);
                    mRefreshLayout.finishLoadMore(false);
                    // The error panel appears only when nothing is listed; otherwise the items
                    // already loaded stay visible.
                    if (mNewsList.size() == 0) {
                        mRlError.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        LogUtils.d("onLoadMore：" + prePage);
        // For example, with prePage 2 this requests page 3.
        requestData(prePage + 1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.d("onRefresh");
        requestData(1);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPause: leaving the page releases the player, and returning restarts the
        // item that was playing.
        resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        pause();
    }


    protected void resume() {
        // -1 means no item has gone idle, so there is nothing to restart.
        if (mLastPos == -1)
            return;
        // The item is found again with indexOf, which uses News.equals, because a refresh may have
        // moved or removed it; if it is gone, nothing restarts.
        int pos = mNewsList.indexOf(mPlayNews);
        if (pos == -1)
            return;
        startPlay(pos);
    }

    protected void pause() {
        releaseVideoView();
    }

    protected void initVideoView() {
        mVideoView = new VideoView(getActivity());
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                // On idle the player is detached from its row and the position moves to mLastPos,
                // so resume can tell which item had been playing.
                if (playState == VideoView.STATE_IDLE) {
                    PlayerUtils.removeViewFormParent(mVideoView);
                    mLastPos = mCurPos;
                    mCurPos = -1;
                }
            }
        });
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

    protected void startPlay(int position) {
        LogUtils.d("start play position: " + position + "    mCurPos: " + mCurPos);
        // Tapping the item that already plays does nothing; starting another item releases the
        // current one first.
        if (mCurPos == position) return;
        if (mCurPos != -1) {
            releaseVideoView();
        }
        News bean = mNewsList.get(position);
        LogUtils.e("video url: " + bean.getVideo_detail_info().getParse_video_url());
        // The URL is set before the row lookup, so if the row is not laid out the method returns
        // without starting playback and without updating mCurPos or mPlayNews.
        mVideoView.setUrl(bean.getVideo_detail_info().getParse_video_url());
        View itemView = mNewsAdapter.getRecyclerView().getLayoutManager().findViewByPosition(position);
        if (itemView == null) return;
        LogUtils.e("itemView is not null");
        // Assumes the row's tag is a CenterVideoViewHolder; the cast throws for rows of any other
        // holder type.
        NewsAdapter.CenterVideoViewHolder viewHolder = (NewsAdapter.CenterVideoViewHolder) itemView.getTag();
        PlayerPrepareView prepareView = viewHolder.mPrepareView;
        FrameLayout mFlPlayerContainer = viewHolder.mFlPlayerContainer;
        // The shared controller gets this row's prepare view, so the prepare UI shows in the row
        // being played.
        mController.addControlComponent(prepareView, true);
        // A View can have only one parent, so the player is removed from its previous row before
        // addView, which would otherwise throw IllegalStateException.
        PlayerUtils.removeViewFormParent(mVideoView);
        mFlPlayerContainer.addView(mVideoView, 0);
        // Registers the player with VideoViewManager under the "list" tag.
        VideoViewManager.instance().add(mVideoView, "list");
        mVideoView.start();
        mCurPos = position;
        mPlayNews = bean;
    }

    private void releaseVideoView() {
        mVideoView.release();
        if (mVideoView.isFullScreen()) {
            mVideoView.stopFullScreen();
        }
        // Resets the activity to portrait, undoing any rotation made while the player was in full
        // screen.
        if (getActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Clearing mCurPos lets a later startPlay on the same position go ahead instead of
        // returning early.
        mCurPos = -1;
    }
    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        mNewsAdapter.getItemViewType(position);
        News news = mNewsList.get(position);
        // Logs the article open through articleStay before it navigates.
        LDTickUtils.articleStay("10000", news.getItem_id(), "1", String.valueOf(news.getBehot_time()), null);
        LogUtils.i("article type: " + news.getArticle_type());
        // article_type 1 opens its URL in a web view and 2 opens the dynamic detail; any other
        // type with a video either plays inline (tap on player_container) or opens the video
        // detail, and without a video opens the news detail.
        if (news.article_type == 1) {//网站文章
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("url", news.article_url);
            startActivity(intent);
            return;
        }
        Intent intent;
        if (news.article_type == 2) {//动态
            intent = new Intent(getActivity(), DynamicDetailActivity.class);
        } else {
            if (news.has_video) {
                if (itemView.getId() == R.id.player_container) {
                    startPlay(position);
                    return;
                } else {
                    intent = new Intent(getActivity(), VideoDetailActivity.class);
                }
            } else {
                intent = new Intent(getActivity(), NewsDetailActivity.class);
            }
        }
        // startActivityIntent only fills in the extras; the launch is the next line.
        startActivityIntent(intent, position, news, false);
        startActivity(intent);
    }

    private void startActivityIntent(Intent intent, int position, News news, boolean sshowComment) {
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
        // Requires the news item to carry user info, since its name is read without a check.
        intent.putExtra("newsAuthor", news.getUser_info().getName());
        intent.putExtra("showComment", sshowComment);
    }

    @Override
    public void onChildClick(RecyclerView recyclerView, View itemView, int position) {
        LogUtils.i("position: " + position);
        News news = mNewsList.get(position);
        switch (itemView.getId()) {
            case R.id.player_container://视频播放器
                startPlay(position);
                break;
            case R.id.iv_remove:
                // Removal is local only, with no server request, and every later row's position
                // shifts down by one.
                mNewsList.remove(position);
                mNewsAdapter.setData(mNewsList);
                break;
            case R.id.tv_like:
                LikeView likeView1 = new LikeView(getActivity());
                // The like state flips locally before the request: with isLike false the view
                // shows "+1", the count rises by 1 and LIKE is sent; with isLike true it shows
                // "-1", the count drops by 1 and LIKE_CANCEL is sent.
                String s1 = news.isLike ? "-1" : "+1";
                int count1 = news.isLike ? -1 : 1;
                ActionType actionType = news.isLike ? ActionType.LIKE_CANCEL : ActionType.LIKE;
                likeView1.setTextInfo(s1, LDUIUtils.getColor(R.color.red), 16);
                likeView1.show(itemView);
                news.isLike = !news.isLike;
                news.like_count += count1;
                mNewsAdapter.setData(mNewsList);
                // The item id must be numeric, because Long.parseLong throws NumberFormatException
                // otherwise.
                likeOrCancel(actionType, Long.parseLong(news.getItem_id()));
                break;
            case R.id.tv_comment:
                Intent intent = new Intent(getActivity(), DynamicDetailActivity.class);
                startActivityIntent(intent, position, news, true);
                startActivity(intent);
                break;
            case R.id.tv_share:
                NewsMoreDialogFragment fragment = NewsMoreDialogFragment.getInstance(news, 1);
                fragment.show(getActivity().getSupportFragmentManager(), "dialog");
                break;
        }
    }

    private void likeOrCancel(ActionType actionType,long itemId) {
        // The response is only logged, so a failed request does not undo the local like change
        // made in onChildClick.
        GrpcManagerNews.getInstance().likeOrCancel(itemId, Target.TOPIC,actionType, new StreamObserverHelperNews<ResponseHeader>("likeOrCancel") {
            @Override
            public void onNext_(ResponseHeader header) {
                LogUtils.i("likeOrCancel: " + header.getSuccess() + "     msg: " + header.getMessage());
            }
        });
    }
}
