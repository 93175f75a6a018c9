/*
 * Opens SettingActivity from the Me tab of a logged-in HomeActivity and checks language choice and
 * logging out. Confirming a language starts a new HomeActivity through Launch.next, so the test
 * carries that instance forward and reads the Me tab title from it. Logging out is checked in the
 * app, where the token is cleared and login opens, and on the server. There the old token is sent
 * to logoutMail and must be refused as UNAUTHENTICATED.
 */
package com.alvavio.cw.home.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.MenuItem;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.Constant;
import com.alvavio.cw.home.net.JwtCallCredential;
import com.alvavio.cw.home.utils.language.MultiLanguageUtil;
import com.alvavio.cw.login.ui.AccountLoginActivity;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest;
import xyz.selnelia.grpc.gen.lduc.user.UcMailUserServiceGrpc;

/** Settings, opened from the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void setUp() {
        // A fresh install with the agreement accepted, then the demo login, so the launcher opens
        // straight to the tabs.
        Launch.freshInstall(true);
        StandInBackend.loginDemo();
    }

    @Test
    public void aChosenLanguageAppliesToTheScreensOpenedAfter() {
        // After choosing English, the Me tab's title reads "Me".
        HomeActivity home = chooseLanguage(Launch.launcher(), MultiLanguageUtil.LANGUAGE_EN);
        assertEquals("Me", meTab(home).getTitle().toString());

        home = chooseLanguage(home, MultiLanguageUtil.LANGUAGE_CHINESE_SIMPLIFIED);
        assertEquals("我的", meTab(home).getTitle().toString());
    }

    private static HomeActivity chooseLanguage(HomeActivity home, int type) {
        SettingActivity settings = openSettings(home);
        settings.findViewById(R.id.bar_language).performClick();
        Dialog languages = ShadowDialog.getLatestDialog();
        // The language constant is also the row index in the selection list.
        Screens.row(languages.findViewById(R.id.rv_select_list), type).performClick();
        languages.findViewById(R.id.tv_ui_confirm).performClick();
        // Returns the HomeActivity started by the confirmation, the screen the new language
        // applies to.
        return Launch.next(HomeActivity.class);
    }

    private static MenuItem meTab(HomeActivity home) {
        return ((BottomNavigationView) home.findViewById(R.id.bv_home_navigation)).getMenu().findItem(R.id.menu_home_me);
    }

    private static SettingActivity openSettings(HomeActivity home) {
        ((BottomNavigationView) home.findViewById(R.id.bv_home_navigation)).setSelectedItemId(R.id.menu_home_me);
        // Idling lets the Me tab's fragment be in place before its settings button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.iv_setting).performClick();
        return Launch.next(SettingActivity.class);
    }

    @Test
    public void logOutEndsTheSessionAndOpensLogin() {
        // The token is read before logging out, because logging out clears it.
        String token = SPUtils.getInstance().getString(Constant.LD_TOKEN);
        SettingActivity settings = openSettings(Launch.launcher());

        settings.findViewById(R.id.tv_logout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_ui_confirm).performClick();
        // The logout goes through a server call, so the test waits for the settings screen to
        // finish.
        Screens.await(settings::isFinishing);

        assertTrue(SPUtils.getInstance().getString(Constant.LD_TOKEN).isEmpty());
        Launch.nextIntent(AccountLoginActivity.class);
        // the server no longer takes the old session
        try {
            // A direct blocking call with the old token shows whether the server still accepts the
            // session; only UNAUTHENTICATED passes.
            UcMailUserServiceGrpc.newBlockingStub(StandInBackend.channel()).withCallCredentials(new JwtCallCredential(token))
                    .logoutMail(LogoutMailRequest.getDefaultInstance());
            fail("old session still accepted");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.UNAUTHENTICATED, e.getStatus().getCode());
        }
    }
}
