/*
 * Formats times for display: a past timestamp becomes a relative age in Chinese units, and a
 * duration in seconds becomes a clock string.
 */
package com.alvavio.cw.home.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间显示工具
 */
public class LDTimeUtils {

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /**
     * 把毫秒时间转成相对现在的短时间：刚刚 / x分钟前 / x小时前 / x天前，30天及以上显示日期
     */
    public static String getShortTime(long millis) {
        long diff = System.currentTimeMillis() - millis;
        // A timestamp in the future gives a negative diff and falls into this first branch.
        if (diff < MINUTE) {
            return "刚刚";
        } else if (diff < HOUR) {
            // Counts whole units rounded down: 119 seconds is 1 minute, and 47 hours is 1 day.
            return diff / MINUTE + "分钟前";
        } else if (diff < DAY) {
            return diff / HOUR + "小时前";
        } else if (diff < 30 * DAY) {
            return diff / DAY + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * 秒数转成 mm:ss，一小时及以上为 h:mm:ss
     */
    public static String secToTime(long seconds) {
        if (seconds <= 0) {
            return "00:00";
        }
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        // For example, 3725 seconds gives hour 1, minute 2 and second 5, shown as "1:02:05", while
        // 125 seconds gives "02:05". Locale.US keeps the digits ASCII whatever the app language.
        if (hour > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hour, minute, second);
        }
        return String.format(Locale.US, "%02d:%02d", minute, second);
    }
}
