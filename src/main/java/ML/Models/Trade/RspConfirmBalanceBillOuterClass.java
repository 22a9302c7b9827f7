package ML.Models.Trade;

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

public final class RspConfirmBalanceBillOuterClass {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspConfirmBalanceBill_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspConfirmBalanceBill_fieldAccessorTable;

    private RspConfirmBalanceBillOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static {
        String[] descriptorData = {"\n&ProtoFiles/RspConfirmBalanceBill.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\"X\n\u0015RspConfirmBalanceBill\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0015\n\rBalanceBillNo\u0018\u0002 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspConfirmBalanceBillOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspConfirmBalanceBill_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspConfirmBalanceBill_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspConfirmBalanceBill_descriptor, new String[]{"BaseInfo", "BalanceBillNo"});
        RspBaseInfoOuterClass.getDescriptor();
    }

    public interface RspConfirmBalanceBillOrBuilder extends MessageOrBuilder {

        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasBalanceBillNo();

        String getBalanceBillNo();

        ByteString getBalanceBillNoBytes();
    }

    public static final class RspConfirmBalanceBill extends GeneratedMessage implements RspConfirmBalanceBillOrBuilder {

        private int bitField0_;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        public static final int BALANCEBILLNO_FIELD_NUMBER = 2;
        private Object balanceBillNo_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;
        public static Parser<RspConfirmBalanceBill> PARSER = new AbstractParser<RspConfirmBalanceBill>() {
            public RspConfirmBalanceBill parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspConfirmBalanceBill(input, extensionRegistry);
            }
        };
        private static final RspConfirmBalanceBill defaultInstance;

        public static RspConfirmBalanceBill getDefaultInstance() {
            return defaultInstance;
        }

        public RspConfirmBalanceBill getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspConfirmBalanceBillOuterClass.internal_static_ML_Models_Trade_RspConfirmBalanceBill_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspConfirmBalanceBillOuterClass.internal_static_ML_Models_Trade_RspConfirmBalanceBill_fieldAccessorTable.ensureFieldAccessorsInitialized(RspConfirmBalanceBill.class, Builder.class);
        }

        public Parser<RspConfirmBalanceBill> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseInfo() {
            return (bitField0_ & 0x1) == 0x1;
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        public boolean hasBalanceBillNo() {
            return (bitField0_ & 0x2) == 0x2;
        }

        public String getBalanceBillNo() {
            Object ref = balanceBillNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
                balanceBillNo_ = str;
            return str;
        }

        public ByteString getBalanceBillNoBytes() {
            Object ref = balanceBillNo_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                balanceBillNo_ = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            balanceBillNo_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x1) == 0x1) {
                output.writeMessage(1, baseInfo_);
            }
            if ((bitField0_ & 0x2) == 0x2) {
                output.writeBytes(2, getBalanceBillNoBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeMessageSize(1, baseInfo_);
            }
            if ((bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeBytesSize(2, getBalanceBillNoBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspConfirmBalanceBill parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspConfirmBalanceBill parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspConfirmBalanceBill parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspConfirmBalanceBill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspConfirmBalanceBill parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspConfirmBalanceBill parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspConfirmBalanceBill parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspConfirmBalanceBill parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspConfirmBalanceBill parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspConfirmBalanceBill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspConfirmBalanceBill prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private RspConfirmBalanceBill(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private RspConfirmBalanceBill(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private RspConfirmBalanceBill(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                        case 0xA:
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            if ((bitField0_ & 0x1) == 0x1) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x1;
                            break;
                        case 0x12:
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x2;
                            balanceBillNo_ = bs;
                            break;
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

        static {
            defaultInstance = new RspConfirmBalanceBill(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspConfirmBalanceBillOrBuilder {

            private int bitField0_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Object balanceBillNo_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return RspConfirmBalanceBillOuterClass.internal_static_ML_Models_Trade_RspConfirmBalanceBill_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspConfirmBalanceBillOuterClass.internal_static_ML_Models_Trade_RspConfirmBalanceBill_fieldAccessorTable.ensureFieldAccessorsInitialized(RspConfirmBalanceBill.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RspConfirmBalanceBill.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFFFE;
                balanceBillNo_ = "";
                bitField0_ &= 0xFFFFFFFD;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspConfirmBalanceBillOuterClass.internal_static_ML_Models_Trade_RspConfirmBalanceBill_descriptor;
            }

            public RspConfirmBalanceBill getDefaultInstanceForType() {
                return RspConfirmBalanceBill.getDefaultInstance();
            }

            public RspConfirmBalanceBill build() {
                RspConfirmBalanceBill result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RspConfirmBalanceBill buildPartial() {
                RspConfirmBalanceBill result = new RspConfirmBalanceBill(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    result.baseInfo_ = baseInfoBuilder_.build();
                }
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                result.balanceBillNo_ = balanceBillNo_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspConfirmBalanceBill)
                    return mergeFrom((RspConfirmBalanceBill) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RspConfirmBalanceBill other) {
                if (other == RspConfirmBalanceBill.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasBalanceBillNo()) {
                    bitField0_ |= 0x2;
                    balanceBillNo_ = other.balanceBillNo_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspConfirmBalanceBill parsedMessage = null;
                try {
                    parsedMessage = RspConfirmBalanceBill.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspConfirmBalanceBill) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseInfo() {
                return (bitField0_ & 0x1) == 0x1;
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                } else {
                    return baseInfoBuilder_.getMessage();
                }
            }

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
                bitField0_ |= 0x1;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x1;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if ((bitField0_ & 0x1) == 0x1 && baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        baseInfo_ = value;
                    }
                    onChanged();
                } else {
                    baseInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x1;
                return this;
            }

            public Builder clearBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 0x1;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ != null) {
                    return baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    return baseInfo_;
                }
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            public boolean hasBalanceBillNo() {
                return (bitField0_ & 0x2) == 0x2;
            }

            public String getBalanceBillNo() {
                Object ref = balanceBillNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        balanceBillNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBalanceBillNoBytes() {
                Object ref = balanceBillNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    balanceBillNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBalanceBillNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x2;
                balanceBillNo_ = value;
                onChanged();
                return this;
            }

            public Builder setBalanceBillNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 0x2;
                    balanceBillNo_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearBalanceBillNo() {
                bitField0_ &= 0xFFFFFFFD;
                balanceBillNo_ = RspConfirmBalanceBill.getDefaultInstance().getBalanceBillNo();
                onChanged();
                return this;
            }
        }
    }
}
