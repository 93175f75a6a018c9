/*
 * Exercises AccountRegisterActivity in its two modes, both opened from the login screen. The
 * register link shows the project code field, and the forgot-password link hides it. fillIn
 * requests a code, reads it back through StandInBackend.mailedCode, and submits the form. Each
 * test then waits for the screen to finish with its success toast and logs in with the new
 * password to confirm the server took the change.
 */
package com.alvavio.cw.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.alvavio.cw.R;
import com.alvavio.cw.home.ui.activity.Launch;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Register, and reset a forgotten password, by a code sent to the mail address. */
@RunWith(RobolectricTestRunner.class)
public class AccountRegisterActivityTest {

    private AccountLoginActivity login;

    @Before
    public void setUp() {
        Launch.freshInstall(true);
        Launch.launcher();
        login = Launch.next(AccountLoginActivity.class);
    }

    @Test
    public void registerANewAccountThenLogIn() {
        String mail = "new.user@example.com";
        ((EditText) login.findViewById(R.id.et_account)).setText(mail);
        login.findViewById(R.id.tv_register).performClick();
        AccountRegisterActivity register = Launch.next(AccountRegisterActivity.class);
        // The address typed on the login screen is carried over into the registration form.
        assertEquals(mail, ((EditText) register.findViewById(R.id.et_mail)).getText().toString());
        // The project code field is VISIBLE in register mode. The reset test below expects GONE
        // for the same field.
        assertEquals(View.VISIBLE, register.findViewById(R.id.et_project_code).getVisibility());

        fillIn(register, mail, "secret1");
        Screens.await(register::isFinishing);
        assertTrue(ShadowToast.showedToast(register.getString(R.string.register_succeed)));
        // Logging in with the new address and password confirms that the server accepted the
        // registration.
        StandInBackend.login(mail, "secret1");
    }

    @Test
    public void resetAForgottenPasswordThenLogIn() {
        String mail = "forgetful@example.com";
        // A reset needs an existing account, so it is created first with the old password.
        StandInBackend.registerAndLogin(mail, "old-secret");
        ((EditText) login.findViewById(R.id.et_account)).setText(mail);
        login.findViewById(R.id.tv_forget_pw).performClick();
        AccountRegisterActivity reset = Launch.next(AccountRegisterActivity.class);
        // Forgot-password mode hides the project code field.
        assertEquals(View.GONE, reset.findViewById(R.id.et_project_code).getVisibility());

        fillIn(reset, mail, "new-secret");
        Screens.await(reset::isFinishing);
        assertTrue(ShadowToast.showedToast(reset.getString(R.string.register_forget_succeed)));
        // Only the new password is used here, so the reset must have taken effect on the server.
        StandInBackend.login(mail, "new-secret");
    }

    /** Asks for the code, reads it from the stand-in's "mail", types it and the password twice. */
    private static void fillIn(AccountRegisterActivity screen, String mail, String pwd) {
        View getCode = screen.findViewById(R.id.tv_get_code);
        getCode.performClick();
        // The code is read only after the button has disabled itself, which orders the lookup
        // after the send request.
        Screens.await(() -> !getCode.isEnabled());
        ((EditText) screen.findViewById(R.id.et_code)).setText(StandInBackend.mailedCode(mail));
        ((EditText) screen.findViewById(R.id.et_pwd)).setText(pwd);
        ((EditText) screen.findViewById(R.id.et_pwd_again)).setText(pwd);
        // Asserting that submit is enabled first makes an incompletely filled form fail here
        // rather than at a silent click.
        assertTrue(screen.findViewById(R.id.tv_submit).isEnabled());
        screen.findViewById(R.id.tv_submit).performClick();
    }
}
