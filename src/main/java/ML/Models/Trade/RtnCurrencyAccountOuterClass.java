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

public final class RtnCurrencyAccountOuterClass {
   private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnCurrencyAccount_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {

      String[] descriptorData = new String[]{"\n#ProtoFiles/RtnCurrencyAccount.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u00a5\u0007\n\u0012RtnCurrencyAccount\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0011\n\tAccountNo\u0018\u0002 \u0001(\t\u0012\u0012\n\nCurrencyNo\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bCurrBalance\u0018\u0004 \u0001(\u0001\u0012\u000f\n\u0007CurrUse\u0018\u0005 \u0001(\u0001\u0012\u0012\n\nCurrMargin\u0018\u0006 \u0001(\u0001\u0012\u0014\n\fFrozenMargin\u0018\u0007 \u0001(\u0001\u0012\u0013\n\u000bFrozenMoney\u0018\b \u0001(\u0001\u0012\u0018\n\u0010FrozenCommission\u0018\t \u0001(\u0001\u0012\u0012\n\nCommission\u0018\n \u0001(\u0001\u0012\u0016\n\u000eFloatingProfit\u0018\u000b \u0001(\u0001\u0012\u0013\n\u000bCloseProfit\u0018\f \u0001(\u0001\u0012\u0011\n\tRiskRatio\u0018\r \u0001(\u0001\u0012\u0013\n\u000bProfitRatio\u0018\u000e \u0001(\u0001\u0012\u0013\n\u000bCurrDeposit\u0018\u000f \u0001(\u0001\u0012\u0012\n\nPreBalance\u0018\u0010 \u0001(\u0001\u0012\u0012\n\nPreDeposit\u0018\u0011 \u0001(\u0001\u0012\u000e\n\u0006PreUse\u0018\u0012 \u0001(\u0001\u0012\u0012\n\nKeepMargin\u0018\u0013 \u0001(\u0001\u0012\u0012\n\nTradingDay\u0018\u0014 \u0001(\t\u0012\u000f\n\u0007Deposit\u0018\u0015 \u0001(\u0001\u0012\u0010\n\bWithdraw\u0018\u0016 \u0001(\u0001\u0012\u0014\n\fTotalDeposit\u0018\u0017 \u0001(\u0001\u0012\u0015\n\rTotalWithdraw\u0018\u0018 \u0001(\u0001\u0012\u0012\n\nNetDeposit\u0018\u0019 \u0001(\u0001\u0012\u0018\n\u0010TotalCloseProfit\u0018\u001a \u0001(\u0001\u0012\u0017\n\u000fTotalCommission\u0018\u001b \u0001(\u0001\u0012\u0011\n\tNetProfit\u0018\u001c \u0001(\u0001\u0012\u000e\n\u0006UserId\u0018\u001d \u0001(\t\u0012\u001c\n\u0014UnExpiredCloseProfit\u0018\u001e \u0001(\u0001\u0012\u0015\n\rUnCloseProfit\u0018\u001f \u0001(\u0001\u0012\u000e\n\u0006Credit\u0018  \u0001(\u0001\u0012\u0011\n\tPreCredit\u0018! \u0001(\u0001\u0012\u0010\n\bMortgage\u0018\" \u0001(\u0001\u0012\u0013\n\u000bPreMortgage\u0018# \u0001(\u0001\u0012K\n\u0005State\u0018$ \u0001(\u000e2 .ML.Models.MLCurrencyAccountType:\u001aML_CURRENCY_ACCOUNT_NORMAL\u0012E\n\u000bIsDeposited\u0018% \u0001(\u000e2\u001c.ML.Models.MLBalanceFlagType:\u0012ML_BALANCE_FLAG_NO\u0012\u0014\n\fCurrencyName\u0018& \u0001(\t"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RtnCurrencyAccountOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
      internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"BaseInfo", "AccountNo", "CurrencyNo", "CurrBalance", "CurrUse", "CurrMargin", "FrozenMargin", "FrozenMoney", "FrozenCommission", "Commission", "FloatingProfit", "CloseProfit", "RiskRatio", "ProfitRatio", "CurrDeposit", "PreBalance", "PreDeposit", "PreUse", "KeepMargin", "TradingDay", "Deposit", "Withdraw", "TotalDeposit", "TotalWithdraw", "NetDeposit", "TotalCloseProfit", "TotalCommission", "NetProfit", "UserId", "UnExpiredCloseProfit", "UnCloseProfit", "Credit", "PreCredit", "Mortgage", "PreMortgage", "State", "IsDeposited", "CurrencyName"};
      internal_static_ML_Models_Trade_RtnCurrencyAccount_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor, fieldNames);
      RspBaseInfoOuterClass.getDescriptor();
      EnumList.getDescriptor();
   }

   private RtnCurrencyAccountOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public interface RtnCurrencyAccountOrBuilder extends MessageOrBuilder {
      boolean hasBaseInfo();

      RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

      RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

      boolean hasAccountNo();

      String getAccountNo();

      ByteString getAccountNoBytes();

      boolean hasCurrencyNo();

      String getCurrencyNo();

      ByteString getCurrencyNoBytes();

      boolean hasCurrBalance();

      double getCurrBalance();

      boolean hasCurrUse();

      double getCurrUse();

      boolean hasCurrMargin();

      double getCurrMargin();

      boolean hasFrozenMargin();

      double getFrozenMargin();

      boolean hasFrozenMoney();

      double getFrozenMoney();

      boolean hasFrozenCommission();

      double getFrozenCommission();

      boolean hasCommission();

      double getCommission();

      boolean hasFloatingProfit();

      double getFloatingProfit();

      boolean hasCloseProfit();

      double getCloseProfit();

      boolean hasRiskRatio();

      double getRiskRatio();

      boolean hasProfitRatio();

      double getProfitRatio();

      boolean hasCurrDeposit();

      double getCurrDeposit();

      boolean hasPreBalance();

      double getPreBalance();

      boolean hasPreDeposit();

      double getPreDeposit();

      boolean hasPreUse();

      double getPreUse();

      boolean hasKeepMargin();

      double getKeepMargin();

      boolean hasTradingDay();

      String getTradingDay();

      ByteString getTradingDayBytes();

      boolean hasDeposit();

      double getDeposit();

      boolean hasWithdraw();

      double getWithdraw();

      boolean hasTotalDeposit();

      double getTotalDeposit();

      boolean hasTotalWithdraw();

      double getTotalWithdraw();

      boolean hasNetDeposit();

      double getNetDeposit();

      boolean hasTotalCloseProfit();

      double getTotalCloseProfit();

      boolean hasTotalCommission();

      double getTotalCommission();

      boolean hasNetProfit();

      double getNetProfit();

      boolean hasUserId();

      String getUserId();

      ByteString getUserIdBytes();

      boolean hasUnExpiredCloseProfit();

      double getUnExpiredCloseProfit();

      boolean hasUnCloseProfit();

      double getUnCloseProfit();

      boolean hasCredit();

      double getCredit();

      boolean hasPreCredit();

      double getPreCredit();

      boolean hasMortgage();

      double getMortgage();

      boolean hasPreMortgage();

      double getPreMortgage();

      boolean hasState();

      EnumList.CurrencyAccountType getState();

      boolean hasIsDeposited();

      EnumList.BalanceFlagType getIsDeposited();

      boolean hasCurrencyName();

      String getCurrencyName();

      ByteString getCurrencyNameBytes();
   }

   public static final class RtnCurrencyAccount extends GeneratedMessage implements RtnCurrencyAccountOrBuilder {
      public static final int BASEINFO_FIELD_NUMBER = 1;
      public static final int ACCOUNTNO_FIELD_NUMBER = 2;
      public static final int CURRENCYNO_FIELD_NUMBER = 3;
      public static final int CURRBALANCE_FIELD_NUMBER = 4;
      public static final int CURRUSE_FIELD_NUMBER = 5;
      public static final int CURRMARGIN_FIELD_NUMBER = 6;
      public static final int FROZENMARGIN_FIELD_NUMBER = 7;
      public static final int FROZENMONEY_FIELD_NUMBER = 8;
      public static final int FROZENCOMMISSION_FIELD_NUMBER = 9;
      public static final int COMMISSION_FIELD_NUMBER = 10;
      public static final int FLOATINGPROFIT_FIELD_NUMBER = 11;
      public static final int CLOSEPROFIT_FIELD_NUMBER = 12;
      public static final int RISKRATIO_FIELD_NUMBER = 13;
      public static final int PROFITRATIO_FIELD_NUMBER = 14;
      public static final int CURRDEPOSIT_FIELD_NUMBER = 15;
      public static final int PREBALANCE_FIELD_NUMBER = 16;
      public static final int PREDEPOSIT_FIELD_NUMBER = 17;
      public static final int PREUSE_FIELD_NUMBER = 18;
      public static final int KEEPMARGIN_FIELD_NUMBER = 19;
      public static final int TRADINGDAY_FIELD_NUMBER = 20;
      public static final int DEPOSIT_FIELD_NUMBER = 21;
      public static final int WITHDRAW_FIELD_NUMBER = 22;
      public static final int TOTALDEPOSIT_FIELD_NUMBER = 23;
      public static final int TOTALWITHDRAW_FIELD_NUMBER = 24;
      public static final int NETDEPOSIT_FIELD_NUMBER = 25;
      public static final int TOTALCLOSEPROFIT_FIELD_NUMBER = 26;
      public static final int TOTALCOMMISSION_FIELD_NUMBER = 27;
      public static final int NETPROFIT_FIELD_NUMBER = 28;
      public static final int USERID_FIELD_NUMBER = 29;
      public static final int UNEXPIREDCLOSEPROFIT_FIELD_NUMBER = 30;
      public static final int UNCLOSEPROFIT_FIELD_NUMBER = 31;
      public static final int CREDIT_FIELD_NUMBER = 32;
      public static final int PRECREDIT_FIELD_NUMBER = 33;
      public static final int MORTGAGE_FIELD_NUMBER = 34;
      public static final int PREMORTGAGE_FIELD_NUMBER = 35;
      public static final int STATE_FIELD_NUMBER = 36;
      public static final int ISDEPOSITED_FIELD_NUMBER = 37;
      public static final int CURRENCYNAME_FIELD_NUMBER = 38;
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      private int bitField1_;
      public static Parser<RtnCurrencyAccount> PARSER = new AbstractParser<RtnCurrencyAccount>() {
         public RtnCurrencyAccount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return new RtnCurrencyAccount(input, extensionRegistry);
         }
      };
      private static final RtnCurrencyAccount defaultInstance;
      private final UnknownFieldSet unknownFields;
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
      private Object accountNo_;
      private Object currencyNo_;
      private double currBalance_;
      private double currUse_;
      private double currMargin_;
      private double frozenMargin_;
      private double frozenMoney_;
      private double frozenCommission_;
      private double commission_;
      private double floatingProfit_;
      private double closeProfit_;
      private double riskRatio_;
      private double profitRatio_;
      private double currDeposit_;
      private double preBalance_;
      private double preDeposit_;
      private double preUse_;
      private double keepMargin_;
      private Object tradingDay_;
      private double deposit_;
      private double withdraw_;
      private double totalDeposit_;
      private double totalWithdraw_;
      private double netDeposit_;
      private double totalCloseProfit_;
      private double totalCommission_;
      private double netProfit_;
      private Object userId_;
      private double unExpiredCloseProfit_;
      private double unCloseProfit_;
      private double credit_;
      private double preCredit_;
      private double mortgage_;
      private double preMortgage_;
      private EnumList.CurrencyAccountType state_;
      private EnumList.BalanceFlagType isDeposited_;
      private Object currencyName_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;

      private RtnCurrencyAccount(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private RtnCurrencyAccount(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static RtnCurrencyAccount getDefaultInstance() {
         return defaultInstance;
      }

      public RtnCurrencyAccount getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private RtnCurrencyAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();

         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  subBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.baseInfo_.toBuilder();
                  }

                  this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.baseInfo_);
                     this.baseInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 18:
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.accountNo_ = bs;
                  break;
               case 26:
                  bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.currencyNo_ = bs;
                  break;
               case 33:
                  this.bitField0_ |= 8;
                  this.currBalance_ = input.readDouble();
                  break;
               case 41:
                  this.bitField0_ |= 16;
                  this.currUse_ = input.readDouble();
                  break;
               case 49:
                  this.bitField0_ |= 32;
                  this.currMargin_ = input.readDouble();
                  break;
               case 57:
                  this.bitField0_ |= 64;
                  this.frozenMargin_ = input.readDouble();
                  break;
               case 65:
                  this.bitField0_ |= 128;
                  this.frozenMoney_ = input.readDouble();
                  break;
               case 73:
                  this.bitField0_ |= 256;
                  this.frozenCommission_ = input.readDouble();
                  break;
               case 81:
                  this.bitField0_ |= 512;
                  this.commission_ = input.readDouble();
                  break;
               case 89:
                  this.bitField0_ |= 1024;
                  this.floatingProfit_ = input.readDouble();
                  break;
               case 97:
                  this.bitField0_ |= 2048;
                  this.closeProfit_ = input.readDouble();
                  break;
               case 105:
                  this.bitField0_ |= 4096;
                  this.riskRatio_ = input.readDouble();
                  break;
               case 113:
                  this.bitField0_ |= 8192;
                  this.profitRatio_ = input.readDouble();
                  break;
               case 121:
                  this.bitField0_ |= 16384;
                  this.currDeposit_ = input.readDouble();
                  break;
               case 129:
                  this.bitField0_ |= 32768;
                  this.preBalance_ = input.readDouble();
                  break;
               case 137:
                  this.bitField0_ |= 65536;
                  this.preDeposit_ = input.readDouble();
                  break;
               case 145:
                  this.bitField0_ |= 131072;
                  this.preUse_ = input.readDouble();
                  break;
               case 153:
                  this.bitField0_ |= 262144;
                  this.keepMargin_ = input.readDouble();
                  break;
               case 162:
                  bs = input.readBytes();
                  this.bitField0_ |= 524288;
                  this.tradingDay_ = bs;
                  break;
               case 169:
                  this.bitField0_ |= 1048576;
                  this.deposit_ = input.readDouble();
                  break;
               case 177:
                  this.bitField0_ |= 2097152;
                  this.withdraw_ = input.readDouble();
                  break;
               case 185:
                  this.bitField0_ |= 4194304;
                  this.totalDeposit_ = input.readDouble();
                  break;
               case 193:
                  this.bitField0_ |= 8388608;
                  this.totalWithdraw_ = input.readDouble();
                  break;
               case 201:
                  this.bitField0_ |= 16777216;
                  this.netDeposit_ = input.readDouble();
                  break;
               case 209:
                  this.bitField0_ |= 33554432;
                  this.totalCloseProfit_ = input.readDouble();
                  break;
               case 217:
                  this.bitField0_ |= 67108864;
                  this.totalCommission_ = input.readDouble();
                  break;
               case 225:
                  this.bitField0_ |= 134217728;
                  this.netProfit_ = input.readDouble();
                  break;
               case 234:
                  bs = input.readBytes();
                  this.bitField0_ |= 268435456;
                  this.userId_ = bs;
                  break;
               case 241:
                  this.bitField0_ |= 536870912;
                  this.unExpiredCloseProfit_ = input.readDouble();
                  break;
               case 249:
                  this.bitField0_ |= 1073741824;
                  this.unCloseProfit_ = input.readDouble();
                  break;
               case 257:
                  this.bitField0_ |= Integer.MIN_VALUE;
                  this.credit_ = input.readDouble();
                  break;
               case 265:
                  this.bitField1_ |= 1;
                  this.preCredit_ = input.readDouble();
                  break;
               case 273:
                  this.bitField1_ |= 2;
                  this.mortgage_ = input.readDouble();
                  break;
               case 281:
                  this.bitField1_ |= 4;
                  this.preMortgage_ = input.readDouble();
                  break;
               case 288: {
                  int rawValue = input.readEnum();
                  EnumList.CurrencyAccountType value = EnumList.CurrencyAccountType.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(36, rawValue);
                  } else {
                     this.bitField1_ |= 8;
                     this.state_ = value;
                  }
                  break;
               }
               case 296: {
                  int rawValue = input.readEnum();
                  EnumList.BalanceFlagType value = EnumList.BalanceFlagType.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(37, rawValue);
                  } else {
                     this.bitField1_ |= 16;
                     this.isDeposited_ = value;
                  }
                  break;
               }
               case 306:
                  bs = input.readBytes();
                  this.bitField1_ |= 32;
                  this.currencyName_ = bs;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

         return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnCurrencyAccountOuterClass.RtnCurrencyAccount.class, RtnCurrencyAccountOuterClass.RtnCurrencyAccount.Builder.class);
      }

      public Parser<RtnCurrencyAccount> getParserForType() {
         return PARSER;
      }

      public boolean hasBaseInfo() {

         return (this.bitField0_ & 1) == 1;
      }

      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
         return this.baseInfo_;
      }

      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
         return this.baseInfo_;
      }

      public boolean hasAccountNo() {

         return (this.bitField0_ & 2) == 2;
      }

      public String getAccountNo() {

         Object ref = this.accountNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.accountNo_ = s;
            }

            return s;
         }
      }

      public ByteString getAccountNoBytes() {

         Object ref = this.accountNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accountNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasCurrencyNo() {

         return (this.bitField0_ & 4) == 4;
      }

      public String getCurrencyNo() {

         Object ref = this.currencyNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.currencyNo_ = s;
            }

            return s;
         }
      }

      public ByteString getCurrencyNoBytes() {

         Object ref = this.currencyNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.currencyNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasCurrBalance() {

         return (this.bitField0_ & 8) == 8;
      }

      public double getCurrBalance() {

         return this.currBalance_;
      }

      public boolean hasCurrUse() {

         return (this.bitField0_ & 16) == 16;
      }

      public double getCurrUse() {

         return this.currUse_;
      }

      public boolean hasCurrMargin() {

         return (this.bitField0_ & 32) == 32;
      }

      public double getCurrMargin() {

         return this.currMargin_;
      }

      public boolean hasFrozenMargin() {

         return (this.bitField0_ & 64) == 64;
      }

      public double getFrozenMargin() {

         return this.frozenMargin_;
      }

      public boolean hasFrozenMoney() {

         return (this.bitField0_ & 128) == 128;
      }

      public double getFrozenMoney() {

         return this.frozenMoney_;
      }

      public boolean hasFrozenCommission() {

         return (this.bitField0_ & 256) == 256;
      }

      public double getFrozenCommission() {

         return this.frozenCommission_;
      }

      public boolean hasCommission() {

         return (this.bitField0_ & 512) == 512;
      }

      public double getCommission() {

         return this.commission_;
      }

      public boolean hasFloatingProfit() {

         return (this.bitField0_ & 1024) == 1024;
      }

      public double getFloatingProfit() {

         return this.floatingProfit_;
      }

      public boolean hasCloseProfit() {

         return (this.bitField0_ & 2048) == 2048;
      }

      public double getCloseProfit() {

         return this.closeProfit_;
      }

      public boolean hasRiskRatio() {

         return (this.bitField0_ & 4096) == 4096;
      }

      public double getRiskRatio() {

         return this.riskRatio_;
      }

      public boolean hasProfitRatio() {

         return (this.bitField0_ & 8192) == 8192;
      }

      public double getProfitRatio() {

         return this.profitRatio_;
      }

      public boolean hasCurrDeposit() {

         return (this.bitField0_ & 16384) == 16384;
      }

      public double getCurrDeposit() {

         return this.currDeposit_;
      }

      public boolean hasPreBalance() {

         return (this.bitField0_ & 32768) == 32768;
      }

      public double getPreBalance() {

         return this.preBalance_;
      }

      public boolean hasPreDeposit() {

         return (this.bitField0_ & 65536) == 65536;
      }

      public double getPreDeposit() {

         return this.preDeposit_;
      }

      public boolean hasPreUse() {

         return (this.bitField0_ & 131072) == 131072;
      }

      public double getPreUse() {

         return this.preUse_;
      }

      public boolean hasKeepMargin() {

         return (this.bitField0_ & 262144) == 262144;
      }

      public double getKeepMargin() {

         return this.keepMargin_;
      }

      public boolean hasTradingDay() {

         return (this.bitField0_ & 524288) == 524288;
      }

      public String getTradingDay() {

         Object ref = this.tradingDay_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.tradingDay_ = s;
            }

            return s;
         }
      }

      public ByteString getTradingDayBytes() {

         Object ref = this.tradingDay_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.tradingDay_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasDeposit() {

         return (this.bitField0_ & 1048576) == 1048576;
      }

      public double getDeposit() {

         return this.deposit_;
      }

      public boolean hasWithdraw() {

         return (this.bitField0_ & 2097152) == 2097152;
      }

      public double getWithdraw() {

         return this.withdraw_;
      }

      public boolean hasTotalDeposit() {

         return (this.bitField0_ & 4194304) == 4194304;
      }

      public double getTotalDeposit() {

         return this.totalDeposit_;
      }

      public boolean hasTotalWithdraw() {

         return (this.bitField0_ & 8388608) == 8388608;
      }

      public double getTotalWithdraw() {

         return this.totalWithdraw_;
      }

      public boolean hasNetDeposit() {

         return (this.bitField0_ & 16777216) == 16777216;
      }

      public double getNetDeposit() {

         return this.netDeposit_;
      }

      public boolean hasTotalCloseProfit() {

         return (this.bitField0_ & 33554432) == 33554432;
      }

      public double getTotalCloseProfit() {

         return this.totalCloseProfit_;
      }

      public boolean hasTotalCommission() {

         return (this.bitField0_ & 67108864) == 67108864;
      }

      public double getTotalCommission() {

         return this.totalCommission_;
      }

      public boolean hasNetProfit() {

         return (this.bitField0_ & 134217728) == 134217728;
      }

      public double getNetProfit() {

         return this.netProfit_;
      }

      public boolean hasUserId() {

         return (this.bitField0_ & 268435456) == 268435456;
      }

      public String getUserId() {

         Object ref = this.userId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.userId_ = s;
            }

            return s;
         }
      }

      public ByteString getUserIdBytes() {

         Object ref = this.userId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasUnExpiredCloseProfit() {

         return (this.bitField0_ & 536870912) == 536870912;
      }

      public double getUnExpiredCloseProfit() {

         return this.unExpiredCloseProfit_;
      }

      public boolean hasUnCloseProfit() {

         return (this.bitField0_ & 1073741824) == 1073741824;
      }

      public double getUnCloseProfit() {

         return this.unCloseProfit_;
      }

      public boolean hasCredit() {

         return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
      }

      public double getCredit() {

         return this.credit_;
      }

      public boolean hasPreCredit() {

         return (this.bitField1_ & 1) == 1;
      }

      public double getPreCredit() {

         return this.preCredit_;
      }

      public boolean hasMortgage() {

         return (this.bitField1_ & 2) == 2;
      }

      public double getMortgage() {

         return this.mortgage_;
      }

      public boolean hasPreMortgage() {

         return (this.bitField1_ & 4) == 4;
      }

      public double getPreMortgage() {

         return this.preMortgage_;
      }

      public boolean hasState() {

         return (this.bitField1_ & 8) == 8;
      }

      public EnumList.CurrencyAccountType getState() {
         return this.state_;
      }

      public boolean hasIsDeposited() {

         return (this.bitField1_ & 16) == 16;
      }

      public EnumList.BalanceFlagType getIsDeposited() {
         return this.isDeposited_;
      }

      public boolean hasCurrencyName() {

         return (this.bitField1_ & 32) == 32;
      }

      public String getCurrencyName() {

         Object ref = this.currencyName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.currencyName_ = s;
            }

            return s;
         }
      }

      public ByteString getCurrencyNameBytes() {

         Object ref = this.currencyName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.currencyName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {

         this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
         this.accountNo_ = "";
         this.currencyNo_ = "";
         this.currBalance_ = (double)0.0F;
         this.currUse_ = (double)0.0F;
         this.currMargin_ = (double)0.0F;
         this.frozenMargin_ = (double)0.0F;
         this.frozenMoney_ = (double)0.0F;
         this.frozenCommission_ = (double)0.0F;
         this.commission_ = (double)0.0F;
         this.floatingProfit_ = (double)0.0F;
         this.closeProfit_ = (double)0.0F;
         this.riskRatio_ = (double)0.0F;
         this.profitRatio_ = (double)0.0F;
         this.currDeposit_ = (double)0.0F;
         this.preBalance_ = (double)0.0F;
         this.preDeposit_ = (double)0.0F;
         this.preUse_ = (double)0.0F;
         this.keepMargin_ = (double)0.0F;
         this.tradingDay_ = "";
         this.deposit_ = (double)0.0F;
         this.withdraw_ = (double)0.0F;
         this.totalDeposit_ = (double)0.0F;
         this.totalWithdraw_ = (double)0.0F;
         this.netDeposit_ = (double)0.0F;
         this.totalCloseProfit_ = (double)0.0F;
         this.totalCommission_ = (double)0.0F;
         this.netProfit_ = (double)0.0F;
         this.userId_ = "";
         this.unExpiredCloseProfit_ = (double)0.0F;
         this.unCloseProfit_ = (double)0.0F;
         this.credit_ = (double)0.0F;
         this.preCredit_ = (double)0.0F;
         this.mortgage_ = (double)0.0F;
         this.preMortgage_ = (double)0.0F;
         this.state_ = EnumList.CurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
         this.isDeposited_ = EnumList.BalanceFlagType.ML_BALANCE_FLAG_NO;
         this.currencyName_ = "";
      }

      public final boolean isInitialized() {

         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {

         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseInfo_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getAccountNoBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getCurrencyNoBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeDouble(4, this.currBalance_);
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeDouble(5, this.currUse_);
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeDouble(6, this.currMargin_);
         }

         if ((this.bitField0_ & 64) == 64) {
            output.writeDouble(7, this.frozenMargin_);
         }

         if ((this.bitField0_ & 128) == 128) {
            output.writeDouble(8, this.frozenMoney_);
         }

         if ((this.bitField0_ & 256) == 256) {
            output.writeDouble(9, this.frozenCommission_);
         }

         if ((this.bitField0_ & 512) == 512) {
            output.writeDouble(10, this.commission_);
         }

         if ((this.bitField0_ & 1024) == 1024) {
            output.writeDouble(11, this.floatingProfit_);
         }

         if ((this.bitField0_ & 2048) == 2048) {
            output.writeDouble(12, this.closeProfit_);
         }

         if ((this.bitField0_ & 4096) == 4096) {
            output.writeDouble(13, this.riskRatio_);
         }

         if ((this.bitField0_ & 8192) == 8192) {
            output.writeDouble(14, this.profitRatio_);
         }

         if ((this.bitField0_ & 16384) == 16384) {
            output.writeDouble(15, this.currDeposit_);
         }

         if ((this.bitField0_ & 32768) == 32768) {
            output.writeDouble(16, this.preBalance_);
         }

         if ((this.bitField0_ & 65536) == 65536) {
            output.writeDouble(17, this.preDeposit_);
         }

         if ((this.bitField0_ & 131072) == 131072) {
            output.writeDouble(18, this.preUse_);
         }

         if ((this.bitField0_ & 262144) == 262144) {
            output.writeDouble(19, this.keepMargin_);
         }

         if ((this.bitField0_ & 524288) == 524288) {
            output.writeBytes(20, this.getTradingDayBytes());
         }

         if ((this.bitField0_ & 1048576) == 1048576) {
            output.writeDouble(21, this.deposit_);
         }

         if ((this.bitField0_ & 2097152) == 2097152) {
            output.writeDouble(22, this.withdraw_);
         }

         if ((this.bitField0_ & 4194304) == 4194304) {
            output.writeDouble(23, this.totalDeposit_);
         }

         if ((this.bitField0_ & 8388608) == 8388608) {
            output.writeDouble(24, this.totalWithdraw_);
         }

         if ((this.bitField0_ & 16777216) == 16777216) {
            output.writeDouble(25, this.netDeposit_);
         }

         if ((this.bitField0_ & 33554432) == 33554432) {
            output.writeDouble(26, this.totalCloseProfit_);
         }

         if ((this.bitField0_ & 67108864) == 67108864) {
            output.writeDouble(27, this.totalCommission_);
         }

         if ((this.bitField0_ & 134217728) == 134217728) {
            output.writeDouble(28, this.netProfit_);
         }

         if ((this.bitField0_ & 268435456) == 268435456) {
            output.writeBytes(29, this.getUserIdBytes());
         }

         if ((this.bitField0_ & 536870912) == 536870912) {
            output.writeDouble(30, this.unExpiredCloseProfit_);
         }

         if ((this.bitField0_ & 1073741824) == 1073741824) {
            output.writeDouble(31, this.unCloseProfit_);
         }

         if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            output.writeDouble(32, this.credit_);
         }

         if ((this.bitField1_ & 1) == 1) {
            output.writeDouble(33, this.preCredit_);
         }

         if ((this.bitField1_ & 2) == 2) {
            output.writeDouble(34, this.mortgage_);
         }

         if ((this.bitField1_ & 4) == 4) {
            output.writeDouble(35, this.preMortgage_);
         }

         if ((this.bitField1_ & 8) == 8) {
            output.writeEnum(36, this.state_.getNumber());
         }

         if ((this.bitField1_ & 16) == 16) {
            output.writeEnum(37, this.isDeposited_.getNumber());
         }

         if ((this.bitField1_ & 32) == 32) {
            output.writeBytes(38, this.getCurrencyNameBytes());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {

         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getAccountNoBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getCurrencyNoBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeDoubleSize(4, this.currBalance_);
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeDoubleSize(5, this.currUse_);
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeDoubleSize(6, this.currMargin_);
            }

            if ((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeDoubleSize(7, this.frozenMargin_);
            }

            if ((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeDoubleSize(8, this.frozenMoney_);
            }

            if ((this.bitField0_ & 256) == 256) {
               size += CodedOutputStream.computeDoubleSize(9, this.frozenCommission_);
            }

            if ((this.bitField0_ & 512) == 512) {
               size += CodedOutputStream.computeDoubleSize(10, this.commission_);
            }

            if ((this.bitField0_ & 1024) == 1024) {
               size += CodedOutputStream.computeDoubleSize(11, this.floatingProfit_);
            }

            if ((this.bitField0_ & 2048) == 2048) {
               size += CodedOutputStream.computeDoubleSize(12, this.closeProfit_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
               size += CodedOutputStream.computeDoubleSize(13, this.riskRatio_);
            }

            if ((this.bitField0_ & 8192) == 8192) {
               size += CodedOutputStream.computeDoubleSize(14, this.profitRatio_);
            }

            if ((this.bitField0_ & 16384) == 16384) {
               size += CodedOutputStream.computeDoubleSize(15, this.currDeposit_);
            }

            if ((this.bitField0_ & 32768) == 32768) {
               size += CodedOutputStream.computeDoubleSize(16, this.preBalance_);
            }

            if ((this.bitField0_ & 65536) == 65536) {
               size += CodedOutputStream.computeDoubleSize(17, this.preDeposit_);
            }

            if ((this.bitField0_ & 131072) == 131072) {
               size += CodedOutputStream.computeDoubleSize(18, this.preUse_);
            }

            if ((this.bitField0_ & 262144) == 262144) {
               size += CodedOutputStream.computeDoubleSize(19, this.keepMargin_);
            }

            if ((this.bitField0_ & 524288) == 524288) {
               size += CodedOutputStream.computeBytesSize(20, this.getTradingDayBytes());
            }

            if ((this.bitField0_ & 1048576) == 1048576) {
               size += CodedOutputStream.computeDoubleSize(21, this.deposit_);
            }

            if ((this.bitField0_ & 2097152) == 2097152) {
               size += CodedOutputStream.computeDoubleSize(22, this.withdraw_);
            }

            if ((this.bitField0_ & 4194304) == 4194304) {
               size += CodedOutputStream.computeDoubleSize(23, this.totalDeposit_);
            }

            if ((this.bitField0_ & 8388608) == 8388608) {
               size += CodedOutputStream.computeDoubleSize(24, this.totalWithdraw_);
            }

            if ((this.bitField0_ & 16777216) == 16777216) {
               size += CodedOutputStream.computeDoubleSize(25, this.netDeposit_);
            }

            if ((this.bitField0_ & 33554432) == 33554432) {
               size += CodedOutputStream.computeDoubleSize(26, this.totalCloseProfit_);
            }

            if ((this.bitField0_ & 67108864) == 67108864) {
               size += CodedOutputStream.computeDoubleSize(27, this.totalCommission_);
            }

            if ((this.bitField0_ & 134217728) == 134217728) {
               size += CodedOutputStream.computeDoubleSize(28, this.netProfit_);
            }

            if ((this.bitField0_ & 268435456) == 268435456) {
               size += CodedOutputStream.computeBytesSize(29, this.getUserIdBytes());
            }

            if ((this.bitField0_ & 536870912) == 536870912) {
               size += CodedOutputStream.computeDoubleSize(30, this.unExpiredCloseProfit_);
            }

            if ((this.bitField0_ & 1073741824) == 1073741824) {
               size += CodedOutputStream.computeDoubleSize(31, this.unCloseProfit_);
            }

            if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
               size += CodedOutputStream.computeDoubleSize(32, this.credit_);
            }

            if ((this.bitField1_ & 1) == 1) {
               size += CodedOutputStream.computeDoubleSize(33, this.preCredit_);
            }

            if ((this.bitField1_ & 2) == 2) {
               size += CodedOutputStream.computeDoubleSize(34, this.mortgage_);
            }

            if ((this.bitField1_ & 4) == 4) {
               size += CodedOutputStream.computeDoubleSize(35, this.preMortgage_);
            }

            if ((this.bitField1_ & 8) == 8) {
               size += CodedOutputStream.computeEnumSize(36, this.state_.getNumber());
            }

            if ((this.bitField1_ & 16) == 16) {
               size += CodedOutputStream.computeEnumSize(37, this.isDeposited_.getNumber());
            }

            if ((this.bitField1_ & 32) == 32) {
               size += CodedOutputStream.computeBytesSize(38, this.getCurrencyNameBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static RtnCurrencyAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RtnCurrencyAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RtnCurrencyAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RtnCurrencyAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RtnCurrencyAccount parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static RtnCurrencyAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RtnCurrencyAccount parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static RtnCurrencyAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static RtnCurrencyAccount parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static RtnCurrencyAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return RtnCurrencyAccountOuterClass.RtnCurrencyAccount.Builder.create();
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder(RtnCurrencyAccount prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return newBuilder(this);
      }

      protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {

         return new Builder(parent);
      }

      static {

         defaultInstance = new RtnCurrencyAccount(true);
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements RtnCurrencyAccountOrBuilder {
         private int bitField0_;
         private int bitField1_;
         private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
         private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
         private Object accountNo_;
         private Object currencyNo_;
         private double currBalance_;
         private double currUse_;
         private double currMargin_;
         private double frozenMargin_;
         private double frozenMoney_;
         private double frozenCommission_;
         private double commission_;
         private double floatingProfit_;
         private double closeProfit_;
         private double riskRatio_;
         private double profitRatio_;
         private double currDeposit_;
         private double preBalance_;
         private double preDeposit_;
         private double preUse_;
         private double keepMargin_;
         private Object tradingDay_;
         private double deposit_;
         private double withdraw_;
         private double totalDeposit_;
         private double totalWithdraw_;
         private double netDeposit_;
         private double totalCloseProfit_;
         private double totalCommission_;
         private double netProfit_;
         private Object userId_;
         private double unExpiredCloseProfit_;
         private double unCloseProfit_;
         private double credit_;
         private double preCredit_;
         private double mortgage_;
         private double preMortgage_;
         private EnumList.CurrencyAccountType state_;
         private EnumList.BalanceFlagType isDeposited_;
         private Object currencyName_;

         public static final Descriptors.Descriptor getDescriptor() {
            return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

            return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnCurrencyAccountOuterClass.RtnCurrencyAccount.class, RtnCurrencyAccountOuterClass.RtnCurrencyAccount.Builder.class);
         }

         private Builder() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.accountNo_ = "";
            this.currencyNo_ = "";
            this.tradingDay_ = "";
            this.userId_ = "";
            this.state_ = EnumList.CurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
            this.isDeposited_ = EnumList.BalanceFlagType.ML_BALANCE_FLAG_NO;
            this.currencyName_ = "";

            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.accountNo_ = "";
            this.currencyNo_ = "";
            this.tradingDay_ = "";
            this.userId_ = "";
            this.state_ = EnumList.CurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
            this.isDeposited_ = EnumList.BalanceFlagType.ML_BALANCE_FLAG_NO;
            this.currencyName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.getBaseInfoFieldBuilder();
            }

         }

         private static Builder create() {
            return new Builder();
         }

         public Builder clear() {

            super.clear();
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            } else {
               this.baseInfoBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.accountNo_ = "";
            this.bitField0_ &= -3;
            this.currencyNo_ = "";
            this.bitField0_ &= -5;
            this.currBalance_ = (double)0.0F;
            this.bitField0_ &= -9;
            this.currUse_ = (double)0.0F;
            this.bitField0_ &= -17;
            this.currMargin_ = (double)0.0F;
            this.bitField0_ &= -33;
            this.frozenMargin_ = (double)0.0F;
            this.bitField0_ &= -65;
            this.frozenMoney_ = (double)0.0F;
            this.bitField0_ &= -129;
            this.frozenCommission_ = (double)0.0F;
            this.bitField0_ &= -257;
            this.commission_ = (double)0.0F;
            this.bitField0_ &= -513;
            this.floatingProfit_ = (double)0.0F;
            this.bitField0_ &= -1025;
            this.closeProfit_ = (double)0.0F;
            this.bitField0_ &= -2049;
            this.riskRatio_ = (double)0.0F;
            this.bitField0_ &= -4097;
            this.profitRatio_ = (double)0.0F;
            this.bitField0_ &= -8193;
            this.currDeposit_ = (double)0.0F;
            this.bitField0_ &= -16385;
            this.preBalance_ = (double)0.0F;
            this.bitField0_ &= -32769;
            this.preDeposit_ = (double)0.0F;
            this.bitField0_ &= -65537;
            this.preUse_ = (double)0.0F;
            this.bitField0_ &= -131073;
            this.keepMargin_ = (double)0.0F;
            this.bitField0_ &= -262145;
            this.tradingDay_ = "";
            this.bitField0_ &= -524289;
            this.deposit_ = (double)0.0F;
            this.bitField0_ &= -1048577;
            this.withdraw_ = (double)0.0F;
            this.bitField0_ &= -2097153;
            this.totalDeposit_ = (double)0.0F;
            this.bitField0_ &= -4194305;
            this.totalWithdraw_ = (double)0.0F;
            this.bitField0_ &= -8388609;
            this.netDeposit_ = (double)0.0F;
            this.bitField0_ &= -16777217;
            this.totalCloseProfit_ = (double)0.0F;
            this.bitField0_ &= -33554433;
            this.totalCommission_ = (double)0.0F;
            this.bitField0_ &= -67108865;
            this.netProfit_ = (double)0.0F;
            this.bitField0_ &= -134217729;
            this.userId_ = "";
            this.bitField0_ &= -268435457;
            this.unExpiredCloseProfit_ = (double)0.0F;
            this.bitField0_ &= -536870913;
            this.unCloseProfit_ = (double)0.0F;
            this.bitField0_ &= -1073741825;
            this.credit_ = (double)0.0F;
            this.bitField0_ &= Integer.MAX_VALUE;
            this.preCredit_ = (double)0.0F;
            this.bitField1_ &= -2;
            this.mortgage_ = (double)0.0F;
            this.bitField1_ &= -3;
            this.preMortgage_ = (double)0.0F;
            this.bitField1_ &= -5;
            this.state_ = EnumList.CurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
            this.bitField1_ &= -9;
            this.isDeposited_ = EnumList.BalanceFlagType.ML_BALANCE_FLAG_NO;
            this.bitField1_ &= -17;
            this.currencyName_ = "";
            this.bitField1_ &= -33;
            return this;
         }

         public Builder clone() {

            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor;
         }

         public RtnCurrencyAccount getDefaultInstanceForType() {
            return RtnCurrencyAccountOuterClass.RtnCurrencyAccount.getDefaultInstance();
         }

         public RtnCurrencyAccount build() {

            RtnCurrencyAccount result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public RtnCurrencyAccount buildPartial() {

            RtnCurrencyAccount result = new RtnCurrencyAccount(this);
            int from_bitField0_ = this.bitField0_;
            int from_bitField1_ = this.bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            if (this.baseInfoBuilder_ == null) {
               result.baseInfo_ = this.baseInfo_;
            } else {
               result.baseInfo_ = this.baseInfoBuilder_.build();
            }

            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.accountNo_ = this.accountNo_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.currencyNo_ = this.currencyNo_;
            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.currBalance_ = this.currBalance_;
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.currUse_ = this.currUse_;
            if ((from_bitField0_ & 32) == 32) {
               to_bitField0_ |= 32;
            }

            result.currMargin_ = this.currMargin_;
            if ((from_bitField0_ & 64) == 64) {
               to_bitField0_ |= 64;
            }

            result.frozenMargin_ = this.frozenMargin_;
            if ((from_bitField0_ & 128) == 128) {
               to_bitField0_ |= 128;
            }

            result.frozenMoney_ = this.frozenMoney_;
            if ((from_bitField0_ & 256) == 256) {
               to_bitField0_ |= 256;
            }

            result.frozenCommission_ = this.frozenCommission_;
            if ((from_bitField0_ & 512) == 512) {
               to_bitField0_ |= 512;
            }

            result.commission_ = this.commission_;
            if ((from_bitField0_ & 1024) == 1024) {
               to_bitField0_ |= 1024;
            }

            result.floatingProfit_ = this.floatingProfit_;
            if ((from_bitField0_ & 2048) == 2048) {
               to_bitField0_ |= 2048;
            }

            result.closeProfit_ = this.closeProfit_;
            if ((from_bitField0_ & 4096) == 4096) {
               to_bitField0_ |= 4096;
            }

            result.riskRatio_ = this.riskRatio_;
            if ((from_bitField0_ & 8192) == 8192) {
               to_bitField0_ |= 8192;
            }

            result.profitRatio_ = this.profitRatio_;
            if ((from_bitField0_ & 16384) == 16384) {
               to_bitField0_ |= 16384;
            }

            result.currDeposit_ = this.currDeposit_;
            if ((from_bitField0_ & 32768) == 32768) {
               to_bitField0_ |= 32768;
            }

            result.preBalance_ = this.preBalance_;
            if ((from_bitField0_ & 65536) == 65536) {
               to_bitField0_ |= 65536;
            }

            result.preDeposit_ = this.preDeposit_;
            if ((from_bitField0_ & 131072) == 131072) {
               to_bitField0_ |= 131072;
            }

            result.preUse_ = this.preUse_;
            if ((from_bitField0_ & 262144) == 262144) {
               to_bitField0_ |= 262144;
            }

            result.keepMargin_ = this.keepMargin_;
            if ((from_bitField0_ & 524288) == 524288) {
               to_bitField0_ |= 524288;
            }

            result.tradingDay_ = this.tradingDay_;
            if ((from_bitField0_ & 1048576) == 1048576) {
               to_bitField0_ |= 1048576;
            }

            result.deposit_ = this.deposit_;
            if ((from_bitField0_ & 2097152) == 2097152) {
               to_bitField0_ |= 2097152;
            }

            result.withdraw_ = this.withdraw_;
            if ((from_bitField0_ & 4194304) == 4194304) {
               to_bitField0_ |= 4194304;
            }

            result.totalDeposit_ = this.totalDeposit_;
            if ((from_bitField0_ & 8388608) == 8388608) {
               to_bitField0_ |= 8388608;
            }

            result.totalWithdraw_ = this.totalWithdraw_;
            if ((from_bitField0_ & 16777216) == 16777216) {
               to_bitField0_ |= 16777216;
            }

            result.netDeposit_ = this.netDeposit_;
            if ((from_bitField0_ & 33554432) == 33554432) {
               to_bitField0_ |= 33554432;
            }

            result.totalCloseProfit_ = this.totalCloseProfit_;
            if ((from_bitField0_ & 67108864) == 67108864) {
               to_bitField0_ |= 67108864;
            }

            result.totalCommission_ = this.totalCommission_;
            if ((from_bitField0_ & 134217728) == 134217728) {
               to_bitField0_ |= 134217728;
            }

            result.netProfit_ = this.netProfit_;
            if ((from_bitField0_ & 268435456) == 268435456) {
               to_bitField0_ |= 268435456;
            }

            result.userId_ = this.userId_;
            if ((from_bitField0_ & 536870912) == 536870912) {
               to_bitField0_ |= 536870912;
            }

            result.unExpiredCloseProfit_ = this.unExpiredCloseProfit_;
            if ((from_bitField0_ & 1073741824) == 1073741824) {
               to_bitField0_ |= 1073741824;
            }

            result.unCloseProfit_ = this.unCloseProfit_;
            if ((from_bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
               to_bitField0_ |= Integer.MIN_VALUE;
            }

            result.credit_ = this.credit_;
            if ((from_bitField1_ & 1) == 1) {
               to_bitField1_ |= 1;
            }

            result.preCredit_ = this.preCredit_;
            if ((from_bitField1_ & 2) == 2) {
               to_bitField1_ |= 2;
            }

            result.mortgage_ = this.mortgage_;
            if ((from_bitField1_ & 4) == 4) {
               to_bitField1_ |= 4;
            }

            result.preMortgage_ = this.preMortgage_;
            if ((from_bitField1_ & 8) == 8) {
               to_bitField1_ |= 8;
            }

            result.state_ = this.state_;
            if ((from_bitField1_ & 16) == 16) {
               to_bitField1_ |= 16;
            }

            result.isDeposited_ = this.isDeposited_;
            if ((from_bitField1_ & 32) == 32) {
               to_bitField1_ |= 32;
            }

            result.currencyName_ = this.currencyName_;
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof RtnCurrencyAccount) {
               return this.mergeFrom((RtnCurrencyAccount)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(RtnCurrencyAccount other) {

            if (other == RtnCurrencyAccountOuterClass.RtnCurrencyAccount.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasBaseInfo()) {
                  this.mergeBaseInfo(other.getBaseInfo());
               }

               if (other.hasAccountNo()) {
                  this.bitField0_ |= 2;
                  this.accountNo_ = other.accountNo_;
                  this.onChanged();
               }

               if (other.hasCurrencyNo()) {
                  this.bitField0_ |= 4;
                  this.currencyNo_ = other.currencyNo_;
                  this.onChanged();
               }

               if (other.hasCurrBalance()) {
                  this.setCurrBalance(other.getCurrBalance());
               }

               if (other.hasCurrUse()) {
                  this.setCurrUse(other.getCurrUse());
               }

               if (other.hasCurrMargin()) {
                  this.setCurrMargin(other.getCurrMargin());
               }

               if (other.hasFrozenMargin()) {
                  this.setFrozenMargin(other.getFrozenMargin());
               }

               if (other.hasFrozenMoney()) {
                  this.setFrozenMoney(other.getFrozenMoney());
               }

               if (other.hasFrozenCommission()) {
                  this.setFrozenCommission(other.getFrozenCommission());
               }

               if (other.hasCommission()) {
                  this.setCommission(other.getCommission());
               }

               if (other.hasFloatingProfit()) {
                  this.setFloatingProfit(other.getFloatingProfit());
               }

               if (other.hasCloseProfit()) {
                  this.setCloseProfit(other.getCloseProfit());
               }

               if (other.hasRiskRatio()) {
                  this.setRiskRatio(other.getRiskRatio());
               }

               if (other.hasProfitRatio()) {
                  this.setProfitRatio(other.getProfitRatio());
               }

               if (other.hasCurrDeposit()) {
                  this.setCurrDeposit(other.getCurrDeposit());
               }

               if (other.hasPreBalance()) {
                  this.setPreBalance(other.getPreBalance());
               }

               if (other.hasPreDeposit()) {
                  this.setPreDeposit(other.getPreDeposit());
               }

               if (other.hasPreUse()) {
                  this.setPreUse(other.getPreUse());
               }

               if (other.hasKeepMargin()) {
                  this.setKeepMargin(other.getKeepMargin());
               }

               if (other.hasTradingDay()) {
                  this.bitField0_ |= 524288;
                  this.tradingDay_ = other.tradingDay_;
                  this.onChanged();
               }

               if (other.hasDeposit()) {
                  this.setDeposit(other.getDeposit());
               }

               if (other.hasWithdraw()) {
                  this.setWithdraw(other.getWithdraw());
               }

               if (other.hasTotalDeposit()) {
                  this.setTotalDeposit(other.getTotalDeposit());
               }

               if (other.hasTotalWithdraw()) {
                  this.setTotalWithdraw(other.getTotalWithdraw());
               }

               if (other.hasNetDeposit()) {
                  this.setNetDeposit(other.getNetDeposit());
               }

               if (other.hasTotalCloseProfit()) {
                  this.setTotalCloseProfit(other.getTotalCloseProfit());
               }

               if (other.hasTotalCommission()) {
                  this.setTotalCommission(other.getTotalCommission());
               }

               if (other.hasNetProfit()) {
                  this.setNetProfit(other.getNetProfit());
               }

               if (other.hasUserId()) {
                  this.bitField0_ |= 268435456;
                  this.userId_ = other.userId_;
                  this.onChanged();
               }

               if (other.hasUnExpiredCloseProfit()) {
                  this.setUnExpiredCloseProfit(other.getUnExpiredCloseProfit());
               }

               if (other.hasUnCloseProfit()) {
                  this.setUnCloseProfit(other.getUnCloseProfit());
               }

               if (other.hasCredit()) {
                  this.setCredit(other.getCredit());
               }

               if (other.hasPreCredit()) {
                  this.setPreCredit(other.getPreCredit());
               }

               if (other.hasMortgage()) {
                  this.setMortgage(other.getMortgage());
               }

               if (other.hasPreMortgage()) {
                  this.setPreMortgage(other.getPreMortgage());
               }

               if (other.hasState()) {
                  this.setState(other.getState());
               }

               if (other.hasIsDeposited()) {
                  this.setIsDeposited(other.getIsDeposited());
               }

               if (other.hasCurrencyName()) {
                  this.bitField1_ |= 32;
                  this.currencyName_ = other.currencyName_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            RtnCurrencyAccount parsedMessage = null;

            try {
               parsedMessage = RtnCurrencyAccountOuterClass.RtnCurrencyAccount.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (RtnCurrencyAccount)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasBaseInfo() {

            return (this.bitField0_ & 1) == 1;
         }

         public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            if (this.baseInfoBuilder_ == null) {
               return this.baseInfo_;
            } else {
               return this.baseInfoBuilder_.getMessage();
            }
         }

         public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
            if (this.baseInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.baseInfo_ = value;
               this.onChanged();
            } else {
               this.baseInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {

            if (this.baseInfoBuilder_ == null) {
               if ((this.bitField0_ & 1) == 1 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                  this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.baseInfo_ = value;
               }

               this.onChanged();
            } else {
               this.baseInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public Builder clearBaseInfo() {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (RspBaseInfoOuterClass.RspBaseInfo.Builder)this.getBaseInfoFieldBuilder().getBuilder();
         }

         public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            if (this.baseInfoBuilder_ != null) {
               return this.baseInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.baseInfo_;
            }
         }

         private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {

            if (this.baseInfoBuilder_ == null) {
               this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
               this.baseInfo_ = null;
            }

            return this.baseInfoBuilder_;
         }

         public boolean hasAccountNo() {

            return (this.bitField0_ & 2) == 2;
         }

         public String getAccountNo() {

            Object ref = this.accountNo_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.accountNo_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAccountNoBytes() {

            Object ref = this.accountNo_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.accountNo_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setAccountNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.accountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearAccountNo() {
            this.bitField0_ &= -3;
            this.accountNo_ = RtnCurrencyAccountOuterClass.RtnCurrencyAccount.getDefaultInstance().getAccountNo();
            this.onChanged();
            return this;
         }

         public Builder setAccountNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.accountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasCurrencyNo() {

            return (this.bitField0_ & 4) == 4;
         }

         public String getCurrencyNo() {

            Object ref = this.currencyNo_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.currencyNo_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCurrencyNoBytes() {

            Object ref = this.currencyNo_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.currencyNo_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setCurrencyNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.currencyNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearCurrencyNo() {
            this.bitField0_ &= -5;
            this.currencyNo_ = RtnCurrencyAccountOuterClass.RtnCurrencyAccount.getDefaultInstance().getCurrencyNo();
            this.onChanged();
            return this;
         }

         public Builder setCurrencyNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.currencyNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasCurrBalance() {

            return (this.bitField0_ & 8) == 8;
         }

         public double getCurrBalance() {

            return this.currBalance_;
         }

         public Builder setCurrBalance(double value) {
            this.bitField0_ |= 8;
            this.currBalance_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCurrBalance() {

            this.bitField0_ &= -9;
            this.currBalance_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasCurrUse() {

            return (this.bitField0_ & 16) == 16;
         }

         public double getCurrUse() {

            return this.currUse_;
         }

         public Builder setCurrUse(double value) {
            this.bitField0_ |= 16;
            this.currUse_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCurrUse() {

            this.bitField0_ &= -17;
            this.currUse_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasCurrMargin() {

            return (this.bitField0_ & 32) == 32;
         }

         public double getCurrMargin() {

            return this.currMargin_;
         }

         public Builder setCurrMargin(double value) {
            this.bitField0_ |= 32;
            this.currMargin_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCurrMargin() {

            this.bitField0_ &= -33;
            this.currMargin_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasFrozenMargin() {

            return (this.bitField0_ & 64) == 64;
         }

         public double getFrozenMargin() {

            return this.frozenMargin_;
         }

         public Builder setFrozenMargin(double value) {
            this.bitField0_ |= 64;
            this.frozenMargin_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearFrozenMargin() {

            this.bitField0_ &= -65;
            this.frozenMargin_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasFrozenMoney() {

            return (this.bitField0_ & 128) == 128;
         }

         public double getFrozenMoney() {

            return this.frozenMoney_;
         }

         public Builder setFrozenMoney(double value) {
            this.bitField0_ |= 128;
            this.frozenMoney_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearFrozenMoney() {

            this.bitField0_ &= -129;
            this.frozenMoney_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasFrozenCommission() {

            return (this.bitField0_ & 256) == 256;
         }

         public double getFrozenCommission() {

            return this.frozenCommission_;
         }

         public Builder setFrozenCommission(double value) {
            this.bitField0_ |= 256;
            this.frozenCommission_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearFrozenCommission() {

            this.bitField0_ &= -257;
            this.frozenCommission_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasCommission() {

            return (this.bitField0_ & 512) == 512;
         }

         public double getCommission() {

            return this.commission_;
         }

         public Builder setCommission(double value) {
            this.bitField0_ |= 512;
            this.commission_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCommission() {

            this.bitField0_ &= -513;
            this.commission_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasFloatingProfit() {

            return (this.bitField0_ & 1024) == 1024;
         }

         public double getFloatingProfit() {

            return this.floatingProfit_;
         }

         public Builder setFloatingProfit(double value) {
            this.bitField0_ |= 1024;
            this.floatingProfit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearFloatingProfit() {

            this.bitField0_ &= -1025;
            this.floatingProfit_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasCloseProfit() {

            return (this.bitField0_ & 2048) == 2048;
         }

         public double getCloseProfit() {

            return this.closeProfit_;
         }

         public Builder setCloseProfit(double value) {
            this.bitField0_ |= 2048;
            this.closeProfit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCloseProfit() {

            this.bitField0_ &= -2049;
            this.closeProfit_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasRiskRatio() {

            return (this.bitField0_ & 4096) == 4096;
         }

         public double getRiskRatio() {

            return this.riskRatio_;
         }

         public Builder setRiskRatio(double value) {
            this.bitField0_ |= 4096;
            this.riskRatio_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearRiskRatio() {

            this.bitField0_ &= -4097;
            this.riskRatio_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasProfitRatio() {

            return (this.bitField0_ & 8192) == 8192;
         }

         public double getProfitRatio() {

            return this.profitRatio_;
         }

         public Builder setProfitRatio(double value) {
            this.bitField0_ |= 8192;
            this.profitRatio_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearProfitRatio() {

            this.bitField0_ &= -8193;
            this.profitRatio_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasCurrDeposit() {

            return (this.bitField0_ & 16384) == 16384;
         }

         public double getCurrDeposit() {

            return this.currDeposit_;
         }

         public Builder setCurrDeposit(double value) {
            this.bitField0_ |= 16384;
            this.currDeposit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCurrDeposit() {

            this.bitField0_ &= -16385;
            this.currDeposit_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasPreBalance() {

            return (this.bitField0_ & 32768) == 32768;
         }

         public double getPreBalance() {

            return this.preBalance_;
         }

         public Builder setPreBalance(double value) {

            this.bitField0_ |= 32768;
            this.preBalance_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearPreBalance() {

            this.bitField0_ &= -32769;
            this.preBalance_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasPreDeposit() {

            return (this.bitField0_ & 65536) == 65536;
         }

         public double getPreDeposit() {

            return this.preDeposit_;
         }

         public Builder setPreDeposit(double value) {

            this.bitField0_ |= 65536;
            this.preDeposit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearPreDeposit() {

            this.bitField0_ &= -65537;
            this.preDeposit_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasPreUse() {

            return (this.bitField0_ & 131072) == 131072;
         }

         public double getPreUse() {

            return this.preUse_;
         }

         public Builder setPreUse(double value) {

            this.bitField0_ |= 131072;
            this.preUse_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearPreUse() {

            this.bitField0_ &= -131073;
            this.preUse_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasKeepMargin() {

            return (this.bitField0_ & 262144) == 262144;
         }

         public double getKeepMargin() {

            return this.keepMargin_;
         }

         public Builder setKeepMargin(double value) {

            this.bitField0_ |= 262144;
            this.keepMargin_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearKeepMargin() {

            this.bitField0_ &= -262145;
            this.keepMargin_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasTradingDay() {

            return (this.bitField0_ & 524288) == 524288;
         }

         public String getTradingDay() {

            Object ref = this.tradingDay_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.tradingDay_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTradingDayBytes() {

            Object ref = this.tradingDay_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.tradingDay_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setTradingDay(String value) {

            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 524288;
               this.tradingDay_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearTradingDay() {

            this.bitField0_ &= -524289;
            this.tradingDay_ = RtnCurrencyAccountOuterClass.RtnCurrencyAccount.getDefaultInstance().getTradingDay();
            this.onChanged();
            return this;
         }

         public Builder setTradingDayBytes(ByteString value) {

            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 524288;
               this.tradingDay_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasDeposit() {

            return (this.bitField0_ & 1048576) == 1048576;
         }

         public double getDeposit() {

            return this.deposit_;
         }

         public Builder setDeposit(double value) {

            this.bitField0_ |= 1048576;
            this.deposit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearDeposit() {

            this.bitField0_ &= -1048577;
            this.deposit_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasWithdraw() {

            return (this.bitField0_ & 2097152) == 2097152;
         }

         public double getWithdraw() {

            return this.withdraw_;
         }

         public Builder setWithdraw(double value) {

            this.bitField0_ |= 2097152;
            this.withdraw_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearWithdraw() {

            this.bitField0_ &= -2097153;
            this.withdraw_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasTotalDeposit() {

            return (this.bitField0_ & 4194304) == 4194304;
         }

         public double getTotalDeposit() {

            return this.totalDeposit_;
         }

         public Builder setTotalDeposit(double value) {

            this.bitField0_ |= 4194304;
            this.totalDeposit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearTotalDeposit() {

            this.bitField0_ &= -4194305;
            this.totalDeposit_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasTotalWithdraw() {

            return (this.bitField0_ & 8388608) == 8388608;
         }

         public double getTotalWithdraw() {

            return this.totalWithdraw_;
         }

         public Builder setTotalWithdraw(double value) {

            this.bitField0_ |= 8388608;
            this.totalWithdraw_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearTotalWithdraw() {

            this.bitField0_ &= -8388609;
            this.totalWithdraw_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasNetDeposit() {

            return (this.bitField0_ & 16777216) == 16777216;
         }

         public double getNetDeposit() {

            return this.netDeposit_;
         }

         public Builder setNetDeposit(double value) {

            this.bitField0_ |= 16777216;
            this.netDeposit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearNetDeposit() {

            this.bitField0_ &= -16777217;
            this.netDeposit_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasTotalCloseProfit() {

            return (this.bitField0_ & 33554432) == 33554432;
         }

         public double getTotalCloseProfit() {

            return this.totalCloseProfit_;
         }

         public Builder setTotalCloseProfit(double value) {

            this.bitField0_ |= 33554432;
            this.totalCloseProfit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearTotalCloseProfit() {

            this.bitField0_ &= -33554433;
            this.totalCloseProfit_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasTotalCommission() {

            return (this.bitField0_ & 67108864) == 67108864;
         }

         public double getTotalCommission() {

            return this.totalCommission_;
         }

         public Builder setTotalCommission(double value) {

            this.bitField0_ |= 67108864;
            this.totalCommission_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearTotalCommission() {

            this.bitField0_ &= -67108865;
            this.totalCommission_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasNetProfit() {

            return (this.bitField0_ & 134217728) == 134217728;
         }

         public double getNetProfit() {

            return this.netProfit_;
         }

         public Builder setNetProfit(double value) {

            this.bitField0_ |= 134217728;
            this.netProfit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearNetProfit() {

            this.bitField0_ &= -134217729;
            this.netProfit_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasUserId() {

            return (this.bitField0_ & 268435456) == 268435456;
         }

         public String getUserId() {

            Object ref = this.userId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.userId_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUserIdBytes() {

            Object ref = this.userId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.userId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setUserId(String value) {

            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 268435456;
               this.userId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUserId() {

            this.bitField0_ &= -268435457;
            this.userId_ = RtnCurrencyAccountOuterClass.RtnCurrencyAccount.getDefaultInstance().getUserId();
            this.onChanged();
            return this;
         }

         public Builder setUserIdBytes(ByteString value) {

            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 268435456;
               this.userId_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasUnExpiredCloseProfit() {

            return (this.bitField0_ & 536870912) == 536870912;
         }

         public double getUnExpiredCloseProfit() {

            return this.unExpiredCloseProfit_;
         }

         public Builder setUnExpiredCloseProfit(double value) {

            this.bitField0_ |= 536870912;
            this.unExpiredCloseProfit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearUnExpiredCloseProfit() {

            this.bitField0_ &= -536870913;
            this.unExpiredCloseProfit_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasUnCloseProfit() {

            return (this.bitField0_ & 1073741824) == 1073741824;
         }

         public double getUnCloseProfit() {

            return this.unCloseProfit_;
         }

         public Builder setUnCloseProfit(double value) {

            this.bitField0_ |= 1073741824;
            this.unCloseProfit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearUnCloseProfit() {

            this.bitField0_ &= -1073741825;
            this.unCloseProfit_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasCredit() {

            return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
         }

         public double getCredit() {

            return this.credit_;
         }

         public Builder setCredit(double value) {

            this.bitField0_ |= Integer.MIN_VALUE;
            this.credit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCredit() {

            this.bitField0_ &= Integer.MAX_VALUE;
            this.credit_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasPreCredit() {

            return (this.bitField1_ & 1) == 1;
         }

         public double getPreCredit() {

            return this.preCredit_;
         }

         public Builder setPreCredit(double value) {
            this.bitField1_ |= 1;
            this.preCredit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearPreCredit() {

            this.bitField1_ &= -2;
            this.preCredit_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasMortgage() {

            return (this.bitField1_ & 2) == 2;
         }

         public double getMortgage() {

            return this.mortgage_;
         }

         public Builder setMortgage(double value) {
            this.bitField1_ |= 2;
            this.mortgage_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearMortgage() {

            this.bitField1_ &= -3;
            this.mortgage_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasPreMortgage() {

            return (this.bitField1_ & 4) == 4;
         }

         public double getPreMortgage() {

            return this.preMortgage_;
         }

         public Builder setPreMortgage(double value) {
            this.bitField1_ |= 4;
            this.preMortgage_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearPreMortgage() {

            this.bitField1_ &= -5;
            this.preMortgage_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasState() {

            return (this.bitField1_ & 8) == 8;
         }

         public EnumList.CurrencyAccountType getState() {
            return this.state_;
         }

         public Builder setState(EnumList.CurrencyAccountType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField1_ |= 8;
               this.state_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearState() {
            this.bitField1_ &= -9;
            this.state_ = EnumList.CurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
            this.onChanged();
            return this;
         }

         public boolean hasIsDeposited() {

            return (this.bitField1_ & 16) == 16;
         }

         public EnumList.BalanceFlagType getIsDeposited() {
            return this.isDeposited_;
         }

         public Builder setIsDeposited(EnumList.BalanceFlagType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField1_ |= 16;
               this.isDeposited_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearIsDeposited() {
            this.bitField1_ &= -17;
            this.isDeposited_ = EnumList.BalanceFlagType.ML_BALANCE_FLAG_NO;
            this.onChanged();
            return this;
         }

         public boolean hasCurrencyName() {

            return (this.bitField1_ & 32) == 32;
         }

         public String getCurrencyName() {

            Object ref = this.currencyName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.currencyName_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCurrencyNameBytes() {

            Object ref = this.currencyName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.currencyName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setCurrencyName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField1_ |= 32;
               this.currencyName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearCurrencyName() {
            this.bitField1_ &= -33;
            this.currencyName_ = RtnCurrencyAccountOuterClass.RtnCurrencyAccount.getDefaultInstance().getCurrencyName();
            this.onChanged();
            return this;
         }

         public Builder setCurrencyNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField1_ |= 32;
               this.currencyName_ = value;
               this.onChanged();
               return this;
            }
         }
      }
   }
}
