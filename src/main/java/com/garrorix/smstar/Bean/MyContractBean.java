/*
 * Implements RspMarketContractOrBuilder while storing only an exchange name. ExchangeName is the
 * single field, read and written through its own getter and setter. Every method marked @Override
 * returns a fixed value: null for strings, byte strings, messages, maps and lists, 0 for numbers,
 * and false for booleans, every has-check and isInitialized. Code that reads this object through
 * the interface therefore sees each contract field as unset, whatever ExchangeName holds.
 */
package com.garrorix.smstar.Bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import evsania.api.Models.MarketEnumList.MLCommodityType;
import evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo;
import evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContractOrBuilder;

public class MyContractBean implements RspMarketContractOrBuilder {
    /**
     * Null until setExchangeName is called; only getExchangeName and setExchangeName touch it.
     */
    private String ExchangeName;

    @Override
    public List<String> findInitializationErrors() {
        // Gives null, not an empty list, so a caller must null-check before iterating.
        return null;
    }

    @Override
    public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
        // Null rather than an empty map, so code that iterates all fields must check for null
        // first.
        return null;
    }

    @Override
    public String getAllowTradeTime() {
        return null;
    }

    @Override
    public ByteString getAllowTradeTimeBytes() {
        return null;
    }

    @Override
    public RspBaseInfo getBaseInfo() {
        // Returns null and hasBaseInfo returns false, so no base info is ever available from this
        // object.
        return null;
    }

    @Override
    public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        return null;
    }

    @Override
    public String getCommodityNo() {
        return null;
    }

    @Override
    public ByteString getCommodityNoBytes() {
        return null;
    }

    @Override
    public int getCommodityTimeZone() {
        return 0;
    }

    @Override
    public MLCommodityType getCommodityType() {
        // Null enum value; a Java switch on this result throws NullPointerException.
        return null;
    }

    @Override
    public String getContractExpDate() {
        return null;
    }

    @Override
    public ByteString getContractExpDateBytes() {
        return null;
    }

    @Override
    public String getContractName() {
        return null;
    }

    @Override
    public ByteString getContractNameBytes() {
        return null;
    }

    @Override
    public String getContractNo() {
        return null;
    }

    @Override
    public ByteString getContractNoBytes() {
        return null;
    }

    @Override
    public Message getDefaultInstanceForType() {
        // No default instance is supplied, so code asking for one to build a new message gets
        // null.
        return null;
    }

    @Override
    public String getDeliveryDate() {
        return null;
    }

    @Override
    public ByteString getDeliveryDateBytes() {
        return null;
    }

    /**
     * Null descriptor, so protobuf reflection over this object has no schema to work from.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return null;
    }

    /**
     * The only getter that returns stored data; unlike the interface methods, it reflects
     * setExchangeName.
     */
    public String getExchangeName() {
        return ExchangeName;
    }

    @Override
    public String getExchangeNo() {
        return null;
    }

    @Override
    public ByteString getExchangeNoBytes() {
        return null;
    }

    @Override
    public String getExpireDate() {
        return null;
    }

    @Override
    public ByteString getExpireDateBytes() {
        return null;
    }

    @Override
    public Object getField(Descriptors.FieldDescriptor field) {
        return null;
    }

    @Override
    public String getFirstNoticeDate() {
        return null;
    }

    @Override
    public ByteString getFirstNoticeDateBytes() {
        return null;
    }

    @Override
    public String getFirstTradingDate() {
        return null;
    }

    @Override
    public ByteString getFirstTradingDateBytes() {
        return null;
    }

    @Override
    public String getInitializationErrorString() {
        return null;
    }

    /**
     * Numeric accessors such as this one return 0 no matter what was set.
     */
    @Override
    public int getInsideOrOutsideFlag() {
        return 0;
    }

    @Override
    public boolean getIsBasicINDEX() {
        return false;
    }

    @Override
    public boolean getIsPrimary() {
        return false;
    }

    @Override
    public boolean getIsPrimarySerial() {
        return false;
    }

    @Override
    public String getLastTradingDate() {
        return null;
    }

    @Override
    public ByteString getLastTradingDateBytes() {
        return null;
    }

    @Override
    public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
        return null;
    }

    /**
     * Returns null for any field and index, while getRepeatedFieldCount returns 0 for every field,
     * so a loop bounded by the count never calls this.
     */
    @Override
    public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
        return null;
    }

    @Override
    public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
        return 0;
    }

    /**
     * Double accessors give 0 here and in getUserBasicMargin and getUserTradeFee.
     */
    @Override
    public double getStrikePrice() {
        return 0;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return null;
    }

    @Override
    public double getUserBasicMargin() {
        return 0;
    }

    @Override
    public double getUserTradeFee() {
        return 0;
    }

    /**
     * Each has-check returns false, matching the null or zero values the getters give.
     */
    @Override
    public boolean hasAllowTradeTime() {
        return false;
    }

    @Override
    public boolean hasBaseInfo() {
        return false;
    }

    @Override
    public boolean hasCommodityNo() {
        return false;
    }

    @Override
    public boolean hasCommodityTimeZone() {
        return false;
    }

    @Override
    public boolean hasCommodityType() {
        return false;
    }

    @Override
    public boolean hasContractExpDate() {
        return false;
    }

    @Override
    public boolean hasContractName() {
        return false;
    }

    @Override
    public boolean hasContractNo() {
        return false;
    }

    @Override
    public boolean hasDeliveryDate() {
        return false;
    }

    @Override
    public boolean hasExchangeNo() {
        return false;
    }

    @Override
    public boolean hasExpireDate() {
        return false;
    }

    /**
     * False for any descriptor passed, null included.
     */
    @Override
    public boolean hasField(Descriptors.FieldDescriptor field) {
        return false;
    }

    @Override
    public boolean hasFirstNoticeDate() {
        return false;
    }

    @Override
    public boolean hasFirstTradingDate() {
        return false;
    }

    @Override
    public boolean hasInsideOrOutsideFlag() {
        return false;
    }

    @Override
    public boolean hasIsBasicINDEX() {
        return false;
    }

    @Override
    public boolean hasIsPrimary() {
        return false;
    }

    @Override
    public boolean hasIsPrimarySerial() {
        return false;
    }

    @Override
    public boolean hasLastTradingDate() {
        return false;
    }

    @Override
    public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
        return false;
    }

    @Override
    public boolean hasStrikePrice() {
        return false;
    }

    @Override
    public boolean hasUserBasicMargin() {
        return false;
    }

    @Override
    public boolean hasUserTradeFee() {
        return false;
    }

    /**
     * Reports false even though getInitializationErrorString and findInitializationErrors both
     * give null, so code that checks readiness treats this object as not initialized.
     */
    @Override
    public boolean isInitialized() {
        return false;
    }

    /**
     * Stores the name as given, null included; nothing else in the class changes when it is set.
     */
    public void setExchangeName(String exchangeName) {
        ExchangeName = exchangeName;
    }
}
