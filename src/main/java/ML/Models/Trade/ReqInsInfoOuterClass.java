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

public final class ReqInsInfoOuterClass {
   private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqInsInfo_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqInsInfo_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private ReqInsInfoOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   static {

      String[] descriptorData = new String[]{"\n\u001bProtoFiles/ReqInsInfo.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\"d\n\nReqInsInfo\u0012\u0011\n\tRequestID\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tGroupName\u0018\u0002 \u0001(\t\u00120\n\u000bInsPropType\u0018\u0003 \u0001(\u000e2\u0016.ML.Models.InsPropType:\u0003All"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ReqInsInfoOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EnumList.getDescriptor()}, assigner);
      internal_static_ML_Models_Trade_ReqInsInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"RequestID", "GroupName", "InsPropType"};
      internal_static_ML_Models_Trade_ReqInsInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqInsInfo_descriptor, fieldNames);
      EnumList.getDescriptor();
   }

   public static final class ReqInsInfo extends GeneratedMessage implements ReqInsInfoOuterClass.ReqInsInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int REQUESTID_FIELD_NUMBER = 1;
      private int requestID_;
      public static final int GROUPNAME_FIELD_NUMBER = 2;
      private Object groupName_;
      public static final int INSPROPTYPE_FIELD_NUMBER = 3;
      private EnumList.InsPropType insPropType_;
      private final UnknownFieldSet unknownFields;
      public static Parser<ReqInsInfoOuterClass.ReqInsInfo> PARSER = new AbstractParser<ReqInsInfoOuterClass.ReqInsInfo>() {
         @Override
         public ReqInsInfoOuterClass.ReqInsInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return new ReqInsInfoOuterClass.ReqInsInfo(input, extensionRegistry);
         }
      };
      private static final ReqInsInfoOuterClass.ReqInsInfo defaultInstance;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;

      private ReqInsInfo(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private ReqInsInfo(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ReqInsInfoOuterClass.ReqInsInfo getDefaultInstance() {
         return defaultInstance;
      }

      @Override
      public ReqInsInfoOuterClass.ReqInsInfo getDefaultInstanceForType() {
         return defaultInstance;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ReqInsInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.requestID_ = input.readInt32();
                  break;
               case 18:
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.groupName_ = bytes;
                  break;
               case 24:
                  int rawValue = input.readEnum();
                  EnumList.InsPropType value = EnumList.InsPropType.valueOf(rawValue);
                  if(value == null) {
                     unknownFieldsBuilder.mergeVarintField(3, rawValue);
                  } else {
                     this.bitField0_ |= 4;
                     this.insPropType_ = value;
                  }
                  break;
               default:
                  if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ReqInsInfoOuterClass.internal_static_ML_Models_Trade_ReqInsInfo_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

         return ReqInsInfoOuterClass.internal_static_ML_Models_Trade_ReqInsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqInsInfoOuterClass.ReqInsInfo.class, ReqInsInfoOuterClass.ReqInsInfo.Builder.class);
      }

      @Override
      public Parser<ReqInsInfoOuterClass.ReqInsInfo> getParserForType() {
         return PARSER;
      }

      @Override
      public boolean hasRequestID() {

         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public int getRequestID() {
         return this.requestID_;
      }

      @Override
      public boolean hasGroupName() {

         return (this.bitField0_ & 2) == 2;
      }

      @Override
      public String getGroupName() {

         Object ref = this.groupName_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.groupName_ = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getGroupNameBytes() {

         Object ref = this.groupName_;
         if(ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.groupName_ = bs;
            return bs;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasInsPropType() {

         return (this.bitField0_ & 4) == 4;
      }

      @Override
      public EnumList.InsPropType getInsPropType() {
         return this.insPropType_;
      }

      private void initFields() {
         this.requestID_ = 0;
         this.groupName_ = "";
         this.insPropType_ = EnumList.InsPropType.All;
      }

      @Override
      public final boolean isInitialized() {

         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != 1) {
            if(isInitialized != 0) {
               this.memoizedIsInitialized = 1;
               return true;
            } else {
               return false;
            }
         } else {
            return true;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {

         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.requestID_);
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getGroupNameBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.insPropType_.getNumber());
         }

         this.getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {

         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeInt32Size(1, this.requestID_);
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getGroupNameBytes());
            }

            if((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeEnumSize(3, this.insPropType_.getNumber());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      @Override
      protected ReqInsInfoOuterClass.ReqInsInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {

         ReqInsInfoOuterClass.ReqInsInfo.Builder builder = new ReqInsInfoOuterClass.ReqInsInfo.Builder(parent);
         return builder;
      }

      public static ReqInsInfoOuterClass.ReqInsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ReqInsInfoOuterClass.ReqInsInfo)PARSER.parseFrom(data);
      }

      public static ReqInsInfoOuterClass.ReqInsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ReqInsInfoOuterClass.ReqInsInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqInsInfoOuterClass.ReqInsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ReqInsInfoOuterClass.ReqInsInfo)PARSER.parseFrom(data);
      }

      public static ReqInsInfoOuterClass.ReqInsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ReqInsInfoOuterClass.ReqInsInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqInsInfoOuterClass.ReqInsInfo parseFrom(InputStream input) throws IOException {
         return (ReqInsInfoOuterClass.ReqInsInfo)PARSER.parseFrom(input);
      }

      public static ReqInsInfoOuterClass.ReqInsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ReqInsInfoOuterClass.ReqInsInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqInsInfoOuterClass.ReqInsInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (ReqInsInfoOuterClass.ReqInsInfo)PARSER.parseDelimitedFrom(input);
      }

      public static ReqInsInfoOuterClass.ReqInsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ReqInsInfoOuterClass.ReqInsInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ReqInsInfoOuterClass.ReqInsInfo parseFrom(CodedInputStream input) throws IOException {
         return (ReqInsInfoOuterClass.ReqInsInfo)PARSER.parseFrom(input);
      }

      public static ReqInsInfoOuterClass.ReqInsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ReqInsInfoOuterClass.ReqInsInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public ReqInsInfoOuterClass.ReqInsInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ReqInsInfoOuterClass.ReqInsInfo.Builder newBuilder() {
         return ReqInsInfoOuterClass.ReqInsInfo.Builder.create();
      }

      public static ReqInsInfoOuterClass.ReqInsInfo.Builder newBuilder(ReqInsInfoOuterClass.ReqInsInfo prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      @Override
      public ReqInsInfoOuterClass.ReqInsInfo.Builder toBuilder() {
         return newBuilder(this);
      }

      static {

         defaultInstance = new ReqInsInfoOuterClass.ReqInsInfo(true);
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<ReqInsInfoOuterClass.ReqInsInfo.Builder> implements ReqInsInfoOuterClass.ReqInsInfoOrBuilder {
         private int bitField0_;
         private int requestID_;
         private Object groupName_;
         private EnumList.InsPropType insPropType_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ReqInsInfoOuterClass.internal_static_ML_Models_Trade_ReqInsInfo_descriptor;
         }

         @Override
         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

            return ReqInsInfoOuterClass.internal_static_ML_Models_Trade_ReqInsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqInsInfoOuterClass.ReqInsInfo.class, ReqInsInfoOuterClass.ReqInsInfo.Builder.class);
         }

         private Builder() {
            this.groupName_ = "";
            this.insPropType_ = EnumList.InsPropType.All;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.groupName_ = "";
            this.insPropType_ = EnumList.InsPropType.All;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(ReqInsInfoOuterClass.ReqInsInfo.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static ReqInsInfoOuterClass.ReqInsInfo.Builder create() {
            return new ReqInsInfoOuterClass.ReqInsInfo.Builder();
         }

         @Override
         public ReqInsInfoOuterClass.ReqInsInfo.Builder clear() {
            super.clear();
            this.requestID_ = 0;
            this.bitField0_ &= -2;
            this.groupName_ = "";
            this.bitField0_ &= -3;
            this.insPropType_ = EnumList.InsPropType.All;
            this.bitField0_ &= -5;
            return this;
         }

         @Override
         public ReqInsInfoOuterClass.ReqInsInfo.Builder clone() {

            return create().mergeFrom(this.buildPartial());
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return ReqInsInfoOuterClass.internal_static_ML_Models_Trade_ReqInsInfo_descriptor;
         }

         @Override
         public ReqInsInfoOuterClass.ReqInsInfo getDefaultInstanceForType() {
            return ReqInsInfoOuterClass.ReqInsInfo.getDefaultInstance();
         }

         @Override
         public ReqInsInfoOuterClass.ReqInsInfo build() {

            ReqInsInfoOuterClass.ReqInsInfo result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public ReqInsInfoOuterClass.ReqInsInfo buildPartial() {

            ReqInsInfoOuterClass.ReqInsInfo result = new ReqInsInfoOuterClass.ReqInsInfo(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if((fromBitField0 & 1) == 1) {
               toBitField0 |= 1;
            }

            result.requestID_ = this.requestID_;
            if((fromBitField0 & 2) == 2) {
               toBitField0 |= 2;
            }

            result.groupName_ = this.groupName_;
            if((fromBitField0 & 4) == 4) {
               toBitField0 |= 4;
            }

            result.insPropType_ = this.insPropType_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         @Override
         public ReqInsInfoOuterClass.ReqInsInfo.Builder mergeFrom(Message other) {
            if(other instanceof ReqInsInfoOuterClass.ReqInsInfo) {
               return this.mergeFrom((ReqInsInfoOuterClass.ReqInsInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ReqInsInfoOuterClass.ReqInsInfo.Builder mergeFrom(ReqInsInfoOuterClass.ReqInsInfo other) {
            if(other == ReqInsInfoOuterClass.ReqInsInfo.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasRequestID()) {
                  this.setRequestID(other.getRequestID());
               }

               if(other.hasGroupName()) {
                  this.bitField0_ |= 2;
                  this.groupName_ = other.groupName_;
                  this.onChanged();
               }

               if(other.hasInsPropType()) {
                  this.setInsPropType(other.getInsPropType());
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
         public ReqInsInfoOuterClass.ReqInsInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReqInsInfoOuterClass.ReqInsInfo parsedMessage = null;

            try {
               parsedMessage = (ReqInsInfoOuterClass.ReqInsInfo)ReqInsInfoOuterClass.ReqInsInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ReqInsInfoOuterClass.ReqInsInfo)e.getUnfinishedMessage();
               throw e;
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public boolean hasRequestID() {

            return (this.bitField0_ & 1) == 1;
         }

         @Override
         public int getRequestID() {
            return this.requestID_;
         }

         public ReqInsInfoOuterClass.ReqInsInfo.Builder setRequestID(int value) {
            this.bitField0_ |= 1;
            this.requestID_ = value;
            this.onChanged();
            return this;
         }

         public ReqInsInfoOuterClass.ReqInsInfo.Builder clearRequestID() {
            this.bitField0_ &= -2;
            this.requestID_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasGroupName() {

            return (this.bitField0_ & 2) == 2;
         }

         @Override
         public String getGroupName() {

            Object ref = this.groupName_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if(bs.isValidUtf8()) {
                  this.groupName_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getGroupNameBytes() {

            Object ref = this.groupName_;
            if(ref instanceof String) {
               ByteString bs = ByteString.copyFromUtf8((String)ref);
               this.groupName_ = bs;
               return bs;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqInsInfoOuterClass.ReqInsInfo.Builder setGroupName(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.groupName_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqInsInfoOuterClass.ReqInsInfo.Builder clearGroupName() {
            this.bitField0_ &= -3;
            this.groupName_ = ReqInsInfoOuterClass.ReqInsInfo.getDefaultInstance().getGroupName();
            this.onChanged();
            return this;
         }

         public ReqInsInfoOuterClass.ReqInsInfo.Builder setGroupNameBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.groupName_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public boolean hasInsPropType() {

            return (this.bitField0_ & 4) == 4;
         }

         @Override
         public EnumList.InsPropType getInsPropType() {
            return this.insPropType_;
         }

         public ReqInsInfoOuterClass.ReqInsInfo.Builder setInsPropType(EnumList.InsPropType value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.insPropType_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqInsInfoOuterClass.ReqInsInfo.Builder clearInsPropType() {
            this.bitField0_ &= -5;
            this.insPropType_ = EnumList.InsPropType.All;
            this.onChanged();
            return this;
         }
      }
   }

   public interface ReqInsInfoOrBuilder extends MessageOrBuilder {
      boolean hasRequestID();

      int getRequestID();

      boolean hasGroupName();

      String getGroupName();

      ByteString getGroupNameBytes();

      boolean hasInsPropType();

      EnumList.InsPropType getInsPropType();
   }
}
