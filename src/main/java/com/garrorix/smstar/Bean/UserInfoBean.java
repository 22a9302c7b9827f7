/*
 * Serializable holder of three strings and one boolean, filled by the four-argument constructor or
 * by the setters.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class UserInfoBean implements Serializable{
    private String userName;
    private String passWord;
    /**
     * The boolean field is named isRember, so its accessors drop the prefix: isRember() reads it
     * and setRember writes it. An instance from the no-argument constructor reads false.
     */
    private boolean isRember;
    private String groupName;

    public UserInfoBean() {
    }

    public UserInfoBean(String userName, String passWord, boolean isRember, String groupName) {
        this.userName = userName;
        this.passWord = passWord;
        this.isRember = isRember;
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getPassWord() {
        return passWord;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isRember() {
        return isRember;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public void setRember(boolean rember) {
        // The parameter is named rember, so no this. is needed here, unlike the other setters,
        // whose parameters repeat the field name.
        isRember = rember;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order, strings in single quotes and the boolean
        // bare, as in isRember=true.
        return "UserInfoBean{" +
                "userName='" + userName + '\'' +
                ", passWord='" + passWord + '\'' +
                ", isRember=" + isRember +
                ", groupName='" + groupName + '\'' +
                '}';
    }
}
