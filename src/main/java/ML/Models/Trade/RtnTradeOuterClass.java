/*
 * Defines the RtnTrade protocol buffer message, which is read-only once built and has 29 optional
 * fields: a nested RspBaseInfo, 21 strings, three enums, three doubles and one int. It also
 * defines the mutable Builder and the RtnTradeOrBuilder read view that both of them implement.
 * Incoming bytes go through PARSER into a private constructor. That constructor reads tag after
 * tag, sets one bit in bitField0_ for each field it finds, and keeps unrecognised tags and unknown
 * enum numbers in unknownFields. writeTo and getSerializedSize check the same bits so that only
 * present fields are emitted. The Builder keeps its own copy of every field and bit, and
 * buildPartial copies them into a new RtnTrade. The static block at the end runs when the outer
 * class loads and builds the FileDescriptor and the reflection accessor table that getDescriptor
 * and internalGetFieldAccessorTable return.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.EnumList.MLCommodityType;
import ML.Models.EnumList.MLPositionEffectType;
import ML.Models.EnumList.MLSideType;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder type for the message, its builder interface and the shared descriptor state. The private
 * constructor stops anyone from creating instances, so everything here is reached statically.
 */
public final class RtnTradeOuterClass {
	private RtnTradeOuterClass() {
	}

	/**
	 * Returns the FileDescriptor that the assigner callback in the static block stored. It is set
	 * while the outer class initialises, so it is already available on first use.
	 */
	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Adds nothing to the registry because the body is empty. Callers can still pass a registry to
	 * the parse methods; it is forwarded to nested parsing unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * A single trade report. Each field has a value slot and a presence bit in bitField0_. Getters
	 * return defaults when the bit is clear, so callers use hasX to tell "not sent" apart from
	 * "sent with the default value".
	 */
	public static final class RtnTrade extends GeneratedMessage implements RtnTradeOrBuilder {
		/**
		 * Used by Builder.buildPartial. It takes only the builder's unknown fields. The field
		 * values and bitField0_ are assigned by buildPartial right after this returns, so the
		 * object is incomplete until then.
		 */
		private RtnTrade(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Called only once, to make the default instance. Fields stay at Java defaults (nulls and
		 * zeros) until the static block calls initFields on it.
		 */
		private RtnTrade(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		/**
		 * The shared empty message. Builder.mergeFrom compares against it by identity to skip
		 * merging, and the builder's clearX methods read their reset values from it.
		 */
		private static final RtnTrade defaultInstance;
		public static RtnTrade getDefaultInstance() {
			return defaultInstance;
		}

		public RtnTrade getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds tags this class does not handle and enum numbers outside the known constants.
		 * writeTo appends them after the known fields, so such data survives a parse and rewrite,
		 * though it may end up in a different position.
		 */
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses the stream directly into this object. initFields runs first so that any field
		 * missing from the input keeps its default value. After that, each recognised tag
		 * overwrites its slot and sets its bit, so for scalar and string fields the last
		 * occurrence in the stream wins.
		 */
		private RtnTrade(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type. For example, case 10 is field 1
					// with wire type 2 (length-delimited), and case 81 is field 10 with wire type
					// 1 (fixed 64-bit). readTag returns 0 only at the end of the input.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Stores the field in the unknown set and returns false on an end-group
						// tag. That false ends the loop, so a group's closing tag stops parsing
						// this message without an error.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						RspBaseInfo.Builder subBuilder = null;
						// If BaseInfo already appeared earlier in the same stream, the new
						// occurrence is merged into the old one instead of replacing it. Two
						// partial BaseInfo records in one stream therefore combine their fields.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseInfo_.toBuilder();
						}
						baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseInfo_);
							baseInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						// Strings are kept as raw ByteString, and UTF-8 decoding is put off until
						// a getter asks for it. Because of that, invalid UTF-8 in any string field
						// does not make the parse fail.
						localMatchNo_ = input.readBytes();
						bitField0_ |= 0x00000002;
						break;
					}
					case 26: {
						localOrderNo_ = input.readBytes();
						bitField0_ |= 0x00000004;
						break;
					}
					case 34: {
						contractNo_ = input.readBytes();
						bitField0_ |= 0x00000008;
						break;
					}
					case 42: {
						contractName_ = input.readBytes();
						bitField0_ |= 0x00000010;
						break;
					}
					case 48: {
						// MLPositionEffectType.valueOf gives null for a number with no constant.
						// In that case the raw number is stored under field 6 in unknownFields,
						// bit 0x20 stays clear, and positionEffect_ keeps its NONE default, while
						// writeTo still re-emits the number.
						int rawValue = input.readEnum();
						MLPositionEffectType value = MLPositionEffectType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(6, rawValue);
						} else {
							bitField0_ |= 0x00000020;
							positionEffect_ = value;
						}
						break;
					}
					case 56: {
						// Same rule for field 7. An unrecognised side number goes to
						// unknownFields, hasDirection stays false, and getDirection returns
						// ML_SIDE_NONE.
						int rawValue = input.readEnum();
						MLSideType value = MLSideType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(7, rawValue);
						} else {
							bitField0_ |= 0x00000040;
							direction_ = value;
						}
						break;
					}
					case 66: {
						hedgeFlag_ = input.readBytes();
						bitField0_ |= 0x00000080;
						break;
					}
					case 74: {
						serviceMatchNo_ = input.readBytes();
						bitField0_ |= 0x00000100;
						break;
					}
					// Tag 81 = 10 << 3 | 1. Wire type 1 means 8 fixed bytes, which readDouble
					// reads as an IEEE double, so the price is stored without conversion or
					// rounding.
					case 81: {
						bitField0_ |= 0x00000200;
						price_ = input.readDouble();
						break;
					}
					// Tag 88 = 11 << 3 | 0, a varint. readInt32 takes the low 32 bits, so a volume
					// written as a negative int32 comes back with the same value.
					case 88: {
						bitField0_ |= 0x00000400;
						volume_ = input.readInt32();
						break;
					}
					// Tag 97 = 12 << 3 | 1. Commission is a fixed 8-byte double, like price.
					case 97: {
						bitField0_ |= 0x00000800;
						commission_ = input.readDouble();
						break;
					}
					case 106: {
						currencyNo_ = input.readBytes();
						bitField0_ |= 0x00001000;
						break;
					}
					case 114: {
						tradeDateTime_ = input.readBytes();
						bitField0_ |= 0x00002000;
						break;
					}
					case 122: {
						userId_ = input.readBytes();
						bitField0_ |= 0x00004000;
						break;
					}
					// Tag 130 = 16 << 3 | 2. Any tag of 128 or more takes two varint bytes on the
					// wire, but readTag returns the full number, so the case labels simply keep
					// climbing.
					case 130: {
						userName_ = input.readBytes();
						bitField0_ |= 0x00008000;
						break;
					}
					case 138: {
						userAccountNo_ = input.readBytes();
						bitField0_ |= 0x00010000;
						break;
					}
					case 146: {
						commodityNo_ = input.readBytes();
						bitField0_ |= 0x00020000;
						break;
					}
					case 154: {
						commodityName_ = input.readBytes();
						bitField0_ |= 0x00040000;
						break;
					}
					// Tag 160 = 20 << 3 | 0. An unrecognised commodity type number is kept under
					// field 20 in unknownFields, and commodityType_ stays at its FUTURES default.
					case 160: {
						int rawValue = input.readEnum();
						MLCommodityType value = MLCommodityType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(20, rawValue);
						} else {
							bitField0_ |= 0x00080000;
							commodityType_ = value;
						}
						break;
					}
					case 170: {
						exchangeNo_ = input.readBytes();
						bitField0_ |= 0x00100000;
						break;
					}
					case 178: {
						exchangeName_ = input.readBytes();
						bitField0_ |= 0x00200000;
						break;
					}
					case 186: {
						topAccountNo_ = input.readBytes();
						bitField0_ |= 0x00400000;
						break;
					}
					case 194: {
						topAccountName_ = input.readBytes();
						bitField0_ |= 0x00800000;
						break;
					}
					case 202: {
						tradeChannel_ = input.readBytes();
						bitField0_ |= 0x01000000;
						break;
					}
					case 210: {
						agentId_ = input.readBytes();
						bitField0_ |= 0x02000000;
						break;
					}
					case 218: {
						agentName_ = input.readBytes();
						bitField0_ |= 0x04000000;
						break;
					}
					case 226: {
						serviceTradeTime_ = input.readBytes();
						bitField0_ |= 0x08000000;
						break;
					}
					// Tag 233 = 29 << 3 | 1, the highest field. Its presence bit 0x10000000 is 1
					// << 28, which follows the rule bit = 1 << (field number − 1).
					case 233: {
						bitField0_ |= 0x10000000;
						closeProfit_ = input.readDouble();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this partly filled object to the exception.
				// Builder.mergeFrom(CodedInputStream) uses it to keep the fields that were read
				// before the bad byte.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// A plain I/O error from the underlying stream is wrapped, so that callers of the
				// parser deal with one exception type that carries the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing throws. It freezes the unknown fields collected so far,
				// so the unfinished message attached to the exception has a usable unknown set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_descriptor;
		}

		/**
		 * Binds the reflection accessors to this class and Builder the first time it is called,
		 * using the table built in the outer static block. Generic Message APIs such as getField
		 * rely on it.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RtnTrade.class, Builder.class);
		}

		/**
		 * Every static parseFrom overload and Builder.mergeFrom go through this parser.
		 * parsePartialFrom runs the parsing constructor. Any completeness check AbstractParser
		 * applies calls isInitialized, which here checks no fields.
		 */
		public static Parser<RtnTrade> PARSER = new AbstractParser<RtnTrade>() {
			public RtnTrade parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RtnTrade(input, extensionRegistry);
			}
		};

		static {
			// bitField0_ is left at 0, so every hasX on the default instance returns false.
			// initFields gives the getters their default values.
			defaultInstance = new RtnTrade(true);
			defaultInstance.initFields();
		}

		@Override
		public Parser<RtnTrade> getParserForType() {
			return PARSER;
		}

		/**
		 * One presence bit per field, with field n at bit n−1. For example, field 6
		 * (PositionEffect) is 1 << 5 = 0x20. writeTo, getSerializedSize, buildPartial and every
		 * hasX read this value.
		 */
		private int bitField0_;

		public static final int BASEINFO_FIELD_NUMBER = 1;
		/**
		 * Holds RspBaseInfo's default instance when absent, never null, so getBaseInfo is always
		 * usable. hasBaseInfo reports whether it was actually sent.
		 */
		private RspBaseInfo baseInfo_;

		public boolean hasBaseInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public RspBaseInfo getBaseInfo() {
			return baseInfo_;
		}

		public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
			return baseInfo_;
		}

		public static final int LOCALMATCHNO_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString, depending on which form was last requested. Field
		 * 2, tag 18 (2 << 3 | 2), presence bit 0x2.
		 */
		private Object localMatchNo_;

		public boolean hasLocalMatchNo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * The first call on a ByteString decodes it. The result is cached only when the bytes are
		 * valid UTF-8. Invalid bytes are decoded again on each call, with replacement characters,
		 * and the original bytes are kept so that writeTo re-emits them unchanged.
		 */
		public String getLocalMatchNo() {
			Object ref = localMatchNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					localMatchNo_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a cached String once and stores the ByteString, so repeated serialisation does
		 * not re-encode it. The slot then holds bytes until getLocalMatchNo turns it back into a
		 * String.
		 */
		public ByteString getLocalMatchNoBytes() {
			Object ref = localMatchNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				localMatchNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int LOCALORDERNO_FIELD_NUMBER = 3;
		/**
		 * Field 3, tag 26, bit 0x4. It uses the same lazy String/ByteString conversion as
		 * localMatchNo_.
		 */
		private Object localOrderNo_;

		public boolean hasLocalOrderNo() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getLocalOrderNo() {
			Object ref = localOrderNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					localOrderNo_ = s;
				}
				return s;
			}
		}

		public ByteString getLocalOrderNoBytes() {
			Object ref = localOrderNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				localOrderNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CONTRACTNO_FIELD_NUMBER = 4;
		/**
		 * Field 4, tag 34, bit 0x8. It uses the same lazy String/ByteString switch as the other
		 * string fields.
		 */
		private Object contractNo_;

		public boolean hasContractNo() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getContractNo() {
			Object ref = contractNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contractNo_ = s;
				}
				return s;
			}
		}

		public ByteString getContractNoBytes() {
			Object ref = contractNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				contractNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CONTRACTNAME_FIELD_NUMBER = 5;
		/**
		 * Field 5, tag 42, bit 0x10. It uses the same lazy String/ByteString switch.
		 */
		private Object contractName_;

		public boolean hasContractName() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getContractName() {
			Object ref = contractName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contractName_ = s;
				}
				return s;
			}
		}

		public ByteString getContractNameBytes() {
			Object ref = contractName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				contractName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int POSITIONEFFECT_FIELD_NUMBER = 6;
		/**
		 * Field 6, tag 48, bit 0x20. It never holds null. It defaults to ML_PositionEffect_NONE,
		 * and the parser keeps unknown numbers out of it.
		 */
		private MLPositionEffectType positionEffect_;

		/**
		 * Needed because getPositionEffect returns NONE both when NONE was sent and when the field
		 * was absent.
		 */
		public boolean hasPositionEffect() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public MLPositionEffectType getPositionEffect() {
			return positionEffect_;
		}

		public static final int DIRECTION_FIELD_NUMBER = 7;
		/**
		 * Field 7, tag 56, bit 0x40. It defaults to ML_SIDE_NONE, and unknown numbers go to
		 * unknownFields instead of here.
		 */
		private MLSideType direction_;

		public boolean hasDirection() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public MLSideType getDirection() {
			return direction_;
		}

		public static final int HEDGEFLAG_FIELD_NUMBER = 8;
		/**
		 * Field 8, tag 66, bit 0x80. It is a string slot like the others, not an enum, so any text
		 * the sender uses is accepted.
		 */
		private Object hedgeFlag_;

		public boolean hasHedgeFlag() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getHedgeFlag() {
			Object ref = hedgeFlag_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					hedgeFlag_ = s;
				}
				return s;
			}
		}

		public ByteString getHedgeFlagBytes() {
			Object ref = hedgeFlag_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				hedgeFlag_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SERVICEMATCHNO_FIELD_NUMBER = 9;
		/**
		 * Field 9, tag 74, bit 0x100. It uses the same lazy String/ByteString switch as the other
		 * string fields.
		 */
		private Object serviceMatchNo_;

		public boolean hasServiceMatchNo() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getServiceMatchNo() {
			Object ref = serviceMatchNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					serviceMatchNo_ = s;
				}
				return s;
			}
		}

		public ByteString getServiceMatchNoBytes() {
			Object ref = serviceMatchNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				serviceMatchNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PRICE_FIELD_NUMBER = 10;
		/**
		 * Field 10, tag 81, bit 0x200. 0.0 is also the default, so hasPrice is the only way to
		 * tell a zero price apart from one that was not sent.
		 */
		private double price_;

		public boolean hasPrice() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public double getPrice() {
			return price_;
		}

		public static final int VOLUME_FIELD_NUMBER = 11;
		/**
		 * Field 11, tag 88, bit 0x400. It is sent as a varint: 300 takes two bytes, while any
		 * negative value takes ten because int32 varints sign-extend.
		 */
		private int volume_;

		public boolean hasVolume() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getVolume() {
			return volume_;
		}

		public static final int COMMISSION_FIELD_NUMBER = 12;
		/**
		 * Field 12, tag 97, bit 0x800. A fixed 8-byte double that defaults to 0.0.
		 */
		private double commission_;

		public boolean hasCommission() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public double getCommission() {
			return commission_;
		}

		public static final int CURRENCYNO_FIELD_NUMBER = 13;
		/**
		 * Field 13, tag 106, bit 0x1000. It uses the lazy String/ByteString switch.
		 */
		private Object currencyNo_;

		public boolean hasCurrencyNo() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public String getCurrencyNo() {
			Object ref = currencyNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					currencyNo_ = s;
				}
				return s;
			}
		}

		public ByteString getCurrencyNoBytes() {
			Object ref = currencyNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				currencyNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TRADEDATETIME_FIELD_NUMBER = 14;
		/**
		 * Field 14, tag 114, bit 0x2000. It is kept as free text. Nothing here parses or checks
		 * its format.
		 */
		private Object tradeDateTime_;

		public boolean hasTradeDateTime() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public String getTradeDateTime() {
			Object ref = tradeDateTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					tradeDateTime_ = s;
				}
				return s;
			}
		}

		public ByteString getTradeDateTimeBytes() {
			Object ref = tradeDateTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				tradeDateTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int USERID_FIELD_NUMBER = 15;
		/**
		 * Field 15, tag 122, bit 0x4000. It is the last string field whose tag fits in one byte.
		 */
		private Object userId_;

		public boolean hasUserId() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public String getUserId() {
			Object ref = userId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userId_ = s;
				}
				return s;
			}
		}

		public ByteString getUserIdBytes() {
			Object ref = userId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int USERNAME_FIELD_NUMBER = 16;
		/**
		 * Field 16, tag 130, bit 0x8000. Its tag needs two bytes on the wire, which
		 * getSerializedSize counts.
		 */
		private Object userName_;

		public boolean hasUserName() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public String getUserName() {
			Object ref = userName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userName_ = s;
				}
				return s;
			}
		}

		public ByteString getUserNameBytes() {
			Object ref = userName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int USERACCOUNTNO_FIELD_NUMBER = 17;
		/**
		 * Field 17, tag 138, bit 0x10000. It uses the lazy String/ByteString switch.
		 */
		private Object userAccountNo_;

		public boolean hasUserAccountNo() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public String getUserAccountNo() {
			Object ref = userAccountNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userAccountNo_ = s;
				}
				return s;
			}
		}

		public ByteString getUserAccountNoBytes() {
			Object ref = userAccountNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userAccountNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int COMMODITYNO_FIELD_NUMBER = 18;
		/**
		 * Field 18, tag 146, bit 0x20000. It uses the lazy String/ByteString switch.
		 */
		private Object commodityNo_;

		public boolean hasCommodityNo() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public String getCommodityNo() {
			Object ref = commodityNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					commodityNo_ = s;
				}
				return s;
			}
		}

		public ByteString getCommodityNoBytes() {
			Object ref = commodityNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				commodityNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int COMMODITYNAME_FIELD_NUMBER = 19;
		/**
		 * Field 19, tag 154, bit 0x40000. It uses the lazy String/ByteString switch.
		 */
		private Object commodityName_;

		public boolean hasCommodityName() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public String getCommodityName() {
			Object ref = commodityName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					commodityName_ = s;
				}
				return s;
			}
		}

		public ByteString getCommodityNameBytes() {
			Object ref = commodityName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				commodityName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int COMMODITYTYPE_FIELD_NUMBER = 20;
		/**
		 * Field 20, tag 160, bit 0x80000. Unlike the other two enums, its default is
		 * ML_COMMODITY_TYPE_FUTURES, so getCommodityType returns FUTURES even when nothing was
		 * sent. Check hasCommodityType first.
		 */
		private MLCommodityType commodityType_;

		public boolean hasCommodityType() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public MLCommodityType getCommodityType() {
			return commodityType_;
		}

		public static final int EXCHANGENO_FIELD_NUMBER = 21;
		/**
		 * Field 21, tag 170, bit 0x100000. It uses the lazy String/ByteString switch.
		 */
		private Object exchangeNo_;

		public boolean hasExchangeNo() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public String getExchangeNo() {
			Object ref = exchangeNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					exchangeNo_ = s;
				}
				return s;
			}
		}

		public ByteString getExchangeNoBytes() {
			Object ref = exchangeNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				exchangeNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int EXCHANGENAME_FIELD_NUMBER = 22;
		/**
		 * Field 22, tag 178, bit 0x200000. It uses the lazy String/ByteString switch.
		 */
		private Object exchangeName_;

		public boolean hasExchangeName() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		public String getExchangeName() {
			Object ref = exchangeName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					exchangeName_ = s;
				}
				return s;
			}
		}

		public ByteString getExchangeNameBytes() {
			Object ref = exchangeName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				exchangeName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TOPACCOUNTNO_FIELD_NUMBER = 23;
		/**
		 * Field 23, tag 186, bit 0x400000. It uses the lazy String/ByteString switch.
		 */
		private Object topAccountNo_;

		public boolean hasTopAccountNo() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		public String getTopAccountNo() {
			Object ref = topAccountNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					topAccountNo_ = s;
				}
				return s;
			}
		}

		public ByteString getTopAccountNoBytes() {
			Object ref = topAccountNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				topAccountNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TOPACCOUNTNAME_FIELD_NUMBER = 24;
		/**
		 * Field 24, tag 194, bit 0x800000. It uses the lazy String/ByteString switch.
		 */
		private Object topAccountName_;

		public boolean hasTopAccountName() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public String getTopAccountName() {
			Object ref = topAccountName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					topAccountName_ = s;
				}
				return s;
			}
		}

		public ByteString getTopAccountNameBytes() {
			Object ref = topAccountName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				topAccountName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TRADECHANNEL_FIELD_NUMBER = 25;
		/**
		 * Field 25, tag 202, bit 0x1000000. It uses the lazy String/ByteString switch.
		 */
		private Object tradeChannel_;

		public boolean hasTradeChannel() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		public String getTradeChannel() {
			Object ref = tradeChannel_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					tradeChannel_ = s;
				}
				return s;
			}
		}

		public ByteString getTradeChannelBytes() {
			Object ref = tradeChannel_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				tradeChannel_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int AGENTID_FIELD_NUMBER = 26;
		/**
		 * Field 26, tag 210, bit 0x2000000. It uses the lazy String/ByteString switch.
		 */
		private Object agentId_;

		public boolean hasAgentId() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		public String getAgentId() {
			Object ref = agentId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					agentId_ = s;
				}
				return s;
			}
		}

		public ByteString getAgentIdBytes() {
			Object ref = agentId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				agentId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int AGENTNAME_FIELD_NUMBER = 27;
		/**
		 * Field 27, tag 218, bit 0x4000000. It uses the lazy String/ByteString switch.
		 */
		private Object agentName_;

		public boolean hasAgentName() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		public String getAgentName() {
			Object ref = agentName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					agentName_ = s;
				}
				return s;
			}
		}

		public ByteString getAgentNameBytes() {
			Object ref = agentName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				agentName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SERVICETRADETIME_FIELD_NUMBER = 28;
		/**
		 * Field 28, tag 226, bit 0x8000000, the last string field. It is kept as text alongside
		 * tradeDateTime_, and nothing here compares the two.
		 */
		private Object serviceTradeTime_;

		public boolean hasServiceTradeTime() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		public String getServiceTradeTime() {
			Object ref = serviceTradeTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					serviceTradeTime_ = s;
				}
				return s;
			}
		}

		public ByteString getServiceTradeTimeBytes() {
			Object ref = serviceTradeTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				serviceTradeTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CLOSEPROFIT_FIELD_NUMBER = 29;
		/**
		 * Field 29, tag 233, bit 0x10000000. A double defaulting to 0.0, so hasCloseProfit
		 * separates a zero result from an absent one.
		 */
		private double closeProfit_;

		public boolean hasCloseProfit() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		public double getCloseProfit() {
			return closeProfit_;
		}

		/**
		 * Sets default values without touching bitField0_. It runs before parsing and on the
		 * default instance, so every string slot starts as "" and never as null.
		 */
		private void initFields() {
			baseInfo_ = RspBaseInfo.getDefaultInstance();
			localMatchNo_ = "";
			localOrderNo_ = "";
			contractNo_ = "";
			contractName_ = "";
			positionEffect_ = MLPositionEffectType.ML_PositionEffect_NONE;
			direction_ = MLSideType.ML_SIDE_NONE;
			hedgeFlag_ = "";
			serviceMatchNo_ = "";
			price_ = 0D;
			volume_ = 0;
			commission_ = 0D;
			currencyNo_ = "";
			tradeDateTime_ = "";
			userId_ = "";
			userName_ = "";
			userAccountNo_ = "";
			commodityNo_ = "";
			commodityName_ = "";
			commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
			exchangeNo_ = "";
			exchangeName_ = "";
			topAccountNo_ = "";
			topAccountName_ = "";
			tradeChannel_ = "";
			agentId_ = "";
			agentName_ = "";
			serviceTradeTime_ = "";
			closeProfit_ = 0D;
		}

		/**
		 * −1 means not yet computed and 1 means initialized. Nothing in the shown code stores 0,
		 * so the false branch below is not taken here.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computed first so that the size memo is filled. The nested size writeMessage uses
			// for BaseInfo's length prefix is then ready before any bytes are written.
			getSerializedSize();
			// Fields are written in ascending field number, and only where the presence bit is
			// set. A field set to its default, such as setPrice(0.0), is still written, while a
			// cleared field is left out entirely.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Writes the bytes form. If the slot held a String, this also caches the encoded
				// ByteString, so getSerializedSize and writeTo encode each string only once.
				output.writeBytes(2, getLocalMatchNoBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getLocalOrderNoBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getContractNoBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getContractNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				// Writes the enum's number, not its name. An unknown number received earlier is
				// not written here but from unknownFields at the end.
				output.writeEnum(6, positionEffect_.getNumber());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeEnum(7, direction_.getNumber());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getHedgeFlagBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getServiceMatchNoBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeDouble(10, price_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(11, volume_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeDouble(12, commission_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(13, getCurrencyNoBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeBytes(14, getTradeDateTimeBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(15, getUserIdBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeBytes(16, getUserNameBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeBytes(17, getUserAccountNoBytes());
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeBytes(18, getCommodityNoBytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeBytes(19, getCommodityNameBytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeEnum(20, commodityType_.getNumber());
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeBytes(21, getExchangeNoBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeBytes(22, getExchangeNameBytes());
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeBytes(23, getTopAccountNoBytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				output.writeBytes(24, getTopAccountNameBytes());
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				output.writeBytes(25, getTradeChannelBytes());
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				output.writeBytes(26, getAgentIdBytes());
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				output.writeBytes(27, getAgentNameBytes());
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				output.writeBytes(28, getServiceTradeTimeBytes());
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				output.writeDouble(29, closeProfit_);
			}
			// Appended last. Unrecognised tags from the input therefore come after all known
			// fields, even if they came first when the message was parsed.
			getUnknownFields().writeTo(output);
		}

		/**
		 * −1 marks "not computed". Once computed, the size is reused for the life of the object,
		 * because its field values do not change after construction.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Each compute call counts the tag, any length prefix and the payload. For BaseInfo
			// that is 1 tag byte plus a varint length plus the nested message's own serialized
			// size.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, baseInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// For a string: tag bytes plus varint length plus UTF-8 bytes. A 10-byte
				// LocalMatchNo costs 1 + 1 + 10 = 12 bytes.
				size += CodedOutputStream.computeBytesSize(2, getLocalMatchNoBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getLocalOrderNoBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getContractNoBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getContractNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeEnumSize(6, positionEffect_.getNumber());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeEnumSize(7, direction_.getNumber());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8, getHedgeFlagBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(9, getServiceMatchNoBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				// One tag byte (81) plus 8 fixed bytes gives 9 bytes, whatever the price value.
				size += CodedOutputStream.computeDoubleSize(10, price_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				// One tag byte plus the varint. Volume 300 gives 1 + 2 = 3 bytes, and volume −1
				// gives 1 + 10 = 11 bytes.
				size += CodedOutputStream.computeInt32Size(11, volume_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeDoubleSize(12, commission_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeBytesSize(13, getCurrencyNoBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeBytesSize(14, getTradeDateTimeBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream.computeBytesSize(15, getUserIdBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				// Tag 130 needs two varint bytes. A 5-byte UserName costs 2 + 1 + 5 = 8 bytes.
				size += CodedOutputStream.computeBytesSize(16, getUserNameBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream.computeBytesSize(17, getUserAccountNoBytes());
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream.computeBytesSize(18, getCommodityNoBytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += CodedOutputStream.computeBytesSize(19, getCommodityNameBytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += CodedOutputStream.computeEnumSize(20, commodityType_.getNumber());
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += CodedOutputStream.computeBytesSize(21, getExchangeNoBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += CodedOutputStream.computeBytesSize(22, getExchangeNameBytes());
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += CodedOutputStream.computeBytesSize(23, getTopAccountNoBytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += CodedOutputStream.computeBytesSize(24, getTopAccountNameBytes());
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += CodedOutputStream.computeBytesSize(25, getTradeChannelBytes());
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += CodedOutputStream.computeBytesSize(26, getAgentIdBytes());
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += CodedOutputStream.computeBytesSize(27, getAgentNameBytes());
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += CodedOutputStream.computeBytesSize(28, getServiceTradeTimeBytes());
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				// Tag 233 takes two bytes plus 8 fixed bytes, so 10 bytes.
				size += CodedOutputStream.computeDoubleSize(29, closeProfit_);
			}
			// Counts the unknown fields collected during parsing, so the size matches what writeTo
			// emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			// Java serialization gets GeneratedMessage's replacement object instead of this
			// class's fields, so what it stores comes from the superclass.
			return super.writeReplace();
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload only forwards to PARSER. The overloads
		 * that take a registry pass it on for use in nested parsing.
		 */
		public static RtnTrade parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RtnTrade parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RtnTrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RtnTrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RtnTrade parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RtnTrade parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes. This lets several
		 * messages be read one after another from one stream, each written with a matching length
		 * prefix.
		 */
		public static RtnTrade parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RtnTrade parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RtnTrade parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RtnTrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Returns a new empty builder whose fields hold the same defaults as the default instance
		 * and whose presence bits are all clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's present fields and its unknown fields. A later build
		 * therefore reports the same hasX answers as the prototype.
		 */
		public static Builder newBuilder(RtnTrade prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Makes a builder tied to a parent builder. Its onChanged calls mark the parent dirty, so
		 * that a nested edit shows up when the parent is built.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Holds a mutable copy of every field plus its own bitField0_. setX sets a bit, clearX
		 * resets the value and clears the bit, and buildPartial snapshots the state into a new
		 * message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements RtnTradeOrBuilder {
			public static final Descriptor getDescriptor() {
				return RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RtnTrade.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When GeneratedMessage.alwaysUseFieldBuilders is set, the SingleFieldBuilder for
			 * BaseInfo is created at once instead of on first getBaseInfoBuilder call.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its bit one by one. BaseInfo is reset
			 * through its field builder when one exists, so that any parent link stays in place.
			 */
			public Builder clear() {
				super.clear();
				if (baseInfoBuilder_ == null) {
					baseInfo_ = RspBaseInfo.getDefaultInstance();
				} else {
					baseInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				localMatchNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				localOrderNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				contractNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				contractName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				positionEffect_ = MLPositionEffectType.ML_PositionEffect_NONE;
				bitField0_ = (bitField0_ & ~0x00000020);
				direction_ = MLSideType.ML_SIDE_NONE;
				bitField0_ = (bitField0_ & ~0x00000040);
				hedgeFlag_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				serviceMatchNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				price_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000200);
				volume_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				commission_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000800);
				currencyNo_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				tradeDateTime_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				userId_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				userName_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				userAccountNo_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				commodityNo_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				commodityName_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
				bitField0_ = (bitField0_ & ~0x00080000);
				exchangeNo_ = "";
				bitField0_ = (bitField0_ & ~0x00100000);
				exchangeName_ = "";
				bitField0_ = (bitField0_ & ~0x00200000);
				topAccountNo_ = "";
				bitField0_ = (bitField0_ & ~0x00400000);
				topAccountName_ = "";
				bitField0_ = (bitField0_ & ~0x00800000);
				tradeChannel_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
				agentId_ = "";
				bitField0_ = (bitField0_ & ~0x02000000);
				agentName_ = "";
				bitField0_ = (bitField0_ & ~0x04000000);
				serviceTradeTime_ = "";
				bitField0_ = (bitField0_ & ~0x08000000);
				closeProfit_ = 0D;
				bitField0_ = (bitField0_ & ~0x10000000);
				return this;
			}

			/**
			 * Snapshots the current state with buildPartial and merges it into a new builder. The
			 * clone shares no nested builder with this one, so later edits do not leak between
			 * them.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_descriptor;
			}

			public RtnTrade getDefaultInstanceForType() {
				return RtnTrade.getDefaultInstance();
			}

			/**
			 * isInitialized on the result checks no fields, so build returns the same object
			 * buildPartial made and does not throw here.
			 */
			public RtnTrade build() {
				RtnTrade result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value whatever its bit says, then copies the bits across. The source
			 * and target masks are identical, so field n's bit 1 << (n−1) moves over one for one.
			 */
			public RtnTrade buildPartial() {
				RtnTrade result = new RtnTrade(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// When a field builder owns BaseInfo, its current state is built now. Otherwise
				// the stored message is shared, which is fine because built messages are not
				// changed.
				if (baseInfoBuilder_ == null) {
					result.baseInfo_ = baseInfo_;
				} else {
					result.baseInfo_ = baseInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				// Passes the same String or ByteString object to the result without converting it,
				// so building costs no UTF-8 work.
				result.localMatchNo_ = localMatchNo_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.localOrderNo_ = localOrderNo_;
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
				result.positionEffect_ = positionEffect_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.direction_ = direction_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.hedgeFlag_ = hedgeFlag_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.serviceMatchNo_ = serviceMatchNo_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.price_ = price_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.volume_ = volume_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.commission_ = commission_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.currencyNo_ = currencyNo_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.tradeDateTime_ = tradeDateTime_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.userId_ = userId_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.userName_ = userName_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.userAccountNo_ = userAccountNo_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.commodityNo_ = commodityNo_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.commodityName_ = commodityName_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.commodityType_ = commodityType_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.exchangeNo_ = exchangeNo_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.exchangeName_ = exchangeName_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.topAccountNo_ = topAccountNo_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.topAccountName_ = topAccountName_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.tradeChannel_ = tradeChannel_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.agentId_ = agentId_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.agentName_ = agentName_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.serviceTradeTime_ = serviceTradeTime_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x10000000;
				}
				result.closeProfit_ = closeProfit_;
				// Set only after all the values are copied, so the result's hasX answers match the
				// builder's bits at the moment build was called.
				result.bitField0_ = to_bitField0_;
				// Marks this builder clean. Later setX calls then notify a parent builder again
				// through onChanged.
				onBuilt();
				return result;
			}

			/**
			 * A RtnTrade goes to the typed merge. Any other Message type is merged by the
			 * superclass through the descriptor and reflection.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof RtnTrade) {
					return mergeFrom((RtnTrade) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields that other has present and leaves the rest alone.
			 * Example: this builder has price 5 and other has price 7, so the result is 7. If
			 * other has no price, 5 stays. The default instance returns at once.
			 */
			public Builder mergeFrom(RtnTrade other) {
				if (other == RtnTrade.getDefaultInstance())
					return this;
				if (other.hasBaseInfo()) {
					// Merges BaseInfo field by field instead of replacing it, which matches how a
					// repeated BaseInfo is handled during parsing.
					mergeBaseInfo(other.getBaseInfo());
				}
				if (other.hasLocalMatchNo()) {
					bitField0_ |= 0x00000002;
					// Copies the raw slot, String or ByteString, so no decoding happens during the
					// merge.
					localMatchNo_ = other.localMatchNo_;
					onChanged();
				}
				if (other.hasLocalOrderNo()) {
					bitField0_ |= 0x00000004;
					localOrderNo_ = other.localOrderNo_;
					onChanged();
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
				if (other.hasPositionEffect()) {
					// Goes through the setter, which sets bit 0x20 and calls onChanged. other's
					// value is never null because the message slot always holds a constant.
					setPositionEffect(other.getPositionEffect());
				}
				if (other.hasDirection()) {
					setDirection(other.getDirection());
				}
				if (other.hasHedgeFlag()) {
					bitField0_ |= 0x00000080;
					hedgeFlag_ = other.hedgeFlag_;
					onChanged();
				}
				if (other.hasServiceMatchNo()) {
					bitField0_ |= 0x00000100;
					serviceMatchNo_ = other.serviceMatchNo_;
					onChanged();
				}
				if (other.hasPrice()) {
					// Uses setPrice, so bit 0x200 is set even when the incoming price is 0.0.
					setPrice(other.getPrice());
				}
				if (other.hasVolume()) {
					setVolume(other.getVolume());
				}
				if (other.hasCommission()) {
					setCommission(other.getCommission());
				}
				if (other.hasCurrencyNo()) {
					bitField0_ |= 0x00001000;
					currencyNo_ = other.currencyNo_;
					onChanged();
				}
				if (other.hasTradeDateTime()) {
					bitField0_ |= 0x00002000;
					tradeDateTime_ = other.tradeDateTime_;
					onChanged();
				}
				if (other.hasUserId()) {
					bitField0_ |= 0x00004000;
					userId_ = other.userId_;
					onChanged();
				}
				if (other.hasUserName()) {
					bitField0_ |= 0x00008000;
					userName_ = other.userName_;
					onChanged();
				}
				if (other.hasUserAccountNo()) {
					bitField0_ |= 0x00010000;
					userAccountNo_ = other.userAccountNo_;
					onChanged();
				}
				if (other.hasCommodityNo()) {
					bitField0_ |= 0x00020000;
					commodityNo_ = other.commodityNo_;
					onChanged();
				}
				if (other.hasCommodityName()) {
					bitField0_ |= 0x00040000;
					commodityName_ = other.commodityName_;
					onChanged();
				}
				if (other.hasCommodityType()) {
					setCommodityType(other.getCommodityType());
				}
				if (other.hasExchangeNo()) {
					bitField0_ |= 0x00100000;
					exchangeNo_ = other.exchangeNo_;
					onChanged();
				}
				if (other.hasExchangeName()) {
					bitField0_ |= 0x00200000;
					exchangeName_ = other.exchangeName_;
					onChanged();
				}
				if (other.hasTopAccountNo()) {
					bitField0_ |= 0x00400000;
					topAccountNo_ = other.topAccountNo_;
					onChanged();
				}
				if (other.hasTopAccountName()) {
					bitField0_ |= 0x00800000;
					topAccountName_ = other.topAccountName_;
					onChanged();
				}
				if (other.hasTradeChannel()) {
					bitField0_ |= 0x01000000;
					tradeChannel_ = other.tradeChannel_;
					onChanged();
				}
				if (other.hasAgentId()) {
					bitField0_ |= 0x02000000;
					agentId_ = other.agentId_;
					onChanged();
				}
				if (other.hasAgentName()) {
					bitField0_ |= 0x04000000;
					agentName_ = other.agentName_;
					onChanged();
				}
				if (other.hasServiceTradeTime()) {
					bitField0_ |= 0x08000000;
					serviceTradeTime_ = other.serviceTradeTime_;
					onChanged();
				}
				if (other.hasCloseProfit()) {
					setCloseProfit(other.getCloseProfit());
				}
				// Unknown fields from other are added to this builder's set, so they reach the
				// built message and writeTo.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * The builder checks no fields either, so the build path never sees an
			 * incomplete-message error from this type.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * The whole input is parsed into a temporary message first and then merged. On a parse
			 * error, whatever was read before the error is still merged and the exception is
			 * rethrown, so callers may find the builder partly updated.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RtnTrade parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RtnTrade) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_. buildPartial copies it straight across.
			 */
			private int bitField0_;

			/**
			 * Exactly one of this slot and baseInfoBuilder_ holds BaseInfo. Once the field builder
			 * exists, this slot is set to null and every read goes through the builder.
			 */
			private RspBaseInfo baseInfo_ = RspBaseInfo.getDefaultInstance();
			private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> baseInfoBuilder_;

			public boolean hasBaseInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Reads from whichever of the two holders owns the value, so callers never see the
			 * null left in baseInfo_.
			 */
			public RspBaseInfo getBaseInfo() {
				if (baseInfoBuilder_ == null) {
					return baseInfo_;
				} else {
					return baseInfoBuilder_.getMessage();
				}
			}

			/**
			 * In the branch without a field builder, a null value throws NullPointerException
			 * here. Either path sets bit 0x1.
			 */
			public Builder setBaseInfo(RspBaseInfo value) {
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
			 * Builds the given builder right away. Changes made to that builder afterwards do not
			 * reach this one.
			 */
			public Builder setBaseInfo(RspBaseInfo.Builder builderForValue) {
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
			 * If BaseInfo is already set and is not the default instance, the new value is merged
			 * into a copy. Otherwise it is adopted as is. Example: with nothing set yet,
			 * mergeBaseInfo(x) leaves getBaseInfo() returning x.
			 */
			public Builder mergeBaseInfo(RspBaseInfo value) {
				if (baseInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) && baseInfo_ != RspBaseInfo.getDefaultInstance()) {
						baseInfo_ = RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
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
			 * Resets the value through whichever holder owns it and clears bit 0x1. An existing
			 * field builder is cleared but not dropped.
			 */
			public Builder clearBaseInfo() {
				if (baseInfoBuilder_ == null) {
					baseInfo_ = RspBaseInfo.getDefaultInstance();
					onChanged();
				} else {
					baseInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Sets bit 0x1 before returning the nested builder. A built message then reports
			 * hasBaseInfo true even if the caller never changes the nested builder.
			 */
			public RspBaseInfo.Builder getBaseInfoBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseInfoFieldBuilder().getBuilder();
			}

			/**
			 * Returns a read view without forcing a build. The view can change if the nested
			 * builder is edited later.
			 */
			public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
				if (baseInfoBuilder_ != null) {
					return baseInfoBuilder_.getMessageOrBuilder();
				} else {
					return baseInfo_;
				}
			}

			/**
			 * Creates the nested builder once, passes it the current value, this builder's parent
			 * hook and its clean state, and then sets baseInfo_ to null so that only one copy of
			 * the value exists.
			 */
			private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
				if (baseInfoBuilder_ == null) {
					baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder>(
							baseInfo_, getParentForChildren(), isClean());
					baseInfo_ = null;
				}
				return baseInfoBuilder_;
			}

			/**
			 * Builder string slots start as "" and use the same lazy String/ByteString switch as
			 * the message.
			 */
			private Object localMatchNo_ = "";

			public boolean hasLocalMatchNo() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * The test is inverted compared with the message getter, but the effect is the same:
			 * bytes are decoded and cached only if they are valid UTF-8.
			 */
			public String getLocalMatchNo() {
				Object ref = localMatchNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						localMatchNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getLocalMatchNoBytes() {
				Object ref = localMatchNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					localMatchNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException before touching the bit, so a failed call
			 * leaves the builder unchanged.
			 */
			public Builder setLocalMatchNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				localMatchNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, which is "", and clears bit 0x2, so writeTo
			 * leaves field 2 out.
			 */
			public Builder clearLocalMatchNo() {
				bitField0_ = (bitField0_ & ~0x00000002);
				localMatchNo_ = getDefaultInstance().getLocalMatchNo();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without a UTF-8 check. Invalid bytes pass through to the wire
			 * unchanged and only turn into replacement characters when read as a String.
			 */
			public Builder setLocalMatchNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				localMatchNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 3, bit 0x4. Its setters, clearer and bytes setter follow the same null and bit
			 * rules as LocalMatchNo.
			 */
			private Object localOrderNo_ = "";

			public boolean hasLocalOrderNo() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getLocalOrderNo() {
				Object ref = localOrderNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						localOrderNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getLocalOrderNoBytes() {
				Object ref = localOrderNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					localOrderNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setLocalOrderNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				localOrderNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearLocalOrderNo() {
				bitField0_ = (bitField0_ & ~0x00000004);
				localOrderNo_ = getDefaultInstance().getLocalOrderNo();
				onChanged();
				return this;
			}

			public Builder setLocalOrderNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				localOrderNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 4, bit 0x8. It follows the same rules as the other builder string slots.
			 */
			private Object contractNo_ = "";

			public boolean hasContractNo() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getContractNo() {
				Object ref = contractNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						contractNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getContractNoBytes() {
				Object ref = contractNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					contractNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setContractNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				contractNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearContractNo() {
				bitField0_ = (bitField0_ & ~0x00000008);
				contractNo_ = getDefaultInstance().getContractNo();
				onChanged();
				return this;
			}

			public Builder setContractNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				contractNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 5, bit 0x10. It follows the same rules as the other builder string slots.
			 */
			private Object contractName_ = "";

			public boolean hasContractName() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getContractName() {
				Object ref = contractName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						contractName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getContractNameBytes() {
				Object ref = contractName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					contractName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setContractName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				contractName_ = value;
				onChanged();
				return this;
			}

			public Builder clearContractName() {
				bitField0_ = (bitField0_ & ~0x00000010);
				contractName_ = getDefaultInstance().getContractName();
				onChanged();
				return this;
			}

			public Builder setContractNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				contractName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts at NONE. setPositionEffect rejects null, and clearPositionEffect returns to
			 * NONE with bit 0x20 cleared.
			 */
			private MLPositionEffectType positionEffect_ = MLPositionEffectType.ML_PositionEffect_NONE;

			public boolean hasPositionEffect() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public MLPositionEffectType getPositionEffect() {
				return positionEffect_;
			}

			public Builder setPositionEffect(MLPositionEffectType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				positionEffect_ = value;
				onChanged();
				return this;
			}

			public Builder clearPositionEffect() {
				bitField0_ = (bitField0_ & ~0x00000020);
				positionEffect_ = MLPositionEffectType.ML_PositionEffect_NONE;
				onChanged();
				return this;
			}

			/**
			 * Starts at ML_SIDE_NONE, with bit 0x40. Its setter and clearer mirror those of
			 * positionEffect_.
			 */
			private MLSideType direction_ = MLSideType.ML_SIDE_NONE;

			public boolean hasDirection() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public MLSideType getDirection() {
				return direction_;
			}

			public Builder setDirection(MLSideType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				direction_ = value;
				onChanged();
				return this;
			}

			public Builder clearDirection() {
				bitField0_ = (bitField0_ & ~0x00000040);
				direction_ = MLSideType.ML_SIDE_NONE;
				onChanged();
				return this;
			}

			/**
			 * Field 8, bit 0x80. It follows the same rules as the other builder string slots.
			 */
			private Object hedgeFlag_ = "";

			public boolean hasHedgeFlag() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getHedgeFlag() {
				Object ref = hedgeFlag_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						hedgeFlag_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getHedgeFlagBytes() {
				Object ref = hedgeFlag_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					hedgeFlag_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setHedgeFlag(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				hedgeFlag_ = value;
				onChanged();
				return this;
			}

			public Builder clearHedgeFlag() {
				bitField0_ = (bitField0_ & ~0x00000080);
				hedgeFlag_ = getDefaultInstance().getHedgeFlag();
				onChanged();
				return this;
			}

			public Builder setHedgeFlagBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				hedgeFlag_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 9, bit 0x100. It follows the same rules as the other builder string slots.
			 */
			private Object serviceMatchNo_ = "";

			public boolean hasServiceMatchNo() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public String getServiceMatchNo() {
				Object ref = serviceMatchNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						serviceMatchNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getServiceMatchNoBytes() {
				Object ref = serviceMatchNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					serviceMatchNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setServiceMatchNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				serviceMatchNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearServiceMatchNo() {
				bitField0_ = (bitField0_ & ~0x00000100);
				serviceMatchNo_ = getDefaultInstance().getServiceMatchNo();
				onChanged();
				return this;
			}

			public Builder setServiceMatchNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				serviceMatchNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * A primitive with no null check. Any double, including NaN or negative values, is
			 * stored and written as given.
			 */
			private double price_;

			public boolean hasPrice() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public double getPrice() {
				return price_;
			}

			/**
			 * Sets bit 0x200 even for 0.0, so an explicit zero price is still serialized.
			 */
			public Builder setPrice(double value) {
				bitField0_ |= 0x00000200;
				price_ = value;
				onChanged();
				return this;
			}

			public Builder clearPrice() {
				bitField0_ = (bitField0_ & ~0x00000200);
				price_ = 0D;
				onChanged();
				return this;
			}

			/**
			 * Any int is accepted. Negative values are legal but cost ten varint bytes when
			 * written.
			 */
			private int volume_;

			public boolean hasVolume() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public int getVolume() {
				return volume_;
			}

			public Builder setVolume(int value) {
				bitField0_ |= 0x00000400;
				volume_ = value;
				onChanged();
				return this;
			}

			public Builder clearVolume() {
				bitField0_ = (bitField0_ & ~0x00000400);
				volume_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Field 12, bit 0x800. Stored and written exactly as set.
			 */
			private double commission_;

			public boolean hasCommission() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public double getCommission() {
				return commission_;
			}

			public Builder setCommission(double value) {
				bitField0_ |= 0x00000800;
				commission_ = value;
				onChanged();
				return this;
			}

			public Builder clearCommission() {
				bitField0_ = (bitField0_ & ~0x00000800);
				commission_ = 0D;
				onChanged();
				return this;
			}

			/**
			 * Field 13, bit 0x1000. It follows the same rules as the other builder string slots.
			 */
			private Object currencyNo_ = "";

			public boolean hasCurrencyNo() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public String getCurrencyNo() {
				Object ref = currencyNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						currencyNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCurrencyNoBytes() {
				Object ref = currencyNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					currencyNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCurrencyNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				currencyNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrencyNo() {
				bitField0_ = (bitField0_ & ~0x00001000);
				currencyNo_ = getDefaultInstance().getCurrencyNo();
				onChanged();
				return this;
			}

			public Builder setCurrencyNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				currencyNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 14, bit 0x2000. Free text with no format check in the setter.
			 */
			private Object tradeDateTime_ = "";

			public boolean hasTradeDateTime() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public String getTradeDateTime() {
				Object ref = tradeDateTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						tradeDateTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTradeDateTimeBytes() {
				Object ref = tradeDateTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					tradeDateTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTradeDateTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				tradeDateTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearTradeDateTime() {
				bitField0_ = (bitField0_ & ~0x00002000);
				tradeDateTime_ = getDefaultInstance().getTradeDateTime();
				onChanged();
				return this;
			}

			public Builder setTradeDateTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				tradeDateTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 15, bit 0x4000. It follows the same rules as the other builder string slots.
			 */
			private Object userId_ = "";

			public boolean hasUserId() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public String getUserId() {
				Object ref = userId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userId_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUserIdBytes() {
				Object ref = userId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					userId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setUserId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				userId_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserId() {
				bitField0_ = (bitField0_ & ~0x00004000);
				userId_ = getDefaultInstance().getUserId();
				onChanged();
				return this;
			}

			public Builder setUserIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				userId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 16, bit 0x8000. It follows the same rules as the other builder string slots.
			 */
			private Object userName_ = "";

			public boolean hasUserName() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public String getUserName() {
				Object ref = userName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUserNameBytes() {
				Object ref = userName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					userName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setUserName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				userName_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserName() {
				bitField0_ = (bitField0_ & ~0x00008000);
				userName_ = getDefaultInstance().getUserName();
				onChanged();
				return this;
			}

			public Builder setUserNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				userName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 17, bit 0x10000. It follows the same rules as the other builder string slots.
			 */
			private Object userAccountNo_ = "";

			public boolean hasUserAccountNo() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public String getUserAccountNo() {
				Object ref = userAccountNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userAccountNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUserAccountNoBytes() {
				Object ref = userAccountNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					userAccountNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setUserAccountNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				userAccountNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserAccountNo() {
				bitField0_ = (bitField0_ & ~0x00010000);
				userAccountNo_ = getDefaultInstance().getUserAccountNo();
				onChanged();
				return this;
			}

			public Builder setUserAccountNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				userAccountNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 18, bit 0x20000. It follows the same rules as the other builder string slots.
			 */
			private Object commodityNo_ = "";

			public boolean hasCommodityNo() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			public String getCommodityNo() {
				Object ref = commodityNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						commodityNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCommodityNoBytes() {
				Object ref = commodityNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					commodityNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCommodityNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				commodityNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearCommodityNo() {
				bitField0_ = (bitField0_ & ~0x00020000);
				commodityNo_ = getDefaultInstance().getCommodityNo();
				onChanged();
				return this;
			}

			public Builder setCommodityNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				commodityNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 19, bit 0x40000. It follows the same rules as the other builder string slots.
			 */
			private Object commodityName_ = "";

			public boolean hasCommodityName() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			public String getCommodityName() {
				Object ref = commodityName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						commodityName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCommodityNameBytes() {
				Object ref = commodityName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					commodityName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCommodityName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				commodityName_ = value;
				onChanged();
				return this;
			}

			public Builder clearCommodityName() {
				bitField0_ = (bitField0_ & ~0x00040000);
				commodityName_ = getDefaultInstance().getCommodityName();
				onChanged();
				return this;
			}

			public Builder setCommodityNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				commodityName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts at FUTURES, not a NONE value. clearCommodityType also returns to FUTURES, so
			 * after clearing, getCommodityType still reports FUTURES while hasCommodityType is
			 * false.
			 */
			private MLCommodityType commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;

			public boolean hasCommodityType() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			public MLCommodityType getCommodityType() {
				return commodityType_;
			}

			public Builder setCommodityType(MLCommodityType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				commodityType_ = value;
				onChanged();
				return this;
			}

			public Builder clearCommodityType() {
				bitField0_ = (bitField0_ & ~0x00080000);
				commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
				onChanged();
				return this;
			}

			/**
			 * Field 21, bit 0x100000. It follows the same rules as the other builder string slots.
			 */
			private Object exchangeNo_ = "";

			public boolean hasExchangeNo() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			public String getExchangeNo() {
				Object ref = exchangeNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						exchangeNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getExchangeNoBytes() {
				Object ref = exchangeNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					exchangeNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setExchangeNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				exchangeNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearExchangeNo() {
				bitField0_ = (bitField0_ & ~0x00100000);
				exchangeNo_ = getDefaultInstance().getExchangeNo();
				onChanged();
				return this;
			}

			public Builder setExchangeNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				exchangeNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 22, bit 0x200000. It follows the same rules as the other builder string slots.
			 */
			private Object exchangeName_ = "";

			public boolean hasExchangeName() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}

			public String getExchangeName() {
				Object ref = exchangeName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						exchangeName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getExchangeNameBytes() {
				Object ref = exchangeName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					exchangeName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setExchangeName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00200000;
				exchangeName_ = value;
				onChanged();
				return this;
			}

			public Builder clearExchangeName() {
				bitField0_ = (bitField0_ & ~0x00200000);
				exchangeName_ = getDefaultInstance().getExchangeName();
				onChanged();
				return this;
			}

			public Builder setExchangeNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00200000;
				exchangeName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 23, bit 0x400000. It follows the same rules as the other builder string slots.
			 */
			private Object topAccountNo_ = "";

			public boolean hasTopAccountNo() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}

			public String getTopAccountNo() {
				Object ref = topAccountNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						topAccountNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTopAccountNoBytes() {
				Object ref = topAccountNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					topAccountNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTopAccountNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				topAccountNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearTopAccountNo() {
				bitField0_ = (bitField0_ & ~0x00400000);
				topAccountNo_ = getDefaultInstance().getTopAccountNo();
				onChanged();
				return this;
			}

			public Builder setTopAccountNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				topAccountNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 24, bit 0x800000. It follows the same rules as the other builder string slots.
			 */
			private Object topAccountName_ = "";

			public boolean hasTopAccountName() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}

			public String getTopAccountName() {
				Object ref = topAccountName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						topAccountName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTopAccountNameBytes() {
				Object ref = topAccountName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					topAccountName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTopAccountName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				topAccountName_ = value;
				onChanged();
				return this;
			}

			public Builder clearTopAccountName() {
				bitField0_ = (bitField0_ & ~0x00800000);
				topAccountName_ = getDefaultInstance().getTopAccountName();
				onChanged();
				return this;
			}

			public Builder setTopAccountNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				topAccountName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 25, bit 0x1000000. It follows the same rules as the other builder string
			 * slots.
			 */
			private Object tradeChannel_ = "";

			public boolean hasTradeChannel() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			public String getTradeChannel() {
				Object ref = tradeChannel_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						tradeChannel_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTradeChannelBytes() {
				Object ref = tradeChannel_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					tradeChannel_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTradeChannel(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				tradeChannel_ = value;
				onChanged();
				return this;
			}

			public Builder clearTradeChannel() {
				bitField0_ = (bitField0_ & ~0x01000000);
				tradeChannel_ = getDefaultInstance().getTradeChannel();
				onChanged();
				return this;
			}

			public Builder setTradeChannelBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				tradeChannel_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 26, bit 0x2000000. It follows the same rules as the other builder string
			 * slots.
			 */
			private Object agentId_ = "";

			public boolean hasAgentId() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}

			public String getAgentId() {
				Object ref = agentId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						agentId_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getAgentIdBytes() {
				Object ref = agentId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					agentId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setAgentId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				agentId_ = value;
				onChanged();
				return this;
			}

			public Builder clearAgentId() {
				bitField0_ = (bitField0_ & ~0x02000000);
				agentId_ = getDefaultInstance().getAgentId();
				onChanged();
				return this;
			}

			public Builder setAgentIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				agentId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 27, bit 0x4000000. It follows the same rules as the other builder string
			 * slots.
			 */
			private Object agentName_ = "";

			public boolean hasAgentName() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}

			public String getAgentName() {
				Object ref = agentName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						agentName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getAgentNameBytes() {
				Object ref = agentName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					agentName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setAgentName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				agentName_ = value;
				onChanged();
				return this;
			}

			public Builder clearAgentName() {
				bitField0_ = (bitField0_ & ~0x04000000);
				agentName_ = getDefaultInstance().getAgentName();
				onChanged();
				return this;
			}

			public Builder setAgentNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				agentName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 28, bit 0x8000000. It follows the same rules as the other builder string
			 * slots.
			 */
			private Object serviceTradeTime_ = "";

			public boolean hasServiceTradeTime() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}

			public String getServiceTradeTime() {
				Object ref = serviceTradeTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						serviceTradeTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getServiceTradeTimeBytes() {
				Object ref = serviceTradeTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					serviceTradeTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setServiceTradeTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				serviceTradeTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearServiceTradeTime() {
				bitField0_ = (bitField0_ & ~0x08000000);
				serviceTradeTime_ = getDefaultInstance().getServiceTradeTime();
				onChanged();
				return this;
			}

			public Builder setServiceTradeTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				serviceTradeTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 29, bit 0x10000000, the highest bit in use. Setting it, even to 0.0, makes
			 * writeTo emit 10 bytes for this field.
			 */
			private double closeProfit_;

			public boolean hasCloseProfit() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}

			public double getCloseProfit() {
				return closeProfit_;
			}

			public Builder setCloseProfit(double value) {
				bitField0_ |= 0x10000000;
				closeProfit_ = value;
				onChanged();
				return this;
			}

			public Builder clearCloseProfit() {
				bitField0_ = (bitField0_ & ~0x10000000);
				closeProfit_ = 0D;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * The read-only view that RtnTrade and its Builder both implement. Code that only reads trade
	 * fields can accept either one without building a message first.
	 */
	public interface RtnTradeOrBuilder extends MessageOrBuilder {
		boolean hasBaseInfo();

		RspBaseInfo getBaseInfo();

		RspBaseInfoOrBuilder getBaseInfoOrBuilder();

		boolean hasLocalMatchNo();

		String getLocalMatchNo();

		ByteString getLocalMatchNoBytes();

		boolean hasLocalOrderNo();

		String getLocalOrderNo();

		ByteString getLocalOrderNoBytes();

		boolean hasContractNo();

		String getContractNo();

		ByteString getContractNoBytes();

		boolean hasContractName();

		String getContractName();

		ByteString getContractNameBytes();

		boolean hasPositionEffect();

		MLPositionEffectType getPositionEffect();

		boolean hasDirection();

		MLSideType getDirection();

		boolean hasHedgeFlag();

		String getHedgeFlag();

		ByteString getHedgeFlagBytes();

		boolean hasServiceMatchNo();

		String getServiceMatchNo();

		ByteString getServiceMatchNoBytes();

		boolean hasPrice();

		double getPrice();

		boolean hasVolume();

		int getVolume();

		boolean hasCommission();

		double getCommission();

		boolean hasCurrencyNo();

		String getCurrencyNo();

		ByteString getCurrencyNoBytes();

		boolean hasTradeDateTime();

		String getTradeDateTime();

		ByteString getTradeDateTimeBytes();

		boolean hasUserId();

		String getUserId();

		ByteString getUserIdBytes();

		boolean hasUserName();

		String getUserName();

		ByteString getUserNameBytes();

		boolean hasUserAccountNo();

		String getUserAccountNo();

		ByteString getUserAccountNoBytes();

		boolean hasCommodityNo();

		String getCommodityNo();

		ByteString getCommodityNoBytes();

		boolean hasCommodityName();

		String getCommodityName();

		ByteString getCommodityNameBytes();

		boolean hasCommodityType();

		MLCommodityType getCommodityType();

		boolean hasExchangeNo();

		String getExchangeNo();

		ByteString getExchangeNoBytes();

		boolean hasExchangeName();

		String getExchangeName();

		ByteString getExchangeNameBytes();

		boolean hasTopAccountNo();

		String getTopAccountNo();

		ByteString getTopAccountNoBytes();

		boolean hasTopAccountName();

		String getTopAccountName();

		ByteString getTopAccountNameBytes();

		boolean hasTradeChannel();

		String getTradeChannel();

		ByteString getTradeChannelBytes();

		boolean hasAgentId();

		String getAgentId();

		ByteString getAgentIdBytes();

		boolean hasAgentName();

		String getAgentName();

		ByteString getAgentNameBytes();

		boolean hasServiceTradeTime();

		String getServiceTradeTime();

		ByteString getServiceTradeTimeBytes();

		boolean hasCloseProfit();

		double getCloseProfit();
	}

	/**
	 * Assigned once in the static block below, and then returned by both getDescriptor methods and
	 * both getDescriptorForType paths.
	 */
	private static final Descriptor internal_static_ML_Models_Trade_RtnTrade_descriptor;
	/**
	 * Created here but left unbound. ensureFieldAccessorsInitialized binds it to the concrete
	 * classes on first reflective use.
	 */
	private static FieldAccessorTable internal_static_ML_Models_Trade_RtnTrade_fieldAccessorTable;
	private static FileDescriptor descriptor;
	static {
		// The encoded file descriptor, split into string pieces. It is handed to the protobuf
		// runtime as it stands and is not meant to be edited by hand.
		String[] descriptorData = { "\n\031ProtoFiles/RtnTrade.proto\022\017ML.Models.Trade\032\034ProtoFiles/RspBas"
				+ "eInfo.proto\032\031ProtoFiles/EnumList.proto\"\220\006\n\010R" + "tnTrade\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Models.Rsp"
				+ "BaseInfo\022\024\n\014LocalMatchNo\030\002 \001(\t\022\024\n\014LocalOr" + "derNo\030\003 \001(\t\022\022\n\nContractNo\030\004 \001(\t\022\024\n\014Contra"
				+ "ctName\030\005 \001(\t\022O\n\016PositionEffect\030\006 \001(\0162\037.ML" + ".Models.MLPositionEffectType:\026ML_Position"
				+ "Effect_NONE\0226\n\tDirection\030\007 \001(\0162\025.ML.Model" + "s.MLSideType:\014ML_SIDE_NONE\022\021\n\tHedgeFlag\030"
				+ "\010 \001(\t\022\026\n\016ServiceMatchNo\030\t \001(\t\022\r\n\005Price\030\n " + "\001(\001\022\016\n\006Volume\030\013 \001(\005\022\022\n\nCommission\030\014 \001(\001\022\022"
				+ "\n\nCurrencyNo\030\r \001(\t\022\025\n\rTradeDateTime\030\016 \001(" + "\t\022\016\n\006UserId\030\017 \001(\t\022\020\n\010UserName\030\020 \001(\t\022\025\n\rU"
				+ "serAccountNo\030\021 \001(\t\022\023\n\013CommodityNo\030\022 \001(\t\022" + "\025\n\rCommodityName\030\023 \001(\t\022L\n\rCommodityType\030" + "\024 \001(\0162\032.ML.Models.MLCommodityType:\031ML_COMM"
				+ "ODITY_TYPE_FUTURES\022\022\n\nExchangeNo\030\025 \001(\t\022\024\n" + "\014ExchangeName\030\026 \001(\t\022\024\n\014TopAccountNo\030\027 \001(\t"
				+ "\022\026\n\016TopAccountName\030\030 \001(\t\022\024\n\014TradeChannel" + "\030\031 \001(\t\022\017\n\007AgentId\030\032 \001(\t\022\021\n\tAgentName\030\033 \001(" + "\t\022\030\n\020ServiceTradeTime\030\034 \001(\t\022\023\n\013CloseProf"
				+ "it\030\035 \001(\001" };
		// Receives the built FileDescriptor and stores it. Returning null tells the runtime that
		// no extension registry is needed for this file.
		FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(FileDescriptor root) {
				RtnTradeOuterClass.descriptor = root;
				return null;
			}
		};

		// Builds this file's descriptor against its two dependencies. Getting their descriptors
		// here also makes RspBaseInfoOuterClass and EnumList initialize first.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {
				RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor(), }, assigner);
		// Index 0 is this file's single message type, which both getDescriptor methods return.
		internal_static_ML_Models_Trade_RtnTrade_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names are listed in field order. The runtime looks up the matching hasX, getX and
		// setX methods by reflection, so renaming an accessor without updating this list breaks
		// generic field access.
		internal_static_ML_Models_Trade_RtnTrade_fieldAccessorTable = new FieldAccessorTable(
				internal_static_ML_Models_Trade_RtnTrade_descriptor,
				new String[] { "BaseInfo", "LocalMatchNo", "LocalOrderNo", "ContractNo", "ContractName",
						"PositionEffect", "Direction", "HedgeFlag", "ServiceMatchNo", "Price", "Volume", "Commission",
						"CurrencyNo", "TradeDateTime", "UserId", "UserName", "UserAccountNo", "CommodityNo",
						"CommodityName", "CommodityType", "ExchangeNo", "ExchangeName", "TopAccountNo",
						"TopAccountName", "TradeChannel", "AgentId", "AgentName", "ServiceTradeTime", "CloseProfit", });
		RspBaseInfoOuterClass.getDescriptor();
		EnumList.getDescriptor();
	}
}
