/*
 * Requests the user's position and account data and collects the currency account replies.
 * initData subscribes a handler for RspCurrencyAccount messages on the application's trade client,
 * then starts a new thread that sends both requests. Each reply is wrapped in a Bundle and passed
 * to mHandler on the main thread under what 11. There, replies not flagged as last are appended to
 * currencyAccount. onDestroy removes the subscription.
 */
package com.garrorix.smstar.Activity;

import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import app.events.MessageHandler;
import app.events.TcpClient;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyprotobufUnits;

import java.util.ArrayList;
import java.util.List;

public class Money_date  extends BaseActivity{
	private TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11;
	private MessageHandler RspCurrencyHandler;
	private  TcpClient      mTradeClient;
	/**
	 * Changed only on the main thread, by mHandler.
	 */
	List<RspCurrencyAccountOuterClass.RspCurrencyAccount> currencyAccount=new ArrayList<>();
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// The value 11 must match the what set by the response handler below.
			if (msg.what == 11) {
				RspCurrencyAccountOuterClass.RspCurrencyAccount data =
						(RspCurrencyAccountOuterClass.RspCurrencyAccount)msg.getData().getSerializable("event");
				final boolean blsLast = data.getBaseInfo().getBlsLast();
				final boolean isInit = data.isInitialized();
				// The reply flagged as last is not appended.
				if (blsLast == true) {
					for (int i = 0; i < currencyAccount.size(); i++) {
					}
				} else {
					currencyAccount.add(data);
				}
			}
		}
	};
	@Override
	public int getLayoutResId() {
		return R.layout.moneydata;
	}

	@Override
	protected void initData() {
		mTradeClient =((UseDeviceSizeApplication)getApplication()).getTradeClient();
		try {
			// Subscribing first means the replies to the requests sent by the thread below already
			// have a handler. Only exceptions thrown on this thread, such as from the
			// subscription, reach the catch block; failures inside the new thread do not.
			InitHandler();
			new Thread(new Runnable() {
				@Override
				public void run() {
					MyprotobufUnits.Position(mTradeClient);
					MyprotobufUnits.Getuserdata(mTradeClient);
				}
			}).start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
   private void  InitHandler() throws Exception {
	   RspCurrencyHandler = new MessageHandler() {
		   public boolean                                             IsEncrypt = false;

		   public void Handle(RspCurrencyAccountOuterClass.RspCurrencyAccount data) {
			   RspErrInfoOuterClass.RspErrInfo errInfo = data.getBaseInfo().getErrInfo();

			   String err = errInfo.getErrorMsg();
			   int iCode = errInfo.getErrorID();
			   double d = data.getCurrBalance();
			   Message m = new Message();
			   m.what = 11;
			   Bundle b = new Bundle();
			   // The reply crosses threads inside a Bundle as a Serializable under the key
			   // "event", which handleMessage reads back.
			   b.putSerializable("event", data);
			   m.setData(b);
			   mHandler.sendMessage(m);
		   }

		   @Override
		   public void Handle(Object data) {
			   Handle((RspCurrencyAccountOuterClass.RspCurrencyAccount)data);
		   }
	   }	;
	   mTradeClient.Subscrption(RspCurrencyAccountOuterClass.RspCurrencyAccount.class, RspCurrencyHandler);
   }
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unsubscribes with the same class and handler instance that InitHandler used.
		if (mTradeClient != null) {
			try {
				mTradeClient.UnSubscrption(RspCurrencyAccountOuterClass.RspCurrencyAccount.class, RspCurrencyHandler);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	protected void initView() {
		tv1=(TextView)findViewById(R.id.tv1);
		tv2=(TextView)findViewById(R.id.tv2);
		tv3=(TextView)findViewById(R.id.tv3);
		tv4=(TextView)findViewById(R.id.tv4);
		tv5=(TextView)findViewById(R.id.tv5);
		tv6=(TextView)findViewById(R.id.tv6);
		tv7=(TextView)findViewById(R.id.tv7);
		tv8=(TextView)findViewById(R.id.tv8);
		tv9=(TextView)findViewById(R.id.tv9);
		tv10=(TextView)findViewById(R.id.tv10);
		tv11=(TextView)findViewById(R.id.tv11);
	}
}
