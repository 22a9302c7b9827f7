/*
 * Lets the user search the contract list and pick one contract: the full list is read from storage
 * as allcontract and the user's own list as optional, then shown through a UserAdapter that the
 * search box filters on every keystroke. The main and my buttons toggle the ismain and iszixuan
 * flags, and onClick uses both flags to pick one of four lists: primaryContracts (filled by
 * initData), the optional list, their overlap, or all. Each switch goes through initListView,
 * which strips primary-serial entries and builds a new adapter, then the same list is set on that
 * adapter while shownContracts is refilled to match. Tapping a row returns that contract to the
 * caller with result code 2 and closes the screen.
 */
package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspContractOuterClass.RspContract;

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

public class SearchActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Replaced by a new adapter on every initListView call; the text watcher and the item click
     * listener read this field each time, so they always reach the adapter built last.
     */
    private UserAdapter mUserAdapter;
    private ClearEditText et_search;
    private ListView user_list;


    /**
     * Full contract list read in initView and never null afterwards, since a failed read leaves an
     * empty list; initListView removes primary-serial entries from it in place whenever it is
     * passed in.
     */
    private List<RspMarketContract> all;
    private ImageView back;
    /**
     * True while the my filter is on; together with ismain it selects one of four branches in
     * onClick.
     */
    private boolean iszixuan=false;
    /**
     * True while the main filter is on; the main button is tinted not_market_light when this is
     * set and transparent when it is cleared.
     */
    private boolean ismain=false;
    private TextView main,my;
    /**
     * Filled only by initData from all, using the primary flag; onClick shows it directly or
     * matches the optional list against it.
     */
    ArrayList<RspMarketContract> primaryContracts=new ArrayList<>()  ;//主力集合
    // 成员变量
    List<RspMarketContract> shownContracts=new ArrayList<RspMarketContract>();
    private String username;
    /**
     * Latest optional list read from storage; most onClick branches read it again, so it can
     * differ from mCollectData.
     */
    private ArrayList<RspMarketContract> rspContracts;

    /**
     * Optional list read once in initView and given as the adapter's second list in every
     * initListView call except the temp,temp one in the main branch.
     */
    private ArrayList<RspMarketContract> mCollectData=new ArrayList<>();
    List<RspContract> copy_all=new ArrayList<>();
    /**
     * Set in initView from the launching intent's flag extra, 1 when the extra is absent.
     */
    private int flagInt=0;

    /**
     * 取列表数据
     */

    private void initListView( List<RspMarketContract> all,List<RspMarketContract> optional) {
        //删除集合主力数据
        for (int i=0;i<optional.size();i++){
            // Both lists are edited in place. Every entry whose primary-serial flag is set is
            // removed from the caller's own list, so all, primaryContracts, temp, shownContracts
            // and mCollectData lose those entries after the first call that passes them.
            if(optional.get(i).getIsPrimarySerial()){
                optional.remove(i);
                // Stepping back re-checks the slot the next element moved into: with [A, B, C]
                // where A and B are primary-serial, i=0 removes A, i drops to -1 and the loop
                // brings it to 0, then B (now at index 0) is removed, leaving [C]. Without this, B
                // would be skipped.
                i--;
            }
        }
        for (int i=0;i<all.size();i++){
            if(all.get(i).getIsPrimarySerial()){
                all.remove(i);
                i--;
            }
        }
        // A new adapter starts with no filter, so the search text already typed is applied again
        // by the posted filter below.
        mUserAdapter = new UserAdapter(this, all,optional);
        user_list.setAdapter(mUserAdapter);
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
     * 输入框监听事件
     */
    private void intiEditView() {
        // The listener needs mUserAdapter to be set before the first text change, which is why
        // initView calls initListView before this method.
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            //每次输入都会调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mUserAdapter.getFilter().filter(s);  //根据输入来过滤数据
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
     * Appends to primaryContracts without clearing it, so it reads whatever all holds when it
     * runs, and a second call would add each primary contract again.
     */
    @Override
    protected void initData() {

        // primaryContracts keeps the contracts whose primary flag is set. This is a different flag
        // from the primary-serial flag that initListView strips. With all null or empty,
        // primaryContracts stays empty.
        if(all!=null &&!all.isEmpty()){
            for (int i=0;i<all.size();i++){
                if(all.get(i).getIsPrimary()){
                    primaryContracts.add(all.get(i));
                }
            }
        }

    }

    @Override
    protected void initView() {

        et_search = (ClearEditText)findViewById(R.id.et_search);
        user_list = (ListView) findViewById(R.id.user_list);
        back= (ImageView) findViewById(R.id.back);
        main= (TextView) findViewById(R.id.main);
        my= (TextView) findViewById(R.id.my);
        // Both lists are read from storage by name; a null result for all becomes an empty list so
        // that the size and addAll calls below work.
        all= MyreadUnit.newreadListFromSdCards(this, "allcontract");
        if (all == null) {
            all = new ArrayList<>();
        }
        flagInt=getIntent().getIntExtra("flag",1);

        username= (String) SP_Util.getData(this,"UserName","");

        //获取自选数据
        ArrayList<RspMarketContract> optional =MyreadUnit.newreadListFromSdCards(this, "optional");
        // rspContracts is the same list object as optional, but mCollectData gets its own list of
        // the entries, so when initListView strips mCollectData, rspContracts keeps its entries.
        rspContracts = optional;
        if(rspContracts!=null ){
            mCollectData.addAll(optional);
        }
        if(all!=null && all.size()!=0){
            // shownContracts is a separate list from all, so initListView below strips
            // primary-serial entries from shownContracts and leaves all untouched until all itself
            // is passed.
            shownContracts.addAll(all);
        }


        // shownContracts becomes the adapter's first list; later, onClick uses an empty
        // shownContracts to choose the branch that skips the clear-and-refill step.
        initListView(shownContracts,mCollectData);
        // 初始化搜索
        intiEditView();

        main.setOnClickListener(this);
        my.setOnClickListener(this);

        /**
         * 搜索的返回
         */
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        user_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row is looked up in the adapter's current list and cast, so that list must
                // hold RspMarketContract entries.
                RspMarketContract rspContract = (RspMarketContract) mUserAdapter.getList().get(position);
                Intent intent = new Intent();
                intent.putExtra("rspcontract", rspContract);
                // The caller receives result code 2 with the chosen contract under the key
                // rspcontract.
                setResult(2, intent);
                finish();

            }
        });

    }

    @Override
    public void onClick(View v) {
        // Trace from both flags off: main shows primaryContracts and sets ismain; my then shows
        // the overlap and sets iszixuan; main then shows the optional list and clears ismain; my
        // then shows all and clears iszixuan, back to the start.
        switch (v.getId()) {
            case R.id.main:
                // Main on and my on: show the newly read optional list by itself and turn main
                // off.
                if(iszixuan==true && ismain==true){
                    ArrayList<RspMarketContract> optional = MyreadUnit.newreadListFromSdCards(this, "optional");
                    this.rspContracts=optional;
                    if(mUserAdapter!=null){
                        // These branches only update the list and shownContracts; they never refill
                        // shownContracts. Once shownContracts is empty it stays empty, so later
                        // clicks keep taking this branch.
                        if(shownContracts==null || shownContracts.isEmpty()){
                            // When shownContracts is empty and the newly read optional list is
                            // null or empty, nothing changes and ismain stays true.
                            if(this.rspContracts!=null &&!this.rspContracts.isEmpty()){
                                initListView(this.rspContracts,mCollectData);
                                mUserAdapter.setmList(this.rspContracts);
                                mUserAdapter.notifyDataSetChanged();
                                ismain=false;
                                main.setBackgroundColor(getResources().getColor(R.color.transparent));

                            }

                        }else {
                            shownContracts.get(0).getIsPrimary();
                            // shownContracts is refilled before initListView strips primary-serial
                            // entries from the source list, so it can keep entries that the shown
                            // list drops.
                            shownContracts.clear();
                            shownContracts.addAll(this.rspContracts);
                            initListView(this.rspContracts,mCollectData);
                            mUserAdapter.setmList(this.rspContracts);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }

                    }
                }else if (iszixuan==true && ismain==false){
                    // Main off and my on: temp collects each optional entry whose key matches a
                    // primary contract, and main is turned on.
                    ArrayList<RspMarketContract> temp=new ArrayList<>();
                    ArrayList<RspMarketContract> optional = MyreadUnit.newreadListFromSdCards(this, "optional");
                    this.rspContracts=optional;
                    if(rspContracts!=null){
                        for(int i=0;i<this.rspContracts.size();i++){
                            for(int j=0;j<primaryContracts.size();j++){
                                // The match key is the exchange, commodity and contract numbers
                                // joined into one string. An optional entry is added once for every
                                // entry of primaryContracts it matches, so duplicates in
                                // primaryContracts give duplicates in temp.
                                if((this.rspContracts.get(i).getExchangeNo()+this.rspContracts.get(i).getCommodityNo()+this.rspContracts.get(i).getContractNo()).equals(primaryContracts.get(j).getExchangeNo()+primaryContracts.get(j).getCommodityNo()+primaryContracts.get(j).getContractNo())){
                                    // With exchange number A, commodity number B and contract
                                    // number 12 on both sides, both keys are AB12, so the optional
                                    // entry is added.
                                    temp.add(this.rspContracts.get(i));

                                    // Logs the result of the same comparison, which is true here
                                    // because this line only runs inside the matching branch.
                                    Log.e("onClick: ",(this.rspContracts.get(i).getExchangeNo()+this.rspContracts.get(i).getCommodityNo()+this.rspContracts.get(i).getContractNo()).equals(primaryContracts.get(j).getExchangeNo()+primaryContracts.get(j).getCommodityNo()+primaryContracts.get(j).getContractNo())+"...." );
                                }
                            }
                        }
                    }

                    if(mUserAdapter!=null){
                        if(shownContracts==null || shownContracts.isEmpty()){
                            // temp is given as both lists, so the second stripping pass in
                            // initListView runs over a list the first pass has already cleaned and
                            // removes nothing.
                            initListView(temp,temp);
                            mUserAdapter.setmList(temp);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));

                        }else {
                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(temp);
                            initListView(temp,temp);
                            mUserAdapter.setmList(temp);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }
                    }
                }else if(iszixuan==false && ismain==true){

                    if(mUserAdapter!=null){
                        if(shownContracts==null || shownContracts.isEmpty()){
                            initListView(all,mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));

                        }else {
                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(all);
                            initListView(all,mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            Log.e("onClick: ","++++++++" );




                        }
                    }
                }else if(iszixuan==false&& ismain==false){
                    if(mUserAdapter!=null){
                        if(shownContracts==null || shownContracts.isEmpty()){
                            // primaryContracts was built in initData from all, so it depends on all
                            // having been loaded by then.
                            initListView(primaryContracts,mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }else {
                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(primaryContracts);
                            initListView(primaryContracts,mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            ismain=true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }




                    }
                }
                break;
            // The my button mirrors main: it flips iszixuan and picks the list that the new pair
            // of flags calls for.
            case R.id.my:
                // Both on: turning my off leaves main selecting, so the list falls back to
                // primaryContracts.
                if(iszixuan==true && ismain==true){
                    if(mUserAdapter!=null){
                        if(shownContracts==null || shownContracts.isEmpty()){
                            initListView(primaryContracts,mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan=false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }else {
                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(primaryContracts);
                            initListView(primaryContracts,mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan=false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                            Log.e("onClick: ","/*/**" );
                        }
                    }

                }else if (iszixuan==false && ismain==true){

                    ArrayList<RspMarketContract> temp=new ArrayList<>();
                    ArrayList<RspMarketContract> optional = MyreadUnit.newreadListFromSdCards(this, "optional");
                    this.rspContracts=optional;
                    if(rspContracts!=null){
                        for(int i=0;i<this.rspContracts.size();i++){
                            for(int j=0;j<primaryContracts.size();j++){
                                if((this.rspContracts.get(i).getExchangeNo()+this.rspContracts.get(i).getCommodityNo()+this.rspContracts.get(i).getContractNo()).equals(primaryContracts.get(j).getExchangeNo()+primaryContracts.get(j).getCommodityNo()+primaryContracts.get(j).getContractNo())){
                                    temp.add(this.rspContracts.get(i));

                                    Log.e("onClick: ",(this.rspContracts.get(i).getExchangeNo()+this.rspContracts.get(i).getCommodityNo()+this.rspContracts.get(i).getContractNo()).equals(primaryContracts.get(j).getExchangeNo()+primaryContracts.get(j).getCommodityNo()+primaryContracts.get(j).getContractNo())+"...." );
                                }
                            }
                        }
                    }
                    if(mUserAdapter!=null){
                        if(shownContracts==null || shownContracts.isEmpty()){
                            initListView(temp,mCollectData);
                            mUserAdapter.setmList(temp);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan=true;
                            my.setBackgroundColor(getResources().getColor(R.color.not_market_light));


                        }else {
                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(temp);
                            initListView(temp,mCollectData);
                            mUserAdapter.setmList(temp);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan=true;
                            my.setBackgroundColor(getResources().getColor(R.color.not_market_light));

                        }

                    }
                }else if(iszixuan==true && ismain==false){
                    if(mUserAdapter!=null){
                        if(shownContracts==null || shownContracts.isEmpty()){
                            initListView(all,mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan=false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }else {
                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(all);
                            initListView(all,mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan=false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));

                        }

                    }




                }else if(iszixuan==false &&ismain==false){
                    ArrayList<RspMarketContract> optional = MyreadUnit.newreadListFromSdCards(this, "optional");
                    this.rspContracts=optional;
                    if(mUserAdapter!=null){
                        if(rspContracts==null || rspContracts.isEmpty()){
                            ToastUtils.show(this,"自选列表为空");
                        }else {
                            shownContracts.clear();
                            shownContracts.addAll(rspContracts);

                            initListView(rspContracts,mCollectData);
                            mUserAdapter.setmList(rspContracts);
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
     * Holds the row views for SearchAdapter; getView sets only searchitem.
     */
    class ViewHolder {
        TextView searchitem;
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;
        TextView tv_item8;
        TextView tv_item9;

    }

    /**
     * Adapter over all that shows one contract name per row; getItem returns the position, not the
     * contract.
     */
    class SearchAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return all.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // A recycled row already carries its ViewHolder as its tag, so the view lookup is done
            // only when a row is first inflated.
            if(convertView !=null){
                viewHolder= (ViewHolder) convertView.getTag();
            }else{
                viewHolder=new ViewHolder();
                convertView=LayoutInflater.from(SearchActivity.this).inflate(R.layout.searchadapter, null);
                viewHolder.searchitem= (TextView) convertView.findViewById(R.id.search_item);
                convertView.setTag(viewHolder);

            }
            // all is read when each row is drawn, so the row count and text follow whatever all
            // holds then, including entries that initListView has removed.
            viewHolder.searchitem.setText(all.get(position).getContractName());
            return convertView;
        }
    }

}
