/*
 * Drives a stop-loss order screen for one held contract: it shows live quotes for that contract,
 * checks the stop input and sends insert, modify and remove requests for stop orders over the
 * trade client. The host CheckStopActivity supplies the contract, tick size, decimal count and the
 * existing stop list, and calls back through the StopRefreshListener overrides to push last prices
 * and stop-list refreshes. Quote events from the market client are matched against the contract
 * key and applied on the main handler. Each send path polls every 50 ms until the trade client
 * exists, the stored trade_tcp_status is true and the activity reports the relevant subscription,
 * and only then builds and sends the request on a pool thread. initData reads views that initView
 * binds, so initView has to run first.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.EnumList;
import ML.Models.Trade.ReqRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.garrorix.smstar.Activity.CheckStopA;
import com.garrorix.smstar.Activity.CheckStopActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.StopAdapter;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.Units.BigDecimalUtil;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.ReviewPriceUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * onAttach casts the host activity to CheckStopActivity, so this fragment can only be attached to
 * that activity. The class also acts as the activity's StopRefreshListener once initData registers
 * it.
 */
public class StopFragment extends BaseFragments implements View.OnClickListener, CheckStopActivity.StopRefreshListener {
    /**
     * Created when the fragment is constructed, so it runs work on that thread's looper. Every
     * quote-driven UI update and every 50 ms retry loop in this class is posted through it, which
     * lets onDestroy cancel all of them with one removeCallbacksAndMessages call.
     */
    Handler handler = new Handler();
    private TcpClient mMarketClient;
    /**
     * Number of decimal places for this contract, read from the activity in initData. It becomes
     * both the minimum and maximum fraction digits of nf, and a nonzero value turns on the decimal
     * point key of the float-stop field.
     */
    private int marketdot;
    /**
     * Tick size from the activity. It feeds the price fields through setCommize, the "最小变动价位"
     * hints and the ReviewPriceUtils check in ordertoserver.
     */
    private double size;
    private String commodityNo;
    private String contractNo;
    private List<RspMarketContractOuterClass.RspMarketContract> contractList;
    private Button addstop;

    private ItemViewHolder viewholder;
    /**
     * Best ask and bid, rewritten by the quote handlers after a round trip through nf, so they
     * carry at most marketdot decimals.
     */
    private double askPrice1;
    private double bidPrice1;
    /**
     * Contract and position snapshot returned by changeLayoutbuy. Its exchange, commodity and
     * contract numbers joined together form the key quotes are matched on, and getNumber is passed
     * to ordertoserver as the side.
     */
    private AgreementInfoBean total;
    private CheckStopActivity checkStop;
    private MessageHandler sendMarketResposeIEventHandler;

    private MessageHandler sendMarketConllectResposeIEventHandler;

    private MessageHandler addMarketResponseIEventHandler;
    private TextView buy_tell;
    private CustomDialog myDialog;
    private TextView chajia;
    private TextView kongtou;

    /*委托价类型*/
    private TextView o_price;

    /*委托按钮跟弹出窗*/
    private LinearLayout weituo;
    private PopupWindow popupWindow;
    /**
     * 最新价格
     */
    private TextView check_lastprice;
    private TextView tv_title_contractname;//基本合约名称
    /*价格*/
    private KeyboardEditText_new check_prices;
    /*数量*/
    private KeyboardEditTextshoushu_new count;
    private NumberFormat nf;
    private TextView oncleck;
    private TcpClient mTradeClient;
    private TcpClient mTradeClient_all;
    /**
     * 合约名称
     */
    private TextView check_name;
    /**
     * Replaced in initData by the activity's map; it is only used there to look up the overprice
     * points for this contract's commodity.
     */
    private Map<String, Commoditybean> beanMap = new HashMap<String, Commoditybean>();
    private StopAdapter stop_adapter;
    private PopupWindow itemPopupWindow;
    private SimpleDateFormat simpleDateFormat;
    private SimpleDateFormat utcFormat;
    /*有效期*/
    String index;
    private HRecyclerView stop_ll_content_lv;
    private AutoLinearLayout ll;

    /**
     * Set by the HRecyclerView refresh-state callback. While false, refreshStopLossData still
     * toggles list visibility but leaves the adapter data alone.
     */
    private boolean isRefreshHyList = true;
    /**
     * Stop orders taken from the activity by initStopData and handed to StopAdapter by
     * resetStopAdapter.
     */
    private ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> loss_trigger = new ArrayList<>();

    private ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> surp_trigger = new ArrayList<>();
    private ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> all = new ArrayList<>();
    private MessageHandler rtnStopSurplusAndLossOrderActIEventHandler;
    private MessageHandler rspStopSurplusAndLossOrderActIEventHandler;
    private StopItemAdapter adapter;
    private AutoLinearLayout loss_ll;
    private RadioGroup stop_loss_group;
    private RadioButton stop_open_bt;
    private RadioButton stop_close_bt;
    /**
     * Text of the float-stop switch, "关闭设置" or "打开设置". Only "打开设置" makes ordertoserver read and
     * require the float-stop amount.
     */
    private String sign;
    private KeyboardEditText_new stop_loss_price;
    private ImageView iv_hint;

    private float superprice;
    private Toast toast;
    /**
     * Float-stop amount as text with commas removed. ordertoserver resets it to "0" on every send
     * while the switch is closed, then parses it as the floss argument.
     */
    private String loss_price = "0";
    private List<Commoditybean> bean;
    private int buyOrSell;
    /**
     * Overprice points that a "超价" stop sends as StopLossOverPricePoints. initData takes it from
     * the commodity bean, or from ServerAddressConst when no bean matches.
     */
    private int stopPoints;

    /**
     * Read from SP_Util in initData. With isSetStopAndSurp it gates ordertoserver: sending is
     * allowed when this is false, or when it is true and isSetStopAndSurp is also true, and in the
     * second case checkOrderStop asks for confirmation first.
     */
    boolean serverIsOfflineModle = false;
    boolean isSetStopAndSurp = false;


    /**
     * Index of the last tapped row in the stop list, written by the StopAdapter click callback.
     */
    int mCurrentClickItemPosition = 0;
    private MessageHandler rspQryStopSurp_query = new MessageHandler() {};
    private Dialog myAutoDialog;
    /**
     * Last value read from trade_tcp_status in SP_Util; each send attempt reads it again before
     * deciding whether to wait another 50 ms.
     */
    private boolean isBaseTradeStatus = false;
    /**
     * Comma-free last price text saved by ordertoserver. The parameter of the same name shadows
     * this field there, which is why that method writes it through this. The text "---" means no
     * quote.
     */
    String lasrprice = null;

    /**
     * Builds the three market handlers and registers them: the subscription-result handler and the
     * single-quote handler through the activity, the batch handler directly on mMarketClient. It
     * overwrites the handler fields, so refesh must unsubscribe the old instances before calling
     * it again.
     */
    private void InitHandler() throws Exception {
        addMarketResponseIEventHandler = new MessageHandler<AddMarketResponseOuterClass.AddMarketResponse>() {
            @Override
            public void Handle(AddMarketResponseOuterClass.AddMarketResponse event) {
                super.Handle(event);
                // Toasts only when getBlsLast is false; an error message of exactly "success"
                // counts as a successful subscription and anything else as a failure.
                if (!event.getBaseInfo().getBlsLast()) {
                    if (!event.getBaseInfo().getErrInfo().getErrorMsg().equals("success")) {
                        ToastUtils.show(mContext, "订阅行情失败");
                    } else {
                        ToastUtils.show(mContext, "订阅行情成功");
                    }
                }

            }

        };
        checkStop.configRequestMarketStopSurplusSubscrption(addMarketResponseIEventHandler, handler);

        sendMarketResposeIEventHandler = new MessageHandler<SendMarketResposeOuterClass.SendMarketRespose>() {
            @Override
            public void Handle(final SendMarketResposeOuterClass.SendMarketRespose event) {
                super.Handle(event);
                // Filters quotes to this contract by comparing the concatenated exchange,
                // commodity and contract numbers of total with the same three fields of the event.
                // The view updates are posted because the views belong to the handler's thread.
                if ((total.getExchangeNo1() + total.getCommodityNo1() + total.getContractNo()).equals(event.getExchangeID() + event.getCommodityNo() + event.getInstrumentID())) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // A last price of 0 is shown as "---". ordertoserver treats that text
                            // as having no quote and refuses to send.
                            if (event.getLastPrice() == 0) {
                                check_lastprice.setText("---");
                            } else {
                                check_lastprice.setText(nf.format(event.getLastPrice()));
                            }
                            // The price goes through nf so it is rounded to marketdot places, and
                            // any grouping commas are stripped before parsing. For example, with
                            // marketdot 2 an ask of 1234.567 formatted as "1,234.57" becomes
                            // "1234.57" and then 1234.57.
                            if (!nf.format(event.getAskPrice1()).contains(",")) {
                                askPrice1 = Double.parseDouble(nf.format(event.getAskPrice1()));
                            } else {
                                String newpricese = nf.format(event.getAskPrice1());
                                String newpricess = newpricese.replace(",", "");
                                askPrice1 = Double.parseDouble(newpricess);
                            }
                            if (!nf.format(event.getBidPrice1()).contains(",")) {
                                bidPrice1 = Double.parseDouble(nf.format(event.getBidPrice1()));
                            } else {
                                String newpricese = nf.format(event.getBidPrice1());
                                String newpricess = newpricese.replace(",", "");
                                bidPrice1 = Double.parseDouble(newpricess);
                            }
                        }
                    });
                }

            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }
        };
        // Registered through the activity together with handler, so the activity controls when
        // this subscription is made.
        checkStop.configMarketStopSurplusSubscrption(sendMarketResposeIEventHandler, handler);

        sendMarketConllectResposeIEventHandler = new MessageHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose>() {
            @Override
            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose event) {
                super.Handle(event);
                // A batch carries several quotes. The loop runs on the handler thread and applies
                // every entry whose key matches, so when two entries match, the later one leaves
                // the final values.
                final List<SendMarketResposeOuterClass.SendMarketRespose> list = event.getMarketListList();
                if (list != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            for (int i = 0; i < list.size(); i++) {
                                SendMarketResposeOuterClass.SendMarketRespose event = list.get(i);
                                String news = event.getExchangeID() + event.getCommodityNo() + event.getInstrumentID();
                                if ((total.getExchangeNo1() + total.getCommodityNo1() + total.getContractNo()).equals(news)) {
                                    if (event.getLastPrice() == 0) {
                                        check_lastprice.setText("---");
                                    } else {
                                        check_lastprice.setText(nf.format(event.getLastPrice()));
                                    }
                                    if (!nf.format(event.getAskPrice1()).contains(",")) {
                                        askPrice1 = Double.parseDouble(nf.format(event.getAskPrice1()));
                                    } else {
                                        String newpricese = nf.format(event.getAskPrice1());
                                        String newpricess = newpricese.replace(",", "");
                                        askPrice1 = Double.parseDouble(newpricess);
                                    }
                                    if (!nf.format(event.getBidPrice1()).contains(",")) {
                                        bidPrice1 = Double.parseDouble(nf.format(event.getBidPrice1()));
                                    } else {
                                        String newpricese = nf.format(event.getBidPrice1());
                                        String newpricess = newpricese.replace(",", "");
                                        bidPrice1 = Double.parseDouble(newpricess);
                                    }

                                }
                            }

                        }
                    });

                }

            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }
        };

        // Subscribed directly on the market client rather than through the activity. A failure is
        // printed and initialisation continues without batch quotes.
        try {
            mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows a custom top-aligned toast with a close mark. One Toast instance is created lazily and
     * reused, sized to the screen width and 96 px high. The close mark cancels whatever instance
     * the toast field holds at click time.
     */
    private void ToastMessage(String title) {
        LayoutInflater inflater = checkStop.getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast_style, null);
        TextView text = (TextView) layout.findViewById(R.id.tvTextToast);
        View fork = layout.findViewById(R.id.fork);
        fork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toast.cancel();
            }
        });
        text.setText(title);
        if (toast == null) {
            toast = new Toast(checkStop);
        }

        WindowManager wm = (WindowManager) checkStop.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, 96);
        text.setLayoutParams(params);
        toast.setGravity(Gravity.TOP, 12, 20);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);//显示自定义布局
        toast.show();
    }

    /**
     * Builds a remove request carrying the stored uuid and the given ID, sends it on the trade
     * client under the remove path, then records the deletion in both the trade log and the
     * running log with the stored authCode. It is only reached from StopFragmentCancellationOrder,
     * which runs it on a pool thread.
     */
    private void cancellations(String StopSurplusAndLossID) {
        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.Builder removeStopSurplusAndLoss = ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.newBuilder();
        removeStopSurplusAndLoss.setClientComment("Android");
        removeStopSurplusAndLoss.setClientUniqueId((String) SP_Util.getData(checkStop, "uuid", ""));
        removeStopSurplusAndLoss.setStopSurplusAndLossID(StopSurplusAndLossID);
        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss build1 = removeStopSurplusAndLoss.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqRemoveStopSurplusAndLoss", build1);
        TradeLogUtils.getInstance(checkStop).addTradeLogInfo((String) SP_Util.getData(checkStop, "authCode", ""), "", "删除止损单:止盈止损ID:" + StopSurplusAndLossID);
        RunningLogUtils.getInstance(checkStop).addRunningLogInfo((String) SP_Util.getData(checkStop, "authCode", ""), "删除止损单:止盈止损ID:" + StopSurplusAndLossID);
    }
    /**
     * In normal mode the stop goes straight to StopFragmentOrder. In server-offline mode a dialog
     * is shown, and only its confirm button, through ConfirmStopOrderListener, sends the same
     * arguments; cancel sends nothing. LossTrigger is passed into the stoplosstrigger slot and
     * SurplusTrigger into the slot after the validity label.
     */
    private void checkOrderStop(boolean isServerOffline, double lastprice, int volume, String exchangeno, String commdity, String contractno, String commodityType,
                                String ordertype, int sidetype, int levelover, final int stoplossover, double SurplusTrigger,
                                double LossTrigger, String index, double floss) {
        if (!isServerOffline) {
            StopFragmentOrder(volume, commdity, commodityType, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, LossTrigger, index, SurplusTrigger, floss, lastprice);
        } else {  //开启服务器离线模式
            myDialog.setGone().setCancelable(false).setTitle("提示：")
                    .setMsg(getResources().getString(R.string.serverModleStopSurpMsg))
                    .setPositiveButton("确定", new StopFragment.ConfirmStopOrderListener(StopFragment.this, volume, commdity, commodityType, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, LossTrigger, index, SurplusTrigger, floss, lastprice)).setNegativeButton("取消", null).show();
        }
    }
    /**
     * Logs the new stop to the trade log and the running log, then builds an insert request and
     * sends it. sidetype indexes EnumList.Direction.values(), and a constant whose number is 1 is
     * logged as "买平", any other as "卖平". commodityType is parsed as an index into
     * CommodityType.values(), so "1" selects the second constant.
     */
    private void order(double lastprice, int volume, String commodityNo, String commodityType, String contractNo, String exchangeNo, String ordertype, int levelover, int sidetype, int stoplossover, double LassTriggerPrice, String timeInForce, double SurplusTriggerPrice, double floss) {
        String otype = ordertype;
        String authCode = (String) SP_Util.getData(checkStop, "authCode", "");
        if (EnumList.Direction.values()[sidetype].getNumber() == 1) {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(authCode, "", "添加止损单:品种类别:" + commodityType + ",委托类型:" + ordertype + ",止损触发价:" + LassTriggerPrice + ","
                    + "浮动止损:" + floss + ",买卖方向:买平,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + total.getContractName() + ",手数" + volume + ",有效期:" + timeInForce);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(authCode, "添加止损单:品种类别:" + commodityType + ",委托类型:" + ordertype + ",止损触发价:" + LassTriggerPrice + "," + "浮动止损:" + floss + ",买卖方向:买平,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + total.getContractName() + ",手数" + volume + ",有效期:" + timeInForce);
        } else {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(authCode, "", "添加止损单:品种类别:" + commodityType + ",委托类型:" + ordertype + ",止损触发价:" + LassTriggerPrice + "," + "浮动止损:" + floss + ",买卖方向:卖平,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + total.getContractName() + ",手数" + volume + ",有效期:" + timeInForce);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(authCode, "添加止损单:品种类别:" + commodityType + ",委托类型:" + ordertype + ",止损触发价:" + LassTriggerPrice + "," + "浮动止损:" + floss + ",买卖方向:卖平,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + total.getContractName() + ",手数" + volume + ",有效期:" + timeInForce);
        }
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder reqStopSurplusAndLossOrderAct = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        reqStopSurplusAndLossOrderAct.setClientComment("Android");
        reqStopSurplusAndLossOrderAct.setClientUniqueId((String) SP_Util.getData(checkStop, "uuid", ""));
        reqStopSurplusAndLossOrderAct.setUserID("1");
        reqStopSurplusAndLossOrderAct.setVolume(volume); // 手数
        reqStopSurplusAndLossOrderAct.setActType(EnumList.ActType.ML_ACT_INSERT);  // Insert
        reqStopSurplusAndLossOrderAct.setCommodityNo(commodityNo); // 品种
        reqStopSurplusAndLossOrderAct.setCommodityType(EnumList.CommodityType.values()[Integer.parseInt(commodityType)]); // 商品类型
        reqStopSurplusAndLossOrderAct.setContractNo(contractNo); // 合约
        reqStopSurplusAndLossOrderAct.setExchangeNo(exchangeNo); // 交易所
        reqStopSurplusAndLossOrderAct.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_LAST); // 触发价格类型,对应"止损止盈触发价格类型列表":最新、买一、卖一、买价、卖价
        reqStopSurplusAndLossOrderAct.setTriggerControl(EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION); // 触发控制类型,对应"止损止盈触发控制类型列表":持仓触发、委托触发
        // "市价" maps to OrderType index 0 with no overprice points. "限价" and "超价" map to index 1
        // and also send stoplossover, which ordertoserver sets to stopPoints for "超价".
        if (ordertype.equals("市价")) {
            otype = "0";
        } else {
            if (ordertype.equals("限价") || ordertype.equals("超价")) {
                reqStopSurplusAndLossOrderAct.setStopLossOverPricePoints(stoplossover);
                otype = "1";
            }
        }
        reqStopSurplusAndLossOrderAct.setOrderType(EnumList.OrderType.values()[Integer.parseInt(otype)]); // 0市价 1超价
        reqStopSurplusAndLossOrderAct.setPositionDirection(EnumList.Direction.values()[sidetype]); // 持仓方向(1,买；2,卖)
        reqStopSurplusAndLossOrderAct.setStopLossTriggerPrice(LassTriggerPrice);
        // The float-stop amount and the last price are attached only when floss is nonzero. With
        // the float switch closed, floss is 0 and neither field is set on the request.
        if (floss != 0) {
            //设置浮动止损和最新价  触发价
            reqStopSurplusAndLossOrderAct.setFLoss(floss);
            reqStopSurplusAndLossOrderAct.setFLastPrice(lastprice);
        }
        // The validity label is mapped to an index: "当日有效" to 0, and any other label is
        // overwritten with "1" and sent as index 1.
        if (timeInForce.equals("当日有效")) {
            reqStopSurplusAndLossOrderAct.setTimeCondition(EnumList.TimeCondition.values()[0]); // 委托单有效期
        } else {
            timeInForce = "1";
            reqStopSurplusAndLossOrderAct.setTimeCondition(EnumList.TimeCondition.values()[Integer.parseInt(timeInForce)]); // 委托单有效期
        }
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct build = reqStopSurplusAndLossOrderAct.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", build);
    }
    /**
     * Removes duplicates in place by passing the list through a HashSet, using equals and
     * hashCode. The same list object is returned, and its order afterwards follows the set's
     * iteration order rather than the original order.
     */
    public static ArrayList removeDuplicate(ArrayList list) {
        HashSet h = new HashSet(list);
        list.clear();
        list.addAll(h);
        return list;
    }

    /**
     * Opens a new price-type popup at the bottom of the screen each time it is called. Any custom
     * keyboard still up is hidden first, and the two rows write "市价" or "超价" into o_price, which
     * ordertoserver later reads as the price type.
     */
    private void showPopUp1(View anchor) {
        //先隐藏正在显示的键盘
        if (null != checkStop.lastFocusEditWithKeyboard) {
            if (checkStop.lastFocusEditWithKeyboard instanceof KeyboardEditTextshoushu_new) {
                ((KeyboardEditTextshoushu_new) checkStop.lastFocusEditWithKeyboard).hideKeyboard();
            }
            if (checkStop.lastFocusEditWithKeyboard instanceof KeyboardEditText_new) {
                ((KeyboardEditText_new) checkStop.lastFocusEditWithKeyboard).hideKeyboard();
            }
        }

        View popupWindow_view = getActivity().getLayoutInflater().inflate(R.layout.check_item, null);
        popupWindow = new PopupWindow(popupWindow_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        /*市价*/
        LinearLayout market_price = (LinearLayout) popupWindow_view.findViewById(R.id.market_price);
        /*超价*/
        LinearLayout supper_price = (LinearLayout) popupWindow_view.findViewById(R.id.supper_price);
        ImageView check_src = (ImageView) popupWindow_view.findViewById(R.id.check_src);
        TextView check_type = (TextView) popupWindow_view.findViewById(R.id.check_type);
        check_type.setText("止损委托价");//设置止损委托价
        // The close icon also resets the weituo background, because dismissing from here does not
        // go through the weituo toggle in onClick.
        check_src.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                if (weituo != null) {
                    weituo.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                }
            }
        });

        market_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                o_price.setText("市价");//设置委托价
                popupWindow.dismiss();
            }
        });
        supper_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                o_price.setText("超价");//设置委托价
                popupWindow.dismiss();
            }
        });
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);//设置pop宽度
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT); //设置pop高度
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.tab_unchecked_color6));
        popupWindow.setBackgroundDrawable(dw);
        // A non-focusable popup leaves key input with the window underneath. Together with
        // setOutsideTouchable(true) and the background drawable, a touch outside the popup
        // dismisses it.
        popupWindow.setFocusable(false);//设置弹窗外区域是否可点击
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.AnimationBottomFade);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Keeps the window at full opacity; ResetAlphaOnDismiss writes the same value when the
        // popup closes, so the screen is never left dimmed.
        backgroundAlpha(1.0f);
        popupWindow.setOnDismissListener(new ResetAlphaOnDismiss());
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }
    /**
     * 隐藏键盘
     */
    private void tryHideKeyboard(View tempView) {
        //先判断是否有 lastFocusEditWithKeyboard的引用
        if (null != checkStop.lastFocusEditWithKeyboard) {
            // Hides the last custom keyboard unless it belongs to the view that just gained focus,
            // so the focused field keeps its own keyboard. Passing null, as the root touch
            // listener does, hides whichever keyboard was last shown.
            if (checkStop.lastFocusEditWithKeyboard != tempView) {
                if (checkStop.lastFocusEditWithKeyboard instanceof KeyboardEditTextshoushu_new) {
                    ((KeyboardEditTextshoushu_new) checkStop.lastFocusEditWithKeyboard).hideKeyboard();
                }
                if (checkStop.lastFocusEditWithKeyboard instanceof KeyboardEditText_new) {
                    ((KeyboardEditText_new) checkStop.lastFocusEditWithKeyboard).hideKeyboard();
                }
            }
        }
        // Also closes the price-type popup whenever another field takes focus or the root view is
        // touched.
        if (null != popupWindow && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }

    }

    /**
     * Builds a modify request for an existing stop, identified by stopSurplusAndLossID, with the
     * trigger control taken from the stored record. Unlike order, it always sets the float-stop
     * amount and last price. It sends first and logs afterwards; the log shows the order type text
     * for "市价" and "1" for "限价" or "超价", and a direction number of 1 as "买", any other as "卖".
     */
    private void updateOrder(double lastprice, int volume, String commodityNo, EnumList.CommodityType commodityType, String contractNo,
                             String exchangeNo, String ordertype, int levelover, EnumList.Direction sidetype, int stoplossover,
                             double lossprice, String timeInForce, double surplustrigger, String stopSurplusAndLossID, double floss, EnumList.TriggerControl triggercontrol) {
        String otype = ordertype;

        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder reqStopSurplusAndLossOrderAct = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        reqStopSurplusAndLossOrderAct.setClientComment("Android");
        reqStopSurplusAndLossOrderAct.setClientUniqueId((String) SP_Util.getData(checkStop, "uuid", ""));
        reqStopSurplusAndLossOrderAct.setUserID("1");
        reqStopSurplusAndLossOrderAct.setVolume(volume); // 手数
        // 止盈单ID
        reqStopSurplusAndLossOrderAct.setStopSurplusAndLossID(stopSurplusAndLossID);
        reqStopSurplusAndLossOrderAct.setActType(EnumList.ActType.ML_ACT_MODIFY);  // Modify
        reqStopSurplusAndLossOrderAct.setCommodityNo(commodityNo); // 品种
        reqStopSurplusAndLossOrderAct.setCommodityType(commodityType); // 商品类型
        reqStopSurplusAndLossOrderAct.setContractNo(contractNo); // 合约
        reqStopSurplusAndLossOrderAct.setExchangeNo(exchangeNo); // 交易所
        reqStopSurplusAndLossOrderAct.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_LAST); // 触发价格类型,对应"止损止盈触发价格类型列表":最新、买一、卖一、买价、卖价
        reqStopSurplusAndLossOrderAct.setTriggerControl(triggercontrol);
        EnumList.OrderType orderTypeValue = null;
        // "市价" selects OrderType index 0; "限价" and "超价" both select index 1.
        if (ordertype.equals("市价")) {
            orderTypeValue = EnumList.OrderType.values()[0]; //市价
        } else {
            if (ordertype.equals("限价") || ordertype.equals("超价")) {
                orderTypeValue = EnumList.OrderType.values()[1]; //限价
                otype = "1";
            }
        }
        reqStopSurplusAndLossOrderAct.setOrderType(orderTypeValue);
        reqStopSurplusAndLossOrderAct.setLevelOverPricePoints(levelover);
        reqStopSurplusAndLossOrderAct.setStopSurplusTriggerPrice(surplustrigger);  //止盈触发价
        reqStopSurplusAndLossOrderAct.setPositionDirection(sidetype); // 持仓方向(1,买；2,卖)
        reqStopSurplusAndLossOrderAct.setStopLossOverPricePoints(stoplossover);
        reqStopSurplusAndLossOrderAct.setStopLossTriggerPrice(lossprice);  //止损触发价
        if (timeInForce.equals("当日有效")) {
            reqStopSurplusAndLossOrderAct.setTimeCondition(EnumList.TimeCondition.values()[0]); // 委托单有效期
        } else {
            reqStopSurplusAndLossOrderAct.setTimeCondition(EnumList.TimeCondition.values()[1]); // 委托单有效期
        }
        //设置浮动止损和最新价
        reqStopSurplusAndLossOrderAct.setFLoss(floss);
        reqStopSurplusAndLossOrderAct.setFLastPrice(lastprice);
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct build = reqStopSurplusAndLossOrderAct.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", build);
        String authCode = (String) SP_Util.getData(checkStop, "authCode", "");
        if (sidetype.getNumber() != 1) {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(authCode, "", "删除(修改)止损单:品种类别:" + commodityType + ",委托类型:" + otype + ",买卖方向:卖,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" +
                    total.getContractName() + ",手数:" + volume + ",止盈触发价:" + surplustrigger + ",止损触发价:" + lossprice + ",有效期:" + timeInForce);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(authCode, "删除(修改)止损单:品种类别:" + commodityType + ",委托类型:" + otype + ",买卖方向:卖,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo
                    + ",合约名称:" + total.getContractName() + ",手数:" + volume + ",止盈触发价:" + surplustrigger + ",止损触发价:" + lossprice + ",有效期:" + timeInForce);
        } else {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(authCode, "", "删除(修改)止损单:品种类别:" + commodityType + ",委托类型:" + otype + ",买卖方向:买, 交易所编号:" + exchangeNo + ",品种编号:"
                    + commodityNo + ",合约名称:" + total.getContractName() + ",手数:" + volume + ",止盈触发价:" + surplustrigger + ",止损触发价:" + lossprice + ",有效期:" + timeInForce);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(authCode, "删除(修改)止损单:品种类别:" + commodityType + ",委托类型:" + otype + ",买卖方向:买, 交易所编号:"
                    + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + total.getContractName() + ",手数:" + volume + ",止盈触发价:" + surplustrigger + ",止损触发价:" + lossprice + ",有效期:" + timeInForce);
        }

    }

    /**
     * Removes a stop once the trade link is ready. It waits 50 ms and calls itself again while the
     * trade client is null, while trade_tcp_status is false, or while the activity has not
     * confirmed the remove subscription. The retries have no cap and end only when the request
     * goes out or onDestroy clears the handler.
     */
    public void StopFragmentCancellationOrder(final String StopSurplusAndLossID) {
        if (mTradeClient == null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The client is fetched inside the delayed runnable, so the next pass can move
                    // on to the status check.
                    mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
                    StopFragmentCancellationOrder(StopSurplusAndLossID);
                }
            }, 50);
        } else {
            isBaseTradeStatus = (boolean) SP_Util.getData(getActivity(), "trade_tcp_status", false);
            if (!isBaseTradeStatus) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        StopFragmentCancellationOrder(StopSurplusAndLossID);
                    }
                }, 50);
            } else {
                if (checkStop.getisSuccessRemoveStopSurpSubscrption()) {
                    // The request is built and sent on a pool thread, not on the handler thread.
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            cancellations(StopSurplusAndLossID);
                        }
                    });
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            StopFragmentCancellationOrder(StopSurplusAndLossID);
                        }
                    }, 50);
                }
            }
        }
    }

    /**
     * Sends a new stop order once the trade link is ready. It polls every 50 ms, with no retry
     * cap, while the trade client is null, trade_tcp_status in SP_Util is false or the update
     * subscription is not yet confirmed. Pending polls are dropped in onDestroy.
     */
    public void StopFragmentOrder(final int volume, final String commdity, final String commodityType, final String contractno, final String exchangeno, final String ordertype, final int levelover, final int sidetype, final int stoplossover, final double stoplosstrigger, final String timeInForceType, final double StopSurplusTriggerPrice, final double floss, final double lastprice) {
        //交易连接未就绪时延时重试
        if (mTradeClient == null) {
            // The client is fetched after the delay, and the method then calls itself so the same
            // gates are checked again in order.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
                    StopFragmentOrder(volume, commdity, commodityType, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, stoplosstrigger, timeInForceType, StopSurplusTriggerPrice, floss, lastprice);
                }
            }, 50);
        } else {
            isBaseTradeStatus = (boolean) SP_Util.getData(checkStop, "trade_tcp_status", false);
            if (!isBaseTradeStatus) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        StopFragmentOrder(volume, commdity, commodityType, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, stoplosstrigger, timeInForceType, StopSurplusTriggerPrice, floss, lastprice);
                    }
                }, 50);
            } else {
                // This insert path checks the update-subscription flag. When the flag is false it
                // polls again, as the cancel and modify paths do.
                if (checkStop.getisSuccessUpdateStopSurpSubscrption()) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            order(lastprice, volume, commdity, commodityType, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, stoplosstrigger, timeInForceType, StopSurplusTriggerPrice, floss);
                        }
                    });
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            StopFragmentOrder(volume, commdity, commodityType, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, stoplosstrigger, timeInForceType, StopSurplusTriggerPrice, floss, lastprice);
                        }
                    }, 50);
                }
            }
        }
    }
    //交易连接就绪后修改止损止盈单,未就绪时延时重试
    public void StopFragmentUpdateOrder(final double price, final int volume, final String commdity, final EnumList.CommodityType commodityType, final String contractno,
                                        final String exchangeno, final String ordertype, final int levelover, final EnumList.Direction sidetype, final int stoplossover,
                                        final double stoplosstrigger, final String timeInForceType, final double StopSurplusTriggerPrice, final String id, final double floss, final EnumList.TriggerControl mlTriggerControlType){
        // Gated like the insert path, on the trade client, trade_tcp_status and the
        // update-subscription flag, with a 50 ms retry. The delete button reaches it when a stop
        // has both a stop-loss and a take-profit trigger.
        if (mTradeClient == null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
                    StopFragmentUpdateOrder(price, volume, commdity, commodityType, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, stoplosstrigger, timeInForceType, StopSurplusTriggerPrice, id, floss, mlTriggerControlType);
                }
            }, 50);
        }else {
            isBaseTradeStatus = (boolean) SP_Util.getData(getActivity(), "trade_tcp_status", false);
            if (!isBaseTradeStatus) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        StopFragmentUpdateOrder(price, volume, commdity, commodityType, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, stoplosstrigger, timeInForceType, StopSurplusTriggerPrice, id, floss, mlTriggerControlType);
                    }
                }, 50);
            }else {
                if (checkStop.getisSuccessUpdateStopSurpSubscrption()) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            updateOrder(price, volume, commdity, commodityType, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, stoplosstrigger, timeInForceType, StopSurplusTriggerPrice, id, floss, mlTriggerControlType);
                        }
                    });
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            StopFragmentUpdateOrder(price, volume, commdity, commodityType, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, stoplosstrigger, timeInForceType, StopSurplusTriggerPrice, id, floss, mlTriggerControlType);
                        }
                    }, 50);
                }
            }

        }
    }
    /**
     * Sets the alpha of the whole activity window; 1.0 is fully opaque.
     */
    public void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = alpha;
        getActivity().getWindow().setAttributes(lp);
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // The root touch listener hides any open custom keyboard and returns false, so the touch
        // is still delivered to the views that would normally handle it.
        mRootView = inflater.inflate(R.layout.stoplayout, null);
        mRootView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                tryHideKeyboard(null);
                return false;
            }
        });
        return mRootView;
    }

    /**
     * Builds the float-stop explanation dialog once. It cannot be cancelled by back or outside
     * taps, only by its button. onClick shows it when the hint icon is tapped.
     */
    public void initAutoDialog() {
        View view = LayoutInflater.from(checkStop).inflate(R.layout.dialog_fudong_hint_layout, null);
        myAutoDialog = new AlertDialog.Builder(checkStop).setCancelable(false).setTitle("浮动止损").setView(view).setPositiveButton("知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (null != myAutoDialog && myAutoDialog.isShowing()) {
                    myAutoDialog.dismiss();
                }
            }
        }).create();
    }

    @Override
    protected void initData() {
        if (null != checkStop) {
            // Both offline-mode flags are read once here and passed on to StopAdapter, so a change
            // made later is not seen until the fragment is rebuilt.
            serverIsOfflineModle = (Boolean) SP_Util.getData(checkStop, "serverIsOfflineModle", false);
            isSetStopAndSurp = ServerAddressConst.getServerOfflineToStopAndSurp(checkStop);
        }
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        mMarketClient = application.getMarketClient();
        mTradeClient = application.getTradeClient();
        mTradeClient_all = application.getTradeClient();
        // All contract definitions are read from storage under the key "allcontract".
        contractList = MyreadUnit.newreadListFromSdCards(mContext, "allcontract");
        nf = NumberFormatInitUtils.getNumberFormat(false);
        utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        total = ((CheckStopActivity) getActivity()).changeLayoutbuy();
        commodityNo = total.getCommodityNo1();
        contractNo = total.getContractNo1();
        marketdot = ((CheckStopActivity) getActivity()).changemarketDot();
        // The float-stop field gets a decimal point key only when prices have decimals.
        if (marketdot != 0) {
            stop_loss_price.setPoint(true);
        } else {
            stop_loss_price.setPoint(false);
        }

        size = ((CheckStopActivity) getActivity()).changemarketsize();

        if ((buy_tell.equals("卖平"))) {
        } else if ((buy_tell.equals("买平"))) {
        }
        check_prices.setCommize(size);
        BigDecimal mutData1 = new BigDecimal(String.valueOf(size));
        String result = mutData1.toPlainString();
        // The tick size goes through BigDecimal to avoid scientific notation, then trailing zeros
        // are trimmed. For example, 1.0E-4 becomes "0.00010" and then "0.0001", and 5.0 becomes
        // "5".
        check_prices.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(result) + ")");
        check_prices.setMowdotsize(marketdot);
        stop_loss_price.setCommize(size);
        stop_loss_price.setMowdotsize(marketdot);
        // Fixing both digit limits makes every formatted price show exactly marketdot decimals.
        // For example, with marketdot 2, a price of 3 is shown as "3.00".
        nf.setMinimumFractionDigits(marketdot);
        nf.setMaximumFractionDigits(marketdot);
        myDialog = new CustomDialog(mContext).builder();
        if (null != total) {
            check_name.setText(total.getContractName());
            // Picks the title text size from the name length: up to 6 characters gives 28, 7 or 8
            // gives 24, and 9 or more gives 20. The same size is recorded in the AutoLayout info
            // so the auto layout scaling applies it.
            if (total.getContractName().length() < 9) {
                if (total.getContractName().length() > 6 && total.getContractName().length() < 9) {
                    check_name.setTextSize(0, 24);
                    ((AutoLayoutHelper.AutoLayoutParams) check_name.getLayoutParams())
                            .getAutoLayoutInfo().addAttr(new TextSizeAttr(24, 0, 0));
                } else {
                    check_name.setTextSize(0, 28);
                    ((AutoLayoutHelper.AutoLayoutParams) check_name.getLayoutParams())
                            .getAutoLayoutInfo().addAttr(new TextSizeAttr(28, 0, 0));
                }
            } else {
                check_name.setTextSize(0, 20);
                ((AutoLayoutHelper.AutoLayoutParams) check_name.getLayoutParams())
                        .getAutoLayoutInfo().addAttr(new TextSizeAttr(20, 0, 0));
            }
            if (total.getNumber() == 1) {
                kongtou.setText("买");
            } else {
                if (total.getNumber() == 2) {
                    kongtou.setText("卖");
                }
            }
        }

        beanMap = checkStop.getCommoditybeanMap();
        Commoditybean commodityBean = CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(), total.getCommodityNo1());
        // When no commodity bean matches, the overprice points come from ServerAddressConst and
        // superprice is the product of those points and the tick size. Otherwise both come from
        // the bean's own superprice and price values.
        if (commodityBean == null) {
            stopPoints = ServerAddressConst.getChaoJiaPoint(checkStop);
            superprice = BigDecimalUtil.mul(stopPoints,(float) size);
        } else {
            commodityBean = CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(), total.getCommodityNo1());
            stopPoints = commodityBean.getSuperprice();
            float price = commodityBean.getPrice();
            superprice = BigDecimalUtil.mul(commodityBean.getSuperprice(),price);
        }
        // A last price of 0 shows "---" in both fields. ordertoserver then rejects a send until a
        // real price is entered and a quote arrives.
        if (total.getLastPrice1() == 0) {
            check_prices.setText("---");
            check_lastprice.setText("---");
        } else {
            check_prices.setText(nf.format(total.getLastPrice1()));
            check_lastprice.setText(nf.format(total.getLastPrice1()));
        }
        // The volume field is prefilled with the held volume, and the hint shows that same value
        // as the maximum available.
        count.setText(total.getVolume1() + "");
        String s = count.getText().toString();
        count.setTv_top("最大可用持仓手数：" + s);
        // Direction 1 shows "卖平" and any other value shows "买平".
        if (total.getNumber() == 1) {
            buy_tell.setText("卖平");
            buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));

        } else {
            buy_tell.setText("买平");
            buy_tell.setBackgroundColor(getResources().getColor(R.color.laght));

        }
        stop_loss_price.setCommize(size);
        stop_loss_price.setMowdotsize(marketdot);
        // The stop list may not be ready yet. initStopData polls for it, while the adapter below
        // is built with whatever list loss_trigger holds at this moment.
        initStopData();

        isShowLv(loss_trigger);
        stop_ll_content_lv.setHeaderListData(getResources().getStringArray(R.array.surp_lv_title), 180);
        if (loss_trigger != null) {
            resetStopAdapter();
        }

        // The quote handlers are registered before SyncRequestUtils asks for this contract's
        // market, so the quotes it triggers already have a handler. Any exception is printed and
        // the rest of initData still runs.
        try {
            InitHandler();
            if (mMarketClient != null && total != null) {
                SyncRequestUtils.getInstance(checkStop).requestContractMarket("checkstopactivity", checkStop, mMarketClient, total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo(), handler);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        ((CheckStopActivity) getActivity()).setOnRefreshFragmentMarketListener(this);

        initAutoDialog();
    }

    /**
     * Polls every 50 ms until the activity reports that stop data has arrived, then takes the
     * activity's list when it is not null. There is no retry cap, and onDestroy clears any pending
     * poll.
     */
    public void initStopData() {
        if (!checkStop.isReceiveSuccessStopAndSurp()) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    initStopData();
                }
            }, 50);
        } else {
            if (checkStop.getLoss_trigger() != null) {
                loss_trigger = checkStop.getLoss_trigger();
            }
        }
    }

    @Override
    public void initView() {
        // Binds the views and sets up their listeners and defaults; initData fills them with
        // contract data later.
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        oncleck = (TextView) mRootView.findViewById(R.id.oncleck);
        check_name = (TextView) mRootView.findViewById(R.id.check_name);//合约名称
        buy_tell = (TextView) mRootView.findViewById(R.id.buy_tell);//交易类型
        //买平 卖平
        check_lastprice = (TextView) mRootView.findViewById(R.id.check_lastprice);//最新价
        check_lastprice.setText("---");
        check_prices = (KeyboardEditText_new) mRootView.findViewById(R.id.check_prices);//价格
        check_prices.setOnClickListener(this);
        count = (KeyboardEditTextshoushu_new) mRootView.findViewById(R.id.count1);//手数
        count.setTv_top("输入手数");
        AutoLinearLayout keyLayout = (AutoLinearLayout) mRootView.findViewById(R.id.key_ll);
        count.setOnClickListener(this);
        o_price = (TextView) mRootView.findViewById(R.id.o_price);//委托选择
        weituo = (LinearLayout) mRootView.findViewById(R.id.weituo);//弹出框
        weituo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    weituo.setBackgroundResource(R.drawable.order_shapedown);
                } else {
                    weituo.setBackground(null);
                }
            }
        });
        /**手数输入框键盘回调*/
        count.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.CountKeyboardListener() {
            @Override
            public void onkeyboardhidelistener() {
                keyLayout.setBackground(null);
            }

            @Override
            public void onkeyboardshowlistener() {
                count.setIsResetInput(true);
                keyLayout.setBackgroundResource(R.drawable.order_shapedown);
                weituo.setBackgroundResource(R.drawable.login_oval);
            }
        });
        // Each custom input field, on gaining focus, hides the other fields' keyboards and records
        // itself in the activity's lastFocusEditWithKeyboard. showPopUp1 and tryHideKeyboard read
        // that field.
        count.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    tryHideKeyboard(count);
                    checkStop.lastFocusEditWithKeyboard = count;
                }
            }
        });
        /**价格输入框键盘回调*/
        check_prices.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {

            @Override
            public void onkeyboardhidelistenerkey() {
                check_prices.setBackground(null);
            }

            @Override
            public void onkeyboardshowlistenerkey() {
                check_prices.setBackgroundResource(R.drawable.order_shapedown);
                weituo.setBackgroundResource(R.drawable.login_oval);
            }
        });
        check_prices.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    tryHideKeyboard(check_prices);
                    checkStop.lastFocusEditWithKeyboard = check_prices;
                }
            }
        });
        addstop = (Button) mRootView.findViewById(R.id.addstop);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, addstop, false);
        chajia = (TextView) mRootView.findViewById(R.id.chajia);//价差
        kongtou = (TextView) mRootView.findViewById(R.id.kongtou);//多空头
        final RadioGroup check_rg = (RadioGroup) mRootView.findViewById(R.id.check_rg);
        RadioButton check_home = (RadioButton) mRootView.findViewById(R.id.check_home);
        RadioButton check_more = (RadioButton) mRootView.findViewById(R.id.check_more);
        // 委托确认有效期
        check_rg.check(R.id.check_home);
        index = "当日有效";
        check_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.check_home) {
                    index = "当日有效";
                    check_rg.check(R.id.check_home);
                } else if (checkedId == R.id.check_more) {
                    index = "永久有效";
                    check_rg.check(R.id.check_more);
                }
            }
        });
        weituo.setOnClickListener(this);
        addstop.setOnClickListener(this);
        oncleck.setOnClickListener(this);
        //止损单基本信息
        stop_ll_content_lv = (HRecyclerView) mRootView.findViewById(R.id.hrlv_zhisun);
        loss_ll = (AutoLinearLayout) mRootView.findViewById(R.id.stop_loss_ll);
        stop_loss_group = (RadioGroup) mRootView.findViewById(R.id.stop_rg);
        stop_open_bt = (RadioButton) mRootView.findViewById(R.id.stop_open);
        stop_close_bt = (RadioButton) mRootView.findViewById(R.id.stop_close);
        // The float stop starts switched off with its price field hidden, so sign starts as
        // "关闭设置".
        stop_loss_group.check(R.id.stop_close);
        sign = "关闭设置";
        stop_loss_price = (KeyboardEditText_new) mRootView.findViewById(R.id.stop_loss_prices);
        stop_loss_price.setVisibility(View.GONE);

        loss_ll.setBackground(null);
        /**止损输入框键盘回调*/
        stop_loss_price.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {

            @Override
            public void onkeyboardhidelistenerkey() {
                stop_loss_price.setBackgroundResource(R.drawable.login_oval);
            }

            @Override
            public void onkeyboardshowlistenerkey() {
                weituo.setBackgroundResource(R.drawable.login_oval);
                stop_loss_price.setBackgroundResource(R.drawable.order_shapedown);
            }
        });
        stop_loss_price.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    tryHideKeyboard(stop_loss_price);
                    checkStop.lastFocusEditWithKeyboard = stop_loss_price;
                }
            }
        });
        // The hint reads the tick size straight from the activity, because initView runs before
        // initData sets size.
        BigDecimal mutData = new BigDecimal(String.valueOf(checkStop.changemarketsize()));
        String result1 = mutData.toPlainString();
        stop_loss_price.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(result1) + ")");
        // Closing hides the float-stop field at once. Opening first shows a confirmation dialog:
        // confirm sets sign to "打开设置" and shows the field, while cancel checks stop_close again,
        // which runs this listener's close branch.
        stop_loss_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.stop_close) {
                    sign = "关闭设置";
                    stop_loss_price.setVisibility(View.GONE);
                    stop_loss_group.check(R.id.stop_close);
                } else if (checkedId == R.id.stop_open) {
                    myDialog.setTv_msg_gravity(Gravity.CENTER_HORIZONTAL);
                    myDialog.setGone().setCancelable(false).setTitle("提示")
                            .setMsg("设置浮动止损后，止损价格会随行情波动发生变化，是否确认设置?")
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    myDialog.dismiss();
                                    sign = "打开设置";
                                    stop_loss_price.setVisibility(View.VISIBLE);
                                    stop_loss_group.check(R.id.stop_open);
                                }
                            }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            myDialog.dismiss();
                            stop_loss_group.check(R.id.stop_close);
                        }
                    }).show();
                }
            }
        });
        tv_title_contractname = (TextView) mRootView.findViewById(R.id.tv_item1);
        iv_hint = (ImageView) mRootView.findViewById(R.id.stop_loss_hint_iv);
        iv_hint.setOnClickListener(this);
    }

    /**
     * Hides the stop list when it is null or empty and shows it otherwise. The change is posted to
     * handler so it can be called off the handler's thread, as refreshStopLossData does.
     */
    public void isShowLv(final ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> loss) {
        //判断是否展示lv
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (loss == null || loss.isEmpty()) {
                    stop_ll_content_lv.setVisibility(View.GONE);
                } else {
                    stop_ll_content_lv.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        checkStop = (CheckStopActivity) activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.weituo:
                // Toggles the price-type popup: if none is showing, it opens a new one and
                // highlights weituo; otherwise it dismisses the current one and restores the plain
                // background.
                if (popupWindow == null || !popupWindow.isShowing()) {
                    showPopUp1(weituo);
                    weituo.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
                } else {
                    popupWindow.dismiss();
                    weituo.setBackground(getResources().getDrawable(R.drawable.login_oval));
                }
                break;
            case R.id.addstop:
                // Sending needs all of these to be bound. The side comes from total.getNumber, the
                // trigger price from check_prices, and the float-stop amount from stop_loss_price,
                // which ordertoserver reads only when sign is "打开设置".
                if (null != checkStop && null != total && null != count && null != o_price && null != check_prices
                && null != check_lastprice && null != stop_loss_price) {
                    ordertoserver(serverIsOfflineModle, isSetStopAndSurp, total.getExchangeNo1(), total.getCommodityNo1(),
                            total.getContractNo(), total.getCommodityType(), count.getText().toString(),

                            o_price.getText().toString(), total.getNumber(),
                            check_prices.getText().toString(), check_lastprice.getText().toString(), sign, stop_loss_price.getText().toString());
                }
                break;
            case R.id.stop_loss_hint_iv:
                if (null != myAutoDialog && !myAutoDialog.isShowing()) {
                    myAutoDialog.show();
                }
                break;
            case R.id.check_prices:
                weituo.setBackground(getActivity().getResources().getDrawable(R.drawable.login_oval));
                break;
            case R.id.count1:
                weituo.setBackground(getActivity().getResources().getDrawable(R.drawable.login_oval));
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels every pending post, including the 50 ms retry loops of the send paths and
        // initStopData, so none of them runs after the fragment is gone.
        handler.removeCallbacksAndMessages(null);
        //取消订阅行情
        if (mMarketClient != null) {
            try {
                // Both quote handlers are unsubscribed together; a failure is printed and does not
                // stop teardown.
                mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeIEventHandler);
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * PopupWindow消失时让背景透明度恢复到100%
     */
    class ResetAlphaOnDismiss implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    /**
     * Holds the ten text views and two layouts of one checkfrag_item row. onInvisible and onPause
     * read bottom_layout back through each row's tag.
     */
    class ItemViewHolder {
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

        AutoLinearLayout top_layout;
        AutoLinearLayout bottom_layout;

    }

    /**
     * Row adapter for stop orders built on ArrayAdapter. Labels come from enum numbers and prices
     * are formatted through the fragment's nf.
     */
    public class StopItemAdapter extends ArrayAdapter<MyselfRspQryStopSurplusAndLossOuterClass> {

        int resource;
        List<MyselfRspQryStopSurplusAndLossOuterClass> objects;
        Context context;

        public StopItemAdapter(Context _context, int _resource,
                               List<MyselfRspQryStopSurplusAndLossOuterClass> _objects) {
            super(_context, _resource, _objects);
            // Keeps its own list filled from _objects, so later changes to the caller's list show
            // only after setData.
            objects = new ArrayList<>();
            objects.clear();
            objects.addAll(_objects);
            resource = _resource;
            context = _context;
        }

        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public View getView(final int position, View currentView, final ViewGroup parent) {
            // Recycled rows keep their holder in the view tag. The holder is stored in the
            // fragment's viewholder field, not in a local variable.
            if (currentView != null) {
                viewholder = (ItemViewHolder) currentView.getTag();
            } else {
                viewholder = new ItemViewHolder();
                currentView = View.inflate(getContext(), R.layout.checkfrag_item, null);
                viewholder.tv_item1 = currentView.findViewById(R.id.item_tv_item1);
                viewholder.tv_item2 = currentView.findViewById(R.id.item_tv_item2);
                viewholder.tv_item3 = currentView.findViewById(R.id.item_tv_item3);
                viewholder.tv_item4 = currentView.findViewById(R.id.item_tv_item4);
                viewholder.tv_item5 = currentView.findViewById(R.id.item_tv_item5);
                viewholder.tv_item6 = currentView.findViewById(R.id.item_tv_item6);
                viewholder.tv_item7 = currentView.findViewById(R.id.item_tv_item7);
                viewholder.tv_item8 = currentView.findViewById(R.id.item_tv_item8);
                viewholder.tv_item9 = currentView.findViewById(R.id.item_tv_item9);
                viewholder.tv_item10 = currentView.findViewById(R.id.item_tv_item10);
                viewholder.top_layout = currentView.findViewById(R.id.check_item_ll);
                viewholder.bottom_layout = currentView.findViewById(R.id.bomm_ll);

                currentView.setTag(viewholder);
            }


            //合约名称
            viewholder.tv_item1.setText(objects.get(position).getContractName());//合约名称
            // Name length picks the row text size: up to 6 characters gives 24, 7 or 8 gives 20,
            // and 9 or more gives 18.
            if (objects.get(position).getContractName().length() < 9) {
                if (objects.get(position).getContractName().length() > 6 && objects.get(position).getContractName().length() < 9) {
                    ((AutoLayoutHelper.AutoLayoutParams) viewholder.tv_item1.getLayoutParams())
                            .getAutoLayoutInfo().addAttr(new TextSizeAttr(20, 0, 0));
                } else {
                    ((AutoLayoutHelper.AutoLayoutParams) viewholder.tv_item1.getLayoutParams())
                            .getAutoLayoutInfo().addAttr(new TextSizeAttr(24, 0, 0));
                }
            } else {
                ((AutoLayoutHelper.AutoLayoutParams) viewholder.tv_item1.getLayoutParams())
                        .getAutoLayoutInfo().addAttr(new TextSizeAttr(18, 0, 0));
            }

            //委托方向(买卖)
            if (objects.get(position).getPositionDirection().equals(EnumList.Direction.ML_SIDE_BUY)) {
                viewholder.tv_item2.setText("买"); // 委托方向 (持仓方向)
            } else if (objects.get(position).getPositionDirection().equals(EnumList.Direction.ML_SIDE_SELL)) {
                viewholder.tv_item2.setText("卖"); // 委托方向 (持仓方向)
            }

            //委托类型
            String modetype = objects.get(position).getModeType();
            viewholder.tv_item3.setText("" + modetype);
            // The trigger column shows the take-profit trigger for "止盈" rows and the stop-loss
            // trigger for "止损" rows; any other mode type leaves the column as the recycled row had
            // it.
            if (modetype.equals("止盈")) {
                viewholder.tv_item4.setText("触发价:" + nf.format(objects.get(position).getStopSurplusTriggerPrice()));
            } else if (modetype.equals("止损")) {
                viewholder.tv_item4.setText("触发价:" + nf.format(objects.get(position).getStopLossTriggerPrice()));
            }

            //委托价类型
            if (objects.get(position).getOrderType() == EnumList.OrderType.ML_ORDER_TYPE_MARKET) {
                viewholder.tv_item6.setText("市价"); // 委托价类型
            } else if (objects.get(position).getOrderType() == EnumList.OrderType.ML_ORDER_TYPE_LIMIT) {
                viewholder.tv_item6.setText("超价"); // 委托价类型
            }
            viewholder.tv_item5.setText("" + objects.get(position).getVolume()); // 委托手数

            //委托状态
            if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 0) {
                viewholder.tv_item7.setText("未触发");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 1) {
                viewholder.tv_item7.setText("以触发");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 2) {
                viewholder.tv_item7.setText("已删除");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 3) {
                viewholder.tv_item7.setText("已过期");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 4) {
                viewholder.tv_item7.setText("下单成功");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 5) {
                viewholder.tv_item7.setText("下单失败");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 6) {
                viewholder.tv_item7.setText("已成交");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 7) {
                viewholder.tv_item7.setText("未激活");
            }

            //委托期限
            if (objects.get(position).getTimeCondition().getNumber() != 0) {
                viewholder.tv_item8.setText("永久有效");
            } else {
                viewholder.tv_item8.setText("当日有效");
            }
            try {
                // The 'T' between the date and time parts is replaced with a space so utcFormat
                // can parse it. If parsing fails, both the time column and the float-stop column
                // keep their old text, because the float-stop line comes after the parse.
                String time = objects.get(position).getInsertDateTime();
                time = time.replace("T", " ");
                Date date = utcFormat.parse(time);
                viewholder.tv_item9.setText(utcFormat.format(date));
                viewholder.tv_item10.setText("" + nf.format(objects.get(position).getFloss()));
            } catch (Exception e) {
                e.printStackTrace();
            }


            return currentView;
        }

        /**
         * Replaces the adapter's private copy and redraws.
         */
        public void setData(List<MyselfRspQryStopSurplusAndLossOuterClass> objects) {
            this.objects.clear();
            this.objects.addAll(objects);
            this.notifyDataSetChanged();
        }
    }

    /**
     * 去掉字符串中的无效0
     *
     * @param s 13.000
     * @return 13
     */
    public String subZeroAndDot(String s) {
        // Trims only when a dot appears after the first character. For example, "13.000" becomes
        // "13." and then "13", "0.50" becomes "0.5", "10" is left unchanged, and ".5" is also left
        // unchanged because its dot is at index 0.
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * volumeText is the volume text, priceType the price-type label from o_price, and triggerText
     * the trigger price text. lasrprice is the last-price label, floatStopSwitch the float-stop
     * switch text held in sign, and floss the float-stop amount. The validity period is taken from
     * the field this.index.
     */
    public void ordertoserver(boolean serverIsOfflineModle,
                              boolean isSetStopAndSurp, String exchange_no,
                              String commodity_no, String contractno, String commodityType,
                              final String volumeText, String priceType, int sidetype,
                              String triggerText, String lasrprice, String floatStopSwitch,
                              String floss) {

        // Checks run in order, and the first failure shows a toast or dialog and returns without
        // sending: offline-mode gate, volume, trigger price, quote presence, tick multiple, price
        // type, float-stop amount, and trigger side.
        String triggerPrice = triggerText;
        // Sending goes ahead unless offline mode is on and stop orders are not allowed in that
        // mode. In the allowed branch the activity flag is set to 0, while the delete-by-modify
        // path in resetStopAdapter sets it to 1.
        if (!serverIsOfflineModle || isSetStopAndSurp) {
            ((CheckStopActivity) getActivity()).setFlag(0);
            if (StringUtils.isEmpty(volumeText)) {
                ToastUtils.show(checkStop, "请输入合法的手数，至少为1");
                return;
            }
            // A volume below 1 is rejected before any price check.
            if (Integer.parseInt(volumeText) < 1) {
                ToastUtils.show(checkStop, "请输入合法的手数，至少为1");
                return;
            }
            // "---" is the placeholder text for a missing price, so it is rejected like an empty
            // field. Grouping commas are removed before any parsing.
            if (StringUtils.isEmpty(triggerText) || "---".equals(triggerText)) {
                ToastUtils.show(checkStop, "请输入价格");
                return;
            } else {
                if (triggerText.contains(",")) {
                    triggerPrice = triggerText.replace(",", "");
                }
            }
            if (!lasrprice.contains(",")) {
                this.lasrprice = lasrprice;
            } else {
                this.lasrprice = lasrprice.replace(",", "");
            }
            // A last price of "---" means no quote has arrived, and without one the trigger side
            // check below has nothing to compare against.
            if ("---".equals(this.lasrprice)) {
                ToastUtils.show(checkStop, "该合约无行情,无法下单");
                return;
            }
            // ReviewPriceUtils checks the trigger against the tick size. On failure the toast
            // shows the tick size in plain form; for example, a size of 1.0 is shown as "1".
            if (!ReviewPriceUtils.getInstance().reviewPrice(Double.parseDouble(triggerPrice.replace(",", "")), size)) {
                //弹出框提示用户
                ToastUtils.show(checkStop, "请输入合法的价格：" + subZeroAndDot(new BigDecimal(String.valueOf(size)).toPlainString()) + "的倍数");
                return;
            }

            if (!StringUtils.isEmpty(priceType)) {
                // With the switch closed, the float stop is forced to "0", so order attaches no
                // float-stop fields. With it open, an empty amount stops the send.
                if (!"打开设置".equals(floatStopSwitch)) {
                    loss_price = "0";
                } else {
                    //设置浮动止损
                    if (!StringUtils.isEmpty(floss)) {
                        loss_price = floss.replace(",", "");
                    } else {
                        ToastUtils.show(checkStop, "请输入合法的浮动止损");
                        return;
                    }
                }
                // For side 1 the trigger must be strictly below the last price, and for any other
                // side strictly above it. For example, with side 1 and a last price of 100, a
                // trigger of 100 or 101 opens the warning dialog, while 99 goes through.
                if (sidetype == 1) {
                    if (Double.valueOf(this.lasrprice) < Double.valueOf(triggerPrice) || (Double.valueOf(this.lasrprice).equals(Double.valueOf(triggerPrice)))) {
                        myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止损单立即触发,请重新下单")
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                        return;
                    }
                } else {
                    if (Double.valueOf(this.lasrprice) > Double.valueOf(triggerPrice) || (Double.valueOf(this.lasrprice).equals(Double.valueOf(triggerPrice)))) {
                        myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止损单立即触发,请重新下单")
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                        return;

                    }
                }
                // priceType holds the o_price text, and only 市价 and 超价 are accepted.
                switch (priceType) {
                    case "市价":
                        checkOrderStop(serverIsOfflineModle, Double.parseDouble(this.lasrprice), Integer.parseInt(volumeText), exchange_no, commodity_no, contractno, commodityType, priceType, sidetype, 0, 0, 0, Double.parseDouble(triggerPrice), this.index, Double.parseDouble(loss_price));
                        break;
                    case "超价":
                        checkOrderStop(serverIsOfflineModle, Double.parseDouble(this.lasrprice), Integer.parseInt(volumeText), exchange_no, commodity_no, contractno, commodityType, priceType, sidetype, 0, stopPoints, 0, Double.valueOf(triggerPrice), this.index, Double.parseDouble(loss_price));
                        break;
                    default:
                        ToastUtils.show(mContext, "请选择止损操作的下单委托价格");
                        return;
                }
            } else {
                ToastUtils.show(mContext, "请选择止损操作的下单委托价格");
                return;
            }
        } else {
            ToastUtils.show(checkStop, checkStop.getResources().getString(R.string.serverModleResuseToStopAndSurp));
        }

    }

    @Override
    public void showLastPrice(String lastPrice) {
        // The activity pushes the last-price text here. ordertoserver later reads it back from
        // check_lastprice, so "---" pushed here blocks sending.
        check_lastprice.setText(lastPrice);
    }

    @Override
    public void refreshStopLossData(final ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> loss) {
        // Visibility is updated on every call. New rows reach the adapter only when the list is
        // not null, refreshing is enabled, and the adapter already exists.
        isShowLv(loss);
        if (loss != null && isRefreshHyList) {
            if (loss != null && stop_adapter != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        stop_adapter.setDatas(loss);
                    }
                });
            }
        }
    }

    @Override
    public void refreshStopSurpData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> surp) {
    }

    /**
     * Reuses the existing adapter by replacing its data; otherwise it builds StopAdapter with the
     * decimal count and offline flags, wires the delete and edit buttons, and attaches it with a
     * refresh-state listener.
     */
    public void resetStopAdapter() {
        if (stop_adapter != null) {
            stop_adapter.setDatas(loss_trigger);
        } else {
            stop_adapter = new StopAdapter(checkStop, loss_trigger, R.layout.item_surplv_layout, new CommonViewHolder.ItemClickListener() {
                @Override
                public void onItemClickListener(int position) {
                    mCurrentClickItemPosition = position;
                }

                @Override
                public void onItemLongClickListener(int position) {

                }
            }, marketdot, serverIsOfflineModle, isSetStopAndSurp);
            stop_adapter.setOnClickBottomButtonListener(new StopAdapter.BottomButtonClickListener() {
                @Override
                public void onClickDeleteZhiSun(MyselfRspQryStopSurplusAndLossOuterClass myselfRspQryStopSurplusAndLoss) {
                    // Only status 0, the not-yet-triggered state in the row labels, may be deleted
                    // or edited.
                    if (myselfRspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() != 0) {
                        ToastUtils.show(mContext, "当前状态不可操作");
                        return;
                    }//止损或止盈触发价有一个为0时直接删除,否则通过修改去掉止损部分
                    // A stop with only one of its two triggers set is removed outright. When both
                    // are set, a modify request is sent with the stop-loss trigger 0 and the
                    // take-profit trigger kept, which removes only the stop-loss part.
                    if (myselfRspQryStopSurplusAndLoss.getStopLossTriggerPrice() == 0 || myselfRspQryStopSurplusAndLoss.getStopSurplusTriggerPrice() == 0) {
                        StopFragmentCancellationOrder(myselfRspQryStopSurplusAndLoss.getStopSurplusAndLossID());
                    } else {//修改
                        ((CheckStopActivity) getActivity()).setFlag(1);
                        //修改接口
                        String returnLastPrice = checkStop.returnLastPrice();
                        // The activity's last-price text loses its commas, and "---" is sent as 0.
                        String s = returnLastPrice.replace(",", "");
                        double lasrPrice = 0;
                        if (!"---".equals(s)) {
                            lasrPrice = Double.parseDouble(s);
                        }
                        String ordertype = "";
                        // Limit orders are passed on as "限价", which updateOrder maps to the same
                        // OrderType index 1 as "超价". Any other type leaves the text empty.
                        if (myselfRspQryStopSurplusAndLoss.getOrderType() == EnumList.OrderType.ML_ORDER_TYPE_MARKET) {
                            ordertype = "市价";
                        } else if (myselfRspQryStopSurplusAndLoss.getOrderType() == EnumList.OrderType.ML_ORDER_TYPE_LIMIT) {
                            ordertype = "限价";
                        }
                        String index1 = "";
                        if (myselfRspQryStopSurplusAndLoss.getTimeCondition() == EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD) {
                            index1 = "当日有效";
                        } else {
                            index1 = "永久有效";
                        }
                        // The stored volume, contract, side, take-profit trigger, float stop and
                        // trigger control are sent back unchanged, while the level and stop-loss
                        // overprice points are zeroed along with the stop-loss trigger.
                        StopFragmentUpdateOrder(lasrPrice, myselfRspQryStopSurplusAndLoss.getVolume(), myselfRspQryStopSurplusAndLoss.getCommodityNo(),
                                myselfRspQryStopSurplusAndLoss.getCommodityType(), myselfRspQryStopSurplusAndLoss.getContractNo(), myselfRspQryStopSurplusAndLoss.getExchangeNo(),
                                ordertype, 0, myselfRspQryStopSurplusAndLoss.getPositionDirection(), 0, 0,
                                index1, myselfRspQryStopSurplusAndLoss.getStopSurplusTriggerPrice(), myselfRspQryStopSurplusAndLoss.getStopSurplusAndLossID(),
                                myselfRspQryStopSurplusAndLoss.getFloss(), myselfRspQryStopSurplusAndLoss.getTriggerControlType());
                    }

                }

                @Override
                public void onClickUpdateZhiSun(MyselfRspQryStopSurplusAndLossOuterClass myselfRspQryStopSurplusAndLoss) {
                    if (myselfRspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() != 0) {
                        ToastUtils.show(checkStop, "当前状态不可操作");
                        return;
                    }
                    // Editing opens CheckStopA with the whole record as the "total" extra and the
                    // action "checkstop"; this fragment sends nothing for it.
                    Intent intent = new Intent(checkStop, CheckStopA.class);
                    intent.putExtra("total", myselfRspQryStopSurplusAndLoss);
                    intent.setAction("checkstop");
                    startActivity(intent);

                }
            });
            stop_ll_content_lv.setAdapter(stop_adapter);
            stop_ll_content_lv.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
                @Override
                public void isRefreshData(boolean isRefreshHyList) {
                    // Copies the list's refresh state into the field, which controls whether
                    // refreshStopLossData pushes new rows.
                    StopFragment.this.isRefreshHyList = isRefreshHyList;
                }
            });
        }
    }

    public void setListData() {
        if (adapter != null) {
            // Feeds loss_trigger into StopItemAdapter and shows ll only when the list has rows.
            adapter.setData(loss_trigger);
            adapter.notifyDataSetChanged();
            if (loss_trigger == null || loss_trigger.size() <= 0) {
                ll.setVisibility(View.GONE);
            } else {
                ll.setVisibility(View.VISIBLE);
            }
        } else {
            // The first call creates the adapter and attaches it to stop_ll_content_lv; later
            // calls only swap its data.
            adapter = new StopItemAdapter(getActivity(), 0, loss_trigger);
            stop_ll_content_lv.setAdapter(adapter);
            if (loss_trigger == null || loss_trigger.size() <= 0) {
                ll.setVisibility(View.GONE);
            } else {
                ll.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // When the row popup exists, it is dismissed and every row's bottom_layout still visible
        // is collapsed. getChildAt indexes the rows currently attached, up to surp_trigger's size,
        // and the tag is read as an ItemViewHolder.
        if (itemPopupWindow != null) {
            itemPopupWindow.dismiss();
            if (surp_trigger != null && surp_trigger.size() > 0) {
                for (int i = 0; i < surp_trigger.size(); i++) {
                    View childAt = stop_ll_content_lv.getChildAt(i);
                    if (childAt != null) {
                        StopFragment.ItemViewHolder myselfViewHolder = (StopFragment.ItemViewHolder) childAt.getTag();
                        if (myselfViewHolder.bottom_layout.getVisibility() == View.VISIBLE) {
                            myselfViewHolder.bottom_layout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Same cleanup as onInvisible, run when the fragment pauses.
        if (itemPopupWindow != null) {
            itemPopupWindow.dismiss();
            if (surp_trigger != null && surp_trigger.size() > 0) {
                for (int i = 0; i < surp_trigger.size(); i++) {
                    View childAt = stop_ll_content_lv.getChildAt(i);
                    if (childAt != null) {
                        StopFragment.ItemViewHolder myselfViewHolder = (StopFragment.ItemViewHolder) childAt.getTag();
                        if (myselfViewHolder.bottom_layout.getVisibility() == View.VISIBLE) {
                            myselfViewHolder.bottom_layout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

    }

    @Override
    public void refesh() {
        // Rebuilds the quote subscriptions. The current handlers are unsubscribed first, because
        // InitHandler overwrites the fields with new instances and the old ones could no longer be
        // unsubscribed afterwards. The contract's market is then requested again.
        try {
            if (mMarketClient != null) {
                if (sendMarketResposeIEventHandler != null) {
                    mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeIEventHandler);
                }
                if (sendMarketConllectResposeIEventHandler != null) {
                    mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
                }
            }
            InitHandler();
            if (mMarketClient != null && total != null) {
                SyncRequestUtils.getInstance(checkStop).requestContractMarket("checkstopactivity", checkStop, mMarketClient, total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo(), handler);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 确认设置止损止盈单监听
     */
    public class ConfirmStopOrderListener implements View.OnClickListener {
        /**
         * Holds one stop order's arguments for the server-offline confirmation dialog, so that
         * pressing confirm sends exactly what ordertoserver checked.
         */
        private StopFragment stopFragment;
        private int volume;
        private String commodityNo;
        private String commodityType;
        private String contractNo;
        private String exchangeNo;
        private String orderType;
        private int levelOverPricePoints;
        private int sideType;
        private int stopLossOverPricePoints;
        private double lassTriggerPrice;
        private String timeInForceType;
        private double floss;
        private double lastPrice;
        private double StopSurplusTriggerPrice;

        public ConfirmStopOrderListener(StopFragment stopFragment, int volume,
                                         String commodityNo, String commodityType,
                                         String contractNo, String exchangeNo, String orderType,
                                         int levelOverPricePoints, int sideType,
                                         int stopLossOverPricePoints, double LassTriggerPrice,
                                         String timeInForceType, double StopSurplusTriggerPrice, double floss, double lastPrice) {
            this.stopFragment = stopFragment;
            this.volume = volume;
            this.commodityNo = commodityNo;
            this.commodityType = commodityType;
            this.contractNo = contractNo;
            this.exchangeNo = exchangeNo;
            this.orderType = orderType;
            this.levelOverPricePoints = levelOverPricePoints;
            this.sideType = sideType;
            this.stopLossOverPricePoints = stopLossOverPricePoints;
            this.lassTriggerPrice = LassTriggerPrice;
            this.timeInForceType = timeInForceType;
            this.StopSurplusTriggerPrice=StopSurplusTriggerPrice;
            this.floss = floss;
            this.lastPrice = lastPrice;
        }

        @Override
        public void onClick(View v) {
            // Sends through the enclosing fragment's StopFragmentOrder, with its usual 50 ms
            // readiness polling, and only then closes the dialog held by the stored fragment.
            StopFragmentOrder(volume, commodityNo, commodityType,
                    contractNo, exchangeNo, orderType, levelOverPricePoints,
                    sideType, stopLossOverPricePoints, lassTriggerPrice, timeInForceType,this.StopSurplusTriggerPrice, floss, lastPrice);
            stopFragment.myDialog.dismiss();
        }
    }

}
