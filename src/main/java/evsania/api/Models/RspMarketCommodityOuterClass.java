/*
 * Defines the RspMarketCommodity message and its builder. The message is an immutable value with
 * sixteen optional fields: one nested base-info message, six strings, one enum, three doubles and
 * five int32 values. Bytes are read through PARSER, whose parsePartialFrom runs the tag-reading
 * constructor, and writeTo with getSerializedSize turns a message back into bytes. The message and
 * the Builder each keep a bitField0_ in which bit n-1 records whether field n was set; that bit,
 * not the stored value, decides the has-methods and what gets written. The Builder copies its
 * state into a fresh message in buildPartial, and the outer static block builds the descriptor and
 * accessor table that reflection-based calls use.
 */
package evsania.api.Models;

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

import java.io.ObjectStreamException;

/**
 * Only holds static members and the nested message types; the private constructor keeps it from
 * being instantiated.
 */
public final class RspMarketCommodityOuterClass {
  private RspMarketCommodityOuterClass() {}
  /**
   * Leaves the registry untouched because the message declares no extensions, so callers may skip
   * it without losing anything.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one. Every field has a has-method alongside its getter because the getters
   * return a default (empty string, zero, the FUTURES enum constant or the base-info default
   * instance) when the field is absent, and only the has-method tells an explicit default apart
   * from a missing field. Each string field also exposes a ByteString getter for its raw UTF-8
   * bytes.
   */
  public interface RspMarketCommodityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:evsania.api.Models.RspMarketCommodity)
      MessageOrBuilder {

    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    boolean hasBaseInfo();
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    /**
     * <code>optional string ExchangeNo = 2;</code>
     */
    boolean hasExchangeNo();
    /**
     * <code>optional string ExchangeNo = 2;</code>
     */
    String getExchangeNo();
    /**
     * <code>optional string ExchangeNo = 2;</code>
     */
    ByteString
        getExchangeNoBytes();

    /**
     * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    boolean hasCommodityType();
    /**
     * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    MarketEnumList.MLCommodityType getCommodityType();

    /**
     * <code>optional string CommodityNo = 4;</code>
     */
    boolean hasCommodityNo();
    /**
     * <code>optional string CommodityNo = 4;</code>
     */
    String getCommodityNo();
    /**
     * <code>optional string CommodityNo = 4;</code>
     */
    ByteString
        getCommodityNoBytes();

    /**
     * <code>optional string CommodityName = 5;</code>
     */
    boolean hasCommodityName();
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    String getCommodityName();
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    ByteString
        getCommodityNameBytes();

    /**
     * <code>optional string CommodityEngName = 6;</code>
     */
    boolean hasCommodityEngName();
    /**
     * <code>optional string CommodityEngName = 6;</code>
     */
    String getCommodityEngName();
    /**
     * <code>optional string CommodityEngName = 6;</code>
     */
    ByteString
        getCommodityEngNameBytes();

    /**
     * <code>optional string TradeCurrency = 7;</code>
     */
    boolean hasTradeCurrency();
    /**
     * <code>optional string TradeCurrency = 7;</code>
     */
    String getTradeCurrency();
    /**
     * <code>optional string TradeCurrency = 7;</code>
     */
    ByteString
        getTradeCurrencyBytes();

    /**
     * <code>optional double ContractSize = 8;</code>
     */
    boolean hasContractSize();
    /**
     * <code>optional double ContractSize = 8;</code>
     */
    double getContractSize();

    /**
     * <code>optional double StrikePriceTimes = 9;</code>
     */
    boolean hasStrikePriceTimes();
    /**
     * <code>optional double StrikePriceTimes = 9;</code>
     */
    double getStrikePriceTimes();

    /**
     * <code>optional double CommodityTickSize = 10;</code>
     */
    boolean hasCommodityTickSize();
    /**
     * <code>optional double CommodityTickSize = 10;</code>
     */
    double getCommodityTickSize();

    /**
     * <code>optional int32 CommodityDenominator = 11;</code>
     */
    boolean hasCommodityDenominator();
    /**
     * <code>optional int32 CommodityDenominator = 11;</code>
     */
    int getCommodityDenominator();

    /**
     * <code>optional int32 DeliveryDays = 12;</code>
     */
    boolean hasDeliveryDays();
    /**
     * <code>optional int32 DeliveryDays = 12;</code>
     */
    int getDeliveryDays();

    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    boolean hasAddOneTime();
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    String getAddOneTime();
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    ByteString
        getAddOneTimeBytes();

    /**
     * <code>optional int32 CommodityTimeZone = 14;</code>
     */
    boolean hasCommodityTimeZone();
    /**
     * <code>optional int32 CommodityTimeZone = 14;</code>
     */
    int getCommodityTimeZone();

    /**
     * <code>optional int32 MarketDot = 15;</code>
     */
    boolean hasMarketDot();
    /**
     * <code>optional int32 MarketDot = 15;</code>
     */
    int getMarketDot();

    /**
     * <code>optional int32 InsideOrOutsideFlag = 16;</code>
     */
    boolean hasInsideOrOutsideFlag();
    /**
     * <code>optional int32 InsideOrOutsideFlag = 16;</code>
     */
    int getInsideOrOutsideFlag();
  }
  /**
   * Protobuf type {@code evsania.api.Models.RspMarketCommodity}
   */
  public static final class RspMarketCommodity extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:evsania.api.Models.RspMarketCommodity)
      RspMarketCommodityOrBuilder {
    // Use RspMarketCommodity.newBuilder() to construct.
    private RspMarketCommodity(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here; the known field values and
      // bitField0_ are copied afterwards by Builder.buildPartial, which writes straight into the
      // new object.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of the class to make the default instance; it sets
     * no fields, so initFields must run right after it.
     */
    private RspMarketCommodity(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every presence bit clear and every field at its default;
     * Builder.mergeFrom compares against it by identity to skip work, and the clear methods for
     * string fields read their empty defaults from it.
     */
    private static final RspMarketCommodity defaultInstance;
    public static RspMarketCommodity getDefaultInstance() {
      return defaultInstance;
    }

    public RspMarketCommodity getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers this type does not know, plus enum numbers that MLCommodityType
     * cannot map, so that writing the message out again keeps them instead of dropping them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags one by one until readTag returns 0 at the end of input or parseUnknownField
     * reports an end-group tag, storing each known field and setting its presence bit as it goes.
     */
    private RspMarketCommodity(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields missing from the input hold their defaults; without it the
      // string fields would stay null and their getters would fail on a missing value.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so each case below
          // is one field with one expected encoding; a field arriving with a different wire type
          // falls into the default branch and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies an unrecognised field into the unknown-field builder and
              // returns false only for an end-group tag, which ends this message's loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, a length-delimited field 1. When BaseInfo occurs more than
            // once in the stream, the later copy is merged into the earlier one through a builder
            // instead of replacing it, so fields set only in the first copy survive.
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
            // Tag 18 is (2 << 3) | 2. The raw bytes are stored as they are; decoding to a String
            // is put off until getExchangeNo is first called.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              exchangeNo_ = bs;
              break;
            }
            // Tag 24 is (3 << 3) | 0, a varint holding the enum number.
            case 24: {
              int rawValue = input.readEnum();
              MarketEnumList.MLCommodityType value = MarketEnumList.MLCommodityType.valueOf(rawValue);
              // valueOf returns null for a number with no matching constant; that number is kept
              // in the unknown fields under field 3 and the presence bit stays clear, so
              // hasCommodityType is false and getCommodityType still returns the FUTURES default.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                commodityType_ = value;
              }
              break;
            }
            // Tags 34, 42, 50 and 58 are fields 4 to 7 with wire type 2, handled the same way as
            // ExchangeNo: raw bytes kept, presence bit set.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              commodityNo_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              commodityName_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              commodityEngName_ = bs;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              tradeCurrency_ = bs;
              break;
            }
            // Tag 65 is (8 << 3) | 1, a fixed eight-byte value read as a double; tags 73 and 81
            // are fields 9 and 10 in the same form.
            case 65: {
              bitField0_ |= 0x00000080;
              contractSize_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              strikePriceTimes_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              commodityTickSize_ = input.readDouble();
              break;
            }
            // Tag 88 is (11 << 3) | 0, a varint int32. When a scalar field occurs several times,
            // each occurrence overwrites the last, so the final value in the stream wins.
            case 88: {
              bitField0_ |= 0x00000400;
              commodityDenominator_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              deliveryDays_ = input.readInt32();
              break;
            }
            // Tag 106 is (13 << 3) | 2; AddOneTime is kept as raw bytes like the other string
            // fields.
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              addOneTime_ = bs;
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              commodityTimeZone_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              marketDot_ = input.readInt32();
              break;
            }
            // Tag 128 is (16 << 3) | 0; it takes two bytes on the wire, but readTag returns the
            // decoded number, so the case label is simply 128.
            case 128: {
              bitField0_ |= 0x00008000;
              insideOrOutsideFlag_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-filled object to the exception so a caller such as Builder.mergeFrom
        // can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rewrapped as InvalidProtocolBufferException with the same
        // message, so callers only have to handle one exception type, and the partial message is
        // attached here too.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out with an
        // exception has its unknown fields in built form instead of a live builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block extracts from the file
     * descriptor; it is the first and only message type in that file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and the
     * Builder's accessor methods the first time reflection needs them, and returns the same table
     * after that.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspMarketCommodity.class, RspMarketCommodity.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here;
     * parsePartialFrom builds through the tag-reading constructor and does no initialization check
     * of its own.
     */
    public static Parser<RspMarketCommodity> PARSER =
        new AbstractParser<RspMarketCommodity>() {
      public RspMarketCommodity parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspMarketCommodity(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RspMarketCommodity> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: bit n-1 stands for field n, so 0x00000001 is BaseInfo and 0x00000400 (1 <<
     * 10) is CommodityDenominator. It is set only while parsing or by Builder.buildPartial and
     * does not change afterwards.
     */
    private int bitField0_;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Never null: initFields and buildPartial both store a message here, the default instance when
     * the field was not set.
     */
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // Returns the base-info default instance, never null, when the field is absent; use
      // hasBaseInfo to tell that case apart.
      return baseInfo_;
    }
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // The stored message itself serves as the read-only view, since an immutable message holds
      // no separate builder.
      return baseInfo_;
    }

    public static final int EXCHANGENO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them on demand
     * and store the converted form in this field.
     */
    private Object exchangeNo_;
    /**
     * <code>optional string ExchangeNo = 2;</code>
     */
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ExchangeNo = 2;</code>
     */
    public String getExchangeNo() {
      // If the field still holds bytes, they are decoded, and the decoded String replaces the
      // bytes only when they are valid UTF-8. Bytes that are not valid UTF-8 stay stored as they
      // were, so getExchangeNoBytes and serialization keep returning the exact original bytes
      // while this getter hands back a decoded copy each time.
      final Object ref = exchangeNo_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      }
      return (String) ref;
    }
    /**
     * <code>optional string ExchangeNo = 2;</code>
     */
    public ByteString
        getExchangeNoBytes() {
      // Encodes a stored String to UTF-8 once and keeps the bytes in its place, so later
      // serialization reuses them; a later getExchangeNo call turns it back into a String, so the
      // stored form can switch back and forth without changing the value.
      final Object ref = exchangeNo_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8((String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
    /**
     * Holds FUTURES unless a known enum number was parsed or set through the builder.
     */
    private MarketEnumList.MLCommodityType commodityType_;
    /**
     * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public MarketEnumList.MLCommodityType getCommodityType() {
      // Returns FUTURES both when the field was absent and when the stream held a number that
      // MLCommodityType does not define.
      return commodityType_;
    }

    public static final int COMMODITYNO_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as exchangeNo_; the CommodityNo getters convert and store
     * in the same way.
     */
    private Object commodityNo_;
    /**
     * <code>optional string CommodityNo = 4;</code>
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string CommodityNo = 4;</code>
     */
    public String getCommodityNo() {
      // Decodes and stores the String only for valid UTF-8, exactly as getExchangeNo does.
      final Object ref = commodityNo_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityNo_ = s;
        }
        return s;
      }
      return (String) ref;
    }
    /**
     * <code>optional string CommodityNo = 4;</code>
     */
    public ByteString
        getCommodityNoBytes() {
      final Object ref = commodityNo_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8((String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMODITYNAME_FIELD_NUMBER = 5;
    private Object commodityName_;
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    public boolean hasCommodityName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    public String getCommodityName() {
      // Same lazy decoding as getExchangeNo: invalid UTF-8 bytes are kept and a decoded copy is
      // returned.
      final Object ref = commodityName_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityName_ = s;
        }
        return s;
      }
      return (String) ref;
    }
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    public ByteString
        getCommodityNameBytes() {
      final Object ref = commodityName_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8((String) ref);
        commodityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMODITYENGNAME_FIELD_NUMBER = 6;
    private Object commodityEngName_;
    /**
     * <code>optional string CommodityEngName = 6;</code>
     */
    public boolean hasCommodityEngName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string CommodityEngName = 6;</code>
     */
    public String getCommodityEngName() {
      // Same lazy decoding as getExchangeNo, applied to the English-name field.
      final Object ref = commodityEngName_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityEngName_ = s;
        }
        return s;
      }
      return (String) ref;
    }
    /**
     * <code>optional string CommodityEngName = 6;</code>
     */
    public ByteString
        getCommodityEngNameBytes() {
      final Object ref = commodityEngName_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8((String) ref);
        commodityEngName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRADECURRENCY_FIELD_NUMBER = 7;
    private Object tradeCurrency_;
    /**
     * <code>optional string TradeCurrency = 7;</code>
     */
    public boolean hasTradeCurrency() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string TradeCurrency = 7;</code>
     */
    public String getTradeCurrency() {
      // Same lazy decoding as getExchangeNo, applied to the trade-currency field.
      final Object ref = tradeCurrency_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeCurrency_ = s;
        }
        return s;
      }
      return (String) ref;
    }
    /**
     * <code>optional string TradeCurrency = 7;</code>
     */
    public ByteString
        getTradeCurrencyBytes() {
      final Object ref = tradeCurrency_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8((String) ref);
        tradeCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTRACTSIZE_FIELD_NUMBER = 8;
    /**
     * Defaults to 0.0; since 0.0 can also be sent explicitly, only hasContractSize shows whether
     * the value came from the input.
     */
    private double contractSize_;
    /**
     * <code>optional double ContractSize = 8;</code>
     */
    public boolean hasContractSize() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double ContractSize = 8;</code>
     */
    public double getContractSize() {
      return contractSize_;
    }

    public static final int STRIKEPRICETIMES_FIELD_NUMBER = 9;
    private double strikePriceTimes_;
    /**
     * <code>optional double StrikePriceTimes = 9;</code>
     */
    public boolean hasStrikePriceTimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double StrikePriceTimes = 9;</code>
     */
    public double getStrikePriceTimes() {
      return strikePriceTimes_;
    }

    public static final int COMMODITYTICKSIZE_FIELD_NUMBER = 10;
    private double commodityTickSize_;
    /**
     * <code>optional double CommodityTickSize = 10;</code>
     */
    public boolean hasCommodityTickSize() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double CommodityTickSize = 10;</code>
     */
    public double getCommodityTickSize() {
      return commodityTickSize_;
    }

    public static final int COMMODITYDENOMINATOR_FIELD_NUMBER = 11;
    /**
     * Defaults to 0 when absent; the value is passed through as sent, and nothing here checks it
     * before use.
     */
    private int commodityDenominator_;
    /**
     * <code>optional int32 CommodityDenominator = 11;</code>
     */
    public boolean hasCommodityDenominator() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 CommodityDenominator = 11;</code>
     */
    public int getCommodityDenominator() {
      return commodityDenominator_;
    }

    public static final int DELIVERYDAYS_FIELD_NUMBER = 12;
    private int deliveryDays_;
    /**
     * <code>optional int32 DeliveryDays = 12;</code>
     */
    public boolean hasDeliveryDays() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 DeliveryDays = 12;</code>
     */
    public int getDeliveryDays() {
      return deliveryDays_;
    }

    public static final int ADDONETIME_FIELD_NUMBER = 13;
    private Object addOneTime_;
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    public boolean hasAddOneTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    public String getAddOneTime() {
      // Same lazy decoding as getExchangeNo; AddOneTime is a plain string field with no parsing of
      // its contents here.
      final Object ref = addOneTime_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          addOneTime_ = s;
        }
        return s;
      }
      return (String) ref;
    }
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    public ByteString
        getAddOneTimeBytes() {
      final Object ref = addOneTime_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8((String) ref);
        addOneTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMODITYTIMEZONE_FIELD_NUMBER = 14;
    private int commodityTimeZone_;
    /**
     * <code>optional int32 CommodityTimeZone = 14;</code>
     */
    public boolean hasCommodityTimeZone() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 CommodityTimeZone = 14;</code>
     */
    public int getCommodityTimeZone() {
      return commodityTimeZone_;
    }

    public static final int MARKETDOT_FIELD_NUMBER = 15;
    private int marketDot_;
    /**
     * <code>optional int32 MarketDot = 15;</code>
     */
    public boolean hasMarketDot() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 MarketDot = 15;</code>
     */
    public int getMarketDot() {
      return marketDot_;
    }

    public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 16;
    private int insideOrOutsideFlag_;
    /**
     * <code>optional int32 InsideOrOutsideFlag = 16;</code>
     */
    public boolean hasInsideOrOutsideFlag() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 InsideOrOutsideFlag = 16;</code>
     */
    public int getInsideOrOutsideFlag() {
      return insideOrOutsideFlag_;
    }

    /**
     * Sets the defaults that getters return for absent fields; these must match the values
     * Builder.clear and the Builder field initialisers use, or a built empty message and the
     * default instance would disagree.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      exchangeNo_ = "";
      commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      commodityName_ = "";
      commodityEngName_ = "";
      tradeCurrency_ = "";
      contractSize_ = 0D;
      strikePriceTimes_ = 0D;
      commodityTickSize_ = 0D;
      commodityDenominator_ = 0;
      deliveryDays_ = 0;
      addOneTime_ = "";
      commodityTimeZone_ = 0;
      marketDot_ = 0;
      insideOrOutsideFlag_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized. No field is
     * required, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, with unknown fields last, so
     * output parsed by the constructor above gives back the same fields and bits.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the serialized sizes first, including the nested BaseInfo size, so the
      // length prefix that writeMessage puts before the nested message reuses the cached value.
      getSerializedSize();
      // Guarded by the presence bit even though baseInfo_ is never null, so an unset BaseInfo is
      // left out rather than written as an empty nested message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the bytes getter so a String value is encoded once and the bytes are stored for
        // later writes.
        output.writeBytes(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enums go on the wire as their number, matching the readEnum call in the parsing
        // constructor.
        output.writeEnum(3, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCommodityEngNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getTradeCurrencyBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Each double takes a one-byte tag plus eight fixed bytes, whatever its value.
        output.writeDouble(8, contractSize_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, strikePriceTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, commodityTickSize_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // int32 values are written as varints; a negative value such as -1 is sign-extended to ten
        // bytes, so negatives cost far more than small positives.
        output.writeInt32(11, commodityDenominator_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, deliveryDays_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getAddOneTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, commodityTimeZone_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, marketDot_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, insideOrOutsideFlag_);
      }
      // Unknown fields kept from parsing are written back last, so a message passed through this
      // code keeps fields it does not understand.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; since a built message never changes, the first result stays valid
     * for the object's lifetime.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the varint length prefix and the nested message's own size; for example
        // a nested message of 20 bytes adds 1 + 1 + 20 = 22.
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A string field costs one tag byte, a varint length and the UTF-8 bytes; for example a
        // 3-byte value adds 1 + 1 + 3 = 5.
        size += CodedOutputStream
          .computeBytesSize(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getCommodityEngNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getTradeCurrencyBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Always 9 bytes for fields 8 to 10: a one-byte tag plus eight value bytes.
        size += CodedOutputStream
          .computeDoubleSize(8, contractSize_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeDoubleSize(9, strikePriceTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeDoubleSize(10, commodityTickSize_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Varint size depends on the value: 5 in field 11 costs 1 + 1 = 2 bytes, while -1 costs 1
        // + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(11, commodityDenominator_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, deliveryDays_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getAddOneTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, commodityTimeZone_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeInt32Size(15, marketDot_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag needs two bytes, so even a value of 0 here costs 2 + 1 = 3 bytes.
        size += CodedOutputStream
          .computeInt32Size(16, insideOrOutsideFlag_);
      }
      // Unknown fields count toward the size because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object rather than this
     * class's fields, which is why the fields need no serialization handling of their own.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads go through PARSER and check isInitialized on the result, which
     * always passes for this message.
     */
    public static RspMarketCommodity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspMarketCommodity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspMarketCommodity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspMarketCommodity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspMarketCommodity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspMarketCommodity parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share a stream; a stream already at its end yields null instead of a message.
     */
    public static RspMarketCommodity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspMarketCommodity parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RspMarketCommodity parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspMarketCommodity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Copies only the fields set in the prototype, through the same mergeFrom the builder uses for
     * merging; passing the default instance gives an empty builder.
     */
    public static Builder newBuilder(RspMarketCommodity prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder; changes made through it are reported to that
     * parent through onChanged so the parent's cached state is refreshed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code evsania.api.Models.RspMarketCommodity}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:evsania.api.Models.RspMarketCommodity)
        RspMarketCommodityOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor; the Builder exposes it so reflection works
       * on either side.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspMarketCommodity.class, RspMarketCommodity.Builder.class);
      }

      // Construct using RspMarketCommodityOuterClass.RspMarketCommodity.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested BaseInfo builder is created
       * right away instead of on first getBaseInfoBuilder call; the stored values are the same
       * either way.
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
       * Resets every field to the same defaults as initFields and clears every presence bit. An
       * existing BaseInfo field builder is cleared in place rather than replaced, so any reference
       * to it handed out earlier stays connected to this builder.
       */
      public Builder clear() {
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000004);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        commodityEngName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        tradeCurrency_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        contractSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        strikePriceTimes_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        commodityTickSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        commodityDenominator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        deliveryDays_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        addOneTime_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityTimeZone_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        marketDot_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        insideOrOutsideFlag_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
       * copy shares no mutable state with this one, including the nested BaseInfo builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_descriptor;
      }

      public RspMarketCommodity getDefaultInstanceForType() {
        return RspMarketCommodity.getDefaultInstance();
      }

      /**
       * Throws when the result reports it is uninitialized; with no required fields here that
       * check always passes, so build and buildPartial return equal messages.
       */
      public RspMarketCommodity build() {
        RspMarketCommodity result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message and rebuilds the presence bits one by one; the
       * builder stays usable afterwards, and later edits do not touch the returned message.
       */
      public RspMarketCommodity buildPartial() {
        RspMarketCommodity result = new RspMarketCommodity(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // BaseInfo is copied whether or not its bit is set, so the message never sees a null; when
        // a field builder exists, its built message is used instead of the stale baseInfo_, which
        // is null in that state.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString reference is shared with the new message; both types are
        // immutable, so later builder changes cannot reach the built message.
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.commodityName_ = commodityName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.commodityEngName_ = commodityEngName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.tradeCurrency_ = tradeCurrency_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.contractSize_ = contractSize_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.strikePriceTimes_ = strikePriceTimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.commodityTickSize_ = commodityTickSize_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.commodityDenominator_ = commodityDenominator_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.deliveryDays_ = deliveryDays_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.addOneTime_ = addOneTime_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.commodityTimeZone_ = commodityTimeZone_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.marketDot_ = marketDot_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.insideOrOutsideFlag_ = insideOrOutsideFlag_;
        // Assigned once after the loop of checks, so the result carries exactly the bits that were
        // set in the builder at this moment.
        result.bitField0_ = to_bitField0_;
        // Lets the library mark this builder clean so that the next change is reported again to
        // any parent builder.
        onBuilt();
        return result;
      }

      /**
       * Takes the fast field-by-field path for the same message type; any other Message goes to
       * the superclass, which merges through descriptors and reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspMarketCommodity) {
          return mergeFrom((RspMarketCommodity)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields that are set in other: scalar and string fields overwrite, BaseInfo
       * is merged recursively, and unknown fields are appended. For example, a builder holding
       * CommodityNo "A" merged with a message holding only ContractSize 2.0 ends up with both.
       */
      public Builder mergeFrom(RspMarketCommodity other) {
        // The default instance has no fields set and no unknown fields, so merging it changes
        // nothing and is skipped by an identity check.
        if (other == RspMarketCommodity.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasExchangeNo()) {
          // String fields copy the stored object directly instead of going through setExchangeNo,
          // which avoids decoding bytes and keeps invalid UTF-8 exactly as received.
          bitField0_ |= 0x00000002;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000008;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00000010;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasCommodityEngName()) {
          bitField0_ |= 0x00000020;
          commodityEngName_ = other.commodityEngName_;
          onChanged();
        }
        if (other.hasTradeCurrency()) {
          bitField0_ |= 0x00000040;
          tradeCurrency_ = other.tradeCurrency_;
          onChanged();
        }
        if (other.hasContractSize()) {
          setContractSize(other.getContractSize());
        }
        if (other.hasStrikePriceTimes()) {
          setStrikePriceTimes(other.getStrikePriceTimes());
        }
        if (other.hasCommodityTickSize()) {
          setCommodityTickSize(other.getCommodityTickSize());
        }
        if (other.hasCommodityDenominator()) {
          setCommodityDenominator(other.getCommodityDenominator());
        }
        if (other.hasDeliveryDays()) {
          setDeliveryDays(other.getDeliveryDays());
        }
        if (other.hasAddOneTime()) {
          bitField0_ |= 0x00001000;
          addOneTime_ = other.addOneTime_;
          onChanged();
        }
        if (other.hasCommodityTimeZone()) {
          setCommodityTimeZone(other.getCommodityTimeZone());
        }
        if (other.hasMarketDot()) {
          setMarketDot(other.getMarketDot());
        }
        if (other.hasInsideOrOutsideFlag()) {
          setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
        }
        // Unknown fields from other are added to this builder's own, so fields this type does not
        // know are carried across as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message from the stream and merges it into this builder, so fields already
       * set here and absent from the input keep their values.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RspMarketCommodity parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is taken from the exception and still merged in
          // the finally block before the exception leaves, so the builder keeps whatever was read
          // before the failure.
          parsedMessage = (RspMarketCommodity) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's bitField0_, which
       * buildPartial copies them into.
       */
      private int bitField0_;

      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Only one of baseInfo_ and baseInfoBuilder_ holds the current value: once
       * getBaseInfoFieldBuilder creates the field builder, baseInfo_ is set to null and every
       * BaseInfo access goes through the field builder.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Reads from whichever of the two BaseInfo holders is active at the time.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Replaces the whole nested message rather than merging into it, and marks the field
        // present.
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
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        if (baseInfoBuilder_ == null) {
          // Builds the passed builder at once, so later changes to that builder are not seen by
          // this one.
          baseInfo_ = builderForValue.build();
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Merges into the existing value only when the field is set and is not the default
        // instance; otherwise the value simply replaces it. For example, merging a message into an
        // unset field stores it as is, while merging into a set value keeps fields that the new
        // value leaves unset.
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
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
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
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Marks BaseInfo present as soon as the nested builder is requested, so the field is
        // written even if nothing is changed through the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Returns a read-only view without forcing the field builder into existence, so merely
        // reading does not change which holder is active.
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
          getBaseInfoFieldBuilder() {
        // Creates the field builder lazily from the current value and this builder as parent;
        // isClean tells it whether this builder has unreported changes. baseInfo_ is nulled so no
        // stale copy stays readable.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * Starts as the empty string, matching the message default.
       */
      private Object exchangeNo_ = "";
      /**
       * <code>optional string ExchangeNo = 2;</code>
       */
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       */
      public String getExchangeNo() {
        // Same lazy decoding as the message getter, working on the builder's own copy of the
        // value.
        final Object ref = exchangeNo_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       */
      public ByteString
          getExchangeNoBytes() {
        // Encodes a stored String once and keeps the bytes so buildPartial passes them on to the
        // message.
        final Object ref = exchangeNo_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8((String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       */
      public Builder setExchangeNo(
          String value) {
        // Null is rejected; to remove the value use clearExchangeNo, which also clears the
        // presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       */
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Reads the empty default from the default instance, so clearing restores exactly what an
        // unset message reports.
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       */
      public Builder setExchangeNoBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8; getExchangeNo then returns a decoded copy while
        // the original bytes are kept for serialization.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at FUTURES, matching the message default and initFields.
       */
      private MarketEnumList.MLCommodityType commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public MarketEnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(MarketEnumList.MLCommodityType value) {
        // Null is rejected because the enum is written by calling getNumber on it;
        // clearCommodityType is the way to unset it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clearing restores the FUTURES default and the presence bit, so hasCommodityType becomes
        // false again.
        commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      private Object commodityNo_ = "";
      /**
       * <code>optional string CommodityNo = 4;</code>
       */
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string CommodityNo = 4;</code>
       */
      public String getCommodityNo() {
        final Object ref = commodityNo_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CommodityNo = 4;</code>
       */
      public ByteString
          getCommodityNoBytes() {
        final Object ref = commodityNo_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8((String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityNo = 4;</code>
       */
      public Builder setCommodityNo(
          String value) {
        // Null is rejected here as for every string setter; clearCommodityNo unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 4;</code>
       */
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 4;</code>
       */
      public Builder setCommodityNoBytes(
          ByteString value) {
        // Stores the bytes unchecked, like setExchangeNoBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      private Object commodityName_ = "";
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public String getCommodityName() {
        final Object ref = commodityName_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public ByteString
          getCommodityNameBytes() {
        final Object ref = commodityName_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8((String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public Builder setCommodityName(
          String value) {
        // Same null check and presence handling as setExchangeNo.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        commodityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public Builder setCommodityNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        commodityName_ = value;
        onChanged();
        return this;
      }

      private Object commodityEngName_ = "";
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public boolean hasCommodityEngName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public String getCommodityEngName() {
        final Object ref = commodityEngName_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityEngName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public ByteString
          getCommodityEngNameBytes() {
        final Object ref = commodityEngName_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8((String) ref);
          commodityEngName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public Builder setCommodityEngName(
          String value) {
        // Same null check and presence handling as setExchangeNo.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        commodityEngName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public Builder clearCommodityEngName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        commodityEngName_ = getDefaultInstance().getCommodityEngName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public Builder setCommodityEngNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        commodityEngName_ = value;
        onChanged();
        return this;
      }

      private Object tradeCurrency_ = "";
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public boolean hasTradeCurrency() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public String getTradeCurrency() {
        final Object ref = tradeCurrency_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradeCurrency_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public ByteString
          getTradeCurrencyBytes() {
        final Object ref = tradeCurrency_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8((String) ref);
          tradeCurrency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public Builder setTradeCurrency(
          String value) {
        // Same null check and presence handling as setExchangeNo.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        tradeCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public Builder clearTradeCurrency() {
        bitField0_ = (bitField0_ & ~0x00000040);
        tradeCurrency_ = getDefaultInstance().getTradeCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public Builder setTradeCurrencyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        tradeCurrency_ = value;
        onChanged();
        return this;
      }

      private double contractSize_ ;
      /**
       * <code>optional double ContractSize = 8;</code>
       */
      public boolean hasContractSize() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double ContractSize = 8;</code>
       */
      public double getContractSize() {
        return contractSize_;
      }
      /**
       * <code>optional double ContractSize = 8;</code>
       */
      public Builder setContractSize(double value) {
        // Any double is accepted, including 0.0 and NaN; setting 0.0 still marks the field
        // present, so it is written, unlike a cleared field.
        bitField0_ |= 0x00000080;
        contractSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double ContractSize = 8;</code>
       */
      public Builder clearContractSize() {
        bitField0_ = (bitField0_ & ~0x00000080);
        contractSize_ = 0D;
        onChanged();
        return this;
      }

      private double strikePriceTimes_ ;
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public boolean hasStrikePriceTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public double getStrikePriceTimes() {
        return strikePriceTimes_;
      }
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public Builder setStrikePriceTimes(double value) {
        bitField0_ |= 0x00000100;
        strikePriceTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public Builder clearStrikePriceTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        strikePriceTimes_ = 0D;
        onChanged();
        return this;
      }

      private double commodityTickSize_ ;
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       */
      public boolean hasCommodityTickSize() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       */
      public double getCommodityTickSize() {
        return commodityTickSize_;
      }
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       */
      public Builder setCommodityTickSize(double value) {
        bitField0_ |= 0x00000200;
        commodityTickSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       */
      public Builder clearCommodityTickSize() {
        bitField0_ = (bitField0_ & ~0x00000200);
        commodityTickSize_ = 0D;
        onChanged();
        return this;
      }

      private int commodityDenominator_ ;
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       */
      public boolean hasCommodityDenominator() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       */
      public int getCommodityDenominator() {
        return commodityDenominator_;
      }
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       */
      public Builder setCommodityDenominator(int value) {
        // Any int is accepted without a range check; an explicit 0 is marked present and written.
        bitField0_ |= 0x00000400;
        commodityDenominator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       */
      public Builder clearCommodityDenominator() {
        bitField0_ = (bitField0_ & ~0x00000400);
        commodityDenominator_ = 0;
        onChanged();
        return this;
      }

      private int deliveryDays_ ;
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public boolean hasDeliveryDays() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public int getDeliveryDays() {
        return deliveryDays_;
      }
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public Builder setDeliveryDays(int value) {
        bitField0_ |= 0x00000800;
        deliveryDays_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public Builder clearDeliveryDays() {
        bitField0_ = (bitField0_ & ~0x00000800);
        deliveryDays_ = 0;
        onChanged();
        return this;
      }

      private Object addOneTime_ = "";
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public boolean hasAddOneTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public String getAddOneTime() {
        final Object ref = addOneTime_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            addOneTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public ByteString
          getAddOneTimeBytes() {
        final Object ref = addOneTime_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8((String) ref);
          addOneTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public Builder setAddOneTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same null check and presence handling as the other string setters.
  bitField0_ |= 0x00001000;
        addOneTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public Builder clearAddOneTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        addOneTime_ = getDefaultInstance().getAddOneTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public Builder setAddOneTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        addOneTime_ = value;
        onChanged();
        return this;
      }

      private int commodityTimeZone_ ;
      /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       */
      public boolean hasCommodityTimeZone() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       */
      public int getCommodityTimeZone() {
        return commodityTimeZone_;
      }
      /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       */
      public Builder setCommodityTimeZone(int value) {
        // Any int is accepted; negative values are allowed and cost ten varint bytes when written.
        bitField0_ |= 0x00002000;
        commodityTimeZone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       */
      public Builder clearCommodityTimeZone() {
        bitField0_ = (bitField0_ & ~0x00002000);
        commodityTimeZone_ = 0;
        onChanged();
        return this;
      }

      private int marketDot_ ;
      /**
       * <code>optional int32 MarketDot = 15;</code>
       */
      public boolean hasMarketDot() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 MarketDot = 15;</code>
       */
      public int getMarketDot() {
        return marketDot_;
      }
      /**
       * <code>optional int32 MarketDot = 15;</code>
       */
      public Builder setMarketDot(int value) {
        bitField0_ |= 0x00004000;
        marketDot_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 MarketDot = 15;</code>
       */
      public Builder clearMarketDot() {
        bitField0_ = (bitField0_ & ~0x00004000);
        marketDot_ = 0;
        onChanged();
        return this;
      }

      private int insideOrOutsideFlag_ ;
      /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
      public boolean hasInsideOrOutsideFlag() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
      public int getInsideOrOutsideFlag() {
        return insideOrOutsideFlag_;
      }
      /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
      public Builder setInsideOrOutsideFlag(int value) {
        // Any int is accepted; the value is stored as given and written as a varint.
        bitField0_ |= 0x00008000;
        insideOrOutsideFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
      public Builder clearInsideOrOutsideFlag() {
        bitField0_ = (bitField0_ & ~0x00008000);
        insideOrOutsideFlag_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:evsania.api.Models.RspMarketCommodity)
    }

    static {
      // Runs once when the class loads; the noInit constructor leaves the fields unset, so
      // initFields must follow to give the default instance its defaults.
      defaultInstance = new RspMarketCommodity(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:evsania.api.Models.RspMarketCommodity)
  }

  /**
   * Both are assigned once in the static block below and then handed out by the message's and
   * builder's descriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_evsania_api_Models_RspMarketCommodity_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspMarketCommodity_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals; the field names,
    // numbers and types it describes must match the tag cases and accessor methods above, or
    // reflection and parsing would disagree.
    java.lang.String[] descriptorData = {
      "\n#ProtoFiles/RspMarketCommodity.proto\022\026m" +
      "arketfront.api.Models\032\034ProtoFiles/RspBas" +
      "eInfo.proto\032\037ProtoFiles/MarketEnumList.p" +
      "roto\"\365\003\n\022RspMarketCommodity\0225\n\010BaseInfo\030" +
      "\001 \001(\0132#.marketfront.api.Models.RspBaseIn" +
      "fo\022\022\n\nExchangeNo\030\002 \001(\t\022Y\n\rCommodityType\030" +
      "\003 \001(\0162\'.marketfront.api.Models.MLCommodi" +
      "tyType:\031ML_COMMODITY_TYPE_FUTURES\022\023\n\013Com" +
      "modityNo\030\004 \001(\t\022\025\n\rCommodityName\030\005 \001(\t\022\030\n" +
      "\020CommodityEngName\030\006 \001(\t\022\025\n\rTradeCurrency",
      "\030\007 \001(\t\022\024\n\014ContractSize\030\010 \001(\001\022\030\n\020StrikePr" +
      "iceTimes\030\t \001(\001\022\031\n\021CommodityTickSize\030\n \001(" +
      "\001\022\034\n\024CommodityDenominator\030\013 \001(\005\022\024\n\014Deliv" +
      "eryDays\030\014 \001(\005\022\022\n\nAddOneTime\030\r \001(\t\022\031\n\021Com" +
      "modityTimeZone\030\016 \001(\005\022\021\n\tMarketDot\030\017 \001(\005\022" +
      "\033\n\023InsideOrOutsideFlag\030\020 \001(\005"
    };
    // Receives the finished file descriptor and stores it in the static field; it returns null
    // because no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor on top of the two files it depends on, so their descriptors
    // must be available first; calling their getDescriptor methods here makes sure their classes
    // are loaded.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          MarketEnumList.getDescriptor(),
        }, assigner);
    // The message descriptor is the first message type in the built file, the one the field
    // accessor table and getDescriptor methods refer to.
    internal_static_evsania_api_Models_RspMarketCommodity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order and serve as the base for accessor method names,
    // so "ExchangeNo" is bound to getExchangeNo, hasExchangeNo and setExchangeNo; renaming a
    // method without updating this list breaks reflection-based access.
    internal_static_evsania_api_Models_RspMarketCommodity_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_RspMarketCommodity_descriptor,
        new String[] { "BaseInfo", "ExchangeNo", "CommodityType", "CommodityNo", "CommodityName", "CommodityEngName", "TradeCurrency", "ContractSize", "StrikePriceTimes", "CommodityTickSize", "CommodityDenominator", "DeliveryDays", "AddOneTime", "CommodityTimeZone", "MarketDot", "InsideOrOutsideFlag", });
    // Touches the dependency descriptors again after the build; each call only returns a
    // descriptor that already exists.
    RspBaseInfoOuterClass.getDescriptor();
    MarketEnumList.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
