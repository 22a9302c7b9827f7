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

public final class ReqQryOrderOuterClass {
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryOrder_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryOrder_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001cProtoFiles/ReqQryOrder.proto\u0012\u000fML.Models.Trade\"G\n\u000bReqQryOrder\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ReqQryOrderOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ML_Models_Trade_ReqQryOrder_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"UserID", "UserAccountNo", "RequestID"};
        internal_static_ML_Models_Trade_ReqQryOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryOrder_descriptor, fieldNames);
    }

    private ReqQryOrderOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class ReqQryOrder extends GeneratedMessage implements ReqQryOrderOrBuilder {
        public static final int REQUESTID_FIELD_NUMBER = 3;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
        public static final int USERID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        public static Parser<ReqQryOrder> PARSER;
        private static final ReqQryOrder defaultInstance;

        static {
            PARSER = new AbstractParser<ReqQryOrder>() {
                @Override
                public ReqQryOrder parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return new ReqQryOrder(stream, lite);
                }
            };
            defaultInstance = new ReqQryOrder(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private int requestID_;
        private Object userAccountNo_;
        private Object userID_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private ReqQryOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqQryOrder(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = stream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        ByteString bytes = stream.readBytes();
                        this.bitField0_ |= 1;
                        this.userID_ = bytes;
                    } else if (readTag == 18) {
                        ByteString bytes2 = stream.readBytes();
                        this.bitField0_ |= 2;
                        this.userAccountNo_ = bytes2;
                    } else if (readTag != 24) {
                        if (!parseUnknownField(stream, unknownFieldsBuilder, lite, readTag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0_ |= 4;
                        this.requestID_ = stream.readInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private ReqQryOrder(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqQryOrder getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReqQryOrderOuterClass.internal_static_ML_Models_Trade_ReqQryOrder_descriptor;
        }

        private void initFields() {
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.requestID_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ReqQryOrder req) {
            return newBuilder().mergeFrom(req);
        }

        public static ReqQryOrder parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryOrder parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryOrder parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public ReqQryOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<ReqQryOrder> getParserForType() {
            return PARSER;
        }

        @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
        public int getRequestID() {
            return this.requestID_;
        }

        @Override
        public int getSerializedSize() {
            int dataSize;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, getUserIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(2, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                dataSize = size2 + CodedOutputStream.computeInt32Size(3, this.requestID_);
            } else {
                dataSize = size2;
            }
            int totalSize = dataSize + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
        public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userAccountNo_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
        public ByteString getUserAccountNoBytes() {
            Object ref = this.userAccountNo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userAccountNo_ = b;
            return b;
        }

        @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
        public String getUserID() {
            Object ref = this.userID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userID_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userID_ = b;
            return b;
        }

        @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
        public boolean hasRequestID() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
        public boolean hasUserID() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.google.protobuf.GeneratedMessage
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryOrderOuterClass.internal_static_ML_Models_Trade_ReqQryOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryOrder.class, Builder.class);
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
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
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getUserIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.requestID_);
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryOrderOrBuilder {
            private int bitField0_;
            private int requestID_;
            private Object userID_ = "";
            private Object userAccountNo_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqQryOrderOuterClass.internal_static_ML_Models_Trade_ReqQryOrder_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = ReqQryOrder.alwaysUseFieldBuilders;
            }

            @Override
            public ReqQryOrder build() {
                ReqQryOrder result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ReqQryOrder buildPartial() {
                ReqQryOrder result = new ReqQryOrder(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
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
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.userID_ = "";
                this.bitField0_ &= -2;
                this.userAccountNo_ = "";
                this.requestID_ = 0;
                this.bitField0_ &= -3;
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= -5;
                this.requestID_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUserAccountNo() {
                this.bitField0_ &= -3;
                this.userAccountNo_ = ReqQryOrder.getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            public Builder clearUserID() {
                this.bitField0_ &= -2;
                this.userID_ = ReqQryOrder.getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public ReqQryOrder getDefaultInstanceForType() {
                return ReqQryOrder.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryOrderOuterClass.internal_static_ML_Models_Trade_ReqQryOrder_descriptor;
            }

            @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
            public int getRequestID() {
                return this.requestID_;
            }

            @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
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

            @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
            public ByteString getUserAccountNoBytes() {
                Object ref = this.userAccountNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userAccountNo_ = b;
                return b;
            }

            @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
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

            @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
            public ByteString getUserIDBytes() {
                Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userID_ = b;
                return b;
            }

            @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
            public boolean hasRequestID() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override // ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrderOrBuilder
            public boolean hasUserID() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqQryOrderOuterClass.internal_static_ML_Models_Trade_ReqQryOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryOrder.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryOrder parsedMessage = null;
                try {
                    parsedMessage = ReqQryOrder.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (ReqQryOrder) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryOrder) {
                    return mergeFrom((ReqQryOrder) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ReqQryOrder other) {
                if (other == ReqQryOrder.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserID()) {
                    this.bitField0_ |= 1;
                    this.userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    this.bitField0_ |= 2;
                    this.userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasRequestID()) {
                    setRequestID(other.getRequestID());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder setRequestID(int value) {
                this.bitField0_ |= 4;
                this.requestID_ = value;
                onChanged();
                return this;
            }

            public Builder setUserAccountNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.userAccountNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setUserAccountNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.userAccountNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setUserID(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.userID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.userID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
        }
    }

    public interface ReqQryOrderOrBuilder extends MessageOrBuilder {
        int getRequestID();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasRequestID();

        boolean hasUserAccountNo();

        boolean hasUserID();
    }
}
