/*
 * Lets the user pick a market contract and set price and percentage-change alert thresholds for
 * it, then stores the alert in a list persisted under the "PriceWarning" file and posts a
 * NotificationEvent over EventBus. Picking a contract through SearchActivity lands in
 * onActivityResult, which calls resetData to configure the inputs and subscribe to that contract's
 * market data. Incoming ReceiveMarketChangeEvent objects are passed through mHandler, which
 * refreshes lastPrice and preSettlementPrice. Those two fields drive both the prefill of empty
 * inputs and the validation in checkData. Pressing confirm runs checkData, creates the entry when
 * needed, saves the list and finishes the screen.
 */
package com.garrorix.smstar.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.listener.ReceiveMarketChangeEvent;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.DataSubscribeUtils;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.ScreenUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddPriceWarningActivity extends BaseActivity implements View.OnClickListener{
    @BindView(R.id.iv_back)
    ImageView iv_back;             //返回
    @BindView(R.id.ll_price_top)
    LinearLayout ll_price_top;     //价格上限框
    @BindView(R.id.tv_name)
    TextView tv_name;              //合约名称
    @BindView(R.id.iv_search)
    ImageView iv_search;           //搜索
    @BindView(R.id.et_price_top)
    KeyboardEditText_new et_price_top; //价格上限
    @BindView(R.id.ll_price_bottom)
    LinearLayout ll_price_bottom; //价格下限框
    @BindView(R.id.et_price_bottom)
    KeyboardEditText_new et_price_bottom; //价格下限
    @BindView(R.id.ll_increase_top)
    LinearLayout ll_increase_top; //涨幅上限框
    @BindView(R.id.et_increase_top)
    KeyboardEditText_new et_increase_top; //涨幅上限
    @BindView(R.id.ll_increase_bottom)
    LinearLayout ll_increase_bottom; //涨幅下限框
    @BindView(R.id.et_increase_bottom)
    KeyboardEditText_new et_increase_bottom; //涨幅下限
    @BindView(R.id.et_mark)
    EditText et_mark; //备注框
    @BindView(R.id.bt_sure)
    Button bt_sure; //确定
    @BindView(R.id.tv_price_top_clear)
    TextView tv_price_top_clear; //清除上限内容
    @BindView(R.id.tv_price_bottom_clear)
    TextView tv_price_bottom_clear; //清除下限内容
    @BindView(R.id.tv_increase_top_clear)
    TextView tv_increase_top_clear; //清除涨幅上限内容
    @BindView(R.id.tv_increase_bottom_clear)
    TextView tv_increase_bottom_clear; //清除涨幅下限内容


    private Context mContext;

    private MyreadUnit myreadUnit;

    /**
     * Stays null in the shown code until confirm creates it; a null value makes confirm treat the
     * save as a new entry and append it to mPriceWarningList.
     */
    private PriceWarningBean mPriceWarning; //价格预警数据
    /**
     * Read from the "PriceWarning" file in initData, replaced by an empty list if nothing was
     * read, and written back whole on every save.
     */
    private List<PriceWarningBean> mPriceWarningList; //价格预警列表数据
    /**
     * Contract chosen in SearchActivity; null until then, and the market handler ignores quotes
     * while it is null.
     */
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    private List<RspMarketContractOuterClass.RspMarketContract> allContracts; //所有合约
    /**
     * Both prices are reset to 0 when a new contract is picked. A value of 0 means no quote has
     * arrived yet, which checkData rejects and getIncrease treats as no data.
     */
    private double preSettlementPrice; //昨结价
    private double lastPrice; //最新价

    /**
     * Created per contract in resetData from its exchange and commodity codes; supplies tick size,
     * decimal places and price formatting.
     */
    private NumberFormatUtils mNumberFormatUtils; //保留小数位数
    //保留小数点后两位
    private NumberFormat mNumberFormat;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_add_price_warning;
    }

    @Override
    protected void initData() {
        //获取行情订阅信息
        try{
            // Failures are only printed, so the screen still opens without this subscription
            // setup.
            DataSubscribeUtils.newInstance(mMarketClient,this).initData(true).initSubscribe();
        }catch (Exception e){
            e.printStackTrace();
        }

        //设置小数点后两位
        mNumberFormat = NumberFormat.getInstance(Locale.US);
        // Exactly two decimals, no grouping and Locale.US keep the text in a form
        // Double.parseDouble in checkData can read, with '.' as the separator and no commas. For
        // example, 2.5 becomes "2.50" and 1234.567 becomes "1234.57".
        mNumberFormat.setMaximumFractionDigits(2);
        mNumberFormat.setMinimumFractionDigits(2);
        mNumberFormat.setGroupingUsed(false); //禁用分组，即禁止使用逗号分隔数字

        myreadUnit = new MyreadUnit<PriceWarningBean>();
        // mContext is assigned in initView, so this read relies on initView having run before
        // initData.
        mPriceWarningList = myreadUnit.readListFromFile(mContext,"PriceWarning");
        if (mPriceWarningList == null){
            mPriceWarningList = new ArrayList<>();
        }
        allContracts = MyreadUnit.newreadListFromSdCards(this,"allcontract");
        et_price_top.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardshowlistenerkey() {
                ll_price_top.setSelected(true);
                tv_price_top_clear.setVisibility(View.VISIBLE);
                // An empty field gets the latest price as its starting value when the keyboard
                // opens. mNumberFormatUtils only exists after resetData, and lastPrice is zeroed
                // there and only updated once a contract is set, so the lastPrice != 0 test also
                // keeps format from running before a contract is chosen.
                if (TextUtils.isEmpty(et_price_top.getText())&&lastPrice != 0){
                    et_price_top.setText(mNumberFormatUtils.format(lastPrice));
                }
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                ll_price_top.setSelected(false);
                tv_price_top_clear.setVisibility(View.GONE);

            }
        });
        et_price_bottom.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardshowlistenerkey() {
                ll_price_bottom.setSelected(true);
                tv_price_bottom_clear.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(et_price_bottom.getText())&&lastPrice != 0){
                    et_price_bottom.setText(mNumberFormatUtils.format(lastPrice));
                }
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                ll_price_bottom.setSelected(false);
                tv_price_bottom_clear.setVisibility(View.GONE);
            }
        });
        // Change percentages step by 0.01 with two decimals. The price fields instead get their
        // step and decimals from the contract in resetData.
        et_increase_top.setCommize(0.01);
        et_increase_top.setMowdotsize(2);
        et_increase_top.setTv_top_hint("最小变动单位(0.01)");
        et_increase_top.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardshowlistenerkey() {
                ll_increase_top.setSelected(true);
                tv_increase_top_clear.setVisibility(View.VISIBLE);
                // Prefilled with the current change percentage. getIncrease returns "" before any
                // settlement price arrives, which leaves the field empty.
                if (TextUtils.isEmpty(et_increase_top.getText())){
                    et_increase_top.setText(getIncrease());
                }
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                ll_increase_top.setSelected(false);
                tv_increase_top_clear.setVisibility(View.GONE);

            }
        });
        et_increase_bottom.setCommize(0.01);
        et_increase_bottom.setMowdotsize(2);
        et_increase_bottom.setTv_top_hint("最小变动单位(0.01)");
        et_increase_bottom.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardshowlistenerkey() {
                ll_increase_bottom.setSelected(true);
                tv_increase_bottom_clear.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(et_increase_bottom.getText())){
                    et_increase_bottom.setText(getIncrease());
                }
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                ll_increase_bottom.setSelected(false);
                tv_increase_bottom_clear.setVisibility(View.GONE);
            }
        });
        et_mark.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Hides the soft keyboard when the remark field loses focus.
                if (!hasFocus){
                    //关闭键盘
                    ScreenUtils.closeKeybord(et_mark,mContext);
                }
            }
        });
    }

    @Override
    protected void initView() {
        // Set before anything in the activity reads mContext.
        mContext = AddPriceWarningActivity.this;

        // Fills the @BindView fields through AddPriceWarningActivity_ViewBinding; the listener
        // registrations below need these views to be non-null.
        ButterKnife.bind(this);
        //注册监听事件
        iv_back.setOnClickListener(this);
        iv_search.setOnClickListener(this);
        bt_sure.setOnClickListener(this);
        tv_price_top_clear.setOnClickListener(this);
        tv_price_bottom_clear.setOnClickListener(this);
        tv_increase_top_clear.setOnClickListener(this);
        tv_increase_bottom_clear.setOnClickListener(this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            // Request code 1 matches the SearchActivity launch in onClick. Any result carrying a
            // non-null Intent is taken as a picked contract.
            case 1: //返回合约信息成功
                if (data == null){
                    return;
                }
                mRspContract = (RspMarketContractOuterClass.RspMarketContract) data.getSerializableExtra("rspcontract");
                tv_name.setText(mRspContract.getContractName());  //合约名称
                // Resets prices, input configuration, subscription and typed text for the newly
                // chosen contract.
                resetData();//初始化数据
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back: //返回
                ScreenUtils.closeKeybord(et_mark,mContext);
                this.finish();
                break;
            case R.id.iv_search: //搜索
                Intent intent = new Intent(AddPriceWarningActivity.this, SearchActivity.class);
                startActivityForResult(intent,1);
                break;
            case R.id.bt_sure: //确定
                if (!checkData()){ //检查数据
                    return;
                }
                // A null mPriceWarning means a new entry. It copies the contract's three codes and
                // name and is appended to the list, so savePriceWarningData can fill its
                // conditions and write the whole list.
                if (mPriceWarning == null){//添加
                    mPriceWarning = new PriceWarningBean();
                    mPriceWarning.setExchangeNo(mRspContract.getExchangeNo());
                    mPriceWarning.setCommodityNo(mRspContract.getCommodityNo());
                    mPriceWarning.setContractNo(mRspContract.getContractNo());
                    mPriceWarning.setContractName(mRspContract.getContractName());
                    mPriceWarningList.add(mPriceWarning);
                }
                savePriceWarningData(); //保存预警数据
                ScreenUtils.closeKeybord(et_mark,mContext);
                this.finish();
                break;
            case R.id.tv_price_top_clear: //价格上限清空
                et_price_top.setText("");
                break;
            case R.id.tv_price_bottom_clear://价格下限清空
                et_price_bottom.setText("");
                break;
            case R.id.tv_increase_top_clear://涨幅上限清空
                et_increase_top.setText("");
                break;
            case R.id.tv_increase_bottom_clear://涨幅下限清空
                et_increase_bottom.setText("");
                break;
        }
    }

    /**
     * 注销EventBus广播接收器
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isRegistered check lets this run whether or not the activity was registered with
        // EventBus.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Message code that OnReceiverMarketEvent uses to hand quote batches to mHandler.
     */
    final private int RECEIVE_MARKET_DATA = 5; //刷新行情数据
    /**
     * Created without a Looper as a field of the activity, so it uses the Looper of the thread
     * that builds the activity, and the price fields are written there.
     */
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case RECEIVE_MARKET_DATA:
                    ReceiveMarketChangeEvent event = (ReceiveMarketChangeEvent) msg.obj;
                    List<SendMarketResposeOuterClass.SendMarketRespose> marketList = event.getMarketList();

                    // Quotes are ignored until a contract is picked.
                    if (mRspContract != null){
                        //获取最新价、昨结价
                        for (SendMarketResposeOuterClass.SendMarketRespose item:marketList){
                            //查询对应行情
                            if ((mRspContract.getExchangeNo()+mRspContract.getCommodityNo()+mRspContract.getContractNo())
                                    .equals(item.getExchangeID()+item.getCommodityNo()+item.getInstrumentID())){

                                preSettlementPrice = item.getPreSettlementPrice();
                                lastPrice = item.getLastPrice();
                            }

                        }
                    }
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * 检查数据
     */
    private boolean checkData(){
        // Checks run in order, and the first failure shows one toast and returns false; true is
        // returned only when every check passes.
        if (TextUtils.isEmpty(tv_name.getText())){
            ToastUtils.show(mContext,"请选择合约");
        }else if (lastPrice == 0 || preSettlementPrice  == 0){
            ToastUtils.show(mContext,"没有该合约的行情信息");
        }else if (TextUtils.isEmpty(et_price_top.getText())&&TextUtils.isEmpty(et_price_bottom.getText())&&TextUtils.isEmpty(et_increase_top.getText())&&TextUtils.isEmpty(et_increase_bottom.getText())){
            ToastUtils.show(mContext,"请至少设置一个预警条件");
        }else if (et_price_top.getText().toString().equals("-")||et_price_top.getText().toString().endsWith(".")){
            ToastUtils.show(mContext,"请输入合法的价格上限");
        }else if (et_price_bottom.getText().toString().equals("-")||et_price_bottom.getText().toString().endsWith(".")){
            ToastUtils.show(mContext,"请输入合法的价格下限");
        }else if (et_increase_top.getText().toString().equals("-")||et_increase_top.getText().toString().endsWith(".")){
            ToastUtils.show(mContext,"请输入合法的涨幅上限");
        }else if (et_increase_bottom.getText().toString().equals("-")||et_increase_bottom.getText().toString().endsWith(".")){
            ToastUtils.show(mContext,"请输入合法的涨幅下限");
        }else if(!TextUtils.isEmpty(et_price_top.getText())&&(Double.parseDouble(et_price_top.getText().toString()) <= lastPrice)){
            ToastUtils.show(mContext,"已达到价格上限");
        }else if(!TextUtils.isEmpty(et_price_bottom.getText())&&(Double.parseDouble(et_price_bottom.getText().toString()) >= lastPrice)){
            ToastUtils.show(mContext,"已达到价格下限");
        }else if(!TextUtils.isEmpty(et_increase_top.getText())&&(Double.parseDouble(et_increase_top.getText().toString()) <= Double.parseDouble(getIncrease()))){
            ToastUtils.show(mContext,"已达到涨幅上限");
        }else if(!TextUtils.isEmpty(et_increase_bottom.getText())&&(Double.parseDouble(et_increase_bottom.getText().toString()) >= Double.parseDouble(getIncrease()))){
            ToastUtils.show(mContext,"已达到涨幅下限");
        }else{
            return true;
        }
        return false;
    }
    /**
     * 初始化数据
     */
    private void resetData() {
        //数字显示格式
        mNumberFormatUtils = new NumberFormatUtils(mContext,mRspContract.getExchangeNo(),mRspContract.getCommodityNo());
        // Zeroed so the previous contract's quotes can't feed prefill or validation before the new
        // contract's quote arrives.
        lastPrice = 0;
        preSettlementPrice = 0;

        // The price inputs take the contract's tick size and decimal places, and the tick size is
        // also shown in their hint.
        et_price_top.setCommize(mNumberFormatUtils.getCommodityTickSize());
        et_price_top.setMowdotsize(mNumberFormatUtils.getMarketDot());
        et_price_top.setTv_top_hint("最小变动价位("+mNumberFormatUtils.getStringCommodityTickSize()+")");
        et_price_bottom.setCommize(mNumberFormatUtils.getCommodityTickSize());
        et_price_bottom.setMowdotsize(mNumberFormatUtils.getMarketDot());
        et_price_bottom.setTv_top_hint("最小变动价位("+mNumberFormatUtils.getStringCommodityTickSize()+")");

        //发送行情订阅
        String exchanngNo = mRspContract.getExchangeNo();
        String commodityNo = mRspContract.getCommodityNo();
        String contractNo = mRspContract.getContractNo();

        // Sends the market subscription for the contract and passes the same codes to the
        // subscription list helper with the warning flag set to true.
        MyprotobufUnits.setmarket(mMarketClient,mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo());

        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,this)
                .setWarning(true, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo());

        //清除价格及涨幅输入框内容
        et_price_top.setText("");
        et_price_bottom.setText("");
        et_increase_top.setText("");
        et_increase_bottom.setText("");
        et_mark.setText("");
    }

    /**
     * 保存价格预警数据
     */
    private void savePriceWarningData() {
        // Stores the raw field texts, so an unset condition is saved as an empty string.
        mPriceWarning.setPriceTop(et_price_top.getText().toString());
        mPriceWarning.setPriceBottom(et_price_bottom.getText().toString());
        mPriceWarning.setIncreaseTop(et_increase_top.getText().toString());
        mPriceWarning.setIncreaseBottom(et_increase_bottom.getText().toString());
        mPriceWarning.setMark(et_mark.getText().toString());

        //保存到文件
        myreadUnit.writeListToFile(mContext,"PriceWarning",mPriceWarningList);

        //返回消息
        NotificationEvent event = new NotificationEvent();
        // Posted only after the write call returns.
        event.setTypeName("PriceWarningChanged");
        EventBus.getDefault().post(event);
    }

    /**
     * 获取行情推送消息,转交Handler更新最新价和昨结价
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnReceiverMarketEvent(ReceiveMarketChangeEvent event) {
        // The event is wrapped in a pooled RECEIVE_MARKET_DATA message and queued to mHandler, so
        // the price update runs in a later main-loop pass.
        Message msg = Message.obtain();
        msg.what = RECEIVE_MARKET_DATA;
        msg.obj = event;
        if (mHandler != null)
            mHandler.sendMessage(msg);
    }

    /**
     * 获取涨幅
     */
    private String getIncrease(){
        // Change percentage against the settlement price, with two decimals. For example,
        // lastPrice 102.5 and preSettlementPrice 100 give (2.5*100)/100 = "2.50". A zero
        // settlement price returns "" instead of dividing by zero.
        if (preSettlementPrice != 0){
            return mNumberFormat.format((lastPrice-preSettlementPrice)*100/preSettlementPrice);
        }else{
            return "";
        }
    }



}
