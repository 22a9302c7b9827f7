package ML.Models.Trade;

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

public final class ReqRemoveConditionOrderOuterClass {
   private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqRemoveConditionOrder_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      if ((25 + '瀠') % '耀' > 0) {
         ;
      }

      String[] descriptorData = new String[]{
         "\n(ProtoFiles/ReqRemoveConditionOrder.proto\u0012\u000fML.Models.Trade\"\u009c"
         + "\u0001\n\u0017ReqRemoveConditionOrder\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012"
         + "\u0015\n\rUserAccountNo\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010ConditionOrderID\u0018\u0003"
         + " \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000eClientUniqueId\u0018"
         + "\u0005 \u0001(\t\u0012\u0015\n\rClientComment\u0018\u0006 \u0001(\t"
      };
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ReqRemoveConditionOrderOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"UserID", "UserAccountNo", "ConditionOrderID", "RequestID", "ClientUniqueId", "ClientComment"};
      internal_static_ML_Models_Trade_ReqRemoveConditionOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor, fieldNames);
   }

   private ReqRemoveConditionOrderOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public interface ReqRemoveConditionOrderOrBuilder extends MessageOrBuilder {
      boolean hasUserID();

      String getUserID();

      ByteString getUserIDBytes();

      boolean hasUserAccountNo();

      String getUserAccountNo();

      ByteString getUserAccountNoBytes();

      boolean hasConditionOrderID();

      String getConditionOrderID();

      ByteString getConditionOrderIDBytes();

      boolean hasRequestID();

      int getRequestID();

      boolean hasClientUniqueId();

      String getClientUniqueId();

      ByteString getClientUniqueIdBytes();

      boolean hasClientComment();

      String getClientComment();

      ByteString getClientCommentBytes();
   }

   public static final class ReqRemoveConditionOrder extends GeneratedMessage implements ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrderOrBuilder {
      public static final int USERID_FIELD_NUMBER = 1;
      public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
      public static final int CONDITIONORDERID_FIELD_NUMBER = 3;
      public static final int REQUESTID_FIELD_NUMBER = 4;
      public static final int CLIENTUNIQUEID_FIELD_NUMBER = 5;
      public static final int CLIENTCOMMENT_FIELD_NUMBER = 6;
      public static Parser<ReqRemoveConditionOrder> PARSER;
      private static final ReqRemoveConditionOrder defaultInstance;
      private static final long serialVersionUID = 0L;
      private final UnknownFieldSet unknownFields;
      private int bitField0_;
      private Object userID_;
      private Object userAccountNo_;
      private Object conditionOrderID_;
      private int requestID_;
      private Object clientUniqueId_;
      private Object clientComment_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;

      private ReqRemoveConditionOrder(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private ReqRemoveConditionOrder(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ReqRemoveConditionOrder getDefaultInstance() {
         return defaultInstance;
      }

      public ReqRemoveConditionOrder getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ReqRemoveConditionOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;

         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 1;
                     this.userID_ = bs;
                  } else if (tag == 18) {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 2;
                     this.userAccountNo_ = bs;
                  } else if (tag == 26) {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 4;
                     this.conditionOrderID_ = bs;
                  } else if (tag == 32) {
                     this.bitField0_ |= 8;
                     this.requestID_ = input.readInt32();
                  } else if (tag == 42) {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 16;
                     this.clientUniqueId_ = bs;
                  } else if (tag == 50) {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 32;
                     this.clientComment_ = bs;
                  } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ReqRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {

         return ReqRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqRemoveConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqRemoveConditionOrder.class, ReqRemoveConditionOrder.Builder.class);
      }

      public Parser<ReqRemoveConditionOrder> getParserForType() {
         return PARSER;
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

      public boolean hasUserAccountNo() {

         return (this.bitField0_ & 2) == 2;
      }

      public String getUserAccountNo() {

         Object ref = this.userAccountNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.userAccountNo_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUserAccountNoBytes() {

         Object ref = this.userAccountNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userAccountNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasConditionOrderID() {

         return (this.bitField0_ & 4) == 4;
      }

      public String getConditionOrderID() {

         Object ref = this.conditionOrderID_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.conditionOrderID_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getConditionOrderIDBytes() {

         Object ref = this.conditionOrderID_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.conditionOrderID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasRequestID() {

         return (this.bitField0_ & 8) == 8;
      }

      public int getRequestID() {
         return this.requestID_;
      }

      public boolean hasClientUniqueId() {

         return (this.bitField0_ & 16) == 16;
      }

      public String getClientUniqueId() {

         Object ref = this.clientUniqueId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.clientUniqueId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getClientUniqueIdBytes() {

         Object ref = this.clientUniqueId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientUniqueId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasClientComment() {

         return (this.bitField0_ & 32) == 32;
      }

      public String getClientComment() {

         Object ref = this.clientComment_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.clientComment_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getClientCommentBytes() {

         Object ref = this.clientComment_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientComment_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {

         this.userID_ = "";
         this.userAccountNo_ = "";
         this.conditionOrderID_ = "";
         this.requestID_ = 0;
         this.clientUniqueId_ = "";
         this.clientComment_ = "";
      }

      public final boolean isInitialized() {

         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {

         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getUserIDBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getUserAccountNoBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getConditionOrderIDBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.requestID_);
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getClientUniqueIdBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getClientCommentBytes());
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
               size += CodedOutputStream.computeBytesSize(2, this.getUserAccountNoBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getConditionOrderIDBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeInt32Size(4, this.requestID_);
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getClientUniqueIdBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBytesSize(6, this.getClientCommentBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static ReqRemoveConditionOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqRemoveConditionOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqRemoveConditionOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqRemoveConditionOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqRemoveConditionOrder parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ReqRemoveConditionOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqRemoveConditionOrder parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ReqRemoveConditionOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ReqRemoveConditionOrder parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ReqRemoveConditionOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqRemoveConditionOrder.Builder newBuilder() {
         return ReqRemoveConditionOrder.Builder.create();
      }

      public ReqRemoveConditionOrder.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ReqRemoveConditionOrder.Builder newBuilder(ReqRemoveConditionOrder prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public ReqRemoveConditionOrder.Builder toBuilder() {
         return newBuilder(this);
      }

      protected ReqRemoveConditionOrder.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {

         ReqRemoveConditionOrder.Builder builder = new ReqRemoveConditionOrder.Builder(parent);
         return builder;
      }

      static {

         PARSER = new AbstractParser<ReqRemoveConditionOrder>() {
            public ReqRemoveConditionOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

               ReqRemoveConditionOrder result = new ReqRemoveConditionOrder(input, extensionRegistry);
               return result;
            }
         };
         defaultInstance = new ReqRemoveConditionOrder(true);
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder> implements ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrderOrBuilder {
         private int bitField0_;
         private Object userID_ = "";
         private Object userAccountNo_ = "";
         private Object conditionOrderID_ = "";
         private int requestID_;
         private Object clientUniqueId_ = "";
         private Object clientComment_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return ReqRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

            return ReqRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqRemoveConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqRemoveConditionOrder.class, ReqRemoveConditionOrder.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = ReqRemoveConditionOrder.alwaysUseFieldBuilders;
         }

         private static ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder create() {
            return new ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder();
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder clear() {

            super.clear();
            this.userID_ = "";
            this.bitField0_ &= -2;
            this.userAccountNo_ = "";
            this.bitField0_ &= -3;
            this.conditionOrderID_ = "";
            this.bitField0_ &= -5;
            this.requestID_ = 0;
            this.bitField0_ &= -9;
            this.clientUniqueId_ = "";
            this.bitField0_ &= -17;
            this.clientComment_ = "";
            this.bitField0_ &= -33;
            return this;
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder clone() {

            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ReqRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor;
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder getDefaultInstanceForType() {
            return ReqRemoveConditionOrder.getDefaultInstance();
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder build() {

            ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder buildPartial() {

            ReqRemoveConditionOrder result = new ReqRemoveConditionOrder(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.userID_ = this.userID_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.userAccountNo_ = this.userAccountNo_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.conditionOrderID_ = this.conditionOrderID_;
            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.requestID_ = this.requestID_;
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.clientUniqueId_ = this.clientUniqueId_;
            if ((from_bitField0_ & 32) == 32) {
               to_bitField0_ |= 32;
            }

            result.clientComment_ = this.clientComment_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder mergeFrom(Message other) {
            if (other instanceof ReqRemoveConditionOrder) {
               return this.mergeFrom((ReqRemoveConditionOrder)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder mergeFrom(ReqRemoveConditionOrder other) {
            if (other == ReqRemoveConditionOrder.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasUserID()) {
                  this.bitField0_ |= 1;
                  this.userID_ = other.userID_;
                  this.onChanged();
               }

               if (other.hasUserAccountNo()) {
                  this.bitField0_ |= 2;
                  this.userAccountNo_ = other.userAccountNo_;
                  this.onChanged();
               }

               if (other.hasConditionOrderID()) {
                  this.bitField0_ |= 4;
                  this.conditionOrderID_ = other.conditionOrderID_;
                  this.onChanged();
               }

               if (other.hasRequestID()) {
                  this.setRequestID(other.getRequestID());
               }

               if (other.hasClientUniqueId()) {
                  this.bitField0_ |= 16;
                  this.clientUniqueId_ = other.clientUniqueId_;
                  this.onChanged();
               }

               if (other.hasClientComment()) {
                  this.bitField0_ |= 32;
                  this.clientComment_ = other.clientComment_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            ReqRemoveConditionOrder parsedMessage = null;

            try {
               parsedMessage = ReqRemoveConditionOrder.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ReqRemoveConditionOrder)e.getUnfinishedMessage();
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

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder setUserID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder clearUserID() {
            this.bitField0_ &= -2;
            this.userID_ = ReqRemoveConditionOrder.getDefaultInstance().getUserID();
            this.onChanged();
            return this;
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder setUserIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasUserAccountNo() {

            return (this.bitField0_ & 2) == 2;
         }

         public String getUserAccountNo() {

            Object ref = this.userAccountNo_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.userAccountNo_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUserAccountNoBytes() {

            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.userAccountNo_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder setUserAccountNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.userAccountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder clearUserAccountNo() {
            this.bitField0_ &= -3;
            this.userAccountNo_ = ReqRemoveConditionOrder.getDefaultInstance().getUserAccountNo();
            this.onChanged();
            return this;
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder setUserAccountNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.userAccountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasConditionOrderID() {

            return (this.bitField0_ & 4) == 4;
         }

         public String getConditionOrderID() {

            Object ref = this.conditionOrderID_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.conditionOrderID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getConditionOrderIDBytes() {

            Object ref = this.conditionOrderID_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.conditionOrderID_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder setConditionOrderID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.conditionOrderID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder clearConditionOrderID() {
            this.bitField0_ &= -5;
            this.conditionOrderID_ = ReqRemoveConditionOrder.getDefaultInstance().getConditionOrderID();
            this.onChanged();
            return this;
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder setConditionOrderIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.conditionOrderID_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasRequestID() {

            return (this.bitField0_ & 8) == 8;
         }

         public int getRequestID() {
            return this.requestID_;
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder setRequestID(int value) {
            this.bitField0_ |= 8;
            this.requestID_ = value;
            this.onChanged();
            return this;
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder clearRequestID() {
            this.bitField0_ &= -9;
            this.requestID_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasClientUniqueId() {

            return (this.bitField0_ & 16) == 16;
         }

         public String getClientUniqueId() {

            Object ref = this.clientUniqueId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.clientUniqueId_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getClientUniqueIdBytes() {

            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.clientUniqueId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder setClientUniqueId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.clientUniqueId_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder clearClientUniqueId() {
            this.bitField0_ &= -17;
            this.clientUniqueId_ = ReqRemoveConditionOrder.getDefaultInstance().getClientUniqueId();
            this.onChanged();
            return this;
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder setClientUniqueIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.clientUniqueId_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasClientComment() {

            return (this.bitField0_ & 32) == 32;
         }

         public String getClientComment() {

            Object ref = this.clientComment_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.clientComment_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getClientCommentBytes() {

            Object ref = this.clientComment_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.clientComment_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder setClientComment(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.clientComment_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder clearClientComment() {
            this.bitField0_ &= -33;
            this.clientComment_ = ReqRemoveConditionOrder.getDefaultInstance().getClientComment();
            this.onChanged();
            return this;
         }

         public ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder setClientCommentBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.clientComment_ = value;
               this.onChanged();
               return this;
            }
         }
      }
   }
}
