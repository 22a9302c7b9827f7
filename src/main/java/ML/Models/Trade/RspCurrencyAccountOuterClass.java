/*
 * Defines one immutable binary message with thirty-seven optional fields: one nested RspBaseInfo
 * message, four strings, thirty doubles and two enums. It also defines a mutable Builder and the
 * static descriptor setup that reflection relies on. Incoming bytes go through PARSER into a
 * private constructor, which fills fields and presence bits tag by tag. A Builder collects values
 * through set and merge calls, and buildPartial copies them into a new message. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, in ascending field-number order,
 * followed by any unknown fields. Both classes track presence in two int masks: bitField0_ covers
 * fields 1 to 32 and bitField1_ covers fields 33 to 37.
 */
package ML.Models.Trade;

/**
 * Holder class that is never instantiated. Its static state is the file descriptor, the message
 * descriptor and the reflection accessor table, all filled by the static block at the end.
 */
public final class RspCurrencyAccountOuterClass {
  private RspCurrencyAccountOuterClass() {}
  
  /**
   * The body is empty, so calling it leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one the same
   * way. Each field has a has method that reports its presence bit and a get method that returns
   * the stored value or the field's default when the bit is clear; string fields also have a Bytes
   * form.
   */
  public interface RspCurrencyAccountOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    boolean hasBaseInfo();
    /**
     * getBaseInfo returns the nested message itself. getBaseInfoOrBuilder can return a live nested
     * builder when called on a Builder that has opened one, so reading through it reflects later
     * edits.
     */
    ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
    
    // optional string AccountNo = 2;
    boolean hasAccountNo();
    /**
     * The String and ByteString forms read the same stored value; each form converts from the
     * other on demand and caches the result.
     */
    String getAccountNo();
    com.google.protobuf.ByteString getAccountNoBytes();
    
    String getCurrencyNo();
    com.google.protobuf.ByteString getCurrencyNoBytes();
    boolean hasCurrencyNo();
    double getCurrBalance();
    boolean hasCurrBalance();
    
    double getCurrUse();
    boolean hasCurrUse();
    double getCurrMargin();
    boolean hasCurrMargin();
    
    double getFrozenMargin();
    boolean hasFrozenMargin();
    
    double getFrozenMoney();
    boolean hasFrozenMoney();
      double getFrozenCommission();
    boolean hasFrozenCommission();
      double getCommission();
    boolean hasCommission();
      double getFloatingProfit();
    boolean hasFloatingProfit();
      double getCloseProfit();
    boolean hasCloseProfit();
      double getRiskRatio();
    boolean hasRiskRatio();
      double getProfitRatio();
    boolean hasProfitRatio();
    
    double getCurrDeposit();
    boolean hasCurrDeposit();
      double getPreBalance();
    boolean hasPreBalance();
      double getPreDeposit();
    boolean hasPreDeposit();
      double getPreUse();
    boolean hasPreUse();
      double getKeepMargin();
    boolean hasKeepMargin();

      String getTradingDay();
      com.google.protobuf.ByteString getTradingDayBytes();
      boolean hasTradingDay();
    double getDeposit();
      boolean hasDeposit();
    double getWithdraw();
      boolean hasWithdraw();
    double getTotalDeposit();
      boolean hasTotalDeposit();
    double getTotalWithdraw();
      boolean hasTotalWithdraw();
    double getNetDeposit();
      boolean hasNetDeposit();
    double getTotalCloseProfit();
      boolean hasTotalCloseProfit();
    double getTotalCommission();
      boolean hasTotalCommission();
    double getNetProfit();
      boolean hasNetProfit();
      String getUserId();
      com.google.protobuf.ByteString getUserIdBytes();
      boolean hasUserId();
    double getUnExpiredCloseProfit();
      boolean hasUnExpiredCloseProfit();
    double getUnCloseProfit();
      boolean hasUnCloseProfit();
    double getCredit();
      boolean hasCredit();
      double getPreCredit();
      boolean hasPreCredit();
      double getMortgage();
      boolean hasMortgage();
      double getPreMortgage();
      boolean hasPreMortgage();
      /**
       * Only values that map to a known CurrencyAccountType constant are stored. When parsing
       * meets an unrecognised number, it leaves this at its default and keeps the raw number among
       * the unknown fields.
       */
      ML.Models.EnumList.CurrencyAccountType getState();
      boolean hasState();
      ML.Models.EnumList.BalanceFlagType getIsDeposited();
      boolean hasIsDeposited();
  }
  
  /**
   * Immutable message instance. After construction, the only writes are lazy caches: string fields
   * switch between String and ByteString, plus the memoized size and initialization flag.
   */
  public static final class RspCurrencyAccount extends
      com.google.protobuf.GeneratedMessage
      implements RspCurrencyAccountOrBuilder {
    // Use RspCurrencyAccount.newBuilder() to construct.
    private RspCurrencyAccount(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial. The builder then assigns every field and both presence masks
      // directly on the new instance.
      super(builder);
      // Takes the builder's unknown fields, so anything the builder carried but did not recognise
      // is written out again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only for the shared default instance in the static block. The flag value is ignored,
     * and field defaults come from the initFields call that follows.
     */
    private RspCurrencyAccount(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * The single shared empty instance. Builder.mergeFrom compares against it by reference to skip
     * merging an empty message.
     */
    private static final RspCurrencyAccount defaultInstance;
    public static RspCurrencyAccount getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared default instance as the static getDefaultInstance, so every instance
     * reports the one empty prototype.
     */
    public RspCurrencyAccount getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields with numbers this class does not handle, and enum numbers that have no constant, are
     * kept here so they survive a parse and re-write.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until the stream ends and stores each
     * recognised field. Recognised fields set their presence bit, and anything else goes into a
     * local unknown-field builder.
     */
    private RspCurrencyAccount(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place first, because fields absent from the stream keep these values
      // with their presence bits clear.
      initFields();
      // This local builder shadows the final field of the same name. It is only turned into the
      // field's value in the finally block, once reading has stopped.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      // A repeated scalar tag overwrites the earlier value, so the last occurrence in the stream
      // wins.
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type. For
          // example, field 4 as a 64-bit double gives 4<<3|1 = 33, and field 1 as a
          // length-delimited message gives 1<<3|2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, or at the end of the current length
            // limit, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags, including recognised field numbers sent with a different wire
              // type, are stored as unknown fields. A false result means an end-group tag was
              // read, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, meaning a length-delimited nested message.
            case 10: {
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If BaseInfo already appeared earlier in the stream, the new occurrence is merged
              // into the old one rather than replacing it. Fields set in both take the later
              // value, and fields set only in the first are kept.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              // The nested message is read with its own parser and the same extension registry. A
              // nested parse error propagates to the catch blocks below.
              baseInfo_ = input.readMessage(ML.Models.RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              // subBuilder is non-null only when there was a previous occurrence. mergeFrom
              // overlays the newly read message onto the earlier one.
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              // Bit 0 of bitField0_ marks field 1. Field n from 1 to 32 uses bit 1<<(n-1), so
              // field 20 uses 1<<19 = 0x00080000.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The raw bytes are stored without UTF-8 checking. getAccountNo decodes them later
              // and caches the String only when the bytes are valid UTF-8.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              accountNo_ = bs;
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              currencyNo_ = bs;
              break;
            }
            // Tag 33 is field 4 with wire type 1, a fixed eight-byte little-endian double.
            case 33: {
              bitField0_ |= 0x00000008;
              currBalance_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              currUse_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              currMargin_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              frozenMargin_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              frozenMoney_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              frozenCommission_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              commission_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              floatingProfit_ = input.readDouble();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              closeProfit_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              riskRatio_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              profitRatio_ = input.readDouble();
              break;
            }
            case 121: {
              bitField0_ |= 0x00004000;
              currDeposit_ = input.readDouble();
              break;
            }
            // From field 16 on, the tag no longer fits in seven bits: 16<<3|1 = 129. The tag
            // therefore takes two varint bytes, which getSerializedSize reflects.
            case 129: {
              bitField0_ |= 0x00008000;
              preBalance_ = input.readDouble();
              break;
            }
            case 137: {
              bitField0_ |= 0x00010000;
              preDeposit_ = input.readDouble();
              break;
            }
            case 145: {
              bitField0_ |= 0x00020000;
              preUse_ = input.readDouble();
              break;
            }
            case 153: {
              bitField0_ |= 0x00040000;
              keepMargin_ = input.readDouble();
              break;
            }
            // Tag 162 is field 20 with wire type 2. Like the other string fields it is kept as a
            // ByteString until first read as a String.
            case 162: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00080000;
              tradingDay_ = bs;
              break;
            }
            case 169: {
              bitField0_ |= 0x00100000;
              deposit_ = input.readDouble();
              break;
            }
            case 177: {
              bitField0_ |= 0x00200000;
              withdraw_ = input.readDouble();
              break;
            }
            case 185: {
              bitField0_ |= 0x00400000;
              totalDeposit_ = input.readDouble();
              break;
            }
            case 193: {
              bitField0_ |= 0x00800000;
              totalWithdraw_ = input.readDouble();
              break;
            }
            case 201: {
              bitField0_ |= 0x01000000;
              netDeposit_ = input.readDouble();
              break;
            }
            case 209: {
              bitField0_ |= 0x02000000;
              totalCloseProfit_ = input.readDouble();
              break;
            }
            case 217: {
              bitField0_ |= 0x04000000;
              totalCommission_ = input.readDouble();
              break;
            }
            case 225: {
              bitField0_ |= 0x08000000;
              netProfit_ = input.readDouble();
              break;
            }
            case 234: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x10000000;
              userId_ = bs;
              break;
            }
            case 241: {
              bitField0_ |= 0x20000000;
              unExpiredCloseProfit_ = input.readDouble();
              break;
            }
            case 249: {
              bitField0_ |= 0x40000000;
              unCloseProfit_ = input.readDouble();
              break;
            }
            // Field 32 uses the top bit of bitField0_, 0x80000000. That makes the int negative,
            // but every has check compares the masked value for equality, so the bit still tests
            // correctly.
            case 257: {
              bitField0_ |= 0x80000000;
              credit_ = input.readDouble();
              break;
            }
            // Fields 33 and up continue in bitField1_ with bit 1<<(n-33). So field 33 is 0x1, and
            // field 37 is 0x10.
            case 265: {
              bitField1_ |= 0x00000001;
              preCredit_ = input.readDouble();
              break;
            }
            case 273: {
              bitField1_ |= 0x00000002;
              mortgage_ = input.readDouble();
              break;
            }
            case 281: {
              bitField1_ |= 0x00000004;
              preMortgage_ = input.readDouble();
              break;
            }
            // Tag 288 is field 36 with wire type 0, a varint. The enum's numeric value is read as
            // an int first.
            case 288: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.CurrencyAccountType value = ML.Models.EnumList.CurrencyAccountType.valueOf(rawValue);
              // valueOf returns null for numbers with no constant. Such a value is stored under
              // field number 36 in the unknown fields and the presence bit stays clear, so
              // hasState returns false while writeTo still re-emits the raw number.
              if (value == null) {
                unknownFields.mergeVarintField(36, rawValue);
              } else {
                // The presence bit is set only when the number maps to a constant, so state_ is
                // never null while hasState is true.
                bitField1_ |= 0x00000008;
                state_ = value;
              }
              break;
            }
            // Tag 296 is field 37, handled the same way as field 36. Unrecognised numbers go to
            // the unknown fields under 37.
            case 296: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.BalanceFlagType value = ML.Models.EnumList.BalanceFlagType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(37, rawValue);
              } else {
                bitField1_ |= 0x00000010;
                isDeposited_ = value;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover everything read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol exception, carrying the same partial
        // message so callers see one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        // Makes extension data read-only. This message class itself holds no extension fields.
        makeExtensionsImmutable();
      }
    }
    
    /**
     * The message descriptor is built once by the outer class's static block. This only returns
     * the stored reference.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RspCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RspCurrencyAccount_descriptor;
    }
    
    /**
     * Binds the shared accessor table to this class and its Builder on first use. Reflective
     * access by field descriptor goes through it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RspCurrencyAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspCurrencyAccount.class, RspCurrencyAccount.Builder.class);
    }
    
    /**
     * Assigned once in the static block at the end of this class. Every static parseFrom and
     * parseDelimitedFrom method delegates to it.
     */
    public static com.google.protobuf.Parser<RspCurrencyAccount> PARSER;
    
    /**
     * Returns the same static PARSER that the static parse methods use.
     */
    public com.google.protobuf.Parser<RspCurrencyAccount> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask for fields 1 to 32. A clear bit means the field is treated as absent: has
     * returns false and writeTo skips it.
     */
    private int bitField0_;
    /**
     * Presence mask for fields 33 to 37, using bits 0 to 4.
     */
    private int bitField1_;
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Never null in a parsed, built or default instance: initFields starts it at the RspBaseInfo
     * default, and parsing or building only replaces it with a real message.
     */
    private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    /**
     * On the immutable message there is no nested builder, so this returns the same object as
     * getBaseInfo.
     */
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }
    
    // optional string AccountNo = 2;
    public static final int ACCOUNTNO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, and the first
     * getAccountNo with valid UTF-8 swaps in the decoded String.
     */
    private java.lang.Object accountNo_;
    public boolean hasAccountNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the cached String directly. Otherwise it decodes the stored bytes on each call until
     * they prove to be valid UTF-8.
     */
    public String getAccountNo() {
      java.lang.Object ref = accountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any non-String value here is a ByteString, since parsing, initFields and buildPartial
        // only ever store those two types.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is decoded with replacement characters but not cached. The original bytes
        // stay in place, so getAccountNoBytes and writeTo still return them unchanged.
        if (bs.isValidUtf8()) {
          accountNo_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion: a stored String is encoded as UTF-8 once, and the ByteString
     * replaces it so later writes and size checks reuse it.
     */
    public com.google.protobuf.ByteString getAccountNoBytes() {
      java.lang.Object ref = accountNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Caching the bytes matters because getSerializedSize and writeTo each call this accessor.
        // Without the cache, every call would encode the string again.
        accountNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string CurrencyNo = 3;
    public static final int CURRENCYNO_FIELD_NUMBER = 3;
    private java.lang.Object currencyNo_;
    public boolean hasCurrencyNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCurrencyNo() {
      java.lang.Object ref = currencyNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyNo_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getCurrencyNoBytes() {
      java.lang.Object ref = currencyNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        currencyNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double CurrBalance = 4;
    public static final int CURRBALANCE_FIELD_NUMBER = 4;
    /**
     * One of thirty double fields. Each is stored as a raw double, defaults to 0.0, and costs a
     * fixed eight bytes plus its tag on the wire when its bit is set.
     */
    private double currBalance_;
    public boolean hasCurrBalance() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getCurrBalance() {
      return currBalance_;
    }
    
    // optional double CurrUse = 5;
    public static final int CURRUSE_FIELD_NUMBER = 5;
    private double currUse_;
    public boolean hasCurrUse() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getCurrUse() {
      return currUse_;
    }
    
    // optional double CurrMargin = 6;
    public static final int CURRMARGIN_FIELD_NUMBER = 6;
    private double currMargin_;
    public boolean hasCurrMargin() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getCurrMargin() {
      return currMargin_;
    }
    
    public static final int FROZENMARGIN_FIELD_NUMBER = 7;
    private double frozenMargin_;
    public boolean hasFrozenMargin() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getFrozenMargin() {
      return frozenMargin_;
    }
    
    public static final int FROZENMONEY_FIELD_NUMBER = 8;
    private double frozenMoney_;
    public boolean hasFrozenMoney() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getFrozenMoney() {
      return frozenMoney_;
    }
    
    public static final int FROZENCOMMISSION_FIELD_NUMBER = 9;
    private double frozenCommission_;
    public boolean hasFrozenCommission() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getFrozenCommission() {
      return frozenCommission_;
    }
    
    public static final int COMMISSION_FIELD_NUMBER = 10;
    private double commission_;
    public boolean hasCommission() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getCommission() {
      return commission_;
    }
    
    public static final int FLOATINGPROFIT_FIELD_NUMBER = 11;
    private double floatingProfit_;
    public boolean hasFloatingProfit() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getFloatingProfit() {
      return floatingProfit_;
    }
    
    public static final int CLOSEPROFIT_FIELD_NUMBER = 12;
    private double closeProfit_;
    public boolean hasCloseProfit() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public double getCloseProfit() {
      return closeProfit_;
    }
    
    public static final int RISKRATIO_FIELD_NUMBER = 13;
    private double riskRatio_;
    public boolean hasRiskRatio() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getRiskRatio() {
      return riskRatio_;
    }
    
    public static final int PROFITRATIO_FIELD_NUMBER = 14;
    private double profitRatio_;
    public boolean hasProfitRatio() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getProfitRatio() {
      return profitRatio_;
    }
    
    public static final int CURRDEPOSIT_FIELD_NUMBER = 15;
    private double currDeposit_;
    public boolean hasCurrDeposit() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public double getCurrDeposit() {
      return currDeposit_;
    }
    
    public static final int PREBALANCE_FIELD_NUMBER = 16;
    private double preBalance_;
    public boolean hasPreBalance() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public double getPreBalance() {
      return preBalance_;
    }
    
    public static final int PREDEPOSIT_FIELD_NUMBER = 17;
    private double preDeposit_;
    public boolean hasPreDeposit() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public double getPreDeposit() {
      return preDeposit_;
    }
    
    public static final int PREUSE_FIELD_NUMBER = 18;
    private double preUse_;
    public boolean hasPreUse() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public double getPreUse() {
      return preUse_;
    }
    
    public static final int KEEPMARGIN_FIELD_NUMBER = 19;
    private double keepMargin_;
    public boolean hasKeepMargin() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public double getKeepMargin() {
      return keepMargin_;
    }
    
    public static final int TRADINGDAY_FIELD_NUMBER = 20;
    private java.lang.Object tradingDay_;
    public boolean hasTradingDay() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getTradingDay() {
      java.lang.Object ref = tradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradingDay_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getTradingDayBytes() {
      java.lang.Object ref = tradingDay_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        tradingDay_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DEPOSIT_FIELD_NUMBER = 21;
    private double deposit_;
    public boolean hasDeposit() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public double getDeposit() {
      return deposit_;
    }

      public static final int WITHDRAW_FIELD_NUMBER = 22;
      private double withdraw_;
      public boolean hasWithdraw() {
          return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public double getWithdraw() {
          return withdraw_;
      }

      public static final int TOTALDEPOSIT_FIELD_NUMBER = 23;
      private double totalDeposit_;
      public boolean hasTotalDeposit() {
          return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public double getTotalDeposit() {
          return totalDeposit_;
      }

      public static final int TOTALWITHDRAW_FIELD_NUMBER = 24;
      private double totalWithdraw_;
      public boolean hasTotalWithdraw() {
          return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public double getTotalWithdraw() {
          return totalWithdraw_;
      }

      public static final int NETDEPOSIT_FIELD_NUMBER = 25;
      private double netDeposit_;
      public boolean hasNetDeposit() {
          return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public double getNetDeposit() {
          return netDeposit_;
      }

      public static final int TOTALCLOSEPROFIT_FIELD_NUMBER = 26;
      private double totalCloseProfit_;
      public boolean hasTotalCloseProfit() {
          return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public double getTotalCloseProfit() {
          return totalCloseProfit_;
      }

      public static final int TOTALCOMMISSION_FIELD_NUMBER = 27;
      private double totalCommission_;
      public boolean hasTotalCommission() {
          return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public double getTotalCommission() {
          return totalCommission_;
      }

      public static final int NETPROFIT_FIELD_NUMBER = 28;
      private double netProfit_;
      public boolean hasNetProfit() {
          return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public double getNetProfit() {
          return netProfit_;
      }

      public static final int USERID_FIELD_NUMBER = 29;
      private java.lang.Object userId_;
      public boolean hasUserId() {
          return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getUserId() {
          java.lang.Object ref = userId_;
          if (ref instanceof String) {
              return (String) ref;
          } else {
              com.google.protobuf.ByteString bs =
                      (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  userId_ = s;
              }
              return s;
          }
      }
      public com.google.protobuf.ByteString getUserIdBytes() {
          java.lang.Object ref = userId_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                      com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              userId_ = b;
              return b;
          } else {
              return (com.google.protobuf.ByteString) ref;
          }
      }

      public static final int UNEXPIREDCLOSEPROFIT_FIELD_NUMBER = 30;
      private double unExpiredCloseProfit_;
      public boolean hasUnExpiredCloseProfit() {
          return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public double getUnExpiredCloseProfit() {
          return unExpiredCloseProfit_;
      }

      public static final int UNCLOSEPROFIT_FIELD_NUMBER = 31;
      private double unCloseProfit_;
      public boolean hasUnCloseProfit() {
          return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public double getUnCloseProfit() {
          return unCloseProfit_;
      }

      /**
       * Field 32 is the last one tracked in bitField0_; see the sign-bit note in the parsing
       * constructor.
       */
      public static final int CREDIT_FIELD_NUMBER = 32;
      private double credit_;
      public boolean hasCredit() {
          return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public double getCredit() {
          return credit_;
      }

      /**
       * First field tracked in bitField1_. All later has methods test that mask instead.
       */
      public static final int PRECREDIT_FIELD_NUMBER = 33;
      private double preCredit_;
      public boolean hasPreCredit() {
          return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public double getPreCredit() {
          return preCredit_;
      }

      public static final int MORTGAGE_FIELD_NUMBER = 34;
      private double mortgage_;
      public boolean hasMortgage() {
          return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public double getMortgage() {
          return mortgage_;
      }

      public static final int PREMORTGAGE_FIELD_NUMBER = 35;
      private double preMortgage_;
      public boolean hasPreMortgage() {
          return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public double getPreMortgage() {
          return preMortgage_;
      }

      /**
       * Enum field. The default set in initFields is the NORMAL constant, which getState returns
       * whenever hasState is false.
       */
      public static final int STATE_FIELD_NUMBER = 36;
      private ML.Models.EnumList.CurrencyAccountType state_;
      public boolean hasState() {
          return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public ML.Models.EnumList.CurrencyAccountType getState() {
          return state_;
      }

      public static final int ISDEPOSITED_FIELD_NUMBER = 37;
      private ML.Models.EnumList.BalanceFlagType isDeposited_;
      public boolean hasIsDeposited() {
          return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public ML.Models.EnumList.BalanceFlagType getIsDeposited() {
          return isDeposited_;
      }


    /**
     * Sets every field to its default without touching presence bits. It is called by the parsing
     * constructor before reading and once on the default instance in the static block.
     */
    private void initFields() {
      baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      accountNo_ = "";
      currencyNo_ = "";
      currBalance_ = 0D;
      currUse_ = 0D;
      currMargin_ = 0D;
      frozenMargin_ = 0D;
      frozenMoney_=0D;
      frozenCommission_=0D;
      commission_=0D;
      floatingProfit_=0D;
      closeProfit_=0D;
      riskRatio_=0D;
      profitRatio_=0D;
      currDeposit_=0D;
      preBalance_=0D;
      preDeposit_=0D;
      preUse_=0D;
      keepMargin_=0D;
      tradingDay_="";

      deposit_=0D;

        withdraw_=0D;	//出金
        totalDeposit_=0D;	//总入金
        totalWithdraw_=0D;	//总出金
        netDeposit_=0D;	//净入金
        totalCloseProfit_=0D;	//平仓盈亏累计
        totalCommission_=0D;	//手续费累计
        netProfit_=0D;	//净利
        userId_="";
        unExpiredCloseProfit_=0D;	//未到期平仓利润
        unCloseProfit_=0D;	//未平仓利润
        credit_=0D;	//信用额度
        preCredit_=0D;	//上日信用
        mortgage_=0D;	//质押
        preMortgage_=0D;	//上日质押
        // The enum defaults here must match those used by Builder.clear and by the clearState and
        // clearIsDeposited methods, or a cleared builder would differ from the default instance.
        state_=ML.Models.EnumList.CurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;	//币种帐号状态
        isDeposited_=ML.Models.EnumList.BalanceFlagType.ML_BALANCE_FLAG_NO;	//入出金标志

    }
    /**
     * Cache for isInitialized: -1 means not computed yet, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Once computed, the cached answer is returned. Since this method stores only 1, every later
      // call returns true.
      if (isInitialized != -1) return isInitialized == 1;
      
      // The message has no required fields and no required nested checks here, so the result is
      // true as soon as it is computed.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, then appends
     * the unknown fields. A default-valued field that was explicitly set is still written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first also computes and memoizes the nested message sizes, which
      // writeMessage needs to write the length prefix before the nested bytes.
      getSerializedSize();
      // A field counts as present only through its bit. A BaseInfo holding the default instance is
      // written only if the bit was set, for example by setBaseInfo with an empty message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the UTF-8 bytes through the caching accessor. A field set to an empty string
        // still produces tag 18 and length 0, two bytes in total.
        output.writeBytes(2, getAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, currBalance_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, currUse_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, currMargin_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, frozenMargin_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeDouble(8, frozenMoney_);
      }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeDouble(9, frozenCommission_);
      }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeDouble(10, commission_);
      }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeDouble(11, floatingProfit_);
      }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeDouble(12, closeProfit_);
      }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeDouble(13, riskRatio_);
      }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.writeDouble(14, profitRatio_);
      }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          output.writeDouble(15, currDeposit_);
      }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          output.writeDouble(16, preBalance_);
      }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          output.writeDouble(17, preDeposit_);
      }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          output.writeDouble(18, preUse_);
      }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          output.writeDouble(19, keepMargin_);
      }
       if (((bitField0_ & 0x00080000) == 0x00080000)) {
          output.writeBytes(20, getTradingDayBytes());
      }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          output.writeDouble(21, deposit_);
      }

        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeDouble(22, withdraw_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeDouble(23, totalDeposit_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeDouble(24, totalWithdraw_);
        }
        // 0x1000000 is the same value as 0x01000000 tested in getSerializedSize, bit 24 for field
        // 25, so the write and the size count agree.
        if (((bitField0_ & 0x1000000) == 0x1000000)) {
            output.writeDouble(25, netDeposit_);
        }
        if (((bitField0_ & 0x2000000) == 0x2000000)) {
            output.writeDouble(26, totalCloseProfit_);
        }
        if (((bitField0_ & 0x4000000) == 0x4000000)) {
            output.writeDouble(27, totalCommission_);
        }
        if (((bitField0_ & 0x8000000) == 0x8000000)) {
            output.writeDouble(28, netProfit_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeBytes(29, getUserIdBytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeDouble(30, unExpiredCloseProfit_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeDouble(31, unCloseProfit_);
        }
        // Field 32 is tested on the sign bit, the same as in hasCredit.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeDouble(32, credit_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(33, preCredit_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(34, mortgage_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(35, preMortgage_);
        }

        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            // The enum's number is written as a varint. Because state_ is set only from known
            // constants, getNumber always has a constant to read when the bit is set.
            output.writeEnum(36, state_.getNumber());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(37, isDeposited_.getNumber());
        }
        // Unknown fields go last, so fields from the parse that this class does not know are
        // passed on unchanged.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count of writeTo's output. -1 means not computed yet. The message does not
     * change after construction, so the first computation remains valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size is reused across writeTo calls and by callers that need a length prefix.
      if (size != -1) return size;
      
      size = 0;
      // Each branch mirrors the matching branch in writeTo. Adding a field in one but not the
      // other would make the length prefix disagree with the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      // String size is tag plus varint length plus bytes. For "A1" that is 1 + 1 + 2 = 4 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCurrencyNoBytes());
      }
      // A double costs its tag plus eight bytes. Field 4's tag 33 takes one byte, so this adds 9.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, currBalance_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, currUse_);
      }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, currMargin_);
        }
         if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(7, frozenMargin_);
      }
         if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(8, frozenMoney_);
      }
         if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(9, frozenCommission_);
      }
         if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(10, commission_);
      }
         if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(11, floatingProfit_);
      }
         if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(12, closeProfit_);
      }
         if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(13, riskRatio_);
      }
         if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(14, profitRatio_);
      }
         if (((bitField0_ & 0x00004000) == 0x00004000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(15, currDeposit_);
      }
         // Field 16's tag 129 needs two varint bytes, so each double from here to field 35 adds 10
         // bytes instead of 9.
         if (((bitField0_ & 0x00008000) == 0x00008000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(16, preBalance_);
      }
         if (((bitField0_ & 0x00010000) == 0x00010000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(17, preDeposit_);
      }
         if (((bitField0_ & 0x00020000) == 0x00020000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(18, preUse_);
      }
         if (((bitField0_ & 0x00040000) == 0x00040000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(19, keepMargin_);
      }
         // Same rule as the other strings: two tag bytes for field 20, then a length varint and
         // the UTF-8 bytes.
         if (((bitField0_ & 0x00080000) == 0x00080000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(20, getTradingDayBytes());
      }
         if (((bitField0_ & 0x00100000) == 0x00100000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(21, deposit_);
      }

         if (((bitField0_ & 0x00200000) == 0x00200000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(22, withdraw_);
      }
         if (((bitField0_ & 0x00400000) == 0x00400000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(23, totalDeposit_);
      }
         if (((bitField0_ & 0x00800000) == 0x00800000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(24, totalWithdraw_);
      }
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(25, netDeposit_);
      }
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(26, totalCloseProfit_);
      }
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(27, totalCommission_);
      }
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(28, netProfit_);
      }
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(29, getUserIdBytes());
      }
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(30, unExpiredCloseProfit_);
      }
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(31, unCloseProfit_);
      }
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(32, credit_);
      }
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(33, preCredit_);
      }
          if (((bitField1_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(34, mortgage_);
      }
          if (((bitField1_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(35, preMortgage_);
      }
          // Enum size is the two-byte tag for field 36 plus the varint of the number. A number
          // below 128 therefore adds 3 bytes.
          if (((bitField1_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(36, state_.getNumber());
      }
          if (((bitField1_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(37, isDeposited_.getNumber());
      }
          // Includes enum numbers stored as unknown during parsing, so re-writing a message keeps
          // its size consistent.
          size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library's writeReplace, so Java serialization stores a replacement object
     * produced by the library instead of this object's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The static parse overloads differ only in the input type and the optional registry. All
     * delegate to PARSER, which runs the parsing constructor and turns a failure into
     * InvalidProtocolBufferException.
     */
    public static ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads from the stream as the message input; the InputStream forms declare IOException for
     * stream errors.
     */
    public static ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message. This allows
     * several messages to share one stream.
     */
    public static ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses directly from a CodedInputStream that the caller already positioned. The read starts
     * wherever that stream currently is.
     */
    public static ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * New builder with every field at its default and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only fields present in the prototype are set in
     * the new builder.
     */
    public static Builder newBuilder(ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled from this message. Editing the builder does not change this
     * immutable instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited inside a parent builder. The parent is
     * notified through onChanged when this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Setters mark presence bits, and buildPartial snapshots
     * the current values into a new immutable instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RspCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RspCurrencyAccount_descriptor;
      }
      
      /**
       * Same shared accessor table as the message, bound to this builder's class for reflective
       * get and set.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RspCurrencyAccount_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspCurrencyAccount.class, RspCurrencyAccount.Builder.class);
      }
      
      // Construct using ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount.newBuilder()
      private Builder() {
        // Creates the nested field builder eagerly only when the library-wide
        // alwaysUseFieldBuilders flag is on. Otherwise it is created on first getBaseInfoBuilder
        // call.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the flag off, BaseInfo stays a plain message reference until a nested builder is
       * requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone; it does nothing beyond the no-argument
       * constructor.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores every field to the same defaults as the message's initFields and clears every
       * presence bit in both masks.
       */
      public Builder clear() {
        super.clear();
        // Which branch runs depends on whether the nested builder exists. Once it exists it owns
        // the value, so it is cleared in place rather than replacing baseInfo_.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        // Each bit is cleared right after its value is reset. A cleared builder therefore builds a
        // message that writes no fields at all.
        bitField0_ = (bitField0_ & ~0x00000001);
        accountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        currencyNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        currBalance_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        currUse_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        currMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        frozenMargin_=0D;
        bitField0_ = (bitField0_ & ~0x00000040);

          frozenMoney_=0D;
          bitField0_ = (bitField0_ & ~0x00000080);
          frozenCommission_=0D;
          bitField0_ = (bitField0_ & ~0x00000100);
          commission_=0D;
          bitField0_ = (bitField0_ & ~0x00000200);
          floatingProfit_=0D;
          bitField0_ = (bitField0_ & ~0x00000400);
          closeProfit_=0D;
          bitField0_ = (bitField0_ & ~0x00000800);
          riskRatio_=0D;
          bitField0_ = (bitField0_ & ~0x00001000);
          profitRatio_=0D;
          bitField0_ = (bitField0_ & ~0x00002000);
          currDeposit_=0D;
          bitField0_ = (bitField0_ & ~0x00004000);
          preBalance_=0D;
          bitField0_ = (bitField0_ & ~0x00008000);
          preDeposit_=0D;
          bitField0_ = (bitField0_ & ~0x00010000);
          preUse_=0D;
          bitField0_ = (bitField0_ & ~0x00020000);
          keepMargin_=0D;
          bitField0_ = (bitField0_ & ~0x00040000);
          tradingDay_="";
          bitField0_ = (bitField0_ & ~0x00080000);
          deposit_=0D;
          bitField0_ = (bitField0_ & ~0x00100000);

          withdraw_=0D;
          bitField0_ = (bitField0_ & ~0x00200000);
          totalDeposit_=0D;
          bitField0_ = (bitField0_ & ~0x00400000);
          totalWithdraw_=0D;
          bitField0_ = (bitField0_ & ~0x00800000);
          netDeposit_=0D;
          bitField0_ = (bitField0_ & ~0x01000000);
          totalCloseProfit_=0D;
          bitField0_ = (bitField0_ & ~0x02000000);
          totalCommission_=0D;
          bitField0_ = (bitField0_ & ~0x04000000);
          netProfit_=0D;
          bitField0_ = (bitField0_ & ~0x08000000);
          userId_="";
          bitField0_ = (bitField0_ & ~0x10000000);
          unExpiredCloseProfit_=0D;
          bitField0_ = (bitField0_ & ~0x20000000);
          unCloseProfit_=0D;
          bitField0_ = (bitField0_ & ~0x40000000);
          credit_=0D;
          // Clearing bit 31 with ~0x80000000 leaves the low 31 bits unchanged.
          bitField0_ = (bitField0_ & ~0x80000000);
          preCredit_=0D;
          bitField1_ = (bitField1_ & ~0x00000001);
          mortgage_=0D;
          bitField1_ = (bitField1_ & ~0x00000002);
          preMortgage_=0D;
          bitField1_ = (bitField1_ & ~0x00000004);
          // Enum fields reset to the same constants as initFields, so a cleared builder matches
          // the default instance field by field.
          state_=ML.Models.EnumList.CurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
          bitField1_ = (bitField1_ & ~0x00000008);
          isDeposited_=ML.Models.EnumList.BalanceFlagType.ML_BALANCE_FLAG_NO;
          bitField1_ = (bitField1_ & ~0x00000010);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial, then merges that into a fresh builder. The
       * copy is independent of this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RspCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RspCurrencyAccount_descriptor;
      }
      
      public ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount getDefaultInstanceForType() {
        return ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount.getDefaultInstance();
      }
      
      /**
       * Builds and verifies the result. isInitialized on the message has no field checks, so the
       * buildPartial result is returned.
       */
      public ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount build() {
        ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount result = buildPartial();
        // Would report missing required fields, but this message's isInitialized contains none to
        // report.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field into a new message and rebuilds the presence masks bit by bit. No
       * validation is done, so it is also used by clone and build.
       */
      public ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount buildPartial() {
        // Passing this builder lets the message constructor take over the builder's unknown
        // fields.
        ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount result = new ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // The target masks start at zero, and only bits set in this builder are copied over.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when the presence bit is clear, so the message always has a
        // non-null BaseInfo and default scalars for absent fields.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          // When a nested builder is active, its current contents are built into an immutable
          // message here.
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String-or-ByteString object is shared by reference. Both types are immutable, so the
        // builder and the message can hold the same object.
        result.accountNo_ = accountNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.currencyNo_ = currencyNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.currBalance_ = currBalance_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.currUse_ = currUse_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.currMargin_ = currMargin_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.frozenMargin_=frozenMargin_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.frozenMoney_=frozenMoney_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
          result.frozenCommission_=frozenCommission_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
          result.commission_=commission_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
          result.floatingProfit_=floatingProfit_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
          result.closeProfit_=closeProfit_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
          result.riskRatio_=riskRatio_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
          result.profitRatio_=profitRatio_;
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
          result.currDeposit_=currDeposit_;
          if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
          result.preBalance_=preBalance_;
          if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
          result.preDeposit_=preDeposit_;
          if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
          result.preUse_=preUse_;
          if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
          result.keepMargin_=keepMargin_;
          if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
          result.tradingDay_=tradingDay_;
          if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
          result.deposit_=deposit_;

          if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
              to_bitField0_ |= 0x00200000;
          }
          result.withdraw_=withdraw_;
          if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
              to_bitField0_ |= 0x00400000;
          }
          result.totalDeposit_=totalDeposit_;
          if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
              to_bitField0_ |= 0x00800000;
          }
          result.totalWithdraw_=totalWithdraw_;
          if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
              to_bitField0_ |= 0x01000000;
          }
          result.netDeposit_=netDeposit_;
          if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
              to_bitField0_ |= 0x02000000;
          }
          result.totalCloseProfit_=totalCloseProfit_;
          if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
              to_bitField0_ |= 0x04000000;
          }
          result.totalCommission_=totalCommission_;
          if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
              to_bitField0_ |= 0x08000000;
          }
          result.netProfit_=netProfit_;
          if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
              to_bitField0_ |= 0x10000000;
          }
          result.userId_=userId_;
          if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
              to_bitField0_ |= 0x20000000;
          }
          result.unExpiredCloseProfit_=unExpiredCloseProfit_;
          if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
              to_bitField0_ |= 0x40000000;
          }
          result.unCloseProfit_=unCloseProfit_;
          if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
              to_bitField0_ |= 0x80000000;
          }
          result.credit_=credit_;
          if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
              to_bitField1_ |= 0x00000001;
          }
          result.preCredit_=preCredit_;
          if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
              to_bitField1_ |= 0x00000002;
          }
          result.mortgage_=mortgage_;
          if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
              to_bitField1_ |= 0x00000004;
          }
          result.preMortgage_=preMortgage_;
          if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
              to_bitField1_ |= 0x00000008;
          }
          result.state_=state_;
          if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
              to_bitField1_ |= 0x00000010;
          }
          result.isDeposited_=isDeposited_;
        // The masks are assigned after all values, replacing whatever the message constructor left
        // in them.
        result.bitField0_ = to_bitField0_;
          result.bitField1_=to_bitField1_;
        // Tells the library that a message was built from this builder, so later edits can report
        // changes to a parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact class use the typed merge below. Any other message type goes
       * through the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount) {
          return mergeFrom((ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount)other);
        } else {
          // The reflective path matches fields by descriptor, so a foreign message only
          // contributes fields this descriptor also defines.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each field that is present in other, so its value overwrites the builder's, and
       * leaves fields absent in other untouched. BaseInfo is merged recursively.
       */
      public Builder mergeFrom(ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount other) {
        // The shared empty default has nothing to contribute, so the reference check skips it
        // entirely.
        if (other == ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // Uses mergeBaseInfo rather than setBaseInfo, so subfields already set here survive
          // unless other also sets them.
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasAccountNo()) {
          bitField0_ |= 0x00000002;
          // Copies the raw stored object from other without converting it, so the String or
          // ByteString choice carries over.
          accountNo_ = other.accountNo_;
          onChanged();
        }
        if (other.hasCurrencyNo()) {
          bitField0_ |= 0x00000004;
          currencyNo_ = other.currencyNo_;
          onChanged();
        }
        if (other.hasCurrBalance()) {
          // Scalar fields go through their setters, which set the presence bit and notify any
          // parent builder.
          setCurrBalance(other.getCurrBalance());
        }
        if (other.hasCurrUse()) {
          setCurrUse(other.getCurrUse());
        }
        if (other.hasCurrMargin()) {
          setCurrMargin(other.getCurrMargin());
        }
        if (other.hasFrozenMargin()) {
          setFrozenMargin(other.getFrozenMargin());
        }
          if (other.hasFrozenMoney()) {
          setFrozenMoney(other.getFrozenMoney());
        }
          if (other.hasFrozenCommission()) {
          setFrozenCommission(other.getFrozenCommission());
        }
          if (other.hasCommission()) {
          setCommission(other.getCommission());
        }
          if (other.hasFloatingProfit()) {
          setFloatingProfit(other.getFloatingProfit());
        }
          if (other.hasCloseProfit()) {
          setCloseProfit(other.getCloseProfit());
        }
          if (other.hasRiskRatio()) {
          setRiskRatio(other.getRiskRatio());
        }
          if (other.hasProfitRatio()) {
          setProfitRatio(other.getProfitRatio());
        }
          if (other.hasCurrDeposit()) {
          setCurrDeposit(other.getCurrDeposit());
        }
          if (other.hasPreBalance()) {
            setPreBalance(other.getPreBalance());
        }
          if (other.hasPreDeposit()) {
            setPreDeposit(other.getPreDeposit());
        }
          if (other.hasPreUse()) {
            setPreUse(other.getPreUse());
        }
          if (other.hasKeepMargin()) {
          setKeepMargin(other.getKeepMargin());
        }
          if (other.hasTradingDay()) {
          // TradingDay is copied the same way as the other string fields, by raw stored object and
          // with the bit set directly.
          bitField0_ |= 0x00080000;
          tradingDay_ = other.tradingDay_;
          onChanged();
        }
          if (other.hasDeposit()) {
          setDeposit(other.getDeposit());
        }

          if (other.hasWithdraw()) {
              setWithdraw(other.getWithdraw());
          }
          if (other.hasTotalDeposit()) {
              setTotalDeposit(other.getTotalDeposit());
          }
          if (other.hasTotalWithdraw()) {
              setTotalWithdraw(other.getTotalWithdraw());
          }
          if (other.hasNetDeposit()) {
              setNetDeposit(other.getNetDeposit());
          }
          if (other.hasTotalCloseProfit()) {
              setTotalCloseProfit(other.getTotalCloseProfit());
          }
          if (other.hasTotalCommission()) {
              setTotalCommission(other.getTotalCommission());
          }
          if (other.hasNetProfit()) {
              setNetProfit(other.getNetProfit());
          }
          if (other.hasUserId()) {
              bitField0_ |= 0x10000000;
              userId_ = other.userId_;
              onChanged();
          }
          if (other.hasUnExpiredCloseProfit()) {
              setUnExpiredCloseProfit(other.getUnExpiredCloseProfit());
          }
          if (other.hasUnCloseProfit()) {
              setUnCloseProfit(other.getUnCloseProfit());
          }
          if (other.hasCredit()) {
              setCredit(other.getCredit());
          }
          if (other.hasPreCredit()) {
              setPreCredit(other.getPreCredit());
          }
          if (other.hasMortgage()) {
              setMortgage(other.getMortgage());
          }
          if (other.hasPreMortgage()) {
              setPreMortgage(other.getPreMortgage());
          }
          // setState rejects null, but getState on a message with its bit set never returns null,
          // so this call is always given a value.
          if (other.hasState()) {
              setState(other.getState());
          }
          if (other.hasIsDeposited()) {
              setIsDeposited(other.getIsDeposited());
          }


          // Unknown fields from other are merged in last, so fields parsed but not recognised are
          // carried into the next build.
          this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The builder has no required fields to check, so it reports initialized in every state.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a complete message from the stream and merges it into this builder. Fields already
       * set here are overwritten only where the parsed message has them present.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount parsedMessage = null;
        try {
          // parsePartialFrom skips the initialized check. On failure it throws with the partial
          // message attached.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read message is recovered before the exception is rethrown.
          parsedMessage = (ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs in the finally block, so fields read before a failure are merged into the builder
          // even though the exception still reaches the caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence masks, with the same bit layout as the message's. buildPartial
       * translates them bit by bit.
       */
      private int bitField0_;
      private int bitField1_;
      
      // optional .ML.Models.RspBaseInfo BaseInfo = 1;
      private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Created lazily. Once it exists it holds the nested value, baseInfo_ is null, and every
       * BaseInfo accessor reads through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder currently owns the value: the plain field or the nested field
       * builder.
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces BaseInfo outright and sets the presence bit. Null is rejected with
       * NullPointerException on the plain path.
       */
      public Builder setBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          // Only the plain path checks null here; on the other path the check is left to the
          // nested field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          baseInfo_ = value;
          onChanged();
        } else {
          // With a nested builder active, the value goes into it, so any parent view already
          // handed out sees the change.
          baseInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue immediately. Later edits to that builder are not seen by this one.
       */
      public Builder setBaseInfo(
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        if (baseInfoBuilder_ == null) {
          // build may throw if the nested message fails its own initialization check.
          baseInfo_ = builderForValue.build();
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Combines value into the current BaseInfo. Fields set in value win, and fields set only in
       * the current one are kept.
       */
      public Builder mergeBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          // Merging is needed only when a real value is already present. If the bit is clear or
          // the stored value is the shared default, plain replacement gives the same result.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
          } else {
            // Stores the given message by reference. It is immutable, so sharing it is fine.
            baseInfo_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge happens inside it, so outstanding references
          // to that builder see the merged fields.
          baseInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets BaseInfo to the RspBaseInfo default and clears bit 0. An active nested builder is
       * emptied rather than discarded.
       */
      public Builder clearBaseInfo() {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks BaseInfo present before the caller edits anything. Even an unmodified returned
       * builder causes BaseInfo to be written as an empty nested message.
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder's view when one exists, so the caller sees edits made
       * through getBaseInfoBuilder.
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * Switches BaseInfo to field-builder mode on first call. That mode lasts for the builder's
       * lifetime, including across clear.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> 
          getBaseInfoFieldBuilder() {
        if (baseInfoBuilder_ == null) {
          // Seeds the field builder with the current value and this builder's parent link. isClean
          // tells it whether changes must already be reported upward.
          baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  baseInfo_,
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder. Leaving baseInfo_ set would give two diverging
          // copies, so every accessor checks baseInfoBuilder_ first.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }
      
      // optional string AccountNo = 2;
      private java.lang.Object accountNo_ = "";
      public boolean hasAccountNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy String and ByteString conversion as on the message. The String is cached only
       * when the bytes are valid UTF-8.
       */
      public String getAccountNo() {
        java.lang.Object ref = accountNo_;
        // This branch order checks for the non-String case first, the opposite of the message's
        // getter, with the same result.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            accountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converting to bytes caches the ByteString, so buildPartial passes the encoded form to the
       * message.
       */
      public com.google.protobuf.ByteString getAccountNoBytes() {
        java.lang.Object ref = accountNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          accountNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected. Any other String, including an empty one, sets the presence bit, so
       * hasAccountNo becomes true and the field is written.
       */
      public Builder setAccountNo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set before the value is stored. Both happen after the null check, so a
  // rejected call changes nothing.
  bitField0_ |= 0x00000002;
        accountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value and clears the bit, so a build after this omits
       * field 2.
       */
      public Builder clearAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Reads the default through the message getter. It comes from initFields, so it matches
        // the message's own default.
        accountNo_ = getDefaultInstance().getAccountNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 validation. Invalid bytes are written as they are, and
       * getAccountNo decodes them with replacement characters.
       */
      public Builder setAccountNoBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        accountNo_ = value;
        onChanged();
        return this;
      }
      
      // optional string CurrencyNo = 3;
      private java.lang.Object currencyNo_ = "";
      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCurrencyNo() {
        java.lang.Object ref = currencyNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currencyNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getCurrencyNoBytes() {
        java.lang.Object ref = currencyNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          currencyNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCurrencyNo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrencyNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }
      public Builder setCurrencyNoBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      
      // optional double CurrBalance = 4;
      private double currBalance_ ;
      /**
       * Scalar builder fields all follow this pattern: has tests the bit, set stores the value and
       * sets the bit, and clear restores 0.0 and clears the bit.
       */
      public boolean hasCurrBalance() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getCurrBalance() {
        return currBalance_;
      }
      /**
       * Setting 0.0 still sets the bit, so the field is written as nine bytes even though its
       * value equals the default.
       */
      public Builder setCurrBalance(double value) {
        bitField0_ |= 0x00000008;
        currBalance_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing removes the field from output entirely, which differs from setting it to 0.0.
       */
      public Builder clearCurrBalance() {
        bitField0_ = (bitField0_ & ~0x00000008);
        currBalance_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double CurrUse = 5;
      private double currUse_ ;
      public boolean hasCurrUse() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getCurrUse() {
        return currUse_;
      }
      public Builder setCurrUse(double value) {
        bitField0_ |= 0x00000010;
        currUse_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrUse() {
        bitField0_ = (bitField0_ & ~0x00000010);
        currUse_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double CurrMargin = 6;
      private double currMargin_ ;
      public boolean hasCurrMargin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getCurrMargin() {
        return currMargin_;
      }
      public Builder setCurrMargin(double value) {
        bitField0_ |= 0x00000020;
        currMargin_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrMargin() {
        bitField0_ = (bitField0_ & ~0x00000020);
        currMargin_ = 0D;
        onChanged();
        return this;
      }

        // optional double FrozenMargin = 7;
        private double frozenMargin_ ;
        public boolean hasFrozenMargin() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public double getFrozenMargin() {
            return frozenMargin_;
        }
        public Builder setFrozenMargin(double value) {
            bitField0_ |= 0x00000040;
            frozenMargin_ = value;
            onChanged();
            return this;
        }
        public Builder clearFrozenMargin() {
            bitField0_ = (bitField0_ & ~0x00000040);
            frozenMargin_ = 0D;
            onChanged();
            return this;
        }
          // optional double FrozenMoney = 8;
          private double frozenMoney_ ;
          public boolean hasFrozenMoney() {
              return ((bitField0_ & 0x00000080) == 0x00000080);
          }
          public double getFrozenMoney() {
              return frozenMoney_;
          }
          public Builder setFrozenMoney(double value) {
              bitField0_ |= 0x00000080;
              frozenMoney_ = value;
              onChanged();
              return this;
          }
          public Builder clearFrozenMoney() {
              bitField0_ = (bitField0_ & ~0x00000080);
              frozenMoney_ = 0D;
              onChanged();
              return this;
          }

          // optional double FrozenCommission = 9;
          private double frozenCommission_ ;
          public boolean hasFrozenCommission() {
              return ((bitField0_ & 0x00000100) == 0x00000100);
          }
          public double getFrozenCommission() {
              return frozenCommission_;
          }
          public Builder setFrozenCommission(double value) {
              bitField0_ |= 0x00000100;
              frozenCommission_ = value;
              onChanged();
              return this;
          }
          public Builder clearFrozenCommission() {
              bitField0_ = (bitField0_ & ~0x00000100);
              frozenCommission_ = 0D;
              onChanged();
              return this;
          }

          // optional double Commission = 10;
          private double commission_ ;
          public boolean hasCommission() {
              return ((bitField0_ & 0x00000200) == 0x00000200);
          }
          public double getCommission() {
              return commission_;
          }
          public Builder setCommission(double value) {
              bitField0_ |= 0x00000200;
              commission_ = value;
              onChanged();
              return this;
          }
          public Builder clearCommission() {
              bitField0_ = (bitField0_ & ~0x00000200);
              commission_ = 0D;
              onChanged();
              return this;
          }

          // optional double floatingProfit = 11;
          private double floatingProfit_ ;
          public boolean hasFloatingProfit() {
              return ((bitField0_ & 0x00000400) == 0x00000400);
          }
          public double getFloatingProfit() {
              return floatingProfit_;
          }
          public Builder setFloatingProfit(double value) {
              bitField0_ |= 0x00000400;
              floatingProfit_ = value;
              onChanged();
              return this;
          }
          public Builder clearFloatingProfit() {
              bitField0_ = (bitField0_ & ~0x00000400);
              floatingProfit_ = 0D;
              onChanged();
              return this;
          }

          // optional double CloseProfit = 12;
          private double closeProfit_ ;
          public boolean hasCloseProfit() {
              return ((bitField0_ & 0x00000800) == 0x00000800);
          }
          public double getCloseProfit() {
              return closeProfit_;
          }
          public Builder setCloseProfit(double value) {
              bitField0_ |= 0x00000800;
              closeProfit_ = value;
              onChanged();
              return this;
          }
          public Builder clearCloseProfit() {
              bitField0_ = (bitField0_ & ~0x00000800);
              closeProfit_ = 0D;
              onChanged();
              return this;
          }

          // optional double riskRatio = 13;
          private double riskRatio_ ;
          public boolean hasRiskRatio() {
              return ((bitField0_ & 0x00001000) == 0x00001000);
          }
          public double getRiskRatio() {
              return riskRatio_;
          }
          public Builder setRiskRatio(double value) {
              bitField0_ |= 0x00001000;
              riskRatio_ = value;
              onChanged();
              return this;
          }
          public Builder clearRiskRatio() {
              bitField0_ = (bitField0_ & ~0x00001000);
              riskRatio_ = 0D;
              onChanged();
              return this;
          }
          // optional double profitRatio = 14;
          private double profitRatio_ ;
          public boolean hasProfitRatio() {
              return ((bitField0_ & 0x00002000) == 0x00002000);
          }
          public double getProfitRatio() {
              return profitRatio_;
          }
          public Builder setProfitRatio(double value) {
              bitField0_ |= 0x00002000;
              profitRatio_ = value;
              onChanged();
              return this;
          }
          public Builder clearProfitRatio() {
              bitField0_ = (bitField0_ & ~0x00002000);
              profitRatio_ = 0D;
              onChanged();
              return this;
          }


          // optional double CurrDeposit = 15;
          private double currDeposit_ ;
          public boolean hasCurrDeposit() {
              return ((bitField0_ & 0x00004000) == 0x00004000);
          }
          public double getCurrDeposit() {
              return currDeposit_;
          }
          public Builder setCurrDeposit(double value) {
              bitField0_ |= 0x00004000;
              currDeposit_ = value;
              onChanged();
              return this;
          }
          public Builder clearCurrDeposit() {
              bitField0_ = (bitField0_ & ~0x00004000);
              currDeposit_ = 0D;
              onChanged();
              return this;
          }

          // optional double preBalance = 16;
          private double preBalance_ ;
          public boolean hasPreBalance() {
              return ((bitField0_ & 0x00008000) == 0x00008000);
          }
          public double getPreBalance() {
              return preBalance_;
          }
          public Builder setPreBalance(double value) {
              bitField0_ |= 0x00008000;
              preBalance_ = value;
              onChanged();
              return this;
          }
          public Builder clearPreBalance() {
              bitField0_ = (bitField0_ & ~0x00008000);
              preBalance_ = 0D;
              onChanged();
              return this;
          }


          // optional double preDeposit = 17;
          private double preDeposit_ ;
          public boolean hasPreDeposit() {
              return ((bitField0_ & 0x00010000) == 0x00010000);
          }
          public double getPreDeposit() {
              return preDeposit_;
          }
          public Builder setPreDeposit(double value) {
              bitField0_ |= 0x00010000;
              preDeposit_ = value;
              onChanged();
              return this;
          }
          public Builder clearPreDeposit() {
              bitField0_ = (bitField0_ & ~0x00010000);
              preDeposit_ = 0D;
              onChanged();
              return this;
          }

          // optional double preUse = 18;
          private double preUse_ ;
          public boolean hasPreUse() {
              return ((bitField0_ & 0x00020000) == 0x00020000);
          }
          public double getPreUse() {
              return preUse_;
          }
          public Builder setPreUse(double value) {
              bitField0_ |= 0x00020000;
              preUse_ = value;
              onChanged();
              return this;
          }
          public Builder clearPreUse() {
              bitField0_ = (bitField0_ & ~0x00020000);
              preUse_ = 0D;
              onChanged();
              return this;
          }

          // optional double keepMargin = 19;
          private double keepMargin_;
          public boolean hasKeepMargin() {
              return ((bitField0_ & 0x00040000) == 0x00040000);
          }
          public double getKeepMargin() {
              return keepMargin_;
          }
          public Builder setKeepMargin(double value) {
              bitField0_ |= 0x00040000;
              keepMargin_ = value;
              onChanged();
              return this;
          }
          public Builder clearKeepMargin() {
              bitField0_ = (bitField0_ & ~0x00040000);
              keepMargin_ = 0D;
              onChanged();
              return this;
          }

          // optional string TradingDay = 20;
          private java.lang.Object tradingDay_ = "";
          public boolean hasTradingDay() {
              return ((bitField0_ & 0x00080000) == 0x00080000);
          }
          public String getTradingDay() {
              java.lang.Object ref = tradingDay_;
              if (!(ref instanceof String)) {
                  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                  String s = bs.toStringUtf8();
                  if (bs.isValidUtf8()) {
                      tradingDay_ = s;
                  }
                  return s;
              } else {
                  return (String) ref;
              }
          }
          public com.google.protobuf.ByteString getTradingDayBytes() {
              java.lang.Object ref = tradingDay_;
              if (ref instanceof String) {
                  com.google.protobuf.ByteString b =
                          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                  tradingDay_ = b;
                  return b;
              } else {
                  return (com.google.protobuf.ByteString) ref;
              }
          }
          /**
           * Same null check and bit handling as setAccountNo, using bit 0x00080000 for field 20.
           */
          public Builder setTradingDay(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00080000;
              tradingDay_ = value;
              onChanged();
              return this;
          }
          /**
           * Clears field 20's bit and restores the default instance's value, read through
           * getTradingDay.
           */
          public Builder clearTradingDay() {
              bitField0_ = (bitField0_ & ~0x00080000);
              tradingDay_ = getDefaultInstance().getTradingDay();
              onChanged();
              return this;
          }
          public Builder setTradingDayBytes(com.google.protobuf.ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00080000;
              tradingDay_ = value;
              onChanged();
              return this;
          }
        // optional double Deposit = 21;
        private double deposit_ ;
        public boolean hasDeposit() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        public double getDeposit() {
            return deposit_;
        }
        public Builder setDeposit(double value) {
            bitField0_ |= 0x00100000;
            deposit_ = value;
            onChanged();
            return this;
        }
        public Builder clearDeposit() {
            bitField0_ = (bitField0_ & ~0x00100000);
            deposit_ = 0D;
            onChanged();
            return this;
        }
          // optional double withdraw = 22;
          private double withdraw_ ;
          public boolean hasWithdraw() {
              return ((bitField0_ & 0x00200000) == 0x00200000);
          }
          public double getWithdraw() {
              return withdraw_;
          }
          public Builder setWithdraw(double value) {
              bitField0_ |= 0x00200000;
              withdraw_ = value;
              onChanged();
              return this;
          }
          public Builder clearWithdraw() {
              bitField0_ = (bitField0_ & ~0x00200000);
              withdraw_ = 0D;
              onChanged();
              return this;
          }

          // optional double totalDeposit = 23;
          private double totalDeposit_ ;
          public boolean hasTotalDeposit() {
              return ((bitField0_ & 0x00400000) == 0x00400000);
          }
          public double getTotalDeposit() {
              return totalDeposit_;
          }
          public Builder setTotalDeposit(double value) {
              bitField0_ |= 0x00400000;
              totalDeposit_ = value;
              onChanged();
              return this;
          }
          public Builder clearTotalDeposit() {
              bitField0_ = (bitField0_ & ~0x00400000);
              totalDeposit_ = 0D;
              onChanged();
              return this;
          }
          // optional double totalWithdraw = 24;
          private double totalWithdraw_ ;
          public boolean hasTotalWithdraw() {
              return ((bitField0_ & 0x00800000) == 0x00800000);
          }
          public double getTotalWithdraw() {
              return totalWithdraw_;
          }
          public Builder setTotalWithdraw(double value) {
              bitField0_ |= 0x00800000;
              totalWithdraw_ = value;
              onChanged();
              return this;
          }
          public Builder clearTotalWithdraw() {
              bitField0_ = (bitField0_ & ~0x00800000);
              totalWithdraw_ = 0D;
              onChanged();
              return this;
          }
          // optional double netDeposit = 25;
          private double netDeposit_ ;
          public boolean hasNetDeposit() {
              return ((bitField0_ & 0x01000000) == 0x01000000);
          }
          public double getNetDeposit() {
              return netDeposit_;
          }
          public Builder setNetDeposit(double value) {
              bitField0_ |= 0x01000000;
              netDeposit_ = value;
              onChanged();
              return this;
          }
          public Builder clearNetDeposit() {
              bitField0_ = (bitField0_ & ~0x01000000);
              netDeposit_ = 0D;
              onChanged();
              return this;
          }
          // optional double totalCloseProfit = 26;
          private double totalCloseProfit_ ;
          public boolean hasTotalCloseProfit() {
              return ((bitField0_ & 0x02000000) == 0x02000000);
          }
          public double getTotalCloseProfit() {
              return totalCloseProfit_;
          }
          public Builder setTotalCloseProfit(double value) {
              bitField0_ |= 0x02000000;
              totalCloseProfit_ = value;
              onChanged();
              return this;
          }
          public Builder clearTotalCloseProfit() {
              bitField0_ = (bitField0_ & ~0x02000000);
              totalCloseProfit_ = 0D;
              onChanged();
              return this;
          }
          // optional double totalCommission = 27;
          private double totalCommission_ ;
          public boolean hasTotalCommission() {
              return ((bitField0_ & 0x04000000) == 0x04000000);
          }
          public double getTotalCommission() {
              return totalCommission_;
          }
          public Builder setTotalCommission(double value) {
              bitField0_ |= 0x04000000;
              totalCommission_ = value;
              onChanged();
              return this;
          }
          public Builder clearTotalCommission() {
              bitField0_ = (bitField0_ & ~0x04000000);
              totalCommission_ = 0D;
              onChanged();
              return this;
          }
          // optional double netProfit = 28;
          private double netProfit_ ;
          public boolean hasNetProfit() {
              return ((bitField0_ & 0x08000000) == 0x08000000);
          }
          public double getNetProfit() {
              return netProfit_;
          }
          public Builder setNetProfit(double value) {
              bitField0_ |= 0x08000000;
              netProfit_ = value;
              onChanged();
              return this;
          }
          public Builder clearNetProfit() {
              bitField0_ = (bitField0_ & ~0x08000000);
              netProfit_ = 0D;
              onChanged();
              return this;
          }

        // optional string UserId = 29;
        private java.lang.Object userId_ = "";
        public boolean hasUserId() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        public String getUserId() {
            java.lang.Object ref = userId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getUserIdBytes() {
            java.lang.Object ref = userId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                userId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Field 29 uses bit 0x10000000. Empty strings still set it.
         */
        public Builder setUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            userId_ = value;
            onChanged();
            return this;
        }
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x10000000);
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        public Builder setUserIdBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            userId_ = value;
            onChanged();
            return this;
        }
        // optional double UnExpiredCloseProfit = 30;
        private double unExpiredCloseProfit_ ;
        public boolean hasUnExpiredCloseProfit() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        public double getUnExpiredCloseProfit() {
            return unExpiredCloseProfit_;
        }
        public Builder setUnExpiredCloseProfit(double value) {
            bitField0_ |= 0x20000000;
            unExpiredCloseProfit_ = value;
            onChanged();
            return this;
        }
        public Builder clearUnExpiredCloseProfit() {
            bitField0_ = (bitField0_ & ~0x20000000);
            unExpiredCloseProfit_ = 0D;
            onChanged();
            return this;
        }
          // optional double unCloseProfit = 31;
          private double unCloseProfit_ ;
          public boolean hasUnCloseProfit() {
              return ((bitField0_ & 0x40000000) == 0x40000000);
          }
          public double getUnCloseProfit() {
              return unCloseProfit_;
          }
          public Builder setUnCloseProfit(double value) {
              bitField0_ |= 0x40000000;
              unCloseProfit_ = value;
              onChanged();
              return this;
          }
          public Builder clearUnCloseProfit() {
              bitField0_ = (bitField0_ & ~0x40000000);
              unCloseProfit_ = 0D;
              onChanged();
              return this;
          }
          // optional double credit = 32;
          private double credit_ ;
          public boolean hasCredit() {
              return ((bitField0_ & 0x80000000) == 0x80000000);
          }
          public double getCredit() {
              return credit_;
          }
          /**
           * Sets the top bit of bitField0_. The has check compares for equality, so the negative
           * int this makes tests correctly.
           */
          public Builder setCredit(double value) {
              bitField0_ |= 0x80000000;
              credit_ = value;
              onChanged();
              return this;
          }
          public Builder clearCredit() {
              bitField0_ = (bitField0_ & ~0x80000000);
              credit_ = 0D;
              onChanged();
              return this;
          }
          // optional double preCredit = 33;
          private double preCredit_ ;
          public boolean hasPreCredit() {
              return ((bitField1_ & 0x00000001) == 0x00000001);
          }
          public double getPreCredit() {
              return preCredit_;
          }
          /**
           * From here on, setters and clears work on bitField1_ rather than bitField0_.
           */
          public Builder setPreCredit(double value) {
              bitField1_ |= 0x00000001;
              preCredit_ = value;
              onChanged();
              return this;
          }
          public Builder clearPreCredit() {
              bitField1_ = (bitField1_ & ~0x00000001);
              preCredit_ = 0D;
              onChanged();
              return this;
          }
          // optional double mortgage = 34;
          private double mortgage_ ;
          public boolean hasMortgage() {
              return ((bitField1_ & 0x00000002) == 0x00000002);
          }
          public double getMortgage() {
              return mortgage_;
          }
          public Builder setMortgage(double value) {
              bitField1_ |= 0x00000002;
              mortgage_ = value;
              onChanged();
              return this;
          }
          public Builder clearMortgage() {
              bitField1_ = (bitField1_ & ~0x00000002);
              mortgage_ = 0D;
              onChanged();
              return this;
          }
          // optional double PreMortgage = 35;
          private double preMortgage_ ;
          public boolean hasPreMortgage() {
              return ((bitField1_ & 0x00000004) == 0x00000004);
          }
          public double getPreMortgage() {
              return preMortgage_;
          }
          public Builder setPreMortgage(double value) {
              bitField1_ |= 0x00000004;
              preMortgage_ = value;
              onChanged();
              return this;
          }
          public Builder clearPreMortgage() {
              bitField1_ = (bitField1_ & ~0x00000004);
              preMortgage_ = 0D;
              onChanged();
              return this;
          }
          // optional .ML.Models.MLCurrencyAccountType state = 36;
          private ML.Models.EnumList.CurrencyAccountType state_ = ML.Models.EnumList.CurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
          public boolean hasState() {
              return ((bitField1_ & 0x00000008) == 0x00000008);
          }
          public ML.Models.EnumList.CurrencyAccountType getState() {
              return state_;
          }
          /**
           * Only known enum constants can be stored; null throws. An unknown raw number cannot be
           * set through the builder.
           */
          public Builder setState(ML.Models.EnumList.CurrencyAccountType value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField1_ |= 0x00000008;
              state_ = value;
              onChanged();
              return this;
          }
          /**
           * Resets to the NORMAL constant, matching initFields and Builder.clear.
           */
          public Builder clearState() {
              bitField1_ = (bitField1_ & ~0x00000008);
              state_ = ML.Models.EnumList.CurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
              onChanged();
              return this;
          }
          // optional .ML.Models.MLBalanceFlagType isDeposited = 37;
          private ML.Models.EnumList.BalanceFlagType isDeposited_ = ML.Models.EnumList.BalanceFlagType.ML_BALANCE_FLAG_NO;
          public boolean hasIsDeposited() {
              return ((bitField1_ & 0x00000010) == 0x00000010);
          }
          public ML.Models.EnumList.BalanceFlagType getIsDeposited() {
              return isDeposited_;
          }
          /**
           * Same pattern as setState, on bit 0x10 of bitField1_ for field 37.
           */
          public Builder setIsDeposited(ML.Models.EnumList.BalanceFlagType value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField1_ |= 0x00000010;
              isDeposited_ = value;
              onChanged();
              return this;
          }
          public Builder clearIsDeposited() {
              bitField1_ = (bitField1_ & ~0x00000010);
              isDeposited_ = ML.Models.EnumList.BalanceFlagType.ML_BALANCE_FLAG_NO;
              onChanged();
              return this;
          }

      
      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.RspCurrencyAccount)
    }
    
    static {
      // The parser creates a message through the parsing constructor. The library's AbstractParser
      // adds the byte-array, stream and delimited overloads around this single method.
      PARSER = new com.google.protobuf.AbstractParser<RspCurrencyAccount>() {
        public RspCurrencyAccount parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // The constructor itself throws with the partial message attached, which the library's
          // parse methods and Builder.mergeFrom rely on.
          return new RspCurrencyAccount(input, extensionRegistry);
        }
      };
      // The default instance is built through the no-init constructor, so no Builder is involved
      // here.
      defaultInstance = new RspCurrencyAccount(true);
      // Its fields are set only now. Any code that read defaultInstance before this line would see
      // null strings and null enums.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ML.Models.Trade.RspCurrencyAccount)
  }
  
  /**
   * Filled by the outer static block from the built file descriptor. The message and Builder
   * getDescriptor methods return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspCurrencyAccount_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RspCurrencyAccount_fieldAccessorTable;
  
  /**
   * File-level descriptor, set by the assigner during the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner's callback rather than in a direct
   * initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks. internalBuildGeneratedFileFrom reads
    // them, and they must agree with the field numbers and types used by the parsing and writing
    // code above.
    java.lang.String[] descriptorData = {
      "\n#ProtoFiles/RspCurrencyAccount.proto\022\017M" +
      "L.Models.Trade\032\034ProtoFiles/RspBaseInfo.p" +
      "roto\032\031ProtoFiles/EnumList.proto\"\217\007\n\022RspC" +
      "urrencyAccount\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Mo" +
      "dels.RspBaseInfo\022\021\n\tAccountNo\030\002 \001(\t\022\022\n\nC" +
      "urrencyNo\030\003 \001(\t\022\023\n\013CurrBalance\030\004 \001(\001\022\017\n\007" +
      "CurrUse\030\005 \001(\001\022\022\n\nCurrMargin\030\006 \001(\001\022\024\n\014Froz" +
      "enMargin\030\007 \001(\001\022\023\n\013FrozenMoney\030\010 \001(\001\022\030\n\020F" +
      "rozenCommission\030\t \001(\001\022\022\n\nCommission\030\n \001(" +
      "\001\022\026\n\016FloatingProfit\030\013 \001(\001\022\023\n\013CloseProfi",
      "t\030\014 \001(\001\022\021\n\tRiskRatio\030\r \001(\001\022\023\n\013ProfitRatio" +
      "\030\016 \001(\001\022\023\n\013CurrDeposit\030\017 \001(\001\022\022\n\nPreBalance" +
      "\030\020 \001(\001\022\022\n\nPreDeposit\030\021 \001(\001\022\016\n\006PreUse\030\022 \001(" +
      "\001\022\022\n\nKeepMargin\030\023 \001(\001\022\022\n\nTradingDay\030\024 \001(" +
      "\t\022\017\n\007Deposit\030\025 \001(\001\022\020\n\010Withdraw\030\026 \001(\001\022\024\n\014T" +
      "otalDeposit\030\027 \001(\001\022\025\n\rTotalWithdraw\030\030 \001(\001" +
      "\022\022\n\nNetDeposit\030\031 \001(\001\022\030\n\020TotalCloseProfit" +
      "\030\032 \001(\001\022\027\n\017TotalCommission\030\033 \001(\001\022\021\n\tNetPro" +
      "fit\030\034 \001(\001\022\016\n\006UserId\030\035 \001(\t\022\034\n\024UnExpiredCl" +
      "oseProfit\030\036 \001(\001\022\025\n\rUnCloseProfit\030\037 \001(\001\022\016",
      "\n\006Credit\030  \001(\001\022\021\n\tPreCredit\030! \001(\001\022\020\n\010Mort" +
      "gage\030\" \001(\001\022\023\n\013PreMortgage\030# \001(\001\022K\n\005State\030" +
      "$ \001(\0162 .ML.Models.MLCurrencyAccountType:" +
      "\032ML_CURRENCY_ACCOUNT_NORMAL\022E\n\013IsDeposit" +
      "ed\030% \001(\0162\034.ML.Models.MLBalanceFlagType:\022" +
      "ML_BALANCE_FLAG_NO"
    };
    // Callback that the library invokes once the file descriptor has been built. It is the only
    // place where descriptor gets assigned.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root. Returning null means there are no extensions to register.
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the chunks, resolving its references against the RspBaseInfo
    // and EnumList descriptors. Those classes are initialized first as a side effect.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ML.Models.RspBaseInfoOuterClass.getDescriptor(),
          ML.Models.EnumList.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file. The two getDescriptor methods on the message and
    // Builder depend on this being set before use.
    internal_static_ML_Models_Trade_RspCurrencyAccount_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must stay in field-number order: the accessor table pairs them by position with
    // the descriptor's fields and finds the matching get, set and has methods by each name.
    internal_static_ML_Models_Trade_RspCurrencyAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspCurrencyAccount_descriptor,
        new java.lang.String[] { "BaseInfo", "AccountNo", "CurrencyNo", "CurrBalance", "CurrUse", "CurrMargin","FrozenMargin","FrozenMoney","FrozenCommission","Commission",
            "FloatingProfit","CloseProfit","RiskRatio","ProfitRatio","CurrDeposit","PreBalance","PreDeposit","PreUse","KeepMargin","TradingDay","Deposit","Withdraw",
            "TotalDeposit","TotalWithdraw","NetDeposit","TotalCloseProfit","TotalCommission","NetProfit","UserId","UnExpiredCloseProfit","UnCloseProfit","Credit","PreCredit","Mortgage","PreMortgage","State","IsDeposited",
        });
    // Calls both dependency getDescriptor methods once more after the table is built; the return
    // values are not used.
    ML.Models.RspBaseInfoOuterClass.getDescriptor();
    ML.Models.EnumList.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
