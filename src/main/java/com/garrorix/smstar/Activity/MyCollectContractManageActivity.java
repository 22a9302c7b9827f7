/*
 * Reads saved exchange, contract and commodity lists through MyreadUnit and builds one section per
 * exchange inside ll_container. Each section has a horizontal row of commodity chips, led by an
 * "all" chip, and a grid of the contracts picked by the selected chip; tapping a section header
 * shows or hides that section. The top ll_exp bar collapses or expands every section at once and
 * keeps its state in an Integer tag. setViewVisiable finds each section's content and arrow purely
 * by child position.
 */
package com.garrorix.smstar.Activity;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.Adapter.ContractItemAdapter;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.RspMarketExchangeOuterClass.RspMarketExchange;

/**
 * Lists contracts grouped by exchange, with a commodity filter for each exchange.
 */

public class MyCollectContractManageActivity extends BaseActivity implements View.OnClickListener {

    private Context mContext;
    private ImageView iv_back;
    private ImageView iv_jiantou;
    private LinearLayout ll_exp;
    /**
     * Filled once from the local of the same name in initData; the sections are built from this
     * copy.
     */
    private List<RspMarketExchange> mExchangeList = new ArrayList<>();
    private List<RspMarketContract> mContractList = new ArrayList<>();
    private LinearLayout ll_container;
    private List<RspMarketCommodity> allCommodity = new ArrayList<>();
    /**
     * Keyed by exchangeNo followed directly by commodityNo, the same key built below when
     * contracts are matched to commodities.
     */
    private Map<String, RspMarketCommodity> allCommodityMap = new HashMap<>();


    @Override
    public int getLayoutResId() {
        return R.layout.activity_collect_manage;
    }


    @Override
    protected void initView() {
        mContext = this;
        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_jiantou = (ImageView) findViewById(R.id.iv_jiantou);
        ll_exp = (LinearLayout) findViewById(R.id.ll_exp);
        ll_container = (LinearLayout) findViewById(R.id.ll_container);
        iv_back.setOnClickListener(this);
        ll_exp.setOnClickListener(this);
        // Tag 1 means sections are shown and 0 means collapsed; onClick casts it to int, so it
        // must stay an Integer.
        ll_exp.setTag(1);
        iv_jiantou.setImageResource(R.drawable.jiantouxia);
    }

    @Override
    protected void initData() {

        // These locals shadow the fields; only exchanges and contracts are copied into the fields,
        // while the commodity list is used just to build allCommodityMap.
        List<RspMarketExchange> mExchangeList = MyreadUnit.newreadListFromSdCardsexchange(mContext, "AllExchange");
        ArrayList<RspMarketContract> mContractList = MyreadUnit.newreadListFromSdCards(mContext, "allcontract");
        List<RspMarketCommodity> allCommodity = MyreadUnit.newreadListFromSdCard(mContext, "allcommodity");

        // If any list cannot be read, a toast asks the user to check the network connection and no
        // sections are built.
        if (mExchangeList == null || mContractList == null || allCommodity == null) {
            ToastUtils.show(mContext, "没有数据，请检查网络连接");
            return;
        }
        this.mExchangeList.addAll(mExchangeList);
        this.mContractList.addAll(mContractList);

        allCommodityMap.clear();

        // allCommodity is non-null here; an empty list leaves the map empty, so each section then
        // ends up with only the "all" chip.
        if (allCommodity != null && !allCommodity.isEmpty()) {
            allCommodityMap = CommodityMapUtils.getAllCommodityMapData(allCommodity);
        }

        // Sections are added in the order of mExchangeList, each from a fresh inflate of the item
        // layout.
        for (int i = 0; i < this.mExchangeList.size(); i++) {
            View exchangeView = View.inflate(mContext, R.layout.item_collect_contract_manage_list, null);
            final LinearLayout llExchange = (LinearLayout) exchangeView.findViewById(R.id.ll_exchange);

            final TextView tvExchangeName = (TextView) exchangeView.findViewById(R.id.tv_exchange_name);
            final ImageView iv_arrow = (ImageView) exchangeView.findViewById(R.id.iv_arrow);

            RecyclerView recyclerView = (RecyclerView) exchangeView.findViewById(R.id.recyclerView);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(linearLayoutManager);
            // Horizontal, so the commodity chips form a single scrolling row.
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

            final GridView gv_contract = (GridView) exchangeView.findViewById(R.id.gv_contract);
            final LinearLayout ll_item_content = (LinearLayout) exchangeView.findViewById(R.id.ll_item_content);

            final ArrayList<RspMarketContract> itemContracts = new ArrayList<>();

            // A contract joins a section when its exchangeNo string equals the exchange's; each
            // exchange rescans the whole contract list.
            if (this.mContractList != null && !this.mContractList.isEmpty()) {
                for (int k = 0; k < this.mContractList.size(); k++) {
                    if (this.mContractList.get(k).getExchangeNo().equals(this.mExchangeList.get(i).getExchangeNo())) {
                        itemContracts.add(this.mContractList.get(k));
                    }
                }
            }
            // Position 0 holds the default instance and means no filter; both the adapter and the
            // listener treat it that way, so real commodities start at index 1.
            final ArrayList<RspMarketCommodity> itemCommodity = new ArrayList<>();
            itemCommodity.add(RspMarketCommodity.getDefaultInstance());
            Map<String, RspMarketCommodity> commodityMap = new HashMap<>();
            commodityMap.clear();
            for (int i1 = 0; i1 < itemContracts.size(); i1++) {
                // Commodities are de-duplicated by the key exchangeNo + commodityNo, so only the
                // first contract of each commodity adds it. If allCommodityMap lacks the key, no
                // chip is added.
                if (!commodityMap.containsKey(itemContracts.get(i1).getExchangeNo() + itemContracts.get(i1).getCommodityNo())
                        && allCommodityMap.get(itemContracts.get(i1).getExchangeNo() + itemContracts.get(i1).getCommodityNo()) != null) {
                    // For example, contracts of exchange X with commodities A, A and B give keys
                    // XA, XA and XB, so itemCommodity becomes the default entry, then XA's
                    // commodity, then XB's, in first-seen order.
                    commodityMap.put(itemContracts.get(i1).getExchangeNo() + itemContracts.get(i1).getCommodityNo(), allCommodityMap.get(itemContracts.get(i1).getExchangeNo() + itemContracts.get(i1).getCommodityNo()));
                    itemCommodity.add(allCommodityMap.get(itemContracts.get(i1).getExchangeNo() + itemContracts.get(i1).getCommodityNo()));
                }
            }

            CommodityAdapter commodityAdapter = new CommodityAdapter(itemCommodity);

            tvExchangeName.setText(this.mExchangeList.get(i).getExchangeName());
            // Position indexes itemCommodity, the same list the adapter shows; a non-zero position
            // keeps only the contracts whose exchangeNo plus commodityNo equals the chip's.
            final ItemClickListener itemClickListener = new ItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    RspMarketCommodity curRspMarketCommodity = itemCommodity.get(position);
                    final List<RspMarketContract> list = new ArrayList<>();

                    if (position != 0) {

                        for (int j = 0; j < itemContracts.size(); j++) {
                            if ((itemContracts.get(j).getExchangeNo() + itemContracts.get(j).getCommodityNo()).equals(curRspMarketCommodity.getExchangeNo() + curRspMarketCommodity.getCommodityNo())) {
                                list.add(itemContracts.get(j));
                            }
                        }
                        ContractItemAdapter contractItemAdapter = new ContractItemAdapter(mContext, list);
                        gv_contract.setAdapter(contractItemAdapter);
                    } else {
                        // The grid gets the section's whole contract list itself, not a copy.
                        ContractItemAdapter contractItemAdapter = new ContractItemAdapter(mContext, itemContracts);
                        gv_contract.setAdapter(contractItemAdapter);
                    }
                }
            };
            // Fills the grid before any tap, matching chip 0, which the adapter marks as selected
            // from the start.
            itemClickListener.onItemClick(0);

            recyclerView.setAdapter(commodityAdapter);
            commodityAdapter.setOnRecyclerViewItemClickListener(itemClickListener);

            // Toggles only this section; the ll_exp tag is left unchanged, so the top arrow can
            // disagree with single sections.
            llExchange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ll_item_content.getVisibility() != View.VISIBLE) {
                        ll_item_content.setVisibility(View.VISIBLE);
                        iv_arrow.setImageResource(R.drawable.jiantouxia);
                    } else {
                        ll_item_content.setVisibility(View.GONE);
                        iv_arrow.setImageResource(R.drawable.youjiantou);
                    }
                }
            });

            ll_container.addView(exchangeView);
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        switch (viewId) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_exp:
                // A tag other than 0 means expanded, so this tap collapses all sections and stores
                // 0; the next tap expands them and stores 1.
                if ((int) ll_exp.getTag() != 0) {
                    setViewVisiable(false);
                    iv_jiantou.setImageResource(R.drawable.youjiantou);
                    ll_exp.setTag(0);
                } else {
                    setViewVisiable(true);
                    iv_jiantou.setImageResource(R.drawable.jiantouxia);
                    ll_exp.setTag(1);
                }
                break;
        }
    }


    /**
     * Keeps isClicks parallel to list, one flag per chip, with exactly one true at a time,
     * starting at index 0.
     */
    class CommodityAdapter extends RecyclerView.Adapter<CommodityAdapter.CommodityViewHolder> {

        ArrayList<RspMarketCommodity> list;

        private List<Boolean> isClicks;

        public CommodityAdapter(ArrayList<RspMarketCommodity> list) {
            this.list = list;
            isClicks = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (i != 0) {
                    isClicks.add(false);
                } else {
                    isClicks.add(true);
                }
            }
        }

        @Override
        public CommodityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CommodityViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_commodity, parent, false));
        }

        @Override
        public void onBindViewHolder(CommodityViewHolder holder, final int position) {
            // Chip 0 is labeled 全部 ("all") whatever its item holds; the others show the commodity
            // name, or an empty label when the name is null.
            if (position != 0) {
                if (list.get(position).getCommodityName() == null) {
                    holder.tv.setText("");
                } else {
                    holder.tv.setText(list.get(position).getCommodityName());
                }
            } else {
                holder.tv.setText("全部");
            }
            Log.e("onBindViewHolder: ", "/*/*/*//*" + list.get(position).getCommodityName());
            if (itemClickListener != null) {
                // A new listener is set on each bind, capturing the position of that bind.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Clears every flag, marks the tapped chip, rebinds all chips so their
                        // colors update, then has the listener refill the grid.
                        for (int i = 0; i < isClicks.size(); i++) {
                            isClicks.set(i, false);
                        }
                        isClicks.set(position, true);

                        notifyDataSetChanged();

                        itemClickListener.onItemClick(position);
                    }
                });
            }

            // Unselected chips use the white color and the selected one uses R.color.other.
            if (!isClicks.get(position)) {
                holder.tv.setTextColor(getResources().getColor(R.color.white));
            } else {
                holder.tv.setTextColor(getResources().getColor(R.color.other));
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class CommodityViewHolder extends RecyclerView.ViewHolder {
            TextView tv;

            public CommodityViewHolder(View itemView) {
                super(itemView);
                tv = (TextView) itemView.findViewById(R.id.tv_name);
            }
        }

        /**
         * Stays null until setOnRecyclerViewItemClickListener is called; chips bound before then
         * get no click handler.
         */
        private ItemClickListener itemClickListener = null;

        public void setOnRecyclerViewItemClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Assumes each child of ll_container is a section LinearLayout whose child 0 is a LinearLayout
     * header with the arrow at index 1, and whose child 1 is the content; changing the item layout
     * breaks these casts.
     */
    private void setViewVisiable(boolean flag) {
        int count = ll_container.getChildCount();
        for (int i = 0; i < count; i++) {
            LinearLayout linearLayout = (LinearLayout) ll_container.getChildAt(i);
            View view = linearLayout.getChildAt(1);
            LinearLayout ll_item = (LinearLayout) linearLayout.getChildAt(0);
            ImageView iv_jiantou = (ImageView) ll_item.getChildAt(1);
            if (!flag) {
                view.setVisibility(View.GONE);
                iv_jiantou.setImageResource(R.drawable.youjiantou);
            } else {
                view.setVisibility(View.VISIBLE);
                iv_jiantou.setImageResource(R.drawable.jiantouxia);
            }
        }
    }
}
