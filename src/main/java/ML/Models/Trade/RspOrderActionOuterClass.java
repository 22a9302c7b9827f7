package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.EnumList.Direction;
import ML.Models.EnumList.OrderActionType;
import ML.Models.EnumList.OrderState;
import ML.Models.EnumList.OrderType;
import ML.Models.EnumList.TimeCondition;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;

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

public final class RspOrderActionOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspOrderAction_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspOrderAction_fieldAccessorTable;

   private RspOrderActionOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u001fProtoFiles/RspOrderAction.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u009d\u0005\n\u000eRspOrderAction\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u000e\n\u0006UserID\u0018\u0002 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0003 \u0001(\t\u0012>\n\nActionFlag\u0018\u0004 \u0001(\u000e2\u0019.ML.Models.MLOrderActType:\u000fML_ORDER_MODIFY\u0012\u0014\n\fLocalOrderNo\u0018\u0005 \u0001(\t\u0012\u0016\n\u000eServiceOrderNo\u0018\u0006 \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\u0007 \u0001(\t\u0012\u0012\n\nContractNo\u0018\b \u0001(\t\u0012>\n\tOrderType\u0018\t \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u00126\n\tDirection\u0018\n \u0001(\u000e2\u0015.ML.Models.MLSideType:\fML_SIDE_NONE\u0012F\n\nOrderState\u0018\u000b \u0001(\u000e2\u001b.ML.Models.MLOrderStateType:\u0015ML_ORDER_STATE_SUBMIT\u0012\u0012\n\nLimitPrice\u0018\f \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\r \u0001(\u0005\u0012M\n\rTimeCondition\u0018\u000e \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012\u0016\n\u000eActionDateTime\u0018\u000f \u0001(\t\u0012\u0013\n\u000bCommodityNo\u0018\u0010 \u0001(\t\u0012\u0015\n\rClientOrderNo\u0018\u0011 \u0001(\t\u0012\u0016\n\u000eClientUniqueId\u0018\u0012 \u0001(\t\u0012\u0015\n\rClientComment\u0018\u0013 \u0001(\t"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RspOrderActionOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
      internal_static_ML_Models_Trade_RspOrderAction_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_ML_Models_Trade_RspOrderAction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspOrderAction_descriptor, new String[]{"BaseInfo", "UserID", "UserAccountNo", "ActionFlag", "LocalOrderNo", "ServiceOrderNo", "ExchangeNo", "ContractNo", "OrderType", "Direction", "OrderState", "LimitPrice", "Volume", "TimeCondition", "ActionDateTime", "CommodityNo", "ClientOrderNo", "ClientUniqueId", "ClientComment"});
      RspBaseInfoOuterClass.getDescriptor();
      EnumList.getDescriptor();
   }

   public static final class RspOrderAction extends GeneratedMessage implements RspOrderActionOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int BASEINFO_FIELD_NUMBER = 1;
      private RspBaseInfo baseInfo_;
      public static final int USERID_FIELD_NUMBER = 2;
      private Object userID_;
      public static final int USERACCOUNTNO_FIELD_NUMBER = 3;
      private Object userAccountNo_;
      public static final int ACTIONFLAG_FIELD_NUMBER = 4;
      private OrderActionType actionFlag_;
      public static final int LOCALORDERNO_FIELD_NUMBER = 5;
      private Object localOrderNo_;
      public static final int SERVICEORDERNO_FIELD_NUMBER = 6;
      private Object serviceOrderNo_;
      public static final int EXCHANGENO_FIELD_NUMBER = 7;
      private Object exchangeNo_;
      public static final int CONTRACTNO_FIELD_NUMBER = 8;
      private Object contractNo_;
      public static final int ORDERTYPE_FIELD_NUMBER = 9;
      private OrderType orderType_;
      public static final int DIRECTION_FIELD_NUMBER = 10;
      private Direction direction_;
      public static final int ORDERSTATE_FIELD_NUMBER = 11;
      private OrderState orderState_;
      public static final int LIMITPRICE_FIELD_NUMBER = 12;
      private double limitPrice_;
      public static final int VOLUME_FIELD_NUMBER = 13;
      private int volume_;
      public static final int TIMECONDITION_FIELD_NUMBER = 14;
      private TimeCondition timeCondition_;
      public static final int ACTIONDATETIME_FIELD_NUMBER = 15;
      private Object actionDateTime_;
      public static final int COMMODITYNO_FIELD_NUMBER = 16;
      private Object commodityNo_;
      public static final int CLIENTORDERNO_FIELD_NUMBER = 17;
      private Object clientOrderNo_;
      public static final int CLIENTUNIQUEID_FIELD_NUMBER = 18;
      private Object clientUniqueId_;
      public static final int CLIENTCOMMENT_FIELD_NUMBER = 19;
      private Object clientComment_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      public static Parser<RspOrderAction> PARSER = new AbstractParser<RspOrderAction>() {
         public RspOrderAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RspOrderAction(input, extensionRegistry);
         }
      };
      private static final RspOrderAction defaultInstance;

      private RspOrderAction(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private RspOrderAction(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static RspOrderAction getDefaultInstance() {
         return defaultInstance;
      }

      public RspOrderAction getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private RspOrderAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               RspBaseInfo.Builder subBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  subBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.baseInfo_.toBuilder();
                  }

                  this.baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.baseInfo_);
                     this.baseInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 18:
                  ByteString userIdBytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.userID_ = userIdBytes;
                  break;
               case 26:
                  ByteString userAccountNoBytes = input.readBytes();
                  this.bitField0_ |= 4;
                  this.userAccountNo_ = userAccountNoBytes;
                  break;
               case 32:
                  int actionFlagNumber = input.readEnum();
                  OrderActionType actionFlag = OrderActionType.valueOf(actionFlagNumber);
                  if (actionFlag == null) {
                     unknownFieldsBuilder.mergeVarintField(4, actionFlagNumber);
                  } else {
                     this.bitField0_ |= 8;
                     this.actionFlag_ = actionFlag;
                  }
                  break;
               case 42:
                  ByteString localOrderNoBytes = input.readBytes();
                  this.bitField0_ |= 16;
                  this.localOrderNo_ = localOrderNoBytes;
                  break;
               case 50:
                  ByteString serviceOrderNoBytes = input.readBytes();
                  this.bitField0_ |= 32;
                  this.serviceOrderNo_ = serviceOrderNoBytes;
                  break;
               case 58:
                  ByteString exchangeNoBytes = input.readBytes();
                  this.bitField0_ |= 64;
                  this.exchangeNo_ = exchangeNoBytes;
                  break;
               case 66:
                  ByteString contractNoBytes = input.readBytes();
                  this.bitField0_ |= 128;
                  this.contractNo_ = contractNoBytes;
                  break;
               case 72:
                  int orderTypeNumber = input.readEnum();
                  OrderType orderType = OrderType.valueOf(orderTypeNumber);
                  if (orderType == null) {
                     unknownFieldsBuilder.mergeVarintField(9, orderTypeNumber);
                  } else {
                     this.bitField0_ |= 256;
                     this.orderType_ = orderType;
                  }
                  break;
               case 80:
                  int directionNumber = input.readEnum();
                  Direction direction = Direction.valueOf(directionNumber);
                  if (direction == null) {
                     unknownFieldsBuilder.mergeVarintField(10, directionNumber);
                  } else {
                     this.bitField0_ |= 512;
                     this.direction_ = direction;
                  }
                  break;
               case 88:
                  int orderStateNumber = input.readEnum();
                  OrderState orderState = OrderState.valueOf(orderStateNumber);
                  if (orderState == null) {
                     unknownFieldsBuilder.mergeVarintField(11, orderStateNumber);
                  } else {
                     this.bitField0_ |= 1024;
                     this.orderState_ = orderState;
                  }
                  break;
               case 97:
                  this.bitField0_ |= 2048;
                  this.limitPrice_ = input.readDouble();
                  break;
               case 104:
                  this.bitField0_ |= 4096;
                  this.volume_ = input.readInt32();
                  break;
               case 112:
                  int timeConditionNumber = input.readEnum();
                  TimeCondition timeCondition = TimeCondition.valueOf(timeConditionNumber);
                  if (timeCondition == null) {
                     unknownFieldsBuilder.mergeVarintField(14, timeConditionNumber);
                  } else {
                     this.bitField0_ |= 8192;
                     this.timeCondition_ = timeCondition;
                  }
                  break;
               case 122:
                  ByteString actionDateTimeBytes = input.readBytes();
                  this.bitField0_ |= 16384;
                  this.actionDateTime_ = actionDateTimeBytes;
                  break;
               case 130:
                  ByteString commodityNoBytes = input.readBytes();
                  this.bitField0_ |= 32768;
                  this.commodityNo_ = commodityNoBytes;
                  break;
               case 138:
                  ByteString clientOrderNoBytes = input.readBytes();
                  this.bitField0_ |= 65536;
                  this.clientOrderNo_ = clientOrderNoBytes;
                  break;
               case 146:
                  ByteString clientUniqueIdBytes = input.readBytes();
                  this.bitField0_ |= 131072;
                  this.clientUniqueId_ = clientUniqueIdBytes;
                  break;
               case 154:
                  ByteString clientCommentBytes = input.readBytes();
                  this.bitField0_ |= 262144;
                  this.clientComment_ = clientCommentBytes;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
         return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_fieldAccessorTable.ensureFieldAccessorsInitialized(RspOrderAction.class, Builder.class);
      }

      public Parser<RspOrderAction> getParserForType() {
         return PARSER;
      }

      public boolean hasBaseInfo() {
         return (this.bitField0_ & 1) == 1;
      }

      public RspBaseInfo getBaseInfo() {
         return this.baseInfo_;
      }

      public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
         return this.baseInfo_;
      }

      public boolean hasUserID() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getUserID() {
         Object ref = this.userID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.userID_ = s;
            }

            return s;
         }
      }

      public ByteString getUserIDBytes() {
         Object ref = this.userID_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.userID_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasUserAccountNo() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getUserAccountNo() {
         Object ref = this.userAccountNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.userAccountNo_ = s;
            }

            return s;
         }
      }

      public ByteString getUserAccountNoBytes() {
         Object ref = this.userAccountNo_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.userAccountNo_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasActionFlag() {
         return (this.bitField0_ & 8) == 8;
      }

      public OrderActionType getActionFlag() {
         return this.actionFlag_;
      }

      public boolean hasLocalOrderNo() {
         return (this.bitField0_ & 16) == 16;
      }

      public String getLocalOrderNo() {
         Object ref = this.localOrderNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.localOrderNo_ = s;
            }

            return s;
         }
      }

      public ByteString getLocalOrderNoBytes() {
         Object ref = this.localOrderNo_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.localOrderNo_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasServiceOrderNo() {
         return (this.bitField0_ & 32) == 32;
      }

      public String getServiceOrderNo() {
         Object ref = this.serviceOrderNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.serviceOrderNo_ = s;
            }

            return s;
         }
      }

      public ByteString getServiceOrderNoBytes() {
         Object ref = this.serviceOrderNo_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.serviceOrderNo_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasExchangeNo() {
         return (this.bitField0_ & 64) == 64;
      }

      public String getExchangeNo() {
         Object ref = this.exchangeNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.exchangeNo_ = s;
            }

            return s;
         }
      }

      public ByteString getExchangeNoBytes() {
         Object ref = this.exchangeNo_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.exchangeNo_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasContractNo() {
         return (this.bitField0_ & 128) == 128;
      }

      public String getContractNo() {
         Object ref = this.contractNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.contractNo_ = s;
            }

            return s;
         }
      }

      public ByteString getContractNoBytes() {
         Object ref = this.contractNo_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.contractNo_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasOrderType() {
         return (this.bitField0_ & 256) == 256;
      }

      public OrderType getOrderType() {
         return this.orderType_;
      }

      public boolean hasDirection() {
         return (this.bitField0_ & 512) == 512;
      }

      public Direction getDirection() {
         return this.direction_;
      }

      public boolean hasOrderState() {
         return (this.bitField0_ & 1024) == 1024;
      }

      public OrderState getOrderState() {
         return this.orderState_;
      }

      public boolean hasLimitPrice() {
         return (this.bitField0_ & 2048) == 2048;
      }

      public double getLimitPrice() {
         return this.limitPrice_;
      }

      public boolean hasVolume() {
         return (this.bitField0_ & 4096) == 4096;
      }

      public int getVolume() {
         return this.volume_;
      }

      public boolean hasTimeCondition() {
         return (this.bitField0_ & 8192) == 8192;
      }

      public TimeCondition getTimeCondition() {
         return this.timeCondition_;
      }

      public boolean hasActionDateTime() {
         return (this.bitField0_ & 16384) == 16384;
      }

      public String getActionDateTime() {
         Object ref = this.actionDateTime_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.actionDateTime_ = s;
            }

            return s;
         }
      }

      public ByteString getActionDateTimeBytes() {
         Object ref = this.actionDateTime_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.actionDateTime_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasCommodityNo() {
         return (this.bitField0_ & 32768) == 32768;
      }

      public String getCommodityNo() {
         Object ref = this.commodityNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.commodityNo_ = s;
            }

            return s;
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

      public boolean hasClientOrderNo() {
         return (this.bitField0_ & 65536) == 65536;
      }

      public String getClientOrderNo() {
         Object ref = this.clientOrderNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.clientOrderNo_ = s;
            }

            return s;
         }
      }

      public ByteString getClientOrderNoBytes() {
         Object ref = this.clientOrderNo_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.clientOrderNo_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasClientUniqueId() {
         return (this.bitField0_ & 131072) == 131072;
      }

      public String getClientUniqueId() {
         Object ref = this.clientUniqueId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.clientUniqueId_ = s;
            }

            return s;
         }
      }

      public ByteString getClientUniqueIdBytes() {
         Object ref = this.clientUniqueId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.clientUniqueId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasClientComment() {
         return (this.bitField0_ & 262144) == 262144;
      }

      public String getClientComment() {
         Object ref = this.clientComment_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.clientComment_ = s;
            }

            return s;
         }
      }

      public ByteString getClientCommentBytes() {
         Object ref = this.clientComment_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.clientComment_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.baseInfo_ = RspBaseInfo.getDefaultInstance();
         this.userID_ = "";
         this.userAccountNo_ = "";
         this.actionFlag_ = OrderActionType.ML_ORDER_MODIFY;
         this.localOrderNo_ = "";
         this.serviceOrderNo_ = "";
         this.exchangeNo_ = "";
         this.contractNo_ = "";
         this.orderType_ = OrderType.ML_ORDER_TYPE_LIMIT;
         this.direction_ = Direction.ML_SIDE_NONE;
         this.orderState_ = OrderState.ML_ORDER_STATE_SUBMIT;
         this.limitPrice_ = 0.0D;
         this.volume_ = 0;
         this.timeCondition_ = TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
         this.actionDateTime_ = "";
         this.commodityNo_ = "";
         this.clientOrderNo_ = "";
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
            output.writeMessage(1, this.baseInfo_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getUserIDBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getUserAccountNoBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, this.actionFlag_.getNumber());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getLocalOrderNoBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getServiceOrderNoBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getExchangeNoBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getContractNoBytes());
         }

         if ((this.bitField0_ & 256) == 256) {
            output.writeEnum(9, this.orderType_.getNumber());
         }

         if ((this.bitField0_ & 512) == 512) {
            output.writeEnum(10, this.direction_.getNumber());
         }

         if ((this.bitField0_ & 1024) == 1024) {
            output.writeEnum(11, this.orderState_.getNumber());
         }

         if ((this.bitField0_ & 2048) == 2048) {
            output.writeDouble(12, this.limitPrice_);
         }

         if ((this.bitField0_ & 4096) == 4096) {
            output.writeInt32(13, this.volume_);
         }

         if ((this.bitField0_ & 8192) == 8192) {
            output.writeEnum(14, this.timeCondition_.getNumber());
         }

         if ((this.bitField0_ & 16384) == 16384) {
            output.writeBytes(15, this.getActionDateTimeBytes());
         }

         if ((this.bitField0_ & 32768) == 32768) {
            output.writeBytes(16, this.getCommodityNoBytes());
         }

         if ((this.bitField0_ & 65536) == 65536) {
            output.writeBytes(17, this.getClientOrderNoBytes());
         }

         if ((this.bitField0_ & 131072) == 131072) {
            output.writeBytes(18, this.getClientUniqueIdBytes());
         }

         if ((this.bitField0_ & 262144) == 262144) {
            output.writeBytes(19, this.getClientCommentBytes());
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
               size += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getUserIDBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getUserAccountNoBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeEnumSize(4, this.actionFlag_.getNumber());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getLocalOrderNoBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBytesSize(6, this.getServiceOrderNoBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeBytesSize(7, this.getExchangeNoBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeBytesSize(8, this.getContractNoBytes());
            }

            if ((this.bitField0_ & 256) == 256) {
               size += CodedOutputStream.computeEnumSize(9, this.orderType_.getNumber());
            }

            if ((this.bitField0_ & 512) == 512) {
               size += CodedOutputStream.computeEnumSize(10, this.direction_.getNumber());
            }

            if ((this.bitField0_ & 1024) == 1024) {
               size += CodedOutputStream.computeEnumSize(11, this.orderState_.getNumber());
            }

            if ((this.bitField0_ & 2048) == 2048) {
               size += CodedOutputStream.computeDoubleSize(12, this.limitPrice_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
               size += CodedOutputStream.computeInt32Size(13, this.volume_);
            }

            if ((this.bitField0_ & 8192) == 8192) {
               size += CodedOutputStream.computeEnumSize(14, this.timeCondition_.getNumber());
            }

            if ((this.bitField0_ & 16384) == 16384) {
               size += CodedOutputStream.computeBytesSize(15, this.getActionDateTimeBytes());
            }

            if ((this.bitField0_ & 32768) == 32768) {
               size += CodedOutputStream.computeBytesSize(16, this.getCommodityNoBytes());
            }

            if ((this.bitField0_ & 65536) == 65536) {
               size += CodedOutputStream.computeBytesSize(17, this.getClientOrderNoBytes());
            }

            if ((this.bitField0_ & 131072) == 131072) {
               size += CodedOutputStream.computeBytesSize(18, this.getClientUniqueIdBytes());
            }

            if ((this.bitField0_ & 262144) == 262144) {
               size += CodedOutputStream.computeBytesSize(19, this.getClientCommentBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static RspOrderAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RspOrderAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspOrderAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RspOrderAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspOrderAction parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static RspOrderAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RspOrderAction parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static RspOrderAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static RspOrderAction parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static RspOrderAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder(RspOrderAction prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return newBuilder(this);
      }

      protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      static {
         defaultInstance = new RspOrderAction(true);
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspOrderActionOrBuilder {
         private int bitField0_;
         private RspBaseInfo baseInfo_;
         private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> baseInfoBuilder_;
         private Object userID_;
         private Object userAccountNo_;
         private OrderActionType actionFlag_;
         private Object localOrderNo_;
         private Object serviceOrderNo_;
         private Object exchangeNo_;
         private Object contractNo_;
         private OrderType orderType_;
         private Direction direction_;
         private OrderState orderState_;
         private double limitPrice_;
         private int volume_;
         private TimeCondition timeCondition_;
         private Object actionDateTime_;
         private Object commodityNo_;
         private Object clientOrderNo_;
         private Object clientUniqueId_;
         private Object clientComment_;

         public static final Descriptors.Descriptor getDescriptor() {
            return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_fieldAccessorTable.ensureFieldAccessorsInitialized(RspOrderAction.class, Builder.class);
         }

         private Builder() {
            this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.actionFlag_ = OrderActionType.ML_ORDER_MODIFY;
            this.localOrderNo_ = "";
            this.serviceOrderNo_ = "";
            this.exchangeNo_ = "";
            this.contractNo_ = "";
            this.orderType_ = OrderType.ML_ORDER_TYPE_LIMIT;
            this.direction_ = Direction.ML_SIDE_NONE;
            this.orderState_ = OrderState.ML_ORDER_STATE_SUBMIT;
            this.timeCondition_ = TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            this.actionDateTime_ = "";
            this.commodityNo_ = "";
            this.clientOrderNo_ = "";
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.actionFlag_ = OrderActionType.ML_ORDER_MODIFY;
            this.localOrderNo_ = "";
            this.serviceOrderNo_ = "";
            this.exchangeNo_ = "";
            this.contractNo_ = "";
            this.orderType_ = OrderType.ML_ORDER_TYPE_LIMIT;
            this.direction_ = Direction.ML_SIDE_NONE;
            this.orderState_ = OrderState.ML_ORDER_STATE_SUBMIT;
            this.timeCondition_ = TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            this.actionDateTime_ = "";
            this.commodityNo_ = "";
            this.clientOrderNo_ = "";
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (RspOrderAction.alwaysUseFieldBuilders) {
               this.getBaseInfoFieldBuilder();
            }

         }

         private static Builder create() {
            return new Builder();
         }

         public Builder clear() {
            super.clear();
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            } else {
               this.baseInfoBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.userID_ = "";
            this.bitField0_ &= -3;
            this.userAccountNo_ = "";
            this.bitField0_ &= -5;
            this.actionFlag_ = OrderActionType.ML_ORDER_MODIFY;
            this.bitField0_ &= -9;
            this.localOrderNo_ = "";
            this.bitField0_ &= -17;
            this.serviceOrderNo_ = "";
            this.bitField0_ &= -33;
            this.exchangeNo_ = "";
            this.bitField0_ &= -65;
            this.contractNo_ = "";
            this.bitField0_ &= -129;
            this.orderType_ = OrderType.ML_ORDER_TYPE_LIMIT;
            this.bitField0_ &= -257;
            this.direction_ = Direction.ML_SIDE_NONE;
            this.bitField0_ &= -513;
            this.orderState_ = OrderState.ML_ORDER_STATE_SUBMIT;
            this.bitField0_ &= -1025;
            this.limitPrice_ = 0.0D;
            this.bitField0_ &= -2049;
            this.volume_ = 0;
            this.bitField0_ &= -4097;
            this.timeCondition_ = TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            this.bitField0_ &= -8193;
            this.actionDateTime_ = "";
            this.bitField0_ &= -16385;
            this.commodityNo_ = "";
            this.bitField0_ &= -32769;
            this.clientOrderNo_ = "";
            this.bitField0_ &= -65537;
            this.clientUniqueId_ = "";
            this.bitField0_ &= -131073;
            this.clientComment_ = "";
            this.bitField0_ &= -262145;
            return this;
         }

         public Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_descriptor;
         }

         public RspOrderAction getDefaultInstanceForType() {
            return RspOrderAction.getDefaultInstance();
         }

         public RspOrderAction build() {
            RspOrderAction result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public RspOrderAction buildPartial() {
            RspOrderAction result = new RspOrderAction(this);
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            if ((fromBitField & 1) == 1) {
               toBitField |= 1;
            }

            if (this.baseInfoBuilder_ == null) {
               result.baseInfo_ = this.baseInfo_;
            } else {
               result.baseInfo_ = this.baseInfoBuilder_.build();
            }

            if ((fromBitField & 2) == 2) {
               toBitField |= 2;
            }

            result.userID_ = this.userID_;
            if ((fromBitField & 4) == 4) {
               toBitField |= 4;
            }

            result.userAccountNo_ = this.userAccountNo_;
            if ((fromBitField & 8) == 8) {
               toBitField |= 8;
            }

            result.actionFlag_ = this.actionFlag_;
            if ((fromBitField & 16) == 16) {
               toBitField |= 16;
            }

            result.localOrderNo_ = this.localOrderNo_;
            if ((fromBitField & 32) == 32) {
               toBitField |= 32;
            }

            result.serviceOrderNo_ = this.serviceOrderNo_;
            if ((fromBitField & 64) == 64) {
               toBitField |= 64;
            }

            result.exchangeNo_ = this.exchangeNo_;
            if ((fromBitField & 128) == 128) {
               toBitField |= 128;
            }

            result.contractNo_ = this.contractNo_;
            if ((fromBitField & 256) == 256) {
               toBitField |= 256;
            }

            result.orderType_ = this.orderType_;
            if ((fromBitField & 512) == 512) {
               toBitField |= 512;
            }

            result.direction_ = this.direction_;
            if ((fromBitField & 1024) == 1024) {
               toBitField |= 1024;
            }

            result.orderState_ = this.orderState_;
            if ((fromBitField & 2048) == 2048) {
               toBitField |= 2048;
            }

            result.limitPrice_ = this.limitPrice_;
            if ((fromBitField & 4096) == 4096) {
               toBitField |= 4096;
            }

            result.volume_ = this.volume_;
            if ((fromBitField & 8192) == 8192) {
               toBitField |= 8192;
            }

            result.timeCondition_ = this.timeCondition_;
            if ((fromBitField & 16384) == 16384) {
               toBitField |= 16384;
            }

            result.actionDateTime_ = this.actionDateTime_;
            if ((fromBitField & 32768) == 32768) {
               toBitField |= 32768;
            }

            result.commodityNo_ = this.commodityNo_;
            if ((fromBitField & 65536) == 65536) {
               toBitField |= 65536;
            }

            result.clientOrderNo_ = this.clientOrderNo_;
            if ((fromBitField & 131072) == 131072) {
               toBitField |= 131072;
            }

            result.clientUniqueId_ = this.clientUniqueId_;
            if ((fromBitField & 262144) == 262144) {
               toBitField |= 262144;
            }

            result.clientComment_ = this.clientComment_;
            result.bitField0_ = toBitField;
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof RspOrderAction) {
               return this.mergeFrom((RspOrderAction)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(RspOrderAction other) {
            if (other == RspOrderAction.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasBaseInfo()) {
                  this.mergeBaseInfo(other.getBaseInfo());
               }

               if (other.hasUserID()) {
                  this.bitField0_ |= 2;
                  this.userID_ = other.userID_;
                  this.onChanged();
               }

               if (other.hasUserAccountNo()) {
                  this.bitField0_ |= 4;
                  this.userAccountNo_ = other.userAccountNo_;
                  this.onChanged();
               }

               if (other.hasActionFlag()) {
                  this.setActionFlag(other.getActionFlag());
               }

               if (other.hasLocalOrderNo()) {
                  this.bitField0_ |= 16;
                  this.localOrderNo_ = other.localOrderNo_;
                  this.onChanged();
               }

               if (other.hasServiceOrderNo()) {
                  this.bitField0_ |= 32;
                  this.serviceOrderNo_ = other.serviceOrderNo_;
                  this.onChanged();
               }

               if (other.hasExchangeNo()) {
                  this.bitField0_ |= 64;
                  this.exchangeNo_ = other.exchangeNo_;
                  this.onChanged();
               }

               if (other.hasContractNo()) {
                  this.bitField0_ |= 128;
                  this.contractNo_ = other.contractNo_;
                  this.onChanged();
               }

               if (other.hasOrderType()) {
                  this.setOrderType(other.getOrderType());
               }

               if (other.hasDirection()) {
                  this.setDirection(other.getDirection());
               }

               if (other.hasOrderState()) {
                  this.setOrderState(other.getOrderState());
               }

               if (other.hasLimitPrice()) {
                  this.setLimitPrice(other.getLimitPrice());
               }

               if (other.hasVolume()) {
                  this.setVolume(other.getVolume());
               }

               if (other.hasTimeCondition()) {
                  this.setTimeCondition(other.getTimeCondition());
               }

               if (other.hasActionDateTime()) {
                  this.bitField0_ |= 16384;
                  this.actionDateTime_ = other.actionDateTime_;
                  this.onChanged();
               }

               if (other.hasCommodityNo()) {
                  this.bitField0_ |= 32768;
                  this.commodityNo_ = other.commodityNo_;
                  this.onChanged();
               }

               if (other.hasClientOrderNo()) {
                  this.bitField0_ |= 65536;
                  this.clientOrderNo_ = other.clientOrderNo_;
                  this.onChanged();
               }

               if (other.hasClientUniqueId()) {
                  this.bitField0_ |= 131072;
                  this.clientUniqueId_ = other.clientUniqueId_;
                  this.onChanged();
               }

               if (other.hasClientComment()) {
                  this.bitField0_ |= 262144;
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

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RspOrderAction parsedMessage = null;

            try {
               parsedMessage = RspOrderAction.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (RspOrderAction)e.getUnfinishedMessage();
               throw e;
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

         public RspBaseInfo getBaseInfo() {
            return this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.getMessage();
         }

         public Builder setBaseInfo(RspBaseInfo value) {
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

         public Builder setBaseInfo(RspBaseInfo.Builder builderForValue) {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public Builder mergeBaseInfo(RspBaseInfo value) {
            if (this.baseInfoBuilder_ == null) {
               if ((this.bitField0_ & 1) == 1 && this.baseInfo_ != RspBaseInfo.getDefaultInstance()) {
                  this.baseInfo_ = RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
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
               this.baseInfo_ = RspBaseInfo.getDefaultInstance();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public RspBaseInfo.Builder getBaseInfoBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (RspBaseInfo.Builder)this.getBaseInfoFieldBuilder().getBuilder();
         }

         public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfoBuilder_ != null ? this.baseInfoBuilder_.getMessageOrBuilder() : this.baseInfo_;
         }

         private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
            if (this.baseInfoBuilder_ == null) {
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
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.userID_ = s;
               }

               return s;
            }
         }

         public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.userID_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setUserID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setUserIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUserID() {
            this.bitField0_ &= -3;
            this.userID_ = RspOrderAction.getDefaultInstance().getUserID();
            this.onChanged();
            return this;
         }

         public boolean hasUserAccountNo() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.userAccountNo_ = s;
               }

               return s;
            }
         }

         public ByteString getUserAccountNoBytes() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.userAccountNo_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setUserAccountNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.userAccountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setUserAccountNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.userAccountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUserAccountNo() {
            this.bitField0_ &= -5;
            this.userAccountNo_ = RspOrderAction.getDefaultInstance().getUserAccountNo();
            this.onChanged();
            return this;
         }

         public boolean hasActionFlag() {
            return (this.bitField0_ & 8) == 8;
         }

         public OrderActionType getActionFlag() {
            return this.actionFlag_;
         }

         public Builder setActionFlag(OrderActionType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.actionFlag_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearActionFlag() {
            this.bitField0_ &= -9;
            this.actionFlag_ = OrderActionType.ML_ORDER_MODIFY;
            this.onChanged();
            return this;
         }

         public boolean hasLocalOrderNo() {
            return (this.bitField0_ & 16) == 16;
         }

         public String getLocalOrderNo() {
            Object ref = this.localOrderNo_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.localOrderNo_ = s;
               }

               return s;
            }
         }

         public ByteString getLocalOrderNoBytes() {
            Object ref = this.localOrderNo_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.localOrderNo_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setLocalOrderNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.localOrderNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setLocalOrderNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.localOrderNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearLocalOrderNo() {
            this.bitField0_ &= -17;
            this.localOrderNo_ = RspOrderAction.getDefaultInstance().getLocalOrderNo();
            this.onChanged();
            return this;
         }

         public boolean hasServiceOrderNo() {
            return (this.bitField0_ & 32) == 32;
         }

         public String getServiceOrderNo() {
            Object ref = this.serviceOrderNo_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.serviceOrderNo_ = s;
               }

               return s;
            }
         }

         public ByteString getServiceOrderNoBytes() {
            Object ref = this.serviceOrderNo_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.serviceOrderNo_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setServiceOrderNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.serviceOrderNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setServiceOrderNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.serviceOrderNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearServiceOrderNo() {
            this.bitField0_ &= -33;
            this.serviceOrderNo_ = RspOrderAction.getDefaultInstance().getServiceOrderNo();
            this.onChanged();
            return this;
         }

         public boolean hasExchangeNo() {
            return (this.bitField0_ & 64) == 64;
         }

         public String getExchangeNo() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.exchangeNo_ = s;
               }

               return s;
            }
         }

         public ByteString getExchangeNoBytes() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.exchangeNo_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setExchangeNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.exchangeNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setExchangeNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.exchangeNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearExchangeNo() {
            this.bitField0_ &= -65;
            this.exchangeNo_ = RspOrderAction.getDefaultInstance().getExchangeNo();
            this.onChanged();
            return this;
         }

         public boolean hasContractNo() {
            return (this.bitField0_ & 128) == 128;
         }

         public String getContractNo() {
            Object ref = this.contractNo_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.contractNo_ = s;
               }

               return s;
            }
         }

         public ByteString getContractNoBytes() {
            Object ref = this.contractNo_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.contractNo_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setContractNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.contractNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setContractNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.contractNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearContractNo() {
            this.bitField0_ &= -129;
            this.contractNo_ = RspOrderAction.getDefaultInstance().getContractNo();
            this.onChanged();
            return this;
         }

         public boolean hasOrderType() {
            return (this.bitField0_ & 256) == 256;
         }

         public OrderType getOrderType() {
            return this.orderType_;
         }

         public Builder setOrderType(OrderType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.orderType_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearOrderType() {
            this.bitField0_ &= -257;
            this.orderType_ = OrderType.ML_ORDER_TYPE_LIMIT;
            this.onChanged();
            return this;
         }

         public boolean hasDirection() {
            return (this.bitField0_ & 512) == 512;
         }

         public Direction getDirection() {
            return this.direction_;
         }

         public Builder setDirection(Direction value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 512;
               this.direction_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearDirection() {
            this.bitField0_ &= -513;
            this.direction_ = Direction.ML_SIDE_NONE;
            this.onChanged();
            return this;
         }

         public boolean hasOrderState() {
            return (this.bitField0_ & 1024) == 1024;
         }

         public OrderState getOrderState() {
            return this.orderState_;
         }

         public Builder setOrderState(OrderState value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1024;
               this.orderState_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearOrderState() {
            this.bitField0_ &= -1025;
            this.orderState_ = OrderState.ML_ORDER_STATE_SUBMIT;
            this.onChanged();
            return this;
         }

         public boolean hasLimitPrice() {
            return (this.bitField0_ & 2048) == 2048;
         }

         public double getLimitPrice() {
            return this.limitPrice_;
         }

         public Builder setLimitPrice(double value) {
            this.bitField0_ |= 2048;
            this.limitPrice_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearLimitPrice() {
            this.bitField0_ &= -2049;
            this.limitPrice_ = 0.0D;
            this.onChanged();
            return this;
         }

         public boolean hasVolume() {
            return (this.bitField0_ & 4096) == 4096;
         }

         public int getVolume() {
            return this.volume_;
         }

         public Builder setVolume(int value) {
            this.bitField0_ |= 4096;
            this.volume_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearVolume() {
            this.bitField0_ &= -4097;
            this.volume_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasTimeCondition() {
            return (this.bitField0_ & 8192) == 8192;
         }

         public TimeCondition getTimeCondition() {
            return this.timeCondition_;
         }

         public Builder setTimeCondition(TimeCondition value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8192;
               this.timeCondition_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearTimeCondition() {
            this.bitField0_ &= -8193;
            this.timeCondition_ = TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            this.onChanged();
            return this;
         }

         public boolean hasActionDateTime() {
            return (this.bitField0_ & 16384) == 16384;
         }

         public String getActionDateTime() {
            Object ref = this.actionDateTime_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.actionDateTime_ = s;
               }

               return s;
            }
         }

         public ByteString getActionDateTimeBytes() {
            Object ref = this.actionDateTime_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.actionDateTime_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setActionDateTime(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16384;
               this.actionDateTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setActionDateTimeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16384;
               this.actionDateTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearActionDateTime() {
            this.bitField0_ &= -16385;
            this.actionDateTime_ = RspOrderAction.getDefaultInstance().getActionDateTime();
            this.onChanged();
            return this;
         }

         public boolean hasCommodityNo() {
            return (this.bitField0_ & 32768) == 32768;
         }

         public String getCommodityNo() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.commodityNo_ = s;
               }

               return s;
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

         public Builder setCommodityNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32768;
               this.commodityNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setCommodityNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32768;
               this.commodityNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearCommodityNo() {
            this.bitField0_ &= -32769;
            this.commodityNo_ = RspOrderAction.getDefaultInstance().getCommodityNo();
            this.onChanged();
            return this;
         }

         public boolean hasClientOrderNo() {
            return (this.bitField0_ & 65536) == 65536;
         }

         public String getClientOrderNo() {
            Object ref = this.clientOrderNo_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.clientOrderNo_ = s;
               }

               return s;
            }
         }

         public ByteString getClientOrderNoBytes() {
            Object ref = this.clientOrderNo_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.clientOrderNo_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setClientOrderNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 65536;
               this.clientOrderNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setClientOrderNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 65536;
               this.clientOrderNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearClientOrderNo() {
            this.bitField0_ &= -65537;
            this.clientOrderNo_ = RspOrderAction.getDefaultInstance().getClientOrderNo();
            this.onChanged();
            return this;
         }

         public boolean hasClientUniqueId() {
            return (this.bitField0_ & 131072) == 131072;
         }

         public String getClientUniqueId() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.clientUniqueId_ = s;
               }

               return s;
            }
         }

         public ByteString getClientUniqueIdBytes() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.clientUniqueId_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setClientUniqueId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 131072;
               this.clientUniqueId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setClientUniqueIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 131072;
               this.clientUniqueId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearClientUniqueId() {
            this.bitField0_ &= -131073;
            this.clientUniqueId_ = RspOrderAction.getDefaultInstance().getClientUniqueId();
            this.onChanged();
            return this;
         }

         public boolean hasClientComment() {
            return (this.bitField0_ & 262144) == 262144;
         }

         public String getClientComment() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.clientComment_ = s;
               }

               return s;
            }
         }

         public ByteString getClientCommentBytes() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.clientComment_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setClientComment(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 262144;
               this.clientComment_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setClientCommentBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 262144;
               this.clientComment_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearClientComment() {
            this.bitField0_ &= -262145;
            this.clientComment_ = RspOrderAction.getDefaultInstance().getClientComment();
            this.onChanged();
            return this;
         }
      }
   }

   public interface RspOrderActionOrBuilder extends MessageOrBuilder {
      boolean hasBaseInfo();

      RspBaseInfo getBaseInfo();

      RspBaseInfoOrBuilder getBaseInfoOrBuilder();

      boolean hasUserID();

      String getUserID();

      ByteString getUserIDBytes();

      boolean hasUserAccountNo();

      String getUserAccountNo();

      ByteString getUserAccountNoBytes();

      boolean hasActionFlag();

      OrderActionType getActionFlag();

      boolean hasLocalOrderNo();

      String getLocalOrderNo();

      ByteString getLocalOrderNoBytes();

      boolean hasServiceOrderNo();

      String getServiceOrderNo();

      ByteString getServiceOrderNoBytes();

      boolean hasExchangeNo();

      String getExchangeNo();

      ByteString getExchangeNoBytes();

      boolean hasContractNo();

      String getContractNo();

      ByteString getContractNoBytes();

      boolean hasOrderType();

      OrderType getOrderType();

      boolean hasDirection();

      Direction getDirection();

      boolean hasOrderState();

      OrderState getOrderState();

      boolean hasLimitPrice();

      double getLimitPrice();

      boolean hasVolume();

      int getVolume();

      boolean hasTimeCondition();

      TimeCondition getTimeCondition();

      boolean hasActionDateTime();

      String getActionDateTime();

      ByteString getActionDateTimeBytes();

      boolean hasCommodityNo();

      String getCommodityNo();

      ByteString getCommodityNoBytes();

      boolean hasClientOrderNo();

      String getClientOrderNo();

      ByteString getClientOrderNoBytes();

      boolean hasClientUniqueId();

      String getClientUniqueId();

      ByteString getClientUniqueIdBytes();

      boolean hasClientComment();

      String getClientComment();

      ByteString getClientCommentBytes();
   }
}
