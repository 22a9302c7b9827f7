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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

//source: ProtoFiles/ReqQryMarketCommodity.proto
public final class ReqQryMarketCommodityOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_ReqQryMarketCommodity_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_ReqQryMarketCommodity_fieldAccessorTable;

    static {
        String[] tmp_descriptorData = {
                "\n&ProtoFiles/ReqQryMarketCommodity.proto\u0012\u0016marketfront.api.Models\u001a\u001fProtoFi" +
                        "les/MarketEnumList.proto\"\u00be\u0001\n\u0015ReqQryMarketCommodity\u0012\u000E" +
                        "\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012Y\n\r" +
                        "CommodityType\u0018\u0003 \u0001(\u000E2\'.marketfront.api.Models.MLCom" +
                        "modityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000BCommodityNo\u0018\u0004 \u0001(\t\u0012" +
                        "\u0011\n\tRequestID\u0018\u0005 \u0001(\u0005"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner tmp_assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(tmp_descriptorData, new Descriptors.FileDescriptor[]{MarketEnumList.getDescriptor(),}, tmp_assigner);

        internal_static_evsania_api_Models_ReqQryMarketCommodity_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] tmp_fieldNames = {"UserID", "ExchangeNo", "CommodityType", "CommodityNo", "RequestID",};
        internal_static_evsania_api_Models_ReqQryMarketCommodity_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_ReqQryMarketCommodity_descriptor, tmp_fieldNames);

        MarketEnumList.getDescriptor();
    }

    private ReqQryMarketCommodityOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class ReqQryMarketCommodity extends GeneratedMessage implements ReqQryMarketCommodityOrBuilder {
        public static final int COMMODITYNO_FIELD_NUMBER = 4;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        public static final int REQUESTID_FIELD_NUMBER = 5;
        public static final int USERID_FIELD_NUMBER = 1;
        private static final ReqQryMarketCommodity defaultInstance;
        private static final long serialVersionUID = 0L;
        public static Parser<ReqQryMarketCommodity> PARSER = new AbstractParser<ReqQryMarketCommodity>() {
            @Override
            public ReqQryMarketCommodity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryMarketCommodity(input, extensionRegistry);
            }
        };

        static {
            defaultInstance = new ReqQryMarketCommodity(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object commodityNo_;
        private MarketEnumList.MLCommodityType commodityType_;
        private Object exchangeNo_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int requestID_;
        private Object userID_;

        private ReqQryMarketCommodity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            super();

            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString value = input.readBytes();
                            bitField0_ |= 0x00000001;
                            userID_ = value;
                            break;
                        }
                        case 18: {
                            ByteString value = input.readBytes();
                            bitField0_ |= 0x00000002;
                            exchangeNo_ = value;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            MarketEnumList.MLCommodityType value = MarketEnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                commodityType_ = value;
                            }
                            break;
                        }
                        case 34: {
                            ByteString value = input.readBytes();
                            bitField0_ |= 0x00000008;
                            commodityNo_ = value;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            requestID_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private ReqQryMarketCommodity(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private ReqQryMarketCommodity(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqQryMarketCommodity getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_evsania_api_Models_ReqQryMarketCommodity_descriptor;
        }

        private void initFields() {
            userID_ = "";
            exchangeNo_ = "";
            commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            requestID_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ReqQryMarketCommodity prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ReqQryMarketCommodity parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryMarketCommodity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryMarketCommodity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryMarketCommodity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryMarketCommodity parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryMarketCommodity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryMarketCommodity parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryMarketCommodity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryMarketCommodity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryMarketCommodity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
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
        public MarketEnumList.MLCommodityType getCommodityType() {
            return commodityType_;
        }

        @Override
        public ReqQryMarketCommodity getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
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

        @Override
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

        @Override
        public Parser<ReqQryMarketCommodity> getParserForType() {
            return PARSER;
        }

        @Override
        public int getRequestID() {
            return requestID_;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeEnumSize(3, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeInt32Size(5, requestID_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasCommodityNo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasCommodityType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasExchangeNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasRequestID() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasUserID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_evsania_api_Models_ReqQryMarketCommodity_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketCommodity.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, requestID_);
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryMarketCommodityOrBuilder {
            private int bitField0_;
            private Object commodityNo_ = "";
            private MarketEnumList.MLCommodityType commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            private Object exchangeNo_ = "";
            private int requestID_;
            private Object userID_ = "";

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqQryMarketCommodityOuterClass.internal_static_evsania_api_Models_ReqQryMarketCommodity_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ReqQryMarketCommodity build() {
                ReqQryMarketCommodity result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            @Override
            public ReqQryMarketCommodity buildPartial() {
                ReqQryMarketCommodity result = new ReqQryMarketCommodity(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.exchangeNo_ = exchangeNo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.commodityType_ = commodityType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.requestID_ = requestID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                userID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                bitField0_ = (bitField0_ & ~0x00000004);
                commodityNo_ = "";
                requestID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008 & ~0x00000010);
                return this;
            }

            public Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00000008);
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            public Builder clearCommodityType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            public Builder clearExchangeNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                exchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            public Builder clearRequestID() {
                bitField0_ = (bitField0_ & ~0x00000010);
                requestID_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userID_ = getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return create()
                        .mergeFrom(buildPartial());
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
            public MarketEnumList.MLCommodityType getCommodityType() {
                return commodityType_;
            }

            @Override
            public ReqQryMarketCommodity getDefaultInstanceForType() {
                return ReqQryMarketCommodity.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryMarketCommodityOuterClass.internal_static_evsania_api_Models_ReqQryMarketCommodity_descriptor;
            }

            @Override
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

            @Override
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

            @Override
            public int getRequestID() {
                return requestID_;
            }

            @Override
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

            @Override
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

            @Override
            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasCommodityType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasExchangeNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public boolean hasRequestID() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_evsania_api_Models_ReqQryMarketCommodity_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketCommodity.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryMarketCommodity parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryMarketCommodity) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryMarketCommodity) {
                    return mergeFrom((ReqQryMarketCommodity) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReqQryMarketCommodity other) {
                if (other == ReqQryMarketCommodity.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserID()) {
                    bitField0_ |= 0x00000001;
                    userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00000002;
                    exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasCommodityType()) {
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00000008;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasRequestID()) {
                    setRequestID(other.getRequestID());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder setCommodityNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x00000008;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x00000008;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityType(MarketEnumList.MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x00000004;
                commodityType_ = value;
                onChanged();
                return this;
            }

            public Builder setExchangeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x00000002;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x00000002;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            public Builder setRequestID(int value) {
                bitField0_ |= 0x00000010;
                requestID_ = value;
                onChanged();
                return this;
            }

            public Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x00000001;
                userID_ = value;
                onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x00000001;
                userID_ = value;
                onChanged();
                return this;
            }
        }
    }

    public interface ReqQryMarketCommodityOrBuilder extends MessageOrBuilder {
        String getCommodityNo();

        ByteString getCommodityNoBytes();

        MarketEnumList.MLCommodityType getCommodityType();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        int getRequestID();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasCommodityNo();

        boolean hasCommodityType();

        boolean hasExchangeNo();

        boolean hasRequestID();

        boolean hasUserID();
    }
}
