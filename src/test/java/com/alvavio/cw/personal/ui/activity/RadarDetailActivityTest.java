/*
 * Covers the radar screens reached from bar_radar on the Me tab. setUp publishes one topic as the
 * demo user and has a second account open its detail twice, which gives today's statistics known
 * values. page switches the ViewPager (0 is the day tab, 1 the week tab) and returns the
 * RadarDetailFragment's view. The tests read report items through top and text, follow the topic
 * and visitor cards into their record and detail lists, and step periods with ll_left, ll_right
 * and ll_middle.
 */
package com.alvavio.cw.personal.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvavio.cw.R;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.home.utils.LDDateUtils;
import com.alvavio.cw.personal.MeTab;
import com.alvavio.cw.personal.ui.fragment.RadarDetailFragment;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** Radar statistics of the views others made of my posts, their lists and details, day/week stepping. */
@RunWith(RobolectricTestRunner.class)
public class RadarDetailActivityTest {

    /**
     * Opened fresh in setUp for each test.
     */
    private RadarDetailActivity radar;

    @Before
    public void setUp() {
        StandInBackend.startLoggedIn();
        // Published with the logged-in user's stored token, so the topic belongs to the user whose
        // radar is shown.
        long mine = MeTab.publish(SPUtils.getInstance().getString("LD_TOKEN"), "我的第一篇", TopicType.TEXT_INDEX);
        // A second account, which acts as the reader of that topic.
        String reader = StandInBackend.token(StandInBackend.GOODS_LEADER, StandInBackend.LEADER_PASSWORD);
        // Two detail queries by one reader on one topic. The expected 2s, the one-row lists and
        // the two-row detail lists below all follow from this.
        for (int i = 0; i < 2; i++) {
            StandInBackend.topics(reader).queryTopicDetail(QueryTopicDetailRequest.newBuilder().setTopicId(mine).build());
        }
        HomeActivity home = MeTab.open();
        home.findViewById(R.id.bar_radar).performClick();
        radar = Screens.openStarted(RadarDetailActivity.class);
    }

    /**
     * Selects the tab, runs pending work so the page's fragment is attached, and returns the root
     * view of the RadarDetailFragment that Screens.fragment finds.
     */
    private View page(int tab) {
        ((ViewPager) radar.findViewById(R.id.viewpager)).setCurrentItem(tab);
        Screens.idle();
        return Screens.fragment(radar.getSupportFragmentManager(), RadarDetailFragment.class).getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * item is the id of one report item inside root; this returns that item's tv_report_item_top
     * text.
     */
    private static String top(View root, int item) {
        return text(root.findViewById(item), R.id.tv_report_item_top);
    }

    @Test
    public void todaysViewsAndTheTopicRanking() {
        View day = page(0);
        // Statistics load after the page opens, so the test waits for ri_top_first to show the 2
        // that matches the two queries.
        Screens.await(() -> "2".equals(top(day, R.id.ri_top_first)));
        assertEquals("1", top(day, R.id.ri_middle_three));
        assertEquals("我的第一篇", text(day, R.id.tv_topic_first_title));

        day.findViewById(R.id.card_topic).performClick();
        Activity ranking = Screens.openStarted(RadarTopicRecordActivity.class);
        RecyclerView list = ranking.findViewById(R.id.rv_record);
        // A single row for the single topic; its tv_first_num shows the two views.
        Screens.await(() -> list.getAdapter().getItemCount() == 1);
        View row = Screens.row(list, 0);
        assertEquals("2", text(row, R.id.tv_first_num));

        row.performClick();
        Activity detail = Screens.openStarted(RadarTopicDetailActivity.class);
        RecyclerView visits = detail.findViewById(R.id.rv_record);
        // The topic's detail lists one row for each of the two views.
        Screens.await(() -> visits.getAdapter().getItemCount() == 2);
        assertEquals("我的第一篇", text(detail.getWindow().getDecorView(), R.id.tv_first_title));

        day.findViewById(R.id.card_consumer).performClick();
        RecyclerView people = Screens.openStarted(RadarConsumerRecordActivity.class).findViewById(R.id.rv_record);
        // The visitor list has one row, named with the reader account's nickname, and its detail
        // again shows the two views.
        Screens.await(() -> people.getAdapter().getItemCount() == 1);
        assertEquals("好物圈主", text(Screens.row(people, 0), R.id.tv_first_title));
        Screens.row(people, 0).performClick();
        RecyclerView seen = Screens.openStarted(RadarConsumerDetailActivity.class).findViewById(R.id.rv_record);
        Screens.await(() -> seen.getAdapter().getItemCount() == 2);

        radar.getTitleBar().getRightView().performClick();
        Screens.started(RadarDataSpecificationActivity.class);
    }

    @Test
    public void dayAndWeekStepping() {
        View day = page(0);
        Screens.await(() -> "2".equals(top(day, R.id.ri_top_first)));
        String today = LDDateUtils.getDateStr(LDDateUtils.getToday());
        // no day after today
        day.findViewById(R.id.ll_right).performClick();
        assertEquals(today, text(day, R.id.tv_middle));

        day.findViewById(R.id.ll_left).performClick();
        // One day back, the label becomes that day's date plus the suffix shown here. That day has
        // no views, so the count becomes 0.
        assertEquals(LDDateUtils.getDateStr(LDDateUtils.getSpecifiedDayBefore(LDDateUtils.getToday())) + " | 回最新",
                text(day, R.id.tv_middle));
        Screens.await(() -> "0".equals(top(day, R.id.ri_top_first)));
        // Stepping right from yesterday returns to today's plain label and the count of 2.
        day.findViewById(R.id.ll_right).performClick();
        assertEquals(today, text(day, R.id.tv_middle));
        Screens.await(() -> "2".equals(top(day, R.id.ri_top_first)));

        // The week tab counts the same two views for the current week.
        View week = page(1);
        Screens.await(() -> "2".equals(top(week, R.id.ri_top_first)));
        // One week back, the label comes from last week's Monday plus the same suffix, with a
        // count of 0.
        week.findViewById(R.id.ll_left).performClick();
        assertEquals(LDDateUtils.getWeekStr(LDDateUtils.getLastWeekMonday(LDDateUtils.getToday())) + " | 回最新",
                text(week, R.id.tv_middle));
        Screens.await(() -> "0".equals(top(week, R.id.ri_top_first)));
        // ll_middle returns straight to the current week, whose label comes from getThisWeekStr.
        week.findViewById(R.id.ll_middle).performClick();
        assertEquals(LDDateUtils.getThisWeekStr(), text(week, R.id.tv_middle));
        Screens.await(() -> "2".equals(top(week, R.id.ri_top_first)));
    }
}
