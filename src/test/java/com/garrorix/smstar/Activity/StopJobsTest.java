package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Fragment.OrderJobsTest;
import com.garrorix.smstar.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J32: cloud stop-profit/stop-loss on a position, opened from the position row of the trade page. */
@RunWith(RobolectricTestRunner.class)
public class StopJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    @Test
    public void stopOnPositionRefusesBadLotsAndPrice() {
        AppDriver app = new AppDriver();
        MarketActivity market = OrderJobsTest.tradePage(app, "demo02", "Demo1234", "小标普2703");
        View panel = OrderJobsTest.orderPanel(market.getSupportFragmentManager()).getView();
        ((EditText) panel.findViewById(R.id.edt_count)).setText("1");
        ((EditText) panel.findViewById(R.id.edt_for_price)).setText("市价");
        panel.findViewById(R.id.llyt_buy_more).performClick();
        Dialog d = app.waitForDialog(null, 3000);
        OrderJobsTest.tap(d.getWindow().getDecorView(), "下单");
        app.settle(3000);
        panel.findViewById(R.id.frag_order_chicang1).performClick();
        app.settle(2500);
        panel.findViewById(R.id.checkstop).performClick();
        CheckStopActivity stop = app.waitFor(CheckStopActivity.class, 10000);
        assertNotNull(stop);
        app.settle(2000);
        ((TextView) stop.findViewById(R.id.count1)).setText("0");
        stop.findViewById(R.id.addcheck).performClick();
        assertEquals("请输入合法的手数，至少为1", AppDriver.lastToast());
        ((TextView) stop.findViewById(R.id.count1)).setText("1");
        ((TextView) stop.findViewById(R.id.check_prices2)).setText("5300.1");
        stop.findViewById(R.id.addcheck).performClick();
        assertEquals("请输入合法的价格：0.25的倍数", AppDriver.lastToast());
        // leaves both screens as a user does, so they drop their subscriptions
        stop.finish();
        market.finish();
        app.settle(1500);
    }
}
