package ML.Models.Trade;

import ML.Models.EnumList;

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

public final class ReqQryContractOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryContract_descriptor;
  private static  GeneratedMessage.FieldAccessorTable
    internal_static_ML_Models_Trade_ReqQryContract_fieldAccessorTable;

  static {
    // Serialized file descriptor of ProtoFiles/ReqQryContract.proto
    String[] descriptorData = {"\n\u001fProtoFiles/ReqQryContract.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\"\u00de\u0001\n\u000eReqQryContract\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012L\n\rCommodityType\u0018\u0003 \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\u0004 \u0001(\t\u0012\u0012\n\nContractNo\u0018\u0005 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0006 \u0001(\u0005\u0012\u001e\n\u0016IsIncludePrimarySerial\u0018\u0007 \u0001(\b"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ReqQryContractOuterClass.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{EnumList.getDescriptor()}, assigner);
    internal_static_ML_Models_Trade_ReqQryContract_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_ML_Models_Trade_ReqQryContract_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_ReqQryContract_descriptor,
        new String[]{"UserID", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "RequestID",
            "IsIncludePrimarySerial"});
    EnumList.getDescriptor();
  }

  private ReqQryContractOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public interface ReqQryContractOrBuilder extends
      MessageOrBuilder {

    boolean hasUserID();
    String getUserID();
    ByteString getUserIDBytes();

    
    boolean hasExchangeNo();
    String getExchangeNo();
    ByteString getExchangeNoBytes();

    
    boolean hasCommodityType();
    EnumList.CommodityType getCommodityType();

    
    boolean hasCommodityNo();
    String getCommodityNo();
    ByteString getCommodityNoBytes();

    
    boolean hasContractNo();
    String getContractNo();
    ByteString getContractNoBytes();

    
    boolean hasRequestID();
    int getRequestID();

    
    boolean hasIsIncludePrimarySerial();
    boolean getIsIncludePrimarySerial();
  }
   
  public static final class ReqQryContract extends
      GeneratedMessage
      implements ReqQryContractOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
    }

    private ReqQryContract(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ReqQryContract(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ReqQryContract defaultInstance;
    public static ReqQryContract getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReqQryContract getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ReqQryContract(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              userID_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              exchangeNo_ = bs;
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              EnumList.CommodityType value = EnumList.CommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                commodityType_ = value;
              }
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              commodityNo_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              contractNo_ = bs;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              requestID_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              isIncludePrimarySerial_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReqQryContractOuterClass.internal_static_ML_Models_Trade_ReqQryContract_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReqQryContractOuterClass.internal_static_ML_Models_Trade_ReqQryContract_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqQryContract.class, ReqQryContract.Builder.class);
    }

    public static Parser<ReqQryContract> PARSER =
        new AbstractParser<ReqQryContract>() {
      @Override
      public ReqQryContract parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqQryContract(input, extensionRegistry);
      }
    };

    static {
      defaultInstance = new ReqQryContract(true);
      defaultInstance.initFields();
    }

    @Override
    public Parser<ReqQryContract> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private Object userID_;
    
    @Override
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    @Override
    public String getUserID() {
      Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    
    @Override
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

    public static final int EXCHANGENO_FIELD_NUMBER = 2;
    private Object exchangeNo_;
    
    @Override
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    @Override
    public String getExchangeNo() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString
        getExchangeNoBytes() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
    private EnumList.CommodityType commodityType_;
    
    @Override
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    @Override
    public EnumList.CommodityType getCommodityType() {
      return commodityType_;
    }

    public static final int COMMODITYNO_FIELD_NUMBER = 4;
    private Object commodityNo_;
    
    @Override
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    @Override
    public String getCommodityNo() {
      Object ref = commodityNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityNo_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString
        getCommodityNoBytes() {
      Object ref = commodityNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTRACTNO_FIELD_NUMBER = 5;
    private Object contractNo_;
    
    @Override
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    @Override
    public String getContractNo() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractNo_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString
        getContractNoBytes() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REQUESTID_FIELD_NUMBER = 6;
    private int requestID_;
    
    @Override
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    @Override
    public int getRequestID() {
      return requestID_;
    }

    public static final int ISINCLUDEPRIMARYSERIAL_FIELD_NUMBER = 7;
    private boolean isIncludePrimarySerial_;
    
    @Override
    public boolean hasIsIncludePrimarySerial() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    @Override
    public boolean getIsIncludePrimarySerial() {
      return isIncludePrimarySerial_;
    }

    private void initFields() {
      userID_ = "";
      exchangeNo_ = "";
      commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      contractNo_ = "";
      requestID_ = 0;
      isIncludePrimarySerial_ = false;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, requestID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, isIncludePrimarySerial_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, requestID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(7, isIncludePrimarySerial_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ReqQryContract parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryContract parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqQryContract parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryContract parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqQryContract parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryContract parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ReqQryContract parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqQryContract parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqQryContract parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryContract parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReqQryContract prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ReqQryContractOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReqQryContractOuterClass.internal_static_ML_Models_Trade_ReqQryContract_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReqQryContractOuterClass.internal_static_ML_Models_Trade_ReqQryContract_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqQryContract.class, Builder.class);
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000004);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        isIncludePrimarySerial_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public Builder clone() {
          return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReqQryContractOuterClass.internal_static_ML_Models_Trade_ReqQryContract_descriptor;
      }

      @Override
      public ReqQryContract getDefaultInstanceForType() {
        return ReqQryContract.getDefaultInstance();
      }

      @Override
      public ReqQryContract build() {
        ReqQryContract result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReqQryContract buildPartial() {
        ReqQryContract result = new ReqQryContract(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.requestID_ = requestID_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isIncludePrimarySerial_ = isIncludePrimarySerial_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqQryContract) {
          return mergeFrom((ReqQryContract)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReqQryContract other) {
        if (other == ReqQryContract.getDefaultInstance()) return this;
        if (other.hasUserID()) {
          bitField0_ |= 0x00000001;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000002;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000008;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000010;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasRequestID()) {
          setRequestID(other.getRequestID());
        }
        if (other.hasIsIncludePrimarySerial()) {
          setIsIncludePrimarySerial(other.getIsIncludePrimarySerial());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqQryContract parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqQryContract) e.getUnfinishedMessage();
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
      
      @Override
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      @Override
      public String getUserID() {
        Object ref = userID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
          userID_ = s;
         }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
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
      
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = ReqQryContract.getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      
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

      private Object exchangeNo_ = "";
      
      @Override
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      @Override
      public String getExchangeNo() {
        Object ref = exchangeNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
          exchangeNo_ = s;
         }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getExchangeNoBytes() {
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setExchangeNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        exchangeNo_ = ReqQryContract.getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      
      public Builder setExchangeNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      private EnumList.CommodityType commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
      
      @Override
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      @Override
      public EnumList.CommodityType getCommodityType() {
        return commodityType_;
      }
      
      public Builder setCommodityType(EnumList.CommodityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        commodityType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      private Object commodityNo_ = "";
      
      @Override
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      @Override
      public String getCommodityNo() {
        Object ref = commodityNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
          commodityNo_ = s;
         }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getCommodityNoBytes() {
        Object ref = commodityNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setCommodityNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        commodityNo_ = ReqQryContract.getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      
      public Builder setCommodityNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      private Object contractNo_ = "";
      
      @Override
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      @Override
      public String getContractNo() {
        Object ref = contractNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
          contractNo_ = s;
         }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getContractNoBytes() {
        Object ref = contractNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setContractNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractNo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        contractNo_ = ReqQryContract.getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      
      public Builder setContractNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractNo_ = value;
        onChanged();
        return this;
      }

      private int requestID_ ;
      
      @Override
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      @Override
      public int getRequestID() {
        return requestID_;
      }
      
      public Builder setRequestID(int value) {
        bitField0_ |= 0x00000020;
        requestID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00000020);
        requestID_ = 0;
        onChanged();
        return this;
      }

      private boolean isIncludePrimarySerial_ ;
      
      @Override
      public boolean hasIsIncludePrimarySerial() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      @Override
      public boolean getIsIncludePrimarySerial() {
        return isIncludePrimarySerial_;
      }
      
      public Builder setIsIncludePrimarySerial(boolean value) {
        bitField0_ |= 0x00000040;
        isIncludePrimarySerial_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsIncludePrimarySerial() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isIncludePrimarySerial_ = false;
        onChanged();
        return this;
      }

    }



  }


}
