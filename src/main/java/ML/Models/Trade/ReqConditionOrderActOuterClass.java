package ML.Models.Trade;

import ML.Models.EnumList;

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

public final class ReqConditionOrderActOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqConditionOrderAct_fieldAccessorTable;

    private ReqConditionOrderActOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorLines = {"\n%ProtoFiles/ReqConditionOrderAct.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\"\u008c\f\n\u0014ReqConditionOrderAct\u00124\n\u0007ActType\u0018\u0001 \u0001(\u000e2\u0014.ML.Models.MLActType:\rML_ACT_INSERT\u0012\u000e\n\u0006UserID\u0018\u0002 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010ConditionOrderID\u0018\u0004 \u0001(\t\u0012P\n\u000fConditionStatus\u0018\u0005 \u0001(\u000e2\u001f.ML.Models.MLConditionStateType:\u0016ML_CONDITIONSTATE_NONE\u0012\u0012\n\nExchangeNo\u0018\u0006 \u0001(\t\u0012L\n\rCommodityType\u0018\u0007 \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\b \u0001(\t\u0012\u0012\n\nContractNo\u0018\t \u0001(\t\u0012[\n\u0010TriggerCondition\u0018\n \u0001(\u000e2!.ML.Models.MLTriggerConditionType:\u001eLastPriceGreaterEqualStopPrice\u0012\u0011\n\tStopPrice\u0018\u000b \u0001(\u0001\u0012>\n\tOrderType\u0018\f \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u00125\n\tDirection\u0018\r \u0001(\u000e2\u0015.ML.Models.MLSideType:\u000bML_SIDE_BUY\u0012\u0012\n\nLimitPrice\u0018\u000e \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\u000f \u0001(\u0005\u0012M\n\rTimeCondition\u0018\u0010 \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012\u0016\n\u000eExpireDateTime\u0018\u0011 \u0001(\t\u0012\u001c\n\u0014StopSurplusAndLossID\u0018\u0012 \u0001(\t\u0012Y\n\u0018StopSurplusAndLossStatus\u0018\u0013 \u0001(\u000e2\u001f.ML.Models.MLConditionStateType:\u0016ML_CONDITIONSTATE_NONE\u0012P\n\bModeType\u0018\u0014 \u0001(\u000e2'.ML.Models.MLStopSurplusAndLossModeType:\u0015ML_MODETYPE_CONDITION\u0012\u0012\n\nRelationID\u0018\u0015 \u0001(\t\u0012N\n\u0010TriggerPriceType\u0018\u0016 \u0001(\u000e2\u001d.ML.Models.MLTriggerPriceType:\u0015ML_TRIGGER_PRICE_NONE\u0012P\n\u001bStopSurplusAndLossOrderType\u0018\u0017 \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u0012 \n\u0018StopSurplusAndLossVolume\u0018\u0018 \u0001(\u0005\u0012\u001c\n\u0014StopLossTriggerPrice\u0018\u0019 \u0001(\u0001\u0012\u001f\n\u0017StopSurplusTriggerPrice\u0018\u001a \u0001(\u0001\u0012\u001f\n\u0017StopLossOverPricePoints\u0018\u001b \u0001(\u0005\u0012\u001c\n\u0014LevelOverPricePoints\u0018\u001c \u0001(\u0005\u0012_\n\u001fStopSurplusAndLossTimeCondition\u0018\u001d \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012S\n\u000eTriggerControl\u0018\u001e \u0001(\u000e2\u001f.ML.Models.MLTriggerControlType:\u001aML_TRIGGERCONTROL_POSITION\u0012\u0015\n\rPrePointPrice\u0018\u001f \u0001(\u0001\u0012\u0011\n\tRequestID\u0018  \u0001(\u0005\u0012\u0016\n\u000eClientUniqueId\u0018! \u0001(\t\u0012\u0015\n\rClientComment\u0018\" \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqConditionOrderActOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorLines, new Descriptors.FileDescriptor[]{EnumList.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqConditionOrderAct_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor, new String[]{"ActType", "UserID", "UserAccountNo", "ConditionOrderID", "ConditionStatus", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "TriggerCondition", "StopPrice", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "ModeType", "RelationID", "TriggerPriceType", "StopSurplusAndLossOrderType", "StopSurplusAndLossVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "StopSurplusAndLossTimeCondition", "TriggerControl", "PrePointPrice", "RequestID", "ClientUniqueId", "ClientComment"});
        EnumList.getDescriptor();
    }

    public interface ReqConditionOrderActOrBuilder extends MessageOrBuilder {
        EnumList.ActType getActType();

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

        EnumList.ModeType getModeType();

        EnumList.OrderType getOrderType();

        double getPrePointPrice();

        String getRelationID();

        ByteString getRelationIDBytes();

        int getRequestID();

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

        boolean hasModeType();

        boolean hasOrderType();

        boolean hasPrePointPrice();

        boolean hasRelationID();

        boolean hasRequestID();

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

    public static final class ReqConditionOrderAct extends GeneratedMessage implements ReqConditionOrderActOrBuilder {
        public static final int ACTTYPE_FIELD_NUMBER = 1;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 34;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 33;
        public static final int COMMODITYNO_FIELD_NUMBER = 8;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 7;
        public static final int CONDITIONORDERID_FIELD_NUMBER = 4;
        public static final int CONDITIONSTATUS_FIELD_NUMBER = 5;
        public static final int CONTRACTNO_FIELD_NUMBER = 9;
        public static final int DIRECTION_FIELD_NUMBER = 13;
        public static final int EXCHANGENO_FIELD_NUMBER = 6;
        public static final int EXPIREDATETIME_FIELD_NUMBER = 17;
        public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 28;
        public static final int LIMITPRICE_FIELD_NUMBER = 14;
        public static final int MODETYPE_FIELD_NUMBER = 20;
        public static final int ORDERTYPE_FIELD_NUMBER = 12;
        public static final int PREPOINTPRICE_FIELD_NUMBER = 31;
        public static final int RELATIONID_FIELD_NUMBER = 21;
        public static final int REQUESTID_FIELD_NUMBER = 32;
        public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 27;
        public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 25;
        public static final int STOPPRICE_FIELD_NUMBER = 11;
        public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 18;
        public static final int STOPSURPLUSANDLOSSORDERTYPE_FIELD_NUMBER = 23;
        public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 19;
        public static final int STOPSURPLUSANDLOSSTIMECONDITION_FIELD_NUMBER = 29;
        public static final int STOPSURPLUSANDLOSSVOLUME_FIELD_NUMBER = 24;
        public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 26;
        public static final int TIMECONDITION_FIELD_NUMBER = 16;
        public static final int TRIGGERCONDITION_FIELD_NUMBER = 10;
        public static final int TRIGGERCONTROL_FIELD_NUMBER = 30;
        public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 22;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 3;
        public static final int USERID_FIELD_NUMBER = 2;
        public static final int VOLUME_FIELD_NUMBER = 15;
        private static final long serialVersionUID = 0;
        private static final ReqConditionOrderAct defaultInstance;
        private EnumList.ActType actType_;
        private int bitField0_;
        private int bitField1_;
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
        private EnumList.ModeType modeType_;
        private EnumList.OrderType orderType_;
        private double prePointPrice_;
        private Object relationID_;
        private int requestID_;
        private int stopLossOverPricePoints_;
        private double stopLossTriggerPrice_;
        private double stopPrice_;
        private Object stopSurplusAndLossID_;
        private EnumList.OrderType stopSurplusAndLossOrderType_;
        private EnumList.ConditionState stopSurplusAndLossStatus_;
        private EnumList.TimeCondition stopSurplusAndLossTimeCondition_;
        private int stopSurplusAndLossVolume_;
        private double stopSurplusTriggerPrice_;
        private final UnknownFieldSet unknownFields;
        private EnumList.TimeCondition timeCondition_;
        private EnumList.TriggerCondition triggerCondition_;
        private EnumList.TriggerControl triggerControl_;
        private EnumList.TriggerPriceType triggerPriceType_;
        private Object userAccountNo_;
        private Object userID_;
        private int volume_;

        private ReqConditionOrderAct(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqConditionOrderAct(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqConditionOrderAct getDefaultInstance() {
            return defaultInstance;
        }

        public ReqConditionOrderAct getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReqConditionOrderAct(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int rawValue = input.readEnum();
                            EnumList.ActType value = EnumList.ActType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields2.mergeVarintField(1, rawValue);
                                break;
                            } else {
                                this.bitField0_ |= 1;
                                this.actType_ = value;
                                break;
                            }
                        case 18:
                            this.userID_ = input.readBytes();
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            this.userAccountNo_ = input.readBytes();
                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            this.conditionOrderID_ = input.readBytes();
                            this.bitField0_ |= 8;
                            break;
                        case 40:
                            int rawValue2 = input.readEnum();
                            EnumList.ConditionState value2 = EnumList.ConditionState.valueOf(rawValue2);
                            if (value2 == null) {
                                unknownFields2.mergeVarintField(5, rawValue2);
                                break;
                            } else {
                                this.bitField0_ |= 16;
                                this.conditionStatus_ = value2;
                                break;
                            }
                        case 50:
                            this.exchangeNo_ = input.readBytes();
                            this.bitField0_ |= 32;
                            break;
                        case 56:
                            int rawValue3 = input.readEnum();
                            EnumList.CommodityType value3 = EnumList.CommodityType.valueOf(rawValue3);
                            if (value3 == null) {
                                unknownFields2.mergeVarintField(7, rawValue3);
                                break;
                            } else {
                                this.bitField0_ |= 64;
                                this.commodityType_ = value3;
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
                            int rawValue4 = input.readEnum();
                            EnumList.TriggerCondition value4 = EnumList.TriggerCondition.valueOf(rawValue4);
                            if (value4 == null) {
                                unknownFields2.mergeVarintField(10, rawValue4);
                                break;
                            } else {
                                this.bitField0_ |= 512;
                                this.triggerCondition_ = value4;
                                break;
                            }
                        case 89:
                            this.bitField0_ |= 1024;
                            this.stopPrice_ = input.readDouble();
                            break;
                        case 96:
                            int rawValue5 = input.readEnum();
                            EnumList.OrderType value5 = EnumList.OrderType.valueOf(rawValue5);
                            if (value5 == null) {
                                unknownFields2.mergeVarintField(12, rawValue5);
                                break;
                            } else {
                                this.bitField0_ |= 2048;
                                this.orderType_ = value5;
                                break;
                            }
                        case 104:
                            int rawValue6 = input.readEnum();
                            EnumList.Direction value6 = EnumList.Direction.valueOf(rawValue6);
                            if (value6 == null) {
                                unknownFields2.mergeVarintField(13, rawValue6);
                                break;
                            } else {
                                this.bitField0_ |= 4096;
                                this.direction_ = value6;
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
                            int rawValue7 = input.readEnum();
                            EnumList.TimeCondition value7 = EnumList.TimeCondition.valueOf(rawValue7);
                            if (value7 == null) {
                                unknownFields2.mergeVarintField(16, rawValue7);
                                break;
                            } else {
                                this.bitField0_ |= 32768;
                                this.timeCondition_ = value7;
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
                            int rawValue8 = input.readEnum();
                            EnumList.ConditionState value8 = EnumList.ConditionState.valueOf(rawValue8);
                            if (value8 == null) {
                                unknownFields2.mergeVarintField(19, rawValue8);
                                break;
                            } else {
                                this.bitField0_ |= 262144;
                                this.stopSurplusAndLossStatus_ = value8;
                                break;
                            }
                        case 160:
                            int rawValue9 = input.readEnum();
                            EnumList.ModeType value9 = EnumList.ModeType.valueOf(rawValue9);
                            if (value9 == null) {
                                unknownFields2.mergeVarintField(20, rawValue9);
                                break;
                            } else {
                                this.bitField0_ |= 524288;
                                this.modeType_ = value9;
                                break;
                            }
                        case 170:
                            this.relationID_ = input.readBytes();
                            this.bitField0_ |= 1048576;
                            break;
                        case 176:
                            int rawValue10 = input.readEnum();
                            EnumList.TriggerPriceType value10 = EnumList.TriggerPriceType.valueOf(rawValue10);
                            if (value10 == null) {
                                unknownFields2.mergeVarintField(22, rawValue10);
                                break;
                            } else {
                                this.bitField0_ |= 2097152;
                                this.triggerPriceType_ = value10;
                                break;
                            }
                        case 184:
                            int rawValue11 = input.readEnum();
                            EnumList.OrderType value11 = EnumList.OrderType.valueOf(rawValue11);
                            if (value11 == null) {
                                unknownFields2.mergeVarintField(23, rawValue11);
                                break;
                            } else {
                                this.bitField0_ |= 4194304;
                                this.stopSurplusAndLossOrderType_ = value11;
                                break;
                            }
                        case 192:
                            this.bitField0_ |= 8388608;
                            this.stopSurplusAndLossVolume_ = input.readInt32();
                            break;
                        case 201:
                            this.bitField0_ |= 16777216;
                            this.stopLossTriggerPrice_ = input.readDouble();
                            break;
                        case 209:
                            this.bitField0_ |= 33554432;
                            this.stopSurplusTriggerPrice_ = input.readDouble();
                            break;
                        case 216:
                            this.bitField0_ |= 67108864;
                            this.stopLossOverPricePoints_ = input.readInt32();
                            break;
                        case 224:
                            this.bitField0_ |= 134217728;
                            this.levelOverPricePoints_ = input.readInt32();
                            break;
                        case 232:
                            int rawValue12 = input.readEnum();
                            EnumList.TimeCondition value12 = EnumList.TimeCondition.valueOf(rawValue12);
                            if (value12 == null) {
                                unknownFields2.mergeVarintField(29, rawValue12);
                                break;
                            } else {
                                this.bitField0_ |= 268435456;
                                this.stopSurplusAndLossTimeCondition_ = value12;
                                break;
                            }
                        case 240:
                            int rawValue13 = input.readEnum();
                            EnumList.TriggerControl value13 = EnumList.TriggerControl.valueOf(rawValue13);
                            if (value13 == null) {
                                unknownFields2.mergeVarintField(30, rawValue13);
                                break;
                            } else {
                                this.bitField0_ |= 536870912;
                                this.triggerControl_ = value13;
                                break;
                            }
                        case 249:
                            this.bitField0_ |= 1073741824;
                            this.prePointPrice_ = input.readDouble();
                            break;
                        case 256:
                            this.bitField0_ |= Integer.MIN_VALUE;
                            this.requestID_ = input.readInt32();
                            break;
                        case 266:
                            this.clientUniqueId_ = input.readBytes();
                            this.bitField1_ |= 1;
                            break;
                        case 274:
                            this.clientComment_ = input.readBytes();
                            this.bitField1_ |= 2;
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqConditionOrderAct.class, Builder.class);
        }

        public static Parser<ReqConditionOrderAct> PARSER = new AbstractParser<ReqConditionOrderAct>() {
            public ReqConditionOrderAct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqConditionOrderAct(input, extensionRegistry);
            }
        };

        public Parser<ReqConditionOrderAct> getParserForType() {
            return PARSER;
        }

        public boolean hasActType() {
            return (this.bitField0_ & 1) == 1;
        }

        public EnumList.ActType getActType() {
            return this.actType_;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 2) == 2;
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
            return (this.bitField0_ & 4) == 4;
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

        public boolean hasConditionOrderID() {
            return (this.bitField0_ & 8) == 8;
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
            return (this.bitField0_ & 16) == 16;
        }

        public EnumList.ConditionState getConditionStatus() {
            return this.conditionStatus_;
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

        public boolean hasModeType() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public EnumList.ModeType getModeType() {
            return this.modeType_;
        }

        public boolean hasRelationID() {
            return (this.bitField0_ & 1048576) == 1048576;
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
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public EnumList.TriggerPriceType getTriggerPriceType() {
            return this.triggerPriceType_;
        }

        public boolean hasStopSurplusAndLossOrderType() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public EnumList.OrderType getStopSurplusAndLossOrderType() {
            return this.stopSurplusAndLossOrderType_;
        }

        public boolean hasStopSurplusAndLossVolume() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        public int getStopSurplusAndLossVolume() {
            return this.stopSurplusAndLossVolume_;
        }

        public boolean hasStopLossTriggerPrice() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        public double getStopLossTriggerPrice() {
            return this.stopLossTriggerPrice_;
        }

        public boolean hasStopSurplusTriggerPrice() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        public double getStopSurplusTriggerPrice() {
            return this.stopSurplusTriggerPrice_;
        }

        public boolean hasStopLossOverPricePoints() {
            return (this.bitField0_ & 67108864) == 67108864;
        }

        public int getStopLossOverPricePoints() {
            return this.stopLossOverPricePoints_;
        }

        public boolean hasLevelOverPricePoints() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        public int getLevelOverPricePoints() {
            return this.levelOverPricePoints_;
        }

        public boolean hasStopSurplusAndLossTimeCondition() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        public EnumList.TimeCondition getStopSurplusAndLossTimeCondition() {
            return this.stopSurplusAndLossTimeCondition_;
        }

        public boolean hasTriggerControl() {
            return (this.bitField0_ & 536870912) == 536870912;
        }

        public EnumList.TriggerControl getTriggerControl() {
            return this.triggerControl_;
        }

        public boolean hasPrePointPrice() {
            return (this.bitField0_ & 1073741824) == 1073741824;
        }

        public double getPrePointPrice() {
            return this.prePointPrice_;
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        public boolean hasClientUniqueId() {
            return (this.bitField1_ & 1) == 1;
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
            return (this.bitField1_ & 2) == 2;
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
            this.actType_ = EnumList.ActType.ML_ACT_INSERT;
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.conditionOrderID_ = "";
            this.conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            this.exchangeNo_ = "";
            this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.contractNo_ = "";
            this.triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
            this.stopPrice_ = 0.0;
            this.orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            this.direction_ = EnumList.Direction.ML_SIDE_BUY;
            this.limitPrice_ = 0.0;
            this.volume_ = 0;
            this.timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            this.expireDateTime_ = "";
            this.stopSurplusAndLossID_ = "";
            this.stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            this.modeType_ = EnumList.ModeType.ML_MODETYPE_CONDITION;
            this.relationID_ = "";
            this.triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
            this.stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            this.stopSurplusAndLossVolume_ = 0;
            this.stopLossTriggerPrice_ = 0.0;
            this.stopSurplusTriggerPrice_ = 0.0;
            this.stopLossOverPricePoints_ = 0;
            this.levelOverPricePoints_ = 0;
            this.stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            this.triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
            this.prePointPrice_ = 0.0;
            this.requestID_ = 0;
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
                output.writeEnum(1, this.actType_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getUserIDBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getConditionOrderIDBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeEnum(5, this.conditionStatus_.getNumber());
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
                output.writeEnum(20, this.modeType_.getNumber());
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeBytes(21, getRelationIDBytes());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                output.writeEnum(22, this.triggerPriceType_.getNumber());
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                output.writeEnum(23, this.stopSurplusAndLossOrderType_.getNumber());
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                output.writeInt32(24, this.stopSurplusAndLossVolume_);
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                output.writeDouble(25, this.stopLossTriggerPrice_);
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                output.writeDouble(26, this.stopSurplusTriggerPrice_);
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                output.writeInt32(27, this.stopLossOverPricePoints_);
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                output.writeInt32(28, this.levelOverPricePoints_);
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                output.writeEnum(29, this.stopSurplusAndLossTimeCondition_.getNumber());
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                output.writeEnum(30, this.triggerControl_.getNumber());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                output.writeDouble(31, this.prePointPrice_);
            }
            if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                output.writeInt32(32, this.requestID_);
            }
            if ((this.bitField1_ & 1) == 1) {
                output.writeBytes(33, getClientUniqueIdBytes());
            }
            if ((this.bitField1_ & 2) == 2) {
                output.writeBytes(34, getClientCommentBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int serializedSize = this.memoizedSerializedSize;
            if (serializedSize != -1) {
                return serializedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.actType_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getUserIDBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getConditionOrderIDBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeEnumSize(5, this.conditionStatus_.getNumber());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, getExchangeNoBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeEnumSize(7, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeBytesSize(8, getCommodityNoBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeBytesSize(9, getContractNoBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeEnumSize(10, this.triggerCondition_.getNumber());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeDoubleSize(11, this.stopPrice_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeEnumSize(12, this.orderType_.getNumber());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeEnumSize(13, this.direction_.getNumber());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeDoubleSize(14, this.limitPrice_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeInt32Size(15, this.volume_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.computeEnumSize(16, this.timeCondition_.getNumber());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.computeBytesSize(17, getExpireDateTimeBytes());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.computeBytesSize(18, getStopSurplusAndLossIDBytes());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.computeEnumSize(19, this.stopSurplusAndLossStatus_.getNumber());
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size += CodedOutputStream.computeEnumSize(20, this.modeType_.getNumber());
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                size += CodedOutputStream.computeBytesSize(21, getRelationIDBytes());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                size += CodedOutputStream.computeEnumSize(22, this.triggerPriceType_.getNumber());
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                size += CodedOutputStream.computeEnumSize(23, this.stopSurplusAndLossOrderType_.getNumber());
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                size += CodedOutputStream.computeInt32Size(24, this.stopSurplusAndLossVolume_);
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                size += CodedOutputStream.computeDoubleSize(25, this.stopLossTriggerPrice_);
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                size += CodedOutputStream.computeDoubleSize(26, this.stopSurplusTriggerPrice_);
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                size += CodedOutputStream.computeInt32Size(27, this.stopLossOverPricePoints_);
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                size += CodedOutputStream.computeInt32Size(28, this.levelOverPricePoints_);
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                size += CodedOutputStream.computeEnumSize(29, this.stopSurplusAndLossTimeCondition_.getNumber());
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                size += CodedOutputStream.computeEnumSize(30, this.triggerControl_.getNumber());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                size += CodedOutputStream.computeDoubleSize(31, this.prePointPrice_);
            }
            if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                size += CodedOutputStream.computeInt32Size(32, this.requestID_);
            }
            if ((this.bitField1_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(33, getClientUniqueIdBytes());
            }
            if ((this.bitField1_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(34, getClientCommentBytes());
            }
            int size2 = size + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqConditionOrderAct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqConditionOrderAct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqConditionOrderAct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqConditionOrderAct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqConditionOrderAct parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqConditionOrderAct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqConditionOrderAct parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqConditionOrderAct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqConditionOrderAct parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqConditionOrderAct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReqConditionOrderAct prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            ReqConditionOrderAct defaultInstance2 = new ReqConditionOrderAct(true);
            defaultInstance = defaultInstance2;
            defaultInstance2.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqConditionOrderActOrBuilder {
            private EnumList.ActType actType_;
            private int bitField0_;
            private int bitField1_;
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
            private EnumList.ModeType modeType_;
            private EnumList.OrderType orderType_;
            private double prePointPrice_;
            private Object relationID_;
            private int requestID_;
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
            private Object userAccountNo_;
            private Object userID_;
            private int volume_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqConditionOrderAct.class, Builder.class);
            }

            private Builder() {
                this.actType_ = EnumList.ActType.ML_ACT_INSERT;
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.conditionOrderID_ = "";
                this.conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                this.exchangeNo_ = "";
                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.contractNo_ = "";
                this.triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
                this.orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                this.direction_ = EnumList.Direction.ML_SIDE_BUY;
                this.timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                this.expireDateTime_ = "";
                this.stopSurplusAndLossID_ = "";
                this.stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                this.modeType_ = EnumList.ModeType.ML_MODETYPE_CONDITION;
                this.relationID_ = "";
                this.triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
                this.stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                this.stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                this.triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.actType_ = EnumList.ActType.ML_ACT_INSERT;
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.conditionOrderID_ = "";
                this.conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                this.exchangeNo_ = "";
                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.contractNo_ = "";
                this.triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
                this.orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                this.direction_ = EnumList.Direction.ML_SIDE_BUY;
                this.timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                this.expireDateTime_ = "";
                this.stopSurplusAndLossID_ = "";
                this.stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                this.modeType_ = EnumList.ModeType.ML_MODETYPE_CONDITION;
                this.relationID_ = "";
                this.triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
                this.stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                this.stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                this.triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReqConditionOrderAct.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.actType_ = EnumList.ActType.ML_ACT_INSERT;
                this.bitField0_ &= -2;
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.conditionOrderID_ = "";
                this.bitField0_ &= -3 & -5 & -9;
                this.conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                this.bitField0_ &= -17;
                this.exchangeNo_ = "";
                this.bitField0_ &= -33;
                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= -65;
                this.commodityNo_ = "";
                this.contractNo_ = "";
                this.bitField0_ &= -129 & -257;
                this.triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
                this.bitField0_ &= -513;
                this.stopPrice_ = 0.0;
                this.bitField0_ &= -1025;
                this.orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                this.bitField0_ &= -2049;
                this.direction_ = EnumList.Direction.ML_SIDE_BUY;
                this.bitField0_ &= -4097;
                this.limitPrice_ = 0.0;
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
                this.modeType_ = EnumList.ModeType.ML_MODETYPE_CONDITION;
                this.bitField0_ &= -524289;
                this.relationID_ = "";
                this.bitField0_ &= -1048577;
                this.triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
                this.bitField0_ &= -2097153;
                this.stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                this.bitField0_ &= -4194305;
                this.stopSurplusAndLossVolume_ = 0;
                this.bitField0_ &= -8388609;
                this.stopLossTriggerPrice_ = 0.0;
                this.bitField0_ &= -16777217;
                this.stopSurplusTriggerPrice_ = 0.0;
                this.bitField0_ &= -33554433;
                this.stopLossOverPricePoints_ = 0;
                this.bitField0_ &= -67108865;
                this.levelOverPricePoints_ = 0;
                this.bitField0_ &= -134217729;
                this.stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                this.bitField0_ &= -268435457;
                this.triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
                this.bitField0_ &= -536870913;
                this.prePointPrice_ = 0.0;
                this.bitField0_ &= -1073741825;
                this.requestID_ = 0;
                this.bitField0_ &= Integer.MAX_VALUE;
                this.clientUniqueId_ = "";
                this.bitField1_ &= -2;
                this.clientComment_ = "";
                this.bitField1_ &= -3;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor;
            }

            public ReqConditionOrderAct getDefaultInstanceForType() {
                return ReqConditionOrderAct.getDefaultInstance();
            }

            public ReqConditionOrderAct build() {
                ReqConditionOrderAct result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ReqConditionOrderAct buildPartial() {
                ReqConditionOrderAct result = new ReqConditionOrderAct(this);
                int from_bitField0_ = this.bitField0_;
                int from_bitField1_ = this.bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.actType_ = this.actType_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.userID_ = this.userID_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.userAccountNo_ = this.userAccountNo_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.conditionOrderID_ = this.conditionOrderID_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.conditionStatus_ = this.conditionStatus_;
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
                result.modeType_ = this.modeType_;
                if ((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 1048576;
                }
                result.relationID_ = this.relationID_;
                if ((from_bitField0_ & 2097152) == 2097152) {
                    to_bitField0_ |= 2097152;
                }
                result.triggerPriceType_ = this.triggerPriceType_;
                if ((from_bitField0_ & 4194304) == 4194304) {
                    to_bitField0_ |= 4194304;
                }
                result.stopSurplusAndLossOrderType_ = this.stopSurplusAndLossOrderType_;
                if ((from_bitField0_ & 8388608) == 8388608) {
                    to_bitField0_ |= 8388608;
                }
                result.stopSurplusAndLossVolume_ = this.stopSurplusAndLossVolume_;
                if ((from_bitField0_ & 16777216) == 16777216) {
                    to_bitField0_ |= 16777216;
                }
                result.stopLossTriggerPrice_ = this.stopLossTriggerPrice_;
                if ((from_bitField0_ & 33554432) == 33554432) {
                    to_bitField0_ |= 33554432;
                }
                result.stopSurplusTriggerPrice_ = this.stopSurplusTriggerPrice_;
                if ((from_bitField0_ & 67108864) == 67108864) {
                    to_bitField0_ |= 67108864;
                }
                result.stopLossOverPricePoints_ = this.stopLossOverPricePoints_;
                if ((from_bitField0_ & 134217728) == 134217728) {
                    to_bitField0_ |= 134217728;
                }
                result.levelOverPricePoints_ = this.levelOverPricePoints_;
                if ((from_bitField0_ & 268435456) == 268435456) {
                    to_bitField0_ |= 268435456;
                }
                result.stopSurplusAndLossTimeCondition_ = this.stopSurplusAndLossTimeCondition_;
                if ((from_bitField0_ & 536870912) == 536870912) {
                    to_bitField0_ |= 536870912;
                }
                result.triggerControl_ = this.triggerControl_;
                if ((from_bitField0_ & 1073741824) == 1073741824) {
                    to_bitField0_ |= 1073741824;
                }
                result.prePointPrice_ = this.prePointPrice_;
                if ((from_bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    to_bitField0_ |= Integer.MIN_VALUE;
                }
                result.requestID_ = this.requestID_;
                if ((from_bitField1_ & 1) == 1) {
                    to_bitField1_ = 0 | 1;
                }
                result.clientUniqueId_ = this.clientUniqueId_;
                if ((from_bitField1_ & 2) == 2) {
                    to_bitField1_ |= 2;
                }
                result.clientComment_ = this.clientComment_;
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReqConditionOrderAct) {
                    return mergeFrom((ReqConditionOrderAct) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ReqConditionOrderAct other) {
                if (other == ReqConditionOrderAct.getDefaultInstance()) {
                    return this;
                }
                if (other.hasActType()) {
                    setActType(other.getActType());
                }
                if (other.hasUserID()) {
                    this.bitField0_ |= 2;
                    this.userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    this.bitField0_ |= 4;
                    this.userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasConditionOrderID()) {
                    this.bitField0_ |= 8;
                    this.conditionOrderID_ = other.conditionOrderID_;
                    onChanged();
                }
                if (other.hasConditionStatus()) {
                    setConditionStatus(other.getConditionStatus());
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
                if (other.hasModeType()) {
                    setModeType(other.getModeType());
                }
                if (other.hasRelationID()) {
                    this.bitField0_ |= 1048576;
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
                if (other.hasPrePointPrice()) {
                    setPrePointPrice(other.getPrePointPrice());
                }
                if (other.hasRequestID()) {
                    setRequestID(other.getRequestID());
                }
                if (other.hasClientUniqueId()) {
                    this.bitField1_ |= 1;
                    this.clientUniqueId_ = other.clientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment()) {
                    this.bitField1_ |= 2;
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
                ReqConditionOrderAct parsedMessage = null;
                try {
                    parsedMessage = ReqConditionOrderAct.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (ReqConditionOrderAct) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasActType() {
                return (this.bitField0_ & 1) == 1;
            }

            public EnumList.ActType getActType() {
                return this.actType_;
            }

            public Builder setActType(EnumList.ActType value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.actType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearActType() {
                this.bitField0_ &= -2;
                this.actType_ = EnumList.ActType.ML_ACT_INSERT;
                onChanged();
                return this;
            }

            public boolean hasUserID() {
                return (this.bitField0_ & 2) == 2;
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
                    this.bitField0_ |= 2;
                    this.userID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUserID() {
                this.bitField0_ &= -3;
                this.userID_ = ReqConditionOrderAct.getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.userID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 4) == 4;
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
                    this.bitField0_ |= 4;
                    this.userAccountNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUserAccountNo() {
                this.bitField0_ &= -5;
                this.userAccountNo_ = ReqConditionOrderAct.getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            public Builder setUserAccountNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.userAccountNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasConditionOrderID() {
                return (this.bitField0_ & 8) == 8;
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
                    this.bitField0_ |= 8;
                    this.conditionOrderID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearConditionOrderID() {
                this.bitField0_ &= -9;
                this.conditionOrderID_ = ReqConditionOrderAct.getDefaultInstance().getConditionOrderID();
                onChanged();
                return this;
            }

            public Builder setConditionOrderIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.conditionOrderID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasConditionStatus() {
                return (this.bitField0_ & 16) == 16;
            }

            public EnumList.ConditionState getConditionStatus() {
                return this.conditionStatus_;
            }

            public Builder setConditionStatus(EnumList.ConditionState value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.conditionStatus_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearConditionStatus() {
                this.bitField0_ &= -17;
                this.conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                onChanged();
                return this;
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
                this.exchangeNo_ = ReqConditionOrderAct.getDefaultInstance().getExchangeNo();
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
                this.commodityNo_ = ReqConditionOrderAct.getDefaultInstance().getCommodityNo();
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
                this.contractNo_ = ReqConditionOrderAct.getDefaultInstance().getContractNo();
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
                this.stopPrice_ = 0.0;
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
                this.limitPrice_ = 0.0;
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
                this.expireDateTime_ = ReqConditionOrderAct.getDefaultInstance().getExpireDateTime();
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
                this.stopSurplusAndLossID_ = ReqConditionOrderAct.getDefaultInstance().getStopSurplusAndLossID();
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

            public boolean hasModeType() {
                return (this.bitField0_ & 524288) == 524288;
            }

            public EnumList.ModeType getModeType() {
                return this.modeType_;
            }

            public Builder setModeType(EnumList.ModeType value) {
                if (value != null) {
                    this.bitField0_ |= 524288;
                    this.modeType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearModeType() {
                this.bitField0_ &= -524289;
                this.modeType_ = EnumList.ModeType.ML_MODETYPE_CONDITION;
                onChanged();
                return this;
            }

            public boolean hasRelationID() {
                return (this.bitField0_ & 1048576) == 1048576;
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
                    this.bitField0_ |= 1048576;
                    this.relationID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearRelationID() {
                this.bitField0_ &= -1048577;
                this.relationID_ = ReqConditionOrderAct.getDefaultInstance().getRelationID();
                onChanged();
                return this;
            }

            public Builder setRelationIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1048576;
                    this.relationID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasTriggerPriceType() {
                return (this.bitField0_ & 2097152) == 2097152;
            }

            public EnumList.TriggerPriceType getTriggerPriceType() {
                return this.triggerPriceType_;
            }

            public Builder setTriggerPriceType(EnumList.TriggerPriceType value) {
                if (value != null) {
                    this.bitField0_ |= 2097152;
                    this.triggerPriceType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTriggerPriceType() {
                this.bitField0_ &= -2097153;
                this.triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
                onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossOrderType() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            public EnumList.OrderType getStopSurplusAndLossOrderType() {
                return this.stopSurplusAndLossOrderType_;
            }

            public Builder setStopSurplusAndLossOrderType(EnumList.OrderType value) {
                if (value != null) {
                    this.bitField0_ |= 4194304;
                    this.stopSurplusAndLossOrderType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStopSurplusAndLossOrderType() {
                this.bitField0_ &= -4194305;
                this.stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossVolume() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            public int getStopSurplusAndLossVolume() {
                return this.stopSurplusAndLossVolume_;
            }

            public Builder setStopSurplusAndLossVolume(int value) {
                this.bitField0_ |= 8388608;
                this.stopSurplusAndLossVolume_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossVolume() {
                this.bitField0_ &= -8388609;
                this.stopSurplusAndLossVolume_ = 0;
                onChanged();
                return this;
            }

            public boolean hasStopLossTriggerPrice() {
                return (this.bitField0_ & 16777216) == 16777216;
            }

            public double getStopLossTriggerPrice() {
                return this.stopLossTriggerPrice_;
            }

            public Builder setStopLossTriggerPrice(double value) {
                this.bitField0_ |= 16777216;
                this.stopLossTriggerPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopLossTriggerPrice() {
                this.bitField0_ &= -16777217;
                this.stopLossTriggerPrice_ = 0.0;
                onChanged();
                return this;
            }

            public boolean hasStopSurplusTriggerPrice() {
                return (this.bitField0_ & 33554432) == 33554432;
            }

            public double getStopSurplusTriggerPrice() {
                return this.stopSurplusTriggerPrice_;
            }

            public Builder setStopSurplusTriggerPrice(double value) {
                this.bitField0_ |= 33554432;
                this.stopSurplusTriggerPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopSurplusTriggerPrice() {
                this.bitField0_ &= -33554433;
                this.stopSurplusTriggerPrice_ = 0.0;
                onChanged();
                return this;
            }

            public boolean hasStopLossOverPricePoints() {
                return (this.bitField0_ & 67108864) == 67108864;
            }

            public int getStopLossOverPricePoints() {
                return this.stopLossOverPricePoints_;
            }

            public Builder setStopLossOverPricePoints(int value) {
                this.bitField0_ |= 67108864;
                this.stopLossOverPricePoints_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopLossOverPricePoints() {
                this.bitField0_ &= -67108865;
                this.stopLossOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            public boolean hasLevelOverPricePoints() {
                return (this.bitField0_ & 134217728) == 134217728;
            }

            public int getLevelOverPricePoints() {
                return this.levelOverPricePoints_;
            }

            public Builder setLevelOverPricePoints(int value) {
                this.bitField0_ |= 134217728;
                this.levelOverPricePoints_ = value;
                onChanged();
                return this;
            }

            public Builder clearLevelOverPricePoints() {
                this.bitField0_ &= -134217729;
                this.levelOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossTimeCondition() {
                return (this.bitField0_ & 268435456) == 268435456;
            }

            public EnumList.TimeCondition getStopSurplusAndLossTimeCondition() {
                return this.stopSurplusAndLossTimeCondition_;
            }

            public Builder setStopSurplusAndLossTimeCondition(EnumList.TimeCondition value) {
                if (value != null) {
                    this.bitField0_ |= 268435456;
                    this.stopSurplusAndLossTimeCondition_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStopSurplusAndLossTimeCondition() {
                this.bitField0_ &= -268435457;
                this.stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            public boolean hasTriggerControl() {
                return (this.bitField0_ & 536870912) == 536870912;
            }

            public EnumList.TriggerControl getTriggerControl() {
                return this.triggerControl_;
            }

            public Builder setTriggerControl(EnumList.TriggerControl value) {
                if (value != null) {
                    this.bitField0_ |= 536870912;
                    this.triggerControl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTriggerControl() {
                this.bitField0_ &= -536870913;
                this.triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
                onChanged();
                return this;
            }

            public boolean hasPrePointPrice() {
                return (this.bitField0_ & 1073741824) == 1073741824;
            }

            public double getPrePointPrice() {
                return this.prePointPrice_;
            }

            public Builder setPrePointPrice(double value) {
                this.bitField0_ |= 1073741824;
                this.prePointPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrePointPrice() {
                this.bitField0_ &= -1073741825;
                this.prePointPrice_ = 0.0;
                onChanged();
                return this;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            public Builder setRequestID(int value) {
                this.bitField0_ |= Integer.MIN_VALUE;
                this.requestID_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= Integer.MAX_VALUE;
                this.requestID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasClientUniqueId() {
                return (this.bitField1_ & 1) == 1;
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
                    this.bitField1_ |= 1;
                    this.clientUniqueId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearClientUniqueId() {
                this.bitField1_ &= -2;
                this.clientUniqueId_ = ReqConditionOrderAct.getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(ByteString value) {
                if (value != null) {
                    this.bitField1_ |= 1;
                    this.clientUniqueId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasClientComment() {
                return (this.bitField1_ & 2) == 2;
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
                    this.bitField1_ |= 2;
                    this.clientComment_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearClientComment() {
                this.bitField1_ &= -3;
                this.clientComment_ = ReqConditionOrderAct.getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString value) {
                if (value != null) {
                    this.bitField1_ |= 2;
                    this.clientComment_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
        }
    }
}
