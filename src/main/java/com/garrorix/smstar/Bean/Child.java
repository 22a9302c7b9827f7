/*
 * Serializable pair of a contract name and a contract code. The three constructors set neither,
 * the name only, or both, and any field left out stays null until its setter runs.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**前置机中 合约选项的Bean*/

public class Child implements Serializable{
    private String childName;//合约名称
    private String chaildNo;//合约编号

    public Child(){

    }

    public Child(String childName) {
        this.childName = childName;
    }

    public Child(String childName, String chaildNo) {
        this.childName = childName;
        this.chaildNo = chaildNo;
    }

    public String getChaildNo() {
        return chaildNo;
    }

    public String getChildName() {
        return childName;
    }

    public void setChaildNo(String chaildNo) {
        this.chaildNo = chaildNo;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    /**
     * Prints both fields, showing null for any not yet set.
     */
    @Override
    public String toString() {
        return "Child{" +
                "childName='" + childName + '\'' +
                ", chaildNo='" + chaildNo + '\'' +
                '}';
    }
}
