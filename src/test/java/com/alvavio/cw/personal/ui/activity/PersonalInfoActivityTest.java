/*
 * Starts PersonalInfoActivity from a bare host Activity with fixed member data and two flags. It
 * checks the name and identity labels, and whether tapping send-message goes ahead (no toast) or
 * is refused with the channel_tips1 toast.
 */
package com.alvavio.cw.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A member's card; only the leader and a member may message each other. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoActivityTest {

    /**
     * Builds a plain Activity only to launch from, then returns the PersonalInfoActivity that
     * start launched. In the test, open(false, true) gives the card labelled circle_creator, whose
     * send-message tap goes ahead; open(false, false) gives a card whose tap is refused.
     */
    private static PersonalInfoActivity open(boolean isLeader, boolean isToLeader) {
        Activity circle = Robolectric.buildActivity(Activity.class).setup().get();
        PersonalInfoActivity.start(circle, "1002", "rc-1002", "好物圈主", "", isLeader, isToLeader);
        return Screens.openStarted(PersonalInfoActivity.class);
    }

    @Test
    public void leaderCardOffersMessagesAndMembersAmongThemselvesCannot() {
        StandInBackend.startLoggedIn();
        PersonalInfoActivity leader = open(false, true);
        assertEquals("好物圈主", ((TextView) leader.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(leader.getString(R.string.circle_creator), ((TextView) leader.findViewById(R.id.tv_identity)).getText().toString());
        View send = leader.findViewById(R.id.tv_send_msg);
        assertEquals(View.VISIBLE, send.getVisibility());
        send.performClick();
        // No toast after the tap means the message action was not refused.
        assertNull(ShadowToast.getLatestToast());

        PersonalInfoActivity member = open(false, false);
        member.findViewById(R.id.tv_send_msg).performClick();
        // Pending main-thread work is run before the refusal toast is read.
        Screens.idle();
        assertEquals(member.getString(R.string.channel_tips1), ShadowToast.getTextOfLatestToast());
    }
}
