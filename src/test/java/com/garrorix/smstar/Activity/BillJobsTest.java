/*
 * Checks the settlement bill flow on top of registration and login, then past bills looked up by
 * date and the exchange-rate list. Each test uses its own username and phone, so the server-side
 * state it builds, such as a pending bill or a position, does not carry into another test.
 * registered leaves a new account's bill open for the CloseActivity tests. openFindCloseBill and
 * pick drive the bill search screen from the home screen and its date picker.
 */
package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import ML.Models.Trade.RspCurrencyOuterClass;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Fragment.OrderJobsTest;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/** The settlement bill after login, past bills by date, exchange rates. */
@RunWith(RobolectricTestRunner.class)
public class BillJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    /** The pending bill opens after login; the stand-in finds the bill confirmed, and only its reply closes it. */
    @Test
    public void confirmTheSettlementBill() throws Exception {
        AppDriver app = new AppDriver();
        Activity home = registered(app, "bill01", "13900000021");
        // The bill screen comes up on its own after login, with no tap.
        CloseActivity close = app.waitFor(CloseActivity.class, 20000);
        assertNotNull(close);
        // The settle lets the bill's figures load before they are read.
        app.settle(1000);
        // 上日结存: the balance that a new account starts with
        assertEquals("100000.0", ((TextView) close.findViewById(R.id.lastclose)).getText().toString());
        app.tap(close.findViewById(R.id.sure));
        // Confirming returns to the very home instance that login produced, not a new one.
        assertEquals(home, app.waitFor(SlindingActivity_new.class, 20000));
        assertTrue(close.isFinishing());
    }

    @Test
    public void refusingTheBillLogsOut() throws Exception {
        AppDriver app = new AppDriver();
        Activity home = registered(app, "bill02", "13900000022");
        CloseActivity close = app.waitFor(CloseActivity.class, 20000);
        assertNotNull(close);
        // The content control is the refusal; refusing clears the login state checked below.
        app.tap(close.findViewById(R.id.content));
        app.settle(1000);
        // The default of true means only a stored false passes.
        assertEquals(false, SP_Util.getData(close, "islogin", true));
        assertTrue(close.isFinishing());
        assertEquals(home, app.current());
    }

    /**
     * After a buy of 2 lots of 美原油 at 市价, the bill of the date picked on FindCloseBill, opened
     * from the home screen, shows its money figures in the currency's cents and its 风险度 as a short figure.
     */
    @Test
    public void lookUpABillByDate() throws Exception {
        AppDriver app = new AppDriver();
        AccountJobsTest.freshLogin(app, "bill03", "13900000023");
        app.settle(2000);
        // A position is opened first so the bill has holdings and margin to report.
        MarketActivity market = OrderJobsTest.openContract(app, "美原油2702");
        View panel = OrderJobsTest.orderPanel(market.getSupportFragmentManager()).getView();
        app.type(panel.findViewById(R.id.edt_count), "2");
        app.type(panel.findViewById(R.id.edt_for_price), "市价");
        app.tap(panel.findViewById(R.id.llyt_buy_more));
        // tap returns whether a view with the text 下单 was found and tapped on the order
        // confirmation dialog.
        assertTrue(OrderJobsTest.tap(app.waitForDialog(null, 3000).getWindow().getDecorView(), "下单"));
        app.settle(3000);
        // the device's back key
        market.onBackPressed();
        FindCloseBill find = openFindCloseBill(app, app.waitFor(SlindingActivity_new.class, 10000));
        Calendar day = Calendar.getInstance();
        pick(app, find, day);
        app.tap(find.findViewById(R.id.find));
        app.settle(3000);
        assertEquals(View.VISIBLE, find.findViewById(R.id.scrollview).getVisibility());
        assertEquals("bill03", ((TextView) find.findViewById(R.id.username)).getText().toString());
        // %tF prints the picked day as year-month-day, zero-padded, which is the form the data
        // field must show.
        assertEquals(String.format("%tF", day), ((TextView) find.findViewById(R.id.data)).getText().toString());
        assertEquals("100000.0", ((TextView) find.findViewById(R.id.lastclose)).getText().toString());
        for (int id : new int[] {R.id.chicangyingkui, R.id.keyongzijin}) {
            String money = ((TextView) find.findViewById(id)).getText().toString();
            // For example "-153.4" and "2000" pass, while "12.345" fails, since at most two
            // decimals are allowed.
            assertTrue(money, money.matches("-?\\d+(\\.\\d{1,2})?"));
        }
        // 风险度: margin over equity, to the hundredth of a percent
        String risk = ((TextView) find.findViewById(R.id.fengxiandu)).getText().toString();
        // For example "0.0731" passes, while "7.31" and "0.07312" fail.
        assertTrue(risk, risk.matches("0\\.\\d{1,4}"));
    }

    @Test
    public void billDatesOutsideTheWindowOrEmptyAreRefused() throws Exception {
        AppDriver app = new AppDriver();
        FindCloseBill find = openFindCloseBill(app, AccountJobsTest.freshLogin(app, "bill04", "13900000024"));
        Calendar day = Calendar.getInstance();
        // Forty days back lies outside the range the screen accepts for a query.
        day.add(Calendar.DAY_OF_MONTH, -40);
        pick(app, find, day);
        app.tap(find.findViewById(R.id.find));
        app.settle(500);
        TextView note = find.findViewById(R.id.tv_findclose);
        assertEquals(View.VISIBLE, note.getVisibility());
        assertEquals("暂时不支持该日期的查询", note.getText().toString());
        // With the date field emptied, the query is refused by a toast rather than the note.
        app.type(find.findViewById(R.id.time), "");
        app.tap(find.findViewById(R.id.find));
        assertEquals("请输入日期", AppDriver.lastToast());
    }

    /** The exchange rates of the trade stand-in, opened from the system settings. */
    @Test
    public void viewExchangeRates() throws Exception {
        AppDriver app = new AppDriver();
        Activity home = AccountJobsTest.freshLogin(app, "bill05", "13900000025");
        AccountJobsTest.drawer(app, home, R.id.system_setting);
        SystemSetting settings = app.waitFor(SystemSetting.class, 10000);
        app.tap(settings.findViewById(R.id.sys_show_huilv_layout));
        ShowHuiLvActivity rates = app.waitFor(ShowHuiLvActivity.class, 10000);
        assertNotNull(rates);
        app.settle(3000);
        ListView list = rates.findViewById(R.id.huilv_lv);
        assertNotNull(list.getAdapter());
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            RspCurrencyOuterClass.RspCurrency rate = (RspCurrencyOuterClass.RspCurrency) list.getAdapter().getItem(i);
            shown.append(rate.getCurrencyNo()).append('=').append(rate.getTradeRate()).append(' ');
        }
        assertEquals(3, list.getAdapter().getCount());
        // The trailing space in "USD=7.2 " keeps a rate such as 7.25 from matching.
        assertTrue(shown.toString(), shown.toString().contains("USD=7.2 "));
    }

    private static FindCloseBill openFindCloseBill(AppDriver app, Activity home) {
        // The history-result tile on the home screen is the way into the bill search.
        app.tap(home.findViewById(R.id.rlyt_history_result));
        FindCloseBill find = app.waitFor(FindCloseBill.class, 10000);
        assertNotNull(find);
        return find;
    }

    /** Registers a new account and logs in, leaving its pending bill unanswered. */
    private static Activity registered(AppDriver app, String user, String phone) throws Exception {
        // isfrist is saved as false before launch, the same setting the time-zone test applies.
        SP_Util.saveData(RuntimeEnvironment.getApplication(), "isfrist", false);
        app.launch();
        AccountJobsTest.register(app, user, phone, "Fresh1234");
        // login returns the home activity, later compared with the screen shown after the bill is
        // answered.
        return app.login(user, "Fresh1234");
    }

    /** Picks the day in the date picker that the date field opens. */
    private static void pick(AppDriver app, Activity a, Calendar day) {
        app.tap(a.findViewById(R.id.time));
        app.settle(200);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH is zero-based, as updateDate expects, so no adjustment is needed.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // Only the positive button writes the picked day into the date field.
        app.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        app.settle(200);
    }
}
