/*
 * Drives the circles tab of HomeActivity against StandInBackend, from an account with no circle to
 * one that has created a circle. The test logs in through Flow and switches the bottom navigation
 * to the circle tab. It checks the empty prompt and the seeded group slots, follows one group into
 * ChannelGroupActivity, then creates a circle in CreateChannelActivity and returns to the tab to
 * find it listed. Flow keeps the screens it opened, so closeScreens must run after each test to
 * close them before the next one starts.
 */
package com.alvavio.cw.circle.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.Flow;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.circle.ui.activity.ChannelGroupActivity;
import com.alvavio.cw.circle.ui.activity.CreateChannelActivity;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The circles tab of the home screen, a recommended group, creating a circle. */
@RunWith(RobolectricTestRunner.class)
public class ChannelFragmentTest {

    @After
    public void closeScreens() {
        Flow.closeAll();
    }

    @Test
    public void circlesTabOpensGroupAndListsCreatedCircle() {
        Flow.start(StandInBackend.DEMO_MAIL, StandInBackend.DEMO_PASSWORD);
        ActivityController<HomeActivity> home = Flow.open(HomeActivity.class, null);
        ((BottomNavigationView) home.get().findViewById(R.id.bv_home_navigation)).setSelectedItemId(R.id.menu_home_circle);
        // The tab's view is looked up once and used to the end, so the last checks rely on the
        // same ChannelFragment view still being attached after the pause and resume.
        View tab = Screens.fragment(home.get().getSupportFragmentManager(), ChannelFragment.class).getView();

        // no circle joined yet: the create prompt; the seeded groups fill two slots
        Screens.await(() -> "新手推荐".contentEquals(((TextView) tab.findViewById(R.id.tv_group2)).getText()));
        // The group slot's text is awaited first because the tab fills it asynchronously; checking
        // visibility before that would race the load.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_no_channel).getVisibility());
        // Only two seeded groups exist, so the third slot stays hidden.
        assertEquals(View.GONE, tab.findViewById(R.id.rl_group3).getVisibility());

        tab.findViewById(R.id.v_group2).performClick();
        ChannelGroupActivity group = Flow.openStarted(ChannelGroupActivity.class);
        RecyclerView groupList = group.findViewById(R.id.rv_channel);
        // The group's circle list also loads asynchronously; two rows come from the seeded data,
        // and the first must be the named circle.
        Screens.await(() -> groupList.getAdapter().getItemCount() == 2);
        assertEquals("创作者学院", ((TextView) Screens.row(groupList, 0).findViewById(R.id.tv_name)).getText().toString());

        // With no circle joined, the empty prompt is itself the way into creating one.
        tab.findViewById(R.id.ll_no_channel).performClick();
        CreateChannelActivity create = Flow.openStarted(CreateChannelActivity.class);
        ((EditText) create.findViewById(R.id.et_name)).setText("周末骑行");
        create.findViewById(R.id.tv_confirm).performClick();
        // The create screen finishes only after its server call returns, so waiting for that
        // orders the check of the started intent after the response.
        Screens.await(create::isFinishing);
        Intent created = Screens.started(CircleHomeActivity.class);
        // EXTRA_CHANNEL_NEW must be set on the circle home opened for the circle just created.
        assertTrue(created.getBooleanExtra("EXTRA_CHANNEL_NEW", false));

        // back on the tab, the new circle is listed with the add tile after it
        home.pause().resume();
        RecyclerView mine = tab.findViewById(R.id.rv_channel);
        // A count of 2 is the one created circle plus the add tile, so row 0 is the new circle.
        Screens.await(() -> mine.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, tab.findViewById(R.id.ll_no_channel).getVisibility());
        assertEquals("周末骑行", ((TextView) Screens.row(mine, 0).findViewById(R.id.tv_name)).getText().toString());
    }
}
