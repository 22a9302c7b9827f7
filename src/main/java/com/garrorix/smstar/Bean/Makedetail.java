/*
 * Pairs a time string with a double value and an int count; the only constructor sets all three at
 * once, and each has a getter and setter.
 */
package com.garrorix.smstar.Bean;

public class Makedetail {
    public Makedetail(String time,double data,int number){
        this.time=time;
        this.data=data;
        this.number=number;
    }
    private String time;
    private double data;
    private int number;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public double getData() {
        return data;
    }

    public void setData(double data) {
        this.data = data;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * Puts quotes around time only, so a null time prints as time='null'.
     */
    @Override
    public String toString() {
        return "Makedetail{" +
                "time='" + time + '\'' +
                ", data=" + data +
                ", number=" + number +
                '}';
    }
}
