/*
 * Holds a response envelope with a message, an int return code and one nested UserData record
 * describing a user account. UserData is a flat set of private fields, each with a getter and a
 * setter. No method validates, converts or links values, so whatever is assigned, null included,
 * is returned unchanged.
 */
package com.garrorix.smstar.Bean;

public class InsUserData {
    /**
     * Msg : Success
     * Ret : 0
     */

    private String Msg;
    private int Ret;
    /**
     * Data is a single object rather than a list, and it stays null until setData is called, so
     * callers must check it before reading nested fields.
     */
    private UserData Data;

    /**
     * Returns the stored object itself, so changes made through it show in this envelope.
     */
    public UserData getData() {
        return Data;
    }

    public String getMsg() {
        return Msg;
    }

    /**
     * Returns the code exactly as stored, which is 0 if it was never set because int fields
     * default to zero.
     */
    public int getRet() {
        return Ret;
    }

    public void setData(UserData data) {
        Data = data;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public void setRet(int ret) {
        Ret = ret;
    }

    /**
     * The field names are capitalised, so the accessors are formed from them directly, as in
     * getUserCode and setUserCode. Boolean fields take the is prefix, which yields isIsDel for
     * IsDel.
     */
    public static class UserData {

        /**
         * AgentCode, AgentName, BindPhone, Phone and RealNameAuthID are typed Object, so any value
         * fits and a caller must test the runtime type before casting.
         */
        private Object AgentCode;
        private Object AgentName;
        private Object BindPhone;
        /**
         * CreateDate is kept as text, not as a Date, so any parsing is left to the caller.
         */
        private String CreateDate;
        /**
         * The fee, margin and risk templates each come as an ID and a name in two independent
         * strings, and nothing checks that a name matches its ID. The same holds for the code and
         * name pairs of the institution, top account, trade core and user.
         */
        private String FeeTemplateID;
        private String FeeTemplateName;
        /**
         * Boolean fields default to false, so a flag that was never set cannot be told apart from
         * one set to false.
         */
        private boolean FollowPower;
        private String InsCode;
        private String InsName;
        private boolean IsDel;
        private String MarginTemplateID;
        private String MarginTemplateName;
        private boolean OpenPositionPower;
        private boolean PassValidation;
        /**
         * Password is stored as a plain String and is returned unchanged by getPassword.
         */
        private String Password;
        private Object Phone;
        /**
         * Property and Source are raw int codes that default to 0, and nothing here maps them to
         * meanings.
         */
        private int Property;
        private Object RealNameAuthID;
        private String RiskTemplateID;
        private String RiskTemplateName;
        private int Source;
        /**
         * State, like the other flags, is a primitive boolean, so a missing value cannot be held
         * as null.
         */
        private boolean State;
        private String TopAccountCode;
        private String TopAccountName;
        private String TradeCoreCode;
        private String TradeCoreName;
        private String UserCode;
        private String UserName;

        public Object getAgentCode() {
            return AgentCode;
        }

        public Object getAgentName() {
            return AgentName;
        }

        public Object getBindPhone() {
            return BindPhone;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public String getFeeTemplateID() {
            return FeeTemplateID;
        }

        public String getFeeTemplateName() {
            return FeeTemplateName;
        }

        public String getInsCode() {
            return InsCode;
        }

        public String getInsName() {
            return InsName;
        }

        public String getMarginTemplateID() {
            return MarginTemplateID;
        }

        public String getMarginTemplateName() {
            return MarginTemplateName;
        }

        public String getPassword() {
            return Password;
        }

        public Object getPhone() {
            return Phone;
        }

        public int getProperty() {
            return Property;
        }

        public Object getRealNameAuthID() {
            return RealNameAuthID;
        }

        public String getRiskTemplateID() {
            return RiskTemplateID;
        }

        public String getRiskTemplateName() {
            return RiskTemplateName;
        }

        public int getSource() {
            return Source;
        }

        public String getTopAccountCode() {
            return TopAccountCode;
        }

        public String getTopAccountName() {
            return TopAccountName;
        }

        public String getTradeCoreCode() {
            return TradeCoreCode;
        }

        public String getTradeCoreName() {
            return TradeCoreName;
        }

        public String getUserCode() {
            return UserCode;
        }

        public String getUserName() {
            return UserName;
        }

        public boolean isFollowPower() {
            return FollowPower;
        }

        public boolean isIsDel() {
            return IsDel;
        }

        public boolean isOpenPositionPower() {
            return OpenPositionPower;
        }

        public boolean isPassValidation() {
            return PassValidation;
        }

        public boolean isState() {
            return State;
        }

        public void setAgentCode(Object AgentCode) {
            this.AgentCode = AgentCode;
        }

        public void setAgentName(Object AgentName) {
            this.AgentName = AgentName;
        }

        public void setBindPhone(Object BindPhone) {
            this.BindPhone = BindPhone;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public void setFeeTemplateID(String FeeTemplateID) {
            this.FeeTemplateID = FeeTemplateID;
        }

        public void setFeeTemplateName(String FeeTemplateName) {
            this.FeeTemplateName = FeeTemplateName;
        }

        public void setFollowPower(boolean FollowPower) {
            this.FollowPower = FollowPower;
        }

        public void setInsCode(String InsCode) {
            this.InsCode = InsCode;
        }

        public void setInsName(String InsName) {
            this.InsName = InsName;
        }

        public void setIsDel(boolean IsDel) {
            this.IsDel = IsDel;
        }

        public void setMarginTemplateID(String MarginTemplateID) {
            this.MarginTemplateID = MarginTemplateID;
        }

        public void setMarginTemplateName(String MarginTemplateName) {
            this.MarginTemplateName = MarginTemplateName;
        }

        public void setOpenPositionPower(boolean OpenPositionPower) {
            this.OpenPositionPower = OpenPositionPower;
        }

        public void setPassValidation(boolean PassValidation) {
            this.PassValidation = PassValidation;
        }

        public void setPassword(String Password) {
            this.Password = Password;
        }

        public void setPhone(Object Phone) {
            this.Phone = Phone;
        }

        public void setProperty(int Property) {
            this.Property = Property;
        }

        public void setRealNameAuthID(Object RealNameAuthID) {
            this.RealNameAuthID = RealNameAuthID;
        }

        public void setRiskTemplateID(String RiskTemplateID) {
            this.RiskTemplateID = RiskTemplateID;
        }

        public void setRiskTemplateName(String RiskTemplateName) {
            this.RiskTemplateName = RiskTemplateName;
        }

        public void setSource(int Source) {
            this.Source = Source;
        }

        public void setState(boolean State) {
            this.State = State;
        }

        public void setTopAccountCode(String TopAccountCode) {
            this.TopAccountCode = TopAccountCode;
        }

        public void setTopAccountName(String TopAccountName) {
            this.TopAccountName = TopAccountName;
        }

        public void setTradeCoreCode(String TradeCoreCode) {
            this.TradeCoreCode = TradeCoreCode;
        }

        public void setTradeCoreName(String TradeCoreName) {
            this.TradeCoreName = TradeCoreName;
        }

        public void setUserCode(String UserCode) {
            this.UserCode = UserCode;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }
    }
}
