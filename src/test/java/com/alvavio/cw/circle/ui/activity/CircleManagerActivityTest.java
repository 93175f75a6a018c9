/*
 * Runs one scenario with two users. The demo user applies to circle 2002 with a reason through the
 * backend. The photo leader then opens the circle's manager screen, passes the request, moves the
 * 文案 column to the end and changes the notice, and checks that the circle page shows both changes.
 * Finally the demo user leaves through its own manager screen, and the test checks that the
 * backend no longer reports it as a member. Each manager screen is reached from the circle page's
 * more button.
 */
package com.alvavio.cw.circle.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.Flow;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.home.net.JwtCallCredential;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.selnelia.grpc.gen.ldsns.channel.ChannelServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.GetChannelRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.GetChannelResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse;

/** The leader passes a join request, orders the columns and edits the notice; the new member leaves. */
@RunWith(RobolectricTestRunner.class)
public class CircleManagerActivityTest {

    @After
    public void closeScreens() {
        Flow.closeAll();
    }

    @Test
    public void leaderPassesRequestAndEditsNoticeMemberLeaves() {
        Flow.start(StandInBackend.DEMO_MAIL, StandInBackend.DEMO_PASSWORD);
        // The reason sent here is the text later read back from the request row.
        StandInBackend.<ApplyResponse>call(o -> GrpcManagerCircle.getInstance().applyByChannelId(2002, ChannelUserSource.APPLY_FROM_CHANNEL, "想学拍照", o));

        StandInBackend.login(StandInBackend.PHOTO_LEADER, StandInBackend.LEADER_PASSWORD);
        ActivityController<CircleHomeActivity> home = Flow.openCircle(2002);
        home.get().findViewById(R.id.iv_titlebar_more).performClick();
        CircleManagerActivity manager = Flow.openStarted(CircleManagerActivity.class);
        RecyclerView requests = manager.findViewById(R.id.rv_audit);
        // Exactly one pending request is expected: the one just sent.
        Screens.await(() -> requests.getAdapter().getItemCount() == 1);
        assertEquals("想学拍照", ((TextView) Screens.row(requests, 0).findViewById(R.id.tv_reason)).getText().toString());
        Screens.row(requests, 0).findViewById(R.id.tv_pass).performClick();
        RecyclerView members = manager.findViewById(R.id.rv_members);
        // Passing the request is confirmed when the member list reaches two rows.
        Screens.await(() -> members.getAdapter().getItemCount() == 2);
        // columns: hide 文案 and show it again (it goes last), then save the order
        manager.findViewById(R.id.tv_tag_edit).performClick();
        Screens.row(manager.findViewById(R.id.rv_tag_select), 1).findViewById(R.id.iv_cancle).performClick();
        Screens.row(manager.findViewById(R.id.rv_tag_unselect), 0).performClick();
        manager.findViewById(R.id.tv_tag_edit).performClick();

        manager.findViewById(R.id.ll_notice).performClick();
        CircleNoticeActivity notice = Flow.openStarted(CircleNoticeActivity.class);
        ((EditText) notice.findViewById(R.id.et_notice)).setText("周六外拍");
        notice.findViewById(R.id.tv_save).performClick();
        // The notice screen finishes itself once the save has been answered.
        Screens.await(notice::isFinishing);
        // the circle page reloads on the update the editors post
        home.pause().resume();
        Screens.await(() -> "周六外拍".contentEquals(((TextView) home.get().findViewById(R.id.tv_notice)).getText()));
        TabLayout tabs = home.get().findViewById(R.id.tab_layout);
        // Index 4 is the fifth and last tab, where the re-added column now sits.
        assertEquals("文案", ((TextView) tabs.getTabAt(4).getCustomView().findViewById(R.id.tv_title)).getText().toString());

        StandInBackend.loginDemo();
        // These are the demo user's own circle page and manager screen; the leader's screens stay
        // open until closeAll.
        Flow.openCircle(2002).get().findViewById(R.id.iv_titlebar_more).performClick();
        CircleManagerActivity mine = Flow.openStarted(CircleManagerActivity.class);
        mine.findViewById(R.id.tv_leave).performClick();
        Flow.confirmDialog();
        Screens.await(mine::isFinishing);
        // asked past the app's channel pool, whose "getChannel" channel the reloading screens close
        GetChannelResponse after = ChannelServiceGrpc.newBlockingStub(StandInBackend.channel())
                .withCallCredentials(new JwtCallCredential(SPUtils.getInstance().getString("LD_TOKEN")))
                .getChannel(GetChannelRequest.newBuilder().setId(2002).build());
        // The stub is authorised with the token the app stored under LD_TOKEN, so it reads the
        // status as the demo user. ALL_USER is the status reported once that user has left.
        assertEquals(ChannelUserStatus.ALL_USER, after.getChannel().getUserStatus());
    }
}
