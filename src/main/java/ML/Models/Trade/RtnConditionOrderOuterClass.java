package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class RtnConditionOrderOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnConditionOrder_fieldAccessorTable;

  static {
    if ((5 + 30) % 30 > 0) {
    }
    String[] descriptorData = {"\n\"ProtoFiles/RtnConditionOrder.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u00f9\f\n\u0011RtnConditionOrder\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0018\n\u0010ConditionOrderID\u0018\u0002 \u0001(\t\u0012P\n\u000fConditionStatus\u0018\u0003 \u0001(\u000e2\u001f.ML.Models.MLConditionStateType:\u0016ML_CONDITIONSTATE_NONE\u0012\u000e\n\u0006UserID\u0018\u0004 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0005 \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\u0006 \u0001(\t\u0012\u0014\n\fExchangeName\u0018\u0007 \u0001(\t\u0012L\n\rCommodityType\u0018\b \u0001(\u000e2\u001a.ML.Models.M",
        "LCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\t \u0001(\t\u0012\u0015\n\rCommodityName\u0018\n \u0001(\t\u0012\u0012\n\nContractNo\u0018\u000b \u0001(\t\u0012\u0014\n\fContractName\u0018\f \u0001(\t\u0012[\n\u0010TriggerCondition\u0018\r \u0001(\u000e2!.ML.Models.MLTriggerConditionType:\u001eLastPriceGreaterEqualStopPrice\u0012\u0011\n\tStopPrice\u0018\u000e \u0001(\u0001\u0012>\n\tOrderType\u0018\u000f \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u00125\n\tDirection\u0018\u0010 \u0001(\u000e2\u0015.ML.Models.MLSideType:\u000bML_SIDE_BUY\u0012\u0012\n\nLimitPrice\u0018\u0011 \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\u0012 \u0001(\u0005\u0012M\n\rTi",
        "meCondition\u0018\u0013 \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012\u0016\n\u000eExpireDateTime\u0018\u0014 \u0001(\t\u0012\u0014\n\fLocalOrderNo\u0018\u0015 \u0001(\t\u0012\u0012\n\nFailReason\u0018\u0016 \u0001(\t\u0012\u001c\n\u0014StopSurplusAndLossID\u0018\u0017 \u0001(\t\u0012Y\n\u0018StopSurplusAndLossStatus\u0018\u0018 \u0001(\u000e2\u001f.ML.Models.MLConditionStateType:\u0016ML_CONDITIONSTATE_NONE\u0012\u0012\n\nRelationID\u0018\u0019 \u0001(\t\u0012N\n\u0010TriggerPriceType\u0018\u001a \u0001(\u000e2\u001d.ML.Models.MLTriggerPriceType:\u0015ML_TRIGGER_PRICE_NONE\u0012P\n\u001bStopSurplusAndLossOrderType\u0018\u001b \u0001(\u000e2\u0016.",
        "ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u0012 \n\u0018StopSurplusAndLossVolume\u0018\u001c \u0001(\u0005\u0012\u001c\n\u0014StopLossTriggerPrice\u0018\u001d \u0001(\u0001\u0012\u001f\n\u0017StopSurplusTriggerPrice\u0018\u001e \u0001(\u0001\u0012\u001f\n\u0017StopLossOverPricePoints\u0018\u001f \u0001(\u0005\u0012\u001c\n\u0014LevelOverPricePoints\u0018  \u0001(\u0005\u0012_\n\u001fStopSurplusAndLossTimeCondition\u0018! \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012O\n\u000eTriggerControl\u0018\" \u0001(\u000e2\u001f.ML.Models.MLTriggerControlType:\u0016ML_TRIGGERCONTROL_NONE\u0012&\n\u001eStopSurplusAndLo",
        "ssLocalOrderNo\u0018# \u0001(\t\u0012$\n\u001cStopSurplusAndLossFailReason\u0018$ \u0001(\t\u0012'\n\u001fStopSurplusAndLossTriggerVolume\u0018% \u0001(\t\u0012\u0016\n\u000eInsertDateTime\u0018& \u0001(\t\u0012\u0016\n\u000eClientUniqueId\u0018' \u0001(\t\u0012\u0015\n\rClientComment\u0018( \u0001(\t"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        RtnConditionOrderOuterClass.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
    internal_static_ML_Models_Trade_RtnConditionOrder_descriptor = (Descriptors.Descriptor) getDescriptor()
        .getMessageTypes().get(0);
    String[] fieldNames = {"BaseInfo", "ConditionOrderID", "ConditionStatus", "UserID", "UserAccountNo", "ExchangeNo",
        "ExchangeName", "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName",
        "TriggerCondition", "StopPrice", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition",
        "ExpireDateTime", "LocalOrderNo", "FailReason", "StopSurplusAndLossID", "StopSurplusAndLossStatus",
        "RelationID", "TriggerPriceType", "StopSurplusAndLossOrderType", "StopSurplusAndLossVolume",
        "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints",
        "StopSurplusAndLossTimeCondition", "TriggerControl", "StopSurplusAndLossLocalOrderNo",
        "StopSurplusAndLossFailReason", "StopSurplusAndLossTriggerVolume", "InsertDateTime", "ClientUniqueId",
        "ClientComment"};
    internal_static_ML_Models_Trade_RtnConditionOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RtnConditionOrder_descriptor, fieldNames);
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }

  private RtnConditionOrderOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static final class RtnConditionOrder extends GeneratedMessage implements RtnConditionOrderOrBuilder {

    public static Parser<RtnConditionOrder> PARSER = new AbstractParser<RtnConditionOrder>() {
      @Override
      public RtnConditionOrder parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        if ((21 + 27) % 27 > 0) {
        }
        return new RtnConditionOrder(stream, lite);
      }
    };

    public static final int BASEINFO_FIELD_NUMBER = 1;

    public static final int CONDITIONORDERID_FIELD_NUMBER = 2;

    public static final int CONDITIONSTATUS_FIELD_NUMBER = 3;

    public static final int USERID_FIELD_NUMBER = 4;

    public static final int USERACCOUNTNO_FIELD_NUMBER = 5;

    public static final int EXCHANGENO_FIELD_NUMBER = 6;

    public static final int EXCHANGENAME_FIELD_NUMBER = 7;

    public static final int COMMODITYTYPE_FIELD_NUMBER = 8;

    public static final int COMMODITYNO_FIELD_NUMBER = 9;

    public static final int COMMODITYNAME_FIELD_NUMBER = 10;

    public static final int CONTRACTNO_FIELD_NUMBER = 11;

    public static final int CONTRACTNAME_FIELD_NUMBER = 12;

    public static final int TRIGGERCONDITION_FIELD_NUMBER = 13;

    public static final int STOPPRICE_FIELD_NUMBER = 14;

    public static final int ORDERTYPE_FIELD_NUMBER = 15;

    public static final int DIRECTION_FIELD_NUMBER = 16;

    public static final int LIMITPRICE_FIELD_NUMBER = 17;

    public static final int VOLUME_FIELD_NUMBER = 18;

    public static final int TIMECONDITION_FIELD_NUMBER = 19;

    public static final int EXPIREDATETIME_FIELD_NUMBER = 20;

    public static final int LOCALORDERNO_FIELD_NUMBER = 21;

    public static final int FAILREASON_FIELD_NUMBER = 22;

    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 23;

    public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 24;

    public static final int RELATIONID_FIELD_NUMBER = 25;

    public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 26;

    public static final int STOPSURPLUSANDLOSSORDERTYPE_FIELD_NUMBER = 27;

    public static final int STOPSURPLUSANDLOSSVOLUME_FIELD_NUMBER = 28;

    public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 29;

    public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 30;

    public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 31;

    public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 32;

    public static final int STOPSURPLUSANDLOSSTIMECONDITION_FIELD_NUMBER = 33;

    public static final int TRIGGERCONTROL_FIELD_NUMBER = 34;

    public static final int STOPSURPLUSANDLOSSLOCALORDERNO_FIELD_NUMBER = 35;

    public static final int STOPSURPLUSANDLOSSFAILREASON_FIELD_NUMBER = 36;

    public static final int STOPSURPLUSANDLOSSTRIGGERVOLUME_FIELD_NUMBER = 37;

    public static final int INSERTDATETIME_FIELD_NUMBER = 38;

    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 39;

    public static final int CLIENTCOMMENT_FIELD_NUMBER = 40;

    private static final long serialVersionUID = 0L;

    private static final RtnConditionOrder defaultInstance;
    static {
      if ((18 + 31) % 31 > 0) {
      }
      defaultInstance = new RtnConditionOrder(true);
      defaultInstance.initFields();
    }

    private int bitField0_;
    private int bitField1_;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    private Object conditionOrderID_;
    private EnumList.ConditionState conditionStatus_;
    private Object userID_;
    private Object userAccountNo_;
    private Object exchangeNo_;
    private Object exchangeName_;
    private EnumList.CommodityType commodityType_;
    private Object commodityNo_;
    private Object commodityName_;
    private Object contractNo_;
    private Object contractName_;
    private EnumList.TriggerCondition triggerCondition_;
    private double stopPrice_;
    private EnumList.OrderType orderType_;
    private EnumList.Direction direction_;
    private double limitPrice_;
    private int volume_;
    private EnumList.TimeCondition timeCondition_;
    private Object expireDateTime_;
    private Object localOrderNo_;
    private Object failReason_;
    private Object stopSurplusAndLossID_;
    private EnumList.ConditionState stopSurplusAndLossStatus_;
    private Object relationID_;
    private EnumList.TriggerPriceType triggerPriceType_;
    private EnumList.OrderType stopSurplusAndLossOrderType_;
    private int stopSurplusAndLossVolume_;
    private double stopLossTriggerPrice_;
    private double stopSurplusTriggerPrice_;
    private int stopLossOverPricePoints_;
    private int levelOverPricePoints_;
    private EnumList.TimeCondition stopSurplusAndLossTimeCondition_;
    private EnumList.TriggerControl triggerControl_;
    private Object stopSurplusAndLossLocalOrderNo_;
    private Object stopSurplusAndLossFailReason_;
    private Object stopSurplusAndLossTriggerVolume_;
    private Object insertDateTime_;
    private Object clientUniqueId_;
    private Object clientComment_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
  }
}
