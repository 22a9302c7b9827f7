/*
 * Defines a protocol buffer message that carries one position-detail record of thirty optional
 * fields: a nested RspBaseInfo message, two enums from EnumList, int32 volumes, double prices and
 * profits, and many strings. The outer class's static block parses an embedded descriptor linked
 * to the descriptors of RspBaseInfoOuterClass and EnumList. It then builds the reflection table
 * that both the message and its Builder use. RtnPositionDetail is the immutable value: it comes
 * either from the parsing constructor behind PARSER or from Builder.buildPartial, and writeTo
 * serializes it again. The presence of each field is one bit in an int named bitField0_; the
 * message and the Builder each keep their own copy, and buildPartial copies the bits from one to
 * the other.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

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

/**
 * Holds the file-level descriptor and the nested message types. It has no instance state. Its
 * static block must finish before any descriptor-based call on RtnPositionDetail, because those
 * calls read the static fields declared below.
 */
public final class RtnPositionDetailOuterClass {
  /**
   * Set once, by the assigner inside the static block, to the parsed file descriptor.
   * getDescriptor returns it, so it is null only while that block is still running.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Descriptor of the only message type in the file, taken as entry 0 of the file's message types.
   * Both the message and its Builder return it from getDescriptor and getDescriptorForType.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_RtnPositionDetail_descriptor;
  /**
   * Maps each descriptor field to its accessor methods so that reflection calls such as getField
   * and setField work. ensureFieldAccessorsInitialized completes it the first time
   * internalGetFieldAccessorTable is called.
   */
  private static GeneratedMessage.FieldAccessorTable
    internal_static_ML_Models_Trade_RtnPositionDetail_fieldAccessorTable;

  static {
    // Serialized descriptor of the file, split across several string literals that the library
    // joins in array order before parsing. Every escape and the order of the elements must stay
    // exactly as they are. Any change alters the bytes the descriptor is parsed from, and with
    // them the field numbers, names and defaults that the rest of this class relies on.
    String[] descriptorData = {
      "\n\"ProtoFiles/RtnPositionDetail.proto\022\017ML.Models.Trade\032\034Proto" +
      "Files/RspBaseInfo.proto\032\031ProtoFiles/Enum" +
      "List.proto\"\354\005\n\021RtnPositionDetail\022(\n\010Base" +
      "Info\030\001 \001(\0132\026.ML.Models.RspBaseInfo\022\027\n\017Lo" +
      "calPositionNo\030\002 \001(\t\0226\n\tDirection\030\003 \001(\0162\025" +
      ".ML.Models.MLSideType:\014ML_SIDE_NONE\022\022\n\nC" +
      "ontractNo\030\004 \001(\t\022\024\n\014ContractName\030\005 \001(\t\022\r\n\005" +
      "Price\030\006 \001(\001\022\016\n\006Volume\030\007 \001(\005\022\024\n\014FreezeVolu",
      "me\030\010 \001(\005\022\023\n\013VolumeTotal\030\t \001(\005\022\016\n\006Margin\030\n" +
      " \001(\001\022\021\n\tPerMargin\030\013 \001(\001\022\021\n\tLastPrice\030\014 \001" +
      "(\001\022\026\n\016PositionProfit\030\r \001(\001\022\023\n\013CloseProfi" +
      "t\030\016 \001(\001\022\030\n\020PositionDateTime\030\017 \001(\t\022\016\n\006Use" +
      "rId\030\020 \001(\t\022\020\n\010UserName\030\021 \001(\t\022\025\n\rUserAccou" +
      "ntNo\030\022 \001(\t\022\022\n\nCurrencyNo\030\023 \001(\t\022\023\n\013Commod" +
      "ityNo\030\024 \001(\t\022\025\n\rCommodityName\030\025 \001(\t\022L\n\rCo" +
      "mmodityType\030\026 \001(\0162\032.ML.Models.MLCommodit" +
      "yType:\031ML_COMMODITY_TYPE_FUTURES\022\022\n\nExch" +
      "angeNo\030\027 \001(\t\022\024\n\014ExchangeName\030\030 \001(\t\022\024\n\014To",
      "pAccountNo\030\031 \001(\t\022\026\n\016TopAccountName\030\032 \001(\t\022" +
      "\017\n\007AgentId\030\033 \001(\t\022\021\n\tAgentName\030\034 \001(\t\022\024\n\014Tr" +
      "adeChannel\030\035 \001(\t\022\022\n\nTradingDay\030\036 \001(\t"
    };
    // Callback the library invokes once the descriptor has been parsed and linked. It is the only
    // code that assigns the static descriptor field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          
        	
    	  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    		
            // The root must be stored before the build call returns, because the statements after
            // internalBuildGeneratedFileFrom read it through getDescriptor.
            descriptor = root;
            // Returning null tells the library that no extension registry needs filling for this
            // file, which matches the empty registerAllExtensions at the end.
            return null;
          }
        };
    // Parses descriptorData and resolves its references to types declared in RspBaseInfo and
    // EnumList. Java evaluates the dependency array first, so both of those classes are
    // initialized before this file's descriptor is built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                              new Descriptors.FileDescriptor[] {
                                                                RspBaseInfoOuterClass.getDescriptor(),
                                                                EnumList.getDescriptor(),
                                                              }, assigner);
    // The file declares a single message, so index 0 is RtnPositionDetail. Adding a message ahead
    // of it in the descriptor would shift this index and bind the wrong type.
    internal_static_ML_Models_Trade_RtnPositionDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order, 1 through 30. The library derives accessor
    // method names such as hasBaseInfo, getBaseInfo and setBaseInfo from them. Renaming an
    // accessor without updating its entry here breaks reflective access to that field.
    internal_static_ML_Models_Trade_RtnPositionDetail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RtnPositionDetail_descriptor,
        new String[] { "BaseInfo", "LocalPositionNo", "Direction", "ContractNo", "ContractName", "Price", "Volume", "FreezeVolume", "VolumeTotal", "Margin", "PerMargin", "LastPrice", "PositionProfit", "CloseProfit", "PositionDateTime", "UserId", "UserName", "UserAccountNo", "CurrencyNo", "CommodityNo", "CommodityName", "CommodityType", "ExchangeNo", "ExchangeName", "TopAccountNo", "TopAccountName", "AgentId", "AgentName", "TradeChannel", "TradingDay", });
    // Calls both dependency descriptors again and discards the results.
    // internalBuildGeneratedFileFrom has already used them above, so these two lines change no
    // state.
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }

  /**
   * Private constructor so the holder class is never instantiated; everything it exposes is
   * static.
   */
  private RtnPositionDetailOuterClass() {}

  /**
   * Returns the file descriptor stored by the assigner. Reflection code uses it to reach the
   * message descriptor and the list of dependencies.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

/**
 * Read-only view shared by the immutable message and its Builder, so code that only reads fields
 * can accept either one. Each field has a hasX presence test and a getX value. String fields also
 * have a getXBytes form that returns the same text as UTF-8 bytes.
 */
public interface RtnPositionDetailOrBuilder extends MessageOrBuilder 
  {
	  /**
	   * Reports whether field 1 was set. getBaseInfo returns an empty default instance rather than
	   * null when it was not, so this test is the only way to tell an absent BaseInfo from an
	   * empty one.
	   */
	  boolean hasBaseInfo();
	  RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() ;
	  RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
	  
	  boolean hasLocalPositionNo();
	  /**
	   * Returns the empty string when field 2 is absent, so an empty value and a missing one can
	   * be told apart only through hasLocalPositionNo.
	   */
	  String getLocalPositionNo();
	  /**
	   * Returns the same text as getLocalPositionNo, encoded as UTF-8 bytes. writeTo and
	   * getSerializedSize use this form.
	   */
	  ByteString getLocalPositionNoBytes();
	  
	  boolean hasDirection();
	  /**
	   * Never returns null. When field 3 is absent, or when only unrecognised numbers arrived on
	   * the wire, the result is the default ML_SIDE_NONE.
	   */
	  EnumList.Direction getDirection();
	  
	  boolean hasContractNo();
	  String getContractNo();
	  ByteString getContractNoBytes() ;
	  
	  boolean hasContractName();
	  String getContractName();
	  ByteString getContractNameBytes();
	  
	  boolean hasPrice();
	  /**
	   * Returns 0.0 when field 6 is absent; hasPrice is what distinguishes that from an explicit
	   * zero.
	   */
	  double getPrice();
	  
	  boolean hasVolume();
	  /**
	   * The volume fields are 32-bit signed values, and an absent field reads as 0.
	   */
	  int getVolume();
	  
	  boolean hasFreezeVolume();
	  int getFreezeVolume();
	  
	  boolean hasVolumeTotal();
	  int getVolumeTotal();
	  
	  boolean hasMargin();
	  double getMargin();
	  
	  boolean hasPerMargin();
	  double getPerMargin();
	  
	  boolean hasLastPrice();
	  double getLastPrice();
	  
	  boolean hasPositionProfit();
	  double getPositionProfit();
	  
	  boolean hasCloseProfit();
	  double getCloseProfit();
	  
	  boolean hasPositionDateTime();
	  String getPositionDateTime();
	  ByteString getPositionDateTimeBytes();
	  
	  boolean hasUserId();
	  String getUserId();
	  ByteString getUserIdBytes();
	  
	  boolean hasUserName();
	  String getUserName();
	  ByteString getUserNameBytes();
	  
	  boolean hasUserAccountNo();
	  String getUserAccountNo();
	  ByteString getUserAccountNoBytes();
	  
	  boolean hasCurrencyNo();
	  String getCurrencyNo();
	  ByteString getCurrencyNoBytes();
	  
	  boolean hasCommodityNo();
	  String getCommodityNo();
	  ByteString getCommodityNoBytes();
	  
	  boolean hasCommodityName();
	  String getCommodityName();
	  ByteString getCommodityNameBytes();
	  
	  boolean hasCommodityType();
	  /**
	   * When field 22 is absent the getter returns ML_COMMODITY_TYPE_FUTURES, a real constant
	   * rather than a neutral value. Check hasCommodityType before treating the result as data
	   * that was actually sent.
	   */
	  EnumList.CommodityType getCommodityType();
	  
	  boolean hasExchangeNo();
	  String getExchangeNo();
	  ByteString getExchangeNoBytes() ;
	  
	  boolean hasExchangeName();
	  String getExchangeName();
	  ByteString getExchangeNameBytes();
	  
	  boolean hasTopAccountNo();
	  String getTopAccountNo();
	  ByteString getTopAccountNoBytes() ;
	  
	  boolean hasTopAccountName();
	  String getTopAccountName();
	  ByteString getTopAccountNameBytes();
	  
	  boolean hasAgentId();
	  String getAgentId();
	  ByteString getAgentIdBytes();
	  
	  boolean hasAgentName();
	  String getAgentName();
	  ByteString getAgentNameBytes();
	  
	  boolean hasTradeChannel();
	  String getTradeChannel();
	  ByteString getTradeChannelBytes();
	  
	  boolean hasTradingDay();
	  String getTradingDay();
	  /**
	   * Like every string field here, TradingDay is exposed both as text and as bytes, and both
	   * forms carry the same content.
	   */
	  ByteString getTradingDayBytes();
  }

  /**
   * Immutable message holding one record. Its private fields are set either by the parsing
   * constructor or by Builder.buildPartial and are read by the getters, writeTo and
   * getSerializedSize. The bits of bitField0_ say which fields are present.
   */
  public static final class RtnPositionDetail extends GeneratedMessage implements
		  RtnPositionDetailOrBuilder 
  {
	
    // Use RtnPositionDetail.newBuilder() to construct.
    private RtnPositionDetail(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder's parent wiring. Field values are copied
      // afterwards, by buildPartial, not here.
      super(builder);
      // Keeps the builder's unknown fields, including enum numbers that could not be mapped, so
      // writeTo can emit them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It sets no fields itself; the static block at the end
     * calls initFields on the instance so every field holds its default.
     */
    private RtnPositionDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it
     * by identity to skip a no-op merge.
     */
    private static final RtnPositionDetail defaultInstance;
    public static RtnPositionDetail getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same object as getDefaultInstance, reached through an instance so that library
     * code can get it without knowing the concrete type.
     */
    public RtnPositionDetail getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not handle, plus enum values outside the known
     * constants. Keeping them means that parsing and then serializing again does not lose them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until the end of input or an end-group tag. Each known field is stored
     * and its presence bit is set. Only PARSER.parsePartialFrom calls this constructor.
     */
    private RtnPositionDetail(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every field is first filled with its default, so fields missing from the input read as
      // defaults instead of null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      // Loop flag. It becomes true on tag 0, which readTag returns at the end of input, or when
      // parseUnknownField reports an end-group tag.
      boolean done = false;
      try {
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type. For example,
          // 10 is field 1 with type 2 (length-delimited) and 49 is field 6 with type 1 (fixed
          // 64-bit).
          int tag = input.readTag();
          // The default branch is written before the numbered cases, but a Java switch selects a
          // case by value, not by position. It therefore still runs only for tags that match none
          // of the cases.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unhandled tags, including a known field number that arrives with an unexpected
              // wire type, are kept in unknownFields. A false result means an end-group tag closed
              // this message, which ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, BaseInfo, length-delimited: (1 << 3) | 2 = 10.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If BaseInfo already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              // Reads the length-prefixed nested message with RspBaseInfo's own parser and the
              // same extension registry.
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // The merge keeps the earlier occurrence's sub-fields that the later one did not
                // set. Sub-fields that the later one did set take its values.
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after a successful read, so if readMessage throws,
              // the field stays unmarked in the partial message.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Strings are kept as the raw ByteString. Decoding to text waits until a getter asks
              // for it, so invalid UTF-8 does not fail the parse. If a field appears more than
              // once in the input, only its last value is kept.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              localPositionNo_ = bs;
              break;
            }
            // Field 3 as a varint: (3 << 3) | 0 = 24.
            case 24: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number that matches no constant of EnumList.Direction.
              EnumList.Direction value = EnumList.Direction.valueOf(rawValue);
              if (value == null) {
                // An unrecognised number is kept as an unknown varint under field 3, and the
                // presence bit is left as it was. The getter then returns ML_SIDE_NONE or an
                // earlier valid value, while writeTo still emits the raw number with the unknown
                // fields.
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                direction_ = value;
              }
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              contractNo_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              contractName_ = bs;
              break;
            }
            // Doubles are fixed 64-bit: (6 << 3) | 1 = 49, and readDouble consumes the next eight
            // bytes.
            case 49: {
              bitField0_ |= 0x00000020;
              price_ = input.readDouble();
              break;
            }
            // int32 values are varints: (7 << 3) | 0 = 56. A negative value arrives as a ten-byte
            // varint and is truncated back to 32 bits.
            case 56: {
              bitField0_ |= 0x00000040;
              volume_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              freezeVolume_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              volumeTotal_ = input.readInt32();
              break;
            }
            // The tag of field 10, (10 << 3) | 1 = 81, still fits in one varint byte because it is
            // below 128.
            case 81: {
              bitField0_ |= 0x00000200;
              margin_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              perMargin_ = input.readDouble();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              lastPrice_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              positionProfit_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              closeProfit_ = input.readDouble();
              break;
            }
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              positionDateTime_ = bs;
              break;
            }
            // From field 16 on, the tag is at least 128, here (16 << 3) | 2 = 130, so it takes two
            // bytes on the wire. The switch still compares the decoded int value.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              userId_ = bs;
              break;
            }
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              userName_ = bs;
              break;
            }
            case 146: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00020000;
              userAccountNo_ = bs;
              break;
            }
            case 154: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00040000;
              currencyNo_ = bs;
              break;
            }
            case 162: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00080000;
              commodityNo_ = bs;
              break;
            }
            case 170: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00100000;
              commodityName_ = bs;
              break;
            }
            // Field 22 is the second enum: (22 << 3) | 0 = 176.
            case 176: {
              int rawValue = input.readEnum();
              EnumList.CommodityType value = EnumList.CommodityType.valueOf(rawValue);
              if (value == null) {
                // Handled like Direction. An unknown number goes to unknownFields under field 22,
                // and the default ML_COMMODITY_TYPE_FUTURES or an earlier value stays in place.
                unknownFields.mergeVarintField(22, rawValue);
              } else {
                bitField0_ |= 0x00200000;
                commodityType_ = value;
              }
              break;
            }
            case 186: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00400000;
              exchangeNo_ = bs;
              break;
            }
            case 194: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00800000;
              exchangeName_ = bs;
              break;
            }
            case 202: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x01000000;
              topAccountNo_ = bs;
              break;
            }
            case 210: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x02000000;
              topAccountName_ = bs;
              break;
            }
            case 218: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x04000000;
              agentId_ = bs;
              break;
            }
            case 226: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x08000000;
              agentName_ = bs;
              break;
            }
            case 234: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x10000000;
              tradeChannel_ = bs;
              break;
            }
            // Field 30 is the last field and uses the highest presence bit, 0x20000000 = 1 << 29.
            // Field n always uses bit 1 << (n - 1).
            case 242: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x20000000;
              tradingDay_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so that Builder.mergeFrom can still
        // merge the partial result.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped in the protocol buffer exception type that the parser
        // declares, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partially read message has a non-null
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor. It is valid only after the outer class's static
     * block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_descriptor;
    }

    /**
     * Initializes the accessor table on first use with the message and builder classes. The
     * library inspects those classes for the accessor names listed in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RtnPositionDetail.class, RtnPositionDetail.Builder.class);
    }

    /**
     * Entry point for every parseFrom overload. It delegates to the parsing constructor, and
     * AbstractParser supplies the byte array, stream and delimited variants on top of that.
     */
    public static Parser<RtnPositionDetail> PARSER =
        new AbstractParser<RtnPositionDetail>() {
      // Returns the message without a required-field check. This type has no required fields, so a
      // partial parse and a full parse yield the same object.
      public RtnPositionDetail parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RtnPositionDetail(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code parse another message of this type starting from an instance.
     */
    @Override
    public Parser<RtnPositionDetail> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the thirty fields: bit 1 << (n - 1) stands for field n, so BaseInfo is
     * 0x00000001 and TradingDay is 0x20000000. The parsing constructor sets them, or buildPartial
     * copies them from the builder.
     */
    private int bitField0_;
    /**
     * The field number constants match the numbers encoded in the tags of the parsing constructor
     * and the numbers passed to the writers in writeTo.
     */
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Never null: initFields sets the RspBaseInfo default instance, and parsing or buildPartial
     * replace it with a real value.
     */
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // Returns the stored message itself. getBaseInfoOrBuilder returns the same object, since a
      // built message also implements the OrBuilder view.
      return baseInfo_;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    public static final int LOCALPOSITIONNO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the getters below swap in
     * the other form on demand.
     */
    private Object localPositionNo_;
    /**
     * <code>optional string LocalPositionNo = 2;</code>
     */
    public boolean hasLocalPositionNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string LocalPositionNo = 2;</code>
     */
    public String getLocalPositionNo() {
      // Reads the field into a local once, so the type test and the cast below always see the same
      // object.
      Object ref = localPositionNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay as they are, so writeTo emits
        // them unchanged, and each call decodes them again with malformed sequences turned into
        // replacement characters.
        if (bs.isValidUtf8()) {
          localPositionNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LocalPositionNo = 2;</code>
     */
    public ByteString getLocalPositionNoBytes() {
      // The reverse conversion: a cached String is encoded as UTF-8 and the bytes are cached, so
      // repeated serialization does not encode the same text again.
      Object ref = localPositionNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        localPositionNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DIRECTION_FIELD_NUMBER = 3;
    /**
     * Never null: initFields sets ML_SIDE_NONE, and parsing only stores values that valueOf mapped
     * to a constant.
     */
    private EnumList.Direction direction_;
    /**
     * <code>optional .ML.Models.MLSideType Direction = 3;</code>
     */
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ML.Models.MLSideType Direction = 3;</code>
     */
    public EnumList.Direction getDirection() {
      return direction_;
    }

    public static final int CONTRACTNO_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as LocalPositionNo, for field 4 with presence bit
     * 0x00000008 and tag (4 << 3) | 2 = 34.
     */
    private Object contractNo_;
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    public String getContractNo() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    public ByteString getContractNoBytes() {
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

    public static final int CONTRACTNAME_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString holder for field 5, presence bit 0x00000010, tag (5 << 3) | 2 = 42.
     */
    private Object contractName_;
    /**
     * <code>optional string ContractName = 5;</code>
     */
    public boolean hasContractName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string ContractName = 5;</code>
     */
    public String getContractName() {
      Object ref = contractName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractName = 5;</code>
     */
    public ByteString getContractNameBytes() {
      Object ref = contractName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contractName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    /**
     * Plain double for field 6, defaulting to 0.0. Its presence is bit 0x00000020, so a sent 0.0
     * and an absent value differ only in hasPrice.
     */
    private double price_;
    /**
     * <code>optional double Price = 6;</code>
     */
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double Price = 6;</code>
     */
    public double getPrice() {
      return price_;
    }

    public static final int VOLUME_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 0x00000040. It is written as a varint, so its encoded size depends on
     * the value; getSerializedSize has a worked example.
     */
    private int volume_;
    /**
     * <code>optional int32 Volume = 7;</code>
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 Volume = 7;</code>
     */
    public int getVolume() {
      return volume_;
    }

    public static final int FREEZEVOLUME_FIELD_NUMBER = 8;
    /**
     * Field 8, presence bit 0x00000080, tag (8 << 3) | 0 = 64.
     */
    private int freezeVolume_;
    /**
     * <code>optional int32 FreezeVolume = 8;</code>
     */
    public boolean hasFreezeVolume() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 FreezeVolume = 8;</code>
     */
    public int getFreezeVolume() {
      return freezeVolume_;
    }

    public static final int VOLUMETOTAL_FIELD_NUMBER = 9;
    /**
     * Field 9, presence bit 0x00000100, tag (9 << 3) | 0 = 72.
     */
    private int volumeTotal_;
    /**
     * <code>optional int32 VolumeTotal = 9;</code>
     */
    public boolean hasVolumeTotal() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 VolumeTotal = 9;</code>
     */
    public int getVolumeTotal() {
      return volumeTotal_;
    }

    public static final int MARGIN_FIELD_NUMBER = 10;
    /**
     * Field 10, presence bit 0x00000200. Like every double here, it takes eight bytes plus a
     * one-byte tag when present.
     */
    private double margin_;
    /**
     * <code>optional double Margin = 10;</code>
     */
    public boolean hasMargin() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double Margin = 10;</code>
     */
    public double getMargin() {
      return margin_;
    }

    public static final int PERMARGIN_FIELD_NUMBER = 11;
    /**
     * Field 11, presence bit 0x00000400, tag (11 << 3) | 1 = 89.
     */
    private double perMargin_;
    /**
     * <code>optional double PerMargin = 11;</code>
     */
    public boolean hasPerMargin() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double PerMargin = 11;</code>
     */
    public double getPerMargin() {
      return perMargin_;
    }

    public static final int LASTPRICE_FIELD_NUMBER = 12;
    /**
     * Field 12, presence bit 0x00000800, tag (12 << 3) | 1 = 97.
     */
    private double lastPrice_;
    /**
     * <code>optional double LastPrice = 12;</code>
     */
    public boolean hasLastPrice() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double LastPrice = 12;</code>
     */
    public double getLastPrice() {
      return lastPrice_;
    }

    public static final int POSITIONPROFIT_FIELD_NUMBER = 13;
    /**
     * Field 13, presence bit 0x00001000, tag (13 << 3) | 1 = 105.
     */
    private double positionProfit_;
    /**
     * <code>optional double PositionProfit = 13;</code>
     */
    public boolean hasPositionProfit() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double PositionProfit = 13;</code>
     */
    public double getPositionProfit() {
      return positionProfit_;
    }

    public static final int CLOSEPROFIT_FIELD_NUMBER = 14;
    /**
     * Field 14, presence bit 0x00002000, tag (14 << 3) | 1 = 113.
     */
    private double closeProfit_;
    /**
     * <code>optional double CloseProfit = 14;</code>
     */
    public boolean hasCloseProfit() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double CloseProfit = 14;</code>
     */
    public double getCloseProfit() {
      return closeProfit_;
    }

    public static final int POSITIONDATETIME_FIELD_NUMBER = 15;
    /**
     * Field 15, presence bit 0x00004000. It is the last field whose tag fits in one byte: (15 <<
     * 3) | 2 = 122.
     */
    private Object positionDateTime_;
    /**
     * <code>optional string PositionDateTime = 15;</code>
     */
    public boolean hasPositionDateTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string PositionDateTime = 15;</code>
     */
    public String getPositionDateTime() {
      Object ref = positionDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          positionDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string PositionDateTime = 15;</code>
     */
    public ByteString getPositionDateTimeBytes() {
      Object ref = positionDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        positionDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERID_FIELD_NUMBER = 16;
    /**
     * Field 16, presence bit 0x00008000. Its tag, 130, is the first in this message that needs two
     * varint bytes.
     */
    private Object userId_;
    /**
     * <code>optional string UserId = 16;</code>
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string UserId = 16;</code>
     */
    public String getUserId() {
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserId = 16;</code>
     */
    public ByteString getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERNAME_FIELD_NUMBER = 17;
    /**
     * Field 17, presence bit 0x00010000, tag (17 << 3) | 2 = 138.
     */
    private Object userName_;
    /**
     * <code>optional string UserName = 17;</code>
     */
    public boolean hasUserName() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string UserName = 17;</code>
     */
    public String getUserName() {
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserName = 17;</code>
     */
    public ByteString getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERACCOUNTNO_FIELD_NUMBER = 18;
    /**
     * Field 18, presence bit 0x00020000, tag (18 << 3) | 2 = 146.
     */
    private Object userAccountNo_;
    /**
     * <code>optional string UserAccountNo = 18;</code>
     */
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string UserAccountNo = 18;</code>
     */
    public String getUserAccountNo() {
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAccountNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserAccountNo = 18;</code>
     */
    public ByteString getUserAccountNoBytes() {
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CURRENCYNO_FIELD_NUMBER = 19;
    /**
     * Field 19, presence bit 0x00040000, tag (19 << 3) | 2 = 154.
     */
    private Object currencyNo_;
    /**
     * <code>optional string CurrencyNo = 19;</code>
     */
    public boolean hasCurrencyNo() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string CurrencyNo = 19;</code>
     */
    public String getCurrencyNo() {
      Object ref = currencyNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CurrencyNo = 19;</code>
     */
    public ByteString getCurrencyNoBytes() {
      Object ref = currencyNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        currencyNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMODITYNO_FIELD_NUMBER = 20;
    /**
     * Field 20, presence bit 0x00080000, tag (20 << 3) | 2 = 162.
     */
    private Object commodityNo_;
    /**
     * <code>optional string CommodityNo = 20;</code>
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string CommodityNo = 20;</code>
     */
    public String getCommodityNo() {
      Object ref = commodityNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityNo = 20;</code>
     */
    public ByteString getCommodityNoBytes() {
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

    public static final int COMMODITYNAME_FIELD_NUMBER = 21;
    /**
     * Field 21, presence bit 0x00100000, tag (21 << 3) | 2 = 170.
     */
    private Object commodityName_;
    /**
     * <code>optional string CommodityName = 21;</code>
     */
    public boolean hasCommodityName() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string CommodityName = 21;</code>
     */
    public String getCommodityName() {
      Object ref = commodityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityName = 21;</code>
     */
    public ByteString getCommodityNameBytes() {
      Object ref = commodityName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        commodityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMODITYTYPE_FIELD_NUMBER = 22;
    /**
     * Never null: initFields sets ML_COMMODITY_TYPE_FUTURES, and parsing stores only mapped
     * constants. Presence bit 0x00200000.
     */
    private EnumList.CommodityType commodityType_;
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 22;</code>
     */
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 22;</code>
     */
    public EnumList.CommodityType getCommodityType() {
      // Returns the stored constant directly; unknown numbers from the wire are never placed here.
      return commodityType_;
    }

    public static final int EXCHANGENO_FIELD_NUMBER = 23;
    /**
     * Field 23, presence bit 0x00400000, tag (23 << 3) | 2 = 186.
     */
    private Object exchangeNo_;
    /**
     * <code>optional string ExchangeNo = 23;</code>
     */
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string ExchangeNo = 23;</code>
     */
    public String getExchangeNo() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeNo = 23;</code>
     */
    public ByteString getExchangeNoBytes() {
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

    public static final int EXCHANGENAME_FIELD_NUMBER = 24;
    /**
     * Field 24, presence bit 0x00800000, tag (24 << 3) | 2 = 194.
     */
    private Object exchangeName_;
    /**
     * <code>optional string ExchangeName = 24;</code>
     */
    public boolean hasExchangeName() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string ExchangeName = 24;</code>
     */
    public String getExchangeName() {
      Object ref = exchangeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeName = 24;</code>
     */
    public ByteString getExchangeNameBytes() {
      Object ref = exchangeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        exchangeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TOPACCOUNTNO_FIELD_NUMBER = 25;
    /**
     * Field 25, presence bit 0x01000000, tag (25 << 3) | 2 = 202.
     */
    private Object topAccountNo_;
    /**
     * <code>optional string TopAccountNo = 25;</code>
     */
    public boolean hasTopAccountNo() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string TopAccountNo = 25;</code>
     */
    public String getTopAccountNo() {
      Object ref = topAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topAccountNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TopAccountNo = 25;</code>
     */
    public ByteString getTopAccountNoBytes() {
      Object ref = topAccountNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        topAccountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TOPACCOUNTNAME_FIELD_NUMBER = 26;
    /**
     * Field 26, presence bit 0x02000000, tag (26 << 3) | 2 = 210.
     */
    private Object topAccountName_;
    /**
     * <code>optional string TopAccountName = 26;</code>
     */
    public boolean hasTopAccountName() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string TopAccountName = 26;</code>
     */
    public String getTopAccountName() {
      Object ref = topAccountName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topAccountName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TopAccountName = 26;</code>
     */
    public ByteString getTopAccountNameBytes() {
      Object ref = topAccountName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        topAccountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AGENTID_FIELD_NUMBER = 27;
    /**
     * Field 27, presence bit 0x04000000, tag (27 << 3) | 2 = 218.
     */
    private Object agentId_;
    /**
     * <code>optional string AgentId = 27;</code>
     */
    public boolean hasAgentId() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string AgentId = 27;</code>
     */
    public String getAgentId() {
      Object ref = agentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agentId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AgentId = 27;</code>
     */
    public ByteString getAgentIdBytes() {
      Object ref = agentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        agentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AGENTNAME_FIELD_NUMBER = 28;
    /**
     * Field 28, presence bit 0x08000000, tag (28 << 3) | 2 = 226.
     */
    private Object agentName_;
    /**
     * <code>optional string AgentName = 28;</code>
     */
    public boolean hasAgentName() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string AgentName = 28;</code>
     */
    public String getAgentName() {
      Object ref = agentName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agentName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AgentName = 28;</code>
     */
    public ByteString getAgentNameBytes() {
      Object ref = agentName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        agentName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRADECHANNEL_FIELD_NUMBER = 29;
    /**
     * Field 29, presence bit 0x10000000, tag (29 << 3) | 2 = 234.
     */
    private Object tradeChannel_;
    /**
     * <code>optional string TradeChannel = 29;</code>
     */
    public boolean hasTradeChannel() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string TradeChannel = 29;</code>
     */
    public String getTradeChannel() {
      Object ref = tradeChannel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeChannel_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TradeChannel = 29;</code>
     */
    public ByteString getTradeChannelBytes() {
      Object ref = tradeChannel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tradeChannel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRADINGDAY_FIELD_NUMBER = 30;
    /**
     * Field 30, presence bit 0x20000000, tag (30 << 3) | 2 = 242. The two highest bits of
     * bitField0_ are not used by any field.
     */
    private Object tradingDay_;
    /**
     * <code>optional string TradingDay = 30;</code>
     */
    public boolean hasTradingDay() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional string TradingDay = 30;</code>
     */
    public String getTradingDay() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradingDay_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TradingDay = 30;</code>
     */
    public ByteString getTradingDayBytes() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tradingDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Gives every field its default: the nested default instance, empty strings, zeros and the two
     * enum defaults. Both the parsing constructor and the default instance rely on it, so that no
     * field is ever null.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      localPositionNo_ = "";
      direction_ = EnumList.Direction.ML_SIDE_NONE;
      contractNo_ = "";
      contractName_ = "";
      price_ = 0D;
      volume_ = 0;
      freezeVolume_ = 0;
      volumeTotal_ = 0;
      margin_ = 0D;
      perMargin_ = 0D;
      lastPrice_ = 0D;
      positionProfit_ = 0D;
      closeProfit_ = 0D;
      positionDateTime_ = "";
      userId_ = "";
      userName_ = "";
      userAccountNo_ = "";
      currencyNo_ = "";
      commodityNo_ = "";
      commodityName_ = "";
      commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
      exchangeNo_ = "";
      exchangeName_ = "";
      topAccountNo_ = "";
      topAccountName_ = "";
      agentId_ = "";
      agentName_ = "";
      tradeChannel_ = "";
      tradingDay_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. No code path stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Each call after the first returns at this line.
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order and then the unknown fields. A
     * field whose presence bit is clear is skipped entirely.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size of this message first, and through computeMessageSize the
      // size of BaseInfo too. The length prefix that writeMessage emits for the nested message
      // then uses a size that is already cached.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the bytes form, so a cached ByteString is written as it is and a String is encoded
        // once and then cached.
        output.writeBytes(2, getLocalPositionNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enums are written by their numeric value. Unknown numbers kept from parsing are written
        // with the unknown fields at the end.
        output.writeEnum(3, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Eight raw bytes follow the one-byte tag; a NaN or infinite value is written like any
        // other double.
        output.writeDouble(6, price_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, volume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, freezeVolume_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, volumeTotal_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, margin_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, perMargin_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, lastPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, positionProfit_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, closeProfit_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getPositionDateTimeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getUserIdBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getUserNameBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeEnum(22, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getTopAccountNoBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, getTopAccountNameBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(27, getAgentIdBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getAgentNameBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getTradeChannelBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // The last known field; every bit from 0x00000001 up to this one has been checked once
        // above.
        output.writeBytes(30, getTradingDayBytes());
      }
      // Unknown fields follow all known ones. A record that is parsed and written again keeps tags
      // this class does not handle, though they may end up in a different position in the output.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, where -1 means not computed yet. The cache stays correct
     * because a built message's values are only ever swapped between equivalent String and
     * ByteString forms, which encode to the same bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Each call after the first returns here.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize adds the tag, the length varint and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag byte plus length varint plus UTF-8 bytes: for LocalPositionNo = "abc" this is 1 + 1
        // + 3 = 5 bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getLocalPositionNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A double costs its tag plus eight bytes, so a present Price always adds 1 + 8 = 9.
        size += CodedOutputStream
          .computeDoubleSize(6, price_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // int32 is a varint. Volume = 100 adds 1 + 1 = 2 bytes, while a negative value is
        // sign-extended and adds 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(7, volume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, freezeVolume_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, volumeTotal_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeDoubleSize(10, margin_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeDoubleSize(11, perMargin_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeDoubleSize(12, lastPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeDoubleSize(13, positionProfit_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeDoubleSize(14, closeProfit_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getPositionDateTimeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 on, the tag takes two bytes, so UserId = "abc" adds 2 + 1 + 3 = 6.
        size += CodedOutputStream
          .computeBytesSize(16, getUserIdBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getUserNameBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(18, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(19, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBytesSize(21, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        // Sizes the enum by its number, as writeTo writes it, so the two always agree.
        size += CodedOutputStream
          .computeEnumSize(22, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBytesSize(23, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeBytesSize(24, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeBytesSize(25, getTopAccountNoBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeBytesSize(26, getTopAccountNameBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeBytesSize(27, getAgentIdBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeBytesSize(28, getAgentNameBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeBytesSize(29, getTradeChannelBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // Same two-byte tag as the other fields above 15. An empty but present TradingDay still
        // adds 2 + 1 + 0 = 3 bytes.
        size += CodedOutputStream
          .computeBytesSize(30, getTradingDayBytes());
      }
      // Includes the unknown fields, which writeTo also emits, so the total matches the bytes
      // actually written.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the whole sum is known, so an exception partway through leaves the cache
      // at -1.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization does not use the fields directly; writeReplace below hands the object to
     * the library instead.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to the library, which substitutes a serialized form of the message for the
      // object graph.
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads go through PARSER. They differ only in the input source and in
     * whether an extension registry is passed, and malformed input raises
     * InvalidProtocolBufferException.
     */
    public static RtnPositionDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnPositionDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one message.
     */
    public static RtnPositionDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnPositionDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so the stream must contain only this message.
     */
    public static RtnPositionDetail parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RtnPositionDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so several messages can share one
     * stream. Returns null if the stream is already at its end.
     */
    public static RtnPositionDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RtnPositionDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream that the caller already holds and may use for other data
     * before or after.
     */
    public static RtnPositionDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RtnPositionDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with default values and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder, so only the fields present in the
     * prototype are marked present.
     */
    public static Builder newBuilder(RtnPositionDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this). Changes to the returned builder never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message sits inside another builder. The parent is told about
     * changes made through the returned builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Setters write values and presence bits here, and
     * buildPartial copies them into a new message. Its own bitField0_ uses the same bit for each
     * field as the message does.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RtnPositionDetailOrBuilder 
	  {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RtnPositionDetail.class, RtnPositionDetail.Builder.class);
      }

      // Construct using RtnPositionDetail.newBuilder()
      private Builder() {
        // Creates the nested BaseInfo field builder eagerly only when the library's
        // alwaysUseFieldBuilders flag is on. Otherwise it is created on the first call to
        // getBaseInfoBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent so that onChanged calls from this builder reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RtnPositionDetail.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to the value initFields gives the message and clears each presence bit.
       * Returns this builder for chaining.
       */
      public Builder clear() {
        super.clear();
        // Once a field builder exists, baseInfo_ is null and the value lives in baseInfoBuilder_,
        // so clearing has to go through the field builder.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        localPositionNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        direction_ = EnumList.Direction.ML_SIDE_NONE;
        bitField0_ = (bitField0_ & ~0x00000004);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        price_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        freezeVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        volumeTotal_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        margin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        perMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        lastPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        positionProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        closeProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        positionDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        currencyNo_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00200000);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        exchangeName_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        topAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        topAccountName_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        agentId_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        agentName_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        tradeChannel_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        tradingDay_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
      }

      /**
       * Copies the current state into a new builder by building a partial message and merging it,
       * which also carries over the unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_descriptor;
      }

      public RtnPositionDetail getDefaultInstanceForType() {
        return RtnPositionDetail.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true for this type, so build returns the same
       * result as buildPartial and the exception branch is never taken.
       */
      public RtnPositionDetail build() {
        RtnPositionDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a message from the builder's current state without any initialization check. The
       * builder stays usable, and the values it shares with the result are immutable objects, so
       * later setter calls do not reach the returned message.
       */
      public RtnPositionDetail buildPartial() {
        RtnPositionDetail result = new RtnPositionDetail(this);
        // Presence bits are copied one at a time from a snapshot of the builder's bits. Values are
        // copied whether or not their bit is set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder exists, the nested value is built from it; otherwise the stored
        // message is used directly.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copies the holder as it is, String or ByteString, so the new message and the builder
        // share the same immutable object.
        result.localPositionNo_ = localPositionNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.contractName_ = contractName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.freezeVolume_ = freezeVolume_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.volumeTotal_ = volumeTotal_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.margin_ = margin_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.perMargin_ = perMargin_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.lastPrice_ = lastPrice_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.positionProfit_ = positionProfit_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.closeProfit_ = closeProfit_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.positionDateTime_ = positionDateTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.currencyNo_ = currencyNo_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.commodityName_ = commodityName_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        // The enum constant is copied even when its bit is clear, so an unset field carries
        // ML_COMMODITY_TYPE_FUTURES into the message.
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.exchangeName_ = exchangeName_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.topAccountNo_ = topAccountNo_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.topAccountName_ = topAccountName_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.agentId_ = agentId_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.agentName_ = agentName_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.tradeChannel_ = tradeChannel_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.tradingDay_ = tradingDay_;
        // The collected bits are assigned only after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Library hook called once a message has been built from the builder's current state.
        onBuilt();
        return result;
      }

      /**
       * Fast path for this type. Any other Message goes to the library's descriptor-based merge,
       * which copies fields by matching descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RtnPositionDetail) {
          return mergeFrom((RtnPositionDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies every field present in other, overwriting values already in this builder; only
       * BaseInfo is merged sub-field by sub-field. Fields absent in other leave this builder's
       * values and bits unchanged.
       */
      public Builder mergeFrom(RtnPositionDetail other) {
        // Identity check: merging the shared empty instance would change nothing, so it returns at
        // once.
        if (other == RtnPositionDetail.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasLocalPositionNo()) {
          // Copies the raw holder, String or ByteString, without converting it, and sets the bit
          // directly instead of calling setLocalPositionNo.
          bitField0_ |= 0x00000002;
          localPositionNo_ = other.localPositionNo_;
          onChanged();
        }
        if (other.hasDirection()) {
          // Enum and number fields go through their setters, which set the bit and call onChanged
          // themselves.
          setDirection(other.getDirection());
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000008;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasContractName()) {
          bitField0_ |= 0x00000010;
          contractName_ = other.contractName_;
          onChanged();
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasFreezeVolume()) {
          setFreezeVolume(other.getFreezeVolume());
        }
        if (other.hasVolumeTotal()) {
          setVolumeTotal(other.getVolumeTotal());
        }
        if (other.hasMargin()) {
          setMargin(other.getMargin());
        }
        if (other.hasPerMargin()) {
          setPerMargin(other.getPerMargin());
        }
        if (other.hasLastPrice()) {
          setLastPrice(other.getLastPrice());
        }
        if (other.hasPositionProfit()) {
          setPositionProfit(other.getPositionProfit());
        }
        if (other.hasCloseProfit()) {
          setCloseProfit(other.getCloseProfit());
        }
        if (other.hasPositionDateTime()) {
          bitField0_ |= 0x00004000;
          positionDateTime_ = other.positionDateTime_;
          onChanged();
        }
        if (other.hasUserId()) {
          bitField0_ |= 0x00008000;
          userId_ = other.userId_;
          onChanged();
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00010000;
          userName_ = other.userName_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00020000;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasCurrencyNo()) {
          bitField0_ |= 0x00040000;
          currencyNo_ = other.currencyNo_;
          onChanged();
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00080000;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00100000;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          // A constant copied from other is always a known value, so the setter's null check
          // cannot fail here.
          setCommodityType(other.getCommodityType());
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00400000;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasExchangeName()) {
          bitField0_ |= 0x00800000;
          exchangeName_ = other.exchangeName_;
          onChanged();
        }
        if (other.hasTopAccountNo()) {
          bitField0_ |= 0x01000000;
          topAccountNo_ = other.topAccountNo_;
          onChanged();
        }
        if (other.hasTopAccountName()) {
          bitField0_ |= 0x02000000;
          topAccountName_ = other.topAccountName_;
          onChanged();
        }
        if (other.hasAgentId()) {
          bitField0_ |= 0x04000000;
          agentId_ = other.agentId_;
          onChanged();
        }
        if (other.hasAgentName()) {
          bitField0_ |= 0x08000000;
          agentName_ = other.agentName_;
          onChanged();
        }
        if (other.hasTradeChannel()) {
          bitField0_ |= 0x10000000;
          tradeChannel_ = other.tradeChannel_;
          onChanged();
        }
        // String fields from 2 to 30 all use the same direct copy of the bit, the holder and
        // onChanged.
        if (other.hasTradingDay()) {
          bitField0_ |= 0x20000000;
          tradingDay_ = other.tradingDay_;
          onChanged();
        }
        // Unknown fields from other are added to the ones this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one whole message from input and then merges it into this builder, rather than
       * reading fields into the builder directly.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RtnPositionDetail parsedMessage = null;
        try {
          // Parses with PARSER, so the field handling is that of the message's parsing
          // constructor.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partially read message is taken from the exception. The finally
          // block below still merges it before the exception continues up.
          parsedMessage = (RtnPositionDetail) e.getUnfinishedMessage();
          throw e;
        } finally {
          // A null here means nothing was parsed, so there is nothing to merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's: 1 << (n - 1) for field
       * n.
       */
      private int bitField0_;

      /**
       * Holds the nested value while no field builder exists. getBaseInfoFieldBuilder sets it to
       * null, and from then on baseInfoBuilder_ holds the value.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Created lazily by getBaseInfoFieldBuilder. Once it is non-null, every BaseInfo accessor
       * reads and writes through it.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Returns the stored message, or the field builder's current message once a field builder
        // exists.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Without a field builder a null value is rejected here. With one, the value goes to
        // SingleFieldBuilder.setMessage.
        if (baseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseInfo_ = value;
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(value);
        }
        // Marks field 1 present in both branches.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        // Builds the given builder right away and stores the resulting message, so later changes
        // to builderForValue do not show up here.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = builderForValue.build();
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Merges value into the current BaseInfo instead of replacing it, so sub-fields that value
        // leaves unset keep their current contents.
        if (baseInfoBuilder_ == null) {
          // If BaseInfo is absent or is still the shared default instance, there is nothing to
          // merge into, and value is stored as it is.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
          } else {
            baseInfo_ = value;
          }
          onChanged();
        } else {
          // When a field builder is present, the merge happens inside the nested builder.
          baseInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {
        // Resets to the default instance, or clears the nested builder, and then drops the
        // presence bit.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Asking for the nested builder marks BaseInfo present even if the caller then changes
        // nothing. It will then be written as an empty nested message of 2 bytes: tag 10 and
        // length 0.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Returns the live nested builder's view when one exists, so reads see changes that have
        // not been built yet.
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
          getBaseInfoFieldBuilder() {
        // Creates the field builder from the current value, the parent that receives change
        // notices and this builder's clean state.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          // From here on the value lives only in baseInfoBuilder_. The other accessors check for
          // the builder first, so they never read this null.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * Builder-side holder for field 2. setLocalPositionNo stores a String and
       * setLocalPositionNoBytes stores a ByteString; the getters convert between the two as the
       * message getters do.
       */
      private Object localPositionNo_ = "";
      /**
       * <code>optional string LocalPositionNo = 2;</code>
       */
      public boolean hasLocalPositionNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string LocalPositionNo = 2;</code>
       */
      public String getLocalPositionNo() {
        // Same lazy decoding as the message getter with the branches in the opposite order;
        // invalid UTF-8 stays as bytes.
        Object ref = localPositionNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localPositionNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string LocalPositionNo = 2;</code>
       */
      public ByteString getLocalPositionNoBytes() {
        Object ref = localPositionNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          localPositionNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string LocalPositionNo = 2;</code>
       */
      public Builder setLocalPositionNo(
          String value) {
        // Null is rejected, so the holder is always a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the bit even for an empty string, so an explicit "" is still written, as tag 18 plus a
  // zero length.
  bitField0_ |= 0x00000002;
        localPositionNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalPositionNo = 2;</code>
       */
      public Builder clearLocalPositionNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Reads the default instance's value, which initFields set to the empty string.
        localPositionNo_ = getDefaultInstance().getLocalPositionNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalPositionNo = 2;</code>
       */
      public Builder setLocalPositionNoBytes(
          ByteString value) {
        // Stores the bytes as given, with no UTF-8 check. Invalid bytes only show up, as
        // replacement characters, when the field is read as text.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        localPositionNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at ML_SIDE_NONE with its bit clear, matching the message default.
       */
      private EnumList.Direction direction_ = EnumList.Direction.ML_SIDE_NONE;
      /**
       * <code>optional .ML.Models.MLSideType Direction = 3;</code>
       */
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 3;</code>
       */
      public EnumList.Direction getDirection() {
        return direction_;
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 3;</code>
       */
      public Builder setDirection(EnumList.Direction value) {
        // Null is rejected because writeTo and getSerializedSize call getNumber on the stored
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        direction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 3;</code>
       */
      public Builder clearDirection() {
        // Restores ML_SIDE_NONE and clears the bit, so field 3 is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000004);
        direction_ = EnumList.Direction.ML_SIDE_NONE;
        onChanged();
        return this;
      }

      /**
       * Field 4 in the builder: presence bit 0x00000008 and the same String-or-ByteString scheme
       * as LocalPositionNo.
       */
      private Object contractNo_ = "";
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string ContractNo = 4;</code>
       */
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
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public ByteString getContractNoBytes() {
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
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public Builder setContractNo(
          String value) {
        // Same null rule and bit handling as setLocalPositionNo, here with bit 0x00000008.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public Builder setContractNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        contractNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 5 in the builder, presence bit 0x00000010. A present value costs its one-byte tag
       * 42, a length varint and the UTF-8 bytes.
       */
      private Object contractName_ = "";
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public boolean hasContractName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public String getContractName() {
        Object ref = contractName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public ByteString getContractNameBytes() {
        Object ref = contractName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          contractName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public Builder setContractName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public Builder clearContractName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public Builder setContractNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractName_ = value;
        onChanged();
        return this;
      }

      /**
       * Java's default of 0.0 for an uninitialized double matches the message default set by
       * initFields.
       */
      private double price_ ;
      /**
       * <code>optional double Price = 6;</code>
       */
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double Price = 6;</code>
       */
      public double getPrice() {
        return price_;
      }
      /**
       * <code>optional double Price = 6;</code>
       */
      public Builder setPrice(double value) {
        // Any double is accepted, including NaN and the infinities, and the bit is set even for
        // 0.0.
        bitField0_ |= 0x00000020;
        price_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Price = 6;</code>
       */
      public Builder clearPrice() {
        // Clearing drops the bit and resets the value to 0.0, so field 6 is left out of the
        // output.
        bitField0_ = (bitField0_ & ~0x00000020);
        price_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Field 7, starting at Java's default of 0 with its bit clear.
       */
      private int volume_ ;
      /**
       * <code>optional int32 Volume = 7;</code>
       */
      public boolean hasVolume() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 Volume = 7;</code>
       */
      public int getVolume() {
        return volume_;
      }
      /**
       * <code>optional int32 Volume = 7;</code>
       */
      public Builder setVolume(int value) {
        // Any int is accepted, negative values included. On the wire a negative value takes a
        // ten-byte varint after the tag.
        bitField0_ |= 0x00000040;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Volume = 7;</code>
       */
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00000040);
        volume_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 8 in the builder, presence bit 0x00000080; same set and clear pattern as Volume.
       */
      private int freezeVolume_ ;
      /**
       * <code>optional int32 FreezeVolume = 8;</code>
       */
      public boolean hasFreezeVolume() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 FreezeVolume = 8;</code>
       */
      public int getFreezeVolume() {
        return freezeVolume_;
      }
      /**
       * <code>optional int32 FreezeVolume = 8;</code>
       */
      public Builder setFreezeVolume(int value) {
        bitField0_ |= 0x00000080;
        freezeVolume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 FreezeVolume = 8;</code>
       */
      public Builder clearFreezeVolume() {
        bitField0_ = (bitField0_ & ~0x00000080);
        freezeVolume_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 9 in the builder, presence bit 0x00000100; same set and clear pattern as Volume.
       */
      private int volumeTotal_ ;
      /**
       * <code>optional int32 VolumeTotal = 9;</code>
       */
      public boolean hasVolumeTotal() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 VolumeTotal = 9;</code>
       */
      public int getVolumeTotal() {
        return volumeTotal_;
      }
      /**
       * <code>optional int32 VolumeTotal = 9;</code>
       */
      public Builder setVolumeTotal(int value) {
        bitField0_ |= 0x00000100;
        volumeTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 VolumeTotal = 9;</code>
       */
      public Builder clearVolumeTotal() {
        bitField0_ = (bitField0_ & ~0x00000100);
        volumeTotal_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 10 in the builder, presence bit 0x00000200. Setting any value, zero included, adds 9
       * bytes to the output.
       */
      private double margin_ ;
      /**
       * <code>optional double Margin = 10;</code>
       */
      public boolean hasMargin() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double Margin = 10;</code>
       */
      public double getMargin() {
        return margin_;
      }
      /**
       * <code>optional double Margin = 10;</code>
       */
      public Builder setMargin(double value) {
        bitField0_ |= 0x00000200;
        margin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Margin = 10;</code>
       */
      public Builder clearMargin() {
        bitField0_ = (bitField0_ & ~0x00000200);
        margin_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Field 11 in the builder, presence bit 0x00000400; same set and clear pattern as Price.
       */
      private double perMargin_ ;
      /**
       * <code>optional double PerMargin = 11;</code>
       */
      public boolean hasPerMargin() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double PerMargin = 11;</code>
       */
      public double getPerMargin() {
        return perMargin_;
      }
      /**
       * <code>optional double PerMargin = 11;</code>
       */
      public Builder setPerMargin(double value) {
        bitField0_ |= 0x00000400;
        perMargin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PerMargin = 11;</code>
       */
      public Builder clearPerMargin() {
        bitField0_ = (bitField0_ & ~0x00000400);
        perMargin_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Field 12 in the builder, presence bit 0x00000800; same set and clear pattern as Price.
       */
      private double lastPrice_ ;
      /**
       * <code>optional double LastPrice = 12;</code>
       */
      public boolean hasLastPrice() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional double LastPrice = 12;</code>
       */
      public double getLastPrice() {
        return lastPrice_;
      }
      /**
       * <code>optional double LastPrice = 12;</code>
       */
      public Builder setLastPrice(double value) {
        bitField0_ |= 0x00000800;
        lastPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double LastPrice = 12;</code>
       */
      public Builder clearLastPrice() {
        bitField0_ = (bitField0_ & ~0x00000800);
        lastPrice_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Field 13 in the builder, presence bit 0x00001000. Negative values are stored and written
       * like positive ones, always as eight bytes.
       */
      private double positionProfit_ ;
      /**
       * <code>optional double PositionProfit = 13;</code>
       */
      public boolean hasPositionProfit() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double PositionProfit = 13;</code>
       */
      public double getPositionProfit() {
        return positionProfit_;
      }
      /**
       * <code>optional double PositionProfit = 13;</code>
       */
      public Builder setPositionProfit(double value) {
        bitField0_ |= 0x00001000;
        positionProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PositionProfit = 13;</code>
       */
      public Builder clearPositionProfit() {
        bitField0_ = (bitField0_ & ~0x00001000);
        positionProfit_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Field 14 in the builder, presence bit 0x00002000; same set and clear pattern as Price.
       */
      private double closeProfit_ ;
      /**
       * <code>optional double CloseProfit = 14;</code>
       */
      public boolean hasCloseProfit() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double CloseProfit = 14;</code>
       */
      public double getCloseProfit() {
        return closeProfit_;
      }
      /**
       * <code>optional double CloseProfit = 14;</code>
       */
      public Builder setCloseProfit(double value) {
        bitField0_ |= 0x00002000;
        closeProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double CloseProfit = 14;</code>
       */
      public Builder clearCloseProfit() {
        bitField0_ = (bitField0_ & ~0x00002000);
        closeProfit_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Field 15 in the builder, presence bit 0x00004000. Its one-byte tag 122 is the largest
       * single-byte tag in this message.
       */
      private Object positionDateTime_ = "";
      /**
       * <code>optional string PositionDateTime = 15;</code>
       */
      public boolean hasPositionDateTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string PositionDateTime = 15;</code>
       */
      public String getPositionDateTime() {
        Object ref = positionDateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            positionDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string PositionDateTime = 15;</code>
       */
      public ByteString getPositionDateTimeBytes() {
        Object ref = positionDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          positionDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string PositionDateTime = 15;</code>
       */
      public Builder setPositionDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        positionDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PositionDateTime = 15;</code>
       */
      public Builder clearPositionDateTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        positionDateTime_ = getDefaultInstance().getPositionDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PositionDateTime = 15;</code>
       */
      public Builder setPositionDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        positionDateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 16 in the builder, presence bit 0x00008000. A present value costs a two-byte tag, a
       * length varint and the UTF-8 bytes.
       */
      private Object userId_ = "";
      /**
       * <code>optional string UserId = 16;</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string UserId = 16;</code>
       */
      public String getUserId() {
        Object ref = userId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string UserId = 16;</code>
       */
      public ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string UserId = 16;</code>
       */
      public Builder setUserId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserId = 16;</code>
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00008000);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserId = 16;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        userId_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 17 in the builder, presence bit 0x00010000; same String-or-ByteString scheme.
       */
      private Object userName_ = "";
      /**
       * <code>optional string UserName = 17;</code>
       */
      public boolean hasUserName() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string UserName = 17;</code>
       */
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string UserName = 17;</code>
       */
      public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string UserName = 17;</code>
       */
      public Builder setUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserName = 17;</code>
       */
      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00010000);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserName = 17;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        userName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 18 in the builder, presence bit 0x00020000; same String-or-ByteString scheme.
       */
      private Object userAccountNo_ = "";
      /**
       * <code>optional string UserAccountNo = 18;</code>
       */
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string UserAccountNo = 18;</code>
       */
      public String getUserAccountNo() {
        Object ref = userAccountNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAccountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string UserAccountNo = 18;</code>
       */
      public ByteString getUserAccountNoBytes() {
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string UserAccountNo = 18;</code>
       */
      public Builder setUserAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 18;</code>
       */
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00020000);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 18;</code>
       */
      public Builder setUserAccountNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 19 in the builder, presence bit 0x00040000; same String-or-ByteString scheme.
       */
      private Object currencyNo_ = "";
      /**
       * <code>optional string CurrencyNo = 19;</code>
       */
      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string CurrencyNo = 19;</code>
       */
      public String getCurrencyNo() {
        Object ref = currencyNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currencyNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CurrencyNo = 19;</code>
       */
      public ByteString getCurrencyNoBytes() {
        Object ref = currencyNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          currencyNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CurrencyNo = 19;</code>
       */
      public Builder setCurrencyNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyNo = 19;</code>
       */
      public Builder clearCurrencyNo() {
        bitField0_ = (bitField0_ & ~0x00040000);
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyNo = 19;</code>
       */
      public Builder setCurrencyNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        currencyNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 20 in the builder, presence bit 0x00080000; same String-or-ByteString scheme.
       */
      private Object commodityNo_ = "";
      /**
       * <code>optional string CommodityNo = 20;</code>
       */
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string CommodityNo = 20;</code>
       */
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
      /**
       * <code>optional string CommodityNo = 20;</code>
       */
      public ByteString getCommodityNoBytes() {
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
      /**
       * <code>optional string CommodityNo = 20;</code>
       */
      public Builder setCommodityNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 20;</code>
       */
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00080000);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 20;</code>
       */
      public Builder setCommodityNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 21 in the builder, presence bit 0x00100000; same String-or-ByteString scheme.
       */
      private Object commodityName_ = "";
      /**
       * <code>optional string CommodityName = 21;</code>
       */
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string CommodityName = 21;</code>
       */
      public String getCommodityName() {
        Object ref = commodityName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 21;</code>
       */
      public ByteString getCommodityNameBytes() {
        Object ref = commodityName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 21;</code>
       */
      public Builder setCommodityName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        commodityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 21;</code>
       */
      public Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00100000);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 21;</code>
       */
      public Builder setCommodityNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        commodityName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at ML_COMMODITY_TYPE_FUTURES with the bit clear; the default is a real constant,
       * not a neutral one.
       */
      private EnumList.CommodityType commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 22;</code>
       */
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 22;</code>
       */
      public EnumList.CommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 22;</code>
       */
      public Builder setCommodityType(EnumList.CommodityType value) {
        // Null is rejected for the same reason as in setDirection: the number is read from the
        // stored value when writing.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 22;</code>
       */
      public Builder clearCommodityType() {
        // Restores ML_COMMODITY_TYPE_FUTURES and clears bit 0x00200000, so field 22 is left out of
        // the output.
        bitField0_ = (bitField0_ & ~0x00200000);
        commodityType_ = EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      /**
       * Field 23 in the builder, presence bit 0x00400000; same String-or-ByteString scheme.
       */
      private Object exchangeNo_ = "";
      /**
       * <code>optional string ExchangeNo = 23;</code>
       */
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional string ExchangeNo = 23;</code>
       */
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
      /**
       * <code>optional string ExchangeNo = 23;</code>
       */
      public ByteString getExchangeNoBytes() {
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
      /**
       * <code>optional string ExchangeNo = 23;</code>
       */
      public Builder setExchangeNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 23;</code>
       */
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00400000);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 23;</code>
       */
      public Builder setExchangeNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 24 in the builder, presence bit 0x00800000; same String-or-ByteString scheme.
       */
      private Object exchangeName_ = "";
      /**
       * <code>optional string ExchangeName = 24;</code>
       */
      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string ExchangeName = 24;</code>
       */
      public String getExchangeName() {
        Object ref = exchangeName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ExchangeName = 24;</code>
       */
      public ByteString getExchangeNameBytes() {
        Object ref = exchangeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          exchangeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeName = 24;</code>
       */
      public Builder setExchangeName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeName = 24;</code>
       */
      public Builder clearExchangeName() {
        bitField0_ = (bitField0_ & ~0x00800000);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeName = 24;</code>
       */
      public Builder setExchangeNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 25 in the builder, presence bit 0x01000000; same String-or-ByteString scheme.
       */
      private Object topAccountNo_ = "";
      /**
       * <code>optional string TopAccountNo = 25;</code>
       */
      public boolean hasTopAccountNo() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string TopAccountNo = 25;</code>
       */
      public String getTopAccountNo() {
        Object ref = topAccountNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topAccountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TopAccountNo = 25;</code>
       */
      public ByteString getTopAccountNoBytes() {
        Object ref = topAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          topAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TopAccountNo = 25;</code>
       */
      public Builder setTopAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        topAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountNo = 25;</code>
       */
      public Builder clearTopAccountNo() {
        bitField0_ = (bitField0_ & ~0x01000000);
        topAccountNo_ = getDefaultInstance().getTopAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountNo = 25;</code>
       */
      public Builder setTopAccountNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        topAccountNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 26 in the builder, presence bit 0x02000000; same String-or-ByteString scheme.
       */
      private Object topAccountName_ = "";
      /**
       * <code>optional string TopAccountName = 26;</code>
       */
      public boolean hasTopAccountName() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string TopAccountName = 26;</code>
       */
      public String getTopAccountName() {
        Object ref = topAccountName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topAccountName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TopAccountName = 26;</code>
       */
      public ByteString getTopAccountNameBytes() {
        Object ref = topAccountName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          topAccountName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TopAccountName = 26;</code>
       */
      public Builder setTopAccountName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        topAccountName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountName = 26;</code>
       */
      public Builder clearTopAccountName() {
        bitField0_ = (bitField0_ & ~0x02000000);
        topAccountName_ = getDefaultInstance().getTopAccountName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountName = 26;</code>
       */
      public Builder setTopAccountNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        topAccountName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 27 in the builder, presence bit 0x04000000; same String-or-ByteString scheme.
       */
      private Object agentId_ = "";
      /**
       * <code>optional string AgentId = 27;</code>
       */
      public boolean hasAgentId() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional string AgentId = 27;</code>
       */
      public String getAgentId() {
        Object ref = agentId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            agentId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AgentId = 27;</code>
       */
      public ByteString getAgentIdBytes() {
        Object ref = agentId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          agentId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AgentId = 27;</code>
       */
      public Builder setAgentId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        agentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AgentId = 27;</code>
       */
      public Builder clearAgentId() {
        bitField0_ = (bitField0_ & ~0x04000000);
        agentId_ = getDefaultInstance().getAgentId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AgentId = 27;</code>
       */
      public Builder setAgentIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        agentId_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 28 in the builder, presence bit 0x08000000; same String-or-ByteString scheme.
       */
      private Object agentName_ = "";
      /**
       * <code>optional string AgentName = 28;</code>
       */
      public boolean hasAgentName() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional string AgentName = 28;</code>
       */
      public String getAgentName() {
        Object ref = agentName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            agentName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AgentName = 28;</code>
       */
      public ByteString getAgentNameBytes() {
        Object ref = agentName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          agentName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AgentName = 28;</code>
       */
      public Builder setAgentName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        agentName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AgentName = 28;</code>
       */
      public Builder clearAgentName() {
        bitField0_ = (bitField0_ & ~0x08000000);
        agentName_ = getDefaultInstance().getAgentName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AgentName = 28;</code>
       */
      public Builder setAgentNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        agentName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 29 in the builder, presence bit 0x10000000; same String-or-ByteString scheme.
       */
      private Object tradeChannel_ = "";
      /**
       * <code>optional string TradeChannel = 29;</code>
       */
      public boolean hasTradeChannel() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional string TradeChannel = 29;</code>
       */
      public String getTradeChannel() {
        Object ref = tradeChannel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradeChannel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TradeChannel = 29;</code>
       */
      public ByteString getTradeChannelBytes() {
        Object ref = tradeChannel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          tradeChannel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TradeChannel = 29;</code>
       */
      public Builder setTradeChannel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        tradeChannel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeChannel = 29;</code>
       */
      public Builder clearTradeChannel() {
        bitField0_ = (bitField0_ & ~0x10000000);
        tradeChannel_ = getDefaultInstance().getTradeChannel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeChannel = 29;</code>
       */
      public Builder setTradeChannelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        tradeChannel_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 30 in the builder, presence bit 0x20000000, the highest bit any field uses.
       */
      private Object tradingDay_ = "";
      /**
       * <code>optional string TradingDay = 30;</code>
       */
      public boolean hasTradingDay() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional string TradingDay = 30;</code>
       */
      public String getTradingDay() {
        Object ref = tradingDay_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradingDay_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TradingDay = 30;</code>
       */
      public ByteString getTradingDayBytes() {
        Object ref = tradingDay_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          tradingDay_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TradingDay = 30;</code>
       */
      public Builder setTradingDay(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradingDay = 30;</code>
       */
      public Builder clearTradingDay() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // Restores the empty string from the default instance and clears bit 0x20000000, so field
        // 30 is left out of the output.
        tradingDay_ = getDefaultInstance().getTradingDay();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradingDay = 30;</code>
       */
      public Builder setTradingDayBytes(
          ByteString value) {
        // Stores the bytes without a UTF-8 check, like the other bytes setters, and marks field 30
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        tradingDay_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared empty instance through the constructor that sets no fields.
      defaultInstance = new RtnPositionDetail(true);
      // Fills in the defaults, so getters on the default instance return empty strings, zeros, the
      // enum defaults and an empty BaseInfo instead of null.
      defaultInstance.initFields();
    }
  }


  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
