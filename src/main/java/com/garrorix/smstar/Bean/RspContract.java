/*
 * Groups contract fields with package access and no accessors, so only code in the same package
 * can read them.
 */
package com.garrorix.smstar.Bean;

public class RspContract {
    int     ContractID;
    String  ContractName;
    String    ContractNo;
    int ContractType;
    String  CommodityNo;
    String    getExchangeNo;
}
