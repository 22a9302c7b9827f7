/*
 * Subscribes a handler for one market message type on the application's trade client when data is
 * initialised, and unsubscribes that same handler instance when the screen is destroyed. The
 * handler casts each incoming object to the subscribed type and passes it to the base class
 * Handle. Setting up the view cross-links the title and content horizontal scroll views so each
 * holds the other as its sync view.
 */
package com.garrorix.smstar.Activity;

import ML.Models.Market.RspShFilledDataOuterClass;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.MySyncHorizontalScrollView;

import app.events.MessageHandler;
import app.events.TcpClient;

public class MakeDetailActivity extends BaseActivity {
    private TcpClient mTradeClient;
    private MessageHandler rspShFilledDataHandler;

    private void InitHandler() throws Exception {
        // The handler is assigned to a field inside the call so onDestroy can later unsubscribe
        // the exact instance that was registered.
        mTradeClient.Subscrption(RspShFilledDataOuterClass.RspShFilledData.class, rspShFilledDataHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            public void Handle(RspShFilledDataOuterClass.RspShFilledData rdata) {
                super.Handle(rdata);
            }

            @Override
            public void Handle(Object data) {
                // Casting to the subscribed message type selects the typed overload above, so
                // every message for this subscription goes through that one method.
                this.Handle((RspShFilledDataOuterClass.RspShFilledData) data);
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.makedetail;
    }

    @Override
    protected void initData() {
        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
        try {
            // A failed subscription is only printed, so the screen still opens but receives no
            // messages.
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This skips unsubscribing when no trade client was obtained, for example if initData
        // never ran.
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspShFilledDataOuterClass.RspShFilledData.class, rspShFilledDataHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void initView() {
        MySyncHorizontalScrollView mTitleHorsv = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollView);
        MySyncHorizontalScrollView mContentHorsv = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollView);
        MyListView listViewRight=(MyListView)findViewById(R.id.contentListViewRight);
        // Registering each view as the other's sync view links them in both directions, not only
        // from the title to the content.
        mTitleHorsv.setmSyncView(mContentHorsv);
        mContentHorsv.setmSyncView(mTitleHorsv);
    }
}
