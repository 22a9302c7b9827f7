/*
 * Shows the user's orders in a horizontally scrolling list and lets the user cancel an order after
 * confirming in a dialog. A handler loop copies the order list held by MarketActivity into the
 * adapter once a second, but only while this fragment and its parent are visible. Cancelling
 * builds a delete request and sends it over the trade TcpClient once the activity reports that the
 * cancel subscription is acknowledged. onDestroy stops both the refresh loop and any pending
 * cancel retries.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.EnumList;
import ML.Models.Trade.ReqOrderActionOuterClass;
import ML.Models.Trade.RspCurrencyOuterClass;
import ML.Models.Trade.RspOrderOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.RightAdapter;
import com.garrorix.smstar.Adapter.WeiTuoAdapter;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;

import app.events.MessageHandler;
import app.events.TcpClient;

public class WeiTuoFragment extends LazyBaseFragments {
    private HRecyclerView mHRecyclerView;
    private WeiTuoAdapter mWeiTuoAdapter;

    private TcpClient mMarketClient;
    private TcpClient mTradeClient;
    private static final String ARG_SECTION_NUMBER = "section_number";
    NumberFormat nf = NumberFormat.getNumberInstance();
    ContractNameAdapter leftAdapter = null;
    RightAdapter rightAdapter = null;
    private MarketActivity marketActivity;
    private double users = 0;
    /**
     * Replaced by the activity's list on each refresh, and the same reference is handed to the
     * adapter.
     */
    ArrayList<RspOrderOuterClass.RspOrder> weiTuoList = new ArrayList<RspOrderOuterClass.RspOrder>();
    private List<String> contractsname = new ArrayList<>();
    private MessageHandler rsporderouter;
    private MessageHandler rtnorderouter;
    private MessageHandler rspposition;
    private TextView risk, textView, oderuser;
    private MessageHandler rspcurrency;
    private List<RspCurrencyOuterClass.RspCurrency> currencyexchange1;
    private AlertDialog.Builder normalDialog;
    private String risks;
    private String textViews;
    private WeiTuoFragment fragment;
    private static final int REFRESH_WEITUO_LIST_MSG = 10;
    /**
     * Updated by the HRecyclerView refresh-state listener, but checked only in initData, before
     * the first refresh message is sent.
     */
    private boolean isRefreshHyList = true;
    int mCurrentClickItemPosition = 0;
    private MessageHandler RspCurrencyHandler;
    private MessageHandler SendMarket;
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1 = null;
    private ArrayList<AgreementInfoBean> tatol = new ArrayList<>();
    Map<String, ArrayList<RspPositionDetailOuterClass.RspPositionDetail>> map = new ArrayMap<>();
    private double only = 0;

    /**
     * Nothing is sent unless mTradeClient is set and the stored "trade_tcp_status" flag is true.
     * In either of those cases the call returns quietly, with no retry and no message to the user.
     */
    private void emove_order(String Localorderno) {
        ReqOrderActionOuterClass.ReqOrderAction.Builder ReqOrderActionbb = ReqOrderActionOuterClass.ReqOrderAction.newBuilder();
        ReqOrderActionbb.setClientComment("Android");// 终端信息(如：IOS，Android)
        ReqOrderActionbb.setClientUniqueId((String) SP_Util.getData(marketActivity, "uuid", ""));
        ReqOrderActionbb.setLocalOrderNo(Localorderno);
        ReqOrderActionbb.setUserID("1");
        ReqOrderActionbb.setActionFlag(EnumList.OrderActionType.ML_ORDER_DELETE);

        ReqOrderActionOuterClass.ReqOrderAction ReqOrderAction1 = ReqOrderActionbb.build();
        if (mTradeClient != null) {
            if ((Boolean) SP_Util.getData(marketActivity, "trade_tcp_status", false)) {
                // Until the activity reports that the cancel subscription was acknowledged, this
                // retries every 50 ms until the fragment is destroyed, so the request goes out
                // only after the acknowledgement.
                if (!marketActivity.getisSuccessRequestCancelDanSubscrption()) {
                    //订阅撤单--未收到服务器应答,50ms后重试
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isDestroy) {
                                return;
                            }
                            emove_order(Localorderno);
                        }
                    }, 50);
                } else {
                    //订阅撤单--收到服务器应答,发送撤单请求
                    mTradeClient.Request("Order/ReqOrderAction", ReqOrderAction1);
                    // Both log entries are keyed by the stored authCode and are written only after
                    // the request has been handed to the client.
                    TradeLogUtils.getInstance(mContext).addTradeLogInfo((String)
                            SP_Util.getData(marketActivity,"authCode",""), "", "开始撤单:" + Localorderno);
                    RunningLogUtils.getInstance(mContext)
                            .addRunningLogInfo((String) SP_Util.getData(marketActivity,"authCode",""), "开始撤单:" + Localorderno);
                }
            }
        }
    }

    /**
     * Stores the section number in the fragment arguments under ARG_SECTION_NUMBER.
     */
    public static WeiTuoFragment newInstance(int sectionNumber) {
        WeiTuoFragment fragment = new WeiTuoFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each call builds a new dialog for the given local order number.
     */
    private void showNormalDialog(final String locationNo) {
        normalDialog = new AlertDialog.Builder(getActivity());
        normalDialog.setTitle("撤单确定");
        normalDialog.setMessage("确定要撤单吗？");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The cancel goes to the thread pool so the request is not sent from the
                        // dialog callback. Any 50 ms retries are later posted to the fragment's
                        // handler instead.
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                emove_order(locationNo);
                            }
                        });
                    }
                });
        normalDialog.setNegativeButton("关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        normalDialog.create().dismiss();
                    }
                });
        // 显示
        normalDialog.show();
    }

    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<>();

    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.weituo, null);
        return mRootView;
    }

    @Override
    public void initData() {
        // Column titles come from the jiaoyi_weituo_title_name string array.
        mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_weituo_title_name));
        allcommodity1Map = marketActivity.getAllcommodityMap();
        updateWeiTuoLv();
        // Sending the message here starts the once-a-second refresh loop in the handler.
        if (handler != null && isRefreshHyList) {
            Log.e("列表刷新", "委托fragment中initdata开始启动定时器：当前线程：" + Thread.currentThread().getId());
            handler.sendEmptyMessage(REFRESH_WEITUO_LIST_MSG);
        }

        mHRecyclerView.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
            @Override
            public void isRefreshData(boolean isRefresh) {
                isRefreshHyList = isRefresh;
                Log.e("PositionFragment"," 是否可以刷新 " + isRefreshHyList);
            }
        });

        // The trade client is fetched only here, so emove_order sends nothing until initData has
        // run.
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        mTradeClient = application.getTradeClient();
        mMarketClient = application.getMarketClient();
        /**
         * 获取风险度
         */
        risks = (String) SP_Util.getData(mContext, "risk", "0");
        textViews = (String) SP_Util.getData(mContext, "textView", "0");

        // Exchange-rate entries are read from storage under the "currencyexchange" key.
        currencyexchange1 = MyreadUnit.readListFromSdCardcurrency(mContext, "currencyexchange");
        // Moves from 1 to 2 on the first initData run, and onDestroyView sets it back to 1.
        if (isfrist == 1) {
            isfrist = 2;
        }
    }


    @Override
    public void initView() {
        // The parent fragment must be an Order_fragment, otherwise these casts throw
        // ClassCastException. The risk, summary and user TextViews belong to the parent's layout.
        mHRecyclerView = (HRecyclerView) mRootView.findViewById(R.id.hrlv_jiaoyi);
        risk = ((Order_fragment) getParentFragment()).changeLayoutRisk();
        textView = ((Order_fragment) getParentFragment()).changeLayout();
        oderuser = ((Order_fragment) getParentFragment()).changeLayoutUser();
    }

    int isfrist = 1;

    @Override
    protected void loadData() {
    }

    /**
     * Refresh loop. Each tick updates the list only when the fragment is showing on
     * MarketActivity, then queues the next tick.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == REFRESH_WEITUO_LIST_MSG) {
                if (getUserVisibleHint() && getParentFragment().getUserVisibleHint() && MyActivityManager.getInstance().getCurrentActivity() instanceof MarketActivity) {
                    updateWeiTuoLv();
                }
                // Clearing pending ticks before rescheduling keeps a single chain alive. For
                // example, if initData runs again and sends a second message, the next tick
                // removes the extra one.
                handler.removeMessages(REFRESH_WEITUO_LIST_MSG);
                // isDestroy is only ever set to true in this class, so after onDestroy the
                // loop no longer reschedules.
                if (!isDestroy){
                    handler.sendEmptyMessageDelayed(REFRESH_WEITUO_LIST_MSG, 1000);
                }
            }
        }
    };

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must be a MarketActivity, because the cast throws for any other
        // activity.
        marketActivity = (MarketActivity) activity;
    }

    public WeiTuoFragment() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isfrist = 1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The flag is set before callbacks are removed, so a cancel retry that is already running
        // returns instead of posting again.
        isDestroy = true;
        handler.removeCallbacksAndMessages(null);
    }

    private boolean isDestroy = false;

    @Override
    protected void onInvisible() {
        super.onInvisible();

    }

    @Override
    public void onResume() {
        super.onResume();
        contractsname.clear();

        // Reloads the commodity map from the activity and pushes it into an existing adapter, so
        // rows built later use the current map.
        if (marketActivity != null && marketActivity.getAllcommodityMap() != null) {
            allcommodity1Map = marketActivity.getAllcommodityMap();
            if (mWeiTuoAdapter != null) {
                mWeiTuoAdapter.setAllcommodityMap(allcommodity1Map);
            }
        }
    }

    /**
     * The adapter is created on the first non-null list and wired to the cancel button. Later
     * calls only pass the new list to setDatas.
     */
    public void updateWeiTuoLv() {
        // Any failure here is swallowed and weiTuoList keeps its earlier value. If the activity returns
        // null, the size call in the log throws, weiTuoList is left null and the block below is skipped.
        try {
            weiTuoList = ((MarketActivity) getActivity()).getWeiTuo_List();
            Log.e("列表刷新", "委托fragment中获取到数据：当前线程：" + Thread.currentThread().getId() + ",委托集合长度：" + weiTuoList.size());
        } catch (Exception e) {
        }

        if (weiTuoList != null) {
            if (mWeiTuoAdapter != null) {
                mWeiTuoAdapter.setDatas(weiTuoList);
            } else {
                mWeiTuoAdapter = new WeiTuoAdapter(mContext, weiTuoList, R.layout.item_right, new CommonViewHolder.ItemClickListener() {
                    @Override
                    public void onItemClickListener(int position) {

                    }

                    @Override
                    public void onItemLongClickListener(int position) {

                    }
                }, allcommodity1Map, mHRecyclerView, marketActivity);
                mWeiTuoAdapter.setOnClickBottomButtonListener(new WeiTuoAdapter.OnClickChedanPingCangListener() {
                    @Override
                    public void onClickChedanPingCang(RspOrderOuterClass.RspOrder rspOrder) {
                        // Cancellation is offered for five states: queued, partly filled,
                        // canceling, modifying and submitted. Any other state only shows a toast.
                        if (rspOrder.getOrderState().equals(EnumList.OrderState.ML_ORDER_STATE_QUEUED) ||
                                rspOrder.getOrderState().equals(EnumList.OrderState.ML_ORDER_STATE_PARTFINISHED) ||
                                rspOrder.getOrderState().equals(EnumList.OrderState.ML_ORDER_STATE_CANCELING) ||
                                rspOrder.getOrderState().equals(EnumList.OrderState.ML_ORDER_STATE_MODIFYING) ||
                                rspOrder.getOrderState().equals(EnumList.OrderState.ML_ORDER_STATE_SUBMIT)) {
                            showNormalDialog(rspOrder.getLocalOrderNo());
                        } else {
                            ToastUtils.show(marketActivity, "该状态的委托单无法进行撤单");
                        }
                    }
                });
                mHRecyclerView.setAdapter(mWeiTuoAdapter);
            }
        }
    }

    /**
     * ArrayAdapter that shows one contract name per order, using the item_left layout.
     */
    public class ContractNameAdapter extends ArrayAdapter<RspOrderOuterClass.RspOrder> {
        List<RspOrderOuterClass.RspOrder> objects;

        public ContractNameAdapter(Context context, int resource, List<RspOrderOuterClass.RspOrder> objects) {
            super(context, resource, objects);
            this.objects = objects;
        }

        @Override
        public int getCount() {
            // The count comes from the adapter's own reference to the list, so changes made to
            // that list directly change the count.
            return objects.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            ViewHolder holder;
            // A recycled row already carries its ViewHolder in its tag, so the lookup is skipped.
            if (convertView != null) {
                view = convertView;
                holder = (ViewHolder) view.getTag();
            } else {
                view = View.inflate(getContext(), R.layout.item_left, null);
                holder = new ViewHolder();
                holder.tv_item = (TextView) view.findViewById(R.id.tv_item);
                view.setTag(holder);
                // Only freshly inflated rows are auto-sized. Recycled rows keep the sizing they
                // already have.
                AutoUtils.autoSize(view);
            }
            holder.tv_item.setText(objects.get(position).getContractName());
            return view;
        }

        class ViewHolder {
            TextView tv_item;
        }
    }

}
