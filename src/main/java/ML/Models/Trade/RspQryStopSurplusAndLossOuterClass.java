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

public final class RspQryStopSurplusAndLossOuterClass {
  private RspQryStopSurplusAndLossOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface RspQryStopSurplusAndLossOrBuilder extends
      MessageOrBuilder {

    boolean hasBaseInfo();
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    boolean hasStopSurplusAndLossID();
    String getStopSurplusAndLossID();
    ByteString
        getStopSurplusAndLossIDBytes();

    boolean hasStopSurplusAndLossStatus();
    EnumList.ConditionState getStopSurplusAndLossStatus();

    boolean hasModeType();
    String getModeType();
    ByteString
        getModeTypeBytes();

    boolean hasRelationID();
    String getRelationID();
    ByteString
        getRelationIDBytes();

    boolean hasTriggerPriceType();
    EnumList.TriggerPriceType getTriggerPriceType();

    boolean hasUserID();
    String getUserID();
    ByteString
        getUserIDBytes();

    boolean hasUserAccountNo();
    String getUserAccountNo();
    ByteString
        getUserAccountNoBytes();

    boolean hasExchangeNo();
    String getExchangeNo();
    ByteString
        getExchangeNoBytes();

    boolean hasExchangeName();
    String getExchangeName();
    ByteString
        getExchangeNameBytes();

    boolean hasCommodityType();
    EnumList.CommodityType getCommodityType();

    boolean hasCommodityNo();
    String getCommodityNo();
    ByteString
        getCommodityNoBytes();

    boolean hasCommodityName();
    String getCommodityName();
    ByteString
        getCommodityNameBytes();

    boolean hasContractNo();
    String getContractNo();
    ByteString
        getContractNoBytes();

    boolean hasContractName();
    String getContractName();
    ByteString
        getContractNameBytes();

    boolean hasOrderType();
    EnumList.OrderType getOrderType();

    boolean hasVolume();
    int getVolume();

    boolean hasTriggerVolume();
    int getTriggerVolume();

    boolean hasStopLossTriggerPrice();
    double getStopLossTriggerPrice();

    boolean hasStopSurplusTriggerPrice();
    double getStopSurplusTriggerPrice();

    boolean hasStopLossOverPricePoints();
    int getStopLossOverPricePoints();

    boolean hasLevelOverPricePoints();
    int getLevelOverPricePoints();

    boolean hasTimeCondition();
    EnumList.TimeCondition getTimeCondition();

    boolean hasExpireDateTime();
    String getExpireDateTime();
    ByteString
        getExpireDateTimeBytes();

    boolean hasTriggerControl();
    EnumList.TriggerControl getTriggerControl();

    boolean hasPositionDirection();
    EnumList.Direction getPositionDirection();

    boolean hasPrePointPrice();
    double getPrePointPrice();

    boolean hasLocalOrderNo();
    String getLocalOrderNo();
    ByteString
        getLocalOrderNoBytes();

    boolean hasFailReason();
    String getFailReason();
    ByteString
        getFailReasonBytes();

    boolean hasInsertDateTime();
    String getInsertDateTime();
    ByteString
        getInsertDateTimeBytes();

    boolean hasTriggerDateTime();
    String getTriggerDateTime();
    ByteString
        getTriggerDateTimeBytes();

    boolean hasTriggerType();
    EnumList.StopSurplusAndLossTriggerType getTriggerType();

    boolean hasFLoss();
    double getFLoss();

    boolean hasFLossPoint();
    int getFLossPoint();

    boolean hasClientUniqueId();
    String getClientUniqueId();
    ByteString
        getClientUniqueIdBytes();

    boolean hasClientComment();
    String getClientComment();
    ByteString
        getClientCommentBytes();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.RspQryStopSurplusAndLoss}
   */
  public  static final class RspQryStopSurplusAndLoss extends
      GeneratedMessage implements
      RspQryStopSurplusAndLossOrBuilder {
    // Use RspQryStopSurplusAndLoss.newBuilder() to construct.
    private RspQryStopSurplusAndLoss(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RspQryStopSurplusAndLoss(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RspQryStopSurplusAndLoss defaultInstance;
    public static RspQryStopSurplusAndLoss getDefaultInstance() {
      return defaultInstance;
    }

    public RspQryStopSurplusAndLoss getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RspQryStopSurplusAndLoss(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              stopSurplusAndLossID_ = bs;
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              EnumList.ConditionState value = EnumList.ConditionState.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                stopSurplusAndLossStatus_ = value;
              }
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              modeType_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              relationID_ = bs;
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              EnumList.TriggerPriceType value = EnumList.TriggerPriceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                triggerPriceType_ = value;
              }
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              userID_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              userAccountNo_ = bs;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              exchangeNo_ = bs;
              break;
            }
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              exchangeName_ = bs;
              break;
            }
            case 88: {
              int rawValue = input.readEnum();
              EnumList.CommodityType value = EnumList.CommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                commodityType_ = value;
              }
              break;
            }
            case 98: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              commodityNo_ = bs;
              break;
            }
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              commodityName_ = bs;
              break;
            }
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              contractNo_ = bs;
              break;
            }
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              contractName_ = bs;
              break;
            }
            case 128: {
              int rawValue = input.readEnum();
              EnumList.OrderType value = EnumList.OrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                bitField0_ |= 0x00008000;
                orderType_ = value;
              }
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              volume_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              triggerVolume_ = input.readInt32();
              break;
            }
            case 153: {
              bitField0_ |= 0x00040000;
              stopLossTriggerPrice_ = input.readDouble();
              break;
            }
            case 161: {
              bitField0_ |= 0x00080000;
              stopSurplusTriggerPrice_ = input.readDouble();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              stopLossOverPricePoints_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              levelOverPricePoints_ = input.readInt32();
              break;
            }
            case 184: {
              int rawValue = input.readEnum();
              EnumList.TimeCondition value = EnumList.TimeCondition.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(23, rawValue);
              } else {
                bitField0_ |= 0x00400000;
                timeCondition_ = value;
              }
              break;
            }
            case 194: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00800000;
              expireDateTime_ = bs;
              break;
            }
            case 200: {
              int rawValue = input.readEnum();
              EnumList.TriggerControl value = EnumList.TriggerControl.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(25, rawValue);
              } else {
                bitField0_ |= 0x01000000;
                triggerControl_ = value;
              }
              break;
            }
            case 208: {
              int rawValue = input.readEnum();
              EnumList.Direction value = EnumList.Direction.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(26, rawValue);
              } else {
                bitField0_ |= 0x02000000;
                positionDirection_ = value;
              }
              break;
            }
            case 217: {
              bitField0_ |= 0x04000000;
              prePointPrice_ = input.readDouble();
              break;
            }
            case 226: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x08000000;
              localOrderNo_ = bs;
              break;
            }
            case 234: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x10000000;
              failReason_ = bs;
              break;
            }
            case 242: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x20000000;
              insertDateTime_ = bs;
              break;
            }
            case 250: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x40000000;
              triggerDateTime_ = bs;
              break;
            }
            case 256: {
              int rawValue = input.readEnum();
              EnumList.StopSurplusAndLossTriggerType value = EnumList.StopSurplusAndLossTriggerType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(32, rawValue);
              } else {
                bitField0_ |= 0x80000000;
                triggerType_ = value;
              }
              break;
            }
            case 265: {
              bitField1_ |= 0x00000001;
              fLoss_ = input.readDouble();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              fLossPoint_ = input.readInt32();
              break;
            }
            case 282: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000004;
              clientUniqueId_ = bs;
              break;
            }
            case 290: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000008;
              clientComment_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspQryStopSurplusAndLoss.class, RspQryStopSurplusAndLoss.Builder.class);
    }

    public static Parser<RspQryStopSurplusAndLoss> PARSER =
        new AbstractParser<RspQryStopSurplusAndLoss>() {
      @Override
      public RspQryStopSurplusAndLoss parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspQryStopSurplusAndLoss(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RspQryStopSurplusAndLoss> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    private int bitField1_;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    @Override
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    @Override
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 2;
    private Object stopSurplusAndLossID_;
    @Override
    public boolean hasStopSurplusAndLossID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getStopSurplusAndLossID() {
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossID_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getStopSurplusAndLossIDBytes() {
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 3;
    private EnumList.ConditionState stopSurplusAndLossStatus_;
    @Override
    public boolean hasStopSurplusAndLossStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public EnumList.ConditionState getStopSurplusAndLossStatus() {
      return stopSurplusAndLossStatus_;
    }

    public static final int MODETYPE_FIELD_NUMBER = 4;
    private Object modeType_;
    @Override
    public boolean hasModeType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getModeType() {
      Object ref = modeType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          modeType_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getModeTypeBytes() {
      Object ref = modeType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modeType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RELATIONID_FIELD_NUMBER = 5;
    private Object relationID_;
    @Override
    public boolean hasRelationID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRelationID() {
      Object ref = relationID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          relationID_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRelationIDBytes() {
      Object ref = relationID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        relationID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 6;
    private EnumList.TriggerPriceType triggerPriceType_;
    @Override
    public boolean hasTriggerPriceType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public EnumList.TriggerPriceType getTriggerPriceType() {
      return triggerPriceType_;
    }

    public static final int USERID_FIELD_NUMBER = 7;
    private Object userID_;
    @Override
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getUserID() {
      Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getUserIDBytes() {
      Object ref = userID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERACCOUNTNO_FIELD_NUMBER = 8;
    private Object userAccountNo_;
    @Override
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getUserAccountNo() {
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAccountNo_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getUserAccountNoBytes() {
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXCHANGENO_FIELD_NUMBER = 9;
    private Object exchangeNo_;
    @Override
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getExchangeNo() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getExchangeNoBytes() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXCHANGENAME_FIELD_NUMBER = 10;
    private Object exchangeName_;
    @Override
    public boolean hasExchangeName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getExchangeName() {
      Object ref = exchangeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeName_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getExchangeNameBytes() {
      Object ref = exchangeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMODITYTYPE_FIELD_NUMBER = 11;
    private EnumList.CommodityType commodityType_;
    @Override
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public EnumList.CommodityType getCommodityType() {
      return commodityType_;
    }

    public static final int COMMODITYNO_FIELD_NUMBER = 12;
    private Object commodityNo_;
    @Override
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getCommodityNo() {
      Object ref = commodityNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityNo_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getCommodityNoBytes() {
      Object ref = commodityNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMODITYNAME_FIELD_NUMBER = 13;
    private Object commodityName_;
    @Override
    public boolean hasCommodityName() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getCommodityName() {
      Object ref = commodityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityName_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getCommodityNameBytes() {
      Object ref = commodityName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commodityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTRACTNO_FIELD_NUMBER = 14;
    private Object contractNo_;
    @Override
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getContractNo() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractNo_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getContractNoBytes() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTRACTNAME_FIELD_NUMBER = 15;
    private Object contractName_;
    @Override
    public boolean hasContractName() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getContractName() {
      Object ref = contractName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractName_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getContractNameBytes() {
      Object ref = contractName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORDERTYPE_FIELD_NUMBER = 16;
    private EnumList.OrderType orderType_;
    @Override
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public EnumList.OrderType getOrderType() {
      return orderType_;
    }

    public static final int VOLUME_FIELD_NUMBER = 17;
    private int volume_;
    @Override
    public boolean hasVolume() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public int getVolume() {
      return volume_;
    }

    public static final int TRIGGERVOLUME_FIELD_NUMBER = 18;
    private int triggerVolume_;
    @Override
    public boolean hasTriggerVolume() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getTriggerVolume() {
      return triggerVolume_;
    }

    public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 19;
    private double stopLossTriggerPrice_;
    @Override
    public boolean hasStopLossTriggerPrice() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public double getStopLossTriggerPrice() {
      return stopLossTriggerPrice_;
    }

    public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 20;
    private double stopSurplusTriggerPrice_;
    @Override
    public boolean hasStopSurplusTriggerPrice() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public double getStopSurplusTriggerPrice() {
      return stopSurplusTriggerPrice_;
    }

    public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 21;
    private int stopLossOverPricePoints_;
    @Override
    public boolean hasStopLossOverPricePoints() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getStopLossOverPricePoints() {
      return stopLossOverPricePoints_;
    }

    public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 22;
    private int levelOverPricePoints_;
    @Override
    public boolean hasLevelOverPricePoints() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public int getLevelOverPricePoints() {
      return levelOverPricePoints_;
    }

    public static final int TIMECONDITION_FIELD_NUMBER = 23;
    private EnumList.TimeCondition timeCondition_;
    @Override
    public boolean hasTimeCondition() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public EnumList.TimeCondition getTimeCondition() {
      return timeCondition_;
    }

    public static final int EXPIREDATETIME_FIELD_NUMBER = 24;
    private Object expireDateTime_;
    @Override
    public boolean hasExpireDateTime() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getExpireDateTime() {
      Object ref = expireDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireDateTime_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getExpireDateTimeBytes() {
      Object ref = expireDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expireDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRIGGERCONTROL_FIELD_NUMBER = 25;
    private EnumList.TriggerControl triggerControl_;
    @Override
    public boolean hasTriggerControl() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public EnumList.TriggerControl getTriggerControl() {
      return triggerControl_;
    }

    public static final int POSITIONDIRECTION_FIELD_NUMBER = 26;
    private EnumList.Direction positionDirection_;
    @Override
    public boolean hasPositionDirection() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public EnumList.Direction getPositionDirection() {
      return positionDirection_;
    }

    public static final int PREPOINTPRICE_FIELD_NUMBER = 27;
    private double prePointPrice_;
    @Override
    public boolean hasPrePointPrice() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public double getPrePointPrice() {
      return prePointPrice_;
    }

    public static final int LOCALORDERNO_FIELD_NUMBER = 28;
    private Object localOrderNo_;
    @Override
    public boolean hasLocalOrderNo() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getLocalOrderNo() {
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localOrderNo_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getLocalOrderNoBytes() {
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        localOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FAILREASON_FIELD_NUMBER = 29;
    private Object failReason_;
    @Override
    public boolean hasFailReason() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getFailReason() {
      Object ref = failReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failReason_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getFailReasonBytes() {
      Object ref = failReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        failReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INSERTDATETIME_FIELD_NUMBER = 30;
    private Object insertDateTime_;
    @Override
    public boolean hasInsertDateTime() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getInsertDateTime() {
      Object ref = insertDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insertDateTime_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getInsertDateTimeBytes() {
      Object ref = insertDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        insertDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRIGGERDATETIME_FIELD_NUMBER = 31;
    private Object triggerDateTime_;
    @Override
    public boolean hasTriggerDateTime() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getTriggerDateTime() {
      Object ref = triggerDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          triggerDateTime_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getTriggerDateTimeBytes() {
      Object ref = triggerDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        triggerDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRIGGERTYPE_FIELD_NUMBER = 32;
    private EnumList.StopSurplusAndLossTriggerType triggerType_;
    @Override
    public boolean hasTriggerType() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public EnumList.StopSurplusAndLossTriggerType getTriggerType() {
      return triggerType_;
    }

    public static final int FLOSS_FIELD_NUMBER = 33;
    private double fLoss_;
    @Override
    public boolean hasFLoss() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public double getFLoss() {
      return fLoss_;
    }

    public static final int FLOSSPOINT_FIELD_NUMBER = 34;
    private int fLossPoint_;
    @Override
    public boolean hasFLossPoint() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getFLossPoint() {
      return fLossPoint_;
    }

    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 35;
    private Object clientUniqueId_;
    @Override
    public boolean hasClientUniqueId() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getClientUniqueId() {
      Object ref = clientUniqueId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientUniqueId_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getClientUniqueIdBytes() {
      Object ref = clientUniqueId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientUniqueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLIENTCOMMENT_FIELD_NUMBER = 36;
    private Object clientComment_;
    @Override
    public boolean hasClientComment() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getClientComment() {
      Object ref = clientComment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientComment_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getClientCommentBytes() {
      Object ref = clientComment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientComment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      stopSurplusAndLossID_ = "";
      stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
      modeType_ = "";
      relationID_ = "";
      triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
      userID_ = "";
      userAccountNo_ = "";
      exchangeNo_ = "";
      exchangeName_ = "";
      commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      commodityName_ = "";
      contractNo_ = "";
      contractName_ = "";
      orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
      volume_ = 0;
      triggerVolume_ = 0;
      stopLossTriggerPrice_ = 0D;
      stopSurplusTriggerPrice_ = 0D;
      stopLossOverPricePoints_ = 0;
      levelOverPricePoints_ = 0;
      timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
      expireDateTime_ = "";
      triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
      positionDirection_ = EnumList.Direction.ML_SIDE_BUY;
      prePointPrice_ = 0D;
      localOrderNo_ = "";
      failReason_ = "";
      insertDateTime_ = "";
      triggerDateTime_ = "";
      triggerType_ = EnumList.StopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
      fLoss_ = 0D;
      fLossPoint_ = 0;
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getModeTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getContractNoBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getContractNameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeEnum(16, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, volume_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, triggerVolume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(19, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(20, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeEnum(23, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeEnum(25, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeEnum(26, positionDirection_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(27, prePointPrice_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getFailReasonBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(30, getInsertDateTimeBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(31, getTriggerDateTimeBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeEnum(32, triggerType_.getNumber());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(33, fLoss_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(34, fLossPoint_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(35, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(36, getClientCommentBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getModeTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeEnumSize(6, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeEnumSize(11, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getContractNoBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getContractNameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeEnumSize(16, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeInt32Size(17, volume_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeInt32Size(18, triggerVolume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeDoubleSize(19, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeDoubleSize(20, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeInt32Size(21, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeInt32Size(22, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeEnumSize(23, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeBytesSize(24, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeEnumSize(25, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeEnumSize(26, positionDirection_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeDoubleSize(27, prePointPrice_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeBytesSize(28, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeBytesSize(29, getFailReasonBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeBytesSize(30, getInsertDateTimeBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeBytesSize(31, getTriggerDateTimeBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
          .computeEnumSize(32, triggerType_.getNumber());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(33, fLoss_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(34, fLossPoint_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(35, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(36, getClientCommentBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RspQryStopSurplusAndLoss parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspQryStopSurplusAndLoss parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspQryStopSurplusAndLoss parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspQryStopSurplusAndLoss parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspQryStopSurplusAndLoss parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RspQryStopSurplusAndLoss parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RspQryStopSurplusAndLoss parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspQryStopSurplusAndLoss parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RspQryStopSurplusAndLoss parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RspQryStopSurplusAndLoss parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RspQryStopSurplusAndLoss.Builder newBuilder() { return RspQryStopSurplusAndLoss.Builder.create(); }
    @Override
    public RspQryStopSurplusAndLoss.Builder newBuilderForType() { return newBuilder(); }
    public static RspQryStopSurplusAndLoss.Builder newBuilder(RspQryStopSurplusAndLoss prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public RspQryStopSurplusAndLoss.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected RspQryStopSurplusAndLoss.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      return new RspQryStopSurplusAndLoss.Builder(parent);
    }
    /**
     * Protobuf type {@code ML.Models.Trade.RspQryStopSurplusAndLoss}
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<RspQryStopSurplusAndLoss.Builder> implements
        RspQryStopSurplusAndLossOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspQryStopSurplusAndLoss.class, RspQryStopSurplusAndLoss.Builder.class);
      }

      // Construct using RspQryStopSurplusAndLoss.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RspQryStopSurplusAndLoss.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static RspQryStopSurplusAndLoss.Builder create() {
        return new RspQryStopSurplusAndLoss.Builder();
      }

      @Override
      public RspQryStopSurplusAndLoss.Builder clear() {
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        stopSurplusAndLossID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
        bitField0_ = (bitField0_ & ~0x00000004);
        modeType_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        relationID_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
        bitField0_ = (bitField0_ & ~0x00000020);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        exchangeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000400);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00008000);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        triggerVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        stopLossTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        stopSurplusTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        stopLossOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        levelOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00400000);
        expireDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
        bitField0_ = (bitField0_ & ~0x01000000);
        positionDirection_ = EnumList.Direction.ML_SIDE_BUY;
        bitField0_ = (bitField0_ & ~0x02000000);
        prePointPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x04000000);
        localOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        failReason_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        insertDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        triggerDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        triggerType_ = EnumList.StopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
        bitField0_ = (bitField0_ & ~0x80000000);
        fLoss_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000001);
        fLossPoint_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        clientUniqueId_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        clientComment_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        return this;
      }

      @Override
      public RspQryStopSurplusAndLoss.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor;
      }

      @Override
      public RspQryStopSurplusAndLoss getDefaultInstanceForType() {
        return RspQryStopSurplusAndLoss.getDefaultInstance();
      }

      @Override
      public RspQryStopSurplusAndLoss build() {
        RspQryStopSurplusAndLoss result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RspQryStopSurplusAndLoss buildPartial() {
        RspQryStopSurplusAndLoss result = new RspQryStopSurplusAndLoss(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stopSurplusAndLossStatus_ = stopSurplusAndLossStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.modeType_ = modeType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.relationID_ = relationID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.triggerPriceType_ = triggerPriceType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.exchangeName_ = exchangeName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.commodityName_ = commodityName_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.contractName_ = contractName_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.triggerVolume_ = triggerVolume_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.levelOverPricePoints_ = levelOverPricePoints_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.timeCondition_ = timeCondition_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.expireDateTime_ = expireDateTime_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.triggerControl_ = triggerControl_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.positionDirection_ = positionDirection_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.prePointPrice_ = prePointPrice_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.localOrderNo_ = localOrderNo_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.failReason_ = failReason_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.insertDateTime_ = insertDateTime_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.triggerDateTime_ = triggerDateTime_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.triggerType_ = triggerType_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.fLoss_ = fLoss_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.fLossPoint_ = fLossPoint_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.clientComment_ = clientComment_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      @Override
      public RspQryStopSurplusAndLoss.Builder mergeFrom(Message other) {
        if (other instanceof RspQryStopSurplusAndLoss) {
          return mergeFrom((RspQryStopSurplusAndLoss)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public RspQryStopSurplusAndLoss.Builder mergeFrom(RspQryStopSurplusAndLoss other) {
        if (other == RspQryStopSurplusAndLoss.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasStopSurplusAndLossID()) {
          bitField0_ |= 0x00000002;
          stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossStatus()) {
          setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
        }
        if (other.hasModeType()) {
          bitField0_ |= 0x00000008;
          modeType_ = other.modeType_;
          onChanged();
        }
        if (other.hasRelationID()) {
          bitField0_ |= 0x00000010;
          relationID_ = other.relationID_;
          onChanged();
        }
        if (other.hasTriggerPriceType()) {
          setTriggerPriceType(other.getTriggerPriceType());
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000040;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000080;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000100;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasExchangeName()) {
          bitField0_ |= 0x00000200;
          exchangeName_ = other.exchangeName_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000800;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00001000;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00002000;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasContractName()) {
          bitField0_ |= 0x00004000;
          contractName_ = other.contractName_;
          onChanged();
        }
        if (other.hasOrderType()) {
          setOrderType(other.getOrderType());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasTriggerVolume()) {
          setTriggerVolume(other.getTriggerVolume());
        }
        if (other.hasStopLossTriggerPrice()) {
          setStopLossTriggerPrice(other.getStopLossTriggerPrice());
        }
        if (other.hasStopSurplusTriggerPrice()) {
          setStopSurplusTriggerPrice(other.getStopSurplusTriggerPrice());
        }
        if (other.hasStopLossOverPricePoints()) {
          setStopLossOverPricePoints(other.getStopLossOverPricePoints());
        }
        if (other.hasLevelOverPricePoints()) {
          setLevelOverPricePoints(other.getLevelOverPricePoints());
        }
        if (other.hasTimeCondition()) {
          setTimeCondition(other.getTimeCondition());
        }
        if (other.hasExpireDateTime()) {
          bitField0_ |= 0x00800000;
          expireDateTime_ = other.expireDateTime_;
          onChanged();
        }
        if (other.hasTriggerControl()) {
          setTriggerControl(other.getTriggerControl());
        }
        if (other.hasPositionDirection()) {
          setPositionDirection(other.getPositionDirection());
        }
        if (other.hasPrePointPrice()) {
          setPrePointPrice(other.getPrePointPrice());
        }
        if (other.hasLocalOrderNo()) {
          bitField0_ |= 0x08000000;
          localOrderNo_ = other.localOrderNo_;
          onChanged();
        }
        if (other.hasFailReason()) {
          bitField0_ |= 0x10000000;
          failReason_ = other.failReason_;
          onChanged();
        }
        if (other.hasInsertDateTime()) {
          bitField0_ |= 0x20000000;
          insertDateTime_ = other.insertDateTime_;
          onChanged();
        }
        if (other.hasTriggerDateTime()) {
          bitField0_ |= 0x40000000;
          triggerDateTime_ = other.triggerDateTime_;
          onChanged();
        }
        if (other.hasTriggerType()) {
          setTriggerType(other.getTriggerType());
        }
        if (other.hasFLoss()) {
          setFLoss(other.getFLoss());
        }
        if (other.hasFLossPoint()) {
          setFLossPoint(other.getFLossPoint());
        }
        if (other.hasClientUniqueId()) {
          bitField1_ |= 0x00000004;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField1_ |= 0x00000008;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public RspQryStopSurplusAndLoss.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RspQryStopSurplusAndLoss parsedMessage = null;
        try {
          parsedMessage = RspQryStopSurplusAndLoss.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RspQryStopSurplusAndLoss) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      private int bitField1_;

      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      public RspQryStopSurplusAndLoss.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseInfo_ = value;
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = builderForValue.build();
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
          } else {
            baseInfo_ = value;
          }
          onChanged();
        } else {
          baseInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearBaseInfo() {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
          getBaseInfoFieldBuilder() {
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      private Object stopSurplusAndLossID_ = "";
      public boolean hasStopSurplusAndLossID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getStopSurplusAndLossID() {
        Object ref = stopSurplusAndLossID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStopSurplusAndLossIDBytes() {
        Object ref = stopSurplusAndLossID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setStopSurplusAndLossID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearStopSurplusAndLossID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setStopSurplusAndLossIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      private EnumList.ConditionState stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
      public boolean hasStopSurplusAndLossStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public EnumList.ConditionState getStopSurplusAndLossStatus() {
        return stopSurplusAndLossStatus_;
      }
      public RspQryStopSurplusAndLoss.Builder setStopSurplusAndLossStatus(EnumList.ConditionState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        stopSurplusAndLossStatus_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearStopSurplusAndLossStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }

      private Object modeType_ = "";
      public boolean hasModeType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getModeType() {
        Object ref = modeType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            modeType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getModeTypeBytes() {
        Object ref = modeType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          modeType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setModeType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        modeType_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearModeType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        modeType_ = getDefaultInstance().getModeType();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setModeTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        modeType_ = value;
        onChanged();
        return this;
      }

      private Object relationID_ = "";
      public boolean hasRelationID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getRelationID() {
        Object ref = relationID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            relationID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRelationIDBytes() {
        Object ref = relationID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          relationID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setRelationID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        relationID_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearRelationID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        relationID_ = getDefaultInstance().getRelationID();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setRelationIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        relationID_ = value;
        onChanged();
        return this;
      }

      private EnumList.TriggerPriceType triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
      public boolean hasTriggerPriceType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public EnumList.TriggerPriceType getTriggerPriceType() {
        return triggerPriceType_;
      }
      public RspQryStopSurplusAndLoss.Builder setTriggerPriceType(EnumList.TriggerPriceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        triggerPriceType_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearTriggerPriceType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
        onChanged();
        return this;
      }

      private Object userID_ = "";
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getUserID() {
        Object ref = userID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setUserID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        userID_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setUserIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        userID_ = value;
        onChanged();
        return this;
      }

      private Object userAccountNo_ = "";
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getUserAccountNo() {
        Object ref = userAccountNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAccountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUserAccountNoBytes() {
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setUserAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000080);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setUserAccountNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      private Object exchangeNo_ = "";
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getExchangeNo() {
        Object ref = exchangeNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getExchangeNoBytes() {
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setExchangeNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000100);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setExchangeNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      private Object exchangeName_ = "";
      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getExchangeName() {
        Object ref = exchangeName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getExchangeNameBytes() {
        Object ref = exchangeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          exchangeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setExchangeName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearExchangeName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setExchangeNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      private EnumList.CommodityType commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public EnumList.CommodityType getCommodityType() {
        return commodityType_;
      }
      public RspQryStopSurplusAndLoss.Builder setCommodityType(EnumList.CommodityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        commodityType_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      private Object commodityNo_ = "";
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getCommodityNo() {
        Object ref = commodityNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCommodityNoBytes() {
        Object ref = commodityNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setCommodityNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000800);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setCommodityNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      private Object commodityName_ = "";
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getCommodityName() {
        Object ref = commodityName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCommodityNameBytes() {
        Object ref = commodityName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setCommodityName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        commodityName_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setCommodityNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        commodityName_ = value;
        onChanged();
        return this;
      }

      private Object contractNo_ = "";
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getContractNo() {
        Object ref = contractNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getContractNoBytes() {
        Object ref = contractNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setContractNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        contractNo_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00002000);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setContractNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        contractNo_ = value;
        onChanged();
        return this;
      }

      private Object contractName_ = "";
      public boolean hasContractName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getContractName() {
        Object ref = contractName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getContractNameBytes() {
        Object ref = contractName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contractName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setContractName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        contractName_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearContractName() {
        bitField0_ = (bitField0_ & ~0x00004000);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setContractNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        contractName_ = value;
        onChanged();
        return this;
      }

      private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public EnumList.OrderType getOrderType() {
        return orderType_;
      }
      public RspQryStopSurplusAndLoss.Builder setOrderType(EnumList.OrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        orderType_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00008000);
        orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      private int volume_ ;
      public boolean hasVolume() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getVolume() {
        return volume_;
      }
      public RspQryStopSurplusAndLoss.Builder setVolume(int value) {
        bitField0_ |= 0x00010000;
        volume_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00010000);
        volume_ = 0;
        onChanged();
        return this;
      }

      private int triggerVolume_ ;
      public boolean hasTriggerVolume() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getTriggerVolume() {
        return triggerVolume_;
      }
      public RspQryStopSurplusAndLoss.Builder setTriggerVolume(int value) {
        bitField0_ |= 0x00020000;
        triggerVolume_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearTriggerVolume() {
        bitField0_ = (bitField0_ & ~0x00020000);
        triggerVolume_ = 0;
        onChanged();
        return this;
      }

      private double stopLossTriggerPrice_ ;
      public boolean hasStopLossTriggerPrice() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice_;
      }
      public RspQryStopSurplusAndLoss.Builder setStopLossTriggerPrice(double value) {
        bitField0_ |= 0x00040000;
        stopLossTriggerPrice_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearStopLossTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x00040000);
        stopLossTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      private double stopSurplusTriggerPrice_ ;
      public boolean hasStopSurplusTriggerPrice() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public double getStopSurplusTriggerPrice() {
        return stopSurplusTriggerPrice_;
      }
      public RspQryStopSurplusAndLoss.Builder setStopSurplusTriggerPrice(double value) {
        bitField0_ |= 0x00080000;
        stopSurplusTriggerPrice_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearStopSurplusTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x00080000);
        stopSurplusTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      private int stopLossOverPricePoints_ ;
      public boolean hasStopLossOverPricePoints() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints_;
      }
      public RspQryStopSurplusAndLoss.Builder setStopLossOverPricePoints(int value) {
        bitField0_ |= 0x00100000;
        stopLossOverPricePoints_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearStopLossOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x00100000);
        stopLossOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      private int levelOverPricePoints_ ;
      public boolean hasLevelOverPricePoints() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getLevelOverPricePoints() {
        return levelOverPricePoints_;
      }
      public RspQryStopSurplusAndLoss.Builder setLevelOverPricePoints(int value) {
        bitField0_ |= 0x00200000;
        levelOverPricePoints_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearLevelOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x00200000);
        levelOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      private EnumList.TimeCondition timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
      public boolean hasTimeCondition() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public EnumList.TimeCondition getTimeCondition() {
        return timeCondition_;
      }
      public RspQryStopSurplusAndLoss.Builder setTimeCondition(EnumList.TimeCondition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        timeCondition_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearTimeCondition() {
        bitField0_ = (bitField0_ & ~0x00400000);
        timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      private Object expireDateTime_ = "";
      public boolean hasExpireDateTime() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getExpireDateTime() {
        Object ref = expireDateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expireDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getExpireDateTimeBytes() {
        Object ref = expireDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setExpireDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearExpireDateTime() {
        bitField0_ = (bitField0_ & ~0x00800000);
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setExpireDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      private EnumList.TriggerControl triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
      public boolean hasTriggerControl() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public EnumList.TriggerControl getTriggerControl() {
        return triggerControl_;
      }
      public RspQryStopSurplusAndLoss.Builder setTriggerControl(EnumList.TriggerControl value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        triggerControl_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearTriggerControl() {
        bitField0_ = (bitField0_ & ~0x01000000);
        triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
        onChanged();
        return this;
      }

      private EnumList.Direction positionDirection_ = EnumList.Direction.ML_SIDE_BUY;
      public boolean hasPositionDirection() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public EnumList.Direction getPositionDirection() {
        return positionDirection_;
      }
      public RspQryStopSurplusAndLoss.Builder setPositionDirection(EnumList.Direction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        positionDirection_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearPositionDirection() {
        bitField0_ = (bitField0_ & ~0x02000000);
        positionDirection_ = EnumList.Direction.ML_SIDE_BUY;
        onChanged();
        return this;
      }

      private double prePointPrice_ ;
      public boolean hasPrePointPrice() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public double getPrePointPrice() {
        return prePointPrice_;
      }
      public RspQryStopSurplusAndLoss.Builder setPrePointPrice(double value) {
        bitField0_ |= 0x04000000;
        prePointPrice_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearPrePointPrice() {
        bitField0_ = (bitField0_ & ~0x04000000);
        prePointPrice_ = 0D;
        onChanged();
        return this;
      }

      private Object localOrderNo_ = "";
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getLocalOrderNo() {
        Object ref = localOrderNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localOrderNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLocalOrderNoBytes() {
        Object ref = localOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setLocalOrderNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearLocalOrderNo() {
        bitField0_ = (bitField0_ & ~0x08000000);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setLocalOrderNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      private Object failReason_ = "";
      public boolean hasFailReason() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getFailReason() {
        Object ref = failReason_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            failReason_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFailReasonBytes() {
        Object ref = failReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          failReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setFailReason(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        failReason_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearFailReason() {
        bitField0_ = (bitField0_ & ~0x10000000);
        failReason_ = getDefaultInstance().getFailReason();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setFailReasonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        failReason_ = value;
        onChanged();
        return this;
      }

      private Object insertDateTime_ = "";
      public boolean hasInsertDateTime() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getInsertDateTime() {
        Object ref = insertDateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            insertDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getInsertDateTimeBytes() {
        Object ref = insertDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          insertDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setInsertDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        insertDateTime_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearInsertDateTime() {
        bitField0_ = (bitField0_ & ~0x20000000);
        insertDateTime_ = getDefaultInstance().getInsertDateTime();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setInsertDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      private Object triggerDateTime_ = "";
      public boolean hasTriggerDateTime() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getTriggerDateTime() {
        Object ref = triggerDateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            triggerDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTriggerDateTimeBytes() {
        Object ref = triggerDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          triggerDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setTriggerDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        triggerDateTime_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearTriggerDateTime() {
        bitField0_ = (bitField0_ & ~0x40000000);
        triggerDateTime_ = getDefaultInstance().getTriggerDateTime();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setTriggerDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        triggerDateTime_ = value;
        onChanged();
        return this;
      }

      private EnumList.StopSurplusAndLossTriggerType triggerType_ = EnumList.StopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
      public boolean hasTriggerType() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public EnumList.StopSurplusAndLossTriggerType getTriggerType() {
        return triggerType_;
      }
      public RspQryStopSurplusAndLoss.Builder setTriggerType(EnumList.StopSurplusAndLossTriggerType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        triggerType_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearTriggerType() {
        bitField0_ = (bitField0_ & ~0x80000000);
        triggerType_ = EnumList.StopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
        onChanged();
        return this;
      }

      private double fLoss_ ;
      public boolean hasFLoss() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public double getFLoss() {
        return fLoss_;
      }
      public RspQryStopSurplusAndLoss.Builder setFLoss(double value) {
        bitField1_ |= 0x00000001;
        fLoss_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearFLoss() {
        bitField1_ = (bitField1_ & ~0x00000001);
        fLoss_ = 0D;
        onChanged();
        return this;
      }

      private int fLossPoint_ ;
      public boolean hasFLossPoint() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public int getFLossPoint() {
        return fLossPoint_;
      }
      public RspQryStopSurplusAndLoss.Builder setFLossPoint(int value) {
        bitField1_ |= 0x00000002;
        fLossPoint_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearFLossPoint() {
        bitField1_ = (bitField1_ & ~0x00000002);
        fLossPoint_ = 0;
        onChanged();
        return this;
      }

      private Object clientUniqueId_ = "";
      public boolean hasClientUniqueId() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getClientUniqueId() {
        Object ref = clientUniqueId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientUniqueId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getClientUniqueIdBytes() {
        Object ref = clientUniqueId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setClientUniqueId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearClientUniqueId() {
        bitField1_ = (bitField1_ & ~0x00000004);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setClientUniqueIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      private Object clientComment_ = "";
      public boolean hasClientComment() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getClientComment() {
        Object ref = clientComment_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientComment_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getClientCommentBytes() {
        Object ref = clientComment_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RspQryStopSurplusAndLoss.Builder setClientComment(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        clientComment_ = value;
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder clearClientComment() {
        bitField1_ = (bitField1_ & ~0x00000008);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      public RspQryStopSurplusAndLoss.Builder setClientCommentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        clientComment_ = value;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new RspQryStopSurplusAndLoss(true);
      defaultInstance.initFields();
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n)ProtoFiles/RspQryStopSurplusAndLoss.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u009a\n\n\u0018RspQryStopSurplusAndLoss\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u001c\n\u0014StopSurplusAndLossID\u0018\u0002 \u0001(\t\u0012Y\n\u0018StopSurplusAndLossStatus\u0018\u0003 \u0001(\u000e2\u001f.ML.Models.MLConditionStateType:\u0016ML_CONDITIONSTATE_NONE\u0012\u0010\n\bModeType\u0018\u0004 \u0001(\t\u0012\u0012\n\nRelationID\u0018\u0005 \u0001(\t\u0012N\n\u0010TriggerPriceType\u0018\u0006 \u0001(\u000e2\u001d.ML.Models.MLTriggerPrice",
      "Type:\u0015ML_TRIGGER_PRICE_NONE\u0012\u000e\n\u0006UserID\u0018\u0007 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\b \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\t \u0001(\t\u0012\u0014\n\fExchangeName\u0018\n \u0001(\t\u0012L\n\rCommodityType\u0018\u000b \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\f \u0001(\t\u0012\u0015\n\rCommodityName\u0018\r \u0001(\t\u0012\u0012\n\nContractNo\u0018\u000e \u0001(\t\u0012\u0014\n\fContractName\u0018\u000f \u0001(\t\u0012>\n\tOrderType\u0018\u0010 \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u0012\u000e\n\u0006Volume\u0018\u0011 \u0001(\u0005\u0012\u0015\n\rTriggerVolume\u0018\u0012 \u0001(\u0005\u0012\u001c\n\u0014StopLossTriggerPrice\u0018",
      "\u0013 \u0001(\u0001\u0012\u001f\n\u0017StopSurplusTriggerPrice\u0018\u0014 \u0001(\u0001\u0012\u001f\n\u0017StopLossOverPricePoints\u0018\u0015 \u0001(\u0005\u0012\u001c\n\u0014LevelOverPricePoints\u0018\u0016 \u0001(\u0005\u0012M\n\rTimeCondition\u0018\u0017 \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012\u0016\n\u000eExpireDateTime\u0018\u0018 \u0001(\t\u0012O\n\u000eTriggerControl\u0018\u0019 \u0001(\u000e2\u001f.ML.Models.MLTriggerControlType:\u0016ML_TRIGGERCONTROL_NONE\u0012=\n\u0011PositionDirection\u0018\u001a \u0001(\u000e2\u0015.ML.Models.MLSideType:\u000bML_SIDE_BUY\u0012\u0015\n\rPrePointPrice\u0018\u001b \u0001(\u0001\u0012\u0014\n\fLocalOrderNo\u0018\u001c \u0001(\t\u0012\u0012\n\nFai",
      "lReason\u0018\u001d \u0001(\t\u0012\u0016\n\u000eInsertDateTime\u0018\u001e \u0001(\t\u0012\u0017\n\u000fTriggerDateTime\u0018\u001f \u0001(\t\u0012P\n\u000bTriggerType\u0018  \u0001(\u000e2*.ML.Models.MLStopSurplusAndLossTriggerType:\u000fML_TRIGGER_NONE\u0012\r\n\u0005FLoss\u0018! \u0001(\u0001\u0012\u0012\n\nFLossPoint\u0018\" \u0001(\u0005\u0012\u0016\n\u000eClientUniqueId\u0018# \u0001(\t\u0012\u0015\n\rClientComment\u0018$ \u0001(\t"
    };
    // The file descriptor is handed over through the assigner callback.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
        RspBaseInfoOuterClass.getDescriptor(),
         EnumList.getDescriptor(),
      }, assigner);
    internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor,
        new String[] {
        "BaseInfo",
        "StopSurplusAndLossID",
        "StopSurplusAndLossStatus",
        "ModeType",
        "RelationID",
        "TriggerPriceType",
        "UserID",
        "UserAccountNo",
        "ExchangeNo",
        "ExchangeName",
        "CommodityType",
        "CommodityNo",
        "CommodityName",
        "ContractNo",
        "ContractName",
        "OrderType",
        "Volume",
        "TriggerVolume",
        "StopLossTriggerPrice",
        "StopSurplusTriggerPrice",
        "StopLossOverPricePoints",
        "LevelOverPricePoints",
        "TimeCondition",
        "ExpireDateTime",
        "TriggerControl",
        "PositionDirection",
        "PrePointPrice",
        "LocalOrderNo",
        "FailReason",
        "InsertDateTime",
        "TriggerDateTime",
        "TriggerType",
        "FLoss",
        "FLossPoint",
        "ClientUniqueId",
        "ClientComment",
      });
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }

}
