/*
 * Defines an immutable market-data record with nine optional fields: four text identifiers, a
 * double price, two int32 volumes, a text update time and a double millisecond value, plus a
 * builder to assemble it. Presence of each field is tracked by one bit in an int mask, separate
 * from its value, so an unset field still reads as "" or 0. Bytes enter through PARSER, which runs
 * a private constructor that reads tags until input ends. Output goes through writeTo, which
 * writes only fields whose bit is set. A static block builds the schema descriptor and the field
 * accessor table that reflective access and the builder rely on.
 */
package ML.Models.Market;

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
 * Outer holder with a private constructor and only static members: the message type, its read-only
 * view interface, and the static descriptor state.
 */
public final class RspShFilledDataOuterClass {
  /**
   * Private so the holder is never instantiated.
   */
  private RspShFilledDataOuterClass() {}
  /**
   * Leaves the registry unchanged; the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }


  /**
   * Read-only view implemented by both the message and its Builder, so code can read either
   * through one type. Each text field has three readers (presence flag, String and raw UTF-8
   * bytes); each numeric field has two (presence flag and value).
   */
  public interface RspShFilledDataOrBuilder
      extends MessageOrBuilder {

	// @@protoc_insertion_point(interface_extends:ML.Models.Market.RspShFilledData)
	  
    /**
     * <code>optional string TradingDay = 1;</code>
     */
    boolean hasTradingDay();
    /**
     * <code>optional string TradingDay = 1;</code>
     */
    String getTradingDay();
    /**
     * <code>optional string TradingDay = 1;</code>
     */
    ByteString
        getTradingDayBytes();

    /**
     * <code>optional string InstrumentID = 2;</code>
     */
    boolean hasInstrumentID();
    /**
     * <code>optional string InstrumentID = 2;</code>
     */
    String getInstrumentID();
    /**
     * <code>optional string InstrumentID = 2;</code>
     */
    ByteString
        getInstrumentIDBytes();

    /**
     * <code>optional string ExchangeID = 3;</code>
     */
    boolean hasExchangeID();
    /**
     * <code>optional string ExchangeID = 3;</code>
     */
    String getExchangeID();
    /**
     * <code>optional string ExchangeID = 3;</code>
     */
    ByteString
        getExchangeIDBytes();

    /**
     * <code>optional string ExchangeInstID = 4;</code>
     */
    boolean hasExchangeInstID();
    /**
     * <code>optional string ExchangeInstID = 4;</code>
     */
    String getExchangeInstID();
    /**
     * <code>optional string ExchangeInstID = 4;</code>
     */
    ByteString
        getExchangeInstIDBytes();

    /**
     * <code>optional double LastPrice = 5;</code>
     */
    boolean hasLastPrice();
    /**
     * <code>optional double LastPrice = 5;</code>
     */
    double getLastPrice();

    /**
     * <code>optional int32 Volume = 6;</code>
     */
    boolean hasVolume();
    /**
     * <code>optional int32 Volume = 6;</code>
     */
    int getVolume();

    /**
     * <code>optional int32 FilledVolume = 7;</code>
     */
    boolean hasFilledVolume();
    /**
     * <code>optional int32 FilledVolume = 7;</code>
     */
    int getFilledVolume();

    /**
     * <code>optional string UpdateTime = 8;</code>
     */
    boolean hasUpdateTime();
    /**
     * <code>optional string UpdateTime = 8;</code>
     */
    String getUpdateTime();
    /**
     * <code>optional string UpdateTime = 8;</code>
     */
    ByteString
        getUpdateTimeBytes();

    // optional double UpdateMillisec = 9;
    /**
     * <code>optional double UpdateMillisec = 9;</code>
     */
    boolean hasUpdateMillisec();
    /**
     * <code>optional double UpdateMillisec = 9;</code>
     */
    double getUpdateMillisec();
  }
  /**
   * Protobuf type {@code ML.Models.Market.RspShFilledData}
   */
  public static final class RspShFilledData extends
      GeneratedMessage
      implements RspShFilledDataOrBuilder {
    // Use RspShFilledData.newBuilder() to construct.
    private RspShFilledData(GeneratedMessage.Builder<?> builder) {
      // Lets the base class take what it needs from the builder before this class's own fields are
      // filled in by buildPartial.
      super(builder);
      // Takes the builder's unknown fields, so tags kept during a builder merge survive into the
      // built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It leaves the field values null until the static
     * block calls initFields.
     */
    private RspShFilledData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set; assigned once in the static block near the
     * end of the class.
     */
    private static final RspShFilledData defaultInstance;
    public static RspShFilledData getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, returning the same shared object.
     */
    public RspShFilledData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this type does not recognise. Every constructor assigns it; the parsing
     * constructor does so in its finally block, so it is set even when parsing fails.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, setting a presence bit for each known field it meets. If
     * a field number appears more than once, the later value overwrites the earlier one and the
     * bit simply stays set.
     */
    private RspShFilledData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so fields that never appear in the input read as "" or 0 rather than null.
      initFields();
      // Collects unrecognised tags so that writeTo can emit them again.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
          // at end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also stops this
              // message; otherwise it stores the field in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, field 1 with a length-delimited payload. The raw bytes are
            // stored, and UTF-8 decoding waits until getTradingDay is first called.
            case 10: {
              bitField0_ |= 0x00000001;
              tradingDay_ = input.readBytes();
              break;
            }
            // 18 = (2 << 3) | 2, field 2, bytes kept as read.
            case 18: {
              bitField0_ |= 0x00000002;
              instrumentID_ = input.readBytes();
              break;
            }
            // 26 = (3 << 3) | 2, field 3.
            case 26: {
              bitField0_ |= 0x00000004;
              exchangeID_ = input.readBytes();
              break;
            }
            // 34 = (4 << 3) | 2, field 4.
            case 34: {
              bitField0_ |= 0x00000008;
              exchangeInstID_ = input.readBytes();
              break;
            }
            // 41 = (5 << 3) | 1, field 5 as a fixed 64-bit value, which is how a double is
            // encoded.
            case 41: {
              bitField0_ |= 0x00000010;
              lastPrice_ = input.readDouble();
              break;
            }
            // 48 = (6 << 3) | 0, field 6 as a varint. If the same field arrives with another wire
            // type, it falls to the default branch and is kept as unknown.
            case 48: {
              bitField0_ |= 0x00000020;
              volume_ = input.readInt32();
              break;
            }
            // 56 = (7 << 3) | 0, field 7 as a varint.
            case 56: {
              bitField0_ |= 0x00000040;
              filledVolume_ = input.readInt32();
              break;
            }
            // 66 = (8 << 3) | 2, field 8 as length-delimited bytes.
            case 66: {
              bitField0_ |= 0x00000080;
              updateTime_ = input.readBytes();
              break;
            }
            // 73 = (9 << 3) | 1, field 9 as a fixed 64-bit double.
            case 73: {
              bitField0_ |= 0x00000100;
              updateMillisec_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, so callers see a single exception type that
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message handed out by the catch
        // blocks has its unknown fields and frozen extensions too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block stores.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RspShFilledDataOuterClass.internal_static_ML_Models_Market_RspShFilledData_descriptor;
    }

    /**
     * Binds the field accessor table to this class and Builder on first use; later calls reuse the
     * bound table.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspShFilledDataOuterClass.internal_static_ML_Models_Market_RspShFilledData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspShFilledData.class, Builder.class);
    }

    /**
     * Each parse builds a new message through the private stream constructor. The inherited
     * parseFrom variants add the byte-source handling on top of it.
     */
    public static Parser<RspShFilledData> PARSER =
        new AbstractParser<RspShFilledData>() {
      public RspShFilledData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspShFilledData(input, extensionRegistry);
      }
    };

    /**
     * Lets code that only holds a Message find the parser for this type.
     */
    @Override
    public Parser<RspShFilledData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, with field n at bit n-1. For example, field 5 (LastPrice) is 1 << 4 = 0x10
     * and field 9 is 1 << 8 = 0x100.
     */
    private int bitField0_;
    // optional string TradingDay = 1;
    public static final int TRADINGDAY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below switch it between forms as they
     * are called.
     */
    private Object tradingDay_;
    /**
     * <code>optional string TradingDay = 1;</code>
     */
    public boolean hasTradingDay() {
      // Tests only the presence bit. A field explicitly set to "" still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string TradingDay = 1;</code>
     */
    public String getTradingDay() {
      // Returns the cached String when there is one; otherwise it decodes the stored bytes.
      Object ref = tradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;

        // Invalid UTF-8 is decoded with replacement characters, so the text can differ from the
        // bytes. That is why the cache is updated only when the bytes are valid; invalid bytes are
        // decoded again on every call and written out unchanged.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradingDay_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TradingDay = 1;</code>
     */
    public ByteString
        getTradingDayBytes() {
      // Encodes a cached String once and stores the bytes in its place. A later getTradingDay then
      // decodes again and restores the String form.
      Object ref = tradingDay_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tradingDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string InstrumentID = 2;
    public static final int INSTRUMENTID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as tradingDay_, tracked by bit 0x2.
     */
    private Object instrumentID_;
    /**
     * <code>optional string InstrumentID = 2;</code>
     */
    public boolean hasInstrumentID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string InstrumentID = 2;</code>
     */
    public String getInstrumentID() {
      // Decodes lazily and caches only valid UTF-8, as getTradingDay does.
      Object ref = instrumentID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string InstrumentID = 2;</code>
     */
    public ByteString
        getInstrumentIDBytes() {
      // Replaces a String with its UTF-8 bytes and returns them; writeTo and getSerializedSize
      // call it.
      Object ref = instrumentID_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ExchangeID = 3;
    public static final int EXCHANGEID_FIELD_NUMBER = 3;
    /**
     * String-or-ByteString holder for field 3, tracked by bit 0x4.
     */
    private Object exchangeID_;
    /**
     * <code>optional string ExchangeID = 3;</code>
     */
    public boolean hasExchangeID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string ExchangeID = 3;</code>
     */
    public String getExchangeID() {
      // Lazily decodes, caching only valid UTF-8.
      Object ref = exchangeID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeID = 3;</code>
     */
    public ByteString
        getExchangeIDBytes() {
      // Swaps in the encoded bytes so repeated serialisation does not re-encode.
      Object ref = exchangeID_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ExchangeInstID = 4;
    public static final int EXCHANGEINSTID_FIELD_NUMBER = 4;
    /**
     * String-or-ByteString holder for field 4, tracked by bit 0x8.
     */
    private Object exchangeInstID_;
    /**
     * <code>optional string ExchangeInstID = 4;</code>
     */
    public boolean hasExchangeInstID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ExchangeInstID = 4;</code>
     */
    public String getExchangeInstID() {
      // Lazily decodes, caching only valid UTF-8.
      Object ref = exchangeInstID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeInstID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeInstID = 4;</code>
     */
    public ByteString
        getExchangeInstIDBytes() {
      // Encodes once and caches the bytes.
      Object ref = exchangeInstID_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeInstID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional double LastPrice = 5;
    public static final int LASTPRICE_FIELD_NUMBER = 5;
    /**
     * A primitive holds the value, so presence lives only in bit 0x10. An absent price reads as
     * 0.0 and cannot be told apart from a real zero without hasLastPrice.
     */
    private double lastPrice_;
    /**
     * <code>optional double LastPrice = 5;</code>
     */
    public boolean hasLastPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double LastPrice = 5;</code>
     */
    public double getLastPrice() {
      // Returns 0.0 when the field was absent, because initFields or the builder default put it
      // there.
      return lastPrice_;
    }

    // optional int32 Volume = 6;
    public static final int VOLUME_FIELD_NUMBER = 6;
    /**
     * An absent volume reads 0; check hasVolume (bit 0x20) to tell absent from zero.
     */
    private int volume_;
    /**
     * <code>optional int32 Volume = 6;</code>
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 Volume = 6;</code>
     */
    public int getVolume() {
      return volume_;
    }

    // optional int32 FilledVolume = 7;
    public static final int FILLEDVOLUME_FIELD_NUMBER = 7;
    /**
     * Bit 0x40 marks presence; the value defaults to 0.
     */
    private int filledVolume_;
    /**
     * <code>optional int32 FilledVolume = 7;</code>
     */
    public boolean hasFilledVolume() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 FilledVolume = 7;</code>
     */
    public int getFilledVolume() {
      return filledVolume_;
    }

    // optional string UpdateTime = 8;
    public static final int UPDATETIME_FIELD_NUMBER = 8;
    /**
     * String-or-ByteString holder for field 8, tracked by bit 0x80.
     */
    private Object updateTime_;
    /**
     * <code>optional string UpdateTime = 8;</code>
     */
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string UpdateTime = 8;</code>
     */
    public String getUpdateTime() {
      // Lazily decodes, caching only valid UTF-8.
      Object ref = updateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          updateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UpdateTime = 8;</code>
     */
    public ByteString
        getUpdateTimeBytes() {
      // Encodes once and caches the bytes.
      Object ref = updateTime_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        updateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional double UpdateMillisec = 9;
    public static final int UPDATEMILLISEC_FIELD_NUMBER = 9;
    /**
     * Bit 0x100 marks presence; the value defaults to 0.0.
     */
    private double updateMillisec_;
    /**
     * <code>optional double UpdateMillisec = 9;</code>
     */
    public boolean hasUpdateMillisec() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double UpdateMillisec = 9;</code>
     */
    public double getUpdateMillisec() {
      return updateMillisec_;
    }

    /**
     * Sets every value to its empty default without touching the presence bits. The parsing
     * constructor calls it, and the static block calls it for the default instance.
     */
    private void initFields() {
      tradingDay_ = "";
      instrumentID_ = "";
      exchangeID_ = "";
      exchangeInstID_ = "";
      lastPrice_ = 0D;
      volume_ = 0;
      filledVolume_ = 0;
      updateTime_ = "";
      updateMillisec_ = 0D;
    }
    /**
     * Tri-state cache: -1 not yet computed, 1 initialised, 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before writing; the result itself is not used here.
      getSerializedSize();
      // Writes fields in field-number order and only when their bit is set. A field set explicitly
      // to "" or 0 is still written, because presence decides and not the value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getExchangeInstIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, lastPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, volume_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, filledVolume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getUpdateTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, updateMillisec_);
      }
      // Unknown fields go last, so tags this type skipped during parsing come back out unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Each message computes its size at most once.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the cached total, which stays valid because the field values never
      // change after construction.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts tag, length varint and payload; for an 8-byte TradingDay that is
        // 1 + 1 + 8 = 10.
        size += CodedOutputStream
          .computeBytesSize(1, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getExchangeInstIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A double field costs one tag byte plus 8 fixed bytes, so 9 for field 5.
        size += CodedOutputStream
          .computeDoubleSize(5, lastPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // An int32 is a varint, so size varies with the value: 300 takes 1 tag + 2 bytes = 3,
        // while any negative value is sign-extended to 10 bytes plus the tag.
        size += CodedOutputStream
          .computeInt32Size(6, volume_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, filledVolume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getUpdateTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeDoubleSize(9, updateMillisec_);
      }
      // Adds the unknown fields, because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed stream version for Java serialisation of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialisation the base class's replacement object rather than this instance's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString through PARSER.
     */
    public static RspShFilledData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with the registry passed on to unknown-field handling.
     */
    public static RspShFilledData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array; the whole array is treated as one message.
     */
    public static RspShFilledData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte-array parsing with a registry.
     */
    public static RspShFilledData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static RspShFilledData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Stream parsing with a registry.
     */
    public static RspShFilledData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one message. It returns null when the
     * stream is already at its end, rather than an empty message.
     */
    public static RspShFilledData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Length-prefixed read with a registry.
     */
    public static RspShFilledData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already open coded stream, reading up to its end or an end tag.
     */
    public static RspShFilledData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Coded-stream parsing with a registry.
     */
    public static RspShFilledData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields, because mergeFrom
     * skips unset fields.
     */
    public static Builder newBuilder(RspShFilledData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder pre-filled from this message; changes to it do not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, so that onChanged calls reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Market.RspShFilledData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RspShFilledDataOrBuilder {
      /**
       * Same descriptor as RspShFilledData.getDescriptor, reachable from the builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RspShFilledDataOuterClass.internal_static_ML_Models_Market_RspShFilledData_descriptor;
      }

      /**
       * Binds the shared accessor table to both classes, just as the message class does.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspShFilledDataOuterClass.internal_static_ML_Models_Market_RspShFilledData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspShFilledData.class, Builder.class);
      }

      // Construct using RspShFilledDataOuterClass.RspShFilledData.newBuilder()
      private Builder() {
        // Kept for symmetry with parented builders; this type has no sub-message builders to
        // create.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        // Registers the parent so that onChanged notifies it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Its body creates nothing because no field holds a nested message.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear drops the unknown fields; each field then returns to its default and loses its
       * presence bit, leaving the builder equivalent to a fresh one.
       */
      public Builder clear() {
        super.clear();
        tradingDay_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        exchangeID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        exchangeInstID_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        lastPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        filledVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        updateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        updateMillisec_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder. Unset
       * fields are not copied, but the new builder defaults them anyway.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RspShFilledDataOuterClass.internal_static_ML_Models_Market_RspShFilledData_descriptor;
      }

      /**
       * Returns the shared empty message, not a message built from this builder.
       */
      public RspShFilledData getDefaultInstanceForType() {
        return RspShFilledData.getDefaultInstance();
      }

      /**
       * Checks the result is initialised before returning it. With no required fields, that check
       * always passes, so build never throws here.
       */
      public RspShFilledData build() {
        RspShFilledData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a message from the current state without checks.
       */
      public RspShFilledData buildPartial() {
        RspShFilledData result = new RspShFilledData(this);
        // Reads the builder's bits once and re-assembles them into a fresh mask for the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Every value is copied whether or not its bit is set, and the same String or ByteString
        // reference is handed over; only presence depends on the bit.
        result.tradingDay_ = tradingDay_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.instrumentID_ = instrumentID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.exchangeID_ = exchangeID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.exchangeInstID_ = exchangeInstID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lastPrice_ = lastPrice_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.filledVolume_ = filledVolume_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.updateTime_ = updateTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.updateMillisec_ = updateMillisec_;
        // The mask is assigned after all values, so the result's has-methods agree with the
        // builder at the moment of the call.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from it.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for this message type; any other Message is merged field by field
       * through the descriptor by the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspShFilledData) {
          return mergeFrom((RspShFilledData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields present in other. Unset fields in other leave this builder
       * untouched, while present ones replace the value even when it is zero. Example: a builder
       * with Volume 5 merged with a message whose Volume is set to 0 ends with Volume 0.
       */
      public Builder mergeFrom(RspShFilledData other) {
        // Identity check only: merging the shared empty message is a no-op, so it returns at once.
        if (other == RspShFilledData.getDefaultInstance()) return this;
        if (other.hasTradingDay()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object in whatever form it has, so no UTF-8 conversion happens
          // during the merge.
          tradingDay_ = other.tradingDay_;
          onChanged();
        }
        if (other.hasInstrumentID()) {
          bitField0_ |= 0x00000002;
          instrumentID_ = other.instrumentID_;
          onChanged();
        }
        if (other.hasExchangeID()) {
          bitField0_ |= 0x00000004;
          exchangeID_ = other.exchangeID_;
          onChanged();
        }
        if (other.hasExchangeInstID()) {
          bitField0_ |= 0x00000008;
          exchangeInstID_ = other.exchangeInstID_;
          onChanged();
        }
        if (other.hasLastPrice()) {
          // Numeric fields go through their setters, which set the bit and call onChanged.
          setLastPrice(other.getLastPrice());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasFilledVolume()) {
          setFilledVolume(other.getFilledVolume());
        }
        if (other.hasUpdateTime()) {
          bitField0_ |= 0x00000080;
          updateTime_ = other.updateTime_;
          onChanged();
        }
        if (other.hasUpdateMillisec()) {
          setUpdateMillisec(other.getUpdateMillisec());
        }
        // Appends other's unknown fields to this builder's own.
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
       * Parses from the stream and merges the result into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RspShFilledData parsedMessage = null;
        try {
          // Parses without an initialisation check; merging happens in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, keeps the partly parsed message so the finally block can merge the fields
          // read before the error, then rethrows.
          parsedMessage = (RspShFilledData) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if parsing produced no message at all; in that case
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, using the same bit layout as the message. buildPartial
       * copies it across.
       */
      private int bitField0_;

      // optional string TradingDay = 1;
      private Object tradingDay_ = "";
      /**
       * <code>optional string TradingDay = 1;</code>
       */
      public boolean hasTradingDay() {
        // True only after a setter or merge has set this field, even if the value is "".
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string TradingDay = 1;</code>
       */
      public String getTradingDay() {
        // Decodes stored bytes on demand and caches the String only when the bytes are valid
        // UTF-8.
        Object ref = tradingDay_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradingDay_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TradingDay = 1;</code>
       */
      public ByteString
          getTradingDayBytes() {
        // Converts a String value to UTF-8 bytes and caches them in the field.
        Object ref = tradingDay_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tradingDay_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TradingDay = 1;</code>
       */
      public Builder setTradingDay(
          String value) {
        // Null is rejected because the getters expect a String or a ByteString; a null would break
        // their cast and decoding.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // Stores the String as given; encoding waits until the bytes are needed.
        tradingDay_ = value;
        // Lets a parent builder know this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradingDay = 1;</code>
       */
      public Builder setTradingDayBytes(
          ByteString value) {
        // Stores raw bytes without checking UTF-8 validity; getTradingDay decodes them later with
        // replacement if needed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        tradingDay_ = value;
        onChanged();
        return this;
      }

      // optional string InstrumentID = 2;
      private Object instrumentID_ = "";
      /**
       * <code>optional string InstrumentID = 2;</code>
       */
      public boolean hasInstrumentID() {
        // Tests bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string InstrumentID = 2;</code>
       */
      public String getInstrumentID() {
        // Lazily decodes, caching only valid UTF-8.
        Object ref = instrumentID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            instrumentID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string InstrumentID = 2;</code>
       */
      public ByteString
          getInstrumentIDBytes() {
        // Encodes once and caches the bytes.
        Object ref = instrumentID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          instrumentID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string InstrumentID = 2;</code>
       */
      public Builder setInstrumentID(
          String value) {
        // Null is refused so the field always holds a String or ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        instrumentID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string InstrumentID = 2;</code>
       */
      public Builder setInstrumentIDBytes(
          ByteString value) {
        // Accepts any bytes, including invalid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        instrumentID_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeID = 3;
      private Object exchangeID_ = "";
      /**
       * <code>optional string ExchangeID = 3;</code>
       */
      public boolean hasExchangeID() {
        // Tests bit 0x4.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string ExchangeID = 3;</code>
       */
      public String getExchangeID() {
        // Lazily decodes, caching only valid UTF-8.
        Object ref = exchangeID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ExchangeID = 3;</code>
       */
      public ByteString
          getExchangeIDBytes() {
        // Encodes once and caches the bytes.
        Object ref = exchangeID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          exchangeID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeID = 3;</code>
       */
      public Builder setExchangeID(
          String value) {
        // Null is refused; the bit is set only after that check passes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        exchangeID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeID = 3;</code>
       */
      public Builder setExchangeIDBytes(
          ByteString value) {
        // Stores bytes without validating them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        exchangeID_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeInstID = 4;
      private Object exchangeInstID_ = "";
      /**
       * <code>optional string ExchangeInstID = 4;</code>
       */
      public boolean hasExchangeInstID() {
        // Tests bit 0x8.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string ExchangeInstID = 4;</code>
       */
      public String getExchangeInstID() {
        // Lazily decodes, caching only valid UTF-8.
        Object ref = exchangeInstID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeInstID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ExchangeInstID = 4;</code>
       */
      public ByteString
          getExchangeInstIDBytes() {
        // Encodes once and caches the bytes.
        Object ref = exchangeInstID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          exchangeInstID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeInstID = 4;</code>
       */
      public Builder setExchangeInstID(
          String value) {
        // Null is refused before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        exchangeInstID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeInstID = 4;</code>
       */
      public Builder setExchangeInstIDBytes(
          ByteString value) {
        // Stores bytes without validating them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        exchangeInstID_ = value;
        onChanged();
        return this;
      }

      // optional double LastPrice = 5;
      private double lastPrice_ ;
      /**
       * <code>optional double LastPrice = 5;</code>
       */
      public boolean hasLastPrice() {
        // Tests bit 0x10; 0.0 alone does not show presence.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double LastPrice = 5;</code>
       */
      public double getLastPrice() {
        return lastPrice_;
      }
      /**
       * <code>optional double LastPrice = 5;</code>
       */
      public Builder setLastPrice(double value) {
        // Any double is accepted, including NaN and infinities, and it marks the field present.
        bitField0_ |= 0x00000010;
        lastPrice_ = value;
        onChanged();
        return this;
      }

      // optional int32 Volume = 6;
      private int volume_ ;
      /**
       * <code>optional int32 Volume = 6;</code>
       */
      public boolean hasVolume() {
        // Tests bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 Volume = 6;</code>
       */
      public int getVolume() {
        return volume_;
      }
      /**
       * <code>optional int32 Volume = 6;</code>
       */
      public Builder setVolume(int value) {
        // Any int is accepted, including negative values, which cost 10 bytes on the wire.
        bitField0_ |= 0x00000020;
        volume_ = value;
        onChanged();
        return this;
      }

      // optional int32 FilledVolume = 7;
      private int filledVolume_ ;
      /**
       * <code>optional int32 FilledVolume = 7;</code>
       */
      public boolean hasFilledVolume() {
        // Tests bit 0x40.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 FilledVolume = 7;</code>
       */
      public int getFilledVolume() {
        return filledVolume_;
      }
      /**
       * <code>optional int32 FilledVolume = 7;</code>
       */
      public Builder setFilledVolume(int value) {
        // Sets the value with no range check and marks the field present.
        bitField0_ |= 0x00000040;
        filledVolume_ = value;
        onChanged();
        return this;
      }

      // optional string UpdateTime = 8;
      private Object updateTime_ = "";
      /**
       * <code>optional string UpdateTime = 8;</code>
       */
      public boolean hasUpdateTime() {
        // Tests bit 0x80.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string UpdateTime = 8;</code>
       */
      public String getUpdateTime() {
        // Lazily decodes, caching only valid UTF-8.
        Object ref = updateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            updateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string UpdateTime = 8;</code>
       */
      public ByteString
          getUpdateTimeBytes() {
        // Encodes once and caches the bytes.
        Object ref = updateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          updateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string UpdateTime = 8;</code>
       */
      public Builder setUpdateTime(
          String value) {
        // Null is refused before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        updateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UpdateTime = 8;</code>
       */
      public Builder setUpdateTimeBytes(
          ByteString value) {
        // Stores bytes without validating them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        updateTime_ = value;
        onChanged();
        return this;
      }

      // optional double UpdateMillisec = 9;
      private double updateMillisec_ ;
      /**
       * <code>optional double UpdateMillisec = 9;</code>
       */
      public boolean hasUpdateMillisec() {
        // Tests bit 0x100.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double UpdateMillisec = 9;</code>
       */
      public double getUpdateMillisec() {
        return updateMillisec_;
      }
      /**
       * <code>optional double UpdateMillisec = 9;</code>
       */
      public Builder setUpdateMillisec(double value) {
        // Any double is accepted and marks the field present.
        bitField0_ |= 0x00000100;
        updateMillisec_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Models.Market.RspShFilledData)

      /**
       * <code>optional string TradingDay = 1;</code>
       */
      public Builder clearTradingDay() {
        // Drops the presence bit, then restores the value from the default instance, which
        // initFields set to "".
        bitField0_ = (bitField0_ & ~0x00000001);
        tradingDay_ = getDefaultInstance().getTradingDay();
        onChanged();
        return this;
      }
      /**
       * <code>optional string InstrumentID = 2;</code>
       */
      public Builder clearInstrumentID() {
        // Unsets bit 0x2 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000002);
        instrumentID_ = getDefaultInstance().getInstrumentID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeID = 3;</code>
       */
      public Builder clearExchangeID() {
        // Unsets bit 0x4 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000004);
        exchangeID_ = getDefaultInstance().getExchangeID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeInstID = 4;</code>
       */
      public Builder clearExchangeInstID() {
        // Unsets bit 0x8 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000008);
        exchangeInstID_ = getDefaultInstance().getExchangeInstID();
        onChanged();
        return this;
      }
      /**
       * <code>optional double LastPrice = 5;</code>
       */
      public Builder clearLastPrice() {
        // Unsets bit 0x10 and resets the price to 0.0.
        bitField0_ = (bitField0_ & ~0x00000010);
        lastPrice_ = 0D;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Volume = 6;</code>
       */
      public Builder clearVolume() {
        // Unsets bit 0x20 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        volume_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 FilledVolume = 7;</code>
       */
      public Builder clearFilledVolume() {
        // Unsets bit 0x40 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000040);
        filledVolume_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UpdateTime = 8;</code>
       */
      public Builder clearUpdateTime() {
        // Unsets bit 0x80 and restores the default from the default instance.
        bitField0_ = (bitField0_ & ~0x00000080);
        updateTime_ = getDefaultInstance().getUpdateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional double UpdateMillisec = 9;</code>
       */
      public Builder clearUpdateMillisec() {
        // Unsets bit 0x100 and resets the value to 0.0.
        bitField0_ = (bitField0_ & ~0x00000100);
        updateMillisec_ = 0D;
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor leaves the text fields null. initFields must follow, or getters on
      // the default instance would cast null to ByteString and fail when decoding.
      defaultInstance = new RspShFilledData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Models.Market.RspShFilledData)
  }

  /**
   * Message descriptor, assigned once in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Market_RspShFilledData_descriptor;
  /**
   * Maps field names to accessor methods for reflective reads and writes.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Market_RspShFilledData_fieldAccessorTable;

  /**
   * Returns the file descriptor, which the assigner below sets during static initialisation.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialised descriptor form, split across string literals. The call below
    // parses it and nothing else reads it.
    String[] descriptorData = {
      "\n ProtoFiles/RspShFilledData.proto\022\020ML.M" +
      "odels.Market\"\314\001\n\017RspShFilledData\022\022\n\nTrad" +
      "ingDay\030\001 \001(\t\022\024\n\014InstrumentID\030\002 \001(\t\022\022\n\nEx" +
      "changeID\030\003 \001(\t\022\026\n\016ExchangeInstID\030\004 \001(\t\022\021" +
      "\n\tLastPrice\030\005 \001(\001\022\016\n\006Volume\030\006 \001(\005\022\024\n\014Fil" +
      "ledVolume\030\007 \001(\005\022\022\n\nUpdateTime\030\010 \001(\t\022\026\n\016U" +
      "pdateMillisec\030\t \001(\001"
    };
    // Receives the built file descriptor and stores it. Returning null means no extension registry
    // is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data above, with no dependencies on other descriptor
    // files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type in the file, whose fields the accessor table below refers to by
    // name.
    internal_static_ML_Models_Market_RspShFilledData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order. When ensureFieldAccessorsInitialized first runs,
    // each one is matched to the has, get, set and clear methods of that name on the message and
    // Builder, so renaming a method or a name here breaks that match.
    internal_static_ML_Models_Market_RspShFilledData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Market_RspShFilledData_descriptor,
        new String[] { "TradingDay", "InstrumentID", "ExchangeID", "ExchangeInstID", "LastPrice", "Volume", "FilledVolume", "UpdateTime", "UpdateMillisec", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
