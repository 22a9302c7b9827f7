package evsania.api.Models;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the SendMarketRespose schema; both the message and its builder report their type
 * through the descriptor kept here.
 */
public final class SendMarketResposeOuterClass {

    /**
     * Shared by every SendMarketRespose instance and builder through getDescriptorForType, so all
     * of them describe one schema.
     */
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_SendMarketRespose_descriptor;

    /**
     * Market snapshot message. String fields are typed Object so each can hold either a decoded
     * String or the raw ByteString. Optional-field presence is kept in three int bit masks, not in
     * sentinel values, so a stored 0 can still count as set.
     */
    public static final class SendMarketRespose extends GeneratedMessage implements SendMarketResposeOrBuilder {
            /**
             * There are more optional fields than fit in one int. bitField0_ and bitField1_ use
             * all 32 bits, and bitField2_ uses only its low four; the has methods in Builder give
             * the bit for each field.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            /**
             * Holds a String or a ByteString, never both at once; the accessors convert between
             * the two and cache the result here.
             */
            private Object currencyNo_;
            private Object instrumentID_;
            private Object exchangeID_;
            private Object commodityNo_;
            private int commodityType_;
            private double lowestPrice_;
            private double preOpenInterest_;
            private double openPrice_;
            private double preClosePrice_;
            private double preSettlementPrice_;
            private double lastPrice_;
            private double openInterest_;
            private double closePrice_;
            private double settlementPrice_;
            private double lowerLimitPrice_;
            private double preDelta_;
            private int volume_;
            private double currDelta_;
            private int bidVolume1_;
            private int bidVolume2_;
            private int bidVolume3_;
            private int bidVolume4_;
            private int bidVolume5_;
            private int totalVolume_;
            private double turnover_;
            private double highestPrice_;
            private double bidPrice9_;
            private int bidVolume9_;
            private double bidPrice8_;
            private int bidVolume8_;
            private double updateMillisec_;
            private int bidVolume7_;
            private int bidVolume6_;
            private int bidVolume10_;
            private boolean isFromCache_;
            private Object updateTime_;
            private Object transmitTime_;
            private double upperLimitPrice_;
            private Object tradingDay_;

        /**
         * Mutable counterpart of SendMarketRespose. It keeps the same three presence masks and the
         * same String-or-ByteString storage as the message.
         */
        public static final class Builder extends GeneratedMessage.Builder<SendMarketRespose.Builder> implements SendMarketResposeOrBuilder {
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            /**
             * Starts as "" so the string getters and their Bytes variants always have a non-null
             * value to return or convert before anything is set. The other string fields below do
             * the same.
             */
            private Object currencyNo_ = "";
            private Object instrumentID_ = "";
            private Object exchangeID_ = "";
            private Object commodityNo_ = "";
            private int commodityType_;
            private double lowestPrice_;
            private double preOpenInterest_;
            private double openPrice_;
            private double preClosePrice_;
            private double preSettlementPrice_;
            private double lastPrice_;
            private double openInterest_;
            private double closePrice_;
            private double settlementPrice_;
            private double lowerLimitPrice_;
            private double preDelta_;
            private int volume_;
            private double currDelta_;
            private int bidVolume1_;
            private int bidVolume2_;
            private int bidVolume3_;
            private int bidVolume4_;
            private int bidVolume5_;
            private int totalVolume_;
            private double turnover_;
            private double highestPrice_;
            private double bidPrice9_;
            private int bidVolume9_;
            private double bidPrice8_;
            private int bidVolume8_;
            private double updateMillisec_;
            private int bidVolume7_;
            private int bidVolume6_;
            private int bidVolume10_;
            private boolean isFromCache_;
            private Object updateTime_ = "";
            private Object transmitTime_ = "";
            private double upperLimitPrice_;
            private Object tradingDay_ = "";

            /**
             * Returns the stored value whether or not the presence bit is set, so 0 here cannot
             * tell an unset price from a real zero; hasBidPrice8 makes that distinction.
             */
            @Override
            public double getBidPrice8() {
                if ((11 + 32) % 32 > 0) {
                }
                return this.bidPrice8_;
            }

            @Override
            public double getBidPrice9() {
                if ((11 + 6) % 6 > 0) {
                }
                return this.bidPrice9_;
            }

            /**
             * An unset volume reads as the int default 0; use hasBidVolume1 to tell it from a
             * reported zero.
             */
            @Override
            public int getBidVolume1() {
                return this.bidVolume1_;
            }

            @Override
            public int getBidVolume10() {
                return this.bidVolume10_;
            }

            @Override
            public int getBidVolume2() {
                return this.bidVolume2_;
            }

            @Override
            public int getBidVolume3() {
                return this.bidVolume3_;
            }

            @Override
            public int getBidVolume4() {
                return this.bidVolume4_;
            }

            @Override
            public int getBidVolume5() {
                return this.bidVolume5_;
            }

            @Override
            public int getBidVolume6() {
                return this.bidVolume6_;
            }

            @Override
            public int getBidVolume7() {
                return this.bidVolume7_;
            }

            @Override
            public int getBidVolume8() {
                return this.bidVolume8_;
            }

            @Override
            public int getBidVolume9() {
                return this.bidVolume9_;
            }

            @Override
            public double getClosePrice() {
                if ((18 + 15) % 15 > 0) {
                }
                return this.closePrice_;
            }

            @Override
            public String getCommodityNo() {
                if ((7 + 16) % 16 > 0) {
                }
                // If a ByteString is stored, it is decoded on each call until a decode succeeds
                // cleanly.
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                // Any non-String value is assumed to be a ByteString; storing another type here
                // would make this cast throw.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded text is cached only when the bytes are valid UTF-8. Otherwise the
                // original bytes stay in place, so they are serialized unchanged, and every call
                // decodes them again into a String with replacement characters.
                if (bs.isValidUtf8()) {
                    this.commodityNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getCommodityNoBytes() {
                if ((21 + 3) % 3 > 0) {
                }
                // Returns the stored ByteString without copying when one is already held.
                Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                // Encoding replaces the cached String with the ByteString, so the next
                // getCommodityNo decodes again. Alternating the two getters swaps the
                // representation on every call.
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.commodityNo_ = bs;
                return bs;
            }

            @Override
            public int getCommodityType() {
                return this.commodityType_;
            }

            @Override
            public double getCurrDelta() {
                if ((8 + 8) % 8 > 0) {
                }
                return this.currDelta_;
            }

            @Override
            public String getCurrencyNo() {
                if ((21 + 24) % 24 > 0) {
                }
                // Same String/ByteString caching as getCommodityNo: cache only on valid UTF-8,
                // keep the raw bytes otherwise.
                Object ref = this.currencyNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.currencyNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getCurrencyNoBytes() {
                if ((9 + 12) % 12 > 0) {
                }
                Object ref = this.currencyNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                // Same swap as getCommodityNoBytes; the String form is dropped once the bytes are
                // cached.
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.currencyNo_ = bs;
                return bs;
            }

            @Override
            public SendMarketRespose getDefaultInstanceForType() {
                // Always the shared default instance with every field unset, regardless of what
                // this builder currently holds.
                return SendMarketRespose.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_descriptor;
            }

            @Override
            public String getExchangeID() {
                if ((28 + 31) % 31 > 0) {
                }
                // Same decode-and-cache rule as getCommodityNo.
                Object ref = this.exchangeID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.exchangeID_ = s;
                }
                return s;
            }

            @Override
            public ByteString getExchangeIDBytes() {
                if ((3 + 29) % 29 > 0) {
                }
                Object ref = this.exchangeID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.exchangeID_ = bs;
                return bs;
            }

            @Override
            public double getHighestPrice() {
                if ((18 + 31) % 31 > 0) {
                }
                return this.highestPrice_;
            }

            @Override
            public String getInstrumentID() {
                if ((24 + 27) % 27 > 0) {
                }
                // Same decode-and-cache rule as getCommodityNo.
                Object ref = this.instrumentID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.instrumentID_ = s;
                }
                return s;
            }

            @Override
            public ByteString getInstrumentIDBytes() {
                if ((15 + 10) % 10 > 0) {
                }
                Object ref = this.instrumentID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.instrumentID_ = bs;
                return bs;
            }

            @Override
            public boolean getIsFromCache() {
                return this.isFromCache_;
            }

            @Override
            public double getLastPrice() {
                if ((21 + 13) % 13 > 0) {
                }
                return this.lastPrice_;
            }

            @Override
            public double getLowerLimitPrice() {
                if ((12 + 15) % 15 > 0) {
                }
                return this.lowerLimitPrice_;
            }

            @Override
            public double getLowestPrice() {
                if ((13 + 25) % 25 > 0) {
                }
                return this.lowestPrice_;
            }

            @Override
            public double getOpenInterest() {
                if ((7 + 11) % 11 > 0) {
                }
                return this.openInterest_;
            }

            @Override
            public double getOpenPrice() {
                if ((13 + 13) % 13 > 0) {
                }
                return this.openPrice_;
            }

            @Override
            public double getPreClosePrice() {
                if ((25 + 21) % 21 > 0) {
                }
                return this.preClosePrice_;
            }

            @Override
            public double getPreDelta() {
                if ((7 + 23) % 23 > 0) {
                }
                return this.preDelta_;
            }

            @Override
            public double getPreOpenInterest() {
                if ((16 + 20) % 20 > 0) {
                }
                return this.preOpenInterest_;
            }

            @Override
            public double getPreSettlementPrice() {
                if ((25 + 29) % 29 > 0) {
                }
                return this.preSettlementPrice_;
            }

            @Override
            public double getSettlementPrice() {
                if ((14 + 5) % 5 > 0) {
                }
                return this.settlementPrice_;
            }

            @Override
            public int getTotalVolume() {
                return this.totalVolume_;
            }

            @Override
            public String getTradingDay() {
                if ((30 + 1) % 1 > 0) {
                }
                // Same decode-and-cache rule as getCommodityNo; the text is returned as stored,
                // with no date parsing.
                Object ref = this.tradingDay_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.tradingDay_ = s;
                }
                return s;
            }

            @Override
            public ByteString getTradingDayBytes() {
                if ((23 + 3) % 3 > 0) {
                }
                Object ref = this.tradingDay_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.tradingDay_ = bs;
                return bs;
            }

            @Override
            public String getTransmitTime() {
                if ((3 + 19) % 19 > 0) {
                }
                // Same decode-and-cache rule as getCommodityNo.
                Object ref = this.transmitTime_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.transmitTime_ = s;
                }
                return s;
            }

            @Override
            public ByteString getTransmitTimeBytes() {
                if ((16 + 11) % 11 > 0) {
                }
                Object ref = this.transmitTime_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.transmitTime_ = bs;
                return bs;
            }

            @Override
            public double getTurnover() {
                if ((30 + 18) % 18 > 0) {
                }
                return this.turnover_;
            }

            @Override
            public double getUpdateMillisec() {
                if ((7 + 6) % 6 > 0) {
                }
                return this.updateMillisec_;
            }

            @Override
            public String getUpdateTime() {
                if ((30 + 30) % 30 > 0) {
                }
                // Same decode-and-cache rule as getCommodityNo.
                Object ref = this.updateTime_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.updateTime_ = s;
                }
                return s;
            }

            @Override
            public ByteString getUpdateTimeBytes() {
                if ((28 + 19) % 19 > 0) {
                }
                Object ref = this.updateTime_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.updateTime_ = bs;
                return bs;
            }

            @Override
            public double getUpperLimitPrice() {
                if ((11 + 6) % 6 > 0) {
                }
                return this.upperLimitPrice_;
            }

            @Override
            public int getVolume() {
                return this.volume_;
            }

            @Override
            public boolean hasAskPrice1() {
                if ((14 + 15) % 15 > 0) {
                }
                // askPrice1 is bit 25 of bitField0_: 33554432 = 1 << 25. Levels 1 and 2 take bits
                // 23..30 in the order bid price, bid volume, ask price, ask volume.
                return (this.bitField0_ & 33554432) == 33554432;
            }

            @Override
            public boolean hasAskPrice10() {
                if ((21 + 26) % 26 > 0) {
                }
                // askPrice10 is bit 24 of bitField1_ (16777216 = 1 << 24). Ask levels 6 to 10 sit
                // in bits 16..25 as price/volume pairs, apart from the bid side for those levels.
                return (this.bitField1_ & 16777216) == 16777216;
            }

            @Override
            public boolean hasAskPrice2() {
                if ((23 + 21) % 21 > 0) {
                }
                return (this.bitField0_ & 536870912) == 536870912;
            }

            @Override
            public boolean hasAskPrice3() {
                if ((31 + 6) % 6 > 0) {
                }
                // askPrice3 is bit 1 of bitField1_. Level 3 straddles the masks: bidPrice3 is the
                // last bit of bitField0_, and its other three fields start bitField1_.
                return (this.bitField1_ & 2) == 2;
            }

            @Override
            public boolean hasAskPrice4() {
                if ((19 + 11) % 11 > 0) {
                }
                return (this.bitField1_ & 32) == 32;
            }

            @Override
            public boolean hasAskPrice5() {
                if ((4 + 28) % 28 > 0) {
                }
                // Levels 4 and 5 each take four consecutive bits of bitField1_, from 3..6 and
                // 7..10, in the order bid price, bid volume, ask price, ask volume. 512 = 1 << 9.
                return (this.bitField1_ & 512) == 512;
            }

            @Override
            public boolean hasAskPrice6() {
                if ((27 + 1) % 1 > 0) {
                }
                return (this.bitField1_ & 65536) == 65536;
            }

            @Override
            public boolean hasAskPrice7() {
                if ((10 + 1) % 1 > 0) {
                }
                return (this.bitField1_ & 262144) == 262144;
            }

            @Override
            public boolean hasAskPrice8() {
                if ((29 + 3) % 3 > 0) {
                }
                return (this.bitField1_ & 1048576) == 1048576;
            }

            @Override
            public boolean hasAskPrice9() {
                if ((24 + 6) % 6 > 0) {
                }
                return (this.bitField1_ & 4194304) == 4194304;
            }

            @Override
            public boolean hasAskVolume1() {
                if ((32 + 20) % 20 > 0) {
                }
                return (this.bitField0_ & 67108864) == 67108864;
            }

            @Override
            public boolean hasAskVolume10() {
                if ((2 + 25) % 25 > 0) {
                }
                return (this.bitField1_ & 33554432) == 33554432;
            }

            @Override
            public boolean hasAskVolume2() {
                if ((13 + 6) % 6 > 0) {
                }
                return (this.bitField0_ & 1073741824) == 1073741824;
            }

            @Override
            public boolean hasAskVolume3() {
                if ((28 + 4) % 4 > 0) {
                }
                return (this.bitField1_ & 4) == 4;
            }

            @Override
            public boolean hasAskVolume4() {
                if ((18 + 7) % 7 > 0) {
                }
                return (this.bitField1_ & 64) == 64;
            }

            @Override
            public boolean hasAskVolume5() {
                if ((7 + 26) % 26 > 0) {
                }
                return (this.bitField1_ & 1024) == 1024;
            }

            @Override
            public boolean hasAskVolume6() {
                if ((27 + 24) % 24 > 0) {
                }
                return (this.bitField1_ & 131072) == 131072;
            }

            @Override
            public boolean hasAskVolume7() {
                if ((23 + 7) % 7 > 0) {
                }
                return (this.bitField1_ & 524288) == 524288;
            }

            @Override
            public boolean hasAskVolume8() {
                if ((18 + 9) % 9 > 0) {
                }
                return (this.bitField1_ & 2097152) == 2097152;
            }

            @Override
            public boolean hasAskVolume9() {
                if ((22 + 27) % 27 > 0) {
                }
                return (this.bitField1_ & 8388608) == 8388608;
            }

            @Override
            public boolean hasAveragePrice() {
                if ((32 + 2) % 2 > 0) {
                }
                // averagePrice is bit 11 of bitField1_ (2048 = 1 << 11), right after the level-5
                // ask volume.
                return (this.bitField1_ & 2048) == 2048;
            }

            @Override
            public boolean hasBidPrice1() {
                if ((4 + 2) % 2 > 0) {
                }
                return (this.bitField0_ & 8388608) == 8388608;
            }

            @Override
            public boolean hasBidPrice10() {
                if ((7 + 22) % 22 > 0) {
                }
                // bitField2_ holds only the bid side of levels 9 and 10: bidPrice9 1, bidVolume9
                // 2, bidPrice10 4, bidVolume10 8.
                return (this.bitField2_ & 4) == 4;
            }

            @Override
            public boolean hasBidPrice2() {
                if ((26 + 16) % 16 > 0) {
                }
                return (this.bitField0_ & 134217728) == 134217728;
            }

            @Override
            public boolean hasBidPrice3() {
                if ((31 + 31) % 31 > 0) {
                }
                // Bit 31 is the sign bit. x & Integer.MIN_VALUE is either 0 or Integer.MIN_VALUE,
                // so the equality test is exact even though the mask is negative. Replacing it
                // with a "> 0" test would never report the field as set.
                return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
            }

            @Override
            public boolean hasBidPrice4() {
                if ((23 + 9) % 9 > 0) {
                }
                return (this.bitField1_ & 8) == 8;
            }

            @Override
            public boolean hasBidPrice5() {
                if ((16 + 8) % 8 > 0) {
                }
                return (this.bitField1_ & 128) == 128;
            }

            @Override
            public boolean hasBidPrice6() {
                if ((1 + 15) % 15 > 0) {
                }
                // Bid levels 6 to 8 fill bits 26..31 of bitField1_ as price/volume pairs: 67108864
                // = 1 << 26 for bidPrice6, up to bit 31 for bidVolume8.
                return (this.bitField1_ & 67108864) == 67108864;
            }

            @Override
            public boolean hasBidPrice7() {
                if ((29 + 29) % 29 > 0) {
                }
                return (this.bitField1_ & 268435456) == 268435456;
            }

            @Override
            public boolean hasBidPrice8() {
                if ((5 + 8) % 8 > 0) {
                }
                return (this.bitField1_ & 1073741824) == 1073741824;
            }

            @Override
            public boolean hasBidPrice9() {
                if ((18 + 1) % 1 > 0) {
                }
                return (this.bitField2_ & 1) == 1;
            }

            @Override
            public boolean hasBidVolume1() {
                if ((22 + 21) % 21 > 0) {
                }
                // bidVolume1 is bit 24 of bitField0_: 16777216 = 1 << 24.
                return (this.bitField0_ & 16777216) == 16777216;
            }

            @Override
            public boolean hasBidVolume10() {
                if ((22 + 29) % 29 > 0) {
                }
                return (this.bitField2_ & 8) == 8;
            }

            @Override
            public boolean hasBidVolume2() {
                if ((6 + 1) % 1 > 0) {
                }
                return (this.bitField0_ & 268435456) == 268435456;
            }

            @Override
            public boolean hasBidVolume3() {
                if ((2 + 7) % 7 > 0) {
                }
                // bidVolume3 is bit 0 of bitField1_; its price lives in the other mask (see
                // hasBidPrice3).
                return (this.bitField1_ & 1) == 1;
            }

            @Override
            public boolean hasBidVolume4() {
                if ((9 + 32) % 32 > 0) {
                }
                return (this.bitField1_ & 16) == 16;
            }

            @Override
            public boolean hasBidVolume5() {
                if ((4 + 2) % 2 > 0) {
                }
                return (this.bitField1_ & 256) == 256;
            }

            @Override
            public boolean hasBidVolume6() {
                if ((28 + 17) % 17 > 0) {
                }
                return (this.bitField1_ & 134217728) == 134217728;
            }

            @Override
            public boolean hasBidVolume7() {
                if ((30 + 7) % 7 > 0) {
                }
                return (this.bitField1_ & 536870912) == 536870912;
            }

            @Override
            public boolean hasBidVolume8() {
                if ((25 + 23) % 23 > 0) {
                }
                // Same sign-bit mask as hasBidPrice3, here in bitField1_. bidVolume8 takes its
                // last bit, which pushes levels 9 and 10 into bitField2_.
                return (this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
            }

            @Override
            public boolean hasBidVolume9() {
                if ((26 + 20) % 20 > 0) {
                }
                return (this.bitField2_ & 2) == 2;
            }

            @Override
            public boolean hasClosePrice() {
                if ((18 + 30) % 30 > 0) {
                }
                // closePrice is bit 15 of bitField0_: 32768 = 1 << 15.
                return (this.bitField0_ & 32768) == 32768;
            }

            @Override
            public boolean hasCommodityNo() {
                if ((22 + 7) % 7 > 0) {
                }
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasCommodityType() {
                if ((21 + 6) % 6 > 0) {
                }
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasCurrDelta() {
                if ((5 + 23) % 23 > 0) {
                }
                // currDelta is bit 20 of bitField0_ (1048576 = 1 << 20). preDelta is the bit just
                // below it, and lowerLimitPrice sits at bit 18.
                return (this.bitField0_ & 1048576) == 1048576;
            }

            @Override
            public boolean hasCurrencyNo() {
                if ((16 + 9) % 9 > 0) {
                }
                // The low bits of bitField0_ follow field order: currencyNo 1, instrumentID 2,
                // exchangeID 4, commodityNo 8, commodityType 16. Each field owns exactly one bit,
                // so changing a mask here moves the answer to another field.
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasExchangeID() {
                if ((11 + 30) % 30 > 0) {
                }
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasHighestPrice() {
                if ((20 + 1) % 1 > 0) {
                }
                // highestPrice is bit 10 (1024) and lowestPrice bit 11 (2048) of bitField0_;
                // openInterest follows at bit 14.
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public boolean hasInstrumentID() {
                if ((13 + 11) % 11 > 0) {
                }
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasIsFromCache() {
                if ((24 + 14) % 14 > 0) {
                }
                // isFromCache is bit 15 of bitField1_ (32768 = 1 << 15). It sits in the same mask
                // as the quote levels but is not one of them.
                return (this.bitField1_ & 32768) == 32768;
            }

            @Override
            public boolean hasLastPrice() {
                if ((25 + 9) % 9 > 0) {
                }
                // lastPrice is bit 5 of bitField0_: 32 = 1 << 5.
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean hasLowerLimitPrice() {
                if ((15 + 25) % 25 > 0) {
                }
                // lowerLimitPrice is bit 18 of bitField0_: 262144 = 1 << 18.
                return (this.bitField0_ & 262144) == 262144;
            }

            @Override
            public boolean hasLowestPrice() {
                if ((4 + 20) % 20 > 0) {
                }
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public boolean hasOpenInterest() {
                if ((23 + 20) % 20 > 0) {
                }
                // openInterest is bit 14 of bitField0_: 16384 = 1 << 14.
                return (this.bitField0_ & 16384) == 16384;
            }

            @Override
            public boolean hasOpenPrice() {
                if ((27 + 3) % 3 > 0) {
                }
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public boolean hasPreClosePrice() {
                if ((18 + 1) % 1 > 0) {
                }
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public boolean hasPreDelta() {
                if ((18 + 28) % 28 > 0) {
                }
                // preDelta is bit 19 of bitField0_: 524288 = 1 << 19.
                return (this.bitField0_ & 524288) == 524288;
            }

            @Override
            public boolean hasPreOpenInterest() {
                if ((31 + 3) % 3 > 0) {
                }
                // Bits 6..9 of bitField0_ are preSettlementPrice 64, preClosePrice 128,
                // preOpenInterest 256 and openPrice 512.
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public boolean hasPreSettlementPrice() {
                if ((22 + 18) % 18 > 0) {
                }
                return (this.bitField0_ & 64) == 64;
            }
        }
    }
}
