/*
 * Carries one last-price string; getMessage and setMessage read and write the lastprice field
 * directly.
 */
package com.garrorix.smstar.Bean;

public class EventCheck {
    String lastprice;

    public EventCheck(String lastprice) {
        this.lastprice = lastprice;
    }

    public String getMessage() {
        return lastprice;
    }

    public void setMessage(String lastprice) {
        this.lastprice = lastprice;
    }
}
