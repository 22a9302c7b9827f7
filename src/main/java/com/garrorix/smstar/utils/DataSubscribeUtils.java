/*
 * Keeps one shared subscriber that registers handlers for market-data messages on a TcpClient and
 * forwards received quotes as ReceiveMarketChangeEvent posts on the default EventBus. Callers get
 * it through newInstance, choose a delivery mode with initData, then call initSubscribe, which
 * builds the handlers and subscribes them once the stored market_tcp_status flag is true. With
 * isControl false each incoming quote is posted at once. With it true, quotes collect in
 * mSendMarketResposeList under mCurrentLock and a Timer flushes them in batches. onRelease stops
 * the timer and pending retries and clears the shared instance.
 */
package com.garrorix.smstar.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.listener.ReceiveMarketChangeEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;

import app.events.MessageHandler;
import app.events.TcpClient;

public class DataSubscribeUtils {
    private TcpClient marketClient;
    private Context mContext;
    private Intent mIntent;
    //发送实时行情消息处理
    private MessageHandler addMarketResponseIEventHandler;
    //接收实时行情
    private MessageHandler sendMarketResposeIEventHandler;
    /**
     * Shared quote buffer. In batch mode handlers append to it and the timer drains it. In
     * immediate mode each handler call adds its packet, posts a copy and clears it.
     */
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> mSendMarketResposeList = new ArrayList<>();
    private LocalBroadcastManager mLocalBroadcastManager;
    private MessageHandler sendMarketConllectResposeIEventHandler;
    //一次性接收多条行情
    private boolean isControl = false;
    private static DataSubscribeUtils dataSubscribeUtils;
    private Lock mCurrentLock = new ReentrantLock();
    private Lock mSendMarketLock = new ReentrantLock();
    /**
     * One event object is reused for every post, but setList always receives a fresh copy, so
     * clearing the buffer afterwards does not empty a list already posted.
     */
    private ReceiveMarketChangeEvent mEvent = new ReceiveMarketChangeEvent();
    private Timer mTimer;
    private TimerTask timerTask;
    /**
     * SubscrptionReceiveMarket keeps polling until this is true.
     */
    private boolean isAddMarketSubscrptionSuccess = false;
    private boolean isSendMarketSubscrption = false;
    private boolean isMarketStatus = false;
    /**
     * Runs the 50 ms retry polls on the Looper of the thread that built this object.
     */
    private Handler mHandler = new Handler();

    /**
     * Builds the instance only on the first call; later calls return the existing one and ignore
     * their arguments until onRelease clears it.
     */
    public static DataSubscribeUtils newInstance(TcpClient marketClient, Context context) {
        if (dataSubscribeUtils == null)
            dataSubscribeUtils = new DataSubscribeUtils(marketClient, context);
        return dataSubscribeUtils;
    }


    /**
     * Reads the stored market_tcp_status flag, false when absent. If it is true, the add-market
     * handler is registered; otherwise the method reposts itself every 50 ms on mHandler until it
     * is. An exception is printed and ends the retry loop, and a null client does nothing.
     */
    public void SubscrptionMarket() {
        if (marketClient != null) {
            try {
                isMarketStatus = (boolean) SP_Util.getData(mContext, "market_tcp_status", false);
                if (isMarketStatus) {
                    marketClient.SubscrptionSingle(AddMarketResponseOuterClass.AddMarketResponse.class, addMarketResponseIEventHandler);
                    isAddMarketSubscrptionSuccess = true;
                    Log.e("注册接收", "market中行情注册成功");
                } else {
                    isAddMarketSubscrptionSuccess = false;
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SubscrptionMarket();
                        }
                    }, 50);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Registers both quote handlers only when the connection flag is true and the add-market
     * registration has succeeded. If either is missing, it tries again in 50 ms, so this step
     * always follows SubscrptionMarket.
     */
    public void SubscrptionReceiveMarket() {
        if (marketClient != null) {
            try {
                isMarketStatus = (boolean) SP_Util.getData(mContext, "market_tcp_status", false);
                if (isMarketStatus) {
                    if (isAddMarketSubscrptionSuccess) {
                        marketClient.SubscrptionSingle(SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeIEventHandler);
                        marketClient.SubscrptionSingle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
                        isSendMarketSubscrption = true;
                        Log.e("注册接收", "market中行情【接收】注册成功");
                    } else {
                        isSendMarketSubscrption = false;
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                SubscrptionReceiveMarket();
                            }
                        }, 50);
                    }
                } else {
                    isSendMarketSubscrption = false;
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SubscrptionReceiveMarket();
                        }
                    }, 50);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Registration may be deferred by the 50 ms polling, so callers can check here whether it has
     * happened yet.
     */
    public boolean getIsAddMarketSubscrptionSuccess() {
        return isAddMarketSubscrptionSuccess;
    }

    public boolean getIsSendMarketSubscrption() {
        return isSendMarketSubscrption;
    }

    /**
     * Starts the flush timer at once: first run after 100 ms, then every 200 ms with fixed delay.
     * For example, in batch mode quotes that arrive at 120 ms and 250 ms go out together in one
     * event from the run near 300 ms.
     */
    private DataSubscribeUtils(TcpClient client, Context context) {
        this.marketClient = client;
        this.mContext = context;
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(mContext);
        mTimer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                //一次性接收
                if (isControl) {
                    // The copy and the clear both happen under mCurrentLock, so handlers cannot
                    // append a quote between them and lose it.
                    if (mSendMarketResposeList != null && mSendMarketResposeList != null && !mSendMarketResposeList.isEmpty()) {
                        mCurrentLock.lock();
                        ArrayList<SendMarketResposeOuterClass.SendMarketRespose> list = new ArrayList<>();
                        list.addAll(mSendMarketResposeList);
                        if (!list.isEmpty()) {
                            mEvent.setList(list);
                            EventBus.getDefault().post(mEvent);
                        }
                        mSendMarketResposeList.clear();
                        mCurrentLock.unlock();
                    }
                }
            }
        };
        mTimer.schedule(timerTask, 100, 200);
    }

    /**
     * Because isControl is read per packet and per tick, changing it later switches mode from the
     * next one. Returns the shared instance for chaining.
     */
    public DataSubscribeUtils initData(boolean isControl) {
        this.isControl = isControl;
        return dataSubscribeUtils;
    }


    /**
     * Each handler field is assigned before the call that registers it, because those calls pass
     * the fields to SubscrptionSingle. SubscrptionMarket runs once the add-market handler exists,
     * and SubscrptionReceiveMarket runs only after both quote handlers are built; calling them
     * earlier would pass null fields.
     */
    public void initSubscribe() throws Exception {
        addMarketResponseIEventHandler = new MessageHandler() {
            @Override
            public void Handle(Object packet) {
                // The untyped callback casts and forwards to the typed overload below; the other
                // handlers use the same bridge.
                Handle((AddMarketResponseOuterClass.AddMarketResponse) packet);
            }

            @Override
            public boolean IsEncrypt() {
                return super.IsEncrypt();
            }

            public void Handle(AddMarketResponseOuterClass.AddMarketResponse packet) {
                super.Handle(packet);
                // Only packets whose base info has getBlsLast false are logged. An ErrorID of 0
                // counts as success and any other value as failure.
                if (!packet.getBaseInfo().getBlsLast()) {
                    if (packet.getBaseInfo().getErrInfo().getErrorID() != 0) {
                        Log.e("DataSubscribeUtils", "订阅行情失败");
                    } else {
                        Log.e("DataSubscribeUtils", "订阅行情成功");
                    }
                }
            }
        };
        SubscrptionMarket();
        sendMarketResposeIEventHandler = new MessageHandler() {
            @Override
            public void Handle(Object packet) {
                Handle((SendMarketResposeOuterClass.SendMarketRespose) packet);
            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }

            public void Handle(SendMarketResposeOuterClass.SendMarketRespose packet) {
                super.Handle(packet);
                // Immediate mode: the packet joins the buffer, each quote's exchange, commodity
                // and instrument IDs are logged, a copy is posted, and the buffer is cleared.
                if (!isControl) {
                    // tryLock on a ReentrantLock already held by this thread succeeds and raises
                    // the hold count to two, so the inner unlock only undoes that extra hold.
                    mCurrentLock.lock();
                    if (mCurrentLock.tryLock()) {
                        if (mSendMarketResposeList == null) {
                            mSendMarketResposeList = new ArrayList<>();
                        }
                        mCurrentLock.unlock();
                    }
                    mCurrentLock.unlock();
                    mSendMarketResposeList.add(packet);
                    ArrayList<SendMarketResposeOuterClass.SendMarketRespose> list = new ArrayList<>();
                    list.addAll(mSendMarketResposeList);
                    if (!list.isEmpty()) {
                        for (int i = 0; i < list.size(); i++) {
                            LogUtils.e("admin", list.get(i).getExchangeID() + "_" + list.get(i).getCommodityNo() + "_" + list.get(i).getInstrumentID());
                        }
                        mEvent.setList(list);
                        EventBus.getDefault().post(mEvent);
                    }
                    mSendMarketResposeList.clear();
                } else {
                    // Batch mode: the packet is appended while the lock is held and left for the
                    // next timer run to post.
                    mCurrentLock.lock();
                    if (mCurrentLock.tryLock()) {
                        if (mSendMarketResposeList == null) {
                            mSendMarketResposeList = new ArrayList<>();
                        }
                        mCurrentLock.unlock();
                    }
                    mSendMarketResposeList.add(packet);
                    mCurrentLock.unlock();
                }
            }
        };

        sendMarketConllectResposeIEventHandler = new MessageHandler() {
            @Override
            public void Handle(Object packet) {
                Handle((SendMarketConllectResposeOuterClass.SendMarketConllectRespose) packet);
            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }

            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose packet) {
                super.Handle(packet);
                // Carries many quotes at once. In immediate mode they are posted together as one
                // copied list, and an empty list posts nothing; in batch mode they join the buffer
                // for the next flush.
                List<SendMarketResposeOuterClass.SendMarketRespose> marketListList = packet.getMarketListList();
                if (marketListList != null) {
                    if (!isControl) {
                        mCurrentLock.lock();
                        ArrayList<SendMarketResposeOuterClass.SendMarketRespose> list = new ArrayList<>();
                        list.addAll(marketListList);
                        if (!list.isEmpty()) {
                            mEvent.setList(list);
                            EventBus.getDefault().post(mEvent);
                        }
                        mCurrentLock.unlock();
                    } else {
                        mCurrentLock.lock();
                        if (mCurrentLock.tryLock()) {
                            if (mSendMarketResposeList == null) {
                                mSendMarketResposeList = new ArrayList<>();
                            }
                            mCurrentLock.unlock();
                        }
                        mSendMarketResposeList.addAll(marketListList);
                        mCurrentLock.unlock();
                    }
                }
            }
        };
        SubscrptionReceiveMarket();
    }

    /**
     * This stops the batching timer and drops the singleton, so the next newInstance builds a
     * fresh one. Pending 50 ms subscription polls are removed; both flags are reset to false.
     */
    public void onRelease() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mHandler.removeCallbacksAndMessages(null);
        if (dataSubscribeUtils != null) {
            dataSubscribeUtils = null;
        }
        setIsAddMarketSubscrptionSuccess(false);
        setIsSendMarketSubscrption(false);
    }

    /**
     * Setting this back to false makes a later SubscrptionReceiveMarket call keep polling until
     * SubscrptionMarket sets it again.
     */
    public void setIsAddMarketSubscrptionSuccess(boolean status) {
        this.isAddMarketSubscrptionSuccess = status;
    }

    public void setIsSendMarketSubscrption(boolean status) {
        this.isSendMarketSubscrption = status;
    }
}
