package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;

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

public final class RspTradeOuterClass {
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspTrade_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspTrade_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    private RspTradeOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {

    }

    public interface RspTradeOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfo getBaseInfo();

        RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasLocalMatchNo();

        String getLocalMatchNo();

        ByteString getLocalMatchNoBytes();

        boolean hasLocalOrderNo();

        String getLocalOrderNo();

        ByteString getLocalOrderNoBytes();

        boolean hasContractNo();

        String getContractNo();

        ByteString getContractNoBytes();

        boolean hasContractName();

        String getContractName();

        ByteString getContractNameBytes();

        boolean hasPositionEffect();

        EnumList.PositionEffect getPositionEffect();

        boolean hasDirection();

        EnumList.Direction getDirection();

        boolean hasHedgeFlag();

        String getHedgeFlag();

        ByteString getHedgeFlagBytes();

        boolean hasServiceMatchNo();

        String getServiceMatchNo();

        ByteString getServiceMatchNoBytes();

        boolean hasPrice();

        double getPrice();

        boolean hasVolume();

        int getVolume();

        boolean hasCommission();

        double getCommission();

        boolean hasCurrencyNo();

        String getCurrencyNo();

        ByteString getCurrencyNoBytes();

        boolean hasTradeDateTime();

        String getTradeDateTime();

        ByteString getTradeDateTimeBytes();

        boolean hasUserId();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasUserName();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasUserAccountNo();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        boolean hasCommodityNo();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        boolean hasCommodityName();

        String getCommodityName();

        ByteString getCommodityNameBytes();

        boolean hasCommodityType();

        EnumList.CommodityType getCommodityType();

        boolean hasExchangeNo();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        boolean hasExchangeName();

        String getExchangeName();

        ByteString getExchangeNameBytes();

        boolean hasTopAccountNo();

        String getTopAccountNo();

        ByteString getTopAccountNoBytes();

        boolean hasTopAccountName();

        String getTopAccountName();

        ByteString getTopAccountNameBytes();

        boolean hasTradeChannel();

        String getTradeChannel();

        ByteString getTradeChannelBytes();

        boolean hasAgentId();

        String getAgentId();

        ByteString getAgentIdBytes();

        boolean hasAgentName();

        String getAgentName();

        ByteString getAgentNameBytes();

        boolean hasServiceTradeTime();

        String getServiceTradeTime();

        ByteString getServiceTradeTimeBytes();

        boolean hasCloseProfit();

        double getCloseProfit();

        boolean hasOpenPrice();

        double getOpenPrice();

        boolean hasCloseVolume();

        int getCloseVolume();
    }

    public static final class RspTrade extends GeneratedMessage implements RspTradeOrBuilder {
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int LOCALMATCHNO_FIELD_NUMBER = 2;
        public static final int LOCALORDERNO_FIELD_NUMBER = 3;
        public static final int CONTRACTNO_FIELD_NUMBER = 4;
        public static final int CONTRACTNAME_FIELD_NUMBER = 5;
        public static final int POSITIONEFFECT_FIELD_NUMBER = 6;
        public static final int DIRECTION_FIELD_NUMBER = 7;
        public static final int HEDGEFLAG_FIELD_NUMBER = 8;
        public static final int SERVICEMATCHNO_FIELD_NUMBER = 9;
        public static final int PRICE_FIELD_NUMBER = 10;
        public static final int VOLUME_FIELD_NUMBER = 11;
        public static final int COMMISSION_FIELD_NUMBER = 12;
        public static final int CURRENCYNO_FIELD_NUMBER = 13;
        public static final int TRADEDATETIME_FIELD_NUMBER = 14;
        public static final int USERID_FIELD_NUMBER = 15;
        public static final int USERNAME_FIELD_NUMBER = 16;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 17;
        public static final int COMMODITYNO_FIELD_NUMBER = 18;
        public static final int COMMODITYNAME_FIELD_NUMBER = 19;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 20;
        public static final int EXCHANGENO_FIELD_NUMBER = 21;
        public static final int EXCHANGENAME_FIELD_NUMBER = 22;
        public static final int TOPACCOUNTNO_FIELD_NUMBER = 23;
        public static final int TOPACCOUNTNAME_FIELD_NUMBER = 24;
        public static final int TRADECHANNEL_FIELD_NUMBER = 25;
        public static final int AGENTID_FIELD_NUMBER = 26;
        public static final int AGENTNAME_FIELD_NUMBER = 27;
        public static final int SERVICETRADETIME_FIELD_NUMBER = 28;
        public static final int CLOSEPROFIT_FIELD_NUMBER = 29;
        public static final int OPENPRICE_FIELD_NUMBER = 30;
        public static final int CLOSEVOLUME_FIELD_NUMBER = 31;
        public static Parser<RspTrade> PARSER = new AbstractParser<RspTrade>() {
            public RspTrade parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspTrade(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final RspTrade defaultInstance = new RspTrade(true);
        private int bitField0_;
        private RspBaseInfo baseInfo_;
        private Object localMatchNo_;
        private Object localOrderNo_;
        private Object contractNo_;
        private Object contractName_;
        private EnumList.PositionEffect positionEffect_;
        private EnumList.Direction direction_;
        private Object hedgeFlag_;
        private Object serviceMatchNo_;
        private double price_;
        private int volume_;
        private double commission_;
        private Object currencyNo_;
        private Object tradeDateTime_;
        private Object userId_;
        private Object userName_;
        private Object userAccountNo_;
        private Object commodityNo_;
        private Object commodityName_;
        private EnumList.CommodityType commodityType_;
        private Object exchangeNo_;
        private Object exchangeName_;
        private Object topAccountNo_;
        private Object topAccountName_;
        private Object tradeChannel_;
        private Object agentId_;
        private Object agentName_;
        private Object serviceTradeTime_;
        private double closeProfit_;
        private double openPrice_;
        private int closeVolume_;
        private int marketDot_;
        private double tradeRate_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        private RspTrade(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            RspBaseInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }
                            this.baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.localMatchNo_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.localOrderNo_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.contractNo_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 16;
                            this.contractName_ = bs;
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();
                            EnumList.PositionEffect value = EnumList.PositionEffect.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                this.bitField0_ |= 32;
                                this.positionEffect_ = value;
                            }
                            break;
                        }
                        case 56: {
                            int rawValue = input.readEnum();
                            EnumList.Direction value = EnumList.Direction.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(7, rawValue);
                            } else {
                                this.bitField0_ |= 64;
                                this.direction_ = value;
                            }
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 128;
                            this.hedgeFlag_ = bs;
                            break;
                        }
                        case 74: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 256;
                            this.serviceMatchNo_ = bs;
                            break;
                        }
                        case 81:
                            this.bitField0_ |= 512;
                            this.price_ = input.readDouble();
                            break;
                        case 88:
                            this.bitField0_ |= 1024;
                            this.volume_ = input.readInt32();
                            break;
                        case 97:
                            this.bitField0_ |= 2048;
                            this.commission_ = input.readDouble();
                            break;
                        case 106: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4096;
                            this.currencyNo_ = bs;
                            break;
                        }
                        case 114: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8192;
                            this.tradeDateTime_ = bs;
                            break;
                        }
                        case 122: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 16384;
                            this.userId_ = bs;
                            break;
                        }
                        case 130: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 32768;
                            this.userName_ = bs;
                            break;
                        }
                        case 138: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 65536;
                            this.userAccountNo_ = bs;
                            break;
                        }
                        case 146: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 131072;
                            this.commodityNo_ = bs;
                            break;
                        }
                        case 154: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 262144;
                            this.commodityName_ = bs;
                            break;
                        }
                        case 160: {
                            int rawValue = input.readEnum();
                            EnumList.CommodityType value = EnumList.CommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(20, rawValue);
                            } else {
                                this.bitField0_ |= 524288;
                                this.commodityType_ = value;
                            }
                            break;
                        }
                        case 170: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1048576;
                            this.exchangeNo_ = bs;
                            break;
                        }
                        case 178: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2097152;
                            this.exchangeName_ = bs;
                            break;
                        }
                        case 186: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4194304;
                            this.topAccountNo_ = bs;
                            break;
                        }
                        case 194: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8388608;
                            this.topAccountName_ = bs;
                            break;
                        }
                        case 202: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 16777216;
                            this.tradeChannel_ = bs;
                            break;
                        }
                        case 210: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 33554432;
                            this.agentId_ = bs;
                            break;
                        }
                        case 218: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 67108864;
                            this.agentName_ = bs;
                            break;
                        }
                        case 226: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 134217728;
                            this.serviceTradeTime_ = bs;
                            break;
                        }
                        case 233:
                            this.bitField0_ |= 268435456;
                            this.closeProfit_ = input.readDouble();
                            break;
                        case 241:
                            this.bitField0_ |= 536870912;
                            this.openPrice_ = input.readDouble();
                            break;
                        case 248:
                            this.bitField0_ |= 1073741824;
                            this.closeVolume_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        private RspTrade(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RspTrade(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspTrade getDefaultInstance() {
            return defaultInstance;
        }

        public RspTrade getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RspTradeOuterClass.internal_static_ML_Models_Trade_RspTrade_descriptor;
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            this.localMatchNo_ = "";
            this.localOrderNo_ = "";
            this.contractNo_ = "";
            this.contractName_ = "";
            this.positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
            this.direction_ = EnumList.Direction.ML_SIDE_NONE;
            this.hedgeFlag_ = "";
            this.serviceMatchNo_ = "";
            this.price_ = 0.0D;
            this.volume_ = 0;
            this.commission_ = 0.0D;
            this.currencyNo_ = "";
            this.tradeDateTime_ = "";
            this.userId_ = "";
            this.userName_ = "";
            this.userAccountNo_ = "";
            this.commodityNo_ = "";
            this.commodityName_ = "";
            this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.exchangeNo_ = "";
            this.exchangeName_ = "";
            this.topAccountNo_ = "";
            this.topAccountName_ = "";
            this.tradeChannel_ = "";
            this.agentId_ = "";
            this.agentName_ = "";
            this.serviceTradeTime_ = "";
            this.closeProfit_ = 0.0D;
            this.openPrice_ = 0.0D;
            this.closeVolume_ = 0;
            this.marketDot_ = 0;
            this.tradeRate_ = 0.0D;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RspTrade prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static RspTrade parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspTrade parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspTrade parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspTrade parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspTrade parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspTrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspTrade parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspTrade parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspTrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspTrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspTradeOuterClass.internal_static_ML_Models_Trade_RspTrade_fieldAccessorTable.ensureFieldAccessorsInitialized(RspTrade.class, Builder.class);
        }

        public Parser<RspTrade> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        public RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasLocalMatchNo() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getLocalMatchNo() {
            Object ref = this.localMatchNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.localMatchNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLocalMatchNoBytes() {
            Object ref = this.localMatchNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.localMatchNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasLocalOrderNo() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getLocalOrderNo() {
            Object ref = this.localOrderNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.localOrderNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLocalOrderNoBytes() {
            Object ref = this.localOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.localOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasContractNo() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getContractNo() {
            Object ref = this.contractNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.contractNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getContractNoBytes() {
            Object ref = this.contractNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasContractName() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getContractName() {
            Object ref = this.contractName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.contractName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getContractNameBytes() {
            Object ref = this.contractName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPositionEffect() {
            return (this.bitField0_ & 32) == 32;
        }

        public EnumList.PositionEffect getPositionEffect() {
            return this.positionEffect_;
        }

        public boolean hasDirection() {
            return (this.bitField0_ & 64) == 64;
        }

        public EnumList.Direction getDirection() {
            return this.direction_;
        }

        public boolean hasHedgeFlag() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getHedgeFlag() {
            Object ref = this.hedgeFlag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.hedgeFlag_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getHedgeFlagBytes() {
            Object ref = this.hedgeFlag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.hedgeFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasServiceMatchNo() {
            return (this.bitField0_ & 256) == 256;
        }

        public String getServiceMatchNo() {
            Object ref = this.serviceMatchNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.serviceMatchNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getServiceMatchNoBytes() {
            Object ref = this.serviceMatchNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.serviceMatchNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPrice() {
            return (this.bitField0_ & 512) == 512;
        }

        public double getPrice() {
            return this.price_;
        }

        public boolean hasVolume() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public int getVolume() {
            return this.volume_;
        }

        public boolean hasCommission() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public double getCommission() {
            return this.commission_;
        }

        public boolean hasCurrencyNo() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public String getCurrencyNo() {
            Object ref = this.currencyNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.currencyNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCurrencyNoBytes() {
            Object ref = this.currencyNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currencyNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTradeDateTime() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public String getTradeDateTime() {
            Object ref = this.tradeDateTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.tradeDateTime_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTradeDateTimeBytes() {
            Object ref = this.tradeDateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tradeDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public String getUserId() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasUserName() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public String getUserName() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userAccountNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUserAccountNoBytes() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userAccountNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCommodityNo() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public String getCommodityNo() {
            Object ref = this.commodityNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.commodityNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCommodityNoBytes() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCommodityName() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public String getCommodityName() {
            Object ref = this.commodityName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.commodityName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCommodityNameBytes() {
            Object ref = this.commodityName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commodityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCommodityType() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public EnumList.CommodityType getCommodityType() {
            return this.commodityType_;
        }

        public boolean hasExchangeNo() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public String getExchangeNo() {
            Object ref = this.exchangeNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.exchangeNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getExchangeNoBytes() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasExchangeName() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public String getExchangeName() {
            Object ref = this.exchangeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.exchangeName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getExchangeNameBytes() {
            Object ref = this.exchangeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTopAccountNo() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public String getTopAccountNo() {
            Object ref = this.topAccountNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.topAccountNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTopAccountNoBytes() {
            Object ref = this.topAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topAccountNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTopAccountName() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        public String getTopAccountName() {
            Object ref = this.topAccountName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.topAccountName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTopAccountNameBytes() {
            Object ref = this.topAccountName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topAccountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTradeChannel() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        public String getTradeChannel() {
            Object ref = this.tradeChannel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.tradeChannel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTradeChannelBytes() {
            Object ref = this.tradeChannel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tradeChannel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAgentId() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        public String getAgentId() {
            Object ref = this.agentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.agentId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAgentIdBytes() {
            Object ref = this.agentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.agentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAgentName() {
            return (this.bitField0_ & 67108864) == 67108864;
        }

        public String getAgentName() {
            Object ref = this.agentName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.agentName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAgentNameBytes() {
            Object ref = this.agentName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.agentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasServiceTradeTime() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        public String getServiceTradeTime() {
            Object ref = this.serviceTradeTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.serviceTradeTime_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getServiceTradeTimeBytes() {
            Object ref = this.serviceTradeTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.serviceTradeTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCloseProfit() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        public double getCloseProfit() {
            return this.closeProfit_;
        }

        public boolean hasOpenPrice() {
            return (this.bitField0_ & 536870912) == 536870912;
        }

        public double getOpenPrice() {
            return this.openPrice_;
        }

        public boolean hasCloseVolume() {
            return (this.bitField0_ & 1073741824) == 1073741824;
        }

        public int getCloseVolume() {
            return this.closeVolume_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseInfo_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getLocalMatchNoBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getLocalOrderNoBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getContractNoBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getContractNameBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeEnum(6, this.positionEffect_.getNumber());
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeEnum(7, this.direction_.getNumber());
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, this.getHedgeFlagBytes());
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, this.getServiceMatchNoBytes());
            }

            if ((this.bitField0_ & 512) == 512) {
                output.writeDouble(10, this.price_);
            }

            if ((this.bitField0_ & 1024) == 1024) {
                output.writeInt32(11, this.volume_);
            }

            if ((this.bitField0_ & 2048) == 2048) {
                output.writeDouble(12, this.commission_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
                output.writeBytes(13, this.getCurrencyNoBytes());
            }

            if ((this.bitField0_ & 8192) == 8192) {
                output.writeBytes(14, this.getTradeDateTimeBytes());
            }

            if ((this.bitField0_ & 16384) == 16384) {
                output.writeBytes(15, this.getUserIdBytes());
            }

            if ((this.bitField0_ & 32768) == 32768) {
                output.writeBytes(16, this.getUserNameBytes());
            }

            if ((this.bitField0_ & 65536) == 65536) {
                output.writeBytes(17, this.getUserAccountNoBytes());
            }

            if ((this.bitField0_ & 131072) == 131072) {
                output.writeBytes(18, this.getCommodityNoBytes());
            }

            if ((this.bitField0_ & 262144) == 262144) {
                output.writeBytes(19, this.getCommodityNameBytes());
            }

            if ((this.bitField0_ & 524288) == 524288) {
                output.writeEnum(20, this.commodityType_.getNumber());
            }

            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeBytes(21, this.getExchangeNoBytes());
            }

            if ((this.bitField0_ & 2097152) == 2097152) {
                output.writeBytes(22, this.getExchangeNameBytes());
            }

            if ((this.bitField0_ & 4194304) == 4194304) {
                output.writeBytes(23, this.getTopAccountNoBytes());
            }

            if ((this.bitField0_ & 8388608) == 8388608) {
                output.writeBytes(24, this.getTopAccountNameBytes());
            }

            if ((this.bitField0_ & 16777216) == 16777216) {
                output.writeBytes(25, this.getTradeChannelBytes());
            }

            if ((this.bitField0_ & 33554432) == 33554432) {
                output.writeBytes(26, this.getAgentIdBytes());
            }

            if ((this.bitField0_ & 67108864) == 67108864) {
                output.writeBytes(27, this.getAgentNameBytes());
            }

            if ((this.bitField0_ & 134217728) == 134217728) {
                output.writeBytes(28, this.getServiceTradeTimeBytes());
            }

            if ((this.bitField0_ & 268435456) == 268435456) {
                output.writeDouble(29, this.closeProfit_);
            }

            if ((this.bitField0_ & 536870912) == 536870912) {
                output.writeDouble(30, this.openPrice_);
            }

            if ((this.bitField0_ & 1073741824) == 1073741824) {
                output.writeInt32(31, this.closeVolume_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getLocalMatchNoBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getLocalOrderNoBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getContractNoBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getContractNameBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeEnumSize(6, this.positionEffect_.getNumber());
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeEnumSize(7, this.direction_.getNumber());
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeBytesSize(8, this.getHedgeFlagBytes());
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeBytesSize(9, this.getServiceMatchNoBytes());
                }

                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeDoubleSize(10, this.price_);
                }

                if ((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeInt32Size(11, this.volume_);
                }

                if ((this.bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeDoubleSize(12, this.commission_);
                }

                if ((this.bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.computeBytesSize(13, this.getCurrencyNoBytes());
                }

                if ((this.bitField0_ & 8192) == 8192) {
                    size += CodedOutputStream.computeBytesSize(14, this.getTradeDateTimeBytes());
                }

                if ((this.bitField0_ & 16384) == 16384) {
                    size += CodedOutputStream.computeBytesSize(15, this.getUserIdBytes());
                }

                if ((this.bitField0_ & 32768) == 32768) {
                    size += CodedOutputStream.computeBytesSize(16, this.getUserNameBytes());
                }

                if ((this.bitField0_ & 65536) == 65536) {
                    size += CodedOutputStream.computeBytesSize(17, this.getUserAccountNoBytes());
                }

                if ((this.bitField0_ & 131072) == 131072) {
                    size += CodedOutputStream.computeBytesSize(18, this.getCommodityNoBytes());
                }

                if ((this.bitField0_ & 262144) == 262144) {
                    size += CodedOutputStream.computeBytesSize(19, this.getCommodityNameBytes());
                }

                if ((this.bitField0_ & 524288) == 524288) {
                    size += CodedOutputStream.computeEnumSize(20, this.commodityType_.getNumber());
                }

                if ((this.bitField0_ & 1048576) == 1048576) {
                    size += CodedOutputStream.computeBytesSize(21, this.getExchangeNoBytes());
                }

                if ((this.bitField0_ & 2097152) == 2097152) {
                    size += CodedOutputStream.computeBytesSize(22, this.getExchangeNameBytes());
                }

                if ((this.bitField0_ & 4194304) == 4194304) {
                    size += CodedOutputStream.computeBytesSize(23, this.getTopAccountNoBytes());
                }

                if ((this.bitField0_ & 8388608) == 8388608) {
                    size += CodedOutputStream.computeBytesSize(24, this.getTopAccountNameBytes());
                }

                if ((this.bitField0_ & 16777216) == 16777216) {
                    size += CodedOutputStream.computeBytesSize(25, this.getTradeChannelBytes());
                }

                if ((this.bitField0_ & 33554432) == 33554432) {
                    size += CodedOutputStream.computeBytesSize(26, this.getAgentIdBytes());
                }

                if ((this.bitField0_ & 67108864) == 67108864) {
                    size += CodedOutputStream.computeBytesSize(27, this.getAgentNameBytes());
                }

                if ((this.bitField0_ & 134217728) == 134217728) {
                    size += CodedOutputStream.computeBytesSize(28, this.getServiceTradeTimeBytes());
                }

                if ((this.bitField0_ & 268435456) == 268435456) {
                    size += CodedOutputStream.computeDoubleSize(29, this.closeProfit_);
                }

                if ((this.bitField0_ & 536870912) == 536870912) {
                    size += CodedOutputStream.computeDoubleSize(30, this.openPrice_);
                }

                if ((this.bitField0_ & 1073741824) == 1073741824) {
                    size += CodedOutputStream.computeInt32Size(31, this.closeVolume_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected RspTradeOuterClass.RspTrade.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public RspTradeOuterClass.RspTrade.Builder toBuilder() {
            return newBuilder(this);
        }

        public int getMarketDot_() {
            return this.marketDot_;
        }

        public void setMarketDot_(int marketDot_) {
            this.marketDot_ = marketDot_;
        }

        public double getTradeRate_() {
            return this.tradeRate_;
        }

        public void setTradeRate_(double tradeRate_) {
            this.tradeRate_ = tradeRate_;
        }

        public static final class Builder extends GeneratedMessage.Builder<RspTradeOuterClass.RspTrade.Builder> implements RspTradeOuterClass.RspTradeOrBuilder {
            private int bitField0_;
            private RspBaseInfo baseInfo_;
            private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Object localMatchNo_;
            private Object localOrderNo_;
            private Object contractNo_;
            private Object contractName_;
            private EnumList.PositionEffect positionEffect_;
            private EnumList.Direction direction_;
            private Object hedgeFlag_;
            private Object serviceMatchNo_;
            private double price_;
            private int volume_;
            private double commission_;
            private Object currencyNo_;
            private Object tradeDateTime_;
            private Object userId_;
            private Object userName_;
            private Object userAccountNo_;
            private Object commodityNo_;
            private Object commodityName_;
            private EnumList.CommodityType commodityType_;
            private Object exchangeNo_;
            private Object exchangeName_;
            private Object topAccountNo_;
            private Object topAccountName_;
            private Object tradeChannel_;
            private Object agentId_;
            private Object agentName_;
            private Object serviceTradeTime_;
            private double closeProfit_;
            private double openPrice_;
            private int closeVolume_;

            private Builder() {
                this.baseInfo_ = RspBaseInfo.getDefaultInstance();
                this.localMatchNo_ = "";
                this.localOrderNo_ = "";
                this.contractNo_ = "";
                this.contractName_ = "";
                this.positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
                this.direction_ = EnumList.Direction.ML_SIDE_NONE;
                this.hedgeFlag_ = "";
                this.serviceMatchNo_ = "";
                this.currencyNo_ = "";
                this.tradeDateTime_ = "";
                this.userId_ = "";
                this.userName_ = "";
                this.userAccountNo_ = "";
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.exchangeNo_ = "";
                this.exchangeName_ = "";
                this.topAccountNo_ = "";
                this.topAccountName_ = "";
                this.tradeChannel_ = "";
                this.agentId_ = "";
                this.agentName_ = "";
                this.serviceTradeTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseInfo_ = RspBaseInfo.getDefaultInstance();
                this.localMatchNo_ = "";
                this.localOrderNo_ = "";
                this.contractNo_ = "";
                this.contractName_ = "";
                this.positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
                this.direction_ = EnumList.Direction.ML_SIDE_NONE;
                this.hedgeFlag_ = "";
                this.serviceMatchNo_ = "";
                this.currencyNo_ = "";
                this.tradeDateTime_ = "";
                this.userId_ = "";
                this.userName_ = "";
                this.userAccountNo_ = "";
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.exchangeNo_ = "";
                this.exchangeName_ = "";
                this.topAccountNo_ = "";
                this.topAccountName_ = "";
                this.tradeChannel_ = "";
                this.agentId_ = "";
                this.agentName_ = "";
                this.serviceTradeTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private static RspTradeOuterClass.RspTrade.Builder create() {
                return new RspTradeOuterClass.RspTrade.Builder();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return RspTradeOuterClass.internal_static_ML_Models_Trade_RspTrade_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspTradeOuterClass.internal_static_ML_Models_Trade_RspTrade_fieldAccessorTable.ensureFieldAccessorsInitialized(RspTradeOuterClass.RspTrade.class, RspTradeOuterClass.RspTrade.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (RspTradeOuterClass.RspTrade.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }

            }

            public RspTradeOuterClass.RspTrade.Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.localMatchNo_ = "";
                this.localOrderNo_ = "";
                this.contractNo_ = "";
                this.contractName_ = "";
                this.bitField0_ &= -3;
                this.bitField0_ &= -5;
                this.bitField0_ &= -9;
                this.bitField0_ &= -17;
                this.positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
                this.bitField0_ &= -33;
                this.direction_ = EnumList.Direction.ML_SIDE_NONE;
                this.bitField0_ &= -65;
                this.hedgeFlag_ = "";
                this.serviceMatchNo_ = "";
                this.price_ = 0.0D;
                this.volume_ = 0;
                this.commission_ = 0.0D;
                this.currencyNo_ = "";
                this.tradeDateTime_ = "";
                this.userId_ = "";
                this.userName_ = "";
                this.userAccountNo_ = "";
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.bitField0_ &= -129;
                this.bitField0_ &= -257;
                this.bitField0_ &= -513;
                this.bitField0_ &= -1025;
                this.bitField0_ &= -2049;
                this.bitField0_ &= -4097;
                this.bitField0_ &= -8193;
                this.bitField0_ &= -16385;
                this.bitField0_ &= -32769;
                this.bitField0_ &= -65537;
                this.bitField0_ &= -131073;
                this.bitField0_ &= -262145;
                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= -524289;
                this.exchangeNo_ = "";
                this.exchangeName_ = "";
                this.topAccountNo_ = "";
                this.topAccountName_ = "";
                this.tradeChannel_ = "";
                this.agentId_ = "";
                this.agentName_ = "";
                this.serviceTradeTime_ = "";
                this.closeProfit_ = 0.0D;
                this.openPrice_ = 0.0D;
                this.closeVolume_ = 0;
                this.bitField0_ &= -1048577;
                this.bitField0_ &= -2097153;
                this.bitField0_ &= -4194305;
                this.bitField0_ &= -8388609;
                this.bitField0_ &= -16777217;
                this.bitField0_ &= -33554433;
                this.bitField0_ &= -67108865;
                this.bitField0_ &= -134217729;
                this.bitField0_ &= -268435457;
                this.bitField0_ &= -536870913;
                this.bitField0_ &= -1073741825;
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspTradeOuterClass.internal_static_ML_Models_Trade_RspTrade_descriptor;
            }

            public RspTradeOuterClass.RspTrade getDefaultInstanceForType() {
                return RspTradeOuterClass.RspTrade.getDefaultInstance();
            }

            public RspTradeOuterClass.RspTrade build() {
                RspTradeOuterClass.RspTrade result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RspTradeOuterClass.RspTrade buildPartial() {
                RspTradeOuterClass.RspTrade result = new RspTradeOuterClass.RspTrade(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = (RspBaseInfo) this.baseInfoBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.localMatchNo_ = this.localMatchNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.localOrderNo_ = this.localOrderNo_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.contractNo_ = this.contractNo_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.contractName_ = this.contractName_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.positionEffect_ = this.positionEffect_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.direction_ = this.direction_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.hedgeFlag_ = this.hedgeFlag_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.serviceMatchNo_ = this.serviceMatchNo_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.price_ = this.price_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.volume_ = this.volume_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.commission_ = this.commission_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.currencyNo_ = this.currencyNo_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }

                result.tradeDateTime_ = this.tradeDateTime_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }

                result.userId_ = this.userId_;
                if ((from_bitField0_ & 32768) == 32768) {
                    to_bitField0_ |= 32768;
                }

                result.userName_ = this.userName_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }

                result.userAccountNo_ = this.userAccountNo_;
                if ((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 131072;
                }

                result.commodityNo_ = this.commodityNo_;
                if ((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 262144;
                }

                result.commodityName_ = this.commodityName_;
                if ((from_bitField0_ & 524288) == 524288) {
                    to_bitField0_ |= 524288;
                }

                result.commodityType_ = this.commodityType_;
                if ((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 1048576;
                }

                result.exchangeNo_ = this.exchangeNo_;
                if ((from_bitField0_ & 2097152) == 2097152) {
                    to_bitField0_ |= 2097152;
                }

                result.exchangeName_ = this.exchangeName_;
                if ((from_bitField0_ & 4194304) == 4194304) {
                    to_bitField0_ |= 4194304;
                }

                result.topAccountNo_ = this.topAccountNo_;
                if ((from_bitField0_ & 8388608) == 8388608) {
                    to_bitField0_ |= 8388608;
                }

                result.topAccountName_ = this.topAccountName_;
                if ((from_bitField0_ & 16777216) == 16777216) {
                    to_bitField0_ |= 16777216;
                }

                result.tradeChannel_ = this.tradeChannel_;
                if ((from_bitField0_ & 33554432) == 33554432) {
                    to_bitField0_ |= 33554432;
                }

                result.agentId_ = this.agentId_;
                if ((from_bitField0_ & 67108864) == 67108864) {
                    to_bitField0_ |= 67108864;
                }

                result.agentName_ = this.agentName_;
                if ((from_bitField0_ & 134217728) == 134217728) {
                    to_bitField0_ |= 134217728;
                }

                result.serviceTradeTime_ = this.serviceTradeTime_;
                if ((from_bitField0_ & 268435456) == 268435456) {
                    to_bitField0_ |= 268435456;
                }

                result.closeProfit_ = this.closeProfit_;
                if ((from_bitField0_ & 536870912) == 536870912) {
                    to_bitField0_ |= 536870912;
                }

                result.openPrice_ = this.openPrice_;
                if ((from_bitField0_ & 1073741824) == 1073741824) {
                    to_bitField0_ |= 1073741824;
                }

                result.closeVolume_ = this.closeVolume_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public RspTradeOuterClass.RspTrade.Builder mergeFrom(Message other) {
                if (other instanceof RspTradeOuterClass.RspTrade) {
                    return this.mergeFrom((RspTradeOuterClass.RspTrade) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder mergeFrom(RspTradeOuterClass.RspTrade other) {
                if (other == RspTradeOuterClass.RspTrade.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseInfo()) {
                        this.mergeBaseInfo(other.getBaseInfo());
                    }

                    if (other.hasLocalMatchNo()) {
                        this.bitField0_ |= 2;
                        this.localMatchNo_ = other.localMatchNo_;
                        this.onChanged();
                    }

                    if (other.hasLocalOrderNo()) {
                        this.bitField0_ |= 4;
                        this.localOrderNo_ = other.localOrderNo_;
                        this.onChanged();
                    }

                    if (other.hasContractNo()) {
                        this.bitField0_ |= 8;
                        this.contractNo_ = other.contractNo_;
                        this.onChanged();
                    }

                    if (other.hasContractName()) {
                        this.bitField0_ |= 16;
                        this.contractName_ = other.contractName_;
                        this.onChanged();
                    }

                    if (other.hasPositionEffect()) {
                        this.setPositionEffect(other.getPositionEffect());
                    }

                    if (other.hasDirection()) {
                        this.setDirection(other.getDirection());
                    }

                    if (other.hasHedgeFlag()) {
                        this.bitField0_ |= 128;
                        this.hedgeFlag_ = other.hedgeFlag_;
                        this.onChanged();
                    }

                    if (other.hasServiceMatchNo()) {
                        this.bitField0_ |= 256;
                        this.serviceMatchNo_ = other.serviceMatchNo_;
                        this.onChanged();
                    }

                    if (other.hasPrice()) {
                        this.setPrice(other.getPrice());
                    }

                    if (other.hasVolume()) {
                        this.setVolume(other.getVolume());
                    }

                    if (other.hasCommission()) {
                        this.setCommission(other.getCommission());
                    }

                    if (other.hasCurrencyNo()) {
                        this.bitField0_ |= 4096;
                        this.currencyNo_ = other.currencyNo_;
                        this.onChanged();
                    }

                    if (other.hasTradeDateTime()) {
                        this.bitField0_ |= 8192;
                        this.tradeDateTime_ = other.tradeDateTime_;
                        this.onChanged();
                    }

                    if (other.hasUserId()) {
                        this.bitField0_ |= 16384;
                        this.userId_ = other.userId_;
                        this.onChanged();
                    }

                    if (other.hasUserName()) {
                        this.bitField0_ |= 32768;
                        this.userName_ = other.userName_;
                        this.onChanged();
                    }

                    if (other.hasUserAccountNo()) {
                        this.bitField0_ |= 65536;
                        this.userAccountNo_ = other.userAccountNo_;
                        this.onChanged();
                    }

                    if (other.hasCommodityNo()) {
                        this.bitField0_ |= 131072;
                        this.commodityNo_ = other.commodityNo_;
                        this.onChanged();
                    }

                    if (other.hasCommodityName()) {
                        this.bitField0_ |= 262144;
                        this.commodityName_ = other.commodityName_;
                        this.onChanged();
                    }

                    if (other.hasCommodityType()) {
                        this.setCommodityType(other.getCommodityType());
                    }

                    if (other.hasExchangeNo()) {
                        this.bitField0_ |= 1048576;
                        this.exchangeNo_ = other.exchangeNo_;
                        this.onChanged();
                    }

                    if (other.hasExchangeName()) {
                        this.bitField0_ |= 2097152;
                        this.exchangeName_ = other.exchangeName_;
                        this.onChanged();
                    }

                    if (other.hasTopAccountNo()) {
                        this.bitField0_ |= 4194304;
                        this.topAccountNo_ = other.topAccountNo_;
                        this.onChanged();
                    }

                    if (other.hasTopAccountName()) {
                        this.bitField0_ |= 8388608;
                        this.topAccountName_ = other.topAccountName_;
                        this.onChanged();
                    }

                    if (other.hasTradeChannel()) {
                        this.bitField0_ |= 16777216;
                        this.tradeChannel_ = other.tradeChannel_;
                        this.onChanged();
                    }

                    if (other.hasAgentId()) {
                        this.bitField0_ |= 33554432;
                        this.agentId_ = other.agentId_;
                        this.onChanged();
                    }

                    if (other.hasAgentName()) {
                        this.bitField0_ |= 67108864;
                        this.agentName_ = other.agentName_;
                        this.onChanged();
                    }

                    if (other.hasServiceTradeTime()) {
                        this.bitField0_ |= 134217728;
                        this.serviceTradeTime_ = other.serviceTradeTime_;
                        this.onChanged();
                    }

                    if (other.hasCloseProfit()) {
                        this.setCloseProfit(other.getCloseProfit());
                    }

                    if (other.hasOpenPrice()) {
                        this.setOpenPrice(other.getOpenPrice());
                    }

                    if (other.hasCloseVolume()) {
                        this.setCloseVolume(other.getCloseVolume());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RspTradeOuterClass.RspTrade.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspTradeOuterClass.RspTrade parsedMessage = null;

                try {
                    parsedMessage = (RspTradeOuterClass.RspTrade) RspTradeOuterClass.RspTrade.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspTradeOuterClass.RspTrade) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 1) == 1;
            }

            public RspBaseInfo getBaseInfo() {
                return this.baseInfoBuilder_ == null ? this.baseInfo_ : (RspBaseInfo) this.baseInfoBuilder_.getMessage();
            }

            public RspTradeOuterClass.RspTrade.Builder setBaseInfo(RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.baseInfo_ = value;
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setBaseInfo(RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder mergeBaseInfo(RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.baseInfo_ != RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = ((RspBaseInfo.Builder) RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value)).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (RspBaseInfo.Builder) this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                return this.baseInfoBuilder_ != null ? (RspBaseInfoOrBuilder) this.baseInfoBuilder_.getMessageOrBuilder() : this.baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }

                return this.baseInfoBuilder_;
            }

            public boolean hasLocalMatchNo() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getLocalMatchNo() {
                Object ref = this.localMatchNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.localMatchNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLocalMatchNoBytes() {
                Object ref = this.localMatchNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.localMatchNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setLocalMatchNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.localMatchNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearLocalMatchNo() {
                this.bitField0_ &= -3;
                this.localMatchNo_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getLocalMatchNo();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setLocalMatchNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.localMatchNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLocalOrderNo() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getLocalOrderNo() {
                Object ref = this.localOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.localOrderNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLocalOrderNoBytes() {
                Object ref = this.localOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.localOrderNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setLocalOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.localOrderNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearLocalOrderNo() {
                this.bitField0_ &= -5;
                this.localOrderNo_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getLocalOrderNo();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setLocalOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.localOrderNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasContractNo() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getContractNo() {
                Object ref = this.contractNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContractNoBytes() {
                Object ref = this.contractNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setContractNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.contractNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearContractNo() {
                this.bitField0_ &= -9;
                this.contractNo_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getContractNo();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setContractNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.contractNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasContractName() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getContractName() {
                Object ref = this.contractName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContractNameBytes() {
                Object ref = this.contractName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setContractName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.contractName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearContractName() {
                this.bitField0_ &= -17;
                this.contractName_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getContractName();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setContractNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.contractName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPositionEffect() {
                return (this.bitField0_ & 32) == 32;
            }

            public EnumList.PositionEffect getPositionEffect() {
                return this.positionEffect_;
            }

            public RspTradeOuterClass.RspTrade.Builder setPositionEffect(EnumList.PositionEffect value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.positionEffect_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearPositionEffect() {
                this.bitField0_ &= -33;
                this.positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
                this.onChanged();
                return this;
            }

            public boolean hasDirection() {
                return (this.bitField0_ & 64) == 64;
            }

            public EnumList.Direction getDirection() {
                return this.direction_;
            }

            public RspTradeOuterClass.RspTrade.Builder setDirection(EnumList.Direction value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.direction_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearDirection() {
                this.bitField0_ &= -65;
                this.direction_ = EnumList.Direction.ML_SIDE_NONE;
                this.onChanged();
                return this;
            }

            public boolean hasHedgeFlag() {
                return (this.bitField0_ & 128) == 128;
            }

            public String getHedgeFlag() {
                Object ref = this.hedgeFlag_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.hedgeFlag_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getHedgeFlagBytes() {
                Object ref = this.hedgeFlag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.hedgeFlag_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setHedgeFlag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.hedgeFlag_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearHedgeFlag() {
                this.bitField0_ &= -129;
                this.hedgeFlag_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getHedgeFlag();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setHedgeFlagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.hedgeFlag_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasServiceMatchNo() {
                return (this.bitField0_ & 256) == 256;
            }

            public String getServiceMatchNo() {
                Object ref = this.serviceMatchNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.serviceMatchNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getServiceMatchNoBytes() {
                Object ref = this.serviceMatchNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.serviceMatchNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setServiceMatchNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.serviceMatchNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearServiceMatchNo() {
                this.bitField0_ &= -257;
                this.serviceMatchNo_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getServiceMatchNo();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setServiceMatchNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.serviceMatchNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPrice() {
                return (this.bitField0_ & 512) == 512;
            }

            public double getPrice() {
                return this.price_;
            }

            public RspTradeOuterClass.RspTrade.Builder setPrice(double value) {
                this.bitField0_ |= 512;
                this.price_ = value;
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder clearPrice() {
                this.bitField0_ &= -513;
                this.price_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasVolume() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public int getVolume() {
                return this.volume_;
            }

            public RspTradeOuterClass.RspTrade.Builder setVolume(int value) {
                this.bitField0_ |= 1024;
                this.volume_ = value;
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder clearVolume() {
                this.bitField0_ &= -1025;
                this.volume_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasCommission() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public double getCommission() {
                return this.commission_;
            }

            public RspTradeOuterClass.RspTrade.Builder setCommission(double value) {
                this.bitField0_ |= 2048;
                this.commission_ = value;
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder clearCommission() {
                this.bitField0_ &= -2049;
                this.commission_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasCurrencyNo() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public String getCurrencyNo() {
                Object ref = this.currencyNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.currencyNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCurrencyNoBytes() {
                Object ref = this.currencyNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.currencyNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setCurrencyNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4096;
                    this.currencyNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearCurrencyNo() {
                this.bitField0_ &= -4097;
                this.currencyNo_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getCurrencyNo();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setCurrencyNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4096;
                    this.currencyNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTradeDateTime() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public String getTradeDateTime() {
                Object ref = this.tradeDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.tradeDateTime_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTradeDateTimeBytes() {
                Object ref = this.tradeDateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tradeDateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setTradeDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8192;
                    this.tradeDateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearTradeDateTime() {
                this.bitField0_ &= -8193;
                this.tradeDateTime_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getTradeDateTime();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setTradeDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8192;
                    this.tradeDateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasUserId() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public String getUserId() {
                Object ref = this.userId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userId_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserIdBytes() {
                Object ref = this.userId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16384;
                    this.userId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearUserId() {
                this.bitField0_ &= -16385;
                this.userId_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getUserId();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16384;
                    this.userId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasUserName() {
                return (this.bitField0_ & 32768) == 32768;
            }

            public String getUserName() {
                Object ref = this.userName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserNameBytes() {
                Object ref = this.userName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32768;
                    this.userName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearUserName() {
                this.bitField0_ &= -32769;
                this.userName_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getUserName();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32768;
                    this.userName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public String getUserAccountNo() {
                Object ref = this.userAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userAccountNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserAccountNoBytes() {
                Object ref = this.userAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setUserAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearUserAccountNo() {
                this.bitField0_ &= -65537;
                this.userAccountNo_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getUserAccountNo();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setUserAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCommodityNo() {
                return (this.bitField0_ & 131072) == 131072;
            }

            public String getCommodityNo() {
                Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commodityNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCommodityNoBytes() {
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.commodityNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setCommodityNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 131072;
                    this.commodityNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearCommodityNo() {
                this.bitField0_ &= -131073;
                this.commodityNo_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getCommodityNo();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setCommodityNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 131072;
                    this.commodityNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCommodityName() {
                return (this.bitField0_ & 262144) == 262144;
            }

            public String getCommodityName() {
                Object ref = this.commodityName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commodityName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCommodityNameBytes() {
                Object ref = this.commodityName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.commodityName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setCommodityName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 262144;
                    this.commodityName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearCommodityName() {
                this.bitField0_ &= -262145;
                this.commodityName_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getCommodityName();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setCommodityNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 262144;
                    this.commodityName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCommodityType() {
                return (this.bitField0_ & 524288) == 524288;
            }

            public EnumList.CommodityType getCommodityType() {
                return this.commodityType_;
            }

            public RspTradeOuterClass.RspTrade.Builder setCommodityType(EnumList.CommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 524288;
                    this.commodityType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearCommodityType() {
                this.bitField0_ &= -524289;
                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.onChanged();
                return this;
            }

            public boolean hasExchangeNo() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            public String getExchangeNo() {
                Object ref = this.exchangeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getExchangeNoBytes() {
                Object ref = this.exchangeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.exchangeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setExchangeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1048576;
                    this.exchangeNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearExchangeNo() {
                this.bitField0_ &= -1048577;
                this.exchangeNo_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setExchangeNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1048576;
                    this.exchangeNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasExchangeName() {
                return (this.bitField0_ & 2097152) == 2097152;
            }

            public String getExchangeName() {
                Object ref = this.exchangeName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getExchangeNameBytes() {
                Object ref = this.exchangeName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.exchangeName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setExchangeName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2097152;
                    this.exchangeName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearExchangeName() {
                this.bitField0_ &= -2097153;
                this.exchangeName_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getExchangeName();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setExchangeNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2097152;
                    this.exchangeName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTopAccountNo() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            public String getTopAccountNo() {
                Object ref = this.topAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.topAccountNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTopAccountNoBytes() {
                Object ref = this.topAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.topAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setTopAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4194304;
                    this.topAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearTopAccountNo() {
                this.bitField0_ &= -4194305;
                this.topAccountNo_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getTopAccountNo();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setTopAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4194304;
                    this.topAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTopAccountName() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            public String getTopAccountName() {
                Object ref = this.topAccountName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.topAccountName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTopAccountNameBytes() {
                Object ref = this.topAccountName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.topAccountName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setTopAccountName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8388608;
                    this.topAccountName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearTopAccountName() {
                this.bitField0_ &= -8388609;
                this.topAccountName_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getTopAccountName();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setTopAccountNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8388608;
                    this.topAccountName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTradeChannel() {
                return (this.bitField0_ & 16777216) == 16777216;
            }

            public String getTradeChannel() {
                Object ref = this.tradeChannel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.tradeChannel_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTradeChannelBytes() {
                Object ref = this.tradeChannel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tradeChannel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setTradeChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16777216;
                    this.tradeChannel_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearTradeChannel() {
                this.bitField0_ &= -16777217;
                this.tradeChannel_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getTradeChannel();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setTradeChannelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16777216;
                    this.tradeChannel_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAgentId() {
                return (this.bitField0_ & 33554432) == 33554432;
            }

            public String getAgentId() {
                Object ref = this.agentId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.agentId_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAgentIdBytes() {
                Object ref = this.agentId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.agentId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setAgentId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 33554432;
                    this.agentId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearAgentId() {
                this.bitField0_ &= -33554433;
                this.agentId_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getAgentId();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setAgentIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 33554432;
                    this.agentId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAgentName() {
                return (this.bitField0_ & 67108864) == 67108864;
            }

            public String getAgentName() {
                Object ref = this.agentName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.agentName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAgentNameBytes() {
                Object ref = this.agentName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.agentName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setAgentName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 67108864;
                    this.agentName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearAgentName() {
                this.bitField0_ &= -67108865;
                this.agentName_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getAgentName();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setAgentNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 67108864;
                    this.agentName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasServiceTradeTime() {
                return (this.bitField0_ & 134217728) == 134217728;
            }

            public String getServiceTradeTime() {
                Object ref = this.serviceTradeTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.serviceTradeTime_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getServiceTradeTimeBytes() {
                Object ref = this.serviceTradeTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.serviceTradeTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder setServiceTradeTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 134217728;
                    this.serviceTradeTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspTradeOuterClass.RspTrade.Builder clearServiceTradeTime() {
                this.bitField0_ &= -134217729;
                this.serviceTradeTime_ = RspTradeOuterClass.RspTrade.getDefaultInstance().getServiceTradeTime();
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder setServiceTradeTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 134217728;
                    this.serviceTradeTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCloseProfit() {
                return (this.bitField0_ & 268435456) == 268435456;
            }

            public double getCloseProfit() {
                return this.closeProfit_;
            }

            public RspTradeOuterClass.RspTrade.Builder setCloseProfit(double value) {
                this.bitField0_ |= 268435456;
                this.closeProfit_ = value;
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder clearCloseProfit() {
                this.bitField0_ &= -268435457;
                this.closeProfit_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasOpenPrice() {
                return (this.bitField0_ & 536870912) == 536870912;
            }

            public double getOpenPrice() {
                return this.openPrice_;
            }

            public RspTradeOuterClass.RspTrade.Builder setOpenPrice(double value) {
                this.bitField0_ |= 536870912;
                this.openPrice_ = value;
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder clearOpenPrice() {
                this.bitField0_ &= -536870913;
                this.openPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasCloseVolume() {
                return (this.bitField0_ & 1073741824) == 1073741824;
            }

            public int getCloseVolume() {
                return this.closeVolume_;
            }

            public RspTradeOuterClass.RspTrade.Builder setCloseVolume(int value) {
                this.bitField0_ |= 1073741824;
                this.closeVolume_ = value;
                this.onChanged();
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder clearCloseVolume() {
                this.bitField0_ &= -1073741825;
                this.closeVolume_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    static {
        String[] descriptorData = new String[]{"\n\u0019ProtoFiles/RspTrade.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u00b8\u0006\n\bRspTrade\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0014\n\fLocalMatchNo\u0018\u0002 \u0001(\t\u0012\u0014\n\fLocalOrderNo\u0018\u0003 \u0001(\t\u0012\u0012\n\nContractNo\u0018\u0004 \u0001(\t\u0012\u0014\n\fContractName\u0018\u0005 \u0001(\t\u0012O\n\u000ePositionEffect\u0018\u0006 \u0001(\u000e2\u001f.ML.Models.MLPositionEffectType:\u0016ML_PositionEffect_NONE\u00126\n\tDirection\u0018\u0007 \u0001(\u000e2\u0015.ML.Models.MLSideType:\fML_SIDE_NONE\u0012\u0011\n\tHedgeFlag\u0018\b \u0001(\t\u0012\u0016", "\n\u000eServiceMatchNo\u0018\t \u0001(\t\u0012\r\n\u0005Price\u0018\n \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\u000b \u0001(\u0005\u0012\u0012\n\nCommission\u0018\f \u0001(\u0001\u0012\u0012\n\nCurrencyNo\u0018\r \u0001(\t\u0012\u0015\n\rTradeDateTime\u0018\u000e \u0001(\t\u0012\u000e\n\u0006UserId\u0018\u000f \u0001(\t\u0012\u0010\n\bUserName\u0018\u0010 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0011 \u0001(\t\u0012\u0013\n\u000bCommodityNo\u0018\u0012 \u0001(\t\u0012\u0015\n\rCommodityName\u0018\u0013 \u0001(\t\u0012L\n\rCommodityType\u0018\u0014 \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0012\n\nExchangeNo\u0018\u0015 \u0001(\t\u0012\u0014\n\fExchangeName\u0018\u0016 \u0001(\t\u0012\u0014\n\fTopAccountNo\u0018\u0017 \u0001(\t\u0012\u0016\n\u000eTopAccountName\u0018\u0018 \u0001(\t\u0012\u0014\n\fTradeChannel\u0018", "\u0019 \u0001(\t\u0012\u000f\n\u0007AgentId\u0018\u001a \u0001(\t\u0012\u0011\n\tAgentName\u0018\u001b \u0001(\t\u0012\u0018\n\u0010ServiceTradeTime\u0018\u001c \u0001(\t\u0012\u0013\n\u000bCloseProfit\u0018\u001d \u0001(\u0001\u0012\u0011\n\tOpenPrice\u0018\u001e \u0001(\u0001\u0012\u0013\n\u000bCloseVolume\u0018\u001f \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspTradeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspTrade_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspTrade_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspTrade_descriptor, new String[]{"BaseInfo", "LocalMatchNo", "LocalOrderNo", "ContractNo", "ContractName", "PositionEffect", "Direction", "HedgeFlag", "ServiceMatchNo", "Price", "Volume", "Commission", "CurrencyNo", "TradeDateTime", "UserId", "UserName", "UserAccountNo", "CommodityNo", "CommodityName", "CommodityType", "ExchangeNo", "ExchangeName", "TopAccountNo", "TopAccountName", "TradeChannel", "AgentId", "AgentName", "ServiceTradeTime", "CloseProfit", "OpenPrice", "CloseVolume"});
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }
}
