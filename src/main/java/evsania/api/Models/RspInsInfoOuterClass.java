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

import evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo;
import evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;

public final class RspInsInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_RspInsInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspInsInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public interface RspInsInfoOrBuilder extends MessageOrBuilder {
        String getAuthCode();

        ByteString getAuthCodeBytes();

        RspBaseInfo getBaseInfo();

        RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        String getGroupName();

        ByteString getGroupNameBytes();

        String getInsCode();

        ByteString getInsCodeBytes();

        String getInsUserMgrApi();

        ByteString getInsUserMgrApiBytes();

        String getInsUserMgrUrl();

        ByteString getInsUserMgrUrlBytes();

        boolean getIsTestIns();

        String getName();

        ByteString getNameBytes();

        boolean hasAuthCode();

        boolean hasBaseInfo();

        boolean hasGroupName();

        boolean hasInsCode();

        boolean hasInsUserMgrApi();

        boolean hasInsUserMgrUrl();

        boolean hasIsTestIns();

        boolean hasName();
    }

    private RspInsInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001bProtoFiles/RspInsInfo.proto\u0012\u0016marketfront.api.Models\u001a\u001cProtoFiles/RspBaseInfo.proto\"È\u0001\n\nRspInsInfo\u0012\u000f\n\u0007InsCode\u0018\u0001 \u0001(\t\u0012\f\n\u0004Name\u0018\u0002 \u0001(\t\u0012\u0015\n\rInsUserMgrUrl\u0018\u0003 \u0001(\t\u0012\u0015\n\rInsUserMgrApi\u0018\u0004 \u0001(\t\u0012\u0011\n\tIsTestIns\u0018\u0005 \u0001(\b\u0012\u0010\n\bAuthCode\u0018\u0006 \u0001(\t\u0012\u0011\n\tGroupName\u0018\u0007 \u0001(\t\u00125\n\bBaseInfo\u0018\b \u0001(\u000b2#.marketfront.api.Models.RspBaseInfo"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspInsInfoOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_evsania_api_Models_RspInsInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_RspInsInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_RspInsInfo_descriptor, new String[]{"InsCode", "Name", "InsUserMgrUrl", "InsUserMgrApi", "IsTestIns", "AuthCode", "GroupName", "BaseInfo"});
        RspBaseInfoOuterClass.getDescriptor();
    }

    public final static class RspInsInfo extends GeneratedMessage implements RspInsInfoOrBuilder {
        public static final int AUTHCODE_FIELD_NUMBER = 6;
        public static final int BASEINFO_FIELD_NUMBER = 8;
        public static final int GROUPNAME_FIELD_NUMBER = 7;
        public static final int INSCODE_FIELD_NUMBER = 1;
        public static final int INSUSERMGRAPI_FIELD_NUMBER = 4;
        public static final int INSUSERMGRURL_FIELD_NUMBER = 3;
        public static final int ISTESTINS_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final RspInsInfo defaultInstance;
        private static final long serialVersionUID = 0;
        public static Parser<RspInsInfo> PARSER = new AbstractParser<RspInsInfo>() {
            public RspInsInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspInsInfo(input, extensionRegistry);
            }
        };
        private RspBaseInfo baseInfo_;
        private int bitField0_;
        private Object authCode_;
        private Object groupName_;
        private Object insCode_;
        private Object insUserMgrApi_;
        private Object insUserMgrUrl_;
        private boolean isTestIns_;
        private Object name_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance = new RspInsInfo(true);
            defaultInstance.initFields();
        }

        private RspInsInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RspInsInfo(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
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
            boolean done = false;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.insCode_ = bs;
                        } else if (tag == 18) {
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 2;
                            this.name_ = bs2;
                        } else if (tag == 26) {
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.insUserMgrUrl_ = bs3;
                        } else if (tag == 34) {
                            ByteString bs4 = input.readBytes();
                            this.bitField0_ |= 8;
                            this.insUserMgrApi_ = bs4;
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.isTestIns_ = input.readBool();
                        } else if (tag == 50) {
                            ByteString bs5 = input.readBytes();
                            this.bitField0_ |= 32;
                            this.authCode_ = bs5;
                        } else if (tag == 58) {
                            ByteString bs6 = input.readBytes();
                            this.bitField0_ |= 64;
                            this.groupName_ = bs6;
                        } else if (tag == 66) {
                            RspBaseInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 128) == 128) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }
                            this.baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 128;
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspInsInfo.class, Builder.class);
        }

        public Parser<RspInsInfo> getParserForType() {
            return PARSER;
        }

        public boolean hasInsCode() {
            if ((this.bitField0_ & 1) == 1) {
                return true;
            }
            return false;
        }

        public String getInsCode() {
            Object ref = this.insCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.insCode_ = s;
            }
            return s;
        }

        public ByteString getInsCodeBytes() {
            Object ref = this.insCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.insCode_ = b;
            return b;
        }

        public boolean hasName() {
            if ((this.bitField0_ & 2) == 2) {
                return true;
            }
            return false;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public boolean hasInsUserMgrUrl() {
            if ((this.bitField0_ & 4) == 4) {
                return true;
            }
            return false;
        }

        public String getInsUserMgrUrl() {
            Object ref = this.insUserMgrUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.insUserMgrUrl_ = s;
            }
            return s;
        }

        public ByteString getInsUserMgrUrlBytes() {
            Object ref = this.insUserMgrUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.insUserMgrUrl_ = b;
            return b;
        }

        public boolean hasInsUserMgrApi() {
            if ((this.bitField0_ & 8) == 8) {
                return true;
            }
            return false;
        }

        public String getInsUserMgrApi() {
            Object ref = this.insUserMgrApi_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.insUserMgrApi_ = s;
            }
            return s;
        }

        public ByteString getInsUserMgrApiBytes() {
            Object ref = this.insUserMgrApi_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.insUserMgrApi_ = b;
            return b;
        }

        public boolean hasIsTestIns() {
            if ((this.bitField0_ & 16) == 16) {
                return true;
            }
            return false;
        }

        public boolean getIsTestIns() {
            return this.isTestIns_;
        }

        public boolean hasAuthCode() {
            if ((this.bitField0_ & 32) == 32) {
                return true;
            }
            return false;
        }

        public String getAuthCode() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.authCode_ = s;
            }
            return s;
        }

        public ByteString getAuthCodeBytes() {
            Object ref = this.authCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.authCode_ = b;
            return b;
        }

        public boolean hasGroupName() {
            if ((this.bitField0_ & 64) == 64) {
                return true;
            }
            return false;
        }

        public String getGroupName() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.groupName_ = s;
            }
            return s;
        }

        public ByteString getGroupNameBytes() {
            Object ref = this.groupName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupName_ = b;
            return b;
        }

        public boolean hasBaseInfo() {
            if ((this.bitField0_ & 128) == 128) {
                return true;
            }
            return false;
        }

        public RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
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
            this.baseInfo_ = RspBaseInfo.getDefaultInstance();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getInsCodeBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getNameBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getInsUserMgrUrlBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getInsUserMgrApiBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBool(5, this.isTestIns_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, getAuthCodeBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, getGroupNameBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeMessage(8, this.baseInfo_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, getInsCodeBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBytesSize(3, getInsUserMgrUrlBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeBytesSize(4, getInsUserMgrApiBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeBoolSize(5, this.isTestIns_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeBytesSize(6, getAuthCodeBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeBytesSize(7, getGroupNameBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeMessageSize(8, this.baseInfo_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspInsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspInsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspInsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspInsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspInsInfo parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspInsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspInsInfo parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspInsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspInsInfo parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspInsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspInsInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public final static class Builder extends GeneratedMessage.Builder<Builder> implements RspInsInfoOrBuilder {
            private Object authCode_;
            private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> baseInfoBuilder_;
            private RspBaseInfo baseInfo_;
            private int bitField0_;
            private Object groupName_;
            private Object insCode_;
            private Object insUserMgrApi_;
            private Object insUserMgrUrl_;
            private boolean isTestIns_;
            private Object name_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspInsInfo.class, Builder.class);
            }

            private Builder() {
                this.insCode_ = "";
                this.name_ = "";
                this.insUserMgrUrl_ = "";
                this.insUserMgrApi_ = "";
                this.authCode_ = "";
                this.groupName_ = "";
                this.baseInfo_ = RspBaseInfo.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.insCode_ = "";
                this.name_ = "";
                this.insUserMgrUrl_ = "";
                this.insUserMgrApi_ = "";
                this.authCode_ = "";
                this.groupName_ = "";
                this.baseInfo_ = RspBaseInfo.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RspInsInfo.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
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
                    this.baseInfo_ = RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= -129;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_descriptor;
            }

            public RspInsInfo getDefaultInstanceForType() {
                return RspInsInfo.getDefaultInstance();
            }

            public RspInsInfo build() {
                RspInsInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public RspInsInfo buildPartial() {
                RspInsInfo result = new RspInsInfo(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.insCode_ = this.insCode_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.name_ = this.name_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.insUserMgrUrl_ = this.insUserMgrUrl_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.insUserMgrApi_ = this.insUserMgrApi_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.isTestIns_ = this.isTestIns_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.authCode_ = this.authCode_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.groupName_ = this.groupName_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = this.baseInfoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspInsInfo) {
                    return mergeFrom((RspInsInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RspInsInfo other) {
                if (other == RspInsInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInsCode()) {
                    this.bitField0_ |= 1;
                    this.insCode_ = other.insCode_;
                    onChanged();
                }
                if (other.hasName()) {
                    this.bitField0_ |= 2;
                    this.name_ = other.name_;
                    onChanged();
                }
                if (other.hasInsUserMgrUrl()) {
                    this.bitField0_ |= 4;
                    this.insUserMgrUrl_ = other.insUserMgrUrl_;
                    onChanged();
                }
                if (other.hasInsUserMgrApi()) {
                    this.bitField0_ |= 8;
                    this.insUserMgrApi_ = other.insUserMgrApi_;
                    onChanged();
                }
                if (other.hasIsTestIns()) {
                    setIsTestIns(other.getIsTestIns());
                }
                if (other.hasAuthCode()) {
                    this.bitField0_ |= 32;
                    this.authCode_ = other.authCode_;
                    onChanged();
                }
                if (other.hasGroupName()) {
                    this.bitField0_ |= 64;
                    this.groupName_ = other.groupName_;
                    onChanged();
                }
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspInsInfo parsedMessage = null;
                RspInsInfo parsedMessage2;
                try {
                    try {
                        parsedMessage2 = RspInsInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RspInsInfo) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public boolean hasInsCode() {
                if ((this.bitField0_ & 1) == 1) {
                    return true;
                }
                return false;
            }

            public String getInsCode() {
                Object ref = this.insCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.insCode_ = s;
                }
                return s;
            }

            public ByteString getInsCodeBytes() {
                Object ref = this.insCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.insCode_ = b;
                return b;
            }

            public Builder setInsCode(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.insCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setInsCodeBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.insCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearInsCode() {
                this.bitField0_ &= -2;
                this.insCode_ = RspInsInfo.getDefaultInstance().getInsCode();
                onChanged();
                return this;
            }

            public boolean hasName() {
                if ((this.bitField0_ & 2) == 2) {
                    return true;
                }
                return false;
            }

            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }
                return s;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }

            public Builder setName(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setNameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearName() {
                this.bitField0_ &= -3;
                this.name_ = RspInsInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public boolean hasInsUserMgrUrl() {
                if ((this.bitField0_ & 4) == 4) {
                    return true;
                }
                return false;
            }

            public String getInsUserMgrUrl() {
                Object ref = this.insUserMgrUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.insUserMgrUrl_ = s;
                }
                return s;
            }

            public ByteString getInsUserMgrUrlBytes() {
                Object ref = this.insUserMgrUrl_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.insUserMgrUrl_ = b;
                return b;
            }

            public Builder setInsUserMgrUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.insUserMgrUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setInsUserMgrUrlBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.insUserMgrUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearInsUserMgrUrl() {
                this.bitField0_ &= -5;
                this.insUserMgrUrl_ = RspInsInfo.getDefaultInstance().getInsUserMgrUrl();
                onChanged();
                return this;
            }

            public boolean hasInsUserMgrApi() {
                if ((this.bitField0_ & 8) == 8) {
                    return true;
                }
                return false;
            }

            public String getInsUserMgrApi() {
                Object ref = this.insUserMgrApi_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.insUserMgrApi_ = s;
                }
                return s;
            }

            public ByteString getInsUserMgrApiBytes() {
                Object ref = this.insUserMgrApi_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.insUserMgrApi_ = b;
                return b;
            }

            public Builder setInsUserMgrApi(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.insUserMgrApi_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setInsUserMgrApiBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.insUserMgrApi_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearInsUserMgrApi() {
                this.bitField0_ &= -9;
                this.insUserMgrApi_ = RspInsInfo.getDefaultInstance().getInsUserMgrApi();
                onChanged();
                return this;
            }

            public boolean hasIsTestIns() {
                if ((this.bitField0_ & 16) == 16) {
                    return true;
                }
                return false;
            }

            public boolean getIsTestIns() {
                return this.isTestIns_;
            }

            public Builder setIsTestIns(boolean value) {
                this.bitField0_ |= 16;
                this.isTestIns_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsTestIns() {
                this.bitField0_ &= -17;
                this.isTestIns_ = false;
                onChanged();
                return this;
            }

            public boolean hasAuthCode() {
                if ((this.bitField0_ & 32) == 32) {
                    return true;
                }
                return false;
            }

            public String getAuthCode() {
                Object ref = this.authCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.authCode_ = s;
                }
                return s;
            }

            public ByteString getAuthCodeBytes() {
                Object ref = this.authCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.authCode_ = b;
                return b;
            }

            public Builder setAuthCode(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.authCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setAuthCodeBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.authCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAuthCode() {
                this.bitField0_ &= -33;
                this.authCode_ = RspInsInfo.getDefaultInstance().getAuthCode();
                onChanged();
                return this;
            }

            public boolean hasGroupName() {
                if ((this.bitField0_ & 64) == 64) {
                    return true;
                }
                return false;
            }

            public String getGroupName() {
                Object ref = this.groupName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.groupName_ = s;
                }
                return s;
            }

            public ByteString getGroupNameBytes() {
                Object ref = this.groupName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.groupName_ = b;
                return b;
            }

            public Builder setGroupName(String value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.groupName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setGroupNameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.groupName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearGroupName() {
                this.bitField0_ &= -65;
                this.groupName_ = RspInsInfo.getDefaultInstance().getGroupName();
                onChanged();
                return this;
            }

            private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public boolean hasBaseInfo() {
                if ((this.bitField0_ & 128) == 128) {
                    return true;
                }
                return false;
            }

            public RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            public RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 128;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessageOrBuilder();
            }

            public Builder setBaseInfo(RspBaseInfo value) {
                if (this.baseInfoBuilder_ != null) {
                    this.baseInfoBuilder_.setMessage(value);
                } else if (value != null) {
                    this.baseInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 128;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 128) != 128 || this.baseInfo_ == RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = value;
                    } else {
                        this.baseInfo_ = RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 128;
                return this;
            }

            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= -129;
                return this;
            }
        }
    }
}
