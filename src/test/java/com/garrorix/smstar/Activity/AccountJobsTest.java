package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/** J7, J8, J11-J15: register, reset password, account details and bindings over HTTP. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    /** The value the stand-in logs after the given words from now on, waiting for it while the app runs. */
    static String logged(AppDriver app, Runnable action, String words) throws Exception {
        int seen = Files.readAllLines(Paths.get("target/standin.log"), StandardCharsets.UTF_8).size();
        action.run();
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            List<String> lines = Files.readAllLines(Paths.get("target/standin.log"), StandardCharsets.UTF_8);
            for (String line : lines.subList(Math.min(seen, lines.size()), lines.size())) {
                if (line.contains(words)) {
                    return line.substring(line.indexOf(words) + words.length()).trim();
                }
            }
            app.settle(200);
        }
        return null;
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Registers a new account on the native form, with the SMS code the stand-in sent. */
    static void register(AppDriver app, String name, String phone, String password) throws Exception {
        LoginActivity login = app.waitFor(LoginActivity.class, 60000);
        Activity reg = app.start(new Intent(login, RegisterActivity.class));
        type(reg, R.id.edt_phone, phone);
        String code = logged(app, () -> reg.findViewById(R.id.btn_send_code).performClick(), "verify code for " + phone + ":");
        assertNotNull(code);
        type(reg, R.id.edt_username, name);
        type(reg, R.id.edt_phone_code, code);
        type(reg, R.id.edt_psw, password);
        type(reg, R.id.edt_again_psw, password);
        reg.findViewById(R.id.find_psw).performClick();
        assertNotNull(app.waitFor(LoginActivity.class, 20000));
    }

    @Test
    public void registerOpensThePageAndTheFormRegisters() throws Exception {
        AppDriver app = new AppDriver();
        SP_Util.saveData(org.robolectric.RuntimeEnvironment.getApplication(), "isfrist", false);
        app.launch();
        LoginActivity login = app.waitFor(LoginActivity.class, 60000);
        login.findViewById(R.id.tv_register).performClick();
        Intent page = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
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
        SP_Util.saveData(login, "insUserMgrUrl", "not an address");
        login.findViewById(R.id.tv_register).performClick();
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("网址异常,请联系管理员!", AppDriver.lastToast());
    }

    @Test
    public void forgottenPasswordIsResetBySmsCodeAndLogsIn() throws Exception {
        AppDriver app = new AppDriver();
        SP_Util.saveData(org.robolectric.RuntimeEnvironment.getApplication(), "isfrist", false);
        app.launch();
        register(app, "forget01", "13900000012", "Forget01Pass");
        LoginActivity login = app.waitFor(LoginActivity.class, 1000);
        login.findViewById(R.id.tv_forgetpsw).performClick();
        ForgetPswActivity forget = app.waitFor(ForgetPswActivity.class, 10000);
        assertNotNull(forget);
        String before = AppDriver.lastToast();
        forget.findViewById(R.id.btn_send_code).performClick();
        app.settle(1000);
        assertEquals("an empty phone sends nothing", before, AppDriver.lastToast());
        type(forget, R.id.edt_usercode, "forget01");
        type(forget, R.id.edt_phone, "13900000012");
        String code = logged(app, () -> forget.findViewById(R.id.btn_send_code).performClick(), "verify code for 13900000012:");
        type(forget, R.id.edt_phone_code, code);
        String password = logged(app, () -> forget.findViewById(R.id.find_psw).performClick(), "new password for forget01 sent to 13900000012:");
        assertNotNull(password);
        assertNotNull(app.waitFor(LoginActivity.class, 20000));
        assertNotNull(app.login("forget01", password));
    }

    /** Logs in a freshly registered account, so that its bindings start empty. */
    static Activity freshLogin(AppDriver app, String name, String phone) throws Exception {
        SP_Util.saveData(org.robolectric.RuntimeEnvironment.getApplication(), "isfrist", false);
        app.launch();
        register(app, name, phone, "Fresh1234");
        return home(app, name, "Fresh1234");
    }

    /** Logs in and confirms the settlement bill that opens after it, back on the home screen. */
    static Activity home(AppDriver app, String user, String password) {
        app.login(user, password);
        CloseActivity bill = app.waitFor(CloseActivity.class, 5000);
        if (bill != null) {
            bill.findViewById(R.id.sure).performClick();
        }
        return app.waitFor(SlindingActivity_new.class, 10000);
    }

    /** From the home screen's drawer: binds a phone (asked first when none is bound) and reaches the account page. */
    static AuthMessageActivity bindPhone(AppDriver app, Activity home, String phone) throws Exception {
        home.findViewById(R.id.Auth_usename).performClick();
        BindPhoneActivity bind = app.waitFor(BindPhoneActivity.class, 20000);
        assertNotNull("a user with no bound phone binds one first", bind);
        type(bind, R.id.phonenumber, phone);
        type(bind, R.id.code, logged(app, () -> bind.findViewById(R.id.sendcode).performClick(), "verify code for " + phone + ":"));
        bind.findViewById(R.id.save).performClick();
        return app.waitFor(AuthMessageActivity.class, 20000);
    }

    @Test
    public void bindPhoneThenAccountDetailsShowIt() throws Exception {
        AppDriver app = new AppDriver();
        AuthMessageActivity details = bindPhone(app, freshLogin(app, "bind01", "13900000013"), "13900000113");
        assertNotNull(details);
        app.settle(3000);
        String texts = AppDriver.visibleTexts(details);
        assertTrue(texts, texts.contains("bind01"));
        assertTrue(texts, texts.contains("13900000113"));
        assertTrue(texts, texts.contains("未认证"));
    }

    @Test
    public void realNameNeedsNameAndIdNumber() throws Exception {
        AppDriver app = new AppDriver();
        AuthMessageActivity details = bindPhone(app, freshLogin(app, "idcard01", "13900000014"), "13900000114");
        details.findViewById(R.id.bind).performClick();
        BindIDcadeActivity id = app.waitFor(BindIDcadeActivity.class, 10000);
        assertNotNull(id);
        id.findViewById(R.id.btn_national).performClick();
        assertEquals("真实姓名或身份证不能为空", AppDriver.lastToast());
    }

    @Test
    public void bankTransferOpensTheSignedPage() {
        AppDriver app = new AppDriver();
        Activity home = home(app, "demo01", "Demo1234");
        home.findViewById(R.id.rlyt_yqzz).performClick();
        app.settle(5000);
        String url = null;
        for (Intent i : app.outside()) {
            url = Intent.ACTION_VIEW.equals(i.getAction()) ? i.getDataString() : url;
        }
        String token = (String) SP_Util.getData(home, "token", "");
        assertTrue(url, url.contains("?token=" + token + "&redirectType=0&once="));
        assertTrue(url, url.matches(".*&sign=[0-9a-fA-F]{32}"));
    }
}
