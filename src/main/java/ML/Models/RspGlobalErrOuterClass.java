package ML.Models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RspGlobalErrOuterClass {

    private static final Descriptors.Descriptor internal_static_ML_Models_RspGlobalErr_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ML_Models_RspGlobalErr_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0012RspGlobalErr.proto\u0012\tML.Models\u001a\u0011RspBaseInfo.proto\"8\n\fRspGlobalErr\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                RspGlobalErrOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);

        internal_static_ML_Models_RspGlobalErr_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fields = {"BaseInfo"};
        internal_static_ML_Models_RspGlobalErr_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ML_Models_RspGlobalErr_descriptor, fields);
        RspBaseInfoOuterClass.getDescriptor();
    }

    private RspGlobalErrOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RspGlobalErr extends GeneratedMessageV3 implements RspGlobalErrOrBuilder {

        public static final int BASEINFO_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final RspGlobalErr DEFAULT_INSTANCE = new RspGlobalErr();
        @Deprecated
        public static final Parser<RspGlobalErr> PARSER = new AbstractParser<RspGlobalErr>() {
            @Override
            public RspGlobalErr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspGlobalErr(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private int bitField0_;
        private RspGlobalErr(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RspGlobalErr() {
        }

        private RspGlobalErr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = baseInfo_.toBuilder();
                        }

                        baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseInfo_);
                            baseInfo_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 1;
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static RspGlobalErr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Descriptors.Descriptor getDescriptor() {
            return RspGlobalErrOuterClass.internal_static_ML_Models_RspGlobalErr_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RspGlobalErr prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RspGlobalErr parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RspGlobalErr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RspGlobalErr parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspGlobalErr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspGlobalErr parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RspGlobalErr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RspGlobalErr parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RspGlobalErr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RspGlobalErr parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspGlobalErr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspGlobalErr parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspGlobalErr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<RspGlobalErr> parser() {
            return PARSER;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspGlobalErrOuterClass.internal_static_ML_Models_RspGlobalErr_fieldAccessorTable.ensureFieldAccessorsInitialized(RspGlobalErr.class, RspGlobalErr.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = (byte) memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = ((byte) 1);
                return true;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected RspGlobalErr.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RspGlobalErr.Builder(parent);
        }

        @Override
        public RspGlobalErr.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new RspGlobalErr.Builder() : (new RspGlobalErr.Builder()).mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(1, getBaseInfo());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RspGlobalErr)) {
                return super.equals(obj);
            }
            RspGlobalErr other = (RspGlobalErr) obj;
            boolean result = true;
            result = result && (hasBaseInfo() == other.hasBaseInfo());
            if (hasBaseInfo()) {
                result = (result && getBaseInfo().equals(other.getBaseInfo()));
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, getBaseInfo());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public RspGlobalErr getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<RspGlobalErr> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean hasBaseInfo() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasBaseInfo()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getBaseInfo().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return (baseInfo_ == null) ? RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance() : baseInfo_;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return (baseInfo_ == null) ? RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance() : baseInfo_;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RspGlobalErrOrBuilder {

            private int bitField0_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = null;
            private SingleFieldBuilderV3<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private SingleFieldBuilderV3<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new SingleFieldBuilderV3<>(getBaseInfo(), getParentForChildren(), isClean());
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            public static Descriptors.Descriptor getDescriptor() {
                return RspGlobalErrOuterClass.internal_static_ML_Models_RspGlobalErr_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (RspGlobalErr.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            @Override
            public RspGlobalErr.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public RspGlobalErr build() {
                RspGlobalErr result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RspGlobalErr buildPartial() {
                RspGlobalErr result = new RspGlobalErr(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (baseInfoBuilder_ != null) {
                    result.baseInfo_ = baseInfoBuilder_.build();
                } else {
                    result.baseInfo_ = baseInfo_;
                }

                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public RspGlobalErr.Builder clear() {
                super.clear();
                if (baseInfoBuilder_ != null) {
                    baseInfoBuilder_.clear();
                } else {
                    baseInfo_ = null;
                }

                bitField0_ &= -2;
                return this;
            }

            public RspGlobalErr.Builder clearBaseInfo() {
                if (baseInfoBuilder_ != null) {
                    baseInfoBuilder_.clear();
                } else {
                    baseInfo_ = null;
                    onChanged();
                }

                bitField0_ &= -2;
                return this;
            }

            @Override
            public RspGlobalErr.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public RspGlobalErr.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public RspGlobalErr.Builder clone() {
                return super.clone();
            }

            @Override
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (baseInfoBuilder_ != null) {
                    return baseInfoBuilder_.getMessage();
                }
                return (baseInfo_ == null) ? RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance() : baseInfo_;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 1;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            @Override
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ == null) {
                    return (baseInfo_ == null) ? RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance() : baseInfo_;
                }
                return baseInfoBuilder_.getMessageOrBuilder();
            }

            @Override
            public RspGlobalErr getDefaultInstanceForType() {
                return RspGlobalErr.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RspGlobalErrOuterClass.internal_static_ML_Models_RspGlobalErr_descriptor;
            }

            @Override
            public boolean hasBaseInfo() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspGlobalErrOuterClass.internal_static_ML_Models_RspGlobalErr_fieldAccessorTable.ensureFieldAccessorsInitialized(RspGlobalErr.class, RspGlobalErr.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public RspGlobalErr.Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ != null) {
                    baseInfoBuilder_.mergeFrom(value);
                } else {
                    if ((bitField0_ & 1) == 1 && baseInfo_ != null && baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        baseInfo_ = value;
                    }
                    onChanged();
                }

                bitField0_ |= 1;
                return this;
            }

            public RspGlobalErr.Builder mergeFrom(RspGlobalErr other) {
                if (other == RspGlobalErr.getDefaultInstance()) {
                    return this;
                }

                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public RspGlobalErr.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspGlobalErr parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspGlobalErr) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            @Override
            public RspGlobalErr.Builder mergeFrom(Message other) {
                if (other instanceof RspGlobalErr) {
                    return mergeFrom((RspGlobalErr) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final RspGlobalErr.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public RspGlobalErr.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (baseInfoBuilder_ != null) {
                    baseInfoBuilder_.setMessage(builderForValue.build());
                } else {
                    baseInfo_ = builderForValue.build();
                    onChanged();
                }

                bitField0_ |= 1;
                return this;
            }

            public RspGlobalErr.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ != null) {
                    baseInfoBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    baseInfo_ = value;
                    onChanged();
                }

                bitField0_ |= 1;
                return this;
            }

            @Override
            public RspGlobalErr.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public RspGlobalErr.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final RspGlobalErr.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

        }

    }

    public interface RspGlobalErrOrBuilder extends MessageOrBuilder {

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasBaseInfo();

    }

}
