package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Bean.TraderLogBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trade log past midnight, in a JVM of its own for the reason TradeLogJobsTest gives. */
@RunWith(RobolectricTestRunner.class)
public class TradeLogNewDayJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    /** The new day's log starts empty: the day before's entries stay in their own file. */
    @Test
    public void newDaysLogHoldsOnlyItsOwnEntries() {
        AppDriver app = new AppDriver();
        Activity home = AccountJobsTest.home(app, "demo01", "Demo1234");
        // the app's clock passes midnight
        long offset = (long) SP_Util.getData(RuntimeEnvironment.getApplication(), "serverAndClientTime", 0L);
        SP_Util.saveData(RuntimeEnvironment.getApplication(), "serverAndClientTime", offset + 24 * 3600 * 1000L);
        AccountJobsTest.drawer(app, home, R.id.rlyt_exit);
        app.tap(app.waitForDialog(null, 10000).findViewById(R.id.btn_dialog_ok));
        // the trade log asks for the login again
        app.tap(FeedbackJobsTest.settings(app, home).findViewById(R.id.trade_log));
        LoginActivity login = app.waitFor(LoginActivity.class, 20000);
        app.type(login.findViewById(R.id.username), "demo01");
        app.type(login.findViewById(R.id.psw), "Demo1234");
        app.tap(login.findViewById(R.id.btn_login));
        app.tap(app.waitFor(SystemSetting.class, 60000).findViewById(R.id.trade_log));
        TradeLogActivity log = app.waitFor(TradeLogActivity.class, 20000);
        assertNotNull(log);
        android.widget.Adapter lines = ((android.widget.ListView) log.findViewById(R.id.myrecyclerview)).getAdapter();
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < lines.getCount(); i++) {
            texts.append(((TraderLogBean) lines.getItem(i)).getMessage()).append('\n');
        }
        assertEquals("退出登录\n开始登录\n登录成功\n", texts.toString());
    }
}
