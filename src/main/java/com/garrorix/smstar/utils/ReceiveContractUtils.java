/*
 * Loads exchange, commodity and contract reference data from a TcpClient in three stages. The data
 * is kept in static lists and de-duplicating maps, each stage is written to local storage, and
 * progress goes into a ContractLoadProgressBean so a later run can resume. getInstance must run
 * first because it sets the shared activity, screen flag and cached data. Requests go out through
 * SyncRequestUtils; receiveExchange, receiveCommodity and receiveContract gather replies until one
 * is flagged last, then request the next exchange or stage. When loading ends the handler gets
 * message 100, and flag decides whether progress text goes to a TextView or a LoadingDialog.
 */
package com.garrorix.smstar.utils;

import ML.Models.Trade.RspCommodityOuterClass;
import ML.Models.Trade.RspContractOuterClass;
import ML.Models.Trade.RspExchangeOuterClass;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.events.MessageHandler;
import app.events.TcpClient;

import com.garrorix.smstar.Activity.SlindingActivity_new;
import com.garrorix.smstar.Bean.ContractLoadProgressBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.RequestIdConstants;
import com.garrorix.smstar.config.ServerAddressConst;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

/**
 * A singleton whose state is held almost entirely in static fields, so every caller shares the
 * same indices, flags and cached data. This includes any instance built after initToolsObject.
 */
public class ReceiveContractUtils
{
    /**
     * Created once by getInstance; initToolsObject sets it back to null so the next getInstance
     * call reloads all state from storage.
     */
    private static ReceiveContractUtils receiveContractUtils = null;
    private static Activity activity = null;//页面实例
    /**
     * Position in tempExchangeList of the exchange whose commodities are being requested;
     * receiveCommodity advances it by one for each finished exchange.
     */
    private static int marketListIndex = 0;//交易所集合中存储数据当前的索引
    /**
     * Also an index into tempExchangeList: it selects the exchange whose contracts are being
     * requested and is advanced by receiveContract.
     */
    private static int commodityListIndex = 0;//品种集合中存储数据当前的索引
    /**
     * These three flags start from the stored progress bean and are set true as each stage ends;
     * they only change memory, while cpb and saveContractLoadProgress handle what is stored.
     */
    private static boolean isFinishExchange = false;//是否读取完成交易所信息
    private static boolean isFinishCommodity = false;//是否读取完成品种信息
    private static boolean isFinishContract = false;//是否读取完成合约信息
    /**
     * In-memory progress bean read at startup; each stage updates it, but only receiveContract and
     * deleteContractLoadProgress write it back to storage.
     */
    private static ContractLoadProgressBean cpb = null;//当前合约交易所品种读取完成情况

    /**
     * Message code sent to the caller's handler once contract loading completes; with flag 1 it is
     * sent only when a TextView was supplied.
     */
    private final int REFRESH_MAIN_LIST_CALLBACK = 100;//合约加载完成后的回调

    /* 存储交易所，品种，合约数据信息*/
    private static List<RspMarketExchangeOuterClass.RspMarketExchange> tempExchangeList = null;
    /**
     * The lists keep arrival order for index-based walking, while the maps below act as duplicate
     * filters; the receive methods always add to the map and its list together.
     */
    private static List<RspMarketContractOuterClass.RspMarketContract> tempContractList = null;
    private static ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> tempCommodityList = null;


    /**
     * Keyed by exchange number.
     */
    private static Map<String,RspMarketExchangeOuterClass.RspMarketExchange> tempExchangeMap = null;
    /**
     * Keyed by exchange number, commodity number and contract number joined with no separator.
     */
    private static Map<String,RspMarketContractOuterClass.RspMarketContract> tempContractMap = null;
    /**
     * Keyed by exchange number and commodity number joined with no separator.
     */
    private static Map<String,RspMarketCommodityOuterClass.RspMarketCommodity> tempCommodityMap = null;

    /**
     * Used for the instance read and write helpers; the static write helpers are called through
     * the class itself.
     */
    private static MyreadUnit myreadUnit = null;

    /**
     * Screen type given to the first getInstance call: 1 sends progress text to a TextView, 2 and
     * 3 to a LoadingDialog. Type 2 is also the only value for which sortRequestContract resumes
     * loading.
     */
    private static int flag;//界面的类型
    private static boolean BaseDataFromTradeServer = false;//判断当前服务器是否是交易服务器
    /**
     * 判断文本控件当前是否显示模块名称
     * @return 显示模块名称时返回true
     */
    public boolean checkTvShowMsg(TextView tv){
        String text_str = tv.getText().toString();
        // Relies on the static activity, so getInstance must have run; any text containing the
        // module-title resource counts, not only an exact match.
        if( text_str.contains(activity.getResources().getString(R.string.serverModleTitle))){//如果当前显示模块的名称则不展示加载消息
            return true;
        }else{
            return false;
        }
    }

    /**
     * Only the first call uses its arguments; later calls return the existing instance and ignore
     * a different Activity or screen type until initToolsObject clears it.
     */
    public static ReceiveContractUtils getInstance(Activity Activit,
                                                   int whichActivity){
        if(receiveContractUtils == null){
            activity = Activit;
            flag = whichActivity;
            BaseDataFromTradeServer = ServerAddressConst.getBaseDataFromTradeServer(activity);
            /*****存在SDcard卡合约读取进度信息********/
            ContractLoadProgressBean cl_bean = MyreadUnit.
                    readContractLoadProgressInfoFromSDCard(activity, (String) SP_Util.getData(activity,"authCode",""),
                            "contract","contract_progress_info");
            // A missing progress file yields a new bean, so cpb is never null for the later
            // stages.
            if(cl_bean == null){
                cl_bean = new ContractLoadProgressBean();
            }
            cpb = cl_bean;
            // Copies the saved progress into the static fields so the receive and sort methods
            // resume at the stored exchange positions.
            marketListIndex = cpb.getMarketListIndex();
            commodityListIndex = cpb.getCommodityListIndex();
            isFinishExchange = cpb.isFinishExchange();
            isFinishCommodity = cpb.isFinishCommodity();
            isFinishContract = cpb.isFinishContract();
            myreadUnit = new MyreadUnit();
            // Each group is read on its own. If reading its list or map throws, both become empty
            // collections, which keeps the pair consistent and lets the other groups still load.
            try{
                /**
                 * 添加存在本地的交易所，品种，合约的信息
                 */
                tempExchangeList = myreadUnit.newreadListFromSdCardsexchange(activity,"AllExchange");
                tempExchangeMap = myreadUnit.readMapFromFile(activity,"AllExchangeMap");
            }catch (Exception e){
                tempExchangeList = new ArrayList<>();
                tempExchangeMap = new HashMap<>();
            }
            try{
                tempCommodityList = myreadUnit.newreadListFromSdCard(activity,"allcommodity");
                tempCommodityMap = myreadUnit.readMapFromFile(activity,"allcommodityMap");
            }catch (Exception e){
                tempCommodityList = new ArrayList<>();
                tempCommodityMap = new HashMap<>();
            }
            try{
                tempContractList = myreadUnit.newreadListFromSdCards(activity,"allcontract");
                tempContractMap = myreadUnit.readMapFromFile(activity,"allcontractMap");
             }catch (Exception e){
                tempContractList = new ArrayList<>();
                tempContractMap = new HashMap<String,RspMarketContractOuterClass.RspMarketContract>();
            }

            // Created only after all static state is in place.
            receiveContractUtils = new ReceiveContractUtils();
        }
        return  receiveContractUtils;
    }

    /**
     * These setters and the getters below work on static fields, so a change made through any
     * instance is seen everywhere.
     */
    public void setMarketListIndex(int marketListIndex) {
        this.marketListIndex = marketListIndex;
    }

    public void setCommodityListIndex(int commodityListIndex) {
        this.commodityListIndex = commodityListIndex;
    }

    public void setIsFinishExchange(boolean isFinishExchange) {
        this.isFinishExchange = isFinishExchange;
    }

    public void setIsFinishCommodity(boolean isFinishCommodity) {
        this.isFinishCommodity = isFinishCommodity;
    }

    public void setIsFinishContract(boolean isFinishContract) {
        this.isFinishContract = isFinishContract;
    }

    public int getMarketListIndex() {
        return marketListIndex;
    }

    public int getCommodityListIndex() {
        return commodityListIndex;
    }

    public boolean getIsFinishExchange() {
        return isFinishExchange;
    }

    public boolean getIsFinishCommodity() {
        return isFinishCommodity;
    }

    public boolean getIsFinishContract() {
        return isFinishContract;
    }

    /**
     * 初始化交易所数据源
     */
    public List<RspMarketExchangeOuterClass.RspMarketExchange> initExchangeListData(List<RspMarketExchangeOuterClass.RspMarketExchange> factor_stocks)
    {
        // Builds a new list and leaves the input untouched: two synthetic entries with only a name
        // set go at positions 0 and 1, followed by the input in order, so 3 exchanges give a
        // 5-item list.
        List<RspMarketExchangeOuterClass.RspMarketExchange> mListDatas = new ArrayList<>();
        RspMarketExchangeOuterClass.RspMarketExchange Mainbean1 = null;
        RspMarketExchangeOuterClass.RspMarketExchange.Builder builder = RspMarketExchangeOuterClass.RspMarketExchange.newBuilder();
        builder.setExchangeName("主力合约");

        Mainbean1 = builder.build();

        mListDatas.add(0,Mainbean1);
        // The same builder is reused, so the second entry differs from the first only in its name.
        builder.setExchangeName("主连合约");
        Mainbean1 = builder.build();

        mListDatas.add(1,Mainbean1);
        // A null input list makes addAll throw NullPointerException.
        mListDatas.addAll(factor_stocks);

        return mListDatas;
    }

    /**
     * 重置合约页面的持有对象
     */
    public void initToolsObject()
    {
        // Only drops the singleton; the static lists, indices and flags stay as they are until the
        // next getInstance call reloads them from storage.
        receiveContractUtils = null;

    }

    /**
     * 判断品种是否已经存在集合中
     */
    public boolean isExistCommondity(RspMarketCommodityOuterClass.RspMarketCommodity commodity,
                                     ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> list){
        if(list == null){
            return false;
        }
        // Linear scan, and a null list counts as not found; entries match when their exchange and
        // commodity numbers joined together are equal, the same key receiveCommodity uses.
        for(int i = 0; i < list.size(); i++){
            if((commodity.getExchangeNo()+commodity.getCommodityNo())
                    .equals(list.get(i).getExchangeNo()+list.get(i).getCommodityNo())){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断合约是否已经存在集合中
     */
    public boolean isExistContract(RspMarketContractOuterClass.RspMarketContract contract,
                                   List<RspMarketContractOuterClass.RspMarketContract> list){
        if(list == null){
            return false;
        }
        // Matches on exchange, commodity and contract numbers joined together, the key
        // receiveContract uses for its map.
        for(int i = 0; i < list.size(); i++){
            if((contract.getExchangeNo()+contract.getCommodityNo()+contract.getContractNo())
                    .equals(list.get(i).getExchangeNo()+list.get(i).getCommodityNo()+list.get(i).getContractNo())){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断交易所是否已经存在集合中
     */
    public boolean isExistExchange(RspMarketExchangeOuterClass.RspMarketExchange exchange,
                                   List<RspMarketExchangeOuterClass.RspMarketExchange> list){
        if(list == null){
            return false;
        }
        // Exchanges are identified by exchange number alone, as in tempExchangeMap.
        for(int i = 0; i < list.size(); i++){
            if(exchange.getExchangeNo().equals(list.get(i).getExchangeNo())){
                return true;
            }
        }
        return false;
    }


    /**
     * 对应行情的交易所的回报
     */
    public void receiveExchange(TcpClient client,
                                RspMarketExchangeOuterClass.RspMarketExchange exchangeEvent,
                                RspExchangeOuterClass.RspExchange tradeEvent,
                                final LoadingDialog dialog,
                                final TextView tv,
                                final Handler handler){
    //判断回报是否是交易所的回报，再做处理

        boolean isLast = false;//是否是末尾
        int requestId = 0;//请求Id
        final RspMarketExchangeOuterClass.RspMarketExchange marketEvent = exchangeEvent;
        // With no market event, isLast and requestId stay false and 0 unless a trade event below
        // overrides them.
        if(marketEvent == null){
            isLast = false;
            requestId = 0;
        }else{
            isLast = marketEvent.getBaseInfo().getBlsLast();
            requestId = marketEvent.getBaseInfo().getRequestId();
        }
        // When both events are given, the trade event's last flag and request id win because they
        // are read second.
        if(tradeEvent != null){
            isLast = tradeEvent.getBaseInfo().getBlsLast();
            requestId = tradeEvent.getBaseInfo().getRequestId();
        }

        //如果不是交易所的请求则直接忽略
        if(requestId != RequestIdConstants.getInstance().getRequestExchange(
                false)){
            // Any reply whose id differs from the current exchange request id is dropped without
            // touching the cache.
            return;
        }
        // A packet flagged last only ends the stage; its own exchange data is never added to the
        // cache.
        if(!isLast){//接收中间的数据，加入集合
            // Views are only touched inside runOnUiThread, and the caching below runs at once on
            // the calling thread without waiting for it.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(marketEvent != null) {

                        // Screens 2 and 3 show the same dialog text; screen 1 writes to the
                        // TextView only while it is not showing the module title.
                        switch (flag){
                            case 1:
                                if(tv != null && !checkTvShowMsg(tv))
                                    tv.setText("正在加载交易所："+marketEvent.getExchangeName());
                                break;
                            case 2:
                                if(dialog != null)
                                    dialog.setLoadingText("正在加载交易所："+"\n"+marketEvent.getExchangeName());
                                ;
                                break;
                            case 3:
                                if(dialog != null)
                                    dialog.setLoadingText("正在加载交易所："+"\n"+marketEvent.getExchangeName());
                                break;
                            default:
                                break;
                        }
                    }
                    // A trade event is shown separately, so when both events are present the
                    // dialog ends on the trade exchange's name.
                    if(tradeEvent != null){
                        switch (flag){
                            case 1:
                                if(tv != null && !checkTvShowMsg(tv))
                                    tv.setText("正在加载交易所："+tradeEvent.getExchangeName());
                                break;
                            case 2:
                                if(dialog != null)
                                    dialog.setLoadingText("正在加载交易所："+"\n"+tradeEvent.getExchangeName());
                                ;
                                break;
                            case 3:
                                if(dialog != null)
                                    dialog.setLoadingText("正在加载交易所："+"\n"+tradeEvent.getExchangeName());
                                break;
                            default:
                                break;
                        }
                    }
                }
            });
            // Recreated when null so the map lookups below cannot fail.
            if(tempExchangeList == null){
                tempExchangeList = new ArrayList<>();
            }
            if(tempExchangeMap == null){
                tempExchangeMap = new HashMap<>();
            }
            // The map filters duplicates by exchange number, so an exchange already restored from
            // storage or seen in an earlier packet is not listed twice.
            if(marketEvent != null && !tempExchangeMap.containsKey(marketEvent.getExchangeNo())){
                tempExchangeMap.put(marketEvent.getExchangeNo(),marketEvent);
                tempExchangeList.add(marketEvent);
            }
            if(tradeEvent != null && !tempExchangeMap.containsKey(tradeEvent.getExchangeNo())){
                // Trade-server replies are converted to the market type so both sources share one
                // cache.
                RspMarketExchangeOuterClass.RspMarketExchange r = TradeToMarketUtils.RspExchangeToRspMarketExchange(tradeEvent);
                tempExchangeMap.put(tradeEvent.getExchangeNo(),r);
                tempExchangeList.add(r);
            }

        }else{//如果数据读取完毕则写入本地，并且发起品种的请求
            // Writes the whole list and map, including any entries restored from storage at
            // startup.
            MyreadUnit.newwriteListIntoSDcardExchange(activity,"AllExchange",  tempExchangeList);
            myreadUnit.writeMapToFile(activity,"AllExchangeMap", tempExchangeMap);


            // Marks the stage done in memory only; cpb is not written to storage here.
            cpb.setFinishExchange(true);
            setIsFinishExchange(true);

            // marketListIndex may be a resumed value; if the list is empty or the index is past
            // its end, no commodity request is sent and loading stops here.
            if(tempExchangeList != null && !tempExchangeList.isEmpty()){
                if(marketListIndex < tempExchangeList.size()){
                    final String ex_name =tempExchangeList.get(marketListIndex).getExchangeName();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            switch (flag){
                                case 1:
                                    if(tv != null && !checkTvShowMsg(tv))
                                        tv.setText("正在加载" + ex_name + "下的品种");
                                    break;
                                case 2:
                                    if(dialog != null)
                                        dialog.setLoadingText("正在加载" + ex_name + "下的品种");
                                    ;
                                    break;
                                case 3:
                                    if(dialog != null)
                                        dialog.setLoadingText("正在加载" + ex_name + "下的品种");
                                    break;
                                default:
                                    break;
                            }
                        }
                    });

                    // Starts the commodity stage with the exchange at marketListIndex;
                    // receiveCommodity continues from there.
                    requestCommodity(client,tempExchangeList.get(marketListIndex).getExchangeNo(),handler);
                }
            }


        }

    }




    /**
     * 对应行情的品种的回报
     */
    public void receiveCommodity(TcpClient client,
                                 RspMarketCommodityOuterClass.RspMarketCommodity commodityEvent,
                                 RspCommodityOuterClass.RspCommodity Tresponse,
                                 final LoadingDialog dialog,
                                 final TextView tv,
                                 final Handler handler){


        //判断回报是否是品种的回报，再做处理
        boolean isLast = false;//是否是末尾
        int requestId = 0;//请求Id
        final RspMarketCommodityOuterClass.RspMarketCommodity  marketEvent = commodityEvent;
        if(marketEvent == null){
            isLast = false;
            requestId = 0;
        }else{
            isLast = marketEvent.getBaseInfo().getBlsLast();
            requestId = marketEvent.getBaseInfo().getRequestId();
        }
        // As in receiveExchange, the trade reply's flag and id override those of the market reply.
        if(Tresponse != null){
            isLast = Tresponse.getBaseInfo().getBlsLast();
            requestId = Tresponse.getBaseInfo().getRequestId();
        }
        //如果不是品种的请求则直接忽略
        if(requestId != RequestIdConstants.getInstance().getRequestCommodity(
                false)){
            return;
        }
        if(!isLast){//接收中间的数据，加入集合

            if(tempCommodityList == null){
                tempCommodityList = new ArrayList<>();
            }
            if(tempCommodityMap == null){
                tempCommodityMap = new HashMap<>();
            }
            // Key is exchange number plus commodity number, matching isExistCommondity.
            if(marketEvent != null && !tempCommodityMap.containsKey(marketEvent.getExchangeNo()+marketEvent.getCommodityNo())){
                tempCommodityMap.put(marketEvent.getExchangeNo()+marketEvent.getCommodityNo(),marketEvent);
                tempCommodityList.add(marketEvent);
            }
            if(Tresponse != null && !tempCommodityMap.containsKey(Tresponse.getExchangeNo()+Tresponse.getCommodityNo())){
                // Converted to the market type so trade and market replies share one list and map.
                RspMarketCommodityOuterClass.RspMarketCommodity c = TradeToMarketUtils.RspCommodityToRspMarketCommodity(Tresponse);
                tempCommodityMap.put(Tresponse.getExchangeNo()+Tresponse.getCommodityNo(),c);
                tempCommodityList.add(c);
            }

        }
        else{//如果当前交易所下的的品种数据接收完毕则写入本地，并且发起合约的请求,如果当前交易所下的
            //品种数据接收完毕，但不是最后一个交易所，则更改交易所索引，当前请求下一个交易所品种信息
            if(marketListIndex < tempExchangeList.size() -1){
                // With 3 exchanges, index 0 or 1 moves to 1 or 2 and the next exchange's
                // commodities are requested, while index 2 takes the else branch and ends the
                // stage. tempExchangeList must be non-null here.
                ++marketListIndex;
                setMarketListIndex(marketListIndex);
                final String ex_name =tempExchangeList.get(marketListIndex).getExchangeName();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        switch (flag){
                            case 1:
                                if(tv != null && !checkTvShowMsg(tv))
                                    tv.setText("正在加载" + ex_name + "下的品种");
                                break;
                            case 2:
                                if(dialog != null)
                                    dialog.setLoadingText("正在加载" + ex_name + "下的品种");
                                ;
                                break;
                            case 3:
                                if(dialog != null)
                                    dialog.setLoadingText("正在加载" + ex_name + "下的品种");
                                break;
                            default:
                                break;
                        }
                    }
                });

                requestCommodity(client,tempExchangeList.get(marketListIndex).getExchangeNo(),handler);
            }else{
                // Every exchange has reported its commodities, so the list and map are persisted
                // and the final exchange index is recorded in cpb.
                MyreadUnit.newwriteListIntoSDcardpinzhong(activity,"allcommodity",tempCommodityList);
                myreadUnit.writeMapToFile(activity,"allcommodityMap",tempCommodityMap);
                cpb.setMarketListIndex(marketListIndex);
                cpb.setFinishCommodity(true);
                /*******初始化双向持仓合约，双向持仓合约的服务器信息以所有品种信息为准********/
                InitializeCommodityInfoUtils.getInstance(activity)
                        .InitializeStopSurpPoint(tempCommodityList);

                /*******初始化超价信息********/
                InitializeCommodityInfoUtils.getInstance(activity)
                        .InitializeSuperprice(tempCommodityList);

                setIsFinishCommodity(true);
                // Contract loading starts from the saved commodityListIndex, not from 0. The
                // request takes the exchange number from tempExchangeList at that index and the
                // commodity type of a commodity of that exchange from tempCommodityList.
                if(commodityListIndex < tempExchangeList.size()){

                    final String ex_name =tempExchangeList.get(commodityListIndex).getExchangeName();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            switch (flag){
                                case 1:
                                    if(tv != null && !checkTvShowMsg(tv))
                                        tv.setText("正在加载" + ex_name + "下的合约");
                                    break;
                                case 2:
                                    if(dialog != null)
                                        dialog.setLoadingText("正在加载" + ex_name + "下的合约");
                                    ;
                                    break;
                                case 3:
                                    if(dialog != null)
                                        dialog.setLoadingText("正在加载" + ex_name + "下的合约");
                                    break;
                                default:
                                    break;
                            }
                        }
                    });

                    // The commodity type sent is that of the first commodity in tempCommodityList
                    // belonging to this exchange, or the no-type value when none matches.
                    requestContract(client,tempExchangeList.get(commodityListIndex).getExchangeNo(),
                            commodityTypeOfExchange(tempExchangeList.get(commodityListIndex).getExchangeNo(),
                                    tempCommodityList) ,handler);
                }
            }

        }



    }


    public ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> getTempCommodityList() {
        return tempCommodityList;
    }

    public Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> getTempCommodityMap() {
        return tempCommodityMap;
    }

    public List<RspMarketContractOuterClass.RspMarketContract> getTempContractList() {
        return tempContractList;
    }

    public Map<String, RspMarketContractOuterClass.RspMarketContract> getTempContractMap() {
        return tempContractMap;
    }

    public List<RspMarketExchangeOuterClass.RspMarketExchange> getTempExchangeList() {
        return tempExchangeList;
    }

    public Map<String, RspMarketExchangeOuterClass.RspMarketExchange> getTempExchangeMap() {
        return tempExchangeMap;
    }

    /**
     * 对应行情的合约的回报
     */
    public void receiveContract(TcpClient client,
                                RspMarketContractOuterClass.RspMarketContract contractEvent,
                                RspContractOuterClass.RspContract Tresponse,
                                final LoadingDialog dialog,
                                final TextView tv,
                                final Handler handler){



        //判断回报是否是合约的回报，再做处理
        boolean isLast = false;//是否是末尾
        int requestId = 0;//请求Id
        final RspMarketContractOuterClass.RspMarketContract  marketEvent = contractEvent;
        if(marketEvent == null){
            isLast = false;
            requestId = 0;
        }else{
            isLast = marketEvent.getBaseInfo().getBlsLast();
            requestId = marketEvent.getBaseInfo().getRequestId();
        }
        if(Tresponse != null){
            isLast = Tresponse.getBaseInfo().getBlsLast();
            requestId = Tresponse.getBaseInfo().getRequestId();
        }
        //如果不是合约的请求则直接忽略
        if(requestId != RequestIdConstants.getInstance().getRequestContract(
                false)){
            return;
        }

        if(!isLast){//接收中间的数据，加入集合

            if(tempContractList == null){
                tempContractList = new ArrayList<>();
            }
            if(tempContractMap == null){
                tempContractMap = new HashMap<>();
            }
            // Key is exchange, commodity and contract number joined together, the same one
            // isExistContract compares.
            if(marketEvent != null && !tempContractMap.containsKey(marketEvent.getExchangeNo()+marketEvent.getCommodityNo()
                    +marketEvent.getContractNo())){
                tempContractMap.put(marketEvent.getExchangeNo()+marketEvent.getCommodityNo()+marketEvent.getContractNo(),marketEvent);
                tempContractList.add(marketEvent);
            }
            if(Tresponse != null && !tempContractMap.containsKey(Tresponse.getExchangeNo()+Tresponse.getCommodityNo()+Tresponse.getContractNo())){
                // Converted to the market type so both sources fill one contract cache.
                RspMarketContractOuterClass.RspMarketContract c = TradeToMarketUtils.RspContractToRspMarketContract(Tresponse);
                tempContractMap.put(Tresponse.getExchangeNo()+Tresponse.getCommodityNo()+Tresponse.getContractNo(),c);
                tempContractList.add(c);
            }

        }else{//如果当前交易所下的合约数据接收完毕，但不是最后一个交易所，则更改索引，请求下一个交易所的合约信息，
            //全部接收完毕则写入本地
            if(commodityListIndex < tempExchangeList.size() -1){
                // Same walk as the commodity stage: with 3 exchanges, indices 0 and 1 advance and
                // request the next exchange's contracts, and index 2 finishes loading.
                ++commodityListIndex;
                setCommodityListIndex(commodityListIndex);
                final String ex_name =tempExchangeList.get(commodityListIndex).getExchangeName();

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        switch (flag){
                            case 1:
                                if(tv != null && !checkTvShowMsg(tv))
                                    tv.setText("正在加载" + ex_name + "下的合约");
                                break;
                            case 2:
                                if(dialog != null)
                                    dialog.setLoadingText("正在加载" + ex_name + "下的合约");
                                ;
                                break;
                            case 3:
                                if(dialog != null)
                                    dialog.setLoadingText("正在加载" + ex_name + "下的合约");
                                break;
                            default:
                                break;
                        }
                    }
                });

                requestContract(client,tempExchangeList.get(commodityListIndex).getExchangeNo(),
                        commodityTypeOfExchange(tempExchangeList.get(commodityListIndex).getExchangeNo(),
                                tempCommodityList),
                        handler);


            }else{
                // Both indices and all three flags go back to zero or false, the reset is saved,
                // and the whole load restarts from exchanges; none of the caches are cleared.
                if (tempContractList == null){ //表示没有从服务器拿到合约信息，重新发起交易所请求
                    commodityListIndex = 0;
                    marketListIndex = 0;
                    isFinishExchange = false;//是否读取完成交易所信息
                    isFinishCommodity = false;//是否读取完成品种信息
                    isFinishContract = false;//是否读取完成合约信息
                    saveContractLoadProgress(isFinishExchange,isFinishCommodity,isFinishContract,
                            marketListIndex,commodityListIndex);
                    requestExchange(client, handler);
                    return;
                }
                // The contract cache is persisted before the progress bean is updated and written.
                MyreadUnit.newwriteListIntoSDcardheyues(activity,"allcontract", tempContractList);
                myreadUnit.writeMapToFile(activity,"allcontractMap",tempContractMap);

                Log.e("交易所测试","接收到合约结束，合约总数量："+
                        tempContractList.size()+",品种总数量："+tempCommodityList.size()+",交易所总数量："+tempExchangeList.size()+",flag="+flag);


                //将此次的加载进度保存在本地

                cpb.setFinishContract(true);
                cpb.setHyIsLoadComplete(true);
                setIsFinishContract(true);
                // With 3 exchanges this stores 2, the index of the last exchange.
                cpb.setCommodityListIndex(commodityListIndex);
                /***存储当前合约加载完成的时版本号**/
                int version = cpb.getTempisversion();
                // A version of 0 in memory falls back to the version in the stored bean, read
                // again from storage; otherwise the in-memory temporary version becomes the stored
                // one. A failed read leaves the version unchanged and only prints the stack trace.
                if(version == 0){
                    try {
                        ContractLoadProgressBean bean = MyreadUnit.
                                readContractLoadProgressInfoFromSDCard(activity, (String) SP_Util.getData(activity,"authCode",""),
                                        "contract","contract_progress_info");
                        if(bean != null){
                            cpb.setIsversion(bean.getTempisversion());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else
                    cpb.setIsversion(version);
                //保存 ContractLoadProgressBean，存储合约加载进度
                String authCode = (String) SP_Util.getData(activity,"authCode","");
                // The bean is stored under the authCode read through SP_Util, the same key
                // getInstance used to read it.
                MyreadUnit.writeContractLoadProgressInfoToSDCard(activity,authCode,
                        "contract","contract_progress_info",cpb);

                Log.e("运行测试","合约加载完成后将合约进度写入本地");

                Log.e("安全测试","合约加载成功:isHyLoadComplete="+cpb.isHyIsLoadComplete()+",isFinishExchange="+cpb.isFinishExchange()
                        +",isFinishCommodity="+cpb.isFinishCommodity()+",marketListIndex="+cpb.getMarketListIndex()+
                        ",isFinishContract="+cpb.isFinishContract()+",commodityListIndex="+cpb.getCommodityListIndex());
                //当前加载完成后的操作
                if(flag != 1){
                    // Any flag other than 1 closes the dialog and sends the callback on the UI
                    // thread; the activity lock is held only while posting the Runnable, not while
                    // it runs.
                    synchronized (activity){
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(dialog != null)
                                    dialog.close();
                                handler.sendEmptyMessage(REFRESH_MAIN_LIST_CALLBACK);
                            }
                        });
                    }
                }else{
                    // Screen 1 hides the TextView and sends the callback, but only when a TextView
                    // was supplied.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(tv != null){
                                tv.setVisibility(View.GONE);
                                handler.sendEmptyMessage(REFRESH_MAIN_LIST_CALLBACK);
                            }
                        }
                    });
                }
            }

        }

    }
    /********请求所有Exchange信息*******/
    public void requestExchange(TcpClient client,Handler handler){

        // A null client or handler skips the request silently; otherwise
        // SyncRequestUtils.queryMethod is asked to fetch all exchanges.
        if(client == null || handler == null){//连接未创建或者已销毁
            return;
        }
        SyncRequestUtils.getInstance(activity).queryMethod(
                client,handler);
    }
    /*****发起订阅的交易所******/
    public void configSubsrcptionExchange(TcpClient client, Class tClass,
                                          MessageHandler callback,Handler mHandler){
        // The three subscription methods share one guard: a null client or Handler skips the call,
        // while the class and callback are passed on unchecked.
        if(client == null || mHandler == null){//连接未创建或者已销毁
            return;
        }
        SyncRequestUtils.getInstance(activity).
                requestSubscrptionExchange(client,tClass,callback,mHandler);
    }
    /*****发起订阅的品种******/
    public void configSubsrcptionCommodity(TcpClient client, Class tClass,
                                           MessageHandler callback,Handler mHandler){
        if(client == null || mHandler == null){//连接未创建或者已销毁
            return;
        }
        SyncRequestUtils.getInstance(activity).
                requestSubscrptionCommodity(client,tClass,callback,mHandler);
    }
    /*****发起订阅的合约******/
    public void configSubsrcptionContract(TcpClient client, Class tClass,
                                          MessageHandler callback,Handler mHandler){
        if(client == null || mHandler == null){//连接未创建或者已销毁
            return;
        }
        SyncRequestUtils.getInstance(activity).
                requestSubscrptionContract(client,tClass,callback,mHandler);
    }
    /********请求所有品种信息*******/
    public void requestCommodity(TcpClient client,String exchangeNo,Handler handler){
        // Requests commodities for one exchange; receiveCommodity handles the replies and decides
        // the next exchange.
        if(client == null || handler == null){//连接未创建或者已销毁
            return;
        }
        SyncRequestUtils.getInstance(activity).requestCommodity(client,
                exchangeNo,handler);
    }
    /********请求对应的合约********/
    public void requestContract(TcpClient client,String exchangeNo,
                                MarketEnumList.MLCommodityType commodityType,Handler handler){

        // Unlike the other request methods, only a null client stops this one; a null handler is
        // passed on to SyncRequestUtils.
        if(client == null ){//连接未创建或者已销毁
            return;
        }
        SyncRequestUtils.getInstance(activity).requestContract(client,
                exchangeNo,commodityType,handler);
    }

    /**
     * 取得属于该交易所的品种类型，找不到时不限品种类型
     */
    private static MarketEnumList.MLCommodityType commodityTypeOfExchange(String exchangeNo,
                                                                         List<RspMarketCommodityOuterClass.RspMarketCommodity> commodities){
        // Returns the type of the first commodity in list order whose exchange number matches, so
        // order matters; an exchange with no commodities, say "X", yields ML_COMMODITY_TYPE_NONE.
        // The exchange number must be non-null.
        for(RspMarketCommodityOuterClass.RspMarketCommodity c : commodities){
            if(exchangeNo.equals(c.getExchangeNo())){
                return c.getCommodityType();
            }
        }
        return MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE;
    }

    /**
     * Private so that getInstance is the only way to create the object.
     */
    private ReceiveContractUtils(){
    }

    /**
     * 根据加载进度继续请求交易所、品种或合约信息
     */
    public void sortRequestContract( TcpClient client,
                                     boolean isLast,
                                     boolean isCommodityDone,
                                     boolean isExchangeDone,
                                     int commodityListIndex,
                                     ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> tempCommodityList,
                                     int marketListIndex,
                                     List<RspMarketExchangeOuterClass.RspMarketExchange> tempExchangeList,
                                     int what,
                                     Handler mHandler){
        // The parameters shadow the static fields of the same names, so the indices and lists used
        // below are the caller's values. When isLast is true nothing is requested; the handler
        // only receives the given what code.
        if(!isLast){
            // Only screen type 2 resumes loading, and it assumes the activity is a
            // SlindingActivity_new; for other types a call that is not last does nothing.
            if(flag == 2) {
                ((SlindingActivity_new)activity).setTimerTask();
                // If commodities are done, contracts are requested from commodityListIndex; else
                // if exchanges are done, commodities from marketListIndex; else saved progress is
                // reset and loading restarts from exchanges.
                if (!isCommodityDone) {
                    if (!isExchangeDone) {

                        // Stored progress is reset before the request, but the static indices,
                        // flags and caches are left as they are.
                        saveContractLoadProgress(false, false, false, 0, 0);
                        if (client != null) {
                            // Requests run on a pool thread instead of the calling thread.
                            ThreadPoolUtils.newInstance().execute(new Runnable() {
                                @Override
                                public void run() {
                                    requestExchange(client, mHandler);
                                }
                            });
                        }
                    } else {
                        // An index at or past the end of the exchange list sends nothing.
                        if (marketListIndex < tempExchangeList.size()) {
                            if (client != null) {//是否继续
                                // Failures while setting the dialog text are swallowed so they
                                // cannot stop the request that follows.
                                try {
                                    if( ((SlindingActivity_new)activity).getLoadingDialog() != null){
                                        ((SlindingActivity_new)activity).getLoadingDialog().setLoadingText("正在加载"+tempExchangeList.get(marketListIndex).getExchangeName()+"下的品种");
                                    }
                                } catch (Exception e) {

                                }
                                ThreadPoolUtils.newInstance().execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        requestCommodity(client, tempExchangeList.get(marketListIndex).getExchangeNo(),
                                                mHandler);
                                    }
                                });

                            }

                        }
                    }

                } else {
                    if (commodityListIndex < tempExchangeList.size()) {
                        if (client != null) {//是否继续
                            try {
                                if(((SlindingActivity_new)activity).getLoadingDialog() != null){
                                    ((SlindingActivity_new)activity).getLoadingDialog().setLoadingText("正在加载"+tempExchangeList.get(commodityListIndex).getExchangeName()+"下的合约");


                                }
                            } catch (Exception e) {

                            }
                            ThreadPoolUtils.newInstance().execute(new Runnable() {
                                @Override
                                public void run() {
                                    requestContract(client, tempExchangeList.get(commodityListIndex).getExchangeNo(),
                                            commodityTypeOfExchange(tempExchangeList.get(commodityListIndex).getExchangeNo(),
                                                    tempCommodityList) , mHandler);
                                }
                            });
                        }
                    }
                }
            }
        }else{
            mHandler.sendEmptyMessage(what);
        }

    }

    public void flushContract( TcpClient client, Handler handler){
        // Holds the activity lock, the same one receiveContract takes when posting its completion,
        // while it clears and restarts.
        synchronized (activity){
            //重置合约加载进度
            saveContractLoadProgress(false,false,false,
                    0,0);
            //清空原来的合约信息，并发起合约请求
            if(tempExchangeList != null)
                tempExchangeList.clear();
            if(tempCommodityList != null)
                tempCommodityList.clear();
            if(tempContractList != null)
                tempContractList.clear();

            if(tempExchangeMap != null)
                tempExchangeMap.clear();
            if(tempCommodityMap != null)
                tempCommodityMap.clear();
            if(tempContractMap != null)
                tempContractMap.clear();

            // Lists and maps are cleared in place, so references handed out by the getters become
            // empty too; the static finish flags are not reset, only the stored progress.
            marketListIndex = 0;
            commodityListIndex = 0;
            //发起请求
            requestExchange(client,handler);
        }
    }

    /**
     * 加载后加载文件的索引重置到0，加载状态重置为false
     */
    public void deleteContractLoadProgress(){
        /******重置标识*********/
        cpb.setFinishExchange(false);
        cpb.setFinishCommodity(false);
        cpb.setFinishContract(false);
        cpb.setMarketListIndex(0);
        cpb.setCommodityListIndex(0);
        // Changes cpb in memory and writes it; HyIsLoadComplete and the version keep their values,
        // and the static flags and indices are not touched.
        String authCode = (String) SP_Util.getData(activity,"authCode","");
        MyreadUnit.writeContractLoadProgressInfoToSDCard(activity,authCode,
                "contract","contract_progress_info",cpb);
    }

    /**
     * 合约,品种,交易所加载进度改变后的存储
     * @param isFinishExchange
     * @param isFinishCommodity
     * @param isFinishContract
     * @param marketListIndex
     * @param commodityListIndex
     */
    public void saveContractLoadProgress(boolean isFinishExchange,
                                         boolean isFinishCommodity,
                                         boolean isFinishContract,
                                         int marketListIndex,
                                         int commodityListIndex){
        // Starts from the stored bean rather than cpb, so fields not set here, such as the
        // version, keep their saved values and cpb in memory stays unchanged.
        String authCode = (String) SP_Util.getData(activity,"authCode","");
        ContractLoadProgressBean bean = MyreadUnit.
                readContractLoadProgressInfoFromSDCard(activity, authCode,
                        "contract","contract_progress_info");
        if(bean == null){
            bean = new ContractLoadProgressBean();
        }
        bean.setFinishExchange(isFinishExchange);
        bean.setFinishCommodity(isFinishCommodity);
        bean.setFinishContract(isFinishContract);
        bean.setMarketListIndex(marketListIndex);
        bean.setCommodityListIndex(commodityListIndex);
        // HyIsLoadComplete always mirrors isFinishContract in the saved bean.
        if(!isFinishContract)
            bean.setHyIsLoadComplete(false);
        else
            bean.setHyIsLoadComplete(true);
        Log.e("运行测试","saveContractLoadProgress中方法执行："+ "isHyLoadComplete="+bean.isHyIsLoadComplete()+",isFinishExchange="+bean.isFinishExchange()
                +",isFinishCommodity="+bean.isFinishCommodity()+",marketListIndex="+bean.getMarketListIndex()+
                ",isFinishContract="+bean.isFinishContract()+",commodityListIndex="+bean.getCommodityListIndex());
        MyreadUnit.writeContractLoadProgressInfoToSDCard(activity,authCode,
                "contract","contract_progress_info",bean);
    }



}
