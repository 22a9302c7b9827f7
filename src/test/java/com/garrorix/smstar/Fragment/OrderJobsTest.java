package com.garrorix.smstar.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Activity.CheckStopActivity;
import com.garrorix.smstar.Activity.CloseActivity;
import com.garrorix.smstar.Activity.LogJobsTest;
import com.garrorix.smstar.Activity.DatasetActivity;
import com.garrorix.smstar.Activity.LoginActivity;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.OpenComPanyActivity;
import com.garrorix.smstar.Activity.OpenStop_DatasetsActivity;
import com.garrorix.smstar.Activity.SearchActivity;
import com.garrorix.smstar.Activity.SearchActivityMain;
import com.garrorix.smstar.Activity.SlindingActivity_new;
import com.garrorix.smstar.Activity.SystemSetting;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Place, close, cancel and view orders and positions on the contract's trade page. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    private final AppDriver app = new AppDriver();
    private MarketActivity market;
    private View panel;

    /**
     * Logs in, confirms the bill, picks the contract on the search screen and opens its trade page
     * with the 交易 tab.
     */
    public static MarketActivity tradePage(AppDriver app, String user, String password, String contract) {
        home(app, user, password);
        return openContract(app, contract);
    }

    /** Logs in and confirms the pending bill, which leaves the home screen in front. */
    static void home(AppDriver app, String user, String password) {
        app.login(user, password);
        CloseActivity close = app.waitFor(CloseActivity.class, 10000);
        if (close != null) {
            app.tap(close.findViewById(R.id.sure));
        }
        app.settle(1000);
    }

    /** Picks the contract on the search screen of the home screen and opens its trade page with the 交易 tab. */
    public static MarketActivity openContract(AppDriver app, String contract) {
        app.tap(app.current().findViewById(R.id.search));
        SearchActivityMain search = app.waitFor(SearchActivityMain.class, 10000);
        ListView list = search.findViewById(R.id.user_list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((RspMarketContract) list.getAdapter().getItem(i)).getContractName().equals(contract)) {
                app.tapRow(list, i);
            }
        }
        MarketActivity market = app.waitFor(MarketActivity.class, 20000);
        assertNotNull(market);
        app.tap(market.findViewById(R.id.tv_tab_trade));
        app.settle(3000);
        return market;
    }

    /** Leaves the trading screen as a user does, so it drops its subscriptions. */
    @After
    public void leave() {
        if (market != null) {
            market.finish();
            app.settle(1500);
        }
    }

    private void open(String user, String password) {
        market = tradePage(app, user, password, "小标普2703");
        panel = orderPanel(market.getSupportFragmentManager()).getView();
    }

    /** The order panel of the contract on show. */
    public static Order_fragment orderPanel(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof Order_fragment && f.isResumed() && f.getUserVisibleHint()) {
                return (Order_fragment) f;
            }
            if (f.isAdded()) {
                Order_fragment o = orderPanel(f.getChildFragmentManager());
                if (o != null) {
                    return o;
                }
            }
        }
        return null;
    }

    /** Types lots and price on the panel and taps a button; a confirmation dialog is accepted. */
    private void order(String lots, String price, int button, boolean confirm) {
        app.type(panel.findViewById(R.id.edt_count), lots);
        app.type(panel.findViewById(R.id.edt_for_price), price);
        app.tap(panel.findViewById(button));
        if (confirm) {
            Dialog d = app.waitForDialog(null, 3000);
            assertNotNull(d);
            tap(d.getWindow().getDecorView(), "下单");
        }
        app.settle(3000);
    }

    public static boolean tap(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            new AppDriver().tap(v);
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (tap(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The 委托 list, whose rows carry the cancel button. */
    private View orderList() {
        return page(orderPanel(market.getSupportFragmentManager()).getChildFragmentManager(), WeiTuoFragment.class);
    }

    /** Opens the newest 委托 row and taps its 撤单 button. */
    private void cancelNewest() {
        app.tap(orderList().findViewById(R.id.weituo_layout_top));
        app.settle(300);
        app.tap(orderList().findViewById(R.id.backhand));
    }

    private String tab(int id) {
        app.tap(panel.findViewById(id));
        app.settle(2500);
        return AppDriver.visibleTexts(market);
    }

    /** A limit buy below the market rests as a working order (sent with the device id); it is then cancelled. */
    @Test
    @LazyApplication(LazyLoad.ON)
    public void placeLimitOrderRestsThenCancel() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, LogJobsTest.DEVICE_ID);
        open("demo02", "Demo1234");
        order("2", "5000", R.id.llyt_buy_more, true);
        String working = tab(R.id.frag_order_weituo);
        assertTrue(working, working.contains("小标普2703 | 已排队 | 买 | 5000"));
        // the order carries the phone's device id, which the app stored at its first start
        assertTrue(new String(Files.readAllBytes(Paths.get("target/standin.log")), StandardCharsets.UTF_8)
                .contains("from client " + LogJobsTest.DEVICE_ID));
        Dialog confirm = app.waitForDialog(null, 100);
        cancelNewest();
        Dialog d = app.waitForDialog(confirm, 3000);
        assertNotNull(d);
        tap(d.getWindow().getDecorView(), "确定");
        app.settle(3000);
        working = tab(R.id.frag_order_weituo);
        assertTrue(working, working.contains("小标普2703 | 完全撤单 | 买 | 5000"));
        cancelNewest();
        assertEquals("该状态的委托单无法进行撤单", AppDriver.lastToast());
    }

    /** Order refusals: empty lots, zero lots and a price off the 0.25 tick. */
    @Test
    public void badLotsAndPriceRefused() {
        open("demo02", "Demo1234");
        order("", "5000", R.id.llyt_buy_more, false);
        assertEquals("手数不能为空", AppDriver.lastToast());
        order("0", "5000", R.id.llyt_sell_empty, false);
        assertEquals("请输入合法的手数", AppDriver.lastToast());
        order("1", "5000.1", R.id.llyt_buy_more, false);
        assertEquals("请输入合法的价格：0.25的倍数", AppDriver.lastToast());
    }

    /**
     * From the settings screens: 3 超价 ticks of 0.1 and the 开仓止盈止损 points for 美黄金; a 超价
     * buy then goes at the bid plus 0.3, on the tick grid, fills and carries the stop.
     */
    @Test
    public void overPriceTicksAndStopPointsOfTheCommodity() throws Exception {
        home(app, "demo01", "Demo1234");
        app.tap(app.current().findViewById(R.id.fl_rightmenu));
        app.settle(1000);
        app.tap(app.current().findViewById(R.id.system_setting));
        app.tap(app.waitFor(SystemSetting.class, 20000).findViewById(R.id.dataset));
        Activity ticks = app.waitFor(DatasetActivity.class, 20000);
        app.settle(1000);
        app.tap(pick(ticks.findViewById(R.id.exchange_list), "纽约商品交易所"));
        app.settle(500);
        // a number too long for the field is passed over
        app.type(row(ticks.findViewById(R.id.right_list), "美黄金").findViewById(R.id.tv_item4), "99999999999");
        app.type(row(ticks.findViewById(R.id.right_list), "美黄金").findViewById(R.id.tv_item4), "3");
        app.tap(ticks.findViewById(R.id.back));
        app.tap(app.waitFor(SystemSetting.class, 10000).findViewById(R.id.openstopdataset));
        Activity stopPoints = app.waitFor(OpenStop_DatasetsActivity.class, 20000);
        app.settle(1000);
        app.tap(pick(stopPoints.findViewById(R.id.exchange_list), "纽约商品交易所"));
        app.settle(500);
        View line = row(stopPoints.findViewById(R.id.right_list), "美黄金");
        app.type(line.findViewById(R.id.tv_item3), "99999999999");
        app.type(line.findViewById(R.id.tv_item4), "99999999999");
        app.type(line.findViewById(R.id.tv_item3), "400");
        app.type(line.findViewById(R.id.tv_item4), "300");
        app.tap(line.findViewById(R.id.cb_item5));
        app.tap(stopPoints.findViewById(R.id.back));
        app.tap(app.waitFor(SystemSetting.class, 10000).findViewById(R.id.back));
        app.waitFor(SlindingActivity_new.class, 10000);
        market = openContract(app, "美黄金2702");
        panel = orderPanel(market.getSupportFragmentManager()).getView();
        order("1", "超价", R.id.llyt_buy_more, true);
        String orders = tab(R.id.frag_order_weituo);
        assertTrue(orders, orders.contains("美黄金2702 | 完全成交 | 买"));
        tab(R.id.frag_order_chicang1);
        // a tap on the position's row opens its buttons
        app.tap(panel.findViewById(R.id.layout_top));
        app.settle(500);
        app.tap(panel.findViewById(R.id.checkstop));
        Activity stop = app.waitFor(CheckStopActivity.class, 10000);
        app.settle(2000);
        String stops = AppDriver.visibleTexts(stop);
        stop.finish();
        app.settle(1500);
        order("1", "市价", R.id.llyt_close_out, true);
        assertTrue(stops, stops.contains("| 止盈 | 触发价:"));
    }

    /** A market buy fills into a position; closing more than held is refused, then it closes. */
    @Test
    public void marketBuyFillsThenClose() {
        open("demo01", "Demo1234");
        // 成交回报 set to vibrate (RemindWayActivity): the fill vibrates
        SP_Util.saveData(market, "chengjiaohuibao_zhendong", true);
        order("1", "市价", R.id.llyt_buy_more, true);
        assertEquals(1000, shadowOf(market.getSystemService(Vibrator.class)).getMilliseconds());
        String positions = tab(R.id.frag_order_chicang1);
        assertTrue(positions, positions.contains("小标普2703 | USD | 买 | 1"));
        // demo01 holds USD 1,000,000 and HKD 2,000,000; equity is shown in CNY at 7.2 and 0.92
        double equity = Double.parseDouble(((TextView) panel.findViewById(R.id.dyn_equity)).getText().toString().replace(",", ""));
        assertEquals(9040000, equity, 5000);
        order("3", "市价", R.id.llyt_close_out, false);
        assertEquals("手数不能大于持仓数量，请输入合法的手数", AppDriver.lastToast());
        order("1", "市价", R.id.llyt_close_out, true);
        String orders = tab(R.id.frag_order_weituo);
        assertTrue(orders, orders.contains("小标普2703 | 完全成交 | 卖"));
        positions = tab(R.id.frag_order_chicang1);
        assertFalse(positions, positions.contains("小标普2703 | USD"));
        tab(R.id.frag_order_chengjiao);
        // the newest trade is the last row before the totals row
        RecyclerView trades = (RecyclerView)
                row(page(orderPanel(market.getSupportFragmentManager()).getChildFragmentManager(), ChengjiaoFragment.class)).getParent();
        trades.scrollToPosition(trades.getAdapter().getItemCount() - 2);
        app.settle(1000);
        // 开平, 买卖, 成交价, 手数: the closing trade sold 1 lot
        assertTrue(AppDriver.visibleTexts(market), AppDriver.visibleTexts(market).matches("(?s).*平仓 \\| 卖 \\| [0-9.,]+ \\| 1 \\| .*"));
    }

    /** The order panel's search switches the trade page to the contract picked there. */
    @Test
    public void searchOnTheOrderPanelSwitchesTheContract() {
        open("demo02", "Demo1234");
        app.tap(panel.findViewById(R.id.search));
        SearchActivity search = app.waitFor(SearchActivity.class, 10000);
        app.type(search.findViewById(R.id.et_search), "2706");
        app.settle(500);
        app.tapRow(search.findViewById(R.id.user_list), 0);
        assertNotNull(app.waitFor(MarketActivity.class, 10000));
        app.settle(1000);
        assertEquals("小标普2706", ((TextView) market.findViewById(R.id.tv_market_name)).getText().toString());
    }

    /** 取消 closes the confirmation and sends nothing; one tap on 下单 sends one order and closes it; 委托 shows the contract's decimals. */
    @Test
    public void confirmationClosesOnEitherButton() {
        open("demo02", "Demo1234");
        app.type(panel.findViewById(R.id.edt_count), "1");
        app.type(panel.findViewById(R.id.edt_for_price), "3000.75");
        app.tap(panel.findViewById(R.id.llyt_buy_more));
        Dialog d = app.waitForDialog(null, 3000);
        tap(d.getWindow().getDecorView(), "取消");
        assertFalse(d.isShowing());
        app.tap(panel.findViewById(R.id.llyt_buy_more));
        d = app.waitForDialog(null, 3000);
        tap(d.getWindow().getDecorView(), "下单");
        assertFalse(d.isShowing());
        app.settle(3000);
        String orders = tab(R.id.frag_order_weituo);
        assertEquals(orders, 2, orders.split("已排队 \\| 买 \\| 3000\\.75").length);
    }

    /**
     * The order panel's search switches the page to other contracts and back; the first page, set aside
     * meanwhile, still lists the account's trades in 成交, and the totals row converts the USD fees at 7.2;
     * its 委托 and 挂单 show the orders placed, filled and cancelled after the return.
     */
    @Test
    public void tradesListedAfterContractSwitches() {
        open("demo02", "Demo1234");
        order("1", "市价", R.id.llyt_buy_more, true);
        for (String contract : new String[] {"2706", "2612", "2703"}) {
            app.tap(panel.findViewById(R.id.search));
            SearchActivity search = app.waitFor(SearchActivity.class, 10000);
            app.type(search.findViewById(R.id.et_search), contract);
            app.settle(500);
            app.tapRow(search.findViewById(R.id.user_list), 0);
            app.waitFor(MarketActivity.class, 10000);
            app.settle(1000);
            panel = orderPanel(market.getSupportFragmentManager()).getView();
        }
        assertEquals("小标普2703", ((TextView) market.findViewById(R.id.tv_market_name)).getText().toString());
        tab(R.id.frag_order_chengjiao);
        View trades = page(orderPanel(market.getSupportFragmentManager()).getChildFragmentManager(), ChengjiaoFragment.class);
        assertNotNull(AppDriver.visibleTexts(market), row(trades, "小标普2703"));
        RecyclerView list = (RecyclerView) row(trades).getParent();
        // the trade and the 汇总 row show together under the order panel
        assertTrue(list.getChildCount() > 1);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.settle(1000);
        double fees = Double.parseDouble(((TextView) row(trades, "汇总").findViewById(R.id.cjtv6_item)).getText().toString().replace(",", ""));
        assertEquals(0, fees % 18, 1e-6);
        assertTrue(fees > 0);
        // 委托 and 挂单 go on refreshing: an order that fills, one that rests and its cancel show within seconds
        String fill = String.format("%.2f", Double.parseDouble(market.getSell_price()) + 1);
        order("1", fill, R.id.llyt_buy_more, true);
        order("1", "4321.25", R.id.llyt_buy_more, true);
        String orders = tab(R.id.frag_order_weituo);
        assertTrue(orders, orders.contains("小标普2703 | 完全成交 | 买 | " + fill) && orders.contains("小标普2703 | 已排队 | 买 | 4321.25"));
        tab(R.id.frag_order_guadan);
        View working = page(orderPanel(market.getSupportFragmentManager()).getChildFragmentManager(), EntryOrderFragment.class);
        assertNotNull(row(working, "4321.25"));
        tab(R.id.frag_order_weituo);
        cancelNewest();
        tap(app.waitForDialog(null, 3000).getWindow().getDecorView(), "确定");
        app.settle(3000);
        orders = tab(R.id.frag_order_weituo);
        assertTrue(orders, orders.contains("小标普2703 | 完全撤单 | 买 | 4321.25"));
        tab(R.id.frag_order_guadan);
        assertNull(row(page(orderPanel(market.getSupportFragmentManager()).getChildFragmentManager(), EntryOrderFragment.class), "4321.25"));
    }

    /** The first row of the first list (a RecyclerView or a ListView) in the view. */
    private static View row(View v) {
        return row(v, "");
    }

    /** The first row of a list (a RecyclerView or a ListView) in the view that shows the text. */
    public static View row(View v, String text) {
        if ((v.getParent() instanceof RecyclerView || v.getParent() instanceof ListView) && shows(v, text)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View r = row(((ViewGroup) v).getChildAt(i), text);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** Scrolls the list to the row that shows the text. */
    private View pick(RecyclerView list, String text) {
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            app.settle(200);
            View r = list.findViewHolderForAdapterPosition(p).itemView;
            if (shows(r, text)) {
                return r;
            }
        }
        return null;
    }

    /** The shown list that has rows. */
    private static RecyclerView shownList(View v) {
        if (v instanceof RecyclerView && v.isShown() && ((RecyclerView) v).getAdapter().getItemCount() > 0) {
            return (RecyclerView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = shownList(((ViewGroup) v).getChildAt(i));
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    private static boolean shows(View v, String text) {
        if (text.isEmpty() || v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** The view of the page of the given class. */
    public static View page(FragmentManager fm, Class<?> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        return null;
    }

    /** A long position is reversed from the row's long-press menu (反手, at market by default). */
    @Test
    public void reversePosition() {
        open("demo02", "Demo1234");
        order("1", "市价", R.id.llyt_buy_more, true);
        String positions = tab(R.id.frag_order_chicang1);
        assertTrue(positions, positions.contains("小标普2703 | USD | 买 | 1"));
        app.longPress(row(page(orderPanel(market.getSupportFragmentManager()).getChildFragmentManager(), PositionFragment.class)));
        Dialog menu = app.waitForDialog(null, 3000);
        app.tap(menu.findViewById(R.id.position_longpress_rb_fanshou));
        app.tap(menu.findViewById(R.id.position_longpress_bt_sure));
        Dialog d = app.waitForDialog(menu, 3000);
        assertNotNull(d);
        tap(d.getWindow().getDecorView(), "下单");
        app.settle(3000);
        positions = tab(R.id.frag_order_chicang1);
        assertTrue(positions, positions.contains("小标普2703 | USD | 卖 | 1"));
        assertFalse(positions, positions.contains("小标普2703 | USD | 买 | 1"));
        // 确定 with no option chosen only closes the menu; the last 反手 is not offered again
        app.longPress(row(page(orderPanel(market.getSupportFragmentManager()).getChildFragmentManager(), PositionFragment.class)));
        menu = app.waitForDialog(d, 3000);
        app.tap(menu.findViewById(R.id.position_longpress_bt_sure));
        assertNull(app.waitForDialog(menu, 2000));
    }

    /** 平今仓, offered where the company's market flag is set: more lots than today's are refused, then today's lot closes. */
    @Test
    public void closeTodaysPosition() {
        // test01 is a client of 测试机构, chosen on the login screen
        SP_Util.saveData(RuntimeEnvironment.getApplication(), "isfrist", false);
        app.launch();
        LoginActivity login = app.waitFor(LoginActivity.class, 60000);
        app.tap(login.findViewById(R.id.iv_open));
        OpenComPanyActivity company = app.waitFor(OpenComPanyActivity.class, 10000);
        ((ViewPager) company.findViewById(R.id.viewpage)).setCurrentItem(1);
        app.settle(500);
        RecyclerView list = shownList(company.getWindow().getDecorView());
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            app.settle(200);
            View r = list.findViewHolderForAdapterPosition(p).itemView;
            if (shows(r, "测试机构")) {
                app.tap(r);
                break;
            }
        }
        assertEquals(login, app.waitFor(LoginActivity.class, 10000));
        app.type(login.findViewById(R.id.username), "test01");
        app.type(login.findViewById(R.id.psw), "Test1234");
        app.tap(login.findViewById(R.id.btn_login));
        app.tap(app.waitFor(CloseActivity.class, 60000).findViewById(R.id.sure));
        app.settle(1000);
        market = openContract(app, "小标普2703");
        panel = orderPanel(market.getSupportFragmentManager()).getView();
        order("1", "市价", R.id.llyt_buy_more, true);
        tab(R.id.frag_order_chicang1);
        app.longPress(row(page(orderPanel(market.getSupportFragmentManager()).getChildFragmentManager(), PositionFragment.class)));
        Dialog menu = app.waitForDialog(null, 3000);
        app.tap(menu.findViewById(R.id.position_longpress_rb_pingjincang));
        app.tap(menu.findViewById(R.id.position_longpress_bt_sure));
        app.settle(500);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        app.type(popup.findViewById(R.id.position_pingjincang_et_shoushu), "2");
        app.tap(popup.findViewById(R.id.position_pingjincang_bt_sure));
        assertEquals("手数不能大于持仓中的今仓数量，请输入合法的手数!", AppDriver.lastToast());
        app.type(popup.findViewById(R.id.position_pingjincang_et_shoushu), "1");
        app.tap(popup.findViewById(R.id.position_pingjincang_bt_sure));
        Dialog d = app.waitForDialog(menu, 3000);
        assertNotNull(d);
        tap(d.getWindow().getDecorView(), "下单");
        app.settle(3000);
        String orders = tab(R.id.frag_order_weituo);
        assertTrue(orders, orders.contains("小标普2703 | 完全成交 | 卖"));
        String positions = tab(R.id.frag_order_chicang1);
        assertFalse(positions, positions.contains("小标普2703 | USD"));
    }

    /** On the 我的 screen a working order is modified from the 挂单 page; the funds page lists the account. */
    @Test
    public void myPageModifiesWorkingOrder() {
        open("demo02", "Demo1234");
        order("1", "4000", R.id.llyt_buy_more, true);
        MySelfFragment my = (MySelfFragment) app.start(new Intent(market, MySelfFragment.class));
        ViewPager pager = my.findViewById(R.id.order_fragment);
        pager.setCurrentItem(1);
        app.settle(2500);
        ListView list = (ListView) row(page(my.getSupportFragmentManager(), GuaDanFragmentMy.class)).getParent();
        app.longPressRow(list, 0);
        Dialog menu = app.waitForDialog(null, 3000);
        ListView options = (ListView) row(menu.getWindow().getDecorView()).getParent();
        app.tapRow(options, 0);
        Dialog change = app.waitForDialog(menu, 3000);
        app.type(change.findViewById(R.id.amount_price), "4000.25");
        app.tap(change.findViewById(R.id.sure));
        app.settle(2000);
        assertEquals("success", AppDriver.lastToast());
        pager.setCurrentItem(2);
        app.settle(2500);
        String orders = AppDriver.visibleTexts(my);
        assertTrue(orders, orders.contains("4000.25"));
        pager.setCurrentItem(4);
        app.settle(2500);
        String funds = AppDriver.visibleTexts(my);
        assertTrue(funds, funds.contains("USD"));
        my.finish();
        app.settle(1500);
    }

    /**
     * On the 我的 screen the 持仓 page, shown first, lists the account's position; back from 委托,
     * which makes the page anew, and then from 挂单, it lists the position once.
     */
    @Test
    public void myPageListsPositions() {
        open("demo02", "Demo1234");
        order("1", "市价", R.id.llyt_buy_more, true);
        MySelfFragment my = (MySelfFragment) app.start(new Intent(market, MySelfFragment.class));
        app.settle(2500);
        String positions = AppDriver.visibleTexts(my);
        assertTrue(positions, positions.contains("小标普2703 | ES2703 | 买"));
        ViewPager pager = my.findViewById(R.id.order_fragment);
        for (int page : new int[] {2, 0, 1, 0}) {
            pager.setCurrentItem(page);
            app.settle(2500);
        }
        ListView list = (ListView) row(page(my.getSupportFragmentManager(), ChiCangFragmentMy.class), "ES2703").getParent();
        int longs = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            longs += shows(list.getChildAt(i), "ES2703") && shows(list.getChildAt(i), "买") ? 1 : 0;
        }
        assertEquals(AppDriver.visibleTexts(my), 1, longs);
        my.finish();
        app.settle(1500);
    }

    /** On the 我的 screen the 成交 page lists the account's trades. */
    @Test
    public void myPageListsTrades() {
        open("demo02", "Demo1234");
        order("1", "市价", R.id.llyt_buy_more, true);
        MySelfFragment my = (MySelfFragment) app.start(new Intent(market, MySelfFragment.class));
        ((ViewPager) my.findViewById(R.id.order_fragment)).setCurrentItem(3);
        app.settle(2500);
        assertNotNull(AppDriver.visibleTexts(my), row(page(my.getSupportFragmentManager(), ChengjiaoFragmentMy.class), "小标普2703"));
        my.finish();
        app.settle(1500);
    }
}
