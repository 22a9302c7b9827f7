package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The server address menu in a JVM of its own: the app's static state from an earlier start would reconnect it early. */
@RunWith(RobolectricTestRunner.class)
public class ServerIpMenuTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    /** With the saved server address unreachable, the splash menu sets a new one. */
    @Test
    public void unreachableServerIsSetFromTheSplashMenu() {
        AppDriver app = StartTest.serverUnreachable();
        AlertDialog menu = (AlertDialog) app.waitForDialog(null, 30000);
        assertNotNull(menu);
        app.tapRow(menu.getListView(), 1);
        Dialog ask = app.waitForDialog(menu, 5000);
        app.type(ask.findViewById(R.id.et_server_ip), "127.0.0.1");
        app.tap(ask.findViewById(R.id.bt_confirm));
        assertNotNull(app.waitFor(LoginActivity.class, 60000));
    }

    /** The proxy that the server configuration offers reaches servers that the app cannot reach itself. */
    @Test
    public void serverConfiguredProxyReachesTheServers() throws Exception {
        // a name that this machine resolves, and the proxy with it, but the app does not (src/test/resources/hosts)
        AppDriver app = StartTest.serverUnreachable("localhost");
        AlertDialog menu = (AlertDialog) app.waitForDialog(null, 30000);
        assertEquals("采用服务器端配置得代理", menu.getListView().getAdapter().getItem(2));
        app.tapRow(menu.getListView(), 2);
        assertNotNull(app.waitFor(LoginActivity.class, 60000));
        assertEquals(true, SP_Util.getData(RuntimeEnvironment.getApplication(), "trade_tcp_status", false));
        assertTrue(java.nio.file.Files.readString(java.nio.file.Paths.get("target/standin.log")).contains("[proxy] proxy01 -> localhost:9905"));
    }

}
