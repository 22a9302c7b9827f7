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

public final class AddMarketRequestOuterClass
{
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_AddMarketRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_AddMarketRequest_fieldAccessorTable;

    private AddMarketRequestOuterClass()
    {

    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registrar)
    {
    }

    static
    {
        String[] descriptorData = new String[] {"\n!ProtoFiles/AddMarketRequest.proto\u0012\u0016marketfront.api.Models\"n\n\u0010AddMarketRequest\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0012\n\nContractID\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bExchange\u0018\u0004 \u0001(\t\u0012\u0011\n\tCommidity\u0018\u0005 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                AddMarketRequestOuterClass.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
        internal_static_evsania_api_Models_AddMarketRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[] {"UserID", "ContractID", "RequestID", "Exchange", "Commidity"};
        internal_static_evsania_api_Models_AddMarketRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_AddMarketRequest_descriptor, fieldNames);
    }

    public static final class AddMarketRequest extends GeneratedMessage implements AddMarketRequestOuterClass.AddMarketRequestOrBuilder
    {
        public static final int COMMIDITY_FIELD_NUMBER = 5;
        public static final int CONTRACTID_FIELD_NUMBER = 2;
        public static final int EXCHANGE_FIELD_NUMBER = 4;
        public static final int REQUESTID_FIELD_NUMBER = 3;
        public static final int USERID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static Parser<AddMarketRequestOuterClass.AddMarketRequest> PARSER;
        private static final AddMarketRequestOuterClass.AddMarketRequest defaultInstance;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object commidity_;
        private Object exchange_;
        private int requestID_;
        private Object contractID_;
        private Object userID_;

        private AddMarketRequest(GeneratedMessage.Builder<?> parent)
        {
            super(parent);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = parent.getUnknownFields();
        }

        private AddMarketRequest(boolean useless)
        {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static AddMarketRequestOuterClass.AddMarketRequest getDefaultInstance()
        {
            return defaultInstance;
        }

        public AddMarketRequestOuterClass.AddMarketRequest getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return AddMarketRequestOuterClass.internal_static_evsania_api_Models_AddMarketRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return AddMarketRequestOuterClass.internal_static_evsania_api_Models_AddMarketRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddMarketRequestOuterClass.AddMarketRequest.class, AddMarketRequestOuterClass.AddMarketRequest.Builder.class);
        }

        private AddMarketRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try
            {
                boolean done = false;

                while(!done)
                {
                    int tag = input.readTag();
                    switch(tag)
                    {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.userID_ = bs;
                            break;
                        }
                        case 18:
                        {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.contractID_ = bs;
                            break;
                        }
                        case 24:
                            this.bitField0_ |= 4;
                            this.requestID_ = input.readInt32();
                            break;
                        case 34:
                        {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.exchange_ = bs;
                            break;
                        }
                        case 42:
                        {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 16;
                            this.commidity_ = bs;
                            break;
                        }
                        default:
                            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                done = true;
                            }
                    }
                }
            }
            catch(InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch(IOException e)
            {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
            finally
            {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public boolean hasUserID()
        {
            return (this.bitField0_ & 1) == 1;
        }

        public String getUserID()
        {
            Object ref = this.userID_;
            if(!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8())
                {
                    this.userID_ = s;
                }

                return s;
            }
            else
            {
                return (String)ref;
            }
        }

        public ByteString getUserIDBytes()
        {
            Object ref = this.userID_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userID_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        public boolean hasContractID()
        {
            return (this.bitField0_ & 2) == 2;
        }

        public String getContractID()
        {
            Object ref = this.contractID_;
            if(!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8())
                {
                    this.contractID_ = s;
                }

                return s;
            }
            else
            {
                return (String)ref;
            }
        }

        public ByteString getContractIDBytes()
        {
            Object ref = this.contractID_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.contractID_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        public boolean hasRequestID()
        {
            return (this.bitField0_ & 4) == 4;
        }

        public int getRequestID()
        {
            return this.requestID_;
        }

        public boolean hasExchange()
        {
            return (this.bitField0_ & 8) == 8;
        }

        public String getExchange()
        {
            Object ref = this.exchange_;
            if(!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8())
                {
                    this.exchange_ = s;
                }

                return s;
            }
            else
            {
                return (String)ref;
            }
        }

        public ByteString getExchangeBytes()
        {
            Object ref = this.exchange_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.exchange_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        public boolean hasCommidity()
        {
            return (this.bitField0_ & 16) == 16;
        }

        public String getCommidity()
        {
            Object ref = this.commidity_;
            if(!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8())
                {
                    this.commidity_ = s;
                }

                return s;
            }
            else
            {
                return (String)ref;
            }
        }

        public ByteString getCommidityBytes()
        {
            Object ref = this.commidity_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.commidity_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        private void initFields()
        {
            this.userID_ = "";
            this.contractID_ = "";
            this.requestID_ = 0;
            this.exchange_ = "";
            this.commidity_ = "";
        }

        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1)
            {
                return true;
            }
            else if(isInitialized == 0)
            {
                return false;
            }
            else
            {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException
        {
            this.getSerializedSize();
            if((this.bitField0_ & 1) == 1)
            {
                output.writeBytes(1, this.getUserIDBytes());
            }

            if((this.bitField0_ & 2) == 2)
            {
                output.writeBytes(2, this.getContractIDBytes());
            }

            if((this.bitField0_ & 4) == 4)
            {
                output.writeInt32(3, this.requestID_);
            }

            if((this.bitField0_ & 8) == 8)
            {
                output.writeBytes(4, this.getExchangeBytes());
            }

            if((this.bitField0_ & 16) == 16)
            {
                output.writeBytes(5, this.getCommidityBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if(size != -1)
            {
                return size;
            }
            else
            {
                size = 0;
                if((this.bitField0_ & 1) == 1)
                {
                    size += CodedOutputStream.computeBytesSize(1, this.getUserIDBytes());
                }

                if((this.bitField0_ & 2) == 2)
                {
                    size += CodedOutputStream.computeBytesSize(2, this.getContractIDBytes());
                }

                if((this.bitField0_ & 4) == 4)
                {
                    size += CodedOutputStream.computeInt32Size(3, this.requestID_);
                }

                if((this.bitField0_ & 8) == 8)
                {
                    size += CodedOutputStream.computeBytesSize(4, this.getExchangeBytes());
                }

                if((this.bitField0_ & 16) == 16)
                {
                    size += CodedOutputStream.computeBytesSize(5, this.getCommidityBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public static AddMarketRequestOuterClass.AddMarketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static AddMarketRequestOuterClass.AddMarketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddMarketRequestOuterClass.AddMarketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static AddMarketRequestOuterClass.AddMarketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddMarketRequestOuterClass.AddMarketRequest parseFrom(InputStream input) throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static AddMarketRequestOuterClass.AddMarketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AddMarketRequestOuterClass.AddMarketRequest parseDelimitedFrom(InputStream input) throws IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AddMarketRequestOuterClass.AddMarketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AddMarketRequestOuterClass.AddMarketRequest parseFrom(CodedInputStream input) throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static AddMarketRequestOuterClass.AddMarketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AddMarketRequestOuterClass.AddMarketRequest.Builder newBuilder()
        {
            return AddMarketRequestOuterClass.AddMarketRequest.Builder.create();
        }

        public AddMarketRequestOuterClass.AddMarketRequest.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static AddMarketRequestOuterClass.AddMarketRequest.Builder newBuilder(AddMarketRequestOuterClass.AddMarketRequest prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public AddMarketRequestOuterClass.AddMarketRequest.Builder toBuilder()
        {
            return newBuilder(this);
        }

        protected AddMarketRequestOuterClass.AddMarketRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            AddMarketRequestOuterClass.AddMarketRequest.Builder builder = new AddMarketRequestOuterClass.AddMarketRequest.Builder(parent);
            return builder;
        }

        static
        {
            PARSER = new AbstractParser<AddMarketRequestOuterClass.AddMarketRequest>() {
                public AddMarketRequestOuterClass.AddMarketRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
                    return new AddMarketRequestOuterClass.AddMarketRequest(input, extensionRegistry);
                }
            };
            defaultInstance = new AddMarketRequestOuterClass.AddMarketRequest(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<AddMarketRequestOuterClass.AddMarketRequest.Builder> implements AddMarketRequestOuterClass.AddMarketRequestOrBuilder
        {
            private int bitField0_;
            private Object userID_;
            private Object contractID_;
            private int requestID_;
            private Object exchange_;
            private Object commidity_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return AddMarketRequestOuterClass.internal_static_evsania_api_Models_AddMarketRequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return AddMarketRequestOuterClass.internal_static_evsania_api_Models_AddMarketRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddMarketRequestOuterClass.AddMarketRequest.class, AddMarketRequestOuterClass.AddMarketRequest.Builder.class);
            }

            private Builder()
            {
                this.userID_ = "";
                this.contractID_ = "";
                this.exchange_ = "";
                this.commidity_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent)
            {
                super(parent);
                this.userID_ = "";
                this.contractID_ = "";
                this.exchange_ = "";
                this.commidity_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                boolean alwaysUseFieldBuilders = AddMarketRequestOuterClass.AddMarketRequest.alwaysUseFieldBuilders;
            }

            private static AddMarketRequestOuterClass.AddMarketRequest.Builder create()
            {
                return new AddMarketRequestOuterClass.AddMarketRequest.Builder();
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder clear()
            {
                super.clear();
                this.userID_ = "";
                this.bitField0_ &= -2;
                this.contractID_ = "";
                this.requestID_ = 0;
                this.exchange_ = "";
                this.commidity_ = "";
                this.bitField0_ &= -3;
                this.bitField0_ &= -5;
                this.bitField0_ &= -9;
                this.bitField0_ &= -17;
                return this;
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder clone()
            {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return AddMarketRequestOuterClass.internal_static_evsania_api_Models_AddMarketRequest_descriptor;
            }

            public AddMarketRequestOuterClass.AddMarketRequest getDefaultInstanceForType()
            {
                return AddMarketRequestOuterClass.AddMarketRequest.getDefaultInstance();
            }

            public AddMarketRequestOuterClass.AddMarketRequest build()
            {
                AddMarketRequestOuterClass.AddMarketRequest result = this.buildPartial();
                if(!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                else
                {
                    return result;
                }
            }

            public AddMarketRequestOuterClass.AddMarketRequest buildPartial()
            {
                AddMarketRequestOuterClass.AddMarketRequest result = new AddMarketRequestOuterClass.AddMarketRequest(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if((from_bitField0_ & 1) == 1)
                {
                    to_bitField0_ |= 1;
                }

                result.userID_ = this.userID_;
                if((from_bitField0_ & 2) == 2)
                {
                    to_bitField0_ |= 2;
                }

                result.contractID_ = this.contractID_;
                if((from_bitField0_ & 4) == 4)
                {
                    to_bitField0_ |= 4;
                }

                result.requestID_ = this.requestID_;
                if((from_bitField0_ & 8) == 8)
                {
                    to_bitField0_ |= 8;
                }

                result.exchange_ = this.exchange_;
                if((from_bitField0_ & 16) == 16)
                {
                    to_bitField0_ |= 16;
                }

                result.commidity_ = this.commidity_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder mergeFrom(Message other)
            {
                return other instanceof AddMarketRequestOuterClass.AddMarketRequest?this.mergeFrom((AddMarketRequestOuterClass.AddMarketRequest)other):super.mergeFrom(other);
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder mergeFrom(AddMarketRequestOuterClass.AddMarketRequest other)
            {
                if(other == AddMarketRequestOuterClass.AddMarketRequest.getDefaultInstance())
                {
                    return this;
                }
                else
                {
                    if(other.hasUserID())
                    {
                        this.bitField0_ |= 1;
                        this.userID_ = other.userID_;
                        this.onChanged();
                    }

                    if(other.hasContractID())
                    {
                        this.bitField0_ |= 2;
                        this.contractID_ = other.contractID_;
                        this.onChanged();
                    }

                    if(other.hasRequestID())
                    {
                        this.setRequestID(other.getRequestID());
                    }

                    if(other.hasExchange())
                    {
                        this.bitField0_ |= 8;
                        this.exchange_ = other.exchange_;
                        this.onChanged();
                    }

                    if(other.hasCommidity())
                    {
                        this.bitField0_ |= 16;
                        this.commidity_ = other.commidity_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized()
            {
                return true;
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                AddMarketRequestOuterClass.AddMarketRequest parsedMessage = null;

                try
                {
                    parsedMessage = AddMarketRequestOuterClass.AddMarketRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e)
                {
                    parsedMessage = (AddMarketRequestOuterClass.AddMarketRequest)e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if(parsedMessage != null)
                    {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasUserID()
            {
                return (this.bitField0_ & 1) == 1;
            }

            public String getUserID()
            {
                Object ref = this.userID_;
                if(ref instanceof String)
                {
                    return (String)ref;
                }
                else
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if(bs.isValidUtf8())
                    {
                        this.userID_ = s;
                    }

                    return s;
                }
            }

            public ByteString getUserIDBytes()
            {
                Object ref = this.userID_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userID_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder setUserID(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                else
                {
                    this.bitField0_ |= 1;
                    this.userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder setUserIDBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                else
                {
                    this.bitField0_ |= 1;
                    this.userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder clearUserID()
            {
                this.bitField0_ &= -2;
                this.userID_ = AddMarketRequestOuterClass.AddMarketRequest.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public boolean hasContractID()
            {
                return (this.bitField0_ & 2) == 2;
            }

            public String getContractID()
            {
                Object ref = this.contractID_;
                if(ref instanceof String)
                {
                    return (String)ref;
                }
                else
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if(bs.isValidUtf8())
                    {
                        this.contractID_ = s;
                    }

                    return s;
                }
            }

            public ByteString getContractIDBytes()
            {
                Object ref = this.contractID_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.contractID_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder setContractID(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                else
                {
                    this.bitField0_ |= 2;
                    this.contractID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder setContractIDBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                else
                {
                    this.bitField0_ |= 2;
                    this.contractID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder clearContractID()
            {
                this.bitField0_ &= -3;
                this.contractID_ = AddMarketRequestOuterClass.AddMarketRequest.getDefaultInstance().getContractID();
                this.onChanged();
                return this;
            }

            public boolean hasRequestID()
            {
                return (this.bitField0_ & 4) == 4;
            }

            public int getRequestID()
            {
                return this.requestID_;
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder setRequestID(int value)
            {
                this.bitField0_ |= 4;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder clearRequestID()
            {
                this.bitField0_ &= -5;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasExchange()
            {
                return (this.bitField0_ & 8) == 8;
            }

            public String getExchange()
            {
                Object ref = this.exchange_;
                if(ref instanceof String)
                {
                    return (String)ref;
                }
                else
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if(bs.isValidUtf8())
                    {
                        this.exchange_ = s;
                    }

                    return s;
                }
            }

            public ByteString getExchangeBytes()
            {
                Object ref = this.exchange_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.exchange_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder setExchange(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                else
                {
                    this.bitField0_ |= 8;
                    this.exchange_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder setExchangeBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                else
                {
                    this.bitField0_ |= 8;
                    this.exchange_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder clearExchange()
            {
                this.bitField0_ &= -9;
                this.exchange_ = AddMarketRequestOuterClass.AddMarketRequest.getDefaultInstance().getExchange();
                this.onChanged();
                return this;
            }

            public boolean hasCommidity()
            {
                return (this.bitField0_ & 16) == 16;
            }

            public String getCommidity()
            {
                Object ref = this.commidity_;
                if(ref instanceof String)
                {
                    return (String)ref;
                }
                else
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if(bs.isValidUtf8())
                    {
                        this.commidity_ = s;
                    }

                    return s;
                }
            }

            public ByteString getCommidityBytes()
            {
                Object ref = this.commidity_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.commidity_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder setCommidity(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                else
                {
                    this.bitField0_ |= 16;
                    this.commidity_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder setCommidityBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                else
                {
                    this.bitField0_ |= 16;
                    this.commidity_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AddMarketRequestOuterClass.AddMarketRequest.Builder clearCommidity()
            {
                this.bitField0_ &= -17;
                this.commidity_ = AddMarketRequestOuterClass.AddMarketRequest.getDefaultInstance().getCommidity();
                this.onChanged();
                return this;
            }
        }
    }

    public interface AddMarketRequestOrBuilder extends MessageOrBuilder
    {
        boolean hasUserID();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasContractID();

        String getContractID();

        ByteString getContractIDBytes();

        boolean hasRequestID();

        int getRequestID();

        boolean hasExchange();

        String getExchange();

        ByteString getExchangeBytes();

        boolean hasCommidity();

        String getCommidity();

        ByteString getCommidityBytes();
    }
}
