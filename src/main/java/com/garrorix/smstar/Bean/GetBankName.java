/*
 * Holds a response envelope whose Data is a list of bank entries, each a code paired with a
 * display name. The capitalised field names match the keys in the sample response shown on the
 * class, and the accessors only store and return values.
 */
package com.garrorix.smstar.Bean;

import java.util.List;

public class GetBankName {

    /**
     * Data : [{"Code":"RCB","Name":"农村商业银行"},{"Code":"WOB","Name":"威海市商业银行"},{"Code":"YBL","Name":"营口银行"},{"Code":"ZND","Name":"中原银行"},{"Code":"YJB","Name":"烟台商业银行"},{"Code":"ZCB","Name":"中信银行"},{"Code":"BGB","Name":"广西北部湾银行"}]
     * Msg : Success
     * Ret : 0
     */

    private String Msg;
    private int Ret;
    /**
     * Data stays null until setData is called, and getData returns the stored list itself, not a
     * copy.
     */
    private List<BankItem> Data;

    public List<BankItem> getData() {
        return Data;
    }

    public String getMsg() {
        return Msg;
    }

    public int getRet() {
        return Ret;
    }

    public void setData(List<BankItem> data) {
        Data = data;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public void setRet(int ret) {
        Ret = ret;
    }

    /**
     * One bank entry; Code and Name are independent strings with no validation.
     */
    public static class BankItem {
        public String getCode() {
            return Code;
        }

        /**
         * Code : RCB
         * Name : 农村商业银行
         */

        private String Code;
        private String Name;

        public String getName() {
            return Name;
        }

        public void setCode(String code) {
            Code = code;
        }

        public void setName(String name) {
            Name = name;
        }
    }
}
