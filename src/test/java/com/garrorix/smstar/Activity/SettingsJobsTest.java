package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ZXConstants;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 23: J40-J43, the settings the order and quote screens follow. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    static SystemSetting settings(AppDriver app) {
        SlindingActivity_new home = WarningJobsTest.home(app);
        home.findViewById(R.id.system_setting).performClick();
        return app.waitFor(SystemSetting.class, 20000);
    }

    @Test
    public void orderPriceTypeIsUsedByTheOrderPanel() {
        AppDriver app = new AppDriver();
        SystemSetting settings = settings(app);
        settings.findViewById(R.id.order_price_set).performClick();
        OrderPriceSetActivity prices = app.waitFor(OrderPriceSetActivity.class, 20000);
        prices.findViewById(R.id.zuixin).performClick();
        assertEquals(1, SP_Util.getData(prices, "order_price", 5));
        prices.findViewById(R.id.back).performClick();
        app.waitFor(SystemSetting.class, 10000).findViewById(R.id.back).performClick();
        SlindingActivity_new home = app.waitFor(SlindingActivity_new.class, 10000);
        app.settle(3000);
        home.findViewById(R.id.iv_trade).performClick();
        MarketActivity market = app.waitFor(MarketActivity.class, 20000);
        assertNotNull(market);
        app.settle(3000);
        assertEquals("最新", ((TextView) market.findViewById(R.id.edt_for_price)).getText().toString());
        market.finish();
        app.settle(500);
    }

    @Test
    public void riskRatioIsAtLeastOne() {
        AppDriver app = new AppDriver();
        SystemSetting settings = settings(app);
        settings.findViewById(R.id.riskratio).performClick();
        SeekBarActivity risk = app.waitFor(SeekBarActivity.class, 20000);
        SeekBar bar = risk.findViewById(R.id.seekbar2);
        assertEquals(80, bar.getProgress());
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        bar.setProgress(0);
        drag.onStopTrackingTouch(bar);
        assertEquals("风险度不能设置为0，至少为1", AppDriver.lastToast());
        assertEquals(1, SP_Util.getData(risk, "riskratio", 0));
        assertEquals("1%", ((TextView) risk.findViewById(R.id.textview1)).getText().toString());
        bar.setProgress(50);
        drag.onStopTrackingTouch(bar);
        assertEquals(50, SP_Util.getData(risk, "riskratio", 0));
        assertEquals(true, SP_Util.getData(risk, "updateriskratio", false));
    }

    @Test
    public void tradingTogglesAreKept() {
        AppDriver app = new AppDriver();
        SystemSetting settings = settings(app);
        ((RadioGroup) settings.findViewById(R.id.check_rg)).check(R.id.check_off);
        ((RadioGroup) settings.findViewById(R.id.kuaisupingcang_rg)).check(R.id.kuaisupingcang_off);
        assertEquals(false, SP_Util.getData(settings, ZXConstants.ORDER_SURE_KEY, true));
        assertEquals(false, SP_Util.getData(settings, "chicang_kuaisupingcang_isopen", true));
    }
}
