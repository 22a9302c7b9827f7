/*
 * Shows stop-profit/stop-loss records (the Mytrigger list) that HightcloadActivity supplies, in an
 * HRecyclerView backed by AlreadyTriggeredStopSurpAdapter. initData takes the activity's list when
 * there is one, sets the column titles and draws once with refreshListData. It then registers this
 * fragment with the activity, which pushes new lists through refreshAlreadyStopSurpData. A
 * non-null pushed list replaces Mytrigger but is redrawn only while isRefreshHyList is true, a
 * flag the list view sets through its refresh-state listener. refreshListData does its work
 * through runOnUiThread, building the adapter on the first eligible call and calling setDatas
 * after that. The nested StopSurpAdapter turns each record's enum and string fields into labels on
 * one row of text views.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.EnumList;
import ML.Models.Trade.ReqQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.events.MessageHandler;
import app.events.TcpClient;

import com.garrorix.smstar.Activity.HightcloadActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.AlreadyTriggeredStopSurpAdapter;
import com.garrorix.smstar.Adapter.TriggeredStopSurpRightMainAdapter;
import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.utils.NumberFormatInitUtils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Registered with HightcloadActivity in initData; of the listener callbacks, only
 * refreshAlreadyStopSurpData does anything.
 */
public class listFragment extends BaseFragments implements HightcloadActivity.RefreshFragmentDataListener {


    private static final String ARG_SECTION_NUMBER = "section_number";
    /**
     * Shared with the list adapter, and used by StopSurpAdapter both to parse row times and to
     * format them back.
     */
    private SimpleDateFormat utcFormat;
    private SimpleDateFormat defaultFormat;
    private NumberFormat nf;
    private TriggeredStopSurpRightMainAdapter adapter;

    /**
     * Starts true, so pushes redraw until the list view's refresh-state listener reports false.
     */
    private boolean isRefreshHyList = true;

    private AlreadyTriggeredStopSurpAdapter already_stopsurp_adapter;

    private TcpClient mTradeClient;

    private HRecyclerView already_stopsurp_lv;

    private final int RECEIVE_LIST_DATA = 0;


    public static listFragment newInstance(int sectionNumber) {
        listFragment fragment = new listFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Created with no Looper argument, so it handles messages on the constructing thread's looper;
     * refreshListData still moves its work to the UI thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case RECEIVE_LIST_DATA:
                    refreshListData();
                    break;

            }
        }
    };


    /**
     * Mytrigger is the list shown. It may be the very list the activity handed over, so clearing
     * or changing it affects that owner as well.
     */
    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> MyNottrigger = new ArrayList<MyselfRspQryStopSurplusAndLossOuterClass>();
    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> Mytrigger=new ArrayList<MyselfRspQryStopSurplusAndLossOuterClass>();

    public ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> Nottrigger = new ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>();

    public ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> trigger=new ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>();


    private MessageHandler rspQryStopSurp;


    /**
     * Builds a stop-profit/stop-loss query with no fields set and sends it on the
     * StopSurplusAndLoss route through the shared trade client.
     */
    private void select() {
        ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss ReqQryStopSurplusAndLossBuilder =
                ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.newBuilder()
                        .build();

        mTradeClient.Request("StopSurplusAndLoss/ReqQryStopSurplusAndLoss", ReqQryStopSurplusAndLossBuilder);
    }


    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.list, null);
        return mRootView;
    }

    @Override
    protected void initData() {


        mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();

        utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        defaultFormat = new SimpleDateFormat("HH:mm:ss");
        nf = NumberFormatInitUtils.getNumberFormat(false);


        // When the activity has no list yet, Mytrigger keeps its own empty list rather than
        // becoming null.
        if(((HightcloadActivity)getActivity()).getMytrigger()!=null){
            Mytrigger=((HightcloadActivity)getActivity()).getMytrigger();
        }

        // already_stopsurp_lv is assigned in initView, which must have run before this line; the
        // titles come from a string array resource.
        already_stopsurp_lv.setHeaderListData(getResources().getStringArray(R.array.alreadystopsurp_lv_title), 180);

        // Draws once from the current Mytrigger before registering for pushes from the activity.
        refreshListData();
        ((HightcloadActivity) getActivity()).setOnRefreshFragmentDataInterface(this);
    }

    @Override
    public void initView() {

        already_stopsurp_lv = (HRecyclerView) mRootView.findViewById(R.id.hrlv_already_stopsurp);

    }


    public void refreshListData() {

        // getActivity() must be non-null here. runOnUiThread runs the body at once on the UI
        // thread and posts it from any other thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The else branch creates the adapter and hooks the refresh-state listener. It
                // runs only when no adapter exists and the list view, date format and Mytrigger
                // are all non-null; every other case calls setDatas with the current Mytrigger.
                if (already_stopsurp_adapter != null || already_stopsurp_lv == null || utcFormat == null || Mytrigger == null) {
                    already_stopsurp_adapter.setDatas(Mytrigger);
                } else {
                    already_stopsurp_adapter = new AlreadyTriggeredStopSurpAdapter(mContext, Mytrigger, R.layout.item_notlist_layout, nf, utcFormat);
                    already_stopsurp_lv.setAdapter(already_stopsurp_adapter);
                    already_stopsurp_lv.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
                        @Override
                        public void isRefreshData(boolean isRefreshData) {
                            isRefreshHyList = isRefreshData;
                        }
                    });
                }

            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null client means initData never ran, and nothing is cleared.
        if (mTradeClient != null) {

            try {
                trigger.clear();

                // Mytrigger may be the list passed to refreshAlreadyStopSurpData or the one
                // returned by the activity, so this clear empties that list for its holder too.
                Mytrigger.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void refresh() {

    }

    @Override
    public void refreshNotStopSurp(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> notArr) {

    }

    @Override
    public void refreshAlreadyStopSurpData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> alreadyArr) {
        // A null list is ignored. Otherwise the list replaces Mytrigger even when isRefreshHyList
        // is false. For example, a list pushed while the flag is false is stored and is shown at
        // the next refreshListData call.
        if (alreadyArr != null) {
            Mytrigger=alreadyArr;
            if(isRefreshHyList){
                refreshListData();
            }

        }
    }


    /**
     * Holds the caller's list by reference and sizes itself from it, so rows follow later changes
     * to that list once the view redraws.
     */
    public class StopSurpAdapter extends ArrayAdapter<MyselfRspQryStopSurplusAndLossOuterClass> {


        int resource;
        Context context;
        List<MyselfRspQryStopSurplusAndLossOuterClass> objects;

        public StopSurpAdapter(Context context, int resource, List<MyselfRspQryStopSurplusAndLossOuterClass> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.resource = resource;
            this.context = context;
        }

        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {


            // A new row inflates onlist_item and caches its text views in a ViewHolder tag. A
            // recycled row reuses them, so each field set below overwrites the old row's text.
            ViewHolder Holder = null;
            if (convertView == null) {
                Holder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.onlist_item, null);
                Holder.tv_item = (TextView) convertView.findViewById(R.id.tv_item);
                Holder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
                Holder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
                Holder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);
                Holder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
                Holder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
                Holder.tv_item6 = (TextView) convertView.findViewById(R.id.tv_item6);
                Holder.tv_item8 = (TextView) convertView.findViewById(R.id.tv_item8);
                Holder.tv_item9 = (TextView) convertView.findViewById(R.id.tv_item9);
                Holder.tv_item10 = (TextView) convertView.findViewById(R.id.tv_item10);
                Holder.tv_item11 = (TextView) convertView.findViewById(R.id.tv_item11);

                convertView.setTag(Holder);
            } else {
                Holder = (ViewHolder) convertView.getTag();
            }
            Holder.tv_item1.setText(objects.get(position).getContractName());

            objects.get(position).getStopSurplusAndLossStatus();

            //  订单方向
            if (objects.get(position).getPositionDirection().equals(EnumList.Direction.ML_SIDE_BUY)) {
                // ML_SIDE_BUY shows 买 (buy) and ML_SIDE_SELL shows 卖 (sell); any other direction
                // leaves tv_item2 as it was.
                Holder.tv_item2.setText("买");

            } else if (objects.get(position).getPositionDirection().equals(EnumList.Direction.ML_SIDE_SELL)) {
                Holder.tv_item2.setText("卖");
            }
            // Any mode other than 止盈 (take profit) shows the stop-loss trigger price, and shows
            // Floss unless it is 0; for example, Floss 0 prints "--". Take-profit rows show the
            // surplus trigger price and always "--".
            if (!objects.get(position).getModeType().equals("止盈")) {
                Holder.tv_item5.setText("触发价:" + String.valueOf(objects.get(position).getStopLossTriggerPrice()));
                if (objects.get(position).getFloss() != 0) {
                    Holder.tv_item11.setText(String.valueOf(objects.get(position).getFloss()));
                } else {
                    Holder.tv_item11.setText("--");
                }
            } else {
                Holder.tv_item5.setText("触发价:" + String.valueOf(objects.get(position).getStopSurplusTriggerPrice()));
                Holder.tv_item11.setText("--");
            }
            Holder.tv_item3.setText(objects.get(position).getModeType());

            // 订单类型
            if (objects.get(position).getOrderType().getNumber() == 0) {
                // Order type 0 shows 市价 (market) and 1 shows 限价 (limit); other numbers leave
                // tv_item6 as it was.
                Holder.tv_item6.setText("市价");
            } else if (objects.get(position).getOrderType().getNumber() == 1) {
                Holder.tv_item6.setText("限价");
            }
            // Status numbers 0 to 7 map, in order, to not triggered, triggered, deleted, expired,
            // order placed, order failed, filled and not activated. Any other number leaves
            // tv_item8 unchanged.
            switch (objects.get(position).getStopSurplusAndLossStatus().getNumber()) {
                case 0:
                    Holder.tv_item8.setText("未触发");
                    break;
                case 1:
                    Holder.tv_item8.setText("已触发");
                    break;
                case 2:
                    Holder.tv_item8.setText("已删除");
                    break;
                case 3:
                    Holder.tv_item8.setText("已过期");
                    break;
                case 4:
                    Holder.tv_item8.setText("下单成功");
                    break;
                case 5:
                    Holder.tv_item8.setText("下单失败");
                    break;
                case 6:
                    Holder.tv_item8.setText("已成交");
                    break;
                case 7:
                    Holder.tv_item8.setText("未激活");
                    break;
                default:
                    break;
            }
            Holder.tv_item4.setText(objects.get(position).getVolume() + "");
            //有效期限
            if (objects.get(position).getTimeCondition().getNumber() != 0) {
                // Time condition 0 shows 当日有效 (valid for the day); every other number shows 永久有效
                // (permanently valid).
                Holder.tv_item9.setText("永久有效");
            } else {
                Holder.tv_item9.setText("当日有效");
            }
            // The T separator is replaced by a space so the value fits utcFormat. Parsing and
            // formatting back drops any text after the seconds, such as a fraction, and a value
            // that fails to parse leaves tv_item10 as it was.
            try {
                String date = objects.get(position).getInsertDateTime().replace("T", " ");
                Date parse = utcFormat.parse(date);
                String ex = utcFormat.format(parse);
                Holder.tv_item10.setText(ex);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // Same conversion for the trigger time, shown in tv_item.
            try {
                String date = objects.get(position).getTriggerDateTime().replace("T", " ");
                Date parse = utcFormat.parse(date);
                String ex = utcFormat.format(parse);
                Holder.tv_item.setText(ex);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return convertView;
        }
    }

    /**
     * One per inflated row, stored as the view's tag so getView skips findViewById when a row is
     * reused.
     */
    class ViewHolder {

        TextView tv_item;
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;

        TextView tv_item8;
        TextView tv_item9;
        TextView tv_item10;

        TextView tv_item11;


    }
}
