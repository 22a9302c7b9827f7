/*
 * Keeps a count of market-data subscriptions per contract, keyed by the string
 * "exchangeNo,commodityNo,contractNo", and sends subscribe and unsubscribe requests through one
 * shared TcpClient. Callers add interest through the set methods and addContractSubscrptionList,
 * and release it through the reduce, clear and cancel methods. When a count reaches zero, a
 * five-second Timer is armed, and cancelContractMarket checks the count again before sending the
 * unsubscribe. Each entry also holds a warning flag that keeps it subscribed, a cancel flag set
 * once the unsubscribe went out, and a startTimer flag that stops a second timer being queued. The
 * add, reduce and update methods and the pool tasks all lock on the single instance.
 */
package com.garrorix.smstar.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.ContractSubscrptionInfo;
import com.garrorix.smstar.Units.MyprotobufUnits;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import evsania.api.Models.RspMarketContractOuterClass;

import app.events.TcpClient;

public class ContractSubscrptionListUtils {
    /**
     * Entries stay in insertion order and are found by a linear search on the name. The list is
     * null until the first add creates it.
     */
    private List<ContractSubscrptionInfo> list;
    /**
     * This field is static and is set only by the first getInstance call. Every request and every
     * scheduled cancel uses it.
     */
    private static TcpClient marketClient;
    private  static  ContractSubscrptionListUtils contractSubscrptionListUtils;


    private ContractSubscrptionListUtils(Context context) {
        super();
    }

    /**
     * The client is stored only on the first call. Later calls return the same
     * instance and ignore their arguments.
     */
    public static ContractSubscrptionListUtils getContractSubscrptionListUtilsInstance(final TcpClient client, Activity c){
        if (contractSubscrptionListUtils==null){
            marketClient=client;
            contractSubscrptionListUtils= new ContractSubscrptionListUtils(c);
        }
        return contractSubscrptionListUtils;
    }

    /*设置合约的订阅*/
    public void setRequestContractMarket(List<RspMarketContractOuterClass.RspMarketContract> list) {

        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // The subscribe request goes out for every contract, even ones already counted;
                // only the local count depends on the checks below.
                MyprotobufUnits.setmarket(marketClient, list.get(i).getExchangeNo(), list.get(i).getCommodityNo(), list.get(i).getContractNo());
                //如果订阅列表不包含合约时直接添加到列表，如果包含合约则判断订阅数是否为0
                if (isContainContractInfo(list.get(i).getExchangeNo() + "," + list.get(i).getCommodityNo() + "," + list.get(i).getContractNo()) == -1) {
                    addContractSubscrptionList(list.get(i).getExchangeNo(), list.get(i).getCommodityNo(), list.get(i).getContractNo());
                } else {
                    //订阅数为0的合约重新订阅
                    if (getContractSubscrptionNumber(list.get(i).getExchangeNo() + "," + list.get(i).getCommodityNo() + "," + list.get(i).getContractNo()) == 0) {
                        // An entry that is present with a count of zero goes back to one here, and
                        // a pending timer then finds a non-zero count and only clears its flags.
                        // An entry with a higher count is left unchanged, so repeating this call
                        // does not stack counts.
                        addContractSubscrptionList(list.get(i).getExchangeNo(), list.get(i).getCommodityNo(), list.get(i).getContractNo());
                    }
                }
            }
        }
    }

    /**
     * 设置持仓合约的订阅（不含最后一项）
     */
    public void setChiCangRequestContractMarket(List<AgreementInfoBean> list) {
        // A one-item list therefore does nothing. Unlike setRequestContractMarket, each call adds
        // one to every count, and cancelChiCangRequestContractMarket walks the same range to
        // release them.
        if (list != null && list.size() > 1) {
            for (int i = 0; i < list.size() - 1; i++) {
                MyprotobufUnits.setmarket(marketClient, list.get(i).getExchangeNo1(), list.get(i).getCommodityNo1(), list.get(i).getContractNo1());
                addContractSubscrptionList(list.get(i).getExchangeNo1(), list.get(i).getCommodityNo1(), list.get(i).getContractNo1());
            }
        }
    }

    /*报价设置预警时增加合约订阅*/
    public void setWarning(boolean ischecked, String exchangeNo, String commodityNo, String contractNo) {
        // Unchecking only clears the flag and leaves the count as it is, so the entry can be
        // cancelled on its next release.
        if (!ischecked) {
            if (getContractSubscrptionInfoByName(exchangeNo, commodityNo, contractNo) != null) {
                getContractSubscrptionInfoByName(exchangeNo, commodityNo, contractNo).setWarning(false);
            }
        } else {
            // No subscribe request is sent here; only the local entry changes. The count is raised
            // before the flag is set.
            addContractSubscrptionList(exchangeNo, commodityNo, contractNo);
            if (getContractSubscrptionInfoByName(exchangeNo, commodityNo, contractNo) != null) {
                getContractSubscrptionInfoByName(exchangeNo, commodityNo, contractNo).setWarning(true);
            }
        }
    }

    /**
     * 减少某个合约的订阅数，订阅数为0时延时取消订阅
     */
    public synchronized void reduceContractSubscrptionList(final String exchangeNo, final String commodityNo, final String contractNo) {
        try {
            int position = isContainContractInfo(exchangeNo + "," + commodityNo + "," + contractNo);
            // A count already at zero is not lowered further; it only arms the cancel timer, and
            // only if no unsubscribe was sent and no timer is pending.
            if (position != -1) {
                //如果订阅数不为0减1
                if (list.get(position).getSunscrptionNumber() != 0) {
                    updateContractSunscrptionNumber(exchangeNo, commodityNo, contractNo, false);
                } else {
                    //如果订阅数等于0,取消订阅
                    if (!list.get(position).isCancle() && !list.get(position).isStartTimer()) {
                        // The task hands its own Timer to cancelContractMarket, which stops that
                        // timer's background thread after the single run.
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                cancelContractMarket(marketClient, exchangeNo, commodityNo, contractNo, timer, this);
                            }
                        }, 5 * 1000);
                        list.get(position).setStartTimer(true);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * 更新订阅数
     */
    public synchronized void updateContractSunscrptionNumber(final String exchangeNo, final String commodityNo, final String contractNo, boolean isAdd) {
        if (list != null && list.size() > 0) {
            if (isAdd) {
                //添加订阅数操作
                int position = isContainContractInfo(exchangeNo + "," + commodityNo + "," + contractNo);
                int number = list.get(position).getSunscrptionNumber();
                list.get(position).setSunscrptionNumber(number + 1);
                // Adding does not stop a pending timer. Clearing both flags lets a later drop to
                // zero arm a new timer, and a pending timer will find a non-zero count and leave
                // the subscription alone.
                list.get(position).setCancle(false);
                list.get(position).setStartTimer(false);
            } else {
                int position = isContainContractInfo(exchangeNo + "," + commodityNo + "," + contractNo);
                int number = list.get(position).getSunscrptionNumber();
                // Example: a count of 3 becomes 2 with the flags cleared, and a count of 1 becomes
                // 0 and arms the timer. A warned entry at 1 stays at 1.
                if (number > 1) {
                    list.get(position).setSunscrptionNumber(number - 1);
                    list.get(position).setStartTimer(false);
                    list.get(position).setCancle(false);
                } else if (number == 1) {
                    //非预警合约订阅数置为0，延时取消订阅
                    if(list.get(position).isWarning()){
                        // A warned entry at one keeps its count, so this path never lets it reach
                        // zero.
                        return;
                    }
                    list.get(position).setSunscrptionNumber(number - 1);

                    if (!list.get(position).isCancle() && !list.get(position).isStartTimer()) {
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                cancelContractMarket(marketClient, exchangeNo, commodityNo, contractNo, timer, this);
                            }
                        }, 5 * 1000);
                        list.get(position).setStartTimer(true);
                    }
                } else {
                    // A count at zero or below still arms a timer if none is pending and no
                    // unsubscribe has been sent.
                    if (!list.get(position).isCancle() && !list.get(position).isStartTimer()) {
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                cancelContractMarket(marketClient, exchangeNo, commodityNo, contractNo, timer, this);
                            }
                        }, 5 * 1000);
                        list.get(position).setStartTimer(true);
                    }

                }
            }
        }
    }

    /*订阅合约数据添加*/
    public synchronized void addContractSubscrptionList(final String exchangeNo, final String commodityNo, final String contractNo) {
        if (list != null) {
            // The name has to be joined in the same comma order used by every lookup.
            if (isContainContractInfo(exchangeNo + "," + commodityNo + "," + contractNo) == -1) {
                ContractSubscrptionInfo contractSubscrptionInfo = new ContractSubscrptionInfo();
                contractSubscrptionInfo.setName(exchangeNo + "," + commodityNo + "," + contractNo);
                // A new entry starts at one, which counts this caller.
                contractSubscrptionInfo.setSunscrptionNumber(1);
                contractSubscrptionInfo.setCancle(false);
                contractSubscrptionInfo.setStartTimer(false);
                list.add(contractSubscrptionInfo);
            } else {
                //数据已缓存，更新订阅数
                updateContractSunscrptionNumber(exchangeNo, commodityNo, contractNo, true);
            }
        } else {
            // The first add creates the list, and until then every lookup returns -1, 0 or null.
            list = new ArrayList<>();
            ContractSubscrptionInfo contractSubscrptionInfo = new ContractSubscrptionInfo();
            contractSubscrptionInfo.setName(exchangeNo + "," + commodityNo + "," + contractNo);
            contractSubscrptionInfo.setSunscrptionNumber(1);
            contractSubscrptionInfo.setCancle(false);
            contractSubscrptionInfo.setStartTimer(false);

            list.add(contractSubscrptionInfo);
        }
    }


    /*常规数据操作*/
    public int isContainContractInfo(String contractStr) {
        // Returns the index of the first entry whose name matches exactly. It returns -1 for an
        // empty name, a missing or empty list, or no match.
        if (!contractStr.isEmpty() && list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null && list.get(i).getName().equals(contractStr)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Returns 0 both for a missing entry and for one counted down to zero, so callers cannot tell
     * the two apart from this value.
     */
    public int getContractSubscrptionNumber(String contractName) {
        int number = 0;
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null && !list.get(i).getName().isEmpty() && list.get(i).getName().equals(contractName)) {
                    return list.get(i).getSunscrptionNumber();
                }
            }
        }
        return number;
    }

    public ContractSubscrptionInfo getContractSubscrptionInfoByName(String exchangeNo, String commodityNo, String contractNo) {
        // Returns the live entry, so callers change its flags in place. It returns null when no
        // entry has this name.
        if (isContainContractInfo(exchangeNo + "," + commodityNo + "," + contractNo) != -1 && list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getName().equals(exchangeNo + "," + commodityNo + "," + contractNo))
                    return list.get(i);
            }
        }
        return null;
    }

    /**
     * Runs on the Timer thread and is not synchronized. Checking the count again here is what
     * keeps the subscription when a count was added during the five-second delay.
     */
    public void cancelContractMarket(TcpClient marketClient, String exchangeNo, String commodityNo, String contractNo, Timer timer, TimerTask timerTask) {
        try {
            //取消订阅之前判断订阅数是否为0
            ContractSubscrptionInfo contractSubscrptionInfo = getContractSubscrptionInfoByName(exchangeNo, commodityNo, contractNo);
            if (contractSubscrptionInfo != null) {
                if (contractSubscrptionInfo.getSunscrptionNumber() == 0) {
                    if (contractSubscrptionInfo.isWarning()) {
                        //预警中的合约订阅数为0
                        addContractSubscrptionList(exchangeNo, commodityNo, contractNo);
                    } else {
                        try {
                            MyprotobufUnits.canclemarket(marketClient, exchangeNo, commodityNo, contractNo);
                            // The cancel flag is set only after the request call returns without
                            // throwing, so a failed send leaves the entry able to arm another
                            // timer.
                            contractSubscrptionInfo.setCancle(true);
                        } catch (Exception e) {

                        }
                    }
                }
                // The timer and task are stopped whether or not the unsubscribe was sent, but only
                // when the entry is found.
                if (timer != null)
                    timer.cancel();
                if (timerTask != null)
                    timerTask.cancel();
                // Clearing startTimer lets the next drop to zero arm a new timer.
                contractSubscrptionInfo.setStartTimer(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void cancelChiCangRequestContractMarket(List<AgreementInfoBean> list) {
        if (list != null && list.size() > 1) {
            for (int i = 0; i < list.size() - 1; i++) {
                // Releases the same range that setChiCangRequestContractMarket subscribed, again
                // skipping the last item.
                reduceContractSubscrptionList(list.get(i).getExchangeNo1(), list.get(i).getCommodityNo1(), list.get(i).getContractNo1());
            }
        }
    }

    /**
     * 查询全部已订阅的合约
     */
    public void queryAllContractSubscrption() {
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // Only entries with a non-zero count are logged. The separator line below is
                // logged even when the list is empty.
                if (!list.get(i).getName().isEmpty() && getContractSubscrptionNumber(list.get(i).getName()) != 0)
                    Log.e("已订阅的合约", list.get(i).getName() + "-" + list.get(i).getSunscrptionNumber());
            }
        }
        Log.e("已订阅的合约", "------------------");
    }

    /**
     * 减少所有合约的订阅数
     */
    public void reduceAllListSubscrptionNumber() {
        if (list != null && list.size() > 0) {
            // The loop runs on the pool thread, so this method returns before any count changes.
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // Holding the instance lock keeps the list still during the loop, and the
                    // synchronized reduce call re-enters the same lock.
                    synchronized (ContractSubscrptionListUtils.this) {
                    for (int i = 0; i < list.size(); i++) {
                        String str = list.get(i).getName();
                        if (str.contains(",")) {
                            // Example: the name "X,Y,Z" splits into three parts, which are passed
                            // in order. A name with fewer than three parts is skipped.
                            String[] strAry = str.split(",");
                            if (strAry.length >= 3) {
                                reduceContractSubscrptionList(strAry[0], strAry[1], strAry[2]);
                            }
                        }
                    }
                    }
                }
            });

        }
    }

    /**
     * 清除所有非预警合约的订阅
     */
    public void clearAll() {
        try {
            // The loop runs later on the pool, under the same lock as the count updates.
            synchronized (this) {
                if (list != null && list.size() > 0) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (ContractSubscrptionListUtils.this) {
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).isWarning()) {
                                    //预警合约订阅数为0时重新订阅
                                    if (getContractSubscrptionNumber(list.get(i).getName()) == 0) {
                                        if (list.get(i).getName().contains(",")) {
                                            String[] strAry = list.get(i).getName().split(",");
                                            if (strAry.length >= 3) {
                                                //设置预警中的合约初始订阅数
                                                addContractSubscrptionList(strAry[0], strAry[1], strAry[2]);
                                            }
                                        }
                                    }

                                } else {
                                    // A non-warned entry drops straight to zero whatever its
                                    // count, unlike reduceAllListSubscrptionNumber, which removes
                                    // one.
                                    list.get(i).setSunscrptionNumber(0);
                                    if (!list.get(i).isCancle() && !list.get(i).isStartTimer()) {
                                        // The anonymous task can only capture effectively final
                                        // locals, so the entry's name is copied out instead of
                                        // using the index.
                                        String name = list.get(i).getName();
                                        Timer timer = new Timer();
                                        timer.schedule(new TimerTask() {

                                            @Override
                                            public void run() {
                                                // The count is checked again when the timer fires.
                                                // If something added a count in the five seconds,
                                                // the timer is only stopped; that add has already
                                                // cleared startTimer.
                                                if (getContractSubscrptionNumber(name) == 0) {
                                                    if (name.contains(",")) {
                                                        String[] strAry = name.split(",");
                                                        if (strAry.length >= 3) {
                                                            cancelContractMarket(marketClient, strAry[0], strAry[1], strAry[2], timer, this);
                                                        }
                                                    }
                                                } else {
                                                    timer.cancel();
                                                }
                                            }
                                        }, 5 * 1000);
                                        list.get(i).setStartTimer(true);
                                    }
                                }
                            }
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
