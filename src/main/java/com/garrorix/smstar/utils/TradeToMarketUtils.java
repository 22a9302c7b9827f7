/*
 * Converts trade-side protobuf responses for commodities, contracts, exchanges and institution
 * info into their market-side counterparts. Each static method takes one trade message and returns
 * a newly built market message. Every method follows the same path: it rebuilds the nested
 * ErrInfo, wraps it in a new BaseInfo together with the copied RequestId and BlsLast values, then
 * copies the payload fields one by one. The commodity and contract converters also translate the
 * commodity type enum by its numeric value. No state is shared between methods, so they may be
 * called in any order.
 */
package com.garrorix.smstar.utils;

import ML.Models.Trade.RspCommodityOuterClass;
import ML.Models.Trade.RspContractOuterClass;
import ML.Models.Trade.RspExchangeOuterClass;

import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RspBaseInfoOuterClass;
import evsania.api.Models.RspErrInfoOuterClass;
import evsania.api.Models.RspInsInfoOuterClass;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

/**
 * Converts trade-side responses into the equivalent market-side responses.
 */
public class TradeToMarketUtils {
   /**
    * Builds a market commodity response from a trade commodity response. Nothing is read back from
    * the result, and the input message is left unchanged.
    */
   public static RspMarketCommodityOuterClass.RspMarketCommodity RspCommodityToRspMarketCommodity(RspCommodityOuterClass.RspCommodity trRspCommodity){
      //创建对等返回的rsp
      RspMarketCommodityOuterClass.RspMarketCommodity.Builder commodityBuilder = RspMarketCommodityOuterClass.RspMarketCommodity.newBuilder();
      //赋值
      //创建ErrInfo
      RspErrInfoOuterClass.RspErrInfo.Builder errInfoBuilder = RspErrInfoOuterClass.RspErrInfo.newBuilder();
      // The trade and market ErrInfo are different message types, so the trade one cannot be set
      // directly and its fields are copied one at a time. If the trade response has no base info,
      // the protobuf getters return default instances, so the error id and message come through as
      // their defaults rather than failing.
      errInfoBuilder.setErrorID(trRspCommodity.getBaseInfo().getErrInfo().getErrorID());
      errInfoBuilder.setErrorMsg(trRspCommodity.getBaseInfo().getErrInfo().getErrorMsg());
      //创建BaseInfo
      RspBaseInfoOuterClass.RspBaseInfo.Builder baseInfoBuilder = RspBaseInfoOuterClass.RspBaseInfo.newBuilder();
      // The ErrInfo is built and frozen here. Later calls on errInfoBuilder would not reach the
      // BaseInfo, so every error field must be set before this line.
      baseInfoBuilder.setErrInfo(errInfoBuilder.build());
      // RequestId and BlsLast are passed through unchanged so the market-side receiver sees the
      // same values as the trade response it replaces.
      baseInfoBuilder.setBlsLast(trRspCommodity.getBaseInfo().getBlsLast());
      baseInfoBuilder.setRequestId(trRspCommodity.getBaseInfo().getRequestId());
      //把拼装好的ErrInfo、BaseInfo装进commodity
      commodityBuilder.setBaseInfo(baseInfoBuilder.build());
      // The payload fields have the same names on both sides and are copied value for value, with
      // no unit or format conversion.
      commodityBuilder.setCommodityName(trRspCommodity.getCommodityName());
      commodityBuilder.setAddOneTime(trRspCommodity.getAddOneTime());
      commodityBuilder.setCommodityDenominator(trRspCommodity.getCommodityDenominator());
      commodityBuilder.setCommodityEngName(trRspCommodity.getCommodityEngName());
      commodityBuilder.setCommodityNo(trRspCommodity.getCommodityNo());
      commodityBuilder.setCommodityTickSize(trRspCommodity.getCommodityTickSize());
      commodityBuilder.setCommodityTimeZone(trRspCommodity.getCommodityTimeZone());
      // The two enums are matched by their numeric value, not by name. For example, a trade type
      // whose number is 2 becomes ML_COMMODITY_TYPE_FUTURES. A number outside 0 to 15 matches no
      // case, and the commodity type is then left unset on the builder. If a value is added to
      // either enum, this switch and the one in the contract converter must both be extended.
      switch (trRspCommodity.getCommodityType().getNumber()){
         case 0:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE);
            break;
         case 1:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPOT);
            break;
         case 2:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES);
            break;
         case 3:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_OPTION);
            break;
         case 4:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPREAD_MONTH);
            break;
         case 5:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPREAD_COMMODITY);
            break;
         case 6:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_BUL);
            break;
         case 7:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_BER);
            break;
         case 8:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STD);
            break;
         case 9:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STG);
            break;
         case 10:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_PRT);
            break;
         case 11:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_DIRECTFOREX);
            break;
         case 12:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_INDIRECTFOREX);
            break;
         case 13:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_CROSSFOREX);
            break;
         case 14:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_INDEX);
            break;
         case 15:
            commodityBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STOCK);
            break;
      }
      // The fields after the switch are plain copies, so their position relative to the enum
      // mapping does not matter.
      commodityBuilder.setContractSize(trRspCommodity.getContractSize());
      commodityBuilder.setDeliveryDays(trRspCommodity.getDeliveryDays());
      commodityBuilder.setExchangeNo(trRspCommodity.getExchangeNo());
      commodityBuilder.setMarketDot(trRspCommodity.getMarketDot());
      commodityBuilder.setStrikePriceTimes(trRspCommodity.getStrikePriceTimes());
      commodityBuilder.setTradeCurrency(trRspCommodity.getTradeCurrency());
      // Returns an immutable message; the builders created above are not reused afterwards.
      return commodityBuilder.build();
   }


   /**
    * Converts a trade contract response into the market contract response using the same steps as
    * the commodity converter. Here the BaseInfo setters run in the opposite order, which makes no
    * difference because each one sets a separate field.
    */
   public static RspMarketContractOuterClass.RspMarketContract RspContractToRspMarketContract(RspContractOuterClass.RspContract trRspContract){
      //创建对等返回的rsp
      RspMarketContractOuterClass.RspMarketContract.Builder contractBuilder = RspMarketContractOuterClass.RspMarketContract.newBuilder();
      //赋值
      //创建ErrInfo
      RspErrInfoOuterClass.RspErrInfo.Builder errInfoBuilder = RspErrInfoOuterClass.RspErrInfo.newBuilder();
      errInfoBuilder.setErrorMsg(trRspContract.getBaseInfo().getErrInfo().getErrorMsg());
      errInfoBuilder.setErrorID(trRspContract.getBaseInfo().getErrInfo().getErrorID());
      //创建BaseInfo
      RspBaseInfoOuterClass.RspBaseInfo.Builder baseInfoBuilder = RspBaseInfoOuterClass.RspBaseInfo.newBuilder();
      baseInfoBuilder.setRequestId(trRspContract.getBaseInfo().getRequestId());
      baseInfoBuilder.setBlsLast(trRspContract.getBaseInfo().getBlsLast());
      baseInfoBuilder.setErrInfo(errInfoBuilder.build());
      contractBuilder.setBaseInfo(baseInfoBuilder.build());
      contractBuilder.setContractNo(trRspContract.getContractNo());
      contractBuilder.setCommodityNo(trRspContract.getCommodityNo());
      contractBuilder.setExchangeNo(trRspContract.getExchangeNo());
      contractBuilder.setInsideOrOutsideFlag(trRspContract.getInsideOrOutsideFlag());
      contractBuilder.setIsPrimary(trRspContract.getIsPrimary());
      contractBuilder.setAllowTradeTime(trRspContract.getAllowTradeTime());
      contractBuilder.setCommodityTimeZone(trRspContract.getCommodityTimeZone());
      // This duplicates the numeric mapping of the commodity converter. For example, number 3
      // becomes ML_COMMODITY_TYPE_OPTION, and any number above 15 leaves the type unset.
      switch (trRspContract.getCommodityType().getNumber()){
         case 0:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE);
            break;
         case 1:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPOT);
            break;
         case 2:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES);
            break;
         case 3:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_OPTION);
            break;
         case 4:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPREAD_MONTH);
            break;
         case 5:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPREAD_COMMODITY);
            break;
         case 6:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_BUL);
            break;
         case 7:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_BER);
            break;
         case 8:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STD);
            break;
         case 9:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STG);
            break;
         case 10:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_PRT);
            break;
         case 11:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_DIRECTFOREX);
            break;
         case 12:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_INDIRECTFOREX);
            break;
         case 13:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_CROSSFOREX);
            break;
         case 14:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_INDEX);
            break;
         case 15:
            contractBuilder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STOCK);
            break;
      }
      // The dates, margin and fee values are copied unchanged, keeping whatever representation the
      // trade message uses.
      contractBuilder.setContractName(trRspContract.getContractName());
      contractBuilder.setDeliveryDate(trRspContract.getDeliveryDate());
      contractBuilder.setExpireDate(trRspContract.getExpireDate());
      contractBuilder.setFirstNoticeDate(trRspContract.getFirstNoticeDate());
      contractBuilder.setFirstTradingDate(trRspContract.getFirstTradingDate());
      contractBuilder.setIsBasicINDEX(trRspContract.getIsBasicINDEX());
      contractBuilder.setIsPrimarySerial(trRspContract.getIsPrimarySerial());
      contractBuilder.setLastTradingDate(trRspContract.getLastTradingDate());
      contractBuilder.setStrikePrice(trRspContract.getStrikePrice());
      contractBuilder.setUserBasicMargin(trRspContract.getUserBasicMargin());
      contractBuilder.setUserTradeFee(trRspContract.getUserTradeFee());
      return contractBuilder.build();
   }

   /**
    * Converts an exchange response. It has no enum to translate, so besides the rebuilt base info
    * it copies only three payload fields.
    */
   public static RspMarketExchangeOuterClass.RspMarketExchange RspExchangeToRspMarketExchange(RspExchangeOuterClass.RspExchange trRspExchange){
      //创建对等返回的rsp
      RspMarketExchangeOuterClass.RspMarketExchange.Builder exchangeBuilder = RspMarketExchangeOuterClass.RspMarketExchange.newBuilder();
      //赋值
      //创建ErrInfo
      RspErrInfoOuterClass.RspErrInfo.Builder errInfoBuilder = RspErrInfoOuterClass.RspErrInfo.newBuilder();
      errInfoBuilder.setErrorMsg(trRspExchange.getBaseInfo().getErrInfo().getErrorMsg());
      errInfoBuilder.setErrorID(trRspExchange.getBaseInfo().getErrInfo().getErrorID());
      //创建BaseInfo
      RspBaseInfoOuterClass.RspBaseInfo.Builder baseInfoBuilder = RspBaseInfoOuterClass.RspBaseInfo.newBuilder();
      baseInfoBuilder.setRequestId(trRspExchange.getBaseInfo().getRequestId());
      baseInfoBuilder.setBlsLast(trRspExchange.getBaseInfo().getBlsLast());
      baseInfoBuilder.setErrInfo(errInfoBuilder.build());
      // As in the other converters, the base info is built before it is attached, so the market
      // message holds the finished copy of the error and request data.
      exchangeBuilder.setBaseInfo(baseInfoBuilder.build());
      exchangeBuilder.setExchangeNo(trRspExchange.getExchangeNo());
      exchangeBuilder.setExchangeName(trRspExchange.getExchangeName());
      exchangeBuilder.setInsideOrOutsideFlag(trRspExchange.getInsideOrOutsideFlag());
      return exchangeBuilder.build();
   }

   /**
    * The parameter type is written with its full package because the imported RspInsInfoOuterClass
    * is the market-side class, which has the same simple name.
    */
   public static RspInsInfoOuterClass.RspInsInfo RspInsInfoToRspMarketInsInfo(ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo trRspInsInfo){
      //创建对等返回的rsp
      RspInsInfoOuterClass.RspInsInfo.Builder insInfoBuilder = RspInsInfoOuterClass.RspInsInfo.newBuilder();
      //赋值
      //创建ErrInfo
      RspErrInfoOuterClass.RspErrInfo.Builder errInfoBuilder = RspErrInfoOuterClass.RspErrInfo.newBuilder();
      errInfoBuilder.setErrorID(trRspInsInfo.getBaseInfo().getErrInfo().getErrorID());
      errInfoBuilder.setErrorMsg(trRspInsInfo.getBaseInfo().getErrInfo().getErrorMsg());
      //创建BaseInfo
      RspBaseInfoOuterClass.RspBaseInfo.Builder baseInfoBuilder = RspBaseInfoOuterClass.RspBaseInfo.newBuilder();
      baseInfoBuilder.setErrInfo(errInfoBuilder.build());
      baseInfoBuilder.setBlsLast(trRspInsInfo.getBaseInfo().getBlsLast());
      baseInfoBuilder.setRequestId(trRspInsInfo.getBaseInfo().getRequestId());
      // 把拼装好的ErrInfo、BaseInfo装进insinfo
      insInfoBuilder.setBaseInfo(baseInfoBuilder.build());
      // The auth code, group, institution code, management API and URL, test flag and name are
      // copied unchanged from the trade message.
      insInfoBuilder.setAuthCode(trRspInsInfo.getAuthCode());
      insInfoBuilder.setGroupName(trRspInsInfo.getGroupName());
      insInfoBuilder.setInsCode(trRspInsInfo.getInsCode());
      insInfoBuilder.setInsUserMgrApi(trRspInsInfo.getInsUserMgrApi());
      insInfoBuilder.setInsUserMgrUrl(trRspInsInfo.getInsUserMgrUrl());
      insInfoBuilder.setIsTestIns(trRspInsInfo.getIsTestIns());
      insInfoBuilder.setName(trRspInsInfo.getName());
      // Returns the market-side RspInsInfo for the caller to pass on.
      return insInfoBuilder.build();
   }


}
