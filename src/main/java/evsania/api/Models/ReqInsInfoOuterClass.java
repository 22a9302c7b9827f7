/*
 * Defines the protocol buffer message ReqInsInfo and its Builder. The message carries three
 * optional fields: an int32 request id, a UTF-8 group name and an InsPropType enum that defaults
 * to All. Bytes enter through PARSER, which runs the private stream constructor and produces an
 * immutable message. Values can also be set on a Builder and frozen with build or buildPartial.
 * Each message and each builder records which fields were explicitly set in its own bitField0_,
 * and only those fields are written back out. The outer class's static block must build the file
 * descriptor before reflection-based access through the field accessor table works.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type and its descriptor; the descriptor fields are filled once by the
 * static block at the bottom of the class.
 */
public final class ReqInsInfoOuterClass {
  /**
   * Private so the holder is never instantiated; only its static members are used.
   */
  private ReqInsInfoOuterClass() {}
  /**
   * Left empty because this file declares no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ReqInsInfo and its Builder, so callers can read a finished message or
   * a builder in progress through one type.
   */
  public interface ReqInsInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:evsania.api.Models.ReqInsInfo)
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
     * <code>optional string GroupName = 2;</code>
     */
    boolean hasGroupName();
    /**
     * <code>optional string GroupName = 2;</code>
     */
    String getGroupName();
    /**
     * <code>optional string GroupName = 2;</code>
     */
    com.google.protobuf.ByteString
        getGroupNameBytes();

    /**
     * <code>optional .evsania.api.Models.InsPropType InsPropType = 3 [default = All];</code>
     */
    boolean hasInsPropType();
    /**
     * <code>optional .evsania.api.Models.InsPropType InsPropType = 3 [default = All];</code>
     */
    MarketEnumList.InsPropType getInsPropType();
  }
  /**
   * Protobuf type {@code evsania.api.Models.ReqInsInfo}
   */
  public  static final class ReqInsInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:evsania.api.Models.ReqInsInfo)
      ReqInsInfoOrBuilder {
    // Use ReqInsInfo.newBuilder() to construct.
    private ReqInsInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields carry over, so fields this schema does not know survive a
      // build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance; fields are filled afterwards by initFields in the
     * static block, and no has-bit is ever set on it.
     */
    private ReqInsInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, returned for getDefaultInstance and used by mergeFrom as a fast no-op
     * check.
     */
    private static final ReqInsInfo defaultInstance;
    public static ReqInsInfo getDefaultInstance() {
      return defaultInstance;
    }

    public ReqInsInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire fields with tags not handled below, kept so re-serializing writes them back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input and sets a has-bit for each recognised field it stores.
     */
    private ReqInsInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so fields absent from the input read as 0, "" and All.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java picks the case by value, so this default placed before the numbered cases still
            // handles only unmatched tags; a false return (an end-group tag) stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              requestID_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 length-delimited, (2 << 3) | 2; the raw bytes are stored and only
            // decoded to a String on first getGroupName.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              groupName_ = bs;
              break;
            }
            // Tag 24 is field 3 as a varint, (3 << 3) | 0.
            case 24: {
              int rawValue = input.readEnum();
              MarketEnumList.InsPropType value = MarketEnumList.InsPropType.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000004;
                insPropType_ = value;
              } else {
                // A number with no matching enum constant leaves the has-bit clear and is kept as
                // an unknown varint under field 3, so it is written back on output.
                unknownFields.mergeVarintField(3, rawValue);
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, letting Builder.mergeFrom keep them.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a parse error with the same partial message
        // attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message holds a built unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReqInsInfoOuterClass.internal_static_evsania_api_Models_ReqInsInfo_descriptor;
    }

    /**
     * Binds the reflective accessors to these classes on first use; the table itself comes from
     * the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReqInsInfoOuterClass.internal_static_evsania_api_Models_ReqInsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqInsInfo.class, ReqInsInfo.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload; parsePartialFrom skips the initialization
     * check.
     */
    public static Parser<ReqInsInfo> PARSER =
        new AbstractParser<ReqInsInfo>() {
      public ReqInsInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqInsInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqInsInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 RequestID, 0x2 GroupName, 0x4 InsPropType.
     */
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private int requestID_;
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

    public static final int GROUPNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to whichever form was
     * last asked for.
     */
    private Object groupName_;
    /**
     * <code>optional string GroupName = 2;</code>
     */
    public boolean hasGroupName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string GroupName = 2;</code>
     */
    public String getGroupName() {
      // Decodes the bytes lazily.
      Object ref = groupName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; otherwise the original
        // bytes stay in place, so serializing still writes them exactly, and each call decodes
        // again.
        if (bs.isValidUtf8()) {
          groupName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string GroupName = 2;</code>
     */
    public ByteString
        getGroupNameBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString for later serialization.
      Object ref = groupName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INSPROPTYPE_FIELD_NUMBER = 3;
    private MarketEnumList.InsPropType insPropType_;
    /**
     * <code>optional .evsania.api.Models.InsPropType InsPropType = 3 [default = All];</code>
     */
    public boolean hasInsPropType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .evsania.api.Models.InsPropType InsPropType = 3 [default = All];</code>
     */
    public MarketEnumList.InsPropType getInsPropType() {
      return insPropType_;
    }

    /**
     * Sets the schema defaults.
     */
    private void initFields() {
      requestID_ = 0;
      groupName_ = "";
      insPropType_ = MarketEnumList.InsPropType.All;
    }
    /**
     * -1 means not yet computed; this message has no required fields, so the check records 1 and
     * returns true.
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
                        throws IOException {
      // Fills the memoized size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, requestID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getGroupNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, insPropType_.getNumber());
      }
      // Unknown fields go last, after the known fields in field-number order.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching is sound because a built message never changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, RequestID 5 adds 1 tag byte plus 1 varint byte (2), GroupName "ab" adds tag,
      // length and 2 bytes (4), and an enum number below 128 adds 2, totalling 8 before unknown
      // fields; a negative RequestID takes 10 varint bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, requestID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getGroupNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, insPropType_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the object the superclass returns here.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ReqInsInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqInsInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqInsInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqInsInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqInsInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqInsInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static ReqInsInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqInsInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqInsInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqInsInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields.
     */
    public static Builder newBuilder(ReqInsInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in a parent builder, which then hears about changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code evsania.api.Models.ReqInsInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:evsania.api.Models.ReqInsInfo)
        ReqInsInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReqInsInfoOuterClass.internal_static_evsania_api_Models_ReqInsInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReqInsInfoOuterClass.internal_static_evsania_api_Models_ReqInsInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqInsInfo.class, ReqInsInfo.Builder.class);
      }


      // Construct using ReqInsInfoOuterClass.ReqInsInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch has nothing to do, since no field here is a message that would need a nested
       * builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores each field's default and clears its has-bit, so a cleared builder builds a
       * message equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        groupName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        insPropType_ = MarketEnumList.InsPropType.All;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies state by freezing the current fields and merging them into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReqInsInfoOuterClass.internal_static_evsania_api_Models_ReqInsInfo_descriptor;
      }

      public ReqInsInfo getDefaultInstanceForType() {
        return ReqInsInfo.getDefaultInstance();
      }

      /**
       * Same result as buildPartial here, since isInitialized is always true for this type.
       */
      public ReqInsInfo build() {
        ReqInsInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they are set, but only set bits reach the result, so has*
       * answers stay accurate; groupName_ is shared as is because String and ByteString are
       * immutable.
       */
      public ReqInsInfo buildPartial() {
        ReqInsInfo result = new ReqInsInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.requestID_ = requestID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.groupName_ = groupName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.insPropType_ = insPropType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Any other message type falls back to the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqInsInfo) {
          return mergeFrom((ReqInsInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values; fields unset in other leave them as
       * they are.
       */
      public Builder mergeFrom(ReqInsInfo other) {
        // Merging the default instance changes nothing, since none of its has-bits are set.
        if (other == ReqInsInfo.getDefaultInstance()) return this;
        if (other.hasRequestID()) {
          setRequestID(other.getRequestID());
        }
        if (other.hasGroupName()) {
          bitField0_ |= 0x00000002;
          // The raw String-or-ByteString is copied instead of going through setGroupName, which
          // skips decoding and keeps invalid UTF-8 bytes intact.
          groupName_ = other.groupName_;
          onChanged();
        }
        if (other.hasInsPropType()) {
          setInsPropType(other.getInsPropType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a message first and then merges it, so the builder changes only through
       * mergeFrom.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqInsInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message is still merged in the finally block before the
          // exception propagates.
          parsedMessage = (ReqInsInfo) e.getUnfinishedMessage();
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
        bitField0_ |= 0x00000001;
        requestID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RequestID = 1;</code>
       */
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requestID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as "" and, as in the message, holds a String or a ByteString.
       */
      private Object groupName_ = "";
      /**
       * <code>optional string GroupName = 2;</code>
       */
      public boolean hasGroupName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string GroupName = 2;</code>
       */
      public String getGroupName() {
        // Mirrors the message getter; invalid UTF-8 bytes are never replaced by their lossy
        // decoding.
        Object ref = groupName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            groupName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string GroupName = 2;</code>
       */
      public ByteString
          getGroupNameBytes() {
        Object ref = groupName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          groupName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string GroupName = 2;</code>
       */
      public Builder setGroupName(
          String value) {
        // Null is rejected; to unset the field, use clearGroupName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        groupName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string GroupName = 2;</code>
       */
      public Builder clearGroupName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which is "".
        groupName_ = getDefaultInstance().getGroupName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string GroupName = 2;</code>
       */
      public Builder setGroupNameBytes(
          ByteString value) {
        // Stores the bytes without checking them as UTF-8; getGroupName decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        groupName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at All, matching the field's declared default.
       */
      private MarketEnumList.InsPropType insPropType_ = MarketEnumList.InsPropType.All;
      /**
       * <code>optional .evsania.api.Models.InsPropType InsPropType = 3 [default = All];</code>
       */
      public boolean hasInsPropType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .evsania.api.Models.InsPropType InsPropType = 3 [default = All];</code>
       */
      public MarketEnumList.InsPropType getInsPropType() {
        return insPropType_;
      }
      /**
       * <code>optional .evsania.api.Models.InsPropType InsPropType = 3 [default = All];</code>
       */
      public Builder setInsPropType(MarketEnumList.InsPropType value) {
        // Null is rejected, so getInsPropType never returns null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        insPropType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .evsania.api.Models.InsPropType InsPropType = 3 [default = All];</code>
       */
      public Builder clearInsPropType() {
        // Clearing resets the value to All as well as dropping the has-bit, so the cleared field
        // is not written out.
        bitField0_ = (bitField0_ & ~0x00000004);
        insPropType_ = MarketEnumList.InsPropType.All;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:evsania.api.Models.ReqInsInfo)
    }

    static {
      // The default instance is made before any builder or parser can reach it, with defaults and
      // no has-bits set.
      defaultInstance = new ReqInsInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:evsania.api.Models.ReqInsInfo)
  }

  /**
   * Descriptor for ReqInsInfo, taken from the file descriptor in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_evsania_api_Models_ReqInsInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_ReqInsInfo_fieldAccessorTable;

  /**
   * File-level descriptor; non-null only after the static block below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string pieces and handed to the
    // protobuf runtime as is.
    String[] descriptorData = {
      "\n\033ProtoFiles/ReqInsInfo.proto\022\026marketfro" +
      "nt.api.Models\032\037ProtoFiles/MarketEnumList" +
      ".proto\"q\n\nReqInsInfo\022\021\n\tRequestID\030\001 \001(\005" +
      "\022\021\n\tGroupName\030\002 \001(\t\022=\n\013InsPropType\030\003 \001(\016" +
      "2#.marketfront.api.Models.InsPropType:\003A" +
      "ll"
    };
    // The runtime calls back with the built file descriptor, which is stored in descriptor;
    // returning null means no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Building needs the MarketEnumList descriptor as a dependency, since the InsPropType field
    // refers to its enum.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MarketEnumList.getDescriptor(),
        }, assigner);
    // The file defines a single message, so index 0 is ReqInsInfo.
    internal_static_evsania_api_Models_ReqInsInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor methods (getRequestID, hasGroupName and so on), which
    // reflection looks up by name.
    internal_static_evsania_api_Models_ReqInsInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_ReqInsInfo_descriptor,
        new String[] { "RequestID", "GroupName", "InsPropType", });
    // Calls the dependency's descriptor accessor again once this file's descriptors are in place.
    MarketEnumList.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
