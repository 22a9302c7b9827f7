package com.garrorix.smstar.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Activity.CloseActivity;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.SearchActivityMain;
import com.garrorix.smstar.R;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J26-J29: place, close, cancel and view orders and positions on the contract's trade page. */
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
        app.login(user, password);
        CloseActivity close = app.waitFor(CloseActivity.class, 10000);
        if (close != null) {
            close.findViewById(R.id.sure).performClick();
        }
        app.settle(1000);
        app.current().findViewById(R.id.search).performClick();
        SearchActivityMain search = app.waitFor(SearchActivityMain.class, 10000);
        ListView list = search.findViewById(R.id.user_list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((RspMarketContract) list.getAdapter().getItem(i)).getContractName().equals(contract)) {
                list.performItemClick(null, i, i);
            }
        }
        MarketActivity market = app.waitFor(MarketActivity.class, 20000);
        assertNotNull(market);
        market.findViewById(R.id.tv_tab_trade).performClick();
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
        ((EditText) panel.findViewById(R.id.edt_count)).setText(lots);
        ((EditText) panel.findViewById(R.id.edt_for_price)).setText(price);
        panel.findViewById(button).performClick();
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
            v.performClick();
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
        for (Fragment f : orderPanel(market.getSupportFragmentManager()).getChildFragmentManager().getFragments()) {
            if (f instanceof WeiTuoFragment) {
                return f.getView();
            }
        }
        return null;
    }

    private String tab(int id) {
        panel.findViewById(id).performClick();
        app.settle(2500);
        return AppDriver.visibleTexts(market);
    }

    /** J26 and J28: a limit buy below the market rests as a working order; it is then cancelled. */
    @Test
    public void placeLimitOrderRestsThenCancel() {
        open("demo02", "Demo1234");
        order("2", "5000", R.id.llyt_buy_more, true);
        String working = tab(R.id.frag_order_weituo);
        assertTrue(working, working.contains("小标普2703 | 已排队 | 买 | 5000"));
        Dialog confirm = app.waitForDialog(null, 100);
        orderList().findViewById(R.id.backhand).performClick();
        Dialog d = app.waitForDialog(confirm, 3000);
        assertNotNull(d);
        tap(d.getWindow().getDecorView(), "确定");
        app.settle(3000);
        working = tab(R.id.frag_order_weituo);
        assertTrue(working, working.contains("小标普2703 | 完全撤单 | 买 | 5000"));
        orderList().findViewById(R.id.backhand).performClick();
        assertEquals("该状态的委托单无法进行撤单", AppDriver.lastToast());
    }

    /** J26 refusals: empty lots, zero lots and a price off the 0.25 tick. */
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

    /** J26, J27, J29: a market buy fills into a position; closing more than held is refused, then it closes. */
    @Test
    public void marketBuyFillsThenClose() {
        open("demo01", "Demo1234");
        order("1", "市价", R.id.llyt_buy_more, true);
        String positions = tab(R.id.frag_order_chicang1);
        assertTrue(positions, positions.contains("小标普2703 | USD | 1 | 买"));
        // demo01 holds USD 1,000,000 and HKD 2,000,000; equity is shown in CNY at 7.2 and 0.92
        double equity = Double.parseDouble(((TextView) panel.findViewById(R.id.dyn_equity)).getText().toString().replace(",", ""));
        assertEquals(9040000, equity, 5000);
        order("3", "市价", R.id.llyt_close_out, false);
        assertEquals("手数不能大于持仓数量，请输入合法的手数", AppDriver.lastToast());
        order("1", "市价", R.id.llyt_close_out, true);
        String orders = tab(R.id.frag_order_weituo);
        assertTrue(orders, orders.contains("小标普2703 | 完全成交 | 卖"));
    }
}
