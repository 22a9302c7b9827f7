package com.garrorix.smstar.zxchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Bean.LineEntity;
import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.Fragment.OrderJobsTest;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Weight.CustomOderOptionPanel;
import com.garrorix.smstar.Weight.DrawLineView;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.data.StopLossProfit;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import ML.Models.Trade.RspOrderOuterClass.RspOrder;

/** The chart pop-ups of the market screen, opened from its row of entries above the charts. */
@RunWith(RobolectricTestRunner.class)
public class ChartLineJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    private final AppDriver app = new AppDriver();
    private MarketActivity market;

    /** Leaves the trading screen as a user does, so it drops its subscriptions. */
    @After
    public void leave() {
        if (market != null) {
            market.finish();
            app.settle(1500);
        }
    }

    /** demo02's 小标普2703 on the K-line page, once its candles, a quote and the positions are in. */
    private MarketActivity kLine() {
        MarketActivity market = OrderJobsTest.tradePage(app, "demo02", "Demo1234", "小标普2703");
        this.market = market;
        app.tap(market.findViewById(R.id.tv_tab_kline));
        assertTrue(until(() -> market.getKChart() != null && market.getKChart().getCandleData() != null
                && market.getKChart().getCandleData().getDataSetCount() > 0 && market.getKChart().getHeight() > 0
                && Double.parseDouble(market.getLastPrice()) > 0 && market.getIsReceiveChiCangSuccess()));
        app.settle(300);
        return market;
    }

    /** Taps an entry and returns the content of the pop-up it opens. */
    private View open(MarketActivity market, int entry) {
        app.tap(market.findViewById(entry));
        app.settle(300);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private static DrawLineView lines(View pop) {
        return (DrawLineView) ((ViewGroup) pop.findViewById(R.id.ll_view_content)).getChildAt(0);
    }

    /** The position lines (type 1) the pop-up has put on its line view. */
    @SuppressWarnings("unchecked")
    private static List<LineEntity> positionLines(DrawLineView view) {
        try {
            Field lineList = DrawLineView.class.getDeclaredField("lineList");
            lineList.setAccessible(true);
            return ((List<LineEntity>) lineList.get(view)).stream().filter(l -> l.getLineType() == 1).collect(Collectors.toList());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Presses on the line at y, holds it past a tap, drags it by dy and lets go. */
    private void drag(DrawLineView view, float x, float y, float dy) throws InterruptedException {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        Thread.sleep(400);
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 400 + i * 20, MotionEvent.ACTION_MOVE, x, y + dy * i / 5, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 520, MotionEvent.ACTION_UP, x, y + dy, 0));
        app.settle(300);
    }

    /** Lots of the long positions in the contract, as the market screen lists them. */
    private static int longLots(MarketActivity market) {
        int lots = 0;
        for (PositionData p : market.getPositionData()) {
            lots += p.getDirection() == 1 ? p.getVolume() : 0;
        }
        return lots;
    }

    /** Through the 下单 pop-up: one lot bought at market after the confirmation. */
    private void buyOneAtMarket(MarketActivity market) {
        int before = longLots(market);
        View panel = open(market, R.id.tv_order_panel);
        app.type(panel.findViewById(R.id.count), "1");
        app.tap(panel.findViewById(R.id.buy_ll));
        Dialog d = app.waitForDialog(null, 3000);
        assertNotNull(d);
        OrderJobsTest.tap(d.getWindow().getDecorView(), "下单");
        assertTrue(until(() -> longLots(market) == before + 1));
        app.tap(market.findViewById(R.id.tv_order_panel));
    }

    /** A drawn line is refused without a side or lots, then saved as a condition order at its price. */
    @Test
    public void conditionOrderByADrawnLine() throws Exception {
        MarketActivity market = kLine();
        View pop = open(market, R.id.tv_draw_order);
        DrawLineView view = lines(pop);
        app.tap(pop.findViewById(R.id.bt_save));
        assertEquals("请选择买卖方向", AppDriver.lastToast());
        app.tap(pop.findViewById(R.id.bt_buy));
        app.type(pop.findViewById(R.id.et_count), "");
        app.tap(pop.findViewById(R.id.bt_save));
        assertEquals("请输入手数", AppDriver.lastToast());
        app.type(pop.findViewById(R.id.et_count), "2");
        // the new line lies across the middle of the chart; it is dragged to the bottom, away from the price
        CombinedChart k = market.getKChart();
        drag(view, k.getWidth() / 2f, view.getSeletedLine().getY(), k.getHeight());
        double price = view.getSeletedLine().getPrice();
        app.tap(pop.findViewById(R.id.bt_save));
        assertTrue(until(() -> market.getConditionOrderList().stream().anyMatch(o ->
                o.getStopPrice() == price && o.getVolume() == 2 && o.getDirection().getNumber() == 1)));
    }

    /** A dragged warning line is kept as the contract's upper or lower warning price. */
    @Test
    public void warningLineSaved() throws Exception {
        MarketActivity market = kLine();
        View pop = open(market, R.id.tv_draw_warning);
        DrawLineView view = lines(pop);
        CombinedChart k = market.getKChart();
        drag(view, k.getWidth() / 2f, view.getSeletedLine().getY(), -k.getHeight());
        double price = view.getSeletedLine().getPrice();
        app.tap(pop.findViewById(R.id.bt_save));
        PriceWarningBean warning = market.getWarningBean();
        assertNotNull(warning);
        assertTrue(String.valueOf(price).equals(warning.getPriceTop()) || String.valueOf(price).equals(warning.getPriceBottom()));
    }

    /** A line pulled from a long position's line to the top of the chart is kept by the stand-in as a stop of that position. */
    @Test
    public void stopLineDraggedFromAPosition() throws Exception {
        MarketActivity market = kLine();
        buyOneAtMarket(market);
        CombinedChart k = market.getKChart();
        ICandleDataSet candles = k.getCandleData().getDataSets().get(k.getCandleData().getDataSetCount() - 1);
        assertTrue(until(() -> !candles.getPositionDataList().isEmpty()));
        View pop = open(market, R.id.tv_draw_stop);
        DrawLineView view = lines(pop);
        assertTrue(until(() -> !positionLines(view).isEmpty()));
        float y = positionLines(view).get(0).getY();
        float x = k.getWidth() / 2f;
        ChartJobsTest.tap(view, x, y);
        app.settle(300);
        assertNotNull(view.getSeletedLine());
        drag(view, x, y, -k.getHeight());
        // above the last price it is a stop-profit (type 2), below it a stop-loss
        double trigger = view.getSeletedLine().getLineType() == 2 ? view.getSeletedLine().getStopSurplusTriggerPrice()
                : view.getSeletedLine().getStopLossTriggerPrice();
        app.tap(pop.findViewById(R.id.bt_save));
        assertTrue(until(() -> market.getPositionData().stream().anyMatch(p -> {
            for (StopLossProfit s : p.getList()) {
                if (s.getPrice() == trigger) {
                    return true;
                }
            }
            return false;
        })));
    }

    /** An order from the 下单 pop-up fills into a position. */
    @Test
    public void orderFromThePanelFills() {
        buyOneAtMarket(kLine());
    }

    /** A 超价 buy from the 下单 pop-up is priced the over-price amount above the ask, so it crosses. */
    @Test
    public void overPriceBuyFromThePanelIsAboveTheAsk() throws Exception {
        MarketActivity market = kLine();
        View panel = open(market, R.id.tv_order_panel);
        app.type(panel.findViewById(R.id.count), "1");
        app.type(panel.findViewById(R.id.for_price), "超价");
        app.tap(panel.findViewById(R.id.buy_ll));
        Dialog d = app.waitForDialog(null, 3000);
        assertNotNull(d);
        String price = ((TextView) d.findViewById(R.id.tv_dialog_content)).getText().toString().split(" , ")[1];
        Field superprice = CustomOderOptionPanel.class.getDeclaredField("superprice");
        superprice.setAccessible(true);
        float amount = superprice.getFloat(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        assertEquals(Double.parseDouble(market.getSell_price().replace(",", "")) + amount, Double.parseDouble(price.replace(",", "")), 1e-6);
        OrderJobsTest.tap(d.getWindow().getDecorView(), "取消");
    }

    /** An order from the 止损开仓 pop-up reaches the stand-in with its stop points and fills. */
    @Test
    public void openWithStopPoints() {
        MarketActivity market = kLine();
        View pop = open(market, R.id.tv_stop_open);
        app.tap(pop.findViewById(R.id.tv_buyortell));
        app.type(pop.findViewById(R.id.et_shoushu), "1");
        app.type(pop.findViewById(R.id.et_price), String.format("%.2f", Double.parseDouble(market.getSell_price()) + 5));
        app.type(pop.findViewById(R.id.et_stop_loss), "20");
        app.type(pop.findViewById(R.id.et_stop_profit), "30");
        app.tap(pop.findViewById(R.id.bt_sure));
        assertTrue(String.valueOf(market.getWeiTuo_List()), until(() -> {
            for (RspOrder o : market.getWeiTuo_List()) {
                if (o.getHasSetStopSurplusAndLoss() && o.getStopLossPoints() == 20 && o.getStopSurplusPoints() == 30
                        && o.getVolumeTraded() == 1) {
                    return true;
                }
            }
            return false;
        }));
    }

    /** Idles up to ten seconds until the condition holds. */
    private boolean until(BooleanSupplier condition) {
        return ChartJobsTest.until(app, 10000, condition);
    }
}
