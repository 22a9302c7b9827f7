package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RspConditionOrderActOuterClass {
    private static Descriptors.FileDescriptor descriptor = null;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspConditionOrderAct_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n%ProtoFiles/RspConditionOrderAct.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"¶\u000b\n\u0014RspConditionOrderAct\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0018\n\u0010ConditionOrderID\u0018\u0002 \u0001(\t\u0012P\n\u000fConditionStatus\u0018\u0003 \u0001(\u000e2\u001f.ML.Models.MLConditionStateType:\u0016ML_CONDITIONSTATE_NONE\u0012\u000e\n\u0006UserID\u0018\u0004 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0005 \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\u0006 \u0001(\t\u0012L\n\rCommodityType\u0018\u0007 \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019", "ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\b \u0001(\t\u0012\u0012\n\nContractNo\u0018\t \u0001(\t\u0012[\n\u0010TriggerCondition\u0018\n \u0001(\u000e2!.ML.Models.MLTriggerConditionType:\u001eLastPriceGreaterEqualStopPrice\u0012\u0011\n\tStopPrice\u0018\u000b \u0001(\u0001\u0012>\n\tOrderType\u0018\f \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u00125\n\tDirection\u0018\r \u0001(\u000e2\u0015.ML.Models.MLSideType:\u000bML_SIDE_BUY\u0012\u0012\n\nLimitPrice\u0018\u000e \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\u000f \u0001(\u0005\u0012M\n\rTimeCondition\u0018\u0010 \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIM", "EINFORCE_GFD\u0012\u0016\n\u000eExpireDateTime\u0018\u0011 \u0001(\t\u0012\u001c\n\u0014StopSurplusAndLossID\u0018\u0012 \u0001(\t\u0012Y\n\u0018StopSurplusAndLossStatus\u0018\u0013 \u0001(\u000e2\u001f.ML.Models.MLConditionStateType:\u0016ML_CONDITIONSTATE_NONE\u0012\u0012\n\nRelationID\u0018\u0014 \u0001(\t\u0012N\n\u0010TriggerPriceType\u0018\u0015 \u0001(\u000e2\u001d.ML.Models.MLTriggerPriceType:\u0015ML_TRIGGER_PRICE_NONE\u0012P\n\u001bStopSurplusAndLossOrderType\u0018\u0016 \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u0012 \n\u0018StopSurplusAndLossVolume\u0018\u0017 \u0001(\u0005\u0012\u001c\n\u0014StopLossTriggerPrice\u0018\u0018 ", "\u0001(\u0001\u0012\u001f\n\u0017StopSurplusTriggerPrice\u0018\u0019 \u0001(\u0001\u0012\u001f\n\u0017StopLossOverPricePoints\u0018\u001a \u0001(\u0005\u0012\u001c\n\u0014LevelOverPricePoints\u0018\u001b \u0001(\u0005\u0012_\n\u001fStopSurplusAndLossTimeCondition\u0018\u001c \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012O\n\u000eTriggerControl\u0018\u001d \u0001(\u000e2\u001f.ML.Models.MLTriggerControlType:\u0016ML_TRIGGERCONTROL_NONE\u00124\n\u0007ActType\u0018\u001e \u0001(\u000e2\u0014.ML.Models.MLActType:\rML_ACT_INSERT\u0012\u0016\n\u000eClientUniqueId\u0018\u001f \u0001(\t\u0012\u0015\n\rClientComment\u0018  \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspConditionOrderActOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspConditionOrderAct_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor, new String[]{"BaseInfo", "ConditionOrderID", "ConditionStatus", "UserID", "UserAccountNo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "TriggerCondition", "StopPrice", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "RelationID", "TriggerPriceType", "StopSurplusAndLossOrderType", "StopSurplusAndLossVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "StopSurplusAndLossTimeCondition", "TriggerControl", "ActType", "ClientUniqueId", "ClientComment"});
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }

    private RspConditionOrderActOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class RspConditionOrderAct extends GeneratedMessage implements RspConditionOrderActOrBuilder {
        public static final int ACTTYPE_FIELD_NUMBER = 30;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 32;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 31;
        public static final int COMMODITYNO_FIELD_NUMBER = 8;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 7;
        public static final int CONDITIONORDERID_FIELD_NUMBER = 2;
        public static final int CONDITIONSTATUS_FIELD_NUMBER = 3;
        public static final int CONTRACTNO_FIELD_NUMBER = 9;
        public static final int DIRECTION_FIELD_NUMBER = 13;
        public static final int EXCHANGENO_FIELD_NUMBER = 6;
        public static final int EXPIREDATETIME_FIELD_NUMBER = 17;
        public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 27;
        public static final int LIMITPRICE_FIELD_NUMBER = 14;
        public static final int ORDERTYPE_FIELD_NUMBER = 12;
        public static final int RELATIONID_FIELD_NUMBER = 20;
        public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 26;
        public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 24;
        public static final int STOPPRICE_FIELD_NUMBER = 11;
        public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 18;
        public static final int STOPSURPLUSANDLOSSORDERTYPE_FIELD_NUMBER = 22;
        public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 19;
        public static final int STOPSURPLUSANDLOSSTIMECONDITION_FIELD_NUMBER = 28;
        public static final int STOPSURPLUSANDLOSSVOLUME_FIELD_NUMBER = 23;
        public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 25;
        public static final int TIMECONDITION_FIELD_NUMBER = 16;
        public static final int TRIGGERCONDITION_FIELD_NUMBER = 10;
        public static final int TRIGGERCONTROL_FIELD_NUMBER = 29;
        public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 21;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 5;
        public static final int USERID_FIELD_NUMBER = 4;
        public static final int VOLUME_FIELD_NUMBER = 15;
        private static final long serialVersionUID = 0;
        public static Parser<RspConditionOrderAct> PARSER = new AbstractParser<RspConditionOrderAct>() {
            public RspConditionOrderAct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspConditionOrderAct(input, extensionRegistry);
            }
        };
        private static final RspConditionOrderAct defaultInstance = new RspConditionOrderAct(true);

        static {
            defaultInstance.initFields();
        }

        private EnumList.ActType actType_;
        private int bitField0_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private Object clientComment_;
        private Object clientUniqueId_;
        private EnumList.CommodityType commodityType_;
        private Object commodityNo_;
        private Object conditionOrderID_;
        private EnumList.ConditionState conditionStatus_;
        private Object contractNo_;
        private EnumList.Direction direction_;
        private Object exchangeNo_;
        private Object expireDateTime_;
        private int levelOverPricePoints_;
        private double limitPrice_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private EnumList.OrderType orderType_;
        private Object relationID_;
        private int stopLossOverPricePoints_;
        private double stopLossTriggerPrice_;
        private double stopPrice_;
        private Object stopSurplusAndLossID_;
        private EnumList.OrderType stopSurplusAndLossOrderType_;
        private EnumList.ConditionState stopSurplusAndLossStatus_;
        private EnumList.TimeCondition stopSurplusAndLossTimeCondition_;
        private int stopSurplusAndLossVolume_;
        private double stopSurplusTriggerPrice_;
        private EnumList.TimeCondition timeCondition_;
        private EnumList.TriggerCondition triggerCondition_;
        private EnumList.TriggerControl triggerControl_;
        private EnumList.TriggerPriceType triggerPriceType_;
        private final UnknownFieldSet unknownFields;
        private Object userAccountNo_;
        private Object userID_;
        private int volume_;

        private RspConditionOrderAct(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RspConditionOrderAct(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private RspConditionOrderAct(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.baseInfo_.toBuilder();
                                }
                                this.baseInfo_ = (RspBaseInfoOuterClass.RspBaseInfo) input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.baseInfo_);
                                    this.baseInfo_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.conditionOrderID_ = input.readBytes();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                int rawValue = input.readEnum();
                                EnumList.ConditionState value = EnumList.ConditionState.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields2.mergeVarintField(3, rawValue);
                                    break;
                                } else {
                                    this.bitField0_ |= 4;
                                    this.conditionStatus_ = value;
                                    break;
                                }
                            case 34:
                                this.userID_ = input.readBytes();
                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                this.userAccountNo_ = input.readBytes();
                                this.bitField0_ |= 16;
                                break;
                            case 50:
                                this.exchangeNo_ = input.readBytes();
                                this.bitField0_ |= 32;
                                break;
                            case 56:
                                int rawValue2 = input.readEnum();
                                EnumList.CommodityType value2 = EnumList.CommodityType.valueOf(rawValue2);
                                if (value2 == null) {
                                    unknownFields2.mergeVarintField(7, rawValue2);
                                    break;
                                } else {
                                    this.bitField0_ |= 64;
                                    this.commodityType_ = value2;
                                    break;
                                }
                            case 66:
                                this.commodityNo_ = input.readBytes();
                                this.bitField0_ |= 128;
                                break;
                            case 74:
                                this.contractNo_ = input.readBytes();
                                this.bitField0_ |= 256;
                                break;
                            case 80:
                                int rawValue3 = input.readEnum();
                                EnumList.TriggerCondition value3 = EnumList.TriggerCondition.valueOf(rawValue3);
                                if (value3 == null) {
                                    unknownFields2.mergeVarintField(10, rawValue3);
                                    break;
                                } else {
                                    this.bitField0_ |= 512;
                                    this.triggerCondition_ = value3;
                                    break;
                                }
                            case 89:
                                this.bitField0_ |= 1024;
                                this.stopPrice_ = input.readDouble();
                                break;
                            case 96:
                                int rawValue4 = input.readEnum();
                                EnumList.OrderType value4 = EnumList.OrderType.valueOf(rawValue4);
                                if (value4 == null) {
                                    unknownFields2.mergeVarintField(12, rawValue4);
                                    break;
                                } else {
                                    this.bitField0_ |= 2048;
                                    this.orderType_ = value4;
                                    break;
                                }
                            case 104:
                                int rawValue5 = input.readEnum();
                                EnumList.Direction value5 = EnumList.Direction.valueOf(rawValue5);
                                if (value5 == null) {
                                    unknownFields2.mergeVarintField(13, rawValue5);
                                    break;
                                } else {
                                    this.bitField0_ |= 4096;
                                    this.direction_ = value5;
                                    break;
                                }
                            case 113:
                                this.bitField0_ |= 8192;
                                this.limitPrice_ = input.readDouble();
                                break;
                            case 120:
                                this.bitField0_ |= 16384;
                                this.volume_ = input.readInt32();
                                break;
                            case 128:
                                int rawValue6 = input.readEnum();
                                EnumList.TimeCondition value6 = EnumList.TimeCondition.valueOf(rawValue6);
                                if (value6 == null) {
                                    unknownFields2.mergeVarintField(16, rawValue6);
                                    break;
                                } else {
                                    this.bitField0_ |= 32768;
                                    this.timeCondition_ = value6;
                                    break;
                                }
                            case 138:
                                this.expireDateTime_ = input.readBytes();
                                this.bitField0_ |= 65536;
                                break;
                            case 146:
                                this.stopSurplusAndLossID_ = input.readBytes();
                                this.bitField0_ |= 131072;
                                break;
                            case 152:
                                int rawValue7 = input.readEnum();
                                EnumList.ConditionState value7 = EnumList.ConditionState.valueOf(rawValue7);
                                if (value7 == null) {
                                    unknownFields2.mergeVarintField(19, rawValue7);
                                    break;
                                } else {
                                    this.bitField0_ |= 262144;
                                    this.stopSurplusAndLossStatus_ = value7;
                                    break;
                                }
                            case 162:
                                this.relationID_ = input.readBytes();
                                this.bitField0_ |= 524288;
                                break;
                            case 168:
                                int rawValue8 = input.readEnum();
                                EnumList.TriggerPriceType value8 = EnumList.TriggerPriceType.valueOf(rawValue8);
                                if (value8 == null) {
                                    unknownFields2.mergeVarintField(21, rawValue8);
                                    break;
                                } else {
                                    this.bitField0_ |= 1048576;
                                    this.triggerPriceType_ = value8;
                                    break;
                                }
                            case 176:
                                int rawValue9 = input.readEnum();
                                EnumList.OrderType value9 = EnumList.OrderType.valueOf(rawValue9);
                                if (value9 == null) {
                                    unknownFields2.mergeVarintField(22, rawValue9);
                                    break;
                                } else {
                                    this.bitField0_ |= 2097152;
                                    this.stopSurplusAndLossOrderType_ = value9;
                                    break;
                                }
                            case 184:
                                this.bitField0_ |= 4194304;
                                this.stopSurplusAndLossVolume_ = input.readInt32();
                                break;
                            case 193:
                                this.bitField0_ |= 8388608;
                                this.stopLossTriggerPrice_ = input.readDouble();
                                break;
                            case 201:
                                this.bitField0_ |= 16777216;
                                this.stopSurplusTriggerPrice_ = input.readDouble();
                                break;
                            case 208:
                                this.bitField0_ |= 33554432;
                                this.stopLossOverPricePoints_ = input.readInt32();
                                break;
                            case 216:
                                this.bitField0_ |= 67108864;
                                this.levelOverPricePoints_ = input.readInt32();
                                break;
                            case 224:
                                int rawValue10 = input.readEnum();
                                EnumList.TimeCondition value10 = EnumList.TimeCondition.valueOf(rawValue10);
                                if (value10 == null) {
                                    unknownFields2.mergeVarintField(28, rawValue10);
                                    break;
                                } else {
                                    this.bitField0_ |= 134217728;
                                    this.stopSurplusAndLossTimeCondition_ = value10;
                                    break;
                                }
                            case 232:
                                int rawValue11 = input.readEnum();
                                EnumList.TriggerControl value11 = EnumList.TriggerControl.valueOf(rawValue11);
                                if (value11 == null) {
                                    unknownFields2.mergeVarintField(29, rawValue11);
                                    break;
                                } else {
                                    this.bitField0_ |= 268435456;
                                    this.triggerControl_ = value11;
                                    break;
                                }
                            case 240:
                                int rawValue12 = input.readEnum();
                                EnumList.ActType value12 = EnumList.ActType.valueOf(rawValue12);
                                if (value12 == null) {
                                    unknownFields2.mergeVarintField(30, rawValue12);
                                    break;
                                } else {
                                    this.bitField0_ |= 536870912;
                                    this.actType_ = value12;
                                    break;
                                }
                            case 250:
                                this.clientUniqueId_ = input.readBytes();
                                this.bitField0_ |= 1073741824;
                                break;
                            case 258:
                                this.clientComment_ = input.readBytes();
                                this.bitField0_ |= Integer.MIN_VALUE;
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_fieldAccessorTable.ensureFieldAccessorsInitialized(RspConditionOrderAct.class, Builder.class);
        }

        public Parser<RspConditionOrderAct> getParserForType() {
            return PARSER;
        }

        public static RspConditionOrderAct getDefaultInstance() {
            return defaultInstance;
        }

        public RspConditionOrderAct getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RspConditionOrderAct prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static RspConditionOrderAct parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspConditionOrderAct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspConditionOrderAct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspConditionOrderAct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspConditionOrderAct parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspConditionOrderAct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspConditionOrderAct parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspConditionOrderAct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspConditionOrderAct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspConditionOrderAct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasConditionOrderID() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getConditionOrderID() {
            Object ref = this.conditionOrderID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.conditionOrderID_ = s;
            }
            return s;
        }

        public ByteString getConditionOrderIDBytes() {
            Object ref = this.conditionOrderID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.conditionOrderID_ = b;
            return b;
        }

        public boolean hasConditionStatus() {
            return (this.bitField0_ & 4) == 4;
        }

        public EnumList.ConditionState getConditionStatus() {
            return this.conditionStatus_;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getUserID() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userID_ = s;
            }
            return s;
        }

        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userID_ = b;
            return b;
        }

        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userAccountNo_ = s;
            }
            return s;
        }

        public ByteString getUserAccountNoBytes() {
            Object ref = this.userAccountNo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userAccountNo_ = b;
            return b;
        }

        public boolean hasExchangeNo() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getExchangeNo() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.exchangeNo_ = s;
            }
            return s;
        }

        public ByteString getExchangeNoBytes() {
            Object ref = this.exchangeNo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.exchangeNo_ = b;
            return b;
        }

        public boolean hasCommodityType() {
            return (this.bitField0_ & 64) == 64;
        }

        public EnumList.CommodityType getCommodityType() {
            return this.commodityType_;
        }

        public boolean hasCommodityNo() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getCommodityNo() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.commodityNo_ = s;
            }
            return s;
        }

        public ByteString getCommodityNoBytes() {
            Object ref = this.commodityNo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.commodityNo_ = b;
            return b;
        }

        public boolean hasContractNo() {
            return (this.bitField0_ & 256) == 256;
        }

        public String getContractNo() {
            Object ref = this.contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contractNo_ = s;
            }
            return s;
        }

        public ByteString getContractNoBytes() {
            Object ref = this.contractNo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contractNo_ = b;
            return b;
        }

        public boolean hasTriggerCondition() {
            return (this.bitField0_ & 512) == 512;
        }

        public EnumList.TriggerCondition getTriggerCondition() {
            return this.triggerCondition_;
        }

        public boolean hasStopPrice() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public double getStopPrice() {
            return this.stopPrice_;
        }

        public boolean hasOrderType() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public EnumList.OrderType getOrderType() {
            return this.orderType_;
        }

        public boolean hasDirection() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public EnumList.Direction getDirection() {
            return this.direction_;
        }

        public boolean hasLimitPrice() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public double getLimitPrice() {
            return this.limitPrice_;
        }

        public boolean hasVolume() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public int getVolume() {
            return this.volume_;
        }

        public boolean hasTimeCondition() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public EnumList.TimeCondition getTimeCondition() {
            return this.timeCondition_;
        }

        public boolean hasExpireDateTime() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public String getExpireDateTime() {
            Object ref = this.expireDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.expireDateTime_ = s;
            }
            return s;
        }

        public ByteString getExpireDateTimeBytes() {
            Object ref = this.expireDateTime_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.expireDateTime_ = b;
            return b;
        }

        public boolean hasStopSurplusAndLossID() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public String getStopSurplusAndLossID() {
            Object ref = this.stopSurplusAndLossID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.stopSurplusAndLossID_ = s;
            }
            return s;
        }

        public ByteString getStopSurplusAndLossIDBytes() {
            Object ref = this.stopSurplusAndLossID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.stopSurplusAndLossID_ = b;
            return b;
        }

        public boolean hasStopSurplusAndLossStatus() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public EnumList.ConditionState getStopSurplusAndLossStatus() {
            return this.stopSurplusAndLossStatus_;
        }

        public boolean hasRelationID() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public String getRelationID() {
            Object ref = this.relationID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.relationID_ = s;
            }
            return s;
        }

        public ByteString getRelationIDBytes() {
            Object ref = this.relationID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.relationID_ = b;
            return b;
        }

        public boolean hasTriggerPriceType() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public EnumList.TriggerPriceType getTriggerPriceType() {
            return this.triggerPriceType_;
        }

        public boolean hasStopSurplusAndLossOrderType() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public EnumList.OrderType getStopSurplusAndLossOrderType() {
            return this.stopSurplusAndLossOrderType_;
        }

        public boolean hasStopSurplusAndLossVolume() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public int getStopSurplusAndLossVolume() {
            return this.stopSurplusAndLossVolume_;
        }

        public boolean hasStopLossTriggerPrice() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        public double getStopLossTriggerPrice() {
            return this.stopLossTriggerPrice_;
        }

        public boolean hasStopSurplusTriggerPrice() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        public double getStopSurplusTriggerPrice() {
            return this.stopSurplusTriggerPrice_;
        }

        public boolean hasStopLossOverPricePoints() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        public int getStopLossOverPricePoints() {
            return this.stopLossOverPricePoints_;
        }

        public boolean hasLevelOverPricePoints() {
            return (this.bitField0_ & 67108864) == 67108864;
        }

        public int getLevelOverPricePoints() {
            return this.levelOverPricePoints_;
        }

        public boolean hasStopSurplusAndLossTimeCondition() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        public EnumList.TimeCondition getStopSurplusAndLossTimeCondition() {
            return this.stopSurplusAndLossTimeCondition_;
        }

        public boolean hasTriggerControl() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        public EnumList.TriggerControl getTriggerControl() {
            return this.triggerControl_;
        }

        public boolean hasActType() {
            return (this.bitField0_ & 536870912) == 536870912;
        }

        public EnumList.ActType getActType() {
            return this.actType_;
        }

        public boolean hasClientUniqueId() {
            return (this.bitField0_ & 1073741824) == 1073741824;
        }

        public String getClientUniqueId() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.clientUniqueId_ = s;
            }
            return s;
        }

        public ByteString getClientUniqueIdBytes() {
            Object ref = this.clientUniqueId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientUniqueId_ = b;
            return b;
        }

        public boolean hasClientComment() {
            return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        }

        public String getClientComment() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.clientComment_ = s;
            }
            return s;
        }

        public ByteString getClientCommentBytes() {
            Object ref = this.clientComment_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientComment_ = b;
            return b;
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.conditionOrderID_ = "";
            this.conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.exchangeNo_ = "";
            this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.contractNo_ = "";
            this.triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
            this.stopPrice_ = 0.0d;
            this.orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            this.direction_ = EnumList.Direction.ML_SIDE_BUY;
            this.limitPrice_ = 0.0d;
            this.volume_ = 0;
            this.timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            this.expireDateTime_ = "";
            this.stopSurplusAndLossID_ = "";
            this.stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            this.relationID_ = "";
            this.triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
            this.stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            this.stopSurplusAndLossVolume_ = 0;
            this.stopLossTriggerPrice_ = 0.0d;
            this.stopSurplusTriggerPrice_ = 0.0d;
            this.stopLossOverPricePoints_ = 0;
            this.levelOverPricePoints_ = 0;
            this.stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            this.triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
            this.actType_ = EnumList.ActType.ML_ACT_INSERT;
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getConditionOrderIDBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(3, this.conditionStatus_.getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getUserIDBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, getExchangeNoBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeEnum(7, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, getCommodityNoBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, getContractNoBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeEnum(10, this.triggerCondition_.getNumber());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeDouble(11, this.stopPrice_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeEnum(12, this.orderType_.getNumber());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeEnum(13, this.direction_.getNumber());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeDouble(14, this.limitPrice_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeInt32(15, this.volume_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.writeEnum(16, this.timeCondition_.getNumber());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.writeBytes(17, getExpireDateTimeBytes());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                output.writeBytes(18, getStopSurplusAndLossIDBytes());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                output.writeEnum(19, this.stopSurplusAndLossStatus_.getNumber());
            }
            if ((this.bitField0_ & 524288) == 524288) {
                output.writeBytes(20, getRelationIDBytes());
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeEnum(21, this.triggerPriceType_.getNumber());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                output.writeEnum(22, this.stopSurplusAndLossOrderType_.getNumber());
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                output.writeInt32(23, this.stopSurplusAndLossVolume_);
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                output.writeDouble(24, this.stopLossTriggerPrice_);
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                output.writeDouble(25, this.stopSurplusTriggerPrice_);
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                output.writeInt32(26, this.stopLossOverPricePoints_);
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                output.writeInt32(27, this.levelOverPricePoints_);
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                output.writeEnum(28, this.stopSurplusAndLossTimeCondition_.getNumber());
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                output.writeEnum(29, this.triggerControl_.getNumber());
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                output.writeEnum(30, this.actType_.getNumber());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                output.writeBytes(31, getClientUniqueIdBytes());
            }
            if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                output.writeBytes(32, getClientCommentBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.baseInfo_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(2, getConditionOrderIDBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeEnumSize(3, this.conditionStatus_.getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeBytesSize(4, getUserIDBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeBytesSize(5, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeBytesSize(6, getExchangeNoBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeEnumSize(7, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeBytesSize(8, getCommodityNoBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeBytesSize(9, getContractNoBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeEnumSize(10, this.triggerCondition_.getNumber());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.computeDoubleSize(11, this.stopPrice_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.computeEnumSize(12, this.orderType_.getNumber());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size2 += CodedOutputStream.computeEnumSize(13, this.direction_.getNumber());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size2 += CodedOutputStream.computeDoubleSize(14, this.limitPrice_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size2 += CodedOutputStream.computeInt32Size(15, this.volume_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size2 += CodedOutputStream.computeEnumSize(16, this.timeCondition_.getNumber());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size2 += CodedOutputStream.computeBytesSize(17, getExpireDateTimeBytes());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size2 += CodedOutputStream.computeBytesSize(18, getStopSurplusAndLossIDBytes());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size2 += CodedOutputStream.computeEnumSize(19, this.stopSurplusAndLossStatus_.getNumber());
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size2 += CodedOutputStream.computeBytesSize(20, getRelationIDBytes());
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                size2 += CodedOutputStream.computeEnumSize(21, this.triggerPriceType_.getNumber());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                size2 += CodedOutputStream.computeEnumSize(22, this.stopSurplusAndLossOrderType_.getNumber());
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                size2 += CodedOutputStream.computeInt32Size(23, this.stopSurplusAndLossVolume_);
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                size2 += CodedOutputStream.computeDoubleSize(24, this.stopLossTriggerPrice_);
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                size2 += CodedOutputStream.computeDoubleSize(25, this.stopSurplusTriggerPrice_);
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                size2 += CodedOutputStream.computeInt32Size(26, this.stopLossOverPricePoints_);
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                size2 += CodedOutputStream.computeInt32Size(27, this.levelOverPricePoints_);
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                size2 += CodedOutputStream.computeEnumSize(28, this.stopSurplusAndLossTimeCondition_.getNumber());
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                size2 += CodedOutputStream.computeEnumSize(29, this.triggerControl_.getNumber());
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                size2 += CodedOutputStream.computeEnumSize(30, this.actType_.getNumber());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                size2 += CodedOutputStream.computeBytesSize(31, getClientUniqueIdBytes());
            }
            if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                size2 += CodedOutputStream.computeBytesSize(32, getClientCommentBytes());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspConditionOrderActOrBuilder {
            private EnumList.ActType actType_ = EnumList.ActType.ML_ACT_INSERT;
            private int bitField0_;
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private Object clientComment_ = "";
            private Object clientUniqueId_ = "";
            private EnumList.CommodityType commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
            private Object commodityNo_ = "";
            private Object conditionOrderID_ = "";
            private EnumList.ConditionState conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            private Object contractNo_ = "";
            private EnumList.Direction direction_ = EnumList.Direction.ML_SIDE_BUY;
            private Object exchangeNo_ = "";
            private Object expireDateTime_ = "";
            private int levelOverPricePoints_;
            private double limitPrice_;
            private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            private Object relationID_ = "";
            private int stopLossOverPricePoints_;
            private double stopLossTriggerPrice_;
            private double stopPrice_;
            private Object stopSurplusAndLossID_ = "";
            private EnumList.OrderType stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            private EnumList.ConditionState stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            private EnumList.TimeCondition stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            private int stopSurplusAndLossVolume_;
            private double stopSurplusTriggerPrice_;
            private EnumList.TimeCondition timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            private EnumList.TriggerCondition triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
            private EnumList.TriggerControl triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
            private EnumList.TriggerPriceType triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
            private Object userAccountNo_ = "";
            private Object userID_ = "";
            private int volume_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_fieldAccessorTable.ensureFieldAccessorsInitialized(RspConditionOrderAct.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RspConditionOrderAct.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.conditionOrderID_ = "";
                this.bitField0_ &= -3;
                this.conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                this.bitField0_ &= -5;
                this.userID_ = "";
                this.bitField0_ &= -9;
                this.userAccountNo_ = "";
                this.bitField0_ &= -17;
                this.exchangeNo_ = "";
                this.bitField0_ &= -33;
                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= -65;
                this.commodityNo_ = "";
                this.bitField0_ &= -129;
                this.contractNo_ = "";
                this.bitField0_ &= -257;
                this.triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
                this.bitField0_ &= -513;
                this.stopPrice_ = 0.0d;
                this.bitField0_ &= -1025;
                this.orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                this.bitField0_ &= -2049;
                this.direction_ = EnumList.Direction.ML_SIDE_BUY;
                this.bitField0_ &= -4097;
                this.limitPrice_ = 0.0d;
                this.bitField0_ &= -8193;
                this.volume_ = 0;
                this.bitField0_ &= -16385;
                this.timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                this.bitField0_ &= -32769;
                this.expireDateTime_ = "";
                this.bitField0_ &= -65537;
                this.stopSurplusAndLossID_ = "";
                this.bitField0_ &= -131073;
                this.stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                this.bitField0_ &= -262145;
                this.relationID_ = "";
                this.bitField0_ &= -524289;
                this.triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
                this.bitField0_ &= -1048577;
                this.stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                this.bitField0_ &= -2097153;
                this.stopSurplusAndLossVolume_ = 0;
                this.bitField0_ &= -4194305;
                this.stopLossTriggerPrice_ = 0.0d;
                this.bitField0_ &= -8388609;
                this.stopSurplusTriggerPrice_ = 0.0d;
                this.bitField0_ &= -16777217;
                this.stopLossOverPricePoints_ = 0;
                this.bitField0_ &= -33554433;
                this.levelOverPricePoints_ = 0;
                this.bitField0_ &= -67108865;
                this.stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                this.bitField0_ &= -134217729;
                this.triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
                this.bitField0_ &= -268435457;
                this.actType_ = EnumList.ActType.ML_ACT_INSERT;
                this.bitField0_ &= -536870913;
                this.clientUniqueId_ = "";
                this.bitField0_ &= -1073741825;
                this.clientComment_ = "";
                this.bitField0_ &= Integer.MAX_VALUE;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor;
            }

            public RspConditionOrderAct getDefaultInstanceForType() {
                return RspConditionOrderAct.getDefaultInstance();
            }

            public RspConditionOrderAct build() {
                RspConditionOrderAct result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public RspConditionOrderAct buildPartial() {
                RspConditionOrderAct result = new RspConditionOrderAct(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = this.baseInfoBuilder_.build();
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.conditionOrderID_ = this.conditionOrderID_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.conditionStatus_ = this.conditionStatus_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.userID_ = this.userID_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.userAccountNo_ = this.userAccountNo_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.exchangeNo_ = this.exchangeNo_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.commodityType_ = this.commodityType_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.commodityNo_ = this.commodityNo_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.contractNo_ = this.contractNo_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }
                result.triggerCondition_ = this.triggerCondition_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.stopPrice_ = this.stopPrice_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }
                result.orderType_ = this.orderType_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }
                result.direction_ = this.direction_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }
                result.limitPrice_ = this.limitPrice_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }
                result.volume_ = this.volume_;
                if ((from_bitField0_ & 32768) == 32768) {
                    to_bitField0_ |= 32768;
                }
                result.timeCondition_ = this.timeCondition_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }
                result.expireDateTime_ = this.expireDateTime_;
                if ((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 131072;
                }
                result.stopSurplusAndLossID_ = this.stopSurplusAndLossID_;
                if ((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 262144;
                }
                result.stopSurplusAndLossStatus_ = this.stopSurplusAndLossStatus_;
                if ((from_bitField0_ & 524288) == 524288) {
                    to_bitField0_ |= 524288;
                }
                result.relationID_ = this.relationID_;
                if ((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 1048576;
                }
                result.triggerPriceType_ = this.triggerPriceType_;
                if ((from_bitField0_ & 2097152) == 2097152) {
                    to_bitField0_ |= 2097152;
                }
                result.stopSurplusAndLossOrderType_ = this.stopSurplusAndLossOrderType_;
                if ((from_bitField0_ & 4194304) == 4194304) {
                    to_bitField0_ |= 4194304;
                }
                result.stopSurplusAndLossVolume_ = this.stopSurplusAndLossVolume_;
                if ((from_bitField0_ & 8388608) == 8388608) {
                    to_bitField0_ |= 8388608;
                }
                result.stopLossTriggerPrice_ = this.stopLossTriggerPrice_;
                if ((from_bitField0_ & 16777216) == 16777216) {
                    to_bitField0_ |= 16777216;
                }
                result.stopSurplusTriggerPrice_ = this.stopSurplusTriggerPrice_;
                if ((from_bitField0_ & 33554432) == 33554432) {
                    to_bitField0_ |= 33554432;
                }
                result.stopLossOverPricePoints_ = this.stopLossOverPricePoints_;
                if ((from_bitField0_ & 67108864) == 67108864) {
                    to_bitField0_ |= 67108864;
                }
                result.levelOverPricePoints_ = this.levelOverPricePoints_;
                if ((from_bitField0_ & 134217728) == 134217728) {
                    to_bitField0_ |= 134217728;
                }
                result.stopSurplusAndLossTimeCondition_ = this.stopSurplusAndLossTimeCondition_;
                if ((from_bitField0_ & 268435456) == 268435456) {
                    to_bitField0_ |= 268435456;
                }
                result.triggerControl_ = this.triggerControl_;
                if ((from_bitField0_ & 536870912) == 536870912) {
                    to_bitField0_ |= 536870912;
                }
                result.actType_ = this.actType_;
                if ((from_bitField0_ & 1073741824) == 1073741824) {
                    to_bitField0_ |= 1073741824;
                }
                result.clientUniqueId_ = this.clientUniqueId_;
                if ((from_bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    to_bitField0_ |= Integer.MIN_VALUE;
                }
                result.clientComment_ = this.clientComment_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspConditionOrderAct) {
                    return mergeFrom((RspConditionOrderAct) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RspConditionOrderAct other) {
                if (other == RspConditionOrderAct.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasConditionOrderID()) {
                    this.bitField0_ |= 2;
                    this.conditionOrderID_ = other.conditionOrderID_;
                    onChanged();
                }
                if (other.hasConditionStatus()) {
                    setConditionStatus(other.getConditionStatus());
                }
                if (other.hasUserID()) {
                    this.bitField0_ |= 8;
                    this.userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    this.bitField0_ |= 16;
                    this.userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasExchangeNo()) {
                    this.bitField0_ |= 32;
                    this.exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasCommodityType()) {
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    this.bitField0_ |= 128;
                    this.commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasContractNo()) {
                    this.bitField0_ |= 256;
                    this.contractNo_ = other.contractNo_;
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
                    this.bitField0_ |= 65536;
                    this.expireDateTime_ = other.expireDateTime_;
                    onChanged();
                }
                if (other.hasStopSurplusAndLossID()) {
                    this.bitField0_ |= 131072;
                    this.stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
                    onChanged();
                }
                if (other.hasStopSurplusAndLossStatus()) {
                    setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
                }
                if (other.hasRelationID()) {
                    this.bitField0_ |= 524288;
                    this.relationID_ = other.relationID_;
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
                if (other.hasActType()) {
                    setActType(other.getActType());
                }
                if (other.hasClientUniqueId()) {
                    this.bitField0_ |= 1073741824;
                    this.clientUniqueId_ = other.clientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment()) {
                    this.bitField0_ |= Integer.MIN_VALUE;
                    this.clientComment_ = other.clientComment_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspConditionOrderAct parsedMessage = null;
                RspConditionOrderAct parsedMessage2;
                try {
                    try {
                        parsedMessage2 = RspConditionOrderAct.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RspConditionOrderAct) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 1) == 1;
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ != null) {
                    this.baseInfoBuilder_.setMessage(value);
                } else if (value != null) {
                    this.baseInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 1 || this.baseInfo_ == RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = value;
                    } else {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public boolean hasConditionOrderID() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getConditionOrderID() {
                Object ref = this.conditionOrderID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.conditionOrderID_ = s;
                }
                return s;
            }

            public ByteString getConditionOrderIDBytes() {
                Object ref = this.conditionOrderID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.conditionOrderID_ = b;
                return b;
            }

            public Builder setConditionOrderID(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.conditionOrderID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearConditionOrderID() {
                this.bitField0_ &= -3;
                this.conditionOrderID_ = RspConditionOrderAct.getDefaultInstance().getConditionOrderID();
                onChanged();
                return this;
            }

            public Builder setConditionOrderIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.conditionOrderID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasConditionStatus() {
                return (this.bitField0_ & 4) == 4;
            }

            public EnumList.ConditionState getConditionStatus() {
                return this.conditionStatus_;
            }

            public Builder setConditionStatus(EnumList.ConditionState value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.conditionStatus_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearConditionStatus() {
                this.bitField0_ &= -5;
                this.conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                onChanged();
                return this;
            }

            public boolean hasUserID() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getUserID() {
                Object ref = this.userID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userID_ = s;
                }
                return s;
            }

            public ByteString getUserIDBytes() {
                Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userID_ = b;
                return b;
            }

            public Builder setUserID(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.userID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUserID() {
                this.bitField0_ &= -9;
                this.userID_ = RspConditionOrderAct.getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.userID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getUserAccountNo() {
                Object ref = this.userAccountNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userAccountNo_ = s;
                }
                return s;
            }

            public ByteString getUserAccountNoBytes() {
                Object ref = this.userAccountNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userAccountNo_ = b;
                return b;
            }

            public Builder setUserAccountNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.userAccountNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUserAccountNo() {
                this.bitField0_ &= -17;
                this.userAccountNo_ = RspConditionOrderAct.getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            public Builder setUserAccountNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.userAccountNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasExchangeNo() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getExchangeNo() {
                Object ref = this.exchangeNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.exchangeNo_ = s;
                }
                return s;
            }

            public ByteString getExchangeNoBytes() {
                Object ref = this.exchangeNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeNo_ = b;
                return b;
            }

            public Builder setExchangeNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.exchangeNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearExchangeNo() {
                this.bitField0_ &= -33;
                this.exchangeNo_ = RspConditionOrderAct.getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.exchangeNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasCommodityType() {
                return (this.bitField0_ & 64) == 64;
            }

            public EnumList.CommodityType getCommodityType() {
                return this.commodityType_;
            }

            public Builder setCommodityType(EnumList.CommodityType value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.commodityType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCommodityType() {
                this.bitField0_ &= -65;
                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            public boolean hasCommodityNo() {
                return (this.bitField0_ & 128) == 128;
            }

            public String getCommodityNo() {
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.commodityNo_ = s;
                }
                return s;
            }

            public ByteString getCommodityNoBytes() {
                Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commodityNo_ = b;
                return b;
            }

            public Builder setCommodityNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.commodityNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= -129;
                this.commodityNo_ = RspConditionOrderAct.getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.commodityNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasContractNo() {
                return (this.bitField0_ & 256) == 256;
            }

            public String getContractNo() {
                Object ref = this.contractNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.contractNo_ = s;
                }
                return s;
            }

            public ByteString getContractNoBytes() {
                Object ref = this.contractNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractNo_ = b;
                return b;
            }

            public Builder setContractNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.contractNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearContractNo() {
                this.bitField0_ &= -257;
                this.contractNo_ = RspConditionOrderAct.getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

            public Builder setContractNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.contractNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasTriggerCondition() {
                return (this.bitField0_ & 512) == 512;
            }

            public EnumList.TriggerCondition getTriggerCondition() {
                return this.triggerCondition_;
            }

            public Builder setTriggerCondition(EnumList.TriggerCondition value) {
                if (value != null) {
                    this.bitField0_ |= 512;
                    this.triggerCondition_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTriggerCondition() {
                this.bitField0_ &= -513;
                this.triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
                onChanged();
                return this;
            }

            public boolean hasStopPrice() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public double getStopPrice() {
                return this.stopPrice_;
            }

            public Builder setStopPrice(double value) {
                this.bitField0_ |= 1024;
                this.stopPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopPrice() {
                this.bitField0_ &= -1025;
                this.stopPrice_ = 0.0d;
                onChanged();
                return this;
            }

            public boolean hasOrderType() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public EnumList.OrderType getOrderType() {
                return this.orderType_;
            }

            public Builder setOrderType(EnumList.OrderType value) {
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.orderType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearOrderType() {
                this.bitField0_ &= -2049;
                this.orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            public boolean hasDirection() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public EnumList.Direction getDirection() {
                return this.direction_;
            }

            public Builder setDirection(EnumList.Direction value) {
                if (value != null) {
                    this.bitField0_ |= 4096;
                    this.direction_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDirection() {
                this.bitField0_ &= -4097;
                this.direction_ = EnumList.Direction.ML_SIDE_BUY;
                onChanged();
                return this;
            }

            public boolean hasLimitPrice() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public double getLimitPrice() {
                return this.limitPrice_;
            }

            public Builder setLimitPrice(double value) {
                this.bitField0_ |= 8192;
                this.limitPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearLimitPrice() {
                this.bitField0_ &= -8193;
                this.limitPrice_ = 0.0d;
                onChanged();
                return this;
            }

            public boolean hasVolume() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public int getVolume() {
                return this.volume_;
            }

            public Builder setVolume(int value) {
                this.bitField0_ |= 16384;
                this.volume_ = value;
                onChanged();
                return this;
            }

            public Builder clearVolume() {
                this.bitField0_ &= -16385;
                this.volume_ = 0;
                onChanged();
                return this;
            }

            public boolean hasTimeCondition() {
                return (this.bitField0_ & 32768) == 32768;
            }

            public EnumList.TimeCondition getTimeCondition() {
                return this.timeCondition_;
            }

            public Builder setTimeCondition(EnumList.TimeCondition value) {
                if (value != null) {
                    this.bitField0_ |= 32768;
                    this.timeCondition_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTimeCondition() {
                this.bitField0_ &= -32769;
                this.timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            public boolean hasExpireDateTime() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public String getExpireDateTime() {
                Object ref = this.expireDateTime_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.expireDateTime_ = s;
                }
                return s;
            }

            public ByteString getExpireDateTimeBytes() {
                Object ref = this.expireDateTime_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.expireDateTime_ = b;
                return b;
            }

            public Builder setExpireDateTime(String value) {
                if (value != null) {
                    this.bitField0_ |= 65536;
                    this.expireDateTime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearExpireDateTime() {
                this.bitField0_ &= -65537;
                this.expireDateTime_ = RspConditionOrderAct.getDefaultInstance().getExpireDateTime();
                onChanged();
                return this;
            }

            public Builder setExpireDateTimeBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 65536;
                    this.expireDateTime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasStopSurplusAndLossID() {
                return (this.bitField0_ & 131072) == 131072;
            }

            public String getStopSurplusAndLossID() {
                Object ref = this.stopSurplusAndLossID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.stopSurplusAndLossID_ = s;
                }
                return s;
            }

            public ByteString getStopSurplusAndLossIDBytes() {
                Object ref = this.stopSurplusAndLossID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stopSurplusAndLossID_ = b;
                return b;
            }

            public Builder setStopSurplusAndLossID(String value) {
                if (value != null) {
                    this.bitField0_ |= 131072;
                    this.stopSurplusAndLossID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStopSurplusAndLossID() {
                this.bitField0_ &= -131073;
                this.stopSurplusAndLossID_ = RspConditionOrderAct.getDefaultInstance().getStopSurplusAndLossID();
                onChanged();
                return this;
            }

            public Builder setStopSurplusAndLossIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 131072;
                    this.stopSurplusAndLossID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasStopSurplusAndLossStatus() {
                return (this.bitField0_ & 262144) == 262144;
            }

            public EnumList.ConditionState getStopSurplusAndLossStatus() {
                return this.stopSurplusAndLossStatus_;
            }

            public Builder setStopSurplusAndLossStatus(EnumList.ConditionState value) {
                if (value != null) {
                    this.bitField0_ |= 262144;
                    this.stopSurplusAndLossStatus_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStopSurplusAndLossStatus() {
                this.bitField0_ &= -262145;
                this.stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                onChanged();
                return this;
            }

            public boolean hasRelationID() {
                return (this.bitField0_ & 524288) == 524288;
            }

            public String getRelationID() {
                Object ref = this.relationID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.relationID_ = s;
                }
                return s;
            }

            public ByteString getRelationIDBytes() {
                Object ref = this.relationID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.relationID_ = b;
                return b;
            }

            public Builder setRelationID(String value) {
                if (value != null) {
                    this.bitField0_ |= 524288;
                    this.relationID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearRelationID() {
                this.bitField0_ &= -524289;
                this.relationID_ = RspConditionOrderAct.getDefaultInstance().getRelationID();
                onChanged();
                return this;
            }

            public Builder setRelationIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 524288;
                    this.relationID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasTriggerPriceType() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            public EnumList.TriggerPriceType getTriggerPriceType() {
                return this.triggerPriceType_;
            }

            public Builder setTriggerPriceType(EnumList.TriggerPriceType value) {
                if (value != null) {
                    this.bitField0_ |= 1048576;
                    this.triggerPriceType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTriggerPriceType() {
                this.bitField0_ &= -1048577;
                this.triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
                onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossOrderType() {
                return (this.bitField0_ & 2097152) == 2097152;
            }

            public EnumList.OrderType getStopSurplusAndLossOrderType() {
                return this.stopSurplusAndLossOrderType_;
            }

            public Builder setStopSurplusAndLossOrderType(EnumList.OrderType value) {
                if (value != null) {
                    this.bitField0_ |= 2097152;
                    this.stopSurplusAndLossOrderType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStopSurplusAndLossOrderType() {
                this.bitField0_ &= -2097153;
                this.stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossVolume() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            public int getStopSurplusAndLossVolume() {
                return this.stopSurplusAndLossVolume_;
            }

            public Builder setStopSurplusAndLossVolume(int value) {
                this.bitField0_ |= 4194304;
                this.stopSurplusAndLossVolume_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossVolume() {
                this.bitField0_ &= -4194305;
                this.stopSurplusAndLossVolume_ = 0;
                onChanged();
                return this;
            }

            public boolean hasStopLossTriggerPrice() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            public double getStopLossTriggerPrice() {
                return this.stopLossTriggerPrice_;
            }

            public Builder setStopLossTriggerPrice(double value) {
                this.bitField0_ |= 8388608;
                this.stopLossTriggerPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopLossTriggerPrice() {
                this.bitField0_ &= -8388609;
                this.stopLossTriggerPrice_ = 0.0d;
                onChanged();
                return this;
            }

            public boolean hasStopSurplusTriggerPrice() {
                return (this.bitField0_ & 16777216) == 16777216;
            }

            public double getStopSurplusTriggerPrice() {
                return this.stopSurplusTriggerPrice_;
            }

            public Builder setStopSurplusTriggerPrice(double value) {
                this.bitField0_ |= 16777216;
                this.stopSurplusTriggerPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopSurplusTriggerPrice() {
                this.bitField0_ &= -16777217;
                this.stopSurplusTriggerPrice_ = 0.0d;
                onChanged();
                return this;
            }

            public boolean hasStopLossOverPricePoints() {
                return (this.bitField0_ & 33554432) == 33554432;
            }

            public int getStopLossOverPricePoints() {
                return this.stopLossOverPricePoints_;
            }

            public Builder setStopLossOverPricePoints(int value) {
                this.bitField0_ |= 33554432;
                this.stopLossOverPricePoints_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopLossOverPricePoints() {
                this.bitField0_ &= -33554433;
                this.stopLossOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            public boolean hasLevelOverPricePoints() {
                return (this.bitField0_ & 67108864) == 67108864;
            }

            public int getLevelOverPricePoints() {
                return this.levelOverPricePoints_;
            }

            public Builder setLevelOverPricePoints(int value) {
                this.bitField0_ |= 67108864;
                this.levelOverPricePoints_ = value;
                onChanged();
                return this;
            }

            public Builder clearLevelOverPricePoints() {
                this.bitField0_ &= -67108865;
                this.levelOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossTimeCondition() {
                return (this.bitField0_ & 134217728) == 134217728;
            }

            public EnumList.TimeCondition getStopSurplusAndLossTimeCondition() {
                return this.stopSurplusAndLossTimeCondition_;
            }

            public Builder setStopSurplusAndLossTimeCondition(EnumList.TimeCondition value) {
                if (value != null) {
                    this.bitField0_ |= 134217728;
                    this.stopSurplusAndLossTimeCondition_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStopSurplusAndLossTimeCondition() {
                this.bitField0_ &= -134217729;
                this.stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            public boolean hasTriggerControl() {
                return (this.bitField0_ & 268435456) == 268435456;
            }

            public EnumList.TriggerControl getTriggerControl() {
                return this.triggerControl_;
            }

            public Builder setTriggerControl(EnumList.TriggerControl value) {
                if (value != null) {
                    this.bitField0_ |= 268435456;
                    this.triggerControl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTriggerControl() {
                this.bitField0_ &= -268435457;
                this.triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
                onChanged();
                return this;
            }

            public boolean hasActType() {
                return (this.bitField0_ & 536870912) == 536870912;
            }

            public EnumList.ActType getActType() {
                return this.actType_;
            }

            public Builder setActType(EnumList.ActType value) {
                if (value != null) {
                    this.bitField0_ |= 536870912;
                    this.actType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearActType() {
                this.bitField0_ &= -536870913;
                this.actType_ = EnumList.ActType.ML_ACT_INSERT;
                onChanged();
                return this;
            }

            public boolean hasClientUniqueId() {
                return (this.bitField0_ & 1073741824) == 1073741824;
            }

            public String getClientUniqueId() {
                Object ref = this.clientUniqueId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.clientUniqueId_ = s;
                }
                return s;
            }

            public ByteString getClientUniqueIdBytes() {
                Object ref = this.clientUniqueId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientUniqueId_ = b;
                return b;
            }

            public Builder setClientUniqueId(String value) {
                if (value != null) {
                    this.bitField0_ |= 1073741824;
                    this.clientUniqueId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearClientUniqueId() {
                this.bitField0_ &= -1073741825;
                this.clientUniqueId_ = RspConditionOrderAct.getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1073741824;
                    this.clientUniqueId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasClientComment() {
                return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
            }

            public String getClientComment() {
                Object ref = this.clientComment_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.clientComment_ = s;
                }
                return s;
            }

            public ByteString getClientCommentBytes() {
                Object ref = this.clientComment_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientComment_ = b;
                return b;
            }

            public Builder setClientComment(String value) {
                if (value != null) {
                    this.bitField0_ |= Integer.MIN_VALUE;
                    this.clientComment_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearClientComment() {
                this.bitField0_ &= Integer.MAX_VALUE;
                this.clientComment_ = RspConditionOrderAct.getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= Integer.MIN_VALUE;
                    this.clientComment_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
        }
    }

    public interface RspConditionOrderActOrBuilder extends MessageOrBuilder {
        EnumList.ActType getActType();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        String getClientComment();

        ByteString getClientCommentBytes();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        EnumList.CommodityType getCommodityType();

        String getConditionOrderID();

        ByteString getConditionOrderIDBytes();

        EnumList.ConditionState getConditionStatus();

        String getContractNo();

        ByteString getContractNoBytes();

        EnumList.Direction getDirection();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        String getExpireDateTime();

        ByteString getExpireDateTimeBytes();

        int getLevelOverPricePoints();

        double getLimitPrice();

        EnumList.OrderType getOrderType();

        String getRelationID();

        ByteString getRelationIDBytes();

        int getStopLossOverPricePoints();

        double getStopLossTriggerPrice();

        double getStopPrice();

        String getStopSurplusAndLossID();

        ByteString getStopSurplusAndLossIDBytes();

        EnumList.OrderType getStopSurplusAndLossOrderType();

        EnumList.ConditionState getStopSurplusAndLossStatus();

        EnumList.TimeCondition getStopSurplusAndLossTimeCondition();

        int getStopSurplusAndLossVolume();

        double getStopSurplusTriggerPrice();

        EnumList.TimeCondition getTimeCondition();

        EnumList.TriggerCondition getTriggerCondition();

        EnumList.TriggerControl getTriggerControl();

        EnumList.TriggerPriceType getTriggerPriceType();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        String getUserID();

        ByteString getUserIDBytes();

        int getVolume();

        boolean hasActType();

        boolean hasBaseInfo();

        boolean hasClientComment();

        boolean hasClientUniqueId();

        boolean hasCommodityNo();

        boolean hasCommodityType();

        boolean hasConditionOrderID();

        boolean hasConditionStatus();

        boolean hasContractNo();

        boolean hasDirection();

        boolean hasExchangeNo();

        boolean hasExpireDateTime();

        boolean hasLevelOverPricePoints();

        boolean hasLimitPrice();

        boolean hasOrderType();

        boolean hasRelationID();

        boolean hasStopLossOverPricePoints();

        boolean hasStopLossTriggerPrice();

        boolean hasStopPrice();

        boolean hasStopSurplusAndLossID();

        boolean hasStopSurplusAndLossOrderType();

        boolean hasStopSurplusAndLossStatus();

        boolean hasStopSurplusAndLossTimeCondition();

        boolean hasStopSurplusAndLossVolume();

        boolean hasStopSurplusTriggerPrice();

        boolean hasTimeCondition();

        boolean hasTriggerCondition();

        boolean hasTriggerControl();

        boolean hasTriggerPriceType();

        boolean hasUserAccountNo();

        boolean hasUserID();

        boolean hasVolume();
    }
}
