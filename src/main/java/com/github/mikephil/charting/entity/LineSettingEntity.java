/*
 * Stores five ratio levels, each paired with an on/off flag, plus an int priceLocation. All five
 * levels start enabled. The defaults pair up around the middle one: 0.191 + 0.809 = 1 and 0.382 +
 * 0.618 = 1, with 0.5 at the centre. Every field is a primitive, so the copy constructor produces
 * an object that shares nothing with its source.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;

public class LineSettingEntity implements Serializable {

    /**
     * Each rateNCheck flag goes with the rateN of the same number; this class never reads the
     * flags itself.
     */
    private boolean rate1Check = true;
    private boolean rate2Check = true;
    private boolean rate3Check = true;
    private boolean rate4Check = true;
    private boolean rate5Check = true;
    /**
     * The setters take any float with no range or order check, so a caller can store a value above
     * 1 or put rate2 below rate1.
     */
    private float rate1 = 0.191f;
    private float rate2 = 0.382f;
    private float rate3 = 0.5f;
    private float rate4 = 0.618f;
    private float rate5 = 0.809f;
    /**
     * Starts at 1, and its setter accepts any int.
     */
    private int priceLocation = 1;

    public LineSettingEntity() {
    }

    /**
     * Throws NullPointerException when entity is null; copies all eleven fields one by one.
     */
    public LineSettingEntity(LineSettingEntity entity) {
        this.rate1Check = entity.isRate1Check();
        this.rate2Check = entity.isRate2Check();
        this.rate3Check = entity.isRate3Check();
        this.rate4Check = entity.isRate4Check();
        this.rate5Check = entity.isRate5Check();
        this.rate1 = entity.getRate1();
        this.rate2 = entity.getRate2();
        this.rate3 = entity.getRate3();
        this.rate4 = entity.getRate4();
        this.rate5 = entity.getRate5();
        this.priceLocation = entity.getPriceLocation();
    }

    public boolean isRate1Check() {
        return rate1Check;
    }

    public void setRate1Check(boolean rate1Check) {
        this.rate1Check = rate1Check;
    }

    public boolean isRate2Check() {
        return rate2Check;
    }

    public void setRate2Check(boolean rate2Check) {
        this.rate2Check = rate2Check;
    }

    public boolean isRate3Check() {
        return rate3Check;
    }

    public void setRate3Check(boolean rate3Check) {
        this.rate3Check = rate3Check;
    }

    public boolean isRate4Check() {
        return rate4Check;
    }

    public void setRate4Check(boolean rate4Check) {
        this.rate4Check = rate4Check;
    }

    public boolean isRate5Check() {
        return rate5Check;
    }

    public void setRate5Check(boolean rate5Check) {
        this.rate5Check = rate5Check;
    }

    public float getRate1() {
        return rate1;
    }

    public void setRate1(float rate1) {
        this.rate1 = rate1;
    }

    public float getRate2() {
        return rate2;
    }

    public void setRate2(float rate2) {
        this.rate2 = rate2;
    }

    public float getRate3() {
        return rate3;
    }

    public void setRate3(float rate3) {
        this.rate3 = rate3;
    }

    public float getRate4() {
        return rate4;
    }

    public void setRate4(float rate4) {
        this.rate4 = rate4;
    }

    public float getRate5() {
        return rate5;
    }

    public void setRate5(float rate5) {
        this.rate5 = rate5;
    }

    public int getPriceLocation() {
        return priceLocation;
    }

    public void setPriceLocation(int priceLocation) {
        this.priceLocation = priceLocation;
    }
}
