/*
 * String helpers for colouring parts of a text with spans, splitting values joined by a special
 * separator, and capping an EditText's length.
 */
package com.alvavio.cw.home.utils;

import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串工具
 */
public class LDStringUtils {

    /**
     * 多个值拼接时的分隔符，同 Constant.DECOLLATOR_CHANNEL_INVITECODE
     */
    private static final String SPECIAL = "\u20aa\u20aa";

    /**
     * 数字高亮颜色
     */
    private static final String NUM_COLOR = "#166EE9";

    /**
     * Matches whole numbers and decimals such as "12" and "3.5". A trailing dot, as in "7.",
     * matches only "7".
     */
    private static final Pattern NUM_PATTERN = Pattern.compile("\\d+(\\.\\d+)?");

    /**
     * 把文字中的数字（含小数）标成高亮色
     */
    public static SpannableString getSpannedNum(String text) {
        // Null text becomes an empty spannable instead of failing.
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        Matcher matcher = NUM_PATTERN.matcher(spannable);
        while (matcher.find()) {
            // Each match gets its own span object, because setting one span object on a second
            // range moves it rather than copying it.
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(NUM_COLOR)),
                    matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * 把文字中出现的每个关键字（每一处）标成给定颜色，如 "#F5000A"
     */
    public static SpannableString getSpanned(String text, String[] keys, String colorHex) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        if (keys == null || spannable.length() == 0) {
            return spannable;
        }
        String source = spannable.toString();
        // Every occurrence is coloured, searching in a String copy of the text. After a match the
        // search restarts past it, so overlapping hits are skipped; for example, key "aa" in "aaa"
        // colours only the first two characters.
        for (String key : keys) {
            // An empty key is skipped because it would match at the same index forever, since the
            // step past it is zero.
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            int index = source.indexOf(key);
            while (index >= 0) {
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor(colorHex)),
                        index, index + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                index = source.indexOf(key, index + key.length());
            }
        }
        return spannable;
    }

    /**
     * Splits on the "₪₪" separator the same way LDUtils.strTolistByComma splits on commas: null
     * gives null, "" gives an empty list, a trailing separator adds no empty item.
     */
    public static ArrayList<String> strTolistBySpecial(String listStr) {
        if (listStr == null)
            return null;
        ArrayList<String> list = new ArrayList<>();
        // split treats the separator as a regex, which works because it has no special characters.
        // Trailing empty strings are dropped, so a trailing separator adds no item.
        for (String s : listStr.split(SPECIAL)) {
            list.add(s);
        }
        // An empty string splits into a single empty string, which is turned into an empty list
        // here.
        if (list.size() == 1 && list.get(0).isEmpty()) {
            return new ArrayList<>();
        }
        return list;
    }

    /**
     * 限制输入长度：超过 maxLength 个字符时截断，光标放到末尾
     */
    public static void checkStringLength(EditText editText, int maxLength) {
        Editable editable = editText.getText();
        if (editable != null && editable.length() > maxLength) {
            // setText moves the cursor to the start, so the selection is put back at the end. For
            // example, with max 10 and 12 characters, the first 10 are kept and the cursor sits
            // after them.
            editText.setText(editable.subSequence(0, maxLength));
            editText.setSelection(maxLength);
        }
    }
}
