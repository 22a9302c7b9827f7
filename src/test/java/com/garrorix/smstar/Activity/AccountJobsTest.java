/*
 * Runs the app end to end under Robolectric through AppDriver, against HTTP servers started once
 * per class. It covers registration, password reset, phone binding, real-name and bank-card
 * binding, and the signed bank-transfer page. Helpers chain together: freshLogin registers a new
 * account and reaches the home screen, bindPhone binds a phone from the drawer, and realName
 * uploads ID photos and a video before submitting. Later steps therefore start from the state
 * earlier ones leave. SMS codes and reset passwords never appear in the UI, so logged reads them
 * from new lines in target/standin.log. Each wait is a bounded poll that idles the app, so a
 * missing screen or toast becomes null or false for the next assertion.
 */
package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.R;
import com.garrorix.smstar.TVUtils.TvActivity;
import com.garrorix.smstar.Units.SP_Util;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.imageio.ImageIO;

/** Register, reset password, account details and bindings over HTTP. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    /** The value the stand-in logs after the given words from now on, waiting for it while the app runs. */
    static String logged(AppDriver app, Runnable action, String words) throws Exception {
        // Lines already in the log are counted first, so only lines written after the action can
        // match; Math.min keeps subList valid if the file became shorter.
        int seen = Files.readAllLines(Paths.get("target/standin.log"), StandardCharsets.UTF_8).size();
        action.run();
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            List<String> lines = Files.readAllLines(Paths.get("target/standin.log"), StandardCharsets.UTF_8);
            for (String line : lines.subList(Math.min(seen, lines.size()), lines.size())) {
                if (line.contains(words)) {
                    // Returns the trimmed rest of the first matching line, so "verify code for P:
                    // 4821" with words "verify code for P:" yields "4821"; after 20 seconds
                    // without a match the result is null.
                    return line.substring(line.indexOf(words) + words.length()).trim();
                }
            }
            app.settle(200);
        }
        return null;
    }

    /** Opens the home screen's drawer from its 菜单 control and taps the given item. */
    static void drawer(AppDriver app, Activity home, int item) {
        app.tap(home.findViewById(R.id.fl_rightmenu));
        // The pause lets the drawer open before its item is tapped.
        app.settle(600);
        app.tap(home.findViewById(item));
    }

    /** Registers a new account on the native form, with the SMS code the stand-in sent. */
    static void register(AppDriver app, String name, String phone, String password) throws Exception {
        // The first launch can take long, hence the 60-second wait for the login screen.
        LoginActivity login = app.waitFor(LoginActivity.class, 60000);
        // The form is started directly because the register link opens an external page, as the
        // first test shows.
        Activity reg = app.start(new Intent(login, RegisterActivity.class));
        app.type(reg.findViewById(R.id.edt_phone), phone);
        String code = logged(app, () -> app.tap(reg.findViewById(R.id.btn_send_code)), "verify code for " + phone + ":");
        assertNotNull(code);
        app.type(reg.findViewById(R.id.edt_username), name);
        app.type(reg.findViewById(R.id.edt_phone_code), code);
        app.type(reg.findViewById(R.id.edt_psw), password);
        app.type(reg.findViewById(R.id.edt_again_psw), password);
        // find_psw is the submit button on this form; success is judged by the app returning to
        // the login screen within 20 seconds.
        app.tap(reg.findViewById(R.id.find_psw));
        assertNotNull(app.waitFor(LoginActivity.class, 20000));
    }

    @Test
    public void registerOpensThePageAndTheFormRegisters() throws Exception {
        AppDriver app = new AppDriver();
        SP_Util.saveData(org.robolectric.RuntimeEnvironment.getApplication(), "isfrist", false);
        app.launch();
        LoginActivity login = app.waitFor(LoginActivity.class, 60000);
        app.tap(login.findViewById(R.id.tv_register));
        Intent page = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The link opens a browser page whose address must end with the register route for the
        // configured institution code.
        assertTrue(page.getDataString(), page.getDataString().endsWith("/#/register?insCode=DEMO"));
        register(app, "reg01", "13900000011", "Reg01Pass");
        assertTrue(AppDriver.lastToast(), AppDriver.lastToast().startsWith("注册成功"));
    }

    @Test
    public void registerWithABadAddressShowsTheError() {
        AppDriver app = new AppDriver();
        SP_Util.saveData(org.robolectric.RuntimeEnvironment.getApplication(), "isfrist", false);
        app.launch();
        LoginActivity login = app.waitFor(LoginActivity.class, 60000);
        // The institution address is replaced with text that is not a URL before the link is
        // tapped.
        SP_Util.saveData(login, "insUserMgrUrl", "not an address");
        app.tap(login.findViewById(R.id.tv_register));
        // Every intent started so far is drained, and none of them may be a VIEW intent.
        for (Intent i; (i = shadowOf(login).getNextStartedActivity()) != null; ) {
            assertNotEquals("no register page opens", Intent.ACTION_VIEW, i.getAction()); // the start's permission request may be pending
        }
        assertEquals("网址异常,请联系管理员!", AppDriver.lastToast());
    }

    @Test
    public void forgottenPasswordIsResetBySmsCodeAndLogsIn() throws Exception {
        AppDriver app = new AppDriver();
        SP_Util.saveData(org.robolectric.RuntimeEnvironment.getApplication(), "isfrist", false);
        app.launch();
        register(app, "forget01", "13900000012", "Forget01Pass");
        // register already waited for the login screen, so a short wait suffices here.
        LoginActivity login = app.waitFor(LoginActivity.class, 1000);
        app.tap(login.findViewById(R.id.tv_forgetpsw));
        ForgetPswActivity forget = app.waitFor(ForgetPswActivity.class, 10000);
        assertNotNull(forget);
        String before = AppDriver.lastToast();
        app.tap(forget.findViewById(R.id.btn_send_code));
        app.settle(1000);
        // With the phone empty the tap must produce no new toast within a second.
        assertEquals("an empty phone sends nothing", before, AppDriver.lastToast());
        app.type(forget.findViewById(R.id.edt_usercode), "forget01");
        app.type(forget.findViewById(R.id.edt_phone), "13900000012");
        String code = logged(app, () -> app.tap(forget.findViewById(R.id.btn_send_code)), "verify code for 13900000012:");
        app.type(forget.findViewById(R.id.edt_phone_code), code);
        String password = logged(app, () -> app.tap(forget.findViewById(R.id.find_psw)), "new password for forget01 sent to 13900000012:");
        assertNotNull(password);
        assertNotNull(app.waitFor(LoginActivity.class, 20000));
        // The emailed-out password is only proven by a successful login with it.
        assertNotNull(app.login("forget01", password));
    }

    /** Logs in a freshly registered account, so that its bindings start empty. */
    static Activity freshLogin(AppDriver app, String name, String phone) throws Exception {
        SP_Util.saveData(org.robolectric.RuntimeEnvironment.getApplication(), "isfrist", false);
        app.launch();
        register(app, name, phone, "Fresh1234");
        // Every fresh account uses the same password.
        return home(app, name, "Fresh1234");
    }

    /** Logs in and confirms the settlement bill that opens after it, back on the home screen. */
    static Activity home(AppDriver app, String user, String password) {
        app.login(user, password);
        // The settlement bill may not appear, so its absence after 5 seconds is accepted and only
        // its confirm button is tapped when it shows.
        CloseActivity bill = app.waitFor(CloseActivity.class, 5000);
        if (bill != null) {
            app.tap(bill.findViewById(R.id.sure));
        }
        // Returns the home screen, or null if it does not appear within 10 seconds.
        return app.waitFor(SlindingActivity_new.class, 10000);
    }

    /** From the home screen's drawer: binds a phone (asked first when none is bound) and reaches the account page. */
    static AuthMessageActivity bindPhone(AppDriver app, Activity home, String phone) throws Exception {
        drawer(app, home, R.id.Auth_usename);
        BindPhoneActivity bind = app.waitFor(BindPhoneActivity.class, 20000);
        assertNotNull("a user with no bound phone binds one first", bind);
        app.type(bind.findViewById(R.id.phonenumber), phone);
        // The code is read from the log line written after tapping send, then typed into the code
        // field.
        app.type(bind.findViewById(R.id.code), logged(app, () -> app.tap(bind.findViewById(R.id.sendcode)), "verify code for " + phone + ":"));
        app.tap(bind.findViewById(R.id.save));
        return app.waitFor(AuthMessageActivity.class, 20000);
    }

    @Test
    public void bindPhoneThenAccountDetailsShowIt() throws Exception {
        AppDriver app = new AppDriver();
        // The account registers with one phone and binds a different one, so the details page must
        // show the bound number.
        AuthMessageActivity details = bindPhone(app, freshLogin(app, "bind01", "13900000013"), "13900000113");
        assertNotNull(details);
        // Gives the details page time to load before its texts are read.
        app.settle(3000);
        String texts = AppDriver.visibleTexts(details);
        assertTrue(texts, texts.contains("bind01"));
        assertTrue(texts, texts.contains("13900000113"));
        assertTrue(texts, texts.contains("未认证"));
    }

    /** An account with a bound phone goes from the drawer straight to its details, which show the phone. */
    @Test
    public void boundPhoneShowsOnTheAccountDetails() {
        AppDriver app = new AppDriver();
        // This account is expected to have a phone bound already, so the drawer opens the details
        // page directly without the bind step.
        drawer(app, home(app, "demo02", "Demo1234"), R.id.Auth_usename);
        AuthMessageActivity details = app.waitFor(AuthMessageActivity.class, 20000);
        assertNotNull(details);
        app.settle(3000);
        assertTrue(AppDriver.visibleTexts(details), AppDriver.visibleTexts(details).contains("13800000002"));
    }

    @Test
    public void realNameNeedsNameAndIdNumber() throws Exception {
        AppDriver app = new AppDriver();
        AuthMessageActivity details = bindPhone(app, freshLogin(app, "idcard01", "13900000014"), "13900000114");
        app.tap(details.findViewById(R.id.bind));
        BindIDcadeActivity id = app.waitFor(BindIDcadeActivity.class, 10000);
        assertNotNull(id);
        // With the name and ID number still empty, this tap must be refused with a toast.
        app.tap(id.findViewById(R.id.btn_national));
        assertEquals("真实姓名或身份证不能为空", AppDriver.lastToast());
    }

    /** Idles until the given toast shows after the action; false when it does not come. */
    static boolean toast(AppDriver app, Runnable action, String text) {
        // The toast history is cleared first, so a toast with the same text from an earlier step
        // cannot count.
        ShadowToast.reset();
        action.run();
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; app.settle(100)) {
            if (text.equals(AppDriver.lastToast())) {
                return true;
            }
        }
        return false;
    }

    /** Takes a button's photo: the camera writes the picture, the cropper keeps it, the app uploads it. */
    static void photo(AppDriver app, Activity id, int button) throws Exception {
        app.tap(id.findViewById(button));
        app.settle(200);
        // Row 0 of the chooser dialog starts the camera intent, which is the newest entry in the
        // outside list.
        app.tapRow(ShadowAlertDialog.getLatestAlertDialog().getListView(), 0);
        app.settle(200);
        Intent camera = app.outside().get(app.outside().size() - 1);
        Uri shot = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT); // the camera saves into the shared Pictures folder
        // A blank 64 by 40 JPEG is written under the file name from the camera's output Uri.
        ImageIO.write(new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB), "jpg",
                new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), shot.getLastPathSegment()));
        // RESULT_OK returns control to the page, which should then launch the cropper.
        shadowOf(id).receiveResult(camera, Activity.RESULT_OK, null);
        app.settle(200);
        Intent crop = app.outside().get(app.outside().size() - 1);
        // the cropper writes the square the app asks for over its output
        ImageIO.write(new BufferedImage(crop.getIntExtra("outputX", 0), crop.getIntExtra("outputY", 0), BufferedImage.TYPE_INT_RGB),
                "jpg", new File(((Uri) crop.getParcelableExtra("output")).getPath()));
        // The photo is done only once the upload toast appears within 20 seconds.
        assertTrue(toast(app, () -> shadowOf(id).receiveResult(crop, Activity.RESULT_OK, null), "上传成功"));
    }

    /** From the account page: ID photos and a video, a bad ID number refused, then the real-name form submitted. */
    static AuthMessageActivity realName(AppDriver app, AuthMessageActivity details, String name, String idNo) throws Exception {
        app.tap(details.findViewById(R.id.bind));
        BindIDcadeActivity id = app.waitFor(BindIDcadeActivity.class, 10000);
        // Camera and storage permissions are granted up front so no permission prompt interrupts
        // the capture.
        shadowOf(id.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES);
        // as on a device, the shared Pictures folder lies in the external storage
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        app.type(id.findViewById(R.id.username), name);
        // The first character is dropped, so an 18-character number becomes 17 and the first
        // submit is refused.
        app.type(id.findViewById(R.id.idcadenumber), idNo.substring(1));
        photo(app, id, R.id.btn_Assurface);
        photo(app, id, R.id.btn_national);
        app.tap(id.findViewById(R.id.btn_updata));
        Activity tv = app.waitFor(TvActivity.class, 10000);
        // The first tap on the record button starts recording and the second tap, below, stops it
        // and uploads.
        app.tap(tv.findViewById(R.id.btn_tv_record));
        // what the camera records, where the page reads it (a path fixed when the first test of this JVM loaded the page)
        Field recording = BindIDcadeActivity.class.getDeclaredField("FILE_PATH");
        recording.setAccessible(true);
        Files.createDirectories(Paths.get((String) recording.get(null)).getParent());
        // 4096 zero bytes are written as the recording, after creating its parent directories.
        Files.write(Paths.get((String) recording.get(null)), new byte[4096]);
        assertTrue(toast(app, () -> app.tap(tv.findViewById(R.id.btn_tv_record)), "上传成功"));
        app.tap(id.findViewById(R.id.btn_submit));
        assertEquals("请输入正确的身份证号码", AppDriver.lastToast());
        // The full ID number is entered before the second submit, which should lead back to the
        // account page.
        app.type(id.findViewById(R.id.idcadenumber), idNo);
        app.tap(id.findViewById(R.id.btn_submit));
        return app.waitFor(AuthMessageActivity.class, 20000);
    }

    /** Idles until the Activity shows the given text; its visible texts then. */
    static String shows(AppDriver app, Activity a, String text) {
        for (long end = System.currentTimeMillis() + 20000; !AppDriver.visibleTexts(a).contains(text) && System.currentTimeMillis() < end; ) {
            app.settle(100);
        }
        // The texts are returned even on timeout, so the caller's assertion prints what was
        // visible.
        return AppDriver.visibleTexts(a);
    }

    /** Opens a picker of the bank card page (retrying while its list loads) and taps the named row. */
    static void pick(AppDriver app, Activity a, int field, String name) {
        PopupWindow old = shadowOf(a.getApplication()).getLatestPopupWindow();
        // The field is tapped every 200 ms until a popup other than the one seen before appears,
        // for at most 10 seconds, because the picker opens only after its list has loaded.
        for (long end = System.currentTimeMillis() + 10000; shadowOf(a.getApplication()).getLatestPopupWindow() == old
                && System.currentTimeMillis() < end; app.settle(200)) {
            app.tap(a.findViewById(field));
        }
        ListView list = shadowOf(a.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            // Each row view is built from the adapter to read its name, because the list need not
            // have laid out its rows yet.
            if (((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.tv_name)).getText().toString().equals(name)) {
                app.tapRow(list, i);
            }
        }
        // The chosen name must then appear in the field that opened the picker.
        assertEquals(name, ((TextView) a.findViewById(field)).getText().toString());
    }

    /** A bank card needs a verified real name, so the two run as one chain, each checked on the account page. */
    @Test
    public void realNameThenBankCardThroughTheListsThenAccountDetailsShowThem() throws Exception {
        AppDriver app = new AppDriver();
        AuthMessageActivity details = realName(app, bindPhone(app, freshLogin(app, "card01", "13900000016"), "13900000116"),
                "李四", "310101198502021235");
        // The details page shows the ID number masked to its first four and last four characters.
        String texts = shows(app, details, "3101****1235");
        assertTrue(texts, texts.contains("3101****1235"));
        // Once the real name is verified, the button for binding one is hidden.
        assertEquals(View.GONE, details.findViewById(R.id.bind).getVisibility());
        app.tap(details.findViewById(R.id.bandid));
        BindbandcadeActivity card = app.waitFor(BindbandcadeActivity.class, 10000);
        // The card page must show the verified name before the form is used.
        shows(app, card, "李四");
        app.tap(card.findViewById(R.id.btn_login));
        // Submitting with no card number must be refused first.
        assertEquals("银行卡号不能为空", AppDriver.lastToast());
        // Bank, province, city and branch are picked in that order, each from its own list.
        pick(app, card, R.id.ed_band, "建设银行");
        pick(app, card, R.id.ed_ProvArea, "上海");
        pick(app, card, R.id.ed_city, "上海市");
        pick(app, card, R.id.open_band, "建设银行上海分行");
        app.type(card.findViewById(R.id.bandidcard), "6217001210024455220");
        app.tap(card.findViewById(R.id.btn_login));
        details = app.waitFor(AuthMessageActivity.class, 20000);
        texts = shows(app, details, "6217001210024455220");
        assertTrue(texts, texts.contains("6217001210024455220"));
        // After the card is saved, the details page shows the full number and hides the
        // card-binding button.
        assertEquals(View.GONE, details.findViewById(R.id.bandid).getVisibility());
    }

    @Test
    public void bankTransferOpensTheSignedPage() {
        AppDriver app = new AppDriver();
        Activity home = home(app, "demo01", "Demo1234");
        drawer(app, home, R.id.rlyt_yqzz);
        // Waits for the page's address to be fetched and the VIEW intent to be started.
        app.settle(5000);
        String url = null;
        for (Intent i : app.outside()) {
            // The last VIEW intent among the outside launches wins.
            url = Intent.ACTION_VIEW.equals(i.getAction()) ? i.getDataString() : url;
        }
        String token = (String) SP_Util.getData(home, "token", "");
        // The address must carry the session token from preferences plus the fixed query
        // parameters.
        assertTrue(url, url.contains("?token=" + token + "&redirectType=0&once="));
        // The address must end with a sign parameter of exactly 32 hex digits.
        assertTrue(url, url.matches(".*&sign=[0-9a-fA-F]{32}"));
    }
}
