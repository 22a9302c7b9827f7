/*
 * Wraps a list of AgreementInfoBean so it travels as one event object; the list reference is
 * stored, not copied.
 */
package com.garrorix.smstar.Bean;

import java.util.List;

public class EventBus {
    private List<AgreementInfoBean> message;

    public EventBus(List<AgreementInfoBean> message) {
        this.message = message;
    }

    public List<AgreementInfoBean> getMessage() {
        return message;
    }

    public void setMessage(List<AgreementInfoBean> message) {
        this.message = message;
    }
}
