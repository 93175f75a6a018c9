package com.alvavio.cw.circle.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.Flow;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.ClipboardUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource;
import xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse;

/**
 * Job 25: the leader copies the invite key of an invitation-only circle; another user, back on a
 * circle page with the key in the clipboard, is taken into the invited circle by its code.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelShareActivityTest {

    @After
    public void closeScreens() {
        Flow.closeAll();
    }

    @Test
    public void copiedInviteKeyTakesAnotherUserIntoTheCircle() {
        Flow.start(StandInBackend.PHOTO_LEADER, StandInBackend.LEADER_PASSWORD);
        ActivityController<CircleHomeActivity> own = Flow.openCircle(2004);
        own.get().findViewById(R.id.iv_titlebar_share).performClick();
        ChannelShareActivity share = Flow.openStarted(ChannelShareActivity.class);
        share.findViewById(R.id.tv_copy).performClick();
        assertTrue(ClipboardUtils.getText().toString().contains("\u20aa\u20aaTRAVEL\u20aa\u20aa"));
        share.findViewById(R.id.tv_qr).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // back on the circle whose key was copied, the page stays open
        own.pause().resume();
        Flow.settle();
        assertFalse(own.get().isFinishing());

        StandInBackend.loginDemo();
        StandInBackend.<ApplyResponse>call(o -> GrpcManagerCircle.getInstance().applyByChannelId(2001, ChannelUserSource.APPLY_FROM_CHANNEL, "", o));
        // back on a circle page after copying: the page reads the clipboard a second after it resumes
        ActivityController<CircleHomeActivity> member = Flow.openCircle(2001);
        member.pause().resume();
        Screens.await(member.get()::isFinishing);
        Intent invited = Screens.started(CircleHomeActivity.class);
        assertEquals(2004, invited.getLongExtra("EXTRA_CHANNEL_ID", 0));
        assertEquals("TRAVEL", invited.getStringExtra("EXTRA_CHANNEL_INVITE"));
        assertEquals("", ClipboardUtils.getText().toString());

        CircleHomeActivity travel = Flow.open(CircleHomeActivity.class, invited).get();
        Screens.await(() -> travel.findViewById(R.id.v_viewpager).getVisibility() == View.GONE);
    }
}
