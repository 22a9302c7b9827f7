package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

public final class RtnConditionOrderOuterClass {

    /**
     * <pre>
     **策略单回报
     * </pre>
     */
    public static final class RtnConditionOrder extends
            GeneratedMessage implements
            RtnConditionOrderOrBuilder {
        private static final RtnConditionOrder defaultInstance;
        public static Parser<RtnConditionOrder> PARSER;
        /**
         * Presence flags for the 40 fields, 32 in bitField0_ and the rest in bitField1_. The
         * layout is the one getSerializedSize reads.
         */
        private int bitField0_;
        private int bitField1_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * Text fields are typed Object because each holds a String or a ByteString; the getter
         * pairs convert between them lazily.
         */
        private java.lang.Object conditionOrderID_;
        private EnumList.ConditionState conditionStatus_;
        private java.lang.Object exchangeNo_;
        private java.lang.Object exchangeName_;
        private EnumList.CommodityType commodityType_;
        private java.lang.Object commodityNo_;
        private java.lang.Object contractNo_;
        private java.lang.Object contractName_;
        private EnumList.TriggerCondition triggerCondition_;
        private double stopPrice_;
        private EnumList.OrderType orderType_;
        private EnumList.Direction direction_;
        private double limitPrice_;
        private int volume_;
        private EnumList.TimeCondition timeCondition_;
        private java.lang.Object expireDateTime_;
        private java.lang.Object localOrderNo_;
        private java.lang.Object failReason_;
        private java.lang.Object stopSurplusAndLossID_;
        private EnumList.ConditionState stopSurplusAndLossStatus_;
        private java.lang.Object relationID_;
        private EnumList.TriggerPriceType triggerPriceType_;
        private EnumList.OrderType stopSurplusAndLossOrderType_;
        private int stopSurplusAndLossVolume_;
        private double stopLossTriggerPrice_;
        private double stopSurplusTriggerPrice_;
        private int stopLossOverPricePoints_;
        private int levelOverPricePoints_;
        private EnumList.TimeCondition stopSurplusAndLossTimeCondition_;
        private EnumList.TriggerControl triggerControl_;
        private java.lang.Object stopSurplusAndLossLocalOrderNo_;
        private java.lang.Object stopSurplusAndLossFailReason_;
        private java.lang.Object insertDateTime_;
        /**
         * Holds -1 until getSerializedSize first runs, then the cached byte count.
         */
        private int memoizedSerializedSize = -1;

        /**
         * The field holds either a String or the ByteString it was parsed from. The first call
         * decodes and caches the String. Any other type in the field ends in a ClassCastException.
         */
        @Override
        public java.lang.String getCommodityNo() {
            if (((4 + 28) % 28) > 0) {
            }
            Object ref = commodityNo_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The String is cached only when the bytes are valid UTF-8. Otherwise the original
                // bytes stay in the field, so getCommodityNoBytes and serialization return them
                // unchanged, and every call decodes them again.
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getCommodityNoBytes() {
            if (((25 + 11) % 11) > 0) {
            }
            Object ref = commodityNo_;
            if (ref instanceof java.lang.String) {
                // Encoding the cached String replaces it in the field with the ByteString. Each
                // field flips between the two forms depending on which getter ran last. Concurrent
                // callers may each convert and store, but either stored value encodes the same
                // text.
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returned as stored. Whether it is written out depends on bitField0_ bit 0x80, not on
         * this value.
         */
        @Override
        public EnumList.CommodityType getCommodityType() {
            return commodityType_;
        }

        /**
         * Same lazy String caching as getCommodityNo. The cached String is kept only for valid
         * UTF-8.
         */
        @Override
        public java.lang.String getConditionOrderID() {
            if (((6 + 4) % 4) > 0) {
            }
            Object ref = conditionOrderID_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    conditionOrderID_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Same ByteString caching as getCommodityNoBytes; getSerializedSize calls this for field
         * 2.
         */
        @Override
        public ByteString getConditionOrderIDBytes() {
            if (((15 + 14) % 14) > 0) {
            }
            Object ref = conditionOrderID_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                conditionOrderID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public EnumList.ConditionState getConditionStatus() {
            return conditionStatus_;
        }

        /**
         * Same lazy String caching as getCommodityNo, applied to contractName_.
         */
        @Override
        public java.lang.String getContractName() {
            if (((20 + 32) % 32) > 0) {
            }
            Object ref = contractName_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getContractNameBytes() {
            if (((24 + 17) % 17) > 0) {
            }
            Object ref = contractName_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                contractName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String caching as getCommodityNo, applied to contractNo_.
         */
        @Override
        public java.lang.String getContractNo() {
            if (((18 + 9) % 9) > 0) {
            }
            Object ref = contractNo_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getContractNoBytes() {
            if (((32 + 9) % 9) > 0) {
            }
            Object ref = contractNo_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                contractNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Every call returns the one shared default instance, so callers must not expect a fresh
         * object.
         */
        @Override
        public RtnConditionOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public EnumList.Direction getDirection() {
            return direction_;
        }

        /**
         * Same lazy String caching as getCommodityNo, applied to exchangeName_.
         */
        @Override
        public java.lang.String getExchangeName() {
            if (((13 + 23) % 23) > 0) {
            }
            Object ref = exchangeName_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeName_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getExchangeNameBytes() {
            if (((24 + 1) % 1) > 0) {
            }
            Object ref = exchangeName_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                exchangeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String caching as getCommodityNo, applied to exchangeNo_.
         */
        @Override
        public java.lang.String getExchangeNo() {
            if (((7 + 17) % 17) > 0) {
            }
            Object ref = exchangeNo_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getExchangeNoBytes() {
            if (((20 + 13) % 13) > 0) {
            }
            Object ref = exchangeNo_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returned as text exactly as received. Nothing here parses or checks the date format.
         */
        @Override
        public java.lang.String getExpireDateTime() {
            if (((5 + 17) % 17) > 0) {
            }
            Object ref = expireDateTime_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireDateTime_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getExpireDateTimeBytes() {
            if (((13 + 10) % 10) > 0) {
            }
            Object ref = expireDateTime_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                expireDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String caching as getCommodityNo. An unset field gives whatever default the
         * field was built with, with no presence check.
         */
        @Override
        public java.lang.String getFailReason() {
            if (((29 + 16) % 16) > 0) {
            }
            Object ref = failReason_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    failReason_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getFailReasonBytes() {
            if (((29 + 30) % 30) > 0) {
            }
            Object ref = failReason_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                failReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returned as text exactly as received. Like expireDateTime, the format is not checked
         * here.
         */
        @Override
        public java.lang.String getInsertDateTime() {
            if (((14 + 11) % 11) > 0) {
            }
            Object ref = insertDateTime_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insertDateTime_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getInsertDateTimeBytes() {
            if (((12 + 18) % 18) > 0) {
            }
            Object ref = insertDateTime_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                insertDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returned even when its presence bit is clear. hasLevelOverPricePoints-style checks rely
         * on bitField0_ bit 0x80000000.
         */
        @Override
        public int getLevelOverPricePoints() {
            return levelOverPricePoints_;
        }

        @Override
        public double getLimitPrice() {
            if (((28 + 32) % 32) > 0) {
            }
            return limitPrice_;
        }

        /**
         * Same lazy String caching as getCommodityNo, applied to localOrderNo_.
         */
        @Override
        public java.lang.String getLocalOrderNo() {
            if (((18 + 10) % 10) > 0) {
            }
            Object ref = localOrderNo_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    localOrderNo_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getLocalOrderNoBytes() {
            if (((1 + 30) % 30) > 0) {
            }
            Object ref = localOrderNo_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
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

        /**
         * Returns the shared static PARSER, so every instance parses through the same object.
         */
        @Override
        public Parser<RtnConditionOrder> getParserForType() {
            return PARSER;
        }

        /**
         * Same lazy String caching as getCommodityNo, applied to relationID_.
         */
        @Override
        public java.lang.String getRelationID() {
            if (((12 + 5) % 5) > 0) {
            }
            Object ref = relationID_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    relationID_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getRelationIDBytes() {
            if (((5 + 26) % 26) > 0) {
            }
            Object ref = relationID_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                relationID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // Computed once and cached in memoizedSerializedSize.
        @Override
        public int getSerializedSize() {
            if (((23 + 15) % 15) > 0) {
            }
            // -1 means the size has not been computed yet, since a real size is never negative.
            // The cached value is never reset, so it is correct only while the fields stay
            // unchanged after construction.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Fields 1 to 32 keep their presence flag in bitField0_ at bit 1 << (field number -
            // 1); volume, field 18, is 1 << 17 = 0x00020000. A field with its bit clear is left
            // out of the size and the output, whatever its stored value.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, baseInfo_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                // String fields are sized through their Bytes getter. That getter stores the
                // encoded ByteString back into the field, so a later write reuses it instead of
                // encoding again.
                size += CodedOutputStream.computeBytesSize(2, getConditionOrderIDBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                // When an enum's presence bit is set, its field must be non-null, because
                // getNumber() is called on it here.
                size += CodedOutputStream.computeEnumSize(3, conditionStatus_.getNumber());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(4, getUserIDBytes());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(5, getUserAccountNoBytes());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBytesSize(6, getExchangeNoBytes());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBytesSize(7, getExchangeNameBytes());
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeEnumSize(8, commodityType_.getNumber());
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream.computeBytesSize(9, getCommodityNoBytes());
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream.computeBytesSize(10, getCommodityNameBytes());
            }
            if ((bitField0_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream.computeBytesSize(11, getContractNoBytes());
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream.computeBytesSize(12, getContractNameBytes());
            }
            if ((bitField0_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream.computeEnumSize(13, triggerCondition_.getNumber());
            }
            if ((bitField0_ & 0x00002000) == 0x00002000) {
                // A double is a fixed 8-byte payload plus its tag. Field 14's tag fits in one
                // byte, 14 << 3 | 1 = 113, giving 9 bytes; field 17's tag is 137 and needs two
                // bytes, giving 10.
                size += CodedOutputStream.computeDoubleSize(14, stopPrice_);
            }
            if ((bitField0_ & 0x00004000) == 0x00004000) {
                size += CodedOutputStream.computeEnumSize(15, orderType_.getNumber());
            }
            if ((bitField0_ & 0x00008000) == 0x00008000) {
                size += CodedOutputStream.computeEnumSize(16, direction_.getNumber());
            }
            if ((bitField0_ & 0x00010000) == 0x00010000) {
                size += CodedOutputStream.computeDoubleSize(17, limitPrice_);
            }
            if ((bitField0_ & 0x00020000) == 0x00020000) {
                // int32 is written as a varint, so a negative volume takes 10 bytes, not 4.
                size += CodedOutputStream.computeInt32Size(18, volume_);
            }
            if ((bitField0_ & 0x00040000) == 0x00040000) {
                size += CodedOutputStream.computeEnumSize(19, timeCondition_.getNumber());
            }
            if ((bitField0_ & 0x00080000) == 0x00080000) {
                size += CodedOutputStream.computeBytesSize(20, getExpireDateTimeBytes());
            }
            if ((bitField0_ & 0x00100000) == 0x00100000) {
                size += CodedOutputStream.computeBytesSize(21, getLocalOrderNoBytes());
            }
            if ((bitField0_ & 0x00200000) == 0x00200000) {
                size += CodedOutputStream.computeBytesSize(22, getFailReasonBytes());
            }
            if ((bitField0_ & 0x00400000) == 0x00400000) {
                size += CodedOutputStream.computeBytesSize(23, getStopSurplusAndLossIDBytes());
            }
            if ((bitField0_ & 0x00800000) == 0x00800000) {
                size += CodedOutputStream.computeEnumSize(24, stopSurplusAndLossStatus_.getNumber());
            }
            if ((bitField0_ & 0x01000000) == 0x01000000) {
                size += CodedOutputStream.computeBytesSize(25, getRelationIDBytes());
            }
            if ((bitField0_ & 0x02000000) == 0x02000000) {
                size += CodedOutputStream.computeEnumSize(26, triggerPriceType_.getNumber());
            }
            if ((bitField0_ & 0x04000000) == 0x04000000) {
                size += CodedOutputStream.computeEnumSize(27, stopSurplusAndLossOrderType_.getNumber());
            }
            if ((bitField0_ & 0x08000000) == 0x08000000) {
                size += CodedOutputStream.computeInt32Size(28, stopSurplusAndLossVolume_);
            }
            if ((bitField0_ & 0x10000000) == 0x10000000) {
                size += CodedOutputStream.computeDoubleSize(29, stopLossTriggerPrice_);
            }
            if ((bitField0_ & 0x20000000) == 0x20000000) {
                size += CodedOutputStream.computeDoubleSize(30, stopSurplusTriggerPrice_);
            }
            if ((bitField0_ & 0x40000000) == 0x40000000) {
                size += CodedOutputStream.computeInt32Size(31, stopLossOverPricePoints_);
            }
            // Field 32 uses the sign bit, 0x80000000. The masked value is compared with ==, not >
            // 0, so the negative int still tests correctly.
            if ((bitField0_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream.computeInt32Size(32, levelOverPricePoints_);
            }
            // Fields 33 to 40 move to bitField1_ at bit 1 << (field number - 33); insertDateTime,
            // field 38, is 1 << 5 = 0x20. Adding a field beyond 64 would need a third word.
            if ((bitField1_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeEnumSize(33, stopSurplusAndLossTimeCondition_.getNumber());
            }
            if ((bitField1_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeEnumSize(34, triggerControl_.getNumber());
            }
            if ((bitField1_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(35, getStopSurplusAndLossLocalOrderNoBytes());
            }
            if ((bitField1_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(36, getStopSurplusAndLossFailReasonBytes());
            }
            if ((bitField1_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(37, getStopSurplusAndLossTriggerVolumeBytes());
            }
            if ((bitField1_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBytesSize(38, getInsertDateTimeBytes());
            }
            if ((bitField1_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBytesSize(39, getClientUniqueIdBytes());
            }
            if ((bitField1_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeBytesSize(40, getClientCommentBytes());
            }
            // Unknown fields kept from parsing are counted, so re-serializing keeps them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getStopLossOverPricePoints() {
            return stopLossOverPricePoints_;
        }

        @Override
        public double getStopLossTriggerPrice() {
            if (((18 + 18) % 18) > 0) {
            }
            return stopLossTriggerPrice_;
        }

        @Override
        public double getStopPrice() {
            if (((12 + 16) % 16) > 0) {
            }
            return stopPrice_;
        }

        /**
         * Same lazy String caching as getCommodityNo. This reason is separate from failReason_ and
         * written as field 36.
         */
        @Override
        public java.lang.String getStopSurplusAndLossFailReason() {
            if (((22 + 9) % 9) > 0) {
            }
            Object ref = stopSurplusAndLossFailReason_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossFailReason_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getStopSurplusAndLossFailReasonBytes() {
            if (((22 + 12) % 12) > 0) {
            }
            Object ref = stopSurplusAndLossFailReason_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                stopSurplusAndLossFailReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String caching as getCommodityNo. It is written as field 23 in
         * getSerializedSize.
         */
        @Override
        public java.lang.String getStopSurplusAndLossID() {
            if (((30 + 13) % 13) > 0) {
            }
            Object ref = stopSurplusAndLossID_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossID_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getStopSurplusAndLossIDBytes() {
            if (((25 + 27) % 27) > 0) {
            }
            Object ref = stopSurplusAndLossID_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                stopSurplusAndLossID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String caching as getCommodityNo. It is written as field 35 when bitField1_
         * bit 0x4 is set.
         */
        @Override
        public java.lang.String getStopSurplusAndLossLocalOrderNo() {
            if (((16 + 9) % 9) > 0) {
            }
            Object ref = stopSurplusAndLossLocalOrderNo_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossLocalOrderNo_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
    }

}
