/*
 * Plain event object carrying one string key, which stays null until setTypeName is called.
 */
package com.garrorix.smstar.Bean;

/**
 * 设置页切换选项后通过EventBus发出,typeName为变化的设置项的键
 */
public class RadioButtonCheckEvent {

    private String typeName;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
