package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspQryConditionOrderOuterClass;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.ObjectFiltersUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * This screen keeps the list of condition orders that have not yet triggered and shows its size on
 * two badge views.
 */
public class SlindingActivity_new extends BaseActivity implements View.OnClickListener {

    /**
     * These are the condition orders still waiting to trigger. The receiver adds, updates and
     * removes entries as status pushes arrive, and its size drives both badges. It may be null
     * before the first push, and the badge code allows for that.
     */
    private ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Nottrigger;
    /**
     * This holds the pattern used to parse and reformat each order's creation time for the logs.
     * It must be set before the receiver gets its first broadcast. Otherwise every log line fails
     * inside the try block below.
     */
    private SimpleDateFormat simpleDateFormat;

    // Logs conditional order pushes and refreshes the pending-condition counters
    class AppBroadcastReceiver extends BroadcastReceiver {

        /**
         * For each pushed condition order, this writes one trade-log line and one running-log line
         * tagged with its status. It then updates the pending list and redraws the count badges.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast carries the order under the extra key "content". A missing or null
            // extra skips logging and list changes, but the badge refresh below still runs.
            RspQryConditionOrderOuterClass.RspQryConditionOrder content = (RspQryConditionOrderOuterClass.RspQryConditionOrder) intent.getSerializableExtra("content");
            if (content != null) {
                //条件单状态
                int ConditionStatue = content.getConditionStatus().getNumber();
                //有效期类型
                int ValidityType = content.getTimeCondition().getNumber();
                //买卖方向
                int Direction = content.getDirection().getNumber();
                //买卖方向
                String Dir = "";
                // Only direction numbers 1 (buy) and 2 (sell) get a label. Any other value is
                // logged with an empty direction.
                switch (Direction) {
                    case 1:
                        Dir = "买入";
                        break;
                    case 2:
                        Dir = "卖出";
                        break;

                }
                //有效期类型
                String ValidType = "";
                // Only validity numbers 0 (valid for the day) and 1 (permanent) get a label. Any
                // other value is logged with an empty validity type.
                switch (ValidityType) {
                    case 0:
                        ValidType = "当日有效";
                        break;
                    case 1:
                        ValidType = "永久有效";
                        break;

                }
                // Any exception from building or writing the log lines is swallowed here, so the
                // pending-list update and badge refresh below still run. A failure in the
                // trade-log call also skips the running-log call for the same push.
                try {
                    // Both log utilities receive the stored "authCode" value as their device id.
                    // If nothing is stored, an empty string is passed.
                    String devId = (String) SP_Util.getData(SlindingActivity_new.this, "authCode", "");
                    // Each status from 0 to 7 writes the same message to both logs, differing only
                    // in the status label. Unlisted statuses log nothing.
                    switch (ConditionStatue) {
                        //待触发
                        case 0:
                            // The creation time has its "T" replaced by a space and is then parsed
                            // and reformatted with the same simpleDateFormat. If the text does not
                            // fit that pattern, parse throws, and this status writes neither log
                            // line.
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(待触发),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            // This is the same text as the trade log above. If either copy is
                            // edited, the other needs the same change to keep them matching.
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(待触发),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                        //已触发
                        case 1:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(已触发),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(已触发),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                        //已删除
                        case 2:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(已删除),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(已删除),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                        //已过期
                        case 3:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(已过期),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(已过期),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                        //下单成功
                        case 4:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(下单成功),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(下单成功),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                        //下单失败
                        case 5:
                            // Only the order-failed status (5) appends the failure reason from the
                            // base info's error message. The other statuses log the same fields
                            // without it.
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(下单失败),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))) + ",失败原因:" + content.getBaseInfo().getErrInfo().getErrorMsg());
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(下单失败),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))) + ",失败原因:" + content.getBaseInfo().getErrInfo().getErrorMsg());
                            break;
                        //已成交
                        case 6:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(已成交),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(已成交),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                        //未激活
                        case 7:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(未激活),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(未激活),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                    }
                } catch (Exception ex) {
                }
                // This is the only place the pending list changes. Statuses 0 and 7 and also 3 go
                // through "update", and statuses 1 and 2 through "delete". Statuses 4, 5 and 6,
                // and any other number, leave the list as it is. The list is replaced with
                // whatever the filter returns.
                switch (ConditionStatue) {
                    case 7:
                    case 0://待触发
                        // An order that has not been activated (7) is counted as pending, just
                        // like one waiting to trigger (0).
                        Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, content, "update");
                        break;
                    case 1://已触发
                    case 2://已删除
                        // Triggered or deleted orders leave the pending count.
                        Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, content, "delete");
                        break;
                    case 3://已过期
                        Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, content, "update");
                        break;
                }
            }
            // Badge views are touched only on the UI thread. This refresh runs even when no
            // payload came with the broadcast, so it then just redraws the current count.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Both badges always show the same number, the size of Nottrigger. A null or
                    // empty list hides both of them.
                    if (Nottrigger != null && Nottrigger.size() > 0) {
                        findViewById(R.id.condition_number).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.condition_number)).setText(Nottrigger.size() + "");

                        findViewById(R.id.condition_msg_number).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.condition_msg_number)).setText(Nottrigger.size() + "");
                    } else {
                        findViewById(R.id.condition_number).setVisibility(View.GONE);

                        findViewById(R.id.condition_msg_number).setVisibility(View.GONE);
                    }
                }
            });
        }
    }
}
