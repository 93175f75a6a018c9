/*
 * Date helpers for daily and weekly views. Every date is first cut to local midnight, weeks start
 * on Monday, and steps of days or weeks go through Calendar.add, so month and year ends roll over.
 * Each formatter is a new SimpleDateFormat in the default locale, so calls from different threads
 * never share one.
 */
package com.alvavio.cw.home.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 雷达统计用的日期工具。一周从周一开始，返回的日期都是当天 00:00:00.000
 */
public class LDDateUtils {

    /**
     * 今天 00:00
     */
    public static Date getToday() {
        return startOfDay(new Date());
    }

    /**
     * 本周一 00:00（周日属于它之前的那个周一所在的周）
     */
    public static Date getThisWeekMonday() {
        return getMonday(new Date());
    }

    /**
     * 给定日期所在周的上一周的周一
     */
    public static Date getLastWeekMonday(Date date) {
        // Steps from the Monday of the date's own week, so any day of that week gives the same
        // result.
        return addDays(getMonday(date), -7);
    }

    /**
     * 给定日期所在周的下一周的周一
     */
    public static Date getNextWeekMonday(Date date) {
        return addDays(getMonday(date), 7);
    }

    /**
     * 前一天
     */
    public static Date getSpecifiedDayBefore(Date date) {
        // Cuts to midnight first, so the result is the previous day at 00:00 whatever time the
        // input had.
        return addDays(startOfDay(date), -1);
    }

    /**
     * 后一天
     */
    public static Date getSpecifiedDayAfter(Date date) {
        return addDays(startOfDay(date), 1);
    }

    /**
     * yyyy-MM-dd
     */
    public static String getDateStr(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    /**
     * 给定日期所在周的周一到周日，如 "01.15-01.21"
     */
    public static String getWeekStr(Date date) {
        Date monday = getMonday(date);
        SimpleDateFormat format = new SimpleDateFormat("MM.dd", Locale.getDefault());
        // Monday plus six days is that week's Sunday, so a Wednesday gives its own week's
        // Monday-to-Sunday range.
        return format.format(monday) + "-" + format.format(addDays(monday, 6));
    }

    public static String getThisWeekStr() {
        return getWeekStr(new Date());
    }

    /**
     * 两个毫秒时间是否在同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Two times match when they fall on the same local calendar day. For example, 00:05 and
        // 23:55 of one day match, while 23:55 and 00:05 of the next day do not.
        return startOfDay(new Date(time1)).getTime() == startOfDay(new Date(time2)).getTime();
    }

    /**
     * date 是否在 today 那天之后（明天或更晚）
     */
    public static boolean isTomorrowAfter(long today, long date) {
        // Compares whole days only, so a later time on the same day does not count as after.
        return startOfDay(new Date(date)).getTime() > startOfDay(new Date(today)).getTime();
    }

    private static Date getMonday(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startOfDay(date));
        // DAY_OF_WEEK: SUNDAY=1 ... SATURDAY=7, so Monday is 0 days back and Sunday 6.
        int back = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Going back through DAY_OF_MONTH rolls into the previous month or year when needed; for
        // example, a Sunday on the 2nd goes back 6 days into the previous month.
        calendar.add(Calendar.DAY_OF_MONTH, -back);
        return calendar.getTime();
    }

    private static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * Produces midnight in the default time zone, which every comparison and week calculation
     * above relies on.
     */
    private static Date startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
