package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Outer holder for the generated RtnConditionOrder message. The static descriptor is the schema
 * that the builder's getDescriptor() returns.
 */
public final class RtnConditionOrderOuterClass {
    private static final Descriptors.Descriptor
            internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;

    /**
     * Message whose 40 fields each have a presence bit. baseInfo through levelOverPricePoints use
     * bitField0_, and the last eight use bitField1_. The fields are set only by
     * Builder.buildPartial(), which copies both the values and the bits that were set.
     */
    public static final class RtnConditionOrder extends
            GeneratedMessage implements
            RtnConditionOrderOrBuilder {
        /**
         * Presence bits for the fields after the first 32, stopSurplusAndLossTimeCondition (0x01)
         * through clientComment (0x80). Only the low 8 bits are ever set.
         */
        private int bitField1_;
        private Object clientComment_;
        private Object clientUniqueId_;
        private Object insertDateTime_;
        private Object stopSurplusAndLossTriggerVolume_;
        private Object stopSurplusAndLossFailReason_;
        private Object stopSurplusAndLossLocalOrderNo_;
        private EnumList.TriggerControl triggerControl_;
        private EnumList.TimeCondition stopSurplusAndLossTimeCondition_;
        /**
         * Presence bits for the first 32 fields, baseInfo (0x01) through levelOverPricePoints
         * (0x80000000). Once that top bit is set the int is negative.
         */
        private int bitField0_;
        private int levelOverPricePoints_;
        private int stopLossOverPricePoints_;
        private double stopSurplusTriggerPrice_;
        private double stopLossTriggerPrice_;
        private int stopSurplusAndLossVolume_;
        private EnumList.OrderType stopSurplusAndLossOrderType_;
        private EnumList.TriggerPriceType triggerPriceType_;
        private Object relationID_;
        private EnumList.ConditionState stopSurplusAndLossStatus_;
        private Object stopSurplusAndLossID_;
        private Object failReason_;
        private Object localOrderNo_;
        private Object expireDateTime_;
        private EnumList.TimeCondition timeCondition_;
        private int volume_;
        private double limitPrice_;
        private EnumList.Direction direction_;
        private EnumList.OrderType orderType_;
        private double stopPrice_;
        private EnumList.TriggerCondition triggerCondition_;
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
         * Mutable builder for RtnConditionOrder. A field's value and its presence bit change
         * together: each setter or clear must update both, or buildPartial() will copy a value
         * whose bit disagrees with it.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RtnConditionOrderOrBuilder {
            /**
             * Same bit layout as the message's bitField0_/bitField1_. The masks in buildPartial(),
             * clear() and every clearX() must stay aligned with that layout.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * Only one of baseInfo_ and baseInfoBuilder_ holds the live value at a time. While
             * baseInfoBuilder_ is null, baseInfo_ is used. Once the nested builder exists,
             * baseInfo_ is null and every reader has to go through baseInfoBuilder_.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            private Object conditionOrderID_ = "";

            private EnumList.ConditionState conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;

            private Object userID_ = "";

            private Object userAccountNo_ = "";

            private Object exchangeNo_ = "";

            private Object exchangeName_ = "";

            /**
             * Several defaults here are real choices, not "none" values: futures,
             * LastPriceGreaterEqualStopPrice, limit, buy, GFD. So an unset field reads the same as
             * one explicitly set to that value, and only the presence bit tells them apart.
             */
            private EnumList.CommodityType commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;

            private Object commodityNo_ = "";

            private Object commodityName_ = "";

            private Object contractNo_ = "";

            private Object contractName_ = "";

            private EnumList.TriggerCondition triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;

            private double stopPrice_;

            private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;

            private EnumList.Direction direction_ = EnumList.Direction.ML_SIDE_BUY;

            private double limitPrice_;

            private int volume_;

            private EnumList.TimeCondition timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;

            private Object expireDateTime_ = "";

            private Object localOrderNo_ = "";

            private Object failReason_ = "";

            private Object stopSurplusAndLossID_ = "";

            private EnumList.ConditionState stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;

            private Object relationID_ = "";

            private EnumList.TriggerPriceType triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;

            private EnumList.OrderType stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;

            private int stopSurplusAndLossVolume_;

            private double stopLossTriggerPrice_;

            private double stopSurplusTriggerPrice_;

            private int stopLossOverPricePoints_;

            private int levelOverPricePoints_;

            private EnumList.TimeCondition stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;

            private EnumList.TriggerControl triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;

            private Object stopSurplusAndLossLocalOrderNo_ = "";

            private Object stopSurplusAndLossFailReason_ = "";

            private Object stopSurplusAndLossTriggerVolume_ = "";

            private Object insertDateTime_ = "";

            private Object clientUniqueId_ = "";

            private Object clientComment_ = "";

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            /**
             * Used for a builder nested in a parent builder. The parent is told about changes so
             * it can mark itself dirty.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            // Lazily creates the nested builder for baseInfo and hands the current value over to it
            private SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
            getBaseInfoFieldBuilder() {
                // Created at most once. Later calls return the same builder, so the handover below
                // happens only the first time.
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new SingleFieldBuilder<
                            RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                            getBaseInfo(),
                            getParentForChildren(),
                            isClean());
                    // The arguments above, including getBaseInfo(), are evaluated before this
                    // line, so the current value has already been handed to the nested builder.
                    // From here on baseInfo_ must not be read.
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RtnConditionOrderOuterClass.internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
            }

            /**
             * When the runtime forces field builders, the nested baseInfo builder exists from
             * construction. In that case baseInfo_ is null for the whole life of the builder.
             */
            private void maybeForceBuilderInitialization() {
                if (RtnConditionOrder.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            @Override
            public RtnConditionOrder build() {
                // buildPartial() skips the initialization check, so this is the only place where
                // an incomplete message is rejected.
                RtnConditionOrder result = buildPartial();
                // On failure the exception is thrown and no message is returned. The builder keeps
                // its state and can still be completed and built again.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            // Copies every field and its presence bit into a new message
            @Override
            public RtnConditionOrder buildPartial() {
                // Values are copied whether or not their bit is set. The target bits start at 0,
                // so only bits set in the builder reach the message.
                RtnConditionOrder result = new RtnConditionOrder(this);
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // baseInfo is copied with or without its presence bit. It comes from whichever of
                // baseInfo_ and baseInfoBuilder_ currently holds the value.
                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    result.baseInfo_ = baseInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.conditionOrderID_ = conditionOrderID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.conditionStatus_ = conditionStatus_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.userAccountNo_ = userAccountNo_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.exchangeNo_ = exchangeNo_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.exchangeName_ = exchangeName_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.commodityType_ = commodityType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.commodityName_ = commodityName_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.contractNo_ = contractNo_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.contractName_ = contractName_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.triggerCondition_ = triggerCondition_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.stopPrice_ = stopPrice_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.orderType_ = orderType_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.direction_ = direction_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.limitPrice_ = limitPrice_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.volume_ = volume_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.timeCondition_ = timeCondition_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.expireDateTime_ = expireDateTime_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.localOrderNo_ = localOrderNo_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.failReason_ = failReason_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.stopSurplusAndLossStatus_ = stopSurplusAndLossStatus_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.relationID_ = relationID_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.triggerPriceType_ = triggerPriceType_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.stopSurplusAndLossOrderType_ = stopSurplusAndLossOrderType_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.stopSurplusAndLossVolume_ = stopSurplusAndLossVolume_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
                // 0x80000000 is Integer.MIN_VALUE (-2147483648). The masked result equals that
                // same int when the bit is set, so the test works even though the field is
                // negative.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.levelOverPricePoints_ = levelOverPricePoints_;
                // Field 33 wraps to the second int. stopSurplusAndLossTimeCondition takes bit 0x01
                // of bitField1_ rather than a 33rd bit of bitField0_.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.stopSurplusAndLossTimeCondition_ = stopSurplusAndLossTimeCondition_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.triggerControl_ = triggerControl_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.stopSurplusAndLossLocalOrderNo_ = stopSurplusAndLossLocalOrderNo_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.stopSurplusAndLossFailReason_ = stopSurplusAndLossFailReason_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.stopSurplusAndLossTriggerVolume_ = stopSurplusAndLossTriggerVolume_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.insertDateTime_ = insertDateTime_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.clientUniqueId_ = clientUniqueId_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.clientComment_ = clientComment_;
                // Presence bits are written only after all values are copied, so the result is
                // complete before onBuilt() runs.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                // An existing nested builder is cleared in place and not replaced. This keeps
                // baseInfo_ null, as the invariant above requires.
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }
                // Each reset here must use the same default as the field initializer and the
                // matching clearX(), or a cleared builder and a new builder would differ.
                bitField0_ = (bitField0_ & ~0x00000001);
                conditionOrderID_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                bitField0_ = (bitField0_ & ~0x00000004);
                userID_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                userAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                exchangeName_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                bitField0_ = (bitField0_ & ~0x00000080);
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                commodityName_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                contractNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                contractName_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
                bitField0_ = (bitField0_ & ~0x00001000);
                stopPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ = (bitField0_ & ~0x00004000);
                direction_ = EnumList.Direction.ML_SIDE_BUY;
                bitField0_ = (bitField0_ & ~0x00008000);
                limitPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00010000);
                volume_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                bitField0_ = (bitField0_ & ~0x00040000);
                expireDateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                localOrderNo_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                failReason_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                stopSurplusAndLossID_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                bitField0_ = (bitField0_ & ~0x00800000);
                relationID_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
                bitField0_ = (bitField0_ & ~0x02000000);
                stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ = (bitField0_ & ~0x04000000);
                stopSurplusAndLossVolume_ = 0;
                bitField0_ = (bitField0_ & ~0x08000000);
                stopLossTriggerPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x10000000);
                stopSurplusTriggerPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x20000000);
                stopLossOverPricePoints_ = 0;
                bitField0_ = (bitField0_ & ~0x40000000);
                levelOverPricePoints_ = 0;
                bitField0_ = (bitField0_ & ~0x80000000);
                stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                bitField1_ = (bitField1_ & ~0x00000001);
                triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
                bitField1_ = (bitField1_ & ~0x00000002);
                stopSurplusAndLossLocalOrderNo_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                stopSurplusAndLossFailReason_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                stopSurplusAndLossTriggerVolume_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                insertDateTime_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                clientUniqueId_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                clientComment_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                return this;
            }

            /**
             * Resets baseInfo to the default instance and drops its presence bit. The nested
             * builder, if any, is kept.
             */
            public Builder clearBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    // Only this branch calls onChanged(). In the other branch the
                    // SingleFieldBuilder passes the change on to this builder itself.
                    onChanged();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * String clears take their default from the default instance instead of a literal, so
             * they must agree with the literal that clear() uses for the same field.
             */
            public Builder clearClientComment() {
                bitField1_ = (bitField1_ & ~0x00000080);
                clientComment_ = getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            public Builder clearClientUniqueId() {
                bitField1_ = (bitField1_ & ~0x00000040);
                clientUniqueId_ = getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            public Builder clearCommodityName() {
                bitField0_ = (bitField0_ & ~0x00000200);
                commodityName_ = getDefaultInstance().getCommodityName();
                onChanged();
                return this;
            }

            public Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00000100);
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            /**
             * Enum clears restore the same constant as the initializer. Here that is futures, not
             * an empty value.
             */
            public Builder clearCommodityType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            public Builder clearConditionOrderID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                conditionOrderID_ = getDefaultInstance().getConditionOrderID();
                onChanged();
                return this;
            }

            /**
             * Restores ML_CONDITIONSTATE_NONE, which is also stopSurplusAndLossStatus's default.
             */
            public Builder clearConditionStatus() {
                bitField0_ = (bitField0_ & ~0x00000004);
                conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                onChanged();
                return this;
            }

            public Builder clearContractName() {
                bitField0_ = (bitField0_ & ~0x00000800);
                contractName_ = getDefaultInstance().getContractName();
                onChanged();
                return this;
            }

            public Builder clearContractNo() {
                bitField0_ = (bitField0_ & ~0x00000400);
                contractNo_ = getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }
        }
    }
}
