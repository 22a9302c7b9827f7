/*
 * Hands out numeric ids for outgoing requests from one shared counter and remembers the last id
 * issued for each request type. A getter called with reset true advances the counter and stores
 * the new value in that type's field. Called with false, it replays the stored value. For example,
 * getRequestAccount(true) gives 10001, getRequestPosition(true) then gives 10002, and
 * getRequestAccount(false) still gives 10001.
 */
package com.garrorix.smstar.config;

/**
 * 发送请求的requestid常量
 */
public class RequestIdConstants {
    /**
     * Created on the first getInstance call. Objects made through the public constructor keep
     * their own counter, separate from this instance.
     */
    private static RequestIdConstants requestIdConstants = null;

    /**
     * One counter serves every request type, so ids stay distinct across types. The first id
     * handed out is 10001, because increaseRequestId increments before the read.
     */
    private int REQUEST_ID = 10000;// 请求ID
    /**
     * These per-type fields start at 0, so a getter called with reset false before any reset
     * returns 0.
     */
    private int REQUEST_EXCHANGE_ID;// 交易所请求ID
    private int REQUEST_COMMODITY_ID;// 品种请求ID
    private int REQUEST_QRYBALANCEBILL_ID;// 交收清单请求ID
    private int REQUEST_ACCOUNT_ID;// 账户信息请求ID
    private int REQUEST_POSITION_ID;// 持仓信息请求ID
    private int REQUEST_CURRENCY_ID;// 货币请求ID
    private int REQUEST_CONTRACT_ID;// 合约请求ID

    private int REQUEST_RSPORDER_ID;// 报单请求ID
    private int REQUEST_RSPTRADE_ID;// 成交请求ID

    public RequestIdConstants() {

    }

    /**
     * The first call creates the instance, and later calls return that same object.
     */
    public static RequestIdConstants getInstance() {
        if (requestIdConstants == null) {
            requestIdConstants = new RequestIdConstants();
        }
        return requestIdConstants;
    }

    /**
     * With reset true, the counter is advanced before it is read, so the stored id is always
     * fresh. With false, the last id issued for this type comes back without using up a new one.
     */
    public int getReqQryBalanceBill(boolean reset) {
        if (reset) {
            increaseRequestId();
            this.REQUEST_QRYBALANCEBILL_ID = getRequestId();
        }
        return REQUEST_QRYBALANCEBILL_ID;
    }

    public int getRequestAccount(boolean reset) {
        if (reset) {
            increaseRequestId();
            this.REQUEST_ACCOUNT_ID = getRequestId();
        }
        return REQUEST_ACCOUNT_ID;
    }

    public int getRequestCommodity(boolean reset) {
        if (reset) {
            increaseRequestId();
            this.REQUEST_COMMODITY_ID = getRequestId();
        }
        return REQUEST_COMMODITY_ID;
    }

    public int getRequestContract(boolean reset) {
        if (reset) {
            increaseRequestId();
            this.REQUEST_CONTRACT_ID = getRequestId();
        }
        return REQUEST_CONTRACT_ID;
    }

    public int getRequestCurrency(boolean reset) {
        if (reset) {
            increaseRequestId();
            this.REQUEST_CURRENCY_ID = getRequestId();
        }
        return REQUEST_CURRENCY_ID;
    }

    public int getRequestExchange(boolean reset) {
        if (reset) {
            increaseRequestId();
            this.REQUEST_EXCHANGE_ID = getRequestId();
        }
        return REQUEST_EXCHANGE_ID;
    }

    /**
     * Returns the counter's current value without advancing it, so after n resets across all types
     * it is 10000 + n.
     */
    public int getRequestId() {
        return REQUEST_ID;
    }

    public int getRequestPosition(boolean reset) {
        if (reset) {
            increaseRequestId();
            this.REQUEST_POSITION_ID = getRequestId();
        }
        return REQUEST_POSITION_ID;
    }

    public int getRequestRspOrder(boolean reset) {
        if (reset) {
            increaseRequestId();
            this.REQUEST_RSPORDER_ID = getRequestId();
        }
        return REQUEST_RSPORDER_ID;
    }

    public int getRequestRspTrade(boolean reset) {
        if (reset) {
            increaseRequestId();
            this.REQUEST_RSPTRADE_ID = getRequestId();
        }
        return REQUEST_RSPTRADE_ID;
    }

    /**
     * Every reset goes through this method. Calling it directly skips one id for all types.
     */
    public void increaseRequestId() {
        REQUEST_ID = REQUEST_ID + 1;
    }
}
