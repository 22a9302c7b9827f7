/*
 * Drives the app under Robolectric to check three things: the running-log upload, the device id on
 * the about screen, and the diagnostic dialogs that multi-finger touches open on that screen. Each
 * test builds its own AppDriver and reaches its screen through helpers shared with AccountJobsTest
 * and FeedbackJobsTest. It then checks views, toasts, the clipboard or the request text that
 * AccountJobsTest.logged captures. about() is the common route to the about screen, and fingers()
 * returns the dialog that a finger count opens there. The servers start once for the class, before
 * any test runs.
 */
package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

/** The running log upload, the device id on the about screen and the hidden diagnostics. */
@RunWith(RobolectricTestRunner.class)
public class LogJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        // Runs once before every test of the class, so all tests talk to the same running servers.
        AppDriver.startServers();
    }

    /** The about screen, from the home screen's drawer. */
    static AboutActivity about(AppDriver app) {
        // Logs in as demo01 and opens the about entry of the home screen's drawer. The about
        // screen is then awaited for up to ten seconds.
        AccountJobsTest.drawer(app, AccountJobsTest.home(app, "demo01", "Demo1234"), R.id.about);
        return app.waitFor(AboutActivity.class, 10000);
    }

    /** Puts that many fingers on the screen one after another, then lifts them. */
    static Dialog fingers(AppDriver app, Activity a, int n) {
        // Sends n + 1 move events straight to the activity's onTouchEvent, bypassing the view
        // tree. For n = 2 the pointer counts are 1, 2 and then 1. For n = 0 a single one-pointer
        // move is sent, which is how a test touches the screen without opening a dialog.
        for (int i = 1; i <= n + 1; i++) {
            // The first n events add one finger each; the extra last event drops back to a single
            // pointer.
            int count = i <= n ? i : 1;
            MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
            MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
            for (int p = 0; p < count; p++) {
                props[p] = new MotionEvent.PointerProperties();
                // Pointer ids run from 0 to count - 1, so no two are the same, and every
                // coordinate is left at its default.
                props[p].id = p;
                coords[p] = new MotionEvent.PointerCoords();
            }
            // The arguments are, in order: down and event time 0, ACTION_MOVE, the pointer arrays,
            // then zero meta and button state, x and y precision 1, and zero device id, edge
            // flags, source and flags.
            a.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        app.settle(200);
        // Returns the most recently created dialog. If the gesture opened nothing, this is
        // whatever dialog came before.
        return ShadowDialog.getLatestDialog();
    }

    /** The phone's device id; set before the app starts (the test's app starts lazily), as a phone has it. */
    public static final String DEVICE_ID = "5f3a9c1e7b2d4086";

    @Test
    @LazyApplication(LazyLoad.ON)
    public void runningLogIsUploaded() throws Exception {
        // Written before new AppDriver() is built, which is the order LazyApplication needs for
        // the started app to see this id.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, DEVICE_ID);
        AppDriver app = new AppDriver();
        app.tap(FeedbackJobsTest.settings(app, AccountJobsTest.home(app, "demo01", "Demo1234")).findViewById(R.id.runninglog_layout));
        UploadRunningLogActivity upload = app.waitFor(UploadRunningLogActivity.class, 20000);
        app.tap(upload.findViewById(R.id.upload_running_bt));
        app.settle(300);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Taps OK on the confirm dialog and returns the captured request text after the
        // upload-route marker. The body must hold the login text and an ErrorID field equal to
        // DEVICE_ID.
        String uploaded = AccountJobsTest.logged(app, () -> app.tap(confirm.findViewById(R.id.btn_dialog_ok)), "<- POST /android_client_log");
        assertTrue(uploaded, uploaded.contains("登录成功"));
        assertTrue(uploaded, uploaded.contains("\"ErrorID\":\"" + DEVICE_ID + "\""));
        app.settle(500);
        assertEquals("上传成功", AppDriver.lastToast());
    }

    @Test
    public void emptyRunningLogIsNotUploaded() {
        AppDriver app = new AppDriver();
        // Marks the user as returning before the launch, as LoginJobsTest's returningUser does.
        SP_Util.saveData(RuntimeEnvironment.getApplication(), "isfrist", false);
        app.launch();
        LoginActivity login = app.waitFor(LoginActivity.class, 60000);
        // The upload screen is started straight from the login screen, before any login has
        // happened.
        Activity upload = app.start(new Intent(login, UploadRunningLogActivity.class));
        app.tap(upload.findViewById(R.id.upload_running_bt));
        assertEquals("所选运行日志中无内容", AppDriver.lastToast());
    }

    @Test
    @LazyApplication(LazyLoad.ON)
    public void aboutShowsAndCopiesTheDeviceId() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, DEVICE_ID);
        AppDriver app = new AppDriver();
        AboutActivity about = about(app);
        assertEquals(DEVICE_ID, ((TextView) about.findViewById(R.id.shebei_sign_tv)).getText().toString());
        app.tap(about.findViewById(R.id.shebei_unique));
        // Tapping the device-id row must put the same id as the first clip item on the system
        // clipboard.
        assertEquals(DEVICE_ID, about.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void tcpLogIsRecordedAndBrowsed() {
        AppDriver app = new AppDriver();
        AboutActivity about = about(app);
        // Two fingers open the recording dialog. The same dialog object is tapped again on its
        // later openings below.
        Dialog record = fingers(app, about, 2);
        // with no log recorded, there is nothing to look at
        assertFalse(record.findViewById(R.id.about_tv).isShown());
        // Ticks the market checkbox and confirms. The three-second settle gives the app time to
        // record some market traffic.
        app.tap(record.findViewById(R.id.about_market_communcation_cb));
        app.tap(record.findViewById(R.id.about_resure_bt));
        app.settle(3000);
        // Reopens the dialog and ignores the return value. The following taps go to record, so the
        // test expects the same dialog instance to be shown again.
        fingers(app, about, 2);
        // Tapping the checkbox again unticks it, and confirming stops the recording.
        app.tap(record.findViewById(R.id.about_market_communcation_cb));
        app.tap(record.findViewById(R.id.about_resure_bt));
        // The third opening now shows the browse entry, because a log exists, and tapping it opens
        // the list of log files.
        app.tap(fingers(app, about, 2).findViewById(R.id.about_tv));
        AboutTCPLogActivity files = app.waitFor(AboutTCPLogActivity.class, 10000);
        ListView market = files.findViewById(R.id.market_tcp_lv);
        // only the market log was recorded: the trade section hides with its list
        assertTrue(market.isShown());
        assertFalse(files.findViewById(R.id.trade_tcp_lv).isShown());
        // Opening the first market file must show a detail list with at least one line.
        app.tapRow(market, 0);
        AboutTcpLogDetailActivity detail = app.waitFor(AboutTcpLogDetailActivity.class, 10000);
        assertNotNull(detail);
        assertTrue(((ListView) detail.findViewById(R.id.about_tcplog_detail_lv)).getAdapter().getCount() > 0);
    }

    @Test
    public void oneFingerBackFromTheTcpLogFilesOpensNothing() {
        AppDriver app = new AppDriver();
        AboutActivity about = about(app);
        Dialog record = fingers(app, about, 2);
        app.tap(record.findViewById(R.id.about_market_communcation_cb));
        app.tap(record.findViewById(R.id.about_resure_bt));
        app.settle(3000);
        fingers(app, about, 2);
        app.tap(record.findViewById(R.id.about_market_communcation_cb));
        app.tap(record.findViewById(R.id.about_resure_bt));
        app.tap(fingers(app, about, 2).findViewById(R.id.about_tv));
        // Back from the file list must return to the same about activity instance, not a new one.
        app.waitFor(AboutTCPLogActivity.class, 10000).onBackPressed();
        assertEquals(about, app.waitFor(AboutActivity.class, 10000));
        // With n = 0 a single one-pointer move is sent, and it must not bring the recording dialog
        // back.
        fingers(app, about, 0);
        assertFalse(record.isShowing());
    }

    @Test
    public void emptySearchKeywordAsksForOne() {
        AppDriver app = new AppDriver();
        // Five fingers open the search dialog instead of the recording one.
        Dialog search = fingers(app, about(app), 5);
        TextView result = search.findViewById(R.id.dialog_content_tv);
        app.tap(search.findViewById(R.id.dialog_search_iv));
        // Searching with nothing typed leaves the result empty and puts the prompt in its hint.
        assertEquals("请先输入要搜索的内容", result.getHint().toString());
        // The keyword goes into the dialog's title field, and the result must be the update
        // address configured for the local servers.
        app.type(search.findViewById(R.id.dialog_title_tv), "更新地址");
        app.tap(search.findViewById(R.id.dialog_search_iv));
        assertEquals("http://127.0.0.1:8008/update/version.json", result.getText().toString());
    }
}
