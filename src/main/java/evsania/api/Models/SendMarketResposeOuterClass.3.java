package evsania.api.Models;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the SendMarketRespose message and its Builder. Both keep their spelling, since the
 * class name appears in every getDefaultInstance call below.
 */
public final class SendMarketResposeOuterClass {  
  /**
   * One market-data snapshot for one instrument: identifiers, day statistics, limit prices, ten
   * bid and ten ask levels, and timing fields. Depth levels run from 1 to 10, each with a double
   * price and an int volume.
   */
  public static final class SendMarketRespose extends com.google.protobuf.GeneratedMessage
      implements SendMarketResposeOrBuilder {
      /**
       * Presence bits are split over three ints because there are more optional fields than fit in
       * one. The fields below are in no particular order, so find a field's bit through the
       * Builder masks, not through its position here.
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
      /**
       * Text fields are typed Object, so each can hold either a String or a ByteString until it is
       * first read.
       */
      private java.lang.Object tradingDay_;
      private java.lang.Object transmitTime_;
      /**
       * Volumes are 32-bit ints and can hold at most 2147483647. Turnover and open interest are
       * doubles and have no such limit.
       */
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
      private java.lang.Object updateTime_;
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
      private java.lang.Object commodityNo_;
      private java.lang.Object exchangeID_;
      private java.lang.Object instrumentID_;
      private java.lang.Object currencyNo_;

      /**
       * Mutable, single-threaded staging area for SendMarketRespose. Every setter or clear both
       * changes the value and updates the field's presence bit in bitField0_, bitField1_ or
       * bitField2_.
       */
      public static final class Builder extends GeneratedMessage.Builder<SendMarketRespose.Builder>
          implements SendMarketResposeOrBuilder {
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
         * bitField0_ holds the identifier, day-statistic, level-1 and level-2 bits, plus bidPrice3
         * at 0x80000000. bitField1_ holds levels 3 to 8 together with averagePrice, totalVolume,
         * transmitTime, tradingDay and isFromCache. bitField2_ holds only the bid side of levels 9
         * and 10 (0x1 to 0x8).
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
         * Text fields start as empty strings rather than null, so their getters never see a null
         * before a value is set.
         */
        private java.lang.Object currencyNo_ = "";
        private java.lang.Object instrumentID_ = "";
        private java.lang.Object exchangeID_ = "";
        private java.lang.Object commodityNo_ = "";
        private java.lang.Object updateTime_ = "";
        private java.lang.Object transmitTime_ = "";
        private java.lang.Object tradingDay_ = "";

        /**
         * Each clear method follows the same rule. It drops the field's presence bit, restores the
         * default value, and calls onChanged so a parent builder holding this one sees the change.
         * If either step is skipped, the presence check and the getter disagree.
         */
        public Builder clearAskPrice5() {
          // Example: bitField1_ = 0x00000600 (askPrice5 and askVolume5 set). Masking with
          // ~0x00000200 leaves 0x00000400, so only askVolume5 stays marked.
          bitField1_ = (bitField1_ & ~0x00000200);
          askPrice5_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearAskPrice6() {
          bitField1_ = (bitField1_ & ~0x00010000);
          askPrice6_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearAskPrice7() {
          bitField1_ = (bitField1_ & ~0x00040000);
          askPrice7_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearAskPrice8() {
          bitField1_ = (bitField1_ & ~0x00100000);
          askPrice8_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearAskPrice9() {
          bitField1_ = (bitField1_ & ~0x00400000);
          askPrice9_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearAskVolume1() {
          bitField0_ = (bitField0_ & ~0x04000000);
          askVolume1_ = 0;
          onChanged();
          return this;
        }

        public Builder clearAskVolume10() {
          bitField1_ = (bitField1_ & ~0x02000000);
          askVolume10_ = 0;
          onChanged();
          return this;
        }

        public Builder clearAskVolume2() {
          bitField0_ = (bitField0_ & ~0x40000000);
          askVolume2_ = 0;
          onChanged();
          return this;
        }

        public Builder clearAskVolume3() {
          bitField1_ = (bitField1_ & ~0x00000004);
          askVolume3_ = 0;
          onChanged();
          return this;
        }

        public Builder clearAskVolume4() {
          bitField1_ = (bitField1_ & ~0x00000040);
          askVolume4_ = 0;
          onChanged();
          return this;
        }

        public Builder clearAskVolume5() {
          bitField1_ = (bitField1_ & ~0x00000400);
          askVolume5_ = 0;
          onChanged();
          return this;
        }

        public Builder clearAskVolume6() {
          bitField1_ = (bitField1_ & ~0x00020000);
          askVolume6_ = 0;
          onChanged();
          return this;
        }

        public Builder clearAskVolume7() {
          bitField1_ = (bitField1_ & ~0x00080000);
          askVolume7_ = 0;
          onChanged();
          return this;
        }

        public Builder clearAskVolume8() {
          bitField1_ = (bitField1_ & ~0x00200000);
          askVolume8_ = 0;
          onChanged();
          return this;
        }

        public Builder clearAskVolume9() {
          bitField1_ = (bitField1_ & ~0x00800000);
          askVolume9_ = 0;
          onChanged();
          return this;
        }

        public Builder clearAveragePrice() {
          bitField1_ = (bitField1_ & ~0x00000800);
          averagePrice_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearBidPrice1() {
          bitField0_ = (bitField0_ & ~0x00800000);
          bidPrice1_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearBidPrice10() {
          bitField2_ = (bitField2_ & ~0x00000004);
          bidPrice10_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearBidPrice2() {
          bitField0_ = (bitField0_ & ~0x08000000);
          bidPrice2_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearBidPrice3() {
          // 0x80000000 is bit 31, the sign bit of an int. While bidPrice3 is set, bitField0_ is
          // negative, so presence must always be tested with a mask and never with a comparison
          // like "> 0". The mask ~0x80000000 equals 0x7FFFFFFF and clears only that bit.
          bitField0_ = (bitField0_ & ~0x80000000);
          bidPrice3_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearBidPrice4() {
          bitField1_ = (bitField1_ & ~0x00000008);
          bidPrice4_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearBidPrice5() {
          bitField1_ = (bitField1_ & ~0x00000080);
          bidPrice5_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearBidPrice6() {
          bitField1_ = (bitField1_ & ~0x04000000);
          bidPrice6_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearBidPrice7() {
          bitField1_ = (bitField1_ & ~0x10000000);
          bidPrice7_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearBidPrice8() {
          bitField1_ = (bitField1_ & ~0x40000000);
          bidPrice8_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearBidPrice9() {
          // From level 9 on, the bid bits move into bitField2_, while askPrice9 and askVolume9 sit
          // in bitField1_. A bid and an ask at the same level can therefore live in different
          // words.
          bitField2_ = (bitField2_ & ~0x00000001);
          bidPrice9_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearBidVolume1() {
          bitField0_ = (bitField0_ & ~0x01000000);
          bidVolume1_ = 0;
          onChanged();
          return this;
        }

        public Builder clearBidVolume10() {
          bitField2_ = (bitField2_ & ~0x00000008);
          bidVolume10_ = 0;
          onChanged();
          return this;
        }

        public Builder clearBidVolume2() {
          bitField0_ = (bitField0_ & ~0x10000000);
          bidVolume2_ = 0;
          onChanged();
          return this;
        }

        public Builder clearBidVolume3() {
          bitField1_ = (bitField1_ & ~0x00000001);
          bidVolume3_ = 0;
          onChanged();
          return this;
        }

        public Builder clearBidVolume4() {
          bitField1_ = (bitField1_ & ~0x00000010);
          bidVolume4_ = 0;
          onChanged();
          return this;
        }

        public Builder clearBidVolume5() {
          bitField1_ = (bitField1_ & ~0x00000100);
          bidVolume5_ = 0;
          onChanged();
          return this;
        }

        public Builder clearBidVolume6() {
          bitField1_ = (bitField1_ & ~0x08000000);
          bidVolume6_ = 0;
          onChanged();
          return this;
        }

        public Builder clearBidVolume7() {
          bitField1_ = (bitField1_ & ~0x20000000);
          bidVolume7_ = 0;
          onChanged();
          return this;
        }

        public Builder clearBidVolume8() {
          // Like bidPrice3 in bitField0_, bidVolume8 takes the sign bit of bitField1_, so both of
          // those words are fully used. Any new presence bit belongs in bitField2_.
          bitField1_ = (bitField1_ & ~0x80000000);
          bidVolume8_ = 0;
          onChanged();
          return this;
        }

        public Builder clearBidVolume9() {
          bitField2_ = (bitField2_ & ~0x00000002);
          bidVolume9_ = 0;
          onChanged();
          return this;
        }

        public Builder clearClosePrice() {
          bitField0_ = (bitField0_ & ~0x00008000);
          closePrice_ = 0D;
          onChanged();
          return this;
        }

        /**
         * Text fields reset to the default instance's value, not to a literal, so they follow
         * whatever default the message declares. Numeric fields are reset to a hard-coded 0 or
         * false.
         */
        public Builder clearCommodityNo() {
          bitField0_ = (bitField0_ & ~0x00000008);
          commodityNo_ = SendMarketRespose.getDefaultInstance().getCommodityNo();
          onChanged();
          return this;
        }

        public Builder clearCommodityType() {
          bitField0_ = (bitField0_ & ~0x00000010);
          commodityType_ = 0;
          onChanged();
          return this;
        }

        public Builder clearCurrDelta() {
          bitField0_ = (bitField0_ & ~0x00100000);
          currDelta_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearCurrencyNo() {
          bitField0_ = (bitField0_ & ~0x00000001);
          currencyNo_ = SendMarketRespose.getDefaultInstance().getCurrencyNo();
          onChanged();
          return this;
        }

        public Builder clearExchangeID() {
          bitField0_ = (bitField0_ & ~0x00000004);
          exchangeID_ = SendMarketRespose.getDefaultInstance().getExchangeID();
          onChanged();
          return this;
        }

        public Builder clearHighestPrice() {
          bitField0_ = (bitField0_ & ~0x00000400);
          highestPrice_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearInstrumentID() {
          bitField0_ = (bitField0_ & ~0x00000002);
          instrumentID_ = SendMarketRespose.getDefaultInstance().getInstrumentID();
          onChanged();
          return this;
        }

        /**
         * isFromCache resets to false, so a cleared flag cannot be told apart from a snapshot
         * explicitly marked as not cached unless its presence bit is checked.
         */
        public Builder clearIsFromCache() {
          bitField1_ = (bitField1_ & ~0x00008000);
          isFromCache_ = false;
          onChanged();
          return this;
        }

        public Builder clearLastPrice() {
          bitField0_ = (bitField0_ & ~0x00000020);
          lastPrice_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearLowerLimitPrice() {
          bitField0_ = (bitField0_ & ~0x00040000);
          lowerLimitPrice_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearLowestPrice() {
          bitField0_ = (bitField0_ & ~0x00000800);
          lowestPrice_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearOpenInterest() {
          bitField0_ = (bitField0_ & ~0x00004000);
          openInterest_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearOpenPrice() {
          bitField0_ = (bitField0_ & ~0x00000200);
          openPrice_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearPreClosePrice() {
          bitField0_ = (bitField0_ & ~0x00000080);
          preClosePrice_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearPreDelta() {
          bitField0_ = (bitField0_ & ~0x00080000);
          preDelta_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearPreOpenInterest() {
          bitField0_ = (bitField0_ & ~0x00000100);
          preOpenInterest_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearPreSettlementPrice() {
          bitField0_ = (bitField0_ & ~0x00000040);
          preSettlementPrice_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearSettlementPrice() {
          bitField0_ = (bitField0_ & ~0x00010000);
          settlementPrice_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearTotalVolume() {
          bitField1_ = (bitField1_ & ~0x00001000);
          totalVolume_ = 0;
          onChanged();
          return this;
        }

        public Builder clearTradingDay() {
          bitField1_ = (bitField1_ & ~0x00004000);
          tradingDay_ = SendMarketRespose.getDefaultInstance().getTradingDay();
          onChanged();
          return this;
        }

        public Builder clearTransmitTime() {
          bitField1_ = (bitField1_ & ~0x00002000);
          transmitTime_ = SendMarketRespose.getDefaultInstance().getTransmitTime();
          onChanged();
          return this;
        }

        public Builder clearTurnover() {
          bitField0_ = (bitField0_ & ~0x00002000);
          turnover_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearUpdateMillisec() {
          bitField0_ = (bitField0_ & ~0x00400000);
          updateMillisec_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearUpdateTime() {
          bitField0_ = (bitField0_ & ~0x00200000);
          updateTime_ = SendMarketRespose.getDefaultInstance().getUpdateTime();
          onChanged();
          return this;
        }

        public Builder clearUpperLimitPrice() {
          bitField0_ = (bitField0_ & ~0x00020000);
          upperLimitPrice_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearVolume() {
          bitField0_ = (bitField0_ & ~0x00001000);
          volume_ = 0;
          onChanged();
          return this;
        }

        /**
         * The copy goes through buildPartial, so cloning works even when fields are unset. The new
         * builder is filled by merging, which makes it independent of this one: later setters on
         * either side do not affect the other.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        /**
         * Getters return the stored value whether or not its presence bit is set. An unset price
         * reads as 0.0 and an unset volume as 0, which is indistinguishable from a real zero quote
         * without the matching presence check.
         */
        @Override
        public double getAskPrice1() { return askPrice1_; }

        @Override
        public double getAskPrice10() { return askPrice10_; }

        @Override
        public double getAskPrice2() { return askPrice2_; }

        @Override
        public double getAskPrice3() { return askPrice3_; }

        @Override
        public double getAskPrice4() { return askPrice4_; }

        @Override
        public double getAskPrice5() { return askPrice5_; }

        @Override
        public double getAskPrice6() { return askPrice6_; }

        @Override
        public double getAskPrice7() { return askPrice7_; }

        @Override
        public double getAskPrice8() { return askPrice8_; }

        @Override
        public double getAskPrice9() { return askPrice9_; }

        @Override
        public int getAskVolume1() { return askVolume1_; }

        @Override
        public int getAskVolume10() { return askVolume10_; }

        @Override
        public int getAskVolume2() { return askVolume2_; }

        @Override
        public int getAskVolume3() { return askVolume3_; }

        @Override
        public int getAskVolume4() { return askVolume4_; }

        @Override
        public int getAskVolume5() { return askVolume5_; }

        @Override
        public int getAskVolume6() { return askVolume6_; }

        @Override
        public int getAskVolume7() { return askVolume7_; }

        @Override
        public int getAskVolume8() { return askVolume8_; }

        @Override
        public int getAskVolume9() { return askVolume9_; }

        @Override
        public double getAveragePrice() { return averagePrice_; }

        /**
         * Bid and ask levels use separate fields per level rather than a list. Reading the whole
         * book means calling all forty getters, and there is no count of how many levels are
         * filled.
         */
        @Override
        public double getBidPrice1() { return bidPrice1_; }

        @Override
        public double getBidPrice10() { return bidPrice10_; }

        @Override
        public double getBidPrice2() { return bidPrice2_; }

        @Override
        public double getBidPrice3() { return bidPrice3_; }

        @Override
        public double getBidPrice4() { return bidPrice4_; }

        @Override
        public double getBidPrice5() { return bidPrice5_; }

        @Override
        public double getBidPrice6() { return bidPrice6_; }

        @Override
        public double getBidPrice7() { return bidPrice7_; }
      }
  }
}
