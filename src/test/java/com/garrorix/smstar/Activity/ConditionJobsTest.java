package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Condition orders set, kept and triggered by the trade stand-in, then modified or deleted. */
@RunWith(RobolectricTestRunner.class)
public class ConditionJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    /**
     * A sell of GC when the last price is at least 100, set by tapping the 买/卖 switch, is kept
     * by the stand-in as a sell and, the price being above it, placed at once.
     */
    @Test
    public void setAConditionOrderThatTriggers() throws Exception {
        AppDriver app = new AppDriver();
        ConditionActivity screen = openConditions(app, "cond01", "13900000031");
        place(app, screen, "100.0", "2", true);
        assertEquals("下单成功", AppDriver.lastToast());
        app.settle(3000);
        app.tap(screen.findViewById(R.id.listcondition));
        ListConditionActivity triggered = app.waitFor(ListConditionActivity.class, 10000);
        assertNotNull(triggered);
        app.settle(1000);
        String texts = AppDriver.visibleTexts(triggered);
        // placed, and filled when the price lies past the sell's price
        assertTrue(texts, texts.matches("(?s).*美黄金2702 \\| (下单成功|已成交) \\| 卖 \\| >=100\\.0,2手.*"));
    }

    /**
     * With the default 超价 price type on CL (tick 0.01): a buy when the price is at most 90.00 is
     * placed at once at 90.20, on the tick grid, and fills.
     */
    @Test
    public void aConditionOrderAtOverPriceFills() throws Exception {
        AppDriver app = new AppDriver();
        ConditionActivity screen = openConditions(app, "cond05", "13900000035");
        View pop = addPopup(app, screen, "美原油", "CL2702");
        assertEquals("超价", ((TextView) pop.findViewById(R.id.for_price)).getText().toString());
        app.tap(pop.findViewById(R.id.fuhao));
        app.tap(pop.findViewById(R.id.fuhao));
        app.type(pop.findViewById(R.id.count), "90.00");
        app.type(pop.findViewById(R.id.vol), "1");
        app.tap(pop.findViewById(R.id.addcheck));
        confirm(app);
        app.settle(3000);
        app.tap(screen.findViewById(R.id.listcondition));
        ListConditionActivity triggered = app.waitFor(ListConditionActivity.class, 10000);
        app.settle(1000);
        String texts = AppDriver.visibleTexts(triggered);
        assertTrue(texts, texts.contains("美原油2702 | 已成交 | 买 | <=90.0,1手"));
    }

    @Test
    public void anOrderNeedsContractSignPriceAndLots() throws Exception {
        AppDriver app = new AppDriver();
        ConditionActivity screen = openConditions(app, "cond02", "13900000032");
        app.tap(screen.findViewById(R.id.addcondition));
        app.settle(300);
        View pop = popup().getContentView();
        app.tap(pop.findViewById(R.id.addcheck));
        assertEquals("请选择一个合约", AppDriver.lastToast());
        app.tap(pop.findViewById(R.id.close));
        app.settle(300);
        pop = addPopup(app, screen);
        app.tap(pop.findViewById(R.id.addcheck));
        assertEquals("请先选择条件符号", AppDriver.lastToast());
        app.tap(pop.findViewById(R.id.fuhao));
        // the price field starts at the last price
        app.type(pop.findViewById(R.id.count), "");
        app.tap(pop.findViewById(R.id.addcheck));
        assertEquals("请先输入条件价格", AppDriver.lastToast());
        app.type(pop.findViewById(R.id.count), "100.0");
        app.type(pop.findViewById(R.id.vol), "0");
        app.tap(pop.findViewById(R.id.addcheck));
        assertEquals("请先输入手数,至少为1", AppDriver.lastToast());
    }

    /**
     * Waiting orders show on the home screen's badge; the third of three, scrolled to in the
     * pending list, is modified, then deleted, through the list's long-press menu.
     */
    @Test
    public void modifyAndDeleteAWaitingOrder() throws Exception {
        AppDriver app = new AppDriver();
        ConditionActivity first = openConditions(app, "cond03", "13900000033");
        place(app, first, "9000.0", "1", false);
        place(app, first, "9100.0", "1", false);
        app.tap(place(app, first, "9200.0", "1", false).findViewById(R.id.back));
        Activity home = app.waitFor(SlindingActivity_new.class, 10000);
        app.settle(2000);
        // the home screen's badge counts the waiting order
        TextView badge = home.findViewById(R.id.condition_number);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());
        app.tap(home.findViewById(R.id.condition));
        ConditionActivity screen = app.waitFor(ConditionActivity.class, 10000);
        app.settle(2000);
        ListView pending = screen.findViewById(R.id.contentListViewRight);
        assertEquals(3, pending.getAdapter().getCount());
        menu(app, pending, 2, 0);
        View modify = popup().getContentView();
        assertEquals("9000.0", ((TextView) modify.findViewById(R.id.count)).getText().toString());
        app.type(modify.findViewById(R.id.count), "9500.0");
        app.tap(modify.findViewById(R.id.addcheck));
        confirm(app);
        app.settle(3000);
        assertEquals("下单成功", AppDriver.lastToast());
        String texts = AppDriver.visibleTexts(screen);
        assertTrue(texts, texts.contains(">=9500.0") && !texts.contains(">=9000.0"));
        menu(app, pending, 2, 1);
        app.settle(3000);
        assertEquals("删除成功", AppDriver.lastToast());
        assertEquals(2, pending.getAdapter().getCount());
    }

    /** The contract search: with 主力 on, 自选 lists only the saved main contracts. */
    @Test
    public void theSearchListsSavedMainContracts() throws Exception {
        AppDriver app = new AppDriver();
        ConditionActivity screen = openConditions(app, "cond06", "13900000036");
        app.tap(screen.findViewById(R.id.addcondition));
        app.settle(300);
        app.tap(popup().getContentView().findViewById(R.id.search));
        ConditionSearchActivity search = app.waitFor(ConditionSearchActivity.class, 10000);
        assertNotNull(search);
        app.type(search.findViewById(R.id.et_search), "美原油");
        app.settle(500);
        ListView found = search.findViewById(R.id.user_list);
        app.tap(found.getChildAt(0).findViewById(R.id.iv_collect));
        app.type(search.findViewById(R.id.et_search), "");
        app.settle(500);
        app.tap(search.findViewById(R.id.main));
        app.tap(search.findViewById(R.id.my));
        app.settle(500);
        found = search.findViewById(R.id.user_list);
        assertEquals(1, found.getAdapter().getCount());
        assertTrue(AppDriver.visibleTexts(search), AppDriver.visibleTexts(search).contains("美原油2702"));
    }

    /** An order whose placing failed stays listed but can no longer be changed. */
    @Test
    public void onlyWaitingOrdersCanBeChanged() throws Exception {
        AppDriver app = new AppDriver();
        ConditionActivity screen = openConditions(app, "cond04", "13900000034");
        // more lots than the account's funds cover
        screen = reopen(app, place(app, screen, "100.0", "99", false));
        ListView pending = screen.findViewById(R.id.contentListViewRight);
        assertEquals(1, pending.getAdapter().getCount());
        menu(app, pending, 0, 0);
        assertEquals("只有状态为待触发的条件单才能改单", AppDriver.lastToast());
    }

    /** Sets a buy, or a sell, of GC2702 at "> =" the price, with the lots, on the add pop-up and confirms it. */
    private static ConditionActivity place(AppDriver app, ConditionActivity screen, String price, String lots, boolean sell) {
        View pop = addPopup(app, screen);
        if (sell) {
            // a finger on the word 买 taps the control that it lies on
            TextView word = pop.findViewById(R.id.oncleck);
            assertEquals("买", word.getText().toString());
            View control = word;
            while (!control.isClickable() && control != pop) {
                control = (View) control.getParent();
            }
            assertTrue("the word 买 lies on no control", control.isClickable());
            app.tap(control);
            assertEquals("卖", word.getText().toString());
        }
        app.tap(pop.findViewById(R.id.fuhao));
        app.type(pop.findViewById(R.id.count), price);
        app.type(pop.findViewById(R.id.vol), lots);
        app.tap(pop.findViewById(R.id.addcheck));
        confirm(app);
        app.settle(3000);
        return screen;
    }

    /** Leaves the condition orders and opens them again from the home screen. */
    private static ConditionActivity reopen(AppDriver app, ConditionActivity screen) {
        app.tap(screen.findViewById(R.id.back));
        Activity home = app.waitFor(SlindingActivity_new.class, 10000);
        app.tap(home.findViewById(R.id.condition));
        screen = app.waitFor(ConditionActivity.class, 10000);
        app.settle(2000);
        return screen;
    }

    private static ConditionActivity openConditions(AppDriver app, String user, String phone) throws Exception {
        Activity home = AccountJobsTest.freshLogin(app, user, phone);
        // the contract search reads the contract list that the market server's reply stores
        for (int i = 0; i < 60 && MyreadUnit.newreadListFromSdCards(home, "allcontract") == null; i++) {
            app.settle(500);
        }
        app.tap(home.findViewById(R.id.condition));
        ConditionActivity screen = app.waitFor(ConditionActivity.class, 10000);
        assertNotNull(screen);
        app.settle(1000);
        return screen;
    }

    /** Opens the add pop-up and picks GC2702 on ConditionSearchActivity. */
    static View addPopup(AppDriver app, ConditionActivity screen) {
        return addPopup(app, screen, "美黄金", "GC2702");
    }

    /** Opens the add pop-up and picks the commodity's contract on ConditionSearchActivity. */
    static View addPopup(AppDriver app, ConditionActivity screen, String commodity, String contract) {
        app.tap(screen.findViewById(R.id.addcondition));
        app.settle(300);
        View pop = popup().getContentView();
        app.tap(pop.findViewById(R.id.search));
        ConditionSearchActivity search = app.waitFor(ConditionSearchActivity.class, 10000);
        assertNotNull(search);
        app.type(search.findViewById(R.id.et_search), commodity);
        app.settle(500);
        ListView found = search.findViewById(R.id.user_list);
        assertEquals(1, found.getAdapter().getCount());
        app.tapRow(found, 0);
        assertEquals(screen, app.waitFor(ConditionActivity.class, 10000));
        app.settle(500);
        assertEquals(contract, ((TextView) pop.findViewById(R.id.contract_name)).getText().toString());
        return pop;
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Taps 确定 on the confirmation dialog. */
    static void confirm(AppDriver app) {
        app.settle(300);
        Dialog d = ShadowDialog.getLatestDialog();
        app.tap(d.findViewById(R.id.btn_dialog_ok));
        app.settle(300);
    }

    /** Long-presses a pending order's row and picks an item of its menu (0 修改, 1 删除). */
    private static void menu(AppDriver app, ListView pending, int row, int item) {
        app.longPressRow(pending, row);
        app.settle(300);
        ListView options = (ListView) ((android.view.ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        app.tapRow(options, item);
        app.settle(500);
    }
}
