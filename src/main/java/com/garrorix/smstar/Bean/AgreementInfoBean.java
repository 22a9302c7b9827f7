/*
 * Holds one position record for a contract in plain fields: identifiers, prices, volumes, currency
 * and exchange labels, margin figures and stop settings. Callers pick one of five filling
 * constructors, which write overlapping subsets of fields through long positional argument lists.
 * Any field a chosen constructor skips keeps its default of 0, false or null until a setter runs.
 * No constructor writes the stop prices, floss, isLegalPrice, tradeDay or PositionDateTime; those
 * come only from setters. The class is Serializable, so a whole instance can go through Java
 * serialization.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**持仓合约 封装类*/


public class AgreementInfoBean implements Serializable {
    /**
     * Today's and yesterday's volumes are set only by the 23- and 24-argument constructors, and
     * marketDot only by the 24-argument one; otherwise they stay 0 unless a setter writes them.
     */
    private int todayVolume;
    private int yesterdayVolume;
    private int marketDot;
    /**
     * contractSize and tradeRate are left at 0.0 by the 19-argument constructor, while the 21-,
     * 23-, 24- and 25-argument ones set both.
     */
    private double contractSize; //合约大小
    private double tradeRate; //合约保证金

    /**
     * Only the 25-argument constructor writes isOpen and isSetLossAndSurplus; the others leave
     * both false.
     */
    private boolean isOpen; //是否买入
    private boolean isSetLossAndSurplus; //是否设置止损和止盈
    private double one; //合约开仓均价
    /**
     * floss and fdyk carry the same label, but only fdyk is filled by the constructors. floss is
     * written solely through setFloss, so the two can differ, and floss reads 0.0 until that call.
     */
    private double floss; //浮动盈亏
    private String contractNo1; //合约合约编号
    private double lastPrice1; // 最新价
    private String commodityNo1; // 商品合约
    /**
     * With no access modifier this field is package-private, so other classes in this package can
     * read or write it directly, not only through the accessors.
     */
    String commodityType;// 合约类型
    private String exchangeNo1; //交易所合约
    /**
     * contractNo and contractNo1 share a label, yet every constructor takes them as separate
     * arguments, so each must be passed in its own position; neither is derived from the other.
     */
    private String contractNo; // 合约合约编号
    private int number;

    private double v;
    private String contractName;//合约名称
    /**
     * timeCodition and orderType are filled only by the 25-argument constructor; the shorter ones
     * leave them null.
     */
    private String timeCodition;
    private String orderType;
    private double fdyk;//浮动盈亏
    private double yljc;//盈利基础
    private String currencyNo;//交易币种
    private String exchangeName;//交易所名称

    private int volume1; // 合约手数
    private String localPositionNo; // 合约本地编号
    private String s;
    private double small;

    /**
     * No constructor sets the stop prices or isLegalPrice, and nothing in this class compares them
     * with the other prices, so they hold only what their setters store.
     */
    private double stopLossPrice; //止损价位
    private double stopSurpPrice; //止盈价位

    private double price1; //合约挂单价格

    private boolean isLegalPrice; //止盈止损价位是否合法
    /**
     * tradeDay and PositionDateTime stay null until their setters run; through the accessors the
     * bean property is still named positionDateTime despite the capital P.
     */
    private String tradeDay;
    private String PositionDateTime;

    /**
     * Leaves every field at its default, for callers that fill the bean entirely through setters.
     */
    public AgreementInfoBean(){

    }



    /**
     * This constructor orders its arguments differently from the others. It puts isOpen,
     * isSetLossAndSurplus, small and localPositionNo right after volume1, and contractSize and
     * tradeRate before fdyk, so arguments lined up for another overload do not fit here.
     * Neighbouring arguments share types (one, lastPrice1 and price1 are all double), so a swapped
     * pair compiles silently. It leaves todayVolume, yesterdayVolume and marketDot at 0.
     */
    public AgreementInfoBean(String commodityType, double v, String commodityNo1, String contractNo1, String exchangeNo1, String s, double one, double lastPrice1, double price1, int volume1, boolean isOpen, boolean isSetLossAndSurplus, double small, String localPositionNo, double contractSize, double tradeRate, double fdyk,int number ,String contractName,double yljc,String contractNo,String currencyNo,String exchangeName,String timeCodition,String orderType) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1=contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;

        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;

        this.isOpen = isOpen;
        this.isSetLossAndSurplus = isSetLossAndSurplus;
        this.small = small;

        this.localPositionNo = localPositionNo;
        this.contractSize = contractSize;
        this.tradeRate = tradeRate;
        this.fdyk = fdyk;
        this.number=number;

        this.contractName=contractName;
        this.yljc=yljc;
        this.contractNo=contractNo;
        this.currencyNo=currencyNo;
        this.exchangeName=exchangeName;

        this.timeCodition=timeCodition;
        this.orderType=orderType;
    }

    /**
     * This is the shortest filling form. Its 19 arguments share their order with the 21-, 23- and
     * 24-argument constructors, each of which only appends fields. Here contractSize, tradeRate,
     * the two daily volumes and marketDot stay 0, and the two flags stay false.
     */
    public AgreementInfoBean(String commodityType, double v, String commodityNo1, String contractNo1, String exchangeNo1, String s, double one, double lastPrice1, double price1, int volume1, double fdyk,int number ,String contractName,double yljc,String contractNo,String currencyNo,String exchangeName,double small,String localPositionNo) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1=contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;

        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;

        this.fdyk = fdyk;
        this.number=number;

        this.contractName=contractName;
        this.yljc=yljc;
        this.contractNo=contractNo;
        this.currencyNo=currencyNo;
        this.exchangeName=exchangeName;

        this.small = small;

        this.localPositionNo = localPositionNo;

    }

    /**
     * Adds contractSize and tradeRate to the 19-argument set; passing 0 for both gives the same
     * state as the shorter form.
     */
    public AgreementInfoBean(String commodityType, double v, String commodityNo1, String contractNo1, String exchangeNo1, String s, double one, double lastPrice1, double price1, int volume1, double fdyk,int number ,String contractName,double yljc,String contractNo,String currencyNo,String exchangeName,double small,String localPositionNo,double contractSize,double tradeRate) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1=contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;

        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;

        this.fdyk = fdyk;
        this.number=number;

        this.contractName=contractName;
        this.yljc=yljc;
        this.contractNo=contractNo;
        this.currencyNo=currencyNo;
        this.exchangeName=exchangeName;

        this.small = small;

        this.localPositionNo = localPositionNo;
        this.contractSize=contractSize;
        this.tradeRate=tradeRate;
    }

    /**
     * Appends today's and yesterday's volumes. Nothing here checks them against volume1, so 3 and
     * 2 are stored as given even when volume1 is 4.
     */
    public AgreementInfoBean(String commodityType, double v, String commodityNo1, String contractNo1, String exchangeNo1, String s, double one, double lastPrice1, double price1, int volume1, double fdyk,int number ,String contractName,double yljc,String contractNo,String currencyNo,String exchangeName,double small,String localPositionNo,double contractSize,double tradeRate,int todayVolume,int yesterdayVolume) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1=contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;

        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;

        this.fdyk = fdyk;
        this.number=number;

        this.contractName=contractName;
        this.yljc=yljc;
        this.contractNo=contractNo;
        this.currencyNo=currencyNo;
        this.exchangeName=exchangeName;

        this.small = small;

        this.localPositionNo = localPositionNo;
        this.contractSize=contractSize;
        this.tradeRate=tradeRate;


        this.todayVolume=todayVolume;
        this.yesterdayVolume=yesterdayVolume;

    }

    /**
     * This is the fullest of the appending forms, with marketDot last. It still leaves isOpen,
     * isSetLossAndSurplus, timeCodition and orderType unset, because only the 25-argument
     * constructor writes them.
     */
    public AgreementInfoBean(String commodityType, double v, String commodityNo1, String contractNo1, String exchangeNo1, String s, double one, double lastPrice1, double price1, int volume1, double fdyk,int number ,String contractName,double yljc,String contractNo,String currencyNo,String exchangeName,double small,String localPositionNo,double contractSize,double tradeRate,int todayVolume,int yesterdayVolume,int marketDot) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1=contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;

        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;

        this.fdyk = fdyk;
        this.number=number;

        this.contractName=contractName;
        this.yljc=yljc;
        this.contractNo=contractNo;
        this.currencyNo=currencyNo;
        this.exchangeName=exchangeName;

        this.small = small;

        this.localPositionNo = localPositionNo;
        this.contractSize=contractSize;
        this.tradeRate=tradeRate;


        this.todayVolume=todayVolume;
        this.yesterdayVolume=yesterdayVolume;

        this.marketDot=marketDot;
    }

    public String getCommodityNo1() {
        return commodityNo1;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getContractNo1() {
        return contractNo1;
    }

    public double getContractSize() {
        return contractSize;
    }



    public String getCurrencyNo() {
        return currencyNo;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public String getExchangeNo1() {
        return exchangeNo1;
    }

    public double getFdyk() {
        return fdyk;
    }

    public double getFloss() {
        return floss;
    }

    public double getLastPrice1() {
        return lastPrice1;
    }

    public String getLocalPositionNo() {
        return localPositionNo;
    }

    public int getMarketDot() {
        return marketDot;
    }

    public int getNumber() {
        return number;
    }

    public double getOne() {
        return one;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getPositionDateTime() {
        return PositionDateTime;
    }

    public double getPrice1() {
        return price1;
    }

    public String getS() {
        return s;
    }

    public double getSmall() {
        return small;
    }

    public double getStopLossPrice() {
        return stopLossPrice;
    }

    public double getStopSurpPrice() {
        return stopSurpPrice;
    }

    public String getTimeCodition() {
        return timeCodition;
    }

    public int getTodayVolume() {
        return todayVolume;
    }

    public String getTradeDay() {
        return tradeDay;
    }

    public double getTradeRate() {
        return tradeRate;
    }

    public double getV() {
        return v;
    }

    public int getVolume1() {
        return volume1;
    }

    public int getYesterdayVolume() {
        return yesterdayVolume;
    }

    public double getYljc() {
        return yljc;
    }

    /**
     * The boolean accessors follow the is/set pattern, so bean tools see properties named
     * legalPrice, open and setLossAndSurplus rather than the field names.
     */
    public boolean isLegalPrice() {
        return isLegalPrice;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public boolean isSetLossAndSurplus() {
        return isSetLossAndSurplus;
    }

    public void setCommodityNo1(String commodityNo1) {
        this.commodityNo1 = commodityNo1;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setContractNo1(String contractNo1) {
        this.contractNo1 = contractNo1;
    }

    public void setContractSize(double contractSize) {
        this.contractSize = contractSize;
    }

    public void setCurrencyNo(String currencyNo) {
        this.currencyNo = currencyNo;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public void setExchangeNo1(String exchangeNo1) {
        this.exchangeNo1 = exchangeNo1;
    }

    public void setFdyk(double fdyk) {
        this.fdyk = fdyk;
    }

    public void setFloss(double floss) {
        this.floss = floss;
    }

    /**
     * Setters store values as given with no range check. fdyk is not recomputed when lastPrice1
     * changes here, so a caller that moves the price must update fdyk itself.
     */
    public void setLastPrice1(double lastPrice1) {
        this.lastPrice1 = lastPrice1;
    }

    public void setLegalPrice(boolean legalPrice) {
        isLegalPrice = legalPrice;
    }

    public void setLocalPositionNo(String localPositionNo) {
        this.localPositionNo = localPositionNo;
    }

    public void setMarketDot(int marketDot) {
        this.marketDot = marketDot;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setOne(double one) {
        this.one = one;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPositionDateTime(String positionDateTime) {
        PositionDateTime = positionDateTime;
    }

    public void setPrice1(double price1) {
        this.price1 = price1;
    }

    public void setS(String s) {
        this.s = s;
    }

    public void setSetLossAndSurplus(boolean setLossAndSurplus) {
        isSetLossAndSurplus = setLossAndSurplus;
    }

    public void setSmall(double small) {
        this.small = small;
    }

    public void setStopLossPrice(double stopLossPrice) {
        this.stopLossPrice = stopLossPrice;
    }

    public void setStopSurpPrice(double stopSurpPrice) {
        this.stopSurpPrice = stopSurpPrice;
    }

    public void setTimeCodition(String timeCodition) {
        this.timeCodition = timeCodition;
    }

    public void setTodayVolume(int todayVolume) {
        this.todayVolume = todayVolume;
    }

    public void setTradeDay(String tradeDay) {
        this.tradeDay = tradeDay;
    }

    public void setTradeRate(double tradeRate) {
        this.tradeRate = tradeRate;
    }

    public void setV(double v) {
        this.v = v;
    }

    public void setVolume1(int volume1) {
        this.volume1 = volume1;
    }

    public void setYesterdayVolume(int yesterdayVolume) {
        this.yesterdayVolume = yesterdayVolume;
    }

    public void setYljc(double yljc) {
        this.yljc = yljc;
    }

    /**
     * Prints only part of the state, leaving out contractSize, tradeRate, the daily volumes,
     * marketDot, floss, the stop prices, isLegalPrice, timeCodition, orderType, tradeDay and
     * PositionDateTime. Two instances can therefore print alike yet differ.
     */
    @Override
    public String toString() {
        return "AgreementInfoBean{" +
                "commodityType='" + commodityType + '\'' +
                ", v=" + v +
                ", commodityNo1='" + commodityNo1 + '\'' +
                ", contractNo1='" + contractNo1 + '\'' +
                ", exchangeNo1='" + exchangeNo1 + '\'' +
                ", s='" + s + '\'' +
                ", one=" + one +
                ", lastPrice1=" + lastPrice1 +
                ", price1=" + price1 +
                ", volume1=" + volume1 +
                ", isOpen=" + isOpen +
                ", isSetLossAndSurplus=" + isSetLossAndSurplus +
                ", small=" + small +
                ", localPositionNo='" + localPositionNo + '\'' +
                ", fdyk=" + fdyk +
                ", number=" + number +
                ", contractName='" + contractName + '\'' +
                ", yljc=" + yljc +
                ", contractNo='" + contractNo + '\'' +
                ", currencyNo='" + currencyNo + '\'' +
                ", exchangeName='" + exchangeName + '\'' +
                '}';
    }
}
