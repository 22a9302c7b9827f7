package ML.Domain.History.DomainModel;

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

public final class RspMarketHistoryMinuteTickListDataOuterClass {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n3ProtoFiles/RspMarketHistoryMinuteTickListData.proto\u0012\u001dML.Domain.History.DomainModel\u001a/ProtoFiles/RspMarketHistoryMinuteTickData.proto\"\u009e\u0001\n\"RspMarketHistoryMinuteTickListData\u0012e\n\u001eRspMarketHistoryMinuteTickData\u0018\u0001 \u0003(\u000b2=.ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickData\u0012\u0011\n\tRequestID\u0018\u0002 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspMarketHistoryMinuteTickListDataOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{RspMarketHistoryMinuteTickDataOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor,
                new String[]{"RspMarketHistoryMinuteTickData", "RequestID"});
        RspMarketHistoryMinuteTickDataOuterClass.getDescriptor();
    }

    public interface RspMarketHistoryMinuteTickListDataOrBuilder extends MessageOrBuilder {

        RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData getRspMarketHistoryMinuteTickData(int n0);

        int getRspMarketHistoryMinuteTickDataCount();

        List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> getRspMarketHistoryMinuteTickDataList();

        RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder getRspMarketHistoryMinuteTickDataOrBuilder(int n0);

        List<? extends RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder> getRspMarketHistoryMinuteTickDataOrBuilderList();

        String getRequestID();

        ByteString getRequestIDBytes();

        boolean hasRequestID();
    }

    private RspMarketHistoryMinuteTickListDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return RspMarketHistoryMinuteTickListDataOuterClass.descriptor;
    }

    public static final class RspMarketHistoryMinuteTickListData extends GeneratedMessage implements RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListDataOrBuilder {

        private static final long serialVersionUID = 0L;
        private static final RspMarketHistoryMinuteTickListData defaultInstance;
        private int bitField0_;
        public static final int RSPMARKETHISTORYMINUTETICKDATA_FIELD_NUMBER = 1;
        private List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> rspMarketHistoryMinuteTickData_;
        public static final int REQUESTID_FIELD_NUMBER = 2;
        private Object requestID_;
        private final UnknownFieldSet unknownFields;
        private int memoizedSerializedSize;
        private byte memoizedIsInitialized;
        public static Parser<RspMarketHistoryMinuteTickListData> PARSER = new AbstractParser<RspMarketHistoryMinuteTickListData>() {
            public RspMarketHistoryMinuteTickListData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspMarketHistoryMinuteTickListData(input, extensionRegistry);
            }
        };

        private RspMarketHistoryMinuteTickListData(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RspMarketHistoryMinuteTickListData(boolean noInit) {
            this.memoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspMarketHistoryMinuteTickListData getDefaultInstance() {
            return RspMarketHistoryMinuteTickListData.defaultInstance;
        }

        public RspMarketHistoryMinuteTickListData getDefaultInstanceForType() {
            return RspMarketHistoryMinuteTickListData.defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RspMarketHistoryMinuteTickListData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.rspMarketHistoryMinuteTickData_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.rspMarketHistoryMinuteTickData_.add(input.readMessage(RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.PARSER, extensionRegistry));
                            continue;
                        } else if (tag == 18) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.requestID_ = bs;
                            continue;
                        } else if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.rspMarketHistoryMinuteTickData_ = Collections.unmodifiableList(this.rspMarketHistoryMinuteTickData_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketHistoryMinuteTickListData.class, RspMarketHistoryMinuteTickListData.Builder.class);
        }

        public Parser<RspMarketHistoryMinuteTickListData> getParserForType() {
            return RspMarketHistoryMinuteTickListData.PARSER;
        }

        public List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> getRspMarketHistoryMinuteTickDataList() {
            return this.rspMarketHistoryMinuteTickData_;
        }

        public List<? extends RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder> getRspMarketHistoryMinuteTickDataOrBuilderList() {
            return this.rspMarketHistoryMinuteTickData_;
        }

        public int getRspMarketHistoryMinuteTickDataCount() {
            return this.rspMarketHistoryMinuteTickData_.size();
        }

        public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData getRspMarketHistoryMinuteTickData(int index) {
            return (RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData) this.rspMarketHistoryMinuteTickData_.get(index);
        }

        public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder getRspMarketHistoryMinuteTickDataOrBuilder(int index) {
            return (RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder) this.rspMarketHistoryMinuteTickData_.get(index);
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getRequestID() {
            Object ref = this.requestID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.requestID_ = s;
                }

                return s;
            }
        }

        public ByteString getRequestIDBytes() {
            Object ref = this.requestID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.requestID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.rspMarketHistoryMinuteTickData_ = Collections.emptyList();
            this.requestID_ = "";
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
            this.getSerializedSize();

            for (int i = 0; i < this.rspMarketHistoryMinuteTickData_.size(); ++i) {
                output.writeMessage(1, this.rspMarketHistoryMinuteTickData_.get(i));
            }

            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(2, this.getRequestIDBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.rspMarketHistoryMinuteTickData_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.rspMarketHistoryMinuteTickData_.get(i));
                }

                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(2, this.getRequestIDBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData) PARSER.parseFrom(data);
        }

        public static RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData) PARSER.parseFrom(data);
        }

        public static RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData parseFrom(InputStream input) throws IOException {
            return (RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData) PARSER.parseFrom(input);
        }

        public static RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData) PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData parseDelimitedFrom(InputStream input) throws IOException {
            return (RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData) PARSER.parseDelimitedFrom(input);
        }

        public static RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData parseFrom(CodedInputStream input) throws IOException {
            return (RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData) PARSER.parseFrom(input);
        }

        public static RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData) PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder newBuilder() {
            return RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder.create();
        }

        public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder newBuilder(RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder toBuilder() {
            return newBuilder(this);
        }

        protected RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder builder = new RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new RspMarketHistoryMinuteTickListData(true);
            RspMarketHistoryMinuteTickListData.defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder> implements RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListDataOrBuilder {

            private int bitField0_;
            private List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> rspMarketHistoryMinuteTickData_ = Collections.emptyList();
            private RepeatedFieldBuilder<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder> rspMarketHistoryMinuteTickDataBuilder_;
            private Object requestID_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getRspMarketHistoryMinuteTickDataFieldBuilder();
                }

            }

            private static RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder create() {
                return new RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder();
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder clear() {
                super.clear();
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    this.rspMarketHistoryMinuteTickData_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.clear();
                }

                this.requestID_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketHistoryMinuteTickListData.class, RspMarketHistoryMinuteTickListData.Builder.class);
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData getDefaultInstanceForType() {
                return RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.getDefaultInstance();
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData build() {
                RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData buildPartial() {
                RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData result = new RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    if ((from_bitField0_ & 1) == 1) {
                        this.rspMarketHistoryMinuteTickData_ = Collections.unmodifiableList(this.rspMarketHistoryMinuteTickData_);
                        this.bitField0_ &= -2;
                    }

                    result.rspMarketHistoryMinuteTickData_ = this.rspMarketHistoryMinuteTickData_;
                } else {
                    result.rspMarketHistoryMinuteTickData_ = this.rspMarketHistoryMinuteTickDataBuilder_.build();
                }

                // the builder's requestID bit (2) is the message's bit 1
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 1;
                }

                result.requestID_ = this.requestID_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            private void ensureRspMarketHistoryMinuteTickDataIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.rspMarketHistoryMinuteTickData_ = new ArrayList(this.rspMarketHistoryMinuteTickData_);
                    this.bitField0_ |= 1;
                }

            }

            public List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> getRspMarketHistoryMinuteTickDataList() {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    return Collections.unmodifiableList(this.rspMarketHistoryMinuteTickData_);
                } else {
                    return this.rspMarketHistoryMinuteTickDataBuilder_.getMessageList();
                }
            }

            public int getRspMarketHistoryMinuteTickDataCount() {
                return this.rspMarketHistoryMinuteTickDataBuilder_ == null ? this.rspMarketHistoryMinuteTickData_.size() : this.rspMarketHistoryMinuteTickDataBuilder_.getCount();
            }

            public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData getRspMarketHistoryMinuteTickData(int index) {
                return this.rspMarketHistoryMinuteTickDataBuilder_ == null ? (RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData) this.rspMarketHistoryMinuteTickData_.get(index) : (RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData) this.rspMarketHistoryMinuteTickDataBuilder_.getMessage(index);
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder setRspMarketHistoryMinuteTickData(int index, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData value) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.set(index, value);
                    this.onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.setMessage(index, value);
                }

                return this;
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder setRspMarketHistoryMinuteTickData(int index, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder builderForValue) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    this.ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder addRspMarketHistoryMinuteTickData(RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData value) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.add(value);
                    this.onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.addMessage(value);
                }

                return this;
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder addRspMarketHistoryMinuteTickData(int index, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData value) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.add(index, value);
                    this.onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.addMessage(index, value);
                }

                return this;
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder addRspMarketHistoryMinuteTickData(RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder builderForValue) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    this.ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder addRspMarketHistoryMinuteTickData(int index, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder builderForValue) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    this.ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder addAllRspMarketHistoryMinuteTickData(Iterable<? extends RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> values) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    this.ensureRspMarketHistoryMinuteTickDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.rspMarketHistoryMinuteTickData_);
                    this.onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.addAllMessages(values);
                }

                return this;
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder clearRspMarketHistoryMinuteTickData() {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    this.rspMarketHistoryMinuteTickData_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.clear();
                }

                return this;
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder removeRspMarketHistoryMinuteTickData(int index) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    this.ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.remove(index);
                    this.onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.remove(index);
                }

                return this;
            }

            public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder getRspMarketHistoryMinuteTickDataBuilder(int index) {
                return (RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder) this.getRspMarketHistoryMinuteTickDataFieldBuilder().getBuilder(index);
            }

            public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder getRspMarketHistoryMinuteTickDataOrBuilder(int index) {
                return this.rspMarketHistoryMinuteTickDataBuilder_ == null ? (RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder) this.rspMarketHistoryMinuteTickData_.get(index) : (RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder) this.rspMarketHistoryMinuteTickDataBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder> getRspMarketHistoryMinuteTickDataOrBuilderList() {
                return this.rspMarketHistoryMinuteTickDataBuilder_ != null ? this.rspMarketHistoryMinuteTickDataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.rspMarketHistoryMinuteTickData_);
            }

            public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder addRspMarketHistoryMinuteTickDataBuilder() {
                return (RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder) this.getRspMarketHistoryMinuteTickDataFieldBuilder().addBuilder(RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.getDefaultInstance());
            }

            public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder addRspMarketHistoryMinuteTickDataBuilder(int index) {
                return (RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder) this.getRspMarketHistoryMinuteTickDataFieldBuilder().addBuilder(index, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.getDefaultInstance());
            }

            public List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder> getRspMarketHistoryMinuteTickDataBuilderList() {
                return this.getRspMarketHistoryMinuteTickDataFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder> getRspMarketHistoryMinuteTickDataFieldBuilder() {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    this.rspMarketHistoryMinuteTickDataBuilder_ = new RepeatedFieldBuilder(this.rspMarketHistoryMinuteTickData_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.rspMarketHistoryMinuteTickData_ = null;
                }

                return this.rspMarketHistoryMinuteTickDataBuilder_;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getRequestID() {
                Object ref = this.requestID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.requestID_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRequestIDBytes() {
                Object ref = this.requestID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.requestID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder setRequestID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.requestID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder clearRequestID() {
                this.bitField0_ &= -3;
                this.requestID_ = RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.getDefaultInstance().getRequestID();
                this.onChanged();
                return this;
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder setRequestIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.requestID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspMarketHistoryMinuteTickListData parsedMessage = null;

                try {
                    parsedMessage = (RspMarketHistoryMinuteTickListData) RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspMarketHistoryMinuteTickListData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder mergeFrom(Message other) {
                return other instanceof RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData ? this.mergeFrom((RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData) other) : super.mergeFrom(other);
            }

            public RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.Builder mergeFrom(RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData other) {
                if (other == RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                        if (!other.rspMarketHistoryMinuteTickData_.isEmpty()) {
                            if (this.rspMarketHistoryMinuteTickData_.isEmpty()) {
                                this.rspMarketHistoryMinuteTickData_ = other.rspMarketHistoryMinuteTickData_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureRspMarketHistoryMinuteTickDataIsMutable();
                                this.rspMarketHistoryMinuteTickData_.addAll(other.rspMarketHistoryMinuteTickData_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.rspMarketHistoryMinuteTickData_.isEmpty()) {
                        if (this.rspMarketHistoryMinuteTickDataBuilder_.isEmpty()) {
                            this.rspMarketHistoryMinuteTickDataBuilder_.dispose();
                            this.rspMarketHistoryMinuteTickDataBuilder_ = null;
                            this.rspMarketHistoryMinuteTickData_ = other.rspMarketHistoryMinuteTickData_;
                            this.bitField0_ &= -2;
                            this.rspMarketHistoryMinuteTickDataBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getRspMarketHistoryMinuteTickDataFieldBuilder() : null;
                        } else {
                            this.rspMarketHistoryMinuteTickDataBuilder_.addAllMessages(other.rspMarketHistoryMinuteTickData_);
                        }
                    }

                    if (other.hasRequestID()) {
                        this.bitField0_ |= 2;
                        this.requestID_ = other.requestID_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

        }
    }
}
