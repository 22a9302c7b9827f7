/*
 * Runs the feedback screens under Robolectric: a new feedback is sent, found in the list, opened,
 * edited with a photo and saved. It also checks a chosen severity, a form without a phone number,
 * and the About screen's device-id copy and risk notice. photoPicker and photoTaken work on any
 * form with the add-photo control, so the new-feedback and edit screens share them. photoTaken
 * stands in for the camera by writing a small JPEG to the file the capture intent names and
 * sending the result back to the picker. Each test logs in through AccountJobsTest.home and opens
 * screens from the home screen's drawer or the system settings.
 */
package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.R;
import com.jaiky.imagespickers.ImageSelectorActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

/** Feedback, about and risk. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    /** The system settings screen, from the home screen's drawer. */
    static Activity settings(AppDriver app, Activity home) {
        AccountJobsTest.drawer(app, home, R.id.system_setting);
        return app.waitFor(SystemSetting.class, 10000);
    }

    /** The add-photo control opens the picker; back returns to the form. */
    static void photoPicker(AppDriver app, Activity form) {
        // The add-photo control is found by the id onclick.
        app.tap(form.findViewById(R.id.onclick));
        ImageSelectorActivity picker = app.waitFor(ImageSelectorActivity.class, 10000);
        assertNotNull(picker);
        picker.onBackPressed();
        // Back returns to the same form instance, not a new copy.
        assertEquals(form, app.waitFor(form.getClass(), 10000));
    }

    /** The add-photo control opens the picker; its 拍照 cell takes a photo, which comes back to the form. */
    static File photoTaken(AppDriver app, Activity form) throws Exception {
        app.tap(form.findViewById(R.id.onclick));
        ImageSelectorActivity picker = app.waitFor(ImageSelectorActivity.class, 10000);
        ArrayList<View> camera = new ArrayList<>();
        picker.getWindow().getDecorView().findViewsWithText(camera, "拍照", View.FIND_VIEWS_WITH_TEXT);
        // The 拍照 text sits two levels below the picker's grid, and the camera cell is tapped as
        // the grid's first row.
        app.tapRow((GridView) camera.get(0).getParent().getParent(), 0);
        app.settle(200);
        // The capture intent is the last one recorded as leaving the app.
        Intent shot = app.outside().get(app.outside().size() - 1);
        Uri uri = shot.getParcelableExtra(MediaStore.EXTRA_OUTPUT); // the file provider's "external" root is the external storage
        // The path's "/external" prefix is cut, so for example "/external/a/b.jpg" becomes
        // "/a/b.jpg" under the external storage directory.
        File photo = new File(Environment.getExternalStorageDirectory(), uri.getPath().substring("/external".length()));
        // Robolectric runs no camera app, so the test writes the 64×40 JPEG the capture would have
        // left there.
        ImageIO.write(new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        // The capture intent comes back with RESULT_OK, as a camera app would return it, so the
        // picker reads the file named in its output extra.
        shadowOf(picker).receiveResult(shot, Activity.RESULT_OK, null);
        assertEquals(form, app.waitFor(form.getClass(), 10000));
        return photo;
    }

    @Test
    public void feedbackIsSentListedAndEdited() throws Exception {
        AppDriver app = new AppDriver();
        Activity home = AccountJobsTest.home(app, "demo02", "Demo1234");
        AccountJobsTest.drawer(app, home, R.id.idea);
        IdeaActivity idea = app.waitFor(IdeaActivity.class, 20000);
        assertNotNull(idea);
        photoPicker(app, idea);
        // The marker h15 in the content lets the row be found later and shows that the edit
        // replaced it.
        app.type(idea.findViewById(R.id.tv_phone), "13800000002");
        app.type(idea.findViewById(R.id.et_content), "行情刷新慢 h15");
        app.tap(idea.findViewById(R.id.btn_submit));
        assertNotNull(app.waitFor(SlindingActivity_new.class, 20000));
        assertEquals("提交成功", AppDriver.lastToast());
        Activity settings = settings(app, home);
        app.tap(settings.findViewById(R.id.select_idea));
        SelectIdeaActivity list = app.waitFor(SelectIdeaActivity.class, 20000);
        assertNotNull(list);
        app.settle(3000);
        String texts = AppDriver.visibleTexts(list);
        assertTrue(texts, texts.contains("行情刷新慢 h15"));
        app.tap(((RecyclerView) list.findViewById(R.id.ry)).getChildAt(0));
        CheckIdeaActivity check = app.waitFor(CheckIdeaActivity.class, 10000);
        // With no severity picked, the feedback is stored and shown as 一般.
        assertEquals("一般", ((TextView) check.findViewById(R.id.sp_level)).getText().toString());
        app.tap(check.findViewById(R.id.btn_submit));
        IdeaActivityxiugai edit = app.waitFor(IdeaActivityxiugai.class, 10000);
        File photo = photoTaken(app, edit);
        app.type(edit.findViewById(R.id.et_content), "行情刷新慢 已改");
        // the modify request carries the photo added on the edit page
        String stored = AccountJobsTest.logged(app, () -> app.tap(edit.findViewById(R.id.btn_submit)), "stored fb-");
        // The stored size must equal the photo file's length, which shows the edit request carried
        // the whole photo.
        assertTrue("stored " + stored, stored != null && stored.endsWith("(" + photo.length() + " bytes)"));
        assertNotNull(app.waitFor(SelectIdeaActivity.class, 20000));
        app.settle(3000);
        texts = AppDriver.visibleTexts(app.current());
        // Both conditions are needed: the new text is shown and the old marker is gone, so the
        // entry was replaced, not added.
        assertTrue(texts, texts.contains("行情刷新慢 已改") && !texts.contains("h15"));
    }

    @Test
    public void severityIsPickedFromTheSpinnerAndSent() throws Exception {
        AppDriver app = new AppDriver();
        Activity home = AccountJobsTest.home(app, "demo02", "Demo1234");
        AccountJobsTest.drawer(app, home, R.id.idea);
        IdeaActivity idea = app.waitFor(IdeaActivity.class, 20000);
        app.type(idea.findViewById(R.id.tv_phone), "13800000002");
        app.type(idea.findViewById(R.id.et_content), "下单无响应 j46");
        app.tap(idea.findViewById(R.id.sp_level));
        app.settle(500);
        ListView levels = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        // Only rows the pop-up has laid out are searched; the loop taps the one whose text is 严重.
        for (int i = 0; i < levels.getChildCount(); i++) {
            if ("严重".equals(((TextView) levels.getChildAt(i)).getText().toString())) {
                app.tapRow(levels, i);
            }
        }
        app.settle(500);
        app.tap(idea.findViewById(R.id.btn_submit));
        assertNotNull(app.waitFor(SlindingActivity_new.class, 20000));
        assertEquals("提交成功", AppDriver.lastToast());
        app.tap(settings(app, home).findViewById(R.id.select_idea));
        SelectIdeaActivity list = app.waitFor(SelectIdeaActivity.class, 20000);
        app.settle(3000);
        RecyclerView rows = list.findViewById(R.id.ry);
        // The marker j46 picks this test's entry among others already stored for the shared demo02
        // account.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i).findViewById(R.id.tv_content)).getText().toString().contains("j46")) {
                app.tap(rows.getChildAt(i));
            }
        }
        CheckIdeaActivity check = app.waitFor(CheckIdeaActivity.class, 10000);
        assertNotNull(check);
        // The severity picked on the form is what the server stored and sends back.
        assertEquals("严重", ((TextView) check.findViewById(R.id.sp_level)).getText().toString());
    }

    @Test
    public void feedbackWithoutPhoneAsksToComplete() {
        AppDriver app = new AppDriver();
        Activity home = AccountJobsTest.home(app, "demo01", "Demo1234");
        AccountJobsTest.drawer(app, home, R.id.idea);
        IdeaActivity idea = app.waitFor(IdeaActivity.class, 20000);
        app.type(idea.findViewById(R.id.et_content), "没有电话");
        app.tap(idea.findViewById(R.id.btn_submit));
        // The content is filled but the phone is left empty, which alone brings this toast.
        assertEquals("请完善信息", AppDriver.lastToast());
    }

    @Test
    public void aboutCopiesTheDeviceIdAndOpensTheRiskNotice() {
        AppDriver app = new AppDriver();
        Activity home = AccountJobsTest.home(app, "demo01", "Demo1234");
        AccountJobsTest.drawer(app, home, R.id.about);
        AboutActivity about = app.waitFor(AboutActivity.class, 10000);
        assertNotNull(about);
        // the company's name, WeChat account (with its picture) and website
        String texts = AppDriver.visibleTexts(about);
        assertTrue(texts, texts.contains("资本有限公司") && texts.contains("demo_account") && texts.contains("www.company.example"));
        app.tap(about.findViewById(R.id.tupian));
        String id = ((TextView) about.findViewById(R.id.shebei_sign_tv)).getText().toString();
        // Tapping the device-id control copies the shown id, read from the text view just before.
        app.tap(about.findViewById(R.id.shebei_unique));
        ClipboardManager cm = (ClipboardManager) about.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(id, cm.getPrimaryClip().getItemAt(0).getText().toString());
        // The risk notice opens as its own activity from the message text.
        app.tap(about.findViewById(R.id.message_content));
        assertNotNull(app.waitFor(RiskActivity.class, 10000));
    }
}
