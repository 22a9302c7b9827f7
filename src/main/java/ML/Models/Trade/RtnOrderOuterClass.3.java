package ML.Models.Trade;

import ML.Models.EnumList;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

public final class RtnOrderOuterClass {
  /**
   * Order report message. No setters are declared here; the only field writes in this class are
   * the string getters swapping each cached value between its String and ByteString forms.
   */
  public static final class RtnOrder extends GeneratedMessage implements RtnOrderOrBuilder {
    public static com.google.protobuf.Parser<RtnOrder> PARSER;
    private static final RtnOrder defaultInstance;
    /**
     * Every Object-typed field below holds either a String or a ByteString. The getters convert
     * lazily and write the converted form back, so a field's type depends on which getter ran
     * last. Code that reads these fields directly must accept both types.
     */
    private Object clientUniqueId_;
    private boolean hasSetStopSurplusAndLoss_;
    private Object failReason_;
    private double commission_;
    private double priceTraded_;
    private Object combOffsetFlag_;
    private Object combHedgeFlag_;
    private EnumList.HedgeFlag hedgeFlag_;
    private double frozenCommission_;
    private double perCommission_;
    private double frozenMargin_;
    private double perMargin_;
    private int freezeVolume_;
    private double limitPrice_;
    private EnumList.Direction direction_;
    private EnumList.PositionEffect positionEffect_;
    private Object expireDateTime_;
    private int minVolume_;
    private EnumList.OrderType orderType_;
    private Object contractName_;
    private Object contractNo_;
    private Object commodityName_;
    private Object commodityNo_;
    private EnumList.CommodityType commodityType_;
    private Object exchangeName_;
    private Object exchangeNo_;
    private EnumList.OrderSourceType orderSourceType_;
    private Object insertDateTime_;
    private EnumList.OrderState orderState_;
    private Object currencyNo_;
    private Object localOrderNo_;

    @Override
    public ByteString getClientUniqueIdBytes() {
      // Reuses the encoded form once it exists. After the first call clientUniqueId_ holds a
      // ByteString, so later calls skip copyFromUtf8 and return that same object.
      if ((24 + 27) % 27 > 0) {

      }
      Object ref = clientUniqueId_;
      // type RtnOrder.clientUniqueId is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        // Non-ASCII characters take several bytes each, so size() can exceed the String's length.
        // For example, "é" is one char but two bytes.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        clientUniqueId_ = b;
        return b;
      }
    }

    @Override
    public RtnOrder getDefaultInstanceForType() {
      // Returns the single static instance on every call, not a new message.
      return defaultInstance;
    }

    @Override
    public Parser<RtnOrder> getParserForType() {
      // Reads the static PARSER at call time. The field is not final, so assigning it changes the
      // parser that every instance reports.
      return PARSER;
    }

    @Override
    public String getCombHedgeFlag() {
      if ((8 + 1) % 1 > 0) {

      }
      Object ref = combHedgeFlag_;
      // type RtnOrder.combHedgeFlag is string
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. toStringUtf8 puts U+FFFD
        // in place of malformed sequences, so caching that result would drop the received bytes,
        // and getCombHedgeFlagBytes would then return the re-encoded replacement characters.
        // Invalid input is instead decoded again on every call.
        if (bs.isValidUtf8()) {
          combHedgeFlag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCombHedgeFlagBytes() {
      if ((5 + 25) % 25 > 0) {

      }
      Object ref = combHedgeFlag_;
      // type RtnOrder.combHedgeFlag is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        // Replaces the cached String with its encoding. The next getCombHedgeFlag call decodes
        // again and, if the bytes are valid, stores a String back, so alternating between the two
        // getters converts on every call.
        combHedgeFlag_ = b;
        return b;
      }
    }

    @Override
    public String getCombOffsetFlag() {
      if ((17 + 30) % 30 > 0) {

      }
      Object ref = combOffsetFlag_;
      // type RtnOrder.combOffsetFlag is string
      if (!(ref instanceof String)) {
        // Same rule as combHedgeFlag: caching happens only for valid UTF-8, so
        // getCombOffsetFlagBytes keeps returning the original bytes.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          combOffsetFlag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCombOffsetFlagBytes() {
      if ((16 + 16) % 16 > 0) {

      }
      Object ref = combOffsetFlag_;
      // type RtnOrder.combOffsetFlag is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        combOffsetFlag_ = b;
        return b;
      }
    }

    @Override
    public double getCommission() {
      if ((10 + 2) % 2 > 0) {

      }
      return commission_;
    }

    @Override
    public String getCommodityName() {
      if ((32 + 13) % 13 > 0) {

      }
      Object ref = commodityName_;
      // type RtnOrder.commodityName is string
      if (!(ref instanceof String)) {
        // Invalid UTF-8 leaves commodityName_ as the original ByteString, and this decode is
        // repeated on every call.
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
      if ((26 + 32) % 32 > 0) {

      }
      Object ref = commodityName_;
      // type RtnOrder.commodityName is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        commodityName_ = b;
        return b;
      }
    }

    @Override
    public String getCommodityNo() {
      if ((26 + 25) % 25 > 0) {

      }
      Object ref = commodityNo_;
      // type RtnOrder.commodityNo is string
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
      if ((10 + 6) % 6 > 0) {

      }
      Object ref = commodityNo_;
      // type RtnOrder.commodityNo is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        commodityNo_ = b;
        return b;
      }
    }

    @Override
    public EnumList.CommodityType getCommodityType() {
      return commodityType_;
    }

    @Override
    public String getContractName() {
      if ((18 + 19) % 19 > 0) {

      }
      Object ref = contractName_;
      // type RtnOrder.contractName is string
      if (!(ref instanceof String)) {
        // The String is written back only when the bytes decode cleanly, so getContractNameBytes
        // never loses the received bytes.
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
      if ((6 + 25) % 25 > 0) {

      }
      Object ref = contractName_;
      // type RtnOrder.contractName is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        contractName_ = b;
        return b;
      }
    }

    @Override
    public String getContractNo() {
      if ((19 + 10) % 10 > 0) {

      }
      Object ref = contractNo_;
      // type RtnOrder.contractNo is string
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
      if ((17 + 5) % 5 > 0) {

      }
      Object ref = contractNo_;
      // type RtnOrder.contractNo is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        contractNo_ = b;
        return b;
      }
    }

    @Override
    public String getCurrencyNo() {
      if ((15 + 20) % 20 > 0) {

      }
      Object ref = currencyNo_;
      // type RtnOrder.currencyNo is string
      if (!(ref instanceof String)) {
        // Caching waits for valid UTF-8. Until then currencyNo_ stays a ByteString, and each call
        // builds a new String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyNo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCurrencyNoBytes() {
      if ((16 + 25) % 25 > 0) {

      }
      Object ref = currencyNo_;
      // type RtnOrder.currencyNo is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        currencyNo_ = b;
        return b;
      }
    }

    @Override
    public EnumList.Direction getDirection() {
      return direction_;
    }

    @Override
    public String getExchangeName() {
      if ((24 + 31) % 31 > 0) {

      }
      Object ref = exchangeName_;
      // type RtnOrder.exchangeName is string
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
    @Override
    public ByteString getExchangeNameBytes() {
      if ((25 + 16) % 16 > 0) {

      }
      Object ref = exchangeName_;
      // type RtnOrder.exchangeName is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        exchangeName_ = b;
        return b;
      }
    }

    @Override
    public String getExchangeNo() {
      if ((10 + 14) % 14 > 0) {

      }
      Object ref = exchangeNo_;
      // type RtnOrder.exchangeNo is string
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
    @Override
    public ByteString getExchangeNoBytes() {
      if ((15 + 1) % 1 > 0) {

      }
      Object ref = exchangeNo_;
      // type RtnOrder.exchangeNo is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        exchangeNo_ = b;
        return b;
      }
    }

    @Override
    public String getExpireDateTime() {
      if ((20 + 24) % 24 > 0) {

      }
      Object ref = expireDateTime_;
      // type RtnOrder.expireDateTime is string
      if (!(ref instanceof String)) {
        // A malformed timestamp string stays in byte form, and the caller sees replacement
        // characters on each decode.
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
    @Override
    public ByteString getExpireDateTimeBytes() {
      if ((11 + 19) % 19 > 0) {

      }
      Object ref = expireDateTime_;
      // type RtnOrder.expireDateTime is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        expireDateTime_ = b;
        return b;
      }
    }

    @Override
    public String getFailReason() {
      if ((2 + 6) % 6 > 0) {

      }
      Object ref = failReason_;
      // type RtnOrder.failReason is string
      if (!(ref instanceof String)) {
        // Decoding is repeated on each call while failReason_ holds invalid UTF-8.
        // getFailReasonBytes then returns the bytes exactly as stored.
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
    @Override
    public ByteString getFailReasonBytes() {
      if ((22 + 30) % 30 > 0) {

      }
      Object ref = failReason_;
      // type RtnOrder.failReason is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        failReason_ = b;
        return b;
      }
    }

    @Override
    public int getFreezeVolume() {
      return freezeVolume_;
    }

    @Override
    public double getFrozenCommission() {
      if ((17 + 24) % 24 > 0) {

      }
      return frozenCommission_;
    }

    @Override
    public double getFrozenMargin() {
      if ((29 + 25) % 25 > 0) {

      }
      return frozenMargin_;
    }

    @Override
    public boolean getHasSetStopSurplusAndLoss() {
      return hasSetStopSurplusAndLoss_;
    }

    @Override
    public EnumList.HedgeFlag getHedgeFlag() {
      return hedgeFlag_;
    }

    @Override
    public String getInsertDateTime() {
      if ((24 + 15) % 15 > 0) {

      }
      Object ref = insertDateTime_;
      // type RtnOrder.insertDateTime is string
      if (!(ref instanceof String)) {
        // The same lazy decode applies: insertDateTime_ becomes a String only once its bytes are
        // valid UTF-8.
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
    @Override
    public ByteString getInsertDateTimeBytes() {
      if ((3 + 18) % 18 > 0) {

      }
      Object ref = insertDateTime_;
      // type RtnOrder.insertDateTime is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        insertDateTime_ = b;
        return b;
      }
    }

    @Override
    public double getLimitPrice() {
      if ((20 + 20) % 20 > 0) {

      }
      return limitPrice_;
    }

    @Override
    public String getLocalOrderNo() {
      if ((26 + 32) % 32 > 0) {

      }
      Object ref = localOrderNo_;
      // type RtnOrder.localOrderNo is string
      if (!(ref instanceof String)) {
        // localOrderNo_ keeps its original bytes when they are not valid UTF-8, so byte-level
        // comparisons through getLocalOrderNoBytes still see the received value.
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
    @Override
    public ByteString getLocalOrderNoBytes() {
      if ((32 + 17) % 17 > 0) {

      }
      Object ref = localOrderNo_;
      // type RtnOrder.localOrderNo is string
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      } else {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        localOrderNo_ = b;
        return b;
      }
    }

    @Override
    public int getMinVolume() {
      return minVolume_;
    }

    @Override
    public EnumList.OrderSourceType getOrderSourceType() {
      return orderSourceType_;
    }

    @Override
    public EnumList.OrderState getOrderState() {
      return orderState_;
    }

    @Override
    public EnumList.OrderType getOrderType() {
      return orderType_;
    }

    @Override
    public double getPerCommission() {
      if ((9 + 6) % 6 > 0) {

      }
      return perCommission_;
    }

    @Override
    public double getPerMargin() {
      if ((14 + 28) % 28 > 0) {

      }
      return perMargin_;
    }

    @Override
    public EnumList.PositionEffect getPositionEffect() {
      return positionEffect_;
    }

    @Override
    public double getPriceTraded() {
      if ((15 + 16) % 16 > 0) {

      }
      return priceTraded_;
    }
  }
}
