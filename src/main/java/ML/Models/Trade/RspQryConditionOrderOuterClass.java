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

/**
 * Holder for the RspQryConditionOrder message type and its descriptor.
 */
public final class RspQryConditionOrderOuterClass {
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;

    /**
     * Immutable response to a condition order query: base response info in field 1, then order,
     * trigger and stopSurplusAndLoss data in fields 2 to 40.
     */
    public static final class RspQryConditionOrder extends
            GeneratedMessage implements RspQryConditionOrderOrBuilder {
        // Use RspQryConditionOrder.newBuilder() to construct.
        private RspQryConditionOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Unknown fields collected by the builder are carried into the built message.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * This skips initFields, so every field stays at its Java default (null for references)
         * until set otherwise. Only unknownFields gets a value here.
         */
        private RspQryConditionOrder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final RspQryConditionOrder defaultInstance;
        public static RspQryConditionOrder getDefaultInstance() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Parses one message. Fields are accepted in whatever order they appear on the wire, and
         * the loop ends at end of input or at an end-group tag.
         */
        private RspQryConditionOrder(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in first, so any field absent from the input reads as its default rather
            // than null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Every other tag packs field number and
                    // wire type as (field << 3) | type. For example, 10 is field 1 with type 2
                    // (length-delimited), 24 is field 3 with type 0 (varint), and 113 is (14 << 3)
                    // | 1, a 64-bit value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java picks default only when no case label matches, so placing it ahead
                        // of the numbered cases does not change dispatch. Fields not listed here
                        // are kept in unknownFields. A false return means an end-group tag closed
                        // this message, so parsing stops without error.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // A second occurrence of field 1 is merged into the earlier value
                            // rather than replacing it, as protobuf requires for embedded
                            // messages. Scalar and string fields below simply keep the last value
                            // seen.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            // readMessage reads a length prefix and hands exactly that many bytes
                            // to the nested PARSER.
                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the nested read returns, so a failing
                            // sub-parse leaves field 1's presence as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Bytes are stored undecoded. UTF-8 is checked only when a String
                            // getter runs, so malformed text does not fail the parse.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            conditionOrderID_ = bs;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            EnumList.ConditionState roleState = EnumList.ConditionState.valueOf(rawValue);
                            // valueOf returns null for a number the enum does not define. The raw
                            // number is then kept as unknown field 3 so it is written back on
                            // serialization. The presence bit stays clear and the field keeps its
                            // default from initFields.
                            if (roleState == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                conditionStatus_ = roleState;
                            }
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            userID_ = bs;
                            break;
                        }
                        case 42: {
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
                            EnumList.TriggerCondition roleState = EnumList.TriggerCondition.valueOf(rawValue);
                            if (roleState == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x00001000;
                                triggerCondition_ = roleState;
                            }
                            break;
                        }
                        // Wire type 1 is a fixed 8-byte little-endian value, read straight as a
                        // double. No range or enum check applies, so any bit pattern, NaN
                        // included, is accepted.
                        case 113: {
                            bitField0_ |= 0x00002000;
                            stopPrice_ = input.readDouble();
                            break;
                        }
                        case 120: {
                            int rawValue = input.readEnum();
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
                            bitField0_ |= 0x00010000;
                            limitPrice_ = input.readDouble();
                            break;
                        }
                        case 144: {
                            bitField0_ |= 0x00020000;
                            // readInt32 reads a varint, so a negative volume arrives sign-extended
                            // and takes 10 bytes on the wire.
                            volume_ = input.readInt32();
                            break;
                        }
                        case 152: {
                            int rawValue = input.readEnum();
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
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00080000;
                            expireDateTime_ = bs;
                            break;
                        }
                        case 170: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00100000;
                            localOrderNo_ = bs;
                            break;
                        }
                        case 178: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00200000;
                            failReason_ = bs;
                            break;
                        }
                        case 186: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00400000;
                            stopSurplusAndLossID_ = bs;
                            break;
                        }
                        case 192: {
                            int rawValue = input.readEnum();
                            // Field 24 reuses ConditionState, the enum of field 3, and keeps its
                            // own unknown slot under number 24.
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
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x01000000;
                            relationID_ = bs;
                            break;
                        }
                        case 208: {
                            int rawValue = input.readEnum();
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
                            // Field 27 shares OrderType with field 15, with a separate presence
                            // bit and unknown slot.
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
                            bitField0_ |= 0x08000000;
                            stopSurplusAndLossVolume_ = input.readInt32();
                            break;
                        }
                        case 233: {
                            bitField0_ |= 0x10000000;
                            stopLossTriggerPrice_ = input.readDouble();
                            break;
                        }

                        case 241: {
                            bitField0_ |= 0x20000000;
                            stopSurplusTriggerPrice_ = input.readDouble();
                            break;
                        }

                        case 248: {
                            bitField0_ |= 0x40000000;
                            stopLossOverPricePoints_ = input.readInt32();
                            break;
                        }
                        case 256: {
                            // 0x80000000 is the sign bit, so bitField0_ becomes negative once
                            // field 32 has been read.
                            bitField0_ |= 0x80000000;
                            levelOverPricePoints_ = input.readInt32();
                            break;
                        }

                        case 264: {
                            int rawValue = input.readEnum();
                            EnumList.TimeCondition roleState = EnumList.TimeCondition.valueOf(rawValue);
                            if (roleState == null) {
                                unknownFields.mergeVarintField(33, rawValue);
                            } else {
                                // From field 33 on, presence goes to bitField1_, starting again at
                                // 0x1. Tag 264 is 33 << 3 with varint type 0.
                                bitField1_ |= 0x00000001;
                                stopSurplusAndLossTimeCondition_ = roleState;
                            }
                            break;
                        }

                        case 272: {
                            int rawValue = input.readEnum();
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
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000010;
                            stopSurplusAndLossTriggerVolume_ = bs;
                            break;
                        }
                        case 306: {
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
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000080;
                            clientComment_ = bs;
                            break;
                        }
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so a caller can see what
                // was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped, so callers only ever see
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and failure alike, so the unfinished message attached above
                // still holds the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static Parser<RspQryConditionOrder> PARSER;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
        }

        // presence bits for fields 1 to 32
        private int bitField0_;

        // presence bits for fields 33 to 40
        private int bitField1_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            // The message serves as its own OrBuilder view, so this returns the same object as
            // getBaseInfo.
            return baseInfo_;
        }

        private Object conditionOrderID_;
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
            Object ref = commodityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // A value that is not a String is the raw ByteString from parsing. The decoded
                // String replaces it only when the bytes are valid UTF-8. Otherwise every call
                // decodes again, with replacement characters, and the original bytes stay intact
                // for serialization.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityName_ = s;
                }
                return s;
            }
        }

        private Object contractNo_;
        private Object contractName_;
        private EnumList.TriggerCondition triggerCondition_;
        private double stopPrice_;
        private EnumList.OrderType orderType_;
        private EnumList.Direction direction_;
        private double limitPrice_;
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
        private Object insertDateTime_;
        private Object clientUniqueId_;

        @Override
        public String getClientUniqueId() {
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

        /**
         * Counterpart of getClientUniqueId: a cached String is encoded to UTF-8 once and the bytes
         * replace it. The field therefore switches form depending on which getter ran last.
         */
        @Override
        public ByteString getClientUniqueIdBytes() {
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

        private Object clientComment_;

        @Override
        public String getClientComment() {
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
         * Absent string fields read as "", numbers as 0, and enums as the constants below. Once
         * this has run, getters never return null. The presence bits, not these values, tell an
         * unset field from one explicitly set to its default.
         */
        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            conditionOrderID_ = "";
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
            return RspQryConditionOrder.Builder.create();
        }

        /**
         * Starts a builder pre-filled by merging every field set in prototype.
         */
        public static RspQryConditionOrder.Builder newBuilder(RspQryConditionOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Expects a varint length prefix before the message bytes, the framing used when several
         * messages share one stream. Returns null if the stream is already at its end.
         */
        public static RspQryConditionOrder parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspQryConditionOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one message. Trailing bytes are treated as further
         * fields, not ignored.
         */
        public static RspQryConditionOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspQryConditionOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspQryConditionOrder parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspQryConditionOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspQryConditionOrder parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspQryConditionOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspQryConditionOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspQryConditionOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
    }
}
