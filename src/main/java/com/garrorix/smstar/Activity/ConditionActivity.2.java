package com.garrorix.smstar.Activity;
import ML.Models.Trade.RspConditionOrderActOuterClass;
import ML.Models.Trade.RspQryConditionOrderOuterClass;
import ML.Models.Trade.RspRemoveConditionOrderOuterClass;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import app.events.MessageHandler;
import app.events.TcpClient;
import com.garrorix.smstar.Units.KeyboardEditText;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.ObjectFiltersUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

/**
 * Screen for listing and placing condition orders; it implements both keyboard listener interfaces
 * so its price and volume fields can report input to it.
 */
public class ConditionActivity extends BaseActivity implements View.OnClickListener, KeyboardEditText.KeyboardEditTextListener,KeyboardEditTextshoushu.KeyboardEditTextshoushuListener {

    /**
     * Every non-final query record is appended here; Nottrigger and trigger hold the same records
     * split by status.
     */
    public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Alltrigger;
    public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Nottrigger;
    public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> trigger;
    private TcpClient  mMarketClient;
    private TcpClient  mTradeClient;
    Handler mHandler;
    private MessageHandler  AddMarketHandler;
    private RspMarketContractOuterClass.RspMarketContract result;
    private KeyboardEditText_new stoplossprice_tv, stopsurpprice_tv,for_price,for_price1,count,count1;
    private KeyboardEditTextshoushu_new vol;
    private MessageHandler rspConditionOrderActIEventHandler;
    private MessageHandler rspQryConditionOrderIEventHandler;
    private KeyboardEditText_new update_stoplossprice_tv, update_stopsurpprice_tv;
    private RspQryConditionOrderOuterClass.RspQryConditionOrder updateConditionOrder;
    Handler handler;
    /**
     * Expects both mTradeClient and mMarketClient to be set. refresh calls this every time and
     * catches what it throws, so the subscriptions below are made again on each refresh.
     */
    private void InitHandler() throws Exception {
        rspQryConditionOrderIEventHandler = new MessageHandler() {


            public void Handle(RspQryConditionOrderOuterClass.RspQryConditionOrder event ) {
                super.Handle(event);

                event.getBaseInfo().getErrInfo().getErrorMsg();

                // A reply with BlsLast set ends the query and carries no record, so it only tells
                // handler that the lists are complete.
                if (event.getBaseInfo().getBlsLast() == false) {
                    Alltrigger.add(event);
                    int nsta = event.getConditionStatus().getNumber();
                    // Statuses 0, 7, 5 and 3 count as not triggered and 2 is dropped. Every other
                    // value, including ones added later, lands in trigger.
                    if(nsta == 0  || nsta == 7|| nsta == 5|| nsta == 3){   //未触发
                        // An empty list takes the record as is; a non-empty list is replaced by
                        // the filter's result so a record already present is updated.
                        if (Nottrigger != null  && Nottrigger.size() > 0) {
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, event,"update");
                        } else {
                            Nottrigger.add(event);
                        }
                    }else if(nsta == 2){  //已删除

                    }else { //触发

                        if (trigger != null  && trigger.size() > 0) {

                            trigger = ObjectFiltersUtils.FiltersConditionObject(trigger, event,"update");
                        } else {
                            trigger.add(event);
                        }


                    }
                }else {
                    // Sent only once per query, after all records have been added.
                    handler.sendEmptyMessage(0);
                }



            }

            @Override
            public void Handle(Object response) {
                Handle((RspQryConditionOrderOuterClass.RspQryConditionOrder) response);
            }
        };
        mTradeClient.SubscrptionSingle(RspQryConditionOrderOuterClass.RspQryConditionOrder.class, rspQryConditionOrderIEventHandler);


        mTradeClient.Subscrption(RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder.class, new MessageHandler() {
            public void Handle(RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder event) {
                // Toasts need the UI thread, and only the final reply reports the outcome; a
                // non-zero ErrorID means the removal failed.
                ConditionActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        if (event.getBaseInfo().getBlsLast()) {
                            if (event.getBaseInfo().getErrInfo().getErrorID() != 0) {

                                ToastUtils.show(ConditionActivity.this, "删除失败");
                            } else {
                                ToastUtils.show(ConditionActivity.this, "删除成功");
                            }

                        }

                    }
                });
                super.Handle(event);
            }

            @Override
            public void Handle(Object response) {
                Handle((RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder) response);
            }
        });

        rspConditionOrderActIEventHandler = new MessageHandler() {
            public void Handle(RspConditionOrderActOuterClass.RspConditionOrderAct event ) {
                super.Handle(event);
                // Shows the server message for every reply; the final reply then adds a success or
                // failure toast.
                ToastUtils.show(ConditionActivity.this,"" + event.getBaseInfo().getErrInfo().getErrorMsg());

                if (event.getBaseInfo().getBlsLast()) {

                    if (event.getBaseInfo().getErrInfo().getErrorID() != 0) {
                        ToastUtils.show(ConditionActivity.this, "下单失败");
                    } else {
                        ToastUtils.show(ConditionActivity.this, "下单成功");
                    }
                }

            }

            @Override
            public void Handle(Object response) {
                Handle((RspConditionOrderActOuterClass.RspConditionOrderAct) response);
            }
        };
        mTradeClient.SubscrptionSingle(RspConditionOrderActOuterClass.RspConditionOrderAct.class, rspConditionOrderActIEventHandler);
        //添加行情
        AddMarketHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(Object response) {
                Handle((AddMarketResponseOuterClass.AddMarketResponse) response);

            }

            public void Handle(AddMarketResponseOuterClass.AddMarketResponse response) {
                super.Handle(response);
                String ErrorMsg = "";


                // Only non-final replies are reported here, and any text other than "success"
                // counts as failure.
                if (response.getBaseInfo().getBlsLast() == false) {


                    ErrorMsg = response.getBaseInfo().getErrInfo().getErrorMsg();
                    if (ErrorMsg.equals("success")) {
                        ToastUtils.show(ConditionActivity.this, "订阅行情成功");
                    } else {
                        ToastUtils.show(ConditionActivity.this, "订阅行情失败");
                    }

                }

            }


        };
        mMarketClient.Subscrption(AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler);

        //市场订阅
        mMarketClient.Subscrption(SendMarketResposeOuterClass.SendMarketRespose.class, new MessageHandler() {
            @Override
            public boolean IsEncrypt() {
                return false;
            }

            public void Handle(Object response) {
                Handle((SendMarketResposeOuterClass.SendMarketRespose) response);
            }

            public void Handle(SendMarketResposeOuterClass.SendMarketRespose response) {

                super.Handle(response);

                // Each quote goes to mHandler as what 10 under the key "event13"; the combined
                // packet below is split into one message per quote, so the receiver handles both
                // paths the same way.
                Message message = new Message();
                message.what = 10;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event13", response);
                message.setData(bundle);

                mHandler.sendMessage(message);

            }
        });
        //市场合并整合包订阅
        mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, new MessageHandler() {
            @Override
            public boolean IsEncrypt() {
                return false;
            }

            public void Handle(Object response) {
                Handle((SendMarketConllectResposeOuterClass.SendMarketConllectRespose) response);
            }

            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose response) {

                super.Handle(response);
                List<SendMarketResposeOuterClass.SendMarketRespose> responseList = response.getMarketListList();
                if (responseList == null)
                    return;
                for (int i = 0; i < responseList.size(); i++) {
                    SendMarketResposeOuterClass.SendMarketRespose marketResponse = responseList.get(i);
                    Message message = new Message();
                    message.what = 10;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("event13", marketResponse);
                    message.setData(bundle);

                    mHandler.sendMessage(message);
                }
            }
        });


    }


    /**
     * Hides every keyboard except the one on the given view, so only one stays open. Null fields
     * are skipped, and passing null hides them all.
     */
    private void hideKeyboard(View view){
        if(view != for_price && for_price != null){
            for_price.hideKeyboard();
        }
        if(view != for_price1 && for_price1 != null){
            for_price1.hideKeyboard();
        }
        if(view != count && count != null){
            count.hideKeyboard();
        }
        if(view != count1 && count1 != null){
            count1.hideKeyboard();
        }

        if(view != update_stoplossprice_tv && update_stoplossprice_tv != null){
            update_stoplossprice_tv.hideKeyboard();
        }

        if(view != update_stopsurpprice_tv && update_stopsurpprice_tv != null){
            update_stopsurpprice_tv.hideKeyboard();
        }

        if(view != stoplossprice_tv && stoplossprice_tv != null){
            stoplossprice_tv.hideKeyboard();
        }

        if(view != stopsurpprice_tv && stopsurpprice_tv != null){
            stopsurpprice_tv.hideKeyboard();
        }

        if(view != vol && vol != null){
            vol.hideKeyboard();
        }


    }
    /**
     * Handlers are registered before the query is sent so no reply is missed. The lists are
     * cleared on the same pool thread just before the request, so a refresh never mixes old and
     * new records.
     */
    private void refresh(){
        try {
            InitHandler();

            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    Alltrigger.clear();
                    Nottrigger.clear();
                    trigger.clear();
                    requestCondition();
                }
            });
        }catch (Exception e){
            // If InitHandler throws, the query is not sent, but the market requests below still
            // run.
            e.printStackTrace();
        }
        // Requests quotes and adds a subscription for the chosen contract and for the order being
        // edited, whichever of the two is set.
        if(result != null && mMarketClient != null){

            SyncRequestUtils.getInstance(ConditionActivity.this).requestContractMarket("conditionactivity",ConditionActivity.this,mMarketClient,result.getExchangeNo(),result.getCommodityNo(),result.getContractNo(),handler);

            //添加商品到订阅列表
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,ConditionActivity.this).addContractSubscrptionList(result.getExchangeNo(),result.getCommodityNo(),result.getContractNo());

        }

        if(updateConditionOrder != null && mMarketClient != null){

            SyncRequestUtils.getInstance(ConditionActivity.this).requestContractMarket("conditionactivity",ConditionActivity.this,mMarketClient,updateConditionOrder.getExchangeNo(),updateConditionOrder.getCommodityNo(),updateConditionOrder.getContractNo(),handler);

            //添加商品到订阅列表
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,ConditionActivity.this).addContractSubscrptionList(updateConditionOrder.getExchangeNo(),updateConditionOrder.getCommodityNo(),updateConditionOrder.getContractNo());

        }
    }
    /**
     * Sends the condition order query; the replies arrive in rspQryConditionOrderIEventHandler.
     */
    private void requestCondition(){
        if(mTradeClient  == null){

            // Retry until the application has a trade client
            mHandler.postDelayed(new java.lang.Runnable() {
                @Override
                public void run() {
                    // Polls the application every 50 ms with no upper limit, so this keeps running
                    // until a trade client exists.
                    mTradeClient = ((UseDeviceSizeApplication)(ConditionActivity.this.getApplication())).getTradeClient();
                    requestCondition();
                }
            },50);

            return;
        }

        MyprotobufUnits.selecondition(mTradeClient);
    }
}
