/*
 * Defines the protobuf message RspPositionDetail: thirty optional fields, namely a nested
 * RspBaseInfo, eighteen strings, six doubles, three int32 counts and two enums. It also defines
 * the Builder that assembles one and the descriptor state the protobuf runtime uses for
 * reflection. Bytes come in through PARSER, which runs the private stream constructor. They go out
 * through writeTo, which works alongside the memoized getSerializedSize. Both the message and its
 * Builder keep a single int, bitField0_, in which bit n-1 records whether field n was set; every
 * has method, writeTo and getSerializedSize read only that bit. A Builder collects values and
 * presence bits, and buildPartial hands both to a new message. The static blocks at the end fill
 * the default instance and the descriptors that getDescriptor and internalGetFieldAccessorTable
 * return.
 */
package ML.Models.Trade;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RspPositionDetailOuterClass {
	/**
	 * Private, so code outside this class cannot create an instance; the class only holds the
	 * nested types and the static descriptor state.
	 */
	private RspPositionDetailOuterClass() {
	}

	/**
	 * The body is empty because this class declares no extensions, so nothing is added to the
	 * registry passed in.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads a position
	 * detail can accept either one. Each field has a has method that reports its presence bit and
	 * a getter that returns the stored value, or the field's default when unset. String fields add
	 * a ByteString view of the same value. BaseInfo adds an OrBuilder view, which on a Builder may
	 * be a live nested builder instead of a finished message.
	 */
	public interface RspPositionDetailOrBuilder extends
			MessageOrBuilder {

		// optional .ML.Models.RspBaseInfo BaseInfo = 1;
		/**
		 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
		 */
		boolean hasBaseInfo();
		/**
		 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
		 */
		ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
		/**
		 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
		 */
		ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

		// optional string LocalPositionNo = 2;
		/**
		 * <code>optional string LocalPositionNo = 2;</code>
		 */
		boolean hasLocalPositionNo();
		/**
		 * <code>optional string LocalPositionNo = 2;</code>
		 */
		String getLocalPositionNo();
		/**
		 * <code>optional string LocalPositionNo = 2;</code>
		 */
		com.google.protobuf.ByteString
				getLocalPositionNoBytes();

		// optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];
		/**
		 * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
		 */
		boolean hasDirection();
		/**
		 * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
		 */
		ML.Models.EnumList.Direction getDirection();

		// optional string ContractNo = 4;
		/**
		 * <code>optional string ContractNo = 4;</code>
		 */
		boolean hasContractNo();
		/**
		 * <code>optional string ContractNo = 4;</code>
		 */
		String getContractNo();
		/**
		 * <code>optional string ContractNo = 4;</code>
		 */
		com.google.protobuf.ByteString
				getContractNoBytes();

		// optional string ContractName = 5;
		/**
		 * <code>optional string ContractName = 5;</code>
		 */
		boolean hasContractName();
		/**
		 * <code>optional string ContractName = 5;</code>
		 */
		String getContractName();
		/**
		 * <code>optional string ContractName = 5;</code>
		 */
		com.google.protobuf.ByteString
				getContractNameBytes();

		// optional double Price = 6;
		/**
		 * <code>optional double Price = 6;</code>
		 */
		boolean hasPrice();
		/**
		 * <code>optional double Price = 6;</code>
		 */
		double getPrice();

		// optional int32 Volume = 7;
		/**
		 * <code>optional int32 Volume = 7;</code>
		 */
		boolean hasVolume();
		/**
		 * <code>optional int32 Volume = 7;</code>
		 */
		int getVolume();

		// optional int32 FreezeVolume = 8;
		/**
		 * <code>optional int32 FreezeVolume = 8;</code>
		 */
		boolean hasFreezeVolume();
		/**
		 * <code>optional int32 FreezeVolume = 8;</code>
		 */
		int getFreezeVolume();

		// optional int32 VolumeTotal = 9;
		/**
		 * <code>optional int32 VolumeTotal = 9;</code>
		 */
		boolean hasVolumeTotal();
		/**
		 * <code>optional int32 VolumeTotal = 9;</code>
		 */
		int getVolumeTotal();

		// optional double Margin = 10;
		/**
		 * <code>optional double Margin = 10;</code>
		 */
		boolean hasMargin();
		/**
		 * <code>optional double Margin = 10;</code>
		 */
		double getMargin();

		// optional double PerMargin = 11;
		/**
		 * <code>optional double PerMargin = 11;</code>
		 */
		boolean hasPerMargin();
		/**
		 * <code>optional double PerMargin = 11;</code>
		 */
		double getPerMargin();

		// optional double LastPrice = 12;
		/**
		 * <code>optional double LastPrice = 12;</code>
		 */
		boolean hasLastPrice();
		/**
		 * <code>optional double LastPrice = 12;</code>
		 */
		double getLastPrice();

		// optional double PositionProfit = 13;
		/**
		 * <code>optional double PositionProfit = 13;</code>
		 */
		boolean hasPositionProfit();
		/**
		 * <code>optional double PositionProfit = 13;</code>
		 */
		double getPositionProfit();

		// optional double CloseProfit = 14;
		/**
		 * <code>optional double CloseProfit = 14;</code>
		 */
		boolean hasCloseProfit();
		/**
		 * <code>optional double CloseProfit = 14;</code>
		 */
		double getCloseProfit();

		// optional string PositionDateTime = 15;
		/**
		 * <code>optional string PositionDateTime = 15;</code>
		 */
		boolean hasPositionDateTime();
		/**
		 * <code>optional string PositionDateTime = 15;</code>
		 */
		String getPositionDateTime();
		/**
		 * <code>optional string PositionDateTime = 15;</code>
		 */
		com.google.protobuf.ByteString
				getPositionDateTimeBytes();

		// optional string UserId = 16;
		/**
		 * <code>optional string UserId = 16;</code>
		 */
		boolean hasUserId();
		/**
		 * <code>optional string UserId = 16;</code>
		 */
		String getUserId();
		/**
		 * <code>optional string UserId = 16;</code>
		 */
		com.google.protobuf.ByteString
				getUserIdBytes();

		// optional string UserName = 17;
		/**
		 * <code>optional string UserName = 17;</code>
		 */
		boolean hasUserName();
		/**
		 * <code>optional string UserName = 17;</code>
		 */
		String getUserName();
		/**
		 * <code>optional string UserName = 17;</code>
		 */
		com.google.protobuf.ByteString
				getUserNameBytes();

		// optional string UserAccountNo = 18;
		/**
		 * <code>optional string UserAccountNo = 18;</code>
		 */
		boolean hasUserAccountNo();
		/**
		 * <code>optional string UserAccountNo = 18;</code>
		 */
		String getUserAccountNo();
		/**
		 * <code>optional string UserAccountNo = 18;</code>
		 */
		com.google.protobuf.ByteString
				getUserAccountNoBytes();

		// optional string CurrencyNo = 19;
		/**
		 * <code>optional string CurrencyNo = 19;</code>
		 */
		boolean hasCurrencyNo();
		/**
		 * <code>optional string CurrencyNo = 19;</code>
		 */
		String getCurrencyNo();
		/**
		 * <code>optional string CurrencyNo = 19;</code>
		 */
		com.google.protobuf.ByteString
				getCurrencyNoBytes();

		// optional string CommodityNo = 20;
		/**
		 * <code>optional string CommodityNo = 20;</code>
		 */
		boolean hasCommodityNo();
		/**
		 * <code>optional string CommodityNo = 20;</code>
		 */
		String getCommodityNo();
		/**
		 * <code>optional string CommodityNo = 20;</code>
		 */
		com.google.protobuf.ByteString
				getCommodityNoBytes();

		// optional string CommodityName = 21;
		/**
		 * <code>optional string CommodityName = 21;</code>
		 */
		boolean hasCommodityName();
		/**
		 * <code>optional string CommodityName = 21;</code>
		 */
		String getCommodityName();
		/**
		 * <code>optional string CommodityName = 21;</code>
		 */
		com.google.protobuf.ByteString
				getCommodityNameBytes();

		// optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];
		/**
		 * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
		 */
		boolean hasCommodityType();
		/**
		 * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
		 */
		ML.Models.EnumList.CommodityType getCommodityType();

		// optional string ExchangeNo = 23;
		/**
		 * <code>optional string ExchangeNo = 23;</code>
		 */
		boolean hasExchangeNo();
		/**
		 * <code>optional string ExchangeNo = 23;</code>
		 */
		String getExchangeNo();
		/**
		 * <code>optional string ExchangeNo = 23;</code>
		 */
		com.google.protobuf.ByteString
				getExchangeNoBytes();

		// optional string ExchangeName = 24;
		/**
		 * <code>optional string ExchangeName = 24;</code>
		 */
		boolean hasExchangeName();
		/**
		 * <code>optional string ExchangeName = 24;</code>
		 */
		String getExchangeName();
		/**
		 * <code>optional string ExchangeName = 24;</code>
		 */
		com.google.protobuf.ByteString
				getExchangeNameBytes();

		// optional string TopAccountNo = 25;
		/**
		 * <code>optional string TopAccountNo = 25;</code>
		 */
		boolean hasTopAccountNo();
		/**
		 * <code>optional string TopAccountNo = 25;</code>
		 */
		String getTopAccountNo();
		/**
		 * <code>optional string TopAccountNo = 25;</code>
		 */
		com.google.protobuf.ByteString
				getTopAccountNoBytes();

		// optional string TopAccountName = 26;
		/**
		 * <code>optional string TopAccountName = 26;</code>
		 */
		boolean hasTopAccountName();
		/**
		 * <code>optional string TopAccountName = 26;</code>
		 */
		String getTopAccountName();
		/**
		 * <code>optional string TopAccountName = 26;</code>
		 */
		com.google.protobuf.ByteString
				getTopAccountNameBytes();

		// optional string AgentId = 27;
		/**
		 * <code>optional string AgentId = 27;</code>
		 */
		boolean hasAgentId();
		/**
		 * <code>optional string AgentId = 27;</code>
		 */
		String getAgentId();
		/**
		 * <code>optional string AgentId = 27;</code>
		 */
		com.google.protobuf.ByteString
				getAgentIdBytes();

		// optional string AgentName = 28;
		/**
		 * <code>optional string AgentName = 28;</code>
		 */
		boolean hasAgentName();
		/**
		 * <code>optional string AgentName = 28;</code>
		 */
		String getAgentName();
		/**
		 * <code>optional string AgentName = 28;</code>
		 */
		com.google.protobuf.ByteString
				getAgentNameBytes();

		// optional string TradeChannel = 29;
		/**
		 * <code>optional string TradeChannel = 29;</code>
		 */
		boolean hasTradeChannel();
		/**
		 * <code>optional string TradeChannel = 29;</code>
		 */
		String getTradeChannel();
		/**
		 * <code>optional string TradeChannel = 29;</code>
		 */
		com.google.protobuf.ByteString
				getTradeChannelBytes();

		// optional string TradingDay = 30;
		/**
		 * <code>optional string TradingDay = 30;</code>
		 */
		boolean hasTradingDay();
		/**
		 * <code>optional string TradingDay = 30;</code>
		 */
		String getTradingDay();
		/**
		 * <code>optional string TradingDay = 30;</code>
		 */
		com.google.protobuf.ByteString
				getTradingDayBytes();
	}
	/**
	 * Protobuf type {@code ML.Models.Trade.RspPositionDetail}
	 */
	public static final class RspPositionDetail extends
			GeneratedMessage
			implements RspPositionDetailOrBuilder {
		// Use RspPositionDetail.newBuilder() to construct.
		private RspPositionDetail(GeneratedMessage.Builder<?> builder) {
			// Reached only from Builder.buildPartial. The builder's unknown fields are taken here,
			// and buildPartial assigns every field value and bitField0_ right after this
			// constructor returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance. It skips initFields so the static block can call
		 * that afterwards, and it starts with an empty unknown-field set. The boolean is never
		 * read; it only tells this overload apart from the others.
		 */
		private RspPositionDetail(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Shared all-defaults instance, set once in the static block at the end of this class. Its
		 * bitField0_ is zero, so every has method on it returns false.
		 */
		private static final RspPositionDetail defaultInstance;
		public static RspPositionDetail getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Returns the same singleton as the static getDefaultInstance, no matter which instance it
		 * is called on.
		 */
		public RspPositionDetail getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds tags this class does not recognize, plus enum numbers that match no constant.
		 * writeTo appends them after the known fields, so they survive a parse followed by a
		 * re-serialize.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		private RspPositionDetail(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Sets every field to its default before any tag is read, so fields missing from the
			// input read back as defaults. Presence still comes only from bitField0_, which starts
			// at zero.
			initFields();
			// Collects unrecognized fields and unknown enum numbers during the loop. The finally
			// block builds it into this.unknownFields whether parsing succeeds or throws.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input or of the current length-limited
					// message, which ends the loop. Any other value is the field number shifted
					// left by three bits, OR'd with the wire type in the low three bits.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// In Java a switch matches case labels regardless of where default is
						// written, so this branch runs only for tags not listed below.
						// parseUnknownField stores the field into unknownFields. It returns false
						// when the reader reaches the end of an enclosing group, and that also
						// stops the loop.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is (1 << 3) | 2: field 1, length-delimited. If BaseInfo already
						// appeared earlier in the same input, its current value is captured in a
						// builder before the new copy is read.
						case 10: {
							ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = baseInfo_.toBuilder();
							}
							baseInfo_ = input.readMessage(ML.Models.RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
							// A repeated BaseInfo is merged, not replaced. Take a first copy that
							// sets two of its fields and a second copy that sets only one of those
							// two. The result keeps the other field from the first copy, and the
							// shared field takes the second copy's value.
							if (subBuilder != null) {
								subBuilder.mergeFrom(baseInfo_);
								baseInfo_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						// Tag 18 is (2 << 3) | 2. String fields are stored here as the raw
						// ByteString. The getter decodes them later and caches the String only if
						// the bytes are valid UTF-8.
						case 18: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000002;
							localPositionNo_ = bs;
							break;
						}
						// Tag 24 is (3 << 3) | 0, a varint. A number with no matching Direction
						// constant is not dropped: it goes into unknownFields under field 3 and
						// the presence bit stays clear. So hasDirection returns false, yet writeTo
						// still emits the number.
						case 24: {
							int rawValue = input.readEnum();
							ML.Models.EnumList.Direction value = ML.Models.EnumList.Direction.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(3, rawValue);
							} else {
								bitField0_ |= 0x00000004;
								direction_ = value;
							}
							break;
						}
						// Tag 34 is (4 << 3) | 2. Bit 0x00000008 is 1 << 3. Every field follows
						// the same rule: field n uses bit 1 << (n - 1).
						case 34: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000008;
							contractNo_ = bs;
							break;
						}
						// Tag 42 is (5 << 3) | 2, and the presence bit is 1 << 4 = 0x00000010.
						case 42: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000010;
							contractName_ = bs;
							break;
						}
						// Tag 49 is (6 << 3) | 1. Wire type 1 is a fixed 64-bit value, which
						// readDouble consumes as eight little-endian bytes.
						case 49: {
							bitField0_ |= 0x00000020;
							price_ = input.readDouble();
							break;
						}
						// Tag 56 is (7 << 3) | 0. readInt32 reads a varint. A negative int32
						// arrives as a ten-byte varint and is cut back to its low 32 bits.
						case 56: {
							bitField0_ |= 0x00000040;
							volume_ = input.readInt32();
							break;
						}
						// Tag 64 is (8 << 3) | 0, and the presence bit is 1 << 7 = 0x80.
						case 64: {
							bitField0_ |= 0x00000080;
							freezeVolume_ = input.readInt32();
							break;
						}
						// Tag 72 is (9 << 3) | 0, and the presence bit is 1 << 8 = 0x100.
						case 72: {
							bitField0_ |= 0x00000100;
							volumeTotal_ = input.readInt32();
							break;
						}
						// Tag 81 is (10 << 3) | 1, another fixed 64-bit double. The presence bit
						// is 1 << 9 = 0x200.
						case 81: {
							bitField0_ |= 0x00000200;
							margin_ = input.readDouble();
							break;
						}
						// Tag 89 is (11 << 3) | 1, and the presence bit is 1 << 10 = 0x400.
						case 89: {
							bitField0_ |= 0x00000400;
							perMargin_ = input.readDouble();
							break;
						}
						// Tag 97 is (12 << 3) | 1, and the presence bit is 1 << 11 = 0x800.
						case 97: {
							bitField0_ |= 0x00000800;
							lastPrice_ = input.readDouble();
							break;
						}
						// Tag 105 is (13 << 3) | 1, and the presence bit is 1 << 12 = 0x1000.
						case 105: {
							bitField0_ |= 0x00001000;
							positionProfit_ = input.readDouble();
							break;
						}
						// Tag 113 is (14 << 3) | 1, and the presence bit is 1 << 13 = 0x2000.
						case 113: {
							bitField0_ |= 0x00002000;
							closeProfit_ = input.readDouble();
							break;
						}
						// Tag 122 is (15 << 3) | 2. It is the last tag below 128, so it is the
						// last one that fits in a single varint byte.
						case 122: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00004000;
							positionDateTime_ = bs;
							break;
						}
						// Tag 130 is (16 << 3) | 2. From field 16 on, every tag exceeds 127 and
						// takes two bytes on the wire.
						case 130: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00008000;
							userId_ = bs;
							break;
						}
						// Tag 138 is (17 << 3) | 2, and the presence bit is 1 << 16 = 0x00010000.
						case 138: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00010000;
							userName_ = bs;
							break;
						}
						// Tag 146 is (18 << 3) | 2, and the presence bit is 1 << 17 = 0x00020000.
						case 146: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00020000;
							userAccountNo_ = bs;
							break;
						}
						// Tag 154 is (19 << 3) | 2, and the presence bit is 1 << 18 = 0x00040000.
						case 154: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00040000;
							currencyNo_ = bs;
							break;
						}
						// Tag 162 is (20 << 3) | 2, and the presence bit is 1 << 19 = 0x00080000.
						case 162: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00080000;
							commodityNo_ = bs;
							break;
						}
						// Tag 170 is (21 << 3) | 2, and the presence bit is 1 << 20 = 0x00100000.
						case 170: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00100000;
							commodityName_ = bs;
							break;
						}
						// Tag 176 is (22 << 3) | 0. As with Direction, an unrecognized
						// CommodityType number is kept in unknownFields under field 22 and leaves
						// hasCommodityType false.
						case 176: {
							int rawValue = input.readEnum();
							ML.Models.EnumList.CommodityType value = ML.Models.EnumList.CommodityType.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(22, rawValue);
							} else {
								bitField0_ |= 0x00200000;
								commodityType_ = value;
							}
							break;
						}
						// Tag 186 is (23 << 3) | 2, and the presence bit is 1 << 22 = 0x00400000.
						case 186: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00400000;
							exchangeNo_ = bs;
							break;
						}
						// Tag 194 is (24 << 3) | 2, and the presence bit is 1 << 23 = 0x00800000.
						case 194: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00800000;
							exchangeName_ = bs;
							break;
						}
						// Tag 202 is (25 << 3) | 2, and the presence bit is 1 << 24 = 0x01000000.
						case 202: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x01000000;
							topAccountNo_ = bs;
							break;
						}
						// Tag 210 is (26 << 3) | 2, and the presence bit is 1 << 25 = 0x02000000.
						case 210: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x02000000;
							topAccountName_ = bs;
							break;
						}
						// Tag 218 is (27 << 3) | 2, and the presence bit is 1 << 26 = 0x04000000.
						case 218: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x04000000;
							agentId_ = bs;
							break;
						}
						// Tag 226 is (28 << 3) | 2, and the presence bit is 1 << 27 = 0x08000000.
						case 226: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x08000000;
							agentName_ = bs;
							break;
						}
						// Tag 234 is (29 << 3) | 2, and the presence bit is 1 << 28 = 0x10000000.
						case 234: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x10000000;
							tradeChannel_ = bs;
							break;
						}
						// Tag 242 is (30 << 3) | 2, and the presence bit is 1 << 29 = 0x20000000,
						// the highest bit in use. All thirty fields fit in one int with the top
						// two bits unused.
						case 242: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x20000000;
							tradingDay_ = bs;
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a malformed stream the fields parsed so far are kept: setUnfinishedMessage
				// attaches this partly filled message, so Builder.mergeFrom can recover it from
				// the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rewrapped, so this constructor surfaces only
				// InvalidProtocolBufferException, still carrying the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a partial message attached to an
				// exception has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the message descriptor held by the outer class, whose static block assigns it
		 * during class initialization.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return ML.Models.Trade.RspPositionDetailOuterClass.internal_static_ML_Models_Trade_RspPositionDetail_descriptor;
		}

		/**
		 * On first use, ensureFieldAccessorsInitialized binds the names listed in the outer static
		 * block to the has, get and set methods of this class and of Builder. Reflective reads and
		 * writes go through the resulting table.
		 */
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ML.Models.Trade.RspPositionDetailOuterClass.internal_static_ML_Models_Trade_RspPositionDetail_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RspPositionDetail.class, Builder.class);
		}

		/**
		 * Every static parseFrom overload and Builder.mergeFrom go through this parser.
		 * parsePartialFrom skips the initialization check; that changes nothing here because
		 * isInitialized on this type always returns true.
		 */
		public static Parser<RspPositionDetail> PARSER =
				new AbstractParser<RspPositionDetail>() {
					public RspPositionDetail parsePartialFrom(
							CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new RspPositionDetail(input, extensionRegistry);
					}
				};

		/**
		 * Lets generic code reach PARSER from any instance without naming the class.
		 */
		@Override
		public Parser<RspPositionDetail> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for the thirty fields, bit n-1 for field n. Only the parsing constructor
		 * and Builder.buildPartial assign it.
		 */
		private int bitField0_;
		// optional .ML.Models.RspBaseInfo BaseInfo = 1;
		public static final int BASEINFO_FIELD_NUMBER = 1;
		/**
		 * initFields starts this at RspBaseInfo's default instance, so an unset BaseInfo reads as
		 * that default rather than null.
		 */
		private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
		/**
		 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
		 */
		public boolean hasBaseInfo() {
			// Presence of field 1 is bit 1 << 0. getBaseInfo returns a value either way, so this
			// check is the only way to tell an absent BaseInfo from a default one.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
		 */
		public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
			return baseInfo_;
		}
		/**
		 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
		 */
		public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
			// On a finished message the nested message is its own OrBuilder view. Only the
			// Builder's version can return a live nested builder.
			return baseInfo_;
		}

		// optional string LocalPositionNo = 2;
		public static final int LOCALPOSITIONNO_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString. The parser stores bytes, builder setters may
		 * store either, and the two getters below swap the stored form as they convert.
		 */
		private Object localPositionNo_;
		/**
		 * <code>optional string LocalPositionNo = 2;</code>
		 */
		public boolean hasLocalPositionNo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional string LocalPositionNo = 2;</code>
		 */
		public String getLocalPositionNo() {
			// Returns the cached String directly. Otherwise it decodes the stored bytes on this
			// call.
			Object ref = localPositionNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				// The String replaces the bytes only when they are valid UTF-8. Invalid bytes
				// decode with replacement characters on every call while the field keeps the
				// original bytes, so getLocalPositionNoBytes and writeTo still emit exactly what
				// was received.
				if (bs.isValidUtf8()) {
					localPositionNo_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string LocalPositionNo = 2;</code>
		 */
		public com.google.protobuf.ByteString
		getLocalPositionNoBytes() {
			// Encodes a String to UTF-8 once and caches the ByteString. getSerializedSize and
			// writeTo both call this and so share one encoding. A later getLocalPositionNo decodes
			// and caches the String again, because the bytes it made are valid.
			Object ref = localPositionNo_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				localPositionNo_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];
		public static final int DIRECTION_FIELD_NUMBER = 3;
		/**
		 * Defaults to ML_SIDE_NONE. A parsed number that matches no constant leaves it at that
		 * default with the presence bit clear.
		 */
		private ML.Models.EnumList.Direction direction_;
		/**
		 * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
		 */
		public boolean hasDirection() {
			// Field 3 uses bit 1 << 2 = 0x4.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
		 */
		public ML.Models.EnumList.Direction getDirection() {
			return direction_;
		}

		// optional string ContractNo = 4;
		public static final int CONTRACTNO_FIELD_NUMBER = 4;
		/**
		 * Same String-or-ByteString storage and lazy swapping as localPositionNo_. Field 4 uses
		 * presence bit 0x8.
		 */
		private Object contractNo_;
		/**
		 * <code>optional string ContractNo = 4;</code>
		 */
		public boolean hasContractNo() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional string ContractNo = 4;</code>
		 */
		public String getContractNo() {
			Object ref = contractNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contractNo_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string ContractNo = 4;</code>
		 */
		public com.google.protobuf.ByteString
		getContractNoBytes() {
			Object ref = contractNo_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				contractNo_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string ContractName = 5;
		public static final int CONTRACTNAME_FIELD_NUMBER = 5;
		/**
		 * Same dual storage as the other string fields. Field 5 uses presence bit 1 << 4.
		 */
		private Object contractName_;
		/**
		 * <code>optional string ContractName = 5;</code>
		 */
		public boolean hasContractName() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional string ContractName = 5;</code>
		 */
		public String getContractName() {
			Object ref = contractName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contractName_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string ContractName = 5;</code>
		 */
		public com.google.protobuf.ByteString
		getContractNameBytes() {
			Object ref = contractName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				contractName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional double Price = 6;
		public static final int PRICE_FIELD_NUMBER = 6;
		/**
		 * Reads 0.0 when unset, so hasPrice is the only way to tell an explicit 0.0 from absence.
		 * Field 6 uses bit 0x20.
		 */
		private double price_;
		/**
		 * <code>optional double Price = 6;</code>
		 */
		public boolean hasPrice() {
			// An explicit 0.0 sets this bit too, and writeTo then writes it even though it equals
			// the default.
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional double Price = 6;</code>
		 */
		public double getPrice() {
			return price_;
		}

		// optional int32 Volume = 7;
		public static final int VOLUME_FIELD_NUMBER = 7;
		/**
		 * Plain int, 0 when unset. Negative values are kept as they are and cost ten varint bytes
		 * on the wire. Field 7 uses bit 0x40.
		 */
		private int volume_;
		/**
		 * <code>optional int32 Volume = 7;</code>
		 */
		public boolean hasVolume() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional int32 Volume = 7;</code>
		 */
		public int getVolume() {
			return volume_;
		}

		// optional int32 FreezeVolume = 8;
		public static final int FREEZEVOLUME_FIELD_NUMBER = 8;
		/**
		 * Same storage rule as volume_, with presence bit 1 << 7 for field 8.
		 */
		private int freezeVolume_;
		/**
		 * <code>optional int32 FreezeVolume = 8;</code>
		 */
		public boolean hasFreezeVolume() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>optional int32 FreezeVolume = 8;</code>
		 */
		public int getFreezeVolume() {
			return freezeVolume_;
		}

		// optional int32 VolumeTotal = 9;
		public static final int VOLUMETOTAL_FIELD_NUMBER = 9;
		/**
		 * Same storage rule as volume_, with presence bit 1 << 8 for field 9.
		 */
		private int volumeTotal_;
		/**
		 * <code>optional int32 VolumeTotal = 9;</code>
		 */
		public boolean hasVolumeTotal() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * <code>optional int32 VolumeTotal = 9;</code>
		 */
		public int getVolumeTotal() {
			return volumeTotal_;
		}

		// optional double Margin = 10;
		public static final int MARGIN_FIELD_NUMBER = 10;
		/**
		 * Double with default 0.0, presence bit 1 << 9 for field 10; always encoded as eight
		 * bytes.
		 */
		private double margin_;
		/**
		 * <code>optional double Margin = 10;</code>
		 */
		public boolean hasMargin() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		/**
		 * <code>optional double Margin = 10;</code>
		 */
		public double getMargin() {
			return margin_;
		}

		// optional double PerMargin = 11;
		public static final int PERMARGIN_FIELD_NUMBER = 11;
		/**
		 * Double with default 0.0, presence bit 1 << 10 for field 11.
		 */
		private double perMargin_;
		/**
		 * <code>optional double PerMargin = 11;</code>
		 */
		public boolean hasPerMargin() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		/**
		 * <code>optional double PerMargin = 11;</code>
		 */
		public double getPerMargin() {
			return perMargin_;
		}

		// optional double LastPrice = 12;
		public static final int LASTPRICE_FIELD_NUMBER = 12;
		/**
		 * Double with default 0.0, presence bit 1 << 11 for field 12.
		 */
		private double lastPrice_;
		/**
		 * <code>optional double LastPrice = 12;</code>
		 */
		public boolean hasLastPrice() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		/**
		 * <code>optional double LastPrice = 12;</code>
		 */
		public double getLastPrice() {
			return lastPrice_;
		}

		// optional double PositionProfit = 13;
		public static final int POSITIONPROFIT_FIELD_NUMBER = 13;
		/**
		 * Double with default 0.0, presence bit 1 << 12 for field 13.
		 */
		private double positionProfit_;
		/**
		 * <code>optional double PositionProfit = 13;</code>
		 */
		public boolean hasPositionProfit() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}
		/**
		 * <code>optional double PositionProfit = 13;</code>
		 */
		public double getPositionProfit() {
			return positionProfit_;
		}

		// optional double CloseProfit = 14;
		public static final int CLOSEPROFIT_FIELD_NUMBER = 14;
		/**
		 * Double with default 0.0, presence bit 1 << 13 for field 14, the last field whose tag
		 * fits in one byte together with field 15.
		 */
		private double closeProfit_;
		/**
		 * <code>optional double CloseProfit = 14;</code>
		 */
		public boolean hasCloseProfit() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}
		/**
		 * <code>optional double CloseProfit = 14;</code>
		 */
		public double getCloseProfit() {
			return closeProfit_;
		}

		// optional string PositionDateTime = 15;
		public static final int POSITIONDATETIME_FIELD_NUMBER = 15;
		/**
		 * String-or-bytes storage for field 15, presence bit 0x4000; the getters below convert and
		 * cache exactly as for LocalPositionNo.
		 */
		private Object positionDateTime_;
		/**
		 * <code>optional string PositionDateTime = 15;</code>
		 */
		public boolean hasPositionDateTime() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}
		/**
		 * <code>optional string PositionDateTime = 15;</code>
		 */
		public String getPositionDateTime() {
			Object ref = positionDateTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					positionDateTime_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string PositionDateTime = 15;</code>
		 */
		public com.google.protobuf.ByteString
		getPositionDateTimeBytes() {
			Object ref = positionDateTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				positionDateTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string UserId = 16;
		public static final int USERID_FIELD_NUMBER = 16;
		/**
		 * String-or-bytes storage for field 16, presence bit 0x8000; the first string field whose
		 * tag takes two bytes.
		 */
		private Object userId_;
		/**
		 * <code>optional string UserId = 16;</code>
		 */
		public boolean hasUserId() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}
		/**
		 * <code>optional string UserId = 16;</code>
		 */
		public String getUserId() {
			Object ref = userId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userId_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string UserId = 16;</code>
		 */
		public com.google.protobuf.ByteString
		getUserIdBytes() {
			Object ref = userId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				userId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string UserName = 17;
		public static final int USERNAME_FIELD_NUMBER = 17;
		/**
		 * String-or-bytes storage for field 17, presence bit 1 << 16.
		 */
		private Object userName_;
		/**
		 * <code>optional string UserName = 17;</code>
		 */
		public boolean hasUserName() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}
		/**
		 * <code>optional string UserName = 17;</code>
		 */
		public String getUserName() {
			Object ref = userName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userName_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string UserName = 17;</code>
		 */
		public com.google.protobuf.ByteString
		getUserNameBytes() {
			Object ref = userName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				userName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string UserAccountNo = 18;
		public static final int USERACCOUNTNO_FIELD_NUMBER = 18;
		/**
		 * String-or-bytes storage for field 18, presence bit 1 << 17.
		 */
		private Object userAccountNo_;
		/**
		 * <code>optional string UserAccountNo = 18;</code>
		 */
		public boolean hasUserAccountNo() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}
		/**
		 * <code>optional string UserAccountNo = 18;</code>
		 */
		public String getUserAccountNo() {
			Object ref = userAccountNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userAccountNo_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string UserAccountNo = 18;</code>
		 */
		public com.google.protobuf.ByteString
		getUserAccountNoBytes() {
			Object ref = userAccountNo_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				userAccountNo_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string CurrencyNo = 19;
		public static final int CURRENCYNO_FIELD_NUMBER = 19;
		/**
		 * String-or-bytes storage for field 19, presence bit 1 << 18.
		 */
		private Object currencyNo_;
		/**
		 * <code>optional string CurrencyNo = 19;</code>
		 */
		public boolean hasCurrencyNo() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}
		/**
		 * <code>optional string CurrencyNo = 19;</code>
		 */
		public String getCurrencyNo() {
			Object ref = currencyNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					currencyNo_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string CurrencyNo = 19;</code>
		 */
		public com.google.protobuf.ByteString
		getCurrencyNoBytes() {
			Object ref = currencyNo_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				currencyNo_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string CommodityNo = 20;
		public static final int COMMODITYNO_FIELD_NUMBER = 20;
		/**
		 * String-or-bytes storage for field 20, presence bit 1 << 19.
		 */
		private Object commodityNo_;
		/**
		 * <code>optional string CommodityNo = 20;</code>
		 */
		public boolean hasCommodityNo() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}
		/**
		 * <code>optional string CommodityNo = 20;</code>
		 */
		public String getCommodityNo() {
			Object ref = commodityNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					commodityNo_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string CommodityNo = 20;</code>
		 */
		public com.google.protobuf.ByteString
		getCommodityNoBytes() {
			Object ref = commodityNo_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				commodityNo_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string CommodityName = 21;
		public static final int COMMODITYNAME_FIELD_NUMBER = 21;
		/**
		 * String-or-bytes storage for field 21, presence bit 1 << 20.
		 */
		private Object commodityName_;
		/**
		 * <code>optional string CommodityName = 21;</code>
		 */
		public boolean hasCommodityName() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}
		/**
		 * <code>optional string CommodityName = 21;</code>
		 */
		public String getCommodityName() {
			Object ref = commodityName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					commodityName_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string CommodityName = 21;</code>
		 */
		public com.google.protobuf.ByteString
		getCommodityNameBytes() {
			Object ref = commodityName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				commodityName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];
		public static final int COMMODITYTYPE_FIELD_NUMBER = 22;
		/**
		 * Defaults to ML_COMMODITY_TYPE_FUTURES, so an unset field reads as that constant; only
		 * hasCommodityType (bit 1 << 21) tells it from an explicit one.
		 */
		private ML.Models.EnumList.CommodityType commodityType_;
		/**
		 * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
		 */
		public boolean hasCommodityType() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}
		/**
		 * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
		 */
		public ML.Models.EnumList.CommodityType getCommodityType() {
			return commodityType_;
		}

		// optional string ExchangeNo = 23;
		public static final int EXCHANGENO_FIELD_NUMBER = 23;
		/**
		 * String-or-bytes storage for field 23, presence bit 1 << 22.
		 */
		private Object exchangeNo_;
		/**
		 * <code>optional string ExchangeNo = 23;</code>
		 */
		public boolean hasExchangeNo() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}
		/**
		 * <code>optional string ExchangeNo = 23;</code>
		 */
		public String getExchangeNo() {
			Object ref = exchangeNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					exchangeNo_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string ExchangeNo = 23;</code>
		 */
		public com.google.protobuf.ByteString
		getExchangeNoBytes() {
			Object ref = exchangeNo_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				exchangeNo_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string ExchangeName = 24;
		public static final int EXCHANGENAME_FIELD_NUMBER = 24;
		/**
		 * String-or-bytes storage for field 24, presence bit 1 << 23.
		 */
		private Object exchangeName_;
		/**
		 * <code>optional string ExchangeName = 24;</code>
		 */
		public boolean hasExchangeName() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}
		/**
		 * <code>optional string ExchangeName = 24;</code>
		 */
		public String getExchangeName() {
			Object ref = exchangeName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					exchangeName_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string ExchangeName = 24;</code>
		 */
		public com.google.protobuf.ByteString
		getExchangeNameBytes() {
			Object ref = exchangeName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				exchangeName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string TopAccountNo = 25;
		public static final int TOPACCOUNTNO_FIELD_NUMBER = 25;
		/**
		 * String-or-bytes storage for field 25, presence bit 1 << 24.
		 */
		private Object topAccountNo_;
		/**
		 * <code>optional string TopAccountNo = 25;</code>
		 */
		public boolean hasTopAccountNo() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}
		/**
		 * <code>optional string TopAccountNo = 25;</code>
		 */
		public String getTopAccountNo() {
			Object ref = topAccountNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					topAccountNo_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string TopAccountNo = 25;</code>
		 */
		public com.google.protobuf.ByteString
		getTopAccountNoBytes() {
			Object ref = topAccountNo_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				topAccountNo_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string TopAccountName = 26;
		public static final int TOPACCOUNTNAME_FIELD_NUMBER = 26;
		/**
		 * String-or-bytes storage for field 26, presence bit 1 << 25.
		 */
		private Object topAccountName_;
		/**
		 * <code>optional string TopAccountName = 26;</code>
		 */
		public boolean hasTopAccountName() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}
		/**
		 * <code>optional string TopAccountName = 26;</code>
		 */
		public String getTopAccountName() {
			Object ref = topAccountName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					topAccountName_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string TopAccountName = 26;</code>
		 */
		public com.google.protobuf.ByteString
		getTopAccountNameBytes() {
			Object ref = topAccountName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				topAccountName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string AgentId = 27;
		public static final int AGENTID_FIELD_NUMBER = 27;
		/**
		 * String-or-bytes storage for field 27, presence bit 1 << 26.
		 */
		private Object agentId_;
		/**
		 * <code>optional string AgentId = 27;</code>
		 */
		public boolean hasAgentId() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}
		/**
		 * <code>optional string AgentId = 27;</code>
		 */
		public String getAgentId() {
			Object ref = agentId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					agentId_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string AgentId = 27;</code>
		 */
		public com.google.protobuf.ByteString
		getAgentIdBytes() {
			Object ref = agentId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				agentId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string AgentName = 28;
		public static final int AGENTNAME_FIELD_NUMBER = 28;
		/**
		 * String-or-bytes storage for field 28, presence bit 1 << 27.
		 */
		private Object agentName_;
		/**
		 * <code>optional string AgentName = 28;</code>
		 */
		public boolean hasAgentName() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}
		/**
		 * <code>optional string AgentName = 28;</code>
		 */
		public String getAgentName() {
			Object ref = agentName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					agentName_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string AgentName = 28;</code>
		 */
		public com.google.protobuf.ByteString
		getAgentNameBytes() {
			Object ref = agentName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				agentName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string TradeChannel = 29;
		public static final int TRADECHANNEL_FIELD_NUMBER = 29;
		/**
		 * String-or-bytes storage for field 29, presence bit 1 << 28.
		 */
		private Object tradeChannel_;
		/**
		 * <code>optional string TradeChannel = 29;</code>
		 */
		public boolean hasTradeChannel() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}
		/**
		 * <code>optional string TradeChannel = 29;</code>
		 */
		public String getTradeChannel() {
			Object ref = tradeChannel_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					tradeChannel_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string TradeChannel = 29;</code>
		 */
		public com.google.protobuf.ByteString
		getTradeChannelBytes() {
			Object ref = tradeChannel_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				tradeChannel_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string TradingDay = 30;
		public static final int TRADINGDAY_FIELD_NUMBER = 30;
		/**
		 * String-or-bytes storage for field 30, presence bit 1 << 29.
		 */
		private Object tradingDay_;
		/**
		 * <code>optional string TradingDay = 30;</code>
		 */
		public boolean hasTradingDay() {
			// 0x20000000 is the highest presence bit used; bits 30 and 31 of bitField0_ are never
			// set by this class.
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}
		/**
		 * <code>optional string TradingDay = 30;</code>
		 */
		public String getTradingDay() {
			Object ref = tradingDay_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					tradingDay_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string TradingDay = 30;</code>
		 */
		public com.google.protobuf.ByteString
		getTradingDayBytes() {
			Object ref = tradingDay_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				tradingDay_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Gives every field its default: empty strings, zeros, RspBaseInfo's default instance and
		 * the two declared enum defaults. It runs from the parsing constructor and for the default
		 * instance; the Builder gets the same defaults from its field initializers and from clear.
		 */
		private void initFields() {
			baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
			localPositionNo_ = "";
			direction_ = ML.Models.EnumList.Direction.ML_SIDE_NONE;
			contractNo_ = "";
			contractName_ = "";
			price_ = 0D;
			volume_ = 0;
			freezeVolume_ = 0;
			volumeTotal_ = 0;
			margin_ = 0D;
			perMargin_ = 0D;
			lastPrice_ = 0D;
			positionProfit_ = 0D;
			closeProfit_ = 0D;
			positionDateTime_ = "";
			userId_ = "";
			userName_ = "";
			userAccountNo_ = "";
			currencyNo_ = "";
			commodityNo_ = "";
			commodityName_ = "";
			commodityType_ = ML.Models.EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
			exchangeNo_ = "";
			exchangeName_ = "";
			topAccountNo_ = "";
			topAccountName_ = "";
			agentId_ = "";
			agentName_ = "";
			tradeChannel_ = "";
			tradingDay_ = "";
		}
		/**
		 * Memo byte where -1 means not yet checked, 1 means initialized and 0 means not. No field
		 * is required, so the first call stores 1 and every call returns true.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Fills memoizedSerializedSize before any bytes are written; the returned size itself
			// is not used here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Written length-prefixed: the tag, a varint length, then BaseInfo's own encoding.
				output.writeMessage(1, baseInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Strings go out through the Bytes getter, which caches the UTF-8 encoding that
				// getSerializedSize may already have made.
				output.writeBytes(2, getLocalPositionNoBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Enums are written as their numeric value, not their name.
				output.writeEnum(3, direction_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getContractNoBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getContractNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				// Fields are written in ascending field number, each only when its bit is set, so
				// an unset field costs no bytes.
				output.writeDouble(6, price_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				// A set Volume of 0 is still written, as its tag plus a single zero byte.
				output.writeInt32(7, volume_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, freezeVolume_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, volumeTotal_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeDouble(10, margin_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeDouble(11, perMargin_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeDouble(12, lastPrice_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeDouble(13, positionProfit_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeDouble(14, closeProfit_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(15, getPositionDateTimeBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeBytes(16, getUserIdBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeBytes(17, getUserNameBytes());
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeBytes(18, getUserAccountNoBytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeBytes(19, getCurrencyNoBytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeBytes(20, getCommodityNoBytes());
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeBytes(21, getCommodityNameBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeEnum(22, commodityType_.getNumber());
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeBytes(23, getExchangeNoBytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				output.writeBytes(24, getExchangeNameBytes());
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				output.writeBytes(25, getTopAccountNoBytes());
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				output.writeBytes(26, getTopAccountNameBytes());
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				output.writeBytes(27, getAgentIdBytes());
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				output.writeBytes(28, getAgentNameBytes());
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				output.writeBytes(29, getTradeChannelBytes());
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				output.writeBytes(30, getTradingDayBytes());
			}
			// Unknown fields come last, including unrecognized Direction or CommodityType numbers
			// saved during parsing.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			// -1 means not yet computed. The result is cached because field values never change
			// after construction; the lazy String and ByteString swaps change only the stored
			// form, not the encoded bytes.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Tag byte, plus a varint of BaseInfo's size, plus that size.
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, baseInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Example: a three-character ASCII LocalPositionNo costs 1 tag byte, 1 length byte
				// and 3 data bytes, so 5 in total.
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(2, getLocalPositionNoBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(3, direction_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(4, getContractNoBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(5, getContractNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				// Always 9 bytes for a set Price: one tag byte and eight for the double. With
				// Price and a Volume of 300 set and nothing else, the total is 9 + 3 = 12.
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(6, price_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				// Example: Volume 300 costs 1 tag byte plus 2 varint bytes, so 3; Volume -1 costs
				// 1 + 10 = 11.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, volume_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, freezeVolume_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(9, volumeTotal_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(10, margin_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(11, perMargin_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(12, lastPrice_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(13, positionProfit_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(14, closeProfit_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(15, getPositionDateTimeBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				// Tags from field 16 on take two bytes, so a five-byte UserId costs 2 + 1 + 5 = 8.
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(16, getUserIdBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(17, getUserNameBytes());
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(18, getUserAccountNoBytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(19, getCurrencyNoBytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(20, getCommodityNoBytes());
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(21, getCommodityNameBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				// The tag 176 takes two bytes, followed by the enum number as a varint.
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(22, commodityType_.getNumber());
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(23, getExchangeNoBytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(24, getExchangeNameBytes());
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(25, getTopAccountNoBytes());
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(26, getTopAccountNameBytes());
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(27, getAgentIdBytes());
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(28, getAgentNameBytes());
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(29, getTradeChannelBytes());
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(30, getTradingDayBytes());
			}
			// Unknown fields are counted too, so the cached size matches exactly what writeTo
			// emits.
			size += getUnknownFields().getSerializedSize();
			// Stored only after the full sum, so a call that throws midway leaves the -1 marker in
			// place.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Hands Java serialization to GeneratedMessage.writeReplace, so the object written is the
		 * replacement that method returns rather than these private fields.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload delegates to PARSER, which builds the message through the
		 * stream constructor and fails with InvalidProtocolBufferException on malformed input.
		 */
		public static RspPositionDetail parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RspPositionDetail parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RspPositionDetail parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RspPositionDetail parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Reads the InputStream to its end and treats everything read as one message.
		 */
		public static RspPositionDetail parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static RspPositionDetail parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, then exactly that many bytes, so several messages
		 * can follow one another on one stream. It returns null when the stream is already at its
		 * end.
		 */
		public static RspPositionDetail parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static RspPositionDetail parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static RspPositionDetail parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static RspPositionDetail parseFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Each call returns a fresh, empty Builder.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Merging the prototype copies only its set fields and unknown fields, so the new
		 * builder's has methods match the prototype's.
		 */
		public static Builder newBuilder(RspPositionDetail prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * The returned builder is independent: its setters change its own copies, never this
		 * message.
		 */
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Builder tied to a parent builder, so its onChanged calls reach the parent as well.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code ML.Models.Trade.RspPositionDetail}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements RspPositionDetailOrBuilder {
			/**
			 * Builder is the mutable counterpart of RspPositionDetail, with its own bitField0_ and
			 * its own field copies. Setters reject null, set the presence bit and call onChanged;
			 * clear methods reset both the value and the bit. buildPartial transfers everything to
			 * a new message. BaseInfo lives either as a plain message in baseInfo_ or, once
			 * getBaseInfoFieldBuilder has run, inside baseInfoBuilder_ with baseInfo_ set to null.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return ML.Models.Trade.RspPositionDetailOuterClass.internal_static_ML_Models_Trade_RspPositionDetail_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return ML.Models.Trade.RspPositionDetailOuterClass.internal_static_ML_Models_Trade_RspPositionDetail_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RspPositionDetail.class, Builder.class);
			}

			// Construct using ML.Models.Trade.RspPositionDetailOuterClass.RspPositionDetail.newBuilder()
			private Builder() {
				// Does nothing unless the runtime's alwaysUseFieldBuilders flag is on.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// When the flag is on, the BaseInfo field builder is created up front instead of
				// on first use.
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseInfoFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field and its presence bit, leaving the builder in the same state as a
			 * new one. The one difference is that an existing BaseInfo field builder is kept and
			 * cleared rather than dropped.
			 */
			public Builder clear() {
				super.clear();
				// Which branch runs depends on whether getBaseInfoFieldBuilder has already
				// switched BaseInfo into field-builder mode.
				if (baseInfoBuilder_ == null) {
					baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
				} else {
					baseInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				localPositionNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				direction_ = ML.Models.EnumList.Direction.ML_SIDE_NONE;
				bitField0_ = (bitField0_ & ~0x00000004);
				contractNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				contractName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				price_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000020);
				volume_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				freezeVolume_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				volumeTotal_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				margin_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000200);
				perMargin_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000400);
				lastPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000800);
				positionProfit_ = 0D;
				bitField0_ = (bitField0_ & ~0x00001000);
				closeProfit_ = 0D;
				bitField0_ = (bitField0_ & ~0x00002000);
				positionDateTime_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				userId_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				userName_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				userAccountNo_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				currencyNo_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				commodityNo_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				commodityName_ = "";
				bitField0_ = (bitField0_ & ~0x00100000);
				commodityType_ = ML.Models.EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
				bitField0_ = (bitField0_ & ~0x00200000);
				exchangeNo_ = "";
				bitField0_ = (bitField0_ & ~0x00400000);
				exchangeName_ = "";
				bitField0_ = (bitField0_ & ~0x00800000);
				topAccountNo_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
				topAccountName_ = "";
				bitField0_ = (bitField0_ & ~0x02000000);
				agentId_ = "";
				bitField0_ = (bitField0_ & ~0x04000000);
				agentName_ = "";
				bitField0_ = (bitField0_ & ~0x08000000);
				tradeChannel_ = "";
				bitField0_ = (bitField0_ & ~0x10000000);
				tradingDay_ = "";
				bitField0_ = (bitField0_ & ~0x20000000);
				return this;
			}

			/**
			 * Copies through a partial build and a merge. Only fields with their bit set carry
			 * over, so an unset field the caller gave a value without setting its bit would not
			 * reach the clone; in practice setters always set the bit.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return ML.Models.Trade.RspPositionDetailOuterClass.internal_static_ML_Models_Trade_RspPositionDetail_descriptor;
			}

			public RspPositionDetail getDefaultInstanceForType() {
				return RspPositionDetail.getDefaultInstance();
			}

			/**
			 * Differs from buildPartial only by the isInitialized check. With no required fields
			 * that check always passes here.
			 */
			public RspPositionDetail build() {
				RspPositionDetail result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value whether set or not, but only the presence bits that are set, so
			 * the message's has methods match the builder's. Strings and ByteStrings are shared by
			 * reference. The builder stays usable afterward, and later setters replace its own
			 * references without touching the built message.
			 */
			public RspPositionDetail buildPartial() {
				RspPositionDetail result = new RspPositionDetail(this);
				// Works on a local copy, so the builder's own bits stay unchanged while the
				// result's bits are assembled.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// In field-builder mode the nested value is built from baseInfoBuilder_; otherwise
				// the plain baseInfo_ reference is shared.
				if (baseInfoBuilder_ == null) {
					result.baseInfo_ = baseInfo_;
				} else {
					result.baseInfo_ = baseInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.localPositionNo_ = localPositionNo_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.direction_ = direction_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.contractNo_ = contractNo_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.contractName_ = contractName_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.price_ = price_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.volume_ = volume_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.freezeVolume_ = freezeVolume_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.volumeTotal_ = volumeTotal_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.margin_ = margin_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.perMargin_ = perMargin_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.lastPrice_ = lastPrice_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.positionProfit_ = positionProfit_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.closeProfit_ = closeProfit_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.positionDateTime_ = positionDateTime_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.userId_ = userId_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.userName_ = userName_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.userAccountNo_ = userAccountNo_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.currencyNo_ = currencyNo_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.commodityNo_ = commodityNo_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.commodityName_ = commodityName_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.commodityType_ = commodityType_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.exchangeNo_ = exchangeNo_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.exchangeName_ = exchangeName_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.topAccountNo_ = topAccountNo_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.topAccountName_ = topAccountName_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.agentId_ = agentId_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.agentName_ = agentName_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x10000000;
				}
				result.tradeChannel_ = tradeChannel_;
				if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
					to_bitField0_ |= 0x20000000;
				}
				result.tradingDay_ = tradingDay_;
				// The bits are assigned at the end, after all values have been placed in the
				// result.
				result.bitField0_ = to_bitField0_;
				// Tells the base builder that a message has been built from it.
				onBuilt();
				return result;
			}

			/**
			 * A message of the same type takes the typed path below; any other message is merged
			 * reflectively by the base class through the descriptor.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof RspPositionDetail) {
					return mergeFrom((RspPositionDetail)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RspPositionDetail other) {
				// Identity test against the singleton: merging the all-defaults instance would
				// change nothing, so it returns at once.
				if (other == RspPositionDetail.getDefaultInstance()) return this;
				// BaseInfo merges recursively through mergeBaseInfo instead of being replaced
				// outright.
				if (other.hasBaseInfo()) {
					mergeBaseInfo(other.getBaseInfo());
				}
				// Copies the other message's raw stored object, whether String or undecoded
				// ByteString, so the value moves across without decoding or validation.
				if (other.hasLocalPositionNo()) {
					bitField0_ |= 0x00000002;
					localPositionNo_ = other.localPositionNo_;
					onChanged();
				}
				// Scalar and enum fields go through their setters, which set the bit and call
				// onChanged.
				if (other.hasDirection()) {
					setDirection(other.getDirection());
				}
				if (other.hasContractNo()) {
					bitField0_ |= 0x00000008;
					contractNo_ = other.contractNo_;
					onChanged();
				}
				if (other.hasContractName()) {
					bitField0_ |= 0x00000010;
					contractName_ = other.contractName_;
					onChanged();
				}
				if (other.hasPrice()) {
					setPrice(other.getPrice());
				}
				if (other.hasVolume()) {
					setVolume(other.getVolume());
				}
				if (other.hasFreezeVolume()) {
					setFreezeVolume(other.getFreezeVolume());
				}
				if (other.hasVolumeTotal()) {
					setVolumeTotal(other.getVolumeTotal());
				}
				if (other.hasMargin()) {
					setMargin(other.getMargin());
				}
				if (other.hasPerMargin()) {
					setPerMargin(other.getPerMargin());
				}
				if (other.hasLastPrice()) {
					setLastPrice(other.getLastPrice());
				}
				if (other.hasPositionProfit()) {
					setPositionProfit(other.getPositionProfit());
				}
				if (other.hasCloseProfit()) {
					setCloseProfit(other.getCloseProfit());
				}
				if (other.hasPositionDateTime()) {
					bitField0_ |= 0x00004000;
					positionDateTime_ = other.positionDateTime_;
					onChanged();
				}
				if (other.hasUserId()) {
					bitField0_ |= 0x00008000;
					userId_ = other.userId_;
					onChanged();
				}
				if (other.hasUserName()) {
					bitField0_ |= 0x00010000;
					userName_ = other.userName_;
					onChanged();
				}
				if (other.hasUserAccountNo()) {
					bitField0_ |= 0x00020000;
					userAccountNo_ = other.userAccountNo_;
					onChanged();
				}
				if (other.hasCurrencyNo()) {
					bitField0_ |= 0x00040000;
					currencyNo_ = other.currencyNo_;
					onChanged();
				}
				if (other.hasCommodityNo()) {
					bitField0_ |= 0x00080000;
					commodityNo_ = other.commodityNo_;
					onChanged();
				}
				if (other.hasCommodityName()) {
					bitField0_ |= 0x00100000;
					commodityName_ = other.commodityName_;
					onChanged();
				}
				if (other.hasCommodityType()) {
					setCommodityType(other.getCommodityType());
				}
				if (other.hasExchangeNo()) {
					bitField0_ |= 0x00400000;
					exchangeNo_ = other.exchangeNo_;
					onChanged();
				}
				if (other.hasExchangeName()) {
					bitField0_ |= 0x00800000;
					exchangeName_ = other.exchangeName_;
					onChanged();
				}
				if (other.hasTopAccountNo()) {
					bitField0_ |= 0x01000000;
					topAccountNo_ = other.topAccountNo_;
					onChanged();
				}
				if (other.hasTopAccountName()) {
					bitField0_ |= 0x02000000;
					topAccountName_ = other.topAccountName_;
					onChanged();
				}
				if (other.hasAgentId()) {
					bitField0_ |= 0x04000000;
					agentId_ = other.agentId_;
					onChanged();
				}
				if (other.hasAgentName()) {
					bitField0_ |= 0x08000000;
					agentName_ = other.agentName_;
					onChanged();
				}
				if (other.hasTradeChannel()) {
					bitField0_ |= 0x10000000;
					tradeChannel_ = other.tradeChannel_;
					onChanged();
				}
				if (other.hasTradingDay()) {
					bitField0_ |= 0x20000000;
					tradingDay_ = other.tradingDay_;
					onChanged();
				}
				// Unknown fields from the other message, such as unrecognized enum numbers, are
				// merged as well.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true: this type declares no required fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message from the stream and merges it into this builder.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RspPositionDetail parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// A message that failed to parse still yields its partial content, which the
					// finally block merges before the exception propagates.
					parsedMessage = (RspPositionDetail) e.getUnfinishedMessage();
					throw e;
				} finally {
					// Null only if parsePartialFrom threw without attaching a message; then
					// nothing is merged.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * The builder's own presence bits, in the same layout as the message's bitField0_.
			 */
			private int bitField0_;

			// optional .ML.Models.RspBaseInfo BaseInfo = 1;
			private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
			/**
			 * Null until getBaseInfoFieldBuilder runs. After that it owns the nested value and
			 * baseInfo_ is null, so each BaseInfo accessor first checks which of the two is
			 * active.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public boolean hasBaseInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
				// Reads from whichever holder is active; in field-builder mode getMessage returns
				// the field builder's current value.
				if (baseInfoBuilder_ == null) {
					return baseInfo_;
				} else {
					return baseInfoBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public Builder setBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
				// On the plain path null is rejected before it is stored. The bit is set on both
				// paths.
				if (baseInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					baseInfo_ = value;
					onChanged();
				} else {
					baseInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public Builder setBaseInfo(
					ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
				// Builds builderForValue at once, so later edits to that builder do not reach this
				// one.
				if (baseInfoBuilder_ == null) {
					baseInfo_ = builderForValue.build();
					onChanged();
				} else {
					baseInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public Builder mergeBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
				// Merges only when a non-default BaseInfo is already present; otherwise the
				// argument simply becomes the value. Example: with BaseInfo unset,
				// mergeBaseInfo(x) stores x itself; with it set to y, it stores a new message
				// holding y overlaid by the fields set in x.
				if (baseInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							baseInfo_ != ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
						baseInfo_ =
								ML.Models.RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
					} else {
						baseInfo_ = value;
					}
					onChanged();
				} else {
					baseInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public Builder clearBaseInfo() {
				// Resets BaseInfo to the default instance, or clears the field builder while
				// keeping it, then drops bit 0x1.
				if (baseInfoBuilder_ == null) {
					baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
					onChanged();
				} else {
					baseInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
				// Marks BaseInfo present even if the caller never edits the returned builder, and
				// switches this builder into field-builder mode for good.
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseInfoFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
				// Returns the live builder view when one exists, so reads see edits not yet built.
				if (baseInfoBuilder_ != null) {
					return baseInfoBuilder_.getMessageOrBuilder();
				} else {
					return baseInfo_;
				}
			}
			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
			getBaseInfoFieldBuilder() {
				// Creates the field builder on first call, seeded through getBaseInfo, which must
				// still see baseInfo_ at that moment. It is linked to this builder through
				// getParentForChildren so that nested edits propagate.
				if (baseInfoBuilder_ == null) {
					baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
							getBaseInfo(),
							getParentForChildren(),
							isClean());
					// Nulling the plain field leaves baseInfoBuilder_ as the only holder, so the
					// two cannot disagree.
					baseInfo_ = null;
				}
				return baseInfoBuilder_;
			}

			// optional string LocalPositionNo = 2;
			private Object localPositionNo_ = "";
			/**
			 * <code>optional string LocalPositionNo = 2;</code>
			 */
			public boolean hasLocalPositionNo() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional string LocalPositionNo = 2;</code>
			 */
			public String getLocalPositionNo() {
				// Same lazy decoding as the message's getter, with the branches swapped. Whatever
				// form is cached here is the form a later buildPartial copies.
				Object ref = localPositionNo_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						localPositionNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string LocalPositionNo = 2;</code>
			 */
			public com.google.protobuf.ByteString
			getLocalPositionNoBytes() {
				// Caches the UTF-8 encoding in place, so a later buildPartial hands the message
				// bytes rather than a String.
				Object ref = localPositionNo_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					localPositionNo_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string LocalPositionNo = 2;</code>
			 */
			public Builder setLocalPositionNo(
					String value) {
				// Stores the String as given; encoding to bytes happens only when something asks
				// for bytes.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				localPositionNo_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string LocalPositionNo = 2;</code>
			 */
			public Builder clearLocalPositionNo() {
				// Takes the value from the default instance, which initFields set, and clears bit
				// 0x2.
				bitField0_ = (bitField0_ & ~0x00000002);
				localPositionNo_ = getDefaultInstance().getLocalPositionNo();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string LocalPositionNo = 2;</code>
			 */
			public Builder setLocalPositionNoBytes(
					com.google.protobuf.ByteString value) {
				// Stores the bytes without checking them for UTF-8; getLocalPositionNo later
				// caches a decoded String only if they turn out valid.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				localPositionNo_ = value;
				onChanged();
				return this;
			}

			// optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];
			private ML.Models.EnumList.Direction direction_ = ML.Models.EnumList.Direction.ML_SIDE_NONE;
			/**
			 * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
			 */
			public boolean hasDirection() {
				// Field 3's bit 1 << 2 is cleared by clearDirection and by clear.
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
			 */
			public ML.Models.EnumList.Direction getDirection() {
				return direction_;
			}
			/**
			 * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
			 */
			public Builder setDirection(ML.Models.EnumList.Direction value) {
				// Only real constants get through; null is rejected, so an unknown number can
				// reach a builder only through unknown fields.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				direction_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
			 */
			public Builder clearDirection() {
				// Restores ML_SIDE_NONE explicitly instead of reading it from the default
				// instance.
				bitField0_ = (bitField0_ & ~0x00000004);
				direction_ = ML.Models.EnumList.Direction.ML_SIDE_NONE;
				onChanged();
				return this;
			}

			// optional string ContractNo = 4;
			private Object contractNo_ = "";
			/**
			 * <code>optional string ContractNo = 4;</code>
			 */
			public boolean hasContractNo() {
				// Field 4's bit 1 << 3 in the builder's own bitField0_.
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>optional string ContractNo = 4;</code>
			 */
			public String getContractNo() {
				Object ref = contractNo_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						contractNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string ContractNo = 4;</code>
			 */
			public com.google.protobuf.ByteString
			getContractNoBytes() {
				Object ref = contractNo_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					contractNo_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string ContractNo = 4;</code>
			 */
			public Builder setContractNo(
					String value) {
				// Rejects null and sets bit 0x8; the ByteString overload below stores bytes the
				// same way.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				contractNo_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ContractNo = 4;</code>
			 */
			public Builder clearContractNo() {
				// Resets from the default instance, so the cleared value and getContractNo on a
				// new builder agree.
				bitField0_ = (bitField0_ & ~0x00000008);
				contractNo_ = getDefaultInstance().getContractNo();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ContractNo = 4;</code>
			 */
			public Builder setContractNoBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				contractNo_ = value;
				onChanged();
				return this;
			}

			// optional string ContractName = 5;
			private Object contractName_ = "";
			/**
			 * <code>optional string ContractName = 5;</code>
			 */
			public boolean hasContractName() {
				// Field 5's bit 1 << 4; the accessors below follow the ContractNo pattern.
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional string ContractName = 5;</code>
			 */
			public String getContractName() {
				Object ref = contractName_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						contractName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string ContractName = 5;</code>
			 */
			public com.google.protobuf.ByteString
			getContractNameBytes() {
				Object ref = contractName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					contractName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string ContractName = 5;</code>
			 */
			public Builder setContractName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				contractName_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ContractName = 5;</code>
			 */
			public Builder clearContractName() {
				bitField0_ = (bitField0_ & ~0x00000010);
				contractName_ = getDefaultInstance().getContractName();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ContractName = 5;</code>
			 */
			public Builder setContractNameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				contractName_ = value;
				onChanged();
				return this;
			}

			// optional double Price = 6;
			private double price_ ;
			/**
			 * <code>optional double Price = 6;</code>
			 */
			public boolean hasPrice() {
				// Field 6's bit 1 << 5, separate from the value, so setPrice(0.0) still reports
				// present.
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <code>optional double Price = 6;</code>
			 */
			public double getPrice() {
				return price_;
			}
			/**
			 * <code>optional double Price = 6;</code>
			 */
			public Builder setPrice(double value) {
				// No range check: NaN and infinities are stored and later written as eight bytes
				// like any other double.
				bitField0_ |= 0x00000020;
				price_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional double Price = 6;</code>
			 */
			public Builder clearPrice() {
				// Writes 0.0 back as well as clearing the bit, so getPrice after a clear reads as
				// unset.
				bitField0_ = (bitField0_ & ~0x00000020);
				price_ = 0D;
				onChanged();
				return this;
			}

			// optional int32 Volume = 7;
			private int volume_ ;
			/**
			 * <code>optional int32 Volume = 7;</code>
			 */
			public boolean hasVolume() {
				// Field 7's bit 1 << 6.
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * <code>optional int32 Volume = 7;</code>
			 */
			public int getVolume() {
				return volume_;
			}
			/**
			 * <code>optional int32 Volume = 7;</code>
			 */
			public Builder setVolume(int value) {
				// Any int is accepted, including negatives, which cost ten varint bytes when
				// serialized.
				bitField0_ |= 0x00000040;
				volume_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 Volume = 7;</code>
			 */
			public Builder clearVolume() {
				bitField0_ = (bitField0_ & ~0x00000040);
				volume_ = 0;
				onChanged();
				return this;
			}

			// optional int32 FreezeVolume = 8;
			private int freezeVolume_ ;
			/**
			 * <code>optional int32 FreezeVolume = 8;</code>
			 */
			public boolean hasFreezeVolume() {
				// Field 8's bit 1 << 7; the setter and clear behave like Volume's.
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * <code>optional int32 FreezeVolume = 8;</code>
			 */
			public int getFreezeVolume() {
				return freezeVolume_;
			}
			/**
			 * <code>optional int32 FreezeVolume = 8;</code>
			 */
			public Builder setFreezeVolume(int value) {
				bitField0_ |= 0x00000080;
				freezeVolume_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 FreezeVolume = 8;</code>
			 */
			public Builder clearFreezeVolume() {
				bitField0_ = (bitField0_ & ~0x00000080);
				freezeVolume_ = 0;
				onChanged();
				return this;
			}

			// optional int32 VolumeTotal = 9;
			private int volumeTotal_ ;
			/**
			 * <code>optional int32 VolumeTotal = 9;</code>
			 */
			public boolean hasVolumeTotal() {
				// Field 9's bit 1 << 8; the setter and clear behave like Volume's.
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			/**
			 * <code>optional int32 VolumeTotal = 9;</code>
			 */
			public int getVolumeTotal() {
				return volumeTotal_;
			}
			/**
			 * <code>optional int32 VolumeTotal = 9;</code>
			 */
			public Builder setVolumeTotal(int value) {
				bitField0_ |= 0x00000100;
				volumeTotal_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 VolumeTotal = 9;</code>
			 */
			public Builder clearVolumeTotal() {
				bitField0_ = (bitField0_ & ~0x00000100);
				volumeTotal_ = 0;
				onChanged();
				return this;
			}

			// optional double Margin = 10;
			private double margin_ ;
			/**
			 * <code>optional double Margin = 10;</code>
			 */
			public boolean hasMargin() {
				// Field 10's bit 1 << 9.
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			/**
			 * <code>optional double Margin = 10;</code>
			 */
			public double getMargin() {
				return margin_;
			}
			/**
			 * <code>optional double Margin = 10;</code>
			 */
			public Builder setMargin(double value) {
				// Stores any double unchecked, as setPrice does.
				bitField0_ |= 0x00000200;
				margin_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional double Margin = 10;</code>
			 */
			public Builder clearMargin() {
				bitField0_ = (bitField0_ & ~0x00000200);
				margin_ = 0D;
				onChanged();
				return this;
			}

			// optional double PerMargin = 11;
			private double perMargin_ ;
			/**
			 * <code>optional double PerMargin = 11;</code>
			 */
			public boolean hasPerMargin() {
				// Field 11's bit 1 << 10; the accessors match Margin's.
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			/**
			 * <code>optional double PerMargin = 11;</code>
			 */
			public double getPerMargin() {
				return perMargin_;
			}
			/**
			 * <code>optional double PerMargin = 11;</code>
			 */
			public Builder setPerMargin(double value) {
				bitField0_ |= 0x00000400;
				perMargin_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional double PerMargin = 11;</code>
			 */
			public Builder clearPerMargin() {
				bitField0_ = (bitField0_ & ~0x00000400);
				perMargin_ = 0D;
				onChanged();
				return this;
			}

			// optional double LastPrice = 12;
			private double lastPrice_ ;
			/**
			 * <code>optional double LastPrice = 12;</code>
			 */
			public boolean hasLastPrice() {
				// Field 12's bit 1 << 11; the accessors match Margin's.
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			/**
			 * <code>optional double LastPrice = 12;</code>
			 */
			public double getLastPrice() {
				return lastPrice_;
			}
			/**
			 * <code>optional double LastPrice = 12;</code>
			 */
			public Builder setLastPrice(double value) {
				bitField0_ |= 0x00000800;
				lastPrice_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional double LastPrice = 12;</code>
			 */
			public Builder clearLastPrice() {
				bitField0_ = (bitField0_ & ~0x00000800);
				lastPrice_ = 0D;
				onChanged();
				return this;
			}

			// optional double PositionProfit = 13;
			private double positionProfit_ ;
			/**
			 * <code>optional double PositionProfit = 13;</code>
			 */
			public boolean hasPositionProfit() {
				// Field 13's bit 1 << 12; the accessors match Margin's.
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			/**
			 * <code>optional double PositionProfit = 13;</code>
			 */
			public double getPositionProfit() {
				return positionProfit_;
			}
			/**
			 * <code>optional double PositionProfit = 13;</code>
			 */
			public Builder setPositionProfit(double value) {
				bitField0_ |= 0x00001000;
				positionProfit_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional double PositionProfit = 13;</code>
			 */
			public Builder clearPositionProfit() {
				bitField0_ = (bitField0_ & ~0x00001000);
				positionProfit_ = 0D;
				onChanged();
				return this;
			}

			// optional double CloseProfit = 14;
			private double closeProfit_ ;
			/**
			 * <code>optional double CloseProfit = 14;</code>
			 */
			public boolean hasCloseProfit() {
				// Field 14's bit 1 << 13; the accessors match Margin's.
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			/**
			 * <code>optional double CloseProfit = 14;</code>
			 */
			public double getCloseProfit() {
				return closeProfit_;
			}
			/**
			 * <code>optional double CloseProfit = 14;</code>
			 */
			public Builder setCloseProfit(double value) {
				bitField0_ |= 0x00002000;
				closeProfit_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional double CloseProfit = 14;</code>
			 */
			public Builder clearCloseProfit() {
				bitField0_ = (bitField0_ & ~0x00002000);
				closeProfit_ = 0D;
				onChanged();
				return this;
			}

			// optional string PositionDateTime = 15;
			private Object positionDateTime_ = "";
			/**
			 * <code>optional string PositionDateTime = 15;</code>
			 */
			public boolean hasPositionDateTime() {
				// Field 15's bit 1 << 14.
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			/**
			 * <code>optional string PositionDateTime = 15;</code>
			 */
			public String getPositionDateTime() {
				Object ref = positionDateTime_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						positionDateTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string PositionDateTime = 15;</code>
			 */
			public com.google.protobuf.ByteString
			getPositionDateTimeBytes() {
				Object ref = positionDateTime_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					positionDateTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string PositionDateTime = 15;</code>
			 */
			public Builder setPositionDateTime(
					String value) {
				// Stores the String unencoded; writeTo or getSerializedSize on the built message
				// encode it later.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				positionDateTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string PositionDateTime = 15;</code>
			 */
			public Builder clearPositionDateTime() {
				bitField0_ = (bitField0_ & ~0x00004000);
				positionDateTime_ = getDefaultInstance().getPositionDateTime();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string PositionDateTime = 15;</code>
			 */
			public Builder setPositionDateTimeBytes(
					com.google.protobuf.ByteString value) {
				// Bytes are stored without any UTF-8 check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				positionDateTime_ = value;
				onChanged();
				return this;
			}

			// optional string UserId = 16;
			private Object userId_ = "";
			/**
			 * <code>optional string UserId = 16;</code>
			 */
			public boolean hasUserId() {
				// Field 16's bit 1 << 15; the accessors follow the LocalPositionNo pattern.
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			/**
			 * <code>optional string UserId = 16;</code>
			 */
			public String getUserId() {
				Object ref = userId_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userId_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string UserId = 16;</code>
			 */
			public com.google.protobuf.ByteString
			getUserIdBytes() {
				Object ref = userId_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					userId_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string UserId = 16;</code>
			 */
			public Builder setUserId(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				userId_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string UserId = 16;</code>
			 */
			public Builder clearUserId() {
				bitField0_ = (bitField0_ & ~0x00008000);
				userId_ = getDefaultInstance().getUserId();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string UserId = 16;</code>
			 */
			public Builder setUserIdBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				userId_ = value;
				onChanged();
				return this;
			}

			// optional string UserName = 17;
			private Object userName_ = "";
			/**
			 * <code>optional string UserName = 17;</code>
			 */
			public boolean hasUserName() {
				// Field 17's bit 1 << 16; the accessors follow the LocalPositionNo pattern.
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			/**
			 * <code>optional string UserName = 17;</code>
			 */
			public String getUserName() {
				Object ref = userName_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string UserName = 17;</code>
			 */
			public com.google.protobuf.ByteString
			getUserNameBytes() {
				Object ref = userName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					userName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string UserName = 17;</code>
			 */
			public Builder setUserName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				userName_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string UserName = 17;</code>
			 */
			public Builder clearUserName() {
				bitField0_ = (bitField0_ & ~0x00010000);
				userName_ = getDefaultInstance().getUserName();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string UserName = 17;</code>
			 */
			public Builder setUserNameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				userName_ = value;
				onChanged();
				return this;
			}

			// optional string UserAccountNo = 18;
			private Object userAccountNo_ = "";
			/**
			 * <code>optional string UserAccountNo = 18;</code>
			 */
			public boolean hasUserAccountNo() {
				// Field 18's bit 1 << 17; the accessors follow the LocalPositionNo pattern.
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			/**
			 * <code>optional string UserAccountNo = 18;</code>
			 */
			public String getUserAccountNo() {
				Object ref = userAccountNo_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userAccountNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string UserAccountNo = 18;</code>
			 */
			public com.google.protobuf.ByteString
			getUserAccountNoBytes() {
				Object ref = userAccountNo_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					userAccountNo_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string UserAccountNo = 18;</code>
			 */
			public Builder setUserAccountNo(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				userAccountNo_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string UserAccountNo = 18;</code>
			 */
			public Builder clearUserAccountNo() {
				bitField0_ = (bitField0_ & ~0x00020000);
				userAccountNo_ = getDefaultInstance().getUserAccountNo();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string UserAccountNo = 18;</code>
			 */
			public Builder setUserAccountNoBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				userAccountNo_ = value;
				onChanged();
				return this;
			}

			// optional string CurrencyNo = 19;
			private Object currencyNo_ = "";
			/**
			 * <code>optional string CurrencyNo = 19;</code>
			 */
			public boolean hasCurrencyNo() {
				// Field 19's bit 1 << 18; the accessors follow the LocalPositionNo pattern.
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			/**
			 * <code>optional string CurrencyNo = 19;</code>
			 */
			public String getCurrencyNo() {
				Object ref = currencyNo_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						currencyNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string CurrencyNo = 19;</code>
			 */
			public com.google.protobuf.ByteString
			getCurrencyNoBytes() {
				Object ref = currencyNo_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					currencyNo_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string CurrencyNo = 19;</code>
			 */
			public Builder setCurrencyNo(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				currencyNo_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string CurrencyNo = 19;</code>
			 */
			public Builder clearCurrencyNo() {
				bitField0_ = (bitField0_ & ~0x00040000);
				currencyNo_ = getDefaultInstance().getCurrencyNo();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string CurrencyNo = 19;</code>
			 */
			public Builder setCurrencyNoBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				currencyNo_ = value;
				onChanged();
				return this;
			}

			// optional string CommodityNo = 20;
			private Object commodityNo_ = "";
			/**
			 * <code>optional string CommodityNo = 20;</code>
			 */
			public boolean hasCommodityNo() {
				// Field 20's bit 1 << 19; the accessors follow the LocalPositionNo pattern.
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			/**
			 * <code>optional string CommodityNo = 20;</code>
			 */
			public String getCommodityNo() {
				Object ref = commodityNo_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						commodityNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string CommodityNo = 20;</code>
			 */
			public com.google.protobuf.ByteString
			getCommodityNoBytes() {
				Object ref = commodityNo_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					commodityNo_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string CommodityNo = 20;</code>
			 */
			public Builder setCommodityNo(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				commodityNo_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string CommodityNo = 20;</code>
			 */
			public Builder clearCommodityNo() {
				bitField0_ = (bitField0_ & ~0x00080000);
				commodityNo_ = getDefaultInstance().getCommodityNo();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string CommodityNo = 20;</code>
			 */
			public Builder setCommodityNoBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				commodityNo_ = value;
				onChanged();
				return this;
			}

			// optional string CommodityName = 21;
			private Object commodityName_ = "";
			/**
			 * <code>optional string CommodityName = 21;</code>
			 */
			public boolean hasCommodityName() {
				// Field 21's bit 1 << 20; the accessors follow the LocalPositionNo pattern.
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			/**
			 * <code>optional string CommodityName = 21;</code>
			 */
			public String getCommodityName() {
				Object ref = commodityName_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						commodityName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string CommodityName = 21;</code>
			 */
			public com.google.protobuf.ByteString
			getCommodityNameBytes() {
				Object ref = commodityName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					commodityName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string CommodityName = 21;</code>
			 */
			public Builder setCommodityName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				commodityName_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string CommodityName = 21;</code>
			 */
			public Builder clearCommodityName() {
				bitField0_ = (bitField0_ & ~0x00100000);
				commodityName_ = getDefaultInstance().getCommodityName();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string CommodityName = 21;</code>
			 */
			public Builder setCommodityNameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				commodityName_ = value;
				onChanged();
				return this;
			}

			// optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];
			private ML.Models.EnumList.CommodityType commodityType_ = ML.Models.EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
			/**
			 * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
			 */
			public boolean hasCommodityType() {
				// Field 22's bit 1 << 21; getCommodityType reads ML_COMMODITY_TYPE_FUTURES when it
				// is clear.
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			/**
			 * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
			 */
			public ML.Models.EnumList.CommodityType getCommodityType() {
				return commodityType_;
			}
			/**
			 * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
			 */
			public Builder setCommodityType(ML.Models.EnumList.CommodityType value) {
				// Rejects null, so only a real constant can be stored through this setter.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00200000;
				commodityType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
			 */
			public Builder clearCommodityType() {
				// Restores the declared default constant explicitly rather than reading it from
				// the default instance.
				bitField0_ = (bitField0_ & ~0x00200000);
				commodityType_ = ML.Models.EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
				onChanged();
				return this;
			}

			// optional string ExchangeNo = 23;
			private Object exchangeNo_ = "";
			/**
			 * <code>optional string ExchangeNo = 23;</code>
			 */
			public boolean hasExchangeNo() {
				// Field 23's bit 1 << 22; the accessors follow the LocalPositionNo pattern.
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}
			/**
			 * <code>optional string ExchangeNo = 23;</code>
			 */
			public String getExchangeNo() {
				Object ref = exchangeNo_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						exchangeNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string ExchangeNo = 23;</code>
			 */
			public com.google.protobuf.ByteString
			getExchangeNoBytes() {
				Object ref = exchangeNo_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					exchangeNo_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string ExchangeNo = 23;</code>
			 */
			public Builder setExchangeNo(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				exchangeNo_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ExchangeNo = 23;</code>
			 */
			public Builder clearExchangeNo() {
				bitField0_ = (bitField0_ & ~0x00400000);
				exchangeNo_ = getDefaultInstance().getExchangeNo();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ExchangeNo = 23;</code>
			 */
			public Builder setExchangeNoBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				exchangeNo_ = value;
				onChanged();
				return this;
			}

			// optional string ExchangeName = 24;
			private Object exchangeName_ = "";
			/**
			 * <code>optional string ExchangeName = 24;</code>
			 */
			public boolean hasExchangeName() {
				// Field 24's bit 1 << 23; the accessors follow the LocalPositionNo pattern.
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			/**
			 * <code>optional string ExchangeName = 24;</code>
			 */
			public String getExchangeName() {
				Object ref = exchangeName_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						exchangeName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string ExchangeName = 24;</code>
			 */
			public com.google.protobuf.ByteString
			getExchangeNameBytes() {
				Object ref = exchangeName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					exchangeName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string ExchangeName = 24;</code>
			 */
			public Builder setExchangeName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				exchangeName_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ExchangeName = 24;</code>
			 */
			public Builder clearExchangeName() {
				bitField0_ = (bitField0_ & ~0x00800000);
				exchangeName_ = getDefaultInstance().getExchangeName();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ExchangeName = 24;</code>
			 */
			public Builder setExchangeNameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				exchangeName_ = value;
				onChanged();
				return this;
			}

			// optional string TopAccountNo = 25;
			private Object topAccountNo_ = "";
			/**
			 * <code>optional string TopAccountNo = 25;</code>
			 */
			public boolean hasTopAccountNo() {
				// Field 25's bit 1 << 24; the accessors follow the LocalPositionNo pattern.
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}
			/**
			 * <code>optional string TopAccountNo = 25;</code>
			 */
			public String getTopAccountNo() {
				Object ref = topAccountNo_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						topAccountNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string TopAccountNo = 25;</code>
			 */
			public com.google.protobuf.ByteString
			getTopAccountNoBytes() {
				Object ref = topAccountNo_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					topAccountNo_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string TopAccountNo = 25;</code>
			 */
			public Builder setTopAccountNo(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				topAccountNo_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string TopAccountNo = 25;</code>
			 */
			public Builder clearTopAccountNo() {
				bitField0_ = (bitField0_ & ~0x01000000);
				topAccountNo_ = getDefaultInstance().getTopAccountNo();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string TopAccountNo = 25;</code>
			 */
			public Builder setTopAccountNoBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				topAccountNo_ = value;
				onChanged();
				return this;
			}

			// optional string TopAccountName = 26;
			private Object topAccountName_ = "";
			/**
			 * <code>optional string TopAccountName = 26;</code>
			 */
			public boolean hasTopAccountName() {
				// Field 26's bit 1 << 25; the accessors follow the LocalPositionNo pattern.
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}
			/**
			 * <code>optional string TopAccountName = 26;</code>
			 */
			public String getTopAccountName() {
				Object ref = topAccountName_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						topAccountName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string TopAccountName = 26;</code>
			 */
			public com.google.protobuf.ByteString
			getTopAccountNameBytes() {
				Object ref = topAccountName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					topAccountName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string TopAccountName = 26;</code>
			 */
			public Builder setTopAccountName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				topAccountName_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string TopAccountName = 26;</code>
			 */
			public Builder clearTopAccountName() {
				bitField0_ = (bitField0_ & ~0x02000000);
				topAccountName_ = getDefaultInstance().getTopAccountName();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string TopAccountName = 26;</code>
			 */
			public Builder setTopAccountNameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				topAccountName_ = value;
				onChanged();
				return this;
			}

			// optional string AgentId = 27;
			private Object agentId_ = "";
			/**
			 * <code>optional string AgentId = 27;</code>
			 */
			public boolean hasAgentId() {
				// Field 27's bit 1 << 26; the accessors follow the LocalPositionNo pattern.
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}
			/**
			 * <code>optional string AgentId = 27;</code>
			 */
			public String getAgentId() {
				Object ref = agentId_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						agentId_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string AgentId = 27;</code>
			 */
			public com.google.protobuf.ByteString
			getAgentIdBytes() {
				Object ref = agentId_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					agentId_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string AgentId = 27;</code>
			 */
			public Builder setAgentId(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				agentId_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string AgentId = 27;</code>
			 */
			public Builder clearAgentId() {
				bitField0_ = (bitField0_ & ~0x04000000);
				agentId_ = getDefaultInstance().getAgentId();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string AgentId = 27;</code>
			 */
			public Builder setAgentIdBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				agentId_ = value;
				onChanged();
				return this;
			}

			// optional string AgentName = 28;
			private Object agentName_ = "";
			/**
			 * <code>optional string AgentName = 28;</code>
			 */
			public boolean hasAgentName() {
				// Field 28's bit 1 << 27; the accessors follow the LocalPositionNo pattern.
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}
			/**
			 * <code>optional string AgentName = 28;</code>
			 */
			public String getAgentName() {
				Object ref = agentName_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						agentName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string AgentName = 28;</code>
			 */
			public com.google.protobuf.ByteString
			getAgentNameBytes() {
				Object ref = agentName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					agentName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string AgentName = 28;</code>
			 */
			public Builder setAgentName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				agentName_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string AgentName = 28;</code>
			 */
			public Builder clearAgentName() {
				bitField0_ = (bitField0_ & ~0x08000000);
				agentName_ = getDefaultInstance().getAgentName();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string AgentName = 28;</code>
			 */
			public Builder setAgentNameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				agentName_ = value;
				onChanged();
				return this;
			}

			// optional string TradeChannel = 29;
			private Object tradeChannel_ = "";
			/**
			 * <code>optional string TradeChannel = 29;</code>
			 */
			public boolean hasTradeChannel() {
				// Field 29's bit 1 << 28; the accessors follow the LocalPositionNo pattern.
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}
			/**
			 * <code>optional string TradeChannel = 29;</code>
			 */
			public String getTradeChannel() {
				Object ref = tradeChannel_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						tradeChannel_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string TradeChannel = 29;</code>
			 */
			public com.google.protobuf.ByteString
			getTradeChannelBytes() {
				Object ref = tradeChannel_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					tradeChannel_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string TradeChannel = 29;</code>
			 */
			public Builder setTradeChannel(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				tradeChannel_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string TradeChannel = 29;</code>
			 */
			public Builder clearTradeChannel() {
				bitField0_ = (bitField0_ & ~0x10000000);
				tradeChannel_ = getDefaultInstance().getTradeChannel();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string TradeChannel = 29;</code>
			 */
			public Builder setTradeChannelBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				tradeChannel_ = value;
				onChanged();
				return this;
			}

			// optional string TradingDay = 30;
			private Object tradingDay_ = "";
			/**
			 * <code>optional string TradingDay = 30;</code>
			 */
			public boolean hasTradingDay() {
				// Field 30's bit 1 << 29, the last presence bit in the builder.
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}
			/**
			 * <code>optional string TradingDay = 30;</code>
			 */
			public String getTradingDay() {
				Object ref = tradingDay_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						// Caches the decoded String only for valid UTF-8, so invalid bytes reach
						// buildPartial unchanged.
						tradingDay_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string TradingDay = 30;</code>
			 */
			public com.google.protobuf.ByteString
			getTradingDayBytes() {
				Object ref = tradingDay_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					tradingDay_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string TradingDay = 30;</code>
			 */
			public Builder setTradingDay(
					String value) {
				// Rejects null, sets the highest presence bit and stores the String unencoded.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				tradingDay_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string TradingDay = 30;</code>
			 */
			public Builder clearTradingDay() {
				// Clears bit 1 << 29 and restores the default instance's value.
				bitField0_ = (bitField0_ & ~0x20000000);
				tradingDay_ = getDefaultInstance().getTradingDay();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string TradingDay = 30;</code>
			 */
			public Builder setTradingDayBytes(
					com.google.protobuf.ByteString value) {
				// Stores the bytes as given; getTradingDay decodes them on first read.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				tradingDay_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// Built with the constructor that skips initFields, then initialized once here, so
			// every field holds its default and bitField0_ stays zero.
			defaultInstance = new RspPositionDetail(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Message descriptor, filled by the static block below; the getDescriptor methods of the
	 * message and of Builder return it.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_ML_Models_Trade_RspPositionDetail_descriptor;
	/**
	 * Accessor table built in the static block below; internalGetFieldAccessorTable binds it to
	 * the classes on first use.
	 */
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_ML_Models_Trade_RspPositionDetail_fieldAccessorTable;

	/**
	 * File descriptor for this class, available once the static block below has run.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized descriptor of the source .proto file, split into string pieces joined by
		// concatenation. The protobuf runtime parses it; nothing in this class reads it directly.
		String[] descriptorData = {
				"\n\"ProtoFiles/RspPositionDetail.proto\022\017ML." +
						"Models.Trade\032\034ProtoFiles/RspBaseInfo.pro" +
						"to\032\031ProtoFiles/EnumList.proto\"\354\005\n\021RspPosi" +
						"tionDetail\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Models" +
						".RspBaseInfo\022\027\n\017LocalPositionNo\030\002 \001(\t\0226\n" +
						"\tDirection\030\003 \001(\0162\025.ML.Models.MLSideType:" +
						"\014ML_SIDE_NONE\022\022\n\nContractNo\030\004 \001(\t\022\024\n\014Con" +
						"tractName\030\005 \001(\t\022\r\n\005Price\030\006 \001(\001\022\016\n\006Volume" +
						"\030\007 \001(\005\022\024\n\014FreezeVolume\030\010 \001(\005\022\023\n\013VolumeTot" +
						"al\030\t \001(\005\022\016\n\006Margin\030\n \001(\001\022\021\n\tPerMargin\030\013 \001" +
						"(\001\022\021\n\tLastPrice\030\014 \001(\001\022\026\n\016PositionProfit\030" +
						"\r \001(\001\022\023\n\013CloseProfit\030\016 \001(\001\022\030\n\020PositionDat" +
						"eTime\030\017 \001(\t\022\016\n\006UserId\030\020 \001(\t\022\020\n\010UserName\030\021 " +
						"\001(\t\022\025\n\rUserAccountNo\030\022 \001(\t\022\022\n\nCurrencyNo" +
						"\030\023 \001(\t\022\023\n\013CommodityNo\030\024 \001(\t\022\025\n\rCommodityN" +
						"ame\030\025 \001(\t\022L\n\rCommodityType\030\026 \001(\0162\032.ML.Mo" +
						"dels.MLCommodityType:\031ML_COMMODITY_TYPE_" +
						"FUTURES\022\022\n\nExchangeNo\030\027 \001(\t\022\024\n\014ExchangeN" +
						"ame\030\030 \001(\t\022\024\n\014TopAccountNo\030\031 \001(\t\022\026\n\016TopAc" +
						"countName\030\032 \001(\t\022\017\n\007AgentId\030\033 \001(\t\022\021\n\tAgent" +
						"Name\030\034 \001(\t\022\024\n\014TradeChannel\030\035 \001(\t\022\022\n\nTrad" +
						"ingDay\030\036 \001(\t"
		};
		// Callback that receives the built FileDescriptor and stores it in descriptor before the
		// lines below read it. Returning null means no extension registry is required.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Builds the file descriptor against the descriptors of RspBaseInfo and EnumList, whose
		// types this message's fields use. Calling their getDescriptor methods also initializes
		// those classes first.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								ML.Models.RspBaseInfoOuterClass.getDescriptor(),
								ML.Models.EnumList.getDescriptor(),
						}, assigner);
		// Takes the first message type in the file as RspPositionDetail's descriptor.
		internal_static_ML_Models_Trade_RspPositionDetail_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// One name per field, in field-number order from BaseInfo to TradingDay. The table
		// resolves hasX, getX, setX and the other accessors by these names when first initialized.
		internal_static_ML_Models_Trade_RspPositionDetail_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ML_Models_Trade_RspPositionDetail_descriptor,
				new String[] { "BaseInfo", "LocalPositionNo", "Direction", "ContractNo", "ContractName", "Price", "Volume", "FreezeVolume", "VolumeTotal", "Margin", "PerMargin", "LastPrice", "PositionProfit", "CloseProfit", "PositionDateTime", "UserId", "UserName", "UserAccountNo", "CurrencyNo", "CommodityNo", "CommodityName", "CommodityType", "ExchangeNo", "ExchangeName", "TopAccountNo", "TopAccountName", "AgentId", "AgentName", "TradeChannel", "TradingDay", });
		// These calls return the dependency descriptors already built for the array above; their
		// results are not kept.
		ML.Models.RspBaseInfoOuterClass.getDescriptor();
		ML.Models.EnumList.getDescriptor();
	}
}
