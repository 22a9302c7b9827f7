package evsania.api.Models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

public final class SendMarketConllectResposeOuterClass {
    private SendMarketConllectResposeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_evsania_api_Models_SendMarketConllectRespose_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n*ProtoFiles/SendMarketConllectRespose.proto\u0012\u0016marketfront.api." +
                        "Models\u001a\"ProtoFiles/SendMarketRespose.proto\"\u00af\u0001\n\u0019SendMarketCo" +
                        "nllectRespose\u0012\u0012\n\nExchangeID\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bCommodityN" +
                        "o\u0018\u0002 \u0001(\t\u0012\u0014\n\fInstrumentID\u0018\u0003 \u0001(\t\u0012=\n\nMarketL" +
                        "ist\u0018\u0004 \u0003(\u000b2).marketfront.api.Models.SendMarketRespose\u0012" +
                        "\u0014\n\fTransmitTime\u0018\u0005 \u0001(\t"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                evsania.api.Models.SendMarketResposeOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_SendMarketConllectRespose_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor,
                new String[]{"ExchangeID", "CommodityNo", "InstrumentID", "MarketList", "TransmitTime",});
        evsania.api.Models.SendMarketResposeOuterClass.getDescriptor();
    }

    public interface SendMarketConllectResposeOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional string ExchangeID = 1;
        /**
         * <code>optional string ExchangeID = 1;</code>
         */
        boolean hasExchangeID();

        /**
         * <code>optional string ExchangeID = 1;</code>
         */
        String getExchangeID();

        /**
         * <code>optional string ExchangeID = 1;</code>
         */
        com.google.protobuf.ByteString
        getExchangeIDBytes();

        // optional string CommodityNo = 2;
        /**
         * <code>optional string CommodityNo = 2;</code>
         */
        boolean hasCommodityNo();

        /**
         * <code>optional string CommodityNo = 2;</code>
         */
        String getCommodityNo();

        /**
         * <code>optional string CommodityNo = 2;</code>
         */
        com.google.protobuf.ByteString
        getCommodityNoBytes();

        // optional string InstrumentID = 3;
        /**
         * <code>optional string InstrumentID = 3;</code>
         */
        boolean hasInstrumentID();

        /**
         * <code>optional string InstrumentID = 3;</code>
         */
        String getInstrumentID();

        /**
         * <code>optional string InstrumentID = 3;</code>
         */
        com.google.protobuf.ByteString
        getInstrumentIDBytes();

        // repeated .evsania.api.Models.SendMarketRespose MarketList = 4;
        /**
         * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
         */
        List<evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose>
        getMarketListList();

        /**
         * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
         */
        evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose getMarketList(int index);

        /**
         * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
         */
        int getMarketListCount();

        /**
         * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
         */
        List<? extends evsania.api.Models.SendMarketResposeOuterClass.SendMarketResposeOrBuilder>
        getMarketListOrBuilderList();

        /**
         * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
         */
        evsania.api.Models.SendMarketResposeOuterClass.SendMarketResposeOrBuilder getMarketListOrBuilder(
                int index);

        // optional string TransmitTime = 5;
        /**
         * <code>optional string TransmitTime = 5;</code>
         */
        boolean hasTransmitTime();

        /**
         * <code>optional string TransmitTime = 5;</code>
         */
        String getTransmitTime();

        /**
         * <code>optional string TransmitTime = 5;</code>
         */
        com.google.protobuf.ByteString
        getTransmitTimeBytes();
    }

    /**
     * Protobuf type {@code evsania.api.Models.SendMarketConllectRespose}
     */
    public static final class SendMarketConllectRespose extends
            GeneratedMessage implements SendMarketConllectResposeOrBuilder {
        // Use SendMarketConllectRespose.newBuilder() to construct.
        private SendMarketConllectRespose(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private SendMarketConllectRespose(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final SendMarketConllectRespose defaultInstance;

        public static SendMarketConllectRespose getDefaultInstance() {
            return defaultInstance;
        }

        public SendMarketConllectRespose getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SendMarketConllectRespose(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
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
                            bitField0_ |= 0x00000001;
                            exchangeID_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            commodityNo_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            instrumentID_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                marketList_ = new ArrayList<evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            marketList_.add(input.readMessage(evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.PARSER, extensionRegistry));
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000008;
                            transmitTime_ = input.readBytes();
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
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    marketList_ = java.util.Collections.unmodifiableList(marketList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendMarketConllectRespose.class, SendMarketConllectResposeOuterClass.SendMarketConllectRespose.Builder.class);
        }

        public static Parser<SendMarketConllectRespose> PARSER =
                new AbstractParser<SendMarketConllectRespose>() {
                    public SendMarketConllectRespose parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SendMarketConllectRespose(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SendMarketConllectRespose> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string ExchangeID = 1;
        public static final int EXCHANGEID_FIELD_NUMBER = 1;
        private Object exchangeID_;

        /**
         * <code>optional string ExchangeID = 1;</code>
         */
        public boolean hasExchangeID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string ExchangeID = 1;</code>
         */
        public String getExchangeID() {
            Object ref = exchangeID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeID_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ExchangeID = 1;</code>
         */
        public com.google.protobuf.ByteString
        getExchangeIDBytes() {
            Object ref = exchangeID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                exchangeID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string CommodityNo = 2;
        public static final int COMMODITYNO_FIELD_NUMBER = 2;
        private Object commodityNo_;

        /**
         * <code>optional string CommodityNo = 2;</code>
         */
        public boolean hasCommodityNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string CommodityNo = 2;</code>
         */
        public String getCommodityNo() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string CommodityNo = 2;</code>
         */
        public com.google.protobuf.ByteString
        getCommodityNoBytes() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string InstrumentID = 3;
        public static final int INSTRUMENTID_FIELD_NUMBER = 3;
        private Object instrumentID_;

        /**
         * <code>optional string InstrumentID = 3;</code>
         */
        public boolean hasInstrumentID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string InstrumentID = 3;</code>
         */
        public String getInstrumentID() {
            Object ref = instrumentID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    instrumentID_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string InstrumentID = 3;</code>
         */
        public com.google.protobuf.ByteString
        getInstrumentIDBytes() {
            Object ref = instrumentID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                instrumentID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // repeated .evsania.api.Models.SendMarketRespose MarketList = 4;
        public static final int MARKETLIST_FIELD_NUMBER = 4;
        private List<evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose> marketList_;

        /**
         * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
         */
        public List<evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose> getMarketListList() {
            return marketList_;
        }

        /**
         * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
         */
        public List<? extends evsania.api.Models.SendMarketResposeOuterClass.SendMarketResposeOrBuilder>
        getMarketListOrBuilderList() {
            return marketList_;
        }

        /**
         * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
         */
        public int getMarketListCount() {
            return marketList_.size();
        }

        /**
         * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
         */
        public evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose getMarketList(int index) {
            return marketList_.get(index);
        }

        /**
         * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
         */
        public evsania.api.Models.SendMarketResposeOuterClass.SendMarketResposeOrBuilder getMarketListOrBuilder(
                int index) {
            return marketList_.get(index);
        }

        // optional string TransmitTime = 5;
        public static final int TRANSMITTIME_FIELD_NUMBER = 5;
        private Object transmitTime_;

        /**
         * <code>optional string TransmitTime = 5;</code>
         */
        public boolean hasTransmitTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string TransmitTime = 5;</code>
         */
        public String getTransmitTime() {
            Object ref = transmitTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    transmitTime_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string TransmitTime = 5;</code>
         */
        public com.google.protobuf.ByteString
        getTransmitTimeBytes() {
            Object ref = transmitTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                transmitTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private void initFields() {
            exchangeID_ = "";
            commodityNo_ = "";
            instrumentID_ = "";
            marketList_ = java.util.Collections.emptyList();
            transmitTime_ = "";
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
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getExchangeIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getInstrumentIDBytes());
            }
            for (int i = 0; i < marketList_.size(); i++) {
                output.writeMessage(4, marketList_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(5, getTransmitTimeBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getExchangeIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getInstrumentIDBytes());
            }
            for (int i = 0; i < marketList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, marketList_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getTransmitTimeBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SendMarketConllectRespose parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendMarketConllectRespose parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendMarketConllectRespose parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendMarketConllectRespose parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendMarketConllectRespose parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SendMarketConllectRespose parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SendMarketConllectRespose parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SendMarketConllectRespose parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SendMarketConllectRespose parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SendMarketConllectRespose parseFrom(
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

        public static Builder newBuilder(SendMarketConllectRespose prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code evsania.api.Models.SendMarketConllectRespose}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SendMarketConllectResposeOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SendMarketConllectRespose.class, SendMarketConllectResposeOuterClass.SendMarketConllectRespose.Builder.class);
            }

            // Construct using SendMarketConllectResposeOuterClass.SendMarketConllectRespose.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SendMarketConllectRespose.alwaysUseFieldBuilders) {
                    getMarketListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                exchangeID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                instrumentID_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                if (marketListBuilder_ == null) {
                    marketList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    marketListBuilder_.clear();
                }
                transmitTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor;
            }

            public SendMarketConllectRespose getDefaultInstanceForType() {
                return SendMarketConllectRespose.getDefaultInstance();
            }

            public SendMarketConllectRespose build() {
                SendMarketConllectRespose result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SendMarketConllectRespose buildPartial() {
                SendMarketConllectRespose result = new SendMarketConllectRespose(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.exchangeID_ = exchangeID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.instrumentID_ = instrumentID_;
                if (marketListBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        marketList_ = java.util.Collections.unmodifiableList(marketList_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.marketList_ = marketList_;
                } else {
                    result.marketList_ = marketListBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.transmitTime_ = transmitTime_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof SendMarketConllectRespose) {
                    return mergeFrom((SendMarketConllectRespose) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SendMarketConllectRespose other) {
                if (other == SendMarketConllectRespose.getDefaultInstance()) return this;
                if (other.hasExchangeID()) {
                    bitField0_ |= 0x00000001;
                    exchangeID_ = other.exchangeID_;
                    onChanged();
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00000002;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasInstrumentID()) {
                    bitField0_ |= 0x00000004;
                    instrumentID_ = other.instrumentID_;
                    onChanged();
                }
                if (marketListBuilder_ == null) {
                    if (!other.marketList_.isEmpty()) {
                        if (marketList_.isEmpty()) {
                            marketList_ = other.marketList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureMarketListIsMutable();
                            marketList_.addAll(other.marketList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.marketList_.isEmpty()) {
                        if (marketListBuilder_.isEmpty()) {
                            marketListBuilder_.dispose();
                            marketListBuilder_ = null;
                            marketList_ = other.marketList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            marketListBuilder_ =
                                    SendMarketConllectRespose.alwaysUseFieldBuilders ?
                                            getMarketListFieldBuilder() : null;
                        } else {
                            marketListBuilder_.addAllMessages(other.marketList_);
                        }
                    }
                }
                if (other.hasTransmitTime()) {
                    bitField0_ |= 0x00000010;
                    transmitTime_ = other.transmitTime_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SendMarketConllectRespose parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SendMarketConllectRespose) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string ExchangeID = 1;
            private Object exchangeID_ = "";

            /**
             * <code>optional string ExchangeID = 1;</code>
             */
            public boolean hasExchangeID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string ExchangeID = 1;</code>
             */
            public String getExchangeID() {
                Object ref = exchangeID_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ExchangeID = 1;</code>
             */
            public com.google.protobuf.ByteString
            getExchangeIDBytes() {
                Object ref = exchangeID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    exchangeID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ExchangeID = 1;</code>
             */
            public Builder setExchangeID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                exchangeID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExchangeID = 1;</code>
             */
            public Builder clearExchangeID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                exchangeID_ = getDefaultInstance().getExchangeID();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExchangeID = 1;</code>
             */
            public Builder setExchangeIDBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                exchangeID_ = value;
                onChanged();
                return this;
            }

            // optional string CommodityNo = 2;
            private Object commodityNo_ = "";

            /**
             * <code>optional string CommodityNo = 2;</code>
             */
            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string CommodityNo = 2;</code>
             */
            public String getCommodityNo() {
                Object ref = commodityNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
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
             * <code>optional string CommodityNo = 2;</code>
             */
            public com.google.protobuf.ByteString
            getCommodityNoBytes() {
                Object ref = commodityNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    commodityNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string CommodityNo = 2;</code>
             */
            public Builder setCommodityNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CommodityNo = 2;</code>
             */
            public Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CommodityNo = 2;</code>
             */
            public Builder setCommodityNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            // optional string InstrumentID = 3;
            private Object instrumentID_ = "";

            /**
             * <code>optional string InstrumentID = 3;</code>
             */
            public boolean hasInstrumentID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string InstrumentID = 3;</code>
             */
            public String getInstrumentID() {
                Object ref = instrumentID_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        instrumentID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string InstrumentID = 3;</code>
             */
            public com.google.protobuf.ByteString
            getInstrumentIDBytes() {
                Object ref = instrumentID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    instrumentID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string InstrumentID = 3;</code>
             */
            public Builder setInstrumentID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                instrumentID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string InstrumentID = 3;</code>
             */
            public Builder clearInstrumentID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                instrumentID_ = getDefaultInstance().getInstrumentID();
                onChanged();
                return this;
            }

            /**
             * <code>optional string InstrumentID = 3;</code>
             */
            public Builder setInstrumentIDBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                instrumentID_ = value;
                onChanged();
                return this;
            }

            // repeated .evsania.api.Models.SendMarketRespose MarketList = 4;
            private List<evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose> marketList_ =
                    java.util.Collections.emptyList();

            private void ensureMarketListIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    marketList_ = new ArrayList<evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose>(marketList_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose, evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.Builder, evsania.api.Models.SendMarketResposeOuterClass.SendMarketResposeOrBuilder> marketListBuilder_;

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public List<evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose> getMarketListList() {
                if (marketListBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(marketList_);
                } else {
                    return marketListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public int getMarketListCount() {
                if (marketListBuilder_ == null) {
                    return marketList_.size();
                } else {
                    return marketListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose getMarketList(int index) {
                if (marketListBuilder_ == null) {
                    return marketList_.get(index);
                } else {
                    return marketListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public Builder setMarketList(
                    int index, evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose value) {
                if (marketListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketListIsMutable();
                    marketList_.set(index, value);
                    onChanged();
                } else {
                    marketListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public Builder setMarketList(
                    int index, evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.Builder builderForValue) {
                if (marketListBuilder_ == null) {
                    ensureMarketListIsMutable();
                    marketList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    marketListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public Builder addMarketList(evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose value) {
                if (marketListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketListIsMutable();
                    marketList_.add(value);
                    onChanged();
                } else {
                    marketListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public Builder addMarketList(
                    int index, evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose value) {
                if (marketListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketListIsMutable();
                    marketList_.add(index, value);
                    onChanged();
                } else {
                    marketListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public Builder addMarketList(
                    evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.Builder builderForValue) {
                if (marketListBuilder_ == null) {
                    ensureMarketListIsMutable();
                    marketList_.add(builderForValue.build());
                    onChanged();
                } else {
                    marketListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public Builder addMarketList(
                    int index, evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.Builder builderForValue) {
                if (marketListBuilder_ == null) {
                    ensureMarketListIsMutable();
                    marketList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    marketListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public Builder addAllMarketList(
                    Iterable<? extends evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose> values) {
                if (marketListBuilder_ == null) {
                    ensureMarketListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, marketList_);
                    onChanged();
                } else {
                    marketListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public Builder clearMarketList() {
                if (marketListBuilder_ == null) {
                    marketList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    marketListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public Builder removeMarketList(int index) {
                if (marketListBuilder_ == null) {
                    ensureMarketListIsMutable();
                    marketList_.remove(index);
                    onChanged();
                } else {
                    marketListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.Builder getMarketListBuilder(
                    int index) {
                return getMarketListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public evsania.api.Models.SendMarketResposeOuterClass.SendMarketResposeOrBuilder getMarketListOrBuilder(
                    int index) {
                if (marketListBuilder_ == null) {
                    return marketList_.get(index);
                } else {
                    return marketListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public List<? extends evsania.api.Models.SendMarketResposeOuterClass.SendMarketResposeOrBuilder>
            getMarketListOrBuilderList() {
                if (marketListBuilder_ != null) {
                    return marketListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(marketList_);
                }
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.Builder addMarketListBuilder() {
                return getMarketListFieldBuilder().addBuilder(
                        evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.getDefaultInstance());
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.Builder addMarketListBuilder(
                    int index) {
                return getMarketListFieldBuilder().addBuilder(
                        index, evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.getDefaultInstance());
            }

            /**
             * <code>repeated .evsania.api.Models.SendMarketRespose MarketList = 4;</code>
             */
            public List<evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.Builder>
            getMarketListBuilderList() {
                return getMarketListFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose, evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.Builder, evsania.api.Models.SendMarketResposeOuterClass.SendMarketResposeOrBuilder>
            getMarketListFieldBuilder() {
                if (marketListBuilder_ == null) {
                    marketListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose, evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.Builder, evsania.api.Models.SendMarketResposeOuterClass.SendMarketResposeOrBuilder>(
                            marketList_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    marketList_ = null;
                }
                return marketListBuilder_;
            }

            // optional string TransmitTime = 5;
            private Object transmitTime_ = "";

            /**
             * <code>optional string TransmitTime = 5;</code>
             */
            public boolean hasTransmitTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string TransmitTime = 5;</code>
             */
            public String getTransmitTime() {
                Object ref = transmitTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        transmitTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string TransmitTime = 5;</code>
             */
            public com.google.protobuf.ByteString
            getTransmitTimeBytes() {
                Object ref = transmitTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    transmitTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string TransmitTime = 5;</code>
             */
            public Builder setTransmitTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                transmitTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string TransmitTime = 5;</code>
             */
            public Builder clearTransmitTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                transmitTime_ = getDefaultInstance().getTransmitTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string TransmitTime = 5;</code>
             */
            public Builder setTransmitTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                transmitTime_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new SendMarketConllectRespose(true);
            defaultInstance.initFields();
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
