/*
 * Process-wide registry, reached through getInstance, that maps an event class name to a
 * LinkedList of IEventHandler. Subscrption keeps at most five handlers per class, newest first,
 * and drops the oldest beyond that. SubscrptionSingle replaces the list with a single handler.
 * getHandlers and getEventTypeByName look up by the string that cls.getName() produced, so callers
 * must pass fully qualified names. Only getInstance is synchronized; the HashMap and its lists are
 * changed without locking.
 */
package com.obvino.core.manager;

import android.text.TextUtils;

import com.obvino.core.inter.IEventHandler;

import java.util.HashMap;
import java.util.LinkedList;

public class SubscrptionManager
{
    private HashMap<String, LinkedList<IEventHandler>> mHandlerMaps;

    private SubscrptionManager()
    {
        mHandlerMaps = new HashMap<>();
    }

    /**
     * The whole check runs inside a block synchronized on the class, so concurrent first calls
     * create the instance only once.
     */
    public static SubscrptionManager getInstance()
    {
        synchronized (SubscrptionManager.class)
        {
            if (mInstance == null)
            {
                synchronized (SubscrptionManager.class)
                {
                    if (mInstance == null)
                    {
                        mInstance = new SubscrptionManager();
                    }
                }
            }
            return mInstance;
        }
    }

    private static SubscrptionManager mInstance;

    private boolean hasSubscriptionsForEvent(String clsName)
    {
        return mHandlerMaps.containsKey(clsName);
    }

    public final void Subscrption(Class cls, IEventHandler Handler)
            throws Exception
    {
        String clsName = cls.getName();
        if (!hasSubscriptionsForEvent(clsName))
        {
            mHandlerMaps.put(clsName, new LinkedList<IEventHandler>());
        }
        // With five handlers present, the last (oldest) is removed before the new one goes to the
        // front: [E,D,C,B,A] plus F becomes [F,E,D,C,B].
        if (mHandlerMaps.get(clsName).size() < 5)
        {
            // Duplicates are not checked, so subscribing the same handler twice stores it twice.
            mHandlerMaps.get(clsName).addFirst(Handler);
        }
        else
        {
            mHandlerMaps.get(clsName).removeLast();
            mHandlerMaps.get(clsName).addFirst(Handler);
        }
    }

    /**
     * 获取handlerMaps长度
     */
    public int getIEventHandlerSize()
    {

        if (mHandlerMaps == null)
        {
            return 0;
        }
        else
        {
            // Counts event classes that have a map entry, not handlers; a class whose handlers
            // were all unsubscribed still counts, because its empty list stays in the map.
            return mHandlerMaps.entrySet().size();
        }
    }

    public final void SubscrptionSingle(Class cls, IEventHandler Handler)
            throws Exception
    {
        String clsName = cls.getName();
        if (hasSubscriptionsForEvent(clsName))
        {
            // Earlier handlers for this class are discarded, leaving exactly one.
            mHandlerMaps.remove(clsName);
        }
        mHandlerMaps.put(clsName, new LinkedList<IEventHandler>());
        mHandlerMaps.get(clsName).addFirst(Handler);
    }

    public final void UnSubscrption(Class cls, IEventHandler Handler)
            throws Exception
    {
        String clsName = cls.getName();
        if (hasSubscriptionsForEvent(clsName))
        {
            //remove the handler from the subscribers map
            for (int i = 0; i < mHandlerMaps.get(clsName)
                    .size(); i++)
            {
                // remove(Handler) deletes the first equal element, and i-- makes the loop re-check
                // the same index. With [A,X,A], both copies of A are removed and [X] remains.
                if (mHandlerMaps.get(clsName).get(i).equals(Handler))
                {
                    mHandlerMaps.get(clsName).remove(Handler);
                    i--;
                }
            }
        }
    }

    public final Class getEventTypeByName(String EventName)
    {
        String clsName = "";
        // clsName is always empty at this point, so EventName becomes the key.
        if (TextUtils.isEmpty(clsName))
        {
            clsName = EventName;
        }
        // Class.forName is tried only for names that have a map entry; unknown names and load
        // failures return null.
        if (hasSubscriptionsForEvent(clsName))
        {
            try
            {
                return Class.forName(EventName);
            }
            catch (ClassNotFoundException e)
            {
                e.printStackTrace();
            }
        }
        return null;
    }


    public final LinkedList<IEventHandler> getHandlers(String EventName)
    {
        String clsName = "";
        if (TextUtils.isEmpty(clsName))
        {
            clsName = EventName;
        }
        if (hasSubscriptionsForEvent(clsName))
        {
            return mHandlerMaps.get(clsName);
        }
        else
        {
            // Unknown names get a fresh empty list, so callers can iterate without a null check;
            // adding to it registers nothing.
            return new LinkedList<IEventHandler>();
        }
    }
}
