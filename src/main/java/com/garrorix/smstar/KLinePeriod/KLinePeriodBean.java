/*
 * Holds one K-line period entry: a display name, a count with its time unit, whether it may be
 * deleted, and three independent view flags (select, check, current). Being Serializable, the
 * whole entry can be serialized with those flags. Every field has a public getter and setter, so
 * any holder can change the period or its flags after construction.
 */
package com.garrorix.smstar.KLinePeriod;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;

import java.io.Serializable;

public class KLinePeriodBean implements Serializable {

    private String name;
    private int num;
    private EnumTimeUnit timeUnit;
    private boolean canDel;
    private boolean isSelect;
    private boolean isCheck;
    private boolean isCurrent;

    /**
     * Leaves isSelect, isCheck and isCurrent at false.
     */
    public KLinePeriodBean(String name, int num, EnumTimeUnit timeUnit, boolean canDel) {
        this.name = name;
        this.num = num;
        this.timeUnit = timeUnit;
        this.canDel = canDel;
    }

    /**
     * Same as the four-argument constructor but also sets isSelect; isCheck and isCurrent still
     * start false and change only through their setters.
     */
    public KLinePeriodBean(String name, int num, EnumTimeUnit timeUnit, boolean canDel, boolean isSelect) {
        this.name = name;
        this.num = num;
        this.timeUnit = timeUnit;
        this.canDel = canDel;
        this.isSelect = isSelect;
    }

    public String getName() {
        return name;
    }
    public int getNum() {
        return num;
    }
    public EnumTimeUnit getTimeUnit() {
        return timeUnit;
    }
    public boolean isCanDel() {
        return canDel;
    }
    public boolean isCheck() {
        return isCheck;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public boolean isSelect() {
        return isSelect;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setNum(int num) {
        this.num = num;
    }
    public void setTimeUnit(EnumTimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
    public void setCanDel(boolean canDel) {
        this.canDel = canDel;
    }
    public void setSelect(boolean select) {
        isSelect = select;
    }
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }
}
