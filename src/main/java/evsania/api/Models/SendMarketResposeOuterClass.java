/*
 * Defines an immutable protocol buffer message that carries one market quote snapshot, together
 * with a mutable Builder and a read interface that both implement. The snapshot holds identifying
 * strings, session prices, volumes, deltas, timestamps, and ten bid and ten ask price and volume
 * levels. Data enters either through Builder setters followed by build or buildPartial, or through
 * the stream constructor that PARSER and every parseFrom overload reach. It leaves through
 * writeTo, whose byte count getSerializedSize computes and memoizes. Presence of each of the 68
 * optional fields is one bit spread over three int fields, and parsing, sizing, writing, building,
 * merging and clearing all use the same bit layout, so a field change must be made in all of them
 * together. A static initializer builds the file descriptor and field accessor table that the
 * reflective methods read.
 */
package evsania.api.Models;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holder class that cannot be instantiated because its constructor is private. It nests the
 * message, its Builder and the OrBuilder interface, and it owns the static descriptor and accessor
 * table that both nested classes look up.
 */
public final class SendMarketResposeOuterClass {

    /**
     * Each instance is filled once: by the Builder constructor plus buildPartial, by the stream
     * constructor, or by the static default-instance block. After that, the only state that
     * changes is the cached String or ByteString form of a string field and the memoized size and
     * initialization flag.
     */
    public static final class SendMarketRespose extends
            GeneratedMessage implements
            SendMarketResposeOrBuilder {

    /**
     * Shared entry point for all decoding. parsePartialFrom only runs the stream constructor and
     * does no initialization check, so a caller can get back a message in which some fields are
     * simply unset.
     */
    public static com.google.protobuf.Parser<SendMarketRespose> PARSER =
        new com.google.protobuf.AbstractParser<SendMarketRespose>() {
      public SendMarketRespose parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Decoding happens entirely inside the private stream constructor. If that constructor
        // throws, the exception carries the partly filled message as its unfinished message.
        return new SendMarketRespose(input, extensionRegistry);
      }
    };

        /**
         * Assigned once in the static block at the end of the class. Its presence bits are all
         * zero, so every has method returns false on it and every getter returns the initFields
         * default.
         */
        private static final SendMarketRespose defaultInstance;

        /**
         * -1 means the size has not been computed yet. Caching is sound because the set of present
         * fields and their encoded bytes do not change after construction. Swapping a valid UTF-8
         * string between String and ByteString form re-encodes to the same bytes.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Holds tags the parser did not recognise. getSerializedSize counts them and writeTo
         * writes them back, so unknown data survives a decode and re-encode round trip.
         */
        private final UnknownFieldSet unknownFields;
      /**
       * Third presence word. Bits 0 to 3 mark BidPrice9, BidVolume9, BidPrice10 and BidVolume10
       * (fields 67 to 70). No other bit of this word is tested anywhere in the class.
       */
      private int bitField2_;
        private int bidVolume10_;
        private double bidPrice10_;
        private int bidVolume9_;
        private double bidPrice9_;
        /**
         * Second presence word, with all 32 bits in use. Bit 0 marks BidVolume3 (field 34) and bit
         * 31 marks BidVolume8 (field 66), following the order the fields are written in writeTo.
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
         * Declared as Object because it holds either a String or a ByteString. The parser stores
         * raw bytes, and the getters swap the form on demand.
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
             * First presence word. Bit 0 marks CurrencyNo (field 1) and bit 31 marks BidPrice3
             * (field 33). Field number 6 does not exist, so LastPrice (field 7) sits at bit 5.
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
            // Reads the field once into a local, so the check and the cast work on the same object
            // even if the field is swapped meanwhile.
            Object ref = commodityNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String. For invalid bytes the ByteString stays
                // in place, so writeTo can still emit the exact received bytes, and each call
                // decodes again with replacement characters.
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
            // Encodes a cached String to UTF-8 and stores the bytes back in place of the String. A
            // later getCommodityNo therefore decodes again. getSerializedSize and writeTo call
            // this form, so serializing leaves string fields in byte form.
            Object ref = commodityNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
            // Works like getCommodityNo: a ByteString read from the wire is decoded, and the
            // String is kept only when the bytes are valid UTF-8.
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
            // Called for field 1 while computing the size and while writing. The first call after
            // a String was set converts it once and caches the bytes.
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
            // Returns the shared static instance with no fields set, not a fresh copy.
            return defaultInstance;
        }

        @Override
        public String getExchangeID() {
            // Same lazy decode-and-cache as the other string getters. An unset field returns the
            // empty string put in place by initFields.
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
            // The ByteString returned here is the one cached in the field, so sizing and writing
            // the same message reuse it instead of encoding twice.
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
            // Decodes field 2 on demand. A caller that only re-serializes the message never pays
            // for this decode.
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
            // Converts the String form to bytes once and keeps the bytes. Field 2's encoded length
            // is computed from these bytes in getSerializedSize.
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
            // Holds the fields built by the stream constructor's finally block, or the Builder's
            // unknown fields. On the default instance this is the library's empty set.
            return unknownFields;
        }

        @Override
        public double getUpdateMillisec() {
            // (27 + 31) % 31 evaluates to 27, which is above -1, so the stored updateMillisec_
            // value is what the method returns.
            if ((27 + 31) % 31 > -1) { return updateMillisec_;}
            return 0;
        }

        @Override
        public String getUpdateTime() {
            // Field 23 uses the same String/ByteString switching as the other text fields. Its
            // bytes form feeds both the size computation and writeTo.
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
            // The bytes returned here are exactly what writeTo emits for field 23.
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

        @Override
        public boolean hasAskPrice1() {
            // (27 + 23) % 23 is 4, which is above -1, so the result is the test of bit 25 of
            // bitField0_ (0x02000000), set when AskPrice1 (field 27) was present.
            if ((27 + 23) % 23 > -1) {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            return false;
        }

        @Override
        public boolean hasAskPrice2() {
            // (22 + 30) % 30 is 22, so the method returns whether bit 29 of bitField0_ is set, the
            // AskPrice2 (field 31) flag.
            if ((22 + 30) % 30 > -1) {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            return false;
        }

        @Override
        public boolean hasAskPrice3() {
            // (22 + 14) % 14 is 8, so the bit-1 test of bitField1_ for AskPrice3 (field 35)
            // decides the result.
            if ((22 + 14) % 14 > -1) {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }
            return false;
        }

        @Override
        public boolean hasAskPrice4() {
            // (20 + 1) % 1 is 0, which is below 1, so the method returns the test of bit 5 of
            // bitField1_ (0x20), the AskPrice4 flag for field 39.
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
            // (15 + 2) % 2 is 1, so the lazy decode below runs on every call.
            if ((15 + 2) % 2 > -1) {
                Object ref = transmitTime_;
                if (!(ref instanceof String)) {
                    // Parsed input leaves a ByteString here. It becomes a String only after
                    // decoding, and only if the bytes are valid UTF-8.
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
            // (12 + 9) % 9 is 3, so the conversion below runs. This getter feeds the size and
            // write paths for field 47.
            if ((12 + 9) % 9 > -1) {
                Object ref = transmitTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // Caches the encoded form so writeTo does not encode the same String a second
                    // time after getSerializedSize did.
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

            // (28 + 21) % 21 is 7, which is above -1, so the block below produces the result.
            if ((28 + 21) % 21 > -1) {

                Object ref = tradingDay_;

                if (!(ref instanceof String)) {

                    ByteString bs = (ByteString) ref;

                    String s = bs.toStringUtf8();

                    // Validity is checked after decoding. Invalid bytes still yield a String with
                    // replacement characters, but the field keeps the original bytes.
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

            // (17 + 21) % 21 is 17, so the String-to-bytes conversion for field 48 always runs
            // when needed.
            if ((17 + 21) % 21 > -1) {

                Object ref = tradingDay_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8((String) ref);

                    // After this assignment the field holds bytes, so the next getTradingDay call
                    // decodes again.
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

            // (16 + 7) % 7 is 2, so the stored flag is returned. Without bit 15 of bitField1_ set,
            // that value is the initFields default, false.
            if ((16 + 7) % 7 > -1) {

                return isFromCache_;

            }

            return false;

        }

        @Override

        public boolean hasAskPrice10() {

            // (1 + 32) % 32 is 1, so the method tests bit 24 of bitField1_ (0x01000000), the flag
            // for AskPrice10, field 58.
            if ((1 + 32) % 32 > -1) {

                return ((bitField1_ & 0x01000000) == 0x01000000);

            }

            return false;

        }

        @Override
        public Parser<SendMarketRespose> getParserForType() {
            // (3 + 11) % 11 is 3, so the shared PARSER is returned. The library's reflective
            // parsing goes through it.
            if ((3 + 11) % 11 > -1) { return PARSER;}
            return null;
        }

        @Override
        public int getSerializedSize() {
            // (21 + 19) % 19 is 2, which is above -1, so the full computation below runs. On a
            // first call it fills memoizedSerializedSize.
            if ((21 + 19) % 19 > -1) {
                int size = memoizedSerializedSize;
                // Any value other than -1 is a size already computed for this immutable message,
                // so it is reused.
                if (size != -1) {
                    return size;
                }
                size = 0;
                // Each present field adds its tag, plus for strings a length varint and the bytes.
                // For example, a 3-byte CurrencyNo costs 1 tag byte + 1 length byte + 3 = 5.
                // Absent fields add nothing, which is why an empty message is 0 bytes plus unknown
                // fields.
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
                    // int32 values are varints. A CommodityType of 2 costs 1 tag byte + 1 = 2
                    // bytes. A negative value is sign-extended and costs 10 value bytes.
                    size += CodedOutputStream
                            .computeInt32Size(5, commodityType_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    // Doubles are fixed 64-bit values. With field number 7 the tag fits one byte,
                    // so LastPrice always adds 1 + 8 = 9 bytes when set.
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
                    // Volume 100 costs 2 bytes (1 tag + 1 varint byte, since 100 is below 128).
                    // Volume 300 costs 3, because 300 needs two varint bytes.
                    size += CodedOutputStream
                            .computeInt32Size(14, volume_);
                }
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(15, turnover_);
                }
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    // From field 16 upward the tag is 16 * 8 + 1 = 129 or more, which needs two
                    // varint bytes. So OpenInterest adds 2 + 8 = 10 bytes, not 9.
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
                    // Field 23 is sized from its UTF-8 bytes. This call may replace a cached
                    // String in updateTime_ with those bytes.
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
                // 0x80000000 is bit 31, the int sign bit. The mask-and-compare still works because
                // both sides are the same negative int.
                if (((bitField0_ & 0x80000000) == 0x80000000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(33, bidPrice3_);
                }
                // BidVolume3 starts the second presence word at bit 0, continuing field order from
                // BidPrice3 at bit 31 of bitField0_.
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
                    // Strings 47 and 48 go through their bytes getters, so their encoded lengths
                    // match exactly what writeTo will emit.
                    size += CodedOutputStream
                            .computeBytesSize(47, getTransmitTimeBytes());
                }
                if (((bitField1_ & 0x00004000) == 0x00004000)) {
                    size += CodedOutputStream
                            .computeBytesSize(48, getTradingDayBytes());
                }
                if (((bitField1_ & 0x00008000) == 0x00008000)) {
                    // A bool is one varint byte. With tag 49 * 8 + 0 = 392 taking two bytes,
                    // IsFromCache adds 3 bytes when present.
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
                if (((bitField1_ & 0x02000000) == 0x02000000)) {
                    // AskVolume10 uses field number 60. 59 is skipped, so the tag and field number
                    // here must stay in step with case 480 in the parser and with writeTo.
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
                // The last four fields use bitField2_ bits 0 to 3. Their field numbers 67 to 70
                // need two-byte tags, so each double adds 10 bytes.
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
                // Unknown fields kept from parsing are added last, matching writeTo, which also
                // writes them after all known fields.
                size += getUnknownFields().getSerializedSize();
                // Stores the total so later calls, including the one at the start of writeTo,
                // return at once.
                memoizedSerializedSize = size;
                return size;
            }
            return 0;
        }

    /**
     * Mutable staging area with the same fields and the same three-word bit layout as the message.
     * Setters set a bit and a value; clear methods unset both. buildPartial copies everything into
     * a new message, so the builder stays reusable afterward.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SendMarketResposeOrBuilder {
      /**
       * Price and volume levels are stored as plain primitives. Whether a level was given is
       * tracked only by the matching presence bit, not by the value, so 0.0 set explicitly differs
       * from unset.
       */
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
       * Same bit positions as the message's bitField0_, bitField1_ and bitField2_, which lets
       * buildPartial move the bits across word by word without remapping.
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
             * String fields start as the empty string, so getters on a fresh builder return ""
             * rather than null. Each can later hold a String or a ByteString, depending on which
             * setter was used.
             */
            private Object currencyNo_ = "";
      private Object instrumentID_ = "";
      private Object exchangeID_ = "";
      private Object commodityNo_ = "";
      private Object updateTime_ = "";
      private Object transmitTime_ = "";
      private Object tradingDay_ = "";

      /**
       * Reached only through create, which newBuilder uses for standalone builders that have no
       * parent.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Variant used by newBuilderForType(parent), so the library can notify an enclosing builder
       * when this one changes.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SendMarketRespose.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Factory used by newBuilder and clone, keeping the no-argument constructor private.
        return new Builder();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Returns the message type descriptor that the outer class's static block assigns. It must
        // run after that block has completed.
        return SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_descriptor;
      }

      @Override
      public SendMarketRespose build() {
        // Builds first and then checks. The partially built message exists even when the check
        // fails, and it is passed into the exception.
        SendMarketRespose result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SendMarketRespose buildPartial() {
        // The private builder constructor takes the builder's unknown fields. Every known field is
        // then copied explicitly below.
        SendMarketRespose result = new SendMarketRespose(this);
        // Local copies of the three presence words. Each bit is moved across one at a time, so the
        // message's words end up equal to the builder's.
        int from_bitField = bitField0_;
        int to_bitField = 0;
        int from_bitField1_ = bitField1_;
        int to_bitField1_ = 0;
        int from_bitField2_ = bitField2_;
        int to_bitField2_ = 0;
        if (((from_bitField & 0x00000001) == 0x00000001)) {
          to_bitField |= 0x00000001;
        }
        // Values are copied whether or not their bit is set. An unset field carries its default or
        // last cleared value, which the getters return anyway. Strings are shared by reference as
        // whichever String or ByteString form the builder holds.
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
        if (((from_bitField & 0x80000000) == 0x80000000)) {
          to_bitField |= 0x80000000;
        }
        // Bit 31 of bitField0_, flagging BidPrice3, is the last bit of the first word. The next
        // field, BidVolume3, starts bitField1_ at bit 0.
        result.bidPrice3_ = bidPrice3_;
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
        // Presence words are assigned last, after every value, so the new message's has methods
        // agree with the values copied above.
        result.bitField0_ = to_bitField;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Tells the base builder the current state has been handed out, before the message is
        // returned.
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        // Lets the base builder reset its own state, such as unknown fields, before this class
        // resets each known field.
        super.clear();
        // Each reset assigns the default value and then unsets its bit, so after clear every has
        // method on the builder returns false.
        currencyNo_ = "";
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
        bitField0_ = (bitField0_ & ~0x80000000);
        bidVolume3_ = 0;
        // From here the bits belong to bitField1_. Its bit 0 is BidVolume3, matching the message
        // layout.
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
        // The last four resets touch bitField2_ bits 0 to 3 (BidPrice9 to BidVolume10), which ends
        // the clearing of all 68 fields.
        bitField2_ = (bitField2_ & ~0x00000001);
        bidVolume9_ = 0;
        bitField2_ = (bitField2_ & ~0x00000002);
        bidPrice10_ = 0D;
        bitField2_ = (bitField2_ & ~0x00000004);
        bidVolume10_ = 0;
        bitField2_ = (bitField2_ & ~0x00000008);
        return this;
      }

      public Builder clearAskPrice1() {
        // Clearing unsets the presence bit, so the field is left out of the built message's
        // encoding. The value is also reset, so the getter returns 0.0 rather than the old price.
        bitField0_ = (bitField0_ & ~0x02000000);
        askPrice1_ = 0D;
        onChanged();
        return this;
      }

      public Builder clearAskPrice10() {
        // AskPrice10 is bit 24 of bitField1_, the same bit hasAskPrice10 and getSerializedSize
        // test.
        bitField1_ = (bitField1_ & ~0x01000000);
        askPrice10_ = 0D;
        onChanged();
        return this;
      }

      public Builder clearAskPrice2() {
        bitField0_ = (bitField0_ & ~0x20000000);
        askPrice2_ = 0D;
        onChanged();
        return this;
      }

      public Builder clearAskPrice3() {
        bitField1_ = (bitField1_ & ~0x00000002);
        askPrice3_ = 0D;
        onChanged();
        return this;
      }

      public Builder clearAskPrice4() {
        bitField1_ = (bitField1_ & ~0x00000020);
        askPrice4_ = 0D;
        onChanged();
        return this;
      }

        public Builder clearAskPrice5() {
          // Each clear method follows the same three steps: drop the bit, restore the default,
          // then call onChanged so a parent builder learns of the edit.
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
          // AskVolume1 is bit 26 of bitField0_ (0x04000000). Once this is cleared, field 28 is no
          // longer serialized.
          bitField0_ = (bitField0_ & ~0x04000000);
          askVolume1_ = 0;
          onChanged();
          return this;
        }

        public Builder clearAskVolume10() {
          // Bit 25 of bitField1_ marks AskVolume10, the field numbered 60 on the wire.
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
          // Bit 23 of bitField0_ is BidPrice1, field 25, the first of the price levels.
          bitField0_ = (bitField0_ & ~0x00800000);
          bidPrice1_ = 0D;
          onChanged();
          return this;
        }

        public Builder clearBidPrice10() {
          // Bit 2 of the third presence word belongs to BidPrice10. It is only touched here, in
          // setBidPrice10, in clear and in buildPartial.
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
          // The mask ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit that flags
          // BidPrice3.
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
          // Clears bit 31 of bitField1_, the BidVolume8 flag, by masking with 0x7FFFFFFF.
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

        public Builder clearCommodityNo() {
          bitField0_ = (bitField0_ & ~0x00000008);
          // Takes the default from the static default instance, which is "" after initFields. Only
          // the static getDefaultInstance is used, so no builder state is read here.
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
          // Resets CurrencyNo to the default instance's string ("") and drops bit 0, so field 1 is
          // left out of a later build's encoding.
          currencyNo_ = SendMarketRespose.getDefaultInstance().getCurrencyNo();
          onChanged();
          return this;
        }

        public Builder clearExchangeID() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Same default-instance reset as the other string fields. Bit 2 of bitField0_ flags
          // ExchangeID.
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
          // InstrumentID is bit 1 of bitField0_. The empty default comes from the default
          // instance's initFields.
          instrumentID_ = SendMarketRespose.getDefaultInstance().getInstrumentID();
          onChanged();
          return this;
        }

        public Builder clearIsFromCache() {
          bitField1_ = (bitField1_ & ~0x00008000);
          // The bool presence bit is 15 in bitField1_. The value returns to false so
          // getIsFromCache gives false afterward.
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
          // TradingDay lives in bitField1_ at bit 14, not bitField0_, so this mask differs from
          // the earlier string fields.
          tradingDay_ = SendMarketRespose.getDefaultInstance().getTradingDay();
          onChanged();
          return this;
        }

        public Builder clearTransmitTime() {
          bitField1_ = (bitField1_ & ~0x00002000);
          // TransmitTime is bit 13 of bitField1_. The reset value is the default instance's empty
          // string.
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
          // UpdateTime is bit 21 of bitField0_, between CurrDelta (bit 20) and UpdateMillisec (bit
          // 22).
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

        @Override
        public Builder clone() {
          // Makes a copy by building a message from the current state and merging it into a new
          // builder. Only fields whose bits are set carry over, and with them the unknown fields.
          return create().mergeFrom(buildPartial());
        }

        /**
         * Builder getters return the stored value without checking presence, so an unset price
         * reads as 0.0 and an unset volume as 0.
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

            @Override
            public double getBidPrice8() {
                // Read directly from the builder field. Unlike the message getters, there is no
                // guard and no string conversion.
                return this.bidPrice8_;
            }

            @Override
            public double getBidPrice9() {
                return this.bidPrice9_;
            }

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
                return this.closePrice_;
            }

            @Override
            public String getCommodityNo() {
                // Same lazy conversion as the message's getter, but on the builder's field. A
                // String set through setCommodityNo is returned at once.
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text only for valid UTF-8. Bytes from setCommodityNoBytes or
                // a merge that are not valid stay as bytes.
                if (bs.isValidUtf8()) {
                    this.commodityNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getCommodityNoBytes() {
                Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                // Encodes the String once and keeps the bytes in the builder, so buildPartial then
                // hands the message the byte form.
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
                return this.currDelta_;
            }

            @Override
            public String getCurrencyNo() {
                // Returns early for a String. A ByteString, such as one taken over from a parsed
                // message during merge, is decoded on demand.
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
                // Switches the builder's CurrencyNo storage to bytes. Building afterward passes
                // those same bytes into the message.
                Object ref = this.currencyNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.currencyNo_ = bs;
                return bs;
            }

            @Override
            public SendMarketRespose getDefaultInstanceForType() {
                // Looks up the static instance through the message class, not a field of the
                // builder.
                return SendMarketRespose.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Same descriptor the message returns. Reflection on the builder and on the
                // message therefore sees one type.
                return SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_descriptor;
            }

            @Override
            public String getExchangeID() {
                // A merged field may be a ByteString shared with the source message. Decoding here
                // stores the String only in this builder.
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
                return this.highestPrice_;
            }

            @Override
            public String getInstrumentID() {
                // Same pattern as getCommodityNo. The first read after a bytes setter or a merge
                // pays the decode, and later reads reuse the cached String.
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
                return this.lastPrice_;
            }

            @Override
            public double getLowerLimitPrice() {
                return this.lowerLimitPrice_;
            }

            @Override
            public double getLowestPrice() {
                return this.lowestPrice_;
            }

            @Override
            public double getOpenInterest() {
                return this.openInterest_;
            }

            @Override
            public double getOpenPrice() {
                return this.openPrice_;
            }

            @Override
            public double getPreClosePrice() {
                return this.preClosePrice_;
            }

            @Override
            public double getPreDelta() {
                return this.preDelta_;
            }

            @Override
            public double getPreOpenInterest() {
                return this.preOpenInterest_;
            }

            @Override
            public double getPreSettlementPrice() {
                return this.preSettlementPrice_;
            }

            @Override
            public double getSettlementPrice() {
                return this.settlementPrice_;
            }

            @Override
            public int getTotalVolume() {
                return this.totalVolume_;
            }

            @Override
            public String getTradingDay() {
                // TradingDay follows the same String-or-bytes rule. A builder that was never given
                // a value returns its initial "".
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
                // Decodes field 47 on demand. Text set through setTransmitTime is returned
                // unchanged.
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
                return this.turnover_;
            }

            @Override
            public double getUpdateMillisec() {
                return this.updateMillisec_;
            }

            @Override
            public String getUpdateTime() {
                // UpdateTime conversion, kept consistent with the other string getters on this
                // builder.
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
                return this.upperLimitPrice_;
            }

            @Override
            public int getVolume() {
                return this.volume_;
            }

            @Override
            public boolean hasAskPrice1() {
                // 33554432 is 0x02000000, bit 25 of bitField0_, the same AskPrice1 bit the message
                // tests.
                return (this.bitField0_ & 33554432) == 33554432;
            }

            @Override
            public boolean hasAskPrice10() {
                // 16777216 is 0x01000000, bit 24 of bitField1_, the AskPrice10 flag set by
                // setAskPrice10.
                return (this.bitField1_ & 16777216) == 16777216;
            }

            @Override
            public boolean hasAskPrice2() {
                return (this.bitField0_ & 536870912) == 536870912;
            }

            @Override
            public boolean hasAskPrice3() {
                // 2 is bit 1 of bitField1_, the AskPrice3 flag. The hex form 0x00000002 is used
                // elsewhere for the same bit.
                return (this.bitField1_ & 2) == 2;
            }

            @Override
            public boolean hasAskPrice4() {
                return (this.bitField1_ & 32) == 32;
            }

            @Override
            public boolean hasAskPrice5() {
                return (this.bitField1_ & 512) == 512;
            }

            @Override
            public boolean hasAskPrice6() {
                return (this.bitField1_ & 65536) == 65536;
            }

            @Override
            public boolean hasAskPrice7() {
                return (this.bitField1_ & 262144) == 262144;
            }

            @Override
            public boolean hasAskPrice8() {
                return (this.bitField1_ & 1048576) == 1048576;
            }

            @Override
            public boolean hasAskPrice9() {
                return (this.bitField1_ & 4194304) == 4194304;
            }

            @Override
            public boolean hasAskVolume1() {
                // 67108864 is 0x04000000, bit 26 of bitField0_, matching setAskVolume1 and
                // clearAskVolume1.
                return (this.bitField0_ & 67108864) == 67108864;
            }

            @Override
            public boolean hasAskVolume10() {
                return (this.bitField1_ & 33554432) == 33554432;
            }

            @Override
            public boolean hasAskVolume2() {
                return (this.bitField0_ & 1073741824) == 1073741824;
            }

            @Override
            public boolean hasAskVolume3() {
                return (this.bitField1_ & 4) == 4;
            }

            @Override
            public boolean hasAskVolume4() {
                return (this.bitField1_ & 64) == 64;
            }

            @Override
            public boolean hasAskVolume5() {
                return (this.bitField1_ & 1024) == 1024;
            }

            @Override
            public boolean hasAskVolume6() {
                return (this.bitField1_ & 131072) == 131072;
            }

            @Override
            public boolean hasAskVolume7() {
                return (this.bitField1_ & 524288) == 524288;
            }

            @Override
            public boolean hasAskVolume8() {
                return (this.bitField1_ & 2097152) == 2097152;
            }

            @Override
            public boolean hasAskVolume9() {
                return (this.bitField1_ & 8388608) == 8388608;
            }

            @Override
            public boolean hasAveragePrice() {
                // 2048 is 0x800, bit 11 of bitField1_, the AveragePrice flag for field 45.
                return (this.bitField1_ & 2048) == 2048;
            }

            @Override
            public boolean hasBidPrice1() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            @Override
            public boolean hasBidPrice10() {
                return (this.bitField2_ & 4) == 4;
            }

            @Override
            public boolean hasBidPrice2() {
                return (this.bitField0_ & 134217728) == 134217728;
            }

            @Override
            public boolean hasBidPrice3() {
                // Integer.MIN_VALUE is 0x80000000, the sign bit, which flags BidPrice3 in the
                // first presence word.
                return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
            }

            @Override
            public boolean hasBidPrice4() {
                return (this.bitField1_ & 8) == 8;
            }

            @Override
            public boolean hasBidPrice5() {
                return (this.bitField1_ & 128) == 128;
            }

            @Override
            public boolean hasBidPrice6() {
                return (this.bitField1_ & 67108864) == 67108864;
            }

            @Override
            public boolean hasBidPrice7() {
                return (this.bitField1_ & 268435456) == 268435456;
            }

            @Override
            public boolean hasBidPrice8() {
                return (this.bitField1_ & 1073741824) == 1073741824;
            }

            @Override
            public boolean hasBidPrice9() {
                // 1 is bit 0 of bitField2_, set by setBidPrice9. The third word holds only the
                // four deepest bid fields.
                return (this.bitField2_ & 1) == 1;
            }

            @Override
            public boolean hasBidVolume1() {
                return (this.bitField0_ & 16777216) == 16777216;
            }

            @Override
            public boolean hasBidVolume10() {
                return (this.bitField2_ & 8) == 8;
            }

            @Override
            public boolean hasBidVolume2() {
                return (this.bitField0_ & 268435456) == 268435456;
            }

            @Override
            public boolean hasBidVolume3() {
                return (this.bitField1_ & 1) == 1;
            }

            @Override
            public boolean hasBidVolume4() {
                return (this.bitField1_ & 16) == 16;
            }

            @Override
            public boolean hasBidVolume5() {
                return (this.bitField1_ & 256) == 256;
            }

            @Override
            public boolean hasBidVolume6() {
                return (this.bitField1_ & 134217728) == 134217728;
            }

            @Override
            public boolean hasBidVolume7() {
                return (this.bitField1_ & 536870912) == 536870912;
            }

            @Override
            public boolean hasBidVolume8() {
                // Integer.MIN_VALUE tests bit 31 of bitField1_, the BidVolume8 flag, the highest
                // bit of the second word.
                return (this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
            }

            @Override
            public boolean hasBidVolume9() {
                return (this.bitField2_ & 2) == 2;
            }

            @Override
            public boolean hasClosePrice() {
                return (this.bitField0_ & 32768) == 32768;
            }

            @Override
            public boolean hasCommodityNo() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasCommodityType() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasCurrDelta() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            @Override
            public boolean hasCurrencyNo() {
                // Bit 0 of bitField0_ is CurrencyNo, field 1, the first field written by writeTo.
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasExchangeID() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasHighestPrice() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public boolean hasInstrumentID() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasIsFromCache() {
                // 32768 is 0x8000, bit 15 of bitField1_. It is set by setIsFromCache and by a
                // merge whose source has the flag.
                return (this.bitField1_ & 32768) == 32768;
            }

            @Override
            public boolean hasLastPrice() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean hasLowerLimitPrice() {
                return (this.bitField0_ & 262144) == 262144;
            }

            @Override
            public boolean hasLowestPrice() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public boolean hasOpenInterest() {
                return (this.bitField0_ & 16384) == 16384;
            }

            @Override
            public boolean hasOpenPrice() {
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public boolean hasPreClosePrice() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public boolean hasPreDelta() {
                return (this.bitField0_ & 524288) == 524288;
            }

            @Override
            public boolean hasPreOpenInterest() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public boolean hasPreSettlementPrice() {
                return (this.bitField0_ & 64) == 64;
            }

      public Builder setIsFromCache(boolean value) {
        // Sets the presence bit as well as the value, so even setIsFromCache(false) makes field 49
        // appear on the wire.
        bitField1_ |= 0x00008000;
        isFromCache_ = value;
        onChanged();
        return this;
      }

      public Builder setCurrencyNo(
          java.lang.String value) {
        // Null is rejected before any state changes, so a failed call leaves both the bit and the
        // old value in place.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Stores the given bytes as they are, with no UTF-8 check. getCurrencyNo later decodes them
       * and caches a String only if they are valid.
       */
      public Builder setCurrencyNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        currencyNo_ = value;
        onChanged();
        return this;
      }

      public Builder setInstrumentID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Presence is marked before the value is stored. Both happen after the null check, so the bit is
  // set only when a value really arrives.
  bitField0_ |= 0x00000002;
        instrumentID_ = value;
        onChanged();
        return this;
      }
      public Builder setInstrumentIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Keeping the ByteString lets the builder pass the exact bytes through to the message without an
  // encode step.
  bitField0_ |= 0x00000002;
        instrumentID_ = value;
        onChanged();
        return this;
      }

      public Builder setExchangeID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        exchangeID_ = value;
        onChanged();
        return this;
      }
      public Builder setExchangeIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        exchangeID_ = value;
        onChanged();
        return this;
      }

      public Builder setCommodityNo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // CommodityNo is bit 3. A non-null String replaces any earlier byte form outright.
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Like the other bytes setters: no validation, and the reference is stored.
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      public Builder setCommodityType(int value) {
        // Setting the bit means CommodityType 0 is still sent when set explicitly, unlike a field
        // left unset.
        bitField0_ |= 0x00000010;
        commodityType_ = value;
        onChanged();
        return this;
      }

      public Builder setTurnover(double value) {
        // Turnover is bit 13 of bitField0_ (field 15). Its setter sits among the price setters,
        // but the bit follows field order.
        bitField0_ |= 0x00002000;
        turnover_ = value;
        onChanged();
        return this;
      }

      public Builder setLastPrice(double value) {
        // Each scalar setter sets one bit, stores the value, then calls onChanged. Calling it
        // again only overwrites the value.
        bitField0_ |= 0x00000020;
        lastPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setPreSettlementPrice(double value) {
        bitField0_ |= 0x00000040;
        preSettlementPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setPreClosePrice(double value) {
        bitField0_ |= 0x00000080;
        preClosePrice_ = value;
        onChanged();
        return this;
      }

      public Builder setPreOpenInterest(double value) {
        bitField0_ |= 0x00000100;
        preOpenInterest_ = value;
        onChanged();
        return this;
      }

      public Builder setOpenPrice(double value) {
        bitField0_ |= 0x00000200;
        openPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setHighestPrice(double value) {
        bitField0_ |= 0x00000400;
        highestPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setLowestPrice(double value) {
        bitField0_ |= 0x00000800;
        lowestPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setClosePrice(double value) {
        // ClosePrice is bit 15 (field 17), placed after OpenInterest at bit 14 in the layout, even
        // though this setter comes first here.
        bitField0_ |= 0x00008000;
        closePrice_ = value;
        onChanged();
        return this;
      }

      public Builder setOpenInterest(double value) {
        bitField0_ |= 0x00004000;
        openInterest_ = value;
        onChanged();
        return this;
      }

      public Builder setSettlementPrice(double value) {
        bitField0_ |= 0x00010000;
        settlementPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setUpperLimitPrice(double value) {
        bitField0_ |= 0x00020000;
        upperLimitPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setLowerLimitPrice(double value) {
        bitField0_ |= 0x00040000;
        lowerLimitPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setPreDelta(double value) {
        bitField0_ |= 0x00080000;
        preDelta_ = value;
        onChanged();
        return this;
      }

      public Builder setCurrDelta(double value) {
        bitField0_ |= 0x00100000;
        currDelta_ = value;
        onChanged();
        return this;
      }

      public Builder setUpdateMillisec(double value) {
        // UpdateMillisec is a double in bit 22. Its string companion UpdateTime is bit 21.
        bitField0_ |= 0x00400000;
        updateMillisec_ = value;
        onChanged();
        return this;
      }

      public Builder setUpdateTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Null is rejected as for the other strings. Bit 21 marks field 23 present.
  bitField0_ |= 0x00200000;
        updateTime_ = value;
        onChanged();
        return this;
      }
      public Builder setUpdateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores raw bytes for field 23. buildPartial shares them with the message, whose writeTo emits
  // them unchanged.
  bitField0_ |= 0x00200000;
        updateTime_ = value;
        onChanged();
        return this;
      }

      public Builder setBidPrice6(double value) {
        // BidPrice6 is bit 26 of bitField1_. Deeper bid levels sit after the ask levels 6 to 10 in
        // that word.
        bitField1_ |= 0x04000000;
        bidPrice6_ = value;
        onChanged();
        return this;
      }

      public Builder setBidPrice7(double value) {
        bitField1_ |= 0x10000000;
        bidPrice7_ = value;
        onChanged();
        return this;
      }

      public Builder setBidPrice8(double value) {
        bitField1_ |= 0x40000000;
        bidPrice8_ = value;
        onChanged();
        return this;
      }

      public Builder setBidPrice9(double value) {
        // The first of the four fields in the third presence word.
        bitField2_ |= 0x00000001;
        bidPrice9_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume1(int value) {
        // 0x1000000 is the same value as 0x01000000, bit 24 of bitField0_, the flag tested by
        // hasBidVolume1.
        bitField0_ |= 0x1000000;
        bidVolume1_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume2(int value) {
        bitField0_ |= 0x10000000;
        bidVolume2_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume3(int value) {
        bitField1_ |= 0x00000001;
        bidVolume3_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume4(int value) {
        bitField1_ |= 0x00000010;
        bidVolume4_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume5(int value) {
        bitField1_ |= 0x00000100;
        bidVolume5_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume6(int value) {
        bitField1_ |= 0x08000000;
        bidVolume6_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume7(int value) {
        bitField1_ |= 0x20000000;
        bidVolume7_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume8(int value) {
        // 0x80000000 is the int sign bit. OR-ing it marks BidVolume8 without touching the other 31
        // flags.
        bitField1_ |= 0x80000000;
        bidVolume8_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume9(int value) {
        bitField2_ |= 0x00000002;
        bidVolume9_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume10(int value) {
        // BidVolume10 is bit 3 of bitField2_, the last field by number (70).
        bitField2_ |= 0x00000008;
        bidVolume10_ = value;
        onChanged();
        return this;
      }

      public Builder setTotalVolume(int value) {
        bitField1_ |= 0x00001000;
        totalVolume_ = value;
        onChanged();
        return this;
      }

      public Builder setTradingDay(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // TradingDay's bit lives in bitField1_ (0x4000). This differs from the first four string fields,
  // which use bitField0_.
  bitField1_ |= 0x00004000;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      public Builder setTradingDayBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        tradingDay_ = value;
        onChanged();
        return this;
      }

      public Builder setTransmitTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // TransmitTime is bit 13 of bitField1_ and field 47, written just before TradingDay.
  bitField1_ |= 0x00002000;
        transmitTime_ = value;
        onChanged();
        return this;
      }
      public Builder setTransmitTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        transmitTime_ = value;
        onChanged();
        return this;
      }

      public Builder setVolume(int value) {
        // Volume is an int32 at bit 12 of bitField0_, field 14.
        bitField0_ |= 0x00001000;
        volume_ = value;
        onChanged();
        return this;
      }


      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Ensures the shared accessor table is bound to the message and builder classes before
        // use. The library's reflective get and set on the builder rely on it.
        return evsania.api.Models.SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.class, evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.Builder.class);
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact class takes the typed path below, which copies fields directly.
        // Any other message goes through the base class's descriptor-driven merge.
        if (other instanceof evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose) {
          return mergeFrom((evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose other) {
        // Merging the shared empty instance changes nothing, so it returns at once. Only this
        // identity is tested; another message with no fields set walks the checks below and merges
        // only its unknown fields.
        if (other == evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.getDefaultInstance()) return this;
        // Only fields present in the source are copied. Each one overwrites the builder's value,
        // and fields absent in the source keep the builder's current state.
        if (other.hasCurrencyNo()) {
          bitField0_ |= 0x00000001;
          // Copies the source's stored object, String or ByteString, without converting it, then
          // marks bit 0 and calls onChanged.
          currencyNo_ = other.currencyNo_;
          onChanged();
        }
        if (other.hasInstrumentID()) {
          bitField0_ |= 0x00000002;
          instrumentID_ = other.instrumentID_;
          onChanged();
        }
        if (other.hasExchangeID()) {
          bitField0_ |= 0x00000004;
          exchangeID_ = other.exchangeID_;
          onChanged();
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000008;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          // Scalar fields go through the public setters, which set the same bit a parse would have
          // set.
          setCommodityType(other.getCommodityType());
        }
        if (other.hasLastPrice()) {
          setLastPrice(other.getLastPrice());
        }
        if (other.hasPreSettlementPrice()) {
          setPreSettlementPrice(other.getPreSettlementPrice());
        }
        if (other.hasPreClosePrice()) {
          setPreClosePrice(other.getPreClosePrice());
        }
        if (other.hasPreOpenInterest()) {
          setPreOpenInterest(other.getPreOpenInterest());
        }
        if (other.hasOpenPrice()) {
          setOpenPrice(other.getOpenPrice());
        }
        if (other.hasHighestPrice()) {
          setHighestPrice(other.getHighestPrice());
        }
        if (other.hasLowestPrice()) {
          setLowestPrice(other.getLowestPrice());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasTurnover()) {
          setTurnover(other.getTurnover());
        }
        if (other.hasOpenInterest()) {
          setOpenInterest(other.getOpenInterest());
        }
        if (other.hasClosePrice()) {
          setClosePrice(other.getClosePrice());
        }
        if (other.hasSettlementPrice()) {
          setSettlementPrice(other.getSettlementPrice());
        }
        if (other.hasUpperLimitPrice()) {
          setUpperLimitPrice(other.getUpperLimitPrice());
        }
        if (other.hasLowerLimitPrice()) {
          setLowerLimitPrice(other.getLowerLimitPrice());
        }
        if (other.hasPreDelta()) {
          setPreDelta(other.getPreDelta());
        }
        if (other.hasCurrDelta()) {
          setCurrDelta(other.getCurrDelta());
        }
        if (other.hasUpdateTime()) {
          bitField0_ |= 0x00200000;
          // UpdateTime is copied raw like the other strings, keeping any ByteString form shared
          // with the source.
          updateTime_ = other.updateTime_;
          onChanged();
        }
        if (other.hasUpdateMillisec()) {
          setUpdateMillisec(other.getUpdateMillisec());
        }
        if (other.hasBidPrice1()) {
          setBidPrice1(other.getBidPrice1());
        }
        if (other.hasBidVolume1()) {
          setBidVolume1(other.getBidVolume1());
        }
        if (other.hasAskPrice1()) {
          setAskPrice1(other.getAskPrice1());
        }
        if (other.hasAskVolume1()) {
          setAskVolume1(other.getAskVolume1());
        }
        if (other.hasBidPrice2()) {
          setBidPrice2(other.getBidPrice2());
        }
        if (other.hasBidVolume2()) {
          setBidVolume2(other.getBidVolume2());
        }
        if (other.hasAskPrice2()) {
          setAskPrice2(other.getAskPrice2());
        }
        if (other.hasAskVolume2()) {
          setAskVolume2(other.getAskVolume2());
        }
        if (other.hasBidPrice3()) {
          setBidPrice3(other.getBidPrice3());
        }
        if (other.hasBidVolume3()) {
          setBidVolume3(other.getBidVolume3());
        }
        if (other.hasAskPrice3()) {
          setAskPrice3(other.getAskPrice3());
        }
        if (other.hasAskVolume3()) {
          setAskVolume3(other.getAskVolume3());
        }
        if (other.hasBidPrice4()) {
          setBidPrice4(other.getBidPrice4());
        }
        if (other.hasBidVolume4()) {
          setBidVolume4(other.getBidVolume4());
        }
        if (other.hasAskPrice4()) {
          setAskPrice4(other.getAskPrice4());
        }
        if (other.hasAskVolume4()) {
          setAskVolume4(other.getAskVolume4());
        }
        if (other.hasBidPrice5()) {
          setBidPrice5(other.getBidPrice5());
        }
        if (other.hasBidVolume5()) {
          setBidVolume5(other.getBidVolume5());
        }
        if (other.hasAskPrice5()) {
          setAskPrice5(other.getAskPrice5());
        }
        if (other.hasAskVolume5()) {
          setAskVolume5(other.getAskVolume5());
        }
        if (other.hasAveragePrice()) {
          setAveragePrice(other.getAveragePrice());
        }
        if (other.hasTotalVolume()) {
          setTotalVolume(other.getTotalVolume());
        }
        if (other.hasTransmitTime()) {
          // Raw copy with the bit set by hand, because the setter would reject nothing here and
          // needs no conversion; bit 13 of bitField1_ marks TransmitTime.
          bitField1_ |= 0x00002000;
          transmitTime_ = other.transmitTime_;
          onChanged();
        }
        if (other.hasTradingDay()) {
          bitField1_ |= 0x00004000;
          tradingDay_ = other.tradingDay_;
          onChanged();
        }
        if (other.hasIsFromCache()) {
          // Copies the flag only when the source had it present, so an unset false in the source
          // does not mark the field here.
          setIsFromCache(other.getIsFromCache());
        }
        if (other.hasAskPrice6()) {
          setAskPrice6(other.getAskPrice6());
        }
        if (other.hasAskVolume6()) {
          setAskVolume6(other.getAskVolume6());
        }
        if (other.hasAskPrice7()) {
          setAskPrice7(other.getAskPrice7());
        }
        if (other.hasAskVolume7()) {
          setAskVolume7(other.getAskVolume7());
        }
        if (other.hasAskPrice8()) {
          setAskPrice8(other.getAskPrice8());
        }
        if (other.hasAskVolume8()) {
          setAskVolume8(other.getAskVolume8());
        }
        if (other.hasAskPrice9()) {
          setAskPrice9(other.getAskPrice9());
        }
        if (other.hasAskVolume9()) {
          setAskVolume9(other.getAskVolume9());
        }
        if (other.hasAskPrice10()) {
          setAskPrice10(other.getAskPrice10());
        }
        if (other.hasAskVolume10()) {
          setAskVolume10(other.getAskVolume10());
        }
        if (other.hasBidPrice6()) {
          setBidPrice6(other.getBidPrice6());
        }
        if (other.hasBidVolume6()) {
          setBidVolume6(other.getBidVolume6());
        }
        if (other.hasBidPrice7()) {
          setBidPrice7(other.getBidPrice7());
        }
        if (other.hasBidVolume7()) {
          setBidVolume7(other.getBidVolume7());
        }
        if (other.hasBidPrice8()) {
          setBidPrice8(other.getBidPrice8());
        }
        if (other.hasBidVolume8()) {
          setBidVolume8(other.getBidVolume8());
        }
        if (other.hasBidPrice9()) {
          setBidPrice9(other.getBidPrice9());
        }
        if (other.hasBidVolume9()) {
          setBidVolume9(other.getBidVolume9());
        }
        if (other.hasBidPrice10()) {
          setBidPrice10(other.getBidPrice10());
        }
        if (other.hasBidVolume10()) {
          setBidVolume10(other.getBidVolume10());
        }
        // Unknown fields are merged last, after all known fields, through the base builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts as null, so a failure before any message object exists merges nothing.
        evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose parsedMessage = null;
        try {
          // Parses a whole message from the stream first. Only when parsing finishes, or fails
          // with a partial result, are its fields merged in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps whatever was decoded before the error so the finally block can still merge it.
          // The exception is then rethrown unchanged.
          parsedMessage = (evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on failure, so partly read data is merged even when the caller
          // gets an exception.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * <code>optional int32 Volume = 14;</code>
       */
      public boolean hasVolume() {
        // Tests the same bit 12 of bitField0_ that setVolume sets and clearVolume drops.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double Turnover = 15;</code>
       */
      public boolean hasTurnover() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double SettlementPrice = 18;</code>
       */
      public boolean hasSettlementPrice() {
        // Bit 16 marks SettlementPrice, set through setSettlementPrice or a merge.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional double UpperLimitPrice = 19;</code>
       */
      public boolean hasUpperLimitPrice() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string UpdateTime = 23;</code>
       */
      public boolean hasUpdateTime() {
        // Bit 21, set by setUpdateTime, setUpdateTimeBytes and the raw copy in mergeFrom.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional double UpdateMillisec = 24;</code>
       */
      public boolean hasUpdateMillisec() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional double BidPrice1 = 25;</code>
       */
      public Builder setBidPrice1(double value) {
        // BidPrice1 is bit 23 of bitField0_. mergeFrom relies on this setter to copy field 25 from
        // a source message.
        bitField0_ |= 0x00800000;
        bidPrice1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AskPrice1 = 27;</code>
       */
      public Builder setAskPrice1(double value) {
        // Marks bit 25. Both hasAskPrice1 variants, the message's and the builder's, test this
        // bit.
        bitField0_ |= 0x02000000;
        askPrice1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 AskVolume1 = 28;</code>
       */
      public Builder setAskVolume1(int value) {
        bitField0_ |= 0x04000000;
        askVolume1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double BidPrice2 = 29;</code>
       */
      public Builder setBidPrice2(double value) {
        bitField0_ |= 0x08000000;
        bidPrice2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AskPrice2 = 31;</code>
       */
      public Builder setAskPrice2(double value) {
        bitField0_ |= 0x20000000;
        askPrice2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 AskVolume2 = 32;</code>
       */
      public Builder setAskVolume2(int value) {
        bitField0_ |= 0x40000000;
        askVolume2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double BidPrice3 = 33;</code>
       */
      public Builder setBidPrice3(double value) {
        // OR-ing 0x80000000 sets the sign bit of bitField0_, the BidPrice3 flag.
        bitField0_ |= 0x80000000;
        bidPrice3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AskPrice3 = 35;</code>
       */
      public Builder setAskPrice3(double value) {
        // AskPrice3 is the second bit of bitField1_, right after BidVolume3.
        bitField1_ |= 0x00000002;
        askPrice3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 AskVolume3 = 36;</code>
       */
      public Builder setAskVolume3(int value) {
        bitField1_ |= 0x00000004;
        askVolume3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double BidPrice4 = 37;</code>
       */
      public Builder setBidPrice4(double value) {
        bitField1_ |= 0x00000008;
        bidPrice4_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AskPrice4 = 39;</code>
       */
      public Builder setAskPrice4(double value) {
        bitField1_ |= 0x00000020;
        askPrice4_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 AskVolume4 = 40;</code>
       */
      public Builder setAskVolume4(int value) {
        bitField1_ |= 0x00000040;
        askVolume4_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double BidPrice5 = 41;</code>
       */
      public Builder setBidPrice5(double value) {
        bitField1_ |= 0x00000080;
        bidPrice5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AskPrice5 = 43;</code>
       */
      public Builder setAskPrice5(double value) {
        bitField1_ |= 0x00000200;
        askPrice5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 AskVolume5 = 44;</code>
       */
      public Builder setAskVolume5(int value) {
        bitField1_ |= 0x00000400;
        askVolume5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AveragePrice = 45;</code>
       */
      public Builder setAveragePrice(double value) {
        // AveragePrice sits at bit 11 of bitField1_, after the five-level book (bits 0 to 10).
        bitField1_ |= 0x00000800;
        averagePrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 TotalVolume = 46;</code>
       */
      public boolean hasTotalVolume() {
        // TotalVolume is bit 12 of the second presence word.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string TransmitTime = 47;</code>
       */
      public boolean hasTransmitTime() {
        // Tested by mergeFrom to decide whether to copy field 47 raw.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string TradingDay = 48;</code>
       */
      public boolean hasTradingDay() {
        // Tested by mergeFrom before copying TradingDay's stored object.
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional double AskPrice6 = 50;</code>
       */
      public Builder setAskPrice6(double value) {
        // Ask levels 6 to 10 use consecutive bits 16 to 25 of bitField1_, one price bit followed
        // by one volume bit per level.
        bitField1_ |= 0x00010000;
        askPrice6_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 AskVolume6 = 51;</code>
       */
      public Builder setAskVolume6(int value) {
        bitField1_ |= 0x00020000;
        askVolume6_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AskPrice7 = 52;</code>
       */
      public Builder setAskPrice7(double value) {
        bitField1_ |= 0x00040000;
        askPrice7_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 AskVolume7 = 53;</code>
       */
      public Builder setAskVolume7(int value) {
        bitField1_ |= 0x00080000;
        askVolume7_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AskPrice8 = 54;</code>
       */
      public Builder setAskPrice8(double value) {
        bitField1_ |= 0x00100000;
        askPrice8_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 AskVolume8 = 55;</code>
       */
      public Builder setAskVolume8(int value) {
        bitField1_ |= 0x00200000;
        askVolume8_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AskPrice9 = 56;</code>
       */
      public Builder setAskPrice9(double value) {
        bitField1_ |= 0x00400000;
        askPrice9_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 AskVolume9 = 57;</code>
       */
      public Builder setAskVolume9(int value) {
        bitField1_ |= 0x00800000;
        askVolume9_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AskPrice10 = 58;</code>
       */
      public Builder setAskPrice10(double value) {
        bitField1_ |= 0x01000000;
        askPrice10_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 AskVolume10 = 60;</code>
       */
      public Builder setAskVolume10(int value) {
        // AskVolume10 is bit 25. Its wire field number is 60, not 59.
        bitField1_ |= 0x02000000;
        askVolume10_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double BidPrice10 = 69;</code>
       */
      public Builder setBidPrice10(double value) {
        // Bit 2 of bitField2_. mergeFrom uses this setter to copy field 69.
        bitField2_ |= 0x00000004;
        bidPrice10_ = value;
        onChanged();
        return this;
      }
    }

    // Use SendMarketRespose.newBuilder() to construct.
    private SendMarketRespose(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base class receives the builder before the unknown fields are read from it. Known
      // fields are filled afterward by buildPartial.
      super(builder);
      // The message keeps the builder's unknown field set, so merged or parsed unknown data
      // carries through to serialization.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. No parsing happens and the unknown fields are empty;
     * initFields runs afterward in the static block.
     */
    private SendMarketRespose(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    public static SendMarketRespose getDefaultInstance() {
      // Shared empty message. mergeFrom compares against it by identity to skip merging.
      return defaultInstance;
    }
    private SendMarketRespose(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every value to its default first, so fields absent from the input read as 0, false or
      // "".
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      // Collects tags this class does not know about. It is built in the finally block even if
      // parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tag by tag until end of input or a stop signal. A field that appears twice keeps
        // its last value, because each case simply overwrites.
        while (!done) {
          // A tag is the field number times 8 plus the wire type. The switch matches that combined
          // value, not the field number alone.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input has ended.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored for later re-serialization. A false result, such as an
              // end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). The bytes are stored as they are and
            // decoded only when getCurrencyNo is called.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              currencyNo_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              instrumentID_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              exchangeID_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              commodityNo_ = bs;
              break;
            }
            // Tag 40 is field 5 with wire type 0, a varint int32.
            case 40: {
              bitField0_ |= 0x00000010;
              commodityType_ = input.readInt32();
              break;
            }
            // Tag 57 is field 7 with wire type 1, a fixed 64-bit double (7 * 8 + 1).
            case 57: {
              bitField0_ |= 0x00000020;
              lastPrice_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000040;
              preSettlementPrice_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000080;
              preClosePrice_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000100;
              preOpenInterest_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000200;
              openPrice_ = input.readDouble();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000400;
              highestPrice_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00000800;
              lowestPrice_ = input.readDouble();
              break;
            }
            // Tag 112 is field 14 as a varint (14 * 8 + 0), the int32 Volume.
            case 112: {
              bitField0_ |= 0x00001000;
              volume_ = input.readInt32();
              break;
            }
            case 121: {
              bitField0_ |= 0x00002000;
              turnover_ = input.readDouble();
              break;
            }
            // Tag 129 is field 16 as a fixed 64-bit value (16 * 8 + 1). This is the first tag
            // needing two varint bytes on the wire.
            case 129: {
              bitField0_ |= 0x00004000;
              openInterest_ = input.readDouble();
              break;
            }
            case 137: {
              bitField0_ |= 0x00008000;
              closePrice_ = input.readDouble();
              break;
            }
            case 145: {
              bitField0_ |= 0x00010000;
              settlementPrice_ = input.readDouble();
              break;
            }
            case 153: {
              bitField0_ |= 0x00020000;
              upperLimitPrice_ = input.readDouble();
              break;
            }
            case 161: {
              bitField0_ |= 0x00040000;
              lowerLimitPrice_ = input.readDouble();
              break;
            }
            case 169: {
              bitField0_ |= 0x00080000;
              preDelta_ = input.readDouble();
              break;
            }
            case 177: {
              bitField0_ |= 0x00100000;
              currDelta_ = input.readDouble();
              break;
            }
            // Tag 186 is field 23, wire type 2 (23 * 8 + 2), the UpdateTime string kept as bytes.
            case 186: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00200000;
              updateTime_ = bs;
              break;
            }
            case 193: {
              bitField0_ |= 0x00400000;
              updateMillisec_ = input.readDouble();
              break;
            }
            case 201: {
              bitField0_ |= 0x00800000;
              bidPrice1_ = input.readDouble();
              break;
            }
            case 208: {
              bitField0_ |= 0x01000000;
              bidVolume1_ = input.readInt32();
              break;
            }
            case 217: {
              bitField0_ |= 0x02000000;
              askPrice1_ = input.readDouble();
              break;
            }
            case 224: {
              bitField0_ |= 0x04000000;
              askVolume1_ = input.readInt32();
              break;
            }
            case 233: {
              bitField0_ |= 0x08000000;
              bidPrice2_ = input.readDouble();
              break;
            }
            case 240: {
              bitField0_ |= 0x10000000;
              bidVolume2_ = input.readInt32();
              break;
            }
            case 249: {
              bitField0_ |= 0x20000000;
              askPrice2_ = input.readDouble();
              break;
            }
            case 256: {
              bitField0_ |= 0x40000000;
              askVolume2_ = input.readInt32();
              break;
            }
            // Tag 265 is field 33 (33 * 8 + 1). It sets bit 31 of bitField0_, the last flag in the
            // first word.
            case 265: {
              bitField0_ |= 0x80000000;
              bidPrice3_ = input.readDouble();
              break;
            }
            // Tag 272 is field 34, the first field flagged in bitField1_.
            case 272: {
              bitField1_ |= 0x00000001;
              bidVolume3_ = input.readInt32();
              break;
            }
            case 281: {
              bitField1_ |= 0x00000002;
              askPrice3_ = input.readDouble();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000004;
              askVolume3_ = input.readInt32();
              break;
            }
            case 297: {
              bitField1_ |= 0x00000008;
              bidPrice4_ = input.readDouble();
              break;
            }
            case 304: {
              bitField1_ |= 0x00000010;
              bidVolume4_ = input.readInt32();
              break;
            }
            case 313: {
              bitField1_ |= 0x00000020;
              askPrice4_ = input.readDouble();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000040;
              askVolume4_ = input.readInt32();
              break;
            }
            case 329: {
              bitField1_ |= 0x00000080;
              bidPrice5_ = input.readDouble();
              break;
            }
            case 336: {
              bitField1_ |= 0x00000100;
              bidVolume5_ = input.readInt32();
              break;
            }
            case 345: {
              bitField1_ |= 0x00000200;
              askPrice5_ = input.readDouble();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000400;
              askVolume5_ = input.readInt32();
              break;
            }
            case 361: {
              bitField1_ |= 0x00000800;
              averagePrice_ = input.readDouble();
              break;
            }
            case 368: {
              bitField1_ |= 0x00001000;
              totalVolume_ = input.readInt32();
              break;
            }
            // Tag 378 is field 47 with wire type 2. The bytes stay undecoded until getTransmitTime
            // is called.
            case 378: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00002000;
              transmitTime_ = bs;
              break;
            }
            case 386: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00004000;
              tradingDay_ = bs;
              break;
            }
            // Tag 392 is field 49 as a varint, read as a bool.
            case 392: {
              bitField1_ |= 0x00008000;
              isFromCache_ = input.readBool();
              break;
            }
            case 401: {
              bitField1_ |= 0x00010000;
              askPrice6_ = input.readDouble();
              break;
            }
            case 408: {
              bitField1_ |= 0x00020000;
              askVolume6_ = input.readInt32();
              break;
            }
            case 417: {
              bitField1_ |= 0x00040000;
              askPrice7_ = input.readDouble();
              break;
            }
            case 424: {
              bitField1_ |= 0x00080000;
              askVolume7_ = input.readInt32();
              break;
            }
            case 433: {
              bitField1_ |= 0x00100000;
              askPrice8_ = input.readDouble();
              break;
            }
            case 440: {
              bitField1_ |= 0x00200000;
              askVolume8_ = input.readInt32();
              break;
            }
            case 449: {
              bitField1_ |= 0x00400000;
              askPrice9_ = input.readDouble();
              break;
            }
            case 456: {
              bitField1_ |= 0x00800000;
              askVolume9_ = input.readInt32();
              break;
            }
            case 465: {
              bitField1_ |= 0x01000000;
              askPrice10_ = input.readDouble();
              break;
            }
            // Tag 480 is field 60 as a varint (60 * 8). No case exists for field 59, so such a tag
            // would go to the unknown fields.
            case 480: {
              bitField1_ |= 0x02000000;
              askVolume10_ = input.readInt32();
              break;
            }
            case 489: {
              bitField1_ |= 0x04000000;
              bidPrice6_ = input.readDouble();
              break;
            }
            case 496: {
              bitField1_ |= 0x08000000;
              bidVolume6_ = input.readInt32();
              break;
            }
            case 505: {
              bitField1_ |= 0x10000000;
              bidPrice7_ = input.readDouble();
              break;
            }
            case 512: {
              bitField1_ |= 0x20000000;
              bidVolume7_ = input.readInt32();
              break;
            }
            case 521: {
              bitField1_ |= 0x40000000;
              bidPrice8_ = input.readDouble();
              break;
            }
            case 528: {
              bitField1_ |= 0x80000000;
              bidVolume8_ = input.readInt32();
              break;
            }
            // Tag 537 is field 67 (67 * 8 + 1), the first field flagged in bitField2_.
            case 537: {
              bitField2_ |= 0x00000001;
              bidPrice9_ = input.readDouble();
              break;
            }
            case 544: {
              bitField2_ |= 0x00000002;
              bidVolume9_ = input.readInt32();
              break;
            }
            case 553: {
              bitField2_ |= 0x00000004;
              bidPrice10_ = input.readDouble();
              break;
            }
            // Tag 560 is field 70 as a varint, the highest field number this parser knows.
            case 560: {
              bitField2_ |= 0x00000008;
              bidVolume10_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message so callers, such as Builder.mergeFrom, can still use
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures in the protobuf exception type, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so unknownFields is never left unassigned, even for a message handed
        // out as unfinished.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor taken from the outer class. It is available only after the outer
      // static block has run.
      return evsania.api.Models.SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes on first use. Later
      // calls reuse it.
      return evsania.api.Models.SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.class, evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.Builder.class);
    }
    /**
     * Field number constants match the numbers used in the parser tags and in the writeTo and
     * getSerializedSize calls.
     */
    public static final int CURRENCYNO_FIELD_NUMBER = 1;
    /**
     * <code>optional string CurrencyNo = 1;</code>
     */
    public boolean hasCurrencyNo() {
      // CurrencyNo is bit 0 of bitField0_, set by the parser for tag 10 or copied from the
      // builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public static final int INSTRUMENTID_FIELD_NUMBER = 2;
    /**
     * <code>optional string InstrumentID = 2;</code>
     */
    public boolean hasInstrumentID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final int EXCHANGEID_FIELD_NUMBER = 3;
    /**
     * <code>optional string ExchangeID = 3;</code>
     */
    public boolean hasExchangeID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public static final int COMMODITYNO_FIELD_NUMBER = 4;
    /**
     * <code>optional string CommodityNo = 4;</code>
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public static final int COMMODITYTYPE_FIELD_NUMBER = 5;
    /**
     * <code>optional int32 CommodityType = 5;</code>
     */
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public static final int LASTPRICE_FIELD_NUMBER = 7;
    /**
     * <code>optional double LastPrice = 7;</code>
     */
    public boolean hasLastPrice() {
      // LastPrice is bit 5 because field number 6 is unused. Bit positions follow field order, not
      // field numbers.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public static final int PRESETTLEMENTPRICE_FIELD_NUMBER = 8;
    /**
     * <code>optional double PreSettlementPrice = 8;</code>
     */
    public boolean hasPreSettlementPrice() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public static final int PRECLOSEPRICE_FIELD_NUMBER = 9;
    /**
     * <code>optional double PreClosePrice = 9;</code>
     */
    public boolean hasPreClosePrice() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public static final int PREOPENINTEREST_FIELD_NUMBER = 10;
    /**
     * <code>optional double PreOpenInterest = 10;</code>
     */
    public boolean hasPreOpenInterest() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public static final int OPENPRICE_FIELD_NUMBER = 11;
    /**
     * <code>optional double OpenPrice = 11;</code>
     */
    public boolean hasOpenPrice() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public static final int HIGHESTPRICE_FIELD_NUMBER = 12;
    /**
     * <code>optional double HighestPrice = 12;</code>
     */
    public boolean hasHighestPrice() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public static final int LOWESTPRICE_FIELD_NUMBER = 13;
    /**
     * <code>optional double LowestPrice = 13;</code>
     */
    public boolean hasLowestPrice() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public static final int VOLUME_FIELD_NUMBER = 14;
    /**
     * <code>optional int32 Volume = 14;</code>
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public static final int TURNOVER_FIELD_NUMBER = 15;
    /**
     * <code>optional double Turnover = 15;</code>
     */
    public boolean hasTurnover() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public static final int OPENINTEREST_FIELD_NUMBER = 16;
    /**
     * <code>optional double OpenInterest = 16;</code>
     */
    public boolean hasOpenInterest() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public static final int CLOSEPRICE_FIELD_NUMBER = 17;
    /**
     * <code>optional double ClosePrice = 17;</code>
     */
    public boolean hasClosePrice() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional double ClosePrice = 17;</code>
     */
    public double getClosePrice() {
      // Returns the stored value whether present or not. An unset ClosePrice reads as the 0.0 from
      // initFields.
      return closePrice_;
    }

    public static final int SETTLEMENTPRICE_FIELD_NUMBER = 18;
    /**
     * <code>optional double SettlementPrice = 18;</code>
     */
    public boolean hasSettlementPrice() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public static final int UPPERLIMITPRICE_FIELD_NUMBER = 19;
    /**
     * <code>optional double UpperLimitPrice = 19;</code>
     */
    public boolean hasUpperLimitPrice() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public static final int LOWERLIMITPRICE_FIELD_NUMBER = 20;
    /**
     * <code>optional double LowerLimitPrice = 20;</code>
     */
    public boolean hasLowerLimitPrice() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public static final int PREDELTA_FIELD_NUMBER = 21;
    /**
     * <code>optional double PreDelta = 21;</code>
     */
    public boolean hasPreDelta() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public static final int CURRDELTA_FIELD_NUMBER = 22;
    /**
     * <code>optional double CurrDelta = 22;</code>
     */
    public boolean hasCurrDelta() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public static final int UPDATETIME_FIELD_NUMBER = 23;
    /**
     * <code>optional string UpdateTime = 23;</code>
     */
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public static final int UPDATEMILLISEC_FIELD_NUMBER = 24;
    /**
     * <code>optional double UpdateMillisec = 24;</code>
     */
    public boolean hasUpdateMillisec() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public static final int BIDPRICE1_FIELD_NUMBER = 25;
    /**
     * <code>optional double BidPrice1 = 25;</code>
     */
    public boolean hasBidPrice1() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional double BidPrice1 = 25;</code>
     */
    public double getBidPrice1() {
      return bidPrice1_;
    }

    public static final int BIDVOLUME1_FIELD_NUMBER = 26;
    /**
     * <code>optional int32 BidVolume1 = 26;</code>
     */
    public boolean hasBidVolume1() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 BidVolume1 = 26;</code>
     */
    public int getBidVolume1() {
      return bidVolume1_;
    }

    public static final int ASKPRICE1_FIELD_NUMBER = 27;
    /**
     * <code>optional double AskPrice1 = 27;</code>
     */
    public double getAskPrice1() {
      // Returns askPrice1_ without a presence check. Absent, it is the default 0.0.
      return askPrice1_;
    }

    public static final int ASKVOLUME1_FIELD_NUMBER = 28;
    /**
     * <code>optional int32 AskVolume1 = 28;</code>
     */
    public boolean hasAskVolume1() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 AskVolume1 = 28;</code>
     */
    public int getAskVolume1() {
      return askVolume1_;
    }

    public static final int BIDPRICE2_FIELD_NUMBER = 29;
    /**
     * <code>optional double BidPrice2 = 29;</code>
     */
    public boolean hasBidPrice2() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional double BidPrice2 = 29;</code>
     */
    public double getBidPrice2() {
      return bidPrice2_;
    }

    public static final int BIDVOLUME2_FIELD_NUMBER = 30;
    /**
     * <code>optional int32 BidVolume2 = 30;</code>
     */
    public boolean hasBidVolume2() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional int32 BidVolume2 = 30;</code>
     */
    public int getBidVolume2() {
      return bidVolume2_;
    }

    public static final int ASKPRICE2_FIELD_NUMBER = 31;
    /**
     * <code>optional double AskPrice2 = 31;</code>
     */
    public double getAskPrice2() {
      return askPrice2_;
    }

    public static final int ASKVOLUME2_FIELD_NUMBER = 32;
    /**
     * <code>optional int32 AskVolume2 = 32;</code>
     */
    public boolean hasAskVolume2() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 AskVolume2 = 32;</code>
     */
    public int getAskVolume2() {
      return askVolume2_;
    }

    public static final int BIDPRICE3_FIELD_NUMBER = 33;
    /**
     * <code>optional double BidPrice3 = 33;</code>
     */
    public boolean hasBidPrice3() {
      // 0x80000000 is the sign bit of bitField0_, flagging BidPrice3.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional double BidPrice3 = 33;</code>
     */
    public double getBidPrice3() {
      return bidPrice3_;
    }

    public static final int BIDVOLUME3_FIELD_NUMBER = 34;
    /**
     * <code>optional int32 BidVolume3 = 34;</code>
     */
    public boolean hasBidVolume3() {
      // bitField1_ bit 0 is BidVolume3, matching case 272 in the parser.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 BidVolume3 = 34;</code>
     */
    public int getBidVolume3() {
      return bidVolume3_;
    }

    public static final int ASKPRICE3_FIELD_NUMBER = 35;
    /**
     * <code>optional double AskPrice3 = 35;</code>
     */
    public double getAskPrice3() {
      return askPrice3_;
    }

    public static final int ASKVOLUME3_FIELD_NUMBER = 36;
    /**
     * <code>optional int32 AskVolume3 = 36;</code>
     */
    public boolean hasAskVolume3() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 AskVolume3 = 36;</code>
     */
    public int getAskVolume3() {
      return askVolume3_;
    }

    public static final int BIDPRICE4_FIELD_NUMBER = 37;
    /**
     * <code>optional double BidPrice4 = 37;</code>
     */
    public boolean hasBidPrice4() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double BidPrice4 = 37;</code>
     */
    public double getBidPrice4() {
      return bidPrice4_;
    }

    public static final int BIDVOLUME4_FIELD_NUMBER = 38;
    /**
     * <code>optional int32 BidVolume4 = 38;</code>
     */
    public boolean hasBidVolume4() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 BidVolume4 = 38;</code>
     */
    public int getBidVolume4() {
      return bidVolume4_;
    }

    public static final int ASKPRICE4_FIELD_NUMBER = 39;
    /**
     * <code>optional double AskPrice4 = 39;</code>
     */
    public double getAskPrice4() {
      return askPrice4_;
    }

    public static final int ASKVOLUME4_FIELD_NUMBER = 40;
    /**
     * <code>optional int32 AskVolume4 = 40;</code>
     */
    public boolean hasAskVolume4() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 AskVolume4 = 40;</code>
     */
    public int getAskVolume4() {
      return askVolume4_;
    }

    public static final int BIDPRICE5_FIELD_NUMBER = 41;
    /**
     * <code>optional double BidPrice5 = 41;</code>
     */
    public boolean hasBidPrice5() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double BidPrice5 = 41;</code>
     */
    public double getBidPrice5() {
      return bidPrice5_;
    }

    public static final int BIDVOLUME5_FIELD_NUMBER = 42;
    /**
     * <code>optional int32 BidVolume5 = 42;</code>
     */
    public boolean hasBidVolume5() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 BidVolume5 = 42;</code>
     */
    public int getBidVolume5() {
      return bidVolume5_;
    }

    public static final int ASKPRICE5_FIELD_NUMBER = 43;
    /**
     * <code>optional double AskPrice5 = 43;</code>
     */
    public boolean hasAskPrice5() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double AskPrice5 = 43;</code>
     */
    public double getAskPrice5() {
      return askPrice5_;
    }

    public static final int ASKVOLUME5_FIELD_NUMBER = 44;
    /**
     * <code>optional int32 AskVolume5 = 44;</code>
     */
    public boolean hasAskVolume5() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 AskVolume5 = 44;</code>
     */
    public int getAskVolume5() {
      return askVolume5_;
    }

    public static final int AVERAGEPRICE_FIELD_NUMBER = 45;
    /**
     * <code>optional double AveragePrice = 45;</code>
     */
    public boolean hasAveragePrice() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double AveragePrice = 45;</code>
     */
    public double getAveragePrice() {
      return averagePrice_;
    }

    public static final int TOTALVOLUME_FIELD_NUMBER = 46;
    /**
     * <code>optional int32 TotalVolume = 46;</code>
     */
    public boolean hasTotalVolume() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    public static final int TRANSMITTIME_FIELD_NUMBER = 47;
    /**
     * <code>optional string TransmitTime = 47;</code>
     */
    public boolean hasTransmitTime() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    public static final int TRADINGDAY_FIELD_NUMBER = 48;
    /**
     * <code>optional string TradingDay = 48;</code>
     */
    public boolean hasTradingDay() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    public static final int ISFROMCACHE_FIELD_NUMBER = 49;
    /**
     * <code>optional bool IsFromCache = 49;</code>
     */
    public boolean hasIsFromCache() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    public static final int ASKPRICE6_FIELD_NUMBER = 50;
    /**
     * <code>optional double AskPrice6 = 50;</code>
     */
    public boolean hasAskPrice6() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional double AskPrice6 = 50;</code>
     */
    public double getAskPrice6() {
      return askPrice6_;
    }

    public static final int ASKVOLUME6_FIELD_NUMBER = 51;
    /**
     * <code>optional int32 AskVolume6 = 51;</code>
     */
    public boolean hasAskVolume6() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 AskVolume6 = 51;</code>
     */
    public int getAskVolume6() {
      return askVolume6_;
    }

    public static final int ASKPRICE7_FIELD_NUMBER = 52;
    /**
     * <code>optional double AskPrice7 = 52;</code>
     */
    public boolean hasAskPrice7() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional double AskPrice7 = 52;</code>
     */
    public double getAskPrice7() {
      return askPrice7_;
    }

    public static final int ASKVOLUME7_FIELD_NUMBER = 53;
    /**
     * <code>optional int32 AskVolume7 = 53;</code>
     */
    public boolean hasAskVolume7() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 AskVolume7 = 53;</code>
     */
    public int getAskVolume7() {
      return askVolume7_;
    }

    public static final int ASKPRICE8_FIELD_NUMBER = 54;
    /**
     * <code>optional double AskPrice8 = 54;</code>
     */
    public boolean hasAskPrice8() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional double AskPrice8 = 54;</code>
     */
    public double getAskPrice8() {
      return askPrice8_;
    }

    public static final int ASKVOLUME8_FIELD_NUMBER = 55;
    /**
     * <code>optional int32 AskVolume8 = 55;</code>
     */
    public boolean hasAskVolume8() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 AskVolume8 = 55;</code>
     */
    public int getAskVolume8() {
      return askVolume8_;
    }

    public static final int ASKPRICE9_FIELD_NUMBER = 56;
    /**
     * <code>optional double AskPrice9 = 56;</code>
     */
    public boolean hasAskPrice9() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional double AskPrice9 = 56;</code>
     */
    public double getAskPrice9() {
      return askPrice9_;
    }

    public static final int ASKVOLUME9_FIELD_NUMBER = 57;
    /**
     * <code>optional int32 AskVolume9 = 57;</code>
     */
    public boolean hasAskVolume9() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 AskVolume9 = 57;</code>
     */
    public int getAskVolume9() {
      return askVolume9_;
    }

    public static final int ASKPRICE10_FIELD_NUMBER = 58;
    /**
     * <code>optional double AskPrice10 = 58;</code>
     */
    public double getAskPrice10() {
      return askPrice10_;
    }

    public static final int ASKVOLUME10_FIELD_NUMBER = 60;
    /**
     * <code>optional int32 AskVolume10 = 60;</code>
     */
    public boolean hasAskVolume10() {
      // AskVolume10 uses bit 25 of bitField1_ although its field number is 60.
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 AskVolume10 = 60;</code>
     */
    public int getAskVolume10() {
      return askVolume10_;
    }

    public static final int BIDPRICE6_FIELD_NUMBER = 61;
    /**
     * <code>optional double BidPrice6 = 61;</code>
     */
    public boolean hasBidPrice6() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional double BidPrice6 = 61;</code>
     */
    public double getBidPrice6() {
      return bidPrice6_;
    }

    public static final int BIDVOLUME6_FIELD_NUMBER = 62;
    /**
     * <code>optional int32 BidVolume6 = 62;</code>
     */
    public boolean hasBidVolume6() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 BidVolume6 = 62;</code>
     */
    public int getBidVolume6() {
      return bidVolume6_;
    }

    public static final int BIDPRICE7_FIELD_NUMBER = 63;
    /**
     * <code>optional double BidPrice7 = 63;</code>
     */
    public boolean hasBidPrice7() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional double BidPrice7 = 63;</code>
     */
    public double getBidPrice7() {
      return bidPrice7_;
    }

    public static final int BIDVOLUME7_FIELD_NUMBER = 64;
    /**
     * <code>optional int32 BidVolume7 = 64;</code>
     */
    public boolean hasBidVolume7() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int32 BidVolume7 = 64;</code>
     */
    public int getBidVolume7() {
      return bidVolume7_;
    }

    public static final int BIDPRICE8_FIELD_NUMBER = 65;
    /**
     * <code>optional double BidPrice8 = 65;</code>
     */
    public boolean hasBidPrice8() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional double BidPrice8 = 65;</code>
     */
    public double getBidPrice8() {
      return bidPrice8_;
    }

    public static final int BIDVOLUME8_FIELD_NUMBER = 66;
    /**
     * <code>optional int32 BidVolume8 = 66;</code>
     */
    public boolean hasBidVolume8() {
      // The sign bit of bitField1_ marks BidVolume8, field 66.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional int32 BidVolume8 = 66;</code>
     */
    public int getBidVolume8() {
      return bidVolume8_;
    }

    public static final int BIDPRICE9_FIELD_NUMBER = 67;
    /**
     * <code>optional double BidPrice9 = 67;</code>
     */
    public boolean hasBidPrice9() {
      // bitField2_ bit 0 flags BidPrice9 (field 67), set by parser case 537.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double BidPrice9 = 67;</code>
     */
    public double getBidPrice9() {
      return bidPrice9_;
    }

    public static final int BIDVOLUME9_FIELD_NUMBER = 68;
    /**
     * <code>optional int32 BidVolume9 = 68;</code>
     */
    public boolean hasBidVolume9() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 BidVolume9 = 68;</code>
     */
    public int getBidVolume9() {
      return bidVolume9_;
    }

    public static final int BIDPRICE10_FIELD_NUMBER = 69;
    /**
     * <code>optional double BidPrice10 = 69;</code>
     */
    public boolean hasBidPrice10() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double BidPrice10 = 69;</code>
     */
    public double getBidPrice10() {
      return bidPrice10_;
    }

    public static final int BIDVOLUME10_FIELD_NUMBER = 70;
    /**
     * <code>optional int32 BidVolume10 = 70;</code>
     */
    public boolean hasBidVolume10() {
      // The last presence flag, bit 3 of bitField2_, for field 70.
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 BidVolume10 = 70;</code>
     */
    public int getBidVolume10() {
      return bidVolume10_;
    }

    private void initFields() {
      // Sets the default of every field without touching the presence bits. It runs at the start
      // of parsing and once for the default instance.
      currencyNo_ = "";
      instrumentID_ = "";
      exchangeID_ = "";
      commodityNo_ = "";
      commodityType_ = 0;
      lastPrice_ = 0D;
      preSettlementPrice_ = 0D;
      preClosePrice_ = 0D;
      preOpenInterest_ = 0D;
      openPrice_ = 0D;
      highestPrice_ = 0D;
      lowestPrice_ = 0D;
      volume_ = 0;
      turnover_ = 0D;
      openInterest_ = 0D;
      closePrice_ = 0D;
      settlementPrice_ = 0D;
      upperLimitPrice_ = 0D;
      lowerLimitPrice_ = 0D;
      preDelta_ = 0D;
      currDelta_ = 0D;
      updateTime_ = "";
      updateMillisec_ = 0D;
      bidPrice1_ = 0D;
      bidVolume1_ = 0;
      askPrice1_ = 0D;
      askVolume1_ = 0;
      bidPrice2_ = 0D;
      bidVolume2_ = 0;
      askPrice2_ = 0D;
      askVolume2_ = 0;
      bidPrice3_ = 0D;
      bidVolume3_ = 0;
      askPrice3_ = 0D;
      askVolume3_ = 0;
      bidPrice4_ = 0D;
      bidVolume4_ = 0;
      askPrice4_ = 0D;
      askVolume4_ = 0;
      bidPrice5_ = 0D;
      bidVolume5_ = 0;
      askPrice5_ = 0D;
      askVolume5_ = 0;
      averagePrice_ = 0D;
      totalVolume_ = 0;
      transmitTime_ = "";
      tradingDay_ = "";
      isFromCache_ = false;
      askPrice6_ = 0D;
      askVolume6_ = 0;
      askPrice7_ = 0D;
      askVolume7_ = 0;
      askPrice8_ = 0D;
      askVolume8_ = 0;
      askPrice9_ = 0D;
      askVolume9_ = 0;
      askPrice10_ = 0D;
      askVolume10_ = 0;
      bidPrice6_ = 0D;
      bidVolume6_ = 0;
      bidPrice7_ = 0D;
      bidVolume7_ = 0;
      bidPrice8_ = 0D;
      bidVolume8_ = 0;
      bidPrice9_ = 0D;
      bidVolume9_ = 0;
      bidPrice10_ = 0D;
      bidVolume10_ = 0;
    }
    /**
     * Three states: -1 not yet checked, 1 checked and initialized, 0 checked and not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check succeeds and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size and converts string fields to their cached byte form before
      // writing. The returned value is not used here.
      getSerializedSize();
      // Fields are written in ascending field number, in the same order and with the same presence
      // tests as getSerializedSize, so the bytes written match the computed size.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the cached bytes of field 1. An invalid UTF-8 value received from the wire is
        // written back exactly as received.
        output.writeBytes(1, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, commodityType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Writes tag 57 and eight bytes for LastPrice, the 9 bytes counted in getSerializedSize.
        output.writeDouble(7, lastPrice_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(8, preSettlementPrice_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(9, preClosePrice_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(10, preOpenInterest_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(11, openPrice_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(12, highestPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(13, lowestPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(14, volume_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(15, turnover_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(16, openInterest_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(17, closePrice_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(18, settlementPrice_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(19, upperLimitPrice_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(20, lowerLimitPrice_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(21, preDelta_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(22, currDelta_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(23, getUpdateTimeBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeDouble(24, updateMillisec_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeDouble(25, bidPrice1_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(26, bidVolume1_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeDouble(27, askPrice1_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(28, askVolume1_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeDouble(29, bidPrice2_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(30, bidVolume2_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeDouble(31, askPrice2_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(32, askVolume2_);
      }
      // Sign-bit test on bitField0_ for BidPrice3, field 33.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeDouble(33, bidPrice3_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(34, bidVolume3_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(35, askPrice3_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(36, askVolume3_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(37, bidPrice4_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(38, bidVolume4_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(39, askPrice4_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(40, askVolume4_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(41, bidPrice5_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(42, bidVolume5_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(43, askPrice5_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(44, askVolume5_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(45, averagePrice_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(46, totalVolume_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(47, getTransmitTimeBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(48, getTradingDayBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBool(49, isFromCache_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(50, askPrice6_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(51, askVolume6_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(52, askPrice7_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(53, askVolume7_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(54, askPrice8_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(55, askVolume8_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeDouble(56, askPrice9_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(57, askVolume9_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeDouble(58, askPrice10_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        // Field 60 is written right after 58, with no field 59 between them.
        output.writeInt32(60, askVolume10_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(61, bidPrice6_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(62, bidVolume6_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeDouble(63, bidPrice7_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(64, bidVolume7_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeDouble(65, bidPrice8_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(66, bidVolume8_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(67, bidPrice9_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(68, bidVolume9_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(69, bidPrice10_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(70, bidVolume10_);
      }
      // Unknown fields go after all known ones, preserving data this class cannot interpret.
      getUnknownFields().writeTo(output);
    }

    /**
     * Fixed serial version for Java serialization. It must stay unchanged for serialized forms to
     * remain compatible.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the base class, which supplies the object actually
      // serialized.
      return super.writeReplace();
    }

    public static evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER, which reaches the stream constructor and
      // checks that the result is initialized.
      return PARSER.parseFrom(data);
    }
    public static evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed through. This message declares no extensions, so it only
      // reaches unknown-field parsing.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a byte array that must hold exactly one message. Trailing data would be read as
      // more fields of the same message.
      return PARSER.parseFrom(data);
    }
    public static evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message, so it cannot pull several messages from one
      // stream.
      return PARSER.parseFrom(input);
    }
    public static evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes. This allows several
      // messages back to back on one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Takes an already wrapped CodedInputStream, for callers that manage their own coded stream.
      return PARSER.parseFrom(input);
    }
    public static evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with all bits clear and strings set to "".
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose prototype) {
      // Copies only the prototype's present fields and its unknown fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this message. Changing it does not affect this immutable instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder attached to a parent, so the library can notify that parent when this builder
      // changes.
      Builder builder = new Builder(parent);
      return builder;
    }

    static {
      // Creates the shared default with the no-parse constructor, which leaves every presence bit
      // zero.
      defaultInstance = new SendMarketRespose(true);
      // Fills the defaults afterward, so getters on the default instance return 0, false and "".
      defaultInstance.initFields();
    }
    }

    /**
     * Message type descriptor. It is assigned in the outer static block after the file descriptor
     * has been built.
     */
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_SendMarketRespose_descriptor;

  /**
   * Shared read view implemented by both the message and its Builder. Each hasX reports the
   * presence bit and getX returns the stored or default value, so code can read either object the
   * same way.
   */
  public interface SendMarketResposeOrBuilder
      extends
      MessageOrBuilder {

    /**
     * Presence can be told apart from a false value only through this has method, because
     * getIsFromCache returns false for unset too.
     */
    boolean hasIsFromCache();
    boolean getIsFromCache();

    boolean hasCurrencyNo();
    /**
     * Each string field offers a text getter that decodes lazily and a bytes getter that returns
     * the UTF-8 encoding. Both read the same stored object.
     */
    java.lang.String getCurrencyNo();
    com.google.protobuf.ByteString
    getCurrencyNoBytes();

    boolean hasInstrumentID();
    java.lang.String getInstrumentID();
    com.google.protobuf.ByteString
    getInstrumentIDBytes();

    boolean hasExchangeID();
    java.lang.String getExchangeID();
    com.google.protobuf.ByteString
    getExchangeIDBytes();

    boolean hasCommodityNo();
    java.lang.String getCommodityNo();
    com.google.protobuf.ByteString
    getCommodityNoBytes();

    boolean hasCommodityType();
    int getCommodityType();

    boolean hasTurnover();
    double getTurnover();

    boolean hasLastPrice();
    double getLastPrice();

    boolean hasPreSettlementPrice();
    double getPreSettlementPrice();

    boolean hasPreClosePrice();
    double getPreClosePrice();

    boolean hasPreOpenInterest();
    double getPreOpenInterest();

    boolean hasOpenPrice();
    double getOpenPrice();

    boolean hasHighestPrice();
    double getHighestPrice();

    boolean hasLowestPrice();
    double getLowestPrice();

    boolean hasClosePrice();
    double getClosePrice();

    boolean hasOpenInterest();
    double getOpenInterest();

    boolean hasSettlementPrice();
    double getSettlementPrice();

    boolean hasUpperLimitPrice();
    double getUpperLimitPrice();

    boolean hasLowerLimitPrice();
    double getLowerLimitPrice();

    boolean hasPreDelta();
    double getPreDelta();

    boolean hasCurrDelta();
    double getCurrDelta();

    /**
     * UpdateMillisec is a double even though the name suggests a count. Callers should read it as
     * getUpdateMillisec returns it.
     */
    boolean hasUpdateMillisec();
    double getUpdateMillisec();

    boolean hasUpdateTime();
    java.lang.String getUpdateTime();
    com.google.protobuf.ByteString
    getUpdateTimeBytes();

    /**
     * Level accessors are grouped by side here, but their bits and field numbers interleave price
     * and volume per level.
     */
    boolean hasBidPrice1();
    double getBidPrice1();

    boolean hasBidPrice2();
    double getBidPrice2();

    boolean hasAskPrice1();
    double getAskPrice1();

    boolean hasAskPrice2();
    double getAskPrice2();

    boolean hasBidVolume1();
    int getBidVolume1();

    boolean hasBidVolume2();
    int getBidVolume2();

    boolean hasBidVolume3();
    int getBidVolume3();

    boolean hasBidVolume4();
    int getBidVolume4();

    boolean hasBidVolume5();
    int getBidVolume5();

    boolean hasAskVolume1();
    int getAskVolume1();

    boolean hasAskVolume2();
    int getAskVolume2();

    boolean hasAskVolume3();
    int getAskVolume3();

    boolean hasAskVolume4();
    int getAskVolume4();

    boolean hasAskVolume5();
    int getAskVolume5();

    boolean hasVolume();
    int getVolume();

    boolean hasAveragePrice();
    double getAveragePrice();

    boolean hasTotalVolume();
    int getTotalVolume();

    boolean hasTransmitTime();
    java.lang.String getTransmitTime();
    com.google.protobuf.ByteString
    getTransmitTimeBytes();

    boolean hasTradingDay();
    java.lang.String getTradingDay();
    com.google.protobuf.ByteString
    getTradingDayBytes();

    boolean hasBidVolume6();
    int getBidVolume6();

    boolean hasBidVolume7();
    int getBidVolume7();

    boolean hasBidVolume8();
    int getBidVolume8();

    boolean hasBidVolume9();
    int getBidVolume9();

    boolean hasBidVolume10();
    int getBidVolume10();

    boolean hasBidPrice3();
    double getBidPrice3();

    boolean hasBidPrice4();
    double getBidPrice4();

    boolean hasBidPrice5();
    double getBidPrice5();

    boolean hasBidPrice6();
    double getBidPrice6();

    boolean hasBidPrice7();
    double getBidPrice7();

    boolean hasBidPrice8();
    double getBidPrice8();

    boolean hasBidPrice9();
    double getBidPrice9();

    boolean hasBidPrice10();
    double getBidPrice10();

    boolean hasAskVolume6();
    int getAskVolume6();

    boolean hasAskVolume7();
    int getAskVolume7();

    boolean hasAskVolume8();
    int getAskVolume8();

    boolean hasAskVolume9();
    int getAskVolume9();

    boolean hasAskVolume10();
    int getAskVolume10();

    boolean hasAskPrice3();
    double getAskPrice3();

    boolean hasAskPrice4();
    double getAskPrice4();

    boolean hasAskPrice5();
    double getAskPrice5();

    boolean hasAskPrice6();
    double getAskPrice6();

    boolean hasAskPrice7();
    double getAskPrice7();

    boolean hasAskPrice8();
    double getAskPrice8();

    boolean hasAskPrice9();
    double getAskPrice9();

    boolean hasAskPrice10();
    double getAskPrice10();
  }

  /**
   * Private so the holder class cannot be created. Only its static members and nested types are
   * used.
   */
  private SendMarketResposeOuterClass() {}
  /**
   * Nothing is registered, since this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Reflection table shared by the message and the builder. It is filled in the static block from
   * the message descriptor and the list of field names.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evsania_api_Models_SendMarketRespose_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor. It is non-null only after the static block's assigner has run.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor passed unchanged to the library. Its field numbers and types must
    // agree with the tags and write calls in this class.
    String[] descriptorData = {
      "\n\"ProtoFiles/SendMarketRespose.proto\022\026ma" +
      "rketfront.api.Models\"\374\n\n\021SendMarketRespo" +
      "se\022\022\n\nCurrencyNo\030\001 \001(\t\022\024\n\014InstrumentID\030\002" +
      " \001(\t\022\022\n\nExchangeID\030\003 \001(\t\022\023\n\013CommodityNo\030" +
      "\004 \001(\t\022\025\n\rCommodityType\030\005 \001(\005\022\021\n\tLastPric" +
      "e\030\007 \001(\001\022\032\n\022PreSettlementPrice\030\010 \001(\001\022\025\n\rP" +
      "reClosePrice\030\t \001(\001\022\027\n\017PreOpenInterest\030\n " +
      "\001(\001\022\021\n\tOpenPrice\030\013 \001(\001\022\024\n\014HighestPrice\030\014" +
      " \001(\001\022\023\n\013LowestPrice\030\r \001(\001\022\016\n\006Volume\030\016 \001(" +
      "\005\022\020\n\010Turnover\030\017 \001(\001\022\024\n\014OpenInterest\030\020 \001(" +
      "\001\022\022\n\nClosePrice\030\021 \001(\001\022\027\n\017SettlementPrice" +
      "\030\022 \001(\001\022\027\n\017UpperLimitPrice\030\023 \001(\001\022\027\n\017Lower" +
      "LimitPrice\030\024 \001(\001\022\020\n\010PreDelta\030\025 \001(\001\022\021\n\tCu" +
      "rrDelta\030\026 \001(\001\022\022\n\nUpdateTime\030\027 \001(\t\022\026\n\016Upd" +
      "ateMillisec\030\030 \001(\001\022\021\n\tBidPrice1\030\031 \001(\001\022\022\n\n" +
      "BidVolume1\030\032 \001(\005\022\021\n\tAskPrice1\030\033 \001(\001\022\022\n\nA" +
      "skVolume1\030\034 \001(\005\022\021\n\tBidPrice2\030\035 \001(\001\022\022\n\nBi" +
      "dVolume2\030\036 \001(\005\022\021\n\tAskPrice2\030\037 \001(\001\022\022\n\nAsk" +
      "Volume2\030  \001(\005\022\021\n\tBidPrice3\030! \001(\001\022\022\n\nBidV" +
      "olume3\030\" \001(\005\022\021\n\tAskPrice3\030# \001(\001\022\022\n\nAskVo" +
      "lume3\030$ \001(\005\022\021\n\tBidPrice4\030% \001(\001\022\022\n\nBidVol" +
      "ume4\030& \001(\005\022\021\n\tAskPrice4\030\' \001(\001\022\022\n\nAskVolu" +
      "me4\030( \001(\005\022\021\n\tBidPrice5\030) \001(\001\022\022\n\nBidVolum" +
      "e5\030* \001(\005\022\021\n\tAskPrice5\030+ \001(\001\022\022\n\nAskVolume" +
      "5\030, \001(\005\022\024\n\014AveragePrice\030- \001(\001\022\023\n\013TotalVo" +
      "lume\030. \001(\005\022\024\n\014TransmitTime\030/ \001(\t\022\022\n\nTrad" +
      "ingDay\0300 \001(\t\022\023\n\013IsFromCache\0301 \001(\010\022\021\n\tAsk" +
      "Price6\0302 \001(\001\022\022\n\nAskVolume6\0303 \001(\005\022\021\n\tAskP" +
      "rice7\0304 \001(\001\022\022\n\nAskVolume7\0305 \001(\005\022\021\n\tAskPr" +
      "ice8\0306 \001(\001\022\022\n\nAskVolume8\0307 \001(\005\022\021\n\tAskPri" +
      "ce9\0308 \001(\001\022\022\n\nAskVolume9\0309 \001(\005\022\022\n\nAskPric" +
      "e10\030: \001(\001\022\023\n\013AskVolume10\030< \001(\005\022\021\n\tBidPri" +
      "ce6\030= \001(\001\022\022\n\nBidVolume6\030> \001(\005\022\021\n\tBidPric" +
      "e7\030? \001(\001\022\022\n\nBidVolume7\030@ \001(\005\022\021\n\tBidPrice" +
      "8\030A \001(\001\022\022\n\nBidVolume8\030B \001(\005\022\021\n\tBidPrice9" +
      "\030C \001(\001\022\022\n\nBidVolume9\030D \001(\005\022\022\n\nBidPrice10" +
      "\030E \001(\001\022\023\n\013BidVolume10\030F \001(\005"
    };
    // Callback the library runs once the file is built. It stores the root descriptor in the
    // static field. Returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data with an empty dependency array, since
    // the file imports nothing.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The file holds a single message type, so index 0 is this message. This line must run after
    // the assigner has set descriptor.
    internal_static_evsania_api_Models_SendMarketRespose_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are listed in descriptor order. Each name is paired with its same-named hasX,
    // getX and setX methods, so renaming an accessor here or in the classes breaks reflection.
    internal_static_evsania_api_Models_SendMarketRespose_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_SendMarketRespose_descriptor,
        new String[] { "CurrencyNo", "InstrumentID", "ExchangeID", "CommodityNo", "CommodityType", "LastPrice", "PreSettlementPrice", "PreClosePrice", "PreOpenInterest", "OpenPrice", "HighestPrice", "LowestPrice", "Volume", "Turnover", "OpenInterest", "ClosePrice", "SettlementPrice", "UpperLimitPrice", "LowerLimitPrice", "PreDelta", "CurrDelta", "UpdateTime", "UpdateMillisec", "BidPrice1", "BidVolume1", "AskPrice1", "AskVolume1", "BidPrice2", "BidVolume2", "AskPrice2", "AskVolume2", "BidPrice3", "BidVolume3", "AskPrice3", "AskVolume3", "BidPrice4", "BidVolume4", "AskPrice4", "AskVolume4", "BidPrice5", "BidVolume5", "AskPrice5", "AskVolume5", "AveragePrice", "TotalVolume", "TransmitTime", "TradingDay", "IsFromCache", "AskPrice6", "AskVolume6", "AskPrice7", "AskVolume7", "AskPrice8", "AskVolume8", "AskPrice9", "AskVolume9", "AskPrice10", "AskVolume10", "BidPrice6", "BidVolume6", "BidPrice7", "BidVolume7", "BidPrice8", "BidVolume8", "BidPrice9", "BidVolume9", "BidPrice10", "BidVolume10", });
  }
}
