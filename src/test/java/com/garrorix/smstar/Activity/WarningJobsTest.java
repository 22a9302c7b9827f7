package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.DataSubscribeUtils;
import com.garrorix.smstar.zxchart.ChartJobsTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ML.Models.Trade.RspNoticesOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;

/** Price warnings and their alert, notices, how alerts ring. */
@RunWith(RobolectricTestRunner.class)
public class WarningJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    /** Logs in and confirms the pending settlement bill, leaving the home screen in front. */
    static SlindingActivity_new home(AppDriver app) {
        return home(app, "demo01");
    }

    static SlindingActivity_new home(AppDriver app, String user) {
        app.login(user, "Demo1234");
        // The bill screen is waited for only 5 s; a null result means it did not come, and the
        // login goes straight on to the home screen.
        CloseActivity close = app.waitFor(CloseActivity.class, 5000);
        if (close != null) {
            app.tap(close.findViewById(R.id.sure));
        }
        return app.waitFor(SlindingActivity_new.class, 20000);
    }

    @Test
    public void priceWarningIsSetCheckedAndFires() throws Exception {
        // Settings.canDrawOverlays now answers true for the app under Robolectric.
        ShadowSettings.setCanDrawOverlays(true);
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        AccountJobsTest.drawer(app, home, R.id.rl_price_warning_manage);
        PriceWarningListManageActivity list = app.waitFor(PriceWarningListManageActivity.class, 20000);
        app.tap(list.findViewById(R.id.iv_add_price_warning));
        AddPriceWarningActivity add = app.waitFor(AddPriceWarningActivity.class, 20000);
        // each field shows its name in its row
        String[] names = {"价格上限", "价格下限", "涨幅上限", "涨幅下限", "备注"};
        int[] fields = {R.id.et_price_top, R.id.et_price_bottom, R.id.et_increase_top, R.id.et_increase_bottom, R.id.et_mark};
        for (int i = 0; i < fields.length; i++) {
            // Each label is taken as the first child of its field's parent row, so the check fails
            // if the label moves elsewhere in that row.
            View name = ((ViewGroup) add.findViewById(fields[i]).getParent()).getChildAt(0);
            assertTrue(names[i], name.isShown() && name instanceof TextView && names[i].equals(((TextView) name).getText().toString()));
        }
        app.tap(add.findViewById(R.id.bt_sure));
        // With no contract chosen, confirming only raises this toast and stays on the screen.
        assertEquals("请选择合约", AppDriver.lastToast());

        // the contract as the search screen hands it back
        List<RspMarketContractOuterClass.RspMarketContract> contracts = MyreadUnit.newreadListFromSdCards(add, "allcontract");
        // The contract is chosen as a user would: its name from the saved allcontract list is
        // typed into the search, and the first row is tapped.
        app.tap(add.findViewById(R.id.iv_search));
        SearchActivity search = app.waitFor(SearchActivity.class, 10000);
        app.type(search.findViewById(R.id.et_search), contracts.get(0).getContractName());
        // Half a second lets the search list filter before row 0 is tapped.
        app.settle(500);
        app.tapRow((ListView) search.findViewById(R.id.user_list), 0);
        // The search screen returns to the same AddPriceWarningActivity instance rather than
        // starting a new one.
        assertEquals(add, app.waitFor(AddPriceWarningActivity.class, 10000));
        assertEquals(contracts.get(0).getContractName(), ((TextView) add.findViewById(R.id.tv_name)).getText().toString());
        double last = 0;
        // Up to 100 passes of at least 100 ms each, about ten seconds, for the private lastPrice
        // field to hold a quote.
        for (int i = 0; i < 100 && last == 0; i++) {
            app.settle(100);
            last = (double) field(add, "lastPrice");
        }
        assertTrue("no quote", last > 0);
        // touching a field fills it and shows the 清空 in its row, which empties it
        int[][] rows = {{R.id.ll_price_top, R.id.tv_price_top_clear}, {R.id.ll_price_bottom, R.id.tv_price_bottom_clear},
                {R.id.ll_increase_top, R.id.tv_increase_top_clear}, {R.id.ll_increase_bottom, R.id.tv_increase_bottom_clear}};
        // Only the four bound rows are tried; the remark field, fields[4], has no clear control.
        for (int i = 0; i < rows.length; i++) {
            EditText field = add.findViewById(fields[i]);
            View clear = add.findViewById(rows[i][1]);
            assertFalse(clear.isShown());
            touch(app, field);
            assertTrue(field.getText().length() > 0);
            // The clear control must sit inside the row layout of its own field.
            assertEquals(add.findViewById(rows[i][0]), clear.getParent());
            app.tap(clear);
            assertEquals("", field.getText().toString());
        }
        app.tap(add.findViewById(R.id.bt_sure));
        assertEquals("请至少设置一个预警条件", AppDriver.lastToast());
        EditText top = add.findViewById(R.id.et_price_top);
        EditText bottom = add.findViewById(R.id.et_price_bottom);
        // the quote has moved while the fields were tried: a top at the price as it is now
        last = (double) field(add, "lastPrice");
        app.type(top, String.valueOf(last));
        app.tap(add.findViewById(R.id.bt_sure));
        assertEquals("已达到价格上限", AppDriver.lastToast());

        // bounds one tick around the quote, which the moving quote soon crosses
        double tick = contracts.get(0).getCommodityTickSize() > 0 ? contracts.get(0).getCommodityTickSize() : 1;
        app.type(top, String.valueOf(last + tick));
        app.type(bottom, String.valueOf(last - tick));
        app.tap(add.findViewById(R.id.bt_sure));
        assertNotNull(app.waitFor(PriceWarningListManageActivity.class, 10000));
        List<PriceWarningBean> saved = new MyreadUnit<PriceWarningBean>().readListFromFile(home, "PriceWarning");
        assertEquals(1, saved.size());
        assertEquals(contracts.get(0).getContractNo(), saved.get(0).getContractNo());
        // A second lets the list screen show the new warning before its texts are read.
        app.settle(1000);
        assertTrue(AppDriver.visibleTexts(list).contains(contracts.get(0).getContractName()));

        // the home screen raises the alert once the quote crosses a bound
        app.tap(list.findViewById(R.id.iv_back));
        app.waitFor(SlindingActivity_new.class, 10000);
        Dialog alert = null;
        // Up to 600 passes of at least 100 ms each, about a minute, for the latest dialog to carry
        // the trigger title; text returns null for a dialog without that title view, which equals
        // on the constant handles.
        for (int i = 0; i < 600 && alert == null; i++) {
            app.settle(100);
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing() && "价格预警触发".equals(text(d, R.id.tv_dialog_title))) {
                alert = d;
            }
        }
        assertNotNull("no alert", alert);
        assertTrue(text(alert, R.id.tv_dialog_content).startsWith(contracts.get(0).getContractName()));
        saved = new MyreadUnit<PriceWarningBean>().readListFromFile(home, "PriceWarning");
        // Firing also marks the saved warning as triggered in the PriceWarning file.
        assertTrue(saved.get(0).isTriggered());
        app.tap(alert.findViewById(R.id.btn_dialog_ok));

        // the triggered list shows it
        AccountJobsTest.drawer(app, home, R.id.rl_price_warning_manage);
        list = app.waitFor(PriceWarningListManageActivity.class, 20000);
        app.tap(list.findViewById(R.id.iv_triggered));
        PriceWarningTriggerListActivity triggered = app.waitFor(PriceWarningTriggerListActivity.class, 20000);
        app.settle(500);
        assertTrue(AppDriver.visibleTexts(triggered).contains(contracts.get(0).getContractName()));
    }

    @Test
    public void priceWarningIsEditedAndDeleted() throws Exception {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        // The warning is written straight to the PriceWarning file instead of through the add
        // screen; only its top bound is filled, the other bounds and the remark are empty strings.
        RspMarketContractOuterClass.RspMarketContract k = (RspMarketContractOuterClass.RspMarketContract) MyreadUnit.newreadListFromSdCards(home, "allcontract").get(0);
        PriceWarningBean w = new PriceWarningBean();
        w.setExchangeNo(k.getExchangeNo());
        w.setCommodityNo(k.getCommodityNo());
        w.setContractNo(k.getContractNo());
        w.setContractName(k.getContractName());
        w.setPriceTop("999999");
        w.setPriceBottom("");
        w.setIncreaseTop("");
        w.setIncreaseBottom("");
        w.setMark("");
        new MyreadUnit<PriceWarningBean>().writeListToFile(home, "PriceWarning", new ArrayList<>(Arrays.asList(w)));
        // the quote relay is a process-wide singleton; drop the one an earlier test's app left behind
        DataSubscribeUtils.newInstance(null, home).onRelease();
        AccountJobsTest.drawer(app, home, R.id.rl_price_warning_manage);
        PriceWarningListManageActivity list = app.waitFor(PriceWarningListManageActivity.class, 20000);
        app.settle(300);
        // Before a row is selected, its modify button does not show.
        assertFalse(list.findViewById(R.id.bt_modify).isShown());
        app.tap(list.findViewById(R.id.ll_item));
        app.settle(300);
        // a selected row shows its buttons
        assertTrue(list.findViewById(R.id.bt_modify).isShown());
        app.tap(list.findViewById(R.id.bt_modify));
        app.settle(300);
        // The edit popup is reached through the list screen's private priceWarningPopupWindow
        // field and must show the stored top, 999999.
        View pop = ((PopupWindow) field(list, "priceWarningPopupWindow")).getContentView();
        assertEquals("999999", ((EditText) pop.findViewById(R.id.et_price_top)).getText().toString());
        // Up to about ten seconds for the list screen to receive a quote, since the new top is
        // built from it.
        for (int i = 0; i < 100 && list.getLastPrice() == 0; i++) {
            app.settle(100);
        }
        // The same String.valueOf text is compared with the saved top and with the list's visible
        // texts.
        String top = String.valueOf(list.getLastPrice() + 100);
        app.type(pop.findViewById(R.id.et_price_top), top);
        app.tap(pop.findViewById(R.id.bt_sure));
        app.settle(300);
        assertEquals(top, new MyreadUnit<PriceWarningBean>().readListFromFile(home, "PriceWarning").get(0).getPriceTop());
        assertTrue(AppDriver.visibleTexts(list).contains(top));

        // the saved list comes back with no row selected
        app.tap(list.findViewById(R.id.ll_item));
        app.settle(300);
        app.tap(list.findViewById(R.id.bt_delete));
        // dialogWith passes over any other dialog until one shows the delete question.
        Dialog sure = dialogWith(app, "确定删除？");
        app.tap(sure.findViewById(R.id.btn_dialog_ok));
        app.settle(300);
        // Confirming removes the only warning, leaving the saved list empty and its contract name
        // gone from the screen.
        assertTrue(new MyreadUnit<PriceWarningBean>().readListFromFile(home, "PriceWarning").isEmpty());
        assertTrue(!AppDriver.visibleTexts(list).contains(k.getContractName()));
    }

    @Test
    public void importantNoticePopsUp() throws Exception {
        AppDriver app = new AppDriver();
        // demo02's important notice stays unread, whatever the other tests do with demo01's
        SlindingActivity_new home = home(app, "demo02");
        // mPopupWindow is declared on BaseActivity, so it is looked up there; field below searches
        // only the object's own class.
        Field f = BaseActivity.class.getDeclaredField("mPopupWindow");
        f.setAccessible(true);
        PopupWindow pop = (PopupWindow) f.get(home);
        // Up to about ten seconds for the notice popup to open.
        for (int i = 0; i < 100 && !pop.isShowing(); i++) {
            app.settle(100);
        }
        assertTrue(pop.isShowing());
        assertEquals("您有重要信息提示！请注意查看！", ((TextView) pop.getContentView().findViewById(R.id.tv_notice_msg)).getText().toString());
        app.tap(pop.getContentView().findViewById(R.id.layout_notice_msg));
        assertNotNull(app.waitFor(MessageActivity.class, 10000));
    }

    @Test
    public void noticesAreReadAndDeleted() throws Exception {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        AccountJobsTest.drawer(app, home, R.id.money_Data);
        MessageActivity messages = app.waitFor(MessageActivity.class, 20000);
        assertNotNull(messages);
        int before = messages.getBaseRspAllNoticesArrayList().size();
        assertTrue(before > 0);
        ListView rows = messages.findViewById(R.id.message_vp);
        app.tapRow(rows, 0);
        Msgcentent notice = app.waitFor(Msgcentent.class, 10000);
        assertTrue(((TextView) notice.findViewById(R.id.msg_title)).getText().length() > 0);
        app.settle(1000);
        app.tap(notice.findViewById(R.id.back));
        app.waitFor(MessageActivity.class, 10000);
        // After the notice is opened and the user goes back, the first notice in the list is
        // marked read.
        assertTrue(((RspNoticesOuterClass.RspNotices) messages.getBaseRspAllNoticesArrayList().get(0)).getIsRead());

        app.longPressRow(rows, 0);
        MessageDeleteActivity delete = app.waitFor(MessageDeleteActivity.class, 10000);
        app.tap(delete.findViewById(R.id.delete_msg_bt));
        // Deleting with no message checked only toasts.
        assertEquals("请至少选择一条消息执行删除", AppDriver.lastToast());
        app.tap(delete.findViewById(R.id.ck_msg_edit));
        app.tap(delete.findViewById(R.id.delete_msg_bt));
        // the trade stand-in got the read (Oper 1) and the delete (Oper 2) of the notice
        long sent = 0;
        // Up to 50 passes of at least 100 ms each; the loop stops once two matching request lines
        // are in the log, and exactly two must be there.
        for (int i = 0; i < 50 && sent < 2; i++) {
            app.settle(100);
            sent = Files.readAllLines(Paths.get("target/standin.log")).stream()
                    .filter(l -> l.contains("<- Notice/ModifyUserNoticeState")).count();
        }
        assertEquals(2, sent);
        // the back bar shows its word and goes back to the notices
        View back = delete.findViewById(R.id.layout_back);
        ArrayList<View> words = new ArrayList<>();
        back.findViewsWithText(words, "返回", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(!words.isEmpty() && words.get(0).isShown());
        app.tap(back);
        assertEquals(messages, app.waitFor(MessageActivity.class, 10000));
    }

    @Test
    public void warningAlertWayIsChosen() {
        AppDriver app = new AppDriver();
        // The alert-way screen is reached from settings, then the price-warning entry leads to
        // WeituoHuibaoActivity.
        app.tap(SettingsJobsTest.settings(app).findViewById(R.id.tixingfangshiset));
        RemindWayActivity ways = app.waitFor(RemindWayActivity.class, 20000);
        app.tap(ways.findViewById(R.id.ll_jiageyujing_huibao));
        WeituoHuibaoActivity way = app.waitFor(WeituoHuibaoActivity.class, 20000);
        app.tap(way.findViewById(R.id.count_down_ons));
        // The tap must set true under yujinghuibao_zhendong while weituohuibao_zhendong stays
        // false, so the price-warning choice does not change the other key.
        assertEquals(true, SP_Util.getData(way, "yujinghuibao_zhendong", false));
        assertEquals(false, SP_Util.getData(way, "weituohuibao_zhendong", false));
    }

    /** A finger's tap, down and up, on a view that shows. */
    static void touch(AppDriver app, View v) {
        // A view that is hidden or has no width fails here, before any touch is sent.
        assertTrue(v.isShown() && v.getWidth() > 0);
        // The touch lands at one pixel in from the view's top left; 200 ms then let the app handle
        // it.
        ChartJobsTest.tap(v, 1, 1);
        app.settle(200);
    }

    /** Waits for a dialog that shows the given text, past any others. */
    static Dialog dialogWith(AppDriver app, String text) {
        Dialog found = null;
        // Each pass hands the last dialog found to waitForDialog, so only a newer dialog comes
        // back; when none shows within 20 s the loop ends and null is returned.
        for (Dialog d = null; found == null && (d = app.waitForDialog(d, 20000)) != null; ) {
            found = AppDriver.visibleTexts(d).contains(text) ? d : null;
        }
        return found;
    }

    static String text(Dialog d, int id) {
        TextView t = d.findViewById(id);
        // Null when the dialog has no view with that id.
        return t == null ? null : t.getText().toString();
    }

    static Object field(Object o, String name) throws Exception {
        // getDeclaredField finds only fields declared on the object's own class, not on its
        // superclasses, and throws when the name is absent.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
