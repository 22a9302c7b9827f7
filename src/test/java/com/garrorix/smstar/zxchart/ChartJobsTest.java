package com.garrorix.smstar.zxchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.garrorix.smstar.Activity.CloseActivity;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleDataSet;
import com.garrorix.smstar.R;

import evsania.api.Models.SendMarketResposeOuterClass;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Issue 17: the market screen's charts, depth and quotes against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class ChartJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    /** Logs in and opens the first listed contract's market screen as the home list does. */
    static MarketActivity openMarket(AppDriver app) {
        Activity home = app.login("demo01", "Demo1234");
        CloseActivity bill = app.waitFor(CloseActivity.class, 5000);
        if (bill != null) {
            bill.findViewById(R.id.sure).performClick();
            app.settle(1000);
        }
        home = app.current();
        ListView list = null;
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            list = filledList(home.getWindow().getDecorView());
            if (list != null) {
                break;
            }
            app.settle(200);
        }
        list.performItemClick(list.getChildAt(0), 0, 0);
        return app.waitFor(MarketActivity.class, 30000);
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
        for (int i = 0; i < 30; i++) {
            CandleDataSet bars = (CandleDataSet) k.getCandleData().getDataSets().get(0);
            if (bars.getEntryForIndex(bars.getEntryCount() - 1).getClose() == (float) market.getLastRespose().getLastPrice()) {
                return true;
            }
            app.settle(100);
        }
        return false;
    }

    @Test
    public void j19MinuteAndKLineChartsFromHistoryFollowQuotesPeriodsAndPaging() {
        AppDriver app = new AppDriver();
        MarketActivity market = openMarket(app);
        market.findViewById(R.id.tv_tab_fenshi).performClick();
        app.settle(4000);
        assertTrue(lastMinutePrice(market.getMinuteChart()) > 0);

        market.findViewById(R.id.tv_tab_kline).performClick();
        app.settle(4000);
        CombinedChart k = market.getKChart();
        assertTrue(k.getCandleData().getDataSets().get(0).getEntryCount() > 60);
        assertTrue(followsQuote(app, market, k));

        List<KLinePeriodBean> periods = market.getPeriodTimeBeanList();
        int month = periods.size() - 1;
        market.onPeriodChecked(month, market.getPeriodList().get(month));
        app.settle(4000);
        assertEquals("1月", market.getCurrentPeriodBean().getName());
        List<KLineBean> bars = kLineView(k).getKLineDatas();
        assertTrue(bars.get(0).strAllDate.endsWith("-01 00:00:00"));
        assertTrue(bars.get(0).strAllDate.compareTo(bars.get(1).strAllDate) < 0);

        dragRight(app, k);
        assertEquals("没有更多数据", AppDriver.lastToast());
    }

    @Test
    public void j20LevelOneQuote() {
        AppDriver app = new AppDriver();
        MarketActivity market = openMarket(app);
        app.settle(3000);
        SendMarketResposeOuterClass.SendMarketRespose quote = market.getLastRespose();
        TextView ask = market.findViewById(R.id.sell_price);
        TextView bid = market.findViewById(R.id.buy_price);
        assertEquals(quote.getAskPrice1(), Double.parseDouble(ask.getText().toString()), 1e-9);
        assertEquals(quote.getBidPrice1(), Double.parseDouble(bid.getText().toString()), 1e-9);
    }
}
