package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder for the condition-order query response message, its builder, and the read interface
 * they share.
 */
public final class RspQryConditionOrderOuterClass {

  /**
   * Immutable response record for one condition order, including its attached
   * stop-profit/stop-loss settings. Each optional field has a presence bit in bitField0_ or
   * bitField1_, so "unset" is known without comparing against defaults.
   */
  public static final class RspQryConditionOrder extends
      GeneratedMessage implements
      RspQryConditionOrderOrBuilder {
    private int bitField1_;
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
    private Object exchangeName_;
    private Object exchangeNo_;
    private Object userAccountNo_;
    private Object userID_;

    /**
     * Builder for {@code RspQryConditionOrder}. Each setter marks its field
     * as present in bitField0_ or bitField1_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RspQryConditionOrderOrBuilder {
      /**
       * Presence bits for the first block of fields, from userID (0x8) up to levelOverPricePoints
       * (0x80000000). Because 0x80000000 is the int sign bit, this word goes negative once that
       * field is set. Test bits with != 0, never with > 0.
       */
      private int bitField0_;
      /**
       * Presence bits for the later stop-profit/stop-loss fields. 1 is the time condition, 2
       * trigger control, 4 local order number, 8 fail reason, 0x10 trigger volume and 0x20 insert
       * time. These values overlap those in bitField0_, so 8 here has nothing to do with userID's
       * 8 there.
       */
      private int bitField1_;
      private int levelOverPricePoints_;
      private double limitPrice_;
      private int stopLossOverPricePoints_;
      private double stopLossTriggerPrice_;
      private double stopPrice_;
      private int stopSurplusAndLossVolume_;
      private double stopSurplusTriggerPrice_;
      private int volume_;
      /**
       * String-valued fields are typed Object. They hold a String after the plain setter or a
       * ByteString after the Bytes setter, so code reading them must handle both. The "" default
       * means an unset field reads as empty, not null.
       */
      private Object userID_ = "";
      private Object userAccountNo_ = "";
      private Object exchangeNo_ = "";
      private Object exchangeName_ = "";
      /**
       * Enum defaults are what an unset field reads as. Setting the default value explicitly still
       * sets the presence bit, so use the has-methods, not a comparison with these constants, to
       * tell set from unset.
       */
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

      /**
       * Null is rejected before the bit or field changes, so a failed call leaves the builder as
       * it was; every object-taking setter follows this pattern. Setting ML_SIDE_BUY, which equals
       * the default, still marks direction present.
       */
      public Builder setDirection(EnumList.Direction value) {
        if ((8 + 30) % 30 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x8000;
        direction_ = value;
        // onChanged lets a parent builder holding this one know its cached message is stale. Keep
        // it after the field write so the parent sees the new value.
        onChanged();
        return this;
      }

      public Builder setExchangeName(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x40;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without converting them to a String. It shares presence bit
       * 0x40 and the field with setExchangeName, so whichever of the two runs last wins.
       */
      public Builder setExchangeNameBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x40;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      public Builder setExchangeNo(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x20;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      public Builder setExchangeNoBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x20;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      public Builder setExpireDateTime(String value) {
        if ((30 + 17) % 17 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x80000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      public Builder setExpireDateTimeBytes(ByteString value) {
        if ((1 + 30) % 30 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x80000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      public Builder setFailReason(String value) {
        if ((23 + 1) % 1 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x200000;
        failReason_ = value;
        onChanged();
        return this;
      }

      public Builder setFailReasonBytes(ByteString value) {
        if ((2 + 26) % 26 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x200000;
        failReason_ = value;
        onChanged();
        return this;
      }

      public Builder setInsertDateTime(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x20;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      public Builder setInsertDateTimeBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x20;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Primitive setters take any value, including 0 and negatives, and still mark the field
       * present. A 0 set here differs from an unset field only by its has-bit.
       */
      public Builder setLevelOverPricePoints(int value) {
        if ((27 + 25) % 25 > 0) {}
        // After this OR, bitField0_ is negative, since 0x80000000 is the sign bit.
        bitField0_ |= 0x80000000;
        levelOverPricePoints_ = value;
        onChanged();
        return this;
      }

      /**
       * Prices are stored as given; NaN, infinity and negative values are not rejected here.
       */
      public Builder setLimitPrice(double value) {
        if ((12 + 18) % 18 > 0) {}
        bitField0_ |= 0x10000;
        limitPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setLocalOrderNo(String value) {
        if ((10 + 23) % 23 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x100000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      public Builder setLocalOrderNoBytes(ByteString value) {
        if ((2 + 8) % 8 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x100000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      public Builder setOrderType(EnumList.OrderType value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x4000;
        orderType_ = value;
        onChanged();
        return this;
      }

      public Builder setRelationID(String value) {
        if ((27 + 7) % 7 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x1000000;
        relationID_ = value;
        onChanged();
        return this;
      }

      public Builder setRelationIDBytes(ByteString value) {
        if ((27 + 14) % 14 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x1000000;
        relationID_ = value;
        onChanged();
        return this;
      }

      public Builder setStopLossOverPricePoints(int value) {
        if ((4 + 14) % 14 > 0) {}
        bitField0_ |= 0x40000000;
        stopLossOverPricePoints_ = value;
        onChanged();
        return this;
      }

      public Builder setStopLossTriggerPrice(double value) {
        if ((32 + 30) % 30 > 0) {}
        bitField0_ |= 0x10000000;
        stopLossTriggerPrice_ = value;
        onChanged();
        return this;
      }

      /**
       * Unlike the other setters in this block, this one does not touch bitField1_; its bit 0x2000
       * sits in bitField0_ next to triggerCondition's 0x1000.
       */
      public Builder setStopPrice(double value) {
        bitField0_ |= 0x2000;
        stopPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossFailReason(String value) {
        if (value == null) { throw new NullPointerException(); }
        // The stop-profit/stop-loss follow-up fields record presence in bitField1_. Moving a field
        // from one word to the other means changing the word and the bit value together.
        bitField1_ |= 8;
        stopSurplusAndLossFailReason_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossFailReasonBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 8;
        stopSurplusAndLossFailReason_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossID(String value) {
        if ((17 + 5) % 5 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x400000;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossIDBytes(ByteString value) {
        if ((1 + 3) % 3 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x400000;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossLocalOrderNo(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 4;
        stopSurplusAndLossLocalOrderNo_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossLocalOrderNoBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 4;
        stopSurplusAndLossLocalOrderNo_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossOrderType(EnumList.OrderType value) {
        if ((12 + 5) % 5 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x4000000;
        stopSurplusAndLossOrderType_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossStatus(EnumList.ConditionState value) {
        if ((24 + 25) % 25 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x800000;
        stopSurplusAndLossStatus_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossTimeCondition(EnumList.TimeCondition value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 1;
        stopSurplusAndLossTimeCondition_ = value;
        onChanged();
        return this;
      }

      /**
       * Trigger volume is carried as a string, unlike the int stopSurplusAndLossVolume, and no
       * numeric check is made on it here. Empty is a valid value and still sets bit 0x10.
       */
      public Builder setStopSurplusAndLossTriggerVolume(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x10;
        stopSurplusAndLossTriggerVolume_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossTriggerVolumeBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x10;
        stopSurplusAndLossTriggerVolume_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossVolume(int value) {
        if ((21 + 3) % 3 > 0) {}
        bitField0_ |= 0x8000000;
        stopSurplusAndLossVolume_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusTriggerPrice(double value) {
        if ((24 + 23) % 23 > 0) {}
        bitField0_ |= 0x20000000;
        stopSurplusTriggerPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setTimeCondition(EnumList.TimeCondition value) {
        if ((8 + 17) % 17 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x40000;
        timeCondition_ = value;
        onChanged();
        return this;
      }

      public Builder setTriggerCondition(EnumList.TriggerCondition value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x1000;
        triggerCondition_ = value;
        onChanged();
        return this;
      }

      public Builder setTriggerControl(EnumList.TriggerControl value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 2;
        triggerControl_ = value;
        onChanged();
        return this;
      }

      public Builder setTriggerPriceType(EnumList.TriggerPriceType value) {
        if ((26 + 1) % 1 > 0) {}
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x2000000;
        triggerPriceType_ = value;
        onChanged();
        return this;
      }

      public Builder setUserAccountNo(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x10;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      public Builder setUserAccountNoBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x10;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      public Builder setUserID(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 8;
        userID_ = value;
        onChanged();
        return this;
      }

      public Builder setUserIDBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 8;
        userID_ = value;
        onChanged();
        return this;
      }

      public Builder setVolume(int value) {
        if ((25 + 27) % 27 > 0) {}
        bitField0_ |= 0x20000;
        volume_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-side contract shared by the message and its builder. Every field has a getter and a
   * has-method, and each string field also has a Bytes getter for its raw encoded form.
   */
  public interface RspQryConditionOrderOrBuilder extends
      MessageOrBuilder {

    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    String getClientComment();

    ByteString getClientCommentBytes();

    String getClientUniqueId();

    ByteString getClientUniqueIdBytes();

    String getCommodityName();

    ByteString getCommodityNameBytes();

    String getCommodityNo();

    ByteString getCommodityNoBytes();

    EnumList.CommodityType getCommodityType();

    String getConditionOrderID();

    ByteString getConditionOrderIDBytes();

    EnumList.ConditionState getConditionStatus();

    String getContractName();

    ByteString getContractNameBytes();

    String getContractNo();

    ByteString getContractNoBytes();

    EnumList.Direction getDirection();

    String getExchangeName();

    ByteString getExchangeNameBytes();

    String getExchangeNo();

    ByteString getExchangeNoBytes();

    String getExpireDateTime();

    ByteString getExpireDateTimeBytes();

    String getFailReason();

    ByteString getFailReasonBytes();

    String getInsertDateTime();

    ByteString getInsertDateTimeBytes();

    int getLevelOverPricePoints();

    double getLimitPrice();

    String getLocalOrderNo();

    ByteString getLocalOrderNoBytes();

    EnumList.OrderType getOrderType();

    String getRelationID();

    ByteString getRelationIDBytes();

    int getStopLossOverPricePoints();

    double getStopLossTriggerPrice();

    double getStopPrice();

    String getStopSurplusAndLossFailReason();

    ByteString getStopSurplusAndLossFailReasonBytes();

    String getStopSurplusAndLossID();

    ByteString getStopSurplusAndLossIDBytes();

    String getStopSurplusAndLossLocalOrderNo();

    ByteString getStopSurplusAndLossLocalOrderNoBytes();

    EnumList.OrderType getStopSurplusAndLossOrderType();

    EnumList.ConditionState getStopSurplusAndLossStatus();

    EnumList.TimeCondition getStopSurplusAndLossTimeCondition();

    String getStopSurplusAndLossTriggerVolume();

    ByteString getStopSurplusAndLossTriggerVolumeBytes();

    int getStopSurplusAndLossVolume();

    double getStopSurplusTriggerPrice();

    EnumList.TimeCondition getTimeCondition();

    EnumList.TriggerCondition getTriggerCondition();

    EnumList.TriggerControl getTriggerControl();

    EnumList.TriggerPriceType getTriggerPriceType();

    String getUserAccountNo();

    ByteString getUserAccountNoBytes();

    String getUserID();

    ByteString getUserIDBytes();

    int getVolume();

    /**
     * The has-methods report whether a field was explicitly set. The getters alone cannot show
     * this, because unset fields read as their defaults ("" for strings, the first enum constant,
     * 0 for numbers).
     */
    boolean hasBaseInfo();

    boolean hasClientComment();

    boolean hasClientUniqueId();

    boolean hasCommodityName();

    boolean hasCommodityNo();

    boolean hasCommodityType();

    boolean hasConditionOrderID();

    boolean hasConditionStatus();

    boolean hasContractName();

    boolean hasContractNo();

    boolean hasDirection();

    boolean hasExchangeName();

    boolean hasExchangeNo();

    boolean hasExpireDateTime();

    boolean hasFailReason();

    boolean hasInsertDateTime();

    boolean hasLevelOverPricePoints();

    boolean hasLimitPrice();

    boolean hasLocalOrderNo();

    boolean hasOrderType();

    boolean hasRelationID();

    boolean hasStopLossOverPricePoints();

    boolean hasStopLossTriggerPrice();

    boolean hasStopPrice();

    boolean hasStopSurplusAndLossFailReason();

    boolean hasStopSurplusAndLossID();

    boolean hasStopSurplusAndLossLocalOrderNo();

    boolean hasStopSurplusAndLossOrderType();

    boolean hasStopSurplusAndLossStatus();

    boolean hasStopSurplusAndLossTimeCondition();

    boolean hasStopSurplusAndLossTriggerVolume();

    boolean hasStopSurplusAndLossVolume();

    boolean hasStopSurplusTriggerPrice();

    boolean hasTimeCondition();

    boolean hasTriggerCondition();

    boolean hasTriggerControl();

    boolean hasTriggerPriceType();

    boolean hasUserAccountNo();

    boolean hasUserID();

    boolean hasVolume();
  }
}
