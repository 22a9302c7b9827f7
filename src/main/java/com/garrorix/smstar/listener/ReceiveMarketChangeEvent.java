/*
 * Mutable holder for a list of market responses; a receiver creates it with the list and
 * subscribers read it back through getMarketList.
 */
package com.garrorix.smstar.listener;

import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass;

public class ReceiveMarketChangeEvent {

    /**
     * Null after the no-argument constructor until setList is called.
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> mList;
    public ReceiveMarketChangeEvent() {
    }
    public ReceiveMarketChangeEvent(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        mList = list ;
    }

    public List<SendMarketResposeOuterClass.SendMarketRespose> getMarketList() {
        return mList;
    }

    public void setList(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        mList = list;
    }
}
