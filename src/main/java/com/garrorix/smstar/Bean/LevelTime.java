/*
 * Computes the start and end moment of one trading day's intraday chart from a session string of
 * HH:mm ranges joined by '|'. The constructor stores the context and the string, then parseData
 * counts the sessions and disposeTime anchors the first and last bounds to the server's current
 * date. It moves them back to the previous weekday before the open and pushes the end forward for
 * sessions that cross midnight. getPreDayLevelTime derives the same window for the day before a
 * given instance, and amendTradeTime puts new bounds on the existing dates.
 */
package com.garrorix.smstar.Bean;

import android.content.Context;

import com.garrorix.smstar.utils.AppUtils;
import com.garrorix.smstar.utils.DateUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * 分时数据
 */
public class LevelTime implements Serializable {

    /**
     * The context is used only to read the server time through AppUtils. Because it is transient
     * it is lost on serialization, so a deserialized instance carries a null context.
     */
    private transient Context mContext;

    /**
     * Scratch calendar shared by disposeTime and getPreDayLevelTime. Each call overwrites its
     * time, and getCalendar exposes whatever value the last step left.
     */
    private Calendar calendar = new GregorianCalendar();

    /**
     * 当前分时时间
     */
    private String date;

    /**
     * First session bound on the resolved trading date; it stays null if parsing failed.
     */
    private Date startTime;
    /**
     * 分时图周期个数
     */
    private int count;
    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * Bounds are separated by '-' within a session and by '|' between sessions.
     */
    private String allowTradeTime;

    /**
     * Used only by getPreDayLevelTime to build a copy without running parseData; the copy still
     * gets a fresh GregorianCalendar from the field initializer.
     */
    private LevelTime() {
    }

    public LevelTime(Context context, String allowTradeTime) {
        this.mContext = context;
        this.allowTradeTime = allowTradeTime;
        parseData(allowTradeTime);
    }

    /**
     * Counts occurrences by repeatedly cutting the string just past the next match. For
     * '09:00-11:30|13:30-15:00' and '|' it finds one match and returns 1.
     */
    private static int countString(String allString, String str) {
        int counter = 0;
        while ((allString.indexOf(str)) != -1) {
            allString = allString.substring(allString.indexOf(str) + 1);
            counter++;
        }
        return counter;
    }

    /**
     * 解析时间
     */
    private void disposeTime() {
        //获取周期开始时间和结束时间
        String[] strings = allowTradeTime.replaceAll("-", "\\|").split("\\|");

        // Replacing every dash with a bar turns '09:00-11:30|13:30-15:00' into the four bounds
        // 09:00, 11:30, 13:30 and 15:00. The first is the day's opening and the last its close,
        // each placed on the server's current date.
        startTime = parseTimeFormat(strings[0]);

        endTime = parseTimeFormat(strings[strings.length - 1]);

        // Until today's opening the chart shows the previous weekday. If the server time is before
        // startTime, both bounds move back one day, or three days when today is Monday so that
        // they land on Friday.
        calendar.setTime(AppUtils.getCurrentServerTime(mContext));
        if (calendar.getTime().getTime() < startTime.getTime()) {
            if (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY)//非周一时间
            {
                calendar.setTime(startTime);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                startTime = calendar.getTime();

                calendar.setTime(endTime);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                endTime = calendar.getTime();
            } else {
                calendar.setTime(startTime);
                calendar.add(Calendar.DAY_OF_MONTH, -3);
                startTime = calendar.getTime();

                calendar.setTime(endTime);
                calendar.add(Calendar.DAY_OF_MONTH, -3);
                endTime = calendar.getTime();
            }
        }
        //超过一个自然日
        if (startTime.getTime() > endTime.getTime()) {
            // A startTime later than endTime on the same date means the sessions cross midnight;
            // for example '21:00-23:00|09:00-15:00' gives 21:00 and 15:00. endTime then moves to
            // the next day, or from a Friday start three days to Monday unless the check below
            // applies.
            calendar.setTime(startTime);
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY)//周五
            {
                String yMd = DateUtils.parseYMD(startTime);
                String[] split = allowTradeTime.split("\\|");
                for (int i = 0; i < split.length; i++) {
                    String[] split1 = split[i].split("-");
                    Date before = DateUtils.YmdHmToDate(yMd + " " + split1[0]);
                    Date after = DateUtils.YmdHmToDate(yMd + " " + split1[1]);
                    // Only the second-to-last segment counts here. When it crosses midnight itself
                    // and the last segment begins no more than 30 minutes after it ends (a
                    // negative gap also qualifies), endTime moves one day and the method returns.
                    // Every segment needs a dash, or split1[1] throws.
                    if (i == split.length - 2 && before.getTime() > after.getTime()) {
                        String[] afterSplit1 = split[split.length - 1].split("-");
                        Date afterBefore = DateUtils.YmdHmToDate(yMd + " " + afterSplit1[0]);
                        //如果夜盘时间和日盘时间相距有30分钟，则是非周五的交易日期。反之则为周五
                        if (afterBefore.getTime() - after.getTime() <= 30 * 60 * 1000) {
                            calendar.setTime(endTime);
                            calendar.add(Calendar.DAY_OF_MONTH, 1);
                            endTime = calendar.getTime();
                            return;
                        }
                    }

                }
                //为周五，顺延为周一
                calendar.setTime(endTime);
                calendar.add(Calendar.DAY_OF_MONTH, 3);
                endTime = calendar.getTime();
            } else {
                calendar.setTime(endTime);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                endTime = calendar.getTime();
            }
        }
    }

    /**
     * count becomes the number of '|'-separated sessions, for example 2 for
     * '09:00-11:30|13:30-15:00'. Any exception, including one from a null string or a malformed
     * segment, is printed and swallowed, so the constructor never fails; startTime and endTime may
     * then stay null or be only partly set.
     */
    private void parseData(String allowTradeTime) {
        try {
            if (allowTradeTime.contains("|")) {
                setCount(countString(allowTradeTime, "|") + 1);
            } else {
                setCount(1);
            }
            disposeTime();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prefixes an HH:mm bound with the server's current date, so each call reads the server time
     * again and the result depends on when it runs.
     */
    private Date parseTimeFormat(String strTime) {
        return DateUtils.YmdHmToDate(DateUtils.parseCustomFormat(AppUtils.getCurrentServerTime(mContext), "yyyy-MM-dd") + " " + strTime);
    }

    /**
     * Replaces the time of day of both bounds with the first and last bound of the new string
     * while keeping their current dates. count is not recomputed, no midnight or weekend shift is
     * redone, and a null bound stays null.
     */
    public void amendTradeTime(String allowTradeTime) {
        this.allowTradeTime = allowTradeTime;
        String[] strings = allowTradeTime.replaceAll("-", "\\|").split("\\|");

        if (startTime != null) {
            startTime = DateUtils.YmdHmToDate(DateUtils.parseYMD(startTime) + " " + strings[0]);
        }
        if (endTime != null) {
            endTime = DateUtils.YmdHmToDate(DateUtils.parseYMD(endTime) + " " + strings[strings.length - 1]);
        }
    }

    public String getAllowTradeTime() {
        return allowTradeTime;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public int getCount() {
        return count;
    }

    public String getDate() {
        return date;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Builds the window for the day before levelTime, not before this instance, and uses this
     * instance's calendar as scratch. The context, count and session string are copied, but date
     * is not. The start moves back one day, or three when it falls on a Monday, and keeps its time
     * of day. The end is then rebuilt from the new start's date and the last session bound.
     * levelTime.startTime must be set. A null argument returns null.
     */
    public LevelTime getPreDayLevelTime(LevelTime levelTime) {
        if (levelTime != null) {
            LevelTime newLevelTime = new LevelTime();
            newLevelTime.mContext = levelTime.mContext;
            newLevelTime.count = levelTime.count;
            newLevelTime.allowTradeTime = levelTime.allowTradeTime;
            calendar.setTime(levelTime.startTime);
            if (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY)//非周一时间
            {
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                newLevelTime.startTime = calendar.getTime();
            } else {
                calendar.add(Calendar.DAY_OF_MONTH, -3);
                newLevelTime.startTime = calendar.getTime();
            }

            String[] strings = newLevelTime.allowTradeTime.replaceAll("-", "\\|").split("\\|");
            newLevelTime.endTime = DateUtils.YmdHmToDate(DateUtils.parseYMD(newLevelTime.startTime) + " " + strings[strings.length - 1]);

            //超过一个自然日
            if (newLevelTime.startTime.getTime() > newLevelTime.endTime.getTime()) {
                // Same midnight-crossing rule as in disposeTime, applied to the copy. Here a
                // segment without a dash throws to the caller instead of being caught.
                calendar.setTime(newLevelTime.startTime);
                if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY)//周五
                {
                    String yMd = DateUtils.parseYMD(newLevelTime.startTime);
                    String[] split = newLevelTime.allowTradeTime.split("\\|");
                    for (int i = 0; i < split.length; i++) {
                        String[] split1 = split[i].split("-");
                        Date before = DateUtils.YmdHmToDate(yMd + " " + split1[0]);
                        Date after = DateUtils.YmdHmToDate(yMd + " " + split1[1]);
                        if (i == split.length - 2 && before.getTime() > after.getTime()) {
                            String[] afterSplit1 = split[split.length - 1].split("-");
                            Date afterBefore = DateUtils.YmdHmToDate(yMd + " " + afterSplit1[0]);
                            //如果夜盘时间和日盘时间相距有30分钟，则是非周五的交易日期。反之则为周五
                            if (afterBefore.getTime() - after.getTime() <= 30 * 60 * 1000) {
                                calendar.setTime(newLevelTime.endTime);
                                calendar.add(Calendar.DAY_OF_MONTH, 1);
                                newLevelTime.endTime = calendar.getTime();
                                return newLevelTime;
                            }
                        }

                    }
                    //为周五，顺延为周一
                    calendar.setTime(newLevelTime.endTime);
                    calendar.add(Calendar.DAY_OF_MONTH, 3);
                    newLevelTime.endTime = calendar.getTime();
                } else {
                    calendar.setTime(newLevelTime.endTime);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    newLevelTime.endTime = calendar.getTime();
                }
            }
            return newLevelTime;
        }
        return null;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * The setters store values as given and recompute nothing, so changing the session string here
     * leaves count, startTime and endTime as they were.
     */
    public void setAllowTradeTime(String allowTradeTime) {
        this.allowTradeTime = allowTradeTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
}
