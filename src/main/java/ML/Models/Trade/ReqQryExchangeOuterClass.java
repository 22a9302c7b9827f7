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

public final class ReqQryExchangeOuterClass {
    private ReqQryExchangeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface ReqQryExchangeOrBuilder extends MessageOrBuilder {
        boolean hasExchangeNo();

        boolean hasRequestID();

        boolean hasUserID();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        int getRequestID();

        String getUserID();

        ByteString getUserIDBytes();
    }

    public static final class ReqQryExchange extends GeneratedMessage implements ReqQryExchangeOrBuilder {
        private static final ReqQryExchange defaultInstance = new ReqQryExchange(true);
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        public static Parser<ReqQryExchange> PARSER = new AbstractParser<ReqQryExchange>() {
            @Override
            public ReqQryExchange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryExchange(input, extensionRegistry);
            }
        };
        public static final int REQUESTID_FIELD_NUMBER = 3;
        public static final int USERID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private Object exchangeNo_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int requestID_;
        private final UnknownFieldSet unknownFields;
        private Object userID_;

        static {
            ReqQryExchange.defaultInstance.initFields();
        }

        private ReqQryExchange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            super();
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            ByteString value = input.readBytes();
                            this.bitField0_ = 1 | this.bitField0_;
                            this.userID_ = value;
                            continue;
                        }
                        case 18: {
                            ByteString value = input.readBytes();
                            this.bitField0_ = this.bitField0_ | 2;
                            this.exchangeNo_ = value;
                            continue;
                        }
                        case 24: {
                            this.bitField0_ = this.bitField0_ | 4;
                            this.requestID_ = input.readInt32();
                            continue;
                        }
                        default: {
                            if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }

                            done = true;
                            continue;
                        }
                    }
                }
            }
            catch(InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch(IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        private ReqQryExchange(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqQryExchange(boolean noInit) {
            super();
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqQryExchange getDefaultInstance() {
            return ReqQryExchange.defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReqQryExchangeOuterClass.internal_static_ML_Models_Trade_ReqQryExchange_descriptor;
        }

        private void initFields() {
            this.userID_ = "";
            this.exchangeNo_ = "";
            this.requestID_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ReqQryExchange prototype) {
            return ReqQryExchange.newBuilder().mergeFrom(prototype);
        }

        public static ReqQryExchange parseDelimitedFrom(InputStream input) throws IOException {
            return ReqQryExchange.PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryExchange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ReqQryExchange.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryExchange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ReqQryExchange.PARSER.parseFrom(data);
        }

        public static ReqQryExchange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ReqQryExchange.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryExchange parseFrom(CodedInputStream input) throws IOException {
            return ReqQryExchange.PARSER.parseFrom(input);
        }

        public static ReqQryExchange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ReqQryExchange.PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryExchange parseFrom(InputStream input) throws IOException {
            return ReqQryExchange.PARSER.parseFrom(input);
        }

        public static ReqQryExchange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ReqQryExchange.PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryExchange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ReqQryExchange.PARSER.parseFrom(data);
        }

        public static ReqQryExchange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ReqQryExchange.PARSER.parseFrom(data, extensionRegistry);
        }

        public ReqQryExchange getDefaultInstanceForType() {
            return ReqQryExchange.defaultInstance;
        }

        public String getExchangeNo() {
            Object ref = this.exchangeNo_;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.exchangeNo_ = text;
                }

                return text;
            }

            return (String)ref;
        }

        public ByteString getExchangeNoBytes() {
            Object ref = this.exchangeNo_;
            if(!(ref instanceof String)) {
                return (ByteString)ref;
            }

            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.exchangeNo_ = bytes;
            return bytes;
        }

        public Parser<ReqQryExchange> getParserForType() {
            return ReqQryExchange.PARSER;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        public int getSerializedSize() {
            int userIdBit = 1;
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            }

            size = 0;
            if((this.bitField0_ & userIdBit) == userIdBit) {
                size = CodedOutputStream.computeBytesSize(1, this.getUserIDBytes()) + 0;
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getExchangeNoBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.requestID_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getUserID() {
            Object ref = this.userID_;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.userID_ = text;
                }

                return text;
            }

            return (String)ref;
        }

        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if(!(ref instanceof String)) {
                return (ByteString)ref;
            }

            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.userID_ = bytes;
            return bytes;
        }

        public boolean hasExchangeNo() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 1) == 1;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryExchangeOuterClass.internal_static_ML_Models_Trade_ReqQryExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryExchange.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            }

            if(isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return ReqQryExchange.newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return ReqQryExchange.newBuilder(this);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int userIdBit = 1;
            this.getSerializedSize();
            if((this.bitField0_ & userIdBit) == userIdBit) {
                output.writeBytes(1, this.getUserIDBytes());
            }

            if((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getExchangeNoBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.requestID_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryExchangeOrBuilder {
            private int bitField0_;
            private Object exchangeNo_;
            private int requestID_;
            private Object userID_;

            private Builder() {
                this.userID_ = "";
                this.exchangeNo_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.userID_ = "";
                this.exchangeNo_ = "";
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqQryExchangeOuterClass.internal_static_ML_Models_Trade_ReqQryExchange_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if(!ReqQryExchange.alwaysUseFieldBuilders) {
                    return;
                }
            }

            public ReqQryExchange build() {
                ReqQryExchange result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            public ReqQryExchange buildPartial() {
                int exchangeNoBit = 2;
                int toBits = 1;
                ReqQryExchange result = new ReqQryExchange(this);
                int fromBits = this.bitField0_;
                if((fromBits & 1) != toBits) {
                    toBits = 0;
                }

                result.userID_ = this.userID_;
                if((fromBits & exchangeNoBit) == exchangeNoBit) {
                    toBits |= exchangeNoBit;
                }

                result.exchangeNo_ = this.exchangeNo_;
                if((fromBits & 4) == 4) {
                    toBits |= 4;
                }

                result.requestID_ = this.requestID_;
                result.bitField0_ = toBits;
                this.onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                this.userID_ = "";
                this.bitField0_ = this.bitField0_ & -2;
                this.exchangeNo_ = "";
                this.bitField0_ = this.bitField0_ & -3;
                this.requestID_ = 0;
                this.bitField0_ = this.bitField0_ & -5;
                return this;
            }

            public Builder clearExchangeNo() {
                this.bitField0_ = this.bitField0_ & -3;
                this.exchangeNo_ = ReqQryExchange.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ = this.bitField0_ & -5;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearUserID() {
                this.bitField0_ = this.bitField0_ & -2;
                this.userID_ = ReqQryExchange.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public Builder clone() {
                return Builder.create().mergeFrom(this.buildPartial());
            }

            public ReqQryExchange getDefaultInstanceForType() {
                return ReqQryExchange.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryExchangeOuterClass.internal_static_ML_Models_Trade_ReqQryExchange_descriptor;
            }

            public String getExchangeNo() {
                Object ref = this.exchangeNo_;
                if(ref instanceof String) {
                    return (String)ref;
                }

                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.exchangeNo_ = text;
                }

                return text;
            }

            public ByteString getExchangeNoBytes() {
                Object ref = this.exchangeNo_;
                if(!(ref instanceof String)) {
                    return (ByteString)ref;
                }

                ByteString bytes = ByteString.copyFromUtf8(((String)ref));
                this.exchangeNo_ = bytes;
                return bytes;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            public String getUserID() {
                Object ref = this.userID_;
                if(ref instanceof String) {
                    return (String)ref;
                }

                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.userID_ = text;
                }

                return text;
            }

            public ByteString getUserIDBytes() {
                Object ref = this.userID_;
                if(!(ref instanceof String)) {
                    return (ByteString)ref;
                }

                ByteString bytes = ByteString.copyFromUtf8(((String)ref));
                this.userID_ = bytes;
                return bytes;
            }

            public boolean hasExchangeNo() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasUserID() {
                return (this.bitField0_ & 1) == 1;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqQryExchangeOuterClass.internal_static_ML_Models_Trade_ReqQryExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryExchange.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(ReqQryExchange other) {
                if(other == ReqQryExchange.getDefaultInstance()) {
                    return this;
                }

                if(other.hasUserID()) {
                    this.bitField0_ = this.bitField0_ | 1;
                    this.userID_ = other.userID_;
                    this.onChanged();
                }

                if(other.hasExchangeNo()) {
                    this.bitField0_ = this.bitField0_ | 2;
                    this.exchangeNo_ = other.exchangeNo_;
                    this.onChanged();
                }

                if(other.hasRequestID()) {
                    this.setRequestID(other.getRequestID());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryExchange parsed = null;
                try {
                    parsed = ReqQryExchange.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    parsed = ((ReqQryExchange)e.getUnfinishedMessage());
                    throw e;
                }
                finally {
                    if(parsed != null) {
                        this.mergeFrom(parsed);
                    }
                }

                return this;
            }

            public Builder mergeFrom(Message other) {
                if(other instanceof ReqQryExchange) {
                    return this.mergeFrom(((ReqQryExchange)other));
                }

                super.mergeFrom(other);
                return this;
            }

            public Builder setExchangeNo(String value) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.bitField0_ |= 2;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.bitField0_ |= 2;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setRequestID(int value) {
                this.bitField0_ |= 4;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public Builder setUserID(String value) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.bitField0_ |= 1;
                this.userID_ = value;
                this.onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.bitField0_ |= 1;
                this.userID_ = value;
                this.onChanged();
                return this;
            }
        }

    }

    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryExchange_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryExchange_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u001fProtoFiles/ReqQryExchange.proto\u0012\u000fML.Models.Trade\"G\n\u000eReqQryExchange\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryExchangeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ML_Models_Trade_ReqQryExchange_descriptor = ReqQryExchangeOuterClass.getDescriptor().getMessageTypes().get(0);
        ReqQryExchangeOuterClass.internal_static_ML_Models_Trade_ReqQryExchange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReqQryExchangeOuterClass.internal_static_ML_Models_Trade_ReqQryExchange_descriptor, new String[]{"UserID", "ExchangeNo", "RequestID"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ReqQryExchangeOuterClass.descriptor;
    }
}
