/*
 * Defines a protocol buffer message for one contract record, with fields numbered 1 to 21: a
 * nested RspBaseInfo, several strings, a CommodityType enum, three doubles, two int32 values and
 * three booleans. Bytes come in through PARSER and the private stream constructor, which fill the
 * private fields and set one presence bit per field in bitField0_. writeTo and getSerializedSize
 * walk the same bits back out in field-number order. The Builder keeps the same fields and bits,
 * and buildPartial copies both into a new immutable message. The static block at the end builds
 * the file descriptor and field accessor table that the reflection-based library paths read
 * through getDescriptor and internalGetFieldAccessorTable.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the message, its builder and the shared read interface. The private constructor
 * means it is never instantiated; callers reach everything through its nested types and static
 * members.
 */
public  final class RspContractOuterClass {
  private RspContractOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; this message registers no
   * extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code ML.Models.Trade.RspContract}
   */
  public static final class RspContract extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ML.Models.Trade.RspContract)
      RspContractOrBuilder {
    // Use RspContract.newBuilder() to construct.
    private RspContract(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; the superclass records the builder, and the fields
      // themselves are copied in afterwards by buildPartial.
      super(builder);
      // Takes the builder's unknown fields so that values the builder merged from unrecognized
      // tags survive into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create defaultInstance; its field values are then set
     * by initFields, not by this constructor.
     */
    private RspContract(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The one shared instance with every field at its default and every presence bit clear.
     * Builder.mergeFrom compares against it by identity to skip useless merges, so it must be this
     * exact object and not an equal copy.
     */
    private static final RspContract defaultInstance;
    public static RspContract getDefaultInstance() {
      return defaultInstance;
    }

    public RspContract getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this parser does not recognize and CommodityType numbers that have no matching
     * constant, so that writeTo and getSerializedSize can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, filling fields and presence bits as each tag arrives.
     * Tags can appear in any order and more than once. Reading stops at end of input (tag 0) or
     * when parseUnknownField reports a tag it will not consume.
     */
    private RspContract(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default before reading. Without it, a string field missing from
      // the input would stay null, and its getter would fail when it tries to decode null bytes.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, ORed with the wire type. For
          // example, field 2 with wire type 2 (length-delimited) gives 2*8+2 = 18, which is the
          // case that reads ExchangeNo.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 only when the input is used up, so this case is the normal way the
            // loop ends.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are copied into the unknown-field builder rather than dropped. A
              // false return ends the loop, which happens for an end-group tag.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1*8) with wire type 2. If BaseInfo was already read earlier in
            // the same input, the new occurrence is merged into the old one rather than replacing
            // it, so two partial copies combine field by field.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes as an
              // RspBaseInfo, using the same extension registry.
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              // Set after the read succeeds, so a failure inside readMessage leaves hasBaseInfo
              // false on the unfinished message.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Tag 18 is field 2, length-delimited. The raw bytes are stored and UTF-8 decoding
              // is put off until getExchangeNo is first called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              // A later occurrence of the same tag overwrites the earlier bytes, so for string and
              // scalar fields the last value in the input wins.
              exchangeNo_ = bs;
              break;
            }
            case 24: {
              // Tag 24 is field 3 with wire type 0 (varint). The number is read first and only
              // then checked against the known CommodityType constants.
              int rawValue = input.readEnum();
              ML.Models.EnumList.CommodityType value = ML.Models.EnumList.CommodityType.valueOf(rawValue);
              if (value == null) {
                // A number with no matching constant is kept as an unknown varint under field 3,
                // and the presence bit stays clear. getCommodityType then returns the futures
                // default, while serialization still writes the original number back out.
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                commodityType_ = value;
              }
              break;
            }
            case 34: {
              // Fields 4 through 12 are all length-delimited strings with tags n*8+2. For example,
              // field 4 gives 34 and field 12 gives 98. Each one stores raw bytes and sets bit
              // n-1.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              commodityNo_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              contractNo_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              contractName_ = bs;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              firstTradingDate_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              deliveryDate_ = bs;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              contractExpDate_ = bs;
              break;
            }
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              lastTradingDate_ = bs;
              break;
            }
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              firstNoticeDate_ = bs;
              break;
            }
            case 98: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              expireDate_ = bs;
              break;
            }
            // Tag 105 is field 13 (104) with wire type 1, the fixed 64-bit form, so readDouble
            // consumes exactly eight bytes.
            case 105: {
              bitField0_ |= 0x00001000;
              strikePrice_ = input.readDouble();
              break;
            }
            // Tag 112 is field 14 with wire type 0; the varint is read as a boolean.
            case 112: {
              bitField0_ |= 0x00002000;
              isPrimary_ = input.readBool();
              break;
            }
            case 121: {
              bitField0_ |= 0x00004000;
              userBasicMargin_ = input.readDouble();
              break;
            }
            // Tag 129 is field 16 (128) plus wire type 1. On the wire the tag takes two varint
            // bytes because it is at least 128, but the switch compares the decoded int value.
            case 129: {
              bitField0_ |= 0x00008000;
              userTradeFee_ = input.readDouble();
              break;
            }
            case 138: {
              // Tag 138 is field 17 (136) plus 2; another length-delimited string kept as raw
              // bytes.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              allowTradeTime_ = bs;
              break;
            }
            // Tag 144 is field 18 with wire type 0. readInt32 accepts the sign-extended varint
            // form, so negative numbers round-trip.
            case 144: {
              bitField0_ |= 0x00020000;
              commodityTimeZone_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              isPrimarySerial_ = input.readBool();
              break;
            }
            case 160: {
              // Tag 160 is field 20 as a varint int32; its meaning is not interpreted here, only
              // stored.
              bitField0_ |= 0x00080000;
              insideOrOutsideFlag_ = input.readInt32();
              break;
            }
            case 168: {
              // Tag 168 is field 21 as a varint boolean. This is the highest field number the
              // parser handles; anything above it goes through the default branch.
              bitField0_ |= 0x00100000;
              isBasicINDEX_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so that Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, with the partial
        // message attached in the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields collected up to that point.
        this.unknownFields = unknownFields.build();
        // Freezes any extension data collected during parsing, so the finished message cannot be
        // changed through it.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block resolved.
     * Reflection-based code uses it to look up fields by name or number.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_descriptor;
    }

    /**
     * The accessor table is shared with the Builder. ensureFieldAccessorsInitialized binds it to
     * both classes on first use, so later reflective get and set calls find the typed methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspContract.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method below routes through this object. Each
     * parse constructs a fresh message with the stream constructor, so no state is shared between
     * parses.
     */
    public static Parser<RspContract> PARSER =
        new AbstractParser<RspContract>() {
      public RspContract parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspContract(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<RspContract> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: field n uses bit n-1. For example, field 1 is 0x1, field 13 is 0x1000 (1<<12)
     * and field 21 is 0x100000 (1<<20). A has method tests one bit; writeTo and getSerializedSize
     * skip any field whose bit is clear.
     */
    private int bitField0_;
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      // Presence is tracked apart from the value, so a BaseInfo that was explicitly set to an
      // empty message still reports true here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // When the field was never set, this returns the default RspBaseInfo placed by initFields,
      // not null. Use hasBaseInfo to tell the two cases apart.
      return baseInfo_;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // Returns the same object as getBaseInfo; the message is immutable, so its read-only view is
      // the message itself.
      return baseInfo_;
    }

    // optional string ExchangeNo = 2;
    public static final int EXCHANGENO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, while the getters below swap
     * the held form to whichever one was last asked for.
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
      // On first call after parsing, the bytes are decoded as UTF-8. The String is cached only if
      // the bytes are valid UTF-8. Invalid input, such as a lone 0xFF byte, decodes with a
      // replacement character, but the field keeps the original bytes so re-serialization writes
      // them back unchanged.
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
     * <code>optional string ExchangeNo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getExchangeNoBytes() {
      // Encodes a cached String back to UTF-8 bytes and caches the result. writeTo and
      // getSerializedSize both call this, so the encoding is done once and then reused.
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

    // optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
    public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
    /**
     * After construction this holds a valid constant: the parser assigns only numbers that match a
     * constant, and initFields supplies the futures default.
     */
    private ML.Models.EnumList.CommodityType commodityType_;
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public ML.Models.EnumList.CommodityType getCommodityType() {
      // Returns the default constant when the field is absent or when the input carried an unknown
      // number. In the second case the raw number survives only in getUnknownFields.
      return commodityType_;
    }

    // optional string CommodityNo = 4;
    public static final int COMMODITYNO_FIELD_NUMBER = 4;
    /**
     * Same String or ByteString dual storage as exchangeNo_, for field 4.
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
      // Decodes and caches as getExchangeNo does. Only valid UTF-8 replaces the stored bytes, so
      // the bytes that get serialized are never altered by decoding.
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
     * <code>optional string CommodityNo = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCommodityNoBytes() {
      // Encodes once and caches as getExchangeNoBytes does; later calls return the same ByteString
      // instance.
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

    // optional string ContractNo = 5;
    public static final int CONTRACTNO_FIELD_NUMBER = 5;
    /**
     * Dual String or ByteString storage for field 5, bit 0x10.
     */
    private Object contractNo_;
    /**
     * <code>optional string ContractNo = 5;</code>
     */
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string ContractNo = 5;</code>
     */
    public String getContractNo() {
      // Lazily decodes field 5. A string read back from valid bytes is cached, so later calls skip
      // the decoding.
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
     * <code>optional string ContractNo = 5;</code>
     */
    public com.google.protobuf.ByteString
        getContractNoBytes() {
      // Bytes form of field 5, used by the writer and by getSerializedSize.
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

    // optional string ContractName = 6;
    public static final int CONTRACTNAME_FIELD_NUMBER = 6;
    /**
     * Field 6, bit 0x20, with the same dual storage.
     */
    private Object contractName_;
    /**
     * <code>optional string ContractName = 6;</code>
     */
    public boolean hasContractName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string ContractName = 6;</code>
     */
    public String getContractName() {
      // The decoding path for field 6 matches the other string getters: return a cached String, or
      // decode and cache only when the bytes are valid UTF-8.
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
     * <code>optional string ContractName = 6;</code>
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

    // optional string FirstTradingDate = 7;
    public static final int FIRSTTRADINGDATE_FIELD_NUMBER = 7;
    /**
     * Field 7, bit 0x40. The content is kept as free text; no date parsing or format check happens
     * anywhere in this class.
     */
    private Object firstTradingDate_;
    /**
     * <code>optional string FirstTradingDate = 7;</code>
     */
    public boolean hasFirstTradingDate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string FirstTradingDate = 7;</code>
     */
    public String getFirstTradingDate() {
      // Returns the field 7 text exactly as received or set, decoded from UTF-8 on first use.
      Object ref = firstTradingDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          firstTradingDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string FirstTradingDate = 7;</code>
     */
    public com.google.protobuf.ByteString
        getFirstTradingDateBytes() {
      Object ref = firstTradingDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        firstTradingDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string DeliveryDate = 8;
    public static final int DELIVERYDATE_FIELD_NUMBER = 8;
    /**
     * Field 8, bit 0x80; stored and returned as text without any validation.
     */
    private Object deliveryDate_;
    /**
     * <code>optional string DeliveryDate = 8;</code>
     */
    public boolean hasDeliveryDate() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string DeliveryDate = 8;</code>
     */
    public String getDeliveryDate() {
      Object ref = deliveryDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deliveryDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string DeliveryDate = 8;</code>
     */
    public com.google.protobuf.ByteString
        getDeliveryDateBytes() {
      Object ref = deliveryDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deliveryDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ContractExpDate = 9;
    public static final int CONTRACTEXPDATE_FIELD_NUMBER = 9;
    /**
     * Field 9, bit 0x100. Its tag on the wire is 74, which is 9*8+2.
     */
    private Object contractExpDate_;
    /**
     * <code>optional string ContractExpDate = 9;</code>
     */
    public boolean hasContractExpDate() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string ContractExpDate = 9;</code>
     */
    public String getContractExpDate() {
      Object ref = contractExpDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractExpDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractExpDate = 9;</code>
     */
    public com.google.protobuf.ByteString
        getContractExpDateBytes() {
      Object ref = contractExpDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contractExpDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string LastTradingDate = 10;
    public static final int LASTTRADINGDATE_FIELD_NUMBER = 10;
    /**
     * Field 10, bit 0x200, with tag 82 (10*8+2).
     */
    private Object lastTradingDate_;
    /**
     * <code>optional string LastTradingDate = 10;</code>
     */
    public boolean hasLastTradingDate() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string LastTradingDate = 10;</code>
     */
    public String getLastTradingDate() {
      Object ref = lastTradingDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastTradingDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LastTradingDate = 10;</code>
     */
    public com.google.protobuf.ByteString
        getLastTradingDateBytes() {
      Object ref = lastTradingDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastTradingDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string FirstNoticeDate = 11;
    public static final int FIRSTNOTICEDATE_FIELD_NUMBER = 11;
    /**
     * Field 11, bit 0x400, with tag 90.
     */
    private Object firstNoticeDate_;
    /**
     * <code>optional string FirstNoticeDate = 11;</code>
     */
    public boolean hasFirstNoticeDate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string FirstNoticeDate = 11;</code>
     */
    public String getFirstNoticeDate() {
      Object ref = firstNoticeDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          firstNoticeDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string FirstNoticeDate = 11;</code>
     */
    public com.google.protobuf.ByteString
        getFirstNoticeDateBytes() {
      Object ref = firstNoticeDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        firstNoticeDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ExpireDate = 12;
    public static final int EXPIREDATE_FIELD_NUMBER = 12;
    /**
     * Field 12, bit 0x800, with tag 98. This is the last string field before the numeric group.
     */
    private Object expireDate_;
    /**
     * <code>optional string ExpireDate = 12;</code>
     */
    public boolean hasExpireDate() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string ExpireDate = 12;</code>
     */
    public String getExpireDate() {
      Object ref = expireDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExpireDate = 12;</code>
     */
    public com.google.protobuf.ByteString
        getExpireDateBytes() {
      Object ref = expireDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        expireDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double StrikePrice = 13;
    public static final int STRIKEPRICE_FIELD_NUMBER = 13;
    /**
     * Holds 0.0 when the field is absent, so only hasStrikePrice can tell an absent value from an
     * explicit zero.
     */
    private double strikePrice_;
    /**
     * <code>optional double StrikePrice = 13;</code>
     */
    public boolean hasStrikePrice() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double StrikePrice = 13;</code>
     */
    public double getStrikePrice() {
      return strikePrice_;
    }

    // optional bool IsPrimary = 14;
    public static final int ISPRIMARY_FIELD_NUMBER = 14;
    /**
     * A boolean that defaults to false; hasIsPrimary separates "sent as false" from "not sent".
     */
    private boolean isPrimary_;
    /**
     * <code>optional bool IsPrimary = 14;</code>
     */
    public boolean hasIsPrimary() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool IsPrimary = 14;</code>
     */
    public boolean getIsPrimary() {
      return isPrimary_;
    }

    // optional double UserBasicMargin = 15;
    public static final int USERBASICMARGIN_FIELD_NUMBER = 15;
    /**
     * Field 15, bit 0x4000. It is written as a fixed eight-byte double, so every value costs the
     * same on the wire.
     */
    private double userBasicMargin_;
    /**
     * <code>optional double UserBasicMargin = 15;</code>
     */
    public boolean hasUserBasicMargin() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional double UserBasicMargin = 15;</code>
     */
    public double getUserBasicMargin() {
      return userBasicMargin_;
    }

    // optional double UserTradeFee = 16;
    public static final int USERTRADEFEE_FIELD_NUMBER = 16;
    /**
     * Field 16, bit 0x8000. Its tag takes two bytes on the wire because 16*8+1 = 129 is at least
     * 128.
     */
    private double userTradeFee_;
    /**
     * <code>optional double UserTradeFee = 16;</code>
     */
    public boolean hasUserTradeFee() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional double UserTradeFee = 16;</code>
     */
    public double getUserTradeFee() {
      return userTradeFee_;
    }

    // optional string AllowTradeTime = 17;
    public static final int ALLOWTRADETIME_FIELD_NUMBER = 17;
    /**
     * Field 17, bit 0x10000; another dual-form string.
     */
    private Object allowTradeTime_;
    /**
     * <code>optional string AllowTradeTime = 17;</code>
     */
    public boolean hasAllowTradeTime() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string AllowTradeTime = 17;</code>
     */
    public String getAllowTradeTime() {
      // Same lazy UTF-8 decoding and conditional caching as the other string getters.
      Object ref = allowTradeTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          allowTradeTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AllowTradeTime = 17;</code>
     */
    public com.google.protobuf.ByteString
        getAllowTradeTimeBytes() {
      Object ref = allowTradeTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        allowTradeTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 CommodityTimeZone = 18;
    public static final int COMMODITYTIMEZONE_FIELD_NUMBER = 18;
    /**
     * Field 18, an int32 that defaults to 0. Absence and an explicit 0 look the same here, so
     * callers who need the difference must check hasCommodityTimeZone.
     */
    private int commodityTimeZone_;
    /**
     * <code>optional int32 CommodityTimeZone = 18;</code>
     */
    public boolean hasCommodityTimeZone() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 CommodityTimeZone = 18;</code>
     */
    public int getCommodityTimeZone() {
      return commodityTimeZone_;
    }

    // optional bool IsPrimarySerial = 19;
    public static final int ISPRIMARYSERIAL_FIELD_NUMBER = 19;
    /**
     * Field 19, bit 0x40000; a boolean defaulting to false.
     */
    private boolean isPrimarySerial_;
    /**
     * <code>optional bool IsPrimarySerial = 19;</code>
     */
    public boolean hasIsPrimarySerial() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional bool IsPrimarySerial = 19;</code>
     */
    public boolean getIsPrimarySerial() {
      return isPrimarySerial_;
    }

    // optional int32 InsideOrOutsideFlag = 20;
    public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 20;
    /**
     * Field 20, bit 0x80000; an int32 stored as received, with no range check.
     */
    private int insideOrOutsideFlag_;
    /**
     * <code>optional int32 InsideOrOutsideFlag = 20;</code>
     */
    public boolean hasInsideOrOutsideFlag() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 InsideOrOutsideFlag = 20;</code>
     */
    public int getInsideOrOutsideFlag() {
      return insideOrOutsideFlag_;
    }

    // optional bool IsBasicINDEX = 21;
    public static final int ISBASICINDEX_FIELD_NUMBER = 21;
    /**
     * Field 21, bit 0x100000. This is the highest presence bit used, which leaves bits 21 to 31 of
     * bitField0_ unused.
     */
    private boolean isBasicINDEX_;
    /**
     * <code>optional bool IsBasicINDEX = 21;</code>
     */
    public boolean hasIsBasicINDEX() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional bool IsBasicINDEX = 21;</code>
     */
    public boolean getIsBasicINDEX() {
      return isBasicINDEX_;
    }

    /**
     * Sets every field to the value an unset field reports. No presence bits are touched, so a
     * message built only from these defaults reports false from every has method.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      exchangeNo_ = "";
      // The one field with a non-zero default: CommodityType reads as ML_COMMODITY_TYPE_FUTURES
      // whenever it is unset.
      commodityType_ = ML.Models.EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      contractNo_ = "";
      contractName_ = "";
      firstTradingDate_ = "";
      deliveryDate_ = "";
      contractExpDate_ = "";
      lastTradingDate_ = "";
      firstNoticeDate_ = "";
      expireDate_ = "";
      strikePrice_ = 0D;
      isPrimary_ = false;
      userBasicMargin_ = 0D;
      userTradeFee_ = 0D;
      allowTradeTime_ = "";
      commodityTimeZone_ = 0;
      isPrimarySerial_ = false;
      insideOrOutsideFlag_ = 0;
      isBasicINDEX_ = false;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is returned at once; the fields never change after construction, so it
      // cannot go stale.
      if (isInitialized != -1) return isInitialized == 1;

      // No field is checked before this is set to 1, so every instance of this message counts as
      // initialized, including a partly parsed one.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, then the unknown fields. Fields
     * whose bit is clear are skipped, even if they hold a non-default value.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing, so the size work is done once, ahead of
      // output.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The nested message is written with a length prefix taken from its own serialized size.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through the bytes getter, so a String set on the builder is encoded once and cached
        // for any later writes.
        output.writeBytes(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the enum's number, not its name. An unknown number read during parsing is not
        // written here; it goes out through the unknown fields instead.
        output.writeEnum(3, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getFirstTradingDateBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDeliveryDateBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getContractExpDateBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getLastTradingDateBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getFirstNoticeDateBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getExpireDateBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Always eight bytes after the one-byte tag, whatever the value.
        output.writeDouble(13, strikePrice_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(14, isPrimary_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, userBasicMargin_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(16, userTradeFee_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getAllowTradeTimeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, commodityTimeZone_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBool(19, isPrimarySerial_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, insideOrOutsideFlag_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBool(21, isBasicINDEX_);
      }
      // Unknown fields go last, so values this class could not interpret are passed through. A
      // round trip keeps them, but their position among the known fields may change.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Any other value is reused, because the message
     * cannot change after it is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field: tag bytes plus payload. For example,
     * StrikePrice costs 1+8 = 9 bytes, UserTradeFee costs 2+8 = 10 because tag 129 needs two
     * bytes, and IsPrimary costs 1+1 = 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Includes the nested message's own length prefix. The nested size is itself computed and
        // cached by RspBaseInfo.
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The enum is sized as a varint of its number. For example, a number below 128 costs one
        // byte, plus one byte for tag 24.
        size += CodedOutputStream
          .computeEnumSize(3, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getFirstTradingDateBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getDeliveryDateBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getContractExpDateBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getLastTradingDateBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getFirstNoticeDateBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getExpireDateBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeDoubleSize(13, strikePrice_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBoolSize(14, isPrimary_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeDoubleSize(15, userBasicMargin_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeDoubleSize(16, userTradeFee_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getAllowTradeTimeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // int32 values are sized as varints. A negative value is sign-extended to ten bytes, so
        // CommodityTimeZone set to -5 costs 2 tag bytes plus 10, which is 12.
        size += CodedOutputStream
          .computeInt32Size(18, commodityTimeZone_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBoolSize(19, isPrimarySerial_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeInt32Size(20, insideOrOutsideFlag_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBoolSize(21, isBasicINDEX_);
      }
      // Unknown fields add to the total, so the size matches exactly what writeTo will emit.
      size += getUnknownFields().getSerializedSize();
      // The size is cached only after the whole sum is done, so a failed computation leaves -1 and
      // is retried on the next call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization id; Java serialization goes through writeReplace rather than through the
     * field layout.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization to the superclass's replacement object, so what gets serialized
      // is the message's protobuf form and not its private fields.
      return super.writeReplace();
    }

    /**
     * Every static parse method below is a thin pass-through to PARSER. They differ only in input
     * source and in whether an extension registry is supplied. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static RspContract parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspContract parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspContract parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspContract parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspContract parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message. If more data follows that is meant for other
      // messages, use parseDelimitedFrom instead.
      return PARSER.parseFrom(input);
    }
    public static RspContract parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RspContract parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can share one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspContract parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RspContract parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already-positioned coded stream, reading up to the end of its current
      // input.
      return PARSER.parseFrom(input);
    }
    public static RspContract parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent builder with all fields at their defaults and no
     * presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RspContract prototype) {
      // Copies only the fields present in the prototype, together with its unknown fields. An
      // unset field in the prototype stays unset in the builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message's present fields; this message itself is not changed by
     * later builder edits.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent. Changes made through it are reported to the parent through
      // onChanged, which is how nested builders keep an enclosing builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.RspContract}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ML.Models.Trade.RspContract)
        RspContractOuterClass.RspContractOrBuilder {
      /**
       * Same descriptor that the message class exposes; both point to the one resolved in the
       * outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective access through a builder and through
        // a message uses the same field bindings.
        return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspContract.class, Builder.class);
      }

      // Construct using ML.Models.Trade.RspContractOuterClass.RspContract.newBuilder()
      private Builder() {
        // Shared setup for both constructors; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is kept by the superclass and notified when this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's global flag asks for it, the nested BaseInfo field builder is created
        // up front instead of on first getBaseInfoBuilder call.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      /**
       * Plain factory for a parentless builder, used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to its default and clears every presence bit, giving the same state as
       * a newly created builder. BaseInfo is reset through its field builder if one exists, so
       * that builder stays linked.
       */
      public Builder clear() {
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        // Each value reset is paired with clearing its bit, because buildPartial copies the bits
        // and a stale bit would make the default value be serialized.
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        commodityType_ = ML.Models.EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000004);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        firstTradingDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        deliveryDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        contractExpDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        lastTradingDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        firstNoticeDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        expireDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        strikePrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        isPrimary_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        userBasicMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        userTradeFee_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        allowTradeTime_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        commodityTimeZone_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        isPrimarySerial_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        insideOrOutsideFlag_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        isBasicINDEX_ = false;
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      /**
       * Copies the current state by building a partial message and merging it into a fresh
       * builder. Only fields whose bit is set carry over, though unset fields already hold
       * defaults.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_descriptor;
      }

      public RspContract getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as RspContract.getDefaultInstance.
        return RspContract.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized. For this message that check never fails, so build
       * and buildPartial return the same result.
       */
      public RspContract build() {
        RspContract result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value into a new message, including values whose bit is clear, and then
       * copies the bits across. The builder keeps its own state and can go on being used, since
       * strings are copied by reference and both forms are immutable.
       */
      public RspContract buildPartial() {
        RspContract result = new RspContract(this);
        // The builder and message bits use the same layout, so each bit is copied one for one.
        // Keeping them separate means the message's bits are fixed once it is returned.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseInfoBuilder_ == null) {
          // Without a field builder the held message is shared directly; with one, build snapshots
          // the nested builder's current state.
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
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
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.contractName_ = contractName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.firstTradingDate_ = firstTradingDate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.deliveryDate_ = deliveryDate_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.contractExpDate_ = contractExpDate_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.lastTradingDate_ = lastTradingDate_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.firstNoticeDate_ = firstNoticeDate_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.expireDate_ = expireDate_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.strikePrice_ = strikePrice_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.isPrimary_ = isPrimary_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.userBasicMargin_ = userBasicMargin_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.userTradeFee_ = userTradeFee_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.allowTradeTime_ = allowTradeTime_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.commodityTimeZone_ = commodityTimeZone_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.isPrimarySerial_ = isPrimarySerial_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.insideOrOutsideFlag_ = insideOrOutsideFlag_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.isBasicINDEX_ = isBasicINDEX_;
        // The copied bits are assigned once at the end, so the new message never exposes a partial
        // set of them.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder update its change-tracking state now that a message has been
        // produced.
        onBuilt();
        return result;
      }

      /**
       * A typed RspContract takes the fast field-by-field path below. Any other Message type falls
       * back to the superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RspContract) {
          return mergeFrom((RspContract)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields present in other and leaves all other builder fields as they
       * are. BaseInfo is merged field by field rather than replaced, and unknown fields are
       * appended.
       */
      public Builder mergeFrom(RspContract other) {
        // Identity check only: an equal but separate empty message still goes through the
        // per-field checks, which then change nothing.
        if (other == RspContract.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // mergeBaseInfo combines the two nested messages rather than replacing one with the
          // other.
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000002;
          // The raw held object is copied, whether String or ByteString, so no UTF-8 conversion
          // happens during a merge.
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          // Goes through the setter so that the presence bit and the change notification are
          // handled in one place.
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000008;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000010;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasContractName()) {
          bitField0_ |= 0x00000020;
          contractName_ = other.contractName_;
          onChanged();
        }
        if (other.hasFirstTradingDate()) {
          bitField0_ |= 0x00000040;
          firstTradingDate_ = other.firstTradingDate_;
          onChanged();
        }
        if (other.hasDeliveryDate()) {
          bitField0_ |= 0x00000080;
          deliveryDate_ = other.deliveryDate_;
          onChanged();
        }
        if (other.hasContractExpDate()) {
          bitField0_ |= 0x00000100;
          contractExpDate_ = other.contractExpDate_;
          onChanged();
        }
        if (other.hasLastTradingDate()) {
          bitField0_ |= 0x00000200;
          lastTradingDate_ = other.lastTradingDate_;
          onChanged();
        }
        if (other.hasFirstNoticeDate()) {
          bitField0_ |= 0x00000400;
          firstNoticeDate_ = other.firstNoticeDate_;
          onChanged();
        }
        if (other.hasExpireDate()) {
          bitField0_ |= 0x00000800;
          expireDate_ = other.expireDate_;
          onChanged();
        }
        if (other.hasStrikePrice()) {
          setStrikePrice(other.getStrikePrice());
        }
        if (other.hasIsPrimary()) {
          setIsPrimary(other.getIsPrimary());
        }
        if (other.hasUserBasicMargin()) {
          setUserBasicMargin(other.getUserBasicMargin());
        }
        if (other.hasUserTradeFee()) {
          setUserTradeFee(other.getUserTradeFee());
        }
        if (other.hasAllowTradeTime()) {
          bitField0_ |= 0x00010000;
          allowTradeTime_ = other.allowTradeTime_;
          onChanged();
        }
        if (other.hasCommodityTimeZone()) {
          setCommodityTimeZone(other.getCommodityTimeZone());
        }
        if (other.hasIsPrimarySerial()) {
          setIsPrimarySerial(other.getIsPrimarySerial());
        }
        if (other.hasInsideOrOutsideFlag()) {
          setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
        }
        if (other.hasIsBasicINDEX()) {
          setIsBasicINDEX(other.getIsBasicINDEX());
        }
        // Unknown fields from other are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Always true, matching the message side: there are no fields that must be set before
        // build.
        return true;
      }

      /**
       * Parses a whole message from the stream and then merges it in. If parsing fails, the fields
       * read before the error are merged anyway and the exception is rethrown, so the caller sees
       * the error while the builder already holds partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RspContract parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the unfinished message attached by the parsing constructor, so the finally
          // block can merge it before the exception leaves this method.
          parsedMessage = (RspContract) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: field n uses bit n-1.
       */
      private int bitField0_;

      // optional .ML.Models.RspBaseInfo BaseInfo = 1;
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Null until a nested builder is asked for. Once it exists it owns the BaseInfo value and
       * baseInfo_ is set to null, so every reader must check which of the two is live.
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
        // Reads from the field builder when one exists, because baseInfo_ is null from that point
        // on.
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
        // Without a field builder a null value is rejected here. With one, the value is handed to
        // the field builder, which then holds the current BaseInfo.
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
        if (baseInfoBuilder_ == null) {
          // The given builder is built at once, so later changes to that builder are not seen by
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
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // If BaseInfo is already set to something other than the shared default, the value is
        // merged into it. For example, an existing value with one nested field set and an incoming
        // value with another field set ends up with both. Otherwise the value is taken as is.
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
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Marks BaseInfo as present even if the returned builder is never edited, so calling this
        // alone makes the field serialized as an empty nested message.
        bitField0_ |= 0x00000001;
        onChanged();
        // Creates the field builder on first use; the nested builder returned stays linked, so
        // edits to it appear in later builds.
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Returns the live nested builder's view when one exists, so callers see unbuilt edits
        // without forcing a build.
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
        // Created once and seeded with the current BaseInfo. Passing this builder as parent makes
        // nested edits mark this builder changed, and isClean tells it whether a rebuild is
        // already pending.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of BaseInfo; getBaseInfo and
          // buildPartial read through it.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      // optional string ExchangeNo = 2;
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
        // Same decoding and conditional caching as the message's getter, with the branches in the
        // opposite order.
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
       * <code>optional string ExchangeNo = 2;</code>
       */
      public com.google.protobuf.ByteString
          getExchangeNoBytes() {
        // Encodes a held String once and caches the bytes for later serialization.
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
       * <code>optional string ExchangeNo = 2;</code>
       */
      public Builder setExchangeNo(
          String value) {
        // Null is rejected before anything is changed, so a failed call leaves both the value and
        // the presence bit as they were.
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
        // Resets to the default instance's value, which is the empty string from initFields, and
        // clears the bit, so the field is no longer serialized.
        bitField0_ = (bitField0_ & ~0x00000002);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       */
      public Builder setExchangeNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8. Invalid bytes are written out as given, and
        // getExchangeNo will decode them without replacing the stored bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
      private ML.Models.EnumList.CommodityType commodityType_ = ML.Models.EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public ML.Models.EnumList.CommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(ML.Models.EnumList.CommodityType value) {
        // Only real constants can be set; an unknown number cannot be assigned through the
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder clearCommodityType() {
        // Clearing restores the futures default, which getCommodityType keeps reporting while the
        // bit stays clear.
        bitField0_ = (bitField0_ & ~0x00000004);
        commodityType_ = ML.Models.EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      // optional string CommodityNo = 4;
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
        // Field 4's lazy decoding on the builder side: valid UTF-8 is cached as a String,
        // otherwise the bytes are kept.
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
       * <code>optional string CommodityNo = 4;</code>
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
       * <code>optional string CommodityNo = 4;</code>
       */
      public Builder setCommodityNo(
          String value) {
        // Stores the String as given and sets bit 0x8; UTF-8 encoding is put off until
        // serialization asks for bytes.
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
        // Takes the empty-string default from the shared default instance and clears bit 0x8.
        bitField0_ = (bitField0_ & ~0x00000008);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 4;</code>
       */
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 4, stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      // optional string ContractNo = 5;
      private Object contractNo_ = "";
      /**
       * <code>optional string ContractNo = 5;</code>
       */
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ContractNo = 5;</code>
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
       * <code>optional string ContractNo = 5;</code>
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
       * <code>optional string ContractNo = 5;</code>
       */
      public Builder setContractNo(
          String value) {
        // Null check, then bit 0x10 and value are set together, followed by change notification to
        // any parent builder.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 5;</code>
       */
      public Builder clearContractNo() {
        // Resets field 5 to the default instance's empty string and drops its presence bit.
        bitField0_ = (bitField0_ & ~0x00000010);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 5;</code>
       */
      public Builder setContractNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractNo_ = value;
        onChanged();
        return this;
      }

      // optional string ContractName = 6;
      private Object contractName_ = "";
      /**
       * <code>optional string ContractName = 6;</code>
       */
      public boolean hasContractName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string ContractName = 6;</code>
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
       * <code>optional string ContractName = 6;</code>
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
       * <code>optional string ContractName = 6;</code>
       */
      public Builder setContractName(
          String value) {
        // Sets field 6 and bit 0x20; the String is held until bytes are needed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        contractName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 6;</code>
       */
      public Builder clearContractName() {
        // Clears field 6 back to the empty default without touching other fields.
        bitField0_ = (bitField0_ & ~0x00000020);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 6;</code>
       */
      public Builder setContractNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        contractName_ = value;
        onChanged();
        return this;
      }

      // optional string FirstTradingDate = 7;
      private Object firstTradingDate_ = "";
      /**
       * <code>optional string FirstTradingDate = 7;</code>
       */
      public boolean hasFirstTradingDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string FirstTradingDate = 7;</code>
       */
      public String getFirstTradingDate() {
        Object ref = firstTradingDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            firstTradingDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string FirstTradingDate = 7;</code>
       */
      public com.google.protobuf.ByteString
          getFirstTradingDateBytes() {
        Object ref = firstTradingDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          firstTradingDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string FirstTradingDate = 7;</code>
       */
      public Builder setFirstTradingDate(
          String value) {
        // Sets field 7 as free text; no date format is checked.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        firstTradingDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string FirstTradingDate = 7;</code>
       */
      public Builder clearFirstTradingDate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        firstTradingDate_ = getDefaultInstance().getFirstTradingDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string FirstTradingDate = 7;</code>
       */
      public Builder setFirstTradingDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        firstTradingDate_ = value;
        onChanged();
        return this;
      }

      // optional string DeliveryDate = 8;
      private Object deliveryDate_ = "";
      /**
       * <code>optional string DeliveryDate = 8;</code>
       */
      public boolean hasDeliveryDate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string DeliveryDate = 8;</code>
       */
      public String getDeliveryDate() {
        Object ref = deliveryDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deliveryDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string DeliveryDate = 8;</code>
       */
      public com.google.protobuf.ByteString
          getDeliveryDateBytes() {
        Object ref = deliveryDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          deliveryDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string DeliveryDate = 8;</code>
       */
      public Builder setDeliveryDate(
          String value) {
        // Sets field 8 and bit 0x80 after rejecting null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        deliveryDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string DeliveryDate = 8;</code>
       */
      public Builder clearDeliveryDate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        deliveryDate_ = getDefaultInstance().getDeliveryDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string DeliveryDate = 8;</code>
       */
      public Builder setDeliveryDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        deliveryDate_ = value;
        onChanged();
        return this;
      }

      // optional string ContractExpDate = 9;
      private Object contractExpDate_ = "";
      /**
       * <code>optional string ContractExpDate = 9;</code>
       */
      public boolean hasContractExpDate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string ContractExpDate = 9;</code>
       */
      public String getContractExpDate() {
        Object ref = contractExpDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractExpDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContractExpDate = 9;</code>
       */
      public com.google.protobuf.ByteString
          getContractExpDateBytes() {
        Object ref = contractExpDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contractExpDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractExpDate = 9;</code>
       */
      public Builder setContractExpDate(
          String value) {
        // Sets field 9 and bit 0x100 after rejecting null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        contractExpDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractExpDate = 9;</code>
       */
      public Builder clearContractExpDate() {
        bitField0_ = (bitField0_ & ~0x00000100);
        contractExpDate_ = getDefaultInstance().getContractExpDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractExpDate = 9;</code>
       */
      public Builder setContractExpDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        contractExpDate_ = value;
        onChanged();
        return this;
      }

      // optional string LastTradingDate = 10;
      private Object lastTradingDate_ = "";
      /**
       * <code>optional string LastTradingDate = 10;</code>
       */
      public boolean hasLastTradingDate() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string LastTradingDate = 10;</code>
       */
      public String getLastTradingDate() {
        Object ref = lastTradingDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lastTradingDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string LastTradingDate = 10;</code>
       */
      public com.google.protobuf.ByteString
          getLastTradingDateBytes() {
        Object ref = lastTradingDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          lastTradingDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string LastTradingDate = 10;</code>
       */
      public Builder setLastTradingDate(
          String value) {
        // Sets field 10 and bit 0x200; the value is stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        lastTradingDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LastTradingDate = 10;</code>
       */
      public Builder clearLastTradingDate() {
        bitField0_ = (bitField0_ & ~0x00000200);
        lastTradingDate_ = getDefaultInstance().getLastTradingDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LastTradingDate = 10;</code>
       */
      public Builder setLastTradingDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        lastTradingDate_ = value;
        onChanged();
        return this;
      }

      // optional string FirstNoticeDate = 11;
      private Object firstNoticeDate_ = "";
      /**
       * <code>optional string FirstNoticeDate = 11;</code>
       */
      public boolean hasFirstNoticeDate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string FirstNoticeDate = 11;</code>
       */
      public String getFirstNoticeDate() {
        Object ref = firstNoticeDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            firstNoticeDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string FirstNoticeDate = 11;</code>
       */
      public com.google.protobuf.ByteString
          getFirstNoticeDateBytes() {
        Object ref = firstNoticeDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          firstNoticeDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string FirstNoticeDate = 11;</code>
       */
      public Builder setFirstNoticeDate(
          String value) {
        // Sets field 11 and bit 0x400 after rejecting null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        firstNoticeDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string FirstNoticeDate = 11;</code>
       */
      public Builder clearFirstNoticeDate() {
        bitField0_ = (bitField0_ & ~0x00000400);
        firstNoticeDate_ = getDefaultInstance().getFirstNoticeDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string FirstNoticeDate = 11;</code>
       */
      public Builder setFirstNoticeDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        firstNoticeDate_ = value;
        onChanged();
        return this;
      }

      // optional string ExpireDate = 12;
      private Object expireDate_ = "";
      /**
       * <code>optional string ExpireDate = 12;</code>
       */
      public boolean hasExpireDate() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string ExpireDate = 12;</code>
       */
      public String getExpireDate() {
        Object ref = expireDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expireDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ExpireDate = 12;</code>
       */
      public com.google.protobuf.ByteString
          getExpireDateBytes() {
        Object ref = expireDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          expireDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ExpireDate = 12;</code>
       */
      public Builder setExpireDate(
          String value) {
        // Sets field 12 and bit 0x800; it stays a String until getExpireDateBytes or serialization
        // converts it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        expireDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExpireDate = 12;</code>
       */
      public Builder clearExpireDate() {
        bitField0_ = (bitField0_ & ~0x00000800);
        expireDate_ = getDefaultInstance().getExpireDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExpireDate = 12;</code>
       */
      public Builder setExpireDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        expireDate_ = value;
        onChanged();
        return this;
      }

      // optional double StrikePrice = 13;
      private double strikePrice_ ;
      /**
       * <code>optional double StrikePrice = 13;</code>
       */
      public boolean hasStrikePrice() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double StrikePrice = 13;</code>
       */
      public double getStrikePrice() {
        return strikePrice_;
      }
      /**
       * <code>optional double StrikePrice = 13;</code>
       */
      public Builder setStrikePrice(double value) {
        // Any double is accepted, including NaN and infinities, and each costs the same nine bytes
        // on the wire as any other value.
        bitField0_ |= 0x00001000;
        strikePrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StrikePrice = 13;</code>
       */
      public Builder clearStrikePrice() {
        // Zero plus a clear bit means the field is omitted from output rather than written as 0.0.
        bitField0_ = (bitField0_ & ~0x00001000);
        strikePrice_ = 0D;
        onChanged();
        return this;
      }

      // optional bool IsPrimary = 14;
      private boolean isPrimary_ ;
      /**
       * <code>optional bool IsPrimary = 14;</code>
       */
      public boolean hasIsPrimary() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional bool IsPrimary = 14;</code>
       */
      public boolean getIsPrimary() {
        return isPrimary_;
      }
      /**
       * <code>optional bool IsPrimary = 14;</code>
       */
      public Builder setIsPrimary(boolean value) {
        // Setting false still sets the presence bit, so an explicit false is written out, costing
        // 2 bytes.
        bitField0_ |= 0x00002000;
        isPrimary_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsPrimary = 14;</code>
       */
      public Builder clearIsPrimary() {
        bitField0_ = (bitField0_ & ~0x00002000);
        isPrimary_ = false;
        onChanged();
        return this;
      }

      // optional double UserBasicMargin = 15;
      private double userBasicMargin_ ;
      /**
       * <code>optional double UserBasicMargin = 15;</code>
       */
      public boolean hasUserBasicMargin() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional double UserBasicMargin = 15;</code>
       */
      public double getUserBasicMargin() {
        return userBasicMargin_;
      }
      /**
       * <code>optional double UserBasicMargin = 15;</code>
       */
      public Builder setUserBasicMargin(double value) {
        // Sets field 15 and bit 0x4000 with no range check.
        bitField0_ |= 0x00004000;
        userBasicMargin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double UserBasicMargin = 15;</code>
       */
      public Builder clearUserBasicMargin() {
        bitField0_ = (bitField0_ & ~0x00004000);
        userBasicMargin_ = 0D;
        onChanged();
        return this;
      }

      // optional double UserTradeFee = 16;
      private double userTradeFee_ ;
      /**
       * <code>optional double UserTradeFee = 16;</code>
       */
      public boolean hasUserTradeFee() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional double UserTradeFee = 16;</code>
       */
      public double getUserTradeFee() {
        return userTradeFee_;
      }
      /**
       * <code>optional double UserTradeFee = 16;</code>
       */
      public Builder setUserTradeFee(double value) {
        // Sets field 16 and bit 0x8000; on output it costs 10 bytes because of the two-byte tag.
        bitField0_ |= 0x00008000;
        userTradeFee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double UserTradeFee = 16;</code>
       */
      public Builder clearUserTradeFee() {
        bitField0_ = (bitField0_ & ~0x00008000);
        userTradeFee_ = 0D;
        onChanged();
        return this;
      }

      // optional string AllowTradeTime = 17;
      private Object allowTradeTime_ = "";
      /**
       * <code>optional string AllowTradeTime = 17;</code>
       */
      public boolean hasAllowTradeTime() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string AllowTradeTime = 17;</code>
       */
      public String getAllowTradeTime() {
        Object ref = allowTradeTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            allowTradeTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AllowTradeTime = 17;</code>
       */
      public com.google.protobuf.ByteString
          getAllowTradeTimeBytes() {
        Object ref = allowTradeTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          allowTradeTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string AllowTradeTime = 17;</code>
       */
      public Builder setAllowTradeTime(
          String value) {
        // Sets field 17 and bit 0x10000 after rejecting null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        allowTradeTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AllowTradeTime = 17;</code>
       */
      public Builder clearAllowTradeTime() {
        bitField0_ = (bitField0_ & ~0x00010000);
        allowTradeTime_ = getDefaultInstance().getAllowTradeTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AllowTradeTime = 17;</code>
       */
      public Builder setAllowTradeTimeBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 17, stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        allowTradeTime_ = value;
        onChanged();
        return this;
      }

      // optional int32 CommodityTimeZone = 18;
      private int commodityTimeZone_ ;
      /**
       * <code>optional int32 CommodityTimeZone = 18;</code>
       */
      public boolean hasCommodityTimeZone() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 CommodityTimeZone = 18;</code>
       */
      public int getCommodityTimeZone() {
        return commodityTimeZone_;
      }
      /**
       * <code>optional int32 CommodityTimeZone = 18;</code>
       */
      public Builder setCommodityTimeZone(int value) {
        // Any int is accepted. A negative value costs ten varint bytes on the wire because int32
        // values are sign-extended.
        bitField0_ |= 0x00020000;
        commodityTimeZone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CommodityTimeZone = 18;</code>
       */
      public Builder clearCommodityTimeZone() {
        // Resets to 0 and clears the bit; an unset value and an explicit 0 read the same through
        // getCommodityTimeZone.
        bitField0_ = (bitField0_ & ~0x00020000);
        commodityTimeZone_ = 0;
        onChanged();
        return this;
      }

      // optional bool IsPrimarySerial = 19;
      private boolean isPrimarySerial_ ;
      /**
       * <code>optional bool IsPrimarySerial = 19;</code>
       */
      public boolean hasIsPrimarySerial() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional bool IsPrimarySerial = 19;</code>
       */
      public boolean getIsPrimarySerial() {
        return isPrimarySerial_;
      }
      /**
       * <code>optional bool IsPrimarySerial = 19;</code>
       */
      public Builder setIsPrimarySerial(boolean value) {
        // Sets field 19 and bit 0x40000; false is written out too once this has been called.
        bitField0_ |= 0x00040000;
        isPrimarySerial_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsPrimarySerial = 19;</code>
       */
      public Builder clearIsPrimarySerial() {
        bitField0_ = (bitField0_ & ~0x00040000);
        isPrimarySerial_ = false;
        onChanged();
        return this;
      }

      // optional int32 InsideOrOutsideFlag = 20;
      private int insideOrOutsideFlag_ ;
      /**
       * <code>optional int32 InsideOrOutsideFlag = 20;</code>
       */
      public boolean hasInsideOrOutsideFlag() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 InsideOrOutsideFlag = 20;</code>
       */
      public int getInsideOrOutsideFlag() {
        return insideOrOutsideFlag_;
      }
      /**
       * <code>optional int32 InsideOrOutsideFlag = 20;</code>
       */
      public Builder setInsideOrOutsideFlag(int value) {
        // Sets field 20 and bit 0x80000 with the int stored as given.
        bitField0_ |= 0x00080000;
        insideOrOutsideFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 InsideOrOutsideFlag = 20;</code>
       */
      public Builder clearInsideOrOutsideFlag() {
        bitField0_ = (bitField0_ & ~0x00080000);
        insideOrOutsideFlag_ = 0;
        onChanged();
        return this;
      }

      // optional bool IsBasicINDEX = 21;
      private boolean isBasicINDEX_ ;
      /**
       * <code>optional bool IsBasicINDEX = 21;</code>
       */
      public boolean hasIsBasicINDEX() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional bool IsBasicINDEX = 21;</code>
       */
      public boolean getIsBasicINDEX() {
        return isBasicINDEX_;
      }
      /**
       * <code>optional bool IsBasicINDEX = 21;</code>
       */
      public Builder setIsBasicINDEX(boolean value) {
        // Sets field 21 and bit 0x100000, the highest presence bit used.
        bitField0_ |= 0x00100000;
        isBasicINDEX_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsBasicINDEX = 21;</code>
       */
      public Builder clearIsBasicINDEX() {
        bitField0_ = (bitField0_ & ~0x00100000);
        isBasicINDEX_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.RspContract)

      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {
        // Resets through the field builder if one exists, so any nested builder handed out earlier
        // stays linked, now empty.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        // The bit is cleared in both branches, so BaseInfo is omitted from the next build.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      // The default instance skips the normal constructors, and initFields then fills its
      // defaults. This runs once, when the class initializes, before getDefaultInstance can be
      // called.
      defaultInstance = new RspContract(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Models.Trade.RspContract)
  }

  /**
   * Read-only view shared by RspContract and its Builder, so code that only reads fields can take
   * either one without building a message first.
   */
  public interface RspContractOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ML.Models.Trade.RspContract)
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
    com.google.protobuf.ByteString
        getExchangeNoBytes();

    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    boolean hasCommodityType();
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    ML.Models.EnumList.CommodityType getCommodityType();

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
    com.google.protobuf.ByteString
        getCommodityNoBytes();

    /**
     * <code>optional string ContractNo = 5;</code>
     */
    boolean hasContractNo();
    /**
     * <code>optional string ContractNo = 5;</code>
     */
    String getContractNo();
    /**
     * <code>optional string ContractNo = 5;</code>
     */
    com.google.protobuf.ByteString
        getContractNoBytes();

    /**
     * <code>optional string ContractName = 6;</code>
     */
    boolean hasContractName();
    /**
     * <code>optional string ContractName = 6;</code>
     */
    String getContractName();
    /**
     * <code>optional string ContractName = 6;</code>
     */
    com.google.protobuf.ByteString
        getContractNameBytes();

    /**
     * <code>optional string FirstTradingDate = 7;</code>
     */
    boolean hasFirstTradingDate();
    /**
     * <code>optional string FirstTradingDate = 7;</code>
     */
    String getFirstTradingDate();
    /**
     * <code>optional string FirstTradingDate = 7;</code>
     */
    com.google.protobuf.ByteString
        getFirstTradingDateBytes();

    /**
     * <code>optional string DeliveryDate = 8;</code>
     */
    boolean hasDeliveryDate();
    /**
     * <code>optional string DeliveryDate = 8;</code>
     */
    String getDeliveryDate();
    /**
     * <code>optional string DeliveryDate = 8;</code>
     */
    com.google.protobuf.ByteString
        getDeliveryDateBytes();

    /**
     * <code>optional string ContractExpDate = 9;</code>
     */
    boolean hasContractExpDate();
    /**
     * <code>optional string ContractExpDate = 9;</code>
     */
    String getContractExpDate();
    /**
     * <code>optional string ContractExpDate = 9;</code>
     */
    com.google.protobuf.ByteString
        getContractExpDateBytes();

    /**
     * <code>optional string LastTradingDate = 10;</code>
     */
    boolean hasLastTradingDate();
    /**
     * <code>optional string LastTradingDate = 10;</code>
     */
    String getLastTradingDate();
    /**
     * <code>optional string LastTradingDate = 10;</code>
     */
    com.google.protobuf.ByteString
        getLastTradingDateBytes();

    /**
     * <code>optional string FirstNoticeDate = 11;</code>
     */
    boolean hasFirstNoticeDate();
    /**
     * <code>optional string FirstNoticeDate = 11;</code>
     */
    String getFirstNoticeDate();
    /**
     * <code>optional string FirstNoticeDate = 11;</code>
     */
    com.google.protobuf.ByteString
        getFirstNoticeDateBytes();

    /**
     * <code>optional string ExpireDate = 12;</code>
     */
    boolean hasExpireDate();
    /**
     * <code>optional string ExpireDate = 12;</code>
     */
    String getExpireDate();
    /**
     * <code>optional string ExpireDate = 12;</code>
     */
    com.google.protobuf.ByteString
        getExpireDateBytes();

    /**
     * <code>optional double StrikePrice = 13;</code>
     */
    boolean hasStrikePrice();
    /**
     * <code>optional double StrikePrice = 13;</code>
     */
    double getStrikePrice();

    /**
     * <code>optional bool IsPrimary = 14;</code>
     */
    boolean hasIsPrimary();
    /**
     * <code>optional bool IsPrimary = 14;</code>
     */
    boolean getIsPrimary();

    /**
     * <code>optional double UserBasicMargin = 15;</code>
     */
    boolean hasUserBasicMargin();
    /**
     * <code>optional double UserBasicMargin = 15;</code>
     */
    double getUserBasicMargin();

    /**
     * <code>optional double UserTradeFee = 16;</code>
     */
    boolean hasUserTradeFee();
    /**
     * <code>optional double UserTradeFee = 16;</code>
     */
    double getUserTradeFee();

    /**
     * <code>optional string AllowTradeTime = 17;</code>
     */
    boolean hasAllowTradeTime();
    /**
     * <code>optional string AllowTradeTime = 17;</code>
     */
    String getAllowTradeTime();
    /**
     * <code>optional string AllowTradeTime = 17;</code>
     */
    com.google.protobuf.ByteString
        getAllowTradeTimeBytes();

    /**
     * <code>optional int32 CommodityTimeZone = 18;</code>
     */
    boolean hasCommodityTimeZone();
    /**
     * <code>optional int32 CommodityTimeZone = 18;</code>
     */
    int getCommodityTimeZone();

    /**
     * <code>optional bool IsPrimarySerial = 19;</code>
     */
    boolean hasIsPrimarySerial();
    /**
     * <code>optional bool IsPrimarySerial = 19;</code>
     */
    boolean getIsPrimarySerial();

    /**
     * <code>optional int32 InsideOrOutsideFlag = 20;</code>
     */
    boolean hasInsideOrOutsideFlag();
    /**
     * <code>optional int32 InsideOrOutsideFlag = 20;</code>
     */
    int getInsideOrOutsideFlag();

    /**
     * <code>optional bool IsBasicINDEX = 21;</code>
     */
    boolean hasIsBasicINDEX();
    /**
     * <code>optional bool IsBasicINDEX = 21;</code>
     */
    boolean getIsBasicINDEX();
  }

  /**
   * Resolved once in the static block below and shared by the message and the Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspContract_descriptor;
  /**
   * Maps field names to accessor methods for reflective access; it is bound to concrete classes on
   * first use through ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RspContract_fieldAccessorTable;

  /**
   * Returns the file-level descriptor assigned by the static block, through which the message
   * descriptor and its dependencies are reachable.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of this file's message, in protobuf's own encoding. The parser
    // and writer above hard-code the same field numbers and wire types, so changing only one side
    // would make reflection and wire handling disagree.
    String[] descriptorData = {
      "\n\034ProtoFiles/RspContract.proto\022\017ML.Model" +
      "s.Trade\032\034ProtoFiles/RspBaseInfo.proto\032\031P" +
      "rotoFiles/EnumList.proto\"\275\004\n\013RspContract" +
      "\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Models.RspBaseIn" +
      "fo\022\022\n\nExchangeNo\030\002 \001(\t\022L\n\rCommodityType" +
      "\030\003 \001(\0162\032.ML.Models.MLCommodityType:\031ML_C" +
      "OMMODITY_TYPE_FUTURES\022\023\n\013CommodityNo\030\004 " +
      "\001(\t\022\022\n\nContractNo\030\005 \001(\t\022\024\n\014ContractName\030" +
      "\006 \001(\t\022\030\n\020FirstTradingDate\030\007 \001(\t\022\024\n\014Deliv" +
      "eryDate\030\010 \001(\t\022\027\n\017ContractExpDate\030\t \001(\t\022\027" +
      "\n\017LastTradingDate\030\n \001(\t\022\027\n\017FirstNoticeDa" +
      "te\030\013 \001(\t\022\022\n\nExpireDate\030\014 \001(\t\022\023\n\013StrikePr" +
      "ice\030\r \001(\001\022\021\n\tIsPrimary\030\016 \001(\010\022\027\n\017UserBasi" +
      "cMargin\030\017 \001(\001\022\024\n\014UserTradeFee\030\020 \001(\001\022\026\n\016A" +
      "llowTradeTime\030\021 \001(\t\022\031\n\021CommodityTimeZone" +
      "\030\022 \001(\005\022\027\n\017IsPrimarySerial\030\023 \001(\010\022\033\n\023Insid" +
      "eOrOutsideFlag\030\024 \001(\005\022\024\n\014IsBasicINDEX\030\025 \001" +
      "(\010"
    };
    // Callback through which the descriptor builder hands back the finished file descriptor. It
    // returns null, so no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving references against the two
    // dependency descriptors. Those are fetched here, which forces their classes to initialize
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          ML.Models.EnumList.getDescriptor(),
        }, assigner);
    // The file describes one message type, so index 0 is RspContract's descriptor.
    internal_static_ML_Models_Trade_RspContract_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field-number order and are used to find the matching get, set, has and
    // clear methods by reflection. Renaming any of those methods would break this lookup.
    internal_static_ML_Models_Trade_RspContract_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspContract_descriptor,
        new String[] { "BaseInfo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "ContractName", "FirstTradingDate", "DeliveryDate", "ContractExpDate", "LastTradingDate", "FirstNoticeDate", "ExpireDate", "StrikePrice", "IsPrimary", "UserBasicMargin", "UserTradeFee", "AllowTradeTime", "CommodityTimeZone", "IsPrimarySerial", "InsideOrOutsideFlag", "IsBasicINDEX", });
    // Touches the dependency descriptors again; the results are discarded, and the calls only
    // ensure those classes are initialized.
    RspBaseInfoOuterClass.getDescriptor();
    ML.Models.EnumList.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
