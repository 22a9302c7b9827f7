package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Holds the RtnConditionOrder message type and its builder. Descriptor lookups go to
 * internal_static_ML_Models_Trade_RtnConditionOrder_descriptor.
 */
public final class RtnConditionOrderOuterClass {

  /**
   * Message carrying a condition order's identifiers, contract, trigger and price settings, a
   * linked stop-surplus-and-loss part, and an RspBaseInfo.
   */
  public static final class RtnConditionOrder extends
      GeneratedMessage implements RtnConditionOrderOrBuilder {

    /**
     * Presence bits for the fields past the first 32 in this message.
     */
    private int bitField1_;
    private Object clientComment_;
    private Object clientUniqueId_;
    private Object insertDateTime_;
    private Object stopSurplusAndLossTriggerVolume_;
    private Object stopSurplusAndLossFailReason_;
    private Object stopSurplusAndLossLocalOrderNo_;
    private EnumList.TriggerControl triggerControl_;
    private EnumList.TimeCondition stopSurplusAndLossTimeCondition_;
    private int bitField0_;
    private int levelOverPricePoints_;
    private int stopLossOverPricePoints_;
    private double stopSurplusTriggerPrice_;
    private double stopLossTriggerPrice_;
    private int stopSurplusAndLossVolume_;
    private EnumList.OrderType stopSurplusAndLossOrderType_;
    private EnumList.TriggerPriceType triggerPriceType_;
    private Object relationID_;
    private EnumList.ConditionState stopSurplusAndLossStatus_;
    private Object stopSurplusAndLossID_;
    private Object failReason_;
    private Object localOrderNo_;
    private Object expireDateTime_;
    private EnumList.TimeCondition timeCondition_;
    private int volume_;
    private double limitPrice_;
    private EnumList.Direction direction_;
    private EnumList.OrderType orderType_;
    private double stopPrice_;
    private EnumList.TriggerCondition triggerCondition_;
    private Object contractName_;
    private Object contractNo_;
    private Object commodityName_;
    private Object commodityNo_;
    private EnumList.CommodityType commodityType_;
    private Object exchangeName_;
    private Object exchangeNo_;
    private Object userAccountNo_;
    private Object userID_;
    private EnumList.ConditionState conditionStatus_;
    private Object conditionOrderID_;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

    /**
     * Mutable builder. Every clear method pairs a value reset with dropping the field's presence
     * bit and an onChanged call. Keep all three when adding a field.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RtnConditionOrderOrBuilder {

      /**
       * These are the values each field reads while its presence bit is clear. The clear methods
       * restore these same values.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      private Object conditionOrderID_ = "";
      private EnumList.ConditionState conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
      private Object userID_ = "";
      private Object userAccountNo_ = "";
      private Object exchangeNo_ = "";
      private Object exchangeName_ = "";
      private EnumList.CommodityType commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
      private Object commodityNo_ = "";
      private Object commodityName_ = "";
      private Object contractNo_ = "";
      private Object contractName_ = "";
      private EnumList.TriggerCondition triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
      private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
      private EnumList.Direction direction_ = EnumList.Direction.ML_SIDE_BUY;
      private EnumList.TimeCondition timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
      private Object expireDateTime_ = "";
      private Object localOrderNo_ = "";
      private Object failReason_ = "";
      private Object stopSurplusAndLossID_ = "";
      private EnumList.ConditionState stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
      private Object relationID_ = "";
      private EnumList.TriggerPriceType triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
      private EnumList.OrderType stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
      private EnumList.TimeCondition stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
      private EnumList.TriggerControl triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
      private Object stopSurplusAndLossLocalOrderNo_ = "";
      private Object stopSurplusAndLossFailReason_ = "";
      private Object stopSurplusAndLossTriggerVolume_ = "";
      private Object insertDateTime_ = "";
      private Object clientUniqueId_ = "";
      private Object clientComment_ = "";

      private double limitPrice_;
      private int levelOverPricePoints_;
      private int stopLossOverPricePoints_;
      private double stopLossTriggerPrice_;
      private double stopPrice_;
      private int stopSurplusAndLossVolume_;
      private double stopSurplusTriggerPrice_;
      private int volume_;

      /**
       * Presence bits. bitField0_ uses all 32 bits, from baseInfo at bit 0 up to
       * levelOverPricePoints at bit 31. The later fields live in bitField1_, starting with
       * stopSurplusAndLossTimeCondition at bit 0. Each clear method must drop its own field's bit
       * in the right word, or that field still reads as set.
       */
      private int bitField0_;
      private int bitField1_;

      public Builder clearDirection() {
        // 0x00008000 is bit 15, the presence bit for direction. Clearing the bit and resetting the
        // value to ML_SIDE_BUY together make direction read as unset.
        bitField0_ = (bitField0_ & ~0x00008000);
        direction_ = EnumList.Direction.ML_SIDE_BUY;
        // onChanged notifies any parent builder that holds this one, so a clear made on a nested
        // builder is seen by the outer message.
        onChanged();
        return this;
      }

      public Builder clearExchangeName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets the field to the default instance's value rather than a literal, so a cleared
        // field reads the same as one never set.
        exchangeName_ = RtnConditionOrder.getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }

      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        exchangeNo_ = RtnConditionOrder.getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }

      public Builder clearExpireDateTime() {
        bitField0_ = (bitField0_ & ~0x00080000);
        expireDateTime_ = RtnConditionOrder.getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }

      public Builder clearFailReason() {
        bitField0_ = (bitField0_ & ~0x00200000);
        failReason_ = RtnConditionOrder.getDefaultInstance().getFailReason();
        onChanged();
        return this;
      }

      public Builder clearInsertDateTime() {
        bitField1_ = (bitField1_ & ~0x00000020);
        insertDateTime_ = RtnConditionOrder.getDefaultInstance().getInsertDateTime();
        onChanged();
        return this;
      }

      public Builder clearLevelOverPricePoints() {
        // 0x7fffffff equals ~0x80000000, so this clears bit 31, the highest presence bit in
        // bitField0_. levelOverPricePoints is the last field that fits before the remaining fields
        // move to bitField1_.
        bitField0_ = (bitField0_ & 0x7fffffff);
        levelOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      public Builder clearLimitPrice() {
        bitField0_ = (bitField0_ & ~0x00010000);
        limitPrice_ = 0D;
        onChanged();
        return this;
      }

      public Builder clearLocalOrderNo() {
        bitField0_ = (bitField0_ & ~0x00100000);
        localOrderNo_ = RtnConditionOrder.getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }

      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00004000);
        orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      public Builder clearRelationID() {
        // 0xfeffffff is ~0x01000000, so this clears bit 24 only and leaves the neighbouring
        // stop-surplus-and-loss bits (25 to 31) untouched.
        bitField0_ = (bitField0_ & 0xfeffffff);
        relationID_ = RtnConditionOrder.getDefaultInstance().getRelationID();
        onChanged();
        return this;
      }

      public Builder clearStopLossOverPricePoints() {
        bitField0_ = (bitField0_ & 0xbfffffff);
        stopLossOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      public Builder clearStopLossTriggerPrice() {
        bitField0_ = (bitField0_ & 0xefffffff);
        stopLossTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      public Builder clearStopPrice() {
        bitField0_ = (bitField0_ & ~0x00002000);
        stopPrice_ = 0D;
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossFailReason() {
        bitField1_ = (bitField1_ & ~0x00000008);
        stopSurplusAndLossFailReason_ = RtnConditionOrder.getDefaultInstance().getStopSurplusAndLossFailReason();
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossID() {
        bitField0_ = (bitField0_ & ~0x00400000);
        stopSurplusAndLossID_ = RtnConditionOrder.getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossLocalOrderNo() {
        bitField1_ = (bitField1_ & ~0x00000004);
        stopSurplusAndLossLocalOrderNo_ = RtnConditionOrder.getDefaultInstance().getStopSurplusAndLossLocalOrderNo();
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossOrderType() {
        bitField0_ = (bitField0_ & 0xfbffffff);
        stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossStatus() {
        bitField0_ = (bitField0_ & ~0x00800000);
        stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossTimeCondition() {
        // This bit 0 is in bitField1_. It is not bit 0 of bitField0_, which marks baseInfo.
        bitField1_ = (bitField1_ & ~0x00000001);
        stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossTriggerVolume() {
        bitField1_ = (bitField1_ & ~0x00000010);
        stopSurplusAndLossTriggerVolume_ = RtnConditionOrder.getDefaultInstance().getStopSurplusAndLossTriggerVolume();
        onChanged();
        return this;
      }

      public Builder clearStopSurplusAndLossVolume() {
        bitField0_ = (bitField0_ & 0xf7ffffff);
        stopSurplusAndLossVolume_ = 0;
        onChanged();
        return this;
      }

      public Builder clearStopSurplusTriggerPrice() {
        bitField0_ = (bitField0_ & 0xdfffffff);
        stopSurplusTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      public Builder clearTimeCondition() {
        bitField0_ = (bitField0_ & ~0x00040000);
        timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      public Builder clearTriggerCondition() {
        bitField0_ = (bitField0_ & ~0x00001000);
        triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
        onChanged();
        return this;
      }

      public Builder clearTriggerControl() {
        bitField1_ = (bitField1_ & ~0x00000002);
        triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
        onChanged();
        return this;
      }

      public Builder clearTriggerPriceType() {
        bitField0_ = (bitField0_ & 0xfdffffff);
        triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
        onChanged();
        return this;
      }

      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userAccountNo_ = RtnConditionOrder.getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }

      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userID_ = RtnConditionOrder.getDefaultInstance().getUserID();
        onChanged();
        return this;
      }

      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00020000);
        volume_ = 0;
        onChanged();
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial skips the required-field check, so cloning also works on an incomplete
        // builder. The snapshot is merged into a new builder, so later edits to the clone leave
        // this one unchanged.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Once the field builder exists, it owns the value and baseInfo_ is no longer read. Both
        // getters therefore check the builder first.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }

      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Marks baseInfo as present before the nested builder is handed out, so the field counts
        // as set even if the caller never changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }

      @Override
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }

      // String fields hold either a String or UTF-8 bytes; valid bytes are cached as a String once decoded.
      @Override
      public String getClientComment() {
        Object ref = clientComment_;
        // Invalid UTF-8 is still decoded and returned, but it is not cached. The raw bytes
        // therefore stay in place for getClientCommentBytes.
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

      @Override
      public ByteString getClientCommentBytes() {
        Object ref = clientComment_;
        // The encoded bytes replace the cached String. Alternating calls to the two getters
        // re-encode or re-decode each time.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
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

      @Override
      public ByteString getClientUniqueIdBytes() {
        Object ref = clientUniqueId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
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

      @Override
      public ByteString getCommodityNameBytes() {
        Object ref = commodityName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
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

      @Override
      public ByteString getCommodityNoBytes() {
        Object ref = commodityNo_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public EnumList.CommodityType getCommodityType() {
        return commodityType_;
      }

      @Override
      public String getConditionOrderID() {
        Object ref = conditionOrderID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            conditionOrderID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getConditionOrderIDBytes() {
        Object ref = conditionOrderID_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          conditionOrderID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public EnumList.ConditionState getConditionStatus() {
        return conditionStatus_;
      }

      @Override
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

      @Override
      public ByteString getContractNameBytes() {
        Object ref = contractName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          contractName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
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

      @Override
      public ByteString getContractNoBytes() {
        Object ref = contractNo_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public RtnConditionOrder getDefaultInstanceForType() {
        return RtnConditionOrder.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return RtnConditionOrderOuterClass.internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
      }

      @Override
      public EnumList.Direction getDirection() {
        return direction_;
      }
    }
  }
}
