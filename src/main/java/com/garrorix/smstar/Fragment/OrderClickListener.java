/*
 * Click listener for placing an order from CheckFragment. It captures every order parameter when
 * it is built. When OnMultiClickListener calls onMultiClick, it passes them unchanged to
 * CheckFragment.CheckFragmentOrder.
 */
package com.garrorix.smstar.Fragment;

import android.view.View;

import com.garrorix.smstar.utils.OnMultiClickListener;

class OrderClickListener extends OnMultiClickListener {

/**Check下单的防多次点击监听*/
    private final CheckFragment checkFragment;
    /**
     * All fields are final, so the order sent is the one fixed when the listener was created;
     * later input changes need a new listener.
     */
    private final  int volume;
    private final  String commodityNo;
    private final  String commodityType;
    private final  String contractNo;
    private final  String exchangeNo;
    private final  String orderType;
    private final  int leveOver;
    private final  int buyOrSell;
    private final  int stopLossOver;
    private final  double stopLossPrice;
    private final  String timeCondition;
    private final  double stopSurpPrice;
    private final  String floss;

    /**
     * Parameter order is mirrored exactly in the CheckFragmentOrder call, so adding or reordering
     * fields must be done in both places.
     */
    OrderClickListener(CheckFragment checkFragment, int volume, String commodityNo, String commodityType, String contractNo, String exchangeNo, String orderType, int leveOver, int buyOrSell, int stopLossOver, double stopLossPrice, String timeCondition, double stopSurpPrice, String floss) {
        this.checkFragment = checkFragment;
        this.volume = volume;
        this.commodityNo = commodityNo;
        this.commodityType = commodityType;
        this.contractNo = contractNo;
        this.exchangeNo = exchangeNo;
        this.orderType = orderType;
        this.leveOver = leveOver;
        this.buyOrSell = buyOrSell;
        this.stopLossOver = stopLossOver;
        this.stopLossPrice = stopLossPrice;
        this.timeCondition = timeCondition;
        this.stopSurpPrice = stopSurpPrice;
        this.floss = floss;
    }

    @Override
    public void onMultiClick(View v) {
        // Forwards the stored values in constructor order to the fragment that builds and sends
        // the order.
        checkFragment. CheckFragmentOrder(volume, commodityNo, commodityType, contractNo, exchangeNo,
                orderType, leveOver, buyOrSell, stopLossOver, stopLossPrice, timeCondition, stopSurpPrice,
                floss);
    }
}
