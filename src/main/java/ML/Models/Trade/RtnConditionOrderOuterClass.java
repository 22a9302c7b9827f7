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

public final class RtnConditionOrderOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnConditionOrder_fieldAccessorTable;

  static {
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
      defaultInstance = new RtnConditionOrder(true);
      defaultInstance.initFields();
    }
        /**
         * Presence bits for the first 32 fields, baseInfo (0x01) through levelOverPricePoints
         * (0x80000000). Once that top bit is set the int is negative.
         */
        private int bitField0_;
        /**
         * Presence bits for the fields after the first 32, stopSurplusAndLossTimeCondition (0x01)
         * through clientComment (0x80). Only the low 8 bits are ever set.
         */
        private int bitField1_;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * Text fields are typed Object because each holds a String or a ByteString; the getter
         * pairs convert between them lazily.
         */
        private java.lang.Object conditionOrderID_;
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
    /**
     * Text fields are typed Object so they can hold either a String or a ByteString, whichever
     * form was last supplied.
     */
    private Object insertDateTime_;
    private Object clientUniqueId_;
    private Object clientComment_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
        /**
         * Holds -1 until getSerializedSize first runs, then the cached byte count.
         */
        private int memoizedSerializedSize = -1;

        private RtnConditionOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for an instance whose fields are not filled by initFields. It carries an empty
         * unknown-field set and reads no input.
         */
        private RtnConditionOrder(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RtnConditionOrderOuterClass.internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
        }

        @Override
        public String getClientComment() {
            // The field holds either a String or the raw ByteString read off the wire. Decoding is
            // deferred until the first call, so a message whose text is never read never pays for
            // UTF-8 conversion.
            Object clientComment_ = this.clientComment_;
            if (!(clientComment_ instanceof String)) {
                ByteString bytes = (ByteString)clientComment_;
                String text = bytes.toStringUtf8();
                // The decoded text is cached only when the bytes are valid UTF-8. Invalid bytes
                // stay in place, so getClientCommentBytes still returns them unchanged. The price
                // is that every call decodes again and may return replacement characters.
                if (bytes.isValidUtf8()) {
                    this.clientComment_ = text;
                }
                return text;
            }
            return (String)clientComment_;
        }

        @Override
        public ByteString getClientCommentBytes() {
            // This is the reverse of getClientComment: a cached String is encoded and the field is
            // switched back to bytes. Alternating calls between the two getters therefore convert
            // on every call.
            Object clientComment_ = this.clientComment_;
            if (!(clientComment_ instanceof String)) {
                return (ByteString)clientComment_;
            }
            // The encoded bytes replace the String in the field, so the next byte access returns
            // this same ByteString without encoding again.
            ByteString bytes = ByteString.copyFromUtf8((String)clientComment_);
            this.clientComment_ = bytes;
            return bytes;
        }

        @Override
        public String getClientUniqueId() {
            // The same lazy String/ByteString caching as getClientComment. Invalid UTF-8 is
            // decoded again on each call and is never cached.
            Object clientUniqueId_ = this.clientUniqueId_;
            if (!(clientUniqueId_ instanceof String)) {
                ByteString bytes = (ByteString)clientUniqueId_;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.clientUniqueId_ = text;
                }
                return text;
            }
            return (String)clientUniqueId_;
        }

        @Override
        public ByteString getClientUniqueIdBytes() {
            // The same conversion as getClientCommentBytes. The field ends up holding bytes until
            // a String getter decodes it again.
            Object clientUniqueId_ = this.clientUniqueId_;
            if (!(clientUniqueId_ instanceof String)) {
                return (ByteString)clientUniqueId_;
            }
            ByteString bytes = ByteString.copyFromUtf8((String)clientUniqueId_);
            this.clientUniqueId_ = bytes;
            return bytes;
        }

        @Override
        public String getCommodityName() {
            // The same lazy decoding as getClientComment. The raw bytes are kept when they are not
            // valid UTF-8.
            Object commodityName_ = this.commodityName_;
            if (!(commodityName_ instanceof String)) {
                ByteString bytes = (ByteString)commodityName_;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.commodityName_ = text;
                }
                return text;
            }
            return (String)commodityName_;
        }

        @Override
        public ByteString getCommodityNameBytes() {
            // The same conversion as getClientCommentBytes. The result is cached in place of the
            // String.
            Object commodityName_ = this.commodityName_;
            if (!(commodityName_ instanceof String)) {
                return (ByteString)commodityName_;
            }
            ByteString bytes = ByteString.copyFromUtf8((String)commodityName_);
            this.commodityName_ = bytes;
            return bytes;
        }

        /**
         * Builds a message by reading tags until the end of input. Each tag is the field number
         * shifted left by 3 OR the wire type: 10 is field 1 with wire type 2 (length-delimited),
         * 113 is field 14 with wire type 1 (64-bit, used for doubles), and 256 is field 32 with
         * wire type 0 (varint).
         */
        private RtnConditionOrder(CodedInputStream input, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            // Every field gets its default first, so a field missing from the input reads as "",
            // 0, 0.0 or the listed enum constant rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (true) {
                // Reached only after a zero tag or an end-group tag. Unknown fields are frozen
                // here, so the finished message exposes no mutable builder.
                if (done) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    return;
                }
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // A zero tag is what readTag returns at the end of the input. It
                                // ends the message normally.
                                done = true;
                                break;
                            case 10:
                                RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder;
                                // Bit 1 of bitField0_ means baseInfo was already seen. A repeated
                                // field 1 is merged into the earlier value rather than replacing
                                // it, so subfields from both occurrences survive.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.baseInfo_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                // baseInfo_ briefly holds only the newly read part. subBuilder
                                // still carries the earlier value and the new part is merged on
                                // top of it.
                                RspBaseInfoOuterClass.RspBaseInfo message = this.baseInfo_ =
                                        input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(message);
                                    this.baseInfo_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ = 1 | this.bitField0_;
                                break;
                            case 18:
                                // String fields are stored as raw bytes here. Their getters decode
                                // them to String on first use.
                                ByteString bs11 = input.readBytes();
                                this.bitField0_ = 2 | this.bitField0_;
                                this.conditionOrderID_ = bs11;
                                break;
                            case 24:
                                int rawValue6 = input.readEnum();
                                EnumList.ConditionState value6 = EnumList.ConditionState.valueOf(rawValue6);
                                // An enum number this code does not know is kept in unknownFields
                                // under field 3 so it survives re-serialization. The presence bit
                                // stays clear and conditionStatus_ keeps its default.
                                if (value6 == null) {
                                    unknownFields.mergeVarintField(3, rawValue6);
                                    break;
                                }
                                this.bitField0_ = 4 | this.bitField0_;
                                this.conditionStatus_ = value6;
                                break;
                            case 34:
                                ByteString bs12 = input.readBytes();
                                this.bitField0_ = 8 | this.bitField0_;
                                this.userID_ = bs12;
                                break;
                            case 42:
                                ByteString bs13 = input.readBytes();
                                this.bitField0_ = 0x10 | this.bitField0_;
                                this.userAccountNo_ = bs13;
                                break;
                            case 50:
                                ByteString bs14 = input.readBytes();
                                this.bitField0_ = 0x20 | this.bitField0_;
                                this.exchangeNo_ = bs14;
                                break;
                            case 58:
                                ByteString bs15 = input.readBytes();
                                this.bitField0_ = 0x40 | this.bitField0_;
                                this.exchangeName_ = bs15;
                                break;
                            case 64:
                                int rawValue7 = input.readEnum();
                                EnumList.CommodityType value7 = EnumList.CommodityType.valueOf(rawValue7);
                                // Unrecognized numbers go to unknownFields as field 8.
                                // commodityType_ stays at its default and its presence bit is not
                                // set.
                                if (value7 == null) {
                                    unknownFields.mergeVarintField(8, rawValue7);
                                    break;
                                }
                                this.bitField0_ = 0x80 | this.bitField0_;
                                this.commodityType_ = value7;
                                break;
                            case 74:
                                ByteString bs16 = input.readBytes();
                                this.bitField0_ = 0x100 | this.bitField0_;
                                this.commodityNo_ = bs16;
                                break;
                            case 82:
                                ByteString bs17 = input.readBytes();
                                this.bitField0_ = 0x200 | this.bitField0_;
                                this.commodityName_ = bs17;
                                break;
                            case 90:
                                ByteString bs18 = input.readBytes();
                                this.bitField0_ = 0x400 | this.bitField0_;
                                this.contractNo_ = bs18;
                                break;
                            case 98:
                                ByteString bs19 = input.readBytes();
                                this.bitField0_ = 0x800 | this.bitField0_;
                                this.contractName_ = bs19;
                                break;
                            case 104:
                                int rawValue8 = input.readEnum();
                                EnumList.TriggerCondition value8 = EnumList.TriggerCondition.valueOf(rawValue8);
                                if (value8 == null) {
                                    unknownFields.mergeVarintField(13, rawValue8);
                                    break;
                                }
                                this.bitField0_ = 0x1000 | this.bitField0_;
                                this.triggerCondition_ = value8;
                                break;
                            case 113:
                                // Wire type 1 (113 = 14 << 3 | 1) is a fixed 8-byte value, read
                                // here as a double.
                                this.bitField0_ = 0x2000 | this.bitField0_;
                                this.stopPrice_ = input.readDouble();
                                break;
                            case 120:
                                int rawValue9 = input.readEnum();
                                EnumList.OrderType value9 = EnumList.OrderType.valueOf(rawValue9);
                                if (value9 == null) {
                                    unknownFields.mergeVarintField(15, rawValue9);
                                    break;
                                }
                                this.bitField0_ = 0x4000 | this.bitField0_;
                                this.orderType_ = value9;
                                break;
                            case 128:
                                int rawValue10 = input.readEnum();
                                EnumList.Direction value10 = EnumList.Direction.valueOf(rawValue10);
                                if (value10 == null) {
                                    unknownFields.mergeVarintField(16, rawValue10);
                                    break;
                                }
                                this.bitField0_ = 0x8000 | this.bitField0_;
                                this.direction_ = value10;
                                break;
                            case 137:
                                this.bitField0_ = 0x10000 | this.bitField0_;
                                this.limitPrice_ = input.readDouble();
                                break;
                            case 144:
                                this.bitField0_ = 0x20000 | this.bitField0_;
                                this.volume_ = input.readInt32();
                                break;
                            case 152:
                                // An unknown time-condition number is preserved as field 19 and
                                // the presence bit 0x40000 stays clear.
                                int rawValue = input.readEnum();
                                EnumList.TimeCondition value = EnumList.TimeCondition.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(19, rawValue);
                                    break;
                                }
                                this.bitField0_ = 0x40000 | this.bitField0_;
                                this.timeCondition_ = value;
                                break;
                            case 162:
                                ByteString bs = input.readBytes();
                                this.bitField0_ = 0x80000 | this.bitField0_;
                                this.expireDateTime_ = bs;
                                break;
                            case 170:
                                ByteString bs1 = input.readBytes();
                                this.bitField0_ = 0x100000 | this.bitField0_;
                                this.localOrderNo_ = bs1;
                                break;
                            case 178:
                                ByteString bs2 = input.readBytes();
                                this.bitField0_ = 0x200000 | this.bitField0_;
                                this.failReason_ = bs2;
                                break;
                            case 186:
                                ByteString bs3 = input.readBytes();
                                this.bitField0_ = 0x400000 | this.bitField0_;
                                this.stopSurplusAndLossID_ = bs3;
                                break;
                            case 192:
                                int rawValue1 = input.readEnum();
                                EnumList.ConditionState value1 = EnumList.ConditionState.valueOf(rawValue1);
                                // An unknown status number is preserved as field 24.
                                // stopSurplusAndLossStatus_ keeps ML_CONDITIONSTATE_NONE.
                                if (value1 == null) {
                                    unknownFields.mergeVarintField(24, rawValue1);
                                    break;
                                }
                                this.bitField0_ = 0x800000 | this.bitField0_;
                                this.stopSurplusAndLossStatus_ = value1;
                                break;
                            case 202:
                                ByteString bs4 = input.readBytes();
                                this.bitField0_ = 0x1000000 | this.bitField0_;
                                this.relationID_ = bs4;
                                break;
                            case 208:
                                int rawValue2 = input.readEnum();
                                EnumList.TriggerPriceType value2 = EnumList.TriggerPriceType.valueOf(rawValue2);
                                if (value2 == null) {
                                    unknownFields.mergeVarintField(26, rawValue2);
                                    break;
                                }
                                this.bitField0_ = 0x2000000 | this.bitField0_;
                                this.triggerPriceType_ = value2;
                                break;
                            case 216:
                                int rawValue3 = input.readEnum();
                                EnumList.OrderType value3 = EnumList.OrderType.valueOf(rawValue3);
                                if (value3 == null) {
                                    unknownFields.mergeVarintField(27, rawValue3);
                                    break;
                                }
                                this.bitField0_ = 0x4000000 | this.bitField0_;
                                this.stopSurplusAndLossOrderType_ = value3;
                                break;
                            case 224:
                                this.bitField0_ = 0x8000000 | this.bitField0_;
                                this.stopSurplusAndLossVolume_ = input.readInt32();
                                break;
                            case 233:
                                this.bitField0_ = 0x10000000 | this.bitField0_;
                                this.stopLossTriggerPrice_ = input.readDouble();
                                break;
                            case 241:
                                this.bitField0_ = 0x20000000 | this.bitField0_;
                                this.stopSurplusTriggerPrice_ = input.readDouble();
                                break;
                            case 248:
                                this.bitField0_ = 0x40000000 | this.bitField0_;
                                this.stopLossOverPricePoints_ = input.readInt32();
                                break;
                            case 256:
                                // 0x80000000 is the sign bit of the int, so this is the last
                                // presence bit that fits in bitField0_. Fields 33 and above use
                                // bitField1_, starting again at bit 1.
                                this.bitField0_ = 0x80000000 | this.bitField0_;
                                this.levelOverPricePoints_ = input.readInt32();
                                break;
                            case 264:
                                int rawValue4 = input.readEnum();
                                EnumList.TimeCondition value4 = EnumList.TimeCondition.valueOf(rawValue4);
                                // An unknown number is preserved as field 33. The presence bit for
                                // field 33 is bit 1 of bitField1_, not of bitField0_.
                                if (value4 == null) {
                                    unknownFields.mergeVarintField(33, rawValue4);
                                    break;
                                }
                                // From here on, field N uses bit (N - 33) of bitField1_: field 34
                                // is 2, field 40 is 128.
                                this.bitField1_ = 1 | this.bitField1_;
                                this.stopSurplusAndLossTimeCondition_ = value4;
                                break;
                            case 272:
                                int rawValue5 = input.readEnum();
                                EnumList.TriggerControl value5 = EnumList.TriggerControl.valueOf(rawValue5);
                                if (value5 == null) {
                                    unknownFields.mergeVarintField(34, rawValue5);
                                    break;
                                }
                                this.bitField1_ = 2 | this.bitField1_;
                                this.triggerControl_ = value5;
                                break;
                            case 282:
                                ByteString bs5 = input.readBytes();
                                this.bitField1_ = 4 | this.bitField1_;
                                this.stopSurplusAndLossLocalOrderNo_ = bs5;
                                break;
                            case 290:
                                ByteString bs6 = input.readBytes();
                                this.bitField1_ = 8 | this.bitField1_;
                                this.stopSurplusAndLossFailReason_ = bs6;
                                break;
                            case 298:
                                ByteString bs7 = input.readBytes();
                                this.bitField1_ = 16 | this.bitField1_;
                                this.stopSurplusAndLossTriggerVolume_ = bs7;
                                break;
                            case 306:
                                ByteString bs8 = input.readBytes();
                                this.bitField1_ = 32 | this.bitField1_;
                                this.insertDateTime_ = bs8;
                                break;
                            case 314:
                                ByteString bs9 = input.readBytes();
                                this.bitField1_ = 64 | this.bitField1_;
                                this.clientUniqueId_ = bs9;
                                break;
                            case 322:
                                ByteString bs10 = input.readBytes();
                                this.bitField1_ = 128 | this.bitField1_;
                                this.clientComment_ = bs10;
                                break;
                            default:
                                // parseUnknownField keeps unrecognized fields in unknownFields. It
                                // returns false on an end-group tag, which ends this message the
                                // same way a zero tag does.
                                if (!parseUnknownField(input, unknownFields, extensions, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so the caller can
                        // inspect what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are rethrown as InvalidProtocolBufferException,
                        // carrying the partial message, so callers only need to handle one parse
                        // exception type.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // This runs on every failure path, so even the unfinished message has a built
                    // unknown-field set and immutable extensions.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
        }

        /**
         * These are the proto defaults. Every string starts as "", every number as zero, and every
         * enum as the constant listed here. Presence bits are not touched, so has-checks still
         * report these fields as unset.
         */
        private void initFields() {
            // baseInfo_ starts as the shared default instance rather than null, so getBaseInfo on
            // a message without field 1 returns an empty RspBaseInfo.
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.conditionOrderID_ = "";
            this.conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.exchangeNo_ = "";
            this.exchangeName_ = "";
            // The enum defaults below are the values a reader sees both when the field is absent
            // and when its number was unrecognized during parsing.
            this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.commodityName_ = "";
            this.contractNo_ = "";
            this.contractName_ = "";
            this.triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
            this.stopPrice_ = 0.0;
            this.orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            this.direction_ = EnumList.Direction.ML_SIDE_BUY;
            this.limitPrice_ = 0.0;
            this.volume_ = 0;
            this.timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            this.expireDateTime_ = "";
            this.localOrderNo_ = "";
            this.failReason_ = "";
            this.stopSurplusAndLossID_ = "";
            this.stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            this.relationID_ = "";
            this.triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
            this.stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            this.stopSurplusAndLossVolume_ = 0;
            this.stopLossTriggerPrice_ = 0.0;
            this.stopSurplusTriggerPrice_ = 0.0;
            this.stopLossOverPricePoints_ = 0;
            this.levelOverPricePoints_ = 0;
            this.stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            this.triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
            this.stopSurplusAndLossLocalOrderNo_ = "";
            this.stopSurplusAndLossFailReason_ = "";
            this.stopSurplusAndLossTriggerVolume_ = "";
            this.insertDateTime_ = "";
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
        }

        /**
         * This is the shared empty message. It is returned as-is and is never copied.
         */
        public static RtnConditionOrder getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The result is the message itself, never a builder. After parsing it is never null,
         * because initFields sets it to the default instance.
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        /**
         * This returns the same object as getBaseInfo, because a built message can stand in for
         * its OrBuilder view.
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * This starts from an empty builder and merges in the prototype, so every set field of the
         * prototype, including its unknown fields, is copied into the new builder.
         */
        public static Builder newBuilder(RtnConditionOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * All parseFrom overloads delegate to PARSER and throw on malformed input. When input ends
         * in the middle of a field, the partially read message is attached to the exception.
         */
        public static RtnConditionOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnConditionOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnConditionOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnConditionOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnConditionOrder parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnConditionOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RtnConditionOrder parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnConditionOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * This reads a varint length prefix and then exactly that many bytes, so several messages
         * can share one stream. It returns null when the stream is already at its end before the
         * prefix.
         */
        public static RtnConditionOrder parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RtnConditionOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * The field holds either a String or the ByteString it was parsed from. The first call
         * decodes and caches the String. Any other type in the field ends in a ClassCastException.
         */
        @Override
        public java.lang.String getCommodityNo() {
            Object ref = commodityNo_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The String is cached only when the bytes are valid UTF-8. Otherwise the original
                // bytes stay in the field, so getCommodityNoBytes and serialization return them
                // unchanged, and every call decodes them again.
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getCommodityNoBytes() {
            Object ref = commodityNo_;
            if (ref instanceof java.lang.String) {
                // Encoding the cached String replaces it in the field with the ByteString. Each
                // field flips between the two forms depending on which getter ran last. Concurrent
                // callers may each convert and store, but either stored value encodes the same
                // text.
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returned as stored. Whether it is written out depends on bitField0_ bit 0x80, not on
         * this value.
         */
        @Override
        public EnumList.CommodityType getCommodityType() {
            return commodityType_;
        }

        /**
         * Same lazy String caching as getCommodityNo. The cached String is kept only for valid
         * UTF-8.
         */
        @Override
        public java.lang.String getConditionOrderID() {
            Object ref = conditionOrderID_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    conditionOrderID_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Same ByteString caching as getCommodityNoBytes; getSerializedSize calls this for field
         * 2.
         */
        @Override
        public ByteString getConditionOrderIDBytes() {
            Object ref = conditionOrderID_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                conditionOrderID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public EnumList.ConditionState getConditionStatus() {
            return conditionStatus_;
        }

        /**
         * Same lazy String caching as getCommodityNo, applied to contractName_.
         */
        @Override
        public java.lang.String getContractName() {
            Object ref = contractName_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getContractNameBytes() {
            Object ref = contractName_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                contractName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String caching as getCommodityNo, applied to contractNo_.
         */
        @Override
        public java.lang.String getContractNo() {
            Object ref = contractNo_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getContractNoBytes() {
            Object ref = contractNo_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                contractNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Every call returns the one shared default instance, so callers must not expect a fresh
         * object.
         */
        @Override
        public RtnConditionOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public EnumList.Direction getDirection() {
            return direction_;
        }

        /**
         * Same lazy String caching as getCommodityNo, applied to exchangeName_.
         */
        @Override
        public java.lang.String getExchangeName() {
            Object ref = exchangeName_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeName_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getExchangeNameBytes() {
            Object ref = exchangeName_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                exchangeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String caching as getCommodityNo, applied to exchangeNo_.
         */
        @Override
        public java.lang.String getExchangeNo() {
            Object ref = exchangeNo_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getExchangeNoBytes() {
            Object ref = exchangeNo_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returned as text exactly as received. Nothing here parses or checks the date format.
         */
        @Override
        public java.lang.String getExpireDateTime() {
            Object ref = expireDateTime_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireDateTime_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getExpireDateTimeBytes() {
            Object ref = expireDateTime_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                expireDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String caching as getCommodityNo. An unset field gives whatever default the
         * field was built with, with no presence check.
         */
        @Override
        public java.lang.String getFailReason() {
            Object ref = failReason_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    failReason_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getFailReasonBytes() {
            Object ref = failReason_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                failReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returned as text exactly as received. Like expireDateTime, the format is not checked
         * here.
         */
        @Override
        public java.lang.String getInsertDateTime() {
            Object ref = insertDateTime_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insertDateTime_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getInsertDateTimeBytes() {
            Object ref = insertDateTime_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                insertDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returned even when its presence bit is clear. hasLevelOverPricePoints-style checks rely
         * on bitField0_ bit 0x80000000.
         */
        @Override
        public int getLevelOverPricePoints() {
            return levelOverPricePoints_;
        }

        @Override
        public double getLimitPrice() {
            return limitPrice_;
        }

        /**
         * Same lazy String caching as getCommodityNo, applied to localOrderNo_.
         */
        @Override
        public java.lang.String getLocalOrderNo() {
            Object ref = localOrderNo_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    localOrderNo_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getLocalOrderNoBytes() {
            Object ref = localOrderNo_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                localOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public EnumList.OrderType getOrderType() {
            return orderType_;
        }

        /**
         * Returns the shared static PARSER, so every instance parses through the same object.
         */
        @Override
        public Parser<RtnConditionOrder> getParserForType() {
            return PARSER;
        }

        /**
         * Same lazy String caching as getCommodityNo, applied to relationID_.
         */
        @Override
        public java.lang.String getRelationID() {
            Object ref = relationID_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    relationID_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getRelationIDBytes() {
            Object ref = relationID_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                relationID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // Computed once and cached in memoizedSerializedSize.
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet, since a real size is never negative.
            // The cached value is never reset, so it is correct only while the fields stay
            // unchanged after construction.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Fields 1 to 32 keep their presence flag in bitField0_ at bit 1 << (field number -
            // 1); volume, field 18, is 1 << 17 = 0x00020000. A field with its bit clear is left
            // out of the size and the output, whatever its stored value.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, baseInfo_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                // String fields are sized through their Bytes getter. That getter stores the
                // encoded ByteString back into the field, so a later write reuses it instead of
                // encoding again.
                size += CodedOutputStream.computeBytesSize(2, getConditionOrderIDBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                // When an enum's presence bit is set, its field must be non-null, because
                // getNumber() is called on it here.
                size += CodedOutputStream.computeEnumSize(3, conditionStatus_.getNumber());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(4, getUserIDBytes());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(5, getUserAccountNoBytes());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBytesSize(6, getExchangeNoBytes());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBytesSize(7, getExchangeNameBytes());
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeEnumSize(8, commodityType_.getNumber());
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream.computeBytesSize(9, getCommodityNoBytes());
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream.computeBytesSize(10, getCommodityNameBytes());
            }
            if ((bitField0_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream.computeBytesSize(11, getContractNoBytes());
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream.computeBytesSize(12, getContractNameBytes());
            }
            if ((bitField0_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream.computeEnumSize(13, triggerCondition_.getNumber());
            }
            if ((bitField0_ & 0x00002000) == 0x00002000) {
                // A double is a fixed 8-byte payload plus its tag. Field 14's tag fits in one
                // byte, 14 << 3 | 1 = 113, giving 9 bytes; field 17's tag is 137 and needs two
                // bytes, giving 10.
                size += CodedOutputStream.computeDoubleSize(14, stopPrice_);
            }
            if ((bitField0_ & 0x00004000) == 0x00004000) {
                size += CodedOutputStream.computeEnumSize(15, orderType_.getNumber());
            }
            if ((bitField0_ & 0x00008000) == 0x00008000) {
                size += CodedOutputStream.computeEnumSize(16, direction_.getNumber());
            }
            if ((bitField0_ & 0x00010000) == 0x00010000) {
                size += CodedOutputStream.computeDoubleSize(17, limitPrice_);
            }
            if ((bitField0_ & 0x00020000) == 0x00020000) {
                // int32 is written as a varint, so a negative volume takes 10 bytes, not 4.
                size += CodedOutputStream.computeInt32Size(18, volume_);
            }
            if ((bitField0_ & 0x00040000) == 0x00040000) {
                size += CodedOutputStream.computeEnumSize(19, timeCondition_.getNumber());
            }
            if ((bitField0_ & 0x00080000) == 0x00080000) {
                size += CodedOutputStream.computeBytesSize(20, getExpireDateTimeBytes());
            }
            if ((bitField0_ & 0x00100000) == 0x00100000) {
                size += CodedOutputStream.computeBytesSize(21, getLocalOrderNoBytes());
            }
            if ((bitField0_ & 0x00200000) == 0x00200000) {
                size += CodedOutputStream.computeBytesSize(22, getFailReasonBytes());
            }
            if ((bitField0_ & 0x00400000) == 0x00400000) {
                size += CodedOutputStream.computeBytesSize(23, getStopSurplusAndLossIDBytes());
            }
            if ((bitField0_ & 0x00800000) == 0x00800000) {
                size += CodedOutputStream.computeEnumSize(24, stopSurplusAndLossStatus_.getNumber());
            }
            if ((bitField0_ & 0x01000000) == 0x01000000) {
                size += CodedOutputStream.computeBytesSize(25, getRelationIDBytes());
            }
            if ((bitField0_ & 0x02000000) == 0x02000000) {
                size += CodedOutputStream.computeEnumSize(26, triggerPriceType_.getNumber());
            }
            if ((bitField0_ & 0x04000000) == 0x04000000) {
                size += CodedOutputStream.computeEnumSize(27, stopSurplusAndLossOrderType_.getNumber());
            }
            if ((bitField0_ & 0x08000000) == 0x08000000) {
                size += CodedOutputStream.computeInt32Size(28, stopSurplusAndLossVolume_);
            }
            if ((bitField0_ & 0x10000000) == 0x10000000) {
                size += CodedOutputStream.computeDoubleSize(29, stopLossTriggerPrice_);
            }
            if ((bitField0_ & 0x20000000) == 0x20000000) {
                size += CodedOutputStream.computeDoubleSize(30, stopSurplusTriggerPrice_);
            }
            if ((bitField0_ & 0x40000000) == 0x40000000) {
                size += CodedOutputStream.computeInt32Size(31, stopLossOverPricePoints_);
            }
            // Field 32 uses the sign bit, 0x80000000. The masked value is compared with ==, not >
            // 0, so the negative int still tests correctly.
            if ((bitField0_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream.computeInt32Size(32, levelOverPricePoints_);
            }
            // Fields 33 to 40 move to bitField1_ at bit 1 << (field number - 33); insertDateTime,
            // field 38, is 1 << 5 = 0x20. Adding a field beyond 64 would need a third word.
            if ((bitField1_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeEnumSize(33, stopSurplusAndLossTimeCondition_.getNumber());
            }
            if ((bitField1_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeEnumSize(34, triggerControl_.getNumber());
            }
            if ((bitField1_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(35, getStopSurplusAndLossLocalOrderNoBytes());
            }
            if ((bitField1_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(36, getStopSurplusAndLossFailReasonBytes());
            }
            if ((bitField1_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(37, getStopSurplusAndLossTriggerVolumeBytes());
            }
            if ((bitField1_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBytesSize(38, getInsertDateTimeBytes());
            }
            if ((bitField1_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBytesSize(39, getClientUniqueIdBytes());
            }
            if ((bitField1_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeBytesSize(40, getClientCommentBytes());
            }
            // Unknown fields kept from parsing are counted, so re-serializing keeps them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getStopLossOverPricePoints() {
            return stopLossOverPricePoints_;
        }

        @Override
        public double getStopLossTriggerPrice() {
            return stopLossTriggerPrice_;
        }

        @Override
        public double getStopPrice() {
            return stopPrice_;
        }

        /**
         * Same lazy String caching as getCommodityNo. This reason is separate from failReason_ and
         * written as field 36.
         */
        @Override
        public java.lang.String getStopSurplusAndLossFailReason() {
            Object ref = stopSurplusAndLossFailReason_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossFailReason_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getStopSurplusAndLossFailReasonBytes() {
            Object ref = stopSurplusAndLossFailReason_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                stopSurplusAndLossFailReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String caching as getCommodityNo. It is written as field 23 in
         * getSerializedSize.
         */
        @Override
        public java.lang.String getStopSurplusAndLossID() {
            Object ref = stopSurplusAndLossID_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossID_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getStopSurplusAndLossIDBytes() {
            Object ref = stopSurplusAndLossID_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                stopSurplusAndLossID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String caching as getCommodityNo. It is written as field 35 when bitField1_
         * bit 0x4 is set.
         */
        @Override
        public java.lang.String getStopSurplusAndLossLocalOrderNo() {
            Object ref = stopSurplusAndLossLocalOrderNo_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossLocalOrderNo_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Mutable builder for RtnConditionOrder. A field's value and its presence bit change
         * together: each setter or clear must update both, or buildPartial() will copy a value
         * whose bit disagrees with it.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RtnConditionOrderOrBuilder {

      /**
       * Presence bits. bitField0_ uses all 32 bits, from baseInfo at bit 0 up to
       * levelOverPricePoints at bit 31. The later fields live in bitField1_, starting with
       * stopSurplusAndLossTimeCondition at bit 0. Each clear method must drop its own field's bit
       * in the right word, or that field still reads as set.
       */
      private int bitField0_;
    /**
     * Second presence word. In the setters shown it takes stopSurplusAndLossTimeCondition (0x01),
     * triggerControl (0x02), stopSurplusAndLossLocalOrderNo (0x04), stopSurplusAndLossFailReason
     * (0x08), stopSurplusAndLossTriggerVolume (0x10) and insertDateTime (0x20).
     */
    private int bitField1_;

            /**
             * Only one of baseInfo_ and baseInfoBuilder_ holds the live value at a time. While
             * baseInfoBuilder_ is null, baseInfo_ is used. Once the nested builder exists,
             * baseInfo_ is null and every reader has to go through baseInfoBuilder_.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            private Object conditionOrderID_ = "";

            private EnumList.ConditionState conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;

    /**
     * Until a setter runs, the builder holds "" here and the presence bit stays clear.
     */
    private Object userID_ = "";

            private Object userAccountNo_ = "";

            private Object exchangeNo_ = "";

            private Object exchangeName_ = "";

            /**
             * Several defaults here are real choices, not "none" values: futures,
             * LastPriceGreaterEqualStopPrice, limit, buy, GFD. So an unset field reads the same as
             * one explicitly set to that value, and only the presence bit tells them apart.
             */
            private EnumList.CommodityType commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;

            private Object commodityNo_ = "";

            private Object commodityName_ = "";

            private Object contractNo_ = "";

            private Object contractName_ = "";

    /**
     * The builder starts with this value and hasTriggerCondition false. Explicitly setting the
     * same value still marks the field present.
     */
    private EnumList.TriggerCondition triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;

            private double stopPrice_;

            private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;

            private EnumList.Direction direction_ = EnumList.Direction.ML_SIDE_BUY;

            private double limitPrice_;

            private int volume_;

    /**
     * The default applies only while the bit is clear. Setting ML_ORDER_TIMEINFORCE_GFD explicitly
     * still flags the field as present.
     */
    private EnumList.TimeCondition timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;

            private Object expireDateTime_ = "";

            private Object localOrderNo_ = "";

            private Object failReason_ = "";

            private Object stopSurplusAndLossID_ = "";

    /**
     * The default is NONE with the presence bit clear. Use hasStopSurplusAndLossStatus to tell a
     * reported NONE from no report.
     */
    private EnumList.ConditionState stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;

            private Object relationID_ = "";

            private EnumList.TriggerPriceType triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;

            private EnumList.OrderType stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;

            private int stopSurplusAndLossVolume_;

            private double stopLossTriggerPrice_;

            private double stopSurplusTriggerPrice_;

            private int stopLossOverPricePoints_;
      /**
       * Numeric fields start at 0 or 0.0. Check hasLevelOverPricePoints, hasLimitPrice,
       * hasStopPrice and the like before treating a zero as a real value.
       */
      private int levelOverPricePoints_;

            private EnumList.TimeCondition stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;

            private EnumList.TriggerControl triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;

            private Object stopSurplusAndLossLocalOrderNo_ = "";

            private Object stopSurplusAndLossFailReason_ = "";

            private Object stopSurplusAndLossTriggerVolume_ = "";

            private Object insertDateTime_ = "";

            private Object clientUniqueId_ = "";

            private Object clientComment_ = "";

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            /**
             * Used for a builder nested in a parent builder. The parent is told about changes so
             * it can mark itself dirty.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            // Lazily creates the nested builder for baseInfo and hands the current value over to it
            private SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
            getBaseInfoFieldBuilder() {
                // Created at most once. Later calls return the same builder, so the handover below
                // happens only the first time.
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new SingleFieldBuilder<
                            RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                            getBaseInfo(),
                            getParentForChildren(),
                            isClean());
                    // The arguments above, including getBaseInfo(), are evaluated before this
                    // line, so the current value has already been handed to the nested builder.
                    // From here on baseInfo_ must not be read.
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RtnConditionOrderOuterClass.internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
            }

            /**
             * When the runtime forces field builders, the nested baseInfo builder exists from
             * construction. In that case baseInfo_ is null for the whole life of the builder.
             */
            private void maybeForceBuilderInitialization() {
                if (RtnConditionOrder.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            @Override
            public RtnConditionOrder build() {
                // buildPartial() skips the initialization check, so this is the only place where
                // an incomplete message is rejected.
                RtnConditionOrder result = buildPartial();
                // On failure the exception is thrown and no message is returned. The builder keeps
                // its state and can still be completed and built again.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            // Copies every field and its presence bit into a new message
            @Override
            public RtnConditionOrder buildPartial() {
                // Values are copied whether or not their bit is set. The target bits start at 0,
                // so only bits set in the builder reach the message.
                RtnConditionOrder result = new RtnConditionOrder(this);
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // baseInfo is copied with or without its presence bit. It comes from whichever of
                // baseInfo_ and baseInfoBuilder_ currently holds the value.
                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    result.baseInfo_ = baseInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.conditionOrderID_ = conditionOrderID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.conditionStatus_ = conditionStatus_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.userAccountNo_ = userAccountNo_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.exchangeNo_ = exchangeNo_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.exchangeName_ = exchangeName_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.commodityType_ = commodityType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.commodityName_ = commodityName_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.contractNo_ = contractNo_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.contractName_ = contractName_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.triggerCondition_ = triggerCondition_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.stopPrice_ = stopPrice_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.orderType_ = orderType_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.direction_ = direction_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.limitPrice_ = limitPrice_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.volume_ = volume_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.timeCondition_ = timeCondition_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.expireDateTime_ = expireDateTime_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.localOrderNo_ = localOrderNo_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.failReason_ = failReason_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.stopSurplusAndLossStatus_ = stopSurplusAndLossStatus_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.relationID_ = relationID_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.triggerPriceType_ = triggerPriceType_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.stopSurplusAndLossOrderType_ = stopSurplusAndLossOrderType_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.stopSurplusAndLossVolume_ = stopSurplusAndLossVolume_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
                // 0x80000000 is Integer.MIN_VALUE (-2147483648). The masked result equals that
                // same int when the bit is set, so the test works even though the field is
                // negative.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.levelOverPricePoints_ = levelOverPricePoints_;
                // Field 33 wraps to the second int. stopSurplusAndLossTimeCondition takes bit 0x01
                // of bitField1_ rather than a 33rd bit of bitField0_.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.stopSurplusAndLossTimeCondition_ = stopSurplusAndLossTimeCondition_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.triggerControl_ = triggerControl_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.stopSurplusAndLossLocalOrderNo_ = stopSurplusAndLossLocalOrderNo_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.stopSurplusAndLossFailReason_ = stopSurplusAndLossFailReason_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.stopSurplusAndLossTriggerVolume_ = stopSurplusAndLossTriggerVolume_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.insertDateTime_ = insertDateTime_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.clientUniqueId_ = clientUniqueId_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.clientComment_ = clientComment_;
                // Presence bits are written only after all values are copied, so the result is
                // complete before onBuilt() runs.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                // An existing nested builder is cleared in place and not replaced. This keeps
                // baseInfo_ null, as the invariant above requires.
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }
                // Each reset here must use the same default as the field initializer and the
                // matching clearX(), or a cleared builder and a new builder would differ.
                bitField0_ = (bitField0_ & ~0x00000001);
                conditionOrderID_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                bitField0_ = (bitField0_ & ~0x00000004);
                userID_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                userAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                exchangeName_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                bitField0_ = (bitField0_ & ~0x00000080);
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                commodityName_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                contractNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                contractName_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
                bitField0_ = (bitField0_ & ~0x00001000);
                stopPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ = (bitField0_ & ~0x00004000);
                direction_ = EnumList.Direction.ML_SIDE_BUY;
                bitField0_ = (bitField0_ & ~0x00008000);
                limitPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00010000);
                volume_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                bitField0_ = (bitField0_ & ~0x00040000);
                expireDateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                localOrderNo_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                failReason_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                stopSurplusAndLossID_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                bitField0_ = (bitField0_ & ~0x00800000);
                relationID_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
                bitField0_ = (bitField0_ & ~0x02000000);
                stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ = (bitField0_ & ~0x04000000);
                stopSurplusAndLossVolume_ = 0;
                bitField0_ = (bitField0_ & ~0x08000000);
                stopLossTriggerPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x10000000);
                stopSurplusTriggerPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x20000000);
                stopLossOverPricePoints_ = 0;
                bitField0_ = (bitField0_ & ~0x40000000);
                levelOverPricePoints_ = 0;
                bitField0_ = (bitField0_ & ~0x80000000);
                stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                bitField1_ = (bitField1_ & ~0x00000001);
                triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
                bitField1_ = (bitField1_ & ~0x00000002);
                stopSurplusAndLossLocalOrderNo_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                stopSurplusAndLossFailReason_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                stopSurplusAndLossTriggerVolume_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                insertDateTime_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                clientUniqueId_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                clientComment_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                return this;
            }

            /**
             * Resets baseInfo to the default instance and drops its presence bit. The nested
             * builder, if any, is kept.
             */
            public Builder clearBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    // Only this branch calls onChanged(). In the other branch the
                    // SingleFieldBuilder passes the change on to this builder itself.
                    onChanged();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * String clears take their default from the default instance instead of a literal, so
             * they must agree with the literal that clear() uses for the same field.
             */
            public Builder clearClientComment() {
                bitField1_ = (bitField1_ & ~0x00000080);
                clientComment_ = getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            public Builder clearClientUniqueId() {
                bitField1_ = (bitField1_ & ~0x00000040);
                clientUniqueId_ = getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            public Builder clearCommodityName() {
                bitField0_ = (bitField0_ & ~0x00000200);
                commodityName_ = getDefaultInstance().getCommodityName();
                onChanged();
                return this;
            }

            public Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00000100);
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            /**
             * Enum clears restore the same constant as the initializer. Here that is futures, not
             * an empty value.
             */
            public Builder clearCommodityType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            public Builder clearConditionOrderID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                conditionOrderID_ = getDefaultInstance().getConditionOrderID();
                onChanged();
                return this;
            }

            /**
             * Restores ML_CONDITIONSTATE_NONE, which is also stopSurplusAndLossStatus's default.
             */
            public Builder clearConditionStatus() {
                bitField0_ = (bitField0_ & ~0x00000004);
                conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                onChanged();
                return this;
            }

            public Builder clearContractName() {
                bitField0_ = (bitField0_ & ~0x00000800);
                contractName_ = getDefaultInstance().getContractName();
                onChanged();
                return this;
            }

            public Builder clearContractNo() {
                bitField0_ = (bitField0_ & ~0x00000400);
                contractNo_ = getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

      public Builder clearDirection() {
        // 0x00008000 is bit 15, the presence bit for direction. Clearing the bit and resetting the
        // value to ML_SIDE_BUY together make direction read as unset.
        bitField0_ = (bitField0_ & ~0x00008000);
        direction_ = EnumList.Direction.ML_SIDE_BUY;
        // onChanged notifies any parent builder that holds this one, so a clear made on a nested
        // builder is seen by the outer message.
        onChanged();
        return this;
      }

      public Builder clearExchangeName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets the field to the default instance's value rather than a literal, so a cleared
        // field reads the same as one never set.
        exchangeName_ = RtnConditionOrder.getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }

      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        exchangeNo_ = RtnConditionOrder.getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }

      public Builder clearExpireDateTime() {
        bitField0_ = (bitField0_ & ~0x00080000);
        expireDateTime_ = RtnConditionOrder.getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }

      public Builder clearFailReason() {
        bitField0_ = (bitField0_ & ~0x00200000);
        failReason_ = RtnConditionOrder.getDefaultInstance().getFailReason();
        onChanged();
        return this;
      }

      public Builder clearInsertDateTime() {
        bitField1_ = (bitField1_ & ~0x00000020);
        insertDateTime_ = RtnConditionOrder.getDefaultInstance().getInsertDateTime();
        onChanged();
        return this;
      }

      public Builder clearLevelOverPricePoints() {
        // 0x7fffffff equals ~0x80000000, so this clears bit 31, the highest presence bit in
        // bitField0_. levelOverPricePoints is the last field that fits before the remaining fields
        // move to bitField1_.
        bitField0_ = (bitField0_ & 0x7fffffff);
        levelOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      public Builder clearLimitPrice() {
        bitField0_ = (bitField0_ & ~0x00010000);
        limitPrice_ = 0D;
        onChanged();
        return this;
      }

      public Builder clearLocalOrderNo() {
        bitField0_ = (bitField0_ & ~0x00100000);
        localOrderNo_ = RtnConditionOrder.getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }

      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00004000);
        orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      public Builder clearRelationID() {
        // 0xfeffffff is ~0x01000000, so this clears bit 24 only and leaves the neighbouring
        // stop-surplus-and-loss bits (25 to 31) untouched.
        bitField0_ = (bitField0_ & 0xfeffffff);
        relationID_ = RtnConditionOrder.getDefaultInstance().getRelationID();
        onChanged();
        return this;
      }

      public Builder clearStopLossOverPricePoints() {
        bitField0_ = (bitField0_ & 0xbfffffff);
        stopLossOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      public Builder clearStopLossTriggerPrice() {
        bitField0_ = (bitField0_ & 0xefffffff);
        stopLossTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      public Builder clearStopPrice() {
        bitField0_ = (bitField0_ & ~0x00002000);
        stopPrice_ = 0D;
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossFailReason() {
        bitField1_ = (bitField1_ & ~0x00000008);
        stopSurplusAndLossFailReason_ = RtnConditionOrder.getDefaultInstance().getStopSurplusAndLossFailReason();
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossID() {
        bitField0_ = (bitField0_ & ~0x00400000);
        stopSurplusAndLossID_ = RtnConditionOrder.getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossLocalOrderNo() {
        bitField1_ = (bitField1_ & ~0x00000004);
        stopSurplusAndLossLocalOrderNo_ = RtnConditionOrder.getDefaultInstance().getStopSurplusAndLossLocalOrderNo();
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossOrderType() {
        bitField0_ = (bitField0_ & 0xfbffffff);
        stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossStatus() {
        bitField0_ = (bitField0_ & ~0x00800000);
        stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossTimeCondition() {
        // This bit 0 is in bitField1_. It is not bit 0 of bitField0_, which marks baseInfo.
        bitField1_ = (bitField1_ & ~0x00000001);
        stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossTriggerVolume() {
        bitField1_ = (bitField1_ & ~0x00000010);
        stopSurplusAndLossTriggerVolume_ = RtnConditionOrder.getDefaultInstance().getStopSurplusAndLossTriggerVolume();
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossVolume() {
        bitField0_ = (bitField0_ & 0xf7ffffff);
        stopSurplusAndLossVolume_ = 0;
        onChanged();
        return this;
      }

      public Builder clearStopSurplusTriggerPrice() {
        bitField0_ = (bitField0_ & 0xdfffffff);
        stopSurplusTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      public Builder clearTimeCondition() {
        bitField0_ = (bitField0_ & ~0x00040000);
        timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      public Builder clearTriggerCondition() {
        bitField0_ = (bitField0_ & ~0x00001000);
        triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
        onChanged();
        return this;
      }

      public Builder clearTriggerControl() {
        bitField1_ = (bitField1_ & ~0x00000002);
        triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
        onChanged();
        return this;
      }

      public Builder clearTriggerPriceType() {
        bitField0_ = (bitField0_ & 0xfdffffff);
        triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
        onChanged();
        return this;
      }

      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userAccountNo_ = RtnConditionOrder.getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }

      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userID_ = RtnConditionOrder.getDefaultInstance().getUserID();
        onChanged();
        return this;
      }

      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00020000);
        volume_ = 0;
        onChanged();
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial skips the required-field check, so cloning also works on an incomplete
        // builder. The snapshot is merged into a new builder, so later edits to the clone leave
        // this one unchanged.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Once the field builder exists, it owns the value and baseInfo_ is no longer read. Both
        // getters therefore check the builder first.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }

      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Marks baseInfo as present before the nested builder is handed out, so the field counts
        // as set even if the caller never changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }

      @Override
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }

      // String fields hold either a String or UTF-8 bytes; valid bytes are cached as a String once decoded.
      @Override
      public String getClientComment() {
        Object ref = clientComment_;
        // Invalid UTF-8 is still decoded and returned, but it is not cached. The raw bytes
        // therefore stay in place for getClientCommentBytes.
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

      @Override
      public ByteString getClientCommentBytes() {
        Object ref = clientComment_;
        // The encoded bytes replace the cached String. Alternating calls to the two getters
        // re-encode or re-decode each time.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getClientUniqueId() {
        Object ref = clientUniqueId_;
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
        Object ref = clientUniqueId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getCommodityName() {
        Object ref = commodityName_;
        if (!(ref instanceof String)) {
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
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getCommodityNo() {
        Object ref = commodityNo_;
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
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public EnumList.CommodityType getCommodityType() {
        return commodityType_;
      }

      @Override
      public String getConditionOrderID() {
        Object ref = conditionOrderID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            conditionOrderID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getConditionOrderIDBytes() {
        Object ref = conditionOrderID_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          conditionOrderID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public EnumList.ConditionState getConditionStatus() {
        return conditionStatus_;
      }

      @Override
      public String getContractName() {
        Object ref = contractName_;
        if (!(ref instanceof String)) {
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
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          contractName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getContractNo() {
        Object ref = contractNo_;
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
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public RtnConditionOrder getDefaultInstanceForType() {
        return RtnConditionOrder.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return RtnConditionOrderOuterClass.internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
      }

      @Override
      public EnumList.Direction getDirection() {
        return direction_;
      }

      /**
       * Getters in this builder write the decoded or encoded form back into the field, so even a
       * read changes builder state and two threads reading one builder race on that field.
       */
      @Override
      public String getExchangeName() {
        Object ref = exchangeName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as the ByteString so
          // getExchangeNameBytes still returns them unchanged, and every call here decodes them
          // again, with malformed sequences replaced in the returned text.
          if (bs.isValidUtf8()) {
            exchangeName_ = s;
          }
          return s;
        }
      }

      /**
       * Returns the UTF-8 bytes of the field, encoding once and caching the result; later calls
       * return the same ByteString until getExchangeName turns it back into a String.
       */
      @Override
      public ByteString
          getExchangeNameBytes() {
        Object ref = exchangeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // The encoded bytes replace the cached String, so alternating calls to getExchangeName
          // and this method switch the field between the two forms; for valid text both forms
          // carry the same characters.
          exchangeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getExchangeNo() {
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeNo_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getExchangeNoBytes() {
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getExpireDateTime() {
        Object ref = expireDateTime_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expireDateTime_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getExpireDateTimeBytes() {
        Object ref = expireDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getFailReason() {
        Object ref = failReason_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            failReason_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getFailReasonBytes() {
        Object ref = failReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          failReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getInsertDateTime() {
        Object ref = insertDateTime_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            insertDateTime_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getInsertDateTimeBytes() {
        Object ref = insertDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          insertDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Returns 0 when the field was never set; use hasLevelOverPricePoints to tell that case
       * apart from an explicit 0.
       */
      @Override
      public int getLevelOverPricePoints() {
        return levelOverPricePoints_;
      }

      /**
       * Returns 0.0 when unset; hasLimitPrice (bitField0_ 0x00010000) tells that case apart from a
       * real price of zero.
       */
      @Override
      public double getLimitPrice() {
        return limitPrice_;
      }

      @Override
      public String getLocalOrderNo() {
        Object ref = localOrderNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localOrderNo_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getLocalOrderNoBytes() {
        Object ref = localOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public EnumList.OrderType getOrderType() {
        return orderType_;
      }

      @Override
      public String getRelationID() {
        Object ref = relationID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            relationID_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getRelationIDBytes() {
        Object ref = relationID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          relationID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints_;
      }

      @Override
      public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice_;
      }

      @Override
      public double getStopPrice() {
        return stopPrice_;
      }

      @Override
      public String getStopSurplusAndLossFailReason() {
        Object ref = stopSurplusAndLossFailReason_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossFailReason_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getStopSurplusAndLossFailReasonBytes() {
        Object ref = stopSurplusAndLossFailReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          stopSurplusAndLossFailReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getStopSurplusAndLossID() {
        Object ref = stopSurplusAndLossID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossID_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getStopSurplusAndLossIDBytes() {
        Object ref = stopSurplusAndLossID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          stopSurplusAndLossID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getStopSurplusAndLossLocalOrderNo() {
        Object ref = stopSurplusAndLossLocalOrderNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossLocalOrderNo_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getStopSurplusAndLossLocalOrderNoBytes() {
        Object ref = stopSurplusAndLossLocalOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          stopSurplusAndLossLocalOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public EnumList.OrderType getStopSurplusAndLossOrderType() {
        return stopSurplusAndLossOrderType_;
      }

      /**
       * Defaults to ML_CONDITIONSTATE_NONE on a fresh builder.
       */
      @Override
      public EnumList.ConditionState getStopSurplusAndLossStatus() {
        return stopSurplusAndLossStatus_;
      }

      @Override
      public EnumList.TimeCondition getStopSurplusAndLossTimeCondition() {
        return stopSurplusAndLossTimeCondition_;
      }

      /**
       * The trigger volume is carried as text, not as a number; this getter returns it as stored
       * and does no parsing, so numeric checks are left to the caller.
       */
      @Override
      public String getStopSurplusAndLossTriggerVolume() {
        Object ref = stopSurplusAndLossTriggerVolume_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossTriggerVolume_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getStopSurplusAndLossTriggerVolumeBytes() {
        Object ref = stopSurplusAndLossTriggerVolume_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          stopSurplusAndLossTriggerVolume_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getStopSurplusAndLossVolume() {
        return stopSurplusAndLossVolume_;
      }

      @Override
      public double getStopSurplusTriggerPrice() {
        return stopSurplusTriggerPrice_;
      }

      @Override
      public EnumList.TimeCondition getTimeCondition() {
        return timeCondition_;
      }

      @Override
      public EnumList.TriggerCondition getTriggerCondition() {
        return triggerCondition_;
      }

      @Override
      public EnumList.TriggerControl getTriggerControl() {
        return triggerControl_;
      }

      @Override
      public EnumList.TriggerPriceType getTriggerPriceType() {
        return triggerPriceType_;
      }

      @Override
      public String getUserAccountNo() {
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAccountNo_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getUserAccountNoBytes() {
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getUserID() {
        Object ref = userID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userID_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getVolume() {
        return volume_;
      }

      @Override
      public boolean hasBaseInfo() {
        // The getters return their default whether or not a bit is set, so only the has methods
        // tell an unset field from one holding 0, 0.0, an empty string or a default enum constant.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public boolean hasClientComment() {
        // Presence bits continue in bitField1_ once bitField0_ has used bit 31. Its masks restart
        // at the low bits, so 0x80 here is clientComment and has nothing to do with 0x80 in
        // bitField0_, which is commodityType.
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public boolean hasClientUniqueId() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public boolean hasConditionOrderID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public boolean hasConditionStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public boolean hasContractName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public boolean hasDirection() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public boolean hasExpireDateTime() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public boolean hasFailReason() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      /**
       * insertDateTime is tracked in bitField1_ (0x20), not bitField0_, unlike the other date
       * field expireDateTime (bitField0_ 0x00080000).
       */
      @Override
      public boolean hasInsertDateTime() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public boolean hasLevelOverPricePoints() {
        // Bit 31 is the int sign bit, so when it is set the masked value is -2147483648
        // (0x80000000 as an int); the equality test still holds, but a "> 0" test on the masked
        // value would read it as absent.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public boolean hasLimitPrice() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      @Override
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public boolean hasRelationID() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public boolean hasStopLossOverPricePoints() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public boolean hasStopLossTriggerPrice() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public boolean hasStopPrice() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public boolean hasStopSurplusAndLossFailReason() {
        // stopSurplusAndLossFailReason is bit 0x08 of bitField1_, while failReason is bit
        // 0x00200000 of bitField0_; the two reasons are tracked separately.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
    public Builder setUserID(
        String value) {
      // Protobuf fields cannot hold null. The check runs before the bit is set, so a rejected call
      // leaves both the value and the presence flag unchanged.
      if (value == null) { throw new NullPointerException(); }
      // The bits accumulate. For example, setUserID followed by setExchangeNo leaves 0x08 | 0x20 =
      // 0x28 in bitField0_.
      bitField0_ |= 0x00000008;
      userID_ = value;
      // onChanged notifies any parent builder that this builder changed, so state cached from an
      // earlier build is not reused.
      onChanged();
      return this;
    }
    /**
     * The ByteString is stored as given. This setter does no conversion or check beyond the null
     * test.
     */
    public Builder setUserIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      userID_ = value;
      onChanged();
      return this;
    }
    public Builder setUserAccountNo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      userAccountNo_ = value;
      onChanged();
      return this;
    }
    public Builder setUserAccountNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      userAccountNo_ = value;
      onChanged();
      return this;
    }
    public Builder setExchangeNo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      exchangeNo_ = value;
      onChanged();
      return this;
    }
    public Builder setExchangeNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      exchangeNo_ = value;
      onChanged();
      return this;
    }
    public Builder setExchangeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      exchangeName_ = value;
      onChanged();
      return this;
    }
    public Builder setExchangeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      exchangeName_ = value;
      onChanged();
      return this;
    }
    /**
     * Masks are tied to fields, not to their position in this file, so contractNo uses 0x400 while
     * earlier fields use lower bits. Each mask must stay unique, or two fields would share one
     * presence flag.
     */
    public Builder setContractNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      contractNo_ = value;
      onChanged();
      return this;
    }
    public Builder setTriggerCondition(EnumList.TriggerCondition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      triggerCondition_ = value;
      onChanged();
      return this;
    }
    public Builder setOrderType(EnumList.OrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      orderType_ = value;
      onChanged();
      return this;
    }
    public Builder setDirection(EnumList.Direction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      direction_ = value;
      onChanged();
      return this;
    }
    /**
     * There is no range check. Zero and negative values are accepted and still set the bit, so
     * setVolume(0) makes hasVolume true even though the value equals the default.
     */
    public Builder setVolume(int value) {
      bitField0_ |= 0x00020000;
      volume_ = value;
      onChanged();
      return this;
    }
    public Builder setLimitPrice(double value) {
      // limitPrice uses 0x10000, below volume's 0x20000, though it is declared after volume. Do
      // not renumber masks to match the source order.
      bitField0_ |= 0x00010000;
      limitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * No range check is done, so NaN, infinity and negative prices are stored as given.
     */
    public Builder setStopPrice(double value) {
      bitField0_ |= 0x00002000;
      stopPrice_ = value;
      onChanged();
      return this;
    }
    public Builder setTimeCondition(EnumList.TimeCondition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      timeCondition_ = value;
      onChanged();
      return this;
    }
    public Builder setExpireDateTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00080000;
      expireDateTime_ = value;
      onChanged();
      return this;
    }
    public Builder setExpireDateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00080000;
      expireDateTime_ = value;
      onChanged();
      return this;
    }
    public Builder setLocalOrderNo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00100000;
      localOrderNo_ = value;
      onChanged();
      return this;
    }
    public Builder setLocalOrderNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00100000;
      localOrderNo_ = value;
      onChanged();
      return this;
    }
    public Builder setFailReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00200000;
      failReason_ = value;
      onChanged();
      return this;
    }
    public Builder setFailReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00200000;
      failReason_ = value;
      onChanged();
      return this;
    }
    public Builder setRelationID(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x01000000;
      relationID_ = value;
      onChanged();
      return this;
    }
    public Builder setRelationIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x01000000;
      relationID_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossID(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00400000;
      stopSurplusAndLossID_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00400000;
      stopSurplusAndLossID_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossStatus(EnumList.ConditionState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      stopSurplusAndLossStatus_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossLocalOrderNo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // This field's flag lives in bitField1_, not bitField0_. Testing it against the wrong word
      // reads another field's presence.
      bitField1_ |= 0x00000004;
      stopSurplusAndLossLocalOrderNo_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossLocalOrderNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000004;
      stopSurplusAndLossLocalOrderNo_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossFailReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000008;
      stopSurplusAndLossFailReason_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossFailReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000008;
      stopSurplusAndLossFailReason_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossTriggerVolume(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000010;
      stopSurplusAndLossTriggerVolume_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossTriggerVolumeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000010;
      stopSurplusAndLossTriggerVolume_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusTriggerPrice(double value) {
      // The stop-surplus and stop-loss fields sit in the upper bits of bitField0_ (0x02000000
      // through 0x80000000), again not in declaration order.
      bitField0_ |= 0x20000000;
      stopSurplusTriggerPrice_ = value;
      onChanged();
      return this;
    }
    public Builder setStopLossTriggerPrice(double value) {
      bitField0_ |= 0x10000000;
      stopLossTriggerPrice_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossVolume(int value) {
      bitField0_ |= 0x08000000;
      stopSurplusAndLossVolume_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossOrderType(EnumList.OrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      stopSurplusAndLossOrderType_ = value;
      onChanged();
      return this;
    }
    public Builder setTriggerPriceType(EnumList.TriggerPriceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      triggerPriceType_ = value;
      onChanged();
      return this;
    }
    public Builder setLevelOverPricePoints(int value) {
      // 0x80000000 is the int sign bit. Once it is set, bitField0_ is negative, so presence must
      // be tested with (bitField0_ & mask) != 0, never with a comparison such as bitField0_ > 0.
      bitField0_ |= 0x80000000;
      levelOverPricePoints_ = value;
      onChanged();
      return this;
    }
    public Builder setStopLossOverPricePoints(int value) {
      bitField0_ |= 0x40000000;
      stopLossOverPricePoints_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossTimeCondition(EnumList.TimeCondition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // First bit of the second word. The flags in bitField0_ shown here already reach the sign
      // bit.
      bitField1_ |= 0x00000001;
      stopSurplusAndLossTimeCondition_ = value;
      onChanged();
      return this;
    }
    public Builder setTriggerControl(EnumList.TriggerControl value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      triggerControl_ = value;
      onChanged();
      return this;
    }
    public Builder setInsertDateTime(
        String value) {
      // The text is kept as given. No date format is checked here, so any non-null string,
      // including "", sets the flag.
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000020;
      insertDateTime_ = value;
      onChanged();
      return this;
    }
    public Builder setInsertDateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000020;
      insertDateTime_ = value;
      onChanged();
      return this;
    }


      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ML.Models.Trade.RtnConditionOrderOuterClass.internal_static_ML_Models_Trade_RtnConditionOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder.class, ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder.Builder.class);
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder) {
          return mergeFrom((ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder other) {
        if (other == ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasConditionOrderID()) {
          bitField0_ |= 0x00000002;
          conditionOrderID_ = other.conditionOrderID_;
          onChanged();
        }
        if (other.hasConditionStatus()) {
          setConditionStatus(other.getConditionStatus());
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000008;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000010;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000020;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasExchangeName()) {
          bitField0_ |= 0x00000040;
          exchangeName_ = other.exchangeName_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000100;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00000200;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000400;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasContractName()) {
          bitField0_ |= 0x00000800;
          contractName_ = other.contractName_;
          onChanged();
        }
        if (other.hasTriggerCondition()) {
          setTriggerCondition(other.getTriggerCondition());
        }
        if (other.hasStopPrice()) {
          setStopPrice(other.getStopPrice());
        }
        if (other.hasOrderType()) {
          setOrderType(other.getOrderType());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasLimitPrice()) {
          setLimitPrice(other.getLimitPrice());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasTimeCondition()) {
          setTimeCondition(other.getTimeCondition());
        }
        if (other.hasExpireDateTime()) {
          bitField0_ |= 0x00080000;
          expireDateTime_ = other.expireDateTime_;
          onChanged();
        }
        if (other.hasLocalOrderNo()) {
          bitField0_ |= 0x00100000;
          localOrderNo_ = other.localOrderNo_;
          onChanged();
        }
        if (other.hasFailReason()) {
          bitField0_ |= 0x00200000;
          failReason_ = other.failReason_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossID()) {
          bitField0_ |= 0x00400000;
          stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossStatus()) {
          setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
        }
        if (other.hasRelationID()) {
          bitField0_ |= 0x01000000;
          relationID_ = other.relationID_;
          onChanged();
        }
        if (other.hasTriggerPriceType()) {
          setTriggerPriceType(other.getTriggerPriceType());
        }
        if (other.hasStopSurplusAndLossOrderType()) {
          setStopSurplusAndLossOrderType(other.getStopSurplusAndLossOrderType());
        }
        if (other.hasStopSurplusAndLossVolume()) {
          setStopSurplusAndLossVolume(other.getStopSurplusAndLossVolume());
        }
        if (other.hasStopLossTriggerPrice()) {
          setStopLossTriggerPrice(other.getStopLossTriggerPrice());
        }
        if (other.hasStopSurplusTriggerPrice()) {
          setStopSurplusTriggerPrice(other.getStopSurplusTriggerPrice());
        }
        if (other.hasStopLossOverPricePoints()) {
          setStopLossOverPricePoints(other.getStopLossOverPricePoints());
        }
        if (other.hasLevelOverPricePoints()) {
          setLevelOverPricePoints(other.getLevelOverPricePoints());
        }
        if (other.hasStopSurplusAndLossTimeCondition()) {
          setStopSurplusAndLossTimeCondition(other.getStopSurplusAndLossTimeCondition());
        }
        if (other.hasTriggerControl()) {
          setTriggerControl(other.getTriggerControl());
        }
        if (other.hasStopSurplusAndLossLocalOrderNo()) {
          bitField1_ |= 0x00000004;
          stopSurplusAndLossLocalOrderNo_ = other.stopSurplusAndLossLocalOrderNo_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossFailReason()) {
          bitField1_ |= 0x00000008;
          stopSurplusAndLossFailReason_ = other.stopSurplusAndLossFailReason_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossTriggerVolume()) {
          bitField1_ |= 0x00000010;
          stopSurplusAndLossTriggerVolume_ = other.stopSurplusAndLossTriggerVolume_;
          onChanged();
        }
        if (other.hasInsertDateTime()) {
          bitField1_ |= 0x00000020;
          insertDateTime_ = other.insertDateTime_;
          onChanged();
        }
        if (other.hasClientUniqueId()) {
          bitField1_ |= 0x00000040;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField1_ |= 0x00000080;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseInfo_ = value;
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = builderForValue.build();
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
          } else {
            baseInfo_ = value;
          }
          onChanged();
        } else {
          baseInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public Builder setConditionOrderID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        conditionOrderID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public Builder setConditionOrderIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        conditionOrderID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder setConditionStatus(EnumList.ConditionState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        conditionStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 8 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(EnumList.CommodityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 9;</code>
       */
      public Builder setCommodityNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 9;</code>
       */
      public Builder setCommodityNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 10;</code>
       */
      public Builder setCommodityName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        commodityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 10;</code>
       */
      public Builder setCommodityNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        commodityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 11;</code>
       */
      public Builder setContractNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 12;</code>
       */
      public Builder setContractName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        contractName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 12;</code>
       */
      public Builder setContractNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        contractName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];</code>
       */
      public boolean hasTriggerCondition() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 Volume = 18;</code>
       */
      public boolean hasVolume() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public boolean hasTimeCondition() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string StopSurplusAndLossID = 23;</code>
       */
      public boolean hasStopSurplusAndLossID() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public boolean hasStopSurplusAndLossStatus() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public boolean hasTriggerPriceType() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public boolean hasStopSurplusAndLossOrderType() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
       */
      public boolean hasStopSurplusAndLossVolume() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 30;</code>
       */
      public boolean hasStopSurplusTriggerPrice() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public boolean hasStopSurplusAndLossTimeCondition() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public boolean hasTriggerControl() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
       */
      public boolean hasStopSurplusAndLossLocalOrderNo() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
       */
      public boolean hasStopSurplusAndLossTriggerVolume() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ClientUniqueId = 39;</code>
       */
      public Builder setClientUniqueId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 39;</code>
       */
      public Builder setClientUniqueIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 40;</code>
       */
      public Builder setClientComment(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        clientComment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 40;</code>
       */
      public Builder setClientCommentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        clientComment_ = value;
        onChanged();
        return this;
      }
        }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ML.Models.Trade.RtnConditionOrderOuterClass.internal_static_ML_Models_Trade_RtnConditionOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder.class, ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder.Builder.class);
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string ConditionOrderID = 2;</code>
     */
    public boolean hasConditionOrderID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public boolean hasConditionStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string UserID = 4;</code>
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string UserID = 4;</code>
     */
    public String getUserID() {
      java.lang.Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserID = 4;</code>
     */
    public ByteString
        getUserIDBytes() {
      java.lang.Object ref = userID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    public String getUserAccountNo() {
      java.lang.Object ref = userAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAccountNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    public ByteString
        getUserAccountNoBytes() {
      java.lang.Object ref = userAccountNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string ExchangeName = 7;</code>
     */
    public boolean hasExchangeName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 8 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string CommodityNo = 9;</code>
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string CommodityName = 10;</code>
     */
    public boolean hasCommodityName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string ContractNo = 11;</code>
     */
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string ContractName = 12;</code>
     */
    public boolean hasContractName() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];</code>
     */
    public boolean hasTriggerCondition() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];</code>
     */
    public EnumList.TriggerCondition getTriggerCondition() {
      return triggerCondition_;
    }
    /**
     * <code>optional double StopPrice = 14;</code>
     */
    public boolean hasStopPrice() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 15 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .ML.Models.MLSideType Direction = 16 [default = ML_SIDE_BUY];</code>
     */
    public boolean hasDirection() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional double LimitPrice = 17;</code>
     */
    public boolean hasLimitPrice() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 Volume = 18;</code>
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 Volume = 18;</code>
     */
    public int getVolume() {
      return volume_;
    }
    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public boolean hasTimeCondition() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public EnumList.TimeCondition getTimeCondition() {
      return timeCondition_;
    }
    /**
     * <code>optional string ExpireDateTime = 20;</code>
     */
    public boolean hasExpireDateTime() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string LocalOrderNo = 21;</code>
     */
    public boolean hasLocalOrderNo() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string FailReason = 22;</code>
     */
    public boolean hasFailReason() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string StopSurplusAndLossID = 23;</code>
     */
    public boolean hasStopSurplusAndLossID() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public boolean hasStopSurplusAndLossStatus() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public EnumList.ConditionState getStopSurplusAndLossStatus() {
      return stopSurplusAndLossStatus_;
    }
    /**
     * <code>optional string RelationID = 25;</code>
     */
    public boolean hasRelationID() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    public boolean hasTriggerPriceType() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    public EnumList.TriggerPriceType getTriggerPriceType() {
      return triggerPriceType_;
    }
    /**
     * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public boolean hasStopSurplusAndLossOrderType() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public EnumList.OrderType getStopSurplusAndLossOrderType() {
      return stopSurplusAndLossOrderType_;
    }
    /**
     * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
     */
    public boolean hasStopSurplusAndLossVolume() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
     */
    public int getStopSurplusAndLossVolume() {
      return stopSurplusAndLossVolume_;
    }
    /**
     * <code>optional double StopLossTriggerPrice = 29;</code>
     */
    public boolean hasStopLossTriggerPrice() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional double StopSurplusTriggerPrice = 30;</code>
     */
    public boolean hasStopSurplusTriggerPrice() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional double StopSurplusTriggerPrice = 30;</code>
     */
    public double getStopSurplusTriggerPrice() {
      return stopSurplusTriggerPrice_;
    }
    /**
     * <code>optional int32 StopLossOverPricePoints = 31;</code>
     */
    public boolean hasStopLossOverPricePoints() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 LevelOverPricePoints = 32;</code>
     */
    public boolean hasLevelOverPricePoints() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public boolean hasStopSurplusAndLossTimeCondition() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public EnumList.TimeCondition getStopSurplusAndLossTimeCondition() {
      return stopSurplusAndLossTimeCondition_;
    }
    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    public boolean hasTriggerControl() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    public EnumList.TriggerControl getTriggerControl() {
      return triggerControl_;
    }
    /**
     * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
     */
    public boolean hasStopSurplusAndLossLocalOrderNo() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
     */
    public ByteString
        getStopSurplusAndLossLocalOrderNoBytes() {
      java.lang.Object ref = stopSurplusAndLossLocalOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossLocalOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string StopSurplusAndLossFailReason = 36;</code>
     */
    public boolean hasStopSurplusAndLossFailReason() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
     */
    public boolean hasStopSurplusAndLossTriggerVolume() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
     */
    public String getStopSurplusAndLossTriggerVolume() {
      java.lang.Object ref = stopSurplusAndLossTriggerVolume_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossTriggerVolume_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
     */
    public ByteString
        getStopSurplusAndLossTriggerVolumeBytes() {
      java.lang.Object ref = stopSurplusAndLossTriggerVolume_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossTriggerVolume_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string InsertDateTime = 38;</code>
     */
    public boolean hasInsertDateTime() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string ClientUniqueId = 39;</code>
     */
    public boolean hasClientUniqueId() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string ClientComment = 40;</code>
     */
    public boolean hasClientComment() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getConditionOrderIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, conditionStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getContractNameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeEnum(13, triggerCondition_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, stopPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeEnum(15, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeEnum(16, direction_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(17, limitPrice_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, volume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeEnum(19, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getFailReasonBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeEnum(24, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getRelationIDBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeEnum(26, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeEnum(27, stopSurplusAndLossOrderType_.getNumber());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(28, stopSurplusAndLossVolume_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeDouble(29, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeDouble(30, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(31, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(32, levelOverPricePoints_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(33, stopSurplusAndLossTimeCondition_.getNumber());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(34, triggerControl_.getNumber());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(35, getStopSurplusAndLossLocalOrderNoBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(36, getStopSurplusAndLossFailReasonBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(37, getStopSurplusAndLossTriggerVolumeBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(38, getInsertDateTimeBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(39, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(40, getClientCommentBytes());
      }
      getUnknownFields().writeTo(output);
    }
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
  }
  /**
   * Read view shared by the message and its builder. Each optional field pairs hasX with getX.
   * Under protobuf presence rules getX returns the field's default when hasX is false, so a caller
   * that must tell "unset" from "zero" or "empty" has to check hasX first.
   */
  public interface RtnConditionOrderOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasUserID();
    /**
     * Text fields expose the same value both as a String and, through the Bytes getter, as a
     * ByteString.
     */
    String getUserID();
    com.google.protobuf.ByteString
        getUserIDBytes();

    boolean hasUserAccountNo();
    String getUserAccountNo();
    com.google.protobuf.ByteString
        getUserAccountNoBytes();

    boolean hasExchangeNo();
    String getExchangeNo();
    com.google.protobuf.ByteString
        getExchangeNoBytes();

    boolean hasExchangeName();
    String getExchangeName();
    com.google.protobuf.ByteString
        getExchangeNameBytes();

    boolean hasContractNo();
    String getContractNo();
    com.google.protobuf.ByteString
        getContractNoBytes();

    boolean hasContractName();
    String getContractName();
    com.google.protobuf.ByteString
        getContractNameBytes();

    boolean hasCommodityNo();
    String getCommodityNo();
    com.google.protobuf.ByteString
        getCommodityNoBytes();

    boolean hasCommodityName();
    String getCommodityName();
    com.google.protobuf.ByteString
        getCommodityNameBytes();

    boolean hasTriggerCondition();
    ML.Models.EnumList.TriggerCondition getTriggerCondition();

    boolean hasOrderType();
    ML.Models.EnumList.OrderType getOrderType();

    boolean hasDirection();
    ML.Models.EnumList.Direction getDirection();

    boolean hasVolume();
    int getVolume();

    boolean hasLimitPrice();
    double getLimitPrice();

    boolean hasStopPrice();
    double getStopPrice();

    boolean hasTimeCondition();
    ML.Models.EnumList.TimeCondition getTimeCondition();

    boolean hasExpireDateTime();
    String getExpireDateTime();
    com.google.protobuf.ByteString
        getExpireDateTimeBytes();

    boolean hasLocalOrderNo();
    String getLocalOrderNo();
    com.google.protobuf.ByteString
        getLocalOrderNoBytes();

    boolean hasFailReason();
    String getFailReason();
    com.google.protobuf.ByteString
        getFailReasonBytes();

    boolean hasConditionOrderID();
    String getConditionOrderID();
    com.google.protobuf.ByteString
        getConditionOrderIDBytes();

    boolean hasConditionStatus();
    ML.Models.EnumList.ConditionState getConditionStatus();

    boolean hasRelationID();
    String getRelationID();
    com.google.protobuf.ByteString
        getRelationIDBytes();

    boolean hasStopSurplusTriggerPrice();
    double getStopSurplusTriggerPrice();

    boolean hasStopLossTriggerPrice();
    double getStopLossTriggerPrice();

    boolean hasStopSurplusAndLossVolume();
    int getStopSurplusAndLossVolume();

    boolean hasStopSurplusAndLossOrderType();
    ML.Models.EnumList.OrderType getStopSurplusAndLossOrderType();

    boolean hasTriggerPriceType();
    ML.Models.EnumList.TriggerPriceType getTriggerPriceType();

    boolean hasLevelOverPricePoints();
    int getLevelOverPricePoints();

    boolean hasStopLossOverPricePoints();
    int getStopLossOverPricePoints();

    boolean hasStopSurplusAndLossID();
    String getStopSurplusAndLossID();
    com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes();

    boolean hasStopSurplusAndLossStatus();
    ML.Models.EnumList.ConditionState getStopSurplusAndLossStatus();

    boolean hasStopSurplusAndLossLocalOrderNo();
    String getStopSurplusAndLossLocalOrderNo();
    com.google.protobuf.ByteString
        getStopSurplusAndLossLocalOrderNoBytes();

    boolean hasStopSurplusAndLossFailReason();
    String getStopSurplusAndLossFailReason();
    com.google.protobuf.ByteString
        getStopSurplusAndLossFailReasonBytes();

    boolean hasStopSurplusAndLossTriggerVolume();
    String getStopSurplusAndLossTriggerVolume();
    com.google.protobuf.ByteString
        getStopSurplusAndLossTriggerVolumeBytes();

    boolean hasClientUniqueId();
    String getClientUniqueId();
    com.google.protobuf.ByteString
        getClientUniqueIdBytes();

    boolean hasStopSurplusAndLossTimeCondition();
    ML.Models.EnumList.TimeCondition getStopSurplusAndLossTimeCondition();

    boolean hasTriggerControl();
    ML.Models.EnumList.TriggerControl getTriggerControl();

    boolean hasBaseInfo();
    /**
     * Message-typed field. getBaseInfoOrBuilder lets a caller read it through the OrBuilder view
     * without requiring a built RspBaseInfo.
     */
    ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    boolean hasClientComment();
    String getClientComment();
    com.google.protobuf.ByteString
        getClientCommentBytes();

    boolean hasCommodityType();
    ML.Models.EnumList.CommodityType getCommodityType();

    boolean hasInsertDateTime();
    String getInsertDateTime();
    com.google.protobuf.ByteString
        getInsertDateTimeBytes();
  }

}
