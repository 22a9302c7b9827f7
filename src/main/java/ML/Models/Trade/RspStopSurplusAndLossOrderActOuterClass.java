/*
 * Defines one Protocol Buffers message with 27 fields (a nested RspBaseInfo, UTF-8 strings,
 * EnumList enums, 32-bit ints and doubles), the Builder that assembles it, and the file descriptor
 * that describes it to the library. Bytes enter through PARSER, whose parsing constructor reads
 * tags one at a time into an immutable message; writeTo and getSerializedSize turn a message back
 * into bytes, and a Builder's setters, merges and buildPartial produce new instances. Message and
 * Builder each keep a private bitField0_ with one bit per field, and has-methods, serialization
 * and merging consult those bits rather than the stored values. The static block at the end fills
 * in the descriptor fields that getDescriptor and internalGetFieldAccessorTable read, so it runs
 * as part of class initialization before any reflective use.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Only a namespace: it holds the message type, its read interface and the file-level descriptor
 * statics, and has no instance state of its own.
 */
public final class RspStopSurplusAndLossOrderActOuterClass
{
    /**
     * Private and empty, so the holder cannot be instantiated and everything in it is reached
     * statically.
     */
    private RspStopSurplusAndLossOrderActOuterClass () {}

    /**
     * Adds nothing to the registry, because no extensions are declared here; calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions (com.google.protobuf.ExtensionRegistry registry)     {
    }
    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either without building first. Each hasX reports one presence bit, and each getX
     * returns the stored value, which is the field's default when the bit is clear.
     */
    public interface RspStopSurplusAndLossOrderActOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * Presence matters here because getBaseInfo returns the default RspBaseInfo instead of
         * null when the field is absent, so the two cases look alike without this check.
         */
        boolean hasBaseInfo ();
        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo ();
        /**
         * On the message this returns the stored message itself; on a Builder it can return a live
         * view of a nested builder, so callers must not assume it is immutable.
         */
        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder ();

        /**
         * String fields come in threes: presence, decoded String and raw UTF-8 ByteString; both
         * getters read the same storage slot and agree on content.
         */
        boolean hasStopSurplusAndLossID ();
        String getStopSurplusAndLossID ();
        com.google.protobuf.ByteString getStopSurplusAndLossIDBytes ();

        boolean hasStopSurplusAndLossStatus ();
        /**
         * Enum getters never see numbers the enum does not define: the parser keeps such numbers
         * as unknown fields and leaves the presence bit clear, so this returns the default.
         */
        EnumList.ConditionState getStopSurplusAndLossStatus ();

        boolean hasActType ();
        EnumList.ActType getActType ();

        boolean hasRelationID ();
        String getRelationID ();
        com.google.protobuf.ByteString getRelationIDBytes ();

        boolean hasTriggerPriceType ();
        EnumList.TriggerPriceType getTriggerPriceType ();

        boolean hasUserID ();
        String getUserID ();
        com.google.protobuf.ByteString getUserIDBytes ();

        boolean hasUserAccountNo ();
        String getUserAccountNo ();
        com.google.protobuf.ByteString getUserAccountNoBytes ();

        boolean hasExchangeNo ();
        String getExchangeNo ();
        com.google.protobuf.ByteString getExchangeNoBytes ();

        boolean hasCommodityType ();
        EnumList.CommodityType getCommodityType ();

        boolean hasCommodityNo ();
        String getCommodityNo ();
        com.google.protobuf.ByteString getCommodityNoBytes ();

        boolean hasContractNo ();
        String getContractNo ();
        com.google.protobuf.ByteString getContractNoBytes ();

        boolean hasOrderType ();
        EnumList.OrderType getOrderType ();

        /**
         * Plain int with no range rule in this code; 0 is both the default and a legal set value,
         * so only hasVolume tells them apart.
         */
        boolean hasVolume ();
        int getVolume ();

        boolean hasStopLossTriggerPrice ();
        /**
         * Doubles are stored as given, including negative numbers and NaN; no method in this file
         * checks them.
         */
        double getStopLossTriggerPrice ();

        boolean hasStopSurplusTriggerPrice ();
        double getStopSurplusTriggerPrice ();

        boolean hasStopLossOverPricePoints ();
        int getStopLossOverPricePoints ();

        boolean hasLevelOverPricePoints ();
        int getLevelOverPricePoints ();

        boolean hasTimeCondition ();
        EnumList.TimeCondition getTimeCondition ();

        boolean hasExpireDateTime ();
        String getExpireDateTime ();
        com.google.protobuf.ByteString getExpireDateTimeBytes ();

        boolean hasTriggerControl ();
        EnumList.TriggerControl getTriggerControl ();

        boolean hasPositionDirection ();
        EnumList.Direction getPositionDirection ();

        boolean hasPrePointPrice ();
        double getPrePointPrice ();

        boolean hasFLoss ();
        double getFLoss ();

        boolean hasFLossPoint ();
        int getFLossPoint ();

        boolean hasClientUniqueId ();
        String getClientUniqueId ();
        com.google.protobuf.ByteString getClientUniqueIdBytes ();

        boolean hasClientComment ();
        String getClientComment ();
        com.google.protobuf.ByteString getClientCommentBytes ();
    }
    /**
     * Immutable message: instances come only from the parsing constructor, from
     * Builder.buildPartial, or as the shared default instance. No public setter exists, so any
     * change goes through toBuilder and a new build.
     */
    public static final class RspStopSurplusAndLossOrderAct extends
            com.google.protobuf.GeneratedMessage
            implements RspStopSurplusAndLossOrderActOrBuilder {
        /**
         * Used by buildPartial, which copies the field values and presence bits in after this
         * runs; only the unknown fields are taken here.
         */
        private RspStopSurplusAndLossOrderAct(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance; every field holds its Java zero value (null for
         * objects) until the static block calls initFields, so the instance must not be read
         * before that.
         */
        private RspStopSurplusAndLossOrderAct(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
         * entirely.
         */
        private static final RspStopSurplusAndLossOrderAct defaultInstance;
        public static RspStopSurplusAndLossOrderAct getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the same shared instance as the static getter, letting library code reach it
         * through any instance.
         */
        public RspStopSurplusAndLossOrderAct getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose numbers this message does not know, and enum numbers its enums do not
         * define, so a parse followed by writeTo reproduces them instead of dropping them.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message straight into a new instance. Each loop pass reads a tag, which is
         * the field number shifted left three bits OR the wire type, and the switch routes it to
         * the field it encodes; a later occurrence of a scalar or string field overwrites the
         * earlier one.
         */
        private RspStopSurplusAndLossOrderAct(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs first so any field missing from the input still reads as its default, and so
            // the string slots hold "" rather than null.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag yields 0 at the end of the input, which is what case 0 relies on to
                    // stop the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags that no case matches, including field numbers 26 to 30, are copied
                        // into unknownFields; parseUnknownField returns false on an end-group tag,
                        // which also ends this message. This branch being listed before the others
                        // does not change which case a tag selects.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). When field 1 has
                        // already been read, the new copy is merged into the old one, so a second
                        // occurrence overrides only the nested fields it carries and keeps the
                        // rest.
                        case 10: {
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

                        // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw ByteString is
                        // stored as is; UTF-8 decoding is deferred to the first
                        // getStopSurplusAndLossID call.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            stopSurplusAndLossID_ = input.readBytes();
                            break;
                        }

                        // Tag 24 is field 3 as a varint (3 << 3 | 0). valueOf returns null for a
                        // number the enum lacks; the raw number is then kept as unknown field 3
                        // and the presence bit stays clear, so hasStopSurplusAndLossStatus is
                        // false afterwards.
                        case 24: {
                            int rawValue = input.readEnum();
                            EnumList.ConditionState value = EnumList.ConditionState.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                stopSurplusAndLossStatus_ = value;
                            }
                            break;
                        }

                        // Tag 32 is field 4 as a varint (4 << 3). An undefined number goes to
                        // unknown field 4 and actType_ keeps ML_ACT_INSERT from initFields.
                        case 32: {
                            int rawValue = input.readEnum();
                            EnumList.ActType value = EnumList.ActType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                actType_ = value;
                            }
                            break;
                        }

                        // Tag 42 is field 5, length-delimited (5 << 3 | 2); stored undecoded like
                        // the other strings.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            relationID_ = input.readBytes();
                            break;
                        }

                        // Tag 48 is field 6 as a varint; the unknown-number path records it under
                        // field number 6, matching the tag, so writeTo re-emits it under the same
                        // number.
                        case 48: {
                            int rawValue = input.readEnum();
                            EnumList.TriggerPriceType value = EnumList.TriggerPriceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                triggerPriceType_ = value;
                            }
                            break;
                        }

                        // Tag 58 is field 7 (7 << 3 | 2).
                        case 58: {
                            bitField0_ |= 0x00000040;
                            userID_ = input.readBytes();
                            break;
                        }

                        // Tag 66 is field 8 (8 << 3 | 2).
                        case 66: {
                            bitField0_ |= 0x00000080;
                            userAccountNo_ = input.readBytes();
                            break;
                        }

                        // Tag 74 is field 9 (9 << 3 | 2).
                        case 74: {
                            bitField0_ |= 0x00000100;
                            exchangeNo_ = input.readBytes();
                            break;
                        }

                        // Tag 80 is field 10 as a varint (10 << 3); undefined numbers are kept as
                        // unknown field 10 and commodityType_ stays ML_COMMODITY_TYPE_FUTURES.
                        case 80: {
                            int rawValue = input.readEnum();
                            EnumList.CommodityType value = EnumList.CommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 0x00000200;
                                commodityType_ = value;
                            }
                            break;
                        }

                        // Tag 90 is field 11 (11 << 3 | 2).
                        case 90: {
                            bitField0_ |= 0x00000400;
                            commodityNo_ = input.readBytes();
                            break;
                        }

                        // Tag 98 is field 12 (12 << 3 | 2).
                        case 98: {
                            bitField0_ |= 0x00000800;
                            contractNo_ = input.readBytes();
                            break;
                        }

                        // Tag 104 is field 13 as a varint (13 << 3); undefined numbers are kept as
                        // unknown field 13.
                        case 104: {
                            int rawValue = input.readEnum();
                            EnumList.OrderType value = EnumList.OrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x00001000;
                                orderType_ = value;
                            }
                            break;
                        }

                        // Tag 112 is field 14 as a varint (14 << 3). readInt32 takes the low 32
                        // bits, so a negative volume written as a ten-byte varint reads back
                        // unchanged.
                        case 112: {
                            bitField0_ |= 0x00002000;
                            volume_ = input.readInt32();
                            break;
                        }

                        // Tag 121 is field 15 with wire type 1 (15 << 3 | 1), a fixed eight-byte
                        // value, which readDouble interprets as an IEEE 754 double.
                        case 121: {
                            bitField0_ |= 0x00004000;
                            stopLossTriggerPrice_ = input.readDouble();
                            break;
                        }

                        // Tag 129 is field 16, fixed 64-bit (16 << 3 | 1); from 128 on a tag takes
                        // two varint bytes on the wire.
                        case 129: {
                            bitField0_ |= 0x00008000;
                            stopSurplusTriggerPrice_ = input.readDouble();
                            break;
                        }

                        // Tag 136 is field 17 as a varint (17 << 3).
                        case 136: {
                            bitField0_ |= 0x00010000;
                            stopLossOverPricePoints_ = input.readInt32();
                            break;
                        }

                        // Tag 144 is field 18 as a varint (18 << 3).
                        case 144: {
                            bitField0_ |= 0x00020000;
                            levelOverPricePoints_ = input.readInt32();
                            break;
                        }

                        // Tag 152 is field 19 as a varint (19 << 3); undefined numbers are kept as
                        // unknown field 19.
                        case 152: {
                            int rawValue = input.readEnum();
                            EnumList.TimeCondition value = EnumList.TimeCondition.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(19, rawValue);
                            } else {
                                bitField0_ |= 0x00040000;
                                timeCondition_ = value;
                            }
                            break;
                        }

                        // Tag 162 is field 20 (20 << 3 | 2); the text is stored undecoded and no
                        // format is checked.
                        case 162: {
                            bitField0_ |= 0x00080000;
                            expireDateTime_ = input.readBytes();
                            break;
                        }

                        // Tag 168 is field 21 as a varint (21 << 3); undefined numbers are kept as
                        // unknown field 21.
                        case 168: {
                            int rawValue = input.readEnum();
                            EnumList.TriggerControl value = EnumList.TriggerControl.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(21, rawValue);
                            } else {
                                bitField0_ |= 0x00100000;
                                triggerControl_ = value;
                            }
                            break;
                        }

                        // Tag 176 is field 22 as a varint (22 << 3); undefined numbers are kept as
                        // unknown field 22 and positionDirection_ stays ML_SIDE_BUY.
                        case 176: {
                            int rawValue = input.readEnum();
                            EnumList.Direction value = EnumList.Direction.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(22, rawValue);
                            } else {
                                bitField0_ |= 0x00200000;
                                positionDirection_ = value;
                            }
                            break;
                        }

                        // Tag 185 is field 23, fixed 64-bit (23 << 3 | 1).
                        case 185: {
                            bitField0_ |= 0x00400000;
                            prePointPrice_ = input.readDouble();
                            break;
                        }

                        // Tag 193 is field 24, fixed 64-bit (24 << 3 | 1).
                        case 193: {
                            bitField0_ |= 0x00800000;
                            fLoss_ = input.readDouble();
                            break;
                        }

                        // Tag 200 is field 25 as a varint (25 << 3).
                        case 200: {
                            bitField0_ |= 0x01000000;
                            fLossPoint_ = input.readInt32();
                            break;
                        }

                        // Tag 250 is field 31 (31 << 3 | 2). Its presence bit 0x02000000 is bit 25
                        // because bits follow declaration order, not field numbers, so the bit and
                        // the number differ here.
                        case 250: {
                            bitField0_ |= 0x02000000;
                            clientUniqueId_ = input.readBytes();
                            break;
                        }

                        // Tag 258 is field 32 (32 << 3 | 2), bit 0x04000000, the last of the 27
                        // presence bits.
                        case 258: {
                            bitField0_ |= 0x04000000;
                            clientComment_ = input.readBytes();
                            break;
                        }

                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled instance to the exception, so a caller such as
                // Builder.mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the
                // same partial message, so callers deal with one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message carries the
                // unknown fields read so far; makeExtensionsImmutable then freezes the library's
                // extension storage.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the static that the outer class's static block assigns; it returns null only if
         * called while that block has not yet run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor () {
            return internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and Builder the first time it is needed;
         * the library's reflective get, set and has calls go through it.
         */
        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable () {
            return internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RspStopSurplusAndLossOrderAct.class, Builder.class);
        }

        /**
         * Each parsePartialFrom runs the parsing constructor, so every parse yields a new
         * instance. The partial variant skips the isInitialized check, which the library's
         * parseFrom wrappers add afterwards.
         */
        public static com.google.protobuf.Parser<RspStopSurplusAndLossOrderAct> PARSER =
                new com.google.protobuf.AbstractParser<RspStopSurplusAndLossOrderAct>() {
                    @Override
                    public RspStopSurplusAndLossOrderAct parsePartialFrom (
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new RspStopSurplusAndLossOrderAct(input, extensionRegistry);
                    }
                };

        /**
         * Lets library code that holds only an instance find the same parser used by the static
         * parseFrom methods.
         */
        @Override
        public com.google.protobuf.Parser<RspStopSurplusAndLossOrderAct> getParserForType () {
            return PARSER;
        }

        /**
         * Presence bits in declaration order: bit 0 (0x1) for baseInfo up to bit 26 (0x04000000)
         * for clientComment. Set only by the parsing constructor and buildPartial.
         */
        private int bitField0_;

        /**
         * Field numbers double as the wire tags' upper bits: 1 << 3 | 2 gives tag 10 for this
         * field.
         */
        public static final int BASEINFO_FIELD_NUMBER = 1;
        /**
         * Holds the default RspBaseInfo when the field is absent, so getBaseInfo does not return
         * null on a message built by this code.
         */
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        /**
         * Tests bit 0; a message holding an explicitly set default RspBaseInfo still reports true.
         */
        public boolean hasBaseInfo () {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo () {
            return baseInfo_;
        }
        /**
         * Returns the stored message itself, since a built message has no nested builder.
         */
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder () {
            return baseInfo_;
        }

        public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString; the getters below switch between them and cache the
         * result.
         */
        private Object stopSurplusAndLossID_;

        public boolean hasStopSurplusAndLossID () {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes a ByteString on first use and caches the String only when the bytes are valid
         * UTF-8. Invalid input is decoded afresh on every call, leaving the original bytes intact
         * for getStopSurplusAndLossIDBytes and writeTo.
         */
        public String getStopSurplusAndLossID () {
            Object ref = stopSurplusAndLossID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossID_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a cached String back to UTF-8 and keeps the ByteString instead; writeTo and
         * getSerializedSize call this, so serializing leaves the slot holding bytes. These writes
         * change only the representation, never the value.
         */
        public com.google.protobuf.ByteString getStopSurplusAndLossIDBytes () {
            Object ref = stopSurplusAndLossID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                stopSurplusAndLossID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 3; its bit is 0x00000004 (bit 2).
         */
        public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 3;
        private EnumList.ConditionState stopSurplusAndLossStatus_;

        public boolean hasStopSurplusAndLossStatus () {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Returns ML_CONDITIONSTATE_NONE when the bit is clear, the value initFields assigns.
         */
        public EnumList.ConditionState getStopSurplusAndLossStatus () {
            return stopSurplusAndLossStatus_;
        }

        /**
         * Field 4, bit 0x00000008.
         */
        public static final int ACTTYPE_FIELD_NUMBER = 4;
        private EnumList.ActType actType_;

        public boolean hasActType () {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Returns ML_ACT_INSERT when absent, so an absent field and an explicit insert read alike;
         * hasActType separates them.
         */
        public EnumList.ActType getActType () {
            return actType_;
        }

        /**
         * Field 5, bit 0x00000010; same String-or-ByteString slot as field 2.
         */
        public static final int RELATIONID_FIELD_NUMBER = 5;
        private Object relationID_;

        public boolean hasRelationID () {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * First call after parsing turns the stored bytes into a String; later calls return that
         * cached String directly.
         */
        public String getRelationID () {
            Object ref = relationID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    relationID_ = s;
                }
                return s;
            }
        }
        /**
         * Returns the stored bytes untouched when the slot already holds a ByteString, so no copy
         * is made on that path.
         */
        public com.google.protobuf.ByteString getRelationIDBytes () {
            Object ref = relationID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                relationID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 6, bit 0x00000020.
         */
        public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 6;
        private EnumList.TriggerPriceType triggerPriceType_;

        public boolean hasTriggerPriceType () {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Default when absent is ML_TRIGGER_PRICE_NONE.
         */
        public EnumList.TriggerPriceType getTriggerPriceType () {
            return triggerPriceType_;
        }

        /**
         * Field 7, bit 0x00000040.
         */
        public static final int USERID_FIELD_NUMBER = 7;
        private Object userID_;

        public boolean hasUserID () {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * For example, bytes for "u1" are decoded to "u1" and the slot then holds that String, so
         * a second call skips decoding.
         */
        public String getUserID () {
            Object ref = userID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userID_ = s;
                }
                return s;
            }
        }
        /**
         * Used by writeTo for field 7; calling it after getUserID re-encodes the String once and
         * caches the bytes.
         */
        public com.google.protobuf.ByteString getUserIDBytes () {
            Object ref = userID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                userID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 8, bit 0x00000080.
         */
        public static final int USERACCOUNTNO_FIELD_NUMBER = 8;
        private Object userAccountNo_;

        public boolean hasUserAccountNo () {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Same decode-and-cache rule as the other strings; an empty value decodes to "" and is
         * valid UTF-8, so it is cached.
         */
        public String getUserAccountNo () {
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
         * Serialization path for field 8.
         */
        public com.google.protobuf.ByteString getUserAccountNoBytes () {
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                userAccountNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 9, bit 0x00000100.
         */
        public static final int EXCHANGENO_FIELD_NUMBER = 9;
        private Object exchangeNo_;

        public boolean hasExchangeNo () {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * Returns "" when absent, since initFields sets the slot to an empty String.
         */
        public String getExchangeNo () {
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
         * Serialization path for field 9.
         */
        public com.google.protobuf.ByteString getExchangeNoBytes () {
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 10, bit 0x00000200.
         */
        public static final int COMMODITYTYPE_FIELD_NUMBER = 10;
        private EnumList.CommodityType commodityType_;

        public boolean hasCommodityType () {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * Default when absent is ML_COMMODITY_TYPE_FUTURES.
         */
        public EnumList.CommodityType getCommodityType () {
            return commodityType_;
        }

        /**
         * Field 11, bit 0x00000400.
         */
        public static final int COMMODITYNO_FIELD_NUMBER = 11;
        private Object commodityNo_;

        public boolean hasCommodityNo () {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * Decodes lazily like the other string getters.
         */
        public String getCommodityNo () {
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
         * Serialization path for field 11.
         */
        public com.google.protobuf.ByteString getCommodityNoBytes () {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 12, bit 0x00000800.
         */
        public static final int CONTRACTNO_FIELD_NUMBER = 12;
        private Object contractNo_;

        public boolean hasContractNo () {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * Decodes lazily; an invalid byte sequence is not cached and is decoded on each call.
         */
        public String getContractNo () {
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
         * Serialization path for field 12.
         */
        public com.google.protobuf.ByteString getContractNoBytes () {
            Object ref = contractNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                contractNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 13, bit 0x00001000.
         */
        public static final int ORDERTYPE_FIELD_NUMBER = 13;
        private EnumList.OrderType orderType_;

        public boolean hasOrderType () {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * Default when absent is ML_ORDER_TYPE_LIMIT.
         */
        public EnumList.OrderType getOrderType () {
            return orderType_;
        }

        /**
         * Field 14, bit 0x00002000; a signed 32-bit varint on the wire.
         */
        public static final int VOLUME_FIELD_NUMBER = 14;
        private int volume_;

        public boolean hasVolume () {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * Returns 0 when absent; a negative value is returned as stored.
         */
        public int getVolume () {
            return volume_;
        }

        /**
         * Field 15, bit 0x00004000; always eight bytes of payload on the wire.
         */
        public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 15;
        private double stopLossTriggerPrice_;

        public boolean hasStopLossTriggerPrice () {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * Returns 0.0 when absent.
         */
        public double getStopLossTriggerPrice () {
            return stopLossTriggerPrice_;
        }

        /**
         * Field 16, bit 0x00008000.
         */
        public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 16;
        private double stopSurplusTriggerPrice_;

        public boolean hasStopSurplusTriggerPrice () {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public double getStopSurplusTriggerPrice () {
            return stopSurplusTriggerPrice_;
        }

        /**
         * Field 17, bit 0x00010000; a signed 32-bit varint.
         */
        public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 17;
        private int stopLossOverPricePoints_;

        public boolean hasStopLossOverPricePoints () {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public int getStopLossOverPricePoints () {
            return stopLossOverPricePoints_;
        }

        /**
         * Field 18, bit 0x00020000.
         */
        public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 18;
        private int levelOverPricePoints_;

        public boolean hasLevelOverPricePoints () {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public int getLevelOverPricePoints () {
            return levelOverPricePoints_;
        }

        /**
         * Field 19, bit 0x00040000.
         */
        public static final int TIMECONDITION_FIELD_NUMBER = 19;
        private EnumList.TimeCondition timeCondition_;

        public boolean hasTimeCondition () {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * Default when absent is ML_ORDER_TIMEINFORCE_GFD.
         */
        public EnumList.TimeCondition getTimeCondition () {
            return timeCondition_;
        }

        /**
         * Field 20, bit 0x00080000; plain text, no date parsing happens here.
         */
        public static final int EXPIREDATETIME_FIELD_NUMBER = 20;
        private Object expireDateTime_;

        public boolean hasExpireDateTime () {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * Returns the text exactly as received; no format check is applied.
         */
        public String getExpireDateTime () {
            Object ref = expireDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireDateTime_ = s;
                }
                return s;
            }
        }
        /**
         * Serialization path for field 20.
         */
        public com.google.protobuf.ByteString getExpireDateTimeBytes () {
            Object ref = expireDateTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                expireDateTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 21, bit 0x00100000.
         */
        public static final int TRIGGERCONTROL_FIELD_NUMBER = 21;
        private EnumList.TriggerControl triggerControl_;

        public boolean hasTriggerControl () {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * Default when absent is ML_TRIGGERCONTROL_NONE.
         */
        public EnumList.TriggerControl getTriggerControl () {
            return triggerControl_;
        }

        /**
         * Field 22, bit 0x00200000.
         */
        public static final int POSITIONDIRECTION_FIELD_NUMBER = 22;
        private EnumList.Direction positionDirection_;

        public boolean hasPositionDirection () {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * Default when absent is ML_SIDE_BUY, so an absent field reads as a buy; check
         * hasPositionDirection to tell the two apart.
         */
        public EnumList.Direction getPositionDirection () {
            return positionDirection_;
        }

        /**
         * Field 23, bit 0x00400000; fixed eight-byte double.
         */
        public static final int PREPOINTPRICE_FIELD_NUMBER = 23;
        private double prePointPrice_;

        public boolean hasPrePointPrice () {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        public double getPrePointPrice () {
            return prePointPrice_;
        }

        /**
         * Field 24, bit 0x00800000; fixed eight-byte double.
         */
        public static final int FLOSS_FIELD_NUMBER = 24;
        private double fLoss_;

        public boolean hasFLoss () {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        public double getFLoss () {
            return fLoss_;
        }

        /**
         * Field 25, bit 0x01000000; a signed 32-bit varint.
         */
        public static final int FLOSSPOINT_FIELD_NUMBER = 25;
        private int fLossPoint_;

        public boolean hasFLossPoint () {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        public int getFLossPoint () {
            return fLossPoint_;
        }

        /**
         * Field number 31 but bit 0x02000000 (bit 25), because numbers 26 to 30 are not used by
         * this message.
         */
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 31;
        private Object clientUniqueId_;

        public boolean hasClientUniqueId () {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        /**
         * Decodes lazily and caches valid UTF-8 like the other strings.
         */
        public String getClientUniqueId () {
            Object ref = clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUniqueId_ = s;
                }
                return s;
            }
        }
        /**
         * Serialization path for field 31, whose tag takes two bytes.
         */
        public com.google.protobuf.ByteString getClientUniqueIdBytes () {
            Object ref = clientUniqueId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                clientUniqueId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 32, bit 0x04000000, the highest bit in use.
         */
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 32;
        private Object clientComment_;

        public boolean hasClientComment () {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        /**
         * Decodes lazily and caches valid UTF-8.
         */
        public String getClientComment () {
            Object ref = clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }
                return s;
            }
        }
        /**
         * Serialization path for field 32.
         */
        public com.google.protobuf.ByteString getClientCommentBytes () {
            Object ref = clientComment_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets every field to its default without touching bitField0_. Used by the parsing
         * constructor and the default instance; these defaults match the Builder's initializers
         * and clear(), so an absent field reads the same on either side.
         */
        private void initFields () {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            stopSurplusAndLossID_ = "";
            stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
            actType_ = EnumList.ActType.ML_ACT_INSERT;
            relationID_ = "";
            triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
            userID_ = "";
            userAccountNo_ = "";
            exchangeNo_ = "";
            commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            contractNo_ = "";
            orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            volume_ = 0;
            stopLossTriggerPrice_ = 0D;
            stopSurplusTriggerPrice_ = 0D;
            stopLossOverPricePoints_ = 0;
            levelOverPricePoints_ = 0;
            timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            expireDateTime_ = "";
            triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
            positionDirection_ = EnumList.Direction.ML_SIDE_BUY;
            prePointPrice_ = 0D;
            fLoss_ = 0D;
            fLossPoint_ = 0;
            clientUniqueId_ = "";
            clientComment_ = "";
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field is checked, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized () {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field number, then the unknown fields, so unknown
         * fields always come after field 32 whatever their numbers.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the total size first; the nested write for field 1 needs its
            // length prefix, and this walk fills that size ahead of time.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes tag 10, then the nested message's length, then its bytes.
                output.writeMessage(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Goes through the Bytes getter, which may leave the slot holding a ByteString
                // afterwards.
                output.writeBytes(2, getStopSurplusAndLossIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Writes the enum's number, never its name.
                output.writeEnum(3, stopSurplusAndLossStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, actType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getRelationIDBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeEnum(6, triggerPriceType_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeEnum(10, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getContractNoBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeEnum(13, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // writeInt32 sign-extends negative values, so -1 costs ten bytes plus the tag.
                output.writeInt32(14, volume_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Written as fixed 64-bit: tag 121 plus eight bytes, nine bytes in all.
                output.writeDouble(15, stopLossTriggerPrice_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeDouble(16, stopSurplusTriggerPrice_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(17, stopLossOverPricePoints_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(18, levelOverPricePoints_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeEnum(19, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeEnum(21, triggerControl_.getNumber());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeEnum(22, positionDirection_.getNumber());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeDouble(23, prePointPrice_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeDouble(24, fLoss_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeInt32(25, fLossPoint_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                // Tag 250 needs two varint bytes, so this field's overhead is one byte more than
                // fields 1 to 15.
                output.writeBytes(31, getClientUniqueIdBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(32, getClientCommentBytes());
            }
            // Appends preserved unknown fields, including enum numbers the parser could not map.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed. The cached value stays valid because field
         * values never change after construction; the string getters only swap representation.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds, for each present field, its tag plus payload size, then the unknown fields; the
         * result is exactly the number of bytes writeTo produces.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the length varint and the nested message's
                // own size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // For example, an ID of "A1" counts one tag byte, one length byte and two content
                // bytes, four in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getStopSurplusAndLossIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Enum sizes depend on the numeric value: numbers 0 to 127 take one byte after the
                // tag.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, stopSurplusAndLossStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, actType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getRelationIDBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(6, triggerPriceType_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(10, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getContractNoBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(13, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // For example, volume 5 takes one tag byte (112) and one value byte, two in all; a
                // negative volume takes eleven.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(14, volume_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // A double always costs eight bytes; with one-byte tag 121 that is nine.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(15, stopLossTriggerPrice_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Tag 129 takes two bytes, so this field costs ten bytes, one more than field 15.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(16, stopSurplusTriggerPrice_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(17, stopLossOverPricePoints_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, levelOverPricePoints_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(19, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(21, triggerControl_.getNumber());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(22, positionDirection_.getNumber());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(23, prePointPrice_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(24, fLoss_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(25, fLossPoint_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                // For example, "ab" costs two tag bytes, one length byte and two content bytes,
                // five in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(31, getClientUniqueIdBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(32, getClientCommentBytes());
            }
            // Unknown fields count too, so they survive re-serialization at their exact size.
            size += getUnknownFields().getSerializedSize();
            // Caching here lets the call at the top of writeTo make later size lookups free.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed Java serialization version for this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization uses whatever replacement object the superclass provides instead of
         * this class's fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload hands the data to PARSER; malformed input raises
         * InvalidProtocolBufferException, and the initialization check added by the library always
         * passes because isInitialized returns true.
         */
        public static ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct parseFrom (
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed through to the parser and on to parseUnknownField and the nested
         * RspBaseInfo parse.
         */
        public static ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct parseFrom (
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString variant, reading from an array.
         */
        public static ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct parseFrom (
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct parseFrom (
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message; for several messages on one stream, use
         * parseDelimitedFrom.
         */
        public static ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct parseFrom (
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct parseFrom (
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; at a clean end of stream the library returns null instead of throwing.
         */
        public static ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct parseDelimitedFrom (java.io.InputStream input)    throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct parseDelimitedFrom (java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)    throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from a stream the caller already wraps, so the caller controls limits and
         * position.
         */
        public static ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct parseFrom (
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct parseFrom (
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder with every field at its default and every presence bit clear.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields the prototype has present, so the builder's presence bits match
         * the prototype's.
         */
        public static Builder newBuilder(ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Starting point for changing a message: edit the returned builder and build a new
         * instance.
         */
        public Builder toBuilder () { return newBuilder(this); }

        /**
         * Creates a builder tied to a parent builder, so that edits here mark the parent as
         * changed through onChanged.
         */
        @Override
        protected Builder newBuilderForType (
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message with its own presence bits and field storage. Field 1
         * lives either in baseInfo_ or in a SingleFieldBuilder, never both; each setter marks its
         * bit and calls onChanged so any parent builder learns of the edit.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RspStopSurplusAndLossOrderActOrBuilder {
            /**
             * Same descriptor as the message's static getDescriptor.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor () {
                return internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable () {
                return internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RspStopSurplusAndLossOrderAct.class, Builder.class);
            }

            /**
             * Used through create() for a builder with no parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Keeps the parent reference so onChanged can report edits upward.
             */
            private Builder (BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders switch is on, creates the nested builder
             * for field 1 at once instead of on first request.
             */
            private void maybeForceBuilderInitialization () {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }
            /**
             * Single construction point used by newBuilder and clone.
             */
            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit; super.clear also clears the
             * unknown fields. Field 1 is cleared through its nested builder when one exists, so
             * views already handed out stay connected.
             */
            public Builder clear() {
                super.clear();
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                stopSurplusAndLossID_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                bitField0_ = (bitField0_ & ~0x00000004);
                actType_ = EnumList.ActType.ML_ACT_INSERT;
                bitField0_ = (bitField0_ & ~0x00000008);
                relationID_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
                bitField0_ = (bitField0_ & ~0x00000020);
                userID_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                userAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                bitField0_ = (bitField0_ & ~0x00000200);
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                contractNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ = (bitField0_ & ~0x00001000);
                volume_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                stopLossTriggerPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00004000);
                stopSurplusTriggerPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00008000);
                stopLossOverPricePoints_ = 0;
                bitField0_ = (bitField0_ & ~0x00010000);
                levelOverPricePoints_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                bitField0_ = (bitField0_ & ~0x00040000);
                expireDateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
                bitField0_ = (bitField0_ & ~0x00100000);
                positionDirection_ = EnumList.Direction.ML_SIDE_BUY;
                bitField0_ = (bitField0_ & ~0x00200000);
                prePointPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00400000);
                fLoss_ = 0D;
                bitField0_ = (bitField0_ & ~0x00800000);
                fLossPoint_ = 0;
                bitField0_ = (bitField0_ & ~0x01000000);
                clientUniqueId_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                clientComment_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                return this;
            }

            /**
             * Copies through a built snapshot, so later edits to either builder do not affect the
             * other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor;
            }

            public RspStopSurplusAndLossOrderAct getDefaultInstanceForType() {
                return RspStopSurplusAndLossOrderAct.getDefaultInstance();
            }

            /**
             * Never throws here, because isInitialized always returns true for this message.
             */
            public RspStopSurplusAndLossOrderAct build() {
                RspStopSurplusAndLossOrderAct result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value, including absent ones that hold defaults, but sets only
             * the presence bits that were set here, so the result's bits equal the builder's. The
             * builder stays usable afterwards, and onBuilt tells the library its state has been
             * captured.
             */
            public RspStopSurplusAndLossOrderAct buildPartial() {
                RspStopSurplusAndLossOrderAct result = new RspStopSurplusAndLossOrderAct(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    // In nested-builder mode the current state of field 1 is built on every call,
                    // so each result gets its own snapshot.
                    result.baseInfo_ = baseInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Shares the stored String or ByteString reference; both types are immutable, so
                // sharing does not tie the result to later builder edits.
                result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.stopSurplusAndLossStatus_ = stopSurplusAndLossStatus_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.actType_ = actType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.relationID_ = relationID_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.triggerPriceType_ = triggerPriceType_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.userAccountNo_ = userAccountNo_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.exchangeNo_ = exchangeNo_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.commodityType_ = commodityType_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.contractNo_ = contractNo_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.orderType_ = orderType_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.volume_ = volume_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.levelOverPricePoints_ = levelOverPricePoints_;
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
                result.triggerControl_ = triggerControl_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.positionDirection_ = positionDirection_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.prePointPrice_ = prePointPrice_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.fLoss_ = fLoss_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.fLossPoint_ = fLossPoint_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.clientUniqueId_ = clientUniqueId_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.clientComment_ = clientComment_;
                // Assigned after all fields are copied, so the result's has-methods match what the
                // builder reported.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for this message type; any other message goes to the library's
             * reflective merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RspStopSurplusAndLossOrderAct) {
                    return mergeFrom((RspStopSurplusAndLossOrderAct)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields the other message has present, overwriting values already here,
             * and merges field 1 recursively. The identity check skips the shared empty instance,
             * though another empty instance still walks every test and copies nothing.
             */
            public Builder mergeFrom(RspStopSurplusAndLossOrderAct other) {
                if (other == RspStopSurplusAndLossOrderAct.getDefaultInstance()) return this;
                // Merges rather than replaces, so nested fields set here and absent in the other
                // message survive.
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasStopSurplusAndLossID()) {
                    // String slots are copied as raw objects, keeping whichever representation the
                    // other message holds and skipping any decoding.
                    bitField0_ |= 0x00000002;
                    stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
                    onChanged();
                }
                if (other.hasStopSurplusAndLossStatus()) {
                    // Enum and numeric fields go through their setters, which set the bit and call
                    // onChanged.
                    setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
                }
                if (other.hasActType()) {
                    setActType(other.getActType());
                }
                if (other.hasRelationID()) {
                    bitField0_ |= 0x00000010;
                    relationID_ = other.relationID_;
                    onChanged();
                }
                if (other.hasTriggerPriceType()) {
                    setTriggerPriceType(other.getTriggerPriceType());
                }
                if (other.hasUserID()) {
                    bitField0_ |= 0x00000040;
                    userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    bitField0_ |= 0x00000080;
                    userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00000100;
                    exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasCommodityType()) {
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00000400;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasContractNo()) {
                    bitField0_ |= 0x00000800;
                    contractNo_ = other.contractNo_;
                    onChanged();
                }
                if (other.hasOrderType()) {
                    setOrderType(other.getOrderType());
                }
                if (other.hasVolume()) {
                    setVolume(other.getVolume());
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
                if (other.hasTimeCondition()) {
                    setTimeCondition(other.getTimeCondition());
                }
                if (other.hasExpireDateTime()) {
                    bitField0_ |= 0x00080000;
                    expireDateTime_ = other.expireDateTime_;
                    onChanged();
                }
                if (other.hasTriggerControl()) {
                    setTriggerControl(other.getTriggerControl());
                }
                if (other.hasPositionDirection()) {
                    setPositionDirection(other.getPositionDirection());
                }
                if (other.hasPrePointPrice()) {
                    setPrePointPrice(other.getPrePointPrice());
                }
                if (other.hasFLoss()) {
                    setFLoss(other.getFLoss());
                }
                if (other.hasFLossPoint()) {
                    setFLossPoint(other.getFLossPoint());
                }
                if (other.hasClientUniqueId()) {
                    bitField0_ |= 0x02000000;
                    clientUniqueId_ = other.clientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment()) {
                    bitField0_ |= 0x04000000;
                    clientComment_ = other.clientComment_;
                    onChanged();
                }
                // Appends the other message's unknown fields to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Matches the message: no field here is checked, so a builder is always ready to
             * build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first, then merges it into this builder. On a parse error the
             * partial message from the exception is still merged in the finally block before the
             * error propagates, so fields read before the failure remain here.
             */
            public Builder mergeFrom (
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RspStopSurplusAndLossOrderAct parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (RspStopSurplusAndLossOrderAct) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message: bit 0 for field 1 up to bit 26 for field 32.
             */
            private int bitField0_;

            /**
             * Holds field 1 until a nested builder is created; getBaseInfoFieldBuilder then moves
             * the value into that builder and sets this to null.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            public boolean hasBaseInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Reads from whichever of the two storage forms is active.
             */
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                } else {
                    return baseInfoBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected here only in plain mode; in nested-builder mode the value goes
             * straight to the SingleFieldBuilder.
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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
             * Builds the given builder immediately, so later edits to that builder are not
             * reflected here.
             */
            public Builder setBaseInfo(
                    RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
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
             * When field 1 is already present and not the default instance, merges value into it;
             * otherwise value replaces it. For example, with field 1 absent, merging stores value
             * itself and then sets bit 0.
             */
            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        baseInfo_ =
                                RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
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
             * Restores the default RspBaseInfo and clears bit 0, in whichever storage form is
             * active.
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
             * Sets bit 0 before returning the nested builder, so hasBaseInfo reports true even if
             * the caller never edits it, and the Builder stays in nested-builder mode from then
             * on.
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }
            /**
             * In nested-builder mode the returned view tracks later edits; otherwise it is the
             * stored message.
             */
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ != null) {
                    return baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    return baseInfo_;
                }
            }
            /**
             * Creates the nested builder once, seeded with the current value, the parent link and
             * the clean flag. Setting baseInfo_ to null afterwards makes sure every later read
             * goes through the nested builder instead of a stale copy.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
            getBaseInfoFieldBuilder() {
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                            getBaseInfo(),
                            getParentForChildren(),
                            isClean());
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            /**
             * Starts as "" so the getters never see null.
             */
            private Object stopSurplusAndLossID_ = "";

            public boolean hasStopSurplusAndLossID () {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Same decode-and-cache rule as the message, with the branches in the other order.
             */
            public String getStopSurplusAndLossID () {
                Object ref = stopSurplusAndLossID_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stopSurplusAndLossID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Serialization paths such as buildPartial and writeTo read the slot; this may switch
             * it to bytes.
             */
            public com.google.protobuf.ByteString getStopSurplusAndLossIDBytes () {
                Object ref = stopSurplusAndLossID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    stopSurplusAndLossID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected; any other String, including "", marks the field present.
             */
            public Builder setStopSurplusAndLossID (String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                stopSurplusAndLossID_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" taken from the default instance and clears bit 1, so the field is no
             * longer written.
             */
            public Builder clearStopSurplusAndLossID () {
                bitField0_ = (bitField0_ & ~0x00000002);
                stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; if they are invalid, the String getter
             * decodes them anew on each call instead of caching.
             */
            public Builder setStopSurplusAndLossIDBytes (
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                stopSurplusAndLossID_ = value;
                onChanged();
                return this;
            }

            /**
             * Same default as initFields, so an untouched builder and the default message read
             * alike.
             */
            private EnumList.ConditionState stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;

            public boolean hasStopSurplusAndLossStatus () {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public EnumList.ConditionState getStopSurplusAndLossStatus () {
                return stopSurplusAndLossStatus_;
            }
            /**
             * Null is rejected, since an enum field has no null state on the wire.
             */
            public Builder setStopSurplusAndLossStatus(EnumList.ConditionState value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                stopSurplusAndLossStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to ML_CONDITIONSTATE_NONE and clears bit 2.
             */
            public Builder clearStopSurplusAndLossStatus() {
                bitField0_ = (bitField0_ & ~0x00000004);
                stopSurplusAndLossStatus_ = EnumList.ConditionState.ML_CONDITIONSTATE_NONE;
                onChanged();
                return this;
            }

            private EnumList.ActType actType_ = EnumList.ActType.ML_ACT_INSERT;

            public boolean hasActType () {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public EnumList.ActType getActType () {
                return actType_;
            }
            /**
             * Sets bit 3 even when the value equals the default ML_ACT_INSERT, so that value is
             * then written out.
             */
            public Builder setActType(EnumList.ActType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                actType_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to ML_ACT_INSERT and clears bit 3.
             */
            public Builder clearActType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                actType_ = EnumList.ActType.ML_ACT_INSERT;
                onChanged();
                return this;
            }

            /**
             * Field 5's slot, String or ByteString.
             */
            private Object relationID_ = "";

            public boolean hasRelationID () {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getRelationID () {
                Object ref = relationID_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        relationID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRelationIDBytes () {
                Object ref = relationID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    relationID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Any non-null String sets bit 4.
             */
            public Builder setRelationID (String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                relationID_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing uses the default instance's value, which is "".
             */
            public Builder clearRelationID () {
                bitField0_ = (bitField0_ & ~0x00000010);
                relationID_ = getDefaultInstance().getRelationID();
                onChanged();
                return this;
            }

            /**
             * Raw bytes for field 5, stored without a UTF-8 check.
             */
            public Builder setRelationIDBytes (
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                relationID_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 6 starts at ML_TRIGGER_PRICE_NONE.
             */
            private EnumList.TriggerPriceType triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;

            public boolean hasTriggerPriceType () {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public EnumList.TriggerPriceType getTriggerPriceType () {
                return triggerPriceType_;
            }
            /**
             * Null is rejected; sets bit 5.
             */
            public Builder setTriggerPriceType(EnumList.TriggerPriceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                triggerPriceType_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to ML_TRIGGER_PRICE_NONE and clears bit 5.
             */
            public Builder clearTriggerPriceType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                triggerPriceType_ = EnumList.TriggerPriceType.ML_TRIGGER_PRICE_NONE;
                onChanged();
                return this;
            }

            /**
             * Field 7's slot.
             */
            private Object userID_ = "";

            public boolean hasUserID () {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getUserID () {
                Object ref = userID_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getUserIDBytes () {
                Object ref = userID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    userID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Any non-null String sets bit 6.
             */
            public Builder setUserID (String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                userID_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 6.
             */
            public Builder clearUserID () {
                bitField0_ = (bitField0_ & ~0x00000040);
                userID_ = getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            /**
             * Raw bytes for field 7, stored without a UTF-8 check.
             */
            public Builder setUserIDBytes (
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                userID_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 8's slot.
             */
            private Object userAccountNo_ = "";

            public boolean hasUserAccountNo () {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public String getUserAccountNo () {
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
            public com.google.protobuf.ByteString getUserAccountNoBytes () {
                Object ref = userAccountNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Sets bit 7.
             */
            public Builder setUserAccountNo (String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 7.
             */
            public Builder clearUserAccountNo () {
                bitField0_ = (bitField0_ & ~0x00000080);
                userAccountNo_ = getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            /**
             * Raw bytes for field 8.
             */
            public Builder setUserAccountNoBytes (
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 9's slot.
             */
            private Object exchangeNo_ = "";

            public boolean hasExchangeNo () {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getExchangeNo () {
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
            public com.google.protobuf.ByteString getExchangeNoBytes () {
                Object ref = exchangeNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    exchangeNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Sets bit 8.
             */
            public Builder setExchangeNo (String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 8.
             */
            public Builder clearExchangeNo () {
                bitField0_ = (bitField0_ & ~0x00000100);
                exchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            /**
             * Raw bytes for field 9.
             */
            public Builder setExchangeNoBytes (
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 10 starts at ML_COMMODITY_TYPE_FUTURES.
             */
            private EnumList.CommodityType commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;

            public boolean hasCommodityType () {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public EnumList.CommodityType getCommodityType () {
                return commodityType_;
            }
            /**
             * Null is rejected; sets bit 9.
             */
            public Builder setCommodityType(EnumList.CommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                commodityType_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to ML_COMMODITY_TYPE_FUTURES and clears bit 9.
             */
            public Builder clearCommodityType() {
                bitField0_ = (bitField0_ & ~0x00000200);
                commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            /**
             * Field 11's slot.
             */
            private Object commodityNo_ = "";

            public boolean hasCommodityNo () {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public String getCommodityNo () {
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
            public com.google.protobuf.ByteString getCommodityNoBytes () {
                Object ref = commodityNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    commodityNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Sets bit 10.
             */
            public Builder setCommodityNo (String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 10.
             */
            public Builder clearCommodityNo () {
                bitField0_ = (bitField0_ & ~0x00000400);
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            /**
             * Raw bytes for field 11.
             */
            public Builder setCommodityNoBytes (
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 12's slot.
             */
            private Object contractNo_ = "";

            public boolean hasContractNo () {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public String getContractNo () {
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
            public com.google.protobuf.ByteString getContractNoBytes () {
                Object ref = contractNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    contractNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Sets bit 11.
             */
            public Builder setContractNo (String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                contractNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 11.
             */
            public Builder clearContractNo () {
                bitField0_ = (bitField0_ & ~0x00000800);
                contractNo_ = getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

            /**
             * Raw bytes for field 12.
             */
            public Builder setContractNoBytes (
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                contractNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 13 starts at ML_ORDER_TYPE_LIMIT.
             */
            private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;

            public boolean hasOrderType () {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public EnumList.OrderType getOrderType () {
                return orderType_;
            }
            /**
             * Null is rejected; sets bit 12.
             */
            public Builder setOrderType(EnumList.OrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                orderType_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to ML_ORDER_TYPE_LIMIT and clears bit 12.
             */
            public Builder clearOrderType() {
                bitField0_ = (bitField0_ & ~0x00001000);
                orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            /**
             * Java's default 0 matches initFields, so no initializer is needed.
             */
            private int volume_ ;

            public boolean hasVolume () {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public int getVolume () {
                return volume_;
            }
            /**
             * Any int is accepted, zero and negatives included; setting 0 still marks the field
             * present and writes it.
             */
            public Builder setVolume(int value) {
                bitField0_ |= 0x00002000;
                volume_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0 and clears bit 13.
             */
            public Builder clearVolume() {
                bitField0_ = (bitField0_ & ~0x00002000);
                volume_ = 0;
                onChanged();
                return this;
            }

            private double stopLossTriggerPrice_ ;

            public boolean hasStopLossTriggerPrice () {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public double getStopLossTriggerPrice () {
                return stopLossTriggerPrice_;
            }
            /**
             * Any double is accepted, NaN and infinities included; the value is written as its
             * eight-byte bit pattern.
             */
            public Builder setStopLossTriggerPrice(double value) {
                bitField0_ |= 0x00004000;
                stopLossTriggerPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0.0 and clears bit 14.
             */
            public Builder clearStopLossTriggerPrice() {
                bitField0_ = (bitField0_ & ~0x00004000);
                stopLossTriggerPrice_ = 0D;
                onChanged();
                return this;
            }

            private double stopSurplusTriggerPrice_ ;

            public boolean hasStopSurplusTriggerPrice () {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            public double getStopSurplusTriggerPrice () {
                return stopSurplusTriggerPrice_;
            }
            /**
             * Sets bit 15; no relation to field 15 is checked.
             */
            public Builder setStopSurplusTriggerPrice(double value) {
                bitField0_ |= 0x00008000;
                stopSurplusTriggerPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0.0 and clears bit 15.
             */
            public Builder clearStopSurplusTriggerPrice() {
                bitField0_ = (bitField0_ & ~0x00008000);
                stopSurplusTriggerPrice_ = 0D;
                onChanged();
                return this;
            }

            private int stopLossOverPricePoints_ ;

            public boolean hasStopLossOverPricePoints () {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public int getStopLossOverPricePoints () {
                return stopLossOverPricePoints_;
            }
            /**
             * Sets bit 16; any int is accepted.
             */
            public Builder setStopLossOverPricePoints(int value) {
                bitField0_ |= 0x00010000;
                stopLossOverPricePoints_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0 and clears bit 16.
             */
            public Builder clearStopLossOverPricePoints() {
                bitField0_ = (bitField0_ & ~0x00010000);
                stopLossOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            private int levelOverPricePoints_ ;

            public boolean hasLevelOverPricePoints () {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            public int getLevelOverPricePoints () {
                return levelOverPricePoints_;
            }
            /**
             * Sets bit 17; any int is accepted.
             */
            public Builder setLevelOverPricePoints(int value) {
                bitField0_ |= 0x00020000;
                levelOverPricePoints_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0 and clears bit 17.
             */
            public Builder clearLevelOverPricePoints() {
                bitField0_ = (bitField0_ & ~0x00020000);
                levelOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            /**
             * Field 19 starts at ML_ORDER_TIMEINFORCE_GFD.
             */
            private EnumList.TimeCondition timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;

            public boolean hasTimeCondition () {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            public EnumList.TimeCondition getTimeCondition () {
                return timeCondition_;
            }
            /**
             * Null is rejected; sets bit 18.
             */
            public Builder setTimeCondition(EnumList.TimeCondition value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                timeCondition_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to ML_ORDER_TIMEINFORCE_GFD and clears bit 18.
             */
            public Builder clearTimeCondition() {
                bitField0_ = (bitField0_ & ~0x00040000);
                timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            /**
             * Field 20's slot; plain text with no format rule here.
             */
            private Object expireDateTime_ = "";

            public boolean hasExpireDateTime () {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            public String getExpireDateTime () {
                Object ref = expireDateTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        expireDateTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getExpireDateTimeBytes () {
                Object ref = expireDateTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    expireDateTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Sets bit 19; the text is not parsed or checked.
             */
            public Builder setExpireDateTime (String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                expireDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 19.
             */
            public Builder clearExpireDateTime () {
                bitField0_ = (bitField0_ & ~0x00080000);
                expireDateTime_ = getDefaultInstance().getExpireDateTime();
                onChanged();
                return this;
            }

            /**
             * Raw bytes for field 20.
             */
            public Builder setExpireDateTimeBytes (
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                expireDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 21 starts at ML_TRIGGERCONTROL_NONE.
             */
            private EnumList.TriggerControl triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;

            public boolean hasTriggerControl () {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            public EnumList.TriggerControl getTriggerControl () {
                return triggerControl_;
            }
            /**
             * Null is rejected; sets bit 20.
             */
            public Builder setTriggerControl(EnumList.TriggerControl value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                triggerControl_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to ML_TRIGGERCONTROL_NONE and clears bit 20.
             */
            public Builder clearTriggerControl() {
                bitField0_ = (bitField0_ & ~0x00100000);
                triggerControl_ = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
                onChanged();
                return this;
            }

            /**
             * Field 22 starts at ML_SIDE_BUY.
             */
            private EnumList.Direction positionDirection_ = EnumList.Direction.ML_SIDE_BUY;

            public boolean hasPositionDirection () {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            public EnumList.Direction getPositionDirection () {
                return positionDirection_;
            }
            /**
             * Null is rejected; sets bit 21.
             */
            public Builder setPositionDirection(EnumList.Direction value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                positionDirection_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to ML_SIDE_BUY and clears bit 21, so an absent field reads as a buy again.
             */
            public Builder clearPositionDirection() {
                bitField0_ = (bitField0_ & ~0x00200000);
                positionDirection_ = EnumList.Direction.ML_SIDE_BUY;
                onChanged();
                return this;
            }

            private double prePointPrice_ ;

            public boolean hasPrePointPrice () {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            public double getPrePointPrice () {
                return prePointPrice_;
            }
            /**
             * Sets bit 22; any double is accepted.
             */
            public Builder setPrePointPrice(double value) {
                bitField0_ |= 0x00400000;
                prePointPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0.0 and clears bit 22.
             */
            public Builder clearPrePointPrice() {
                bitField0_ = (bitField0_ & ~0x00400000);
                prePointPrice_ = 0D;
                onChanged();
                return this;
            }

            private double fLoss_ ;

            public boolean hasFLoss () {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            public double getFLoss () {
                return fLoss_;
            }
            /**
             * Sets bit 23; any double is accepted.
             */
            public Builder setFLoss(double value) {
                bitField0_ |= 0x00800000;
                fLoss_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0.0 and clears bit 23.
             */
            public Builder clearFLoss() {
                bitField0_ = (bitField0_ & ~0x00800000);
                fLoss_ = 0D;
                onChanged();
                return this;
            }

            private int fLossPoint_ ;

            public boolean hasFLossPoint () {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            public int getFLossPoint () {
                return fLossPoint_;
            }
            /**
             * Sets bit 24; any int is accepted.
             */
            public Builder setFLossPoint(int value) {
                bitField0_ |= 0x01000000;
                fLossPoint_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0 and clears bit 24.
             */
            public Builder clearFLossPoint() {
                bitField0_ = (bitField0_ & ~0x01000000);
                fLossPoint_ = 0;
                onChanged();
                return this;
            }

            /**
             * Field 31's slot, guarded by bit 25.
             */
            private Object clientUniqueId_ = "";

            public boolean hasClientUniqueId () {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            public String getClientUniqueId () {
                Object ref = clientUniqueId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientUniqueId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getClientUniqueIdBytes () {
                Object ref = clientUniqueId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    clientUniqueId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Any non-null String sets bit 25.
             */
            public Builder setClientUniqueId (String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 25.
             */
            public Builder clearClientUniqueId () {
                bitField0_ = (bitField0_ & ~0x02000000);
                clientUniqueId_ = getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            /**
             * Raw bytes for field 31.
             */
            public Builder setClientUniqueIdBytes (
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 32's slot, guarded by bit 26.
             */
            private Object clientComment_ = "";

            public boolean hasClientComment () {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            public String getClientComment () {
                Object ref = clientComment_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientComment_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getClientCommentBytes () {
                Object ref = clientComment_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    clientComment_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Any non-null String sets bit 26.
             */
            public Builder setClientComment (String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                clientComment_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 26.
             */
            public Builder clearClientComment () {
                bitField0_ = (bitField0_ & ~0x04000000);
                clientComment_ = getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            /**
             * Raw bytes for field 32.
             */
            public Builder setClientCommentBytes (
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                clientComment_ = value;
                onChanged();
                return this;
            }

        }
        static {
            // Builds the shared empty message with the no-init constructor, then gives every field
            // its default; its presence bits stay clear, so every has-method on it returns false.
            defaultInstance = new RspStopSurplusAndLossOrderAct(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Descriptor of this message, assigned in the static block below; getDescriptor on the message
     * and on the Builder read it.
     */
    private static final Descriptors.Descriptor
            internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor;
    /**
     * Accessor table for reflective field access, created in the static block and bound to classes
     * on first use.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stores while the static block runs.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized FileDescriptorProto of ProtoFiles/RspStopSurplusAndLossOrderAct.proto
        String [] descriptorData = {
                "\n.ProtoFiles/RspStopSurplusAndLossOrderA" +
                        "ct.proto\022\017ML.Models.Trade\032\034ProtoFiles/R" +
                        "spBaseInfo.proto\032\031ProtoFiles/EnumList.pr" +
                        "oto\"\274\010\n\035RspStopSurplusAndLossOrderAct\022(\n" +
                        "\010BaseInfo\030\001 \001(\0132\026.ML.Models.RspBaseInfo\022" +
                        "\034\n\024StopSurplusAndLossID\030\002 \001(\t\022Y\n\030StopSur" +
                        "plusAndLossStatus\030\003 \001(\0162\037.ML.Models.MLCo" +
                        "nditionStateType:\026ML_CONDITIONSTATE_NONE" +
                        "\0224\n\007ActType\030\004 \001(\0162\024.ML.Models.MLActType:" +
                        "\rML_ACT_INSERT\022\022\n\nRelationID\030\005 \001(\t\022N\n\020Tri",
                "ggerPriceType\030\006 \001(\0162\035.ML.Models.MLTrigge" +
                        "rPriceType:\025ML_TRIGGER_PRICE_NONE\022\016\n\006User" +
                        "ID\030\007 \001(\t\022\025\n\rUserAccountNo\030\010 \001(\t\022\022\n\nExcha" +
                        "ngeNo\030\t \001(\t\022L\n\rCommodityType\030\n \001(\0162\032.ML.M" +
                        "odels.MLCommodityType:\031ML_COMMODITY_TYPE" +
                        "_FUTURES\022\023\n\013CommodityNo\030\013 \001(\t\022\022\n\nContrac" +
                        "tNo\030\014 \001(\t\022>\n\tOrderType\030\r \001(\0162\026.ML.Models" +
                        ".MLOrderType:\023ML_ORDER_TYPE_LIMIT\022\016\n\006Volu" +
                        "me\030\016 \001(\005\022\034\n\024StopLossTriggerPrice\030\017 \001(\001\022\037" +
                        "\n\027StopSurplusTriggerPrice\030\020 \001(\001\022\037\n\027StopL" +
                        "ossOverPricePoints\030\021 \001(\005\022\034\n\024LevelOverPric" +
                        "ePoints\030\022 \001(\005\022M\n\rTimeCondition\030\023 \001(\0162\034.M" +
                        "L.Models.MLTimeInForceType:\030ML_ORDER_TIM" +
                        "EINFORCE_GFD\022\026\n\016ExpireDateTime\030\024 \001(\t\022O\n\016" +
                        "TriggerControl\030\025 \001(\0162\037.ML.Models.MLTrigg" +
                        "erControlType:\026ML_TRIGGERCONTROL_NONE\022=\n" +
                        "\021PositionDirection\030\026 \001(\0162\025.ML.Models.ML" +
                        "SideType:\013ML_SIDE_BUY\022\025\n\rPrePointPrice\030\027" +
                        " \001(\001\022\r\n\005FLoss\030\030 \001(\001\022\022\n\nFLossPoint\030\031 \001(\005\022" +
                        "\026\n\016ClientUniqueId\030\037 \001(\t\022\025\n\rClientComment" +
                        "\030  \001(\t"
        };
        // The library calls this once the file descriptor has been built; it keeps the root and
        // returns null because there are no extensions to register.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors (
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from the serialized data, resolving its references against
        // the two dependency descriptors passed in; getting those descriptors first initializes
        // their classes.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        RspBaseInfoOuterClass.getDescriptor(),
                        EnumList.getDescriptor(),
                }, assigner);
        // Takes the first message type in the file, which is this message, for the getters above.
        internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow field declaration order and match the accessor name stems
        // (getBaseInfo, hasVolume and so on), because the library finds those methods by name;
        // renaming an accessor without updating this list breaks reflective access.
        internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor,
                new String[] { "BaseInfo", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "ActType", "RelationID", "TriggerPriceType", "UserID", "UserAccountNo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "OrderType", "Volume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "TimeCondition", "ExpireDateTime", "TriggerControl", "PositionDirection", "PrePointPrice", "FLoss", "FLossPoint", "ClientUniqueId", "ClientComment", });
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }

}
