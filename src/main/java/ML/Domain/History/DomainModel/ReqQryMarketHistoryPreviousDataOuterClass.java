package ML.Domain.History.DomainModel;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ReqQryMarketHistoryPreviousDataOuterClass {
   private static final Descriptor internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_descriptor;
   private static FieldAccessorTable internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_fieldAccessorTable;
   private static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n0ProtoFiles/ReqQryMarketHistoryPreviousData.proto\u0012\u001dML.Domain.History.DomainModel\u001a\u001dProtoFiles/EnumTimeUnit.proto\"\u0091\u0002\n\u001fReqQryMarketHistoryPreviousData\u0012\u0012\n\nExchangeID\u0018\u0001 \u0001(\t\u0012\u0014\n\fInstrumentID\u0018\u0002 \u0001(\t\u0012\u0010\n\bQuantity\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007EndTime\u0018\u0004 \u0001(\t\u0012\u0011\n\tIsHistory\u0018\u0005 \u0001(\b\u0012M\n\fEnumTimeUnit\u0018\u0006 \u0001(\u000e2+.ML.Domain.History.DomainModel.EnumTimeUnit:\nFiveSecond\u0012\u0011\n\tRequestID\u0018\u0007 \u0001(\t\u0012\u0017\n\u000fIsPrimarySerial\u0018\b \u0001(\b\u0012\u0013\n\u000bCommodityNo\u0018\t \u0001(\t"};
      FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor fd) {
               ReqQryMarketHistoryPreviousDataOuterClass.descriptor = fd;
               return null;
            }

         };
      FileDescriptor[] dependencies = new FileDescriptor[]{EnumTimeUnitOuterClass.getDescriptor()};
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"ExchangeID", "InstrumentID", "Quantity", "EndTime", "IsHistory", "EnumTimeUnit", "RequestID", "IsPrimarySerial", "CommodityNo"};
      ReqQryMarketHistoryPreviousDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_fieldAccessorTable = new FieldAccessorTable(ReqQryMarketHistoryPreviousDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_descriptor, fieldNames);
      EnumTimeUnitOuterClass.getDescriptor();
   }

   private ReqQryMarketHistoryPreviousDataOuterClass() {
   }

   public static FileDescriptor getDescriptor() {
      return ReqQryMarketHistoryPreviousDataOuterClass.descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public interface ReqQryMarketHistoryPreviousDataOrBuilder extends MessageOrBuilder {
      String getCommodityNo();

      ByteString getCommodityNoBytes();

      String getEndTime();

      ByteString getEndTimeBytes();

      EnumTimeUnit getEnumTimeUnit();

      String getExchangeID();

      ByteString getExchangeIDBytes();

      String getInstrumentID();

      ByteString getInstrumentIDBytes();

      boolean getIsHistory();

      boolean getIsPrimarySerial();

      int getQuantity();

      String getRequestID();

      ByteString getRequestIDBytes();

      boolean hasCommodityNo();

      boolean hasEndTime();

      boolean hasEnumTimeUnit();

      boolean hasExchangeID();

      boolean hasInstrumentID();

      boolean hasIsHistory();

      boolean hasIsPrimarySerial();

      boolean hasQuantity();

      boolean hasRequestID();
   }

   public static final class ReqQryMarketHistoryPreviousData extends GeneratedMessage implements ReqQryMarketHistoryPreviousDataOuterClass.ReqQryMarketHistoryPreviousDataOrBuilder {
      public static final int EXCHANGEID_FIELD_NUMBER = 1;
      public static final int INSTRUMENTID_FIELD_NUMBER = 2;
      public static final int QUANTITY_FIELD_NUMBER = 3;
      public static final int ENDTIME_FIELD_NUMBER = 4;
      public static final int ISHISTORY_FIELD_NUMBER = 5;
      public static final int ENUMTIMEUNIT_FIELD_NUMBER = 6;
      public static final int REQUESTID_FIELD_NUMBER = 7;
      public static final int ISPRIMARYSERIAL_FIELD_NUMBER = 8;
      public static final int COMMODITYNO_FIELD_NUMBER = 9;
      public static Parser<ReqQryMarketHistoryPreviousData> PARSER = new AbstractParser<ReqQryMarketHistoryPreviousData>() {
         @Override
         public ReqQryMarketHistoryPreviousData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReqQryMarketHistoryPreviousData(input, extensionRegistry);
         }

      };
      private static final long serialVersionUID = 0L;
      private static final ReqQryMarketHistoryPreviousData defaultInstance;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private int bitField0_;
      private Object exchangeID_;
      private Object instrumentID_;
      private int quantity_;
      private Object endTime_;
      private boolean isHistory_;
      private EnumTimeUnit enumTimeUnit_;
      private Object requestID_;
      private boolean isPrimarySerial_;
      private Object commodityNo_;

      private ReqQryMarketHistoryPreviousData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ = 1 | this.bitField0_;
                  this.exchangeID_ = bs;
                  break;
               }
               case 18: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.instrumentID_ = bs;
                  break;
               }
               case 24:
                  this.bitField0_ |= 4;
                  this.quantity_ = input.readInt32();
                  break;
               case 34: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 8;
                  this.endTime_ = bs;
                  break;
               }
               case 40:
                  this.bitField0_ |= 16;
                  this.isHistory_ = input.readBool();
                  break;
               case 48:
                  int rawValue = input.readEnum();
                  EnumTimeUnit value = EnumTimeUnit.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(6, rawValue);
                  } else {
                     this.bitField0_ |= 32;
                     this.enumTimeUnit_ = value;
                  }
                  break;
               case 58: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 64;
                  this.requestID_ = bs;
                  break;
               }
               case 64:
                  this.bitField0_ |= 128;
                  this.isPrimarySerial_ = input.readBool();
                  break;
               case 74: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 256;
                  this.commodityNo_ = bs;
                  break;
               }
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      private ReqQryMarketHistoryPreviousData(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      private ReqQryMarketHistoryPreviousData(boolean noInit) {
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ReqQryMarketHistoryPreviousData getDefaultInstance() {
         return defaultInstance;
      }

      public static final Descriptor getDescriptor() {
         return ReqQryMarketHistoryPreviousDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_descriptor;
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      public static Builder newBuilder(ReqQryMarketHistoryPreviousData prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public static ReqQryMarketHistoryPreviousData parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ReqQryMarketHistoryPreviousData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ReqQryMarketHistoryPreviousData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqQryMarketHistoryPreviousData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqQryMarketHistoryPreviousData parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ReqQryMarketHistoryPreviousData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqQryMarketHistoryPreviousData parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ReqQryMarketHistoryPreviousData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqQryMarketHistoryPreviousData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqQryMarketHistoryPreviousData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      @Override
      public String getCommodityNo() {
         Object ref = this.commodityNo_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.commodityNo_ = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getCommodityNoBytes() {
         Object ref = this.commodityNo_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.commodityNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public ReqQryMarketHistoryPreviousData getDefaultInstanceForType() {
         return defaultInstance;
      }

      @Override
      public String getEndTime() {
         Object ref = this.endTime_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.endTime_ = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getEndTimeBytes() {
         Object ref = this.endTime_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.endTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public EnumTimeUnit getEnumTimeUnit() {
         return this.enumTimeUnit_;
      }

      @Override
      public String getExchangeID() {
         Object ref = this.exchangeID_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.exchangeID_ = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getExchangeIDBytes() {
         Object ref = this.exchangeID_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.exchangeID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getInstrumentID() {
         Object ref = this.instrumentID_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.instrumentID_ = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getInstrumentIDBytes() {
         Object ref = this.instrumentID_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.instrumentID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean getIsHistory() {
         return this.isHistory_;
      }

      @Override
      public boolean getIsPrimarySerial() {
         return this.isPrimarySerial_;
      }

      @Override
      public Parser<ReqQryMarketHistoryPreviousData> getParserForType() {
         return PARSER;
      }

      @Override
      public int getQuantity() {
         return this.quantity_;
      }

      @Override
      public String getRequestID() {
         Object ref = this.requestID_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.requestID_ = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getRequestIDBytes() {
         Object ref = this.requestID_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.requestID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeBytesSize(1, this.getExchangeIDBytes());
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getInstrumentIDBytes());
            }

            if((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeInt32Size(3, this.quantity_);
            }

            if((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getEndTimeBytes());
            }

            if((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBoolSize(5, this.isHistory_);
            }

            if((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeEnumSize(6, this.enumTimeUnit_.getNumber());
            }

            if((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeBytesSize(7, this.getRequestIDBytes());
            }

            if((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeBoolSize(8, this.isPrimarySerial_);
            }

            if((this.bitField0_ & 256) == 256) {
               size += CodedOutputStream.computeBytesSize(9, this.getCommodityNoBytes());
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
      public boolean hasCommodityNo() {
         return (this.bitField0_ & 256) == 256;
      }

      @Override
      public boolean hasEndTime() {
         return (this.bitField0_ & 8) == 8;
      }

      @Override
      public boolean hasEnumTimeUnit() {
         return (this.bitField0_ & 32) == 32;
      }

      @Override
      public boolean hasExchangeID() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public boolean hasInstrumentID() {
         return (this.bitField0_ & 2) == 2;
      }

      @Override
      public boolean hasIsHistory() {
         return (this.bitField0_ & 16) == 16;
      }

      @Override
      public boolean hasIsPrimarySerial() {
         return (this.bitField0_ & 128) == 128;
      }

      @Override
      public boolean hasQuantity() {
         return (this.bitField0_ & 4) == 4;
      }

      @Override
      public boolean hasRequestID() {
         return (this.bitField0_ & 64) == 64;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ReqQryMarketHistoryPreviousDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketHistoryPreviousData.class, Builder.class);
      }

      private void initFields() {
         this.exchangeID_ = "";
         this.instrumentID_ = "";
         this.quantity_ = 0;
         this.endTime_ = "";
         this.isHistory_ = false;
         this.enumTimeUnit_ = EnumTimeUnit.FiveSecond;
         this.requestID_ = "";
         this.isPrimarySerial_ = false;
         this.commodityNo_ = "";
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      protected Builder newBuilderForType(BuilderParent parent) {
         return new Builder(parent);
      }

      @Override
      public Builder toBuilder() {
         return newBuilder(this);
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getExchangeIDBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getInstrumentIDBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.quantity_);
         }

         if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getEndTimeBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            output.writeBool(5, this.isHistory_);
         }

         if((this.bitField0_ & 32) == 32) {
            output.writeEnum(6, this.enumTimeUnit_.getNumber());
         }

         if((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getRequestIDBytes());
         }

         if((this.bitField0_ & 128) == 128) {
            output.writeBool(8, this.isPrimarySerial_);
         }

         if((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, this.getCommodityNoBytes());
         }

         this.getUnknownFields().writeTo(output);
      }

      static {
         defaultInstance = new ReqQryMarketHistoryPreviousData(true);
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<ReqQryMarketHistoryPreviousData.Builder> implements ReqQryMarketHistoryPreviousDataOuterClass.ReqQryMarketHistoryPreviousDataOrBuilder {
         private int bitField0_;
         private Object exchangeID_ = "";
         private Object instrumentID_ = "";
         private int quantity_;
         private Object endTime_ = "";
         private boolean isHistory_;
         private EnumTimeUnit enumTimeUnit_ = EnumTimeUnit.FiveSecond;
         private Object requestID_ = "";
         private boolean isPrimarySerial_;
         private Object commodityNo_ = "";

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private static ReqQryMarketHistoryPreviousData.Builder create() {
            return new ReqQryMarketHistoryPreviousData.Builder();
         }

         public static final Descriptor getDescriptor() {
            return ReqQryMarketHistoryPreviousDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            if(ReqQryMarketHistoryPreviousData.alwaysUseFieldBuilders) {
               ;
            }

         }

         @Override
         public ReqQryMarketHistoryPreviousData build() {
            ReqQryMarketHistoryPreviousData result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public ReqQryMarketHistoryPreviousData buildPartial() {
            ReqQryMarketHistoryPreviousData result = new ReqQryMarketHistoryPreviousData(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.exchangeID_ = this.exchangeID_;
            if((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.instrumentID_ = this.instrumentID_;
            if((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.quantity_ = this.quantity_;
            if((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.endTime_ = this.endTime_;
            if((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.isHistory_ = this.isHistory_;
            if((from_bitField0_ & 32) == 32) {
               to_bitField0_ |= 32;
            }

            result.enumTimeUnit_ = this.enumTimeUnit_;
            if((from_bitField0_ & 64) == 64) {
               to_bitField0_ |= 64;
            }

            result.requestID_ = this.requestID_;
            if((from_bitField0_ & 128) == 128) {
               to_bitField0_ |= 128;
            }

            result.isPrimarySerial_ = this.isPrimarySerial_;
            if((from_bitField0_ & 256) == 256) {
               to_bitField0_ |= 256;
            }

            result.commodityNo_ = this.commodityNo_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         @Override
         public ReqQryMarketHistoryPreviousData.Builder clear() {
            super.clear();
            this.exchangeID_ = "";
            this.bitField0_ &= -2;
            this.instrumentID_ = "";
            this.bitField0_ &= -3;
            this.quantity_ = 0;
            this.bitField0_ &= -5;
            this.endTime_ = "";
            this.bitField0_ &= -9;
            this.isHistory_ = false;
            this.bitField0_ &= -17;
            this.enumTimeUnit_ = EnumTimeUnit.FiveSecond;
            this.bitField0_ &= -33;
            this.requestID_ = "";
            this.bitField0_ &= -65;
            this.isPrimarySerial_ = false;
            this.bitField0_ &= -129;
            this.commodityNo_ = "";
            this.bitField0_ &= -257;
            return this;
         }

         public ReqQryMarketHistoryPreviousData.Builder clearCommodityNo() {
            this.bitField0_ &= -257;
            this.commodityNo_ = ReqQryMarketHistoryPreviousData.getDefaultInstance().getCommodityNo();
            this.onChanged();
            return this;
         }

         public ReqQryMarketHistoryPreviousData.Builder clearEndTime() {
            this.bitField0_ &= -9;
            this.endTime_ = ReqQryMarketHistoryPreviousData.getDefaultInstance().getEndTime();
            this.onChanged();
            return this;
         }

         public ReqQryMarketHistoryPreviousData.Builder clearEnumTimeUnit() {
            this.bitField0_ &= -33;
            this.enumTimeUnit_ = EnumTimeUnit.FiveSecond;
            this.onChanged();
            return this;
         }

         public ReqQryMarketHistoryPreviousData.Builder clearExchangeID() {
            this.bitField0_ &= -2;
            this.exchangeID_ = ReqQryMarketHistoryPreviousData.getDefaultInstance().getExchangeID();
            this.onChanged();
            return this;
         }

         public ReqQryMarketHistoryPreviousData.Builder clearInstrumentID() {
            this.bitField0_ &= -3;
            this.instrumentID_ = ReqQryMarketHistoryPreviousData.getDefaultInstance().getInstrumentID();
            this.onChanged();
            return this;
         }

         public ReqQryMarketHistoryPreviousData.Builder clearIsHistory() {
            this.bitField0_ &= -17;
            this.isHistory_ = false;
            this.onChanged();
            return this;
         }

         public ReqQryMarketHistoryPreviousData.Builder clearIsPrimarySerial() {
            this.bitField0_ &= -129;
            this.isPrimarySerial_ = false;
            this.onChanged();
            return this;
         }

         public ReqQryMarketHistoryPreviousData.Builder clearQuantity() {
            this.bitField0_ &= -5;
            this.quantity_ = 0;
            this.onChanged();
            return this;
         }

         public ReqQryMarketHistoryPreviousData.Builder clearRequestID() {
            this.bitField0_ &= -65;
            this.requestID_ = ReqQryMarketHistoryPreviousData.getDefaultInstance().getRequestID();
            this.onChanged();
            return this;
         }

         @Override
         public ReqQryMarketHistoryPreviousData.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         @Override
         public String getCommodityNo() {
            Object ref = this.commodityNo_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if(bs.isValidUtf8()) {
                  this.commodityNo_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getCommodityNoBytes() {
            Object ref = this.commodityNo_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.commodityNo_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         @Override
         public ReqQryMarketHistoryPreviousData getDefaultInstanceForType() {
            return ReqQryMarketHistoryPreviousData.getDefaultInstance();
         }

         @Override
         public Descriptor getDescriptorForType() {
            return ReqQryMarketHistoryPreviousDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_descriptor;
         }

         @Override
         public String getEndTime() {
            Object ref = this.endTime_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if(bs.isValidUtf8()) {
                  this.endTime_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getEndTimeBytes() {
            Object ref = this.endTime_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.endTime_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         @Override
         public EnumTimeUnit getEnumTimeUnit() {
            return this.enumTimeUnit_;
         }

         @Override
         public String getExchangeID() {
            Object ref = this.exchangeID_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if(bs.isValidUtf8()) {
                  this.exchangeID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getExchangeIDBytes() {
            Object ref = this.exchangeID_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.exchangeID_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         @Override
         public String getInstrumentID() {
            Object ref = this.instrumentID_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if(bs.isValidUtf8()) {
                  this.instrumentID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getInstrumentIDBytes() {
            Object ref = this.instrumentID_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.instrumentID_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         @Override
         public boolean getIsHistory() {
            return this.isHistory_;
         }

         @Override
         public boolean getIsPrimarySerial() {
            return this.isPrimarySerial_;
         }

         @Override
         public int getQuantity() {
            return this.quantity_;
         }

         @Override
         public String getRequestID() {
            Object ref = this.requestID_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if(bs.isValidUtf8()) {
                  this.requestID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getRequestIDBytes() {
            Object ref = this.requestID_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.requestID_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         @Override
         public boolean hasCommodityNo() {
            return (this.bitField0_ & 256) == 256;
         }

         @Override
         public boolean hasEndTime() {
            return (this.bitField0_ & 8) == 8;
         }

         @Override
         public boolean hasEnumTimeUnit() {
            return (this.bitField0_ & 32) == 32;
         }

         @Override
         public boolean hasExchangeID() {
            return (this.bitField0_ & 1) == 1;
         }

         @Override
         public boolean hasInstrumentID() {
            return (this.bitField0_ & 2) == 2;
         }

         @Override
         public boolean hasIsHistory() {
            return (this.bitField0_ & 16) == 16;
         }

         @Override
         public boolean hasIsPrimarySerial() {
            return (this.bitField0_ & 128) == 128;
         }

         @Override
         public boolean hasQuantity() {
            return (this.bitField0_ & 4) == 4;
         }

         @Override
         public boolean hasRequestID() {
            return (this.bitField0_ & 64) == 64;
         }

         @Override
         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryMarketHistoryPreviousDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketHistoryPreviousData.class, Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         public ReqQryMarketHistoryPreviousData.Builder mergeFrom(ReqQryMarketHistoryPreviousData other) {
            if(other != ReqQryMarketHistoryPreviousData.getDefaultInstance()) {
               if(other.hasExchangeID()) {
                  this.bitField0_ |= 1;
                  this.exchangeID_ = other.exchangeID_;
                  this.onChanged();
               }

               if(other.hasInstrumentID()) {
                  this.bitField0_ |= 2;
                  this.instrumentID_ = other.instrumentID_;
                  this.onChanged();
               }

               if(other.hasQuantity()) {
                  this.setQuantity(other.getQuantity());
               }

               if(other.hasEndTime()) {
                  this.bitField0_ |= 8;
                  this.endTime_ = other.endTime_;
                  this.onChanged();
               }

               if(other.hasIsHistory()) {
                  this.setIsHistory(other.getIsHistory());
               }

               if(other.hasEnumTimeUnit()) {
                  this.setEnumTimeUnit(other.getEnumTimeUnit());
               }

               if(other.hasRequestID()) {
                  this.bitField0_ |= 64;
                  this.requestID_ = other.requestID_;
                  this.onChanged();
               }

               if(other.hasIsPrimarySerial()) {
                  this.setIsPrimarySerial(other.getIsPrimarySerial());
               }

               if(other.hasCommodityNo()) {
                  this.bitField0_ |= 256;
                  this.commodityNo_ = other.commodityNo_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
            }

            return this;
         }

         @Override
         public ReqQryMarketHistoryPreviousData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReqQryMarketHistoryPreviousData parsedMessage = null;

            try {
               parsedMessage = ReqQryMarketHistoryPreviousData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ReqQryMarketHistoryPreviousData)e.getUnfinishedMessage();
               throw e;
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public ReqQryMarketHistoryPreviousData.Builder mergeFrom(Message other) {
            if(other instanceof ReqQryMarketHistoryPreviousData) {
               return this.mergeFrom((ReqQryMarketHistoryPreviousData)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ReqQryMarketHistoryPreviousData.Builder setCommodityNo(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.commodityNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryPreviousData.Builder setCommodityNoBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.commodityNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryPreviousData.Builder setEndTime(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.endTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryPreviousData.Builder setEndTimeBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.endTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryPreviousData.Builder setEnumTimeUnit(EnumTimeUnit value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.enumTimeUnit_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryPreviousData.Builder setExchangeID(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.exchangeID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryPreviousData.Builder setExchangeIDBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.exchangeID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryPreviousData.Builder setInstrumentID(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.instrumentID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryPreviousData.Builder setInstrumentIDBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.instrumentID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryPreviousData.Builder setIsHistory(boolean value) {
            this.bitField0_ |= 16;
            this.isHistory_ = value;
            this.onChanged();
            return this;
         }

         public ReqQryMarketHistoryPreviousData.Builder setIsPrimarySerial(boolean value) {
            this.bitField0_ |= 128;
            this.isPrimarySerial_ = value;
            this.onChanged();
            return this;
         }

         public ReqQryMarketHistoryPreviousData.Builder setQuantity(int value) {
            this.bitField0_ |= 4;
            this.quantity_ = value;
            this.onChanged();
            return this;
         }

         public ReqQryMarketHistoryPreviousData.Builder setRequestID(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.requestID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqQryMarketHistoryPreviousData.Builder setRequestIDBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.requestID_ = value;
               this.onChanged();
               return this;
            }
         }
      }
   }
}
