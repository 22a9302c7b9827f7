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

public final class RspErrInfoOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_evsania_api_Models_RspErrInfo_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspErrInfo_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\u001bProtoFiles/RspErrInfo.proto\u0012\u0016marketfront.api.Models\"/\n\nRspErrInfo\u0012\u000f\n\u0007ErrorID\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bErrorMsg\u0018\u0002 \u0001(\t"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RspErrInfoOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_evsania_api_Models_RspErrInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"ErrorID", "ErrorMsg"};
      internal_static_evsania_api_Models_RspErrInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_RspErrInfo_descriptor, fieldNames);
   }

   private RspErrInfoOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public interface RspErrInfoOrBuilder extends MessageOrBuilder {
      int getErrorID();

      String getErrorMsg();

      ByteString getErrorMsgBytes();

      boolean hasErrorID();

      boolean hasErrorMsg();
   }

   public static final class RspErrInfo extends GeneratedMessage implements RspErrInfoOuterClass.RspErrInfoOrBuilder {
      public static final int ERRORID_FIELD_NUMBER = 1;
      public static final int ERRORMSG_FIELD_NUMBER = 2;
      private static final RspErrInfoOuterClass.RspErrInfo defaultInstance = new RspErrInfoOuterClass.RspErrInfo(true);
      public static Parser<RspErrInfoOuterClass.RspErrInfo> PARSER = new AbstractParser<RspErrInfoOuterClass.RspErrInfo>() {
         @Override
         public RspErrInfoOuterClass.RspErrInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RspErrInfoOuterClass.RspErrInfo(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      private int errorID_;
      private Object errorMsg_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private final UnknownFieldSet unknownFields;

      static {
         defaultInstance.initFields();
      }

      private RspErrInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         super();
         this.initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while(!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.errorID_ = input.readInt32();
               } else if (tag == 18) {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.errorMsg_ = bytes;
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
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

      private RspErrInfo(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      private RspErrInfo(boolean noInit) {
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static RspErrInfoOuterClass.RspErrInfo getDefaultInstance() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RspErrInfoOuterClass.internal_static_evsania_api_Models_RspErrInfo_descriptor;
      }

      public static RspErrInfoOuterClass.RspErrInfo.Builder newBuilder() {
         return RspErrInfoOuterClass.RspErrInfo.Builder.create();
      }

      public static RspErrInfoOuterClass.RspErrInfo.Builder newBuilder(RspErrInfoOuterClass.RspErrInfo prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public static RspErrInfoOuterClass.RspErrInfo parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static RspErrInfoOuterClass.RspErrInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static RspErrInfoOuterClass.RspErrInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RspErrInfoOuterClass.RspErrInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspErrInfoOuterClass.RspErrInfo parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static RspErrInfoOuterClass.RspErrInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RspErrInfoOuterClass.RspErrInfo parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static RspErrInfoOuterClass.RspErrInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RspErrInfoOuterClass.RspErrInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RspErrInfoOuterClass.RspErrInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      private void initFields() {
         this.errorID_ = 0;
         this.errorMsg_ = "";
      }

      @Override
      public RspErrInfoOuterClass.RspErrInfo getDefaultInstanceForType() {
         return defaultInstance;
      }

      @Override
      public int getErrorID() {
         return this.errorID_;
      }

      @Override
      public String getErrorMsg() {
         Object ref = this.errorMsg_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.errorMsg_ = value;
            }

            return value;
         }
      }

      @Override
      public ByteString getErrorMsgBytes() {
         Object ref = this.errorMsg_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.errorMsg_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public Parser<RspErrInfoOuterClass.RspErrInfo> getParserForType() {
         return PARSER;
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size = 0 + CodedOutputStream.computeInt32Size(1, this.errorID_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getErrorMsgBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      @Override
      public boolean hasErrorID() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public boolean hasErrorMsg() {
         return (this.bitField0_ & 2) == 2;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return RspErrInfoOuterClass.internal_static_evsania_api_Models_RspErrInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspErrInfoOuterClass.RspErrInfo.class, RspErrInfoOuterClass.RspErrInfo.Builder.class);
      }

      @Override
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

      @Override
      public RspErrInfoOuterClass.RspErrInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      protected RspErrInfoOuterClass.RspErrInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new RspErrInfoOuterClass.RspErrInfo.Builder(parent);
      }

      @Override
      public RspErrInfoOuterClass.RspErrInfo.Builder toBuilder() {
         return newBuilder(this);
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.errorID_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getErrorMsgBytes());
         }

         this.getUnknownFields().writeTo(output);
      }

      public static final class Builder extends GeneratedMessage.Builder<RspErrInfoOuterClass.RspErrInfo.Builder> implements RspErrInfoOuterClass.RspErrInfoOrBuilder {
         private int bitField0_;
         private int errorID_;
         private Object errorMsg_ = "";

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private static RspErrInfoOuterClass.RspErrInfo.Builder create() {
            return new RspErrInfoOuterClass.RspErrInfo.Builder();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return RspErrInfoOuterClass.internal_static_evsania_api_Models_RspErrInfo_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            if (RspErrInfoOuterClass.RspErrInfo.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public RspErrInfoOuterClass.RspErrInfo build() {
            RspErrInfoOuterClass.RspErrInfo result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         @Override
         public RspErrInfoOuterClass.RspErrInfo buildPartial() {
            RspErrInfoOuterClass.RspErrInfo result = new RspErrInfoOuterClass.RspErrInfo(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
               toBitField0 = 1;
            }

            result.errorID_ = this.errorID_;
            if ((fromBitField0 & 2) == 2) {
               toBitField0 |= 2;
            }

            result.errorMsg_ = this.errorMsg_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         @Override
         public RspErrInfoOuterClass.RspErrInfo.Builder clear() {
            super.clear();
            this.errorID_ = 0;
            this.bitField0_ &= -2;
            this.errorMsg_ = "";
            this.bitField0_ &= -3;
            return this;
         }

         public RspErrInfoOuterClass.RspErrInfo.Builder clearErrorID() {
            this.bitField0_ &= -2;
            this.errorID_ = 0;
            this.onChanged();
            return this;
         }

         public RspErrInfoOuterClass.RspErrInfo.Builder clearErrorMsg() {
            this.bitField0_ &= -3;
            this.errorMsg_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance().getErrorMsg();
            this.onChanged();
            return this;
         }

         @Override
         public RspErrInfoOuterClass.RspErrInfo.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         @Override
         public RspErrInfoOuterClass.RspErrInfo getDefaultInstanceForType() {
            return RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return RspErrInfoOuterClass.internal_static_evsania_api_Models_RspErrInfo_descriptor;
         }

         @Override
         public int getErrorID() {
            return this.errorID_;
         }

         @Override
         public String getErrorMsg() {
            Object ref = this.errorMsg_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.errorMsg_ = value;
               }

               return value;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getErrorMsgBytes() {
            Object ref = this.errorMsg_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.errorMsg_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         @Override
         public boolean hasErrorID() {
            return (this.bitField0_ & 1) == 1;
         }

         @Override
         public boolean hasErrorMsg() {
            return (this.bitField0_ & 2) == 2;
         }

         @Override
         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspErrInfoOuterClass.internal_static_evsania_api_Models_RspErrInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspErrInfoOuterClass.RspErrInfo.class, RspErrInfoOuterClass.RspErrInfo.Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public RspErrInfoOuterClass.RspErrInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RspErrInfoOuterClass.RspErrInfo parsedMessage = null;

            try {
               parsedMessage = RspErrInfoOuterClass.RspErrInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // keep whatever was read before the failure
               parsedMessage = (RspErrInfoOuterClass.RspErrInfo)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public RspErrInfoOuterClass.RspErrInfo.Builder mergeFrom(Message other) {
            if (other instanceof RspErrInfoOuterClass.RspErrInfo) {
               return this.mergeFrom((RspErrInfoOuterClass.RspErrInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public RspErrInfoOuterClass.RspErrInfo.Builder mergeFrom(RspErrInfoOuterClass.RspErrInfo other) {
            if (other != RspErrInfoOuterClass.RspErrInfo.getDefaultInstance()) {
               if (other.hasErrorID()) {
                  this.setErrorID(other.getErrorID());
               }

               if (other.hasErrorMsg()) {
                  this.bitField0_ |= 2;
                  this.errorMsg_ = other.errorMsg_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
            }

            return this;
         }

         public RspErrInfoOuterClass.RspErrInfo.Builder setErrorID(int value) {
            this.bitField0_ |= 1;
            this.errorID_ = value;
            this.onChanged();
            return this;
         }

         public RspErrInfoOuterClass.RspErrInfo.Builder setErrorMsg(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.errorMsg_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspErrInfoOuterClass.RspErrInfo.Builder setErrorMsgBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.errorMsg_ = value;
               this.onChanged();
               return this;
            }
         }
      }
   }
}
