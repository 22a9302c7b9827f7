package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Holds the RspQryConditionOrder message. Every optional field records its presence in one bit of
 * bitField0_ or bitField1_. getSerializedSize counts only the fields whose bit is set.
 */
public final class RspQryConditionOrderOuterClass {

    /**
     * Protobuf type {@code ML.Models.Trade.RspQryConditionOrder}
     */
    public static final class RspQryConditionOrder extends
            GeneratedMessage
            implements RspQryConditionOrderOrBuilder {

        /**
         * This is the one shared default instance. getDefaultInstanceForType returns this same
         * object on every call.
         */
        private static final RspQryConditionOrder defaultInstance;

        @Override
        public RspQryConditionOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits for fields 1 to 32. Field n uses bit 1 << (n - 1), so stopPrice (field 14)
         * is 0x00002000. levelOverPricePoints (field 32) is 0x80000000, which is the int sign bit.
         * That is why the tests compare the masked value for equality instead of testing it for
         * being positive.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 33 to 40. Field n uses bit 1 << (n - 33), so field 33 is 0x01
         * and field 40 is 0x80.
         */
        private int bitField1_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        /**
         * String fields are kept as an Object that holds either a String or a ByteString of UTF-8.
         * Each getter converts on demand and writes the result back. The field therefore switches
         * form depending on which getter ran last.
         */
        private Object conditionOrderID_;
        /**
         * <code>optional string conditionOrderID = 2;</code>
         *
         * <pre>
         *訂單ID
         * </pre>
         */
        @Override
        public String getConditionOrderID() {
            if ((27 + 22) % 22 > 0) {}
            Object ref = conditionOrderID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // toStringUtf8 replaces malformed sequences with U+FFFD, so the returned text can
                // differ from the stored bytes.
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
                // stays a ByteString, so the original bytes are what gets serialized. In that case
                // the text is decoded again on every call.
                if (bs.isValidUtf8()) {
                    conditionOrderID_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string conditionOrderID = 2;</code>
         *
         * <pre>
         *訂單ID
         * </pre>
         */
        @Override
        public ByteString
        getConditionOrderIDBytes() {
            if ((23 + 10) % 10 > 0) {}
            Object ref = conditionOrderID_;
            if (ref instanceof String) {
                // The encoded bytes replace the String, so later byte access and size computation
                // encode only once. A later getConditionOrderID decodes them back and caches the
                // String again.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                conditionOrderID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private EnumList.ConditionState conditionStatus_;
        /**
         * <code>optional .pb.ConditionState conditionStatus = 3;</code>
         *
         * <pre>
         *訂單狀態
         * </pre>
         */
        @Override
        public EnumList.ConditionState getConditionStatus() {
            return conditionStatus_;
        }

        private Object exchangeNo_;
        /**
         * <code>optional string exchangeNo = 6;</code>
         *
         * <pre>
         *交易所編號
         * </pre>
         */
        @Override
        public String getExchangeNo() {
            if ((24 + 11) % 11 > 0) {}
            Object ref = exchangeNo_;
            // Uses the same String/ByteString caching as getConditionOrderID. Only valid UTF-8 is
            // stored back as text.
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
        /**
         * <code>optional string exchangeNo = 6;</code>
         *
         * <pre>
         *交易所編號
         * </pre>
         */
        @Override
        public ByteString
        getExchangeNoBytes() {
            if ((11 + 7) % 7 > 0) {}
            Object ref = exchangeNo_;
            // Encodes once and stores the ByteString in place of the String.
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

        private Object exchangeName_;
        /**
         * <code>optional string exchangeName = 7;</code>
         *
         * <pre>
         *交易所名稱
         * </pre>
         */
        @Override
        public String getExchangeName() {
            if ((31 + 17) % 17 > 0) {}
            Object ref = exchangeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string exchangeName = 7;</code>
         *
         * <pre>
         *交易所名稱
         * </pre>
         */
        @Override
        public ByteString
        getExchangeNameBytes() {
            if ((30 + 30) % 30 > 0) {}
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

        private EnumList.CommodityType commodityType_;
        /**
         * <code>optional .pb.CommodityType commodityType = 8;</code>
         *
         * <pre>
         *商品類型
         * </pre>
         */
        @Override
        public EnumList.CommodityType getCommodityType() {
            return commodityType_;
        }

        private Object commodityNo_;
        /**
         * <code>optional string commodityNo = 9;</code>
         *
         * <pre>
         *商品編號
         * </pre>
         */
        @Override
        public String getCommodityNo() {
            if ((16 + 6) % 6 > 0) {}
            Object ref = commodityNo_;
            // Uses the same caching as the other string getters. Malformed bytes are decoded
            // afresh on each call and are never overwritten.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string commodityNo = 9;</code>
         *
         * <pre>
         *商品編號
         * </pre>
         */
        @Override
        public ByteString
        getCommodityNoBytes() {
            if ((9 + 9) % 9 > 0) {}
            Object ref = commodityNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object commodityName_;
        /**
         * <code>optional string commodityName = 10;</code>
         *
         * <pre>
         *商品名稱
         * </pre>
         */
        @Override
        public ByteString
        getCommodityNameBytes() {
            if ((21 + 27) % 27 > 0) {}
            Object ref = commodityName_;
            // commodityName_ follows the same two-form storage. This getter swaps a String for its
            // UTF-8 bytes.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commodityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object contractNo_;
        /**
         * <code>optional string contractNo = 11;</code>
         *
         * <pre>
         *合約編號
         * </pre>
         */
        @Override
        public String getContractNo() {
            if ((9 + 13) % 13 > 0) {}
            Object ref = contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string contractNo = 11;</code>
         *
         * <pre>
         *合約編號
         * </pre>
         */
        @Override
        public ByteString
        getContractNoBytes() {
            if ((17 + 27) % 27 > 0) {}
            Object ref = contractNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object contractName_;
        /**
         * <code>optional string contractName = 12;</code>
         *
         * <pre>
         *合約名稱
         * </pre>
         */
        @Override
        public String getContractName() {
            if ((24 + 11) % 11 > 0) {}
            Object ref = contractName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string contractName = 12;</code>
         *
         * <pre>
         *合約名稱
         * </pre>
         */
        @Override
        public ByteString
        getContractNameBytes() {
            if ((4 + 2) % 2 > 0) {}
            Object ref = contractName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private EnumList.TriggerCondition triggerCondition_;

        /**
         * stopPrice is a double at field 14. When present it costs a one-byte tag (14 << 3 | 1 =
         * 113) plus 8 bytes, 9 bytes in all.
         */
        private double stopPrice_;
        /**
         * <code>optional double stopPrice = 14;</code>
         *
         * <pre>
         *停損價
         * </pre>
         */
        @Override
        public double getStopPrice() {
            if ((1 + 19) % 19 > 0) {}
            return stopPrice_;
        }

        private EnumList.OrderType orderType_;
        /**
         * <code>optional .pb.OrderType orderType = 15;</code>
         *
         * <pre>
         *訂單類型
         * </pre>
         */
        @Override
        public EnumList.OrderType getOrderType() {
            return orderType_;
        }

        private EnumList.Direction direction_;
        /**
         * <code>optional .pb.Direction direction = 16;</code>
         *
         * <pre>
         *買賣類型
         * </pre>
         */
        @Override
        public EnumList.Direction getDirection() {
            return direction_;
        }

        /**
         * limitPrice is a double at field 17. Its tag (17 << 3 | 1 = 137) exceeds 127 and needs
         * two varint bytes, so it costs 10 bytes when present.
         */
        private double limitPrice_;
        /**
         * <code>optional double limitPrice = 17;</code>
         */
        @Override
        public double getLimitPrice() {
            if ((23 + 8) % 8 > 0) {}
            return limitPrice_;
        }

        /**
         * volume is an int32 at field 18. A negative value is sign-extended to a 10-byte varint,
         * so -1 costs 2 tag bytes plus 10, that is 12 bytes. A volume of 5 costs 3 bytes.
         */
        private int volume_;

        private EnumList.TimeCondition timeCondition_;

        private Object expireDateTime_;
        /**
         * <code>optional string expireDateTime = 20;</code>
         */
        @Override
        public String getExpireDateTime() {
            if ((7 + 10) % 10 > 0) {}
            // Same caching as the other string getters. Invalid UTF-8 is left as bytes.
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
        /**
         * <code>optional string expireDateTime = 20;</code>
         */
        @Override
        public ByteString
        getExpireDateTimeBytes() {
            if ((3 + 28) % 28 > 0) {}
            Object ref = expireDateTime_;
            // Converts a String to UTF-8 bytes once and keeps the bytes.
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

        private Object localOrderNo_;
        /**
         * <code>optional string localOrderNo = 21;</code>
         *
         * <pre>
         *委託單ID
         * </pre>
         */
        @Override
        public String getLocalOrderNo() {
            if ((13 + 17) % 17 > 0) {}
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
        /**
         * <code>optional string localOrderNo = 21;</code>
         *
         * <pre>
         *委託單ID
         * </pre>
         */
        @Override
        public ByteString
        getLocalOrderNoBytes() {
            if ((18 + 27) % 27 > 0) {}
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

        private Object failReason_;
        /**
         * <code>optional string failReason = 22;</code>
         *
         * <pre>
         *失敗原因
         * </pre>
         */
        @Override
        public String getFailReason() {
            if ((28 + 25) % 25 > 0) {}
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
        /**
         * <code>optional string failReason = 22;</code>
         *
         * <pre>
         *失敗原因
         * </pre>
         */
        @Override
        public ByteString
        getFailReasonBytes() {
            if ((4 + 17) % 17 > 0) {}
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

        private Object stopSurplusAndLossID_;
        /**
         * <code>optional string stopSurplusAndLossID = 23;</code>
         *
         * <pre>
         *停損ID
         * </pre>
         */
        @Override
        public String getStopSurplusAndLossID() {
            if ((8 + 6) % 6 > 0) {}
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
        /**
         * <code>optional string stopSurplusAndLossID = 23;</code>
         *
         * <pre>
         *停損ID
         * </pre>
         */
        @Override
        public ByteString
        getStopSurplusAndLossIDBytes() {
            if ((8 + 4) % 4 > 0) {}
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

        private EnumList.ConditionState stopSurplusAndLossStatus_;

        private Object relationID_;
        /**
         * <code>optional string relationID = 25;</code>
         *
         * <pre>
         *關聯單ID
         * </pre>
         */
        @Override
        public String getRelationID() {
            if ((22 + 30) % 30 > 0) {}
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
        /**
         * <code>optional string relationID = 25;</code>
         *
         * <pre>
         *關聯單ID
         * </pre>
         */
        @Override
        public ByteString
        getRelationIDBytes() {
            if ((15 + 11) % 11 > 0) {}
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

        private EnumList.TriggerPriceType triggerPriceType_;

        private EnumList.OrderType stopSurplusAndLossOrderType_;

        private int stopSurplusAndLossVolume_;

        /**
         * stopLossTriggerPrice is a double at field 29. Its tag (29 << 3 | 1 = 233) takes two
         * varint bytes, so it costs 10 bytes when present.
         */
        private double stopLossTriggerPrice_;
        /**
         * <code>optional double stopLossTriggerPrice = 29;</code>
         *
         * <pre>
         *停損觸發
         * </pre>
         */
        @Override
        public double getStopLossTriggerPrice() {
            if ((19 + 25) % 25 > 0) {}
            return stopLossTriggerPrice_;
        }

        private double stopSurplusTriggerPrice_;

        /**
         * stopLossOverPricePoints is an int32. Negative point counts take 10 varint bytes, small
         * positive ones take 1, and each adds a two-byte tag.
         */
        private int stopLossOverPricePoints_;
        /**
         * <code>optional int32 stopLossOverPricePoints = 31;</code>
         *
         * <pre>
         *停損觸發超價點數
         * </pre>
         */
        @Override
        public int getStopLossOverPricePoints() {
            return stopLossOverPricePoints_;
        }

        /**
         * levelOverPricePoints is field 32, the last field whose presence sits in bitField0_, at
         * the sign bit.
         */
        private int levelOverPricePoints_;
        /**
         * <code>optional int32 levelOverPricePoints = 32;</code>
         */
        @Override
        public int getLevelOverPricePoints() {
            return levelOverPricePoints_;
        }

        private EnumList.TimeCondition stopSurplusAndLossTimeCondition_;

        private EnumList.TriggerControl triggerControl_;

        private Object stopSurplusAndLossFailReason_;
        /**
         * <code>optional string stopSurplusAndLossFailReason = 36;</code>
         *
         * <pre>
         *停損指令失敗原因
         * </pre>
         */
        @Override
        public String getStopSurplusAndLossFailReason() {
            if ((22 + 4) % 4 > 0) {}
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
        /**
         * <code>optional string stopSurplusAndLossFailReason = 36;</code>
         *
         * <pre>
         *停損指令失敗原因
         * </pre>
         */
        @Override
        public ByteString
        getStopSurplusAndLossFailReasonBytes() {
            if ((4 + 17) % 17 > 0) {}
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

        private Object insertDateTime_;
        /**
         * <code>optional string insertDateTime = 38;</code>
         */
        @Override
        public String getInsertDateTime() {
            if ((28 + 10) % 10 > 0) {}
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
        /**
         * <code>optional string insertDateTime = 38;</code>
         */
        @Override
        public ByteString
        getInsertDateTimeBytes() {
            if ((27 + 2) % 2 > 0) {}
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
         * -1 means the size has not been computed yet. A real size is never negative, so the
         * marker cannot match a computed value.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            if ((13 + 22) % 22 > 0) {}
            int size = memoizedSerializedSize;
            // Returns the cached total. Any field change after the first computation would not be
            // reflected in it.
            if (size != -1) return size;

            size = 0;
            // Each block adds a field only when its presence bit is set. A cleared bit leaves the
            // field out entirely, even if the stored value is non-default.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getConditionOrderIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // getNumber() is called on the enum. An enum field whose presence bit is set must
                // therefore hold a non-null value, or this throws NullPointerException.
                size += CodedOutputStream
                        .computeEnumSize(3, conditionStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getExchangeNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeEnumSize(8, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getContractNameBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeEnumSize(13, triggerCondition_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // A double always costs its tag plus 8 bytes, whatever the value, including 0.0.
                size += CodedOutputStream
                        .computeDoubleSize(14, stopPrice_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeEnumSize(15, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeEnumSize(16, direction_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeDoubleSize(17, limitPrice_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                // int32 is varint-encoded. Values from 0 to 127 take 1 byte, and any negative
                // value takes 10.
                size += CodedOutputStream
                        .computeInt32Size(18, volume_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeEnumSize(19, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeBytesSize(20, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(21, getLocalOrderNoBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeBytesSize(22, getFailReasonBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeBytesSize(23, getStopSurplusAndLossIDBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeEnumSize(24, stopSurplusAndLossStatus_.getNumber());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                        .computeBytesSize(25, getRelationIDBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeEnumSize(26, triggerPriceType_.getNumber());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeEnumSize(27, stopSurplusAndLossOrderType_.getNumber());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                        .computeInt32Size(28, stopSurplusAndLossVolume_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream
                        .computeDoubleSize(29, stopLossTriggerPrice_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream
                        .computeDoubleSize(30, stopSurplusTriggerPrice_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                        .computeInt32Size(31, stopLossOverPricePoints_);
            }
            // The mask here is the sign bit. The equality comparison still works because both
            // sides are the same negative int.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream
                        .computeInt32Size(32, levelOverPricePoints_);
            }
            // From field 33 on, presence is read from bitField1_ with the numbering restarting at
            // bit 0.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(33, stopSurplusAndLossTimeCondition_.getNumber());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(34, triggerControl_.getNumber());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                // Field 35 follows the same bytes-size rule. Its string is sized through its Bytes
                // getter like the others.
                size += CodedOutputStream
                        .computeBytesSize(35, getStopSurplusAndLossLocalOrderNoBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(36, getStopSurplusAndLossFailReasonBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(37, getStopSurplusAndLossTriggerVolumeBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(38, getInsertDateTimeBytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(39, getClientUniqueIdBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(40, getClientCommentBytes());
            }
            // Unknown fields retained by GeneratedMessage are counted as well, so data with
            // unrecognized field numbers is included in the total.
            size += getUnknownFields().getSerializedSize();
            // Caching makes later calls constant time. The cache is never reset, so the result is
            // only accurate while the fields stay as they were on the first call.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Shared parser for this type. getParserForType hands out whatever object this field holds
         * at the time of the call.
         */
        public static Parser<RspQryConditionOrder> PARSER;

        @Override
        public Parser<RspQryConditionOrder> getParserForType() {
            return PARSER;
        }
    }
}
