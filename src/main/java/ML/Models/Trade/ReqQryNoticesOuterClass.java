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

public final class ReqQryNoticesOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryNotices_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryNotices_fieldAccessorTable;

    private ReqQryNoticesOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001eProtoFiles/ReqQryNotices.proto\u0012\u000fML.Models.Trade\"j\n\rReqQryNotices\u0012\u0011\n\tRequestID\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006PageNo\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bPageSize\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bUserCode\u0018\u0004 \u0001(\t\u0012\u0012\n\nNoticeType\u0018\u0005 \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryNoticesOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ML_Models_Trade_ReqQryNotices_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"RequestID", "PageNo", "PageSize", "UserCode", "NoticeType"};
        internal_static_ML_Models_Trade_ReqQryNotices_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryNotices_descriptor, fieldNames);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface ReqQryNoticesOrBuilder extends MessageOrBuilder {
        boolean hasRequestID();

        int getRequestID();

        boolean hasPageNo();

        int getPageNo();

        boolean hasPageSize();

        int getPageSize();

        boolean hasUserCode();

        String getUserCode();

        ByteString getUserCodeBytes();

        boolean hasNoticeType();

        int getNoticeType();
    }

    public static final class ReqQryNotices extends GeneratedMessage implements ReqQryNoticesOrBuilder {
        private int bitField0_;
        public static final int REQUESTID_FIELD_NUMBER = 1;
        private int requestID_;
        public static final int PAGENO_FIELD_NUMBER = 2;
        private int pageNo_;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;
        public static final int USERCODE_FIELD_NUMBER = 4;
        private Object userCode_;
        public static final int NOTICETYPE_FIELD_NUMBER = 5;
        private int noticeType_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;
        public static Parser<ReqQryNotices> PARSER = new AbstractParser<ReqQryNotices>() {
            public ReqQryNotices parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryNotices(input, extensionRegistry);
            }
        };
        private static final ReqQryNotices defaultInstance = new ReqQryNotices(true);

        static {
            defaultInstance.initFields();
        }

        private ReqQryNotices(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqQryNotices(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static ReqQryNotices getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReqQryNoticesOuterClass.internal_static_ML_Models_Trade_ReqQryNotices_descriptor;
        }

        private void initFields() {
            this.requestID_ = 0;
            this.pageNo_ = 0;
            this.pageSize_ = 0;
            this.userCode_ = "";
            this.noticeType_ = 0;
        }

        // Reads fields from the stream; unrecognised tags are kept as unknown fields.
        private ReqQryNotices(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.requestID_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.pageNo_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.pageSize_ = input.readInt32();
                            break;
                        case 34:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.userCode_ = bs;
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.noticeType_ = input.readInt32();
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
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryNoticesOuterClass.internal_static_ML_Models_Trade_ReqQryNotices_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryNotices.class, Builder.class);
        }

        public Parser<ReqQryNotices> getParserForType() {
            return PARSER;
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        public boolean hasPageNo() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getPageNo() {
            return this.pageNo_;
        }

        public boolean hasPageSize() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public boolean hasUserCode() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getUserCode() {
            Object ref = this.userCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userCode_ = s;
                }

                return s;
            }
        }

        public ByteString getUserCodeBytes() {
            Object ref = this.userCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasNoticeType() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getNoticeType() {
            return this.noticeType_;
        }

        public static ReqQryNotices parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryNotices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryNotices parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryNotices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryNotices parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryNotices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryNotices parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryNotices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryNotices parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryNotices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryNotices.Builder newBuilder() {
            return Builder.create();
        }

        public ReqQryNotices.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ReqQryNotices.Builder newBuilder(ReqQryNotices prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ReqQryNotices.Builder toBuilder() {
            return newBuilder(this);
        }

        protected ReqQryNotices.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            ReqQryNotices.Builder builder = new ReqQryNotices.Builder(parent);
            return builder;
        }

        public ReqQryNotices getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != 1) {
                if (isInitialized == 0) {
                    return false;
                }

                this.memoizedIsInitialized = 1;
                return true;
            }

            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.requestID_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.pageNo_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.pageSize_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getUserCodeBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.noticeType_);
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
                    size += CodedOutputStream.computeInt32Size(1, this.requestID_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.pageNo_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt32Size(3, this.pageSize_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getUserCodeBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeInt32Size(5, this.noticeType_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static final class Builder extends GeneratedMessage.Builder<ReqQryNotices.Builder> implements ReqQryNoticesOrBuilder {
            private int bitField0_;
            private int requestID_;
            private int pageNo_;
            private int pageSize_;
            private Object userCode_;
            private int noticeType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqQryNoticesOuterClass.internal_static_ML_Models_Trade_ReqQryNotices_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqQryNoticesOuterClass.internal_static_ML_Models_Trade_ReqQryNotices_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryNotices.class, Builder.class);
            }

            private Builder() {
                this.userCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.userCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReqQryNotices.alwaysUseFieldBuilders) {
                }

            }

            private static ReqQryNotices.Builder create() {
                return new ReqQryNotices.Builder();
            }

            public ReqQryNotices.Builder clear() {
                super.clear();
                this.requestID_ = 0;
                this.bitField0_ &= -2;
                this.pageNo_ = 0;
                this.pageSize_ = 0;
                this.userCode_ = "";
                this.noticeType_ = 0;
                this.bitField0_ &= -3;
                this.bitField0_ &= -5;
                this.bitField0_ &= -9;
                this.bitField0_ &= -17;
                return this;
            }

            public ReqQryNotices.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryNoticesOuterClass.internal_static_ML_Models_Trade_ReqQryNotices_descriptor;
            }

            public ReqQryNotices getDefaultInstanceForType() {
                return ReqQryNotices.getDefaultInstance();
            }

            public ReqQryNotices build() {
                ReqQryNotices result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReqQryNotices buildPartial() {
                ReqQryNotices result = new ReqQryNotices(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.requestID_ = this.requestID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.pageNo_ = this.pageNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.pageSize_ = this.pageSize_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.userCode_ = this.userCode_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.noticeType_ = this.noticeType_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public ReqQryNotices.Builder mergeFrom(Message other) {
                if (other instanceof ReqQryNotices) {
                    return this.mergeFrom((ReqQryNotices)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ReqQryNotices.Builder mergeFrom(ReqQryNotices other) {
                if (other == ReqQryNotices.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasRequestID()) {
                        this.setRequestID(other.getRequestID());
                    }

                    if (other.hasPageNo()) {
                        this.setPageNo(other.getPageNo());
                    }

                    if (other.hasPageSize()) {
                        this.setPageSize(other.getPageSize());
                    }

                    if (other.hasUserCode()) {
                        this.bitField0_ |= 8;
                        this.userCode_ = other.userCode_;
                        this.onChanged();
                    }

                    if (other.hasNoticeType()) {
                        this.setNoticeType(other.getNoticeType());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ReqQryNotices.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryNotices parsedMessage = null;

                try {
                    parsedMessage = ReqQryNotices.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryNotices)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            public ReqQryNotices.Builder setRequestID(int value) {
                this.bitField0_ |= 1;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public ReqQryNotices.Builder clearRequestID() {
                this.bitField0_ &= -2;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPageNo() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getPageNo() {
                return this.pageNo_;
            }

            public ReqQryNotices.Builder setPageNo(int value) {
                this.bitField0_ |= 2;
                this.pageNo_ = value;
                this.onChanged();
                return this;
            }

            public ReqQryNotices.Builder clearPageNo() {
                this.bitField0_ &= -3;
                this.pageNo_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPageSize() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public ReqQryNotices.Builder setPageSize(int value) {
                this.bitField0_ |= 4;
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public ReqQryNotices.Builder clearPageSize() {
                this.bitField0_ &= -5;
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasUserCode() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getUserCode() {
                Object ref = this.userCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userCode_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserCodeBytes() {
                Object ref = this.userCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReqQryNotices.Builder setUserCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.userCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqQryNotices.Builder clearUserCode() {
                this.bitField0_ &= -9;
                this.userCode_ = ReqQryNotices.getDefaultInstance().getUserCode();
                this.onChanged();
                return this;
            }

            public ReqQryNotices.Builder setUserCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.userCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasNoticeType() {
                return (this.bitField0_ & 16) == 16;
            }

            public int getNoticeType() {
                return this.noticeType_;
            }

            public ReqQryNotices.Builder setNoticeType(int value) {
                this.bitField0_ |= 16;
                this.noticeType_ = value;
                this.onChanged();
                return this;
            }

            public ReqQryNotices.Builder clearNoticeType() {
                this.bitField0_ &= -17;
                this.noticeType_ = 0;
                this.onChanged();
                return this;
            }
        }
    }
}
