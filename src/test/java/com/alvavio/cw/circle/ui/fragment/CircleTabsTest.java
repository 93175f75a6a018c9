/*
 * Checks the tabs of CircleHomeActivity as seen by a member of circle 2001. memberOf2001 first
 * makes the logged-in user a member and posts one topic through the app's own gRPC managers, and
 * only then opens the circle through Flow, so every test starts from one topic and the seeded
 * goods. Tests pick a tab by index with selectTab and read the fragment it shows. The chat room
 * test changes the session to the goods leader part way through, after the member's steps are
 * done, and Flow.closeAll tears down every opened screen after each test.
 */
package com.alvavio.cw.circle.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.Flow;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.product.ui.activity.ProductDetailActivity;
import com.alvavio.cw.rocketchat.MyMainReactActivity;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse;
import xyz.selnelia.grpc.gen.common.ResponseHeader;

/** The tabs of a circle's home page, as a member sees them. */
@RunWith(RobolectricTestRunner.class)
public class CircleTabsTest {

    @After
    public void closeScreens() {
        Flow.closeAll();
    }

    /**
     * StandInBackend.call returns the server's response, so both calls have finished before the
     * circle opens and the activity loads with the membership and the one topic already on the
     * server.
     */
    private CircleHomeActivity memberOf2001() {
        StandInBackend.<ApplyResponse>call(o -> GrpcManagerCircle.getInstance().applyByChannelId(2001, ChannelUserSource.APPLY_FROM_CHANNEL, "", o));
        StandInBackend.<AddTopicResponse>call(o -> GrpcManagerNews.getInstance().addTopic(Article.newBuilder().setChannelId(2001)
                .setTagId(1000001).setTitle("第一次开箱").setContent("保温杯到了").build(), o));
        return Flow.openCircle(2001).get();
    }

    /**
     * Idling the main looper after the selection lets the tab's fragment be put in place before
     * the caller looks it up.
     */
    private static void selectTab(CircleHomeActivity home, int index) {
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(index).select();
        Screens.idle();
    }

    /** The first tab lists the topics posted in the circle. */
    @Test
    public void topicTabListsTheCirclesTopics() {
        Flow.start(StandInBackend.DEMO_MAIL, StandInBackend.DEMO_PASSWORD);
        CircleHomeActivity home = memberOf2001();
        ChannelNewsListFragment feed = Screens.fragment(home.getSupportFragmentManager(), ChannelNewsListFragment.class);
        RecyclerView list = feed.getView().findViewById(R.id.rv_news);
        // One row, matching the single topic posted in memberOf2001.
        Screens.await(() -> list.getAdapter().getItemCount() == 1);
        // With a topic listed, the owner's empty placeholder stays hidden.
        assertEquals(View.GONE, feed.getView().findViewById(R.id.fl_empty_owner).getVisibility());
    }

    /** The goods window lists the circle's tasks and opens the product of one. */
    @Test
    public void goodsWindowOpensProductDetail() {
        Flow.start(StandInBackend.DEMO_MAIL, StandInBackend.DEMO_PASSWORD);
        // Flow.goodsWindow opens the goods window from the member's circle home and returns its
        // list; row 0 is the seeded task.
        RecyclerView goods = Flow.goodsWindow(memberOf2001());
        assertEquals("便携保温杯", ((TextView) Screens.row(goods, 0).findViewById(R.id.tv_title)).getText().toString());
        Screens.row(goods, 0).performClick();
        Intent detail = Screens.started(ProductDetailActivity.class);
        // The product screen receives the task's SKU and the circle id, the id as a string rather
        // than an int.
        assertEquals("SKU1001-1", detail.getStringExtra("extra_sku"));
        assertEquals("2001", detail.getStringExtra("EXTRA_CHANNEL_ID"));
    }

    /** A member asks to join the chat room; the leader, in the room, opens the chat screen. */
    @Test
    public void chatRoomJoinAndOpen() {
        Flow.start(StandInBackend.DEMO_MAIL, StandInBackend.DEMO_PASSWORD);
        CircleHomeActivity home = memberOf2001();
        // Index 4 is the chat room tab.
        selectTab(home, 4);
        View room = Screens.fragment(home.getSupportFragmentManager(), CircleChatroomFragment.class).getView();
        assertEquals(View.VISIBLE, room.findViewById(R.id.ll_chatroom).getVisibility());
        TextView join = room.findViewById(R.id.tv_join);
        join.performClick();
        // The button's text changes to the pending state only once the join request is answered,
        // so it is polled rather than read right away.
        Screens.await(() -> "审核中".contentEquals(join.getText()));

        // From here calls go out under the leader's session; the member's screen is left open but
        // no longer used.
        StandInBackend.login(StandInBackend.GOODS_LEADER, StandInBackend.LEADER_PASSWORD);
        // Made under the leader's session before the leader's circle home opens, so that screen is
        // built with the leader already in room2001.
        StandInBackend.<ResponseHeader>call(o -> GrpcManagerCircle.getInstance().applyChatroom("2001", "room2001", "1002", o));
        CircleHomeActivity leader = Flow.openCircle(2001).get();
        selectTab(leader, 4);
        // For someone in the room, the chat room row itself is the entry to the chat screen.
        Screens.fragment(leader.getSupportFragmentManager(), CircleChatroomFragment.class).getView().findViewById(R.id.ll_chatroom).performClick();
        // Screens.started only asserts that the chat screen was started; its intent is not checked
        // further.
        Screens.started(MyMainReactActivity.class);
    }
}
