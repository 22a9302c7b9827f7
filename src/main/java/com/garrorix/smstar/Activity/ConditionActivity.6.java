package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspConditionOrderActOuterClass;
import ML.Models.Trade.RspQryConditionOrderOuterClass;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.longsh.optionframelibrary.OptionCenterDialog;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.MySyncHorizontalScrollView;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import evsania.api.Models.RspMarketContractOuterClass;

import app.events.MessageHandler;
import app.events.TcpClient;

// Condition-order screen: lists pending condition orders; a long press on one lets the user
// modify or delete it.
public class ConditionActivity extends BaseActivity implements View.OnClickListener, KeyboardEditText.KeyboardEditTextListener, KeyboardEditTextshoushu.KeyboardEditTextshoushuListener {

    private ImageView back;
    private Map<String, Commoditybean> beanMap = new HashMap<>();
    private double commodityTickSize;
    private int marketDot;
    private MySyncHorizontalScrollView rightTitleHorscrollView, rightContentHorscrollView;
    private ScrollView contentScrollView;
    private MyListView contentListViewRight;
    private TextView lastprice, contract_name;
    private KeyboardEditText_new count, for_price;
    private NumberFormat instance;

    boolean serverIsOfflineModle = false;
    private PopupWindow popupWindow;
    private KeyboardEditTextshoushu_new vol;
    private KeyboardEditText_new stoplossprice_tv, stopsurpprice_tv;
    private RspMarketContractOuterClass.RspMarketContract result;
    private ImageView addcondition, listcondition;
    private LinearLayout ll;
    private OptionCenterDialog optionCenterDialog;
    boolean isset, isSetCondition = false;
    private RspQryConditionOrderOuterClass.RspQryConditionOrder updateConditionOrder;
    private TcpClient mTradeClient, mMarketClient;
    private MessageHandler rspQryConditionOrderIEventHandler, rspConditionOrderActIEventHandler;


    public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Nottrigger, trigger;

    private android.content.IntentFilter intentFilter;


    private ConditionPushReceiver myReceiver02;

    @Override
    protected void initView() {

        // Broadcasts reach this receiver only when their action equals the app's package name. It
        // is registered in onResume and unregistered in onDestroy.
        myReceiver02 = new ConditionPushReceiver();
        intentFilter = new IntentFilter();
        intentFilter.addAction(getPackageName());
        rightTitleHorscrollView = findViewById(R.id.rightTitleHorscrollView);
        rightContentHorscrollView = findViewById(R.id.rightContentHorscrollView);
        ll = findViewById(R.id.ll);
        contentScrollView = findViewById(R.id.contentScrollView);
        contentListViewRight = findViewById(R.id.contentListViewRight);
        back = findViewById(R.id.back);
        back.setOnClickListener(this);

        // The title and content scroll views are linked both ways, so a horizontal swipe on either
        // keeps the header columns over the data columns.
        rightTitleHorscrollView.setmSyncView(rightContentHorscrollView);
        rightContentHorscrollView.setmSyncView(rightTitleHorscrollView);
        addcondition = findViewById(R.id.addcondition);
        listcondition = findViewById(R.id.listcondition);
        addcondition.setOnClickListener(this);
        listcondition.setOnClickListener(this);

        contentListViewRight.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(final AdapterView<?> parent, View view, final int position, long id) {
                // The position indexes straight into Nottrigger, so the list adapter must show
                // Nottrigger in the same order.
                final RspQryConditionOrderOuterClass.RspQryConditionOrder rspQryConditionOrder = Nottrigger.get(position);
                final ArrayList<String> list = new ArrayList<>();
                list.add("修改");
                list.add("删除");
                optionCenterDialog = new OptionCenterDialog();
                optionCenterDialog.show(ConditionActivity.this, list);
                optionCenterDialog.setItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position1, long id) {

                        // In offline server mode, modify and delete are refused unless
                        // isSetCondition is true. The dialog stays open in that case.
                        if (serverIsOfflineModle && !isSetCondition) {
                            ToastUtils.show(ConditionActivity.this, getResources().getString(R.string.serverModleResuseToCondition));
                            return;
                        }

                        // The chosen item is found by comparing labels, so these strings must
                        // match the entries added to list above.
                        if(list.get(position1).equals("修改")){
                            // only orders still waiting to trigger (status 0) may be changed
                            if(rspQryConditionOrder.getConditionStatus().getNumber()!=0){
                                    ToastUtils.show(ConditionActivity.this,"只有状态为待触发的条件单才能改单");
                                optionCenterDialog.dismiss();
                                return;
                            }
                            // This keeps the order being edited, so the popup and the later submit
                            // act on the same order.
                            updateConditionOrder=rspQryConditionOrder;
                            // This subscribes to market data for the order's contract, so the edit
                            // popup can show its prices.
                            if(mMarketClient!=null){
                                MyprotobufUnits.setmarket(mMarketClient,rspQryConditionOrder.getExchangeNo(),rspQryConditionOrder.getCommodityNo(),rspQryConditionOrder.getContractNo());
                            }
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showPopUp(ll,rspQryConditionOrder);
                                }
                            });
                            optionCenterDialog.dismiss();
                        }else if(list.get(position1).equals("删除")){
                            // Delete has the same rule as modify: only orders with status 0
                            // (waiting to trigger) may be removed.
                            if(rspQryConditionOrder.getConditionStatus().getNumber()!=0){
                                ToastUtils.show(ConditionActivity.this,"只有状态为待触发的条件单才能改单");
                                optionCenterDialog.dismiss();
                                return;
                            }
                            // Logging and the delete request run on the thread pool, which keeps
                            // the network and storage work off the UI thread.
                            ThreadPoolUtils.newInstance().execute(new Runnable() {
                                @Override
                                public void run() {
                                    TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo((String) SP_Util.getData(ConditionActivity.this,"authCode",""),"","删除条件单:交易所编号:"+rspQryConditionOrder.getExchangeNo()+",品种编号:"+rspQryConditionOrder.getCommodityNo()+",合约编号:"+rspQryConditionOrder.getContractNo()+",合约名称:"+rspQryConditionOrder.getContractName()+",条件单编号:"+rspQryConditionOrder.getConditionOrderID());
                                    RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo((String) SP_Util.getData(ConditionActivity.this,"authCode",""),"删除条件单:交易所编号:"+rspQryConditionOrder.getExchangeNo()+",品种编号:"+rspQryConditionOrder.getCommodityNo()+",合约编号:"+rspQryConditionOrder.getContractNo()+",合约名称:"+rspQryConditionOrder.getContractName()+",条件单编号:"+rspQryConditionOrder.getConditionOrderID());
                                    MyprotobufUnits.removeReqConditionOrderActOuterClass(mTradeClient,rspQryConditionOrder.getConditionOrderID());
                                }
                            });
                            optionCenterDialog.dismiss();
                        }
                    }
                });
                // Returning true consumes the long press, so no ordinary item click follows it.
                return true;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // The previous contract's subscription is dropped before result is replaced. This
            // keeps the subscription list from collecting contracts the user has left.
            if (result != null && mMarketClient != null) {
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
            }
            // The extra may be missing or of another type. A null result leaves all fields
            // unchanged.
            result = (RspMarketContractOuterClass.RspMarketContract) data.getSerializableExtra("rspcontract");
            if (result != null) {
                count.setText("");
                lastprice.setText("");
                isset = true;
                contract_name.setText(result.getCommodityNo() + result.getContractNo());
                if (mMarketClient != null) {
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
                    // setmarket runs on a new thread so the network send stays off the UI thread.
                    // It reads result when it runs, not when it is started.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (mMarketClient != null) {
                                MyprotobufUnits.setmarket(mMarketClient, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
                            }

                        }
                    }).start();


                }
                // This must run before the lines below, because they read commodityTickSize and
                // marketDot, which it fills in.
                initContractMarkotAndcommodityTickSize(result);
                count.setCommize(commodityTickSize);
                count.setMowdotsize(marketDot);
                // Building the BigDecimal from the String form keeps the short decimal: 0.2 gives
                // "0.2", while new BigDecimal(0.2) would give a long binary expansion.
                // toPlainString also avoids exponent notation, so 1.0E-7 gives "0.00000010".
                BigDecimal bigDecimal = new BigDecimal(String.valueOf(commodityTickSize));
                count.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bigDecimal.toPlainString()) + ")");

                for_price.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bigDecimal.toPlainString()) + ")");
                for_price.setCommize(commodityTickSize);
                for_price.setMowdotsize(marketDot);

                // The quantity field is prefilled with the volume CommodityMapUtils holds for the
                // new exchange and commodity.
                if(vol!=null&&beanMap!=null&&result!=null){
                    vol.setText(String.valueOf(CommodityMapUtils.getVolume(ConditionActivity.this,beanMap,result.getExchangeNo(),result.getCommodityNo())));
                }

                // The stop-loss and take-profit fields can be null. When present, they take the
                // new contract's tick size and decimal places and are reset to a formatted 0.
                if (stoplossprice_tv != null) {
                    stoplossprice_tv.setMowdotsize(marketDot);
                    stoplossprice_tv.setCommize(commodityTickSize);
                    stoplossprice_tv.setText(instance.format(0));
                }

                if (stopsurpprice_tv != null) {
                    stopsurpprice_tv.setMowdotsize(marketDot);
                    stopsurpprice_tv.setCommize(commodityTickSize);
                    stopsurpprice_tv.setText(instance.format(0));
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;

            case R.id.addcondition:
                // This prevents a second popup from stacking on one that is already showing.
                if (popupWindow != null && popupWindow.isShowing()) return;
                showPopUp1(ll);
                break;
            case R.id.listcondition:
                Intent intent=new Intent(this, ListConditionActivity.class);
                // The list of triggered orders is handed to ListConditionActivity as an extra. It
                // may be null if nothing has filled it yet.
                intent.putExtra("trigger",trigger);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with registerReceiver in onResume.
        unregisterReceiver(myReceiver02);

        try {
            // Each pending order's contract subscription is released on the thread pool, so
            // subscriptions made for this screen do not outlive it.
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (Nottrigger != null && Nottrigger.size() > 0) {

                        for (int i = 0; i < Nottrigger.size(); i++) {
                            if (mMarketClient != null) {
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(Nottrigger.get(i).getExchangeNo(), Nottrigger.get(i).getCommodityNo(), Nottrigger.get(i).getContractNo());
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The try block also catches the exception thrown if mTradeClient is null. In that case
        // the handler and contract cleanup that follows it is skipped.
        try {
            mTradeClient.UnSubscrption(RspQryConditionOrderOuterClass.RspQryConditionOrder.class, rspQryConditionOrderIEventHandler);
            mTradeClient.UnSubscrption(RspConditionOrderActOuterClass.RspConditionOrderAct.class, rspConditionOrderActIEventHandler);
            // This releases the contract chosen through onActivityResult, matching the add made
            // there.
            if (mMarketClient != null && result != null) {
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("ConditionActivity", "onDestroy");
    }

    @Override
    public void onkeyboardshowlistener() {

    }

    @Override
    public void onkeyboardhidelistener() {

    }

    @Override
    public void onkeyboardshowlistenerkey() {

    }

    @Override
    public void onkeyboardhidelistenerkey() {

    }

    @Override
    protected void onPause() {
        super.onPause();

        Log.e("ConditionActivity", "onpause");

    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(myReceiver02, intentFilter);


        Log.e("ConditionActivity", "onResume");

        // Returning to the screen re-sends the market subscription for the selected contract, so
        // its quotes resume. This is done off the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (mMarketClient != null && result != null) {
                    MyprotobufUnits.setmarket(mMarketClient, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());

                }
            }
        }).start();

    }

}
