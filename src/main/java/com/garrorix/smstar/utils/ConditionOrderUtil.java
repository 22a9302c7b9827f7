/*
 * Keeps one shared cache of condition orders for a trade TCP client and turns the server's replies
 * into EventBus notifications. initHandler must run first: it stores the context and client,
 * creates the list, and subscribes three handlers for query, remove and submit/modify replies,
 * building each handler only once. qryConditionOrder empties the cache and sends a query. Each
 * query reply whose status is 0, 7, 5 or 3 is merged into the list, and the reply flagged last
 * posts "Condition_Order_Change". Remove and submit replies post a success or failure name, chosen
 * by the error ID, only on the last-flagged reply, and release unsubscribes all three handlers.
 */
package com.garrorix.smstar.utils;

import ML.Models.EnumList;
import ML.Models.Trade.RspConditionOrderActOuterClass;
import ML.Models.Trade.RspQryConditionOrderOuterClass;
import ML.Models.Trade.RspRemoveConditionOrderOuterClass;

import android.content.Context;

import app.events.MessageHandler;
import app.events.TcpClient;

import com.garrorix.smstar.Bean.LineEntity;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Units.MyprotobufUnits;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

import org.greenrobot.eventbus.EventBus;

public class ConditionOrderUtil {
    /**
     * Lazily created single instance; getInstance has no locking, so it relies on being called
     * from one thread.
     */
    private static ConditionOrderUtil instance;
    private Context mContext;
    private MessageHandler mRspQryConditionOrderIEventHandler;
    private MessageHandler mRspRemoveConditionOrderIEventHandler;
    private MessageHandler mRspConditionOrderActIEventHandler;
    private TcpClient mTradeClient;
    /**
     * Shared by the query handler and getOrderDataList; the merge step reassigns this field, so a
     * caller holding an earlier reference may be looking at a list that is no longer cached.
     */
    public List<RspQryConditionOrderOuterClass.RspQryConditionOrder> orderDataList;


    public static ConditionOrderUtil getInstance() {
        if (instance == null) {
            instance = new ConditionOrderUtil();
        }
        return instance;
    }

    /**
     * Must run before the query, remove and submit methods, since they all use mTradeClient.
     * Subscrption is called on every call, even when the handler object already exists from a
     * previous call.
     */
    public void initHandler(Context context, TcpClient tradeClient) {
        try {
            mContext = context;
            mTradeClient = tradeClient;
            if (orderDataList == null) {
                orderDataList = new ArrayList();
            }
            if (mRspQryConditionOrderIEventHandler == null) {
                mRspQryConditionOrderIEventHandler = new MessageHandler<RspQryConditionOrderOuterClass.RspQryConditionOrder>() {
                    @Override
                    public void Handle(RspQryConditionOrderOuterClass.RspQryConditionOrder rspData) {
                        super.Handle(rspData);
                        String errMsg = rspData.getBaseInfo().getErrInfo().getErrorMsg();
                        // Each reply not flagged last carries one order; the last-flagged reply is
                        // never stored and only marks the end of the batch.
                        if (!rspData.getBaseInfo().getBlsLast()) {
                            int tempID = rspData.getConditionStatus().getNumber();
                            // 只保存状态为 0、7、5、3 的条件单
                            if (tempID == 0 || tempID == 7 || tempID == 5 || tempID == 3) {
                                // The first order goes straight into the empty list; later ones go
                                // through ObjectFiltersUtils with "update", and its returned list
                                // replaces the field.
                                if (orderDataList == null || orderDataList.size() <= 0) {
                                    orderDataList.add(rspData);
                                } else {
                                    orderDataList = ObjectFiltersUtils.FiltersConditionObject((ArrayList) orderDataList, rspData, "update");
                                }
                            }
                        } else {
                            // final.
                            NotificationEvent eventOrderLast = new NotificationEvent();
                            // Subscribers reload on this name once the batch ends; it is posted
                            // even when every order in the batch was filtered out by status.
                            eventOrderLast.setTypeName("Condition_Order_Change");
                            EventBus.getDefault().post(eventOrderLast);
                        }
                    }
                };
            }
            mTradeClient.Subscrption(RspQryConditionOrderOuterClass.RspQryConditionOrder.class, mRspQryConditionOrderIEventHandler);

            if (mRspRemoveConditionOrderIEventHandler == null) {
                mRspRemoveConditionOrderIEventHandler = new MessageHandler<RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder>() {
                    @Override
                    public void Handle(RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder rspData) {
                        // Replies not flagged last are ignored here. A last reply with error ID 0
                        // posts Condition_Delete_Success, and any non-zero ID posts
                        // Condition_Delete_Failed.
                        if (rspData.getBaseInfo().getBlsLast()) {
                            // final.
                            NotificationEvent eventOrderLast = new NotificationEvent();
                            if (rspData.getBaseInfo().getErrInfo().getErrorID() != 0) {
                                eventOrderLast.setTypeName("Condition_Delete_Failed");
                            } else {
                                eventOrderLast.setTypeName("Condition_Delete_Success");
                            }
                            EventBus.getDefault().post(eventOrderLast);
                        }
                        // Here the base handling runs after the event is posted, while the other
                        // two handlers call it first.
                        super.Handle(rspData);
                    }
                };
            }
            mTradeClient.Subscrption(RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder.class, mRspRemoveConditionOrderIEventHandler);

            if (mRspConditionOrderActIEventHandler == null) {
                mRspConditionOrderActIEventHandler = new MessageHandler<RspConditionOrderActOuterClass.RspConditionOrderAct>() {
                    @Override
                    public void Handle(RspConditionOrderActOuterClass.RspConditionOrderAct rspData) {
                        super.Handle(rspData);
                        // Same rule as removal: only the last-flagged reply posts, with error ID 0
                        // giving Condition_Order_Success.
                        if (rspData.getBaseInfo().getBlsLast()) {
                            // final.
                            NotificationEvent eventOrderLast = new NotificationEvent();
                            if (rspData.getBaseInfo().getErrInfo().getErrorID() != 0) {
                                eventOrderLast.setTypeName("Condition_Order_Failed");
                            } else {
                                eventOrderLast.setTypeName("Condition_Order_Success");
                            }
                            EventBus.getDefault().post(eventOrderLast);
                        }
                    }
                };
            }
            mTradeClient.Subscrption(RspConditionOrderActOuterClass.RspConditionOrderAct.class, mRspConditionOrderActIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void qryConditionOrder() {
        if (orderDataList == null) {
            orderDataList = new ArrayList();
        }
        // Clearing first keeps this query's replies from merging with results from an earlier
        // query; the list stays empty until replies arrive.
        orderDataList.clear();  //每次请求数据前清空
        MyprotobufUnits.selecondition(mTradeClient);
    }

    /**
     * Setting each handler to null makes the next initHandler build and subscribe new ones; the
     * cached list and client are kept, and exceptions are only printed.
     */
    public void release() {
        try {
            if (mRspQryConditionOrderIEventHandler != null) {
                mTradeClient.UnSubscrption(RspQryConditionOrderOuterClass.RspQryConditionOrder.class, mRspQryConditionOrderIEventHandler);
                mRspQryConditionOrderIEventHandler = null;
            }
            if (mRspRemoveConditionOrderIEventHandler != null) {
                mTradeClient.UnSubscrption(RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder.class, mRspRemoveConditionOrderIEventHandler);
                mRspRemoveConditionOrderIEventHandler = null;
            }
            if (mRspConditionOrderActIEventHandler != null) {
                mTradeClient.UnSubscrption(RspConditionOrderActOuterClass.RspConditionOrderAct.class, mRspConditionOrderActIEventHandler);
                mRspConditionOrderActIEventHandler = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除条件委托
     */
    public void removeConditionOrder(String orderId) {
        // The outcome arrives later through the remove handler as a Condition_Delete_* event.
        MyprotobufUnits.removeReqConditionOrderActOuterClass(mTradeClient, orderId);
    }

    /**
     * 提交止损价/止盈价条件委托
     */
    public void reqConditionOrderAct(RspMarketContractOuterClass.RspMarketContract commodity, LineEntity mLineBean) {
        EnumList.Direction mDirection = EnumList.Direction.valueOf(mLineBean.getDirection());
        // A null order type falls back to limit (限价).
        String orderType = mLineBean.getOrderType() != null ? mLineBean.getOrderType() : "限价";//委托方式，这里默认是限价
        String triggerPrices = "";// 触发价格 buy ，sell ,lastprices
        // 1 maps to bid (买价), 2 to ask (卖价) and 3 to last price (最新价); any other value leaves
        // triggerPrices empty when it is sent.
        int tempId = mLineBean.getTriggerPriceType(); //选择触发价格类型 1:买入 2:卖出 3:最新
        if (tempId == 1) {
            triggerPrices = "买价";
        } else if (mLineBean.getTriggerPriceType() == 2) {
            triggerPrices = "卖价";
        } else if (mLineBean.getTriggerPriceType() == 3) {
            triggerPrices = "最新价";
        }
        // 触发条件参数 只传送两个触发价，止损触发价和止盈触发价
        double stoplossTriggerPrice = mLineBean.getStopLossTriggerPrice();
        double stopsurplusTriggerPrice = mLineBean.getStopSurplusTriggerPrice();

        // 计划定单id
        String stopond = "";// 止损指令号id
        // Sends an empty string when the line has no stop ID.
        if (mLineBean.getStopSurplusAndLossID() != null) {
            stopond = mLineBean.getStopSurplusAndLossID();
        }
        //修改下单
        if (mLineBean.getConditionOrderID() != null) {
            // Starts at the position default. Type 0 gives none, 1 gives position and 2 gives
            // order; any other value keeps the position default.
            EnumList.TriggerControl mPositionID = EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
                int triggerControlType = mLineBean.getMlTriggerControlType();
                if(triggerControlType == 0){
                    mPositionID = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;  //不处理
                }else if(triggerControlType == 1){
                    mPositionID = EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;    //指定持仓处理
                }else if(triggerControlType == 2){
                    mPositionID = EnumList.TriggerControl.ML_TRIGGERCONTROL_ORDER;   //指定Order处理
                }
            // The line price is passed in two argument slots, and the fixed text 当前工作日 (current
            // working day) is sent with every modify request.
            MyprotobufUnits.ReqConditionOrderActOuterClasss(mContext,mTradeClient,
                    commodity.getExchangeNo(), commodity.getCommodityNo(), commodity.getContractNo(), commodity.getContractName(),
                    mDirection, "当前工作日", mLineBean.getPrice(), orderType, mLineBean.getPrice(), mLineBean.getVolume(),
                    mLineBean.getTriggerConditionType(),
                    mLineBean.getConditionOrderID(), triggerPrices, stoplossTriggerPrice, stopsurplusTriggerPrice, stopond,mPositionID);

        } else {
            // The new-order call takes no order ID, stop ID or trigger control. Its result arrives
            // through the submit handler as Condition_Order_Success or Condition_Order_Failed.
            MyprotobufUnits.ReqConditionOrderActOuterClass(mContext,mTradeClient,
                    commodity.getExchangeNo(), commodity.getCommodityNo(), commodity.getContractNo(), commodity.getContractName(),
                    mDirection, "当前工作日", Double.valueOf(mLineBean.getPrice()), orderType, mLineBean.getPrice(), mLineBean.getVolume(),
                    mLineBean.getTriggerConditionType(),
                    triggerPrices, stoplossTriggerPrice, stopsurplusTriggerPrice);
        }

    }

    /**
     * 筛选出指定合约的条件委托
     */
    public List<RspQryConditionOrderOuterClass.RspQryConditionOrder> getOrderDataList(RspMarketContractOuterClass.RspMarketContract marketContract) {
        // Needs orderDataList to exist already, which requires initHandler or qryConditionOrder to
        // have run. Orders match when exchange, commodity and contract concatenate to the same
        // text; for example, "X", "CL" and "05" give "XCL05" on both sides.
        List<RspQryConditionOrderOuterClass.RspQryConditionOrder> list = new ArrayList<>();
        for (RspQryConditionOrderOuterClass.RspQryConditionOrder obj : orderDataList) {
            String objTemp = obj.getExchangeNo() + obj.getCommodityNo() + obj.getContractNo();
            String cuTemp = marketContract.getExchangeNo() + marketContract.getCommodityNo() + marketContract.getContractNo();
            if (objTemp.equals(cuTemp)) {
                list.add(obj);
            }
        }
        return list;
    }
}
