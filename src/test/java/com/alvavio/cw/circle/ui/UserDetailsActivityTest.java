/*
 * Walks from a user page to its fans list, from a fan back to a user page, and from the follow
 * count to the follow list. The clicks only start intents. openStarted turns the fans intent into
 * a live screen, while the last two screens are only checked as started.
 */
package com.alvavio.cw.circle.ui;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.Flow;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A user's page leads to the fans list, and a fan back to a user's page. */
@RunWith(RobolectricTestRunner.class)
public class UserDetailsActivityTest {

    @After
    public void closeScreens() {
        Flow.closeAll();
    }

    @Test
    public void userPageOpensFansAndFanOpensUserPage() {
        Flow.start(StandInBackend.DEMO_MAIL, StandInBackend.DEMO_PASSWORD);
        UserDetailsActivity user = Flow.open(UserDetailsActivity.class, null).get();
        user.findViewById(R.id.tv_fans_count).performClick();
        UserFansActivity fans = Flow.openStarted(UserFansActivity.class);
        RecyclerView list = fans.findViewById(R.id.rv_fans);
        // Asserted with no await, so the list must already hold twenty rows when setup returns.
        assertEquals(20, list.getAdapter().getItemCount());
        Screens.row(list, 0).performClick();
        // Only the started intent is checked; no second user page is built.
        Screens.started(UserDetailsActivity.class);
        // The first user screen is still live and is clicked again after the fan row.
        user.findViewById(R.id.tv_follow_count).performClick();
        Screens.started(UserFollowActivity.class);
    }
}
