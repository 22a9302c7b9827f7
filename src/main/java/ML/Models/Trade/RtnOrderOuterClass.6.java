package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

// Order-return message class and its builder: field storage, building a message from its builder,
// and clearing or resetting builder fields.
// Members used here and declared elsewhere in the class:
//   private RtnOrder(GeneratedMessage.Builder<?> builder)
//   public static RtnOrder getDefaultInstance()
//   public String getAgentID()
//   public String getAgentName()
//   public String getClientComment()
//   public String getClientOrderNo()
//   public String getClientUniqueId()
//   public String getCombHedgeFlag()
//   public String getCombOffsetFlag()
//   public String getCommodityName()
//   public String getCommodityNo()
//   public String getContractName()
//   public String getContractNo()
//   public String getCurrencyNo()
//   public String getExchangeName()
//   public String getExchangeNo()
//   public String getExpireDateTime()
public final class RtnOrderOuterClass {
  /**
   * Immutable order-return message. Its fields are written only by RtnOrderBuilder.buildPartial
   * here. Presence of each field is one bit in bitField0_ or bitField1_, and the layout is listed
   * at buildPartial.
   */
  public static final class RtnOrder extends GeneratedMessage implements RtnOrderOrBuilder {
    /**
     * Presence bits for hedgeFlag_ through clientComment_, bits 0x00000001 to 0x00020000. The
     * fields are listed here in reverse of their bit order.
     */
    private int bitField1_;
    private Object clientComment_;
    private Object clientUniqueId_;
    private Object clientOrderNo_;
    private int stopSurplusPoints_;
    private int stopLossPoints_;
    private boolean hasSetStopSurplusAndLoss_;
    private Object agentName_;
    private Object agentID_;
    private Object tradeChannel_;
    private Object topAccountName_;
    private Object topAccountNo_;
    private Object failReason_;
    private double commission_;
    private double priceTraded_;
    private int volumeTraded_;
    private Object combOffsetFlag_;
    private Object combHedgeFlag_;
    private EnumList.HedgeFlag hedgeFlag_;
    /**
     * Presence bits for baseInfo_ (0x00000001) and localOrderNo_ through stopPrice_ (0x00000002 to
     * 0x80000000). All 32 bits are in use, so any new field has to go into bitField1_.
     */
    private int bitField0_;
    private double stopPrice_;
    private int showVolume_;
    private double frozenCommission_;
    private double perCommission_;
    private double frozenMargin_;
    private double perMargin_;
    private int freezeVolume_;
    private double limitPrice_;
    private int volume_;
    private EnumList.Direction direction_;
    private EnumList.PositionEffect positionEffect_;
    private Object expireDateTime_;
    private int minVolume_;
    private EnumList.TimeCondition timeCondition_;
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
    private Object userAccountNo_;
    private Object userName_;
    private Object userID_;
    private Object serviceOrderNo_;
    private Object localOrderNo_;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

    /**
     * Mutable builder for RtnOrder. Each field has a presence bit at the same mask as in the
     * message, so buildPartial can carry the bits over unchanged.
     */
    public static final class RtnOrderBuilder extends GeneratedMessage.Builder<RtnOrderBuilder> implements RtnOrderOrBuilder {
      @Override
      public RtnOrder buildPartial() {
        if (((22 + 1) % 1) > 0) { }
        RtnOrder _result = new RtnOrder(this);
        // Works on local copies, so the result's bit words are assigned once at the end. For
        // example, builder bitField0_ = 0x00000005 (baseInfo and serviceOrderNo set) gives result
        // bitField0_ = 0x00000005.
        int _bitField0_ = bitField0_;
        int _bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a nested builder exists it owns the current baseInfo value, and baseInfo_ may be
        // stale. Building from it is what picks up edits made through the nested builder.
        if (baseInfoBuilder_ == null) {
          _result.baseInfo_ = baseInfo_;
        } else {
          _result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // String-like fields are plain Object references, so the message and the builder share the
        // same object after this copy.
        _result.localOrderNo_ = localOrderNo_;
        if (((_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        _result.serviceOrderNo_ = serviceOrderNo_;
        if (((_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        _result.userID_ = userID_;
        if (((_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        _result.userName_ = userName_;
        if (((_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        _result.userAccountNo_ = userAccountNo_;
        if (((_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        _result.currencyNo_ = currencyNo_;
        if (((_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        _result.orderState_ = orderState_;
        if (((_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        _result.insertDateTime_ = insertDateTime_;
        if (((_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        _result.orderSourceType_ = orderSourceType_;
        if (((_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        _result.exchangeNo_ = exchangeNo_;
        if (((_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        _result.exchangeName_ = exchangeName_;
        if (((_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        _result.commodityType_ = commodityType_;
        if (((_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        _result.commodityNo_ = commodityNo_;
        if (((_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        _result.commodityName_ = commodityName_;
        if (((_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        _result.contractNo_ = contractNo_;
        if (((_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        _result.contractName_ = contractName_;
        if (((_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        _result.orderType_ = orderType_;
        if (((_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        _result.timeCondition_ = timeCondition_;
        if (((_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        _result.minVolume_ = minVolume_;
        if (((_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        _result.expireDateTime_ = expireDateTime_;
        if (((_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        _result.positionEffect_ = positionEffect_;
        if (((_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        _result.direction_ = direction_;
        if (((_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        _result.volume_ = volume_;
        if (((_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        _result.limitPrice_ = limitPrice_;
        if (((_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        _result.freezeVolume_ = freezeVolume_;
        if (((_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        _result.perMargin_ = perMargin_;
        if (((_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        _result.frozenMargin_ = frozenMargin_;
        if (((_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        _result.perCommission_ = perCommission_;
        if (((_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        _result.frozenCommission_ = frozenCommission_;
        if (((_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        _result.showVolume_ = showVolume_;
        // 0x80000000 is the sign bit of an int. The masked value and the constant are both
        // negative ints, so the equality test still works.
        if (((_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        _result.stopPrice_ = stopPrice_;
        // From here the second bit word is used. The masks restart at 0x00000001 with hedgeFlag_.
        if (((_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        _result.hedgeFlag_ = hedgeFlag_;
        if (((_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        _result.combHedgeFlag_ = combHedgeFlag_;
        if (((_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        _result.combOffsetFlag_ = combOffsetFlag_;
        if (((_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        _result.volumeTraded_ = volumeTraded_;
        if (((_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        _result.priceTraded_ = priceTraded_;
        if (((_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        _result.commission_ = commission_;
        if (((_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        _result.failReason_ = failReason_;
        if (((_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        _result.topAccountNo_ = topAccountNo_;
        if (((_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        _result.topAccountName_ = topAccountName_;
        if (((_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        _result.tradeChannel_ = tradeChannel_;
        if (((_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        _result.agentID_ = agentID_;
        if (((_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        _result.agentName_ = agentName_;
        if (((_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        _result.hasSetStopSurplusAndLoss_ = hasSetStopSurplusAndLoss_;
        if (((_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        _result.stopLossPoints_ = stopLossPoints_;
        if (((_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        _result.stopSurplusPoints_ = stopSurplusPoints_;
        if (((_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        _result.clientOrderNo_ = clientOrderNo_;
        if (((_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        _result.clientUniqueId_ = clientUniqueId_;
        if (((_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        _result.clientComment_ = clientComment_;
        // The bit words are set only after all values are copied. Only bits that were tested above
        // can appear in the result.
        _result.bitField0_ = to_bitField0_;
        _result.bitField1_ = to_bitField1_;
        // Called after the message is complete. Any state change it makes happens after every
        // field is in place.
        onBuilt();
        return _result;
      }

      @Override
      public RtnOrderBuilder clear() {
        if (((2 + 21) % 21) > 0) { }
        super.clear();
        // An attached nested builder is cleared in place rather than dropped. That keeps
        // baseInfoBuilder_ as the owner of baseInfo, matching the branch in buildPartial.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        // The masks here must match buildPartial: 0x00000001 is baseInfo, 0x00000002 to 0x00000040
        // are localOrderNo_ through currencyNo_.
        bitField0_ = (bitField0_ & ~0x00000001);
        localOrderNo_ = "";
        serviceOrderNo_ = "";
        userID_ = "";
        userName_ = "";
        userAccountNo_ = "";
        currencyNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        bitField0_ = (bitField0_ & ~0x00000004);
        bitField0_ = (bitField0_ & ~0x00000008);
        bitField0_ = (bitField0_ & ~0x00000010);
        bitField0_ = (bitField0_ & ~0x00000020);
        bitField0_ = (bitField0_ & ~0x00000040);
        // Enum defaults restored here must equal the builder field initializers below. Otherwise a
        // fresh builder and a cleared builder would build different messages.
        orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;
        bitField0_ = (bitField0_ & ~0x00000080);
        insertDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        orderSourceType_ = EnumList.OrderSourceType.ML_ORDER_SOURCE_Client;
        bitField0_ = (bitField0_ & ~0x00000200);
        exchangeNo_ = "";
        exchangeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        bitField0_ = (bitField0_ & ~0x00000800);
        commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityNo_ = "";
        commodityName_ = "";
        contractNo_ = "";
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        bitField0_ = (bitField0_ & ~0x00004000);
        bitField0_ = (bitField0_ & ~0x00008000);
        bitField0_ = (bitField0_ & ~0x00010000);
        orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00020000);
        timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00040000);
        minVolume_ = 0;
        expireDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        bitField0_ = (bitField0_ & ~0x00100000);
        positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
        bitField0_ = (bitField0_ & ~0x00200000);
        direction_ = EnumList.Direction.ML_SIDE_NONE;
        bitField0_ = (bitField0_ & ~0x00400000);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        limitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x01000000);
        freezeVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        perMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x04000000);
        frozenMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x08000000);
        perCommission_ = 0D;
        bitField0_ = (bitField0_ & ~0x10000000);
        frozenCommission_ = 0D;
        bitField0_ = (bitField0_ & ~0x20000000);
        showVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        stopPrice_ = 0D;
        // ~0x80000000 is 0x7FFFFFFF, so only the stopPrice_ bit is dropped.
        bitField0_ = (bitField0_ & ~0x80000000);
        hedgeFlag_ = EnumList.HedgeFlag.ML_HEDGEFLAG_NONE;
        bitField1_ = (bitField1_ & ~0x00000001);
        combHedgeFlag_ = "";
        combOffsetFlag_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        bitField1_ = (bitField1_ & ~0x00000004);
        volumeTraded_ = 0;
        bitField1_ = (bitField1_ & ~0x00000008);
        priceTraded_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000010);
        commission_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000020);
        failReason_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        topAccountNo_ = "";
        topAccountName_ = "";
        tradeChannel_ = "";
        agentID_ = "";
        agentName_ = "";
        // 0x00000080 to 0x00000800 are topAccountNo_, topAccountName_, tradeChannel_, agentID_ and
        // agentName_, in that order.
        bitField1_ = (bitField1_ & ~0x00000080);
        bitField1_ = (bitField1_ & ~0x00000100);
        bitField1_ = (bitField1_ & ~0x00000200);
        bitField1_ = (bitField1_ & ~0x00000400);
        bitField1_ = (bitField1_ & ~0x00000800);
        hasSetStopSurplusAndLoss_ = false;
        bitField1_ = (bitField1_ & ~0x00001000);
        stopLossPoints_ = 0;
        bitField1_ = (bitField1_ & ~0x00002000);
        stopSurplusPoints_ = 0;
        bitField1_ = (bitField1_ & ~0x00004000);
        clientOrderNo_ = "";
        clientUniqueId_ = "";
        clientComment_ = "";
        // 0x00008000, 0x00010000 and 0x00020000 are clientOrderNo_, clientUniqueId_ and
        // clientComment_. These are the highest bits in use in bitField1_.
        bitField1_ = (bitField1_ & ~0x00008000);
        bitField1_ = (bitField1_ & ~0x00010000);
        bitField1_ = (bitField1_ & ~0x00020000);
        return this;
      }

      /**
       * Clears the agentID_ presence bit (0x00000400) and restores the value from the default
       * message rather than a literal. The other single-field clear methods on string fields
       * follow the same pattern.
       */
      public RtnOrderBuilder clearAgentID() {
        bitField1_ = (bitField1_ & ~0x00000400);
        agentID_ = getDefaultInstance().getAgentID();
        onChanged();
        return this;
      }

      /**
       * Builder presence bits. Each mask has the same meaning as in the message's words of the
       * same name.
       */
      private int bitField0_;
      private int bitField1_;

      public RtnOrderBuilder clearAgentName() {
        bitField1_ = (bitField1_ & ~0x00000800);
        agentName_ = getDefaultInstance().getAgentName();
        onChanged();
        return this;
      }

      /**
       * Resets baseInfo and its presence bit 0x00000001. onChanged() is called here only on the
       * path that replaces baseInfo_ directly.
       */
      public RtnOrderBuilder clearBaseInfo() {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * String-like builder fields start as "", which clear() also restores.
       */
      private Object agentID_ = "";

      public RtnOrderBuilder clearClientComment() {
        if (((4 + 6) % 6) > 0) { }
        bitField1_ = (bitField1_ & ~0x00020000);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }

      private Object agentName_ = "";

      public RtnOrderBuilder clearClientOrderNo() {
        if (((4 + 22) % 22) > 0) { }
        bitField1_ = (bitField1_ & ~0x00008000);
        clientOrderNo_ = getDefaultInstance().getClientOrderNo();
        onChanged();
        return this;
      }

      /**
       * Created on demand. While it is null, baseInfo_ holds the value; once it exists, it holds
       * the value instead.
       */
      private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * Starts as the default RspBaseInfo, never null. buildPartial can then copy it without a
       * null check when no nested builder exists.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();

      public RtnOrderBuilder clearClientUniqueId() {
        if (((13 + 15) % 15) > 0) { }
        bitField1_ = (bitField1_ & ~0x00010000);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }

      private Object localOrderNo_ = "";

      public RtnOrderBuilder clearCombHedgeFlag() {
        bitField1_ = (bitField1_ & ~0x00000002);
        combHedgeFlag_ = getDefaultInstance().getCombHedgeFlag();
        onChanged();
        return this;
      }

      private Object serviceOrderNo_ = "";

      public RtnOrderBuilder clearCombOffsetFlag() {
        bitField1_ = (bitField1_ & ~0x00000004);
        combOffsetFlag_ = getDefaultInstance().getCombOffsetFlag();
        onChanged();
        return this;
      }

      private Object userID_ = "";

      /**
       * Numeric fields reset to 0D or 0 directly, the same value clear() assigns.
       */
      public RtnOrderBuilder clearCommission() {
        if (((29 + 7) % 7) > 0) { }
        bitField1_ = (bitField1_ & ~0x00000020);
        commission_ = 0D;
        onChanged();
        return this;
      }

      private Object userName_ = "";

      public RtnOrderBuilder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00004000);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }

      private Object userAccountNo_ = "";

      public RtnOrderBuilder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00002000);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }

      private Object currencyNo_ = "";

      /**
       * Enum fields reset to a fixed constant that has to stay equal to the field initializer and
       * to clear().
       */
      public RtnOrderBuilder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      /**
       * Enum initializers here define the builder defaults. clear() and the single-field clear
       * methods repeat these same constants.
       */
      private EnumList.OrderState orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;

      public RtnOrderBuilder clearContractName() {
        if (((14 + 26) % 26) > 0) { }
        bitField0_ = (bitField0_ & ~0x00010000);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }

      private Object insertDateTime_ = "";

      public RtnOrderBuilder clearContractNo() {
        if (((19 + 23) % 23) > 0) { }
        bitField0_ = (bitField0_ & ~0x00008000);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }

      private EnumList.OrderSourceType orderSourceType_ = EnumList.OrderSourceType.ML_ORDER_SOURCE_Client;

      public RtnOrderBuilder clearCurrencyNo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }

      private Object exchangeNo_ = "";

      public RtnOrderBuilder clearDirection() {
        if (((12 + 5) % 5) > 0) { }
        bitField0_ = (bitField0_ & ~0x00400000);
        direction_ = EnumList.Direction.ML_SIDE_NONE;
        onChanged();
        return this;
      }

      private Object exchangeName_ = "";

      public RtnOrderBuilder clearExchangeName() {
        bitField0_ = (bitField0_ & ~0x00000800);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }

      private EnumList.CommodityType commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;

      public RtnOrderBuilder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000400);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }

      private Object commodityNo_ = "";

      public RtnOrderBuilder clearExpireDateTime() {
        if (((30 + 11) % 11) > 0) { }
        bitField0_ = (bitField0_ & ~0x00100000);
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }

      private Object commodityName_ = "";
      private Object contractNo_ = "";
      private Object contractName_ = "";
      private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
      private EnumList.TimeCondition timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
      /**
       * Numeric fields without an initializer start at Java's 0, 0D or false. clear() assigns the
       * same values.
       */
      private int minVolume_;
      private Object expireDateTime_ = "";
      private EnumList.PositionEffect positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
      private EnumList.Direction direction_ = EnumList.Direction.ML_SIDE_NONE;
      private int volume_;
      private double limitPrice_;
      private int freezeVolume_;
      private double perMargin_;
      private double frozenMargin_;
      private double perCommission_;
      private double frozenCommission_;
      private int showVolume_;
      private double stopPrice_;
      private EnumList.HedgeFlag hedgeFlag_ = EnumList.HedgeFlag.ML_HEDGEFLAG_NONE;
      private Object combHedgeFlag_ = "";
      private Object combOffsetFlag_ = "";
      private int volumeTraded_;
      private double priceTraded_;
      private double commission_;
      private Object failReason_ = "";
      private Object topAccountNo_ = "";
      private Object topAccountName_ = "";
      private Object tradeChannel_ = "";
      private boolean hasSetStopSurplusAndLoss_;
      private int stopLossPoints_;
      private int stopSurplusPoints_;
      private Object clientOrderNo_ = "";
      private Object clientUniqueId_ = "";
      private Object clientComment_ = "";

    }

  }

}
