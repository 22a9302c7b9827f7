/*
 * Checks the quote screens against the servers started for the class: the home screen's contract
 * lists and their moving prices, search and filters, the watchlist and its managers, the
 * price-warning picker, flipping contracts on the market screen, the quote-list columns and the
 * refresh limit. Before each test, freshProcess nulls the static object fields of two utility
 * classes, so no watchlist or index data carries over from an earlier test. Most tests log in
 * through home, wait for a first quote with quoted, and read rows through shownList and row.
 * Request counts come from target/standin.log through received.
 */
package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.Fragment.ContractListFragment;
import com.garrorix.smstar.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Quotes, search, the watchlist and the quote-list columns; a tapped contract opens MarketActivity showing that contract's quote.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        // Starts the servers once, before any test of the class.
        AppDriver.startServers();
    }

    /** Robolectric keeps the app's singletons, with the files of the test before; a new process has none. */
    @Before
    public void freshProcess() throws Exception {
        // Sets every static field of the two classes whose type is not primitive to null.
        // Primitive statics keep their values.
        for (Class<?> c : new Class<?>[]{com.garrorix.smstar.utils.IndexUtils.class, com.garrorix.smstar.utils.ZiXuanContractUtils.class}) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive()) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
    }

    /** Logs in, confirms the settlement bill and returns the home screen. */
    private static SlindingActivity_new home(AppDriver app) {
        // Logs in as demo01. The settlement-bill screen is confirmed only if it appears; otherwise
        // waitFor gives null.
        app.login("demo01", "Demo1234");
        CloseActivity bill = app.waitFor(CloseActivity.class, 20000);
        if (bill != null) {
            app.tap(bill.findViewById(R.id.sure));
        }
        return app.waitFor(SlindingActivity_new.class, 20000);
    }

    /** The list of the quote page the user sees. */
    private static ListView shownList(SlindingActivity_new home) {
        // Returns the list of the first ContractListFragment that has its user-visible hint set
        // and a view. Null means no page is shown yet.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof ContractListFragment && f.getUserVisibleHint() && f.getView() != null) {
                return f.getView().findViewById(R.id.lv_contract);
            }
        }
        return null;
    }

    private static String row(ListView list, int i) {
        // Reads the row by child index, so i counts shown rows and not adapter positions.
        View v = list.getChildAt(i);
        // Builds "name price volume", separated by single spaces. The tests match these strings by
        // prefix or regular expression.
        return ((TextView) v.findViewById(R.id.tv_contract_name)).getText() + " " + ((TextView) v.findViewById(R.id.tv_last_price)).getText()
                + " " + ((TextView) v.findViewById(R.id.tv_total_volume)).getText();
    }

    /** Idles until the first row of the shown list carries a quote. */
    private static ListView quoted(AppDriver app, SlindingActivity_new home) {
        // Polls every 300 ms for up to twenty seconds. It returns once the shown list's first row
        // has a last price other than "--".
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            app.settle(300);
            ListView list = shownList(home);
            if (list != null && list.getChildCount() > 0
                    && !"--".equals(((TextView) list.getChildAt(0).findViewById(R.id.tv_last_price)).getText().toString())) {
                return list;
            }
        }
        // On timeout, the failure message carries the home screen's visible texts.
        throw new AssertionError("no quote on the home screen: " + AppDriver.visibleTexts(home));
    }

    private static String names(ListView results) {
        java.util.List<String> names = new java.util.ArrayList<>();
        // Casts the search adapter's items to market contracts, so the adapter must hold only
        // contracts.
        for (Object c : ((com.garrorix.smstar.Search.UserAdapter) results.getAdapter()).getList()) {
            names.add(((evsania.api.Models.RspMarketContractOuterClass.RspMarketContract) c).getContractName());
        }
        // Formatted as List.toString, for example "[美黄金2702, 美原油2702]", which the tests compare
        // whole.
        return names.toString();
    }

    @Test
    public void browseQuotesAsPricesMove() {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        ListView list = quoted(app, home);
        // the list takes the room the screen leaves: every watched contract has its row
        assertEquals(AppDriver.visibleTexts(home), list.getAdapter().getCount(), list.getChildCount());
        String first = row(list, 0);
        // The first row must be the ES contract with a price that starts with 5.
        assertTrue(first, first.startsWith("小标普2703 5"));
        // the price and the day's volume move with the pushed quotes (between sessions the price alone)
        for (int i = 0; i < 15 && first.equals(row(list, 0)); i++) {
            app.settle(1000);
        }
        assertNotEquals(first, row(list, 0));
    }

    /** The main-continuous page lists the series contract with its primary contract's quote. */
    @Test
    public void mainContinuousPageQuotesTheSeries() {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        quoted(app, home);
        // 自选, 主力, then 主连; the user swipes to it
        ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.vp_content)).setCurrentItem(2);
        ListView list = quoted(app, home);
        // The page at index 2 lists exactly one series contract.
        assertEquals(1, list.getAdapter().getCount());
        // a gold price near the base of 2350, with the contract's one decimal
        assertTrue(row(list, 0), row(list, 0).matches("美黄金主连 2\\d{3}\\.\\d .*"));
    }

    @Test
    public void tappedContractOpensMarketWithItsQuote() {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        ListView list = quoted(app, home);
        app.tapRow(list, 0);
        MarketActivity market = app.waitFor(MarketActivity.class, 20000);
        assertNotNull(market);
        TextView last = market.findViewById(R.id.tv_market_last);
        long end = System.currentTimeMillis() + 20000;
        // The market screen shows "--" until its first quote arrives; this polls every 300 ms for
        // up to twenty seconds.
        while ("--".equals(last.getText().toString()) && System.currentTimeMillis() < end) {
            app.settle(300);
        }
        assertEquals("小标普2703", ((TextView) market.findViewById(R.id.tv_market_name)).getText().toString());
        // an ES price near its base of 5200, in the contract's two decimals
        assertTrue(last.getText().toString(), last.getText().toString().matches("5\\d{3}\\.\\d{2}"));
    }

    @Test
    public void searchByCodeAndPinyinThenOpen() {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        app.tap(home.findViewById(R.id.search));
        SearchActivityMain search = app.waitFor(SearchActivityMain.class, 10000);
        app.tap(search.findViewById(R.id.my));
        // The watchlist filter is used before anything is starred, so it only gives the empty-list
        // toast.
        assertEquals("自选列表为空", AppDriver.lastToast());
        EditText text = search.findViewById(R.id.et_search);
        ListView results = search.findViewById(R.id.user_list);
        app.type(text, "2702");
        app.settle(500);
        // A code fragment finds both contracts whose names contain it, in the order the search
        // lists them.
        assertEquals("[美黄金2702, 美原油2702]", names(results));
        app.type(text, "xbp");
        app.settle(500);
        // Pinyin initials find the two contracts of the same product.
        assertEquals("[小标普2703, 小标普2706]", names(results));
        // Position 1 is the second result, so the later contract is the one that opens.
        app.tapRow(results, 1);
        MarketActivity market = app.waitFor(MarketActivity.class, 10000);
        assertEquals("小标普2706", ((TextView) market.findViewById(R.id.tv_market_name)).getText().toString());
    }

    @Test
    public void theMainFilterKeepsTheSearchText() {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        app.tap(home.findViewById(R.id.search));
        SearchActivityMain search = app.waitFor(SearchActivityMain.class, 10000);
        ListView results = search.findViewById(R.id.user_list);
        app.type(search.findViewById(R.id.et_search), "2702");
        app.settle(500);
        // 主力 keeps the main contracts among those the text finds
        app.tap(search.findViewById(R.id.main));
        app.settle(500);
        assertEquals("[美黄金2702, 美原油2702]", names(results));
    }

    @Test
    public void watchlistFollowsTheSearchStar() {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        app.tap(home.findViewById(R.id.search));
        SearchActivityMain search = app.waitFor(SearchActivityMain.class, 10000);
        app.type(search.findViewById(R.id.et_search), "美原油");
        app.settle(500);
        ListView results = search.findViewById(R.id.user_list);
        // Stars the first search result, which adds it to the watchlist.
        app.tap(results.getChildAt(0).findViewById(R.id.iv_collect));
        app.tap(search.findViewById(R.id.back));
        home = app.waitFor(SlindingActivity_new.class, 10000);
        // the watchlist page, first of the home screen, reads the app's file again; the user swipes to it
        app.settle(1000);
        ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.vp_content)).setCurrentItem(0);
        // the page now lists the contract and asks for its quote
        ListView list = quoted(app, home);
        // The watchlist page now holds only the starred contract, and its price starts with 7.
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(row(list, 0), row(list, 0).startsWith("美原油2702 7"));

        app.tap(home.findViewById(R.id.search));
        search = app.waitFor(SearchActivityMain.class, 10000);
        app.tap(search.findViewById(R.id.my));
        results = search.findViewById(R.id.user_list);
        app.settle(300);
        // The watchlist filter lists only that contract, and tapping its star removes it again.
        assertEquals("[美原油2702]", names(results));
        app.tap(results.getChildAt(0).findViewById(R.id.iv_collect));
        app.tap(search.findViewById(R.id.back));
        app.tap(app.waitFor(SlindingActivity_new.class, 10000).findViewById(R.id.search));
        app.tap(app.waitFor(SearchActivityMain.class, 10000).findViewById(R.id.my));
        // After the removal, the watchlist filter gives the empty-list toast again.
        assertEquals("自选列表为空", AppDriver.lastToast());
    }

    @Test
    public void tradeButtonOnAnEmptyPageOpensTheFirstMainContract() {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        // the watchlist page lists nothing here
        ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.vp_content)).setCurrentItem(0);
        app.settle(500);
        app.tap(home.findViewById(R.id.iv_trade));
        MarketActivity market = app.waitFor(MarketActivity.class, 10000);
        // With nothing listed on the watchlist page, the trade button opens the same first
        // contract that the main page lists first.
        assertEquals("小标普2703", ((TextView) market.findViewById(R.id.tv_market_name)).getText().toString());
    }

    @Test
    public void watchlistManagerAddsAndRemovesAContract() {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        // This drawer entry opens the watchlist manager.
        AccountJobsTest.drawer(app, home, R.id.myself_content);
        TextView cell = managedCell(app);
        assertEquals("恒指2612", cell.getText().toString());
        app.tap(cell);
        // app.current() is the manager, and its back button returns to the home screen.
        app.tap(app.current().findViewById(R.id.iv_back));
        home = app.waitFor(SlindingActivity_new.class, 10000);
        ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.vp_content)).setCurrentItem(0);
        app.settle(500);
        assertTrue(row(shownList(home), 0), row(shownList(home), 0).startsWith("恒指2612"));
        // opened again, the manager marks what the watchlist keeps; a tap takes it off
        AccountJobsTest.drawer(app, home, R.id.myself_content);
        cell = managedCell(app);
        // The cell's tag is 1 while the watchlist keeps the contract and 0 after the tap removes
        // it.
        assertEquals(1, cell.getTag());
        app.tap(cell);
        assertEquals(0, cell.getTag());
    }

    /** The first contract cell of the watchlist manager's last exchange block. */
    private static TextView managedCell(AppDriver app) {
        MyCollectContractManageActivity manage = app.waitFor(MyCollectContractManageActivity.class, 10000);
        app.settle(300);
        // The manager stacks one block per exchange in this container. The cell is taken from the
        // last block's grid.
        android.widget.LinearLayout blocks = manage.findViewById(R.id.ll_container);
        View grid = blocks.getChildAt(blocks.getChildCount() - 1).findViewById(R.id.gv_contract);
        return ((android.widget.GridView) grid).getChildAt(0).findViewById(R.id.tv_name);
    }

    @Test
    public void conditionPickerStarsTheKeptWatchlist() {
        AppDriver app = new AppDriver();
        home(app);
        ConditionSearchActivity picker = conditionPicker(app);
        // The first result's star tag is 0 before the tap and 1 when the picker is opened again.
        // The second tap takes the contract off again.
        View star = ((ListView) picker.findViewById(R.id.user_list)).getChildAt(0).findViewById(R.id.iv_collect);
        assertEquals(0, star.getTag());
        app.tap(star);
        app.tap(picker.findViewById(R.id.back));
        picker = conditionPicker(app);
        star = ((ListView) picker.findViewById(R.id.user_list)).getChildAt(0).findViewById(R.id.iv_collect);
        assertEquals(1, star.getTag());
        app.tap(star);
        app.tap(picker.findViewById(R.id.back));
    }

    /** The condition-order contract picker, searched for 恒指. */
    private static ConditionSearchActivity conditionPicker(AppDriver app) {
        // Starts the picker directly, without going through a navigation path.
        ConditionSearchActivity picker = (ConditionSearchActivity) app.start(
                new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), ConditionSearchActivity.class));
        app.type(picker.findViewById(R.id.et_search), "恒指");
        app.settle(500);
        return picker;
    }

    @Test
    public void pickerHandsTheChosenContractToThePriceWarning() {
        // Overlay permission is granted before the app starts.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        AccountJobsTest.drawer(app, home, R.id.rl_price_warning_manage);
        app.tap(app.waitFor(PriceWarningListManageActivity.class, 20000).findViewById(R.id.iv_add_price_warning));
        app.tap(app.waitFor(AddPriceWarningActivity.class, 20000).findViewById(R.id.iv_search));
        SearchActivity search = app.waitFor(SearchActivity.class, 10000);
        app.type(search.findViewById(R.id.et_search), "2706");
        app.settle(500);
        app.tapRow((ListView) search.findViewById(R.id.user_list), 0);
        AddPriceWarningActivity add = app.waitFor(AddPriceWarningActivity.class, 10000);
        assertEquals("小标普2706", ((TextView) add.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void flipToTheNextContractOnTheMarketScreen() {
        AppDriver app = new AppDriver();
        ListView list = quoted(app, home(app));
        // The adapter's second item is the contract that the flip should lead to.
        String next = ((evsania.api.Models.RspMarketContractOuterClass.RspMarketContract) list.getAdapter().getItem(1)).getContractName();
        app.tapRow(list, 0);
        MarketActivity market = app.waitFor(MarketActivity.class, 20000);
        app.settle(500);
        // the user pushes the minute chart up to the next page
        for (Fragment f : market.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.garrorix.smstar.Fragment.FenshiVerticalFragment) {
                ((androidx.viewpager.widget.ViewPager) f.getView().findViewById(R.id.viewPager)).setCurrentItem(1);
            }
        }
        app.settle(500);
        assertEquals(next, ((TextView) market.findViewById(R.id.tv_market_name)).getText().toString());
    }

    @Test
    public void chosenColumnsHeadTheQuoteList() throws Exception {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        AccountJobsTest.drawer(app, home, R.id.system_setting);
        SystemSetting setting = app.waitFor(SystemSetting.class, 10000);
        app.tap(setting.findViewById(R.id.ll_Taitou_setting));
        SettingTaitouActivity columns = app.waitFor(SettingTaitouActivity.class, 10000);
        RecyclerView rise = columns.findViewById(R.id.zhangdie);
        // 涨幅 off: 涨跌 is the first chosen column of the first group
        app.tap(rise.getChildAt(0).findViewById(R.id.tv_name));
        app.tap(columns.findViewById(R.id.iv_back));
        // Finishing the system settings screen returns to the home screen, which must show the
        // changed column heading.
        app.waitFor(SystemSetting.class, 10000).finish();
        home = app.waitFor(SlindingActivity_new.class, 10000);
        app.settle(500);
        String shown = AppDriver.visibleTexts(home);
        assertTrue(shown, shown.contains("涨跌"));
        assertFalse(shown, shown.contains("涨幅"));
    }

    @Test
    public void refreshReloadsBaseDataOncePerMinute() throws Exception {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        quoted(app, home);
        // The first refresh must send a new exchange request.
        int before = received("Market/GetExchange");
        app.tap(home.findViewById(R.id.iv_flush));
        app.settle(3000);
        int after = received("Market/GetExchange");
        assertTrue(before + " -> " + after, after > before);
        // A second refresh within the minute must leave the count unchanged.
        app.tap(home.findViewById(R.id.iv_flush));
        app.settle(3000);
        assertEquals(after, received("Market/GetExchange"));
    }

    /** How many requests of a route the stand-in servers received. */
    private static int received(String route) throws Exception {
        int n = 0;
        // Counts lines that contain the literal marker. Unlike LoginJobsTest's version, the route
        // is not a regular expression, and a line is counted once however often the marker appears
        // in it.
        for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get("target/standin.log"))) {
            if (line.contains("<- " + route + " ")) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void longPressOffersAddOrRemoveAsTheWatchlistHoldsIt() {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = home(app);
        ListView list = quoted(app, home);
        app.longPressRow(list, 0);
        app.settle(300);
        // Long-pressing opens a popup window, which is found through the application's shadow
        // rather than the activity.
        TextView my = org.robolectric.Shadows.shadowOf(home.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.My);
        assertEquals("添加自选", my.getText().toString());
        app.tap(my);
        // A contract that is not yet watched offers to be added; once added, the same long press
        // offers removal.
        assertEquals("小标普2703已添加自选", AppDriver.lastToast());
        app.settle(300);
        app.longPressRow(list, 0);
        app.settle(300);
        my = org.robolectric.Shadows.shadowOf(home.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.My);
        assertEquals("删除自选", my.getText().toString());
        app.tap(my);
        assertEquals("小标普2703已删除自选", AppDriver.lastToast());
    }

    @Test
    public void theLastChosenColumnStays() {
        AppDriver app = new AppDriver();
        // The column screen is started on its own, without logging in.
        SettingTaitouActivity columns = (SettingTaitouActivity) app.start(
                new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SettingTaitouActivity.class));
        RecyclerView rise = columns.findViewById(R.id.zhangdie);
        // unchoosing every chosen column of the group leaves the last one chosen
        int chosen = 0;
        // Scrolls to each position so that its holder is bound, taps every chosen column, and then
        // counts the ones that stay chosen.
        for (int i = 0; i < rise.getAdapter().getItemCount(); i++) {
            rise.scrollToPosition(i);
            app.settle(100);
            View name = rise.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_name);
            if (name.isSelected()) {
                app.tap(name);
            }
            chosen += name.isSelected() ? 1 : 0;
        }
        // The last chosen column refuses to be unchosen and shows this toast, so exactly one stays
        // chosen.
        assertEquals("至少选中一个指标", AppDriver.lastToast());
        assertEquals(1, chosen);
    }
}
