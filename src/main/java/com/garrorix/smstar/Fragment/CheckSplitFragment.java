/*
 * Lets the user place one take-profit order per lot of a single position, then sends those orders
 * one at a time and tracks the replies. `initData` copies the position `total` into one editable
 * row per lot and registers trade and quote callbacks through `InitHandler`. On the add button,
 * `getNewList` keeps only rows whose trigger price lies on the correct side of the last price and
 * `SplitOrder` sends the row at `index_fitIn`. Each final reply advances `index_fitIn` and either
 * sends the next row or rebuilds the rows for the lots still uncovered. Quote pushes rewrite the
 * last-price column of visible rows, and `refesh` re-registers callbacks after a short delay.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.Activity.CheckStopSplitActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.CheckSplitSurpAdapter;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.SplitFragAddData;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.MySyncHorizontalScrollView;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.Units.BigDecimalUtil;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.OnMultiClickListener;
import com.garrorix.smstar.utils.ReviewPriceUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * Registers itself with the host activity in `initData` as its refresh-split listener, so the
 * activity can call `refesh` when its quote subscription must be renewed.
 */
public class CheckSplitFragment extends BaseFragments implements View.OnClickListener, CheckStopSplitActivity.OnRefreshSplitListener {
    /**
     * Read from the "allcontract" store in `initData`; after that, the shown code only clears it
     * in `onDestroy` and `onInvisible`.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> ifc;
    /**
     * Host activity, set in `onAttach`. Used as the context, for UI-thread posting, as the lock
     * around `list` rebuilds, and as the source of the position, tick size and commodity map.
     */
    private CheckStopSplitActivity check_split;
    private String weituoprice_flag;
    private String youxiaoqi;
    /**
     * Derived once in `initData`: over-price points times the tick size, or times the commodity
     * bean's price when a bean is found.
     */
    private float superprice;
    /**
     * Tick size from the activity. `SplitOrder` checks each trigger price against it, and its
     * trimmed text appears in the "must be a multiple" toast.
     */
    private double size;
    /**
     * Over-price points sent as `levelover` for 超价 rows. Taken from the commodity bean, or from
     * the server-side setting when no bean exists.
     */
    private int stopsurp_points;

    /**
     * Both clients come from the application object, so every screen shares the same connections.
     * Handlers must be unsubscribed here, or they outlive the fragment.
     */
    private TcpClient mMarketClient;
    private TcpClient mTradeClient;
    private MessageHandler reqMarketHandler;
    private MessageHandler rspMatketHandler;
    /**
     * The trade and collection handlers are kept in fields so that `InitHandler` can unsubscribe
     * the old instances before it creates new ones.
     */
    private MessageHandler rtnStopSurplusAndLossOrderActIEventHandler;
    private MessageHandler rspStopSurplusAndLossOrderActIEventHandler;
    private MessageHandler sendMarketConllectResposeIEventHandler;
    /**
     * Formats prices with exactly `marketdot` decimals. Its output may contain grouping commas,
     * which `getNewList` strips before parsing.
     */
    private NumberFormat nf;
    private CustomDialog myDialog;

    /**
     * Message code that `refesh` posts with a delay and that `handler` turns into a full callback
     * re-registration.
     */
    private final int RESET_REFRESH_MAIN_LISET = 3;
    private Toast toast;

    /**
     * 使用handler刷新行情订阅
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == RESET_REFRESH_MAIN_LISET) {
                try {
                    InitHandler();
                    if (check_split != null && handler != null)
                        check_split.requestMarket(handler);
                } catch (Exception e) {
                }
            }
        }
    };


    /**
     * 注册交易与行情回调
     */
    private void InitHandler() {
        // Drops the previous trade-push, trade-reply and collection handlers. Without this,
        // repeated calls from `refesh` would stack subscriptions, and each reply would advance the
        // send chain several times.
        try {
            if (rtnStopSurplusAndLossOrderActIEventHandler != null)
                mTradeClient.UnSubscrption(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossOrderActIEventHandler);
            if (rspStopSurplusAndLossOrderActIEventHandler != null)
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
            if (sendMarketConllectResposeIEventHandler != null)
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Trade push for condition-order status changes. Packets not flagged last become a status
        // toast through `SetStat`. `handler` here is the field, because the local `handler` is
        // declared further down.
        rtnStopSurplusAndLossOrderActIEventHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(Object msg) {
                Handle((RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss) msg);
            }

            public void Handle(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss event) {
                if (!event.getBaseInfo().getBlsLast()) {
                    final EnumList.ConditionState orderState = event.getStopSurplusAndLossStatus();
                    final String modeType = event.getModeType();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            SetStat(event, orderState, modeType);
                        }
                    });
                }
            }
        };

        try {
            mTradeClient.Subscrption(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossOrderActIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Local Handler on the calling thread. It is passed to the activity's subscription setup
        // and used by both quote callbacks to post UI updates.
        final Handler handler = new Handler();
        rspStopSurplusAndLossOrderActIEventHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(Object msg) {
                Handle((RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct) msg);
            }

            // Drives the send chain. Only the packet flagged last is handled. Success and error
            // both advance `index_fitIn`, so one rejected row does not stop the rest. The next row
            // is sent only after the current reply arrives, which keeps at most one request in
            // flight.
            public void Handle(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct rspAct) {
                final RspBaseInfoOuterClass.RspBaseInfo baseInfo = rspAct.getBaseInfo();
                final RspErrInfoOuterClass.RspErrInfo errInfo = baseInfo.getErrInfo();
                final String errorMsg = errInfo.getErrorMsg();
                if (baseInfo.getBlsLast()) {
                    if (errInfo.getErrorID() != 0) {
                        // Runs on the UI thread because it touches `list`, the adapter and toasts,
                        // and because `index_fitIn` is also read by `SplitOrder`.
                        check_split.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                index_fitIn++;
                                // After the last row, `isSending` is cleared so the add button
                                // works again, and the rows are rebuilt for the lots not yet
                                // covered.
                                if (index_fitIn >= datas.size()) {
                                    isSending = false;

                                    ToastUtils.show(mContext, errorMsg);
                                    // `list` is cleared and refilled under the activity lock, so
                                    // no other block holding the same lock sees it half-built.
                                    synchronized (check_split) {
                                        list.clear();
                                        // Row count is position lots minus all successes so far.
                                        // `successCount` only grows, so with 5 lots and 2
                                        // successes, 3 rows remain; one more success on a later
                                        // press leaves 2.
                                        for (int i = 0; i < total.getVolume1() - successCount; i++) {
                                            initListData();
                                        }
                                    }
                                    resetAdapter();

                                } else {
                                    // Sends the next row in `datas`; the chain is driven entirely
                                    // by these replies.
                                    SplitOrder(datas);
                                }
                            }
                        });
                    } else {
                        // Success path: counts the order and toasts before advancing, so the
                        // remaining-row count above includes this lot.
                        check_split.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showTiHuan(check_split, "添加成功");
                                successCount += 1;
                                index_fitIn++;
                                if (index_fitIn >= datas.size()) {
                                    isSending = false;
                                    synchronized (check_split) {
                                        list.clear();
                                        for (int i = 0; i < total.getVolume1() - successCount; i++) {
                                            initListData();
                                        }
                                    }
                                    resetAdapter();
                                } else {
                                    SplitOrder(datas);
                                }
                            }
                        });
                    }
                }
            }
        };
        try {
            mTradeClient.Subscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Subscription acknowledgement. Packets not flagged last toast success only when the error
        // text is exactly "success"; any other text counts as a failure.
        reqMarketHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(Object msg) {
                Handle((AddMarketResponseOuterClass.AddMarketResponse) msg);
            }

            public void Handle(AddMarketResponseOuterClass.AddMarketResponse object) {
                super.Handle(object);
                if (!object.getBaseInfo().getBlsLast()) {
                    if (!"success".equals(object.getBaseInfo().getErrInfo().getErrorMsg())) {
                        ToastUtils.show(getActivity(), "订阅失败");
                    } else {
                        ToastUtils.show(getActivity(), "订阅成功");
                    }
                }
            }
        };
        // Hands the acknowledgement handler and the local Handler to the activity, which owns the
        // actual quote request.
        check_split.configRequestMarketStopSurplusSubscrption(reqMarketHandler, handler);

        // Single-quote push. It applies only when exchange, commodity and contract, joined into
        // one string, match the position. For example "EX"+"CU"+"01" must equal the quote's
        // ID+commodity+instrument.
        rspMatketHandler = new MessageHandler() {
            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(Object msg) {
                Handle((SendMarketResposeOuterClass.SendMarketRespose) msg);
            }

            public void Handle(final SendMarketResposeOuterClass.SendMarketRespose event) {
                super.Handle(event);
                if ((total.getExchangeNo1() + "" + total.getCommodityNo1() + "" + total.getContractNo())
                        .equals(event.getExchangeID() + "" + event.getCommodityNo() + "" + event.getInstrumentID())) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Stores the formatted price, so `getNewList` compares triggers
                            // against the latest quote, not the one shown at load.
                            last_prices = nf.format(event.getLastPrice());
                            if (surp_adapter != null && check_lv != null) {
                                // Rewrites the last-price cell of the attached row views directly
                                // rather than refreshing the adapter. Indices past the attached
                                // children yield null views, which the check below skips.
                                RecyclerView.LayoutManager layoutManager = check_lv.getmRecyclerView().getLayoutManager();
                                for (int i = 0; i < layoutManager.getItemCount(); i++) {
                                    View view = layoutManager.getChildAt(i);
                                    if (view != null) {
                                        //根据布局中view的id去更改显示
                                        CommonViewHolder holder = (CommonViewHolder) check_lv.getmRecyclerView().getChildViewHolder(view);
                                        holder.setText(R.id.split_item_tv_item3, last_prices);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        };
        // Registers the single-quote handler through the activity rather than subscribing it on
        // `mMarketClient` here.
        check_split.configMarketStopSurplusSubscrption(rspMatketHandler, handler);


        // Batched quotes. Each entry is matched against the position key the same way as single
        // quotes, and each match posts its own cell update.
        sendMarketConllectResposeIEventHandler = new MessageHandler() {
            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(Object msg) {
                Handle((SendMarketConllectResposeOuterClass.SendMarketConllectRespose) msg);
            }

            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose collect) {
                super.Handle(collect);
                final List<SendMarketResposeOuterClass.SendMarketRespose> marketListList = collect.getMarketListList();

                if (marketListList != null) {
                    for (int i = 0; i < marketListList.size(); i++) {
                        final SendMarketResposeOuterClass.SendMarketRespose respose = marketListList.get(i);
                        //如果是当前合约的行情
                        if ((total.getExchangeNo1() + "" + total.getCommodityNo1() + "" + total.getContractNo())
                                .equals(respose.getExchangeID() + "" + respose.getCommodityNo() + "" + respose.getInstrumentID())) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    last_prices = nf.format(respose.getLastPrice());

                                    if (surp_adapter != null && check_lv != null) {
                                        RecyclerView.LayoutManager layoutManager = check_lv.getmRecyclerView().getLayoutManager();
                                        for (int i = 0; i < layoutManager.getItemCount(); i++) {
                                            View view = layoutManager.getChildAt(i);
                                            if (view != null) {
                                                //根据布局中view的id去更改显示
                                                CommonViewHolder holder = (CommonViewHolder) check_lv.getmRecyclerView().getChildViewHolder(view);
                                                holder.setText(R.id.split_item_tv_item3, last_prices);
                                            }
                                        }
                                    }
                                }
                            });

                        }
                    }
                }
            }
        };
        try {
            // Unlike the single-quote handler, this one is subscribed directly on the market
            // client, which is why `InitHandler` can unsubscribe it at the top.
            mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the row at `index_fitIn` on a pool thread. `isSending` is set first, so a second press
     * is ignored until the chain finishes or fails.
     */
    public void SplitOrder(final List<SplitFragAddData> datas) {
        isSending = true;
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (index_fitIn < datas.size()) {
                    // Rejects a trigger price that `ReviewPriceUtils` does not accept for tick
                    // `size`. The chain then stops without advancing `index_fitIn` and re-enables
                    // the button.
                    if (!ReviewPriceUtils.getInstance()
                            .reviewPrice(Double.valueOf(datas.get(index_fitIn).getStopSurplusTriggerPrice()), size)) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(check_split, "请输入合法的价格：" +
                                        subZeroAndDot(new BigDecimal(String.valueOf(size)).toPlainString()) + "的倍数");
                                isSending = false;
                            }
                        });
                        return;
                    }

                    // Only 市价 and 超价 rows are sent. 市价 passes 0 over-price points, and 超价 passes
                    // `stopsurp_points`. Rows with any other order type send nothing.
                    if (datas.get(index_fitIn).getOrdertype().equals("市价")) {
                        order(datas.get(index_fitIn).getVolume(),
                                datas.get(index_fitIn).getCommdity(),
                                datas.get(index_fitIn).getCommodityType(),
                                datas.get(index_fitIn).getContractno(),
                                datas.get(index_fitIn).getExchangeno(),
                                datas.get(index_fitIn).getOrdertype(), 0,
                                datas.get(index_fitIn).getNumber(),
                                0,
                                datas.get(index_fitIn).getTimeInForceType(),
                                datas.get(index_fitIn).getStopSurplusTriggerPrice());
                    } else if (datas.get(index_fitIn).getOrdertype().equals("超价")) {
                        order(datas.get(index_fitIn).getVolume(),
                                datas.get(index_fitIn).getCommdity(),
                                datas.get(index_fitIn).getCommodityType(),
                                datas.get(index_fitIn).getContractno(),
                                datas.get(index_fitIn).getExchangeno(),
                                datas.get(index_fitIn).getOrdertype(), stopsurp_points,
                                datas.get(index_fitIn).getNumber(), 0,
                                datas.get(index_fitIn).getTimeInForceType(),
                                datas.get(index_fitIn).getStopSurplusTriggerPrice());
                    }
                }
            }
        });

    }


    /**
     * Builds one insert request for a take-profit condition order, sends it on the trade client,
     * then writes the same description to the trade log and the running log.
     */
    private void order(int volume, String commity, String commditytype, String contractno, String exchangeno, String ordertype, int levelover,
                       int number, double stoplosstrigger,
                       String timeInForceType, double stopSurplusTriggerPrice) {
        String sell_type = ordertype;
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder builder = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        builder.setClientComment("Android");
        builder.setClientUniqueId((String) SP_Util.getData(check_split, "uuid", ""));
        builder.setUserID("1");
        builder.setVolume(volume);
        builder.setActType(EnumList.ActType.ML_ACT_INSERT);
        builder.setCommodityNo(commity);
        // The commodity type text is parsed as an ordinal into `CommodityType`. Text that is not a
        // number throws `NumberFormatException`, and an out-of-range value throws
        // `ArrayIndexOutOfBoundsException`.
        builder.setCommodityType(EnumList.CommodityType.values()[Integer.parseInt(commditytype)]);
        builder.setContractNo(contractno);
        builder.setExchangeNo(exchangeno);
        builder.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_LAST);
        builder.setTriggerControl(EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION);
        // Maps the label to an `OrderType` ordinal: 市价 becomes "0" and 超价 becomes "1". Any other
        // value must already be numeric text for the parse below.
        if (ordertype.equals("市价")) {
            sell_type = "0";
        } else {
            if (ordertype.equals("超价"))
                sell_type = "1";
        }
        builder.setOrderType(EnumList.OrderType.values()[Integer.parseInt(sell_type)]);
        builder.setLevelOverPricePoints(levelover);
        builder.setStopSurplusTriggerPrice(stopSurplusTriggerPrice);

        // `number` is used directly as a `Direction` ordinal. The log label is 买入 only for 1;
        // every other value is logged as 卖出.
        final EnumList.Direction positionDirection = EnumList.Direction.values()[number];
        String directionValue = number != 1 ? "卖出" : "买入";

        Log.e("order: ", "" + positionDirection.getNumber());
        builder.setPositionDirection(positionDirection);
        // 当日有效 picks `TimeCondition` ordinal 0; any other text picks ordinal 1.
        if (!timeInForceType.equals("当日有效")) {
            builder.setTimeCondition(EnumList.TimeCondition.values()[1]);
        } else {
            builder.setTimeCondition(EnumList.TimeCondition.values()[0]);
        }
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct request = builder.build();
        // The reply comes back through the trade-reply handler registered in `InitHandler`, which
        // continues the chain.
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", request);

        // Both log entries are keyed by the stored auth code, with an empty string when none is
        // saved.
        String ac = (String) SP_Util.getData(check_split, "authCode", "");
        switch (ordertype) {
            case "市价":
                TradeLogUtils.getInstance(check_split).addTradeLogInfo(ac, "",
                        "添加止盈单(按1手拆分):品种类别:" + commditytype + ",委托类型:市价,止盈触发价:" + stopSurplusTriggerPrice + ",买卖方向:" + directionValue
                                + ",交易所编号:" + exchangeno + ",品种编号:" + commity + ",合约编号:" + contractno + ",手数:" + volume + ",有效期类型:" + timeInForceType);
                RunningLogUtils.getInstance(check_split).addRunningLogInfo(ac,
                        "添加止盈单(按1手拆分):品种类别:" + commditytype + ",委托类型:市价,止盈触发价:" + stopSurplusTriggerPrice + ",买卖方向:" + directionValue
                                + ",交易所编号:" + exchangeno + ",品种编号:" + commity + ",合约编号:" + contractno + ",手数:" + volume + ",有效期类型:" + timeInForceType);
                break;
            case "超价":
                TradeLogUtils.getInstance(check_split).addTradeLogInfo(ac, "",
                        "添加止盈单(按1手拆分):品种类别:" + commditytype + ",委托类型:超价,超价点数:" + levelover + ",止盈触发价:" + stopSurplusTriggerPrice + ",买卖方向:" + directionValue
                                + ",交易所编号:" + exchangeno + ",品种编号:" + commity + ",合约编号:" + contractno + ",手数:" + volume + ",有效期类型:" + timeInForceType);
                RunningLogUtils.getInstance(check_split).addRunningLogInfo(ac,
                        "添加止盈单(按1手拆分):品种类别:" + commditytype + ",委托类型:超价,超价点数:" + levelover + ",止盈触发价:" + stopSurplusTriggerPrice + ",买卖方向:" + directionValue
                                + ",交易所编号:" + exchangeno + ",品种编号:" + commity + ",合约编号:" + contractno + ",手数:" + volume + ",有效期类型:" + timeInForceType);
                break;
        }
    }

    /**
     * Shows a status line in a custom layout. One `Toast` object is reused across calls. The text
     * spans the full display width at a fixed height of 96 and is anchored to the top of the
     * screen.
     */
    private void ToastMessage(String msg) {
        View layout;
        LayoutInflater inflater = this.check_split.getLayoutInflater();
        layout = inflater.inflate(R.layout.toast_style,
                null);
        TextView tv = (TextView) layout.findViewById(R.id.tvTextToast);
        tv.setText(msg);
        if (toast == null) {
            toast = new Toast(mContext);
        }
        WindowManager wm = (WindowManager) this.mContext
                .getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        tv.setLayoutParams(new LinearLayout.LayoutParams(width, 96));
        toast.setGravity(Gravity.TOP, 12, 20);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Maps each condition state to a Chinese label prefix and toasts the contract, lots and both
     * trigger prices. A state outside the eight checked ones shows nothing.
     */
    private void SetStat(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss event, EnumList.ConditionState orderstat, String modeType) {
        if (orderstat != EnumList.ConditionState.ML_CONDITIONSTATE_NONE) {
            if (orderstat != EnumList.ConditionState.ML_CONDITIONSTATE_SEND) {
                if (orderstat != EnumList.ConditionState.ML_CONDITIONSTATE_DELETE) {
                    if (orderstat != EnumList.ConditionState.ML_CONDITIONSTATE_EXPIRED) {
                        if (orderstat != EnumList.ConditionState.ML_CONDITIONSTATE_ORDER_SUCCESS) {
                            if (orderstat != EnumList.ConditionState.ML_CONDITIONSTATE_ORDER_FAIL) {
                                if (orderstat != EnumList.ConditionState.ML_CONDITIONSTATE_MATCH) {
                                    if (orderstat == EnumList.ConditionState.ML_CONDITIONSTATE_SLEEP) {
                                        ToastMessage("(未激活)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" + event.getStopLossTriggerPrice() + "止盈" + event.getStopSurplusTriggerPrice());
                                    }
                                } else {
                                    ToastMessage("(已成交)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" + event.getStopLossTriggerPrice() + "止盈" + event.getStopSurplusTriggerPrice());
                                }
                            } else {
                                ToastMessage("(下单失败)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" + event.getStopLossTriggerPrice() + "止盈" + event.getStopSurplusTriggerPrice());
                            }
                        } else {
                            ToastMessage("(下单成功)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" + event.getStopLossTriggerPrice() + "止盈" + event.getStopSurplusTriggerPrice());
                        }
                    } else {
                        ToastMessage("(已过期)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" + event.getStopLossTriggerPrice() + "止盈" + event.getStopSurplusTriggerPrice());
                    }
                } else {
                    ToastMessage("(已删除)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" + event.getStopLossTriggerPrice() + "止盈" + event.getStopSurplusTriggerPrice());
                }
            } else {
                ToastMessage("(已触发)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" + event.getStopLossTriggerPrice() + "止盈" + event.getStopSurplusTriggerPrice());
            }
        } else {
            ToastMessage("(待触发)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" + event.getStopLossTriggerPrice() + "止盈" + event.getStopSurplusTriggerPrice());

        }
    }

    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay.
     */
    public CheckSplitFragment() {

    }

    /**
     * Decimal places for prices, taken from the activity; it sets `nf` and is passed to the
     * adapter.
     */
    private int marketdot;
    private int i;
    /**
     * Last price as displayed text, possibly with grouping commas. It is set in `initData` and by
     * both quote callbacks.
     */
    private String last_prices;
    /**
     * Position from the activity. It is the template every row copies and the source of the key
     * used to match quotes.
     */
    private AgreementInfoBean total;
    /**
     * One row per uncovered lot. It is rebuilt after each chain and cleared when the fragment is
     * hidden or destroyed.
     */
    private List<AgreementInfoBean> list;
    private AutoLinearLayout content_in_linearlayout;
    private ListView content_in_listview;

    private MySyncHorizontalScrollView content_in_scrollview;
    private MySyncHorizontalScrollView title_in_scrollview;
    private Map<String, Commoditybean> beanMap = new HashMap<>();

    /**
     * Debounces refresh requests. Passing null removes every pending message and posted runnable,
     * so three calls within 200 ms lead to a single re-registration.
     */
    @Override
    public void refesh() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET, 200);
        }
    }

    private HRecyclerView check_lv;

    private CheckSplitSurpAdapter surp_adapter;
    /**
     * Updated from `HRecyclerView`'s refresh-state callback.
     */
    private boolean isRefreshHyList = true;


    /**
     * 初始化View
     */
    @Override
    public void initView() {
        bt_add = (Button) mRootView.findViewById(R.id.split_addcheck);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, bt_add, false);
        bt_add.setOnClickListener(this);
        check_lv = mRootView.findViewById(R.id.checksplit_contentListViewRight1);
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.fragment_check_split, null);
        return mRootView;
    }

    int successCount = 0;

    /**
     * The first call creates the adapter with the tick size and decimals and installs the
     * refresh-state listener. Later calls only hand the current `list` to `setDatas`.
     */
    public void resetAdapter() {
        if (surp_adapter != null) {
            surp_adapter.setDatas(list);
        } else {
            surp_adapter = new CheckSplitSurpAdapter(check_split, list, R.layout.fragment_checksplit_item, nf,
                    check_split.changemarketsize(), marketdot);
            check_lv.setAdapter(surp_adapter);
            check_lv.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {

                @Override
                public void isRefreshData(boolean b) {
                    isRefreshHyList = b;
                }
            });
        }
    }

    /**
     * Appends one row copied from `total`, defaulting to 当日有效 and 市价. Both trigger prices start at
     * the last price, so an unedited row never passes the strict comparison in `getNewList`. For
     * example, last 100 and trigger 100 compare as 0.
     */
    public void initListData() {
        AgreementInfoBean bean = new AgreementInfoBean();
        bean.setCommodityType(total.getCommodityType());
        bean.setV(total.getV());
        bean.setCommodityNo1(total.getCommodityNo1());
        bean.setContractNo1(total.getContractNo1());
        bean.setExchangeNo1(total.getExchangeNo1());
        bean.setS(total.getS());
        bean.setOne(total.getOne());
        bean.setLastPrice1(total.getLastPrice1());
        bean.setVolume1(total.getVolume1());
        bean.setOpen(total.isOpen());
        bean.setSetLossAndSurplus(total.isSetLossAndSurplus());
        bean.setSmall(total.getSmall());
        bean.setLocalPositionNo(total.getLocalPositionNo());
        bean.setContractSize(total.getContractSize());
        bean.setTradeRate(total.getTradeRate());
        bean.setFdyk(total.getFdyk());
        bean.setNumber(total.getNumber());
        bean.setContractName(total.getContractName());
        bean.setYljc(total.getYljc());
        bean.setExchangeName(total.getExchangeName());
        bean.setTimeCodition("当日有效");
        bean.setOrderType("市价");
        bean.setPrice1(total.getPrice1());
        bean.setStopSurpPrice(total.getLastPrice1());
        bean.setStopLossPrice(total.getLastPrice1());
        bean.setLegalPrice(true);
        list.add(bean);
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Casts the host, so attaching this fragment to any other activity throws
        // `ClassCastException`.
        check_split = (CheckStopSplitActivity) activity;
    }

    private Button bt_add;

    @Override
    protected void initData() {
        total = ((CheckStopSplitActivity) getActivity()).changeLayoutbuy();
        marketdot = ((CheckStopSplitActivity) getActivity()).changemarketDot();
        size = ((CheckStopSplitActivity) getActivity()).changemarketsize();
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        // 获取行情TcpClient
        mMarketClient = application.getMarketClient();
        // 获取交易TcpClient
        mTradeClient = application.getTradeClient();
        ifc = MyreadUnit.newreadListFromSdCards(mContext, "allcontract");
        nf = NumberFormatInitUtils.getNumberFormat(false);
        nf.setMinimumFractionDigits(marketdot);
        nf.setMaximumFractionDigits(marketdot);

        myDialog = new CustomDialog(mContext).builder();
        beanMap = check_split.getCommoditybeanMap();
        Commoditybean commoditybean = CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(), total.getCommodityNo1());
        // Without a commodity bean, points come from the server setting and are scaled by the
        // tick: 3 points at size 0.5 give 1.5. Otherwise the bean's points are scaled by the
        // bean's price.
        if (commoditybean == null) {
            stopsurp_points = ServerAddressConst.getChaoJiaPoint(check_split);
            superprice = BigDecimalUtil.mul(stopsurp_points, ((float) size));
        } else {
            commoditybean = CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(), total.getCommodityNo1());
            stopsurp_points = commoditybean.getSuperprice();
            float pir_weituo = commoditybean.getPrice();
            this.superprice = BigDecimalUtil.mul(commoditybean.getSuperprice(), pir_weituo);
        }
        InitHandler();
        list = new ArrayList<>();
        check_lv.setHeaderListData(check_split.getResources().getStringArray(R.array.checksplit_surp_title_entry));

        last_prices = nf.format(total.getLastPrice1());
        // One row per lot, so a 5-lot position starts with 5 rows.
        for (int i = 0; i < total.getVolume1(); i++) {
            initListData();
        }
        if (list != null) {
            resetAdapter();
        }
        if (check_split != null && handler != null) {
            check_split.requestMarket(handler);
        }
        if (check_split != null)
            check_split.setOnRefreshSplitFragmentMarketListener(this);
    }

    /**
     * Add button. It refuses when the server is offline and offline take-profit is disabled, and
     * it ignores presses while a chain is running. Otherwise it rebuilds `datas` from the current
     * rows and starts sending.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.split_addcheck) {
            boolean serverIsOfflineModle = (boolean) SP_Util.getData(check_split, "serverIsOfflineModle", false);
            boolean serverOfflineToStopAndSurp = ServerAddressConst.getServerOfflineToStopAndSurp(check_split);
            if (serverIsOfflineModle && !serverOfflineToStopAndSurp) {
                ToastUtils.show(check_split, check_split.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                return;
            }
            if (isSending) {
                return;
            }
            index_fitIn = 0;
            // The clear keeps `datas` empty when `getNewList` takes neither direction branch.
            // `getNewList` otherwise clears and refills this same list and returns it.
            datas.clear();
            datas = getNewList();
            if (datas.size() != 0) {
                if (!serverIsOfflineModle) {
                    SplitOrder(datas);
                } else {
                    // In offline mode the chain starts only after the user confirms; cancelling
                    // sends nothing.
                    myDialog.setGone()
                            .setCancelable(false)
                            .setTitle("提示：")
                            .setMsg(getResources().getString(R.string.serverModleStopSurpMsg))
                            .setPositiveButton("确定",
                                    new OnMultiClickListener() {

                                        @Override
                                        public void onMultiClick(View v) {
                                            SplitOrder(datas);
                                        }
                                    })
                            .setNegativeButton("取消", null)
                            .show();
                }
            } else {
                // Reached whenever no row qualifies, including an empty `list` or a direction
                // number other than 1 or 2. The message blames the current price.
                myDialog.setGone()
                        .setTitle("提示")
                        .setMsg("当前价格已满足触发条件，会导致止盈单立即触发,请重新下单")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                            }
                        })
                        .show();
            }
        }
    }

    /**
     * Rows to send, shared by the click handler, `SplitOrder` and the reply handler; `index_fitIn`
     * indexes into it.
     */
    List<SplitFragAddData> datas = new ArrayList<>();
    private int[] positions;

    /**
     * Turns qualifying rows into 1-lot orders. With direction 1, a trigger must be above the last
     * price: last "1,234.5" gives 1234.5, so 1240 qualifies and 1230 does not. With direction 2,
     * the trigger must be below. Rows marked not legal are always skipped.
     */
    public List<SplitFragAddData> getNewList() {
        if (list != null && list.size() > 0) {
            // Direction is read from the first row only; every row copies it from `total`.
            if (list.get(0).getNumber() == 1) {
                datas.clear();
                for (int i = 0; i < list.size(); i++) {
                    double surpTrigger = list.get(i).getStopSurpPrice();
                    // A missing last price compares as 0.0. Otherwise commas are stripped before
                    // parsing, because `nf` may group digits.
                    double now_price = (last_prices == null || (last_prices.equals("--") && last_prices.equals("---"))) ? 0.0
                            : Double.parseDouble(last_prices.replace(",", ""));

                    // `BigDecimal` built from the double compares its exact binary value, and
                    // `compareTo` returns exactly 1 for greater.
                    if (new BigDecimal(surpTrigger).compareTo(new BigDecimal(now_price)) == 1 && list.get(i).isLegalPrice()) {
                        SplitFragAddData addData = new SplitFragAddData();
                        addData.setLevelover(stopsurp_points);
                        addData.setNumber(total.getNumber());
                        addData.setStoplossover(0);
                        addData.setStoplosstrigger(0);
                        addData.setTimeInForceType(list.get(i).getTimeCodition());
                        addData.setStopSurplusTriggerPrice(surpTrigger);
                        addData.setCommdity(total.getCommodityNo1());
                        addData.setCommodityType(total.getCommodityType());
                        addData.setContractno(total.getContractNo());
                        addData.setExchangeno(total.getExchangeNo1());
                        addData.setOrdertype(list.get(i).getOrderType());
                        addData.setVolume(1);

                        datas.add(addData);
                    }
                }
                positions = null;
                positions = new int[datas.size()];
            } else if (list.get(0).getNumber() == 2) {
                datas.clear();
                for (int i = 0; i < list.size(); i++) {
                    double surpTrigger = list.get(i).getStopSurpPrice();
                    double now_price = (last_prices == null || (last_prices.equals("--") && last_prices.equals("---"))) ? 0.0
                            : Double.parseDouble(last_prices.replace(",", ""));
                    if (new BigDecimal(surpTrigger).compareTo(new BigDecimal(now_price)) == -1 && list.get(i).isLegalPrice()) {
                        SplitFragAddData addData = new SplitFragAddData();
                        addData.setLevelover(stopsurp_points);
                        addData.setNumber(total.getNumber());
                        addData.setStoplossover(0);
                        addData.setStoplosstrigger(0);
                        addData.setTimeInForceType(list.get(i).getTimeCodition());
                        addData.setStopSurplusTriggerPrice(surpTrigger);
                        addData.setCommdity(total.getCommodityNo1());
                        addData.setCommodityType(total.getCommodityType());
                        addData.setContractno(total.getContractNo());
                        addData.setExchangeno(total.getExchangeNo1());
                        addData.setOrdertype(list.get(i).getOrderType());
                        addData.setVolume(1);
                        datas.add(addData);
                    }
                }
                positions = null;
                positions = new int[datas.size()];
            }
        }
        return datas;
    }

    /**
     * Unsubscribes the quote and trade handlers from the shared clients. An exception in a block
     * is printed, and the remaining steps in that block are skipped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMarketClient != null) {
            try {
                mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, rspMatketHandler);
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
                ifc.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
                mTradeClient.UnSubscrption(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossOrderActIEventHandler);
                list.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hiding the fragment ends any chain logically and removes only the reply handler. It is
     * registered again the next time `InitHandler` runs, for example through `refesh`.
     */
    @Override
    public void onInvisible() {
        super.onInvisible();
        isSending = false;
        if (mMarketClient != null) {
            try {
                ifc.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
                list.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    class ItemViewHolder {
        TextView tv1_name;        //名称
        TextView tv2_direction;        //方向
        TextView tv3_lastprice;     //最新价
        TextView tv4_method;      //委托方式
        KeyboardEditText_new tv5_surp_price;      //止盈触发价
        Spinner tv8_weituo_method;    //有效期类型
        TextView tv6_weituo;        //委托价格
        TextView tv7_shoushu;        //手数
        KeyboardEditText_new tv8_fudongzhisun;    //止损价格
        Spinner group;
    }

    ItemViewHolder viewholder = null;
    View view = null;
    ItemViewHolder vh = null;

    /**
     * Index of the next row in `datas` to send. It is reset to 0 on each press and advanced only
     * by the reply handler.
     */
    private int index_fitIn = 0;

    /**
     * Set while a chain of rows is waiting for its replies; a press of add meanwhile is ignored.
     */
    private boolean isSending = false;

    /**
     * Drops trailing zeros and then a trailing dot, but only when a dot follows the first
     * character. "2.500" becomes "2.5", "3.00" becomes "3", and "100" is left unchanged.
     */
    public String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

}
