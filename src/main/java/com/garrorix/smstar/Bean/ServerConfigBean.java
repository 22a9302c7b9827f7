/*
 * Holds server-supplied settings: institution code and name, access flags for market, trade and
 * history, feature switches, the InsUserMgr API and URL strings, and date and time text. Some
 * switches are booleans and others ints. Nothing here converts, checks or relates them, so each
 * value reads back exactly as it was set. Field declarations are scattered among the accessors,
 * which makes no difference to Java. The class is Serializable, so the whole bean can be written
 * out as one object.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and any field change
 * stops earlier serialized copies from loading.
 */
public class ServerConfigBean implements Serializable {

    public String getInsCode() {
        return InsCode;
    }

    public void setInsCode(String insCode) {
        InsCode = insCode;
    }

    public String getInsName() {
        return InsName;
    }

    public void setInsName(String insName) {
        InsName = insName;
    }

    public boolean isClientIsBaseCurrencyDisplay() {
        return ClientIsBaseCurrencyDisplay;
    }

    public void setClientIsBaseCurrencyDisplay(boolean clientIsBaseCurrencyDisplay) {
        ClientIsBaseCurrencyDisplay = clientIsBaseCurrencyDisplay;
    }

    private boolean ClientIsBaseCurrencyDisplay;

    /**
     * The getter and setter drop the field's Is prefix, so bean tools that go by accessor names
     * see a property called testIns.
     */
    public boolean isTestIns() {
        return IsTestIns;
    }

    public void setTestIns(boolean testIns) {
        IsTestIns = testIns;
    }
    private boolean VisitMarket;
    private boolean VisitTrade;
    private boolean VisitHistory;
    private String InsCode;
    private String InsName;
    private boolean IsTestIns;
    /**
     * These int switches default to 0 until set; what any other value means is not decided here.
     */
    private int UserRelyPhone;
    private int offlinetipdisabled;
    private int HideFuncOfResetInsUserPwd;
    private int HideFuncOfRegisterInsUser;
    private String InsUserMgrApi;
    private String InsUserMgrUrl;
    private String InsUserMgrUrlMT;
    private String RealNameAuthMode;
    private int InsideOrOutsideFlag;
    private int UseBatchMarket;
    private int getbalancebilldate;
    /**
     * The explicit 0 matches Java's default for int, so leaving it out would change nothing.
     */
    private int IsNoLoginShouldLogout = 0;
    /**
     * A long, unlike the int fields, so it can carry values beyond the int range.
     */
    private long MarketCacheVersion;

    public String getInsUserMgrUrlMT() {
        return InsUserMgrUrlMT;
    }

    public void setInsUserMgrUrlMT(String insUserMgrUrlMT) {
        InsUserMgrUrlMT = insUserMgrUrlMT;
    }

    /**
     * Kept as text, so no format is enforced and callers must parse it themselves; the same holds
     * for TradingDay and ExpireDate.
     */
    private String ServerTime;

    public int getMainContractDisplay() {
        return MainContractDisplay;
    }

    public void setMainContractDisplay(int mainContractDisplay) {
        MainContractDisplay = mainContractDisplay;
    }

    private int MainContractDisplay;
    private String TradingDay;
    private String ExpireDate;

    public boolean isVisitMarket() {
        return VisitMarket;
    }

    public void setVisitMarket(boolean visitMarket) {
        VisitMarket = visitMarket;
    }

    public boolean isVisitTrade() {
        return VisitTrade;
    }

    public void setVisitTrade(boolean visitTrade) {
        VisitTrade = visitTrade;
    }

    public boolean isVisitHistory() {
        return VisitHistory;
    }

    public void setVisitHistory(boolean visitHistory) {
        VisitHistory = visitHistory;
    }

    public int getUserRelyPhone() {
        return UserRelyPhone;
    }

    public void setUserRelyPhone(int userRelyPhone) {
        UserRelyPhone = userRelyPhone;
    }

    public int getOfflinetipdisabled() {
        return offlinetipdisabled;
    }

    public void setOfflinetipdisabled(int offlinetipdisabled) {
        this.offlinetipdisabled = offlinetipdisabled;
    }

    public int getHideFuncOfResetInsUserPwd() {
        return HideFuncOfResetInsUserPwd;
    }

    public void setHideFuncOfResetInsUserPwd(int hideFuncOfResetInsUserPwd) {
        HideFuncOfResetInsUserPwd = hideFuncOfResetInsUserPwd;
    }

    public int getHideFuncOfRegisterInsUser() {
        return HideFuncOfRegisterInsUser;
    }

    public void setHideFuncOfRegisterInsUser(int hideFuncOfRegisterInsUser) {
        HideFuncOfRegisterInsUser = hideFuncOfRegisterInsUser;
    }

    public String getInsUserMgrApi() {
        return InsUserMgrApi;
    }

    public void setInsUserMgrApi(String insUserMgrApi) {
        InsUserMgrApi = insUserMgrApi;
    }

    public String getInsUserMgrUrl() {
        return InsUserMgrUrl;
    }

    public void setInsUserMgrUrl(String insUserMgrUrl) {
        InsUserMgrUrl = insUserMgrUrl;
    }

    public String getRealNameAuthMode() {
        return RealNameAuthMode;
    }

    public void setRealNameAuthMode(String realNameAuthMode) {
        RealNameAuthMode = realNameAuthMode;
    }

    public int getInsideOrOutsideFlag() {
        return InsideOrOutsideFlag;
    }

    public void setInsideOrOutsideFlag(int insideOrOutsideFlag) {
        InsideOrOutsideFlag = insideOrOutsideFlag;
    }

    public int getUseBatchMarket() {
        return UseBatchMarket;
    }

    public void setUseBatchMarket(int useBatchMarket) {
        UseBatchMarket = useBatchMarket;
    }

    /**
     * The doubled get comes from the field name starting with get, so bean tools see the property
     * name getbalancebilldate.
     */
    public int getGetbalancebilldate() {
        return getbalancebilldate;
    }

    public void setGetbalancebilldate(int getbalancebilldate) {
        this.getbalancebilldate = getbalancebilldate;
    }

    /**
     * Named with get rather than is because the value is an int, not a boolean.
     */
    public int getIsNoLoginShouldLogout() {
        return IsNoLoginShouldLogout;
    }

    public void setIsNoLoginShouldLogout(int isNoLoginShouldLogout) {
        IsNoLoginShouldLogout = isNoLoginShouldLogout;
    }

    public long getMarketCacheVersion() {
        return MarketCacheVersion;
    }

    public void setMarketCacheVersion(long marketCacheVersion) {
        MarketCacheVersion = marketCacheVersion;
    }

    public String getServerTime() {
        return ServerTime;
    }

    public void setServerTime(String serverTime) {
        ServerTime = serverTime;
    }

    public String getTradingDay() {
        return TradingDay;
    }

    public void setTradingDay(String tradingDay) {
        TradingDay = tradingDay;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }
}
