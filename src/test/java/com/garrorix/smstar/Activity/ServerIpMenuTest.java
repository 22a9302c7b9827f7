package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J2 in a JVM of its own: the app's static state from an earlier start would reconnect it early. */
@RunWith(RobolectricTestRunner.class)
public class ServerIpMenuTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    /** J2: with the saved server address unreachable, the splash menu sets a new one. */
    @Test
    public void unreachableServerIsSetFromTheSplashMenu() {
        AppDriver app = StartTest.serverUnreachable();
        AlertDialog menu = (AlertDialog) app.waitForDialog(null, 30000);
        assertNotNull(menu);
        menu.getListView().performItemClick(null, 1, 1);
        Dialog ask = app.waitForDialog(menu, 5000);
        ((EditText) ask.findViewById(R.id.et_server_ip)).setText("127.0.0.1");
        ask.findViewById(R.id.bt_confirm).performClick();
        assertNotNull(app.waitFor(LoginActivity.class, 60000));
    }

}
