/*
 * Shows the pending-order list in an HRecyclerView and lets the user cancel an order. The list is
 * not fetched here: each refresh copies the current list from MarketActivity.getGuaDan() into a
 * GuaGanAdapter. Refreshes come from a 1-second Handler loop that initData starts and isDestroy
 * stops. A cancel goes from the adapter's bottom button to a confirmation dialog, then to
 * emove_order on a pool thread. emove_order sends a delete ReqOrderAction through the
 * application's trade client once three readiness checks pass, and retries every 50 ms until they
 * do. marketActivity is set in onAttach and must be set before initData or any cancel runs.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.Trade.ReqOrderActionOuterClass;
import ML.Models.Trade.RspContractOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;
import ML.Models.Trade.RspCurrencyOuterClass;
import ML.Models.Trade.RspOrderOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Models.Trade.RtnOrderOuterClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.GuaGanAdapter;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.guadan;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.TradeLogUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Map;

import app.events.MessageHandler;
import app.events.TcpClient;

public class EntryOrderFragment extends LazyBaseFragments {
    /**
     * Bundle key under which newInstance stores the section number.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";   //参数
    /**
     * Message code for the refresh loop; each handled tick queues the next one 1000 ms later.
     */
    private static final int RECEIVE_WEITUO_CALLBACK_MAG = 10;                  //定时刷新列表的 Handler Msg

    //定义控件
    private HRecyclerView mHRecyclerView;       //委托列表控件
    /**
     * Created by showPopUp; the cancel paths dismiss it if it is still showing.
     */
    private PopupWindow popupWindow;
    /**
     * Set in onAttach. It supplies the preferences context, the application's TCP clients and the
     * commodity map passed to the adapter.
     */
    private MarketActivity marketActivity;

    private TcpClient mMarketClient;    //客户端
    private TcpClient mTradeClient;

    private MessageHandler rspposition;
    private MessageHandler SendMarket;
    private MessageHandler RspCurrencyHandler;
    private MessageHandler success;

    private GuaGanAdapter mGuaDanAdapter;  //挂单适配器
    private double users = 0.00;
    /**
     * Written by the HRecyclerView refresh-state listener. It is only read in initData, where it
     * decides whether the loop is started.
     */
    private boolean isRefreshHyList = true; // 是否需要刷新列表 true ：可以刷新 ；false 不可以刷新
    /**
     * Becomes true in onDestroy. Once it is set, the refresh loop stops rescheduling and
     * emove_order returns at once, which ends any pending retries.
     */
    private boolean isDestroy = false; //是否销毁 true：是 ; false:否

    RspContractOuterClass.RspContract rspcontracts;
    private String localOrderNo;
    private double only = 0.0;

    //刷新列表数据
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                //每隔1秒刷新挂单数据
                case RECEIVE_WEITUO_CALLBACK_MAG:
                    if(!isDestroy){
                        // The tick keeps rescheduling even when this check fails, so a hidden
                        // fragment keeps the loop alive but skips the list update.
                        if (getUserVisibleHint() && getParentFragment().getUserVisibleHint() && MyActivityManager.getInstance().getCurrentActivity() instanceof MarketActivity) {
                            refreshGuaDanPosition();
                        }
                        // Drops any tick already queued before queueing the next one. Without
                        // this, a second start message (for example from initData running again)
                        // would leave two chains running and refresh twice per second.
                        handler.removeMessages(RECEIVE_WEITUO_CALLBACK_MAG);
                        // isDestroy is checked again so a tick that arrives after onDestroy
                        // does not schedule another one.
                        if (!isDestroy) {
                            handler.sendEmptyMessageDelayed(RECEIVE_WEITUO_CALLBACK_MAG, 1000);
                            Log.e("列表刷新", "挂单fragment中定时刷新：当前线程：" + Thread.currentThread().getId());
                        }
                    }
                    break;
            }
        }
    };
    /**
     * Holds the same list object that MarketActivity returns, replaced on each refresh; it is
     * never filled here.
     */
    ArrayList<guadan> guadan = new ArrayList<>();

    public EntryOrderFragment() {
    }

    /**
     * Factory that puts the section number into the arguments Bundle before the framework attaches
     * the fragment.
     */
    public static EntryOrderFragment newInstance(int sectionNumber) {
        EntryOrderFragment fragment = new EntryOrderFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void loadData() {

    }



    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the root view is not attached here and is returned for
        // the base class to place.
        mRootView=inflater.inflate(R.layout.entryorderlayout,null);
        return mRootView;
    }


    @Override
    public void initView() {
        mHRecyclerView = mRootView.findViewById(R.id.hrlv_jiaoyi);//挂单列表控件
    }

    ArrayList<RtnOrderOuterClass.RtnOrder> rsporders = new ArrayList<>();
    int isfristorder = 1;

    //撤单
    private void emove_order(String Localorderno) {
        if (isDestroy) {
            return;
        }
        //发送撤单消息
        ReqOrderActionOuterClass.ReqOrderAction.Builder builder = ReqOrderActionOuterClass.ReqOrderAction.newBuilder();
        builder.setClientComment("Android");
        // The unique client id is read from the "uuid" preference, with an empty-string default.
        builder.setClientUniqueId((String) SP_Util.getData(marketActivity, "uuid", ""));
        builder.setLocalOrderNo(Localorderno);
        builder.setUserID("1");
        // The delete action flag is what makes this ReqOrderAction a cancel of the order named by
        // LocalOrderNo.
        builder.setActionFlag(ML.Models.EnumList.OrderActionType.ML_ORDER_DELETE);
        ReqOrderActionOuterClass.ReqOrderAction reqOrderAction = builder.build();

        // 客户端未就绪、交易连接未建立或撤单订阅未成功时，50毫秒后重试
        if (mTradeClient == null) {
            // With no trade client yet, take it from the application after 50 ms and start over;
            // the retry repeats every 50 ms until the fragment is destroyed.
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) marketActivity.getApplication()).getTradeClient();
                    emove_order(Localorderno);
                }
            };
            handler.postDelayed(runnable, 50);
        } else {
            // The client exists here, so this retry skips re-fetching it and only waits for the
            // preference flag to turn true.
            if (!(boolean) SP_Util.getData(marketActivity, "trade_tcp_status", false)) {
                final Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        emove_order(Localorderno);
                    }
                };
                handler.postDelayed(runnable, 50);
                return;
            } else {
                // The request is held back until the activity's cancel subscription has succeeded,
                // which keeps this send in step with that subscription.
                if (!marketActivity.getisSuccessRequestCancelDanSubscrption()) {
                    final Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            emove_order(Localorderno);
                        }
                    };
                    handler.postDelayed(runnable, 50);
                    return;
                } else {
                    // Sent on the "Order/ReqOrderAction" route. The attempt is then written to
                    // both the trade log and the running log under the stored "authCode".
                    mTradeClient.Request("Order/ReqOrderAction", reqOrderAction);
                    TradeLogUtils.getInstance(mContext).addTradeLogInfo((String) SP_Util.getData(marketActivity, "authCode", ""), "", "开始撤单:"+Localorderno);
                    RunningLogUtils.getInstance(mContext).addRunningLogInfo((String) SP_Util.getData(marketActivity, "authCode", ""),"开始撤单:"+Localorderno);
                    return;
                }
            }

        }
    }

    @Override
    public void initData() {
        //设置标题
        mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_guadan_title_name));

        // The first fill happens before the trade and market clients are fetched below. It does
        // not need them because refreshGuaDanPosition only reads MarketActivity.
        refreshGuaDanPosition();
        // 开启刷新列表 定时器
        if (handler != null && isRefreshHyList) {
            Log.e("列表刷新", "挂单fragment中开始启动定时器：当前线程：" + Thread.currentThread().getId());
            // Sends an immediate first tick; every later tick is queued by handleMessage itself.
            handler.sendEmptyMessage(RECEIVE_WEITUO_CALLBACK_MAG);
        }
        mHRecyclerView.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
            @Override
            public void isRefreshData(boolean isRefresh) {
                // Changing this flag does not stop a loop that is already running. It only affects
                // whether a later initData call starts the loop.
                isRefreshHyList = isRefresh;
                Log.e("PositionFragment", " 是否可以刷新 " + isRefreshHyList);
            }
        });
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) marketActivity.getApplication();
        mTradeClient = application.getTradeClient();
        mMarketClient = application.getMarketClient();

        //读取货币汇率文件
        currency = MyreadUnit.readListFromSdCardcurrency(mContext, "currencyexchange");
        //数字格式化
        nf = NumberFormatInitUtils.getNumberFormat(false);
        nf.setMaximumFractionDigits(4);
        // Keeps at most 4 decimals, rounding away from zero, so 1.23451 formats as 1.2346.
        nf.setRoundingMode(RoundingMode.UP);

    }

    private ArrayList<AgreementInfoBean> tatol = new ArrayList<AgreementInfoBean>();
    private NumberFormat nf;
    private List<RspCurrencyOuterClass.RspCurrency> currency;

    Map<String, ArrayList<RspPositionDetailOuterClass.RspPositionDetail>> map = new ArrayMap<String, ArrayList<RspPositionDetailOuterClass.RspPositionDetail>>();

    //合约名列表适配器
    public class ContractNameAdapter extends ArrayAdapter<RspOrderOuterClass.RspOrder>{
        List<RspOrderOuterClass.RspOrder> objects;

        public ContractNameAdapter(Context context, int resource, List<RspOrderOuterClass.RspOrder> objects) {
            super(context, resource, objects);
            this.objects = objects;
        }

        @Override
        public int getCount() {
            // Counts the same list given to the super constructor, so changes to that list show up
            // without a copy.
            return objects.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ContractNameHolder holder;
            // A recycled row already carries its holder in the tag, so findViewById runs only for
            // newly inflated rows.
            if(convertView!=null){
                holder = (ContractNameHolder) convertView.getTag();
            }else{
                holder = new ContractNameHolder();
                convertView = View.inflate(getContext(), R.layout.item_left,null);
                holder.tv_item =  convertView.findViewById(R.id.tv_item);
                convertView.setTag(holder);
            }
            holder.tv_item.setText(objects.get(position).getContractName());

            return convertView;

        }
        class ContractNameHolder {
            TextView tv_item;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast requires the host activity to be a MarketActivity; any other host throws
        // ClassCastException here.
        marketActivity = (MarketActivity) activity;
    }

    @Override
    public void onResume() {
        super.onResume();
        //更新mChiCangAdapter中的合约数据
        if(marketActivity!=null&&marketActivity.getAllcommodityMap()!=null){
            if(mGuaDanAdapter!=null){
                mGuaDanAdapter.setAllcommodityMap(marketActivity.getAllcommodityMap());
            }

        }
    }

    //刷新挂单数据
    public void refreshGuaDanPosition() {
     // Any exception while reading the activity's list is swallowed, which leaves the previous
     // list in place for this tick.
     try{
            guadan = ((MarketActivity)getActivity()).getGuaDan();
            Log.e("列表刷新", "挂单fragment中获取到数据：当前线程：" + Thread.currentThread().getId() + ",挂单集合长度：" + guadan.size());
        }catch (Exception e){

        }

        // The first non-null list creates the adapter and binds it to the view; later calls only
        // swap its data through setDatas.
        if (guadan != null) {
            if (mGuaDanAdapter != null) {
                mGuaDanAdapter.setDatas(guadan);
            } else {
                mGuaDanAdapter = new GuaGanAdapter(mContext, guadan, R.layout.entryorder_item, new CommonViewHolder.ItemClickListener() {
                    @Override
                    public void onItemClickListener(int position) {

                    }

                    @Override
                    public void onItemLongClickListener(int position) {

                    }
                }, marketActivity.getAllcommodityMap(), mHRecyclerView, marketActivity);
                mGuaDanAdapter.setOnClickBottomButtonListener(new GuaGanAdapter.OnBottomButtonClickListener() {
                    @Override
                    public void onClickChedanPingCang(guadan mGuadan) {
                        // The order number is kept in localOrderNo and passed to the confirmation
                        // dialog, which cancels that order only if the user confirms.
                        localOrderNo = mGuadan.getLocalOrderNo();
                        showNormalDialog(mGuadan.getLocalOrderNo());
                    }
                });

                mHRecyclerView.setAdapter(mGuaDanAdapter);
            }
        }
    }

    //视图销毁
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isfrist = 1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the refresh loop and the cancel retries; queued messages are not removed, so each
        // one exits at its isDestroy check.
        isDestroy = true;
    }

    int isfrist = 1;

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    public EntryOrderFragment(RspContractOuterClass.RspContract rspcontracts) {
        this.rspcontracts = rspcontracts;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {

        } else {
            isfrist = 1;
        }
    }

    /**
     * Shows a two-button confirmation. Only the positive button sends the cancel; both buttons
     * dismiss popupWindow if it is showing.
     */
    private void showNormalDialog(String locationNo) {
        normalDialog = new AlertDialog.Builder(getActivity());
        normalDialog.setTitle("撤单确定");
        normalDialog.setMessage("确定要撤单吗？");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The first attempt runs off the UI thread. Any retry it needs is posted
                        // back through handler.
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                emove_order(locationNo);
                            }
                        });
                        if (popupWindow!= null && popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }
                    }
                });
        normalDialog.setNegativeButton("关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        normalDialog.create().dismiss();
                        if (popupWindow!= null && popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }

                    }
                });
        // 显示
        normalDialog.show();
    }

    private AlertDialog.Builder normalDialog;
    private AlertDialog alertDialog;

    /**
     * Builds a full-width popup below parent with a single backhand button for localOrderNos. If
     * ZXConstants.ORDER_SURE is true, the button asks for confirmation; otherwise it cancels at
     * once on the thread pool and closes the popup.
     */
    private void showPopUp(View parent, View v, String localOrderNos) {
        WindowManager windowManager = null;

        LayoutInflater inflater = marketActivity.getLayoutInflater();
        View contentView = inflater.inflate(R.layout.guadanpopu_test, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button backhand = (Button) contentView.findViewById(R.id.backhand);

        backhand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ZXConstants.ORDER_SURE) {
                    showNormalDialog(localOrderNos);
                } else {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            emove_order(localOrderNos);
                        }
                    });

                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                }

            }
        });

        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);


        windowManager = (WindowManager) marketActivity.getSystemService(Context.WINDOW_SERVICE);
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.white));

        popupWindow.setBackgroundDrawable(dw);
        // Neither focusable nor outside-touchable, so touches outside the popup go to the activity
        // and do not close it.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);

        int[] location = new int[2];
        parent.getLocationOnScreen(location);

        // Keeps the window fully opaque; the dismiss listener resets the same value of 1.
        backgroundAlpha(1.0f);
        popupWindow.setOnDismissListener(new PopupDismissListener());
        popupWindow.showAsDropDown(parent, 0, 0);
    }


    class PopupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);

        }
    }


    /**
     * Sets the whole activity window's alpha, where 0 is transparent and 1 is opaque.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = marketActivity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        marketActivity.getWindow().setAttributes(lp);
    }

    List<RspCurrencyAccountOuterClass.RspCurrencyAccount> currencyAccount = new ArrayList<>();

    /**
     * 按指定小数位数格式化数值
     */
    public String formatDecimals(double amount, int i) {
        Formatter formatter = new Formatter();
        formatter.format("%." + i + "f", new Object[]{Double.valueOf(amount)});
        return formatter.toString();
    }
}
