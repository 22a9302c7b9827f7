package ML.Models.Trade;

import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Holder for the trade order return message and its builder. The static accessor table is shared
 * by all instances.
 */
public final class RtnOrderOuterClass {
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnOrder_fieldAccessorTable;

    /**
     * Immutable order message. Each optional field pairs a value with a presence bit in bitField0_
     * or bitField1_.
     */
    public static final class RtnOrder extends GeneratedMessage implements RtnOrderOuterClass.RtnOrderOrBuilder {
        /**
         * Parser used by the stream mergeFrom to decode one message, including a partial result on
         * failure.
         */
        public static Parser<RtnOrder> PARSER;
        /**
         * Each bit records whether one field was explicitly set. Field order maps to bits:
         * baseInfo is 0x00000001, localOrderNo 0x00000002, and insertDateTime 0x00000100, the
         * ninth field.
         */
        private int bitField0_;
        private int bitField1_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * Declared Object because the value is either a String or a ByteString. Incoming bytes are
         * kept as a ByteString until read as text.
         */
        private Object clientComment_;
        private Object clientUniqueId_;
        private Object clientOrderNo_;
        private Object agentName_;
        private Object agentID_;
        private Object tradeChannel_;
        private Object topAccountName_;
        private Object topAccountNo_;
        private Object failReason_;
        /**
         * The only double field stored directly on the message. Numeric fields elsewhere are
         * handled through their setters.
         */
        private double commission_;
        private Object combOffsetFlag_;
        private Object combHedgeFlag_;
        private Object expireDateTime_;
        private Object contractName_;
        private Object contractNo_;
        private Object commodityName_;
        private Object commodityNo_;
        private Object exchangeName_;
        private Object exchangeNo_;
        private Object insertDateTime_;
        private Object currencyNo_;
        private Object userAccountNo_;
        private Object userName_;
        private Object userID_;
        private Object serviceOrderNo_;
        private Object localOrderNo_;

        public static final class RtnOrderBuilder extends GeneratedMessage.Builder<RtnOrder.RtnOrderBuilder> implements RtnOrderOuterClass.RtnOrderOrBuilder{
            private int bitField0_;
            private int bitField1_;
            /**
             * Starts as the shared default instance, not null, so getters never return null before
             * a set.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * Stays null until a nested builder is requested. While null, baseInfo_ holds the
             * value directly.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            /**
             * String fields default to the empty string. Presence comes only from the bit fields,
             * never from the value.
             */
            private Object localOrderNo_ = "";
            private Object serviceOrderNo_ = "";
            private Object userID_ = "";
            private Object userName_ = "";
            private Object userAccountNo_ = "";
            private Object currencyNo_ = "";

            /**
             * Defaults to 0.0, and hasCommission decides whether that zero was sent.
             */
            private double commission_ ;

            private Object insertDateTime_ = "";
            private Object exchangeNo_ = "";
            private Object exchangeName_ = "";
            private Object commodityNo_ = "";
            private Object commodityName_ = "";
            private Object contractNo_ = "";
            private Object contractName_ = "";
            private Object expireDateTime_ = "";
            private Object combHedgeFlag_ = "";
            private Object combOffsetFlag_ = "";
            private Object failReason_ = "";
            private Object topAccountNo_ = "";
            private Object topAccountName_ = "";
            private Object tradeChannel_ = "";
            private Object agentID_ = "";
            private Object agentName_ = "";
            private Object clientOrderNo_ = "";
            private Object clientUniqueId_ = "";
            private Object clientComment_ = "";

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflection accessors to these two classes on first use. Later calls
                // reuse the already-initialized table.
                return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnOrder.class, RtnOrder.RtnOrderBuilder.class);
            }

            /**
             * Returns true without checking any field, so build never rejects this message for
             * missing fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads one encoded message from the stream and merges it into this builder. Fields
             * the stream does not carry keep their current values.
             */
            @Override
            public RtnOrder.RtnOrderBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                RtnOrder parsedMessage = null;
                try {
                    parsedMessage = RtnOrder.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // The library attaches whatever was decoded before the error to the exception.
                    // That partial message is captured here so the finally block can merge it.
                    parsedMessage = (RtnOrder) e.getUnfinishedMessage();
                    // Rethrown after capture. The caller still sees the parse failure, but the
                    // builder has already absorbed every field read before the bad byte.
                    throw e;
                } finally {
                    // Runs on both success and failure. When parsing fails before any message
                    // exists, parsedMessage stays null and nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public RtnOrder.RtnOrderBuilder mergeFrom(Message message) {
                // A typed message takes the fast field-by-field path. Any other Message type falls
                // back to the reflective merge in the superclass.
                if (message instanceof RtnOrder) {
                    return mergeFrom((RtnOrder)message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * Field-by-field merge: only fields whose presence bit is set in other overwrite this
             * builder, and absent fields leave existing values untouched. String-like fields take
             * other's stored object as is, whether it is a String or a ByteString, so no decoding
             * happens here.
             */
            public RtnOrder.RtnOrderBuilder mergeFrom(RtnOrder other) {
                // Identity check against the shared default instance. An all-absent message
                // changes nothing, so the whole walk is skipped.
                if (other == RtnOrder.getDefaultInstance()) return this;
                // The nested message is merged recursively rather than replaced. Fields set in the
                // incoming baseInfo override, and the rest of the current baseInfo survives.
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasLocalOrderNo()) {
                    bitField0_ |= 0x00000002;
                    this.localOrderNo_ = other.localOrderNo_;
                    this.onChanged();
                }
                if (other.hasServiceOrderNo()) {
                    bitField0_ |= 0x00000004;
                    this.serviceOrderNo_ = other.serviceOrderNo_;
                    this.onChanged();
                }
                if (other.hasUserID()) {
                    bitField0_ |= 0x00000008;
                    this.userID_ = other.userID_;
                    this.onChanged();
                }
                if (other.hasUserName()) {
                    bitField0_ |= 0x00000010;
                    this.userName_ = other.userName_;
                    this.onChanged();
                }
                if (other.hasUserAccountNo()) {
                    bitField0_ |= 0x00000020;
                    this.userAccountNo_ = other.userAccountNo_;
                    this.onChanged();
                }
                if (other.hasCurrencyNo()) {
                    bitField0_ |= 0x00000040;
                    this.currencyNo_ = other.currencyNo_;
                    this.onChanged();
                }
                // Scalar and enum fields go through their setters, which set the presence bit and
                // call onChanged themselves. String fields instead set the bit inline.
                if (other.hasOrderState()) {
                    setOrderState(other.getOrderState());
                }
                if (other.hasInsertDateTime()) {
                    bitField0_ |= 0x00000100;
                    this.insertDateTime_ = other.insertDateTime_;
                    this.onChanged();
                }
                if (other.hasOrderSourceType()) {
                    setOrderSourceType(other.getOrderSourceType());
                }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00000400;
                    this.exchangeNo_ = other.exchangeNo_;
                    this.onChanged();
                }
                if (other.hasExchangeName()) {
                    bitField0_ |= 0x00000800;
                    this.exchangeName_ = other.exchangeName_;
                    this.onChanged();
                }
                if (other.hasCommodityType()) {
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00002000;
                    this.commodityNo_ = other.commodityNo_;
                    this.onChanged();
                }
                if (other.hasCommodityName()) {
                    bitField0_ |= 0x00004000;
                    this.commodityName_ = other.commodityName_;
                    this.onChanged();
                }
                if (other.hasContractNo()) {
                    bitField0_ |= 0x00008000;
                    this.contractNo_ = other.contractNo_;
                    this.onChanged();
                }
                if (other.hasContractName()) {
                    bitField0_ |= 0x00010000;
                    this.contractName_ = other.contractName_;
                    this.onChanged();
                }
                if (other.hasOrderType()) {
                    setOrderType(other.getOrderType());
                }
                if (other.hasTimeCondition()) {
                    setTimeCondition(other.getTimeCondition());
                }
                if (other.hasMinVolume()) {
                    setMinVolume(other.getMinVolume());
                }
                if (other.hasExpireDateTime()) {
                    bitField0_ |= 0x00100000;
                    this.expireDateTime_ = other.expireDateTime_;
                    this.onChanged();
                }
                if (other.hasPositionEffect()) {
                    setPositionEffect(other.getPositionEffect());
                }
                if (other.hasDirection()) {
                    setDirection(other.getDirection());
                }
                if (other.hasVolume()) {
                    setVolume(other.getVolume());
                }
                if (other.hasLimitPrice()) {
                    setLimitPrice(other.getLimitPrice());
                }
                if (other.hasFreezeVolume()) {
                    setFreezeVolume(other.getFreezeVolume());
                }
                if (other.hasPerMargin()) {
                    setPerMargin(other.getPerMargin());
                }
                if (other.hasFrozenMargin()) {
                    setFrozenMargin(other.getFrozenMargin());
                }
                if (other.hasPerCommission()) {
                    setPerCommission(other.getPerCommission());
                }
                if (other.hasFrozenCommission()) {
                    setFrozenCommission(other.getFrozenCommission());
                }
                if (other.hasShowVolume()) {
                    setShowVolume(other.getShowVolume());
                }
                if (other.hasStopPrice()) {
                    setStopPrice(other.getStopPrice());
                }
                if (other.hasHedgeFlag()) {
                    setHedgeFlag(other.getHedgeFlag());
                }
                // Presence bits overflow into bitField1_ once bitField0_'s 32 bits are used.
                // CombHedgeFlag sits at bit 0x00000002 of bitField1_, and the hedgeFlag setter
                // presumably owns 0x00000001.
                if (other.hasCombHedgeFlag()) {
                    bitField1_ |= 0x00000002;
                    this.combHedgeFlag_ = other.combHedgeFlag_;
                    this.onChanged();
                }
                if (other.hasCombOffsetFlag()) {
                    bitField1_ |= 0x00000004;
                    this.combOffsetFlag_ = other.combOffsetFlag_;
                    this.onChanged();
                }
                if (other.hasVolumeTraded()) {
                    setVolumeTraded(other.getVolumeTraded());
                }
                if (other.hasPriceTraded()) {
                    setPriceTraded(other.getPriceTraded());
                }
                if (other.hasCommission()) {
                    setCommission(other.getCommission());
                }
                if (other.hasFailReason()) {
                    bitField1_ |= 0x00000040;
                    this.failReason_ = other.failReason_;
                    this.onChanged();
                }
                if (other.hasTopAccountNo()) {
                    bitField1_ |= 0x00000080;
                    this.topAccountNo_ = other.topAccountNo_;
                    this.onChanged();
                }
                if (other.hasTopAccountName()) {
                    bitField1_ |= 0x00000100;
                    this.topAccountName_ = other.topAccountName_;
                    this.onChanged();
                }
                if (other.hasTradeChannel()) {
                    bitField1_ |= 0x00000200;
                    this.tradeChannel_ = other.tradeChannel_;
                    this.onChanged();
                }
                if (other.hasAgentID()) {
                    bitField1_ |= 0x00000400;
                    this.agentID_ = other.agentID_;
                    this.onChanged();
                }
                if (other.hasAgentName()) {
                    bitField1_ |= 0x00000800;
                    this.agentName_ = other.agentName_;
                    this.onChanged();
                }
                if (other.hasHasSetStopSurplusAndLoss()) {
                    setHasSetStopSurplusAndLoss(other.getHasSetStopSurplusAndLoss());
                }
                if (other.hasStopLossPoints()) {
                    setStopLossPoints(other.getStopLossPoints());
                }
                if (other.hasStopSurplusPoints()) {
                    setStopSurplusPoints(other.getStopSurplusPoints());
                }
                if (other.hasClientOrderNo()) {
                    bitField1_ |= 0x00008000;
                    this.clientOrderNo_ = other.clientOrderNo_;
                    this.onChanged();
                }
                if (other.hasClientUniqueId()) {
                    bitField1_ |= 0x00010000;
                    this.clientUniqueId_ = other.clientUniqueId_;
                    this.onChanged();
                }
                if (other.hasClientComment()) {
                    bitField1_ |= 0x00020000;
                    this.clientComment_ = other.clientComment_;
                    this.onChanged();
                }
                // Unknown fields from other are merged last, so tags this class cannot read still
                // round-trip.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public RtnOrder.RtnOrderBuilder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo baseInfo) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> fieldBuilder = this.baseInfoBuilder_;
                if (fieldBuilder == null) {
                    // The null check applies only on the direct-storage path. With a field
                    // builder, the argument goes straight to setMessage.
                    if (baseInfo == null) {
                        throw new NullPointerException();
                    }
                    this.baseInfo_ = baseInfo;
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(baseInfo);
                }
                // The presence bit is set on both paths, so hasBaseInfo reports true even when the
                // value equals the default.
                bitField0_ |= 0x00000001;
                return this;
            }

            public RtnOrderBuilder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builder) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> fieldBuilder = this.baseInfoBuilder_;
                if (fieldBuilder == null) {
                    // The builder is built immediately, so this stores a snapshot. Later changes
                    // to the passed builder do not reach this message.
                    this.baseInfo_ = builder.build();
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(builder.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public RtnOrderBuilder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo baseInfo) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> fieldBuilder = this.baseInfoBuilder_;
                if (fieldBuilder == null) {
                    // Merges into the existing value only if baseInfo was explicitly set and is
                    // not the shared default instance. Otherwise the incoming message is stored
                    // directly, since merging into defaults would give the same result.
                    if ((bitField0_ & 0x00000001) == 0x00000001 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        // buildPartial skips the initialization check, so the merge cannot fail on
                        // missing required nested fields.
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(baseInfo).buildPartial();
                    } else {
                        this.baseInfo_ = baseInfo;
                    }
                    this.onChanged();
                } else {
                    // When a nested field builder exists, it owns the value, and baseInfo_ is not
                    // touched on this path.
                    fieldBuilder.mergeFrom(baseInfo);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            @Override
            public boolean hasServiceOrderNo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasUserName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public boolean hasVolume() {
                // Volume is the 24th presence bit, 0x00800000 = 1 << 23, in bitField0_.
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            @Override
            public boolean hasVolumeTraded() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasTopAccountNo() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public boolean hasTopAccountName() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public boolean hasTradeChannel() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public boolean hasStopLossPoints() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            @Override
            public boolean hasStopSurplusPoints() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            @Override
            public boolean hasShowVolume() {
                // ShowVolume and stopPrice occupy the two highest bits of bitField0_. The next
                // field starts again at 0x00000001 of bitField1_.
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public boolean hasStopPrice() {
                // 0x80000000 is the sign bit of an int, so a bitField0_ with only this bit set is
                // negative. The masked comparison still works because both sides are the same int
                // value, for example (0x80000000 & 0x80000000) == 0x80000000.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public boolean hasTimeCondition() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * Throws NullPointerException on null before touching the presence bit, so a failed
             * call leaves the builder unchanged.
             */
            public RtnOrderBuilder setAgentID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000400;
                this.agentID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the raw bytes without validating or decoding them. A later string read of
             * agentID_ is what turns them into text.
             */
            public RtnOrder.RtnOrderBuilder setAgentIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000400;
                this.agentID_ = value;
                this.onChanged();
                return this;
            }

            public RtnOrder.RtnOrderBuilder setAgentName(String agentName_) {
                // getClass() is used only to throw NullPointerException on a null argument. It has
                // the same effect as the explicit check in the Bytes variants.
                agentName_.getClass();
                bitField1_ |= 0x00000800;
                this.agentName_ = agentName_;
                onChanged();
                return this;
            }

            public RtnOrder.RtnOrderBuilder setAgentNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000800;
                this.agentName_ = value;
                this.onChanged();
                return this;
            }

            public RtnOrder.RtnOrderBuilder setClientComment(String clientComment_) {
                clientComment_.getClass();
                bitField1_ |= 0x00020000;
                this.clientComment_ = clientComment_;
                onChanged();
                return this;
            }

            public RtnOrder.RtnOrderBuilder setClientCommentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00020000;
                this.clientComment_ = value;
                this.onChanged();
                return this;
            }

            public RtnOrder.RtnOrderBuilder setClientOrderNo(String clientOrderNo_) {
                clientOrderNo_.getClass();
                bitField1_ |= 0x00008000;
                this.clientOrderNo_ = clientOrderNo_;
                onChanged();
                return this;
            }

            public RtnOrder.RtnOrderBuilder setClientOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00008000;
                this.clientOrderNo_ = value;
                this.onChanged();
                return this;
            }

            public RtnOrder.RtnOrderBuilder setClientUniqueId(String clientUniqueId_) {
                clientUniqueId_.getClass();
                bitField1_ |= 0x00010000;
                this.clientUniqueId_ = clientUniqueId_;
                onChanged();
                return this;
            }

            public RtnOrder.RtnOrderBuilder setClientUniqueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00010000;
                this.clientUniqueId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Sets bit 0x00000002 of bitField1_, the same bit the merge path sets for
             * combHedgeFlag.
             */
            public RtnOrder.RtnOrderBuilder setCombHedgeFlag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000002;
                this.combHedgeFlag_ = value;
                this.onChanged();
                return this;

            }

            public RtnOrder.RtnOrderBuilder setCombHedgeFlagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000002;
                this.combHedgeFlag_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Bit 0x00000004 of bitField1_ marks combOffsetFlag, matching the merge path.
             */
            public RtnOrder.RtnOrderBuilder setCombOffsetFlag(String value) {
                value.getClass();
                bitField1_ |= 0x00000004;
                this.combOffsetFlag_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.RtnOrderBuilder setCombOffsetFlagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000004;
                this.combOffsetFlag_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Commission's presence is tracked by bit 0x00000020 of bitField1_. Setting 0.0 still
             * marks it present, which distinguishes an explicit zero from an unset value.
             */
            public RtnOrderBuilder setCommission(double value) {
                this.bitField1_ |= 0x00000020;
                this.commission_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Bit 0x00004000 of bitField0_ marks commodityName, matching the merge path.
             */
            public RtnOrderBuilder setCommodityName(String value) {
                value.getClass();
                bitField0_ |= 0x00004000;
                this.commodityName_ = value;
                onChanged();
                return this;
            }

            public RtnOrderBuilder setCommodityNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00004000;
                this.commodityName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Bit 0x00002000 of bitField0_ marks commodityNo. Bit 0x00001000, just below it,
             * belongs to commodityType.
             */
            public RtnOrderBuilder setCommodityNo(String value) {
                value.getClass();
                bitField0_ |= 0x00002000;
                this.commodityNo_ = value;
                onChanged();
                return this;
            }
        }
    }
}
