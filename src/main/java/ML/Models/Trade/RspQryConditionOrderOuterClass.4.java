package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class RspQryConditionOrderOuterClass {

	/**
	 * Every getDescriptor call hands out this shared descriptor.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;

	/**
	 * Protobuf type {@code ML.Models.Trade.RspQryConditionOrder}
	 */
	public static final class RspQryConditionOrder extends GeneratedMessage implements
			RspQryConditionOrderOrBuilder {

		/**
		 * Protobuf type {@code ML.Models.Trade.RspQryConditionOrder}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				RspQryConditionOrderOrBuilder {

			private Builder() {
				if ((40 + 50) % 50 > 0) {
				}
				maybeForceBuilderInitialization();
			}

			/**
			 * The parent is the enclosing builder that this builder reports changes to when it is
			 * nested.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * This creates a builder with no parent, so no changes are reported upward.
			 */
			private static Builder create() {
				return new Builder();
			}

			private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
				if ((3 + 44) % 44 > 0) {
				}
				// The nested builder is created lazily, seeded with the current value. From then
				// on it owns the value and baseInfo_ is nulled, so every later read and write of
				// baseInfo must go through the builder.
				if (baseInfoBuilder_ == null) {
					baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
							getBaseInfo(), getParentForChildren(), isClean());
					baseInfo_ = null;
				}
				return baseInfoBuilder_;
			}

			/**
			 * This returns the same shared descriptor the message type uses.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
			}

			/**
			 * When the library flag alwaysUseFieldBuilders is on, the nested builder is created
			 * eagerly instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseInfoFieldBuilder();
				}
			}

			@Override
			public RspQryConditionOrder build() {
				if ((12 + 29) % 29 > 0) {
				}
				RspQryConditionOrder result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RspQryConditionOrder buildPartial() {
				if ((10 + 8) % 8 > 0) {
				}
				// Values are copied whether or not their has-bit is set, so an unset field carries
				// the builder's default into the message. Only the bits record which fields were
				// set explicitly.
				RspQryConditionOrder result = new RspQryConditionOrder(this);
				// Copy each value and carry its has-bit over to the message.
				int from_bitField0_ = bitField0_;
				int from_bitField1_ = bitField1_;
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				// Has-bits keep the same positions in builder and message. Bit 0x00000001 belongs
				// to baseInfo, and the remaining 31 bits of bitField0_ follow field order up to
				// levelOverPricePoints.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Once the nested builder exists, baseInfo_ is null and the builder alone holds
				// the value, so it has to be built here rather than read from the field.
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
				// 0x80000000 is a negative int in Java. The mask-and-compare still works because
				// both sides are compared bit for bit.
				if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
					to_bitField0_ |= 0x80000000;
				}
				result.levelOverPricePoints_ = levelOverPricePoints_;
				// The message has 40 fields, which is more than one int holds. The 33rd field,
				// stopSurplusAndLossTimeCondition, therefore starts over at bit 0x00000001 of
				// bitField1_.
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
				// Both bit sets are assigned only after every value is copied, so the message's
				// has-bits match exactly what the builder had set.
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				// This runs only after the result is complete.
				onBuilt();
				return result;
			}

			@Override
			public Builder clear() {
				if ((11 + 45) % 45 > 0) {
				}
				super.clear();
				// An existing nested builder is cleared rather than dropped, so it stays attached
				// to this builder and its parent.
				if (baseInfoBuilder_ == null) {
					baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
				} else {
					baseInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				conditionOrderID_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
				bitField0_ = (bitField0_ & ~0x00000004);
				userID_ = "";
				userAccountNo_ = "";
				exchangeNo_ = "";
				exchangeName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				bitField0_ = (bitField0_ & ~0x00000010);
				bitField0_ = (bitField0_ & ~0x00000020);
				bitField0_ = (bitField0_ & ~0x00000040);
				commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
				bitField0_ = (bitField0_ & ~0x00000080);
				commodityNo_ = "";
				commodityName_ = "";
				contractNo_ = "";
				contractName_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				bitField0_ = (bitField0_ & ~0x00000200);
				bitField0_ = (bitField0_ & ~0x00000400);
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
				volume_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				bitField0_ = (bitField0_ & ~0x00020000);
				timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
				bitField0_ = (bitField0_ & ~0x00040000);
				expireDateTime_ = "";
				localOrderNo_ = "";
				failReason_ = "";
				stopSurplusAndLossID_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				bitField0_ = (bitField0_ & ~0x00100000);
				bitField0_ = (bitField0_ & ~0x00200000);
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
			 * Only the plain-field branch calls onChanged here. The other branch clears the nested
			 * builder, which does its own change reporting.
			 */
			public Builder clearBaseInfo() {
				if (baseInfoBuilder_ == null) {
					baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
					onChanged();
				} else {
					baseInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * The cleared value is taken from the default instance rather than written as a
			 * literal, so it always matches the message's own default. The same holds for the
			 * other string clear methods.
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
			 * Enum fields reset to a fixed constant that equals their declared default, here the
			 * futures commodity type.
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

			/**
			 * Has-bits for the first 32 fields, one bit per field in declaration order.
			 */
			private int bitField0_;
			/**
			 * Has-bits for the last 8 fields, from stopSurplusAndLossTimeCondition through
			 * clientComment.
			 */
			private int bitField1_;
			/**
			 * This is used only while baseInfoBuilder_ is null. After the nested builder is
			 * created it is set to null.
			 */
			private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
			private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
			/**
			 * String fields are typed Object so they can hold either a String or a protobuf
			 * ByteString. Each starts as the empty string.
			 */
			private Object conditionOrderID_ = "";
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
			private EnumList.TriggerCondition triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
			/**
			 * Numeric fields rely on Java's zero default, which matches what clear assigns.
			 */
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
		}

		/**
		 * These fields are filled only by the builder's buildPartial. The bit positions mirror the
		 * builder's own bit fields.
		 */
		private int bitField0_;
		private int bitField1_;
		/**
		 * This is always a built value, whether it came from the plain field or from the nested
		 * builder.
		 */
		private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
		/**
		 * As in the builder, this holds either a String or a ByteString.
		 */
		private Object conditionOrderID_;
		private ML.Models.EnumList.ConditionState conditionStatus_;
		private Object userID_;
		private Object userAccountNo_;
		private Object exchangeNo_;
		private Object exchangeName_;
		private ML.Models.EnumList.CommodityType commodityType_;
		private Object commodityNo_;
		private Object commodityName_;
		private Object contractNo_;
		private Object contractName_;
		private ML.Models.EnumList.TriggerCondition triggerCondition_;
		private double stopPrice_;
		private ML.Models.EnumList.OrderType orderType_;
		private ML.Models.EnumList.Direction direction_;
		private double limitPrice_;
		private int volume_;
		private ML.Models.EnumList.TimeCondition timeCondition_;
		private Object expireDateTime_;
		private Object localOrderNo_;
		private Object failReason_;
		private Object stopSurplusAndLossID_;
		private ML.Models.EnumList.ConditionState stopSurplusAndLossStatus_;
		private Object relationID_;
		private ML.Models.EnumList.TriggerPriceType triggerPriceType_;
		private ML.Models.EnumList.OrderType stopSurplusAndLossOrderType_;
		private int stopSurplusAndLossVolume_;
		private double stopLossTriggerPrice_;
		private double stopSurplusTriggerPrice_;
		private int stopLossOverPricePoints_;
		private int levelOverPricePoints_;
		private ML.Models.EnumList.TimeCondition stopSurplusAndLossTimeCondition_;
		private ML.Models.EnumList.TriggerControl triggerControl_;
		private Object stopSurplusAndLossLocalOrderNo_;
		private Object stopSurplusAndLossFailReason_;
		private Object stopSurplusAndLossTriggerVolume_;
		private Object insertDateTime_;
		private Object clientUniqueId_;
		private Object clientComment_;
	}
}
