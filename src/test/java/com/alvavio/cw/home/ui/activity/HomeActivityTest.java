/*
 * Starts HomeActivity as the launcher against a freshly seeded StandInBackend and checks where it
 * leads. Without a session it goes to login, with one it shows three tabs, and on a first start it
 * shows the agreement dialog. When the server has ended the session, it goes to login with a
 * reason. setUp calls Launch.freshInstall with the agreement already accepted, so only the
 * agreement test clears that flag itself. Launch.nextIntent asserts the next activity the
 * application started and consumes that intent.
 */
package com.alvavio.cw.home.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.ui.fragment.ChannelFragment;
import com.alvavio.cw.home.common.Constant;
import com.alvavio.cw.home.common.Extras;
import com.alvavio.cw.login.ui.AccountLoginActivity;
import com.alvavio.cw.news.ui.activity.WebViewActivity;
import com.alvavio.cw.news.ui.fragment.NewsListFragment;
import com.alvavio.cw.personal.ui.fragment.PersonalFragment;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.leading123.base.BaseFragmentAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start, logging out by the server, and the agreement web page. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void setUp() {
        Launch.freshInstall(true);
    }

    @Test
    public void startWithoutSessionOpensLogin() {
        HomeActivity home = Launch.launcher();

        // Without a stored token the launcher finishes itself and hands over to the login screen.
        assertTrue(home.isFinishing());
        Launch.nextIntent(AccountLoginActivity.class);
    }

    @Test
    public void startWithSessionShowsTheTabs() {
        StandInBackend.loginDemo();
        HomeActivity home = Launch.launcher();

        ViewPager pager = home.findViewById(R.id.vp_home_pager);
        BaseFragmentAdapter<?> tabs = (BaseFragmentAdapter<?>) pager.getAdapter();
        // Tab order: news at 0, circles at 1, me at 2.
        assertEquals(3, tabs.getCount());
        assertTrue(tabs.getItem(0) instanceof NewsListFragment);
        assertTrue(tabs.getItem(1) instanceof ChannelFragment);
        assertTrue(tabs.getItem(2) instanceof PersonalFragment);
        // Only the tab on screen is resumed; at start that is the first.
        assertTrue(tabs.getItem(0).isResumed());

        ((BottomNavigationView) home.findViewById(R.id.bv_home_navigation)).setSelectedItemId(R.id.menu_home_me);
        // Idling lets the navigation's selection reach the pager before its position is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(tabs.getItem(2).isResumed());
        // Moving away from the first tab takes its fragment out of the resumed state.
        assertFalse(tabs.getItem(0).isResumed());
    }

    @Test
    public void firstStartAsksToAcceptTheAgreementWhoseLinksOpenTheWebPage() {
        // Removing the flag makes this launch a first start.
        SPUtils.getInstance().remove(Constant.ALREADY_OPEN_APP, true);
        ActivityController<HomeActivity> launcher = Robolectric.buildActivity(HomeActivity.class).setup();

        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        TextView message = agreement.findViewById(R.id.tv_message_message);
        Spanned text = (Spanned) message.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The message carries two links; clicking the first must open WebViewActivity with an http
        // URL.
        assertEquals(2, links.length);
        links[0].onClick(message);
        Intent web = Launch.nextIntent(WebViewActivity.class);
        assertTrue(web.getStringExtra("url").startsWith("http"));

        // Back from the page the agreement is asked again
        launcher.pause().resume();
        // Coming back to the launcher, the same dialog is still showing.
        assertTrue(agreement.isShowing());
        agreement.findViewById(R.id.tv_ui_confirm).performClick();
        // Confirming stores the flag and, since there is no session, finishes the launcher in
        // favour of login.
        assertTrue(SPUtils.getInstance().getBoolean(Constant.ALREADY_OPEN_APP));
        assertTrue(launcher.get().isFinishing());
        Launch.nextIntent(AccountLoginActivity.class);
    }

    @Test
    public void sessionEndedByTheServerLogsOutWithTheReason() {
        StandInBackend.loginDemo();
        String oldToken = SPUtils.getInstance().getString(Constant.LD_TOKEN);
        // A newer login of the same account ends the first session
        StandInBackend.loginDemo();
        // The first session's token is written back, so the app starts with a session the server
        // has already replaced.
        SPUtils.getInstance().put(Constant.LD_TOKEN, oldToken, true);

        HomeActivity home = Launch.launcher();
        // The rejection comes back from an asynchronous call, so the test waits for the launcher
        // to finish.
        Screens.await(home::isFinishing);

        assertTrue(SPUtils.getInstance().getString(Constant.LD_TOKEN).isEmpty());
        Intent login = Launch.nextIntent(AccountLoginActivity.class);
        // The login screen receives LOGOUT_KICKED as the logout reason, and the matching message
        // is toasted.
        assertEquals(HomeActivity.LOGOUT_KICKED, login.getIntExtra(Extras.EXTRA_LOUGOUT_REASONE, 0));
        assertTrue(ShadowToast.showedToast(home.getString(R.string.home_logout_kicked)));
    }
}
