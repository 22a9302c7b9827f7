/*
 * Defines an immutable record of seventeen optional fields (four strings, ten doubles and three
 * int32 values), a mutable Builder that mirrors it, and the binary wire format for both. Records
 * are made either by Builder setters followed by build(), or by PARSER, whose constructor reads
 * tagged fields from a CodedInputStream; writeTo and getSerializedSize turn a record back into
 * bytes. The message and the Builder each keep a bitField0_ in which bit n-1 records whether field
 * n was set, and only fields with that bit set are written. The descriptor and accessor table that
 * reflection relies on are filled in by the outer class's static block.
 */
package ML.Domain.History.DomainModel;

/**
 * Holder class for the message type, its Builder, and the descriptor state they share; its only
 * constructor is private, so it is never instantiated and all access is through static members.
 */
public final class RspMarketHistoryMinuteTickDataOuterClass {
  private RspMarketHistoryMinuteTickDataOuterClass() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; it can still be called
   * so code that registers extensions for several types uses the same call for this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder. Every field has a hasX check
   * reporting whether the field was set, a getter returning the stored value or the type default,
   * and, for the four string fields, a Bytes variant returning the UTF-8 form. Code that only
   * reads can accept this interface and work with either object.
   */
  public interface RspMarketHistoryMinuteTickDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string InstrumentID = 1;
    /**
     * <code>optional string InstrumentID = 1;</code>
     */
    boolean hasInstrumentID();
    /**
     * <code>optional string InstrumentID = 1;</code>
     */
    java.lang.String getInstrumentID();
    /**
     * <code>optional string InstrumentID = 1;</code>
     */
    com.google.protobuf.ByteString
        getInstrumentIDBytes();

    // optional string ExchangeID = 2;
    /**
     * <code>optional string ExchangeID = 2;</code>
     */
    boolean hasExchangeID();
    /**
     * <code>optional string ExchangeID = 2;</code>
     */
    java.lang.String getExchangeID();
    /**
     * <code>optional string ExchangeID = 2;</code>
     */
    com.google.protobuf.ByteString
        getExchangeIDBytes();

    // optional double LastPrice = 3;
    /**
     * <code>optional double LastPrice = 3;</code>
     */
    boolean hasLastPrice();
    /**
     * <code>optional double LastPrice = 3;</code>
     */
    double getLastPrice();

    // optional double OpenPrice = 4;
    /**
     * <code>optional double OpenPrice = 4;</code>
     */
    boolean hasOpenPrice();
    /**
     * <code>optional double OpenPrice = 4;</code>
     */
    double getOpenPrice();

    // optional double HighestPrice = 5;
    /**
     * <code>optional double HighestPrice = 5;</code>
     */
    boolean hasHighestPrice();
    /**
     * <code>optional double HighestPrice = 5;</code>
     */
    double getHighestPrice();

    // optional double LowestPrice = 6;
    /**
     * <code>optional double LowestPrice = 6;</code>
     */
    boolean hasLowestPrice();
    /**
     * <code>optional double LowestPrice = 6;</code>
     */
    double getLowestPrice();

    // optional double DiffPrice = 7;
    /**
     * <code>optional double DiffPrice = 7;</code>
     */
    boolean hasDiffPrice();
    /**
     * <code>optional double DiffPrice = 7;</code>
     */
    double getDiffPrice();

    // optional double DiffPresent = 8;
    /**
     * <code>optional double DiffPresent = 8;</code>
     */
    boolean hasDiffPresent();
    /**
     * <code>optional double DiffPresent = 8;</code>
     */
    double getDiffPresent();

    // optional int32 Volume = 9;
    /**
     * <code>optional int32 Volume = 9;</code>
     */
    boolean hasVolume();
    /**
     * <code>optional int32 Volume = 9;</code>
     */
    int getVolume();

    // optional double OpenInterest = 10;
    /**
     * <code>optional double OpenInterest = 10;</code>
     */
    boolean hasOpenInterest();
    /**
     * <code>optional double OpenInterest = 10;</code>
     */
    double getOpenInterest();

    // optional double ClosePrice = 11;
    /**
     * <code>optional double ClosePrice = 11;</code>
     */
    boolean hasClosePrice();
    /**
     * <code>optional double ClosePrice = 11;</code>
     */
    double getClosePrice();

    // optional double AvgPrice = 12;
    /**
     * <code>optional double AvgPrice = 12;</code>
     */
    boolean hasAvgPrice();
    /**
     * <code>optional double AvgPrice = 12;</code>
     */
    double getAvgPrice();

    // optional string Time = 13;
    /**
     * <code>optional string Time = 13;</code>
     */
    boolean hasTime();
    /**
     * <code>optional string Time = 13;</code>
     */
    java.lang.String getTime();
    /**
     * <code>optional string Time = 13;</code>
     */
    com.google.protobuf.ByteString
        getTimeBytes();

    // optional double TotalPrice = 14;
    /**
     * <code>optional double TotalPrice = 14;</code>
     */
    boolean hasTotalPrice();
    /**
     * <code>optional double TotalPrice = 14;</code>
     */
    double getTotalPrice();

    // optional int32 TotalRecord = 15;
    /**
     * <code>optional int32 TotalRecord = 15;</code>
     */
    boolean hasTotalRecord();
    /**
     * <code>optional int32 TotalRecord = 15;</code>
     */
    int getTotalRecord();

    // optional int32 TotalVolume = 16;
    /**
     * <code>optional int32 TotalVolume = 16;</code>
     */
    boolean hasTotalVolume();
    /**
     * <code>optional int32 TotalVolume = 16;</code>
     */
    int getTotalVolume();

    // optional string AllowTradeTime = 17;
    /**
     * <code>optional string AllowTradeTime = 17;</code>
     */
    boolean hasAllowTradeTime();
    /**
     * <code>optional string AllowTradeTime = 17;</code>
     */
    java.lang.String getAllowTradeTime();
    /**
     * <code>optional string AllowTradeTime = 17;</code>
     */
    com.google.protobuf.ByteString
        getAllowTradeTimeBytes();
  }
  /**
   * Protobuf type {@code ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickData}
   *
   * <pre>
   *历史分时的结构体
   * </pre>
   */
  public static final class RspMarketHistoryMinuteTickData extends
      com.google.protobuf.GeneratedMessage
      implements RspMarketHistoryMinuteTickDataOrBuilder {
    // Use RspMarketHistoryMinuteTickData.newBuilder() to construct.
    private RspMarketHistoryMinuteTickData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which afterwards copies every field value and the presence
      // bits into the new object; the unknown fields collected by the builder are carried over
      // here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block below; it does not set field
     * defaults, so initFields must run on the result before it is handed out.
     */
    private RspMarketHistoryMinuteTickData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with all fields at their defaults and no presence bit set, so every hasX
     * returns false on it; Builder.mergeFrom compares against it by identity to skip useless
     * merges.
     */
    private static final RspMarketHistoryMinuteTickData defaultInstance;
    public static RspMarketHistoryMinuteTickData getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same object as the static getDefaultInstance, reachable through the message interface when
     * only an instance is at hand.
     */
    public RspMarketHistoryMinuteTickData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this type does not match, kept as read so writeTo and getSerializedSize can emit them
     * again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the end of input or an end-group tag,
     * stores each known field and sets its presence bit, and hands everything else to
     * parseUnknownField. On failure the partly filled object travels inside the thrown exception.
     */
    private RspMarketHistoryMinuteTickData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults come first so that fields absent from the input read back as an empty string or
      // zero rather than null.
      initFields();
      // This local builder shadows the final unknownFields field, which is assigned exactly once,
      // in the finally block, from what this builder gathers.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // A field that appears more than once in the input is simply overwritten, so the last
        // occurrence wins.
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. InstrumentID is field 1 with
          // length-delimited type 2, giving 8 + 2 = 10; LastPrice is field 3 with 64-bit type 1,
          // giving 24 + 1 = 25.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not listed below, including a known field number that arrives with an
            // unexpected wire type (for example field 3 as a varint, tag 24), is kept as an
            // unknown field; parseUnknownField returns false on an end-group tag, which stops
            // parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // String fields are stored as raw ByteString; turning them into a String waits until
            // the first getter call, which caches the String only if the bytes are valid UTF-8.
            case 10: {
              bitField0_ |= 0x00000001;
              instrumentID_ = input.readBytes();
              break;
            }
            // ExchangeID is field 2, length-delimited: 16 + 2 = 18.
            case 18: {
              bitField0_ |= 0x00000002;
              exchangeID_ = input.readBytes();
              break;
            }
            // Double fields use wire type 1, a fixed 8-byte little-endian value, so every case for
            // a double has a tag ending in 1 modulo 8.
            case 25: {
              bitField0_ |= 0x00000004;
              lastPrice_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              openPrice_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              highestPrice_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              lowestPrice_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              diffPrice_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              diffPresent_ = input.readDouble();
              break;
            }
            // Volume is field 9 as a varint: (9 << 3) | 0 = 72. readInt32 decodes it; a negative
            // value takes ten bytes on the wire.
            case 72: {
              bitField0_ |= 0x00000100;
              volume_ = input.readInt32();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              openInterest_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              closePrice_ = input.readDouble();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              avgPrice_ = input.readDouble();
              break;
            }
            // Time is field 13, length-delimited: 104 + 2 = 106, and like the other strings it is
            // held as bytes until first read.
            case 106: {
              bitField0_ |= 0x00001000;
              time_ = input.readBytes();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              totalPrice_ = input.readDouble();
              break;
            }
            // TotalRecord is field 15 as a varint: 120 + 0 = 120, the largest tag that still fits
            // in one byte.
            case 120: {
              bitField0_ |= 0x00004000;
              totalRecord_ = input.readInt32();
              break;
            }
            // Field 16 needs a two-byte tag because 16 << 3 = 128 is beyond the single-byte varint
            // range of 0 to 127; readTag still returns the plain value 128.
            case 128: {
              bitField0_ |= 0x00008000;
              totalVolume_ = input.readInt32();
              break;
            }
            // AllowTradeTime is field 17, length-delimited: 136 + 2 = 138; any higher field number
            // falls to the default branch and is kept as unknown.
            case 138: {
              bitField0_ |= 0x00010000;
              allowTradeTime_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled object so a caller such as Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protocol exception type, again carrying the
        // partial object, so callers handle one exception kind.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown-field set is assigned and not null even
        // on the partial object carried by an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor taken from the outer class's static state; reflective operations read
     * field names, numbers and types from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor;
    }

    /**
     * The accessor table links descriptor fields to the hasX, getX and setX methods by name;
     * ensureFieldAccessorsInitialized binds them on first use for both the message and the Builder
     * class.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.class, ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder.class);
    }

    /**
     * Backs every static parseFrom and parseDelimitedFrom below; the abstract base supplies those
     * entry points and calls parsePartialFrom, which runs the parsing constructor.
     */
    public static com.google.protobuf.Parser<RspMarketHistoryMinuteTickData> PARSER =
        new com.google.protobuf.AbstractParser<RspMarketHistoryMinuteTickData>() {
      public RspMarketHistoryMinuteTickData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns the object even if required fields were missing; isInitialized always returns
        // true here, so no parsed message is rejected for that reason.
        return new RspMarketHistoryMinuteTickData(input, extensionRegistry);
      }
    };

    /**
     * Lets code holding only an instance reach the same shared parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RspMarketHistoryMinuteTickData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: bit n-1, mask 1 << (n-1), is set when field n was present. Field 1
     * InstrumentID uses 0x00000001, field 9 Volume uses 0x00000100, and field 17 AllowTradeTime
     * uses 0x00010000, so seventeen bits are in use.
     */
    private int bitField0_;
    // optional string InstrumentID = 1;
    public static final int INSTRUMENTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * store the converted one in place.
     */
    private java.lang.Object instrumentID_;
    /**
     * <code>optional string InstrumentID = 1;</code>
     */
    public boolean hasInstrumentID() {
      // True only if the field was read from input or set on the builder; a field set explicitly
      // to an empty string still reports true and is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string InstrumentID = 1;</code>
     */
    public java.lang.String getInstrumentID() {
      // The field is read once into a local so the type check and the cast work on the same object
      // even if another getter swaps the stored form in between.
      java.lang.Object ref = instrumentID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding always happens here, but the String is cached only for valid UTF-8; invalid
        // bytes stay stored as a ByteString so getInstrumentIDBytes returns the exact original
        // bytes, at the cost of decoding again on every call.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string InstrumentID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getInstrumentIDBytes() {
      // When a String is cached, it is encoded to UTF-8 once and the ByteString replaces it, so
      // later byte access and serialization reuse it; a following getInstrumentID then decodes
      // again.
      java.lang.Object ref = instrumentID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrumentID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ExchangeID = 2;
    public static final int EXCHANGEID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and conversion rules as instrumentID_.
     */
    private java.lang.Object exchangeID_;
    /**
     * <code>optional string ExchangeID = 2;</code>
     */
    public boolean hasExchangeID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ExchangeID = 2;</code>
     */
    public java.lang.String getExchangeID() {
      java.lang.Object ref = exchangeID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // As with InstrumentID, bytes that are not valid UTF-8 are decoded on each call and the
        // ByteString is kept, so no data is lost when they are written back.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getExchangeIDBytes() {
      java.lang.Object ref = exchangeID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replacing the cached String with bytes here means the message's stored form depends on
        // which getter was called last; the value seen by callers stays the same.
        exchangeID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double LastPrice = 3;
    public static final int LASTPRICE_FIELD_NUMBER = 3;
    /**
     * Stored as a primitive; getLastPrice returns 0.0 both when the field is absent and when it
     * was set to 0.0, so hasLastPrice is the only way to tell the two apart.
     */
    private double lastPrice_;
    /**
     * <code>optional double LastPrice = 3;</code>
     */
    public boolean hasLastPrice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double LastPrice = 3;</code>
     */
    public double getLastPrice() {
      return lastPrice_;
    }

    // optional double OpenPrice = 4;
    public static final int OPENPRICE_FIELD_NUMBER = 4;
    private double openPrice_;
    /**
     * <code>optional double OpenPrice = 4;</code>
     */
    public boolean hasOpenPrice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double OpenPrice = 4;</code>
     */
    public double getOpenPrice() {
      return openPrice_;
    }

    // optional double HighestPrice = 5;
    public static final int HIGHESTPRICE_FIELD_NUMBER = 5;
    /**
     * Like the other doubles, any value including NaN or an infinity is kept as read and written
     * back bit for bit as 8 bytes.
     */
    private double highestPrice_;
    /**
     * <code>optional double HighestPrice = 5;</code>
     */
    public boolean hasHighestPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double HighestPrice = 5;</code>
     */
    public double getHighestPrice() {
      return highestPrice_;
    }

    // optional double LowestPrice = 6;
    public static final int LOWESTPRICE_FIELD_NUMBER = 6;
    private double lowestPrice_;
    /**
     * <code>optional double LowestPrice = 6;</code>
     */
    public boolean hasLowestPrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double LowestPrice = 6;</code>
     */
    public double getLowestPrice() {
      return lowestPrice_;
    }

    // optional double DiffPrice = 7;
    public static final int DIFFPRICE_FIELD_NUMBER = 7;
    private double diffPrice_;
    /**
     * <code>optional double DiffPrice = 7;</code>
     */
    public boolean hasDiffPrice() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double DiffPrice = 7;</code>
     */
    public double getDiffPrice() {
      return diffPrice_;
    }

    // optional double DiffPresent = 8;
    public static final int DIFFPRESENT_FIELD_NUMBER = 8;
    private double diffPresent_;
    /**
     * <code>optional double DiffPresent = 8;</code>
     */
    public boolean hasDiffPresent() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double DiffPresent = 8;</code>
     */
    public double getDiffPresent() {
      return diffPresent_;
    }

    // optional int32 Volume = 9;
    public static final int VOLUME_FIELD_NUMBER = 9;
    /**
     * int32 value; getVolume returns 0 when absent, so check hasVolume to distinguish absence from
     * a real zero.
     */
    private int volume_;
    /**
     * <code>optional int32 Volume = 9;</code>
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 Volume = 9;</code>
     */
    public int getVolume() {
      return volume_;
    }

    // optional double OpenInterest = 10;
    public static final int OPENINTEREST_FIELD_NUMBER = 10;
    private double openInterest_;
    /**
     * <code>optional double OpenInterest = 10;</code>
     */
    public boolean hasOpenInterest() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double OpenInterest = 10;</code>
     */
    public double getOpenInterest() {
      return openInterest_;
    }

    // optional double ClosePrice = 11;
    public static final int CLOSEPRICE_FIELD_NUMBER = 11;
    private double closePrice_;
    /**
     * <code>optional double ClosePrice = 11;</code>
     */
    public boolean hasClosePrice() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double ClosePrice = 11;</code>
     */
    public double getClosePrice() {
      return closePrice_;
    }

    // optional double AvgPrice = 12;
    public static final int AVGPRICE_FIELD_NUMBER = 12;
    private double avgPrice_;
    /**
     * <code>optional double AvgPrice = 12;</code>
     */
    public boolean hasAvgPrice() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double AvgPrice = 12;</code>
     */
    public double getAvgPrice() {
      return avgPrice_;
    }

    // optional string Time = 13;
    public static final int TIME_FIELD_NUMBER = 13;
    /**
     * Time is held as a String or ByteString like the other string fields; its content is not
     * checked or parsed by this type.
     */
    private java.lang.Object time_;
    /**
     * <code>optional string Time = 13;</code>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string Time = 13;</code>
     */
    public java.lang.String getTime() {
      // A valid UTF-8 value is cached as a String after the first call, so later calls return
      // without decoding.
      java.lang.Object ref = time_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          time_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Time = 13;</code>
     */
    public com.google.protobuf.ByteString
        getTimeBytes() {
      // Used by writeTo and getSerializedSize, so serializing a message converts any cached String
      // for this field into bytes.
      java.lang.Object ref = time_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        time_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double TotalPrice = 14;
    public static final int TOTALPRICE_FIELD_NUMBER = 14;
    private double totalPrice_;
    /**
     * <code>optional double TotalPrice = 14;</code>
     */
    public boolean hasTotalPrice() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double TotalPrice = 14;</code>
     */
    public double getTotalPrice() {
      return totalPrice_;
    }

    // optional int32 TotalRecord = 15;
    public static final int TOTALRECORD_FIELD_NUMBER = 15;
    /**
     * TotalRecord is an int32 like Volume; the two are stored and encoded the same way and differ
     * only in field number and tag.
     */
    private int totalRecord_;
    /**
     * <code>optional int32 TotalRecord = 15;</code>
     */
    public boolean hasTotalRecord() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 TotalRecord = 15;</code>
     */
    public int getTotalRecord() {
      return totalRecord_;
    }

    // optional int32 TotalVolume = 16;
    public static final int TOTALVOLUME_FIELD_NUMBER = 16;
    private int totalVolume_;
    /**
     * <code>optional int32 TotalVolume = 16;</code>
     */
    public boolean hasTotalVolume() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 TotalVolume = 16;</code>
     */
    public int getTotalVolume() {
      return totalVolume_;
    }

    // optional string AllowTradeTime = 17;
    public static final int ALLOWTRADETIME_FIELD_NUMBER = 17;
    /**
     * AllowTradeTime, field 17, uses the same String-or-ByteString storage as the other three
     * string fields.
     */
    private java.lang.Object allowTradeTime_;
    /**
     * <code>optional string AllowTradeTime = 17;</code>
     */
    public boolean hasAllowTradeTime() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string AllowTradeTime = 17;</code>
     */
    public java.lang.String getAllowTradeTime() {
      java.lang.Object ref = allowTradeTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 still yields a String, with undecodable bytes replaced, but the original
        // bytes are kept for serialization.
        java.lang.String s = bs.toStringUtf8();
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
      java.lang.Object ref = allowTradeTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        allowTradeTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Assigns defaults: an empty string for the four string fields and zero for the thirteen
     * numeric ones. Called by the parsing constructor and for the default instance; it does not
     * touch bitField0_, so presence is unaffected.
     */
    private void initFields() {
      instrumentID_ = "";
      exchangeID_ = "";
      lastPrice_ = 0D;
      openPrice_ = 0D;
      highestPrice_ = 0D;
      lowestPrice_ = 0D;
      diffPrice_ = 0D;
      diffPresent_ = 0D;
      volume_ = 0;
      openInterest_ = 0D;
      closePrice_ = 0D;
      avgPrice_ = 0D;
      time_ = "";
      totalPrice_ = 0D;
      totalRecord_ = 0;
      totalVolume_ = 0;
      allowTradeTime_ = "";
    }
    /**
     * Caches the result of the required-field check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The cached 1 or 0 is returned at once; only the first call reaches the code below.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The size is computed and memoized before writing; its return value is not used in this
      // method.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so a default value that was never set produces no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // String fields go through the Bytes getter, which as a side effect may replace a cached
        // String with its UTF-8 ByteString.
        output.writeBytes(1, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, lastPrice_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, openPrice_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, highestPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, lowestPrice_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, diffPrice_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, diffPresent_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // writeInt32 emits a varint, so small volumes take one or two bytes while negative values
        // take ten.
        output.writeInt32(9, volume_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, openInterest_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, closePrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, avgPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, totalPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, totalRecord_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, totalVolume_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getAllowTradeTimeBytes());
      }
      // Unknown fields kept from parsing come last, so data this type does not understand survives
      // a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message does not change after it is built, so the size is
     * computed at most once per object.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is returned directly, so writeTo's call at its start costs nothing after the
      // first time.
      if (size != -1) return size;

      size = 0;
      // Each term counts the tag plus the payload. A set InstrumentID holding 6 ASCII characters
      // adds 1 tag byte + 1 length byte + 6 = 8 bytes; a set LastPrice adds 1 + 8 = 9.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, lastPrice_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, openPrice_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, highestPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, lowestPrice_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, diffPrice_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, diffPresent_);
      }
      // computeInt32Size uses the varint length: a Volume of 300 costs 1 tag byte + 2 = 3 bytes,
      // while any negative value costs 1 + 10 = 11.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, volume_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, openInterest_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, closePrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, avgPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, totalPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, totalRecord_);
      }
      // Field 16 has a two-byte tag, so a set TotalVolume costs at least 3 bytes, even when it is
      // 0.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, totalVolume_);
      }
      // AllowTradeTime also has a two-byte tag: a 5-byte value costs 2 + 1 + 5 = 8 bytes.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getAllowTradeTimeBytes());
      }
      // Adds the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message goes through the base class's writeReplace;
     * serialVersionUID is fixed at 0.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The static parse entry points all delegate to PARSER; they throw
     * InvalidProtocolBufferException on malformed bytes, and since isInitialized is always true
     * they never reject a message for missing fields.
     */
    public static ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must contain exactly one message; use
     * parseDelimitedFrom for several messages in a row.
     */
    public static ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length prefix first and then parse exactly that many
     * bytes, letting several messages share one stream.
     */
    public static ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a caller-supplied CodedInputStream, which keeps its own position and limits
     * across calls.
     */
    public static ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from defaults; newBuilder(prototype) and toBuilder copy only the fields
     * set in the source, because they go through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent, used by the base class when this message sits inside
     * another builder, so that changes here can be reported upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickData}
     *
     * <pre>
     *历史分时的结构体
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder {
      /**
       * Descriptor for the Builder's reflective methods. The Builder keeps its own copy of every
       * field and its own presence bits; each setter marks its field present and calls onChanged,
       * and buildPartial copies the state into a new message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.class, ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder.class);
      }

      // Construct using ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.newBuilder()
      private Builder() {
        // The check inside maybeForceBuilderInitialization has an empty body, so this call has no
        // effect on the new builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Passing the parent to the base class lets onChanged report field changes to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() resets the base builder state first; then every field returns to its default
       * and loses its presence bit, so the builder can be reused as if new.
       */
      public Builder clear() {
        super.clear();
        instrumentID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        lastPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        openPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        highestPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        lowestPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        diffPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        diffPresent_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        openInterest_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        closePrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        avgPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        time_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        totalPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        totalRecord_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        totalVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        allowTradeTime_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so only fields
       * whose presence bit is set, plus the unknown fields, carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor;
      }

      /**
       * Returns the message type's shared default instance, the same object as
       * RspMarketHistoryMinuteTickData.getDefaultInstance().
       */
      public ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData getDefaultInstanceForType() {
        return ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only in the isInitialized check; that check always passes here,
       * so the exception branch is not reached for this type.
       */
      public ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData build() {
        ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every field value is copied, set or not, but only set fields have their bit copied into
       * to_bitField0_; a cleared field therefore arrives with its default value and hasX false.
       */
      public ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData buildPartial() {
        ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData result = new ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are passed by reference whether they hold a String or a ByteString; both
        // are immutable, and later setters on the builder only reassign its own field.
        result.instrumentID_ = instrumentID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.exchangeID_ = exchangeID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.lastPrice_ = lastPrice_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.openPrice_ = openPrice_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.highestPrice_ = highestPrice_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.lowestPrice_ = lowestPrice_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.diffPrice_ = diffPrice_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.diffPresent_ = diffPresent_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.openInterest_ = openInterest_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.closePrice_ = closePrice_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.avgPrice_ = avgPrice_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.totalPrice_ = totalPrice_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.totalRecord_ = totalRecord_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.totalVolume_ = totalVolume_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.allowTradeTime_ = allowTradeTime_;
        // The presence bits are assigned in one step after all values are copied, so the result
        // never holds a set bit for a field whose value was not copied.
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the base builder update its change tracking now that a message has been
        // produced from it.
        onBuilt();
        return result;
      }

      /**
       * A message of this type goes to the typed overload; any other Message falls to the base
       * class's reflective merge, which matches fields through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData) {
          return mergeFrom((ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData other) {
        // The default instance has no field set, so merging it changes nothing; the identity check
        // skips the work and also skips the unknown-field merge.
        if (other == ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent ones keep their current
        // values. Merging a message holding only Volume 5 into a builder holding LastPrice 10.5
        // yields both values, with both bits set.
        if (other.hasInstrumentID()) {
          bitField0_ |= 0x00000001;
          // String fields copy the stored object directly rather than going through
          // setInstrumentID, so a ByteString is not decoded during the merge.
          instrumentID_ = other.instrumentID_;
          onChanged();
        }
        if (other.hasExchangeID()) {
          bitField0_ |= 0x00000002;
          exchangeID_ = other.exchangeID_;
          onChanged();
        }
        if (other.hasLastPrice()) {
          // Numeric fields reuse the public setter, which sets the presence bit and calls
          // onChanged in one place.
          setLastPrice(other.getLastPrice());
        }
        if (other.hasOpenPrice()) {
          setOpenPrice(other.getOpenPrice());
        }
        if (other.hasHighestPrice()) {
          setHighestPrice(other.getHighestPrice());
        }
        if (other.hasLowestPrice()) {
          setLowestPrice(other.getLowestPrice());
        }
        if (other.hasDiffPrice()) {
          setDiffPrice(other.getDiffPrice());
        }
        if (other.hasDiffPresent()) {
          setDiffPresent(other.getDiffPresent());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasOpenInterest()) {
          setOpenInterest(other.getOpenInterest());
        }
        if (other.hasClosePrice()) {
          setClosePrice(other.getClosePrice());
        }
        if (other.hasAvgPrice()) {
          setAvgPrice(other.getAvgPrice());
        }
        if (other.hasTime()) {
          bitField0_ |= 0x00001000;
          time_ = other.time_;
          onChanged();
        }
        if (other.hasTotalPrice()) {
          setTotalPrice(other.getTotalPrice());
        }
        if (other.hasTotalRecord()) {
          setTotalRecord(other.getTotalRecord());
        }
        if (other.hasTotalVolume()) {
          setTotalVolume(other.getTotalVolume());
        }
        if (other.hasAllowTradeTime()) {
          bitField0_ |= 0x00010000;
          allowTradeTime_ = other.allowTradeTime_;
          onChanged();
        }
        // Unknown fields of other are added to this builder's own, so data this type does not
        // recognize is kept across merges.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: no field is required, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream with PARSER and merges it into this builder, keeping
       * the builder's existing fields where the stream does not set them.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception; the finally
          // block merges it before the exception propagates, so the builder keeps every field read
          // up to the failure.
          parsedMessage = (ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The Builder's own presence bits, using the same masks as the message; buildPartial copies
       * the set ones across.
       */
      private int bitField0_;

      // optional string InstrumentID = 1;
      private java.lang.Object instrumentID_ = "";
      /**
       * <code>optional string InstrumentID = 1;</code>
       */
      public boolean hasInstrumentID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string InstrumentID = 1;</code>
       */
      public java.lang.String getInstrumentID() {
        // Same lazy conversion as the message getter with the branches reversed; because the
        // builder's field is mutable, a later setter can replace whichever form is cached.
        java.lang.Object ref = instrumentID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            instrumentID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string InstrumentID = 1;</code>
       */
      public com.google.protobuf.ByteString
          getInstrumentIDBytes() {
        // Caches the encoded bytes in the builder, so buildPartial then passes a ByteString rather
        // than a String into the message.
        java.lang.Object ref = instrumentID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          instrumentID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string InstrumentID = 1;</code>
       */
      public Builder setInstrumentID(
          java.lang.String value) {
        // Null is rejected with NullPointerException before any state changes; to reset the field,
        // call clearInstrumentID instead.
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit marks the field present even for an empty string, so it will be serialized
  // with a zero length.
  bitField0_ |= 0x00000001;
        instrumentID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string InstrumentID = 1;</code>
       */
      public Builder clearInstrumentID() {
        // Clears the presence bit and restores the default instance's value, an empty string, so
        // serialization omits the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentID_ = getDefaultInstance().getInstrumentID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string InstrumentID = 1;</code>
       */
      public Builder setInstrumentIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; getInstrumentID later decodes them and keeps
        // the ByteString if they are invalid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        instrumentID_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeID = 2;
      private java.lang.Object exchangeID_ = "";
      /**
       * <code>optional string ExchangeID = 2;</code>
       */
      public boolean hasExchangeID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string ExchangeID = 2;</code>
       */
      public java.lang.String getExchangeID() {
        java.lang.Object ref = exchangeID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ExchangeID = 2;</code>
       */
      public com.google.protobuf.ByteString
          getExchangeIDBytes() {
        java.lang.Object ref = exchangeID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          exchangeID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeID = 2;</code>
       */
      public Builder setExchangeID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Presence is set with the ExchangeID mask 0x00000002 before the value is stored, matching the
  // bit checked by hasExchangeID.
  bitField0_ |= 0x00000002;
        exchangeID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeID = 2;</code>
       */
      public Builder clearExchangeID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's value is the empty string set by initFields in the static block.
        exchangeID_ = getDefaultInstance().getExchangeID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeID = 2;</code>
       */
      public Builder setExchangeIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        // The bytes become the stored form until getExchangeID caches a decoded String over them.
        exchangeID_ = value;
        onChanged();
        return this;
      }

      // optional double LastPrice = 3;
      private double lastPrice_ ;
      /**
       * <code>optional double LastPrice = 3;</code>
       */
      public boolean hasLastPrice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double LastPrice = 3;</code>
       */
      public double getLastPrice() {
        return lastPrice_;
      }
      /**
       * <code>optional double LastPrice = 3;</code>
       */
      public Builder setLastPrice(double value) {
        // Any double, including NaN or 0.0, is stored and marks the field present, so it will be
        // written.
        bitField0_ |= 0x00000004;
        lastPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double LastPrice = 3;</code>
       */
      public Builder clearLastPrice() {
        // Resets to 0 and clears the bit; afterwards hasLastPrice is false and the field is not
        // written.
        bitField0_ = (bitField0_ & ~0x00000004);
        lastPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double OpenPrice = 4;
      private double openPrice_ ;
      /**
       * <code>optional double OpenPrice = 4;</code>
       */
      public boolean hasOpenPrice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double OpenPrice = 4;</code>
       */
      public double getOpenPrice() {
        return openPrice_;
      }
      /**
       * <code>optional double OpenPrice = 4;</code>
       */
      public Builder setOpenPrice(double value) {
        bitField0_ |= 0x00000008;
        openPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double OpenPrice = 4;</code>
       */
      public Builder clearOpenPrice() {
        bitField0_ = (bitField0_ & ~0x00000008);
        openPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double HighestPrice = 5;
      private double highestPrice_ ;
      /**
       * <code>optional double HighestPrice = 5;</code>
       */
      public boolean hasHighestPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double HighestPrice = 5;</code>
       */
      public double getHighestPrice() {
        return highestPrice_;
      }
      /**
       * <code>optional double HighestPrice = 5;</code>
       */
      public Builder setHighestPrice(double value) {
        bitField0_ |= 0x00000010;
        // No range check is made, so HighestPrice can be set below LowestPrice; this type keeps
        // the values exactly as given.
        highestPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double HighestPrice = 5;</code>
       */
      public Builder clearHighestPrice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        highestPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double LowestPrice = 6;
      private double lowestPrice_ ;
      /**
       * <code>optional double LowestPrice = 6;</code>
       */
      public boolean hasLowestPrice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double LowestPrice = 6;</code>
       */
      public double getLowestPrice() {
        return lowestPrice_;
      }
      /**
       * <code>optional double LowestPrice = 6;</code>
       */
      public Builder setLowestPrice(double value) {
        bitField0_ |= 0x00000020;
        lowestPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double LowestPrice = 6;</code>
       */
      public Builder clearLowestPrice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lowestPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double DiffPrice = 7;
      private double diffPrice_ ;
      /**
       * <code>optional double DiffPrice = 7;</code>
       */
      public boolean hasDiffPrice() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double DiffPrice = 7;</code>
       */
      public double getDiffPrice() {
        return diffPrice_;
      }
      /**
       * <code>optional double DiffPrice = 7;</code>
       */
      public Builder setDiffPrice(double value) {
        bitField0_ |= 0x00000040;
        // The value is stored as given; this type does not derive DiffPrice from any other field.
        diffPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double DiffPrice = 7;</code>
       */
      public Builder clearDiffPrice() {
        bitField0_ = (bitField0_ & ~0x00000040);
        diffPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double DiffPresent = 8;
      private double diffPresent_ ;
      /**
       * <code>optional double DiffPresent = 8;</code>
       */
      public boolean hasDiffPresent() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double DiffPresent = 8;</code>
       */
      public double getDiffPresent() {
        return diffPresent_;
      }
      /**
       * <code>optional double DiffPresent = 8;</code>
       */
      public Builder setDiffPresent(double value) {
        bitField0_ |= 0x00000080;
        diffPresent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double DiffPresent = 8;</code>
       */
      public Builder clearDiffPresent() {
        bitField0_ = (bitField0_ & ~0x00000080);
        diffPresent_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 Volume = 9;
      private int volume_ ;
      /**
       * <code>optional int32 Volume = 9;</code>
       */
      public boolean hasVolume() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 Volume = 9;</code>
       */
      public int getVolume() {
        return volume_;
      }
      /**
       * <code>optional int32 Volume = 9;</code>
       */
      public Builder setVolume(int value) {
        // Setting Volume to 0 still marks it present, so it is written as tag 72 followed by a
        // 1-byte varint 0.
        bitField0_ |= 0x00000100;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Volume = 9;</code>
       */
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00000100);
        volume_ = 0;
        onChanged();
        return this;
      }

      // optional double OpenInterest = 10;
      private double openInterest_ ;
      /**
       * <code>optional double OpenInterest = 10;</code>
       */
      public boolean hasOpenInterest() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double OpenInterest = 10;</code>
       */
      public double getOpenInterest() {
        return openInterest_;
      }
      /**
       * <code>optional double OpenInterest = 10;</code>
       */
      public Builder setOpenInterest(double value) {
        // OpenInterest is a double, unlike the int32 Volume, so it always takes 8 bytes on the
        // wire when set.
        bitField0_ |= 0x00000200;
        openInterest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double OpenInterest = 10;</code>
       */
      public Builder clearOpenInterest() {
        bitField0_ = (bitField0_ & ~0x00000200);
        openInterest_ = 0D;
        onChanged();
        return this;
      }

      // optional double ClosePrice = 11;
      private double closePrice_ ;
      /**
       * <code>optional double ClosePrice = 11;</code>
       */
      public boolean hasClosePrice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double ClosePrice = 11;</code>
       */
      public double getClosePrice() {
        return closePrice_;
      }
      /**
       * <code>optional double ClosePrice = 11;</code>
       */
      public Builder setClosePrice(double value) {
        bitField0_ |= 0x00000400;
        closePrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double ClosePrice = 11;</code>
       */
      public Builder clearClosePrice() {
        bitField0_ = (bitField0_ & ~0x00000400);
        closePrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double AvgPrice = 12;
      private double avgPrice_ ;
      /**
       * <code>optional double AvgPrice = 12;</code>
       */
      public boolean hasAvgPrice() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional double AvgPrice = 12;</code>
       */
      public double getAvgPrice() {
        return avgPrice_;
      }
      /**
       * <code>optional double AvgPrice = 12;</code>
       */
      public Builder setAvgPrice(double value) {
        bitField0_ |= 0x00000800;
        // The value is stored as given; this type does not compute AvgPrice from any other field.
        avgPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AvgPrice = 12;</code>
       */
      public Builder clearAvgPrice() {
        bitField0_ = (bitField0_ & ~0x00000800);
        avgPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional string Time = 13;
      private java.lang.Object time_ = "";
      /**
       * <code>optional string Time = 13;</code>
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string Time = 13;</code>
       */
      public java.lang.String getTime() {
        // Decoded Time is cached in the builder only when valid UTF-8, as for the other string
        // fields.
        java.lang.Object ref = time_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            time_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string Time = 13;</code>
       */
      public com.google.protobuf.ByteString
          getTimeBytes() {
        java.lang.Object ref = time_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          time_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string Time = 13;</code>
       */
      public Builder setTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks Time present with mask 0x00001000, bit 12 for field 13.
  bitField0_ |= 0x00001000;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Time = 13;</code>
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Restores the empty string from the default instance and clears the presence bit, so the
        // field is not written.
        time_ = getDefaultInstance().getTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Time = 13;</code>
       */
      public Builder setTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given and are not checked for UTF-8 until a String getter decodes
  // them.
  bitField0_ |= 0x00001000;
        time_ = value;
        onChanged();
        return this;
      }

      // optional double TotalPrice = 14;
      private double totalPrice_ ;
      /**
       * <code>optional double TotalPrice = 14;</code>
       */
      public boolean hasTotalPrice() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double TotalPrice = 14;</code>
       */
      public double getTotalPrice() {
        return totalPrice_;
      }
      /**
       * <code>optional double TotalPrice = 14;</code>
       */
      public Builder setTotalPrice(double value) {
        // TotalPrice is stored as a double on its own; it is not kept in step with any other
        // field.
        bitField0_ |= 0x00002000;
        totalPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double TotalPrice = 14;</code>
       */
      public Builder clearTotalPrice() {
        bitField0_ = (bitField0_ & ~0x00002000);
        totalPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 TotalRecord = 15;
      private int totalRecord_ ;
      /**
       * <code>optional int32 TotalRecord = 15;</code>
       */
      public boolean hasTotalRecord() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 TotalRecord = 15;</code>
       */
      public int getTotalRecord() {
        return totalRecord_;
      }
      /**
       * <code>optional int32 TotalRecord = 15;</code>
       */
      public Builder setTotalRecord(int value) {
        // Any int value is accepted; negative values are written in ten varint bytes.
        bitField0_ |= 0x00004000;
        totalRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 TotalRecord = 15;</code>
       */
      public Builder clearTotalRecord() {
        bitField0_ = (bitField0_ & ~0x00004000);
        totalRecord_ = 0;
        onChanged();
        return this;
      }

      // optional int32 TotalVolume = 16;
      private int totalVolume_ ;
      /**
       * <code>optional int32 TotalVolume = 16;</code>
       */
      public boolean hasTotalVolume() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 TotalVolume = 16;</code>
       */
      public int getTotalVolume() {
        return totalVolume_;
      }
      /**
       * <code>optional int32 TotalVolume = 16;</code>
       */
      public Builder setTotalVolume(int value) {
        // Marks TotalVolume present with mask 0x00008000, bit 15 for field 16.
        bitField0_ |= 0x00008000;
        totalVolume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 TotalVolume = 16;</code>
       */
      public Builder clearTotalVolume() {
        bitField0_ = (bitField0_ & ~0x00008000);
        totalVolume_ = 0;
        onChanged();
        return this;
      }

      // optional string AllowTradeTime = 17;
      private java.lang.Object allowTradeTime_ = "";
      /**
       * <code>optional string AllowTradeTime = 17;</code>
       */
      public boolean hasAllowTradeTime() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string AllowTradeTime = 17;</code>
       */
      public java.lang.String getAllowTradeTime() {
        // Decoded AllowTradeTime is cached in the builder only when valid UTF-8.
        java.lang.Object ref = allowTradeTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            allowTradeTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string AllowTradeTime = 17;</code>
       */
      public com.google.protobuf.ByteString
          getAllowTradeTimeBytes() {
        java.lang.Object ref = allowTradeTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks AllowTradeTime present with mask 0x00010000, the highest bit this type uses.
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
        // Restores the empty string from the default instance and clears the presence bit.
        allowTradeTime_ = getDefaultInstance().getAllowTradeTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AllowTradeTime = 17;</code>
       */
      public Builder setAllowTradeTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given, with the same null check as the String setter.
  bitField0_ |= 0x00010000;
        allowTradeTime_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickData)
    }

    static {
      // The default instance is made with the constructor that does not set defaults, then
      // initialized here; its bitField0_ stays 0, so it reports no field as set.
      defaultInstance = new RspMarketHistoryMinuteTickData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickData)
  }

  /**
   * Message descriptor and accessor table for the one message type, filled by the static block
   * below and read by both nested classes for reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_fieldAccessorTable;

  /**
   * File-level descriptor, assigned by the assigner callback while the static block builds it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into string pieces for the source; the
    // library parses it as-is into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n/ProtoFiles/RspMarketHistoryMinuteTickD" +
      "ata.proto\022\035ML.Domain.History.DomainModel" +
      "\"\363\002\n\036RspMarketHistoryMinuteTickData\022\024\n\014I" +
      "nstrumentID\030\001 \001(\t\022\022\n\nExchangeID\030\002 \001(\t\022\021" +
      "\n\tLastPrice\030\003 \001(\001\022\021\n\tOpenPrice\030\004 \001(\001\022\024\n\014" +
      "HighestPrice\030\005 \001(\001\022\023\n\013LowestPrice\030\006 \001(\001\022" +
      "\021\n\tDiffPrice\030\007 \001(\001\022\023\n\013DiffPresent\030\010 \001(\001\022" +
      "\016\n\006Volume\030\t \001(\005\022\024\n\014OpenInterest\030\n \001(\001\022\022\n" +
      "\nClosePrice\030\013 \001(\001\022\020\n\010AvgPrice\030\014 \001(\001\022\014\n\004Ti" +
      "me\030\r \001(\t\022\022\n\nTotalPrice\030\016 \001(\001\022\023\n\013TotalRec" +
      "ord\030\017 \001(\005\022\023\n\013TotalVolume\030\020 \001(\005\022\026\n\016AllowT" +
      "radeTime\030\021 \001(\t"
    };
    // Called once the file descriptor is built; it stores the result in descriptor and returns
    // null, so no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor is built without depending on any other descriptor
    // file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type declared in the file as the descriptor for
    // RspMarketHistoryMinuteTickData.
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the camel-case parts of the accessor methods in field order; for
    // example "Volume" binds to hasVolume, getVolume and setVolume, and a renamed method would
    // break reflective access.
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor,
        new java.lang.String[] { "InstrumentID", "ExchangeID", "LastPrice", "OpenPrice", "HighestPrice", "LowestPrice", "DiffPrice", "DiffPresent", "Volume", "OpenInterest", "ClosePrice", "AvgPrice", "Time", "TotalPrice", "TotalRecord", "TotalVolume", "AllowTradeTime", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
