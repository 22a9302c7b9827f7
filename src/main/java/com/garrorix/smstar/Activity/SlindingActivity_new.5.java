package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspBalanceBillOuterClass;
import ML.Models.Trade.RspQryConditionOrderOuterClass;
import android.app.Activity;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import app.events.MessageHandler;
import com.garrorix.smstar.Adapter.ContractPagerAdapter;
import com.garrorix.smstar.Bean.ContractLoadProgressBean;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.Fragment.ContractListFragment;
import com.garrorix.smstar.NewPro.ContentAdapter;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.NetStatusView;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.listener.ReceiveMarketChangeEvent;
import com.garrorix.smstar.utils.ActivityManagerUtils;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.FlushAnimationUtils;
import com.garrorix.smstar.utils.ReceiveContractUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.TipHelper;
import com.garrorix.smstar.utils.ToastUtils;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SlindingActivity_new extends BaseActivity implements View.OnClickListener{

    public ViewPager vp_content;

    private List<String> topTypeList;//页卡头对象
    private boolean isMainContractDisplay;//是否显示主力合约，true--显示，false--隐藏
    private boolean isReceiveNoticeEnd;//是否接收完了通知
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> hyContainerList;//外盘
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> nei_hyContainerList;//内盘
    private List<RspMarketContractOuterClass.RspMarketContract> list;
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allMapCommodity;//key为exchangeNo和commodityNo的拼接
    private boolean isFirst;
    private Activity mContext;
    /**
     * Holds 0 for inside only, 1 for outside only, or 2 for both, as set by getNeiwaipan_index.
     */
    private int neiwaipan_index;
    private boolean isHyLoadComplete;
    private ContractPagerAdapter mPagerAdapter;
    private String mContrNo;
    private int commodityListIndex, marketListIndex;
    private boolean isFinishExchange, isFinishCommodity, isFinishContract;
    private NetStatusView nsv_status;
    private ContentAdapter mLeftAdapter;
    private GridView mLeftGridView;
    private List<PriceWarningBean> mNotTriggerList;
    private List<RspMarketContractOuterClass.RspMarketContract> allQiHuoDataList;
    private MyreadUnit myreadUnit;

    private ImageView auto_flush_iv;
    private MessageHandler rspQryConditionOrderIEventHandler;

    private MessageHandler rspBalanceBillIEventHandler;
    Intent intent;
    Handler mHandler;
    private boolean isNeedToOpenYinQiZhuanZhang;
    private boolean isNeedToOpenAuthentication;
    private boolean isNeedToOpenFeedback;
    public boolean isAutoFlushMarket;

    private void showDialog(String title,String content) {


        // Vibration and the notification ringtone are controlled by two separate saved
        // preferences. Both default to false, so the alert is silent unless the user enabled them.
        Boolean isvibrate = (Boolean) SP_Util.getData(SlindingActivity_new.this, "yujinghuibao_zhendong", false);
        if (isvibrate) {
            TipHelper.Vibrate(this, 1000);
        }
        Boolean sound = (Boolean) SP_Util.getData(SlindingActivity_new.this, "yujinghuibao_lingsheng", false);

        if (sound) {
            Uri alarmUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone ringtone = RingtoneManager.getRingtone(getApplicationContext(), alarmUri);
            ringtone.play();
        }

        // The third argument is true whenever overlay drawing is allowed. Below API 23, where
        // Settings.canDrawOverlays does not exist, it is always true. From API 23 on, it is true
        // only when the user has granted the overlay permission.
        if (Build.VERSION.SDK_INT < 23){
            showOneButtonDialog(title, content,true);
        }else{
            if (!Settings.canDrawOverlays(mContext)) {
                showOneButtonDialog(title, content,false);
            }else{
                showOneButtonDialog(title, content,true);
            }
        }
    }


    private void subscrptionPriceWarningContracts() {
        for (PriceWarningBean mPriceWarningBean  :  mNotTriggerList){
            String exchangeNo = mPriceWarningBean.getExchangeNo();
            String commodityNo = mPriceWarningBean.getCommodityNo();
            String contractNo = mPriceWarningBean.getContractNo();
            // A warning is skipped without subscribing when the market client is null. There is no
            // retry for it here.
            if (mMarketClient == null) continue;
            requestMarket(mMarketClient, mPriceWarningBean.getExchangeNo(), mPriceWarningBean.getCommodityNo(), mPriceWarningBean.getContractNo());
            // The contract is flagged as a price-warning subscription by its exchange, commodity
            // and contract numbers.
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, mContext).setWarning(true, mPriceWarningBean.getExchangeNo(), mPriceWarningBean.getCommodityNo(), mPriceWarningBean.getContractNo());
        }

    }

    private void turnToMarketTradeDetails(){
        ContractListFragment contractListFragment = (ContractListFragment) mPagerAdapter.getItem(vp_content.getCurrentItem());
        RspMarketContractOuterClass.RspMarketContract mRspMarketContract = null;
        List<RspMarketContractOuterClass.RspMarketContract> mList = contractListFragment.getmList();
        // The contract to open is chosen in this order. First comes the current page's first
        // entry. If the page is empty and main contracts are shown, index 1 takes
        // nei_hyContainerList and any other index takes hyContainerList. Then
        // selectOneExchangeContract() is tried, and finally allQiHuoDataList.
        if (mList == null || mList.isEmpty()){
            if (isMainContractDisplay){//如果主连显示的话
                if (neiwaipan_index == 1){
                    if (nei_hyContainerList != null && !nei_hyContainerList.isEmpty()){
                        // The page's own list is refilled so that the list written to file and the
                        // opened position 0 refer to the same contract.
                        mList.clear();
                        mList.addAll(nei_hyContainerList);
                        RspMarketContractOuterClass.RspMarketContract mTempRspMarketContract = nei_hyContainerList.get(0);
                        mRspMarketContract = mTempRspMarketContract;
                    }
                }else {
                    if (hyContainerList != null && !hyContainerList.isEmpty()){
                        mList.clear();
                        mList.addAll(hyContainerList);
                        RspMarketContractOuterClass.RspMarketContract mTempRspMarketContract = hyContainerList.get(0);
                        mRspMarketContract = mTempRspMarketContract;
                    }
                }
            }
        }else {
            RspMarketContractOuterClass.RspMarketContract mTempRspMarketContract = mList.get(0);
            mRspMarketContract = mTempRspMarketContract;
        }
        if (mRspMarketContract == null){
            mList.clear();
            List<RspMarketContractOuterClass.RspMarketContract> mContractsList = selectOneExchangeContract();
            if (mContractsList == null || mContractsList.isEmpty()){
                if (allQiHuoDataList != null && !allQiHuoDataList.isEmpty()){
                    mList.addAll(allQiHuoDataList);
                }
            }else {
                mList.addAll(mContractsList);
            }
            if (mList != null && !mList.isEmpty()){
                mRspMarketContract = mList.get(0);
            }
        }
        if (mRspMarketContract != null) {
            // Only the exchange is comma-separated here. Example: exchange "EX", commodity "C" and
            // contract "01" save as "EX,C01".
            saveContrNo(mRspMarketContract.getExchangeNo() + "," + mRspMarketContract.getCommodityNo() + mRspMarketContract.getContractNo());
            Intent intent = new Intent(SlindingActivity_new.this, MarketActivity.class);
            // A failure here is only logged, and the detail screen still opens without the tick
            // extras.
            try {
                if (allMapCommodity != null && !allMapCommodity.isEmpty()){
                    // Map keys join exchangeNo and commodityNo with no separator. On a miss the
                    // tick extras are left out, and marketDot keeps its previous value.
                    if (mRspMarketContract != null && allMapCommodity.containsKey(mRspMarketContract.getExchangeNo() + mRspMarketContract.getCommodityNo())){
                        RspMarketCommodityOuterClass.RspMarketCommodity mRspMarketCommodity = allMapCommodity.get(mRspMarketContract.getExchangeNo() + mRspMarketContract.getCommodityNo());
                        marketDot = mRspMarketCommodity.getMarketDot();
                        double mCommodityTickSize = mRspMarketCommodity.getCommodityTickSize();
                        intent.putExtra("marketDot", marketDot);
                        intent.putExtra("commodityTickSize", mCommodityTickSize);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            intent.putExtra("rspcontract", mRspMarketContract);
            myreadUnit.writeListToFile(SlindingActivity_new.this,"contractList", mList);
            intent.putExtra("position", 0);
            intent.putExtra("flag", 3);
            startActivity(intent);
        }

    }

    private void turnToMessageActivity(){
        isReceiveNoticeEnd = getBaseIsReceiveNoticeEnd();
        // This retries every 50 ms until the base activity reports that all notices have arrived.
        // MessageActivity is started only after that.
        if (!isReceiveNoticeEnd){
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    turnToMessageActivity();
                }
            }, 50);
            return;
        }
        intent = new Intent(mContext, MessageActivity.class);
        startActivity(intent);
    }

    @Override
    public void LoginFailToDo() {
        super.LoginFailToDo();
        try{
            if(!isFinishing()){
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }

        }catch (Exception e){

        }
    }

    @Override
    public void LoginSuccessToDo() {
        super.LoginSuccessToDo();
        try{
            if(!isFinishing()) {
                // The login callback may arrive off the main thread, so view work is posted to it.
                // Each pending page opens only when its address check passes; otherwise a toast is
                // shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        nsv_status.showLinkingAndSuccStatus();
                        SP_Util.saveData(mContext,"user_login_status",true);
                        if (isNeedToOpenYinQiZhuanZhang){
                            // Bank-futures transfer checks only the saved "insUserMgrMT" address.
                            // Authentication and feedback check both MyUtils addresses.
                            String userMgrUrl = (String)SP_Util.getData(SlindingActivity_new.this,"insUserMgrMT","");
                            if (!StringUtils.isNetWorkAddress(userMgrUrl)){
                                ToastUtils.showTiHuan(SlindingActivity_new.this,getResources().getString(R.string.addressException));
                            }else {
                                yinqizhuanzhang();
                            }
                        }
                        if (isNeedToOpenAuthentication){
                            String userMgrUrl = MyUtils.getinsUserMgrApi(mContext);
                            String insUserMgrUrl = MyUtils.getinsUserMgrUrl(SlindingActivity_new.this);
                            if (!StringUtils.isNetWorkAddress(userMgrUrl) || !StringUtils.isNetWorkAddress(insUserMgrUrl)){
                                ToastUtils.showTiHuan(SlindingActivity_new.this,getResources().getString(R.string.addressException));
                            }else {
                                authentication();
                            }
                        }
                        if (isNeedToOpenFeedback){
                            String userMgrUrl = MyUtils.getinsUserMgrApi(SlindingActivity_new.this);
                            String insUserMgrUrl = MyUtils.getinsUserMgrUrl(SlindingActivity_new.this);
                            if (!StringUtils.isNetWorkAddress(userMgrUrl) || !StringUtils.isNetWorkAddress(insUserMgrUrl)){
                                ToastUtils.showTiHuan(SlindingActivity_new.this,getResources().getString(R.string.addressException));
                            }else {
                                openFeedback();
                            }
                        }
                    }
                });
            }

        }catch (Exception e){

        }
    }


    private int marketDot;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnPriceWarningChangedEvent(NotificationEvent mNotificationEvent){
        // Only the "PriceWarningChanged" type reloads the warning data.
        if (mNotificationEvent.getTypeName().equals("PriceWarningChanged")){
            getPriceWarningData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnReceiverMarketEvent(ReceiveMarketChangeEvent obj) {
        // The market event is forwarded to mHandler as what=5. It is dropped while mHandler is
        // null.
        Message message = Message.obtain();
        message.what = 5;
        message.obj = obj;
        if (mHandler != null){
            mHandler.sendMessage(message);
        }
    }

    public void configSubscrptionCondition(){
        // This polls every 50 ms, re-reading the trade client from the application, until it
        // exists. Then it subscribes to condition-order responses once.
        if (mTradeClient == null){
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionCondition();
                }
            }, 50);
        }else {
            try {
                mTradeClient.SubscrptionSingle(RspQryConditionOrderOuterClass.RspQryConditionOrder.class, rspQryConditionOrderIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void configSubscrptionJieSuanDan(){
        if (mTradeClient == null){
            // The settlement-bill subscription is marked as not done before each retry. It is
            // requested only once a trade client exists.
            setisSubscrptionJieSuanDan(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionJieSuanDan();
                }
            }, 50);
        }else {
            SyncRequestUtils.getInstance(SlindingActivity_new.this).requestSubscrptionJieSuanDan("slindingactivity_new",SlindingActivity_new.this, mTradeClient,RspBalanceBillOuterClass.RspBalanceBill.class,rspBalanceBillIEventHandler,mHandler);
        }
    }

    long startFlushTime;

    public void doRefreshContract(){
        long mCurrentTimeMillis = System.currentTimeMillis();
        // This throttles refreshes. A call within 60 s of the last accepted one does no reload and
        // only stops the flush animation 5 s later. Example: accepted at t=0, a call at t=30 s is
        // ignored, and a call at t=61 s proceeds.
        if (mCurrentTimeMillis - startFlushTime < 60 * 1000) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FlushAnimationUtils.getInstance(SlindingActivity_new.this, auto_flush_iv).stop();
                }
            }, 5000);
            return;
        }
        // The window restarts before the client check, so a call made while either client is null
        // still blocks refreshes for the next 60 s.
        startFlushTime = mCurrentTimeMillis;
        if (mMarketClient == null || mTradeClient == null)
            return;
        // The order matters. Subscriptions are decremented and the saved load progress is reset to
        // all false and 0 before the base data is unsubscribed and reloaded from whichever server
        // supplies it.
        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).reduceAllListSubscrptionNumber();
        ReceiveContractUtils.getInstance(SlindingActivity_new.this,2).saveContractLoadProgress(false, false, false, 0, 0);

        ReceiveContractUtils.getInstance(SlindingActivity_new.this,2).initToolsObject();
        if (!BaseDataFromTradeServer){//基础数据来源：行情服务器或交易服务器
            initBaseUnsubscrptionContract(mMarketClient);
        }else {
            initBaseUnsubscrptionContract(mTradeClient);
        }
        // Progress fields are re-read only after the reset above has been saved.
        getContractLoadProgress();
        setFlag(2);
        isAutoFlushMarket = true;
        if (!BaseDataFromTradeServer){//基础数据来源：行情服务器或交易服务器
            initBaseContractHandler(mMarketClient, mHandler);
        }else {
            initBaseContractHandler(mTradeClient, mHandler);
        }
    }

    public void exitsLogin(){
        ServerConfigBean serverConfig = MyreadUnit.readServerConfigFromSd(SlindingActivity_new.this,"server_config");
        if (serverConfig != null){
            int isNoLoginShouldLogout = serverConfig.getIsNoLoginShouldLogout();
            // Both branches finish every activity except this one. Codes other than 0 and 2 also
            // call IsLoginType(). A missing config does nothing.
            if (isNoLoginShouldLogout == 0 || isNoLoginShouldLogout == 2){
                ActivityManagerUtils.finishAllActivitys(SlindingActivity_new.class.getName());
            }else {
                ActivityManagerUtils.finishAllActivitys(SlindingActivity_new.class.getName());
                IsLoginType();
            }
        }
    }

    public Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> getAllMapCommodity() {
        return allMapCommodity;
    }

    public ContentAdapter getContentAdapter() {
        return mLeftAdapter;
    }

    public String getContrNo() {
        return mContrNo;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.slind_layoutnew;
    }

    public void getContractLoadProgress(){
        String token = (String) SP_Util.getData(this, "authCode", "");
        ContractLoadProgressBean progressBean = MyreadUnit.readContractLoadProgressInfoFromSDCard(SlindingActivity_new.this, token, "contract", "contract_progress_info");
        // When no saved progress exists, a default bean supplies the starting values.
        if (progressBean == null)
            progressBean = new ContractLoadProgressBean();
        commodityListIndex = progressBean.getCommodityListIndex();
        marketListIndex = progressBean.getMarketListIndex();

        isFinishExchange = progressBean.isFinishExchange();
        isFinishCommodity = progressBean.isFinishCommodity();
        isFinishContract = progressBean.isFinishContract();
        isHyLoadComplete = progressBean.isHyIsLoadComplete();

        Log.e("安全测试", "合约加载，isHyLoadComplete=" + isHyLoadComplete + ",isFinishExchange=" + isFinishExchange + ",isFinishCommodity=" + isFinishCommodity +
                ",marketListIndex=" + marketListIndex + ",isFinishContract=" + isFinishContract + ",commodityListIndex=" + commodityListIndex);

    }

    public ImageView getFlushIv(){
        return auto_flush_iv;
    }

    public GridView getGridView() {
        return mLeftGridView;
    }

    public boolean getIsFirst(){
        return isFirst;
    }

    public LoadingDialog getLoadingDialog(){
        return loadingDialog;
    }

    /**
     * Flag 0 marks an inside exchange and flag 1 an outside one. The result is 2 when both occur,
     * 0 for inside only and 1 for outside only. Example: flags [0,1,1] give 2. If neither occurs,
     * as with an empty list, the field keeps its previous value.
     */
    public int getNeiwaipan_index(List<RspMarketExchangeOuterClass.RspMarketExchange> exchangeList){
        boolean neipan = false;
        boolean waipan = false;
        for (int i = 0; i < exchangeList.size(); i++) {
            if (exchangeList.get(i).getInsideOrOutsideFlag() == 0){
                neipan = true;
            }else if (exchangeList.get(i).getInsideOrOutsideFlag() == 1){
                waipan = true;
            }
        }
        if (neipan == true && waipan == true){
            neiwaipan_index = 2;
        }
        if (neipan == true && waipan == false){
            neiwaipan_index = 0;
        }
        if (neipan == false && waipan == true){
            neiwaipan_index = 1;
        }
        return neiwaipan_index;
    }

    public List<PriceWarningBean> getPriceWarningList(){
        return mNotTriggerList;
    }

    /**
     * The first tab is always 自选合约, and isMainForce adds the main-force tabs. Index 0 and 1 give
     * the same single-market labels, and any other value gives separate outer and inner tabs.
     * Example: isMainForce true with index 2 gives five tabs. The same list instance is cleared
     * and refilled, so a previously returned reference changes too.
     */
    public List<String> getTopTypeList(boolean isMainForce){
        if (topTypeList != null){
            topTypeList.clear();
        }
        topTypeList.add("自选合约");
        if (!isMainForce) {
            switch (neiwaipan_index) {
                case 0:
                    topTypeList.add("主连合约");
                    break;
                case 1:
                    topTypeList.add("主连合约");
                    break;
                default:
                    topTypeList.add("外盘主连合约");
                    topTypeList.add("内盘主连合约");
                    break;
            }
        }else {
            switch (neiwaipan_index) {
                case 0:
                    topTypeList.add("主力合约");
                    topTypeList.add("主连合约");
                    break;
                case 1:
                    topTypeList.add("主力合约");
                    topTypeList.add("主连合约");
                    break;
                default:
                    topTypeList.add("外盘主力合约");
                    topTypeList.add("内盘主力合约");
                    topTypeList.add("外盘主连合约");
                    topTypeList.add("内盘主连合约");
                    break;
            }
        }

        return topTypeList;
    }

}
