package ML.Models.Trade;

import ML.Models.EnumList;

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

public final class ReqQryCommodityOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryCommodity_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryCommodity_fieldAccessorTable;

    private ReqQryCommodityOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {

    }

    public interface ReqQryCommodityOrBuilder extends MessageOrBuilder {
        String getCommodityNo();

        ByteString getCommodityNoBytes();

        EnumList.CommodityType getCommodityType();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        int getRequestID();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasCommodityNo();

        boolean hasCommodityType();

        boolean hasExchangeNo();

        boolean hasRequestID();

        boolean hasUserID();
    }

    public static final class ReqQryCommodity extends GeneratedMessage implements ReqQryCommodityOrBuilder {
        public static final int COMMODITYNO_FIELD_NUMBER = 4;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        public static final int REQUESTID_FIELD_NUMBER = 5;
        public static final int USERID_FIELD_NUMBER = 1;
        public static Parser<ReqQryCommodity> PARSER;
        private static final ReqQryCommodity defaultInstance;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private Object commodityNo_;
        private EnumList.CommodityType commodityType_;
        private Object exchangeNo_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int requestID_;
        private final UnknownFieldSet unknownFields;
        private Object userID_;

        static {
            PARSER = new AbstractParser<ReqQryCommodity>() {
                @Override
                public ReqQryCommodity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ReqQryCommodity(input, extensionRegistry);
                }
            };
            ReqQryCommodity reqQryCommodity = new ReqQryCommodity(true);
            defaultInstance = reqQryCommodity;
            reqQryCommodity.initFields();
        }

        private ReqQryCommodity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            super();
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                // Reads tags until the end of input or an unparsable unknown field.
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ = 1 | this.bitField0_;
                            this.userID_ = bs;
                        } else if (tag == 18) {
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 2;
                            this.exchangeNo_ = bs2;
                        } else if (tag == 24) {
                            int rawValue = input.readEnum();
                            EnumList.CommodityType value = EnumList.CommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields2.mergeVarintField(3, rawValue);
                            } else {
                                this.bitField0_ |= 4;
                                this.commodityType_ = value;
                            }
                        } else if (tag == 34) {
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 8;
                            this.commodityNo_ = bs3;
                        } else if (tag != 40) {
                            if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 16;
                            this.requestID_ = input.readInt32();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        private ReqQryCommodity(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqQryCommodity(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqQryCommodity getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReqQryCommodityOuterClass.internal_static_ML_Models_Trade_ReqQryCommodity_descriptor;
        }

        private void initFields() {
            this.userID_ = "";
            this.exchangeNo_ = "";
            this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.requestID_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ReqQryCommodity prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ReqQryCommodity parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryCommodity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryCommodity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryCommodity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryCommodity parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryCommodity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryCommodity parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryCommodity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryCommodity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryCommodity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public String getCommodityNo() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.commodityNo_ = s;
            }
            return s;
        }

        @Override
        public ByteString getCommodityNoBytes() {
            Object ref = this.commodityNo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.commodityNo_ = b;
            return b;
        }

        @Override
        public EnumList.CommodityType getCommodityType() {
            return this.commodityType_;
        }

        @Override
        public ReqQryCommodity getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public String getExchangeNo() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.exchangeNo_ = s;
            }
            return s;
        }

        @Override
        public ByteString getExchangeNoBytes() {
            Object ref = this.exchangeNo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.exchangeNo_ = b;
            return b;
        }

        @Override
        public Parser<ReqQryCommodity> getParserForType() {
            return PARSER;
        }

        @Override
        public int getRequestID() {
            return this.requestID_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, getUserIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(2, getExchangeNoBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeEnumSize(3, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeBytesSize(4, getCommodityNoBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeInt32Size(5, this.requestID_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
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

        @Override
        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userID_ = b;
            return b;
        }

        @Override
        public boolean hasCommodityNo() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasCommodityType() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasExchangeNo() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasRequestID() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasUserID() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryCommodityOuterClass.internal_static_ML_Models_Trade_ReqQryCommodity_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryCommodity.class, Builder.class);
        }

        @Override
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

        @Override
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
                output.writeBytes(2, getExchangeNoBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(3, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getCommodityNoBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.requestID_);
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryCommodityOrBuilder {
            private int bitField0_;
            private Object commodityNo_;
            private EnumList.CommodityType commodityType_;
            private Object exchangeNo_;
            private int requestID_;
            private Object userID_;

            private Builder() {
                this.userID_ = "";
                this.exchangeNo_ = "";
                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.userID_ = "";
                this.exchangeNo_ = "";
                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqQryCommodityOuterClass.internal_static_ML_Models_Trade_ReqQryCommodity_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // There are no nested message fields that need field builders.
                if (ReqQryCommodity.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ReqQryCommodity build() {
                ReqQryCommodity result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ReqQryCommodity buildPartial() {
                ReqQryCommodity result = new ReqQryCommodity(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.userID_ = this.userID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.exchangeNo_ = this.exchangeNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.commodityType_ = this.commodityType_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.commodityNo_ = this.commodityNo_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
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
                int i = this.bitField0_ & -2;
                this.bitField0_ = i;
                this.exchangeNo_ = "";
                this.bitField0_ = i & -3;
                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ = this.bitField0_ & -5;
                this.commodityNo_ = "";
                this.requestID_ = 0;
                this.bitField0_ = (-9) & this.bitField0_ & -17;
                return this;
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= -9;
                this.commodityNo_ = ReqQryCommodity.getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            public Builder clearCommodityType() {
                this.bitField0_ &= -5;
                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            public Builder clearExchangeNo() {
                this.bitField0_ &= -3;
                this.exchangeNo_ = ReqQryCommodity.getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= -17;
                this.requestID_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUserID() {
                this.bitField0_ &= -2;
                this.userID_ = ReqQryCommodity.getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public String getCommodityNo() {
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.commodityNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getCommodityNoBytes() {
                Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commodityNo_ = b;
                return b;
            }

            @Override
            public EnumList.CommodityType getCommodityType() {
                return this.commodityType_;
            }

            @Override
            public ReqQryCommodity getDefaultInstanceForType() {
                return ReqQryCommodity.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryCommodityOuterClass.internal_static_ML_Models_Trade_ReqQryCommodity_descriptor;
            }

            @Override
            public String getExchangeNo() {
                Object ref = this.exchangeNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.exchangeNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getExchangeNoBytes() {
                Object ref = this.exchangeNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeNo_ = b;
                return b;
            }

            @Override
            public int getRequestID() {
                return this.requestID_;
            }

            @Override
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

            @Override
            public ByteString getUserIDBytes() {
                Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userID_ = b;
                return b;
            }

            @Override
            public boolean hasCommodityNo() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasCommodityType() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasExchangeNo() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasRequestID() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasUserID() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqQryCommodityOuterClass.internal_static_ML_Models_Trade_ReqQryCommodity_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryCommodity.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(ReqQryCommodity other) {
                if (other != ReqQryCommodity.getDefaultInstance()) {
                    if (other.hasUserID()) {
                        this.bitField0_ |= 1;
                        this.userID_ = other.userID_;
                        onChanged();
                    }
                    if (other.hasExchangeNo()) {
                        this.bitField0_ |= 2;
                        this.exchangeNo_ = other.exchangeNo_;
                        onChanged();
                    }
                    if (other.hasCommodityType()) {
                        setCommodityType(other.getCommodityType());
                    }
                    if (other.hasCommodityNo()) {
                        this.bitField0_ |= 8;
                        this.commodityNo_ = other.commodityNo_;
                        onChanged();
                    }
                    if (other.hasRequestID()) {
                        setRequestID(other.getRequestID());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryCommodity parsedMessage = null;
                try {
                    parsedMessage = ReqQryCommodity.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep what was parsed before the failure.
                    parsedMessage = (ReqQryCommodity) e.getUnfinishedMessage();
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
                if (other instanceof ReqQryCommodity) {
                    return mergeFrom((ReqQryCommodity) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder setCommodityNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.commodityNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.commodityNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setCommodityType(EnumList.CommodityType value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.commodityType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setExchangeNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.exchangeNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.exchangeNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setRequestID(int value) {
                this.bitField0_ |= 16;
                this.requestID_ = value;
                onChanged();
                return this;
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

    static {
        String[] descriptorData = {"\n ProtoFiles/ReqQryCommodity.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\"\u00ab\u0001\n\u000fReqQryCommodity\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012L\n\rCommodityType\u0018\u0003 \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\u0004 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0005 \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryCommodityOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EnumList.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_ReqQryCommodity_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqQryCommodity_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryCommodity_descriptor, new String[]{"UserID", "ExchangeNo", "CommodityType", "CommodityNo", "RequestID"});
        EnumList.getDescriptor();
    }
}
