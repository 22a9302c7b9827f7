package ML.Domain.History.DomainModel;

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

public final class ReqQryMarketHistoryIntervalDataOuterClass {

    private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n0ProtoFiles/ReqQryMarketHistoryIntervalData.proto\u0012\u001dML.D"
                + "omain.History.DomainModel\u001a\u001dProtoFiles/EnumTimeUnit.prot"
                + "o\"\u00d8\u0001\n\u001fReqQryMarketHistoryIntervalData\u0012\u0012\n\nExc"
                + "hangeID\u0018\u0001 \u0001(\t\u0012\u0014\n\fInstrumentID\u0018\u0002 \u0001("
                + "\t\u0012\u0011\n\tBeginTime\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007EndTime"
                + "\u0018\u0004 \u0001(\t\u0012\u0011\n\tIsHistory\u0018\u0005 \u0001(\b\u0012A\n\f"
                + "EnumTimeUnit\u0018\u0006 \u0001(\u000e2+.ML.Domain.History.DomainM"
                + "odel.EnumTimeUnit\u0012\u0011\n\tRequestID\u0018\u0007 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            EnumTimeUnitOuterClass.getDescriptor(),}, assigner);
        internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_descriptor = getDescriptor()
            .getMessageTypes()
            .get(0);
        internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_descriptor,
                new String[]{"ExchangeID", "InstrumentID", "BeginTime", "EndTime", "IsHistory", "EnumTimeUnit", "RequestID",});
        EnumTimeUnitOuterClass.getDescriptor();
    }

    private ReqQryMarketHistoryIntervalDataOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface ReqQryMarketHistoryIntervalDataOrBuilder extends MessageOrBuilder {

        // optional string ExchangeID

        boolean hasExchangeID();

        String getExchangeID();

        ByteString getExchangeIDBytes();

        // optional string InstrumentID

        boolean hasInstrumentID();

        String getInstrumentID();

        ByteString getInstrumentIDBytes();

        // optional string BeginTime

        boolean hasBeginTime();

        String getBeginTime();

        ByteString getBeginTimeBytes();

        // optional string EndTime

        boolean hasEndTime();

        String getEndTime();

        ByteString getEndTimeBytes();

        // optional bool IsHistory

        boolean hasIsHistory();

        boolean getIsHistory();

        // optional EnumTimeUnit EnumTimeUnit

        boolean hasEnumTimeUnit();

        EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit();

        // optional string RequestID

        boolean hasRequestID();

        String getRequestID();

        ByteString getRequestIDBytes();
    }

    public static final class ReqQryMarketHistoryIntervalData extends GeneratedMessage
        implements ReqQryMarketHistoryIntervalDataOrBuilder {

        public static final int EXCHANGEID_FIELD_NUMBER = 1;
        public static final int INSTRUMENTID_FIELD_NUMBER = 2;
        public static final int BEGINTIME_FIELD_NUMBER = 3;
        public static final int ENDTIME_FIELD_NUMBER = 4;
        public static final int ISHISTORY_FIELD_NUMBER = 5;
        public static final int ENUMTIMEUNIT_FIELD_NUMBER = 6;
        public static final int REQUESTID_FIELD_NUMBER = 7;
        public static Parser<ReqQryMarketHistoryIntervalData> PARSER
            = new AbstractParser<ReqQryMarketHistoryIntervalData>() {
            @Override
            public ReqQryMarketHistoryIntervalData parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite exLite) throws InvalidProtocolBufferException {
                return new ReqQryMarketHistoryIntervalData(input, exLite);
            }
        };
        private static final ReqQryMarketHistoryIntervalData defaultInstance;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new ReqQryMarketHistoryIntervalData(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        private Object exchangeID_;
        private Object instrumentID_;
        private Object beginTime_;
        private Object endTime_;
        private boolean isHistory_;

        private EnumTimeUnitOuterClass.EnumTimeUnit enumTimeUnit_;
        private Object requestID_;

        private ReqQryMarketHistoryIntervalData(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private ReqQryMarketHistoryIntervalData(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private ReqQryMarketHistoryIntervalData(CodedInputStream input, ExtensionRegistryLite e)
            throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done=false;
                while(!done){
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done=true;
                            break;
                        default:  {
                            if (!parseUnknownField(input, unknownFields, e, tag)) {
                                done=true;
                            }
                            break;
                        }
                        case 10: {
                            exchangeID_ = input.readBytes();
                            bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            instrumentID_ = input.readBytes();
                            bitField0_ |= 2;
                            break;
                        }
                        case 26: {
                            beginTime_ = input.readBytes();
                            bitField0_ |= 4;
                            break;
                        }
                        case 34: {
                            endTime_ = input.readBytes();
                            bitField0_ |= 8;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 16;
                            isHistory_ = input.readBool();
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();
                            EnumTimeUnitOuterClass.EnumTimeUnit value = EnumTimeUnitOuterClass.EnumTimeUnit.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                enumTimeUnit_ = value;
                            }
                            break;
                        }
                        case 58: {
                            requestID_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                    }
                }
            } catch(InvalidProtocolBufferException e2) {
                throw e2.setUnfinishedMessage(this);
            } catch(IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static ReqQryMarketHistoryIntervalData getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReqQryMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_descriptor;
        }

        public static ReqQryMarketHistoryIntervalData.Builder newBuilder() {
            return ReqQryMarketHistoryIntervalData.Builder.create();
        }

        public static ReqQryMarketHistoryIntervalData.Builder newBuilder(ReqQryMarketHistoryIntervalData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ReqQryMarketHistoryIntervalData parseDelimitedFrom(InputStream input)
            throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryMarketHistoryIntervalData parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(CodedInputStream input)
            throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(InputStream input)
            throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private void initFields() {
            exchangeID_ = "";
            instrumentID_ = "";
            beginTime_ = "";
            endTime_ = "";
            isHistory_ = false;
            enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
            requestID_ = "";
        }

        @Override
        public Parser<ReqQryMarketHistoryIntervalData> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        // optional string ExchangeID = 1;

        public boolean hasExchangeID() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public String getExchangeID() {
            Object ref = exchangeID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeID_ = s;
                }
                return s;
            }
        }

        public ByteString getExchangeIDBytes() {
            Object ref = exchangeID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                exchangeID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string InstrumentID = 2;

        public boolean hasInstrumentID() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public String getInstrumentID() {
            Object ref = instrumentID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    instrumentID_ = s;
                }
                return s;
            }
        }

        public ByteString getInstrumentIDBytes() {
            Object ref = instrumentID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                instrumentID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string BeginTime = 3;

        public boolean hasBeginTime() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public String getBeginTime() {
            Object ref = beginTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    beginTime_ = s;
                }
                return s;
            }
        }

        public ByteString getBeginTimeBytes() {
            Object ref = beginTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                beginTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string EndTime = 4;

        public boolean hasEndTime() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public String getEndTime() {
            Object ref = endTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    endTime_ = s;
                }
                return s;
            }
        }

        public ByteString getEndTimeBytes() {
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional bool IsHistory = 5;

        public boolean hasIsHistory() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public boolean getIsHistory() {
            return isHistory_;
        }

        // optional EnumTimeUnit EnumTimeUnit = 6;

        public boolean hasEnumTimeUnit() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit() {
            return enumTimeUnit_;
        }

        // optional string RequestID = 7;

        public boolean hasRequestID() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        @Override
        public String getRequestID() {
            Object ref = requestID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    requestID_ = s;
                }
                return s;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public ByteString getRequestIDBytes() {
            Object ref = requestID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                requestID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ReqQryMarketHistoryIntervalData getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                    .computeBytesSize(1, getExchangeIDBytes());
            }

            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                    .computeBytesSize(2, getInstrumentIDBytes());
            }

            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, getBeginTimeBytes());
            }

            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(4, getEndTimeBytes());
            }

            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBoolSize(5, isHistory_);
            }

            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeEnumSize(6, enumTimeUnit_.getNumber());
            }

            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBytesSize(7, getRequestIDBytes());
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ReqQryMarketHistoryIntervalData.class,
                    ReqQryMarketHistoryIntervalData.Builder.class);
        }

        @Override
        public ReqQryMarketHistoryIntervalData.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected ReqQryMarketHistoryIntervalData.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new ReqQryMarketHistoryIntervalData.Builder(parent);
        }

        @Override
        public ReqQryMarketHistoryIntervalData.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, getExchangeIDBytes());
            }

            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, getInstrumentIDBytes());
            }

            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, getBeginTimeBytes());
            }

            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBytes(4, getEndTimeBytes());
            }

            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBool(5, isHistory_);
            }

            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeEnum(6, enumTimeUnit_.getNumber());
            }

            if ((bitField0_ & 0x00000040) == 0x00000040) {
                output.writeBytes(7, getRequestIDBytes());
            }

            getUnknownFields().writeTo(output);
        }

        public static final class Builder
            extends GeneratedMessage.Builder<ReqQryMarketHistoryIntervalData.Builder>
            implements ReqQryMarketHistoryIntervalDataOrBuilder {

            private int bitField0_;

            private Object exchangeID_ = "";
            private Object instrumentID_ = "";
            private Object beginTime_ = "";
            private Object endTime_ = "";
            private boolean isHistory_;
            private EnumTimeUnitOuterClass.EnumTimeUnit enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
            private Object requestID_ = "";

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static ReqQryMarketHistoryIntervalData.Builder create() {
                return new ReqQryMarketHistoryIntervalData.Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqQryMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ReqQryMarketHistoryIntervalData build() {
                ReqQryMarketHistoryIntervalData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ReqQryMarketHistoryIntervalData buildPartial() {
                ReqQryMarketHistoryIntervalData result = new ReqQryMarketHistoryIntervalData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.exchangeID_ = exchangeID_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.instrumentID_ = instrumentID_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.beginTime_ = beginTime_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                result.endTime_ = endTime_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isHistory_ = isHistory_;
                if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                    to_bitField0_ |= 0x00000020;
                }
                result.enumTimeUnit_ = enumTimeUnit_;
                if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                    to_bitField0_ |= 0x00000040;
                }
                result.requestID_ = requestID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ReqQryMarketHistoryIntervalData getDefaultInstanceForType() {
                return ReqQryMarketHistoryIntervalData.getDefaultInstance();
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqQryMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ReqQryMarketHistoryIntervalData.class,
                        ReqQryMarketHistoryIntervalData.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_descriptor;
            }

            @Override
            public ReqQryMarketHistoryIntervalData.Builder clear() {
                super.clear();
                exchangeID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                instrumentID_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                beginTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                endTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                isHistory_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
                bitField0_ = (bitField0_ & ~0x00000020);
                requestID_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @Override
            public ReqQryMarketHistoryIntervalData.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ReqQryMarketHistoryIntervalData.Builder mergeFrom(
                ReqQryMarketHistoryIntervalData other) {
                if (other == ReqQryMarketHistoryIntervalData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasExchangeID()) {
                    bitField0_ |= 0x00000001;
                    exchangeID_ = other.exchangeID_;
                    onChanged();
                }

                if (other.hasInstrumentID()) {
                    bitField0_ |= 0x00000002;
                    instrumentID_ = other.instrumentID_;
                    onChanged();
                }

                if (other.hasBeginTime()) {
                    bitField0_ |= 0x00000004;
                    beginTime_ = other.beginTime_;
                    onChanged();
                }

                if (other.hasEndTime()) {
                    bitField0_ |= 0x00000008;
                    endTime_ = other.endTime_;
                    onChanged();
                }

                if (other.hasIsHistory()) {
                    setIsHistory(other.getIsHistory());
                }

                if (other.hasEnumTimeUnit()) {
                    setEnumTimeUnit(other.getEnumTimeUnit());
                }

                if (other.hasRequestID()) {
                    bitField0_ |= 0x00000040;
                    requestID_ = other.requestID_;
                    onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public ReqQryMarketHistoryIntervalData.Builder setExchangeID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                exchangeID_ = value;
                onChanged();
                return this;
            }

            public ReqQryMarketHistoryIntervalData.Builder setExchangeIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                exchangeID_ = value;
                onChanged();
                return this;
            }

            public ReqQryMarketHistoryIntervalData.Builder setInstrumentID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                instrumentID_ = value;
                onChanged();
                return this;
            }

            public ReqQryMarketHistoryIntervalData.Builder setInstrumentIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                instrumentID_ = value;
                onChanged();
                return this;
            }

            public ReqQryMarketHistoryIntervalData.Builder setBeginTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                beginTime_ = value;
                onChanged();
                return this;
            }

            public ReqQryMarketHistoryIntervalData.Builder setBeginTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                beginTime_ = value;
                onChanged();
                return this;
            }

            public ReqQryMarketHistoryIntervalData.Builder setEndTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                endTime_ = value;
                onChanged();
                return this;
            }

            public ReqQryMarketHistoryIntervalData.Builder setEndTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                endTime_ = value;
                onChanged();
                return this;
            }

            public ReqQryMarketHistoryIntervalData.Builder setIsHistory(boolean value) {
                bitField0_ |= 0x00000010;
                isHistory_ = value;
                onChanged();
                return this;
            }

            public ReqQryMarketHistoryIntervalData.Builder setEnumTimeUnit(
                EnumTimeUnitOuterClass.EnumTimeUnit value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                enumTimeUnit_ = value;
                onChanged();
                return this;
            }

            public ReqQryMarketHistoryIntervalData.Builder setRequestID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                requestID_ = value;
                onChanged();
                return this;
            }

            public ReqQryMarketHistoryIntervalData.Builder setRequestIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                requestID_ = value;
                onChanged();
                return this;
            }

            @Override
            public ReqQryMarketHistoryIntervalData.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryMarketHistoryIntervalData parsedMessage = null;
                try {
                    parsedMessage = ReqQryMarketHistoryIntervalData.PARSER
                        .parsePartialFrom(input, extensionRegistry);
                } catch(InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryMarketHistoryIntervalData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ReqQryMarketHistoryIntervalData.Builder mergeFrom(Message other) {
                if (other instanceof ReqQryMarketHistoryIntervalData) {
                    return mergeFrom((ReqQryMarketHistoryIntervalData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            // optional string ExchangeID = 1;

            public boolean hasExchangeID() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public String getExchangeID() {
                Object ref = exchangeID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getExchangeIDBytes() {
                Object ref = exchangeID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    exchangeID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ReqQryMarketHistoryIntervalData.Builder clearExchangeID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                exchangeID_ = getDefaultInstance().getExchangeID();
                onChanged();
                return this;
            }

            // optional string InstrumentID = 2;

            public boolean hasInstrumentID() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            public String getInstrumentID() {
                Object ref = instrumentID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        instrumentID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getInstrumentIDBytes() {
                Object ref = instrumentID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    instrumentID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ReqQryMarketHistoryIntervalData.Builder clearInstrumentID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                instrumentID_ = getDefaultInstance().getInstrumentID();
                onChanged();
                return this;
            }

            // optional string BeginTime = 3;

            public boolean hasBeginTime() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            public String getBeginTime() {
                Object ref = beginTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        beginTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBeginTimeBytes() {
                Object ref = beginTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    beginTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ReqQryMarketHistoryIntervalData.Builder clearBeginTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                beginTime_ = getDefaultInstance().getBeginTime();
                onChanged();
                return this;
            }

            // optional string EndTime = 4;

            public boolean hasEndTime() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            public String getEndTime() {
                Object ref = endTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        endTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getEndTimeBytes() {
                Object ref = endTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    endTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ReqQryMarketHistoryIntervalData.Builder clearEndTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                endTime_ = getDefaultInstance().getEndTime();
                onChanged();
                return this;
            }

            // optional bool IsHistory = 5;

            public boolean hasIsHistory() {
                return (bitField0_ & 0x00000010) == 0x00000010;
            }

            public boolean getIsHistory() {
                return isHistory_;
            }

            public ReqQryMarketHistoryIntervalData.Builder clearIsHistory() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isHistory_ = false;
                onChanged();
                return this;
            }

            // optional EnumTimeUnit EnumTimeUnit = 6;

            public boolean hasEnumTimeUnit() {
                return (bitField0_ & 0x00000020) == 0x00000020;
            }

            public EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit() {
                return enumTimeUnit_;
            }

            public ReqQryMarketHistoryIntervalData.Builder clearEnumTimeUnit() {
                bitField0_ = (bitField0_ & ~0x00000020);
                enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
                onChanged();
                return this;
            }

            // optional string RequestID = 7;

            public boolean hasRequestID() {
                return (bitField0_ & 0x00000040) == 0x00000040;
            }

            public String getRequestID() {
                Object ref = requestID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        requestID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRequestIDBytes() {
                Object ref = requestID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    requestID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ReqQryMarketHistoryIntervalData.Builder clearRequestID() {
                bitField0_ = (bitField0_ & ~0x00000040);
                requestID_ = getDefaultInstance().getRequestID();
                onChanged();
                return this;
            }
        }

    }
}
