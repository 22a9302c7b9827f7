/*
 * Groups raw KLineBean price bars into candles of a chosen period. Candle boundaries come from a
 * trading-session string: "HH:mm-HH:mm" segments joined by "|", including sessions that run past
 * midnight and Friday night sessions that close on Monday. calcCurrentKLinePeroid picks the rule
 * by period unit, and getMinuteKLineDatas walks incoming bars newest first, merging each into the
 * candle it falls in. getDaysKLineDatas and getMonthKLineDatas instead merge fixed counts of daily
 * bars, and the remaining methods derive history load times and estimate how many candles a chart
 * range needs. The day arithmetic shares one static Calendar and one static SimpleDateFormat, and
 * each use sets the calendar's time first.
 */
package com.garrorix.smstar.utils;

import android.content.Context;

import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.xuhao.didi.socket.common.interfaces.utils.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;

public class KLineCalcDisposeUtils {

    /**
     * Shared formatter for the "yyyy-MM-dd HH:mm:ss" strings returned by the start and end time
     * helpers.
     */
    private final static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    //计算数据所在的K线周期（5秒、1分钟、1小时，1日按整个交易时段），其他周期原样返回
    public static KLineBean calcCurrentKLinePeroid(KLineBean dp, KLinePeriodBean kLinePeriod, String stringBuilder) {

        // The bar's own session string wins; the caller's string is written into dp only when it
        // has none, because the helpers below read dp.allowTradeTime rather than the argument.
        if (StringUtils.isEmpty(dp.allowTradeTime)) {
            dp.allowTradeTime = stringBuilder;
        }

        // Five-second, one-minute and one-hour units are cut inside the session segments by
        // calcKLinePeriod, which rewrites dp's start and end dates, or returns null when the bar
        // lies outside every segment.
        switch (kLinePeriod.getTimeUnit()) {
            case FiveSecond://5秒
                dp = calcInDayKLinePeroid(dp, kLinePeriod);
                return dp;

        }

        switch (kLinePeriod.getTimeUnit()) {
            case OneMinute://1分钟
                dp = calcInDayKLinePeroid(dp, kLinePeriod);
                return dp;
        }

        switch (kLinePeriod.getTimeUnit()) {
            case OneHour://一小时
                dp = calcInDayKLinePeroid(dp, kLinePeriod);
                return dp;
        }

        switch (kLinePeriod.getTimeUnit()) {
            case OneDay://一天，多日K线按根数合并，不按交易时段
                // Only a one-day period is mapped to the whole session; a multi-day period returns
                // dp with its dates untouched.
                if (kLinePeriod.getNum() == 1) {
                    dp = calcOutDayKLinePeroid(dp, kLinePeriod);
                }
                return dp;
        }


        // Week, month and any other unit also return dp unchanged.
        return dp;
    }

    /**
     * Returns how many minutes the clock ranges [startH1:startM1, endH1:endM1] and
     * [startH2:startM2, endH2:endM2] overlap, both taken within one day. For example, 09:00-11:30
     * against 10:00-14:01 gives 690 - 600 = 90.
     */
    private static long calMinutesOfTimePeriod(int startH1, int startM1, int endH1, int endM1, int startH2, int startM2, int endH2, int endM2) {

        long total = 0;

        int startTime1 = startH1 * 60 + startM1;
        int endTime1 = endH1 * 60 + endM1;

        int startTime2 = startH2 * 60 + startM2;
        int endTime2 = endH2 * 60 + endM2;

        // Range 1 opens after range 2, so the overlap runs from range 1's open to whichever close
        // comes first.
        if (startTime1 > startTime2) {

            endTime2 = endH2 * 60 + endM2;

            // Range 1 opens at or after range 2 closes, so nothing overlaps and total stays 0.
            if (startTime1 >= endTime2) {//1整体在2的次天

            } else if (endTime1 >= endTime2) {//1部分在2的跨天内

                total += (endTime2 - startTime1);

            } else {
                total += (endTime1 - startTime1);//1整体在2的跨天内
            }

        } else {

            // Range 1 closes before range 2 opens, so nothing overlaps.
            if (endTime1 < startTime2) {

            } else if (endTime1 >= endTime2) {//1的部分在2内

                total += (endTime2 - startTime2);
            } else {

                total += (endTime1 - startTime2);//第1个时间段的部分在第2的时间段内
            }


        }

        return total;

    }


    /**
     * 计算交易品种最近日K数据的起始时间点
     */
    public static String getHistoryKlineStartTime(Context context, String tradeTime, String startTime) {
        // Both strings empty gives the current server time. A session string gives the latest
        // session opening at or before the reference time. Only a startTime returns that string as
        // it is.
        if (!StringUtils.isEmpty(tradeTime) || !StringUtils.isEmpty(startTime)) {
            if (!StringUtils.isEmpty(tradeTime)) {
                Date sTime = AppUtils.getCurrentServerTime(context);
                // The reference time is the server clock unless a startTime is passed, in which
                // case that parsed time replaces it.
                if (startTime != null) {
                    sTime = DateUtils.YmdHmsToDate(startTime);
                }
                Date endTime = null;
                try {
                    // Turning "-" into "|" flattens the segments into boundary times, so
                    // "09:00-11:30|13:30-15:00" yields 09:00, 11:30, 13:30, 15:00, and element 0
                    // is the first opening.
                    String[] tradeTimes = tradeTime.replaceAll("-", "\\|").split("\\|");

                    endTime = parseTimeFormat(sTime, tradeTimes[0]);

                    // The opening has already been reached on the reference day, so that day's
                    // opening is kept.
                    if (endTime.getTime() <= sTime.getTime()) {

                    } else if (endTime.getTime() > sTime.getTime()) {
                        //开盘时间未到，周一退到上周五，其他退到前一天
                        calendar.setTime(endTime);
                        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
                            calendar.add(Calendar.DATE, -3);
                        } else {
                            calendar.add(Calendar.DATE, -1);
                        }

                        endTime = calendar.getTime();

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // A parse failure is printed by the catch above and execution falls through to
                // this format call.
                return simpleDateFormat.format(endTime);

            } else {
                return startTime;
            }
        } else {
            return simpleDateFormat.format(AppUtils.getCurrentServerTime(context));
        }
    }


    /**
     * 计算交易品种日K数据的截止时间点
     */
    public static String getKLineDataEndTime(Context context, String tradeTime) {
        // Computes the close of the current session on the server's date; the result is the later
        // of that close and the current server time.
        if (!StringUtils.isEmpty(tradeTime)) {
            String[] tradeTimes = tradeTime.replaceAll("-", "\\|").split("\\|");

            // Both the first opening and the last close are placed on today's server date, so a
            // session past midnight shows start after end.
            Date startTime = parseTimeFormat(context, tradeTimes[0]);
            Date endTime = parseTimeFormat(context, tradeTimes[tradeTimes.length - 1]);

            //交易时段跨日
            if (startTime.getTime() > endTime.getTime()) {
                calendar.setTime(startTime);
                // A Friday night session normally closes on Monday, but the loop below can detect
                // a layout where it closes the next day instead.
                if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {

                    String YMD = DateUtils.parseYMD(startTime);

                    // Unlike tradeTimes, this keeps each "start-end" segment whole so both ends
                    // can be read.
                    String[] xx = tradeTime.split("\\|");

                    for (int i = 0; i < xx.length; i++) {

                        String[] hms = xx[i].split("-");

                        long t1 = DateUtils.YmdHmToDate(YMD + " " + hms[0]).getTime();
                        long t2 = DateUtils.YmdHmToDate(YMD + " " + hms[1]).getTime();

                        // Only the second-to-last segment is tested. It must wrap midnight (its
                        // end reads earlier than its start on the same date), and a single-segment
                        // string never reaches this test.
                        if (i == xx.length - 2 && t1 > t2) {

                            String[] hms2 = xx[xx.length - 1].split("-");

                            long t3 = DateUtils.YmdHmToDate(YMD + " " + hms2[0]).getTime();

                            long jn = t3 - t2;

                            // A gap over 30 minutes between that segment's end and the last
                            // segment's start falls through to the Monday close below.
                            if (jn > 30 * 60 * 1000) {

                            } else {
                                // Gap of 30 minutes or less: the close is the next day and is
                                // returned at once, without comparing against the server time.
                                calendar.setTime(endTime);
                                calendar.add(Calendar.DATE, 1);
                                return simpleDateFormat.format(calendar.getTime());
                            }
                        }

                    }

                    // Friday default: a close three days later lands on Monday.
                    calendar.setTime(endTime);
                    calendar.add(Calendar.DATE, 3);
                    endTime = calendar.getTime();

                } else {
                    calendar.setTime(endTime);
                    calendar.add(Calendar.DATE, 1);
                    endTime = calendar.getTime();
                }

            }

            // Returns the session close while it is still ahead, otherwise the current server
            // time.
            if (AppUtils.getCurrentServerTime(context).getTime() <= endTime.getTime()) {
                return simpleDateFormat.format(endTime);
            } else {
                return simpleDateFormat.format(AppUtils.getCurrentServerTime(context));
            }

        } else {
            return simpleDateFormat.format(AppUtils.getCurrentServerTime(context));
        }
    }


    /**
     * Merges reqDatas, taken as oldest first, into period candles in cdatas, which stays oldest
     * first because each new candle is added at the front. The loop walks from the newest bar to
     * the oldest. The candles are the request beans themselves, rewritten in place by
     * calcCurrentKLinePeroid, not copies.
     */
    public static LinkedList<KLineBean> getMinuteKLineDatas(ArrayList<KLineBean> reqDatas, KLinePeriodBean kLinePeriod, LinkedList<KLineBean> cdatas, String stringBuilder) {
        if (reqDatas != null && !reqDatas.isEmpty()) {
            // An empty list passed in is replaced by a new one, so callers must use the returned
            // list.
            if (cdatas == null || cdatas.isEmpty()) {
                cdatas = new LinkedList<>();
            }
            KLineBean finalDp = null;

            if (cdatas.isEmpty()) {
                for (int i = 0; i < reqDatas.size(); i++) {
                    if (finalDp == null) {
                        // The first bar seen is the newest one; it opens the first candle and
                        // keeps its own close as that candle's close.
                        finalDp = calcCurrentKLinePeroid(reqDatas.get(reqDatas.size() - 1 - i), kLinePeriod, stringBuilder);
                        // A null result means the bar falls outside the session; finalDp stays
                        // null, so the next bar is tried as a fresh candle.
                        if (finalDp != null) {
                            cdatas.addFirst(finalDp);
                        }
                    } else {
                        // The raw bar time is tested against the current candle's [start, end); a
                        // miss starts an earlier candle.
                        if (!isSamePeroidKLine(reqDatas.get(reqDatas.size() - 1 - i), finalDp)) {
                            finalDp = calcCurrentKLinePeroid(reqDatas.get(reqDatas.size() - 1 - i), kLinePeriod, stringBuilder);
                            if (finalDp != null) {
                                cdatas.addFirst(finalDp);
                            }
                        } else {
                            // Walking backwards, each merged bar is older, so its open becomes the
                            // candle's open while the close stays from the newest bar; low, high
                            // and summed volume cover every merged bar.
                            finalDp.open = reqDatas.get(reqDatas.size() - 1 - i).open;
                            finalDp.low = reqDatas.get(reqDatas.size() - 1 - i).low < finalDp.low ? reqDatas.get(reqDatas.size() - 1 - i).low : finalDp.low;
                            finalDp.high = reqDatas.get(reqDatas.size() - 1 - i).high > finalDp.high ? reqDatas.get(reqDatas.size() - 1 - i).high : finalDp.high;
                            finalDp.vol = (float) PreciseCompute.add(reqDatas.get(reqDatas.size() - 1 - i).vol, finalDp.vol);
                        }
                    }
                }
            } else {
                for (int i = 0; i < reqDatas.size(); i++) {
                    if (finalDp == null) {
                        // With existing candles, matching starts from the oldest one, so older
                        // incoming bars extend it before new candles are prepended. This also
                        // happens again after a null result.
                        finalDp = cdatas.get(0);
                    }
                    if (!isSamePeroidKLine(reqDatas.get(reqDatas.size() - 1 - i), finalDp)) {
                        finalDp = calcCurrentKLinePeroid(reqDatas.get(reqDatas.size() - 1 - i), kLinePeriod, stringBuilder);
                        if (finalDp != null) {
                            cdatas.addFirst(finalDp);
                        }
                    } else {
                        finalDp.open = reqDatas.get(reqDatas.size() - 1 - i).open;
                        finalDp.low = reqDatas.get(reqDatas.size() - 1 - i).low < finalDp.low ? reqDatas.get(reqDatas.size() - 1 - i).low : finalDp.low;
                        finalDp.high = reqDatas.get(reqDatas.size() - 1 - i).high > finalDp.high ? reqDatas.get(reqDatas.size() - 1 - i).high : finalDp.high;
                        finalDp.vol = (float) PreciseCompute.add(reqDatas.get(reqDatas.size() - 1 - i).vol, finalDp.vol);
                    }
                }
            }
            return cdatas;
        } else {
            return cdatas;
        }
    }


    /**
     * 将len个日指标合并成一个新的指标，不跨年合并
     */
    public static LinkedList<KLineBean> getDaysKLineDatas(ArrayList<KLineBean> reqDatas, int len, LinkedList<KLineBean> cdatas) {
        if (reqDatas != null && !reqDatas.isEmpty()) {

            if (cdatas == null) {
                cdatas = new LinkedList<>();
            }

            LinkedList<KLineBean> fDatas = new LinkedList<>();

            KLineBean resetBean = null;


            int startIndex = 0;

            // Merges every len daily bars into one, oldest first, but never lets a group span two
            // years. With len 3 and seven bars in one year this gives groups 0-2, 3-5 and a short
            // group of bar 6.
            for (int i = 0; i < reqDatas.size(); i++) {

                // Y0 is the year of the group's first bar, read fresh each pass because startIndex
                // moves.
                int Y0 = DateUtils.YearOf(DateUtils.YmdHmsToDate(reqDatas.get(startIndex).strAllDate));

                KLineBean bean = reqDatas.get(i);

                int Y1 = DateUtils.YearOf(DateUtils.YmdHmsToDate(bean.strAllDate));

                // size is one past the group's last index; when it exceeds the list, the remaining
                // bars form a short tail group.
                int size = startIndex + len;

                // In the tail, every remaining bar of one year goes into a single candle, and a
                // new year opens another.
                if (size > reqDatas.size()) {

                    // Logs the date of each bar handled in the tail.
                    LogUtils.e("lisi--", bean.strAllDate);

                    if (i == startIndex) {
                        resetBean = new KLineBean();
                        fDatas.add(resetBean);
                        initKLine(resetBean, bean);
                    } else if (resetBean == null) {
                        continue;
                    } else if (Y0 != Y1) {
                        resetBean = new KLineBean();
                        fDatas.add(resetBean);
                        initKLine(resetBean, bean);
                    } else {
                        updateKLine(resetBean, bean);
                        continue;
                    }
                } else {

                    // Y2 is the year of the group's planned last bar; a later year means the group
                    // crosses a year boundary.
                    int Y2 = DateUtils.YearOf(DateUtils.YmdHmsToDate(reqDatas.get(size - 1).strAllDate));

                    if (Y2 > Y0) {

                        if (i == startIndex) {
                            resetBean = new KLineBean();
                            fDatas.add(resetBean);
                            initKLine(resetBean, bean);
                        } else if (resetBean == null) {
                            continue;
                        } else if (Y1 != Y0) {
                            resetBean = new KLineBean();
                            fDatas.add(resetBean);
                            initKLine(resetBean, bean);
                        } else {
                            updateKLine(resetBean, bean);
                            continue;
                        }

                    } else {

                        // Inside a one-year group, later bars are merged and startIndex jumps past
                        // the group once its last bar is merged.
                        if (i != startIndex) {
                            if (resetBean == null) {
                                continue;
                            }

                            updateKLine(resetBean, bean);

                            if (i != startIndex + len - 1) {
                                continue;
                            }

                            startIndex = i + 1;
                            continue;
                        } else {

                            resetBean = new KLineBean();
                            fDatas.add(resetBean);
                            initKLine(resetBean, bean);
                        }

                    }

                }

                // Reached only when a candle was just opened, so the group is anchored at this
                // bar.
                startIndex = i;

            }

            // New candles go in front of the existing ones in cdatas, which is changed and also
            // returned.
            cdatas.addAll(0, fDatas);

            return cdatas;
        } else {
            return cdatas;
        }
    }


    /**
     * 将len个天指标合并成一个新的月指标
     */
    public static LinkedList<KLineBean> getMonthKLineDatas(ArrayList<KLineBean> reqDatas, int len, LinkedList<KLineBean> cdatas) {

        if (reqDatas != null && !reqDatas.isEmpty()) {

            if (cdatas == null) {
                cdatas = new LinkedList<>();
            }

            LinkedList<KLineBean> fDatas = new LinkedList<>();

            KLineBean resetBean = null;

            int resetIndex = 0;

            // Groups strictly by count, with no year check. With len 4 and ten bars, candles hold
            // bars 0-3, 4-7 and 8-9.
            for (int i = 0; i < reqDatas.size(); i++) {

                KLineBean bean = reqDatas.get(i);

                // A bar that is not at resetIndex is merged into the open candle.
                if (i != resetIndex) {

                    if (resetBean == null) {
                        continue;
                    }

                    updateKLine(resetBean, bean);

                    // Until the group's last bar is merged, resetIndex stays put, so the next bar
                    // is merged too.
                    if (i != resetIndex + len - 1) {
                        continue;
                    }

                    resetIndex = i + 1;
                } else {

                    // Each bar at resetIndex starts a new candle copied from it.
                    resetBean = new KLineBean();
                    fDatas.add(resetBean);
                    initKLine(resetBean, bean);
                }

            }

            // The merged candles are inserted before whatever cdatas already held.
            cdatas.addAll(0, fDatas);

            return cdatas;
        } else {
            return cdatas;
        }
    }


    /**
     * 转换成新的指标
     */
    private static KLineBean calcInDayKLinePeroid(KLineBean dp, KLinePeriodBean period) {
        // Uses the session string stored on dp, which calcCurrentKLinePeroid fills in beforehand.
        return calcKLinePeriod(dp, dp.allowTradeTime, period);
    }

    /**
     * Shared calendar for every date step in this class; each use calls setTime first, so nothing
     * carries over between calls.
     */
    private static Calendar calendar = new GregorianCalendar();

    //转换成当前周期的K数据
    public static KLineBean calcKLinePeriod(KLineBean dp, String tradeTime, KLinePeriodBean period) {
        // Bar length in seconds; for example, one hour gives 3600.
        long peroid = (getPeroidFromPeroidIndex(period));
        // newts keeps whole "start-end" segments, while tradeTimes below lists every boundary in
        // order.
        String[] newts = tradeTime.split("\\|");

        String[] tradeTimes = tradeTime.replaceAll("-", "\\|").split("\\|");

        // Session opening and close are first placed on the bar's own date.
        Date startTime = parseTimeFormat(DateUtils.YmdHmsToDate(dp.strAllDate), tradeTimes[0]);

        Date endTime = parseTimeFormat(DateUtils.YmdHmsToDate(dp.strAllDate), tradeTimes[tradeTimes.length - 1]);

        long sourceDpStartTime = DateUtils.YmdHmsToDate(dp.strAllDate).getTime();

        //数据早于开盘时间，属于上一个交易日（周一退到上周五）
        if (sourceDpStartTime < startTime.getTime()) {
            // A bar before the opening belongs to the previous session, which starts one day
            // earlier, or three days earlier from Monday so that it falls on Friday.
            calendar.setTime(startTime);
            if (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
                calendar.setTime(startTime);
                calendar.add(Calendar.DATE, -1);
                startTime = calendar.getTime();

                calendar.setTime(endTime);
                calendar.add(Calendar.DATE, -1);
                endTime = calendar.getTime();


            } else {
                calendar.setTime(startTime);
                calendar.add(Calendar.DATE, -3);
                startTime = calendar.getTime();

                calendar.setTime(endTime);
                calendar.add(Calendar.DATE, -3);
                endTime = calendar.getTime();
            }
        }

        //交易时段跨日
        if (startTime.getTime() > endTime.getTime()) {
            // A session past midnight closes the next day, or on Monday for a Friday session,
            // unless the Friday check below finds a short gap before the last segment.
            calendar.setTime(startTime);
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {

                // Set when the short-gap case already moved the close one day, so the three-day
                // Monday step is skipped.
                boolean hicpht = false;
                String YMD = DateUtils.parseYMD(startTime);

                for (int i = 0; i < newts.length; i++) {

                    String[] hms = newts[i].split("-");

                    long t1 = DateUtils.YmdHmToDate(YMD + " " + hms[0]).getTime();
                    long t2 = DateUtils.YmdHmToDate(YMD + " " + hms[1]).getTime();

                    if (i == newts.length - 2 && t1 > t2) {

                        String[] hms2 = newts[newts.length - 1].split("-");

                        long t3 = DateUtils.YmdHmToDate(YMD + " " + hms2[0]).getTime();

                        long jn = t3 - t2;

                        // A gap over 30 minutes between the wrapping segment's end and the last
                        // segment's start keeps the Monday close.
                        if (jn > 30 * 60 * 1000) {

                        } else {
                            calendar.setTime(endTime);
                            calendar.add(Calendar.DATE, 1);
                            endTime = calendar.getTime();
                            hicpht = true;
                            break;
                        }
                    }

                }

                if (!hicpht) {
                    calendar.setTime(endTime);
                    calendar.add(Calendar.DATE, 3);
                    endTime = calendar.getTime();
                }

            } else {
                calendar.setTime(endTime);
                calendar.add(Calendar.DATE, 1);
                endTime = calendar.getTime();
            }
        }

        String strStartDate = DateUtils.parseYMD(startTime);
        String strEndDate = DateUtils.parseYMD(endTime);

        // Candles are laid out from the session opening; the first candle ends one period later.
        long oldDPStartTime = startTime.getTime();
        long oldDPEndTime = oldDPStartTime + peroid * 1000;

        // totalBarTime sums the trading seconds of the segments seen so far. cycTime is the time
        // still missing from the candle that was cut off at the previous segment's end.
        long totalBarTime = 0;
        long cycTime = 0;

        for (int i = 0; i < newts.length; i++) {

            String[] hms = newts[i].split("-");

            // Segment bounds start on the session's opening date and are moved below when that
            // date is wrong.
            long t1 = DateUtils.YmdHmToDate(strStartDate + " " + hms[0]).getTime();
            long t2 = DateUtils.YmdHmToDate(strStartDate + " " + hms[1]).getTime();

            // A segment lying wholly before the opening belongs to the closing date. A segment
            // opening at or after the session opening but closing earlier on the clock wraps
            // midnight, so its close is taken from the next day.
            if (t1 < startTime.getTime() || t2 >= startTime.getTime()) {
                //整段在开盘前，属于结束日期
                if (t1 < startTime.getTime() && t2 < startTime.getTime()) {
                    t1 = DateUtils.YmdHmToDate(strEndDate + " " + hms[0]).getTime();
                    t2 = DateUtils.YmdHmToDate(strEndDate + " " + hms[1]).getTime();
                }
            } else {
                //该时段跨日，结束时间在次日
                calendar.setTime(startTime);
                calendar.add(Calendar.DATE, 1);

                t2 = DateUtils.YmdHmToDate(DateUtils.parseYMD(calendar.getTime()) + " " + hms[1]).getTime();
            }

            // Adds this segment's length, converted from milliseconds to seconds.
            totalBarTime += (t2 - t1) / 1000;

            // A candle cut off by a break continues into this segment for its missing time, but
            // never past the session close.
            if (cycTime != 0) {
                oldDPEndTime = t1 + cycTime * 1000;

                if (oldDPStartTime < endTime.getTime() && oldDPEndTime >= endTime.getTime()) {
                    oldDPEndTime = endTime.getTime();
                }
            }

            // When the candle ends exactly one period after this segment opens, it starts at the
            // segment opening instead of the previous segment's last boundary.
            if (oldDPEndTime - peroid * 1000 == t1) {
                oldDPStartTime = t1;
            }

            // Hour example for "09:00-11:30|13:30-15:00": candles [09:00,10:00) and [10:00,11:00)
            // come first. cycTime becomes 3600 - 9000 % 3600 = 1800. The next candle is
            // [11:00,14:00), which covers both 11:15 and 13:45 across the break, and the last is
            // [14:00,15:00).
            while (oldDPEndTime <= t2) {

                // The bar's own start time picks the half-open candle [start, end). The bar is
                // rewritten with the candle's bounds and returned.
                if (sourceDpStartTime >= oldDPStartTime && sourceDpStartTime < oldDPEndTime) {
                    dp.strAllDate = DateUtils.parseYmdHms(new Date(oldDPStartTime));
                    dp.strEndDate = DateUtils.parseYmdHms(new Date(oldDPEndTime));
                    return dp;
                }

                long oldEnd = oldDPEndTime;

                oldDPEndTime = oldDPEndTime + peroid * 1000;

                // The candle that would pass the session close is cut off at the close.
                if (oldEnd < endTime.getTime() && oldDPEndTime >= endTime.getTime()) {
                    oldDPEndTime = endTime.getTime();
                }

                oldDPStartTime = oldEnd;
            }

            // Seconds the open candle still needs in the next segment; with no remainder this
            // equals a full period.
            cycTime = peroid - totalBarTime % peroid;

        }

        //不在任何交易时段内,返回null
        return null;

    }

    /**
     * Converts the period to seconds as getNum() times the unit length; units not listed give 0.
     */
    private static long getPeroidFromPeroidIndex(KLinePeriodBean kLinePeriod) {
        long p = 0;

        try {
            switch (kLinePeriod.getTimeUnit()) {
                case FiveSecond: //5秒
                    p = kLinePeriod.getNum() * 1;
                    break;
                case OneMinute: //1分钟
                    p = kLinePeriod.getNum() * 60;
                    break;
                case OneHour: //一小时
                    p = kLinePeriod.getNum() * 60 * 60;//1h * 60 * 60
                    break;
                case OneDay: //一天
                    p = kLinePeriod.getNum() * 24 * 60 * 60;//1天 * 24 * 60 * 60
                    break;
                case OneWeek: //一周
                    p = kLinePeriod.getNum() * 7 * 24 * 60 * 60;//1周 * 7 * 24 * 60 * 60
                    break;
                case OneMonth: //一月
                    // A month is counted as 30 days.
                    p = kLinePeriod.getNum() * 30 * 24 * 60 * 60;//1月 * 30 * 24 * 60 * 60
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return p;
    }

    //以整个交易时段计算K线起止时间
    private static KLineBean calcOutDayKLinePeroid(KLineBean dp, KLinePeriodBean period) {

        // Treats the whole trading session as one daily candle. Any exception is printed and dp is
        // returned with whatever dates it holds at that point.
        try {
            String strTradeTime = dp.allowTradeTime.replaceAll("-", "\\|");
            String[] tradeTimes = strTradeTime.split("\\|");

            String yyyyMMdd = DateUtils.parseYMD(DateUtils.YmdHmsToDate(dp.strAllDate));
            String strStartTime = yyyyMMdd + " " + tradeTimes[0];
            // First opening and last close, both placed on the bar's date.
            String strEndTime = yyyyMMdd + " " + tradeTimes[tradeTimes.length - 1];

            Date startTime = DateUtils.YmdHmToDate(strStartTime);
            Date endTime = DateUtils.YmdHmToDate(strEndTime);

            //子周期跨天的 最后周期结束时间是次日的时间点
            if (startTime.getTime() >= endTime.getTime()) {
                calendar.setTime(endTime);
                calendar.add(Calendar.DATE, 1);
                endTime = calendar.getTime();
            }

            long liveDpTime = DateUtils.YmdHmsToDate(dp.strAllDate).getTime();

            //数据早于开盘时间，属于前一天的交易时段（周一退到上周五）
            if (liveDpTime < startTime.getTime()) {
                calendar.setTime(startTime);
                // A bar before the opening belongs to the previous session: one day back, or three
                // from Monday so that it lands on Friday.
                int days = calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY ? -3 : -1;
                calendar.add(Calendar.DATE, days);
                startTime = calendar.getTime();

                calendar.setTime(endTime);
                calendar.add(Calendar.DATE, days);
                endTime = calendar.getTime();
            }

            //周五跨日的交易时段到下周一结束
            calendar.setTime(startTime);
            // A Friday session that ends on a later date is pushed two more days, so its close
            // falls on Monday.
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY && !DateUtils.parseYMD(startTime).equals(DateUtils.parseYMD(endTime))) {
                calendar.setTime(endTime);
                calendar.add(Calendar.DATE, 2);
                endTime = calendar.getTime();
            }

            long oldDPStartTime = startTime.getTime();
            long oldDPEndTime = endTime.getTime();

            //超出交易时段,返回null
            if (liveDpTime >= endTime.getTime()) {
                return null;
            }

            dp.strAllDate = DateUtils.parseYmdHms(new Date(oldDPStartTime));
            dp.strEndDate = DateUtils.parseYmdHms(new Date(oldDPEndTime));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dp;
    }

    /**
     * 是不是同一单位时间的K节点
     *
     * @param liveTradeTime
     * @param finalDp
     * @return
     */
    public static boolean isSamePeroidKLine(long liveTradeTime, KLineBean finalDp) {
        // Time in milliseconds against the candle's half-open range [strAllDate, strEndDate).
        long startTime = DateUtils.YmdHmsToDate(finalDp.strAllDate).getTime();
        long endTime = DateUtils.YmdHmsToDate(finalDp.strEndDate).getTime();

        if (liveTradeTime >= startTime && liveTradeTime < endTime) {
            return true;
        }
        return false;
    }

    /**
     * 是不是同一单位时间的K节点
     *
     * @param liveTradeTime
     * @param finalDp
     * @return
     */
    public static boolean isSamePeroidKLine(KLineBean liveTradeTime, KLineBean finalDp) {

        // Compares the incoming bar's own start time with the candle's half-open range [start,
        // end).
        long liveDpStartTime = DateUtils.YmdHmsToDate(liveTradeTime.strAllDate).getTime();

        long dpStartTime = DateUtils.YmdHmsToDate(finalDp.strAllDate).getTime();
        long dpEndTime = DateUtils.YmdHmsToDate(finalDp.strEndDate).getTime();

        // 24*60*60*1000 = 86,400,000, which still fits in an int. A tick more than a day before
        // the bar starts, as across a weekend, belongs to an earlier bar.
        if (dpStartTime - liveDpStartTime <= 24 * 60 * 60 * 1000) {
            if (liveDpStartTime >= dpStartTime && liveDpStartTime < dpEndTime) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    //更新kline数据
    private static void updateKLine(KLineBean kbean, KLineBean dp) {
        // Extends a candle with a later bar: close and end date come from that bar, low and high
        // widen, and volume is summed. The open stays from the group's first bar.
        kbean.close = dp.close;
        kbean.strEndDate = dp.strEndDate;
        kbean.low = dp.low < kbean.low ? dp.low : kbean.low;
        kbean.high = dp.high > kbean.high ? dp.high : kbean.high;
        kbean.vol = (float) PreciseCompute.add(dp.vol, kbean.vol);
    }

    //初始化kline数据
    private static void initKLine(KLineBean resetBean, KLineBean bean) {
        // Copies every price, volume, session and date field, so the new candle starts as a copy
        // of its first bar.
        resetBean.open = bean.open;
        resetBean.low = bean.low;
        resetBean.high = bean.high;
        resetBean.vol = bean.vol;
        resetBean.allowTradeTime = bean.allowTradeTime;

        resetBean.close = bean.close;
        resetBean.strAllDate = bean.strAllDate;
        resetBean.strEndDate = bean.strEndDate;
    }


    /**
     * Builds a time from the date's yyyy-MM-dd and an "HH:mm" session boundary.
     */
    public static Date parseTimeFormat(Date date, String tradeTime) {
        return DateUtils.YmdHmToDate(DateUtils.parseCustomFormat(date, "yyyy-MM-dd") + " " + tradeTime);
    }

    /**
     * Same as above, but on today's date from the server clock.
     */
    public static Date parseTimeFormat(Context context, String tradeTime) {
        return DateUtils.YmdHmToDate(DateUtils.parseCustomFormat(AppUtils.getCurrentServerTime(context), "yyyy-MM-dd") + " " + tradeTime);
    }


    /**
     * 计算需要加载的K线数量
     *
     * @param allowTradeTime
     * @param kLinePeriod
     * @param chartBeginTime
     * @param chartEndTime
     * @return
     */
    public static long getNeedLoadCount(String allowTradeTime, KLinePeriodBean kLinePeriod, String chartBeginTime, String chartEndTime) {

        // Missing input gives 0, and an end before the begin gives -1. Otherwise the result is the
        // number of candles between the two "yyyy-MM-dd HH:mm:ss" times, plus two.
        if (TextUtils.isEmpty(allowTradeTime) || kLinePeriod == null || TextUtils.isEmpty(chartBeginTime) || TextUtils.isEmpty(chartEndTime)) {
            return 0;
        }

        long endMillis = DateUtils.YmdHmsToDate(chartEndTime).getTime();
        long beginMillis = DateUtils.YmdHmsToDate(chartBeginTime).getTime();

        if (endMillis >= beginMillis) {

            String[] ksta = chartBeginTime.split(" ");
            String[] ksts = ksta[1].split(":");
            int sh = Integer.parseInt(ksts[0]);
            int sm = Integer.parseInt(ksts[1]);
            Date yS = DateUtils.YmdToDate(ksta[0]);

            String[] keta = chartEndTime.split(" ");
            String[] kets = keta[1].split(":");

            //秒数不为00时分钟加一,算上最后一个点
            if (!kets[2].equals("00")) {
                // The minute can become 60 here, which only shifts the arithmetic to the next
                // hour; for example, 14:00:30 is counted as 14:01.
                kets[1] = String.valueOf(Integer.parseInt(kets[1]) + 1);
            }


            int eh = Integer.parseInt(kets[0]);
            int em = Integer.parseInt(kets[1]);
            Date yE = DateUtils.YmdToDate(keta[0]);

            long days = (yE.getTime() - yS.getTime());

            // Whole days between the two dates, counted from their midnights.
            int dd = (int) (days / (24 * 60 * 60 * 1000));


            if (dd >= 0) {

                boolean isCrossOneday = false;
                // A negative clock difference means the end time of day is earlier than the begin,
                // so the range crosses into another day.
                long bb = eh * 60 + em - sh * 60 - sm;

                if (bb >= 0) {
                    isCrossOneday = false;
                } else {
                    isCrossOneday = true;
                }

                // For each segment, maxBarTime sums trading minutes per day, and totalFirst sums
                // the minutes the segment shares with the clock range between begin and end. When
                // the range crosses a day, that clock range is reversed.
                String[] tradeTimes = allowTradeTime.split("\\|");
                long maxBarTime = 0;
                long totalFirst = 0;

                for (int index = 0; index < tradeTimes.length; index++) {

                    String[] hms = tradeTimes[index].split("-");
                    String[] sx = hms[0].split(":");
                    String[] ex = hms[1].split(":");

                    int sh1 = Integer.parseInt(sx[0]);
                    int sm1 = Integer.parseInt(sx[1]);

                    int eh1 = Integer.parseInt(ex[0]);
                    int em1 = Integer.parseInt(ex[1]);

                    long endMinutes = eh1 * 60 + em1;
                    long startMinutes = sh1 * 60 + sm1;

                    if (endMinutes >= startMinutes) {

                        maxBarTime += endMinutes - startMinutes;

                        if (!isCrossOneday) {
                            totalFirst += calMinutesOfTimePeriod(sh1, sm1, eh1, em1, sh, sm, eh, em);
                        } else {
                            totalFirst += calMinutesOfTimePeriod(sh1, sm1, eh1, em1, eh, em, sh, sm);
                        }

                    } else {

                        // A segment past midnight counts minutes to 24:00 plus minutes after
                        // 00:00, and its overlap is split the same way below.
                        maxBarTime += 24 * 60 - startMinutes + endMinutes;

                        if (!isCrossOneday) {

                            totalFirst += calMinutesOfTimePeriod(sh1, sm1, 24, 0, sh, sm, eh, em);
                            totalFirst += calMinutesOfTimePeriod(0, 0, eh1, em1, sh, sm, eh, em);

                        } else {
                            totalFirst += calMinutesOfTimePeriod(sh1, sm1, 24, 0, eh, em, sh, sm);
                            totalFirst += calMinutesOfTimePeriod(0, 0, eh1, em1, eh, em, sh, sm);
                        }


                    }

                }


                long freeDays = 0;

                Date st = new Date(yS.getTime());

                // Counts Saturdays and Sundays from the begin date to the end date inclusive.
                while (yE.getTime() - st.getTime() >= 0) {

                    calendar.setTime(st);

                    if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                        freeDays++;
                    }

                    calendar.add(Calendar.DATE, 1);

                    st = calendar.getTime();

                }


                long xq = 0;

                //周末天数减一后从天数中扣除
                if (freeDays > 0) {
                    xq = freeDays - 1;
                } else {
                    xq = freeDays;
                }

                // For example, Friday to Monday gives dd = 3, freeDays = 2 and xq = 1, so dd
                // becomes 2.
                dd -= xq;

                if (dd >= 0) {
                    long value = 0;
                    switch (kLinePeriod.getTimeUnit()) {
                        case FiveSecond: //5秒
                            // Crossing example for "09:00-11:30|13:30-15:00": 14:00 to 10:00 the
                            // next weekday gives maxBarTime 240 and totalFirst 90 + 30. That
                            // yields 240 - 120 = 120 minutes.
                            if (dd > 0 && isCrossOneday) {
                                value = maxBarTime * dd - totalFirst;
                            } else {
                                value = maxBarTime * dd + totalFirst;
                            }
                            // Twelve five-second candles per minute.
                            value *= 12;


                            break;
                        case OneMinute: //1分钟
                            if (dd > 0 && isCrossOneday) {
                                value = maxBarTime * dd - totalFirst;
                            } else {
                                value = maxBarTime * dd + totalFirst;
                            }
                            break;
                        case OneHour: //一小时
                            if (dd > 0 && isCrossOneday) {
                                value = maxBarTime * dd - totalFirst;
                            } else {
                                value = maxBarTime * dd + totalFirst;
                            }
                            // Minutes are rounded up to whole hours, so 121 minutes gives 3.
                            value = value % 60 == 0 ? value / 60 : value / 60 + 1;
                            break;
                        case OneDay: //一天
                            // The daily count is the weekday-adjusted day difference itself.
                            value = dd;
                            break;
                        // Week, month and other units give 0.
                        default:
                            return 0;
                    }

                    // Same-day example: 10:00:00 to 14:00:30 on a weekday gives 90 + 31 = 121
                    // one-minute candles, and the method returns 123.
                    return value + 2;
                } else {
                    return 0;
                }
            } else {
                return 0;
            }
        } else {
            return -1;
        }
    }


}
