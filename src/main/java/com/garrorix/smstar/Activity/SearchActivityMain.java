/*
 * Shows a searchable list of market contracts read from storage and lets the user open one in
 * MarketActivity. initView loads the full contract list and the saved optional list, builds the
 * first adapter through initListView and attaches a text watcher that filters whichever adapter is
 * current. initData collects the primary contracts from the full list. Each press of the main or
 * my button reads both flags, picks the list for the new combination, rebuilds the adapter through
 * initListView, and flips only that button's flag and background. initListView strips
 * primary-serial entries from the lists it is given, so the shared list fields shrink as the user
 * toggles.
 */
package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspContractOuterClass;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Search.ClearEditText;
import com.garrorix.smstar.Search.UserAdapter;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

/**
 * Search screen over the contracts saved under "allcontract". Two toggle buttons narrow the list:
 * "main" (ismain) keeps primary contracts and "my" (iszixuan) keeps those saved under "optional".
 * The four flag combinations show all, primaryContracts, the optional list, or their intersection.
 */
public class SearchActivityMain extends BaseActivity implements View.OnClickListener {

    private ClearEditText et_search;
    private ListView user_list;
    private List<RspMarketContract> all;
    private UserAdapter mUserAdapter;
    private ImageView back;
    private TextView my, main;
    /**
     * Both flags start false, so the first list shown is every loaded contract minus the
     * primary-serial ones. A pressed button gets the not_market_light background and a released
     * one gets a transparent background.
     */
    private boolean iszixuan = false, ismain = false;
    /**
     * Refilled from the chosen list on most button presses. The branches test it only for
     * emptiness, to decide whether to refill it before rebuilding the adapter.
     */
    List<RspMarketContract> shownContracts = new ArrayList<>();
    /**
     * Filled in initData and never reloaded, so primary-serial entries that initListView removes
     * from it stay removed for the rest of the activity.
     */
    ArrayList<RspMarketContract> primaryContracts = new ArrayList<>();
    private String username;
    /**
     * Reassigned from the "optional" storage entry on several clicks, so those paths use the
     * optional list as saved at click time rather than the copy taken in initView.
     */
    private ArrayList<RspMarketContract> rspContracts;

    @Override
    public int getLayoutResId() {
        return R.layout.searchlayout;
    }

    /**
     * Removes every primary-serial contract from both lists in place, then builds a new adapter
     * over them. Callers pass their own fields (shownContracts, all, primaryContracts,
     * mCollectData, rspContracts), so those lists lose those entries for the rest of the activity.
     */
    private void initListView(List<RspMarketContract> things, List<RspMarketContract> del) {
        // Stepping i back after a removal re-checks the slot the next element shifted into. For
        // example, with [A, B, C] where A and B are primary-serial, A is removed at i 0, then B
        // (now at 0) is removed, and C is kept.
        for (int i = 0; i < del.size(); i++) {
            if (del.get(i).getIsPrimarySerial()) {
                del.remove(i);
                i--;
            }
        }
        for (int i = 0; i < things.size(); i++) {
            if (things.get(i).getIsPrimarySerial()) {
                things.remove(i);
                i--;
            }
        }
        Log.e("initListView: ", things.size() + "/*/*");
        mUserAdapter = new UserAdapter(SearchActivityMain.this, things, del);
        user_list.setAdapter(mUserAdapter);
        // The filter is reapplied only when the search box holds text, so an empty box shows the
        // whole new list.
        if (et_search.getText().length() > 0) {
            // Posted, so it runs after the caller's setmList, which would replace a filtered list.
            user_list.post(new Runnable() {
                @Override
                public void run() {
                    mUserAdapter.getFilter().filter(et_search.getText());
                }
            });
        }

    }

    /**
     * The watcher reads mUserAdapter on every change, so after initListView swaps in a new adapter
     * the typed text filters the new one. It has to be installed after the first initListView
     * call, or the first keystroke would find no adapter.
     */
    private void intiEditView() {
        et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke with the full current text, including the empty text
                // left after clearing the box.
                mUserAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Optional contracts as loaded once in initView. Most rebuilds hand this list to the adapter
     * as its second list, and the first initListView call already strips primary-serial entries
     * from it.
     */
    private ArrayList<RspMarketContract> mCollectData = new ArrayList<>();
    List<RspContractOuterClass.RspContract> copy_all = new ArrayList<>();


    /**
     * Builds primaryContracts from the primary contracts in all. This relies on all having been
     * loaded in initView; if it is null or empty here, primaryContracts stays empty and the "main"
     * filter shows nothing.
     */
    @Override
    protected void initData() {
        if (all == null || all.isEmpty()) {
            return;
        }
        // The test here is getIsPrimary, a different flag from the getIsPrimarySerial test that
        // initListView uses to drop entries.
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).getIsPrimary())
                primaryContracts.add(all.get(i));
        }

    }

    @Override
    protected void initView() {
        et_search = (ClearEditText) findViewById(R.id.et_search);
        user_list = (ListView) findViewById(R.id.user_list);
        back = (ImageView) findViewById(R.id.back);
        main = (TextView) findViewById(R.id.main);
        my = (TextView) findViewById(R.id.my);
        // A null read becomes an empty list, so later size checks and adapters work on an empty
        // list instead of null.
        all = MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract");
        if (all == null)
            all = new ArrayList<>();
        username = (String) SP_Util.getData(SearchActivityMain.this, "UserName", "");
        // A null optional list leaves mCollectData empty, and the empty list is still passed to
        // the first adapter.
        rspContracts = MyreadUnit.newreadListFromSdCards(SearchActivityMain.this, "optional");
        if (rspContracts != null)
            mCollectData.addAll(rspContracts);
        // shownContracts holds a copy of the list currently shown. The initial filtering runs on
        // this copy, so all still keeps its primary-serial entries until a later click passes all
        // itself.
        if (all != null && all.size() != 0)
            shownContracts.addAll(all);
        initListView(shownContracts, mCollectData);
        // Must come after initListView above, since the watcher calls mUserAdapter on the first
        // text change.
        intiEditView();

        main.setOnClickListener(this);
        my.setOnClickListener(this);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Position i is looked up in mUserAdapter.getList(), not in all or shownContracts. The
        // chosen contract and that position are sent to MarketActivity as extras.
        user_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                RspMarketContract rat = (RspMarketContract) mUserAdapter.getList().get(i);
                Intent in = new Intent(SearchActivityMain.this, MarketActivity.class);
                in.putExtra("rspcontract", rat);
                in.putExtra("position", i);
                startActivity(in);
                // This screen finishes after starting MarketActivity, so going back from there
                // does not return to the search list.
                finish();
            }
        });
    }

    /**
     * Row adapter over all, with one row per entry showing its contract name. It reads all on
     * every call, so the row count follows whatever all holds at that moment.
     */
    class SearchResultAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            return all.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the position itself, not the contract at that position.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            View view = null;
            ViewHolder viewHolder = null;
            // A recycled row already carries its ViewHolder as its tag, so only new rows inflate
            // the layout and look up search_item.
            if (convertView != null) {
                view = convertView;
                viewHolder = (ViewHolder) view.getTag();
            } else {
                viewHolder = new ViewHolder();
                view = LayoutInflater.from(SearchActivityMain.this).inflate(R.layout.searchadapter, null);
                viewHolder.searchitem = (TextView) view.findViewById(R.id.search_item);
                view.setTag(viewHolder);
            }
            viewHolder.searchitem.setText(all.get(i).getContractName());
            return view;
        }
    }

    /**
     * Row views cached on each row as its tag. getView in SearchResultAdapter fills only
     * searchitem.
     */
    class ViewHolder {
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;
        TextView tv_item8;
        TextView tv_item9;
        TextView searchitem;
    }

    @Override
    public void onClick(View view) {
        // Example trace starting with both buttons off: pressing main shows primaryContracts and
        // sets ismain. Pressing my next shows the optional contracts that match a primary contract
        // and sets iszixuan. Pressing main again shows the freshly read optional list and clears
        // ismain.
        switch (view.getId()) {
            case R.id.main:
                //主力合约按钮
                if (iszixuan && ismain) {//当前处于自选状态且是首页主力按钮开启状态，单击
                    // Read again so that contracts saved to optional since this screen opened
                    // appear in the list.
                    rspContracts = MyreadUnit.newreadListFromSdCards(SearchActivityMain.this, "optional");
                    if (mUserAdapter != null) {
                        // shownContracts.get(0) below is reached only when shownContracts is
                        // non-empty. An empty shownContracts skips the copy into shownContracts and
                        // only rebuilds the list.
                        if (shownContracts == null || shownContracts.isEmpty()) {
                            if (rspContracts != null && !rspContracts.isEmpty()) {
                                initListView(rspContracts, mCollectData);
                                mUserAdapter.setmList(rspContracts);
                                mUserAdapter.notifyDataSetChanged();
                                ismain = false;
                                main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            }
                        } else {
                            boolean primary = shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            // The copy is taken before initListView strips primary-serial entries
                            // from rspContracts, so shownContracts can keep entries the displayed
                            // list no longer has.
                            shownContracts.addAll(rspContracts);
                            initListView(rspContracts, mCollectData);
                            mUserAdapter.setmList(rspContracts);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            Log.e("onClick: ", rspContracts.size() + "..0.0");
                        }
                    }
                } else if (iszixuan && !ismain) {//当前处于自选状态，非首页主力按钮开启状态，单击
                    // chun holds each optional contract that matches a primary contract in
                    // primaryContracts. An optional entry is added once per matching entry in
                    // primaryContracts, so duplicates in primaryContracts give duplicates in chun.
                    ArrayList<RspMarketContract> chun = new ArrayList<>();
                    rspContracts = MyreadUnit.newreadListFromSdCards(SearchActivityMain.this, "optional");
                    if (rspContracts != null) {
                        for (int i = 0; i < rspContracts.size(); i++) {
                            for (int j = 0; j < primaryContracts.size(); j++) {
                                // Two contracts match when the exchange, commodity and contract
                                // numbers, concatenated, give the same string. For example, "EX" +
                                // "CU" + "05" gives "EXCU05" on both sides.
                                if ((rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo())
                                        .equals((primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo()))) {
                                    chun.add(rspContracts.get(i));
                                    Log.e("onClick: ", (rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo())
                                            .equals((primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo())) + "....");
                                }
                            }//自选中的清洗一下
                        }
                    }
                    if (mUserAdapter != null) {
                        if (shownContracts == null || shownContracts.isEmpty()) {
                            // chun is passed as both lists here, so the adapter's second list is
                            // the intersection rather than mCollectData.
                            initListView(chun, chun);
                            mUserAdapter.setmList(chun);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        } else {
                            boolean primary = shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(chun);
                            initListView(chun, chun);
                            mUserAdapter.setmList(chun);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }
                    }

                } else if (!iszixuan && ismain) {//非自选且主力中，单击
                    if (mUserAdapter != null) {
                        if (shownContracts == null || shownContracts.isEmpty()) {
                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                        } else {
                            boolean primary = shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(all);
                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            Log.e("onClick: ", "++++++++");
                        }
                    }

                } else if (!iszixuan && !ismain) {//非自选且非ismain单击
                    if (mUserAdapter != null) {
                        if (shownContracts == null || shownContracts.isEmpty()) {
                            // Shows the primary contracts collected in initData. ismain still
                            // becomes true even when that list is empty.
                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        } else {
                            boolean primary = shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(primaryContracts);
                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }
                    }

                }
                break;
            case R.id.my:
                // Releasing my while main is on falls back to primaryContracts, the main-only
                // view.
                if (iszixuan && ismain) {
                    if (mUserAdapter != null) {
                        if (shownContracts == null || shownContracts.isEmpty()) {
                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        } else {
                            boolean primary = shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(primaryContracts);
                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                            Log.e("onClick: ", "/*/**");
                        }
                    }
                } else if (iszixuan && !ismain) {
                    if (mUserAdapter != null) {
                        if (shownContracts == null || shownContracts.isEmpty()) {
                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        } else {
                            boolean primary = shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(all);
                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }
                    }
                } else if (!iszixuan && ismain) {
                    // Uses the same optional-to-primary matching as the main button's branch, but
                    // here the adapter keeps mCollectData as its second list.
                    ArrayList<RspMarketContract> chun = new ArrayList<>();
                    rspContracts = MyreadUnit.newreadListFromSdCards(SearchActivityMain.this, "optional");
                    if (rspContracts != null) {
                        for (int i = 0; i < rspContracts.size(); i++) {
                            for (int j = 0; j < primaryContracts.size(); j++) {
                                if ((rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo())
                                        .equals((primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo()))) {
                                    chun.add(rspContracts.get(i));
                                    Log.e("onClick: ", (rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo())
                                            .equals((primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo())) + "....");
                                }
                            }//自选中的清洗一下
                        }
                    }
                    if (mUserAdapter != null) {
                        if (shownContracts == null || shownContracts.isEmpty()) {
                            initListView(chun, mCollectData);
                            mUserAdapter.setmList(chun);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = true;
                            my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        } else {
                            boolean primary = shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(chun);
                            initListView(chun, mCollectData);
                            mUserAdapter.setmList(chun);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = true;
                            my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }
                    }
                } else if (!iszixuan && !ismain) {
                    // Read fresh so the emptiness check below sees the optional list as currently
                    // saved.
                    rspContracts = MyreadUnit.newreadListFromSdCards(SearchActivityMain.this, "optional");
                    if (mUserAdapter != null) {
                        // With nothing saved, a toast reports that the optional list is empty.
                        // iszixuan stays false and the my button stays unmarked.
                        if (rspContracts == null || rspContracts.isEmpty()) {
                            ToastUtils.show(SearchActivityMain.this, "自选列表为空");
                        } else {
                            shownContracts.clear();
                            shownContracts.addAll(rspContracts);
                            initListView(rspContracts, mCollectData);
                            mUserAdapter.setmList(rspContracts);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = true;
                            my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }
                    }
                }
                break;
        }
    }
}
