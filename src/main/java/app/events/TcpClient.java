/*
 * Runs one framed TCP connection through an OkSocket connection manager, including a key-exchange
 * handshake and routing of decoded server events to subscribed handlers. The constructor builds
 * the connection info, the options (frame reader, heartbeat frequency, reconnection policy) and
 * one worker thread whose Handler runs both outgoing sends and incoming frame handling, so those
 * never overlap. After connecting, the client sends "/ssl_pub" in the clear. The reply's public
 * key wraps a new session key sent as "/createkey", and that reply starts the heartbeat and fires
 * the connect callback. Later events are decrypted per handler, gunzipped, parsed and passed to
 * handlers from TcpEventBus. A disconnect clears the session key and both ciphers so the next
 * connection renegotiates.
 */
package app.events;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.impl.client.PulseManager;
import com.xuhao.didi.socket.client.sdk.OkSocket;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import javax.crypto.Cipher;

import net.TextEncoder;
import pd01fd9b0.p5012af45.p6339c1b3.functional.ValueReceiver;
import pd01fd9b0.p5012af45.p6339c1b3.functional.Action;
import pd01fd9b0.p5012af45.p6339c1b3.crypto.RsaEncryptor;
import pd01fd9b0.p5012af45.p6339c1b3.crypto.DesEdeCipher;
import net.solvonix.common.protocol.StatusCode;
import net.solvonix.common.protocol.ProtocolVersion;
import net.solvonix.common.protocol.PacketCodec;
import net.solvonix.common.protocol.OutgoingMessage;
import net.solvonix.common.protocol.response.AnalysisResult;

/**
 * Holds socket, session-key and callback state for one server type; every send and every received
 * frame goes through mHandler, so the session key and ciphers are read and replaced on that worker
 * thread apart from the socket-callback and public-setter paths.
 */
@SuppressWarnings("unused")
public class TcpClient implements Serializable {

    /**
     * The manager that sends and connects; setProxyInfo replaces it with a newly opened one.
     */
    private IConnectionManager mManager;
    private String serverIp;
    /**
     * Filled only by startHeartbeat, from OkSocket.open on the same connection info, to reach its
     * pulse manager.
     */
    IConnectionManager iConnectionManager;
    PulseManager pulseManager;
    public ConnectionInfo mConnectionInfo;
    private ProtocolVersion mVersion;
    private OkSocketOptions.Builder okSocketOptionsBuilder;
    private TcpEventBus mSubMgr;
    /**
     * UTF-8 text codec, used by readBodyLength to read the 8-byte frame marker.
     */
    public static TextEncoder mEncoding = TextEncoder.of("UTF-8");
    private Serializer mSeralize;
    public ValueReceiver mOnError;
    private Action mOnConnect;
    private Action mOnDisconect;
    /**
     * Session key created in sendCreateKey; an empty or null value means no encryption is set up
     * yet, and it is cleared on disconnect.
     */
    private String mSecretKey;
    /**
     * Bound to mHandlerThread's looper; READ_DATA and WRITE_DATA messages are processed in order
     * on that single thread.
     */
    private Handler mHandler;
    private ConnectedListener tcpConnectedListener;
    private String type;
    private Context mContext;
    /**
     * Per-type logging switches; dispatchEvent checks the trade, market and history ones before
     * writing an event-name log entry.
     */
    private boolean isTcpShiShiMarketLog = false;
    private boolean isTcpTradeLog = false;
    private boolean isTcpMarketLog = false;
    private boolean isTcpHistroyMarketLog = false;
    private List<TcpLogBean> tcpMarketLogList = new ArrayList<>();
    private List<TcpLogBean> tcpTradeLogList = new ArrayList<>();
    private List<TcpLogBean> tcpHistroyMarketLogList = new ArrayList<>();
    private List<TcpLogBean> tcpShiShiMarketLogList = new ArrayList<>();
    private SimpleDateFormat simpleDateFormat;
    private HandlerThread mHandlerThread;
    /**
     * Heartbeat request "/heartbeat" with empty data, handed to the pulse manager in
     * startHeartbeat.
     */
    private ReqPacket mPulseData;

    private TcpClient() {

    }


    /**
     * Builds the connection and options but does not connect; start() must be called afterwards,
     * and a Serializer should be set first if non-protobuf events will be received.
     */
    public TcpClient(Context context, String ip, int port, String type, long mPulseFrequency,
                     String proxyUrl, int proxyPort, String proxyName, String proxyPassword) {
        this.mContext = context;
        this.type = type;
        Log.e("--", "create tcpclient_" + port);
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS");

        // A proxy is used only when address, account and password are all non-null and non-empty;
        // proxyPort is not checked, so a blank password falls back to a direct connection.
        if (proxyUrl != null && !proxyUrl.equals("") &&
                proxyName != null && !proxyName.equals("") &&
                proxyPassword != null && !proxyPassword.equals("")
        ) { //代理的连接地址
            mConnectionInfo = new ConnectionInfo(ip, port, proxyUrl, proxyPort, proxyName, proxyPassword);
        } else {    //直连的连接地址
            mConnectionInfo = new ConnectionInfo(ip, port);
        }
        // The server type chosen here is what dispatchEvent compares against "trade", "market" and
        // "histroy" to pick a logger.
        mConnectionInfo.setServerType(this.type);//服务类型
        mConnectionInfo.setmPulseFrequency(mPulseFrequency);

        //设置版本以及消息的订阅分发管理
        setVersion(ProtocolVersion.fromString("0.0.0.1"));
        setSubMgr(TcpEventBus.getInstance());
        ProtocolVersion pversion = getVersion();

        //初始化心跳
        mPulseData = new ReqPacket("/heartbeat", pversion, "");
        // Kept as a field so setProxyInfo can build the same options again for a replacement
        // manager.
        okSocketOptionsBuilder = new OkSocketOptions.Builder();
        //心跳频率
        okSocketOptionsBuilder.setPulseFrequency(mPulseFrequency);
        // Frames start with a 14-byte header, and the body length read from it tells the library
        // how many more bytes make up the frame.
        okSocketOptionsBuilder.setReaderProtocol(new IReaderProtocol() {
            //设置包头长度
            @Override
            public int getHeaderLength() {
                return RSP_HEADER_LENGTH;
            }

            //根据包头获取包体长度
            @Override
            public int getBodyLength(byte[] header, ByteOrder byteOrder) {
                // A missing or short header is treated as a zero-length body instead of an error.
                if (header == null || header.length < getHeaderLength()) {
                    return 0;
                }
                return readBodyLength(header);
            }
        });


        // "trade" and "market" get their own reconnection defaults; any other type, including
        // history, gets the history defaults.
        switch (this.type) {
            case "trade":
                //交易的重连管理
                okSocketOptionsBuilder.setReconnectionManager(OkSocketOptions.getDefault(mPulseFrequency).getReconnectionManager());
                break;
            case "market":
                //行情的重连管理
                okSocketOptionsBuilder.setReconnectionManager(OkSocketOptions.getMarketDefault(mPulseFrequency).getReconnectionManager());
                break;
            default:
                //历史行情的重连管理
                okSocketOptionsBuilder.setReconnectionManager(OkSocketOptions.getHistoryDefault(mPulseFrequency).getReconnectionManager());
                break;

        }


        //设置连接的URL
        this.mManager = OkSocket.open(mConnectionInfo).option(okSocketOptionsBuilder.build());
        // Registers the adapter below; it is the only path by which connection events and received
        // frames reach this class.
        mManager.registerReceiver(mSocketActionAdapter);


        //用独立线程处理收发的消息
        mHandlerThread = new HandlerThread("upgradeTcpClientThread");
        mHandlerThread.start();

        // Dispatches worker-thread messages: received frames are decoded here, and queued outgoing
        // messages are written through the current mManager.
        mHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case READ_DATA: //sdk收到的返回信息
                        handleRawData((OriginalData) msg.obj);
                        break;
                    case WRITE_DATA: //发送的请求信息
                        mManager.send((ISendable) msg.obj);
                        break;
                }

            }
        };


    }

    /**
     * Sends an application request through the encrypted path; it is only encrypted once the
     * createkey exchange has set a session key, otherwise it goes out with a null cipher.
     */
    public final <T> void Request(String path, T data) {

        sendPacket(path, data, true);
    }

    /**
     * Tells the pulse manager whether the latest read or write came from real data (true) or from
     * handshake and heartbeat traffic (false).
     */
    private void setPulseReceiving(boolean isReceiveData) {
        //是否接收到数据  true:收到的数据导致的读写  false:产生的心跳导致的读写
        if (mManager != null && mManager.getPulseManager() != null) {
            mManager.getPulseManager().setIsReceiveData(isReceiveData);
        }
    }

    /**
     * Subscription calls only forward to the shared TcpEventBus set in the constructor;
     * dispatchEvent later looks handlers up by the converted class name.
     */
    public final void Subscrption(Class dataClass, MessageHandler handler)
            throws Exception {
        mSubMgr.Subscrption(dataClass, handler);
    }

    public final void SubscrptionSingle(Class dataClass, MessageHandler handler)
            throws Exception {
        mSubMgr.SubscrptionSingle(dataClass, handler);
    }

    public final void UnSubscrption(Class dataClass, MessageHandler handler)
            throws Exception {
        mSubMgr.UnSubscrption(dataClass, handler);
    }

    public void setOnError(ValueReceiver handler) {
        mOnError = handler;
    }

    public void setOnConnect(Action handler) {
        mOnConnect = handler;
    }

    public void setOnDisconect(Action handler) {
        mOnDisconect = handler;
    }

    /**
     * Starts the asynchronous connect; the handshake then proceeds from onSocketConnectionSuccess.
     */
    public void start() {
        mManager.connect();
    }


    /**
     * Disconnects only if currently connected, but always clears the session key.
     */
    public void disConnect() {
        if (mManager.isConnect()) {
            mManager.disconnect();
        }
        mSecretKey = "";
    }


    //一条消息发给server
    private <T> void sendPacket(String name, T data, boolean isUseCypher) {

        // The encrypting cipher is created lazily, on the first encrypted send after a key exists,
        // and reused until a disconnect nulls it; without that reset a new key would keep the old
        // cipher.
        if (isUseCypher && !ByteUtils.isEmpty(getSecretKey()) && encryCipher == null) {
            encryCipher = DesEdeCipher.createCipher(true, getSecretKey());
        }
        Cipher cipher = encryCipher;
        OutgoingMessage<T> outgoingMessage
                = new OutgoingMessage(name, data, cipher);
        outgoingMessage.setVersion(getVersion());
        outgoingMessage.setSeralize(getSeralize());
        // Handshake messages carry an empty key; encrypted requests carry the key only when one is
        // set.
        if (!isUseCypher) {
            outgoingMessage.setSecretKey("");
        } else {
            if (!ByteUtils.isEmpty(getSecretKey())) {
                outgoingMessage.setSecretKey(getSecretKey());
            }
        }

        Log.e("UpgradeTcpClient", "发请求：" + getVersion() + "/*/" + name + "--" + mConnectionInfo.getPort());

        // Sending is queued to the worker thread instead of writing directly, so it runs in order
        // with frame handling.
        Message msg = Message.obtain();
        msg.what = WRITE_DATA;
        msg.obj = outgoingMessage;
        mHandler.sendMessage(msg);

    }


    /**
     * Session ciphers; both are null until a key exists and are set back to null in
     * onSocketDisconnection.
     */
    public Cipher encryCipher;
    public Cipher dencryCipher;


    /**
     * Socket callbacks from the library; they do not decode data themselves but hand received
     * frames to mHandler.
     */
    private SocketActionAdapter mSocketActionAdapter = new SocketActionAdapter() {

        @Override
        public void onPulseSend(ConnectionInfo info, IPulseSendable data) {
            super.onPulseSend(info, data);
        }

        @Override
        public void onSocketIOThreadStart(String action) {
            super.onSocketIOThreadStart(action);
            Log.e("UpgradeTcpClient", " onSocketIOThreadStart ");
        }

        // Before any disconnect the listener is always told of a failure; after a disconnect it is
        // told only when setmConnectionInfo supplied a non-empty server address.
        @Override
        public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
            Log.e("UpgradeTcpClient", " onSocketConnectionFailed ");
            if (tcpConnectedListener != null) {
                if (!isDisConnected) {
                    tcpConnectedListener.connectedFail(type);
                } else {
                    if (TcpClient.this.serverIp != null && !TcpClient.this.serverIp.equals("")) {
                        tcpConnectedListener.connectedFail(type);
                    }
                }
            }
        }

        // An I/O thread shutdown is reported as a failure only when a server address was set
        // through setmConnectionInfo.
        @Override
        public void onSocketIOThreadShutdown(String action, Exception e) {
            super.onSocketIOThreadShutdown(action, e);
            Log.e("UpgradeTcpClient", " onSocketIOThreadShutdown ");
            if (tcpConnectedListener != null && TcpClient.this.serverIp != null && !TcpClient.this.serverIp.equals("")) {
                tcpConnectedListener.connectedFail(type);
            }
        }

        // First step of the handshake: ask for the server's public key without encryption, since
        // no session key exists yet.
        @Override
        public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
            sendPacket("/ssl_pub", "", false);
        }

        // Resets the session so the next connection repeats the full key exchange with fresh
        // ciphers.
        @Override
        public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
            setPulseReceiving(false);

            if (e == null) {
                Log.e("UpgradeTcpClient", "正常断开连接");
            } else {
                Log.e("UpgradeTcpClient", " 异常断开连接 " + e);
            }
            isDisConnected = true;
            setSecretKey("");
            if (mOnDisconect != null) {
                mOnDisconect.invoke();
            }
            if (dencryCipher != null) {
                dencryCipher = null;
            }
            if (encryCipher != null) {
                encryCipher = null;
            }
        }

        // Frames arrive on the library's thread and are passed on so decoding happens on the
        // worker thread.
        @Override
        public void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data) {
            //接收到的数据
            Message msg = Message.obtain();
            msg.what = READ_DATA;
            msg.obj = data;
            mHandler.sendMessage(msg);
        }

        @Override
        public void onSocketWriteResponse(ConnectionInfo info, String action, ISendable data) {
        }
    };

    /**
     * Becomes true at the first disconnection and changes how onSocketConnectionFailed reports
     * later failures.
     */
    private boolean isDisConnected = false;

    /**
     * Decodes one frame and branches on the decode result, then on the status, then on the event
     * name; a null decode result is ignored without reporting anything.
     */
    private void handleRawData(OriginalData data) {

        byte[] headBytes = data.getHeadBytes();
        byte[] bodyBytes = data.getBodyBytes();
        byte[] packet = ByteUtils.concat(headBytes, bodyBytes);
        // Head and body are rejoined because the codec parses a whole frame from offset 0.
        AnalysisResult rsp = PacketCodec.decodeResponse(packet, 0, packet.length);
        TcpErrorInfo error = new TcpErrorInfo();
        if (rsp != null) {
            error.setErrorType(rsp.ErrorType);
            if (rsp.ErrorType == ErrorType.WaitBody) { //等待正文数据到来
                return;
            }
            if (rsp.ErrorType == ErrorType.Success) {//server响应的状态码

                if (rsp.Status == StatusCode.Success) {//开始处理之后的逻辑
                    // The decrypting cipher is made on the first successful frame that arrives
                    // after the key is set; for the ssl_pub reply no key exists yet, so the
                    // createkey reply is normally the first to build it.
                    if (dencryCipher == null) {
                        if (!ByteUtils.isEmpty(mSecretKey))
                            dencryCipher = DesEdeCipher.createCipher(false, mSecretKey);
                    }
                    switch (rsp.EventName.toLowerCase()) {
                        case "ssl_pub":
                            setPulseReceiving(false);
                            // The ssl_pub reply carries the public key used to wrap the new
                            // session key.
                            sendCreateKey(rsp);
                            break;
                        case "createkey":
                            setPulseReceiving(false);
                            // The createkey reply means the server accepted the key; only now does
                            // the heartbeat start and the connect callback fire.
                            startHeartbeat();
                            break;
                        case "heartbeat":
                            setPulseReceiving(false);
                            // A heartbeat reply resets the pulse manager's missed-beat tracking.
                            if (mManager != null && mManager.getPulseManager() != null) {
                                mManager.getPulseManager().feed();
                            }
                            break;
                        default:
                            try {
                                //接收到了数据导致的读写
                                setPulseReceiving(true);
                                dispatchEvent(rsp);
                            } catch (Exception e) {
                                e.printStackTrace();
                                TcpErrorInfo dispatchError = new TcpErrorInfo();
                                dispatchError.setErrorType(ErrorType.UserException);
                                dispatchError.setErrMsg(e.getMessage());
                                dispatchError.setException(e);
                                notifyError(dispatchError);
                            }
                            break;
                    }
                    return;
                }
                // For a non-success status the message is the status name, except InternalError,
                // where it is the response body decoded as text.
                error.setErrMsg(rsp.Status.toString());
                if (rsp.Status == StatusCode.InternalError) {
                    error.setErrMsg(PacketCodec.Encode.GetString(rsp.getData()));
                }
                notifyError(error);
                return;
            }
            // Undecodable or otherwise failed frames are reported to mOnError with a fixed
            // message.
            if (rsp.ErrorType == ErrorType.Invaild) { //无法分析服务器响应数据
                error.setErrMsg("无法分析服务器响应数据");
            } else { //未知错误
                error.setErrMsg("未知错误");
            }

            if (mOnError != null) {
                mOnError.invoke(error);
            }
        }
    }


    /**
     * Expects the 8-byte marker, then a 2-byte field at offset 8 and the 4-byte body length at
     * offset 10; a wrong marker or any parse exception yields 0.
     */
    private int readBodyLength(byte[] data) {
        try {
            if (RSPMARK.equals(mEncoding.GetString(data, 0, FIXED_HEADER_LENGTH))) {
                ByteUtils.bytesToShort(data, FIXED_HEADER_LENGTH);
                return ByteUtils.bytesToInt(data, FIXED_HEADER_LENGTH + 2);
            }
        } catch (Exception ex) {
            //头部无法解析时按无包体处理
        }
        return NO_LENGTH;
    }


    /**
     * Converts a dotted name to the nested protobuf class name, for example "a.b.Quote" becomes
     * "a.b.QuoteOuterClass$Quote"; with no dot, "Quote" becomes "QuoteOuterClass$Quote".
     */
    private String toOuterClassName(String eventName) {
        String className = eventName.substring(eventName.lastIndexOf(".") + 1);
        return eventName.substring(0, eventName.lastIndexOf(".") + 1)
                + className + "OuterClass$" + className;
    }

    public static final String RSPMARK = "MLFLTRSP";

    /**
     * 8-byte marker plus a 2-byte field plus a 4-byte body length, 14 bytes in total.
     */
    public static final int RSP_HEADER_LENGTH = 8 + 2 + 4;

    /**
     * Logs the event name if logging for this server type is on, then delivers the payload to each
     * registered handler.
     */
    @SuppressWarnings("deprecation")
    private void dispatchEvent(AnalysisResult rsp) {
        if (!mConnectionInfo.getServerType().equals("trade")) {
            if (!mConnectionInfo.getServerType().equals("market")) {
                if (mConnectionInfo.getServerType().equals("histroy")) {
                    if (getisTcpHistroyMarketLog()) {
                        TradeTcpLogger.getInstance(mContext).addHistroyMarketTcpLog(android.os.Process.myPid(), getCurProcessName(mContext), rsp.getEventName());
                    }
                }
            } else {
                if (getisTcpMarketLog()) {
                    MarketTcpLogUtils.getInstance(mContext).addMarketTcpLog(android.os.Process.myPid(), getCurProcessName(mContext), rsp.getEventName());
                }
            }
        } else {
            if (getisTcpTradeLog()) {
                TradeTcpLogUtils.getInstance(mContext).addTradeTcpLog(android.os.Process.myPid(), getCurProcessName(mContext), rsp.getEventName());
            }
        }

        // The event name is rewritten in place, so lookups and later uses see the nested class
        // name, not the server's name.
        rsp.EventName = toOuterClassName(rsp.EventName);

        LinkedList<MessageHandler> handlers = mSubMgr.getHandlers(rsp.EventName);
        // The original payload is kept aside because rsp.Data is overwritten for each handler, so
        // each handler starts from the undecrypted bytes.
        byte[] buffer = rsp.Data;
        if (handlers != null && !handlers.isEmpty()) {
            Object data = null;
            for (int i = 0; i < handlers.size(); i++) {
                // Only handlers that report IsEncrypt get a decrypted copy; the others get the raw
                // bytes, and both are then gunzipped.
                rsp.Data = handlers.get(i) != null && handlers.get(i).IsEncrypt() ? DesEdeCipher.decrypt(dencryCipher, buffer) : buffer;
                try {
                    data = CompressUtils.gzipDecompress(rsp.Data);
                    Class clazz = mSubMgr.getEventTypeByName(rsp.EventName);
                    // Protobuf types are parsed with the parser from their default instance, found
                    // by reflection; every other type goes to the configured Serializer.
                    if (GeneratedMessage.class.isAssignableFrom(clazz)) {
                        Method method = clazz.getMethod("getDefaultInstance");
                        GeneratedMessage protobufMsg = (GeneratedMessage) method.invoke(null);
                        Parser msgParser = protobufMsg.getParserForType();
                        data = msgParser.parseFrom((byte[]) data);
                    } else {
                        data = mSeralize.Seralize((byte[]) data);
                    }

                    handlers.get(i).Handle(data);
                } catch (Exception e) {
                    TcpErrorInfo error = new TcpErrorInfo();
                    error.setErrorType(ErrorType.UserException);
                    error.setErrMsg(e.getMessage());
                    error.setException(e);
                    notifyError(error);
                }

            }
        }

    }

    private void notifyError(TcpErrorInfo error) {
        if (mOnError != null) {
            mOnError.invoke(error);
        }
    }

    /**
     * Second handshake step: makes a session key, stores it, and sends it encrypted with the
     * server's RSA public key; on any failure the key is cleared and the error reported.
     */
    private void sendCreateKey(AnalysisResult rsp) {
        try {
            String pubKey = PacketCodec.Encode.GetString(rsp.Data);
            // A UUID without hyphens is 32 hex characters, and the first 24 become the key.
            String key = UUID.randomUUID().toString().replace("-", "");
            key = key.substring(0, 24);
            setSecretKey(key);
            sendPacket("/createkey", RsaEncryptor.encryptWithPublicKey(key, pubKey), false);

        } catch (Exception e) {
            e.printStackTrace();
            setSecretKey("");
            TcpErrorInfo error = new TcpErrorInfo();
            error.setErrorType(ErrorType.UserException);
            error.setErrMsg(e.getMessage());
            error.setException(e);
            notifyError(error);
        }
    }

    /**
     * Sets the heartbeat packet on the pulse manager for this connection and starts pulsing, then
     * signals that the connection is ready for requests.
     */
    private void startHeartbeat() {
//发送心跳
        Log.e("UpgradeTcpClient", "开始发送心跳");
        if (mConnectionInfo != null) {
            iConnectionManager = OkSocket.open(mConnectionInfo);
            pulseManager = iConnectionManager.getPulseManager();
            if (pulseManager != null && mPulseData != null)
                pulseManager.setPulseSendable(mPulseData).pulse();
        }

        // The connect callback runs only after the key exchange, so requests sent from it can
        // already be encrypted.
        if (mOnConnect != null) {
            mOnConnect.invoke();
        }
    }

    private static final int FIXED_HEADER_LENGTH = 8;
    private static final int NO_LENGTH = 0;

    /**
     * Message codes for the worker handler: 1 queues a send, 0 carries a received frame.
     */
    private static final int WRITE_DATA = 1;
    private static final int READ_DATA = 0;

    public void setSecretKey(String secretKey) {//密码
        mSecretKey = secretKey;
    }

    public String getSecretKey() {
        return mSecretKey;
    }

    public Serializer getSeralize() {
        return mSeralize;
    }

    public void setSeralize(Serializer seralize) {
        this.mSeralize = seralize;
    }


    public ProtocolVersion getVersion() {
        return mVersion;
    }

    public void setVersion(ProtocolVersion version) {
        this.mVersion = version;
    }


    public void setSubMgr(TcpEventBus subMgr) {
        this.mSubMgr = subMgr;
    }

    public void setTcpConnectedListener(ConnectedListener tcpConnectedListener) {
        this.tcpConnectedListener = tcpConnectedListener;
    }

    public interface ConnectedListener {
        void connectedFail(String type);
    }

    public void setisTcpShiShiMarketLog(boolean isTcpShiShiMarketLog) {
        this.isTcpShiShiMarketLog = isTcpShiShiMarketLog;
    }

    public void setisTcpTradeLog(boolean isTcpTradeLog) {
        this.isTcpTradeLog = isTcpTradeLog;
    }

    public void setisTcpMarketLog(boolean isTcpMarketLog) {
        this.isTcpMarketLog = isTcpMarketLog;
    }

    public void setisTcpHistroyMarketLog(boolean isTcpHistroyMarketLog) {
        this.isTcpHistroyMarketLog = isTcpHistroyMarketLog;
    }

    public boolean getisTcpShiShiMarketLog() {
        return isTcpShiShiMarketLog;
    }

    public boolean getisTcpMarketLog() {
        return isTcpMarketLog;
    }

    public boolean getisTcpTradeLog() {
        return isTcpTradeLog;
    }

    public boolean getisTcpHistroyMarketLog() {
        return isTcpHistroyMarketLog;
    }

    public List<TcpLogBean> getTcpMarketLogList() {
        return tcpMarketLogList;
    }

    public List<TcpLogBean> getTcpTradeLogList() {
        return tcpTradeLogList;
    }

    public List<TcpLogBean> getTcpHistroyMarketLogList() {
        return tcpHistroyMarketLogList;
    }

    public List<TcpLogBean> getTcpShiShiMarketLogList() {
        return tcpShiShiMarketLogList;
    }

    /**
     * Stops the log timer for the given type; any type other than "trade", "market" or
     * "histroymarket" does nothing.
     */
    public void stopTimer(String type) {
        switch (type) {
            case "trade":
                TradeTcpLogUtils.getInstance(mContext).stopTimer();
                break;
            case "market":
                MarketTcpLogUtils.getInstance(mContext).stopTimer();
                break;
            case "histroymarket":
                TradeTcpLogger.getInstance(mContext).stopTimer();
                break;
        }
    }

    /**
     * Finds this process's name by matching its pid among running app processes, or returns null
     * if none matches.
     */
    public String getCurProcessName(Context context) {
        int pid = android.os.Process.myPid();

        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    /**
     * Applies the proxy settings to the main and backup connection info, then, if a manager
     * exists, drops queued worker messages, disconnects and opens a new manager with the same
     * options.
     */
    public void setProxyInfo(String proxyIp, int proxyPort, String proxyName, String proxyPassword) {
        if (mConnectionInfo != null) {
            mConnectionInfo.setProxyIp(proxyIp);    //代理ip
            mConnectionInfo.setProxyPort(proxyPort);    //代理端口
            mConnectionInfo.setProxyName(proxyName);    //代理账号
            mConnectionInfo.setProxyPassword(proxyPassword);    //代理密码
            if (mConnectionInfo.getBackupInfo() != null) {
                mConnectionInfo.getBackupInfo().setProxyIp(proxyIp);    //代理ip
                mConnectionInfo.getBackupInfo().setProxyPort(proxyPort);    //代理端口
                mConnectionInfo.getBackupInfo().setProxyName(proxyName);    //代理账号
                mConnectionInfo.getBackupInfo().setProxyPassword(proxyPassword);    //代理密码
            }
            if (mManager != null) {
                // Clearing the queue first keeps pending sends from being written to the manager
                // being replaced.
                mHandler.removeCallbacksAndMessages(null);
                mManager.disconnect();
                mManager = OkSocket.open(mConnectionInfo).option(okSocketOptionsBuilder.build());
            }
        }
    }

    /**
     * Synchronized update of address and port on the main and backup info; the optional first
     * extra argument becomes serverIp, otherwise it is reset to empty, which affects failure
     * reporting.
     */
    public void setmConnectionInfo(String ip, int port, String... args) {
        synchronized (this) {
            if (mConnectionInfo != null) {
                this.mConnectionInfo.setIp(ip);
                this.mConnectionInfo.setPort(port);
                if (mConnectionInfo.getBackupInfo() != null) {
                    this.mConnectionInfo.getBackupInfo().setIp(ip);
                    this.mConnectionInfo.getBackupInfo().setPort(port);
                }
                if (args != null && args.length > 0) {
                    this.serverIp = args[0];
                } else {
                    this.serverIp = "";
                }
            }
        }
    }

    public ConnectionInfo getmConnectionInfo() {
        return mConnectionInfo;
    }

    public OkSocketOptions.Builder getOkSocketOptionsBuilder() {
        return okSocketOptionsBuilder;
    }

    /**
     * Unlike isConnect, this assumes mManager is non-null.
     */
    public boolean getIsConnect() {
        return mManager.isConnect();
    }

    public boolean isConnect() {
        if (mManager != null) {
            return mManager.isConnect();
        } else {
            return false;
        }
    }
}
