/*
 * Relays market data sent by broadcast. On the market-info action it reads the serializable extra
 * stored under the same key as the action and casts it to a list of market responses. It then
 * posts the list, wrapped in a ReceiveMarketChangeEvent, on the default EventBus.
 */
package com.garrorix.smstar.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.garrorix.smstar.listener.ReceiveMarketChangeEvent;

import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;

public class SendMarketReciver extends BroadcastReceiver {
    List<SendMarketResposeOuterClass.SendMarketRespose> list;
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("com.garrorix.smstar.action.receive.market.info")){
            //通过Activity传过来行情数据
            list = (List<SendMarketResposeOuterClass.SendMarketRespose>) intent.getSerializableExtra("com.garrorix.smstar.action.receive.market.info");
            // A missing or empty list posts nothing.
            if (list == null || list.isEmpty()) {
                return;
            }
            EventBus.getDefault().post(new ReceiveMarketChangeEvent(list));
        }
    }
}
