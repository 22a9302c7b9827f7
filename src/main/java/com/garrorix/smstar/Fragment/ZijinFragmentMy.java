/*
 * Repeats ZijinFragment's query and display flow but changes how currencyAccounts is touched. A
 * success reply is appended through handler.post instead of directly. The reply flagged last also
 * posts runnableUi, so appends and the display run on one looper in the order Handle was called.
 * onPause clears the rows and notifies the current adapter. onResume sends the query again on a
 * new thread once an adapter and a trade client exist. onDestroy unsubscribes only when both the
 * client and the reply handler were set up.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqQryCurrencyAccountOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import app.events.MessageHandler;
import app.events.TcpClient;

import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.RightZijinAdapter;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.MySyncHorizontalScrollView;

import java.util.ArrayList;

/**
 * Shows currency account rows, like ZijinFragment. It queries in initData, and again on resume
 * after rows have been shown, and displays the
 * collected success responses when the response flagged last arrives.
 */
public class ZijinFragmentMy extends BaseFragments {

    /**
     * The fragment argument representing the section number for a
     * fragment.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";



    MySyncHorizontalScrollView rightTitleHorscrollView = null;

    MySyncHorizontalScrollView rightContentHorscrollView = null;

    MyListView contentListViewRight = null;

    RightZijinAdapter rightAdapter = null;

    private TcpClient mTradeClient;

    private MessageHandler RspCurrencyAccount;

    /**
     * Appended by runnables posted to handler, bound by runnableUi, and emptied in onPause and
     * setUserVisibleHint.
     */
    ArrayList<RspCurrencyAccountOuterClass.RspCurrencyAccount> currencyAccounts=new ArrayList<RspCurrencyAccountOuterClass.RspCurrencyAccount>();

    /**
     * Bound to the looper of the thread that constructs the fragment, since no Looper is passed;
     * both the appends and runnableUi queue here.
     */
    Handler handler= new Handler();

    /**
     * Sends a query for user ID "1" and is called from initData and onResume. Replies arrive
     * through the subscription made in InitHandler.
     */
    private void Getuserdata(){
        ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.Builder ReqQryCurrencyAccountBuilder=
                ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.newBuilder();


        ReqQryCurrencyAccountBuilder.setUserID("1");

        ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount u= ReqQryCurrencyAccountBuilder.build();
        mTradeClient.Request("CurrencyAccount/ReqQryCurrencyAccount", u);
    }


    private void InitHandler() throws Exception{

        RspCurrencyAccount=new MessageHandler() {
            public boolean IsEncrypt = false;
            @Override
            public void Handle(Object o) {
                // Routes the delivered Object to the typed overload; any other type throws
                // ClassCastException.
                Handle((RspCurrencyAccountOuterClass.RspCurrencyAccount)o);
            }

            public void Handle(RspCurrencyAccountOuterClass.RspCurrencyAccount p) {
                RspBaseInfoOuterClass.RspBaseInfo r = p.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo RspErrInfo = r.getErrInfo();

                if (r.getBlsLast()) {

                    // Queued after the appends from earlier replies. For example, two success
                    // replies and then the last one queue add, add and display, so the new adapter
                    // sees two rows.
                    handler.post(runnableUi);
                } else {
                    String mosg2 = RspErrInfo.getErrorMsg();
                    RspErrInfo.getErrorID();

                    // Exact, case-sensitive match; a non-last reply with any other message is not
                    // appended.
                    if (mosg2.equals("success")) {
                        // Added on the handler's thread, where the list is also read and cleared.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                currencyAccounts.add(p);
                            }
                        });
                    }
                }
            }
        };

        mTradeClient.Subscrption(RspCurrencyAccountOuterClass.RspCurrencyAccount.class, RspCurrencyAccount);

    }
    /**
     * Returns a new instance of this fragment for the given section
     * number.
     */
    public static ZijinFragmentMy newInstance(int sectionNumber) {
        ZijinFragmentMy fragment = new ZijinFragmentMy();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    public ZijinFragmentMy() {
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated without a parent, so the root's layout_ attributes are not applied; initView
        // searches this mRootView.
        mRootView=inflater.inflate(R.layout.zijin, null);

        return mRootView;
    }



    @Override
    protected void initData() {

        // Needs an attached activity whose application is UseDeviceSizeApplication; a non-null
        // mTradeClient later tells onResume and onDestroy that this ran.
        mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // InitHandler has already subscribed by this point, so the first replies have a handler to
        // reach.
        new Thread(new Runnable() {
            public void run() {
                Getuserdata();
            }
        }).start();

    }

    @Override
    public void initView() {
        rightTitleHorscrollView = (MySyncHorizontalScrollView) mRootView.findViewById(R.id.rightTitleHorscrollView);
        rightContentHorscrollView = (MySyncHorizontalScrollView) mRootView
                .findViewById(R.id.rightContentHorscrollView);
        contentListViewRight = (MyListView) mRootView.findViewById(R.id.contentListViewRight);

        rightTitleHorscrollView.setmSyncView(rightContentHorscrollView);
        rightContentHorscrollView.setmSyncView(rightTitleHorscrollView);
    }
    Runnable runnableUi=new  Runnable(){
        @Override
        public void run() {
            //更新界面
            rightAdapter =new RightZijinAdapter(mContext, 0, currencyAccounts);
            // Replaces any earlier adapter. contentListViewRight comes from initView, which must
            // have run before the last reply is handled.
            contentListViewRight.setAdapter(rightAdapter);
        }

    };

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {

            // Drops the rows and ends the subscription. Before initData, mTradeClient is null, and
            // the NullPointerException is caught and printed.
            currencyAccounts.clear();
            try {
                mTradeClient.UnSubscrption(RspCurrencyAccountOuterClass.RspCurrencyAccount.class, RspCurrencyAccount);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        currencyAccounts.clear();
        // rightAdapter stays null until runnableUi first runs, so there is nothing to notify
        // before then.
        if (rightAdapter != null) {
            rightAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: a resume before any rows were ever shown leaves rightAdapter null and sends
        // nothing. A resume after a display queries again to refill the list cleared in onPause.
        if (rightAdapter != null && mTradeClient != null) {
            new Thread(new Runnable() {
                public void run() {
                    Getuserdata();
                }
            }).start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips unsubscribing when initData or InitHandler never set these fields.
        if (mTradeClient != null && RspCurrencyAccount != null) {
            try {
                mTradeClient.UnSubscrption(RspCurrencyAccountOuterClass.RspCurrencyAccount.class, RspCurrencyAccount);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
