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

public final class ReqQryMarketHistoryMinuteTickDataOuterClass {
   private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryMinuteTickData_descriptor;
   private static Descriptors.FileDescriptor descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryMinuteTickData_fieldAccessorTable;

   private ReqQryMarketHistoryMinuteTickDataOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   static {
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n2ProtoFiles/ReqQryMarketHistoryMinuteTickData.proto\u0012\u001dML.Domain.History.DomainModel\"\u00c5\u0001\n!ReqQryMarketHistoryMinuteTickData\u0012\u0012\n\nExchangeID\u0018\u0001 \u0001(\t\u0012\u0014\n\fInstrumentID\u0018\u0002 \u0001(\t\u0012\u0011\n\tBeginTime\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007EndTime\u0018\u0004 \u0001(\t\u0012\u0011\n\tIsHistory\u0018\u0005 \u0001(\b\u0012\u0017\n\u000fIsPrimarySerial\u0018\u0006 \u0001(\b\u0012\u0013\n\u000bCommodityNo\u0018\u0007 \u0001(\t\u0012\u0011\n\tRequestID\u0018\b \u0001(\t"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ReqQryMarketHistoryMinuteTickDataOuterClass.descriptor = root;
            return null;
         }
      });
      internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryMinuteTickData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryMinuteTickData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryMinuteTickData_descriptor, new String[]{"ExchangeID", "InstrumentID", "BeginTime", "EndTime", "IsHistory", "IsPrimarySerial", "CommodityNo", "RequestID"});
   }

   public static final class ReqQryMarketHistoryMinuteTickData extends GeneratedMessage implements ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickDataOrBuilder {
      private static final ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData defaultInstance;
      public static final int EXCHANGEID_FIELD_NUMBER = 1;
      private Object exchangeID_;
      public static final int INSTRUMENTID_FIELD_NUMBER = 2;
      private Object instrumentID_;
      public static final int BEGINTIME_FIELD_NUMBER = 3;
      private Object beginTime_;
      public static final int ENDTIME_FIELD_NUMBER = 4;
      private Object endTime_;
      public static final int ISHISTORY_FIELD_NUMBER = 5;
      private boolean isHistory_;
      public static final int ISPRIMARYSERIAL_FIELD_NUMBER = 6;
      private boolean isPrimarySerial_;
      public static final int COMMODITYNO_FIELD_NUMBER = 7;
      private Object commodityNo_;
      public static final int REQUESTID_FIELD_NUMBER = 8;
      private Object requestID_;
      private int bitField0_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;
      public static Parser<ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData> PARSER = new AbstractParser<ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData>() {
         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData(input, extensionRegistry);
         }
      };
      private final UnknownFieldSet unknownFields;

      private ReqQryMarketHistoryMinuteTickData(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      private ReqQryMarketHistoryMinuteTickData(boolean noInit) {
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData getDefaultInstance() {
         return defaultInstance;
      }

      public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ReqQryMarketHistoryMinuteTickData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               ByteString bytes;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  bytes = input.readBytes();
                  this.bitField0_ |= 1;
                  this.exchangeID_ = bytes;
                  break;
               case 18:
                  bytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.instrumentID_ = bytes;
                  break;
               case 26:
                  bytes = input.readBytes();
                  this.bitField0_ |= 4;
                  this.beginTime_ = bytes;
                  break;
               case 34:
                  bytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.endTime_ = bytes;
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.isHistory_ = input.readBool();
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.isPrimarySerial_ = input.readBool();
                  break;
               case 58:
                  bytes = input.readBytes();
                  this.bitField0_ |= 64;
                  this.commodityNo_ = bytes;
                  break;
               case 66:
                  bytes = input.readBytes();
                  this.bitField0_ |= 128;
                  this.requestID_ = bytes;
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
         return ReqQryMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryMinuteTickData_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ReqQryMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryMinuteTickData_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.class, ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder.class);
      }

      public Parser<ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData> getParserForType() {
         return PARSER;
      }

      public boolean hasExchangeID() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getExchangeID() {
         Object ref = this.exchangeID_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.exchangeID_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getExchangeIDBytes() {
         Object ref = this.exchangeID_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.exchangeID_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasInstrumentID() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getInstrumentID() {
         Object ref = this.instrumentID_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.instrumentID_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInstrumentIDBytes() {
         Object ref = this.instrumentID_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.instrumentID_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasBeginTime() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getBeginTime() {
         Object ref = this.beginTime_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.beginTime_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBeginTimeBytes() {
         Object ref = this.beginTime_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.beginTime_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasEndTime() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getEndTime() {
         Object ref = this.endTime_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.endTime_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEndTimeBytes() {
         Object ref = this.endTime_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.endTime_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasIsHistory() {
         return (this.bitField0_ & 16) == 16;
      }

      public boolean getIsHistory() {
         return this.isHistory_;
      }

      public boolean hasIsPrimarySerial() {
         return (this.bitField0_ & 32) == 32;
      }

      public boolean getIsPrimarySerial() {
         return this.isPrimarySerial_;
      }

      public boolean hasCommodityNo() {
         return (this.bitField0_ & 64) == 64;
      }

      public String getCommodityNo() {
         Object ref = this.commodityNo_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.commodityNo_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCommodityNoBytes() {
         Object ref = this.commodityNo_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.commodityNo_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasRequestID() {
         return (this.bitField0_ & 128) == 128;
      }

      public String getRequestID() {
         Object ref = this.requestID_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.requestID_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRequestIDBytes() {
         Object ref = this.requestID_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.requestID_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.exchangeID_ = "";
         this.instrumentID_ = "";
         this.beginTime_ = "";
         this.endTime_ = "";
         this.isHistory_ = false;
         this.isPrimarySerial_ = false;
         this.commodityNo_ = "";
         this.requestID_ = "";
      }

      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getExchangeIDBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getInstrumentIDBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getBeginTimeBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getEndTimeBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeBool(5, this.isHistory_);
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeBool(6, this.isPrimarySerial_);
         }

         if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getCommodityNoBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getRequestIDBytes());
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
               size += CodedOutputStream.computeBytesSize(1, this.getExchangeIDBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getInstrumentIDBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getBeginTimeBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getEndTimeBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBoolSize(5, this.isHistory_);
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBoolSize(6, this.isPrimarySerial_);
            }

            if ((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeBytesSize(7, this.getCommodityNoBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeBytesSize(8, this.getRequestIDBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder newBuilder() {
         return ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder.create();
      }

      public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder newBuilder(ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder toBuilder() {
         return newBuilder(this);
      }

      protected ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder builder = new ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder(parent);
         return builder;
      }

      static {
         defaultInstance = new ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData(true);
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder> implements ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickDataOrBuilder {
         private Object exchangeID_ = "";
         private Object instrumentID_ = "";
         private Object beginTime_ = "";
         private Object endTime_ = "";
         private boolean isHistory_;
         private boolean isPrimarySerial_;
         private Object commodityNo_ = "";
         private Object requestID_ = "";
         private int bitField0_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ReqQryMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryMinuteTickData_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryMinuteTickData_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.class, ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.alwaysUseFieldBuilders) {
            }

         }

         private static ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder create() {
            return new ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder();
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder clear() {
            super.clear();
            this.exchangeID_ = "";
            this.bitField0_ &= -2;
            this.instrumentID_ = "";
            this.beginTime_ = "";
            this.endTime_ = "";
            this.isHistory_ = false;
            this.isPrimarySerial_ = false;
            this.commodityNo_ = "";
            this.requestID_ = "";
            this.bitField0_ &= -3;
            this.bitField0_ &= -5;
            this.bitField0_ &= -9;
            this.bitField0_ &= -17;
            this.bitField0_ &= -33;
            this.bitField0_ &= -65;
            this.bitField0_ &= -129;
            return this;
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ReqQryMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryMinuteTickData_descriptor;
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData getDefaultInstanceForType() {
            return ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.getDefaultInstance();
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData build() {
            ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData buildPartial() {
            ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData result = new ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
               toBitField0_ |= 1;
            }

            result.exchangeID_ = this.exchangeID_;
            if ((fromBitField0_ & 2) == 2) {
               toBitField0_ |= 2;
            }

            result.instrumentID_ = this.instrumentID_;
            if ((fromBitField0_ & 4) == 4) {
               toBitField0_ |= 4;
            }

            result.beginTime_ = this.beginTime_;
            if ((fromBitField0_ & 8) == 8) {
               toBitField0_ |= 8;
            }

            result.endTime_ = this.endTime_;
            if ((fromBitField0_ & 16) == 16) {
               toBitField0_ |= 16;
            }

            result.isHistory_ = this.isHistory_;
            if ((fromBitField0_ & 32) == 32) {
               toBitField0_ |= 32;
            }

            result.isPrimarySerial_ = this.isPrimarySerial_;
            if ((fromBitField0_ & 64) == 64) {
               toBitField0_ |= 64;
            }

            result.commodityNo_ = this.commodityNo_;
            if ((fromBitField0_ & 128) == 128) {
               toBitField0_ |= 128;
            }

            result.requestID_ = this.requestID_;
            result.bitField0_ = toBitField0_;
            this.onBuilt();
            return result;
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder mergeFrom(Message other) {
            if (other instanceof ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData) {
               return this.mergeFrom((ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder mergeFrom(ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData other) {
            if (other == ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasExchangeID()) {
                  this.bitField0_ |= 1;
                  this.exchangeID_ = other.exchangeID_;
                  this.onChanged();
               }

               if (other.hasInstrumentID()) {
                  this.bitField0_ |= 2;
                  this.instrumentID_ = other.instrumentID_;
                  this.onChanged();
               }

               if (other.hasBeginTime()) {
                  this.bitField0_ |= 4;
                  this.beginTime_ = other.beginTime_;
                  this.onChanged();
               }

               if (other.hasEndTime()) {
                  this.bitField0_ |= 8;
                  this.endTime_ = other.endTime_;
                  this.onChanged();
               }

               if (other.hasIsHistory()) {
                  this.setIsHistory(other.getIsHistory());
               }

               if (other.hasIsPrimarySerial()) {
                  this.setIsPrimarySerial(other.getIsPrimarySerial());
               }

               if (other.hasCommodityNo()) {
                  this.bitField0_ |= 64;
                  this.commodityNo_ = other.commodityNo_;
                  this.onChanged();
               }

               if (other.hasRequestID()) {
                  this.bitField0_ |= 128;
                  this.requestID_ = other.requestID_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData parsedMessage = null;

            try {
               parsedMessage = ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasExchangeID() {
            return (this.bitField0_ & 1) == 1;
         }

         public String getExchangeID() {
            Object ref = this.exchangeID_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.exchangeID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getExchangeIDBytes() {
            Object ref = this.exchangeID_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.exchangeID_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setExchangeID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.exchangeID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setExchangeIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.exchangeID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder clearExchangeID() {
            this.bitField0_ &= -2;
            this.exchangeID_ = ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.getDefaultInstance().getExchangeID();
            this.onChanged();
            return this;
         }

         public boolean hasInstrumentID() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getInstrumentID() {
            Object ref = this.instrumentID_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.instrumentID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getInstrumentIDBytes() {
            Object ref = this.instrumentID_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.instrumentID_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setInstrumentID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.instrumentID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setInstrumentIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.instrumentID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder clearInstrumentID() {
            this.bitField0_ &= -3;
            this.instrumentID_ = ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.getDefaultInstance().getInstrumentID();
            this.onChanged();
            return this;
         }

         public boolean hasBeginTime() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getBeginTime() {
            Object ref = this.beginTime_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.beginTime_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBeginTimeBytes() {
            Object ref = this.beginTime_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.beginTime_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setBeginTime(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.beginTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setBeginTimeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.beginTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder clearBeginTime() {
            this.bitField0_ &= -5;
            this.beginTime_ = ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.getDefaultInstance().getBeginTime();
            this.onChanged();
            return this;
         }

         public boolean hasEndTime() {
            return (this.bitField0_ & 8) == 8;
         }

         public String getEndTime() {
            Object ref = this.endTime_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.endTime_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getEndTimeBytes() {
            Object ref = this.endTime_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.endTime_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setEndTime(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.endTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setEndTimeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.endTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder clearEndTime() {
            this.bitField0_ &= -9;
            this.endTime_ = ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.getDefaultInstance().getEndTime();
            this.onChanged();
            return this;
         }

         public boolean hasIsHistory() {
            return (this.bitField0_ & 16) == 16;
         }

         public boolean getIsHistory() {
            return this.isHistory_;
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setIsHistory(boolean value) {
            this.bitField0_ |= 16;
            this.isHistory_ = value;
            this.onChanged();
            return this;
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder clearIsHistory() {
            this.bitField0_ &= -17;
            this.isHistory_ = false;
            this.onChanged();
            return this;
         }

         public boolean hasIsPrimarySerial() {
            return (this.bitField0_ & 32) == 32;
         }

         public boolean getIsPrimarySerial() {
            return this.isPrimarySerial_;
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setIsPrimarySerial(boolean value) {
            this.bitField0_ |= 32;
            this.isPrimarySerial_ = value;
            this.onChanged();
            return this;
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder clearIsPrimarySerial() {
            this.bitField0_ &= -33;
            this.isPrimarySerial_ = false;
            this.onChanged();
            return this;
         }

         public boolean hasCommodityNo() {
            return (this.bitField0_ & 64) == 64;
         }

         public String getCommodityNo() {
            Object ref = this.commodityNo_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.commodityNo_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCommodityNoBytes() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.commodityNo_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setCommodityNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.commodityNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setCommodityNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.commodityNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder clearCommodityNo() {
            this.bitField0_ &= -65;
            this.commodityNo_ = ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.getDefaultInstance().getCommodityNo();
            this.onChanged();
            return this;
         }

         public boolean hasRequestID() {
            return (this.bitField0_ & 128) == 128;
         }

         public String getRequestID() {
            Object ref = this.requestID_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.requestID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getRequestIDBytes() {
            Object ref = this.requestID_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.requestID_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setRequestID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.requestID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder setRequestIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.requestID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder clearRequestID() {
            this.bitField0_ &= -129;
            this.requestID_ = ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.getDefaultInstance().getRequestID();
            this.onChanged();
            return this;
         }
      }
   }

   public interface ReqQryMarketHistoryMinuteTickDataOrBuilder extends MessageOrBuilder {
      boolean hasExchangeID();

      String getExchangeID();

      ByteString getExchangeIDBytes();

      boolean hasInstrumentID();

      String getInstrumentID();

      ByteString getInstrumentIDBytes();

      boolean hasBeginTime();

      String getBeginTime();

      ByteString getBeginTimeBytes();

      boolean hasEndTime();

      String getEndTime();

      ByteString getEndTimeBytes();

      boolean hasIsHistory();

      boolean getIsHistory();

      boolean hasIsPrimarySerial();

      boolean getIsPrimarySerial();

      boolean hasCommodityNo();

      String getCommodityNo();

      ByteString getCommodityNoBytes();

      boolean hasRequestID();

      String getRequestID();

      ByteString getRequestIDBytes();
   }
}
