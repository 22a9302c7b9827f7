/*
 * Defines RspPlaceOrder, a protocol-buffer message with seventeen optional fields: a nested
 * RspBaseInfo, string identifiers, order type, side, order state and time-in-force enums, a limit
 * price and a volume. Instances come either from the parsing constructor, reached through PARSER
 * and the static parseFrom methods, or from Builder.build and buildPartial. Message and Builder
 * each track one presence bit per field in bitField0_ and share the read interface
 * RspPlaceOrderOrBuilder. writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by the unknown fields kept from parsing. The outer class's static block builds the file
 * descriptor and the accessor table that reflective field access relies on.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class for the message type, its descriptor and its accessor table; it is never
 * instantiated and has only static members and nested types.
 */
public final class RspPlaceOrderOuterClass {
  /**
   * Private so the holder cannot be constructed; all useful entry points are static.
   */
  private RspPlaceOrderOuterClass() {
  }

  /**
   * Adds nothing to the given registry; the body is empty, so callers may pass any registry or
   * skip this call without effect.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {

  }

  /**
   * Read-only view implemented by both the immutable RspPlaceOrder and its Builder, so code that
   * only reads fields can accept either one; every field has a has-method for presence plus typed
   * getters, and string fields also expose their raw UTF-8 bytes.
   */
  public interface RspPlaceOrderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ML.Models.Trade.RspPlaceOrder)
      MessageOrBuilder {

    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    boolean hasBaseInfo();

    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    /**
     * <code>optional string UserID = 2;</code>
     */
    boolean hasUserID();

    /**
     * <code>optional string UserID = 2;</code>
     */
    String getUserID();

    /**
     * <code>optional string UserID = 2;</code>
     */
    ByteString getUserIDBytes();

    /**
     * <code>optional string UserAccountNo = 3;</code>
     */
    boolean hasUserAccountNo();

    /**
     * <code>optional string UserAccountNo = 3;</code>
     */
    String getUserAccountNo();

    /**
     * <code>optional string UserAccountNo = 3;</code>
     */
    ByteString getUserAccountNoBytes();

    /**
     * <code>optional string LocalOrderNo = 4;</code>
     */
    boolean hasLocalOrderNo();

    /**
     * <code>optional string LocalOrderNo = 4;</code>
     */
    String getLocalOrderNo();

    /**
     * <code>optional string LocalOrderNo = 4;</code>
     */
    ByteString getLocalOrderNoBytes();

    /**
     * <code>optional string ServiceOrderNo = 5;</code>
     */
    boolean hasServiceOrderNo();

    /**
     * <code>optional string ServiceOrderNo = 5;</code>
     */
    String getServiceOrderNo();

    /**
     * <code>optional string ServiceOrderNo = 5;</code>
     */
    ByteString getServiceOrderNoBytes();

    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    boolean hasExchangeNo();

    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    String getExchangeNo();

    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    ByteString getExchangeNoBytes();

    /**
     * <code>optional string ContractNo = 7;</code>
     */
    boolean hasContractNo();

    /**
     * <code>optional string ContractNo = 7;</code>
     */
    String getContractNo();

    /**
     * <code>optional string ContractNo = 7;</code>
     */
    ByteString getContractNoBytes();

    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 8 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    boolean hasOrderType();

    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 8 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    EnumList.OrderType getOrderType();

    /**
     * <code>optional .ML.Models.MLSideType Direction = 9 [default = ML_SIDE_NONE];</code>
     */
    boolean hasDirection();

    /**
     * <code>optional .ML.Models.MLSideType Direction = 9 [default = ML_SIDE_NONE];</code>
     */
    EnumList.Direction getDirection();

    /**
     * <code>optional .ML.Models.MLOrderStateType OrderState = 10 [default = ML_ORDER_STATE_SUBMIT];</code>
     */
    boolean hasOrderState();

    /**
     * <code>optional .ML.Models.MLOrderStateType OrderState = 10 [default = ML_ORDER_STATE_SUBMIT];</code>
     */
    EnumList.OrderState getOrderState();

    /**
     * <code>optional double LimitPrice = 11;</code>
     */
    boolean hasLimitPrice();

    /**
     * <code>optional double LimitPrice = 11;</code>
     */
    double getLimitPrice();

    /**
     * <code>optional int32 Volume = 12;</code>
     */
    boolean hasVolume();

    /**
     * <code>optional int32 Volume = 12;</code>
     */
    int getVolume();

    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 13 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    boolean hasTimeCondition();

    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 13 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    EnumList.TimeCondition getTimeCondition();

    /**
     * <code>optional string CommodityNo = 14;</code>
     */
    boolean hasCommodityNo();

    /**
     * <code>optional string CommodityNo = 14;</code>
     */
    String getCommodityNo();

    /**
     * <code>optional string CommodityNo = 14;</code>
     */
    ByteString getCommodityNoBytes();

    /**
     * <code>optional string ClientOrderNo = 15;</code>
     */
    boolean hasClientOrderNo();

    /**
     * <code>optional string ClientOrderNo = 15;</code>
     */
    String getClientOrderNo();

    /**
     * <code>optional string ClientOrderNo = 15;</code>
     */
    ByteString getClientOrderNoBytes();

    /**
     * <code>optional string ClientUniqueId = 16;</code>
     */
    boolean hasClientUniqueId();

    /**
     * <code>optional string ClientUniqueId = 16;</code>
     */
    String getClientUniqueId();

    /**
     * <code>optional string ClientUniqueId = 16;</code>
     */
    ByteString getClientUniqueIdBytes();

    /**
     * <code>optional string ClientComment = 17;</code>
     */
    boolean hasClientComment();

    /**
     * <code>optional string ClientComment = 17;</code>
     */
    String getClientComment();

    /**
     * <code>optional string ClientComment = 17;</code>
     */
    ByteString getClientCommentBytes();
  }

  /**
   * Protobuf type {@code ML.Models.Trade.RspPlaceOrder}
   */
  public static final class RspPlaceOrder extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ML.Models.Trade.RspPlaceOrder)
          RspPlaceOrderOrBuilder {
    // Use RspPlaceOrder.newBuilder() to construct.
    private RspPlaceOrder(GeneratedMessage.Builder<?> builder) {
      // The superclass keeps the builder's parent link; only the unknown fields are taken here,
      // and buildPartial copies the known fields and presence bits afterwards.
      super(builder);
      // The builder's unknown fields are adopted as-is, so anything the builder merged from parsed
      // input but could not map to a field number survives into the built message.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create defaultInstance; it leaves every field null until
     * initFields runs right after, so no other code may call it.
     */
    private RspPlaceOrder(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared message with no presence bits set and every field at its declared default; getters on
     * any unset field in other messages return the same values as this instance.
     */
    private static final RspPlaceOrder defaultInstance;

    public static RspPlaceOrder getDefaultInstance() {
      return defaultInstance;
    }

    public RspPlaceOrder getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields seen on the wire whose number or enum value was not recognized; writeTo re-emits them
     * so round-tripping keeps data this class does not model.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tag/value pairs from the stream until end of input or an end-group tag, filling fields
     * and presence bits as it goes; later occurrences of a scalar or string field overwrite
     * earlier ones, while the nested BaseInfo is merged.
     */
    private RspPlaceOrder(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because any field absent from the input is never
      // touched by the loop and must still read back as its default value.
      initFields();
      // Collected locally and only attached in the finally block, so even a failed parse leaves
      // the partial message with whatever unknown fields were read.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 when
          // the input is exhausted, which is how a normal message end is detected.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 cannot be a real field (field numbers start at 1), so it marks the end of the
            // data.
            case 0:
              done = true;
              break;
            // Any tag not listed below goes here; parseUnknownField stores it in unknownFields and
            // returns false only for an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // When BaseInfo was already read earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it, matching protobuf's rule for
              // repeated embedded-message fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              // The nested message is parsed with its own PARSER; the extension registry is passed
              // on so nested extensions, if any, are recognized.
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                // buildPartial is used because the merge must not fail on missing required fields
                // of the nested type; validation is left to the caller.
                baseInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2, length-delimited: (2 << 3) | 2 = 18. Strings are kept as raw ByteString
            // here and decoded to String lazily by the getter.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              userID_ = bs;
              break;
            }
            // Field 3: (3 << 3) | 2 = 26; the remaining string cases follow the same pattern with
            // their own field number and presence bit.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              userAccountNo_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              localOrderNo_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              serviceOrderNo_ = bs;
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
              contractNo_ = bs;
              break;
            }
            // Field 8 with wire type 0 (varint): (8 << 3) | 0 = 64.
            case 64: {
              int rawValue = input.readEnum();
              // valueOf maps the wire number to an enum constant and returns null for numbers the
              // enum does not define.
              EnumList.OrderType value = EnumList.OrderType.valueOf(rawValue);
              // An unrecognized number is kept as an unknown varint under field 8 instead of being
              // dropped; the presence bit stays clear, so getOrderType returns the default. For
              // example, a raw value with no matching constant leaves hasOrderType false but is
              // still written back by writeTo.
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                orderType_ = value;
              }
              break;
            }
            // Field 9, varint: (9 << 3) | 0 = 72; handled like OrderType, with unknown numbers
            // saved under field 9.
            case 72: {
              int rawValue = input.readEnum();
              EnumList.Direction value = EnumList.Direction.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                direction_ = value;
              }
              break;
            }
            // Field 10, varint: (10 << 3) | 0 = 80.
            case 80: {
              int rawValue = input.readEnum();
              EnumList.OrderState value = EnumList.OrderState.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                orderState_ = value;
              }
              break;
            }
            // Field 11 with wire type 1 (fixed 64-bit): (11 << 3) | 1 = 89; the double is read as
            // eight little-endian bytes.
            case 89: {
              bitField0_ |= 0x00000400;
              limitPrice_ = input.readDouble();
              break;
            }
            // Field 12, varint: (12 << 3) | 0 = 96. readInt32 truncates the varint to 32 bits, so
            // negative volumes round-trip.
            case 96: {
              bitField0_ |= 0x00000800;
              volume_ = input.readInt32();
              break;
            }
            // Field 13, varint: (13 << 3) | 0 = 104; an undefined TimeCondition number is kept in
            // unknownFields under 13.
            case 104: {
              int rawValue = input.readEnum();
              EnumList.TimeCondition value = EnumList.TimeCondition.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(13, rawValue);
              } else {
                bitField0_ |= 0x00001000;
                timeCondition_ = value;
              }
              break;
            }
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              commodityNo_ = bs;
              break;
            }
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              clientOrderNo_ = bs;
              break;
            }
            // Field 16, length-delimited: (16 << 3) | 2 = 130, the first tag here too large for
            // one varint byte, which readTag handles transparently.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              clientUniqueId_ = bs;
              break;
            }
            // Field 17: (17 << 3) | 2 = 138, the highest field number of this message.
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              clientComment_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled message lets Builder.mergeFrom recover the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rewrapped so callers see a single exception type, still carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the object never holds the local builder instead
        // of a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Descriptor of the message type, taken from the outer class's static block; it is available
     * only after that block has run.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return RspPlaceOrderOuterClass.internal_static_ML_Models_Trade_RspPlaceOrder_descriptor;
    }

    /**
     * Reflection table mapping field names to the getters and setters of RspPlaceOrder and
     * Builder; the ensure call binds them on first use.
     */
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RspPlaceOrderOuterClass.internal_static_ML_Models_Trade_RspPlaceOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspPlaceOrder.class, Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here; parsePartialFrom runs the parsing
     * constructor, and the library's parseFrom wrappers call isInitialized on the result, which
     * always passes for this type.
     */
    public static Parser<RspPlaceOrder> PARSER =
        new AbstractParser<RspPlaceOrder>() {
          public RspPlaceOrder parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new RspPlaceOrder(input, extensionRegistry);
          }
        };

    @Override
    public Parser<RspPlaceOrder> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the built message: field n uses bit 1 << (n - 1), so BaseInfo is 0x1 and
     * ClientComment (field 17) is 0x10000.
     */
    private int bitField0_;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      // True only if BaseInfo was parsed or set through the builder; the getter returns a default
      // instance otherwise, so this is the only way to tell unset from empty.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // Never null: initFields or buildPartial always fills it, with the shared default instance
      // when unset.
      return baseInfo_;
    }

    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the parser stores bytes and the getters swap in
     * whichever form was last requested.
     */
    private Object userID_;

    /**
     * <code>optional string UserID = 2;</code>
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string UserID = 2;</code>
     */
    public String getUserID() {
      // Decodes the stored bytes on first call and caches the String for later calls.
      Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8; otherwise the original bytes are kept so
        // writeTo re-emits exactly what was received, and each call decodes them again.
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string UserID = 2;</code>
     */
    public ByteString getUserIDBytes() {
      // Encodes a cached String back to UTF-8 and caches the bytes, so writeTo and
      // getSerializedSize do not re-encode on each call.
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

    public static final int USERACCOUNTNO_FIELD_NUMBER = 3;
    private Object userAccountNo_;

    /**
     * <code>optional string UserAccountNo = 3;</code>
     */
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string UserAccountNo = 3;</code>
     */
    public String getUserAccountNo() {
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

    /**
     * <code>optional string UserAccountNo = 3;</code>
     */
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

    public static final int LOCALORDERNO_FIELD_NUMBER = 4;
    private Object localOrderNo_;

    /**
     * <code>optional string LocalOrderNo = 4;</code>
     */
    public boolean hasLocalOrderNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string LocalOrderNo = 4;</code>
     */
    public String getLocalOrderNo() {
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
     * <code>optional string LocalOrderNo = 4;</code>
     */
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

    public static final int SERVICEORDERNO_FIELD_NUMBER = 5;
    private Object serviceOrderNo_;

    /**
     * <code>optional string ServiceOrderNo = 5;</code>
     */
    public boolean hasServiceOrderNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string ServiceOrderNo = 5;</code>
     */
    public String getServiceOrderNo() {
      Object ref = serviceOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceOrderNo_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string ServiceOrderNo = 5;</code>
     */
    public ByteString getServiceOrderNoBytes() {
      Object ref = serviceOrderNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        serviceOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXCHANGENO_FIELD_NUMBER = 6;
    private Object exchangeNo_;

    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    public String getExchangeNo() {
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
     * <code>optional string ExchangeNo = 6;</code>
     */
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

    public static final int CONTRACTNO_FIELD_NUMBER = 7;
    private Object contractNo_;

    /**
     * <code>optional string ContractNo = 7;</code>
     */
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string ContractNo = 7;</code>
     */
    public String getContractNo() {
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
     * <code>optional string ContractNo = 7;</code>
     */
    public ByteString getContractNoBytes() {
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

    public static final int ORDERTYPE_FIELD_NUMBER = 8;
    /**
     * Enum fields hold the constant directly; unknown wire numbers never reach this field, so it
     * is never null after initFields.
     */
    private EnumList.OrderType orderType_;

    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 8 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 8 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public EnumList.OrderType getOrderType() {
      return orderType_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 9;
    private EnumList.Direction direction_;

    /**
     * <code>optional .ML.Models.MLSideType Direction = 9 [default = ML_SIDE_NONE];</code>
     */
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional .ML.Models.MLSideType Direction = 9 [default = ML_SIDE_NONE];</code>
     */
    public EnumList.Direction getDirection() {
      return direction_;
    }

    public static final int ORDERSTATE_FIELD_NUMBER = 10;
    private EnumList.OrderState orderState_;

    /**
     * <code>optional .ML.Models.MLOrderStateType OrderState = 10 [default = ML_ORDER_STATE_SUBMIT];</code>
     */
    public boolean hasOrderState() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional .ML.Models.MLOrderStateType OrderState = 10 [default = ML_ORDER_STATE_SUBMIT];</code>
     */
    public EnumList.OrderState getOrderState() {
      return orderState_;
    }

    public static final int LIMITPRICE_FIELD_NUMBER = 11;
    /**
     * Stored as a Java double; on the wire it always takes eight bytes plus its tag.
     */
    private double limitPrice_;

    /**
     * <code>optional double LimitPrice = 11;</code>
     */
    public boolean hasLimitPrice() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional double LimitPrice = 11;</code>
     */
    public double getLimitPrice() {
      return limitPrice_;
    }

    public static final int VOLUME_FIELD_NUMBER = 12;
    /**
     * Encoded as a varint; values 0 to 127 take one byte, while a negative value takes ten.
     */
    private int volume_;

    /**
     * <code>optional int32 Volume = 12;</code>
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional int32 Volume = 12;</code>
     */
    public int getVolume() {
      return volume_;
    }

    public static final int TIMECONDITION_FIELD_NUMBER = 13;
    private EnumList.TimeCondition timeCondition_;

    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 13 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public boolean hasTimeCondition() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 13 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public EnumList.TimeCondition getTimeCondition() {
      return timeCondition_;
    }

    public static final int COMMODITYNO_FIELD_NUMBER = 14;
    private Object commodityNo_;

    /**
     * <code>optional string CommodityNo = 14;</code>
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional string CommodityNo = 14;</code>
     */
    public String getCommodityNo() {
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
     * <code>optional string CommodityNo = 14;</code>
     */
    public ByteString getCommodityNoBytes() {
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

    public static final int CLIENTORDERNO_FIELD_NUMBER = 15;
    private Object clientOrderNo_;

    /**
     * <code>optional string ClientOrderNo = 15;</code>
     */
    public boolean hasClientOrderNo() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional string ClientOrderNo = 15;</code>
     */
    public String getClientOrderNo() {
      Object ref = clientOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientOrderNo_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string ClientOrderNo = 15;</code>
     */
    public ByteString getClientOrderNoBytes() {
      Object ref = clientOrderNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 16;
    private Object clientUniqueId_;

    /**
     * <code>optional string ClientUniqueId = 16;</code>
     */
    public boolean hasClientUniqueId() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional string ClientUniqueId = 16;</code>
     */
    public String getClientUniqueId() {
      Object ref = clientUniqueId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientUniqueId_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string ClientUniqueId = 16;</code>
     */
    public ByteString getClientUniqueIdBytes() {
      Object ref = clientUniqueId_;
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

    public static final int CLIENTCOMMENT_FIELD_NUMBER = 17;
    private Object clientComment_;

    /**
     * <code>optional string ClientComment = 17;</code>
     */
    public boolean hasClientComment() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional string ClientComment = 17;</code>
     */
    public String getClientComment() {
      Object ref = clientComment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientComment_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string ClientComment = 17;</code>
     */
    public ByteString getClientCommentBytes() {
      Object ref = clientComment_;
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

    /**
     * Sets every field to its declared default; it is called by the parsing constructor before
     * reading and once on defaultInstance, but not by the builder constructor.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      userID_ = "";
      userAccountNo_ = "";
      localOrderNo_ = "";
      serviceOrderNo_ = "";
      exchangeNo_ = "";
      contractNo_ = "";
      orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
      direction_ = EnumList.Direction.ML_SIDE_NONE;
      orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;
      limitPrice_ = 0D;
      volume_ = 0;
      timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
      commodityNo_ = "";
      clientOrderNo_ = "";
      clientUniqueId_ = "";
      clientComment_ = "";
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the check can only ever set and return true; the
     * cache just skips the repeated branch.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Called for its side effect: it fills memoizedSerializedSize before writing, so the size
      // computed here matches the bytes written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeMessage writes the tag, the nested message's length and then its body, using the
        // nested message's own size.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the bytes getter so a String cached by an earlier read is encoded once and the
        // bytes are cached for later writes.
        output.writeBytes(2, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getServiceOrderNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // The enum's wire number is written, not its ordinal.
        output.writeEnum(8, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(9, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(10, orderState_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, limitPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, volume_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeEnum(13, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getClientOrderNoBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getClientCommentBytes());
      }
      // Unknown fields go last, after all known fields; that order is allowed because protobuf
      // readers accept fields in any order.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count of the encoded message; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums, for each present field, the size of its tag plus its encoded value, then adds the
     * unknown fields; the message is immutable, so the result is computed once and cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length prefix and the nested body; for example a nested message of 5
        // bytes costs 1 + 1 + 5 = 7.
        size += CodedOutputStream
            .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag byte, length varint and the bytes themselves; for example UserID "AB" gives 1 + 1 +
        // 2 = 4 bytes.
        size += CodedOutputStream
            .computeBytesSize(2, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(3, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(4, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(5, getServiceOrderNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(6, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(7, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeEnumSize(8, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeEnumSize(9, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeEnumSize(10, orderState_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Always the tag plus eight bytes, so 9 for this field regardless of the value.
        size += CodedOutputStream
            .computeDoubleSize(11, limitPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // A one-byte tag plus the varint; for example a volume of 100 costs 1 + 1 = 2 bytes, while
        // -1 costs 1 + 10 = 11.
        size += CodedOutputStream
            .computeInt32Size(12, volume_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
            .computeEnumSize(13, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeBytesSize(14, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
            .computeBytesSize(15, getClientOrderNoBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
            .computeBytesSize(16, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
            .computeBytesSize(17, getClientCommentBytes());
      }
      // Unknown fields kept from parsing are counted exactly as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version; Java serialization goes through writeReplace, not the field layout.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Defers to GeneratedMessage, which replaces this object with a serialized form of its
     * protobuf bytes when it is written with Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input type and optional extension registry; all go
     * through PARSER and throw if the data is malformed.
     */
    public static RspPlaceOrder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RspPlaceOrder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RspPlaceOrder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RspPlaceOrder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RspPlaceOrder parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RspPlaceOrder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static RspPlaceOrder parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RspPlaceOrder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RspPlaceOrder parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RspPlaceOrder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder with every presence bit clear.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(RspPlaceOrder prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Starts a builder from this message, so a modified copy can be built without changing this
     * one.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used by the library when this message is nested in another builder; the parent is notified
     * through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of RspPlaceOrder; it keeps its own presence bits and field values, and
     * either hands them to a new message in buildPartial or receives them through the setters and
     * mergeFrom overloads.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ML.Models.Trade.RspPlaceOrder)
        RspPlaceOrderOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return RspPlaceOrderOuterClass.internal_static_ML_Models_Trade_RspPlaceOrder_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RspPlaceOrderOuterClass.internal_static_ML_Models_Trade_RspPlaceOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspPlaceOrder.class, Builder.class);
      }

      private Builder() {
        // Only has an effect under the library's alwaysUseFieldBuilders setting, when the nested
        // BaseInfo builder is created eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, keeping the
        // parent's cached state current.
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Creates the nested BaseInfo builder at once when the library flag asks for it, instead of
       * on the first getBaseInfoBuilder call.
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
       * Resets every field to the same defaults initFields uses and clears every presence bit, so
       * a cleared builder builds a message equal to the default instance, plus no unknown fields
       * since super.clear drops them.
       */
      public Builder clear() {
        super.clear();
        // When a nested builder exists it is cleared in place rather than discarded, so
        // outstanding references to it stay attached.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        localOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        serviceOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00000080);
        direction_ = EnumList.Direction.ML_SIDE_NONE;
        bitField0_ = (bitField0_ & ~0x00000100);
        orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;
        bitField0_ = (bitField0_ & ~0x00000200);
        limitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        clientOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        clientUniqueId_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        clientComment_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      /**
       * Copies through an intermediate partial message, so the clone shares no mutable state,
       * including the nested BaseInfo builder, with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return RspPlaceOrderOuterClass.internal_static_ML_Models_Trade_RspPlaceOrder_descriptor;
      }

      public RspPlaceOrder getDefaultInstanceForType() {
        return RspPlaceOrder.getDefaultInstance();
      }

      /**
       * Same as buildPartial except for the initialization check, which always passes here because
       * no field is required.
       */
      public RspPlaceOrder build() {
        RspPlaceOrder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the new message, even for unset fields, so the message's unset
       * fields hold defaults; only bits set in this builder are carried over to the message's
       * bitField0_.
       */
      public RspPlaceOrder buildPartial() {
        RspPlaceOrder result = new RspPlaceOrder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When the nested builder is in use, its current state is built into a fresh immutable
        // message; otherwise the stored message is shared directly.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String-or-ByteString object is shared as-is; both forms are immutable, so the
        // message and builder can hold the same reference.
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.localOrderNo_ = localOrderNo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.serviceOrderNo_ = serviceOrderNo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.orderState_ = orderState_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.limitPrice_ = limitPrice_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.timeCondition_ = timeCondition_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.clientOrderNo_ = clientOrderNo_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.clientComment_ = clientComment_;
        // Presence bits are set last, after all values are copied, in a single assignment.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, so the next change notifies the parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is an RspPlaceOrder; any other message type falls back to
       * the library's field-by-field merge by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspPlaceOrder) {
          return mergeFrom((RspPlaceOrder) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that is present in other and leaves the rest untouched; BaseInfo is
       * merged recursively rather than replaced.
       */
      public Builder mergeFrom(RspPlaceOrder other) {
        // Identity check only: the default instance has no fields set and no unknown fields, so
        // merging it would change nothing.
        if (other == RspPlaceOrder.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000002;
          // Copies the raw String-or-ByteString object, skipping the decode the public getter
          // would do.
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000004;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasLocalOrderNo()) {
          bitField0_ |= 0x00000008;
          localOrderNo_ = other.localOrderNo_;
          onChanged();
        }
        if (other.hasServiceOrderNo()) {
          bitField0_ |= 0x00000010;
          serviceOrderNo_ = other.serviceOrderNo_;
          onChanged();
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000020;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000040;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasOrderType()) {
          // Enum and numeric fields go through their setters, which set the presence bit and
          // notify the parent.
          setOrderType(other.getOrderType());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasOrderState()) {
          setOrderState(other.getOrderState());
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
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00002000;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasClientOrderNo()) {
          bitField0_ |= 0x00004000;
          clientOrderNo_ = other.clientOrderNo_;
          onChanged();
        }
        if (other.hasClientUniqueId()) {
          bitField0_ |= 0x00008000;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField0_ |= 0x00010000;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        // Unknown fields from other are appended to this builder's, so they are written out again
        // when the result is serialized.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true because the message has no required fields, so build never throws for missing
       * data.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message from the stream and merges it in; on a parse error the fields read
       * before the failure are merged by the finally block, then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RspPlaceOrder parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message attached by the parsing constructor is recovered here so the
          // finally block can merge it.
          parsedMessage = (RspPlaceOrder) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Presence bits of the builder, using the same bit for each field as the message.
       */
      private int bitField0_;

      /**
       * Used only while baseInfoBuilder_ is null; once the nested builder exists this is set to
       * null and the builder owns the value.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Created lazily by getBaseInfoFieldBuilder; once present, every BaseInfo read and write
       * goes through it.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Reads from whichever of the two storage slots currently owns the value.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Null is rejected only on the direct path; with a nested builder the null check is left
        // to setMessage.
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
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        // The given builder is built at call time, so later changes to it do not affect this
        // field.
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
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Merges into the current value only when BaseInfo is set and is not the shared default
        // instance; otherwise value replaces it outright, which avoids copying into a fresh
        // builder for nothing.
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
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {
        // Resets the value, or clears the nested builder in place so references to it stay valid,
        // then drops the presence bit.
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
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Marks BaseInfo present as soon as a nested builder is requested, since the caller is
        // expected to edit through it; the built message will then carry BaseInfo even if nothing
        // is changed.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Avoids building a message: returns the nested builder's live view when it exists.
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }

      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
      getBaseInfoFieldBuilder() {
        // Moves ownership of the value into a new SingleFieldBuilder seeded with the current
        // message, this builder as parent and the current clean state.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
              getBaseInfo(), getParentForChildren(), isClean());
          // Nulling the plain field keeps one owner for the value; every later access checks
          // baseInfoBuilder_ first.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * Same String-or-ByteString storage as in the message; starts as a String.
       */
      private Object userID_ = "";

      /**
       * <code>optional string UserID = 2;</code>
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional string UserID = 2;</code>
       */
      public String getUserID() {
        // Decodes bytes set through setUserIDBytes or merged from a parsed message, caching the
        // String only when the bytes are valid UTF-8.
        Object ref = userID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string UserID = 2;</code>
       */
      public ByteString getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string UserID = 2;</code>
       */
      public Builder setUserID(
          String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string UserID = 2;</code>
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default taken from the default instance, so this matches the value
        // initFields gives.
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }

      /**
       * <code>optional string UserID = 2;</code>
       */
      public Builder setUserIDBytes(
          ByteString value) {
        // Stores the bytes without decoding them; getUserID decodes on demand and writeTo sends
        // them unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for UserAccountNo; its getters and setters follow the same String-or-ByteString
       * rules as UserID, with bit 0x4.
       */
      private Object userAccountNo_ = "";

      /**
       * <code>optional string UserAccountNo = 3;</code>
       */
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional string UserAccountNo = 3;</code>
       */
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

      /**
       * <code>optional string UserAccountNo = 3;</code>
       */
      public ByteString getUserAccountNoBytes() {
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string UserAccountNo = 3;</code>
       */
      public Builder setUserAccountNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string UserAccountNo = 3;</code>
       */
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }

      /**
       * <code>optional string UserAccountNo = 3;</code>
       */
      public Builder setUserAccountNoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for LocalOrderNo, presence bit 0x8.
       */
      private Object localOrderNo_ = "";

      /**
       * <code>optional string LocalOrderNo = 4;</code>
       */
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional string LocalOrderNo = 4;</code>
       */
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

      /**
       * <code>optional string LocalOrderNo = 4;</code>
       */
      public ByteString getLocalOrderNoBytes() {
        Object ref = localOrderNo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string LocalOrderNo = 4;</code>
       */
      public Builder setLocalOrderNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string LocalOrderNo = 4;</code>
       */
      public Builder clearLocalOrderNo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }

      /**
       * <code>optional string LocalOrderNo = 4;</code>
       */
      public Builder setLocalOrderNoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for ServiceOrderNo, presence bit 0x10.
       */
      private Object serviceOrderNo_ = "";

      /**
       * <code>optional string ServiceOrderNo = 5;</code>
       */
      public boolean hasServiceOrderNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional string ServiceOrderNo = 5;</code>
       */
      public String getServiceOrderNo() {
        Object ref = serviceOrderNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serviceOrderNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string ServiceOrderNo = 5;</code>
       */
      public ByteString getServiceOrderNoBytes() {
        Object ref = serviceOrderNo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          serviceOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string ServiceOrderNo = 5;</code>
       */
      public Builder setServiceOrderNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        serviceOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string ServiceOrderNo = 5;</code>
       */
      public Builder clearServiceOrderNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        serviceOrderNo_ = getDefaultInstance().getServiceOrderNo();
        onChanged();
        return this;
      }

      /**
       * <code>optional string ServiceOrderNo = 5;</code>
       */
      public Builder setServiceOrderNoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        serviceOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for ExchangeNo, presence bit 0x20.
       */
      private Object exchangeNo_ = "";

      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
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

      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
      public ByteString getExchangeNoBytes() {
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
      public Builder setExchangeNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        exchangeNo_ = value;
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
       * <code>optional string ExchangeNo = 6;</code>
       */
      public Builder setExchangeNoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for ContractNo, presence bit 0x40.
       */
      private Object contractNo_ = "";

      /**
       * <code>optional string ContractNo = 7;</code>
       */
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * <code>optional string ContractNo = 7;</code>
       */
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

      /**
       * <code>optional string ContractNo = 7;</code>
       */
      public ByteString getContractNoBytes() {
        Object ref = contractNo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string ContractNo = 7;</code>
       */
      public Builder setContractNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        contractNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string ContractNo = 7;</code>
       */
      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }

      /**
       * <code>optional string ContractNo = 7;</code>
       */
      public Builder setContractNoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        contractNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at the declared default, so getOrderType returns it even while hasOrderType is
       * false.
       */
      private EnumList.OrderType orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;

      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 8 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 8 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public EnumList.OrderType getOrderType() {
        return orderType_;
      }

      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 8 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder setOrderType(EnumList.OrderType value) {
        // Enum setters reject null; there is no way to set an enum field to an undefined wire
        // number from the builder.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        orderType_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 8 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder clearOrderType() {
        // Clearing restores the declared default value, not null, so reads after clearing stay
        // safe to dereference.
        bitField0_ = (bitField0_ & ~0x00000080);
        orderType_ = EnumList.OrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      /**
       * Default ML_SIDE_NONE, returned while the Direction bit is clear.
       */
      private EnumList.Direction direction_ = EnumList.Direction.ML_SIDE_NONE;

      /**
       * <code>optional .ML.Models.MLSideType Direction = 9 [default = ML_SIDE_NONE];</code>
       */
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /**
       * <code>optional .ML.Models.MLSideType Direction = 9 [default = ML_SIDE_NONE];</code>
       */
      public EnumList.Direction getDirection() {
        return direction_;
      }

      /**
       * <code>optional .ML.Models.MLSideType Direction = 9 [default = ML_SIDE_NONE];</code>
       */
      public Builder setDirection(EnumList.Direction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        direction_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional .ML.Models.MLSideType Direction = 9 [default = ML_SIDE_NONE];</code>
       */
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000100);
        direction_ = EnumList.Direction.ML_SIDE_NONE;
        onChanged();
        return this;
      }

      /**
       * Default ML_ORDER_STATE_SUBMIT, returned while the OrderState bit is clear.
       */
      private EnumList.OrderState orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;

      /**
       * <code>optional .ML.Models.MLOrderStateType OrderState = 10 [default = ML_ORDER_STATE_SUBMIT];</code>
       */
      public boolean hasOrderState() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /**
       * <code>optional .ML.Models.MLOrderStateType OrderState = 10 [default = ML_ORDER_STATE_SUBMIT];</code>
       */
      public EnumList.OrderState getOrderState() {
        return orderState_;
      }

      /**
       * <code>optional .ML.Models.MLOrderStateType OrderState = 10 [default = ML_ORDER_STATE_SUBMIT];</code>
       */
      public Builder setOrderState(EnumList.OrderState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        orderState_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional .ML.Models.MLOrderStateType OrderState = 10 [default = ML_ORDER_STATE_SUBMIT];</code>
       */
      public Builder clearOrderState() {
        bitField0_ = (bitField0_ & ~0x00000200);
        orderState_ = EnumList.OrderState.ML_ORDER_STATE_SUBMIT;
        onChanged();
        return this;
      }

      /**
       * Java default 0.0 until set; the presence bit tells an explicit zero from an unset price.
       */
      private double limitPrice_;

      /**
       * <code>optional double LimitPrice = 11;</code>
       */
      public boolean hasLimitPrice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * <code>optional double LimitPrice = 11;</code>
       */
      public double getLimitPrice() {
        return limitPrice_;
      }

      /**
       * <code>optional double LimitPrice = 11;</code>
       */
      public Builder setLimitPrice(double value) {
        // No range check: any double, including NaN or negative values, is accepted and written
        // as-is.
        bitField0_ |= 0x00000400;
        limitPrice_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional double LimitPrice = 11;</code>
       */
      public Builder clearLimitPrice() {
        bitField0_ = (bitField0_ & ~0x00000400);
        limitPrice_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Java default 0 until set; as with LimitPrice, only hasVolume tells an explicit 0 from an
       * unset volume.
       */
      private int volume_;

      /**
       * <code>optional int32 Volume = 12;</code>
       */
      public boolean hasVolume() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      /**
       * <code>optional int32 Volume = 12;</code>
       */
      public int getVolume() {
        return volume_;
      }

      /**
       * <code>optional int32 Volume = 12;</code>
       */
      public Builder setVolume(int value) {
        // Any int is accepted; a negative value is legal here but costs ten bytes on the wire.
        bitField0_ |= 0x00000800;
        volume_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 Volume = 12;</code>
       */
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00000800);
        volume_ = 0;
        onChanged();
        return this;
      }

      /**
       * Default ML_ORDER_TIMEINFORCE_GFD, returned while the TimeCondition bit is clear.
       */
      private EnumList.TimeCondition timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;

      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 13 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public boolean hasTimeCondition() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 13 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public EnumList.TimeCondition getTimeCondition() {
        return timeCondition_;
      }

      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 13 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder setTimeCondition(EnumList.TimeCondition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        timeCondition_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 13 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder clearTimeCondition() {
        bitField0_ = (bitField0_ & ~0x00001000);
        timeCondition_ = EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      /**
       * Storage for CommodityNo, presence bit 0x2000.
       */
      private Object commodityNo_ = "";

      /**
       * <code>optional string CommodityNo = 14;</code>
       */
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      /**
       * <code>optional string CommodityNo = 14;</code>
       */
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

      /**
       * <code>optional string CommodityNo = 14;</code>
       */
      public ByteString getCommodityNoBytes() {
        Object ref = commodityNo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string CommodityNo = 14;</code>
       */
      public Builder setCommodityNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string CommodityNo = 14;</code>
       */
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00002000);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }

      /**
       * <code>optional string CommodityNo = 14;</code>
       */
      public Builder setCommodityNoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for ClientOrderNo, presence bit 0x4000.
       */
      private Object clientOrderNo_ = "";

      /**
       * <code>optional string ClientOrderNo = 15;</code>
       */
      public boolean hasClientOrderNo() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      /**
       * <code>optional string ClientOrderNo = 15;</code>
       */
      public String getClientOrderNo() {
        Object ref = clientOrderNo_;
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
       * <code>optional string ClientOrderNo = 15;</code>
       */
      public ByteString getClientOrderNoBytes() {
        Object ref = clientOrderNo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          clientOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string ClientOrderNo = 15;</code>
       */
      public Builder setClientOrderNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        clientOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string ClientOrderNo = 15;</code>
       */
      public Builder clearClientOrderNo() {
        bitField0_ = (bitField0_ & ~0x00004000);
        clientOrderNo_ = getDefaultInstance().getClientOrderNo();
        onChanged();
        return this;
      }

      /**
       * <code>optional string ClientOrderNo = 15;</code>
       */
      public Builder setClientOrderNoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        clientOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for ClientUniqueId, presence bit 0x8000.
       */
      private Object clientUniqueId_ = "";

      /**
       * <code>optional string ClientUniqueId = 16;</code>
       */
      public boolean hasClientUniqueId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      /**
       * <code>optional string ClientUniqueId = 16;</code>
       */
      public String getClientUniqueId() {
        Object ref = clientUniqueId_;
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

      /**
       * <code>optional string ClientUniqueId = 16;</code>
       */
      public ByteString getClientUniqueIdBytes() {
        Object ref = clientUniqueId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string ClientUniqueId = 16;</code>
       */
      public Builder setClientUniqueId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string ClientUniqueId = 16;</code>
       */
      public Builder clearClientUniqueId() {
        bitField0_ = (bitField0_ & ~0x00008000);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }

      /**
       * <code>optional string ClientUniqueId = 16;</code>
       */
      public Builder setClientUniqueIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for ClientComment, presence bit 0x10000, the highest bit this message uses.
       */
      private Object clientComment_ = "";

      /**
       * <code>optional string ClientComment = 17;</code>
       */
      public boolean hasClientComment() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      /**
       * <code>optional string ClientComment = 17;</code>
       */
      public String getClientComment() {
        Object ref = clientComment_;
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
       * <code>optional string ClientComment = 17;</code>
       */
      public ByteString getClientCommentBytes() {
        Object ref = clientComment_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string ClientComment = 17;</code>
       */
      public Builder setClientComment(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        clientComment_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string ClientComment = 17;</code>
       */
      public Builder clearClientComment() {
        bitField0_ = (bitField0_ & ~0x00010000);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }

      /**
       * <code>optional string ClientComment = 17;</code>
       */
      public Builder setClientCommentBytes(
          ByteString value) {
        // Like the other byte setters, stores the bytes undecoded and marks the field present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        clientComment_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.RspPlaceOrder)
    }

    static {
      // Built with the no-init constructor because it is not made from a builder or parsed input.
      defaultInstance = new RspPlaceOrder(true);
      // Fills the defaults after construction; until this runs every getter on defaultInstance
      // would return null.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Models.Trade.RspPlaceOrder)
  }

  /**
   * Descriptor of the single message type, set by the static block below.
   */
  private static Descriptors.Descriptor
      internal_static_ML_Models_Trade_RspPlaceOrder_descriptor;
  /**
   * Accessor table over that descriptor, built once in the static block and bound to classes on
   * first use.
   */
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RspPlaceOrder_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the static block assigns; the message-level descriptor
   * is read from it.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized descriptor of the schema, split into string pieces the library joins back
    // together before parsing it.
    String[] descriptorData = {
        "\n\036ProtoFiles/RspPlaceOrder.proto\022\017ML.Mo" +
            "dels.Trade\032\034ProtoFiles/RspBaseInfo.proto" +
            "\032\031ProtoFiles/EnumList.proto\"\304\004\n\rRspPlac" +
            "eOrder\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Models" +
            ".RspBaseInfo\022\016\n\006UserID\030\002 \001(\t\022\025\n\rUserAcc" +
            "ountNo\030\003 \001(\t\022\024\n\014LocalOrderNo\030\004 \001(\t\022\026\n\016S" +
            "erviceOrderNo\030\005 \001(\t\022\022\n\nExchangeNo\030\006 \001(\t" +
            "\022\022\n\nContractNo\030\007 \001(\t\022>\n\tOrderType\030\010 \001(\016" +
            "2\026.ML.Models.MLOrderType:\023ML_ORDER_TYPE_" +
            "LIMIT\0226\n\tDirection\030\t \001(\0162\025.ML.Models.ML" +
            "SideType:\014ML_SIDE_NONE\022F\n\nOrderState\030\n " +
            "\001(\0162\033.ML.Models.MLOrderStateType:\025ML_ORD" +
            "ER_STATE_SUBMIT\022\022\n\nLimitPrice\030\013 \001(\001\022\016\n\006V" +
            "olume\030\014 \001(\005\022M\n\rTimeCondition\030\r \001(\0162\034.ML." +
            "Models.MLTimeInForceType:\030ML_ORDER_TIMEI" +
            "NFORCE_GFD\022\023\n\013CommodityNo\030\016 \001(\t\022\025\n\rClien" +
            "tOrderNo\030\017 \001(\t\022\026\n\016ClientUniqueId\030\020 \001(\t\022\025" +
            "\n\rClientComment\030\021 \001(\t"
    };
    // Callback through which the library hands back the built file descriptor; it stores it in
    // descriptor and returns no extension registry, since there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and the descriptors of the files it
    // depends on; the dependencies are resolved first, which runs their static initializers.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                RspBaseInfoOuterClass.getDescriptor(),
                EnumList.getDescriptor(),
            }, assigner);
    // Index 0 is taken because this file holds one message type, RspPlaceOrder.
    internal_static_ML_Models_Trade_RspPlaceOrder_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The name list must follow the field order of the message, since the library pairs each name
    // with a field by position and derives accessor method names such as getUserID from it.
    internal_static_ML_Models_Trade_RspPlaceOrder_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspPlaceOrder_descriptor,
        new String[]{"BaseInfo", "UserID", "UserAccountNo", "LocalOrderNo", "ServiceOrderNo", "ExchangeNo", "ContractNo", "OrderType", "Direction", "OrderState", "LimitPrice", "Volume", "TimeCondition", "CommodityNo", "ClientOrderNo", "ClientUniqueId", "ClientComment",});
    // Called again only so the two dependency classes are fully initialized before this class is
    // used.
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
