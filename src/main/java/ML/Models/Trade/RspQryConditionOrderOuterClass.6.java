package ML.Models.Trade;

import ML.Models.EnumList;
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
 * Outer holder for the RspQryConditionOrder message type and its builder. The field accessor table
 * is static and shared by every instance, so reflective access to the message goes through it.
 */
public final class RspQryConditionOrderOuterClass {
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable;

    /**
     * Query response for a single condition order. Text fields are typed Object because each can
     * hold either a String or a ByteString, depending on which setter filled it. Presence is
     * tracked separately in two bit masks.
     */
    public static final class RspQryConditionOrder extends GeneratedMessage implements RspQryConditionOrderOrBuilder {
        public static Parser<RspQryConditionOrder> PARSER;
        /**
         * Second presence mask, for fields numbered past those that fit in bitField0_. Bits 1, 2,
         * 4, 8, 0x10, 0x20, 0x40 and 0x80 mark the stop-surplus-and-loss time condition, trigger
         * control, local order number, fail reason, trigger volume, insert time, client unique id
         * and client comment.
         */
        private int bitField1_;
        private Object clientComment_;
        private Object clientUniqueId_;
        private Object insertDateTime_;
        private Object stopSurplusAndLossTriggerVolume_;
        private Object stopSurplusAndLossFailReason_;
        private Object stopSurplusAndLossLocalOrderNo_;
        /**
         * First presence mask. Bit 1 marks baseInfo, bit 2 conditionOrderID, bit 4
         * conditionStatus, and so on upward. For example, stopSurplusAndLossID uses 0x400000,
         * which is 4194304, or bit 22.
         */
        private int bitField0_;
        private Object relationID_;
        private Object stopSurplusAndLossID_;
        private Object failReason_;
        private Object localOrderNo_;
        private Object expireDateTime_;
        private Object contractName_;
        private Object contractNo_;
        private Object commodityName_;
        private Object commodityNo_;
        private EnumList.CommodityType commodityType_;
        private Object exchangeName_;
        private Object exchangeNo_;
        private Object userAccountNo_;
        private Object userID_;
        private EnumList.ConditionState conditionStatus_;
        private Object conditionOrderID_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        /**
         * Mutable builder for RspQryConditionOrder. Every setter sets the field's presence bit and
         * calls onChanged(), so a parent builder that holds this one sees the change. Both
         * presence masks start at zero, so every has* method returns false until a setter or merge
         * runs, even though the getters already return the defaults below.
         */
        public static final class Builder extends GeneratedMessage.Builder<RspQryConditionOrder.Builder> implements RspQryConditionOrderOrBuilder {
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private int bitField0_;
            private int bitField1_;
            /**
             * Starts as the shared default instance rather than null. mergeBaseInfo compares
             * against this identity to decide whether to replace the value or merge into it.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private Object conditionOrderID_ = "";
            /**
             * Enum fields default to a concrete constant instead of null. An unset status reads as
             * ML_CONDITIONSTATE_NONE and an unset commodity type reads as
             * ML_COMMODITY_TYPE_FUTURES, so use has* to tell "unset" apart from a real value.
             */
            private EnumList.ConditionState conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            private Object userID_ = "";
            private Object userAccountNo_ = "";
            private Object exchangeNo_ = "";
            private Object exchangeName_ = "";
            private EnumList.CommodityType commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
            private Object commodityNo_ = "";
            private Object commodityName_ = "";
            private Object contractNo_ = "";
            private Object contractName_ = "";
            private Object expireDateTime_ = "";
            private Object localOrderNo_ = "";
            private Object failReason_ = "";
            private Object stopSurplusAndLossID_ = "";
            private Object relationID_ = "";
            private Object stopSurplusAndLossLocalOrderNo_ = "";
            private Object stopSurplusAndLossFailReason_ = "";
            private Object stopSurplusAndLossTriggerVolume_ = "";
            private Object insertDateTime_ = "";
            private Object clientUniqueId_ = "";
            private Object clientComment_ = "";

            /**
             * Presence checks compare the masked bits against the mask value itself. Each mask has
             * exactly one bit set, so this is the same as testing for non-zero. A field's mask
             * here must match the one used in mergeFrom and in its setter.
             */
            @Override
            public boolean hasStopSurplusAndLossFailReason() {
                if ((26 + 6) % 6 > 0) {}
                return (bitField1_ & 8) == 8;
            }

            @Override
            public boolean hasStopSurplusAndLossID() {
                if ((23 + 30) % 30 > 0) {}
                return (bitField0_ & 0x400000) == 4194304;
            }

            @Override
            public boolean hasStopSurplusAndLossLocalOrderNo() {
                if ((28 + 18) % 18 > 0) {}
                return (bitField1_ & 4) == 4;
            }

            @Override
            public boolean hasStopSurplusAndLossOrderType() {
                if ((27 + 12) % 12 > 0) {}
                return (bitField0_ & 0x4000000) == 67108864;
            }

            @Override
            public boolean hasStopSurplusAndLossStatus() {
                if ((24 + 5) % 5 > 0) {}
                return (bitField0_ & 0x800000) == 8388608;
            }

            @Override
            public boolean hasStopSurplusAndLossTimeCondition() {
                if ((24 + 17) % 17 > 0) {}
                return (bitField1_ & 1) == 1;
            }

            @Override
            public boolean hasStopSurplusAndLossTriggerVolume() {
                if ((16 + 5) % 5 > 0) {}
                return (bitField1_ & 0x10) == 16;
            }

            @Override
            public boolean hasStopSurplusAndLossVolume() {
                if ((18 + 25) % 25 > 0) {}
                return (bitField0_ & 0x8000000) == 134217728;
            }

            @Override
            public boolean hasStopSurplusTriggerPrice() {
                if ((30 + 12) % 12 > 0) {}
                return (bitField0_ & 0x20000000) == 536870912;
            }

            @Override
            public boolean hasTimeCondition() {
                if ((4 + 31) % 31 > 0) {}
                return (bitField0_ & 0x40000) == 262144;
            }

            @Override
            public boolean hasTriggerCondition() {
                if ((12 + 12) % 12 > 0) {}
                return (bitField0_ & 0x1000) == 4096;
            }

            @Override
            public boolean hasTriggerControl() {
                if ((31 + 18) % 18 > 0) {}
                return (bitField1_ & 2) == 2;
            }

            @Override
            public boolean hasTriggerPriceType() {
                if ((15 + 27) % 27 > 0) {}
                return (bitField0_ & 0x2000000) == 33554432;
            }

            @Override
            public boolean hasUserAccountNo() {
                if ((6 + 1) % 1 > 0) {}
                return (bitField0_ & 0x10) == 16;
            }

            @Override
            public boolean hasUserID() {
                if ((10 + 15) % 15 > 0) {}
                return (bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasVolume() {
                if ((4 + 13) % 13 > 0) {}
                return (bitField0_ & 0x20000) == 131072;
            }

            /**
             * Binds the shared static accessor table to this message and builder class on first
             * use. The static field must be assigned before any reflective get, set or merge
             * reaches this method.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                if ((18 + 25) % 25 > 0) {}
                return RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RspQryConditionOrder.class,
                        RspQryConditionOrder.Builder.class);
            }

            /**
             * No field is required, so build() never rejects a builder because fields are missing.
             * Unset fields simply report false from has*.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges into baseInfo rather than replacing it. When a nested builder is active, the
             * merge goes to that builder. Otherwise the incoming value is taken as is if baseInfo
             * was never set or still is the shared default. In every other case, the two are
             * combined field by field into a new message, and buildPartial keeps that step from
             * failing on unset nested fields. The presence bit is set in all three paths.
             */
            public RspQryConditionOrder.Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo baseInfo_) {
                if ((2 + 20) % 20 > 0) {}
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
                if (baseInfoBuilder_ != null) {
                    baseInfoBuilder_.mergeFrom(baseInfo_);
                } else {
                    if ((bitField0_ & 1) != 1 || this.baseInfo_ == RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = baseInfo_;
                    } else {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(baseInfo_)
                                .buildPartial();
                    }
                    onChanged();
                }
                bitField0_ |= 1;
                return this;
            }

            /**
             * Copies only the fields that other has set, so fields unset in other keep their
             * current value here. Nested baseInfo is merged, not overwritten. Merging the default
             * instance returns at once and changes nothing, unknown fields included.
             */
            public RspQryConditionOrder.Builder mergeFrom(RspQryConditionOrder other) {
                if ((27 + 22) % 22 > 0) {}
                if (other != RspQryConditionOrder.getDefaultInstance()) {
                    if (other.hasBaseInfo()) {
                        mergeBaseInfo(other.getBaseInfo());
                    }
                    if (other.hasConditionOrderID()) {
                        bitField0_ |= 2;
                        // Takes the stored String or ByteString as is, without conversion, so
                        // whichever form other holds carries over. Scalar and enum fields go
                        // through their setters instead, which also set the bit and call
                        // onChanged().
                        conditionOrderID_ = other.conditionOrderID_;
                        onChanged();
                    }
                    if (other.hasConditionStatus()) {
                        setConditionStatus(other.getConditionStatus());
                    }
                    if (other.hasUserID()) {
                        bitField0_ |= 8;
                        userID_ = other.userID_;
                        onChanged();
                    }
                    if (other.hasUserAccountNo()) {
                        bitField0_ |= 0x10;
                        userAccountNo_ = other.userAccountNo_;
                        onChanged();
                    }
                    if (other.hasExchangeNo()) {
                        bitField0_ |= 0x20;
                        exchangeNo_ = other.exchangeNo_;
                        onChanged();
                    }
                    if (other.hasExchangeName()) {
                        bitField0_ |= 0x40;
                        exchangeName_ = other.exchangeName_;
                        onChanged();
                    }
                    if (other.hasCommodityType()) {
                        setCommodityType(other.getCommodityType());
                    }
                    if (other.hasCommodityNo()) {
                        bitField0_ |= 0x100;
                        commodityNo_ = other.commodityNo_;
                        onChanged();
                    }
                    if (other.hasCommodityName()) {
                        bitField0_ |= 0x200;
                        commodityName_ = other.commodityName_;
                        onChanged();
                    }
                    if (other.hasContractNo()) {
                        bitField0_ |= 0x400;
                        contractNo_ = other.contractNo_;
                        onChanged();
                    }
                    if (other.hasContractName()) {
                        bitField0_ |= 0x800;
                        contractName_ = other.contractName_;
                        onChanged();
                    }
                    if (other.hasTriggerCondition()) {
                        setTriggerCondition(other.getTriggerCondition());
                    }
                    if (other.hasStopPrice()) {
                        setStopPrice(other.getStopPrice());
                    }
                    if (other.hasOrderType()) {
                        setOrderType(other.getOrderType());
                    }
                    if (other.hasDirection()) {
                        setDirection(other.getDirection());
                    }
                    if (other.hasLimitPrice()) {
                        setLimitPrice(other.getLimitPrice());
                    }
                    if (other.hasVolume()) {
                        setVolume(other.getVolume());
                    }
                    if (other.hasTimeCondition()) {
                        setTimeCondition(other.getTimeCondition());
                    }
                    if (other.hasExpireDateTime()) {
                        bitField0_ |= 0x80000;
                        expireDateTime_ = other.expireDateTime_;
                        onChanged();
                    }
                    if (other.hasLocalOrderNo()) {
                        bitField0_ |= 0x100000;
                        localOrderNo_ = other.localOrderNo_;
                        onChanged();
                    }
                    if (other.hasFailReason()) {
                        bitField0_ |= 0x200000;
                        failReason_ = other.failReason_;
                        onChanged();
                    }
                    if (other.hasStopSurplusAndLossID()) {
                        bitField0_ |= 0x400000;
                        stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
                        onChanged();
                    }
                    if (other.hasStopSurplusAndLossStatus()) {
                        setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
                    }
                    if (other.hasRelationID()) {
                        bitField0_ |= 0x1000000;
                        relationID_ = other.relationID_;
                        onChanged();
                    }
                    if (other.hasTriggerPriceType()) {
                        setTriggerPriceType(other.getTriggerPriceType());
                    }
                    if (other.hasStopSurplusAndLossOrderType()) {
                        setStopSurplusAndLossOrderType(other.getStopSurplusAndLossOrderType());
                    }
                    if (other.hasStopSurplusAndLossVolume()) {
                        setStopSurplusAndLossVolume(other.getStopSurplusAndLossVolume());
                    }
                    if (other.hasStopLossTriggerPrice()) {
                        setStopLossTriggerPrice(other.getStopLossTriggerPrice());
                    }
                    if (other.hasStopSurplusTriggerPrice()) {
                        setStopSurplusTriggerPrice(other.getStopSurplusTriggerPrice());
                    }
                    if (other.hasStopLossOverPricePoints()) {
                        setStopLossOverPricePoints(other.getStopLossOverPricePoints());
                    }
                    if (other.hasLevelOverPricePoints()) {
                        setLevelOverPricePoints(other.getLevelOverPricePoints());
                    }
                    if (other.hasStopSurplusAndLossTimeCondition()) {
                        setStopSurplusAndLossTimeCondition(other.getStopSurplusAndLossTimeCondition());
                    }
                    if (other.hasTriggerControl()) {
                        setTriggerControl(other.getTriggerControl());
                    }
                    if (other.hasStopSurplusAndLossLocalOrderNo()) {
                        bitField1_ |= 4;
                        stopSurplusAndLossLocalOrderNo_ = other.stopSurplusAndLossLocalOrderNo_;
                        onChanged();
                    }
                    if (other.hasStopSurplusAndLossFailReason()) {
                        bitField1_ |= 8;
                        stopSurplusAndLossFailReason_ = other.stopSurplusAndLossFailReason_;
                        onChanged();
                    }
                    if (other.hasStopSurplusAndLossTriggerVolume()) {
                        bitField1_ |= 0x10;
                        stopSurplusAndLossTriggerVolume_ = other.stopSurplusAndLossTriggerVolume_;
                        onChanged();
                    }
                    if (other.hasInsertDateTime()) {
                        bitField1_ |= 0x20;
                        insertDateTime_ = other.insertDateTime_;
                        onChanged();
                    }
                    if (other.hasClientUniqueId()) {
                        bitField1_ |= 0x40;
                        clientUniqueId_ = other.clientUniqueId_;
                        onChanged();
                    }
                    if (other.hasClientComment()) {
                        bitField1_ |= 0x80;
                        clientComment_ = other.clientComment_;
                        onChanged();
                    }
                    // Runs after all known fields, so unknown fields from other are added to those
                    // already collected here.
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
                return this;
            }

            /**
             * When parsing fails partway with InvalidProtocolBufferException, the fields decoded
             * before the error are still merged into this builder before the exception is
             * rethrown. A caller that catches it will find a partly filled builder. Any other
             * exception has no unfinished message, so it is rethrown without merging anything.
             */
            @Override
            public RspQryConditionOrder.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                if ((7 + 29) % 29 > 0) {}
                RspQryConditionOrder unfinished = null;
                RspQryConditionOrder parsed;
                try {
                    try {
                        parsed = RspQryConditionOrder.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (RspQryConditionOrder) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            /**
             * Messages of another type go through the generic reflective merge in the superclass.
             * Only a real RspQryConditionOrder takes the typed path above.
             */
            @Override
            public RspQryConditionOrder.Builder mergeFrom(Message message) {
                if (!(message instanceof RspQryConditionOrder)) {
                    super.mergeFrom(message);
                    return this;
                }
                return mergeFrom((RspQryConditionOrder) message);
            }

            /**
             * The given builder is built at call time. Later edits to that builder do not reach
             * this field.
             */
            public RspQryConditionOrder.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builder) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
                if (baseInfoBuilder_ != null) {
                    baseInfoBuilder_.setMessage(builder.build());
                } else {
                    baseInfo_ = builder.build();
                    onChanged();
                }
                bitField0_ |= 1;
                return this;
            }

            public RspQryConditionOrder.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo baseInfo_) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
                if (baseInfoBuilder_ != null) {
                    baseInfoBuilder_.setMessage(baseInfo_);
                } else {
                    // getClass() is called only to throw NullPointerException on a null argument,
                    // before any state changes. Every setter below uses the same guard, so a null
                    // never sets a presence bit. On the nested-builder path this guard is skipped
                    // and setMessage receives the value directly.
                    baseInfo_.getClass();
                    this.baseInfo_ = baseInfo_;
                    onChanged();
                }
                bitField0_ |= 1;
                return this;
            }

            /**
             * Stores the Java String. The matching Bytes setter stores a ByteString under the same
             * field and the same presence bit, so whichever setter runs last decides the stored
             * form.
             */
            public RspQryConditionOrder.Builder setClientComment(String clientComment_) {
                clientComment_.getClass();
                bitField1_ |= 0x80;
                this.clientComment_ = clientComment_;
                onChanged();
                return this;
            }

            /**
             * Stores the raw bytes exactly as given. No UTF-8 check is made here.
             */
            public RspQryConditionOrder.Builder setClientCommentBytes(ByteString clientComment_) {
                clientComment_.getClass();
                bitField1_ |= 0x80;
                this.clientComment_ = clientComment_;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setClientUniqueId(String clientUniqueId_) {
                clientUniqueId_.getClass();
                bitField1_ |= 0x40;
                this.clientUniqueId_ = clientUniqueId_;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setClientUniqueIdBytes(ByteString clientUniqueId_) {
                clientUniqueId_.getClass();
                bitField1_ |= 0x40;
                this.clientUniqueId_ = clientUniqueId_;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setCommodityName(String commodityName_) {
                commodityName_.getClass();
                bitField0_ |= 0x200;
                this.commodityName_ = commodityName_;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setCommodityNameBytes(ByteString commodityName_) {
                commodityName_.getClass();
                bitField0_ |= 0x200;
                this.commodityName_ = commodityName_;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setCommodityNo(String commodityNo_) {
                commodityNo_.getClass();
                bitField0_ |= 0x100;
                this.commodityNo_ = commodityNo_;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setCommodityNoBytes(ByteString commodityNo_) {
                commodityNo_.getClass();
                bitField0_ |= 0x100;
                this.commodityNo_ = commodityNo_;
                onChanged();
                return this;
            }

            /**
             * Sets bit 0x80 of bitField0_, which mergeFrom checks through hasCommodityType before
             * copying the type from another message.
             */
            public RspQryConditionOrder.Builder setCommodityType(EnumList.CommodityType commodityType_) {
                commodityType_.getClass();
                bitField0_ |= 0x80;
                this.commodityType_ = commodityType_;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setConditionOrderID(String conditionOrderID_) {
                conditionOrderID_.getClass();
                bitField0_ |= 2;
                this.conditionOrderID_ = conditionOrderID_;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setConditionOrderIDBytes(ByteString conditionOrderID_) {
                conditionOrderID_.getClass();
                bitField0_ |= 2;
                this.conditionOrderID_ = conditionOrderID_;
                onChanged();
                return this;
            }

            /**
             * Bit 4 of bitField0_. Setting ML_CONDITIONSTATE_NONE explicitly still sets the bit,
             * so hasConditionStatus then returns true even though the value equals the default.
             */
            public RspQryConditionOrder.Builder setConditionStatus(EnumList.ConditionState conditionStatus_) {
                conditionStatus_.getClass();
                bitField0_ |= 4;
                this.conditionStatus_ = conditionStatus_;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setContractName(String contractName_) {
                contractName_.getClass();
                bitField0_ |= 0x800;
                this.contractName_ = contractName_;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setContractNameBytes(ByteString contractName_) {
                contractName_.getClass();
                bitField0_ |= 0x800;
                this.contractName_ = contractName_;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setContractNo(String contractNo_) {
                contractNo_.getClass();
                bitField0_ |= 0x400;
                this.contractNo_ = contractNo_;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setContractNoBytes(ByteString contractNo_) {
                contractNo_.getClass();
                bitField0_ |= 0x400;
                this.contractNo_ = contractNo_;
                onChanged();
                return this;
            }
        }
    }
}
