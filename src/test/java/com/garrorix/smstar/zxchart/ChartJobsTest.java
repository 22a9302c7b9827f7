package com.garrorix.smstar.zxchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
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
import com.garrorix.smstar.Activity.SystemSetting;
import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Fragment.OrderJobsTest;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.IndexUtils;
import com.garrorix.smstar.utils.KLinePeriodUtils;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleDataSet;
import com.garrorix.smstar.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Issue 17: the market screen's charts, depth, quotes and analysis lines against the stand-in servers, and the chart settings. */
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
            bill.findViewById(R.id.sure).performClick();
            app.settle(1000);
        }
        ListView list = null;
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            home = app.current();
            if (home instanceof CloseActivity) {
                // the bill came after the first wait
                home.findViewById(R.id.sure).performClick();
                app.settle(1000);
                continue;
            }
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

    @Test
    public void j19MinuteAndKLineChartsFromHistoryFollowQuotesPeriodsAndPaging() {
        MarketActivity market = openMarket(app);
        market.findViewById(R.id.tv_tab_fenshi).performClick();
        app.settle(4000);
        assertTrue(until(app, () -> lastMinutePrice(market.getMinuteChart()) == (float) market.getLastRespose().getLastPrice()));

        market.findViewById(R.id.tv_tab_kline).performClick();
        app.settle(4000);
        CombinedChart k = market.getKChart();
        assertTrue(k.getCandleData().getDataSets().get(0).getEntryCount() > 60);
        HashSet<String> times = new HashSet<>();
        for (KLineBean bar : kLineView(k).getKLineDatas()) {
            assertTrue(times.add(bar.strAllDate));
        }
        assertTrue(followsQuote(app, market, k));

        List<KLinePeriodBean> periods = market.getPeriodTimeBeanList();
        int month = periods.size() - 1;
        market.onPeriodChecked(month, market.getPeriodList().get(month));
        app.settle(4000);
        assertEquals("1月", market.getCurrentPeriodBean().getName());
        assertTrue(until(app, () -> kLineView(k).getKLineDatas().get(0).strAllDate.endsWith("-01 00:00:00")));
        List<KLineBean> bars = kLineView(k).getKLineDatas();
        assertTrue(bars.get(0).strAllDate.compareTo(bars.get(1).strAllDate) < 0);

        dragRight(app, k);
        assertEquals("没有更多数据", AppDriver.lastToast());
    }

    @Test
    public void j20LevelOneQuoteTicksAndTenLevelDepth() {
        MarketActivity market = openMarket(app);
        market.findViewById(R.id.tv_tab_pankou).performClick();
        TextView ask = market.findViewById(R.id.sell_price);
        TextView bid = market.findViewById(R.id.buy_price);
        assertTrue(until(app, () -> ask.getText().toString().equals(price(market.getLastRespose().getAskPrice1()))
                && bid.getText().toString().equals(price(market.getLastRespose().getBidPrice1()))));

        // the trades pushed while the quote page shows are listed as soon as the tick tab opens (row 0 is the title)
        app.settle(3000);
        ViewPager pages = market.findViewById(R.id.timeline_viewpager);
        pages.setCurrentItem(1);
        RecyclerView ticks = market.findViewById(R.id.rv_deal_tails);
        assertTrue(ticks.getAdapter().getItemCount() > 1);

        // ten levels chosen in the settings (the screen shows 10 checked before anything is saved)
        Activity settings = app.start(new Intent(market, SystemSetting.class));
        settings.findViewById(R.id.count_down_on5).performClick();
        settings.findViewById(R.id.count_down_off10).performClick();
        settings.finish();
        app.waitFor(MarketActivity.class, 5000);
        pages.setCurrentItem(2);
        assertTrue(until(app, () -> market.findViewById(R.id.tell_10).isShown()));
        TextView ask10 = market.findViewById(R.id.sell_10);
        TextView bid10 = market.findViewById(R.id.buy_10);
        assertTrue(until(app, () -> ask10.getText().toString().equals(price(market.getLastRespose().getAskPrice10()))
                && bid10.getText().toString().equals(price(market.getLastRespose().getBidPrice10()))));
    }

    /** A price of the first listed contract as the screens show it, with its two decimals. */
    static String price(double value) {
        return String.format("%.2f", value);
    }

    @Test
    public void j21PolylineDrawnOnTheKLineIsKeptPerContractShownAsALayerAndManaged() {
        MarketActivity market = openMarket(app);
        market.findViewById(R.id.tv_tab_kline).performClick();
        app.settle(4000);
        market.findViewById(R.id.tv_draw_analysis).performClick();
        app.settle(500);
        PopupWindow draw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View tools = draw.getContentView();
        tools.findViewById(R.id.bt_line).performClick();
        PopupWindow types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        types.getContentView().findViewById(R.id.bt_broken_line).performClick();
        app.settle(200);
        View canvas = ((ViewGroup) tools.findViewById(R.id.ll_view_content)).getChildAt(0);
        CombinedChart k = market.getKChart();
        float y = (k.getTop() + k.getBottom()) / 2f;
        tap(canvas, 40, y);
        tap(canvas, 80, y - 20);
        tools.findViewById(R.id.bt_save_line).performClick();
        assertEquals("至少需要绘制3个点", AppDriver.lastToast());
        tap(canvas, 120, y + 20);
        tools.findViewById(R.id.bt_save_line).performClick();
        draw.dismiss();
        assertEquals(3, market.getLineList().get(0).getBrokenLine().mNodes.size());

        // the chart's analysis layer follows the display setting
        Activity lines = app.start(new Intent(market, ChartShowLineSettingActivity.class));
        lines.findViewById(R.id.rb_analysis_invisiable).performClick();
        assertTrue(until(app, () -> !candles(k).isAnalysisShown() && candles(k).getAnalysisDataList().size() == 1));
        lines.findViewById(R.id.rb_analysis_visiable).performClick();
        assertTrue(until(app, () -> candles(k).isAnalysisShown()));
        lines.finish();

        Activity manage = app.start(new Intent(market, AnalysisLineManageActivity.class));
        item(app, manage.findViewById(R.id.rv_analysis), 0).performClick();
        manage.findViewById(R.id.tv_delete).performClick();
        assertTrue(market.getLineList().isEmpty());
    }

    static void tap(View v, float x, float y) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void j22AddChooseReorderAndDeletePeriods() {
        KLinePeriodUtils periodFiles = KLinePeriodUtils.getmInstance(RuntimeEnvironment.getApplication());
        List<KLinePeriodBean> chosenBefore = new ArrayList<>(periodFiles.getSelectPeriodList());
        List<KLinePeriodBean> allBefore = new ArrayList<>(periodFiles.getAllPeriodList());
        Activity manage = app.start(new Intent(RuntimeEnvironment.getApplication(), KLinePeriodManageActivity.class));
        manage.findViewById(R.id.tv_add_period).performClick();
        AddKLinePeriodActivity add = app.waitFor(AddKLinePeriodActivity.class, 5000);
        RecyclerView all = add.findViewById(R.id.rv_period);
        item(app, all, all.getAdapter().getItemCount() - 1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_value)).setText("181");
        dialog.findViewById(R.id.btn_dialog_ok).performClick();
        assertEquals("请输入1-180范围内的值", AppDriver.lastToast());
        ((EditText) dialog.findViewById(R.id.et_value)).setText("7");
        dialog.findViewById(R.id.btn_dialog_ok).performClick();
        app.settle(300);
        item(app, all, all.getAdapter().getItemCount() - 2).findViewById(R.id.tv_name).performClick();
        add.findViewById(R.id.iv_back).performClick();
        app.waitFor(KLinePeriodManageActivity.class, 5000);

        RecyclerView chosen = manage.findViewById(R.id.rv_period);
        int last = chosen.getAdapter().getItemCount() - 1;
        item(app, chosen, last).findViewById(R.id.iv_toTop).performClick();
        item(app, chosen, 1).performClick();
        manage.findViewById(R.id.tv_delete).performClick();
        manage.findViewById(R.id.iv_back).performClick();
        List<KLinePeriodBean> saved = new ArrayList<>(periodFiles.getSelectPeriodList());
        // the periods go back as they were: the app keeps one period store, which later tests' charts read
        periodFiles.saveSelectPeriodList(chosenBefore);
        periodFiles.saveAllPeriodList(allBefore);
        assertEquals("7分钟", saved.get(0).getName());
        assertEquals(last, saved.size());
        assertEquals("3分钟", saved.get(1).getName());
    }

    /** The RecyclerView's row at a position, scrolled into view. */
    static View item(AppDriver app, RecyclerView list, int position) {
        list.scrollToPosition(position);
        app.settle(300);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void j23ChosenIndicatorsAndTheirParametersAreKeptWithinRange() {
        Activity choose = app.start(new Intent(RuntimeEnvironment.getApplication(), IndexSettingActivity.class));
        item(app, choose.findViewById(R.id.rv_trend), 0).findViewById(R.id.tv_name).performClick();
        choose.findViewById(R.id.iv_back).performClick();
        assertFalse(new MyreadUnit<IndexBean>().readListFromFile(choose, "TrendIndexList").get(0).isSelect());

        Activity modify = app.start(new Intent(RuntimeEnvironment.getApplication(), IndexParamModifyActivity.class));
        RecyclerView indices = modify.findViewById(R.id.rv_index);
        // the trend indicators, then CJL and MACD
        int macd = IndexUtils.getInstance(modify).getTrendIndexList().size() + 1;
        item(app, indices, macd).performClick();
        RecyclerView params = modify.findViewById(R.id.rv_param);
        EditText first = item(app, params, 0).findViewById(R.id.et_value);
        first.setText("0");
        item(app, params, params.getAdapter().getItemCount() - 1).findViewById(R.id.tv_save_params).performClick();
        assertTrue(AppDriver.visibleTexts(ShadowDialog.getLatestDialog()).contains("参数S的值：0无效！"));
        ShadowDialog.getLatestDialog().dismiss();

        first.setText("10");
        item(app, params, params.getAdapter().getItemCount() - 1).findViewById(R.id.tv_save_params).performClick();
        assertEquals("参数已保存", AppDriver.lastToast());
        modify.findViewById(R.id.iv_back).performClick();
        app.settle(300);
        List<IndexBean> saved = new MyreadUnit<IndexBean>().readListFromFile(modify, "SwingIndexList");
        assertEquals(10, saved.get(1).getParams().get(0).getValue());
    }

    @Test
    public void j24CountdownCacheClearingAndMinuteDaysFollowTheSettings() {
        MarketActivity market = openMarket(app);
        market.findViewById(R.id.tv_tab_kline).performClick();
        app.settle(3000);
        View countDown = kLineView(market.getKChart()).findViewById(R.id.tv_count_down);
        assertFalse(countDown.isShown());
        Activity settings = app.start(new Intent(market, SystemSetting.class));
        settings.findViewById(R.id.count_down_on).performClick();
        java.io.File cache = new java.io.File(market.getFilesDir(), "KLine");
        assertTrue(cache.exists());
        settings.findViewById(R.id.ll_clear_kline_file).performClick();
        OrderJobsTest.tap(app.waitForDialog(null, 3000).getWindow().getDecorView(), "确定");
        assertEquals("本地K线缓存已删除", AppDriver.lastToast());
        assertFalse(cache.exists());
        settings.finish();
        app.waitFor(MarketActivity.class, 5000);
        assertTrue(until(app, countDown::isShown));

        Activity days = app.start(new Intent(RuntimeEnvironment.getApplication(), MinuteDaysSettingActivity.class));
        EditText value = days.findViewById(R.id.et_value);
        value.setText("");
        days.findViewById(R.id.tv_save_params).performClick();
        assertEquals("请输入天数", AppDriver.lastToast());
        value.setText("8");
        days.findViewById(R.id.tv_save_params).performClick();
        assertEquals(5, SP_Util.getData(days, ZXConstants.MINUTE_DAYS_KEY, 1));
    }
}
