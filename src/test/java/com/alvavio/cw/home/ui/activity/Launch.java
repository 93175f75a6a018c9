/*
 * Test helper that starts HomeActivity as the launcher and follows the app from screen to screen.
 * freshInstall resets the settings and StandInBackend before a test, and launcher builds
 * HomeActivity and takes it through setup. nextIntent takes the next started intent from the
 * application's shadow and asserts its class; next also starts that activity. Each call consumes
 * that intent, so a test checks the screens it expects in the order they were started.
 */
package com.alvavio.cw.home.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alvavio.cw.home.common.Constant;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way the system does (the launcher activity) against the stand-in backend,
 * and follows it from screen to screen.
 */
public final class Launch {

    private Launch() {
    }

    /**
     * Settings as on a new install, pointed at a freshly seeded stand-in backend; with
     * {@code agreed} the first-start agreement counts as accepted.
     */
    public static void freshInstall(boolean agreed) {
        // Settings are cleared before StandInBackend.reset, and the agreement flag is written only
        // after the clear, which would otherwise remove it.
        SPUtils.getInstance().clear(true);
        StandInBackend.reset();
        if (agreed) {
            SPUtils.getInstance().put(Constant.ALREADY_OPEN_APP, true, true);
        }
    }

    /** Starts the launcher activity. */
    public static HomeActivity launcher() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Asserts the app started {@code type} last and starts it from that intent. */
    public static <A extends Activity> A next(Class<A> type) {
        // setup takes the activity built from the started intent through to resumed.
        return Robolectric.buildActivity(type, nextIntent(type)).setup().get();
    }

    /** Asserts the app started {@code type} last and returns that intent. */
    public static Intent nextIntent(Class<? extends Activity> type) {
        // Removes and returns the oldest started intent not yet taken, or null when none is left.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started, expected " + type.getSimpleName(), intent);
        // Compares class names, so an intent for any other activity fails here.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
