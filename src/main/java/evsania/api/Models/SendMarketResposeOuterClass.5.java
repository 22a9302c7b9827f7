package evsania.api.Models;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Container for the SendMarketRespose message, its shared read interface and its Builder.
 */
public final class SendMarketResposeOuterClass {

  /**
   * Read view shared by the message and its Builder. Each hasX reports whether X was set, and getX
   * returns its value. Prices are doubles. Volumes are ints, so they cannot exceed 2,147,483,647.
   */
  public interface SendMarketResposeOrBuilder
      extends
      MessageOrBuilder {

    boolean hasIsFromCache();
    boolean getIsFromCache();

    boolean hasCurrencyNo();
    /**
     * For string fields, getXBytes gives the same value as a ByteString. Both getters read the one
     * stored field.
     */
    java.lang.String getCurrencyNo();
    com.google.protobuf.ByteString
    getCurrencyNoBytes();

    boolean hasInstrumentID();
    java.lang.String getInstrumentID();
    com.google.protobuf.ByteString
    getInstrumentIDBytes();

    boolean hasExchangeID();
    java.lang.String getExchangeID();
    com.google.protobuf.ByteString
    getExchangeIDBytes();

    boolean hasCommodityNo();
    java.lang.String getCommodityNo();
    com.google.protobuf.ByteString
    getCommodityNoBytes();

    boolean hasCommodityType();
    int getCommodityType();

    boolean hasTurnover();
    double getTurnover();

    boolean hasLastPrice();
    double getLastPrice();

    boolean hasPreSettlementPrice();
    double getPreSettlementPrice();

    boolean hasPreClosePrice();
    double getPreClosePrice();

    boolean hasPreOpenInterest();
    double getPreOpenInterest();

    boolean hasOpenPrice();
    double getOpenPrice();

    boolean hasHighestPrice();
    double getHighestPrice();

    boolean hasLowestPrice();
    double getLowestPrice();

    boolean hasClosePrice();
    double getClosePrice();

    boolean hasOpenInterest();
    double getOpenInterest();

    boolean hasSettlementPrice();
    double getSettlementPrice();

    boolean hasUpperLimitPrice();
    double getUpperLimitPrice();

    boolean hasLowerLimitPrice();
    double getLowerLimitPrice();

    boolean hasPreDelta();
    double getPreDelta();

    boolean hasCurrDelta();
    double getCurrDelta();

    boolean hasUpdateMillisec();
    double getUpdateMillisec();

    boolean hasUpdateTime();
    java.lang.String getUpdateTime();
    com.google.protobuf.ByteString
    getUpdateTimeBytes();

    boolean hasBidPrice1();
    double getBidPrice1();

    boolean hasBidPrice2();
    double getBidPrice2();

    boolean hasAskPrice1();
    double getAskPrice1();

    boolean hasAskPrice2();
    double getAskPrice2();

    boolean hasBidVolume1();
    int getBidVolume1();

    boolean hasBidVolume2();
    int getBidVolume2();

    boolean hasBidVolume3();
    int getBidVolume3();

    boolean hasBidVolume4();
    int getBidVolume4();

    boolean hasBidVolume5();
    int getBidVolume5();

    boolean hasAskVolume1();
    int getAskVolume1();

    boolean hasAskVolume2();
    int getAskVolume2();

    boolean hasAskVolume3();
    int getAskVolume3();

    boolean hasAskVolume4();
    int getAskVolume4();

    boolean hasAskVolume5();
    int getAskVolume5();

    boolean hasVolume();
    int getVolume();

    boolean hasAveragePrice();
    double getAveragePrice();

    boolean hasTotalVolume();
    int getTotalVolume();

    boolean hasTransmitTime();
    java.lang.String getTransmitTime();
    com.google.protobuf.ByteString
    getTransmitTimeBytes();

    boolean hasTradingDay();
    java.lang.String getTradingDay();
    com.google.protobuf.ByteString
    getTradingDayBytes();

    boolean hasBidVolume6();
    int getBidVolume6();

    boolean hasBidVolume7();
    int getBidVolume7();

    boolean hasBidVolume8();
    int getBidVolume8();

    boolean hasBidVolume9();
    int getBidVolume9();

    boolean hasBidVolume10();
    int getBidVolume10();

    boolean hasBidPrice3();
    double getBidPrice3();

    boolean hasBidPrice4();
    double getBidPrice4();

    boolean hasBidPrice5();
    double getBidPrice5();

    boolean hasBidPrice6();
    double getBidPrice6();

    boolean hasBidPrice7();
    double getBidPrice7();

    boolean hasBidPrice8();
    double getBidPrice8();

    boolean hasBidPrice9();
    double getBidPrice9();

    boolean hasBidPrice10();
    double getBidPrice10();

    boolean hasAskVolume6();
    int getAskVolume6();

    boolean hasAskVolume7();
    int getAskVolume7();

    boolean hasAskVolume8();
    int getAskVolume8();

    boolean hasAskVolume9();
    int getAskVolume9();

    boolean hasAskVolume10();
    int getAskVolume10();

    boolean hasAskPrice3();
    double getAskPrice3();

    boolean hasAskPrice4();
    double getAskPrice4();

    boolean hasAskPrice5();
    double getAskPrice5();

    boolean hasAskPrice6();
    double getAskPrice6();

    boolean hasAskPrice7();
    double getAskPrice7();

    boolean hasAskPrice8();
    double getAskPrice8();

    boolean hasAskPrice9();
    double getAskPrice9();

    boolean hasAskPrice10();
    double getAskPrice10();
  }

  /**
   * One market-data update. The Builder stores the values, and hasX reports presence from the
   * bitField words.
   */
  public static final class SendMarketRespose extends
      GeneratedMessage implements
      SendMarketResposeOrBuilder {

    /**
     * Presence bits, one per field, spread over three ints because there are more fields than one
     * int holds. The bit for a field must match the bit its Builder setter uses.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private boolean isFromCache_;
    private java.lang.Object currencyNo_;
    private java.lang.Object instrumentID_;
    private java.lang.Object exchangeID_;
    private java.lang.Object commodityNo_;
    private int commodityType_;
    private double turnover_;
    private double lastPrice_;
    private double preSettlementPrice_;
    private double preClosePrice_;
    private double preOpenInterest_;
    private double openPrice_;
    private double highestPrice_;
    private double lowestPrice_;
    private double closePrice_;
    private double openInterest_;
    private double settlementPrice_;
    private double upperLimitPrice_;
    private double lowerLimitPrice_;
    private double preDelta_;
    private double currDelta_;
    private double updateMillisec_;
    private java.lang.Object updateTime_;
    private int bidVolume1_;
    private int bidVolume2_;
    private int bidVolume3_;
    private int bidVolume4_;
    private int bidVolume5_;
    private int volume_;
    private int totalVolume_;
    private java.lang.Object transmitTime_;
    private java.lang.Object tradingDay_;
    private int bidVolume6_;
    private int bidVolume7_;
    private int bidVolume8_;
    private int bidVolume9_;
    private int bidVolume10_;
    private double bidPrice6_;
    private double bidPrice7_;
    private double bidPrice8_;
    private double bidPrice9_;

    // Each setter marks its field as present by setting a bit in bitField0_, bitField1_ or bitField2_.
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SendMarketResposeOrBuilder {

      /**
       * Each field owns one distinct bit across these three words. The bits do not follow
       * declaration order: volume is 0x1000, turnover 0x2000, openInterest 0x4000 and closePrice
       * 0x8000. A new field needs a bit no setter already uses. If two fields shared a bit,
       * setting one would make the other report present.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private boolean isFromCache_ ;
      /**
       * String fields start as "" and every setter rejects null, so they never hold null. The
       * Object type lets a field hold either a String or a ByteString, whichever setter ran last.
       */
      private java.lang.Object currencyNo_ = "";
      private java.lang.Object instrumentID_ = "";
      private java.lang.Object exchangeID_ = "";
      private java.lang.Object commodityNo_ = "";
      private int commodityType_ ;
      private double turnover_ ;
      private double lastPrice_ ;
      private double preSettlementPrice_ ;
      private double preClosePrice_ ;
      private double preOpenInterest_ ;
      private double openPrice_ ;
      private double highestPrice_ ;
      private double lowestPrice_ ;
      private double closePrice_ ;
      private double openInterest_ ;
      private double settlementPrice_ ;
      private double upperLimitPrice_ ;
      private double lowerLimitPrice_ ;
      private double preDelta_ ;
      private double currDelta_ ;
      private double updateMillisec_ ;
      private java.lang.Object updateTime_ = "";
      private int bidVolume1_ ;
      private int bidVolume2_ ;
      private int bidVolume3_ ;
      private int bidVolume4_ ;
      private int bidVolume5_ ;
      private int volume_ ;
      private int totalVolume_ ;
      private java.lang.Object transmitTime_ = "";
      private java.lang.Object tradingDay_ = "";
      private double bidPrice6_ ;
      private double bidPrice7_ ;
      private double bidPrice8_ ;
      private double bidPrice9_ ;
      private int bidVolume6_ ;
      private int bidVolume7_ ;
      private int bidVolume8_ ;
      private int bidVolume9_ ;
      private int bidVolume10_ ;

      /**
       * isFromCache is marked in bitField1_ at 0x8000, not in bitField0_ with the other leading
       * fields.
       */
      public Builder setIsFromCache(boolean value) {
        if (((5 + 8) % 8) > 0) {
        }
        bitField1_ |= 0x00008000;
        isFromCache_ = value;
        // onChanged tells any parent builder that this builder's content changed. Every setter
        // calls it after storing the value and returns this so calls can be chained.
        onChanged();
        return this;
      }

      public Builder setCurrencyNo(
          java.lang.String value) {
        // The null check runs before the presence bit is set, so a rejected call leaves the
        // builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Shares bit 0x1 and the stored field with setCurrencyNo. Whichever call comes later
       * replaces the earlier value, in whatever form it had. The bytes are stored as given, with
       * no UTF-8 check here.
       */
      public Builder setCurrencyNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        currencyNo_ = value;
        onChanged();
        return this;
      }

      public Builder setInstrumentID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        instrumentID_ = value;
        onChanged();
        return this;
      }
      /**
       * Shares bit 0x2 with setInstrumentID, so the String and ByteString forms cannot both be
       * kept.
       */
      public Builder setInstrumentIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        instrumentID_ = value;
        onChanged();
        return this;
      }

      public Builder setExchangeID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        exchangeID_ = value;
        onChanged();
        return this;
      }
      /**
       * Shares bit 0x4 with setExchangeID. The last call decides which form is stored.
       */
      public Builder setExchangeIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        exchangeID_ = value;
        onChanged();
        return this;
      }

      public Builder setCommodityNo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Shares bit 0x8 with setCommodityNo. The last call decides which form is stored.
       */
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      public Builder setCommodityType(int value) {
        bitField0_ |= 0x00000010;
        commodityType_ = value;
        onChanged();
        return this;
      }

      public Builder setTurnover(double value) {
        bitField0_ |= 0x00002000;
        turnover_ = value;
        onChanged();
        return this;
      }

      public Builder setLastPrice(double value) {
        bitField0_ |= 0x00000020;
        lastPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setPreSettlementPrice(double value) {
        bitField0_ |= 0x00000040;
        preSettlementPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setPreClosePrice(double value) {
        bitField0_ |= 0x00000080;
        preClosePrice_ = value;
        onChanged();
        return this;
      }

      public Builder setPreOpenInterest(double value) {
        bitField0_ |= 0x00000100;
        preOpenInterest_ = value;
        onChanged();
        return this;
      }

      public Builder setOpenPrice(double value) {
        bitField0_ |= 0x00000200;
        openPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setHighestPrice(double value) {
        bitField0_ |= 0x00000400;
        highestPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setLowestPrice(double value) {
        bitField0_ |= 0x00000800;
        lowestPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setClosePrice(double value) {
        if (((28 + 31) % 31) > 0) {
        }
        bitField0_ |= 0x00008000;
        closePrice_ = value;
        onChanged();
        return this;
      }

      public Builder setOpenInterest(double value) {
        bitField0_ |= 0x00004000;
        openInterest_ = value;
        onChanged();
        return this;
      }

      public Builder setSettlementPrice(double value) {
        if (((23 + 29) % 29) > 0) {
        }
        bitField0_ |= 0x00010000;
        settlementPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setUpperLimitPrice(double value) {
        if (((16 + 31) % 31) > 0) {
        }
        bitField0_ |= 0x00020000;
        upperLimitPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setLowerLimitPrice(double value) {
        if (((27 + 15) % 15) > 0) {
        }
        bitField0_ |= 0x00040000;
        lowerLimitPrice_ = value;
        onChanged();
        return this;
      }

      public Builder setPreDelta(double value) {
        if (((30 + 17) % 17) > 0) {
        }
        bitField0_ |= 0x00080000;
        preDelta_ = value;
        onChanged();
        return this;
      }

      public Builder setCurrDelta(double value) {
        if (((32 + 28) % 28) > 0) {
        }
        bitField0_ |= 0x00100000;
        currDelta_ = value;
        onChanged();
        return this;
      }

      public Builder setUpdateMillisec(double value) {
        if (((22 + 19) % 19) > 0) {
        }
        bitField0_ |= 0x00400000;
        updateMillisec_ = value;
        onChanged();
        return this;
      }

      public Builder setUpdateTime(
          java.lang.String value) {
        if (((27 + 13) % 13) > 0) {
        }
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        updateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Shares bit 0x200000 with setUpdateTime, while updateMillisec sits one bit higher at
       * 0x400000.
       */
      public Builder setUpdateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (((23 + 3) % 3) > 0) {
        }
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        updateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * From level 6 on, bid prices and volumes take alternating bits in bitField1_. Price6 is
       * 0x04000000 and volume6 0x08000000. Price7 is 0x10000000 and volume7 0x20000000. Price8 is
       * 0x40000000 and volume8 0x80000000.
       */
      public Builder setBidPrice6(double value) {
        if (((31 + 12) % 12) > 0) {
        }
        bitField1_ |= 0x04000000;
        bidPrice6_ = value;
        onChanged();
        return this;
      }

      public Builder setBidPrice7(double value) {
        if (((26 + 29) % 29) > 0) {
        }
        bitField1_ |= 0x10000000;
        bidPrice7_ = value;
        onChanged();
        return this;
      }

      public Builder setBidPrice8(double value) {
        if (((24 + 4) % 4) > 0) {
        }
        bitField1_ |= 0x40000000;
        bidPrice8_ = value;
        onChanged();
        return this;
      }

      /**
       * Level 9 onward lives in bitField2_. bidPrice9 is 0x1, bidVolume9 is 0x2 and bidVolume10 is
       * 0x8.
       */
      public Builder setBidPrice9(double value) {
        bitField2_ |= 0x00000001;
        bidPrice9_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume1(int value) {
        if (((13 + 31) % 31) > 0) {
        }
        // 0x1000000 is bit 24, written with fewer digits than its neighbours. Bid volumes 1 and 2
        // sit four bits apart, at bits 24 and 28.
        bitField0_ |= 0x1000000;
        bidVolume1_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume2(int value) {
        if (((5 + 15) % 15) > 0) {
        }
        bitField0_ |= 0x10000000;
        bidVolume2_ = value;
        onChanged();
        return this;
      }

      /**
       * Bid volumes 3 to 5 sit four bits apart in bitField1_, at 0x1, 0x10 and 0x100.
       */
      public Builder setBidVolume3(int value) {
        bitField1_ |= 0x00000001;
        bidVolume3_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume4(int value) {
        bitField1_ |= 0x00000010;
        bidVolume4_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume5(int value) {
        bitField1_ |= 0x00000100;
        bidVolume5_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume6(int value) {
        if (((21 + 9) % 9) > 0) {
        }
        bitField1_ |= 0x08000000;
        bidVolume6_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume7(int value) {
        if (((18 + 21) % 21) > 0) {
        }
        bitField1_ |= 0x20000000;
        bidVolume7_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume8(int value) {
        if (((6 + 29) % 29) > 0) {
        }
        // 0x80000000 is the int sign bit. Once bidVolume8 is set, bitField1_ is negative. Test
        // presence by masking and comparing with zero, not with a greater-than-zero check.
        bitField1_ |= 0x80000000;
        bidVolume8_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume9(int value) {
        bitField2_ |= 0x00000002;
        bidVolume9_ = value;
        onChanged();
        return this;
      }

      public Builder setBidVolume10(int value) {
        bitField2_ |= 0x00000008;
        bidVolume10_ = value;
        onChanged();
        return this;
      }

      /**
       * totalVolume uses the same value, 0x1000, as volume, but in bitField1_. The two words must
       * not be mixed up when testing presence.
       */
      public Builder setTotalVolume(int value) {
        bitField1_ |= 0x00001000;
        totalVolume_ = value;
        onChanged();
        return this;
      }

      public Builder setTradingDay(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      /**
       * Shares bit 0x4000 in bitField1_ with setTradingDay.
       */
      public Builder setTradingDayBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        tradingDay_ = value;
        onChanged();
        return this;
      }

      public Builder setTransmitTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        transmitTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Shares bit 0x2000 in bitField1_ with setTransmitTime.
       */
      public Builder setTransmitTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        transmitTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Volume uses bit 0x1000 in bitField0_, between lowestPrice (0x800) and turnover (0x2000).
       * It does not sit with totalVolume, which uses bitField1_ 0x1000.
       */
      public Builder setVolume(int value) {
        bitField0_ |= 0x00001000;
        volume_ = value;
        onChanged();
        return this;
      }
    }

  }


}
