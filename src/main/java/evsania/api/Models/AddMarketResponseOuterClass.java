/*
 * Defines an immutable protocol-buffer message with two optional fields, a UserID string (field 1)
 * and a nested RspBaseInfo (field 2), together with its runtime descriptor. The static block
 * builds the file descriptor from serialized data plus the RspBaseInfo file it depends on, and
 * both the message and its Builder read their descriptor and reflection accessor table from those
 * statics. Bytes enter through PARSER and its parsing constructor; Builder assembles or edits
 * values and buildPartial copies them into a new message. Each message and builder records field
 * presence as bits in bitField0_: 1 for UserID, 2 for BaseInfo.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AddMarketResponseOuterClass {
  private static final Descriptors.Descriptor
    internal_static_evsania_api_Models_AddMarketResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_evsania_api_Models_AddMarketResponse_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the proto file, handed unchanged to the protobuf runtime below.
    String[] descriptorData = {
      "\n\"ProtoFiles/AddMarketResponse.proto\022\026marketfront.api.Models\032\034ProtoFiles/RspBaseInfo.proto\"Z\n" +
      "\021AddMarketResponse\022\016\n" +
      "\006UserID\030\001 \001(\t\0225\n" +
      "\bBaseInfo\030\002 \001(\0132#.marketfront.api.Models.RspBaseInfo"
    };
    // The runtime calls this back with the finished file descriptor, so the static descriptor
    // field is set before getDescriptor() is used on the next lines.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        AddMarketResponseOuterClass.descriptor = root;
        return null;
      }
    };
    // The RspBaseInfo file descriptor is passed as a dependency so that the BaseInfo field's
    // message type can be resolved while building this file's descriptor.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      evsania.api.Models.RspBaseInfoOuterClass.getDescriptor()
    }, assigner);
    // Index 0 is the first and only message type listed by this file's descriptor.
    internal_static_evsania_api_Models_AddMarketResponse_descriptor = 
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the hasX/getX/setX methods of the message and
    // Builder, so renaming those methods breaks reflective field access.
    internal_static_evsania_api_Models_AddMarketResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_AddMarketResponse_descriptor, 
        new String[] { "UserID", "BaseInfo" });
    RspBaseInfoOuterClass.getDescriptor();
  }

  private AddMarketResponseOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static final class AddMarketResponse extends GeneratedMessage implements AddMarketResponseOuterClass.AddMarketResponseOrBuilder {
    /**
     * Used only to create defaultInstance; its fields stay unset until the static block near the
     * end of the class calls initFields.
     */
    private AddMarketResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private AddMarketResponse(GeneratedMessage.Builder<?> builder) { super(builder);
      this.unknownFields = builder.getUnknownFields(); }

    /**
     * Parsing constructor behind PARSER: defaults are set first so absent fields read as empty,
     * then tags are read until end of input or an end-group tag.
     */
    private AddMarketResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          // A tag is fieldNumber << 3 | wireType, so 10 is field 1 and 18 is field 2, both
          // length-delimited (wire type 2); a tag of 0 means no more input.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            // Fields this type does not know are kept in unknownFields and written back by
            // writeTo; a false return means an end-group tag and stops parsing.
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            {
              break;
            }

            done = true;
            break;
          case 10:
            // Raw bytes are stored and only decoded to a String when getUserID is first called.
            ByteString bs = input.readBytes();
            this.bitField0_ |= 1;
            this.userID_ = bs;
            break;
          case 18:
            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
            // If field 2 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it; for example, two chunks each setting a different
            // RspBaseInfo field yield one value with both set.
            if ((this.bitField0_ & 0x2) == 2) {
              subBuilder = this.baseInfo_.toBuilder();
            }
            this.baseInfo_ = ((RspBaseInfoOuterClass.RspBaseInfo)input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry));
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.baseInfo_);
              this.baseInfo_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 2;
          }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        // The partly filled message travels with the exception so Builder.mergeFrom can still
        // merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception has a
        // non-null unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() { return AddMarketResponseOuterClass.internal_static_evsania_api_Models_AddMarketResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AddMarketResponseOuterClass.internal_static_evsania_api_Models_AddMarketResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddMarketResponse.class, Builder.class);
    }

    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was last
     * asked for.
     */
    private Object userID_;
    public boolean hasUserID()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for reserialization and is decoded again on each
     * call.
     */
    public String getUserID()
    {
      Object ref = this.userID_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.userID_ = s;
      }
      return s;
    }

    /**
     * Encodes and caches the UTF-8 bytes, which writeTo and getSerializedSize use for field 1.
     */
    public ByteString getUserIDBytes()
    {
      Object ref = this.userID_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.userID_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public static final int BASEINFO_FIELD_NUMBER = 2;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    public boolean hasBaseInfo()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Returns the default RspBaseInfo, not null, when field 2 was never set; use hasBaseInfo to
     * tell the two apart.
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo()
    {
      return this.baseInfo_;
    }

    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return this.baseInfo_;
    }

    private void initFields() {
      this.userID_ = "";
      this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
    }

    /**
     * Cache state: -1 means not yet checked, 1 means initialized; with no required fields the
     * check always ends in true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calling getSerializedSize first fills the memoized sizes before any bytes are written; only
     * fields whose presence bit is set are emitted, in field-number order, followed by unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBytes(1, getUserIDBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeMessage(2, this.baseInfo_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Safe to memoize because the message never changes after construction. Example: UserID "ab"
     * alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() { int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeBytesSize(1, getUserIDBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeMessageSize(2, this.baseInfo_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * The parent is notified by the new builder when it changes, as used for builders nested
     * inside another builder.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    public Builder newBuilderForType() {
      return newBuilder(); } public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * A builder starting from prototype's values; presence bits are copied only for fields set in
     * prototype.
     */
    public static Builder newBuilder(AddMarketResponseOuterClass.AddMarketResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static AddMarketResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AddMarketResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddMarketResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AddMarketResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddMarketResponse parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static AddMarketResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AddMarketResponse parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static AddMarketResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AddMarketResponse parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static AddMarketResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Shared instance with UserID "" and a default BaseInfo and no presence bits set; mergeFrom
     * compares against it by identity.
     */
    public static AddMarketResponse getDefaultInstance() {
      return defaultInstance;
    }

    public AddMarketResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload above delegates here, and each call creates
     * a new message through the parsing constructor.
     */
    public static Parser<AddMarketResponse> PARSER = new AbstractParser<AddMarketResponse>()
    {
      public AddMarketResponseOuterClass.AddMarketResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AddMarketResponseOuterClass.AddMarketResponse(input, extensionRegistry);
      }
    };

    /**
     * Static initializers run in textual order, so PARSER exists before this line, and the static
     * block that follows completes the default's fields.
     */
    private static final AddMarketResponse defaultInstance = new AddMarketResponse(true);

    public Parser<AddMarketResponse> getParserForType()
    {
      return PARSER;
    }

    static
    {
      defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message; the nested BaseInfo lives either in baseInfo_ or, once
     * getBaseInfoFieldBuilder has run, in baseInfoBuilder_, and every accessor checks which one is
     * in use.
     */
    public static final class Builder extends GeneratedMessage.Builder<AddMarketResponseOuterClass.AddMarketResponse.Builder>
      implements AddMarketResponseOuterClass.AddMarketResponseOrBuilder
    {
      public static final Descriptors.Descriptor getDescriptor()
      {
        return AddMarketResponseOuterClass.internal_static_evsania_api_Models_AddMarketResponse_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AddMarketResponseOuterClass.internal_static_evsania_api_Models_AddMarketResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddMarketResponse.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is created
       * eagerly instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders)
          getBaseInfoFieldBuilder();
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder clear()
      {
        super.clear();
        this.userID_ = "";
        // -2 is ~1, clearing only the UserID bit; for example 3 & -2 gives 2. Likewise -3 clears
        // the BaseInfo bit.
        this.bitField0_ &= -2;
        if (this.baseInfoBuilder_ == null) {
          this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          this.baseInfoBuilder_.clear();
        }
        this.bitField0_ &= -3;
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so the clone
       * shares no mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return AddMarketResponseOuterClass.internal_static_evsania_api_Models_AddMarketResponse_descriptor;
      }

      public AddMarketResponseOuterClass.AddMarketResponse getDefaultInstanceForType() {
        return AddMarketResponseOuterClass.AddMarketResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws for this type and matches
       * buildPartial.
       */
      public AddMarketResponseOuterClass.AddMarketResponse build() {
        AddMarketResponseOuterClass.AddMarketResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * UserID and BaseInfo values are copied even when unset, but only the presence bits set in
       * this builder are carried over, so unset fields still report has as false.
       */
      public AddMarketResponseOuterClass.AddMarketResponse buildPartial() {
        AddMarketResponseOuterClass.AddMarketResponse result = new AddMarketResponseOuterClass.AddMarketResponse(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.userID_ = this.userID_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        if (this.baseInfoBuilder_ == null) {
          result.baseInfo_ = this.baseInfo_;
        } else {
          // With a nested builder active, its current contents are built here, so later edits
          // through getBaseInfoBuilder do not alter this result.
          result.baseInfo_ = ((RspBaseInfoOuterClass.RspBaseInfo)this.baseInfoBuilder_.build());
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Routes same-type messages to the typed merge below; other types fall back to the
       * reflective merge in the base class.
       */
      public Builder mergeFrom(Message other) {
        if ((other instanceof AddMarketResponseOuterClass.AddMarketResponse)) {
          return mergeFrom((AddMarketResponseOuterClass.AddMarketResponse)other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Set fields in other overwrite UserID and merge into BaseInfo; fields unset in other leave
       * this builder unchanged, and merging the default instance does nothing.
       */
      public Builder mergeFrom(AddMarketResponseOuterClass.AddMarketResponse other)
      {
        if (other == AddMarketResponseOuterClass.AddMarketResponse.getDefaultInstance()) return this;
        if (other.hasUserID()) {
          this.bitField0_ |= 1;
          this.userID_ = other.userID_;
          onChanged();
        }
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      /**
       * On a parse error the partial message is still merged before the exception is rethrown, so
       * the builder keeps whatever fields were read.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        AddMarketResponseOuterClass.AddMarketResponse parsedMessage = null;
        try {
          parsedMessage = (AddMarketResponseOuterClass.AddMarketResponse)AddMarketResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AddMarketResponseOuterClass.AddMarketResponse)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;
      private Object userID_ = "";

      public boolean hasUserID() { return (this.bitField0_ & 0x1) == 1; }

      public String getUserID()
      {
        Object ref = this.userID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.userID_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getUserIDBytes() {
        Object ref = this.userID_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.userID_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      /**
       * Null is rejected here because the message has no way to store a missing value other than
       * the presence bit.
       */
      public Builder setUserID(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.userID_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserID() {
        this.bitField0_ &= -2;
        // Resets to the default instance's value, which is the empty string.
        this.userID_ = AddMarketResponseOuterClass.AddMarketResponse.getDefaultInstance().getUserID();
        onChanged();
        return this;
      }

      public Builder setUserIDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.userID_ = value;
        onChanged();
        return this;
      }

      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();

      private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

      public boolean hasBaseInfo()
      {
        return (this.bitField0_ & 0x2) == 2;
      }

      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo()
      {
        if (this.baseInfoBuilder_ == null) {
          return this.baseInfo_;
        }
        return ((RspBaseInfoOuterClass.RspBaseInfo)this.baseInfoBuilder_.getMessage());
      }

      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value)
      {
        if (this.baseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.baseInfo_ = value;
          onChanged();
        } else {
          this.baseInfoBuilder_.setMessage(value);
        }
        this.bitField0_ |= 2;
        return this;
      }

      /**
       * The passed builder is built at once; later changes to builderForValue do not reach this
       * field.
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue)
      {
        if (this.baseInfoBuilder_ == null) {
          this.baseInfo_ = builderForValue.build();
          onChanged();
        } else {
          this.baseInfoBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 2;
        return this;
      }

      /**
       * Merges field by field only when BaseInfo is already set to a non-default value; otherwise
       * value simply replaces it, which is cheaper and gives the same result.
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value)
      {
        if (this.baseInfoBuilder_ == null) {
          if (((this.bitField0_ & 0x2) == 2) && (this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()))
          {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
          }
          else
          {
            this.baseInfo_ = value;
          }

          onChanged();
        } else {
          this.baseInfoBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 2;
        return this;
      }

      public Builder clearBaseInfo()
      {
        if (this.baseInfoBuilder_ == null) {
          this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          this.baseInfoBuilder_.clear();
        }
        this.bitField0_ &= -3;
        return this;
      }

      /**
       * Marks BaseInfo present and moves it into a nested field builder, so edits made through the
       * returned builder show up in the next build.
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder()
      {
        this.bitField0_ |= 2;
        onChanged();
        return (RspBaseInfoOuterClass.RspBaseInfo.Builder)getBaseInfoFieldBuilder().getBuilder();
      }

      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder()
      {
        if (this.baseInfoBuilder_ != null) {
          return (RspBaseInfoOuterClass.RspBaseInfoOrBuilder)this.baseInfoBuilder_.getMessageOrBuilder();
        }
        return this.baseInfo_;
      }

      /**
       * Created lazily; once it exists it owns the nested value and baseInfo_ is set to null, so
       * code must not read baseInfo_ directly after this call.
       */
      private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder()
      {
        if (this.baseInfoBuilder_ == null) {
          this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());

          this.baseInfo_ = null;
        }
        return this.baseInfoBuilder_;
      }
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read either without
   * building first.
   */
  public static abstract interface AddMarketResponseOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasUserID();

    public abstract String getUserID();

    public abstract ByteString getUserIDBytes();

    public abstract boolean hasBaseInfo();

    public abstract RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

    public abstract RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
  }
}
