/*
 * Drives the e-mail login screen that the launcher opens when there is no session. It checks when
 * the login button is enabled, that a good login stores the session and moves on to home, and that
 * a wrong password is rejected. setUp makes a fresh install and walks from the launcher to
 * AccountLoginActivity before every test, so no saved session leaks between tests. For the failure
 * case the test asks the server directly for its error message and expects exactly that text in a
 * toast.
 */
package com.alvavio.cw.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.Constant;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.home.ui.activity.Launch;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest;
import xyz.selnelia.grpc.gen.lduc.user.UcMailUserServiceGrpc;

/** Log in by e-mail, reached from the launcher without a session. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginActivityTest {

    private AccountLoginActivity login;
    private EditText account;
    private EditText password;

    @Before
    public void setUp() {
        // freshInstall(true) has to come before launcher() so the launcher finds no session and
        // starts login. next then returns that started screen.
        Launch.freshInstall(true);
        Launch.launcher();
        login = Launch.next(AccountLoginActivity.class);
        account = login.findViewById(R.id.et_account);
        password = login.findViewById(R.id.et_pwd);
    }

    @Test
    public void loginNeedsBothFields() {
        // The button is enabled only while both fields hold text. The last step shows that
        // clearing one field disables it again.
        assertFalse(login.findViewById(R.id.tv_login).isEnabled());
        account.setText(StandInBackend.DEMO_MAIL);
        assertFalse(login.findViewById(R.id.tv_login).isEnabled());
        password.setText(StandInBackend.DEMO_PASSWORD);
        assertTrue(login.findViewById(R.id.tv_login).isEnabled());
        account.setText("");
        assertFalse(login.findViewById(R.id.tv_login).isEnabled());
    }

    @Test
    public void loginStoresTheSessionAndOpensHome() {
        account.setText(StandInBackend.DEMO_MAIL);
        password.setText(StandInBackend.DEMO_PASSWORD);
        login.findViewById(R.id.tv_login).performClick();

        // Login runs asynchronously. Waiting until the screen finishes means the session is
        // already stored when SPUtils is read below.
        Screens.await(login::isFinishing);
        Intent home = Launch.nextIntent(HomeActivity.class);
        // FLAG_ACTIVITY_CLEAR_TASK drops the login screen from the task, so going back from home
        // cannot return to it.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        SPUtils sp = SPUtils.getInstance();
        assertFalse(sp.getString(Constant.LD_TOKEN).isEmpty());
        // The user id must be a positive number, not merely present.
        assertTrue(sp.getLong(Constant.LD_USERID) > 0);
        assertFalse(sp.getString(Constant.LD_NICKNAME).isEmpty());
        // the profile reads the mail under this name
        assertEquals(StandInBackend.DEMO_MAIL, sp.getString(Constant.LD_EMAIL));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        String expected = serverMessage(StandInBackend.DEMO_MAIL, "wrong-password");
        account.setText(StandInBackend.DEMO_MAIL);
        password.setText("wrong-password");
        login.findViewById(R.id.tv_login).performClick();

        // The expected text is what the server answered for the same wrong credentials, so the
        // screen must show the server's header message unchanged.
        Screens.await(() -> ShadowToast.showedToast(expected));
        assertFalse(login.isFinishing());
        assertTrue(SPUtils.getInstance().getString(Constant.LD_TOKEN).isEmpty());
        // A null result means the failed login started no activity at all.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Makes the same loginMail call as the screen, but with no credentials attached. It then
     * insists the message is non-empty, so the toast check can never pass on an empty string.
     */
    private static String serverMessage(String mail, String pwd) {
        String message = UcMailUserServiceGrpc.newBlockingStub(StandInBackend.channel()).loginMail(LoginMailRequest.newBuilder()
                .setMail(mail).setPassword(pwd).build()).getHeader().getMessage();
        assertFalse(message.isEmpty());
        return message;
    }
}
