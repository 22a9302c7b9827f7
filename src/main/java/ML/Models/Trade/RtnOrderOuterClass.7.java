package ML.Models.Trade;

import ML.Models.EnumList;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the RtnOrder message, its builder and the descriptor they share.
 */
public final class RtnOrderOuterClass {
    /**
     * Descriptor of the RtnOrder type. getDescriptorForType in the builder returns this value.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnOrder_descriptor;

    /**
     * Order report message. Each field declared here has a counterpart in RtnOrderBuilder.
     */
    public static final class RtnOrder extends
            com.google.protobuf.GeneratedMessage implements
            RtnOrderOrBuilder {
        /**
         * Presence flags are split across two ints, one bit per field. The builder's has-methods
         * show which int and which bit each field uses.
         */
        private int bitField1_;
        private int stopSurplusPoints_;
        private int stopLossPoints_;
        private boolean hasSetStopSurplusAndLoss_;
        /**
         * Declared as Object, like the builder's string fields, so a String or a ByteString fits
         * here.
         */
        private Object tradeChannel_;
        private Object topAccountName_;
        private Object topAccountNo_;
        private Object failReason_;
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
        private Object expireDateTime_;
        private int minVolume_;
        private EnumList.TimeCondition timeCondition_;
        private EnumList.OrderType orderType_;
        private Object exchangeName_;
        private Object exchangeNo_;
        private EnumList.OrderSourceType orderSourceType_;
        private Object insertDateTime_;
        private EnumList.OrderState orderState_;
        private Object currencyNo_;
        private Object userAccountNo_;
        private Object userName_;
        private Object userID_;
        private Object serviceOrderNo_;
        private Object localOrderNo_;

        /**
         * Mutable builder for RtnOrder. Even its string getters write to fields to cache
         * conversions, so reading one builder from several threads needs outside synchronization.
         */
        public static final class RtnOrderBuilder extends
                GeneratedMessage.Builder<RtnOrder.RtnOrderBuilder> implements RtnOrderOrBuilder {
            /**
             * The builder keeps its own presence bits, separate from the message's bitField0_ and
             * bitField1_.
             */
            private int bitField0_;
            private int bitField1_;
            /**
             * Numeric and boolean fields start at 0, 0.0 and false, and the getters return these
             * when nothing was set. Only the matching has-method tells an unset field from an
             * explicit zero.
             */
            private int freezeVolume_;
            private double frozenCommission_;
            private double frozenMargin_;
            private boolean hasSetStopSurplusAndLoss_;
            private double limitPrice_;
            private int minVolume_;
            private double perCommission_;
            private double perMargin_;
            private double priceTraded_;
            private int showVolume_;
            private int stopLossPoints_;
            private double stopPrice_;
            private int stopSurplusPoints_;
            private int volumeTraded_;
            private int volume_;
            // String fields hold either a String or a ByteString; the getters convert on demand and cache the result.
            private Object localOrderNo_ = "";
            private Object serviceOrderNo_ = "";
            private Object userID_ = "";
            private Object userName_ = "";
            private Object userAccountNo_ = "";
            private Object currencyNo_ = "";
            /**
             * Before any value is set, getOrderState returns ML_ORDER_STATE_SUBMIT, and the other
             * enum getters below return their own defaults. To detect an explicit setting, check
             * hasOrderState rather than comparing the value.
             */
            private EnumList.OrderState orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;
            private Object insertDateTime_ = "";
            private EnumList.OrderSourceType orderSourceType_ = EnumList.OrderSourceType.ML_ORDER_SOURCE_Client;
            private Object exchangeNo_ = "";
            private Object exchangeName_ = "";
            private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            private EnumList.TimeCondition timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            private Object expireDateTime_ = "";
            private EnumList.PositionEffect positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
            private EnumList.Direction direction_ = EnumList.Direction.ML_SIDE_NONE;
            private EnumList.HedgeFlag hedgeFlag_ = EnumList.HedgeFlag.ML_HEDGEFLAG_NONE;
            private Object failReason_ = "";
            private Object topAccountNo_ = "";
            private Object topAccountName_ = "";
            private Object tradeChannel_ = "";

            @Override
            public ByteString getCurrencyNoBytes() {
                // Reading the field once into a local keeps the type test and the cast on the same
                // reference. The cast assumes the field holds only a String or a ByteString; any
                // other type throws ClassCastException here.
                Object currencyNo_ = this.currencyNo_;
                if (!(currencyNo_ instanceof String)) {
                    return (ByteString) currencyNo_;
                }
                // For an empty string this yields an empty ByteString. The result is never null
                // while the field holds a String.
                ByteString string = ByteString.copyFromUtf8((String) currencyNo_);
                this.currencyNo_ = string;
                return string;
            }

            @Override
            public RtnOrder getDefaultInstanceForType() {
                // Returns the shared default RtnOrder, not a message built from this builder's
                // fields.
                return RtnOrder.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // The builder and the message describe themselves through the same static
                // descriptor held by the outer class.
                return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_descriptor;
            }

            @Override
            public EnumList.Direction getDirection() {
                return direction_;
            }

            @Override
            public String getExchangeName() {
                Object exchangeName_ = this.exchangeName_;
                if (exchangeName_ instanceof String) {
                    return (String) exchangeName_;
                }
                ByteString string = (ByteString) exchangeName_;
                String s = string.toStringUtf8();
                // Only valid UTF-8 is cached back as a String. toStringUtf8 swaps malformed
                // sequences for replacement characters, so caching that result would lose the
                // original bytes. Invalid input therefore stays a ByteString and is decoded again
                // on every call.
                if (string.isValidUtf8()) {
                    this.exchangeName_ = s;
                }
                return s;
            }

            @Override
            public ByteString getExchangeNameBytes() {
                Object exchangeName_ = this.exchangeName_;
                if (!(exchangeName_ instanceof String)) {
                    return (ByteString) exchangeName_;
                }
                ByteString string = ByteString.copyFromUtf8((String) exchangeName_);
                // Storing the ByteString replaces the cached String. Alternating getExchangeName
                // and getExchangeNameBytes therefore converts back and forth on each call.
                this.exchangeName_ = string;
                return string;
            }

            @Override
            public String getExchangeNo() {
                Object exchangeNo_ = this.exchangeNo_;
                if (exchangeNo_ instanceof String) {
                    return (String) exchangeNo_;
                }
                // A null field would throw NullPointerException at toStringUtf8. The "" defaults
                // keep these fields non-null until something assigns them.
                ByteString string = (ByteString) exchangeNo_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.exchangeNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getExchangeNoBytes() {
                Object exchangeNo_ = this.exchangeNo_;
                if (!(exchangeNo_ instanceof String)) {
                    return (ByteString) exchangeNo_;
                }
                ByteString string = ByteString.copyFromUtf8((String) exchangeNo_);
                this.exchangeNo_ = string;
                return string;
            }

            @Override
            public String getExpireDateTime() {
                Object expireDateTime_ = this.expireDateTime_;
                if (expireDateTime_ instanceof String) {
                    return (String) expireDateTime_;
                }
                ByteString string = (ByteString) expireDateTime_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.expireDateTime_ = s;
                }
                return s;
            }

            @Override
            public ByteString getExpireDateTimeBytes() {
                Object expireDateTime_ = this.expireDateTime_;
                if (!(expireDateTime_ instanceof String)) {
                    return (ByteString) expireDateTime_;
                }
                ByteString string = ByteString.copyFromUtf8((String) expireDateTime_);
                this.expireDateTime_ = string;
                return string;
            }

            @Override
            public String getFailReason() {
                Object failReason_ = this.failReason_;
                if (failReason_ instanceof String) {
                    return (String) failReason_;
                }
                ByteString string = (ByteString) failReason_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.failReason_ = s;
                }
                return s;
            }

            @Override
            public ByteString getFailReasonBytes() {
                Object failReason_ = this.failReason_;
                if (!(failReason_ instanceof String)) {
                    return (ByteString) failReason_;
                }
                ByteString string = ByteString.copyFromUtf8((String) failReason_);
                this.failReason_ = string;
                return string;
            }

            @Override
            public int getFreezeVolume() {
                return freezeVolume_;
            }

            @Override
            public double getFrozenCommission() {
                return frozenCommission_;
            }

            @Override
            public double getFrozenMargin() {
                return frozenMargin_;
            }

            @Override
            public boolean getHasSetStopSurplusAndLoss() {
                return hasSetStopSurplusAndLoss_;
            }

            @Override
            public EnumList.HedgeFlag getHedgeFlag() {
                return hedgeFlag_;
            }

            @Override
            public String getInsertDateTime() {
                Object insertDateTime_ = this.insertDateTime_;
                if (insertDateTime_ instanceof String) {
                    return (String) insertDateTime_;
                }
                ByteString string = (ByteString) insertDateTime_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.insertDateTime_ = s;
                }
                return s;
            }

            @Override
            public ByteString getInsertDateTimeBytes() {
                Object insertDateTime_ = this.insertDateTime_;
                if (!(insertDateTime_ instanceof String)) {
                    return (ByteString) insertDateTime_;
                }
                ByteString string = ByteString.copyFromUtf8((String) insertDateTime_);
                this.insertDateTime_ = string;
                return string;
            }

            @Override
            public double getLimitPrice() {
                return limitPrice_;
            }

            @Override
            public String getLocalOrderNo() {
                Object localOrderNo_ = this.localOrderNo_;
                if (localOrderNo_ instanceof String) {
                    return (String) localOrderNo_;
                }
                ByteString string = (ByteString) localOrderNo_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.localOrderNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getLocalOrderNoBytes() {
                Object localOrderNo_ = this.localOrderNo_;
                if (!(localOrderNo_ instanceof String)) {
                    return (ByteString) localOrderNo_;
                }
                ByteString string = ByteString.copyFromUtf8((String) localOrderNo_);
                this.localOrderNo_ = string;
                return string;
            }

            @Override
            public int getMinVolume() {
                return minVolume_;
            }

            @Override
            public EnumList.OrderSourceType getOrderSourceType() {
                return orderSourceType_;
            }

            @Override
            public EnumList.OrderState getOrderState() {
                return orderState_;
            }

            @Override
            public EnumList.OrderType getOrderType() {
                return orderType_;
            }

            @Override
            public double getPerCommission() {
                return perCommission_;
            }

            @Override
            public double getPerMargin() {
                return perMargin_;
            }

            @Override
            public EnumList.PositionEffect getPositionEffect() {
                return positionEffect_;
            }

            @Override
            public double getPriceTraded() {
                return priceTraded_;
            }

            @Override
            public String getServiceOrderNo() {
                Object serviceOrderNo_ = this.serviceOrderNo_;
                if (serviceOrderNo_ instanceof String) {
                    return (String) serviceOrderNo_;
                }
                ByteString string = (ByteString) serviceOrderNo_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.serviceOrderNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getServiceOrderNoBytes() {
                Object serviceOrderNo_ = this.serviceOrderNo_;
                if (!(serviceOrderNo_ instanceof String)) {
                    return (ByteString) serviceOrderNo_;
                }
                ByteString string = ByteString.copyFromUtf8((String) serviceOrderNo_);
                this.serviceOrderNo_ = string;
                return string;
            }

            @Override
            public int getShowVolume() {
                return showVolume_;
            }

            @Override
            public int getStopLossPoints() {
                return stopLossPoints_;
            }

            @Override
            public double getStopPrice() {
                return stopPrice_;
            }

            @Override
            public int getStopSurplusPoints() {
                return stopSurplusPoints_;
            }

            @Override
            public EnumList.TimeCondition getTimeCondition() {
                return timeCondition_;
            }

            @Override
            public String getTopAccountName() {
                Object topAccountName_ = this.topAccountName_;
                if (topAccountName_ instanceof String) {
                    return (String) topAccountName_;
                }
                ByteString string = (ByteString) topAccountName_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.topAccountName_ = s;
                }
                return s;
            }

            @Override
            public ByteString getTopAccountNameBytes() {
                Object topAccountName_ = this.topAccountName_;
                if (!(topAccountName_ instanceof String)) {
                    return (ByteString) topAccountName_;
                }
                ByteString string = ByteString.copyFromUtf8((String) topAccountName_);
                this.topAccountName_ = string;
                return string;
            }

            @Override
            public String getTopAccountNo() {
                Object topAccountNo_ = this.topAccountNo_;
                if (topAccountNo_ instanceof String) {
                    return (String) topAccountNo_;
                }
                ByteString string = (ByteString) topAccountNo_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.topAccountNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getTopAccountNoBytes() {
                Object topAccountNo_ = this.topAccountNo_;
                if (!(topAccountNo_ instanceof String)) {
                    return (ByteString) topAccountNo_;
                }
                ByteString string = ByteString.copyFromUtf8((String) topAccountNo_);
                this.topAccountNo_ = string;
                return string;
            }

            @Override
            public String getTradeChannel() {
                Object tradeChannel_ = this.tradeChannel_;
                if (tradeChannel_ instanceof String) {
                    return (String) tradeChannel_;
                }
                ByteString string = (ByteString) tradeChannel_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.tradeChannel_ = s;
                }
                return s;
            }

            @Override
            public ByteString getTradeChannelBytes() {
                Object tradeChannel_ = this.tradeChannel_;
                if (!(tradeChannel_ instanceof String)) {
                    return (ByteString) tradeChannel_;
                }
                ByteString string = ByteString.copyFromUtf8((String) tradeChannel_);
                this.tradeChannel_ = string;
                return string;
            }

            @Override
            public String getUserAccountNo() {
                Object userAccountNo_ = this.userAccountNo_;
                if (userAccountNo_ instanceof String) {
                    return (String) userAccountNo_;
                }
                ByteString string = (ByteString) userAccountNo_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.userAccountNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getUserAccountNoBytes() {
                Object userAccountNo_ = this.userAccountNo_;
                if (!(userAccountNo_ instanceof String)) {
                    return (ByteString) userAccountNo_;
                }
                ByteString string = ByteString.copyFromUtf8((String) userAccountNo_);
                this.userAccountNo_ = string;
                return string;
            }

            @Override
            public String getUserID() {
                Object userID_ = this.userID_;
                if (userID_ instanceof String) {
                    return (String) userID_;
                }
                ByteString string = (ByteString) userID_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.userID_ = s;
                }
                return s;
            }

            @Override
            public ByteString getUserIDBytes() {
                Object userID_ = this.userID_;
                if (!(userID_ instanceof String)) {
                    return (ByteString) userID_;
                }
                ByteString string = ByteString.copyFromUtf8((String) userID_);
                this.userID_ = string;
                return string;
            }

            @Override
            public String getUserName() {
                Object userName_ = this.userName_;
                if (userName_ instanceof String) {
                    return (String) userName_;
                }
                ByteString string = (ByteString) userName_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.userName_ = s;
                }
                return s;
            }

            @Override
            public ByteString getUserNameBytes() {
                Object userName_ = this.userName_;
                if (!(userName_ instanceof String)) {
                    return (ByteString) userName_;
                }
                ByteString string = ByteString.copyFromUtf8((String) userName_);
                this.userName_ = string;
                return string;
            }

            @Override
            public int getVolume() {
                return volume_;
            }

            @Override
            public int getVolumeTraded() {
                return volumeTraded_;
            }

            @Override
            public boolean hasAgentID() {
                // Bit 10 of bitField1_: 0x400 equals 1024, so the result is true exactly when that
                // one bit is set, whatever the other bits hold. The mask and the compared value
                // must change together.
                return (bitField1_ & 0x400) == 1024;
            }

            @Override
            public boolean hasAgentName() {
                return (bitField1_ & 0x800) == 2048;
            }

            @Override
            public boolean hasBaseInfo() {
                // Bit 0 of bitField0_; both the mask and the compared value are 1.
                return (bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasClientComment() {
                // Bit 17 of bitField1_: 0x20000 is 131072, the highest mask tested on this int.
                return (bitField1_ & 0x20000) == 131072;
            }

            @Override
            public boolean hasClientOrderNo() {
                return (bitField1_ & 0x8000) == 32768;
            }

            @Override
            public boolean hasClientUniqueId() {
                return (bitField1_ & 0x10000) == 65536;
            }

            @Override
            public boolean hasCombHedgeFlag() {
                return (bitField1_ & 2) == 2;
            }

            @Override
            public boolean hasCombOffsetFlag() {
                return (bitField1_ & 4) == 4;
            }

            @Override
            public boolean hasCommission() {
                return (bitField1_ & 0x20) == 32;
            }

            @Override
            public boolean hasCommodityName() {
                return (bitField0_ & 0x4000) == 16384;
            }

            @Override
            public boolean hasCommodityNo() {
                return (bitField0_ & 0x2000) == 8192;
            }

            @Override
            public boolean hasCommodityType() {
                return (bitField0_ & 0x1000) == 4096;
            }

            @Override
            public boolean hasContractName() {
                return (bitField0_ & 0x10000) == 65536;
            }

            @Override
            public boolean hasContractNo() {
                return (bitField0_ & 0x8000) == 32768;
            }

            @Override
            public boolean hasCurrencyNo() {
                return (bitField0_ & 0x40) == 64;
            }

            @Override
            public boolean hasDirection() {
                // Bit 22 of bitField0_: 0x400000 is 4194304.
                return (bitField0_ & 0x400000) == 4194304;
            }

            @Override
            public boolean hasExchangeName() {
                return (bitField0_ & 0x800) == 2048;
            }

            @Override
            public boolean hasExchangeNo() {
                return (bitField0_ & 0x400) == 1024;
            }

            @Override
            public boolean hasExpireDateTime() {
                // Bit 20 of bitField0_: 0x100000 is 1048576.
                return (bitField0_ & 0x100000) == 1048576;
            }

            @Override
            public boolean hasFailReason() {
                return (bitField1_ & 0x40) == 64;
            }

            @Override
            public boolean hasFreezeVolume() {
                return (bitField0_ & 0x2000000) == 33554432;
            }

            @Override
            public boolean hasFrozenCommission() {
                // Bit 29 of bitField0_: 0x20000000 is 536870912, the highest mask tested on this
                // int. It stays below the sign bit, so the comparison with a positive value holds.
                return (bitField0_ & 0x20000000) == 536870912;
            }

            @Override
            public boolean hasFrozenMargin() {
                return (bitField0_ & 0x8000000) == 134217728;
            }

            @Override
            public boolean hasHasSetStopSurplusAndLoss() {
                return (bitField1_ & 0x1000) == 4096;
            }

            @Override
            public boolean hasHedgeFlag() {
                // Bit 0 of bitField1_. hasBaseInfo also tests the value 1, but on bitField0_, so
                // swapping the two ints here would report the other field's state.
                return (bitField1_ & 1) == 1;
            }

            @Override
            public boolean hasInsertDateTime() {
                return (bitField0_ & 0x100) == 256;
            }

            @Override
            public boolean hasLimitPrice() {
                return (bitField0_ & 0x1000000) == 16777216;
            }

            @Override
            public boolean hasLocalOrderNo() {
                // Bit 1 of bitField0_, value 2.
                return (bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasMinVolume() {
                return (bitField0_ & 0x80000) == 524288;
            }

            @Override
            public boolean hasOrderSourceType() {
                return (bitField0_ & 0x200) == 512;
            }

            @Override
            public boolean hasOrderState() {
                return (bitField0_ & 0x80) == 128;
            }

            @Override
            public boolean hasOrderType() {
                return (bitField0_ & 0x20000) == 131072;
            }

            @Override
            public boolean hasPerCommission() {
                return (bitField0_ & 0x10000000) == 268435456;
            }

            @Override
            public boolean hasPerMargin() {
                return (bitField0_ & 0x4000000) == 67108864;
            }

            @Override
            public boolean hasPositionEffect() {
                return (bitField0_ & 0x200000) == 2097152;
            }

            @Override
            public boolean hasPriceTraded() {
                return (bitField1_ & 0x10) == 16;
            }
        }
    }

}
