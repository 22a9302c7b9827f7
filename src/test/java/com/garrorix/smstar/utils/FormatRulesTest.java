/*
 * Checks the helpers that charts, the order panel and contract search build on: server-clock
 * sessions, date parsing and formatting, grouping of quotes into bars, precise arithmetic,
 * super-price and tick-grid rules, decimal places from the cached commodity list, pinyin initials
 * and address checks. The server clock is moved by storing an offset under "serverAndClientTime"
 * in preferences, which LevelTime and AppUtils then read.
 */
package com.garrorix.smstar.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.LevelTime;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.Units.BigDecimalUtil;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.TimeZone;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;
import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;

/** Date, number and pinyin rules that the charts, the order panel and the contract search rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormatRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Makes the app's server clock read the given GMT+8 wall time. */
    private void setServerTime(String ymdHm) {
        // The offset is the wanted GMT+8 time minus the local clock shifted to GMT+8; if that
        // clock reads 09:58 and "10:00" is wanted, 120000 ms is stored.
        long local = DateUtils.transFormTime(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
        SP_Util.saveData(context, "serverAndClientTime", DateUtils.YmdHmToDate(ymdHm).getTime() - local);
    }

    @Test
    public void tradingSessionFollowsTheServerClock() {
        setServerTime("2024-01-10 10:00");   // a Wednesday
        // The sessions are split at "|": two here, starting at the first session's open and ending
        // at the last one's close on the server's day.
        LevelTime day = new LevelTime(context, "09:00-11:30|13:30-15:00");
        assertEquals(2, day.getCount());
        assertEquals("2024-01-10 09:00:00", DateUtils.parseYmdHms(day.getStartTime()));
        assertEquals("2024-01-10 15:00:00", DateUtils.parseYmdHms(day.getEndTime()));

        setServerTime("2024-01-12 22:00");   // a Friday night session ends on Monday
        // A session opening at 21:00 on Friday runs on into a 09:00-15:00 session, whose close
        // falls on Monday the 15th after the weekend.
        LevelTime night = new LevelTime(context, "21:00-23:00|09:00-15:00");
        assertEquals("2024-01-12 21:00", DateUtils.parseYmdHm(night.getStartTime()));
        assertEquals("2024-01-15 15:00", DateUtils.parseYmdHm(night.getEndTime()));

        SP_Util.saveData(context, "serverAndClientTime", -1L);   // no offset known: the local clock
        long gmt8 = DateUtils.transFormTime(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
        // The two clock reads happen a moment apart, so they are allowed to differ by up to 5
        // seconds.
        assertTrue(Math.abs(AppUtils.getCurrentServerTime(context).getTime() - gmt8) < 5000);
    }

    @Test
    public void timesParseAndFormatInTheAppsPatterns() {
        SimpleDateFormat withMillis = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        SimpleDateFormat seconds = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The pattern with milliseconds adds 250 ms to the time parsed at whole seconds.
        assertEquals(DateUtils.YmdHmsToDate("2024-03-01 09:30:15").getTime() + 250,
                DateUtils.YmdHmsSSSToDate(withMillis, seconds, "2024-03-01 09:30:15.250").getTime());
        // A string without milliseconds falls back to the seconds pattern and gives the same Date.
        assertEquals(DateUtils.YmdHmsToDate("2024-03-01 09:30:15"),
                DateUtils.YmdHmsSSSToDate(withMillis, seconds, "2024-03-01 09:30:15"));
        // A time without a date gives null rather than an exception.
        assertNull(DateUtils.YmdHmsToDate("09:30"));
        assertEquals("09:30:15", DateUtils.parseHms(DateUtils.YmdHmsToDate("2024-03-01 09:30:15")));
        // The second date lies 34 hours before the first, and the count comes out as -1.
        assertEquals(-1, DateUtils.daysBetween(DateUtils.YmdHmToDate("2024-03-02 10:00"), DateUtils.YmdToDate("2024-03-01")));
        // 125900 ms is 125.9 s, so 2 minutes 5 seconds; the remaining 900 ms are dropped.
        assertEquals("02:05", DateUtils.FormatTimeToMinuSec(125_900));

        Date utcNoon = DateUtils.YmdHmToDate("2024-03-01 12:00");
        // The wall time moves by the gap between the zones: 12:00 in UTC becomes 20:00 in GMT+8.
        Date beijing = DateUtils.transFormTime(utcNoon, TimeZone.getTimeZone("UTC"), TimeZone.getTimeZone("GMT+8"));
        assertEquals("2024-03-01 20:00", DateUtils.parseYmdHm(beijing));
    }

    /** 恒指's sessions as the stand-in serves them: a quote in the 12:00-13:00 break opens no 5分钟 bar; one after it opens its bar. */
    @Test
    public void aQuoteBetweenSessionsOpensNoIntradayBar() {
        KLinePeriodBean fiveMinutes = new KLinePeriodBean("5分钟", 5, EnumTimeUnit.OneMinute, false);
        String sessions = "09:15-12:00|13:00-16:30|17:15-03:00";
        KLineBean quote = new KLineBean();
        quote.strAllDate = "2026-12-16 12:00:01";
        // 12:00:01 is just after the 09:15-12:00 session closes and before 13:00, so no bar is
        // returned.
        assertNull(KLineCalcDisposeUtils.calcCurrentKLinePeroid(quote, fiveMinutes, sessions));
        quote.strAllDate = "2026-12-16 13:02:10";
        // 13:02:10 lies in the five minutes from 13:00, so the bar runs from 13:00:00 to 13:05:00.
        KLineBean bar = KLineCalcDisposeUtils.calcCurrentKLinePeroid(quote, fiveMinutes, sessions);
        assertEquals("2026-12-16 13:00:00", bar.strAllDate);
        assertEquals("2026-12-16 13:05:00", bar.strEndDate);
    }

    /** Ticks merged newest first into 1分钟 bars: a Friday tick stays out of Monday's first bar. */
    @Test
    public void aTickBeforeTheWeekendStaysOutOfMondaysBar() {
        ArrayList<KLineBean> ticks = new ArrayList<>();
        for (String time : new String[]{"2024-03-01 10:00:10", "2024-03-04 09:00:20"}) {
            KLineBean tick = new KLineBean();
            tick.strAllDate = time;
            ticks.add(tick);
        }
        LinkedList<KLineBean> bars = KLineCalcDisposeUtils.getMinuteKLineDatas(ticks,
                new KLinePeriodBean("1分钟", 1, EnumTimeUnit.OneMinute, false), null, "09:00-15:00");
        assertEquals(2, bars.size());
        assertEquals("2024-03-04 09:00:00", bars.getLast().strAllDate);
    }

    /** 12 day bars merged 5 by 5: bars of days 1-5, 6-10 and 11-12, none longer than 5 days. */
    @Test
    public void dayBarsMergeIntoBarsOfTheGivenLength() {
        ArrayList<KLineBean> days = new ArrayList<>();
        for (int d = 1; d <= 12; d++) {
            KLineBean day = new KLineBean();
            day.strAllDate = String.format("2024-03-%02d 00:00:00", d);
            day.strEndDate = day.strAllDate;
            days.add(day);
        }
        // Grouping 12 days five at a time gives 5, 5 and 2 days; the second bar starts on the 6th
        // and ends on the 10th.
        LinkedList<KLineBean> bars = KLineCalcDisposeUtils.getDaysKLineDatas(days, 5, null);
        assertEquals(3, bars.size());
        assertEquals("2024-03-06 00:00:00", bars.get(1).strAllDate);
        assertEquals("2024-03-10 00:00:00", bars.get(1).strEndDate);
    }

    @Test
    public void numbersForOrdersAndPrices() {
        // Surrounding spaces are allowed, but a decimal point, an empty string or null fails.
        assertTrue(NumberUtils.isNumberic(" 2 "));
        assertFalse(NumberUtils.isNumberic("2.5"));
        assertFalse(NumberUtils.isNumberic(""));
        assertFalse(NumberUtils.isNumberic(null));
        // PreciseCompute gives exact decimal results with a zero delta, where plain doubles would
        // give 0.30000000000000004; div rounds 1/3 to ten places.
        assertEquals(0.3, PreciseCompute.add(0.1, 0.2), 0);
        assertEquals(0.9, PreciseCompute.sub(1.1, 0.2), 0);
        assertEquals(0.3333333333, PreciseCompute.div(1, 3), 0);
        assertEquals(4.35, PreciseCompute.mul(4.35, 1), 0);
    }

    /** A 超价 is points times the tick, kept as a float; the order price built from it stays on the tick grid. */
    @Test
    public void overPriceLandsOnTheTickGrid() {
        Commoditybean gold = new Commoditybean();
        gold.setExchangeno("COMEX");
        gold.setCommodityno("GC");
        gold.setPrice(0.1f);
        gold.setSuperprice(3);
        gold.setSet(true);
        Map<String, Commoditybean> beans = new HashMap<>();
        beans.put("COMEXGC", gold);
        float three = CommodityMapUtils.getSuperprice(context, beans, "COMEX", "GC", 0.1);
        // With GC set to 3 points on a 0.1 tick, the super price is 0.3 as a float, and the sum
        // must still be exactly 2034.8.
        assertEquals(2034.8, BigDecimalUtil.add(2034.5, three), 0);
        // reviewPrice accepts a price only when it lies on the tick grid, here 2034.2 on steps of
        // 0.1.
        assertTrue(ReviewPriceUtils.getInstance().reviewPrice(BigDecimalUtil.sub(2034.5, three), 0.1));
        // no settings for CL: the configured 20 points of its 0.01 tick
        float twenty = CommodityMapUtils.getSuperprice(context, beans, "COMEX", "CL", 0.01);
        // CL has no entry in the map, so 20 points of 0.01 make 0.2, and 77.45 - 0.2 is 77.25.
        assertEquals(77.25, BigDecimalUtil.sub(77.45, twenty), 0);
        // 77.42 + 0.2 gives 77.62, which lies on the 0.01 grid.
        assertTrue(ReviewPriceUtils.getInstance().reviewPrice(BigDecimalUtil.add(77.42, twenty), 0.01));
    }

    @Test
    public void pricesUseTheCachedCommoditysDecimalPlaces() {
        ArrayList<RspMarketCommodity> commodities = new ArrayList<>();
        commodities.add(RspMarketCommodity.newBuilder().setExchangeNo("COMEX").setCommodityNo("GC")
                .setMarketDot(1).setCommodityTickSize(0.1).build());
        // NumberFormatUtils looks up decimal places in this cached list: market dot 1 for COMEX
        // GC.
        MyreadUnit.newwriteListIntoSDcardpinzhong(context, "allcommodity", commodities);

        NumberFormatUtils gold = new NumberFormatUtils(context, "COMEX", "GC");
        // 2034.46 rounds to one place as 2034.5, and a whole number keeps its ".0".
        assertEquals("2034.5", gold.format(2034.46));
        assertEquals("2034.0", gold.format(2034));
        // A commodity missing from the cached list, SI here, gives null.
        assertNull(new NumberFormatUtils(context, "COMEX", "SI").format(24.1));
    }

    @Test
    public void contractSearchMatchesPinyinInitials() {
        // Each Chinese character becomes its lowercase initial and digits pass through: 螺纹钢2405
        // gives lwg2405.
        assertEquals("lwg2405", PinyinUtils.converterToFirstSpell("螺纹钢2405"));
        assertTrue(PinyinUtils.converterToFirstSpell("沪铜主连").contains("ht"));
        assertEquals("H", HanziToPinyin.getInstance().get("恒指").get(0).target);
        assertEquals("c", HanziToPinyin.getInstance().get("cu").get(0).target);
    }

    @Test
    public void addressesMustBeWebUrls() {
        // Only an address with an http or https scheme passes; a bare host and port fails, and so
        // does an empty string.
        assertTrue(StringUtils.isNetWorkAddress("http://127.0.0.1:8081"));
        assertTrue(StringUtils.isNetWorkAddress("https://example.org/api"));
        assertFalse(StringUtils.isNetWorkAddress("127.0.0.1:8081"));
        assertFalse(StringUtils.isNetWorkAddress(""));
    }
}
