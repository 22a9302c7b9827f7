/*
 * Captures a full set of stop-order parameters when the listener is created and, on a click that
 * OnMultiClickListener lets through, passes them unchanged to StopFragment.StopFragmentOrder.
 */
package com.garrorix.smstar.Fragment;

import android.view.View;

import com.garrorix.smstar.utils.OnMultiClickListener;

class StopFragmentOrderListener extends OnMultiClickListener {
    /**
     * Every value is copied into a final field here. A click therefore submits the values current
     * at construction, not whatever the fragment's inputs show later.
     */
    StopFragmentOrderListener(StopFragment stopFragment, int volume, String commodityNo, String commodityType, String contractNo, String exchangeNo, String orderType, int leveOver, int buyOrSell, int stopPoints, double stopPrice, String timeCondition, double surpPrice, double floss, double lastPrice) {
        this.stopFragment = stopFragment;
        this.volume = volume;
        this.commodityNo = commodityNo;
        this.commodityType = commodityType;
        this.contractNo = contractNo;
        this.exchangeNo = exchangeNo;
        this.orderType = orderType;
        this.leveOver = leveOver;
        this.buyOrSell = buyOrSell;
        this.stopPoints = stopPoints;
        this.stopPrice = stopPrice;
        this.timeCondition = timeCondition;
        this.surpPrice = surpPrice;
        this.floss = floss;
        this.lastPrice = lastPrice;
    }

    final StopFragment stopFragment;
    final int volume;
    final String commodityNo;
    final String commodityType;
    final String contractNo;
    final String exchangeNo;
    final String orderType;
    final int leveOver;
    final int buyOrSell;
    final int stopPoints;
    final double stopPrice;
    final String timeCondition;
    final double surpPrice;
    final double floss;
    final double lastPrice;

    @Override
    public void onMultiClick(View v) {
        // Forwards the stored arguments in the same order as the constructor took them, so the two
        // parameter lists must be kept in step.
        stopFragment.StopFragmentOrder(volume, commodityNo, commodityType, contractNo, exchangeNo, orderType, leveOver, buyOrSell, stopPoints, stopPrice, timeCondition, surpPrice, floss, lastPrice);
    }
}
