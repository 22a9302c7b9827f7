package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Bean.TraderLogBean;
import com.garrorix.smstar.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The local trade log by day. Alone in its class: TradeLogUtils keeps the files dir of the
 * first app of the JVM, and each test runs in a fresh app.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeLogJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    @Test
    public void tradeLogShowsTheDaysLogin() {
        AppDriver app = new AppDriver();
        app.tap(FeedbackJobsTest.settings(app, AccountJobsTest.home(app, "demo01", "Demo1234")).findViewById(R.id.trade_log));
        TradeLogActivity log = app.waitFor(TradeLogActivity.class, 20000);
        assertNotNull(log);
        android.widget.Adapter lines = ((android.widget.ListView) log.findViewById(R.id.myrecyclerview)).getAdapter();
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < lines.getCount(); i++) {
            texts.append(((TraderLogBean) lines.getItem(i)).getMessage()).append('\n');
        }
        assertTrue(texts.toString(), texts.toString().startsWith("开始登录\n登录成功\n"));
    }
}
