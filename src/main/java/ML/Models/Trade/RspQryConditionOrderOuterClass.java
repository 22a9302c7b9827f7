/*
 * Defines the protobuf message RspQryConditionOrder, a conditional-order record with forty
 * optional fields, plus its Builder, the read interface both share, and the static setup of
 * descriptors and reflection tables. PARSER feeds bytes to the parsing constructor, which fills
 * the immutable message and sets one has-bit per field in bitField0_ (fields 1–32) and bitField1_
 * (fields 33–40). getSerializedSize and writeTo walk the same bits, so only fields that are set
 * are written. A Builder collects values through setters, merges or parsing, and buildPartial
 * copies its values and bits into a new message. The outer static initializer must run before
 * descriptors or accessor tables are used.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.SingleFieldBuilder;
import java.io.ObjectStreamException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holder for the message, builder and interface types and for the descriptor statics they share;
 * its constructor is private, so it is never instantiated.
 */
public final class RspQryConditionOrderOuterClass {

	/**
	 * Descriptor of the message type. The static initializer at the bottom of this class assigns
	 * it once from the file descriptor's first message type, and the getDescriptor methods of both
	 * the message and the builder return it.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;

    /**
     * Immutable once built or parsed. Each field has a backing value and a has-bit, and the value
     * reaches the wire only when its bit is set. Unset fields still read as the defaults from
     * initFields or the builder's initial values, so getters return defaults rather than null.
     */
    public static final class RspQryConditionOrder extends
            GeneratedMessage implements RspQryConditionOrderOrBuilder {
        // Use RspQryConditionOrder.newBuilder() to construct.
        private RspQryConditionOrder(GeneratedMessage.Builder<?> builder) {
            // Only buildPartial calls this, and it then assigns every field and both bit words
            // directly on the new instance.
            super(builder);
            // Taking the builder's unknown fields means unrecognised field numbers and undefined
            // enum numbers survive a parse, build and write round trip.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance. Fields stay at Java defaults (null, 0) until the
         * static block calls initFields, and the unknown set is the shared empty one.
         */
        private RspQryConditionOrder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance with every has-bit clear. Builder.mergeFrom compares against it by
         * identity to skip work, and the string clear methods read their "" defaults from it.
         */
        private static final RspQryConditionOrder defaultInstance;
        public static RspQryConditionOrder getDefaultInstance() {
            return defaultInstance;
        }
        /**
         * Holds fields whose number this class does not handle, plus enum numbers that EnumList
         * does not define. writeTo emits them after the known fields, so that data is not lost.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Parsing constructor reached only through PARSER. Each tag is the field number shifted
         * left three bits, OR'd with the wire type, so case 10 is field 1 with length-delimited
         * type 2 and case 24 is field 3 with varint type 0. Reading stops at tag 0 (end of input)
         * or when parseUnknownField reports an end-group tag.
         */
        private RspQryConditionOrder(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be set before reading, so fields missing from the input read as "" or
            // their enum default instead of null.
            initFields();
            // Collected locally and frozen in the finally block, because the final unknownFields
            // field can only be given its value once.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the stream or of the current length limit,
                    // which the case 0 branch turns into a normal stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores any tag not matched below in unknownFields
                            // and returns false only for an end-group tag, which ends this
                            // message. The position of the default label among the cases has no
                            // effect on which case matches.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If BaseInfo appears more than once in the same input, the has-bit
                            // shows an earlier occurrence, and the new one is merged into it
                            // instead of replacing it. This follows protobuf's rule for repeated
                            // occurrences of an embedded message: later set fields win, and fields
                            // set only earlier are kept.
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Strings are kept as raw ByteString here. UTF-8 decoding waits for
                            // the getter, so invalid bytes do not fail the parse and are written
                            // back byte for byte.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            conditionOrderID_ = bs;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            // valueOf returns null for a number that ConditionState does not
                            // define. Such a value is stored as varint field 3 in unknownFields
                            // with the has-bit left clear, so getConditionStatus returns the
                            // default while writeTo still emits the raw number. For example, an
                            // undefined 99 comes back out as 99.
                            EnumList.ConditionState roleState = EnumList.ConditionState.valueOf(rawValue);
                            if (roleState == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                conditionStatus_ = roleState;
                            }
                            break;
                        }
                        case 34: {
                            // Tag 34 = 4 << 3 | 2; UserID is length-delimited and sets bit 0x8,
                            // which is 1 << (4 − 1).
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            userID_ = bs;
                            break;
                        }
                        case 42: {
                            // Tag 42 = 5 << 3 | 2. The bit for field n in bitField0_ is always 1
                            // << (n − 1), here 0x10.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            userAccountNo_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            exchangeNo_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            exchangeName_ = bs;
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();
                            // Tag 64 = 8 << 3 | 0. The same unknown-enum rule applies, with the
                            // raw number kept as field 8.
                            EnumList.CommodityType roleState = EnumList.CommodityType.valueOf(rawValue);
                            if (roleState == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                commodityType_ = roleState;
                            }
                            break;
                        }
                        case 74: {
                            // Tags 74, 82, 90 and 98 are fields 9 to 12, all length-delimited
                            // strings with bits 0x100 to 0x800.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            commodityNo_ = bs;
                            break;
                        }
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            commodityName_ = bs;
                            break;
                        }
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            contractNo_ = bs;
                            break;
                        }
                        case 98: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000800;
                            contractName_ = bs;
                            break;
                        }
                        case 104: {
                            int rawValue = input.readEnum();
                            // Tag 104 = 13 << 3. An undefined TriggerCondition number is kept as
                            // unknown field 13, and triggerCondition_ keeps its default
                            // LastPriceGreaterEqualStopPrice.
                            EnumList.TriggerCondition roleState = EnumList.TriggerCondition.valueOf(rawValue);
                            if (roleState == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x00001000;
                                triggerCondition_ = roleState;
                            }
                            break;
                        }
                        case 113: {
                            // Tag 113 = 14 << 3 | 1. Wire type 1 is a fixed eight-byte
                            // little-endian value, read here as a double.
                            bitField0_ |= 0x00002000;
                            stopPrice_ = input.readDouble();
                            break;
                        }
                        case 120: {
                            int rawValue = input.readEnum();
                            // Tag 120 = 15 << 3. OrderType values outside the enum go to unknown
                            // field 15.
                            EnumList.OrderType roleState = EnumList.OrderType.valueOf(rawValue);
                            if (roleState == null) {
                                unknownFields.mergeVarintField(15, rawValue);
                            } else {
                                bitField0_ |= 0x00004000;
                                orderType_ = roleState;
                            }
                            break;
                        }
                        case 128: {
                            int rawValue = input.readEnum();
                            // Tag 128 = 16 << 3 is the first tag here that needs two varint bytes,
                            // because it exceeds 127.
                            EnumList.Direction roleState = EnumList.Direction.valueOf(rawValue);
                            if (roleState == null) {
                                unknownFields.mergeVarintField(16, rawValue);
                            } else {
                                bitField0_ |= 0x00008000;
                                direction_ = roleState;
                            }
                            break;
                        }
                        case 137: {
                            // Tag 137 = 17 << 3 | 1, another fixed eight-byte double.
                            bitField0_ |= 0x00010000;
                            limitPrice_ = input.readDouble();
                            break;
                        }
                        case 144: {
                            bitField0_ |= 0x00020000;
                            // Tag 144 = 18 << 3. readInt32 returns the varint's low 32 bits, so
                            // negative volumes parse even though they take ten bytes on the wire.
                            volume_ = input.readInt32();
                            break;
                        }
                        case 152: {
                            int rawValue = input.readEnum();
                            // Tag 152 = 19 << 3. The time-in-force enum uses unknown field 19 for
                            // undefined numbers.
                            EnumList.TimeCondition roleState = EnumList.TimeCondition.valueOf(rawValue);
                            if (roleState == null) {
                                unknownFields.mergeVarintField(19, rawValue);
                            } else {
                                bitField0_ |= 0x00040000;
                                timeCondition_ = roleState;
                            }
                            break;
                        }
                        case 162: {
                            // Tag 162 = 20 << 3 | 2. The expiry time is carried as text and never
                            // parsed into a date here.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00080000;
                            expireDateTime_ = bs;
                            break;
                        }
                        case 170: {
                            // Tag 170 = 21 << 3 | 2, bit 0x100000.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00100000;
                            localOrderNo_ = bs;
                            break;
                        }
                        case 178: {
                            // Tag 178 = 22 << 3 | 2. The fail reason stays as bytes until
                            // getFailReason decodes it.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00200000;
                            failReason_ = bs;
                            break;
                        }
                        case 186: {
                            // Tag 186 = 23 << 3 | 2, bit 0x400000.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00400000;
                            stopSurplusAndLossID_ = bs;
                            break;
                        }
                        case 192: {
                            int rawValue = input.readEnum();
                            // Tag 192 = 24 << 3. This reuses the ConditionState enum of field 3
                            // but has its own value, its own has-bit 0x800000 and its own unknown
                            // field number 24.
                            EnumList.ConditionState roleState = EnumList.ConditionState.valueOf(rawValue);
                            if (roleState == null) {
                                unknownFields.mergeVarintField(24, rawValue);
                            } else {
                                bitField0_ |= 0x00800000;
                                stopSurplusAndLossStatus_ = roleState;
                            }
                            break;
                        }
                        case 202: {
                            // Tag 202 = 25 << 3 | 2, bit 0x1000000.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x01000000;
                            relationID_ = bs;
                            break;
                        }
                        case 208: {
                            int rawValue = input.readEnum();
                            // Tag 208 = 26 << 3. An undefined TriggerPriceType is kept as unknown
                            // field 26.
                            EnumList.TriggerPriceType roleState = EnumList.TriggerPriceType.valueOf(rawValue);
                            if (roleState == null) {
                                unknownFields.mergeVarintField(26, rawValue);
                            } else {
                                bitField0_ |= 0x02000000;
                                triggerPriceType_ = roleState;
                            }
                            break;
                        }
                        case 216: {
                            int rawValue = input.readEnum();
                            // Tag 216 = 27 << 3. This uses the same OrderType enum as field 15,
                            // with a separate value and bit 0x4000000.
                            EnumList.OrderType roleState = EnumList.OrderType.valueOf(rawValue);
                            if (roleState == null) {
                                unknownFields.mergeVarintField(27, rawValue);
                            } else {
                                bitField0_ |= 0x04000000;
                                stopSurplusAndLossOrderType_ = roleState;
                            }
                            break;
                        }
                        case 224: {
                            // Tag 224 = 28 << 3, int32 varint, bit 0x8000000.
                            bitField0_ |= 0x08000000;
                            stopSurplusAndLossVolume_ = input.readInt32();
                            break;
                        }
                        case 233: {
                            // Tag 233 = 29 << 3 | 1, a fixed eight-byte double.
                            bitField0_ |= 0x10000000;
                            stopLossTriggerPrice_ = input.readDouble();
                            break;
                        }

                        case 241: {
                            // Tag 241 = 30 << 3 | 1, a fixed eight-byte double.
                            bitField0_ |= 0x20000000;
                            stopSurplusTriggerPrice_ = input.readDouble();
                            break;
                        }

                        case 248: {
                            // Tag 248 = 31 << 3, int32 varint, bit 0x40000000.
                            bitField0_ |= 0x40000000;
                            stopLossOverPricePoints_ = input.readInt32();
                            break;
                        }
                        case 256: {
                            // Field 32 (tag 256) is the last one that fits in bitField0_. Its bit
                            // 0x80000000 is the int sign bit, which is why later checks compare
                            // with Integer.MIN_VALUE.
                            bitField0_ |= 0x80000000;
                            levelOverPricePoints_ = input.readInt32();
                            break;
                        }

                        case 264: {
                            // Tag 264 = 33 << 3. Field 33 starts bitField1_; the bit for field n
                            // there is 1 << (n − 33), so this field uses 0x1.
                            int rawValue = input.readEnum();
                            EnumList.TimeCondition roleState = EnumList.TimeCondition.valueOf(rawValue);
                            if (roleState == null) {
                                unknownFields.mergeVarintField(33, rawValue);
                            } else {
                                bitField1_ |= 0x00000001;
                                stopSurplusAndLossTimeCondition_ = roleState;
                            }
                            break;
                        }

                        case 272: {
                            int rawValue = input.readEnum();
                            // Tag 272 = 34 << 3. An undefined TriggerControl number is kept as
                            // unknown field 34.
                            EnumList.TriggerControl roleState = EnumList.TriggerControl.valueOf(rawValue);
                            if (roleState == null) {
                                unknownFields.mergeVarintField(34, rawValue);
                            } else {
                                bitField1_ |= 0x00000002;
                                triggerControl_ = roleState;
                            }
                            break;
                        }
                        case 282: {
                            // Tags 282, 290 and 298 are fields 35 to 37, length-delimited strings
                            // with bitField1_ bits 0x4, 0x8 and 0x10.
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000004;
                            stopSurplusAndLossLocalOrderNo_ = bs;
                            break;
                        }

                        case 290: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000008;
                            stopSurplusAndLossFailReason_ = bs;
                            break;
                        }

                        case 298: {
                            // Field 37 is read as bytes like the other strings, although its name
                            // suggests a volume; it is carried as text throughout this class.
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000010;
                            stopSurplusAndLossTriggerVolume_ = bs;
                            break;
                        }
                        case 306: {
                            // Tags 306 and 314 are fields 38 and 39, bits 0x20 and 0x40.
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000020;
                            insertDateTime_ = bs;
                            break;
                        }
                        case 314: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000040;
                            clientUniqueId_ = bs;
                            break;
                        }
                        case 322:{
                            // Tag 322 = 40 << 3 | 2, the highest field handled; it uses bitField1_
                            // bit 0x80 = 1 << (40 − 33).
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000080;
                            clientComment_ = bs;
                            break;
                        }
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the fields read so far to the exception.
                // Builder.mergeFrom(CodedInputStream) picks them up and merges them before
                // rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers only have to handle
                // InvalidProtocolBufferException, and the partial message is still attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message handed out with an
                // exception still has a usable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

    /**
     * Every static parseFrom and parseDelimitedFrom overload and
     * Builder.mergeFrom(CodedInputStream) go through this parser. parsePartialFrom only runs the
     * parsing constructor; the library's parseFrom variants add the initialization check on top.
     */
    public static com.google.protobuf.Parser<RspQryConditionOrder> PARSER =
        new com.google.protobuf.AbstractParser<RspQryConditionOrder>() {
      public RspQryConditionOrder parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RspQryConditionOrder(input, extensionRegistry);
      }
    };

        /**
         * Needs the outer class's static initializer to have run, since that is where the
         * descriptor is assigned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
        }

        /**
         * Has-bits for fields 1 to 32, using bit 1 << (n − 1) for field n. For example, Volume is
         * field 18, so its bit is 1 << 17 = 0x00020000.
         */
        private int bitField0_;
        /**
         * Has-bits for fields 33 to 40, using bit 1 << (n − 33). For example, ClientComment is
         * field 40, so its bit is 0x80.
         */
        private int bitField1_;
		private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            // Returns RspBaseInfo's default instance rather than null when the field was never
            // set; hasBaseInfo tells the two cases apart.
            return baseInfo_;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            // A built message is its own read-only view, so the same object is returned as the
            // OrBuilder.
            return baseInfo_;
        }

        /**
         * String fields are typed Object. They hold a ByteString after parsing and a String once a
         * getter has decoded valid UTF-8, and after a build they hold whichever form the builder
         * had.
         */
        private Object conditionOrderID_;
        /**
         * Enum fields always hold a defined constant, because the parser sends undefined numbers
         * to unknownFields instead.
         */
        private EnumList.ConditionState conditionStatus_;
        private Object userID_;
        private Object userAccountNo_;
        private Object exchangeNo_;
        private Object exchangeName_;
        private EnumList.CommodityType commodityType_;
        private Object commodityNo_;
        private Object commodityName_;

        @Override
        public String getCommodityName() {
            // Decodes on first use. A String already in place is returned as is; otherwise the
            // bytes are decoded and, if valid, the String replaces them for later calls.
            Object ref = commodityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid text is cached, so for invalid input the original bytes stay in place
                // and getCommodityNameBytes and writeTo return exactly what was received. The
                // decoding, with replacement characters, is repeated on every call.
                if (bs.isValidUtf8()) {
                    commodityName_ = s;
                }
                return s;
            }
        }

        private Object contractNo_;
        private Object contractName_;
        private EnumList.TriggerCondition triggerCondition_;

        /**
         * Doubles and ints default to 0, so hasStopPrice, not the value, shows whether 0.0 was
         * actually sent.
         */
        private double stopPrice_;
        private EnumList.OrderType orderType_;
        private EnumList.Direction direction_;

        private double limitPrice_;

        /**
         * Negative values are allowed; on the wire they cost ten varint bytes.
         */
        private int volume_;
        private EnumList.TimeCondition timeCondition_;
        private Object expireDateTime_;
        private Object localOrderNo_;
        private Object failReason_;
        private Object stopSurplusAndLossID_;
        private EnumList.ConditionState stopSurplusAndLossStatus_;
        private Object relationID_;
        private EnumList.TriggerPriceType triggerPriceType_;
        private EnumList.OrderType stopSurplusAndLossOrderType_;
        private int stopSurplusAndLossVolume_;

        private double stopLossTriggerPrice_;
        private double stopSurplusTriggerPrice_;

        private int stopLossOverPricePoints_;

        private int levelOverPricePoints_;
        private EnumList.TimeCondition stopSurplusAndLossTimeCondition_;
        private EnumList.TriggerControl triggerControl_;
        private Object stopSurplusAndLossLocalOrderNo_;
        private Object stopSurplusAndLossFailReason_;
        private Object stopSurplusAndLossTriggerVolume_;
        /**
         * Text timestamps and identifiers follow the same String-or-ByteString scheme as every
         * other string field.
         */
        private Object insertDateTime_;
        private Object clientUniqueId_;

        @Override
        public String getClientUniqueId() {
            // Same lazy decode as the other string getters, for field 39.
            Object ref = clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUniqueId_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getClientUniqueIdBytes() {
            // The reverse conversion. The String is encoded once and the ByteString is cached, so
            // getSerializedSize and writeTo, which both call this, do not encode twice.
            Object ref = clientUniqueId_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                clientUniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 40; bitField1_ bit 0x80 records whether it is present.
         */
        private Object clientComment_;

        @Override
        public String getClientComment() {
            // Decoding is skipped entirely when a String is already held, for example after a
            // builder stored one with setClientComment.
            Object ref = clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getClientCommentBytes() {
            // Replacing the String with its bytes does not change what is encoded, so the memoized
            // size stays correct.
            Object ref = clientComment_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets every value to its default without touching any has-bit; the parsing constructor
         * and the default instance's static block call it. The Builder's field initializers and
         * clear() repeat the same defaults, so a default changed here must be changed there as
         * well.
         */
        private void initFields() {
            // BaseInfo defaults to the shared RspBaseInfo default instance, never null, so
            // getBaseInfo and mergeBaseInfo can rely on a value.
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            conditionOrderID_ = "";
            // The enum defaults match the [default = ...] values given in the builder's Javadoc
            // for each field.
            conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            userID_ = "";
            userAccountNo_ = "";
            exchangeNo_ = "";
            exchangeName_ = "";
            commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            commodityName_ = "";
            contractNo_ = "";
            contractName_ = "";
            triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
            stopPrice_ = 0D;
            orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            direction_ = EnumList.Direction.ML_SIDE_BUY;
            limitPrice_ = 0D;
            volume_ = 0;
            timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            expireDateTime_ = "";
            localOrderNo_ = "";
            failReason_ = "";
            stopSurplusAndLossID_ = "";
            stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            relationID_ = "";
            triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
            stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            stopSurplusAndLossVolume_ = 0;
            stopLossTriggerPrice_ = 0D;
            stopSurplusTriggerPrice_ = 0D;
            stopLossOverPricePoints_ = 0;
            levelOverPricePoints_ = 0;
            stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
            stopSurplusAndLossLocalOrderNo_ = "";
            stopSurplusAndLossFailReason_ = "";
            stopSurplusAndLossTriggerVolume_ = "";
            insertDateTime_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";

        }

        public static RspQryConditionOrder.Builder newBuilder() {
            // create runs maybeForceBuilderInitialization, so the nested BaseInfo builder may
            // already exist when this returns.
            return RspQryConditionOrder.Builder.create();
        }

        public static RspQryConditionOrder.Builder newBuilder(RspQryConditionOrder prototype) {
            // Only fields whose has-bit is set in the prototype are copied, so unset fields of the
            // new builder keep their defaults.
            return newBuilder().mergeFrom(prototype);
        }

        public static RspQryConditionOrder parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, which lets several
            // messages share one stream. The library returns null when the stream is already at
            // its end.
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspQryConditionOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspQryConditionOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses the whole ByteString as one message and throws InvalidProtocolBufferException
            // on malformed data.
            return PARSER.parseFrom(data);
        }

        public static RspQryConditionOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspQryConditionOrder parseFrom(CodedInputStream input) throws IOException {
            // Reads until the stream's end, or until an end-group tag stops the parsing
            // constructor.
            return PARSER.parseFrom(input);
        }

        public static RspQryConditionOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspQryConditionOrder parseFrom(InputStream input) throws IOException {
            // Consumes the rest of the stream as a single message; use parseDelimitedFrom when
            // messages follow one another.
            return PARSER.parseFrom(input);
        }

        public static RspQryConditionOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspQryConditionOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Byte-array form of parseFrom(ByteString), with the same failure behaviour.
            return PARSER.parseFrom(data);
        }

        public static RspQryConditionOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public RspQryConditionOrder getDefaultInstanceForType() {
            // Lets library code reach the shared default instance through any message instance.
            return defaultInstance;
        }
        /**
         * <code>optional string conditionOrderID = 2;</code>
         *
         * <pre>
         *訂單ID
         * </pre>
         */
        @Override
        public String getConditionOrderID() {
            // Field 2 (tag 18, bit 0x2): the shared lazy-decode pattern.
            Object ref = conditionOrderID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching the decoded text lets later calls skip decoding; invalid bytes stay
                // uncached so they are written back unchanged.
                if (bs.isValidUtf8()) {
                    conditionOrderID_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string conditionOrderID = 2;</code>
         *
         * <pre>
         *訂單ID
         * </pre>
         */
        @Override
        public ByteString
        getConditionOrderIDBytes() {
            // getSerializedSize and writeTo read the ID through this method, so the first
            // serialization of a String-held ID caches its bytes.
            Object ref = conditionOrderID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                conditionOrderID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional .pb.ConditionState conditionStatus = 3;</code>
         *
         * <pre>
         *訂單狀態
         * </pre>
         */
        @Override
        public EnumList.ConditionState getConditionStatus() {
            // Never null; an undefined number sent for field 3 is kept in unknownFields, and this
            // method returns ML_CONDITIONSTATE_NONE.
            return conditionStatus_;
        }
        /**
         * <code>optional string exchangeNo = 6;</code>
         *
         * <pre>
         *交易所編號
         * </pre>
         */
        @Override
        public String getExchangeNo() {
            // Field 6, tag 50, bit 0x20.
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string exchangeNo = 6;</code>
         *
         * <pre>
         *交易所編號
         * </pre>
         */
        @Override
        public ByteString
        getExchangeNoBytes() {
            // The ByteString form stays cached until getExchangeNo decodes it again into a String,
            // so repeated calls alternate representations without changing the content.
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string exchangeName = 7;</code>
         *
         * <pre>
         *交易所名稱
         * </pre>
         */
        @Override
        public String getExchangeName() {
            // Field 7, tag 58, bit 0x40.
            Object ref = exchangeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string exchangeName = 7;</code>
         *
         * <pre>
         *交易所名稱
         * </pre>
         */
        @Override
        public ByteString
        getExchangeNameBytes() {
            // writeTo uses this method for field 7.
            Object ref = exchangeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exchangeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional .pb.CommodityType commodityType = 8;</code>
         *
         * <pre>
         *商品類型
         * </pre>
         */
        @Override
        public EnumList.CommodityType getCommodityType() {
            // Returns ML_COMMODITY_TYPE_FUTURES when field 8 was absent or held an undefined
            // number.
            return commodityType_;
        }
        /**
         * <code>optional string commodityNo = 9;</code>
         *
         * <pre>
         *商品編號
         * </pre>
         */
        @Override
        public String getCommodityNo() {
            // Field 9, tag 74, bit 0x100.
            Object ref = commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string commodityNo = 9;</code>
         *
         * <pre>
         *商品編號
         * </pre>
         */
        @Override
        public ByteString
        getCommodityNoBytes() {
            // writeTo uses this method for field 9.
            Object ref = commodityNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string commodityName = 10;</code>
         *
         * <pre>
         *商品名稱
         * </pre>
         */
        @Override
        public ByteString
        getCommodityNameBytes() {
            // Field 10's byte form, which writeTo and getSerializedSize use.
            Object ref = commodityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commodityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string contractNo = 11;</code>
         *
         * <pre>
         *合約編號
         * </pre>
         */
        @Override
        public String getContractNo() {
            // Field 11, tag 90, bit 0x400.
            Object ref = contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string contractNo = 11;</code>
         *
         * <pre>
         *合約編號
         * </pre>
         */
        @Override
        public ByteString
        getContractNoBytes() {
            // writeTo uses this method for field 11.
            Object ref = contractNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string contractName = 12;</code>
         *
         * <pre>
         *合約名稱
         * </pre>
         */
        @Override
        public String getContractName() {
            // Field 12, tag 98, bit 0x800.
            Object ref = contractName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string contractName = 12;</code>
         *
         * <pre>
         *合約名稱
         * </pre>
         */
        @Override
        public ByteString
        getContractNameBytes() {
            // writeTo uses this method for field 12.
            Object ref = contractName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional double stopPrice = 14;</code>
         *
         * <pre>
         *停損價
         * </pre>
         */
        @Override
        public double getStopPrice() {
            // Returns 0.0 when unset; check hasStopPrice (bit 0x2000) to tell an explicit 0.0 from
            // an absent price.
            return stopPrice_;
        }
        /**
         * <code>optional .pb.OrderType orderType = 15;</code>
         *
         * <pre>
         *訂單類型
         * </pre>
         */
        @Override
        public EnumList.OrderType getOrderType() {
            // Defaults to ML_ORDER_TYPE_LIMIT when field 15 is missing or undefined.
            return orderType_;
        }
        /**
         * <code>optional .pb.Direction direction = 16;</code>
         *
         * <pre>
         *買賣類型
         * </pre>
         */
        @Override
        public EnumList.Direction getDirection() {
            // Defaults to ML_SIDE_BUY when field 16 is missing or undefined, so an absent
            // direction reads as a buy; hasDirection distinguishes the two.
            return direction_;
        }
        /**
         * <code>optional double limitPrice = 17;</code>
         */
        @Override
        public double getLimitPrice() {
            // 0.0 when field 17 is absent; the has-bit is 0x10000.
            return limitPrice_;
        }
        /**
         * <code>optional string expireDateTime = 20;</code>
         */
        @Override
        public String getExpireDateTime() {
            // Field 20, tag 162, bit 0x80000; the text is returned as received, with no date
            // parsing.
            Object ref = expireDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireDateTime_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string expireDateTime = 20;</code>
         */
        @Override
        public ByteString
        getExpireDateTimeBytes() {
            // writeTo uses this method for field 20.
            Object ref = expireDateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expireDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string localOrderNo = 21;</code>
         *
         * <pre>
         *委託單ID
         * </pre>
         */
        @Override
        public String getLocalOrderNo() {
            // Field 21, tag 170, bit 0x100000.
            Object ref = localOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    localOrderNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string localOrderNo = 21;</code>
         *
         * <pre>
         *委託單ID
         * </pre>
         */
        @Override
        public ByteString
        getLocalOrderNoBytes() {
            // writeTo uses this method for field 21.
            Object ref = localOrderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                localOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string failReason = 22;</code>
         *
         * <pre>
         *失敗原因
         * </pre>
         */
        @Override
        public String getFailReason() {
            // Field 22, tag 178, bit 0x200000; "" when no reason was sent.
            Object ref = failReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    failReason_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string failReason = 22;</code>
         *
         * <pre>
         *失敗原因
         * </pre>
         */
        @Override
        public ByteString
        getFailReasonBytes() {
            // writeTo uses this method for field 22.
            Object ref = failReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                failReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string stopSurplusAndLossID = 23;</code>
         *
         * <pre>
         *停損ID
         * </pre>
         */
        @Override
        public String getStopSurplusAndLossID() {
            // Field 23, tag 186, bit 0x400000.
            Object ref = stopSurplusAndLossID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossID_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string stopSurplusAndLossID = 23;</code>
         *
         * <pre>
         *停損ID
         * </pre>
         */
        @Override
        public ByteString
        getStopSurplusAndLossIDBytes() {
            // writeTo uses this method for field 23.
            Object ref = stopSurplusAndLossID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stopSurplusAndLossID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string relationID = 25;</code>
         *
         * <pre>
         *關聯單ID
         * </pre>
         */
        @Override
        public String getRelationID() {
            // Field 25, tag 202, bit 0x1000000.
            Object ref = relationID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    relationID_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string relationID = 25;</code>
         *
         * <pre>
         *關聯單ID
         * </pre>
         */
        @Override
        public ByteString
        getRelationIDBytes() {
            // writeTo uses this method for field 25.
            Object ref = relationID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                relationID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional double stopLossTriggerPrice = 29;</code>
         *
         * <pre>
         *停損觸發
         * </pre>
         */
        @Override
        public double getStopLossTriggerPrice() {
            // Field 29, bit 0x10000000; 0.0 when absent.
            return stopLossTriggerPrice_;
        }
        /**
         * <code>optional int32 stopLossOverPricePoints = 31;</code>
         *
         * <pre>
         *停損觸發超價點數
         * </pre>
         */
        @Override
        public int getStopLossOverPricePoints() {
            // Field 31, bit 0x40000000; 0 when absent, and negative values are passed through.
            return stopLossOverPricePoints_;
        }
        /**
         * <code>optional int32 levelOverPricePoints = 32;</code>
         */
        @Override
        public int getLevelOverPricePoints() {
            // Field 32, whose presence bit is the sign bit of bitField0_.
            return levelOverPricePoints_;
        }
        /**
         * <code>optional string stopSurplusAndLossFailReason = 36;</code>
         *
         * <pre>
         *停損指令失敗原因
         * </pre>
         */
        @Override
        public String getStopSurplusAndLossFailReason() {
            // Field 36, tag 290, held in bitField1_ at bit 0x8.
            Object ref = stopSurplusAndLossFailReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossFailReason_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string stopSurplusAndLossFailReason = 36;</code>
         *
         * <pre>
         *停損指令失敗原因
         * </pre>
         */
        @Override
        public ByteString
        getStopSurplusAndLossFailReasonBytes() {
            // writeTo uses this method for field 36.
            Object ref = stopSurplusAndLossFailReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stopSurplusAndLossFailReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string insertDateTime = 38;</code>
         */
        @Override
        public String getInsertDateTime() {
            // Field 38, tag 306, bitField1_ bit 0x20; plain text with no date parsing.
            Object ref = insertDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insertDateTime_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string insertDateTime = 38;</code>
         */
        @Override
        public ByteString
        getInsertDateTimeBytes() {
            // writeTo uses this method for field 38.
            Object ref = insertDateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                insertDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet computed. The fields never change after construction, so the size is
         * computed at most once per instance.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            // The lazy String/ByteString swaps in the getters do not change the encoded bytes, so
            // a cached size stays correct.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Sums the sizes of the set fields in field-number order, mirroring writeTo check for
            // check; if the two drift apart, length prefixes written from this value stop matching
            // the bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // An embedded message costs its tag, a varint length and its own serialized size,
                // so an empty BaseInfo that is marked present still costs two bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A string costs tag + length varint + bytes; for example, ID "ABC" is 1 + 1 + 3 =
                // 5 bytes.
                size += CodedOutputStream
                        .computeBytesSize(2, getConditionOrderIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Enums are sized by their number as an int32 varint; for example, number 2 in
                // field 3 costs 1 + 1 = 2 bytes.
                size += CodedOutputStream
                        .computeEnumSize(3, conditionStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getExchangeNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeEnumSize(8, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getContractNameBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeEnumSize(13, triggerCondition_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // A double in field 14 is always 1 tag byte + 8 = 9 bytes, whatever its value.
                size += CodedOutputStream
                        .computeDoubleSize(14, stopPrice_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeEnumSize(15, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // From field 16 on, tags take two bytes, so an enum here costs at least 3 bytes.
                size += CodedOutputStream
                        .computeEnumSize(16, direction_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // Field 17 costs 2 tag bytes + 8 = 10 bytes.
                size += CodedOutputStream
                        .computeDoubleSize(17, limitPrice_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                // int32 sizing: a Volume of 100 costs 2 + 1 = 3 bytes, while -1 costs 2 + 10 = 12,
                // because negatives are sign-extended to 64 bits.
                size += CodedOutputStream
                        .computeInt32Size(18, volume_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeEnumSize(19, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeBytesSize(20, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(21, getLocalOrderNoBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeBytesSize(22, getFailReasonBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeBytesSize(23, getStopSurplusAndLossIDBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeEnumSize(24, stopSurplusAndLossStatus_.getNumber());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                        .computeBytesSize(25, getRelationIDBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeEnumSize(26, triggerPriceType_.getNumber());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeEnumSize(27, stopSurplusAndLossOrderType_.getNumber());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                        .computeInt32Size(28, stopSurplusAndLossVolume_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream
                        .computeDoubleSize(29, stopLossTriggerPrice_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream
                        .computeDoubleSize(30, stopSurplusTriggerPrice_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                        .computeInt32Size(31, stopLossOverPricePoints_);
            }
            // The mask 0x80000000 is the sign bit; the test still works because the masked value
            // is compared with the same mask.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream
                        .computeInt32Size(32, levelOverPricePoints_);
            }
            // Fields 33 to 40 are checked against bitField1_ with masks 0x1 to 0x80.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(33, stopSurplusAndLossTimeCondition_.getNumber());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(34, triggerControl_.getNumber());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(35, getStopSurplusAndLossLocalOrderNoBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(36, getStopSurplusAndLossFailReasonBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(37, getStopSurplusAndLossTriggerVolumeBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(38, getInsertDateTimeBytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(39, getClientUniqueIdBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(40, getClientCommentBytes());
            }
            // Unknown fields, including undefined enum numbers, are counted so that the size
            // matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Parser<RspQryConditionOrder> getParserForType() {
            // Returns the shared static PARSER, so library code can parse this type from any
            // instance.
            return PARSER;
        }
        /**
         * -1 = not yet checked, 1 = initialized, 0 = not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public String getStopSurplusAndLossLocalOrderNo() {
            // The local copy shadows the field, so the cache write below has to go through this.;
            // the behaviour matches the other string getters.
            Object stopSurplusAndLossLocalOrderNo_ = this.stopSurplusAndLossLocalOrderNo_;
            if (!(stopSurplusAndLossLocalOrderNo_ instanceof String)) {
                ByteString string = (ByteString) stopSurplusAndLossLocalOrderNo_;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.stopSurplusAndLossLocalOrderNo_ = s;
                }
                return s;
            }
            return (String) stopSurplusAndLossLocalOrderNo_;
        }

        @Override
        public ByteString getStopSurplusAndLossLocalOrderNoBytes() {
            // Returns the held bytes directly, or encodes the String once and caches the result.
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
            // Uses the same enum as getConditionStatus but reads field 24.
            return stopSurplusAndLossStatus_;
        }

        @Override
        public EnumList.TimeCondition getStopSurplusAndLossTimeCondition() {
            return stopSurplusAndLossTimeCondition_;
        }

        @Override
        public String getStopSurplusAndLossTriggerVolume() {
            // Field 37 is text; any number inside it is not parsed here.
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

        @Override
        public ByteString getStopSurplusAndLossTriggerVolumeBytes() {
            // writeTo uses this method for field 37.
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
            // Field 28, bit 0x8000000; 0 when absent.
            return stopSurplusAndLossVolume_;
        }

        @Override
        public double getStopSurplusTriggerPrice() {
            // Field 30, bit 0x20000000; 0.0 when absent.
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
            // Defaults to ML_TRIGGER_PRICE_NONE when field 26 is absent or undefined.
            return triggerPriceType_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Final so that getSerializedSize and writeTo always see the set captured at parse or
            // build time.
            return unknownFields;
        }

        @Override
        public String getUserAccountNo() {
            // Field 5 with the same decode-and-cache rule; bit 0x10.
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

        @Override
        public ByteString getUserAccountNoBytes() {
            // writeTo uses this method for field 5.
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
            // Field 4 with the same decode-and-cache rule; bit 0x8.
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

        @Override
        public ByteString getUserIDBytes() {
            // writeTo uses this method for field 4.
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
            // Field 18; 0 when absent, so use hasVolume to tell an explicit 0 from a missing
            // volume.
            return volume_;
        }

        @Override
        public boolean hasBaseInfo() {
            // The has-methods below test the same bits that writeTo uses, written as decimal
            // values; for example, 0x200 == 512.
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasClientComment() {
            // Field 40 lives in bitField1_ at 0x80 = 128.
            return (bitField1_ & 0x80) == 128;
        }

        @Override
        public boolean hasClientUniqueId() {
            return (bitField1_ & 0x40) == 64;
        }

        @Override
        public boolean hasCommodityName() {
            return (bitField0_ & 0x200) == 512;
        }

        @Override
        public boolean hasCommodityNo() {
            return (bitField0_ & 0x100) == 256;
        }

        @Override
        public boolean hasCommodityType() {
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasConditionOrderID() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasConditionStatus() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasContractName() {
            return (bitField0_ & 0x800) == 2048;
        }

        @Override
        public boolean hasContractNo() {
            return (bitField0_ & 0x400) == 1024;
        }

        @Override
        public boolean hasDirection() {
            // 0x8000 = 32768 = 1 << 15, the bit for field 16.
            return (bitField0_ & 0x8000) == 32768;
        }

        @Override
        public boolean hasExchangeName() {
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasExchangeNo() {
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasExpireDateTime() {
            return (bitField0_ & 0x80000) == 524288;
        }

        @Override
        public boolean hasFailReason() {
            return (bitField0_ & 0x200000) == 2097152;
        }

        @Override
        public boolean hasInsertDateTime() {
            return (bitField1_ & 0x20) == 32;
        }

        @Override
        public boolean hasLevelOverPricePoints() {
            // Integer.MIN_VALUE is 0x80000000 as an int, so this tests the sign bit that marks
            // field 32.
            return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
        }

        @Override
        public boolean hasLimitPrice() {
            return (bitField0_ & 0x10000) == 65536;
        }

        @Override
        public boolean hasLocalOrderNo() {
            return (bitField0_ & 0x100000) == 1048576;
        }

        @Override
        public boolean hasOrderType() {
            return (bitField0_ & 0x4000) == 16384;
        }

        @Override
        public boolean hasRelationID() {
            return (bitField0_ & 0x1000000) == 16777216;
        }

        @Override
        public boolean hasStopLossOverPricePoints() {
            return (bitField0_ & 0x40000000) == 1073741824;
        }

        @Override
        public boolean hasStopLossTriggerPrice() {
            return (bitField0_ & 0x10000000) == 268435456;
        }

        @Override
        public boolean hasStopPrice() {
            return (bitField0_ & 0x2000) == 8192;
        }

        @Override
        public boolean hasStopSurplusAndLossFailReason() {
            return (bitField1_ & 8) == 8;
        }

        @Override
        public boolean hasStopSurplusAndLossID() {
            return (bitField0_ & 0x400000) == 4194304;
        }

        @Override
        public boolean hasStopSurplusAndLossLocalOrderNo() {
            return (bitField1_ & 4) == 4;
        }

        @Override
        public boolean hasStopSurplusAndLossOrderType() {
            return (bitField0_ & 0x4000000) == 67108864;
        }

        @Override
        public boolean hasStopSurplusAndLossStatus() {
            return (bitField0_ & 0x800000) == 8388608;
        }

        @Override
        public boolean hasStopSurplusAndLossTimeCondition() {
            // bitField1_ bit 0x1 marks field 33.
            return (bitField1_ & 1) == 1;
        }

        @Override
        public boolean hasStopSurplusAndLossTriggerVolume() {
            return (bitField1_ & 0x10) == 16;
        }

        @Override
        public boolean hasStopSurplusAndLossVolume() {
            return (bitField0_ & 0x8000000) == 134217728;
        }

        @Override
        public boolean hasStopSurplusTriggerPrice() {
            return (bitField0_ & 0x20000000) == 536870912;
        }

        @Override
        public boolean hasTimeCondition() {
            return (bitField0_ & 0x40000) == 262144;
        }

        @Override
        public boolean hasTriggerCondition() {
            return (bitField0_ & 0x1000) == 4096;
        }

        @Override
        public boolean hasTriggerControl() {
            return (bitField1_ & 2) == 2;
        }

        @Override
        public boolean hasTriggerPriceType() {
            return (bitField0_ & 0x2000000) == 33554432;
        }

        @Override
        public boolean hasUserAccountNo() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasUserID() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasVolume() {
            // 0x20000 = 131072 = 1 << 17, the bit for field 18.
            return (bitField0_ & 0x20000) == 131072;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection table built in the outer static block to this class and its
            // Builder on first use. The table's field names must match the get/has method names
            // declared here.
            return RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RspQryConditionOrder.class,
                    RspQryConditionOrder.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Starting from -1, the first call stores 1 and returns true; false is returned only
            // when the memo already holds 0.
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
            // Gives library code a fresh builder of this type through any instance.
            return newBuilder();
        }

        @Override
        protected RspQryConditionOrder.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Used when this message sits inside another builder; the parent link lets edits to
            // the nested builder mark the parent as changed.
            return new RspQryConditionOrder.Builder(parent);
        }

        @Override
        public RspQryConditionOrder.Builder toBuilder() {
            // Copies only the set fields and the unknown fields into a new builder; this message
            // itself is not affected by later builder edits.
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Java serialization goes through the library's replacement form instead of these
            // fields.
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Computes and caches this message's size and BaseInfo's before any bytes go out; the
            // returned value is not used here.
            getSerializedSize();
            // Writes fields in ascending number, each only when its bit is set, so an unset field
            // writes nothing even though its value holds a default.
            if ((bitField0_ & 1) == 1) {
                stream.writeMessage(1, baseInfo_);
            }
            if ((bitField0_ & 2) == 2) {
                // Goes through the Bytes getter so a String-held value is encoded once and cached.
                stream.writeBytes(2, getConditionOrderIDBytes());
            }
            if ((bitField0_ & 4) == 4) {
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
            // Field 32 is written only when the sign bit of bitField0_ is set.
            if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                stream.writeInt32(32, levelOverPricePoints_);
            }
            // The bitField1_ fields, 33 to 40, follow after all of bitField0_'s.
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
            // Unknown fields go out last, so an unrecognised field is written after the known ones
            // even if it arrived between them.
            getUnknownFields().writeTo(stream);
        }

        /**
         * Mutable counterpart of the message. It holds its own values and has-bits, setters and
         * merges set the bits, and build or buildPartial copies everything into a new message.
         * Each edit calls onChanged so that a parent builder, when attached, learns of the change.
         */
        public static final class Builder extends GeneratedMessage.Builder<RspQryConditionOrder.Builder> implements RspQryConditionOrderOrBuilder {
            /**
             * Null until getBaseInfoFieldBuilder runs. After that it owns the BaseInfo value and
             * baseInfo_ is set to null, so every BaseInfo path checks this field first.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * Same bit layout as the message's bitField0_, fields 1 to 32.
       */
      private int bitField0_;
      /**
       * Same bit layout as the message's bitField1_, fields 33 to 40.
       */
      private int bitField1_;
            /**
             * Numeric fields take Java's 0 and 0.0 defaults, which match initFields; the other
             * builder fields are initialized further down.
             */
            private int levelOverPricePoints_;
            private double limitPrice_;
            private int stopLossOverPricePoints_;
            private double stopLossTriggerPrice_;
			private double stopPrice_;
            private int stopSurplusAndLossVolume_;
            private double stopSurplusTriggerPrice_;
            private int volume_;

			private Builder() {
				// May create the BaseInfo field builder at once, depending on the library flag
				// checked there.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				// The parent is notified through onChanged whenever this nested builder is edited.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private static Builder create() {
				// Reached only through RspQryConditionOrder.newBuilder().
				return new Builder();
			}

			/**
			 * Creates the field builder lazily, seeded with the current BaseInfo value and this
			 * builder's parent link. baseInfo_ is then set to null so that only one place holds
			 * the value.
			 */
			private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
				if (baseInfoBuilder_ == null) {
					baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
							getBaseInfo(), getParentForChildren(), isClean());
					// From here on, reading baseInfo_ directly would see null; getBaseInfo and
					// buildPartial go through the field builder instead.
					baseInfo_ = null;
				}
				return baseInfoBuilder_;
			}

			/**
			 * Same descriptor as the message's, assigned by the outer static block.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					// When the library's alwaysUseFieldBuilders flag is set, the nested builder is
					// created eagerly instead of on first use.
					getBaseInfoFieldBuilder();
				}
			}

			@Override
			public RspQryConditionOrder build() {
				// buildPartial creates a new message whose memo starts at -1, so the isInitialized
				// check below returns true for it.
				RspQryConditionOrder result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RspQryConditionOrder buildPartial() {
				// The new message shares immutable values (Strings, ByteStrings, enums and
				// messages) with this builder, so later builder edits do not reach it.
				RspQryConditionOrder result = new RspQryConditionOrder(this);
				// Copy each value and carry its has-bit over to the message.
				int from_bitField0_ = bitField0_;
				int from_bitField1_ = bitField1_;
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The BaseInfo value is copied whether or not its has-bit is set. With a field
				// builder, its build() result is used, which reflects edits made through
				// getBaseInfoBuilder.
				if (baseInfoBuilder_ == null) {
					result.baseInfo_ = baseInfo_;
				} else {
					result.baseInfo_ = baseInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				// Copies whichever form the builder holds, String or ByteString; both are
				// immutable, so the builder and the message can share the object.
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
				if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
					to_bitField0_ |= 0x80000000;
				}
				result.levelOverPricePoints_ = levelOverPricePoints_;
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
				// The bits are assigned only once every value has been copied, so the result never
				// reports a field as present before its value is set.
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				// Library hook called after each build.
				onBuilt();
				return result;
			}

			@Override
			public Builder clear() {
				// super.clear resets the unknown fields; everything else is reset below.
				super.clear();
				// When a field builder exists it is cleared in place, so references obtained
				// earlier from getBaseInfoBuilder keep pointing at the live nested builder.
				if (baseInfoBuilder_ == null) {
					baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
				} else {
					baseInfoBuilder_.clear();
				}
				// Values and bits are reset in an interleaved order; all of it finishes before
				// this returns, so the order has no visible effect.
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

			public Builder clearBaseInfo() {
				// Without a field builder, the default instance is restored and onChanged is
				// called here; with one, its own clear handles the notification.
				if (baseInfoBuilder_ == null) {
					baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
					onChanged();
				} else {
					baseInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clearClientComment() {
				// The default instance's string getters return "", because initFields set every
				// string that way.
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

			public Builder clearCommodityType() {
				// Enum fields are reset to their literal default instead of reading it from the
				// default instance.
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
             * Builder defaults match initFields. Setters reject null, so these values never become
             * null, except baseInfo_ once a field builder takes over.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
			/**
			 * Same String-or-ByteString scheme as the message; setters store whichever form they
			 * were given.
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
			private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
			private EnumList.Direction direction_ = EnumList.Direction.ML_SIDE_BUY;
			private EnumList.TimeCondition timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
			private Object expireDateTime_ = "";
			private Object localOrderNo_ = "";
			private Object failReason_ = "";
			private Object stopSurplusAndLossID_ = "";
			private EnumList.ConditionState stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
			private Object relationID_ = "";
			private EnumList.TriggerPriceType triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
			private EnumList.OrderType stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
			private EnumList.TimeCondition stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
			private EnumList.TriggerControl triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
			private Object stopSurplusAndLossLocalOrderNo_ = "";
			private Object stopSurplusAndLossFailReason_ = "";
			private Object stopSurplusAndLossTriggerVolume_ = "";
			private Object insertDateTime_ = "";
			private Object clientUniqueId_ = "";
			private Object clientComment_ = "";

      @Override
      public String getExchangeName() {
        Object ref = exchangeName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // String fields hold either a String or its UTF-8 bytes; the decoded
          // text is cached only when the bytes are valid UTF-8.
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeName_ = s;
          }
          return s;
        }
      }

      /**
       * Caches the encoded form; a later getExchangeName decodes it again and caches the String.
       */
      @Override
      public ByteString getExchangeNameBytes() {
        Object ref = exchangeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          exchangeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getExchangeNo() {
        // Field 6 on the builder, with the same decode and cache rules as the message.
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeNo_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getExchangeNoBytes() {
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getExpireDateTime() {
        // Field 20 on the builder.
        Object ref = expireDateTime_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expireDateTime_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getExpireDateTimeBytes() {
        Object ref = expireDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getFailReason() {
        // Field 22 on the builder.
        Object ref = failReason_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            failReason_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getFailReasonBytes() {
        Object ref = failReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          failReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getInsertDateTime() {
        // Field 38 on the builder.
        Object ref = insertDateTime_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            insertDateTime_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getInsertDateTimeBytes() {
        Object ref = insertDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          insertDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getLevelOverPricePoints() {
        // Reads the builder's own copy; a built message does not change when this builder changes.
        return levelOverPricePoints_;
      }

      @Override
      public double getLimitPrice() {
        return limitPrice_;
      }

      @Override
      public String getLocalOrderNo() {
        // Field 21 on the builder.
        Object ref = localOrderNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localOrderNo_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getLocalOrderNoBytes() {
        Object ref = localOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public EnumList.OrderType getOrderType() {
        return orderType_;
      }

      @Override
      public String getRelationID() {
        // Field 25 on the builder.
        Object ref = relationID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            relationID_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getRelationIDBytes() {
        Object ref = relationID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          relationID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints_;
      }

      @Override
      public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice_;
      }

      @Override
      public double getStopPrice() {
        return stopPrice_;
      }

      @Override
      public String getStopSurplusAndLossFailReason() {
        // Field 36 on the builder.
        Object ref = stopSurplusAndLossFailReason_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossFailReason_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getStopSurplusAndLossFailReasonBytes() {
        Object ref = stopSurplusAndLossFailReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossFailReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getStopSurplusAndLossID() {
        // Field 23 on the builder.
        Object ref = stopSurplusAndLossID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossID_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getStopSurplusAndLossIDBytes() {
        Object ref = stopSurplusAndLossID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getStopSurplusAndLossLocalOrderNo() {
        // Field 35 on the builder.
        Object ref = stopSurplusAndLossLocalOrderNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossLocalOrderNo_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getStopSurplusAndLossLocalOrderNoBytes() {
        Object ref = stopSurplusAndLossLocalOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossLocalOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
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

      @Override
      public String getStopSurplusAndLossTriggerVolume() {
        // Field 37 on the builder, held as text.
        Object ref = stopSurplusAndLossTriggerVolume_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossTriggerVolume_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getStopSurplusAndLossTriggerVolumeBytes() {
        Object ref = stopSurplusAndLossTriggerVolume_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossTriggerVolume_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getStopSurplusAndLossVolume() {
        return stopSurplusAndLossVolume_;
      }

      @Override
      public double getStopSurplusTriggerPrice() {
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
      public String getUserAccountNo() {
        // Field 5 on the builder.
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAccountNo_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getUserAccountNoBytes() {
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getUserID() {
        // Field 4 on the builder.
        Object ref = userID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userID_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getVolume() {
        return volume_;
      }

      @Override
      public boolean hasBaseInfo() {
        // The builder's has-methods mirror the message's and read the builder's own bits, which
        // buildPartial copies across.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public boolean hasClientComment() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public boolean hasClientUniqueId() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public boolean hasConditionOrderID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public boolean hasConditionStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public boolean hasContractName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public boolean hasDirection() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public boolean hasExpireDateTime() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public boolean hasFailReason() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public boolean hasInsertDateTime() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public boolean hasLevelOverPricePoints() {
        // The same sign-bit test for field 32, here written with the hex mask on both sides.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public boolean hasLimitPrice() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      @Override
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public boolean hasRelationID() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public boolean hasStopLossOverPricePoints() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public boolean hasStopLossTriggerPrice() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public boolean hasStopPrice() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

            @Override
            public boolean hasStopSurplusAndLossFailReason() {
                // Remaining has-methods, written with decimal constants equal to the hex masks;
                // for example, 0x400000 == 4194304.
                return (bitField1_ & 8) == 8;
            }

            @Override
            public boolean hasStopSurplusAndLossID() {
                return (bitField0_ & 0x400000) == 4194304;
            }

            @Override
            public boolean hasStopSurplusAndLossLocalOrderNo() {
                return (bitField1_ & 4) == 4;
            }

            @Override
            public boolean hasStopSurplusAndLossOrderType() {
                return (bitField0_ & 0x4000000) == 67108864;
            }

            @Override
            public boolean hasStopSurplusAndLossStatus() {
                return (bitField0_ & 0x800000) == 8388608;
            }

            @Override
            public boolean hasStopSurplusAndLossTimeCondition() {
                return (bitField1_ & 1) == 1;
            }

            @Override
            public boolean hasStopSurplusAndLossTriggerVolume() {
                return (bitField1_ & 0x10) == 16;
            }

            @Override
            public boolean hasStopSurplusAndLossVolume() {
                return (bitField0_ & 0x8000000) == 134217728;
            }

            @Override
            public boolean hasStopSurplusTriggerPrice() {
                return (bitField0_ & 0x20000000) == 536870912;
            }

            @Override
            public boolean hasTimeCondition() {
                return (bitField0_ & 0x40000) == 262144;
            }

            @Override
            public boolean hasTriggerCondition() {
                return (bitField0_ & 0x1000) == 4096;
            }

            @Override
            public boolean hasTriggerControl() {
                return (bitField1_ & 2) == 2;
            }

            @Override
            public boolean hasTriggerPriceType() {
                return (bitField0_ & 0x2000000) == 33554432;
            }

            @Override
            public boolean hasUserAccountNo() {
                return (bitField0_ & 0x10) == 16;
            }

            @Override
            public boolean hasUserID() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasVolume() {
                return (bitField0_ & 0x20000) == 131072;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Uses the same outer reflection table as the message, bound to both classes.
                return RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RspQryConditionOrder.class,
                        RspQryConditionOrder.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // Always true, so build's check depends only on the message's own isInitialized.
                return true;
            }

            /**
             * Merges instead of replacing. If BaseInfo is unset, or is still the shared default
             * instance, the incoming value is stored as is. Otherwise its set fields overwrite the
             * current value's and the fields it lacks are kept.
             */
            public RspQryConditionOrder.Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo baseInfo_) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
                if (baseInfoBuilder_ != null) {
                    baseInfoBuilder_.mergeFrom(baseInfo_);
                } else {
                    // The identity test with the default instance avoids a pointless builder round
                    // trip, since merging into an empty message would give the incoming value
                    // anyway.
                    if ((bitField0_ & 1) != 1 || this.baseInfo_ == RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = baseInfo_;
                    } else {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(baseInfo_)
                                .buildPartial();
                    }
                    onChanged();
                }
                // The bit is set on every path, including when the incoming BaseInfo is itself
                // empty.
                bitField0_ |= 1;
                return this;
            }

            /**
             * Fields set in other overwrite this builder's values and set their bits; unset ones
             * leave the builder unchanged, and BaseInfo is merged recursively. For example, if
             * this builder has Volume 5 and Direction set and other has only Volume 7, the result
             * is Volume 7 with Direction unchanged.
             */
            public RspQryConditionOrder.Builder mergeFrom(RspQryConditionOrder other) {
                // The default instance has no bits and no unknown fields, so merging it would
                // change nothing.
                if (other != RspQryConditionOrder.getDefaultInstance()) {
                    if (other.hasBaseInfo()) {
                        mergeBaseInfo(other.getBaseInfo());
                    }
                    if (other.hasConditionOrderID()) {
                        bitField0_ |= 2;
                        // The raw representation is copied, so bytes that are not valid UTF-8
                        // carry over unchanged instead of being decoded.
                        conditionOrderID_ = other.conditionOrderID_;
                        onChanged();
                    }
                    if (other.hasConditionStatus()) {
                        // Enum and numeric fields go through their setters, which set the bit and
                        // call onChanged.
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
                    // Unknown fields are merged last, so undefined enum numbers from other are
                    // kept as well.
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
                return this;
            }

            @Override
            public RspQryConditionOrder.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                // Set only when parsing fails with a partial message attached.
                RspQryConditionOrder unfinished = null;
                RspQryConditionOrder parsed;
                try {
                    try {
                        // Parses a complete message first and then merges it, so a failure leaves
                        // this builder untouched except for the partial merge below.
                        parsed = RspQryConditionOrder.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (RspQryConditionOrder) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        // Whatever was read before the bad data is merged before the exception
                        // propagates, so the builder keeps the fields that came earlier in the
                        // input.
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public RspQryConditionOrder.Builder mergeFrom(Message message) {
                // A message of another type is merged by the library's descriptor-based path; this
                // type takes the typed mergeFrom above.
                if (!(message instanceof RspQryConditionOrder)) {
                    super.mergeFrom(message);
                    return this;
                }
                return mergeFrom((RspQryConditionOrder) message);
            }

            /**
             * The given builder is built immediately, so edits made to it afterwards are not seen
             * here.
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

            /**
             * The parameter shadows the field, so the assignment uses this.; getClass() throws
             * NullPointerException for a null value before any state changes.
             */
            public RspQryConditionOrder.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo baseInfo_) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
                if (baseInfoBuilder_ != null) {
                    baseInfoBuilder_.setMessage(baseInfo_);
                } else {
                    // A null check by dereference; the field builder path leaves the null check to
                    // setMessage.
                    baseInfo_.getClass();
                    this.baseInfo_ = baseInfo_;
                    onChanged();
                }
                bitField0_ |= 1;
                return this;
            }

            /**
             * Stores the String as given; it is encoded to bytes only when a size or write needs
             * them.
             */
            public RspQryConditionOrder.Builder setClientComment(String clientComment_) {
                clientComment_.getClass();
                bitField1_ |= 0x80;
                this.clientComment_ = clientComment_;
                onChanged();
                return this;
            }

            /**
             * Accepts bytes without a UTF-8 check. getClientComment decodes them with replacement
             * characters and caches the result only if they are valid.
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

            public RspQryConditionOrder.Builder setCommodityType(EnumList.CommodityType commodityType_) {
                // A null enum is rejected here, so an enum field can never hold null.
                commodityType_.getClass();
                bitField0_ |= 0x80;
                this.commodityType_ = commodityType_;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setConditionOrderID(String conditionOrderID_) {
                // Any string is accepted, including "", and an empty ID still sets bit 0x2 and is
                // written.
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

            public RspQryConditionOrder.Builder setConditionStatus(EnumList.ConditionState conditionStatus_) {
                // Setting the default ML_CONDITIONSTATE_NONE still marks field 3 as present, so it
                // is written.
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

      /**
       * Setting ML_SIDE_BUY still sets bit 0x8000, which distinguishes an explicit buy from an
       * absent direction.
       */
      public Builder setDirection(EnumList.Direction value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x8000;
        direction_ = value;
        onChanged();
        return this;
      }

      public Builder setExchangeName(String value) {
        // Rejects null before touching the bit, so a failed call leaves the builder unchanged.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x40;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      public Builder setExchangeNameBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x40;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      public Builder setExchangeNo(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x20;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      public Builder setExchangeNoBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x20;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      public Builder setExpireDateTime(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x80000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      public Builder setExpireDateTimeBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x80000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      public Builder setFailReason(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x200000;
        failReason_ = value;
        onChanged();
        return this;
      }

      public Builder setFailReasonBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x200000;
        failReason_ = value;
        onChanged();
        return this;
      }

      public Builder setInsertDateTime(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x20;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      public Builder setInsertDateTimeBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x20;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Sets the sign bit of bitField0_, which marks field 32 as present.
       */
      public Builder setLevelOverPricePoints(int value) {
        bitField0_ |= 0x80000000;
        levelOverPricePoints_ = value;
        onChanged();
        return this;
      }

      /**
       * Any double is accepted, including 0.0 and NaN; it is always written as eight bytes.
       */
      public Builder setLimitPrice(double value) {
        bitField0_ |= 0x10000;
        limitPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setLocalOrderNo(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x100000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      public Builder setLocalOrderNoBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x100000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      public Builder setOrderType(EnumList.OrderType value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x4000;
        orderType_ = value;
        onChanged();
        return this;
      }

      public Builder setRelationID(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x1000000;
        relationID_ = value;
        onChanged();
        return this;
      }

      public Builder setRelationIDBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x1000000;
        relationID_ = value;
        onChanged();
        return this;
      }

      /**
       * Negative point counts are accepted and are written as ten-byte varints.
       */
      public Builder setStopLossOverPricePoints(int value) {
        bitField0_ |= 0x40000000;
        stopLossOverPricePoints_ = value;
        onChanged();
        return this;
      }

      public Builder setStopLossTriggerPrice(double value) {
        bitField0_ |= 0x10000000;
        stopLossTriggerPrice_ = value;
        onChanged();
        return this;
      }

      /**
       * An explicit 0.0 still sets bit 0x2000, so the price is written as present.
       */
      public Builder setStopPrice(double value) {
        bitField0_ |= 0x2000;
        stopPrice_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 36 lives in bitField1_ at bit 0x8.
       */
      public Builder setStopSurplusAndLossFailReason(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 8;
        stopSurplusAndLossFailReason_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossFailReasonBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 8;
        stopSurplusAndLossFailReason_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossID(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x400000;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossIDBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x400000;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossLocalOrderNo(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 4;
        stopSurplusAndLossLocalOrderNo_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossLocalOrderNoBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 4;
        stopSurplusAndLossLocalOrderNo_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossOrderType(EnumList.OrderType value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x4000000;
        stopSurplusAndLossOrderType_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossStatus(EnumList.ConditionState value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x800000;
        stopSurplusAndLossStatus_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossTimeCondition(EnumList.TimeCondition value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 1;
        stopSurplusAndLossTimeCondition_ = value;
        onChanged();
        return this;
      }

      /**
       * Any text is accepted; nothing checks that it holds a number.
       */
      public Builder setStopSurplusAndLossTriggerVolume(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x10;
        stopSurplusAndLossTriggerVolume_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusAndLossTriggerVolumeBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x10;
        stopSurplusAndLossTriggerVolume_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 28, bit 0x8000000 = 1 << 27.
       */
      public Builder setStopSurplusAndLossVolume(int value) {
        bitField0_ |= 0x8000000;
        stopSurplusAndLossVolume_ = value;
        onChanged();
        return this;
      }

      public Builder setStopSurplusTriggerPrice(double value) {
        bitField0_ |= 0x20000000;
        stopSurplusTriggerPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setTimeCondition(EnumList.TimeCondition value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x40000;
        timeCondition_ = value;
        onChanged();
        return this;
      }

      public Builder setTriggerCondition(EnumList.TriggerCondition value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x1000;
        triggerCondition_ = value;
        onChanged();
        return this;
      }

      public Builder setTriggerControl(EnumList.TriggerControl value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 2;
        triggerControl_ = value;
        onChanged();
        return this;
      }

      public Builder setTriggerPriceType(EnumList.TriggerPriceType value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x2000000;
        triggerPriceType_ = value;
        onChanged();
        return this;
      }

      public Builder setUserAccountNo(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x10;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      public Builder setUserAccountNoBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x10;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      public Builder setUserID(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 8;
        userID_ = value;
        onChanged();
        return this;
      }

      public Builder setUserIDBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 8;
        userID_ = value;
        onChanged();
        return this;
      }

      /**
       * No range check: 0 and negative values are stored and written like any other.
       */
      public Builder setVolume(int value) {
        bitField0_ |= 0x20000;
        volume_ = value;
        onChanged();
        return this;
      }


      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // The outer static block must have run before this returns a non-null descriptor.
        return ML.Models.Trade.RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
      }

      public ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder getDefaultInstanceForType() {
        // The default instance is created in the message's static block, before any builder can
        // exist.
        return ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder.getDefaultInstance();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // With a field builder, returns its current message, so edits made through
        // getBaseInfoBuilder are visible here.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Marks BaseInfo as present before returning the builder, even if the caller never edits
        // it, so the built message will report hasBaseInfo.
        bitField0_ |= 0x00000001;
        onChanged();
        // Creating the field builder moves the value out of baseInfo_; later reads go through
        // baseInfoBuilder_.
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // A read-only view that does not create the field builder when none exists yet.
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public String getConditionOrderID() {
        // Field 2 on the builder, with the negated type test but the same behaviour as the message
        // getter.
        java.lang.Object ref = conditionOrderID_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            conditionOrderID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public ByteString
          getConditionOrderIDBytes() {
        // writeTo on a built message encodes separately; this cache only speeds up reads on the
        // builder.
        java.lang.Object ref = conditionOrderID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          conditionOrderID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public ML.Models.EnumList.ConditionState getConditionStatus() {
        return conditionStatus_;
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public Builder clearUserID() {
        // Clears bit 0x8 and restores "" from the default instance, so field 4 is no longer
        // written.
        bitField0_ = (bitField0_ & ~0x00000008);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeName = 7;</code>
       */
      public Builder clearExchangeName() {
        // Clears bit 0x40; the value reverts to "".
        bitField0_ = (bitField0_ & ~0x00000040);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 8 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public ML.Models.EnumList.CommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <code>optional string CommodityNo = 9;</code>
       */
      public String getCommodityNo() {
        // Field 9 on the builder.
        java.lang.Object ref = commodityNo_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * <code>optional string CommodityNo = 9;</code>
       */
      public ByteString
          getCommodityNoBytes() {
        java.lang.Object ref = commodityNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 10;</code>
       */
      public String getCommodityName() {
        // Field 10 on the builder.
        java.lang.Object ref = commodityName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * <code>optional string CommodityName = 10;</code>
       */
      public ByteString
          getCommodityNameBytes() {
        java.lang.Object ref = commodityName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractNo = 11;</code>
       */
      public String getContractNo() {
        // Field 11 on the builder.
        java.lang.Object ref = contractNo_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * <code>optional string ContractNo = 11;</code>
       */
      public ByteString
          getContractNoBytes() {
        java.lang.Object ref = contractNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractName = 12;</code>
       */
      public String getContractName() {
        // Field 12 on the builder.
        java.lang.Object ref = contractName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * <code>optional string ContractName = 12;</code>
       */
      public ByteString
          getContractNameBytes() {
        java.lang.Object ref = contractName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contractName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];</code>
       */
      public Builder clearTriggerCondition() {
        // Restores LastPriceGreaterEqualStopPrice and clears bit 0x1000, so the condition is no
        // longer written.
        bitField0_ = (bitField0_ & ~0x00001000);
        triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopPrice = 14;</code>
       */
      public Builder clearStopPrice() {
        // Clearing and setting 0.0 differ only in the bit: after this, hasStopPrice is false and
        // field 14 is omitted.
        bitField0_ = (bitField0_ & ~0x00002000);
        stopPrice_ = 0D;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 15 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00004000);
        orderType_ = ML.Models.EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 16 [default = ML_SIDE_BUY];</code>
       */
      public ML.Models.EnumList.Direction getDirection() {
        return direction_;
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 16 [default = ML_SIDE_BUY];</code>
       */
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00008000);
        direction_ = ML.Models.EnumList.Direction.ML_SIDE_BUY;
        onChanged();
        return this;
      }
      /**
       * <code>optional double LimitPrice = 17;</code>
       */
      public Builder clearLimitPrice() {
        bitField0_ = (bitField0_ & ~0x00010000);
        limitPrice_ = 0D;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Volume = 18;</code>
       */
      public Builder clearVolume() {
        // After this, field 18 is omitted and getVolume returns 0.
        bitField0_ = (bitField0_ & ~0x00020000);
        volume_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder clearTimeCondition() {
        bitField0_ = (bitField0_ & ~0x00040000);
        timeCondition_ = ML.Models.EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExpireDateTime = 20;</code>
       */
      public Builder clearExpireDateTime() {
        // Clears bit 0x80000 and restores "".
        bitField0_ = (bitField0_ & ~0x00080000);
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalOrderNo = 21;</code>
       */
      public Builder clearLocalOrderNo() {
        bitField0_ = (bitField0_ & ~0x00100000);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string FailReason = 22;</code>
       */
      public Builder clearFailReason() {
        bitField0_ = (bitField0_ & ~0x00200000);
        failReason_ = getDefaultInstance().getFailReason();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossID = 23;</code>
       */
      public Builder clearStopSurplusAndLossID() {
        bitField0_ = (bitField0_ & ~0x00400000);
        stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder clearStopSurplusAndLossStatus() {
        // Resets field 24 on its own; field 3, which uses the same enum, is unaffected.
        bitField0_ = (bitField0_ & ~0x00800000);
        stopSurplusAndLossStatus_ = ML.Models.EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RelationID = 25;</code>
       */
      public Builder clearRelationID() {
        bitField0_ = (bitField0_ & ~0x01000000);
        relationID_ = getDefaultInstance().getRelationID();
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public Builder clearTriggerPriceType() {
        bitField0_ = (bitField0_ & ~0x02000000);
        triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder clearStopSurplusAndLossOrderType() {
        bitField0_ = (bitField0_ & ~0x04000000);
        stopSurplusAndLossOrderType_ = ML.Models.EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
       */
      public Builder clearStopSurplusAndLossVolume() {
        bitField0_ = (bitField0_ & ~0x08000000);
        stopSurplusAndLossVolume_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopLossTriggerPrice = 29;</code>
       */
      public Builder clearStopLossTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x10000000);
        stopLossTriggerPrice_ = 0D;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 30;</code>
       */
      public Builder clearStopSurplusTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x20000000);
        stopSurplusTriggerPrice_ = 0D;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 StopLossOverPricePoints = 31;</code>
       */
      public Builder clearStopLossOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x40000000);
        stopLossOverPricePoints_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 LevelOverPricePoints = 32;</code>
       */
      public Builder clearLevelOverPricePoints() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit, which marks field 32, is cleared.
        bitField0_ = (bitField0_ & ~0x80000000);
        levelOverPricePoints_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder clearStopSurplusAndLossTimeCondition() {
        // bitField1_ bit 0x1 covers field 33.
        bitField1_ = (bitField1_ & ~0x00000001);
        stopSurplusAndLossTimeCondition_ = ML.Models.EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public Builder clearTriggerControl() {
        bitField1_ = (bitField1_ & ~0x00000002);
        triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
       */
      public Builder clearStopSurplusAndLossLocalOrderNo() {
        // Clears bitField1_ bit 0x4 and restores "".
        bitField1_ = (bitField1_ & ~0x00000004);
        stopSurplusAndLossLocalOrderNo_ = getDefaultInstance().getStopSurplusAndLossLocalOrderNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossFailReason = 36;</code>
       */
      public Builder clearStopSurplusAndLossFailReason() {
        bitField1_ = (bitField1_ & ~0x00000008);
        stopSurplusAndLossFailReason_ = getDefaultInstance().getStopSurplusAndLossFailReason();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
       */
      public Builder clearStopSurplusAndLossTriggerVolume() {
        // Clears bitField1_ bit 0x10 for field 37.
        bitField1_ = (bitField1_ & ~0x00000010);
        stopSurplusAndLossTriggerVolume_ = getDefaultInstance().getStopSurplusAndLossTriggerVolume();
        onChanged();
        return this;
      }
      /**
       * <code>optional string InsertDateTime = 38;</code>
       */
      public Builder clearInsertDateTime() {
        bitField1_ = (bitField1_ & ~0x00000020);
        insertDateTime_ = getDefaultInstance().getInsertDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 39;</code>
       */
      public String getClientUniqueId() {
        // Field 39 on the builder.
        java.lang.Object ref = clientUniqueId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientUniqueId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ClientUniqueId = 39;</code>
       */
      public ByteString
          getClientUniqueIdBytes() {
        java.lang.Object ref = clientUniqueId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ClientComment = 40;</code>
       */
      public String getClientComment() {
        // Field 40 on the builder.
        java.lang.Object ref = clientComment_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientComment_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ClientComment = 40;</code>
       */
      public ByteString
          getClientCommentBytes() {
        java.lang.Object ref = clientComment_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
        }

    /**
     * Wire field numbers. Each equals its parse tag shifted right three bits (for example, 322 >>
     * 3 = 40) and matches the number passed in writeTo.
     */
    public static final int BASEINFO_FIELD_NUMBER = 1;

    public static final int CONDITIONORDERID_FIELD_NUMBER = 2;

    public static final int CONDITIONSTATUS_FIELD_NUMBER = 3;

    public static final int USERID_FIELD_NUMBER = 4;

    public static final int USERACCOUNTNO_FIELD_NUMBER = 5;

    public static final int EXCHANGENO_FIELD_NUMBER = 6;

    public static final int EXCHANGENAME_FIELD_NUMBER = 7;

    public static final int COMMODITYTYPE_FIELD_NUMBER = 8;

    public static final int COMMODITYNO_FIELD_NUMBER = 9;

    public static final int COMMODITYNAME_FIELD_NUMBER = 10;

    public static final int CONTRACTNO_FIELD_NUMBER = 11;

    public static final int CONTRACTNAME_FIELD_NUMBER = 12;

    public static final int TRIGGERCONDITION_FIELD_NUMBER = 13;

    public static final int STOPPRICE_FIELD_NUMBER = 14;

    public static final int ORDERTYPE_FIELD_NUMBER = 15;

    public static final int DIRECTION_FIELD_NUMBER = 16;

    public static final int LIMITPRICE_FIELD_NUMBER = 17;

    /**
     * Volume's field number; its has-bit is 1 << (18 − 1).
     */
    public static final int VOLUME_FIELD_NUMBER = 18;

    public static final int TIMECONDITION_FIELD_NUMBER = 19;

    public static final int EXPIREDATETIME_FIELD_NUMBER = 20;

    public static final int LOCALORDERNO_FIELD_NUMBER = 21;

    public static final int FAILREASON_FIELD_NUMBER = 22;

    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 23;

    public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 24;

    public static final int RELATIONID_FIELD_NUMBER = 25;

    public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 26;

    public static final int STOPSURPLUSANDLOSSORDERTYPE_FIELD_NUMBER = 27;

    public static final int STOPSURPLUSANDLOSSVOLUME_FIELD_NUMBER = 28;

    public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 29;

    public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 30;

    public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 31;

    /**
     * The last number that fits in bitField0_; from 33 on, fields use bitField1_.
     */
    public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 32;

    public static final int STOPSURPLUSANDLOSSTIMECONDITION_FIELD_NUMBER = 33;

    public static final int TRIGGERCONTROL_FIELD_NUMBER = 34;

    public static final int STOPSURPLUSANDLOSSLOCALORDERNO_FIELD_NUMBER = 35;

    public static final int STOPSURPLUSANDLOSSFAILREASON_FIELD_NUMBER = 36;

    public static final int STOPSURPLUSANDLOSSTRIGGERVOLUME_FIELD_NUMBER = 37;

    public static final int INSERTDATETIME_FIELD_NUMBER = 38;

    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 39;

    public static final int CLIENTCOMMENT_FIELD_NUMBER = 40;

    /**
     * A fixed 0; Java serialization goes through writeReplace rather than these fields.
     */
    private static final long serialVersionUID = 0L;

    static {
      // The noInit constructor leaves every field null, so initFields must follow before the
      // shared instance is handed out. Its bit words stay 0, so no field reads as present.
      defaultInstance = new RspQryConditionOrder(true);
      defaultInstance.initFields();
    }
    }
    /**
     * Reflection table built by the outer static block and bound to the classes by
     * ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable;

  /**
   * Read-only view implemented by both the message and the Builder, so code can read fields
   * without caring which one it holds.
   */
  public interface RspQryConditionOrderOrBuilder extends
      MessageOrBuilder {

    /**
     * In a message, never null; when unset it is RspBaseInfo's default instance.
     */
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    /**
     * Each string field has a String getter that decodes UTF-8 and a Bytes getter that returns the
     * raw encoding.
     */
    String getClientComment();

    ByteString getClientCommentBytes();

    String getClientUniqueId();

    ByteString getClientUniqueIdBytes();

    String getCommodityName();

    ByteString getCommodityNameBytes();

    String getCommodityNo();

    ByteString getCommodityNoBytes();

    EnumList.CommodityType getCommodityType();

    String getConditionOrderID();

    ByteString getConditionOrderIDBytes();

    EnumList.ConditionState getConditionStatus();

    String getContractName();

    ByteString getContractNameBytes();

    String getContractNo();

    ByteString getContractNoBytes();

    EnumList.Direction getDirection();

    String getExchangeName();

    ByteString getExchangeNameBytes();

    String getExchangeNo();

    ByteString getExchangeNoBytes();

    String getExpireDateTime();

    ByteString getExpireDateTimeBytes();

    String getFailReason();

    ByteString getFailReasonBytes();

    String getInsertDateTime();

    ByteString getInsertDateTimeBytes();

    /**
     * Numeric getters return 0 or 0.0 when unset; the matching has-method tells absence from an
     * explicit zero.
     */
    int getLevelOverPricePoints();

    double getLimitPrice();

    String getLocalOrderNo();

    ByteString getLocalOrderNoBytes();

    EnumList.OrderType getOrderType();

    String getRelationID();

    ByteString getRelationIDBytes();

    int getStopLossOverPricePoints();

    double getStopLossTriggerPrice();

    double getStopPrice();

    String getStopSurplusAndLossFailReason();

    ByteString getStopSurplusAndLossFailReasonBytes();

    String getStopSurplusAndLossID();

    ByteString getStopSurplusAndLossIDBytes();

    String getStopSurplusAndLossLocalOrderNo();

    ByteString getStopSurplusAndLossLocalOrderNoBytes();

    EnumList.OrderType getStopSurplusAndLossOrderType();

    EnumList.ConditionState getStopSurplusAndLossStatus();

    EnumList.TimeCondition getStopSurplusAndLossTimeCondition();

    String getStopSurplusAndLossTriggerVolume();

    ByteString getStopSurplusAndLossTriggerVolumeBytes();

    int getStopSurplusAndLossVolume();

    double getStopSurplusTriggerPrice();

    EnumList.TimeCondition getTimeCondition();

    EnumList.TriggerCondition getTriggerCondition();

    EnumList.TriggerControl getTriggerControl();

    EnumList.TriggerPriceType getTriggerPriceType();

    String getUserAccountNo();

    ByteString getUserAccountNoBytes();

    String getUserID();

    ByteString getUserIDBytes();

    int getVolume();

    /**
     * Each has-method tests its field's bit. Getters return defaults regardless, so these are the
     * only way to see whether a field was sent or set.
     */
    boolean hasBaseInfo();

    boolean hasClientComment();

    boolean hasClientUniqueId();

    boolean hasCommodityName();

    boolean hasCommodityNo();

    boolean hasCommodityType();

    boolean hasConditionOrderID();

    boolean hasConditionStatus();

    boolean hasContractName();

    boolean hasContractNo();

    boolean hasDirection();

    boolean hasExchangeName();

    boolean hasExchangeNo();

    boolean hasExpireDateTime();

    boolean hasFailReason();

    boolean hasInsertDateTime();

    boolean hasLevelOverPricePoints();

    boolean hasLimitPrice();

    boolean hasLocalOrderNo();

    boolean hasOrderType();

    boolean hasRelationID();

    boolean hasStopLossOverPricePoints();

    boolean hasStopLossTriggerPrice();

    boolean hasStopPrice();

    boolean hasStopSurplusAndLossFailReason();

    boolean hasStopSurplusAndLossID();

    boolean hasStopSurplusAndLossLocalOrderNo();

    boolean hasStopSurplusAndLossOrderType();

    boolean hasStopSurplusAndLossStatus();

    boolean hasStopSurplusAndLossTimeCondition();

    boolean hasStopSurplusAndLossTriggerVolume();

    boolean hasStopSurplusAndLossVolume();

    boolean hasStopSurplusTriggerPrice();

    boolean hasTimeCondition();

    boolean hasTriggerCondition();

    boolean hasTriggerControl();

    boolean hasTriggerPriceType();

    boolean hasUserAccountNo();

    boolean hasUserID();

    boolean hasVolume();
  }

  /**
   * Never instantiated; only the static members are used.
   */
  private RspQryConditionOrderOuterClass() {}
  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the static block below finishes building the file descriptor.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized descriptor, split into string pieces and passed to the library
    // unchanged. It must stay in agreement with the tags, field numbers and accessor names used
    // above.
    String[] descriptorData = {
      "\n%ProtoFiles/RspQryConditionOrder.proto\022" +
      "\017ML.Models.Trade\032\034ProtoFiles/RspBaseInfo" +
      ".proto\032\031ProtoFiles/EnumList.proto\"\374\014\n\024Rs" +
      "pQryConditionOrder\022(\n\010BaseInfo\030\001 \001(\0132\026.M" +
      "L.Models.RspBaseInfo\022\030\n\020ConditionOrderID" +
      "\030\002 \001(\t\022P\n\017ConditionStatus\030\003 \001(\0162\037.ML.Mod" +
      "els.MLConditionStateType:\026ML_CONDITIONST" +
      "ATE_NONE\022\016\n\006UserID\030\004 \001(\t\022\025\n\rUserAccountN" +
      "o\030\005 \001(\t\022\022\n\nExchangeNo\030\006 \001(\t\022\024\n\014ExchangeN" +
      "ame\030\007 \001(\t\022L\n\rCommodityType\030\010 \001(\0162\032.ML.Mo" +
      "dels.MLCommodityType:\031ML_COMMODITY_TYPE_" +
      "FUTURES\022\023\n\013CommodityNo\030\t \001(\t\022\025\n\rCommodit" +
      "yName\030\n \001(\t\022\022\n\nContractNo\030\013 \001(\t\022\024\n\014Contr" +
      "actName\030\014 \001(\t\022[\n\020TriggerCondition\030\r \001(\0162" +
      "!.ML.Models.MLTriggerConditionType:\036Last" +
      "PriceGreaterEqualStopPrice\022\021\n\tStopPrice\030" +
      "\016 \001(\001\022>\n\tOrderType\030\017 \001(\0162\026.ML.Models.MLO" +
      "rderType:\023ML_ORDER_TYPE_LIMIT\0225\n\tDirecti" +
      "on\030\020 \001(\0162\025.ML.Models.MLSideType:\013ML_SIDE" +
      "_BUY\022\022\n\nLimitPrice\030\021 \001(\001\022\016\n\006Volume\030\022 \001(\005" +
      "\022M\n\rTimeCondition\030\023 \001(\0162\034.ML.Models.MLTi" +
      "meInForceType:\030ML_ORDER_TIMEINFORCE_GFD\022" +
      "\026\n\016ExpireDateTime\030\024 \001(\t\022\024\n\014LocalOrderNo\030" +
      "\025 \001(\t\022\022\n\nFailReason\030\026 \001(\t\022\034\n\024StopSurplus" +
      "AndLossID\030\027 \001(\t\022Y\n\030StopSurplusAndLossSta" +
      "tus\030\030 \001(\0162\037.ML.Models.MLConditionStateTy" +
      "pe:\026ML_CONDITIONSTATE_NONE\022\022\n\nRelationID" +
      "\030\031 \001(\t\022N\n\020TriggerPriceType\030\032 \001(\0162\035.ML.Mo" +
      "dels.MLTriggerPriceType:\025ML_TRIGGER_PRIC" +
      "E_NONE\022P\n\033StopSurplusAndLossOrderType\030\033 " +
      "\001(\0162\026.ML.Models.MLOrderType:\023ML_ORDER_TY" +
      "PE_LIMIT\022 \n\030StopSurplusAndLossVolume\030\034 \001" +
      "(\005\022\034\n\024StopLossTriggerPrice\030\035 \001(\001\022\037\n\027Stop" +
      "SurplusTriggerPrice\030\036 \001(\001\022\037\n\027StopLossOve" +
      "rPricePoints\030\037 \001(\005\022\034\n\024LevelOverPricePoin" +
      "ts\030  \001(\005\022_\n\037StopSurplusAndLossTimeCondit" +
      "ion\030! \001(\0162\034.ML.Models.MLTimeInForceType:" +
      "\030ML_ORDER_TIMEINFORCE_GFD\022O\n\016TriggerCont" +
      "rol\030\" \001(\0162\037.ML.Models.MLTriggerControlTy" +
      "pe:\026ML_TRIGGERCONTROL_NONE\022&\n\036StopSurplu" +
      "sAndLossLocalOrderNo\030# \001(\t\022$\n\034StopSurplu" +
      "sAndLossFailReason\030$ \001(\t\022\'\n\037StopSurplusA" +
      "ndLossTriggerVolume\030% \001(\t\022\026\n\016InsertDateT" +
      "ime\030& \001(\t\022\026\n\016ClientUniqueId\030\' \001(\t\022\025\n\rCli" +
      "entComment\030( \001(\t"
    };
    // The library calls this back with the built file descriptor; returning null means no
    // extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data and resolves the types it refers to against the
    // RspBaseInfo and EnumList descriptors passed in.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          ML.Models.EnumList.getDescriptor(),
        }, assigner);
    // This message's descriptor is the file's first message type.
    internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order, 1 to 40. The library derives accessor names from them
    // (for example, "Volume" gives getVolume, hasVolume and setVolume), so renaming those Java
    // methods would break reflection.
    internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor,
        new String[] { "BaseInfo", "ConditionOrderID", "ConditionStatus", "UserID", "UserAccountNo", "ExchangeNo", "ExchangeName", "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName", "TriggerCondition", "StopPrice", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "LocalOrderNo", "FailReason", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "RelationID", "TriggerPriceType", "StopSurplusAndLossOrderType", "StopSurplusAndLossVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "StopSurplusAndLossTimeCondition", "TriggerControl", "StopSurplusAndLossLocalOrderNo", "StopSurplusAndLossFailReason", "StopSurplusAndLossTriggerVolume", "InsertDateTime", "ClientUniqueId", "ClientComment", });
    // Calling the dependencies' getDescriptor makes sure their classes have run their static
    // initialization.
    RspBaseInfoOuterClass.getDescriptor();
    ML.Models.EnumList.getDescriptor();
  }
}
