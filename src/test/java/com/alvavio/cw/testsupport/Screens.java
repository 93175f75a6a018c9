/*
 * Helpers shared by the app tests. await is the core helper: it runs 100 ms of the main looper
 * through idle, checks a condition and repeats until a 10 s wall-clock deadline, so work finishing
 * on other threads gets posted and run. started and fragment are built on await. row lays a
 * RecyclerView out before reading a row. find searches a fragment tree depth first.
 */
package com.alvavio.cw.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * For app tests: the main looper run while server answers arrive on other threads, the screens
 * the app started, the rows of its lists and the fragments of its screens.
 */
public final class Screens {

    /**
     * The private constructor leaves only static use.
     */
    private Screens() {
    }

    /** Lets 100 ms of the main looper's clock pass (posted and delayed tasks, frames). */
    public static void idle() {
        // idleFor moves the looper's clock ahead and runs every task due within that window,
        // including ones posted up to 100 ms ahead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    public static void await(BooleanSupplier condition) {
        // The deadline is wall-clock time, not looper time, because the awaited answers come from
        // other threads.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idles before the first check, so even a condition that already holds costs one 100
            // ms step.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked after the condition, so a condition met on the last pass
            // still counts.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                // The short sleep gives other threads real time to post their results.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The intent of the next started screen of this class (from an activity or, by ActivityUtils,
     * the application), waited for; earlier starts of other screens are skipped.
     */
    public static Intent started(Class<? extends Activity> screen) {
        // A one-element array because the lambda cannot assign to a local variable.
        Intent[] found = new Intent[1];
        await(() -> {
            Intent intent;
            // Each pass drains the application's queue of started activities. Intents for other
            // classes are consumed here and are not seen by later calls.
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // Intents without an explicit component are skipped.
                if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        // Never null, because await throws rather than return without a match.
        return found[0];
    }

    /** Creates, starts and resumes the next started screen of this class. */
    public static <A extends Activity> A openStarted(Class<A> screen) {
        // setup creates, starts and resumes the activity from the found intent.
        return Robolectric.buildActivity(screen, started(screen)).setup().get();
    }

    /** The row of a list, the list laid out first (1080 px wide, every row). */
    public static View row(RecyclerView list, int position) {
        // The width is exactly 1080 and the height is unspecified, so the list measures tall
        // enough to lay out every row. findViewByPosition then returns null only for a position
        // the adapter lacks.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The resumed fragment of this class in the manager's tree (tabs nest them), waited for. */
    public static <F extends Fragment> F fragment(FragmentManager fm, Class<F> type) {
        // Checks once without waiting, so a fragment that is already resumed costs no looper time.
        F shown = find(fm, type);
        if (shown == null) {
            await(() -> find(fm, type) != null);
            shown = find(fm, type);
        }
        return shown;
    }

    private static <F extends Fragment> F find(FragmentManager fm, Class<F> type) {
        for (Fragment f : fm.getFragments()) {
            // Only resumed instances count; one that is merely added is passed over.
            if (type.isInstance(f) && f.isResumed()) {
                return type.cast(f);
            }
            // Only added fragments have their children searched. The search is depth first, a
            // fragment's children before its next sibling.
            F child = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
