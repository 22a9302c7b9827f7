// Stand-in for OkSocket's reconnection manager (com.xuhao.didi, a private fork not served): after
// a failed connection or a connection that broke (not one the app closed), the connection is
// opened again after a delay, as long as the options hold the connection.
package com.xuhao.didi.socket.client.sdk.client.connection;

public class ReconnectionManager {
    private final long mDelayMillis;

    public ReconnectionManager(long delayMillis) {
        mDelayMillis = delayMillis;
    }

    /** Runs the attempt on a thread of its own once the delay has passed. */
    public void schedule(final Runnable attempt) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(mDelayMillis);
                } catch (InterruptedException e) {
                    return;
                }
                attempt.run();
            }
        }, "OkSocket-reconnect");
        thread.setDaemon(true);
        thread.start();
    }
}
