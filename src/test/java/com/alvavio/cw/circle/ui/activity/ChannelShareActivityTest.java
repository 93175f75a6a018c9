/*
 * Runs one long scenario across two logins. The photo leader opens circle 2004, copies its invite
 * text and saves the QR code, and the test checks that the leader's own pages ignore that
 * clipboard. The demo user then brings the home screen to the front, accepts the offered join
 * dialog and becomes a member of 2004. Finally, with the 2002 key on the clipboard, a circle page
 * resumes, finishes and starts circle 2002 with the key, where the user joins too. statusIn asks
 * the backend for the logged-in user's status in a circle.
 */
package com.alvavio.cw.circle.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.Flow;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.ClipboardUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource;
import xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.GetChannelResponse;

/**
 * The leader copies the invite key of an invitation-only circle and saves its QR code;
 * another user, bringing the app to the front with the key in the clipboard, joins it through the
 * offered dialog, and back on a circle page is taken by a copied key into a circle that needs approval.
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
        // Checks only that the copied text contains the key wrapped in the same markers the test
        // copies by hand further down.
        assertTrue(ClipboardUtils.getText().toString().contains("\u20aa\u20aaTRAVEL\u20aa\u20aa"));
        share.findViewById(R.id.tv_qr).performClick();
        Dialog qr = ShadowDialog.getLatestDialog();
        // the circle has no avatar: the code is made with the launcher icon as its logo, and saved
        Screens.await(() -> ((ImageView) qr.findViewById(R.id.iv_avatar)).getDrawable() != null);
        qr.findViewById(R.id.tv_save).performClick();
        // The save is confirmed by the toast text, compared with the app's string resource.
        Screens.await(() -> ShadowToast.showedToast(share.getString(R.string.image_save_album)));
        // back on the circle whose key was copied, the page stays open, and the app brought to
        // the front offers no join of it
        ActivityController<HomeActivity> home = Flow.open(HomeActivity.class, null);
        // Pause then resume fires the page's resume-time clipboard check, and settle gives it two
        // seconds to act.
        own.pause().resume();
        Flow.settle();
        assertFalse(own.get().isFinishing());
        // No dialog newer than the QR one means no join was offered for the leader's own circle.
        assertSame(qr, ShadowDialog.getLatestDialog());

        // The user changes without closing any screen, so the same HomeActivity now resumes for
        // the demo user.
        StandInBackend.loginDemo();
        // another user, the key on the clipboard, brings the app to the front and joins
        home.pause().resume();
        // Waits until some dialog other than the QR one is the latest shown.
        Screens.await(() -> ShadowDialog.getLatestDialog() != qr);
        Dialog join = ShadowDialog.getLatestDialog();
        assertEquals("旅行日记", ((TextView) join.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("摄影圈主", ((TextView) join.findViewById(R.id.tv_master)).getText().toString());
        // The clipboard is emptied once the key has been read, so the next resume does not offer
        // the join again.
        assertEquals("", ClipboardUtils.getText().toString());
        join.findViewById(R.id.tv_ok).performClick();
        // the key goes with the circle: the invitation-only circle takes the user in, no reason asked
        CircleHomeActivity travel = Flow.openStarted(CircleHomeActivity.class);
        // The pager hides once the user is a member, as in the circle home test.
        Screens.await(() -> travel.findViewById(R.id.v_viewpager).getVisibility() == View.GONE);
        assertEquals(ChannelUserStatus.NORMAL, statusIn(2004));
        // The demo user also joins 2001 directly, which joins at once, so the circle page opened
        // next is one the user belongs to.
        StandInBackend.<ApplyResponse>call(o -> GrpcManagerCircle.getInstance().applyByChannelId(2001, ChannelUserSource.APPLY_FROM_CHANNEL, "", o));
        // back on a circle page with the key of a circle that needs approval: it opens by the key
        // (the page reads the clipboard a second after it resumes) and joins at once
        ClipboardUtils.copyText("\u20aa\u20aaPHOTO2\u20aa\u20aa");
        ActivityController<CircleHomeActivity> member = Flow.openCircle(2001);
        member.pause().resume();
        // The circle page finishes itself after starting the invited circle; the method reference
        // is used as the await condition.
        Screens.await(member.get()::isFinishing);
        Intent invited = Screens.started(CircleHomeActivity.class);
        // 0 is the default value, so a missing extra fails the assertion.
        assertEquals(2002, invited.getLongExtra("EXTRA_CHANNEL_ID", 0));
        assertEquals("PHOTO2", invited.getStringExtra("EXTRA_CHANNEL_INVITE"));
        assertEquals("", ClipboardUtils.getText().toString());
        // The invited intent is used by hand to build the page the key leads to.
        CircleHomeActivity photo = Flow.open(CircleHomeActivity.class, invited).get();
        Screens.await(() -> photo.findViewById(R.id.v_viewpager).getVisibility() == View.GONE);
        assertEquals(ChannelUserStatus.NORMAL, statusIn(2002));
    }

    /**
     * Waits on the backend answer through StandInBackend.call and returns the channel's user
     * status for whoever is logged in at that moment.
     */
    private static ChannelUserStatus statusIn(long channelId) {
        return StandInBackend.<GetChannelResponse>call(o -> GrpcManagerCircle.getInstance().getChannel(channelId, o))
                .getChannel().getUserStatus();
    }
}
