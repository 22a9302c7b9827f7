package ML.Models.Trade;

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

public final class ReqQryTradeOuterClass {

    private static Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryTrade_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryTrade_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    private ReqQryTradeOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static {
        String[] descriptorData = new String[]{"\n\u001cProtoFiles/ReqQryTrade.proto\u0012\u000fML.Models.Trade\"G\n\u000bReqQryTrade\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryTradeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ML_Models_Trade_ReqQryTrade_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"UserID", "UserAccountNo", "RequestID"};
        internal_static_ML_Models_Trade_ReqQryTrade_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryTrade_descriptor, fieldNames);
    }

    public interface ReqQryTradeOrBuilder extends MessageOrBuilder {
        boolean hasUserID();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasUserAccountNo();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        boolean hasRequestID();

        int getRequestID();
    }

    public static final class ReqQryTrade extends GeneratedMessage implements ReqQryTradeOrBuilder {
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
        public static final int REQUESTID_FIELD_NUMBER = 3;
        public static Parser<ReqQryTrade> PARSER = new AbstractParser<ReqQryTrade>() {
            public ReqQryTrade parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryTrade(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final ReqQryTrade defaultInstance = new ReqQryTrade(true);
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object userID_;
        private Object userAccountNo_;
        private int requestID_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ReqQryTrade(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqQryTrade(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private ReqQryTrade(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.userID_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.userAccountNo_ = input.readBytes();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.requestID_ = input.readInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static ReqQryTrade getDefaultInstance() {
            return defaultInstance;
        }

        public static Descriptors.Descriptor getDescriptor() {
            return ReqQryTradeOuterClass.internal_static_ML_Models_Trade_ReqQryTrade_descriptor;
        }

        public static ReqQryTrade parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryTrade parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryTrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryTrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryTrade parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryTrade parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryTrade parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryTrade parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryTrade parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryTrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryTrade.Builder newBuilder() {
            return ReqQryTrade.Builder.create();
        }

        public static ReqQryTrade.Builder newBuilder(ReqQryTrade prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        private void initFields() {
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.requestID_ = 0;
        }

        // 是否初始化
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

        public ReqQryTrade getDefaultInstanceForType() {
            return defaultInstance;
        }

        public int getSerializedSize() {
            // 如果不为初始化还是默认的-1，则直接返回
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                // 如果有UserID
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // 获取UserID比特数
                    size += CodedOutputStream.computeBytesSize(1, this.getUserIDBytes());
                }

                // 如果有UserAccountNo
                if ((this.bitField0_ & 2) == 2) {
                    // 获取UserAccountNo比特数
                    size += CodedOutputStream.computeBytesSize(2, this.getUserAccountNoBytes());
                }

                // 如果有RequestID
                if ((this.bitField0_ & 4) == 4) {
                    // 获取RequestID比特数
                    size += CodedOutputStream.computeInt32Size(3, this.requestID_);
                }

                // 获取比特数
                size += this.getUnknownFields().getSerializedSize();
                // 设置memoizedSerializedSize的值并返回
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public Parser<ReqQryTrade> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasUserID() {
            // 算位运算式，校验是否有待校验字段
            return (this.bitField0_ & 1) == 1;
        }

        public String getUserID() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userID_ = s;
                }

                return s;
            }
        }

        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            } else {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userID_ = b;
                return b;
            }
        }

        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userAccountNo_ = s;
                }

                return s;
            }
        }

        public ByteString getUserAccountNoBytes() {
            Object ref = this.userAccountNo_;
            if (!(ref instanceof String)) {
                return (ByteString)ref;
            } else {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userAccountNo_ = b;
                return b;
            }
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        // 初始化域
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryTradeOuterClass.internal_static_ML_Models_Trade_ReqQryTrade_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryTrade.class, ReqQryTrade.Builder.class);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();

            // 是否有UserID字段
            if ((this.bitField0_ & 1) == 1) {
                // 读取二进制并写入
                output.writeBytes(1, this.getUserIDBytes());
            }

            // 如果有UserAccountNo
            if ((this.bitField0_ & 2) == 2) {
                // 读取二进制并写入
                output.writeBytes(2, this.getUserAccountNoBytes());
            }

            // 如果有RequestID
            if ((this.bitField0_ & 4) == 4) {
                // 写入RequestID
                output.writeInt32(3, this.requestID_);
            }

            // 写入Unknown域
            this.getUnknownFields().writeTo(output);
        }

        public ReqQryTrade.Builder newBuilderForType() {
            return newBuilder();
        }

        protected ReqQryTrade.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new ReqQryTrade.Builder(parent);
        }

        public ReqQryTrade.Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }


        public static final class Builder extends GeneratedMessage.Builder<ReqQryTrade.Builder> implements ReqQryTradeOrBuilder {
            private int bitField0_;
            private Object userID_ = "";
            private Object userAccountNo_ = "";
            private int requestID_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private static ReqQryTrade.Builder create() {
                return new ReqQryTrade.Builder();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return ReqQryTradeOuterClass.internal_static_ML_Models_Trade_ReqQryTrade_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = ReqQryTrade.alwaysUseFieldBuilders;
            }

            public ReqQryTrade.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            // 数据都需要是合理的
            public ReqQryTrade build() {
                ReqQryTrade result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }


            public ReqQryTrade buildPartial() {
                ReqQryTrade result = new ReqQryTrade(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.userID_ = this.userID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.userAccountNo_ = this.userAccountNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.requestID_ = this.requestID_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public ReqQryTrade.Builder clear() {
                super.clear();
                this.userID_ = "";
                this.bitField0_ &= -2;
                this.userAccountNo_ = "";
                this.bitField0_ &= -3;
                this.requestID_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public ReqQryTrade.Builder mergeFrom(Message other) {
                return other instanceof ReqQryTrade ? this.mergeFrom((ReqQryTrade) other) : super.mergeFrom(other);
            }

            public ReqQryTrade.Builder mergeFrom(ReqQryTrade other) {
                if (other == ReqQryTrade.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUserID()) {
                        this.bitField0_ |= 1;
                        this.userID_ = other.userID_;
                        this.onChanged();
                    }

                    if (other.hasUserAccountNo()) {
                        this.bitField0_ |= 2;
                        this.userAccountNo_ = other.userAccountNo_;
                        this.onChanged();
                    }

                    if (other.hasRequestID()) {
                        this.setRequestID(other.getRequestID());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public ReqQryTrade.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryTrade parsedMessage = null;

                try {
                    parsedMessage = ReqQryTrade.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryTrade) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryTradeOuterClass.internal_static_ML_Models_Trade_ReqQryTrade_descriptor;
            }

            public ReqQryTrade getDefaultInstanceForType() {
                return ReqQryTrade.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }


            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqQryTradeOuterClass.internal_static_ML_Models_Trade_ReqQryTrade_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryTrade.class, ReqQryTrade.Builder.class);
            }

            public boolean hasUserID() {
                return (this.bitField0_ & 1) == 1;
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
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                } else {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userID_ = b;
                    return b;
                }
            }

            public ReqQryTrade.Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqQryTrade.Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            
            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 2) == 2;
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
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                } else {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userAccountNo_ = b;
                    return b;
                }
            }

            public ReqQryTrade.Builder setUserAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqQryTrade.Builder setUserAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            public ReqQryTrade.Builder setRequestID(int value) {
                this.bitField0_ |= 4;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

      /**
       * <code>optional string UserID = 1;</code>
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 2;</code>
       */
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RequestID = 3;</code>
       */
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        requestID_ = 0;
        onChanged();
        return this;
      }
        }
    }
}
