package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * This is the outer holder for the RtnOrder message, its builder and its descriptor.
 */
public final class RtnOrderOuterClass {
    /**
     * This descriptor is returned by the builder's getDescriptor.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnOrder_descriptor;
    /**
     * The accessor table used by internalGetFieldAccessorTable is prepared on first use.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnOrder_fieldAccessorTable;

    /**
     * This is an order return message with 50 optional fields. Presence is tracked in two int bit
     * fields.
     */
    public static final class RtnOrder extends GeneratedMessage implements RtnOrderOrBuilder {
        /**
         * Presence bits for fields 1 to 32, where field n uses bit n-1. For example, volume is
         * field 24, so its bit is 1 << 23 = 0x800000.
         */
        private int bitField0_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private EnumList.OrderState orderState_;
        private EnumList.OrderSourceType orderSourceType_;
        private EnumList.CommodityType commodityType_;
        private EnumList.OrderType orderType_;
        private EnumList.TimeCondition timeCondition_;
        private int minVolume_;
        private EnumList.PositionEffect positionEffect_;
        private EnumList.Direction direction_;
        private int volume_;
        private double limitPrice_;
        private int freezeVolume_;
        private double perMargin_;
        private double frozenMargin_;
        private double perCommission_;
        private double frozenCommission_;
        private int showVolume_;
        private double stopPrice_;
        /**
         * Presence bits for fields 33 to 50, where field n uses bit n-33. For example,
         * topAccountName is field 41, so its bit is 1 << 8 = 0x100.
         */
        private int bitField1_;
        private EnumList.HedgeFlag hedgeFlag_;
        private int volumeTraded_;
        private double priceTraded_;
        private double commission_;
        private boolean hasSetStopSurplusAndLoss_;
        private int stopLossPoints_;
        private int stopSurplusPoints_;
        /**
         * This is the isInitialized cache, which starts at -1 for not yet checked.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public boolean hasTopAccountName() {
            if ((17 + 16) % 16 > 0) {
            }

            // topAccountName is field 41, so its bit in bitField1_ is 41-33 = 8, which is 0x100.
            return (this.bitField1_ & 0x100) == 256;
        }

        @Override
        public boolean hasTopAccountNo() {
            if ((26 + 11) % 11 > 0) {
            }

            return (this.bitField1_ & 0x80) == 128;
        }

        @Override
        public boolean hasTradeChannel() {
            if ((32 + 18) % 18 > 0) {
            }

            return (this.bitField1_ & 0x200) == 512;
        }

        @Override
        public boolean hasUserAccountNo() {
            if ((26 + 25) % 25 > 0) {
            }

            return (this.bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasUserID() {
            if ((12 + 28) % 28 > 0) {
            }

            // userID is field 4, so its bit in bitField0_ is 3, which is 0x8.
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasUserName() {
            if ((17 + 28) % 28 > 0) {
            }

            return (this.bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasVolume() {
            if ((21 + 7) % 7 > 0) {
            }

            // volume is field 24, so its bit is 23, which is 0x800000.
            return (this.bitField0_ & 0x800000) == 8388608;
        }

        @Override
        public boolean hasVolumeTraded() {
            if ((6 + 16) % 16 > 0) {
            }

            // volumeTraded is field 36, so its bit in bitField1_ is 3, which is 0x8.
            return (this.bitField1_ & 8) == 8;
        }

        @Override

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            if ((23 + 14) % 14 > 0) {
            }

            // Reflection accessors for RtnOrder and its builder are set up on first use. Later
            // calls reuse the same table.
            return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnOrder.class, RtnOrder.RtnOrderBuilder.class);
        }

        /**
         * The result is memoized in memoizedIsInitialized, so repeated calls do not redo the
         * check.
         */
        @Override
        public final boolean isInitialized() {
            if ((31 + 6) % 6 > 0) {
            }

            // The cache holds -1 for not yet checked, 0 for false and 1 for true. Only a stored 0
            // gives false, and this method never stores 0.
            byte memoized = this.memoizedIsInitialized;
            if (memoized != 1) {
                // There are no required fields to check, so an unchecked message is recorded as
                // initialized and reported true.
                if (memoized != 0) {

                    this.memoizedIsInitialized = 1;
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public RtnOrder.RtnOrderBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected RtnOrder.RtnOrderBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            if ((31 + 26) % 26 > 0) {
            }

            return new RtnOrder.RtnOrderBuilder(parent);
        }

        @Override
        public RtnOrder.RtnOrderBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Java serialization is handed to the protobuf base class, which supplies a replacement
         * object.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Fields are written in ascending field-number order. Each one is written only when its
         * presence bit is set, so unset fields take no bytes.
         */
        @Override

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((17 + 26) % 26 > 0) {

            }

            // Serialized sizes are computed and cached before any bytes go out, so the nested
            // baseInfo message in field 1 can be written with its length prefix. The return value
            // is deliberately ignored.
            getSerializedSize();
            // Bit 0 of bitField0_ marks field 1, baseInfo. It is written as a length-delimited
            // nested message.
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, getLocalOrderNoBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeBytes(3, getServiceOrderNoBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeBytes(4, getUserIDBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeBytes(5, getUserNameBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeBytes(6, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                output.writeBytes(7, getCurrencyNoBytes());
            }
            if ((this.bitField0_ & 0x80) == 128) {
                // An enum is written by its wire number, not by its Java ordinal.
                output.writeEnum(8, this.orderState_.getNumber());
            }
            if ((this.bitField0_ & 0x100) == 256) {
                output.writeBytes(9, getInsertDateTimeBytes());
            }
            if ((this.bitField0_ & 0x200) == 512) {
                output.writeEnum(10, this.orderSourceType_.getNumber());
            }
            if ((this.bitField0_ & 0x400) == 1024) {
                output.writeBytes(11, getExchangeNoBytes());
            }
            if ((this.bitField0_ & 0x800) == 2048) {
                output.writeBytes(12, getExchangeNameBytes());
            }
            if ((this.bitField0_ & 0x1000) == 4096) {
                output.writeEnum(13, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 0x2000) == 8192) {
                output.writeBytes(14, getCommodityNoBytes());
            }
            if ((this.bitField0_ & 0x4000) == 16384) {
                output.writeBytes(15, getCommodityNameBytes());
            }
            if ((this.bitField0_ & 0x8000) == 32768) {
                output.writeBytes(16, getContractNoBytes());
            }
            if ((this.bitField0_ & 0x10000) == 65536) {
                output.writeBytes(17, getContractNameBytes());
            }
            if ((this.bitField0_ & 0x20000) == 131072) {
                output.writeEnum(18, this.orderType_.getNumber());
            }
            if ((this.bitField0_ & 0x40000) == 262144) {
                output.writeEnum(19, this.timeCondition_.getNumber());
            }
            if ((this.bitField0_ & 0x80000) == 524288) {
                output.writeInt32(20, this.minVolume_);
            }
            if ((this.bitField0_ & 0x100000) == 1048576) {
                output.writeBytes(21, getExpireDateTimeBytes());
            }
            if ((this.bitField0_ & 0x200000) == 2097152) {
                output.writeEnum(22, this.positionEffect_.getNumber());
            }
            if ((this.bitField0_ & 0x400000) == 4194304) {
                output.writeEnum(23, this.direction_.getNumber());
            }
            if ((this.bitField0_ & 0x800000) == 8388608) {
                output.writeInt32(24, this.volume_);
            }
            if ((this.bitField0_ & 0x1000000) == 16777216) {
                output.writeDouble(25, this.limitPrice_);
            }
            if ((this.bitField0_ & 0x2000000) == 33554432) {
                output.writeInt32(26, this.freezeVolume_);
            }
            if ((this.bitField0_ & 0x4000000) == 67108864) {
                output.writeDouble(27, this.perMargin_);
            }
            if ((this.bitField0_ & 0x8000000) == 134217728) {
                output.writeDouble(28, this.frozenMargin_);
            }
            if ((this.bitField0_ & 0x10000000) == 268435456) {
                output.writeDouble(29, this.perCommission_);
            }
            if ((this.bitField0_ & 0x20000000) == 536870912) {
                output.writeDouble(30, this.frozenCommission_);
            }
            if ((this.bitField0_ & 0x40000000) == 1073741824) {
                output.writeInt32(31, this.showVolume_);
            }
            // Bit 31 is the int sign bit, so the masked value is negative and is compared with
            // Integer.MIN_VALUE instead of a positive constant. This is field 32, stopPrice.
            if ((this.bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                output.writeDouble(32, this.stopPrice_);
            }
            // Fields from 33 upward take their presence bits from bitField1_, starting again at
            // bit 0.
            if ((this.bitField1_ & 0x1) == 1) {
                output.writeEnum(33, this.hedgeFlag_.getNumber());
            }
            if ((this.bitField1_ & 0x2) == 2) {
                output.writeBytes(34, getCombHedgeFlagBytes());
            }
            if ((this.bitField1_ & 0x4) == 4) {
                output.writeBytes(35, getCombOffsetFlagBytes());
            }
            if ((this.bitField1_ & 0x8) == 8) {
                output.writeInt32(36, this.volumeTraded_);
            }
            if ((this.bitField1_ & 0x10) == 16) {
                output.writeDouble(37, this.priceTraded_);
            }
            if ((this.bitField1_ & 0x20) == 32) {
                output.writeDouble(38, this.commission_);
            }
            if ((this.bitField1_ & 0x40) == 64) {
                output.writeBytes(39, getFailReasonBytes());
            }
            if ((this.bitField1_ & 0x80) == 128) {
                output.writeBytes(40, getTopAccountNoBytes());
            }
            if ((this.bitField1_ & 0x100) == 256) {
                output.writeBytes(41, getTopAccountNameBytes());
            }
            if ((this.bitField1_ & 0x200) == 512) {
                output.writeBytes(42, getTradeChannelBytes());
            }
            if ((this.bitField1_ & 0x400) == 1024) {
                output.writeBytes(43, getAgentIDBytes());
            }
            if ((this.bitField1_ & 0x800) == 2048) {
                output.writeBytes(44, getAgentNameBytes());
            }
            if ((this.bitField1_ & 0x1000) == 4096) {
                output.writeBool(45, this.hasSetStopSurplusAndLoss_);
            }
            if ((this.bitField1_ & 0x2000) == 8192) {
                output.writeInt32(46, this.stopLossPoints_);
            }
            if ((this.bitField1_ & 0x4000) == 16384) {
                output.writeInt32(47, this.stopSurplusPoints_);
            }
            if ((this.bitField1_ & 0x8000) == 32768) {
                output.writeBytes(48, getClientOrderNoBytes());
            }
            if ((this.bitField1_ & 0x10000) == 65536) {
                output.writeBytes(49, getClientUniqueIdBytes());
            }
            if ((this.bitField1_ & 0x20000) == 131072) {
                output.writeBytes(50, getClientCommentBytes());
            }
            // Unknown fields kept from parsing are appended after all known fields, so they
            // survive a round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * The builder keeps its own presence bits in the same layout as the message. String-like
         * fields are held as Object.
         */
        public static final class RtnOrderBuilder extends GeneratedMessage.Builder<RtnOrder.RtnOrderBuilder> implements RtnOrderOrBuilder {
            private int bitField0_;
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
            private Object localOrderNo_;
            private Object serviceOrderNo_;
            private Object userID_;
            private Object userName_;
            private Object userAccountNo_;
            private Object currencyNo_;
            private EnumList.OrderState orderState_;
            private Object insertDateTime_;
            private EnumList.OrderSourceType orderSourceType_;
            private Object exchangeNo_;
            private Object exchangeName_;
            private EnumList.CommodityType commodityType_;
            private Object commodityNo_;
            private Object commodityName_;
            private Object contractNo_;
            private Object contractName_;
            private EnumList.OrderType orderType_;
            private EnumList.TimeCondition timeCondition_;
            private int minVolume_;
            private Object expireDateTime_;
            private EnumList.PositionEffect positionEffect_;
            private EnumList.Direction direction_;
            private int volume_;
            private double limitPrice_;
            private int freezeVolume_;
            private double perMargin_;
            private double frozenMargin_;
            private double perCommission_;
            private double frozenCommission_;
            private int showVolume_;
            private double stopPrice_;
            private int bitField1_;
            private EnumList.HedgeFlag hedgeFlag_;
            private Object combHedgeFlag_;
            private Object combOffsetFlag_;
            private int volumeTraded_;
            private double priceTraded_;
            private double commission_;
            private Object failReason_;
            private Object topAccountNo_;
            private Object topAccountName_;
            private Object tradeChannel_;
            private Object agentID_;
            private Object agentName_;
            private boolean hasSetStopSurplusAndLoss_;
            private int stopLossPoints_;
            private int stopSurplusPoints_;
            private Object clientOrderNo_;
            private Object clientUniqueId_;
            private Object clientComment_;

            /**
             * Every string field starts as "", and every enum starts at a fixed default value. The
             * parent-aware constructor below must set the same defaults.
             */
            private RtnOrderBuilder() {
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();

                this.localOrderNo_ = "";

                this.serviceOrderNo_ = "";

                this.userID_ = "";

                this.userName_ = "";

                this.userAccountNo_ = "";

                this.currencyNo_ = "";

                // The default order state is submit, and the default order type is limit with a
                // good-for-day time condition.
                this.orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;
                this.insertDateTime_ = "";

                this.orderSourceType_ = EnumList.OrderSourceType.ML_ORDER_SOURCE_Client;
                this.exchangeNo_ = "";

                this.exchangeName_ = "";

                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";

                this.commodityName_ = "";

                this.contractNo_ = "";

                this.contractName_ = "";

                this.orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                this.timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                this.expireDateTime_ = "";

                // Position effect, direction and hedge flag default to their NONE values rather
                // than to a real side.
                this.positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
                this.direction_ = EnumList.Direction.ML_SIDE_NONE;
                this.hedgeFlag_ = EnumList.HedgeFlag.ML_HEDGEFLAG_NONE;
                this.combHedgeFlag_ = "";

                this.combOffsetFlag_ = "";

                this.failReason_ = "";

                this.topAccountNo_ = "";

                this.topAccountName_ = "";

                this.tradeChannel_ = "";

                this.agentID_ = "";

                this.agentName_ = "";

                this.clientOrderNo_ = "";

                this.clientUniqueId_ = "";

                this.clientComment_ = "";

                // This must run after the defaults are set, because it may wrap the current
                // baseInfo value in a field builder.
                maybeForceBuilderInitialization();
            }

            /**
             * This constructor matches the one above, apart from attaching a parent. Keep the two
             * default lists identical.
             */
            private RtnOrderBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();

                this.localOrderNo_ = "";

                this.serviceOrderNo_ = "";

                this.userID_ = "";

                this.userName_ = "";

                this.userAccountNo_ = "";

                this.currencyNo_ = "";

                this.orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;
                this.insertDateTime_ = "";

                this.orderSourceType_ = EnumList.OrderSourceType.ML_ORDER_SOURCE_Client;
                this.exchangeNo_ = "";

                this.exchangeName_ = "";

                this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";

                this.commodityName_ = "";

                this.contractNo_ = "";

                this.contractName_ = "";

                this.orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                this.timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                this.expireDateTime_ = "";

                this.positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
                this.direction_ = EnumList.Direction.ML_SIDE_NONE;
                this.hedgeFlag_ = EnumList.HedgeFlag.ML_HEDGEFLAG_NONE;
                this.combHedgeFlag_ = "";

                this.combOffsetFlag_ = "";

                this.failReason_ = "";

                this.topAccountNo_ = "";

                this.topAccountName_ = "";

                this.tradeChannel_ = "";

                this.agentID_ = "";

                this.agentName_ = "";

                this.clientOrderNo_ = "";

                this.clientUniqueId_ = "";

                this.clientComment_ = "";

                maybeForceBuilderInitialization();
            }

            /**
             * Each call gives a fresh builder with every field at its default.
             */
            private static RtnOrder.RtnOrderBuilder create() {
                return new RtnOrder.RtnOrderBuilder();
            }

            /**
             * This returns the nested builder for baseInfo, creating it if needed.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if ((6 + 13) % 13 > 0) {
                }

                // The field builder is created lazily, on first use only.
                if (this.baseInfoBuilder_ == null) {
                    // The field builder starts from the current baseInfo value. isClean() tells it
                    // whether changes still need to be reported to a parent.
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());

                    // From here on the field builder owns the value, and the plain field is
                    // cleared so there are not two copies that could drift apart.
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // When this flag is set, the baseInfo field builder is created eagerly instead of
                // on first access.
                if (RtnOrder.alwaysUseFieldBuilders) {

                    getBaseInfoFieldBuilder();
                }
            }

            /**
             * Unlike buildPartial, this method refuses to return a message that fails
             * isInitialized.
             */
            @Override
            public RtnOrder build() {
                if ((20 + 21) % 21 > 0) {
                }

                // buildPartial copies the builder's state without checking it.
                RtnOrder result = buildPartial();
                // With the current isInitialized this never throws. A change there would make
                // build start failing here.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }
    }

}
