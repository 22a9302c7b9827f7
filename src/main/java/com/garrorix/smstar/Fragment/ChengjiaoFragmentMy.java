/*
 * Fetches trade records over a shared TCP client and shows them in a list. initData takes the
 * client from the application, subscribes a RspTrade handler, and only then sends the query on a
 * new thread. Record additions and the final refresh are both posted to one Handler, so they run
 * in arrival order on its thread. tradeList is the shared state: replies fill it, the last-marked
 * reply turns it into a new adapter, and onPause and setUserVisibleHint(false) empty it.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqQryTradeOuterClass;
import ML.Models.Trade.RspTradeOuterClass;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import app.events.MessageHandler;
import app.events.TcpClient;

import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.RightChengjiaoAdapter;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyListView;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Shows trade records. It subscribes to RspTrade replies, sends one query (again on resume once
 * rows are shown), collects each successful record until a reply marked last arrives, and then
 * fills the list.
 */
public class ChengjiaoFragmentMy extends BaseFragments {
    private TcpClient mTradeClient;
    private MyListView listView;
    /**
     * Bound to the looper of the thread that constructs the fragment; every change to tradeList
     * made by replies, and the refresh, runs there.
     */
    Handler handler=new Handler();
    private RightChengjiaoAdapter rightAdapter;
    private static final String ARG_SECTION_NUMBER = "section_number";

    public ChengjiaoFragmentMy() {
    }
    /**
     *  成交 处理
     */
    private MessageHandler rspTradeouter;
    private void InitHandler() throws Exception {
        // Drops the earlier subscription first, so calling this again replaces the handler instead
        // of adding a second one.
        if (this.rspTradeouter != null) {
            try {
                this.mTradeClient.UnSubscrption(RspTradeOuterClass.RspTrade.class,this.rspTradeouter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.rspTradeouter = new MessageHandler() {
            public boolean IsEncrypt =false;
            @Override
            public void Handle(Object message) {
                Handle((RspTradeOuterClass.RspTrade)message);
            }

            public void Handle(RspTradeOuterClass.RspTrade message) {
                RspBaseInfoOuterClass.RspBaseInfo rspBaseInfo1 = message.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo rspErrInfo1 = rspBaseInfo1.getErrInfo();
                // The last-marked reply only triggers the refresh; its own record and error info
                // are not added or checked.
                if (rspBaseInfo1.getBlsLast()) {
                    handler.post(runnableUi);
                } else {
                    String Errorinfo=rspErrInfo1.getErrorMsg();
                    rspErrInfo1.getErrorID();
                    // Only an exact "success" message keeps the record; any other reply is dropped
                    // without notice.
                    if (Errorinfo.equals("success")){
                        final RspTradeOuterClass.RspTrade trade = message;
                        // Added on the handler's thread, where the list is also read and cleared.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                tradeList.add(trade);
                            }
                        });
                    }
                }
            }



        };
        this.mTradeClient.Subscrption(RspTradeOuterClass.RspTrade.class,this.rspTradeouter);
    }
    /**
     * The adapter is built on this same list object, so clearing or reversing it changes what the
     * list shows.
     */
    ArrayList<RspTradeOuterClass.RspTrade> tradeList=new ArrayList<RspTradeOuterClass.RspTrade>();

    /**
     * The result is not returned here; replies arrive through the RspTrade subscription set up in
     * InitHandler.
     */
    private void getentry(){
        ReqQryTradeOuterClass.ReqQryTrade.Builder builder=ReqQryTradeOuterClass.ReqQryTrade.newBuilder();

        builder.setUserID("1");
        builder.setUserAccountNo("1");
        ReqQryTradeOuterClass.ReqQryTrade de= builder.build();
        this.mTradeClient.Request("Trade/ReqQryTrade",de);
    }

    /**
     * The section number is stored in the arguments; this class does not read it back.
     */
    public static ChengjiaoFragmentMy newInstance(int sectionNumber) {
        ChengjiaoFragmentMy fragment = new ChengjiaoFragmentMy();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     *  更新ui
     */
    Runnable runnableUi=new Runnable() {
        @Override
        public void run() {
            // Each refresh makes a new adapter; once it exists, onResume re-queries. The list is
            // reversed in place, so records received as A, B, C show as C, B, A.
            rightAdapter=new RightChengjiaoAdapter(mContext,0,tradeList);
            Collections.reverse(tradeList);
            listView.setAdapter(rightAdapter);
            rightAdapter.notifyDataSetChanged();
        }
    };




    @Override
    public void initView() {
        // Needs mRootView from bindLayout, so bindLayout must run first.
        listView = mRootView.findViewById(R.id.contentListViewRight);
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.chengjiao, null);
        return mRootView;
    }


    @Override
    protected void initData() {
        // The cast requires the hosting activity's application to be UseDeviceSizeApplication.
        mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
        try {
            // Subscribing before the query means an early reply cannot arrive with no handler
            // registered; if this throws, the query is still sent.
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                getentry();
            }
        }).start();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards cover the case where initData never ran.
        if (mTradeClient != null && rspTradeouter != null) {
            try {
                mTradeClient.UnSubscrption(RspTradeOuterClass.RspTrade.class,this.rspTradeouter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Empties the shown list; onResume sends the query again to refill it.
        tradeList.clear();
        if (rightAdapter != null) {
            rightAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // rightAdapter stays null until the first last-marked reply, so the first resume relies on
        // the query from initData.
        if (rightAdapter != null && mTradeClient != null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    getentry();
                }
            }).start();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only InitHandler subscribes, and only initData calls it, so nothing here restores the
        // subscription when the page becomes visible again.
        if (!isVisibleToUser){
            tradeList.clear();
            try {
                mTradeClient.UnSubscrption(RspTradeOuterClass.RspTrade.class,this.rspTradeouter);

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


}
