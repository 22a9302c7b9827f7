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

public final class RspRemoveStopSurplusAndLossOuterClass {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n,ProtoFiles/RspRemoveStopSurplusAndLoss.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u00bb\u0001\n\u001bRspRemoveStopSurplusAndLoss\u0012(\n\bBaseInfo\u0018" +
                "\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u000e\n\u0006UserID\u0018\u0002 \u0001(\t\u0012" +
                "\u0015\n\rUserAccountNo\u0018\u0003 \u0001(\t\u0012\u001c\n\u0014StopSurplusAndLossID\u0018\u0004 \u0001(\t\u0012\u0016" +
                "\n\u000eClientUniqueId\u0018\u001f \u0001(\t\u0012\u0015\n\rClientComment\u0018  \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        RspBaseInfoOuterClass.getDescriptor(),
                }, assigner);
        internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor,
                new String[]{"BaseInfo", "UserID", "UserAccountNo", "StopSurplusAndLossID", "ClientUniqueId", "ClientComment",});
        RspBaseInfoOuterClass.getDescriptor();
    }

    private RspRemoveStopSurplusAndLossOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface RspRemoveStopSurplusAndLossOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasUserID();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasUserAccountNo();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        boolean hasStopSurplusAndLossID();

        String getStopSurplusAndLossID();

        ByteString getStopSurplusAndLossIDBytes();

        boolean hasClientUniqueId();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        boolean hasClientComment();

        String getClientComment();

        ByteString getClientCommentBytes();
    }

    public static final class RspRemoveStopSurplusAndLoss extends
            GeneratedMessage implements RspRemoveStopSurplusAndLossOrBuilder {
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int USERID_FIELD_NUMBER = 2;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 3;
        public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 4;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 31;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 32;
        public static Parser<RspRemoveStopSurplusAndLoss> PARSER =
                new AbstractParser<RspRemoveStopSurplusAndLoss>() {
                    public RspRemoveStopSurplusAndLoss parsePartialFrom(CodedInputStream input,
                                                                        ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RspRemoveStopSurplusAndLoss(input, extensionRegistry);
                    }
                };
        private static final long serialVersionUID = 0L;
        private static final RspRemoveStopSurplusAndLoss defaultInstance;

        static {
            defaultInstance = new RspRemoveStopSurplusAndLoss(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private Object userID_;
        private Object userAccountNo_;
        private Object stopSurplusAndLossID_;
        private Object clientUniqueId_;
        private Object clientComment_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private RspRemoveStopSurplusAndLoss(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspRemoveStopSurplusAndLoss(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private RspRemoveStopSurplusAndLoss(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                            RspBaseInfoOuterClass.RspBaseInfo.Builder claspconstructor = null;
                            if ((this.bitField0_ & 1) == 1) {
                                claspconstructor = this.baseInfo_.toBuilder();
                            }

                            this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (claspconstructor != null) {
                                claspconstructor.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = claspconstructor.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.userID_ = bs;
                            break;
                        case 26:
                            ByteString bs1 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.userAccountNo_ = bs1;
                            break;
                        case 34:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 8;
                            this.stopSurplusAndLossID_ = bs2;
                            break;
                        case 250:
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 16;
                            this.clientUniqueId_ = bs3;
                            break;
                        case 258:
                            ByteString bs4 = input.readBytes();
                            this.bitField0_ |= 32;
                            this.clientComment_ = bs4;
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
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor;
        }

        public static RspRemoveStopSurplusAndLoss getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.stopSurplusAndLossID_ = "";
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Builder newBuilder(RspRemoveStopSurplusAndLoss
                                                                            prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static RspRemoveStopSurplusAndLoss parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspRemoveStopSurplusAndLoss parseDelimitedFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public Parser<RspRemoveStopSurplusAndLoss> getParserForType() {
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

        public boolean hasUserID() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getUserID() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userID_ = s;
            }

            return s;
        }

        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userAccountNo_ = s;
            }

            return s;
        }

        public ByteString getUserAccountNoBytes() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userAccountNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasStopSurplusAndLossID() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getStopSurplusAndLossID() {
            Object ref = this.stopSurplusAndLossID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.stopSurplusAndLossID_ = s;
            }

            return s;
        }

        public ByteString getStopSurplusAndLossIDBytes() {
            Object ref = this.stopSurplusAndLossID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stopSurplusAndLossID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasClientUniqueId() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getClientUniqueId() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.clientUniqueId_ = s;
            }

            return s;
        }

        public ByteString getClientUniqueIdBytes() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientUniqueId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasClientComment() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getClientComment() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.clientComment_ = s;
            }

            return s;
        }

        public ByteString getClientCommentBytes() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientComment_ = b;
                return b;
            }
            return (ByteString) ref;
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
                output.writeMessage(1, this.baseInfo_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getUserIDBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getUserAccountNoBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getStopSurplusAndLossIDBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(31, this.getClientUniqueIdBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(32, this.getClientCommentBytes());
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
                    size = CodedOutputStream.computeMessageSize(1, this.baseInfo_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getUserIDBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getUserAccountNoBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getStopSurplusAndLossIDBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(31, this.getClientUniqueIdBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(32, this.getClientCommentBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_fieldAccessorTable.ensureFieldAccessorsInitialized(RspRemoveStopSurplusAndLoss.class,
                    Builder.class);
        }

        public RspRemoveStopSurplusAndLoss getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RspRemoveStopSurplusAndLossOrBuilder {
            private int bitField0_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Object userID_ = "";
            private Object userAccountNo_ = "";
            private Object stopSurplusAndLossID_ = "";
            private Object clientUniqueId_ = "";
            private Object clientComment_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_fieldAccessorTable.ensureFieldAccessorsInitialized(RspRemoveStopSurplusAndLoss.class,
                        Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (RspRemoveStopSurplusAndLoss.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.userID_ = "";
                this.bitField0_ &= -3;
                this.userAccountNo_ = "";
                this.bitField0_ &= -5;
                this.stopSurplusAndLossID_ = "";
                this.bitField0_ &= -9;
                this.clientUniqueId_ = "";
                this.bitField0_ &= -17;
                this.clientComment_ = "";
                this.bitField0_ &= -33;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor;
            }

            public RspRemoveStopSurplusAndLoss getDefaultInstanceForType() {
                return RspRemoveStopSurplusAndLoss.getDefaultInstance();
            }

            public RspRemoveStopSurplusAndLoss build() {
                RspRemoveStopSurplusAndLoss result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RspRemoveStopSurplusAndLoss buildPartial() {
                RspRemoveStopSurplusAndLoss result = new RspRemoveStopSurplusAndLoss(this);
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

                result.userID_ = this.userID_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.userAccountNo_ = this.userAccountNo_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.stopSurplusAndLossID_ = this.stopSurplusAndLossID_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.clientUniqueId_ = this.clientUniqueId_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.clientComment_ = this.clientComment_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspRemoveStopSurplusAndLoss) {
                    return this.mergeFrom((RspRemoveStopSurplusAndLoss) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RspRemoveStopSurplusAndLoss
                                                                        other) {
                if (other == RspRemoveStopSurplusAndLoss.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseInfo()) {
                        this.mergeBaseInfo(other.getBaseInfo());
                    }

                    if (other.hasUserID()) {
                        this.bitField0_ |= 2;
                        this.userID_ = other.userID_;
                        this.onChanged();
                    }

                    if (other.hasUserAccountNo()) {
                        this.bitField0_ |= 4;
                        this.userAccountNo_ = other.userAccountNo_;
                        this.onChanged();
                    }

                    if (other.hasStopSurplusAndLossID()) {
                        this.bitField0_ |= 8;
                        this.stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
                        this.onChanged();
                    }

                    if (other.hasClientUniqueId()) {
                        this.bitField0_ |= 16;
                        this.clientUniqueId_ = other.clientUniqueId_;
                        this.onChanged();
                    }

                    if (other.hasClientComment()) {
                        this.bitField0_ |= 32;
                        this.clientComment_ = other.clientComment_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RspRemoveStopSurplusAndLoss parsedMessage = null;

                try {
                    parsedMessage = (RspRemoveStopSurplusAndLoss) RspRemoveStopSurplusAndLoss.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspRemoveStopSurplusAndLoss) e.getUnfinishedMessage();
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
                return this.baseInfoBuilder_ == null ? this.baseInfo_ : (RspBaseInfoOuterClass.RspBaseInfo) this.baseInfoBuilder_.getMessage();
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

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.
                                                                          Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 1 || this.baseInfo_ == RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = value;
                    } else {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    }
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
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

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (RspBaseInfoOuterClass.RspBaseInfo.Builder) this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                return (RspBaseInfoOuterClass.RspBaseInfoOrBuilder) (this.baseInfoBuilder_ != null ? (RspBaseInfoOuterClass.RspBaseInfoOrBuilder) this.baseInfoBuilder_.getMessageOrBuilder() : this.baseInfo_);
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(),
                            this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }

                return this.baseInfoBuilder_;
            }

            public boolean hasUserID() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getUserID() {
                Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userID_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserIDBytes() {
                Object ref = this.userID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUserID() {
                this.bitField0_ &= -3;
                this.userID_ = RspRemoveStopSurplusAndLoss.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getUserAccountNo() {
                Object ref = this.userAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userAccountNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserAccountNoBytes() {
                Object ref = this.userAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setUserAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUserAccountNo() {
                this.bitField0_ &= -5;
                this.userAccountNo_ = RspRemoveStopSurplusAndLoss.getDefaultInstance().getUserAccountNo();
                this.onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossID() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getStopSurplusAndLossID() {
                Object ref = this.stopSurplusAndLossID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.stopSurplusAndLossID_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStopSurplusAndLossIDBytes() {
                Object ref = this.stopSurplusAndLossID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.stopSurplusAndLossID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setStopSurplusAndLossID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.stopSurplusAndLossID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setStopSurplusAndLossIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.stopSurplusAndLossID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearStopSurplusAndLossID() {
                this.bitField0_ &= -9;
                this.stopSurplusAndLossID_ = RspRemoveStopSurplusAndLoss.getDefaultInstance().getStopSurplusAndLossID();
                this.onChanged();
                return this;
            }

            public boolean hasClientUniqueId() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getClientUniqueId() {
                Object ref = this.clientUniqueId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientUniqueId_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getClientUniqueIdBytes() {
                Object ref = this.clientUniqueId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientUniqueId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setClientUniqueId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.clientUniqueId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setClientUniqueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.clientUniqueId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearClientUniqueId() {
                this.bitField0_ &= -17;
                this.clientUniqueId_ = RspRemoveStopSurplusAndLoss.getDefaultInstance().getClientUniqueId();
                this.onChanged();
                return this;
            }

            public boolean hasClientComment() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getClientComment() {
                Object ref = this.clientComment_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientComment_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getClientCommentBytes() {
                Object ref = this.clientComment_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientComment_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setClientComment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.clientComment_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setClientCommentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.clientComment_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearClientComment() {
                this.bitField0_ &= -33;
                this.clientComment_ = RspRemoveStopSurplusAndLoss.getDefaultInstance().getClientComment();
                this.onChanged();
                return this;
            }
        }
    }
}
