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
 * Holds the RtnOrder message type and the descriptor that describes it. The message class is
 * nested inside.
 */
public final class RtnOrderOuterClass {
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnOrder_descriptor;

    /**
     * Immutable order message read from the protobuf wire format. Each field has a presence bit. A
     * field that was never set reads back as the default assigned in initFields.
     */
    public static final class RtnOrder extends GeneratedMessage implements RtnOrderOrBuilder {
        public static Parser<RtnOrder> PARSER;
        private static final RtnOrder defaultInstance;
        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits for fields 33 to 50, in field order. Bit 1 is hedgeFlag and bit 0x20000 is
         * clientComment.
         */
        private int bitField1_;
        /**
         * Presence bits for fields 1 to 32, in field order. Bit 1 is baseInfo and bit 0x80000000
         * (the sign bit) is stopPrice. All 32 bits are used, so later fields go into bitField1_.
         */
        private int bitField0_;
        /**
         * Each string field holds either a String or a ByteString. The getters convert between the
         * two on demand and keep the converted form.
         */
        private Object agentID_;
        private Object agentName_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private Object clientComment_;
        private Object clientOrderNo_;
        private Object clientUniqueId_;
        private Object commodityName_;
        private Object commodityNo_;
        private Object combHedgeFlag_;
        private Object combOffsetFlag_;
        private Object contractName_;
        private Object contractNo_;
        private Object currencyNo_;
        private EnumList.Direction direction_;
        private Object exchangeName_;
        private Object exchangeNo_;
        private Object expireDateTime_;
        private Object failReason_;
        private Object insertDateTime_;
        private Object localOrderNo_;
        private Object serviceOrderNo_;
        private Object topAccountName_;
        private Object topAccountNo_;
        private Object tradeChannel_;
        private Object userAccountNo_;
        private Object userID_;
        private Object userName_;
        private double commission_;
        private int freezeVolume_;
        private double frozenCommission_;
        private double frozenMargin_;
        private double limitPrice_;
        private double perCommission_;
        private double perMargin_;
        private double priceTraded_;
        private double stopPrice_;
        private int volume_;
        private int volumeTraded_;
        private boolean hasSetStopSurplusAndLoss_;
        private EnumList.CommodityType commodityType_;
        private EnumList.HedgeFlag hedgeFlag_;
        private EnumList.OrderSourceType orderSourceType_;
        private EnumList.OrderState orderState_;
        private EnumList.OrderType orderType_;
        private EnumList.PositionEffect positionEffect_;
        private EnumList.TimeCondition timeCondition_;
        private int minVolume_;
        private int showVolume_;
        private int stopLossPoints_;
        private int stopSurplusPoints_;

        // Reads fields by tag until end of input or an unparseable unknown field.
        private RtnOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults must be in place before reading, so fields missing from the input keep
            // their defaults instead of staying null.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with
                    // wire type 2 (length-delimited), and 201 is field 25 with wire type 1 (an
                    // 8-byte double).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If field 1 appears more than once, the later copy is merged into the
                            // one already read instead of replacing it.
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // Presence bit 1 shows that an earlier baseInfo was already read.
                            if ((bitField0_ & 1) == 1) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            // The bytes are stored without decoding. UTF-8 decoding waits until a
                            // getter asks for a String.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 2;
                            localOrderNo_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 4;
                            serviceOrderNo_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 8;
                            userID_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x10;
                            userName_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x20;
                            userAccountNo_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x40;
                            currencyNo_ = bs;
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();
                            // valueOf returns null for a number that matches no constant.
                            EnumList.OrderState value = EnumList.OrderState.valueOf(rawValue);
                            if (value == null) {
                                // An unknown enum number is kept in the unknown fields under field
                                // 8 (64 >> 3) instead of being dropped. The presence bit stays
                                // clear, so orderState keeps its default.
                                unknownFieldsBuilder.mergeVarintField(8, rawValue);
                            } else {
                                // The presence bit is set only when the number maps to a known
                                // constant.
                                bitField0_ |= 0x80;
                                orderState_ = value;
                            }
                            break;
                        }
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x100;
                            insertDateTime_ = bs;
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();
                            EnumList.OrderSourceType value = EnumList.OrderSourceType.valueOf(rawValue);
                            if (value == null) {
                                // The same rule applies under field 10 (80 >> 3).
                                unknownFieldsBuilder.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 0x200;
                                orderSourceType_ = value;
                            }
                            break;
                        }
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x400;
                            exchangeNo_ = bs;
                            break;
                        }
                        case 98: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x800;
                            exchangeName_ = bs;
                            break;
                        }
                        case 104: {
                            int rawValue = input.readEnum();
                            EnumList.CommodityType value = EnumList.CommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x1000;
                                commodityType_ = value;
                            }
                            break;
                        }
                        case 114: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x2000;
                            commodityNo_ = bs;
                            break;
                        }
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x4000;
                            commodityName_ = bs;
                            break;
                        }
                        // Fields numbered 16 and up take a two-byte tag. 130 is (16 << 3) | 2.
                        case 130: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x8000;
                            contractNo_ = bs;
                            break;
                        }
                        case 138: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x10000;
                            contractName_ = bs;
                            break;
                        }
                        case 144: {
                            int rawValue = input.readEnum();
                            EnumList.OrderType value = EnumList.OrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(18, rawValue);
                            } else {
                                bitField0_ |= 0x20000;
                                orderType_ = value;
                            }
                            break;
                        }
                        case 152: {
                            int rawValue = input.readEnum();
                            EnumList.TimeCondition value = EnumList.TimeCondition.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(19, rawValue);
                            } else {
                                bitField0_ |= 0x40000;
                                timeCondition_ = value;
                            }
                            break;
                        }
                        // 160 is (20 << 3) | 0, a varint.
                        case 160:
                            bitField0_ |= 0x80000;
                            minVolume_ = input.readInt32();
                            break;
                        case 170: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x100000;
                            expireDateTime_ = bs;
                            break;
                        }
                        case 176: {
                            int rawValue = input.readEnum();
                            EnumList.PositionEffect value = EnumList.PositionEffect.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(22, rawValue);
                            } else {
                                bitField0_ |= 0x200000;
                                positionEffect_ = value;
                            }
                            break;
                        }
                        case 184: {
                            int rawValue = input.readEnum();
                            EnumList.Direction value = EnumList.Direction.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(23, rawValue);
                            } else {
                                bitField0_ |= 0x400000;
                                direction_ = value;
                            }
                            break;
                        }
                        case 192:
                            bitField0_ |= 0x800000;
                            volume_ = input.readInt32();
                            break;
                        // With wire type 1, the value is read as a fixed 8 bytes, not as a varint.
                        case 201:
                            bitField0_ |= 0x1000000;
                            limitPrice_ = input.readDouble();
                            break;
                        case 208:
                            bitField0_ |= 0x2000000;
                            freezeVolume_ = input.readInt32();
                            break;
                        case 217:
                            bitField0_ |= 0x4000000;
                            perMargin_ = input.readDouble();
                            break;
                        case 225:
                            bitField0_ |= 0x8000000;
                            frozenMargin_ = input.readDouble();
                            break;
                        case 233:
                            bitField0_ |= 0x10000000;
                            perCommission_ = input.readDouble();
                            break;
                        case 241:
                            bitField0_ |= 0x20000000;
                            frozenCommission_ = input.readDouble();
                            break;
                        case 248:
                            bitField0_ |= 0x40000000;
                            showVolume_ = input.readInt32();
                            break;
                        // 257 is (32 << 3) | 1. Its presence bit, 0x80000000, is the last one free
                        // in bitField0_.
                        case 257:
                            bitField0_ |= 0x80000000;
                            stopPrice_ = input.readDouble();
                            break;
                        // From field 33 (264 >> 3) onward, presence bits restart at 1 in
                        // bitField1_.
                        case 264: {
                            int rawValue = input.readEnum();
                            EnumList.HedgeFlag value = EnumList.HedgeFlag.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(33, rawValue);
                            } else {
                                bitField1_ |= 1;
                                hedgeFlag_ = value;
                            }
                            break;
                        }
                        case 274: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 2;
                            combHedgeFlag_ = bs;
                            break;
                        }
                        case 282: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 4;
                            combOffsetFlag_ = bs;
                            break;
                        }
                        case 288:
                            bitField1_ |= 8;
                            volumeTraded_ = input.readInt32();
                            break;
                        case 297:
                            bitField1_ |= 0x10;
                            priceTraded_ = input.readDouble();
                            break;
                        case 305:
                            bitField1_ |= 0x20;
                            commission_ = input.readDouble();
                            break;
                        case 314: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x40;
                            failReason_ = bs;
                            break;
                        }
                        case 322: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x80;
                            topAccountNo_ = bs;
                            break;
                        }
                        case 330: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x100;
                            topAccountName_ = bs;
                            break;
                        }
                        case 338: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x200;
                            tradeChannel_ = bs;
                            break;
                        }
                        case 346: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x400;
                            agentID_ = bs;
                            break;
                        }
                        case 354: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x800;
                            agentName_ = bs;
                            break;
                        }
                        // The bool is read as a varint, and any nonzero value becomes true.
                        case 360:
                            bitField1_ |= 0x1000;
                            hasSetStopSurplusAndLoss_ = input.readBool();
                            break;
                        case 368:
                            bitField1_ |= 0x2000;
                            stopLossPoints_ = input.readInt32();
                            break;
                        case 376:
                            bitField1_ |= 0x4000;
                            stopSurplusPoints_ = input.readInt32();
                            break;
                        case 386: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x8000;
                            clientOrderNo_ = bs;
                            break;
                        }
                        case 394: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x10000;
                            clientUniqueId_ = bs;
                            break;
                        }
                        case 402: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x20000;
                            clientComment_ = bs;
                            break;
                        }
                        // Unrecognised tags are copied into unknownFieldsBuilder.
                        // parseUnknownField returns false on an end-group tag, and that stops the
                        // loop.
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so that a caller catching the exception can see
                // the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped again, so callers see a single exception type. The
                // wrapper still carries the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so the partial message attached above also has its
                // unknown fields.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Called from the builder. Unknown fields are taken from the builder, not from parsing.
         */
        private RtnOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Skips initFields, so the object fields stay null until something assigns them.
         * unknownFields is set to the shared empty set.
         */
        private RtnOrder(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RtnOrder getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_descriptor;
        }

        /**
         * Getters return these values for fields that were never set, and the parsing constructor
         * starts from them. The values are empty strings, zero numbers, false, the named enum
         * constants, and the default RspBaseInfo.
         */
        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            localOrderNo_ = "";
            serviceOrderNo_ = "";
            userID_ = "";
            userName_ = "";
            userAccountNo_ = "";
            currencyNo_ = "";
            orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;
            insertDateTime_ = "";
            orderSourceType_ = EnumList.OrderSourceType.ML_ORDER_SOURCE_Client;
            exchangeNo_ = "";
            exchangeName_ = "";
            commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            commodityName_ = "";
            contractNo_ = "";
            contractName_ = "";
            orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            minVolume_ = 0;
            expireDateTime_ = "";
            positionEffect_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
            direction_ = EnumList.Direction.ML_SIDE_NONE;
            volume_ = 0;
            limitPrice_ = 0.0D;
            freezeVolume_ = 0;
            perMargin_ = 0.0D;
            frozenMargin_ = 0.0D;
            perCommission_ = 0.0D;
            frozenCommission_ = 0.0D;
            showVolume_ = 0;
            stopPrice_ = 0.0D;
            hedgeFlag_ = EnumList.HedgeFlag.ML_HEDGEFLAG_NONE;
            combHedgeFlag_ = "";
            combOffsetFlag_ = "";
            volumeTraded_ = 0;
            priceTraded_ = 0.0D;
            commission_ = 0.0D;
            failReason_ = "";
            topAccountNo_ = "";
            topAccountName_ = "";
            tradeChannel_ = "";
            agentID_ = "";
            agentName_ = "";
            hasSetStopSurplusAndLoss_ = false;
            stopLossPoints_ = 0;
            stopSurplusPoints_ = 0;
            clientOrderNo_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
        }

        public static RtnOrderBuilder newBuilder() {
            return RtnOrderBuilder.create();
        }

        /**
         * Starts from an empty builder and merges in the prototype's fields.
         */
        public static RtnOrderBuilder newBuilder(RtnOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. Returns null if the stream is already at its end.
         */
        public static RtnOrder parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RtnOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input. The partial message can be
         * taken from the exception.
         */
        public static RtnOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnOrder parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. Use parseDelimitedFrom to read several
         * messages from one stream.
         */
        public static RtnOrder parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RtnOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * On the first call with a ByteString, the bytes are decoded. The String is kept only when
         * the bytes are valid UTF-8. Invalid bytes are decoded again on every call with bad
         * sequences replaced, and the raw bytes stay available from getAgentIDBytes.
         */
        @Override
        public String getAgentID() {
            java.lang.Object ref = agentID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The reverse of getAgentID. A stored String is encoded to UTF-8 once, and the ByteString
         * is kept in its place.
         */
        @Override
        public ByteString getAgentIDBytes() {
            java.lang.Object ref = agentID_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Uses the same caching rule as getAgentID: a String is kept only when the bytes are valid
         * UTF-8.
         */
        @Override
        public String getAgentName() {
            java.lang.Object ref = agentName_;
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

        /**
         * Uses the same rule as getAgentIDBytes: a String is encoded once and the bytes replace
         * it.
         */
        @Override
        public ByteString getAgentNameBytes() {
            java.lang.Object ref = agentName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Once initFields or parsing has run, this is not null. An unset field reads as
         * RspBaseInfo's default instance, so check hasBaseInfo rather than testing for null.
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        /**
         * The built message serves as its own OrBuilder view, so this returns the same object as
         * getBaseInfo.
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        /**
         * Uses the same caching rule as getAgentID. Invalid UTF-8 is decoded again on each call.
         */
        @Override
        public String getClientComment() {
            java.lang.Object ref = clientComment_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * Uses the same rule as getAgentIDBytes.
         */
        @Override
        public ByteString getClientCommentBytes() {
            java.lang.Object ref = clientComment_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Uses the same caching rule as getAgentID. Invalid UTF-8 is decoded again on each call.
         */
        @Override
        public String getClientOrderNo() {
            java.lang.Object ref = clientOrderNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientOrderNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Uses the same rule as getAgentIDBytes.
         */
        @Override
        public ByteString getClientOrderNoBytes() {
            java.lang.Object ref = clientOrderNo_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Uses the same caching rule as getAgentID. Invalid UTF-8 is decoded again on each call.
         */
        @Override
        public String getClientUniqueId() {
            java.lang.Object ref = clientUniqueId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUniqueId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
    }
}
