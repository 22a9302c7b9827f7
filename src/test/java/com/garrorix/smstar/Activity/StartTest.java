/*
 * Robolectric tests drive the app's start through AppDriver against servers that startServers
 * brings up once for the class. A launch with "isfrist" saved as false should reach LoginActivity
 * and leave both TCP status keys true. serverUnreachable waits for the trade link, switches the
 * application to a host where nothing listens, waits for the connected result to read -1, and only
 * then launches, so a menu dialog appears whose last row opens the custom proxy form. The guide
 * test skips that flag and expects the guide pager before login.
 */
package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import androidx.viewpager.widget.ViewPager;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Guidan.GuideActivity;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts in its host, connects to the three servers and reaches the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Runs once before every test here, so all tests share the same running servers.
     */
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    @Test
    public void startConnectsAndReachesLogin() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SP_Util.saveData(context, "isfrist", false);
        AppDriver app = new AppDriver();
        app.launch();
        assertNotNull(app.waitFor(LoginActivity.class, 60000));
        // With false as the fallback, each assert passes only if the start stored true under that
        // key.
        assertEquals(true, SP_Util.getData(context, "trade_tcp_status", false));
        assertEquals(true, SP_Util.getData(context, "market_tcp_status", false));
        // the public address that the lookup hosts (src/test/resources/hosts) answered went to the trade server
        assertTrue(java.nio.file.Files.readString(java.nio.file.Paths.get("target/standin.log")).contains("[trade] client address 127.0.0.1"));
    }

    @Test
    public void customProxyNeedsAnAddress() {
        AppDriver app = serverUnreachable();
        AlertDialog menu = (AlertDialog) app.waitForDialog(null, 30000);
        // The custom proxy entry is the menu's last row, so the index is count minus one; a
        // four-row menu taps row 3.
        app.tapRow(menu.getListView(), menu.getListView().getCount() - 1);
        Dialog proxy = app.waitForDialog(menu, 5000);
        app.tap(proxy.findViewById(R.id.bt_confirm));
        assertEquals("代理地址不能为空", AppDriver.lastToast());
    }

    @Test
    public void customProxyPortMustBeANumber() {
        AppDriver app = serverUnreachable();
        AlertDialog menu = (AlertDialog) app.waitForDialog(null, 30000);
        app.tapRow(menu.getListView(), menu.getListView().getCount() - 1);
        Dialog proxy = app.waitForDialog(menu, 5000);
        app.type(proxy.findViewById(R.id.et_proxy_ip), "127.0.0.1");
        app.type(proxy.findViewById(R.id.et_proxy_port), "8080a");
        app.type(proxy.findViewById(R.id.et_proxy_user), "user");
        app.type(proxy.findViewById(R.id.et_proxy_password), "pass");
        app.tap(proxy.findViewById(R.id.bt_confirm));
        assertEquals("代理端口格式不正确", AppDriver.lastToast());
        // A refused port must leave the form open so the user can correct it.
        assertTrue(proxy.isShowing());
    }

    static AppDriver serverUnreachable() {
        // The one-argument form lets callers pick another host for the dead address.
        return serverUnreachable("127.0.0.2");
    }

    static AppDriver serverUnreachable(String host) {
        Context context = RuntimeEnvironment.getApplication();
        SP_Util.saveData(context, "isfrist", false);
        // The cast throws ClassCastException unless the test application is a
        // UseDeviceSizeApplication.
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) context;
        AppDriver app = new AppDriver();
        // the servers (and proxies) of the server configuration come first
        for (long end = System.currentTimeMillis() + 20000; !(boolean) SP_Util.getData(context, "trade_tcp_status", false)
                && System.currentTimeMillis() < end; ) {
            // Polls every 50 ms and gives up after 20 seconds even if the status never turns true.
            app.settle(50);
        }
        // then a server address saved earlier, where nothing listens now
        application.notifyUpdateServerIp(host);
        // Waits, again for at most 20 seconds, until the connected result reads -1, so launch
        // comes only after the switch to the dead host has taken effect.
        for (long end = System.currentTimeMillis() + 20000; application.getTradeServerConnectedResult() != -1 && System.currentTimeMillis() < end; ) {
            app.settle(50);
        }
        app.launch();
        return app;
    }

    @Test
    public void firstRunShowsTheGuideThenLogin() {
        AppDriver app = new AppDriver();
        app.launch();
        GuideActivity guide = app.waitFor(GuideActivity.class, 60000);
        assertNotNull(guide);
        ViewPager pager = guide.findViewById(R.id.guide_viewpager);
        // Jumps to the last guide page, where the confirm button lies; the settle lets the page
        // change finish before the tap.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        app.settle(500);
        View ok = guide.findViewById(R.id.id_ok);
        app.tap(ok);
        assertNotNull(app.waitFor(LoginActivity.class, 30000));
        // A fallback of true makes this pass only if finishing the guide stored false.
        assertEquals(false, SP_Util.getData(guide, "isfrist", true));
    }
}
