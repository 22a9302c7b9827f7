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
 * Holds the descriptor of the RtnConditionOrder message and the message class itself.
 */
public final class RtnConditionOrderOuterClass {
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;

    /**
     * A condition-order report with 40 optional fields. Presence is tracked in two int bit sets:
     * fields 1 to 32 in bitField0_ and fields 33 to 40 in bitField1_. String fields may hold
     * either a String or a ByteString at any time.
     */
    public static final class RtnConditionOrder extends GeneratedMessage implements RtnConditionOrderOrBuilder {
        public static Parser<RtnConditionOrder> PARSER;
        private static final RtnConditionOrder defaultInstance;
        private final UnknownFieldSet unknownFields;
        private int bitField1_;
        private Object clientComment_;
        private Object clientUniqueId_;
        private Object insertDateTime_;
        private Object stopSurplusAndLossTriggerVolume_;
        private Object stopSurplusAndLossFailReason_;
        private Object stopSurplusAndLossLocalOrderNo_;
        private EnumList.TriggerControl triggerControl_;
        private EnumList.TimeCondition stopSurplusAndLossTimeCondition_;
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

        private RtnConditionOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for an instance whose fields are not filled by initFields. It carries an empty
         * unknown-field set and reads no input.
         */
        private RtnConditionOrder(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RtnConditionOrderOuterClass.internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
        }

        @Override
        public String getClientComment() {
            if ((10 + 26) % 26 > 0) {
            }
            // The field holds either a String or the raw ByteString read off the wire. Decoding is
            // deferred until the first call, so a message whose text is never read never pays for
            // UTF-8 conversion.
            Object clientComment_ = this.clientComment_;
            if (!(clientComment_ instanceof String)) {
                ByteString bytes = (ByteString)clientComment_;
                String text = bytes.toStringUtf8();
                // The decoded text is cached only when the bytes are valid UTF-8. Invalid bytes
                // stay in place, so getClientCommentBytes still returns them unchanged. The price
                // is that every call decodes again and may return replacement characters.
                if (bytes.isValidUtf8()) {
                    this.clientComment_ = text;
                }
                return text;
            }
            return (String)clientComment_;
        }

        @Override
        public ByteString getClientCommentBytes() {
            if ((10 + 17) % 17 > 0) {
            }
            // This is the reverse of getClientComment: a cached String is encoded and the field is
            // switched back to bytes. Alternating calls between the two getters therefore convert
            // on every call.
            Object clientComment_ = this.clientComment_;
            if (!(clientComment_ instanceof String)) {
                return (ByteString)clientComment_;
            }
            // The encoded bytes replace the String in the field, so the next byte access returns
            // this same ByteString without encoding again.
            ByteString bytes = ByteString.copyFromUtf8((String)clientComment_);
            this.clientComment_ = bytes;
            return bytes;
        }

        @Override
        public String getClientUniqueId() {
            if ((11 + 21) % 21 > 0) {
            }
            // The same lazy String/ByteString caching as getClientComment. Invalid UTF-8 is
            // decoded again on each call and is never cached.
            Object clientUniqueId_ = this.clientUniqueId_;
            if (!(clientUniqueId_ instanceof String)) {
                ByteString bytes = (ByteString)clientUniqueId_;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.clientUniqueId_ = text;
                }
                return text;
            }
            return (String)clientUniqueId_;
        }

        @Override
        public ByteString getClientUniqueIdBytes() {
            if ((5 + 16) % 16 > 0) {
            }
            // The same conversion as getClientCommentBytes. The field ends up holding bytes until
            // a String getter decodes it again.
            Object clientUniqueId_ = this.clientUniqueId_;
            if (!(clientUniqueId_ instanceof String)) {
                return (ByteString)clientUniqueId_;
            }
            ByteString bytes = ByteString.copyFromUtf8((String)clientUniqueId_);
            this.clientUniqueId_ = bytes;
            return bytes;
        }

        @Override
        public String getCommodityName() {
            if ((22 + 21) % 21 > 0) {
            }
            // The same lazy decoding as getClientComment. The raw bytes are kept when they are not
            // valid UTF-8.
            Object commodityName_ = this.commodityName_;
            if (!(commodityName_ instanceof String)) {
                ByteString bytes = (ByteString)commodityName_;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.commodityName_ = text;
                }
                return text;
            }
            return (String)commodityName_;
        }

        @Override
        public ByteString getCommodityNameBytes() {
            if ((31 + 1) % 1 > 0) {
            }
            // The same conversion as getClientCommentBytes. The result is cached in place of the
            // String.
            Object commodityName_ = this.commodityName_;
            if (!(commodityName_ instanceof String)) {
                return (ByteString)commodityName_;
            }
            ByteString bytes = ByteString.copyFromUtf8((String)commodityName_);
            this.commodityName_ = bytes;
            return bytes;
        }

        /**
         * Builds a message by reading tags until the end of input. Each tag is the field number
         * shifted left by 3 OR the wire type: 10 is field 1 with wire type 2 (length-delimited),
         * 113 is field 14 with wire type 1 (64-bit, used for doubles), and 256 is field 32 with
         * wire type 0 (varint).
         */
        private RtnConditionOrder(CodedInputStream input, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            if ((13 + 6) % 6 > 0) {
            }
            // Every field gets its default first, so a field missing from the input reads as "",
            // 0, 0.0 or the listed enum constant rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (true) {
                // Reached only after a zero tag or an end-group tag. Unknown fields are frozen
                // here, so the finished message exposes no mutable builder.
                if (done) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    return;
                }
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // A zero tag is what readTag returns at the end of the input. It
                                // ends the message normally.
                                done = true;
                                break;
                            case 10:
                                RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder;
                                // Bit 1 of bitField0_ means baseInfo was already seen. A repeated
                                // field 1 is merged into the earlier value rather than replacing
                                // it, so subfields from both occurrences survive.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.baseInfo_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                // baseInfo_ briefly holds only the newly read part. subBuilder
                                // still carries the earlier value and the new part is merged on
                                // top of it.
                                RspBaseInfoOuterClass.RspBaseInfo message = this.baseInfo_ =
                                        input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(message);
                                    this.baseInfo_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ = 1 | this.bitField0_;
                                break;
                            case 18:
                                // String fields are stored as raw bytes here. Their getters decode
                                // them to String on first use.
                                ByteString bs11 = input.readBytes();
                                this.bitField0_ = 2 | this.bitField0_;
                                this.conditionOrderID_ = bs11;
                                break;
                            case 24:
                                int rawValue6 = input.readEnum();
                                EnumList.ConditionState value6 = EnumList.ConditionState.valueOf(rawValue6);
                                // An enum number this code does not know is kept in unknownFields
                                // under field 3 so it survives re-serialization. The presence bit
                                // stays clear and conditionStatus_ keeps its default.
                                if (value6 == null) {
                                    unknownFields.mergeVarintField(3, rawValue6);
                                    break;
                                }
                                this.bitField0_ = 4 | this.bitField0_;
                                this.conditionStatus_ = value6;
                                break;
                            case 34:
                                ByteString bs12 = input.readBytes();
                                this.bitField0_ = 8 | this.bitField0_;
                                this.userID_ = bs12;
                                break;
                            case 42:
                                ByteString bs13 = input.readBytes();
                                this.bitField0_ = 0x10 | this.bitField0_;
                                this.userAccountNo_ = bs13;
                                break;
                            case 50:
                                ByteString bs14 = input.readBytes();
                                this.bitField0_ = 0x20 | this.bitField0_;
                                this.exchangeNo_ = bs14;
                                break;
                            case 58:
                                ByteString bs15 = input.readBytes();
                                this.bitField0_ = 0x40 | this.bitField0_;
                                this.exchangeName_ = bs15;
                                break;
                            case 64:
                                int rawValue7 = input.readEnum();
                                EnumList.CommodityType value7 = EnumList.CommodityType.valueOf(rawValue7);
                                // Unrecognized numbers go to unknownFields as field 8.
                                // commodityType_ stays at its default and its presence bit is not
                                // set.
                                if (value7 == null) {
                                    unknownFields.mergeVarintField(8, rawValue7);
                                    break;
                                }
                                this.bitField0_ = 0x80 | this.bitField0_;
                                this.commodityType_ = value7;
                                break;
                            case 74:
                                ByteString bs16 = input.readBytes();
                                this.bitField0_ = 0x100 | this.bitField0_;
                                this.commodityNo_ = bs16;
                                break;
                            case 82:
                                ByteString bs17 = input.readBytes();
                                this.bitField0_ = 0x200 | this.bitField0_;
                                this.commodityName_ = bs17;
                                break;
                            case 90:
                                ByteString bs18 = input.readBytes();
                                this.bitField0_ = 0x400 | this.bitField0_;
                                this.contractNo_ = bs18;
                                break;
                            case 98:
                                ByteString bs19 = input.readBytes();
                                this.bitField0_ = 0x800 | this.bitField0_;
                                this.contractName_ = bs19;
                                break;
                            case 104:
                                int rawValue8 = input.readEnum();
                                EnumList.TriggerCondition value8 = EnumList.TriggerCondition.valueOf(rawValue8);
                                if (value8 == null) {
                                    unknownFields.mergeVarintField(13, rawValue8);
                                    break;
                                }
                                this.bitField0_ = 0x1000 | this.bitField0_;
                                this.triggerCondition_ = value8;
                                break;
                            case 113:
                                // Wire type 1 (113 = 14 << 3 | 1) is a fixed 8-byte value, read
                                // here as a double.
                                this.bitField0_ = 0x2000 | this.bitField0_;
                                this.stopPrice_ = input.readDouble();
                                break;
                            case 120:
                                int rawValue9 = input.readEnum();
                                EnumList.OrderType value9 = EnumList.OrderType.valueOf(rawValue9);
                                if (value9 == null) {
                                    unknownFields.mergeVarintField(15, rawValue9);
                                    break;
                                }
                                this.bitField0_ = 0x4000 | this.bitField0_;
                                this.orderType_ = value9;
                                break;
                            case 128:
                                int rawValue10 = input.readEnum();
                                EnumList.Direction value10 = EnumList.Direction.valueOf(rawValue10);
                                if (value10 == null) {
                                    unknownFields.mergeVarintField(16, rawValue10);
                                    break;
                                }
                                this.bitField0_ = 0x8000 | this.bitField0_;
                                this.direction_ = value10;
                                break;
                            case 137:
                                this.bitField0_ = 0x10000 | this.bitField0_;
                                this.limitPrice_ = input.readDouble();
                                break;
                            case 144:
                                this.bitField0_ = 0x20000 | this.bitField0_;
                                this.volume_ = input.readInt32();
                                break;
                            case 152:
                                // An unknown time-condition number is preserved as field 19 and
                                // the presence bit 0x40000 stays clear.
                                int rawValue = input.readEnum();
                                EnumList.TimeCondition value = EnumList.TimeCondition.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(19, rawValue);
                                    break;
                                }
                                this.bitField0_ = 0x40000 | this.bitField0_;
                                this.timeCondition_ = value;
                                break;
                            case 162:
                                ByteString bs = input.readBytes();
                                this.bitField0_ = 0x80000 | this.bitField0_;
                                this.expireDateTime_ = bs;
                                break;
                            case 170:
                                ByteString bs1 = input.readBytes();
                                this.bitField0_ = 0x100000 | this.bitField0_;
                                this.localOrderNo_ = bs1;
                                break;
                            case 178:
                                ByteString bs2 = input.readBytes();
                                this.bitField0_ = 0x200000 | this.bitField0_;
                                this.failReason_ = bs2;
                                break;
                            case 186:
                                ByteString bs3 = input.readBytes();
                                this.bitField0_ = 0x400000 | this.bitField0_;
                                this.stopSurplusAndLossID_ = bs3;
                                break;
                            case 192:
                                int rawValue1 = input.readEnum();
                                EnumList.ConditionState value1 = EnumList.ConditionState.valueOf(rawValue1);
                                // An unknown status number is preserved as field 24.
                                // stopSurplusAndLossStatus_ keeps ML_CONDITIONSTATE_NONE.
                                if (value1 == null) {
                                    unknownFields.mergeVarintField(24, rawValue1);
                                    break;
                                }
                                this.bitField0_ = 0x800000 | this.bitField0_;
                                this.stopSurplusAndLossStatus_ = value1;
                                break;
                            case 202:
                                ByteString bs4 = input.readBytes();
                                this.bitField0_ = 0x1000000 | this.bitField0_;
                                this.relationID_ = bs4;
                                break;
                            case 208:
                                int rawValue2 = input.readEnum();
                                EnumList.TriggerPriceType value2 = EnumList.TriggerPriceType.valueOf(rawValue2);
                                if (value2 == null) {
                                    unknownFields.mergeVarintField(26, rawValue2);
                                    break;
                                }
                                this.bitField0_ = 0x2000000 | this.bitField0_;
                                this.triggerPriceType_ = value2;
                                break;
                            case 216:
                                int rawValue3 = input.readEnum();
                                EnumList.OrderType value3 = EnumList.OrderType.valueOf(rawValue3);
                                if (value3 == null) {
                                    unknownFields.mergeVarintField(27, rawValue3);
                                    break;
                                }
                                this.bitField0_ = 0x4000000 | this.bitField0_;
                                this.stopSurplusAndLossOrderType_ = value3;
                                break;
                            case 224:
                                this.bitField0_ = 0x8000000 | this.bitField0_;
                                this.stopSurplusAndLossVolume_ = input.readInt32();
                                break;
                            case 233:
                                this.bitField0_ = 0x10000000 | this.bitField0_;
                                this.stopLossTriggerPrice_ = input.readDouble();
                                break;
                            case 241:
                                this.bitField0_ = 0x20000000 | this.bitField0_;
                                this.stopSurplusTriggerPrice_ = input.readDouble();
                                break;
                            case 248:
                                this.bitField0_ = 0x40000000 | this.bitField0_;
                                this.stopLossOverPricePoints_ = input.readInt32();
                                break;
                            case 256:
                                // 0x80000000 is the sign bit of the int, so this is the last
                                // presence bit that fits in bitField0_. Fields 33 and above use
                                // bitField1_, starting again at bit 1.
                                this.bitField0_ = 0x80000000 | this.bitField0_;
                                this.levelOverPricePoints_ = input.readInt32();
                                break;
                            case 264:
                                int rawValue4 = input.readEnum();
                                EnumList.TimeCondition value4 = EnumList.TimeCondition.valueOf(rawValue4);
                                // An unknown number is preserved as field 33. The presence bit for
                                // field 33 is bit 1 of bitField1_, not of bitField0_.
                                if (value4 == null) {
                                    unknownFields.mergeVarintField(33, rawValue4);
                                    break;
                                }
                                // From here on, field N uses bit (N - 33) of bitField1_: field 34
                                // is 2, field 40 is 128.
                                this.bitField1_ = 1 | this.bitField1_;
                                this.stopSurplusAndLossTimeCondition_ = value4;
                                break;
                            case 272:
                                int rawValue5 = input.readEnum();
                                EnumList.TriggerControl value5 = EnumList.TriggerControl.valueOf(rawValue5);
                                if (value5 == null) {
                                    unknownFields.mergeVarintField(34, rawValue5);
                                    break;
                                }
                                this.bitField1_ = 2 | this.bitField1_;
                                this.triggerControl_ = value5;
                                break;
                            case 282:
                                ByteString bs5 = input.readBytes();
                                this.bitField1_ = 4 | this.bitField1_;
                                this.stopSurplusAndLossLocalOrderNo_ = bs5;
                                break;
                            case 290:
                                ByteString bs6 = input.readBytes();
                                this.bitField1_ = 8 | this.bitField1_;
                                this.stopSurplusAndLossFailReason_ = bs6;
                                break;
                            case 298:
                                ByteString bs7 = input.readBytes();
                                this.bitField1_ = 16 | this.bitField1_;
                                this.stopSurplusAndLossTriggerVolume_ = bs7;
                                break;
                            case 306:
                                ByteString bs8 = input.readBytes();
                                this.bitField1_ = 32 | this.bitField1_;
                                this.insertDateTime_ = bs8;
                                break;
                            case 314:
                                ByteString bs9 = input.readBytes();
                                this.bitField1_ = 64 | this.bitField1_;
                                this.clientUniqueId_ = bs9;
                                break;
                            case 322:
                                ByteString bs10 = input.readBytes();
                                this.bitField1_ = 128 | this.bitField1_;
                                this.clientComment_ = bs10;
                                break;
                            default:
                                // parseUnknownField keeps unrecognized fields in unknownFields. It
                                // returns false on an end-group tag, which ends this message the
                                // same way a zero tag does.
                                if (!parseUnknownField(input, unknownFields, extensions, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so the caller can
                        // inspect what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are rethrown as InvalidProtocolBufferException,
                        // carrying the partial message, so callers only need to handle one parse
                        // exception type.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // This runs on every failure path, so even the unfinished message has a built
                    // unknown-field set and immutable extensions.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
        }

        /**
         * These are the proto defaults. Every string starts as "", every number as zero, and every
         * enum as the constant listed here. Presence bits are not touched, so has-checks still
         * report these fields as unset.
         */
        private void initFields() {
            if ((6 + 14) % 14 > 0) {
            }
            // baseInfo_ starts as the shared default instance rather than null, so getBaseInfo on
            // a message without field 1 returns an empty RspBaseInfo.
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.conditionOrderID_ = "";
            this.conditionStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.exchangeNo_ = "";
            this.exchangeName_ = "";
            // The enum defaults below are the values a reader sees both when the field is absent
            // and when its number was unrecognized during parsing.
            this.commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.commodityName_ = "";
            this.contractNo_ = "";
            this.contractName_ = "";
            this.triggerCondition_ = EnumList.TriggerCondition.LastPriceGreaterEqualStopPrice;
            this.stopPrice_ = 0.0;
            this.orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            this.direction_ = EnumList.Direction.ML_SIDE_BUY;
            this.limitPrice_ = 0.0;
            this.volume_ = 0;
            this.timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            this.expireDateTime_ = "";
            this.localOrderNo_ = "";
            this.failReason_ = "";
            this.stopSurplusAndLossID_ = "";
            this.stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            this.relationID_ = "";
            this.triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
            this.stopSurplusAndLossOrderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            this.stopSurplusAndLossVolume_ = 0;
            this.stopLossTriggerPrice_ = 0.0;
            this.stopSurplusTriggerPrice_ = 0.0;
            this.stopLossOverPricePoints_ = 0;
            this.levelOverPricePoints_ = 0;
            this.stopSurplusAndLossTimeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            this.triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
            this.stopSurplusAndLossLocalOrderNo_ = "";
            this.stopSurplusAndLossFailReason_ = "";
            this.stopSurplusAndLossTriggerVolume_ = "";
            this.insertDateTime_ = "";
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
        }

        /**
         * This is the shared empty message. It is returned as-is and is never copied.
         */
        public static RtnConditionOrder getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The result is the message itself, never a builder. After parsing it is never null,
         * because initFields sets it to the default instance.
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        /**
         * This returns the same object as getBaseInfo, because a built message can stand in for
         * its OrBuilder view.
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * This starts from an empty builder and merges in the prototype, so every set field of the
         * prototype, including its unknown fields, is copied into the new builder.
         */
        public static Builder newBuilder(RtnConditionOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * All parseFrom overloads delegate to PARSER and throw on malformed input. When input ends
         * in the middle of a field, the partially read message is attached to the exception.
         */
        public static RtnConditionOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnConditionOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnConditionOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnConditionOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnConditionOrder parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnConditionOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RtnConditionOrder parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnConditionOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * This reads a varint length prefix and then exactly that many bytes, so several messages
         * can share one stream. It returns null when the stream is already at its end before the
         * prefix.
         */
        public static RtnConditionOrder parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RtnConditionOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
    }
}
