package evsania.api.Models;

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

public final class RspMarketContractOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_RspMarketContract_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspMarketContract_fieldAccessorTable;

    private RspMarketContractOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static final class RspMarketContract extends GeneratedMessage implements RspMarketContractOrBuilder {
        public static final int ALLOWTRADETIME_FIELD_NUMBER = 17;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int COMMODITYNO_FIELD_NUMBER = 4;
        public static final int COMMODITYTIMEZONE_FIELD_NUMBER = 18;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
        public static final int CONTRACTEXPDATE_FIELD_NUMBER = 9;
        public static final int CONTRACTNAME_FIELD_NUMBER = 6;
        public static final int CONTRACTNO_FIELD_NUMBER = 5;
        public static final int DELIVERYDATE_FIELD_NUMBER = 8;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        public static final int EXPIREDATE_FIELD_NUMBER = 12;
        public static final int FIRSTNOTICEDATE_FIELD_NUMBER = 11;
        public static final int FIRSTTRADINGDATE_FIELD_NUMBER = 7;
        public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 20;
        public static final int ISBASICINDEX_FIELD_NUMBER = 21;
        public static final int ISPRIMARYSERIAL_FIELD_NUMBER = 19;
        public static final int ISPRIMARY_FIELD_NUMBER = 14;
        public static final int LASTTRADINGDATE_FIELD_NUMBER = 10;
        public static final int STRIKEPRICE_FIELD_NUMBER = 13;
        public static final int USERBASICMARGIN_FIELD_NUMBER = 15;
        public static final int USERTRADEFEE_FIELD_NUMBER = 16;
        private static final long serialVersionUID = 0;
        public static Parser<RspMarketContract> PARSER = new AbstractParser<RspMarketContract>() {
            public RspMarketContract parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspMarketContract(input, extensionRegistry);
            }
        };
        private static final RspMarketContract defaultInstance = new RspMarketContract(true);

        static {
            defaultInstance.initFields();
        }

        // Client-side values; they are neither parsed nor serialized.
        private double commodityTickSize_;
        private double lastPrice_;
        private int marketDot_;
        private double openInterest_;
        private double preSettlementPrice_;
        private int totalVolume_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private boolean isBasicINDEX_;
        private int insideOrOutsideFlag_;
        private boolean isPrimarySerial_;
        private int commodityTimeZone_;
        private Object allowTradeTime_;
        private double userTradeFee_;
        private double userBasicMargin_;
        private boolean isPrimary_;
        private double strikePrice_;
        private Object expireDate_;
        private Object firstNoticeDate_;
        private Object lastTradingDate_;
        private Object contractExpDate_;
        private Object deliveryDate_;
        private Object firstTradingDate_;
        private Object contractName_;
        private Object contractNo_;
        private Object commodityNo_;
        private MarketEnumList.MLCommodityType commodityType_;
        private Object exchangeNo_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        private RspMarketContract(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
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

                            this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.exchangeNo_ = bs;
                            break;
                        case 24:
                            int rawValue = input.readEnum();
                            MarketEnumList.MLCommodityType value = MarketEnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                this.bitField0_ |= 4;
                                this.commodityType_ = value;
                            }
                            break;
                        case 34:
                            bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.commodityNo_ = bs;
                            break;
                        case 42:
                            bs = input.readBytes();
                            this.bitField0_ |= 16;
                            this.contractNo_ = bs;
                            break;
                        case 50:
                            bs = input.readBytes();
                            this.bitField0_ |= 32;
                            this.contractName_ = bs;
                            break;
                        case 58:
                            bs = input.readBytes();
                            this.bitField0_ |= 64;
                            this.firstTradingDate_ = bs;
                            break;
                        case 66:
                            bs = input.readBytes();
                            this.bitField0_ |= 128;
                            this.deliveryDate_ = bs;
                            break;
                        case 74:
                            bs = input.readBytes();
                            this.bitField0_ |= 256;
                            this.contractExpDate_ = bs;
                            break;
                        case 82:
                            bs = input.readBytes();
                            this.bitField0_ |= 512;
                            this.lastTradingDate_ = bs;
                            break;
                        case 90:
                            bs = input.readBytes();
                            this.bitField0_ |= 1024;
                            this.firstNoticeDate_ = bs;
                            break;
                        case 98:
                            bs = input.readBytes();
                            this.bitField0_ |= 2048;
                            this.expireDate_ = bs;
                            break;
                        case 105:
                            this.bitField0_ |= 4096;
                            this.strikePrice_ = input.readDouble();
                            break;
                        case 112:
                            this.bitField0_ |= 8192;
                            this.isPrimary_ = input.readBool();
                            break;
                        case 121:
                            this.bitField0_ |= 16384;
                            this.userBasicMargin_ = input.readDouble();
                            break;
                        case 129:
                            this.bitField0_ |= 32768;
                            this.userTradeFee_ = input.readDouble();
                            break;
                        case 138:
                            bs = input.readBytes();
                            this.bitField0_ |= 65536;
                            this.allowTradeTime_ = bs;
                            break;
                        case 144:
                            this.bitField0_ |= 131072;
                            this.commodityTimeZone_ = input.readInt32();
                            break;
                        case 152:
                            this.bitField0_ |= 262144;
                            this.isPrimarySerial_ = input.readBool();
                            break;
                        case 160:
                            this.bitField0_ |= 524288;
                            this.insideOrOutsideFlag_ = input.readInt32();
                            break;
                        case 168:
                            this.bitField0_ |= 1048576;
                            this.isBasicINDEX_ = input.readBool();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        private RspMarketContract(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspMarketContract(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspMarketContract getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspMarketContractOuterClass.internal_static_evsania_api_Models_RspMarketContract_descriptor;
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.exchangeNo_ = "";
            this.commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.contractNo_ = "";
            this.contractName_ = "";
            this.firstTradingDate_ = "";
            this.deliveryDate_ = "";
            this.contractExpDate_ = "";
            this.lastTradingDate_ = "";
            this.firstNoticeDate_ = "";
            this.expireDate_ = "";
            this.strikePrice_ = 0.0D;
            this.isPrimary_ = false;
            this.userBasicMargin_ = 0.0D;
            this.userTradeFee_ = 0.0D;
            this.allowTradeTime_ = "";
            this.commodityTimeZone_ = 0;
            this.isPrimarySerial_ = false;
            this.insideOrOutsideFlag_ = 0;
            this.isBasicINDEX_ = false;
            this.lastPrice_ = 0.0D;
            this.marketDot_ = 0;
            this.commodityTickSize_ = 0.0D;
            this.preSettlementPrice_ = 0.0D;
            this.openInterest_ = 0.0D;
            this.totalVolume_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RspMarketContract prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static RspMarketContract parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspMarketContract parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspMarketContract parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketContract parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspMarketContract parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketContract parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspMarketContract parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketContract parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspMarketContract parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketContract parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public String getAllowTradeTime() {
            Object ref = this.allowTradeTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.allowTradeTime_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAllowTradeTimeBytes() {
            Object ref = this.allowTradeTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.allowTradeTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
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

        public double getCommodityTickSize() {
            return this.commodityTickSize_;
        }

        public int getCommodityTimeZone() {
            return this.commodityTimeZone_;
        }

        public MarketEnumList.MLCommodityType getCommodityType() {
            return this.commodityType_;
        }

        public String getContractExpDate() {
            Object ref = this.contractExpDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.contractExpDate_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getContractExpDateBytes() {
            Object ref = this.contractExpDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractExpDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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

        public RspMarketContract getDefaultInstanceForType() {
            return defaultInstance;
        }

        public String getDeliveryDate() {
            Object ref = this.deliveryDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.deliveryDate_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeliveryDateBytes() {
            Object ref = this.deliveryDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deliveryDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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

        public String getExpireDate() {
            Object ref = this.expireDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.expireDate_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getExpireDateBytes() {
            Object ref = this.expireDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.expireDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getFirstNoticeDate() {
            Object ref = this.firstNoticeDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.firstNoticeDate_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFirstNoticeDateBytes() {
            Object ref = this.firstNoticeDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.firstNoticeDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getFirstTradingDate() {
            Object ref = this.firstTradingDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.firstTradingDate_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFirstTradingDateBytes() {
            Object ref = this.firstTradingDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.firstTradingDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getInsideOrOutsideFlag() {
            return this.insideOrOutsideFlag_;
        }

        public boolean getIsBasicINDEX() {
            return this.isBasicINDEX_;
        }

        public boolean getIsPrimary() {
            return this.isPrimary_;
        }

        public boolean getIsPrimarySerial() {
            return this.isPrimarySerial_;
        }

        public double getLastPrice() {
            return this.lastPrice_;
        }

        public String getLastTradingDate() {
            Object ref = this.lastTradingDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.lastTradingDate_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLastTradingDateBytes() {
            Object ref = this.lastTradingDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.lastTradingDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getMarketDot() {
            return this.marketDot_;
        }

        public double getOpenInterest() {
            return this.openInterest_;
        }

        public Parser<RspMarketContract> getParserForType() {
            return PARSER;
        }

        public double getPreSettlementPrice() {
            return this.preSettlementPrice_;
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
                    size += CodedOutputStream.computeBytesSize(2, this.getExchangeNoBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeEnumSize(3, this.commodityType_.getNumber());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getCommodityNoBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getContractNoBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(6, this.getContractNameBytes());
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeBytesSize(7, this.getFirstTradingDateBytes());
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeBytesSize(8, this.getDeliveryDateBytes());
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeBytesSize(9, this.getContractExpDateBytes());
                }

                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeBytesSize(10, this.getLastTradingDateBytes());
                }

                if ((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeBytesSize(11, this.getFirstNoticeDateBytes());
                }

                if ((this.bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeBytesSize(12, this.getExpireDateBytes());
                }

                if ((this.bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.computeDoubleSize(13, this.strikePrice_);
                }

                if ((this.bitField0_ & 8192) == 8192) {
                    size += CodedOutputStream.computeBoolSize(14, this.isPrimary_);
                }

                if ((this.bitField0_ & 16384) == 16384) {
                    size += CodedOutputStream.computeDoubleSize(15, this.userBasicMargin_);
                }

                if ((this.bitField0_ & 32768) == 32768) {
                    size += CodedOutputStream.computeDoubleSize(16, this.userTradeFee_);
                }

                if ((this.bitField0_ & 65536) == 65536) {
                    size += CodedOutputStream.computeBytesSize(17, this.getAllowTradeTimeBytes());
                }

                if ((this.bitField0_ & 131072) == 131072) {
                    size += CodedOutputStream.computeInt32Size(18, this.commodityTimeZone_);
                }

                if ((this.bitField0_ & 262144) == 262144) {
                    size += CodedOutputStream.computeBoolSize(19, this.isPrimarySerial_);
                }

                if ((this.bitField0_ & 524288) == 524288) {
                    size += CodedOutputStream.computeInt32Size(20, this.insideOrOutsideFlag_);
                }

                if ((this.bitField0_ & 1048576) == 1048576) {
                    size += CodedOutputStream.computeBoolSize(21, this.isBasicINDEX_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public double getStrikePrice() {
            return this.strikePrice_;
        }

        public int getTotalVolume() {
            return this.totalVolume_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public double getUserBasicMargin() {
            return this.userBasicMargin_;
        }

        public double getUserTradeFee() {
            return this.userTradeFee_;
        }

        public boolean hasAllowTradeTime() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasCommodityNo() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasCommodityTimeZone() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public boolean hasCommodityType() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasContractExpDate() {
            return (this.bitField0_ & 256) == 256;
        }

        public boolean hasContractName() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasContractNo() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasDeliveryDate() {
            return (this.bitField0_ & 128) == 128;
        }

        public boolean hasExchangeNo() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasExpireDate() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public boolean hasFirstNoticeDate() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public boolean hasFirstTradingDate() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasInsideOrOutsideFlag() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public boolean hasIsBasicINDEX() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public boolean hasIsPrimary() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public boolean hasIsPrimarySerial() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public boolean hasLastTradingDate() {
            return (this.bitField0_ & 512) == 512;
        }

        public boolean hasStrikePrice() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public boolean hasUserBasicMargin() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public boolean hasUserTradeFee() {
            return (this.bitField0_ & 32768) == 32768;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspMarketContractOuterClass.internal_static_evsania_api_Models_RspMarketContract_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketContract.class, Builder.class);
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public void setCommodityTickSize(double commodityTickSize_) {
            this.commodityTickSize_ = commodityTickSize_;
        }

        public void setLastPrice(double lastPrice_) {
            this.lastPrice_ = lastPrice_;
        }

        public void setMarketDot(int marketDot_) {
            this.marketDot_ = marketDot_;
        }

        public void setOpenInterest(double openInterest_) {
            this.openInterest_ = openInterest_;
        }

        public void setPreSettlementPrice(double preSettlementPrice_) {
            this.preSettlementPrice_ = preSettlementPrice_;
        }

        public void setTotalVolume(int totalVolume_) {
            this.totalVolume_ = totalVolume_;
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseInfo_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getExchangeNoBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(3, this.commodityType_.getNumber());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getCommodityNoBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getContractNoBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, this.getContractNameBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, this.getFirstTradingDateBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, this.getDeliveryDateBytes());
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, this.getContractExpDateBytes());
            }

            if ((this.bitField0_ & 512) == 512) {
                output.writeBytes(10, this.getLastTradingDateBytes());
            }

            if ((this.bitField0_ & 1024) == 1024) {
                output.writeBytes(11, this.getFirstNoticeDateBytes());
            }

            if ((this.bitField0_ & 2048) == 2048) {
                output.writeBytes(12, this.getExpireDateBytes());
            }

            if ((this.bitField0_ & 4096) == 4096) {
                output.writeDouble(13, this.strikePrice_);
            }

            if ((this.bitField0_ & 8192) == 8192) {
                output.writeBool(14, this.isPrimary_);
            }

            if ((this.bitField0_ & 16384) == 16384) {
                output.writeDouble(15, this.userBasicMargin_);
            }

            if ((this.bitField0_ & 32768) == 32768) {
                output.writeDouble(16, this.userTradeFee_);
            }

            if ((this.bitField0_ & 65536) == 65536) {
                output.writeBytes(17, this.getAllowTradeTimeBytes());
            }

            if ((this.bitField0_ & 131072) == 131072) {
                output.writeInt32(18, this.commodityTimeZone_);
            }

            if ((this.bitField0_ & 262144) == 262144) {
                output.writeBool(19, this.isPrimarySerial_);
            }

            if ((this.bitField0_ & 524288) == 524288) {
                output.writeInt32(20, this.insideOrOutsideFlag_);
            }

            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeBool(21, this.isBasicINDEX_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspMarketContractOrBuilder {
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private int bitField0_;
            private int commodityTimeZone_;
            private int insideOrOutsideFlag_;
            private boolean isBasicINDEX_;
            private boolean isPrimarySerial_;
            private boolean isPrimary_;
            private double strikePrice_;
            private double userBasicMargin_;
            private double userTradeFee_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
            private Object exchangeNo_;
            private MarketEnumList.MLCommodityType commodityType_;
            private Object commodityNo_;
            private Object contractNo_;
            private Object contractName_;
            private Object firstTradingDate_;
            private Object deliveryDate_;
            private Object contractExpDate_;
            private Object lastTradingDate_;
            private Object firstNoticeDate_;
            private Object expireDate_;
            private Object allowTradeTime_;

            private Builder() {
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.exchangeNo_ = "";
                this.commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.contractNo_ = "";
                this.contractName_ = "";
                this.firstTradingDate_ = "";
                this.deliveryDate_ = "";
                this.contractExpDate_ = "";
                this.lastTradingDate_ = "";
                this.firstNoticeDate_ = "";
                this.expireDate_ = "";
                this.allowTradeTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.exchangeNo_ = "";
                this.commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.contractNo_ = "";
                this.contractName_ = "";
                this.firstTradingDate_ = "";
                this.deliveryDate_ = "";
                this.contractExpDate_ = "";
                this.lastTradingDate_ = "";
                this.firstNoticeDate_ = "";
                this.expireDate_ = "";
                this.allowTradeTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }

                return this.baseInfoBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RspMarketContractOuterClass.internal_static_evsania_api_Models_RspMarketContract_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (RspMarketContract.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }
            }

            public RspMarketContract build() {
                RspMarketContract result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RspMarketContract buildPartial() {
                RspMarketContract result = new RspMarketContract(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = this.baseInfoBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.exchangeNo_ = this.exchangeNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.commodityType_ = this.commodityType_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.commodityNo_ = this.commodityNo_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.contractNo_ = this.contractNo_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.contractName_ = this.contractName_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.firstTradingDate_ = this.firstTradingDate_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.deliveryDate_ = this.deliveryDate_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.contractExpDate_ = this.contractExpDate_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.lastTradingDate_ = this.lastTradingDate_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.firstNoticeDate_ = this.firstNoticeDate_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.expireDate_ = this.expireDate_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.strikePrice_ = this.strikePrice_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }

                result.isPrimary_ = this.isPrimary_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }

                result.userBasicMargin_ = this.userBasicMargin_;
                if ((from_bitField0_ & 32768) == 32768) {
                    to_bitField0_ |= 32768;
                }

                result.userTradeFee_ = this.userTradeFee_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }

                result.allowTradeTime_ = this.allowTradeTime_;
                if ((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 131072;
                }

                result.commodityTimeZone_ = this.commodityTimeZone_;
                if ((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 262144;
                }

                result.isPrimarySerial_ = this.isPrimarySerial_;
                if ((from_bitField0_ & 524288) == 524288) {
                    to_bitField0_ |= 524288;
                }

                result.insideOrOutsideFlag_ = this.insideOrOutsideFlag_;
                if ((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 1048576;
                }

                result.isBasicINDEX_ = this.isBasicINDEX_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.exchangeNo_ = "";
                this.bitField0_ &= -3;
                this.commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= -5;
                this.commodityNo_ = "";
                this.bitField0_ &= -9;
                this.contractNo_ = "";
                this.bitField0_ &= -17;
                this.contractName_ = "";
                this.bitField0_ &= -33;
                this.firstTradingDate_ = "";
                this.bitField0_ &= -65;
                this.deliveryDate_ = "";
                this.bitField0_ &= -129;
                this.contractExpDate_ = "";
                this.bitField0_ &= -257;
                this.lastTradingDate_ = "";
                this.bitField0_ &= -513;
                this.firstNoticeDate_ = "";
                this.bitField0_ &= -1025;
                this.expireDate_ = "";
                this.bitField0_ &= -2049;
                this.strikePrice_ = 0.0D;
                this.bitField0_ &= -4097;
                this.isPrimary_ = false;
                this.bitField0_ &= -8193;
                this.userBasicMargin_ = 0.0D;
                this.bitField0_ &= -16385;
                this.userTradeFee_ = 0.0D;
                this.bitField0_ &= -32769;
                this.allowTradeTime_ = "";
                this.bitField0_ &= -65537;
                this.commodityTimeZone_ = 0;
                this.bitField0_ &= -131073;
                this.isPrimarySerial_ = false;
                this.bitField0_ &= -262145;
                this.insideOrOutsideFlag_ = 0;
                this.bitField0_ &= -524289;
                this.isBasicINDEX_ = false;
                this.bitField0_ &= -1048577;
                return this;
            }

            public Builder clearAllowTradeTime() {
                this.bitField0_ &= -65537;
                this.allowTradeTime_ = RspMarketContract.getDefaultInstance().getAllowTradeTime();
                this.onChanged();
                return this;
            }

            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= -9;
                this.commodityNo_ = RspMarketContract.getDefaultInstance().getCommodityNo();
                this.onChanged();
                return this;
            }

            public Builder clearCommodityTimeZone() {
                this.bitField0_ &= -131073;
                this.commodityTimeZone_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearCommodityType() {
                this.bitField0_ &= -5;
                this.commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.onChanged();
                return this;
            }

            public Builder clearContractExpDate() {
                this.bitField0_ &= -257;
                this.contractExpDate_ = RspMarketContract.getDefaultInstance().getContractExpDate();
                this.onChanged();
                return this;
            }

            public Builder clearContractName() {
                this.bitField0_ &= -33;
                this.contractName_ = RspMarketContract.getDefaultInstance().getContractName();
                this.onChanged();
                return this;
            }

            public Builder clearContractNo() {
                this.bitField0_ &= -17;
                this.contractNo_ = RspMarketContract.getDefaultInstance().getContractNo();
                this.onChanged();
                return this;
            }

            public Builder clearDeliveryDate() {
                this.bitField0_ &= -129;
                this.deliveryDate_ = RspMarketContract.getDefaultInstance().getDeliveryDate();
                this.onChanged();
                return this;
            }

            public Builder clearExchangeNo() {
                this.bitField0_ &= -3;
                this.exchangeNo_ = RspMarketContract.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
            }

            public Builder clearExpireDate() {
                this.bitField0_ &= -2049;
                this.expireDate_ = RspMarketContract.getDefaultInstance().getExpireDate();
                this.onChanged();
                return this;
            }

            public Builder clearFirstNoticeDate() {
                this.bitField0_ &= -1025;
                this.firstNoticeDate_ = RspMarketContract.getDefaultInstance().getFirstNoticeDate();
                this.onChanged();
                return this;
            }

            public Builder clearFirstTradingDate() {
                this.bitField0_ &= -65;
                this.firstTradingDate_ = RspMarketContract.getDefaultInstance().getFirstTradingDate();
                this.onChanged();
                return this;
            }

            public Builder clearInsideOrOutsideFlag() {
                this.bitField0_ &= -524289;
                this.insideOrOutsideFlag_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearIsBasicINDEX() {
                this.bitField0_ &= -1048577;
                this.isBasicINDEX_ = false;
                this.onChanged();
                return this;
            }

            public Builder clearIsPrimary() {
                this.bitField0_ &= -8193;
                this.isPrimary_ = false;
                this.onChanged();
                return this;
            }

            public Builder clearIsPrimarySerial() {
                this.bitField0_ &= -262145;
                this.isPrimarySerial_ = false;
                this.onChanged();
                return this;
            }

            public Builder clearLastTradingDate() {
                this.bitField0_ &= -513;
                this.lastTradingDate_ = RspMarketContract.getDefaultInstance().getLastTradingDate();
                this.onChanged();
                return this;
            }

            public Builder clearStrikePrice() {
                this.bitField0_ &= -4097;
                this.strikePrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public Builder clearUserBasicMargin() {
                this.bitField0_ &= -16385;
                this.userBasicMargin_ = 0.0D;
                this.onChanged();
                return this;
            }

            public Builder clearUserTradeFee() {
                this.bitField0_ &= -32769;
                this.userTradeFee_ = 0.0D;
                this.onChanged();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public String getAllowTradeTime() {
                Object ref = this.allowTradeTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.allowTradeTime_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAllowTradeTimeBytes() {
                Object ref = this.allowTradeTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.allowTradeTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                return this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.getMessage();
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (RspBaseInfoOuterClass.RspBaseInfo.Builder)this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                return this.baseInfoBuilder_ != null ? this.baseInfoBuilder_.getMessageOrBuilder() : this.baseInfo_;
            }

            public String getCommodityNo() {
                Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commodityNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCommodityNoBytes() {
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.commodityNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public int getCommodityTimeZone() {
                return this.commodityTimeZone_;
            }

            public MarketEnumList.MLCommodityType getCommodityType() {
                return this.commodityType_;
            }

            public String getContractExpDate() {
                Object ref = this.contractExpDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractExpDate_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getContractExpDateBytes() {
                Object ref = this.contractExpDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.contractExpDate_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getContractName() {
                Object ref = this.contractName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractName_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getContractNameBytes() {
                Object ref = this.contractName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.contractName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getContractNo() {
                Object ref = this.contractNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getContractNoBytes() {
                Object ref = this.contractNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.contractNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RspMarketContract getDefaultInstanceForType() {
                return RspMarketContract.getDefaultInstance();
            }

            public String getDeliveryDate() {
                Object ref = this.deliveryDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.deliveryDate_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDeliveryDateBytes() {
                Object ref = this.deliveryDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.deliveryDate_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspMarketContractOuterClass.internal_static_evsania_api_Models_RspMarketContract_descriptor;
            }

            public String getExchangeNo() {
                Object ref = this.exchangeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getExchangeNoBytes() {
                Object ref = this.exchangeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.exchangeNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getExpireDate() {
                Object ref = this.expireDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.expireDate_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getExpireDateBytes() {
                Object ref = this.expireDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.expireDate_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getFirstNoticeDate() {
                Object ref = this.firstNoticeDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.firstNoticeDate_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getFirstNoticeDateBytes() {
                Object ref = this.firstNoticeDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.firstNoticeDate_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getFirstTradingDate() {
                Object ref = this.firstTradingDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.firstTradingDate_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getFirstTradingDateBytes() {
                Object ref = this.firstTradingDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.firstTradingDate_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public int getInsideOrOutsideFlag() {
                return this.insideOrOutsideFlag_;
            }

            public boolean getIsBasicINDEX() {
                return this.isBasicINDEX_;
            }

            public boolean getIsPrimary() {
                return this.isPrimary_;
            }

            public boolean getIsPrimarySerial() {
                return this.isPrimarySerial_;
            }

            public String getLastTradingDate() {
                Object ref = this.lastTradingDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.lastTradingDate_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLastTradingDateBytes() {
                Object ref = this.lastTradingDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.lastTradingDate_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public double getStrikePrice() {
                return this.strikePrice_;
            }

            public double getUserBasicMargin() {
                return this.userBasicMargin_;
            }

            public double getUserTradeFee() {
                return this.userTradeFee_;
            }

            public boolean hasAllowTradeTime() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasCommodityNo() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasCommodityTimeZone() {
                return (this.bitField0_ & 131072) == 131072;
            }

            public boolean hasCommodityType() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasContractExpDate() {
                return (this.bitField0_ & 256) == 256;
            }

            public boolean hasContractName() {
                return (this.bitField0_ & 32) == 32;
            }

            public boolean hasContractNo() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean hasDeliveryDate() {
                return (this.bitField0_ & 128) == 128;
            }

            public boolean hasExchangeNo() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasExpireDate() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public boolean hasFirstNoticeDate() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public boolean hasFirstTradingDate() {
                return (this.bitField0_ & 64) == 64;
            }

            public boolean hasInsideOrOutsideFlag() {
                return (this.bitField0_ & 524288) == 524288;
            }

            public boolean hasIsBasicINDEX() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            public boolean hasIsPrimary() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public boolean hasIsPrimarySerial() {
                return (this.bitField0_ & 262144) == 262144;
            }

            public boolean hasLastTradingDate() {
                return (this.bitField0_ & 512) == 512;
            }

            public boolean hasStrikePrice() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public boolean hasUserBasicMargin() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public boolean hasUserTradeFee() {
                return (this.bitField0_ & 32768) == 32768;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspMarketContractOuterClass.internal_static_evsania_api_Models_RspMarketContract_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketContract.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspMarketContract parsedMessage = null;

                try {
                    parsedMessage = RspMarketContract.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspMarketContract)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspMarketContract) {
                    return this.mergeFrom((RspMarketContract)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RspMarketContract other) {
                if (other == RspMarketContract.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseInfo()) {
                        this.mergeBaseInfo(other.getBaseInfo());
                    }

                    if (other.hasExchangeNo()) {
                        this.bitField0_ |= 2;
                        this.exchangeNo_ = other.exchangeNo_;
                        this.onChanged();
                    }

                    if (other.hasCommodityType()) {
                        this.setCommodityType(other.getCommodityType());
                    }

                    if (other.hasCommodityNo()) {
                        this.bitField0_ |= 8;
                        this.commodityNo_ = other.commodityNo_;
                        this.onChanged();
                    }

                    if (other.hasContractNo()) {
                        this.bitField0_ |= 16;
                        this.contractNo_ = other.contractNo_;
                        this.onChanged();
                    }

                    if (other.hasContractName()) {
                        this.bitField0_ |= 32;
                        this.contractName_ = other.contractName_;
                        this.onChanged();
                    }

                    if (other.hasFirstTradingDate()) {
                        this.bitField0_ |= 64;
                        this.firstTradingDate_ = other.firstTradingDate_;
                        this.onChanged();
                    }

                    if (other.hasDeliveryDate()) {
                        this.bitField0_ |= 128;
                        this.deliveryDate_ = other.deliveryDate_;
                        this.onChanged();
                    }

                    if (other.hasContractExpDate()) {
                        this.bitField0_ |= 256;
                        this.contractExpDate_ = other.contractExpDate_;
                        this.onChanged();
                    }

                    if (other.hasLastTradingDate()) {
                        this.bitField0_ |= 512;
                        this.lastTradingDate_ = other.lastTradingDate_;
                        this.onChanged();
                    }

                    if (other.hasFirstNoticeDate()) {
                        this.bitField0_ |= 1024;
                        this.firstNoticeDate_ = other.firstNoticeDate_;
                        this.onChanged();
                    }

                    if (other.hasExpireDate()) {
                        this.bitField0_ |= 2048;
                        this.expireDate_ = other.expireDate_;
                        this.onChanged();
                    }

                    if (other.hasStrikePrice()) {
                        this.setStrikePrice(other.getStrikePrice());
                    }

                    if (other.hasIsPrimary()) {
                        this.setIsPrimary(other.getIsPrimary());
                    }

                    if (other.hasUserBasicMargin()) {
                        this.setUserBasicMargin(other.getUserBasicMargin());
                    }

                    if (other.hasUserTradeFee()) {
                        this.setUserTradeFee(other.getUserTradeFee());
                    }

                    if (other.hasAllowTradeTime()) {
                        this.bitField0_ |= 65536;
                        this.allowTradeTime_ = other.allowTradeTime_;
                        this.onChanged();
                    }

                    if (other.hasCommodityTimeZone()) {
                        this.setCommodityTimeZone(other.getCommodityTimeZone());
                    }

                    if (other.hasIsPrimarySerial()) {
                        this.setIsPrimarySerial(other.getIsPrimarySerial());
                    }

                    if (other.hasInsideOrOutsideFlag()) {
                        this.setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
                    }

                    if (other.hasIsBasicINDEX()) {
                        this.setIsBasicINDEX(other.getIsBasicINDEX());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public Builder setAllowTradeTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.allowTradeTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setAllowTradeTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.allowTradeTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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

            public Builder setCommodityNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.commodityNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.commodityNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setCommodityTimeZone(int value) {
                this.bitField0_ |= 131072;
                this.commodityTimeZone_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCommodityType(MarketEnumList.MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.commodityType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setContractExpDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.contractExpDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setContractExpDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.contractExpDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setContractName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.contractName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setContractNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.contractName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setContractNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.contractNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setContractNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.contractNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setDeliveryDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.deliveryDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setDeliveryDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.deliveryDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setExchangeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.exchangeNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.exchangeNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setExpireDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2048;
                    this.expireDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setExpireDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2048;
                    this.expireDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setFirstNoticeDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1024;
                    this.firstNoticeDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setFirstNoticeDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1024;
                    this.firstNoticeDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setFirstTradingDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.firstTradingDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setFirstTradingDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.firstTradingDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setInsideOrOutsideFlag(int value) {
                this.bitField0_ |= 524288;
                this.insideOrOutsideFlag_ = value;
                this.onChanged();
                return this;
            }

            public Builder setIsBasicINDEX(boolean value) {
                this.bitField0_ |= 1048576;
                this.isBasicINDEX_ = value;
                this.onChanged();
                return this;
            }

            public Builder setIsPrimary(boolean value) {
                this.bitField0_ |= 8192;
                this.isPrimary_ = value;
                this.onChanged();
                return this;
            }

            public Builder setIsPrimarySerial(boolean value) {
                this.bitField0_ |= 262144;
                this.isPrimarySerial_ = value;
                this.onChanged();
                return this;
            }

            public Builder setLastTradingDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 512;
                    this.lastTradingDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setLastTradingDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 512;
                    this.lastTradingDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setStrikePrice(double value) {
                this.bitField0_ |= 4096;
                this.strikePrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder setUserBasicMargin(double value) {
                this.bitField0_ |= 16384;
                this.userBasicMargin_ = value;
                this.onChanged();
                return this;
            }

            public Builder setUserTradeFee(double value) {
                this.bitField0_ |= 32768;
                this.userTradeFee_ = value;
                this.onChanged();
                return this;
            }
        }
    }

    public interface RspMarketContractOrBuilder extends MessageOrBuilder {
        String getAllowTradeTime();

        ByteString getAllowTradeTimeBytes();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        int getCommodityTimeZone();

        MarketEnumList.MLCommodityType getCommodityType();

        String getContractExpDate();

        ByteString getContractExpDateBytes();

        String getContractName();

        ByteString getContractNameBytes();

        String getContractNo();

        ByteString getContractNoBytes();

        String getDeliveryDate();

        ByteString getDeliveryDateBytes();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        String getExpireDate();

        ByteString getExpireDateBytes();

        String getFirstNoticeDate();

        ByteString getFirstNoticeDateBytes();

        String getFirstTradingDate();

        ByteString getFirstTradingDateBytes();

        int getInsideOrOutsideFlag();

        boolean getIsBasicINDEX();

        boolean getIsPrimary();

        boolean getIsPrimarySerial();

        String getLastTradingDate();

        ByteString getLastTradingDateBytes();

        double getStrikePrice();

        double getUserBasicMargin();

        double getUserTradeFee();

        boolean hasAllowTradeTime();

        boolean hasBaseInfo();

        boolean hasCommodityNo();

        boolean hasCommodityTimeZone();

        boolean hasCommodityType();

        boolean hasContractExpDate();

        boolean hasContractName();

        boolean hasContractNo();

        boolean hasDeliveryDate();

        boolean hasExchangeNo();

        boolean hasExpireDate();

        boolean hasFirstNoticeDate();

        boolean hasFirstTradingDate();

        boolean hasInsideOrOutsideFlag();

        boolean hasIsBasicINDEX();

        boolean hasIsPrimary();

        boolean hasIsPrimarySerial();

        boolean hasLastTradingDate();

        boolean hasStrikePrice();

        boolean hasUserBasicMargin();

        boolean hasUserTradeFee();
    }

    static {
        String[] descriptorData = new String[]{"\n\"ProtoFiles/RspMarketContract.proto\u0012\u0016marketfront.api.Models\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u001fProtoFiles/MarketEnumList.proto\"\u00dd\u0004\n\u0011RspMarketContract\u00125\n\bBaseInfo\u0018\u0001 \u0001(\u000b2#.marketfront.api.Models.RspBaseInfo\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012Y\n\rCommodityType\u0018\u0003 \u0001(\u000e2'.marketfront.api.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\u0004 \u0001(\t\u0012\u0012\n\nContractNo\u0018\u0005 \u0001(\t\u0012\u0014\n\fContractName\u0018\u0006 \u0001(\t\u0012\u0018\n\u0010FirstTradingDate\u0018\u0007 \u0001(\t\u0012\u0014\n\fDeliveryDate\u0018\b \u0001(\t\u0012\u0017\n\u000fContractExpDate\u0018\t \u0001(\t\u0012\u0017\n\u000fLastTradingDate\u0018\n \u0001(\t\u0012\u0017\n\u000fFirstNoticeDate\u0018\u000b \u0001(\t\u0012\u0012\n\nExpireDate\u0018\f \u0001(\t\u0012\u0013\n\u000bStrikePrice\u0018\r \u0001(\u0001\u0012\u0011\n\tIsPrimary\u0018\u000e \u0001(\b\u0012\u0017\n\u000fUserBasicMargin\u0018\u000f \u0001(\u0001\u0012\u0014\n\fUserTradeFee\u0018\u0010 \u0001(\u0001\u0012\u0016\n\u000eAllowTradeTime\u0018\u0011 \u0001(\t\u0012\u0019\n\u0011CommodityTimeZone\u0018\u0012 \u0001(\u0005\u0012\u0017\n\u000fIsPrimarySerial\u0018\u0013 \u0001(\b\u0012\u001b\n\u0013InsideOrOutsideFlag\u0018\u0014 \u0001(\u0005\u0012\u0014\n\fIsBasicINDEX\u0018\u0015 \u0001(\b"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspMarketContractOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), MarketEnumList.getDescriptor()}, assigner);
        internal_static_evsania_api_Models_RspMarketContract_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_RspMarketContract_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_RspMarketContract_descriptor, new String[]{"BaseInfo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "ContractName", "FirstTradingDate", "DeliveryDate", "ContractExpDate", "LastTradingDate", "FirstNoticeDate", "ExpireDate", "StrikePrice", "IsPrimary", "UserBasicMargin", "UserTradeFee", "AllowTradeTime", "CommodityTimeZone", "IsPrimarySerial", "InsideOrOutsideFlag", "IsBasicINDEX"});
        RspBaseInfoOuterClass.getDescriptor();
        MarketEnumList.getDescriptor();
    }
}
