package evsania.api.Models;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import evsania.api.Models.HandicapResponseOuterClass.HandicapResponse;
import evsania.api.Models.HandicapResponseOuterClass.HandicapResponseOrBuilder;

public final class HandicapConllectResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_HandicapConllectResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_HandicapConllectResponse_fieldAccessorTable;

    private HandicapConllectResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n)ProtoFiles/HandicapConllectResponse.proto\u0012\u0016marketfront.api.Models\u001a\u001fProtoFiles/MarketEnumList.proto\u001a!ProtoFiles/HandicapResponse.proto\"\u00af\u0001\n\u0018HandicapConllectResponse\u0012\u0012\n\nExchangeID\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bCommodityNo\u0018\u0002 \u0001(\t\u0012\u0014\n\fInstrumentID\u0018\u0003 \u0001(\t\u0012>\n\fHandicapList\u0018\u0004 \u0003(\u000b2(.marketfront.api.Models.HandicapResponse\u0012\u0014\n\fTransmitTime\u0018\u0005 \u0001(\t"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MarketEnumList.getDescriptor(), HandicapResponseOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HandicapConllectResponseOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_evsania_api_Models_HandicapConllectResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_HandicapConllectResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_HandicapConllectResponse_descriptor, new String[]{"ExchangeID", "CommodityNo", "InstrumentID", "HandicapList", "TransmitTime"});
        MarketEnumList.getDescriptor();
        HandicapResponseOuterClass.getDescriptor();
    }

    public static final class HandicapConllectResponse extends GeneratedMessage implements HandicapConllectResponseOrBuilder {
        private static final HandicapConllectResponse defaultInstance = new HandicapConllectResponse(true);
        public static final int COMMODITYNO_FIELD_NUMBER = 2;
        public static final int EXCHANGEID_FIELD_NUMBER = 1;
        public static final int HANDICAPLIST_FIELD_NUMBER = 4;
        public static final int INSTRUMENTID_FIELD_NUMBER = 3;
        public static Parser<HandicapConllectResponse> PARSER = new AbstractParser<HandicapConllectResponse>() {
            public HandicapConllectResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HandicapConllectResponse(input, extensionRegistry);
            }
        };
        public static final int TRANSMITTIME_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private Object commodityNo_;
        private Object exchangeID_;
        private List<HandicapResponse> handicapList_;
        private Object instrumentID_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private final UnknownFieldSet unknownFields;
        private Object transmitTime_;

        static {
            defaultInstance.initFields();
        }

        public static HandicapConllectResponse getDefaultInstance() {
            return defaultInstance;
        }

        public HandicapConllectResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private HandicapConllectResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private HandicapConllectResponse(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private HandicapConllectResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 0x1;
                            this.exchangeID_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 0x2;
                            this.commodityNo_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 0x4;
                            this.instrumentID_ = input.readBytes();
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 0x8) != 8) {
                                this.handicapList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x8;
                            }
                            this.handicapList_.add(input.readMessage(HandicapResponse.PARSER, extensionRegistry));
                            break;
                        case 42:
                            this.bitField0_ |= 0x8;
                            this.transmitTime_ = input.readBytes();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x8) == 8)
                    this.handicapList_ = Collections.unmodifiableList(this.handicapList_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HandicapConllectResponseOuterClass.internal_static_evsania_api_Models_HandicapConllectResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HandicapConllectResponseOuterClass.internal_static_evsania_api_Models_HandicapConllectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HandicapConllectResponse.class, Builder.class);
        }

        public Parser<HandicapConllectResponse> getParserForType() {
            return PARSER;
        }

        public boolean hasExchangeID() {
            return ((this.bitField0_ & 0x1) == 1);
        }

        public String getExchangeID() {
            Object ref = this.exchangeID_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.exchangeID_ = s;
            return s;
        }

        public ByteString getExchangeIDBytes() {
            Object ref = this.exchangeID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.exchangeID_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasCommodityNo() {
            return ((this.bitField0_ & 0x2) == 2);
        }

        public String getCommodityNo() {
            Object ref = this.commodityNo_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.commodityNo_ = s;
            return s;
        }

        public ByteString getCommodityNoBytes() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.commodityNo_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasInstrumentID() {
            return ((this.bitField0_ & 0x4) == 4);
        }

        public String getInstrumentID() {
            Object ref = this.instrumentID_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.instrumentID_ = s;
            return s;
        }

        public ByteString getInstrumentIDBytes() {
            Object ref = this.instrumentID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.instrumentID_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public List<HandicapResponse> getHandicapListList() {
            return this.handicapList_;
        }

        public List<? extends HandicapResponseOrBuilder> getHandicapListOrBuilderList() {
            return this.handicapList_;
        }

        public int getHandicapListCount() {
            return this.handicapList_.size();
        }

        public HandicapResponse getHandicapList(int index) {
            return this.handicapList_.get(index);
        }

        public HandicapResponseOrBuilder getHandicapListOrBuilder(int index) {
            return this.handicapList_.get(index);
        }

        public boolean hasTransmitTime() {
            return ((this.bitField0_ & 0x8) == 8);
        }

        public String getTransmitTime() {
            Object ref = this.transmitTime_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.transmitTime_ = s;
            return s;
        }

        public ByteString getTransmitTimeBytes() {
            Object ref = this.transmitTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.transmitTime_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        private void initFields() {
            this.exchangeID_ = "";
            this.commodityNo_ = "";
            this.instrumentID_ = "";
            this.handicapList_ = Collections.emptyList();
            this.transmitTime_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized == 1)
                    return true;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1)
                output.writeBytes(1, getExchangeIDBytes());
            if ((this.bitField0_ & 0x2) == 2)
                output.writeBytes(2, getCommodityNoBytes());
            if ((this.bitField0_ & 0x4) == 4)
                output.writeBytes(3, getInstrumentIDBytes());
            for (int i = 0; i < this.handicapList_.size(); i++)
                output.writeMessage(4, this.handicapList_.get(i));
            if ((this.bitField0_ & 0x8) == 8)
                output.writeBytes(5, getTransmitTimeBytes());
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((this.bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeBytesSize(1, getExchangeIDBytes());
            if ((this.bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeBytesSize(2, getCommodityNoBytes());
            if ((this.bitField0_ & 0x4) == 4)
                size += CodedOutputStream.computeBytesSize(3, getInstrumentIDBytes());
            for (int i = 0; i < this.handicapList_.size(); i++)
                size += CodedOutputStream.computeMessageSize(4, this.handicapList_.get(i));
            if ((this.bitField0_ & 0x8) == 8)
                size += CodedOutputStream.computeBytesSize(5, getTransmitTimeBytes());
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static HandicapConllectResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HandicapConllectResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HandicapConllectResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HandicapConllectResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HandicapConllectResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HandicapConllectResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HandicapConllectResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HandicapConllectResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HandicapConllectResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HandicapConllectResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(HandicapConllectResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements HandicapConllectResponseOrBuilder {
            private int bitField0_;
            private Object commodityNo_;
            private Object exchangeID_;
            private RepeatedFieldBuilder<HandicapResponse, HandicapResponse.Builder, HandicapResponseOrBuilder> handicapListBuilder_;
            private List<HandicapResponse> handicapList_;
            private Object instrumentID_;
            private Object transmitTime_;

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HandicapConllectResponseOuterClass.internal_static_evsania_api_Models_HandicapConllectResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HandicapConllectResponseOuterClass.internal_static_evsania_api_Models_HandicapConllectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HandicapConllectResponse.class, Builder.class);
            }

            private Builder() {
                this.exchangeID_ = "";
                this.commodityNo_ = "";
                this.instrumentID_ = "";
                this.handicapList_ = Collections.emptyList();
                this.transmitTime_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.exchangeID_ = "";
                this.commodityNo_ = "";
                this.instrumentID_ = "";
                this.handicapList_ = Collections.emptyList();
                this.transmitTime_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HandicapConllectResponse.alwaysUseFieldBuilders) {
                    getHandicapListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.exchangeID_ = "";
                this.bitField0_ &= -2;
                this.commodityNo_ = "";
                this.instrumentID_ = "";
                this.bitField0_ &= -3;
                this.bitField0_ &= -5;
                if (this.handicapListBuilder_ == null) {
                    this.handicapList_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.handicapListBuilder_.clear();
                }
                this.transmitTime_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HandicapConllectResponseOuterClass.internal_static_evsania_api_Models_HandicapConllectResponse_descriptor;
            }

            public HandicapConllectResponse getDefaultInstanceForType() {
                return HandicapConllectResponse.getDefaultInstance();
            }

            public HandicapConllectResponse build() {
                HandicapConllectResponse result = buildPartial();
                if (result.isInitialized())
                    return result;
                throw newUninitializedMessageException(result);
            }

            public HandicapConllectResponse buildPartial() {
                HandicapConllectResponse result = new HandicapConllectResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1)
                    to_bitField0_ |= 0x1;
                result.exchangeID_ = this.exchangeID_;
                if ((from_bitField0_ & 0x2) == 2)
                    to_bitField0_ |= 0x2;
                result.commodityNo_ = this.commodityNo_;
                if ((from_bitField0_ & 0x4) == 4)
                    to_bitField0_ |= 0x4;
                result.instrumentID_ = this.instrumentID_;
                if (this.handicapListBuilder_ == null) {
                    if ((this.bitField0_ & 0x8) == 8) {
                        this.handicapList_ = Collections.unmodifiableList(this.handicapList_);
                        this.bitField0_ &= 0xFFFFFFF7;
                    }
                    result.handicapList_ = this.handicapList_;
                } else {
                    result.handicapList_ = this.handicapListBuilder_.build();
                }
                if ((from_bitField0_ & 0x10) == 16)
                    to_bitField0_ |= 0x8;
                result.transmitTime_ = this.transmitTime_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof HandicapConllectResponse)
                    return mergeFrom((HandicapConllectResponse)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(HandicapConllectResponse other) {
                if (other == HandicapConllectResponse.getDefaultInstance())
                    return this;
                if (other.hasExchangeID()) {
                    this.bitField0_ |= 0x1;
                    this.exchangeID_ = other.exchangeID_;
                    onChanged();
                }
                if (other.hasCommodityNo()) {
                    this.bitField0_ |= 0x2;
                    this.commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasInstrumentID()) {
                    this.bitField0_ |= 0x4;
                    this.instrumentID_ = other.instrumentID_;
                    onChanged();
                }
                if (this.handicapListBuilder_ == null) {
                    if (!other.handicapList_.isEmpty()) {
                        if (this.handicapList_.isEmpty()) {
                            this.handicapList_ = other.handicapList_;
                            this.bitField0_ &= 0xFFFFFFF7;
                        } else {
                            ensureHandicapListIsMutable();
                            this.handicapList_.addAll(other.handicapList_);
                        }
                        onChanged();
                    }
                } else if (!other.handicapList_.isEmpty()) {
                    if (this.handicapListBuilder_.isEmpty()) {
                        this.handicapListBuilder_.dispose();
                        this.handicapListBuilder_ = null;
                        this.handicapList_ = other.handicapList_;
                        this.bitField0_ &= 0xFFFFFFF7;
                        this.handicapListBuilder_ = HandicapConllectResponse.alwaysUseFieldBuilders ? getHandicapListFieldBuilder() : null;
                    } else {
                        this.handicapListBuilder_.addAllMessages(other.handicapList_);
                    }
                }
                if (other.hasTransmitTime()) {
                    this.bitField0_ |= 0x10;
                    this.transmitTime_ = other.transmitTime_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HandicapConllectResponse parsedMessage = null;
                try {
                    parsedMessage = (HandicapConllectResponse)HandicapConllectResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HandicapConllectResponse)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public boolean hasExchangeID() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            public String getExchangeID() {
                Object ref = this.exchangeID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                        this.exchangeID_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getExchangeIDBytes() {
                Object ref = this.exchangeID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.exchangeID_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setExchangeID(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x1;
                this.exchangeID_ = value;
                onChanged();
                return this;
            }

            public Builder clearExchangeID() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.exchangeID_ = HandicapConllectResponse.getDefaultInstance().getExchangeID();
                onChanged();
                return this;
            }

            public Builder setExchangeIDBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x1;
                this.exchangeID_ = value;
                onChanged();
                return this;
            }

            public boolean hasCommodityNo() {
                return ((this.bitField0_ & 0x2) == 2);
            }

            public String getCommodityNo() {
                Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                        this.commodityNo_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getCommodityNoBytes() {
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.commodityNo_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setCommodityNo(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x2;
                this.commodityNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.commodityNo_ = HandicapConllectResponse.getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x2;
                this.commodityNo_ = value;
                onChanged();
                return this;
            }

            public boolean hasInstrumentID() {
                return ((this.bitField0_ & 0x4) == 4);
            }

            public String getInstrumentID() {
                Object ref = this.instrumentID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                        this.instrumentID_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getInstrumentIDBytes() {
                Object ref = this.instrumentID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.instrumentID_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setInstrumentID(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x4;
                this.instrumentID_ = value;
                onChanged();
                return this;
            }

            public Builder clearInstrumentID() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.instrumentID_ = HandicapConllectResponse.getDefaultInstance().getInstrumentID();
                onChanged();
                return this;
            }

            public Builder setInstrumentIDBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x4;
                this.instrumentID_ = value;
                onChanged();
                return this;
            }

            private void ensureHandicapListIsMutable() {
                if ((this.bitField0_ & 0x8) != 8) {
                    this.handicapList_ = new ArrayList<>(this.handicapList_);
                    this.bitField0_ |= 0x8;
                }
            }

            public List<HandicapResponse> getHandicapListList() {
                if (this.handicapListBuilder_ == null)
                    return Collections.unmodifiableList(this.handicapList_);
                return this.handicapListBuilder_.getMessageList();
            }

            public int getHandicapListCount() {
                if (this.handicapListBuilder_ == null)
                    return this.handicapList_.size();
                return this.handicapListBuilder_.getCount();
            }

            public HandicapResponse getHandicapList(int index) {
                if (this.handicapListBuilder_ == null)
                    return this.handicapList_.get(index);
                return this.handicapListBuilder_.getMessage(index);
            }

            public Builder setHandicapList(int index, HandicapResponse value) {
                if (this.handicapListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureHandicapListIsMutable();
                    this.handicapList_.set(index, value);
                    onChanged();
                } else {
                    this.handicapListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setHandicapList(int index, HandicapResponse.Builder builderForValue) {
                if (this.handicapListBuilder_ == null) {
                    ensureHandicapListIsMutable();
                    this.handicapList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.handicapListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHandicapList(HandicapResponse value) {
                if (this.handicapListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureHandicapListIsMutable();
                    this.handicapList_.add(value);
                    onChanged();
                } else {
                    this.handicapListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addHandicapList(int index, HandicapResponse value) {
                if (this.handicapListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureHandicapListIsMutable();
                    this.handicapList_.add(index, value);
                    onChanged();
                } else {
                    this.handicapListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addHandicapList(HandicapResponse.Builder builderForValue) {
                if (this.handicapListBuilder_ == null) {
                    ensureHandicapListIsMutable();
                    this.handicapList_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.handicapListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addHandicapList(int index, HandicapResponse.Builder builderForValue) {
                if (this.handicapListBuilder_ == null) {
                    ensureHandicapListIsMutable();
                    this.handicapList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.handicapListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllHandicapList(Iterable<? extends HandicapResponse> values) {
                if (this.handicapListBuilder_ == null) {
                    ensureHandicapListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.handicapList_);
                    onChanged();
                } else {
                    this.handicapListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearHandicapList() {
                if (this.handicapListBuilder_ == null) {
                    this.handicapList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                    onChanged();
                } else {
                    this.handicapListBuilder_.clear();
                }
                return this;
            }

            public Builder removeHandicapList(int index) {
                if (this.handicapListBuilder_ == null) {
                    ensureHandicapListIsMutable();
                    this.handicapList_.remove(index);
                    onChanged();
                } else {
                    this.handicapListBuilder_.remove(index);
                }
                return this;
            }

            public HandicapResponse.Builder getHandicapListBuilder(int index) {
                return (HandicapResponse.Builder)getHandicapListFieldBuilder().getBuilder(index);
            }

            public HandicapResponseOrBuilder getHandicapListOrBuilder(int index) {
                if (this.handicapListBuilder_ == null)
                    return this.handicapList_.get(index);
                return this.handicapListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends HandicapResponseOrBuilder> getHandicapListOrBuilderList() {
                if (this.handicapListBuilder_ != null)
                    return this.handicapListBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.handicapList_);
            }

            public HandicapResponse.Builder addHandicapListBuilder() {
                return (HandicapResponse.Builder)getHandicapListFieldBuilder().addBuilder(HandicapResponse.getDefaultInstance());
            }

            public HandicapResponse.Builder addHandicapListBuilder(int index) {
                return (HandicapResponse.Builder)getHandicapListFieldBuilder().addBuilder(index, HandicapResponse.getDefaultInstance());
            }

            public List<HandicapResponse.Builder> getHandicapListBuilderList() {
                return getHandicapListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<HandicapResponse, HandicapResponse.Builder, HandicapResponseOrBuilder> getHandicapListFieldBuilder() {
                if (this.handicapListBuilder_ == null) {
                    this.handicapListBuilder_ = new RepeatedFieldBuilder<>(this.handicapList_, ((this.bitField0_ & 0x8) == 8), getParentForChildren(), isClean());
                    this.handicapList_ = null;
                }
                return this.handicapListBuilder_;
            }

            public boolean hasTransmitTime() {
                return ((this.bitField0_ & 0x10) == 16);
            }

            public String getTransmitTime() {
                Object ref = this.transmitTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                        this.transmitTime_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getTransmitTimeBytes() {
                Object ref = this.transmitTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.transmitTime_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setTransmitTime(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x10;
                this.transmitTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearTransmitTime() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.transmitTime_ = HandicapConllectResponse.getDefaultInstance().getTransmitTime();
                onChanged();
                return this;
            }

            public Builder setTransmitTimeBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x10;
                this.transmitTime_ = value;
                onChanged();
                return this;
            }
        }
    }

    public static interface HandicapConllectResponseOrBuilder extends MessageOrBuilder {
        boolean hasExchangeID();

        String getExchangeID();

        ByteString getExchangeIDBytes();

        boolean hasCommodityNo();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        boolean hasInstrumentID();

        String getInstrumentID();

        ByteString getInstrumentIDBytes();

        List<HandicapResponse> getHandicapListList();

        HandicapResponse getHandicapList(int index);

        int getHandicapListCount();

        List<? extends HandicapResponseOrBuilder> getHandicapListOrBuilderList();

        HandicapResponseOrBuilder getHandicapListOrBuilder(int index);

        boolean hasTransmitTime();

        String getTransmitTime();

        ByteString getTransmitTimeBytes();
    }
}
