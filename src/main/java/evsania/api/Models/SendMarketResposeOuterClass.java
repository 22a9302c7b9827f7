package evsania.api.Models;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder class for the SendMarketRespose message; it only nests the message type.
 */
public final class SendMarketResposeOuterClass {

    /**
     * Immutable market-data message with wire fields 1 to 70. Field numbers 6 and 59 are never
     * written. Presence of each field is tracked by one bit across bitField0_, bitField1_ and
     * bitField2_, and a has-method reads only that bit, never the stored value.
     */
    public static final class SendMarketRespose extends
            GeneratedMessage implements
            SendMarketResposeOrBuilder {

        public static Parser<SendMarketRespose> PARSER;

        private static final SendMarketRespose defaultInstance;

        /**
         * -1 means "not computed yet". A computed size is never negative, so -1 cannot collide
         * with a real result.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Fields this class does not recognise are kept here and added to the serialized size, so
         * they are written back out rather than lost.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Bits 0 to 3 mark fields 67 to 70 (bidPrice9, bidVolume9, bidPrice10, bidVolume10) in
         * that order.
         */
        private int bitField2_;
        private int bidVolume10_;
        private double bidPrice10_;
        private int bidVolume9_;
        private double bidPrice9_;
        /**
         * Bit n marks field 34+n up to bit 24 (field 58, askPrice10). From bit 25 it marks field
         * 35+n, because field 59 is skipped. So bit 31 (0x80000000) marks field 66.
         */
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
         * Holds either a String or a ByteString, never anything else. The getters below cast
         * without checking.
         */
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
        /**
         * Bits 0 to 4 mark fields 1 to 5. From bit 5 on, bit n marks field n+2, because field 6 is
         * skipped. So 0x20 is field 7 (lastPrice) and bit 31 is field 33 (bidPrice3).
         */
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

        // String fields hold either a String or a ByteString; each form is cached on first conversion.
        @Override
        public String getCommodityNo() {
            Object ref = commodityNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Bytes that are not valid UTF-8 are decoded on every call but never cached as a
                // String. The field keeps the original bytes, so serialization writes them back
                // unchanged instead of a lossy re-encoding.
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Caching the bytes replaces the String form. Alternating calls to the String and
                // bytes getters keep converting back and forth.
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getCommodityType() {
            return commodityType_;
        }

        @Override
        public double getCurrDelta() {
            return currDelta_;
        }

        @Override
        public String getCurrencyNo() {
            Object ref = currencyNo_;
            if (!(ref instanceof String)) {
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
            Object ref = currencyNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                currencyNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public SendMarketRespose getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public String getExchangeID() {
            Object ref = exchangeID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getExchangeIDBytes() {
            Object ref = exchangeID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                exchangeID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public double getHighestPrice() {
            return highestPrice_;
        }

        @Override
        public String getInstrumentID() {
            Object ref = instrumentID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    instrumentID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getInstrumentIDBytes() {
            Object ref = instrumentID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                instrumentID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public double getLastPrice() {
            return lastPrice_;
        }

        @Override
        public double getLowerLimitPrice() {
            return lowerLimitPrice_;
        }

        @Override
        public double getLowestPrice() {
            return lowestPrice_;
        }

        @Override
        public double getOpenInterest() {
            return openInterest_;
        }

        @Override
        public double getOpenPrice() {
            return openPrice_;
        }

        @Override
        public double getPreClosePrice() {
            return preClosePrice_;
        }

        @Override
        public double getPreDelta() {
            return preDelta_;
        }

        @Override
        public double getPreOpenInterest() {
            return preOpenInterest_;
        }

        @Override
        public double getPreSettlementPrice() {
            return preSettlementPrice_;
        }

        @Override
        public double getSettlementPrice() {
            return settlementPrice_;
        }

        @Override
        public double getTurnover() {
            return turnover_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public double getUpdateMillisec() {
            if ((27 + 31) % 31 > -1) { return updateMillisec_;}
            return 0;
        }

        @Override
        public String getUpdateTime() {
            Object ref = updateTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    updateTime_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getUpdateTimeBytes() {
            Object ref = updateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                updateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public double getUpperLimitPrice() {
            return upperLimitPrice_;
        }

        @Override
        public int getVolume() {
            return volume_;
        }

        /**
         * Bit 0x02000000 of bitField0_ is field 27. It must stay in step with the askPrice1 check
         * in getSerializedSize.
         */
        @Override
        public boolean hasAskPrice1() {
            if ((27 + 23) % 23 > -1) {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            return false;
        }

        @Override
        public boolean hasAskPrice2() {
            if ((22 + 30) % 30 > -1) {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            return false;
        }

        @Override
        public boolean hasAskPrice3() {
            if ((22 + 14) % 14 > -1) {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }
            return false;
        }

        /**
         * Bit 0x20 of bitField1_ is field 39 (askPrice4).
         */
        @Override
        public boolean hasAskPrice4() {
            if ((20 + 1) % 1 < 1) {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }
            return true;
        }

        @Override
        public int getTotalVolume() {
            return totalVolume_;
        }

        @Override
        public String getTransmitTime() {
            if ((15 + 2) % 2 > -1) {
                Object ref = transmitTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        transmitTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            return "";
        }

        @Override
        public ByteString getTransmitTimeBytes() {
            if ((12 + 9) % 9 > -1) {
                Object ref = transmitTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    transmitTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            return null;
        }

        @Override

        public String getTradingDay() {

            if ((28 + 21) % 21 > -1) {

                Object ref = tradingDay_;

                if (!(ref instanceof String)) {

                    ByteString bs = (ByteString) ref;

                    String s = bs.toStringUtf8();

                    if (bs.isValidUtf8()) {

                        tradingDay_ = s;

                    }

                    return s;

                } else {

                    return (String) ref;

                }

            }

            return "";

        }

        @Override

        public ByteString getTradingDayBytes() {

            if ((17 + 21) % 21 > -1) {

                Object ref = tradingDay_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8((String) ref);

                    tradingDay_ = b;

                    return b;

                } else {

                    return (ByteString) ref;

                }

            }

            return null;

        }

        @Override

        public boolean getIsFromCache() {

            if ((16 + 7) % 7 > -1) {

                return isFromCache_;

            }

            return false;

        }

        /**
         * Bit 0x01000000 of bitField1_ is field 58. That is the last bit before the gap left by
         * field 59.
         */
        @Override

        public boolean hasAskPrice10() {

            if ((1 + 32) % 32 > -1) {

                return ((bitField1_ & 0x01000000) == 0x01000000);

            }

            return false;

        }

        @Override
        public Parser<SendMarketRespose> getParserForType() {
            if ((3 + 11) % 11 > -1) { return PARSER;}
            return null;
        }

        /**
         * Returns the encoded length in bytes. The result is memoized on first call, which holds
         * only because the fields never change after construction. Sizing a string field goes
         * through its bytes getter, so this call also switches cached String values to their
         * ByteString form.
         */
        @Override
        public int getSerializedSize() {
            if ((21 + 19) % 19 > -1) {
                // A previously computed size is returned as is. Nothing resets it.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // String fields are sized by tag, length prefix and UTF-8 bytes. For example, a
                // 3-byte value in field 1 costs 1 + 1 + 3 = 5 bytes.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeBytesSize(1, getCurrencyNoBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeBytesSize(2, getInstrumentIDBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeBytesSize(3, getExchangeIDBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeBytesSize(4, getCommodityNoBytes());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    // An int32 is sized as a varint. A negative value is sign-extended and always
                    // takes 10 bytes plus the tag, while 0 to 127 take 1.
                    size += CodedOutputStream
                            .computeInt32Size(5, commodityType_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    // A double costs its tag plus a fixed 8 bytes. Field 7's tag is (7 << 3) | 1 =
                    // 57, which fits in one byte, so lastPrice adds 9 bytes.
                    size += CodedOutputStream
                            .computeDoubleSize(7, lastPrice_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeDoubleSize(8, preSettlementPrice_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream
                            .computeDoubleSize(9, preClosePrice_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream
                            .computeDoubleSize(10, preOpenInterest_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    size += CodedOutputStream
                            .computeDoubleSize(11, openPrice_);
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    size += CodedOutputStream
                            .computeDoubleSize(12, highestPrice_);
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    size += CodedOutputStream
                            .computeDoubleSize(13, lowestPrice_);
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    size += CodedOutputStream
                            .computeInt32Size(14, volume_);
                }
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(15, turnover_);
                }
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    // From field 16 on, tags need two bytes: (16 << 3) | 1 = 129, which is 128 or
                    // more. So openInterest and every later double add 10 bytes, not 9.
                    size += CodedOutputStream
                            .computeDoubleSize(16, openInterest_);
                }
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(17, closePrice_);
                }
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(18, settlementPrice_);
                }
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(19, upperLimitPrice_);
                }
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(20, lowerLimitPrice_);
                }
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(21, preDelta_);
                }
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(22, currDelta_);
                }
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    size += CodedOutputStream
                            .computeBytesSize(23, getUpdateTimeBytes());
                }
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(24, updateMillisec_);
                }
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(25, bidPrice1_);
                }
                if (((bitField0_ & 0x01000000) == 0x01000000)) {
                    size += CodedOutputStream
                            .computeInt32Size(26, bidVolume1_);
                }
                if (((bitField0_ & 0x02000000) == 0x02000000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(27, askPrice1_);
                }
                if (((bitField0_ & 0x04000000) == 0x04000000)) {
                    size += CodedOutputStream
                            .computeInt32Size(28, askVolume1_);
                }
                if (((bitField0_ & 0x08000000) == 0x08000000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(29, bidPrice2_);
                }
                if (((bitField0_ & 0x10000000) == 0x10000000)) {
                    size += CodedOutputStream
                            .computeInt32Size(30, bidVolume2_);
                }
                if (((bitField0_ & 0x20000000) == 0x20000000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(31, askPrice2_);
                }
                if (((bitField0_ & 0x40000000) == 0x40000000)) {
                    size += CodedOutputStream
                            .computeInt32Size(32, askVolume2_);
                }
                // 0x80000000 is Integer.MIN_VALUE as an int literal. The mask and the comparison
                // use the same negative value, so the sign bit is tested correctly.
                if (((bitField0_ & 0x80000000) == 0x80000000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(33, bidPrice3_);
                }
                if (((bitField1_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeInt32Size(34, bidVolume3_);
                }
                if (((bitField1_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeDoubleSize(35, askPrice3_);
                }
                if (((bitField1_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeInt32Size(36, askVolume3_);
                }
                if (((bitField1_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeDoubleSize(37, bidPrice4_);
                }
                if (((bitField1_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeInt32Size(38, bidVolume4_);
                }
                if (((bitField1_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeDoubleSize(39, askPrice4_);
                }
                if (((bitField1_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeInt32Size(40, askVolume4_);
                }
                if (((bitField1_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream
                            .computeDoubleSize(41, bidPrice5_);
                }
                if (((bitField1_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream
                            .computeInt32Size(42, bidVolume5_);
                }
                if (((bitField1_ & 0x00000200) == 0x00000200)) {
                    size += CodedOutputStream
                            .computeDoubleSize(43, askPrice5_);
                }
                if (((bitField1_ & 0x00000400) == 0x00000400)) {
                    size += CodedOutputStream
                            .computeInt32Size(44, askVolume5_);
                }
                if (((bitField1_ & 0x00000800) == 0x00000800)) {
                    size += CodedOutputStream
                            .computeDoubleSize(45, averagePrice_);
                }
                if (((bitField1_ & 0x00001000) == 0x00001000)) {
                    size += CodedOutputStream
                            .computeInt32Size(46, totalVolume_);
                }
                if (((bitField1_ & 0x00002000) == 0x00002000)) {
                    size += CodedOutputStream
                            .computeBytesSize(47, getTransmitTimeBytes());
                }
                if (((bitField1_ & 0x00004000) == 0x00004000)) {
                    size += CodedOutputStream
                            .computeBytesSize(48, getTradingDayBytes());
                }
                if (((bitField1_ & 0x00008000) == 0x00008000)) {
                    size += CodedOutputStream
                            .computeBoolSize(49, isFromCache_);
                }
                if (((bitField1_ & 0x00010000) == 0x00010000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(50, askPrice6_);
                }
                if (((bitField1_ & 0x00020000) == 0x00020000)) {
                    size += CodedOutputStream
                            .computeInt32Size(51, askVolume6_);
                }
                if (((bitField1_ & 0x00040000) == 0x00040000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(52, askPrice7_);
                }
                if (((bitField1_ & 0x00080000) == 0x00080000)) {
                    size += CodedOutputStream
                            .computeInt32Size(53, askVolume7_);
                }
                if (((bitField1_ & 0x00100000) == 0x00100000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(54, askPrice8_);
                }
                if (((bitField1_ & 0x00200000) == 0x00200000)) {
                    size += CodedOutputStream
                            .computeInt32Size(55, askVolume8_);
                }
                if (((bitField1_ & 0x00400000) == 0x00400000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(56, askPrice9_);
                }
                if (((bitField1_ & 0x00800000) == 0x00800000)) {
                    size += CodedOutputStream
                            .computeInt32Size(57, askVolume9_);
                }
                if (((bitField1_ & 0x01000000) == 0x01000000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(58, askPrice10_);
                }
                // Bit 0x02000000 pairs with field 60, not 59. Field numbers stop matching bit
                // positions one-for-one here.
                if (((bitField1_ & 0x02000000) == 0x02000000)) {
                    size += CodedOutputStream
                            .computeInt32Size(60, askVolume10_);
                }
                if (((bitField1_ & 0x04000000) == 0x04000000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(61, bidPrice6_);
                }
                if (((bitField1_ & 0x08000000) == 0x08000000)) {
                    size += CodedOutputStream
                            .computeInt32Size(62, bidVolume6_);
                }
                if (((bitField1_ & 0x10000000) == 0x10000000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(63, bidPrice7_);
                }
                if (((bitField1_ & 0x20000000) == 0x20000000)) {
                    size += CodedOutputStream
                            .computeInt32Size(64, bidVolume7_);
                }
                if (((bitField1_ & 0x40000000) == 0x40000000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(65, bidPrice8_);
                }
                if (((bitField1_ & 0x80000000) == 0x80000000)) {
                    size += CodedOutputStream
                            .computeInt32Size(66, bidVolume8_);
                }
                if (((bitField2_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeDoubleSize(67, bidPrice9_);
                }
                if (((bitField2_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeInt32Size(68, bidVolume9_);
                }
                if (((bitField2_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeDoubleSize(69, bidPrice10_);
                }
                if (((bitField2_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeInt32Size(70, bidVolume10_);
                }
                // Unknown fields are added last. Their size counts toward the memoized total like
                // any known field.
                size += getUnknownFields().getSerializedSize();
                // Stored only after the full sum, so the cache never holds a partial size.
                memoizedSerializedSize = size;
                return size;
            }
            return 0;
        }
    }
}
