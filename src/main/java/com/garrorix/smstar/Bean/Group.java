/*
 * Pairs a group's display name and icon Drawable with an int type code. The no-argument
 * constructor leaves the name and icon null and the type 0 until the setters are called.
 */
package com.garrorix.smstar.Bean;

import android.graphics.drawable.Drawable;

public class Group {
    private String groupName;
    private Drawable groupimage;
    private int type;

    public Group() {
    }

    public Group(String groupName, Drawable groupimage, int type) {
        this.groupName = groupName;
        this.groupimage = groupimage;
        this.type = type;
    }

    public String getGroupName() {
        return groupName;
    }

    public Drawable getGroupimage() {
        return groupimage;
    }

    public int getType() {
        return type;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupimage(Drawable groupimage) {
        this.groupimage = groupimage;
    }

    public void setType(int type) {
        this.type = type;
    }
}
