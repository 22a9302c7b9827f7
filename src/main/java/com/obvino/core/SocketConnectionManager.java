/*
 * Runs one TCP client connection on OkSocket: the builder collects the endpoint, callbacks,
 * serializer, version and subscription manager, and start registers the socket listener and
 * connects. Once connected the client sends /ssl_pub with an empty key, signs the server's reply
 * with a new 24-character session key through RsaHelper, and sends it back as /createkey. The
 * createkey reply starts heartbeats and fires the connect callback. Incoming frames and outgoing
 * requests are both posted to one HandlerThread, so parsing, dispatch and sending run one at a
 * time, in posting order. Parsed frames that are neither errors nor control events are decrypted
 * per handler and decoded through protobuf or the user serializer.
 */
package com.obvino.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.google.protobuf.GeneratedMessage;
import com.obvino.core.bean.ErrorInfo;
import com.obvino.core.databean.MLRequest;
import com.obvino.core.databean.PulseData;
import app.events.ErrorType;
import net.solvonix.common.protocol.StatusCode;
import com.obvino.core.inter.IEventHandler;
import com.obvino.core.inter.IEventListenerAction;
import com.obvino.core.inter.IEventListenerActionWithParams;
import com.obvino.core.inter.IMlSeralize;
import com.obvino.core.inter.SocketCallbackLisner;
import com.obvino.core.manager.SubscrptionManager;
import com.obvino.core.protocol.MLProtocolAnalysis;
import com.obvino.core.protocol.ResponseMeta;
import com.obvino.core.protocol.Version;
import com.obvino.core.util.DesHelper;
import com.obvino.core.util.Encoding;
import com.obvino.core.util.RsaHelper;
import com.obvino.core.util.Utils;
import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.OkSocket;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.ISocketActionListener;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;
import com.xuhao.didi.socket.common.interfaces.utils.TextUtils;

import java.io.Serializable;
import java.nio.ByteOrder;
import java.util.LinkedList;
import java.util.UUID;

/**
 * Instances exist only through SocketConnectionBuilder.build, because both constructors are
 * private.
 */
public class SocketConnectionManager implements Serializable {

    /**
     * The first eight bytes of a response header are compared to this mark, and a body length is
     * read only when they match.
     */
    public final static String RSPMARK = "MLFLTRSP";

    private Version mVersion;
    private IConnectionManager mManager;
    /**
     * Session key set during the ssl_pub handshake and reset to an empty string on disconnect or
     * on a failed handshake. Request attaches it only when it is non-empty, and handlers whose
     * IsEncrypt is true decrypt with it.
     */
    private String mSecretKey;
    private SubscrptionManager mSubMgr;
    private IEventListenerAction mOnConnect;
    private IEventListenerAction mOnDisconect;
    private IEventListenerActionWithParams<ErrorInfo> mOnError;
    private IMlSeralize mSeralize;
    /**
     * Its looper runs mHandler, so reads and writes reach the socket layer in the order they were
     * posted.
     */
    private HandlerThread mHandlerThread;
    private Handler mHandler;
    private static final  String TAG = "SocketConnectionManager";

    /**
     * Message codes that mHandler switches on: READ_DATA carries an OriginalData and WRITE_DATA
     * carries an ISendable.
     */
    private static final int READ_DATA = 0;
    private static final int WRITE_DATA = 1;

    /**
     * Heartbeat sendable for the /heartbeat event, installed on the pulse manager only after the
     * createkey reply arrives.
     */
    private PulseData mPulseData;
    private ConnectionInfo mConnectionInfo;

    /**
     * Header layout is 8 bytes of mark, 2 bytes read at offset 8, and a 4-byte body length at
     * offset 10, so 8 + 2 + 4 = 14.
     */
    public static final int RSP_HEADER_LENGTH = 14;


    private SocketConnectionManager() {
    }

    /**
     * Copies the builder's settings and opens the OkSocket manager with builder.mOptions as given.
     * It also starts the handler thread, so Request can post messages even before start is called.
     */
    private SocketConnectionManager(final SocketConnectionBuilder builder) throws ParamException {
        mSubMgr = builder.mSubMgr;
        mSecretKey = builder.mSecretKey;
        mOnError = builder.mOnError;
        mOnConnect = builder.mOnConnect;
        mConnectionInfo = new ConnectionInfo(builder.ip, builder.port);
        mSeralize = builder.mSeralize;
        mVersion = builder.mVersion;
        mOnDisconect = builder.mOnDisconect;
        mPulseData = new PulseData("/heartbeat", mVersion, "");

        if (mConnectionInfo != null) {
            mManager = OkSocket.open(mConnectionInfo).option(builder.mOptions);
        } else {
            throw new ParamException("缺少IP以及端口号参数");
        }
        // The thread is started before getLooper is called, because the Handler needs a live
        // looper.
        mHandlerThread = new HandlerThread("upgradeTcpClientThread");
        mHandlerThread.start();//先开个异步线程接收
        mHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {

                    case READ_DATA: {
                        onReceiveData((OriginalData) msg.obj);
                        break;
                    }
                    case WRITE_DATA: {
                        mManager.send((ISendable) msg.obj);
                        break;
                    }
                }
            }
        };
    }

    /**
     * Routes parsed responses: normal events go to subscribers, ssl_pub drives the key exchange,
     * heartbeat feeds the pulse manager, and createkey marks the session as ready.
     */
    private SocketCallbackLisner mSocketCallbackLisner = new SocketCallbackLisner() {
        @Override
        public void disposeNormalEvent(ResponseMeta message) {
            // The wire event name is turned into the protobuf outer-class name, and that name is
            // the key for both handler lookup and type lookup.
            message.EventName = getTransferEventName(message.EventName);
            LinkedList<IEventHandler> handlers = mSubMgr.getHandlers(message.EventName);
            byte[] bytes = message.Data;
            if (handlers == null || handlers.isEmpty())
                return;
            // message.Data is reset from the original bytes for every handler. This way, one
            // handler's decryption never feeds the next handler.
            for (int i = 0; i < handlers.size(); i++) {
                message.Data = handlers.get(i).IsEncrypt() ? DesHelper.dencryptMode(bytes, mSecretKey) : bytes;
                try {
                    Object obj;
                    Class<?> clazz = mSubMgr.getEventTypeByName(message.EventName);
                    // Protobuf types are decoded through their default instance's parser, found by
                    // reflection. Any other type goes to the user serializer.
                    if (GeneratedMessage.class.isAssignableFrom(clazz)) {
                        GeneratedMessage defaultObj = (GeneratedMessage) clazz.getMethod("getDefaultInstance").invoke(null);
                        //调用protobuf的转入协议
                        obj = defaultObj.getParserForType().parseFrom(message.Data);
                    } else {
                        //用户定义的协议
                        obj = mSeralize.Seralize(message.Data);
                    }
                    handlers.get(i).Handle(obj);
                } catch (Exception ex) {
                    ErrorInfo error = new ErrorInfo();
                    error.setErrorType(ErrorType.UserException);
                    error.setErrMsg(ex.getMessage());
                    error.setException(ex);
                    onRaiseError(error);
                }
            }
        }

        @Override
        public void disposeSSLPubEvent(ResponseMeta message) {
            try {
                String content = MLProtocolAnalysis.Encode.GetString(message.Data);
                // A UUID without dashes has 32 hex characters, and the first 24 are kept, so the
                // key is always 24 characters long.
                String sessionKey = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
                // The key is stored before /createkey is sent, so later public Request calls carry
                // it. The createkey request itself goes with an empty key.
                setSecretKey(sessionKey);
                byte[] sign = RsaHelper.RasSign(sessionKey, content);
                Request("/createkey", sign, false);
            } catch (Exception ex) {
                ex.printStackTrace();
                // Clearing the key makes later requests go out without a key instead of with a
                // half-made session key.
                setSecretKey("");
                ErrorInfo error = new ErrorInfo();
                error.setErrorType(ErrorType.Invaild);
                error.setErrMsg(ex.getMessage());
                error.setException(ex);
                onRaiseError(error);
            }
        }

        @Override
        public void disposeheartbeat() {
            // The heartbeat reply is fed to the pulse manager, so it counts the pulse as answered.
            mManager.getPulseManager().feed();
        }

        @Override
        public void onRaiseConnect() {
            // Heartbeats start only once the key exchange has finished, using the /heartbeat
            // PulseData.
            OkSocket.open(mConnectionInfo).getPulseManager()
                    .setPulseSendable(mPulseData).pulse();
            if (mOnConnect != null)
                mOnConnect.invoke();
        }
    };

    private ISocketActionListener mSocketActionAdapter = new SocketActionAdapter() {

        @Override
        public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
            Log.e(TAG," 连接成功 " + Thread.currentThread());
            // The handshake starts here, on every successful connection, including each reconnect.
            Request("/ssl_pub", "", false);
        }

        @Override
        public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
            if (e == null) {
                Log.e(TAG, "正常断开连接");
            }else {
                Log.e(TAG, " 异常断开连接 " + e.getLocalizedMessage());}
            // The key belongs to one connection, so a new connection must finish a new handshake
            // before requests carry a key again.
            setSecretKey("");
            if (mOnDisconect != null)
                mOnDisconect.invoke();

        }

        @Override
        public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {

            Log.e(TAG, " onSocketConnectionFailed ");
        }

        @Override
        public void onSocketIOThreadStart(String action) {
            super.onSocketIOThreadStart(action);

            Log.e(TAG, " onSocketIOThreadStart ");
        }

        @Override
        public void onPulseSend(ConnectionInfo info, IPulseSendable data) {
            super.onPulseSend(info, data);
        }

        @Override
        public void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data) {
            // Socket reads are handed to the handler thread, so parsing and handler callbacks run
            // there and not on OkSocket's I/O thread.
            Message msg = Message.obtain();
            msg.what = READ_DATA;
            msg.obj = data;
            mHandler.sendMessage(msg);//让handler自己处理数据
        }

        @Override
        public void onSocketWriteResponse(ConnectionInfo info, String action, ISendable data) {

        }

        @Override
        public void onSocketIOThreadShutdown(String action, Exception e) {
            super.onSocketIOThreadShutdown(action, e);
            Log.e(TAG, " onSocketIOThreadShutdown ");
        }
    };

    /**
     * Example: "a.b.Login" has its last dot at index 3, so the result is "a.b." + "Login" +
     * "OuterClass$" + "Login" = "a.b.LoginOuterClass$Login". With no dot, lastIndexOf gives -1,
     * the prefix is empty, and "Login" becomes "LoginOuterClass$Login".
     */
    private String getTransferEventName(String eventName) {
        String callbackname = eventName.substring(eventName.lastIndexOf(".") + 1);
        return eventName.substring(0, eventName.lastIndexOf(".") + 1) + callbackname + "OuterClass$" + callbackname;
    }


    private void onRaiseError(ErrorInfo error) {
        if (mOnError != null)
            mOnError.invoke(error);
    }

    /**
     * Public entry point. It always asks for the session key to be attached when one exists.
     */
    public final <T> void Request(String event, T body) {
        Request(event, body, true);
    }

    private final <T> void Request(String event, T body, boolean needBase64) {
        MLRequest request = new MLRequest(event, body);
        request.setVersion(getVersion());
        request.setSeralize(getSeralize());
        // When needBase64 is false the key is forced to an empty string. When it is true, the key
        // is set only if one exists, and otherwise the request keeps MLRequest's own default.
        if (!needBase64) {
            request.setSecretKey("");
        } else {
            if (!Utils.isEmpty(getSecretKey())) {
                request.setSecretKey(getSecretKey());
            }
        }
        // The request is queued on the handler thread and not sent directly, so writes are ordered
        // with reads and never run on the caller's thread.
        Message msg = Message.obtain();
        msg.what = WRITE_DATA;
        msg.obj = request;
        mHandler.sendMessage(msg);
    }

    private void onReceiveData(OriginalData data) {
        // Header and body are joined into one array, because GetResponse parses the whole frame
        // from offset 0.
        byte[] rsp = Utils.byteMerger(data.getHeadBytes(), data.getBodyBytes());
        ResponseMeta meta = MLProtocolAnalysis.GetResponse(rsp, 0, rsp.length);

        ErrorInfo error = new ErrorInfo();
        error.setErrorType(meta.ErrorType);

        // WaitBody means the frame is not complete yet, so it is dropped silently and not reported
        // as an error.
        if (meta.ErrorType == ErrorType.WaitBody)
            return;


        // Parse failures are reported with a message picked by ErrorType, and the frame is not
        // dispatched.
        if (meta.ErrorType != ErrorType.Success) {
            error.setErrMsg(meta.ErrorType == ErrorType.Invaild ? "无法分析服务器响应数据" : "未知错误");
            if (mOnError != null)
                mOnError.invoke(error);
            return;
        }

        if (meta.Status != StatusCode.Success) {
            error.setErrMsg(meta.Status.toString());
            // For InternalError the server's body text replaces the status name as the error
            // message.
            if (meta.Status == StatusCode.InternalError) {
                error.setErrMsg(MLProtocolAnalysis.Encode.GetString(meta.getData()));
            }
            onRaiseError(error);
            return;
        }

        // Control events are matched without regard to case. They return early whenever a callback
        // listener is set, and every other name falls through to disposeNormalEvent.
        switch (meta.EventName.toLowerCase()) {
            case "ssl_pub":
                if (mSocketCallbackLisner != null) {
                    mSocketCallbackLisner.disposeSSLPubEvent(meta);
                    return;
                }
                break;
            case "heartbeat":
                if (mSocketCallbackLisner != null) {
                    mSocketCallbackLisner.disposeheartbeat();
                    return;
                }
                break;
            case "createkey":
                if (mSocketCallbackLisner != null) {
                    mSocketCallbackLisner.onRaiseConnect();
                    return;
                }
            default:
                break;
        }
        try {
            if (mSocketCallbackLisner != null) {
                mSocketCallbackLisner.disposeNormalEvent(meta);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Subscription calls go straight to the SubscrptionManager, which supplies the handlers and
     * types that disposeNormalEvent looks up.
     */
    public final void Subscrption(Class<?> serializeClass, IEventHandler handler) throws Exception {
        this.mSubMgr.Subscrption(serializeClass, handler);
    }

    public final void SubscrptionSingle(Class<?> serializeClass, IEventHandler handler) throws Exception {
        this.mSubMgr.SubscrptionSingle(serializeClass, handler);
    }

    public final void UnSubscrption(Class<?> serializeClass, IEventHandler handler) throws Exception {
        this.mSubMgr.UnSubscrption(serializeClass, handler);
    }

    public boolean getIsConnect() {
        return mManager.isConnect();
    }

    public String getSecretKey() {
        return mSecretKey;
    }

    public IMlSeralize getSeralize() {
        return mSeralize;
    }

    public Version getVersion() {
        return mVersion;
    }

    public void setOnConnect(IEventListenerAction onConnect) {
        this.mOnConnect = onConnect;
    }

    public void setOnDisconect(IEventListenerAction onDisconect) {
        this.mOnDisconect = onDisconect;
    }

    public void setOnError(IEventListenerActionWithParams<ErrorInfo> onError) {
        this.mOnError = onError;
    }


    public void setSubMgr(SubscrptionManager subMgr) {
        this.mSubMgr = subMgr;
    }

    public void setVersion(Version version) {
        this.mVersion = version;
    }

    public void setmSocketCallbackLisner(SocketCallbackLisner mSocketCallbackLisner) {
        this.mSocketCallbackLisner = mSocketCallbackLisner;
    }

    private void setSecretKey(String value) {
        this.mSecretKey = value;
    }

    /**
     * The listener is registered before connect, so onSocketConnectionSuccess, and with it the
     * ssl_pub handshake, is not missed.
     */
    public void start() {
        mManager.registerReceiver(mSocketActionAdapter);
        setmSocketCallbackLisner(mSocketCallbackLisner);
        mManager.connect();
    }


    public static final class SocketConnectionBuilder {
        private IEventListenerAction mOnConnect;
        private IEventListenerAction mOnDisconect;
        public IEventListenerActionWithParams<ErrorInfo> mOnError;
        private OkSocketOptions mOptions;
        private String ip;
        private int port;
        private ConnectionInfo mConnectionInfo;
        private String mSecretKey;
        private Version mVersion;
        private IMlSeralize mSeralize;
        private IConnectionManager mManager;
        private SubscrptionManager mSubMgr;

        private SocketConnectionBuilder() {
        }

        public static SocketConnectionBuilder create() {
            return new SocketConnectionBuilder();
        }

        /**
         * 声明通用编码为UTF8
         */
        public static Encoding mEncoding = Encoding.GetEncoding("UTF-8");

        public SocketConnectionManager build() throws ParamException {
            return new SocketConnectionManager(this);
        }

        public SocketConnectionBuilder conectEvent(IEventListenerAction action) {
            this.mOnConnect = action;
            return this;
        }


        public SocketConnectionBuilder connect(String ip, int port) {
            this.ip = ip;
            this.port = port;
            return this;
        }

        public SocketConnectionBuilder disconectEvent(IEventListenerAction action) {
            this.mOnDisconect = action;
            return this;
        }

        public SocketConnectionBuilder errorEvent(IEventListenerActionWithParams<ErrorInfo> action) {
            this.mOnError = action;
            return this;
        }

        /**
         * With null, a default reader protocol is built that reads a 14-byte header and takes the
         * body length from it. It is paired with the default options' reconnection manager.
         */
        public SocketConnectionBuilder options(OkSocketOptions options) {
            if (options != null) {
                this.mOptions = options;
            } else {
                OkSocketOptions.Builder builder = new OkSocketOptions.Builder();
                builder.setReaderProtocol(new IReaderProtocol() {
                    @Override
                    public int getHeaderLength() {
                        return RSP_HEADER_LENGTH;
                    }

                    @Override
                    public int getBodyLength(byte[] header, ByteOrder byteOrder) {
                        // A missing or short header gives a body length of 0, so the frame is read
                        // as header only.
                        if (header == null || header.length < getHeaderLength()) {
                            return 0;
                        }
                        return getBodyLengthByHeader(header);
                    }
                });
                builder.setReconnectionManager((OkSocketOptions.getDefault(0L)).getReconnectionManager());
                this.mOptions = builder.build();
            }
            return this;
        }

        public SocketConnectionBuilder secretKey(String secretKey) {
            this.mSecretKey = secretKey;
            return this;
        }

        public SocketConnectionBuilder seralizer(IMlSeralize seralizer) {
            this.mSeralize = seralizer;
            return this;
        }

        /**
         * 如果mgr为null则默认订阅管理列表
         */
        public SocketConnectionBuilder subscrptionManager(SubscrptionManager mgr) {
            // With null, the shared SubscrptionManager instance is used, so separate connections
            // built this way share their subscriptions.
            if (mgr != null) {
                this.mSubMgr = mgr;
            } else {
                this.mSubMgr = SubscrptionManager.getInstance();
            }
            return this;
        }

        public SocketConnectionBuilder version(String text) {
            if (text == null || TextUtils.isEmpty(text)) {
                this.mVersion = Version.Parse("0.0.0.1");
            } else {
                this.mVersion = Version.Parse(text);
            }
            return this;
        }

        /**
         * Reads the body length as a 32-bit value at offset 10, only when bytes 0 to 7 decode to
         * RSPMARK. A mismatch or any exception returns 0.
         */
        private int getBodyLengthByHeader(byte[] header) {
            try {
                String mark = mEncoding.GetString(header, 0, 8);
                if (SocketConnectionManager.RSPMARK.equals(mark)) {
                    Utils.ToInt16(header, 8);
                    int bodyLength = Utils.ToInt32(header, 10);
                    return bodyLength;
                } else {
                    return 0;
                }
            } catch (Exception ex) {
                return 0;
            }
        }
    }
}
