/*
 * Every public method funnels into showToast, and the only difference between them is whether the
 * toast is centred. The error variants look the same as the plain ones. Resource ids are first
 * resolved to text through LDUIUtils.
 */
package com.alvavio.cw.home.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * Toasts from any thread: gRPC and upload callbacks call these off the main thread, so the toast
 * is posted to the main looper. Empty text shows nothing.
 */
public class LDToastUtils {

    public static void show(CharSequence text) {
        showToast(text, false);
    }

    public static void show(@StringRes int id) {
        show(LDUIUtils.getString(id));
    }

    public static void showCenter(CharSequence text) {
        showToast(text, true);
    }

    public static void showCenter(@StringRes int id) {
        showCenter(LDUIUtils.getString(id));
    }

    public static void showError(CharSequence text) {
        showToast(text, false);
    }

    public static void showErrorCenter(CharSequence text) {
        showToast(text, true);
    }

    private static void showToast(CharSequence text, boolean center) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Runnable task = () -> {
            // Uses the application context from LDUIUtils, so the toast holds no screen and can
            // still show after that screen closes.
            Toast toast = Toast.makeText(LDUIUtils.getContext(), text, Toast.LENGTH_SHORT);
            if (center) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        };
        // On the main thread the toast is shown at once. From any other thread it is queued on a
        // Handler for the main looper, since Toast must be created on a thread with a looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
