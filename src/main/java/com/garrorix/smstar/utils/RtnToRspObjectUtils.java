/*
 * Builds the RspQryConditionOrder protobuf message from the RtnConditionOrder message, copying it
 * field by field. The result can then be merged into cached query lists the same way as query
 * replies. Each getter on an unset source field returns its default, an empty string, zero or a
 * default message, so the copy never passes null to a setter. Any target field not named here
 * keeps its default value.
 */
package com.garrorix.smstar.utils;

import ML.Models.Trade.RspQryConditionOrderOuterClass;
import ML.Models.Trade.RtnConditionOrderOuterClass;

import java.io.Serializable;

public class RtnToRspObjectUtils implements Serializable {


    /***
     * 条件单
     * @param rtn
     * @return
     */
    public static RspQryConditionOrderOuterClass.RspQryConditionOrder changeToRspObject(RtnConditionOrderOuterClass.RtnConditionOrder rtn) {

        // A new builder is made for each call, so no state carries over between conversions.
        RspQryConditionOrderOuterClass.RspQryConditionOrder.Builder build = RspQryConditionOrderOuterClass.RspQryConditionOrder.newBuilder();

        build.setBaseInfo(rtn.getBaseInfo());
        // The ID copied here is the key used when matching pushed records against cached ones.
        build.setConditionOrderID(rtn.getConditionOrderID());
        build.setConditionStatus(rtn.getConditionStatus());
        build.setUserID(rtn.getUserID());

        build.setUserAccountNo(rtn.getUserAccountNo());
        build.setExchangeNo(rtn.getExchangeNo());
        build.setExchangeName(rtn.getExchangeName());
        build.setCommodityType(rtn.getCommodityType());
        build.setCommodityNo(rtn.getCommodityNo());
        build.setCommodityName(rtn.getCommodityName());

        build.setContractNo(rtn.getContractNo());
        build.setContractName(rtn.getContractName());

        // Trigger and order fields: the trigger condition, the stop and limit prices, the side and
        // the volume.
        build.setTriggerCondition(rtn.getTriggerCondition());
        build.setStopPrice(rtn.getStopPrice());

        build.setOrderType(rtn.getOrderType());
        build.setDirection(rtn.getDirection());
        build.setLimitPrice(rtn.getLimitPrice());

        build.setVolume(rtn.getVolume());
        build.setTimeCondition(rtn.getTimeCondition());
        build.setExpireDateTime(rtn.getExpireDateTime());
        build.setLocalOrderNo(rtn.getLocalOrderNo());
        build.setFailReason(rtn.getFailReason());
        // Stop-profit and stop-loss fields tied to this condition order are copied over too, so
        // the result also holds that linked data.
        build.setStopSurplusAndLossID(rtn.getStopSurplusAndLossID());
        build.setStopSurplusAndLossStatus(rtn.getStopSurplusAndLossStatus());
        build.setRelationID(rtn.getRelationID());
        build.setTriggerPriceType(rtn.getTriggerPriceType());

        build.setStopSurplusAndLossOrderType(rtn.getStopSurplusAndLossOrderType());
        build.setStopSurplusAndLossVolume(rtn.getStopSurplusAndLossVolume());
        build.setStopLossTriggerPrice(rtn.getStopLossTriggerPrice());
        build.setStopSurplusTriggerPrice(rtn.getStopSurplusTriggerPrice());
        build.setStopLossOverPricePoints(rtn.getStopLossOverPricePoints());
        build.setStopLossOverPricePoints(rtn.getStopLossOverPricePoints());
        build.setLevelOverPricePoints(rtn.getLevelOverPricePoints());
        build.setStopSurplusAndLossTimeCondition(rtn.getStopSurplusAndLossTimeCondition());
        build.setTriggerControl(rtn.getTriggerControl());
        build.setStopSurplusAndLossLocalOrderNo(rtn.getStopSurplusAndLossLocalOrderNo());
        build.setStopSurplusAndLossFailReason(rtn.getStopSurplusAndLossFailReason());
        build.setStopSurplusAndLossTriggerVolume(rtn.getStopSurplusAndLossTriggerVolume());
        build.setInsertDateTime(rtn.getInsertDateTime());

        // build() returns the finished message, which cannot be changed afterwards.
        return build.build();


    }


}
