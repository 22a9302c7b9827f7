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

public final class RspErrInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_RspErrInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_RspErrInfo_fieldAccessorTable;

    private RspErrInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static {
        String string = "\n\u001bProtoFiles/RspErrInfo.proto\u0012\u001dML.Domain.History.DomainModel\"/\n\nRspErrInfo\u0012\u000f\n\u0007ErrorID\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bErrorMsg\u0018\u0002 \u0001(\t";
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner(){

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                RspErrInfoOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{string}, new Descriptors.FileDescriptor[0], internalDescriptorAssigner);
        internal_static_ML_Domain_History_DomainModel_RspErrInfo_descriptor = (Descriptors.Descriptor)RspErrInfoOuterClass.getDescriptor().getMessageTypes().get(0);
        String[] stringArray = new String[]{"ErrorID", "ErrorMsg"};
        internal_static_ML_Domain_History_DomainModel_RspErrInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_RspErrInfo_descriptor, stringArray);
    }

    public static final class RspErrInfo
    extends GeneratedMessage
    implements RspErrInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int ERRORID_FIELD_NUMBER = 1;
        private int errorID_;
        public static final int ERRORMSG_FIELD_NUMBER = 2;
        private Object errorMsg_;
        private final UnknownFieldSet unknownFields;
        public static Parser<RspErrInfo> PARSER;
        private static final RspErrInfo defaultInstance;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private RspErrInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspErrInfo(boolean bl) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields from the wire until end of input or an unparseable tag.
        private RspErrInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this.initFields();
            boolean bl = false;
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                while (!bl) {
                    boolean bl2;
                    int n = codedInputStream.readTag();
                    switch (n) {
                        case 0: {
                            bl = true;
                            break;
                        }
                        default: {
                            bl2 = this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, n);
                            if (!bl2) {
                                bl = true;
                            }
                            break;
                        }
                        case 8: {
                            this.bitField0_ |= 1;
                            this.errorID_ = codedInputStream.readInt32();
                            break;
                        }
                        case 18: {
                            ByteString byteString = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.errorMsg_ = byteString;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException iOException) {
                throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Domain_History_DomainModel_RspErrInfo_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Domain_History_DomainModel_RspErrInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspErrInfo.class, Builder.class);
        }

        static {
            PARSER = new AbstractParser<RspErrInfo>(){

                @Override
                public RspErrInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new RspErrInfo(codedInputStream, extensionRegistryLite);
                }
            };
            defaultInstance = new RspErrInfo(true);
            defaultInstance.initFields();
        }

        @Override
        public boolean hasErrorID() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getErrorID() {
            return this.errorID_;
        }

        @Override
        public boolean hasErrorMsg() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getErrorMsg() {
            Object object = this.errorMsg_;
            if (object instanceof String) {
                return (String)object;
            }
            ByteString byteString = (ByteString)object;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.errorMsg_ = string;
            }
            return string;
        }

        @Override
        public ByteString getErrorMsgBytes() {
            Object object = this.errorMsg_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.errorMsg_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        private void initFields() {
            this.errorID_ = 0;
            this.errorMsg_ = "";
        }

        @Override
        public final boolean isInitialized() {
            byte by = this.memoizedIsInitialized;
            if (by == 1) {
                return true;
            }
            if (by == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte)1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeInt32(1, this.errorID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeBytes(2, this.getErrorMsgBytes());
            }
            this.getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int n = this.memoizedSerializedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            if ((this.bitField0_ & 1) == 1) {
                n += CodedOutputStream.computeInt32Size(1, this.errorID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                n += CodedOutputStream.computeBytesSize(2, this.getErrorMsgBytes());
            }
            this.memoizedSerializedSize = n += this.getUnknownFields().getSerializedSize();
            return n;
        }

        @Override
        public Parser<RspErrInfo> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return RspErrInfo.newBuilder();
        }

        public static Builder newBuilder(RspErrInfo rspErrInfo) {
            return RspErrInfo.newBuilder().mergeFrom(rspErrInfo);
        }

        @Override
        public Builder toBuilder() {
            return RspErrInfo.newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
            Builder builder = new Builder(builderParent);
            return builder;
        }

        public static RspErrInfo parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byArray);
        }

        public static RspErrInfo parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byArray, extensionRegistryLite);
        }

        public static RspErrInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static RspErrInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static RspErrInfo parseFrom(InputStream inputStream) throws IOException {
            return PARSER.parseFrom(inputStream);
        }

        public static RspErrInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static RspErrInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static RspErrInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static RspErrInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static RspErrInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspErrInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RspErrInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements RspErrInfoOrBuilder {
            private int bitField0_;
            private int errorID_;
            private Object errorMsg_ = "";

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Domain_History_DomainModel_RspErrInfo_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Domain_History_DomainModel_RspErrInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspErrInfo.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.errorID_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                this.errorMsg_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                return this;
            }

            @Override
            public Builder clone() {
                return Builder.create().mergeFrom(this.buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Domain_History_DomainModel_RspErrInfo_descriptor;
            }

            @Override
            public RspErrInfo getDefaultInstanceForType() {
                return RspErrInfo.getDefaultInstance();
            }

            @Override
            public RspErrInfo build() {
                RspErrInfo rspErrInfo = this.buildPartial();
                if (!rspErrInfo.isInitialized()) {
                    throw Builder.newUninitializedMessageException(rspErrInfo);
                }
                return rspErrInfo;
            }

            @Override
            public RspErrInfo buildPartial() {
                int n = 0;
                RspErrInfo rspErrInfo = new RspErrInfo(this);
                int n2 = this.bitField0_;
                if ((n2 & 1) == 1) {
                    n = 1;
                }
                rspErrInfo.errorID_ = this.errorID_;
                if ((n2 & 2) == 2) {
                    n |= 2;
                }
                rspErrInfo.errorMsg_ = this.errorMsg_;
                rspErrInfo.bitField0_ = n;
                this.onBuilt();
                return rspErrInfo;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof RspErrInfo) {
                    return this.mergeFrom((RspErrInfo)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(RspErrInfo rspErrInfo) {
                if (rspErrInfo == RspErrInfo.getDefaultInstance()) {
                    return this;
                }
                if (rspErrInfo.hasErrorID()) {
                    this.setErrorID(rspErrInfo.getErrorID());
                }
                if (rspErrInfo.hasErrorMsg()) {
                    this.bitField0_ |= 2;
                    this.errorMsg_ = rspErrInfo.errorMsg_;
                    this.onChanged();
                }
                this.mergeUnknownFields(rspErrInfo.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                RspErrInfo rspErrInfo = null;
                try {
                    rspErrInfo = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    rspErrInfo = (RspErrInfo)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                } finally {
                    if (rspErrInfo != null) {
                        this.mergeFrom(rspErrInfo);
                    }
                }
                return this;
            }

            @Override
            public boolean hasErrorID() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public int getErrorID() {
                return this.errorID_;
            }

            public Builder setErrorID(int n) {
                this.bitField0_ |= 1;
                this.errorID_ = n;
                this.onChanged();
                return this;
            }

            public Builder clearErrorID() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.errorID_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasErrorMsg() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getErrorMsg() {
                Object object = this.errorMsg_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String string = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.errorMsg_ = string;
                    }
                    return string;
                }
                return (String)object;
            }

            @Override
            public ByteString getErrorMsgBytes() {
                Object object = this.errorMsg_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.errorMsg_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setErrorMsg(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.errorMsg_ = string;
                this.onChanged();
                return this;
            }

            public Builder setErrorMsgBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.errorMsg_ = byteString;
                this.onChanged();
                return this;
            }

            public Builder clearErrorMsg() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.errorMsg_ = RspErrInfo.getDefaultInstance().getErrorMsg();
                this.onChanged();
                return this;
            }
        }
    }

    public static interface RspErrInfoOrBuilder
    extends MessageOrBuilder {
        public boolean hasErrorID();

        public int getErrorID();

        public boolean hasErrorMsg();

        public String getErrorMsg();

        public ByteString getErrorMsgBytes();
    }
}
