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
import com.google.protobuf.ByteString;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.SingleFieldBuilder;
import java.io.ObjectStreamException;
import com.google.protobuf.Message;

public final class RtnOrderOuterClass {
  private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the RtnOrder type. getDescriptorForType in the builder returns this value.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnOrder_descriptor;
    /**
     * The accessor table used by internalGetFieldAccessorTable is prepared on first use.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnOrder_fieldAccessorTable;

  static {
    // Serialized descriptor of ProtoFiles/RtnOrder.proto
    String[] descriptorData = {"\n\u0019ProtoFiles/RtnOrder.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u00f1\u000b\n\bRtnOrder\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0014\n\fLocalOrderNo\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eServiceOrderNo\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006UserID\u0018\u0004 \u0001(\t\u0012\u0010\n\bUserName\u0018\u0005 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0006 \u0001(\t\u0012\u0012\n\nCurrencyNo\u0018\u0007 \u0001(\t\u0012F\n\nOrderState\u0018\b \u0001(\u000e2\u001b.ML.Models.MLOrderStateType:\u0015ML_ORDER_STATE_SUBMIT\u0012\u0016\n\u000eInsertDateTime\u0018\t \u0001(\t\u0012M\n\u000fOrderSourceType\u0018\n \u0001(\u000e",
        "2\u001c.ML.Models.MLOrderSourceType:\u0016ML_ORDER_SOURCE_Client\u0012\u0012\n\nExchangeNo\u0018\u000b \u0001(\t\u0012\u0014\n\fExchangeName\u0018\f \u0001(\t\u0012L\n\rCommodityType\u0018\r \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\u000e \u0001(\t\u0012\u0015\n\rCommodityName\u0018\u000f \u0001(\t\u0012\u0012\n\nContractNo\u0018\u0010 \u0001(\t\u0012\u0014\n\fContractName\u0018\u0011 \u0001(\t\u0012>\n\tOrderType\u0018\u0012 \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u0012M\n\rTimeCondition\u0018\u0013 \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_",
        "GFD\u0012\u0011\n\tMinVolume\u0018\u0014 \u0001(\u0005\u0012\u0016\n\u000eExpireDateTime\u0018\u0015 \u0001(\t\u0012O\n\u000ePositionEffect\u0018\u0016 \u0001(\u000e2\u001f.ML.Models.MLPositionEffectType:\u0016ML_PositionEffect_NONE\u00126\n\tDirection\u0018\u0017 \u0001(\u000e2\u0015.ML.Models.MLSideType:\fML_SIDE_NONE\u0012\u000e\n\u0006Volume\u0018\u0018 \u0001(\u0005\u0012\u0012\n\nLimitPrice\u0018\u0019 \u0001(\u0001\u0012\u0014\n\fFreezeVolume\u0018\u001a \u0001(\u0005\u0012\u0011\n\tPerMargin\u0018\u001b \u0001(\u0001\u0012\u0014\n\fFrozenMargin\u0018\u001c \u0001(\u0001\u0012\u0015\n\rPerCommission\u0018\u001d \u0001(\u0001\u0012\u0018\n\u0010FrozenCommission\u0018\u001e \u0001(\u0001\u0012\u0012\n\nShowVolume\u0018\u001f \u0001(\u0005\u0012\u0011\n\tStopPrice\u0018  \u0001(\u0001\u0012@\n\tHedgeFlag\u0018! \u0001(\u000e2\u001a.ML.Model",
        "s.MLHedgeFlagType:\u0011ML_HEDGEFLAG_NONE\u0012\u0015\n\rCombHedgeFlag\u0018\" \u0001(\t\u0012\u0016\n\u000eCombOffsetFlag\u0018# \u0001(\t\u0012\u0014\n\fVolumeTraded\u0018$ \u0001(\u0005\u0012\u0013\n\u000bPriceTraded\u0018% \u0001(\u0001\u0012\u0012\n\nCommission\u0018& \u0001(\u0001\u0012\u0012\n\nFailReason\u0018' \u0001(\t\u0012\u0014\n\fTopAccountNo\u0018( \u0001(\t\u0012\u0016\n\u000eTopAccountName\u0018) \u0001(\t\u0012\u0014\n\fTradeChannel\u0018* \u0001(\t\u0012\u000f\n\u0007AgentID\u0018+ \u0001(\t\u0012\u0011\n\tAgentName\u0018, \u0001(\t\u0012 \n\u0018HasSetStopSurplusAndLoss\u0018- \u0001(\b\u0012\u0016\n\u000eStopLossPoints\u0018. \u0001(\u0005\u0012\u0019\n\u0011StopSurplusPoints\u0018/ \u0001(\u0005\u0012\u0015\n\rClientOrderNo\u00180 \u0001(\t\u0012\u0016\n\u000eClientUniqueId\u00181 \u0001",
        "(\t\u0012\u0015\n\rClientComment\u00182 \u0001(\t"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        RtnOrderOuterClass.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
    internal_static_ML_Models_Trade_RtnOrder_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = {"BaseInfo", "LocalOrderNo", "ServiceOrderNo", "UserID", "UserName", "UserAccountNo",
        "CurrencyNo", "OrderState", "InsertDateTime", "OrderSourceType", "ExchangeNo", "ExchangeName",
        "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName", "OrderType",
        "TimeCondition", "MinVolume", "ExpireDateTime", "PositionEffect", "Direction", "Volume", "LimitPrice",
        "FreezeVolume", "PerMargin", "FrozenMargin", "PerCommission", "FrozenCommission", "ShowVolume",
        "StopPrice", "HedgeFlag", "CombHedgeFlag", "CombOffsetFlag", "VolumeTraded", "PriceTraded",
        "Commission", "FailReason", "TopAccountNo", "TopAccountName", "TradeChannel", "AgentID", "AgentName",
        "HasSetStopSurplusAndLoss", "StopLossPoints", "StopSurplusPoints", "ClientOrderNo", "ClientUniqueId",
        "ClientComment"};
    internal_static_ML_Models_Trade_RtnOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RtnOrder_descriptor, fieldNames);
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }

  private RtnOrderOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public interface RtnOrderOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasBaseInfo();
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
    boolean hasLocalOrderNo();
    String getLocalOrderNo();
    ByteString getLocalOrderNoBytes();
    boolean hasServiceOrderNo();
    String getServiceOrderNo();
    ByteString getServiceOrderNoBytes();
    boolean hasUserID();
    String getUserID();
    ByteString getUserIDBytes();
    boolean hasUserName();
    String getUserName();
    ByteString getUserNameBytes();
    boolean hasUserAccountNo();
    String getUserAccountNo();
    ByteString getUserAccountNoBytes();
    boolean hasCurrencyNo();
    String getCurrencyNo();
    ByteString getCurrencyNoBytes();
    boolean hasOrderState();
    EnumList.OrderState getOrderState();
    boolean hasInsertDateTime();
    String getInsertDateTime();
    ByteString getInsertDateTimeBytes();
    boolean hasOrderSourceType();
    EnumList.OrderSourceType getOrderSourceType();
    boolean hasExchangeNo();
    String getExchangeNo();
    ByteString getExchangeNoBytes();
    boolean hasExchangeName();
    String getExchangeName();
    ByteString getExchangeNameBytes();
    boolean hasCommodityType();
    EnumList.CommodityType getCommodityType();
    boolean hasCommodityNo();
    String getCommodityNo();
    ByteString getCommodityNoBytes();
    boolean hasCommodityName();
    String getCommodityName();
    ByteString getCommodityNameBytes();
    boolean hasContractNo();
    String getContractNo();
    ByteString getContractNoBytes();
    boolean hasContractName();
    String getContractName();
    ByteString getContractNameBytes();
    boolean hasOrderType();
    EnumList.OrderType getOrderType();
    boolean hasTimeCondition();
    EnumList.TimeCondition getTimeCondition();
    boolean hasMinVolume();
    int getMinVolume();
    boolean hasExpireDateTime();
    String getExpireDateTime();
    ByteString getExpireDateTimeBytes();
    boolean hasPositionEffect();
    EnumList.PositionEffect getPositionEffect();
    boolean hasDirection();
    EnumList.Direction getDirection();
    boolean hasVolume();
    int getVolume();
    boolean hasLimitPrice();
    double getLimitPrice();
    boolean hasFreezeVolume();
    int getFreezeVolume();
    boolean hasPerMargin();
    double getPerMargin();
    boolean hasFrozenMargin();
    double getFrozenMargin();
    boolean hasPerCommission();
    double getPerCommission();
    boolean hasFrozenCommission();
    double getFrozenCommission();
    boolean hasShowVolume();
    int getShowVolume();
    boolean hasStopPrice();
    double getStopPrice();
    boolean hasHedgeFlag();
    EnumList.HedgeFlag getHedgeFlag();
    boolean hasCombHedgeFlag();
    String getCombHedgeFlag();
    ByteString getCombHedgeFlagBytes();
    boolean hasCombOffsetFlag();
    String getCombOffsetFlag();
    ByteString getCombOffsetFlagBytes();
    boolean hasVolumeTraded();
    int getVolumeTraded();
    boolean hasPriceTraded();
    double getPriceTraded();
    boolean hasCommission();
    double getCommission();
    boolean hasFailReason();
    String getFailReason();
    ByteString getFailReasonBytes();
    boolean hasTopAccountNo();
    String getTopAccountNo();
    ByteString getTopAccountNoBytes();
    boolean hasTopAccountName();
    String getTopAccountName();
    ByteString getTopAccountNameBytes();
    boolean hasTradeChannel();
    String getTradeChannel();
    ByteString getTradeChannelBytes();
    boolean hasAgentID();
    String getAgentID();
    ByteString getAgentIDBytes();
    boolean hasAgentName();
    String getAgentName();
    ByteString getAgentNameBytes();
    boolean hasHasSetStopSurplusAndLoss();
    boolean getHasSetStopSurplusAndLoss();
    boolean hasStopLossPoints();
    int getStopLossPoints();
    boolean hasStopSurplusPoints();
    int getStopSurplusPoints();
    boolean hasClientOrderNo();
    String getClientOrderNo();
    ByteString getClientOrderNoBytes();
    boolean hasClientUniqueId();
    String getClientUniqueId();
    ByteString getClientUniqueIdBytes();
    boolean hasClientComment();
    String getClientComment();
    ByteString getClientCommentBytes();
  }

  /**
   * Protobuf type {@code ML.Models.Trade.RtnOrder}
   */
  public static final class RtnOrder extends GeneratedMessage
      implements RtnOrderOrBuilder {
    public static final int AGENTID_FIELD_NUMBER = 43;
    public static final int AGENTNAME_FIELD_NUMBER = 44;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 50;
    public static final int CLIENTORDERNO_FIELD_NUMBER = 48;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 49;
    public static final int COMBHEDGEFLAG_FIELD_NUMBER = 34;
    public static final int COMBOFFSETFLAG_FIELD_NUMBER = 35;
    public static final int COMMISSION_FIELD_NUMBER = 38;
    public static final int COMMODITYNAME_FIELD_NUMBER = 15;
    public static final int COMMODITYNO_FIELD_NUMBER = 14;
    public static final int COMMODITYTYPE_FIELD_NUMBER = 13;
    public static final int CONTRACTNAME_FIELD_NUMBER = 17;
    public static final int CONTRACTNO_FIELD_NUMBER = 16;
    public static final int CURRENCYNO_FIELD_NUMBER = 7;
    public static final int DIRECTION_FIELD_NUMBER = 23;
    public static final int EXCHANGENAME_FIELD_NUMBER = 12;
    public static final int EXCHANGENO_FIELD_NUMBER = 11;
    public static final int EXPIREDATETIME_FIELD_NUMBER = 21;
    public static final int FAILREASON_FIELD_NUMBER = 39;
    public static final int FREEZEVOLUME_FIELD_NUMBER = 26;
    public static final int FROZENCOMMISSION_FIELD_NUMBER = 30;
    public static final int FROZENMARGIN_FIELD_NUMBER = 28;
    public static final int HASSETSTOPSURPLUSANDLOSS_FIELD_NUMBER = 45;
    public static final int HEDGEFLAG_FIELD_NUMBER = 33;
    public static final int INSERTDATETIME_FIELD_NUMBER = 9;
    public static final int LIMITPRICE_FIELD_NUMBER = 25;
    public static final int LOCALORDERNO_FIELD_NUMBER = 2;
    public static final int MINVOLUME_FIELD_NUMBER = 20;
    public static final int ORDERSOURCETYPE_FIELD_NUMBER = 10;
    public static final int ORDERSTATE_FIELD_NUMBER = 8;
    public static final int ORDERTYPE_FIELD_NUMBER = 18;
    public static final int PERCOMMISSION_FIELD_NUMBER = 29;
    public static final int PERMARGIN_FIELD_NUMBER = 27;
    public static final int POSITIONEFFECT_FIELD_NUMBER = 22;
    public static final int PRICETRADED_FIELD_NUMBER = 37;
    public static final int SERVICEORDERNO_FIELD_NUMBER = 3;
    public static final int SHOWVOLUME_FIELD_NUMBER = 31;
    public static final int STOPLOSSPOINTS_FIELD_NUMBER = 46;
    public static final int STOPPRICE_FIELD_NUMBER = 32;
    public static final int STOPSURPLUSPOINTS_FIELD_NUMBER = 47;
    public static final int TIMECONDITION_FIELD_NUMBER = 19;
    public static final int TOPACCOUNTNAME_FIELD_NUMBER = 41;
    public static final int TOPACCOUNTNO_FIELD_NUMBER = 40;
    public static final int TRADECHANNEL_FIELD_NUMBER = 42;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 6;
    public static final int USERID_FIELD_NUMBER = 4;
    public static final int USERNAME_FIELD_NUMBER = 5;
    public static final int VOLUMETRADED_FIELD_NUMBER = 36;
    public static final int VOLUME_FIELD_NUMBER = 24;
    private static final long serialVersionUID = 0L;
        /**
         * Parser used by the stream mergeFrom to decode one message, including a partial result on
         * failure.
         */
        public static Parser<RtnOrder> PARSER;
    private static final RtnOrder defaultInstance;
        /**
         * This is the isInitialized cache, which starts at -1 for not yet checked.
         */
        private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
        /**
         * Presence bits for fields 33 to 50, where field n uses bit n-33. For example,
         * topAccountName is field 41, so its bit is 1 << 8 = 0x100.
         */
        private int bitField1_;
        /**
         * Declared Object because the value is either a String or a ByteString. Incoming bytes are
         * kept as a ByteString until read as text.
         */
        private Object clientComment_;
    /**
     * Every Object-typed field below holds either a String or a ByteString. The getters convert
     * lazily and write the converted form back, so a field's type depends on which getter ran
     * last. Code that reads these fields directly must accept both types.
     */
    private Object clientUniqueId_;
    private Object clientOrderNo_;
    private int stopSurplusPoints_;
    private int stopLossPoints_;
    private boolean hasSetStopSurplusAndLoss_;
    private Object agentName_;
        /**
         * Each string field holds either a String or a ByteString. The getters convert between the
         * two on demand and keep the converted form.
         */
        private Object agentID_;
        /**
         * Declared as Object, like the builder's string fields, so a String or a ByteString fits
         * here.
         */
        private Object tradeChannel_;
    private Object topAccountName_;
    private Object topAccountNo_;
    private Object failReason_;
        /**
         * The only double field stored directly on the message. Numeric fields elsewhere are
         * handled through their setters.
         */
        private double commission_;
    private double priceTraded_;
    private int volumeTraded_;
    private Object combOffsetFlag_;
    private Object combHedgeFlag_;
    private EnumList.HedgeFlag hedgeFlag_;
        /**
         * Each bit records whether one field was explicitly set. Field order maps to bits:
         * baseInfo is 0x00000001, localOrderNo 0x00000002, and insertDateTime 0x00000100, the
         * ninth field.
         */
        private int bitField0_;
    private double stopPrice_;
    private int showVolume_;
    private double frozenCommission_;
    private double perCommission_;
    private double frozenMargin_;
    private double perMargin_;
    private int freezeVolume_;
    private double limitPrice_;
    private int volume_;
    private EnumList.Direction direction_;
    private EnumList.PositionEffect positionEffect_;
    private Object expireDateTime_;
    private int minVolume_;
    private EnumList.TimeCondition timeCondition_;
    private EnumList.OrderType orderType_;
    private Object contractName_;
    private Object contractNo_;
    private Object commodityName_;
    private Object commodityNo_;
    private EnumList.CommodityType commodityType_;
    private Object exchangeName_;
    private Object exchangeNo_;
    private EnumList.OrderSourceType orderSourceType_;
    private Object insertDateTime_;
    private EnumList.OrderState orderState_;
    private Object currencyNo_;
    private Object userAccountNo_;
    private Object userName_;
    private Object userID_;
    private Object serviceOrderNo_;
    private Object localOrderNo_;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

    static {
      PARSER = new AbstractParser<RtnOrder>() {
        @Override
        public RtnOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new RtnOrder(input, extensionRegistry);
        }
      };
      defaultInstance = new RtnOrder(true);
      defaultInstance.initFields();
    }

        // Reads fields by tag until end of input or an unparseable unknown field.
        private RtnOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults must be in place before reading, so fields missing from the input keep
            // their defaults instead of staying null.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with
                    // wire type 2 (length-delimited), and 201 is field 25 with wire type 1 (an
                    // 8-byte double).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If field 1 appears more than once, the later copy is merged into the
                            // one already read instead of replacing it.
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // Presence bit 1 shows that an earlier baseInfo was already read.
                            if ((bitField0_ & 1) == 1) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            // The bytes are stored without decoding. UTF-8 decoding waits until a
                            // getter asks for a String.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 2;
                            localOrderNo_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 4;
                            serviceOrderNo_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 8;
                            userID_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x10;
                            userName_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x20;
                            userAccountNo_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x40;
                            currencyNo_ = bs;
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();
                            // valueOf returns null for a number that matches no constant.
                            EnumList.OrderState value = EnumList.OrderState.valueOf(rawValue);
                            if (value == null) {
                                // An unknown enum number is kept in the unknown fields under field
                                // 8 (64 >> 3) instead of being dropped. The presence bit stays
                                // clear, so orderState keeps its default.
                                unknownFieldsBuilder.mergeVarintField(8, rawValue);
                            } else {
                                // The presence bit is set only when the number maps to a known
                                // constant.
                                bitField0_ |= 0x80;
                                orderState_ = value;
                            }
                            break;
                        }
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x100;
                            insertDateTime_ = bs;
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();
                            EnumList.OrderSourceType value = EnumList.OrderSourceType.valueOf(rawValue);
                            if (value == null) {
                                // The same rule applies under field 10 (80 >> 3).
                                unknownFieldsBuilder.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 0x200;
                                orderSourceType_ = value;
                            }
                            break;
                        }
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x400;
                            exchangeNo_ = bs;
                            break;
                        }
                        case 98: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x800;
                            exchangeName_ = bs;
                            break;
                        }
                        case 104: {
                            int rawValue = input.readEnum();
                            EnumList.CommodityType value = EnumList.CommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x1000;
                                commodityType_ = value;
                            }
                            break;
                        }
                        case 114: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x2000;
                            commodityNo_ = bs;
                            break;
                        }
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x4000;
                            commodityName_ = bs;
                            break;
                        }
                        // Fields numbered 16 and up take a two-byte tag. 130 is (16 << 3) | 2.
                        case 130: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x8000;
                            contractNo_ = bs;
                            break;
                        }
                        case 138: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x10000;
                            contractName_ = bs;
                            break;
                        }
                        case 144: {
                            int rawValue = input.readEnum();
                            EnumList.OrderType value = EnumList.OrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(18, rawValue);
                            } else {
                                bitField0_ |= 0x20000;
                                orderType_ = value;
                            }
                            break;
                        }
                        case 152: {
                            int rawValue = input.readEnum();
                            EnumList.TimeCondition value = EnumList.TimeCondition.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(19, rawValue);
                            } else {
                                bitField0_ |= 0x40000;
                                timeCondition_ = value;
                            }
                            break;
                        }
                        // 160 is (20 << 3) | 0, a varint.
                        case 160:
                            bitField0_ |= 0x80000;
                            minVolume_ = input.readInt32();
                            break;
                        case 170: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x100000;
                            expireDateTime_ = bs;
                            break;
                        }
                        case 176: {
                            int rawValue = input.readEnum();
                            EnumList.PositionEffect value = EnumList.PositionEffect.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(22, rawValue);
                            } else {
                                bitField0_ |= 0x200000;
                                positionEffect_ = value;
                            }
                            break;
                        }
                        case 184: {
                            int rawValue = input.readEnum();
                            EnumList.Direction value = EnumList.Direction.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(23, rawValue);
                            } else {
                                bitField0_ |= 0x400000;
                                direction_ = value;
                            }
                            break;
                        }
                        case 192:
                            bitField0_ |= 0x800000;
                            volume_ = input.readInt32();
                            break;
                        // With wire type 1, the value is read as a fixed 8 bytes, not as a varint.
                        case 201:
                            bitField0_ |= 0x1000000;
                            limitPrice_ = input.readDouble();
                            break;
                        case 208:
                            bitField0_ |= 0x2000000;
                            freezeVolume_ = input.readInt32();
                            break;
                        case 217:
                            bitField0_ |= 0x4000000;
                            perMargin_ = input.readDouble();
                            break;
                        case 225:
                            bitField0_ |= 0x8000000;
                            frozenMargin_ = input.readDouble();
                            break;
                        case 233:
                            bitField0_ |= 0x10000000;
                            perCommission_ = input.readDouble();
                            break;
                        case 241:
                            bitField0_ |= 0x20000000;
                            frozenCommission_ = input.readDouble();
                            break;
                        case 248:
                            bitField0_ |= 0x40000000;
                            showVolume_ = input.readInt32();
                            break;
                        // 257 is (32 << 3) | 1. Its presence bit, 0x80000000, is the last one free
                        // in bitField0_.
                        case 257:
                            bitField0_ |= 0x80000000;
                            stopPrice_ = input.readDouble();
                            break;
                        // From field 33 (264 >> 3) onward, presence bits restart at 1 in
                        // bitField1_.
                        case 264: {
                            int rawValue = input.readEnum();
                            EnumList.HedgeFlag value = EnumList.HedgeFlag.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(33, rawValue);
                            } else {
                                bitField1_ |= 1;
                                hedgeFlag_ = value;
                            }
                            break;
                        }
                        case 274: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 2;
                            combHedgeFlag_ = bs;
                            break;
                        }
                        case 282: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 4;
                            combOffsetFlag_ = bs;
                            break;
                        }
                        case 288:
                            bitField1_ |= 8;
                            volumeTraded_ = input.readInt32();
                            break;
                        case 297:
                            bitField1_ |= 0x10;
                            priceTraded_ = input.readDouble();
                            break;
                        case 305:
                            bitField1_ |= 0x20;
                            commission_ = input.readDouble();
                            break;
                        case 314: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x40;
                            failReason_ = bs;
                            break;
                        }
                        case 322: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x80;
                            topAccountNo_ = bs;
                            break;
                        }
                        case 330: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x100;
                            topAccountName_ = bs;
                            break;
                        }
                        case 338: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x200;
                            tradeChannel_ = bs;
                            break;
                        }
                        case 346: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x400;
                            agentID_ = bs;
                            break;
                        }
                        case 354: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x800;
                            agentName_ = bs;
                            break;
                        }
                        // The bool is read as a varint, and any nonzero value becomes true.
                        case 360:
                            bitField1_ |= 0x1000;
                            hasSetStopSurplusAndLoss_ = input.readBool();
                            break;
                        case 368:
                            bitField1_ |= 0x2000;
                            stopLossPoints_ = input.readInt32();
                            break;
                        case 376:
                            bitField1_ |= 0x4000;
                            stopSurplusPoints_ = input.readInt32();
                            break;
                        case 386: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x8000;
                            clientOrderNo_ = bs;
                            break;
                        }
                        case 394: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x10000;
                            clientUniqueId_ = bs;
                            break;
                        }
                        case 402: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x20000;
                            clientComment_ = bs;
                            break;
                        }
                        // Unrecognised tags are copied into unknownFieldsBuilder.
                        // parseUnknownField returns false on an end-group tag, and that stops the
                        // loop.
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so that a caller catching the exception can see
                // the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped again, so callers see a single exception type. The
                // wrapper still carries the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so the partial message attached above also has its
                // unknown fields.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Called from the builder. Unknown fields are taken from the builder, not from parsing.
         */
        private RtnOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Skips initFields, so the object fields stay null until something assigns them.
         * unknownFields is set to the shared empty set.
         */
        private RtnOrder(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RtnOrder getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_descriptor;
        }

        /**
         * Getters return these values for fields that were never set, and the parsing constructor
         * starts from them. The values are empty strings, zero numbers, false, the named enum
         * constants, and the default RspBaseInfo.
         */
        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            localOrderNo_ = "";
            serviceOrderNo_ = "";
            userID_ = "";
            userName_ = "";
            userAccountNo_ = "";
            currencyNo_ = "";
            orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;
            insertDateTime_ = "";
            orderSourceType_ = EnumList.OrderSourceType.ML_ORDER_SOURCE_Client;
            exchangeNo_ = "";
            exchangeName_ = "";
            commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            commodityName_ = "";
            contractNo_ = "";
            contractName_ = "";
            orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            minVolume_ = 0;
            expireDateTime_ = "";
            positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
            direction_ = EnumList.Direction.ML_SIDE_NONE;
            volume_ = 0;
            limitPrice_ = 0.0D;
            freezeVolume_ = 0;
            perMargin_ = 0.0D;
            frozenMargin_ = 0.0D;
            perCommission_ = 0.0D;
            frozenCommission_ = 0.0D;
            showVolume_ = 0;
            stopPrice_ = 0.0D;
            hedgeFlag_ = EnumList.HedgeFlag.ML_HEDGEFLAG_NONE;
            combHedgeFlag_ = "";
            combOffsetFlag_ = "";
            volumeTraded_ = 0;
            priceTraded_ = 0.0D;
            commission_ = 0.0D;
            failReason_ = "";
            topAccountNo_ = "";
            topAccountName_ = "";
            tradeChannel_ = "";
            agentID_ = "";
            agentName_ = "";
            hasSetStopSurplusAndLoss_ = false;
            stopLossPoints_ = 0;
            stopSurplusPoints_ = 0;
            clientOrderNo_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges in the prototype's fields.
         */
        public static Builder newBuilder(RtnOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. Returns null if the stream is already at its end.
         */
        public static RtnOrder parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RtnOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input. The partial message can be
         * taken from the exception.
         */
        public static RtnOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnOrder parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. Use parseDelimitedFrom to read several
         * messages from one stream.
         */
        public static RtnOrder parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RtnOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * On the first call with a ByteString, the bytes are decoded. The String is kept only when
         * the bytes are valid UTF-8. Invalid bytes are decoded again on every call with bad
         * sequences replaced, and the raw bytes stay available from getAgentIDBytes.
         */
        @Override
        public String getAgentID() {
            java.lang.Object ref = agentID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The reverse of getAgentID. A stored String is encoded to UTF-8 once, and the ByteString
         * is kept in its place.
         */
        @Override
        public ByteString getAgentIDBytes() {
            java.lang.Object ref = agentID_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Uses the same caching rule as getAgentID: a String is kept only when the bytes are valid
         * UTF-8.
         */
        @Override
        public String getAgentName() {
            java.lang.Object ref = agentName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Uses the same rule as getAgentIDBytes: a String is encoded once and the bytes replace
         * it.
         */
        @Override
        public ByteString getAgentNameBytes() {
            java.lang.Object ref = agentName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Once initFields or parsing has run, this is not null. An unset field reads as
         * RspBaseInfo's default instance, so check hasBaseInfo rather than testing for null.
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        /**
         * The built message serves as its own OrBuilder view, so this returns the same object as
         * getBaseInfo.
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        /**
         * Uses the same caching rule as getAgentID. Invalid UTF-8 is decoded again on each call.
         */
        @Override
        public String getClientComment() {
            java.lang.Object ref = clientComment_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Uses the same rule as getAgentIDBytes.
         */
        @Override
        public ByteString getClientCommentBytes() {
            java.lang.Object ref = clientComment_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Uses the same caching rule as getAgentID. Invalid UTF-8 is decoded again on each call.
         */
        @Override
        public String getClientOrderNo() {
            java.lang.Object ref = clientOrderNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientOrderNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Uses the same rule as getAgentIDBytes.
         */
        @Override
        public ByteString getClientOrderNoBytes() {
            java.lang.Object ref = clientOrderNo_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Uses the same caching rule as getAgentID. Invalid UTF-8 is decoded again on each call.
         */
        @Override
        public String getClientUniqueId() {
            java.lang.Object ref = clientUniqueId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUniqueId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

    @Override
    public ByteString getClientUniqueIdBytes() {
      // Reuses the encoded form once it exists. After the first call clientUniqueId_ holds a
      // ByteString, so later calls skip copyFromUtf8 and return that same object.
      Object ref = clientUniqueId_;
      // type RtnOrder.clientUniqueId is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        // Non-ASCII characters take several bytes each, so size() can exceed the String's length.
        // For example, "é" is one char but two bytes.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        clientUniqueId_ = b;
        return b;
      }
    }

    @Override
    public RtnOrder getDefaultInstanceForType() {
      // Returns the single static instance on every call, not a new message.
      return defaultInstance;
    }

    @Override
    public Parser<RtnOrder> getParserForType() {
      // Reads the static PARSER at call time. The field is not final, so assigning it changes the
      // parser that every instance reports.
      return PARSER;
    }

    @Override
    public String getCombHedgeFlag() {
      Object ref = combHedgeFlag_;
      // type RtnOrder.combHedgeFlag is string
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. toStringUtf8 puts U+FFFD
        // in place of malformed sequences, so caching that result would drop the received bytes,
        // and getCombHedgeFlagBytes would then return the re-encoded replacement characters.
        // Invalid input is instead decoded again on every call.
        if (bs.isValidUtf8()) {
          combHedgeFlag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCombHedgeFlagBytes() {
      Object ref = combHedgeFlag_;
      // type RtnOrder.combHedgeFlag is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        // Replaces the cached String with its encoding. The next getCombHedgeFlag call decodes
        // again and, if the bytes are valid, stores a String back, so alternating between the two
        // getters converts on every call.
        combHedgeFlag_ = b;
        return b;
      }
    }

    @Override
    public String getCombOffsetFlag() {
      Object ref = combOffsetFlag_;
      // type RtnOrder.combOffsetFlag is string
      if (!(ref instanceof String)) {
        // Same rule as combHedgeFlag: caching happens only for valid UTF-8, so
        // getCombOffsetFlagBytes keeps returning the original bytes.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          combOffsetFlag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCombOffsetFlagBytes() {
      Object ref = combOffsetFlag_;
      // type RtnOrder.combOffsetFlag is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        combOffsetFlag_ = b;
        return b;
      }
    }

    @Override
    public double getCommission() {
      return commission_;
    }

    @Override
    public String getCommodityName() {
      Object ref = commodityName_;
      // type RtnOrder.commodityName is string
      if (!(ref instanceof String)) {
        // Invalid UTF-8 leaves commodityName_ as the original ByteString, and this decode is
        // repeated on every call.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCommodityNameBytes() {
      Object ref = commodityName_;
      // type RtnOrder.commodityName is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        commodityName_ = b;
        return b;
      }
    }

    @Override
    public String getCommodityNo() {
      Object ref = commodityNo_;
      // type RtnOrder.commodityNo is string
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityNo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCommodityNoBytes() {
      Object ref = commodityNo_;
      // type RtnOrder.commodityNo is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        commodityNo_ = b;
        return b;
      }
    }

    @Override
    public EnumList.CommodityType getCommodityType() {
      return commodityType_;
    }

    @Override
    public String getContractName() {
      Object ref = contractName_;
      // type RtnOrder.contractName is string
      if (!(ref instanceof String)) {
        // The String is written back only when the bytes decode cleanly, so getContractNameBytes
        // never loses the received bytes.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getContractNameBytes() {
      Object ref = contractName_;
      // type RtnOrder.contractName is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        contractName_ = b;
        return b;
      }
    }

    @Override
    public String getContractNo() {
      Object ref = contractNo_;
      // type RtnOrder.contractNo is string
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractNo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getContractNoBytes() {
      Object ref = contractNo_;
      // type RtnOrder.contractNo is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        contractNo_ = b;
        return b;
      }
    }

    @Override
    public String getCurrencyNo() {
      Object ref = currencyNo_;
      // type RtnOrder.currencyNo is string
      if (!(ref instanceof String)) {
        // Caching waits for valid UTF-8. Until then currencyNo_ stays a ByteString, and each call
        // builds a new String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyNo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCurrencyNoBytes() {
      Object ref = currencyNo_;
      // type RtnOrder.currencyNo is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        currencyNo_ = b;
        return b;
      }
    }

    @Override
    public EnumList.Direction getDirection() {
      return direction_;
    }

    @Override
    public String getExchangeName() {
      Object ref = exchangeName_;
      // type RtnOrder.exchangeName is string
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getExchangeNameBytes() {
      Object ref = exchangeName_;
      // type RtnOrder.exchangeName is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        exchangeName_ = b;
        return b;
      }
    }

    @Override
    public String getExchangeNo() {
      Object ref = exchangeNo_;
      // type RtnOrder.exchangeNo is string
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getExchangeNoBytes() {
      Object ref = exchangeNo_;
      // type RtnOrder.exchangeNo is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        exchangeNo_ = b;
        return b;
      }
    }

    @Override
    public String getExpireDateTime() {
      Object ref = expireDateTime_;
      // type RtnOrder.expireDateTime is string
      if (!(ref instanceof String)) {
        // A malformed timestamp string stays in byte form, and the caller sees replacement
        // characters on each decode.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireDateTime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getExpireDateTimeBytes() {
      Object ref = expireDateTime_;
      // type RtnOrder.expireDateTime is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        expireDateTime_ = b;
        return b;
      }
    }

    @Override
    public String getFailReason() {
      Object ref = failReason_;
      // type RtnOrder.failReason is string
      if (!(ref instanceof String)) {
        // Decoding is repeated on each call while failReason_ holds invalid UTF-8.
        // getFailReasonBytes then returns the bytes exactly as stored.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failReason_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getFailReasonBytes() {
      Object ref = failReason_;
      // type RtnOrder.failReason is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        failReason_ = b;
        return b;
      }
    }

    @Override
    public int getFreezeVolume() {
      return freezeVolume_;
    }

    @Override
    public double getFrozenCommission() {
      return frozenCommission_;
    }

    @Override
    public double getFrozenMargin() {
      return frozenMargin_;
    }

    @Override
    public boolean getHasSetStopSurplusAndLoss() {
      return hasSetStopSurplusAndLoss_;
    }

    @Override
    public EnumList.HedgeFlag getHedgeFlag() {
      return hedgeFlag_;
    }

    @Override
    public String getInsertDateTime() {
      Object ref = insertDateTime_;
      // type RtnOrder.insertDateTime is string
      if (!(ref instanceof String)) {
        // The same lazy decode applies: insertDateTime_ becomes a String only once its bytes are
        // valid UTF-8.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insertDateTime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getInsertDateTimeBytes() {
      Object ref = insertDateTime_;
      // type RtnOrder.insertDateTime is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        insertDateTime_ = b;
        return b;
      }
    }

    @Override
    public double getLimitPrice() {
      return limitPrice_;
    }

    @Override
    public String getLocalOrderNo() {
      Object ref = localOrderNo_;
      // type RtnOrder.localOrderNo is string
      if (!(ref instanceof String)) {
        // localOrderNo_ keeps its original bytes when they are not valid UTF-8, so byte-level
        // comparisons through getLocalOrderNoBytes still see the received value.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localOrderNo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getLocalOrderNoBytes() {
      Object ref = localOrderNo_;
      // type RtnOrder.localOrderNo is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        localOrderNo_ = b;
        return b;
      }
    }

    @Override
    public int getMinVolume() {
      return minVolume_;
    }

    @Override
    public EnumList.OrderSourceType getOrderSourceType() {
      return orderSourceType_;
    }

    @Override
    public EnumList.OrderState getOrderState() {
      return orderState_;
    }

    @Override
    public EnumList.OrderType getOrderType() {
      return orderType_;
    }

    @Override
    public double getPerCommission() {
      return perCommission_;
    }

    @Override
    public double getPerMargin() {
      return perMargin_;
    }

    @Override
    public EnumList.PositionEffect getPositionEffect() {
      return positionEffect_;
    }

    @Override
    public double getPriceTraded() {
      return priceTraded_;
    }

        @Override
        public int getSerializedSize() {
            if (19 + 13 > 0);
            // The cached value is read into a local once, so the check and the return use the same
            // value.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet. Once computed, the value is cached for
            // the life of the message, so no field may change after construction. The lazy
            // String/ByteString swaps in the getters do not break this: a String is only ever
            // cached from valid UTF-8, so the encoded bytes and their length stay the same.
            if (memoizedSerializedSize == -1) {
                // baseInfo is the first present field, so its size is assigned rather than added.
                // n starts at 0 for a message without field 1.
                int baseInfoBit = this.bitField0_ & 1;
                int n = 0;
                if (baseInfoBit == 1) {
                    // The size is the tag plus a length prefix plus the nested message's own
                    // serialized size. An unset field adds nothing. baseInfo_ must be non-null
                    // whenever bit 0 is set.
                    n = CodedOutputStream.computeMessageSize(1, this.baseInfo_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    // For example, a 3-byte value under field 2 costs 1 tag byte, 1 length byte
                    // and 3 data bytes, 5 in total. Fields 16 and above need a 2-byte tag, so the
                    // same value under field 16 costs 6.
                    n += CodedOutputStream.computeBytesSize(2, this.getLocalOrderNoBytes());
                }
                if ((this.bitField0_ & 4) == 4) {
                    n += CodedOutputStream.computeBytesSize(3, this.getServiceOrderNoBytes());
                }
                if ((this.bitField0_ & 8) == 8) {
                    n += CodedOutputStream.computeBytesSize(4, this.getUserIDBytes());
                }
                if ((this.bitField0_ & 16) == 16) {
                    n += CodedOutputStream.computeBytesSize(5, this.getUserNameBytes());
                }
                if ((this.bitField0_ & 32) == 32) {
                    n += CodedOutputStream.computeBytesSize(6, this.getUserAccountNoBytes());
                }
                if ((this.bitField0_ & 64) == 64) {
                    n += CodedOutputStream.computeBytesSize(7, this.getCurrencyNoBytes());
                }
                if ((this.bitField0_ & 128) == 128) {
                    // Enum size uses the wire number from getNumber(), not the Java ordinal.
                    // orderState_ must be non-null whenever bit 0x80 is set.
                    n += CodedOutputStream.computeEnumSize(8, this.orderState_.getNumber());
                }
                if ((this.bitField0_ & 256) == 256) {
                    n += CodedOutputStream.computeBytesSize(9, this.getInsertDateTimeBytes());
                }
                if ((this.bitField0_ & 512) == 512) {
                    n += CodedOutputStream.computeEnumSize(10, this.orderSourceType_.getNumber());
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    n += CodedOutputStream.computeBytesSize(11, this.getExchangeNoBytes());
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    n += CodedOutputStream.computeBytesSize(12, this.getExchangeNameBytes());
                }
                if ((this.bitField0_ & 4096) == 4096) {
                    n += CodedOutputStream.computeEnumSize(13, this.commodityType_.getNumber());
                }
                if ((this.bitField0_ & 8192) == 8192) {
                    n += CodedOutputStream.computeBytesSize(14, this.getCommodityNoBytes());
                }
                if ((this.bitField0_ & 16384) == 16384) {
                    n += CodedOutputStream.computeBytesSize(15, this.getCommodityNameBytes());
                }
                if ((this.bitField0_ & 32768) == 32768) {
                    n += CodedOutputStream.computeBytesSize(16, this.getContractNoBytes());
                }
                if ((this.bitField0_ & 65536) == 65536) {
                    n += CodedOutputStream.computeBytesSize(17, this.getContractNameBytes());
                }
                if ((this.bitField0_ & 131072) == 131072) {
                    n += CodedOutputStream.computeEnumSize(18, this.orderType_.getNumber());
                }
                if ((this.bitField0_ & 262144) == 262144) {
                    n += CodedOutputStream.computeEnumSize(19, this.timeCondition_.getNumber());
                }
                if ((this.bitField0_ & 524288) == 524288) {
                    // int32 values are varint-encoded, and negatives are sign-extended to 10
                    // bytes. For example, minVolume 5 under field 20 takes 2 tag bytes plus 1
                    // value byte, 3 in total; -1 would take 2 plus 10, 12.
                    n += CodedOutputStream.computeInt32Size(20, this.minVolume_);
                }
                if ((this.bitField0_ & 1048576) == 1048576) {
                    n += CodedOutputStream.computeBytesSize(21, this.getExpireDateTimeBytes());
                }
                if ((this.bitField0_ & 2097152) == 2097152) {
                    n += CodedOutputStream.computeEnumSize(22, this.positionEffect_.getNumber());
                }
                if ((this.bitField0_ & 4194304) == 4194304) {
                    n += CodedOutputStream.computeEnumSize(23, this.direction_.getNumber());
                }
                if ((this.bitField0_ & 8388608) == 8388608) {
                    n += CodedOutputStream.computeInt32Size(24, this.volume_);
                }
                if ((this.bitField0_ & 16777216) == 16777216) {
                    // A double is always 8 bytes plus the tag. Under field 25 that is 2 plus 8,
                    // 10, whatever the value, including 0.0 or NaN.
                    n += CodedOutputStream.computeDoubleSize(25, this.limitPrice_);
                }
                if ((this.bitField0_ & 33554432) == 33554432) {
                    n += CodedOutputStream.computeInt32Size(26, this.freezeVolume_);
                }
                if ((this.bitField0_ & 67108864) == 67108864) {
                    n += CodedOutputStream.computeDoubleSize(27, this.perMargin_);
                }
                if ((this.bitField0_ & 134217728) == 134217728) {
                    n += CodedOutputStream.computeDoubleSize(28, this.frozenMargin_);
                }
                if ((this.bitField0_ & 268435456) == 268435456) {
                    n += CodedOutputStream.computeDoubleSize(29, this.perCommission_);
                }
                if ((this.bitField0_ & 536870912) == 536870912) {
                    n += CodedOutputStream.computeDoubleSize(30, this.frozenCommission_);
                }
                if ((this.bitField0_ & 1073741824) == 1073741824) {
                    n += CodedOutputStream.computeInt32Size(31, this.showVolume_);
                }
                // Field 32 is tracked by the top bit of bitField0_, which is the int sign bit, so
                // its mask is Integer.MIN_VALUE (0x80000000). Comparing with == still works
                // because the AND leaves either 0 or exactly that value.
                if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    n += CodedOutputStream.computeDoubleSize(32, this.stopPrice_);
                }
                // From here on, presence bits come from bitField1_. Bit 0 is field 33, so mask 1
                // << k belongs to field 33+k.
                if ((this.bitField1_ & 1) == 1) {
                    n += CodedOutputStream.computeEnumSize(33, this.hedgeFlag_.getNumber());
                }
                if ((this.bitField1_ & 2) == 2) {
                    n += CodedOutputStream.computeBytesSize(34, this.getCombHedgeFlagBytes());
                }
                if ((this.bitField1_ & 4) == 4) {
                    n += CodedOutputStream.computeBytesSize(35, this.getCombOffsetFlagBytes());
                }
                if ((this.bitField1_ & 8) == 8) {
                    n += CodedOutputStream.computeInt32Size(36, this.volumeTraded_);
                }
                if ((this.bitField1_ & 16) == 16) {
                    n += CodedOutputStream.computeDoubleSize(37, this.priceTraded_);
                }
                if ((this.bitField1_ & 32) == 32) {
                    n += CodedOutputStream.computeDoubleSize(38, this.commission_);
                }
                if ((this.bitField1_ & 64) == 64) {
                    n += CodedOutputStream.computeBytesSize(39, this.getFailReasonBytes());
                }
                if ((this.bitField1_ & 128) == 128) {
                    n += CodedOutputStream.computeBytesSize(40, this.getTopAccountNoBytes());
                }
                if ((this.bitField1_ & 256) == 256) {
                    n += CodedOutputStream.computeBytesSize(41, this.getTopAccountNameBytes());
                }
                if ((this.bitField1_ & 512) == 512) {
                    n += CodedOutputStream.computeBytesSize(42, this.getTradeChannelBytes());
                }
                if ((this.bitField1_ & 1024) == 1024) {
                    n += CodedOutputStream.computeBytesSize(43, this.getAgentIDBytes());
                }
                if ((this.bitField1_ & 2048) == 2048) {
                    n += CodedOutputStream.computeBytesSize(44, this.getAgentNameBytes());
                }
                if ((this.bitField1_ & 4096) == 4096) {
                    // A bool is one varint byte, so field 45 costs 2 tag bytes plus 1, 3 in total.
                    n += CodedOutputStream.computeBoolSize(45, this.hasSetStopSurplusAndLoss_);
                }
                if ((this.bitField1_ & 8192) == 8192) {
                    n += CodedOutputStream.computeInt32Size(46, this.stopLossPoints_);
                }
                if ((this.bitField1_ & 16384) == 16384) {
                    n += CodedOutputStream.computeInt32Size(47, this.stopSurplusPoints_);
                }
                if ((this.bitField1_ & 32768) == 32768) {
                    n += CodedOutputStream.computeBytesSize(48, this.getClientOrderNoBytes());
                }
                if ((this.bitField1_ & 65536) == 65536) {
                    n += CodedOutputStream.computeBytesSize(49, this.getClientUniqueIdBytes());
                }
                if ((this.bitField1_ & 131072) == 131072) {
                    n += CodedOutputStream.computeBytesSize(50, this.getClientCommentBytes());
                }
                // Unknown fields kept from parsing are added to the size, so an encoded copy keeps
                // them and the cached total matches what is written.
                this.memoizedSerializedSize = n + this.getUnknownFields().getSerializedSize();
                return this.memoizedSerializedSize;
            }
            return memoizedSerializedSize;
        }

        @Override
        public String getServiceOrderNo() {
            if (31 + 7 > 0);
            // The field holds either a String or a ByteString. A String is returned directly;
            // otherwise the bytes are decoded here.
            final Object serviceOrderNo_ = this.serviceOrderNo_;
            if (!(serviceOrderNo_ instanceof String)) {
                final ByteString byteString = (ByteString)serviceOrderNo_;
                final String stringUtf8 = byteString.toStringUtf8();
                // Only valid UTF-8 replaces the stored ByteString with a String. Invalid bytes
                // stay as they are, so the original bytes are encoded unchanged, and every call
                // decodes them again with toStringUtf8 (invalid sequences come back as replacement
                // characters).
                if (byteString.isValidUtf8()) {
                    this.serviceOrderNo_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)serviceOrderNo_;
        }

        @Override
        public ByteString getServiceOrderNoBytes() {
            if (24 + 29 > 0);
            final Object serviceOrderNo_ = this.serviceOrderNo_;
            if (!(serviceOrderNo_ instanceof String)) {
                return (ByteString)serviceOrderNo_;
            }
            // Caches the encoded form in place of the String. A later getServiceOrderNo call
            // decodes it again and swaps it back. The field always holds one of these two forms,
            // which is why it is typed Object.
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)serviceOrderNo_);
            this.serviceOrderNo_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getShowVolume() {
            // Returns the stored value without checking presence. Use hasShowVolume to tell an
            // unset field from an explicit 0.
            return this.showVolume_;
        }

        @Override
        public int getStopLossPoints() {
            return this.stopLossPoints_;
        }

        @Override
        public double getStopPrice() {
            if (11 + 23 > 0);
            // The stored double is returned as is. hasStopPrice tells an unset price from a set
            // 0.0.
            return this.stopPrice_;
        }

        @Override
        public int getStopSurplusPoints() {
            return this.stopSurplusPoints_;
        }

        @Override
        public EnumList.TimeCondition getTimeCondition() {
            // Does not check presence either. Check hasTimeCondition before relying on this value.
            return this.timeCondition_;
        }

        @Override
        public String getTopAccountName() {
            if (15 + 20 > 0);
            // The same lazy decode as getServiceOrderNo, with the String cached only for valid
            // UTF-8.
            final Object topAccountName_ = this.topAccountName_;
            if (!(topAccountName_ instanceof String)) {
                final ByteString byteString = (ByteString)topAccountName_;
                final String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.topAccountName_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)topAccountName_;
        }

        @Override
        public ByteString getTopAccountNameBytes() {
            if (11 + 15 > 0);
            final Object topAccountName_ = this.topAccountName_;
            // Already in encoded form, so it is returned without copying.
            if (!(topAccountName_ instanceof String)) {
                return (ByteString)topAccountName_;
            }
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)topAccountName_);
            this.topAccountName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getTopAccountNo() {
            if (24 + 1 > 0);
            final Object topAccountNo_ = this.topAccountNo_;
            if (!(topAccountNo_ instanceof String)) {
                final ByteString byteString = (ByteString)topAccountNo_;
                final String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.topAccountNo_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)topAccountNo_;
        }

        @Override
        public ByteString getTopAccountNoBytes() {
            if (20 + 2 > 0);
            final Object topAccountNo_ = this.topAccountNo_;
            if (!(topAccountNo_ instanceof String)) {
                return (ByteString)topAccountNo_;
            }
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)topAccountNo_);
            this.topAccountNo_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getTradeChannel() {
            if (19 + 27 > 0);
            final Object tradeChannel_ = this.tradeChannel_;
            if (!(tradeChannel_ instanceof String)) {
                final ByteString byteString = (ByteString)tradeChannel_;
                final String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.tradeChannel_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)tradeChannel_;
        }

        @Override
        public ByteString getTradeChannelBytes() {
            if (20 + 28 > 0);
            final Object tradeChannel_ = this.tradeChannel_;
            if (!(tradeChannel_ instanceof String)) {
                return (ByteString)tradeChannel_;
            }
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)tradeChannel_);
            this.tradeChannel_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getUserAccountNo() {
            if (16 + 21 > 0);
            final Object userAccountNo_ = this.userAccountNo_;
            if (!(userAccountNo_ instanceof String)) {
                final ByteString byteString = (ByteString)userAccountNo_;
                final String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.userAccountNo_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)userAccountNo_;
        }

        @Override
        public ByteString getUserAccountNoBytes() {
            if (3 + 13 > 0);
            final Object userAccountNo_ = this.userAccountNo_;
            if (!(userAccountNo_ instanceof String)) {
                return (ByteString)userAccountNo_;
            }
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)userAccountNo_);
            this.userAccountNo_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getUserID() {
            if (25 + 18 > 0);
            final Object userID_ = this.userID_;
            if (!(userID_ instanceof String)) {
                final ByteString byteString = (ByteString)userID_;
                final String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.userID_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)userID_;
        }

        @Override
        public ByteString getUserIDBytes() {
            if (26 + 29 > 0);
            final Object userID_ = this.userID_;
            if (!(userID_ instanceof String)) {
                return (ByteString)userID_;
            }
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)userID_);
            this.userID_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getUserName() {
            if (5 + 24 > 0);
            final Object userName_ = this.userName_;
            if (!(userName_ instanceof String)) {
                final ByteString byteString = (ByteString)userName_;
                final String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.userName_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            if (11 + 28 > 0);
            final Object userName_ = this.userName_;
            if (!(userName_ instanceof String)) {
                return (ByteString)userName_;
            }
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)userName_);
            this.userName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getVolume() {
            return this.volume_;
        }

        @Override
        public int getVolumeTraded() {
            return this.volumeTraded_;
        }

        @Override
        public boolean hasAgentID() {
            if (31 + 19 > 0);
            // 0x400 is bit 10 of bitField1_, which is field 43 (33 + 10). It must match the bit
            // used for field 43 in getSerializedSize.
            return (this.bitField1_ & 0x400) == 0x400;
        }

        @Override
        public boolean hasAgentName() {
            if (30 + 9 > 0);
            return (this.bitField1_ & 0x800) == 0x800;
        }

        @Override
        public boolean hasBaseInfo() {
            if (10 + 23 > 0);
            // Bit 0 of bitField0_ is field 1.
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public boolean hasClientComment() {
            if (18 + 2 > 0);
            // 0x20000 is bit 17 of bitField1_, which is field 50, the highest field number in this
            // message.
            return (this.bitField1_ & 0x20000) == 0x20000;
        }

        @Override
        public boolean hasClientOrderNo() {
            if (17 + 30 > 0);
            return (this.bitField1_ & 0x8000) == 0x8000;
        }

        @Override
        public boolean hasClientUniqueId() {
            if (19 + 11 > 0);
            return (this.bitField1_ & 0x10000) == 0x10000;
        }

        @Override
        public boolean hasCombHedgeFlag() {
            if (22 + 10 > 0);
            return (this.bitField1_ & 0x2) == 0x2;
        }

        @Override
        public boolean hasCombOffsetFlag() {
            if (3 + 14 > 0);
            return (this.bitField1_ & 0x4) == 0x4;
        }

        @Override
        public boolean hasCommission() {
            if (1 + 8 > 0);
            return (this.bitField1_ & 0x20) == 0x20;
        }

        @Override
        public boolean hasCommodityName() {
            if (21 + 28 > 0);
            return (this.bitField0_ & 0x4000) == 0x4000;
        }

        @Override
        public boolean hasCommodityNo() {
            if (23 + 6 > 0);
            return (this.bitField0_ & 0x2000) == 0x2000;
        }

        @Override
        public boolean hasCommodityType() {
            if (10 + 8 > 0);
            return (this.bitField0_ & 0x1000) == 0x1000;
        }

        @Override
        public boolean hasContractName() {
            if (9 + 20 > 0);
            return (this.bitField0_ & 0x10000) == 0x10000;
        }

        @Override
        public boolean hasContractNo() {
            if (13 + 7 > 0);
            return (this.bitField0_ & 0x8000) == 0x8000;
        }

        @Override
        public boolean hasCurrencyNo() {
            if (18 + 27 > 0);
            return (this.bitField0_ & 0x40) == 0x40;
        }

        @Override
        public boolean hasDirection() {
            if (14 + 23 > 0);
            return (this.bitField0_ & 0x400000) == 0x400000;
        }

        @Override
        public boolean hasExchangeName() {
            if (15 + 27 > 0);
            return (this.bitField0_ & 0x800) == 0x800;
        }

        @Override
        public boolean hasExchangeNo() {
            if (14 + 17 > 0);
            return (this.bitField0_ & 0x400) == 0x400;
        }

        @Override
        public boolean hasExpireDateTime() {
            if (31 + 5 > 0);
            return (this.bitField0_ & 0x100000) == 0x100000;
        }

        @Override
        public boolean hasFailReason() {
            if (18 + 18 > 0);
            return (this.bitField1_ & 0x40) == 0x40;
        }

        @Override
        public boolean hasFreezeVolume() {
            if (5 + 10 > 0);
            return (this.bitField0_ & 0x2000000) == 0x2000000;
        }

        @Override
        public boolean hasFrozenCommission() {
            if (27 + 19 > 0);
            return (this.bitField0_ & 0x20000000) == 0x20000000;
        }

        @Override
        public boolean hasFrozenMargin() {
            if (27 + 11 > 0);
            return (this.bitField0_ & 0x8000000) == 0x8000000;
        }

        @Override
        public boolean hasHasSetStopSurplusAndLoss() {
            if (12 + 14 > 0);
            return (this.bitField1_ & 0x1000) == 0x1000;
        }

        @Override
        public boolean hasHedgeFlag() {
            if (8 + 28 > 0);
            return (this.bitField1_ & 0x1) == 0x1;
        }

        @Override
        public boolean hasInsertDateTime() {
            if (10 + 30 > 0);
            return (this.bitField0_ & 0x100) == 0x100;
        }

        @Override
        public boolean hasLimitPrice() {
            if (32 + 17 > 0);
            return (this.bitField0_ & 0x1000000) == 0x1000000;
        }

        @Override
        public boolean hasLocalOrderNo() {
            if (27 + 5 > 0);
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public boolean hasMinVolume() {
            if (10 + 1 > 0);
            return (this.bitField0_ & 0x80000) == 0x80000;
        }

        @Override
        public boolean hasOrderSourceType() {
            if (19 + 15 > 0);
            return (this.bitField0_ & 0x200) == 0x200;
        }

        @Override
        public boolean hasOrderState() {
            if (8 + 28 > 0);
            return (this.bitField0_ & 0x80) == 0x80;
        }

        @Override
        public boolean hasOrderType() {
            if (18 + 16 > 0);
            return (this.bitField0_ & 0x20000) == 0x20000;
        }

        @Override
        public boolean hasPerCommission() {
            if (14 + 2 > 0);
            return (this.bitField0_ & 0x10000000) == 0x10000000;
        }

        @Override
        public boolean hasPerMargin() {
            if (17 + 20 > 0);
            return (this.bitField0_ & 0x4000000) == 0x4000000;
        }

        @Override
        public boolean hasPositionEffect() {
            if (6 + 20 > 0);
            return (this.bitField0_ & 0x200000) == 0x200000;
        }

        @Override
        public boolean hasPriceTraded() {
            if (21 + 19 > 0);
            return (this.bitField1_ & 0x10) == 0x10;
        }

        @Override
        public boolean hasServiceOrderNo() {
            if (13 + 7 > 0);
            return (this.bitField0_ & 0x4) == 0x4;
        }

        @Override
        public boolean hasShowVolume() {
            if (6 + 1 > 0);
            // 0x40000000 is bit 30 of bitField0_, which is field 31. It is the last bit below the
            // sign bit.
            return (this.bitField0_ & 0x40000000) == 0x40000000;
        }

        @Override
        public boolean hasStopLossPoints() {
            if (13 + 3 > 0);
            return (this.bitField1_ & 0x2000) == 0x2000;
        }

        @Override
        public boolean hasStopPrice() {
            if (10 + 10 > 0);
            // Same sign-bit mask as field 32 in getSerializedSize. A check like > 0 would fail
            // here because the masked value is negative.
            return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        }

        @Override
        public boolean hasStopSurplusPoints() {
            if (17 + 27 > 0);
            return (this.bitField1_ & 0x4000) == 0x4000;
        }

        @Override
        public boolean hasTimeCondition() {
            if (7 + 27 > 0);
            return (this.bitField0_ & 0x40000) == 0x40000;
        }

        @Override
        public boolean hasTopAccountName() {

            // topAccountName is field 41, so its bit in bitField1_ is 41-33 = 8, which is 0x100.
            return (this.bitField1_ & 0x100) == 256;
        }

        @Override
        public boolean hasTopAccountNo() {

            return (this.bitField1_ & 0x80) == 128;
        }

        @Override
        public boolean hasTradeChannel() {

            return (this.bitField1_ & 0x200) == 512;
        }

        @Override
        public boolean hasUserAccountNo() {

            return (this.bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasUserID() {

            // userID is field 4, so its bit in bitField0_ is 3, which is 0x8.
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasUserName() {

            return (this.bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasVolume() {

            // volume is field 24, so its bit is 23, which is 0x800000.
            return (this.bitField0_ & 0x800000) == 8388608;
        }

        @Override
        public boolean hasVolumeTraded() {

            // volumeTraded is field 36, so its bit in bitField1_ is 3, which is 0x8.
            return (this.bitField1_ & 8) == 8;
        }

        @Override

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

            // Reflection accessors for RtnOrder and its builder are set up on first use. Later
            // calls reuse the same table.
            return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnOrder.class, RtnOrder.Builder.class);
        }

        /**
         * The result is memoized in memoizedIsInitialized, so repeated calls do not redo the
         * check.
         */
        @Override
        public final boolean isInitialized() {

            // The cache holds -1 for not yet checked, 0 for false and 1 for true. Only a stored 0
            // gives false, and this method never stores 0.
            byte memoized = this.memoizedIsInitialized;
            if (memoized != 1) {
                // There are no required fields to check, so an unchecked message is recorded as
                // initialized and reported true.
                if (memoized != 0) {

                    this.memoizedIsInitialized = 1;
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public RtnOrder.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected RtnOrder.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {

            return new RtnOrder.Builder(parent);
        }

        @Override
        public RtnOrder.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Java serialization is handed to the protobuf base class, which supplies a replacement
         * object.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Fields are written in ascending field-number order. Each one is written only when its
         * presence bit is set, so unset fields take no bytes.
         */
        @Override

        public void writeTo(CodedOutputStream output) throws IOException {

            // Serialized sizes are computed and cached before any bytes go out, so the nested
            // baseInfo message in field 1 can be written with its length prefix. The return value
            // is deliberately ignored.
            getSerializedSize();
            // Bit 0 of bitField0_ marks field 1, baseInfo. It is written as a length-delimited
            // nested message.
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, getLocalOrderNoBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeBytes(3, getServiceOrderNoBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeBytes(4, getUserIDBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeBytes(5, getUserNameBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeBytes(6, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                output.writeBytes(7, getCurrencyNoBytes());
            }
            if ((this.bitField0_ & 0x80) == 128) {
                // An enum is written by its wire number, not by its Java ordinal.
                output.writeEnum(8, this.orderState_.getNumber());
            }
            if ((this.bitField0_ & 0x100) == 256) {
                output.writeBytes(9, getInsertDateTimeBytes());
            }
            if ((this.bitField0_ & 0x200) == 512) {
                output.writeEnum(10, this.orderSourceType_.getNumber());
            }
            if ((this.bitField0_ & 0x400) == 1024) {
                output.writeBytes(11, getExchangeNoBytes());
            }
            if ((this.bitField0_ & 0x800) == 2048) {
                output.writeBytes(12, getExchangeNameBytes());
            }
            if ((this.bitField0_ & 0x1000) == 4096) {
                output.writeEnum(13, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 0x2000) == 8192) {
                output.writeBytes(14, getCommodityNoBytes());
            }
            if ((this.bitField0_ & 0x4000) == 16384) {
                output.writeBytes(15, getCommodityNameBytes());
            }
            if ((this.bitField0_ & 0x8000) == 32768) {
                output.writeBytes(16, getContractNoBytes());
            }
            if ((this.bitField0_ & 0x10000) == 65536) {
                output.writeBytes(17, getContractNameBytes());
            }
            if ((this.bitField0_ & 0x20000) == 131072) {
                output.writeEnum(18, this.orderType_.getNumber());
            }
            if ((this.bitField0_ & 0x40000) == 262144) {
                output.writeEnum(19, this.timeCondition_.getNumber());
            }
            if ((this.bitField0_ & 0x80000) == 524288) {
                output.writeInt32(20, this.minVolume_);
            }
            if ((this.bitField0_ & 0x100000) == 1048576) {
                output.writeBytes(21, getExpireDateTimeBytes());
            }
            if ((this.bitField0_ & 0x200000) == 2097152) {
                output.writeEnum(22, this.positionEffect_.getNumber());
            }
            if ((this.bitField0_ & 0x400000) == 4194304) {
                output.writeEnum(23, this.direction_.getNumber());
            }
            if ((this.bitField0_ & 0x800000) == 8388608) {
                output.writeInt32(24, this.volume_);
            }
            if ((this.bitField0_ & 0x1000000) == 16777216) {
                output.writeDouble(25, this.limitPrice_);
            }
            if ((this.bitField0_ & 0x2000000) == 33554432) {
                output.writeInt32(26, this.freezeVolume_);
            }
            if ((this.bitField0_ & 0x4000000) == 67108864) {
                output.writeDouble(27, this.perMargin_);
            }
            if ((this.bitField0_ & 0x8000000) == 134217728) {
                output.writeDouble(28, this.frozenMargin_);
            }
            if ((this.bitField0_ & 0x10000000) == 268435456) {
                output.writeDouble(29, this.perCommission_);
            }
            if ((this.bitField0_ & 0x20000000) == 536870912) {
                output.writeDouble(30, this.frozenCommission_);
            }
            if ((this.bitField0_ & 0x40000000) == 1073741824) {
                output.writeInt32(31, this.showVolume_);
            }
            // Bit 31 is the int sign bit, so the masked value is negative and is compared with
            // Integer.MIN_VALUE instead of a positive constant. This is field 32, stopPrice.
            if ((this.bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                output.writeDouble(32, this.stopPrice_);
            }
            // Fields from 33 upward take their presence bits from bitField1_, starting again at
            // bit 0.
            if ((this.bitField1_ & 0x1) == 1) {
                output.writeEnum(33, this.hedgeFlag_.getNumber());
            }
            if ((this.bitField1_ & 0x2) == 2) {
                output.writeBytes(34, getCombHedgeFlagBytes());
            }
            if ((this.bitField1_ & 0x4) == 4) {
                output.writeBytes(35, getCombOffsetFlagBytes());
            }
            if ((this.bitField1_ & 0x8) == 8) {
                output.writeInt32(36, this.volumeTraded_);
            }
            if ((this.bitField1_ & 0x10) == 16) {
                output.writeDouble(37, this.priceTraded_);
            }
            if ((this.bitField1_ & 0x20) == 32) {
                output.writeDouble(38, this.commission_);
            }
            if ((this.bitField1_ & 0x40) == 64) {
                output.writeBytes(39, getFailReasonBytes());
            }
            if ((this.bitField1_ & 0x80) == 128) {
                output.writeBytes(40, getTopAccountNoBytes());
            }
            if ((this.bitField1_ & 0x100) == 256) {
                output.writeBytes(41, getTopAccountNameBytes());
            }
            if ((this.bitField1_ & 0x200) == 512) {
                output.writeBytes(42, getTradeChannelBytes());
            }
            if ((this.bitField1_ & 0x400) == 1024) {
                output.writeBytes(43, getAgentIDBytes());
            }
            if ((this.bitField1_ & 0x800) == 2048) {
                output.writeBytes(44, getAgentNameBytes());
            }
            if ((this.bitField1_ & 0x1000) == 4096) {
                output.writeBool(45, this.hasSetStopSurplusAndLoss_);
            }
            if ((this.bitField1_ & 0x2000) == 8192) {
                output.writeInt32(46, this.stopLossPoints_);
            }
            if ((this.bitField1_ & 0x4000) == 16384) {
                output.writeInt32(47, this.stopSurplusPoints_);
            }
            if ((this.bitField1_ & 0x8000) == 32768) {
                output.writeBytes(48, getClientOrderNoBytes());
            }
            if ((this.bitField1_ & 0x10000) == 65536) {
                output.writeBytes(49, getClientUniqueIdBytes());
            }
            if ((this.bitField1_ & 0x20000) == 131072) {
                output.writeBytes(50, getClientCommentBytes());
            }
            // Unknown fields kept from parsing are appended after all known fields, so they
            // survive a round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * The builder keeps its own presence bits in the same layout as the message. String-like
         * fields are held as Object.
         */
        public static final class Builder extends GeneratedMessage.Builder<RtnOrder.Builder> implements RtnOrderOrBuilder {
            /**
             * The builder keeps its own presence bits, separate from the message's bitField0_ and
             * bitField1_.
             */
            private int bitField0_;
            /**
             * Stays null until a nested builder is requested. While null, baseInfo_ holds the
             * value directly.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * Starts as the default RspBaseInfo, never null. buildPartial can then copy it without a
       * null check when no nested builder exists.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * String fields default to the empty string. Presence comes only from the bit fields,
             * never from the value.
             */
            private Object localOrderNo_ = "";

      private Object serviceOrderNo_ = "";

      private Object userID_ = "";

      private Object userName_ = "";

      private Object userAccountNo_ = "";

      private Object currencyNo_ = "";
            /**
             * Before any value is set, getOrderState returns ML_ORDER_STATE_SUBMIT, and the other
             * enum getters below return their own defaults. To detect an explicit setting, check
             * hasOrderState rather than comparing the value.
             */
            private EnumList.OrderState orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;

      private Object insertDateTime_ = "";

      private EnumList.OrderSourceType orderSourceType_ = EnumList.OrderSourceType.ML_ORDER_SOURCE_Client;

      private Object exchangeNo_ = "";

      private Object exchangeName_ = "";

      private EnumList.CommodityType commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;

      private Object commodityNo_ = "";

      private Object commodityName_ = "";
      private Object contractNo_ = "";
      private Object contractName_ = "";
      private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
      private EnumList.TimeCondition timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
      /**
       * Numeric fields without an initializer start at Java's 0, 0D or false. clear() assigns the
       * same values.
       */
      private int minVolume_;
      private Object expireDateTime_ = "";
      private EnumList.PositionEffect positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
      private EnumList.Direction direction_ = EnumList.Direction.ML_SIDE_NONE;
            private int volume_;
            private double limitPrice_;
            /**
             * Numeric and boolean fields start at 0, 0.0 and false, and the getters return these
             * when nothing was set. Only the matching has-method tells an unset field from an
             * explicit zero.
             */
            private int freezeVolume_;
            private double perMargin_;
            private double frozenMargin_;
            private double perCommission_;
            private double frozenCommission_;
            private int showVolume_;
            private double stopPrice_;
            private int bitField1_;
      private EnumList.HedgeFlag hedgeFlag_ = EnumList.HedgeFlag.ML_HEDGEFLAG_NONE;
      private Object combHedgeFlag_ = "";
      private Object combOffsetFlag_ = "";
            private int volumeTraded_;
            private double priceTraded_;

            /**
             * Defaults to 0.0, and hasCommission decides whether that zero was sent.
             */
            private double commission_ ;
      private Object failReason_ = "";
      private Object topAccountNo_ = "";
      private Object topAccountName_ = "";
      private Object tradeChannel_ = "";

      /**
       * String-like builder fields start as "", which clear() also restores.
       */
      private Object agentID_ = "";

      private Object agentName_ = "";
            private boolean hasSetStopSurplusAndLoss_;
            private int stopLossPoints_;
            private int stopSurplusPoints_;
      private Object clientOrderNo_ = "";
      private Object clientUniqueId_ = "";
      private Object clientComment_ = "";

            /**
             * Every string field starts as "", and every enum starts at a fixed default value. The
             * parent-aware constructor below must set the same defaults.
             */
            private Builder() {
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();

                this.localOrderNo_ = "";

                this.serviceOrderNo_ = "";

                this.userID_ = "";

                this.userName_ = "";

                this.userAccountNo_ = "";

                this.currencyNo_ = "";

                // The default order state is submit, and the default order type is limit with a
                // good-for-day time condition.
                this.orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;
                this.insertDateTime_ = "";

                this.orderSourceType_ = EnumList.OrderSourceType.ML_ORDER_SOURCE_Client;
                this.exchangeNo_ = "";

                this.exchangeName_ = "";

                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";

                this.commodityName_ = "";

                this.contractNo_ = "";

                this.contractName_ = "";

                this.orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                this.timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                this.expireDateTime_ = "";

                // Position effect, direction and hedge flag default to their NONE values rather
                // than to a real side.
                this.positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
                this.direction_ = EnumList.Direction.ML_SIDE_NONE;
                this.hedgeFlag_ = EnumList.HedgeFlag.ML_HEDGEFLAG_NONE;
                this.combHedgeFlag_ = "";

                this.combOffsetFlag_ = "";

                this.failReason_ = "";

                this.topAccountNo_ = "";

                this.topAccountName_ = "";

                this.tradeChannel_ = "";

                this.agentID_ = "";

                this.agentName_ = "";

                this.clientOrderNo_ = "";

                this.clientUniqueId_ = "";

                this.clientComment_ = "";

                // This must run after the defaults are set, because it may wrap the current
                // baseInfo value in a field builder.
                maybeForceBuilderInitialization();
            }

            /**
             * This constructor matches the one above, apart from attaching a parent. Keep the two
             * default lists identical.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();

                this.localOrderNo_ = "";

                this.serviceOrderNo_ = "";

                this.userID_ = "";

                this.userName_ = "";

                this.userAccountNo_ = "";

                this.currencyNo_ = "";

                this.orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;
                this.insertDateTime_ = "";

                this.orderSourceType_ = EnumList.OrderSourceType.ML_ORDER_SOURCE_Client;
                this.exchangeNo_ = "";

                this.exchangeName_ = "";

                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";

                this.commodityName_ = "";

                this.contractNo_ = "";

                this.contractName_ = "";

                this.orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                this.timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                this.expireDateTime_ = "";

                this.positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
                this.direction_ = EnumList.Direction.ML_SIDE_NONE;
                this.hedgeFlag_ = EnumList.HedgeFlag.ML_HEDGEFLAG_NONE;
                this.combHedgeFlag_ = "";

                this.combOffsetFlag_ = "";

                this.failReason_ = "";

                this.topAccountNo_ = "";

                this.topAccountName_ = "";

                this.tradeChannel_ = "";

                this.agentID_ = "";

                this.agentName_ = "";

                this.clientOrderNo_ = "";

                this.clientUniqueId_ = "";

                this.clientComment_ = "";

                maybeForceBuilderInitialization();
            }

            /**
             * Each call gives a fresh builder with every field at its default.
             */
            private static RtnOrder.Builder create() {
                return new RtnOrder.Builder();
            }

            /**
             * This returns the nested builder for baseInfo, creating it if needed.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {

                // The field builder is created lazily, on first use only.
                if (this.baseInfoBuilder_ == null) {
                    // The field builder starts from the current baseInfo value. isClean() tells it
                    // whether changes still need to be reported to a parent.
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());

                    // From here on the field builder owns the value, and the plain field is
                    // cleared so there are not two copies that could drift apart.
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // When this flag is set, the baseInfo field builder is created eagerly instead of
                // on first access.
                if (RtnOrder.alwaysUseFieldBuilders) {

                    getBaseInfoFieldBuilder();
                }
            }

            /**
             * Unlike buildPartial, this method refuses to return a message that fails
             * isInitialized.
             */
            @Override
            public RtnOrder build() {

                // buildPartial copies the builder's state without checking it.
                RtnOrder result = buildPartial();
                // With the current isInitialized this never throws. A change there would make
                // build start failing here.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
      @Override
      public RtnOrder buildPartial() {
        RtnOrder _result = new RtnOrder(this);
        // Works on local copies, so the result's bit words are assigned once at the end. For
        // example, builder bitField0_ = 0x00000005 (baseInfo and serviceOrderNo set) gives result
        // bitField0_ = 0x00000005.
        int _bitField0_ = bitField0_;
        int _bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a nested builder exists it owns the current baseInfo value, and baseInfo_ may be
        // stale. Building from it is what picks up edits made through the nested builder.
        if (baseInfoBuilder_ == null) {
          _result.baseInfo_ = baseInfo_;
        } else {
          _result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // String-like fields are plain Object references, so the message and the builder share the
        // same object after this copy.
        _result.localOrderNo_ = localOrderNo_;
        if (((_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        _result.serviceOrderNo_ = serviceOrderNo_;
        if (((_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        _result.userID_ = userID_;
        if (((_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        _result.userName_ = userName_;
        if (((_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        _result.userAccountNo_ = userAccountNo_;
        if (((_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        _result.currencyNo_ = currencyNo_;
        if (((_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        _result.orderState_ = orderState_;
        if (((_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        _result.insertDateTime_ = insertDateTime_;
        if (((_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        _result.orderSourceType_ = orderSourceType_;
        if (((_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        _result.exchangeNo_ = exchangeNo_;
        if (((_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        _result.exchangeName_ = exchangeName_;
        if (((_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        _result.commodityType_ = commodityType_;
        if (((_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        _result.commodityNo_ = commodityNo_;
        if (((_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        _result.commodityName_ = commodityName_;
        if (((_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        _result.contractNo_ = contractNo_;
        if (((_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        _result.contractName_ = contractName_;
        if (((_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        _result.orderType_ = orderType_;
        if (((_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        _result.timeCondition_ = timeCondition_;
        if (((_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        _result.minVolume_ = minVolume_;
        if (((_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        _result.expireDateTime_ = expireDateTime_;
        if (((_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        _result.positionEffect_ = positionEffect_;
        if (((_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        _result.direction_ = direction_;
        if (((_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        _result.volume_ = volume_;
        if (((_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        _result.limitPrice_ = limitPrice_;
        if (((_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        _result.freezeVolume_ = freezeVolume_;
        if (((_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        _result.perMargin_ = perMargin_;
        if (((_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        _result.frozenMargin_ = frozenMargin_;
        if (((_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        _result.perCommission_ = perCommission_;
        if (((_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        _result.frozenCommission_ = frozenCommission_;
        if (((_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        _result.showVolume_ = showVolume_;
        // 0x80000000 is the sign bit of an int. The masked value and the constant are both
        // negative ints, so the equality test still works.
        if (((_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        _result.stopPrice_ = stopPrice_;
        // From here the second bit word is used. The masks restart at 0x00000001 with hedgeFlag_.
        if (((_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        _result.hedgeFlag_ = hedgeFlag_;
        if (((_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        _result.combHedgeFlag_ = combHedgeFlag_;
        if (((_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        _result.combOffsetFlag_ = combOffsetFlag_;
        if (((_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        _result.volumeTraded_ = volumeTraded_;
        if (((_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        _result.priceTraded_ = priceTraded_;
        if (((_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        _result.commission_ = commission_;
        if (((_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        _result.failReason_ = failReason_;
        if (((_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        _result.topAccountNo_ = topAccountNo_;
        if (((_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        _result.topAccountName_ = topAccountName_;
        if (((_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        _result.tradeChannel_ = tradeChannel_;
        if (((_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        _result.agentID_ = agentID_;
        if (((_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        _result.agentName_ = agentName_;
        if (((_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        _result.hasSetStopSurplusAndLoss_ = hasSetStopSurplusAndLoss_;
        if (((_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        _result.stopLossPoints_ = stopLossPoints_;
        if (((_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        _result.stopSurplusPoints_ = stopSurplusPoints_;
        if (((_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        _result.clientOrderNo_ = clientOrderNo_;
        if (((_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        _result.clientUniqueId_ = clientUniqueId_;
        if (((_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        _result.clientComment_ = clientComment_;
        // The bit words are set only after all values are copied. Only bits that were tested above
        // can appear in the result.
        _result.bitField0_ = to_bitField0_;
        _result.bitField1_ = to_bitField1_;
        // Called after the message is complete. Any state change it makes happens after every
        // field is in place.
        onBuilt();
        return _result;
      }

      @Override
      public Builder clear() {
        super.clear();
        // An attached nested builder is cleared in place rather than dropped. That keeps
        // baseInfoBuilder_ as the owner of baseInfo, matching the branch in buildPartial.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        // The masks here must match buildPartial: 0x00000001 is baseInfo, 0x00000002 to 0x00000040
        // are localOrderNo_ through currencyNo_.
        bitField0_ = (bitField0_ & ~0x00000001);
        localOrderNo_ = "";
        serviceOrderNo_ = "";
        userID_ = "";
        userName_ = "";
        userAccountNo_ = "";
        currencyNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        bitField0_ = (bitField0_ & ~0x00000004);
        bitField0_ = (bitField0_ & ~0x00000008);
        bitField0_ = (bitField0_ & ~0x00000010);
        bitField0_ = (bitField0_ & ~0x00000020);
        bitField0_ = (bitField0_ & ~0x00000040);
        // Enum defaults restored here must equal the builder field initializers below. Otherwise a
        // fresh builder and a cleared builder would build different messages.
        orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;
        bitField0_ = (bitField0_ & ~0x00000080);
        insertDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        orderSourceType_ = EnumList.OrderSourceType.ML_ORDER_SOURCE_Client;
        bitField0_ = (bitField0_ & ~0x00000200);
        exchangeNo_ = "";
        exchangeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        bitField0_ = (bitField0_ & ~0x00000800);
        commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityNo_ = "";
        commodityName_ = "";
        contractNo_ = "";
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        bitField0_ = (bitField0_ & ~0x00004000);
        bitField0_ = (bitField0_ & ~0x00008000);
        bitField0_ = (bitField0_ & ~0x00010000);
        orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00020000);
        timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00040000);
        minVolume_ = 0;
        expireDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        bitField0_ = (bitField0_ & ~0x00100000);
        positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
        bitField0_ = (bitField0_ & ~0x00200000);
        direction_ = EnumList.Direction.ML_SIDE_NONE;
        bitField0_ = (bitField0_ & ~0x00400000);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        limitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x01000000);
        freezeVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        perMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x04000000);
        frozenMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x08000000);
        perCommission_ = 0D;
        bitField0_ = (bitField0_ & ~0x10000000);
        frozenCommission_ = 0D;
        bitField0_ = (bitField0_ & ~0x20000000);
        showVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        stopPrice_ = 0D;
        // ~0x80000000 is 0x7FFFFFFF, so only the stopPrice_ bit is dropped.
        bitField0_ = (bitField0_ & ~0x80000000);
        hedgeFlag_ = EnumList.HedgeFlag.ML_HEDGEFLAG_NONE;
        bitField1_ = (bitField1_ & ~0x00000001);
        combHedgeFlag_ = "";
        combOffsetFlag_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        bitField1_ = (bitField1_ & ~0x00000004);
        volumeTraded_ = 0;
        bitField1_ = (bitField1_ & ~0x00000008);
        priceTraded_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000010);
        commission_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000020);
        failReason_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        topAccountNo_ = "";
        topAccountName_ = "";
        tradeChannel_ = "";
        agentID_ = "";
        agentName_ = "";
        // 0x00000080 to 0x00000800 are topAccountNo_, topAccountName_, tradeChannel_, agentID_ and
        // agentName_, in that order.
        bitField1_ = (bitField1_ & ~0x00000080);
        bitField1_ = (bitField1_ & ~0x00000100);
        bitField1_ = (bitField1_ & ~0x00000200);
        bitField1_ = (bitField1_ & ~0x00000400);
        bitField1_ = (bitField1_ & ~0x00000800);
        hasSetStopSurplusAndLoss_ = false;
        bitField1_ = (bitField1_ & ~0x00001000);
        stopLossPoints_ = 0;
        bitField1_ = (bitField1_ & ~0x00002000);
        stopSurplusPoints_ = 0;
        bitField1_ = (bitField1_ & ~0x00004000);
        clientOrderNo_ = "";
        clientUniqueId_ = "";
        clientComment_ = "";
        // 0x00008000, 0x00010000 and 0x00020000 are clientOrderNo_, clientUniqueId_ and
        // clientComment_. These are the highest bits in use in bitField1_.
        bitField1_ = (bitField1_ & ~0x00008000);
        bitField1_ = (bitField1_ & ~0x00010000);
        bitField1_ = (bitField1_ & ~0x00020000);
        return this;
      }

      /**
       * Clears the agentID_ presence bit (0x00000400) and restores the value from the default
       * message rather than a literal. The other single-field clear methods on string fields
       * follow the same pattern.
       */
      public Builder clearAgentID() {
        bitField1_ = (bitField1_ & ~0x00000400);
        agentID_ = getDefaultInstance().getAgentID();
        onChanged();
        return this;
      }

      public Builder clearAgentName() {
        bitField1_ = (bitField1_ & ~0x00000800);
        agentName_ = getDefaultInstance().getAgentName();
        onChanged();
        return this;
      }

      /**
       * Resets baseInfo and its presence bit 0x00000001. onChanged() is called here only on the
       * path that replaces baseInfo_ directly.
       */
      public Builder clearBaseInfo() {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clearClientComment() {
        bitField1_ = (bitField1_ & ~0x00020000);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }

      public Builder clearClientOrderNo() {
        bitField1_ = (bitField1_ & ~0x00008000);
        clientOrderNo_ = getDefaultInstance().getClientOrderNo();
        onChanged();
        return this;
      }

      public Builder clearClientUniqueId() {
        bitField1_ = (bitField1_ & ~0x00010000);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }

      public Builder clearCombHedgeFlag() {
        bitField1_ = (bitField1_ & ~0x00000002);
        combHedgeFlag_ = getDefaultInstance().getCombHedgeFlag();
        onChanged();
        return this;
      }

      public Builder clearCombOffsetFlag() {
        bitField1_ = (bitField1_ & ~0x00000004);
        combOffsetFlag_ = getDefaultInstance().getCombOffsetFlag();
        onChanged();
        return this;
      }

      /**
       * Numeric fields reset to 0D or 0 directly, the same value clear() assigns.
       */
      public Builder clearCommission() {
        bitField1_ = (bitField1_ & ~0x00000020);
        commission_ = 0D;
        onChanged();
        return this;
      }

      public Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00004000);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }

      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00002000);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }

      /**
       * Enum fields reset to a fixed constant that has to stay equal to the field initializer and
       * to clear().
       */
      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      public Builder clearContractName() {
        bitField0_ = (bitField0_ & ~0x00010000);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }

      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00008000);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }

      public Builder clearCurrencyNo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }

      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00400000);
        direction_ = EnumList.Direction.ML_SIDE_NONE;
        onChanged();
        return this;
      }

      public Builder clearExchangeName() {
        bitField0_ = (bitField0_ & ~0x00000800);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }

      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000400);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }

      public Builder clearExpireDateTime() {
        bitField0_ = (bitField0_ & ~0x00100000);
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }

            @Override
            public ByteString getCurrencyNoBytes() {
                // Reading the field once into a local keeps the type test and the cast on the same
                // reference. The cast assumes the field holds only a String or a ByteString; any
                // other type throws ClassCastException here.
                Object currencyNo_ = this.currencyNo_;
                if (!(currencyNo_ instanceof String)) {
                    return (ByteString) currencyNo_;
                }
                // For an empty string this yields an empty ByteString. The result is never null
                // while the field holds a String.
                ByteString string = ByteString.copyFromUtf8((String) currencyNo_);
                this.currencyNo_ = string;
                return string;
            }

            @Override
            public RtnOrder getDefaultInstanceForType() {
                // Returns the shared default RtnOrder, not a message built from this builder's
                // fields.
                return RtnOrder.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // The builder and the message describe themselves through the same static
                // descriptor held by the outer class.
                return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_descriptor;
            }

            @Override
            public EnumList.Direction getDirection() {
                return direction_;
            }

            @Override
            public String getExchangeName() {
                Object exchangeName_ = this.exchangeName_;
                if (exchangeName_ instanceof String) {
                    return (String) exchangeName_;
                }
                ByteString string = (ByteString) exchangeName_;
                String s = string.toStringUtf8();
                // Only valid UTF-8 is cached back as a String. toStringUtf8 swaps malformed
                // sequences for replacement characters, so caching that result would lose the
                // original bytes. Invalid input therefore stays a ByteString and is decoded again
                // on every call.
                if (string.isValidUtf8()) {
                    this.exchangeName_ = s;
                }
                return s;
            }

            @Override
            public ByteString getExchangeNameBytes() {
                Object exchangeName_ = this.exchangeName_;
                if (!(exchangeName_ instanceof String)) {
                    return (ByteString) exchangeName_;
                }
                ByteString string = ByteString.copyFromUtf8((String) exchangeName_);
                // Storing the ByteString replaces the cached String. Alternating getExchangeName
                // and getExchangeNameBytes therefore converts back and forth on each call.
                this.exchangeName_ = string;
                return string;
            }

            @Override
            public String getExchangeNo() {
                Object exchangeNo_ = this.exchangeNo_;
                if (exchangeNo_ instanceof String) {
                    return (String) exchangeNo_;
                }
                // A null field would throw NullPointerException at toStringUtf8. The "" defaults
                // keep these fields non-null until something assigns them.
                ByteString string = (ByteString) exchangeNo_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.exchangeNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getExchangeNoBytes() {
                Object exchangeNo_ = this.exchangeNo_;
                if (!(exchangeNo_ instanceof String)) {
                    return (ByteString) exchangeNo_;
                }
                ByteString string = ByteString.copyFromUtf8((String) exchangeNo_);
                this.exchangeNo_ = string;
                return string;
            }

            @Override
            public String getExpireDateTime() {
                Object expireDateTime_ = this.expireDateTime_;
                if (expireDateTime_ instanceof String) {
                    return (String) expireDateTime_;
                }
                ByteString string = (ByteString) expireDateTime_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.expireDateTime_ = s;
                }
                return s;
            }

            @Override
            public ByteString getExpireDateTimeBytes() {
                Object expireDateTime_ = this.expireDateTime_;
                if (!(expireDateTime_ instanceof String)) {
                    return (ByteString) expireDateTime_;
                }
                ByteString string = ByteString.copyFromUtf8((String) expireDateTime_);
                this.expireDateTime_ = string;
                return string;
            }

            @Override
            public String getFailReason() {
                Object failReason_ = this.failReason_;
                if (failReason_ instanceof String) {
                    return (String) failReason_;
                }
                ByteString string = (ByteString) failReason_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.failReason_ = s;
                }
                return s;
            }

            @Override
            public ByteString getFailReasonBytes() {
                Object failReason_ = this.failReason_;
                if (!(failReason_ instanceof String)) {
                    return (ByteString) failReason_;
                }
                ByteString string = ByteString.copyFromUtf8((String) failReason_);
                this.failReason_ = string;
                return string;
            }

            @Override
            public int getFreezeVolume() {
                return freezeVolume_;
            }

            @Override
            public double getFrozenCommission() {
                return frozenCommission_;
            }

            @Override
            public double getFrozenMargin() {
                return frozenMargin_;
            }

            @Override
            public boolean getHasSetStopSurplusAndLoss() {
                return hasSetStopSurplusAndLoss_;
            }

            @Override
            public EnumList.HedgeFlag getHedgeFlag() {
                return hedgeFlag_;
            }

            @Override
            public String getInsertDateTime() {
                Object insertDateTime_ = this.insertDateTime_;
                if (insertDateTime_ instanceof String) {
                    return (String) insertDateTime_;
                }
                ByteString string = (ByteString) insertDateTime_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.insertDateTime_ = s;
                }
                return s;
            }

            @Override
            public ByteString getInsertDateTimeBytes() {
                Object insertDateTime_ = this.insertDateTime_;
                if (!(insertDateTime_ instanceof String)) {
                    return (ByteString) insertDateTime_;
                }
                ByteString string = ByteString.copyFromUtf8((String) insertDateTime_);
                this.insertDateTime_ = string;
                return string;
            }

            @Override
            public double getLimitPrice() {
                return limitPrice_;
            }

            @Override
            public String getLocalOrderNo() {
                Object localOrderNo_ = this.localOrderNo_;
                if (localOrderNo_ instanceof String) {
                    return (String) localOrderNo_;
                }
                ByteString string = (ByteString) localOrderNo_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.localOrderNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getLocalOrderNoBytes() {
                Object localOrderNo_ = this.localOrderNo_;
                if (!(localOrderNo_ instanceof String)) {
                    return (ByteString) localOrderNo_;
                }
                ByteString string = ByteString.copyFromUtf8((String) localOrderNo_);
                this.localOrderNo_ = string;
                return string;
            }

            @Override
            public int getMinVolume() {
                return minVolume_;
            }

            @Override
            public EnumList.OrderSourceType getOrderSourceType() {
                return orderSourceType_;
            }

            @Override
            public EnumList.OrderState getOrderState() {
                return orderState_;
            }

            @Override
            public EnumList.OrderType getOrderType() {
                return orderType_;
            }

            @Override
            public double getPerCommission() {
                return perCommission_;
            }

            @Override
            public double getPerMargin() {
                return perMargin_;
            }

            @Override
            public EnumList.PositionEffect getPositionEffect() {
                return positionEffect_;
            }

            @Override
            public double getPriceTraded() {
                return priceTraded_;
            }

            @Override
            public String getServiceOrderNo() {
                Object serviceOrderNo_ = this.serviceOrderNo_;
                if (serviceOrderNo_ instanceof String) {
                    return (String) serviceOrderNo_;
                }
                ByteString string = (ByteString) serviceOrderNo_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.serviceOrderNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getServiceOrderNoBytes() {
                Object serviceOrderNo_ = this.serviceOrderNo_;
                if (!(serviceOrderNo_ instanceof String)) {
                    return (ByteString) serviceOrderNo_;
                }
                ByteString string = ByteString.copyFromUtf8((String) serviceOrderNo_);
                this.serviceOrderNo_ = string;
                return string;
            }

            @Override
            public int getShowVolume() {
                return showVolume_;
            }

            @Override
            public int getStopLossPoints() {
                return stopLossPoints_;
            }

            @Override
            public double getStopPrice() {
                return stopPrice_;
            }

            @Override
            public int getStopSurplusPoints() {
                return stopSurplusPoints_;
            }

            @Override
            public EnumList.TimeCondition getTimeCondition() {
                return timeCondition_;
            }

            @Override
            public String getTopAccountName() {
                Object topAccountName_ = this.topAccountName_;
                if (topAccountName_ instanceof String) {
                    return (String) topAccountName_;
                }
                ByteString string = (ByteString) topAccountName_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.topAccountName_ = s;
                }
                return s;
            }

            @Override
            public ByteString getTopAccountNameBytes() {
                Object topAccountName_ = this.topAccountName_;
                if (!(topAccountName_ instanceof String)) {
                    return (ByteString) topAccountName_;
                }
                ByteString string = ByteString.copyFromUtf8((String) topAccountName_);
                this.topAccountName_ = string;
                return string;
            }

            @Override
            public String getTopAccountNo() {
                Object topAccountNo_ = this.topAccountNo_;
                if (topAccountNo_ instanceof String) {
                    return (String) topAccountNo_;
                }
                ByteString string = (ByteString) topAccountNo_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.topAccountNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getTopAccountNoBytes() {
                Object topAccountNo_ = this.topAccountNo_;
                if (!(topAccountNo_ instanceof String)) {
                    return (ByteString) topAccountNo_;
                }
                ByteString string = ByteString.copyFromUtf8((String) topAccountNo_);
                this.topAccountNo_ = string;
                return string;
            }

            @Override
            public String getTradeChannel() {
                Object tradeChannel_ = this.tradeChannel_;
                if (tradeChannel_ instanceof String) {
                    return (String) tradeChannel_;
                }
                ByteString string = (ByteString) tradeChannel_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.tradeChannel_ = s;
                }
                return s;
            }

            @Override
            public ByteString getTradeChannelBytes() {
                Object tradeChannel_ = this.tradeChannel_;
                if (!(tradeChannel_ instanceof String)) {
                    return (ByteString) tradeChannel_;
                }
                ByteString string = ByteString.copyFromUtf8((String) tradeChannel_);
                this.tradeChannel_ = string;
                return string;
            }

            @Override
            public String getUserAccountNo() {
                Object userAccountNo_ = this.userAccountNo_;
                if (userAccountNo_ instanceof String) {
                    return (String) userAccountNo_;
                }
                ByteString string = (ByteString) userAccountNo_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.userAccountNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getUserAccountNoBytes() {
                Object userAccountNo_ = this.userAccountNo_;
                if (!(userAccountNo_ instanceof String)) {
                    return (ByteString) userAccountNo_;
                }
                ByteString string = ByteString.copyFromUtf8((String) userAccountNo_);
                this.userAccountNo_ = string;
                return string;
            }

            @Override
            public String getUserID() {
                Object userID_ = this.userID_;
                if (userID_ instanceof String) {
                    return (String) userID_;
                }
                ByteString string = (ByteString) userID_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.userID_ = s;
                }
                return s;
            }

            @Override
            public ByteString getUserIDBytes() {
                Object userID_ = this.userID_;
                if (!(userID_ instanceof String)) {
                    return (ByteString) userID_;
                }
                ByteString string = ByteString.copyFromUtf8((String) userID_);
                this.userID_ = string;
                return string;
            }

            @Override
            public String getUserName() {
                Object userName_ = this.userName_;
                if (userName_ instanceof String) {
                    return (String) userName_;
                }
                ByteString string = (ByteString) userName_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.userName_ = s;
                }
                return s;
            }

            @Override
            public ByteString getUserNameBytes() {
                Object userName_ = this.userName_;
                if (!(userName_ instanceof String)) {
                    return (ByteString) userName_;
                }
                ByteString string = ByteString.copyFromUtf8((String) userName_);
                this.userName_ = string;
                return string;
            }

            @Override
            public int getVolume() {
                return volume_;
            }

            @Override
            public int getVolumeTraded() {
                return volumeTraded_;
            }

            @Override
            public boolean hasAgentID() {
                // Bit 10 of bitField1_: 0x400 equals 1024, so the result is true exactly when that
                // one bit is set, whatever the other bits hold. The mask and the compared value
                // must change together.
                return (bitField1_ & 0x400) == 1024;
            }

            @Override
            public boolean hasAgentName() {
                return (bitField1_ & 0x800) == 2048;
            }

            @Override
            public boolean hasBaseInfo() {
                // Bit 0 of bitField0_; both the mask and the compared value are 1.
                return (bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasClientComment() {
                // Bit 17 of bitField1_: 0x20000 is 131072, the highest mask tested on this int.
                return (bitField1_ & 0x20000) == 131072;
            }

            @Override
            public boolean hasClientOrderNo() {
                return (bitField1_ & 0x8000) == 32768;
            }

            @Override
            public boolean hasClientUniqueId() {
                return (bitField1_ & 0x10000) == 65536;
            }

            @Override
            public boolean hasCombHedgeFlag() {
                return (bitField1_ & 2) == 2;
            }

            @Override
            public boolean hasCombOffsetFlag() {
                return (bitField1_ & 4) == 4;
            }

            @Override
            public boolean hasCommission() {
                return (bitField1_ & 0x20) == 32;
            }

            @Override
            public boolean hasCommodityName() {
                return (bitField0_ & 0x4000) == 16384;
            }

            @Override
            public boolean hasCommodityNo() {
                return (bitField0_ & 0x2000) == 8192;
            }

            @Override
            public boolean hasCommodityType() {
                return (bitField0_ & 0x1000) == 4096;
            }

            @Override
            public boolean hasContractName() {
                return (bitField0_ & 0x10000) == 65536;
            }

            @Override
            public boolean hasContractNo() {
                return (bitField0_ & 0x8000) == 32768;
            }

            @Override
            public boolean hasCurrencyNo() {
                return (bitField0_ & 0x40) == 64;
            }

            @Override
            public boolean hasDirection() {
                // Bit 22 of bitField0_: 0x400000 is 4194304.
                return (bitField0_ & 0x400000) == 4194304;
            }

            @Override
            public boolean hasExchangeName() {
                return (bitField0_ & 0x800) == 2048;
            }

            @Override
            public boolean hasExchangeNo() {
                return (bitField0_ & 0x400) == 1024;
            }

            @Override
            public boolean hasExpireDateTime() {
                // Bit 20 of bitField0_: 0x100000 is 1048576.
                return (bitField0_ & 0x100000) == 1048576;
            }

            @Override
            public boolean hasFailReason() {
                return (bitField1_ & 0x40) == 64;
            }

            @Override
            public boolean hasFreezeVolume() {
                return (bitField0_ & 0x2000000) == 33554432;
            }

            @Override
            public boolean hasFrozenCommission() {
                // Bit 29 of bitField0_: 0x20000000 is 536870912, the highest mask tested on this
                // int. It stays below the sign bit, so the comparison with a positive value holds.
                return (bitField0_ & 0x20000000) == 536870912;
            }

            @Override
            public boolean hasFrozenMargin() {
                return (bitField0_ & 0x8000000) == 134217728;
            }

            @Override
            public boolean hasHasSetStopSurplusAndLoss() {
                return (bitField1_ & 0x1000) == 4096;
            }

            @Override
            public boolean hasHedgeFlag() {
                // Bit 0 of bitField1_. hasBaseInfo also tests the value 1, but on bitField0_, so
                // swapping the two ints here would report the other field's state.
                return (bitField1_ & 1) == 1;
            }

            @Override
            public boolean hasInsertDateTime() {
                return (bitField0_ & 0x100) == 256;
            }

            @Override
            public boolean hasLimitPrice() {
                return (bitField0_ & 0x1000000) == 16777216;
            }

            @Override
            public boolean hasLocalOrderNo() {
                // Bit 1 of bitField0_, value 2.
                return (bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasMinVolume() {
                return (bitField0_ & 0x80000) == 524288;
            }

            @Override
            public boolean hasOrderSourceType() {
                return (bitField0_ & 0x200) == 512;
            }

            @Override
            public boolean hasOrderState() {
                return (bitField0_ & 0x80) == 128;
            }

            @Override
            public boolean hasOrderType() {
                return (bitField0_ & 0x20000) == 131072;
            }

            @Override
            public boolean hasPerCommission() {
                return (bitField0_ & 0x10000000) == 268435456;
            }

            @Override
            public boolean hasPerMargin() {
                return (bitField0_ & 0x4000000) == 67108864;
            }

            @Override
            public boolean hasPositionEffect() {
                return (bitField0_ & 0x200000) == 2097152;
            }

            @Override
            public boolean hasPriceTraded() {
                return (bitField1_ & 0x10) == 16;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflection accessors to these two classes on first use. Later calls
                // reuse the already-initialized table.
                return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnOrder.class, RtnOrder.Builder.class);
            }

            /**
             * Returns true without checking any field, so build never rejects this message for
             * missing fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads one encoded message from the stream and merges it into this builder. Fields
             * the stream does not carry keep their current values.
             */
            @Override
            public RtnOrder.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                RtnOrder parsedMessage = null;
                try {
                    parsedMessage = RtnOrder.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // The library attaches whatever was decoded before the error to the exception.
                    // That partial message is captured here so the finally block can merge it.
                    parsedMessage = (RtnOrder) e.getUnfinishedMessage();
                    // Rethrown after capture. The caller still sees the parse failure, but the
                    // builder has already absorbed every field read before the bad byte.
                    throw e;
                } finally {
                    // Runs on both success and failure. When parsing fails before any message
                    // exists, parsedMessage stays null and nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public RtnOrder.Builder mergeFrom(Message message) {
                // A typed message takes the fast field-by-field path. Any other Message type falls
                // back to the reflective merge in the superclass.
                if (message instanceof RtnOrder) {
                    return mergeFrom((RtnOrder)message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * Field-by-field merge: only fields whose presence bit is set in other overwrite this
             * builder, and absent fields leave existing values untouched. String-like fields take
             * other's stored object as is, whether it is a String or a ByteString, so no decoding
             * happens here.
             */
            public RtnOrder.Builder mergeFrom(RtnOrder other) {
                // Identity check against the shared default instance. An all-absent message
                // changes nothing, so the whole walk is skipped.
                if (other == RtnOrder.getDefaultInstance()) return this;
                // The nested message is merged recursively rather than replaced. Fields set in the
                // incoming baseInfo override, and the rest of the current baseInfo survives.
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasLocalOrderNo()) {
                    bitField0_ |= 0x00000002;
                    this.localOrderNo_ = other.localOrderNo_;
                    this.onChanged();
                }
                if (other.hasServiceOrderNo()) {
                    bitField0_ |= 0x00000004;
                    this.serviceOrderNo_ = other.serviceOrderNo_;
                    this.onChanged();
                }
                if (other.hasUserID()) {
                    bitField0_ |= 0x00000008;
                    this.userID_ = other.userID_;
                    this.onChanged();
                }
                if (other.hasUserName()) {
                    bitField0_ |= 0x00000010;
                    this.userName_ = other.userName_;
                    this.onChanged();
                }
                if (other.hasUserAccountNo()) {
                    bitField0_ |= 0x00000020;
                    this.userAccountNo_ = other.userAccountNo_;
                    this.onChanged();
                }
                if (other.hasCurrencyNo()) {
                    bitField0_ |= 0x00000040;
                    this.currencyNo_ = other.currencyNo_;
                    this.onChanged();
                }
                // Scalar and enum fields go through their setters, which set the presence bit and
                // call onChanged themselves. String fields instead set the bit inline.
                if (other.hasOrderState()) {
                    setOrderState(other.getOrderState());
                }
                if (other.hasInsertDateTime()) {
                    bitField0_ |= 0x00000100;
                    this.insertDateTime_ = other.insertDateTime_;
                    this.onChanged();
                }
                if (other.hasOrderSourceType()) {
                    setOrderSourceType(other.getOrderSourceType());
                }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00000400;
                    this.exchangeNo_ = other.exchangeNo_;
                    this.onChanged();
                }
                if (other.hasExchangeName()) {
                    bitField0_ |= 0x00000800;
                    this.exchangeName_ = other.exchangeName_;
                    this.onChanged();
                }
                if (other.hasCommodityType()) {
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00002000;
                    this.commodityNo_ = other.commodityNo_;
                    this.onChanged();
                }
                if (other.hasCommodityName()) {
                    bitField0_ |= 0x00004000;
                    this.commodityName_ = other.commodityName_;
                    this.onChanged();
                }
                if (other.hasContractNo()) {
                    bitField0_ |= 0x00008000;
                    this.contractNo_ = other.contractNo_;
                    this.onChanged();
                }
                if (other.hasContractName()) {
                    bitField0_ |= 0x00010000;
                    this.contractName_ = other.contractName_;
                    this.onChanged();
                }
                if (other.hasOrderType()) {
                    setOrderType(other.getOrderType());
                }
                if (other.hasTimeCondition()) {
                    setTimeCondition(other.getTimeCondition());
                }
                if (other.hasMinVolume()) {
                    setMinVolume(other.getMinVolume());
                }
                if (other.hasExpireDateTime()) {
                    bitField0_ |= 0x00100000;
                    this.expireDateTime_ = other.expireDateTime_;
                    this.onChanged();
                }
                if (other.hasPositionEffect()) {
                    setPositionEffect(other.getPositionEffect());
                }
                if (other.hasDirection()) {
                    setDirection(other.getDirection());
                }
                if (other.hasVolume()) {
                    setVolume(other.getVolume());
                }
                if (other.hasLimitPrice()) {
                    setLimitPrice(other.getLimitPrice());
                }
                if (other.hasFreezeVolume()) {
                    setFreezeVolume(other.getFreezeVolume());
                }
                if (other.hasPerMargin()) {
                    setPerMargin(other.getPerMargin());
                }
                if (other.hasFrozenMargin()) {
                    setFrozenMargin(other.getFrozenMargin());
                }
                if (other.hasPerCommission()) {
                    setPerCommission(other.getPerCommission());
                }
                if (other.hasFrozenCommission()) {
                    setFrozenCommission(other.getFrozenCommission());
                }
                if (other.hasShowVolume()) {
                    setShowVolume(other.getShowVolume());
                }
                if (other.hasStopPrice()) {
                    setStopPrice(other.getStopPrice());
                }
                if (other.hasHedgeFlag()) {
                    setHedgeFlag(other.getHedgeFlag());
                }
                // Presence bits overflow into bitField1_ once bitField0_'s 32 bits are used.
                // CombHedgeFlag sits at bit 0x00000002 of bitField1_, and the hedgeFlag setter
                // presumably owns 0x00000001.
                if (other.hasCombHedgeFlag()) {
                    bitField1_ |= 0x00000002;
                    this.combHedgeFlag_ = other.combHedgeFlag_;
                    this.onChanged();
                }
                if (other.hasCombOffsetFlag()) {
                    bitField1_ |= 0x00000004;
                    this.combOffsetFlag_ = other.combOffsetFlag_;
                    this.onChanged();
                }
                if (other.hasVolumeTraded()) {
                    setVolumeTraded(other.getVolumeTraded());
                }
                if (other.hasPriceTraded()) {
                    setPriceTraded(other.getPriceTraded());
                }
                if (other.hasCommission()) {
                    setCommission(other.getCommission());
                }
                if (other.hasFailReason()) {
                    bitField1_ |= 0x00000040;
                    this.failReason_ = other.failReason_;
                    this.onChanged();
                }
                if (other.hasTopAccountNo()) {
                    bitField1_ |= 0x00000080;
                    this.topAccountNo_ = other.topAccountNo_;
                    this.onChanged();
                }
                if (other.hasTopAccountName()) {
                    bitField1_ |= 0x00000100;
                    this.topAccountName_ = other.topAccountName_;
                    this.onChanged();
                }
                if (other.hasTradeChannel()) {
                    bitField1_ |= 0x00000200;
                    this.tradeChannel_ = other.tradeChannel_;
                    this.onChanged();
                }
                if (other.hasAgentID()) {
                    bitField1_ |= 0x00000400;
                    this.agentID_ = other.agentID_;
                    this.onChanged();
                }
                if (other.hasAgentName()) {
                    bitField1_ |= 0x00000800;
                    this.agentName_ = other.agentName_;
                    this.onChanged();
                }
                if (other.hasHasSetStopSurplusAndLoss()) {
                    setHasSetStopSurplusAndLoss(other.getHasSetStopSurplusAndLoss());
                }
                if (other.hasStopLossPoints()) {
                    setStopLossPoints(other.getStopLossPoints());
                }
                if (other.hasStopSurplusPoints()) {
                    setStopSurplusPoints(other.getStopSurplusPoints());
                }
                if (other.hasClientOrderNo()) {
                    bitField1_ |= 0x00008000;
                    this.clientOrderNo_ = other.clientOrderNo_;
                    this.onChanged();
                }
                if (other.hasClientUniqueId()) {
                    bitField1_ |= 0x00010000;
                    this.clientUniqueId_ = other.clientUniqueId_;
                    this.onChanged();
                }
                if (other.hasClientComment()) {
                    bitField1_ |= 0x00020000;
                    this.clientComment_ = other.clientComment_;
                    this.onChanged();
                }
                // Unknown fields from other are merged last, so tags this class cannot read still
                // round-trip.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public RtnOrder.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo baseInfo) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> fieldBuilder = this.baseInfoBuilder_;
                if (fieldBuilder == null) {
                    // The null check applies only on the direct-storage path. With a field
                    // builder, the argument goes straight to setMessage.
                    if (baseInfo == null) {
                        throw new NullPointerException();
                    }
                    this.baseInfo_ = baseInfo;
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(baseInfo);
                }
                // The presence bit is set on both paths, so hasBaseInfo reports true even when the
                // value equals the default.
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builder) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> fieldBuilder = this.baseInfoBuilder_;
                if (fieldBuilder == null) {
                    // The builder is built immediately, so this stores a snapshot. Later changes
                    // to the passed builder do not reach this message.
                    this.baseInfo_ = builder.build();
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(builder.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo baseInfo) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> fieldBuilder = this.baseInfoBuilder_;
                if (fieldBuilder == null) {
                    // Merges into the existing value only if baseInfo was explicitly set and is
                    // not the shared default instance. Otherwise the incoming message is stored
                    // directly, since merging into defaults would give the same result.
                    if ((bitField0_ & 0x00000001) == 0x00000001 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        // buildPartial skips the initialization check, so the merge cannot fail on
                        // missing required nested fields.
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(baseInfo).buildPartial();
                    } else {
                        this.baseInfo_ = baseInfo;
                    }
                    this.onChanged();
                } else {
                    // When a nested field builder exists, it owns the value, and baseInfo_ is not
                    // touched on this path.
                    fieldBuilder.mergeFrom(baseInfo);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            @Override
            public boolean hasServiceOrderNo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasUserName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public boolean hasVolume() {
                // Volume is the 24th presence bit, 0x00800000 = 1 << 23, in bitField0_.
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            @Override
            public boolean hasVolumeTraded() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasTopAccountNo() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public boolean hasTopAccountName() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public boolean hasTradeChannel() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public boolean hasStopLossPoints() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            @Override
            public boolean hasStopSurplusPoints() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            @Override
            public boolean hasShowVolume() {
                // ShowVolume and stopPrice occupy the two highest bits of bitField0_. The next
                // field starts again at 0x00000001 of bitField1_.
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public boolean hasStopPrice() {
                // 0x80000000 is the sign bit of an int, so a bitField0_ with only this bit set is
                // negative. The masked comparison still works because both sides are the same int
                // value, for example (0x80000000 & 0x80000000) == 0x80000000.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public boolean hasTimeCondition() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * Throws NullPointerException on null before touching the presence bit, so a failed
             * call leaves the builder unchanged.
             */
            public Builder setAgentID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000400;
                this.agentID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the raw bytes without validating or decoding them. A later string read of
             * agentID_ is what turns them into text.
             */
            public RtnOrder.Builder setAgentIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000400;
                this.agentID_ = value;
                this.onChanged();
                return this;
            }

            public RtnOrder.Builder setAgentName(String agentName_) {
                // getClass() is used only to throw NullPointerException on a null argument. It has
                // the same effect as the explicit check in the Bytes variants.
                agentName_.getClass();
                bitField1_ |= 0x00000800;
                this.agentName_ = agentName_;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setAgentNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000800;
                this.agentName_ = value;
                this.onChanged();
                return this;
            }

            public RtnOrder.Builder setClientComment(String clientComment_) {
                clientComment_.getClass();
                bitField1_ |= 0x00020000;
                this.clientComment_ = clientComment_;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setClientCommentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00020000;
                this.clientComment_ = value;
                this.onChanged();
                return this;
            }

            public RtnOrder.Builder setClientOrderNo(String clientOrderNo_) {
                clientOrderNo_.getClass();
                bitField1_ |= 0x00008000;
                this.clientOrderNo_ = clientOrderNo_;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setClientOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00008000;
                this.clientOrderNo_ = value;
                this.onChanged();
                return this;
            }

            public RtnOrder.Builder setClientUniqueId(String clientUniqueId_) {
                clientUniqueId_.getClass();
                bitField1_ |= 0x00010000;
                this.clientUniqueId_ = clientUniqueId_;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setClientUniqueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00010000;
                this.clientUniqueId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Sets bit 0x00000002 of bitField1_, the same bit the merge path sets for
             * combHedgeFlag.
             */
            public RtnOrder.Builder setCombHedgeFlag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000002;
                this.combHedgeFlag_ = value;
                this.onChanged();
                return this;

            }

            public RtnOrder.Builder setCombHedgeFlagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000002;
                this.combHedgeFlag_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Bit 0x00000004 of bitField1_ marks combOffsetFlag, matching the merge path.
             */
            public RtnOrder.Builder setCombOffsetFlag(String value) {
                value.getClass();
                bitField1_ |= 0x00000004;
                this.combOffsetFlag_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setCombOffsetFlagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000004;
                this.combOffsetFlag_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Commission's presence is tracked by bit 0x00000020 of bitField1_. Setting 0.0 still
             * marks it present, which distinguishes an explicit zero from an unset value.
             */
            public Builder setCommission(double value) {
                this.bitField1_ |= 0x00000020;
                this.commission_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Bit 0x00004000 of bitField0_ marks commodityName, matching the merge path.
             */
            public Builder setCommodityName(String value) {
                value.getClass();
                bitField0_ |= 0x00004000;
                this.commodityName_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00004000;
                this.commodityName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Bit 0x00002000 of bitField0_ marks commodityNo. Bit 0x00001000, just below it,
             * belongs to commodityType.
             */
            public Builder setCommodityNo(String value) {
                value.getClass();
                bitField0_ |= 0x00002000;
                this.commodityNo_ = value;
                onChanged();
                return this;
            }

      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * <code>optional string LocalOrderNo = 2;</code>
       */
      public Builder setLocalOrderNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalOrderNo = 2;</code>
       */
      public Builder clearLocalOrderNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalOrderNo = 2;</code>
       */
      public Builder setLocalOrderNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServiceOrderNo = 3;</code>
       */
      public Builder setServiceOrderNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        serviceOrderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServiceOrderNo = 3;</code>
       */
      public Builder clearServiceOrderNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        serviceOrderNo_ = getDefaultInstance().getServiceOrderNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServiceOrderNo = 3;</code>
       */
      public Builder setServiceOrderNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        serviceOrderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public Builder setUserID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public Builder setUserIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserName = 5;</code>
       */
      public Builder setUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserName = 5;</code>
       */
      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserName = 5;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 6;</code>
       */
      public Builder setUserAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 6;</code>
       */
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 6;</code>
       */
      public Builder setUserAccountNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyNo = 7;</code>
       */
      public String getCurrencyNo() {
        java.lang.Object ref = currencyNo_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currencyNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CurrencyNo = 7;</code>
       */
      public Builder setCurrencyNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyNo = 7;</code>
       */
      public Builder setCurrencyNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLOrderStateType OrderState = 8 [default = ML_ORDER_STATE_SUBMIT];</code>
       */
      public Builder setOrderState(EnumList.OrderState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        orderState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLOrderStateType OrderState = 8 [default = ML_ORDER_STATE_SUBMIT];</code>
       */
      public Builder clearOrderState() {
        bitField0_ = (bitField0_ & ~0x00000080);
        orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;
        onChanged();
        return this;
      }
      /**
       * <code>optional string InsertDateTime = 9;</code>
       */
      public Builder setInsertDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        insertDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string InsertDateTime = 9;</code>
       */
      public Builder clearInsertDateTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        insertDateTime_ = getDefaultInstance().getInsertDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string InsertDateTime = 9;</code>
       */
      public Builder setInsertDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        insertDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLOrderSourceType OrderSourceType = 10 [default = ML_ORDER_SOURCE_Client];</code>
       */
      public Builder setOrderSourceType(EnumList.OrderSourceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        orderSourceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLOrderSourceType OrderSourceType = 10 [default = ML_ORDER_SOURCE_Client];</code>
       */
      public Builder clearOrderSourceType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        orderSourceType_ = EnumList.OrderSourceType.ML_ORDER_SOURCE_Client;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 11;</code>
       */
      public Builder setExchangeNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 11;</code>
       */
      public Builder setExchangeNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeName = 12;</code>
       */
      public Builder setExchangeName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeName = 12;</code>
       */
      public Builder setExchangeNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 13 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public EnumList.CommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 13 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(EnumList.CommodityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 14;</code>
       */
      public String getCommodityNo() {
        java.lang.Object ref = commodityNo_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CommodityNo = 14;</code>
       */
      public ByteString
          getCommodityNoBytes() {
        java.lang.Object ref = commodityNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityNo = 14;</code>
       */
      public Builder setCommodityNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 15;</code>
       */
      public String getCommodityName() {
        java.lang.Object ref = commodityName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 15;</code>
       */
      public ByteString
          getCommodityNameBytes() {
        java.lang.Object ref = commodityName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractNo = 16;</code>
       */
      public String getContractNo() {
        java.lang.Object ref = contractNo_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContractNo = 16;</code>
       */
      public ByteString
          getContractNoBytes() {
        java.lang.Object ref = contractNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractNo = 16;</code>
       */
      public Builder setContractNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 16;</code>
       */
      public Builder setContractNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 17;</code>
       */
      public String getContractName() {
        java.lang.Object ref = contractName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContractName = 17;</code>
       */
      public ByteString
          getContractNameBytes() {
        java.lang.Object ref = contractName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contractName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractName = 17;</code>
       */
      public Builder setContractName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        contractName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 17;</code>
       */
      public Builder setContractNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        contractName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 18 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder setOrderType(EnumList.OrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        orderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 18 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00020000);
        orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder setTimeCondition(EnumList.TimeCondition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        timeCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder clearTimeCondition() {
        bitField0_ = (bitField0_ & ~0x00040000);
        timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 MinVolume = 20;</code>
       */
      public Builder setMinVolume(int value) {
        bitField0_ |= 0x00080000;
        minVolume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 MinVolume = 20;</code>
       */
      public Builder clearMinVolume() {
        bitField0_ = (bitField0_ & ~0x00080000);
        minVolume_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExpireDateTime = 21;</code>
       */
      public Builder setExpireDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExpireDateTime = 21;</code>
       */
      public Builder setExpireDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 22 [default = ML_PositionEffect_NONE];</code>
       */
      public Builder setPositionEffect(EnumList.PositionEffect value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        positionEffect_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 22 [default = ML_PositionEffect_NONE];</code>
       */
      public Builder clearPositionEffect() {
        bitField0_ = (bitField0_ & ~0x00200000);
        positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 23 [default = ML_SIDE_NONE];</code>
       */
      public Builder setDirection(EnumList.Direction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        direction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Volume = 24;</code>
       */
      public Builder setVolume(int value) {
        bitField0_ |= 0x00800000;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Volume = 24;</code>
       */
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00800000);
        volume_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional double LimitPrice = 25;</code>
       */
      public Builder setLimitPrice(double value) {
        bitField0_ |= 0x01000000;
        limitPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double LimitPrice = 25;</code>
       */
      public Builder clearLimitPrice() {
        bitField0_ = (bitField0_ & ~0x01000000);
        limitPrice_ = 0D;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 FreezeVolume = 26;</code>
       */
      public Builder setFreezeVolume(int value) {
        bitField0_ |= 0x02000000;
        freezeVolume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 FreezeVolume = 26;</code>
       */
      public Builder clearFreezeVolume() {
        bitField0_ = (bitField0_ & ~0x02000000);
        freezeVolume_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PerMargin = 27;</code>
       */
      public Builder setPerMargin(double value) {
        bitField0_ |= 0x04000000;
        perMargin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PerMargin = 27;</code>
       */
      public Builder clearPerMargin() {
        bitField0_ = (bitField0_ & ~0x04000000);
        perMargin_ = 0D;
        onChanged();
        return this;
      }
      /**
       * <code>optional double FrozenMargin = 28;</code>
       */
      public Builder setFrozenMargin(double value) {
        bitField0_ |= 0x08000000;
        frozenMargin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double FrozenMargin = 28;</code>
       */
      public Builder clearFrozenMargin() {
        bitField0_ = (bitField0_ & ~0x08000000);
        frozenMargin_ = 0D;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PerCommission = 29;</code>
       */
      public Builder setPerCommission(double value) {
        bitField0_ |= 0x10000000;
        perCommission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PerCommission = 29;</code>
       */
      public Builder clearPerCommission() {
        bitField0_ = (bitField0_ & ~0x10000000);
        perCommission_ = 0D;
        onChanged();
        return this;
      }
      /**
       * <code>optional double FrozenCommission = 30;</code>
       */
      public Builder setFrozenCommission(double value) {
        bitField0_ |= 0x20000000;
        frozenCommission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double FrozenCommission = 30;</code>
       */
      public Builder clearFrozenCommission() {
        bitField0_ = (bitField0_ & ~0x20000000);
        frozenCommission_ = 0D;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ShowVolume = 31;</code>
       */
      public Builder setShowVolume(int value) {
        bitField0_ |= 0x40000000;
        showVolume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ShowVolume = 31;</code>
       */
      public Builder clearShowVolume() {
        bitField0_ = (bitField0_ & ~0x40000000);
        showVolume_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopPrice = 32;</code>
       */
      public Builder setStopPrice(double value) {
        bitField0_ |= 0x80000000;
        stopPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopPrice = 32;</code>
       */
      public Builder clearStopPrice() {
        bitField0_ = (bitField0_ & ~0x80000000);
        stopPrice_ = 0D;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLHedgeFlagType HedgeFlag = 33 [default = ML_HEDGEFLAG_NONE];</code>
       */
      public Builder setHedgeFlag(EnumList.HedgeFlag value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        hedgeFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLHedgeFlagType HedgeFlag = 33 [default = ML_HEDGEFLAG_NONE];</code>
       */
      public Builder clearHedgeFlag() {
        bitField1_ = (bitField1_ & ~0x00000001);
        hedgeFlag_ = EnumList.HedgeFlag.ML_HEDGEFLAG_NONE;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CombHedgeFlag = 34;</code>
       */
      public String getCombHedgeFlag() {
        java.lang.Object ref = combHedgeFlag_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            combHedgeFlag_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CombHedgeFlag = 34;</code>
       */
      public ByteString
          getCombHedgeFlagBytes() {
        java.lang.Object ref = combHedgeFlag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          combHedgeFlag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CombOffsetFlag = 35;</code>
       */
      public String getCombOffsetFlag() {
        java.lang.Object ref = combOffsetFlag_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            combOffsetFlag_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CombOffsetFlag = 35;</code>
       */
      public ByteString
          getCombOffsetFlagBytes() {
        java.lang.Object ref = combOffsetFlag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          combOffsetFlag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional int32 VolumeTraded = 36;</code>
       */
      public Builder setVolumeTraded(int value) {
        bitField1_ |= 0x00000008;
        volumeTraded_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 VolumeTraded = 36;</code>
       */
      public Builder clearVolumeTraded() {
        bitField1_ = (bitField1_ & ~0x00000008);
        volumeTraded_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PriceTraded = 37;</code>
       */
      public Builder setPriceTraded(double value) {
        bitField1_ |= 0x00000010;
        priceTraded_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PriceTraded = 37;</code>
       */
      public Builder clearPriceTraded() {
        bitField1_ = (bitField1_ & ~0x00000010);
        priceTraded_ = 0D;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Commission = 38;</code>
       */
      public double getCommission() {
        return commission_;
      }
      /**
       * <code>optional string FailReason = 39;</code>
       */
      public Builder setFailReason(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        failReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string FailReason = 39;</code>
       */
      public Builder clearFailReason() {
        bitField1_ = (bitField1_ & ~0x00000040);
        failReason_ = getDefaultInstance().getFailReason();
        onChanged();
        return this;
      }
      /**
       * <code>optional string FailReason = 39;</code>
       */
      public Builder setFailReasonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        failReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountNo = 40;</code>
       */
      public Builder setTopAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        topAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountNo = 40;</code>
       */
      public Builder clearTopAccountNo() {
        bitField1_ = (bitField1_ & ~0x00000080);
        topAccountNo_ = getDefaultInstance().getTopAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountNo = 40;</code>
       */
      public Builder setTopAccountNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        topAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountName = 41;</code>
       */
      public Builder setTopAccountName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        topAccountName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountName = 41;</code>
       */
      public Builder clearTopAccountName() {
        bitField1_ = (bitField1_ & ~0x00000100);
        topAccountName_ = getDefaultInstance().getTopAccountName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountName = 41;</code>
       */
      public Builder setTopAccountNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        topAccountName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeChannel = 42;</code>
       */
      public Builder setTradeChannel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        tradeChannel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeChannel = 42;</code>
       */
      public Builder clearTradeChannel() {
        bitField1_ = (bitField1_ & ~0x00000200);
        tradeChannel_ = getDefaultInstance().getTradeChannel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeChannel = 42;</code>
       */
      public Builder setTradeChannelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        tradeChannel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AgentID = 43;</code>
       */
      public String getAgentID() {
        java.lang.Object ref = agentID_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            agentID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AgentID = 43;</code>
       */
      public ByteString
          getAgentIDBytes() {
        java.lang.Object ref = agentID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          agentID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AgentName = 44;</code>
       */
      public String getAgentName() {
        java.lang.Object ref = agentName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            agentName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AgentName = 44;</code>
       */
      public ByteString
          getAgentNameBytes() {
        java.lang.Object ref = agentName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          agentName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional bool HasSetStopSurplusAndLoss = 45;</code>
       */
      public Builder setHasSetStopSurplusAndLoss(boolean value) {
        bitField1_ |= 0x00001000;
        hasSetStopSurplusAndLoss_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool HasSetStopSurplusAndLoss = 45;</code>
       */
      public Builder clearHasSetStopSurplusAndLoss() {
        bitField1_ = (bitField1_ & ~0x00001000);
        hasSetStopSurplusAndLoss_ = false;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 StopLossPoints = 46;</code>
       */
      public Builder setStopLossPoints(int value) {
        bitField1_ |= 0x00002000;
        stopLossPoints_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 StopLossPoints = 46;</code>
       */
      public Builder clearStopLossPoints() {
        bitField1_ = (bitField1_ & ~0x00002000);
        stopLossPoints_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 StopSurplusPoints = 47;</code>
       */
      public Builder setStopSurplusPoints(int value) {
        bitField1_ |= 0x00004000;
        stopSurplusPoints_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 StopSurplusPoints = 47;</code>
       */
      public Builder clearStopSurplusPoints() {
        bitField1_ = (bitField1_ & ~0x00004000);
        stopSurplusPoints_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientOrderNo = 48;</code>
       */
      public String getClientOrderNo() {
        java.lang.Object ref = clientOrderNo_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientOrderNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ClientOrderNo = 48;</code>
       */
      public ByteString
          getClientOrderNoBytes() {
        java.lang.Object ref = clientOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ClientUniqueId = 49;</code>
       */
      public String getClientUniqueId() {
        java.lang.Object ref = clientUniqueId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientUniqueId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ClientUniqueId = 49;</code>
       */
      public ByteString
          getClientUniqueIdBytes() {
        java.lang.Object ref = clientUniqueId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ClientComment = 50;</code>
       */
      public String getClientComment() {
        java.lang.Object ref = clientComment_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientComment_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ClientComment = 50;</code>
       */
      public ByteString
          getClientCommentBytes() {
        java.lang.Object ref = clientComment_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
        }
  }
}
