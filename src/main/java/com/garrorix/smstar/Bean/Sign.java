/*
 * Standalone holder of a nonce string, a signature string and an int timestamp, with a readable
 * toString.
 */
package com.garrorix.smstar.Bean;

public class Sign {

    /**
     * These fields have no access modifier, so any class in this package can read or write them
     * directly, bypassing the setters.
     */
    String Nonstr;
    String Sign;
    int TimeStamp;

    public String getNonstr() {
        return Nonstr;
    }

    public String getSign() {
        return Sign;
    }

    public int getTimeStamp() {
        return TimeStamp;
    }

    public void setNonstr(String Nonstr) {
        this.Nonstr = Nonstr;
    }

    public void setSign(String Sign) {
        this.Sign = Sign;
    }

    public void setTimeStamp(int TimeStamp) {
        this.TimeStamp = TimeStamp;
    }

    @Override
    public String toString() {
        // Prints TimeStamp first, then the two strings in single quotes. With Nonstr "a", Sign "b"
        // and TimeStamp 5 the result is Sign{TimeStamp=5, Nonstr='a', Sign='b'}. A null string
        // prints as 'null'.
        return "Sign{" +
                "TimeStamp=" + TimeStamp +
                ", Nonstr='" + Nonstr + '\'' +
                ", Sign='" + Sign + '\'' +
                '}';
    }
}
