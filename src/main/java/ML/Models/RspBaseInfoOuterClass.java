package ML.Models;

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

public final class RspBaseInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_RspBaseInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_RspBaseInfo_fieldAccessorTable;

    public static final class RspBaseInfo extends GeneratedMessage implements RspBaseInfoOrBuilder {
        public static final int BLSLAST_FIELD_NUMBER = 3;
        public static final int ERRINFO_FIELD_NUMBER = 1;
        public static final int REQUESTID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private boolean blsLast_;
        private RspErrInfoOuterClass.RspErrInfo errInfo_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int requestId_;

        public static Parser<RspBaseInfo> PARSER = new AbstractParser<RspBaseInfo>() {
            @Override // com.google.protobuf.Parser
            public RspBaseInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new RspBaseInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private static final RspBaseInfo defaultInstance;

        private RspBaseInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspBaseInfo(boolean z) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        // Reads tags until the end of input or a field that cannot be handled.
        private RspBaseInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            super();
            initFields();
            boolean z = false;
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            try {
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                if (readTag == 16) {
                                    this.bitField0_ |= 2;
                                    this.requestId_ = codedInputStream.readInt32();
                                } else if (readTag != 24) {
                                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        z = true;
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.blsLast_ = codedInputStream.readBool();
                                }
                            } else {
                                RspErrInfoOuterClass.RspErrInfo.Builder builder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    builder = this.errInfo_.toBuilder();
                                }
                                RspErrInfoOuterClass.RspErrInfo rspErrInfo = codedInputStream.readMessage(RspErrInfoOuterClass.RspErrInfo.PARSER, extensionRegistryLite);
                                this.errInfo_ = rspErrInfo;
                                if (builder != null) {
                                    builder.mergeFrom(rspErrInfo);
                                    this.errInfo_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } catch (Throwable th) {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static RspBaseInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_descriptor;
        }

        private void initFields() {
            this.errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
            this.requestId_ = 0;
            this.blsLast_ = false;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RspBaseInfo rspBaseInfo) {
            return newBuilder().mergeFrom(rspBaseInfo);
        }

        public static RspBaseInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static RspBaseInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static RspBaseInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static RspBaseInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static RspBaseInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static RspBaseInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static RspBaseInfo parseFrom(InputStream inputStream) throws IOException {
            return PARSER.parseFrom(inputStream);
        }

        public static RspBaseInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static RspBaseInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static RspBaseInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
        public boolean getBlsLast() {
            return this.blsLast_;
        }

        @Override
        public RspBaseInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
        public RspErrInfoOuterClass.RspErrInfo getErrInfo() {
            return this.errInfo_;
        }

        @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
        public RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder() {
            return this.errInfo_;
        }

        @Override
        public Parser<RspBaseInfo> getParserForType() {
            return PARSER;
        }

        @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
        public int getRequestId() {
            return this.requestId_;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int computeMessageSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.errInfo_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                computeMessageSize += CodedOutputStream.computeInt32Size(2, this.requestId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                computeMessageSize += CodedOutputStream.computeBoolSize(3, this.blsLast_);
            }
            int serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override // com.google.protobuf.MessageOrBuilder
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
        public boolean hasBlsLast() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
        public boolean hasErrInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
        public boolean hasRequestId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.google.protobuf.GeneratedMessage
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspBaseInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override // com.google.protobuf.GeneratedMessage
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, this.errInfo_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeInt32(2, this.requestId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeBool(3, this.blsLast_);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        static {
            RspBaseInfo rspBaseInfo = new RspBaseInfo(true);
            defaultInstance = rspBaseInfo;
            rspBaseInfo.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspBaseInfoOrBuilder {
            private int bitField0_;
            private boolean blsLast_;
            private SingleFieldBuilder<RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> errInfoBuilder_;
            private RspErrInfoOuterClass.RspErrInfo errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
            private int requestId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_descriptor;
            }

            private SingleFieldBuilder<RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> getErrInfoFieldBuilder() {
                if (this.errInfoBuilder_ == null) {
                    this.errInfoBuilder_ = new SingleFieldBuilder<>(getErrInfo(), getParentForChildren(), isClean());
                    this.errInfo_ = null;
                }
                return this.errInfoBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (RspBaseInfo.alwaysUseFieldBuilders) {
                    getErrInfoFieldBuilder();
                }
            }

            @Override
            public RspBaseInfo build() {
                RspBaseInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public RspBaseInfo buildPartial() {
                RspBaseInfo rspBaseInfo = new RspBaseInfo(this);
                int i = this.bitField0_;
                int i2 = 1;
                if ((i & 1) != 1) {
                    i2 = 0;
                }
                SingleFieldBuilder<RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> singleFieldBuilder = this.errInfoBuilder_;
                if (singleFieldBuilder == null) {
                    rspBaseInfo.errInfo_ = this.errInfo_;
                } else {
                    rspBaseInfo.errInfo_ = singleFieldBuilder.build();
                }
                if ((i & 2) == 2) {
                    i2 |= 2;
                }
                rspBaseInfo.requestId_ = this.requestId_;
                if ((i & 4) == 4) {
                    i2 |= 4;
                }
                rspBaseInfo.blsLast_ = this.blsLast_;
                rspBaseInfo.bitField0_ = i2;
                onBuilt();
                return rspBaseInfo;
            }

            @Override
            public Builder clear() {
                super.clear();
                SingleFieldBuilder<RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> singleFieldBuilder = this.errInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -2;
                this.requestId_ = 0;
                this.bitField0_ &= -3;
                this.blsLast_ = false;
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clearBlsLast() {
                this.bitField0_ &= -5;
                this.blsLast_ = false;
                onChanged();
                return this;
            }

            public Builder clearErrInfo() {
                SingleFieldBuilder<RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> singleFieldBuilder = this.errInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public Builder clearRequestId() {
                this.bitField0_ &= -3;
                this.requestId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
            public boolean getBlsLast() {
                return this.blsLast_;
            }

            @Override
            public RspBaseInfo getDefaultInstanceForType() {
                return RspBaseInfo.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_descriptor;
            }

            @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
            public RspErrInfoOuterClass.RspErrInfo getErrInfo() {
                SingleFieldBuilder<RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> singleFieldBuilder = this.errInfoBuilder_;
                return singleFieldBuilder == null ? this.errInfo_ : singleFieldBuilder.getMessage();
            }

            public RspErrInfoOuterClass.RspErrInfo.Builder getErrInfoBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (RspErrInfoOuterClass.RspErrInfo.Builder) getErrInfoFieldBuilder().getBuilder();
            }

            @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
            public RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder() {
                SingleFieldBuilder<RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> singleFieldBuilder = this.errInfoBuilder_;
                return singleFieldBuilder != null ? singleFieldBuilder.getMessageOrBuilder() : this.errInfo_;
            }

            @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
            public int getRequestId() {
                return this.requestId_;
            }

            @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
            public boolean hasBlsLast() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
            public boolean hasErrInfo() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override // ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder
            public boolean hasRequestId() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override // com.google.protobuf.GeneratedMessage.Builder
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspBaseInfo.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeErrInfo(RspErrInfoOuterClass.RspErrInfo rspErrInfo) {
                SingleFieldBuilder<RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> singleFieldBuilder = this.errInfoBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1) != 1 || this.errInfo_ == RspErrInfoOuterClass.RspErrInfo.getDefaultInstance()) {
                        this.errInfo_ = rspErrInfo;
                    } else {
                        this.errInfo_ = RspErrInfoOuterClass.RspErrInfo.newBuilder(this.errInfo_).mergeFrom(rspErrInfo).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(rspErrInfo);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeFrom(RspBaseInfo rspBaseInfo) {
                if (rspBaseInfo == RspBaseInfo.getDefaultInstance()) {
                    return this;
                }
                if (rspBaseInfo.hasErrInfo()) {
                    mergeErrInfo(rspBaseInfo.getErrInfo());
                }
                if (rspBaseInfo.hasRequestId()) {
                    setRequestId(rspBaseInfo.getRequestId());
                }
                if (rspBaseInfo.hasBlsLast()) {
                    setBlsLast(rspBaseInfo.getBlsLast());
                }
                mergeUnknownFields(rspBaseInfo.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                RspBaseInfo rspBaseInfo = null;
                RspBaseInfo rspBaseInfo2;
                try {
                    try {
                        rspBaseInfo2 = RspBaseInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        rspBaseInfo = (RspBaseInfo) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (rspBaseInfo != null) {
                        mergeFrom(rspBaseInfo);
                    }
                    throw th;
                }
                if (rspBaseInfo2 != null) {
                    mergeFrom(rspBaseInfo2);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof RspBaseInfo) {
                    return mergeFrom((RspBaseInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setBlsLast(boolean z) {
                this.bitField0_ |= 4;
                this.blsLast_ = z;
                onChanged();
                return this;
            }

            public Builder setErrInfo(RspErrInfoOuterClass.RspErrInfo.Builder builder) {
                SingleFieldBuilder<RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> singleFieldBuilder = this.errInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.errInfo_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setErrInfo(RspErrInfoOuterClass.RspErrInfo rspErrInfo) {
                SingleFieldBuilder<RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> singleFieldBuilder = this.errInfoBuilder_;
                if (singleFieldBuilder == null) {
                    if (rspErrInfo != null) {
                        this.errInfo_ = rspErrInfo;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(rspErrInfo);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setRequestId(int i) {
                this.bitField0_ |= 2;
                this.requestId_ = i;
                onChanged();
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }
        }
    }

    public interface RspBaseInfoOrBuilder extends MessageOrBuilder {
        boolean getBlsLast();

        RspErrInfoOuterClass.RspErrInfo getErrInfo();

        RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder();

        int getRequestId();

        boolean hasBlsLast();

        boolean hasErrInfo();

        boolean hasRequestId();
    }

    private RspBaseInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static {
        String[] strArr = {"\n\u001cProtoFiles/RspBaseInfo.proto\u0012\tML.Models\u001a\u001bProtoFiles/RspErrInfo.proto\"Y\n\u000bRspBaseInfo\u0012&\n\u0007ErrInfo\u0018\u0001 \u0001(\u000b2\u0015.ML.Models.RspErrInfo\u0012\u0011\n\tRequestId\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007blsLast\u0018\u0003 \u0001(\b"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override // com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                RspBaseInfoOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{RspErrInfoOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_RspBaseInfo_descriptor = descriptor2;
        internal_static_ML_Models_RspBaseInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor2, new String[]{"ErrInfo", "RequestId", "BlsLast"});
        RspErrInfoOuterClass.getDescriptor();
    }
}
