/*
 * Reads resources through the application held by utilcode's Utils rather than a screen's context,
 * and posts work to the main thread. Strings therefore come in the language set on the
 * application's resources, which MultiLanguageUtil.updateLanguage changes.
 */
package com.alvavio.cw.home.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.ArrayRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/**
 * 资源与主线程工具：通过应用上下文读取资源，并把任务投递到主线程
 */
public class LDUIUtils {

    /**
     * The application, the same one SPUtils reads and writes through.
     */
    public static Context getContext() {
        return Utils.getApp();
    }

    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(getContext(), id);
    }

    public static String getString(@StringRes int id) {
        return getContext().getString(id);
    }

    public static String[] getStringArr(@ArrayRes int id) {
        return getContext().getResources().getStringArray(id);
    }

    /**
     * Runs the task on the main thread after the given delay in milliseconds.
     */
    public static void postTaskDelay(Runnable task, int delayMillis) {
        // A new main-looper Handler is made on each call and not returned, so a posted task cannot
        // be cancelled through this method.
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    /**
     * 设置提示文字的大小（sp），返回的文本可直接用于 EditText.setHint
     */
    public static CharSequence setHint(String hint, int sizeSp) {
        SpannableString spannable = new SpannableString(hint);
        // The true argument makes the size count as sp, so it scales with the user's font setting.
        // The span covers the whole hint.
        spannable.setSpan(new AbsoluteSizeSpan(sizeSp, true), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
