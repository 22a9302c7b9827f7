/*
 * Picks one trade, one market and one history server address and sends them as a set through
 * ServiceConfigUtils.sendIpAndPort. When the client reports a failed connection for one of these
 * services, it switches that service to another address. The constructor calls initData, which
 * loads the auth code and then runs updateNativeConfig. That step sends the ServerAddressConst
 * defaults when there is no config or no server list. Otherwise it builds candidate lists per
 * service and makes a selection, either from those raw lists or from the health tiers that the
 * checkConnected ping thread fills. The current address fields and isDenpendaceHealth carry this
 * selection forward, so each later polling call removes the failing address from the same kind of
 * list and promotes the next one.
 */
package com.garrorix.smstar.MultiService;

import android.content.Context;
import android.util.Log;

import com.garrorix.smstar.Bean.ConfigBean;
import com.garrorix.smstar.Bean.ConfigBeanIpBean;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ServerAddressConst;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class SelfServiceImp implements ServiceInterface {
    /**
     * Set from the constructor argument and only read back through getServerProtect; nothing in
     * this class branches on it.
     */
    public boolean ServerProtect;
    private Context context;
    private ConfigBean configBean;

    //运行过程中切换的地址值
    private String marketIp;
    private int marketPort;
    private String tradeIp;
    private int tradePort;
    private String historyIp;
    private int historyPort;
    /**
     * Filled by initBaseData, either from the stored authCode preference or from the
     * ServerAddressConst code.
     */
    private String authcode;
    private boolean ischeck;

    /**
     * Becomes true only when a checkConnected run finds at least one reachable address for every
     * one of the three services. startValidServive reads it to choose between the raw lists and
     * the health tiers.
     */
    private boolean isCheckEnd=false;
    /**
     * Records which mode the last selection used, so polling removes the failed address from the
     * same kind of list that supplied it.
     */
    private boolean isDenpendaceHealth=false;

    //列表
    private List<ConfigIpAndPortBean> tradeList=new ArrayList<>();
    private List<ConfigIpAndPortBean> marketList=new ArrayList<>();
    private List<ConfigIpAndPortBean> histroyList=new ArrayList<>();
    /**
     * checkConnected fills these nine tier lists from ping results: priority step 0 goes to Low, 1
     * goes to Middle, and any other value goes to Hight. Selection prefers Hight, then Middle,
     * then Low for each service.
     */
    private List<ConfigIpAndPortBean> tradeHightHealthDegree=new ArrayList<>();
    private List<ConfigIpAndPortBean> tradeMiddleHealthDegree=new ArrayList<>();
    private List<ConfigIpAndPortBean> tradeLowHealthDegree=new ArrayList<>();
    private List<ConfigIpAndPortBean> marketHightHealthDegree=new ArrayList<>();
    private List<ConfigIpAndPortBean> marketMiddleHealthDegree=new ArrayList<>();
    private List<ConfigIpAndPortBean> marketLowHealthDegree=new ArrayList<>();
    private List<ConfigIpAndPortBean> histroyHightHealthDegree=new ArrayList<>();
    private List<ConfigIpAndPortBean> histroyMiddleHealthDegree=new ArrayList<>();
    private List<ConfigIpAndPortBean> histroyLowHealthDegree=new ArrayList<>();

    /**
     * Only consulted when configBean.getRandom() is 1, to pick an index in each service's list.
     */
    private Random random=new Random();
    private List<ConfigIpAndPortBean> tradeFaileList=new ArrayList<>();
    private List<ConfigIpAndPortBean> marketFaileList=new ArrayList<>();
    private List<ConfigIpAndPortBean> histroyFaileList=new ArrayList<>();

    private int tradeFailCount=0;
    private int marketFailCount=0;
    private int histroyFailCount =0;

    private int resetConnectCount;

    public SelfServiceImp(Context mContext,ConfigBean configBean,boolean serverProtect,int resetCount) {
        context=mContext;
        this.configBean=configBean;
        ServerProtect=serverProtect;
        resetConnectCount =resetCount;
        // initData runs inside the constructor, so the first address set is sent before the caller
        // receives the object.
        initData();
    }


    //利用ping验证服务连接，按健康度对（交易、行情、历史）地址分组
    private void checkConnected(List<ConfigIpAndPortBean> tradeList,List<ConfigIpAndPortBean> marketList,List<ConfigIpAndPortBean> histroyList){
        // Pinging runs on a separate thread so the caller is not blocked. Locking on the context
        // object serializes runs that lock the same object, so their appends to the tier lists do
        // not interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                synchronized (context) {
                    // Each list is walked from its last index down to zero. PingUtils.ping(bean,
                    // 1, 2) returns a bean whose isSuccess decides whether it is kept and whose
                    // getPriorityStep picks the tier. Failed pings are dropped and successes are
                    // appended.
                    for (int i = tradeList.size() - 1; i >= 0; i--) {
                        ConfigIpAndPortBean configIpAndPortBean = PingUtils.ping(tradeList.get(i), 1, 2);
                        if (configIpAndPortBean.isSuccess()) {
                            if (configIpAndPortBean.getPriorityStep() == 0) {
                                tradeLowHealthDegree.add(configIpAndPortBean);
                            } else if (configIpAndPortBean.getPriorityStep() == 1) {
                                tradeMiddleHealthDegree.add(configIpAndPortBean);
                            } else {
                                tradeHightHealthDegree.add(configIpAndPortBean);
                            }
                        }
                    }

                    // The same bucketing is applied to the market list here and to the history
                    // list below, each into its own three tiers.
                    for (int i = marketList.size() - 1; i >= 0; i--) {
                        ConfigIpAndPortBean configIpAndPortBean = PingUtils.ping(marketList.get(i), 1, 2);
                        if (configIpAndPortBean.isSuccess()) {
                            if (configIpAndPortBean.getPriorityStep() == 0) {
                                marketLowHealthDegree.add(configIpAndPortBean);
                            } else if (configIpAndPortBean.getPriorityStep() == 1) {
                                marketMiddleHealthDegree.add(configIpAndPortBean);
                            } else {
                                marketHightHealthDegree.add(configIpAndPortBean);
                            }
                        }
                    }

                    for (int i = histroyList.size() - 1; i >= 0; i--) {
                        ConfigIpAndPortBean configIpAndPortBean = PingUtils.ping(histroyList.get(i), 1, 2);
                        if (configIpAndPortBean.isSuccess()) {
                            if (configIpAndPortBean.getPriorityStep() == 0) {
                                histroyLowHealthDegree.add(configIpAndPortBean);
                            } else if (configIpAndPortBean.getPriorityStep() == 1) {
                                histroyMiddleHealthDegree.add(configIpAndPortBean);
                            } else {
                                histroyHightHealthDegree.add(configIpAndPortBean);
                            }
                        }
                    }

                    //三类服务都有可用地址时验证结束
                    if ((  (tradeHightHealthDegree != null && tradeHightHealthDegree.size() > 0)
                            || (tradeMiddleHealthDegree != null && tradeMiddleHealthDegree.size() > 0)
                            || (tradeLowHealthDegree != null && tradeLowHealthDegree.size() > 0)
                    )
                            &&
                            ((  (marketHightHealthDegree != null && marketHightHealthDegree.size() > 0)
                                    || (marketMiddleHealthDegree != null && marketMiddleHealthDegree.size() > 0)
                                    || (marketLowHealthDegree != null && marketLowHealthDegree.size() > 0)
                            ))
                            &&
                            ((  (histroyHightHealthDegree != null && histroyHightHealthDegree.size() > 0)
                                            || (histroyMiddleHealthDegree != null && histroyMiddleHealthDegree.size() > 0)
                                            || (histroyLowHealthDegree != null && histroyLowHealthDegree.size() > 0)
                            ))) {
                        // For example, trade with one Low entry, market with one Hight entry and
                        // history with one Middle entry gives true. If history has nothing in any
                        // tier, the result is false even when trade and market are full.
                        isCheckEnd = true;
                    } else {
                        isCheckEnd = false;
                    }
                    // Logs the outcome together with the size of all nine tiers on one line.
                    Log.e("安全测试Ping", "self模式下健康度验证结束：" + isCheckEnd +",tradeHightHealthDegree=" +tradeHightHealthDegree.size()+",tradeMiddleHealthDegree=" +tradeMiddleHealthDegree.size()+",tradeLowHealthDegree=" +tradeLowHealthDegree.size()
                            +",marketHightHealthDegree=" +marketHightHealthDegree.size()+",marketMiddleHealthDegree=" +marketMiddleHealthDegree.size()+",marketLowHealthDegree=" +marketLowHealthDegree.size()
                            +",histroyHightHealthDegree=" +histroyHightHealthDegree.size()+",histroyMiddleHealthDegree=" +histroyMiddleHealthDegree.size()+",histroyLowHealthDegree=" +histroyLowHealthDegree.size()

                      );
                }

            }
        }).start();

    }

    /**
     * 获取连接失败的ip，port 转换成id
     */
    private String getConnectedFailIpAndPort(String type){
        // The id is the ip and the port joined by a colon, e.g. ip "hostA" and port 9000 give
        // "hostA:9000". sendNewIpAndPort and isContainFromCrash build their keys the
        // same way, so the formats must stay identical.
        switch (type){
            case "trade":
                return tradeIp+":"+tradePort;
            case "market":
                return marketIp+":"+marketPort;
            // Any type other than trade or market maps to the history address.
            default:
                return historyIp+":"+historyPort;
        }
    }

    //根据类型获取当前健康的列表（多地址最新的列表健康序列）
    private List<ConfigIpAndPortBean> getCurrentHealthList(String type){
        // Returns the live tier list, not a copy, so a removal in sendNewIpAndPort shrinks the
        // tier itself. For example, with Hight [A] and Middle [B], the first polling removes A and
        // the next call returns Middle [B]. Once Low is also empty, getTempList supplies a
        // one-entry default list.
        switch (type){
            case "trade":
                if(tradeHightHealthDegree!=null&&tradeHightHealthDegree.size()>0){
                    return tradeHightHealthDegree;
                }else if(tradeMiddleHealthDegree!=null&&tradeMiddleHealthDegree.size()>0){
                    return tradeMiddleHealthDegree;
                }else {
                    return getTempList(tradeLowHealthDegree,type);
                }
            case "market":
                if(marketHightHealthDegree!=null&&marketHightHealthDegree.size()>0){
                    return marketHightHealthDegree;
                }else if(marketMiddleHealthDegree!=null&&marketMiddleHealthDegree.size()>0){
                    return marketMiddleHealthDegree;
                }else {
                    return getTempList(marketLowHealthDegree,type);
                }
            default:
                if(histroyHightHealthDegree!=null&&histroyHightHealthDegree.size()>0){
                    return histroyHightHealthDegree;
                }else if(histroyMiddleHealthDegree!=null&&histroyMiddleHealthDegree.size()>0){
                    return histroyMiddleHealthDegree;
                }else {
                    return getTempList(histroyLowHealthDegree,type);
                }
        }
    }


    //列表为空补充默认地址
    private List<ConfigIpAndPortBean> getTempList(List<ConfigIpAndPortBean> list,String type){
        // A null or empty list gets a new single-entry list holding the ServerAddressConst address
        // for the type. Because that list is new on each call, removing from it never changes the
        // stored field. A non-empty list is returned as is, so removals from it reach the field.
        if(list==null||list.size()<=0){
            List<ConfigIpAndPortBean> tempListData=new ArrayList<>();
            ConfigIpAndPortBean configIpAndPortBean=new ConfigIpAndPortBean();
            switch (type) {
                case "trade":
                    configIpAndPortBean.setIp(ServerAddressConst.getTradeIp(context));
                    configIpAndPortBean.setPort(ServerAddressConst.getTradePort(context));
                    break;
                case "market":
                    configIpAndPortBean.setIp(ServerAddressConst.getMarketIp(context));
                    configIpAndPortBean.setPort(ServerAddressConst.getMarketPort(context));
                    break;
                default:
                    configIpAndPortBean.setIp(ServerAddressConst.getHistoryIp(context));
                    configIpAndPortBean.setPort(ServerAddressConst.getHistoryPort(context));
                    break;
            }
            tempListData.add(configIpAndPortBean);
            return tempListData;
        }else {
            return list;
        }
    }


    /**
     * 只初始化 验证码
     */
    private void initBaseData() {

        // The ischeckauthcode flag decides the source. When it is false, the ServerAddressConst
        // code is used and overwrites the stored authCode. When it is true, the stored code is
        // kept and written back unchanged. Missing keys read as false and as an empty string.
        ischeck=(boolean)SP_Util.getData(context,"ischeckauthcode",false);
        authcode=(String)SP_Util.getData(context,"authCode","");
        if(!ischeck){
            SP_Util.saveData(context,"authCode", ServerAddressConst.getAuthorsiationCode(context));
            authcode= ServerAddressConst.getAuthorsiationCode(context);
        }else {
            SP_Util.saveData(context,"authCode",authcode);
        }
    }


    private void initDefaultData(){
        marketIp = ServerAddressConst.getMarketIp(context);
        marketPort = ServerAddressConst.getMarketPort(context);
        tradeIp = ServerAddressConst.getTradeIp(context);
        tradePort = ServerAddressConst.getTradePort(context);
        historyIp = ServerAddressConst.getHistoryIp(context);
        historyPort = ServerAddressConst.getHistoryPort(context);
        // With no config the user type is sent as null. The last six arguments are null or 0 here,
        // as they are in receiveSenIpPort.
        ServiceConfigUtils.sendIpAndPort(configBean == null ? null : configBean.getUserType(),marketIp,marketPort,tradeIp,tradePort,historyIp,historyPort,null,0,null,0,null,0);
    }


    //验证是否存在健康度对象中
    private boolean isContainFromCrash(ConfigIpAndPortBean configIpAndPortBean,List<ConfigIpAndPortBean> list){
        // Two beans count as equal when their ip:port strings match, whatever else they hold; an
        // empty list gives false without looping.
        if(!list.isEmpty()){
            for (ConfigIpAndPortBean bean:list){
                if(((bean.getIp()+":"+bean.getPort()).equals(configIpAndPortBean.getIp()+":"+configIpAndPortBean.getPort()))){
                    return true;
                }
            }
        }
        return false;
    }

    //选取各服务的地址并发送
    private void receiveSenIpPort(boolean healthCheck,List<ConfigIpAndPortBean> tradeList, List<ConfigIpAndPortBean> marketList, List<ConfigIpAndPortBean> histroyList) {
       // Without health data, the first entry of each service's list becomes its address, so each
       // list needs at least one entry here.
       if(!healthCheck){
           tradeIp=tradeList.get(0).getIp();
           tradePort=tradeList.get(0).getPort();
           marketIp=marketList.get(0).getIp();
           marketPort=marketList.get(0).getPort();
           historyIp=histroyList.get(0).getIp();
           historyPort=histroyList.get(0).getPort();
       }else {
           //随机选取
           if (configBean.getRandom() == 1) {
               // Random mode draws an index for each service separately. For example, three trade
               // entries give nextInt(3), which yields 0, 1 or 2, so the trade and market
               // addresses need not come from the same configured entry.
               int temp=random.nextInt(tradeList.size());
               tradeIp = tradeList.get(temp).getIp();
               tradePort = tradeList.get(temp).getPort();
               temp=random.nextInt(marketList.size());
               marketIp = marketList.get(temp).getIp();
               marketPort = marketList.get(temp).getPort();
               temp=random.nextInt(histroyList.size());
               historyIp = histroyList.get(temp).getIp();
               historyPort = histroyList.get(temp).getPort();
           } else {
               //顺序执行
               tradeIp = tradeList.get(0).getIp();
               tradePort = tradeList.get(0).getPort();
               marketIp = marketList.get(0).getIp();
               marketPort = marketList.get(0).getPort();
               historyIp = histroyList.get(0).getIp();
               historyPort = histroyList.get(0).getPort();
           }
       }

        // Whichever branch ran, the three chosen addresses stay in the fields for later polling
        // calls and are sent together; configBean must be non-null at this point.
        ServiceConfigUtils.sendIpAndPort(configBean.getUserType(),marketIp, marketPort, tradeIp, tradePort, historyIp, historyPort, null, 0, null, 0, null, 0);

    }

    /* 初始启动点 */
    private void startValidServive(boolean healthCheck,String msg) {
        List<ConfigBeanIpBean> serverList = configBean.getConfigBeanIpBeanList();
        List<ConfigBeanIpBean> temps=new ArrayList<>();
        //========================获取各种列表===========================
        if (serverList==null) {
            // Without a server list, only the ServerAddressConst defaults are sent and the
            // candidate lists keep their initial empty values.
            initDefaultData();
        } else {
            // The config's own addresses, group name and priority are placed at index 0, ahead of
            // the server list, before getReqServerList splits everything by service type using
            // msg.
            temps.add(0,new ConfigBeanIpBean(configBean.getTradeApiIP(),configBean.getTradePort(),configBean.getMarketApiLoginIP(),configBean.getMarketPort(),configBean.getMarketHistoryApiIP(),configBean.getMartketHistroyPort(),configBean.getDefaultGroupName(),configBean.getDefaultPriority()));
            temps.addAll(serverList);
            Map<String, List<ConfigIpAndPortBean>> listsByType = ServiceConfigUtils.getReqServerList(msg, temps);
            tradeList = listsByType.get("trade");
            marketList = listsByType.get("market");
            // The history key is spelled histroy. A key missing from the map gives null, which
            // getTempList later treats like an empty list.
            histroyList = listsByType.get("histroy");

            try {
                // Pauses 300 ms before reading isCheckEnd. Whatever value the field holds at that
                // moment decides whether raw lists or health tiers drive the selection.
                Thread.sleep(300);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            selectSendIpAndPort(this.isCheckEnd,configBean);
        }
    }

    private void selectSendIpAndPort(boolean healthCheck,ConfigBean configBean) {
        if(!healthCheck){
            isDenpendaceHealth=false;
            receiveSenIpPort(isDenpendaceHealth,tradeList, marketList, histroyList);
        }else {
            isDenpendaceHealth=true;
            // Health mode copies the best non-empty tier of each service into a new list, so the
            // choices made in receiveSenIpPort leave the tiers untouched. If all three tiers of a
            // service are empty, its copy is empty.
            List<ConfigIpAndPortBean> newTradeList = new ArrayList<>();
            if(tradeHightHealthDegree!=null&&tradeHightHealthDegree.size()>0){
                newTradeList.addAll(tradeHightHealthDegree);
            }else if(tradeMiddleHealthDegree!=null&&tradeMiddleHealthDegree.size()>0){
                newTradeList.addAll(tradeMiddleHealthDegree);
            }else {
                newTradeList.addAll(tradeLowHealthDegree);
            }


            List<ConfigIpAndPortBean> newMarketList = new ArrayList<>();
            if(marketHightHealthDegree!=null&&marketHightHealthDegree.size()>0){
                newMarketList.addAll(marketHightHealthDegree);
            }else if(marketMiddleHealthDegree!=null&&marketMiddleHealthDegree.size()>0){
                newMarketList.addAll(marketMiddleHealthDegree);
            }else {
                newMarketList.addAll(marketLowHealthDegree);
            }

            List<ConfigIpAndPortBean> newHistroyList = new ArrayList<>();
            if(histroyHightHealthDegree!=null&&histroyHightHealthDegree.size()>0){
                newHistroyList.addAll(histroyHightHealthDegree);
            }else if(histroyMiddleHealthDegree!=null&&histroyMiddleHealthDegree.size()>0){
                newHistroyList.addAll(histroyMiddleHealthDegree);
            }else {
                newHistroyList.addAll(histroyLowHealthDegree);
            }

            receiveSenIpPort(isDenpendaceHealth,newTradeList, newMarketList, newHistroyList);
        }


    }

    /*删除连接失败的健康度中使用过的地址 删除本地地址*/
    private ConfigIpAndPortBean removeData(boolean healthCheck,String type) {
        // Builds the ip:port string currently in use for the type and passes it to
        // sendNewIpAndPort as the address to drop.
        return sendNewIpAndPort(healthCheck,getConnectedFailIpAndPort(type),type);
    }

    //重新发送ip,port给客户
    private ConfigIpAndPortBean sendNewIpAndPort(boolean healthCheck,String ipAndPort,String type) {
        ConfigIpAndPortBean configIpAndPortBean=new ConfigIpAndPortBean();
        //先从本地列表删除 使用过的且失败的 地址
        List<ConfigIpAndPortBean> temp;
        // Takes the same kind of list that the current address came from: the raw list through
        // getTempList, or the best health tier.
        if(!healthCheck){
            switch (type) {
                case "trade":
                    temp = getTempList(tradeList,type);
                    break;
                case "market":
                    temp = getTempList(marketList,type);
                    break;
                default:
                    temp = getTempList(histroyList,type);
                    break;
            }
        }else {
            temp=getCurrentHealthList(type);
        }

        // Only the first entry matching ipAndPort is removed. If no entry matches, the list is
        // unchanged and its head stays the same.
        Iterator<ConfigIpAndPortBean> it = temp.iterator();
        while(it.hasNext()){
            ConfigIpAndPortBean bean = it.next();
            if((bean.getIp()+":"+bean.getPort()).equals(ipAndPort)){
                it.remove();
                break;
            }
        }
        //找对应类型集合的第一个地址给客户端
        if(!healthCheck){
            // Example with tradeList [A:1, B:2] and A:1 in use: A:1 is removed, and B:2 becomes
            // the trade address and is returned. On the next failure B:2 is removed, leaving the
            // list empty, so the default trade address is used from then on, because removing it
            // from a fresh default list changes nothing.
            switch (type) {
                case "trade":
                    tradeIp = getTempList(tradeList,type).get(0).getIp();
                    tradePort = getTempList(tradeList,type).get(0).getPort();
                    configIpAndPortBean.setIp(tradeIp);
                    configIpAndPortBean.setPort(tradePort);
                    break;
                case "market":
                    marketIp = getTempList(marketList,type).get(0).getIp();
                    marketPort = getTempList(marketList,type).get(0).getPort();
                    configIpAndPortBean.setIp(marketIp);
                    configIpAndPortBean.setPort(marketPort);
                    break;
                default:
                    historyIp = getTempList(histroyList,type).get(0).getIp();
                    historyPort = getTempList(histroyList,type).get(0).getPort();
                    configIpAndPortBean.setIp(historyIp);
                    configIpAndPortBean.setPort(historyPort);
                    break;
            }
        }else {
            // After a removal empties Hight, getCurrentHealthList falls through to Middle, then
            // Low, then the default list, so get(0) here always finds an element.
            ConfigIpAndPortBean healthyBean=getCurrentHealthList(type).get(0);
            switch (type) {
                case "trade":
                    tradeIp = healthyBean.getIp();
                    tradePort = healthyBean.getPort();
                    configIpAndPortBean.setIp(tradeIp);
                    configIpAndPortBean.setPort(tradePort);
                    break;
                case "market":
                    marketIp = healthyBean.getIp();
                    marketPort = healthyBean.getPort();
                    configIpAndPortBean.setIp(marketIp);
                    configIpAndPortBean.setPort(marketPort);
                    break;
                default:
                    historyIp = healthyBean.getIp();
                    historyPort = healthyBean.getPort();
                    configIpAndPortBean.setIp(historyIp);
                    configIpAndPortBean.setPort(historyPort);
                    break;
            }
        }

        // Only the failed service's field and the returned bean change. Nothing is sent through
        // sendIpAndPort here, so the new address reaches others only through this return value and
        // the fields.
        return configIpAndPortBean;


    }


    @Override
    public boolean getServerProtect() {
        return ServerProtect;
    }

    @Override
    public void initData() {
        // The auth code is loaded before any address selection runs.
        initBaseData();
        updateNativeConfig();
    }

    /**
     * 连接失败时切换到该类型的下一个地址
     */
    @Override
    public ConfigIpAndPortBean polling(String type) {
        // All three cases make the same call. The type string only decides which service's address
        // is dropped and replaced, and isDenpendaceHealth keeps the removal in the mode that made
        // the selection.
        switch (type){
            case "trade":
                return removeData(isDenpendaceHealth,type);
            case "market":
                return removeData(isDenpendaceHealth,type);
            default:
                return removeData(isDenpendaceHealth,type);
        }
    }

    /**
     * Public entry that reruns selection. With a config it rebuilds the candidate lists from
     * configBean and sends a fresh address set, while the health tiers keep whatever they already
     * hold.
     */
    public void updateNativeConfig() {
        //无配置时使用默认地址
        if(configBean==null){
            initDefaultData();
        }else {
            startValidServive(false,"");
        }
    }
}
