/*
 * Generic event holder with an int flag, a boolean flag, a type name and an untyped payload, all
 * filled through setters after default construction.
 */
package com.garrorix.smstar.Bean;

public class NotificationEvent {
    private int flagInt;
    private boolean flagBoolean;
    private String typeName = "";
    /**
     * The payload is stored as Object, so readers must cast it back to whatever type the sender
     * stored.
     */
    private Object mObject;

    public boolean isFlagBoolean() {
        return flagBoolean;
    }

    public void setFlagBoolean(boolean flagBoolean) {
        this.flagBoolean = flagBoolean;
    }

    public int getFlagInt() {
        return flagInt;
    }

    public void setFlagInt(int flagInt) {
        this.flagInt = flagInt;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Object getObject() {
        return mObject;
    }

    public void setObject(Object object) {
        mObject = object;
    }
}
