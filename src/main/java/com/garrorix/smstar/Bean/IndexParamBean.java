/*
 * Serializable holder for one indicator parameter, where only value can change after construction
 * and the other fields are fixed by the constructor.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 * 指标的一个参数：名称、当前值、取值说明、可输入的位数和最大最小值
 */
public class IndexParamBean implements Serializable {

    /**
     * 参数名称
     */
    private String name;
    /**
     * 参数值
     */
    private int value;
    /**
     * 取值范围说明
     */
    private String limit;
    /**
     * 输入框最多可输入的位数
     */
    private int maxLength;
    /**
     * 最大值，0 为不限
     */
    private int maxValue;
    /**
     * Lower bound paired with maxValue, stored as given with no check against value or maxValue.
     */
    private int minValue;

    /**
     * Arguments are stored as given, and the constructor does not check that value lies between
     * minValue and maxValue or fits in maxLength digits.
     */
    public IndexParamBean(String name, int value, String limit, int maxLength, int maxValue, int minValue) {
        this.name = name;
        this.value = value;
        this.limit = limit;
        this.maxLength = maxLength;
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Accepts any int, and range checks against minValue and maxValue are left to the caller.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getLimit() {
        return limit;
    }

    public int getMinValue() {
        return minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
