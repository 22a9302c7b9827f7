/*
 * Defines the wire message for a place-order request and converts it to and from the protobuf
 * binary format. The message has 24 optional fields: account identifiers, exchange and contract,
 * order type and direction, price and volume, time condition, position and stop settings, and
 * client tags. An immutable ReqPlaceOrder comes either from the parsing constructor, which PARSER
 * and the static parseFrom methods reach, or from Builder.buildPartial. Both record which fields
 * were present in a presence mask whose bits 0 to 23 follow field numbers 1 to 24, and
 * serialization walks that mask in field order before appending any unknown fields kept from
 * parsing. The static block at the end builds the type's descriptor and accessor table, which the
 * reflective accessors and the builders depend on.
 */
package ML.Models.Trade;

import ML.Models.EnumList;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the file-level descriptor plus the message's descriptor and accessor table. All of them
 * are filled once by the static block at the end.
 */
public final class ReqPlaceOrderOuterClass
{
    /**
     * The private constructor keeps this holder from being instantiated; everything in it is
     * static or a nested type.
     */
    private ReqPlaceOrderOuterClass()
    {
    }

    /**
     * Assigned inside the descriptor assigner callback in the static block rather than by a direct
     * assignment, which is why it cannot be final.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Filled in the static block with the first message type of the built file descriptor; both
     * the message and its Builder return it from getDescriptor.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor;
    /**
     * Maps the descriptor's fields to this type's has, get and set methods by the names listed in
     * the static block. It is bound to the concrete classes lazily, through
     * ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqPlaceOrder_fieldAccessorTable;

    /**
     * Reading this triggers the outer class's static initialization if it has not yet run, so the
     * descriptor is built before it is returned.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * The type declares no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can inspect either one. For
     * every field, hasX reports whether a value was set or parsed, and getX returns the stored
     * value, which is the field's default when hasX is false.
     */
    public interface ReqPlaceOrderOrBuilder extends MessageOrBuilder
    {
        /**
         * A field set explicitly to its default value, such as an empty UserID, still reports true
         * here; only a field that was never set, never parsed or was cleared reports false.
         */
        boolean hasUserID();

        String getUserID();

        /**
         * Returns the UTF-8 encoding of the string field, the same bytes written to the wire.
         */
        ByteString getUserIDBytes();

        boolean hasUserAccountNo();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        boolean hasExchangeNo();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        boolean hasCommodityType();

        /**
         * A CommodityType number on the wire with no matching constant is kept among the unknown
         * fields, not here, so this getter then returns the default constant.
         */
        EnumList.CommodityType getCommodityType();

        boolean hasCommodityNo();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        boolean hasContractNo();

        String getContractNo();

        ByteString getContractNoBytes();

        boolean hasOrderType();

        EnumList.OrderType getOrderType();

        boolean hasDirection();

        EnumList.Direction getDirection();

        boolean hasLimitPrice();

        /**
         * A double field has no separate "unset" value: 0.0 is returned both for an absent field
         * and for an explicit zero, and only hasLimitPrice tells the two apart.
         */
        double getLimitPrice();

        boolean hasVolume();

        int getVolume();

        boolean hasTimeCondition();

        /**
         * The two enum-typed fields around here follow the same rule as CommodityType: numbers
         * without a matching constant never reach these getters.
         */
        EnumList.TimeCondition getTimeCondition();

        boolean hasExpireDateTime();

        String getExpireDateTime();

        ByteString getExpireDateTimeBytes();

        boolean hasRequestID();

        int getRequestID();

        boolean hasLocalPositionNo();

        String getLocalPositionNo();

        ByteString getLocalPositionNoBytes();

        boolean hasLockPositionType();

        EnumList.LockPosition getLockPositionType();

        boolean hasPositionEffectType();

        EnumList.PositionEffect getPositionEffectType();

        /**
         * The doubled prefix comes from the field itself being named HasSetStopSurplusAndLoss.
         * hasHasSetStopSurplusAndLoss is its presence check and getHasSetStopSurplusAndLoss is its
         * boolean value.
         */
        boolean hasHasSetStopSurplusAndLoss();

        boolean getHasSetStopSurplusAndLoss();

        boolean hasStopSurplusPoints();

        int getStopSurplusPoints();

        boolean hasStopLossPoints();

        int getStopLossPoints();

        boolean hasClientOrderNo();

        String getClientOrderNo();

        ByteString getClientOrderNoBytes();

        boolean hasClientUniqueId();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        boolean hasClientComment();

        String getClientComment();

        ByteString getClientCommentBytes();

        boolean hasCoverPositionType();

        EnumList.CoverPosition getCoverPositionType();

        boolean hasCoverPositionPriorityType();

        EnumList.CoverPositionPriority getCoverPositionPriorityType();
    }

    /**
     * Its content does not change after construction. Fields are written only by the constructors,
     * initFields and buildPartial. Later reads merely swap a string field between its String and
     * ByteString forms, which keeps the content the same.
     */
    public static final class ReqPlaceOrder extends
            GeneratedMessage
            implements ReqPlaceOrderOrBuilder
    {
        /**
         * Used by Builder.buildPartial. Unknown fields are taken from the builder here, and
         * buildPartial copies the field values and presence bits in afterwards.
         */
        private ReqPlaceOrder(GeneratedMessage.Builder<?> builder)
        {
            // The superclass takes the builder so that the message is tied to the builder
            // machinery, for example for later toBuilder calls.
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance. It skips the builder and starts with an empty
         * unknown-field set, and the static block calls initFields afterwards to supply the
         * default values.
         */
        private ReqPlaceOrder(boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Holds every field at its default with no presence bits set. mergeFrom compares against
         * it by identity to skip work, and the string clear methods read their defaults from it.
         */
        private static final ReqPlaceOrder defaultInstance;

        public static ReqPlaceOrder getDefaultInstance()
        {
            return defaultInstance;
        }

        public ReqPlaceOrder getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Holds fields the parser did not recognise, plus enum numbers that had no matching
         * constant. writeTo and getSerializedSize include them, so they survive a
         * parse-and-reserialize round trip.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Reads fields one tag at a time until the input ends. A tag packs field number and wire
         * type as (number << 3) | type. Field 1 as length-delimited bytes is therefore 1 << 3 | 2
         * = 10, and field 9 as a 64-bit double is 9 << 3 | 1 = 73. A field repeated in the input
         * simply overwrites its earlier value, so the last occurrence wins.
         */
        private ReqPlaceOrder(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Defaults must be in place before reading, because a field absent from the input
            // keeps whatever initFields wrote and gets no presence bit.
            initFields();
            // Collected in a local builder and frozen into the final unknownFields field once, in
            // the finally block, so that a failed parse still leaves a usable set.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                // Each iteration consumes exactly one tag and its value, so the loop advances
                // until the input ends or an end-group tag stops it.
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // readTag returns 0 once the input is exhausted, which is how a normal
                        // parse ends.
                        case 0:
                            done = true;
                            break;
                        // Listed before the numbered cases, but Java matches a switch by value,
                        // not by position, so this branch runs only for tags no case names. The
                        // tag and its value are kept in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        default:
                        {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Every
                        // string field below follows the same pattern with its own number.
                        case 10:
                        {
                            bitField0_ |= 0x00000001;
                            // Keeps the raw bytes without UTF-8 validation, so malformed text does
                            // not fail the parse; getUserID decodes the bytes later.
                            this.userID_ = input.readBytes();
                            break;
                        }
                        case 18:
                        {
                            bitField0_ |= 0x00000002;
                            this.userAccountNo_ = input.readBytes();
                            break;
                        }
                        case 26:
                        {
                            bitField0_ |= 0x00000004;
                            this.exchangeNo_ = input.readBytes();
                            break;
                        }
                        // Enum field 4 arrives as a varint, wire type 0, so its tag is 4 << 3 =
                        // 32.
                        case 32:
                        {
                            int rawValue = input.readEnum();
                            EnumList.CommodityType value = EnumList.CommodityType
                                    .valueOf(rawValue);
                            if (value == null)
                            {
                                // mergeVarintField keeps the raw number under field number 4, so
                                // writeTo re-emits it after the known fields, while
                                // getCommodityType still reports the default.
                                unknownFields.mergeVarintField(4, rawValue);
                            }
                            else
                            {
                                // The presence bit is set only when the number maps to a constant,
                                // so hasCommodityType stays false for unrecognised values.
                                bitField0_ |= 0x00000008;
                                this.commodityType_ = value;
                            }
                            break;
                        }
                        case 42:
                        {
                            bitField0_ |= 0x00000010;
                            this.commodityNo_ = input.readBytes();
                            break;
                        }
                        case 50:
                        {
                            bitField0_ |= 0x00000020;
                            this.contractNo_ = input.readBytes();
                            break;
                        }
                        case 56:
                        {
                            int rawValue = input.readEnum();
                            EnumList.OrderType value = EnumList.OrderType
                                    .valueOf(rawValue);
                            if (value == null)
                            {
                                // Same handling as field 4: an OrderType number without a constant
                                // is kept as unknown field 7 and the bit stays clear.
                                unknownFields.mergeVarintField(7, rawValue);
                            }
                            else
                            {
                                bitField0_ |= 0x00000040;
                                this.orderType_ = value;
                            }
                            break;
                        }
                        case 64:
                        {
                            int rawValue = input.readEnum();
                            EnumList.Direction value = EnumList.Direction
                                    .valueOf(rawValue);
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(8, rawValue);
                            }
                            else
                            {
                                bitField0_ |= 0x00000080;
                                this.direction_ = value;
                            }
                            break;
                        }
                        // Field 9 is a fixed 8-byte double, wire type 1, hence tag 73 rather than
                        // a multiple of 8.
                        case 73:
                        {
                            bitField0_ |= 0x00000100;
                            this.limitPrice_ = input.readDouble();
                            break;
                        }
                        // Volume is a varint int32, tag 10 << 3 = 80. Negative values are accepted
                        // and arrive as 10-byte varints.
                        case 80:
                        {
                            bitField0_ |= 0x00000200;
                            this.volume_ = input.readInt32();
                            break;
                        }
                        case 88:
                        {
                            int rawValue = input.readEnum();
                            EnumList.TimeCondition value = EnumList.TimeCondition
                                    .valueOf(rawValue);
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(11, rawValue);
                            }
                            else
                            {
                                bitField0_ |= 0x00000400;
                                this.timeCondition_ = value;
                            }
                            break;
                        }
                        case 98:
                        {
                            bitField0_ |= 0x00000800;
                            this.expireDateTime_ = input.readBytes();
                            break;
                        }
                        case 104:
                        {
                            bitField0_ |= 0x00001000;
                            this.requestID_ = input.readInt32();
                            break;
                        }
                        case 114:
                        {
                            bitField0_ |= 0x00002000;
                            this.localPositionNo_ = input.readBytes();
                            break;
                        }
                        case 120:
                        {
                            int rawValue = input.readEnum();
                            EnumList.LockPosition value = EnumList.LockPosition
                                    .valueOf(rawValue);
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(15, rawValue);
                            }
                            else
                            {
                                bitField0_ |= 0x00004000;
                                this.lockPositionType_ = value;
                            }
                            break;
                        }
                        // From field 16 on, the tag is at least 16 << 3 = 128, so the tag itself
                        // occupies two varint bytes on the wire.
                        case 128:
                        {
                            int rawValue = input.readEnum();
                            EnumList.PositionEffect value = EnumList.PositionEffect
                                    .valueOf(rawValue);
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(16, rawValue);
                            }
                            else
                            {
                                bitField0_ |= 0x00008000;
                                this.positionEffectType_ = value;
                            }
                            break;
                        }
                        // readBool accepts any varint, and any non-zero value reads as true.
                        case 136:
                        {
                            bitField0_ |= 0x00010000;
                            this.hasSetStopSurplusAndLoss_ = input.readBool();
                            break;
                        }
                        case 144:
                        {
                            bitField0_ |= 0x00020000;
                            this.stopSurplusPoints_ = input.readInt32();
                            break;
                        }
                        case 152:
                        {
                            bitField0_ |= 0x00040000;
                            this.stopLossPoints_ = input.readInt32();
                            break;
                        }
                        // Fields 20 to 22 are strings stored raw like field 1; their tags are 20
                        // << 3 | 2 = 162, 170 and 178.
                        case 162:
                        {
                            bitField0_ |= 0x00080000;
                            this.clientOrderNo_ = input.readBytes();
                            break;
                        }
                        case 170:
                        {
                            bitField0_ |= 0x00100000;
                            this.clientUniqueId_ = input.readBytes();
                            break;
                        }
                        case 178:
                        {
                            bitField0_ |= 0x00200000;
                            this.clientComment_ = input.readBytes();
                            break;
                        }
                        case 184:
                        {
                            int rawValue = input.readEnum();
                            EnumList.CoverPosition value = EnumList.CoverPosition
                                    .valueOf(rawValue);
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(23, rawValue);
                            }
                            else
                            {
                                bitField0_ |= 0x00400000;
                                this.coverPositionType_ = value;
                            }
                            break;
                        }
                        case 192:
                        {
                            int rawValue = input.readEnum();
                            EnumList.CoverPositionPriority value = EnumList.CoverPositionPriority
                                    .valueOf(rawValue);
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(24, rawValue);
                            }
                            else
                            {
                                bitField0_ |= 0x00800000;
                                this.coverPositionPriorityType_ = value;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches the partly filled message to the exception, so callers such as
                // Builder.mergeFrom can keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
                // message text, also carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and failure alike, so the unknown fields are frozen even when
                // the parse stops early.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor built by the outer class's static block; the Builder returns the
         * same object.
         */
        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor;
        }

        /**
         * The first call binds the shared table to ReqPlaceOrder and Builder, so reflective calls
         * such as getField can find the typed accessors. Later calls reuse the bound accessors.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return internal_static_ML_Models_Trade_ReqPlaceOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReqPlaceOrder.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom method and Builder.mergeFrom go through
         * this parser. parsePartialFrom runs the parsing constructor, and AbstractParser supplies
         * the overloads for byte arrays, ByteStrings and streams around it.
         */
        public static Parser<ReqPlaceOrder> PARSER =
                new AbstractParser<ReqPlaceOrder>()
                {
                    public ReqPlaceOrder parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException
                    {
                        return new ReqPlaceOrder(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic protobuf code parse this type through the instance without naming the
         * static field.
         */
        @Override
        public Parser<ReqPlaceOrder> getParserForType()
        {
            return PARSER;
        }

        /**
         * Presence mask in which bit n-1 is set when field n was parsed or built with a value, for
         * example 0x00000001 for UserID and 0x00800000 for field 24. Only bits 0 to 23 are
         * assigned.
         */
        private int bitField0_;
        /**
         * Field numbers are part of the wire format, so changing one changes the tags written and
         * read. UserID's tag is 1 << 3 | 2 = 10.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing leaves a ByteString, while buildPartial
         * may pass either form, and the two getters below switch the field to whichever form was
         * last requested.
         */
        private Object userID_;

        /**
         * With bitField0_ = 0x3 (fields 1 and 2 present), 0x3 & 0x1 = 0x1, so the result is true;
         * with 0x2 it is 0 and the result is false.
         */
        public boolean hasUserID()
        {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes the bytes as UTF-8 on demand.
         */
        public String getUserID()
        {
            Object ref = userID_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached back as a String. Invalid bytes are decoded again on
                // every call and stay in the field, so writeTo emits the original bytes rather
                // than the decoded text.
                if (bs.isValidUtf8())
                {
                    userID_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the encoded form that writeTo and getSerializedSize use.
         */
        public com.google.protobuf.ByteString getUserIDBytes()
        {
            Object ref = userID_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded ByteString in place of the String, so repeated size
                // computations and writes do not encode again; getUserID rebuilds the String when
                // asked.
                userID_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
        private Object userAccountNo_;

        public boolean hasUserAccountNo()
        {
            // Mask 0x2 is field 2's bit. With bitField0_ = 0x5 (fields 1 and 3), 0x5 & 0x2 = 0, so
            // UserAccountNo reads as absent.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getUserAccountNo()
        {
            // Same lazy decoding as getUserID: valid UTF-8 is cached as a String and invalid bytes
            // stay raw.
            Object ref = userAccountNo_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    userAccountNo_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getUserAccountNoBytes()
        {
            Object ref = userAccountNo_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userAccountNo_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int EXCHANGENO_FIELD_NUMBER = 3;
        private Object exchangeNo_;
        /**
         * <code>optional string ExchangeNo = 3;</code>
         * <pre>交易所</pre>
         */
        public boolean hasExchangeNo()
        {
            // Bit 0x4 is field 3's. Each has method tests exactly one bit, so presence flags never
            // affect one another.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getExchangeNo()
        {
            // Same String/ByteString swap as getUserID, applied to the exchange field.
            Object ref = exchangeNo_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    exchangeNo_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getExchangeNoBytes()
        {
            Object ref = exchangeNo_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                exchangeNo_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Never null in a message: initFields sets the default, and the parser stores only a
         * constant that valueOf found.
         */
        public static final int COMMODITYTYPE_FIELD_NUMBER = 4;
        private EnumList.CommodityType commodityType_;

        public boolean hasCommodityType()
        {
            // Bit 0x8 is field 4's. It is set only when the parsed number matched a constant or
            // the builder set it.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Returns ML_COMMODITY_TYPE_FUTURES when the field is absent, so hasCommodityType is
         * needed to tell absence from that explicit value.
         */
        public EnumList.CommodityType getCommodityType()
        {
            return commodityType_;
        }

        public static final int COMMODITYNO_FIELD_NUMBER = 5;
        private Object commodityNo_;

        public boolean hasCommodityNo()
        {
            // Bit 0x10 is field 5's; 0x10 & 0x10 = 0x10 when CommodityNo was set.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getCommodityNo()
        {
            // Same lazy decoding as getUserID for the commodity field.
            Object ref = commodityNo_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    commodityNo_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getCommodityNoBytes()
        {
            Object ref = commodityNo_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                commodityNo_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CONTRACTNO_FIELD_NUMBER = 6;
        private Object contractNo_;

        public boolean hasContractNo()
        {
            // Bit 0x20 is field 6's.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getContractNo()
        {
            // Same lazy decoding as getUserID for the contract field.
            Object ref = contractNo_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    contractNo_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getContractNoBytes()
        {
            Object ref = contractNo_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contractNo_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int ORDERTYPE_FIELD_NUMBER = 7;
        private EnumList.OrderType orderType_;

        public boolean hasOrderType()
        {
            // Bit 0x40 is field 7's. It is set only for an OrderType number with a matching
            // constant.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public EnumList.OrderType getOrderType()
        {
            // Returns ML_ORDER_TYPE_LIMIT when the field is absent or its wire number was
            // unrecognised.
            return orderType_;
        }

        public static final int DIRECTION_FIELD_NUMBER = 8;
        private EnumList.Direction direction_;
        /**
         * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
         * <pre>持仓方向</pre>
         */
        public boolean hasDirection()
        {
            // Bit 0x80 is field 8's; the bits so far fill the low byte, 0x01 through 0x80.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public EnumList.Direction getDirection()
        {
            // Returns ML_SIDE_NONE when the field is absent, which is also a value a sender may
            // set explicitly.
            return direction_;
        }

        public static final int LIMITPRICE_FIELD_NUMBER = 9;
        /**
         * Primitive storage with no null state; presence lives only in bit 0x100.
         */
        private double limitPrice_;

        public boolean hasLimitPrice()
        {
            // Bit 0x100 is field 9's, the first bit of the mask's second byte.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * Returns 0.0 when the field is absent. Because 0.0 is also a storable price,
         * hasLimitPrice is the only way to tell them apart.
         */
        public double getLimitPrice()
        {
            return limitPrice_;
        }

        public static final int VOLUME_FIELD_NUMBER = 10;
        private int volume_;

        public boolean hasVolume()
        {
            // Bit 0x200 is field 10's. With bitField0_ = 0x301, LimitPrice, Volume and UserID are
            // present.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getVolume()
        {
            // Returns 0 when the field is absent; an explicit 0 and an absent field differ only in
            // hasVolume.
            return volume_;
        }

        public static final int TIMECONDITION_FIELD_NUMBER = 11;
        private EnumList.TimeCondition timeCondition_;

        public boolean hasTimeCondition()
        {
            // Bit 0x400 is field 11's.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public EnumList.TimeCondition getTimeCondition()
        {
            // Returns ML_ORDER_TIMEINFORCE_GFD when the field is absent or its wire number was
            // unrecognised.
            return timeCondition_;
        }

        public static final int EXPIREDATETIME_FIELD_NUMBER = 12;
        private Object expireDateTime_;

        public boolean hasExpireDateTime()
        {
            // Bit 0x800 is field 12's; with bitField0_ = 0xC00, both TimeCondition and
            // ExpireDateTime are present.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public String getExpireDateTime()
        {
            // The expiry text is kept exactly as sent: no date parsing or format check happens
            // here.
            Object ref = expireDateTime_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    expireDateTime_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getExpireDateTimeBytes()
        {
            Object ref = expireDateTime_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                expireDateTime_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int REQUESTID_FIELD_NUMBER = 13;
        private int requestID_;

        public boolean hasRequestID()
        {
            // Bit 0x1000 is field 13's.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getRequestID()
        {
            // Returns 0 when absent; the value is echoed as given, with no uniqueness check here.
            return requestID_;
        }

        public static final int LOCALPOSITIONNO_FIELD_NUMBER = 14;
        private Object localPositionNo_;

        public boolean hasLocalPositionNo()
        {
            // Bit 0x2000 is field 14's.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public String getLocalPositionNo()
        {
            // Same lazy decoding as getUserID for the local position field.
            Object ref = localPositionNo_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    localPositionNo_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getLocalPositionNoBytes()
        {
            Object ref = localPositionNo_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                localPositionNo_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int LOCKPOSITIONTYPE_FIELD_NUMBER = 15;
        private EnumList.LockPosition lockPositionType_;
        /**
         * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
         * <pre>锁仓类型</pre>
         */
        public boolean hasLockPositionType()
        {
            // Bit 0x4000 is field 15's.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
         * <pre>锁仓类型</pre>
         */
        public EnumList.LockPosition getLockPositionType()
        {
            // Unlike most enum fields here, the default is ML_LOCK_YES rather than a NONE
            // constant, so an absent field reads as that value.
            return lockPositionType_;
        }

        public static final int POSITIONEFFECTTYPE_FIELD_NUMBER = 16;
        private EnumList.PositionEffect positionEffectType_;
        /**
         * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
         * <pre>开平标志</pre>
         */
        public boolean hasPositionEffectType()
        {
            // Bit 0x8000 is field 16's, the top bit of the mask's second byte.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public EnumList.PositionEffect getPositionEffectType()
        {
            // Returns ML_PositionEffect_NONE when the field is absent.
            return positionEffectType_;
        }

        public static final int HASSETSTOPSURPLUSANDLOSS_FIELD_NUMBER = 17;
        private boolean hasSetStopSurplusAndLoss_;
        /**
         * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
         * <pre>是否设置止盈/止损</pre>
         */
        public boolean hasHasSetStopSurplusAndLoss()
        {
            // Bit 0x10000 is field 17's, the first bit of the third byte.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
         * <pre>是否设置止盈/止损</pre>
         */
        public boolean getHasSetStopSurplusAndLoss()
        {
            // Returns false both when the field is absent and when it was sent as false;
            // hasHasSetStopSurplusAndLoss separates the two cases.
            return hasSetStopSurplusAndLoss_;
        }

        public static final int STOPSURPLUSPOINTS_FIELD_NUMBER = 18;
        private int stopSurplusPoints_;
        /**
         * <code>optional int32 StopSurplusPoints = 18;</code>
         * <pre>止赢点数</pre>
         */
        public boolean hasStopSurplusPoints()
        {
            // Bit 0x20000 is field 18's.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional int32 StopSurplusPoints = 18;</code>
         * <pre>止赢点数</pre>
         */
        public int getStopSurplusPoints()
        {
            // Returns 0 when absent. Nothing in this class ties the value to
            // HasSetStopSurplusAndLoss.
            return stopSurplusPoints_;
        }

        public static final int STOPLOSSPOINTS_FIELD_NUMBER = 19;
        private int stopLossPoints_;

        public boolean hasStopLossPoints()
        {
            // Bit 0x40000 is field 19's.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public int getStopLossPoints()
        {
            // Returns 0 when absent. Like the surplus points, the value is independent of the
            // HasSetStopSurplusAndLoss flag.
            return stopLossPoints_;
        }

        public static final int CLIENTORDERNO_FIELD_NUMBER = 20;
        private Object clientOrderNo_;

        public boolean hasClientOrderNo()
        {
            // Bit 0x80000 is field 20's.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public String getClientOrderNo()
        {
            // Same lazy decoding as getUserID for the client order number.
            Object ref = clientOrderNo_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    clientOrderNo_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ClientOrderNo = 20;</code>
         */
        public com.google.protobuf.ByteString getClientOrderNoBytes()
        {
            Object ref = clientOrderNo_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientOrderNo_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 21;
        private Object clientUniqueId_;

        public boolean hasClientUniqueId()
        {
            // Bit 0x100000 is field 21's.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public String getClientUniqueId()
        {
            // Same lazy decoding as getUserID; uniqueness of the value is not checked anywhere in
            // this class.
            Object ref = clientUniqueId_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    clientUniqueId_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getClientUniqueIdBytes()
        {
            Object ref = clientUniqueId_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientUniqueId_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CLIENTCOMMENT_FIELD_NUMBER = 22;
        private Object clientComment_;

        public boolean hasClientComment()
        {
            // Bit 0x200000 is field 22's.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public String getClientComment()
        {
            // Free text decoded lazily like getUserID; invalid UTF-8 is returned decoded but stays
            // raw in the field.
            Object ref = clientComment_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    clientComment_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getClientCommentBytes()
        {
            Object ref = clientComment_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientComment_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int COVERPOSITIONTYPE_FIELD_NUMBER = 23;
        private EnumList.CoverPosition coverPositionType_;

        public boolean hasCoverPositionType()
        {
            // Bit 0x400000 is field 23's.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public EnumList.CoverPosition getCoverPositionType()
        {
            // Returns ML_COVERPOSITION_NONE when absent or when the wire number was unrecognised.
            return coverPositionType_;
        }

        public static final int COVERPOSITIONPRIORITYTYPE_FIELD_NUMBER = 24;
        private EnumList.CoverPositionPriority coverPositionPriorityType_;

        public boolean hasCoverPositionPriorityType()
        {
            // Bit 0x800000 is field 24's, the highest assigned bit; bits above it are never set.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public EnumList.CoverPositionPriority getCoverPositionPriorityType()
        {
            // Returns ML_COVERPOSITIONPRIORITY_NONE when absent or when the wire number was
            // unrecognised.
            return coverPositionPriorityType_;
        }

        /**
         * Writes every field's default. The parsing constructor calls it before reading, and the
         * static block calls it on the default instance. The values must match Builder.clear and
         * the Builder's field initialisers; otherwise a cleared builder and a parsed message
         * lacking the field would report different values.
         */
        private void initFields()
        {
            // String defaults are empty Strings, so getters on an absent field return "" rather
            // than null.
            userID_ = "";
            userAccountNo_ = "";
            exchangeNo_ = "";
            commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            contractNo_ = "";
            orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
            direction_ = EnumList.Direction.ML_SIDE_NONE;
            limitPrice_ = 0D;
            volume_ = 0;
            timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            expireDateTime_ = "";
            requestID_ = 0;
            localPositionNo_ = "";
            lockPositionType_ = EnumList.LockPosition.ML_LOCK_YES;
            positionEffectType_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
            hasSetStopSurplusAndLoss_ = false;
            stopSurplusPoints_ = 0;
            stopLossPoints_ = 0;
            clientOrderNo_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
            coverPositionType_ = EnumList.CoverPosition.ML_COVERPOSITION_NONE;
            coverPositionPriorityType_ = EnumList.CoverPositionPriority.ML_COVERPOSITIONPRIORITY_NONE;
        }

        /**
         * -1 means not yet checked, and 1 means checked and complete. The check below stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field of this type is required, so the check always ends with true, and Builder.build
         * never throws for an incomplete message.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order, each preceded by its tag, and
         * then the unknown fields. The number of bytes written equals getSerializedSize.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Computes and caches the total size before writing, so a caller that asks for the
            // length afterwards gets the memoized value.
            getSerializedSize();
            // String fields are written through the Bytes getters, which may replace a stored
            // String with its encoded ByteString.
            if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                output.writeBytes(1, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002))
            {
                output.writeBytes(2, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                output.writeBytes(3, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008))
            {
                // Enums are written as their numeric value from getNumber. The field is never null
                // at this point, because every setter and the parser reject or skip null.
                output.writeEnum(4, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010))
            {
                output.writeBytes(5, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020))
            {
                output.writeBytes(6, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040))
            {
                output.writeEnum(7, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080))
            {
                output.writeEnum(8, direction_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100))
            {
                // Written as 8 fixed bytes, matching the readDouble used in the parsing
                // constructor.
                output.writeDouble(9, limitPrice_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200))
            {
                output.writeInt32(10, volume_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400))
            {
                output.writeEnum(11, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800))
            {
                output.writeBytes(12, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000))
            {
                output.writeInt32(13, requestID_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000))
            {
                output.writeBytes(14, getLocalPositionNoBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000))
            {
                output.writeEnum(15, lockPositionType_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000))
            {
                output.writeEnum(16, positionEffectType_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000))
            {
                // Booleans go out as a one-byte varint, 0 or 1, after the two-byte tag for field
                // 17.
                output.writeBool(17, hasSetStopSurplusAndLoss_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000))
            {
                output.writeInt32(18, stopSurplusPoints_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000))
            {
                output.writeInt32(19, stopLossPoints_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000))
            {
                output.writeBytes(20, getClientOrderNoBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000))
            {
                output.writeBytes(21, getClientUniqueIdBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000))
            {
                output.writeBytes(22, getClientCommentBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000))
            {
                output.writeEnum(23, coverPositionType_.getNumber());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000))
            {
                output.writeEnum(24, coverPositionPriorityType_.getNumber());
            }
            // Unknown fields, including enum numbers that had no constant, are written last, after
            // all known fields, regardless of their field numbers.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until the first getSerializedSize call. The cached value stays valid for the object's
         * lifetime because its content does not change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag length plus payload length for every present field, then the unknown fields'
         * size, and caches the total.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            // Later calls return the cached total without walking the fields again.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                // UserID "abc" alone gives 1 tag byte + 1 length byte + 3 data bytes = 5.
                size += CodedOutputStream
                        .computeBytesSize(1, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002))
            {
                size += CodedOutputStream
                        .computeBytesSize(2, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                size += CodedOutputStream
                        .computeBytesSize(3, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008))
            {
                // An enum costs 1 tag byte plus its varint number: a number below 128 adds 1 byte,
                // giving 2.
                size += CodedOutputStream
                        .computeEnumSize(4, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010))
            {
                size += CodedOutputStream
                        .computeBytesSize(5, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020))
            {
                size += CodedOutputStream
                        .computeBytesSize(6, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040))
            {
                size += CodedOutputStream
                        .computeEnumSize(7, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080))
            {
                size += CodedOutputStream
                        .computeEnumSize(8, direction_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100))
            {
                // A double always costs 9 bytes here: 1 tag byte plus 8 fixed bytes.
                size += CodedOutputStream
                        .computeDoubleSize(9, limitPrice_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200))
            {
                // A negative int32 is encoded as a 10-byte varint, so Volume = -1 costs 11 bytes
                // with its tag, while Volume = 5 costs 2.
                size += CodedOutputStream
                        .computeInt32Size(10, volume_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400))
            {
                size += CodedOutputStream
                        .computeEnumSize(11, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800))
            {
                size += CodedOutputStream
                        .computeBytesSize(12, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000))
            {
                size += CodedOutputStream
                        .computeInt32Size(13, requestID_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000))
            {
                size += CodedOutputStream
                        .computeBytesSize(14, getLocalPositionNoBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000))
            {
                size += CodedOutputStream
                        .computeEnumSize(15, lockPositionType_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000))
            {
                // Field 16's tag is 128, which needs two varint bytes, so even a small enum number
                // costs 3 bytes.
                size += CodedOutputStream
                        .computeEnumSize(16, positionEffectType_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000))
            {
                // Field 17's tag is 136, two varint bytes, so this boolean costs 3 bytes.
                size += CodedOutputStream
                        .computeBoolSize(17, hasSetStopSurplusAndLoss_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000))
            {
                size += CodedOutputStream
                        .computeInt32Size(18, stopSurplusPoints_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000))
            {
                size += CodedOutputStream
                        .computeInt32Size(19, stopLossPoints_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000))
            {
                size += CodedOutputStream
                        .computeBytesSize(20, getClientOrderNoBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000))
            {
                size += CodedOutputStream
                        .computeBytesSize(21, getClientUniqueIdBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000))
            {
                size += CodedOutputStream
                        .computeBytesSize(22, getClientCommentBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000))
            {
                size += CodedOutputStream
                        .computeEnumSize(23, coverPositionType_.getNumber());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000))
            {
                size += CodedOutputStream
                        .computeEnumSize(24, coverPositionPriorityType_.getNumber());
            }
            // The unknown fields' own size is added last, matching their position in writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * A fixed version for Java serialization; the superclass's replacement object is what
         * actually gets serialized.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Java serialization hands off to the superclass's replacement object instead of writing
         * these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER; they differ only in the input source and
         * in whether an extension registry is passed along to parseUnknownField.
         */
        public static ReqPlaceOrder parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ReqPlaceOrder parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The array must hold exactly one message; trailing bytes are read as further fields of
         * the same message.
         */
        public static ReqPlaceOrder parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ReqPlaceOrder parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; parseDelimitedFrom is the variant for
         * streams holding several messages.
         */
        public static ReqPlaceOrder parseFrom(InputStream input)
                throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static ReqPlaceOrder parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
         * next message. It returns null if the stream is already at its end.
         */
        public static ReqPlaceOrder parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqPlaceOrder parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the caller's coded stream up to its end or current limit, leaving the stream
         * open.
         */
        public static ReqPlaceOrder parseFrom(CodedInputStream input)
                throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static ReqPlaceOrder parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a builder at the default values with no presence bits set.
         */
        public static Builder newBuilder()
        {
            return Builder.create();
        }

        /**
         * Instance form of newBuilder for generic code that holds only a message.
         */
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields and its unknown fields, through mergeFrom.
         */
        public static Builder newBuilder(ReqPlaceOrder prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder is independent: changing it does not alter this message.
         */
        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * The builder reports changes to the given parent through onChanged, so an enclosing
         * builder learns when this message is edited.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ML.Models.Trade.ReqPlaceOrder}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ReqPlaceOrderOrBuilder
        {
            /**
             * Same descriptor the message returns; both read the outer class's field.
             */
            public static final Descriptors.Descriptor
            getDescriptor()
            {
                return ReqPlaceOrderOuterClass.internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor;
            }

            /**
             * Shares the message's accessor table, so reflective setField and getField on a
             * builder reach the typed setters and getters.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return ReqPlaceOrderOuterClass.internal_static_ML_Models_Trade_ReqPlaceOrder_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReqPlaceOrder.class, Builder.class);
            }

            /**
             * Reached only through create; the field initialisers below supply the defaults.
             */
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent is told about changes through onChanged once this builder has been built
             * from.
             */
            private Builder(
                    GeneratedMessage.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * No field holds a nested message, so there are no sub-builders to create, and the
             * check has nothing to do whatever the flag says.
             */
            private void maybeForceBuilderInitialization()
            {
                if (GeneratedMessage.alwaysUseFieldBuilders)
                {
                }
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * super.clear resets the unknown fields. Each field then returns to the default that
             * initFields uses and loses its presence bit; for example, bitField0_ = 0x3 becomes
             * 0x3 & ~0x1 = 0x2 after the UserID step.
             */
            public Builder clear()
            {
                super.clear();
                userID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                bitField0_ = (bitField0_ & ~0x00000008);
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                contractNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ = (bitField0_ & ~0x00000040);
                direction_ = EnumList.Direction.ML_SIDE_NONE;
                bitField0_ = (bitField0_ & ~0x00000080);
                limitPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000100);
                volume_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                bitField0_ = (bitField0_ & ~0x00000400);
                expireDateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                requestID_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                localPositionNo_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                lockPositionType_ = EnumList.LockPosition.ML_LOCK_YES;
                bitField0_ = (bitField0_ & ~0x00004000);
                positionEffectType_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
                bitField0_ = (bitField0_ & ~0x00008000);
                hasSetStopSurplusAndLoss_ = false;
                bitField0_ = (bitField0_ & ~0x00010000);
                stopSurplusPoints_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                stopLossPoints_ = 0;
                bitField0_ = (bitField0_ & ~0x00040000);
                clientOrderNo_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                clientUniqueId_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                clientComment_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                coverPositionType_ = EnumList.CoverPosition.ML_COVERPOSITION_NONE;
                bitField0_ = (bitField0_ & ~0x00400000);
                coverPositionPriorityType_ = EnumList.CoverPositionPriority.ML_COVERPOSITIONPRIORITY_NONE;
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a fresh builder. A
             * field without its presence bit always holds its default in this builder, so copying
             * only present fields reproduces the original.
             */
            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType()
            {
                return ReqPlaceOrderOuterClass.internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor;
            }

            /**
             * Shares the message's single default instance rather than building a new one.
             */
            public ReqPlaceOrder getDefaultInstanceForType()
            {
                return ReqPlaceOrder.getDefaultInstance();
            }

            /**
             * Returns the same message buildPartial would. The exception branch is not reached for
             * this type, because isInitialized always returns true.
             */
            public ReqPlaceOrder build()
            {
                ReqPlaceOrder result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value, present or not, and only the presence bits that are set,
             * so the new message matches the builder exactly. String and ByteString references are
             * shared with the message; both types are immutable.
             */
            public ReqPlaceOrder buildPartial()
            {
                ReqPlaceOrder result = new ReqPlaceOrder(this);
                // to_bitField0_ starts at 0 and gains a bit only where the builder's bit is set.
                // From 0x201 (UserID and Volume), the result is 0x201.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001))
                {
                    to_bitField0_ |= 0x00000001;
                }
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002))
                {
                    to_bitField0_ |= 0x00000002;
                }
                result.userAccountNo_ = userAccountNo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004))
                {
                    to_bitField0_ |= 0x00000004;
                }
                result.exchangeNo_ = exchangeNo_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008))
                {
                    to_bitField0_ |= 0x00000008;
                }
                result.commodityType_ = commodityType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010))
                {
                    to_bitField0_ |= 0x00000010;
                }
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020))
                {
                    to_bitField0_ |= 0x00000020;
                }
                result.contractNo_ = contractNo_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040))
                {
                    to_bitField0_ |= 0x00000040;
                }
                result.orderType_ = orderType_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080))
                {
                    to_bitField0_ |= 0x00000080;
                }
                result.direction_ = direction_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100))
                {
                    to_bitField0_ |= 0x00000100;
                }
                result.limitPrice_ = limitPrice_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200))
                {
                    to_bitField0_ |= 0x00000200;
                }
                result.volume_ = volume_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400))
                {
                    to_bitField0_ |= 0x00000400;
                }
                result.timeCondition_ = timeCondition_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800))
                {
                    to_bitField0_ |= 0x00000800;
                }
                result.expireDateTime_ = expireDateTime_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000))
                {
                    to_bitField0_ |= 0x00001000;
                }
                result.requestID_ = requestID_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000))
                {
                    to_bitField0_ |= 0x00002000;
                }
                result.localPositionNo_ = localPositionNo_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000))
                {
                    to_bitField0_ |= 0x00004000;
                }
                result.lockPositionType_ = lockPositionType_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000))
                {
                    to_bitField0_ |= 0x00008000;
                }
                result.positionEffectType_ = positionEffectType_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000))
                {
                    to_bitField0_ |= 0x00010000;
                }
                result.hasSetStopSurplusAndLoss_ = hasSetStopSurplusAndLoss_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000))
                {
                    to_bitField0_ |= 0x00020000;
                }
                result.stopSurplusPoints_ = stopSurplusPoints_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000))
                {
                    to_bitField0_ |= 0x00040000;
                }
                result.stopLossPoints_ = stopLossPoints_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000))
                {
                    to_bitField0_ |= 0x00080000;
                }
                result.clientOrderNo_ = clientOrderNo_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000))
                {
                    to_bitField0_ |= 0x00100000;
                }
                result.clientUniqueId_ = clientUniqueId_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000))
                {
                    to_bitField0_ |= 0x00200000;
                }
                result.clientComment_ = clientComment_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000))
                {
                    to_bitField0_ |= 0x00400000;
                }
                result.coverPositionType_ = coverPositionType_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000))
                {
                    to_bitField0_ |= 0x00800000;
                }
                result.coverPositionPriorityType_ = coverPositionPriorityType_;
                // The mask is assigned after all values, so the message's has methods report
                // exactly the builder's presence bits.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, so the next change notifies the parent again.
                onBuilt();
                return result;
            }

            /**
             * ReqPlaceOrder takes the typed path below. Any other message type goes through the
             * superclass's reflective merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other)
            {
                if (other instanceof ReqPlaceOrder)
                {
                    return mergeFrom((ReqPlaceOrder) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields that are present in other and leaves the rest unchanged.
             * Merging the default instance returns at once, since it has no fields present.
             */
            public Builder mergeFrom(ReqPlaceOrder other)
            {
                if (other == ReqPlaceOrder.getDefaultInstance()) return this;
                if (other.hasUserID())
                {
                    bitField0_ |= 0x00000001;
                    // Copies the stored reference, keeping a ByteString as a ByteString, so no
                    // UTF-8 decoding happens during the merge.
                    userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo())
                {
                    bitField0_ |= 0x00000002;
                    userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasExchangeNo())
                {
                    bitField0_ |= 0x00000004;
                    exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasCommodityType())
                {
                    // Enum and numeric fields go through their setters, which set the presence bit
                    // and call onChanged, matching the direct string assignments above.
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo())
                {
                    bitField0_ |= 0x00000010;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasContractNo())
                {
                    bitField0_ |= 0x00000020;
                    contractNo_ = other.contractNo_;
                    onChanged();
                }
                if (other.hasOrderType())
                {
                    setOrderType(other.getOrderType());
                }
                if (other.hasDirection())
                {
                    setDirection(other.getDirection());
                }
                if (other.hasLimitPrice())
                {
                    setLimitPrice(other.getLimitPrice());
                }
                if (other.hasVolume())
                {
                    setVolume(other.getVolume());
                }
                if (other.hasTimeCondition())
                {
                    setTimeCondition(other.getTimeCondition());
                }
                if (other.hasExpireDateTime())
                {
                    bitField0_ |= 0x00000800;
                    expireDateTime_ = other.expireDateTime_;
                    onChanged();
                }
                if (other.hasRequestID())
                {
                    setRequestID(other.getRequestID());
                }
                if (other.hasLocalPositionNo())
                {
                    bitField0_ |= 0x00002000;
                    localPositionNo_ = other.localPositionNo_;
                    onChanged();
                }
                if (other.hasLockPositionType())
                {
                    setLockPositionType(other.getLockPositionType());
                }
                if (other.hasPositionEffectType())
                {
                    setPositionEffectType(other.getPositionEffectType());
                }
                if (other.hasHasSetStopSurplusAndLoss())
                {
                    setHasSetStopSurplusAndLoss(other.getHasSetStopSurplusAndLoss());
                }
                if (other.hasStopSurplusPoints())
                {
                    setStopSurplusPoints(other.getStopSurplusPoints());
                }
                if (other.hasStopLossPoints())
                {
                    setStopLossPoints(other.getStopLossPoints());
                }
                if (other.hasClientOrderNo())
                {
                    bitField0_ |= 0x00080000;
                    clientOrderNo_ = other.clientOrderNo_;
                    onChanged();
                }
                if (other.hasClientUniqueId())
                {
                    bitField0_ |= 0x00100000;
                    clientUniqueId_ = other.clientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment())
                {
                    bitField0_ |= 0x00200000;
                    clientComment_ = other.clientComment_;
                    onChanged();
                }
                if (other.hasCoverPositionType())
                {
                    setCoverPositionType(other.getCoverPositionType());
                }
                if (other.hasCoverPositionPriorityType())
                {
                    setCoverPositionPriorityType(other.getCoverPositionPriorityType());
                }
                // Unknown fields are merged rather than replaced, so unknown data from both sides
                // is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder is always complete for this type, since no field is required.
             */
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses one complete message from the stream and then merges it, so only the fields
             * the stream contained are overwritten.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                ReqPlaceOrder parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom(
                            input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    // On a parse error, the fields read before it are still merged by the finally
                    // block, and the error is rethrown after that. A caller that catches it finds
                    // the partial data in this builder.
                    parsedMessage = (ReqPlaceOrder) e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    // parsedMessage is null only when the exception carried no partial message;
                    // nothing is merged then.
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's mask; buildPartial copies the set bits across.
             */
            private int bitField0_;

            /**
             * Starts as the empty String, the same default initFields gives the message.
             */
            private Object userID_ = "";
            /**
             * <code>optional string UserID = 1;</code>
             * <pre>用户ID</pre>
             */
            public boolean hasUserID()
            {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string UserID = 1;</code>
             * <pre>用户ID</pre>
             */
            public String getUserID()
            {
                // Same lazy decoding as the message's getUserID, with the branches in the opposite
                // order. A cached String becomes what buildPartial copies into the next message.
                Object ref = userID_;
                if (!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        userID_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string UserID = 1;</code>
             * <pre>用户ID</pre>
             */
            public com.google.protobuf.ByteString getUserIDBytes()
            {
                // Caching the encoded form here means the next buildPartial hands the message a
                // ByteString, so the message's serialization need not encode it again.
                Object ref = userID_;
                if (ref instanceof String)
                {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userID_ = b;
                    return b;
                }
                else
                {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string UserID = 1;</code>
             * <pre>用户ID</pre>
             */
            public Builder setUserID(
                    String value)
            {
                // Null is rejected before any state changes. An empty string is accepted and still
                // marks the field present.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string UserID = 1;</code>
             * <pre>用户ID</pre>
             */
            public Builder clearUserID()
            {
                // Drops the presence bit and restores the default instance's value, the empty
                // String from initFields.
                bitField0_ = (bitField0_ & ~0x00000001);
                userID_ = getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            /**
             * <code>optional string UserID = 1;</code>
             * <pre>用户ID</pre>
             */
            public Builder setUserIDBytes(
                    com.google.protobuf.ByteString value)
            {
                // Stores the bytes as given without a UTF-8 check. They are written out unchanged,
                // and getUserID decodes them with replacement characters where they are invalid.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userID_ = value;
                onChanged();
                return this;
            }

            private Object userAccountNo_ = "";
            /**
             * <code>optional string UserAccountNo = 2;</code>
             * <pre>用户资金账号</pre>
             */
            public boolean hasUserAccountNo()
            {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string UserAccountNo = 2;</code>
             * <pre>用户资金账号</pre>
             */
            public String getUserAccountNo()
            {
                // Same lazy decoding for the account field; valid UTF-8 replaces the bytes with a
                // String.
                Object ref = userAccountNo_;
                if (!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        userAccountNo_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string UserAccountNo = 2;</code>
             * <pre>用户资金账号</pre>
             */
            public com.google.protobuf.ByteString getUserAccountNoBytes()
            {
                Object ref = userAccountNo_;
                if (ref instanceof String)
                {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userAccountNo_ = b;
                    return b;
                }
                else
                {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string UserAccountNo = 2;</code>
             * <pre>用户资金账号</pre>
             */
            public Builder setUserAccountNo(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Sets bit 0x2 together with the value, so hasUserAccountNo turns true even for an
                // empty string.
                bitField0_ |= 0x00000002;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string UserAccountNo = 2;</code>
             * <pre>用户资金账号</pre>
             */
            public Builder clearUserAccountNo()
            {
                // Clearing only bit 0x2 leaves all other presence flags untouched: 0x7 & ~0x2 =
                // 0x5.
                bitField0_ = (bitField0_ & ~0x00000002);
                userAccountNo_ = getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            /**
             * <code>optional string UserAccountNo = 2;</code>
             * <pre>用户资金账号</pre>
             */
            public Builder setUserAccountNoBytes(
                    com.google.protobuf.ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Raw bytes are stored without validation, just as setUserIDBytes does.
                bitField0_ |= 0x00000002;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            private Object exchangeNo_ = "";
            /**
             * <code>optional string ExchangeNo = 3;</code>
             * <pre>交易所</pre>
             */
            public boolean hasExchangeNo()
            {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string ExchangeNo = 3;</code>
             * <pre>交易所</pre>
             */
            public String getExchangeNo()
            {
                // Same lazy decoding for the exchange field.
                Object ref = exchangeNo_;
                if (!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        exchangeNo_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ExchangeNo = 3;</code>
             * <pre>交易所</pre>
             */
            public com.google.protobuf.ByteString getExchangeNoBytes()
            {
                Object ref = exchangeNo_;
                if (ref instanceof String)
                {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    exchangeNo_ = b;
                    return b;
                }
                else
                {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ExchangeNo = 3;</code>
             * <pre>交易所</pre>
             */
            public Builder setExchangeNo(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Marks field 3 present; no check is made against known exchange codes.
                bitField0_ |= 0x00000004;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExchangeNo = 3;</code>
             * <pre>交易所</pre>
             */
            public Builder clearExchangeNo()
            {
                bitField0_ = (bitField0_ & ~0x00000004);
                exchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExchangeNo = 3;</code>
             * <pre>交易所</pre>
             */
            public Builder setExchangeNoBytes(
                    com.google.protobuf.ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Raw bytes are stored without validation, like the other Bytes setters.
                bitField0_ |= 0x00000004;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at the same constant initFields uses, so an unset builder and an absent
             * parsed field agree.
             */
            private EnumList.CommodityType commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;

            public boolean hasCommodityType()
            {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public EnumList.CommodityType getCommodityType()
            {
                return commodityType_;
            }

            /**
             * Null throws NullPointerException, so an enum field in a builder never holds null,
             * and writeTo can call getNumber without a check.
             */
            public Builder setCommodityType(EnumList.CommodityType value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                commodityType_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the constant directly instead of the default instance, with the same value
             * initFields writes.
             */
            public Builder clearCommodityType()
            {
                bitField0_ = (bitField0_ & ~0x00000008);
                commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            private Object commodityNo_ = "";
            /**
             * <code>optional string CommodityNo = 5;</code>
             * <pre>商品编号</pre>
             */
            public boolean hasCommodityNo()
            {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string CommodityNo = 5;</code>
             * <pre>商品编号</pre>
             */
            public String getCommodityNo()
            {
                // Same lazy decoding for the commodity number.
                Object ref = commodityNo_;
                if (!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        commodityNo_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string CommodityNo = 5;</code>
             * <pre>商品编号</pre>
             */
            public com.google.protobuf.ByteString getCommodityNoBytes()
            {
                Object ref = commodityNo_;
                if (ref instanceof String)
                {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    commodityNo_ = b;
                    return b;
                }
                else
                {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string CommodityNo = 5;</code>
             * <pre>商品编号</pre>
             */
            public Builder setCommodityNo(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Marks field 5 present; the value is not checked against CommodityType.
                bitField0_ |= 0x00000010;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CommodityNo = 5;</code>
             * <pre>商品编号</pre>
             */
            public Builder clearCommodityNo()
            {
                bitField0_ = (bitField0_ & ~0x00000010);
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CommodityNo = 5;</code>
             * <pre>商品编号</pre>
             */
            public Builder setCommodityNoBytes(
                    com.google.protobuf.ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty String, matching initFields.
             */
            private Object contractNo_ = "";
            /**
             * <code>optional string ContractNo = 6;</code>
             * <pre>合约ID</pre>
             */
            public boolean hasContractNo()
            {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string ContractNo = 6;</code>
             * <pre>合约ID</pre>
             */
            public String getContractNo()
            {
                Object ref = contractNo_;
                if (!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        contractNo_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ContractNo = 6;</code>
             * <pre>合约ID</pre>
             */
            public com.google.protobuf.ByteString getContractNoBytes()
            {
                Object ref = contractNo_;
                if (ref instanceof String)
                {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    contractNo_ = b;
                    return b;
                }
                else
                {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ContractNo = 6;</code>
             * <pre>合约ID</pre>
             */
            public Builder setContractNo(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Marks field 6 present; no format check is applied to the contract identifier.
                bitField0_ |= 0x00000020;
                contractNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ContractNo = 6;</code>
             * <pre>合约ID</pre>
             */
            public Builder clearContractNo()
            {
                bitField0_ = (bitField0_ & ~0x00000020);
                contractNo_ = getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ContractNo = 6;</code>
             * <pre>合约ID</pre>
             */
            public Builder setContractNoBytes(
                    com.google.protobuf.ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                contractNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at ML_ORDER_TYPE_LIMIT, matching initFields.
             */
            private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;

            public boolean hasOrderType()
            {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public EnumList.OrderType getOrderType()
            {
                return orderType_;
            }

            public Builder setOrderType(EnumList.OrderType value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Setting an order type does not require or clear LimitPrice; each field is stored
                // independently.
                bitField0_ |= 0x00000040;
                orderType_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderType()
            {
                bitField0_ = (bitField0_ & ~0x00000040);
                orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            /**
             * Starts at ML_SIDE_NONE, matching initFields.
             */
            private EnumList.Direction direction_ = EnumList.Direction.ML_SIDE_NONE;

            public boolean hasDirection()
            {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public EnumList.Direction getDirection()
            {
                return direction_;
            }

            public Builder setDirection(EnumList.Direction value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Bit 0x80 is set even when the value equals the default, so ML_SIDE_NONE set
                // explicitly is written to the wire.
                bitField0_ |= 0x00000080;
                direction_ = value;
                onChanged();
                return this;
            }

            public Builder clearDirection()
            {
                bitField0_ = (bitField0_ & ~0x00000080);
                direction_ = EnumList.Direction.ML_SIDE_NONE;
                onChanged();
                return this;
            }

            /**
             * Java's default 0.0 matches clear and initFields.
             */
            private double limitPrice_;
            /**
             * <code>optional double LimitPrice = 9;</code>
             * <pre>限价单价格</pre>
             */
            public boolean hasLimitPrice()
            {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional double LimitPrice = 9;</code>
             * <pre>限价单价格</pre>
             */
            public double getLimitPrice()
            {
                return limitPrice_;
            }

            /**
             * <code>optional double LimitPrice = 9;</code>
             * <pre>限价单价格</pre>
             */
            public Builder setLimitPrice(double value)
            {
                // Any double is stored, including NaN, infinities and negative values, because no
                // range check applies.
                bitField0_ |= 0x00000100;
                limitPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double LimitPrice = 9;</code>
             * <pre>限价单价格</pre>
             */
            public Builder clearLimitPrice()
            {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Restores 0.0 and clears bit 0x100, so writeTo omits the field.
                limitPrice_ = 0D;
                onChanged();
                return this;
            }

            private int volume_;
            /**
             * <code>optional int32 Volume = 10;</code>
             * <pre>委托数量</pre>
             */
            public boolean hasVolume()
            {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional int32 Volume = 10;</code>
             * <pre>委托数量</pre>
             */
            public int getVolume()
            {
                return volume_;
            }

            /**
             * <code>optional int32 Volume = 10;</code>
             * <pre>委托数量</pre>
             */
            public Builder setVolume(int value)
            {
                // No range check applies: zero and negative volumes are stored and marked present.
                bitField0_ |= 0x00000200;
                volume_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 Volume = 10;</code>
             * <pre>委托数量</pre>
             */
            public Builder clearVolume()
            {
                bitField0_ = (bitField0_ & ~0x00000200);
                volume_ = 0;
                onChanged();
                return this;
            }

            private EnumList.TimeCondition timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
            /**
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             * <pre>委托时间属性</pre>
             */
            public boolean hasTimeCondition()
            {
                // Bit 0x400 for field 11, as in the message.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             * <pre>委托时间属性</pre>
             */
            public EnumList.TimeCondition getTimeCondition()
            {
                return timeCondition_;
            }

            /**
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             * <pre>委托时间属性</pre>
             */
            public Builder setTimeCondition(EnumList.TimeCondition value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Marks field 11 present; ExpireDateTime is neither required nor cleared by this
                // choice.
                bitField0_ |= 0x00000400;
                timeCondition_ = value;
                onChanged();
                return this;
            }

            public Builder setTimeCondition(EnumList.TimeInForce value)
            {
                // Converts between the two enum types by numeric value. The TimeInForce number is
                // looked up in TimeCondition, and the result goes to the overload above, whose
                // null check throws NullPointerException if valueOf returns null.
                return setTimeCondition(EnumList.TimeCondition.valueOf(value.getNumber()));
            }

            /**
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             * <pre>委托时间属性</pre>
             */
            public Builder clearTimeCondition()
            {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Restores ML_ORDER_TIMEINFORCE_GFD and clears bit 0x400.
                timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            private Object expireDateTime_ = "";
            /**
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public boolean hasExpireDateTime()
            {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public String getExpireDateTime()
            {
                // Same lazy decoding for the expiry text.
                Object ref = expireDateTime_;
                if (!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        expireDateTime_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public com.google.protobuf.ByteString getExpireDateTimeBytes()
            {
                Object ref = expireDateTime_;
                if (ref instanceof String)
                {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    expireDateTime_ = b;
                    return b;
                }
                else
                {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public Builder setExpireDateTime(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // The text is stored as given, with no date parsing or format check.
                bitField0_ |= 0x00000800;
                expireDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public Builder clearExpireDateTime()
            {
                bitField0_ = (bitField0_ & ~0x00000800);
                expireDateTime_ = getDefaultInstance().getExpireDateTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public Builder setExpireDateTimeBytes(
                    com.google.protobuf.ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                expireDateTime_ = value;
                onChanged();
                return this;
            }

            private int requestID_;
            /**
             * <code>optional int32 RequestID = 13;</code>
             * <pre>客户端请求 ID</pre>
             */
            public boolean hasRequestID()
            {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional int32 RequestID = 13;</code>
             * <pre>客户端请求 ID</pre>
             */
            public int getRequestID()
            {
                return requestID_;
            }

            /**
             * <code>optional int32 RequestID = 13;</code>
             * <pre>客户端请求 ID</pre>
             */
            public Builder setRequestID(int value)
            {
                // Marks field 13 present; uniqueness of the value is not checked here.
                bitField0_ |= 0x00001000;
                requestID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 RequestID = 13;</code>
             * <pre>客户端请求 ID</pre>
             */
            public Builder clearRequestID()
            {
                bitField0_ = (bitField0_ & ~0x00001000);
                requestID_ = 0;
                onChanged();
                return this;
            }

            private Object localPositionNo_ = "";
            /**
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public boolean hasLocalPositionNo()
            {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public String getLocalPositionNo()
            {
                // Same lazy decoding for the local position number.
                Object ref = localPositionNo_;
                if (!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        localPositionNo_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public com.google.protobuf.ByteString getLocalPositionNoBytes()
            {
                Object ref = localPositionNo_;
                if (ref instanceof String)
                {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    localPositionNo_ = b;
                    return b;
                }
                else
                {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public Builder setLocalPositionNo(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Marks field 14 present; the value is not checked against any position.
                bitField0_ |= 0x00002000;
                localPositionNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public Builder clearLocalPositionNo()
            {
                bitField0_ = (bitField0_ & ~0x00002000);
                localPositionNo_ = getDefaultInstance().getLocalPositionNo();
                onChanged();
                return this;
            }

            /**
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public Builder setLocalPositionNoBytes(
                    com.google.protobuf.ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                localPositionNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at ML_LOCK_YES, the same non-NONE default that initFields gives the message.
             */
            private EnumList.LockPosition lockPositionType_ = EnumList.LockPosition.ML_LOCK_YES;
            /**
             * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
             * <pre>锁仓类型</pre>
             */
            public boolean hasLockPositionType()
            {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
             * <pre>锁仓类型</pre>
             */
            public EnumList.LockPosition getLockPositionType()
            {
                return lockPositionType_;
            }

            /**
             * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
             * <pre>锁仓类型</pre>
             */
            public Builder setLockPositionType(EnumList.LockPosition value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Bit 0x4000 is set even for the default constant, so an explicit ML_LOCK_YES is
                // written to the wire.
                bitField0_ |= 0x00004000;
                lockPositionType_ = value;
                onChanged();
                return this;
            }

            public Builder setLockPositionType(EnumList.LockPositionType value)
            {
                // Maps LockPositionType to LockPosition by numeric value. If valueOf returns null,
                // the overload above throws NullPointerException and nothing changes.
                return setLockPositionType(EnumList.LockPosition.valueOf(value.getNumber()));
            }

            /**
             * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
             * <pre>锁仓类型</pre>
             */
            public Builder clearLockPositionType()
            {
                bitField0_ = (bitField0_ & ~0x00004000);
                lockPositionType_ = EnumList.LockPosition.ML_LOCK_YES;
                onChanged();
                return this;
            }

            private EnumList.PositionEffect positionEffectType_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
            /**
             * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
             * <pre>开平标志</pre>
             */
            public boolean hasPositionEffectType()
            {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
             * <pre>开平标志</pre>
             */
            public EnumList.PositionEffect getPositionEffectType()
            {
                return positionEffectType_;
            }

            /**
             * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
             * <pre>开平标志</pre>
             */
            public Builder setPositionEffectType(EnumList.PositionEffect value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Marks field 16 present; no consistency check is made against Direction or
                // LockPositionType.
                bitField0_ |= 0x00008000;
                positionEffectType_ = value;
                onChanged();
                return this;
            }

            public Builder setPositionEffectType(EnumList.PositionEffectType value)
            {
                // Maps PositionEffectType to PositionEffect by numeric value. If valueOf returns
                // null, the overload above throws NullPointerException.
                return setPositionEffectType(EnumList.PositionEffect.valueOf(value.getNumber()));
            }

            /**
             * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
             * <pre>开平标志</pre>
             */
            public Builder clearPositionEffectType()
            {
                bitField0_ = (bitField0_ & ~0x00008000);
                positionEffectType_ = EnumList.PositionEffect.ML_PositionEffect_NONE;
                onChanged();
                return this;
            }

            private boolean hasSetStopSurplusAndLoss_;
            /**
             * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
             * <pre>是否设置止盈/止损</pre>
             */
            public boolean hasHasSetStopSurplusAndLoss()
            {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
             * <pre>是否设置止盈/止损</pre>
             */
            public boolean getHasSetStopSurplusAndLoss()
            {
                return hasSetStopSurplusAndLoss_;
            }

            /**
             * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
             * <pre>是否设置止盈/止损</pre>
             */
            public Builder setHasSetStopSurplusAndLoss(boolean value)
            {
                // Setting the flag does not set either points field; StopSurplusPoints and
                // StopLossPoints have their own setters and bits.
                bitField0_ |= 0x00010000;
                hasSetStopSurplusAndLoss_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
             * <pre>是否设置止盈/止损</pre>
             */
            public Builder clearHasSetStopSurplusAndLoss()
            {
                bitField0_ = (bitField0_ & ~0x00010000);
                hasSetStopSurplusAndLoss_ = false;
                onChanged();
                return this;
            }

            private int stopSurplusPoints_;
            /**
             * <code>optional int32 StopSurplusPoints = 18;</code>
             * <pre>止赢点数</pre>
             */
            public boolean hasStopSurplusPoints()
            {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * <code>optional int32 StopSurplusPoints = 18;</code>
             * <pre>止赢点数</pre>
             */
            public int getStopSurplusPoints()
            {
                return stopSurplusPoints_;
            }

            /**
             * <code>optional int32 StopSurplusPoints = 18;</code>
             * <pre>止赢点数</pre>
             */
            public Builder setStopSurplusPoints(int value)
            {
                // Setting points does not set HasSetStopSurplusAndLoss; the two fields are
                // independent in this class. Negative values are stored as given.
                bitField0_ |= 0x00020000;
                stopSurplusPoints_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 StopSurplusPoints = 18;</code>
             * <pre>止赢点数</pre>
             */
            public Builder clearStopSurplusPoints()
            {
                bitField0_ = (bitField0_ & ~0x00020000);
                stopSurplusPoints_ = 0;
                onChanged();
                return this;
            }

            private int stopLossPoints_;

            public boolean hasStopLossPoints()
            {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public int getStopLossPoints()
            {
                return stopLossPoints_;
            }

            public Builder setStopLossPoints(int value)
            {
                // Like the surplus points, this neither sets nor requires the
                // HasSetStopSurplusAndLoss flag.
                bitField0_ |= 0x00040000;
                stopLossPoints_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopLossPoints()
            {
                bitField0_ = (bitField0_ & ~0x00040000);
                stopLossPoints_ = 0;
                onChanged();
                return this;
            }

            private Object clientOrderNo_ = "";
            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public boolean hasClientOrderNo()
            {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public String getClientOrderNo()
            {
                // Same lazy decoding for the client order number.
                Object ref = clientOrderNo_;
                if (!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        clientOrderNo_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public com.google.protobuf.ByteString getClientOrderNoBytes()
            {
                Object ref = clientOrderNo_;
                if (ref instanceof String)
                {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    clientOrderNo_ = b;
                    return b;
                }
                else
                {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public Builder setClientOrderNo(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Marks field 20 present; no format or uniqueness check happens here.
                bitField0_ |= 0x00080000;
                clientOrderNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public Builder clearClientOrderNo()
            {
                bitField0_ = (bitField0_ & ~0x00080000);
                clientOrderNo_ = getDefaultInstance().getClientOrderNo();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public Builder setClientOrderNoBytes(
                    com.google.protobuf.ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                clientOrderNo_ = value;
                onChanged();
                return this;
            }

            private Object clientUniqueId_ = "";

            public boolean hasClientUniqueId()
            {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public String getClientUniqueId()
            {
                // Same lazy decoding for the client unique id.
                Object ref = clientUniqueId_;
                if (!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        clientUniqueId_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getClientUniqueIdBytes()
            {
                Object ref = clientUniqueId_;
                if (ref instanceof String)
                {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    clientUniqueId_ = b;
                    return b;
                }
                else
                {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setClientUniqueId(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Any non-null string is stored; uniqueness is not checked in this class.
                bitField0_ |= 0x00100000;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientUniqueId()
            {
                bitField0_ = (bitField0_ & ~0x00100000);
                clientUniqueId_ = getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(
                    com.google.protobuf.ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            private Object clientComment_ = "";

            public boolean hasClientComment()
            {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public String getClientComment()
            {
                // Same lazy decoding for the comment text.
                Object ref = clientComment_;
                if (!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        clientComment_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getClientCommentBytes()
            {
                Object ref = clientComment_;
                if (ref instanceof String)
                {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    clientComment_ = b;
                    return b;
                }
                else
                {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setClientComment(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Marks field 22 present. There is no length limit beyond what the wire format
                // allows.
                bitField0_ |= 0x00200000;
                clientComment_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientComment()
            {
                bitField0_ = (bitField0_ & ~0x00200000);
                clientComment_ = getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            public Builder setClientCommentBytes(
                    com.google.protobuf.ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                clientComment_ = value;
                onChanged();
                return this;
            }

            private EnumList.CoverPosition coverPositionType_ = EnumList.CoverPosition.ML_COVERPOSITION_NONE;

            public boolean hasCoverPositionType()
            {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            public EnumList.CoverPosition getCoverPositionType()
            {
                return coverPositionType_;
            }

            public Builder setCoverPositionType(EnumList.CoverPosition value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Marks field 23 present; CoverPositionPriorityType is neither set nor required by
                // this choice.
                bitField0_ |= 0x00400000;
                coverPositionType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCoverPositionType()
            {
                bitField0_ = (bitField0_ & ~0x00400000);
                coverPositionType_ = EnumList.CoverPosition.ML_COVERPOSITION_NONE;
                onChanged();
                return this;
            }

            private EnumList.CoverPositionPriority coverPositionPriorityType_ = EnumList.CoverPositionPriority.ML_COVERPOSITIONPRIORITY_NONE;

            public boolean hasCoverPositionPriorityType()
            {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            public EnumList.CoverPositionPriority getCoverPositionPriorityType()
            {
                return coverPositionPriorityType_;
            }

            public Builder setCoverPositionPriorityType(EnumList.CoverPositionPriority value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Marks field 24 present, the highest presence bit, 0x800000.
                bitField0_ |= 0x00800000;
                coverPositionPriorityType_ = value;
                onChanged();
                return this;
            }

            public Builder setCoverPositionPriorityType(EnumList.CoverPositionPriorityType value)
            {
                // Maps CoverPositionPriorityType to CoverPositionPriority by numeric value. If
                // valueOf returns null, the overload above throws NullPointerException.
                return setCoverPositionPriorityType(EnumList.CoverPositionPriority.valueOf(value.getNumber()));
            }

            public Builder clearCoverPositionPriorityType()
            {
                bitField0_ = (bitField0_ & ~0x00800000);
                // Restores ML_COVERPOSITIONPRIORITY_NONE and clears bit 0x800000.
                coverPositionPriorityType_ = EnumList.CoverPositionPriority.ML_COVERPOSITIONPRIORITY_NONE;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ML.Models.Trade.ReqPlaceOrder)
        }

        /**
         * Builds the shared default instance once, when the class initialises. The no-init
         * constructor gives it an empty unknown-field set, and initFields gives it its default
         * values, with no presence bits set.
         */
        static
        {
            defaultInstance = new ReqPlaceOrder(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ML.Models.Trade.ReqPlaceOrder)
    }

    /**
     * Builds the file descriptor from the serialized definition below, links it against EnumList's
     * descriptor where the enum field types are defined, and then derives the message descriptor
     * and accessor table from it.
     */
    static
    {
        // Serialized form of the message definition, split across string pieces. Its field numbers
        // and types must agree with the tag cases in the parsing constructor and the writes in
        // writeTo.
        String[] descriptorData = {
                "\n\036ProtoFiles/ReqPlaceOrder.proto\022\017ML.Mo" +
                        "dels.Trade\032\031ProtoFiles/EnumList.proto\"\342\007\n" +
                        "\rReqPlaceOrder\022\016\n\006UserID\030\001 \001(\t\022\025\n\rUserAcc" +
                        "ountNo\030\002 \001(\t\022\022\n\nExchangeNo\030\003 \001(\t\022L\n\rComm" +
                        "odityType\030\004 \001(\0162\032.ML.Models.MLCommodityT" +
                        "ype:\031ML_COMMODITY_TYPE_FUTURES\022\023\n\013Commod" +
                        "ityNo\030\005 \001(\t\022\022\n\nContractNo\030\006 \001(\t\022>\n\tOrderT" +
                        "ype\030\007 \001(\0162\026.ML.Models.MLOrderType:\023ML_ORD" +
                        "ER_TYPE_LIMIT\0226\n\tDirection\030\010 \001(\0162\025.ML.Mo" +
                        "dels.MLSideType:\014ML_SIDE_NONE\022\022\n\nLimitPr" +
                        "ice\030\t \001(\001\022\016\n\006Volume\030\n \001(\005\022M\n\rTimeCondit" +
                        "ion\030\013 \001(\0162\034.ML.Models.MLTimeInForceType:" +
                        "\030ML_ORDER_TIMEINFORCE_GFD\022\026\n\016ExpireDateT" +
                        "ime\030\014 \001(\t\022\021\n\tRequestID\030\r \001(\005\022\027\n\017LocalPos" +
                        "itionNo\030\016 \001(\t\022D\n\020LockPositionType\030\017 \001(\0162" +
                        "\035.ML.Models.MLLockPositionType:\013ML_LOCK_" +
                        "YES\022S\n\022PositionEffectType\030\020 \001(\0162\037.ML.Mod" +
                        "els.MLPositionEffectType:\026ML_PositionEff" +
                        "ect_NONE\022 \n\030HasSetStopSurplusAndLoss\030\021 \001" +
                        "(\010\022\031\n\021StopSurplusPoints\030\022 \001(\005\022\026\n\016StopLos" +
                        "sPoints\030\023 \001(\005\022\025\n\rClientOrderNo\030\024 \001(\t\022\026\n\016" +
                        "ClientUniqueId\030\025 \001(\t\022\025\n\rClientComment\030\026" +
                        " \001(\t\022P\n\021CoverPositionType\030\027 \001(\0162\036.ML.Mo" +
                        "dels.MLCoverPositionType:\025ML_COVERPOSITI" +
                        "ON_NONE\022h\n\031CoverPositionPriorityType\030\030 \001" +
                        "(\0162&.ML.Models.MLCoverPositionPriorityTy" +
                        "pe:\035ML_COVERPOSITIONPRIORITY_NONE"
        };
        // The callback receives the built descriptor and stores it in the outer field. Returning
        // null supplies no extension registry for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner()
                {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root)
                    {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array supplies EnumList's already-built descriptor, so the enum-typed
        // fields in the serialized definition can be resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom (descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ML.Models.EnumList.getDescriptor(),
                        }, assigner);
        // Index 0 is taken as the ReqPlaceOrder message type; the message and Builder
        // getDescriptor methods both return this value.
        internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order, and reflection uses them to find methods
        // such as getUserID, hasUserID and setUserID. Renaming a field therefore means changing
        // both this list and the matching methods.
        internal_static_ML_Models_Trade_ReqPlaceOrder_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor,
                new String[]{"UserID", "UserAccountNo", "ExchangeNo",
                        "CommodityType", "CommodityNo", "ContractNo",
                        "OrderType", "Direction", "LimitPrice", "Volume",
                        "TimeCondition", "ExpireDateTime", "RequestID",
                        "LocalPositionNo", "LockPositionType",
                        "PositionEffectType", "HasSetStopSurplusAndLoss",
                        "StopSurplusPoints", "StopLossPoints", "ClientOrderNo",
                        "ClientUniqueId", "ClientComment", "CoverPositionType",
                        "CoverPositionPriorityType",});
        // Reads EnumList's descriptor once more after setup; the returned value is discarded.
        ML.Models.EnumList.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
