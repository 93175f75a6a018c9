/*
 * Manual tool that launches the app from HomeActivity and prints the visible text of each screen.
 * It prints the first start, confirms the agreement dialog and prints login. When a mail property
 * is given, it logs in and prints home after a three-second load. The app reaches a server given
 * by grpc.port and grpc.host stored in settings, or one StandInBackend.start provides. print idles
 * the main looper before walking the view tree, and texts collects one line per visible text view.
 */
package com.alvavio.cw.home.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.login.ui.AccountLoginActivity;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Launches the app in Robolectric the way the system does and prints what each screen shows:
 * the first start (agreement), then login, and with {@code -Dmail=... -Dpassword=...} home after
 * logging in. Not part of the test run (its name matches no test pattern):
 * <pre>
 * mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false [-Dgrpc.port=9101] [-Dmail=demo@example.com -Dpassword=demo123]
 * </pre>
 * With {@code grpc.port} (and optionally {@code grpc.host}) the app talks to a stand-in server
 * already running; without it one is started in this process.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        SPUtils.getInstance().clear(true);
        // With grpc.port set, the app is pointed at that server through LD_GRPC_HOST and
        // LD_GRPC_PORT, the setting GrpcBase reads; otherwise StandInBackend.start provides one.
        String port = System.getProperty("grpc.port");
        if (port != null) {
            SPUtils.getInstance().put("LD_GRPC_HOST", System.getProperty("grpc.host", "127.0.0.1"), true);
            // Integer.parseInt throws on a port that is not a number, ending the run before the
            // app starts.
            SPUtils.getInstance().put("LD_GRPC_PORT", Integer.parseInt(port), true);
        } else {
            StandInBackend.start();
        }

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        print("First start", home);
        // The settings were just cleared, so the agreement dialog shows; confirming it leads to
        // login.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ui_confirm).performClick();

        AccountLoginActivity login = Launch.next(AccountLoginActivity.class);
        print("Login", login);
        String mail = System.getProperty("mail");
        // Without a mail property the run ends after printing the login screen.
        if (mail == null) {
            return;
        }
        ((EditText) login.findViewById(R.id.et_account)).setText(mail);
        ((EditText) login.findViewById(R.id.et_pwd)).setText(System.getProperty("password", ""));
        login.findViewById(R.id.tv_login).performClick();
        // Waits until login either finishes or closes its progress dialog, covering both success
        // and failure.
        Screens.await(() -> login.isFinishing() || !login.isShowDialog());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // No started activity means the login did not move on, so the screen is printed with its
        // error state.
        if (next == null) {
            print("Login failed", login);
            return;
        }
        home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // give the first tab time to load from the server
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        print("Home", home);
    }

    private static void print(String title, Activity activity) {
        // let the screen lay itself out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        StringBuilder out = new StringBuilder("== ").append(title).append(" (")
                .append(activity.getClass().getSimpleName()).append(") ==\n");
        texts(activity.getWindow().getDecorView(), out);
        // The latest dialog is printed too, under its own marker, if it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("-- dialog --\n");
            texts(dialog.getWindow().getDecorView(), out);
        }
        System.out.println(out);
    }

    /**
     * The text of every text view on screen, a line each (hints of empty fields in brackets).
     */
    private static void texts(View view, StringBuilder out) {
        // A hidden or fully off-screen view is skipped with all its children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A text view contributes its text or, when empty, its hint in brackets; one with
            // neither adds nothing.
            if (text.getText().length() > 0) {
                out.append(text.getText()).append('\n');
            } else if (text.getHint() != null) {
                out.append('[').append(text.getHint()).append("]\n");
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
