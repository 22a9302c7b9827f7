/*
 * Checks the login flows end to end against the servers started for the class. These cover
 * password and fingerprint login, company choice, password change and SMS reset, refusals and
 * logging out. Each test gets its own AppDriver, because JUnit builds a new instance per test, and
 * closes it afterwards. It starts from a stored returning-user flag and reaches screens through
 * loginScreen, AccountJobsTest and FeedbackJobsTest. The results are read from widgets, toasts and
 * dialogs, from the islogin preference, and from how often a route appears in target/standin.log,
 * as counted by received. answerDialog, find and shows poll or walk the view tree, because screens
 * and dialogs appear asynchronously.
 */
package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.config.ZXConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.nio.file.Files;
import java.nio.file.Paths;

/** Log in, choose the company, fingerprint, reset or change the password, log out. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * The application context, used for the shared preferences that the tests seed and read.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built with each test instance, so no AppDriver is shared between tests.
     */
    private final AppDriver app = new AppDriver();

    @BeforeClass
    public static void servers() throws Exception {
        // Starts the servers once, before any test of the class.
        AppDriver.startServers();
    }

    @Before
    public void returningUser() {
        // Runs before every test, so each launch treats the user as returning.
        SP_Util.saveData(context, "isfrist", false);
    }

    /** Earlier tests' home screens would otherwise still take this test's contract lists. */
    @After
    public void close() {
        app.close();
    }

    /** The login screen once the company list has come in. */
    private LoginActivity loginScreen() {
        // Launches the app and waits up to sixty seconds for the login screen. It then polls every
        // 100 ms, for up to twenty seconds, while the company name still shows its placeholder
        // text.
        app.launch();
        LoginActivity login = app.waitFor(LoginActivity.class, 60000);
        assertNotNull(login);
        long end = System.currentTimeMillis() + 20000;
        while (text(login, R.id.open_name).equals("机构名称") && System.currentTimeMillis() < end) {
            app.settle(100);
        }
        // When the twenty seconds run out, the screen is returned anyway, still showing the
        // placeholder.
        return login;
    }

    private static String text(Activity a, int id) {
        // The view must be a TextView; any other view type fails the cast.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private void type(Activity a, String user, String password) {
        app.type(a.findViewById(R.id.username), user);
        app.type(a.findViewById(R.id.psw), password);
    }

    /** Taps a button of the app's CustomDialog once it shows. */
    private void answerDialog(String title, int button) {
        // Polls every 100 ms for up to twenty seconds. It taps the button in the first showing
        // dialog whose visible text contains the title, and throws if no such dialog shows in that
        // time.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && AppDriver.visibleTexts(d).contains(title)) {
                    app.tap(d.findViewById(button));
                    return;
                }
            }
            app.settle(100);
        }
        throw new AssertionError("no dialog " + title);
    }

    private static int received(String route) throws Exception {
        // Reads the whole request log as UTF-8 on each call, so counts taken before and after an
        // action can be compared.
        String log = new String(Files.readAllBytes(Paths.get("target/standin.log")), "UTF-8");
        // The route is part of a regular expression, and the limit -1 keeps trailing empty pieces,
        // so pieces minus one equals the number of matches. For example, "a<- R b<- R " splits on
        // "<- R " into three pieces, giving 2.
        return log.split("<- " + route + " ", -1).length - 1;
    }

    @Test
    public void passwordLoginSavesTheRememberedAccount() {
        LoginActivity login = loginScreen();
        type(login, "demo01", "Demo1234");
        // Ticks the remember-password box, which the second half of the test expects to find
        // checked.
        app.tap(login.findViewById(R.id.close_psw));
        app.tap(login.findViewById(R.id.btn_login));
        Activity home = app.waitFor(SlindingActivity_new.class, 60000);
        assertNotNull(home);
        // A successful login sets the islogin preference to true.
        assertEquals(true, SP_Util.getData(context, MyUtils.islogin, false));

        // the next login screen lists the saved account and fills in its remembered password
        AccountJobsTest.drawer(app, home, R.id.rlyt_exit);
        answerDialog("确认退出", R.id.btn_dialog_ok);
        LoginActivity again = app.waitFor(LoginActivity.class, 20000);
        // Clears both fields so that tapping the user name shows the saved-account list.
        type(again, "", "");
        app.tap(again.findViewById(R.id.username));
        app.settle(200);
        ListView saved = again.findViewById(R.id.userinfo_lv);
        assertEquals(View.VISIBLE, saved.getVisibility());
        // Choosing the first saved account must fill in both its name and its remembered password.
        app.tapRow(saved, 0);
        assertEquals("demo01", text(again, R.id.username));
        assertEquals("Demo1234", text(again, R.id.psw));
        assertTrue(((CheckBox) again.findViewById(R.id.close_psw)).isChecked());
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = loginScreen();
        type(login, "demo01", "Wrong999");
        app.tap(login.findViewById(R.id.btn_login));
        app.settle(3000);
        // A refused login stays on the same login activity and empties the password field.
        assertEquals(login, app.current());
        assertEquals("", text(login, R.id.psw));
        assertEquals(false, SP_Util.getData(context, MyUtils.islogin, false));
        // The refusal comes as a dialog, not a toast, so the latest dialog's visible text is
        // searched.
        assertTrue(AppDriver.visibleTexts(ShadowDialog.getLatestDialog()).contains("用户名或密码错误"));
    }

    @Test
    public void emptyNameOrPasswordOrNoCompanyIsRefused() {
        LoginActivity login = loginScreen();
        type(login, "demo01", "");
        app.tap(login.findViewById(R.id.btn_login));
        // An empty password is refused by a toast.
        assertEquals("用户名或密码不能为空", AppDriver.lastToast());

        // the company chosen last time is no longer offered, so none is chosen
        SP_Util.saveData(context, "ischeckauthcode", true);
        // Seeds a remembered company code that the servers no longer offer, then relaunches. The
        // login screen then has no company chosen.
        SP_Util.saveData(context, "authCode", "gone@127.0.0.1");
        app.launch();
        LoginActivity fresh = app.waitFor(LoginActivity.class, 60000);
        // A fixed three-second wait is used here instead of loginScreen's poll on the company
        // name.
        app.settle(3000);
        type(fresh, "demo01", "Demo1234");
        app.tap(fresh.findViewById(R.id.btn_login));
        assertEquals("请选择开户公司", AppDriver.lastToast());
    }

    @Test
    public void chooseAnotherCompanyAndLogIn() throws Exception {
        LoginActivity login = loginScreen();
        // Takes the auth-code request count before switching, so the check at the end only counts
        // requests made by this switch.
        int authBefore = received("User/ReqAuthCode");
        app.tap(login.findViewById(R.id.iv_open));
        OpenComPanyActivity open = app.waitFor(OpenComPanyActivity.class, 10000);
        assertNotNull(open);
        ((ViewPager) open.findViewById(R.id.viewpage)).setCurrentItem(1, false);
        app.settle(500);
        // Finds the first shown, non-empty RecyclerView in the window, which is the company list.
        RecyclerView list = (RecyclerView) find(open.getWindow().getDecorView());
        assertNotNull(list);
        View row = null;
        // Scrolls to each position in turn so that its holder is bound, and stops at the first row
        // that shows the wanted company name.
        for (int p = 0; row == null && p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            app.settle(200);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(p);
            row = h != null && shows(h.itemView, "测试机构") ? h.itemView : null;
        }
        assertNotNull(row);
        app.tap(row);
        // Choosing a company returns to the same login activity, which now shows that company's
        // name.
        assertEquals(login, app.waitFor(LoginActivity.class, 10000));
        assertEquals("测试机构", text(login, R.id.open_name));

        type(login, "test01", "Test1234");
        app.tap(login.findViewById(R.id.btn_login));
        assertNotNull(app.waitFor(SlindingActivity_new.class, 60000));
        // Logging in stores the chosen company's code as the authCode preference.
        assertEquals("test@127.0.0.1", SP_Util.getData(context, "authCode", ""));
        // the new auth code went out on the trade, market and history channels
        assertTrue(received("User/ReqAuthCode") >= authBefore + 3);
    }

    @Test
    public void aCompanyCodeTheServersRefuseShowsTheFailureAndIsNotSentWithoutEnd() throws Exception {
        loginScreen();
        // The bracket is escaped because received builds a regular expression, so the pattern
        // matches the literal text "(16" after the route.
        int before = received("User/ReqAuthCode \\(16");
        // the login screen's switch to a company whose code the servers no longer take (the
        // stand-in lists only codes that it takes)
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) context;
        // Keeps the working code so that it can be put back before the assertion below.
        String code = application.getAuthcode();
        application.setAuthcode("gone@127.0.0.1");
        // Calls the application's reset directly with the refused code, as a company switch on the
        // login screen would.
        application.resetAuthCode();
        // Polls every 50 ms, for up to ten seconds, for the failure toast.
        for (long end = System.currentTimeMillis() + 10000; !"认证失败，请退出程序".equals(AppDriver.lastToast())
                && System.currentTimeMillis() < end; ) {
            app.settle(50);
        }
        assertEquals("认证失败，请退出程序", AppDriver.lastToast());
        // and the market server's refusal brings a few more tries of the code, not a flood (the
        // refused code's requests are the 16-byte ones)
        app.settle(1500);
        int sent = received("User/ReqAuthCode \\(16") - before;
        // back to a code that the servers take, so that no later test's login meets a refused
        // connection of this app's
        application.setAuthcode(code);
        application.resetAuthCode();
        // Allows a few retries of the refused code but fails on fifty or more.
        assertTrue(sent < 50);
    }

    /** The shown list of companies. */
    static View find(View v) {
        // Matches a shown RecyclerView with at least one item. The search is depth-first in child
        // order, so the first match wins. A RecyclerView without an adapter would fail here with a
        // NullPointerException.
        if (v instanceof RecyclerView && v.isShown() && ((RecyclerView) v).getAdapter().getItemCount() > 0) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Looks for a TextView whose whole text equals the given text. Partial matches do not count,
     * and the search descends through every ViewGroup.
     */
    static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private ShadowFingerprintManager fingerprints() {
        // Robolectric's shadow of the fingerprint service, which lets the tests set hardware,
        // enrolled fingers and the authentication result.
        return Shadow.extract(context.getSystemService(Context.FINGERPRINT_SERVICE));
    }

    @Test
    public void fingerprintLoginAfterEnablingItInSettings() {
        fingerprints().setIsHardwareDetected(true);
        // Hardware is present and one finger is enrolled, so the settings switch can be turned on.
        fingerprints().setDefaultFingerprints(1);
        Activity settings = FeedbackJobsTest.settings(app, AccountJobsTest.home(app, "demo01", "Demo1234"));
        app.tap(settings.findViewById(R.id.check_on_zhiwen));
        app.tap(settings.findViewById(R.id.back));
        Activity home = app.waitFor(SlindingActivity_new.class, 10000);

        AccountJobsTest.drawer(app, home, R.id.rlyt_exit);
        answerDialog("确认退出", R.id.btn_dialog_ok);
        // With fingerprint login turned on, logging out leads to the fingerprint login screen,
        // which shows the last user's name.
        FingerPrint_LoginActivity finger = app.waitFor(FingerPrint_LoginActivity.class, 20000);
        assertNotNull(finger);
        assertEquals("demo01", text(finger, R.id.username));
        app.tap(finger.findViewById(R.id.fingerprint));
        app.settle(200);
        // Authentication is made to succeed only after the tap and a short settle, so that the app
        // is already listening for the result.
        fingerprints().authenticationSucceeds();
        assertNotNull(app.waitFor(SlindingActivity_new.class, 60000));
        assertEquals(true, SP_Util.getData(context, MyUtils.islogin, false));
    }

    @Test
    public void fingerprintNeedsAnEnrolledFinger() {
        fingerprints().setIsHardwareDetected(true);
        Activity settings = FeedbackJobsTest.settings(app, AccountJobsTest.home(app, "demo01", "Demo1234"));
        app.tap(settings.findViewById(R.id.check_on_zhiwen));
        // Without an enrolled finger the switch is refused, and the fingerprint-login preference
        // stays false.
        assertEquals("请先设置至少一个指纹", AppDriver.lastToast());
        assertEquals(false, SP_Util.getData(context, ZXConstants.FINGERPRINT_LOGIN_KEY, false));

        // with a finger set it is turned on; the finger is then removed and the user logs out
        app.tap(settings.findViewById(R.id.back));
        fingerprints().setDefaultFingerprints(1);
        settings = FeedbackJobsTest.settings(app, app.waitFor(SlindingActivity_new.class, 10000));
        app.tap(settings.findViewById(R.id.check_on_zhiwen));
        app.tap(settings.findViewById(R.id.back));
        // Fingers are removed after the feature was turned on. The fingerprint screen then appears
        // at logout, but tapping it is refused.
        fingerprints().setDefaultFingerprints(0);
        AccountJobsTest.drawer(app, app.waitFor(SlindingActivity_new.class, 10000), R.id.rlyt_exit);
        answerDialog("确认退出", R.id.btn_dialog_ok);
        FingerPrint_LoginActivity finger = app.waitFor(FingerPrint_LoginActivity.class, 20000);
        app.tap(finger.findViewById(R.id.fingerprint));
        assertEquals("请至少设置一个指纹", AppDriver.lastToast());
    }

    @Test
    public void passwordChangeAskedByTheServerWorksAtTheNextLogin() {
        // demo03's password must be changed: after login the home screen asks for it
        app.login("demo03", "Demo1234");
        answerDialog("安全提醒", R.id.btn_dialog_ok);
        ChangePswActivity change = app.waitFor(ChangePswActivity.class, 10000);
        assertNotNull(change);
        app.type(change.findViewById(R.id.et_oldpsw), "Demo1234");
        app.type(change.findViewById(R.id.et_newpsw), "Newpass12");
        app.type(change.findViewById(R.id.et_newsurepsw), "Newpass12");
        app.tap(change.findViewById(R.id.btn_submit));
        app.settle(5000); // the app takes a dialog tap only five seconds after the last one
        answerDialog("你的账号已修改成功", R.id.btn_dialog_ok);

        LoginActivity login = app.waitFor(LoginActivity.class, 20000);
        assertNotNull(login);
        type(login, "demo03", "Newpass12");
        app.tap(login.findViewById(R.id.btn_login));
        assertNotNull(app.waitFor(SlindingActivity_new.class, 60000));
        assertEquals(true, SP_Util.getData(context, MyUtils.islogin, false));
    }

    @Test
    public void passwordResetBySmsLogsInOnTheSameLoginScreen() throws Exception {
        LoginActivity login = loginScreen();
        app.tap(login.findViewById(R.id.tv_forgetpsw));
        ForgetPswActivity forget = app.waitFor(ForgetPswActivity.class, 10000);
        assertNotNull(forget);
        app.type(forget.findViewById(R.id.edt_usercode), "demo02");
        app.type(forget.findViewById(R.id.edt_phone), "13800000002");
        // logged runs the tap and returns the text after the marker, which is the code sent by
        // SMS; it is typed as the verification code.
        app.type(forget.findViewById(R.id.edt_phone_code), AccountJobsTest.logged(app,
                () -> app.tap(forget.findViewById(R.id.btn_send_code)), "verify code for 13800000002:"));
        // The same capture returns the new password that was sent, and this password is used to
        // log in.
        String password = AccountJobsTest.logged(app, () -> app.tap(forget.findViewById(R.id.find_psw)),
                "new password for demo02 sent to 13800000002:");
        // After the reset, the app returns to the original login activity instance.
        assertEquals(login, app.waitFor(LoginActivity.class, 20000));
        type(login, "demo02", password);
        app.tap(login.findViewById(R.id.btn_login));
        assertNotNull(app.waitFor(SlindingActivity_new.class, 60000));
        assertEquals(true, SP_Util.getData(context, MyUtils.islogin, false));
    }

    @Test
    public void weakOrMismatchedNewPasswordIsRefused() {
        app.tap(FeedbackJobsTest.settings(app, AccountJobsTest.home(app, "demo01", "Demo1234")).findViewById(R.id.rest_psw));
        ChangePswActivity change = app.waitFor(ChangePswActivity.class, 10000);
        app.type(change.findViewById(R.id.et_oldpsw), "Demo1234");
        // An all-lowercase new password fails the format check before any mismatch check.
        app.type(change.findViewById(R.id.et_newpsw), "newpass12");
        app.type(change.findViewById(R.id.et_newsurepsw), "newpass12");
        app.tap(change.findViewById(R.id.btn_submit));
        assertEquals("请输入正确格式的密码", AppDriver.lastToast());

        app.type(change.findViewById(R.id.et_newpsw), "Newpass12");
        // A correctly formatted password that differs between the two fields gets the mismatch
        // toast.
        app.type(change.findViewById(R.id.et_newsurepsw), "Newpass13");
        app.tap(change.findViewById(R.id.btn_submit));
        assertEquals("两次密码输入不一致", AppDriver.lastToast());
    }

    @Test
    public void logOutFromTheDrawer() throws Exception {
        Activity home = app.login("demo01", "Demo1234");
        // Counts logout requests before logging out, so the final check proves that a new one was
        // sent.
        int before = received("LoginOut.LoginOut");
        AccountJobsTest.drawer(app, home, R.id.rlyt_exit);
        answerDialog("确认退出", R.id.btn_dialog_ok);
        assertNotNull(app.waitFor(LoginActivity.class, 20000));
        // Logging out clears the islogin preference.
        assertEquals(false, SP_Util.getData(context, MyUtils.islogin, false));
        assertTrue(received("LoginOut.LoginOut") > before);
    }

    @Test
    public void oneBackPressOnTheHomeScreenOnlyWarns() {
        Activity home = app.login("demo01", "Demo1234");
        // A single back key-down only shows a toast and leaves the user logged in.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", AppDriver.lastToast());
        assertEquals(true, SP_Util.getData(context, MyUtils.islogin, false));
    }
}
