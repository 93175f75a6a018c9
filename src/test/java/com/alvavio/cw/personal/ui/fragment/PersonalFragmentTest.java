/*
 * Tests the Me tab's PersonalFragment with two accounts: the demo user logged in by setUp, and the
 * goods leader through its own token. Data is prepared over gRPC before MeTab.open, with topics
 * published through MeTab and likes or favourites sent through act. The tests then check the
 * header, tab 1 (my posts) and tab 2 (favourites); the favourites test also checks the result on
 * the server through SNSUserService.
 */
package com.alvavio.cw.personal.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvavio.cw.R;
import com.alvavio.cw.home.net.JwtCallCredential;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.news.ui.activity.NewsDetailActivity;
import com.alvavio.cw.personal.MeTab;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xyz.selnelia.grpc.gen.ldsns.topic.ActionType;
import xyz.selnelia.grpc.gen.ldsns.topic.LikeAndFavoriteServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.Target;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;
import xyz.selnelia.grpc.gen.ldsns.user.SNSUserServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest;

/** The Me tab's header, my posts and my favourites, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PersonalFragmentTest {

    /**
     * The demo user's token, read from storage after the login in setUp.
     */
    private String demo;
    /**
     * A separate token for the goods leader, used to act on the demo user's topics and to own a
     * post the demo user favourites.
     */
    private String leader;

    @Before
    public void setUp() {
        StandInBackend.startLoggedIn();
        demo = SPUtils.getInstance().getString("LD_TOKEN");
        leader = StandInBackend.token(StandInBackend.GOODS_LEADER, StandInBackend.LEADER_PASSWORD);
    }

    /**
     * Sends one like or favourite on a topic as the user of token, through a blocking stub on
     * StandInBackend's channel that carries a JwtCallCredential. FAVORITE goes to favoriteOrCancel
     * and any other action goes to likeOrCancel.
     */
    private static void act(String token, ActionType action, long topic) {
        LikeOrFavoriteRequest req = LikeOrFavoriteRequest.newBuilder().setActionType(action)
                .setTarget(Target.TOPIC).setId(topic).build();
        LikeAndFavoriteServiceGrpc.LikeAndFavoriteServiceBlockingStub stub =
                LikeAndFavoriteServiceGrpc.newBlockingStub(StandInBackend.channel()).withCallCredentials(new JwtCallCredential(token));
        if (action == ActionType.FAVORITE) {
            stub.favoriteOrCancel(req);
        } else {
            stub.likeOrCancel(req);
        }
    }

    /**
     * Selects the tab, runs pending work, then takes the child fragment: PersonalNewsListFragment
     * for tab 1, otherwise PersonalFavoriteFragment. It waits until that fragment's rv_news has at
     * least one row; callers then check the exact count.
     */
    private static RecyclerView list(HomeActivity home, int tab) {
        PersonalFragment me = Screens.fragment(home.getSupportFragmentManager(), PersonalFragment.class);
        ((ViewPager) me.getView().findViewById(R.id.viewpager)).setCurrentItem(tab);
        Screens.idle();
        Class<? extends androidx.fragment.app.Fragment> type = tab == 1 ? PersonalNewsListFragment.class : PersonalFavoriteFragment.class;
        RecyclerView rv = Screens.fragment(me.getChildFragmentManager(), type).getView().findViewById(R.id.rv_news);
        // The adapter is checked for null first, since the list may have none before loading.
        Screens.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        return rv;
    }

    @Test
    public void headerShowsTheProfileAndLikesPlusFavouritesOfMyTopics() {
        long mine = MeTab.publish(demo, "我的第一篇", TopicType.TEXT_INDEX);
        act(leader, ActionType.LIKE, mine);
        act(leader, ActionType.FAVORITE, mine);

        HomeActivity home = MeTab.open();
        TextView total = home.findViewById(R.id.tv_getlike_count);
        // The leader's one like and one favourite on the demo user's topic add up to a header
        // total of 2.
        Screens.await(() -> "2".contentEquals(total.getText()));
        // The nickname comes from the logged-in session.
        assertEquals("演示用户", ((TextView) home.findViewById(R.id.tv_nickname)).getText().toString());
        // no intro in the session yet: the placeholder
        assertEquals(home.getString(R.string.personal_no_profile), ((TextView) home.findViewById(R.id.tv_sign)).getText().toString());
    }

    @Test
    public void myPostsListsWhatIPublishedAndOpensItsDetail() {
        MeTab.publish(demo, "我的第一篇", TopicType.TEXT_INDEX);
        MeTab.publish(demo, "一条动态", TopicType.DYNAMIC_INDEX);

        HomeActivity home = MeTab.open();
        RecyclerView articles = list(home, 1);
        // Two posts are published, but tab 1 lists one row: the TEXT_INDEX post, not the
        // DYNAMIC_INDEX one.
        assertEquals(1, articles.getAdapter().getItemCount());
        View row = Screens.row(articles, 0);
        assertEquals("我的第一篇", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        row.performClick();
        Screens.started(NewsDetailActivity.class);
    }

    @Test
    public void favouritesListsKeptPostsAndLikesReachTheServer() {
        // The post belongs to the leader, and the demo user favourites it so it appears on tab 2.
        long theirs = MeTab.publish(leader, "好物开箱", TopicType.DYNAMIC_INDEX);
        act(demo, ActionType.FAVORITE, theirs);

        HomeActivity home = MeTab.open();
        RecyclerView favourites = list(home, 2);
        assertEquals(1, favourites.getAdapter().getItemCount());

        // The like is tapped as the demo user on the leader's post, so it is counted in the
        // leader's like total, which must reach 1.
        Screens.row(favourites, 0).findViewById(R.id.tv_like).performClick();
        SNSUserServiceGrpc.SNSUserServiceBlockingStub sns = SNSUserServiceGrpc.newBlockingStub(StandInBackend.channel())
                .withCallCredentials(new JwtCallCredential(leader));
        Screens.await(() -> sns.queryMyTopicTotal(queryMyTopicTotalRequest.getDefaultInstance()).getLikeTotal() == 1);
    }
}
