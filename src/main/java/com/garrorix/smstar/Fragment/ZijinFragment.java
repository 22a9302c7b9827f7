/*
 * Shows currency account rows in a table whose title and content scroll views are linked. initData
 * takes the trade client from the application and subscribes a handler for RspCurrencyAccount
 * replies, and only then sends the query from a new thread, so the handler is registered before
 * the request leaves. Each reply that is not flagged last and carries the message "success" is
 * appended to currencyAccounts. The reply flagged last posts runnableUi, which binds those rows to
 * the list view. Pausing clears the rows; hiding clears them and removes the subscription, and
 * destroying removes it as well.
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

public class ZijinFragment extends BaseFragments {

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
     * Shared by four parts: the reply handler appends to it, runnableUi hands it to each new
     * adapter, and onPause and setUserVisibleHint empty it.
     */
    ArrayList<RspCurrencyAccountOuterClass.RspCurrencyAccount> currencyAccounts=new ArrayList<RspCurrencyAccountOuterClass.RspCurrencyAccount>();

    /**
     * Built with no Looper argument, so it is bound to the looper of the thread that constructs
     * the fragment; runnableUi runs there.
     */
    Handler handler= new Handler();

    /**
     * Always asks for user ID "1". Replies are not returned here; they reach the handler
     * subscribed in InitHandler, which therefore has to be registered first.
     */
    private void Getuserdata(){
        ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.Builder ReqQryCurrencyAccountBuilder=
                ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.newBuilder();


        ReqQryCurrencyAccountBuilder.setUserID("1");

        ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount u= ReqQryCurrencyAccountBuilder.build();
        mTradeClient.Request("CurrencyAccount/ReqQryCurrencyAccount", u);
    }


    /**
     * The instance stored in RspCurrencyAccount is the one setUserVisibleHint and onDestroy later
     * pass to UnSubscrption, so both refer to this registration.
     */
    private void InitHandler() throws Exception{

        RspCurrencyAccount=new MessageHandler() {
            public boolean IsEncrypt = false;
            @Override
            public void Handle(Object o) {
                // The cast routes the delivered Object to the typed overload below; an object of
                // any other type throws ClassCastException.
                Handle((RspCurrencyAccountOuterClass.RspCurrencyAccount)o);
            }

            public void Handle(RspCurrencyAccountOuterClass.RspCurrencyAccount p) {
                RspBaseInfoOuterClass.RspBaseInfo r = p.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo RspErrInfo = r.getErrInfo();

                // A response flagged last only triggers display. Its own payload is never added to
                // currencyAccounts.
                if (r.getBlsLast()) {

                    handler.post(runnableUi);
                } else {
                    String mosg2 = RspErrInfo.getErrorMsg();
                    RspErrInfo.getErrorID();

                    // Exact, case-sensitive match; a non-last reply with any other message is
                    // dropped and never shown.
                    if (mosg2.equals("success")) {
                        currencyAccounts.add(p);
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
    public static ZijinFragment newInstance(int sectionNumber) {
        ZijinFragment fragment = new ZijinFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    public ZijinFragment() {
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated without a parent, so the root's layout_ attributes are not applied; initView
        // looks its views up in this mRootView.
        mRootView=inflater.inflate(R.layout.zijin, null);

        return mRootView;
    }



    @Override
    protected void initData() {

        // Needs an attached activity whose application is UseDeviceSizeApplication, otherwise this
        // line throws.
        mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }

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
    /**
     * Each time it runs, it builds a fresh adapter over currencyAccounts.
     */
    Runnable runnableUi=new  Runnable(){
        @Override
        public void run() {
            //更新界面
            rightAdapter =new RightZijinAdapter(mContext, 0, currencyAccounts);
            // contentListViewRight is assigned in initView, which must have run before the last
            // reply is handled.
            contentListViewRight.setAdapter(rightAdapter);
        }

    };

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {

            // Hiding drops the collected rows and ends the subscription, and only initData
            // subscribes again. If this runs before initData, mTradeClient is null, and the
            // NullPointerException is caught and printed.
            currencyAccounts.clear();
            try {
                mTradeClient.UnSubscrption(RspCurrencyAccountOuterClass.RspCurrencyAccount.class, RspCurrencyAccount);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }



    @Override
    public void onPause() {
        super.onPause();
        // runnableUi passes this same list object to each adapter it builds, so the next
        // last-flagged reply rebinds with whatever was appended after this clear.
        currencyAccounts.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            mTradeClient.UnSubscrption(RspCurrencyAccountOuterClass.RspCurrencyAccount.class, RspCurrencyAccount);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
