package evsania.api.Models;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the SendMarketRespose message type and the descriptor that describes its
 * fields.
 */
public final class SendMarketResposeOuterClass {
  /**
   * Shared by the message and its Builder through getDescriptor(), so both always report the same
   * field layout.
   */
  private static final Descriptors.Descriptor
      internal_static_evsania_api_Models_SendMarketRespose_descriptor;


  /**
   * Protobuf type {@code evsania.api.Models.SendMarketRespose}
   */
  public static final class SendMarketRespose extends
      GeneratedMessage implements
      SendMarketResposeOrBuilder {
    /**
     * Presence bits for the 68 fields are split over three int words. bitField0_ and bitField1_
     * use all 32 bits each, and bitField2_ uses only its low four bits, for bidPrice9, bidVolume9,
     * bidPrice10 and bidVolume10.
     */
    private int bitField2_;
    private int bidVolume10_;
    private double bidPrice10_;
    private int bidVolume9_;
    private double bidPrice9_;
    private int bitField1_;
    private int bidVolume8_;
    private double bidPrice8_;
    private int bidVolume7_;
    private double bidPrice7_;
    private int bidVolume6_;
    private double bidPrice6_;
    private int askVolume10_;
    private double askPrice10_;
    private int askVolume9_;
    private double askPrice9_;
    private int askVolume8_;
    private double askPrice8_;
    private int askVolume7_;
    private double askPrice7_;
    private int askVolume6_;
    private double askPrice6_;
    private boolean isFromCache_;
    private Object tradingDay_;
    private Object transmitTime_;
    private int totalVolume_;
    private double averagePrice_;
    private int askVolume5_;
    private double askPrice5_;
    private int bidVolume5_;
    private double bidPrice5_;
    private int askVolume4_;
    private double askPrice4_;
    private int bidVolume4_;
    private double bidPrice4_;
    private int askVolume3_;
    private double askPrice3_;
    private int bidVolume3_;
    private int bitField0_;
    private double bidPrice3_;
    private int askVolume2_;
    private double askPrice2_;
    private int bidVolume2_;
    private double bidPrice2_;
    private int askVolume1_;
    private double askPrice1_;
    private int bidVolume1_;
    private double bidPrice1_;
    private double updateMillisec_;
    private Object updateTime_;
    private double currDelta_;
    private double preDelta_;
    private double lowerLimitPrice_;
    private double upperLimitPrice_;
    private double settlementPrice_;
    private double closePrice_;
    private double openInterest_;
    private double turnover_;
    private int volume_;
    private double lowestPrice_;
    private double highestPrice_;
    private double openPrice_;
    private double preOpenInterest_;
    private double preClosePrice_;
    private double preSettlementPrice_;
    private double lastPrice_;
    private int commodityType_;
    private Object commodityNo_;
    private Object exchangeID_;
    private Object instrumentID_;
    private Object currencyNo_;

    /**
     * Mutable builder for SendMarketRespose. Each field has a value plus a presence bit, and
     * buildPartial() copies both into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SendMarketResposeOrBuilder {
      private double askPrice10_;
      private double askPrice1_;
      private double askPrice2_;
      private double askPrice3_;
      private double askPrice4_;
      private double askPrice5_;
      private double askPrice6_;
      private double askPrice7_;
      private double askPrice8_;
      private double askPrice9_;
      private int askVolume10_;
      private int askVolume1_;
      private int askVolume2_;
      private int askVolume3_;
      private int askVolume4_;
      private int askVolume5_;
      private int askVolume6_;
      private int askVolume7_;
      private int askVolume8_;
      private int askVolume9_;
      private double averagePrice_;
      private double bidPrice10_;
      private double bidPrice1_;
      private double bidPrice2_;
      private double bidPrice3_;
      private double bidPrice4_;
      private double bidPrice5_;
      private double bidPrice6_;
      private double bidPrice7_;
      private double bidPrice8_;
      private double bidPrice9_;
      private int bidVolume10_;
      private int bidVolume1_;
      private int bidVolume2_;
      private int bidVolume3_;
      private int bidVolume4_;
      private int bidVolume5_;
      private int bidVolume6_;
      private int bidVolume7_;
      private int bidVolume8_;
      private int bidVolume9_;
      /**
       * These use the same bit layout as the message's words, because buildPartial() copies set
       * bits one for one. A field's mask must therefore match in buildPartial(), clear() and its
       * own clearX method.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private double closePrice_;
      private int commodityType_;
      private double currDelta_;
      private double highestPrice_;
      private boolean isFromCache_;
      private double lastPrice_;
      private double lowerLimitPrice_;
      private double lowestPrice_;
      private double openInterest_;
      private double openPrice_;
      private double preClosePrice_;
      private double preDelta_;
      private double preOpenInterest_;
      private double preSettlementPrice_;
      private double settlementPrice_;
      private int totalVolume_;
      private double turnover_;
      private double updateMillisec_;
      private double upperLimitPrice_;
      private int volume_;
      /**
       * String fields start as "" rather than null, so buildPartial() always copies a non-null
       * value even for a field that was never set.
       */
      private Object currencyNo_ = "";
      private Object instrumentID_ = "";
      private Object exchangeID_ = "";
      private Object commodityNo_ = "";
      private Object updateTime_ = "";
      private Object transmitTime_ = "";
      private Object tradingDay_ = "";

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder made with a parent reports its changes through onChanged() to that parent.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch body is empty, so this call has no effect on either constructor.
       */
      private void maybeForceBuilderInitialization() {
        if (SendMarketRespose.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_descriptor;
      }

      @Override
      public SendMarketRespose build() {
        SendMarketRespose result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SendMarketRespose buildPartial() {
        SendMarketRespose result = new SendMarketRespose(this);
        // The words are read once into locals, and the result's words are assembled separately and
        // stored only at the end.
        int from_bitField = bitField0_;
        int to_bitField = 0;
        int from_bitField1_ = bitField1_;
        int to_bitField1_ = 0;
        int from_bitField2_ = bitField2_;
        int to_bitField2_ = 0;
        // Each bit test guards the field assignment right after it. Here bit 0x00000001 of word 0
        // belongs to currencyNo_ on the next assignment, and moving a test away from its
        // assignment misreads the layout.
        if (((from_bitField & 0x00000001) == 0x00000001)) {
          to_bitField |= 0x00000001;
        }
        result.currencyNo_ = currencyNo_;
        if (((from_bitField & 0x00000002) == 0x00000002)) {
          to_bitField |= 0x00000002;
        }
        result.instrumentID_ = instrumentID_;
        if (((from_bitField & 0x00000004) == 0x00000004)) {
          to_bitField |= 0x00000004;
        }
        result.exchangeID_ = exchangeID_;
        if (((from_bitField & 0x00000008) == 0x00000008)) {
          to_bitField |= 0x00000008;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField & 0x00000010) == 0x00000010)) {
          to_bitField |= 0x00000010;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField & 0x00000020) == 0x00000020)) {
          to_bitField |= 0x00000020;
        }
        result.lastPrice_ = lastPrice_;
        if (((from_bitField & 0x00000040) == 0x00000040)) {
          to_bitField |= 0x00000040;
        }
        result.preSettlementPrice_ = preSettlementPrice_;
        if (((from_bitField & 0x00000080) == 0x00000080)) {
          to_bitField |= 0x00000080;
        }
        result.preClosePrice_ = preClosePrice_;
        if (((from_bitField & 0x00000100) == 0x00000100)) {
          to_bitField |= 0x00000100;
        }
        result.preOpenInterest_ = preOpenInterest_;
        if (((from_bitField & 0x00000200) == 0x00000200)) {
          to_bitField |= 0x00000200;
        }
        result.openPrice_ = openPrice_;
        if (((from_bitField & 0x00000400) == 0x00000400)) {
          to_bitField |= 0x00000400;
        }
        result.highestPrice_ = highestPrice_;
        if (((from_bitField & 0x00000800) == 0x00000800)) {
          to_bitField |= 0x00000800;
        }
        result.lowestPrice_ = lowestPrice_;
        if (((from_bitField & 0x00001000) == 0x00001000)) {
          to_bitField |= 0x00001000;
        }
        result.volume_ = volume_;
        if (((from_bitField & 0x00002000) == 0x00002000)) {
          to_bitField |= 0x00002000;
        }
        result.turnover_ = turnover_;
        if (((from_bitField & 0x00004000) == 0x00004000)) {
          to_bitField |= 0x00004000;
        }
        result.openInterest_ = openInterest_;
        if (((from_bitField & 0x00008000) == 0x00008000)) {
          to_bitField |= 0x00008000;
        }
        result.closePrice_ = closePrice_;
        if (((from_bitField & 0x00010000) == 0x00010000)) {
          to_bitField |= 0x00010000;
        }
        result.settlementPrice_ = settlementPrice_;
        if (((from_bitField & 0x00020000) == 0x00020000)) {
          to_bitField |= 0x00020000;
        }
        result.upperLimitPrice_ = upperLimitPrice_;
        if (((from_bitField & 0x00040000) == 0x00040000)) {
          to_bitField |= 0x00040000;
        }
        result.lowerLimitPrice_ = lowerLimitPrice_;
        if (((from_bitField & 0x00080000) == 0x00080000)) {
          to_bitField |= 0x00080000;
        }
        result.preDelta_ = preDelta_;
        if (((from_bitField & 0x00100000) == 0x00100000)) {
          to_bitField |= 0x00100000;
        }
        result.currDelta_ = currDelta_;
        if (((from_bitField & 0x00200000) == 0x00200000)) {
          to_bitField |= 0x00200000;
        }
        result.updateTime_ = updateTime_;
        if (((from_bitField & 0x00400000) == 0x00400000)) {
          to_bitField |= 0x00400000;
        }
        result.updateMillisec_ = updateMillisec_;
        if (((from_bitField & 0x00800000) == 0x00800000)) {
          to_bitField |= 0x00800000;
        }
        result.bidPrice1_ = bidPrice1_;
        if (((from_bitField & 0x01000000) == 0x01000000)) {
          to_bitField |= 0x01000000;
        }
        result.bidVolume1_ = bidVolume1_;
        if (((from_bitField & 0x02000000) == 0x02000000)) {
          to_bitField |= 0x02000000;
        }
        result.askPrice1_ = askPrice1_;
        if (((from_bitField & 0x04000000) == 0x04000000)) {
          to_bitField |= 0x04000000;
        }
        result.askVolume1_ = askVolume1_;
        if (((from_bitField & 0x08000000) == 0x08000000)) {
          to_bitField |= 0x08000000;
        }
        result.bidPrice2_ = bidPrice2_;
        if (((from_bitField & 0x10000000) == 0x10000000)) {
          to_bitField |= 0x10000000;
        }
        result.bidVolume2_ = bidVolume2_;
        if (((from_bitField & 0x20000000) == 0x20000000)) {
          to_bitField |= 0x20000000;
        }
        result.askPrice2_ = askPrice2_;
        if (((from_bitField & 0x40000000) == 0x40000000)) {
          to_bitField |= 0x40000000;
        }
        result.askVolume2_ = askVolume2_;
        // 0x80000000 is a negative int in Java, but the test still works because both sides of the
        // comparison are the same int value. This top bit of word 0 belongs to bidPrice3_.
        if (((from_bitField & 0x80000000) == 0x80000000)) {
          to_bitField |= 0x80000000;
        }
        result.bidPrice3_ = bidPrice3_;
        // From bidVolume3_ on, presence lives in the second word, starting again at bit
        // 0x00000001.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.bidVolume3_ = bidVolume3_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.askPrice3_ = askPrice3_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.askVolume3_ = askVolume3_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.bidPrice4_ = bidPrice4_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.bidVolume4_ = bidVolume4_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.askPrice4_ = askPrice4_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.askVolume4_ = askVolume4_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.bidPrice5_ = bidPrice5_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.bidVolume5_ = bidVolume5_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.askPrice5_ = askPrice5_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.askVolume5_ = askVolume5_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.averagePrice_ = averagePrice_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.totalVolume_ = totalVolume_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.transmitTime_ = transmitTime_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.tradingDay_ = tradingDay_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.isFromCache_ = isFromCache_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.askPrice6_ = askPrice6_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.askVolume6_ = askVolume6_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.askPrice7_ = askPrice7_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.askVolume7_ = askVolume7_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.askPrice8_ = askPrice8_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.askVolume8_ = askVolume8_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.askPrice9_ = askPrice9_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.askVolume9_ = askVolume9_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.askPrice10_ = askPrice10_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.askVolume10_ = askVolume10_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.bidPrice6_ = bidPrice6_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.bidVolume6_ = bidVolume6_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.bidPrice7_ = bidPrice7_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.bidVolume7_ = bidVolume7_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.bidPrice8_ = bidPrice8_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.bidVolume8_ = bidVolume8_;
        // The third word starts with bidPrice9_. Only bits 0x1 to 0x8 are ever set here, so higher
        // bits of bitField2_ never reach the result.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.bidPrice9_ = bidPrice9_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.bidVolume9_ = bidVolume9_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.bidPrice10_ = bidPrice10_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.bidVolume10_ = bidVolume10_;
        // The presence words are stored after all values, so the result's bits always describe the
        // values just copied.
        result.bitField0_ = to_bitField;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Tells the base builder that this state has been handed out.
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        // The base class is reset first, and then this class's own fields.
        super.clear();
        currencyNo_ = "";
        // In clear(), each mask line belongs to the reset just above it, unlike buildPartial(),
        // where the test comes first. Here bit 0x00000001 is currencyNo_. As a worked case,
        // bitField0_ 0x21 masked with ~0x01 gives 0x20.
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        exchangeID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        commodityType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        lastPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        preSettlementPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        preClosePrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        preOpenInterest_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        openPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        highestPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        lowestPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        turnover_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        openInterest_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        closePrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        settlementPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        upperLimitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        lowerLimitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        preDelta_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        currDelta_ = 0D;
        bitField0_ = (bitField0_ & ~0x00100000);
        updateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        updateMillisec_ = 0D;
        bitField0_ = (bitField0_ & ~0x00400000);
        bidPrice1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00800000);
        bidVolume1_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        askPrice1_ = 0D;
        bitField0_ = (bitField0_ & ~0x02000000);
        askVolume1_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        bidPrice2_ = 0D;
        bitField0_ = (bitField0_ & ~0x08000000);
        bidVolume2_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        askPrice2_ = 0D;
        bitField0_ = (bitField0_ & ~0x20000000);
        askVolume2_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        bidPrice3_ = 0D;
        // This is the last bit of word 0, for bidPrice3_. bidVolume3_ takes bit 0x00000001 of
        // bitField1_ on the next line.
        bitField0_ = (bitField0_ & ~0x80000000);
        bidVolume3_ = 0;
        bitField1_ = (bitField1_ & ~0x00000001);
        askPrice3_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000002);
        askVolume3_ = 0;
        bitField1_ = (bitField1_ & ~0x00000004);
        bidPrice4_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000008);
        bidVolume4_ = 0;
        bitField1_ = (bitField1_ & ~0x00000010);
        askPrice4_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000020);
        askVolume4_ = 0;
        bitField1_ = (bitField1_ & ~0x00000040);
        bidPrice5_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000080);
        bidVolume5_ = 0;
        bitField1_ = (bitField1_ & ~0x00000100);
        askPrice5_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000200);
        askVolume5_ = 0;
        bitField1_ = (bitField1_ & ~0x00000400);
        averagePrice_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000800);
        totalVolume_ = 0;
        bitField1_ = (bitField1_ & ~0x00001000);
        transmitTime_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        tradingDay_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        isFromCache_ = false;
        bitField1_ = (bitField1_ & ~0x00008000);
        askPrice6_ = 0D;
        bitField1_ = (bitField1_ & ~0x00010000);
        askVolume6_ = 0;
        bitField1_ = (bitField1_ & ~0x00020000);
        askPrice7_ = 0D;
        bitField1_ = (bitField1_ & ~0x00040000);
        askVolume7_ = 0;
        bitField1_ = (bitField1_ & ~0x00080000);
        askPrice8_ = 0D;
        bitField1_ = (bitField1_ & ~0x00100000);
        askVolume8_ = 0;
        bitField1_ = (bitField1_ & ~0x00200000);
        askPrice9_ = 0D;
        bitField1_ = (bitField1_ & ~0x00400000);
        askVolume9_ = 0;
        bitField1_ = (bitField1_ & ~0x00800000);
        askPrice10_ = 0D;
        bitField1_ = (bitField1_ & ~0x01000000);
        askVolume10_ = 0;
        bitField1_ = (bitField1_ & ~0x02000000);
        bidPrice6_ = 0D;
        bitField1_ = (bitField1_ & ~0x04000000);
        bidVolume6_ = 0;
        bitField1_ = (bitField1_ & ~0x08000000);
        bidPrice7_ = 0D;
        bitField1_ = (bitField1_ & ~0x10000000);
        bidVolume7_ = 0;
        bitField1_ = (bitField1_ & ~0x20000000);
        bidPrice8_ = 0D;
        bitField1_ = (bitField1_ & ~0x40000000);
        bidVolume8_ = 0;
        bitField1_ = (bitField1_ & ~0x80000000);
        bidPrice9_ = 0D;
        // Only the four low bits of bitField2_ are cleared, the same four that buildPartial()
        // reads.
        bitField2_ = (bitField2_ & ~0x00000001);
        bidVolume9_ = 0;
        bitField2_ = (bitField2_ & ~0x00000002);
        bidPrice10_ = 0D;
        bitField2_ = (bitField2_ & ~0x00000004);
        bidVolume10_ = 0;
        bitField2_ = (bitField2_ & ~0x00000008);
        return this;
      }

      /**
       * Bit 0x02000000 of word 0 is the one buildPartial() tests before copying askPrice1_. The
       * value drops back to 0D and the parent builder, if any, is told of the change.
       */
      public Builder clearAskPrice1() {
        bitField0_ = (bitField0_ & ~0x02000000);
        askPrice1_ = 0D;
        onChanged();
        return this;
      }

      /**
       * askPrice10 lives in the second word at 0x01000000, not beside askPrice1. The ask and bid
       * levels 6 to 10 were placed after the level 1 to 5 block.
       */
      public Builder clearAskPrice10() {
        bitField1_ = (bitField1_ & ~0x01000000);
        askPrice10_ = 0D;
        onChanged();
        return this;
      }

      /**
       * askPrice2 uses bit 0x20000000 of word 0, matching clear() and buildPartial().
       */
      public Builder clearAskPrice2() {
        bitField0_ = (bitField0_ & ~0x20000000);
        askPrice2_ = 0D;
        onChanged();
        return this;
      }

      /**
       * askPrice3 uses bit 0x00000002 of word 1, because level 3 straddles the boundary between
       * the first and second words.
       */
      public Builder clearAskPrice3() {
        bitField1_ = (bitField1_ & ~0x00000002);
        askPrice3_ = 0D;
        onChanged();
        return this;
      }

      /**
       * askPrice4 uses bit 0x00000020 of word 1. Each clearX method returns this so that calls can
       * be chained.
       */
      public Builder clearAskPrice4() {
        bitField1_ = (bitField1_ & ~0x00000020);
        askPrice4_ = 0D;
        onChanged();
        return this;
      }
    }
  }

}
