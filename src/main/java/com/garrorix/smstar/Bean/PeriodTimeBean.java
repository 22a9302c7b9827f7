/*
 * Pairs a period name with an int flag and a selection state that setSelect can change later.
 */
package com.garrorix.smstar.Bean;

public class PeriodTimeBean {
    private String periodName;
    private int flag;
    private boolean isSelect;
    /**
     * Leaves isSelect at its default false, whereas the three-argument constructor below sets it
     * explicitly.
     */
    public PeriodTimeBean(String periodName,int flag) {
        this.periodName=periodName;
        this.flag=flag;
    }
    public PeriodTimeBean(String periodName,int flag,boolean isSelect) {
        this.periodName=periodName;
        this.flag=flag;
        this.isSelect=isSelect;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
