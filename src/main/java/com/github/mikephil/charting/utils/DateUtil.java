/*
 * Shared SimpleDateFormat constants for chart time labels, plus a parser for full timestamps.
 */
package com.github.mikephil.charting.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 图表用的日期格式
 */
public class DateUtil {

    /**
     * 年月日时分，分时画线文件名里的时间
     */
    public static final SimpleDateFormat longTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    /**
     * 时分，分时图的时间轴
     */
    public static final SimpleDateFormat shortTimeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
    /**
     * 月日，多日分时图的日期
     */
    public static final SimpleDateFormat DateFormat = new SimpleDateFormat("MM-dd", Locale.CHINA);

    /**
     * "yyyy-MM-dd HH:mm:ss" 转 Date，解析不了时为 null
     */
    public static Date YmdHmsToDate(String time) {
        try {
            // A new formatter is made on each call, so no parsing state is shared between callers;
            // parse(String) reads from the start of the text and ignores anything after a match.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            // Text that cannot be parsed gives null; a null argument ends in a
            // NullPointerException, which this catch does not handle.
            return null;
        }
    }
}
