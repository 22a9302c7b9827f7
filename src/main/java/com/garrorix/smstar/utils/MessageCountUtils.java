/*
 * Holds two process-wide flags, pending messages and pending warnings, in a lazily created
 * singleton; the message dot is due while either flag is set, and both start false.
 */
package com.garrorix.smstar.utils;

public class MessageCountUtils {

    private boolean hasMessage;

    private boolean hasWarning;

    private static MessageCountUtils sInstance;

    private MessageCountUtils() {
    }

    public static MessageCountUtils getInstance() {
        if (sInstance == null) {
            sInstance = new MessageCountUtils();
        }
        return sInstance;
    }

    public boolean canShowMessageDot() {
        return hasMessage || hasWarning;
    }

    public void setHasWarning(boolean hasWarning) {
        this.hasWarning = hasWarning;
    }

    public void setHasMessage(boolean hasMessage) {
        this.hasMessage = hasMessage;
    }
}
