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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LogoutResponseOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_evsania_api_Models_LogoutResponse_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_LogoutResponse_fieldAccessorTable;

   static {

      // Serialized descriptor of ProtoFiles/LogoutResponse.proto
      String[] descriptorData = new String[]{"\n\u001fProtoFiles/LogoutResponse.proto\u0012\u0016marketfront.api.Models\u001a\u001cProtoFiles/RspBaseInfo.proto\"W\n\u000eLogoutResponse\u00125\n\bBaseInfo\u0018\u0001 \u0001(\u000b2#.marketfront.api.Models.RspBaseInfo\u0012\u000e\n\u0006UserID\u0018\u0002 \u0001(\t"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            LogoutResponseOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
      internal_static_evsania_api_Models_LogoutResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"BaseInfo", "UserID"};
      internal_static_evsania_api_Models_LogoutResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_LogoutResponse_descriptor, fieldNames);
      RspBaseInfoOuterClass.getDescriptor();
   }

   private LogoutResponseOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static final class LogoutResponse extends GeneratedMessage implements LogoutResponseOuterClass.LogoutResponseOrBuilder {
      private final UnknownFieldSet unknownFields;
      private int bitField0_;
      public static final int BASEINFO_FIELD_NUMBER = 1;
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
      public static final int USERID_FIELD_NUMBER = 2;
      private Object userID_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;
      public static Parser<LogoutResponseOuterClass.LogoutResponse> PARSER = new AbstractParser<LogoutResponseOuterClass.LogoutResponse>() {
         public LogoutResponseOuterClass.LogoutResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return new LogoutResponseOuterClass.LogoutResponse(input, extensionRegistry);
         }
      };
      private static final LogoutResponseOuterClass.LogoutResponse defaultInstance;

      static {

         defaultInstance = new LogoutResponseOuterClass.LogoutResponse(true);
         defaultInstance.initFields();
      }

      private LogoutResponse(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      private LogoutResponse(boolean noInit) {
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static LogoutResponseOuterClass.LogoutResponse getDefaultInstance() {
         return defaultInstance;
      }

      public LogoutResponseOuterClass.LogoutResponse getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private LogoutResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

         this.initFields();
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                  subBuilder = (this.bitField0_ & 1) == 1?this.baseInfo_.toBuilder():null;
                  this.baseInfo_ = (RspBaseInfoOuterClass.RspBaseInfo)input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.baseInfo_);
                     this.baseInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 18:
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.userID_ = bs;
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
         return LogoutResponseOuterClass.internal_static_evsania_api_Models_LogoutResponse_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

         return LogoutResponseOuterClass.internal_static_evsania_api_Models_LogoutResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutResponseOuterClass.LogoutResponse.class, LogoutResponseOuterClass.LogoutResponse.Builder.class);
      }

      public Parser<LogoutResponseOuterClass.LogoutResponse> getParserForType() {
         return PARSER;
      }

      public boolean hasBaseInfo() {

         return (this.bitField0_ & 1) == 1;
      }

      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
         return this.baseInfo_;
      }

      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
         return this.baseInfo_;
      }

      public boolean hasUserID() {

         return (this.bitField0_ & 2) == 2;
      }

      public String getUserID() {

         Object ref = this.userID_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.userID_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUserIDBytes() {

         Object ref = this.userID_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
         this.userID_ = "";
      }

      public final boolean isInitialized() {

         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != 1) {
            if(isInitialized == 0) {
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
         if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseInfo_);
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getUserIDBytes());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {

         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getUserIDBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static LogoutResponseOuterClass.LogoutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (LogoutResponseOuterClass.LogoutResponse)PARSER.parseFrom(data);
      }

      public static LogoutResponseOuterClass.LogoutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LogoutResponseOuterClass.LogoutResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LogoutResponseOuterClass.LogoutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (LogoutResponseOuterClass.LogoutResponse)PARSER.parseFrom(data);
      }

      public static LogoutResponseOuterClass.LogoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LogoutResponseOuterClass.LogoutResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LogoutResponseOuterClass.LogoutResponse parseFrom(InputStream input) throws IOException {
         return (LogoutResponseOuterClass.LogoutResponse)PARSER.parseFrom(input);
      }

      public static LogoutResponseOuterClass.LogoutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LogoutResponseOuterClass.LogoutResponse)PARSER.parseFrom(input, extensionRegistry);
      }

      public static LogoutResponseOuterClass.LogoutResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (LogoutResponseOuterClass.LogoutResponse)PARSER.parseDelimitedFrom(input);
      }

      public static LogoutResponseOuterClass.LogoutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LogoutResponseOuterClass.LogoutResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static LogoutResponseOuterClass.LogoutResponse parseFrom(CodedInputStream input) throws IOException {
         return (LogoutResponseOuterClass.LogoutResponse)PARSER.parseFrom(input);
      }

      public static LogoutResponseOuterClass.LogoutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LogoutResponseOuterClass.LogoutResponse)PARSER.parseFrom(input, extensionRegistry);
      }

      public static LogoutResponseOuterClass.LogoutResponse.Builder newBuilder() {
         return Builder.create();
      }

      public LogoutResponseOuterClass.LogoutResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static LogoutResponseOuterClass.LogoutResponse.Builder newBuilder(LogoutResponseOuterClass.LogoutResponse prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public LogoutResponseOuterClass.LogoutResponse.Builder toBuilder() {
         return newBuilder(this);
      }

      protected LogoutResponseOuterClass.LogoutResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {

         Builder builder = new Builder(parent);
         return builder;
      }

      public static final class Builder extends GeneratedMessage.Builder<LogoutResponseOuterClass.LogoutResponse.Builder> implements LogoutResponseOuterClass.LogoutResponseOrBuilder {
         private int bitField0_;
         private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
         private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
         private Object userID_;

         public static final Descriptors.Descriptor getDescriptor() {
            return LogoutResponseOuterClass.internal_static_evsania_api_Models_LogoutResponse_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

            return LogoutResponseOuterClass.internal_static_evsania_api_Models_LogoutResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutResponseOuterClass.LogoutResponse.class, LogoutResponseOuterClass.LogoutResponse.Builder.class);
         }

         private Builder() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.userID_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.userID_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(LogoutResponseOuterClass.LogoutResponse.alwaysUseFieldBuilders) {
               this.getBaseInfoFieldBuilder();
            }

         }

         private static LogoutResponseOuterClass.LogoutResponse.Builder create() {
            return new LogoutResponseOuterClass.LogoutResponse.Builder();
         }

         public LogoutResponseOuterClass.LogoutResponse.Builder clear() {

            super.clear();
            if(this.baseInfoBuilder_ != null) {
               this.baseInfoBuilder_.clear();
            } else {
               this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            }

            this.bitField0_ &= -2;
            this.userID_ = "";
            this.bitField0_ &= -3;
            return this;
         }

         public LogoutResponseOuterClass.LogoutResponse.Builder clone() {

            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return LogoutResponseOuterClass.internal_static_evsania_api_Models_LogoutResponse_descriptor;
         }

         public LogoutResponseOuterClass.LogoutResponse getDefaultInstanceForType() {
            return LogoutResponseOuterClass.LogoutResponse.getDefaultInstance();
         }

         public LogoutResponseOuterClass.LogoutResponse build() {

            LogoutResponseOuterClass.LogoutResponse result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public LogoutResponseOuterClass.LogoutResponse buildPartial() {

            LogoutResponseOuterClass.LogoutResponse result = new LogoutResponseOuterClass.LogoutResponse(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            if(this.baseInfoBuilder_ != null) {
               result.baseInfo_ = (RspBaseInfoOuterClass.RspBaseInfo)this.baseInfoBuilder_.build();
            } else {
               result.baseInfo_ = this.baseInfo_;
            }

            if((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.userID_ = this.userID_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public LogoutResponseOuterClass.LogoutResponse.Builder mergeFrom(Message other) {
            return other instanceof LogoutResponseOuterClass.LogoutResponse?this.mergeFrom((LogoutResponseOuterClass.LogoutResponse)other):super.mergeFrom(other);
         }

         public LogoutResponseOuterClass.LogoutResponse.Builder mergeFrom(LogoutResponseOuterClass.LogoutResponse other) {
            if(other == LogoutResponseOuterClass.LogoutResponse.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasBaseInfo()) {
                  this.mergeBaseInfo(other.getBaseInfo());
               }

               if(other.hasUserID()) {
                  this.bitField0_ |= 2;
                  this.userID_ = other.userID_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public LogoutResponseOuterClass.LogoutResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            LogoutResponseOuterClass.LogoutResponse parsedMessage = null;

            try {
               parsedMessage = (LogoutResponseOuterClass.LogoutResponse)LogoutResponseOuterClass.LogoutResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (LogoutResponseOuterClass.LogoutResponse)e.getUnfinishedMessage();
               throw e;
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasBaseInfo() {

            return (this.bitField0_ & 1) == 1;
         }

         public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfoBuilder_ == null?this.baseInfo_:(RspBaseInfoOuterClass.RspBaseInfo)this.baseInfoBuilder_.getMessage();
         }

         public LogoutResponseOuterClass.LogoutResponse.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
            if(this.baseInfoBuilder_ != null) {
               this.baseInfoBuilder_.setMessage(value);
            } else {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.baseInfo_ = value;
               this.onChanged();
            }

            this.bitField0_ |= 1;
            return this;
         }

         public LogoutResponseOuterClass.LogoutResponse.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
            if(this.baseInfoBuilder_ == null) {
               this.baseInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public LogoutResponseOuterClass.LogoutResponse.Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {

            if(this.baseInfoBuilder_ != null) {
               this.baseInfoBuilder_.mergeFrom(value);
            } else {
               if((this.bitField0_ & 1) == 1 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                  this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.baseInfo_ = value;
               }

               this.onChanged();
            }

            this.bitField0_ |= 1;
            return this;
         }

         public LogoutResponseOuterClass.LogoutResponse.Builder clearBaseInfo() {
            if(this.baseInfoBuilder_ != null) {
               this.baseInfoBuilder_.clear();
            } else {
               this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
               this.onChanged();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (RspBaseInfoOuterClass.RspBaseInfo.Builder)this.getBaseInfoFieldBuilder().getBuilder();
         }

         public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfoBuilder_ != null?(RspBaseInfoOuterClass.RspBaseInfoOrBuilder)this.baseInfoBuilder_.getMessageOrBuilder():this.baseInfo_;
         }

         private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {

            if(this.baseInfoBuilder_ == null) {
               this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
               this.baseInfo_ = null;
            }

            return this.baseInfoBuilder_;
         }

         public boolean hasUserID() {

            return (this.bitField0_ & 2) == 2;
         }

         public String getUserID() {

            Object ref = this.userID_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if(bs.isValidUtf8()) {
                  this.userID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUserIDBytes() {

            Object ref = this.userID_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.userID_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public LogoutResponseOuterClass.LogoutResponse.Builder setUserID(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public LogoutResponseOuterClass.LogoutResponse.Builder setUserIDBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public LogoutResponseOuterClass.LogoutResponse.Builder clearUserID() {
            this.bitField0_ &= -3;
            this.userID_ = LogoutResponseOuterClass.LogoutResponse.getDefaultInstance().getUserID();
            this.onChanged();
            return this;
         }
      }
   }

   public interface LogoutResponseOrBuilder extends MessageOrBuilder {
      boolean hasBaseInfo();

      RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

      RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

      boolean hasUserID();

      String getUserID();

      ByteString getUserIDBytes();
   }
}
