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

public final class ReqLoginOutOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqLoginOut_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqLoginOut_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001cProtoFiles/ReqLoginOut.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\" \n\u000bReqLoginOut\u0012\u0011\n\tRequestID\u0018\u0005 \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqLoginOutOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EnumList.getDescriptor()},
                assigner);
        internal_static_ML_Models_Trade_ReqLoginOut_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        String[] fieldNames = {"RequestID"};
        internal_static_ML_Models_Trade_ReqLoginOut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqLoginOut_descriptor,
                fieldNames);
        EnumList.getDescriptor();
    }

    private ReqLoginOutOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class ReqLoginOut extends GeneratedMessage implements ReqLoginOutOrBuilder {
        public static final int REQUESTID_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        public static Parser<ReqLoginOut> PARSER;
        private static final ReqLoginOut defaultInstance;

        static {
            PARSER = new AbstractParser<ReqLoginOut>() {

                @Override
                public ReqLoginOut parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return new ReqLoginOut(stream, lite);
                }
            };
            defaultInstance = new ReqLoginOut(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = (byte) -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private int requestID_;

        private ReqLoginOut(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            super();
            initFields();
            UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (true) {
                if (done != 0) {
                    this.unknownFields = unknownBuilder.build();
                    makeExtensionsImmutable();
                    return;
                }
                try {
                    try {
                        int readTag = stream.readTag();
                        if (readTag != 0) {
                            // tag 40: field 5 (RequestID) as varint
                            if (readTag == 40) {
                                this.bitField0_ |= 1;
                                this.requestID_ = stream.readInt32();
                                continue;
                            } else if (parseUnknownField(stream, unknownBuilder, lite, readTag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
        }

        private ReqLoginOut(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqLoginOut(boolean isDefault) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqLoginOut getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReqLoginOutOuterClass.internal_static_ML_Models_Trade_ReqLoginOut_descriptor;
        }

        private void initFields() {
            this.requestID_ = 0;
        }

        public static ReqLoginOut.Builder newBuilder() {
            return ReqLoginOut.Builder.create();
        }

        public static ReqLoginOut.Builder newBuilder(ReqLoginOut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ReqLoginOut parseDelimitedFrom(InputStream stream) throws IOException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static ReqLoginOut parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return PARSER.parseDelimitedFrom(stream, lite);
        }

        public static ReqLoginOut parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqLoginOut parseFrom(ByteString data, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        public static ReqLoginOut parseFrom(CodedInputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static ReqLoginOut parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return PARSER.parseFrom(stream, lite);
        }

        public static ReqLoginOut parseFrom(InputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static ReqLoginOut parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return PARSER.parseFrom(stream, lite);
        }

        public static ReqLoginOut parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        public static ReqLoginOut parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, lite);
        }

        @Override
        public ReqLoginOut getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<ReqLoginOut> getParserForType() {
            return PARSER;
        }

        @Override
        public int getRequestID() {
            return this.requestID_;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize == -1) {
                return this.memoizedSerializedSize = ((this.bitField0_ & 1) == 1
                        ? 0 + CodedOutputStream.computeInt32Size(5, this.requestID_)
                        : 0) + getUnknownFields().getSerializedSize();
            }
            return memoizedSerializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasRequestID() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqLoginOutOuterClass.internal_static_ML_Models_Trade_ReqLoginOut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ReqLoginOut.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != 1) {
                if (memoizedIsInitialized != 0) {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public ReqLoginOut.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected ReqLoginOut.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new ReqLoginOut.Builder(parent);
        }

        @Override
        public ReqLoginOut.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                stream.writeInt32(5, this.requestID_);
            }
            getUnknownFields().writeTo(stream);
        }

        public static final class Builder extends GeneratedMessage.Builder<ReqLoginOut.Builder>
                implements ReqLoginOutOrBuilder {
            private int bitField0_;
            private int requestID_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static ReqLoginOut.Builder create() {
                return new ReqLoginOut.Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqLoginOutOuterClass.internal_static_ML_Models_Trade_ReqLoginOut_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = ReqLoginOut.alwaysUseFieldBuilders;
            }

            @Override
            public ReqLoginOut build() {
                ReqLoginOut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReqLoginOut buildPartial() {
                ReqLoginOut result = new ReqLoginOut(this);
                int i = (this.bitField0_ & 1) != 1 ? 0 : 1;
                result.requestID_ = this.requestID_;
                result.bitField0_ = i;
                onBuilt();
                return result;
            }

            @Override
            public ReqLoginOut.Builder clear() {
                super.clear();
                this.requestID_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            public ReqLoginOut.Builder clearRequestID() {
                this.bitField0_ &= -2;
                this.requestID_ = 0;
                onChanged();
                return this;
            }

            @Override
            public ReqLoginOut.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public ReqLoginOut getDefaultInstanceForType() {
                return ReqLoginOut.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReqLoginOutOuterClass.internal_static_ML_Models_Trade_ReqLoginOut_descriptor;
            }

            @Override
            public int getRequestID() {
                return this.requestID_;
            }

            @Override
            public boolean hasRequestID() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqLoginOutOuterClass.internal_static_ML_Models_Trade_ReqLoginOut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ReqLoginOut.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public ReqLoginOut.Builder mergeFrom(ReqLoginOut other) {
                if (other != ReqLoginOut.getDefaultInstance()) {
                    if (other.hasRequestID()) {
                        setRequestID(other.getRequestID());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
                return this;
            }

            @Override
            public ReqLoginOut.Builder mergeFrom(CodedInputStream stream,
                                                            ExtensionRegistryLite lite) throws IOException {
                ReqLoginOut parsedOnError = null;
                ReqLoginOut parsed;
                try {
                    try {
                        parsed = ReqLoginOut.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        parsedOnError = (ReqLoginOut) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    // keep whatever was parsed before the failure
                    if (parsedOnError != null) {
                        mergeFrom(parsedOnError);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public ReqLoginOut.Builder mergeFrom(Message message) {
                if (!(message instanceof ReqLoginOut)) {
                    super.mergeFrom(message);
                    return this;
                }
                return mergeFrom((ReqLoginOut) message);
            }

            public ReqLoginOut.Builder setRequestID(int requestID) {
                this.bitField0_ |= 1;
                this.requestID_ = requestID;
                onChanged();
                return this;
            }
        }
    }

    public interface ReqLoginOutOrBuilder extends MessageOrBuilder {
        int getRequestID();

        boolean hasRequestID();
    }
}
