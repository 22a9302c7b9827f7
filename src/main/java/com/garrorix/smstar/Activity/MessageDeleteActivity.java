/*
 * Shows the user's notices as a checkable list and deletes the checked ones on the server. The
 * notice list comes from the base activity in initData and is later replaced by any ArrayList
 * posted on EventBus. handleNotice turns that list into unchecked MessageDeleteBean rows in
 * messageDeleteBeans, and both the adapter and the select-all box read and change those rows. The
 * delete button joins the checked ids into one comma-separated string. requestDeleteNotice then
 * waits for the trade connection before a pool thread sends the request.
 */
package com.garrorix.smstar.Activity;

import ML.Models.Trade.ReqUpdateNoticesOuterClass;
import ML.Models.Trade.RspNoticesOuterClass;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;

import com.garrorix.smstar.Adapter.MessageDeleteAdapter;
import com.garrorix.smstar.Bean.MessageDeleteBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageDeleteActivity extends BaseActivity implements View.OnClickListener {
    private ListView lv_msg;
    private MessageDeleteAdapter adapter;
    private Button bt_delete;
    private ImageView iv_back;
    private AutoLinearLayout layout_back;
    private CheckBox ck_delete;
    /**
     * Raw notices from the server. handleNotice reads them and copies them into row beans; the
     * list itself is not given to the adapter.
     */
    private ArrayList<RspNoticesOuterClass.RspNotices> rspNoticesArrayList=new ArrayList<>();//消息列表转换
    /**
     * Rows shown by the adapter, where each bean's delete flag records whether its row is checked.
     * handleNotice refills this same list object in place.
     */
    private ArrayList<MessageDeleteBean> messageDeleteBeans = new ArrayList<>();
    /**
     * Scratch list of checked rows, cleared and refilled on every delete click.
     */
    private ArrayList<MessageDeleteBean> messageDeleteList = new ArrayList<>();//删除列表
    private StringBuffer stringBuffer=new StringBuffer();
    private boolean isTradeStatus = false;
    /**
     * Handles no messages of its own and serves only as the timer for the 50 ms retries, so
     * onDestroy can cancel all pending retries at once.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    @Override
    public int getLayoutResId() {
        return R.layout.activity_message_delete_layout;
    }
    /**
     * Clears and refills messageDeleteBeans in index order, so every refresh drops any checks the
     * user made. The first call builds the adapter and attaches it to lv_msg, which needs initView
     * to have bound it; later calls only pass the refilled list to the existing adapter.
     */
    public void handleNotice(){
        if (messageDeleteBeans!=null){
            messageDeleteBeans.clear();
        }
        if (rspNoticesArrayList==null){
            return;
        }
        for (int i = 0; i <rspNoticesArrayList.size() ; i++) {
            // The second argument, false, starts each row unchecked.
            messageDeleteBeans.add(i,new MessageDeleteBean(
                    rspNoticesArrayList.get(i).getId(),false,
                    rspNoticesArrayList.get(i).getTitle(),
                    rspNoticesArrayList.get(i).getContent(),
                    rspNoticesArrayList.get(i).getIsRead(),
                    rspNoticesArrayList.get(i).getCreateTime(),
                    rspNoticesArrayList.get(i).getInsCode(),
                    rspNoticesArrayList.get(i).getUserCode(),
                    rspNoticesArrayList.get(i).getNoticeLevel()));
        }
        if (adapter!=null){
            adapter.setDatas(messageDeleteBeans);
        }else {
            adapter = new MessageDeleteAdapter(this,messageDeleteBeans);
            lv_msg.setAdapter(adapter);
        }
    }
    @Override
    protected void initData() {
        // Takes the list the base activity already holds, so the screen has rows before any
        // EventBus update arrives.
        rspNoticesArrayList = getBaseRspAllNoticesArrayList();
        handleNotice();//更新元数据
        // Select-all box: it copies its new state into every row's delete flag and then refreshes
        // the adapter. Calling setChecked with the state the box already has does not fire this
        // listener again, so the inner calls do not recurse. With no rows, nothing changes and the
        // adapter is not refreshed.
        ck_delete.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    if (messageDeleteBeans != null && !messageDeleteBeans.isEmpty()) {
                        for (int i = 0; i < messageDeleteBeans.size(); i++) {
                            messageDeleteBeans.get(i).setDelete(false);
                        }
                        ck_delete.setChecked(false);
                    }
                } else {
                    if (messageDeleteBeans != null && !messageDeleteBeans.isEmpty()) {
                        for (int i = 0; i < messageDeleteBeans.size(); i++) {
                            messageDeleteBeans.get(i).setDelete(true);
                        }
                        ck_delete.setChecked(true);
                    }
                }
                if (adapter != null) {
                    if (messageDeleteBeans != null && !messageDeleteBeans.isEmpty()) {
                        adapter.setDatas(messageDeleteBeans);
                    }
                }
            }
        });
    }
    @Override
    protected void initView() {
        ck_delete = findViewById(R.id.ck_msg_edit);
        lv_msg = findViewById(R.id.lv_msg_edit);
        bt_delete = findViewById(R.id.delete_msg_bt);
        bt_delete.setOnClickListener(this);
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        layout_back = findViewById(R.id.layout_back);
        layout_back.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.delete_msg_bt:
                if (messageDeleteList!=null) {
                    messageDeleteList.clear();
                }
                // Emptying the reused buffer keeps ids from an earlier click out of this request.
                if (stringBuffer==null){
                    stringBuffer = new StringBuffer();
                }else {
                    int i=stringBuffer.length();
                    stringBuffer.delete(0,i);
                }
                if (messageDeleteBeans!=null&&!messageDeleteBeans.isEmpty()){
                    for (int i =0;i<messageDeleteBeans.size();i++){
                        if (messageDeleteBeans.get(i).isDelete()){
                            messageDeleteList.add(messageDeleteBeans.get(i));
                        }
                    }
                }
                // A comma follows each id except the last, so checked rows with ids 7, 12 and 30
                // give "7,12,30". With nothing checked, a toast asks for at least one message
                // instead.
                if (messageDeleteList!=null&&!messageDeleteList.isEmpty()){
                    for (int i =0;i<messageDeleteList.size();i++){
                        if (i!=messageDeleteList.size()-1){
                            stringBuffer.append(messageDeleteList.get(i).getId()).append(",");
                        }else {
                            stringBuffer.append(messageDeleteList.get(i).getId());
                        }
                    }
                    requestDeleteNotice(stringBuffer.toString());
                }else {
                    ToastUtils.show(MessageDeleteActivity.this,"请至少选择一条消息执行删除");
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.layout_back:
                finish();
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending retry runnables, so requestDeleteNotice stops re-posting itself once the
        // screen is gone.
        mHandler.removeCallbacksAndMessages(null);
        if (messageDeleteBeans!=null){
            messageDeleteBeans.clear();
        }
        if (rspNoticesArrayList!=null){
            rspNoticesArrayList.clear();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers on each resume but unregisters only in onDestroy, so notice events still
        // arrive while the screen is paused. The isRegistered check avoids registering twice,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    /**
     * ASYNC mode runs this on an EventBus background thread, so the row rebuild is posted to the
     * UI thread. The parameter is a raw ArrayList, so any ArrayList posted on the default bus
     * lands here and is taken as the notice list; a null list is ignored.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void receiveNoticeEvent(ArrayList arrayList) {
        if (arrayList != null) {
            rspNoticesArrayList = arrayList;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    handleNotice();
                }
            });
        }
    }
    /**
     * 请求删除消息，未就绪时每50毫秒重试
     */
    public void requestDeleteNotice(final String ids) {
        // Three conditions must hold before sending, checked in this order: a trade client exists,
        // the "trade_tcp_status" preference is true, and getIsSubscrptionDeleteNotice returns
        // true. Each failed check posts the same call again after 50 ms with the same ids. The
        // loop ends only when a check passes or onDestroy clears the handler.
        if (mTradeClient==null){
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Only this branch fetches the client from the application; the later branches
                    // retry without fetching it again.
                    mTradeClient = ((UseDeviceSizeApplication)getApplication()).getTradeClient();
                    requestDeleteNotice(ids);
                }
            },50);
            return;
        }else {
            isTradeStatus = (boolean) SP_Util.getData(MessageDeleteActivity.this,"trade_tcp_status",false);
            if (!isTradeStatus){
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestDeleteNotice(ids);
                    }
                },50);
                return;
            }
            if (!getIsSubscrptionDeleteNotice()){
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestDeleteNotice(ids);
                    }
                },50);
                return;
            }
            // Sends the request on a pool thread, keeping the network call off the UI thread.
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    Updata_MessageRequest(ids);//请求删除消息
                }
            });
        }
    }
    /**
     * Builds the update request from the stored "UserName" preference (an empty string if unset),
     * the joined ids and operation code 2, then sends it on the "Notice/ModifyUserNoticeState"
     * path. It runs on a pool thread and uses the mTradeClient that requestDeleteNotice found.
     */
    private void Updata_MessageRequest(String ids) {
        ReqUpdateNoticesOuterClass.ReqUpdateNotices.Builder builder =
                ReqUpdateNoticesOuterClass.ReqUpdateNotices.newBuilder();
        String userCode = (String) SP_Util.getData(MessageDeleteActivity.this,"UserName","");
        builder.setUserCode(userCode);
        builder.setIds(ids);
        builder.setOper(2);
        ReqUpdateNoticesOuterClass.ReqUpdateNotices reqUpdateNotices = builder.build();
        //删除多个消息
        mTradeClient.Request("Notice/ModifyUserNoticeState", reqUpdateNotices);
        Log.e("消息数量","发出消息删除请求");
    }
    /**
     * Changing the box's state runs the select-all listener from initData, which then sets every
     * row to the same value.
     */
    public void setCheckBox(boolean flag){
        ck_delete.setChecked(flag);
    }
}
