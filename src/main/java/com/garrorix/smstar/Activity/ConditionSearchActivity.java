/*
 * Shows a searchable list of market contracts and returns the one the user taps to the screen that
 * opened it. initView loads the full contract list and the saved list from storage, copies the
 * full list into shownContracts and builds a UserAdapter through initListView, which first strips
 * primary-serial entries. Typing filters the current adapter. The main and my buttons toggle the
 * flags ismain and iszixuan, which together pick one of four lists: all contracts, primary
 * contracts only, the saved list, or saved entries that are also primary. Each switch rebuilds the
 * adapter through initListView and then calls setmList and notifyDataSetChanged.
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
 * Each click on main flips only ismain and each click on my flips only iszixuan. The one exception
 * is pressing my from the neutral state with a missing or empty saved list, which leaves both
 * flags unchanged.
 */
public class ConditionSearchActivity extends BaseActivity implements View.OnClickListener {
    private ListView user_list;
    private ClearEditText et_search;
    private UserAdapter mUserAdapter;
    /**
     * Full contract list read under the key allcontract, and not null once initView has run. Each
     * initListView call that receives it removes its primary-serial entries in place.
     */
    private List<RspMarketContract> all;
    /**
     * Most recent read of the saved list; it is read from storage again on each click that shows
     * saved entries.
     */
    private ArrayList<RspMarketContract> rspContracts;
    private ImageView back;
    private String username;
    /**
     * True while the saved-list toggle is on; only the my button changes it, and that button's
     * background is highlighted while it is true.
     */
    private boolean iszixuan=false;
    /**
     * True while the primary-only toggle is on; only the main button changes it, and that button
     * is highlighted the same way.
     */
    private boolean ismain=false;
    private TextView main;
    private TextView my;

    /**
     * Removes every primary-serial contract from both lists in place, so the caller's own lists
     * change, then replaces mUserAdapter with a new UserAdapter over them. The index steps back
     * after each remove so the element that shifts into slot i is tested as well: for [S, S, X]
     * with S primary-serial, i=0 removes to [S, X], i returns to 0 and removes again to [X], and X
     * is kept.
     */
    private void initListView(List<RspMarketContract> mData, List<RspMarketContract> mCollectData) {
        for (int i = 0;i<mCollectData.size();i++){
            if (mCollectData.get(i).getIsPrimarySerial()){
                mCollectData.remove(i);
                i--;
            }
        }
        for (int i = 0;i<mData.size();i++){
            if (mData.get(i).getIsPrimarySerial()){
                mData.remove(i);
                i--;
            }
        }
        mUserAdapter = new UserAdapter(this, mData, mCollectData);
        user_list.setAdapter(mUserAdapter);
        // A new adapter starts unfiltered, so any text already in the search box has to be applied
        // to it again.
        if (et_search.getText().length()>0){
            // Posted, so it runs after the caller's setmList, which would replace a filtered list.
            user_list.post(new Runnable() {
                @Override
                public void run() {
                    mUserAdapter.getFilter().filter(et_search.getText());
                }
            });
        }
    }

    private void intiEditView() {
        // The watcher reads the mUserAdapter field on every keystroke, so it filters whichever
        // adapter initListView created last. initView attaches it after the first initListView, so
        // the field is set before any keystroke arrives.
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //进行数据匹配
                mUserAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.searchlayout;
    }

    /**
     * Contracts from all whose getIsPrimary is true; the main toggle shows them, and saved entries
     * are matched against them.
     */
    ArrayList<RspMarketContract> little = new ArrayList<>();
    @Override
    protected void initData() {
        if (all!=null&&!all.isEmpty()){
            for (int i = 0; i<all.size();i++) {
                if (all.get(i).getIsPrimary()) {
                    little.add(all.get(i));
                }
            }
        }
    }

    /**
     * Saved list as read when the screen opens. It goes as the second list to each new
     * UserAdapter, except in the main-button case that shows saved-and-primary entries, which
     * passes the shown list twice.
     */
    private ArrayList<RspMarketContract> mCollectData=new ArrayList<>();
    @Override
    protected void initView() {
        et_search = findViewById(R.id.et_search);
        user_list = findViewById(R.id.user_list);
        back = findViewById(R.id.back);
        main = findViewById(R.id.main);
        my = findViewById(R.id.my);
        // The full contract list and the user's saved list are read under the keys "allcontract"
        // and "optional", where every screen keeps the watchlist.
        all = MyreadUnit.newreadListFromSdCards(this, "allcontract");
        // A missing file leaves all empty rather than null, so the later size calls and
        // addAll(all) work on it.
        if (all==null){
            all=new ArrayList<>();
        }
        username = (String) SP_Util.getData(this, "UserName", "");
        rspContracts = MyreadUnit.newreadListFromSdCards(this,"optional");
        // Without a saved file, mCollectData stays empty.
        if (rspContracts!=null){
            mCollectData.addAll(rspContracts);
        }
        // shownContracts is a copy of all, so this first initListView strips primary-serial entries from
        // shownContracts only. all keeps them until a filter branch passes all itself.
        shownContracts.addAll(all);
        initListView(shownContracts,mCollectData);
        intiEditView();
        main.setOnClickListener(this);
        my.setOnClickListener(this);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Reads the contract at the tapped position from the adapter's getList, not from
        // shownContracts or all.
        user_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                RspMarketContract rspMarketContract = mUserAdapter.getList().get(i);
                Intent intent=new Intent();
                intent.putExtra("rspcontract",rspMarketContract);
                // Result code 0 is the value of Activity.RESULT_CANCELED, the same code the back
                // button's plain finish produces, so the caller tells a pick apart by the
                // rspcontract extra, not by the code.
                setResult(0,intent);
                finish();
            }
        });
    }
    List<RspContractOuterClass.RspContract> copy_all = new ArrayList<>();
    /**
     * Copy of the list last shown, first filled from all. The button branches only test whether it
     * is empty before they rebuild the adapter.
     */
    List<RspMarketContract> shownContracts=new ArrayList<>();
    @Override
    public void onClick(View view) {
        // The pair of flags after the click picks the list: neither gives all, main alone gives
        // little, my alone gives the saved list, and both give saved entries that match little.
        switch (view.getId()){
            case R.id.main:
                // Both toggles on: turning main off leaves the saved list alone on screen.
                if (iszixuan&&ismain){

                    // Read from storage again, so the list shown is the saved list as it stands at
                    // this click.
                    rspContracts = MyreadUnit.newreadListFromSdCards(this,"optional");
                    if (mUserAdapter!=null){
                        // Both branches show the same list. The only difference is that shownContracts is
                        // refilled with a copy of it when shownContracts already held something.
                        if (shownContracts==null||shownContracts.isEmpty()){
                            initListView(rspContracts,mCollectData);
                            mUserAdapter.setmList(rspContracts);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }else {
                            RspMarketContract rspMarketContract = shownContracts.get(0);
                            boolean isPrimary = rspMarketContract.getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(rspContracts);
                            initListView(rspContracts,mCollectData);
                            mUserAdapter.setmList(rspContracts);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            Log.e("onClick: ",rspContracts.size()+"..0.0");
                        }
                    }


                }else if (iszixuan&&!ismain){

                     // Saved on, main off: turning main on narrows the saved list to the entries
                     // that also appear in little.
                     ArrayList<RspMarketContract> little_zixuan=new ArrayList<>();
                    rspContracts = MyreadUnit.newreadListFromSdCards(this,"optional");
                    if (rspContracts!=null){
                        for (int  i = 0;i<rspContracts.size();i++){
                            for (int j = 0;j<little.size();j++){
                                // Entries match when the exchange, commodity and contract numbers
                                // joined in that order give the same string; for example X, Y and
                                // 01 give the key XY01. A saved entry is added once for each
                                // little entry with its key, so it appears as often as that key
                                // occurs in little.
                                String p1 = rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo();
                                String p2 = little.get(j).getExchangeNo() + little.get(j).getCommodityNo() + little.get(j).getContractNo();
                                if (p1.equals(p2)){
                                    little_zixuan.add(rspContracts.get(i));
                                    // Logs the same comparison again, which is true here because
                                    // it runs only inside a match.
                                    Log.e("onClick: ",(rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo()).equals(little.get(j).getExchangeNo() + little.get(j).getCommodityNo() + little.get(j).getContractNo())+"....");
                                }
                            }
                        }
                    }
                    if (mUserAdapter!=null){
                        if (shownContracts==null||shownContracts.isEmpty()){
                            // The filtered list is passed as both arguments, so only its own
                            // primary-serial entries are removed in place; mCollectData is not
                            // touched by this call.
                            initListView(little_zixuan,little_zixuan);
                            mUserAdapter.setmList(little_zixuan);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }else {
                            RspMarketContract rspMarketContract = shownContracts.get(0);
                            boolean isPrimary = rspMarketContract.getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(little_zixuan);
                            initListView(little_zixuan,little_zixuan);
                            mUserAdapter.setmList(little_zixuan);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));

                        }
                    }

                }else if (!iszixuan&&ismain){
                    // Main on, saved off: turning main off returns to the full list.
                    if (mUserAdapter!=null){
                        if (shownContracts==null||shownContracts.isEmpty()){
                            // all is passed directly, so it loses its primary-serial entries here
                            // and stays without them afterwards.
                            initListView(all,mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }else {
                            RspMarketContract rspMarketContract = shownContracts.get(0);
                            boolean isPrimary = rspMarketContract.getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(all);
                            initListView(all,mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            Log.e("onClick: ","++++++++");
                        }
                    }

                }else if (!iszixuan&&!ismain){
                    // Neither toggle on: turning main on shows only the primary contracts.
                    if (mUserAdapter!=null){
                        if (shownContracts==null||shownContracts.isEmpty()){
                            // little is passed directly, so it too loses its primary-serial
                            // entries in place.
                            initListView(little,mCollectData);
                            mUserAdapter.setmList(little);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }else {
                            RspMarketContract rspMarketContract = shownContracts.get(0);
                            boolean isPrimary = rspMarketContract.getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(little);
                            initListView(little,mCollectData);
                            mUserAdapter.setmList(little);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));

                        }
                    }

                }
                break;
            case R.id.my:
             // Both toggles on: turning my off leaves only the primary contracts on screen.
             if (iszixuan&&ismain){
                    if (mUserAdapter!=null){
                        if (shownContracts==null||shownContracts.isEmpty()){
                            initListView(little,mCollectData);
                            mUserAdapter.setmList(little);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan=false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }else {
                            RspMarketContract rspMarketContract = shownContracts.get(0);
                            boolean isPrimary = rspMarketContract.getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(little);
                            initListView(little,mCollectData);
                            mUserAdapter.setmList(little);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan=false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                            Log.e("onClick: ","/*/**");

                        }
                    }

                }else if (!iszixuan&&ismain){
                 // Main on, saved off: turning my on shows the saved entries that match little,
                 // built with the same key test as the main branch.
                 ArrayList<RspMarketContract> little_zixuan = new ArrayList<>();
                 rspContracts = MyreadUnit.newreadListFromSdCards(this,"optional");
                 if (rspContracts!=null){
                     for (int  i = 0;i<rspContracts.size();i++){
                         for (int j = 0;j<little.size();j++){
                             String p1 = rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo();
                             String p2 = little.get(j).getExchangeNo() + little.get(j).getCommodityNo() + little.get(j).getContractNo();
                             if (p1.equals(p2)){
                                 little_zixuan.add(rspContracts.get(i));
                                 Log.e("onClick: ",(rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo()).equals(little.get(j).getExchangeNo() + little.get(j).getCommodityNo() + little.get(j).getContractNo())+"....");
                             }
                         }
                     }
                 }
                 if (mUserAdapter!=null){
                     if (shownContracts==null||shownContracts.isEmpty()){
                         // Unlike the matching main-button case, this one passes mCollectData as
                         // the second list.
                         initListView(little_zixuan,mCollectData);
                         mUserAdapter.setmList(little_zixuan);
                         mUserAdapter.notifyDataSetChanged();
                          iszixuan=true;
                         my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                     }else {
                         RspMarketContract rspMarketContract = shownContracts.get(0);
                         boolean isPrimary = rspMarketContract.getIsPrimary();
                         shownContracts.clear();
                         shownContracts.addAll(little_zixuan);
                         initListView(little_zixuan,mCollectData);
                         mUserAdapter.setmList(little_zixuan);
                         mUserAdapter.notifyDataSetChanged();
                         iszixuan=true;
                         my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                     }
                 }

                }else if (iszixuan&&!ismain){
                    // Saved on, main off: turning my off returns to the full list.
                    if (mUserAdapter!=null){
                        if (shownContracts==null||shownContracts.isEmpty()){
                            initListView(all,mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan=false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }else {
                            RspMarketContract rspMarketContract = shownContracts.get(0);
                            boolean isPrimary = rspMarketContract.getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(all);
                            initListView(all,mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan=false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }
                    }

                }else if (!iszixuan&&!ismain){
                    // Neither toggle on: turning my on shows the saved list, unless that list is
                    // missing or empty.
                    ArrayList<RspMarketContract> mData1 = MyreadUnit.newreadListFromSdCards(this, "optional");
        rspContracts=mData1;
        if (mUserAdapter!=null){
            // On a missing or empty saved list only a toast appears; iszixuan stays false, and
            // both the shown list and shownContracts are left as they were.
            if (mData1==null||mData1.isEmpty()){
              ToastUtils.show(this,"自选列表为空");
            }else {
                shownContracts.clear();
                shownContracts.addAll(mData1);
                initListView(mData1,mCollectData);
                mUserAdapter.setmList(mData1);
                mUserAdapter.notifyDataSetChanged();
                iszixuan=true;
                my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
            }

        }

                }
                break;
        }
    }
    /**
     * Holds a row's views so the row can be recycled; ContractSearchAdapter fills only searchitem.
     */
    class ViewHolder{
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
    /**
     * Shows one row per entry of all, with its contract name. It reads all on every call, so it
     * follows later changes to that list.
     */
    class  ContractSearchAdapter extends BaseAdapter{
        @Override
        public int getCount() {
            return all.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the position itself as a boxed number, not the contract at that position.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            ViewHolder viewHolder=null;
            // A recycled row already carries its ViewHolder as its tag, so inflating and
            // findViewById run only when a row is first created.
            if (convertView!=null){
              viewHolder=(ViewHolder)convertView.getTag();
            }else {
                viewHolder=new ViewHolder();
                convertView = LayoutInflater.from(ConditionSearchActivity.this).inflate(R.layout.searchadapter, null);
                viewHolder.searchitem = (TextView)convertView.findViewById(R.id.search_item);
                convertView.setTag(viewHolder);
            }
            viewHolder.searchitem.setText(all.get(i).getContractName());
            return convertView;
        }


    }
}
