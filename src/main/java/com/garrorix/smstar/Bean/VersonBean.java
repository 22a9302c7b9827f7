/*
 * Holds a status string and a nested VersionData of five strings and one boolean, all set through
 * setters. In both classes the accessors come before the field declarations, which Java permits
 * because declaration order does not affect method bodies.
 */
package com.garrorix.smstar.Bean;

public class VersonBean {
    public VersionData getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public void setData(VersionData data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Starts null, so getData().getVersion() on a fresh VersonBean throws NullPointerException
     * until setData has been called.
     */
    private VersionData data;
    private String status;

    public static class VersionData{
        public String getDownUrl() {
            return downUrl;
        }

        public String getMsg() {
            return msg;
        }

        public String getUpdateVersion() {
            return updateVersion;
        }

        public String getVersion() {
            return version;
        }

        public String getVersion_show() {
            return version_show;
        }

        public boolean isShowBzts() {
            return isShowBzts;
        }

        public void setDownUrl(String downUrl) {
            this.downUrl = downUrl;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * The setter name drops the is prefix of the field, pairing with isShowBzts() as the
         * getter.
         */
        public void setShowBzts(boolean showBzts) {
            isShowBzts = showBzts;
        }

        public void setUpdateVersion(String updateVersion) {
            this.updateVersion = updateVersion;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public void setVersion_show(String version_show) {
            this.version_show = version_show;
        }

        private String version;
        private String msg;
        private String version_show;
        private String updateVersion;
        private String downUrl;
        /**
         * The only field with an initializer. A VersionData made by its default constructor
         * reports true from isShowBzts until setShowBzts(false) runs, whereas every String field
         * starts null.
         */
        private boolean isShowBzts = true;

    }
}
