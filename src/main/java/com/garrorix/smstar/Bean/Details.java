/*
 * Holds three ints, price, tv and acount, set together by the constructor and changeable through
 * setters.
 */
package com.garrorix.smstar.Bean;

public class Details {
    /**
     * Package-private, so classes in this package can reach these fields without the accessors.
     */
    int price;
    int tv;
    int acount;

    public Details(int price, int tv, int acount) {
        this.price = price;
        this.tv = tv;
        this.acount = acount;
    }

    public int getAcount() {
        return acount;
    }

    public int getPrice() {
        return price;
    }

    public int getTv() {
        return tv;
    }

    public void setAcount(int acount) {
        this.acount = acount;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setTv(int tv) {
        this.tv = tv;
    }
}
