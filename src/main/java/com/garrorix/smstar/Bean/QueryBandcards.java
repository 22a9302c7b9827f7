/*
 * Holds a reply made of a status code, a message and a list of bank-card records, each a BankCard
 * with ten independent fields. Every member is a plain private field behind a getter and setter,
 * with no checks, no defaults beyond Java's and no logic linking one field to another. Callers
 * fill the object through the setters and then read the list back. Until setData is called,
 * getData returns null rather than an empty list.
 */
package com.garrorix.smstar.Bean;

import java.util.List;

public class QueryBandcards {

    /**
     * Left at 0 until set, so a reply that never supplied this value reads the same as one that
     * sent 0.
     */
    private int Ret;
    private String Msg;
    /**
     * The getter hands back this same list object, so adding or removing through it changes the
     * bean's contents.
     */
    private List<BankCard> Data;

    public int getRet() {
        return Ret;
    }

    public void setRet(int Ret) {
        this.Ret = Ret;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public List<BankCard> getData() {
        return Data;
    }

    public void setData(List<BankCard> Data) {
        this.Data = Data;
    }

    /**
     * Declared separately from ResponsesAdd.BankCard even though the fields match, so an instance
     * of one cannot be assigned to the other without copying.
     */
    public static class BankCard {

        private int ID;
        private String InsCode;
        private String InsUserOrAgentCode;
        private String BankName;
        private String BankAccountName;
        private String CardNO;
        private String ProvinceName;
        private String CityName;
        private String SubbranchName;
        /**
         * Stored apart from CardNO; nothing here derives one from the other, so each must be set
         * on its own.
         */
        private String ViewCardNO;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getInsCode() {
            return InsCode;
        }

        public void setInsCode(String InsCode) {
            this.InsCode = InsCode;
        }

        public String getInsUserOrAgentCode() {
            return InsUserOrAgentCode;
        }

        public void setInsUserOrAgentCode(String InsUserOrAgentCode) {
            this.InsUserOrAgentCode = InsUserOrAgentCode;
        }

        public String getBankName() {
            return BankName;
        }

        public void setBankName(String BankName) {
            this.BankName = BankName;
        }

        public String getBankAccountName() {
            return BankAccountName;
        }

        public void setBankAccountName(String BankAccountName) {
            this.BankAccountName = BankAccountName;
        }

        public String getCardNO() {
            return CardNO;
        }

        public void setCardNO(String CardNO) {
            this.CardNO = CardNO;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public String getSubbranchName() {
            return SubbranchName;
        }

        public void setSubbranchName(String SubbranchName) {
            this.SubbranchName = SubbranchName;
        }

        public String getViewCardNO() {
            return ViewCardNO;
        }

        public void setViewCardNO(String ViewCardNO) {
            this.ViewCardNO = ViewCardNO;
        }
    }
}
