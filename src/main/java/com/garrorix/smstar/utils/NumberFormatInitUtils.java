/*
 * Returns a number format for the default locale with digit grouping turned on or off by the
 * caller's flag, so 1234567 prints with or without the locale's grouping separators.
 */
package com.garrorix.smstar.utils;

import java.text.NumberFormat;

public class NumberFormatInitUtils {

    /**
     * 是否使用分组
     *
     * @param isGroupingUsed true 适用分组
     * @return
     */
    public static NumberFormat getNumberFormat(boolean isGroupingUsed) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        numberFormat.setGroupingUsed(isGroupingUsed);
        return numberFormat;
    }
}
