/*
 * Per-entry trade marker; CandleCombinedChart draws no label for NONE or for a null state.
 */
package com.github.mikephil.charting.data;

/**
 * 天眼指标在K线和柱子上标出的买卖状态
 */
public enum BusinessStateEnum {
    NONE,
    /**
     * 多
     */
    LONG_POSITION,
    /**
     * 空
     */
    SHORT_POSITION,
    /**
     * 平
     */
    CLOSE_OUT
}
