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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ReqQryMarketExchangeOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_ReqQryMarketExchange_fieldAccessorTable;
    
    private ReqQryMarketExchangeOuterClass() {}
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistry extensionRegistry) {
    }
    
    static {
        final String[] descriptorData = new String[] {"\n%ProtoFiles/ReqQryMarketExchange.proto\u0012\u0016marketfront.api.Models\"j\n\u0014ReqQryMarketExchange\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005\u0012\u001b\n\u0013InsideOrOutsideFlag\u0018\u0004 \u0001(\u0005" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                ReqQryMarketExchangeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        final String[] fieldNames = { "UserID", "ExchangeNo", "RequestID", "InsideOrOutsideFlag" };
        internal_static_evsania_api_Models_ReqQryMarketExchange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor, fieldNames);
    }
    
    public static final class ReqQryMarketExchange extends GeneratedMessage implements ReqQryMarketExchangeOrBuilder
    {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int USERID_FIELD_NUMBER = 1;
        private Object userID_;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        private Object exchangeNo_;
        public static final int REQUESTID_FIELD_NUMBER = 3;
        private int requestID_;
        public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 4;
        private int insideOrOutsideFlag_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private final UnknownFieldSet unknownFields;
        public static Parser<ReqQryMarketExchange> PARSER;
        private static final ReqQryMarketExchange defaultInstance;
        
        private ReqQryMarketExchange(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }
        
        private ReqQryMarketExchange(final boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        
        public static ReqQryMarketExchange getDefaultInstance() {
            return ReqQryMarketExchange.defaultInstance;
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private ReqQryMarketExchange(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                        case 10: {
                            final ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x1;
                            this.userID_ = bs;
                            continue;
                        }
                        case 18: {
                            final ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x2;
                            this.exchangeNo_ = bs;
                            continue;
                        }
                        case 24: {
                            this.bitField0_ |= 0x4;
                            this.requestID_ = input.readInt32();
                            continue;
                        }
                        case 32: {
                            this.bitField0_ |= 0x8;
                            this.insideOrOutsideFlag_ = input.readInt32();
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor;
        }
        
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketExchange.class, ReqQryMarketExchange.Builder.class);
        }
        
        @Override
        public Parser<ReqQryMarketExchange> getParserForType() {
            return ReqQryMarketExchange.PARSER;
        }
        
        @Override
        public boolean hasUserID() {
            return (this.bitField0_ & 0x1) == 0x1;
        }
        
        @Override
        public String getUserID() {
            final Object ref = this.userID_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userID_ = s;
                }
                return s;
            }
            return (String)ref;
        }
        
        @Override
        public ByteString getUserIDBytes() {
            final Object ref = this.userID_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userID_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasExchangeNo() {
            return (this.bitField0_ & 0x2) == 0x2;
        }
        
        @Override
        public String getExchangeNo() {
            final Object ref = this.exchangeNo_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.exchangeNo_ = s;
                }
                return s;
            }
            return (String)ref;
        }
        
        @Override
        public ByteString getExchangeNoBytes() {
            final Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.exchangeNo_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasRequestID() {
            return (this.bitField0_ & 0x4) == 0x4;
        }
        
        @Override
        public int getRequestID() {
            return this.requestID_;
        }
        
        @Override
        public boolean hasInsideOrOutsideFlag() {
            return (this.bitField0_ & 0x8) == 0x8;
        }
        
        @Override
        public int getInsideOrOutsideFlag() {
            return this.insideOrOutsideFlag_;
        }
        
        private void initFields() {
            this.userID_ = "";
            this.exchangeNo_ = "";
            this.requestID_ = 0;
            this.insideOrOutsideFlag_ = 0;
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x1) == 0x1) {
                output.writeBytes(1, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                output.writeBytes(2, this.getExchangeNoBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                output.writeInt32(3, this.requestID_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                output.writeInt32(4, this.insideOrOutsideFlag_);
            }
            this.getUnknownFields().writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeBytesSize(1, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeBytesSize(2, this.getExchangeNoBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeInt32Size(3, this.requestID_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeInt32Size(4, this.insideOrOutsideFlag_);
            }
            size += this.getUnknownFields().getSerializedSize();
            return this.memoizedSerializedSize = size;
        }
        
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
        
        public static ReqQryMarketExchange parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return ReqQryMarketExchange.PARSER.parseFrom(data);
        }
        
        public static ReqQryMarketExchange parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ReqQryMarketExchange.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static ReqQryMarketExchange parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ReqQryMarketExchange.PARSER.parseFrom(data);
        }
        
        public static ReqQryMarketExchange parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ReqQryMarketExchange.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static ReqQryMarketExchange parseFrom(final InputStream input) throws IOException {
            return ReqQryMarketExchange.PARSER.parseFrom(input);
        }
        
        public static ReqQryMarketExchange parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return ReqQryMarketExchange.PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static ReqQryMarketExchange parseDelimitedFrom(final InputStream input) throws IOException {
            return ReqQryMarketExchange.PARSER.parseDelimitedFrom(input);
        }
        
        public static ReqQryMarketExchange parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return ReqQryMarketExchange.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        
        public static ReqQryMarketExchange parseFrom(final CodedInputStream input) throws IOException {
            return ReqQryMarketExchange.PARSER.parseFrom(input);
        }
        
        public static ReqQryMarketExchange parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return ReqQryMarketExchange.PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return Builder.create();
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder(final ReqQryMarketExchange prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }
        
        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        @Override
        public ReqQryMarketExchange getDefaultInstanceForType() {
            return ReqQryMarketExchange.defaultInstance;
        }
        
        static {
            ReqQryMarketExchange.PARSER = new AbstractParser<ReqQryMarketExchange>() {
                @Override
                public ReqQryMarketExchange parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ReqQryMarketExchange(input, extensionRegistry);
                }
            };
            (defaultInstance = new ReqQryMarketExchange(true)).initFields();
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryMarketExchangeOrBuilder
        {
            private int bitField0_;
            private Object userID_;
            private Object exchangeNo_;
            private int requestID_;
            private int insideOrOutsideFlag_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor;
            }
            
            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketExchange.class, Builder.class);
            }
            
            private Builder() {
                this.userID_ = "";
                this.exchangeNo_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final BuilderParent parent) {
                super(parent);
                this.userID_ = "";
                this.exchangeNo_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (ReqQryMarketExchange.alwaysUseFieldBuilders) {}
            }
            
            private static Builder create() {
                return new Builder();
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.userID_ = "";
                this.bitField0_ &= 0xFFFFFFFE;
                this.exchangeNo_ = "";
                this.requestID_ = 0;
                this.insideOrOutsideFlag_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD & 0xFFFFFFFB & 0xFFFFFFF7);
                return this;
            }
            
            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor;
            }
            
            @Override
            public ReqQryMarketExchange getDefaultInstanceForType() {
                return ReqQryMarketExchange.getDefaultInstance();
            }
            
            @Override
            public ReqQryMarketExchange build() {
                final ReqQryMarketExchange result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public ReqQryMarketExchange buildPartial() {
                final ReqQryMarketExchange result = new ReqQryMarketExchange(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                result.userID_ = this.userID_;
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                result.exchangeNo_ = this.exchangeNo_;
                if ((from_bitField0_ & 0x4) == 0x4) {
                    to_bitField0_ |= 0x4;
                }
                result.requestID_ = this.requestID_;
                if ((from_bitField0_ & 0x8) == 0x8) {
                    to_bitField0_ |= 0x8;
                }
                result.insideOrOutsideFlag_ = this.insideOrOutsideFlag_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof ReqQryMarketExchange) {
                    return this.mergeFrom((ReqQryMarketExchange)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final ReqQryMarketExchange other) {
                if (other == ReqQryMarketExchange.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserID()) {
                    this.bitField0_ |= 0x1;
                    this.userID_ = other.userID_;
                    this.onChanged();
                }
                if (other.hasExchangeNo()) {
                    this.bitField0_ |= 0x2;
                    this.exchangeNo_ = other.exchangeNo_;
                    this.onChanged();
                }
                if (other.hasRequestID()) {
                    this.setRequestID(other.getRequestID());
                }
                if (other.hasInsideOrOutsideFlag()) {
                    this.setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryMarketExchange parsedMessage = null;
                try {
                    parsedMessage = ReqQryMarketExchange.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryMarketExchange)e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            @Override
            public boolean hasUserID() {
                return (this.bitField0_ & 0x1) == 0x1;
            }
            
            @Override
            public String getUserID() {
                final Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userID_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getUserIDBytes() {
                final Object ref = this.userID_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userID_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setUserID(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.userID_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setUserIDBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.userID_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearUserID() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.userID_ = ReqQryMarketExchange.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasExchangeNo() {
                return (this.bitField0_ & 0x2) == 0x2;
            }
            
            @Override
            public String getExchangeNo() {
                final Object ref = this.exchangeNo_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeNo_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getExchangeNoBytes() {
                final Object ref = this.exchangeNo_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.exchangeNo_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setExchangeNo(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setExchangeNoBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearExchangeNo() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.exchangeNo_ = ReqQryMarketExchange.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasRequestID() {
                return (this.bitField0_ & 0x4) == 0x4;
            }
            
            @Override
            public int getRequestID() {
                return this.requestID_;
            }
            
            public Builder setRequestID(final int value) {
                this.bitField0_ |= 0x4;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearRequestID() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasInsideOrOutsideFlag() {
                return (this.bitField0_ & 0x8) == 0x8;
            }
            
            @Override
            public int getInsideOrOutsideFlag() {
                return this.insideOrOutsideFlag_;
            }
            
            public Builder setInsideOrOutsideFlag(final int value) {
                this.bitField0_ |= 0x8;
                this.insideOrOutsideFlag_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearInsideOrOutsideFlag() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.insideOrOutsideFlag_ = 0;
                this.onChanged();
                return this;
            }
        }
    }
    
    public interface ReqQryMarketExchangeOrBuilder extends MessageOrBuilder
    {
        boolean hasUserID();
        
        String getUserID();
        
        ByteString getUserIDBytes();
        
        boolean hasExchangeNo();
        
        String getExchangeNo();
        
        ByteString getExchangeNoBytes();
        
        boolean hasRequestID();
        
        int getRequestID();
        
        boolean hasInsideOrOutsideFlag();
        
        int getInsideOrOutsideFlag();
    }
}
