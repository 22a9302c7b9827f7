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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ReqAuthCodeOuterClass {

  private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqAuthCode_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqAuthCode_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData =
        new String[] {
          "\n\u001cProtoFiles/ReqAuthCode.proto\u0012\u000fML.Models.Trade\"C\n\u000bReqAuthCode\u0012\u0010\n\bAuthCode\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007LogPath"
              + "\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005"
        };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ReqAuthCodeOuterClass.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    internal_static_ML_Models_Trade_ReqAuthCode_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_ML_Models_Trade_ReqAuthCode_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_ML_Models_Trade_ReqAuthCode_descriptor,
            new String[] {
              "AuthCode", "LogPath", "RequestID",
            });
  }

  private ReqAuthCodeOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public interface ReqAuthCodeOrBuilder extends MessageOrBuilder {

    String getAuthCode();

    ByteString getAuthCodeBytes();

    String getLogPath();

    ByteString getLogPathBytes();

    int getRequestID();

    boolean hasAuthCode();

    boolean hasLogPath();

    boolean hasRequestID();
  }

  /** Protobuf type {@code ML.Models.Trade.ReqAuthCode} */
  public static final class ReqAuthCode extends GeneratedMessage
      implements ReqAuthCodeOrBuilder {
    public static final int AUTHCODE_FIELD_NUMBER = 1;
    public static final int LOGPATH_FIELD_NUMBER = 2;
    public static final int REQUESTID_FIELD_NUMBER = 3;
    public static Parser<ReqAuthCode> PARSER =
        new AbstractParser<ReqAuthCode>() {
          @Override
          public ReqAuthCode parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ReqAuthCode(input, extensionRegistry);
          }
        };
    private static final long serialVersionUID = 0L;
    private static final ReqAuthCode defaultInstance;

    static {
      defaultInstance = new ReqAuthCode(true);
      defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    private int bitField0_;
    private Object authCode_;
    private Object logPath_;
    private int requestID_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    // Use ReqAuthCode.newBuilder() to construct.
    private ReqAuthCode(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private ReqAuthCode(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private ReqAuthCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 10:
              {
                ByteString bs = input.readBytes();
                this.bitField0_ |= 0x00000001;
                this.authCode_ = bs;
                break;
              }
            case 18:
              {
                ByteString bs = input.readBytes();
                this.bitField0_ |= 0x00000002;
                this.logPath_ = bs;
                break;
              }
            case 24:
              {
                this.bitField0_ |= 0x00000004;
                this.requestID_ = input.readInt32();
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_ML_Models_Trade_ReqAuthCode_descriptor;
    }

    public static ReqAuthCode getDefaultInstance() {
      return defaultInstance;
    }

    private void initFields() {
      authCode_ = "";
      logPath_ = "";
      requestID_ = 0;
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(ReqAuthCode prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static ReqAuthCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ReqAuthCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReqAuthCode parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ReqAuthCode parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ReqAuthCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ReqAuthCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReqAuthCode parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static ReqAuthCode parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static ReqAuthCode parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ReqAuthCode parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public String getAuthCode() {
      Object ref = authCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          authCode_ = s;
        }
        return s;
      }
    }

    public ByteString getAuthCodeBytes() {
      Object ref = authCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        authCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public ReqAuthCode getDefaultInstanceForType() {
      return defaultInstance;
    }

    public String getLogPath() {
      Object ref = logPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          logPath_ = s;
        }
        return s;
      }
    }

    public ByteString getLogPathBytes() {
      Object ref = logPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        logPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Parser<ReqAuthCode> getParserForType() {
      return PARSER;
    }

    public int getRequestID() {
      return requestID_;
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1, getAuthCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, getLogPathBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, requestID_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public boolean hasAuthCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasLogPath() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_ML_Models_Trade_ReqAuthCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ReqAuthCode.class, Builder.class);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAuthCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getLogPathBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, requestID_);
      }
      getUnknownFields().writeTo(output);
    }

    /** Protobuf type {@code ML.Models.Trade.ReqAuthCode} */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements ReqAuthCodeOrBuilder {
      private int bitField0_;
      private Object authCode_ = "";
      private Object logPath_ = "";
      private int requestID_;

      // Construct using ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_ML_Models_Trade_ReqAuthCode_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {}
      }

      public ReqAuthCode build() {
        ReqAuthCode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ReqAuthCode buildPartial() {
        ReqAuthCode result = new ReqAuthCode(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.authCode_ = authCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.logPath_ = logPath_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.requestID_ = requestID_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clear() {
        super.clear();
        authCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        logPath_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clearAuthCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        authCode_ = getDefaultInstance().getAuthCode();
        onChanged();
        return this;
      }

      public Builder clearLogPath() {
        bitField0_ = (bitField0_ & ~0x00000002);
        logPath_ = getDefaultInstance().getLogPath();
        onChanged();
        return this;
      }

      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        requestID_ = 0;
        onChanged();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public String getAuthCode() {
        Object ref = authCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            authCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getAuthCodeBytes() {
        Object ref = authCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          authCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ReqAuthCode getDefaultInstanceForType() {
        return ReqAuthCode.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_ML_Models_Trade_ReqAuthCode_descriptor;
      }

      public String getLogPath() {
        Object ref = logPath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            logPath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getLogPathBytes() {
        Object ref = logPath_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          logPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public int getRequestID() {
        return requestID_;
      }

      public boolean hasAuthCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public boolean hasLogPath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_ML_Models_Trade_ReqAuthCode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ReqAuthCode.class, Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(ReqAuthCode other) {
        if (other == ReqAuthCode.getDefaultInstance()) return this;
        if (other.hasAuthCode()) {
          bitField0_ |= 0x00000001;
          authCode_ = other.authCode_;
          onChanged();
        }
        if (other.hasLogPath()) {
          bitField0_ |= 0x00000002;
          logPath_ = other.logPath_;
          onChanged();
        }
        if (other.hasRequestID()) {
          setRequestID(other.getRequestID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqAuthCode parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqAuthCode) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ReqAuthCode) {
          return mergeFrom((ReqAuthCode) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder setAuthCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        authCode_ = value;
        onChanged();
        return this;
      }

      public Builder setAuthCodeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        authCode_ = value;
        onChanged();
        return this;
      }

      public Builder setLogPath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        logPath_ = value;
        onChanged();
        return this;
      }

      public Builder setLogPathBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        logPath_ = value;
        onChanged();
        return this;
      }

      public Builder setRequestID(int value) {
        bitField0_ |= 0x00000004;
        requestID_ = value;
        onChanged();
        return this;
      }
    }
  }
}
