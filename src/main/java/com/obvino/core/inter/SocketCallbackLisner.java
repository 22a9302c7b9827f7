/*
 * Callbacks for socket traffic: heartbeat, normal responses, SSLPub responses and onRaiseConnect.
 */
package com.obvino.core.inter;

import com.obvino.core.protocol.ResponseMeta;

public interface SocketCallbackLisner {
	
	void disposeheartbeat();
    void disposeNormalEvent(ResponseMeta response);

    void disposeSSLPubEvent(ResponseMeta response);

    void onRaiseConnect();

}
