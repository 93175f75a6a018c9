/*
 * Opens NewsListTagActivity with the extras the circle home sends: the channel id as a long and
 * the tag id as a string. Two posts are published, one in channel 2001 and one on the home index,
 * and only the channel post may appear. A load-more call on the empty second page must leave the
 * list as it was.
 */
package com.alvavio.cw.news.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.news.NewsBackend;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** A circle's tag feed, opened as the circle home opens it (channel id as a long). */
@RunWith(RobolectricTestRunner.class)
public class NewsListTagActivityTest {

    @Test
    public void tagFeedShowsTheTagTitleAndTheCirclePostsPaged() {
        // Logs in as GOODS_LEADER rather than the default account.
        StandInBackend.startLoggedIn(StandInBackend.GOODS_LEADER, StandInBackend.LEADER_PASSWORD);
        NewsBackend.publish(Article.newBuilder().setType(TopicType.DYNAMIC_CHANNEL).setCardType(CardType.DYNAMIC)
                .setChannelId(2001).setContent("好物推荐").build());
        NewsBackend.publish(Article.newBuilder().setType(TopicType.DYNAMIC_INDEX).setCardType(CardType.DYNAMIC)
                .setContent("首页动态").build());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsListTagActivity.class)
                .putExtra(NewsListTagActivity.CHANNEL_ID, 2001L)
                .putExtra(NewsListTagActivity.TAG_ID, "1000004");
        NewsListTagActivity activity = Robolectric.buildActivity(NewsListTagActivity.class, intent).setup().get();
        // The title comes from TAG_ID, not from the post content.
        assertEquals("赚钱", activity.getTitleBar().getTitle().toString());

        RecyclerView rv = activity.findViewById(R.id.rv_news);
        // A count of exactly 1 shows the home index post was filtered out.
        Screens.await(() -> rv.getAdapter().getItemCount() == 1);
        TextView title = Screens.row(rv, 0).findViewById(R.id.tv_title);
        assertEquals("好物推荐", title.getText().toString());

        // The second page is empty: the list keeps its one post.
        SmartRefreshLayout refresh = activity.findViewById(R.id.rl_status_refresh);
        // onLoadMore is called directly, which asks for the next page without scrolling.
        activity.onLoadMore(refresh);
        // The test waits for loading to end before counting, so an append that arrived late would
        // still be caught.
        Screens.await(() -> !refresh.isLoading());
        assertEquals(1, rv.getAdapter().getItemCount());
    }
}
