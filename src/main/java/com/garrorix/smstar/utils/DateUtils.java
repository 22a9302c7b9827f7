/*
 * Converts between Date and strings with SimpleDateFormat in the device's default time zone and
 * locale, and does small date arithmetic. Each string-to-Date helper returns null for null or
 * unparseable input instead of throwing. A new formatter is built on every call except in the
 * two-format overload, which uses the caller's formatters.
 */
package com.garrorix.smstar.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 日期与字符串的转换;无法解析的字符串返回null
 */
public class DateUtils {

    /**
     * A fresh SimpleDateFormat per call avoids sharing one non-thread-safe formatter.
     * DateFormat.parse(String) ignores text after a match, so a longer string still parses with a
     * shorter pattern.
     */
    private static Date parse(String pattern, String time) {
        if (time == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String parseCustomFormat(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    //yyyy-MM-dd
    public static Date YmdToDate(String time) {
        return parse("yyyy-MM-dd", time);
    }

    //yyyy-MM-dd HH:mm
    public static Date YmdHmToDate(String time) {
        return parse("yyyy-MM-dd HH:mm", time);
    }

    //yyyy-MM-dd HH:mm:ss
    public static Date YmdHmsToDate(String time) {
        return parse("yyyy-MM-dd HH:mm:ss", time);
    }

    //yyyy-MM-dd HH:mm:ss.SSS
    public static Date YmdHmsSSSToDate(String time) {
        return parse("yyyy-MM-dd HH:mm:ss.SSS", time);
    }

    //先按带毫秒的格式解析,不带毫秒时按秒的格式解析
    public static Date YmdHmsSSSToDate(SimpleDateFormat yMdHmsSFormat, SimpleDateFormat yMdHmsFormat, String time) {
        try {
            return yMdHmsSFormat.parse(time);
        } catch (ParseException e) {
            try {
                return yMdHmsFormat.parse(time);
            } catch (ParseException ex) {
                ex.printStackTrace();
                return null;
            }
        }
    }

    public static String parseYMD(Date date) {
        return parseCustomFormat(date, "yyyy-MM-dd");
    }

    public static String parseYmdHm(Date date) {
        return parseCustomFormat(date, "yyyy-MM-dd HH:mm");
    }

    /**
     * Same output as parseYmdHm.
     */
    public static String getYmdHm(Date date) {
        return parseYmdHm(date);
    }

    public static String parseYmdHms(Date date) {
        return parseCustomFormat(date, "yyyy-MM-dd HH:mm:ss");
    }

    public static String parseHms(Date date) {
        return parseCustomFormat(date, "HH:mm:ss");
    }

    public static String dateToHm(Date date) {
        return parseCustomFormat(date, "HH:mm");
    }

    public static int YearOf(Date date) {
        // Uses the default time zone, so the year is the one on the device's local calendar.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    //second减first的天数(不足一天的部分舍去)
    public static long daysBetween(Date first, Date second) {
        // Integer division truncates toward zero: 36 hours gives 1, and -36 hours gives -1.
        return (second.getTime() - first.getTime()) / (24 * 60 * 60 * 1000L);
    }

    //毫秒转为 分:秒
    public static String FormatTimeToMinuSec(long millis) {
        // 125000 ms is 125 s, giving "02:05"; minutes are not wrapped into hours, so 3600000 ms
        // gives "60:00".
        long seconds = millis / 1000;
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    //把sourceTimeZone的时间换算为targetTimeZone的时间
    public static Date transFormTime(Date date, TimeZone sourceTimeZone, TimeZone targetTimeZone) {
        // The instant moves by the zone difference, so formatting the result in the source zone
        // shows the target zone's wall-clock time.
        return new Date(date.getTime() + countTimeCha(date, sourceTimeZone, targetTimeZone));
    }

    //两个时区在date时的时差(毫秒)
    public static long countTimeCha(Date date, TimeZone sourceTimeZone, TimeZone targetTimeZone) {
        // Offsets are taken at that instant, so daylight saving is counted; from GMT+0 to GMT+8
        // the result is 28,800,000.
        return targetTimeZone.getOffset(date.getTime()) - sourceTimeZone.getOffset(date.getTime());
    }
}
