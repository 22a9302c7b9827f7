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

public final class RspInsInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspInsInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspInsInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private RspInsInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001bProtoFiles/RspInsInfo.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\"»\u0001\n\nRspInsInfo\u0012\u000f\n\u0007InsCode\u0018\u0001 \u0001(\t\u0012\f\n\u0004Name\u0018\u0002 \u0001(\t\u0012\u0015\n\rInsUserMgrUrl\u0018\u0003 \u0001(\t\u0012\u0015\n\rInsUserMgrApi\u0018\u0004 \u0001(\t\u0012\u0011\n\tIsTestIns\u0018\u0005 \u0001(\b\u0012\u0010\n\bAuthCode\u0018\u0006 \u0001(\t\u0012\u0011\n\tGroupName\u0018\u0007 \u0001(\t\u0012(\n\bBaseInfo\u0018\b \u0001(\u000b2\u0016.ML.Models.RspBaseInfo"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, new AssignDescriptors());
        internal_static_ML_Models_Trade_RspInsInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspInsInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspInsInfo_descriptor,
                new String[]{"InsCode", "Name", "InsUserMgrUrl", "InsUserMgrApi", "IsTestIns", "AuthCode", "GroupName", "BaseInfo"});
        RspBaseInfoOuterClass.getDescriptor();
    }

    static class AssignDescriptors implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
        AssignDescriptors() {
        }

        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            RspInsInfoOuterClass.descriptor = fileDescriptor;
            return null;
        }
    }

    public static final class RspInsInfo extends GeneratedMessage implements RspInsInfoOuterClass.RspInsInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int INSCODE_FIELD_NUMBER = 1;
        private Object insCode_;
        public static final int NAME_FIELD_NUMBER = 2;
        private Object name_;
        public static final int INSUSERMGRURL_FIELD_NUMBER = 3;
        private Object insUserMgrUrl_;
        public static final int INSUSERMGRAPI_FIELD_NUMBER = 4;
        private Object insUserMgrApi_;
        public static final int ISTESTINS_FIELD_NUMBER = 5;
        private boolean isTestIns_;
        public static final int AUTHCODE_FIELD_NUMBER = 6;
        private Object authCode_;
        public static final int GROUPNAME_FIELD_NUMBER = 7;
        private Object groupName_;
        public static final int BASEINFO_FIELD_NUMBER = 8;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        public static Parser<RspInsInfo> PARSER = new AbstractParser<RspInsInfo>() {
            public RspInsInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspInsInfo(input, extensionRegistry);
            }
        };
        private static final RspInsInfo defaultInstance;

        private RspInsInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspInsInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspInsInfo getDefaultInstance() {
            return defaultInstance;
        }

        public RspInsInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RspInsInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    ByteString bytes;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            bytes = input.readBytes();
                            this.bitField0_ |= 1;
                            this.insCode_ = bytes;
                            break;
                        case 18:
                            bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.name_ = bytes;
                            break;
                        case 26:
                            bytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.insUserMgrUrl_ = bytes;
                            break;
                        case 34:
                            bytes = input.readBytes();
                            this.bitField0_ |= 8;
                            this.insUserMgrApi_ = bytes;
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.isTestIns_ = input.readBool();
                            break;
                        case 50:
                            bytes = input.readBytes();
                            this.bitField0_ |= 32;
                            this.authCode_ = bytes;
                            break;
                        case 58:
                            bytes = input.readBytes();
                            this.bitField0_ |= 64;
                            this.groupName_ = bytes;
                            break;
                        case 66:
                            RspBaseInfoOuterClass.RspBaseInfo.Builder baseInfoSubBuilder = null;
                            if ((this.bitField0_ & 128) == 128) {
                                baseInfoSubBuilder = this.baseInfo_.toBuilder();
                            }

                            this.baseInfo_ = (RspBaseInfoOuterClass.RspBaseInfo) input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (baseInfoSubBuilder != null) {
                                baseInfoSubBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = baseInfoSubBuilder.buildPartial();
                            }

                            this.bitField0_ |= 128;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspInsInfoOuterClass.internal_static_ML_Models_Trade_RspInsInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspInsInfoOuterClass.internal_static_ML_Models_Trade_RspInsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspInsInfoOuterClass.RspInsInfo.class, RspInsInfoOuterClass.RspInsInfo.Builder.class);
        }

        public Parser<RspInsInfo> getParserForType() {
            return PARSER;
        }

        public boolean hasInsCode() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getInsCode() {
            Object ref = this.insCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.insCode_ = value;
                }

                return value;
            }
        }

        public ByteString getInsCodeBytes() {
            Object ref = this.insCode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.insCode_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.name_ = value;
                }

                return value;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.name_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasInsUserMgrUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getInsUserMgrUrl() {
            Object ref = this.insUserMgrUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.insUserMgrUrl_ = value;
                }

                return value;
            }
        }

        public ByteString getInsUserMgrUrlBytes() {
            Object ref = this.insUserMgrUrl_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.insUserMgrUrl_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasInsUserMgrApi() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getInsUserMgrApi() {
            Object ref = this.insUserMgrApi_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.insUserMgrApi_ = value;
                }

                return value;
            }
        }

        public ByteString getInsUserMgrApiBytes() {
            Object ref = this.insUserMgrApi_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.insUserMgrApi_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasIsTestIns() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean getIsTestIns() {
            return this.isTestIns_;
        }

        public boolean hasAuthCode() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getAuthCode() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.authCode_ = value;
                }

                return value;
            }
        }

        public ByteString getAuthCodeBytes() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.authCode_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasGroupName() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getGroupName() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.groupName_ = value;
                }

                return value;
            }
        }

        public ByteString getGroupNameBytes() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.groupName_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 128) == 128;
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        private void initFields() {
            this.insCode_ = "";
            this.name_ = "";
            this.insUserMgrUrl_ = "";
            this.insUserMgrApi_ = "";
            this.isTestIns_ = false;
            this.authCode_ = "";
            this.groupName_ = "";
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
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
                output.writeBytes(1, this.getInsCodeBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getInsUserMgrUrlBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getInsUserMgrApiBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBool(5, this.isTestIns_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, this.getAuthCodeBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, this.getGroupNameBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeMessage(8, this.baseInfo_);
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
                    size += CodedOutputStream.computeBytesSize(1, this.getInsCodeBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getInsUserMgrUrlBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getInsUserMgrApiBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBoolSize(5, this.isTestIns_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(6, this.getAuthCodeBytes());
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeBytesSize(7, this.getGroupNameBytes());
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeMessageSize(8, this.baseInfo_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspInsInfoOuterClass.RspInsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RspInsInfoOuterClass.RspInsInfo) PARSER.parseFrom(data);
        }

        public static RspInsInfoOuterClass.RspInsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RspInsInfoOuterClass.RspInsInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspInsInfoOuterClass.RspInsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RspInsInfoOuterClass.RspInsInfo) PARSER.parseFrom(data);
        }

        public static RspInsInfoOuterClass.RspInsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RspInsInfoOuterClass.RspInsInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspInsInfoOuterClass.RspInsInfo parseFrom(InputStream input) throws IOException {
            return (RspInsInfoOuterClass.RspInsInfo) PARSER.parseFrom(input);
        }

        public static RspInsInfoOuterClass.RspInsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RspInsInfoOuterClass.RspInsInfo) PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspInsInfoOuterClass.RspInsInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (RspInsInfoOuterClass.RspInsInfo) PARSER.parseDelimitedFrom(input);
        }

        public static RspInsInfoOuterClass.RspInsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RspInsInfoOuterClass.RspInsInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspInsInfoOuterClass.RspInsInfo parseFrom(CodedInputStream input) throws IOException {
            return (RspInsInfoOuterClass.RspInsInfo) PARSER.parseFrom(input);
        }

        public static RspInsInfoOuterClass.RspInsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RspInsInfoOuterClass.RspInsInfo) PARSER.parseFrom(input, extensionRegistry);
        }

        public RspInsInfoOuterClass.RspInsInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RspInsInfoOuterClass.RspInsInfo.Builder newBuilder() {
            return RspInsInfoOuterClass.RspInsInfo.Builder.create();
        }

        public RspInsInfoOuterClass.RspInsInfo.Builder toBuilder() {
            return newBuilder(this);
        }

        public static RspInsInfoOuterClass.RspInsInfo.Builder newBuilder(RspInsInfoOuterClass.RspInsInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        protected RspInsInfoOuterClass.RspInsInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            RspInsInfoOuterClass.RspInsInfo.Builder builder = new RspInsInfoOuterClass.RspInsInfo.Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new RspInsInfo(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<RspInsInfoOuterClass.RspInsInfo.Builder> implements RspInsInfoOuterClass.RspInsInfoOrBuilder {
            private int bitField0_;
            private Object insCode_;
            private Object name_;
            private Object insUserMgrUrl_;
            private Object insUserMgrApi_;
            private boolean isTestIns_;
            private Object authCode_;
            private Object groupName_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RspInsInfoOuterClass.internal_static_ML_Models_Trade_RspInsInfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspInsInfoOuterClass.internal_static_ML_Models_Trade_RspInsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspInsInfoOuterClass.RspInsInfo.class, RspInsInfoOuterClass.RspInsInfo.Builder.class);
            }

            private Builder() {
                this.insCode_ = "";
                this.name_ = "";
                this.insUserMgrUrl_ = "";
                this.insUserMgrApi_ = "";
                this.authCode_ = "";
                this.groupName_ = "";
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.insCode_ = "";
                this.name_ = "";
                this.insUserMgrUrl_ = "";
                this.insUserMgrApi_ = "";
                this.authCode_ = "";
                this.groupName_ = "";
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }

            }

            private static RspInsInfoOuterClass.RspInsInfo.Builder create() {
                return new RspInsInfoOuterClass.RspInsInfo.Builder();
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder clear() {
                super.clear();
                this.insCode_ = "";
                this.bitField0_ &= -2;
                this.name_ = "";
                this.bitField0_ &= -3;
                this.insUserMgrUrl_ = "";
                this.bitField0_ &= -5;
                this.insUserMgrApi_ = "";
                this.bitField0_ &= -9;
                this.isTestIns_ = false;
                this.bitField0_ &= -17;
                this.authCode_ = "";
                this.bitField0_ &= -33;
                this.groupName_ = "";
                this.bitField0_ &= -65;
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -129;
                return this;
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspInsInfoOuterClass.internal_static_ML_Models_Trade_RspInsInfo_descriptor;
            }

            public RspInsInfoOuterClass.RspInsInfo getDefaultInstanceForType() {
                return RspInsInfoOuterClass.RspInsInfo.getDefaultInstance();
            }

            public RspInsInfoOuterClass.RspInsInfo build() {
                RspInsInfoOuterClass.RspInsInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo buildPartial() {
                RspInsInfoOuterClass.RspInsInfo result = new RspInsInfoOuterClass.RspInsInfo(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.insCode_ = this.insCode_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }

                result.name_ = this.name_;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }

                result.insUserMgrUrl_ = this.insUserMgrUrl_;
                if ((fromBits & 8) == 8) {
                    toBits |= 8;
                }

                result.insUserMgrApi_ = this.insUserMgrApi_;
                if ((fromBits & 16) == 16) {
                    toBits |= 16;
                }

                result.isTestIns_ = this.isTestIns_;
                if ((fromBits & 32) == 32) {
                    toBits |= 32;
                }

                result.authCode_ = this.authCode_;
                if ((fromBits & 64) == 64) {
                    toBits |= 64;
                }

                result.groupName_ = this.groupName_;
                if ((fromBits & 128) == 128) {
                    toBits |= 128;
                }

                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = (RspBaseInfoOuterClass.RspBaseInfo) this.baseInfoBuilder_.build();
                }

                result.bitField0_ = toBits;
                this.onBuilt();
                return result;
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder mergeFrom(Message other) {
                if (other instanceof RspInsInfoOuterClass.RspInsInfo) {
                    return this.mergeFrom((RspInsInfoOuterClass.RspInsInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder mergeFrom(RspInsInfoOuterClass.RspInsInfo other) {
                if (other == RspInsInfoOuterClass.RspInsInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasInsCode()) {
                        this.bitField0_ |= 1;
                        this.insCode_ = other.insCode_;
                        this.onChanged();
                    }

                    if (other.hasName()) {
                        this.bitField0_ |= 2;
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (other.hasInsUserMgrUrl()) {
                        this.bitField0_ |= 4;
                        this.insUserMgrUrl_ = other.insUserMgrUrl_;
                        this.onChanged();
                    }

                    if (other.hasInsUserMgrApi()) {
                        this.bitField0_ |= 8;
                        this.insUserMgrApi_ = other.insUserMgrApi_;
                        this.onChanged();
                    }

                    if (other.hasIsTestIns()) {
                        this.setIsTestIns(other.getIsTestIns());
                    }

                    if (other.hasAuthCode()) {
                        this.bitField0_ |= 32;
                        this.authCode_ = other.authCode_;
                        this.onChanged();
                    }

                    if (other.hasGroupName()) {
                        this.bitField0_ |= 64;
                        this.groupName_ = other.groupName_;
                        this.onChanged();
                    }

                    if (other.hasBaseInfo()) {
                        this.mergeBaseInfo(other.getBaseInfo());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspInsInfoOuterClass.RspInsInfo parsedMessage = null;

                try {
                    parsedMessage = (RspInsInfoOuterClass.RspInsInfo) RspInsInfoOuterClass.RspInsInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspInsInfoOuterClass.RspInsInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasInsCode() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getInsCode() {
                Object ref = this.insCode_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.insCode_ = value;
                    }

                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getInsCodeBytes() {
                Object ref = this.insCode_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.insCode_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setInsCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.insCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setInsCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.insCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder clearInsCode() {
                this.bitField0_ &= -2;
                this.insCode_ = RspInsInfoOuterClass.RspInsInfo.getDefaultInstance().getInsCode();
                this.onChanged();
                return this;
            }

            public boolean hasName() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.name_ = value;
                    }

                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.name_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder clearName() {
                this.bitField0_ &= -3;
                this.name_ = RspInsInfoOuterClass.RspInsInfo.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public boolean hasInsUserMgrUrl() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getInsUserMgrUrl() {
                Object ref = this.insUserMgrUrl_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.insUserMgrUrl_ = value;
                    }

                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getInsUserMgrUrlBytes() {
                Object ref = this.insUserMgrUrl_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.insUserMgrUrl_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setInsUserMgrUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.insUserMgrUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setInsUserMgrUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.insUserMgrUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder clearInsUserMgrUrl() {
                this.bitField0_ &= -5;
                this.insUserMgrUrl_ = RspInsInfoOuterClass.RspInsInfo.getDefaultInstance().getInsUserMgrUrl();
                this.onChanged();
                return this;
            }

            public boolean hasInsUserMgrApi() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getInsUserMgrApi() {
                Object ref = this.insUserMgrApi_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.insUserMgrApi_ = value;
                    }

                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getInsUserMgrApiBytes() {
                Object ref = this.insUserMgrApi_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.insUserMgrApi_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setInsUserMgrApi(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.insUserMgrApi_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setInsUserMgrApiBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.insUserMgrApi_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder clearInsUserMgrApi() {
                this.bitField0_ &= -9;
                this.insUserMgrApi_ = RspInsInfoOuterClass.RspInsInfo.getDefaultInstance().getInsUserMgrApi();
                this.onChanged();
                return this;
            }

            public boolean hasIsTestIns() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean getIsTestIns() {
                return this.isTestIns_;
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setIsTestIns(boolean value) {
                this.bitField0_ |= 16;
                this.isTestIns_ = value;
                this.onChanged();
                return this;
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder clearIsTestIns() {
                this.bitField0_ &= -17;
                this.isTestIns_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasAuthCode() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getAuthCode() {
                Object ref = this.authCode_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.authCode_ = value;
                    }

                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAuthCodeBytes() {
                Object ref = this.authCode_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.authCode_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setAuthCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.authCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setAuthCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.authCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder clearAuthCode() {
                this.bitField0_ &= -33;
                this.authCode_ = RspInsInfoOuterClass.RspInsInfo.getDefaultInstance().getAuthCode();
                this.onChanged();
                return this;
            }

            public boolean hasGroupName() {
                return (this.bitField0_ & 64) == 64;
            }

            public String getGroupName() {
                Object ref = this.groupName_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.groupName_ = value;
                    }

                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGroupNameBytes() {
                Object ref = this.groupName_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.groupName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setGroupName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.groupName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setGroupNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.groupName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder clearGroupName() {
                this.bitField0_ &= -65;
                this.groupName_ = RspInsInfoOuterClass.RspInsInfo.getDefaultInstance().getGroupName();
                this.onChanged();
                return this;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 128) == 128;
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                return this.baseInfoBuilder_ == null ? this.baseInfo_ : (RspBaseInfoOuterClass.RspBaseInfo) this.baseInfoBuilder_.getMessage();
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.baseInfo_ = value;
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(value);
                }

                this.bitField0_ |= 128;
                return this;
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 128;
                return this;
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 128) == 128 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 128;
                return this;
            }

            public RspInsInfoOuterClass.RspInsInfo.Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -129;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 128;
                this.onChanged();
                return (RspBaseInfoOuterClass.RspBaseInfo.Builder) this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                return this.baseInfoBuilder_ != null ? (RspBaseInfoOuterClass.RspBaseInfoOrBuilder) this.baseInfoBuilder_.getMessageOrBuilder() : this.baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }

                return this.baseInfoBuilder_;
            }
        }
    }

    public interface RspInsInfoOrBuilder extends MessageOrBuilder {
        boolean hasInsCode();

        String getInsCode();

        ByteString getInsCodeBytes();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasInsUserMgrUrl();

        String getInsUserMgrUrl();

        ByteString getInsUserMgrUrlBytes();

        boolean hasInsUserMgrApi();

        String getInsUserMgrApi();

        ByteString getInsUserMgrApiBytes();

        boolean hasIsTestIns();

        boolean getIsTestIns();

        boolean hasAuthCode();

        String getAuthCode();

        ByteString getAuthCodeBytes();

        boolean hasGroupName();

        String getGroupName();

        ByteString getGroupNameBytes();

        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
    }
}
