/*
 * Defines a read-only protocol-buffers message, PositionStatis, with 21 optional fields: a nested
 * RspBaseInfo, eleven strings, a CommodityType enum, six doubles and two int32 volumes. Bytes come
 * in through PARSER. Its private constructor reads tags until the input ends, sets one presence
 * bit in bitField0_ for each field it sees, and keeps unrecognized data in unknownFields. writeTo
 * and getSerializedSize walk the same bits back out. New values are made only through Builder,
 * which keeps its own presence bits and copies them into a fresh message in buildPartial. The
 * static block at the end builds the descriptor and the reflection accessor table.
 */
package ML.Models.Trade;

/**
 * The outer class only groups the message type, its read interface and the descriptor objects; it
 * holds no per-instance state.
 */
@SuppressWarnings("all")
public final class RspPositionStatisOuterClass {
  /**
   * Private, so the holder class is never instantiated.
   */
  private RspPositionStatisOuterClass() {}
  /**
   * There are no extensions to add, so the registry passed in is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the built message and its Builder, so code that only reads can accept
   * either. Each field has a hasX presence test and a getX that returns the field's default when
   * absent. Each string field also has a getXBytes that gives its UTF-8 bytes.
   */
  public interface RspPositionStatisOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    boolean hasBaseInfo();
    ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * On a Builder this lets callers read the nested value without forcing a nested build; on the
     * message it is the nested message itself.
     */
    ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    // optional string ExchangeNo = 2;
    boolean hasExchangeNo();
    String getExchangeNo();
    com.google.protobuf.ByteString
        getExchangeNoBytes();

    // optional string ExchangeName = 3;
    boolean hasExchangeName();
    String getExchangeName();
    com.google.protobuf.ByteString
        getExchangeNameBytes();

    // optional string CommodityNo = 4;
    boolean hasCommodityNo();
    String getCommodityNo();
    com.google.protobuf.ByteString
        getCommodityNoBytes();

    // optional string CommodityName = 5;
    boolean hasCommodityName();
    String getCommodityName();
    com.google.protobuf.ByteString
        getCommodityNameBytes();

    // optional .ML.Models.MLCommodityType CommodityType = 6 [default = ML_COMMODITY_TYPE_FUTURES];
    boolean hasCommodityType();
    /**
     * When the parsed stream held an enum number unknown to CommodityType, this returns the
     * default ML_COMMODITY_TYPE_FUTURES and hasCommodityType is false, because the raw number is
     * kept with the unknown fields.
     */
    ML.Models.EnumList.CommodityType getCommodityType();

    // optional string ContractNo = 7;
    boolean hasContractNo();
    String getContractNo();
    com.google.protobuf.ByteString
        getContractNoBytes();

    // optional string ContractName = 8;
    boolean hasContractName();
    String getContractName();
    com.google.protobuf.ByteString
        getContractNameBytes();

    // optional double ContractSize = 9;
    boolean hasContractSize();
    double getContractSize();

    // optional int32 HoldBuyVolume = 10;
    boolean hasHoldBuyVolume();
    int getHoldBuyVolume();

    // optional double HoldBuyPrice = 11;
    boolean hasHoldBuyPrice();
    double getHoldBuyPrice();

    // optional int32 HoldSaleVolume = 12;
    boolean hasHoldSaleVolume();
    int getHoldSaleVolume();

    // optional double HoldSalePrice = 13;
    boolean hasHoldSalePrice();
    double getHoldSalePrice();

    // optional double LastPrice = 14;
    boolean hasLastPrice();
    double getLastPrice();

    // optional double PositionProfit = 15;
    boolean hasPositionProfit();
    double getPositionProfit();

    // optional string TradingDay = 17;
    boolean hasTradingDay();
    /**
     * Field number 16 is not used, so TradingDay is number 17, while its presence bit in both
     * implementations is the sixteenth bit, 0x00008000. From here on, bit positions and field
     * numbers no longer line up one to one.
     */
    String getTradingDay();
    com.google.protobuf.ByteString
        getTradingDayBytes();

    // optional double Margin = 18;
    boolean hasMargin();
    double getMargin();

    // optional string UserAccountNo = 19;
    boolean hasUserAccountNo();
    String getUserAccountNo();
    com.google.protobuf.ByteString
        getUserAccountNoBytes();

    // optional string CurrencyNo = 20;
    boolean hasCurrencyNo();
    String getCurrencyNo();
    com.google.protobuf.ByteString
        getCurrencyNoBytes();

    // optional string UserId = 21;
    boolean hasUserId();
    String getUserId();
    com.google.protobuf.ByteString
        getUserIdBytes();

    // optional string UserName = 22;
    boolean hasUserName();
    String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();
  }
  /**
   * Instances come only from Builder, from parsing or from the shared default instance. A set
   * presence bit means the field was explicitly present; an unset bit means the getter returns the
   * default from initFields.
   */
  public static final class PositionStatis extends
      com.google.protobuf.GeneratedMessage
      implements RspPositionStatisOrBuilder {
    // Use PositionStatis.newBuilder() to construct.
    private PositionStatis(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only the unknown fields are taken here; buildPartial assigns every field value and the
      // presence bits right after construction.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. Field values stay null until the static block
     * calls initFields.
     */
    private PositionStatis(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default instance with no presence bits set and every field at its default. It is
     * assigned in the static block at the end of this class, and mergeFrom compares against it by
     * identity.
     */
    private static final PositionStatis defaultInstance;
    public static PositionStatis getDefaultInstance() {
      return defaultInstance;
    }

    public PositionStatis getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds wire data for field numbers this type does not handle, so that re-serializing passes
     * them through unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor that PARSER uses. initFields runs first, so fields absent from the
     * stream read as defaults. Each tag is the field number times 8 plus the wire type. Examples:
     * 10 = 1×8+2 (length-delimited BaseInfo), 80 = 10×8+0 (varint HoldBuyVolume), 73 = 9×8+1
     * (64-bit ContractSize).
     */
    private PositionStatis(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 is returned at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The position of default among the cases does not matter in Java; it handles only
            // tags not listed below. parseUnknownField stores the field in unknownFields and
            // returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If BaseInfo already appeared earlier in the same stream, the new occurrence is
            // merged into the old one rather than replacing it. Example: a first occurrence sets
            // some nested fields and a second sets others; the result holds both, and the later
            // value wins where both are set.
            case 10: {
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              baseInfo_ = input.readMessage(ML.Models.RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // String fields keep the raw ByteString here; UTF-8 decoding is put off until the
              // first getX call.
              exchangeNo_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              exchangeName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              commodityNo_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              commodityName_ = input.readBytes();
              break;
            }
            case 48: {
              // readEnum yields the raw varint; valueOf maps it to a constant or returns null when
              // no constant has that number.
              int rawValue = input.readEnum();
              ML.Models.EnumList.CommodityType value = ML.Models.EnumList.CommodityType.valueOf(rawValue);
              if (value == null) {
                // The unknown number is kept as varint field 6 among the unknown fields, so it is
                // written back out on serialization. The presence bit stays clear, so the getter
                // returns the default.
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                commodityType_ = value;
              }
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              contractNo_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              contractName_ = input.readBytes();
              break;
            }
            // Doubles use the fixed 64-bit wire type: tag 73 = 9×8+1, and the value is always 8
            // bytes.
            case 73: {
              bitField0_ |= 0x00000100;
              contractSize_ = input.readDouble();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              // int32 values come as varints. A negative value would have been sent as a ten-byte
              // varint and reads back as the same int.
              holdBuyVolume_ = input.readInt32();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              holdBuyPrice_ = input.readDouble();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              holdSaleVolume_ = input.readInt32();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              holdSalePrice_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              lastPrice_ = input.readDouble();
              break;
            }
            case 121: {
              bitField0_ |= 0x00004000;
              positionProfit_ = input.readDouble();
              break;
            }
            // Tag 138 = 17×8+2. No case exists for field 16, so data under that number goes
            // through default into unknownFields.
            case 138: {
              bitField0_ |= 0x00008000;
              tradingDay_ = input.readBytes();
              break;
            }
            case 145: {
              bitField0_ |= 0x00010000;
              // Margin uses tag 145 = 18×8+1, which occupies two varint bytes on the wire because
              // it exceeds 127.
              margin_ = input.readDouble();
              break;
            }
            case 154: {
              bitField0_ |= 0x00020000;
              userAccountNo_ = input.readBytes();
              break;
            }
            case 162: {
              bitField0_ |= 0x00040000;
              currencyNo_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00080000;
              userId_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00100000;
              userName_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can keep what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protocol-buffers exception type, so callers see
        // one exception type that carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the partial message attached to an exception has
        // its unknown fields set.
        this.unknownFields = unknownFields.build();
        // The message holds no extensions; this call is part of the superclass's parsing contract.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is filled in by the outer class's static block, which must have run before
      // this returns a usable value.
      return ML.Models.Trade.RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table to the getters of this class and of Builder on first use; later
      // calls return the same table.
      return ML.Models.Trade.RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PositionStatis.class, Builder.class);
    }

    /**
     * Shared parser that every parseFrom overload delegates to. parsePartialFrom builds through
     * the parsing constructor and skips the initialization check, which for this type always
     * passes anyway.
     */
    public static com.google.protobuf.Parser<PositionStatis> PARSER =
        new com.google.protobuf.AbstractParser<PositionStatis>() {
      public PositionStatis parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PositionStatis(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<PositionStatis> getParserForType() {
      return PARSER;
    }

    /**
     * One bit per field in declaration order, from 0x00000001 for BaseInfo up to 0x00100000 for
     * UserName. It is written only by the parsing constructor and by Builder.buildPartial.
     */
    private int bitField0_;
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    public boolean hasBaseInfo() {
      // The bit test, not the value, decides presence; a BaseInfo equal to the default instance
      // but explicitly sent still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    // optional string ExchangeNo = 2;
    public static final int EXCHANGENO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back, so later calls of the same kind skip the conversion.
     */
    private java.lang.Object exchangeNo_;
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes and caches the String only when they are valid UTF-8. With invalid bytes
     * the decoded String is lossy, the raw bytes stay in place, every call decodes again, and
     * getExchangeNoBytes keeps returning the exact original bytes.
     */
    public String getExchangeNo() {
      java.lang.Object ref = exchangeNo_;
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
     * Encodes a cached String once and swaps the ByteString in. writeTo and getSerializedSize call
     * this, so repeated serialization does not encode again.
     */
    public com.google.protobuf.ByteString
        getExchangeNoBytes() {
      java.lang.Object ref = exchangeNo_;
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

    // optional string ExchangeName = 3;
    public static final int EXCHANGENAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as exchangeNo_, under presence bit 0x00000004.
     */
    private java.lang.Object exchangeName_;
    public boolean hasExchangeName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getExchangeName() {
      java.lang.Object ref = exchangeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getExchangeNameBytes() {
      java.lang.Object ref = exchangeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string CommodityNo = 4;
    public static final int COMMODITYNO_FIELD_NUMBER = 4;
    /**
     * Same caching scheme, under presence bit 0x00000008.
     */
    private java.lang.Object commodityNo_;
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getCommodityNo() {
      java.lang.Object ref = commodityNo_;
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
    public com.google.protobuf.ByteString
        getCommodityNoBytes() {
      java.lang.Object ref = commodityNo_;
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

    // optional string CommodityName = 5;
    public static final int COMMODITYNAME_FIELD_NUMBER = 5;
    /**
     * Same caching scheme, under presence bit 0x00000010.
     */
    private java.lang.Object commodityName_;
    public boolean hasCommodityName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getCommodityName() {
      java.lang.Object ref = commodityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getCommodityNameBytes() {
      java.lang.Object ref = commodityName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commodityName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .ML.Models.MLCommodityType CommodityType = 6 [default = ML_COMMODITY_TYPE_FUTURES];
    public static final int COMMODITYTYPE_FIELD_NUMBER = 6;
    /**
     * Holds only known CommodityType constants. Unknown numbers never reach this field; they go to
     * unknownFields during parsing.
     */
    private ML.Models.EnumList.CommodityType commodityType_;
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ML.Models.EnumList.CommodityType getCommodityType() {
      return commodityType_;
    }

    // optional string ContractNo = 7;
    public static final int CONTRACTNO_FIELD_NUMBER = 7;
    /**
     * Same caching scheme, under presence bit 0x00000040.
     */
    private java.lang.Object contractNo_;
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getContractNo() {
      java.lang.Object ref = contractNo_;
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
    public com.google.protobuf.ByteString
        getContractNoBytes() {
      java.lang.Object ref = contractNo_;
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

    // optional string ContractName = 8;
    public static final int CONTRACTNAME_FIELD_NUMBER = 8;
    /**
     * Same caching scheme, under presence bit 0x00000080.
     */
    private java.lang.Object contractName_;
    public boolean hasContractName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getContractName() {
      java.lang.Object ref = contractName_;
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
    public com.google.protobuf.ByteString
        getContractNameBytes() {
      java.lang.Object ref = contractName_;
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

    // optional double ContractSize = 9;
    public static final int CONTRACTSIZE_FIELD_NUMBER = 9;
    /**
     * A primitive cannot tell 0 from unset, so callers that need the difference must use
     * hasContractSize.
     */
    private double contractSize_;
    public boolean hasContractSize() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getContractSize() {
      return contractSize_;
    }

    // optional int32 HoldBuyVolume = 10;
    public static final int HOLDBUYVOLUME_FIELD_NUMBER = 10;
    /**
     * Presence bit 0x00000200. A value of 0 that was explicitly sent has the bit set, while one
     * that was never sent does not.
     */
    private int holdBuyVolume_;
    public boolean hasHoldBuyVolume() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getHoldBuyVolume() {
      return holdBuyVolume_;
    }

    // optional double HoldBuyPrice = 11;
    public static final int HOLDBUYPRICE_FIELD_NUMBER = 11;
    private double holdBuyPrice_;
    public boolean hasHoldBuyPrice() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getHoldBuyPrice() {
      return holdBuyPrice_;
    }

    // optional int32 HoldSaleVolume = 12;
    public static final int HOLDSALEVOLUME_FIELD_NUMBER = 12;
    private int holdSaleVolume_;
    public boolean hasHoldSaleVolume() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getHoldSaleVolume() {
      return holdSaleVolume_;
    }

    // optional double HoldSalePrice = 13;
    public static final int HOLDSALEPRICE_FIELD_NUMBER = 13;
    private double holdSalePrice_;
    public boolean hasHoldSalePrice() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getHoldSalePrice() {
      return holdSalePrice_;
    }

    // optional double LastPrice = 14;
    public static final int LASTPRICE_FIELD_NUMBER = 14;
    /**
     * Like the other doubles, any value including NaN or a negative number is stored and written
     * as is; this code applies no range check.
     */
    private double lastPrice_;
    public boolean hasLastPrice() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getLastPrice() {
      return lastPrice_;
    }

    // optional double PositionProfit = 15;
    public static final int POSITIONPROFIT_FIELD_NUMBER = 15;
    private double positionProfit_;
    public boolean hasPositionProfit() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public double getPositionProfit() {
      return positionProfit_;
    }

    // optional string TradingDay = 17;
    public static final int TRADINGDAY_FIELD_NUMBER = 17;
    /**
     * Presence bit 0x00008000 is the sixteenth bit, even though the field number is 17.
     */
    private java.lang.Object tradingDay_;
    public boolean hasTradingDay() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getTradingDay() {
      java.lang.Object ref = tradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradingDay_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getTradingDayBytes() {
      java.lang.Object ref = tradingDay_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradingDay_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double Margin = 18;
    public static final int MARGIN_FIELD_NUMBER = 18;
    /**
     * Presence bit 0x00010000, the seventeenth bit, for field number 18.
     */
    private double margin_;
    public boolean hasMargin() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public double getMargin() {
      return margin_;
    }

    // optional string UserAccountNo = 19;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 19;
    /**
     * Same caching scheme, under presence bit 0x00020000.
     */
    private java.lang.Object userAccountNo_;
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getUserAccountNo() {
      java.lang.Object ref = userAccountNo_;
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
    public com.google.protobuf.ByteString
        getUserAccountNoBytes() {
      java.lang.Object ref = userAccountNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string CurrencyNo = 20;
    public static final int CURRENCYNO_FIELD_NUMBER = 20;
    /**
     * Same caching scheme, under presence bit 0x00040000.
     */
    private java.lang.Object currencyNo_;
    public boolean hasCurrencyNo() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getCurrencyNo() {
      java.lang.Object ref = currencyNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyNo_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getCurrencyNoBytes() {
      java.lang.Object ref = currencyNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currencyNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string UserId = 21;
    public static final int USERID_FIELD_NUMBER = 21;
    /**
     * Same caching scheme, under presence bit 0x00080000.
     */
    private java.lang.Object userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getUserId() {
      java.lang.Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      java.lang.Object ref = userId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string UserName = 22;
    public static final int USERNAME_FIELD_NUMBER = 22;
    /**
     * Same caching scheme, under the last presence bit, 0x00100000.
     */
    private java.lang.Object userName_;
    public boolean hasUserName() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getUserName() {
      java.lang.Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      java.lang.Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every field to its default: the shared RspBaseInfo instance, empty strings, zeros and
     * ML_COMMODITY_TYPE_FUTURES. It is called by the parsing constructor before reading and by the
     * static block for the default instance. The builder constructor skips it because buildPartial
     * assigns every field.
     */
    private void initFields() {
      baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      exchangeNo_ = "";
      exchangeName_ = "";
      commodityNo_ = "";
      commodityName_ = "";
      commodityType_ = ML.Models.EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
      contractNo_ = "";
      contractName_ = "";
      contractSize_ = 0D;
      holdBuyVolume_ = 0;
      holdBuyPrice_ = 0D;
      holdSaleVolume_ = 0;
      holdSalePrice_ = 0D;
      lastPrice_ = 0D;
      positionProfit_ = 0D;
      tradingDay_ = "";
      margin_ = 0D;
      userAccountNo_ = "";
      currencyNo_ = "";
      userId_ = "";
      userName_ = "";
    }
    /**
     * Memo with three states: -1 not yet computed, 0 false, 1 true. No field of this type is
     * required, so the check always ends by storing 1.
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
     * Writes only fields whose presence bit is set, in ascending field-number order, and then the
     * unknown fields. Output therefore depends on the bits, not on whether a value differs from
     * its default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is unused. The call computes and memoizes the sizes up front, including
      // the nested BaseInfo size that writeMessage needs for its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // The enum is written by its number. An unrecognized number read earlier is not here; it
        // is written with the unknown fields below.
        output.writeEnum(6, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, contractSize_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, holdBuyVolume_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, holdBuyPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, holdSaleVolume_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, holdSalePrice_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, lastPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, positionProfit_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(17, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(18, margin_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(19, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(20, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(21, getUserIdBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(22, getUserNameBytes());
      }
      // Unknown fields always come after the known ones, so if they were interleaved with known
      // fields in the input, their order on output differs.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is possible because a built message's values do not
     * change; the string caches only swap representation, and the bytes stay the same.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus payload for each present field. Examples: a 4-byte ASCII ExchangeNo costs 1
     * tag byte + 1 length byte + 4 = 6; any double with a one-byte tag costs 1 + 8 = 9.
     * TradingDay's tag 138 needs 2 bytes, so an 8-byte value costs 2 + 1 + 8 = 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, contractSize_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, holdBuyVolume_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, holdBuyPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, holdSaleVolume_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, holdSalePrice_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, lastPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, positionProfit_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, margin_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getUserIdBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getUserNameBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed stream version for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object instead of writing this
     * object's fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed input. The initialization check the parser applies always passes for this type.
     */
    public static ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is forwarded to nested message parsing; no extension is read by this type
     * itself.
     */
    public static ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream. Returns null when the stream is already at its end.
     */
    public static ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a stream that is already open. The caller keeps control of that stream's position
     * and limits.
     */
    public static ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every field unset and at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set in prototype, plus its unknown fields, into a fresh
     * builder.
     */
    public static Builder newBuilder(ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent; changes to it never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, used by the library when this message is nested in another
     * being built. Changes then mark the parent as changed through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of PositionStatis. Its bitField0_ uses the same bit layout as the
     * message but is a separate field, copied over in buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ML.Models.Trade.RspPositionStatisOuterClass.RspPositionStatisOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ML.Models.Trade.RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ML.Models.Trade.RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis.class, ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis.Builder.class);
      }

      // Construct using ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the library's alwaysUseFieldBuilders flag is on is the nested BaseInfo field
       * builder created at once; otherwise it is created lazily in getBaseInfoFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit; super.clear clears the unknown
       * fields. For BaseInfo, an existing field builder is cleared in place, so any nested builder
       * already handed out stays tied to this one.
       */
      public Builder clear() {
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        exchangeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        commodityType_ = ML.Models.EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000020);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        contractSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        holdBuyVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        holdBuyPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        holdSaleVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        holdSalePrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        lastPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        positionProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        tradingDay_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        margin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        currencyNo_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a new builder. Only set fields
       * carry over, and the two builders share no mutable state afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ML.Models.Trade.RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_descriptor;
      }

      public ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis getDefaultInstanceForType() {
        return ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis.getDefaultInstance();
      }

      /**
       * Would throw for an uninitialized result; for this type isInitialized always returns true,
       * so this returns the same as buildPartial.
       */
      public ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis build() {
        ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every field value is copied, but only the presence bits set in this builder are carried
       * over. String fields are handed over as they are, String or ByteString, so the builder and
       * message may share the same immutable object.
       */
      public ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis buildPartial() {
        ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis result = new ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder exists, it owns the nested value, baseInfo_ is null, and the nested
        // message is built from it.
        if (baseInfoBuilder_ == null) {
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
        result.exchangeName_ = exchangeName_;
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
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.contractName_ = contractName_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.contractSize_ = contractSize_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.holdBuyVolume_ = holdBuyVolume_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.holdBuyPrice_ = holdBuyPrice_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.holdSaleVolume_ = holdSaleVolume_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.holdSalePrice_ = holdSalePrice_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.lastPrice_ = lastPrice_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.positionProfit_ = positionProfit_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.tradingDay_ = tradingDay_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.margin_ = margin_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.currencyNo_ = currencyNo_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.userName_ = userName_;
        // The bits are assigned in one step after all values are copied, replacing whatever the
        // constructor left.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as clean, so the next change notifies any parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed merge below; any other message is merged by
       * the superclass through reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis) {
          return mergeFrom((ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance has nothing set, so merging it is skipped by an identity check. For
       * each field set in other, BaseInfo is merged recursively and every other field overwrites
       * the current value. Strings are copied as raw objects without decoding; unknown fields are
       * merged last.
       */
      public Builder mergeFrom(ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis other) {
        if (other == ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000002;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasExchangeName()) {
          bitField0_ |= 0x00000004;
          exchangeName_ = other.exchangeName_;
          onChanged();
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
        if (other.hasCommodityType()) {
          // Goes through the setter, so the bit is set and onChanged fires just as for a direct
          // call.
          setCommodityType(other.getCommodityType());
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000040;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasContractName()) {
          bitField0_ |= 0x00000080;
          contractName_ = other.contractName_;
          onChanged();
        }
        if (other.hasContractSize()) {
          setContractSize(other.getContractSize());
        }
        if (other.hasHoldBuyVolume()) {
          setHoldBuyVolume(other.getHoldBuyVolume());
        }
        if (other.hasHoldBuyPrice()) {
          setHoldBuyPrice(other.getHoldBuyPrice());
        }
        if (other.hasHoldSaleVolume()) {
          setHoldSaleVolume(other.getHoldSaleVolume());
        }
        if (other.hasHoldSalePrice()) {
          setHoldSalePrice(other.getHoldSalePrice());
        }
        if (other.hasLastPrice()) {
          setLastPrice(other.getLastPrice());
        }
        if (other.hasPositionProfit()) {
          setPositionProfit(other.getPositionProfit());
        }
        if (other.hasTradingDay()) {
          bitField0_ |= 0x00008000;
          tradingDay_ = other.tradingDay_;
          onChanged();
        }
        if (other.hasMargin()) {
          setMargin(other.getMargin());
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00020000;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasCurrencyNo()) {
          bitField0_ |= 0x00040000;
          currencyNo_ = other.currencyNo_;
          onChanged();
        }
        if (other.hasUserId()) {
          bitField0_ |= 0x00080000;
          userId_ = other.userId_;
          onChanged();
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00100000;
          userName_ = other.userName_;
          onChanged();
        }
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
       * Parses a whole message first and then merges it, so fields in the stream overwrite or
       * merge into the builder's current values by the usual merge rules.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (ML.Models.Trade.RspPositionStatisOuterClass.PositionStatis) e.getUnfinishedMessage();
          // The exception is rethrown only after the finally block has merged the partial message,
          // so the builder keeps everything read up to the failure.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Presence bits of the builder, using the same layout as PositionStatis.bitField0_.
       */
      private int bitField0_;

      // optional .ML.Models.RspBaseInfo BaseInfo = 1;
      private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Null until getBaseInfoFieldBuilder creates it. From then on it owns the nested value and
       * baseInfo_ is null, which is why every BaseInfo method branches on this field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the field builder's current message when one exists, so edits made through
       * getBaseInfoBuilder are visible here.
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * The null check is on the direct path; with a field builder, the value goes to setMessage.
       * Either way the presence bit is set afterwards.
       */
      public Builder setBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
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
       * The given builder is built immediately, so later edits to builderForValue do not reach
       * this builder.
       */
      public Builder setBaseInfo(
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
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
       * When BaseInfo is already set and is not the shared default instance, the two are merged
       * field by field into a new message; otherwise value is simply adopted. Example: with the
       * bit clear, any value replaces the current one outright.
       */
      public Builder mergeBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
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
       * Resets to the default instance, or clears the field builder in place, and drops the
       * presence bit.
       */
      public Builder clearBaseInfo() {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit and creates the field builder even if the caller never edits the
       * returned builder, so BaseInfo will be written out as present.
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * Creates the field builder from the current value, the parent used for child notifications
       * and the current clean state. It then nulls baseInfo_ so the two can never disagree.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> 
          getBaseInfoFieldBuilder() {
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  baseInfo_,
                  getParentForChildren(),
                  isClean());
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      // optional string ExchangeNo = 2;
      private java.lang.Object exchangeNo_ = "";
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy decoding as the message getter: a valid UTF-8 ByteString is replaced by its
       * String, while invalid bytes are kept as they are.
       */
      public String getExchangeNo() {
        java.lang.Object ref = exchangeNo_;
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
       * Swaps a String for its encoded ByteString, so a later setter call replaces whichever form
       * is cached.
       */
      public com.google.protobuf.ByteString
          getExchangeNoBytes() {
        java.lang.Object ref = exchangeNo_;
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
       * Null is rejected before any state changes, so a failed call leaves the bit and value
       * untouched. onChanged tells any parent builder about the change.
       */
      public Builder setExchangeNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; decoding and the UTF-8 validity check happen later, in
       * getExchangeNo.
       */
      public Builder setExchangeNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * The default instance's value is the empty string, so a cleared field reads as "" and
       * hasExchangeNo is false.
       */
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }

      // optional string ExchangeName = 3;
      private java.lang.Object exchangeName_ = "";
      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getExchangeName() {
        java.lang.Object ref = exchangeName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExchangeNameBytes() {
        java.lang.Object ref = exchangeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          exchangeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule and bit handling as setExchangeNo, with bit 0x00000004.
       */
      public Builder setExchangeName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      public Builder setExchangeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      public Builder clearExchangeName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }

      // optional string CommodityNo = 4;
      private java.lang.Object commodityNo_ = "";
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getCommodityNo() {
        java.lang.Object ref = commodityNo_;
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
      public com.google.protobuf.ByteString
          getCommodityNoBytes() {
        java.lang.Object ref = commodityNo_;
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
       * Same null rule and bit handling, with bit 0x00000008.
       */
      public Builder setCommodityNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }

      // optional string CommodityName = 5;
      private java.lang.Object commodityName_ = "";
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getCommodityName() {
        java.lang.Object ref = commodityName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCommodityNameBytes() {
        java.lang.Object ref = commodityName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule and bit handling, with bit 0x00000010.
       */
      public Builder setCommodityName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        commodityName_ = value;
        onChanged();
        return this;
      }
      public Builder setCommodityNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        commodityName_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }

      // optional .ML.Models.MLCommodityType CommodityType = 6 [default = ML_COMMODITY_TYPE_FUTURES];
      private ML.Models.EnumList.CommodityType commodityType_ = ML.Models.EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public ML.Models.EnumList.CommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * Null is rejected; only CommodityType constants can be stored, so an unknown number can
       * never be set through the builder.
       */
      public Builder setCommodityType(ML.Models.EnumList.CommodityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores ML_COMMODITY_TYPE_FUTURES, the same default that initFields and clear use.
       */
      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        commodityType_ = ML.Models.EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      // optional string ContractNo = 7;
      private java.lang.Object contractNo_ = "";
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getContractNo() {
        java.lang.Object ref = contractNo_;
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
      public com.google.protobuf.ByteString
          getContractNoBytes() {
        java.lang.Object ref = contractNo_;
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
       * Same null rule and bit handling, with bit 0x00000040.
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
      public Builder setContractNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        contractNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }

      // optional string ContractName = 8;
      private java.lang.Object contractName_ = "";
      public boolean hasContractName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getContractName() {
        java.lang.Object ref = contractName_;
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
      public com.google.protobuf.ByteString
          getContractNameBytes() {
        java.lang.Object ref = contractName_;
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
       * Same null rule and bit handling, with bit 0x00000080.
       */
      public Builder setContractName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        contractName_ = value;
        onChanged();
        return this;
      }
      public Builder setContractNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        contractName_ = value;
        onChanged();
        return this;
      }
      public Builder clearContractName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }

      // optional double ContractSize = 9;
      private double contractSize_ ;
      public boolean hasContractSize() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getContractSize() {
        return contractSize_;
      }
      /**
       * Any double is accepted, including 0, negatives and NaN. Setting 0 still sets the bit, so
       * the value is written out.
       */
      public Builder setContractSize(double value) {
        bitField0_ |= 0x00000100;
        contractSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearContractSize() {
        bitField0_ = (bitField0_ & ~0x00000100);
        contractSize_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 HoldBuyVolume = 10;
      private int holdBuyVolume_ ;
      public boolean hasHoldBuyVolume() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getHoldBuyVolume() {
        return holdBuyVolume_;
      }
      /**
       * Sets bit 0x00000200. A negative value is accepted and later written as a ten-byte varint.
       */
      public Builder setHoldBuyVolume(int value) {
        bitField0_ |= 0x00000200;
        holdBuyVolume_ = value;
        onChanged();
        return this;
      }
      public Builder clearHoldBuyVolume() {
        bitField0_ = (bitField0_ & ~0x00000200);
        holdBuyVolume_ = 0;
        onChanged();
        return this;
      }

      // optional double HoldBuyPrice = 11;
      private double holdBuyPrice_ ;
      public boolean hasHoldBuyPrice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public double getHoldBuyPrice() {
        return holdBuyPrice_;
      }
      public Builder setHoldBuyPrice(double value) {
        bitField0_ |= 0x00000400;
        holdBuyPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearHoldBuyPrice() {
        bitField0_ = (bitField0_ & ~0x00000400);
        holdBuyPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 HoldSaleVolume = 12;
      private int holdSaleVolume_ ;
      public boolean hasHoldSaleVolume() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getHoldSaleVolume() {
        return holdSaleVolume_;
      }
      /**
       * Same as setHoldBuyVolume, with bit 0x00000800.
       */
      public Builder setHoldSaleVolume(int value) {
        bitField0_ |= 0x00000800;
        holdSaleVolume_ = value;
        onChanged();
        return this;
      }
      public Builder clearHoldSaleVolume() {
        bitField0_ = (bitField0_ & ~0x00000800);
        holdSaleVolume_ = 0;
        onChanged();
        return this;
      }

      // optional double HoldSalePrice = 13;
      private double holdSalePrice_ ;
      public boolean hasHoldSalePrice() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public double getHoldSalePrice() {
        return holdSalePrice_;
      }
      public Builder setHoldSalePrice(double value) {
        bitField0_ |= 0x00001000;
        holdSalePrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearHoldSalePrice() {
        bitField0_ = (bitField0_ & ~0x00001000);
        holdSalePrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double LastPrice = 14;
      private double lastPrice_ ;
      public boolean hasLastPrice() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getLastPrice() {
        return lastPrice_;
      }
      public Builder setLastPrice(double value) {
        bitField0_ |= 0x00002000;
        lastPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearLastPrice() {
        bitField0_ = (bitField0_ & ~0x00002000);
        lastPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double PositionProfit = 15;
      private double positionProfit_ ;
      public boolean hasPositionProfit() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public double getPositionProfit() {
        return positionProfit_;
      }
      /**
       * Any double is stored and the bit 0x00004000 is set; no range is enforced here.
       */
      public Builder setPositionProfit(double value) {
        bitField0_ |= 0x00004000;
        positionProfit_ = value;
        onChanged();
        return this;
      }
      public Builder clearPositionProfit() {
        bitField0_ = (bitField0_ & ~0x00004000);
        positionProfit_ = 0D;
        onChanged();
        return this;
      }

      // optional string TradingDay = 17;
      private java.lang.Object tradingDay_ = "";
      public boolean hasTradingDay() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getTradingDay() {
        java.lang.Object ref = tradingDay_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradingDay_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTradingDayBytes() {
        java.lang.Object ref = tradingDay_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tradingDay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule and bit handling, with bit 0x00008000, the sixteenth bit, for field number
       * 17.
       */
      public Builder setTradingDay(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      public Builder setTradingDayBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      public Builder clearTradingDay() {
        bitField0_ = (bitField0_ & ~0x00008000);
        tradingDay_ = getDefaultInstance().getTradingDay();
        onChanged();
        return this;
      }

      // optional double Margin = 18;
      private double margin_ ;
      public boolean hasMargin() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public double getMargin() {
        return margin_;
      }
      /**
       * Sets bit 0x00010000; the value is stored as given.
       */
      public Builder setMargin(double value) {
        bitField0_ |= 0x00010000;
        margin_ = value;
        onChanged();
        return this;
      }
      public Builder clearMargin() {
        bitField0_ = (bitField0_ & ~0x00010000);
        margin_ = 0D;
        onChanged();
        return this;
      }

      // optional string UserAccountNo = 19;
      private java.lang.Object userAccountNo_ = "";
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getUserAccountNo() {
        java.lang.Object ref = userAccountNo_;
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
      public com.google.protobuf.ByteString
          getUserAccountNoBytes() {
        java.lang.Object ref = userAccountNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule and bit handling, with bit 0x00020000.
       */
      public Builder setUserAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      public Builder setUserAccountNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00020000);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }

      // optional string CurrencyNo = 20;
      private java.lang.Object currencyNo_ = "";
      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getCurrencyNo() {
        java.lang.Object ref = currencyNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currencyNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCurrencyNoBytes() {
        java.lang.Object ref = currencyNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          currencyNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule and bit handling, with bit 0x00040000.
       */
      public Builder setCurrencyNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      public Builder setCurrencyNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrencyNo() {
        bitField0_ = (bitField0_ & ~0x00040000);
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }

      // optional string UserId = 21;
      private java.lang.Object userId_ = "";
      public boolean hasUserId() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getUserId() {
        java.lang.Object ref = userId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        java.lang.Object ref = userId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule and bit handling, with bit 0x00080000.
       */
      public Builder setUserId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        userId_ = value;
        onChanged();
        return this;
      }
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        userId_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00080000);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }

      // optional string UserName = 22;
      private java.lang.Object userName_ = "";
      public boolean hasUserName() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getUserName() {
        java.lang.Object ref = userName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        java.lang.Object ref = userName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule and bit handling, with the last bit, 0x00100000.
       */
      public Builder setUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        userName_ = value;
        onChanged();
        return this;
      }
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        userName_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00100000);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
    }

    static {
      // Static initializers run in text order, so this runs after PARSER is assigned. The noInit
      // constructor leaves fields null, and initFields then fills in the defaults.
      defaultInstance = new PositionStatis(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of the message type; assigned in the static block below and read by getDescriptor
   * of the message and of Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspPositionStatis_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RspPositionStatis_fieldAccessorTable;

  /**
   * File-level descriptor, non-null once the static block below has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this schema file, split into string literals. The library parses
    // it; this code never reads its contents.
    String[] descriptorData = {
      "\n\"ProtoFiles/RspPositionStatis.proto\022\017ML" +
      ".Models.Trade\032\034ProtoFiles/RspBaseInfo.pr" +
      "oto\032\031ProtoFiles/EnumList.proto\"\231\004\n\021RspPo" +
      "sitionStatis\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Mod" +
      "els.RspBaseInfo\022\022\n\nExchangeNo\030\002 \001(\t\022\024\n\014E" +
      "xchangeName\030\003 \001(\t\022\023\n\013CommodityNo\030\004 \001(\t\022\025" +
      "\n\rCommodityName\030\005 \001(\t\022L\n\rCommodityType\030\006 " +
      "\001(\0162\032.ML.Models.MLCommodityType:\031ML_COMM" +
      "ODITY_TYPE_FUTURES\022\022\n\nContractNo\030\007 \001(\t\022\024" +
      "\n\014ContractName\030\010 \001(\t\022\024\n\014ContractSize\030\t \001",
      "(\001\022\025\n\rHoldBuyVolume\030\n \001(\005\022\024\n\014HoldBuyPrice" +
      "\030\013 \001(\001\022\026\n\016HoldSaleVolume\030\014 \001(\005\022\025\n\rHoldSa" +
      "lePrice\030\r \001(\001\022\021\n\tLastPrice\030\016 \001(\001\022\026\n\016Posi" +
      "tionProfit\030\017 \001(\001\022\022\n\nTradingDay\030\021 \001(\t\022\016\n\006" +
      "Margin\030\022 \001(\001\022\025\n\rUserAccountNo\030\023 \001(\t\022\022\n\nCu" +
      "rrencyNo\030\024 \001(\t\022\016\n\006UserId\030\025 \001(\t\022\020\n\010UserNam" +
      "e\030\026 \001(\t"
    };
    // Callback that receives the built FileDescriptor and stores it. Returning null means there is
    // no extension registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data above and the descriptors of the two files it
    // depends on. Calling their getDescriptor methods makes sure those are built first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ML.Models.RspBaseInfoOuterClass.getDescriptor(),
          ML.Models.EnumList.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file descriptor as this message's descriptor.
    internal_static_ML_Models_Trade_RspPositionStatis_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in declaration order. The reflection table derives accessor names such as
    // getExchangeNo and hasExchangeNo from them, so this list must stay in step with the fields of
    // the descriptor.
    internal_static_ML_Models_Trade_RspPositionStatis_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspPositionStatis_descriptor,
        new String[] { "BaseInfo", "ExchangeNo", "ExchangeName", "CommodityNo", "CommodityName", "CommodityType", "ContractNo", "ContractName", "ContractSize", "HoldBuyVolume", "HoldBuyPrice", "HoldSaleVolume", "HoldSalePrice", "LastPrice", "PositionProfit", "TradingDay", "Margin", "UserAccountNo", "CurrencyNo", "UserId", "UserName", });
    // Touches the dependency descriptors again so their holder classes are initialized along with
    // this one.
    ML.Models.RspBaseInfoOuterClass.getDescriptor();
    ML.Models.EnumList.getDescriptor();
  }
}
