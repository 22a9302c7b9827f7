package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.EnumList.MLActType;
import ML.Models.EnumList.MLCommodityType;
import ML.Models.EnumList.MLOrderType;
import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTriggerPriceType;
import ML.Models.EnumList.TimeCondition;
import ML.Models.EnumList.TriggerControl;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ReqStopSurplusAndLossOrderActOuterClass {

    private ReqStopSurplusAndLossOrderActOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n." +
                        "ProtoFiles/ReqStopSurplusAndLossOrderAct.proto\u0012\u000fML.Models.Tra" +
                        "de\u001a\u0019ProtoFiles/EnumList.proto\"\u00CA\u0007\n\u001DReqStopSurplusA" +
                        "ndLossOrderAct\u0012\u001C\n\u0014StopSurplusAndLossID\u0018\u0001 \u0001(\t\u00124" +
                        "\n\u0007ActType\u0018\u0002 \u0001(\u000e2\u0014.ML.Models.MLActType:\rML_ACT_" +
                        "INSERT\u0012N\n\u0010TriggerPriceType\u0018\u0003 \u0001(\u000e2\u001D.ML.Model" +
                        "s.MLTriggerPriceType:\u0015ML_TRIGGER_PRICE_NONE\u0012\u000e\n\u0006UserID\u0018" +
                        "\u0004 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0005 \u0001(\t\u0012\u0012\n\nExchan" +
                        "geNo\u0018\u0006 \u0001(\t\u0012L\n\rCommodityType\u0018\u0007 \u0001(\u000e2\u001A" +
                        ".ML.Models.MLCommodityType:\u0019ML_COMMOD" +
                        "ITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\b \u0001(\t\u0012\u0012\n\nCon" +
                        "tractNo\u0018\t \u0001(\t\u0012>\n\tOrderType\u0018\n" +
                        " \u0001(\u000e2\u0016.ML.Models" +
                        ".MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u0012\u000e\n\u0006Volume\u0018\u000b" +
                        " \u0001(\u0005\u0012\u001C\n\u0014StopLossTriggerPrice\u0018\f \u0001(\u0001\u0012\u001F\n\u0017St" +
                        "opSurplusTriggerPrice\u0018\r \u0001(\u0001\u0012\u001F\n\u0017StopLossOver" +
                        "PricePoints\u0018\u000e \u0001(\u0005\u0012\u001C\n\u0014LevelOverPricePoints\u0018\u000f " +
                        "\u0001(\u0005\u0012M\n\rTimeCondition\u0018\u0010 \u0001(\u000e2\u001C.ML.Models.MLTi" +
                        "meInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012\u0016\n\u000eExpireDateT" +
                        "ime\u0018\u0011 \u0001(\t\u0012O\n\u000eTriggerControl\u0018\u0012 \u0001(\u000e2\u001F.M" +
                        "L.Models.MLTriggerControlType:\u0016ML_TRIG" +
                        "GERCONTROL_NONE\u0012=\n\u0011PositionDirection\u0018\u0013 \u0001(\u000e2\u0015" +
                        ".ML.Models.MLSideType:\u000bML_SIDE_BUY\u0012" +
                        "\u0015\n\rPrePointPrice\u0018\u0014 \u0001(\u0001\u0012\u0011\n\tRequestID\u0018\u0015 \u0001(\u0005\u0012" +
                        "\r\n\u0005FLoss\u0018\u0016 \u0001(\u0001\u0012\u0012\n\nFLossPoint\u0018\u0017 \u0001(\u0005\u0012\u0012\n" +
                        "\nFLastPrice\u0018\u0018 \u0001(\u0001\u0012\u0016\n\u000eClientUniqueId\u0018\u0019 \u0001(\t" +
                        "\u0012\u0015\n\rClientComment\u0018\u001A \u0001(\t"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                EnumList.getDescriptor()
        }, assigner);
        internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor,
                new String[]{"StopSurplusAndLossID", "ActType", "TriggerPriceType", "UserID", "UserAccountNo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "OrderType", "Volume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "TimeCondition", "ExpireDateTime", "TriggerControl", "PositionDirection", "PrePointPrice", "RequestID", "FLoss", "FLossPoint", "FLastPrice", "ClientUniqueId", "ClientComment",
                });
        EnumList.getDescriptor();
    }

    public static final class ReqStopSurplusAndLossOrderAct extends
            GeneratedMessage
            implements ReqStopSurplusAndLossOrderActOrBuilder {

        private ReqStopSurplusAndLossOrderAct(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqStopSurplusAndLossOrderAct(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ReqStopSurplusAndLossOrderAct defaultInstance;

        public static ReqStopSurplusAndLossOrderAct getDefaultInstance() {
            return defaultInstance;
        }

        public ReqStopSurplusAndLossOrderAct getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private ReqStopSurplusAndLossOrderAct(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            this.stopSurplusAndLossID_ = bs;
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            MLActType value = MLActType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                this.actType_ = value;
                            }
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            MLTriggerPriceType value = MLTriggerPriceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                this.triggerPriceType_ = value;
                            }
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            this.userID_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            this.userAccountNo_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            this.exchangeNo_ = bs;
                            break;
                        }
                        case 56: {
                            int rawValue = input.readEnum();
                            MLCommodityType value = MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(7, rawValue);
                            } else {
                                bitField0_ |= 0x00000040;
                                this.commodityType_ = value;
                            }
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            this.commodityNo_ = bs;
                            break;
                        }
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            this.contractNo_ = bs;
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();
                            MLOrderType value = MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 0x00000200;
                                this.orderType_ = value;
                            }
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            this.volume_ = input.readInt32();
                            break;
                        }
                        case 97: {
                            bitField0_ |= 0x00000800;
                            this.stopLossTriggerPrice_ = input.readDouble();
                            break;
                        }
                        case 105: {
                            bitField0_ |= 0x00001000;
                            this.stopSurplusTriggerPrice_ = input.readDouble();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            this.stopLossOverPricePoints_ = input.readInt32();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            this.levelOverPricePoints_ = input.readInt32();
                            break;
                        }
                        case 128: {
                            int rawValue = input.readEnum();
                            TimeCondition value = TimeCondition.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(16, rawValue);
                            } else {
                                bitField0_ |= 0x00008000;
                                this.timeCondition_ = value;
                            }
                            break;
                        }
                        case 138: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00010000;
                            this.expireDateTime_ = bs;
                            break;
                        }
                        case 144: {
                            int rawValue = input.readEnum();
                            TriggerControl value = TriggerControl.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(18, rawValue);
                            } else {
                                bitField0_ |= 0x00020000;
                                this.triggerControl_ = value;
                            }
                            break;
                        }
                        case 152: {
                            int rawValue = input.readEnum();
                            MLSideType value = MLSideType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(19, rawValue);
                            } else {
                                bitField0_ |= 0x00040000;
                                this.positionDirection_ = value;
                            }
                            break;
                        }
                        case 161: {
                            bitField0_ |= 0x00080000;
                            this.prePointPrice_ = input.readDouble();
                            break;
                        }
                        case 168: {
                            bitField0_ |= 0x00100000;
                            this.requestID_ = input.readInt32();
                            break;
                        }
                        case 177: {
                            bitField0_ |= 0x00200000;
                            this.fLoss_ = input.readDouble();
                            break;
                        }
                        case 184: {
                            bitField0_ |= 0x00400000;
                            this.fLossPoint_ = input.readInt32();
                            break;
                        }
                        case 193: {
                            bitField0_ |= 0x00800000;
                            this.fLastPrice_ = input.readDouble();
                            break;
                        }
                        case 202: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x01000000;
                            this.clientUniqueId_ = bs;
                            break;
                        }
                        case 210: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x02000000;
                            this.clientComment_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ReqStopSurplusAndLossOrderAct.class, Builder.class);
        }

        public static Parser<ReqStopSurplusAndLossOrderAct> PARSER =
                new AbstractParser<ReqStopSurplusAndLossOrderAct>() {
                    public ReqStopSurplusAndLossOrderAct parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ReqStopSurplusAndLossOrderAct(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ReqStopSurplusAndLossOrderAct> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string StopSurplusAndLossID = 1;
        public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 1;
        private Object stopSurplusAndLossID_;

        public boolean hasStopSurplusAndLossID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getStopSurplusAndLossID() {
            Object ref = stopSurplusAndLossID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossID_ = s;
                }
                return s;
            }
        }

        public ByteString getStopSurplusAndLossIDBytes() {
            Object ref = stopSurplusAndLossID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                stopSurplusAndLossID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACTTYPE_FIELD_NUMBER = 2;
        private MLActType actType_;

        public boolean hasActType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public MLActType getActType() {
            return actType_;
        }

        public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 3;
        private MLTriggerPriceType triggerPriceType_;

        public boolean hasTriggerPriceType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public MLTriggerPriceType getTriggerPriceType() {
            return triggerPriceType_;
        }

        // optional string UserID = 4;
        public static final int USERID_FIELD_NUMBER = 4;
        private Object userID_;

        public boolean hasUserID() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getUserID() {
            Object ref = userID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userID_ = s;
                }
                return s;
            }
        }

        public ByteString getUserIDBytes() {
            Object ref = userID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string UserAccountNo = 5;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 5;
        private Object userAccountNo_;

        public boolean hasUserAccountNo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getUserAccountNo() {
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userAccountNo_ = s;
                }
                return s;
            }
        }

        public ByteString getUserAccountNoBytes() {
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userAccountNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ExchangeNo = 6;
        public static final int EXCHANGENO_FIELD_NUMBER = 6;
        private Object exchangeNo_;

        public boolean hasExchangeNo() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getExchangeNo() {
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }
                return s;
            }
        }

        public ByteString getExchangeNoBytes() {
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMMODITYTYPE_FIELD_NUMBER = 7;
        private MLCommodityType commodityType_;

        public boolean hasCommodityType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public MLCommodityType getCommodityType() {
            return commodityType_;
        }

        // optional string CommodityNo = 8;
        public static final int COMMODITYNO_FIELD_NUMBER = 8;
        private Object commodityNo_;

        public boolean hasCommodityNo() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getCommodityNo() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }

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

        // optional string ContractNo = 9;
        public static final int CONTRACTNO_FIELD_NUMBER = 9;
        private Object contractNo_;

        public boolean hasContractNo() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getContractNo() {
            Object ref = contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }
                return s;
            }
        }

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

        public static final int ORDERTYPE_FIELD_NUMBER = 10;
        private MLOrderType orderType_;

        public boolean hasOrderType() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public MLOrderType getOrderType() {
            return orderType_;
        }

        // optional int32 Volume = 11;
        public static final int VOLUME_FIELD_NUMBER = 11;
        private int volume_;

        public boolean hasVolume() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getVolume() {
            return volume_;
        }

        // optional double StopLossTriggerPrice = 12;
        public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 12;
        private double stopLossTriggerPrice_;

        public boolean hasStopLossTriggerPrice() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public double getStopLossTriggerPrice() {
            return stopLossTriggerPrice_;
        }

        public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 13;
        private double stopSurplusTriggerPrice_;

        public boolean hasStopSurplusTriggerPrice() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public double getStopSurplusTriggerPrice() {
            return stopSurplusTriggerPrice_;
        }

        // optional int32 StopLossOverPricePoints = 14;
        public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 14;
        private int stopLossOverPricePoints_;

        public boolean hasStopLossOverPricePoints() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getStopLossOverPricePoints() {
            return stopLossOverPricePoints_;
        }

        public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 15;
        private int levelOverPricePoints_;

        public boolean hasLevelOverPricePoints() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getLevelOverPricePoints() {
            return levelOverPricePoints_;
        }

        public static final int TIMECONDITION_FIELD_NUMBER = 16;
        private TimeCondition timeCondition_;

        public boolean hasTimeCondition() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public TimeCondition getTimeCondition() {
            return timeCondition_;
        }

        // optional string ExpireDateTime = 17;
        public static final int EXPIREDATETIME_FIELD_NUMBER = 17;
        private Object expireDateTime_;

        public boolean hasExpireDateTime() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public String getExpireDateTime() {
            Object ref = expireDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireDateTime_ = s;
                }
                return s;
            }
        }

        public ByteString getExpireDateTimeBytes() {
            Object ref = expireDateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                expireDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRIGGERCONTROL_FIELD_NUMBER = 18;
        private TriggerControl triggerControl_;

        public boolean hasTriggerControl() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public TriggerControl getTriggerControl() {
            return triggerControl_;
        }

        public static final int POSITIONDIRECTION_FIELD_NUMBER = 19;
        private MLSideType positionDirection_;

        public boolean hasPositionDirection() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public MLSideType getPositionDirection() {
            return positionDirection_;
        }

        // optional double PrePointPrice = 20;
        public static final int PREPOINTPRICE_FIELD_NUMBER = 20;
        private double prePointPrice_;

        public boolean hasPrePointPrice() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public double getPrePointPrice() {
            return prePointPrice_;
        }

        // optional int32 RequestID = 21;
        public static final int REQUESTID_FIELD_NUMBER = 21;
        private int requestID_;

        public boolean hasRequestID() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public int getRequestID() {
            return requestID_;
        }

        public static final int FLOSS_FIELD_NUMBER = 22;
        private double fLoss_;

        public boolean hasFLoss() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public double getFLoss() {
            return fLoss_;
        }

        // optional int32 FLossPoint = 23;
        public static final int FLOSSPOINT_FIELD_NUMBER = 23;
        private int fLossPoint_;

        public boolean hasFLossPoint() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public int getFLossPoint() {
            return fLossPoint_;
        }

        // optional double FLastPrice = 24;
        public static final int FLASTPRICE_FIELD_NUMBER = 24;
        private double fLastPrice_;

        public boolean hasFLastPrice() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public double getFLastPrice() {
            return fLastPrice_;
        }

        // optional string ClientUniqueId = 25;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 25;
        private Object clientUniqueId_;

        public boolean hasClientUniqueId() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public String getClientUniqueId() {
            Object ref = clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUniqueId_ = s;
                }
                return s;
            }
        }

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

        // optional string ClientComment = 26;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 26;
        private Object clientComment_;

        public boolean hasClientComment() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public String getClientComment() {
            Object ref = clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }
                return s;
            }
        }

        public ByteString getClientCommentBytes() {
            Object ref = clientComment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            stopSurplusAndLossID_ = "";
            actType_ = MLActType.ML_ACT_INSERT;
            triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            userID_ = "";
            userAccountNo_ = "";
            exchangeNo_ = "";
            commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            contractNo_ = "";
            orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
            volume_ = 0;
            stopLossTriggerPrice_ = 0D;
            stopSurplusTriggerPrice_ = 0D;
            stopLossOverPricePoints_ = 0;
            levelOverPricePoints_ = 0;
            timeCondition_ = TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            expireDateTime_ = "";
            triggerControl_ = TriggerControl.ML_TRIGGERCONTROL_NONE;
            positionDirection_ = MLSideType.ML_SIDE_BUY;
            prePointPrice_ = 0D;
            requestID_ = 0;
            fLoss_ = 0D;
            fLossPoint_ = 0;
            fLastPrice_ = 0D;
            clientUniqueId_ = "";
            clientComment_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getStopSurplusAndLossIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, actType_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3, triggerPriceType_.getNumber());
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
                output.writeEnum(7, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeEnum(10, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, volume_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeDouble(12, stopLossTriggerPrice_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeDouble(13, stopSurplusTriggerPrice_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(14, stopLossOverPricePoints_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, levelOverPricePoints_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeEnum(16, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeEnum(18, triggerControl_.getNumber());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeEnum(19, positionDirection_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeDouble(20, prePointPrice_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(21, requestID_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeDouble(22, fLoss_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeInt32(23, fLossPoint_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeDouble(24, fLastPrice_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(25, getClientUniqueIdBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(26, getClientCommentBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getStopSurplusAndLossIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeEnumSize(2, actType_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeEnumSize(3, triggerPriceType_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeEnumSize(7, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(8, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBytesSize(9, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeEnumSize(10, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(11, volume_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeDoubleSize(12, stopLossTriggerPrice_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeDoubleSize(13, stopSurplusTriggerPrice_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeInt32Size(14, stopLossOverPricePoints_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt32Size(15, levelOverPricePoints_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeEnumSize(16, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeBytesSize(17, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.computeEnumSize(18, triggerControl_.getNumber());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream.computeEnumSize(19, positionDirection_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream.computeDoubleSize(20, prePointPrice_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeInt32Size(21, requestID_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream.computeDoubleSize(22, fLoss_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream.computeInt32Size(23, fLossPoint_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream.computeDoubleSize(24, fLastPrice_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.computeBytesSize(25, getClientUniqueIdBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream.computeBytesSize(26, getClientCommentBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object
        writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqStopSurplusAndLossOrderAct parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqStopSurplusAndLossOrderAct parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReqStopSurplusAndLossOrderAct prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new
                    Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ReqStopSurplusAndLossOrderActOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ReqStopSurplusAndLossOrderAct.class, Builder.class);
            }

            // Construct using ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReqStopSurplusAndLossOrderAct.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                stopSurplusAndLossID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                actType_ = MLActType.ML_ACT_INSERT;
                bitField0_ = (bitField0_ & ~0x00000002);
                triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                bitField0_ = (bitField0_ & ~0x00000004);
                userID_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                userAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                bitField0_ = (bitField0_ & ~0x00000040);
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                contractNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ = (bitField0_ & ~0x00000200);
                volume_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                stopLossTriggerPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000800);
                stopSurplusTriggerPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00001000);
                stopLossOverPricePoints_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                levelOverPricePoints_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                timeCondition_ = TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                bitField0_ = (bitField0_ & ~0x00008000);
                expireDateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                triggerControl_ = TriggerControl.ML_TRIGGERCONTROL_NONE;
                bitField0_ = (bitField0_ & ~0x00020000);
                positionDirection_ = MLSideType.ML_SIDE_BUY;
                bitField0_ = (bitField0_ & ~0x00040000);
                prePointPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00080000);
                requestID_ = 0;
                bitField0_ = (bitField0_ & ~0x00100000);
                fLoss_ = 0D;
                bitField0_ = (bitField0_ & ~0x00200000);
                fLossPoint_ = 0;
                bitField0_ = (bitField0_ & ~0x00400000);
                fLastPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00800000);
                clientUniqueId_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                clientComment_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor;
            }

            public ReqStopSurplusAndLossOrderAct getDefaultInstanceForType() {
                return ReqStopSurplusAndLossOrderAct.getDefaultInstance();
            }

            public ReqStopSurplusAndLossOrderAct build() {
                ReqStopSurplusAndLossOrderAct result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ReqStopSurplusAndLossOrderAct buildPartial() {
                ReqStopSurplusAndLossOrderAct result = new ReqStopSurplusAndLossOrderAct(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.actType_ = actType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.triggerPriceType_ = triggerPriceType_;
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
                result.commodityType_ = commodityType_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.contractNo_ = contractNo_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.orderType_ = orderType_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.volume_ = volume_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.levelOverPricePoints_ = levelOverPricePoints_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.timeCondition_ = timeCondition_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.expireDateTime_ = expireDateTime_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.triggerControl_ = triggerControl_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.positionDirection_ = positionDirection_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.prePointPrice_ = prePointPrice_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.requestID_ = requestID_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.fLoss_ = fLoss_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.fLossPoint_ = fLossPoint_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.fLastPrice_ = fLastPrice_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.clientUniqueId_ = clientUniqueId_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.clientComment_ = clientComment_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReqStopSurplusAndLossOrderAct) {
                    return mergeFrom((ReqStopSurplusAndLossOrderAct) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReqStopSurplusAndLossOrderAct other) {
                if (other == ReqStopSurplusAndLossOrderAct.getDefaultInstance()) return this;
                if (other.hasStopSurplusAndLossID()) {
                    bitField0_ |= 0x00000001;
                    stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
                    onChanged();
                }
                if (other.hasActType()) {
                    setActType(other.getActType());
                }
                if (other.hasTriggerPriceType()) {
                    setTriggerPriceType(other.getTriggerPriceType());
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
                if (other.hasCommodityType()) {
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00000080;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasContractNo()) {
                    bitField0_ |= 0x00000100;
                    contractNo_ = other.contractNo_;
                    onChanged();
                }
                if (other.hasOrderType()) {
                    setOrderType(other.getOrderType());
                }
                if (other.hasVolume()) {
                    setVolume(other.getVolume());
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
                if (other.hasTimeCondition()) {
                    setTimeCondition(other.getTimeCondition());
                }
                if (other.hasExpireDateTime()) {
                    bitField0_ |= 0x00010000;
                    expireDateTime_ = other.expireDateTime_;
                    onChanged();
                }
                if (other.hasTriggerControl()) {
                    setTriggerControl(other.getTriggerControl());
                }
                if (other.hasPositionDirection()) {
                    setPositionDirection(other.getPositionDirection());
                }
                if (other.hasPrePointPrice()) {
                    setPrePointPrice(other.getPrePointPrice());
                }
                if (other.hasRequestID()) {
                    setRequestID(other.getRequestID());
                }
                if (other.hasFLoss()) {
                    setFLoss(other.getFLoss());
                }
                if (other.hasFLossPoint()) {
                    setFLossPoint(other.getFLossPoint());
                }
                if (other.hasFLastPrice()) {
                    setFLastPrice(other.getFLastPrice());
                }
                if (other.hasClientUniqueId()) {
                    bitField0_ |= 0x01000000;
                    clientUniqueId_ = other.clientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment()) {
                    bitField0_ |= 0x02000000;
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ReqStopSurplusAndLossOrderAct parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqStopSurplusAndLossOrderAct) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string StopSurplusAndLossID = 1;
            private Object stopSurplusAndLossID_ = "";

            public boolean hasStopSurplusAndLossID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getStopSurplusAndLossID() {
                Object ref = stopSurplusAndLossID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stopSurplusAndLossID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStopSurplusAndLossIDBytes() {
                Object ref = stopSurplusAndLossID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    stopSurplusAndLossID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setStopSurplusAndLossID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                stopSurplusAndLossID_ = value;
                onChanged();
                return this;
            }

            public Builder setStopSurplusAndLossIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                stopSurplusAndLossID_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
                onChanged();
                return this;
            }

            private MLActType actType_ = MLActType.ML_ACT_INSERT;

            public boolean hasActType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public MLActType getActType() {
                return actType_;
            }

            public Builder setActType(MLActType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                actType_ = value;
                onChanged();
                return this;
            }

            public Builder setActType(EnumList.ActType value) {
                return setActType(MLActType.valueOf(value.getNumber()));
            }

            public Builder clearActType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                actType_ = MLActType.ML_ACT_INSERT;
                onChanged();
                return this;
            }

            private MLTriggerPriceType triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;

            public boolean hasTriggerPriceType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public MLTriggerPriceType getTriggerPriceType() {
                return triggerPriceType_;
            }

            public Builder setTriggerPriceType(MLTriggerPriceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                triggerPriceType_ = value;
                onChanged();
                return this;
            }

            public Builder setTriggerPriceType(EnumList.TriggerPriceType value) {
                return setTriggerPriceType(MLTriggerPriceType.valueOf(value.getNumber()));
            }

            public Builder clearTriggerPriceType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                onChanged();
                return this;
            }

            // optional string UserID = 4;
            private Object userID_ = "";

            public boolean hasUserID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getUserID() {
                Object ref = userID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserIDBytes() {
                Object ref = userID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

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

            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                userID_ = getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            // optional string UserAccountNo = 5;
            private Object userAccountNo_ = "";

            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getUserAccountNo() {
                Object ref = userAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userAccountNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserAccountNoBytes() {
                Object ref = userAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserAccountNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            public Builder setUserAccountNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserAccountNo() {
                bitField0_ = (bitField0_ & ~0x00000010);
                userAccountNo_ = getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            // optional string ExchangeNo = 6;
            private Object exchangeNo_ = "";

            public boolean hasExchangeNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getExchangeNo() {
                Object ref = exchangeNo_;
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

            public ByteString getExchangeNoBytes() {
                Object ref = exchangeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    exchangeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExchangeNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearExchangeNo() {
                bitField0_ = (bitField0_ & ~0x00000020);
                exchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            private MLCommodityType commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;

            public boolean hasCommodityType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public MLCommodityType getCommodityType() {
                return commodityType_;
            }

            public Builder setCommodityType(MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                commodityType_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityType(EnumList.CommodityType value) {
                return setCommodityType(MLCommodityType.valueOf(value.getNumber()));
            }

            public Builder clearCommodityType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            // optional string CommodityNo = 8;
            private Object commodityNo_ = "";

            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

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

            public Builder setCommodityNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00000080);
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            // optional string ContractNo = 9;
            private Object contractNo_ = "";

            public boolean hasContractNo() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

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

            public Builder setContractNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                contractNo_ = value;
                onChanged();
                return this;
            }

            public Builder setContractNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                contractNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearContractNo() {
                bitField0_ = (bitField0_ & ~0x00000100);
                contractNo_ = getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

            private MLOrderType orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;

            public boolean hasOrderType() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public MLOrderType getOrderType() {
                return orderType_;
            }

            public Builder setOrderType(MLOrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                orderType_ = value;
                onChanged();
                return this;
            }

            // For EnumList.OrderType; typed by the common interface so that setOrderType(null) stays unambiguous.
            public Builder setOrderType(com.google.protobuf.ProtocolMessageEnum value) {
                return setOrderType(MLOrderType.valueOf(value.getNumber()));
            }

            public Builder clearOrderType() {
                bitField0_ = (bitField0_ & ~0x00000200);
                orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            private int volume_;

            public boolean hasVolume() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getVolume() {
                return volume_;
            }

            public Builder setVolume(int value) {
                bitField0_ |= 0x00000400;
                volume_ = value;
                onChanged();
                return this;
            }

            public Builder clearVolume() {
                bitField0_ = (bitField0_ & ~0x00000400);
                volume_ = 0;
                onChanged();
                return this;
            }

            // optional double StopLossTriggerPrice = 12;
            private double stopLossTriggerPrice_;

            public boolean hasStopLossTriggerPrice() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public double
            getStopLossTriggerPrice() {
                return stopLossTriggerPrice_;
            }

            public Builder setStopLossTriggerPrice(double value) {
                bitField0_ |= 0x00000800;
                stopLossTriggerPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopLossTriggerPrice() {
                bitField0_ = (bitField0_ & ~0x00000800);
                stopLossTriggerPrice_ = 0D;
                onChanged();
                return this;
            }

            private double stopSurplusTriggerPrice_;

            public boolean hasStopSurplusTriggerPrice() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public double
            getStopSurplusTriggerPrice() {
                return stopSurplusTriggerPrice_;
            }

            public Builder setStopSurplusTriggerPrice(double value) {
                bitField0_ |= 0x00001000;
                stopSurplusTriggerPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopSurplusTriggerPrice() {
                bitField0_ = (bitField0_ & ~0x00001000);
                stopSurplusTriggerPrice_ = 0D;
                onChanged();
                return this;
            }

            // optional int32 StopLossOverPricePoints = 14;
            private int stopLossOverPricePoints_;

            public boolean hasStopLossOverPricePoints() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public int
            getStopLossOverPricePoints() {
                return stopLossOverPricePoints_;
            }

            public Builder setStopLossOverPricePoints(int value) {
                bitField0_ |= 0x00002000;
                stopLossOverPricePoints_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopLossOverPricePoints() {
                bitField0_ = (bitField0_ & ~0x00002000);
                stopLossOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            private int levelOverPricePoints_;

            public boolean hasLevelOverPricePoints() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public int getLevelOverPricePoints() {
                return levelOverPricePoints_;
            }

            public Builder setLevelOverPricePoints(int value) {
                bitField0_ |= 0x00004000;
                levelOverPricePoints_ = value;
                onChanged();
                return this;
            }

            public Builder clearLevelOverPricePoints() {
                bitField0_ = (bitField0_ & ~0x00004000);
                levelOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            private TimeCondition timeCondition_ = TimeCondition.ML_ORDER_TIMEINFORCE_GFD;

            public boolean hasTimeCondition() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public TimeCondition getTimeCondition() {
                return timeCondition_;
            }

            public Builder setTimeCondition(TimeCondition value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                timeCondition_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeCondition() {
                bitField0_ = (bitField0_ & ~0x00008000);
                timeCondition_ = TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            private Object expireDateTime_ = "";

            public boolean hasExpireDateTime() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public String getExpireDateTime() {
                Object ref = expireDateTime_;
                if (!(ref instanceof String)) {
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

            public ByteString getExpireDateTimeBytes() {
                Object ref = expireDateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    expireDateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExpireDateTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                expireDateTime_ = value;
                onChanged();
                return this;
            }

            public Builder setExpireDateTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                expireDateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpireDateTime() {
                bitField0_ = (bitField0_ & ~0x00010000);
                expireDateTime_ = getDefaultInstance().getExpireDateTime();
                onChanged();
                return this;
            }

            private TriggerControl triggerControl_ = TriggerControl.ML_TRIGGERCONTROL_NONE;

            public boolean hasTriggerControl() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public TriggerControl getTriggerControl() {
                return triggerControl_;
            }

            public Builder setTriggerControl(TriggerControl value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                triggerControl_ = value;
                onChanged();
                return this;
            }

            public Builder clearTriggerControl() {
                bitField0_ = (bitField0_ & ~0x00020000);
                triggerControl_ = TriggerControl.ML_TRIGGERCONTROL_NONE;
                onChanged();
                return this;
            }

            private MLSideType positionDirection_ = MLSideType.ML_SIDE_BUY;

            public boolean hasPositionDirection() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public MLSideType getPositionDirection() {
                return positionDirection_;
            }

            public Builder setPositionDirection(MLSideType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                positionDirection_ = value;
                onChanged();
                return this;
            }

            public Builder setPositionDirection(EnumList.Direction value) {
                return setPositionDirection(MLSideType.valueOf(value.getNumber()));
            }

            public Builder clearPositionDirection() {
                bitField0_ = (bitField0_ & ~0x00040000);
                positionDirection_ = MLSideType.ML_SIDE_BUY;
                onChanged();
                return this;
            }

            // optional double PrePointPrice = 20;
            private double prePointPrice_;

            public boolean hasPrePointPrice() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public double
            getPrePointPrice() {
                return prePointPrice_;
            }

            public Builder setPrePointPrice(double value) {
                bitField0_ |= 0x00080000;
                prePointPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrePointPrice() {
                bitField0_ = (bitField0_ & ~0x00080000);
                prePointPrice_ = 0D;
                onChanged();
                return this;
            }

            // optional int32 RequestID = 21;
            private int requestID_;

            public boolean hasRequestID() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public int getRequestID() {
                return requestID_;
            }

            public Builder setRequestID(int value) {
                bitField0_ |= 0x00100000;
                requestID_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestID() {
                bitField0_ = (bitField0_ & ~0x00100000);
                requestID_ = 0;
                onChanged();
                return this;
            }

            private double fLoss_;

            public boolean hasFLoss() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public double getFLoss() {
                return fLoss_;
            }

            public Builder setFLoss(double value) {
                bitField0_ |= 0x00200000;
                fLoss_ = value;
                onChanged();
                return this;
            }

            public Builder clearFLoss() {
                bitField0_ = (bitField0_ & ~0x00200000);
                fLoss_ = 0D;
                onChanged();
                return this;
            }

            // optional int32 FLossPoint = 23;
            private int fLossPoint_;

            public boolean hasFLossPoint() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            public int getFLossPoint() {
                return fLossPoint_;
            }

            public Builder setFLossPoint(int value) {
                bitField0_ |= 0x00400000;
                fLossPoint_ = value;
                onChanged();
                return this;
            }

            public Builder clearFLossPoint() {
                bitField0_ = (bitField0_ & ~0x00400000);
                fLossPoint_ = 0;
                onChanged();
                return this;
            }

            // optional double FLastPrice = 24;
            private double fLastPrice_;

            public boolean hasFLastPrice() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            public double
            getFLastPrice() {
                return fLastPrice_;
            }

            public Builder setFLastPrice(double value) {
                bitField0_ |= 0x00800000;
                fLastPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearFLastPrice() {
                bitField0_ = (bitField0_ & ~0x00800000);
                fLastPrice_ = 0D;
                onChanged();
                return this;
            }

            // optional string ClientUniqueId = 25;
            private Object clientUniqueId_ = "";

            public boolean hasClientUniqueId() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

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

            public Builder setClientUniqueId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientUniqueId() {
                bitField0_ = (bitField0_ & ~0x01000000);
                clientUniqueId_ = getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            // optional string ClientComment = 26;
            private Object clientComment_ = "";

            public boolean hasClientComment() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            public String getClientComment() {
                Object ref = clientComment_;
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

            public ByteString getClientCommentBytes() {
                Object ref = clientComment_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    clientComment_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setClientComment(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                clientComment_ = value;
                onChanged();
                return this;
            }

            public Builder setClientCommentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                clientComment_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientComment() {
                bitField0_ = (bitField0_ & ~0x02000000);
                clientComment_ = getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

        }

        static {
            defaultInstance = new ReqStopSurplusAndLossOrderAct(true);
            defaultInstance.initFields();
        }
    }

    public interface ReqStopSurplusAndLossOrderActOrBuilder extends
            MessageOrBuilder {

        // optional string StopSurplusAndLossID = 1;
        boolean hasStopSurplusAndLossID();

        String getStopSurplusAndLossID();

        ByteString getStopSurplusAndLossIDBytes();

        // optional .ML.Models.MLActType ActType = 2;
        boolean hasActType();

        MLActType getActType();

        // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 3;
        boolean hasTriggerPriceType();

        MLTriggerPriceType getTriggerPriceType();

        // optional string UserID = 4;
        boolean hasUserID();

        String getUserID();

        ByteString getUserIDBytes();

        // optional string UserAccountNo = 5;
        boolean hasUserAccountNo();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        // optional string ExchangeNo = 6;
        boolean hasExchangeNo();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        // optional .ML.Models.MLCommodityType CommodityType = 7;
        boolean hasCommodityType();

        MLCommodityType getCommodityType();

        // optional string CommodityNo = 8;
        boolean hasCommodityNo();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        // optional string ContractNo = 9;
        boolean hasContractNo();

        String getContractNo();

        ByteString getContractNoBytes();

        // optional .ML.Models.MLOrderType OrderType = 10;
        boolean hasOrderType();

        MLOrderType getOrderType();

        // optional int32 Volume = 11;
        boolean hasVolume();

        int getVolume();

        // optional double StopLossTriggerPrice = 12;
        boolean hasStopLossTriggerPrice();

        double getStopLossTriggerPrice();

        // optional double StopSurplusTriggerPrice = 13;
        boolean hasStopSurplusTriggerPrice();

        double getStopSurplusTriggerPrice();

        // optional int32 StopLossOverPricePoints = 14;
        boolean hasStopLossOverPricePoints();

        int getStopLossOverPricePoints();

        // optional int32 LevelOverPricePoints = 15;
        boolean hasLevelOverPricePoints();

        int getLevelOverPricePoints();

        // optional .ML.Models.MLTimeInForceType TimeCondition = 16;
        boolean hasTimeCondition();

        TimeCondition getTimeCondition();

        // optional string ExpireDateTime = 17;
        boolean hasExpireDateTime();

        String getExpireDateTime();

        ByteString getExpireDateTimeBytes();

        // optional .ML.Models.MLTriggerControlType TriggerControl = 18;
        boolean hasTriggerControl();

        TriggerControl getTriggerControl();

        // optional .ML.Models.MLSideType PositionDirection = 19;
        boolean hasPositionDirection();

        MLSideType getPositionDirection();

        // optional double PrePointPrice = 20;
        boolean hasPrePointPrice();

        double getPrePointPrice();

        // optional int32 RequestID = 21;
        boolean hasRequestID();

        int getRequestID();

        // optional double FLoss = 22;
        boolean hasFLoss();

        double getFLoss();

        // optional int32 FLossPoint = 23;
        boolean hasFLossPoint();

        int getFLossPoint();

        // optional double FLastPrice = 24;
        boolean hasFLastPrice();

        double getFLastPrice();

        // optional string ClientUniqueId = 25;
        boolean hasClientUniqueId();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        // optional string ClientComment = 26;
        boolean hasClientComment();

        String getClientComment();

        ByteString getClientCommentBytes();
    }
}
