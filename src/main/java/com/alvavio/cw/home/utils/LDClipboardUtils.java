package com.alvavio.cw.home.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板工具
 */
public class LDClipboardUtils {

    /**
     * The text of the first clip item, or "" when the clipboard is empty or unreadable (Android 10+
     * only lets the foreground app read it).
     */
    public static String getText() {
        ClipboardManager cm = (ClipboardManager) LDUIUtils.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null) {
            return "";
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(LDUIUtils.getContext());
        return text == null ? "" : text.toString();
    }
}
