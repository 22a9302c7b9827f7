/*
 * Shows trade notices five per page. The full set, rspAllNoticesList, is loaded from the base
 * class on resume or replaced by an EventBus push, while rspNoticesList holds the prefix shown
 * through MessageAdapter. runnableUi is posted on the main-thread handler and appends the next
 * page, then calls setMessageData, which also sets the label that decides whether tapping it loads
 * more. A tap marks a notice read in both lists and writes the full list back to the base class.
 * onStop resets paging, so onResume rebuilds the list from page one.
 */
package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspNoticesOuterClass;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garrorix.smstar.Adapter.MessageAdapter;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.DataSubscribeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.events.MessageHandler;
import app.events.TcpClient;

public class MessageActivity extends BaseActivity implements View.OnClickListener {
    private ListView message_vp;
    private TextView im_message;
    private LinearLayout biaoti;
    private ImageView back;
    private MessageAdapter messageAdapter;
    /**
     * This is the shown prefix handed to the adapter, and rspAllNoticesList is the full set it is
     * copied from.
     */
    private ArrayList<RspNoticesOuterClass.RspNotices> rspNoticesList = new ArrayList();
    private ArrayList<RspNoticesOuterClass.RspNotices> rspAllNoticesList = new ArrayList();
    /**
     * This total count, not the full list's size, bounds how far paging appends.
     */
    private int rspTotalNoticeNumber = 0;
    private SimpleDateFormat defaultFormat;
    /**
     * This is the 1-based page runnableUi appends next. It is incremented after each render.
     */
    private int currentPage = 1;
    private int totalPageNumber = 0;
    /**
     * runnableUi does nothing until this is true.
     */
    private boolean isReceiveNoticeEnd = false;
    private TcpClient mTradeClient;
    /**
     * A push sets this so runnableUi only re-renders the prefilled first page instead of
     * appending.
     */
    private boolean isPushNotice = false;

    private final int RESET_REFRESH_MAIN_LISET = 3;
    /**
     * The Handler is created with the activity, so it posts runnableUi on the main thread and
     * receives the delayed RESET_REFRESH_MAIN_LISET message sent by resetSubscribeHyList.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case RESET_REFRESH_MAIN_LISET:

                    break;
            }
        }
    };

    private MessageHandler rspQryNoticesListIEventHandler;
    private boolean isSubscrptionNotice = false;

    @Override
    public int getLayoutResId() {
        return R.layout.messagelayout;
    }

    @Override
    protected void initData() {
        defaultFormat = new SimpleDateFormat("HH:mm:ss");
        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
    }

    @Override
    protected void initView() {

        message_vp = findViewById(R.id.message_vp);
        im_message = findViewById(R.id.im_message);
        im_message.setOnClickListener(this);
        biaoti = findViewById(R.id.biaoti);
        back = findViewById(R.id.back);
        back.setOnClickListener(this);
        message_vp.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (!rspNoticesList.get(position).getIsRead()) {
                    // Notices are immutable messages, so marking one read means building a changed
                    // copy and replacing the entry.
                    RspNoticesOuterClass.RspNotices.Builder rspNotice = rspNoticesList.get(position).toBuilder();
                    rspNotice.setIsRead(true);
                    rspNoticesList.set(position, rspNotice.build());
                    if (isContrainNoticeReturnIndex(rspAllNoticesList, rspNoticesList.get(position)) != -1) {
                        // The read copy also replaces the matching entry in the full list, and
                        // that list is written back to the base class so the next onResume reload
                        // keeps the read flag.
                        rspAllNoticesList.set(isContrainNoticeReturnIndex(rspAllNoticesList, rspNoticesList.get(position)), rspNotice.build());
                        setBaseRspAllNoticesArrayList(rspAllNoticesList);
                    }
                }

                Intent intenttt = new Intent(MessageActivity.this, Msgcentent.class);
                // The extra carries the updated copy, so the detail screen sees it as read.
                intenttt.putExtra("id", rspNoticesList.get(position));
                startActivity(intenttt);
            }
        });
        message_vp.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                    // The delete screen opens only when there are notices. Returning true consumes
                    // the long press so no item click follows.
                    if (rspAllNoticesList != null && !rspAllNoticesList.isEmpty()){
                        Intent intent = new Intent(MessageActivity.this,MessageDeleteActivity.class);
                        startActivity(intent);
                    }
                return true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.im_message) {
            String msg = im_message.getText().toString().trim();
            // Loading is keyed on the label text set by setMessageData, so any other label makes
            // taps do nothing.
            if ("加载更多".equals(msg)) {
                // Once currentPage passes totalPageNumber, every page has been appended.
                if (currentPage > totalPageNumber) {
                    im_message.setText("没有更多了");
                } else {
                    handler.post(runnableUi);
                }
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // State is reloaded from the base class each time the screen resumes. Because onStop
        // cleared the shown list and reset currentPage, the post below starts again at page one
        // without duplicating entries.
        rspAllNoticesList = getBaseRspAllNoticesArrayList();
        totalPageNumber = getBaseTotalPageNumber();
        rspTotalNoticeNumber = getBaseTotalNoticeNumber();
        isReceiveNoticeEnd = getBaseIsReceiveNoticeEnd();
        handler.post(runnableUi);
    }

    @Override
    protected void onStop() {
        super.onStop();
        currentPage = 1;
        if (rspNoticesList != null) {
            rspNoticesList.clear();
        }
    }

    /**
     * Runs on the main thread, where the adapter's list may be changed. The lock is shared with
     * runnableUi.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receivePushImportNoticeEvent(List message) {
        if (message != null) {
            synchronized (this) {
                isPushNotice = true;
                // The pushed list becomes the full set and is assumed to hold RspNotices.
                rspAllNoticesList = (ArrayList<RspNoticesOuterClass.RspNotices>) message;
                if (rspNoticesList != null) {
                    rspNoticesList.clear();
                } else {
                    rspNoticesList = new ArrayList<>();
                }
                totalPageNumber = getBaseTotalPageNumber();
                rspTotalNoticeNumber = getBaseTotalNoticeNumber();
                isReceiveNoticeEnd = getBaseIsReceiveNoticeEnd();
                if (rspAllNoticesList != null) {
                    // The first page, up to five notices, is filled here, so runnableUi only has
                    // to render it.
                    if (rspAllNoticesList.size() > 5) {
                        for (int index = 0; index < 5; index++) {
                            rspNoticesList.add(rspAllNoticesList.get(index));
                        }
                    } else {
                        for (int index = 0; index < rspAllNoticesList.size(); index++) {
                            rspNoticesList.add(rspAllNoticesList.get(index));
                        }
                    }
                }
                handler.post(runnableUi);
            }
        }
    }

    // Appends the next page of up to five notices to the shown list and refreshes it
    Runnable runnableUi = new Runnable() {
        @Override
        public void run() {
            synchronized (MessageActivity.this) {
                if (rspAllNoticesList != null && isReceiveNoticeEnd) {
                    // After a push render, currentPage ends at 2, so the next "load more" appends
                    // indices 5 to 9.
                    if (isPushNotice) {
                        currentPage = 1;
                        setMessageData();
                        currentPage = currentPage + 1;
                        isPushNotice = false;
                    } else {
                        if (currentPage == 1) {
                            // With fewer than five notices in total, the whole full list is copied
                            // at once.
                            if (rspTotalNoticeNumber < 5) {
                                for (int index = 0; index < rspAllNoticesList.size(); index++) {
                                    rspNoticesList.add(rspAllNoticesList.get(index));
                                }
                            } else {
                                for (int index = 0; index < 5; index++) {
                                    if (index < rspAllNoticesList.size()) {
                                        rspNoticesList.add(rspAllNoticesList.get(index));
                                    }
                                }
                            }
                        } else {
                            // Example: with 12 notices and 5 shown, page 2 has 12 > 10 and appends
                            // indices 5 to 9, and page 3 has 12 ≤ 15 and appends indices 10 and
                            // 11. The size checks stop early if the full list is shorter than the
                            // total.
                            if (rspTotalNoticeNumber > currentPage * 5) {
                                for (int index = rspNoticesList.size(); index < currentPage * 5; index++) {
                                    if (index < rspAllNoticesList.size()) {
                                        rspNoticesList.add(rspAllNoticesList.get(index));
                                    }
                                }
                            } else {
                                for (int index = rspNoticesList.size(); index < rspTotalNoticeNumber; index++) {
                                    if (index < rspAllNoticesList.size()) {
                                        rspNoticesList.add(rspAllNoticesList.get(index));
                                    }
                                }
                            }
                        }
                        setMessageData();
                        currentPage = currentPage + 1;
                    }
                }
            }
        }
    };

    public void refresh() {
        try {
            // Subscriptions on the market client are released and re-created, then the lists and
            // paging are cleared and the empty list is rendered. runnableUi stays idle until
            // isReceiveNoticeEnd is set again.
            DataSubscribeUtils.newInstance(mMarketClient, this).onRelease();
            DataSubscribeUtils.newInstance(mMarketClient, this).initSubscribe();
            resetMessageSign();
            setMessageData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean getisSubscrptionNotice() {
        return isSubscrptionNotice;
    }

    @Override
    public void setisSubscrptionNotice(boolean isSubscrptionNotice) {
        this.isSubscrptionNotice = isSubscrptionNotice;
    }

    @Override
    public List removeDuplicate(List list) {
        // Duplicates are dropped by equals and hashCode, and the list is refilled in place from
        // the set, so the original order is not kept.
        HashSet h = new HashSet(list);
        list.clear();
        list.addAll(h);
        return list;
    }

    public void resetMessageSign() {
        isReceiveNoticeEnd = false;
        if (rspNoticesList != null && !rspNoticesList.isEmpty()) {
            rspNoticesList.clear();
        }
        if (rspAllNoticesList != null && !rspAllNoticesList.isEmpty()) {
            rspAllNoticesList.clear();
        }
        currentPage = 1;
        rspTotalNoticeNumber = 0;
        totalPageNumber = 0;
    }

    @Override
    public void resetSubscribeHyList() {
        // The client references are refreshed from the application.
        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
        mMarketClient = ((UseDeviceSizeApplication) getApplication()).getMarketClient();
        mHistoryClient = ((UseDeviceSizeApplication) getApplication()).getHistoryClient();
        // Passing null removes every pending post and message, including a queued runnableUi.
        handler.removeCallbacksAndMessages(null);
        handler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET, 200);

    }

    public void setMessageData() {
        // A null list hides the title and the list view instead of rendering.
        if (rspNoticesList == null) {
            biaoti.setVisibility(View.GONE);
            message_vp.setVisibility(View.GONE);
        } else {
            if (messageAdapter != null) {
                messageAdapter.setData(rspNoticesList);
                // Scrolling happens before currentPage is incremented, so after page 2 it targets
                // position 10.
                message_vp.smoothScrollToPosition(currentPage * 5);
            } else {
                messageAdapter = new MessageAdapter(this, rspNoticesList);
                // The adapter is created only once and later renders receive new data through
                // setData.
                message_vp.setAdapter(messageAdapter);
            }
            // The "load more" label is shown only while pages remain. The alternative label never
            // matches the text onClick checks for.
            if (currentPage < totalPageNumber) {
                im_message.setText("加载更多");
            } else {
                im_message.setText("没有更多消息了");
            }
        }
    }

}
