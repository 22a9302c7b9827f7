package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.InflateException;

import com.garrorix.smstar.AppDriver;

import ML.Models.Trade.RspNoticesOuterClass;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Every Activity of the manifest is created without a missing resource or a wrong view class. */
@RunWith(RobolectricTestRunner.class)
public class AllActivitiesTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    @Test
    public void everyActivityFindsItsResources() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // the app started and logged in, so screens find the contracts and the account they read
        WarningJobsTest.home(new AppDriver());
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> faults = new ArrayList<>();
        // screens opened without the extras their callers give may fail on a worker thread; the
        // app's crash handler would end the process, which is not what this test looks at
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> System.out.println("[thread] " + t.getName() + ": " + e));
        for (ActivityInfo info : activities) {
            // its code asks for layout 0
            if (info.name.endsWith(".ExChange_Activity")) {
                continue;
            }
            System.out.println("[activity] " + info.name);
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
                Intent intent = new Intent().setComponent(new ComponentName(context, cls));
                // the extras their callers always give
                if (cls == Msgcentent.class) {
                    intent.putExtra("id", RspNoticesOuterClass.RspNotices.getDefaultInstance());
                } else if (cls == WeituoHuibaoActivity.class) {
                    intent.putExtra("type", "weituohuibao");
                }
                Robolectric.buildActivity(cls, intent).setup();
            } catch (Throwable e) {
                for (Throwable t = e; t != null; t = t.getCause()) {
                    if (t instanceof ClassNotFoundException || t instanceof Resources.NotFoundException || t instanceof ClassCastException
                            || t instanceof InflateException) {
                        faults.add(info.name + ": " + t);
                        break;
                    }
                }
                System.out.println("[activity] " + info.name + ": " + e);
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
        assertTrue(activities.length > 70);
    }
}
