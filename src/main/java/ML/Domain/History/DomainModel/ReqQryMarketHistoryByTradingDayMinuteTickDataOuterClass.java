/*
 * Defines one protobuf request message with seven optional fields (five strings and two booleans)
 * and the descriptor machinery that lets protobuf's reflection find them. The immutable message
 * class reads itself from wire bytes, keeps a presence bit for each field and writes back only the
 * fields that are present, followed by any unknown fields. A nested Builder holds the same fields
 * in mutable form; build and buildPartial copy its values and presence bits into a new message.
 * The outer class's static block turns an embedded serialized file descriptor into a runtime
 * Descriptor and a FieldAccessorTable, and both the message and the Builder return these through
 * getDescriptor and internalGetFieldAccessorTable.
 */
package ML.Domain.History.DomainModel;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Serves only as a container for the message type, its builder, and the static descriptor objects
 * they share; the private constructor means it is never instantiated.
 */
public final class ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass {
   /**
    * Runtime description of the message type. The static block at the end of this class assigns it
    * from the built file descriptor, so any code that reads it runs after that block.
    */
   private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_descriptor;
  /**
   * Reflection table that maps each field name to its getter and setter. It is created in the
   * static block and binds its accessors later, on first use, through
   * ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_fieldAccessorTable;
   private ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass() {}
  /**
   * The file declares no extensions, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so a caller can take either one. Each
   * field has a has-method for presence and a getter for the value; each string field also has a
   * Bytes getter that returns the UTF-8 form.
   */
  public interface ReqQryMarketHistoryByTradingDayMinuteTickDataOrBuilder extends com.google.protobuf.MessageOrBuilder{
    
    /**
     * <code>optional string ExchangeID = 1;</code>
     */
    boolean hasExchangeID();
    /**
     * <code>optional string ExchangeID = 1;</code>
     */
    String getExchangeID();
    /**
     * <code>optional string ExchangeID = 1;</code>
     */
    com.google.protobuf.ByteString
        getExchangeIDBytes();
    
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
    com.google.protobuf.ByteString
        getInstrumentIDBytes();
    
    /**
     * <code>optional string TradingDay = 3;</code>
     */
    boolean hasTradingDay();
    /**
     * <code>optional string TradingDay = 3;</code>
     */
    String getTradingDay();
    /**
     * <code>optional string TradingDay = 3;</code>
     */
    com.google.protobuf.ByteString
        getTradingDayBytes();
    
    /**
     * <code>optional bool IsHistory = 4;</code>
     */
    boolean hasIsHistory();
    /**
     * <code>optional bool IsHistory = 4;</code>
     */
    boolean getIsHistory();
    
    /**
     * <code>optional bool IsPrimarySerial = 5;</code>
     */
    boolean hasIsPrimarySerial();
    /**
     * <code>optional bool IsPrimarySerial = 5;</code>
     */
    boolean getIsPrimarySerial();
    
    /**
     * <code>optional string CommodityNo = 6;</code>
     */
    boolean hasCommodityNo();
    /**
     * <code>optional string CommodityNo = 6;</code>
     */
    String getCommodityNo();
    /**
     * <code>optional string CommodityNo = 6;</code>
     */
    com.google.protobuf.ByteString
        getCommodityNoBytes();
    
    /**
     * <code>optional string RequestID = 7;</code>
     */
    boolean hasRequestID();
    /**
     * <code>optional string RequestID = 7;</code>
     */
    String getRequestID();
    /**
     * <code>optional string RequestID = 7;</code>
     */
    com.google.protobuf.ByteString
        getRequestIDBytes();
  }
  /**
   * Protobuf type {@code ML.Domain.History.DomainModel.ReqQryMarketHistoryByTradingDayMinuteTickData}
   */
  public static final class ReqQryMarketHistoryByTradingDayMinuteTickData extends
      com.google.protobuf.GeneratedMessage
      implements ReqQryMarketHistoryByTradingDayMinuteTickDataOrBuilder {
    private static final long serialVersionUID = 0L;
		// Use ReqQryMarketHistoryByTradingDayMinuteTickData.newBuilder() to construct.
    private ReqQryMarketHistoryByTradingDayMinuteTickData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder's shared message state; the next statement
      // copies the builder's unknown fields, so fields this type does not define survive building.
      super(builder);
			this.unknownFields = builder.getUnknownFields(); }
    /**
     * Used only to create DEFAULT_INSTANCE. The boolean is ignored, the fields stay unset here,
     * and the static initializer fills them through initFields right after.
     */
    private ReqQryMarketHistoryByTradingDayMinuteTickData(boolean noInit) { unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();}
   
    /**
     * Fields read from the wire with tags this type does not know. They are kept so that writeTo
     * and getSerializedSize can include them and a parse-then-write round trip keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    // Reads the message from the wire, keeping fields it does not know as unknown fields.
    private ReqQryMarketHistoryByTradingDayMinuteTickData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default first, so any field missing from the input reads as "" or
      // false rather than null.
      initFields();
      // This local builder hides the final field of the same name; the field itself is assigned
      // once, in the finally block.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is used up, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A wire tag is (field number << 3) | wire type; 10 is (1 << 3) | 2, meaning field 1,
            // length-delimited.
            case 10: {
              // Stores the raw ByteString without checking UTF-8; the check is put off until
              // getExchangeID is first called.
              exchangeID_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            }
            // 18 is (2 << 3) | 2, meaning field 2, length-delimited; field 3 follows as 26 = (3 <<
            // 3) | 2.
            case 18: {
              instrumentID_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              tradingDay_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            }
            // 32 is (4 << 3) | 0, meaning field 4 as a varint, which is how a bool travels; field
            // 5 follows as 40 = (5 << 3) | 0.
            case 32: {
              bitField0_ |= 0x00000008;
              isHistory_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              isPrimarySerial_ = input.readBool();
              break;
            }
            // 50 and 58 are fields 6 and 7, both length-delimited: (6 << 3) | 2 and (7 << 3) | 2.
            case 50: {
              commodityNo_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              requestID_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            }
            // Any other tag, including a known field number sent with a different wire type, is
            // stored as an unknown field. parseUnknownField returns false on an end-group tag, and
            // that also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type and carries the partial
        // message in the same way.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields collected up to that point are
        // always stored on the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable(){
    	// The first call binds the table's reflective accessors to this class and its Builder;
    	// later calls return the table already bound.
    	return ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketHistoryByTradingDayMinuteTickData.class,ReqQryMarketHistoryByTradingDayMinuteTickData.Builder.class);
    }
    
    /**
     * Presence bits: 0x01 ExchangeID, 0x02 InstrumentID, 0x04 TradingDay, 0x08 IsHistory, 0x10
     * IsPrimarySerial, 0x20 CommodityNo, 0x40 RequestID. A field is written out only when its bit
     * is set.
     */
    private int bitField0_;
    public static final int EXCHANGEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below switch between the two forms on
     * demand and cache the result.
     */
    private Object exchangeID_;
    /**
     * <code>optional string ExchangeID = 1;</code>
     */
    public boolean hasExchangeID() {
      // Tells "set to the empty string" apart from "never set", since getExchangeID returns "" in
      // both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string ExchangeID = 1;</code>
     */
    public String getExchangeID() {
      // A cached String is returned directly. Otherwise the bytes are decoded, and the String
      // replaces them only when the bytes are valid UTF-8.
      var ref = exchangeID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
    	  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        // Invalid bytes are kept as they are, so that writing the message back out sends exactly
        // the bytes that were received; each such call decodes again.
        if (bs.isValidUtf8()) {
        	exchangeID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getExchangeIDBytes() {
      // Encodes a String value to UTF-8 once and stores the ByteString in its place. A later
      // getExchangeID decodes it again and swaps the String back.
      var ref = exchangeID_;
      if (ref instanceof String) {
        var b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field numbers match the case tags in the parsing constructor; for example 2 << 3 | 2 gives
     * tag 18.
     */
    public static final int INSTRUMENTID_FIELD_NUMBER = 2;
    private Object instrumentID_;
    /**
     * <code>optional string InstrumentID = 2;</code>
     */
    public boolean hasInstrumentID() {
      // True only after InstrumentID was parsed, set on a builder, or merged in from another
      // message that had it set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string InstrumentID = 2;</code>
     */
    public String getInstrumentID() {
      // Same lazy decode as getExchangeID: for the bytes of "AB", it returns "AB" and caches the
      // String, because the bytes are valid UTF-8.
      var ref = instrumentID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
    	  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
        	instrumentID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string InstrumentID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getInstrumentIDBytes() {
      // Its size and write steps call this getter, so after one serialization the field holds its
      // ByteString form.
      var ref = instrumentID_;
      if (ref instanceof String) {
        var b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instrumentID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRADINGDAY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as the other text fields; it starts as "" through
     * initFields.
     */
    private Object tradingDay_;
    /**
     * <code>optional string TradingDay = 3;</code>
     */
    public boolean hasTradingDay() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string TradingDay = 3;</code>
     */
    public String getTradingDay() {
      // Decodes on demand; for input that is not valid UTF-8, the decoded text contains
      // replacement characters while the stored bytes stay as they are.
      var ref = tradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
    	  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
        	tradingDay_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TradingDay = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTradingDayBytes() {
      // Used by writeTo and getSerializedSize, so both see the same bytes.
      var ref = tradingDay_;
      if (ref instanceof String) {
        var b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradingDay_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISHISTORY_FIELD_NUMBER = 4;
    /**
     * A plain boolean with no lazy form; presence is kept separately in bit 0x08.
     */
    private boolean isHistory_;
    /**
     * <code>optional bool IsHistory = 4;</code>
     */
    public boolean hasIsHistory() {
      // Needed to tell an explicit false apart from an unset field, because getIsHistory returns
      // false in both cases.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool IsHistory = 4;</code>
     */
    public boolean getIsHistory() {
      // Returns false when the field was never set.
      return isHistory_;
    }

    public static final int ISPRIMARYSERIAL_FIELD_NUMBER = 5;
    /**
     * Presence is tracked in bit 0x10; the value defaults to false.
     */
    private boolean isPrimarySerial_;
    /**
     * <code>optional bool IsPrimarySerial = 5;</code>
     */
    public boolean hasIsPrimarySerial() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool IsPrimarySerial = 5;</code>
     */
    public boolean getIsPrimarySerial() {
      // Returns false when the field is unset; use hasIsPrimarySerial to tell the cases apart.
      return isPrimarySerial_;
    }

    public static final int COMMODITYNO_FIELD_NUMBER = 6;
    /**
     * String or ByteString, like the other text fields, with presence in bit 0x20.
     */
    private Object commodityNo_;
    /**
     * <code>optional string CommodityNo = 6;</code>
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string CommodityNo = 6;</code>
     */
    public String getCommodityNo() {
      // Decodes and caches only valid UTF-8, like the other string getters.
      var ref = commodityNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
    	  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
        	commodityNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityNo = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCommodityNoBytes() {
      // Swaps a cached String for its UTF-8 ByteString and stores it.
      var ref = commodityNo_;
      if (ref instanceof String) {
        var b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REQUESTID_FIELD_NUMBER = 7;
    /**
     * Last text field, with presence in bit 0x40.
     */
    private Object requestID_;
    /**
     * <code>optional string RequestID = 7;</code>
     */
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RequestID = 7;</code>
     */
    public String getRequestID() {
      // Same decode-and-cache rule as getExchangeID.
      var ref = requestID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
    	  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
        	requestID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RequestID = 7;</code>
     */
    public com.google.protobuf.ByteString
        getRequestIDBytes() {
      // Converts and stores the UTF-8 bytes used when writing field 7.
      var ref = requestID_;
      if (ref instanceof String) {
        var b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Default values for every field. It does not touch bitField0_, so a freshly built or default
     * instance reports every field as absent.
     */
    private void initFields() {
      exchangeID_ = "";
      instrumentID_ = "";
      tradingDay_ = "";
      isHistory_ = false;
      isPrimarySerial_ = false;
      commodityNo_ = "";
      requestID_ = "";
    }

    /**
     * Memo of the init check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
    	  return true;
      }
      if (isInitialized == 0) {
    	  return false;
      }

      // No field is required, so the first call records 1 and every later call returns true from
      // the memo.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Computing the size first fills the memoized size and turns the string fields into their
      // ByteString form, so the writes below reuse those cached bytes.
      getSerializedSize();
      // Fields go out in field-number order, each only when its presence bit is set; an explicitly
      // set empty string is still written, as a tag followed by a zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
    	  output.writeBytes(1, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
    	  output.writeBytes(2, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
    	  output.writeBytes(3, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A bool is written as a one-byte varint, 0 or 1.
        output.writeBool(4, isHistory_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isPrimarySerial_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
    	  output.writeBytes(6, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
    	  output.writeBytes(7, getRequestIDBytes());
      }
      // Unknown fields are written last, so fields this type does not recognize are passed through
      // unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching the size is possible because a built message never
     * changes its fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      var size = memoizedSerializedSize;
      if (size != -1) {
    	  return size;
      }

      // Each present field adds tag bytes, length bytes and payload bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, ExchangeID "AB" adds 1 tag byte, 1 length byte and 2 data bytes, which is
        // 4.
        size += CodedOutputStream.computeBytesSize(1, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(3, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A present bool always adds 2 bytes: a one-byte tag and a one-byte value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isHistory_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isPrimarySerial_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(6, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(7, getRequestIDBytes());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Java serialization uses the superclass's replacement object instead of writing these
      // fields directly.
      return super.writeReplace();
    }

    public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER. Malformed input throws
      // InvalidProtocolBufferException, and the initialization check that follows can never fail
      // because no field is required.
      return PARSER.parseFrom(data);
    }
    public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ReqQryMarketHistoryByTradingDayMinuteTickData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes. It returns null if
      // the stream is already at its end before the prefix.
      return PARSER.parseDelimitedFrom(input);
    }

    public static ReqQryMarketHistoryByTradingDayMinuteTickData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      // Suited to a caller that already owns a CodedInputStream and reads several values from it
      // in turn.
      return PARSER.parseFrom(input);
    }
    public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder; the fields are not copied from this instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return Builder.create();
    }
    public static Builder newBuilder(ReqQryMarketHistoryByTradingDayMinuteTickData prototype) {
      // Copies into the new builder only the fields that are present in the prototype, together
      // with its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Gives an editable copy; the message itself stays unchanged.
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // The parent is told of changes through onChanged when this builder is nested inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Domain.History.DomainModel.ReqQryMarketHistoryByTradingDayMinuteTickData}
     */
    public static final class Builder extends
        // Use ReqQryMarketHistoryByTradingDayMinuteTickData.newBuilder() to construct.
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        ReqQryMarketHistoryByTradingDayMinuteTickDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
      	// Binds the same shared accessor table as the message, here paired with the Builder class.
      	return ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ReqQryMarketHistoryByTradingDayMinuteTickData.class, Builder.class);
      }

      // Construct using ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.ReqQryMarketHistoryByTradingDayMinuteTickData.newBuilder()
      private Builder() {

        // The condition inside has no body, so this call changes no state.
        maybeForceBuilderInitialization();
      }
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears each presence bit, so a builder can be reused
       * for a new message.
       */
      public Builder clear() {
        super.clear();
        exchangeID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        tradingDay_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        isHistory_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        isPrimarySerial_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        requestID_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
      	return ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_descriptor;
      }

      @Override
      public ReqQryMarketHistoryByTradingDayMinuteTickData getDefaultInstanceForType() {
      	return ReqQryMarketHistoryByTradingDayMinuteTickData.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true here, build never throws and behaves the same as
       * buildPartial.
       */
      @Override
      public ReqQryMarketHistoryByTradingDayMinuteTickData build() {
        var result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReqQryMarketHistoryByTradingDayMinuteTickData buildPartial() {
      	// The new message takes the builder's unknown fields through its constructor; the field
      	// values are copied below.
      	var result = new ReqQryMarketHistoryByTradingDayMinuteTickData(this);
        // Every value is copied whether or not its bit is set, but only set bits reach the
        // result's bitField0_, so unset fields still report as absent.
        var from_bitField0_ = bitField0_;
        var to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String and ByteString are both immutable, so the builder and the message can share the
        // same object.
        result.exchangeID_ = exchangeID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.instrumentID_ = instrumentID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.tradingDay_ = tradingDay_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isHistory_ = isHistory_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isPrimarySerial_ = isPrimarySerial_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.requestID_ = requestID_;
        // The presence bits are assigned once, after all the values have been copied.
        result.bitField0_ = to_bitField0_;
        // Tells the base class that a message was built from the current state.
        onBuilt();
        return result;
      }

      public Builder clone() {
      	// Copies through a built snapshot, so later edits on either builder do not affect the
      	// other.
      	return create().mergeFrom(buildPartial());
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type goes through the field-by-field merge; any other message
        // type is merged by the superclass through descriptors.
        if (other instanceof ReqQryMarketHistoryByTradingDayMinuteTickData) {
          return mergeFrom((ReqQryMarketHistoryByTradingDayMinuteTickData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReqQryMarketHistoryByTradingDayMinuteTickData other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == ReqQryMarketHistoryByTradingDayMinuteTickData.getDefaultInstance())
        	return this;
        // Only fields present in other overwrite this builder; fields absent there keep their
        // current values, including their presence bits.
        if (other.hasExchangeID()) {
          // Copies the stored form (String or ByteString) as it is, without decoding or checking
          // UTF-8.
          exchangeID_ = other.exchangeID_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasInstrumentID()) {
          instrumentID_ = other.instrumentID_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasTradingDay()) {
          tradingDay_ = other.tradingDay_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasIsHistory()) {
          // Uses the setter, which sets the presence bit and calls onChanged in a single step.
          setIsHistory(other.getIsHistory());
        }
        if (other.hasIsPrimarySerial()) {
          setIsPrimarySerial(other.getIsPrimarySerial());
        }
        if (other.hasCommodityNo()) {
          commodityNo_ = other.commodityNo_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasRequestID()) {
          requestID_ = other.requestID_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqQryMarketHistoryByTradingDayMinuteTickData parsedMessage = null;
        try {
          // A partial parse, so no initialization check is made before merging.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep what was read before the failure
          parsedMessage = (ReqQryMarketHistoryByTradingDayMinuteTickData) e.getUnfinishedMessage();
          // The error is rethrown; the merge in the finally block still runs first, so the builder
          // holds the partial data when the exception reaches the caller.
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merges only on success or on a failure that carried a partial message; when neither
            // holds, parsedMessage stays null and the builder is left unchanged.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_: 0x01 through 0x40 for fields 1 to 7.
       */
      private int bitField0_;

      /**
       * Starts as "" with its presence bit clear, which matches the default instance.
       */
      private Object exchangeID_ = "";
      /**
       * <code>optional string ExchangeID = 1;</code>
       */
      public boolean hasExchangeID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string ExchangeID = 1;</code>
       */
      public String getExchangeID() {
        // Same lazy decode as the message getter: valid UTF-8 bytes are replaced by their String,
        // invalid bytes are kept.
        var ref = exchangeID_;
        if (!(ref instanceof String)) {
        	com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          var s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
          	exchangeID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ExchangeID = 1;</code>
       */
      public com.google.protobuf.ByteString
          getExchangeIDBytes() {
        // Stores the UTF-8 bytes in place of the String.
        var ref = exchangeID_;
        if (ref instanceof String) {
          var b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          exchangeID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeID = 1;</code>
       */
      public Builder setExchangeID(
          String value) {
      	// Null is rejected here, because the getters and writeTo depend on the field never being
      	// null.
      	if (value == null) { throw new NullPointerException(); }
        // Setting "" still counts as present: the bit is set and the empty string is later written
        // to the wire.
        exchangeID_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeID = 1;</code>
       */
      public Builder clearExchangeID() {
        // Restores the default value, which is "" as set by initFields, and clears the bit.
        exchangeID_ = getDefaultInstance().getExchangeID();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeID = 1;</code>
       */
      public Builder setExchangeIDBytes(
          com.google.protobuf.ByteString value) {
      	// The bytes are stored without a UTF-8 check; getExchangeID decodes them only when called.
      	if (value == null) { throw new NullPointerException(); }
        exchangeID_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, starting as "" and absent.
       */
      private Object instrumentID_ = "";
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
        // Decodes and caches the same way as the ExchangeID getter.
        var ref = instrumentID_;
        if (!(ref instanceof String)) {
        	com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          var s = bs.toStringUtf8();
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
      public com.google.protobuf.ByteString
          getInstrumentIDBytes() {
        var ref = instrumentID_;
        if (ref instanceof String) {
          var b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          instrumentID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string InstrumentID = 2;</code>
       */
      public Builder setInstrumentID(
          String value) {
      	// A null value throws before any state changes.
      	if (value == null) { throw new NullPointerException(); }
        instrumentID_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string InstrumentID = 2;</code>
       */
      public Builder clearInstrumentID() {
        // Goes back to the default value and clears bit 0x02.
        instrumentID_ = getDefaultInstance().getInstrumentID();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string InstrumentID = 2;</code>
       */
      public Builder setInstrumentIDBytes(
          com.google.protobuf.ByteString value) {
      	// Raw bytes are taken without validation, so the getter may return replacement characters
      	// for them.
      	if (value == null) { throw new NullPointerException(); }
        instrumentID_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3.
       */
      private Object tradingDay_ = "";
      /**
       * <code>optional string TradingDay = 3;</code>
       */
      public boolean hasTradingDay() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string TradingDay = 3;</code>
       */
      public String getTradingDay() {
        // Same decode-on-read rule as the other string getters.
        var ref = tradingDay_;
        if (!(ref instanceof String)) {
        	com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          var s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
          	tradingDay_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TradingDay = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTradingDayBytes() {
        var ref = tradingDay_;
        if (ref instanceof String) {
          var b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tradingDay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string TradingDay = 3;</code>
       */
      public Builder setTradingDay(
          String value) {
      	// Null throws NullPointerException, and the field is left unchanged.
      	if (value == null) { throw new NullPointerException(); }
        tradingDay_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradingDay = 3;</code>
       */
      public Builder clearTradingDay() {
        // Resets to "" and clears bit 0x04.
        tradingDay_ = getDefaultInstance().getTradingDay();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradingDay = 3;</code>
       */
      public Builder setTradingDayBytes(
          com.google.protobuf.ByteString value) {
      	// Stores the bytes as given; a later buildPartial passes them to the message unchanged.
      	if (value == null) { throw new NullPointerException(); }
        tradingDay_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Value of field 4; its presence is kept separately, in bit 0x08.
       */
      private boolean isHistory_;
      /**
       * <code>optional bool IsHistory = 4;</code>
       */
      public boolean hasIsHistory() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool IsHistory = 4;</code>
       */
      public boolean getIsHistory() {
        // Returns false when the field is unset; use hasIsHistory to tell the cases apart.
        return isHistory_;
      }
      /**
       * <code>optional bool IsHistory = 4;</code>
       */
      public Builder setIsHistory(boolean value) {

        // Setting false still marks the field present, so it is written out as an explicit false.
        isHistory_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsHistory = 4;</code>
       */
      public Builder clearIsHistory() {
        // Clears the bit and resets the value, so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000008);
        isHistory_ = false;
        onChanged();
        return this;
      }

      /**
       * Value of field 5, with presence in bit 0x10.
       */
      private boolean isPrimarySerial_;
      /**
       * <code>optional bool IsPrimarySerial = 5;</code>
       */
      public boolean hasIsPrimarySerial() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool IsPrimarySerial = 5;</code>
       */
      public boolean getIsPrimarySerial() {
        return isPrimarySerial_;
      }
      /**
       * <code>optional bool IsPrimarySerial = 5;</code>
       */
      public Builder setIsPrimarySerial(boolean value) {

        // Any value, false included, sets the presence bit.
        isPrimarySerial_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsPrimarySerial = 5;</code>
       */
      public Builder clearIsPrimarySerial() {
        // Clears both the bit and the value.
        bitField0_ = (bitField0_ & ~0x00000010);
        isPrimarySerial_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6, starting as "" and absent.
       */
      private Object commodityNo_ = "";
      /**
       * <code>optional string CommodityNo = 6;</code>
       */
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string CommodityNo = 6;</code>
       */
      public String getCommodityNo() {
        // Decodes on demand and caches valid UTF-8 only.
        var ref = commodityNo_;
        if (!(ref instanceof String)) {
        	com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          var s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
          	commodityNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CommodityNo = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCommodityNoBytes() {
        // Stores the UTF-8 encoding in place of the String.
        var ref = commodityNo_;
        if (ref instanceof String) {
          var b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityNo = 6;</code>
       */
      public Builder setCommodityNo(
          String value) {
      	// Null is rejected before any state changes.
      	if (value == null) { throw new NullPointerException(); }
        commodityNo_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 6;</code>
       */
      public Builder clearCommodityNo() {
        // Resets to the default value and clears bit 0x20.
        commodityNo_ = getDefaultInstance().getCommodityNo();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 6;</code>
       */
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
      	// The bytes are stored without a UTF-8 check.
      	if (value == null) { throw new NullPointerException(); }
        commodityNo_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7, starting as "" and absent.
       */
      private Object requestID_ = "";
      /**
       * <code>optional string RequestID = 7;</code>
       */
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RequestID = 7;</code>
       */
      public String getRequestID() {
        // Same decode rule as the other builder string getters.
        var ref = requestID_;
        if (!(ref instanceof String)) {
        	com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          var s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
          	requestID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RequestID = 7;</code>
       */
      public com.google.protobuf.ByteString
          getRequestIDBytes() {
        var ref = requestID_;
        if (ref instanceof String) {
          var b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requestID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RequestID = 7;</code>
       */
      public Builder setRequestID(
          String value) {
      	// A null value throws; any other value, "" included, sets bit 0x40.
      	if (value == null) { throw new NullPointerException(); }
        requestID_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RequestID = 7;</code>
       */
      public Builder clearRequestID() {
        // Resets to "" and clears the presence bit.
        requestID_ = getDefaultInstance().getRequestID();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string RequestID = 7;</code>
       */
      public Builder setRequestIDBytes(
          com.google.protobuf.ByteString value) {
      	// Stores the raw bytes; they are decoded only when getRequestID is called.
      	if (value == null) { throw new NullPointerException(); }
        requestID_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Domain.History.DomainModel.ReqQryMarketHistoryByTradingDayMinuteTickData)
    }

    // @@protoc_insertion_point(class_scope:ML.Domain.History.DomainModel.ReqQryMarketHistoryByTradingDayMinuteTickData)
    private static final ReqQryMarketHistoryByTradingDayMinuteTickData DEFAULT_INSTANCE;
    static {
      // Created with the constructor that skips field setup, so initFields must run right after to
      // replace the null fields with "" and false.
      DEFAULT_INSTANCE = new ReqQryMarketHistoryByTradingDayMinuteTickData(true);
      DEFAULT_INSTANCE.initFields();
    }

    public static ReqQryMarketHistoryByTradingDayMinuteTickData getDefaultInstance() {
      // The same shared instance on every call; all of its presence bits are clear, and mergeFrom
      // checks for it by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; each parse builds a new message through the stream constructor.
     */
    public static Parser<ReqQryMarketHistoryByTradingDayMinuteTickData>
        PARSER = new AbstractParser<ReqQryMarketHistoryByTradingDayMinuteTickData>() {
      @Override
      public ReqQryMarketHistoryByTradingDayMinuteTickData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The constructor does all the reading; on failure, its exception carries the partly read
        // message.
        return new ReqQryMarketHistoryByTradingDayMinuteTickData(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<ReqQryMarketHistoryByTradingDayMinuteTickData> getParserForType() {
      // Lets code that works through the generic Message interface parse this type without knowing
      // the class.
      return PARSER;
    }

    @Override
    public ReqQryMarketHistoryByTradingDayMinuteTickData getDefaultInstanceForType() {
      // Gives generic code the empty instance of this type.
      return DEFAULT_INSTANCE;
    }

  }

  public static Descriptors.FileDescriptor getDescriptor() {
      // Valid only after the static block below has run; the assigner sets this field while the
      // descriptor is being built.
      return descriptor;
  }
  private static Descriptors.FileDescriptor
  		descriptor;
  static {
    // The serialized descriptor of the .proto file, split across string literals; it is read only
    // by the library call below.
    String[] descriptorData = {"\n>ProtoFiles/ReqQryMarketHistoryByTradingDayMinuteTickData.proto\022\035" +
    		"ML.Domain.History.DomainModel\"\301\001\n-ReqQryMarketHistoryByTradingD" +
    		"ayMinuteTickData\022\022\n\nExchangeID\030\001 \001(\t\022\024\n\014InstrumentID\030" +
    		"\002 \001(\t\022\022\n\nTradingDay\030\003 \001(\t\022\021\n\tIsHistory\030\004 \001(\010\022\027\n\017Is" +
    		"PrimarySerial\030\005 \001(\010\022\023\n\013CommodityNo\030\006 \001(\t\022\021\n" +
    		"\tRequestID\030\007 \001(\t"
    };
    // The callback receives the built FileDescriptor and stores it in the static field, so
    // getDescriptor works for the lines that follow.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
    new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
    	public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    		ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.descriptor = root;
			// Returning null means no extension registry has to be filled in.
			return null;
    	}
    };
    // The empty array means the file depends on no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[] {
    }, assigner);
    // The file defines a single message type, so index 0 is this message.
    internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names must match the field accessors (for example ExchangeID maps to getExchangeID and
    // setExchangeID) and must follow field-number order, because the table finds those methods by
    // name through reflection.
    internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_descriptor,new String[] { "ExchangeID", "InstrumentID", "TradingDay", "IsHistory", "IsPrimarySerial", "CommodityNo", "RequestID", });
  }
}
