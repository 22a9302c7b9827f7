/*
 * Holds a protobuf message of six optional fields (five strings and one int32), with its builder,
 * its wire parser and the descriptor that reflection uses. Incoming bytes go through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags into fields and sets
 * one presence bit per field in bitField0_. Outgoing, writeTo and getSerializedSize emit only the
 * fields whose bit is set, then any unknown fields. A Builder collects values with its own
 * bitField0_ and copies values and bits into a new immutable message in buildPartial, while string
 * fields switch lazily between String and ByteString form. The outer static block must run before
 * getDescriptor or internalGetFieldAccessorTable is used, since both read the statics it assigns.
 */
package ML.Models.Trade;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder with no instances; it owns the descriptor statics that the nested message and
 * builder read for reflection.
 */
public  final class ReqRemoveStopSurplusAndLossOuterClass {
  /**
   * Private so the holder cannot be instantiated; everything useful here is static or nested.
   */
  private ReqRemoveStopSurplusAndLossOuterClass() {
  	}
  /**
   * Registers nothing, because no extensions are declared in this file; a registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  	}
  /**
   * Read-only view shared by the message and its Builder, so code can read either one the same
   * way. Each string field offers a presence test, a decoded String getter and a raw ByteString
   * getter; RequestID has only the presence test and the int getter.
   */
  public interface ReqRemoveStopSurplusAndLossOrBuilder
      extends MessageOrBuilder {

    // optional string UserID = 1;
    /**
     * <code>optional string UserID = 1;</code>
     */
    boolean hasUserID();
    /**
     * <code>optional string UserID = 1;</code>
     */
    String getUserID();
    /**
     * <code>optional string UserID = 1;</code>
     */
    com.google.protobuf.ByteString
        getUserIDBytes();

    // optional string UserAccountNo = 2;
    /**
     * <code>optional string UserAccountNo = 2;</code>
     */
    boolean hasUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 2;</code>
     */
    String getUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserAccountNoBytes();

    // optional string StopSurplusAndLossID = 3;
    /**
     * <code>optional string StopSurplusAndLossID = 3;</code>
     */
    boolean hasStopSurplusAndLossID();
    /**
     * <code>optional string StopSurplusAndLossID = 3;</code>
     */
    String getStopSurplusAndLossID();
    /**
     * <code>optional string StopSurplusAndLossID = 3;</code>
     */
    com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes();

    // optional int32 RequestID = 4;
    /**
     * <code>optional int32 RequestID = 4;</code>
     */
    boolean hasRequestID();
    /**
     * <code>optional int32 RequestID = 4;</code>
     */
    int getRequestID();

    // optional string ClientUniqueId = 5;
    /**
     * <code>optional string ClientUniqueId = 5;</code>
     */
    boolean hasClientUniqueId();
    /**
     * <code>optional string ClientUniqueId = 5;</code>
     */
    String getClientUniqueId();
    /**
     * <code>optional string ClientUniqueId = 5;</code>
     */
    com.google.protobuf.ByteString
        getClientUniqueIdBytes();

    // optional string ClientComment = 6;
    /**
     * <code>optional string ClientComment = 6;</code>
     */
    boolean hasClientComment();
    /**
     * <code>optional string ClientComment = 6;</code>
     */
    String getClientComment();
    /**
     * <code>optional string ClientComment = 6;</code>
     */
    com.google.protobuf.ByteString
        getClientCommentBytes();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.ReqRemoveStopSurplusAndLoss}
   */
  public static final class ReqRemoveStopSurplusAndLoss extends
      GeneratedMessage implements ReqRemoveStopSurplusAndLossOrBuilder {
    // Use ReqRemoveStopSurplusAndLoss.newBuilder() to construct.
    private      ReqRemoveStopSurplusAndLoss(com.google.protobuf.GeneratedMessage.Builder builder) {
      // The superclass takes builder-level state first; unknown fields are then taken from the
      // builder so they survive into the built message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; the flag is ignored, and fields
     * are filled afterwards by initFields.
     */
    private      ReqRemoveStopSurplusAndLoss(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance: every string is "", RequestID is 0 and no presence bit is set.
     * mergeFrom compares against it by identity to skip work.
     */
    private static final ReqRemoveStopSurplusAndLoss defaultInstance;
    public static ReqRemoveStopSurplusAndLoss getDefaultInstance() {
    	return defaultInstance;
    }

    public ReqRemoveStopSurplusAndLoss getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags match no case in the parsing switch, so writeTo can emit them again
     * instead of losing them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until end of input or an end-group tag. A field that
     * appears twice keeps its last value, because each case overwrites.
     */
    private      ReqRemoveStopSurplusAndLoss(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be set before reading, so any field missing from the input reads as "" or 0
      // rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch uses to finish the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores unrecognised tags in the local builder and returns false
              // on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The raw bytes are
            // stored as they are, and UTF-8 decoding waits until getUserID is called.
            case 10: {
            	 com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              UserID_ = bs;
              break;
            }
            // Tag 18 = (2 << 3) | 2, the length-delimited UserAccountNo field.
            case 18: {
            	 com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              UserAccountNo_ = bs;
              break;
            }
            // Tag 26 = (3 << 3) | 2, the length-delimited StopSurplusAndLossID field.
            case 26: {
            	 com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              StopSurplusAndLossID_ = bs;
              break;
            }
            // Tag 32 = (4 << 3) | 0, a varint. readInt32 reads the value as a varint truncated to
            // 32 bits.
            case 32: {
              bitField0_ |= 0x00000008;
              RequestID_ = input.readInt32();
              break;
            }
            // Tag 42 = (5 << 3) | 2 for ClientUniqueId.
            case 42: {
            	 com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              ClientUniqueId_ = bs;
              break;
            }
            // Tag 50 = (6 << 3) | 2 for ClientComment.
            case 50: {
            	 com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              ClientComment_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers see one exception type, still carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message handed out above has an immutable
        // unknown-field set rather than a null one.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqRemoveStopSurplusAndLoss.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload funnels into this parser, and each
     * parse builds a new message through the stream constructor.
     */
    public static Parser<ReqRemoveStopSurplusAndLoss> PARSER =
        new AbstractParser<ReqRemoveStopSurplusAndLoss>() {
      public ReqRemoveStopSurplusAndLoss parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqRemoveStopSurplusAndLoss(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqRemoveStopSurplusAndLoss> getParserForType() {
    	return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 UserID, 0x02 UserAccountNo, 0x04
     * StopSurplusAndLossID, 0x08 RequestID, 0x10 ClientUniqueId, 0x20 ClientComment. For example,
     * a message with only UserID and RequestID set holds 0x01 | 0x08 = 0x09.
     */
    private int bitField0_;
    // optional string UserID = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last produced; the getters below
     * convert between the two on demand.
     */
    private Object UserID_;
    /**
     * <code>optional string UserID = 1;</code>
     */
    public boolean hasUserID() {
      // True only when the field was present in the parsed input or set on the builder, even if
      // its value is "".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string UserID = 1;</code>
     */
    public String getUserID() {
      // A String is returned as is. Bytes are decoded as UTF-8, and the decoded String is cached
      // only when the bytes are valid UTF-8; invalid bytes stay in place, so getUserIDBytes still
      // returns them unchanged and each call decodes them again.
      Object ref = UserID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
    	   com.google.protobuf.ByteString bs = 
            (  com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          UserID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserID = 1;</code>
     */
    public   com.google.protobuf.ByteString
        getUserIDBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString in its place; a later getUserID
      // then decodes again and may cache the String back.
      Object ref = UserID_;
      if (ref instanceof String) {
        	 com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        UserID_ = b;
        return b;
      } else {
        return (  com.google.protobuf.ByteString) ref;
      }
    }

    // optional string UserAccountNo = 2;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as UserID_, under presence bit 0x02.
     */
    private Object UserAccountNo_;
    /**
     * <code>optional string UserAccountNo = 2;</code>
     */
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string UserAccountNo = 2;</code>
     */
    public String getUserAccountNo() {
      // Same lazy decode as getUserID: the String is cached only when the bytes are valid UTF-8.
      Object ref = UserAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
    	   com.google.protobuf.ByteString bs = 
            (  com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          UserAccountNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserAccountNo = 2;</code>
     */
    public   com.google.protobuf.ByteString
        getUserAccountNoBytes() {
      // Same encode-and-cache step as getUserIDBytes.
      Object ref = UserAccountNo_;
      if (ref instanceof String) {
        	 com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        UserAccountNo_ = b;
        return b;
      } else {
        return (  com.google.protobuf.ByteString) ref;
      }
    }

    // optional string StopSurplusAndLossID = 3;
    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 3;
    /**
     * Same dual-form storage, under presence bit 0x04.
     */
    private Object StopSurplusAndLossID_;
    /**
     * <code>optional string StopSurplusAndLossID = 3;</code>
     */
    public boolean hasStopSurplusAndLossID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string StopSurplusAndLossID = 3;</code>
     */
    public String getStopSurplusAndLossID() {
      // Decodes lazily and caches only valid UTF-8, as in getUserID.
      Object ref = StopSurplusAndLossID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
    	   com.google.protobuf.ByteString bs = 
            (  com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          StopSurplusAndLossID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string StopSurplusAndLossID = 3;</code>
     */
    public   com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes() {
      // Encodes and caches the ByteString, as in getUserIDBytes.
      Object ref = StopSurplusAndLossID_;
      if (ref instanceof String) {
        	 com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        StopSurplusAndLossID_ = b;
        return b;
      } else {
        return (  com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 RequestID = 4;
    public static final int REQUESTID_FIELD_NUMBER = 4;
    /**
     * A plain int, so no form conversion is needed; presence is tracked only by bit 0x08.
     */
    private int RequestID_;
    /**
     * <code>optional int32 RequestID = 4;</code>
     */
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 RequestID = 4;</code>
     */
    public int getRequestID() {
      // Returns 0 when the field is absent; only hasRequestID tells an unset field from an
      // explicit 0.
      return RequestID_;
    }

    // optional string ClientUniqueId = 5;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 5;
    /**
     * Dual-form storage under presence bit 0x10.
     */
    private Object ClientUniqueId_;
    /**
     * <code>optional string ClientUniqueId = 5;</code>
     */
    public boolean hasClientUniqueId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string ClientUniqueId = 5;</code>
     */
    public String getClientUniqueId() {
      // Lazy UTF-8 decode with caching on valid input, as in getUserID.
      Object ref = ClientUniqueId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
    	   com.google.protobuf.ByteString bs = 
            (  com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ClientUniqueId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ClientUniqueId = 5;</code>
     */
    public   com.google.protobuf.ByteString
        getClientUniqueIdBytes() {
      // Encode-and-cache, as in getUserIDBytes.
      Object ref = ClientUniqueId_;
      if (ref instanceof String) {
        	 com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ClientUniqueId_ = b;
        return b;
      } else {
        return (  com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ClientComment = 6;
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 6;
    /**
     * Dual-form storage under presence bit 0x20.
     */
    private Object ClientComment_;
    /**
     * <code>optional string ClientComment = 6;</code>
     */
    public boolean hasClientComment() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string ClientComment = 6;</code>
     */
    public String getClientComment() {
      // Lazy UTF-8 decode with caching on valid input, as in getUserID.
      Object ref = ClientComment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
    	   com.google.protobuf.ByteString bs = 
            (  com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ClientComment_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ClientComment = 6;</code>
     */
    public   com.google.protobuf.ByteString
        getClientCommentBytes() {
      // Encode-and-cache, as in getUserIDBytes.
      Object ref = ClientComment_;
      if (ref instanceof String) {
        	 com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ClientComment_ = b;
        return b;
      } else {
        return (  com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets the default values without touching bitField0_, so after this no field counts as
     * present.
     */
    private void initFields() {
      UserID_ = "";
      UserAccountNo_ = "";
      StopSurplusAndLossID_ = "";
      RequestID_ = 0;
      ClientUniqueId_ = "";
      ClientComment_ = "";
    }
    /**
     * -1 means not yet computed, 1 true, 0 false. There are no required fields, so the first call
     * stores 1 and every later call returns true from the cache.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in field-number order, each only when its presence bit is set. A field set to
     * "" with its bit on is still written as a zero-length value.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value is not
      // needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the bytes form, which also caches the encoded ByteString in UserID_ for later
        // calls.
        output.writeBytes(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The int is written from the field directly, since it needs no conversion.
        output.writeInt32(4, RequestID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getClientCommentBytes());
      }
      // Unknown fields come last, after all known fields, so content from parsed input that this
      // message does not recognise still reaches the output.
      getUnknownFields().writeTo(output);
    }

    /**
     * Size cache, where -1 means not computed. The message cannot change after it is built, so the
     * first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the tag, length prefix and payload of each present field. For example, with only
     * UserID = "ab" set, computeBytesSize gives 1 tag byte + 1 length byte + 2 data bytes = 4,
     * plus 0 for an empty unknown set.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, RequestID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getClientCommentBytes());
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass, which chooses the replacement object written
     * to the stream.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload only delegates to PARSER. They differ in the input source
     * (ByteString, byte array, InputStream or CodedInputStream) and in whether an extension
     * registry is passed.
     */
    public static ReqRemoveStopSurplusAndLoss parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ReqRemoveStopSurplusAndLoss parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqRemoveStopSurplusAndLoss parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder whose fields hold "" or 0 with no presence bits set.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Copies only the fields present in the prototype, together with its unknown fields.
     */
    public static Builder newBuilder(ReqRemoveStopSurplusAndLoss prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message; changing the builder never alters this
     * message.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used when this builder is nested in a parent builder; the parent is told of changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code ML.Models.Trade.ReqRemoveStopSurplusAndLoss}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ReqRemoveStopSurplusAndLossOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqRemoveStopSurplusAndLoss.class, Builder.class);
      }

      // Construct using ML.Models.Trade.ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ReqRemoveStopSurplusAndLoss.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field goes back to its default and has its presence bit cleared, so a build straight
       * after clear equals the default instance in content.
       */
      public Builder clear() {
          super.clear();
        UserID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        UserAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        StopSurplusAndLossID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        RequestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        ClientUniqueId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        ClientComment_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Builds a snapshot and merges it into a fresh builder. Because mergeFrom copies only
       * present fields, values sitting in fields whose bit is clear are not carried over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor;
      }

      public ReqRemoveStopSurplusAndLoss getDefaultInstanceForType() {
    	return ReqRemoveStopSurplusAndLoss.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so in practice build never throws and
       * returns the same as buildPartial.
       */
      public ReqRemoveStopSurplusAndLoss build() {
        ReqRemoveStopSurplusAndLoss result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, and the bits are copied separately. An
       * unset field therefore carries whatever the builder holds, for example "" after clear. The
       * String and ByteString objects are shared with the builder rather than copied.
       */
      public ReqRemoveStopSurplusAndLoss buildPartial() {
        ReqRemoveStopSurplusAndLoss result = new ReqRemoveStopSurplusAndLoss(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.UserID_ = UserID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.UserAccountNo_ = UserAccountNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.StopSurplusAndLossID_ = StopSurplusAndLossID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.RequestID_ = RequestID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.ClientUniqueId_ = ClientUniqueId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.ClientComment_ = ClientComment_;
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that a message was built from the current state, before the
        // result goes back to the caller.
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the typed fast path below. Any other message type goes
       * through the superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReqRemoveStopSurplusAndLoss) {
          return mergeFrom((ReqRemoveStopSurplusAndLoss)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite the builder's values, and absent ones leave them alone.
       * For example, merging a message that has only RequestID = 7 into a builder with UserID "u"
       * gives UserID "u" and RequestID 7.
       */
      public Builder mergeFrom(ReqRemoveStopSurplusAndLoss other) {
    	// The identity check skips the default instance, since it has no fields present and no
    	// unknown fields to add.
    	if (other == ReqRemoveStopSurplusAndLoss.getDefaultInstance()) return this;
        if (other.hasUserID()) {
          bitField0_ |= 0x00000001;
          // Copies the stored form (String or ByteString) directly, without decoding or encoding.
          UserID_ = other.UserID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000002;
          UserAccountNo_ = other.UserAccountNo_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossID()) {
          bitField0_ |= 0x00000004;
          StopSurplusAndLossID_ = other.StopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasRequestID()) {
          // Goes through the setter, which sets bit 0x08 and calls onChanged in the same way as
          // the other branches.
          setRequestID(other.getRequestID());
        }
        if (other.hasClientUniqueId()) {
          bitField0_ |= 0x00000010;
          ClientUniqueId_ = other.ClientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField0_ |= 0x00000020;
          ClientComment_ = other.ClientComment_;
          onChanged();
        }
        // Unknown fields from other are merged in, so this builder carries them on into the next
        // build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and then merges it. If parsing fails, the fields
       * read so far are still merged in the finally block before the exception is rethrown, so the
       * builder can hold a partial result.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqRemoveStopSurplusAndLoss parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqRemoveStopSurplusAndLoss) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // optional string UserID = 1;
      private Object UserID_ = "";
      /**
       * <code>optional string UserID = 1;</code>
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string UserID = 1;</code>
       */
      public String getUserID() {
        // Same lazy decode as the message's getUserID, but this cache lives in the builder.
        Object ref = UserID_;
        if (!(ref instanceof String)) {
        	 com.google.protobuf.ByteString bs =
              (	 com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            UserID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string UserID = 1;</code>
       */
      public   com.google.protobuf.ByteString
          getUserIDBytes() {
        // Encodes and caches the ByteString in the builder field.
        Object ref = UserID_;
        if (ref instanceof String) {
          	 com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          UserID_ = b;
          return b;
        } else {
          return (	 com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string UserID = 1;</code>
       */
      public Builder setUserID(
          String value) {
        // Null is rejected up front, because the getters would otherwise fail on the missing
        // value.
        if (value == null) {
    	    throw new NullPointerException();
        }
        // Setting any value, including "", marks the field present, so it will be serialized.
        bitField0_ |= 0x00000001;
        UserID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 1;</code>
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value comes from the default instance, which is "" because initFields ran in the
        // static block.
        UserID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 1;</code>
       */
      public Builder setUserIDBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
    	    throw new NullPointerException();
        }
        // The bytes are stored without a UTF-8 check; invalid sequences surface only when
        // getUserID decodes them.
        bitField0_ |= 0x00000001;
        UserID_ = value;
        onChanged();
        return this;
      }

      // optional string UserAccountNo = 2;
      private Object UserAccountNo_ = "";
      /**
       * <code>optional string UserAccountNo = 2;</code>
       */
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string UserAccountNo = 2;</code>
       */
      public String getUserAccountNo() {
        // Lazy decode for UserAccountNo, caching only valid UTF-8.
        Object ref = UserAccountNo_;
        if (!(ref instanceof String)) {
        	 com.google.protobuf.ByteString bs =
              (	 com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            UserAccountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string UserAccountNo = 2;</code>
       */
      public   com.google.protobuf.ByteString
          getUserAccountNoBytes() {
        // Encode-and-cache for UserAccountNo.
        Object ref = UserAccountNo_;
        if (ref instanceof String) {
          	 com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          UserAccountNo_ = b;
          return b;
        } else {
          return (	 com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string UserAccountNo = 2;</code>
       */
      public Builder setUserAccountNo(
          String value) {
        // Null is rejected before the value is stored.
        if (value == null) {
    	    throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        UserAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 2;</code>
       */
      public Builder clearUserAccountNo() {
        // Clears bit 0x02 and restores "" from the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        UserAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 2;</code>
       */
      public Builder setUserAccountNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
    	    throw new NullPointerException();
        }
        // Raw bytes are kept without UTF-8 validation.
        bitField0_ |= 0x00000002;
        UserAccountNo_ = value;
        onChanged();
        return this;
      }

      // optional string StopSurplusAndLossID = 3;
      private Object StopSurplusAndLossID_ = "";
      /**
       * <code>optional string StopSurplusAndLossID = 3;</code>
       */
      public boolean hasStopSurplusAndLossID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string StopSurplusAndLossID = 3;</code>
       */
      public String getStopSurplusAndLossID() {
        // Lazy decode for StopSurplusAndLossID, caching only valid UTF-8.
        Object ref = StopSurplusAndLossID_;
        if (!(ref instanceof String)) {
        	 com.google.protobuf.ByteString bs =
              (	 com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            StopSurplusAndLossID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string StopSurplusAndLossID = 3;</code>
       */
      public   com.google.protobuf.ByteString
          getStopSurplusAndLossIDBytes() {
        // Encode-and-cache for StopSurplusAndLossID.
        Object ref = StopSurplusAndLossID_;
        if (ref instanceof String) {
          	 com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          StopSurplusAndLossID_ = b;
          return b;
        } else {
          return (	 com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string StopSurplusAndLossID = 3;</code>
       */
      public Builder setStopSurplusAndLossID(
          String value) {
        // Null is rejected before the value is stored.
        if (value == null) {
    	    throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        StopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossID = 3;</code>
       */
      public Builder clearStopSurplusAndLossID() {
        // Clears bit 0x04 and restores "" from the default instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        StopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossID = 3;</code>
       */
      public Builder setStopSurplusAndLossIDBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
    	    throw new NullPointerException();
        }
        // Raw bytes are kept without UTF-8 validation.
        bitField0_ |= 0x00000004;
        StopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      // optional int32 RequestID = 4;
      private int RequestID_ ;
      /**
       * <code>optional int32 RequestID = 4;</code>
       */
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 RequestID = 4;</code>
       */
      public int getRequestID() {
        return RequestID_;
      }
      /**
       * <code>optional int32 RequestID = 4;</code>
       */
      public Builder setRequestID(int value) {
        // Any int, including 0 and negative values, marks the field present, so an explicit 0 is
        // still serialized.
        bitField0_ |= 0x00000008;
        RequestID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RequestID = 4;</code>
       */
      public Builder clearRequestID() {
        // Clears bit 0x08 and resets the value to 0, the same value the default instance holds.
        bitField0_ = (bitField0_ & ~0x00000008);
        RequestID_ = 0;
        onChanged();
        return this;
      }

      // optional string ClientUniqueId = 5;
      private Object ClientUniqueId_ = "";
      /**
       * <code>optional string ClientUniqueId = 5;</code>
       */
      public boolean hasClientUniqueId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ClientUniqueId = 5;</code>
       */
      public String getClientUniqueId() {
        // Lazy decode for ClientUniqueId, caching only valid UTF-8.
        Object ref = ClientUniqueId_;
        if (!(ref instanceof String)) {
        	 com.google.protobuf.ByteString bs =
              (	 com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ClientUniqueId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ClientUniqueId = 5;</code>
       */
      public   com.google.protobuf.ByteString
          getClientUniqueIdBytes() {
        // Encode-and-cache for ClientUniqueId.
        Object ref = ClientUniqueId_;
        if (ref instanceof String) {
          	 com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ClientUniqueId_ = b;
          return b;
        } else {
          return (	 com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ClientUniqueId = 5;</code>
       */
      public Builder setClientUniqueId(
          String value) {
        // Null is rejected before the value is stored.
        if (value == null) {
    	    throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        ClientUniqueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 5;</code>
       */
      public Builder clearClientUniqueId() {
        // Clears bit 0x10 and restores "" from the default instance.
        bitField0_ = (bitField0_ & ~0x00000010);
        ClientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 5;</code>
       */
      public Builder setClientUniqueIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
    	    throw new NullPointerException();
        }
        // Raw bytes are kept without UTF-8 validation.
        bitField0_ |= 0x00000010;
        ClientUniqueId_ = value;
        onChanged();
        return this;
      }

      // optional string ClientComment = 6;
      private Object ClientComment_ = "";
      /**
       * <code>optional string ClientComment = 6;</code>
       */
      public boolean hasClientComment() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string ClientComment = 6;</code>
       */
      public String getClientComment() {
        // Lazy decode for ClientComment, caching only valid UTF-8.
        Object ref = ClientComment_;
        if (!(ref instanceof String)) {
        	 com.google.protobuf.ByteString bs =
              (	 com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ClientComment_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ClientComment = 6;</code>
       */
      public   com.google.protobuf.ByteString
          getClientCommentBytes() {
        // Encode-and-cache for ClientComment.
        Object ref = ClientComment_;
        if (ref instanceof String) {
          	 com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ClientComment_ = b;
          return b;
        } else {
          return (	 com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ClientComment = 6;</code>
       */
      public Builder setClientComment(
          String value) {
        // Null is rejected before the value is stored.
        if (value == null) {
    	    throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        ClientComment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 6;</code>
       */
      public Builder clearClientComment() {
        // Clears bit 0x20 and restores "" from the default instance.
        bitField0_ = (bitField0_ & ~0x00000020);
        ClientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 6;</code>
       */
      public Builder setClientCommentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
    	    throw new NullPointerException();
        }
        // Raw bytes are kept without UTF-8 validation.
        bitField0_ |= 0x00000020;
        ClientComment_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.ReqRemoveStopSurplusAndLoss)
    }

    static {
    	// The default instance is built without a builder and then given default values. Its
    	// bitField0_ stays 0, so it reports no field as present.
    	defaultInstance = new ReqRemoveStopSurplusAndLoss(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Models.Trade.ReqRemoveStopSurplusAndLoss)
  }

  /**
   * Assigned once in the static block below. Both the message's and the builder's getDescriptor
   * return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor;
  /**
   * Maps field names to accessor methods for reflective access. internalGetFieldAccessorTable
   * finishes setting it up on first use through ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data held as a string literal. Its escaped bytes must stay
    // exactly as written, or building the descriptor fails.
    String[] descriptorData = {
      "\n,ProtoFiles/ReqRemoveStopSurplusAndLo" +
      "ss.proto\022\017ML.Models.Trade\"\244\001\n\033ReqRemov" +
      "eStopSurplusAndLoss\022\016\n\006UserID\030\001 \001(\t\022\025\n\rU" +
      "serAccountNo\030\002 \001(\t\022\034\n\024StopSurplusAndLos" +
      "sID\030\003 \001(\t\022\021\n\tRequestID\030\004 \001(\005\022\026\n\016ClientU" +
      "niqueId\030\005 \001(\t\022\025\n\rClientComment\030\006 \001(\t"
    };
    // The callback captures the built root FileDescriptor into the static field. Returning null
    // means no extension registry needs filling.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above with an empty dependency array, so it relies
    // on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type read from the file descriptor; the message's getDescriptor
    // depends on this assignment having run.
    internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and must match the accessor suffixes (getUserID,
    // setUserID and the rest), because the table finds accessor methods by these names.
    internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor,
        new String[] { "UserID", "UserAccountNo", "StopSurplusAndLossID", "RequestID", "ClientUniqueId", "ClientComment", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
