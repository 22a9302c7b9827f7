/*
 * Models a request body with two nested parts: bank card details under Data, and a nonce,
 * signature and timestamp under Sign. Each part is built on its own and attached through setData
 * and setSign. Field names start with capitals and match the keys in the example JSON above, so a
 * mapper that works from field names produces that shape. Every field stays null, or 0 for
 * TimeStamp, until it is set.
 */
package com.garrorix.smstar.Bean;

public class AddBankCard {
    /**
     * Data : {"BankAccountName":"开户名称","BankName":"开户银行","CardNO":"卡号","CityName":"城市名称","PaymNumb":"联行号","ProvinceName":"省份名称","SubbranchName":"支行名称"}
     * Sign : {"Nonstr":"随机字符串","Sign":"签名字串","TimeStamp":"时间戳"}
     */

    private BankCardData Data;
    /**
     * Both nested objects start null, so getData and getSign return null until the matching setter
     * has run.
     */
    private BankCardSignInfo Sign;

    public BankCardData getData() {
        return Data;
    }

    public BankCardSignInfo getSign() {
        return Sign;
    }

    public void setData(BankCardData Data) {
        // The parameter shadows the field of the same name, so this. is what makes the assignment
        // reach the field; without it the value would only be assigned to itself.
        this.Data = Data;
    }

    public void setSign(BankCardSignInfo Sign) {
        this.Sign = Sign;
    }

    /**
     * Being static, it can be created without an AddBankCard instance and attached later through
     * setData.
     */
    public static class BankCardData {
        /**
         * BankAccountName : 开户名称
         * BankName : 开户银行
         * CardNO : 卡号
         * CityName : 城市名称
         * PaymNumb : 联行号
         * ProvinceName : 省份名称
         * SubbranchName : 支行名称
         */

        private String BankAccountName;
        private String BankName;
        private String CardNO;
        private String CityName;
        private String PaymNumb;
        private String ProvinceName;
        private String SubbranchName;

        public String getBankAccountName() {
            return BankAccountName;
        }

        public String getBankName() {
            return BankName;
        }

        public String getCardNO() {
            return CardNO;
        }

        public String getCityName() {
            return CityName;
        }

        public String getPaymNumb() {
            return PaymNumb;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public String getSubbranchName() {
            return SubbranchName;
        }

        public void setBankAccountName(String BankAccountName) {
            this.BankAccountName = BankAccountName;
        }

        public void setBankName(String BankName) {
            this.BankName = BankName;
        }

        public void setCardNO(String CardNO) {
            this.CardNO = CardNO;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public void setPaymNumb(String PaymNumb) {
            this.PaymNumb = PaymNumb;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public void setSubbranchName(String SubbranchName) {
            this.SubbranchName = SubbranchName;
        }
    }

    public static class BankCardSignInfo {
        /**
         * Nonstr : 随机字符串
         * Sign : 签名字串
         * TimeStamp : 时间戳
         */

        private String Nonstr;
        private String Sign;
        /**
         * TimeStamp is an int, so it holds values only up to 2147483647 and reads 0 when never
         * set, while the two String fields default to null.
         */
        private int TimeStamp;

        public String getNonstr() {
            return Nonstr;
        }

        public String getSign() {
            return Sign;
        }

        public int getTimeStamp() {
            return TimeStamp;
        }

        public void setNonstr(String Nonstr) {
            this.Nonstr = Nonstr;
        }

        public void setSign(String Sign) {
            this.Sign = Sign;
        }

        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }
    }
}
