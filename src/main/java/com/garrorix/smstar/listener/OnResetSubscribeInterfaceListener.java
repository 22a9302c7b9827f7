/*
 * Declares one no-argument callback, resetSubscribe, for implementers to supply.
 */
package com.garrorix.smstar.listener;

public interface OnResetSubscribeInterfaceListener {
    void resetSubscribe();
}
