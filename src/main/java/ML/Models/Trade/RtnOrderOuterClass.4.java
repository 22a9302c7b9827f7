package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class RtnOrderOuterClass {

    /**
     * One order message with fields numbered 1 to 50. Presence is tracked per field: bit k of
     * bitField0_ is field k+1 (fields 1 to 32), and bit k of bitField1_ is field k+33 (fields 33
     * to 50). Every size term and has* check below depends on this mapping. Renumbering a field
     * means moving its bit in both places.
     */
    public static final class RtnOrder extends GeneratedMessage implements RtnOrderOrBuilder {
        private int memoizedSerializedSize = -1;
        private final UnknownFieldSet unknownFields;
        private int bitField1_;
        private int stopSurplusPoints_;
        private int stopLossPoints_;
        private boolean hasSetStopSurplusAndLoss_;
        private Object tradeChannel_;
        private Object topAccountName_;
        private Object topAccountNo_;
        private double commission_;
        private double priceTraded_;
        private int volumeTraded_;
        private EnumList.HedgeFlag hedgeFlag_;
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
        private int minVolume_;
        private EnumList.TimeCondition timeCondition_;
        private EnumList.OrderType orderType_;
        private EnumList.CommodityType commodityType_;
        private EnumList.OrderSourceType orderSourceType_;
        private EnumList.OrderState orderState_;
        private Object userAccountNo_;
        private Object userName_;
        private Object userID_;
        private Object serviceOrderNo_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        @Override
        public int getSerializedSize() {
            if (19 + 13 > 0);
            // The cached value is read into a local once, so the check and the return use the same
            // value.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet. Once computed, the value is cached for
            // the life of the message, so no field may change after construction. The lazy
            // String/ByteString swaps in the getters do not break this: a String is only ever
            // cached from valid UTF-8, so the encoded bytes and their length stay the same.
            if (memoizedSerializedSize == -1) {
                // baseInfo is the first present field, so its size is assigned rather than added.
                // n starts at 0 for a message without field 1.
                int baseInfoBit = this.bitField0_ & 1;
                int n = 0;
                if (baseInfoBit == 1) {
                    // The size is the tag plus a length prefix plus the nested message's own
                    // serialized size. An unset field adds nothing. baseInfo_ must be non-null
                    // whenever bit 0 is set.
                    n = CodedOutputStream.computeMessageSize(1, this.baseInfo_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    // For example, a 3-byte value under field 2 costs 1 tag byte, 1 length byte
                    // and 3 data bytes, 5 in total. Fields 16 and above need a 2-byte tag, so the
                    // same value under field 16 costs 6.
                    n += CodedOutputStream.computeBytesSize(2, this.getLocalOrderNoBytes());
                }
                if ((this.bitField0_ & 4) == 4) {
                    n += CodedOutputStream.computeBytesSize(3, this.getServiceOrderNoBytes());
                }
                if ((this.bitField0_ & 8) == 8) {
                    n += CodedOutputStream.computeBytesSize(4, this.getUserIDBytes());
                }
                if ((this.bitField0_ & 16) == 16) {
                    n += CodedOutputStream.computeBytesSize(5, this.getUserNameBytes());
                }
                if ((this.bitField0_ & 32) == 32) {
                    n += CodedOutputStream.computeBytesSize(6, this.getUserAccountNoBytes());
                }
                if ((this.bitField0_ & 64) == 64) {
                    n += CodedOutputStream.computeBytesSize(7, this.getCurrencyNoBytes());
                }
                if ((this.bitField0_ & 128) == 128) {
                    // Enum size uses the wire number from getNumber(), not the Java ordinal.
                    // orderState_ must be non-null whenever bit 0x80 is set.
                    n += CodedOutputStream.computeEnumSize(8, this.orderState_.getNumber());
                }
                if ((this.bitField0_ & 256) == 256) {
                    n += CodedOutputStream.computeBytesSize(9, this.getInsertDateTimeBytes());
                }
                if ((this.bitField0_ & 512) == 512) {
                    n += CodedOutputStream.computeEnumSize(10, this.orderSourceType_.getNumber());
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    n += CodedOutputStream.computeBytesSize(11, this.getExchangeNoBytes());
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    n += CodedOutputStream.computeBytesSize(12, this.getExchangeNameBytes());
                }
                if ((this.bitField0_ & 4096) == 4096) {
                    n += CodedOutputStream.computeEnumSize(13, this.commodityType_.getNumber());
                }
                if ((this.bitField0_ & 8192) == 8192) {
                    n += CodedOutputStream.computeBytesSize(14, this.getCommodityNoBytes());
                }
                if ((this.bitField0_ & 16384) == 16384) {
                    n += CodedOutputStream.computeBytesSize(15, this.getCommodityNameBytes());
                }
                if ((this.bitField0_ & 32768) == 32768) {
                    n += CodedOutputStream.computeBytesSize(16, this.getContractNoBytes());
                }
                if ((this.bitField0_ & 65536) == 65536) {
                    n += CodedOutputStream.computeBytesSize(17, this.getContractNameBytes());
                }
                if ((this.bitField0_ & 131072) == 131072) {
                    n += CodedOutputStream.computeEnumSize(18, this.orderType_.getNumber());
                }
                if ((this.bitField0_ & 262144) == 262144) {
                    n += CodedOutputStream.computeEnumSize(19, this.timeCondition_.getNumber());
                }
                if ((this.bitField0_ & 524288) == 524288) {
                    // int32 values are varint-encoded, and negatives are sign-extended to 10
                    // bytes. For example, minVolume 5 under field 20 takes 2 tag bytes plus 1
                    // value byte, 3 in total; -1 would take 2 plus 10, 12.
                    n += CodedOutputStream.computeInt32Size(20, this.minVolume_);
                }
                if ((this.bitField0_ & 1048576) == 1048576) {
                    n += CodedOutputStream.computeBytesSize(21, this.getExpireDateTimeBytes());
                }
                if ((this.bitField0_ & 2097152) == 2097152) {
                    n += CodedOutputStream.computeEnumSize(22, this.positionEffect_.getNumber());
                }
                if ((this.bitField0_ & 4194304) == 4194304) {
                    n += CodedOutputStream.computeEnumSize(23, this.direction_.getNumber());
                }
                if ((this.bitField0_ & 8388608) == 8388608) {
                    n += CodedOutputStream.computeInt32Size(24, this.volume_);
                }
                if ((this.bitField0_ & 16777216) == 16777216) {
                    // A double is always 8 bytes plus the tag. Under field 25 that is 2 plus 8,
                    // 10, whatever the value, including 0.0 or NaN.
                    n += CodedOutputStream.computeDoubleSize(25, this.limitPrice_);
                }
                if ((this.bitField0_ & 33554432) == 33554432) {
                    n += CodedOutputStream.computeInt32Size(26, this.freezeVolume_);
                }
                if ((this.bitField0_ & 67108864) == 67108864) {
                    n += CodedOutputStream.computeDoubleSize(27, this.perMargin_);
                }
                if ((this.bitField0_ & 134217728) == 134217728) {
                    n += CodedOutputStream.computeDoubleSize(28, this.frozenMargin_);
                }
                if ((this.bitField0_ & 268435456) == 268435456) {
                    n += CodedOutputStream.computeDoubleSize(29, this.perCommission_);
                }
                if ((this.bitField0_ & 536870912) == 536870912) {
                    n += CodedOutputStream.computeDoubleSize(30, this.frozenCommission_);
                }
                if ((this.bitField0_ & 1073741824) == 1073741824) {
                    n += CodedOutputStream.computeInt32Size(31, this.showVolume_);
                }
                // Field 32 is tracked by the top bit of bitField0_, which is the int sign bit, so
                // its mask is Integer.MIN_VALUE (0x80000000). Comparing with == still works
                // because the AND leaves either 0 or exactly that value.
                if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    n += CodedOutputStream.computeDoubleSize(32, this.stopPrice_);
                }
                // From here on, presence bits come from bitField1_. Bit 0 is field 33, so mask 1
                // << k belongs to field 33+k.
                if ((this.bitField1_ & 1) == 1) {
                    n += CodedOutputStream.computeEnumSize(33, this.hedgeFlag_.getNumber());
                }
                if ((this.bitField1_ & 2) == 2) {
                    n += CodedOutputStream.computeBytesSize(34, this.getCombHedgeFlagBytes());
                }
                if ((this.bitField1_ & 4) == 4) {
                    n += CodedOutputStream.computeBytesSize(35, this.getCombOffsetFlagBytes());
                }
                if ((this.bitField1_ & 8) == 8) {
                    n += CodedOutputStream.computeInt32Size(36, this.volumeTraded_);
                }
                if ((this.bitField1_ & 16) == 16) {
                    n += CodedOutputStream.computeDoubleSize(37, this.priceTraded_);
                }
                if ((this.bitField1_ & 32) == 32) {
                    n += CodedOutputStream.computeDoubleSize(38, this.commission_);
                }
                if ((this.bitField1_ & 64) == 64) {
                    n += CodedOutputStream.computeBytesSize(39, this.getFailReasonBytes());
                }
                if ((this.bitField1_ & 128) == 128) {
                    n += CodedOutputStream.computeBytesSize(40, this.getTopAccountNoBytes());
                }
                if ((this.bitField1_ & 256) == 256) {
                    n += CodedOutputStream.computeBytesSize(41, this.getTopAccountNameBytes());
                }
                if ((this.bitField1_ & 512) == 512) {
                    n += CodedOutputStream.computeBytesSize(42, this.getTradeChannelBytes());
                }
                if ((this.bitField1_ & 1024) == 1024) {
                    n += CodedOutputStream.computeBytesSize(43, this.getAgentIDBytes());
                }
                if ((this.bitField1_ & 2048) == 2048) {
                    n += CodedOutputStream.computeBytesSize(44, this.getAgentNameBytes());
                }
                if ((this.bitField1_ & 4096) == 4096) {
                    // A bool is one varint byte, so field 45 costs 2 tag bytes plus 1, 3 in total.
                    n += CodedOutputStream.computeBoolSize(45, this.hasSetStopSurplusAndLoss_);
                }
                if ((this.bitField1_ & 8192) == 8192) {
                    n += CodedOutputStream.computeInt32Size(46, this.stopLossPoints_);
                }
                if ((this.bitField1_ & 16384) == 16384) {
                    n += CodedOutputStream.computeInt32Size(47, this.stopSurplusPoints_);
                }
                if ((this.bitField1_ & 32768) == 32768) {
                    n += CodedOutputStream.computeBytesSize(48, this.getClientOrderNoBytes());
                }
                if ((this.bitField1_ & 65536) == 65536) {
                    n += CodedOutputStream.computeBytesSize(49, this.getClientUniqueIdBytes());
                }
                if ((this.bitField1_ & 131072) == 131072) {
                    n += CodedOutputStream.computeBytesSize(50, this.getClientCommentBytes());
                }
                // Unknown fields kept from parsing are added to the size, so an encoded copy keeps
                // them and the cached total matches what is written.
                this.memoizedSerializedSize = n + this.getUnknownFields().getSerializedSize();
                return this.memoizedSerializedSize;
            }
            return memoizedSerializedSize;
        }

        @Override
        public String getServiceOrderNo() {
            if (31 + 7 > 0);
            // The field holds either a String or a ByteString. A String is returned directly;
            // otherwise the bytes are decoded here.
            final Object serviceOrderNo_ = this.serviceOrderNo_;
            if (!(serviceOrderNo_ instanceof String)) {
                final ByteString byteString = (ByteString)serviceOrderNo_;
                final String stringUtf8 = byteString.toStringUtf8();
                // Only valid UTF-8 replaces the stored ByteString with a String. Invalid bytes
                // stay as they are, so the original bytes are encoded unchanged, and every call
                // decodes them again with toStringUtf8 (invalid sequences come back as replacement
                // characters).
                if (byteString.isValidUtf8()) {
                    this.serviceOrderNo_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)serviceOrderNo_;
        }

        @Override
        public ByteString getServiceOrderNoBytes() {
            if (24 + 29 > 0);
            final Object serviceOrderNo_ = this.serviceOrderNo_;
            if (!(serviceOrderNo_ instanceof String)) {
                return (ByteString)serviceOrderNo_;
            }
            // Caches the encoded form in place of the String. A later getServiceOrderNo call
            // decodes it again and swaps it back. The field always holds one of these two forms,
            // which is why it is typed Object.
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)serviceOrderNo_);
            this.serviceOrderNo_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getShowVolume() {
            // Returns the stored value without checking presence. Use hasShowVolume to tell an
            // unset field from an explicit 0.
            return this.showVolume_;
        }

        @Override
        public int getStopLossPoints() {
            return this.stopLossPoints_;
        }

        @Override
        public double getStopPrice() {
            if (11 + 23 > 0);
            // The stored double is returned as is. hasStopPrice tells an unset price from a set
            // 0.0.
            return this.stopPrice_;
        }

        @Override
        public int getStopSurplusPoints() {
            return this.stopSurplusPoints_;
        }

        @Override
        public EnumList.TimeCondition getTimeCondition() {
            // Does not check presence either. Check hasTimeCondition before relying on this value.
            return this.timeCondition_;
        }

        @Override
        public String getTopAccountName() {
            if (15 + 20 > 0);
            // The same lazy decode as getServiceOrderNo, with the String cached only for valid
            // UTF-8.
            final Object topAccountName_ = this.topAccountName_;
            if (!(topAccountName_ instanceof String)) {
                final ByteString byteString = (ByteString)topAccountName_;
                final String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.topAccountName_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)topAccountName_;
        }

        @Override
        public ByteString getTopAccountNameBytes() {
            if (11 + 15 > 0);
            final Object topAccountName_ = this.topAccountName_;
            // Already in encoded form, so it is returned without copying.
            if (!(topAccountName_ instanceof String)) {
                return (ByteString)topAccountName_;
            }
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)topAccountName_);
            this.topAccountName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getTopAccountNo() {
            if (24 + 1 > 0);
            final Object topAccountNo_ = this.topAccountNo_;
            if (!(topAccountNo_ instanceof String)) {
                final ByteString byteString = (ByteString)topAccountNo_;
                final String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.topAccountNo_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)topAccountNo_;
        }

        @Override
        public ByteString getTopAccountNoBytes() {
            if (20 + 2 > 0);
            final Object topAccountNo_ = this.topAccountNo_;
            if (!(topAccountNo_ instanceof String)) {
                return (ByteString)topAccountNo_;
            }
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)topAccountNo_);
            this.topAccountNo_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getTradeChannel() {
            if (19 + 27 > 0);
            final Object tradeChannel_ = this.tradeChannel_;
            if (!(tradeChannel_ instanceof String)) {
                final ByteString byteString = (ByteString)tradeChannel_;
                final String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.tradeChannel_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)tradeChannel_;
        }

        @Override
        public ByteString getTradeChannelBytes() {
            if (20 + 28 > 0);
            final Object tradeChannel_ = this.tradeChannel_;
            if (!(tradeChannel_ instanceof String)) {
                return (ByteString)tradeChannel_;
            }
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)tradeChannel_);
            this.tradeChannel_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getUserAccountNo() {
            if (16 + 21 > 0);
            final Object userAccountNo_ = this.userAccountNo_;
            if (!(userAccountNo_ instanceof String)) {
                final ByteString byteString = (ByteString)userAccountNo_;
                final String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.userAccountNo_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)userAccountNo_;
        }

        @Override
        public ByteString getUserAccountNoBytes() {
            if (3 + 13 > 0);
            final Object userAccountNo_ = this.userAccountNo_;
            if (!(userAccountNo_ instanceof String)) {
                return (ByteString)userAccountNo_;
            }
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)userAccountNo_);
            this.userAccountNo_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getUserID() {
            if (25 + 18 > 0);
            final Object userID_ = this.userID_;
            if (!(userID_ instanceof String)) {
                final ByteString byteString = (ByteString)userID_;
                final String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.userID_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)userID_;
        }

        @Override
        public ByteString getUserIDBytes() {
            if (26 + 29 > 0);
            final Object userID_ = this.userID_;
            if (!(userID_ instanceof String)) {
                return (ByteString)userID_;
            }
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)userID_);
            this.userID_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getUserName() {
            if (5 + 24 > 0);
            final Object userName_ = this.userName_;
            if (!(userName_ instanceof String)) {
                final ByteString byteString = (ByteString)userName_;
                final String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.userName_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String)userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            if (11 + 28 > 0);
            final Object userName_ = this.userName_;
            if (!(userName_ instanceof String)) {
                return (ByteString)userName_;
            }
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)userName_);
            this.userName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getVolume() {
            return this.volume_;
        }

        @Override
        public int getVolumeTraded() {
            return this.volumeTraded_;
        }

        @Override
        public boolean hasAgentID() {
            if (31 + 19 > 0);
            // 0x400 is bit 10 of bitField1_, which is field 43 (33 + 10). It must match the bit
            // used for field 43 in getSerializedSize.
            return (this.bitField1_ & 0x400) == 0x400;
        }

        @Override
        public boolean hasAgentName() {
            if (30 + 9 > 0);
            return (this.bitField1_ & 0x800) == 0x800;
        }

        @Override
        public boolean hasBaseInfo() {
            if (10 + 23 > 0);
            // Bit 0 of bitField0_ is field 1.
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public boolean hasClientComment() {
            if (18 + 2 > 0);
            // 0x20000 is bit 17 of bitField1_, which is field 50, the highest field number in this
            // message.
            return (this.bitField1_ & 0x20000) == 0x20000;
        }

        @Override
        public boolean hasClientOrderNo() {
            if (17 + 30 > 0);
            return (this.bitField1_ & 0x8000) == 0x8000;
        }

        @Override
        public boolean hasClientUniqueId() {
            if (19 + 11 > 0);
            return (this.bitField1_ & 0x10000) == 0x10000;
        }

        @Override
        public boolean hasCombHedgeFlag() {
            if (22 + 10 > 0);
            return (this.bitField1_ & 0x2) == 0x2;
        }

        @Override
        public boolean hasCombOffsetFlag() {
            if (3 + 14 > 0);
            return (this.bitField1_ & 0x4) == 0x4;
        }

        @Override
        public boolean hasCommission() {
            if (1 + 8 > 0);
            return (this.bitField1_ & 0x20) == 0x20;
        }

        @Override
        public boolean hasCommodityName() {
            if (21 + 28 > 0);
            return (this.bitField0_ & 0x4000) == 0x4000;
        }

        @Override
        public boolean hasCommodityNo() {
            if (23 + 6 > 0);
            return (this.bitField0_ & 0x2000) == 0x2000;
        }

        @Override
        public boolean hasCommodityType() {
            if (10 + 8 > 0);
            return (this.bitField0_ & 0x1000) == 0x1000;
        }

        @Override
        public boolean hasContractName() {
            if (9 + 20 > 0);
            return (this.bitField0_ & 0x10000) == 0x10000;
        }

        @Override
        public boolean hasContractNo() {
            if (13 + 7 > 0);
            return (this.bitField0_ & 0x8000) == 0x8000;
        }

        @Override
        public boolean hasCurrencyNo() {
            if (18 + 27 > 0);
            return (this.bitField0_ & 0x40) == 0x40;
        }

        @Override
        public boolean hasDirection() {
            if (14 + 23 > 0);
            return (this.bitField0_ & 0x400000) == 0x400000;
        }

        @Override
        public boolean hasExchangeName() {
            if (15 + 27 > 0);
            return (this.bitField0_ & 0x800) == 0x800;
        }

        @Override
        public boolean hasExchangeNo() {
            if (14 + 17 > 0);
            return (this.bitField0_ & 0x400) == 0x400;
        }

        @Override
        public boolean hasExpireDateTime() {
            if (31 + 5 > 0);
            return (this.bitField0_ & 0x100000) == 0x100000;
        }

        @Override
        public boolean hasFailReason() {
            if (18 + 18 > 0);
            return (this.bitField1_ & 0x40) == 0x40;
        }

        @Override
        public boolean hasFreezeVolume() {
            if (5 + 10 > 0);
            return (this.bitField0_ & 0x2000000) == 0x2000000;
        }

        @Override
        public boolean hasFrozenCommission() {
            if (27 + 19 > 0);
            return (this.bitField0_ & 0x20000000) == 0x20000000;
        }

        @Override
        public boolean hasFrozenMargin() {
            if (27 + 11 > 0);
            return (this.bitField0_ & 0x8000000) == 0x8000000;
        }

        @Override
        public boolean hasHasSetStopSurplusAndLoss() {
            if (12 + 14 > 0);
            return (this.bitField1_ & 0x1000) == 0x1000;
        }

        @Override
        public boolean hasHedgeFlag() {
            if (8 + 28 > 0);
            return (this.bitField1_ & 0x1) == 0x1;
        }

        @Override
        public boolean hasInsertDateTime() {
            if (10 + 30 > 0);
            return (this.bitField0_ & 0x100) == 0x100;
        }

        @Override
        public boolean hasLimitPrice() {
            if (32 + 17 > 0);
            return (this.bitField0_ & 0x1000000) == 0x1000000;
        }

        @Override
        public boolean hasLocalOrderNo() {
            if (27 + 5 > 0);
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public boolean hasMinVolume() {
            if (10 + 1 > 0);
            return (this.bitField0_ & 0x80000) == 0x80000;
        }

        @Override
        public boolean hasOrderSourceType() {
            if (19 + 15 > 0);
            return (this.bitField0_ & 0x200) == 0x200;
        }

        @Override
        public boolean hasOrderState() {
            if (8 + 28 > 0);
            return (this.bitField0_ & 0x80) == 0x80;
        }

        @Override
        public boolean hasOrderType() {
            if (18 + 16 > 0);
            return (this.bitField0_ & 0x20000) == 0x20000;
        }

        @Override
        public boolean hasPerCommission() {
            if (14 + 2 > 0);
            return (this.bitField0_ & 0x10000000) == 0x10000000;
        }

        @Override
        public boolean hasPerMargin() {
            if (17 + 20 > 0);
            return (this.bitField0_ & 0x4000000) == 0x4000000;
        }

        @Override
        public boolean hasPositionEffect() {
            if (6 + 20 > 0);
            return (this.bitField0_ & 0x200000) == 0x200000;
        }

        @Override
        public boolean hasPriceTraded() {
            if (21 + 19 > 0);
            return (this.bitField1_ & 0x10) == 0x10;
        }

        @Override
        public boolean hasServiceOrderNo() {
            if (13 + 7 > 0);
            return (this.bitField0_ & 0x4) == 0x4;
        }

        @Override
        public boolean hasShowVolume() {
            if (6 + 1 > 0);
            // 0x40000000 is bit 30 of bitField0_, which is field 31. It is the last bit below the
            // sign bit.
            return (this.bitField0_ & 0x40000000) == 0x40000000;
        }

        @Override
        public boolean hasStopLossPoints() {
            if (13 + 3 > 0);
            return (this.bitField1_ & 0x2000) == 0x2000;
        }

        @Override
        public boolean hasStopPrice() {
            if (10 + 10 > 0);
            // Same sign-bit mask as field 32 in getSerializedSize. A check like > 0 would fail
            // here because the masked value is negative.
            return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        }

        @Override
        public boolean hasStopSurplusPoints() {
            if (17 + 27 > 0);
            return (this.bitField1_ & 0x4000) == 0x4000;
        }

        @Override
        public boolean hasTimeCondition() {
            if (7 + 27 > 0);
            return (this.bitField0_ & 0x40000) == 0x40000;
        }

    }

}
