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

public final class RspMarketExchangeOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_RspMarketExchange_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspMarketExchange_fieldAccessorTable;

    private RspMarketExchangeOuterClass() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    static {
        String[] descriptorData = {"\n\"ProtoFiles/RspMarketExchange.proto\u0012\u0016marketfront.api.Models\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u0091\u0001\n\u0011RspMarketExchange\u00125\n\bBaseInfo\u0018\u0001 \u0001(\u000b2#.marketfront.api.Models.RspBaseInfo\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012\u0014\n\fExchangeName\u0018\u0003 \u0001(\t\u0012\u001b\n\u0013InsideOrOutsideFlag\u0018\u0004 \u0001(\u0005"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspMarketExchangeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {RspBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_evsania_api_Models_RspMarketExchange_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_RspMarketExchange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_RspMarketExchange_descriptor, new String[] {"BaseInfo", "ExchangeNo", "ExchangeName", "InsideOrOutsideFlag"});

        RspBaseInfoOuterClass.getDescriptor();
    }

    public static interface RspMarketExchangeOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasExchangeNo();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        boolean hasExchangeName();

        String getExchangeName();

        ByteString getExchangeNameBytes();

        boolean hasInsideOrOutsideFlag();

        int getInsideOrOutsideFlag();
    }

    public static final class RspMarketExchange extends GeneratedMessage implements RspMarketExchangeOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        private Object exchangeNo_;
        public static final int EXCHANGENAME_FIELD_NUMBER = 3;
        private Object exchangeName_;
        public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 4;
        private int insideOrOutsideFlag_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        public static Parser<RspMarketExchange> PARSER = (Parser<RspMarketExchange>) new AbstractParser<RspMarketExchange>() {
                public RspMarketExchangeOuterClass.RspMarketExchange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RspMarketExchangeOuterClass.RspMarketExchange(input, extensionRegistry);
                }
            };
        private final UnknownFieldSet unknownFields;

        private RspMarketExchange(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspMarketExchange(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspMarketExchange getDefaultInstance() {
            return defaultInstance;
        }

        public RspMarketExchange getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RspMarketExchange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder;
                    ByteString bs;
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            subBuilder = null;
                            if ((this.bitField0_ & 0x1) == 1) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }
                            this.baseInfo_ = (RspBaseInfoOuterClass.RspBaseInfo)input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        case 18:
                            bs = input.readBytes();
                            this.bitField0_ |= 0x2;
                            this.exchangeNo_ = bs;
                            continue;
                        case 26:
                            bs = input.readBytes();
                            this.bitField0_ |= 0x4;
                            this.exchangeName_ = bs;
                            continue;
                        case 32:
                            this.bitField0_ |= 0x8;
                            this.insideOrOutsideFlag_ = input.readInt32();
                            continue;
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage()))
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketExchange.class, Builder.class);
        }

        public Parser<RspMarketExchange> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseInfo() {
            return ((this.bitField0_ & 0x1) == 1);
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasExchangeNo() {
            return ((this.bitField0_ & 0x2) == 2);
        }

        public String getExchangeNo() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.exchangeNo_ = s;
            return s;
        }

        public ByteString getExchangeNoBytes() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.exchangeNo_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasExchangeName() {
            return ((this.bitField0_ & 0x4) == 4);
        }

        public String getExchangeName() {
            Object ref = this.exchangeName_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.exchangeName_ = s;
            return s;
        }

        public ByteString getExchangeNameBytes() {
            Object ref = this.exchangeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.exchangeName_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasInsideOrOutsideFlag() {
            return ((this.bitField0_ & 0x8) == 8);
        }

        public int getInsideOrOutsideFlag() {
            return this.insideOrOutsideFlag_;
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.exchangeNo_ = "";
            this.exchangeName_ = "";
            this.insideOrOutsideFlag_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return (isInitialized == 1);
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1)
                output.writeMessage(1, this.baseInfo_);
            if ((this.bitField0_ & 0x2) == 2)
                output.writeBytes(2, getExchangeNoBytes());
            if ((this.bitField0_ & 0x4) == 4)
                output.writeBytes(3, getExchangeNameBytes());
            if ((this.bitField0_ & 0x8) == 8)
                output.writeInt32(4, this.insideOrOutsideFlag_);
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((this.bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            if ((this.bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeBytesSize(2, getExchangeNoBytes());
            if ((this.bitField0_ & 0x4) == 4)
                size += CodedOutputStream.computeBytesSize(3, getExchangeNameBytes());
            if ((this.bitField0_ & 0x8) == 8)
                size += CodedOutputStream.computeInt32Size(4, this.insideOrOutsideFlag_);
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspMarketExchange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RspMarketExchange)PARSER.parseFrom(data);
        }

        public static RspMarketExchange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RspMarketExchange)PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspMarketExchange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RspMarketExchange)PARSER.parseFrom(data);
        }

        public static RspMarketExchange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RspMarketExchange)PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspMarketExchange parseFrom(InputStream input) throws IOException {
            return (RspMarketExchange)PARSER.parseFrom(input);
        }

        public static RspMarketExchange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RspMarketExchange)PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspMarketExchange parseDelimitedFrom(InputStream input) throws IOException {
            return (RspMarketExchange)PARSER.parseDelimitedFrom(input);
        }

        public static RspMarketExchange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RspMarketExchange)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspMarketExchange parseFrom(CodedInputStream input) throws IOException {
            return (RspMarketExchange)PARSER.parseFrom(input);
        }

        public static RspMarketExchange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RspMarketExchange)PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspMarketExchange prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private static final RspMarketExchange defaultInstance;

        static {
            defaultInstance = new RspMarketExchange(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspMarketExchangeOuterClass.RspMarketExchangeOrBuilder {
            private int bitField0_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            private Object exchangeNo_ = "";

            private Object exchangeName_ = "";

            private int insideOrOutsideFlag_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketExchangeOuterClass.RspMarketExchange.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RspMarketExchangeOuterClass.RspMarketExchange.alwaysUseFieldBuilders)
                    getBaseInfoFieldBuilder();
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
                this.bitField0_ &= 0xFFFFFFFE;
                this.exchangeNo_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.exchangeName_ = "";
                this.bitField0_ &= 0xFFFFFFFB;
                this.insideOrOutsideFlag_ = 0;
                this.bitField0_ &= 0xFFFFFFF7;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_descriptor;
            }

            public RspMarketExchangeOuterClass.RspMarketExchange getDefaultInstanceForType() {
                return RspMarketExchangeOuterClass.RspMarketExchange.getDefaultInstance();
            }

            public RspMarketExchangeOuterClass.RspMarketExchange build() {
                RspMarketExchangeOuterClass.RspMarketExchange result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public RspMarketExchangeOuterClass.RspMarketExchange buildPartial() {
                RspMarketExchangeOuterClass.RspMarketExchange result = new RspMarketExchangeOuterClass.RspMarketExchange(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1)
                    to_bitField0_ |= 0x1;
                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = this.baseInfoBuilder_.build();
                }
                if ((from_bitField0_ & 0x2) == 2)
                    to_bitField0_ |= 0x2;
                result.exchangeNo_ = this.exchangeNo_;
                if ((from_bitField0_ & 0x4) == 4)
                    to_bitField0_ |= 0x4;
                result.exchangeName_ = this.exchangeName_;
                if ((from_bitField0_ & 0x8) == 8)
                    to_bitField0_ |= 0x8;
                result.insideOrOutsideFlag_ = this.insideOrOutsideFlag_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspMarketExchangeOuterClass.RspMarketExchange)
                    return mergeFrom((RspMarketExchangeOuterClass.RspMarketExchange)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RspMarketExchangeOuterClass.RspMarketExchange other) {
                if (other == RspMarketExchangeOuterClass.RspMarketExchange.getDefaultInstance())
                    return this;
                if (other.hasBaseInfo())
                    mergeBaseInfo(other.getBaseInfo());
                if (other.hasExchangeNo()) {
                    this.bitField0_ |= 0x2;
                    this.exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasExchangeName()) {
                    this.bitField0_ |= 0x4;
                    this.exchangeName_ = other.exchangeName_;
                    onChanged();
                }
                if (other.hasInsideOrOutsideFlag())
                    setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspMarketExchangeOuterClass.RspMarketExchange parsedMessage = null;
                try {
                    parsedMessage = RspMarketExchangeOuterClass.RspMarketExchange.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspMarketExchangeOuterClass.RspMarketExchange)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public boolean hasBaseInfo() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null)
                    return this.baseInfo_;
                return (RspBaseInfoOuterClass.RspBaseInfo)this.baseInfoBuilder_.getMessage();
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.baseInfo_ = value;
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) == 1 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this
                                .baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 0x1;
                onChanged();
                return (RspBaseInfoOuterClass.RspBaseInfo.Builder)getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null)
                    return (RspBaseInfoOuterClass.RspBaseInfoOrBuilder)this.baseInfoBuilder_.getMessageOrBuilder();
                return this.baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this
                            .baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public boolean hasExchangeNo() {
                return ((this.bitField0_ & 0x2) == 2);
            }

            public String getExchangeNo() {
                Object ref = this.exchangeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                        this.exchangeNo_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getExchangeNoBytes() {
                Object ref = this.exchangeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.exchangeNo_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setExchangeNo(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x2;
                this.exchangeNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearExchangeNo() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.exchangeNo_ = RspMarketExchangeOuterClass.RspMarketExchange.getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x2;
                this.exchangeNo_ = value;
                onChanged();
                return this;
            }

            public boolean hasExchangeName() {
                return ((this.bitField0_ & 0x4) == 4);
            }

            public String getExchangeName() {
                Object ref = this.exchangeName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                        this.exchangeName_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getExchangeNameBytes() {
                Object ref = this.exchangeName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.exchangeName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setExchangeName(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x4;
                this.exchangeName_ = value;
                onChanged();
                return this;
            }

            public Builder clearExchangeName() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.exchangeName_ = RspMarketExchangeOuterClass.RspMarketExchange.getDefaultInstance().getExchangeName();
                onChanged();
                return this;
            }

            public Builder setExchangeNameBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x4;
                this.exchangeName_ = value;
                onChanged();
                return this;
            }

            public boolean hasInsideOrOutsideFlag() {
                return ((this.bitField0_ & 0x8) == 8);
            }

            public int getInsideOrOutsideFlag() {
                return this.insideOrOutsideFlag_;
            }

            public Builder setInsideOrOutsideFlag(int value) {
                this.bitField0_ |= 0x8;
                this.insideOrOutsideFlag_ = value;
                onChanged();
                return this;
            }

            public Builder clearInsideOrOutsideFlag() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.insideOrOutsideFlag_ = 0;
                onChanged();
                return this;
            }
        }
    }
}
