/*
 * Declares a single callback, showOrderEndView, that takes one int value.
 */
package com.garrorix.smstar.listener;

public interface ShowOrderHuiZongListener {
    void showOrderEndView(int Bailiangvalue);
}
