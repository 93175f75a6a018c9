package com.alvavio.cw.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import io.grpc.stub.StreamObserver;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** Steps the circle and product tests share: log in, wait for the server's answer, open what a screen started. */
public final class Flow {

    public static final String GOODS_LEADER = "goods@example.com";
    public static final String PHOTO_LEADER = "photo@example.com";
    public static final String LEADER_PASSWORD = "leader123";

    private static final List<ActivityController<?>> OPEN = new ArrayList<>();

    private Flow() {
    }

    /** A fresh stand-in backend, logged in as the given seeded user, first-run prompts already seen. */
    public static long start(String mail, String password) {
        // AndroidUtilCode keeps the first Application it saw; each test has its own, and the
        // screens ActivityUtils starts from are tracked on it
        Utils.init(RuntimeEnvironment.getApplication());
        StandInBackend.reset();
        SPUtils.getInstance().put("ALREADY_OPEN_APP", true, true);
        SPUtils.getInstance().put("ALREADY_OPEN_CHANNEL", true, true);
        return StandInBackend.login(mail, password);
    }

    /** Runs the main looper (20 ms of its clock a step) until the condition holds; fails after 10 s. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets two seconds of the main looper's clock pass, with time for server answers to arrive. */
    public static void settle() {
        long end = System.currentTimeMillis() + 2_000;
        until(() -> System.currentTimeMillis() > end);
    }

    /** Calls an app gRPC manager method and waits for its answer. */
    public static <T> T call(Consumer<StreamObserver<T>> request) {
        CompletableFuture<T> answer = new CompletableFuture<>();
        request.accept(new StreamObserver<T>() {
            @Override
            public void onNext(T value) {
                answer.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                answer.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
            }
        });
        try {
            return answer.get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The intent of the next started screen of this class (waited for); earlier starts of other screens are skipped. */
    public static Intent started(Class<? extends Activity> screen) {
        Intent[] found = new Intent[1];
        until(() -> {
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Creates, starts and resumes the screen the intent names (null: no extras). */
    public static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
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
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        OPEN.clear();
    }

    /** Opens the next started screen of this class. */
    public static <T extends Activity> T openStarted(Class<T> screen) {
        return open(screen, started(screen)).get();
    }

    /** A screen to start others from, as the app's lists do. */
    public static Activity caller() {
        return open(Activity.class, null).get();
    }

    /** A circle's home page as a list of circles opens it, once the channel has loaded (the tabs are built). */
    public static ActivityController<CircleHomeActivity> openCircle(long channelId) {
        CircleHomeActivity.start(caller(), channelId);
        ActivityController<CircleHomeActivity> home = open(CircleHomeActivity.class, started(CircleHomeActivity.class));
        until(() -> home.get().findViewById(R.id.tab_layout) != null
                && ((com.google.android.material.tabs.TabLayout) home.get().findViewById(R.id.tab_layout)).getTabCount() > 0);
        return home;
    }

    /** The fragment of this class the activity holds. */
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** The row of a list, laid out if the list has not been yet. */
    public static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            holder = list.findViewHolderForAdapterPosition(position);
        }
        return holder.itemView;
    }

    /** Presses the confirm button of the dialog shown last. */
    public static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_ui_confirm).performClick();
    }
}
