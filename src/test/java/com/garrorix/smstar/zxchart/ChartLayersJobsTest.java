package com.garrorix.smstar.zxchart;

import static com.garrorix.smstar.zxchart.ChartJobsTest.candles;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garrorix.smstar.Activity.ChartShowLineSettingActivity;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.SystemSetting;
import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Fragment.EntryOrderFragment;
import com.garrorix.smstar.Fragment.OrderJobsTest;
import com.garrorix.smstar.R;
import com.github.mikephil.charting.charts.CombinedChart;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/** One's own positions and working orders drawn on the K-line chart, each layer switched in the display settings. */
@RunWith(RobolectricTestRunner.class)
public class ChartLayersJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    private final AppDriver app = new AppDriver();
    private MarketActivity market;
    private CombinedChart k;

    /** Leaves the trading screen as a user does, so it drops its subscriptions. */
    @After
    public void leave() {
        if (market != null) {
            market.finish();
            app.settle(1500);
        }
    }

    /** Types lots and price on the trade page's order panel, taps the button and confirms. */
    private void order(String lots, String price, int button) {
        View panel = OrderJobsTest.orderPanel(market.getSupportFragmentManager()).getView();
        app.type(panel.findViewById(R.id.edt_count), lots);
        app.type(panel.findViewById(R.id.edt_for_price), price);
        app.tap(panel.findViewById(button));
        Dialog d = app.waitForDialog(null, 3000);
        assertNotNull(d);
        OrderJobsTest.tap(d.getWindow().getDecorView(), "下单");
        app.settle(3000);
    }

    @Test
    public void positionAndWorkingOrderLayersFollowTheDisplaySettings() {
        market = OrderJobsTest.tradePage(app, "demo02", "Demo1234", "小标普2703");
        order("1", "市价", R.id.llyt_buy_more);
        order("1", "5000", R.id.llyt_buy_more);
        app.tap(market.findViewById(R.id.tv_tab_kline));
        k = market.getKChart();
        BooleanSupplier shown = () -> k.getCandleData() != null && k.getCandleData().getDataSetCount() > 0
                && candles(k).isPositionShown() && candles(k).isStopLossShown() && candles(k).isGuadanShown()
                && candles(k).isOrderShown() && candles(k).isWarningShown()
                && candles(k).getPositionDataList().stream().anyMatch(p -> p.getDirection() == 1 && p.getVolume() == 1)
                && candles(k).getGuadanDataList().stream().anyMatch(o -> o.getPrice() == 5000 && o.getVolume() == 1);
        assertTrue(until(shown));

        // the position layer goes off with its stop lines kept; the others go off each on its own (the contract opened again)
        int[][] layer = {{R.id.rb_position_invisiable, R.id.rb_position_visiable}, {R.id.rb_guadan_invisiable, R.id.rb_guadan_visiable},
                {R.id.rb_order_invisiable, R.id.rb_order_visiable}, {R.id.rb_warning_invisiable, R.id.rb_warning_visiable}};
        CombinedChart hidden = layers(layer, 0);
        assertTrue(until(() -> hidden.getCandleData() != null && !candles(hidden).isPositionShown() && candles(hidden).isStopLossShown()
                && !candles(hidden).isGuadanShown() && !candles(hidden).isOrderShown() && !candles(hidden).isWarningShown()
                && !candles(hidden).getGuadanDataList().isEmpty()));
        k = layers(layer, 1);
        assertTrue(until(shown));

        // the working order is cancelled from the 挂单 page, the position closed at market
        app.tap(market.findViewById(R.id.tv_tab_trade));
        View panel = OrderJobsTest.orderPanel(market.getSupportFragmentManager()).getView();
        app.tap(panel.findViewById(R.id.frag_order_guadan));
        app.settle(1500);
        View[] page = new View[1];
        for (Fragment f : OrderJobsTest.orderPanel(market.getSupportFragmentManager()).getChildFragmentManager().getFragments()) {
            if (f instanceof EntryOrderFragment && f.getView() != null && f.getView().isShown()) {
                page[0] = f.getView();
            }
        }
        assertNotNull(page[0]);
        // the order's row opens on a tap and shows its 撤单 button
        assertTrue(until(() -> page[0].findViewById(R.id.layout_top) != null && page[0].findViewById(R.id.layout_top).isShown()));
        app.tap(page[0].findViewById(R.id.layout_top));
        app.settle(300);
        app.tap(page[0].findViewById(R.id.backhand));
        Dialog d = app.waitForDialog(null, 3000);
        assertNotNull(d);
        OrderJobsTest.tap(d.getWindow().getDecorView(), "确定");
        app.settle(2000);
        order("1", "市价", R.id.llyt_close_out);
        assertTrue(until(() -> candles(k).getGuadanDataList().isEmpty() && candles(k).getPositionDataList().isEmpty()));
    }

    /** Sets each layer's given choice in the display settings, reached from the home screen's drawer, and opens the contract again on its K-line tab. */
    private CombinedChart layers(int[][] layer, int choice) {
        Activity settings = ChartJobsTest.fromDrawer(app, market, R.id.system_setting, SystemSetting.class);
        app.tap(settings.findViewById(R.id.ll_show_line_setting));
        Activity lines = app.waitFor(ChartShowLineSettingActivity.class, 5000);
        for (int[] l : layer) {
            app.tap(lines.findViewById(l[choice]));
        }
        app.tap(lines.findViewById(R.id.iv_back));
        app.waitFor(SystemSetting.class, 5000);
        app.tap(settings.findViewById(R.id.back));
        app.settle(1500);
        market = OrderJobsTest.openContract(app, "小标普2703");
        app.tap(market.findViewById(R.id.tv_tab_kline));
        return market.getKChart();
    }

    /** Idles up to ten seconds until the condition holds. */
    private boolean until(BooleanSupplier condition) {
        return ChartJobsTest.until(app, 10000, condition);
    }
}
