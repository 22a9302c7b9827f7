package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlertDialog;
import android.app.Dialog;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.config.SystemDir;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The update check. Alone in its class: SystemDir keeps the external storage dir of the first
 * app of the JVM, and each test runs in a fresh app.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    @Test
    public void newerVersionIsOfferedAndDownloaded() throws Exception {
        byte[] apk = "smstar 2.0".getBytes(StandardCharsets.UTF_8);
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:8008/update/smstar.apk?version=2&version_show=2.0&msg=fixes").openConnection();
        c.setRequestMethod("PUT");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(apk);
        }
        // The app starts only after the server has accepted the upload, so its check after login
        // sees version 2.
        assertEquals(200, c.getResponseCode());
        AppDriver app = new AppDriver();
        AccountJobsTest.home(app, "demo01", "Demo1234");
        AlertDialog offer = null;
        // Each pass idles the app 100 ms through settle; after 20 s the loop ends with offer still
        // null, which the assertion then reports.
        for (long end = System.currentTimeMillis() + 20000; offer == null && System.currentTimeMillis() < end; app.settle(100)) {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && AppDriver.visibleTexts(d).contains("发现新版本 2.0 | fixes")) {
                    offer = (AlertDialog) d;
                }
            }
        }
        assertNotNull(offer);
        // Intents the app sent out before the tap are counted, so the one the download produces
        // sits at index before.
        int before = app.outside().size();
        app.tap(offer.getButton(AlertDialog.BUTTON_POSITIVE));
        for (long end = System.currentTimeMillis() + 20000; app.outside().size() == before && System.currentTimeMillis() < end; ) {
            app.settle(100);
        }
        assertEquals(app.outside().toString(), "application/vnd.android.package-archive", app.outside().get(before).getType());
        // The file name carries the version from the query, 2, so update_2.apk is the file this
        // upload must produce.
        assertArrayEquals(apk, Files.readAllBytes(new File(SystemDir.DIR_UPDATE_APK, "update_2.apk").toPath()));
    }
}
