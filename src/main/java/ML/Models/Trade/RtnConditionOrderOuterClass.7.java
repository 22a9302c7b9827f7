package ML.Models.Trade;

import ML.Models.EnumList;

/**
 * Outer holder for the RtnConditionOrder message, its read interface and its builder.
 */
public final class RtnConditionOrderOuterClass {
  /**
   * Read view shared by the message and its builder. Each optional field pairs hasX with getX.
   * Under protobuf presence rules getX returns the field's default when hasX is false, so a caller
   * that must tell "unset" from "zero" or "empty" has to check hasX first.
   */
  public interface RtnConditionOrderOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasUserID();
    /**
     * Text fields expose the same value both as a String and, through the Bytes getter, as a
     * ByteString.
     */
    String getUserID();
    com.google.protobuf.ByteString
        getUserIDBytes();

    boolean hasUserAccountNo();
    String getUserAccountNo();
    com.google.protobuf.ByteString
        getUserAccountNoBytes();

    boolean hasExchangeNo();
    String getExchangeNo();
    com.google.protobuf.ByteString
        getExchangeNoBytes();

    boolean hasExchangeName();
    String getExchangeName();
    com.google.protobuf.ByteString
        getExchangeNameBytes();

    boolean hasContractNo();
    String getContractNo();
    com.google.protobuf.ByteString
        getContractNoBytes();

    boolean hasContractName();
    String getContractName();
    com.google.protobuf.ByteString
        getContractNameBytes();

    boolean hasCommodityNo();
    String getCommodityNo();
    com.google.protobuf.ByteString
        getCommodityNoBytes();

    boolean hasCommodityName();
    String getCommodityName();
    com.google.protobuf.ByteString
        getCommodityNameBytes();

    boolean hasTriggerCondition();
    ML.Models.EnumList.TriggerCondition getTriggerCondition();

    boolean hasOrderType();
    ML.Models.EnumList.OrderType getOrderType();

    boolean hasDirection();
    ML.Models.EnumList.Direction getDirection();

    boolean hasVolume();
    int getVolume();

    boolean hasLimitPrice();
    double getLimitPrice();

    boolean hasStopPrice();
    double getStopPrice();

    boolean hasTimeCondition();
    ML.Models.EnumList.TimeCondition getTimeCondition();

    boolean hasExpireDateTime();
    String getExpireDateTime();
    com.google.protobuf.ByteString
        getExpireDateTimeBytes();

    boolean hasLocalOrderNo();
    String getLocalOrderNo();
    com.google.protobuf.ByteString
        getLocalOrderNoBytes();

    boolean hasFailReason();
    String getFailReason();
    com.google.protobuf.ByteString
        getFailReasonBytes();

    boolean hasConditionOrderID();
    String getConditionOrderID();
    com.google.protobuf.ByteString
        getConditionOrderIDBytes();

    boolean hasConditionStatus();
    ML.Models.EnumList.ConditionState getConditionStatus();

    boolean hasRelationID();
    String getRelationID();
    com.google.protobuf.ByteString
        getRelationIDBytes();

    boolean hasStopSurplusTriggerPrice();
    double getStopSurplusTriggerPrice();

    boolean hasStopLossTriggerPrice();
    double getStopLossTriggerPrice();

    boolean hasStopSurplusAndLossVolume();
    int getStopSurplusAndLossVolume();

    boolean hasStopSurplusAndLossOrderType();
    ML.Models.EnumList.OrderType getStopSurplusAndLossOrderType();

    boolean hasTriggerPriceType();
    ML.Models.EnumList.TriggerPriceType getTriggerPriceType();

    boolean hasLevelOverPricePoints();
    int getLevelOverPricePoints();

    boolean hasStopLossOverPricePoints();
    int getStopLossOverPricePoints();

    boolean hasStopSurplusAndLossID();
    String getStopSurplusAndLossID();
    com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes();

    boolean hasStopSurplusAndLossStatus();
    ML.Models.EnumList.ConditionState getStopSurplusAndLossStatus();

    boolean hasStopSurplusAndLossLocalOrderNo();
    String getStopSurplusAndLossLocalOrderNo();
    com.google.protobuf.ByteString
        getStopSurplusAndLossLocalOrderNoBytes();

    boolean hasStopSurplusAndLossFailReason();
    String getStopSurplusAndLossFailReason();
    com.google.protobuf.ByteString
        getStopSurplusAndLossFailReasonBytes();

    boolean hasStopSurplusAndLossTriggerVolume();
    String getStopSurplusAndLossTriggerVolume();
    com.google.protobuf.ByteString
        getStopSurplusAndLossTriggerVolumeBytes();

    boolean hasClientUniqueId();
    String getClientUniqueId();
    com.google.protobuf.ByteString
        getClientUniqueIdBytes();

    boolean hasStopSurplusAndLossTimeCondition();
    ML.Models.EnumList.TimeCondition getStopSurplusAndLossTimeCondition();

    boolean hasTriggerControl();
    ML.Models.EnumList.TriggerControl getTriggerControl();

    boolean hasBaseInfo();
    /**
     * Message-typed field. getBaseInfoOrBuilder lets a caller read it through the OrBuilder view
     * without requiring a built RspBaseInfo.
     */
    ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    boolean hasClientComment();
    String getClientComment();
    com.google.protobuf.ByteString
        getClientCommentBytes();

    boolean hasCommodityType();
    ML.Models.EnumList.CommodityType getCommodityType();

    boolean hasInsertDateTime();
    String getInsertDateTime();
    com.google.protobuf.ByteString
        getInsertDateTimeBytes();
  }

  /**
   * The message keeps its presence flags in two int words, bitField0_ and bitField1_, because one
   * int holds only 32 flags.
   */
  public static final class RtnConditionOrder extends
      com.google.protobuf.GeneratedMessage implements
      RtnConditionOrderOrBuilder {
    private int bitField1_;
    /**
     * Text fields are typed Object so they can hold either a String or a ByteString, whichever
     * form was last supplied.
     */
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
    private Object contractNo_;
    private Object exchangeName_;
    private Object exchangeNo_;
    private Object userAccountNo_;
    private Object userID_;

  /**
   * Mutable builder. Every setter marks the field present in a presence word and returns this, so
   * calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      RtnConditionOrderOrBuilder {
    // Presence bits of the fields set on this builder.
    private int bitField0_;
    /**
     * Second presence word. In the setters shown it takes stopSurplusAndLossTimeCondition (0x01),
     * triggerControl (0x02), stopSurplusAndLossLocalOrderNo (0x04), stopSurplusAndLossFailReason
     * (0x08), stopSurplusAndLossTriggerVolume (0x10) and insertDateTime (0x20).
     */
    private int bitField1_;

    /**
     * Until a setter runs, the builder holds "" here and the presence bit stays clear.
     */
    private Object userID_ = "";
    public Builder setUserID(
        String value) {
      // Protobuf fields cannot hold null. The check runs before the bit is set, so a rejected call
      // leaves both the value and the presence flag unchanged.
      if (value == null) { throw new NullPointerException(); }
      // The bits accumulate. For example, setUserID followed by setExchangeNo leaves 0x08 | 0x20 =
      // 0x28 in bitField0_.
      bitField0_ |= 0x00000008;
      userID_ = value;
      // onChanged notifies any parent builder that this builder changed, so state cached from an
      // earlier build is not reused.
      onChanged();
      return this;
    }
    /**
     * The ByteString is stored as given. This setter does no conversion or check beyond the null
     * test.
     */
    public Builder setUserIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      userID_ = value;
      onChanged();
      return this;
    }

    private Object userAccountNo_ = "";
    public Builder setUserAccountNo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      userAccountNo_ = value;
      onChanged();
      return this;
    }
    public Builder setUserAccountNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      userAccountNo_ = value;
      onChanged();
      return this;
    }

    private Object exchangeNo_ = "";
    public Builder setExchangeNo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      exchangeNo_ = value;
      onChanged();
      return this;
    }
    public Builder setExchangeNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      exchangeNo_ = value;
      onChanged();
      return this;
    }

    private Object exchangeName_ = "";
    public Builder setExchangeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      exchangeName_ = value;
      onChanged();
      return this;
    }
    public Builder setExchangeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      exchangeName_ = value;
      onChanged();
      return this;
    }

    private Object contractNo_ = "";
    /**
     * Masks are tied to fields, not to their position in this file, so contractNo uses 0x400 while
     * earlier fields use lower bits. Each mask must stay unique, or two fields would share one
     * presence flag.
     */
    public Builder setContractNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      contractNo_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder starts with this value and hasTriggerCondition false. Explicitly setting the
     * same value still marks the field present.
     */
    private EnumList.TriggerCondition triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
    public Builder setTriggerCondition(EnumList.TriggerCondition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      triggerCondition_ = value;
      onChanged();
      return this;
    }

    private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
    public Builder setOrderType(EnumList.OrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      orderType_ = value;
      onChanged();
      return this;
    }

    private EnumList.Direction direction_ = EnumList.Direction.ML_SIDE_BUY;
    public Builder setDirection(EnumList.Direction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      direction_ = value;
      onChanged();
      return this;
    }

    private int volume_ ;
    /**
     * There is no range check. Zero and negative values are accepted and still set the bit, so
     * setVolume(0) makes hasVolume true even though the value equals the default.
     */
    public Builder setVolume(int value) {
      bitField0_ |= 0x00020000;
      volume_ = value;
      onChanged();
      return this;
    }

    private double limitPrice_ ;
    public Builder setLimitPrice(double value) {
      // limitPrice uses 0x10000, below volume's 0x20000, though it is declared after volume. Do
      // not renumber masks to match the source order.
      bitField0_ |= 0x00010000;
      limitPrice_ = value;
      onChanged();
      return this;
    }

    private double stopPrice_ ;
    /**
     * No range check is done, so NaN, infinity and negative prices are stored as given.
     */
    public Builder setStopPrice(double value) {
      bitField0_ |= 0x00002000;
      stopPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * The default applies only while the bit is clear. Setting ML_ORDER_TIMEINFORCE_GFD explicitly
     * still flags the field as present.
     */
    private EnumList.TimeCondition timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
    public Builder setTimeCondition(EnumList.TimeCondition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      timeCondition_ = value;
      onChanged();
      return this;
    }

    private Object expireDateTime_ = "";
    public Builder setExpireDateTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00080000;
      expireDateTime_ = value;
      onChanged();
      return this;
    }
    public Builder setExpireDateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00080000;
      expireDateTime_ = value;
      onChanged();
      return this;
    }

    private Object localOrderNo_ = "";
    public Builder setLocalOrderNo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00100000;
      localOrderNo_ = value;
      onChanged();
      return this;
    }
    public Builder setLocalOrderNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00100000;
      localOrderNo_ = value;
      onChanged();
      return this;
    }

    private Object failReason_ = "";
    public Builder setFailReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00200000;
      failReason_ = value;
      onChanged();
      return this;
    }
    public Builder setFailReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00200000;
      failReason_ = value;
      onChanged();
      return this;
    }

    private Object relationID_ = "";
    public Builder setRelationID(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x01000000;
      relationID_ = value;
      onChanged();
      return this;
    }
    public Builder setRelationIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x01000000;
      relationID_ = value;
      onChanged();
      return this;
    }

    private Object stopSurplusAndLossID_ = "";
    public Builder setStopSurplusAndLossID(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00400000;
      stopSurplusAndLossID_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00400000;
      stopSurplusAndLossID_ = value;
      onChanged();
      return this;
    }

    /**
     * The default is NONE with the presence bit clear. Use hasStopSurplusAndLossStatus to tell a
     * reported NONE from no report.
     */
    private EnumList.ConditionState stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
    public Builder setStopSurplusAndLossStatus(EnumList.ConditionState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      stopSurplusAndLossStatus_ = value;
      onChanged();
      return this;
    }

    private Object stopSurplusAndLossLocalOrderNo_ = "";
    public Builder setStopSurplusAndLossLocalOrderNo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // This field's flag lives in bitField1_, not bitField0_. Testing it against the wrong word
      // reads another field's presence.
      bitField1_ |= 0x00000004;
      stopSurplusAndLossLocalOrderNo_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossLocalOrderNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000004;
      stopSurplusAndLossLocalOrderNo_ = value;
      onChanged();
      return this;
    }

    private Object stopSurplusAndLossFailReason_ = "";
    public Builder setStopSurplusAndLossFailReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000008;
      stopSurplusAndLossFailReason_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossFailReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000008;
      stopSurplusAndLossFailReason_ = value;
      onChanged();
      return this;
    }

    private Object stopSurplusAndLossTriggerVolume_ = "";
    public Builder setStopSurplusAndLossTriggerVolume(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000010;
      stopSurplusAndLossTriggerVolume_ = value;
      onChanged();
      return this;
    }
    public Builder setStopSurplusAndLossTriggerVolumeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000010;
      stopSurplusAndLossTriggerVolume_ = value;
      onChanged();
      return this;
    }

    private double stopSurplusTriggerPrice_ ;
    public Builder setStopSurplusTriggerPrice(double value) {
      // The stop-surplus and stop-loss fields sit in the upper bits of bitField0_ (0x02000000
      // through 0x80000000), again not in declaration order.
      bitField0_ |= 0x20000000;
      stopSurplusTriggerPrice_ = value;
      onChanged();
      return this;
    }

    private double stopLossTriggerPrice_ ;
    public Builder setStopLossTriggerPrice(double value) {
      bitField0_ |= 0x10000000;
      stopLossTriggerPrice_ = value;
      onChanged();
      return this;
    }

    private int stopSurplusAndLossVolume_ ;
    public Builder setStopSurplusAndLossVolume(int value) {
      bitField0_ |= 0x08000000;
      stopSurplusAndLossVolume_ = value;
      onChanged();
      return this;
    }

    private EnumList.OrderType stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
    public Builder setStopSurplusAndLossOrderType(EnumList.OrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      stopSurplusAndLossOrderType_ = value;
      onChanged();
      return this;
    }

    private EnumList.TriggerPriceType triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
    public Builder setTriggerPriceType(EnumList.TriggerPriceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      triggerPriceType_ = value;
      onChanged();
      return this;
    }

    private int levelOverPricePoints_ ;
    public Builder setLevelOverPricePoints(int value) {
      // 0x80000000 is the int sign bit. Once it is set, bitField0_ is negative, so presence must
      // be tested with (bitField0_ & mask) != 0, never with a comparison such as bitField0_ > 0.
      bitField0_ |= 0x80000000;
      levelOverPricePoints_ = value;
      onChanged();
      return this;
    }

    private int stopLossOverPricePoints_ ;
    public Builder setStopLossOverPricePoints(int value) {
      bitField0_ |= 0x40000000;
      stopLossOverPricePoints_ = value;
      onChanged();
      return this;
    }

    private EnumList.TimeCondition stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
    public Builder setStopSurplusAndLossTimeCondition(EnumList.TimeCondition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // First bit of the second word. The flags in bitField0_ shown here already reach the sign
      // bit.
      bitField1_ |= 0x00000001;
      stopSurplusAndLossTimeCondition_ = value;
      onChanged();
      return this;
    }

    private EnumList.TriggerControl triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
    public Builder setTriggerControl(EnumList.TriggerControl value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      triggerControl_ = value;
      onChanged();
      return this;
    }

    private Object insertDateTime_ = "";
    public Builder setInsertDateTime(
        String value) {
      // The text is kept as given. No date format is checked here, so any non-null string,
      // including "", sets the flag.
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000020;
      insertDateTime_ = value;
      onChanged();
      return this;
    }
    public Builder setInsertDateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000020;
      insertDateTime_ = value;
      onChanged();
      return this;
    }
  }
  }
}
