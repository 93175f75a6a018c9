/*
 * Reads the clipboard's current text through utilcode's ClipboardUtils and returns it as a String.
 */
package com.alvavio.cw.home.utils;

import com.blankj.utilcode.util.ClipboardUtils;

/**
 * 剪贴板工具
 */
public class LDClipboardUtils {

    /**
     * The text of the first clip item, or "" when the clipboard is empty or unreadable (Android 10+
     * only lets the foreground app read it).
     */
    public static String getText() {
        return ClipboardUtils.getText().toString();
    }
}
