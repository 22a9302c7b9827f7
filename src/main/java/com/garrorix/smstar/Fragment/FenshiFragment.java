/*
 * Drives an intraday minute chart for one contract inside MarketActivity, along with a panel of
 * the latest quote figures. History comes in through the FenShiHelper callback onDataReceived,
 * which copies the current session and up to four earlier days into insertion-ordered maps.
 * showMinuteData joins those maps, oldest day first, into valuesList and posts runner to draw the
 * chart. Live ticks arrive via OnReceiverMarketEvent and are filtered to the contract on a
 * background HandlerThread. Until history is shown they are buffered; after that setFenshiRefresh
 * merges them into their minute, and mHandler moves the chart's live point. preDays, lastPoint,
 * the maps and valuesList are shared by the UI thread, the background thread and the network
 * executor, guarded by synchronized(this) and mReentrantLock.
 */
package com.garrorix.smstar.Fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.IMinuteLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.utils.DateUtil;
import com.github.mikephil.charting.utils.PreciseCompute;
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
import com.garrorix.smstar.theme.ThemeUtil;
import com.garrorix.smstar.utils.AnimationUtils;
import com.garrorix.smstar.utils.AppExecutors;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.FenShiHelper;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.zxchart.MinuteChartView;
import com.xuhao.didi.socket.common.interfaces.utils.TextUtils;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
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
import java.util.TreeSet;
import java.util.concurrent.locks.ReentrantLock;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.events.TcpClient;

 /**
  * Implementing MinuteDataListener lets mFenShiHelper call back onDataReceived and
  * onAllowTradeTimeChanged once it has been given this fragment in initData.
  */
 public class FenshiFragment extends LazyBaseFragments implements FenShiHelper.MinuteDataListener{


	/**
	 * Snapshot of ll_content, drawn into iv_cover for the slide animation in changeContract and
	 * recycled in onDestroy.
	 */
	private Bitmap bitmap;
    private TcpClient mHistoryClient;
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    /**
     * Current-session minutes keyed by update time cut before its last colon (date plus
     * hour:minute). LinkedHashMap keeps insertion order, which is the order the chart points take
     * in valuesList.
     */
    private Map<String, MinuteLineEntity> stringMinuteLineEntityMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());
    /**
     * pre1 to pre4 hold earlier days, pre1 being the nearest; showMinuteData places pre4 first and
     * the current session last.
     */
    private Map<String, MinuteLineEntity> pre1MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());	
    private Map<String, MinuteLineEntity> pre2MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());	
    private Map<String, MinuteLineEntity> pre3MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());
    private Map<String, MinuteLineEntity> pre4MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());
    /**
     * Ticks that arrive before history is on screen (isRefreshView false); setFenshiRefresh
     * prepends and clears them on its next run.
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> historyMinuteDataList;
    private List<SendMarketResposeOuterClass.SendMarketRespose> currentMinuteDataList;
    /**
     * The exact list handed to the chart; an index here is a chart point index, and lastPoint
     * indexes into it. It holds the same entity objects as the maps, so edits to a map entry show
     * up here.
     */
    private List<MinuteLineEntity> valuesList = new ArrayList<>();
	/**
	 * Latest open interest from setButtomFrameDetails, passed to the chart on each runner draw.
	 */
	private double openInterest = 0;
    public NumberFormat nf;
	private Context mContext;
	@ViewInject(R.id.amplitude)
	private TextView amplitude;
	@ViewInject(R.id.buy_price)
	private TextView buy_price;
	@ViewInject(R.id.buy_vol)
	private TextView buy_vol;
	@ViewInject(R.id.last_price)
	private TextView last_price;
	@ViewInject(R.id.tell_price)
	private TextView tell_price;
	@ViewInject(R.id.open_interest)
	private TextView open_interest;
	@ViewInject(R.id.total_volume)
	private TextView total_volume;
	@ViewInject(R.id.tell_vol)
	private TextView tell_vol;
	@ViewInject(R.id.minuteChartView)
	private MinuteChartView mMinuteChartView;
	@ViewInject(R.id.iv_cover)
	private ImageView iv_cover;
	@ViewInject(R.id.ll_content)
	private LinearLayout ll_content;
	@ViewInject(R.id.ll_volume)
	private LinearLayout ll_volume;
	@ViewInject(R.id.ll_bottom)
	private LinearLayout ll_bottom;
	/**
	 * While this is 0, runner skips drawing and onDataReceived retries every 100 ms.
	 */
	private float preSettlementPrice;
	/**
	 * Index in valuesList of the minute the latest tick updated; -1 means not located yet, and
	 * setFenshiRefresh does nothing until it is set.
	 */
	private int lastPoint = -1;
	/**
	 * Last orientation seen; 1 is Configuration.ORIENTATION_PORTRAIT, and landscape puts the
	 * change percentage on its own line.
	 */
	private int screenlayout = 1;
	private boolean isFirstRefreshBottomFrame = true;
	/**
	 * False until history has been displayed; decides whether the background thread buffers ticks
	 * or applies them.
	 */
	public boolean isRefreshView = false;
	private int marketDot;
	private double commodityTickSize;
	private String allowTradeTime;
	private LevelTime mLevelTime;
	/**
	 * Posted to mHandler by showMinuteData; it draws with localPreDays, the depth valuesList was
	 * actually built with, rather than preDays, which the UI handler may change.
	 */
	Runnable runner = new Runnable(){
		@Override
		public void run() {
			if(preSettlementPrice != 0) {
				mMinuteChartView.initData(localPreDays,valuesList, startTime , mLevelTime.getEndTime(), preSettlementPrice,allowTradeTime,marketDot,commodityTickSize,openInterest,lastPoint);
			}
		}
	};

	public MinuteChartView getMinuteChartView(){
		return mMinuteChartView;
	}
    private NumberFormatUtils priceFormat;
   	/**
   	 * The S strings hold full figures; the W strings hold one-decimal ten-thousand (万)
   	 * abbreviations, or null when the full figure has at most six characters. Clicks on ll_volume
   	 * switch between them.
   	 */
   	private String openInterestS;
   	private String openInterestW;
   	private String totalVS;
   	private String totalVW;
	private GestureDetector mGestureDetector;
	private MarketActivity.MarketTouchListener myOnTouchListener;
	/**
	 * what codes for mHandler; 7 and 8 are also handled below, and mMinuteChartView receives this
	 * handler through setHandler.
	 */
	private static final int REFRESH_BOTTOM_FRAME = 1;
	private static final int REFRESH_VIEW = 2;
	private static final int LOAD_PRE_MSG = 4;
	private static final int REMOVE_PRE_MSG = 5;
	/**
	 * Handler() binds to the looper of the thread that creates the fragment, so these cases run
	 * there and may touch views.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case REFRESH_BOTTOM_FRAME:
					setButtomFrameDetails((SendMarketResposeOuterClass.SendMarketRespose) msg.obj);
					if (isFirstRefreshBottomFrame) {
						isFirstRefreshBottomFrame = false;
					}
					break;
				case REFRESH_VIEW:
					// tryLock keeps this thread from waiting on the background merge; if the lock
					// is busy, this point update is dropped and the next REFRESH_VIEW carries a
					// newer one.
					if (mReentrantLock.tryLock()) {
						try {
							MarketActivity activity = (MarketActivity) getActivity();
							if (activity != null) {
								boolean visible = getUserVisibleHint() && activity.getIndex() == 1;
								mMinuteChartView.changePoint(lastPoint, (IMinuteLine) msg.obj, visible);
							}
						}catch(Exception ex){
							ex.printStackTrace();
						}finally {
							mReentrantLock.unlock();
						}
					}
						break;
				// Adds one more earlier day, up to four, and only when that day's map has data.
				// The early returns still unlock through finally.
				case LOAD_PRE_MSG:
					try {
						mReentrantLock.lock();
						if (preDays == 0 && pre1MinuteLineMap.size() == 0) {
							return;
						}
						if (preDays == 1 && pre2MinuteLineMap.size() == 0) {
							return;
						}
						if (preDays == 2 && pre3MinuteLineMap.size() == 0) {
							return;
						}
						if (preDays == 3 && pre4MinuteLineMap.size() == 0) {
							return;
						}
						preDays++;
						if (preDays > 4) {
							preDays = 4;
							return;
						}
						showMinuteData(preDays);
						// The added day is prepended, so the live point shifts right by its size:
						// lastPoint 100 with a 240-point pre1 becomes 340. runner, posted by
						// showMinuteData, runs after this message and sees the new value.
						if (preDays == 1) {
							lastPoint = lastPoint + pre1MinuteLineMap.values().size();
						}else if (preDays == 2) {
							lastPoint = lastPoint + pre2MinuteLineMap.values().size();
						}else if (preDays == 3) {
							lastPoint = lastPoint + pre3MinuteLineMap.values().size();
						}else if (preDays == 4) {
							lastPoint = lastPoint + pre4MinuteLineMap.values().size();
						}
					} catch (Exception ex) {
						ex.printStackTrace();
					} finally {
						mReentrantLock.unlock();
					}
					break;
				// Drops the oldest shown day; after the decrement, preDays 0 means pre1 was
				// removed, 1 means pre2, and so on. lastPoint moves left by that day's size.
				case REMOVE_PRE_MSG:
					try {
						mReentrantLock.lock();
						preDays--;
						// Below zero, preDays is clamped back to 0 and no redraw is posted.
						if(preDays>=0) {
							showMinuteData(preDays);
							if (preDays == 0) {
								lastPoint = lastPoint - pre1MinuteLineMap.values().size();
							} else if (preDays == 1) {
								lastPoint = lastPoint - pre2MinuteLineMap.values().size();
							} else if (preDays == 2) {
								lastPoint = lastPoint - pre3MinuteLineMap.values().size();
							} else if (preDays == 3) {
								lastPoint = lastPoint - pre4MinuteLineMap.values().size();
							}
						}else{
							preDays = 0;
						}
					}catch(Exception ex){
						ex.printStackTrace();
					}finally {
						mReentrantLock.unlock();
					}
					break;
				// 7 and 8 pass a vertical fling to the activity with the same arguments
				// FlingGestureListener uses for up and down.
				case 7:
					((MarketActivity) getActivity()).onFling(1,1);
					break;
				case 8:
					((MarketActivity) getActivity()).onFling(1,0);
					break;
			}
		}
	};

	public FenshiFragment() {
		super();
	}

	/**
	 * Sets the contract before initData, which passes it to FenShiHelper; getData later replaces
	 * it with the activity's current contract.
	 */
	public FenshiFragment(RspMarketContractOuterClass.RspMarketContract mRspContract) {
		super();
		this.mRspContract = mRspContract;
	}
	
	public int getPreDays() {
		return preDays;
	}

	/**
	 * Number of earlier days shown beside the current session, 0 to 4; initData seeds it from
	 * settings and LOAD_PRE_MSG and REMOVE_PRE_MSG step it.
	 */
	private int preDays = 0;
	private int localPreDays = 0;
	/**
	 * Date of the first point in valuesList; it names the analysis file and sets the cutoff in
	 * deleteAnalysisData.
	 */
	private Date startTime;

	/**
	 * Reads the contract on the calling thread, then runs resetData and the load on the network
	 * executor. Running resetData first sets lastPoint back to -1, so ticks for the new load wait
	 * in the buffer.
	 */
	private void getData(){
		mRspContract = ((MarketActivity)getActivity()).getmRspContract();
		AppExecutors.getInstance().networkIO().execute(new Runnable() {
			@Override
			public void run() {
				resetData();
				mFenShiHelper.setRspContract(mRspContract);
				mFenShiHelper.loadCurrentMinuteData(mLevelTime);
			}
		});
	}
	
	private void setFenshiRefresh(final List<SendMarketResposeOuterClass.SendMarketRespose> mrList) {
		synchronized (this){
			// timerCount reaches 1 only after onDataReceived has shown history, so ticks are not
			// applied to maps still being filled.
			if (timerCount < 1 || valuesList == null || lastPoint == -1) {
				return;
			}
			if (historyMinuteDataList != null && !historyMinuteDataList.isEmpty()) {
				mrList.addAll(0, historyMinuteDataList);
				historyMinuteDataList.clear();
			}
			if (mrList == null || mrList.isEmpty()) {
				return;
			}
			if (currentMinuteDataList == null) {
				currentMinuteDataList = new ArrayList<>();
			}
			if (lastPoint == -1) {
				return;
			}
			// A TreeSet sorts the minute keys; for this date-then-time text, string order is time
			// order. first and last give the range of dates stored.
			Set<String> minuteKeySet = stringMinuteLineEntityMap.keySet();
			List<MinuteLineEntity> minuteLineEntityList = new ArrayList<>(stringMinuteLineEntityMap.values());
			Set<String> kset = new TreeSet<>(minuteKeySet);
			List<String> minuteKeyList = new ArrayList<>(kset);
			String first = minuteKeyList.get(0);
			String last = minuteKeyList.get(minuteKeyList.size() - 1);
			// Keys contain a space between date and time; an empty map would fail on get(0) just
			// above, which the timerCount and lastPoint checks guard against.
			String fStartDate = first.substring(0, first.indexOf(" "));
			String fEndDate = last.substring(0, last.indexOf(" "));
			for (int j = 0, len = mrList.size(); j < len; j++) {
				SendMarketResposeOuterClass.SendMarketRespose mr = mrList.get(j);
				String mKey = getSubStringMapKey(mr.getUpdateTime());
				String qkey = mr.getUpdateTime().substring(mr.getUpdateTime().lastIndexOf(":"));
				// A tick whose minute is missing tries the same clock time on each stored date,
				// from the first date forward one day at a time, and takes the first date that has
				// it. With no match, mKey stays unchanged and the tick is skipped below.
				if (!stringMinuteLineEntityMap.containsKey(mKey)) {
					// 当前分钟不在数据中时，按日期逐日向后查找同一时刻
					String date = "";
					Calendar calendar = new GregorianCalendar();
					date = mKey.substring(mKey.lastIndexOf(" "));
					String starttime = fStartDate + date;
					String endtime = fEndDate + date;
					while (DateUtils.YmdHmToDate(starttime).getTime() <= DateUtils.YmdHmToDate(endtime).getTime()) {
						if (stringMinuteLineEntityMap.containsKey(starttime)) {
							String q = mr.getUpdateTime();
							q = mr.getUpdateTime().substring(q.lastIndexOf(":"));
							mKey = starttime;
							break;
						} else {
							calendar.setTime(DateUtils.YmdHmToDate(starttime));
							calendar.add(Calendar.DAY_OF_MONTH, 1);
							starttime = DateUtils.getYmdHm(calendar.getTime());
						}
					}
				}
				// calaIndex addresses both the sorted key list and the insertion-ordered value
				// snapshot, so this relies on the map having been filled in time order.
				int index = minuteKeyList.indexOf(mKey);
				// index 0 (first minute) and -1 (no match) both go to the else branch, because
				// index 0 has no previous minute to diff against.
				if (index > 0) {
					int calaIndex = index - 1;
					String preKey = minuteKeyList.get(calaIndex);
					MinuteLineEntity mle = stringMinuteLineEntityMap.get(preKey);
					MinuteLineEntity nextMle = stringMinuteLineEntityMap.get(mKey);
					// Ticks whose cumulative volume is below what the minute already holds are
					// treated as stale and ignored.
					if (nextMle.getTotalVolume() <= mr.getTotalVolume()) {
						nextMle.setPrice((float) mr.getLastPrice());
						// The first tick of a batch adds its own volume to the minute. Later ticks
						// take cumulative volume minus the previous minute's total: previous total
						// 5000, tick total 5030, minute volume 30.
						int volume = j == 0 ? (int) (mr.getVolume() + nextMle.getVolume()) : (mr.getTotalVolume() -  (int)mle.getTotalVolume());
						// A previous minute with no total volume would make the difference equal
						// the whole day, so the code falls back to adding the tick volume.
						if(mle.getTotalVolume() == 0){
							volume = (int)(nextMle.getVolume() + mr.getVolume());
						}
						nextMle.setVolume(volume);
						nextMle.setTotalVolume(mr.getTotalVolume());
						// Running turnover equals the previous minute's turnover plus last price
						// times this minute's volume. When the previous minute has none, the
						// nearest earlier non-zero value is used.
						double totalPrice = mle.getTotalPrice() + mr.getLastPrice() * volume;
						if(mle.getTotalPrice() == 0) {
							double preTotalPrice = getValueListPrePointTotalPrice(calaIndex,minuteLineEntityList);
							totalPrice = preTotalPrice + mr.getLastPrice() * volume;
						}
						nextMle.setTotalPrice(totalPrice);
						double totalVol = mle.getTotalRecord() + volume;
						if(mle.getTotalRecord() == 0){
							double preTotalVol = getValueListPrePointTotalRecord(calaIndex,minuteLineEntityList);
							totalVol = preTotalVol + volume;
						}
						nextMle.setTotalRecord(totalVol);
						// The average price is running turnover over running volume; a zero or
						// negative result falls back to the nearest earlier non-zero average.
						if (nextMle.getTotalRecord() > 0) {
							nextMle.setAvg((float) PreciseCompute.div(nextMle.getTotalPrice(),nextMle.getTotalRecord()));
							if (nextMle.getAvgPrice() <= 0) {
								float preAvgPrice = getValueListPrePointAvgPrice(calaIndex,minuteLineEntityList);
								nextMle.setAvg(preAvgPrice);
							}
						} else {
							float preAvgPrice = getValueListPrePointAvgPrice(calaIndex,minuteLineEntityList);
							nextMle.setAvg(preAvgPrice);
						}
					}
				} else {
					// First minute of the session: volume accumulates onto the entry, and turnover
					// restarts at last price times volume instead of carrying from an earlier
					// minute.
					MinuteLineEntity mle = stringMinuteLineEntityMap.get(mKey);
					if (mle == null) {
						continue;
					}
					if (mle.getTotalVolume() <= mr.getTotalVolume()) {
						mle.setPrice((float) mr.getLastPrice());
						int volume = (int) (mr.getVolume() + mle.getVolume());
						mle.setVolume(volume);
						mle.setTotalVolume(mr.getTotalVolume());
						double totalPrice = mr.getLastPrice() * volume;
						mle.setTotalPrice(totalPrice);
						double totalVol = mle.getTotalRecord() + mr.getVolume();
						mle.setTotalRecord(totalVol);
						if (mle.getTotalRecord() > 0) {
							float avgPrice = (float) PreciseCompute.div(mle.getTotalPrice(),mle.getTotalRecord());
							mle.setAvg(avgPrice);
						} else {
							float avgPrice = (float) mr.getLastPrice();
							mle.setAvg(avgPrice);
						}
					}
				}
				// Earlier days sit before the current session in valuesList, so their sizes are
				// added: index 30 with two 240-point days shown gives lastPoint 510.
				if(preDays == 1) {
					lastPoint = index + pre1MinuteLineMap.values().size();
				}else if(preDays == 2) {
					lastPoint = index + pre1MinuteLineMap.values().size() + pre2MinuteLineMap.values().size();
				}else if(preDays == 3) {
					lastPoint = index + pre1MinuteLineMap.values().size() + pre2MinuteLineMap.values().size() + pre3MinuteLineMap.values().size();
				}else if (preDays == 4) {
					lastPoint = index + pre1MinuteLineMap.values().size() + pre2MinuteLineMap.values().size() + pre3MinuteLineMap.values().size() + pre4MinuteLineMap.values().size();
				} else {
					lastPoint = index;
				}
			}
			// Only the last merged minute is sent, and the UI handler passes it to changePoint.
			IMinuteLine lastMle = valuesList.get(lastPoint);
			Message msg = Message.obtain();
			msg.what = REFRESH_VIEW;
			msg.obj = lastMle;
			mHandler.sendMessage(msg);
		}
	}
	//图表上的数据改变
	private void showMinuteData(int preDays) {
		synchronized (this) {
			valuesList.clear();
			switch (preDays) {
				case 0:
					valuesList.addAll(stringMinuteLineEntityMap.values());
					break;
				case 1:
					valuesList.addAll(pre1MinuteLineMap.values());
					valuesList.addAll(stringMinuteLineEntityMap.values());
					break;
				case 2:
					valuesList.addAll(pre2MinuteLineMap.values());
					valuesList.addAll(pre1MinuteLineMap.values());
					valuesList.addAll(stringMinuteLineEntityMap.values());
					break;
				case 3:
					valuesList.addAll(pre3MinuteLineMap.values());
					valuesList.addAll(pre2MinuteLineMap.values());
					valuesList.addAll(pre1MinuteLineMap.values());
					valuesList.addAll(stringMinuteLineEntityMap.values());
					break;
				case 4:
					valuesList.addAll(pre4MinuteLineMap.values());
					valuesList.addAll(pre3MinuteLineMap.values());
					valuesList.addAll(pre2MinuteLineMap.values());
					valuesList.addAll(pre1MinuteLineMap.values());
					valuesList.addAll(stringMinuteLineEntityMap.values());
					break;
			}
			if (!valuesList.isEmpty()) {
				startTime = valuesList.get(0).getDate();
				localPreDays = preDays;
				// Analysis lines are read from file only while none are loaded; a
				// DrawLine_Analysis_Change event reloads them.
				if (minuteLineList.size() == 0) {
					getAnalysisData();
					if (minuteLineList.size() > 0) {
						mMinuteChartView.notifyCurrentContractAnalysisChange(((MarketActivity) mContext).isShowAnalysis(), minuteLineList);
					}

				}
				//画图
				mHandler.post(runner);
			} else {
				// An empty list still posts runner so the chart is redrawn with no points.
				localPreDays = preDays;
				mHandler.post(runner);
			}
		}
	}

	private double getValueListPrePointTotalPrice(int currentPointIndex) {
		for (int i = currentPointIndex; i > 0; i--) {
			if(valuesList.get(i).getTotalPrice() != 0) {
				return valuesList.get(i).getTotalPrice();
			}
		}
		return 0.0F;
    }
 
    private double getValueListPrePointTotalRecord(int currentPointIndex) {
		for (int i = currentPointIndex; i > 0; i--) {
			if(valuesList.get(i).getTotalRecord() != 0) {
				return valuesList.get(i).getTotalRecord();
			}
		}
		return 0.0F;
    }

    private float getValueListPrePointAvgPrice(int currentPointIndex) {
		for (int i = currentPointIndex; i > 0; i--) {
			if(valuesList.get(i).getAvgPrice() != 0) {
				return valuesList.get(i).getAvgPrice();
			}
		}
		return 0.0F;
    }

	/**
	 * These three walk back from the given index to index 1 and return the first non-zero value.
	 * Index 0 is never checked, and 0 is returned when nothing is found.
	 */
	private double getValueListPrePointTotalPrice(int currentPointIndex,List<MinuteLineEntity> minuteLineEntityList) {
		for (int i = currentPointIndex; i > 0; i--) {
			if(minuteLineEntityList.get(i).getTotalPrice() != 0) {
				return minuteLineEntityList.get(i).getTotalPrice();
			}
		}
		return 0.0F;
	}

	private double getValueListPrePointTotalRecord(int currentPointIndex,List<MinuteLineEntity> minuteLineEntityList) {
		for (int i = currentPointIndex; i > 0; i--) {
			if(minuteLineEntityList.get(i).getTotalRecord() != 0) {
				return minuteLineEntityList.get(i).getTotalRecord();
			}
		}
		return 0.0F;
	}

	private float getValueListPrePointAvgPrice(int currentPointIndex,List<MinuteLineEntity> minuteLineEntityList) {
		for (int i = currentPointIndex; i > 0; i--) {
			if(minuteLineEntityList.get(i).getAvgPrice() != 0) {
				return minuteLineEntityList.get(i).getAvgPrice();
			}
		}
		return 0.0F;
	}

	/**
	 * Drops everything from the last colon, so "… 09:31:15.500" becomes the minute key "… 09:31".
	 */
	private String getSubStringMapKey(String date) {
		return date.substring(0, date.lastIndexOf(":"));
	}

	/**
	 * Keeps ticks whose exchange, commodity and instrument text together equal the contract's
	 * exchange, commodity and contract number. A null contract gives an empty list, and an item
	 * that throws is skipped.
	 */
	private List<SendMarketResposeOuterClass.SendMarketRespose> getCurrentMarketList(List<SendMarketResposeOuterClass.SendMarketRespose> mrList){
		synchronized (this){
			List<SendMarketResposeOuterClass.SendMarketRespose> list = new ArrayList<>();
			for(int i = 0;i<mrList.size();i++){
				try{
					if(mRspContract != null){
						if((mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo()).equals
								(mrList.get(i).getExchangeID() + mrList.get(i).getCommodityNo() + mrList.get(i).getInstrumentID())) {
							list.add(mrList.get(i));
						}
					}
				}catch(Exception ex){
					ex.printStackTrace();
				}
			}
			return list;
		}
	}

	/**
	 * Starts the background thread that receives OnReceiverMarketEvent lists; it must run before
	 * ticks are posted, or they are dropped.
	 */
	private void InitHandler()throws Exception{
		mHandlerThread = new HandlerThread("FenshiFragment");
		mHandlerThread.start();
		mDataAsyncHandler = new Handler(mHandlerThread.getLooper()) {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				if (msg.what == 0) {
					List<SendMarketResposeOuterClass.SendMarketRespose> mrList = getCurrentMarketList((List<SendMarketResposeOuterClass.SendMarketRespose>)msg.obj);
					if(mrList == null || mrList.isEmpty()){
						return;
					}
					MarketActivity activity = (MarketActivity) getActivity();
					if(activity == null){
						return;
					}
					// The quote panel updates only while this fragment is shown and the activity's
					// index is 1; the newest tick in the batch is used.
					boolean visible = getUserVisibleHint() && activity.getIndex() == 1;
					if (visible) {
						Message msg1 = Message.obtain();
						msg1.what = REFRESH_BOTTOM_FRAME;
						msg1.obj = mrList.get(mrList.size() - 1);
						mHandler.sendMessage(msg1);
					}
					// Before history is displayed, ticks pile up in the buffer, deduplicated after
					// each add so repeated batches do not grow it.
					if(!isRefreshView){
						synchronized (FenshiFragment.this) {
							if(historyMinuteDataList == null){
								historyMinuteDataList = new ArrayList<>();
							}
							historyMinuteDataList.addAll(mrList);
							historyMinuteDataList = deleteRepetData(historyMinuteDataList);
						}
					}else{
						if (msg.what == 0) {
							try {
								mReentrantLock.lock();
								setFenshiRefresh(deleteRepetData(mrList));
							}catch(Exception ex){
								ex.printStackTrace();
							}finally {
								mReentrantLock.unlock();
							}
						}
					}
				}
			}
		};
	}

	/**
	 * The TreeSet treats two ticks with the same update-time text as one and keeps the first one
	 * added. The survivors are then sorted by parsed timestamp. Null, empty or unparseable input
	 * is returned as passed.
	 */
	private List<SendMarketResposeOuterClass.SendMarketRespose> deleteRepetData(List<SendMarketResposeOuterClass.SendMarketRespose> dataList){
		try {
			if (dataList != null && !dataList.isEmpty()) {
			Set<SendMarketResposeOuterClass.SendMarketRespose> set = new TreeSet<>(new Comparator<SendMarketResposeOuterClass.SendMarketRespose>() {
				@Override
				public int compare(SendMarketResposeOuterClass.SendMarketRespose o1, SendMarketResposeOuterClass.SendMarketRespose o2) {
					return o1.getUpdateTime().compareTo(o2.getUpdateTime());
				}
			});
			set.addAll(dataList);
			List<SendMarketResposeOuterClass.SendMarketRespose> list = new ArrayList<>(set);
			Collections.sort(list,new Comparator<SendMarketResposeOuterClass.SendMarketRespose>() {
				@Override
				public int compare(SendMarketResposeOuterClass.SendMarketRespose o1, SendMarketResposeOuterClass.SendMarketRespose o2) {
					long o1Time = DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, o1.getUpdateTime()).getTime();
					long o2Time = DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, o2.getUpdateTime()).getTime();
					return Long.compare(o1Time,o2Time);
				}
			});
				return list;
			}
		}catch(Exception ex){
		    ex.printStackTrace();
        }
		return dataList;
	}

	/**
	 * Rebuilds price formatting from the contract and clears all minute data. It also sets
	 * lastPoint to -1, timerCount to 0 and isRefreshView to false, so new ticks buffer until fresh
	 * history is drawn.
	 */
	private void resetData() {
		synchronized (this){
			if(mRspContract != null) {
				try {
					allowTradeTime = mRspContract.getAllowTradeTime();
					priceFormat = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(),allcommodity1Map);
					marketDot = priceFormat.getMarketDot();
					commodityTickSize = priceFormat.getCommodityTickSize();
					nf = NumberFormat.getNumberInstance();//NumberFormat是所有数值格式的基类
					nf.setMinimumFractionDigits(marketDot);
					nf.setMaximumFractionDigits(marketDot);
					nf.setGroupingUsed(false);
				}catch(Exception ex){
					ex.printStackTrace();
				}
			}
			if(getActivity() != null) {
				preSettlementPrice = (float) ((MarketActivity) getActivity()).getPreSettlementPrice();
			}
			lastPoint = -1;
			isFirstRefreshBottomFrame = true;
			isRefreshView = false;
			timerCount = 0;
			openInterestW = null;
			totalVW = null;
			if (historyMinuteDataList != null) {
				historyMinuteDataList.clear();
			}
			if (currentMinuteDataList != null) {
				currentMinuteDataList.clear();
			}
			if (stringMinuteLineEntityMap != null) {
				stringMinuteLineEntityMap.clear();
			}
			if (pre1MinuteLineMap != null) {
				pre1MinuteLineMap.clear();
			}
			if (pre2MinuteLineMap != null) {
				pre2MinuteLineMap.clear();
			}
			if (pre3MinuteLineMap != null) {
				pre3MinuteLineMap.clear();
			}
			if (pre4MinuteLineMap != null) {
				pre4MinuteLineMap.clear();
			}
			if (valuesList != null) {
				valuesList.clear();
			}
			// A session start on Sunday is stepped back once with getPreDayLevelTime. The result
			// is then checked for Saturday and can be stepped back a second time, so the Sunday
			// check must come first.
			mLevelTime = new LevelTime(mContext, allowTradeTime);
			Calendar calendar = mLevelTime.getCalendar();
			if (mLevelTime.getStartTime() != null) {
				calendar.setTime(mLevelTime.getStartTime());
				int result = calendar.get(Calendar.DAY_OF_WEEK);
				if (result == Calendar.SUNDAY) {
					mLevelTime = mLevelTime.getPreDayLevelTime(mLevelTime);
				}
				calendar.setTime(mLevelTime.getStartTime());
				result = calendar.get(Calendar.DAY_OF_WEEK);
				if (result == Calendar.SATURDAY) {
					mLevelTime = mLevelTime.getPreDayLevelTime(mLevelTime);
				}
			}
			// Clears the helper's own copies, so its next load starts from empty maps.
			mFenShiHelper.clearData();
		}
	}

	/**
	 * Fills the quote panel from one tick and stores its open interest and previous settlement for
	 * the next chart draw. nf is reconfigured here: one decimal for 万 figures, then two for the
	 * percentage.
	 */
	private void setButtomFrameDetails(SendMarketResposeOuterClass.SendMarketRespose mr) {
		if (mr != null) {
			openInterest= mr.getOpenInterest();
			preSettlementPrice = (float) mr.getPreSettlementPrice();
			tell_price.setText(priceFormat.format(mr.getAskPrice1()));
			tell_vol.setText(mr.getAskVolume1()+"");
			buy_price.setText(priceFormat.format(mr.getBidPrice1()));
			buy_vol.setText(mr.getBidVolume1()+"");
			nf.setMaximumFractionDigits(1);
			nf.setMinimumFractionDigits(1);
			nf.setRoundingMode(RoundingMode.HALF_UP);
			openInterestS = subZeroAndDot(BigDecimal.valueOf(openInterest).toPlainString());
			// Counts of seven or more characters get a 万 form: 1234567 becomes 123.4567, which
			// HALF_UP rounds to "123.5万". isShowAll picks which form is shown.
			if(openInterestS.length() <= 6){
				openInterestW = null;
				open_interest.setText(openInterestS);
			}else {
				openInterestW = nf.format(openInterest / 10000.0) + "万";
				if (!isShowAll) {
					open_interest.setText(openInterestW);
				}else{
					open_interest.setText(openInterestS);
				}
			}
			totalVS = mr.getTotalVolume()+"";
			if(totalVS.length() <= 6){
				totalVW = null;
				total_volume.setText(totalVS);
			}else {
				totalVW = nf.format(mr.getTotalVolume() / 10000.0) + "万";
				if (!isShowAll) {
					total_volume.setText(totalVW);
				}else{
					total_volume.setText(totalVS);
				}
			}
			last_price.setText(priceFormat.format(mr.getLastPrice()));
			// The change is measured from previous settlement: last 3050 against 3000 gives 50 and
			// 50*100/3000 = "1.67%". A zero settlement would give a non-finite double, which is
			// why "0%" is shown in that case.
			double change = (mr.getLastPrice() - mr.getPreSettlementPrice());
			String upDown = priceFormat.format(change);
			nf.setMaximumFractionDigits(2);
			nf.setMinimumFractionDigits(2);
			nf.setRoundingMode(RoundingMode.HALF_UP);
			String fu = nf.format(change * 100.0 / mr.getPreSettlementPrice())+"%";
			if(mr.getPreSettlementPrice() !=0.0)
			{
				if (screenlayout != Configuration.ORIENTATION_LANDSCAPE)
				amplitude.setText( upDown+"/" + fu);
				else
				amplitude.setText( upDown+"\n/" + fu);
			}else{
				amplitude.setText( "0%" );
			}
			int redColor =  ThemeUtil.getValueOfColorAttr(mContext,R.attr.app_red_text_color);
			int greenColor =  ThemeUtil.getValueOfColorAttr(mContext,R.attr.app_green_text_color);
			// Prices below previous settlement are green, all others red; the checks after this
			// override a price exactly equal to settlement with white or black, depending on
			// theme.
			tell_price.setTextColor((mr.getPreSettlementPrice() > mr.getLastPrice())?greenColor:redColor);
			last_price.setTextColor((mr.getPreSettlementPrice() > mr.getLastPrice())?greenColor:redColor);
			buy_price.setTextColor((mr.getPreSettlementPrice() > mr.getLastPrice())?greenColor:redColor);
			amplitude.setTextColor((mr.getPreSettlementPrice() > mr.getLastPrice())?greenColor:redColor);

			if(mr.getPreSettlementPrice() == mr.getAskPrice1())
			{
				if (!Config.isDefaultLight)	
					tell_price.setTextColor(this.mContext.getResources().getColor(R.color.white));
				else
					tell_price.setTextColor(this.mContext.getResources().getColor(R.color.black));
			}
			if(mr.getPreSettlementPrice() == mr.getLastPrice())
				{
					if (!Config.isDefaultLight)
					{
					last_price.setTextColor(this.mContext.getResources().getColor(R.color.white));
					amplitude.setTextColor(this.mContext.getResources().getColor(R.color.white));
					}
					else
					{
					last_price.setTextColor(this.mContext.getResources().getColor(R.color.black));
					amplitude.setTextColor(this.mContext.getResources().getColor(R.color.black));
					}
				}
			if(mr.getPreSettlementPrice() == mr.getBidPrice1())
				{
						if (!Config.isDefaultLight)	
							 buy_price.setTextColor(this.mContext.getResources().getColor(R.color.white));
						else
							 buy_price.setTextColor(this.mContext.getResources().getColor(R.color.black));
				}
		}
	}

 	@Override
	public
	View bindLayout(LayoutInflater inflater) {
		// ViewInject fields stay null until this injection runs.
		View view = inflater.inflate(R.layout.shifenmy,null);
        ViewUtils.inject(this, view);
        return view;
	}

    long flagTime = 0;
	/**
	 * direct -1 switches without animation but ignores repeat calls within 500 ms. Any other
	 * direction snapshots the visible content as a bitmap, slides it away via iv_cover, and then
	 * reloads.
	 */
	public void changeContract(RspMarketContractOuterClass.RspMarketContract rspContract , int direct) {
		mRspContract = rspContract;
		if(direct == -1){
			long currentTime = System.currentTimeMillis();
			if(currentTime - flagTime <500){
				return;
			}
			flagTime = currentTime;
		}
		if(direct != -1) {
			if( ll_content != null) {
				// RGB_565 uses two bytes per pixel; the view must already have a non-zero size or
				// createBitmap throws.
				bitmap = Bitmap.createBitmap(ll_content.getWidth(), ll_content.getHeight(), Bitmap.Config.RGB_565);
				Canvas canvas = new Canvas(bitmap);
				ll_content.draw(canvas);
				iv_cover.setImageBitmap(bitmap);
				iv_cover.setVisibility(View.VISIBLE);
				AnimationUtils.getInstance().startTraslate(iv_cover, direct);
				System.gc();
			}
				
		}
		getData();
	}
	private Handler mDataAsyncHandler;
	private HandlerThread mHandlerThread;
	/**
	 * Called with raw tick lists; processing happens on the background thread. Before InitHandler
	 * or after onDestroy the handler is null and the list is dropped.
	 */
	public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
		Message msg = Message.obtain();
		msg.what = 0;
		msg.obj = list;
		if(mDataAsyncHandler != null) {
			mDataAsyncHandler.sendMessage(msg);
		}
	}
	/**
	 * Toggled by taps on ll_volume; true shows full counts instead of 万 abbreviations.
	 */
	private boolean isShowAll = false;
	@Override
	public void initView() {
		mContext = getContext();
		EventBus.getDefault().register(this);
		mGestureDetector = new GestureDetector(getActivity(), mGestureListener);//创建手势识别器对象
		mGestureDetector.setIsLongpressEnabled(true);//设置此控件响应长事件
		// The activity forwards touches through this listener, so flings anywhere it reports reach
		// FlingGestureListener; onDestroy unregisters it.
		myOnTouchListener = new MarketActivity.MarketTouchListener() {
			@Override
			public boolean onTouch(MotionEvent ev) {
				return mGestureDetector.onTouchEvent(ev);//调用手势识别器的ontouch方法
			}
		};
		((MarketActivity) getActivity()).registerMyOnTouchListener(myOnTouchListener);//注册onTouch事件。
		ll_volume.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				isShowAll = !isShowAll;
				// An empty W string means the figure is short, so the full text is shown in both
				// modes.
				if (isShowAll || TextUtils.isEmpty(openInterestW)) {
					open_interest.setText(openInterestS);
				} else {
					open_interest.setText(openInterestW);
				}
				if (isShowAll || TextUtils.isEmpty(totalVW)) {
					total_volume.setText(totalVS);
				} else {
					total_volume.setText(totalVW);
				}
			}
		});
	}

	private UseDeviceSizeApplication useDeviceSizeApplication;
    private MyreadUnit myreadUnit = new MyreadUnit<>();
	private List<AnalysisLine> minuteLineList = new ArrayList<>();
	private ReentrantLock mReentrantLock = new ReentrantLock();

	@Override
	public void initData() {
		 useDeviceSizeApplication =  (UseDeviceSizeApplication)getActivity().getApplication();
		 mHistoryClient = useDeviceSizeApplication.getHistoryClient();
		 mMinuteChartView.setHandler(mHandler);
		 mMinuteChartView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		 allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();
		String organizationType = ServerAddressConst.getOrganizationType(mContext);
		// Organization type "0" always shows only the current session. Otherwise the stored day
		// count (default 1) minus one gives preDays, so a stored 3 shows two earlier days.
		if(organizationType.equals("0")){
			preDays = 1 -1;
		}else{
			preDays = (Integer) SP_Util.getData(mContext,ZXConstants.MINUTE_DAYS_KEY,Integer.valueOf(1)) -1;
		}
		try {
			InitHandler();
			// The helper is created even when hidden; it is released at once in that case and
			// re-initialised in loadData.
			mFenShiHelper= new FenShiHelper(mContext, mHistoryClient,mRspContract,"Minute");
			mFenShiHelper.initHandler();
			mFenShiHelper.setOnDateReceivedListener(this);
		}catch(Exception ex){
            ex.printStackTrace();
        }
		// 相邻合约的页面不订阅也不加载，显示时由loadData订阅并加载
		if (getUserVisibleHint()) {
			getData();
		} else {
			mFenShiHelper.onRelease();
		}
    }
	private FenShiHelper mFenShiHelper;
	private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map =new HashMap<String, RspMarketCommodityOuterClass.RspMarketCommodity>();
	private FlingGestureListener mGestureListener = new FlingGestureListener();
	/**
	 * When the contract is unchanged and the helper still live, only a redraw is needed; otherwise
	 * the helper is restarted if it was released and the data reloaded. The quote panel is then
	 * filled from the activity's last response.
	 */
	@Override
	protected void loadData() {
		try {
			RspMarketContractOuterClass.RspMarketContract mCurrentRspContract = ((MarketActivity) getActivity()).getmRspContract();
			if ((mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo()).equals(mCurrentRspContract.getExchangeNo() + mCurrentRspContract.getCommodityNo() + mCurrentRspContract.getContractNo()) && !mFenShiHelper.isReleased()) {
				mMinuteChartView.invalidate();
			}else{
				if (mFenShiHelper.isReleased()) {
					mFenShiHelper.initHandler();
				}
				getData();
			}
			// A fresh NumberFormatUtils is built here without the commodity map, before the panel
			// is filled from that response.
			SendMarketResposeOuterClass.SendMarketRespose mrr = ((MarketActivity) getActivity()).getLastRespose();
			if ( mrr !=null) {
				priceFormat = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());
				setButtomFrameDetails(mrr);
			}
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	private SimpleDateFormat yMdHmsSFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
	private SimpleDateFormat yMdHmsFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Count of history displays; setFenshiRefresh applies ticks only after the first.
	 */
	private int timerCount;
	/**
	 * Strips trailing zeros and then a bare dot, only when a dot appears after the first
	 * character: "1200.50" becomes "1200.5", "1200.00" becomes "1200", while "1200" is kept.
	 */
	public static String subZeroAndDot(String s) {
		if (s.indexOf(".") > 0) {
			s = s.replaceAll("0+?$", "");
			s = s.replaceAll("[.]$", "");
		}
		return s;
	}


	/********************* 手势操作************************/
		public class FlingGestureListener implements GestureDetector.OnGestureListener {

			@Override
			public boolean onDown(MotionEvent e) {
				return false;
			}

			@Override
			public void onShowPress(MotionEvent e) {

			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		//手势滚动的回调。
				return false;
			}

			@Override
			public void onLongPress(MotionEvent e) {

			}

			/**
			 * Only vertical direction matters: negative velocityY calls onFling(1,1), anything
			 * else calls onFling(1,0).
			 */
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			//velocityY 小于0 时 上滑，  大于 0 时 下滑
				if(velocityY < 0)
				((MarketActivity) getActivity()).onFling(1,1);
				else 
				((MarketActivity) getActivity()).onFling(1,0);
				return true;
			}
			}
	// 底部面板在屏幕上的纵坐标
	public float getPanelTop() {
		// Returns 0 when ll_bottom is not bound, since the array keeps its initial zeros.
		int [] location = new int[2];
		if(ll_bottom != null)
			ll_bottom.getLocationOnScreen(location);
		return location[1];
	}

	/**
	 * The next runner draw uses this value; resetData overwrites it from the contract.
	 */
	@Override
	public void	onAllowTradeTimeChanged(String allowTradeTime){
		this.allowTradeTime = allowTradeTime;
	}

	/**
	 * flag tells which map the helper has just filled: 0 is the current session, 1 to 4 are
	 * earlier days. Only flags within preDays trigger a redraw.
	 */
	@Override
	public void onDataReceived(NotificationEvent event) {
		if (event.getTypeName().equals("Minute_History_Data")) {
			int flag = event.getFlagInt();
			if (flag == 0) {
				stringMinuteLineEntityMap.clear();
				stringMinuteLineEntityMap.putAll(mFenShiHelper.getStringMinuteLineEntityMap());
				// time is the helper's reference time for the current session; calcLastPonitIndex
				// uses it below to place the live point.
				time = mFenShiHelper.getTime();
			} else if (flag == 1) {
				pre1MinuteLineMap.clear();
				pre1MinuteLineMap.putAll(mFenShiHelper.getPre1MinuteLineMap());
			} else if (flag == 2) {
				pre2MinuteLineMap.clear();
				pre2MinuteLineMap.putAll(mFenShiHelper.getPre2MinuteLineMap());
			} else if (flag == 3) {
				pre3MinuteLineMap.clear();
				pre3MinuteLineMap.putAll(mFenShiHelper.getPre3MinuteLineMap());
			} else if (flag == 4) {
				pre4MinuteLineMap.clear();
				pre4MinuteLineMap.putAll(mFenShiHelper.getPre4MinuteLineMap());
			}
			if (event.getFlagInt() <= preDays) {
				// Without previous settlement the chart cannot draw, so the value is fetched from
				// the activity and this method is retried after 100 ms with flag preDays. The
				// retry repeats while it stays 0.
				if (preSettlementPrice == 0) {
					preSettlementPrice = (float) ((MarketActivity) getActivity()).getPreSettlementPrice();
					NotificationEvent history = new NotificationEvent();
					history.setTypeName("Minute_History_Data");
					history.setFlagBoolean(true);
					history.setFlagInt(preDays);
					mHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							onDataReceived(history);
						}
					}, 100);
				} else {
					// The chart is rebuilt with as many earlier days as the flag says, so it grows
					// toward preDays as each day arrives.
					showMinuteData(event.getFlagInt());
					if (!StringUtils.isEmpty(time)) {
						lastPoint = calcLastPonitIndex(time);
					}
					timerCount++;
					// From here on, background ticks are merged instead of buffered, and the
					// activity's loading indicators are closed.
					isRefreshView = true;
					((MarketActivity) mContext).stopRefreshAnimation();
					((MarketActivity) getActivity()).closeLoadingDialog();
				}
			}
		}
	}
	private String time;
	/**
	 * Returns the first point whose hour-minute text contains the part of time after its eleventh
	 * character, or -1 when the list is empty or nothing matches.
	 */
	private int calcLastPonitIndex(String time) {
		synchronized (this){
			if (valuesList != null && !valuesList.isEmpty()) {
				for (int i = 0; i < valuesList.size(); i++) {
					if (DateUtils.dateToHm(valuesList.get(i).getDate()).contains(time.substring(11))) {
						return i;
					}
				}
			} else {
				return -1;
			}
		}
		return -1;
	}

	public List<AnalysisLine> getMinuteLineList(){
		return minuteLineList;
	}
	
	/**
	 * Reads analysis lines only for a current-session-only view. The file name joins exchange,
	 * commodity, contract number (left out for primary serial contracts), contract name and the
	 * start time.
	 */
	private void getAnalysisData(){
		if(preDays == 0) {
			String starttime = DateUtil.longTimeFormat.format(startTime);
			if (starttime != null) {
				String filePath = mContext.getFilesDir().getAbsolutePath() + "/" + "LineAnalysis/Minute";
				String name = mRspContract.getIsPrimarySerial() ? mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractName() + "_" + starttime : mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_" + starttime;
				List<AnalysisLine> list = (List<AnalysisLine>) myreadUnit.readListFromFile(filePath, name);
				minuteLineList.clear();
				if (list != null) {
					minuteLineList.addAll(list);
				}
			}
		}
	}

	/**
	 * Deletes this contract's analysis files whose trailing time segment is earlier than
	 * startTime; the name prefixes match those getAnalysisData builds.
	 */
	private void deleteAnalysisData(){
		if (startTime != null) {
			String filePath = mContext.getFilesDir().getAbsolutePath() + "/" + "LineAnalysis/Minute";
			File file = new File(filePath);
			if(file.exists() && file.isDirectory()){
				File[] files = file.listFiles();
				if(files != null && files.length > 0){
					for(int i = 0;i<files.length;i++){
						File f = files[i];
						String name = f.getName();
						if(!mRspContract.getIsPrimarySerial()) {
							if (name.contains(mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractNo() + "_" + mRspContract.getContractName())) {
								// The time is the text after the last underscore, so a contract
								// name containing an underscore does not shift it.
								String time = name.substring(name.lastIndexOf("_") + 1);
								Date fileDate = DateUtils.YmdHmToDate(time);
								if (fileDate.getTime() < startTime.getTime()) {
									f.delete();
								}
							}

						}else{
							if (name.contains(mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractName())) {
								String time = name.substring(name.lastIndexOf("_") + 1);
								Date fileDate = DateUtils.YmdHmToDate(time);
								if (fileDate.getTime() < startTime.getTime()) {
									f.delete();
								}
							}
						}
					}
				}
			}
		}
	}
	
	@Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Stored before the super call and read the next time the quote panel formats the change.
        screenlayout = newConfig.orientation;
        super.onConfigurationChanged(newConfig);
    }

	/**
	 * Removes outdated analysis files, frees the snapshot, and stops the helper and background
	 * thread. Nulling mDataAsyncHandler makes OnReceiverMarketEvent drop later ticks.
	 */
	public void onDestroy() {
        super.onDestroy();
		deleteAnalysisData();
		if(bitmap!= null && !bitmap.isRecycled()){
				bitmap.recycle();
		}
		((MarketActivity) getActivity()).unregisterMyOnTouchListener(myOnTouchListener);
		mFenShiHelper.onRelease();
		if (mHandlerThread != null) {
			mHandlerThread.quit();
		}
		mDataAsyncHandler = null;
		mHandlerThread = null;
    }
	/**
	 * Runs on the main thread and passes drawing-layer switches to the chart, taking the data for
	 * each from the activity.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onNotificationEvent(NotificationEvent event) {
		String eventName = event.getTypeName();
		switch (eventName) {//撤单//下单//持仓
			case "DrawLine_GuadanData_Change":
				mMinuteChartView.notifyCurrentContractGuadanChange(event.isFlagBoolean(), ((MarketActivity) mContext).getGuadanDataList());
				break;
			case "DrawLine_OrderData_Change":
				mMinuteChartView.notifyCurrentContractOrderChange(event.isFlagBoolean(),((MarketActivity)mContext).getOrderDataList());
				break;
			case "DrawLine_Data_Change":
				mMinuteChartView.notifyCurrentContractPositionChanged(event.getFlagInt(),((MarketActivity) mContext).getPositionData());
				break;
			case "count_guadan_key":
				mMinuteChartView.notifyGuadanLineTempChanged(event.isFlagBoolean());
				break;
			case "count_chicangxian_key":
				mMinuteChartView.notifyPositionLineTempChanged(event.isFlagBoolean());
				break;
			case "count_huaxianxiadan_key":
				mMinuteChartView.notifyOrderLineTempChanged(event.isFlagBoolean());
				break;

			case "count_zhiyingzhisun_key":
				mMinuteChartView.notifyProfitLossLineTempChanged(event.isFlagBoolean());
				break;

			case "count_huaxianfenxi_key":
				mMinuteChartView.notifyAnalysisLineTempChanged(event.isFlagBoolean());
				break;

			case "count_warning_key":
				mMinuteChartView.notifyWarningLineTempChanged(event.isFlagBoolean());
				break;

			case "DrawLine_Analysis_Change":
					getAnalysisData();
					mMinuteChartView.notifyCurrentContractAnalysisChange(event.isFlagBoolean(), minuteLineList);
				break;
			case "DrawLine_Warning_Change":
				mMinuteChartView.notifyCurrentContractWarningChange(event.isFlagBoolean(), getWarningBean(((MarketActivity) getActivity()).getWarningBean()));
				break;
		}
	}
	/**
	 * Copies the app's warning bean field by field into the charting library's type; null stays
	 * null.
	 */
	private PriceWarningBean getWarningBean(com.garrorix.smstar.Bean.PriceWarningBean bean){
		if(bean != null){
			PriceWarningBean warningBean = new PriceWarningBean();
			warningBean.setExchangeNo(bean.getExchangeNo());
			warningBean.setCommodityNo(bean.getCommodityNo());
			warningBean.setContractNo(bean.getContractNo());
			warningBean.setContractName(bean.getContractName());
			warningBean.setPriceTop(bean.getPriceTop());
			warningBean.setPriceBottom(bean.getPriceBottom());
			return warningBean;
		}
		return null;
	}
	//退出监听
	@Override
	public void onDestroyView() {
		// Unregistering and clearing both handlers' queues keeps pending redraws and tick batches
		// from touching views after they are gone.
		super.onDestroyView();
		try {
			if(EventBus.getDefault().isRegistered(this)) {
				EventBus.getDefault().unregister(this);
			}
			if(mHandler != null) {
				mHandler.removeCallbacksAndMessages(null);
			}
			if(mDataAsyncHandler != null) {
				mDataAsyncHandler.removeCallbacksAndMessages(null);
			}
		}catch(Exception ex){
          ex.printStackTrace();
			}
	}

	@Override
	protected void onInvisible() {
		// Releasing the helper when hidden makes loadData see isReleased() and restart it on the
		// next show.
		super.onInvisible();
		if (mFenShiHelper != null) {
			mFenShiHelper.onRelease();
		}
	}



	@Override
    public void onResume() {
        // Takes the activity's commodity map only when it is non-null, keeping the previous map
        // otherwise.
        super.onResume();
		if (((MarketActivity) getActivity()).getAllcommodityMap() != null) {
			allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();
		}
    }

}
