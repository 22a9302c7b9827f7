/*
 * Wraps one SendMarketRespose in a type of its own, so a receiver can pick it out by class. The
 * constructor and the setter store the reference they are given.
 */
package com.garrorix.smstar.Bean;

import evsania.api.Models.SendMarketResposeOuterClass;

public class EventBusOrder {
    private SendMarketResposeOuterClass.SendMarketRespose message;

    public EventBusOrder(SendMarketResposeOuterClass.SendMarketRespose message) {
        this.message = message;
    }

    public SendMarketResposeOuterClass.SendMarketRespose getMessage() {
        return message;
    }

    public void setMessage(SendMarketResposeOuterClass.SendMarketRespose message) {
        this.message = message;
    }
}
