/*
 * Turns system connectivity broadcasts and the app's own channel broadcasts into
 * NetworkChangeEvent posts on the default EventBus. Every branch first consults
 * NetUtils.isConnected. When it reports no connection, the branch clears the shared static flag
 * NetUtils.isNetworkAvailable and posts a plain disconnected event, but only if the flag was set.
 * Plain connectivity changes likewise post a connected event only when the flag flips to true. The
 * trade, market and history disconnect and connect-success actions post a channel event on every
 * broadcast while connected.
 */
package com.garrorix.smstar.receiver;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.garrorix.smstar.listener.NetworkChangeEvent;
import com.garrorix.smstar.utils.NetUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 监听网络变化的广播接收者
 *
 */
@SuppressLint("NewApi")
public class NetworkConnectChangedReceiver extends BroadcastReceiver {

	/**
	 * Connectivity is read once up front so every branch judges the same snapshot; actions
	 * matching no branch are ignored.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		//只检查是否实时连上wifi
		boolean isCon = NetUtils.isConnected(context);

			if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
				if (!isCon) { // 如果网络没有连接
					// Posting only when the shared flag changes keeps repeated broadcasts from
					// emitting duplicates, e.g. two disconnect broadcasts in a row post one false
					// event.
					if (NetUtils.isNetworkAvailable) {
						NetUtils.isNetworkAvailable = false;
						EventBus.getDefault().post(new NetworkChangeEvent(false));
					}
				} else { // 如果网络连接
					if(!NetUtils.isNetworkAvailable) {
						NetUtils.isNetworkAvailable = true;
						EventBus.getDefault().post(new NetworkChangeEvent(true));
					}
				}
				//以下是服务通道的监听
			} else if (intent.getAction().equals("com.garrorix.smstar.action.receive.trade.disconnect")){
				if (!isCon) { // 如果网络没有连接
					if (NetUtils.isNetworkAvailable) {
						NetUtils.isNetworkAvailable = false;
						EventBus.getDefault().post(new NetworkChangeEvent(false));
					}
				} else { // 如果网络连接
					// Channel events carry the name trade, market or history with false here, or
					// true in the connect-success branches, and never set the flag back to true.
					EventBus.getDefault().post(new NetworkChangeEvent(true,"trade",false));
				}

			} else if (intent.getAction().equals("com.garrorix.smstar.action.receive.market.disconnect")){
				if (!isCon) { // 如果网络没有连接
					if (NetUtils.isNetworkAvailable) {
						NetUtils.isNetworkAvailable = false;
						EventBus.getDefault().post(new NetworkChangeEvent(false));
					}
				} else { // 如果网络连接
					EventBus.getDefault().post(new NetworkChangeEvent(true,"market",false));
				}
			}else if (intent.getAction().equals("com.garrorix.smstar.action.receive.history.disconnect")){
				if (!isCon) { // 如果网络没有连接
					if (NetUtils.isNetworkAvailable) {
						NetUtils.isNetworkAvailable = false;
						EventBus.getDefault().post(new NetworkChangeEvent(false));
					}
				} else { // 如果网络连接
					EventBus.getDefault().post(new NetworkChangeEvent(true,"history",false));
				}
			// 以下是服务通道连接成功
			} else if (intent.getAction().equals("com.garrorix.smstar.action.receive.trade.connect.success")){
				if (!isCon) { // 如果网络没有连接
					if (NetUtils.isNetworkAvailable) {
						NetUtils.isNetworkAvailable = false;
						EventBus.getDefault().post(new NetworkChangeEvent(false));
					}
				} else { // 如果网络连接
					EventBus.getDefault().post(new NetworkChangeEvent(true,"trade",true));
				}
			} else if (intent.getAction().equals("com.garrorix.smstar.action.receive.market.connect.success")){
				if (!isCon) { // 如果网络没有连接
					if (NetUtils.isNetworkAvailable) {
						NetUtils.isNetworkAvailable = false;
						EventBus.getDefault().post(new NetworkChangeEvent(false));
					}
				} else { // 如果网络连接
					EventBus.getDefault().post(new NetworkChangeEvent(true,"market",true));
				}
			}else if (intent.getAction().equals("com.garrorix.smstar.action.receive.history.connect.success")){
				if (!isCon) { // 如果网络没有连接
					if (NetUtils.isNetworkAvailable) {
						NetUtils.isNetworkAvailable = false;
						EventBus.getDefault().post(new NetworkChangeEvent(false));
					}
				} else { // 如果网络连接
					EventBus.getDefault().post(new NetworkChangeEvent(true,"history",true));
				}
			}

	}
}
