/*
 * Shows one notice handed over in the launching intent and, off the main thread, asks the trade
 * connection to change the user's state for that notice. initData fills the three text views found
 * in initView, so initView has to run first, and it also takes the trade client from the
 * application. The request goes through requestUpdateMessageStatus, which re-posts itself on the
 * handler every 50 ms until the saved connection flag is true and a client exists. Only then does
 * it hand off to Updata_MessageRequest, which builds and sends the protobuf request.
 */
package com.garrorix.smstar.Activity;

import ML.Models.RspBaseInfoOuterClass;
import ML.Models.Trade.ReqUpdateNoticesOuterClass;
import ML.Models.Trade.RspNoticesOuterClass;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.ThreadPoolUtils;

import app.events.MessageHandler;
import app.events.TcpClient;

public class Msgcentent extends BaseActivity implements View.OnClickListener {


    private ImageView back;
    private TcpClient mTradeClient;
    private TextView msg_title;
    private TextView msg_time;
    private TextView msg_centent;
    /**
     * Created with the activity, so it posts to the thread that built the activity; retries
     * therefore run there rather than on the pool thread.
     */
    Handler handler = new Handler();

    @Override
    public int getLayoutResId() {
        return R.layout.message_content;
    }

    @Override
    protected void initData() {
        mTradeClient=((UseDeviceSizeApplication) this.getApplication()).getTradeClient();
        Intent intent=getIntent();
        // The extra under "id" must hold a RspNotices, because its fields are read below and in
        // the pool task with no null check.
        RspNoticesOuterClass.RspNotices notice= (RspNoticesOuterClass.RspNotices) intent.getSerializableExtra("id");
        intent.getIntExtra("flag",-1);
        // Only the first attempt runs on the pool; every retry is posted through handler.
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                requestUpdateMessageStatus(notice.getId());
            }
        });
      msg_title.setText(notice.getTitle());
      msg_time.setText(notice.getCreateTime());
      msg_centent.setText(notice.getContent());
    }

    @Override
    protected void initView() {

        back=findViewById(R.id.back);
        back.setOnClickListener(this);
        msg_title=findViewById(R.id.msg_title);
        msg_time=findViewById(R.id.msg_time);
        msg_centent=findViewById(R.id.msg_centent);
        // An exception from subscribing is printed and swallowed, so initView itself does not end
        // with an exception.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    @Override
    public void onClick(View v) {
        switch(v.getId())
        {
            case R.id.back: finish(); break;
        }
    }
    // Retries every 50 ms until the trade connection is up and the client is available.
    public void requestUpdateMessageStatus(String id) {
        // The flag is read from shared preferences on each attempt; a missing key counts as false,
        // so the loop keeps waiting.
        if (!(Boolean) SP_Util.getData(this, "trade_tcp_status", false)) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestUpdateMessageStatus(id);
                }
            }, 50);
        }
        else if (mTradeClient==null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The client is fetched again from the application because the one taken in
                    // initData may still have been null.
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    requestUpdateMessageStatus(id);
                }
            }, 50);
        }
        else {
            Updata_MessageRequest(id);
        }
    }

    private void Updata_MessageRequest(String id) {
        if (mTradeClient != null) {
           ReqUpdateNoticesOuterClass.ReqUpdateNotices.Builder builder=ReqUpdateNoticesOuterClass.ReqUpdateNotices.newBuilder();
            // The user code comes from the saved "UserName" value, or is an empty string when none
            // is saved; the notice id goes in as the only ids value.
            builder.setUserCode((String) SP_Util.getData(this, "UserName", ""));
            builder.setIds(id);
            builder.setOper(1);
            ReqUpdateNoticesOuterClass.ReqUpdateNotices request=builder.build();
            mTradeClient.Request("Notice/ModifyUserNoticeState",request);
        }
    }

    private void InitHandler() throws Exception {
        // Registers a handler for RspBaseInfo replies that only forwards to the base
        // MessageHandler.Handle; it uses mTradeClient, which initData sets.
        mTradeClient.Subscrption(RspBaseInfoOuterClass.RspBaseInfo.class, new MessageHandler<RspBaseInfoOuterClass.RspBaseInfo>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspBaseInfoOuterClass.RspBaseInfo message){
                super.Handle(message);
            }
        });
    }

}
