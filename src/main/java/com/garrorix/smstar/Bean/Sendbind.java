/*
 * Pairs a request body holding a code and a phone with a signature block holding a nonce string, a
 * sign string and an int timestamp. Both parts are separate objects held by reference. Callers
 * build each part, set it on the outer object and read it back unchanged.
 */
package com.garrorix.smstar.Bean;

public class Sendbind {

    /**
     * A field may share its type's name because Java keeps field and type names apart, so Data
     * here names both.
     */
    private Data Data;
    private Signature Sign;

    public Data getData() {
        return Data;
    }

    public void setData(Data Data) {
        this.Data = Data;
    }

    public Signature getSign() {
        return Sign;
    }

    public void setSign(Signature Sign) {
        this.Sign = Sign;
    }

    public static class Data {

        private String Code;
        private String Phone;

        public String getCode() {
            return Code;
        }

        public void setCode(String Code) {
            this.Code = Code;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }
    }

    public static class Signature {

        private String Nonstr;
        private String Sign;
        /**
         * An int holds at most 2147483647, so any larger timestamp cannot be stored here.
         */
        private int TimeStamp;

        public String getNonstr() {
            return Nonstr;
        }

        public void setNonstr(String Nonstr) {
            this.Nonstr = Nonstr;
        }

        public String getSign() {
            return Sign;
        }

        public void setSign(String Sign) {
            this.Sign = Sign;
        }

        public int getTimeStamp() {
            return TimeStamp;
        }

        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }
    }
}
