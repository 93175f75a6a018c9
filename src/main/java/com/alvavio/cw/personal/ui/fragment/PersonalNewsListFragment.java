/*
 * Lists the user's own posts of one card type, chosen from the tab code passed to newInstance: 1
 * for rich text, 2 for dynamic and 3 for video. SmartRefreshLayout drives the paging: a
 * pull-to-refresh calls requestData(1), load-more calls requestData with prePage + 1, and each
 * gRPC response is converted to News items that replace or extend mNewsList before the adapter is
 * reset. Tapping a row opens a web, dynamic, video or article detail screen, depending on the
 * item's article type and video flag.
 */
package com.alvavio.cw.personal.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.news.bean.NewsRecord;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.news.net.StreamObserverHelperNews;
import com.alvavio.cw.news.ui.activity.DynamicDetailActivity;
import com.alvavio.cw.news.ui.activity.NewsDetailActivity;
import com.alvavio.cw.news.ui.activity.VideoDetailActivity;
import com.alvavio.cw.news.ui.activity.WebViewActivity;
import com.alvavio.cw.news.ui.view.PowerfulRecyclerView;
import com.alvavio.cw.news.utils.NewsRecordHelper;
import com.alvavio.cw.personal.ui.adapter.PersonalNewsAdapter;
import com.google.gson.Gson;
import com.leading123.base.BaseAdapter;
import com.leading123.widget.view.TipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse;

public final class PersonalNewsListFragment extends MyFragment<HomeActivity> implements OnRefreshLoadMoreListener, BaseAdapter.OnItemClickListener {
    public static final int EXTRA_TAB_1 = 1;
    public static final int EXTRA_TAB_2 = 2;
    public static final int EXTRA_TAB_3 = 3;
    /**
     * Bundle key under which newInstance stores the tab code that initData reads back.
     */
    private static final String EXTRA_TAB_CODE = "EXTRA_TAB_CODE";
    private SmartRefreshLayout mRefreshLayout;
    TipView mTipView;
    FrameLayout mFlContent;
    PowerfulRecyclerView mRvNews;
    RelativeLayout mRlEmpty;
    RelativeLayout mRlError;
    CardType cardType;
    protected PersonalNewsAdapter mNewsAdapter;
    protected int mCurPos = -1, mLastPos = -1;
    private List<News> mNewsList = new ArrayList<>();
    private Gson mGson = new Gson();
    private int mTabCode;
    private NewsRecord mNewsRecord;
    private boolean isClickTabRefreshing;
    private boolean isHomeTabRefresh;
    private boolean isRecommendChannel;
    private RotateAnimation mRotateAnimation;
    /**
     * Last page whose response had a successful header, even an empty one; load-more asks for the
     * page after it, so before any response it asks for page 1.
     */
    private int prePage;

    /**
     * The code is kept in the arguments bundle, which survives fragment recreation; initData reads
     * getArguments() directly, so the fragment must be created through this method.
     */
    public static PersonalNewsListFragment newInstance(int value) {
        PersonalNewsListFragment newsListFragment = new PersonalNewsListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_TAB_CODE, value);
        newsListFragment.setArguments(bundle);
        return newsListFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_news_list_fragment;
    }

    @Override
    protected void initView() {
        mRefreshLayout = findViewById(R.id.rl_status_refresh);
        mTipView = findViewById(R.id.tip_view);
        mFlContent = findViewById(R.id.fl_content);
        mRvNews = findViewById(R.id.rv_news);
        mRlEmpty = findViewById(R.id.fl_empty);
        mRlError = findViewById(R.id.fl_error);
    }

    @Override
    protected void initData() {
        mTabCode = getArguments().getInt(EXTRA_TAB_CODE);
        // A code other than 1, 2 or 3 leaves cardType null, and that null is sent with every
        // request.
        switch (mTabCode) {
            case EXTRA_TAB_1:
                cardType = CardType.RICH_TEXT;
                break;
            case EXTRA_TAB_2:
                cardType = CardType.DYNAMIC;
                break;
            case EXTRA_TAB_3:
                cardType = CardType.VIDEO;
                break;
        }
        // Listeners and the adapter must be in place before loadData, because autoRefresh fires
        // onRefresh, which calls requestData and later writes into mNewsAdapter.
        initListener();
        loadData();
    }

    public void initListener() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        // The adapter receives mNewsList itself; later updates change that same list and pass it
        // to setData again.
        mNewsAdapter = new PersonalNewsAdapter(getActivity(), mNewsList);
        mNewsAdapter.setOnItemClickListener(this);
        mRvNews.setAdapter(mNewsAdapter);
    }

    protected void loadData() {
        mRefreshLayout.autoRefresh();
    }

    private List<News> buildDemo() {
        return NewsRecordHelper.convertToNewsList(ResourceUtils.readAssets2String("news.json"));
    }

    public void requestData(final int page) {
        // Hides the empty and error views left from an earlier attempt before the new request goes
        // out.
        mRlEmpty.setVisibility(View.GONE);
        mRlError.setVisibility(View.GONE);

        GrpcManagerNews.getInstance().queryMyTopicList(cardType, page, new StreamObserverHelperNews<QueryTopicListResponse>("queryMyTopicList") {
            @Override
            public void onNext_(QueryTopicListResponse value) {
                LogUtils.e("getSuccess: " + value.getHeader().getSuccess());
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    // A failed header ends the refresh as unsuccessful and shows the server
                    // message; prePage is not advanced, so the next load-more asks for the same
                    // page again.
                    if (!value.getHeader().getSuccess()) {
                        mRefreshLayout.finishRefresh(false);
                        LogUtils.e("error: " + value.getHeader());
                        LDToastUtils.show(value.getHeader().getMessage());
                        return;
                    }

                    // prePage is advanced before the emptiness check, so an empty page still
                    // counts and the next load-more asks for the page after it.
                    prePage = page;
                    List<Article> contentList = value.getDataList();
                    if (contentList.size() == 0) {
                        // No more data: finish both refresh and load-more
                        mRefreshLayout.finishRefresh(0, true, true);
                        mRefreshLayout.finishLoadMore(0, true, true);
                        // An empty first page clears the list and shows the empty view, while an
                        // empty later page keeps the items already loaded.
                        if (page == 1) {
                            mRlEmpty.setVisibility(View.VISIBLE);
                            mNewsList.clear();
                            mNewsAdapter.setData(mNewsList);
                        }
                        return;
                    }

                    mRefreshLayout.finishRefresh(true);
                    mRefreshLayout.finishLoadMore(true);

                    List<News> newsList = NewsRecordHelper.convertToNewsList(contentList);
                    LogUtils.e("newsList size: " + newsList.size());
                    // Page 1 replaces the list and later pages append: ten items on page 1 and ten
                    // on page 2 give twenty rows, and a new refresh brings it back to ten.
                    if (page == 1) {
                        mNewsList.clear();
                        mNewsList.addAll(0, newsList);
                    } else {
                        mNewsList.addAll(newsList);
                    }
                    mNewsAdapter.setData(mNewsList);
                });
            }

            @Override
            public void onCompleted_() {
                super.onCompleted_();
                Activity activity = getAttachActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                });
            }

            @Override
            public void onError(Throwable t) {
                // Both indicators are marked as failed, whatever data is on screen.
                super.onError(t);
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    mRefreshLayout.finishRefresh(false);
                    mRefreshLayout.finishLoadMore(false);
                    // Only show the error view when there is nothing to display
                    if (mNewsList.size() == 0) {
                        mRlError.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        LogUtils.d("onLoadMore\uff1a" + prePage);
        requestData(prePage + 1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.d("onRefresh");
        requestData(1);
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        mNewsAdapter.getItemViewType(position);
        // The position indexes mNewsList directly, the same list the adapter holds, so a row and
        // its list entry line up.
        News news = mNewsList.get(position);
        // Records the article open with its item id and behot time before navigating.
        LDTickUtils.articleStay("10000", news.getItem_id(), "1", String.valueOf(news.getBehot_time()), null);
        LogUtils.i("article type: " + news.getArticle_type());
        Intent intent;
        // article_type 1 opens only the article URL in WebViewActivity and passes none of the
        // other extras.
        if (news.article_type == 1) {
            intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("url", news.article_url);
            startActivity(intent);
        } else if (news.article_type == 2) {
            LDTickUtils.tick("VO00301300100702", "");
            intent = new Intent(getActivity(), DynamicDetailActivity.class);
            startActivityIntent(intent, position, news, false);
            startActivity(intent);
        } else {
            if (news.has_video) {
                // For video items, a tap reported from player_container returns without leaving
                // the list or sending a tick.
                if (itemView.getId() == R.id.player_container) {
                    return;
                }
                LDTickUtils.tick("VO00301300100802", "");
                intent = new Intent(getActivity(), VideoDetailActivity.class);
            } else {
                LDTickUtils.tick("VO00301300100602", "");
                intent = new Intent(getActivity(), NewsDetailActivity.class);
            }

            startActivityIntent(intent, position, news, false);
            startActivity(intent);
        }
    }

    /**
     * Fills the intent with the serialized news object plus separate extras for the ids, content,
     * title, author name and position. commentFocus becomes showComment, and both calls in this
     * class pass false. channelCode is left empty and detailUrl holds the literal "url".
     */
    private void startActivityIntent(Intent intent, int position, News news, boolean commentFocus) {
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
        intent.putExtra("showComment", commentFocus);
    }
}
