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

public final class LoginRequestOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_LoginRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_LoginRequest_fieldAccessorTable;

    private LoginRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[] {"\n\u001dProtoFiles/LoginRequest.proto\u0012\u0016marketfront.api.Models\u001a\u001fProtoFiles/MarketEnumList.proto\"\u00a0\u0001\n\fLoginRequest\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0010\n\bUserName\u0018\u0002 \u0001(\t\u0012\u0010\n\bPassword\u0018\u0003 \u0001(\t\u0012\u0012\n\nMacAddress\u0018\u0004 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0005 \u0001(\u0005\u00125\n\u0004Type\u0018\u0006 \u0001(\u000e2\".marketfront.api.Models.MarketType:\u0003One"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LoginRequestOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {MarketEnumList.getDescriptor()}, assigner);
        internal_static_evsania_api_Models_LoginRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_LoginRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_LoginRequest_descriptor, new String[] {"UserID", "UserName", "Password", "MacAddress", "RequestID", "Type"});
        MarketEnumList.getDescriptor();
    }

    public static final class LoginRequest extends GeneratedMessage implements LoginRequestOuterClass.LoginRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int USERID_FIELD_NUMBER = 1;
        private Object userID_;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private Object userName_;
        public static final int PASSWORD_FIELD_NUMBER = 3;
        private Object password_;
        public static final int MACADDRESS_FIELD_NUMBER = 4;
        private Object macAddress_;
        public static final int REQUESTID_FIELD_NUMBER = 5;
        private int requestID_;
        public static final int TYPE_FIELD_NUMBER = 6;
        private MarketEnumList.MarketType type_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static Parser<LoginRequest> PARSER;
        private final UnknownFieldSet unknownFields;
        private static final LoginRequest defaultInstance;

        private LoginRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private LoginRequest(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static LoginRequest getDefaultInstance() {
            return defaultInstance;
        }

        public LoginRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LoginRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    ByteString bs;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.userID_ = bs;
                            break;
                        case 18:
                            bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.userName_ = bs;
                            break;
                        case 26:
                            bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.password_ = bs;
                            break;
                        case 34:
                            bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.macAddress_ = bs;
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.requestID_ = input.readInt32();
                            break;
                        case 48:
                            int rawValue = input.readEnum();
                            MarketEnumList.MarketType value = MarketEnumList.MarketType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                this.bitField0_ |= 32;
                                this.type_ = value;
                            }
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LoginRequestOuterClass.internal_static_evsania_api_Models_LoginRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginRequestOuterClass.internal_static_evsania_api_Models_LoginRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginRequest.class, LoginRequestOuterClass.LoginRequest.Builder.class);
        }

        public Parser<LoginRequest> getParserForType() {
            return PARSER;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getUserID() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userID_ = s;
                }

                return s;
            }
        }

        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userID_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasUserName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getUserName() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userName_ = s;
                }

                return s;
            }
        }

        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasPassword() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getPassword() {
            Object ref = this.password_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.password_ = s;
                }

                return s;
            }
        }

        public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.password_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasMacAddress() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getMacAddress() {
            Object ref = this.macAddress_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.macAddress_ = s;
                }

                return s;
            }
        }

        public ByteString getMacAddressBytes() {
            Object ref = this.macAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.macAddress_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        public boolean hasType() {
            return (this.bitField0_ & 32) == 32;
        }

        public MarketEnumList.MarketType getType() {
            return this.type_;
        }

        private void initFields() {
            this.userID_ = "";
            this.userName_ = "";
            this.password_ = "";
            this.macAddress_ = "";
            this.requestID_ = 0;
            this.type_ = MarketEnumList.MarketType.One;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != 1) {
                if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            } else {
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getUserIDBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getUserNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getPasswordBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getMacAddressBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.requestID_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeEnum(6, this.type_.getNumber());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getUserIDBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getUserNameBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getPasswordBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getMacAddressBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeInt32Size(5, this.requestID_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeEnumSize(6, this.type_.getNumber());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static LoginRequestOuterClass.LoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginRequestOuterClass.LoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginRequestOuterClass.LoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginRequestOuterClass.LoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginRequestOuterClass.LoginRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LoginRequestOuterClass.LoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LoginRequestOuterClass.LoginRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LoginRequestOuterClass.LoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LoginRequestOuterClass.LoginRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LoginRequestOuterClass.LoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LoginRequestOuterClass.LoginRequest.Builder newBuilder() {
            return LoginRequestOuterClass.LoginRequest.Builder.create();
        }

        public LoginRequestOuterClass.LoginRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static LoginRequestOuterClass.LoginRequest.Builder newBuilder(LoginRequestOuterClass.LoginRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public LoginRequestOuterClass.LoginRequest.Builder toBuilder() {
            return newBuilder(this);
        }

        protected LoginRequestOuterClass.LoginRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new LoginRequestOuterClass.LoginRequest.Builder(parent);
        }

        static {
            PARSER = new AbstractParser<LoginRequest>() {
                public LoginRequestOuterClass.LoginRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LoginRequestOuterClass.LoginRequest(input, extensionRegistry);
                }
            };
            defaultInstance = new LoginRequest(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginRequestOuterClass.LoginRequestOrBuilder {
            private int bitField0_;
            private Object userID_;
            private Object userName_;
            private Object password_;
            private Object macAddress_;
            private int requestID_;
            private MarketEnumList.MarketType type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LoginRequestOuterClass.internal_static_evsania_api_Models_LoginRequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return LoginRequestOuterClass.internal_static_evsania_api_Models_LoginRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginRequestOuterClass.LoginRequest.class, Builder.class);
            }

            private Builder() {
                this.userID_ = "";
                this.userName_ = "";
                this.password_ = "";
                this.macAddress_ = "";
                this.type_ = MarketEnumList.MarketType.One;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.userID_ = "";
                this.userName_ = "";
                this.password_ = "";
                this.macAddress_ = "";
                this.type_ = MarketEnumList.MarketType.One;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = LoginRequestOuterClass.LoginRequest.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.userID_ = "";
                this.bitField0_ &= -2;
                this.userName_ = "";
                this.bitField0_ &= -3;
                this.password_ = "";
                this.bitField0_ &= -5;
                this.macAddress_ = "";
                this.bitField0_ &= -9;
                this.requestID_ = 0;
                this.bitField0_ &= -17;
                this.type_ = MarketEnumList.MarketType.One;
                this.bitField0_ &= -33;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LoginRequestOuterClass.internal_static_evsania_api_Models_LoginRequest_descriptor;
            }

            public LoginRequestOuterClass.LoginRequest getDefaultInstanceForType() {
                return LoginRequestOuterClass.LoginRequest.getDefaultInstance();
            }

            public LoginRequestOuterClass.LoginRequest build() {
                LoginRequestOuterClass.LoginRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public LoginRequestOuterClass.LoginRequest buildPartial() {
                LoginRequestOuterClass.LoginRequest result = new LoginRequestOuterClass.LoginRequest(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.userID_ = this.userID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.userName_ = this.userName_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.password_ = this.password_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.macAddress_ = this.macAddress_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.requestID_ = this.requestID_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.type_ = this.type_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof LoginRequestOuterClass.LoginRequest) {
                    return this.mergeFrom((LoginRequestOuterClass.LoginRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LoginRequestOuterClass.LoginRequest other) {
                if (other == LoginRequestOuterClass.LoginRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUserID()) {
                        this.bitField0_ |= 1;
                        this.userID_ = other.userID_;
                        this.onChanged();
                    }

                    if (other.hasUserName()) {
                        this.bitField0_ |= 2;
                        this.userName_ = other.userName_;
                        this.onChanged();
                    }

                    if (other.hasPassword()) {
                        this.bitField0_ |= 4;
                        this.password_ = other.password_;
                        this.onChanged();
                    }

                    if (other.hasMacAddress()) {
                        this.bitField0_ |= 8;
                        this.macAddress_ = other.macAddress_;
                        this.onChanged();
                    }

                    if (other.hasRequestID()) {
                        this.setRequestID(other.getRequestID());
                    }

                    if (other.hasType()) {
                        this.setType(other.getType());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LoginRequestOuterClass.LoginRequest parsedMessage = null;

                try {
                    parsedMessage = LoginRequestOuterClass.LoginRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoginRequestOuterClass.LoginRequest)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasUserID() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getUserID() {
                Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userID_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserIDBytes() {
                Object ref = this.userID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userID_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUserID() {
                this.bitField0_ &= -2;
                this.userID_ = LoginRequestOuterClass.LoginRequest.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasUserName() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getUserName() {
                Object ref = this.userName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userName_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserNameBytes() {
                Object ref = this.userName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.userName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUserName() {
                this.bitField0_ &= -3;
                this.userName_ = LoginRequestOuterClass.LoginRequest.getDefaultInstance().getUserName();
                this.onChanged();
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.userName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPassword() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getPassword() {
                Object ref = this.password_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.password_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPasswordBytes() {
                Object ref = this.password_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.password_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.password_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPassword() {
                this.bitField0_ &= -5;
                this.password_ = LoginRequestOuterClass.LoginRequest.getDefaultInstance().getPassword();
                this.onChanged();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.password_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasMacAddress() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getMacAddress() {
                Object ref = this.macAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.macAddress_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMacAddressBytes() {
                Object ref = this.macAddress_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.macAddress_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setMacAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.macAddress_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMacAddress() {
                this.bitField0_ &= -9;
                this.macAddress_ = LoginRequestOuterClass.LoginRequest.getDefaultInstance().getMacAddress();
                this.onChanged();
                return this;
            }

            public Builder setMacAddressBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.macAddress_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 16) == 16;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            public Builder setRequestID(int value) {
                this.bitField0_ |= 16;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= -17;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasType() {
                return (this.bitField0_ & 32) == 32;
            }

            public MarketEnumList.MarketType getType() {
                return this.type_;
            }

            public Builder setType(MarketEnumList.MarketType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.type_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearType() {
                this.bitField0_ &= -33;
                this.type_ = MarketEnumList.MarketType.One;
                this.onChanged();
                return this;
            }
        }
    }

    public interface LoginRequestOrBuilder extends MessageOrBuilder {
        boolean hasUserID();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasUserName();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasPassword();

        String getPassword();

        ByteString getPasswordBytes();

        boolean hasMacAddress();

        String getMacAddress();

        ByteString getMacAddressBytes();

        boolean hasRequestID();

        int getRequestID();

        boolean hasType();

        MarketEnumList.MarketType getType();
    }


}
