/*
 * Fetches minute-by-minute tick history for one contract over a TCP history client and fills up to
 * five minute-line maps: today (index 0) and the four trading days before it (indexes 1 to 4).
 * loadCurrentMinuteData starts a chain with a request ID ending in "_0". The handler installed by
 * initHandler accepts only the reply whose ID equals mRequestID. It builds an empty minute
 * skeleton with calcAllMinuteData, fills it with setData, notifies the listener, and then steps
 * mLevelTime back a day through loadPreDayMinuteData, which reads a cached file or asks the server
 * again. mRequestID, mLevelTime and rspMarketHistoryTempList carry the chain's state between these
 * calls, so initHandler must run before any reply arrives.
 */
package com.garrorix.smstar.utils;

import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData;
import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData;

import android.content.Context;

import com.garrorix.smstar.Bean.LevelTime;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.TwoK.DataRequest;
import com.garrorix.smstar.TwoK.MinuteLineEntity;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.xuhao.didi.socket.common.interfaces.utils.TextUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

import app.events.MessageHandler;
import app.events.TcpClient;

public class FenShiHelper {
    private Context mContext;
    private String dir;
    private TcpClient mHistoryClient;
    /**
     * The last character is the day index 0–4; a reply whose ID differs from this value is
     * dropped, so each new request supersedes any still pending.
     */
    private String mRequestID;
    private RspMarketContract mRspContract;
    private MinuteDataListener mListener;
    /**
     * Null means no subscription is active: isReleased reports that, and initHandler then builds a
     * fresh handler.
     */
    private MessageHandler RspMarketMinuteHandler;
    /**
     * Minute key of the last tick written into today's map, or null before the index-0 reply has
     * been processed.
     */
    private String time;
    /**
     * Trading day currently being requested; it moves back one day per step so that the skeleton
     * built in calcAllMinuteData matches the index being filled.
     */
    private LevelTime mLevelTime;


    /**
     * Keys are "yyyy-MM-dd HH:mm" strings in skeleton order, as built by traditionalWay or read
     * from the cache file.
     */
    private Map<String, MinuteLineEntity> stringMinuteLineEntityMap;//当日分时数据
    private Map<String, MinuteLineEntity> pre1MinuteLineMap;//前一日分时数据
    private Map<String, MinuteLineEntity> pre2MinuteLineMap;//前两日分时数据
    private Map<String, MinuteLineEntity> pre3MinuteLineMap;//前三日分时数据
    private Map<String, MinuteLineEntity> pre4MinuteLineMap;//前四日分时数据

    /**
     * Ticks placed ahead of today's reply in setData; loadCurrentMinuteData empties it before a
     * new chain.
     */
    private List<RspMarketHistoryMinuteTickData> minuteDataList = new ArrayList<>();
    /**
     * Holds only the latest matched reply; the handler replaces its contents before setData reads
     * it.
     */
    private List<RspMarketHistoryMinuteTickData> rspMarketHistoryTempList = new ArrayList<>();
    /**
     * loadCurrentMinuteData does nothing while this is true; each reply resets it to false.
     */
    private boolean isLoading = false;

    public FenShiHelper (Context context, TcpClient historyClient, RspMarketContract contract, String dir) {
        mContext = context;
        mHistoryClient = historyClient;
        mRspContract = contract;
        this.dir = dir;
    }


    /**
     * 计算所有分时数据
     *
     * @param index 请求索引
     */
    public void calcAllMinuteData(int index) {
        // Shares the lock with setData, so a skeleton map is never rebuilt while it is being
        // filled.
        synchronized (this) {
            LogUtils.e("fenshitag", dir + ":calcAllMinuteData,index = " + index);
            // The skeleton comes from mLevelTime, so the caller must have already set mLevelTime
            // to the day that matches index.
            List<MinuteLineEntity> lineEntityList = DataRequest.getMinuteData(mLevelTime);
            // An index outside 0–4 builds nothing and leaves every map as it was.
            switch (index) {
                case 0:
                    stringMinuteLineEntityMap = traditionalWay(lineEntityList);
                    break;
                case 1:
                    pre1MinuteLineMap = traditionalWay(lineEntityList);
                    break;
                case 2:
                    pre2MinuteLineMap = traditionalWay(lineEntityList);
                    break;
                case 3:
                    pre3MinuteLineMap = traditionalWay(lineEntityList);
                    break;
                case 4:
                    pre4MinuteLineMap = traditionalWay(lineEntityList);
            }
        }

    }

    /**
     * 销毁时，清空map数据
     */
    public void clearData() {

        // Only contents are cleared; the map objects stay, so the getters keep returning the same
        // now-empty maps.
        if (minuteDataList != null) minuteDataList.clear();

        if (rspMarketHistoryTempList != null) rspMarketHistoryTempList.clear();

        if (stringMinuteLineEntityMap != null) stringMinuteLineEntityMap.clear();

        if (pre1MinuteLineMap != null) pre1MinuteLineMap.clear();

        if (pre2MinuteLineMap != null) pre2MinuteLineMap.clear();

        if (pre3MinuteLineMap != null) pre3MinuteLineMap.clear();

        if (pre4MinuteLineMap != null) pre4MinuteLineMap.clear();

    }


    /**
     * 请求指定日期分时数据
     * @param level
     * @param requestID
     */
    public void getMarketHistoryMinuteByTradingDayTickData(LevelTime level, String requestID) {
        LogUtils.e("fenshitag", dir + ":getMarketHistoryMinuteByTradingDayTickData");
        // Stored before sending so that the handler recognises the reply to this request and
        // ignores earlier ones.
        mRequestID = requestID;
        mLevelTime = level;
        // Only the year-month-day part of the start time is sent, so the server returns that whole
        // trading day.
        MyprotobufUnits.getMarketHistoryMinuteByTradingDayMinuteTickData(
                mHistoryClient,
                mRspContract.getExchangeNo(),
                mRspContract.getCommodityNo(),
                mRspContract.getContractNo(),
                DateUtils.parseYMD(level.getStartTime()),
                requestID);
    }

    /**
     * 获取当前时间周期的分时数据
     * @param level
     * @param lastTime
     * @param requestID
     */
    public void getMarketHistoryMinuteTickData(LevelTime level, String lastTime, String requestID) {
        // The reply goes to the same handler, which reads the day index from the last character of
        // requestID.
        mRequestID = requestID;
        mLevelTime = level;
        MyprotobufUnits.getMarketHistoryMinuteTickData(
                mHistoryClient,
                mRspContract.getExchangeNo(),
                mRspContract.getCommodityNo(),
                mRspContract.getContractNo(),
                level,
                lastTime,
                requestID);
    }

    /**
     * Created lazily as an empty LinkedHashMap so callers never receive null.
     */
    public Map<String, MinuteLineEntity> getPre1MinuteLineMap() {
        if (pre1MinuteLineMap == null) {
            pre1MinuteLineMap = new LinkedHashMap<>();
        }
        return pre1MinuteLineMap;
    }

    public Map<String, MinuteLineEntity> getPre2MinuteLineMap() {
        if (pre2MinuteLineMap == null) {
            pre2MinuteLineMap = new LinkedHashMap<>();
        }
        return pre2MinuteLineMap;
    }

    public Map<String, MinuteLineEntity> getPre3MinuteLineMap() {
        if (pre3MinuteLineMap == null) {
            pre3MinuteLineMap = new LinkedHashMap<>();
        }
        return pre3MinuteLineMap;
    }

    public Map<String, MinuteLineEntity> getPre4MinuteLineMap() {
        if (pre4MinuteLineMap == null) {
            pre4MinuteLineMap = new LinkedHashMap<>();
        }
        return pre4MinuteLineMap;
    }

    public Map<String, MinuteLineEntity> getStringMinuteLineEntityMap() {
        if (stringMinuteLineEntityMap == null) {
            stringMinuteLineEntityMap = new LinkedHashMap<>();
        }
        return stringMinuteLineEntityMap;
    }

    public String getTime() {
        return time;
    }


    /**
     * The handler is created only once, but the subscription call below runs on every call to this
     * method.
     */
    public void initHandler() {
        try {
            if (RspMarketMinuteHandler == null) {
                RspMarketMinuteHandler = new MessageHandler() {
                    public void Handle(RspMarketHistoryMinuteTickListData rspMarketHistoryMinuteTickListData) {
                        isLoading = false;
                        String requestID = rspMarketHistoryMinuteTickListData.getRequestID();
                        // A reply is processed only if both IDs are non-empty and equal; a stale
                        // reply is silently dropped.
                        if (!TextUtils.isEmpty(mRequestID) && !TextUtils.isEmpty(requestID) && mRequestID.equals(requestID)) {
                            LogUtils.e("fenshitag", dir + ":" + "requestID = " + requestID);
                            List<RspMarketHistoryMinuteTickData> rspMarketHistoryMinuteTickDataList = rspMarketHistoryMinuteTickListData.getRspMarketHistoryMinuteTickDataList();
                            if (rspMarketHistoryMinuteTickDataList == null || rspMarketHistoryMinuteTickDataList.size() == 0) {
                                // Keeps the same day slot, e.g. an ID ending "_2" stays at 2, so a
                                // day with no data, such as a holiday, does not use up a slot.
                                String currentIndex = requestID.substring(requestID.length() - 1, requestID.length());
                                mLevelTime = mLevelTime.getPreDayLevelTime(mLevelTime);

                                Date serverTime = AppUtils.getCurrentServerTime(mContext);
                                Date oldTime = mLevelTime.getStartTime();

                                // 超过15天仍无数据则停止向前请求
                                long diffTime = (serverTime.getTime() - oldTime.getTime());
                                // The limit is 15 × 86,400,000 ms = 1,296,000,000 ms. Past it, the
                                // listener is still notified with the current index and the
                                // backward chain stops.
                                if (diffTime >= 1000L * 60 * 60 * 24 * 15) {
                                    NotificationEvent notificationEvent = new NotificationEvent();
                                    notificationEvent.setTypeName("Minute_History_Data");
                                    notificationEvent.setFlagBoolean(true);
                                    notificationEvent.setFlagInt(Integer.parseInt(currentIndex));
                                    if (mListener != null) {
                                        mListener.onDataReceived(notificationEvent);
                                    }

                                } else {
                                    // Same ID format as the other requests: dir,
                                    // exchange+commodity+contract, start time and index, joined by
                                    // underscores.
                                    String nextIndex = dir + "_" + mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo() + "_" + DateUtils.parseYmdHms(mLevelTime.getStartTime()) + "_" + currentIndex;
                                    getMarketHistoryMinuteByTradingDayTickData(mLevelTime, nextIndex);
                                }
                            } else {
                                int index = Integer.parseInt(requestID.substring(requestID.length() - 1, requestID.length()));

                                RspMarketHistoryMinuteTickData last = rspMarketHistoryMinuteTickDataList.get(rspMarketHistoryMinuteTickDataList.size() - 1);
                                // The last tick's exchange+instrument must equal
                                // exchange+commodity+contract. On a mismatch the reply is dropped
                                // with no notification and no further chaining.
                                if (!(last.getExchangeID() + last.getInstrumentID()).equals(mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo())) {
                                    return;
                                }
                                rspMarketHistoryTempList.clear();
                                rspMarketHistoryTempList.addAll(rspMarketHistoryMinuteTickDataList);

                                // When the server reports different trading hours, the listener
                                // hears first and mLevelTime is then amended, before
                                // calcAllMinuteData builds a skeleton from those hours.
                                if (!StringUtils.isEmpty(last.getAllowTradeTime()) && !mLevelTime.getAllowTradeTime().equals(last.getAllowTradeTime())) {
                                    if (mListener != null) {
                                        mListener.onAllowTradeTimeChanged(last.getAllowTradeTime());
                                    }
                                    mLevelTime.amendTradeTime(last.getAllowTradeTime());
                                }

                                // The order matters: setData fills the map that calcAllMinuteData
                                // has just built, and setMapData needs that map to be non-empty.
                                calcAllMinuteData(index);
                                setData(index);

                                NotificationEvent notificationEvent = new NotificationEvent();
                                notificationEvent.setTypeName("Minute_History_Data");
                                notificationEvent.setFlagBoolean(true);
                                notificationEvent.setFlagInt(index);

                                if (mListener != null) {
                                    mListener.onDataReceived(notificationEvent);
                                }

                                // Continues back one day until index 4, so at most five days are
                                // filled per chain.
                                if (index < 4) {
                                    mLevelTime = mLevelTime.getPreDayLevelTime(mLevelTime);
                                    loadPreDayMinuteData(mLevelTime);
                                }

                            }
                        }

                    }

                    @Override
                    public void Handle(Object o) {
                        // The client delivers an untyped object; it is cast to the reply type and
                        // passed to the typed overload above.
                        Handle((RspMarketHistoryMinuteTickListData) o);
                    }
                };
            }
            // Registers by reply class, so every minute-tick list reply reaches this handler,
            // which then filters by ID.
            mHistoryClient.Subscrption(RspMarketHistoryMinuteTickListData.class, RspMarketMinuteHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts a fresh chain at index 0; nothing is requested when the level has no start time.
     */
    public void loadCurrentMinuteData(LevelTime level) {
        LogUtils.e("fenshitag", dir + ":loadCurrentMinuteData");
        if (!isLoading) {

            minuteDataList.clear();
            if (level.getStartTime() != null)
                getMarketHistoryMinuteByTradingDayTickData(level, dir + "_" + mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo() + "_" + DateUtils.parseYmdHms(level.getStartTime()) + "_0");
        }
    }


    /**
     * Computes the next slot from the current mRequestID, so it needs a previous request to have
     * set that ID.
     */
    public void loadPreDayMinuteData(LevelTime level) {
        try {
            if (level.getStartTime() == null) return;
            LogUtils.e("fenshitag", dir + ":loadPreDayMinuteData");
            // For example, a current ID ending "_1" gives index 1, and the new ID ending "_2"
            // targets pre2MinuteLineMap.
            int index = Integer.parseInt(mRequestID.substring(mRequestID.length() - 1, mRequestID.length()));
            String preIndex = dir + "_" + mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo() + "_" + DateUtils.parseYmdHms(level.getStartTime()) + "_" + (index + 1);
            // Updated before the cache lookup so that, on a cache miss, the network reply carries
            // the new slot.
            mRequestID = preIndex;
            // The cache file is named from the contract name, "history" and the start time to the
            // minute, with spaces replaced by underscores.
            String fileName = (mRspContract.getContractName() + "_" + "history" + "_" + DateUtils.parseCustomFormat(level.getStartTime(), "yyyy-MM-dd HH:mm") + ".json").replace(" ", "_");

            LinkedHashMap<String, MinuteLineEntity> preMap = MinuteDataUtil.getInstance().readMinuteDataFromFileToMap(mContext, mRspContract, fileName, dir);
            // A cached day skips the network entirely; an empty or missing file falls through to a
            // server request.
            if (preMap != null && !preMap.isEmpty()) {
                switch (index + 1) {
                    case 1:
                        pre1MinuteLineMap = preMap;
                        break;
                    case 2:
                        pre2MinuteLineMap = preMap;
                        break;
                    case 3:
                        pre3MinuteLineMap = preMap;
                        break;
                    case 4:
                        pre4MinuteLineMap = preMap;
                }

                NotificationEvent notificationEvent = new NotificationEvent();
                notificationEvent.setTypeName("Minute_History_Data");
                notificationEvent.setFlagBoolean(true);
                notificationEvent.setFlagInt(index + 1);

                if (mListener != null) {
                    mListener.onDataReceived(notificationEvent);
                }

                // Recursion walks back through cached days without waiting for any reply; it moves
                // mLevelTime, which the handler has already set to level.
                if (index + 1 < 4) {
                    mLevelTime = mLevelTime.getPreDayLevelTime(mLevelTime);
                    loadPreDayMinuteData(mLevelTime);
                }


            } else {
                // Sends with the updated mRequestID, so the handler continues the chain from index
                // + 1.
                getMarketHistoryMinuteByTradingDayTickData(level, mRequestID);
            }

        } catch (Exception e) {
            // Any exception is only printed, and the chain stops without notifying the listener.
            e.printStackTrace();
        }
    }



    /**
     * 是否已退订分时数据（onRelease之后、initHandler之前）
     */
    public boolean isReleased() {
        return RspMarketMinuteHandler == null;
    }

    public void onRelease() {
        try {
            // Unsubscribes and clears the field, so isReleased returns true and a later
            // initHandler subscribes a new handler.
            if (RspMarketMinuteHandler != null) {
                mHistoryClient.UnSubscrption(RspMarketHistoryMinuteTickListData.class, RspMarketMinuteHandler);
                RspMarketMinuteHandler = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * For index 0, earlier ticks are prepended and the returned last key is kept in time; for
     * other indexes the result is written to the history cache.
     */
    public void setData(int index) {
        synchronized (this) {
            LogUtils.e("fenshitag", dir + ":setData,index = " + index);
            switch (index) {
                case 0:
                    if (!minuteDataList.isEmpty()) {
                        rspMarketHistoryTempList.addAll(0, minuteDataList);
                    }
                    time = setMapData(stringMinuteLineEntityMap, rspMarketHistoryTempList, true);
                    break;
                case 1:
                    setMapData(pre1MinuteLineMap, rspMarketHistoryTempList, false);
                    break;
                case 2:
                    setMapData(pre2MinuteLineMap, rspMarketHistoryTempList, false);
                    break;
                case 3:
                    setMapData(pre3MinuteLineMap, rspMarketHistoryTempList, false);
                    break;
                case 4:
                    setMapData(pre4MinuteLineMap, rspMarketHistoryTempList, false);
            }
        }

    }

    /**
     * Writes each tick into the skeleton entry for its minute; the map must be non-empty, because
     * the date range comes from its first and last keys.
     */
    public String setMapData(Map<String, MinuteLineEntity> map, List<RspMarketHistoryMinuteTickData> list, boolean isToday) {
        String key = "";
        Set<String> keySet = map.keySet();
        TreeSet<String> treeSet = new TreeSet<>(keySet);
        String k1 = treeSet.first();
        String k2 = treeSet.last();
        // head and tail are the date parts, before the space, of the smallest and largest keys.
        String head = k1.substring(0, k1.indexOf(" "));
        String tail = k2.substring(0, k2.indexOf(" "));
        for (int i = 0; i < list.size(); i++) {
            key = list.get(i).getTime();

            // Drops seconds, e.g. "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-dd HH:mm", to match the
            // key format.
            key = key.substring(0, key.lastIndexOf(":"));
            if (!map.containsKey(key)) {
                // 按相同时分在日期范围内逐日查找已有的键
                Calendar mCalendar = new GregorianCalendar();
                // preFix keeps its leading space, e.g. " 21:05", so head + preFix forms a whole
                // key.
                String preFix = key.substring(key.lastIndexOf(" "));
                String startKey = head + preFix;
                String endKey = tail + preFix;
                // Tries the same clock minute on each date from head to tail inclusive and takes
                // the first date present; this covers ticks whose date differs from the
                // skeleton's. If none is found, the tick is skipped.
                while (DateUtils.YmdHmToDate(startKey).getTime() <= DateUtils.YmdHmToDate(endKey).getTime()) {
                    if (map.containsKey(startKey)) {
                        key = startKey;
                        break;
                    }
                    mCalendar.setTime(DateUtils.YmdHmToDate(startKey));
                    mCalendar.add(Calendar.DATE, 1);
                    Date newDate = mCalendar.getTime();
                    startKey = DateUtils.getYmdHm(newDate);
                }
            }

            if (map.containsKey(key)) {
                map.get(key).setTime(DateUtils.YmdHmToDate(list.get(i).getTime()));

                // A zero price takes the previous tick's raw price, which may itself be zero; a
                // zero first tick stays at 0.
                if (list.get(i).getLastPrice() == 0) {
                    if (i <= 0) {
                        map.get(key).setPrice(0f);
                    } else {
                        map.get(key).setPrice((float) list.get(i - 1).getLastPrice());
                    }
                } else {
                    map.get(key).setPrice((float) list.get(i).getLastPrice());
                }

                // Zero averages are handled the same way as zero prices.
                if (list.get(i).getAvgPrice() == 0) {
                    if (i <= 0) {
                        map.get(key).setAvg(0f);
                    } else {
                        map.get(key).setAvg((float) list.get(i - 1).getAvgPrice());
                    }
                } else {
                    map.get(key).setAvg((float) list.get(i).getAvgPrice());
                }

                // Volume and the running totals are copied unchanged, including zeros.
                map.get(key).setVolume(list.get(i).getVolume());

                map.get(key).setTotalVolume(list.get(i).getTotalVolume());

                map.get(key).setTotalPrice(list.get(i).getTotalPrice());

                map.get(key).setTotalRecord(list.get(i).getTotalRecord());
            }
        }
        //保存分时数据
        if (!isToday) {
            // The cast needs a LinkedHashMap, which both traditionalWay and the cache reader
            // supply.
            MinuteDataUtil.getInstance().saveHistoryMinuteDataToFile(mContext, mRspContract, (LinkedHashMap<String, MinuteLineEntity>) map, dir);
        } else {
            // Today is saved as the raw tick list rather than as the filled map.
            MinuteDataUtil.getInstance().saveCurrentDayMinuteDataToFile(mContext, mRspContract, list, dir);
        }

        // Returns the last tick's key, or an unmatched raw minute key, or "" when the list is
        // empty.
        return key;
    }

    //分时数据获取完成通知首页
    public interface MinuteDataListener {
        /**
         * Called with the day index in flagInt once that day's map is ready, or once the 15-day
         * search gives up.
         */
        void onDataReceived(NotificationEvent event);

        /**
         * Receives the server's new trading-hours string before the skeleton is rebuilt with it.
         */
        void onAllowTradeTimeChanged(String allowTradeTime);
    }


    public void setOnDateReceivedListener(MinuteDataListener listener) {
        mListener = listener;
    }

    public void setRspContract(RspMarketContract contract) {
        mRspContract = contract;
    }


    /**
     * Keys each entity by its date formatted to the minute. When two entities share a minute, the
     * later one replaces the value but keeps the first one's position, and a null list gives an
     * empty map.
     */
    public Map<String, MinuteLineEntity> traditionalWay(List<MinuteLineEntity> list) {
        Map<String, MinuteLineEntity> mp = new LinkedHashMap<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                MinuteLineEntity model = list.get(i);

                mp.put(DateUtils.parseCustomFormat(model.getDate(), "yyyy-MM-dd HH:mm"), model);
            }
            return mp;
        }
        return mp;
    }

}
