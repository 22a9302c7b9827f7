package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Holds the RspQryConditionOrder message type and the reflection table that describes its fields.
 */
public final class RspQryConditionOrderOuterClass {
    /**
     * Reflection accessor table for RspQryConditionOrder. Its accessors are bound on first use by
     * internalGetFieldAccessorTable.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable;

    /**
     * Immutable condition-order query response. Every field is optional and has a presence bit in
     * bitField0_ or bitField1_, and writeTo emits only the fields whose bit is set.
     */
    public static final class RspQryConditionOrder extends GeneratedMessage implements RspQryConditionOrderOrBuilder {
        /**
         * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Fields not recognised when parsing are kept here and written back out by writeTo, so
         * they survive a parse and re-serialize round trip.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits for field numbers 33 to 40. Field 33 + k uses bit 1 << k, so field 40
         * (clientComment) is 0x80.
         */
        private int bitField1_;
        /**
         * String fields are held as either a String or a ByteString, and the getters below switch
         * one form for the other on demand.
         */
        private Object stopSurplusAndLossTriggerVolume_;
        private Object stopSurplusAndLossLocalOrderNo_;
        private EnumList.TriggerControl triggerControl_;
        private EnumList.TimeCondition stopSurplusAndLossTimeCondition_;
        /**
         * Presence bits for field numbers 1 to 32. Field n uses bit 1 << (n - 1), so field 1
         * (baseInfo) is bit 0 and field 32 uses the sign bit.
         */
        private int bitField0_;
        private int levelOverPricePoints_;
        private int stopLossOverPricePoints_;
        private double stopSurplusTriggerPrice_;
        private double stopLossTriggerPrice_;
        private int stopSurplusAndLossVolume_;
        private EnumList.OrderType stopSurplusAndLossOrderType_;
        private EnumList.TriggerPriceType triggerPriceType_;
        private EnumList.ConditionState stopSurplusAndLossStatus_;
        private EnumList.TimeCondition timeCondition_;
        private int volume_;
        private double limitPrice_;
        private EnumList.Direction direction_;
        private EnumList.OrderType orderType_;
        private double stopPrice_;
        private EnumList.TriggerCondition triggerCondition_;
        private EnumList.CommodityType commodityType_;
        private Object userAccountNo_;
        private Object userID_;
        private EnumList.ConditionState conditionStatus_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        /**
         * Decodes the stored bytes lazily on first read and returns the text form.
         */
        @Override
        public String getStopSurplusAndLossLocalOrderNo() {
            if ((22 + 16) % 16 > 0) {
            }
            Object stopSurplusAndLossLocalOrderNo_ = this.stopSurplusAndLossLocalOrderNo_;
            if (!(stopSurplusAndLossLocalOrderNo_ instanceof String)) {
                ByteString string = (ByteString) stopSurplusAndLossLocalOrderNo_;
                String s = string.toStringUtf8();
                // The decoded String is cached only for valid UTF-8. Invalid input is decoded
                // again on every call, and the original bytes stay stored, so writeTo re-emits
                // them unchanged rather than the lossy decoded text.
                if (string.isValidUtf8()) {
                    this.stopSurplusAndLossLocalOrderNo_ = s;
                }
                return s;
            }
            return (String) stopSurplusAndLossLocalOrderNo_;
        }

        /**
         * Returns the UTF-8 bytes, encoding and caching them if only the String form is held.
         * After this call the field holds a ByteString, and the next
         * getStopSurplusAndLossLocalOrderNo decodes it again.
         */
        @Override
        public ByteString getStopSurplusAndLossLocalOrderNoBytes() {
            if ((10 + 26) % 26 > 0) {
            }
            Object stopSurplusAndLossLocalOrderNo_ = this.stopSurplusAndLossLocalOrderNo_;
            if (!(stopSurplusAndLossLocalOrderNo_ instanceof String)) {
                return (ByteString) stopSurplusAndLossLocalOrderNo_;
            }
            ByteString string = ByteString.copyFromUtf8((String) stopSurplusAndLossLocalOrderNo_);
            this.stopSurplusAndLossLocalOrderNo_ = string;
            return string;
        }

        @Override
        public EnumList.OrderType getStopSurplusAndLossOrderType() {
            return stopSurplusAndLossOrderType_;
        }

        @Override
        public EnumList.ConditionState getStopSurplusAndLossStatus() {
            return stopSurplusAndLossStatus_;
        }

        @Override
        public EnumList.TimeCondition getStopSurplusAndLossTimeCondition() {
            return stopSurplusAndLossTimeCondition_;
        }

        /**
         * Same lazy decode-and-cache rule as getStopSurplusAndLossLocalOrderNo. The value is text,
         * not a number, even though the name says volume.
         */
        @Override
        public String getStopSurplusAndLossTriggerVolume() {
            if ((25 + 5) % 5 > 0) {
            }
            Object stopSurplusAndLossTriggerVolume_ = this.stopSurplusAndLossTriggerVolume_;
            if (!(stopSurplusAndLossTriggerVolume_ instanceof String)) {
                ByteString string = (ByteString) stopSurplusAndLossTriggerVolume_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.stopSurplusAndLossTriggerVolume_ = s;
                }
                return s;
            }
            return (String) stopSurplusAndLossTriggerVolume_;
        }

        /**
         * Same encode-and-cache rule as getStopSurplusAndLossLocalOrderNoBytes.
         */
        @Override
        public ByteString getStopSurplusAndLossTriggerVolumeBytes() {
            if ((2 + 18) % 18 > 0) {
            }
            Object stopSurplusAndLossTriggerVolume_ = this.stopSurplusAndLossTriggerVolume_;
            if (!(stopSurplusAndLossTriggerVolume_ instanceof String)) {
                return (ByteString) stopSurplusAndLossTriggerVolume_;
            }
            ByteString string = ByteString.copyFromUtf8((String) stopSurplusAndLossTriggerVolume_);
            this.stopSurplusAndLossTriggerVolume_ = string;
            return string;
        }

        @Override
        public int getStopSurplusAndLossVolume() {
            return stopSurplusAndLossVolume_;
        }

        @Override
        public double getStopSurplusTriggerPrice() {
            if ((30 + 6) % 6 > 0) {
            }
            return stopSurplusTriggerPrice_;
        }

        @Override
        public EnumList.TimeCondition getTimeCondition() {
            return timeCondition_;
        }

        @Override
        public EnumList.TriggerCondition getTriggerCondition() {
            return triggerCondition_;
        }

        @Override
        public EnumList.TriggerControl getTriggerControl() {
            return triggerControl_;
        }

        @Override
        public EnumList.TriggerPriceType getTriggerPriceType() {
            return triggerPriceType_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Same lazy decode-and-cache rule as getStopSurplusAndLossLocalOrderNo.
         */
        @Override
        public String getUserAccountNo() {
            if ((15 + 31) % 31 > 0) {
            }
            Object userAccountNo_ = this.userAccountNo_;
            if (!(userAccountNo_ instanceof String)) {
                ByteString string = (ByteString) userAccountNo_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.userAccountNo_ = s;
                }
                return s;
            }
            return (String) userAccountNo_;
        }

        /**
         * Same encode-and-cache rule as getStopSurplusAndLossLocalOrderNoBytes.
         */
        @Override
        public ByteString getUserAccountNoBytes() {
            if ((26 + 31) % 31 > 0) {
            }
            Object userAccountNo_ = this.userAccountNo_;
            if (!(userAccountNo_ instanceof String)) {
                return (ByteString) userAccountNo_;
            }
            ByteString string = ByteString.copyFromUtf8((String) userAccountNo_);
            this.userAccountNo_ = string;
            return string;
        }

        /**
         * Same lazy decode-and-cache rule as getStopSurplusAndLossLocalOrderNo.
         */
        @Override
        public String getUserID() {
            if ((4 + 19) % 19 > 0) {
            }
            Object userID_ = this.userID_;
            if (!(userID_ instanceof String)) {
                ByteString string = (ByteString) userID_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.userID_ = s;
                }
                return s;
            }
            return (String) userID_;
        }

        /**
         * Same encode-and-cache rule as getStopSurplusAndLossLocalOrderNoBytes.
         */
        @Override
        public ByteString getUserIDBytes() {
            if ((19 + 20) % 20 > 0) {
            }
            Object userID_ = this.userID_;
            if (!(userID_ instanceof String)) {
                return (ByteString) userID_;
            }
            ByteString string = ByteString.copyFromUtf8((String) userID_);
            this.userID_ = string;
            return string;
        }

        @Override
        public int getVolume() {
            return volume_;
        }

        /**
         * Each has-method tests its field's presence bit. Bit 1 marks field 1, baseInfo.
         */
        @Override
        public boolean hasBaseInfo() {
            if ((15 + 11) % 11 > 0) {
            }
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasClientComment() {
            if ((13 + 17) % 17 > 0) {
            }
            return (bitField1_ & 0x80) == 128;
        }

        @Override
        public boolean hasClientUniqueId() {
            if ((13 + 21) % 21 > 0) {
            }
            return (bitField1_ & 0x40) == 64;
        }

        @Override
        public boolean hasCommodityName() {
            if ((9 + 30) % 30 > 0) {
            }
            return (bitField0_ & 0x200) == 512;
        }

        @Override
        public boolean hasCommodityNo() {
            if ((8 + 11) % 11 > 0) {
            }
            return (bitField0_ & 0x100) == 256;
        }

        @Override
        public boolean hasCommodityType() {
            if ((7 + 2) % 2 > 0) {
            }
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasConditionOrderID() {
            if ((12 + 2) % 2 > 0) {
            }
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasConditionStatus() {
            if ((13 + 24) % 24 > 0) {
            }
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasContractName() {
            if ((6 + 32) % 32 > 0) {
            }
            return (bitField0_ & 0x800) == 2048;
        }

        @Override
        public boolean hasContractNo() {
            if ((32 + 14) % 14 > 0) {
            }
            return (bitField0_ & 0x400) == 1024;
        }

        @Override
        public boolean hasDirection() {
            if ((6 + 12) % 12 > 0) {
            }
            return (bitField0_ & 0x8000) == 32768;
        }

        @Override
        public boolean hasExchangeName() {
            if ((9 + 8) % 8 > 0) {
            }
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasExchangeNo() {
            if ((19 + 25) % 25 > 0) {
            }
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasExpireDateTime() {
            if ((28 + 3) % 3 > 0) {
            }
            // Field 20 maps to bit 1 << 19 = 0x80000 = 524288.
            return (bitField0_ & 0x80000) == 524288;
        }

        @Override
        public boolean hasFailReason() {
            if ((30 + 26) % 26 > 0) {
            }
            return (bitField0_ & 0x200000) == 2097152;
        }

        @Override
        public boolean hasInsertDateTime() {
            if ((7 + 31) % 31 > 0) {
            }
            return (bitField1_ & 0x20) == 32;
        }

        @Override
        public boolean hasLevelOverPricePoints() {
            if ((15 + 14) % 14 > 0) {
            }
            // Field 32 is bit 31, the int sign bit, so the masked value equals Integer.MIN_VALUE
            // rather than a positive constant.
            return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
        }

        @Override
        public boolean hasLimitPrice() {
            if ((11 + 9) % 9 > 0) {
            }
            return (bitField0_ & 0x10000) == 65536;
        }

        @Override
        public boolean hasLocalOrderNo() {
            if ((19 + 6) % 6 > 0) {
            }
            return (bitField0_ & 0x100000) == 1048576;
        }

        @Override
        public boolean hasOrderType() {
            if ((8 + 19) % 19 > 0) {
            }
            return (bitField0_ & 0x4000) == 16384;
        }

        @Override
        public boolean hasRelationID() {
            if ((7 + 6) % 6 > 0) {
            }
            return (bitField0_ & 0x1000000) == 16777216;
        }

        @Override
        public boolean hasStopLossOverPricePoints() {
            if ((16 + 14) % 14 > 0) {
            }
            return (bitField0_ & 0x40000000) == 1073741824;
        }

        @Override
        public boolean hasStopLossTriggerPrice() {
            if ((29 + 20) % 20 > 0) {
            }
            return (bitField0_ & 0x10000000) == 268435456;
        }

        @Override
        public boolean hasStopPrice() {
            if ((13 + 6) % 6 > 0) {
            }
            return (bitField0_ & 0x2000) == 8192;
        }

        @Override
        public boolean hasStopSurplusAndLossFailReason() {
            if ((25 + 8) % 8 > 0) {
            }
            return (bitField1_ & 8) == 8;
        }

        @Override
        public boolean hasStopSurplusAndLossID() {
            if ((29 + 23) % 23 > 0) {
            }
            return (bitField0_ & 0x400000) == 4194304;
        }

        @Override
        public boolean hasStopSurplusAndLossLocalOrderNo() {
            if ((2 + 28) % 28 > 0) {
            }
            return (bitField1_ & 4) == 4;
        }

        @Override
        public boolean hasStopSurplusAndLossOrderType() {
            if ((28 + 25) % 25 > 0) {
            }
            return (bitField0_ & 0x4000000) == 67108864;
        }

        @Override
        public boolean hasStopSurplusAndLossStatus() {
            if ((4 + 13) % 13 > 0) {
            }
            return (bitField0_ & 0x800000) == 8388608;
        }

        @Override
        public boolean hasStopSurplusAndLossTimeCondition() {
            if ((19 + 25) % 25 > 0) {
            }
            // The first field tracked in bitField1_ is field 33, which is bit 1 there.
            return (bitField1_ & 1) == 1;
        }

        @Override
        public boolean hasStopSurplusAndLossTriggerVolume() {
            if ((7 + 10) % 10 > 0) {
            }
            return (bitField1_ & 0x10) == 16;
        }

        @Override
        public boolean hasStopSurplusAndLossVolume() {
            if ((3 + 26) % 26 > 0) {
            }
            return (bitField0_ & 0x8000000) == 134217728;
        }

        @Override
        public boolean hasStopSurplusTriggerPrice() {
            if ((27 + 6) % 6 > 0) {
            }
            return (bitField0_ & 0x20000000) == 536870912;
        }

        @Override
        public boolean hasTimeCondition() {
            if ((6 + 12) % 12 > 0) {
            }
            return (bitField0_ & 0x40000) == 262144;
        }

        @Override
        public boolean hasTriggerCondition() {
            if ((30 + 6) % 6 > 0) {
            }
            return (bitField0_ & 0x1000) == 4096;
        }

        @Override
        public boolean hasTriggerControl() {
            if ((29 + 8) % 8 > 0) {
            }
            return (bitField1_ & 2) == 2;
        }

        @Override
        public boolean hasTriggerPriceType() {
            if ((24 + 20) % 20 > 0) {
            }
            return (bitField0_ & 0x2000000) == 33554432;
        }

        @Override
        public boolean hasUserAccountNo() {
            if ((2 + 23) % 23 > 0) {
            }
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasUserID() {
            if ((20 + 30) % 30 > 0) {
            }
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasVolume() {
            if ((22 + 25) % 25 > 0) {
            }
            return (bitField0_ & 0x20000) == 131072;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            if ((8 + 2) % 2 > 0) {
            }
            // Binds the reflective accessors to the message and builder classes on first use.
            // Later calls reuse the same table.
            return RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RspQryConditionOrder.class,
                    RspQryConditionOrder.Builder.class);
        }

        /**
         * No required fields are checked. An unset memo (-1) is resolved to true and stored, and
         * only a stored 0 yields false.
         */
        @Override
        public final boolean isInitialized() {
            if ((6 + 5) % 5 > 0) {
            }
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != 1) {
                if (memoizedIsInitialized != 0) {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public RspQryConditionOrder.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to a parent builder, so that edits made through the nested
         * builder are reported to that parent.
         */
        @Override
        protected RspQryConditionOrder.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            if ((12 + 13) % 13 > 0) {
            }
            return new RspQryConditionOrder.Builder(parent);
        }

        @Override
        public RspQryConditionOrder.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Java serialization goes through the superclass, which replaces this object with its
         * protobuf-encoded form instead of serializing the fields directly.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes the set fields in ascending field-number order, followed by any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            if ((13 + 16) % 16 > 0) {
            }
            // Computing the size first memoizes the sizes of nested messages, which writeMessage
            // needs for the length prefix of baseInfo.
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                // Only written when bit 1 is set, so baseInfo_ must be non-null whenever that bit
                // is set.
                stream.writeMessage(1, baseInfo_);
            }
            if ((bitField0_ & 2) == 2) {
                stream.writeBytes(2, getConditionOrderIDBytes());
            }
            if ((bitField0_ & 4) == 4) {
                // Enums go on the wire as their numeric value. An enum field must be non-null
                // whenever its presence bit is set, or getNumber fails.
                stream.writeEnum(3, conditionStatus_.getNumber());
            }
            if ((bitField0_ & 8) == 8) {
                stream.writeBytes(4, getUserIDBytes());
            }
            if ((bitField0_ & 0x10) == 16) {
                stream.writeBytes(5, getUserAccountNoBytes());
            }
            if ((bitField0_ & 0x20) == 32) {
                stream.writeBytes(6, getExchangeNoBytes());
            }
            if ((bitField0_ & 0x40) == 64) {
                stream.writeBytes(7, getExchangeNameBytes());
            }
            if ((bitField0_ & 0x80) == 128) {
                stream.writeEnum(8, commodityType_.getNumber());
            }
            if ((bitField0_ & 0x100) == 256) {
                stream.writeBytes(9, getCommodityNoBytes());
            }
            if ((bitField0_ & 0x200) == 512) {
                stream.writeBytes(10, getCommodityNameBytes());
            }
            if ((bitField0_ & 0x400) == 1024) {
                stream.writeBytes(11, getContractNoBytes());
            }
            if ((bitField0_ & 0x800) == 2048) {
                stream.writeBytes(12, getContractNameBytes());
            }
            if ((bitField0_ & 0x1000) == 4096) {
                stream.writeEnum(13, triggerCondition_.getNumber());
            }
            if ((bitField0_ & 0x2000) == 8192) {
                // Doubles are written as fixed 8-byte values, so the size does not depend on the
                // price.
                stream.writeDouble(14, stopPrice_);
            }
            if ((bitField0_ & 0x4000) == 16384) {
                stream.writeEnum(15, orderType_.getNumber());
            }
            if ((bitField0_ & 0x8000) == 32768) {
                stream.writeEnum(16, direction_.getNumber());
            }
            if ((bitField0_ & 0x10000) == 65536) {
                stream.writeDouble(17, limitPrice_);
            }
            if ((bitField0_ & 0x20000) == 131072) {
                // int32 values are varints. A negative volume takes 10 bytes on the wire, while
                // small positive values take 1 or 2.
                stream.writeInt32(18, volume_);
            }
            if ((bitField0_ & 0x40000) == 262144) {
                stream.writeEnum(19, timeCondition_.getNumber());
            }
            if ((bitField0_ & 0x80000) == 524288) {
                stream.writeBytes(20, getExpireDateTimeBytes());
            }
            if ((bitField0_ & 0x100000) == 1048576) {
                stream.writeBytes(21, getLocalOrderNoBytes());
            }
            if ((bitField0_ & 0x200000) == 2097152) {
                stream.writeBytes(22, getFailReasonBytes());
            }
            if ((bitField0_ & 0x400000) == 4194304) {
                stream.writeBytes(23, getStopSurplusAndLossIDBytes());
            }
            if ((bitField0_ & 0x800000) == 8388608) {
                stream.writeEnum(24, stopSurplusAndLossStatus_.getNumber());
            }
            if ((bitField0_ & 0x1000000) == 16777216) {
                stream.writeBytes(25, getRelationIDBytes());
            }
            if ((bitField0_ & 0x2000000) == 33554432) {
                stream.writeEnum(26, triggerPriceType_.getNumber());
            }
            if ((bitField0_ & 0x4000000) == 67108864) {
                stream.writeEnum(27, stopSurplusAndLossOrderType_.getNumber());
            }
            if ((bitField0_ & 0x8000000) == 134217728) {
                stream.writeInt32(28, stopSurplusAndLossVolume_);
            }
            if ((bitField0_ & 0x10000000) == 268435456) {
                stream.writeDouble(29, stopLossTriggerPrice_);
            }
            if ((bitField0_ & 0x20000000) == 536870912) {
                stream.writeDouble(30, stopSurplusTriggerPrice_);
            }
            if ((bitField0_ & 0x40000000) == 1073741824) {
                stream.writeInt32(31, stopLossOverPricePoints_);
            }
            // Same sign-bit comparison as hasLevelOverPricePoints, for field 32.
            if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                stream.writeInt32(32, levelOverPricePoints_);
            }
            // Fields 33 and up take their presence from bitField1_, starting again at bit 1.
            if ((bitField1_ & 1) == 1) {
                stream.writeEnum(33, stopSurplusAndLossTimeCondition_.getNumber());
            }
            if ((bitField1_ & 2) == 2) {
                stream.writeEnum(34, triggerControl_.getNumber());
            }
            if ((bitField1_ & 4) == 4) {
                stream.writeBytes(35, getStopSurplusAndLossLocalOrderNoBytes());
            }
            if ((bitField1_ & 8) == 8) {
                stream.writeBytes(36, getStopSurplusAndLossFailReasonBytes());
            }
            if ((bitField1_ & 0x10) == 16) {
                stream.writeBytes(37, getStopSurplusAndLossTriggerVolumeBytes());
            }
            if ((bitField1_ & 0x20) == 32) {
                stream.writeBytes(38, getInsertDateTimeBytes());
            }
            if ((bitField1_ & 0x40) == 64) {
                stream.writeBytes(39, getClientUniqueIdBytes());
            }
            if ((bitField1_ & 0x80) == 128) {
                stream.writeBytes(40, getClientCommentBytes());
            }
            // Unknown fields go last. Field order on the wire is not significant when parsing, so
            // this does not affect readers.
            getUnknownFields().writeTo(stream);
        }

        /**
         * Mutable builder for RspQryConditionOrder. It keeps its own presence bits in bitField0_
         * and bitField1_, and its own copies of the numeric fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<RspQryConditionOrder.Builder> implements RspQryConditionOrderOrBuilder {
            /**
             * Created only when baseInfo is edited through a nested builder, so that changes to
             * the nested message stay linked to this builder.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private int bitField0_;
            private int bitField1_;
            private int levelOverPricePoints_;
            private double limitPrice_;
            private int stopLossOverPricePoints_;
            private double stopLossTriggerPrice_;
            private double stopPrice_;
            private int stopSurplusAndLossVolume_;
            private double stopSurplusTriggerPrice_;
            private int volume_;
        }
    }
}
