/*
 * Holds a reply made of a status code, a message and one bank-card record instead of a list. The
 * nested BankCard keeps ten fields of its own behind plain getters and setters, with nothing
 * checked or derived. Data stays null until set, so readers must check it before reaching into the
 * card.
 */
package com.garrorix.smstar.Bean;

public class ResponsesAdd {

    private int Ret;
    private String Msg;
    /**
     * Holds one card, unlike QueryBandcards, whose Data is a list of cards; the getter returns
     * this same object, so edits through it change the bean.
     */
    private BankCard Data;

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

    public BankCard getData() {
        return Data;
    }

    public void setData(BankCard Data) {
        this.Data = Data;
    }

    /**
     * Declared separately from QueryBandcards.BankCard with the same ten fields, so the two are
     * unrelated types and code that handles both must copy field by field.
     */
    public static class BankCard {

        /**
         * Left at 0 until set, which cannot be told apart from a record whose ID really is 0.
         */
        private int ID;
        private String InsCode;
        private String InsUserOrAgentCode;
        private String BankName;
        private String BankAccountName;
        private String CardNO;
        private String ProvinceName;
        private String CityName;
        private String SubbranchName;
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
