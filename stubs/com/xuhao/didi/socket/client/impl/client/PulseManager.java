// Stand-in for OkSocket's PulseManager (com.xuhao.didi, a private fork not served): once pulse()
// is called it sends the pulse frame at once and then at the pulse frequency while the connection
// lasts. Each pulse counts as lost until feed() (the server's answer) is called; when more pulses
// than the options allow are lost, the connection is dropped as dead. The fork's
// setIsReceiveData(true) tells it that data arrived, which counts as an answer too.
package com.xuhao.didi.socket.client.impl.client;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class PulseManager {
    private final ConnectionManagerImpl mManager;
    private final AtomicInteger mLoseTimes = new AtomicInteger();
    private volatile IPulseSendable mSendable;
    private Thread mThread;

    PulseManager(ConnectionManagerImpl manager) {
        mManager = manager;
    }

    public PulseManager setPulseSendable(IPulseSendable sendable) {
        mSendable = sendable;
        return this;
    }

    public synchronized void pulse() {
        dead();
        mLoseTimes.set(0);
        final long period = mManager.pulseFrequency();
        mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!Thread.currentThread().isInterrupted() && mManager.isConnect()) {
                    if (mLoseTimes.getAndIncrement() >= mManager.getOptions().getPulseFeedLoseTimes()) {
                        mManager.drop(new IOException("no answer to " + mLoseTimes.get() + " pulses"));
                        return;
                    }
                    if (mSendable != null) {
                        mManager.sendPulse(mSendable);
                    }
                    try {
                        Thread.sleep(period);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "OkSocket-pulse");
        mThread.setDaemon(true);
        mThread.start();
    }

    public void feed() {
        mLoseTimes.set(0);
    }

    /** true: the last read or write came from received data; false: from the handshake or a pulse. */
    public void setIsReceiveData(boolean isReceiveData) {
        if (isReceiveData) {
            feed();
        }
    }

    /** Stops pulsing; the connection ended. */
    synchronized void dead() {
        if (mThread != null) {
            mThread.interrupt();
            mThread = null;
        }
    }
}
