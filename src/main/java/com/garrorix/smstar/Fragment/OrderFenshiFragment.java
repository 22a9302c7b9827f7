/*
 * Keeps an intraday minute chart for one contract up to date. History for today and up to four
 * earlier days arrives through FenShiHelper callbacks, is copied into per-day ordered maps, and is
 * flattened oldest-first into valuesList, which a posted Runnable hands to OrderMinuteChartView.
 * Live quotes come in through OnReceiverMarketEvent and move to a private HandlerThread. There
 * they are filtered to the current contract and either buffered, while no history has been shown
 * yet, or merged into the newest minute point, which then goes to the main Handler for redrawing.
 * That Handler also adds or drops an earlier day, so valuesList, lastPoint and preDays are shared
 * across threads and guarded by mReentrantLock and the fragment's monitor; initData must run first
 * because it creates the worker thread and the helper.
 */
package com.garrorix.smstar.Fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.IMinuteLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.utils.DateUtil;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Bean.LevelTime;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.R;
import com.garrorix.smstar.TwoK.MinuteLineEntity;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.AppExecutors;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.FenShiHelper;
import com.garrorix.smstar.utils.PreciseCompute;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.zxchart.OrderMinuteChartView;

import java.io.File;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.locks.ReentrantLock;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.events.TcpClient;

public class OrderFenshiFragment extends LazyBaseFragments implements FenShiHelper.MinuteDataListener {
    /**
     * Message codes read by mHandler; setFenshiRefresh sends the literal 2, which is the same
     * value as REFRESH_VIEW.
     */
    private static final int REFRESH_VIEW = 0x2;
    private static final int LOAD_PRE_MSG = 0x4; // 加载前一天的历史数据
    private static final int REMOVE_PRE_MSG = 0x5; // 移除前一天的历史数据
    @ViewInject(R.id.minuteChartView)
    private OrderMinuteChartView mMinuteChartView;
    private int marketDot;// 保留小数位数
    /**
     * Tick size taken from NumberFormatUtils in resetData and forwarded with marketDot to the
     * chart's initData by runner.
     */
    private double commodityTickSize;
    /**
     * Rebuilt in resetData with the commodity map, and again in loadData whenever the activity has
     * a last quote.
     */
    private com.garrorix.smstar.utils.NumberFormatUtils priceFormat;

    /**
     * Minute key of today's newest point, taken from FenShiHelper on a flag-0 history event and
     * used to locate lastPoint inside valuesList.
     */
    private String time;
    private Context mContext;
    /**
     * Replaced from the activity in getData; its exchange, commodity and contract codes filter
     * incoming quotes and name the saved drawing files.
     */
    private RspMarketContractOuterClass.RspMarketContract mRspContract; //合约
    /**
     * Handler bound to the looper of the thread that constructs the fragment; it redraws the
     * newest point, adds or drops earlier days, and forwards flings to the activity.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case REFRESH_VIEW:
                    // tryLock means a redraw is skipped, not queued, while the quote thread or a
                    // day change holds the lock; the next merged quote sends a fresh point anyway.
                    if (mReentrantLock.tryLock())
                        try {
                            MarketActivity atys = (MarketActivity) getActivity();
                            if (atys != null) {
                                // The point is flagged visible only when this page has the
                                // user-visible hint and the activity reports index 1; changePoint
                                // receives that flag.
                                boolean isCurrentVisiable = (getUserVisibleHint() && atys.getIndex() == 1 ? true : false);
                                mMinuteChartView.changePoint(lastPoint, (IMinuteLine) msg.obj, isCurrentVisiable);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            mReentrantLock.unlock();
                        }
                    break;
                case LOAD_PRE_MSG:
                    try {
                        mReentrantLock.lock();
                        // Refuses to add a day whose map is still empty: at preDays 0 it needs
                        // pre1 data, at 1 pre2 data, and so on. A return inside the try still
                        // reaches finally, so the lock is released.
                        switch (preDays) {
                            case 0:
                                if (pre1MinuteLineMap.size() == 0)
                                    return;
                                break;
                            case 1:
                                if (pre2MinuteLineMap.size() == 0)
                                    return;
                                break;
                            case 2:
                                if (pre3MinuteLineMap.size() == 0)
                                    return;
                                break;
                            case 3:
                                if (pre4MinuteLineMap.size() == 0)
                                    return;
                                break;
                        }
                        // Capped at 4 because only four earlier-day maps exist; at the cap nothing
                        // is rebuilt or shifted.
                        preDays++;
                        if (preDays > 4) {
                            preDays = 4;
                            return;
                        }
                        // showMinuteData prepends the new oldest day, so every existing point
                        // moves right by that day's size: from preDays 0 with lastPoint 120 and
                        // 300 points in pre1MinuteLineMap, preDays becomes 1 and lastPoint becomes
                        // 420.
                        showMinuteData(preDays);
                        if (preDays == 1) {
                            lastPoint = lastPoint + pre1MinuteLineMap.values().size();
                        } else if (preDays == 2) {
                            lastPoint = lastPoint + pre2MinuteLineMap.values().size();
                        } else if (preDays == 3) {
                            lastPoint = lastPoint + pre3MinuteLineMap.values().size();
                        } else if (preDays == 4) {
                            lastPoint = lastPoint + pre4MinuteLineMap.values().size();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        mReentrantLock.unlock();
                    }
                    break;
                case REMOVE_PRE_MSG:
                    try {
                        mReentrantLock.lock();
                        // Drops the oldest shown day; going below 0 resets the count to 0 and
                        // leaves the chart as it is.
                        preDays--;
                        if (preDays < 0) {
                            preDays = 0;
                            return;
                        }
                        showMinuteData(preDays);
                        // Subtracts the size of the day just removed, which is the map one step
                        // older than the new preDays: going from 1 back to 0 removes the pre1
                        // points, so 420 returns to 120.
                        if (preDays == 0) {
                            lastPoint = lastPoint - pre1MinuteLineMap.values().size();
                        } else if (preDays == 1) {
                            lastPoint = lastPoint - pre2MinuteLineMap.values().size();
                        } else if (preDays == 2) {
                            lastPoint = lastPoint - pre3MinuteLineMap.values().size();
                        } else if (preDays == 3) {
                            lastPoint = lastPoint - pre4MinuteLineMap.values().size();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        mReentrantLock.unlock();
                    }
                    break;
                // Codes 7 and 8 both call the activity's onFling with first argument 1; 7 passes 1
                // as the second argument and 8 passes 0.
                case 7: {
                    MarketActivity atys = (MarketActivity) getActivity();
                    atys.onFling(1, 1);
                    break;
                }
                case 8: {
                    MarketActivity atys = (MarketActivity) getActivity();
                    atys.onFling(1, 0);
                    break;
                }

                default:
                    break;
            }
        }
    };
    /**
     * Application object that supplies the shared history connection used by FenShiHelper.
     */
    private UseDeviceSizeApplication useDeviceSizeApplication;
    private TcpClient mHistoryClient;
    /**
     * Today's minute points keyed by a minute string (date, a space, hour and minute) in the order
     * FenShiHelper filled them. valuesList receives these same objects, so edits made through the
     * map show up in the chart list.
     */
    private Map<String, MinuteLineEntity> stringMinuteLineEntityMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());
    /**
     * pre1 holds the day right before today and pre4 the oldest; each is replaced wholesale when
     * its history event arrives and is cleared by resetData.
     */
    private Map<String, MinuteLineEntity> pre1MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());
    private Map<String, MinuteLineEntity> pre2MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());
    private Map<String, MinuteLineEntity> pre3MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());
    private Map<String, MinuteLineEntity> pre4MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());
    /**
     * Flattened points currently shown, oldest day first; rebuilt by showMinuteData and edited in
     * place at lastPoint by setFenshiRefresh.
     */
    private List<MinuteLineEntity> valuesList = new ArrayList<>();
    private double openInterest = 0;
    /**
     * Index in valuesList of the newest point; it stays -1 until history is shown and the newest
     * minute is found, and -1 blocks live updates.
     */
    private int lastPoint = -1;
    /**
     * Trading-hours string, set from the contract in resetData and updated by FenShiHelper; it
     * builds LevelTime and is passed to the chart.
     */
    private String allowTradeTime;
    /**
     * Date of the first shown point; it stays null until data is shown, and deleteAnalysisData
     * does nothing while it is null.
     */
    private Date startTime;
    /**
     * Range 0 to 4, held by the message handler's clamps; initData sets it from the stored setting
     * minus one.
     */
    private int preDays = 0;// 前多少天
    /**
     * Copy of the day count used for the last rebuild, read by runner; showMinuteData sets it even
     * when the rebuilt list is empty.
     */
    private int localPreDays = 0;// 本地前多少天
    /**
     * Previous settlement price; 0 means not yet known, which stops runner from drawing and makes
     * onDataReceived retry.
     */
    private float preSettlementPrice;
    /**
     * Serialises edits to valuesList and lastPoint between the quote worker thread and the day
     * changes handled on mHandler.
     */
    private ReentrantLock mReentrantLock = new ReentrantLock();
    /**
     * Formats with exactly marketDot fraction digits and no grouping; with marketDot 2 the value
     * 5100 prints as 5100.00.
     */
    public NumberFormat nf;

    /**
     * Trading session for the chart; FenShiHelper loads with it and runner passes its end time to
     * the chart.
     */
    private LevelTime mLevelTime;
    /**
     * Passed together to DateUtils.YmdHmsSSSToDate to parse quote update times written with or
     * without milliseconds.
     */
    private SimpleDateFormat yMdHmsSFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    private SimpleDateFormat yMdHmsFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Saved drawing lines for the current contract and day, read from file by getAnalysisData;
     * showMinuteData loads them only while this list is empty.
     */
    private List<AnalysisLine> minuteLineList = new ArrayList<>();
    private MyreadUnit<AnalysisLine> myreadUnit = new MyreadUnit<>();

    /**
     * No-argument form; the contract is then taken from the activity when getData runs.
     */
    public OrderFenshiFragment() {

    }

    private List<SendMarketRespose> currentMinuteDataList;
    /**
     * Quotes for this contract that arrive before history is shown; they are merged, deduplicated
     * and sorted, then prepended to the first batch applied by setFenshiRefresh.
     */
    private List<SendMarketRespose> historyMinuteDataList;

    /**
     * Stores the contract, though getData later replaces it with the activity's contract before
     * loading.
     */
    @SuppressLint("ValidFragment")
    public OrderFenshiFragment(RspMarketContractOuterClass.RspMarketContract mRspContract) {
        this.mRspContract = mRspContract;
    }

    /**
     * Starts a dedicated HandlerThread so filtering, deduplication and merging of quotes run off
     * the main thread. OnReceiverMarketEvent drops quotes until this has run and mDataAsyncHandler
     * is set.
     */
    @SuppressWarnings("ConstantConditions")
    private void InitHandler() throws Exception {
        mHandlerThread = new HandlerThread("OrderFenshiFragment");
        mHandlerThread.start();
        mDataAsyncHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 0:
                        // msg.obj holds the full quote list from OnReceiverMarketEvent; it is cut
                        // down to quotes for mRspContract, and an empty result ends the message
                        // here.
                        List<SendMarketRespose> currentMarketList = getCurrentMarketList((List<SendMarketRespose>) msg.obj);
                        if (null == currentMarketList || currentMarketList.isEmpty())
                            return;
                        // Stops when the fragment is no longer attached to an activity.
                        MarketActivity atys = (MarketActivity) getActivity();
                        if (atys == null)
                            return;
                        if (!isRefreshView) {//加载历史数据完成后，再加载实时数据
                            // Buffering uses the fragment monitor, the same one setFenshiRefresh
                            // holds while it drains the buffer, so no quote slips in between its
                            // copy and its clear.
                            synchronized (OrderFenshiFragment.this) {
                                if (historyMinuteDataList == null)
                                    historyMinuteDataList = new ArrayList<>();
                                historyMinuteDataList.addAll(currentMarketList);
                                historyMinuteDataList = deleteRepetData(historyMinuteDataList);
                            }
                        } else {
                            if (msg.what == 0) {
                                try {
                                    // The lock keeps a day change on mHandler from rebuilding
                                    // valuesList while this batch edits the point at lastPoint.
                                    mReentrantLock.lock();
                                    setFenshiRefresh(deleteRepetData(currentMarketList));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    mReentrantLock.unlock();
                                }
                            }

                        }
                        break;

                }
            }
        };
    }

    /**
     * 移除重复数据
     */
    private List<SendMarketRespose> deleteRepetData(List<SendMarketRespose> list) {
        // Null or empty lists come back unchanged. The TreeSet compares update-time strings, so of
        // two quotes with the same string only the one added first survives; the survivors are
        // then re-sorted by parsed instant into a new list, leaving the argument untouched.
        if (list != null && list.isEmpty() == false) {
            Set<SendMarketRespose> set = new TreeSet<SendMarketRespose>(
                    new Comparator<SendMarketRespose>() {

                        @Override
                        public int compare(SendMarketRespose o1, SendMarketRespose o2) {
                            return o1.getUpdateTime().compareTo(o2.getUpdateTime());
                        }
                    });
            set.addAll(list);
            list = new ArrayList<SendMarketRespose>(set);
            Collections.sort(list, new Comparator<SendMarketRespose>() {

                @Override
                public int compare(SendMarketRespose o1, SendMarketRespose o2) {
                    return Long.compare(DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, o1.getUpdateTime()).getTime(),
                            DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, o2.getUpdateTime()).getTime());
                }
            });
        }
        return list;
    }

    public OrderMinuteChartView getMinuteChartView() {
        return mMinuteChartView;
    }

    public List<AnalysisLine> getMinuteLineList() {
        return minuteLineList;
    }

    /**
     * getData reads the contract from the activity again and reloads everything on a background
     * thread.
     */
    public void changeContract(RspMarketContractOuterClass.RspMarketContract mRspContract, int index) {
        this.mRspContract = mRspContract;
        getData();
    }

    /**
     * Called by FenShiHelper; the new value takes effect the next time runner draws.
     */
    @Override
    public void onAllowTradeTimeChanged(String allowTradeTime) {
        this.allowTradeTime = allowTradeTime;
    }

    /**
     * Called by FenShiHelper when a history block is ready. The flag picks which map is refreshed:
     * 0 is today and 1 to 4 are earlier days, each replaced with a copy of the helper's map; flag
     * 0 also records the newest minute key.
     */
    @Override
    public void onDataReceived(NotificationEvent receivedEvent) {
        if (receivedEvent.getTypeName().equals("Minute_History_Data")) {
            if (receivedEvent.getFlagInt() == 0) {
                stringMinuteLineEntityMap.clear();
                stringMinuteLineEntityMap.putAll(mFenShiHelper.getStringMinuteLineEntityMap());
                time = mFenShiHelper.getTime();
            } else if (receivedEvent.getFlagInt() == 1) {
                pre1MinuteLineMap.clear();
                pre1MinuteLineMap.putAll(mFenShiHelper.getPre1MinuteLineMap());
            } else if (receivedEvent.getFlagInt() == 2) {
                pre2MinuteLineMap.clear();
                pre2MinuteLineMap.putAll(mFenShiHelper.getPre2MinuteLineMap());
            } else if (receivedEvent.getFlagInt() == 3) {
                pre3MinuteLineMap.clear();
                pre3MinuteLineMap.putAll(mFenShiHelper.getPre3MinuteLineMap());
            } else if (receivedEvent.getFlagInt() == 4) {
                pre4MinuteLineMap.clear();
                pre4MinuteLineMap.putAll(mFenShiHelper.getPre4MinuteLineMap());
            }
            // Only flags up to the current preDays change the display; with preDays 1, flags 0 and
            // 1 redraw while flags 2 to 4 are only stored for later day additions.
            if (receivedEvent.getFlagInt() <= preDays) { // flag 0-4
                if (preSettlementPrice == 0)// 未取到昨结，重新接收数据
                {
                    // Re-reads the settlement from the activity and replays the event after 100 ms
                    // with flag preDays; while the value read stays 0, the replay keeps repeating.
                    preSettlementPrice = (float) ((MarketActivity) getActivity()).getPreSettlementPrice();
                    final NotificationEvent event = new NotificationEvent();
                    event.setTypeName("Minute_History_Data");
                    event.setFlagBoolean(true);
                    event.setFlagInt(preDays);
                    mHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            onDataReceived(event);
                        }
                    }, 100);
                } else {
                    // The rebuild and the index search run under the lock so a live batch never
                    // sees a half-built valuesList.
                    mReentrantLock.lock();
                    try {
                        showMinuteData(receivedEvent.getFlagInt());// 走势图数据从0开始显示
                        // lastPoint is searched only when a today key is known; otherwise it keeps
                        // its earlier value.
                        if (!StringUtils.isEmpty(time))
                            lastPoint = calcLastPonitIndex(time); //分时合并历史数据首从0开始
                    } finally {
                        mReentrantLock.unlock();
                    }
                    // timerCount above 0 together with isRefreshView opens the live path, so later
                    // quotes are merged instead of buffered.
                    timerCount += 1;
                    isRefreshView = true;
                    // Once a history block is shown, the activity's refresh animation and loading
                    // dialog are ended.
                    MarketActivity atys = (MarketActivity) mContext;
                    atys.stopRefreshAnimation();

                    MarketActivity mAty = (MarketActivity) getActivity();
                    mAty.closeLoadingDialog();
                }
            }
        }

    }

    /**
     * 去掉小数末尾无用的零和小数点
     */

    public static String subZeroAndDot(String s) {
        // Only strings with a '.' after the first character are trimmed, so ".50" and "100" come
        // back unchanged while "12.3400" becomes "12.34".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");// 去掉后面无用的零，去掉小数点后无效的零0.100 -》  0.1
            s = s.replaceAll("[.]$", "");// 如小数点后面全是零则去掉小数点，1.0 -> 1
        }
        return s;
    }

    /**
     * 获取接收到的当前行情数据列表
     *
     * @param list 所有合约数据
     * @return 当前行情数据列表
     */
    private List<SendMarketRespose> getCurrentMarketList(List<SendMarketRespose> list) {
        // Matches by concatenating exchange, commodity and contract codes on both sides with no
        // separator. Each entry is checked in its own try, so a bad quote is logged and skipped;
        // the list argument itself must not be null.
        synchronized (this) {
            List<SendMarketRespose> currentMarketList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {

                try {
                    if (mRspContract != null && (mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo()).equals(
                            (list.get(i).getExchangeID() + list.get(i).getCommodityNo() + list.get(i).getInstrumentID()))) {
                        currentMarketList.add(list.get(i));
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }

            }
            return currentMarketList;
        }
    }

    /**
     * Worker thread and its handler created in InitHandler; both are released in onDestroy.
     */
    private HandlerThread mHandlerThread;
    private Handler mDataAsyncHandler;
    /**
     * False until a history block is shown; while false the worker buffers quotes instead of
     * applying them.
     */
    private boolean isRefreshView = false;
    /**
     * Loads history for mRspContract and reports back through the MinuteDataListener methods of
     * this fragment.
     */
    private FenShiHelper mFenShiHelper;

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // ViewUtils.inject fills the @ViewInject fields such as mMinuteChartView, so it has to run
        // before any chart call.
        View view = inflater.inflate(R.layout.fragment_order_fenshi, null);
        ViewUtils.inject(this, view);
        return view;
    }

    @Override
    public void initView() {
        // Registers for EventBus events handled by onNotificationEvent; onDestroyView unregisters.
        mContext = getContext();
        EventBus.getDefault().register(OrderFenshiFragment.this);
    }

    //定时器刷新次数
    private int timerCount;

    /**
     * Merges one batch of quotes into the newest minute point. The order of entries matters:
     * buffered quotes go first, and entity tracks the current last point, so each quote is judged
     * against the point left by the one before it.
     */
    private void setFenshiRefresh(List<SendMarketRespose> list) {
        synchronized (this) {
            // Nothing is applied until at least one history load has been shown and its newest
            // point found; quotes buffered until then are kept.
            if (timerCount < 1 || valuesList == null || lastPoint == -1)
                return;
            if (historyMinuteDataList != null && !historyMinuteDataList.isEmpty()) {
                // Buffered quotes are older, so they are inserted at the front; this needs a
                // mutable list, which deleteRepetData's new ArrayList provides.
                list.addAll(0, historyMinuteDataList);
                historyMinuteDataList.clear();
            }
            if (list == null || list.isEmpty())
                return;
            if (currentMinuteDataList == null)
                currentMinuteDataList = new ArrayList<>();
            if (lastPoint != -1) { //合并历史数据和实时数据后，此值不等于-1，此时可以获取实时数据变更最后一个点位
                // The first and last day of today's map bound the day search below; keys are
                // sorted as text and the map must not be empty for first() and last().
                Set<String> keys = stringMinuteLineEntityMap.keySet();
                SortedSet<String> sortedKeys = new TreeSet<>(keys);
                String firstKey = sortedKeys.first();
                String lastKey = sortedKeys.last();
                String firstDay = firstKey.substring(0, firstKey.indexOf(" "));
                String lastDay = lastKey.substring(0, lastKey.indexOf(" "));
                // entity is the point at lastPoint; it is reassigned after each applied quote.
                MinuteLineEntity entity = valuesList.get(lastPoint);
                for (int i = 0, len = list.size(); i < len; i++) {
                    SendMarketRespose model = list.get(i);
                    // The minute key drops the seconds: a time ending 10:31:25.500 gives a key
                    // ending 10:31, and mapKeyNew adds ":25.500" back for exact time comparisons.
                    String mapKey = getSubStringMapKey(model.getUpdateTime());
                    String mapKeyNew = mapKey + model.getUpdateTime().substring(model.getUpdateTime().lastIndexOf(":"));
                    // When the quote's own date has no such minute, the same clock minute is tried
                    // on each day from the first to the last day in the map, one day at a time.
                    // The first day that has it replaces the date in both keys; otherwise the keys
                    // stay as they were.
                    if (!stringMinuteLineEntityMap.containsKey(mapKey)) {
                        Calendar calendar = new GregorianCalendar();
                        String subMapKey = mapKey
                                .substring(mapKey.lastIndexOf(" "));
                        String curTime = firstDay + subMapKey;
                        String lastTime = lastDay + subMapKey;
                        // 在历史数据的日期范围内逐日查找同一分钟的点位
                        while (DateUtils.YmdHmToDate(curTime).getTime() <= DateUtils.YmdHmToDate(lastTime).getTime()) {
                            if (stringMinuteLineEntityMap.containsKey(curTime)) {
                                mapKeyNew = curTime + model.getUpdateTime().substring(model.getUpdateTime().lastIndexOf(":"));
                                mapKey = curTime;
                                break;
                            } else {
                                calendar.setTime(DateUtils.YmdHmToDate(curTime));
                                calendar.add(Calendar.DATE, 1);
                                curTime = DateUtils.getYmdHm(calendar.getTime());
                            }
                        }
                    }

                    // Case one: the quote falls inside the current last minute, from its start up
                    // to 60 seconds later, so that point is updated in place.
                    if (DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, mapKeyNew).getTime() >= entity.getDate().getTime()
                            && DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, mapKeyNew).getTime() < entity.getDate().getTime() + 60 * 1000) {
                        //实时数据更新时间戳在历史数据最后时间戳之后，且实时数据更新时间戳在实时数据最后时间戳1分钟内，获取实时数据变更点位
                        if (model.getLastPrice() != 0)
                            stringMinuteLineEntityMap.get(mapKey).setPrice((float) model.getLastPrice());
                        // Minute volume is the quote's cumulative total minus the previous point's
                        // total: totals of 1,250 now and 1,200 before give 50. At index 0, or when
                        // the previous total is 0, the quote's own volume is used.
                        int vol = lastPoint > 0 ? model.getTotalVolume() - (int) valuesList.get(lastPoint - 1).getTotalVolume() : model.getVolume();
                        if (lastPoint > 0 && valuesList.get(lastPoint - 1).getTotalVolume() == 0)
                            vol = model.getVolume();
                        stringMinuteLineEntityMap.get(mapKey).setVolume(vol);
                        stringMinuteLineEntityMap.get(mapKey).setTotalVolume(model.getTotalVolume());
                        // Running turnover and count come from the nearest earlier point with a
                        // non-zero value: with 50,000 and 10 before, a price of 5,100 and volume 2
                        // give 60,200 and 12, so the average is 60,200 / 12 ≈ 5,016.67.
                        stringMinuteLineEntityMap.get(mapKey)
                                .setTotalPrice(
                                        (getValueListPrePointTotalPrice(lastPoint - 1) + model.getLastPrice() * vol));
                        stringMinuteLineEntityMap.get(mapKey).setTotalRecord(getValueListPrePointTotalRecord(lastPoint - 1) + vol);
                        // With no count, or a non-positive result, the earlier point's average is
                        // reused so the average line does not drop to 0.
                        if (stringMinuteLineEntityMap.get(mapKey).getTotalRecord() > 0) {
                            stringMinuteLineEntityMap.get(mapKey).setAvg((float) PreciseCompute.div(stringMinuteLineEntityMap.get(mapKey).getTotalPrice(), stringMinuteLineEntityMap.get(mapKey).getTotalRecord()));
                            if (stringMinuteLineEntityMap.get(mapKey).getAvgPrice() <= 0) {
                                stringMinuteLineEntityMap.get(mapKey).setAvg(getValueListPrePointAvgPrice(lastPoint - 1));
                            }
                        } else
                            stringMinuteLineEntityMap.get(mapKey).setAvg(getValueListPrePointAvgPrice(lastPoint - 1));
                        // The map entry is written back at lastPoint, keeping the list and the map
                        // pointing at the same object.
                        valuesList.set(lastPoint, stringMinuteLineEntityMap.get(mapKey));
                        entity = valuesList.get(lastPoint);
                    } else if (DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, mapKeyNew).getTime() >= entity.getDate().getTime()) {
                        // Within two minutes of the current point's start the next slot is taken:
                        // a point at 10:31:00 and a quote at 10:32:15 differ by 75 s, so lastPoint
                        // moves up one. At 10:34:05 the gap is 245 s, so the minute is searched
                        // for instead.
                        if (!StringUtils.isEmpty(mapKey) && stringMinuteLineEntityMap.containsKey(mapKey)) {
                            //实时数据更新时间戳在历史数据最后时间戳之后，获取实时数据变更点位,实时数据最后点位时间减去最新点位时间在2分钟内
                            if ((DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, mapKeyNew).getTime() - entity.getDate().getTime()) < (2 * 60 * 1000))
                                lastPoint++;
                            else {
                                lastPoint = calcLastPonitIndex(mapKey);
                            }
                            // It stays -1 only when calcLastPonitIndex finds no point for that
                            // minute, and then the quote is skipped.
                            if (lastPoint != -1) {
                                // The point's time is truncated to the minute while updateTime
                                // keeps the full quote instant.
                                stringMinuteLineEntityMap.get(mapKey).setTime(DateUtils.YmdHmToDate(DateUtils.parseYmdHm(DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, mapKeyNew))));
                                stringMinuteLineEntityMap.get(mapKey).setUpdateTime(DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, mapKeyNew).getTime());
                                if (model.getLastPrice() != 0)
                                    stringMinuteLineEntityMap.get(mapKey).setPrice((float) model.getLastPrice());
                                // Same volume and running-total rules as case one, measured
                                // against the point just before the new lastPoint.
                                int vol = model.getTotalVolume() - (int) valuesList.get(lastPoint - 1).getTotalVolume();
                                if (valuesList.get(lastPoint - 1).getTotalVolume() == 0)
                                    vol = model.getVolume();
                                stringMinuteLineEntityMap.get(mapKey).setVolume(vol);
                                stringMinuteLineEntityMap.get(mapKey).setTotalVolume(model.getTotalVolume());
                                stringMinuteLineEntityMap.get(mapKey)
                                        .setTotalPrice(
                                                (getValueListPrePointTotalPrice(lastPoint - 1) + model.getLastPrice() * vol));
                                stringMinuteLineEntityMap.get(mapKey).setTotalRecord(getValueListPrePointTotalRecord(lastPoint - 1) + vol);
                                if (stringMinuteLineEntityMap.get(mapKey).getTotalRecord() > 0) {
                                    stringMinuteLineEntityMap.get(mapKey).setAvg((float) PreciseCompute.div(stringMinuteLineEntityMap.get(mapKey).getTotalPrice(), stringMinuteLineEntityMap.get(mapKey).getTotalRecord()));
                                    if (stringMinuteLineEntityMap.get(mapKey).getAvgPrice() <= 0) {
                                        stringMinuteLineEntityMap.get(mapKey).setAvg(getValueListPrePointAvgPrice(lastPoint - 1));
                                    }
                                } else
                                    stringMinuteLineEntityMap.get(mapKey).setAvg(getValueListPrePointAvgPrice(lastPoint - 1));
                                valuesList.set(lastPoint, stringMinuteLineEntityMap.get(mapKey));
                                entity = valuesList.get(lastPoint);
                            }
                        }
                    }
                }
                // Only the final point of the batch is sent to mHandler, so one redraw covers the
                // whole batch.
                IMinuteLine line = valuesList.get(lastPoint);
                Message msg = Message.obtain();
                msg.what = 2;
                msg.obj = line;
                mHandler.sendMessage(msg);
            }
        }

    }

    /**
     * 获取指定时间在分时点位列表中的索引，找不到返回 -1
     */
    private int calcLastPonitIndex(String preDays) {
        // Linear scan that returns the first point whose formatted minute contains the argument;
        // an empty or null list gives -1.
        synchronized (this) {
            int index = -1;
            if (valuesList != null && !valuesList.isEmpty()) {
                for (int i = 0; i < valuesList.size(); i++) {
                    if (DateUtils.parseYmdHm(valuesList.get(i).getDate()).contains(preDays)) {
                        index = i;
                        break;
                    }
                }
            }
            return index;
        }

    }

    /**
     * Keeps everything before the last ':'; a string without ':' makes substring throw.
     */
    private String getSubStringMapKey(String time) {
        return time.substring(0, time.lastIndexOf(":"));
    }

    /**
     * 把当前点位数据加载到分时图
     */
    Runnable runner = new Runnable() {

        // Posted to mHandler after each rebuild so drawing happens on that handler's thread; it
        // passes lastPoint so the chart knows which point is newest, and does nothing while
        // preSettlementPrice is 0.
        @Override
        public void run() {
            if (preSettlementPrice != 0)
                // 加载金额走势图(包括昨结算)
                mMinuteChartView.initData(localPreDays, valuesList, startTime, mLevelTime.getEndTime(), preSettlementPrice, allowTradeTime,
                        marketDot, commodityTickSize, openInterest, lastPoint);
        }
    };

    /**
     * Rebuilds valuesList from scratch with the oldest earlier day first and today last, so index
     * 0 is the earliest minute; values outside 0 to 4 leave it empty.
     */
    private void showMinuteData(int preDays) { // 显示前一天加当天分时图
        synchronized (this) {
            valuesList.clear();
            switch (preDays) {
                case 0: // 只有当天数据
                    valuesList.addAll(stringMinuteLineEntityMap.values());
                    break;
                case 1: // 前1天数据+当天数据
                    valuesList.addAll(pre1MinuteLineMap.values());
                    valuesList.addAll(stringMinuteLineEntityMap.values());
                    break;
                case 2: // 前2天数据+当天数据
                    valuesList.addAll(pre2MinuteLineMap.values());
                    valuesList.addAll(pre1MinuteLineMap.values());
                    valuesList.addAll(stringMinuteLineEntityMap.values());
                    break;
                case 3: // 前3天数据+当天数据
                    valuesList.addAll(pre3MinuteLineMap.values());
                    valuesList.addAll(pre2MinuteLineMap.values());
                    valuesList.addAll(pre1MinuteLineMap.values());
                    valuesList.addAll(stringMinuteLineEntityMap.values());
                    break;
                case 4: // 前4天数据+当天数据
                    valuesList.addAll(pre4MinuteLineMap.values());
                    valuesList.addAll(pre3MinuteLineMap.values());
                    valuesList.addAll(pre2MinuteLineMap.values());
                    valuesList.addAll(pre1MinuteLineMap.values());
                    valuesList.addAll(stringMinuteLineEntityMap.values());
                    break;
                default:
                    break;
            }
            // startTime follows the first point, so adding or dropping a day moves it too.
            if (!valuesList.isEmpty()) {
                startTime = valuesList.get(0).getDate();
                localPreDays = preDays;
                //加载画线分析数据
                if (minuteLineList.size() == 0) {
                    getAnalysisData();
                    if (minuteLineList.size() > 0)
                        mMinuteChartView.notifyCurrentContractAnalysisChange(((MarketActivity) mContext).isShowAnalysis(), minuteLineList);
                }
                // An empty list still posts runner, so the chart is re-initialised without points.
                mHandler.post(runner);
            } else {
                localPreDays = preDays;
                mHandler.post(runner);
            }
        }
    }

    /**
     * Walks back from the given index to the nearest point with a non-zero running turnover. Index
     * 0 is never read and any start at or below 0 gives 0, so a call with -1 returns 0 at once.
     */
    private double getValueListPrePointTotalPrice(int lastPoint) {
        while (lastPoint > 0) {
            if (valuesList.get(lastPoint).getTotalPrice() != 0)
                return valuesList.get(lastPoint).getTotalPrice();
            else
                lastPoint -= 1;
        }
        return 0;
    }

    /**
     * Same backward walk for the running count; used as the base that the new volume is added to.
     */
    private double getValueListPrePointTotalRecord(int lastPoint) {
        while (lastPoint > 0) {
            if (valuesList.get(lastPoint).getTotalRecord() != 0)
                return valuesList.get(lastPoint).getTotalRecord();
            else
                lastPoint -= 1;
        }
        return 0;
    }

    /**
     * Same backward walk for the average; it supplies the fallback when a fresh average cannot be
     * computed.
     */
    private float getValueListPrePointAvgPrice(int lastPoint) {
        while (lastPoint > 0) {
            if (valuesList.get(lastPoint).getAvgPrice() != 0)
                return valuesList.get(lastPoint).getAvgPrice();
            else
                lastPoint -= 1;
        }
        return 0;
    }

    /**
     * Copies six fields from the app's warning bean into the chart library's bean; null in gives
     * null out.
     */
    private PriceWarningBean getWarningBean(com.garrorix.smstar.Bean.PriceWarningBean bean) {
        if (bean != null) {
            PriceWarningBean warningBean=new PriceWarningBean();
            warningBean.setExchangeNo(bean.getExchangeNo());
            warningBean.setCommodityNo(bean.getCommodityNo());
            warningBean.setContractNo(bean.getContractNo());
            warningBean.setContractName(bean.getContractName());
            warningBean.setPriceTop(bean.getPriceTop());
            warningBean.setPriceBottom(bean.getPriceBottom());
            return warningBean;
        } else
            return null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
    /**
     * Commodity data from the activity, passed to NumberFormatUtils in resetData; onResume
     * replaces it only when the activity's map is non-null.
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<>();

    @Override
    public void onResume() {
        super.onResume();
        if (((MarketActivity) getActivity()).getAllcommodityMap() != null) {
            allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();
        }
    }

    /**
     * Order matters: the chart gets mHandler, the day count is read, the worker thread and
     * FenShiHelper are set up, and only then does getData start a load. A failure during setup is
     * logged and getData still runs.
     */
    @Override
    public void initData() {
        useDeviceSizeApplication = (UseDeviceSizeApplication) getActivity().getApplication();
        mHistoryClient = useDeviceSizeApplication.getHistoryClient();
        mMinuteChartView.setHandler(mHandler);
        mMinuteChartView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();

        // The stored setting counts the days shown including today, so a setting of 3 becomes
        // preDays 2; organisation type "0" uses 1, which gives today only.
        String orgType = ServerAddressConst.getOrganizationType(mContext);
        if (!orgType.equals("0")) {
            preDays = (Integer) SP_Util.getData(mContext, ZXConstants.MINUTE_DAYS_KEY, 1);
        } else {
            preDays = 1;
        }
        preDays = preDays - 1;
        try {
            InitHandler();
            mFenShiHelper = new FenShiHelper(mContext, mHistoryClient, mRspContract, "OrderMinute");
            mFenShiHelper.initHandler();
            mFenShiHelper.setOnDateReceivedListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getData();

    }

    /**
     * 加载当前合约的分时数据
     */
    private void getData() {
        // resetData and the helper load run in that order on the network executor, so old points
        // are cleared off the main thread before the new contract loads.
        mRspContract = ((MarketActivity) getActivity()).getmRspContract();
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                resetData();
                mFenShiHelper.setRspContract(mRspContract);
                mFenShiHelper.loadCurrentMinuteData(mLevelTime);
            }
        });
    }

    /**
     * 删除前一天前的画线数据
     */
    private void deleteAnalysisData() {
        // Deletes this contract's saved drawing files whose time suffix, after the last '_', is
        // before startTime. Names follow the pattern getAnalysisData reads, with the contract
        // number left out for primary-serial contracts.
        if (startTime != null) {

            String savePath = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis/Minute";
            File file = new File(savePath);
            if (file.exists() && file.isDirectory()) {
                File files[] = file.listFiles();
                if (files != null && files.length > 0) {
                    for (int i = 0; i < files.length; i++) {
                        File cfile = files[i];
                        String fname = cfile.getName();
                        if (!mRspContract.getIsPrimarySerial()) {
                            if (fname.contains(mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo()
                                    + "_" + mRspContract.getContractNo() + "_" + mRspContract.getContractName())) {
                                Date d = DateUtils.YmdHmToDate(fname.substring(fname.lastIndexOf("_") + 1));
                                if (d.getTime() < startTime.getTime()) {
                                    cfile.delete();
                                }
                            }
                        } else {
                            if (fname.contains(mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo()
                                    + "_" + mRspContract.getContractName())) {
                                Date d = DateUtils.YmdHmToDate(fname.substring(fname.lastIndexOf("_") + 1));
                                if (d.getTime() < startTime.getTime()) {
                                    cfile.delete();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    /**
     * Same contract, compared by its concatenated codes, only redraws; a different one triggers a
     * full reload. Any exception, including one from a detached activity, is logged.
     */
    @Override
    protected void loadData() {
        try {
            RspMarketContractOuterClass.RspMarketContract mRspContractNew = ((MarketActivity) getActivity()).getmRspContract();
            if ((mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo()).
                    equals((mRspContractNew.getExchangeNo() + mRspContractNew.getCommodityNo() + mRspContractNew.getContractNo()))) {
                mMinuteChartView.invalidate();

            } else {
                getData();
            }
            // priceFormat is rebuilt here without the commodity map, and only when the activity
            // holds a last quote.
            SendMarketRespose data = ((MarketActivity) getActivity()).getLastRespose();
            if (data != null) {
                priceFormat = new com.garrorix.smstar.utils.NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public int getPreDays() {
        return preDays;
    }

    /**
     * Unregisters from EventBus and drops queued work on both handlers, so no posted runner or
     * refresh reaches the destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
            if (mDataAsyncHandler != null) {
                mDataAsyncHandler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Removes drawing files older than the shown range, releases FenShiHelper and stops the
     * worker. Once mDataAsyncHandler is null, OnReceiverMarketEvent drops later quotes.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        deleteAnalysisData();
        mFenShiHelper.onRelease();
        mDataAsyncHandler = null;
        if (mHandlerThread != null)
            mHandlerThread.quit();
        mHandlerThread = null;
    }

    /**
     * Runs on the network executor before each load. Resetting lastPoint, isRefreshView and
     * timerCount sends quotes back to the buffer until the next history block is shown.
     */
    private void resetData() {
        synchronized (this) {
            if (mRspContract != null) {
                try {
                    allowTradeTime = mRspContract.getAllowTradeTime();
                    priceFormat = new com.garrorix.smstar.utils.NumberFormatUtils(this.mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), allcommodity1Map);
                    marketDot = priceFormat.getMarketDot();
                    commodityTickSize = priceFormat.getCommodityTickSize();
                    nf = NumberFormat.getNumberInstance();
                    nf.setMinimumFractionDigits(marketDot);
                    nf.setMaximumFractionDigits(marketDot);
                    nf.setGroupingUsed(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (getActivity() != null)
                preSettlementPrice = (float) ((MarketActivity) getActivity()).getPreSettlementPrice();// 昨结
            lastPoint = -1;
            isRefreshView = false;
            timerCount = 0;
            if (historyMinuteDataList != null)
                historyMinuteDataList.clear();
            if (currentMinuteDataList != null)
                currentMinuteDataList.clear();
            if (stringMinuteLineEntityMap != null)
                stringMinuteLineEntityMap.clear();
            if (pre1MinuteLineMap != null)
                pre1MinuteLineMap.clear();
            if (pre2MinuteLineMap != null)
                pre2MinuteLineMap.clear();
            if (pre3MinuteLineMap != null)
                pre3MinuteLineMap.clear();
            if (pre4MinuteLineMap != null)
                pre4MinuteLineMap.clear();
            if (valuesList != null)
                valuesList.clear();
            // A session starting on Sunday steps back one day. The second check reads the start
            // time after that step, so a Sunday start that lands on Saturday steps back once more.
            mLevelTime = new LevelTime(mContext, allowTradeTime);
            Calendar calendar = mLevelTime.getCalendar();
            if (mLevelTime.getStartTime() != null) {
                calendar.setTime(mLevelTime.getStartTime());
                if (calendar.get(Calendar.DAY_OF_WEEK) == 1) { // 开始时间是周日，获取上一天的交易时间
                    mLevelTime = mLevelTime.getPreDayLevelTime(mLevelTime);
                }
                calendar.setTime(mLevelTime.getStartTime());
                if (calendar.get(Calendar.DAY_OF_WEEK) == 7) { // 开始时间是周六，获取上一天的交易时间
                    mLevelTime = mLevelTime.getPreDayLevelTime(mLevelTime);
                }
            }
            // Helper data is cleared last, inside the same monitor, so a load started after this
            // begins from empty maps.
            mFenShiHelper.clearData();
        }
    }

    /**
     * Reads the field preDays, not showMinuteData's argument, so drawings load only when today
     * alone is configured. The file name joins exchange, commodity, contract number (not for
     * primary serial), contract name and startTime in DateUtil.longTimeFormat with '_'.
     */
    private void getAnalysisData() { //获取当天画线分析数据
        if (preDays == 0) {
            String date = DateUtil.longTimeFormat.format(startTime);
            String timeStr = null;
            if (date != null) {
                timeStr = date;
                String path = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis/Minute";
                String filePath;
                if (!mRspContract.getIsPrimarySerial()) {
                    filePath = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                            + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_"
                            + timeStr;
                } else {
                    filePath = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                            + mRspContract.getContractName() + "_" + timeStr;
                }
                List<AnalysisLine> list = myreadUnit.readListFromFile(path, filePath);
                // A missing or unreadable file leaves the list empty rather than keeping the
                // previous lines.
                minuteLineList.clear();
                if (list != null)
                    minuteLineList.addAll(list);
            }
        }
    }

    /**
     * Entry point for live quotes; the whole list goes to the worker thread as code 0, and it is
     * dropped while the worker is not set up.
     */
    public void OnReceiverMarketEvent(List<SendMarketRespose> markets) {
        Message message = Message.obtain();
        message.what = 0;
        message.obj = markets;
        if (mDataAsyncHandler != null) {
            mDataAsyncHandler.sendMessage(message);
        }
    }

    /**
     * Runs on the main thread; each event type forwards the event's flag to the matching chart
     * call, fetching the needed data from the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent event) {
        switch (event.getTypeName()) {
            // Rereads the drawing file before notifying, so the chart gets the lines currently
            // saved.
            case "DrawLine_Analysis_Change": //查看走势线
                getAnalysisData();
                mMinuteChartView.notifyCurrentContractAnalysisChange(event.isFlagBoolean(), minuteLineList);
                break;
            case "DrawLine_Warning_Change":
                mMinuteChartView.notifyCurrentContractWarningChange(event.isFlagBoolean(), getWarningBean(((MarketActivity) getActivity()).getWarningBean()));
                break;
            case "DrawLine_GuadanData_Change":
                mMinuteChartView.notifyCurrentContractGuadanChange(event.isFlagBoolean(), ((MarketActivity) mContext).getGuadanDataList());
                break;
            case "count_chicangxian_key": // 持仓线
                mMinuteChartView.notifyPositionLineTempChanged(event.isFlagBoolean());
                break;
            case "count_huaxianfenxi_key": // 画线分析
                mMinuteChartView.notifyAnalysisLineTempChanged(event.isFlagBoolean());
                break;
            case "count_huaxianxiadan_key": //画线下单
                mMinuteChartView.notifyOrderLineTempChanged(event.isFlagBoolean());
                break;
            case "count_zhiyingzhisun_key": //止赢止损
                mMinuteChartView.notifyProfitLossLineTempChanged(event.isFlagBoolean());
                break;
            case "count_guadan_key":
                mMinuteChartView.notifyGuadanLineTempChanged(event.isFlagBoolean());
                break;
            case "count_warning_key"://预警
                mMinuteChartView.notifyWarningLineTempChanged(event.isFlagBoolean());
                break;

            case "DrawLine_OrderData_Change": //下单退出，重新画线
                mMinuteChartView.notifyCurrentContractOrderChange(event.isFlagBoolean(), ((MarketActivity) mContext).getOrderDataList());
                break;
            // This case passes the integer flag rather than the boolean one.
            case "DrawLine_Data_Change"://止赢止损中设置了新的线,平仓成功，在订单数据变化时会更新
                mMinuteChartView.notifyCurrentContractPositionChanged(event.getFlagInt(), ((MarketActivity) mContext).getPositionData());
                break;
            default:
                break;
        }
    }
}
