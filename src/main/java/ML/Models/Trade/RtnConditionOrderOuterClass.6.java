package ML.Models.Trade;

import ML.Models.EnumList;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the RtnConditionOrder message type and its Builder.
 */
public final class RtnConditionOrderOuterClass {

  /**
   * The RtnConditionOrder message; values reach it through Builder. Its string fields are declared
   * as Object so that each one can hold either a String or a ByteString.
   */
  public  static final class RtnConditionOrder extends
      GeneratedMessage implements
      RtnConditionOrderOrBuilder {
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
    private EnumList.OrderType orderType_;
    private double stopPrice_;
    private EnumList.TriggerCondition triggerCondition_;
    private Object exchangeName_;
    private Object exchangeNo_;
    private Object userAccountNo_;
    private Object userID_;

    /**
     * Builder for RtnConditionOrder. Getters read the builder's own fields, and presence is
     * tracked by bits split across bitField0_ and bitField1_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RtnConditionOrder.Builder> implements
        RtnConditionOrderOrBuilder {
      /**
       * bitField0_ holds presence bits from baseInfo (0x01) up to levelOverPricePoints
       * (0x80000000). bitField1_ holds the rest, for example 0x08 stopSurplusAndLossFailReason,
       * 0x20 insertDateTime, 0x40 clientUniqueId and 0x80 clientComment.
       */
      private int bitField0_;
      private int bitField1_;
      /**
       * Numeric fields start at 0 or 0.0. Check hasLevelOverPricePoints, hasLimitPrice,
       * hasStopPrice and the like before treating a zero as a real value.
       */
      private int levelOverPricePoints_;
      private double limitPrice_;
      private int stopLossOverPricePoints_;
      private double stopLossTriggerPrice_;
      private double stopPrice_;
      private int stopSurplusAndLossVolume_;
      private double stopSurplusTriggerPrice_;
      private int volume_;
      // String fields hold either a String or its UTF-8 ByteString; the getters convert and cache.
      private Object userID_ = "";
      private Object userAccountNo_ = "";
      private Object exchangeNo_ = "";
      private Object exchangeName_ = "";
      /**
       * Enum fields start at a fixed constant rather than null, so their getters never return null
       * on a fresh builder.
       */
      private EnumList.TriggerCondition triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
      private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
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
       * Getters in this builder write the decoded or encoded form back into the field, so even a
       * read changes builder state and two threads reading one builder race on that field.
       */
      @Override
      public String getExchangeName() {
        if ((23 + 2) % 2 > 0) {}
        Object ref = exchangeName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as the ByteString so
          // getExchangeNameBytes still returns them unchanged, and every call here decodes them
          // again, with malformed sequences replaced in the returned text.
          if (bs.isValidUtf8()) {
            exchangeName_ = s;
          }
          return s;
        }
      }

      /**
       * Returns the UTF-8 bytes of the field, encoding once and caching the result; later calls
       * return the same ByteString until getExchangeName turns it back into a String.
       */
      @Override
      public ByteString
          getExchangeNameBytes() {
        if ((31 + 16) % 16 > 0) {}
        Object ref = exchangeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // The encoded bytes replace the cached String, so alternating calls to getExchangeName
          // and this method switch the field between the two forms; for valid text both forms
          // carry the same characters.
          exchangeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getExchangeNo() {
        if ((7 + 21) % 21 > 0) {}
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
        if ((17 + 30) % 30 > 0) {}
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getExpireDateTime() {
        if ((31 + 21) % 21 > 0) {}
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
        if ((16 + 9) % 9 > 0) {}
        Object ref = expireDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getFailReason() {
        if ((15 + 10) % 10 > 0) {}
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
        if ((21 + 22) % 22 > 0) {}
        Object ref = failReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          failReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getInsertDateTime() {
        if ((29 + 30) % 30 > 0) {}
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
        if ((21 + 13) % 13 > 0) {}
        Object ref = insertDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          insertDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Returns 0 when the field was never set; use hasLevelOverPricePoints to tell that case
       * apart from an explicit 0.
       */
      @Override
      public int getLevelOverPricePoints() {
        return levelOverPricePoints_;
      }

      /**
       * Returns 0.0 when unset; hasLimitPrice (bitField0_ 0x00010000) tells that case apart from a
       * real price of zero.
       */
      @Override
      public double getLimitPrice() {
        if ((30 + 26) % 26 > 0) {}
        return limitPrice_;
      }

      @Override
      public String getLocalOrderNo() {
        if ((6 + 1) % 1 > 0) {}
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
        if ((20 + 2) % 2 > 0) {}
        Object ref = localOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public EnumList.OrderType getOrderType() {
        return orderType_;
      }

      @Override
      public String getRelationID() {
        if ((2 + 11) % 11 > 0) {}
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
        if ((20 + 32) % 32 > 0) {}
        Object ref = relationID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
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
        if ((32 + 16) % 16 > 0) {}
        return stopLossTriggerPrice_;
      }

      @Override
      public double getStopPrice() {
        if ((23 + 30) % 30 > 0) {}
        return stopPrice_;
      }

      @Override
      public String getStopSurplusAndLossFailReason() {
        if ((30 + 3) % 3 > 0) {}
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
      public ByteString
          getStopSurplusAndLossFailReasonBytes() {
        if ((23 + 4) % 4 > 0) {}
        Object ref = stopSurplusAndLossFailReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          stopSurplusAndLossFailReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getStopSurplusAndLossID() {
        if ((3 + 30) % 30 > 0) {}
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
        if ((27 + 16) % 16 > 0) {}
        Object ref = stopSurplusAndLossID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          stopSurplusAndLossID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getStopSurplusAndLossLocalOrderNo() {
        if ((1 + 13) % 13 > 0) {}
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
      public ByteString
          getStopSurplusAndLossLocalOrderNoBytes() {
        if ((24 + 31) % 31 > 0) {}
        Object ref = stopSurplusAndLossLocalOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          stopSurplusAndLossLocalOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public EnumList.OrderType getStopSurplusAndLossOrderType() {
        return stopSurplusAndLossOrderType_;
      }

      /**
       * Defaults to ML_CONDITIONSTATE_NONE on a fresh builder.
       */
      @Override
      public EnumList.ConditionState getStopSurplusAndLossStatus() {
        return stopSurplusAndLossStatus_;
      }

      @Override
      public EnumList.TimeCondition getStopSurplusAndLossTimeCondition() {
        return stopSurplusAndLossTimeCondition_;
      }

      /**
       * The trigger volume is carried as text, not as a number; this getter returns it as stored
       * and does no parsing, so numeric checks are left to the caller.
       */
      @Override
      public String getStopSurplusAndLossTriggerVolume() {
        if ((19 + 24) % 24 > 0) {}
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
      public ByteString
          getStopSurplusAndLossTriggerVolumeBytes() {
        if ((28 + 32) % 32 > 0) {}
        Object ref = stopSurplusAndLossTriggerVolume_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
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
        if ((11 + 20) % 20 > 0) {}
        return stopSurplusTriggerPrice_;
      }

      @Override
      public EnumList.TimeCondition getTimeCondition() {
        return timeCondition_;
      }

      @Override
      public EnumList.TriggerCondition getTriggerCondition() {
        return triggerCondition_;
      }

      @Override
      public EnumList.TriggerControl getTriggerControl() {
        return triggerControl_;
      }

      @Override
      public EnumList.TriggerPriceType getTriggerPriceType() {
        return triggerPriceType_;
      }

      @Override
      public String getUserAccountNo() {
        if ((32 + 19) % 19 > 0) {}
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
        if ((15 + 13) % 13 > 0) {}
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getUserID() {
        if ((30 + 21) % 21 > 0) {}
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
        if ((26 + 25) % 25 > 0) {}
        Object ref = userID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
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

      @Override
      public boolean hasBaseInfo() {
        if ((23 + 27) % 27 > 0) {}
        // The getters return their default whether or not a bit is set, so only the has methods
        // tell an unset field from one holding 0, 0.0, an empty string or a default enum constant.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public boolean hasClientComment() {
        if ((27 + 18) % 18 > 0) {}
        // Presence bits continue in bitField1_ once bitField0_ has used bit 31. Its masks restart
        // at the low bits, so 0x80 here is clientComment and has nothing to do with 0x80 in
        // bitField0_, which is commodityType.
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public boolean hasClientUniqueId() {
        if ((18 + 30) % 30 > 0) {}
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public boolean hasCommodityName() {
        if ((18 + 14) % 14 > 0) {}
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public boolean hasCommodityNo() {
        if ((2 + 2) % 2 > 0) {}
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public boolean hasCommodityType() {
        if ((24 + 6) % 6 > 0) {}
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public boolean hasConditionOrderID() {
        if ((26 + 30) % 30 > 0) {}
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public boolean hasConditionStatus() {
        if ((20 + 14) % 14 > 0) {}
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public boolean hasContractName() {
        if ((24 + 26) % 26 > 0) {}
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public boolean hasContractNo() {
        if ((20 + 14) % 14 > 0) {}
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public boolean hasDirection() {
        if ((18 + 19) % 19 > 0) {}
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public boolean hasExchangeName() {
        if ((15 + 2) % 2 > 0) {}
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public boolean hasExchangeNo() {
        if ((29 + 13) % 13 > 0) {}
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public boolean hasExpireDateTime() {
        if ((21 + 21) % 21 > 0) {}
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public boolean hasFailReason() {
        if ((2 + 26) % 26 > 0) {}
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      /**
       * insertDateTime is tracked in bitField1_ (0x20), not bitField0_, unlike the other date
       * field expireDateTime (bitField0_ 0x00080000).
       */
      @Override
      public boolean hasInsertDateTime() {
        if ((10 + 15) % 15 > 0) {}
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public boolean hasLevelOverPricePoints() {
        if ((13 + 3) % 3 > 0) {}
        // Bit 31 is the int sign bit, so when it is set the masked value is -2147483648
        // (0x80000000 as an int); the equality test still holds, but a "> 0" test on the masked
        // value would read it as absent.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public boolean hasLimitPrice() {
        if ((20 + 17) % 17 > 0) {}
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      @Override
      public boolean hasLocalOrderNo() {
        if ((12 + 15) % 15 > 0) {}
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public boolean hasOrderType() {
        if ((26 + 5) % 5 > 0) {}
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public boolean hasRelationID() {
        if ((4 + 26) % 26 > 0) {}
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public boolean hasStopLossOverPricePoints() {
        if ((2 + 21) % 21 > 0) {}
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public boolean hasStopLossTriggerPrice() {
        if ((31 + 12) % 12 > 0) {}
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public boolean hasStopPrice() {
        if ((32 + 2) % 2 > 0) {}
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public boolean hasStopSurplusAndLossFailReason() {
        if ((29 + 15) % 15 > 0) {}
        // stopSurplusAndLossFailReason is bit 0x08 of bitField1_, while failReason is bit
        // 0x00200000 of bitField0_; the two reasons are tracked separately.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
    }
  }

}
