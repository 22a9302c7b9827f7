/*
 * Keeps a process-wide registry that maps an event class's name to a list of MessageHandler
 * objects. Subscrption keeps at most five handlers per event type, newest first. SubscrptionSingle
 * replaces the list with a single handler, and UnSubscrption removes a given handler. getHandlers
 * and getEventTypeByName look entries up by name. Keys come from Class.getName, so lookups must
 * pass that same name string.
 */
package app.events;

import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.LinkedList;

//TcpEventBus 消息订阅发布信使
public class TcpEventBus {
    private static TcpEventBus mInstance;
    /**
     * Key is Class.getName() of the event type; the value lists its handlers with the newest
     * first.
     */
    private HashMap<String, LinkedList<MessageHandler>> mHandlerMaps;


    private TcpEventBus() {
        mHandlerMaps = new HashMap<>();
    }

    private final boolean isSubscribed(String name) {
        return mHandlerMaps.containsKey(name);
    }

    /**
     * Creates the single instance on first use while holding the class lock.
     */
    public static TcpEventBus getInstance() {
        synchronized (TcpEventBus.class) {
            if (mInstance == null) {
                synchronized (TcpEventBus.class) {
                    if (mInstance == null)
                        mInstance = new TcpEventBus();
                }
            }
            return mInstance;
        }


    }

    public final void Subscrption(Class name, MessageHandler handler) throws Exception {
        final String eventType = name.getName(); // 事件类型
        if (!isSubscribed(eventType)) {
            mHandlerMaps.put(eventType, new LinkedList<MessageHandler>());
        }

        // Caps each list at five: with [e, d, c, b, a] full, subscribing f drops a and gives [f,
        // e, d, c, b]. A null handler on a full list still drops the last entry.
        if (mHandlerMaps.get(eventType).size() < 5) {
            if (handler != null)
                mHandlerMaps.get(eventType).addFirst(handler);
        } else {
            mHandlerMaps.get(eventType).removeLast();// remove Last
            if (handler != null)
                mHandlerMaps.get(eventType).addFirst(handler);
        }
    }


    public final void SubscrptionSingle(Class name, MessageHandler handler) throws Exception {
        final String eventType = name.getName(); // 事件类型
        Log.e("UpgradeTcpClient", "name=single—" + eventType);
        if (mHandlerMaps.containsKey(eventType)) {
            mHandlerMaps.remove(eventType);
        }
        // Any earlier handlers for this type are dropped; with a null handler the list stays empty
        // but the type still counts as subscribed.
        mHandlerMaps.put(eventType, new LinkedList<MessageHandler>());
        if (handler != null)
            mHandlerMaps.get(eventType).addFirst(handler);
    }

    public final void UnSubscrption(Class name, MessageHandler handler) throws Exception {
        String eventType = name.getName();// 事件类型
        if (isSubscribed(eventType)) {
            for (int i = 0; i < mHandlerMaps.get(eventType).size(); i++) {
                if (mHandlerMaps.get(eventType).get(i).equals(handler)) {
                    mHandlerMaps.get(eventType).remove(handler);
                    // Steps back after a removal so the element that moved into index i is checked
                    // too; every equal entry is removed, and a null handler matches nothing.
                    i--;
                }
            }
        }
    }

    public final Class getEventTypeByName(String className) {
        String eventType = "";  // 事件类型
        String name = className;
        // eventType starts empty, so here it always becomes className.
        eventType = TextUtils.isEmpty(eventType) ? name : eventType;


        if (isSubscribed(eventType)) {
            try {
                // Returns null when the name has no entry or the class cannot be loaded.
                return Class.forName(name);

            } catch (ClassNotFoundException e) {

                e.printStackTrace();
            }
        }

        return null;

    }

    public final LinkedList<MessageHandler> getHandlers(String eventType) {
        eventType = TextUtils.isEmpty(eventType) ? eventType : eventType;

        if (isSubscribed(eventType)) {

            // Returns the stored list itself, so a caller's changes alter the registry; an unknown
            // name gets a new empty list instead.
            return mHandlerMaps.get(eventType);
        }
        return new LinkedList<>();
    }

    public int getIEventHandlerSize() {
        if (mHandlerMaps == null)
            return 0;
        // Counts registered event types, not handlers.
        return mHandlerMaps.entrySet().size();
    }
}
