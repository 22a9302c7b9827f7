/*
 * Robolectric tests that drive the app through its system settings screens and check that each
 * stored preference reaches the screens that read it. The preferences covered are order, condition
 * and reverse price types, risk ratio, default lots, trading toggles, theme, cache clearing and
 * company-specific rows. Each test builds its own AppDriver and mostly reaches SystemSetting
 * through the settings helper. It then taps or types into views by resource id and checks SP_Util
 * values or the visible text of later screens. Every test that opens a MarketActivity finishes it
 * and settles before it returns.
 */
package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Fragment.OrderJobsTest;
import com.garrorix.smstar.Fragment.PositionFragment;
import com.garrorix.smstar.Guidan.GuideActivity;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.theme.ThemeUtil;
import com.github.mikephil.charting.utils.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

/** The settings the order and quote screens follow. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Runs once for the class, before any test, because every test here drives the app against
     * these servers.
     */
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    /**
     * Reaches SystemSetting through the left drawer's system_setting row of the home screen that
     * WarningJobsTest.home returns. Callers use the result of waitFor without a null check.
     */
    static SystemSetting settings(AppDriver app) {
        AccountJobsTest.drawer(app, WarningJobsTest.home(app), R.id.system_setting);
        return app.waitFor(SystemSetting.class, 20000);
    }

    /**
     * Choosing 最新 must store order_price 1, where the 5 passed to getData is only the fallback for
     * an unset key. The market screen opened afterwards must then show 最新, so the order panel
     * reads the stored value.
     */
    @Test
    public void orderPriceTypeIsUsedByTheOrderPanel() {
        AppDriver app = new AppDriver();
        SystemSetting settings = settings(app);
        app.tap(settings.findViewById(R.id.order_price_set));
        OrderPriceSetActivity prices = app.waitFor(OrderPriceSetActivity.class, 20000);
        app.tap(prices.findViewById(R.id.zuixin));
        assertEquals(1, SP_Util.getData(prices, "order_price", 5));
        app.tap(prices.findViewById(R.id.back));
        app.tap(app.waitFor(SystemSetting.class, 10000).findViewById(R.id.back));
        SlindingActivity_new home = app.waitFor(SlindingActivity_new.class, 10000);
        // The home page gets three seconds before the trade tab is tapped, and the market screen
        // gets the same before its price field is read.
        app.settle(3000);
        app.tap(home.findViewById(R.id.iv_trade));
        MarketActivity market = app.waitFor(MarketActivity.class, 20000);
        assertNotNull(market);
        app.settle(3000);
        assertEquals("最新", ((TextView) market.findViewById(R.id.edt_for_price)).getText().toString());
        // Finishing the market screen and settling lets its teardown run inside this test.
        market.finish();
        app.settle(500);
    }

    @Test
    public void aClearedOrderPriceTypeCanBeChosenAgain() {
        AppDriver app = new AppDriver();
        app.tap(settings(app).findViewById(R.id.order_price_set));
        OrderPriceSetActivity prices = app.waitFor(OrderPriceSetActivity.class, 20000);
        // 市价 is the one selected at first; a tap on it clears it
        app.tap(prices.findViewById(R.id.shijia));
        // Once 市价 is cleared, 对手 must still be selectable, and it stores order_price 0.
        app.tap(prices.findViewById(R.id.duishou));
        assertEquals(0, SP_Util.getData(prices, "order_price", 5));
    }

    /** The show-device-id switch shows the id the app stored at its first start, and hides it. */
    @Test
    @LazyApplication(LazyLoad.ON)
    public void deviceIdSwitchShowsTheStoredId() {
        // With LazyApplication ON the application is created after this line, so the ANDROID_ID
        // set here is the id the app reads and stores at its first start.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, LogJobsTest.DEVICE_ID);
        AppDriver app = new AppDriver();
        SystemSetting settings = settings(app);
        TextView id = settings.findViewById(R.id.sys_uuid_msg);
        app.tap(settings.findViewById(R.id.check_on_uuid));
        // check_on fills sys_uuid_msg with the stored id, and check_off leaves it as an empty
        // string.
        assertEquals(LogJobsTest.DEVICE_ID, id.getText().toString());
        app.tap(settings.findViewById(R.id.check_off_uuid));
        assertEquals("", id.getText().toString());
    }

    @Test
    public void conditionAndReversePriceTypesAreUsed() {
        AppDriver app = new AppDriver();
        SystemSetting settings = settings(app);
        app.tap(settings.findViewById(R.id.condition_price_set));
        // The condition price screen opened from condition_price_set is still current when back is
        // tapped through app.current().
        app.tap(app.waitFor(OrderPriceSetActivity.class, 20000).findViewById(R.id.chufajia));
        app.tap(app.current().findViewById(R.id.back));
        app.tap(app.waitFor(SystemSetting.class, 10000).findViewById(R.id.order_fanshou_price_set));
        FanshouOrder_SetActivity reverse = app.waitFor(FanshouOrder_SetActivity.class, 20000);
        app.tap(reverse.findViewById(R.id.fanshou_zuixin));
        // the reverse in PositionFragment reads this, 2 being the last price
        assertEquals(2, SP_Util.getData(reverse, "fanshou_price", 1));
        // fanshou_chaojia overwrites the 2 with 3, so the reverse below runs at 超价, which the
        // confirmation text checks.
        app.tap(reverse.findViewById(R.id.fanshou_chaojia));
        assertEquals(3, SP_Util.getData(reverse, "fanshou_price", 1));
        app.tap(reverse.findViewById(R.id.back));
        app.tap(app.waitFor(SystemSetting.class, 10000).findViewById(R.id.back));
        app.tap(app.waitFor(SlindingActivity_new.class, 10000).findViewById(R.id.condition));
        ConditionActivity screen = app.waitFor(ConditionActivity.class, 10000);
        app.settle(1000);
        // The add popup of the condition screen must prefill the stored condition type 触发价 in its
        // price field.
        View pop = ConditionJobsTest.addPopup(app, screen);
        assertEquals("触发价", ((TextView) pop.findViewById(R.id.for_price)).getText().toString());
        screen.finish();
        app.waitFor(SlindingActivity_new.class, 10000);
        // a 反手 of a long CL (tick 0.01) position sells at the bid less 20 ticks, on the tick grid
        MarketActivity market = OrderJobsTest.openContract(app, "美原油2702");
        View panel = OrderJobsTest.orderPanel(market.getSupportFragmentManager()).getView();
        // Buys one lot at 市价 to open the long position that the 反手 reverses, and accepts the
        // confirmation dialog by its 下单 text.
        app.type(panel.findViewById(R.id.edt_count), "1");
        app.type(panel.findViewById(R.id.edt_for_price), "市价");
        app.tap(panel.findViewById(R.id.llyt_buy_more));
        OrderJobsTest.tap(app.waitForDialog(null, 3000).getWindow().getDecorView(), "下单");
        app.settle(3000);
        app.tap(panel.findViewById(R.id.frag_order_chicang1));
        app.settle(2500);
        View row = OrderJobsTest.row(OrderJobsTest.page(OrderJobsTest.orderPanel(market.getSupportFragmentManager())
                .getChildFragmentManager(), PositionFragment.class), "美原油2702");
        // A long press on the position row opens the menu. The confirmation that follows is waited
        // for as a dialog other than that menu.
        app.longPress(row);
        Dialog menu = app.waitForDialog(null, 3000);
        app.tap(menu.findViewById(R.id.position_longpress_rb_fanshou));
        app.tap(menu.findViewById(R.id.position_longpress_bt_sure));
        Dialog sure = app.waitForDialog(menu, 3000);
        assertTrue(AppDriver.visibleTexts(sure), AppDriver.visibleTexts(sure).contains("反手操作为超价"));
        OrderJobsTest.tap(sure.getWindow().getDecorView(), "下单");
        app.settle(3000);
        app.tap(panel.findViewById(R.id.frag_order_weituo));
        app.settle(2500);
        // The order list texts are read before the market screen is finished. A fully filled sell
        // row then shows that the 反手 went through.
        String orders = AppDriver.visibleTexts(market);
        market.finish();
        app.settle(1500);
        assertTrue(orders, orders.contains("美原油2702 | 完全成交 | 卖"));
    }

    @Test
    public void riskRatioIsAtLeastOne() {
        // The seek bar starts at 80. Dropping it to 0 is not stored as 0: the app shows a toast,
        // stores 1 and labels it 1%. A later 50 is stored as is and sets updateriskratio.
        AppDriver app = new AppDriver();
        SystemSetting settings = settings(app);
        app.tap(settings.findViewById(R.id.riskratio));
        SeekBarActivity risk = app.waitFor(SeekBarActivity.class, 20000);
        SeekBar bar = risk.findViewById(R.id.seekbar2);
        assertEquals(80, bar.getProgress());
        // The listener is called directly because setProgress alone does not fire
        // onStopTrackingTouch, the callback these assertions depend on.
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        bar.setProgress(0);
        drag.onStopTrackingTouch(bar);
        assertEquals("风险度不能设置为0，至少为1", AppDriver.lastToast());
        assertEquals(1, SP_Util.getData(risk, "riskratio", 0));
        assertEquals("1%", ((TextView) risk.findViewById(R.id.textview1)).getText().toString());
        bar.setProgress(50);
        drag.onStopTrackingTouch(bar);
        assertEquals(50, SP_Util.getData(risk, "riskratio", 0));
        assertEquals(true, SP_Util.getData(risk, "updateriskratio", false));
    }

    /** Once the risk passes the threshold set here, a share of the company's liquidation level, the trade page warns. */
    @Test
    public void riskHintShowsPastTheThreshold() {
        AppDriver app = new AppDriver();
        // risk01 holds USD 20,000 with 演示机构, whose liquidation level is 100%
        app.login("risk01", "Risk1234");
        // CloseActivity may appear after login. When it does, sure dismisses it, and when it does
        // not, the test goes on.
        CloseActivity bill = app.waitFor(CloseActivity.class, 10000);
        if (bill != null) {
            app.tap(bill.findViewById(R.id.sure));
        }
        AccountJobsTest.drawer(app, app.waitFor(SlindingActivity_new.class, 20000), R.id.system_setting);
        SystemSetting settings = app.waitFor(SystemSetting.class, 20000);
        // orders go without the confirmation, which would hold the panel's one dialog
        app.tap(settings.findViewById(R.id.check_off));
        app.tap(settings.findViewById(R.id.riskratio));
        SeekBarActivity risk = app.waitFor(SeekBarActivity.class, 20000);
        SeekBar bar = risk.findViewById(R.id.seekbar2);
        // A value of 50 sets the warning threshold at 50% of the liquidation level, saved through
        // the listener as in riskRatioIsAtLeastOne.
        bar.setProgress(50);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        app.tap(risk.findViewById(R.id.back));
        app.tap(app.waitFor(SystemSetting.class, 10000).findViewById(R.id.back));
        SlindingActivity_new home = app.waitFor(SlindingActivity_new.class, 10000);
        app.settle(3000);
        app.tap(home.findViewById(R.id.iv_trade));
        MarketActivity market = app.waitFor(MarketActivity.class, 20000);
        app.tap(market.findViewById(R.id.tv_tab_trade));
        app.settle(3000);
        // one lot of 小标普2703 (margin USD 12,000) takes the risk to about 60%, past 50% of 100%
        View panel = OrderJobsTest.orderPanel(market.getSupportFragmentManager()).getView();
        app.type(panel.findViewById(R.id.edt_count), "1");
        app.type(panel.findViewById(R.id.edt_for_price), "市价");
        app.tap(panel.findViewById(R.id.llyt_buy_more));
        Dialog hint = null;
        // Polls the latest dialog every 200 ms for up to 20 seconds. A showing dialog without 风险提示
        // is passed over, so an unrelated dialog does not end the wait early.
        for (long end = System.currentTimeMillis() + 20000; hint == null && System.currentTimeMillis() < end; app.settle(200)) {
            Dialog d = ShadowDialog.getLatestDialog();
            hint = d != null && d.isShowing() && AppDriver.visibleTexts(d).contains("风险提示") ? d : null;
        }
        // On failure, the message carries the market screen's visible text to show what appeared
        // instead of the hint.
        assertNotNull(AppDriver.visibleTexts(market), hint);
        assertTrue(AppDriver.visibleTexts(hint), AppDriver.visibleTexts(hint).contains("当前风险度已经达到风控值的50%"));
        market.finish();
        app.settle(500);
    }

    /** For a company with a market flag that leaves main contracts to its clients, 系统设置 offers close priority and main-contract display;
     *  after hiding and showing 主力合约 each home page lists its own contracts under its title. */
    @Test
    public void companyFlagsShowClosePriorityAndMainContractRows() {
        AppDriver app = new AppDriver();
        // isfrist is stored as false before launch. After a full clear, clearCacheRestartsTheApp
        // instead expects GuideActivity on the next start.
        SP_Util.saveData(RuntimeEnvironment.getApplication(), "isfrist", false);
        app.launch();
        LoginActivity login = app.waitFor(LoginActivity.class, 60000);
        app.tap(login.findViewById(R.id.iv_open));
        OpenComPanyActivity open = app.waitFor(OpenComPanyActivity.class, 10000);
        ((ViewPager) open.findViewById(R.id.viewpage)).setCurrentItem(1);
        app.settle(500);
        // LoginJobsTest.find is used to locate the list on the second page of the company picker.
        RecyclerView list = (RecyclerView) LoginJobsTest.find(open.getWindow().getDecorView());
        // A row off screen has no view holder, so each position is scrolled to and settled before
        // it is read. The loop taps the first row that shows 开放机构 and taps nothing if no row
        // matches.
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            app.settle(200);
            View row = list.findViewHolderForAdapterPosition(p).itemView;
            if (LoginJobsTest.shows(row, "开放机构")) {
                app.tap(row);
                break;
            }
        }
        // Picking a company must return to the same LoginActivity instance, not a new one.
        assertEquals(login, app.waitFor(LoginActivity.class, 10000));
        app.type(login.findViewById(R.id.username), "open01");
        app.type(login.findViewById(R.id.psw), "Open1234");
        app.tap(login.findViewById(R.id.btn_login));
        // Here CloseActivity is required after login, unlike in riskHintShowsPastTheThreshold,
        // where it is optional.
        app.tap(app.waitFor(CloseActivity.class, 60000).findViewById(R.id.sure));
        AccountJobsTest.drawer(app, app.waitFor(SlindingActivity_new.class, 20000), R.id.system_setting);
        SystemSetting settings = app.waitFor(SystemSetting.class, 20000);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.sys_pingcangyouxianji_layout).getVisibility());
        // the third close priority, confirmed, stays when the dialog is opened again and cancelled
        app.tap(settings.findViewById(R.id.sys_pingcangyouxianji_layout));
        Dialog priority = app.waitForDialog(null, 3000);
        app.tap(priority.findViewById(R.id.pingcnag_sys_rb3));
        app.tap(priority.findViewById(R.id.pingcnag_sys_bt_sure));
        app.tap(settings.findViewById(R.id.sys_pingcangyouxianji_layout));
        app.tap(app.waitForDialog(priority, 3000).findViewById(R.id.pingcnag_sys_bt_cancle));
        // The third radio button is saved as 2, so the stored values count from 0.
        assertEquals(2, SP_Util.getData(settings, "set_pingcang_youxianji", 0));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.isShowMainContractDisplay).getVisibility());
        app.tap(settings.findViewById(R.id.check_main_close));
        // check_main_close must write nativeMainContractDisplay as false. The true given to
        // getData is only the fallback.
        assertEquals(false, SP_Util.getData(settings, "nativeMainContractDisplay", true));
        // each home page shows its own list under its title, the main-contract page gone and back
        app.tap(settings.findViewById(R.id.back));
        // The pages that must follow the main-contract pages, each as title=[contracts] plus a
        // space, in the form that shown builds.
        String exchanges = "芝加哥商业交易所=[小标普2703, 小标普2706] 纽约商品交易所=[美黄金2702, 美黄金主连, 美原油2702] 香港交易所=[恒指2612] ";
        SlindingActivity_new home = app.waitFor(SlindingActivity_new.class, 10000);
        // With main contracts hidden, 主连合约 is the first page after the watchlist and no 主力合约 page
        // is listed.
        assertEquals("主连合约=[美黄金主连] " + exchanges, pages(app, home));
        // 刷新 on the last of them leaves it its own contracts
        app.tap(home.findViewById(R.id.iv_flush));
        app.settle(5000);
        // pages left the pager on its last page, so after the refresh only the Hong Kong page's
        // own contract must show.
        assertEquals("香港交易所=[恒指2612] ", shown(home));
        AccountJobsTest.drawer(app, app.current(), R.id.system_setting);
        settings = app.waitFor(SystemSetting.class, 20000);
        app.tap(settings.findViewById(R.id.check_main_show));
        app.tap(settings.findViewById(R.id.back));
        // With check_main_show, a 主力合约 page comes first, listing 小标普2703, 美黄金2702, 美原油2702 and
        // 恒指2612 from the other pages' lists.
        assertEquals("主力合约=[小标普2703, 美黄金2702, 美原油2702, 恒指2612] 主连合约=[美黄金主连] " + exchanges,
                pages(app, app.waitFor(SlindingActivity_new.class, 10000)));
    }

    /** Each home page after the watchlist, reached by its title in the left drawer: the title over it and the contracts it lists. */
    private static String pages(AppDriver app, SlindingActivity_new home) {
        app.settle(3000);
        StringBuilder shown = new StringBuilder();
        for (int grid : new int[]{R.id.left_top_listview, R.id.left_listview}) {
            // Position 0 of left_top_listview is skipped, while left_listview starts at 0. The
            // drawer is opened again before each row, and each page gets 1.5 seconds before its
            // contents are read.
            for (int p = grid == R.id.left_top_listview ? 1 : 0; p < ((GridView) home.findViewById(grid)).getCount(); p++) {
                app.tap(home.findViewById(R.id.leftmenu));
                app.settle(600);
                app.tapRow((GridView) home.findViewById(grid), p);
                app.settle(1500);
                shown.append(shown(home));
            }
        }
        return shown.toString();
    }

    /** The title over the page shown and the contracts it lists. */
    private static String shown(SlindingActivity_new home) {
        // The pager keeps neighbouring pages as children, so rows are taken only from the child
        // whose left edge equals the pager's scrollX. For example, with scrollX 720 and children
        // at 0, 720 and 1440, only the middle one counts.
        ViewPager pager = home.findViewById(R.id.vp_content);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            ListView list = pager.getChildAt(i).findViewById(R.id.lv_contract);
            // The scroll check sits in the loop condition, so a child that is off screen adds no
            // names. Only the list rows that are rendered as children are read.
            for (int r = 0; pager.getChildAt(i).getLeft() == pager.getScrollX() && r < list.getChildCount(); r++) {
                names.add(((TextView) list.getChildAt(r).findViewById(R.id.tv_contract_name)).getText().toString());
            }
        }
        // The result is the title, an equals sign, the names as List.toString prints them and a
        // trailing space, so pages can join several pages into one string.
        return ((TextView) home.findViewById(R.id.tv)).getText() + "=" + names + " ";
    }

    @Test
    public void tradingTogglesAreKept() {
        AppDriver app = new AppDriver();
        SystemSetting settings = settings(app);
        // check_off must store ORDER_SURE_KEY as false and kuaisupingcang_off must store
        // chicang_kuaisupingcang_isopen as false. The defaults of true given to getData make an
        // unsaved key fail the test.
        app.tap(settings.findViewById(R.id.check_off));
        app.tap(settings.findViewById(R.id.kuaisupingcang_off));
        assertEquals(false, SP_Util.getData(settings, ZXConstants.ORDER_SURE_KEY, true));
        assertEquals(false, SP_Util.getData(settings, "chicang_kuaisupingcang_isopen", true));
        // the next order, a 超价 buy of CL (tick 0.01), goes without the dialog and fills
        app.tap(settings.findViewById(R.id.back));
        app.waitFor(SlindingActivity_new.class, 10000);
        MarketActivity market = OrderJobsTest.openContract(app, "美原油2702");
        View panel = OrderJobsTest.orderPanel(market.getSupportFragmentManager()).getView();
        app.type(panel.findViewById(R.id.edt_count), "1");
        app.type(panel.findViewById(R.id.edt_for_price), "超价");
        // The latest dialog is remembered before the tap, so waitForDialog reports only a new one.
        // A null after three seconds means no confirmation appeared.
        Dialog before = ShadowDialog.getLatestDialog();
        app.tap(panel.findViewById(R.id.llyt_buy_more));
        assertNull(app.waitForDialog(before, 3000));
        app.tap(panel.findViewById(R.id.frag_order_weituo));
        app.settle(2500);
        String orders = AppDriver.visibleTexts(market);
        market.finish();
        app.settle(1500);
        // A fully filled buy row shows that the order was placed without the dialog.
        assertTrue(orders, orders.contains("美原油2702 | 完全成交 | 买"));
    }

    @Test
    public void defaultLotsAreUsedByTheOrderPanel() throws Exception {
        AppDriver app = new AppDriver();
        app.tap(settings(app).findViewById(R.id.order_shoushu_set));
        DefaultOrderVolum_Activity lots = app.waitFor(DefaultOrderVolum_Activity.class, 20000);
        app.settle(500);
        // The first rendered row of the right-hand list must be 小标普, and its tv_item4 holds the
        // lot count.
        View row = ((RecyclerView) lots.findViewById(R.id.volume_right_list)).getChildAt(0);
        assertEquals("小标普", ((TextView) row.findViewById(R.id.tv_item2)).getText().toString());
        TextView count = row.findViewById(R.id.tv_item4);
        app.type(count, "3");
        // empty or zero lots are ignored
        app.type(count, "0");
        app.type(count, "");
        app.tap(lots.findViewById(R.id.back));
        app.tap(app.waitFor(SystemSetting.class, 10000).findViewById(R.id.back));
        app.tap(app.waitFor(SlindingActivity_new.class, 10000).findViewById(R.id.iv_trade));
        MarketActivity market = app.waitFor(MarketActivity.class, 20000);
        app.settle(3000);
        View panel = OrderJobsTest.orderPanel(market.getSupportFragmentManager()).getView();
        // Because 3 appears in the panel, neither the later 0 nor the empty text replaced the
        // saved 3.
        assertEquals("3", ((TextView) panel.findViewById(R.id.edt_count)).getText().toString());
        market.finish();
        app.settle(500);
    }

    @Test
    public void drawerSwitchesToTheLightTheme() {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = WarningJobsTest.home(app);
        // Before the switch, the status bar carries the dark sub-title colour.
        assertEquals(home.getColor(R.color.color_sub_title_bg_main_dark), home.getWindow().getStatusBarColor());
        AccountJobsTest.drawer(app, home, R.id.rlyt_check_while);
        app.settle(500);
        try {
            // The switch must bring up a new SlindingActivity_new instance with the light status
            // bar colour and black as its text colour attribute.
            Activity again = app.current();
            assertNotSame(home, again);
            assertTrue(again instanceof SlindingActivity_new);
            assertEquals(home.getColor(R.color.color_sub_title_bg_main_light), again.getWindow().getStatusBarColor());
            assertEquals(home.getColor(R.color.color_text_black),
                    ThemeUtil.getValueOfColorAttr(again, R.attr.color_text_white_or_black));
        } finally {
            // Restoring the flag in finally holds even when an assertion above fails.
            Config.setDefaultLight_my(false);
        }
    }

    @Test
    public void clearCacheRestartsTheApp() {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = WarningJobsTest.home(app);
        // The contract cache lives in the files directory, under a directory name that MyreadUnit
        // derives from the stored authCode.
        File contracts = new File(home.getFilesDir(), MyreadUnit.getCacheDirectoryName(
                (String) SP_Util.getData(home, "authCode", "")) + "/contract");
        assertTrue(contracts.exists());
        AccountJobsTest.drawer(app, home, R.id.rlyt_clear);
        Dialog ask = app.waitForDialog(null, 3000);
        assertTrue(AppDriver.visibleTexts(ask).contains("清除缓存会重启应用，确定执行?"));
        OrderJobsTest.tap(ask.getWindow().getDecorView(), "确定");
        // By the time the confirm tap returns, the cache directory is gone. islogin is read with
        // true as the fallback, so the check also passes if the key was removed.
        assertFalse(contracts.exists());
        assertEquals(true, SP_Util.getData(home, "islogin", true));
        // The home screen is finishing, and the restart must lead to the first-run guide.
        assertTrue(home.isFinishing());
        // started again, the app shows its first-run guide
        assertNotNull(app.waitFor(GuideActivity.class, 10000));
    }

    @Test
    public void selectiveClearNeedsAChoice() throws Exception {
        AppDriver app = new AppDriver();
        SP_Util.saveData(RuntimeEnvironment.getApplication(), "isfrist", false);
        app.launch();
        LoginActivity login = app.waitFor(LoginActivity.class, 60000);
        // ClearnActivity is started directly from the login screen, so no login is needed to reach
        // it.
        Activity clear = app.start(new Intent(login, ClearnActivity.class));
        // An empty private file named bean is created so that its deletion can be observed.
        clear.openFileOutput("bean", 0).close();
        // With no part chosen, the button only shows a toast and clears nothing.
        app.tap(clear.findViewById(R.id.now_button));
        assertEquals("请选择要清空的内容", AppDriver.lastToast());
        app.tap(clear.findViewById(R.id.user_clearn));
        app.tap(clear.findViewById(R.id.now_button));
        // Choosing user_clearn and confirming with 确定 must delete bean.
        OrderJobsTest.tap(app.waitForDialog(null, 3000).getWindow().getDecorView(), "确定");
        assertFalse(new File(clear.getFilesDir(), "bean").exists());
    }

    /** The three parts chosen one by one, without 全部: all of them are cleared. */
    @Test
    public void clearingEachPartClearsThemAll() throws Exception {
        AppDriver app = new AppDriver();
        SP_Util.saveData(RuntimeEnvironment.getApplication(), "isfrist", false);
        app.launch();
        LoginActivity login = app.waitFor(LoginActivity.class, 60000);
        Activity clear = app.start(new Intent(login, ClearnActivity.class));
        clear.openFileOutput("bean", 0).close();
        // UserName is saved so that the login part of the clear can be checked. Reading it back
        // with an empty fallback passes whether the key is removed or emptied.
        SP_Util.saveData(clear, "UserName", "demo02");
        app.tap(clear.findViewById(R.id.Exchange_clearn));
        app.tap(clear.findViewById(R.id.login_clearn));
        app.tap(clear.findViewById(R.id.user_clearn));
        // All three parts are chosen before the button, so the confirmation dialog must appear.
        app.tap(clear.findViewById(R.id.now_button));
        Dialog ask = app.waitForDialog(null, 3000);
        assertNotNull(ask);
        OrderJobsTest.tap(ask.getWindow().getDecorView(), "确定");
        assertFalse(new File(clear.getFilesDir(), "bean").exists());
        assertEquals("", SP_Util.getData(clear, "UserName", ""));
    }
}
