package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Fragment.CheckFragment;
import com.garrorix.smstar.Fragment.CheckSplitFragment;
import com.garrorix.smstar.Fragment.NotlistFragment;
import com.garrorix.smstar.Fragment.OrderJobsTest;
import com.garrorix.smstar.Fragment.StopFragment;
import com.garrorix.smstar.Fragment.listFragment;
import com.garrorix.smstar.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Cloud stop-profit/stop-loss on a position, kept and triggered by the trade stand-in, then modified or deleted. */
@RunWith(RobolectricTestRunner.class)
public class StopJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    /** A stop-profit one tick above the last price is kept by the stand-in, which closes the lot when the price reaches it. */
    @Test
    public void aStopProfitClosesThePositionWhenReached() {
        AppDriver app = new AppDriver();
        MarketActivity market = OrderJobsTest.tradePage(app, "demo02", "Demo1234", "小标普2703");
        CheckStopActivity stop = openStop(app, market);
        String trigger = addProfit(app, page(stop, CheckFragment.class), 1);
        assertTrue(ShadowToast.showedToast("添加成功"));
        // the market stand-in moves the price; the triggered list then shows the closing order filled
        String done = "止盈 | " + row(trigger) + " | 1 | 已成交 | 当日有效 | --";
        String texts = waitShows(app, stopList(app, stop, market, 1), done);
        assertTrue(texts, texts.contains(done));
    }

    /** Per lot: on CheckStopSplitActivity every lot has its own row; only the row moved off the last price is sent. */
    @Test
    public void aStopProfitPerLot() {
        AppDriver app = new AppDriver();
        MarketActivity market = OrderJobsTest.tradePage(app, "demo02", "Demo1234", "小标普2703");
        app.tap(openStop(app, market).findViewById(R.id.split));
        CheckStopSplitActivity split = app.waitFor(CheckStopSplitActivity.class, 10000);
        assertNotNull(split);
        app.settle(2000);
        View page = page(split, CheckSplitFragment.class);
        // the lot's trigger column lies right of the screen: the list is swiped left as a user does
        swipeLeft(app, page.findViewById(R.id.checksplit_contentListViewRight1));
        TextView lot = page.findViewById(R.id.split_item_tv_item5);
        String trigger = String.format("%.2f", Double.parseDouble(lot.getText().toString().replace(",", "")) + 60);
        app.type(lot, trigger);
        app.tap(page.findViewById(R.id.split_addcheck));
        app.settle(1000);
        View toast = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("添加成功", ((TextView) toast.findViewById(R.id.tvTextToast)).getText().toString());
        String texts = waitShows(app, stopList(app, split, market, 0), row(trigger));
        assertTrue(texts, texts.contains("止盈 | " + row(trigger) + " | 1 | 未触发 | 当日有效 | --"));
    }

    /** Per lot: add pressed again, while the lots are still sent and once all are answered, sends each lot's stop once. */
    @Test
    public void addPressedAgainSendsEachLotOnce() {
        AppDriver app = new AppDriver();
        MarketActivity market = OrderJobsTest.tradePage(app, "demo02", "Demo1234", "小标普2703");
        app.tap(openStop(app, market).findViewById(R.id.split));
        CheckStopSplitActivity split = app.waitFor(CheckStopSplitActivity.class, 10000);
        app.settle(2000);
        View page = page(split, CheckSplitFragment.class);
        swipeLeft(app, page.findViewById(R.id.checksplit_contentListViewRight1));
        List<View> lots = prices(page, new ArrayList<>());
        String trigger = String.format("%.2f", Double.parseDouble(((TextView) lots.get(0)).getText().toString().replace(",", "")) + 85);
        for (View price : lots) {
            app.type(price, trigger);
        }
        app.tap(page.findViewById(R.id.split_addcheck));
        app.tap(page.findViewById(R.id.split_addcheck));
        app.settle(2000);
        app.tap(page.findViewById(R.id.split_addcheck));
        app.settle(1000);
        String texts = waitShows(app, stopList(app, split, market, 0), row(trigger));
        assertEquals(texts, lots.size(), texts.split(row(trigger), -1).length - 1);
    }

    /** Per lot: a lot's price begun with its decimal point is no price yet, and nothing is sent. */
    @Test
    public void aLotPriceOfADotAloneIsNotSent() {
        AppDriver app = new AppDriver();
        MarketActivity market = OrderJobsTest.tradePage(app, "demo02", "Demo1234", "小标普2703");
        app.tap(openStop(app, market).findViewById(R.id.split));
        CheckStopSplitActivity split = app.waitFor(CheckStopSplitActivity.class, 10000);
        app.settle(2000);
        View page = page(split, CheckSplitFragment.class);
        swipeLeft(app, page.findViewById(R.id.checksplit_contentListViewRight1));
        // each lot's price (the account may hold more than one lot)
        for (View price : prices(page, new ArrayList<>())) {
            app.type(price, ".");
        }
        app.tap(page.findViewById(R.id.split_addcheck));
        Dialog refused = app.waitForDialog(null, 3000);
        assertTrue(AppDriver.visibleTexts(refused), AppDriver.visibleTexts(refused).contains("当前价格已满足触发条件"));
        split.finish();
        market.finish();
        app.settle(1500);
    }

    /** A waiting stop is modified on CheckStopA and then deleted from the list of HightcloadActivity. */
    @Test
    public void modifyAndDeleteAWaitingStop() {
        AppDriver app = new AppDriver();
        MarketActivity market = OrderJobsTest.tradePage(app, "demo02", "Demo1234", "小标普2703");
        CheckStopActivity stop = openStop(app, market);
        String trigger = addProfit(app, page(stop, CheckFragment.class), 200);
        assertTrue(ShadowToast.showedToast("添加成功"));
        // the position's screen lists it without trailing zeros
        String listed = "触发价:" + new BigDecimal(trigger).stripTrailingZeros().toPlainString();
        assertTrue(AppDriver.visibleTexts(stop), AppDriver.visibleTexts(stop).contains(listed));
        HightcloadActivity list = stopList(app, stop, market, 0);
        app.tap(open(app, list, row(trigger), R.id.revise));
        CheckStopA modify = app.waitFor(CheckStopA.class, 10000);
        assertNotNull(modify);
        app.settle(2000);
        String moved = String.format("%.2f", Double.parseDouble(trigger) + 10);
        app.type(modify.findViewById(R.id.check_prices), moved);
        app.tap(modify.findViewById(R.id.addcheck));
        assertEquals(list, app.waitFor(HightcloadActivity.class, 10000));
        assertTrue(ShadowToast.showedToast("修改成功"));
        app.settle(2000);
        app.tap(open(app, list, row(moved), R.id.remove));
        app.settle(3000);
        assertTrue(ShadowToast.showedToast("删除成功"));
        assertFalse(AppDriver.visibleTexts(list).contains(row(moved)));
    }

    /** A stop that fires with its lot already closed fails; the open list then shows it as triggered and no longer as waiting. */
    @Test
    public void aStopThatFailsLeavesTheWaitingList() {
        AppDriver app = new AppDriver();
        MarketActivity market = OrderJobsTest.tradePage(app, "demo01", "Demo1234", "小标普2703");
        CheckStopActivity stop = openStop(app, market);
        String trigger = addProfit(app, page(stop, CheckFragment.class), 200);
        stop.finish();
        app.settle(1500);
        View panel = OrderJobsTest.orderPanel(market.getSupportFragmentManager()).getView();
        app.type(panel.findViewById(R.id.edt_count), "1");
        app.type(panel.findViewById(R.id.edt_for_price), "市价");
        app.tap(panel.findViewById(R.id.llyt_close_out));
        OrderJobsTest.tap(app.waitForDialog(null, 3000).getWindow().getDecorView(), "下单");
        app.settle(3000);
        HightcloadActivity list = stopList(app, stop, market, 0);
        // moved to a tick above the last price, it fires while the list is open
        app.tap(open(app, list, row(trigger), R.id.revise));
        CheckStopA modify = app.waitFor(CheckStopA.class, 10000);
        app.settle(2000);
        String moved = String.format("%.2f", Double.parseDouble(((TextView) modify.findViewById(R.id.check_lastprice)).getText().toString()) + 0.25);
        app.type(modify.findViewById(R.id.check_prices), moved);
        app.tap(modify.findViewById(R.id.addcheck));
        assertEquals(list, app.waitFor(HightcloadActivity.class, 10000));
        ViewPager pages = list.findViewById(R.id.timeline_viewpager);
        pages.setCurrentItem(1);
        View triggered = page(list, listFragment.class);
        for (long end = System.currentTimeMillis() + 60000; !shows(triggered, row(moved)) && System.currentTimeMillis() < end; ) {
            app.settle(500);
        }
        assertTrue(shows(triggered, row(moved)));
        app.settle(2000);
        pages.setCurrentItem(0);
        app.settle(1000);
        assertFalse(shows(page(list, NotlistFragment.class), row(moved)));
    }

    /** A waiting stop changed to 永久有效 on CheckStopA is listed with its new validity. */
    @Test
    public void aModifiedStopShowsItsNewValidity() {
        AppDriver app = new AppDriver();
        MarketActivity market = OrderJobsTest.tradePage(app, "demo02", "Demo1234", "小标普2703");
        CheckStopActivity stop = openStop(app, market);
        String trigger = addProfit(app, page(stop, CheckFragment.class), 1000);
        HightcloadActivity list = stopList(app, stop, market, 0);
        app.tap(open(app, list, row(trigger), R.id.revise));
        CheckStopA modify = app.waitFor(CheckStopA.class, 10000);
        assertNotNull(modify);
        app.settle(2000);
        app.tap(modify.findViewById(R.id.check_more));
        app.tap(modify.findViewById(R.id.addcheck));
        assertEquals(list, app.waitFor(HightcloadActivity.class, 10000));
        app.settle(2000);
        String texts = AppDriver.visibleTexts(list);
        assertTrue(texts, texts.contains("止盈 | " + row(trigger) + " | 1 | 未触发 | 永久有效"));
    }

    /** The stop a condition order carries sleeps (未激活) until that order fills, and meanwhile cannot be changed. */
    @Test
    public void onlyWaitingStopsCanBeChanged() {
        AppDriver app = new AppDriver();
        app.login("demo02", "Demo1234");
        CloseActivity close = app.waitFor(CloseActivity.class, 10000);
        if (close != null) {
            app.tap(close.findViewById(R.id.sure));
        }
        Activity home = app.waitFor(SlindingActivity_new.class, 10000);
        app.settle(1000);
        app.tap(home.findViewById(R.id.condition));
        ConditionActivity screen = app.waitFor(ConditionActivity.class, 10000);
        app.settle(1000);
        // a buy of GC when the price reaches 9000, with a stop-profit at 9100
        View pop = ConditionJobsTest.addPopup(app, screen);
        app.tap(pop.findViewById(R.id.fuhao));
        app.type(pop.findViewById(R.id.count), "9000.0");
        app.type(pop.findViewById(R.id.vol), "1");
        app.tap(pop.findViewById(R.id.check_is_open_stopluss));
        app.type(pop.findViewById(R.id.check_stopsurpprice), "9100.0");
        app.tap(pop.findViewById(R.id.addcheck));
        ConditionJobsTest.confirm(app);
        app.settle(2000);
        app.tap(screen.findViewById(R.id.back));
        app.tap(app.waitFor(SlindingActivity_new.class, 10000).findViewById(R.id.check_ll));
        HightcloadActivity list = app.waitFor(HightcloadActivity.class, 10000);
        app.settle(3000);
        app.tap(open(app, list, "未激活", R.id.revise));
        assertEquals("当前状态不可操作", AppDriver.lastToast());
        app.tap(open(app, list, "未激活", R.id.remove));
        assertEquals("当前状态不可操作", AppDriver.lastToast());
    }

    /** A floating stop: a stop-loss far below the price fires soon, as the stand-in trails it half a point under the best price. */
    @Test
    public void aFloatingStopFollowsThePrice() {
        AppDriver app = new AppDriver();
        MarketActivity market = OrderJobsTest.tradePage(app, "demo02", "Demo1234", "小标普2703");
        CheckStopActivity stop = openStop(app, market);
        app.tap(text(stop.findViewById(R.id.tab_layout), "止损"));
        app.settle(2000);
        View page = page(stop, StopFragment.class);
        String trigger = String.format("%.2f", Double.parseDouble(((TextView) page.findViewById(R.id.check_lastprice)).getText().toString()) - 20);
        app.type(page.findViewById(R.id.count1), "1");
        app.type(page.findViewById(R.id.check_prices), trigger);
        app.tap(page.findViewById(R.id.stop_open));
        app.settle(300);
        app.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_ok));
        app.settle(300);
        app.type(page.findViewById(R.id.stop_loss_prices), "0.50");
        app.tap(page.findViewById(R.id.weituo));
        app.settle(300);
        app.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.market_price));
        app.tap(page.findViewById(R.id.addstop));
        app.settle(2000);
        assertTrue(ShadowToast.showedToast("添加成功"));
        // it fires well above the price it was set at, the stop having followed the market
        String done = waitShows(app, stopList(app, stop, market, 1), "止损 | 触发价:");
        assertTrue(done, done.contains("止损 | 触发价:") && !done.contains(row(trigger)));
    }

    @Test
    public void stopOnPositionRefusesBadLotsAndPrice() {
        AppDriver app = new AppDriver();
        MarketActivity market = OrderJobsTest.tradePage(app, "demo02", "Demo1234", "小标普2703");
        CheckStopActivity stop = openStop(app, market);
        app.type(stop.findViewById(R.id.count1), "0");
        app.tap(stop.findViewById(R.id.addcheck));
        assertEquals("请输入合法的手数，至少为1", AppDriver.lastToast());
        app.type(stop.findViewById(R.id.count1), "1");
        app.type(stop.findViewById(R.id.check_prices2), "5300.1");
        app.tap(stop.findViewById(R.id.addcheck));
        assertEquals("请输入合法的价格：0.25的倍数", AppDriver.lastToast());
        // leaves both screens as a user does, so they drop their subscriptions
        stop.finish();
        market.finish();
        app.settle(1500);
    }

    /** Buys one lot at market on the trade page and opens 止盈止损 from the position row. */
    private static CheckStopActivity openStop(AppDriver app, MarketActivity market) {
        View panel = OrderJobsTest.orderPanel(market.getSupportFragmentManager()).getView();
        app.type(panel.findViewById(R.id.edt_count), "1");
        app.type(panel.findViewById(R.id.edt_for_price), "市价");
        app.tap(panel.findViewById(R.id.llyt_buy_more));
        Dialog d = app.waitForDialog(null, 3000);
        OrderJobsTest.tap(d.getWindow().getDecorView(), "下单");
        app.settle(3000);
        // a second tap on the positions tab switches between the summed and the detailed list
        for (int i = 0; i < 2 && panel.findViewById(R.id.checkstop) == null; i++) {
            app.tap(panel.findViewById(R.id.frag_order_chicang1));
            app.settle(2500);
        }
        // a tap on the position's row opens its buttons
        app.tap(panel.findViewById(R.id.layout_top));
        app.settle(500);
        app.tap(panel.findViewById(R.id.checkstop));
        CheckStopActivity stop = app.waitFor(CheckStopActivity.class, 10000);
        assertNotNull(stop);
        app.settle(2000);
        return stop;
    }

    /** Waits up to a minute for the screen to show the text; returns what it shows. */
    private static String waitShows(AppDriver app, Activity screen, String text) {
        long end = System.currentTimeMillis() + 60000;
        while (!AppDriver.visibleTexts(screen).contains(text) && System.currentTimeMillis() < end) {
            app.settle(500);
        }
        return AppDriver.visibleTexts(screen);
    }

    /** The trigger column of a row of HightcloadActivity, which shows the price as a double. */
    private static String row(String price) {
        return "触发价:" + Double.parseDouble(price);
    }

    /** Leaves both screens for the home screen and opens HightcloadActivity on its waiting (0) or triggered (1) list. */
    private static HightcloadActivity stopList(AppDriver app, Activity stop, MarketActivity market, int tab) {
        stop.finish();
        market.finish();
        Activity home = app.waitFor(SlindingActivity_new.class, 10000);
        app.settle(1000);
        app.tap(home.findViewById(R.id.check_ll));
        HightcloadActivity list = app.waitFor(HightcloadActivity.class, 10000);
        assertNotNull(list);
        ((ViewPager) list.findViewById(R.id.timeline_viewpager)).setCurrentItem(tab);
        app.settle(3000);
        return list;
    }

    /** The view of the screen's fragment of the given class. */
    private static View page(FragmentActivity a, Class<?> cls) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        return null;
    }

    /** Sets a one-lot stop-profit the given ticks above the last price, at market, on the 止盈 page; returns the trigger. */
    private static String addProfit(AppDriver app, View page, int ticks) {
        String trigger = String.format("%.2f", Double.parseDouble(((TextView) page.findViewById(R.id.check_lastprice)).getText().toString()) + ticks * 0.25);
        app.type(page.findViewById(R.id.count1), "1");
        app.type(page.findViewById(R.id.check_prices2), trigger);
        app.tap(page.findViewById(R.id.weituo));
        app.settle(300);
        app.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.market_price));
        app.tap(page.findViewById(R.id.addcheck));
        app.settle(2000);
        return trigger;
    }

    /** The button of the given id on the list row that shows the text, the row opened by a tap on its head when shut. */
    private static View open(AppDriver app, Activity list, String text, int id) {
        View window = list.getWindow().getDecorView();
        if (!button(window, text, id).isShown()) {
            app.tap(button(window, text, R.id.notlist_item_ll_head));
            app.settle(500);
        }
        return button(window, text, id);
    }

    /** The button of the given id in the deepest part of the window that also shows the text (a list row). */
    private static View button(View v, String text, int id) {
        if (!(v instanceof ViewGroup)) {
            return null;
        }
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View b = button(((ViewGroup) v).getChildAt(i), text, id);
            if (b != null) {
                return b;
            }
        }
        return v.findViewById(id) != null && shows(v, text) ? v.findViewById(id) : null;
    }

    /** The lots' price fields under v, in the order they lie. */
    private static List<View> prices(View v, List<View> found) {
        if (v.getId() == R.id.split_item_tv_item5) {
            found.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            prices(((ViewGroup) v).getChildAt(i), found);
        }
        return found;
    }

    /** The first view under v that shows exactly the text (a tab). */
    private static View text(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = text(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Drags a finger across the view from its right edge to its left. */
    private static void swipeLeft(AppDriver app, View v) {
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() - 1;
        float y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x - i * x / 10, y, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, 0, y, 0));
        app.settle(300);
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
