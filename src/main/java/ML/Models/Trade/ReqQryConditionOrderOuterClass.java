/*
 * Defines a message type with five optional fields (three strings before an int and one string
 * after it) and the code to read, write and build it in the protocol buffers wire format. Bytes
 * come in through PARSER, which runs the parsing constructor, or through Builder.mergeFrom. Values
 * go out through writeTo, which relies on the memoized getSerializedSize. Message and Builder each
 * record which fields were set in their own bitField0_, and each keeps its string fields as either
 * String or ByteString, converting and caching on demand. Builder.buildPartial copies the
 * builder's values and set-bits into a new message, and the outer static block builds the file
 * descriptor that reflective access needs.
 */
package ML.Models.Trade;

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

/**
 * Holds the message type, its read interface and the file descriptor; the private constructor
 * keeps the holder itself from being instantiated.
 */
public final class ReqQryConditionOrderOuterClass {
  private ReqQryConditionOrderOuterClass() {}
  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the immutable message and its Builder, so callers can read fields from
   * either; each has* method reports whether the field was explicitly set, while its getter
   * returns the default (an empty string or 0) when it was not.
   */
  public interface ReqQryConditionOrderOrBuilder extends
      MessageOrBuilder {

    // optional string UserID = 1;
    boolean hasUserID();
    /**
     * Decodes from UTF-8 when the value is currently held as bytes.
     */
    String getUserID();
    /**
     * Returns the UTF-8 form of the same value, as it is written to the wire.
     */
    ByteString
        getUserIDBytes();

    // optional string UserAccountNo = 2;
    boolean hasUserAccountNo();
    String getUserAccountNo();
    ByteString
        getUserAccountNoBytes();

    // optional int32 RequestID = 3;
    boolean hasRequestID();
    /**
     * Returns 0 when unset; hasRequestID tells that apart from an explicit 0.
     */
    int getRequestID();

    // optional string ClientUniqueId = 4;
    boolean hasClientUniqueId();
    String getClientUniqueId();
    ByteString
        getClientUniqueIdBytes();

    // optional string ClientComment = 5;
    boolean hasClientComment();
    String getClientComment();
    ByteString
        getClientCommentBytes();
  }
  /**
   * Not changed after construction except for the String/ByteString cache swaps in its getters;
   * instances come from Builder.buildPartial, from the parsing constructor or from the shared
   * default instance.
   */
  public static final class ReqQryConditionOrder extends
      GeneratedMessage
      implements ReqQryConditionOrderOrBuilder {
    /**
     * Used by buildPartial, which fills in the fields and bits right after this returns; unknown
     * fields are taken from the builder.
     */
    private ReqQryConditionOrder(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only used for the default instance; the flag is ignored, and defaults are set by initFields
     * in the static block.
     */
    private ReqQryConditionOrder(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared message with every field unset; mergeFrom skips it by identity and the builder's
     * clear methods read their defaults from it.
     */
    private static final ReqQryConditionOrder defaultInstance;
    public static ReqQryConditionOrder getDefaultInstance() {
      return defaultInstance;
    }

    public ReqQryConditionOrder getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this type does not recognise, kept so that writing the message again
     * preserves them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ReqQryConditionOrder(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that any field absent from the input reads as its default.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input has ended; parseUnknownField returns false on an end-group
          // tag, which also stops the loop.
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 is UserID as length-delimited
          // bytes, 24 = 3<<3|0 is RequestID as a varint, 42 = 5<<3|2 is ClientComment.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags go into unknownFields instead of failing; a known field number
            // with a different wire type, such as 26 = 3<<3|2, lands here as well.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If the same tag occurs twice, the second value overwrites the first, so the last one
            // wins; strings are stored as raw ByteString and decoded only when a getter asks.
            case 10: {
              bitField0_ |= 0x00000001;
              userID_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              userAccountNo_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // A negative int32 arrives as a ten-byte varint and is read back as the same int.
              requestID_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              clientUniqueId_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              clientComment_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers get a single exception type, still carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message handed out above also has its
        // unknown fields in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Comes from the outer class's static block, which must have run first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ReqQryConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqQryConditionOrder_descriptor;
    }

    /**
     * Used for reflective field access; ensureFieldAccessorsInitialized binds the table to this
     * class and its Builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReqQryConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqQryConditionOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqQryConditionOrder.class, Builder.class);
    }

    /**
     * Every static parseFrom variant forwards here; it is assigned once in the static block at the
     * end of this class.
     */
    public static Parser<ReqQryConditionOrder> PARSER;

    @Override
    public Parser<ReqQryConditionOrder> getParserForType() {
      return PARSER;
    }

    /**
     * Bit layout: 0x01 UserID, 0x02 UserAccountNo, 0x04 RequestID, 0x08 ClientUniqueId, 0x10
     * ClientComment; a message with only UserID and RequestID set holds 0x05.
     */
    private int bitField0_;
    // optional string UserID = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below switch it to whichever form was
     * last requested.
     */
    private Object userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the field holds bytes, this decodes them as UTF-8 and caches the String only if the
     * bytes are valid UTF-8; invalid bytes stay as a ByteString so they are written back
     * unchanged, and they are decoded again on every call.
     */
    public String getUserID() {
       Object ref = userID_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (com.google.protobuf.Internal.isValidUtf8(bs)) {
           userID_ = s;
         }
         return s;
       }
    }
    /**
     * Encodes a held String to UTF-8 and caches the ByteString, so getSerializedSize and writeTo
     * share one encoding.
     */
    public ByteString
        getUserIDBytes() {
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

    // optional string UserAccountNo = 2;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
    private Object userAccountNo_;
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same decode-and-cache rule as getUserID.
     */
    public String getUserAccountNo() {
       Object ref = userAccountNo_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (com.google.protobuf.Internal.isValidUtf8(bs)) {
           userAccountNo_ = s;
         }
         return s;
       }
    }
    public ByteString
        getUserAccountNoBytes() {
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

    // optional int32 RequestID = 3;
    public static final int REQUESTID_FIELD_NUMBER = 3;
    /**
     * Plain int with no String/ByteString form; 0 is both the default and a valid value that can
     * be set.
     */
    private int requestID_;
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRequestID() {
      return requestID_;
    }

    // optional string ClientUniqueId = 4;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 4;
    private Object clientUniqueId_;
    public boolean hasClientUniqueId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same decode-and-cache rule as getUserID.
     */
    public String getClientUniqueId() {
       Object ref = clientUniqueId_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (com.google.protobuf.Internal.isValidUtf8(bs)) {
           clientUniqueId_ = s;
         }
         return s;
       }
    }
    public ByteString
        getClientUniqueIdBytes() {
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

    // optional string ClientComment = 5;
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 5;
    private Object clientComment_;
    public boolean hasClientComment() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same decode-and-cache rule as getUserID.
     */
    public String getClientComment() {
       Object ref = clientComment_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (com.google.protobuf.Internal.isValidUtf8(bs)) {
           clientComment_ = s;
         }
         return s;
       }
    }
    public ByteString
        getClientCommentBytes() {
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
     * Sets the values that absent fields read as; called by the parsing constructor and for the
     * default instance, and it leaves bitField0_ untouched.
     */
    private void initFields() {
      userID_ = "";
      userAccountNo_ = "";
      requestID_ = 0;
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class ever stores 0, so
     * the check always ends in true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 0) return false;
      if (isInitialized == 1) return true;

      // The message has no required fields, so there is nothing to verify before recording
      // success.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the size cache and turns any String field into its cached
      // ByteString, so the get*Bytes calls below reuse those bytes.
      getSerializedSize();
      // Only fields whose bit is set are written, in field-number order from 1 to 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, requestID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getClientCommentBytes());
      }
      // Unknown fields are written last, after all known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays correct because the message does not
     * change once built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with UserID "abc" and RequestID 5 set, computeBytesSize gives 1 tag byte + 1
      // length byte + 3 data bytes = 5 and computeInt32Size gives 1 + 1 = 2, so the total is 7
      // plus any unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, requestID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getClientCommentBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads all forward to PARSER, which runs the parsing constructor and then checks
     * isInitialized.
     */
    public static ReqQryConditionOrder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryConditionOrder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqQryConditionOrder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryConditionOrder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqQryConditionOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryConditionOrder parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other in one stream.
     */
    public static ReqQryConditionOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqQryConditionOrder parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqQryConditionOrder parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryConditionOrder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only its set fields and its
     * unknown fields are carried over.
     */
    public static Builder newBuilder(ReqQryConditionOrder prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, which onChanged notifies when this builder is edited.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ and field values; its set and clear methods
     * update the bit and call onChanged, and buildPartial copies the current state into a new
     * message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
       implements ReqQryConditionOrderOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return ReqQryConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqQryConditionOrder_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReqQryConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqQryConditionOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqQryConditionOrder.class, Builder.class);
      }

      // Construct using ReqQryConditionOrderOuterClass.ReqQryConditionOrder.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The message has no nested message fields, so there are no field builders to create even
       * when the flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit, so a cleared builder builds a
       * message with the same content as the default instance.
       */
      public Builder clear() {
        super.clear();
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        clientUniqueId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        clientComment_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through a built message, so fields unset here stay unset in the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ReqQryConditionOrder.getDescriptor();
      }

      public ReqQryConditionOrder getDefaultInstanceForType() {
        return ReqQryConditionOrder.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail for this type, so build returns the same result as
       * buildPartial.
       */
      public ReqQryConditionOrder build() {
        ReqQryConditionOrder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, but only the set bits are carried over;
       * each String or ByteString reference is shared with the new message rather than re-encoded.
       */
      public ReqQryConditionOrder buildPartial() {
        ReqQryConditionOrder result = new ReqQryConditionOrder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.requestID_ = requestID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.clientComment_ = clientComment_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Any other Message type falls back to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqQryConditionOrder) {
          return mergeFrom((ReqQryConditionOrder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once because nothing in it is set; otherwise only
       * fields set in other overwrite this builder's fields, the stored object is taken as-is
       * without a String/ByteString conversion, and unknown fields are merged into rather than
       * replaced.
       */
      public Builder mergeFrom(ReqQryConditionOrder other) {
        if (other == ReqQryConditionOrder.getDefaultInstance()) return this;
        if (other.hasUserID()) {
          bitField0_ |= 0x00000001;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000002;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasRequestID()) {
          // Goes through the setter, which sets bit 0x04 and calls onChanged just as the inline
          // branches do.
          setRequestID(other.getRequestID());
        }
        if (other.hasClientUniqueId()) {
          bitField0_ |= 0x00000008;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField0_ |= 0x00000010;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReqQryConditionOrder parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; the build methods apply it later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partly read message so the finally block merges the fields read before the
          // error; the exception still propagates.
          parsedMessage = (ReqQryConditionOrder) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // optional string UserID = 1;
      private Object userID_ = "";
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same decode-and-cache rule as the message's getUserID, with the branches in the opposite
       * order.
       */
      public String getUserID() {
         Object ref = userID_;
         if (!(ref instanceof String)) {
           ByteString bs = (ByteString) ref;
           String s = bs.toStringUtf8();
           if (com.google.protobuf.Internal.isValidUtf8(bs)) {
             userID_ = s;
           }
           return s;
         } else {
           return (String) ref;
         }
      }
      public ByteString
          getUserIDBytes() {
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
      /**
       * Null is rejected so the field always holds a String or a ByteString; the bit is set even
       * when the value equals the default, so the field is still written.
       */
      public Builder setUserID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the default from the default instance and clears the bit, so the field is left out
       * on write.
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; if they are invalid, getUserID decodes them on
       * every call instead of caching.
       */
      public Builder setUserIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userID_ = value;
        onChanged();
        return this;
      }

      // optional string UserAccountNo = 2;
      private Object userAccountNo_ = "";
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same decode-and-cache rule as getUserID.
       */
      public String getUserAccountNo() {
         Object ref = userAccountNo_;
         if (!(ref instanceof String)) {
           ByteString bs = (ByteString) ref;
           String s = bs.toStringUtf8();
           if (com.google.protobuf.Internal.isValidUtf8(bs)) {
             userAccountNo_ = s;
           }
           return s;
         } else {
           return (String) ref;
         }
      }
      public ByteString
          getUserAccountNoBytes() {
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
      /**
       * Null is rejected, and the bit is set even when the value equals the default.
       */
      public Builder setUserAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8.
       */
      public Builder setUserAccountNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      // optional int32 RequestID = 3;
      private int requestID_ ;
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRequestID() {
        return requestID_;
      }
      /**
       * Sets the bit even for 0, so an explicit zero is written and hasRequestID returns true.
       */
      public Builder setRequestID(int value) {
        bitField0_ |= 0x00000004;
        requestID_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0 directly, since the int has no cached form.
       */
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        requestID_ = 0;
        onChanged();
        return this;
      }

      // optional string ClientUniqueId = 4;
      private Object clientUniqueId_ = "";
      public boolean hasClientUniqueId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same decode-and-cache rule as getUserID.
       */
      public String getClientUniqueId() {
         Object ref = clientUniqueId_;
         if (!(ref instanceof String)) {
           ByteString bs = (ByteString) ref;
           String s = bs.toStringUtf8();
           if (com.google.protobuf.Internal.isValidUtf8(bs)) {
             clientUniqueId_ = s;
           }
           return s;
         } else {
           return (String) ref;
         }
      }
      public ByteString
          getClientUniqueIdBytes() {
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
      /**
       * Null is rejected, and the bit is set even when the value equals the default.
       */
      public Builder setClientUniqueId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      public Builder clearClientUniqueId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8.
       */
      public Builder setClientUniqueIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      // optional string ClientComment = 5;
      private Object clientComment_ = "";
      public boolean hasClientComment() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same decode-and-cache rule as getUserID.
       */
      public String getClientComment() {
         Object ref = clientComment_;
         if (!(ref instanceof String)) {
           ByteString bs = (ByteString) ref;
           String s = bs.toStringUtf8();
           if (com.google.protobuf.Internal.isValidUtf8(bs)) {
             clientComment_ = s;
           }
           return s;
         } else {
           return (String) ref;
         }
      }
      public ByteString
          getClientCommentBytes() {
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
       * Null is rejected, and the bit is set even when the value equals the default.
       */
      public Builder setClientComment(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        clientComment_ = value;
        onChanged();
        return this;
      }
      public Builder clearClientComment() {
        bitField0_ = (bitField0_ & ~0x00000010);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8.
       */
      public Builder setClientCommentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        clientComment_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Every parse path ends here; parsePartialFrom builds the message through the parsing
      // constructor with no initialization check.
      PARSER = new AbstractParser<ReqQryConditionOrder>() {
        public ReqQryConditionOrder parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ReqQryConditionOrder(input, extensionRegistry);
        }
      };
      // Built with the no-init constructor and then given empty strings and 0 by initFields, with
      // no bits set.
      defaultInstance = new ReqQryConditionOrder(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned by the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_ReqQryConditionOrder_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryConditionOrder_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback while the file descriptor is being built.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the source file, split across string literals; it is parsed when
    // the class loads.
    String[] descriptorData = {
      "\n%ProtoFiles/ReqQryConditionOrder.proto\022" +
      "\017ML.Models.Trade\"\177\n\024ReqQryConditionOrde" +
      "r\022\016\n\006UserID\030\001 \001(\t\022\025\n\rUserAccountNo\030\002 \001(\t" +
      "\022\021\n\tRequestID\030\003 \001(\005\022\026\n\016ClientUniqueId\030\004" +
      " \001(\t\022\025\n\rClientComment\030\005 \001(\t"
    };
    // Receives the finished FileDescriptor; the file declares no extensions, so it returns null.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means the descriptor is built with no dependency files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message's descriptor is taken at index 0 of the file's message types.
    internal_static_ML_Models_Trade_ReqQryConditionOrder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are given in field-number order and must match the accessor method suffixes,
    // because reflective access finds hasX, getX and setX by these names.
    internal_static_ML_Models_Trade_ReqQryConditionOrder_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_ReqQryConditionOrder_descriptor,
        new String[] { "UserID", "UserAccountNo", "RequestID", "ClientUniqueId", "ClientComment", });
  }
}
