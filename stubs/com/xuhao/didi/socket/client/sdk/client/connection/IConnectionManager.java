// Stand-in for OkSocket's IConnectionManager (com.xuhao.didi, a private fork not served): one TCP
// connection that connects, sends, pulses and reports to its receivers.
package com.xuhao.didi.socket.client.sdk.client.connection;

import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.socket.client.impl.client.PulseManager;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.ISocketActionListener;

public interface IConnectionManager {
    IConnectionManager option(OkSocketOptions options);

    void registerReceiver(ISocketActionListener listener);

    /** Opens the connection on a thread of its own; does nothing while connected or connecting. */
    void connect();

    void disconnect();

    boolean isConnect();

    /** Writes the frame; dropped while not connected. */
    void send(ISendable sendable);

    PulseManager getPulseManager();
}
