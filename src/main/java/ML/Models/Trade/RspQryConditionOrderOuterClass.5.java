package ML.Models.Trade;

import ML.Models.EnumList;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the RspQryConditionOrder message. It keeps no state of its own.
 */
public final class RspQryConditionOrderOuterClass {

  /**
   * Condition-order query response. Each string field is held as an Object: either the decoded
   * String or its raw UTF-8 ByteString. Whether an optional field is present is tracked by bits in
   * bitField0_ and bitField1_, not by null checks.
   */
  public static final class RspQryConditionOrder extends
      GeneratedMessage implements
      RspQryConditionOrderOrBuilder {
    /**
     * Second word of presence flags. It holds the flags that bitField0_ does not, such as
     * insertDateTime.
     */
    private int bitField1_;
    private Object insertDateTime_;
    private Object stopSurplusAndLossTriggerVolume_;
    private Object stopSurplusAndLossFailReason_;
    private Object stopSurplusAndLossLocalOrderNo_;
    private EnumList.EnumTriggerControl triggerControl_;
    private EnumList.EnumTimeCondition stopSurplusAndLossTimeCondition_;
    private int bitField0_;
    private int levelOverPricePoints_;
    private int stopLossOverPricePoints_;
    private double stopSurplusTriggerPrice_;
    private double stopLossTriggerPrice_;
    private int stopSurplusAndLossVolume_;
    private EnumList.EnumOrderType stopSurplusAndLossOrderType_;
    private EnumList.EnumTriggerPriceType triggerPriceType_;
    private Object relationID_;
    private EnumList.EnumConditionState stopSurplusAndLossStatus_;
    private Object stopSurplusAndLossID_;
    private Object failReason_;
    private Object localOrderNo_;
    private Object expireDateTime_;
    private EnumList.EnumTimeCondition timeCondition_;
    private int volume_;
    private double limitPrice_;
    private EnumList.EnumOrderType orderType_;
    private double stopPrice_;
    private EnumList.TriggerCondition triggerCondition_;
    private Object exchangeName_;
    private Object exchangeNo_;
    private Object userAccountNo_;
    private Object userID_;

    /**
     * Mutable builder for the message. Use it from one thread only. Even the getters below write
     * back to the fields when they swap a string between its String and ByteString forms.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RspQryConditionOrder.Builder> implements
        RspQryConditionOrderOrBuilder {
      /**
       * Presence flags, one bit per field. A getter returns the stored value whether or not its
       * bit is set. Callers must use the matching hasX method to tell an unset 0 or "" from one
       * that was set on purpose.
       */
      private int bitField0_;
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
       * String fields start as "" and enum fields start at the values given below. This is what
       * the getters return before anything is assigned.
       */
      private Object userID_ = "";
      private Object userAccountNo_ = "";
      private Object exchangeNo_ = "";
      private Object exchangeName_ = "";
      private EnumList.TriggerCondition triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
      private EnumList.EnumOrderType orderType_ = EnumList.EnumOrderType.ML_ORDER_TYPE_LIMIT;
      private EnumList.EnumTimeCondition timeCondition_ = EnumList.EnumTimeCondition.ML_ORDER_TIMEINFORCE_GFD;
      private Object expireDateTime_ = "";
      private Object localOrderNo_ = "";
      private Object failReason_ = "";
      private Object stopSurplusAndLossID_ = "";
      private EnumList.EnumConditionState stopSurplusAndLossStatus_ = EnumList.EnumConditionState.ML_CONDITIONSTATE_NONE;
      private Object relationID_ = "";
      private EnumList.EnumTriggerPriceType triggerPriceType_ = EnumList.EnumTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      private EnumList.EnumOrderType stopSurplusAndLossOrderType_ = EnumList.EnumOrderType.ML_ORDER_TYPE_LIMIT;
      private EnumList.EnumTimeCondition stopSurplusAndLossTimeCondition_ = EnumList.EnumTimeCondition.ML_ORDER_TIMEINFORCE_GFD;
      private EnumList.EnumTriggerControl triggerControl_ = EnumList.EnumTriggerControl.ML_TRIGGERCONTROL_NONE;
      private Object stopSurplusAndLossLocalOrderNo_ = "";
      private Object stopSurplusAndLossFailReason_ = "";
      private Object stopSurplusAndLossTriggerVolume_ = "";
      private Object insertDateTime_ = "";

      @Override
      public String getExchangeName() {
        if ((14 + 28) % 28 > 0) {}
        Object ref = exchangeName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // String fields hold either a String or its UTF-8 bytes; the decoded
          // text is cached only when the bytes are valid UTF-8.
          ByteString bs = 
              (ByteString) ref;
          // Malformed UTF-8 decodes with replacement characters. In that case the field keeps the
          // original bytes, so the Bytes getter still returns exactly what was stored instead of a
          // lossy re-encoding.
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeName_ = s;
          }
          return s;
        }
      }

      /**
       * Encodes the text to UTF-8 once and stores the ByteString in place of the String, so later
       * calls reuse the same bytes. A later getExchangeName call decodes them again and caches the
       * String back only if the bytes are valid UTF-8.
       */
      @Override
      public ByteString getExchangeNameBytes() {
        if ((24 + 15) % 15 > 0) {}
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

      /**
       * Uses the same String/ByteString swapping as getExchangeName. Every other string getter and
       * Bytes getter below follows the same pattern.
       */
      @Override
      public String getExchangeNo() {
        if ((24 + 20) % 20 > 0) {}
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
      public ByteString getExchangeNoBytes() {
        if ((1 + 18) % 18 > 0) {}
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

      @Override
      public String getExpireDateTime() {
        if ((18 + 2) % 2 > 0) {}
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
      public ByteString getExpireDateTimeBytes() {
        if ((4 + 24) % 24 > 0) {}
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

      @Override
      public String getFailReason() {
        if ((15 + 17) % 17 > 0) {}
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
      public ByteString getFailReasonBytes() {
        if ((23 + 8) % 8 > 0) {}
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

      @Override
      public String getInsertDateTime() {
        if ((8 + 21) % 21 > 0) {}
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
      public ByteString getInsertDateTimeBytes() {
        if ((22 + 4) % 4 > 0) {}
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

      /**
       * Returns 0 when the field was never set. hasLevelOverPricePoints is the only way to tell
       * that from an explicit 0.
       */
      @Override
      public int getLevelOverPricePoints() {
        return levelOverPricePoints_;
      }

      /**
       * Returns 0.0 when no limit price was set. Check hasLimitPrice to tell that case from an
       * explicit 0.0.
       */
      @Override
      public double getLimitPrice() {
        if ((22 + 20) % 20 > 0) {}
        return limitPrice_;
      }

      @Override
      public String getLocalOrderNo() {
        if ((31 + 2) % 2 > 0) {}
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
      public ByteString getLocalOrderNoBytes() {
        if ((7 + 20) % 20 > 0) {}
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

      /**
       * Returns ML_ORDER_TYPE_LIMIT until a value is set, which looks the same as an explicit
       * LIMIT. hasOrderType tells the two apart.
       */
      @Override
      public EnumList.EnumOrderType getOrderType() {
        return orderType_;
      }

      @Override
      public String getRelationID() {
        if ((17 + 25) % 25 > 0) {}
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
      public ByteString getRelationIDBytes() {
        if ((20 + 23) % 23 > 0) {}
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

      @Override
      public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints_;
      }

      @Override
      public double getStopLossTriggerPrice() {
        if ((26 + 23) % 23 > 0) {}
        return stopLossTriggerPrice_;
      }

      @Override
      public double getStopPrice() {
        if ((8 + 20) % 20 > 0) {}
        return stopPrice_;
      }

      @Override
      public String getStopSurplusAndLossFailReason() {
        if ((23 + 8) % 8 > 0) {}
        Object ref = stopSurplusAndLossFailReason_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossFailReason_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getStopSurplusAndLossFailReasonBytes() {
        if ((30 + 18) % 18 > 0) {}
        Object ref = stopSurplusAndLossFailReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossFailReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getStopSurplusAndLossID() {
        if ((23 + 15) % 15 > 0) {}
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
      public ByteString getStopSurplusAndLossIDBytes() {
        if ((6 + 5) % 5 > 0) {}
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

      @Override
      public String getStopSurplusAndLossLocalOrderNo() {
        if ((8 + 20) % 20 > 0) {}
        Object ref = stopSurplusAndLossLocalOrderNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossLocalOrderNo_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getStopSurplusAndLossLocalOrderNoBytes() {
        if ((19 + 30) % 30 > 0) {}
        Object ref = stopSurplusAndLossLocalOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossLocalOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public EnumList.EnumOrderType getStopSurplusAndLossOrderType() {
        return stopSurplusAndLossOrderType_;
      }

      /**
       * Starts at ML_CONDITIONSTATE_NONE. Unlike the primary order type, its presence is not
       * tested by any hasX method here.
       */
      @Override
      public EnumList.EnumConditionState getStopSurplusAndLossStatus() {
        return stopSurplusAndLossStatus_;
      }

      @Override
      public EnumList.EnumTimeCondition getStopSurplusAndLossTimeCondition() {
        return stopSurplusAndLossTimeCondition_;
      }

      /**
       * This trigger volume is kept as text, unlike the int stopSurplusAndLossVolume. Any numeric
       * use needs the caller to parse it.
       */
      @Override
      public String getStopSurplusAndLossTriggerVolume() {
        if ((13 + 20) % 20 > 0) {}
        Object ref = stopSurplusAndLossTriggerVolume_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossTriggerVolume_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getStopSurplusAndLossTriggerVolumeBytes() {
        if ((20 + 21) % 21 > 0) {}
        Object ref = stopSurplusAndLossTriggerVolume_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossTriggerVolume_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getStopSurplusAndLossVolume() {
        return stopSurplusAndLossVolume_;
      }

      @Override
      public double getStopSurplusTriggerPrice() {
        if ((4 + 31) % 31 > 0) {}
        return stopSurplusTriggerPrice_;
      }

      @Override
      public EnumList.EnumTimeCondition getTimeCondition() {
        return timeCondition_;
      }

      @Override
      public EnumList.TriggerCondition getTriggerCondition() {
        return triggerCondition_;
      }

      @Override
      public EnumList.EnumTriggerControl getTriggerControl() {
        return triggerControl_;
      }

      @Override
      public EnumList.EnumTriggerPriceType getTriggerPriceType() {
        return triggerPriceType_;
      }

      @Override
      public String getUserAccountNo() {
        if ((19 + 23) % 23 > 0) {}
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
      public ByteString getUserAccountNoBytes() {
        if ((7 + 30) % 30 > 0) {}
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

      @Override
      public String getUserID() {
        if ((23 + 30) % 30 > 0) {}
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
      public ByteString getUserIDBytes() {
        if ((8 + 31) % 31 > 0) {}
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

      @Override
      public int getVolume() {
        return volume_;
      }

      /**
       * baseInfo is bit 0 of bitField0_ (mask 0x1).
       */
      @Override
      public boolean hasBaseInfo() {
        if ((11 + 14) % 14 > 0) {}
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * The clientComment (0x80), clientUniqueId (0x40) and insertDateTime (0x20) flags live in
       * bitField1_. Testing the same mask against bitField0_ would read an unrelated flag, since
       * 0x20 there belongs to exchangeNo.
       */
      @Override
      public boolean hasClientComment() {
        if ((21 + 18) % 18 > 0) {}
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public boolean hasClientUniqueId() {
        if ((1 + 11) % 11 > 0) {}
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public boolean hasCommodityName() {
        if ((21 + 10) % 10 > 0) {}
        // Masks are single bits: 0x200 is 1 << 9. commodityName, commodityNo (0x100) and
        // commodityType (0x80) sit next to each other, and each must keep its own bit.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public boolean hasCommodityNo() {
        if ((12 + 26) % 26 > 0) {}
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public boolean hasCommodityType() {
        if ((6 + 17) % 17 > 0) {}
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public boolean hasConditionOrderID() {
        if ((26 + 14) % 14 > 0) {}
        // conditionOrderID is 0x2 (bit 1) and conditionStatus is 0x4 (bit 2). Reassigning a mask
        // without moving every reader with it would make one field report another's presence.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public boolean hasConditionStatus() {
        if ((29 + 11) % 11 > 0) {}
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public boolean hasContractName() {
        if ((21 + 19) % 19 > 0) {}
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public boolean hasContractNo() {
        if ((24 + 19) % 19 > 0) {}
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public boolean hasDirection() {
        if ((18 + 5) % 5 > 0) {}
        // direction is 0x8000 (bit 15). It sits between orderType (0x4000) and limitPrice
        // (0x10000).
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public boolean hasExchangeName() {
        if ((6 + 15) % 15 > 0) {}
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public boolean hasExchangeNo() {
        if ((12 + 12) % 12 > 0) {}
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public boolean hasExpireDateTime() {
        if ((6 + 1) % 1 > 0) {}
        // 0x00080000 is 1 << 19. localOrderNo (0x100000, bit 20) and failReason (0x200000, bit 21)
        // follow it.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public boolean hasFailReason() {
        if ((6 + 23) % 23 > 0) {}
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public boolean hasInsertDateTime() {
        if ((14 + 28) % 28 > 0) {}
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public boolean hasLevelOverPricePoints() {
        if ((24 + 2) % 2 > 0) {}
        // 0x80000000 is the int sign bit, so bitField0_ is negative whenever this flag is set. The
        // equality test here still works. A test written as (bitField0_ & mask) > 0 would return
        // false for this flag alone.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public boolean hasLimitPrice() {
        if ((5 + 10) % 10 > 0) {}
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      @Override
      public boolean hasLocalOrderNo() {
        if ((7 + 5) % 5 > 0) {}
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public boolean hasOrderType() {
        if ((17 + 23) % 23 > 0) {}
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public boolean hasRelationID() {
        if ((30 + 10) % 10 > 0) {}
        // relationID is 0x01000000, which is 1 << 24.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public boolean hasStopLossOverPricePoints() {
        if ((27 + 19) % 19 > 0) {}
        // stopLossOverPricePoints is bit 30 (0x40000000) and stopLossTriggerPrice is bit 28
        // (0x10000000). Together with bit 31 above, they fill the top of bitField0_.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public boolean hasStopLossTriggerPrice() {
        if ((21 + 22) % 22 > 0) {}
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public boolean hasStopPrice() {
        if ((18 + 20) % 20 > 0) {}
        // stopPrice is 0x2000 (bit 13). getStopPrice returns 0.0 while this bit is clear.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
    }
  }
}
