/*
 * Test helpers that drive Robolectric screens. start writes a preference flag and logs in; open
 * builds a screen up to resumed and records its controller in a static list; closeAll tears down
 * every recorded screen. Tests call start first, then open or openStarted, and closeAll in @After,
 * because the static list otherwise carries screens into later tests in the same JVM. openCircle
 * and goodsWindow wait on views with Screens.await instead of assuming loads have finished.
 */
package com.alvavio.cw.circle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.circle.ui.fragment.ShopwindowFragment;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps the circle and product tests share: log in, open the screens a screen started and close
 * them all after the test.
 */
public final class Flow {

    /**
     * Every controller from open lands here, including caller screens and those opened by
     * openCircle. Only closeAll empties it.
     */
    private static final List<ActivityController<?>> OPEN = new ArrayList<>();

    private Flow() {
    }

    /** A fresh stand-in backend, logged in as the given seeded user, first-run prompts already seen. */
    public static long start(String mail, String password) {
        // The flag is written before login so screens opened afterwards read it as set; the third
        // argument makes SPUtils commit at once rather than apply.
        SPUtils.getInstance().put("ALREADY_OPEN_CHANNEL", true, true);
        return StandInBackend.startLoggedIn(mail, password);
    }

    /** Lets two seconds pass, with the main looper running and time for server answers to arrive. */
    public static void settle() {
        // The condition turns true only after two seconds of System time have passed, so await
        // returns no earlier than that.
        long end = System.currentTimeMillis() + 2_000;
        Screens.await(() -> System.currentTimeMillis() > end);
    }

    /** Creates, starts and resumes the screen the intent names (null: no extras). */
    public static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
        // setup() drives the activity through create, start, postCreate, resume and visible in
        // order, so its views exist when the controller is returned.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        OPEN.add(controller);
        return controller;
    }

    /**
     * Closes the screens the test opened, so none of them still listens (LiveEventBus is static)
     * or answers when the next test runs.
     */
    public static void closeAll() {
        for (ActivityController<?> controller : OPEN) {
            // A screen already destroyed during the test is skipped; only live screens go through
            // pause, stop and destroy.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        OPEN.clear();
    }

    /** Opens the next started screen of this class. */
    public static <T extends Activity> T openStarted(Class<T> screen) {
        return open(screen, Screens.started(screen)).get();
    }

    /** A screen to start others from, as the app's lists do. */
    public static Activity caller() {
        // A plain Activity with no intent; screens started from it are found afterwards through
        // Screens.started.
        return open(Activity.class, null).get();
    }

    /** A circle's home page as a list of circles opens it, once the channel has loaded (the tabs are built). */
    public static ActivityController<CircleHomeActivity> openCircle(long channelId) {
        // The start goes through the app's own start helper from a caller screen, then the intent
        // it started is used to build the real circle page.
        CircleHomeActivity.start(caller(), channelId);
        ActivityController<CircleHomeActivity> home = open(CircleHomeActivity.class, Screens.started(CircleHomeActivity.class));
        // Waits until the tab layout exists and has at least one tab, which means the channel data
        // has been applied.
        Screens.await(() -> home.get().findViewById(R.id.tab_layout) != null
                && ((com.google.android.material.tabs.TabLayout) home.get().findViewById(R.id.tab_layout)).getTabCount() > 0);
        return home;
    }

    /** Selects a circle's goods window (the fourth tab) and waits for its two goods rows. */
    public static RecyclerView goodsWindow(CircleHomeActivity home) {
        ((com.google.android.material.tabs.TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(3).select();
        // The goods list is looked up inside the ShopwindowFragment held by the home's support
        // fragment manager.
        RecyclerView goods = Screens.fragment(home.getSupportFragmentManager(), ShopwindowFragment.class).getView().findViewById(R.id.rv_product);
        // More than one item means both goods rows are there; waiting stops as soon as the count
        // passes one.
        Screens.await(() -> goods.getAdapter().getItemCount() > 1);
        return goods;
    }

    /** Presses the confirm button of the dialog shown last. */
    public static void confirmDialog() {
        // Relies on the wanted dialog being the last one shown; any dialog shown after it would be
        // the one pressed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_ui_confirm).performClick();
    }
}
