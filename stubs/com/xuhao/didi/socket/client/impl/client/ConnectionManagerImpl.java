// Stand-in for OkSocket's connection manager (com.xuhao.didi, a private fork not served): opens a
// java.net.Socket to the ConnectionInfo's address (through its SOCKS5 proxy when one is set),
// reads frames by the options' reader protocol, writes what is sent, and reports connect,
// failure, each read and write, pulses and the end of the connection to its receivers on the
// main thread, in the order they happened. A failed or broken connection is opened again by the
// options' reconnection manager while the options hold the connection.
package com.xuhao.didi.socket.client.impl.client;

import android.os.Handler;
import android.os.Looper;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.ISocketActionListener;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConnectionManagerImpl implements IConnectionManager {
    private static final String ACTION_CONNECTION_SUCCESS = "action_connection_success";
    private static final String ACTION_CONNECTION_FAILED = "action_connection_failed";
    private static final String ACTION_DISCONNECTION = "action_disconnection";
    private static final String ACTION_READ_RESPONSE = "action_read_response";
    private static final String ACTION_WRITE_RESPONSE = "action_write_response";
    private static final String ACTION_READ_THREAD_START = "action_read_thread_start";
    private static final String ACTION_READ_THREAD_SHUTDOWN = "action_read_thread_shutdown";

    private final ConnectionInfo mInfo;
    private volatile OkSocketOptions mOptions = new OkSocketOptions.Builder().build();
    private final List<ISocketActionListener> mListeners = new CopyOnWriteArrayList<>();
    private final PulseManager mPulseManager = new PulseManager(this);
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Object mLock = new Object();
    private final Object mWriteLock = new Object();
    private Socket mSocket;
    private OutputStream mOut;
    private boolean mConnecting;
    private boolean mManualDisconnect;

    public ConnectionManagerImpl(ConnectionInfo info) {
        mInfo = info;
    }

    private interface Report {
        void to(ISocketActionListener listener);
    }

    @Override
    public IConnectionManager option(OkSocketOptions options) {
        mOptions = options;
        return this;
    }

    OkSocketOptions getOptions() {
        return mOptions;
    }

    @Override
    public void registerReceiver(ISocketActionListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    @Override
    public PulseManager getPulseManager() {
        return mPulseManager;
    }

    @Override
    public boolean isConnect() {
        synchronized (mLock) {
            return mSocket != null;
        }
    }

    @Override
    public void connect() {
        synchronized (mLock) {
            mManualDisconnect = false;
            if (mSocket != null || mConnecting) {
                return;
            }
            mConnecting = true;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                runConnection();
            }
        }, "OkSocket-" + mInfo.getIp() + ":" + mInfo.getPort());
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void disconnect() {
        Socket socket;
        synchronized (mLock) {
            mManualDisconnect = true;
            socket = mSocket;
        }
        if (socket != null) {
            close(socket, null);
        }
    }

    /** Ends the current connection as broken. */
    void drop(Exception cause) {
        Socket socket;
        synchronized (mLock) {
            socket = mSocket;
        }
        if (socket != null) {
            close(socket, cause);
        }
    }

    @Override
    public void send(final ISendable sendable) {
        if (write(sendable)) {
            report(new Report() {
                @Override
                public void to(ISocketActionListener listener) {
                    listener.onSocketWriteResponse(mInfo, ACTION_WRITE_RESPONSE, sendable);
                }
            }, false);
        }
    }

    void sendPulse(final IPulseSendable sendable) {
        if (write(sendable)) {
            report(new Report() {
                @Override
                public void to(ISocketActionListener listener) {
                    listener.onPulseSend(mInfo, sendable);
                }
            }, false);
        }
    }

    long pulseFrequency() {
        return mInfo.getmPulseFrequency() > 0 ? mInfo.getmPulseFrequency() : mOptions.getPulseFrequency();
    }

    private boolean write(ISendable sendable) {
        Socket socket;
        OutputStream out;
        synchronized (mLock) {
            socket = mSocket;
            out = mOut;
        }
        if (socket == null) {
            return false;
        }
        byte[] data = sendable.parse();
        if (data == null || data.length == 0) {
            return false;
        }
        try {
            synchronized (mWriteLock) {
                out.write(data);
                out.flush();
            }
            return true;
        } catch (IOException e) {
            close(socket, e);
            return false;
        }
    }

    private void runConnection() {
        final Socket socket;
        final OutputStream out;
        try {
            socket = open();
            out = socket.getOutputStream();
        } catch (final Exception e) {
            synchronized (mLock) {
                mConnecting = false;
            }
            report(new Report() {
                @Override
                public void to(ISocketActionListener listener) {
                    listener.onSocketConnectionFailed(mInfo, ACTION_CONNECTION_FAILED, e);
                }
            }, true);
            return;
        }
        synchronized (mLock) {
            mConnecting = false;
            if (mManualDisconnect) {
                closeQuietly(socket);
                return;
            }
            mSocket = socket;
            mOut = out;
            report(new Report() {
                @Override
                public void to(ISocketActionListener listener) {
                    listener.onSocketConnectionSuccess(mInfo, ACTION_CONNECTION_SUCCESS);
                    listener.onSocketIOThreadStart(ACTION_READ_THREAD_START);
                }
            }, false);
        }
        try {
            read(socket);
        } catch (Exception e) {
            close(socket, e);
        }
    }

    private void read(Socket socket) throws IOException {
        IReaderProtocol protocol = mOptions.getReaderProtocol();
        DataInputStream in = new DataInputStream(socket.getInputStream());
        int max = mOptions.getMaxReadDataMB() * 1024 * 1024;
        while (true) {
            byte[] head = new byte[protocol.getHeaderLength()];
            in.readFully(head);
            // the library's default order; the app's reader protocols parse their header themselves
            int length = protocol.getBodyLength(head, ByteOrder.BIG_ENDIAN);
            if (length < 0 || length > max) {
                throw new IOException("body length " + length + " out of range");
            }
            byte[] body = new byte[length];
            in.readFully(body);
            final OriginalData data = new OriginalData(head, body);
            synchronized (mLock) {
                if (mSocket != socket) {
                    return;
                }
                report(new Report() {
                    @Override
                    public void to(ISocketActionListener listener) {
                        listener.onSocketReadResponse(mInfo, ACTION_READ_RESPONSE, data);
                    }
                }, false);
            }
        }
    }

    /** Ends the connection of this socket once; cause is null when the app closed it. */
    private void close(Socket socket, final Exception cause) {
        synchronized (mLock) {
            if (mSocket != socket) {
                return;
            }
            mSocket = null;
            mOut = null;
            report(new Report() {
                @Override
                public void to(ISocketActionListener listener) {
                    listener.onSocketIOThreadShutdown(ACTION_READ_THREAD_SHUTDOWN, cause);
                    listener.onSocketDisconnection(mInfo, ACTION_DISCONNECTION, cause);
                }
            }, cause != null);
        }
        mPulseManager.dead();
        closeQuietly(socket);
    }

    /** Tells every receiver on the main thread; then, if asked, lets the connection be reopened. */
    private void report(final Report report, final boolean reconnect) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (ISocketActionListener listener : mListeners) {
                    report.to(listener);
                }
                if (reconnect) {
                    mOptions.getReconnectionManager().schedule(new Runnable() {
                        @Override
                        public void run() {
                            reconnect();
                        }
                    });
                }
            }
        });
    }

    private void reconnect() {
        synchronized (mLock) {
            if (mManualDisconnect || !mOptions.isConnectionHolden()) {
                return;
            }
        }
        connect();
    }

    private Socket open() throws IOException {
        int timeout = mOptions.getConnectTimeoutSecond() * 1000;
        String proxyIp = mInfo.getProxyIp();
        Socket socket = new Socket();
        try {
            if (proxyIp == null || proxyIp.isEmpty()) {
                socket.connect(new InetSocketAddress(mInfo.getIp(), mInfo.getPort()), timeout);
            } else {
                socket.connect(new InetSocketAddress(proxyIp, mInfo.getProxyPort()), timeout);
                socket.setSoTimeout(timeout);
                socks5(socket);
                socket.setSoTimeout(0);
            }
            return socket;
        } catch (IOException | RuntimeException e) {
            closeQuietly(socket);
            throw e;
        }
    }

    /** SOCKS5 CONNECT to the info's address, with user name and password when one is given. */
    private void socks5(Socket socket) throws IOException {
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        DataInputStream in = new DataInputStream(socket.getInputStream());
        String name = mInfo.getProxyName();
        boolean auth = name != null && !name.isEmpty();
        out.write(auth ? new byte[]{5, 2, 0, 2} : new byte[]{5, 1, 0});
        out.flush();
        if (in.readUnsignedByte() != 5) {
            throw new IOException("not a SOCKS5 proxy");
        }
        int method = in.readUnsignedByte();
        if (method == 2) {
            String password = mInfo.getProxyPassword() == null ? "" : mInfo.getProxyPassword();
            byte[] user = name.getBytes(StandardCharsets.UTF_8);
            byte[] pass = password.getBytes(StandardCharsets.UTF_8);
            out.write(1);
            out.write(user.length);
            out.write(user);
            out.write(pass.length);
            out.write(pass);
            out.flush();
            in.readUnsignedByte();
            if (in.readUnsignedByte() != 0) {
                throw new IOException("the SOCKS5 proxy refused the user name or password");
            }
        } else if (method != 0) {
            throw new IOException("the SOCKS5 proxy accepts none of the offered methods");
        }
        byte[] host = mInfo.getIp().getBytes(StandardCharsets.US_ASCII);
        out.write(new byte[]{5, 1, 0, 3});
        out.write(host.length);
        out.write(host);
        out.writeShort(mInfo.getPort());
        out.flush();
        in.readUnsignedByte();
        int reply = in.readUnsignedByte();
        in.readUnsignedByte();
        int addressType = in.readUnsignedByte();
        if (reply != 0) {
            throw new IOException("the SOCKS5 proxy could not connect, reply " + reply);
        }
        int length = addressType == 1 ? 4 : addressType == 4 ? 16 : in.readUnsignedByte();
        in.readFully(new byte[length + 2]);
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
