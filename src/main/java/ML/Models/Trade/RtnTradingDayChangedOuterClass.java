package ML.Models.Trade;

import ML.Models.EnumList;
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

public final class RtnTradingDayChangedOuterClass {
    private RtnTradingDayChangedOuterClass(){
    }
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface RtnTradingDayChangedOrBuilder extends MessageOrBuilder {
        boolean hasNewTradingDay();

        String getNewTradingDay();

        ByteString getNewTradingDayBytes();

        boolean hasOldTradingDay();

        String getOldTradingDay();

        ByteString getOldTradingDayBytes();

        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasNewTradingDayBeginTime();

        String getNewTradingDayBeginTime();

        ByteString getNewTradingDayBeginTimeBytes();

        boolean hasNewTradingDayEndTime();

        String getNewTradingDayEndTime();

        ByteString getNewTradingDayEndTimeBytes();
    }

    public static final class RtnTradingDayChanged extends GeneratedMessage implements RtnTradingDayChangedOrBuilder {
        private static final RtnTradingDayChanged defaultInstance;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        public static final int NEWTRADINGDAY_FIELD_NUMBER = 1;
        private Object newTradingDay_;
        public static final int OLDTRADINGDAY_FIELD_NUMBER = 2;
        private Object oldTradingDay_;
        public static final int BASEINFO_FIELD_NUMBER = 3;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        public static final int NEWTRADINGDAYBEGINTIME_FIELD_NUMBER = 4;
        private Object newTradingDayBeginTime_;
        public static final int NEWTRADINGDAYENDTIME_FIELD_NUMBER = 5;
        private Object newTradingDayEndTime_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static Parser<RtnTradingDayChanged> PARSER;
        private static final long serialVersionUID = 0L;

        public static RtnTradingDayChanged getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RtnTradingDayChanged getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private RtnTradingDayChanged(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            memoizedIsInitialized = (byte) -1;
            memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 1;
                        newTradingDay_ = bytes;
                    } else if (tag == 18) {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 2;
                        oldTradingDay_ = bytes;
                    } else if (tag == 26) {
                        RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                        if ((bitField0_ & 4) == 4) {
                            subBuilder = baseInfo_.toBuilder();
                        }

                        baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseInfo_);
                            baseInfo_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 4;
                    } else if (tag == 34) {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 8;
                        newTradingDayBeginTime_ = bytes;
                    } else if (tag == 42) {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 16;
                        newTradingDayEndTime_ = bytes;
                    } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private RtnTradingDayChanged(Builder builder) {
            super(builder);
            memoizedIsInitialized = (byte) -1;
            memoizedSerializedSize = -1;
            unknownFields = builder.getUnknownFields();
        }

        private RtnTradingDayChanged(boolean noInit) {
            memoizedIsInitialized = (byte) -1;
            memoizedSerializedSize = -1;
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RtnTradingDayChangedOuterClass.internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RtnTradingDayChangedOuterClass.internal_static_ML_Models_Trade_RtnTradingDayChanged_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnTradingDayChanged.class, Builder.class);
        }

        @Override
        public Parser<RtnTradingDayChanged> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasNewTradingDay() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public String getNewTradingDay() {
            Object ref = newTradingDay_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    newTradingDay_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNewTradingDayBytes() {
            Object ref = newTradingDay_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            } else {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                newTradingDay_ = bytes;
                return bytes;
            }
        }

        @Override
        public boolean hasOldTradingDay() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public String getOldTradingDay() {
            Object ref = oldTradingDay_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    oldTradingDay_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getOldTradingDayBytes() {
            Object ref = oldTradingDay_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            } else {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                oldTradingDay_ = bytes;
                return bytes;
            }
        }

        @Override
        public boolean hasBaseInfo() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        @Override
        public boolean hasNewTradingDayBeginTime() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public String getNewTradingDayBeginTime() {
            Object ref = newTradingDayBeginTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    newTradingDayBeginTime_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNewTradingDayBeginTimeBytes() {
            Object ref = newTradingDayBeginTime_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            } else {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                newTradingDayBeginTime_ = bytes;
                return bytes;
            }
        }

        @Override
        public boolean hasNewTradingDayEndTime() {
            return (bitField0_ & 16) == 16;
        }

        @Override
        public String getNewTradingDayEndTime() {
            Object ref = newTradingDayEndTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    newTradingDayEndTime_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNewTradingDayEndTimeBytes() {
            Object ref = newTradingDayEndTime_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            } else {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                newTradingDayEndTime_ = bytes;
                return bytes;
            }
        }

        private void initFields() {
            newTradingDay_ = "";
            oldTradingDay_ = "";
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            newTradingDayBeginTime_ = "";
            newTradingDayEndTime_ = "";
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getNewTradingDayBytes());
            }

            if ((bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getOldTradingDayBytes());
            }

            if ((bitField0_ & 4) == 4) {
                output.writeMessage(3, this.baseInfo_);
            }

            if ((bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getNewTradingDayBeginTimeBytes());
            }

            if ((bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getNewTradingDayEndTimeBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getNewTradingDayBytes());
                }

                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getOldTradingDayBytes());
                }

                if ((bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeMessageSize(3, this.baseInfo_);
                }

                if ((bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getNewTradingDayBeginTimeBytes());
                }

                if ((bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getNewTradingDayEndTimeBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RtnTradingDayChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnTradingDayChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnTradingDayChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnTradingDayChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnTradingDayChanged parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnTradingDayChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RtnTradingDayChanged parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RtnTradingDayChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RtnTradingDayChanged parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnTradingDayChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RtnTradingDayChanged prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            PARSER = new AbstractParser<RtnTradingDayChanged>() {
                @Override
                public RtnTradingDayChanged parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RtnTradingDayChanged(input, extensionRegistry);
                }
            };
            defaultInstance = new RtnTradingDayChanged(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RtnTradingDayChangedOrBuilder {
            private int bitField0_;
            private Object newTradingDay_;
            private Object oldTradingDay_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Object newTradingDayBeginTime_;
            private Object newTradingDayEndTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RtnTradingDayChangedOuterClass.internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RtnTradingDayChangedOuterClass.internal_static_ML_Models_Trade_RtnTradingDayChanged_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnTradingDayChanged.class, Builder.class);
            }

            private Builder() {
                newTradingDay_ = "";
                oldTradingDay_ = "";
                baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                newTradingDayBeginTime_ = "";
                newTradingDayEndTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                newTradingDay_ = "";
                oldTradingDay_ = "";
                baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                newTradingDayBeginTime_ = "";
                newTradingDayEndTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RtnTradingDayChanged.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                newTradingDay_ = "";
                bitField0_ &= -2;
                oldTradingDay_ = "";
                bitField0_ &= -3;
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }

                bitField0_ &= -5;
                newTradingDayBeginTime_ = "";
                bitField0_ &= -9;
                newTradingDayEndTime_ = "";
                bitField0_ &= -17;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RtnTradingDayChangedOuterClass.internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor;
            }

            @Override
            public RtnTradingDayChanged getDefaultInstanceForType() {
                return RtnTradingDayChanged.getDefaultInstance();
            }

            @Override
            public RtnTradingDayChanged build() {
                RtnTradingDayChanged result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public RtnTradingDayChanged buildPartial() {
                RtnTradingDayChanged result = new RtnTradingDayChanged(this);
                int fromBitField0_ = bitField0_;
                int toBitField0_ = 0;
                if ((fromBitField0_ & 1) == 1) {
                    toBitField0_ = 0 | 1;
                }

                result.newTradingDay_ = newTradingDay_;
                if ((fromBitField0_ & 2) == 2) {
                    toBitField0_ |= 2;
                }

                result.oldTradingDay_ = oldTradingDay_;
                if ((fromBitField0_ & 4) == 4) {
                    toBitField0_ |= 4;
                }

                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    result.baseInfo_ = baseInfoBuilder_.build();
                }

                if ((fromBitField0_ & 8) == 8) {
                    toBitField0_ |= 8;
                }

                result.newTradingDayBeginTime_ = newTradingDayBeginTime_;
                if ((fromBitField0_ & 16) == 16) {
                    toBitField0_ |= 16;
                }

                result.newTradingDayEndTime_ = newTradingDayEndTime_;
                result.bitField0_ = toBitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RtnTradingDayChanged) {
                    return this.mergeFrom((RtnTradingDayChanged) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RtnTradingDayChanged other) {
                if (other == RtnTradingDayChanged.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasNewTradingDay()) {
                        bitField0_ |= 1;
                        newTradingDay_ = other.newTradingDay_;
                        this.onChanged();
                    }

                    if (other.hasOldTradingDay()) {
                        bitField0_ |= 2;
                        oldTradingDay_ = other.oldTradingDay_;
                        this.onChanged();
                    }

                    if (other.hasBaseInfo()) {
                        mergeBaseInfo(other.getBaseInfo());
                    }

                    if (other.hasNewTradingDayBeginTime()) {
                        bitField0_ |= 8;
                        newTradingDayBeginTime_ = other.newTradingDayBeginTime_;
                        this.onChanged();
                    }

                    if (other.hasNewTradingDayEndTime()) {
                        bitField0_ |= 16;
                        newTradingDayEndTime_ = other.newTradingDayEndTime_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RtnTradingDayChanged parsedMessage = null;

                try {
                    parsedMessage = RtnTradingDayChanged.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RtnTradingDayChanged) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasNewTradingDay() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public String getNewTradingDay() {
                Object ref = newTradingDay_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        newTradingDay_ = s;
                    }

                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNewTradingDayBytes() {
                Object ref = newTradingDay_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                else {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    newTradingDay_ = bytes;
                    return bytes;
                }
            }

            public Builder setNewTradingDay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                else {
                    bitField0_ |= 1;
                    newTradingDay_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearNewTradingDay() {
                bitField0_ &= -2;
                newTradingDay_ = RtnTradingDayChanged.getDefaultInstance().getNewTradingDay();
                this.onChanged();
                return this;
            }

            public Builder setNewTradingDayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                else {
                    bitField0_ |= 1;
                    newTradingDay_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasOldTradingDay() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public String getOldTradingDay() {
                Object ref = oldTradingDay_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        oldTradingDay_ = s;
                    }

                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getOldTradingDayBytes() {
                Object ref = oldTradingDay_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                else {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    oldTradingDay_ = bytes;
                    return bytes;
                }
            }

            public Builder setOldTradingDay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                else {
                    bitField0_ |= 2;
                    oldTradingDay_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOldTradingDay() {
                bitField0_ &= -3;
                oldTradingDay_ = RtnTradingDayChanged.getDefaultInstance().getOldTradingDay();
                this.onChanged();
                return this;
            }

            public Builder setOldTradingDayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                else {
                    bitField0_ |= 2;
                    oldTradingDay_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasBaseInfo() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                }
                else {
                    return baseInfoBuilder_.getMessage();
                }
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo baseInfo) {
                if (baseInfoBuilder_ == null) {
                    if (baseInfo == null) {
                        throw new NullPointerException();
                    }

                    baseInfo_ = baseInfo;
                    this.onChanged();
                }
                else {
                    baseInfoBuilder_.setMessage(baseInfo);
                }

                bitField0_ |= 4;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    baseInfoBuilder_.setMessage(builderForValue.build());
                }

                bitField0_ |= 4;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo baseInfo) {
                if (baseInfoBuilder_ == null) {
                    if ((bitField0_ & 4) == 4 && baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(baseInfo).buildPartial();
                    }
                    else {
                        baseInfo_ = baseInfo;
                    }

                    this.onChanged();
                }
                else {
                    baseInfoBuilder_.mergeFrom(baseInfo);
                }

                bitField0_ |= 4;
                return this;
            }

            public Builder clearBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                }
                else {
                    baseInfoBuilder_.clear();
                }

                bitField0_ &= -5;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 4;
                this.onChanged();
                return (RspBaseInfoOuterClass.RspBaseInfo.Builder) this.getBaseInfoFieldBuilder().getBuilder();
            }

            @Override
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ != null) {
                    return baseInfoBuilder_.getMessageOrBuilder();
                }
                else {
                    return baseInfo_;
                }
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }

                return this.baseInfoBuilder_;
            }

            @Override
            public boolean hasNewTradingDayBeginTime() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public String getNewTradingDayBeginTime() {
                Object ref = newTradingDayBeginTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        newTradingDayBeginTime_ = s;
                    }

                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNewTradingDayBeginTimeBytes() {
                Object ref = newTradingDayBeginTime_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                else {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    newTradingDayBeginTime_ = bytes;
                    return bytes;
                }
            }

            public Builder setNewTradingDayBeginTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                else {
                    bitField0_ |= 8;
                    newTradingDayBeginTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearNewTradingDayBeginTime() {
                bitField0_ &= -9;
                newTradingDayBeginTime_ = RtnTradingDayChanged.getDefaultInstance().getNewTradingDayBeginTime();
                this.onChanged();
                return this;
            }

            public Builder setNewTradingDayBeginTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                else {
                    bitField0_ |= 8;
                    newTradingDayBeginTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasNewTradingDayEndTime() {
                return (bitField0_ & 16) == 16;
            }

            @Override
            public String getNewTradingDayEndTime() {
                Object ref = newTradingDayEndTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        newTradingDayEndTime_ = s;
                    }

                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNewTradingDayEndTimeBytes() {
                Object ref = newTradingDayEndTime_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                else {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    newTradingDayEndTime_ = bytes;
                    return bytes;
                }
            }

            public Builder setNewTradingDayEndTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                else {
                    bitField0_ |= 16;
                    newTradingDayEndTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearNewTradingDayEndTime() {
                bitField0_ &= -17;
                newTradingDayEndTime_ = RtnTradingDayChanged.getDefaultInstance().getNewTradingDayEndTime();
                this.onChanged();
                return this;
            }

            public Builder setNewTradingDayEndTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                else {
                    bitField0_ |= 16;
                    newTradingDayEndTime_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnTradingDayChanged_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;


    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        String[] descriptorData = new String[]{"\n%ProtoFiles/RtnTradingDayChanged.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u00ac\u0001\n\u0014RtnTradingDayChanged\u0012\u0015\n\rNewTradingDay\u0018\u0001 \u0001(\t\u0012\u0015\n\rOldTradingDay\u0018\u0002 \u0001(\t\u0012(\n\bBaseInfo\u0018\u0003 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u001e\n\u0016NewTradingDayBeginTime\u0018\u0004 \u0001(\t\u0012\u001c\n\u0014NewTradingDayEndTime\u0018\u0005 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{EnumList.getDescriptor(), RspBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RtnTradingDayChanged_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor, new String[]{"NewTradingDay", "OldTradingDay", "BaseInfo", "NewTradingDayBeginTime", "NewTradingDayEndTime"});
        EnumList.getDescriptor();
        RspBaseInfoOuterClass.getDescriptor();
    }
}
