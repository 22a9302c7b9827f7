/*
 * Loads, caches and reshapes candlestick (K-line) bars for one contract and one chart page, keyed
 * by dir. The flow starts at loadLocalData, which reads the file index and the newest cached file,
 * measures how many bars are missing up to server time, and either sends one request or wipes the
 * cache and reloads. Replies arrive on the MessageHandler set up in initData and are filtered by
 * requestID. They are then posted to a private HandlerThread, where historyDispose merges them
 * with the cached bars, saves files chained through preFileName links and notifies
 * OnDataDisposedListener. Live quotes take the same thread through OnReceiverMarketEvent, while
 * the convertData methods group raw records into multi-unit KLineBean bars. initData must run
 * before any loading because it creates mKLineDataUtil, and onRelease undoes it.
 */
package com.garrorix.smstar.utils;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;
import ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousDataOuterClass.ReqQryMarketHistoryPreviousData;
import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass;
import ML.Domain.History.DomainModel.RspMarketHistoryIntervalListDataOuterClass.RspMarketHistoryIntervalListData;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.github.mikephil.charting.utils.CommonUtil;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.KLineFile;
import com.garrorix.smstar.Bean.KLineFileIndex;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * Description k线工具
 */
public class KLineHelper {

    /**
     * Standard batch size, used both for how many bars one request asks for and for how many bars
     * count as a full file; one-minute periods use twice this (2000).
     */
    private static final int BaseCount = 1000;

    private static KLineHelper sInstance;

    private String dir;
    private Context mContext;
    private TcpClient mHistoryClient;
    private KLineDataUtil mKLineDataUtil;
    private RspMarketContractOuterClass.RspMarketContract mRspContract;

    private OnDataDisposedListener mListener;

    /**
     * Records read from the newest cached file; historyDispose puts them in front of fresh server
     * data on first load, and it becomes null when the cache is wiped or fully superseded.
     */
    private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> localLatestList;
    public KLineFileIndex fileIndex;//有些持久化数据
    /**
     * This pointer also moves one link back whenever loadPreLocalData or loadLocalDataMore follows
     * a preFileName, so it is not always the newest file.
     */
    private KLineFile currentLoadKLineFile;//最新的一条k线文件
    private KLineFile currentShowKLineFile;//当前正在显示的k线文件

    /**
     * Name of the newest data file, taken from the index in loadLocalData or set by saveKLineData;
     * deleteHistoryRepeatData uses it to find the cached file to drop.
     */
    private String lastFileName;


    /**
     * One Calendar shared by calcKLinePeriod and calcOutDayKLinePeroid; each use first calls
     * setTime, so no value is carried between calls.
     */
    private Calendar calendar = new GregorianCalendar();

    private boolean isFirstLoad = true;//是否第一加载
    private boolean isLoadMore = false;//标志是否是向前加载更多
    private boolean isPrimarySerial;//是主力连还是普通连续

    private KLinePeriodBean currentPeriodBean;//当前显示K线周期
    /**
     * Trade-session string of "HH:mm-HH:mm" segments joined by "|"; initKline replaces it whenever
     * an incoming record carries a different one.
     */
    private String allowTradeTime;


    /**
     * Every history reply and market push is handled on this one thread in arrival order, which
     * keeps historyDispose calls from overlapping.
     */
    private HandlerThread mDataReceiveHandlerThread;
    private Handler mDataReceiveAsyncHandler;

    private static final int RECEIVE_MARKET = 1001;//行情
    private static final int HISTORY_DISPOSE = 1002;//历史数据

    /**
     * Non-null while subscribed; initData skips its whole setup when this is already set, and
     * isReleased reports its absence.
     */
    private MessageHandler rspMarketInterval;

    /**
     * Key of the most recent request; the reply handler drops any reply whose requestID differs.
     * getKLineHistoryData sets it as instrument_endTime, and getFirstHistoryData as
     * dir_instrument_endTime_unitNumber+num.
     */
    private String requestID;
    // shared by all helpers: the neighbouring chart pages load the same contract under the same key
    private static String preRequestID;
    /**
     * Milliseconds of the last first-load request; together with preRequestID it suppresses an
     * identical request sent within 1000 ms.
     */
    private static long preTime;


    /**
     * Reads the serial flag and session string from the contract and takes the current period from
     * the context, which must therefore be a MarketActivity whenever the contract is non-null.
     * mKLineDataUtil is not created here; initData does that.
     */
    public KLineHelper(Context context, TcpClient historyClient, RspMarketContractOuterClass.RspMarketContract rspContract, String dir) {
        this.mContext = context;
        this.mHistoryClient = historyClient;
        this.mRspContract = rspContract;
        this.dir = dir;
        if (mRspContract != null) {
            isPrimarySerial = mRspContract.getIsPrimarySerial();
            allowTradeTime = mRspContract.getAllowTradeTime();
            currentPeriodBean = ((MarketActivity) mContext).currentPeriodBean;
        }
        LogUtils.e("tagtag", dir + ":KLineHelper");
    }

    /**
     * 删除k线数据文件
     *
     * @param context
     */
    public void deleteKlineDataFile(Context context, RspMarketContractOuterClass.RspMarketContract rspContract, KLineFileIndex fileIndex) {
        try {
            List<KLineFile> list = fileIndex.getList();
            if (list == null || list.isEmpty()) {
                return;
            }
            // Only the data files named in the index are deleted; the index file stays until
            // deleteFileIndexFile, and callers invoke the two in that order.
            for (KLineFile file : list) {
                String fileName = file.getFileName();
                mKLineDataUtil.deleteKlineDataFile(context, rspContract, fileName, dir);
            }
            // Clears the in-memory pointers only after every file is deleted; if a delete throws,
            // the catch prints it and the pointers keep their old values.
            currentLoadKLineFile = null;
            localLatestList = null;
            lastFileName = null;

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 删除索引文件
     *
     * @param context
     * @param rspContract
     */
    public void deleteFileIndexFile(Context context, RspMarketContractOuterClass.RspMarketContract rspContract, KLineFileIndex fileIndex) {
        // After the index file is deleted the field is cleared, so the next saveKLineData starts a
        // fresh KLineFileIndex.
        mKLineDataUtil.deleteFileIndexFile(context, rspContract, fileIndex.getFileName(), dir);
        this.fileIndex = null;
    }


    /**
     * 切换k线周期获取数据
     */
    private void changePeroidGetHistoryData(KLinePeriodBean periodBean, int needLoadCount) {

        // Holds the helper lock that historyDispose also holds, so a new first-load request is not
        // built while a reply is being merged.
        synchronized (this) {

            if (mRspContract != null) {

                if (needLoadCount == 0) {

                    // needLoadCount 0 means "use the default batch": 2000 bars for minute periods
                    // of 20 minutes or more, otherwise 1000. For example, a 30-minute chart asks
                    // for 2000 and a 5-minute chart for 1000, while a non-zero count is sent as
                    // given. The end time always comes from
                    // KLineCalcDisposeUtils.getKLineDataEndTime.
                    if (periodBean.getTimeUnit() == EnumTimeUnit.OneMinute && periodBean.getNum() >= 20) {
                        //是分钟组合,请求两倍的数据
                        getFirstHistoryData(periodBean, 2 * BaseCount, mRspContract.getExchangeNo(), mRspContract

                                .getCommodityNo(), mRspContract.getContractNo(), KLineCalcDisposeUtils.getKLineDataEndTime

                                        (mContext, allowTradeTime), isPrimarySerial);

                    } else {
                        getFirstHistoryData(periodBean, BaseCount, mRspContract.getExchangeNo(), mRspContract

                                .getCommodityNo(), mRspContract.getContractNo(), KLineCalcDisposeUtils.getKLineDataEndTime

                                        (mContext, allowTradeTime), isPrimarySerial);
                    }

                } else {
                    getFirstHistoryData(periodBean, needLoadCount, mRspContract.getExchangeNo(), mRspContract

                                    .getCommodityNo(), mRspContract.getContractNo(), KLineCalcDisposeUtils.getKLineDataEndTime

                                    (mContext, allowTradeTime), isPrimarySerial);
                }
            }
        }
    }


    /**
     * 向第一条k线之前加载更多
     */
    private void getKLineHistoryData(KLinePeriodBean periodBean, int needLoadCount, String ExchangeID, String InstrumentID,
                                     String isMainYueID, String endTime, boolean isPrimarySerial) {
        // Builds a paging request for needLoadCount bars ending at endTime, with isHistory true.
        // Unlike getFirstHistoryData it has no contract check and no repeat suppression. An
        // exception is printed and no request goes out.
        try {
            ReqQryMarketHistoryPreviousData.Builder builder = ReqQryMarketHistoryPreviousData.newBuilder();
            builder.setExchangeID(ExchangeID);
            // The instrument field receives commodity plus contract number, and the commodity
            // field receives the commodity alone.
            builder.setInstrumentID(InstrumentID + isMainYueID);
            builder.setCommodityNo(InstrumentID);
            builder.setIsHistory(true);

            EnumTimeUnit mEnumTimeUnit = periodBean.getTimeUnit();
            switch (mEnumTimeUnit) {
                case OneDay:
                    // Day charts send a date-only end time derived from getHistoryKlineStartTime;
                    // every other unit sends endTime unchanged.
                    endTime = DateUtils.parseYMD(DateUtils.YmdHmsToDate(KLineCalcDisposeUtils
                            .getHistoryKlineStartTime(mContext, allowTradeTime, endTime)));
                    break;
                default:
                    break;
            }

            builder.setQuantity(needLoadCount);
            builder.setEndTime(endTime);
            builder.setEnumTimeUnit(mEnumTimeUnit);
            builder.setIsPrimarySerial(isPrimarySerial);
            // This ID has no dir prefix, so once it is set, a late reply to an earlier first-load
            // request no longer matches and is dropped.
            requestID = builder.getInstrumentID()+ "_" + endTime;
            builder.setRequestID(requestID);

            ReqQryMarketHistoryPreviousData reqQryMarketHistoryPreviousData = builder.build();
            mHistoryClient.Request("MarketHistoryInterval/GetMarketHistoryPreviousData",
                    reqQryMarketHistoryPreviousData);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取第一次的k线数据
     *
     * @param needLoadCount
     * @param exchangeID
     * @param instrumentID
     * @param isMainYueID
     * @param endTime
     */
    private void getFirstHistoryData(KLinePeriodBean periodBean, int needLoadCount, String exchangeID, String instrumentID,
                                     String isMainYueID, String endTime, boolean isPrimarySerial) {
        try {

            long nowTime = System.currentTimeMillis();//防止重复请求
            // A request built for a contract other than the helper's current one is silently
            // abandoned.
            if (!(exchangeID + instrumentID + isMainYueID).equals(mRspContract.getExchangeNo() + mRspContract

                    .getCommodityNo() + mRspContract.getContractNo())) {
                //如果请求的合约不是当前合约则结束本次请求
                return;
            }
            // For example, dir "k1", instrument "CL", contract "2406", end time T, unit number u
            // and period count n give "k1_CL2406_T_un". The unit number and count are joined with
            // no separator.
            requestID = dir + "_" + instrumentID + isMainYueID + "_" + endTime + "_" + periodBean.getTimeUnit()
                    .getNumber() + periodBean.getNum();

            // A repeat of the same key within one second only stops the animation. Because the
            // previous key and time are static, a request sent by another helper with the same key
            // also counts.
            if (requestID.equals(preRequestID) && nowTime - preTime < 1000) {
                //不处理过于频繁的重复请求
                mListener.stopAnim();
                return;
            }

            ReqQryMarketHistoryPreviousData.Builder builder = ReqQryMarketHistoryPreviousData.newBuilder();
            builder.setExchangeID(exchangeID);
            builder.setInstrumentID(instrumentID + isMainYueID);
            builder.setCommodityNo(instrumentID);
            // isHistory false marks the first-load request, as opposed to the backward paging
            // requests.
            builder.setIsHistory(false);

            EnumTimeUnit mEnumTimeUnit = periodBean.getTimeUnit();

            builder.setQuantity(needLoadCount);
            builder.setEndTime(endTime);
            builder.setEnumTimeUnit(mEnumTimeUnit);
            builder.setIsPrimarySerial(isPrimarySerial);
            builder.setRequestID(requestID);

            ReqQryMarketHistoryPreviousData reqQryMarketHistoryPreviousData = builder.build();
            mHistoryClient.Request("MarketHistoryInterval/GetMarketHistoryPreviousData",
                    reqQryMarketHistoryPreviousData);

            // The key and time are recorded only after Request returns, so a request that threw
            // does not block a retry.
            preRequestID = requestID;
            preTime = nowTime;

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 转换成绘图需要的K线数据
     *
     * @param data
     * @return list 页面需要的数据
     */
    public ArrayList<KLineBean> convertData(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData>

                                                    data) {

        // Makes one bar per record with no grouping, and bypasses initKline, so session changes
        // are not reported here. A parse failure stops the loop and the bars converted so far are
        // returned.
        ArrayList<KLineBean> datas = new ArrayList<>();
        try {
            String instrumentID = "";
            for (int i = 0; i < data.size(); i++) {
                RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData model = data.get(i);

                KLineBean klineBean = new KLineBean();

                Date date = yMdHmsFormat.parse(model.getTime());
                klineBean.date = yMdHmsFormat.format(date);
                klineBean.instrumentID = model.getInstrumentID();
                klineBean.open = (float) model.getOpenPrice();
                klineBean.close = (float) model.getClosePrice();
                klineBean.high = (float) model.getHighestPrice();
                klineBean.low = (float) model.getLowestPrice();
                klineBean.vol = model.getVolume();
                klineBean.totalVol = model.getTotalVolume();
                klineBean.time = date.getTime();
                klineBean.strAllDate = model.getBeginTime();
                klineBean.strEndDate = model.getEndTime();
                klineBean.openInterest = (float) model.getOpenInterest();
                klineBean.allowTradeTime = model.getAllowTradeTime();
                //主力连续切换
                if (!klineBean.instrumentID.equals(instrumentID) && isPrimarySerial) {
                    // With primary serial data the first bar, and every bar whose instrument
                    // differs from the one before it, is flagged. For instruments A, A, B the flag
                    // lands on bars 0 and 2, because instrumentID starts as "".
                    klineBean.isDrawIns = true;
                }
                instrumentID = klineBean.instrumentID;
                datas.add(klineBean);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return datas;
    }


    /**
     * 转换指定周期的K线数据
     *
     * @param data
     * @param mKLinePeriodBean
     * @return
     */
    public ArrayList<KLineBean> convertData(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData>

                                                    data, KLinePeriodBean mKLinePeriodBean) {
        // For FiveSecond the period count is in seconds, so it is divided by 5 to get records per
        // bar; for example, num 15 gives 3. For every other unit, num records make one bar.
        ArrayList<KLineBean> datas = new ArrayList<>();
        final int count = mKLinePeriodBean.getNum();
        final EnumTimeUnit mEnumTimeUnit = mKLinePeriodBean.getTimeUnit();
        int klineIndex = count;
        //转换5s的
        if (mEnumTimeUnit == EnumTimeUnit.FiveSecond) {
            klineIndex = klineIndex / 5;
        }
        try {
            String instrumentID = "";
            // With one record per bar, day records whose begin time falls inside the previous
            // bar's [strAllDate, strEndDate) window are merged into it, and every other unit maps
            // one record to one bar.
            if (klineIndex == 1) {
                if (mEnumTimeUnit == EnumTimeUnit.OneDay) {
                    for (int i = 0; i < data.size(); i++) {
                        RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData model = data.get(i);
                        if (datas.size() != 0) {
                            KLineBean lastKline = datas.get(datas.size() - 1);
                            if (isSameDayKLine(model, lastKline)) {
                                mergeKline(lastKline, model);
                            } else {
                                KLineBean lineBean = new KLineBean();
                                datas.add(lineBean);
                                initKline(lineBean, model);
                                if (!lineBean.instrumentID.equals(instrumentID) && isPrimarySerial) {
                                    lineBean.isDrawIns = true;
                                }
                                instrumentID = lineBean.instrumentID;
                                // calcCurrentKLinePeroid rewrites the bar's window to its trading
                                // day; the bar stays in the list even when that call returns null.
                                calcCurrentKLinePeroid(lineBean, mKLinePeriodBean);
                            }

                        } else {
                            KLineBean lineBean = new KLineBean();
                            datas.add(lineBean);
                            initKline(lineBean, model);
                            if (!lineBean.instrumentID.equals(instrumentID) && isPrimarySerial) {
                                lineBean.isDrawIns = true;
                            }
                            instrumentID = lineBean.instrumentID;
                            calcCurrentKLinePeroid(lineBean, mKLinePeriodBean);
                        }

                    }
                } else {
                    for (int i = 0; i < data.size(); i++) {
                        RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData model = data.get(i);
                        KLineBean lineBean = new KLineBean();
                        datas.add(lineBean);
                        initKline(lineBean, model);
                        if (!lineBean.instrumentID.equals(instrumentID) && isPrimarySerial) {
                            lineBean.isDrawIns = true;
                        }
                        instrumentID = lineBean.instrumentID;
                    }
                }

            } else {

                RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData model = data.get(0);
                // Records are grouped here by index alone: a new bar starts whenever i is a
                // multiple of klineIndex. With klineIndex 3 and 7 records the bars hold 3, 3 and 1
                // records. An empty list makes data.get(0) throw, and the catch returns the empty
                // result.
                switch (mEnumTimeUnit) {
                    case OneDay:
                    case OneWeek:
                    case OneMonth:
                        KLineBean lineBean = new KLineBean();
                        for (int i = 0; i < data.size(); i++) {
                            RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData modelNew = data.get(i);
                            if ((i + 0) % klineIndex == 0) {
                                lineBean = new KLineBean();
                                datas.add(lineBean);
                                initKline(lineBean, modelNew);
                                if (!lineBean.instrumentID.equals(instrumentID) && isPrimarySerial) {
                                    lineBean.isDrawIns = true;
                                }
                                instrumentID = lineBean.instrumentID;
                            } else {
                                updateKline(lineBean, modelNew);
                                if (!lineBean.instrumentID.equals(instrumentID) && isPrimarySerial) {
                                    lineBean.isDrawIns = true;
                                }
                                instrumentID = lineBean.instrumentID;
                            }
                        }
                        break;
                    // Intraday grouping is done by time: the first bar gets a session-aware window
                    // from calcCurrentKLinePeroid, later records merge while their begin time is
                    // inside that window, and the first record outside it opens a new bar with a
                    // new window.
                    case FiveSecond:
                    case OneMinute:
                    case OneHour:
                        KLineBean klineTempBean = null;
                        for (int i = 0; i < data.size(); i++) {
                            RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData modelNew = data.get(i);
                            String beginTime = modelNew.getBeginTime().substring(0, 10);
                            if (klineTempBean == null) {
                                KLineBean lineBean1 = new KLineBean();
                                datas.add(lineBean1);
                                initKline(lineBean1, modelNew);
                                if (!lineBean1.instrumentID.equals(instrumentID) && isPrimarySerial) {
                                    lineBean1.isDrawIns = true;
                                }
                                instrumentID = lineBean1.instrumentID;
                                klineTempBean = calcCurrentKLinePeroid(lineBean1, mKLinePeriodBean);
                            } else {
                                if (isSamePeroidKLine(modelNew, klineTempBean)) {
                                    // mergeKline leaves strEndDate alone, so the window computed
                                    // when the bar was opened stays fixed for every later record.
                                    mergeKline(klineTempBean, modelNew);
                                    if (!klineTempBean.instrumentID.equals(instrumentID) && isPrimarySerial) {
                                        klineTempBean.isDrawIns = true;
                                    }
                                    instrumentID = klineTempBean.instrumentID;
                                } else {
                                    KLineBean lineBean2 = new KLineBean();
                                    datas.add(lineBean2);
                                    initKline(lineBean2, modelNew);
                                    if (!lineBean2.instrumentID.equals(instrumentID) && isPrimarySerial) {
                                        lineBean2.isDrawIns = true;
                                    }
                                    instrumentID = lineBean2.instrumentID;
                                    klineTempBean = calcCurrentKLinePeroid(lineBean2, mKLinePeriodBean);
                                }


                            }
                        }
                        break;
                    default:
                        break;
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return datas;
    }

    public ArrayList<KLineBean> convertDataByRecordCount(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData>

                                                     data, KLinePeriodBean mKLinePeriodBean) {
        // Groups intraday records by counting them instead of by time, aligned to the trading-day
        // start. mi is how many records remain until the first group boundary, so the first bar
        // may be short.
        ArrayList<KLineBean> datas = new ArrayList<>();
        final int count = mKLinePeriodBean.getNum();
        final EnumTimeUnit mEnumTimeUnit = mKLinePeriodBean.getTimeUnit();
        int klineIndex = count;
        //转换5s的
        if (mEnumTimeUnit == EnumTimeUnit.FiveSecond) {
            klineIndex = klineIndex / 5;
        }
        try {
            String instrumentID = "";
            if (klineIndex == 1) {
                for (int i = 0; i < data.size(); i++) {
                    RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData model = data.get(i);
                    KLineBean lineBean = new KLineBean();
                    datas.add(lineBean);
                    initKline(lineBean, model);
                    if (!lineBean.instrumentID.equals(instrumentID) && isPrimarySerial) {
                        lineBean.isDrawIns = true;
                    }
                    instrumentID = lineBean.instrumentID;
                }
            } else {
                RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData model = data.get(0);
                // The substring offsets assume begin times formatted as "yyyy-MM-dd HH:mm:ss".
                String beginTimeHour = model.getBeginTime().substring(11, 13);
                String beginTimeMin = model.getBeginTime().substring(14, 16);
                String beginTimeSec = model.getBeginTime().substring(17, 19);
                int mi = 0;
                switch (mEnumTimeUnit) {
                    case FiveSecond:
                        // Five-second slots since the session start: 12 per minute plus seconds/5.
                        // For example, klineIndex 3, 10 minutes in and 10 seconds gives 122; 122 %
                        // 3 = 2 and mi = 1, so the second bar starts at record 1.
                        int countMin = getCurrentCountInOneDay(allowTradeTime, beginTimeHour, beginTimeMin);
                        int matter = (countMin * 12 + Integer.parseInt(beginTimeSec) / 5) % klineIndex;
                        mi = (klineIndex - matter) % klineIndex;
                        break;
                    case OneMinute:
                        // For example, klineIndex 5 and 7 minutes into the trading day give matter
                        // 2 and mi 3, so records 0 to 2 form the first bar and the next bar starts
                        // at minute 10. OneHour has no case here, so mi stays 0.
                        int countMin2 = getCurrentCountInOneDay(allowTradeTime, beginTimeHour, beginTimeMin);
                        int matter2 = countMin2 % klineIndex;
                        mi = (klineIndex - matter2) % klineIndex;
                        break;
                    case OneDay:
                    case OneMonth:
                    case OneWeek:
                        mi = 0;
                        break;
                }
                switch (mEnumTimeUnit) {
                    case OneDay:
                    case OneWeek:
                    case OneMonth:
                        KLineBean lineBean = new KLineBean();
                        for (int i = 0; i < data.size(); i++) {
                            RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData modelNew = data.get(i);
                            if ((i + 0) % klineIndex == 0) {
                                lineBean = new KLineBean();
                                datas.add(lineBean);
                                initKline(lineBean, modelNew);
                                if (!lineBean.instrumentID.equals(instrumentID) && isPrimarySerial) {
                                    lineBean.isDrawIns = true;
                                }
                                instrumentID = lineBean.instrumentID;
                            } else {
                                updateKline(lineBean, modelNew);
                                if (!lineBean.instrumentID.equals(instrumentID) && isPrimarySerial) {
                                    lineBean.isDrawIns = true;
                                }
                                instrumentID = lineBean.instrumentID;
                            }
                        }
                        break;
                    case FiveSecond:
                    case OneMinute:
                    case OneHour:
                        KLineBean klineTempBean = null;
                        String today_new = "";
                        int lastTodayIndex = 0;
                        for (int i = 0; i < data.size(); i++) {
                            RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData modelNew = data.get(i);
                            String beginTime = modelNew.getBeginTime().substring(0, 10);
                            // Because && binds tighter than ||, this reads i == 0 OR (on a
                            // boundary AND on the same date). Java's % keeps the sign, so the
                            // negative values from early records with mi > 0 never hit 0 unless
                            // they are multiples.
                            if (i == 0 || (i - lastTodayIndex - mi) % klineIndex == 0 && beginTime.equals(today_new)) {
                                klineTempBean = new KLineBean();
                                datas.add(klineTempBean);
                                today_new = modelNew.getBeginTime().substring(0, 10);
                                initKline(klineTempBean, modelNew);
                                if (!klineTempBean.instrumentID.equals(instrumentID) && isPrimarySerial) {
                                    klineTempBean.isDrawIns = true;
                                }
                                instrumentID = klineTempBean.instrumentID;
                            } else {
                                // A new date, taken from the first 10 characters of the begin
                                // time, always opens a bar and restarts the count from this record
                                // with no offset.
                                if (!beginTime.equals(today_new)) {
                                    klineTempBean = new KLineBean();
                                    datas.add(klineTempBean);
                                    initKline(klineTempBean, modelNew);
                                    if (!klineTempBean.instrumentID.equals(instrumentID) && isPrimarySerial) {
                                        klineTempBean.isDrawIns = true;
                                    }
                                    instrumentID = klineTempBean.instrumentID;
                                    lastTodayIndex = i;
                                    mi = 0;
                                    today_new = beginTime;//今天
                                } else {
                                    // updateKline, unlike mergeKline, extends strEndDate to the
                                    // latest record, so a count-based bar ends where its last
                                    // record ends.
                                    updateKline(klineTempBean, modelNew);
                                    if (!klineTempBean.instrumentID.equals(instrumentID) && isPrimarySerial) {
                                        klineTempBean.isDrawIns = true;
                                    }
                                    instrumentID = klineTempBean.instrumentID;
                                }

                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return datas;
    }


    /**
     * historyDispose and the market path call these on the helper's HandlerThread, and stopAnim
     * can come from the network executor, so implementations that touch views have to switch to
     * the main thread themselves.
     */
    public interface OnDataDisposedListener {

        void onDataDisposed(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> datas);

        void onDataReceived(List<SendMarketRespose> datas);

        void stopAnim();

        void showLoading();

        void hideLoading();

        void noMoreData();//没有更多数据，取消loading

        void reloadData();

        void clsoeLoading();

        void onAllowTradeTimeChanged(String allowTradeTime);
    }

    /**
     * Many paths call the listener without a null check, so it has to be set before any request is
     * sent.
     */
    public void setOnDataDisposedListener(OnDataDisposedListener listener) {
        this.mListener = listener;
    }

    /**
     * The contract must be non-null. The period, cache pointers and flags are left as they are.
     */
    public void setRspContract(RspMarketContractOuterClass.RspMarketContract rspContract) {
        this.mRspContract = rspContract;
        this.isPrimarySerial = rspContract.getIsPrimarySerial();
        allowTradeTime = mRspContract.getAllowTradeTime();
    }

    public RspMarketContractOuterClass.RspMarketContract getRspContract() {
        return mRspContract;
    }


    /**
     * 历史数据获取处理
     */
    private void historyDispose(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> historyList) {

        // Runs on the helper's HandlerThread while holding the same lock as
        // changePeroidGetHistoryData. The reply handler only forwards non-empty lists.
        synchronized (this) {
            LogUtils.e("tagtag", dir+":historyDispose:list.size = "+historyList.size());

            // A batch for another contract is dropped without touching the flags or the loading
            // state; primary serial data is matched by exchange alone. deleteHistoryRepetData
            // below then keeps only the records of the current contract. If none are left, the
            // next get(0) throws and the catch skips the resets at the end.
            if (isPrimarySerial) {
                String exchangeID = historyList.get(0).getExchangeID();
                if (!exchangeID.equals(mRspContract.getExchangeNo())) {
                    return;
                }
            } else {
                String InstrumentNo = historyList.get(0).getInstrumentID();
                if (!InstrumentNo.equals(mRspContract.getCommodityNo() + mRspContract.getContractNo())) {
                    return;
                }
            }

            //去掉重复数据
            historyList = deleteHistoryRepetData(historyList);
            LogUtils.e("tagtag", dir+":historyDispose:historyList.size = "+historyList.size());
            try {

                if (isFirstLoad) {
                    if (localLatestList != null && localLatestList.size() > 0) {
                        LogUtils.e("tagtag", dir+":historyDispose:localLatestList.size = "+localLatestList.size());
                        //当存在更多文件时且，历史数据没有补全
                        //获取还差多少根数据
                        long needLoadCount = KLineCalcDisposeUtils.getNeedLoadCount(allowTradeTime,
                                currentPeriodBean, localLatestList.get(localLatestList.size() - 1).getTime(), historyList

                                        .get(0).getTime());

                        // needLoadCount is the bar gap between the newest cached bar and the first
                        // server bar, from KLineCalcDisposeUtils. -1 and 0 are both treated as "no
                        // gap", and only values above 0 trigger further requests.
                        if (needLoadCount == -1 || needLoadCount == 0) {

                            //去重
                            deleteHistoryRepeatData(localLatestList, historyList.get(0).getTime());
                            // The call just above either trimmed cached bars at or after the
                            // server start, or dropped the whole newest cached file and switched
                            // localLatestList to its predecessor, possibly leaving it null.
                            LogUtils.e("tagtag", dir+":historyDispose:去重后historyList.size = "+historyList.size());
                            LogUtils.e("tagtag", dir+":historyDispose:去重后localLatestList.size = "
                                    +(localLatestList != null ? localLatestList.size() : 0));
                            //合并
                            if (localLatestList == null) {
                                // File names are contract name, contract number, time unit and
                                // first bar time, with every space turned into "_", giving a shape
                                // like "X_2406_OneMinute_<date>_09:00:00". Primary serial names
                                // leave out the contract number. Here nothing cached is left, so
                                // the server list alone becomes the newest file.
                                String endTime = historyList.get(0).getTime();
                                String kLineFileName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo()

                                        + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                                if (isPrimarySerial) {
                                    kLineFileName = (mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit()
                                            + "_" + endTime).replace(" ", "_");
                                }
                                LogUtils.e("tagtag", dir+":historyDispose:去重后localLatestList == null，historyList.size = "+ historyList.size()+",kLineFileName="+kLineFileName);
                                saveKLineData(kLineFileName, historyList);
                            } else if (localLatestList.size() >= BaseCount) {
                                //保留旧的数据文件，数据文件不一致，保存
                                String endTime = historyList.get(0).getTime();
                                // A cache of at least one full batch stays as its own file: the
                                // server bars become the new newest file, whose predecessor is the
                                // file the cache came from.
                                String kLineFileName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo()

                                        + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                                if (isPrimarySerial) {
                                    kLineFileName = (mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit()
                                            + "_" + endTime).replace(" ", "_");
                                }
                                saveKLineData(historyList, currentLoadKLineFile.getFileName(), kLineFileName);
                                LogUtils.e("tagtag", dir+":historyDispose:保存historyList.size = "+ historyList.size()+",kLineFileName="+kLineFileName);
                                //非当前保存的数据文件localLatestList，
                                saveKLineData(null, localLatestList);
                                LogUtils.e("tagtag", dir+":historyDispose:保存localLatestList.size = "+
                                        localLatestList.size());
                                // The cache is put in front only after both saves, so each file
                                // keeps its own range while the listener gets both ranges as one
                                // list.
                                historyList.addAll(0, localLatestList);

                            } else {
                                // A partial cache is merged in front first, so the saved newest
                                // file holds cache plus server bars and is named after the oldest
                                // cached bar.
                                historyList.addAll(0, localLatestList);
                                //保留旧的数据文件，数据文件不一致，保存
                                String endTime = historyList.get(0).getTime();
                                String kLineFileName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo()

                                        + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                                if (isPrimarySerial) {
                                    kLineFileName = (mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit()
                                            + "_" + endTime).replace(" ", "_");
                                }
                                saveKLineData(kLineFileName, historyList);
                                LogUtils.e("tagtag", dir+":historyDispose:1保存historyList.size = "+ historyList.size()+",kLineFileName="+kLineFileName);

                            }

                            // If the merged list is shorter than one standard batch (1000, or 2000
                            // for one-minute), the previous cached file is put in front.
                            // loadPreLocalData also moves currentLoadKLineFile one link back.
                            List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> preList = null;
                            //判断当前数据是否充足，否则加载
                            if (isLessThanRequired(historyList.size())) {
                                preList = loadPreLocalData();
                            }
                            if (preList != null && !preList.isEmpty()) {
                                historyList.addAll(0, preList);
                            }
                            //回调
                            mListener.onDataDisposed(historyList);
                            // Set after any step back, so the next loadLocalDataMore starts from
                            // the file before the ones already shown.
                            currentShowKLineFile = currentLoadKLineFile;

                        } else if (needLoadCount > 0) {
                            // Gap case: the server bars are shown at once and saved as a newest
                            // file with no predecessor. Then bars before the first server bar are
                            // requested. That reply arrives with isFirstLoad false and isLoadMore
                            // false and is handled at the localLatestList branch below.
                            mListener.onDataDisposed(historyList);
                            String endTime = historyList.get(0).getTime();

                            String kLineFileName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo()

                                    + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                            if (isPrimarySerial) {
                                kLineFileName = (mRspContract.getContractName() + "_" + currentPeriodBean
                                        .getTimeUnit() + "_" + endTime).replace(" ", "_");
                            }
                            saveKLineData(historyList, null, kLineFileName);

                            currentShowKLineFile = currentLoadKLineFile;
                            loadMoreKLine(historyList.get(0).getBeginTime(), needLoadCount);
                        }
                    } else {
                        //直接回调更新UI，
                        mListener.onDataDisposed(historyList);
                        // With no cache, the reply is shown and saved as the only, newest file.
                        String endTime = historyList.get(0).getTime();
                        String kLineFileName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo()

                                + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                        if (isPrimarySerial) {
                            kLineFileName = (mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit()
                                    + "_" + endTime).replace(" ", "_");
                        }
                        //保存数据
                        saveKLineData(kLineFileName, historyList);
                        currentShowKLineFile = currentLoadKLineFile;

                    }

                } else {
                    //更多数据
                    if (isLoadMore) {
                        // The page is named after its first bar. If that equals the current file's
                        // name, the server sent back a range that is already stored, so loading
                        // stops with noMoreData.
                        String endTime = historyList.get(0).getTime();
                        String kLineFileName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo()

                                + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                        if (isPrimarySerial) {
                            kLineFileName = (mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit()
                                    + "_" + endTime).replace(" ", "_");
                        }
                        if (kLineFileName.equals(currentLoadKLineFile.getFileName())) {
                            //当前的文件没有发生变化
                            mListener.noMoreData();
                        } else {
                            mListener.onDataDisposed(historyList);
                            //保存数据
                            currentLoadKLineFile.setPreFileName(kLineFileName);
                            saveKLineData(null, historyList);
                            // the page shown is the new file, so the next page back asks for bars before it
                            currentLoadKLineFile = getLatestKLineFlie(kLineFileName);
                            currentShowKLineFile = currentLoadKLineFile;
                        }
                    } else {
                        // The return skips the flag resets and clsoeLoading at the end of the
                        // method.
                        if (localLatestList == null || localLatestList.isEmpty()) {
                            mListener.onDataDisposed(historyList);
                            String endTime = historyList.get(0).getTime();
                            String kLineFileName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo()

                                    + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                            if (isPrimarySerial) {
                                kLineFileName = (mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit()
                                        + "_" + endTime).replace(" ", "_");
                            }
                            saveKLineData(kLineFileName, historyList);
                            currentShowKLineFile = currentLoadKLineFile;
                            return;
                        } else {
                            //获取还差多少根数据
                            long needLoadCount = KLineCalcDisposeUtils.getNeedLoadCount(allowTradeTime,
                                    currentPeriodBean, localLatestList.get(localLatestList.size() - 1).getTime(),
                                    historyList.get(0).getTime());
                            // The gap is measured again between the older cache and this backward
                            // page. The pages handled here are only stored and linked, never
                            // passed to onDataDisposed; they appear later when loadLocalDataMore
                            // walks back through the links.
                            if (needLoadCount == -1 || needLoadCount == 0) {
                                deleteHistoryRepeatData(localLatestList,historyList.get(0).getTime());
                                //合并
                                if (localLatestList == null) {
                                    // With the cache fully superseded, this page is saved as the
                                    // newest file.
                                    String endTime = historyList.get(0).getTime();
                                    String kLineFileName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                                    if (isPrimarySerial) {
                                        kLineFileName = (mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                                    }
                                    saveKLineData(kLineFileName, historyList);
                                } else if (localLatestList.size() >= BaseCount) {
                                    //保留旧的数据文件，数据文件不一致，保存
                                    String endTime = historyList.get(0).getTime();
                                    // currentLoadKLineFile's link is first set to this page and
                                    // saved, then set to the old cache file and saved again. Both
                                    // saves add their file to the index without making it the
                                    // newest.
                                    String kLineFileName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                                    if (isPrimarySerial) {
                                        kLineFileName = (mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                                    }
                                    currentLoadKLineFile.setPreFileName(kLineFileName);
                                    saveKLineData(null, historyList);
                                    //非当前保存的数据文件，
                                    String kLineOldName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + localLatestList.get(0).getTime()).replace(" ", "_");
                                    if (isPrimarySerial) {
                                        kLineOldName = (mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + localLatestList.get(0).getTime()).replace(" ", "_");
                                    }
                                    currentLoadKLineFile.setPreFileName(kLineOldName);
                                    saveKLineData(null, localLatestList);
                                } else {
                                    // A partial cache is merged in front of the page, then linked
                                    // as the predecessor and saved into the index only.
                                    historyList.addAll(0, localLatestList);
                                    //保留旧的数据文件，数据文件不一致，保存
                                    String endTime = historyList.get(0).getTime();
                                    String kLineFileName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                                    if (isPrimarySerial) {
                                        kLineFileName = (mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                                    }
                                    currentLoadKLineFile.setPreFileName(kLineFileName);
                                    saveKLineData(null, historyList);

                                }
                            } else if (needLoadCount > 0) {
                                //先存放旧数据
                                String endTime = historyList.get(0).getTime();
                                // There is still a gap, so the page is linked as the predecessor
                                // of currentLoadKLineFile and stored without becoming newest.
                                // Another request for bars before it follows, and this repeats
                                // until the gap closes.
                                String kLineFileName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo()
                                        + "_" + currentPeriodBean.getTimeUnit() + "_" + endTime).replace(" ", "_");
                                if (isPrimarySerial) {
                                    kLineFileName = (mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit()
                                            + "_" + endTime).replace(" ", "_");
                                }
                                currentLoadKLineFile.setPreFileName(kLineFileName);
                                saveKLineData(historyList, null, null);
                                //开始加载更多的数据
                                loadMoreKLine(historyList.get(0).getBeginTime(), needLoadCount);
                            }
                        }
                    }

                }
                // Reached by every path that does not return early; each early return leaves these
                // flags as they were.
                isFirstLoad = false;
                //还原更多数据标志
                isLoadMore = false;
                mListener.clsoeLoading();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }


    /**
     * 加载更多数据
     */
    private void loadMoreKLine(String endTime, long local) {


        // Caps one paging request at one batch. For non-minute units a gap up to 1000 is asked for
        // exactly, and anything larger becomes the default 1000. For example, a gap of 1500 asks
        // for 1000, and the next reply measures the remaining gap again.
        if (currentPeriodBean.getTimeUnit() != EnumTimeUnit.OneMinute) {
            //不是分钟数据
            if (local <= BaseCount) {
                //刚好差一个文件的数据，直接从服务器获取
                loadServerDataMore(endTime, (int) local);
            } else {
                //请求两个的数据
                loadServerDataMore(endTime, 0);
            }
        } else {
            // Any OneMinute period uses the 2000 limit here, whatever its count;
            // changePeroidGetHistoryData only doubles for counts of 20 or more.
            if (local <= 2 * BaseCount) {
                //刚好差一个文件的数据，直接从服务器获取
                loadServerDataMore(endTime, (int) local);
            } else {
                //请求两个的数据
                loadServerDataMore(endTime, 0);
            }
        }

    }


    private void loadServerDataMore(String endTime, int count) {

        // A count of 0 means the default paging batch: 1000, or 2000 for any one-minute period.
        if (count != 0) {
            getKLineHistoryData(currentPeriodBean, count, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(),

                    mRspContract.getContractNo(), endTime, isPrimarySerial);

        } else {

            if (currentPeriodBean.getTimeUnit() != EnumTimeUnit.OneMinute) {

                getKLineHistoryData(currentPeriodBean, BaseCount, mRspContract.getExchangeNo(), mRspContract

                        .getCommodityNo(), mRspContract.getContractNo(), endTime, isPrimarySerial);

            } else {

                //是分钟数据时请求两倍数据
                getKLineHistoryData(currentPeriodBean, 2 * BaseCount, mRspContract.getExchangeNo(), mRspContract

                        .getCommodityNo(), mRspContract.getContractNo(), endTime, isPrimarySerial);

            }
        }
    }


    /**
     * 是否小于标准数据量
     */
    private boolean isLessThanRequired(int size) {

        // Thresholds match the paging batches: fewer than 1000 bars, or fewer than 2000 for
        // one-minute periods, counts as short.
        if (currentPeriodBean.getTimeUnit() != EnumTimeUnit.OneMinute) {
            if (size < BaseCount) {
                return true;
            }

        } else {
            //是分钟数据时请求两倍数据
            if (size < 2 * BaseCount) {
                return true;
            }
        }

        return false;
    }

    /**
     * 是否需要加载数据
     */
    private void loadFixedCountKLine(KLineFileIndex currentFileIndex, List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData

            > fileIndexList) {

        LogUtils.e("tagtag", dir+":loadFixedCountKLine");
        // The caller passes the newest cached file's records, which must be non-empty; the last
        // one is the newest bar.
        String beginTime = fileIndexList.get(fileIndexList.size() - 1).getTime();
        // The gap is measured up to the current server time, not the device clock.
        String endTime = yMdHmsFormat.format(AppUtils.getCurrentServerTime(mContext));
        long local = KLineCalcDisposeUtils.getNeedLoadCount(allowTradeTime, currentPeriodBean, beginTime, endTime);

        if (currentPeriodBean.getTimeUnit() != EnumTimeUnit.OneMinute) {
            //不是分钟数据
            if (local <= 5 * BaseCount) {
                // For non-minute units, a gap up to 5000 bars keeps the cache and fetches up to
                // one batch. For example, 800 asks for exactly 800 and 3200 asks for the default
                // batch. A larger gap wipes every cached file and reloads.
                if (local <= BaseCount) {
                    //刚好差一个文件的数据，直接从服务器获取
                    LogUtils.e("tagtag", dir+":loadFixedCountKLine555");
                    loadDataFromServer((int) local);
                } else {
                    //请求两个的数据
                    LogUtils.e("tagtag", dir+":loadFixedCountKLine444");
                    loadDataFromServer(0);
                }
            } else {
                //删除旧数据
                LogUtils.e("tagtag", dir+":loadFixedCountKLine333");
                deleteKlineDataFile(mContext, mRspContract, currentFileIndex);
                deleteFileIndexFile(mContext, mRspContract, currentFileIndex);
                loadDataFromServer(0);
            }
        } else {
            //是分钟数据
            if (local <= 5 * 2 * BaseCount) {
                // Minute limits are doubled (10000 and 2000). loadDataFromServer(0) still gives
                // 1000 bars for minute periods under 20, per changePeroidGetHistoryData.
                if (local <= 2 * BaseCount) {
                    //刚好差一个文件的数据，直接从服务器获取
                    LogUtils.e("tagtag", dir+":loadFixedCountKLine222");
                    loadDataFromServer((int) local);

                } else {
                    //请求两个的数据
                    LogUtils.e("tagtag", dir+":loadFixedCountKLine111");
                    loadDataFromServer(0);
                }
            } else {
                //删除旧数据
                LogUtils.e("tagtag", dir+":loadFixedCountKLine000");
                deleteKlineDataFile(mContext, mRspContract, currentFileIndex);
                deleteFileIndexFile(mContext, mRspContract, currentFileIndex);
                loadDataFromServer(0);
            }

        }


    }

    /**
     * 从服务器获取数据
     */
    private void loadDataFromServer(int needLoadCount) {
        // Runs the request on the network executor, so TcpClient.Request and the helper lock are
        // taken off the calling thread.
        AppExecutors.getInstance().networkIO().execute(new Runnable() {

            @Override
            public void run() {
                changePeroidGetHistoryData(currentPeriodBean, needLoadCount);
            }
        });
    }


    /**
     * 合并k线数据
     *
     * @param lastKline
     * @param model
     */
    private void mergeKline(KLineBean lastKline, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData

            model) throws Exception {
        // Folds one record into a time-window bar: close, total volume and open interest come from
        // the latest record, high and low widen, volume adds up and open stays. strEndDate is left
        // untouched.
        lastKline.close = (float) model.getClosePrice();
        lastKline.totalVol = model.getTotalVolume();
        lastKline.openInterest = (float) model.getOpenInterest();
        lastKline.low = (float) model.getLowestPrice() < lastKline.low ? (float) model.getLowestPrice() : lastKline.low;
        lastKline.high = (float) model.getHighestPrice() > lastKline.high ? (float) model.getHighestPrice() : lastKline.high;
        // PreciseCompute.add is used for the volume sum instead of plain float addition.
        lastKline.vol = (float) PreciseCompute.add(model.getVolume(), lastKline.vol);
        lastKline.instrumentID = model.getInstrumentID();
        lastKline.allowTradeTime = model.getAllowTradeTime();

    }

    /**
     * 更新k线数据
     *
     * @param updateKline 更新的
     * @param model
     */
    private void updateKline(KLineBean updateKline, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData model)

            throws Exception {
        // Like mergeKline, except that strEndDate moves to the record's end and allowTradeTime is
        // left unchanged.
        updateKline.close = (float) model.getClosePrice();
        updateKline.totalVol = model.getTotalVolume();
        updateKline.openInterest = (float) model.getOpenInterest();
        updateKline.strEndDate = model.getEndTime();
        updateKline.low = (float) model.getLowestPrice() < updateKline.low ? (float) model.getLowestPrice() :
                updateKline.low;
        updateKline.high = (float) model.getHighestPrice() > updateKline.high ? (float) model.getHighestPrice() :
                updateKline.high;
        updateKline.vol = (float) PreciseCompute.add(model.getVolume(), updateKline.vol);
        updateKline.instrumentID = model.getInstrumentID();
    }

    /**
     * 初始化k线数据
     */
    private void initKline(KLineBean klineBean, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData

            model) throws Exception {

        // The time is parsed and reformatted with the helper's "yyyy-MM-dd HH:mm:ss" format, so a
        // record with another time layout throws and ends the conversion.
        String time = model.getTime();
        Date date = yMdHmsFormat.parse(time);
        klineBean.date = yMdHmsFormat.format(date);
        klineBean.time = date.getTime();
        klineBean.allowTradeTime = model.getAllowTradeTime();
        // A record with a different session string replaces the helper's copy, which
        // getCurrentCountInOneDay and calcOutDayKLinePeroid read, and notifies the listener.
        if (!this.allowTradeTime.equals(model.getAllowTradeTime())) {
            this.allowTradeTime=model.getAllowTradeTime();
            mListener.onAllowTradeTimeChanged(this.allowTradeTime);

        }
        klineBean.open = (float) model.getOpenPrice();
        klineBean.close = (float) model.getClosePrice();
        klineBean.high = (float) model.getHighestPrice();
        klineBean.low = (float) model.getLowestPrice();
        klineBean.vol = model.getVolume();
        klineBean.totalVol = model.getTotalVolume();
        klineBean.strAllDate = model.getBeginTime();
        klineBean.strEndDate = model.getEndTime();
        klineBean.openInterest = (float) model.getOpenInterest();
        klineBean.instrumentID = model.getInstrumentID();
    }

    /**
     * 是否是同一个周期k线
     */
    private boolean isSameDayKLine(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData model, KLineBean

            kLineBean) {


        long current = DateUtils.YmdHmsToDate(model.getBeginTime()).getTime();
        long start = DateUtils.YmdHmsToDate(kLineBean.strAllDate).getTime();
        long end = DateUtils.YmdHmsToDate(kLineBean.strEndDate).getTime();
        // Half-open window: with a window ending at 15:00, a record that begins exactly at 15:00
        // starts a new bar.
        return current >= start && current < end;
    }

    /**
     * 是否是同一个周期k线
     */
    private boolean isSamePeroidKLine(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData model, KLineBean

            kLineBean) {

        long current = DateUtils.YmdHmsToDate(model.getBeginTime()).getTime();
        long start = DateUtils.YmdHmsToDate(kLineBean.strAllDate).getTime();
        long end = DateUtils.YmdHmsToDate(kLineBean.strEndDate).getTime();

        //相差不超过一天
        if (start - current <= 24 * 60 * 60 * 1000) {

            // Covers records at most one day before the window start, including every record after
            // it (negative difference), with a plain half-open test.
            return current >= start && current < end;

        } else {
            //包含了几天的，开始日期改为当前k线的日期
            kLineBean.strAllDate = DateUtils.parseYMD(DateUtils.YmdHmsToDate(model.getBeginTime())) + " " + DateUtils.parseHms(DateUtils.YmdHmsToDate(kLineBean.strAllDate));

            // For a record more than a day before the window, the bar's start keeps its clock time
            // but takes the record's date; for example, a start "D 09:00:00" and a record two days
            // earlier at 10:00 give a start of two days earlier at 09:00. The bean is changed even
            // when the test fails.
            return current >= DateUtils.YmdHmsToDate(kLineBean.strAllDate).getTime() && current < end;

        }
    }


    /**
     * 计算k线时间周期
     */
    private KLineBean calcCurrentKLinePeroid(KLineBean kLineBean, KLinePeriodBean kLinePeriodBean) {

        // Intraday units always return the same bean from calcInDayKLinePeroid. OneDay may return
        // null from calcOutDayKLinePeroid, and week and month bars come back unchanged.
        switch (kLinePeriodBean.getTimeUnit()) {
            case FiveSecond:
            case OneMinute:
            case OneHour:
                kLineBean = calcInDayKLinePeroid(kLineBean, kLinePeriodBean);
                break;
            case OneDay:
                kLineBean = calcOutDayKLinePeroid(kLineBean, kLinePeriodBean);
                break;
            default:
                break;
        }

        return kLineBean;
    }


    private KLineBean calcInDayKLinePeroid(KLineBean kLineBean, KLinePeriodBean kLinePeriodBean) {

        // Uses the bar's own session string, while calcOutDayKLinePeroid reads its segment list
        // from the helper's allowTradeTime.
        String tradeTime = kLineBean.allowTradeTime;//"07:00-12:00|13:30-17:00|22:15-24:00|06:00-09:00"


        return calcKLinePeriod(kLineBean, tradeTime, kLinePeriodBean);
    }

    private KLineBean calcKLinePeriod(KLineBean kLineBean, String tradeTime, KLinePeriodBean kLinePeriodBean) {

        // Period length in seconds; every window below is built from it.
        long peroid = getPeroidFromPeroidIndex(kLinePeriodBean);

        // Each element is one session segment "HH:mm-HH:mm".
        String[] tradeTimes = tradeTime.split("\\|");

        tradeTime = tradeTime.replaceAll("-", "\\|");
        // Flattening both separators turns the string into one list of boundaries, so the first
        // element is the first open and the last is the final close. Both are placed on the bar's
        // calendar date.
        String[] tradeTimePeriod = tradeTime.split("\\|");


        //开始交易时刻
        Date startDate = parseTimeFormat(DateUtils.YmdHmsToDate(kLineBean.strAllDate), tradeTimePeriod[0]);
        //结束交易时刻

        Date endDate = parseTimeFormat(DateUtils.YmdHmsToDate(kLineBean.strAllDate), tradeTimePeriod[tradeTimePeriod

                .length - 1]);

        //传进来的时间
        long currentTimeMills = DateUtils.YmdHmsToDate(kLineBean.strAllDate).getTime();


        // A bar that begins before the first open on its own date belongs to a session that opened
        // the previous trading day, which is three days back on Monday. For example, a Tuesday
        // 01:30 bar with a 21:00 open gets a start of Monday 21:00.
        if (currentTimeMills < startDate.getTime()) {
            //在昨天
            //是否是周一
            calendar.setTime(startDate);
            if (calendar.get(calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
                //减3天
                calendar.setTime(startDate);
                calendar.add(calendar.DATE, -3);
                startDate = calendar.getTime();

            } else {
                //减1天
                calendar.setTime(startDate);
                calendar.add(calendar.DATE, -1);
                startDate = calendar.getTime();
            }

        }

        // Ymd is the date of the session open and nexYmd the date of the final close; the two
        // differ for overnight sessions.
        String Ymd = DateUtils.parseYMD(startDate);
        String nexYmd = DateUtils.parseYMD(endDate);


        long startTimeMill = startDate.getTime();
        // Windows are laid back to back from the session open, the first being [open, open +
        // period).
        long endTimeMill = startTimeMill + peroid * 1000;
        long totalTime = 0;
        long needPage = 0;
        for (int i = 0; i < tradeTimes.length; i++) {
            String min1 = tradeTimes[i];
            String[] minArr = min1.split("-");
            String min = minArr[0];
            String max = minArr[1];


            //某一时段的开始时间和结束时间
            long startMill = DateUtils.YmdHmToDate(Ymd + " " + min).getTime();
            long endMill = DateUtils.YmdHmToDate(Ymd + " " + max).getTime();


            // A segment that starts at or after the open but ends earlier on the same date crosses
            // midnight. For example, "21:00-02:30" ends at 02:30 on the next day.
            if (startMill >= startDate.getTime() && endMill < startDate.getTime()) {
                //时段跨过午夜，结束时间取下一天
                calendar.setTime(startDate);
                calendar.add(calendar.DATE, 1);
                endMill = DateUtils.YmdHmToDate(DateUtils.parseYMD(calendar.getTime()) + " " + max).getTime();
            } else if (startMill < startDate.getTime() && endMill < startDate.getTime()) {
                //时段整体在开始时刻之前，改用结束交易日的日期
                startMill = DateUtils.YmdHmToDate(nexYmd + " " + min).getTime();
                endMill = DateUtils.YmdHmToDate(nexYmd + " " + max).getTime();
            }

            // Holds the segment length in seconds; totalTime adds these up across segments.
            long minuteCount = (endMill - startMill) / 1000;
            totalTime = totalTime + minuteCount;
            //如果上个交叉点存在
            if (needPage != 0) {

                // needPage is the number of seconds still owed to the window that straddled the
                // previous break, so this segment's first window ends that many seconds after the
                // segment opens. For example, with period 3600 and segments 09:00-10:15 and
                // 10:30-11:30, totalTime 4500 gives needPage 2700. The 10:00 window then runs
                // until 11:15.
                endTimeMill = startMill + needPage * 1000;

                // A window that would run past the final close is cut at the close.
                if (startTimeMill<endDate.getTime()&&endTimeMill>=endDate.getTime()){

                    endTimeMill=endDate.getTime();

                }

            }


            // When the previous segment ended on an exact window boundary, needPage equals a full
            // period and this resets the window start to the segment open.
            if (endTimeMill - peroid * 1000 == startMill) {
                startTimeMill = startMill;
            }

            // Steps through windows inside the segment and, on the first one holding the bar's
            // begin time, writes it back as the bar's start and end.
            while (endTimeMill <= endMill) {
                if (currentTimeMills >= startTimeMill && currentTimeMills < endTimeMill) {
                    kLineBean.strAllDate = DateUtils.parseYmdHms(new Date(startTimeMill));
                    kLineBean.strEndDate = DateUtils.parseYmdHms(new Date(endTimeMill));
                    return kLineBean;
                }

                startTimeMill = endTimeMill;
                endTimeMill = endTimeMill + peroid * 1000;



                // The same clip at the final close is applied after each step.
                if (startTimeMill<endDate.getTime()&&endTimeMill>=endDate.getTime()){

                    endTimeMill=endDate.getTime();

                }


            }
            //交叉处的值
            needPage = peroid - totalTime % peroid;
        }
        // When no window holds the bar's begin time, the bean comes back with its times unchanged.
        return kLineBean;
    }

    /**
     * 切换时间周期
     */
    public void setCurrentPeriodBean(KLinePeriodBean kLinePeriodBean) {
        this.currentPeriodBean = kLinePeriodBean;
    }

    public KLinePeriodBean getCurrentPeriodBean() {
        return currentPeriodBean;
    }

    /**
     * 处理日，周，月k线
     *
     * @param kLineBean
     * @return
     */
    private KLineBean calcOutDayKLinePeroid(KLineBean kLineBean, KLinePeriodBean kLinePeriodBean) {

        // Computes the whole trading-day window [first open, final close] containing the bar's
        // start, and returns null when the start is at or after that close.
        try {
            String tradeTime = allowTradeTime;//"07:00-12:00|13:30-17:00|22:15-24:00|06:00-09:00"

            String[] tradeTimes = tradeTime.split("\\|");

            // Open and close come from the bar's session string; the Friday check below reads the
            // segments of the helper's session string.
            String allTradeTime = kLineBean.allowTradeTime;

            allTradeTime = allTradeTime.replaceAll("-", "\\|");

            String[] tradeTimePeriod = allTradeTime.split("\\|");

            Date date = DateUtils.YmdHmsToDate(kLineBean.strAllDate);
            //开始交易时刻
            Date startDate = parseTimeFormat(DateUtils.YmdHmsToDate(kLineBean.strAllDate), tradeTimePeriod[0]);

            //结束交易时刻
            Date endDate = parseTimeFormat(DateUtils.YmdHmsToDate(kLineBean.strAllDate), tradeTimePeriod[tradeTimePeriod

                    .length - 1]);

            //传进来的时间
            long currentTimeMills = DateUtils.YmdHmsToDate(kLineBean.strAllDate).getTime();


            // As in calcKLinePeriod, a bar before the first open belongs to the previous trading
            // day; here both the open and the close move back by one day, or by three on Monday.
            if (currentTimeMills < startDate.getTime()) {
                //在昨天


                //是否是周一
                calendar.setTime(startDate);

                if (calendar.get(calendar.DAY_OF_WEEK) == Calendar.MONDAY) {

                    //减3天
                    calendar.setTime(startDate);
                    calendar.add(calendar.DATE, -3);

                    startDate = calendar.getTime();

                    calendar.setTime(endDate);
                    calendar.add(calendar.DATE, -3);

                    endDate = calendar.getTime();
                } else {

                    //减1天
                    calendar.setTime(startDate);
                    calendar.add(calendar.DATE, -1);

                    startDate = calendar.getTime();


                    calendar.setTime(endDate);
                    calendar.add(calendar.DATE, -1);

                    endDate = calendar.getTime();
                }


            }

            // An open later than the close on the same date means an overnight session, so the
            // close moves to the next trading day: one day ahead, or three from Friday to Monday.
            if (startDate.getTime() > endDate.getTime()) {
                //在第二天
                calendar.setTime(startDate);
                if (calendar.get(calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
                    boolean isGoing=true;
                    //另一种情况
                    //周五
                    String Ymd = DateUtils.parseYMD(startDate);
                    for (int i = 0; i < tradeTimes.length; i++) {
                        String min1 = tradeTimes[i];
                        String[] minArr = min1.split("-");
                        String min = minArr[0];
                        String max = minArr[1];


                        //某一时段的开始时间和结束时间
                        long startMill = DateUtils.YmdHmToDate(Ymd + " " + min).getTime();
                        long endMill = DateUtils.YmdHmToDate(Ymd + " " + max).getTime();

                        // On Friday, if the second-to-last segment crosses midnight and the last
                        // one starts within 30 minutes of its end, the close moves only one day.
                        // For example, "21:00-00:00|00:00-02:30" closes at 02:30 on Saturday.
                        if (i==tradeTimes.length-2&&startMill>endMill){
                            long currentEndMill=endMill;
                            String timeMill=Ymd+" "+tradeTimes[tradeTimes.length-1].split("-")[0];
                              long nextStartMill=DateUtils.YmdHmToDate(timeMill).getTime();

                              if (nextStartMill-currentEndMill<=30*60*1000){
                                  //收盘与最后时段开始相差不超过半小时，结束时间加1天
                                  calendar.setTime(endDate);
                                  calendar.add(calendar.DATE, 1);

                                  endDate = calendar.getTime();

                                  isGoing=false;
                                  break;
                              }
                        }

                    }

                    if (isGoing){
                        //将endDate设到下周
                        calendar.setTime(endDate);
                        calendar.add(calendar.DATE, 3);

                        endDate = calendar.getTime();
                    }

                } else {

                    //加1天
                    calendar.setTime(endDate);
                    calendar.add(calendar.DATE, 1);

                    endDate = calendar.getTime();

                }

            }

            //超过结束时间
            if (currentTimeMills >= endDate.getTime()) {
                // The bean is returned as null without its window being written.
                return null;
            }

            kLineBean.strAllDate = DateUtils.parseYmdHms(startDate);
            kLineBean.strEndDate = DateUtils.parseYmdHms(endDate);


        } catch (Exception e) {
            e.printStackTrace();
        }

        return kLineBean;
    }

    /**
     * 解析特定时间
     */
    public static Date parseTimeFormat(Date date, String time) {
        // Places the "HH:mm" clock time on the calendar day of date.
        return DateUtils.YmdHmToDate(DateUtils.parseCustomFormat(date, "yyyy-MM-dd") + " " + time);

    }

    /**
     * 获取时间段的分钟数
     */
    private static long calMinutesOfTimePeriod(int startH, int startM, int beginH, int beginM, int endH, int endM, int

            endH_real, int endM_real) {

        // Every argument is turned into minutes of the day before the two cases are compared.
        int beginMinutes = startH * 60 + startM;
        int endMinutes = endH * 60 + endM;
        long calTime = 0;// 需要计算的分钟数
        // With the start after the end, 0 is returned once the start reaches the real end;
        // otherwise the count runs from the start up to the earlier of the begin time and the real
        // end.
        if (beginMinutes > endMinutes) {

            int endMinutes_real = endH_real * 60 + endM_real;
            if (beginMinutes >= endMinutes_real) {
                return 0;
            }
            int minutesA = beginH * 60 + beginM;
            if (minutesA >= endMinutes_real) {
                calTime += endMinutes_real - beginMinutes;
            } else {
                calTime += minutesA - beginMinutes;
            }
        } else {
            // For example, end 10:00, begin 10:30 and real end 11:30 give 30 minutes, while a
            // begin before the end returns 0.
            int minutesA = beginH * 60 + beginM;
            if (minutesA < endMinutes) {
                return 0;
            }
            int endMinutes_real = endH_real * 60 + endM_real;
            if (minutesA >= endMinutes_real) {
                calTime += endMinutes_real - endMinutes;
            } else {
                calTime += minutesA - endMinutes;
            }
        }

        return calTime;

    }


    /**
     * 获取一天交易时间
     *
     * @param tradeTime
     * @return
     */
    private int getMinuteCountOneDay(String tradeTime) {

        // Adds up the session lengths in minutes, wrapping segments across midnight. For example,
        // "21:00-02:30|09:00-11:30" gives 330 + 150 = 480.
        int minute = 0;
        String[] tradeTimes = tradeTime.split("\\|");

        for (int i = 0; i < tradeTimes.length; i++) {
            String min1 = tradeTimes[i];
            String[] minArr = min1.split("-");

            String beginTime = minArr[0];

            String endTime = minArr[1];
            String[] beginArray = beginTime.split(":");
            String[] endArray = endTime.split(":");

            int begin = Integer.parseInt(beginArray[0]);
            int beginMin = Integer.parseInt(beginArray[1]);

            int end_minutes = Integer.parseInt(endArray[0]) * 60 + Integer.parseInt(endArray[1]);
            int start = begin * 60 + beginMin;

            if (end_minutes >= start) {
                minute = minute + (end_minutes - start);
            } else {
                minute = minute + (24 * 60 - start + end_minutes);
            }

        }
        return minute;
    }

    /**
     * 获取当前时间是一天的第多少分钟
     *
     * @param tradeTime
     * @param beginTimeHour
     * @param beginTimeMin
     * @return
     */
    private int getCurrentCountInOneDay(String tradeTime, String beginTimeHour, String beginTimeMin) {

        // Counts the trading minutes that pass before the given clock time, walking the segments
        // in order. For example, with "09:00-11:30|13:30-15:00" and 14:00, 150 + 30 = 180 is
        // returned.
        int beginTimeHour_int = Integer.parseInt(beginTimeHour);
        int beginTimeMin_int = Integer.parseInt(beginTimeMin);

        int minute = 0;
        String[] tradeTimes = tradeTime.split("\\|");

        for (int i = 0; i < tradeTimes.length; i++) {
            String min1 = tradeTimes[i];
            String[] minArr = min1.split("-");

            String beginTime = minArr[0];

            String endTime = minArr[1];
            String[] beginArray = beginTime.split(":");
            String[] endArray = endTime.split(":");

            int end = Integer.parseInt(endArray[0]) * 60 + Integer.parseInt(endArray[1]);

            int begin = Integer.parseInt(beginArray[0]) * 60 + Integer.parseInt(beginArray[1]);

            // A time exactly at a segment end counts the whole segment; a time exactly at a
            // segment start counts only the earlier segments.
            if (end >= begin) {

                int nowmin = beginTimeHour_int * 60 + beginTimeMin_int;
                if (end > nowmin && begin < nowmin) {
                    minute = minute + (nowmin - begin);
                    return minute;
                } else if (end == nowmin) {

                    minute = minute + (end - begin);
                    return minute;
                } else if (begin == nowmin) {

                    return minute;

                } else {
                    minute = minute + (end - begin);
                }


            } else {
                // For an overnight segment like "21:00-02:30": 23:00 gives 120 and 01:00 gives 180
                // + 60 = 240, added to the earlier segments. A time between the close and the open
                // adds the whole segment and goes on.
                int nowmin = beginTimeHour_int * 60 + beginTimeMin_int;
                if (end < nowmin && begin > nowmin) {
                    minute = minute + (24 * 60 - begin + end);

                } else if (end == nowmin) {

                    minute = minute + (24 * 60 - begin + end);
                    return minute;
                } else if (begin == nowmin) {

                    return minute;

                } else {

                    if (nowmin == 0) {
                        minute = minute + (24 * 60 - begin);
                        return minute;

                    } else {

                        if (end > nowmin) {
                            minute = minute + (24 * 60 - begin + beginTimeHour_int * 60 + beginTimeMin_int);
                            return minute;

                        } else {
                            if (begin < nowmin) {
                                minute = minute + (nowmin - begin);
                                return minute;
                            }
                        }
                    }


                }


            }

        }
        return minute;
    }

    /**
     * 转换成指定单位的值
     *
     * @param peroidIndex
     * @return
     */
    private static long getPeroidFromPeroidIndex(KLinePeriodBean peroidIndex) {


        // Returns seconds. Months count as 30 days, FiveSecond treats num as seconds already, and
        // the products are computed in int before being widened.
        long peroid = 0;
        try {
            switch (peroidIndex.getTimeUnit()) {
                case OneMonth:
                    peroid = peroidIndex.getNum() * 30 * 24 * 60 * 60;
                    break;
                case OneWeek:
                    peroid = peroidIndex.getNum() * 7 * 24 * 60 * 60;
                    break;
                case OneDay:
                    peroid = peroidIndex.getNum() * 24 * 60 * 60;
                    break;
                case OneHour:
                    peroid = peroidIndex.getNum() * 60 * 60;
                    break;
                case OneMinute:
                    peroid = peroidIndex.getNum() * 60;
                    break;
                case FiveSecond:
                    peroid = peroidIndex.getNum();
                    break;
                default:
                    break;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return peroid;
    }

    /**
     * 删除历史重复数据
     *
     * @param historyList
     * @return
     */
    private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> deleteHistoryRepetData(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData

                                                                                                                      > historyList) {
        // Keeps only the records of the current contract, in their original order; an empty or
        // null input gives an empty list.
        synchronized (this) {
            List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> list = new ArrayList<>();
            if (historyList != null && !historyList.isEmpty()) {

                for (int i = 0; i < historyList.size(); i++) {
                    RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData data = historyList.get(i);
                    // Primary serial IDs are compared without their last four characters. An ID
                    // shorter than that throws, and since historyDispose calls this outside its
                    // try, the exception reaches the handler thread's catch.
                    if (isPrimarySerial) {
                        String exchange = data.getExchangeID() + data.getInstrumentID().substring(0, data

                                .getInstrumentID().length() - 4);
                        if (exchange.equals(mRspContract.getExchangeNo() + mRspContract.getCommodityNo())) {
                            list.add(data);
                        }
                    } else {
                        String exchangeAndIns = data.getExchangeID() + data.getInstrumentID();
                        if (exchangeAndIns.equals(mRspContract.getExchangeNo() + mRspContract.getCommodityNo() +
                                mRspContract.getContractNo())) {
                            list.add(data);
                        }

                    }
                }

            }

            return list;
        }
    }

    /**
     * 删除重复的k线数据
     *
     * @param historyList
     * @param beginTime
     */
    private void deleteHistoryRepeatData(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> historyList,
                                        String beginTime) {

        // The historyList parameter here is the cached list (localLatestList), and beginTime is
        // the first server bar time.
        synchronized (this) {
            if (historyList != null && !historyList.isEmpty() && !TextUtils.isEmpty(beginTime)) {
                // If even the oldest cached bar is at or after the server start, the whole newest
                // file is superseded.
                if (DateUtils.YmdHmsToDate(historyList.get(0).getTime()).getTime()>= DateUtils.YmdHmsToDate(beginTime).getTime()) {
                    //服务器获取的数据更新
                    KLineFile lastest = getLatestKLineFlie(lastFileName);
                    // The file is deleted and removed from the index only in memory; the index on
                    // disk changes at the next saveKLineData.
                    if (lastest != null) {
                        String preFileName = lastest.getPreFileName();
                        mKLineDataUtil.deleteKlineDataFile(mContext, mRspContract, lastest.getFileName(), dir);
                        fileIndex.getList().remove(lastest);
                        // The predecessor becomes the cache, is checked again, and during first
                        // load is also tracked as the current load file.
                        if (preFileName != null) {
                            localLatestList = mKLineDataUtil.readKlineDataFromFile(mContext, mRspContract, preFileName, dir);
                            if (localLatestList != null && !localLatestList.isEmpty()) {
                                if (isFirstLoad) {
                                    //当前显示的文件
                                    currentLoadKLineFile = getLatestKLineFlie(preFileName);
                                }
                                deleteHistoryRepeatData(localLatestList, beginTime);
                            }
                        } else {
                            // With no predecessor left, the index and the cache are both cleared.
                            fileIndex = null;
                            localLatestList = null;
                        }
                    }
                }else{
                    //删除不早于服务器数据开始时间的本地数据
                    try {
                        // Otherwise only the cached tail that overlaps the server data is removed.
                        // For example, cached 10:00 to 10:59 with a server start of 10:30 keeps
                        // 10:00 to 10:29.
                        for (Iterator<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> iterator = historyList.iterator(); iterator.hasNext(); ) {
                            RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData next = iterator.next();
                            if (DateUtils.YmdHmsToDate(next.getTime()).getTime() >= DateUtils.YmdHmsToDate(beginTime).getTime()) {
                                iterator.remove();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    /**
     * 筛选当前合约的行情数据
     *
     * @param list
     */
    private List<SendMarketRespose> getCurrentMarketList
    (List<SendMarketRespose> list) {


        // Keeps the quotes whose exchange + commodity + instrument equals the contract's exchange
        // + commodity + contract number. Each item sits in its own try, so one bad item is skipped
        // without losing the rest.
        synchronized (this) {
            List<SendMarketRespose> datas = new

                    ArrayList<SendMarketRespose>();

            for (int i = 0; i < list.size(); i++) {
                try {
                    if (mRspContract != null && (mRspContract.getExchangeNo() + mRspContract.getCommodityNo() +

                            mRspContract.getContractNo()).equals(list.get(i).getExchangeID() + list.get(i)
                            .getCommodityNo() + list.get(i).getInstrumentID())) {
                        datas.add(list.get(i));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            return datas;
        }

    }

    /**
     * 删除重复数据
     *
     * @param timeList
     */
    private List<SendMarketRespose> deleteRepetData(List<SendMarketRespose> timeList) throws Exception {

        // The TreeSet orders quotes by update time, with times parsed through DateUtils using both
        // formats. A quote that compares equal to one already in the set is dropped, so the first
        // at each time is kept and the result comes out ascending.
        try {

            if (timeList != null && !timeList.isEmpty()) {

                Set<SendMarketRespose> set = new TreeSet<>(new

                        Comparator<SendMarketRespose>() {
                            @Override
                            public int compare(SendMarketRespose o1, SendMarketRespose o2) {

                                Date date1 = DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, o1.getUpdateTime());
                                Date date2 = DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, o2.getUpdateTime());

                                // 按更新时间升序，时间相同的视为重复
                                return Long.compare(date1.getTime(), date2.getTime());
                            }
                        });
                // If a time fails to parse inside the comparator, the catch returns the original
                // list unsorted and with its duplicates.
                set.addAll(timeList);
                return new ArrayList<>(set);

            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeList;
    }


    /**
     * One instance of each format per helper, used without synchronisation; SimpleDateFormat keeps
     * internal parse state.
     */
    private SimpleDateFormat yMdHmsSFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    private SimpleDateFormat yMdHmsFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat yMdFormat = new SimpleDateFormat("yyyy-MM-dd");


    public void OnReceiverMarketEvent(List<SendMarketRespose> result) {

        // Hands the quotes to the helper thread; before initData or after onRelease the handler is
        // null and the quotes are dropped.
        Message msg = Message.obtain();
        msg.what = RECEIVE_MARKET;
        msg.obj = result;
        if (mDataReceiveAsyncHandler != null) {
            mDataReceiveAsyncHandler.sendMessage(msg);
        }

    }


    /**
     * 清除k线数据
     */
    public void resetData() {
        // Makes the next reply go through the first-load path again. Files on disk, isLoadMore,
        // currentShowKLineFile and lastFileName are kept.
        fileIndex = null;//有些持久化数据
        currentLoadKLineFile = null;//最新的一条k线文件
        localLatestList = null;
        isFirstLoad = true;//是否第一加载
    }


    private KLineFile getLatestKLineFlie(KLineFileIndex fileIndex) {
        if (fileIndex != null) {
            List<KLineFile> files = fileIndex.getList();
            if (files == null || files.isEmpty()) {
                return null;
            }
            KLineFile lastest = files.get(0);
            for (int i = 0; i < files.size(); i++) {
                // Linear scan for the latest time; on ties the earlier list entry wins.
                if (DateUtils.YmdHmsToDate(lastest.getTime()).getTime()< DateUtils.YmdHmsToDate(files.get(i).getTime()).getTime()) {
                    lastest = files.get(i);
                }
            }
            return lastest;
        } else {
            return null;
        }

    }


    /**
     * 获取最新一条k线数据文件
     *
     * @param lastFileName 确定文件名
     * @return
     */
    private KLineFile getLatestKLineFlie(String lastFileName) {

        // Finds the entry by exact file name rather than by time. When a name is given, fileIndex
        // must be non-null.
        KLineFile lastest = null;
        if (lastFileName != null) {
            List<KLineFile> files = fileIndex.getList();
            if (files != null && !files.isEmpty()) {
                for (int i = 0; i < files.size(); i++) {
                    if (lastFileName.equals(files.get(i).getFileName())) {
                        return files.get(i);
                    }

                }
            }
            return lastest;
        } else {
            return null;
        }
    }

    /**
     * 保存k线数据文件(已有同名文件时保留其前一个文件)并更新文件索引,见saveKLineData(List, String, String)
     */
    private void saveKLineData(String kLineFileName, List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> dataList) {
        // When a file of that name is already indexed, its predecessor link is kept, so saving the
        // newest file again does not break the chain. A null name always gives a null predecessor.
        KLineFile file = fileIndex != null ? getLatestKLineFlie(kLineFileName) : null;
        saveKLineData(dataList, file != null ? file.getPreFileName() : null, kLineFileName);
    }

    /**
     * 保存k线数据文件并更新文件索引。文件名按第一根k线的时间命名;kLineFileName不为空时该文件成为
     * 最新的文件(currentLoadKLineFile),前一个文件为preFileName;为空时只加入索引(已有的条目不变)
     */
    private void saveKLineData(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> dataList, String preFileName, String kLineFileName) {
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        // The file is named after its first record's time, whatever kLineFileName holds.
        String time = dataList.get(0).getTime();
        String fileName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo()
                + "_" + currentPeriodBean.getTimeUnit() + "_" + time).replace(" ", "_");
        String indexName = (mRspContract.getContractName() + "_" + mRspContract.getContractNo()
                + "_" + currentPeriodBean.getTimeUnit() + "_index").replace(" ", "_");
        if (isPrimarySerial) {
            fileName = (mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + time).replace(" ", "_");
            indexName = (mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_index").replace(" ", "_");
            mKLineDataUtil.saveZhuLianKlineDataToFile(mContext, mRspContract, currentPeriodBean, dataList, dir);
        } else {
            mKLineDataUtil.saveKlineDataToFile(mContext, mRspContract, currentPeriodBean, dataList, dir);
        }
        // The index is created on first save and named per contract and time unit with the suffix
        // "_index".
        if (fileIndex == null) {
            fileIndex = new KLineFileIndex();
            fileIndex.setFileName(indexName);
        }
        // Entries are matched by the computed name, so saving the same range again updates one
        // entry instead of adding a duplicate.
        KLineFile file = getLatestKLineFlie(fileName);
        if (file == null) {
            file = new KLineFile(fileName, preFileName, time);
            fileIndex.getList().add(file);
        } else if (kLineFileName != null) {
            file.setPreFileName(preFileName);
        }
        if (kLineFileName != null) {
            fileIndex.setLatestFileName(fileName);
            lastFileName = fileName;
            currentLoadKLineFile = file;
        }
        // The whole index is written after every save, which also stores any link callers set just
        // before.
        mKLineDataUtil.saveFileIndexToFile(mContext, mRspContract, fileIndex, dir);
    }


    /**
     * 加载更多数据
     */
    private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> loadPreLocalData() {

        //加载之前的文件
        List<KLineFile> files = fileIndex.getList();
        // fileIndex and currentLoadKLineFile must be non-null. An empty link returns null;
        // otherwise the file is read and the pointer moves back only if the index lists that name.
        String preFileName = currentLoadKLineFile.getPreFileName();
        if (TextUtils.isEmpty(preFileName)) {
            return null;
        }
        List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> preData = mKLineDataUtil
                .readKlineDataFromFile(mContext, mRspContract, preFileName, dir);
        for (int i = 0; i < files.size(); i++) {
            KLineFile file = files.get(i);
            if (file.getFileName().equals(preFileName)) {
                currentLoadKLineFile = file;
                break;
            }
        }
        return preData;
    }

    /**
     * 从文件中加载k线数据
     */
    public void loadLocalData() {

        // Entry point for a chart page: the index is read per serial kind, then either cached bars
        // are reused or the cache is wiped and the server queried.
        LogUtils.e("tagtag", dir+":loadLocalData");
        if (!isPrimarySerial) {
            fileIndex = mKLineDataUtil.readFileIndexFromFile(mContext, mRspContract, currentPeriodBean, dir);
        } else {
            fileIndex = mKLineDataUtil.readZhuLianFileIndexFromFile(mContext, mRspContract, currentPeriodBean, dir);
        }

        if (fileIndex != null) {
            //获取最新的k线数据文件
            KLineFile lastFile = getLatestKLineFlie(fileIndex);
            // The index records which file was saved as newest, and that name is compared below
            // with the file that has the latest time.
            lastFileName = fileIndex.getLatestFileName();
            if (lastFile != null && lastFileName != null && lastFile.getFileName() != null) {
                // The cache is trusted only when the file with the latest time is also the one the
                // index last saved as newest; any mismatch wipes everything and reloads the
                // default batch.
                if (lastFile.getFileName().equals(lastFileName)) {
                    //读取k线数据bean
                    List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> datas = mKLineDataUtil
                            .readKlineDataFromFile(mContext, mRspContract, lastFileName, dir);
                    localLatestList = datas;
                    // An empty or unreadable newest file is treated the same way: wipe and reload.
                    if (datas == null || datas.isEmpty()) {
                        //删除旧数据
                        deleteKlineDataFile(mContext, mRspContract, fileIndex);
                        deleteFileIndexFile(mContext, mRspContract, fileIndex);
                        loadDataFromServer(0);
                        LogUtils.e("tagtag", dir+":loadLocalData333");
                    } else {
                        //当前显示的文件
                        LogUtils.e("tagtag", dir+":loadLocalData444");
                        // The newest file becomes the paging anchor before loadFixedCountKLine
                        // requests the bars between it and now.
                        currentLoadKLineFile = lastFile;
                        loadFixedCountKLine(fileIndex, localLatestList);
                    }

                } else {
                    //删除旧数据
                    deleteKlineDataFile(mContext, mRspContract, fileIndex);
                    deleteFileIndexFile(mContext, mRspContract, fileIndex);
                    //读取服务器数据
                    loadDataFromServer(0);
                    LogUtils.e("tagtag", dir+":loadLocalData222");
                }

            } else {
                //删除旧数据
                deleteKlineDataFile(mContext, mRspContract, fileIndex);
                deleteFileIndexFile(mContext, mRspContract, fileIndex);
                loadDataFromServer(0);
                LogUtils.e("tagtag", dir+":loadLocalData111");
            }

        } else {
            //获取历史数据
            //首次获取
            LogUtils.e("tagtag", dir+":loadLocalData000");
            loadDataFromServer(0);


        }
    }


    /**
     * 本地更多数据
     */
    public void loadLocalDataMore(String beginTime) {
        // Pages backwards, from cache first and from the server when the cache chain ends.
        String endTime;


        // The loading indicator is shown before any branch; later calls to clsoeLoading or the
        // reply handler close it.
        mListener.showLoading();

        if (currentShowKLineFile != null) {
            if (fileIndex != null) {
                List<KLineFile> files = fileIndex.getList();
                for (int i = 0; i < files.size(); i++) {
                    KLineFile file = files.get(i);
                    //找到當前正在顯示的k線文件
                    if (file.getFileName().equals(currentShowKLineFile.getFileName())) {
                        String preFileName = file.getPreFileName();
                        // The comparison time comes from the current load file, not the shown one.
                        endTime = currentLoadKLineFile.getTime();
                        if (!TextUtils.isEmpty(preFileName)) {


                            // The last 19 characters of a saved name are its first-bar time with
                            // the space turned into "_", so turning it back gives "yyyy-MM-dd
                            // HH:mm:ss".
                            Date preDate = DateUtils.YmdHmsToDate(preFileName.substring(preFileName.length() - 19).replace("_", " "));
                            Date lastest = DateUtils.YmdHmsToDate(endTime);
                            // A predecessor that is older, or whose time cannot be parsed, is
                            // shown and both pointers step back to it. A predecessor not older
                            // than the current file wipes the cache and asks the page to reload.
                            if (preDate == null || lastest == null || preDate.getTime() < lastest.getTime()) {
                                List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> preData =
                                        mKLineDataUtil.readKlineDataFromFile(mContext,
                                                mRspContract, preFileName, dir);
                                mListener.clsoeLoading();
                                mListener.onDataDisposed(preData);
                                //加载之前的文件
                                for (int j = 0; j < files.size(); j++) {
                                    KLineFile file2 = files.get(j);
                                    if (file2.getFileName().equals(preFileName)) {
                                        currentLoadKLineFile = file2;
                                        currentShowKLineFile = file2;
                                        break;
                                    }
                                }
                                isLoadMore = false;
                            } else {
                                //存在的文件异常
                                if (fileIndex != null) {
                                    //删除旧数据
                                    deleteKlineDataFile(mContext, mRspContract, fileIndex);
                                    deleteFileIndexFile(mContext, mRspContract, fileIndex);
                                }
                                mListener.reloadData();
                                isLoadMore = false;
                            }

                        } else {
                            //无更多，请求服务器
                            loadServerDataMore(beginTime, 0);

                        }
                        break;
                    }
                }
            }
        } else {
            //当前无正在显示的文件，直接获取服务器数据
            loadServerDataMore(beginTime, 0);
        }


    }

    /**
     * 是否是加载更多
     *
     * @param loadMore 是否是加载更多
     */
    public void setIsLoadMore(boolean loadMore) {
        // Set by the caller before paging; historyDispose then treats the reply as an older page.
        // Both historyDispose and the empty-reply path reset it.
        this.isLoadMore = loadMore;
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }


    /**
     * Sets up everything once per subscription: the file helper, the reply handler and the
     * HandlerThread. It must run before loadLocalData, and it can run again after onRelease.
     */
    public void initData() {

        try {

                if (rspMarketInterval == null) {
                    mKLineDataUtil = new KLineDataUtil();
                    rspMarketInterval = new MessageHandler<RspMarketHistoryIntervalListData>() {
                        @Override
                        public void Handle(final RspMarketHistoryIntervalListData event) {

                            synchronized (this) {
                                // The shared loading flag is cleared for every reply, including
                                // replies that are dropped below.
                                CommonUtil.isLoadingK = false;

                                List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> historyContractListData = event.getRspMarketHistoryIntervalDataList();
                                // An empty reply means no further data: during paging the listener
                                // gets noMoreData, otherwise hideLoading. Both paths then stop the
                                // animation and close loading.
                                if (historyContractListData == null || historyContractListData.size() == 0) {
                                    //无更多数据
                                    if (isLoadMore) {
                                        mListener.noMoreData();
                                        isLoadMore = false;
                                    } else {
                                        mListener.hideLoading();
                                    }

                                    mListener.stopAnim();
                                    //隐藏loading
                                    mListener.clsoeLoading();

                                    return;
                                }
                                // Replies to any request other than the latest are dropped. This
                                // runs after the empty check, so an empty reply to an old request
                                // still updates the UI.
                                if (!requestID.equals(event.getRequestID())) {
                                    LogUtils.e("admini", "requestID = " + requestID + ",event.getRequestID() = " + event

                                            .getRequestID());
                                    return;


                                }
                                // Parsing and file work are moved off the network callback onto
                                // the helper thread.
                                Message msg = Message.obtain();
                                msg.what = HISTORY_DISPOSE;
                                msg.obj = historyContractListData;
                                mDataReceiveAsyncHandler.sendMessage(msg);

                            }
                        }
                    };

                    // The subscription is registered here, and the thread and handler that receive
                    // its messages are created right after.
                    mHistoryClient.Subscrption(RspMarketHistoryIntervalListData.class, rspMarketInterval);

                    //异步订阅行情
                    mDataReceiveHandlerThread = new HandlerThread(dir + "Thread");
                    // The thread is named after dir, which tells the page helpers apart.
                    mDataReceiveHandlerThread.start();
                    mDataReceiveAsyncHandler = new Handler(mDataReceiveHandlerThread.getLooper()) {
                        @Override
                        public void handleMessage(Message msg) {

                            super.handleMessage(msg);
                            switch (msg.what) {
                                case RECEIVE_MARKET:
                                    try {
                                        // Quotes are filtered to the current contract, checked for
                                        // a non-null context, sorted and deduplicated by update
                                        // time, then delivered.
                                        List<SendMarketRespose> mSendMarketRespose = getCurrentMarketList((List<SendMarketRespose>) msg.obj);
                                        if (mSendMarketRespose == null || mSendMarketRespose.isEmpty()) {
                                            return;
                                        }

                                        if ((MarketActivity) mContext == null) {
                                            return;
                                        }
                                        mSendMarketRespose = deleteRepetData(mSendMarketRespose);//去重
                                        if (mSendMarketRespose != null && !mSendMarketRespose.isEmpty()) {
                                            mListener.onDataReceived(mSendMarketRespose);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();

                                    }


                                    break;

                                case HISTORY_DISPOSE:

                                    try {
                                        // History batches are merged and saved by historyDispose;
                                        // any exception it throws ends here.
                                        historyDispose((List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData>) msg.obj);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                        }
                    };


                }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * 是否已退订历史数据（onRelease之后、initData之前）
     */
    public boolean isReleased() {
        return rspMarketInterval == null;
    }

    /**
     * Unsubscribes first so no new replies are queued, then drops pending messages and stops the
     * looper. After this, OnReceiverMarketEvent drops quotes and initData can set everything up
     * again.
     */
    public void onRelease() {
        try {
            if (rspMarketInterval != null) {
                mHistoryClient.UnSubscrption(RspMarketHistoryIntervalListData.class, rspMarketInterval);
                rspMarketInterval = null;
            }

            if (mDataReceiveAsyncHandler != null) {
                // A null token removes every pending callback and message, including queued
                // history batches that were not yet merged.
                mDataReceiveAsyncHandler.removeCallbacksAndMessages(null);
                mDataReceiveHandlerThread.quit();
            }
            mDataReceiveAsyncHandler = null;
            mDataReceiveHandlerThread = null;
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
