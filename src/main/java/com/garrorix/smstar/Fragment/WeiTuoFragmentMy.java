/*
 * Queries the trade server for the user's orders and lists them. Responses arrive through a
 * MessageHandler subscribed for RspOrder. Orders whose error message is "success" are queued onto
 * the fragment's handler and added to weiTuoList. A response with the last flag set posts
 * runnableUi, which builds a new RightAdapter over the collected orders. The list is cleared on
 * pause and when the fragment is hidden, and the query is sent again on resume.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqQryOrderOuterClass;
import ML.Models.Trade.RspOrderOuterClass;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.LeftAdapter;
import com.garrorix.smstar.Adapter.RightAdapter;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.MySyncHorizontalScrollView;

import java.util.ArrayList;
import java.util.Collections;

import app.events.MessageHandler;
import app.events.TcpClient;

public class WeiTuoFragmentMy extends BaseFragments{

    MySyncHorizontalScrollView rightTitleHorscrollView = null;
    MySyncHorizontalScrollView rightContentHorscrollView = null;
    MyListView contentListViewLeft = null;
    MyListView contentListViewRight = null;

    LeftAdapter leftAdapter = null;
    RightAdapter rightAdapter = null;

    private ListView llst;

    private TcpClient mTradeClient;

    //接收交易返回的委托信息
    private MessageHandler rsporderouter;

    private static final String ARG_SECTION_NUMBER = "section_number";

    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.weituo, null);
        return mRootView;
    }

    //接收交易返回的委托信息
    private void InitHandler()
            throws Exception
    {
        // The previous handler is unsubscribed first, so repeated calls leave only one handler
        // subscribed.
        if (rsporderouter != null)
        {
            try{
                mTradeClient.UnSubscrption(RspOrderOuterClass.RspOrder.class, rsporderouter);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        rsporderouter = new MessageHandler()
        {
            public boolean IsEncrypt = false;

            public void Handle(RspOrderOuterClass.RspOrder rspOrder)
            {
                RspBaseInfoOuterClass.RspBaseInfo baseInfo = rspOrder.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo errInfo = baseInfo.getErrInfo();
                // The last-flag response marks the end of a batch. Posting to the same handler as
                // the adds means the rebuild runs after every order queued before it.
                if (baseInfo.getBlsLast() == true)
                {
                    //不能在子线程操作主线程
                    handler.post(runnableUi);
                }
                else
                {

                    //判断有无返回的错误信息
                    String code = errInfo.getErrorMsg();
                    int errorId=errInfo.getErrorID();

                    // Only an exact "success" message is kept, and any other response is dropped
                    // without notice.
                    if(code.equals("success"))
                    {
                        // Added on the handler's thread, where the list is also read and cleared.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                weiTuoList.add(rspOrder);
                            }
                        });
                    }
                }
            }

            @Override
            public void Handle(Object paramObject) {
                // Messages are cast to RspOrder; the subscription at the end of InitHandler
                // registers this handler for the RspOrder class.
                Handle((RspOrderOuterClass.RspOrder) paramObject);
            }
        };
        mTradeClient.Subscrption(RspOrderOuterClass.RspOrder.class, rsporderouter);
    }

    //请求交易返回的委托信息
    private void getentry() {
        // Builds the order query with fixed user and account IDs. Results come back through
        // rsporderouter, not as a return value.
        ReqQryOrderOuterClass.ReqQryOrder.Builder ReqQryOrderbuilder = ReqQryOrderOuterClass.ReqQryOrder.newBuilder();

        //交易用户主键
        ReqQryOrderbuilder.setUserID("1");
        //交易账户编号
        ReqQryOrderbuilder.setUserAccountNo("1");
        ReqQryOrderOuterClass.ReqQryOrder reqqryorder = ReqQryOrderbuilder.build();
        mTradeClient.Request("Order/ReqQryOrder", reqqryorder);
    }

    ArrayList<RspOrderOuterClass.RspOrder> weiTuoList = new ArrayList<RspOrderOuterClass.RspOrder>();
    /**
     * Used both for adding orders and for rebuilding the list, so all changes to weiTuoList from
     * responses happen in one queue.
     */
    Handler handler = new Handler();

    Runnable runnableUi = new Runnable() {
        @Override
        public void run() {

            // A new adapter is built for every completed batch instead of refreshing the old one.
            rightAdapter = new RightAdapter(mContext,0,weiTuoList);
            // weiTuoList is reversed in place after being handed to the adapter, so the display order is
            // the reverse of arrival order.
            Collections.reverse(weiTuoList);
            contentListViewRight.setAdapter(rightAdapter);
        }
    };

    public static WeiTuoFragmentMy newInstance(int sectionNumber) {
        WeiTuoFragmentMy fragment = new WeiTuoFragmentMy();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void initView() {
        // 右侧
        rightTitleHorscrollView = (MySyncHorizontalScrollView) mRootView.findViewById(R.id.rightTitleHorscrollView);
        rightContentHorscrollView = (MySyncHorizontalScrollView) mRootView.findViewById(R.id.rightContentHorscrollView);
        contentListViewRight = (MyListView) mRootView.findViewById(R.id.contentListViewRight);

        // 这里是设置同步左右滚动的view
        rightTitleHorscrollView.setmSyncView(rightContentHorscrollView);
        rightContentHorscrollView.setmSyncView(rightTitleHorscrollView);
    }

    @Override
    protected void initData() {

        //获取交易客户端接口
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        mTradeClient = application.getTradeClient();

        try {
            // Subscribing before the query is sent makes sure responses to that first query have a
            // handler to reach.
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //从交易服务器获取委托列表
        new Thread(new Runnable() {
            @Override
            public void run() {
                getentry();
            }
        }).start();
    }

    @Override
    public void onPause() {
        super.onPause();
        //清除委托信息集合
        weiTuoList.clear();
        if (rightAdapter != null) {
            rightAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends a new query only after a first batch has produced an adapter, because the first
        // load is started from initData.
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
    public void onDestroy() {
        super.onDestroy();
        if (mTradeClient != null && rsporderouter != null) {
            try{
                mTradeClient.UnSubscrption(RspOrderOuterClass.RspOrder.class, rsporderouter);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    //设置可见或不可见
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // When hidden, the list is cleared and the handler unsubscribed. If mTradeClient is not
        // yet set, the resulting exception is caught and printed.
        if(!isVisibleToUser){
            //清除委托信息集合
            weiTuoList.clear();
            try{
                mTradeClient.UnSubscrption(RspOrderOuterClass.RspOrder.class, rsporderouter);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

}
