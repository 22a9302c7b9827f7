// Stand-in for OkSocket's OkSocketOptions (com.xuhao.didi, a private fork not served): the settings
// of a connection manager. The builder fills one options object and build() hands out that same
// object, so a setting changed on the builder later (setConnectionHolden) reaches the manager.
// The fork's getDefault/getMarketDefault/getHistoryDefault take the pulse frequency.
package com.xuhao.didi.socket.client.sdk.client;

import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.client.connection.ReconnectionManager;

public class OkSocketOptions {
    private static final long DEFAULT_PULSE_FREQUENCY = 5 * 1000;
    private static final long RECONNECT_DELAY = 3 * 1000;

    private long mPulseFrequency = DEFAULT_PULSE_FREQUENCY;
    private IReaderProtocol mReaderProtocol;
    private ReconnectionManager mReconnectionManager = new ReconnectionManager(RECONNECT_DELAY);
    private volatile boolean mConnectionHolden = true;

    private OkSocketOptions() {
    }

    public static OkSocketOptions getDefault(long pulseFrequency) {
        return withPulse(pulseFrequency);
    }

    public static OkSocketOptions getMarketDefault(long pulseFrequency) {
        return withPulse(pulseFrequency);
    }

    public static OkSocketOptions getHistoryDefault(long pulseFrequency) {
        return withPulse(pulseFrequency);
    }

    private static OkSocketOptions withPulse(long pulseFrequency) {
        Builder builder = new Builder();
        if (pulseFrequency > 0) {
            builder.setPulseFrequency(pulseFrequency);
        }
        return builder.build();
    }

    public long getPulseFrequency() {
        return mPulseFrequency;
    }

    public IReaderProtocol getReaderProtocol() {
        return mReaderProtocol;
    }

    public ReconnectionManager getReconnectionManager() {
        return mReconnectionManager;
    }

    /** Whether a failed or broken connection is opened again. */
    public boolean isConnectionHolden() {
        return mConnectionHolden;
    }

    /** Longest body the reader accepts. */
    public int getMaxReadDataMB() {
        return 5;
    }

    public int getConnectTimeoutSecond() {
        return 3;
    }

    /** Pulses sent without a feed before the connection counts as dead. */
    public int getPulseFeedLoseTimes() {
        return 5;
    }

    public static class Builder {
        private final OkSocketOptions mOptions = new OkSocketOptions();

        public Builder setPulseFrequency(long pulseFrequency) {
            mOptions.mPulseFrequency = pulseFrequency;
            return this;
        }

        public Builder setReaderProtocol(IReaderProtocol readerProtocol) {
            mOptions.mReaderProtocol = readerProtocol;
            return this;
        }

        public Builder setReconnectionManager(ReconnectionManager reconnectionManager) {
            mOptions.mReconnectionManager = reconnectionManager;
            return this;
        }

        public Builder setConnectionHolden(boolean connectionHolden) {
            mOptions.mConnectionHolden = connectionHolden;
            return this;
        }

        public OkSocketOptions build() {
            return mOptions;
        }
    }
}
