/*
 * Defines one protobuf message with two optional int32 fields and two optional string fields, plus
 * its mutable Builder and the static descriptor that reflection-based protobuf code reads. Bytes
 * are decoded by the private stream constructor; PARSER wraps that constructor, and every static
 * parseFrom overload goes through PARSER. Output goes through getSerializedSize and writeTo. The
 * message and the builder each keep a bitField0_ mask with one presence bit per field, and only
 * fields whose bit is set are written. The outer static initializer must finish before
 * getDescriptor or the field accessor table can be used, since it assigns the fields both read.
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

import java.io.ObjectStreamException;

public final class ReqUpdateNoticesOuterClass {
  /**
   * Holds only static members and nested types, so the constructor is private.
   */
  private ReqUpdateNoticesOuterClass() {
  }

  /**
   * No extensions are declared, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface ReqUpdateNoticesOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int32 RequestID = 1;</code>
     */
    boolean hasRequestID();
    /**
     * <code>optional int32 RequestID = 1;</code>
     */
    int getRequestID();

    /**
     * <code>optional int32 Oper = 2;</code>
     */
    boolean hasOper();
    /**
     * <code>optional int32 Oper = 2;</code>
     */
    int getOper();

    /**
     * <code>optional string Ids = 3;</code>
     */
    boolean hasIds();
    /**
     * <code>optional string Ids = 3;</code>
     */
    String getIds();
    /**
     * <code>optional string Ids = 3;</code>
     */
    ByteString
        getIdsBytes();

    /**
     * <code>optional string UserCode = 4;</code>
     */
    boolean hasUserCode();
    /**
     * <code>optional string UserCode = 4;</code>
     */
    String getUserCode();
    /**
     * <code>optional string UserCode = 4;</code>
     */
    ByteString
        getUserCodeBytes();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.ReqUpdateNotices}
   */
  public  static final class ReqUpdateNotices extends
      GeneratedMessage implements
      ReqUpdateNoticesOrBuilder {
    // Use ReqUpdateNotices.newBuilder() to construct.
    private ReqUpdateNotices(GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken here; buildPartial copies the field values and presence bits
      // after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose fields stay unset until initFields runs in the
     * static block below.
     */
    private ReqUpdateNotices(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of ReqUpdateNotices, with every field at its
     * default and no presence bits set.
     */
    private static final ReqUpdateNotices defaultInstance;
    public static ReqUpdateNotices getDefaultInstance() {
      return defaultInstance;
    }

    public ReqUpdateNotices getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps tags this type does not recognize, so re-serializing a parsed message writes them back
     * out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on an end-group tag. A tag is the field number shifted left by 3, OR'd with the wire type: 8
     * is field 1 as a varint (1<<3|0), 16 is field 2 as a varint, 26 is field 3 length-delimited
     * (3<<3|2), and 34 is field 4 length-delimited.
     */
    private ReqUpdateNotices(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields absent from the input read as 0 and "" instead of null.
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
            // The position of default in a Java switch does not matter; any tag not matched below
            // is stored in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // If the same field appears twice in the input, the later value overwrites the
              // earlier one and the bit simply stays set.
              bitField0_ |= 0x00000001;
              requestID_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              oper_ = input.readInt32();
              break;
            }
            case 26: {
              // Keeps the raw bytes without a UTF-8 check; decoding is deferred until getIds is
              // first called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              ids_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              userCode_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that the constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure, so a partial message also gets its
        // unknown fields built and frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReqUpdateNoticesOuterClass.internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReqUpdateNoticesOuterClass.internal_static_ML_Models_Trade_ReqUpdateNotices_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqUpdateNotices.class, Builder.class);
    }

    /**
     * parsePartialFrom delegates to the stream constructor; AbstractParser's parseFrom variants
     * add an isInitialized check, which always passes because no field is required.
     */
    public static Parser<ReqUpdateNotices> PARSER =
        new AbstractParser<ReqUpdateNotices>() {
      public ReqUpdateNotices parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqUpdateNotices(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqUpdateNotices> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 RequestID, 0x2 Oper, 0x4 Ids, 0x8 UserCode.
     */
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private int requestID_;
    /**
     * <code>optional int32 RequestID = 1;</code>
     */
    public boolean hasRequestID() {
      // Separates an explicitly sent 0 from an absent field; getRequestID returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 RequestID = 1;</code>
     */
    public int getRequestID() {
      return requestID_;
    }

    public static final int OPER_FIELD_NUMBER = 2;
    private int oper_;
    /**
     * <code>optional int32 Oper = 2;</code>
     */
    public boolean hasOper() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 Oper = 2;</code>
     */
    public int getOper() {
      return oper_;
    }

    public static final int IDS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below convert between these forms on
     * demand and cache the result.
     */
    private Object ids_;
    /**
     * <code>optional string Ids = 3;</code>
     */
    public boolean hasIds() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string Ids = 3;</code>
     */
    public String getIds() {
      // Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
      // Invalid bytes therefore stay as the original ByteString and serialize unchanged, while the
      // returned String contains replacement characters.
      Object ref = ids_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ids_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Ids = 3;</code>
     */
    public ByteString
        getIdsBytes() {
      // Encodes to UTF-8 once and caches the ByteString, so later calls from getSerializedSize and
      // writeTo do not encode again.
      Object ref = ids_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ids_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERCODE_FIELD_NUMBER = 4;
    private Object userCode_;
    /**
     * <code>optional string UserCode = 4;</code>
     */
    public boolean hasUserCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string UserCode = 4;</code>
     */
    public String getUserCode() {
      // Applies the same lazy decode-and-cache rule as getIds to userCode_.
      Object ref = userCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserCode = 4;</code>
     */
    public ByteString
        getUserCodeBytes() {
      // Applies the same encode-and-cache rule as getIdsBytes to userCode_.
      Object ref = userCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the proto3-style defaults that the getters return for absent fields.
     */
    private void initFields() {
      requestID_ = 0;
      oper_ = 0;
      ids_ = "";
      userCode_ = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; with no required
     * fields, the value is always set to 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size first, which also turns both string fields into cached
      // ByteStrings before they are written.
      getSerializedSize();
      // Fields are written in ascending field-number order, followed by any unknown fields kept
      // from parsing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, requestID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, oper_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getIdsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getUserCodeBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; the cache stays valid because a built message's fields do not
     * change afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each int32 costs one tag byte plus its varint. For example, RequestID = 5 adds 1 + 1 = 2
        // bytes, while a negative value is sign-extended to a 10-byte varint and adds 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(1, requestID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, oper_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Costs one tag byte, a varint length prefix and the UTF-8 bytes; Ids = "abc" adds 1 + 1 +
        // 3 = 5 bytes.
        size += CodedOutputStream
          .computeBytesSize(3, getIdsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getUserCodeBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization the replacement object that GeneratedMessage provides, rather than
     * this object's fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; the parseDelimitedFrom variants first read a
     * varint length prefix and then parse that many bytes.
     */
    public static ReqUpdateNotices parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqUpdateNotices parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqUpdateNotices parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqUpdateNotices parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqUpdateNotices parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqUpdateNotices parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ReqUpdateNotices parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqUpdateNotices parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqUpdateNotices parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqUpdateNotices parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts from an empty builder and merges in only the fields whose
     * presence bits are set in the prototype.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReqUpdateNotices prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, which onChanged notifies when this builder is
     * nested inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.ReqUpdateNotices}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ReqUpdateNoticesOrBuilder {
      /**
       * Mutable counterpart of the message, with its own presence mask and field copies;
       * buildPartial takes a snapshot into a new immutable message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReqUpdateNoticesOuterClass.internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReqUpdateNoticesOuterClass.internal_static_ML_Models_Trade_ReqUpdateNotices_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqUpdateNotices.class, ReqUpdateNotices.Builder.class);
      }

      // Construct using ReqUpdateNoticesOuterClass.ReqUpdateNotices.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because this message has no message-typed fields that would need nested
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit, so a cleared builder builds
       * a message that writes no fields.
       */
      public Builder clear() {
        super.clear();
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        oper_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        ids_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        userCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies through a built snapshot, so only the values are carried into the fresh builder,
       * not the parent link.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReqUpdateNoticesOuterClass.internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor;
      }

      public ReqUpdateNotices getDefaultInstanceForType() {
        return ReqUpdateNotices.getDefaultInstance();
      }

      /**
       * With no required fields isInitialized is always true, so this never throws here.
       */
      public ReqUpdateNotices build() {
        ReqUpdateNotices result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they are set, but presence bits only for set fields. For
       * example, a builder with only Oper set (mask 0x2) yields a message with bitField0_ 0x2 and
       * requestID_ 0. String and ByteString are both immutable, so the builder and the message can
       * share the same object.
       */
      public ReqUpdateNotices buildPartial() {
        ReqUpdateNotices result = new ReqUpdateNotices(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.requestID_ = requestID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.oper_ = oper_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.ids_ = ids_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.userCode_ = userCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for this message type; any other Message goes through the
       * reflection-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqUpdateNotices) {
          return mergeFrom((ReqUpdateNotices)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance has no set fields, so merging it is skipped. Otherwise each field set
       * in other overwrites this builder's value, and fields unset in other leave this builder's
       * value untouched.
       */
      public Builder mergeFrom(ReqUpdateNotices other) {
        if (other == ReqUpdateNotices.getDefaultInstance()) return this;
        if (other.hasRequestID()) {
          setRequestID(other.getRequestID());
        }
        if (other.hasOper()) {
          setOper(other.getOper());
        }
        if (other.hasIds()) {
          // Copies the raw String or ByteString object so no UTF-8 conversion happens during the
          // merge.
          bitField0_ |= 0x00000004;
          ids_ = other.ids_;
          onChanged();
        }
        if (other.hasUserCode()) {
          bitField0_ |= 0x00000008;
          userCode_ = other.userCode_;
          onChanged();
        }
        // Unknown fields from other are combined with this builder's unknown fields, not
        // substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the partial message taken from the exception is still merged in the
       * finally block before the exception propagates. The builder therefore keeps every field
       * read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReqUpdateNotices parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqUpdateNotices) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's mask, which lets buildPartial copy the bits one
       * to one.
       */
      private int bitField0_;

      private int requestID_ ;
      /**
       * <code>optional int32 RequestID = 1;</code>
       */
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 RequestID = 1;</code>
       */
      public int getRequestID() {
        return requestID_;
      }
      /**
       * <code>optional int32 RequestID = 1;</code>
       */
      public Builder setRequestID(int value) {
        // Setting the bit means that even a value of 0 is serialized explicitly.
        bitField0_ |= 0x00000001;
        requestID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RequestID = 1;</code>
       */
      public Builder clearRequestID() {
        // Clears the bit so the field is left out of the output, and resets the value so
        // getRequestID returns 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        requestID_ = 0;
        onChanged();
        return this;
      }

      private int oper_ ;
      /**
       * <code>optional int32 Oper = 2;</code>
       */
      public boolean hasOper() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 Oper = 2;</code>
       */
      public int getOper() {
        return oper_;
      }
      /**
       * <code>optional int32 Oper = 2;</code>
       */
      public Builder setOper(int value) {
        bitField0_ |= 0x00000002;
        oper_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Oper = 2;</code>
       */
      public Builder clearOper() {
        bitField0_ = (bitField0_ & ~0x00000002);
        oper_ = 0;
        onChanged();
        return this;
      }

      private Object ids_ = "";
      /**
       * <code>optional string Ids = 3;</code>
       */
      public boolean hasIds() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string Ids = 3;</code>
       */
      public String getIds() {
        Object ref = ids_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ids_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Ids = 3;</code>
       */
      public ByteString
          getIdsBytes() {
        Object ref = ids_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ids_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string Ids = 3;</code>
       */
      public Builder setIds(
          String value) {
        // Rejects null because the getters and serialization expect ids_ to hold a String or a
        // ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        ids_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Ids = 3;</code>
       */
      public Builder clearIds() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default from the default instance, which is "" after initFields.
        ids_ = getDefaultInstance().getIds();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Ids = 3;</code>
       */
      public Builder setIdsBytes(
          ByteString value) {
        // Stores the bytes as given with no UTF-8 check; getIds later decodes them and caches the
        // result only if they are valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        ids_ = value;
        onChanged();
        return this;
      }

      private Object userCode_ = "";
      /**
       * <code>optional string UserCode = 4;</code>
       */
      public boolean hasUserCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string UserCode = 4;</code>
       */
      public String getUserCode() {
        Object ref = userCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string UserCode = 4;</code>
       */
      public ByteString
          getUserCodeBytes() {
        Object ref = userCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string UserCode = 4;</code>
       */
      public Builder setUserCode(
          String value) {
        // Rejects null for the same reason as setIds.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserCode = 4;</code>
       */
      public Builder clearUserCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default "" taken from the default instance.
        userCode_ = getDefaultInstance().getUserCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserCode = 4;</code>
       */
      public Builder setUserCodeBytes(
          ByteString value) {
        // Stores raw bytes unchecked, just as setIdsBytes does for Ids.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userCode_ = value;
        onChanged();
        return this;
      }

    }

    static {
      // Runs when ReqUpdateNotices is initialized; initFields must follow, because the no-init
      // constructor leaves the string fields null.
      defaultInstance = new ReqUpdateNotices(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Both are assigned in the outer static block below and read by getDescriptor and
   * internalGetFieldAccessorTable on the message and builder.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqUpdateNotices_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split across string literals, which the call below parses into
    // the FileDescriptor.
    String[] descriptorData = {
      "\n!ProtoFiles/ReqUpdateNotices.proto\022\017ML." +
      "Models.Trade\"R\n\020ReqUpdateNotices\022\021\n\tRequ" +
      "estID\030\001 \001(\005\022\014\n\004Oper\030\002 \001(\005\022\013\n\003Ids\030\003 \001(\t\022\020\n" +
      "\010UserCode\030\004 \001(\t"
    };
    // The callback receives the built FileDescriptor and stores it; returning null means no
    // extension registry needs to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type in this descriptor, so it must stay first if more types are
    // added.
    internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the descriptor's field names, because reflection looks up the
    // accessor methods by name once ensureFieldAccessorsInitialized is called.
    internal_static_ML_Models_Trade_ReqUpdateNotices_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor,
        new String[] { "RequestID", "Oper", "Ids", "UserCode", });
  }

}
