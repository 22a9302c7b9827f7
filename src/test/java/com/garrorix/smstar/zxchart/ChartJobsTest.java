package com.garrorix.smstar.zxchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garrorix.smstar.Activity.AddKLinePeriodActivity;
import com.garrorix.smstar.Activity.AnalysisLineManageActivity;
import com.garrorix.smstar.Activity.ChartShowLineSettingActivity;
import com.garrorix.smstar.Activity.CloseActivity;
import com.garrorix.smstar.Activity.IndexParamModifyActivity;
import com.garrorix.smstar.Activity.IndexSettingActivity;
import com.garrorix.smstar.Activity.KLinePeriodManageActivity;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.MinuteDaysSettingActivity;
import com.garrorix.smstar.Activity.SlindingActivity_new;
import com.garrorix.smstar.Activity.SystemSetting;
import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Fragment.OrderJobsTest;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CircleMenuPopupWindow;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.IndexUtils;
import com.garrorix.smstar.utils.KLineHelper;
import com.garrorix.smstar.utils.KLinePeriodUtils;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.garrorix.smstar.R;

import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** The market screen's charts, depth, quotes and analysis lines against the stand-in servers, and the chart settings. */
@RunWith(RobolectricTestRunner.class)
public class ChartJobsTest {
    private final AppDriver app = new AppDriver();

    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    /** Earlier tests' screens would otherwise still receive this test's chart events. */
    @After
    public void close() {
        app.close();
    }

    /** Logs in and opens the first listed contract's market screen as the home list does. */
    static MarketActivity openMarket(AppDriver app) {
        Activity home = app.login("demo01", "Demo1234");
        CloseActivity bill = app.waitFor(CloseActivity.class, 5000);
        if (bill != null) {
            app.tap(bill.findViewById(R.id.sure));
            app.settle(1000);
        }
        ListView list = null;
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            home = app.current();
            if (home instanceof CloseActivity) {
                // the bill came after the first wait
                app.tap(home.findViewById(R.id.sure));
                app.settle(1000);
                continue;
            }
            list = filledList(home.getWindow().getDecorView());
            if (list != null) {
                break;
            }
            app.settle(200);
        }
        app.tapRow(list, 0);
        return app.waitFor(MarketActivity.class, 30000);
    }

    /** Back on the home screen, opens the listed contract of the given row. */
    static MarketActivity openMarketAgain(AppDriver app, int row) {
        app.settle(1500);
        ListView list = filledList(app.current().getWindow().getDecorView());
        app.tapRow(list, row);
        return app.waitFor(MarketActivity.class, 30000);
    }

    /** Leaves the trading screen by its back control and taps an item of the home screen's drawer. */
    static <T extends Activity> T fromDrawer(AppDriver app, Activity market, int item, Class<T> screen) {
        app.tap(market.findViewById(R.id.iv_back));
        Activity home = app.waitFor(SlindingActivity_new.class, 5000);
        app.tap(home.findViewById(R.id.fl_rightmenu));
        app.settle(600);
        app.tap(home.findViewById(item));
        return app.waitFor(screen, 5000);
    }

    private static ListView filledList(View v) {
        if (v.getId() == R.id.lv_contract && ((ListView) v).getAdapter() != null && ((ListView) v).getAdapter().getCount() > 0) {
            return (ListView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView l = filledList(((ViewGroup) v).getChildAt(i));
                if (l != null) {
                    return l;
                }
            }
        }
        return null;
    }

    /** Drags the chart to the right across its width, as a finger paging back does. */
    static void dragRight(AppDriver app, View chart) {
        View screen = kLineView(chart).findViewById(R.id.transparent_chart);
        float x = 5, y = screen.getHeight() / 3f;
        long t = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, x + i * 30, y, 0));
        }
        // the finger rests before it lifts, so the drag is no fling
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_MOVE, x + 300, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 900, MotionEvent.ACTION_UP, x + 300, y, 0));
        app.settle(3000);
    }

    /** Drags the chart right, as a user paging back does, until older bars come in front or 没有更多数据 shows. */
    static boolean pageBack(AppDriver app, View chart) {
        int bars = kLineView(chart).getKLineDatas().size(), toasts = ShadowToast.shownToastCount();
        for (int i = 0; i < 20; i++) {
            dragRight(app, chart);
            if (kLineView(chart).getKLineDatas().size() != bars || ShadowToast.shownToastCount() != toasts) {
                return true;
            }
        }
        return false;
    }

    /** Opens the K线周期 menu by a tap on the main chart above its diagonal and taps its wedge of the given period. */
    static void choosePeriod(AppDriver app, MarketActivity market, String name) {
        List<KLinePeriodBean> periods = market.getPeriodTimeBeanList();
        int i = 0;
        while (!periods.get(i).getName().equals(name)) {
            i++;
        }
        tapPeriodMenu(app, market, i);
    }

    /** Opens the K线周期 menu by a tap on the main chart above its diagonal and taps the i-th wedge. */
    static void tapPeriodMenu(AppDriver app, MarketActivity market, int i) {
        tap(kLineView(market.getKChart()).findViewById(R.id.transparent_chart), 10, 5);
        app.settle(300);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop instanceof CircleMenuPopupWindow && pop.isShowing());
        View menu = pop.getContentView();
        // one wedge a chosen period, clockwise from the top, and the last one opens period management
        double angle = Math.toRadians(-90 + (i + 0.5) * 360.0 / (market.getPeriodTimeBeanList().size() + 1));
        float r = menu.getWidth() * 0.36f;
        tap(menu, menu.getWidth() / 2f + (float) (r * Math.cos(angle)), menu.getHeight() / 2f + (float) (r * Math.sin(angle)));
        app.settle(4000);
    }

    /** Flings a finger up the chart, as a user turning to the next contract does. */
    static void flingUp(AppDriver app, View chart) {
        View screen = kLineView(chart).findViewById(R.id.transparent_chart);
        float x = screen.getWidth() / 2f, y = screen.getHeight() - 20;
        long t = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, y - 30, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, x, y - 60, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y - 70, 0));
        app.settle(3000);
    }

    static float lastMinutePrice(MinuteChartView minute) {
        float price = 0;
        try {
            for (int i = 0; ; i++) {
                if (minute.getItem(i).getPrice() > 0) {
                    price = minute.getItem(i).getPrice();
                }
            }
        } catch (IndexOutOfBoundsException end) {
            return price;
        }
    }

    /** The chart's K-line view, whose bars the chart draws. */
    static KLineCombinedChart kLineView(View chart) {
        while (!(chart instanceof KLineCombinedChart)) {
            chart = (View) chart.getParent();
        }
        return (KLineCombinedChart) chart;
    }

    /** Idles until the chart's newest bar closes at the live quote's last price. */
    static boolean followsQuote(AppDriver app, MarketActivity market, CombinedChart k) {
        return until(app, () -> {
            CandleDataSet bars = candles(k);
            return bars.getEntryForIndex(bars.getEntryCount() - 1).getClose() == (float) market.getLastRespose().getLastPrice();
        });
    }

    /** The candles the K-line chart draws now, with the lines drawn over them. */
    static CandleDataSet candles(CombinedChart k) {
        return (CandleDataSet) k.getCandleData().getDataSets().get(0);
    }

    /** Idles up to three seconds until the condition holds. */
    static boolean until(AppDriver app, java.util.function.BooleanSupplier condition) {
        return until(app, 3000, condition);
    }

    /** Idles up to the given time until the condition holds. */
    static boolean until(AppDriver app, long millis, java.util.function.BooleanSupplier condition) {
        for (long i = 0; i < millis / 100; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            app.settle(100);
        }
        return false;
    }

    /** The shown contract's own minute and K-line data (both end near its live quote; out of its session they stop), each bar once. */
    static void showsOwnCharts(AppDriver app, MarketActivity market) {
        app.tap(market.findViewById(R.id.tv_tab_fenshi));
        assertTrue(until(app, 10000, () -> near(market, lastMinutePrice(market.getMinuteChart()))));
        app.tap(market.findViewById(R.id.tv_tab_kline));
        CombinedChart k = market.getKChart();
        assertTrue(until(app, 10000, () -> k.getCandleData() != null && candles(k).getEntryCount() > 0
                && near(market, candles(k).getEntryForIndex(candles(k).getEntryCount() - 1).getClose())));
        List<KLineBean> bars = kLineView(k).getKLineDatas();
        HashSet<String> times = new HashSet<>();
        for (KLineBean bar : bars) {
            times.add(bar.strAllDate);
        }
        assertEquals(bars.size(), times.size());
    }

    /**
     * Whether the price lies within 5% of the shown contract's live quote: out of its session, over a
     * weekend too, the chart stops while the stand-in's quote moves on (美原油's up to some 2%), and the
     * four contracts' prices lie far further apart.
     */
    static boolean near(MarketActivity market, float price) {
        return market.getLastRespose() != null && Math.abs(price - market.getLastRespose().getLastPrice()) < market.getLastRespose().getLastPrice() / 20;
    }

    @Test
    public void minuteAndKLineChartsFromHistoryFollowQuotesPeriodsAndPaging() {
        MarketActivity market = openMarket(app);
        app.tap(market.findViewById(R.id.tv_tab_fenshi));
        app.settle(4000);
        // out of its session the minute chart stops while the stand-in's quote goes on moving
        assertTrue(until(app, () -> near(market, lastMinutePrice(market.getMinuteChart()))));

        app.tap(market.findViewById(R.id.tv_tab_kline));
        app.settle(4000);
        CombinedChart k = market.getKChart();
        assertTrue(k.getCandleData().getDataSets().get(0).getEntryCount() > 60);
        HashSet<String> times = new HashSet<>();
        for (KLineBean bar : kLineView(k).getKLineDatas()) {
            assertTrue(times.add(bar.strAllDate));
        }
        if (!followsQuote(app, market, k)) {
            // between its sessions (小标普's 05:00-06:00, a Monday before 06:00) the quote opens no bar: the newest ended before it
            List<KLineBean> shown = kLineView(k).getKLineDatas();
            assertTrue(shown.get(shown.size() - 1).strEndDate.compareTo(market.getLastRespose().getUpdateTime()) <= 0);
        }

        // paging back twice adds each older page once, when its reply comes (3 years of 1日 bars may end at the first)
        for (String period : new String[]{"5分钟", "1日"}) {
            choosePeriod(app, market, period);
            int loaded = kLineView(k).getKLineDatas().size();
            assertTrue(pageBack(app, k) && pageBack(app, k));
            assertTrue(period.equals("1日") || kLineView(k).getKLineDatas().size() > loaded + 400);
            HashSet<String> paged = new HashSet<>();
            for (KLineBean bar : kLineView(k).getKLineDatas()) {
                assertTrue(bar.strAllDate, paged.add(bar.strAllDate));
            }
        }

        List<KLinePeriodBean> periods = market.getPeriodTimeBeanList();
        choosePeriod(app, market, periods.get(periods.size() - 1).getName());
        assertEquals("1月", market.getCurrentPeriodBean().getName());
        assertTrue(until(app, () -> kLineView(k).getKLineDatas().get(0).strAllDate.endsWith("-01 00:00:00")));
        List<KLineBean> bars = kLineView(k).getKLineDatas();
        assertTrue(bars.get(0).strAllDate.compareTo(bars.get(1).strAllDate) < 0);

        dragRight(app, k);
        assertEquals("没有更多数据", AppDriver.lastToast());
        showsOwnCharts(app, market);

        // an upward fling turns to the next contract of the home list
        String first = market.getmRspContract().getContractName();
        flingUp(app, k);
        TextView name = market.findViewById(R.id.tv_market_name);
        assertTrue(until(app, () -> !market.getmRspContract().getContractName().equals(first)
                && name.getText().toString().equals(market.getmRspContract().getContractName())));
        showsOwnCharts(app, market);

        // every contract of the list, opened from it, shows its own data
        market.finish();
        for (int row = 1; row < 4; row++) {
            MarketActivity other = openMarketAgain(app, row);
            showsOwnCharts(app, other);
            other.finish();
        }
    }

    /** Bars only of trading days, Monday to Friday, by the app's calendar; 1日's newest is today's session, which the quote updates. */
    @Test
    public void barsOnlyOfTradingDaysAndTodaysDayBarFollowsTheQuote() throws Exception {
        MarketActivity market = openMarket(app);
        app.tap(market.findViewById(R.id.tv_tab_kline));
        app.settle(4000);
        CombinedChart k = market.getKChart();
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long opened = System.currentTimeMillis();
        choosePeriod(app, market, "1小时");
        assertTrue(until(app, 10000, () -> shortest(kLineView(k).getKLineDatas(), time) == 3600000L));
        for (KLineBean bar : kLineView(k).getKLineDatas()) {
            // the history's bars; the newest may be the live quote's own, which the stand-in's quote moving on a weekend opens
            if (time.parse(bar.strAllDate).getTime() < opened - 3600000L) {
                assertFalse(bar.strAllDate, weekend(tradingDay(time.parse(bar.strAllDate).getTime(), bar.allowTradeTime)));
            }
        }

        choosePeriod(app, market, "1日");
        assertTrue(until(app, 10000, () -> shortest(kLineView(k).getKLineDatas(), time) == 86400000L));
        List<KLineBean> days = kLineView(k).getKLineDatas();
        String open = days.get(0).allowTradeTime.substring(0, 5);
        // today's trading day (a weekend's is Friday's), not a bar stamped with the clock; on a weekend
        // the stand-in's quote, which goes on moving, may open a bar after Friday's
        Calendar today = tradingDay(System.currentTimeMillis(), open);
        boolean weekend = weekend(today);
        while (weekend(today)) {
            today.add(Calendar.DATE, -1);
        }
        KLineBean newest = days.get(days.size() - 1);
        if (weekend && weekend(tradingDay(time.parse(newest.strAllDate).getTime(), open))) {
            newest = days.get(days.size() - 2);
        }
        for (KLineBean bar : days.subList(0, days.indexOf(newest) + 1)) {
            // one bar a session, from its first open
            assertTrue(bar.strAllDate, bar.strAllDate.endsWith(" " + open + ":00"));
            assertFalse(bar.strAllDate, weekend(tradingDay(time.parse(bar.strAllDate).getTime(), bar.allowTradeTime)));
        }
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(today.getTime()) + " " + open + ":00", newest.strAllDate);
        if (weekend) {
            return;
        }
        if (System.currentTimeMillis() < time.parse(newest.strEndDate).getTime()) {
            assertTrue(followsQuote(app, market, k));
        } else {
            // after the close, before the next open, the moving quote opens no bar
            app.settle(3000);
            assertEquals(newest.strAllDate, kLineView(k).getKLineDatas().get(kLineView(k).getKLineDatas().size() - 1).strAllDate);
        }
    }

    /**
     * With a bar of the history newest on the chart, a quote of a later period more than
     * five minutes after it, given to the chart as a push is, opens its bar, and the chart asks the
     * history again.
     */
    @Test
    public void aQuoteLongAfterTheHistorysNewestBarOpensItsBarAndAsksTheHistoryAgain() throws Exception {
        MarketActivity market = openMarket(app);
        app.tap(market.findViewById(R.id.tv_tab_kline));
        app.settle(4000);
        choosePeriod(app, market, "5分钟");
        KLineCombinedChart chart = kLineView(market.getKChart());
        assertTrue(until(app, 10000, () -> !chart.getKLineDatas().isEmpty()));
        // live quotes reach the chart only through the screen's looper, which stands still from here
        Thread.sleep(500);
        KLineBean live = chart.getKLineDatas().get(chart.getKLineDatas().size() - 1);
        RspMarketContractOuterClass.RspMarketContract contract = market.getmRspContract();
        RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData minute = RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.newBuilder()
                .setInstrumentID(contract.getCommodityNo() + contract.getContractNo()).setExchangeID(contract.getExchangeNo())
                .setOpenPrice(live.open).setHighestPrice(live.high).setLowestPrice(live.low).setClosePrice(live.close)
                .setVolume((int) live.vol).setTotalVolume((int) live.totalVol).setTime(live.strAllDate).setBeginTime(live.strAllDate)
                .setEndTime(live.strEndDate).setAllowTradeTime(contract.getAllowTradeTime()).build();
        // the history's reply, shown as the screen shows it
        chart.clearPanKouData();
        chart.setChartData(new KLineHelper(market, null, contract, "KLine").convertData(Collections.singletonList(minute),
                market.getCurrentPeriodBean()), market.getCurrentPeriodBean());

        // 小标普 trades from 06:00 each day
        Calendar day = Calendar.getInstance();
        day.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(live.strAllDate));
        day.add(Calendar.DATE, 1);
        String next = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        chart.addKLineData(Collections.singletonList(market.getLastRespose().toBuilder().setUpdateTime(next + " 06:02:30.000")
                .setTotalVolume((int) live.totalVol + 10).build()), market.getCurrentPeriodBean(), true);
        List<KLineBean> bars = chart.getKLineDatas();
        assertEquals(next + " 06:00:00", bars.get(bars.size() - 1).strAllDate);
        // the history asked again gives the bars up to now
        assertTrue(until(app, 10000, () -> chart.getKLineDatas().size() > 1
                && chart.getKLineDatas().get(chart.getKLineDatas().size() - 1).strAllDate.compareTo(next) < 0));
    }

    /** Pushes within the newest bar's period add the rise of the running total volume to its volume. */
    @Test
    public void pushesWithinTheNewestBarAddTheirVolumeToIt() throws Exception {
        MarketActivity market = openMarket(app);
        app.tap(market.findViewById(R.id.tv_tab_kline));
        app.settle(4000);
        choosePeriod(app, market, "5分钟");
        KLineCombinedChart chart = kLineView(market.getKChart());
        assertTrue(until(app, 10000, () -> !chart.getKLineDatas().isEmpty()));
        // live quotes reach the chart only through the screen's looper, which stands still from here
        Thread.sleep(500);
        List<KLineBean> bars = chart.getKLineDatas();
        KLineBean live = bars.get(bars.size() - 1);
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long start = time.parse(live.strAllDate).getTime();
        int total = (int) live.totalVol;
        chart.addKLineData(Collections.singletonList(market.getLastRespose().toBuilder().setUpdateTime(time.format(start + 60000) + ".000")
                .setTotalVolume(total + 10).build()), market.getCurrentPeriodBean(), true);
        float vol = bars.get(bars.size() - 1).vol;
        chart.addKLineData(Collections.singletonList(market.getLastRespose().toBuilder().setUpdateTime(time.format(start + 120000) + ".000")
                .setTotalVolume(total + 25).build()), market.getCurrentPeriodBean(), true);
        assertEquals(vol + 15, bars.get(bars.size() - 1).vol, 0f);
    }

    /** The shortest time between the starts of two of the last 20 bars. */
    static long shortest(List<KLineBean> bars, SimpleDateFormat time) {
        long shortest = Long.MAX_VALUE;
        for (int i = Math.max(0, bars.size() - 20); i < bars.size() - 1; i++) {
            try {
                shortest = Math.min(shortest, time.parse(bars.get(i + 1).strAllDate).getTime() - time.parse(bars.get(i).strAllDate).getTime());
            } catch (java.text.ParseException e) {
                throw new AssertionError(e);
            }
        }
        return shortest;
    }

    /** The date of the trading day a time belongs to, as the app's calendar has it: before the first open, the day before. */
    static Calendar tradingDay(long millis, String allowTradeTime) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis - (Integer.parseInt(allowTradeTime.substring(0, 2)) * 60 + Integer.parseInt(allowTradeTime.substring(3, 5))) * 60000L);
        return day;
    }

    static boolean weekend(Calendar day) {
        return day.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
    }

    @Test
    public void levelOneQuoteTicksAndTenLevelDepth() {
        MarketActivity market = openMarket(app);
        app.tap(market.findViewById(R.id.tv_tab_pankou));
        // the depth page's own level-1 views: the 分时 page below it has a buy_price of its own
        ViewPager pages = market.findViewById(R.id.timeline_viewpager);
        TextView ask = pages.findViewById(R.id.sell_price);
        TextView bid = pages.findViewById(R.id.buy_price);
        TextView last = pages.findViewById(R.id.last_price);
        // the market stand-in quotes one tick (0.25) each side of the last price
        assertTrue(until(app, () -> ask.getText().toString().equals(price(market.getLastRespose().getAskPrice1()))
                && bid.getText().toString().equals(price(market.getLastRespose().getBidPrice1()))
                && Double.parseDouble(ask.getText().toString()) - 0.25 == Double.parseDouble(last.getText().toString())
                && Double.parseDouble(bid.getText().toString()) + 0.25 == Double.parseDouble(last.getText().toString())));

        // the trades pushed while the quote page shows are listed as soon as the tick tab opens (row 0
        // is the title); between the contract's sessions nothing trades
        int total = market.getLastRespose().getTotalVolume();
        app.settle(3000);
        pages.setCurrentItem(1);
        RecyclerView ticks = market.findViewById(R.id.rv_deal_tails);
        if (market.getLastRespose().getTotalVolume() > total) {
            assertTrue(ticks.getAdapter().getItemCount() > 1);
            // a trade takes one line, so the page has room for the title and several trades at once
            assertTrue(until(app, () -> ticks.getChildCount() > 1 && ticks.getChildAt(1).getHeight() * 4 <= ticks.getHeight()));
        }

        // ten levels chosen in the settings (the screen shows 10 checked before anything is saved)
        Activity settings = fromDrawer(app, market, R.id.system_setting, SystemSetting.class);
        app.tap(settings.findViewById(R.id.count_down_on5));
        app.tap(settings.findViewById(R.id.count_down_off10));
        app.tap(settings.findViewById(R.id.back));
        MarketActivity again = openMarketAgain(app, 0);
        app.tap(again.findViewById(R.id.tv_tab_pankou));
        ((ViewPager) again.findViewById(R.id.timeline_viewpager)).setCurrentItem(2);
        assertTrue(until(app, () -> again.findViewById(R.id.tell_10).isShown()));
        TextView ask10 = again.findViewById(R.id.sell_10);
        TextView bid10 = again.findViewById(R.id.buy_10);
        assertTrue(until(app, () -> ask10.getText().toString().equals(price(again.getLastRespose().getAskPrice10()))
                && bid10.getText().toString().equals(price(again.getLastRespose().getBidPrice10()))));
    }

    /** A price of the first listed contract as the screens show it, with its two decimals. */
    static String price(double value) {
        return String.format("%.2f", value);
    }

    @Test
    public void polylineDrawnOnTheKLineIsKeptPerContractShownAsALayerAndManaged() {
        MarketActivity market = openMarket(app);
        app.tap(market.findViewById(R.id.tv_tab_kline));
        app.settle(4000);
        app.tap(market.findViewById(R.id.tv_draw_analysis));
        app.settle(500);
        PopupWindow draw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View tools = draw.getContentView();
        View canvas = ((ViewGroup) tools.findViewById(R.id.ll_view_content)).getChildAt(0);
        CombinedChart k = market.getKChart();
        float y = (k.getTop() + k.getBottom()) / 2f;
        // a trend line is done at its second point: the polyline's 保存 is not offered for it
        pickLine(tools, R.id.bt_trend_line);
        tap(canvas, 20, y);
        tap(canvas, 60, y - 10);
        assertFalse(tools.findViewById(R.id.bt_save_line).isShown());
        pickLine(tools, R.id.bt_broken_line);
        tap(canvas, 100, y);
        tap(canvas, 140, y - 20);
        app.tap(tools.findViewById(R.id.bt_save_line));
        assertEquals("至少需要绘制3个点", AppDriver.lastToast());
        tap(canvas, 180, y + 20);
        tap(canvas, 220, y - 10);
        app.tap(tools.findViewById(R.id.bt_save_line));
        // closed by another tap on its entry, the pop-up leaves both lines on the chart
        app.tap(market.findViewById(R.id.tv_draw_analysis));
        assertTrue(until(app, () -> candles(k).getAnalysisDataList().size() == 2));
        assertEquals(4, market.getLineList().get(1).getBrokenLine().mNodes.size());

        // the chart's analysis layer follows the display setting; the contract opened again keeps both lines
        MarketActivity hidden = showAnalysis(market, R.id.rb_analysis_invisiable);
        assertTrue(until(app, 10000, () -> hidden.getKChart().getCandleData() != null && !candles(hidden.getKChart()).isAnalysisShown()
                && candles(hidden.getKChart()).getAnalysisDataList().size() == 2));
        MarketActivity again = showAnalysis(hidden, R.id.rb_analysis_visiable);
        assertTrue(until(app, 10000, () -> again.getKChart().getCandleData() != null && candles(again.getKChart()).isAnalysisShown()
                && candles(again.getKChart()).getAnalysisDataList().size() == 2));

        Activity manage = fromDrawer(app, again, R.id.rl_analysis_manage, AnalysisLineManageActivity.class);
        View row = item(app, manage.findViewById(R.id.rv_analysis), 0);
        assertTrue(row.findViewById(R.id.iv_trendline).isShown() && row.findViewById(R.id.iv_broken).isShown());
        app.tap(row);
        app.tap(manage.findViewById(R.id.tv_delete));
        app.tap(manage.findViewById(R.id.iv_back));
        MarketActivity emptied = openMarketAgain(app, 0);
        app.tap(emptied.findViewById(R.id.tv_tab_kline));
        assertTrue(until(app, 10000, () -> emptied.getKChart().getCandleData() != null));
        app.settle(1000);
        assertTrue(candles(emptied.getKChart()).getAnalysisDataList().isEmpty());
    }

    @Test
    public void aLineLeftAtItsFirstPointForAnotherToolDoesNotBreakLaterTaps() {
        MarketActivity market = openMarket(app);
        app.tap(market.findViewById(R.id.tv_tab_kline));
        app.settle(4000);
        app.tap(market.findViewById(R.id.tv_draw_analysis));
        app.settle(500);
        View tools = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        View canvas = ((ViewGroup) tools.findViewById(R.id.ll_view_content)).getChildAt(0);
        CombinedChart k = market.getKChart();
        float y = (k.getTop() + k.getBottom()) / 2f;
        pickLine(tools, R.id.bt_trend_line);
        tap(canvas, 20, y);
        pickLine(tools, R.id.bt_horizontal_line);
        app.tap(tools.findViewById(R.id.bt_delete));
        // with no tool a tap looks for a line under it, past the trend line that has one point
        tap(canvas, 60, y);
        app.tap(market.findViewById(R.id.tv_draw_analysis));
        app.settle(1000);
        assertTrue(candles(k).getAnalysisDataList().isEmpty());
    }

    /** Sets the analysis layer in the display settings and opens the contract again on its K-line tab. */
    private MarketActivity showAnalysis(MarketActivity market, int choice) {
        Activity settings = fromDrawer(app, market, R.id.system_setting, SystemSetting.class);
        app.tap(settings.findViewById(R.id.ll_show_line_setting));
        Activity lines = app.waitFor(ChartShowLineSettingActivity.class, 5000);
        app.tap(lines.findViewById(choice));
        app.tap(lines.findViewById(R.id.iv_back));
        app.waitFor(SystemSetting.class, 5000);
        app.tap(settings.findViewById(R.id.back));
        MarketActivity again = openMarketAgain(app, 0);
        app.tap(again.findViewById(R.id.tv_tab_kline));
        return again;
    }

    /** Picks a line type from the drawing pop-up's 线条 menu. */
    private void pickLine(View tools, int type) {
        app.tap(tools.findViewById(R.id.bt_line));
        app.settle(300);
        app.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(type));
        app.settle(200);
    }

    public static void tap(View v, float x, float y) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void addChooseReorderAndDeletePeriods() {
        KLinePeriodUtils periodFiles = KLinePeriodUtils.getmInstance(RuntimeEnvironment.getApplication());
        List<KLinePeriodBean> chosenBefore = new ArrayList<>(periodFiles.getSelectPeriodList());
        List<KLinePeriodBean> allBefore = new ArrayList<>(periodFiles.getAllPeriodList());
        Activity settings = fromDrawer(app, openMarket(app), R.id.system_setting, SystemSetting.class);
        app.tap(settings.findViewById(R.id.ll_kline_period));
        Activity manage = app.waitFor(KLinePeriodManageActivity.class, 5000);
        app.tap(manage.findViewById(R.id.tv_add_period));
        AddKLinePeriodActivity add = app.waitFor(AddKLinePeriodActivity.class, 5000);
        RecyclerView all = add.findViewById(R.id.rv_period);
        app.tap(item(app, all, all.getAdapter().getItemCount() - 1));
        app.settle(300);
        Dialog dialog = ShadowDialog.getLatestDialog();
        app.type(dialog.findViewById(R.id.et_value), "181");
        app.tap(dialog.findViewById(R.id.btn_dialog_ok));
        assertEquals("请输入1-180范围内的值", AppDriver.lastToast());
        app.type(dialog.findViewById(R.id.et_value), "7");
        app.tap(dialog.findViewById(R.id.btn_dialog_ok));
        app.settle(300);
        app.tap(item(app, all, all.getAdapter().getItemCount() - 2).findViewById(R.id.tv_name));
        app.tap(add.findViewById(R.id.iv_back));
        app.waitFor(KLinePeriodManageActivity.class, 5000);

        RecyclerView chosen = manage.findViewById(R.id.rv_period);
        int last = chosen.getAdapter().getItemCount() - 1;
        app.tap(item(app, chosen, last).findViewById(R.id.iv_toTop));
        app.tap(item(app, chosen, 1));
        app.tap(manage.findViewById(R.id.tv_delete));
        app.tap(manage.findViewById(R.id.iv_back));
        List<KLinePeriodBean> saved = new ArrayList<>(periodFiles.getSelectPeriodList());
        // the periods go back as they were: the app keeps one period store, which later tests' charts read
        periodFiles.saveSelectPeriodList(chosenBefore);
        periodFiles.saveAllPeriodList(allBefore);
        assertEquals("7分钟", saved.get(0).getName());
        assertEquals(last, saved.size());
        assertEquals("3分钟", saved.get(1).getName());
    }

    @Test
    public void addedPeriodIsChosenFromTheChartMenuAndLoadsItsBars() throws Exception {
        KLinePeriodUtils periodFiles = KLinePeriodUtils.getmInstance(RuntimeEnvironment.getApplication());
        List<KLinePeriodBean> chosenBefore = new ArrayList<>(periodFiles.getSelectPeriodList());
        List<KLinePeriodBean> allBefore = new ArrayList<>(periodFiles.getAllPeriodList());
        try {
            MarketActivity market = openMarket(app);
            app.tap(market.findViewById(R.id.tv_tab_kline));
            app.settle(4000);
            tapPeriodMenu(app, market, market.getPeriodTimeBeanList().size());
            KLinePeriodManageActivity manage = app.waitFor(KLinePeriodManageActivity.class, 5000);
            app.tap(manage.findViewById(R.id.tv_add_period));
            AddKLinePeriodActivity add = app.waitFor(AddKLinePeriodActivity.class, 5000);
            RecyclerView all = add.findViewById(R.id.rv_period);
            app.tap(item(app, all, all.getAdapter().getItemCount() - 1));
            app.settle(300);
            Dialog dialog = ShadowDialog.getLatestDialog();
            app.type(dialog.findViewById(R.id.et_value), "45");
            app.tap(dialog.findViewById(R.id.btn_dialog_ok));
            app.settle(300);
            app.tap(item(app, all, all.getAdapter().getItemCount() - 2).findViewById(R.id.tv_name));
            app.tap(add.findViewById(R.id.iv_back));
            app.waitFor(KLinePeriodManageActivity.class, 5000);
            app.tap(manage.findViewById(R.id.iv_back));
            app.waitFor(MarketActivity.class, 5000);

            choosePeriod(app, market, "45分钟");
            assertEquals("45分钟", market.getCurrentPeriodBean().getName());
            java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            assertTrue(until(app, () -> {
                List<KLineBean> bars = kLineView(market.getKChart()).getKLineDatas();
                long shortest = Long.MAX_VALUE;
                for (int i = bars.size() - 20; i < bars.size() - 1; i++) {
                    try {
                        shortest = Math.min(shortest, time.parse(bars.get(i + 1).strAllDate).getTime() - time.parse(bars.get(i).strAllDate).getTime());
                    } catch (java.text.ParseException e) {
                        throw new AssertionError(e);
                    }
                }
                return shortest == 45 * 60000L;
            }));
        } finally {
            // the periods go back as they were, as in addChooseReorderAndDeletePeriods
            periodFiles.saveSelectPeriodList(chosenBefore);
            periodFiles.saveAllPeriodList(allBefore);
        }
    }

    /** The RecyclerView's row at a position, scrolled into view. */
    static View item(AppDriver app, RecyclerView list, int position) {
        list.scrollToPosition(position);
        app.settle(300);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void chosenIndicatorsAndTheirParametersAreKeptWithinRange() {
        Activity settings = fromDrawer(app, openMarket(app), R.id.system_setting, SystemSetting.class);
        app.tap(settings.findViewById(R.id.ll_index_setting));
        Activity choose = app.waitFor(IndexSettingActivity.class, 5000);
        app.tap(item(app, choose.findViewById(R.id.rv_trend), 0).findViewById(R.id.tv_name));
        app.tap(choose.findViewById(R.id.iv_back));
        assertFalse(new MyreadUnit<IndexBean>().readListFromFile(choose, "TrendIndexList").get(0).isSelect());

        app.waitFor(SystemSetting.class, 5000);
        app.tap(settings.findViewById(R.id.ll_index_modify));
        Activity modify = app.waitFor(IndexParamModifyActivity.class, 5000);
        RecyclerView indices = modify.findViewById(R.id.rv_index);
        // the trend indicators, then CJL and MACD
        int macd = IndexUtils.getInstance(modify).getTrendIndexList().size() + 1;
        app.tap(item(app, indices, macd));
        RecyclerView params = modify.findViewById(R.id.rv_param);
        EditText first = item(app, params, 0).findViewById(R.id.et_value);
        app.type(first, "0");
        app.tap(item(app, params, params.getAdapter().getItemCount() - 1).findViewById(R.id.tv_save_params));
        assertTrue(AppDriver.visibleTexts(ShadowDialog.getLatestDialog()).contains("参数S的值：0无效！"));
        ShadowDialog.getLatestDialog().dismiss();

        app.type(first, "10");
        app.tap(item(app, params, params.getAdapter().getItemCount() - 1).findViewById(R.id.tv_save_params));
        assertEquals("参数已保存", AppDriver.lastToast());
        app.tap(modify.findViewById(R.id.iv_back));
        app.settle(300);
        List<IndexBean> saved = new MyreadUnit<IndexBean>().readListFromFile(modify, "SwingIndexList");
        assertEquals(10, saved.get(1).getParams().get(0).getValue());
    }

    @Test
    public void everyMaParameterIsSavedAndChangesTheDrawnLine() throws Exception {
        // Robolectric keeps the app's singletons from the tests before, with their files; a new process has none
        java.lang.reflect.Field instance = IndexUtils.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        Activity settings = fromDrawer(app, openMarket(app), R.id.system_setting, SystemSetting.class);
        app.tap(settings.findViewById(R.id.ll_index_modify));
        Activity modify = app.waitFor(IndexParamModifyActivity.class, 5000);
        RecyclerView params = modify.findViewById(R.id.rv_param);
        // MA comes first: its eight periods and the save row all have room on the screen
        assertEquals(9, params.getChildCount());
        app.type(params.getChildAt(0).findViewById(R.id.et_value), "7");
        app.tap(params.getChildAt(8).findViewById(R.id.tv_save_params));
        assertEquals("参数已保存", AppDriver.lastToast());
        app.tap(modify.findViewById(R.id.iv_back));
        app.waitFor(SystemSetting.class, 5000);
        app.tap(settings.findViewById(R.id.back));
        MarketActivity market = openMarketAgain(app, 0);
        app.tap(market.findViewById(R.id.tv_tab_kline));
        app.settle(4000);

        CombinedChart k = market.getKChart();
        // the first MA line now averages 7 closes (at the last closed bar, which no live quote moves)
        assertTrue(until(app, () -> {
            ILineDataSet line = k.getCombinedData().getLineData().getDataSets().get(0);
            List<KLineBean> bars = kLineView(k).getKLineDatas();
            float sum = 0;
            for (int i = bars.size() - 8; i < bars.size() - 1; i++) {
                sum += bars.get(i).close;
            }
            return Math.abs(line.getEntryForIndex(line.getEntryCount() - 2).getY() - sum / 7) < 0.01;
        }));
    }

    @Test
    public void countdownCacheClearingAndMinuteDaysFollowTheSettings() {
        MarketActivity market = openMarket(app);
        app.tap(market.findViewById(R.id.tv_tab_kline));
        app.settle(3000);
        View countDown = kLineView(market.getKChart()).findViewById(R.id.tv_count_down);
        CombinedChart index = kLineView(market.getKChart()).findViewById(R.id.cmb_index_chart);
        assertFalse(countDown.isShown());
        assertFalse(index.getXAxis().isDrawLabelsEnabled());
        Activity settings = fromDrawer(app, market, R.id.system_setting, SystemSetting.class);
        app.tap(settings.findViewById(R.id.count_down_on));
        app.tap(settings.findViewById(R.id.show_label_on));
        java.io.File cache = new java.io.File(market.getFilesDir(), "KLine");
        assertTrue(cache.exists());
        app.tap(settings.findViewById(R.id.ll_clear_kline_file));
        OrderJobsTest.tap(app.waitForDialog(null, 3000).getWindow().getDecorView(), "确定");
        assertEquals("本地K线缓存已删除", AppDriver.lastToast());
        assertFalse(cache.exists());

        app.tap(settings.findViewById(R.id.ll_minute_days_setting));
        Activity days = app.waitFor(MinuteDaysSettingActivity.class, 5000);
        EditText value = days.findViewById(R.id.et_value);
        app.type(value, "");
        app.tap(days.findViewById(R.id.tv_save_params));
        assertEquals("请输入天数", AppDriver.lastToast());
        app.type(value, "8");
        app.tap(days.findViewById(R.id.tv_save_params));
        assertEquals(5, SP_Util.getData(days, ZXConstants.MINUTE_DAYS_KEY, 1));

        // the contract opened again counts down, labels its index chart and draws five trading days on its minute chart
        app.tap(days.findViewById(R.id.iv_back));
        app.waitFor(SystemSetting.class, 5000);
        app.tap(settings.findViewById(R.id.back));
        MarketActivity again = openMarketAgain(app, 0);
        app.tap(again.findViewById(R.id.tv_tab_kline));
        View shownCountDown = kLineView(again.getKChart()).findViewById(R.id.tv_count_down);
        assertTrue(until(app, 10000, shownCountDown::isShown));
        assertTrue(((CombinedChart) kLineView(again.getKChart()).findViewById(R.id.cmb_index_chart)).getXAxis().isDrawLabelsEnabled());
        app.tap(again.findViewById(R.id.tv_tab_fenshi));
        assertTrue(until(app, 10000, () -> sessions(again.getMinuteChart()) == 5));
    }

    /** The trading sessions the minute chart draws: its minutes with a break of an hour or more between them start a new one. */
    static int sessions(MinuteChartView minute) {
        int sessions = 0;
        long previous = 0;
        try {
            for (int i = 0; ; i++) {
                long time = minute.getItem(i).getDate().getTime();
                if (time - previous >= 3600000L) {
                    sessions++;
                }
                previous = time;
            }
        } catch (IndexOutOfBoundsException end) {
            return sessions;
        }
    }
}
