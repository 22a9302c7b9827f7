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

public final class RspExchangeOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspExchange_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspExchange_fieldAccessorTable;

   private RspExchangeOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   static {
      String[] descriptorData = new String[]{"\n\u001cProtoFiles/RspExchange.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"~\n\u000bRspExchange\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012\u0014\n\fExchangeName\u0018\u0003 \u0001(\t\u0012\u001b\n\u0013InsideOrOutsideFlag\u0018\u0004 \u0001(\u0005"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RspExchangeOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
      internal_static_ML_Models_Trade_RspExchange_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_ML_Models_Trade_RspExchange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspExchange_descriptor, new String[]{"BaseInfo", "ExchangeNo", "ExchangeName", "InsideOrOutsideFlag"});
      RspBaseInfoOuterClass.getDescriptor();
      EnumList.getDescriptor();
   }

   public interface RspExchangeOrBuilder extends MessageOrBuilder {
      boolean hasBaseInfo();

      RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

      RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

      boolean hasExchangeNo();

      String getExchangeNo();

      ByteString getExchangeNoBytes();

      boolean hasExchangeName();

      String getExchangeName();

      ByteString getExchangeNameBytes();

      boolean hasInsideOrOutsideFlag();

      int getInsideOrOutsideFlag();
   }

   public static final class RspExchange extends GeneratedMessage implements RspExchangeOuterClass.RspExchangeOrBuilder {
      private int bitField0_;
      public static final int BASEINFO_FIELD_NUMBER = 1;
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
      public static final int EXCHANGENO_FIELD_NUMBER = 2;
      private Object exchangeNo_;
      public static final int EXCHANGENAME_FIELD_NUMBER = 3;
      private Object exchangeName_;
      public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 4;
      private int insideOrOutsideFlag_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;
      public static Parser<RspExchange> PARSER = new AbstractParser<RspExchange>() {
         public RspExchange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RspExchange(input, extensionRegistry);
         }
      };
      private static final RspExchange defaultInstance;

      private RspExchange(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      private RspExchange(boolean noInit) {
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static RspExchange getDefaultInstance() {
         return defaultInstance;
      }

      public RspExchange getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private RspExchange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                     if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.baseInfo_.toBuilder();
                     }

                     this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.baseInfo_);
                        this.baseInfo_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     ByteString exchangeNoBytes = input.readBytes();
                     this.bitField0_ |= 2;
                     this.exchangeNo_ = exchangeNoBytes;
                     break;
                  case 26:
                     ByteString exchangeNameBytes = input.readBytes();
                     this.bitField0_ |= 4;
                     this.exchangeName_ = exchangeNameBytes;
                     break;
                  case 32:
                     this.bitField0_ |= 8;
                     this.insideOrOutsideFlag_ = input.readInt32();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RspExchangeOuterClass.internal_static_ML_Models_Trade_RspExchange_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return RspExchangeOuterClass.internal_static_ML_Models_Trade_RspExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(RspExchange.class, RspExchangeOuterClass.RspExchange.Builder.class);
      }

      public Parser<RspExchange> getParserForType() {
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

      public boolean hasExchangeNo() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getExchangeNo() {
         Object ref = this.exchangeNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.exchangeNo_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getExchangeNoBytes() {
         Object ref = this.exchangeNo_;
         if (ref instanceof String) {
            ByteString result = ByteString.copyFromUtf8((String)ref);
            this.exchangeNo_ = result;
            return result;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasExchangeName() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getExchangeName() {
         Object ref = this.exchangeName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.exchangeName_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getExchangeNameBytes() {
         Object ref = this.exchangeName_;
         if (ref instanceof String) {
            ByteString result = ByteString.copyFromUtf8((String)ref);
            this.exchangeName_ = result;
            return result;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasInsideOrOutsideFlag() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getInsideOrOutsideFlag() {
         return this.insideOrOutsideFlag_;
      }

      private void initFields() {
         this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
         this.exchangeNo_ = "";
         this.exchangeName_ = "";
         this.insideOrOutsideFlag_ = 0;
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
            output.writeMessage(1, this.baseInfo_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getExchangeNoBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getExchangeNameBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.insideOrOutsideFlag_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size == -1) {
            int partialSize = 0;
            if ((this.bitField0_ & 1) == 1) {
               partialSize = partialSize + CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }

            if ((this.bitField0_ & 2) == 2) {
               partialSize += CodedOutputStream.computeBytesSize(2, this.getExchangeNoBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               partialSize += CodedOutputStream.computeBytesSize(3, this.getExchangeNameBytes());
            }

            size = partialSize;
            if ((this.bitField0_ & 8) == 8) {
               size = partialSize + CodedOutputStream.computeInt32Size(4, this.insideOrOutsideFlag_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
         }

         return size;
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static RspExchange parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RspExchange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspExchange parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RspExchange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspExchange parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static RspExchange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RspExchange parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static RspExchange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static RspExchange parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static RspExchange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return RspExchangeOuterClass.RspExchange.Builder.create();
      }

      public static Builder newBuilder(RspExchange prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return newBuilder(this);
      }

      protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new Builder(parent);
      }

      static {
         defaultInstance = new RspExchange(true);
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspExchangeOuterClass.RspExchangeOrBuilder {
         private int bitField0_;
         private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
         private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
         private Object exchangeNo_;
         private Object exchangeName_;
         private int insideOrOutsideFlag_;

         public static final Descriptors.Descriptor getDescriptor() {
            return RspExchangeOuterClass.internal_static_ML_Models_Trade_RspExchange_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspExchangeOuterClass.internal_static_ML_Models_Trade_RspExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(RspExchange.class, RspExchangeOuterClass.RspExchange.Builder.class);
         }

         private Builder() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.exchangeNo_ = "";
            this.exchangeName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.exchangeNo_ = "";
            this.exchangeName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (RspExchange.alwaysUseFieldBuilders) {
               this.getBaseInfoFieldBuilder();
            }

         }

         private static Builder create() {
            return new Builder();
         }

         public Builder clear() {
            super.clear();
            if (this.baseInfoBuilder_ != null) {
               this.baseInfoBuilder_.clear();
            } else {
               this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            }

            this.bitField0_ &= -2;
            this.exchangeNo_ = "";
            this.exchangeName_ = "";
            this.insideOrOutsideFlag_ = 0;
            this.bitField0_ &= -3;
            this.bitField0_ &= -5;
            this.bitField0_ &= -9;
            return this;
         }

         public Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RspExchangeOuterClass.internal_static_ML_Models_Trade_RspExchange_descriptor;
         }

         public RspExchange getDefaultInstanceForType() {
            return RspExchangeOuterClass.RspExchange.getDefaultInstance();
         }

         public RspExchange build() {
            RspExchange result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public RspExchange buildPartial() {
            RspExchange result = new RspExchange(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            int nextBitField0;
            if ((fromBitField0 & 1) == 1) {
               toBitField0 = 1;
            }

            if (this.baseInfoBuilder_ != null) {
               result.baseInfo_ = this.baseInfoBuilder_.build();
            } else {
               result.baseInfo_ = this.baseInfo_;
            }

            nextBitField0 = toBitField0;
            if ((fromBitField0 & 2) == 2) {
               nextBitField0 = toBitField0 | 2;
            }

            result.exchangeNo_ = this.exchangeNo_;
            toBitField0 = nextBitField0;
            if ((fromBitField0 & 4) == 4) {
               toBitField0 = nextBitField0 | 4;
            }

            result.exchangeName_ = this.exchangeName_;
            nextBitField0 = toBitField0;
            if ((fromBitField0 & 8) == 8) {
               nextBitField0 = toBitField0 | 8;
            }

            result.insideOrOutsideFlag_ = this.insideOrOutsideFlag_;
            result.bitField0_ = nextBitField0;
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof RspExchange) {
               return this.mergeFrom((RspExchange)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(RspExchange other) {
            if (other == RspExchangeOuterClass.RspExchange.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasBaseInfo()) {
                  this.mergeBaseInfo(other.getBaseInfo());
               }

               if (other.hasExchangeNo()) {
                  this.bitField0_ |= 2;
                  this.exchangeNo_ = other.exchangeNo_;
                  this.onChanged();
               }

               if (other.hasExchangeName()) {
                  this.bitField0_ |= 4;
                  this.exchangeName_ = other.exchangeName_;
                  this.onChanged();
               }

               if (other.hasInsideOrOutsideFlag()) {
                  this.setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RspExchange parsedMessage = null;

            try {
               try {
                  parsedMessage = RspExchange.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RspExchange)e.getUnfinishedMessage();
                  throw e;
               }
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasBaseInfo() {
            return (this.bitField0_ & 1) == 1;
         }

         public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.getMessage();
         }

         public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
            if (this.baseInfoBuilder_ != null) {
               this.baseInfoBuilder_.setMessage(value);
            } else {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.baseInfo_ = value;
               this.onChanged();
            }

            this.bitField0_ |= 1;
            return this;
         }

         public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
            if (this.baseInfoBuilder_ == null) {
               if ((this.bitField0_ & 1) == 1 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                  this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.baseInfo_ = value;
               }

               this.onChanged();
            } else {
               this.baseInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public Builder clearBaseInfo() {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.clear();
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
            return this.baseInfoBuilder_ != null ? this.baseInfoBuilder_.getMessageOrBuilder() : this.baseInfo_;
         }

         private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
               this.baseInfo_ = null;
            }

            return this.baseInfoBuilder_;
         }

         public boolean hasExchangeNo() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getExchangeNo() {
            Object ref = this.exchangeNo_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.exchangeNo_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getExchangeNoBytes() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
               ByteString result = ByteString.copyFromUtf8((String)ref);
               this.exchangeNo_ = result;
               return result;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setExchangeNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.exchangeNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setExchangeNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.exchangeNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearExchangeNo() {
            this.bitField0_ &= -3;
            this.exchangeNo_ = RspExchangeOuterClass.RspExchange.getDefaultInstance().getExchangeNo();
            this.onChanged();
            return this;
         }

         public boolean hasExchangeName() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getExchangeName() {
            Object ref = this.exchangeName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.exchangeName_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getExchangeNameBytes() {
            Object ref = this.exchangeName_;
            if (ref instanceof String) {
               ByteString result = ByteString.copyFromUtf8((String)ref);
               this.exchangeName_ = result;
               return result;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setExchangeName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.exchangeName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setExchangeNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.exchangeName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearExchangeName() {
            this.bitField0_ &= -5;
            this.exchangeName_ = RspExchangeOuterClass.RspExchange.getDefaultInstance().getExchangeName();
            this.onChanged();
            return this;
         }

         public boolean hasInsideOrOutsideFlag() {
            return (this.bitField0_ & 8) == 8;
         }

         public int getInsideOrOutsideFlag() {
            return this.insideOrOutsideFlag_;
         }

         public Builder setInsideOrOutsideFlag(int value) {
            this.bitField0_ |= 8;
            this.insideOrOutsideFlag_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearInsideOrOutsideFlag() {
            this.bitField0_ &= -9;
            this.insideOrOutsideFlag_ = 0;
            this.onChanged();
            return this;
         }
      }
   }
}
