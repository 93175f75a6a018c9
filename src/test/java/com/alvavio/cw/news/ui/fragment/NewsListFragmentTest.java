/*
 * Tests the home feed tab, NewsListFragment, inside HomeActivity in two ways. The first refreshes
 * from the server, toggles a like and plays a video inline. The second starts from the local store
 * and pages through it. startHome builds the activity and keeps its controller in app so a test
 * can pause and resume it later. The cache test saves 15 records and a fresh LAST_NEWS_TIME before
 * starting, so the fragment shows the stored page at once: 10 rows first, then 15 after loading
 * more.
 */
package com.alvavio.cw.news.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.news.NewsBackend;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.news.utils.TopicRecordHelper;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;
import com.dueeeke.videoplayer.player.VideoView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** The home feed tab of the app's start screen, with its inline video. */
@RunWith(RobolectricTestRunner.class)
public class NewsListFragmentTest {

    /**
     * Set by startHome and used to drive the lifecycle, as with pause and resume.
     */
    private ActivityController<HomeActivity> app;

    private NewsListFragment startHome() {
        app = Robolectric.buildActivity(HomeActivity.class).setup();
        // Screens.fragment finds the feed tab among the fragments of the home screen.
        return Screens.fragment(app.get().getSupportFragmentManager(), NewsListFragment.class);
    }

    private static RecyclerView list(NewsListFragment feed) {
        return feed.getView().findViewById(R.id.rv_news);
    }

    private static View row(NewsListFragment feed, int position) {
        // The tests call this again after every change instead of holding on to a row view.
        return Screens.row(list(feed), position);
    }

    @Test
    public void refreshShowsPublishedPostsAndLikeFlipsTheCount() {
        StandInBackend.startLoggedIn();
        // Published first, so it is expected second in the newest-first list.
        long video = NewsBackend.publish(Article.newBuilder().setType(TopicType.VIDEO_INDEX).setCardType(CardType.VIDEO)
                .setContent("看海").setResourceName("file:///sea.mp4").setThumbnail("file:///sea.jpg").build());
        long dynamic = NewsBackend.publish(Article.newBuilder().setType(TopicType.DYNAMIC_INDEX).setCardType(CardType.DYNAMIC)
                .setContent("今天的早餐").build());

        NewsListFragment feed = startHome();
        RecyclerView rv = list(feed);
        // A count of 2 means both published posts have arrived.
        Screens.await(() -> rv.getAdapter().getItemCount() == 2);
        // Newest first; the fresh page is kept in the local store for the next start.
        assertEquals("今天的早餐", ((TextView) row(feed, 0).findViewById(R.id.tv_title)).getText().toString());
        // Page 1 of the "HOME"/"NEW" store must hold both posts after the refresh.
        assertEquals(2, TopicRecordHelper.getPreNewsRecord("HOME", "NEW", 1).size());

        // Like from the list: the count flips at once and the server keeps the like.
        TextView like = row(feed, 0).findViewById(R.id.tv_like);
        like.performClick();
        // "1" shows right after the tap, before the server call completes.
        assertEquals("1", ((TextView) row(feed, 0).findViewById(R.id.tv_like)).getText().toString());
        Screens.await(() -> NewsBackend.detail(dynamic).getTopic().getIsLiked());
        row(feed, 0).findViewById(R.id.tv_like).performClick();
        // A second tap takes the count back to zero, and the label then shows the news_like text
        // instead of "0".
        assertEquals(feed.getString(R.string.news_like), ((TextView) row(feed, 0).findViewById(R.id.tv_like)).getText().toString());
        Screens.await(() -> !NewsBackend.detail(dynamic).getTopic().getIsLiked());

        // A video row plays in place when its player is tapped.
        FrameLayout container = row(feed, 1).findViewById(R.id.player_container);
        // Tapping the container attaches a VideoView as its first child.
        container.performClick();
        assertTrue(container.getChildAt(0) instanceof VideoView);
        assertEquals("file:///sea.mp4", ((VideoView<?>) container.getChildAt(0)).getUrl());
        // The video post is still on the server after being played inline.
        assertNotNull(NewsBackend.detail(video).getTopic());

        // The played row is removed; coming back to the screen plays no stale position.
        row(feed, 1).findViewById(R.id.iv_remove).performClick();
        // Pausing and resuming after the removal must not bring the row back, so the count stays
        // at 1.
        app.pause().resume();
        assertEquals(1, rv.getAdapter().getItemCount());
    }

    @Test
    public void cachedFeedShowsAtOnceAndLoadsMoreFromTheStore() {
        StandInBackend.startLoggedIn();
        List<News> cached = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            News n = new News();
            // Item ids run from 100 to 114, matching titles 0 to 14.
            n.item_id = String.valueOf(100 + i);
            n.title = "缓存" + i;
            n.source = "演示用户";
            cached.add(n);
        }
        // Saved under the same "HOME"/"NEW" keys the first test reads back.
        TopicRecordHelper.save("HOME", "NEW", cached);
        // Saved just now, so no refresh is asked for.
        SPUtils.getInstance().put("LAST_NEWS_TIME", System.currentTimeMillis());

        NewsListFragment feed = startHome();
        RecyclerView rv = list(feed);
        // Only the first 10 of the 15 stored records show on start, so a page here is 10 rows.
        assertEquals(10, rv.getAdapter().getItemCount());
        // The rows keep the saved order, so record 0 comes first.
        assertEquals("缓存0", ((TextView) row(feed, 0).findViewById(R.id.tv_title)).getText().toString());

        SmartRefreshLayout refresh = feed.getView().findViewById(R.id.rl_status_refresh);
        feed.onLoadMore(refresh);
        // Load more appends the remaining 5 records from the store: 10 + 5 = 15.
        Screens.await(() -> rv.getAdapter().getItemCount() == 15);
        // The store has no third page: nothing more is added.
        feed.onLoadMore(refresh);
        Screens.await(() -> !refresh.isLoading());
        // The second load more finishes without adding anything, so the count stays at 15.
        assertEquals(15, rv.getAdapter().getItemCount());
    }
}
