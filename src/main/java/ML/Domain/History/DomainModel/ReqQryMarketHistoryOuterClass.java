/*
 * Defines a protobuf message for a market history query with six optional fields: exchange and
 * instrument IDs, begin and end time strings, a history flag and an EnumTimeUnit value. The
 * immutable ReqQryMarketHistory comes from one of two places: its parsing constructor, reached
 * through PARSER and the parseFrom family, or Builder.buildPartial. Both record which fields were
 * present in a bit mask, bitField0_, which the hasX methods, writeTo and getSerializedSize
 * consult. The static blocks at the bottom build the type's descriptor and reflection table from
 * encoded descriptor data plus the EnumTimeUnit descriptor, and create the default instance with
 * values from initFields.
 */
package ML.Domain.History.DomainModel;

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
 * Holds the message type, its descriptor and its accessor table; the private constructor keeps the
 * holder itself from being instantiated.
 */
public final class ReqQryMarketHistoryOuterClass {
  private ReqQryMarketHistoryOuterClass() {}
  /**
   * No extensions are declared for this message, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through this
   * type. Each hasX reports presence, while getX returns the field's default when it is absent.
   */
  public interface ReqQryMarketHistoryOrBuilder
      extends MessageOrBuilder {

    // optional string ExchangeID = 1;
    boolean hasExchangeID();
    /**
     * Returns "" when ExchangeID was not set; only hasExchangeID tells that case apart from an
     * explicitly set empty string.
     */
    String getExchangeID();
    /**
     * Same value as UTF-8 bytes, which keeps input bytes exactly even when they are not valid
     * UTF-8 and the String form cannot hold them unchanged.
     */
    ByteString
        getExchangeIDBytes();

    // optional string InstrumentID = 2;
    boolean hasInstrumentID();
    String getInstrumentID();
    ByteString
        getInstrumentIDBytes();

    // optional string BeginTime = 3;
    boolean hasBeginTime();
    String getBeginTime();
    ByteString
        getBeginTimeBytes();

    // optional string EndTime = 4;
    boolean hasEndTime();
    String getEndTime();
    ByteString
        getEndTimeBytes();

    // optional bool IsHistory = 5;
    boolean hasIsHistory();
    /**
     * Returns false when absent, so hasIsHistory is needed to tell an unset flag from an explicit
     * false.
     */
    boolean getIsHistory();

    // optional .ML.Domain.History.DomainModel.EnumTimeUnit EnumTimeUnit = 6;
    boolean hasEnumTimeUnit();
    /**
     * Returns FiveSecond when absent, the default used by initFields and the Builder.
     */
    EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit();
  }
  /**
   * Immutable message; string fields may still swap between String and ByteString form inside
   * their getters, but their content stays the same.
   */
  public static final class ReqQryMarketHistory extends GeneratedMessage
      implements ReqQryMarketHistoryOrBuilder {
    /**
     * Used by Builder.buildPartial, which then assigns field values and presence bits to the new
     * instance directly.
     */
    private ReqQryMarketHistory(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the fields are filled afterwards by initFields in the
     * static block, and the flag argument is not read.
     */
    private ReqQryMarketHistory(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block near the end of this class.
     */
    private static final ReqQryMarketHistory defaultInstance;

    public static ReqQryMarketHistory getDefaultInstance() {
      return defaultInstance;
    }

    public ReqQryMarketHistory getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire that this type does not know, plus enum numbers outside
     * EnumTimeUnit. writeTo emits them after the known fields, so they survive a parse-and-write
     * round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number shifted left three bits, combined with the wire type. For example, 10 is
     * field 1 length-delimited (1<<3 | 2) and 40 is field 5 varint (5<<3 | 0). If a field appears
     * twice, the later value replaces the earlier one.
     */
    private ReqQryMarketHistory(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults before reading, so fields missing from the input read back as "", false or
      // FiveSecond.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are kept in unknownFields. Java matches case labels by value, so this
            // branch runs only for tags that no other case lists, even though it is placed first.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The string is kept as raw bytes; decoding to String is left to the getter, which
              // does it on first call.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              exchangeID_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              instrumentID_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              beginTime_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              endTime_ = bs;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              isHistory_ = input.readBool();
              break;
            }
            // Enum numbers that EnumTimeUnit does not define are not dropped. They go into the
            // unknown fields under number 6 and the presence bit stays clear, so hasEnumTimeUnit
            // is false but the raw number is still written back out.
            case 48: {
              int rawValue = input.readEnum();
              EnumTimeUnitOuterClass.EnumTimeUnit value = EnumTimeUnitOuterClass.EnumTimeUnit.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                enumTimeUnit_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the half-filled message lets a caller such as Builder.mergeFrom keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message handed out with an exception
        // also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor built in the outer static block; reflection-based protobuf code uses it to find
     * this type's fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReqQryMarketHistoryOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_descriptor;
    }

    /**
     * Maps field names to accessor methods for reflective get and set;
     * ensureFieldAccessorsInitialized fills the table on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReqQryMarketHistoryOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqQryMarketHistory.class, ReqQryMarketHistoryOuterClass.ReqQryMarketHistory.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom below goes through this parser, which runs the
     * parsing constructor. The AbstractParser entry points add the completeness check on the
     * result.
     */
    public static Parser<ReqQryMarketHistory> PARSER =
        new AbstractParser<ReqQryMarketHistory>() {
      public ReqQryMarketHistory parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqQryMarketHistory(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqQryMarketHistory> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for the six fields: 0x01 ExchangeID, 0x02 InstrumentID, 0x04 BeginTime, 0x08
     * EndTime, 0x10 IsHistory, 0x20 EnumTimeUnit. For example, a message with only InstrumentID
     * and IsHistory set holds 0x02 | 0x10 = 0x12.
     */
    private int bitField0_;
    // optional string ExchangeID = 1;
    public static final int EXCHANGEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms on
     * demand and cache what they produce.
     */
    private Object exchangeID_;
    public boolean hasExchangeID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Otherwise the raw bytes stay in place, so getExchangeIDBytes and writeTo still return the
     * exact input, while this call returns a decoded copy with invalid sequences replaced.
     */
    public String getExchangeID() {
      Object ref = exchangeID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeID_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and caches the bytes, so repeated serialization does not encode
     * again; a later getExchangeID then decodes and re-caches the String.
     */
    public ByteString
        getExchangeIDBytes() {
      Object ref = exchangeID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        exchangeID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string InstrumentID = 2;
    public static final int INSTRUMENTID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and caching rules as exchangeID_.
     */
    private Object instrumentID_;
    public boolean hasInstrumentID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getInstrumentID() {
      Object ref = instrumentID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentID_ = s;
        }
        return s;
      }
    }
    public ByteString
        getInstrumentIDBytes() {
      Object ref = instrumentID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        instrumentID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string BeginTime = 3;
    public static final int BEGINTIME_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage and caching rules as exchangeID_.
     */
    private Object beginTime_;
    public boolean hasBeginTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getBeginTime() {
      Object ref = beginTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          beginTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getBeginTimeBytes() {
      Object ref = beginTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        beginTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string EndTime = 4;
    public static final int ENDTIME_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString storage and caching rules as exchangeID_.
     */
    private Object endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getEndTime() {
      Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool IsHistory = 5;
    public static final int ISHISTORY_FIELD_NUMBER = 5;
    /**
     * Has meaning only together with bit 0x10; the value is false both when unset and when
     * explicitly set to false.
     */
    private boolean isHistory_;
    public boolean hasIsHistory() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getIsHistory() {
      return isHistory_;
    }

    // optional .ML.Domain.History.DomainModel.EnumTimeUnit EnumTimeUnit = 6;
    public static final int ENUMTIMEUNIT_FIELD_NUMBER = 6;
    /**
     * Never holds null: it starts at FiveSecond and the parser assigns it only after valueOf
     * returns a defined value.
     */
    private EnumTimeUnitOuterClass.EnumTimeUnit enumTimeUnit_;
    public boolean hasEnumTimeUnit() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit() {
      return enumTimeUnit_;
    }

    /**
     * Gives every field its default value but leaves the presence bits clear, so each hasX stays
     * false until the parser or a builder sets the field.
     */
    private void initFields() {
      exchangeID_ = "";
      instrumentID_ = "";
      beginTime_ = "";
      endTime_ = "";
      isHistory_ = false;
      enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
    }
    /**
     * Memo where -1 means not yet computed and 1 means true. The type has no required fields, so
     * the check always ends true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields. A field is written
     * whenever its bit is set, even if its value equals the default, so an explicit empty string
     * or false is kept on the wire.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the sizes before writing; the returned value itself is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getBeginTimeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isHistory_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, enumTimeUnit_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after the first call the stored total is returned directly.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each present field adds its tag size plus its payload. For example, with ExchangeID "AB" and
     * IsHistory set, field 1 costs 1 tag byte + 1 length byte + 2 data bytes = 4. Field 5 costs 1
     * tag byte + 1 value byte = 2, so the total is 6 plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getBeginTimeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, isHistory_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeEnumSize(6, enumTimeUnit_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the replacement object that the superclass returns, instead of
     * this class's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER; the registry overloads pass extensions along, though this
     * type declares none.
     */
    public static ReqQryMarketHistory parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryMarketHistory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqQryMarketHistory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryMarketHistory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqQryMarketHistory parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryMarketHistory parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first so that several messages can follow each other in one
     * stream; returns null if the stream is already at its end.
     */
    public static ReqQryMarketHistory parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqQryMarketHistory parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqQryMarketHistory parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryMarketHistory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(ReqQryMarketHistoryOuterClass.ReqQryMarketHistory prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, which is notified through onChanged when this one is
     * edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own field values and presence mask. Setters set bits, clear
     * methods reset both value and bit, and buildPartial copies the current state into a new
     * message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ReqQryMarketHistoryOuterClass.ReqQryMarketHistoryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReqQryMarketHistoryOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReqQryMarketHistoryOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqQryMarketHistoryOuterClass.ReqQryMarketHistory.class, ReqQryMarketHistoryOuterClass.ReqQryMarketHistory.Builder.class);
      }

      // Construct using ML.Domain.History.DomainModel.ReqQryMarketHistoryOuterClass.ReqQryMarketHistory.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because the message has no sub-message fields that would need field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (ReqQryMarketHistoryOuterClass.ReqQryMarketHistory.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to its default and drops its presence bit, leaving the builder equal to
       * a fresh one apart from state held by the base class.
       */
      public Builder clear() {
        super.clear();
        exchangeID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        beginTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        endTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        isHistory_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies by building a snapshot and merging it into a new builder, so only present fields
       * and unknown fields carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReqQryMarketHistoryOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_descriptor;
      }

      public ReqQryMarketHistoryOuterClass.ReqQryMarketHistory getDefaultInstanceForType() {
        return ReqQryMarketHistoryOuterClass.ReqQryMarketHistory.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true for this type, so the exception branch is
       * not reached.
       */
      public ReqQryMarketHistoryOuterClass.ReqQryMarketHistory build() {
        ReqQryMarketHistoryOuterClass.ReqQryMarketHistory result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied for every field, set or not, but only bits set in the builder reach the
       * result. The result holds its own field references, so later builder edits do not change
       * it.
       */
      public ReqQryMarketHistoryOuterClass.ReqQryMarketHistory buildPartial() {
        ReqQryMarketHistoryOuterClass.ReqQryMarketHistory result = new ReqQryMarketHistoryOuterClass.ReqQryMarketHistory(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.exchangeID_ = exchangeID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.instrumentID_ = instrumentID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.beginTime_ = beginTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isHistory_ = isHistory_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.enumTimeUnit_ = enumTimeUnit_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is the same type; otherwise it falls back to the base
       * class's reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqQryMarketHistoryOuterClass.ReqQryMarketHistory) {
          return mergeFrom((ReqQryMarketHistoryOuterClass.ReqQryMarketHistory)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns early for the default instance, which has no presence bits or unknown fields to
       * add. Present fields overwrite this builder's values and absent ones leave them alone.
       * String fields are taken in whatever form other holds, String or ByteString.
       */
      public Builder mergeFrom(ReqQryMarketHistoryOuterClass.ReqQryMarketHistory other) {
        if (other == ReqQryMarketHistoryOuterClass.ReqQryMarketHistory.getDefaultInstance()) return this;
        if (other.hasExchangeID()) {
          bitField0_ |= 0x00000001;
          exchangeID_ = other.exchangeID_;
          onChanged();
        }
        if (other.hasInstrumentID()) {
          bitField0_ |= 0x00000002;
          instrumentID_ = other.instrumentID_;
          onChanged();
        }
        if (other.hasBeginTime()) {
          bitField0_ |= 0x00000004;
          beginTime_ = other.beginTime_;
          onChanged();
        }
        if (other.hasEndTime()) {
          bitField0_ |= 0x00000008;
          endTime_ = other.endTime_;
          onChanged();
        }
        if (other.hasIsHistory()) {
          setIsHistory(other.getIsHistory());
        }
        if (other.hasEnumTimeUnit()) {
          setEnumTimeUnit(other.getEnumTimeUnit());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the finally block still merges the fields read so far before the
       * exception is rethrown, so the builder may end up partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqQryMarketHistoryOuterClass.ReqQryMarketHistory parsedMessage = null;
        try {
          parsedMessage = ReqQryMarketHistoryOuterClass.ReqQryMarketHistory.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqQryMarketHistoryOuterClass.ReqQryMarketHistory) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies it across bit by
       * bit.
       */
      private int bitField0_;

      // optional string ExchangeID = 1;
      private Object exchangeID_ = "";
      public boolean hasExchangeID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same decode-and-cache rule as the message getter, with the branches in the opposite order.
       */
      public String getExchangeID() {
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
      public ByteString
          getExchangeIDBytes() {
        Object ref = exchangeID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          exchangeID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then stores the String as given and marks it present, even when it is empty.
       */
      public Builder setExchangeID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        exchangeID_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which is "", and clears the bit so that writeTo
       * leaves the field out.
       */
      public Builder clearExchangeID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeID_ = getDefaultInstance().getExchangeID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; they are decoded only when the String getter is called.
       */
      public Builder setExchangeIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        exchangeID_ = value;
        onChanged();
        return this;
      }

      // optional string InstrumentID = 2;
      private Object instrumentID_ = "";
      public boolean hasInstrumentID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getInstrumentID() {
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
      public ByteString
          getInstrumentIDBytes() {
        Object ref = instrumentID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          instrumentID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then marks InstrumentID present with the given value, even when it is empty.
       */
      public Builder setInstrumentID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        instrumentID_ = value;
        onChanged();
        return this;
      }
      public Builder clearInstrumentID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        instrumentID_ = getDefaultInstance().getInstrumentID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, so decoding waits until getInstrumentID is called.
       */
      public Builder setInstrumentIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        instrumentID_ = value;
        onChanged();
        return this;
      }

      // optional string BeginTime = 3;
      private Object beginTime_ = "";
      public boolean hasBeginTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getBeginTime() {
        Object ref = beginTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            beginTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBeginTimeBytes() {
        Object ref = beginTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          beginTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then marks BeginTime present with the given value, even when it is empty.
       */
      public Builder setBeginTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        beginTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearBeginTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        beginTime_ = getDefaultInstance().getBeginTime();
        onChanged();
        return this;
      }
      public Builder setBeginTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        beginTime_ = value;
        onChanged();
        return this;
      }

      // optional string EndTime = 4;
      private Object endTime_ = "";
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getEndTime() {
        Object ref = endTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            endTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          endTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then marks EndTime present with the given value, even when it is empty.
       */
      public Builder setEndTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        endTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      public Builder setEndTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        endTime_ = value;
        onChanged();
        return this;
      }

      // optional bool IsHistory = 5;
      private boolean isHistory_ ;
      public boolean hasIsHistory() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getIsHistory() {
        return isHistory_;
      }
      /**
       * Marks the flag present even for false, so an explicit false is written out.
       */
      public Builder setIsHistory(boolean value) {
        bitField0_ |= 0x00000010;
        isHistory_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Domain.History.DomainModel.EnumTimeUnit EnumTimeUnit = 6;
      private EnumTimeUnitOuterClass.EnumTimeUnit enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
      public boolean hasEnumTimeUnit() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit() {
        return enumTimeUnit_;
      }
      /**
       * Only values defined in EnumTimeUnit can be set here; unknown numbers reach a message only
       * through parsing, where they land in the unknown fields.
       */
      public Builder setEnumTimeUnit(EnumTimeUnitOuterClass.EnumTimeUnit value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        enumTimeUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to FiveSecond and clears the bit, so the field is no longer written and
       * hasEnumTimeUnit returns false.
       */
      public Builder clearEnumTimeUnit() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Domain.History.DomainModel.ReqQryMarketHistory)

      /**
       * <code>optional bool IsHistory = 5;</code>
       */
      public Builder clearIsHistory() {
        // Clearing the bit drops the flag from output, and resetting isHistory_ to false makes
        // getIsHistory match an unset field.
        bitField0_ = (bitField0_ & ~0x00000010);
        isHistory_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the noInit constructor and then given default values; every presence bit is
      // clear, so this instance serializes to zero bytes.
      defaultInstance = new ReqQryMarketHistory(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Domain.History.DomainModel.ReqQryMarketHistory)
  }

  /**
   * Assigned in the static block below once the file descriptor has been built.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded description of this message's schema, split across string literals and read by the
    // protobuf runtime; it must stay consistent with the fields handled in this file.
    String[] descriptorData = {
      "\n$ProtoFiles/ReqQryMarketHistory.proto\022\035M" +
      "L.Domain.History.DomainModel\032\035ProtoFiles" +
      "/EnumTimeUnit.proto\"\271\001\n\023ReqQryMarketHisto" +
      "ry\022\022\n\nExchangeID\030\001 \001(\t\022\024\n\014InstrumentID\030" +
      "\002 \001(\t\022\021\n\tBeginTime\030\003 \001(\t\022\017\n\007EndTime\030\004 \001(" +
      "\t\022\021\n\tIsHistory\030\005 \001(\010\022A\n\014EnumTimeUnit\030\006 \001" +
      "(\0162+.ML.Domain.History.DomainModel.EnumT" +
      "imeUnit"
    };
    // Receives the built file descriptor and stores it; returning null means no extensions need
    // registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor and resolves its reference to the EnumTimeUnit type through that
    // class's descriptor, which is loaded first as a result.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EnumTimeUnitOuterClass.getDescriptor(),
        }, assigner);
    // The schema declares a single message type, so it is taken at index 0.
    internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessors are looked up by these names, for example getExchangeID and hasExchangeID, listed
    // in field order; a renamed field has to be renamed here as well.
    internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_descriptor,
        new String[] { "ExchangeID", "InstrumentID", "BeginTime", "EndTime", "IsHistory", "EnumTimeUnit", });
    EnumTimeUnitOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
