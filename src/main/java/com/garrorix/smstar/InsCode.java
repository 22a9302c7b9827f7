/*
 * Serializable data holder for one entry: several string fields plus a test flag. Each field is
 * read and written through plain getters and setters with no checks. ContactsAdapter reads only
 * the name and index, and compares the index values to decide where group headers appear.
 */
package com.garrorix.smstar;

import java.io.Serializable;

public class InsCode implements Serializable {

    private String AuthCode;
    private String GroupName;
    private String InsCode;
    private String InsUserMgrApi;
    private String InsUserMgrUrl;
    private boolean IsTestIns;
    private String Name;

    /**
     * Entries that sit next to each other and share this value appear under one header. A null
     * here makes the adapter's equals call fail when it binds the entry that follows.
     */
    private String index;

    public String getAuthCode() {
        return AuthCode;
    }

    public void setAuthCode(String AuthCode) {
        this.AuthCode = AuthCode;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String GroupName) {
        this.GroupName = GroupName;
    }

    public String getInsCode() {
        return InsCode;
    }

    public void setInsCode(String InsCode) {
        this.InsCode = InsCode;
    }

    public String getInsUserMgrApi() {
        return InsUserMgrApi;
    }

    public void setInsUserMgrApi(String InsUserMgrApi) {
        this.InsUserMgrApi = InsUserMgrApi;
    }

    public String getInsUserMgrUrl() {
        return InsUserMgrUrl;
    }

    public void setInsUserMgrUrl(String InsUserMgrUrl) {
        this.InsUserMgrUrl = InsUserMgrUrl;
    }

    public boolean isTestIns() {
        return IsTestIns;
    }

    public void setTestIns(boolean IsTestIns) {
        this.IsTestIns = IsTestIns;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }


    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;

    }
}
