/*
 * Holds a response envelope whose Data is a Settings object with three boolean flags, each false
 * until set. Msg, Ret and Data are plain fields with matching accessors, and no method checks or
 * derives anything.
 */
package com.garrorix.smstar.Bean;

public class IsTest {

    /**
     * Data : {"IsTestIns":false,"UseCustomId":false,"UserRelyPhone":false}
     * Msg : Success
     * Ret : 0
     */

    private String Msg;
    private int Ret;
    private Settings Data;

    public Settings getData() {
        return Data;
    }

    public String getMsg() {
        return Msg;
    }

    public int getRet() {
        return Ret;
    }

    public void setData(Settings data) {
        Data = data;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public void setRet(int ret) {
        Ret = ret;
    }

    public static class Settings {
        /**
         * IsTestIns : false
         * UseCustomId : false
         * UserRelyPhone : false
         */

        private boolean IsTestIns;
        private boolean UseCustomId;
        /**
         * This field is exposed as isRelyPhone and setRelyPhone, so its property name differs from
         * the field name, and any code that refers to either name has to match the one it binds
         * to.
         */
        private boolean UserRelyPhone;

        public boolean isIsTestIns() {
            return IsTestIns;
        }

        public boolean isRelyPhone() {
            return UserRelyPhone;
        }

        public boolean isUseCustomId() {
            return UseCustomId;
        }

        public void setIsTestIns(boolean IsTestIns) {
            this.IsTestIns = IsTestIns;
        }

        public void setRelyPhone(boolean useRelyPhone) {
            this.UserRelyPhone = useRelyPhone;
        }

        public void setUseCustomId(boolean UseCustomId) {
            this.UseCustomId = UseCustomId;
        }
    }
}
