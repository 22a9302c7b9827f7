/*
 * Defines a protocol buffer message that holds a repeated list of RspMarketHistoryIntervalData
 * entries as field 1 and an optional RequestID string as field 2, along with its parser, its
 * builder and its descriptor wiring. Bytes come in through the parseFrom helpers, which pass a
 * CodedInputStream to PARSER; PARSER's stream constructor then fills the fields tag by tag.
 * Messages go out through writeTo, which relies on the size cached by getSerializedSize. Values
 * are assembled in the nested Builder, which keeps field 1 either as a plain list or in a
 * RepeatedFieldBuilder and hands that state to an immutable message in buildPartial. The static
 * block at the end resolves descriptors and needs the descriptor of
 * RspMarketHistoryIntervalDataOuterClass.
 */
package ML.Domain.History.DomainModel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

public final class RspMarketHistoryIntervalListDataOuterClass {
  /**
   * The private constructor means the outer class is never instantiated; it only groups the
   * message type and the static descriptor state.
   */
  private RspMarketHistoryIntervalListDataOuterClass() {}
  /**
   * The body is empty because this file declares no extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so code can read either
   * one without building first.
   */
  public interface RspMarketHistoryIntervalListDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
     */
    java.util.List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> 
        getRspMarketHistoryIntervalDataList();
    /**
     * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
     */
    RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData getRspMarketHistoryIntervalData(int index);
    /**
     * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
     */
    int getRspMarketHistoryIntervalDataCount();
    /**
     * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
     */
    java.util.List<? extends RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder> 
        getRspMarketHistoryIntervalDataOrBuilderList();
    /**
     * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
     */
    RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder getRspMarketHistoryIntervalDataOrBuilder(
        int index);

    /**
     * <code>optional string RequestID = 2;</code>
     */
    boolean hasRequestID();
    /**
     * <code>optional string RequestID = 2;</code>
     */
    String getRequestID();
    /**
     * <code>optional string RequestID = 2;</code>
     */
    com.google.protobuf.ByteString
        getRequestIDBytes();
  }
  /**
   * Protobuf type {@code ML.Domain.History.DomainModel.RspMarketHistoryIntervalListData}
   */
  public  static final class RspMarketHistoryIntervalListData extends
      GeneratedMessage implements
      RspMarketHistoryIntervalListDataOrBuilder {
    // Use RspMarketHistoryIntervalListData.newBuilder() to construct.
    private RspMarketHistoryIntervalListData(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over the builder's state, and the builder's unknown fields are
      // carried into the message so tags it did not recognize survive build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block below uses this constructor, for defaultInstance; the fields stay
     * unset until initFields runs there.
     */
    private RspMarketHistoryIntervalListData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with an empty list, RequestID "" and no presence bit set, so
     * hasRequestID is false. It is assigned in the static block at the end of this class.
     */
    private static final RspMarketHistoryIntervalListData defaultInstance;
    public static RspMarketHistoryIntervalListData getDefaultInstance() {
      return defaultInstance;
    }

    public RspMarketHistoryIntervalListData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags read from the wire that match neither field, so writeTo can emit them again and a
     * parse-then-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RspMarketHistoryIntervalListData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so fields are valid even for empty input: readTag returns 0 at
      // once, and the result has an empty list and RequestID "".
      initFields();
      // Bit 0x1 records whether this constructor has replaced the shared empty list with its own
      // ArrayList. It is local because only the finally block needs it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags other than 10 and 18 are kept in unknownFields. parseUnknownField returns false
            // on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
            // nested message. Each occurrence appends one element, so the list keeps stream order.
            case 10: {
              // The first element swaps the immutable empty list for a mutable ArrayList, and
              // later elements reuse it. For example, three occurrences allocate one list holding
              // three entries.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                rspMarketHistoryIntervalData_ = new java.util.ArrayList<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData>();
                mutable_bitField0_ |= 0x00000001;
              }
              rspMarketHistoryIntervalData_.add(input.readMessage(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). The raw bytes are stored and
            // decoded only when getRequestID is called. A later occurrence overwrites an earlier
            // one, so the last value wins.
            case 18: {
              ByteString bs = input.readBytes();
              // In the message, bit 0x1 means RequestID is present.
              bitField0_ |= 0x00000001;
              requestID_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers such as
        // Builder.mergeFrom can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped, so callers of this constructor only ever see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure. It freezes the list only if this
        // parse created it, so the message never exposes a mutable list, and then it seals the
        // unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          rspMarketHistoryIntervalData_ = Collections.unmodifiableList(rspMarketHistoryIntervalData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block resolved.
      return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table that maps descriptor fields to this class's accessor methods;
      // ensureFieldAccessorsInitialized binds them against the message and Builder classes on
      // first use.
      return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspMarketHistoryIntervalListData.class, Builder.class);
    }

    /**
     * Every parseFrom helper below delegates to this parser. parsePartialFrom builds the message
     * straight from the stream constructor, and the AbstractParser parseFrom variants also check
     * isInitialized, which here always returns true.
     */
    public static Parser<RspMarketHistoryIntervalListData> PARSER =
        new AbstractParser<RspMarketHistoryIntervalListData>() {
      public RspMarketHistoryIntervalListData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RspMarketHistoryIntervalListData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RspMarketHistoryIntervalListData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message, where 0x1 means RequestID is set. The Builder uses a
     * different layout: there 0x1 marks list ownership and 0x2 marks RequestID.
     */
    private int bitField0_;
    public static final int RSPMARKETHISTORYINTERVALDATA_FIELD_NUMBER = 1;
    /**
     * Never null. It is emptyList by default and an unmodifiable or shared immutable list after
     * parsing or building.
     */
    private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> rspMarketHistoryIntervalData_;
    /**
     * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
     */
    @Override
    public List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> getRspMarketHistoryIntervalDataList() {
      // The list is returned without a wrapper. Callers cannot change it because it is already
      // unmodifiable or the shared empty list.
      return rspMarketHistoryIntervalData_;
    }
    /**
     * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
     */
    @Override
    public List<? extends RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder> 
        getRspMarketHistoryIntervalDataOrBuilderList() {
      // The same list is returned as an OrBuilder view, since each element message implements the
      // OrBuilder interface.
      return rspMarketHistoryIntervalData_;
    }
    /**
     * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
     */
    @Override
    public int getRspMarketHistoryIntervalDataCount() {
      // The count is simply the size of the held list, which is 0 for the default instance.
      return rspMarketHistoryIntervalData_.size();
    }
    /**
     * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
     */
    @Override
    public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData getRspMarketHistoryIntervalData(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
      return rspMarketHistoryIntervalData_.get(index);
    }
    /**
     * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
     */
    @Override
    public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder getRspMarketHistoryIntervalDataOrBuilder(
        int index) {
      return rspMarketHistoryIntervalData_.get(index);
    }

    public static final int REQUESTID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString. The two getters below convert between the
     * forms and cache the one they produce.
     */
    private Object requestID_;
    /**
     * <code>optional string RequestID = 2;</code>
     */
    @Override
    public boolean hasRequestID() {
      // Presence comes from the bit, not from the value, so a RequestID set explicitly to "" still
      // reports true and is written by writeTo.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RequestID = 2;</code>
     */
    @Override
    public String getRequestID() {
      Object ref = requestID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The value is still raw bytes from parsing or from setRequestIDBytes, so it is decoded
        // here.
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are kept
        // as they are, so writeTo emits them unchanged, and each call decodes them again with
        // replacement characters.
        if (bs.isValidUtf8()) {
          requestID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RequestID = 2;</code>
     */
    @Override
    public ByteString
        getRequestIDBytes() {
      Object ref = requestID_;
      if (ref instanceof String) {
        // The String is encoded to UTF-8 once and the ByteString is cached, so repeated
        // serialization does not encode it again. A later getRequestID decodes and caches the
        // String again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the defaults for the stream constructor and the default instance. The builder
     * constructor does not call it because buildPartial assigns both fields directly.
     */
    private void initFields() {
      rspMarketHistoryIntervalData_ = Collections.emptyList();
      requestID_ = "";
    }
    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. There
     * are no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // This call is made for its caching side effect: sizes are computed and stored before any
      // bytes are written, and writeMessage prefixes each element with that element's serialized
      // size.
      getSerializedSize();
      // Elements are written in list order, each one as field 1. RequestID is written only when
      // its presence bit is set.
      for (int i = 0; i < rspMarketHistoryIntervalData_.size(); i++) {
        output.writeMessage(1, rspMarketHistoryIntervalData_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, getRequestIDBytes());
      }
      // Unknown fields are written last, after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached after the first computation. The message's fields do not change after
     * construction, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example with two entries whose bodies are 5 and 7 bytes and RequestID "ab": each entry
      // costs 1 tag byte, 1 length byte and its body, giving 7 and 9. RequestID costs 1 + 1 + 2 =
      // 4. The total is 20 before unknown fields.
      size = 0;
      for (int i = 0; i < rspMarketHistoryIntervalData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, rspMarketHistoryIntervalData_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRequestIDBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization hook that defers to the base class's replacement object.
      return super.writeReplace();
    }

    public static RspMarketHistoryIntervalListData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant delegates to PARSER. Malformed input raises
      // InvalidProtocolBufferException, and the stream variants may also raise IOException.
      return PARSER.parseFrom(data);
    }
    public static RspMarketHistoryIntervalListData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspMarketHistoryIntervalListData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspMarketHistoryIntervalListData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspMarketHistoryIntervalListData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspMarketHistoryIntervalListData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RspMarketHistoryIntervalListData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from the same stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspMarketHistoryIntervalListData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RspMarketHistoryIntervalListData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspMarketHistoryIntervalListData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder: no entries and no RequestID.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RspMarketHistoryIntervalListData prototype) {
      // Copies the prototype through mergeFrom, which shares the prototype's immutable list
      // instead of copying its elements when the new builder's list is empty.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder nested inside a parent builder; onChanged calls in it report edits to
      // that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Domain.History.DomainModel.RspMarketHistoryIntervalListData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RspMarketHistoryIntervalListDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder-side descriptor, identical to the message's descriptor.
        return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same accessor table as the message, bound to the Builder class for reflective set
        // and get.
        return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspMarketHistoryIntervalListData.class, Builder.class);
      }

      // Construct using RspMarketHistoryIntervalListDataOuterClass.RspMarketHistoryIntervalListData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the RepeatedFieldBuilder is created at once. Otherwise
       * the builder stays in plain-list mode until a nested element builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getRspMarketHistoryIntervalDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // Resets both fields. In list mode the shared empty list returns and ownership is dropped;
        // in field-builder mode that builder is emptied but kept.
        super.clear();
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          rspMarketHistoryIntervalData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          rspMarketHistoryIntervalDataBuilder_.clear();
        }
        requestID_ = "";
        // In the builder, RequestID presence is bit 0x2, so clearing it makes hasRequestID false.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // The copy goes through buildPartial, which freezes this builder's list and clears its
        // ownership bit, so the next edit on either builder copies the list first.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor;
      }

      @Override
      public RspMarketHistoryIntervalListData getDefaultInstanceForType() {
        return RspMarketHistoryIntervalListData.getDefaultInstance();
      }

      @Override
      public RspMarketHistoryIntervalListData build() {
        RspMarketHistoryIntervalListData result = buildPartial();
        // This check never fails here because isInitialized always returns true, so build and
        // buildPartial give the same result.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RspMarketHistoryIntervalListData buildPartial() {
        // Builds the message from this builder's state without the initialization check.
        RspMarketHistoryIntervalListData result = new RspMarketHistoryIntervalListData(this);
        // The bits are captured before list handling clears bit 0x1, because RequestID presence is
        // read from this snapshot.
        int from_bitField0_ = bitField0_;
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          // If the builder owns a mutable list, the list is wrapped as unmodifiable and the
          // ownership bit is dropped. The result then shares it, and the next builder edit copies
          // it instead of changing the message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            rspMarketHistoryIntervalData_ = Collections.unmodifiableList(rspMarketHistoryIntervalData_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.rspMarketHistoryIntervalData_ = rspMarketHistoryIntervalData_;
        } else {
          // In field-builder mode, the element list comes from the RepeatedFieldBuilder's build.
          result.rspMarketHistoryIntervalData_ = rspMarketHistoryIntervalDataBuilder_.build();
        }
        // Builder bit 0x2 is translated to message bit 0x1. For example, a builder bitField0_ of
        // 0x3 (owns list, RequestID set) gives a message bitField0_ of 0x1.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // The raw object is copied whether or not the bit is set, so an unset RequestID carries
        // its default "".
        result.requestID_ = requestID_;
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that its state has been built.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other message goes to the
        // base class's reflective merge.
        if (other instanceof RspMarketHistoryIntervalListData) {
          return mergeFrom((RspMarketHistoryIntervalListData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RspMarketHistoryIntervalListData other) {
        // Merging the default instance would change nothing, so it returns at once. Otherwise list
        // entries are appended after the existing ones and RequestID is replaced only when other
        // has it set.
        if (other == RspMarketHistoryIntervalListData.getDefaultInstance()) return this;
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          if (!other.rspMarketHistoryIntervalData_.isEmpty()) {
            // When this builder's list is empty, other's immutable list is shared instead of
            // copied. The ownership bit is cleared so any later edit copies it first.
            if (rspMarketHistoryIntervalData_.isEmpty()) {
              rspMarketHistoryIntervalData_ = other.rspMarketHistoryIntervalData_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the builder first ensures it owns a mutable copy, then appends. For
              // example, 2 existing entries plus 3 merged entries give 5 entries, in that order.
              ensureRspMarketHistoryIntervalDataIsMutable();
              rspMarketHistoryIntervalData_.addAll(other.rspMarketHistoryIntervalData_);
            }
            onChanged();
          }
        } else {
          if (!other.rspMarketHistoryIntervalData_.isEmpty()) {
            // An empty field builder is disposed and replaced by the shared list. A new field
            // builder is created only when alwaysUseFieldBuilders forces it.
            if (rspMarketHistoryIntervalDataBuilder_.isEmpty()) {
              rspMarketHistoryIntervalDataBuilder_.dispose();
              rspMarketHistoryIntervalDataBuilder_ = null;
              rspMarketHistoryIntervalData_ = other.rspMarketHistoryIntervalData_;
              bitField0_ = (bitField0_ & ~0x00000001);
              rspMarketHistoryIntervalDataBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getRspMarketHistoryIntervalDataFieldBuilder() : null;
            } else {
              rspMarketHistoryIntervalDataBuilder_.addAllMessages(other.rspMarketHistoryIntervalData_);
            }
          }
        }
        if (other.hasRequestID()) {
          bitField0_ |= 0x00000002;
          // The raw String or ByteString form is copied as it is, with no decode or encode.
          requestID_ = other.requestID_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message has no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RspMarketHistoryIntervalListData parsedMessage = null;
        try {
          // The stream is parsed into a whole message first and then merged, so the builder's own
          // fields are touched only through mergeFrom.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message is still merged in the finally block before the
          // exception propagates, so the builder keeps every field read up to the error.
          parsedMessage = (RspMarketHistoryIntervalListData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 means the list is a mutable ArrayList owned by this builder, and 0x2
       * means RequestID is set.
       */
      private int bitField0_;

      /**
       * Used only while the field builder is null; it is set to null once the field builder takes
       * over.
       */
      private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> rspMarketHistoryIntervalData_ =
        Collections.emptyList();
      /**
       * Copy-on-write. After mergeFrom shares another message's list of 3 entries, the first add
       * copies those 3 into a new ArrayList, sets the bit, and then appends the fourth, leaving
       * the other message's list unchanged.
       */
      private void ensureRspMarketHistoryIntervalDataIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          rspMarketHistoryIntervalData_ = new java.util.ArrayList<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData>(rspMarketHistoryIntervalData_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getRspMarketHistoryIntervalDataFieldBuilder. Once it is non-null, every
       * accessor routes through it and the plain list is not used.
       */
      private RepeatedFieldBuilder<
          RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder> rspMarketHistoryIntervalDataBuilder_;

      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> getRspMarketHistoryIntervalDataList() {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          // Returns an unmodifiable view so callers cannot edit the list without going through
          // ensure…IsMutable and onChanged.
          return Collections.unmodifiableList(rspMarketHistoryIntervalData_);
        } else {
          return rspMarketHistoryIntervalDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public int getRspMarketHistoryIntervalDataCount() {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          return rspMarketHistoryIntervalData_.size();
        } else {
          return rspMarketHistoryIntervalDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData getRspMarketHistoryIntervalData(int index) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          return rspMarketHistoryIntervalData_.get(index);
        } else {
          return rspMarketHistoryIntervalDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public Builder setRspMarketHistoryIntervalData(
          int index, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData value) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          // In list mode a null value is rejected before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRspMarketHistoryIntervalDataIsMutable();
          // An index outside the current range throws IndexOutOfBoundsException from the List.
          rspMarketHistoryIntervalData_.set(index, value);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public Builder setRspMarketHistoryIntervalData(
          int index, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder builderForValue) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          // builderForValue.build() takes a snapshot at call time, so later changes to that
          // builder do not reach this list.
          rspMarketHistoryIntervalData_.set(index, builderForValue.build());
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public Builder addRspMarketHistoryIntervalData(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData value) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRspMarketHistoryIntervalDataIsMutable();
          // Appends at the end; onChanged then reports the edit to any parent builder.
          rspMarketHistoryIntervalData_.add(value);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public Builder addRspMarketHistoryIntervalData(
          int index, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData value) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRspMarketHistoryIntervalDataIsMutable();
          // Inserts at index and shifts later entries up one place; index may equal the count,
          // which appends.
          rspMarketHistoryIntervalData_.add(index, value);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public Builder addRspMarketHistoryIntervalData(
          RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder builderForValue) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.add(builderForValue.build());
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public Builder addRspMarketHistoryIntervalData(
          int index, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder builderForValue) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.add(index, builderForValue.build());
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public Builder addAllRspMarketHistoryIntervalData(
          Iterable<? extends RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> values) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          // Values are appended in iteration order after the list has been made mutable.
          AbstractMessageLite.Builder.addAll(
              values, rspMarketHistoryIntervalData_);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public Builder clearRspMarketHistoryIntervalData() {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          // Returns to the shared empty list and drops ownership, so nothing is allocated until
          // the next add.
          rspMarketHistoryIntervalData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public Builder removeRspMarketHistoryIntervalData(int index) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          // Removes the entry and shifts later entries down one index.
          rspMarketHistoryIntervalData_.remove(index);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder getRspMarketHistoryIntervalDataBuilder(
          int index) {
        // Switches this builder to field-builder mode for good. Edits made through the returned
        // element builder show up in the next build.
        return getRspMarketHistoryIntervalDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder getRspMarketHistoryIntervalDataOrBuilder(
          int index) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          return rspMarketHistoryIntervalData_.get(index);
        } else {
          return rspMarketHistoryIntervalDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public List<? extends RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder> 
           getRspMarketHistoryIntervalDataOrBuilderList() {
        if (rspMarketHistoryIntervalDataBuilder_ != null) {
          // Field-builder mode returns live views that may be element builders rather than built
          // messages.
          return rspMarketHistoryIntervalDataBuilder_.getMessageOrBuilderList();
        } else {
          // List mode returns an unmodifiable view of the stored messages.
          return Collections.unmodifiableList(rspMarketHistoryIntervalData_);
        }
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder addRspMarketHistoryIntervalDataBuilder() {
        // Appends a new entry that starts from the default element and returns its builder so it
        // can be edited in place.
        return getRspMarketHistoryIntervalDataFieldBuilder().addBuilder(
            RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.getDefaultInstance());
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder addRspMarketHistoryIntervalDataBuilder(
          int index) {
        // Same as above, but inserts the new default entry at index.
        return getRspMarketHistoryIntervalDataFieldBuilder().addBuilder(
            index, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.getDefaultInstance());
      }
      /**
       * <code>repeated .ML.Domain.History.DomainModel.RspMarketHistoryIntervalData RspMarketHistoryIntervalData = 1;</code>
       */
      public List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder> 
           getRspMarketHistoryIntervalDataBuilderList() {
        // Forces field-builder mode and returns one builder per entry.
        return getRspMarketHistoryIntervalDataFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder> 
          getRspMarketHistoryIntervalDataFieldBuilder() {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          // The field builder starts from the current list and is told whether this builder owns
          // it, so it knows whether it may mutate the list or must copy it first.
          rspMarketHistoryIntervalDataBuilder_ = new RepeatedFieldBuilder<
              RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder>(
                  rspMarketHistoryIntervalData_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The list field is nulled so no stale copy is read; from here on only the field builder
          // holds the entries.
          rspMarketHistoryIntervalData_ = null;
        }
        return rspMarketHistoryIntervalDataBuilder_;
      }

      /**
       * Builder copy of RequestID, held as a String or a ByteString, with default "".
       */
      private Object requestID_ = "";
      /**
       * <code>optional string RequestID = 2;</code>
       */
      public boolean hasRequestID() {
        // Builder presence for RequestID uses bit 0x2, which buildPartial maps to the message's
        // bit 0x1.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RequestID = 2;</code>
       */
      public String getRequestID() {
        Object ref = requestID_;
        // Same lazy UTF-8 decoding as the message: the String is cached only when the bytes are
        // valid.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requestID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RequestID = 2;</code>
       */
      public ByteString
          getRequestIDBytes() {
        Object ref = requestID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes in place of the String, as the message getter does.
          requestID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RequestID = 2;</code>
       */
      public Builder setRequestID(
          String value) {
        // A null value is rejected; an empty string is accepted and still marks RequestID as
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        requestID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RequestID = 2;</code>
       */
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's RequestID, "", so getRequestID returns "" and
        // hasRequestID returns false.
        requestID_ = getDefaultInstance().getRequestID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RequestID = 2;</code>
       */
      public Builder setRequestIDBytes(
          ByteString value) {
        // The bytes are stored as given with no UTF-8 check; getRequestID decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        requestID_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor leaves the fields unset, so initFields must follow to give the
      // default instance an empty list and "".
      defaultInstance = new RspMarketHistoryIntervalListData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor, assigned in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File descriptor, set by the assigner callback while the descriptor is being built.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message type, parsed by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n1ProtoFiles/RspMarketHistoryIntervalLis" +
      "tData.proto\022\035ML.Domain.History.DomainMod" +
      "el\032-ProtoFiles/RspMarketHistoryIntervalD" +
      "ata.proto\"\230\001\n RspMarketHistoryIntervalLis" +
      "tData\022a\n\034RspMarketHistoryIntervalData\030\001 " +
      "\003(\0132;.ML.Domain.History.DomainModel.RspM" +
      "arketHistoryIntervalData\022\021\n\tRequestID\030\002 " +
      "\001(\t"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        // Receives the built root descriptor and stores it. Returning null indicates that no
        // extension registry is supplied for this file.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor, resolving the nested element type against the dependency's
    // descriptor, which is passed in and must already be available.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspMarketHistoryIntervalDataOuterClass.getDescriptor(),
        }, assigner);
    // The file declares a single message type, taken at index 0.
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor method suffixes, such as
    // getRspMarketHistoryIntervalDataList and getRequestID; renaming either one breaks the
    // reflective lookup.
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor,
        new String[] { "RspMarketHistoryIntervalData", "RequestID", });
    // Reads the dependency's descriptor once more after wiring; the returned value is discarded.
    RspMarketHistoryIntervalDataOuterClass.getDescriptor();
  }
}
