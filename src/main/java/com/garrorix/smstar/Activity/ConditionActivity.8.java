package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspQryConditionOrderOuterClass;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import app.events.TcpClient;
import com.garrorix.smstar.Units.KeyboardEditText;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.ObjectFiltersUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Screen for condition orders. Pushed status changes update its untriggered and triggered lists
 * and the contract market-data subscriptions.
 */
public class ConditionActivity extends BaseActivity implements View.OnClickListener,KeyboardEditText.KeyboardEditTextListener, KeyboardEditTextshoushu.KeyboardEditTextshoushuListener {
    private ConditionListAdapter adapter;
    private TcpClient mMarketClient;
    /**
     * Untriggered condition orders. The push receiver reassigns this list rather than editing it
     * in place.
     */
    public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Nottrigger;
    /**
     * Triggered condition orders, reassigned by the push receiver in the same way.
     */
    public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> trigger;
    /**
     * Reparses and reformats insert times in push logs. It must be set before the first push
     * arrives; otherwise every push throws in its log step and is dropped whole.
     */
    private SimpleDateFormat utcFormat;
    // Receives pushed condition orders, writes their status to the trade and running logs
    // and updates the untriggered and triggered lists.
    class ConditionPushReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The order arrives as a Serializable extra under "content". A push without it is
            // ignored.
            RspQryConditionOrderOuterClass.RspQryConditionOrder mcondition=(RspQryConditionOrderOuterClass.RspQryConditionOrder) intent.getSerializableExtra("content");
            if (mcondition!=null) {
                        // Enums are compared by their protobuf numbers, so the numeric cases below
                        // follow that numbering rather than the enum names.
                        int status = mcondition.getConditionStatus().getNumber();
                        int TimeCondition = mcondition.getTimeCondition().getNumber();
                        int orientation = mcondition.getDirection().getNumber();
                        String mver = "";
                        // Only directions 1 and 2 get a label. Any other value leaves the
                        // direction blank in the log.
                        switch (orientation) {
                            case 1:
                                mver = "买入";
                                break;
                            case 2:
                                mver = "卖出";
                                break;
                        }
                        String timetype = "";
                        // Only validity types 0 and 1 get a label. Any other value leaves the
                        // validity blank in the log.
                        switch (TimeCondition) {
                            case 0:
                                timetype = "当日有效";
                                break;
                            case 1:
                                timetype = "永久有效";
                        }
                        // The code stored under "authCode" tags every log line for this push, with
                        // the empty default used when nothing is stored.
                        String Account = (String) SP_Util.getData(context, "authCode", "");
                    // Every exception in the logging and list updates below is caught and dropped.
                    // Each log line is written before the lists change, so a creation time that
                    // fails to parse, or any other throw while building a log line, also skips
                    // that push's list updates and subscription changes.
                    try {
                        // Statuses outside 0 to 7 produce no log line. Only statuses 0, 1, 2, 3,
                        // 4, 6 and 7 change a list below.
                        switch (status) {
                            //状态为待触发
                            case 0:
                                // The 'T' between date and time is replaced with a space so
                                // utcFormat can parse the insert time. The same formatter then
                                // writes it back out, so the logged creation time always has
                                // utcFormat's layout. Each status writes the same message to both
                                // the trade log and the running log.
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(待触发),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(待触发),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                            //状态为已触发
                            case 1:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(已触发),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(已触发),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                            //状态为已删除
                            case 2:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(已删除),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(已删除),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                            //状态为下单成功
                            case 4:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(下单成功),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(下单成功),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                            //状态为下单失败
                            case 5:
                                // Only the failed-order case appends the error message from the
                                // order's base info. Status 5 is logged only and changes no list.
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(下单失败),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))) + ",失败原因:" + mcondition.getBaseInfo().getErrInfo().getErrorMsg());
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(下单失败),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))) + ",失败原因:" + mcondition.getBaseInfo().getErrInfo().getErrorMsg());
                                break;
                            //状态为已成交
                            case 6:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(已成交),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(已成交),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                            //状态为未激活
                            case 7:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(未激活),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(未激活),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                            //状态为已过期
                            case 3:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(已过期),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(已过期),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                        }
                        // Statuses 0 and 7 both upsert the order into the untriggered list. Only
                        // status 7 also subscribes to the contract's market data, and only
                        // statuses 1, 2 and 3 reduce that subscription, so the add here and those
                        // reductions must stay in step.
                        if (status == 0 || status == 7) {
                            if (status == 7) {
                                if (mMarketClient != null) {
                                    // Market data is requested for the contract and the contract
                                    // is added to the shared subscription list together. Both are
                                    // skipped when mMarketClient is null, though the list below
                                    // still changes.
                                    MyprotobufUnits.setmarket(mMarketClient, mcondition.getExchangeNo(), mcondition.getCommodityNo(), mcondition.getContractNo());
                                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(mcondition.getExchangeNo(), mcondition.getCommodityNo(), mcondition.getContractNo());
                                }
                                // The helper's return value replaces the field, so the list
                                // reference can change on every push. The size logs below check
                                // for null before reading it.
                                Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, mcondition, "update");
                                sortConditionLvByTime(Nottrigger);
                                // The adapter is notified only after the list is re-sorted, so the
                                // view shows the updated order.
                                adapter.notifyDataSetChanged();
                            } else {
                                Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, mcondition, "update");
                                sortConditionLvByTime(Nottrigger);
                                adapter.notifyDataSetChanged();
                            }
                            if (Nottrigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单接收到推送:未触发的条件单集合长度为"+Nottrigger.size());
                            }
                        } else if (status == 1) {
                            // A triggered order moves between lists. It is removed from the
                            // untriggered list, upserted into the triggered list, and one
                            // subscription reference for its contract is dropped.
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, mcondition, "delete");
                            trigger = ObjectFiltersUtils.FiltersConditionObject(trigger, mcondition, "update");
                            if (mMarketClient != null) {
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(mcondition.getExchangeNo(), mcondition.getCommodityNo(), mcondition.getContractNo());
                            }
                            sortConditionLvByTime(Nottrigger);
                            sortConditionLvByTime(trigger);
                            adapter.notifyDataSetChanged();
                            // Both list sizes are logged only when both lists are non-null.
                            if (Nottrigger != null&&trigger!=null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单接收到推送:未触发的条件单集合长度为"+Nottrigger.size()+",已触发的条件单集合长度为"+trigger.size());
                            }
                        }
                        else if (status == 2) {
                            // A deleted order leaves the untriggered list and drops its contract
                            // subscription.
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, mcondition, "delete");
                            if (mMarketClient != null) {
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(mcondition.getExchangeNo(), mcondition.getCommodityNo(), mcondition.getContractNo());
                            }
                            sortConditionLvByTime(Nottrigger);
                            adapter.notifyDataSetChanged();
                            if (Nottrigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单接收到推送:未触发的条件单集合长度为"+Nottrigger.size());
                            }
                        }
                        else if (status == 3) {
                            // An expired order is updated in place and stays in the untriggered
                            // list, unlike a deleted one, but its contract subscription is still
                            // reduced.
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, mcondition, "update");
                            if (mMarketClient != null) {
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(mcondition.getExchangeNo(), mcondition.getCommodityNo(), mcondition.getContractNo());
                            }
                            sortConditionLvByTime(Nottrigger);
                            adapter.notifyDataSetChanged();
                            if (Nottrigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单接收到推送:未触发的条件单集合长度为"+Nottrigger.size());
                            }
                        }
                        else if (status == 4) {
                            // An order placed after triggering is upserted only in the triggered
                            // list, and the untriggered list is left as it is.
                            trigger = ObjectFiltersUtils.FiltersConditionObject(trigger, mcondition, "update");
                            sortConditionLvByTime(trigger);
                            if (trigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单接收到推送:已触发的条件单集合长度为"+trigger.size());
                            }
                        }
                        else if (status == 6) {
                            // A filled order is upserted into the triggered list in the same way
                            // as status 4.
                            trigger = ObjectFiltersUtils.FiltersConditionObject(trigger, mcondition, "update");
                            sortConditionLvByTime(trigger);
                            if (trigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单接收到推送:已触发的条件单集合长度为"+trigger.size());
                            }
                        }

                    }
                catch (Exception ignore){

                    }

            }
        }
    }
}
