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

public final class RspUserPasswordUpdateOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspUserPasswordUpdate_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspUserPasswordUpdate_fieldAccessorTable;

    // Builds the file descriptor from its serialized form and wires up the field accessors.
    static {
        String[] descriptorData = new String[]{"\n&ProtoFiles/RspUserPasswordUpdate.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\"k\n\u0015RspUserPasswordUpdate\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0013\n\u000bOldPassword\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bNewPassword\u0018\u0003 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspUserPasswordUpdateOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspUserPasswordUpdate_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspUserPasswordUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspUserPasswordUpdate_descriptor,
                new String[]{"BaseInfo", "OldPassword", "NewPassword"});
        RspBaseInfoOuterClass.getDescriptor();
    }

    private RspUserPasswordUpdateOuterClass() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface RspUserPasswordUpdateOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasOldPassword();

        String getOldPassword();

        ByteString getOldPasswordBytes();

        boolean hasNewPassword();

        String getNewPassword();

        ByteString getNewPasswordBytes();
    }

    
    public static final class RspUserPasswordUpdate extends GeneratedMessage implements RspUserPasswordUpdateOrBuilder {
        private static final RspUserPasswordUpdate defaultInstance;
        private static final long serialVersionUID = 0;
        public static Parser<RspUserPasswordUpdate> PARSER = new AbstractParser<RspUserPasswordUpdate>() {
            public RspUserPasswordUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate(input, extensionRegistry);
            }
        };
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int OLDPASSWORD_FIELD_NUMBER = 2;
        public static final int NEWPASSWORD_FIELD_NUMBER = 3;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private Object oldPassword_;
        private Object newPassword_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private RspUserPasswordUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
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
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.oldPassword_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.newPassword_ = bs;
                            break;
                        }
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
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

        private RspUserPasswordUpdate(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RspUserPasswordUpdate(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static RspUserPasswordUpdate getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_RspUserPasswordUpdate_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RspUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_RspUserPasswordUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.class, RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder.class);
        }

        public RspUserPasswordUpdate getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<RspUserPasswordUpdate> getParserForType() {
            return PARSER;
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

        public boolean hasOldPassword() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getOldPassword() {
            Object ref = this.oldPassword_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.oldPassword_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getOldPasswordBytes() {
            Object ref = this.oldPassword_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.oldPassword_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasNewPassword() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getNewPassword() {
            Object ref = this.newPassword_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.newPassword_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNewPasswordBytes() {
            Object ref = this.newPassword_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.newPassword_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.oldPassword_ = "";
            this.newPassword_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != 1) {
                if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            } else {
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseInfo_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getOldPasswordBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getNewPasswordBytes());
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
                    size += CodedOutputStream.computeBytesSize(2, this.getOldPasswordBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getNewPasswordBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder newBuilder() {
            return RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder.create();
        }

        public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder newBuilder(RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder toBuilder() {
            return newBuilder(this);
        }

        protected RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder newBuilderForType(BuilderParent parent) {
            RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder builder = new RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder> implements RspUserPasswordUpdateOuterClass.RspUserPasswordUpdateOrBuilder {
            private int bitField0_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Object oldPassword_;
            private Object newPassword_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RspUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_RspUserPasswordUpdate_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RspUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_RspUserPasswordUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.class, RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder.class);
            }

            private Builder() {
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.oldPassword_ = "";
                this.newPassword_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.oldPassword_ = "";
                this.newPassword_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }

            }

            private static RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder create() {
                return new RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder();
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.oldPassword_ = "";
                this.bitField0_ &= -3;
                this.newPassword_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_RspUserPasswordUpdate_descriptor;
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate getDefaultInstanceForType() {
                return RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.getDefaultInstance();
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate build() {
                RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate buildPartial() {
                RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate result = new RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate(this);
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

                result.oldPassword_ = this.oldPassword_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.newPassword_ = this.newPassword_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder mergeFrom(Message other) {
                if (other instanceof RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate) {
                    return this.mergeFrom((RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder mergeFrom(RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate other) {
                if (other == RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseInfo()) {
                        this.mergeBaseInfo(other.getBaseInfo());
                    }

                    if (other.hasOldPassword()) {
                        this.bitField0_ |= 2;
                        this.oldPassword_ = other.oldPassword_;
                        this.onChanged();
                    }

                    if (other.hasNewPassword()) {
                        this.bitField0_ |= 4;
                        this.newPassword_ = other.newPassword_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate parsedMessage = null;

                try {
                    parsedMessage = RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate)e.getUnfinishedMessage();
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

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                } else {
                    return this.baseInfoBuilder_.getMessage();
                }
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (RspBaseInfoOuterClass.RspBaseInfo.Builder)this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.baseInfo_;
                }
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }

                return this.baseInfoBuilder_;
            }

            public boolean hasOldPassword() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getOldPassword() {
                Object ref = this.oldPassword_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.oldPassword_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getOldPasswordBytes() {
                Object ref = this.oldPassword_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.oldPassword_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder setOldPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.oldPassword_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder setOldPasswordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.oldPassword_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder clearOldPassword() {
                this.bitField0_ &= -3;
                this.oldPassword_ = RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.getDefaultInstance().getOldPassword();
                this.onChanged();
                return this;
            }

            public boolean hasNewPassword() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getNewPassword() {
                Object ref = this.newPassword_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.newPassword_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNewPasswordBytes() {
                Object ref = this.newPassword_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.newPassword_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder setNewPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.newPassword_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder setNewPasswordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.newPassword_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.Builder clearNewPassword() {
                this.bitField0_ &= -5;
                this.newPassword_ = RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.getDefaultInstance().getNewPassword();
                this.onChanged();
                return this;
            }
        }
    }
}
