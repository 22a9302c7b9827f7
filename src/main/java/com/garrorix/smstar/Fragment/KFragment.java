/*
 * Shows a candlestick chart for one market contract above a quote panel with ask, bid, last price,
 * volume, open interest and change. KLineHelper loads stored and fetched history and hands it back
 * through onDataDisposed, which fills the chart. Live quotes arrive through onDataReceived: the
 * newest one is posted to the handler to refresh the panel, and the whole batch updates the last
 * candle. resetData and firstLoadData derive the per-contract state the other methods rely on:
 * mRspContract, priceFormat, nf and marketDot. EventBus events switch chart overlays and the
 * candle period, and the helper is released when the page is hidden or destroyed.
 */
package com.garrorix.smstar.Fragment;

import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.utils.CommonUtil;
import com.github.mikephil.charting.utils.Config;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Bean.RadioButtonCheckEvent;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.theme.ThemeUtil;
import com.garrorix.smstar.utils.AnimationUtils;
import com.garrorix.smstar.utils.KLineDataUtil;
import com.garrorix.smstar.utils.KLineHelper;
import com.garrorix.smstar.utils.LogUtils;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.zxchart.KLineCombinedChart;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.events.TcpClient;

public class KFragment extends LazyBaseFragments implements KLineCombinedChart.KLineLoadListener, KLineHelper.OnDataDisposedListener {
    /**
     * Message code for the handler; onDataReceived posts it with the newest quote as the message
     * object.
     */
    private static final int REFRESH_BOTTOM_FRAME=0;
    @ViewInject(R.id.klineCombinedChart)
    private KLineCombinedChart mKlineCombinedChart;
    //卖一价--總量
    @ViewInject(R.id.tell_price)
    private TextView tell_price;
    @ViewInject(R.id.tell_vol)
    private TextView tell_vol;
    //买一价---总量
    @ViewInject(R.id.buy_price)
    private TextView buy_price;
    @ViewInject(R.id.buy_vol)
    private TextView buy_vol;
    //現價--成交量
    @ViewInject(R.id.last_price)
    private TextView last_price;
    @ViewInject(R.id.total_volume)
    private TextView total_volume;
    //漲幅--持倉量
    @ViewInject(R.id.amplitude)
    private TextView amplitude;
    @ViewInject(R.id.open_interest)
    private TextView open_interest;
    /**
     * Clicking this row toggles isShowAll, which switches open interest and volume between full
     * digits and the abbreviated 万 form.
     */
    @ViewInject(R.id.ll_volume)
    private LinearLayout ll_volume;
    private Context mContext;
    /**
     * Taken from the application in initData and handed to each KLineHelper that is built.
     */
    private TcpClient mHistoryClient;
    private UseDeviceSizeApplication useDeviceSizeApplication;
    /**
     * Set from the contract in resetData or by the helper through onAllowTradeTimeChanged, then
     * forwarded to the chart.
     */
    private String allowTradeTime;
    private double openInterest = 0.0d;
    private GestureDetector mGestureDetector;
    /**
     * Only a fling has an effect here; the other callbacks just keep the gesture tracked.
     */
    private GestureListener mGestureListener = new GestureListener();
    private MarketActivity.MarketTouchListener myOnTouchListener;
    private boolean isPrimarySerial;//判斷是否為主力合約
    private int marketDot;//默認小數位數
    /**
     * False means large numbers show in the abbreviated 万 form when one exists.
     */
    private boolean isShowAll = false;
    private String openInterestS, openInterestW;//持仓量,持仓量转化显示
    /**
     * Full total volume and its 万 form; totalVW stays null when the full text is six characters or
     * fewer.
     */
    private String totalVS, totalVW;
    /**
     * Stored as float; refreshBottomUI compares and subtracts using the response's double value.
     */
    private float preSettlementPrice;
    /**
     * Built in resetData with the commodity map, or in loadData without it; gives marketDot and
     * formats every price in the panel.
     */
    private NumberFormatUtils priceFormat;
    /**
     * Created only in resetData, so the panel can be filled only after firstLoadData has run;
     * refreshBottomUI resets its fraction digits on every call.
     */
    private NumberFormat nf;
    /**
     * Refreshed from the activity in initData and onResume, and passed to NumberFormatUtils in
     * resetData.
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<String, RspMarketCommodityOuterClass.RspMarketCommodity>();
    /**
     * Set after chart data arrives in onDataDisposed and cleared in resetData whenever a contract
     * is loaded again.
     */
    public boolean isRefreshView = false;

    @ViewInject(R.id.ll_content)
    private LinearLayout ll_content;

    @ViewInject(R.id.ll_bottom)
    private LinearLayout ll_bottom;

    /**
     * Holds a snapshot of ll_content that slides out while a new contract loads underneath.
     */
    @ViewInject(R.id.iv_cover)
    private ImageView iv_cover;

    /**
     * Snapshot drawn in changeContract; recycled in onDestroy.
     */
    private Bitmap bitmap;
    /**
     * The displayed contract; firstLoadData replaces it with the activity's current contract each
     * time it runs.
     */
    public  RspMarketContractOuterClass.RspMarketContract mRspContract;
    /**
     * With a contract supplied, initData builds the helper at once instead of waiting for
     * loadData.
     */
    public KFragment(RspMarketContractOuterClass.RspMarketContract rspContract) {
        mRspContract = rspContract;
    }

    /**
     * Leaves mRspContract null, so the helper is built lazily in loadData from the activity's
     * contract.
     */
    public KFragment() {
    }
    /**
     * A Handler made without a Looper binds to the thread that builds the fragment, so
     * refreshBottomUI runs there; onDestroy sets it to null and onDestroyView drops pending
     * messages.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case REFRESH_BOTTOM_FRAME:
                    // 刷新底部版面
                    SendMarketResposeOuterClass.SendMarketRespose resp = (SendMarketResposeOuterClass.SendMarketRespose) msg.obj;
                    refreshBottomUI(resp);// 刷新
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Must run before any view field is touched, because inject is what fills them.
     */
    @Override
    public View bindLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.kmy, null);
        ViewUtils.inject(this, view);
        return view;
    }

    /**
     * Registers this fragment with EventBus, which onDestroyView undoes, and routes the activity's
     * touch events into the gesture detector.
     */
    @Override
    public void initView() {
        mContext = getContext();
        EventBus.getDefault().register(this);
        mGestureDetector = new GestureDetector(getActivity(), mGestureListener);
        mGestureDetector.setIsLongpressEnabled(true);
        myOnTouchListener = new MarketActivity.MarketTouchListener() {
            @Override
            public boolean onTouch(MotionEvent event) {
                return mGestureDetector.onTouchEvent(event);
            }
        };
        ((MarketActivity) getActivity()).registerMyOnTouchListener(myOnTouchListener);
        ll_volume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShowAll = !isShowAll;
                // With no abbreviated form (value of six characters or fewer) the full text is
                // shown whichever mode is chosen.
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

    /**
     * When the activity's contract matches mRspContract and the helper has not been released, only
     * redraws the chart; otherwise it re-initialises the helper and loads again. It then fills the
     * panel from the activity's last quote, and returns early when either the contract or that
     * quote is missing.
     */
    @Override
    public void loadData() {
        LogUtils.e("tagtag", "KFragment:loadData");

        try {
            RspMarketContractOuterClass.RspMarketContract rspMarketContract = ((MarketActivity) getActivity()).getmRspContract();
            if(rspMarketContract==null)
                return;
            // Built here when the fragment was created without a contract, so initData did not
            // make one.
            if (kLineHelper == null) {
                kLineHelper = new KLineHelper(mContext, mHistoryClient, rspMarketContract, "KLine");
                kLineHelper.setOnDataDisposedListener(this);
                kLineHelper.setIsLoadMore(false);
            }
            // Contracts match when the exchange, commodity and contract numbers concatenated
            // agree; a helper released by onInvisible forces a full reload even for the same
            // contract.
            if (mRspContract != null && rspMarketContract != null && (mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo()).equals
                    (rspMarketContract.getExchangeNo() + rspMarketContract.getCommodityNo() + rspMarketContract.getContractNo()) && !kLineHelper.isReleased()) {
                mKlineCombinedChart.invalidate();
            } else {// 码表与当前合约不对应–加载该合约
                kLineHelper.initData();
                firstLoadData();
            }
            SendMarketResposeOuterClass.SendMarketRespose lastRespose = ((MarketActivity) getActivity()).getLastRespose();
            if(lastRespose==null)
                return;
            // Rebuilt here without the commodity map, unlike resetData, and marketDot is pushed to
            // the chart before the panel is filled.
            priceFormat = new NumberFormatUtils(mContext, ((MarketActivity) getActivity()).getmRspContract().getExchangeNo(), ((MarketActivity) getActivity
                    ()).getmRspContract().getCommodityNo());
            marketDot = priceFormat.getMarketDot();
            mKlineCombinedChart.setMarketdot(marketDot);
            refreshBottomUI(lastRespose);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * onDown returns true so the detector keeps following the gesture until it becomes a fling.
     */
    public class GestureListener implements GestureDetector.OnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return true;
        }

        @Override
        public void onShowPress(MotionEvent e) {
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                float distanceY) {
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Screen y grows downward, so negative velocityY is an upward swipe, reported as 1; a
            // downward swipe, or zero velocity, is reported as 0.
            if (velocityY < 0) {
                ((MarketActivity) getActivity()).onFling(2, 1);
            } else {
                ((MarketActivity) getActivity()).onFling(2, 0);
            }
            return true;
        }
    }

    /**
     * 刷新底部的UI
     *
     * @param resp
     */
    @SuppressLint("SetTextI18n")
    private void refreshBottomUI(SendMarketResposeOuterClass.SendMarketRespose resp) {
        if (resp != null) {
            try {
                openInterest = resp.getOpenInterest();

                // The float copy is used only for the zero check below, while the arithmetic uses
                // the response's double.
                preSettlementPrice = (float) resp.getPreSettlementPrice();
                tell_price.setText(priceFormat.format(resp.getAskPrice1()));
                tell_vol.setText(resp.getAskVolume1() + "");
                buy_price.setText(priceFormat.format(resp.getBidPrice1()));
                buy_vol.setText(resp.getBidVolume1() + "");
                // One decimal, rounded half up, for the 万 values below.
                nf.setMaximumFractionDigits(1);
                nf.setMinimumFractionDigits(1);
                nf.setRoundingMode(RoundingMode.HALF_UP);
                // toPlainString avoids scientific notation for large doubles, and subZeroAndDot
                // trims the fraction, e.g. 123400.0 gives "123400".
                openInterestS = subZeroAndDot(BigDecimal.valueOf(openInterest).toPlainString());

                // Up to six characters show in full; e.g. 1234567 becomes 1234567 / 10000 =
                // 123.4567, formatted as "123.5万".
                if (openInterestS.length() <= 6)//没有超过6位
                {
                    openInterestW = null;
                    open_interest.setText(openInterestS);
                } else {
                    // Grouping was turned off in resetData, so the 万 text has no separators.
                    openInterestW = nf.format(openInterest / 10000) + "万";
                    if (isShowAll)
                        open_interest.setText(openInterestS);
                    else
                        open_interest.setText(openInterestW);
                }
                // Volume is an integer, so its string needs no zero trimming.
                totalVS = resp.getTotalVolume() + "";
                if (totalVS.length() <= 6)//没有超过6位
                {
                    totalVW = null;
                    total_volume.setText(totalVS);
                } else {
                    totalVW = nf.format(((double) resp.getTotalVolume()) / 10000) + "万";
                    if (isShowAll)
                        total_volume.setText(totalVS);
                    else
                        total_volume.setText(totalVW);

                }

                last_price.setText(priceFormat.format(resp.getLastPrice()));
                // Change against previous settlement: last 105 and settlement 100 give change 5
                // and percent 5 * 100 / 100 = "5.00%", shown as "5/5.00%" before priceFormat's
                // decimals.
                double change = resp.getLastPrice() - resp.getPreSettlementPrice();//涨跌值
                String value = priceFormat.format(change);
                nf.setMaximumFractionDigits(2);
                nf.setMinimumFractionDigits(2);
                nf.setRoundingMode(RoundingMode.HALF_UP);
                // Computed before the zero check; when the settlement is 0 the division result is
                // discarded and "0%" is shown instead.
                String percent = nf.format(change * 100 / resp.getPreSettlementPrice()) + "%";

                if (preSettlementPrice == 0) {
                    amplitude.setText("0%");
                } else {
                    amplitude.setText(value + "/" + percent);
                }
                // Green when the last price is below the previous settlement, red otherwise; the
                // equal case is recoloured just below.
                tell_price.setTextColor(resp.getPreSettlementPrice() > resp.getLastPrice() ? ThemeUtil.getValueOfColorAttr(mContext, R
                        .attr.app_green_text_color) : ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                last_price.setTextColor(resp.getPreSettlementPrice() > resp.getLastPrice() ? ThemeUtil.getValueOfColorAttr(mContext, R
                        .attr.app_green_text_color) : ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                buy_price.setTextColor(resp.getPreSettlementPrice() > resp.getLastPrice() ? ThemeUtil.getValueOfColorAttr(mContext, R
                        .attr.app_green_text_color) : ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                amplitude.setTextColor(resp.getPreSettlementPrice() > resp.getLastPrice() ? ThemeUtil.getValueOfColorAttr(mContext, R
                        .attr.app_green_text_color) : ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                // A price equal to the previous settlement gets the neutral theme colour: black in
                // the light theme, white otherwise.
                if (resp.getPreSettlementPrice() == resp.getAskPrice1()) {
                    if (Config.isDefaultLight) {
                        tell_price.setTextColor(mContext.getResources().getColor(R.color.black));
                    } else {
                        tell_price.setTextColor(mContext.getResources().getColor(R.color.white));
                    }
                }
                // The change text follows the last price, so both turn neutral together.
                if (resp.getPreSettlementPrice() == resp.getLastPrice()) {
                    if (Config.isDefaultLight) {
                        last_price.setTextColor(mContext.getResources().getColor(R.color.black));
                        amplitude.setTextColor(mContext.getResources().getColor(R.color.black));
                    } else {
                        last_price.setTextColor(mContext.getResources().getColor(R.color.white));
                        amplitude.setTextColor(mContext.getResources().getColor(R.color.white));
                    }
                }
                if (resp.getPreSettlementPrice() == resp.getBidPrice1()) {
                    if (Config.isDefaultLight) {
                        buy_price.setTextColor(mContext.getResources().getColor(R.color.black));
                    } else {
                        buy_price.setTextColor(mContext.getResources().getColor(R.color.white));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 去掉浮点double的多余0
     *
     * @param s
     * @return
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            // The lazy quantifier is anchored at the end, so the match still spans every trailing
            // zero.
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * Collects the history client, commodity map and current period from the activity. With a
     * contract supplied it builds the helper and loads only when the page is visible.
     */
    @Override
    public void initData() {
        useDeviceSizeApplication = (UseDeviceSizeApplication) getActivity().getApplication();
        mHistoryClient = useDeviceSizeApplication.getHistoryClient();
        allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();
        currentPeriodBean = ((MarketActivity) getActivity()).currentPeriodBean;
        LogUtils.e("tagtag", "KFragment:initData");
        if (mRspContract != null) {
            kLineHelper = new KLineHelper(mContext, mHistoryClient, mRspContract, "KLine");
            kLineHelper.setOnDataDisposedListener(this);
            kLineHelper.setIsLoadMore(false);
            kLineHelper.initData();
            // Cleared here; onLoadMore sets it while older candles are being fetched.
            CommonUtil.isLoadingK = false;
            // 相邻合约的页面不订阅也不加载，显示时由loadData订阅并加载
            if (getUserVisibleHint()) {
                firstLoadData();
            } else {
                kLineHelper.onRelease();
            }
        }
    }

    /**
     * A released helper makes the next loadData rebuild the chart instead of just redrawing it.
     */
    @Override
    protected void onInvisible() {
        if (kLineHelper != null) {
            kLineHelper.onRelease();
        }
    }

    /**
     * resetData must come first because it derives isPrimarySerial, allowTradeTime and marketDot,
     * which the chart setters then receive. loadLocalData answers later through onDataDisposed.
     */
    private void firstLoadData() {
        LogUtils.e("tagtag", "KFragment:firstLoadData");
        try {
            mRspContract = ((MarketActivity) getActivity()).getmRspContract();
            resetData();
            mKlineCombinedChart.setPrimarySerial(isPrimarySerial);
            mKlineCombinedChart.setAllowTradeTime(allowTradeTime);
            mKlineCombinedChart.resetTag();
            mKlineCombinedChart.clearPanKouData();
            mKlineCombinedChart.setMarketdot(marketDot);
            if (kLineHelper != null) {
                kLineHelper.resetData();
                kLineHelper.setRspContract(mRspContract);
                kLineHelper.setCurrentPeriodBean(currentPeriodBean);
                kLineHelper.loadLocalData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 重置数据
     */
    private void resetData() {
        if (mRspContract != null) {
            try {
                allowTradeTime = mRspContract.getAllowTradeTime();
                priceFormat = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), allcommodity1Map);
                marketDot = priceFormat.getMarketDot();

                isPrimarySerial = mRspContract.getIsPrimarySerial();
                // Starts with marketDot decimals and no grouping; refreshBottomUI later overrides
                // the decimals.
                nf = NumberFormat.getNumberInstance();
                nf.setMinimumFractionDigits(marketDot);
                nf.setMaximumFractionDigits(marketDot);
                nf.setGroupingUsed(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mKlineCombinedChart.setKLineLoadListener(this);
        openInterestW = null;
        totalVW = null;
        isRefreshView = false;
    }

    /**
     * Converts raw history into candles for the current period, hands them to the chart and stops
     * the activity's refresh animation; errors are only logged.
     */
    private void refreshKLineUI(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> list) {
        try {
            mKlineCombinedChart.setChartData(kLineHelper.convertData(list, currentPeriodBean), currentPeriodBean);
            stopAnim();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 接收数据UI
     *
     * @param resps
     */
    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> resps) {
        if (kLineHelper != null) {
            kLineHelper.OnReceiverMarketEvent(resps);
        }
    }

    @Override
    public void stopAnim() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((MarketActivity) mContext).stopRefreshAnimation();
            }
        });
    }

    /**
     * Clears chart timers and overlay data, then reloads only through a live helper; if it was
     * released, the new period is loaded on the next loadData.
     */
    private void changePeriodLoadData() {
        LogUtils.e("tagtag", "KFragment:changePeriodLoadData");
        mKlineCombinedChart.cancleTimer();
        mKlineCombinedChart.resetTag();
        mKlineCombinedChart.clearPanKouData();
        if (kLineHelper != null && !kLineHelper.isReleased()) {

            kLineHelper.resetData();
            kLineHelper.setRspContract(mRspContract);
            kLineHelper.setCurrentPeriodBean(currentPeriodBean);
            kLineHelper.loadLocalData();
        }
    }

    /**
     * The period name is saved under "kline_period" before reloading.
     */
    private void changePeriod(KLinePeriodBean periodBean) {
        SP_Util.saveData(mContext, "kline_period", periodBean.getName());
        changePeriodLoadData();
    }

    @Override
    public void reloadData() {
        changeContract(mRspContract, -1);
    }

    private KLineHelper kLineHelper;
    private KLinePeriodBean currentPeriodBean;

    @Override
    public void onLoadMore(String firstTimeStamp) {
        if (mRspContract != null && isVisible()) {
            LogUtils.e("tagtag", "KFragment:onLoadMore");
            if (kLineHelper.isLoadMore()) {
                return;
            }
            kLineHelper.setIsLoadMore(true);
            CommonUtil.isLoadingK = true;
            kLineHelper.loadLocalDataMore(firstTimeStamp);
        }

    }

    @Override
    public void onDataDisposed(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> datas) {
        refreshKLineUI(datas);
        isRefreshView = true;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void clsoeLoading() {
        closeLoadingDialog();
    }

    @Override
    public void onAllowTradeTimeChanged(String allowTradeTime) {
        this.allowTradeTime = allowTradeTime;
        mKlineCombinedChart.setAllowTradeTime(allowTradeTime);
    }

    @Override
    public void onDataReceived(List<SendMarketResposeOuterClass.SendMarketRespose> resps) {
        if (getUserVisibleHint() && ((MarketActivity) mContext).getIndex() == 2) {
            Message message = Message.obtain();
            message.what = REFRESH_BOTTOM_FRAME;
            message.obj = resps.get(resps.size() - 1);
            if (handler != null) {
                handler.sendMessage(message);
            }
        }
        addLastKLine(resps, currentPeriodBean);
    }

    /**
     * Reads the file index from storage when the helper has none, then deletes the stored candle
     * file and its index; kLineHelper must already exist.
     */
    public void deleteKLineData() {
        if (kLineHelper.fileIndex == null) {
            KLineDataUtil kLineDataUtil = new KLineDataUtil();
            kLineHelper.fileIndex = kLineDataUtil.readFileIndexFromFile(mContext, mRspContract, currentPeriodBean, "KLine");
        }
        if (kLineHelper.fileIndex != null) {
            kLineHelper.deleteKlineDataFile(mContext, mRspContract, kLineHelper.fileIndex);
            kLineHelper.deleteFileIndexFile(mContext, mRspContract, kLineHelper.fileIndex);
        }
    }

    /**
     * 将应用的预警数据转换为图表使用的预警数据
     */
    private PriceWarningBean getWarningBean(com.garrorix.smstar.Bean.PriceWarningBean bean) {
        if (bean != null) {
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent event) {
        switch (event.getTypeName()) {

            case "count_huaxianxiadan_key":
                mKlineCombinedChart.notifyOrderLineTempChanged(event.isFlagBoolean());
                break;
            case "count_huaxianfenxi_key":
                mKlineCombinedChart.notifyAnalysisLineTempChanged(event.isFlagBoolean());
                break;
            case "count_guadan_key":
                mKlineCombinedChart.notifyGuadanLineTempChanged(event.isFlagBoolean());
                break;
            case "count_warning_key":
                mKlineCombinedChart.notifyWarningLineTempChanged(event.isFlagBoolean());
                break;
            case "count_chicangxian_key":
                mKlineCombinedChart.notifyPositionLineTempChanged(event.isFlagBoolean());
                break;
            case "count_zhiyingzhisun_key":
                mKlineCombinedChart.notifyProfitLossLineTempChanged(event.isFlagBoolean());
                break;
            case "DrawLine_Data_Change":
                mKlineCombinedChart.notifyCurrentContractPositionChanged(event.getFlagInt());
                break;
            case "DrawLine_OrderData_Change":
                mKlineCombinedChart.notifyCurrentContractOrderChange(event.isFlagBoolean(), ((MarketActivity) mContext).getOrderDataList());
                break;
            case "DrawLine_Analysis_Change":
                mKlineCombinedChart.notifyCurrentContractAnalysisChange(event.isFlagBoolean(), ((MarketActivity) mContext).getLineList());
                break;
            case "DrawLine_GuadanData_Change":
                mKlineCombinedChart.notifyCurrentContractGuadanChange(event.isFlagBoolean(), ((MarketActivity) mContext).getGuadanDataList());
                break;
            case "DrawLine_Warning_Change":
                mKlineCombinedChart.notifyCurrentContractWarningChange(event.isFlagBoolean(), getWarningBean(((MarketActivity) getActivity()).getWarningBean()));
                break;
            case "KLineIndex":
                mKlineCombinedChart.resetKlineIndex();
                break;
            case "Kline_Period_Checked":
                // The new period is read from the activity, not from the event, before being saved
                // and reloaded.
                currentPeriodBean = ((MarketActivity) getActivity()).currentPeriodBean;
                changePeriod(currentPeriodBean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRadioButtonCheckEvent(RadioButtonCheckEvent radioButtonCheckEvent) {
        if (radioButtonCheckEvent.getTypeName().equals(ZXConstants.COUNT_DOWN_KEY)) {
            mKlineCombinedChart.resetCountDown();
        } else if (radioButtonCheckEvent.getTypeName().equals(ZXConstants.SHOW_LABELS_KEY)) {
            mKlineCombinedChart.showLabel();
        }

    }

    /**
     * Time of the last unanimated contract change, used for the 500 ms throttle.
     */
    long flagTime = 0;

    /**
     * An anifin of -1 means no animation, and calls less than 500 ms apart are skipped; any other
     * value snapshots ll_content onto iv_cover and slides it in that direction while firstLoadData
     * loads the contract.
     */
    public void changeContract(RspMarketContractOuterClass.RspMarketContract rspContract, int anifin) {
        try {
            // Stored before the throttle check, but firstLoadData replaces it with the activity's
            // contract anyway.
            mRspContract = rspContract;
            if (anifin == -1) {
                long faTime = System.currentTimeMillis();
                if (faTime - flagTime < 500)
                    return;
                else
                    flagTime = faTime;
            }
            if (anifin != -1) {
                // RGB_565 uses two bytes per pixel; the content must be laid out, since a zero
                // width or height makes createBitmap throw, which is caught below.
                bitmap = Bitmap.createBitmap(ll_content.getWidth(), ll_content.getHeight(), Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(bitmap);
                ll_content.draw(canvas);
                iv_cover.setImageBitmap(bitmap);
                iv_cover.setVisibility(View.VISIBLE);
                AnimationUtils.getInstance().startTraslate(iv_cover, anifin);
                System.gc();
            }
            firstLoadData();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 把最后一根K线对其进行更新
     *
     * @param resps
     * @param currentPeriod
     */
    private void addLastKLine(List<SendMarketResposeOuterClass.SendMarketRespose> resps, KLinePeriodBean currentPeriod) {
        // Synchronized on the fragment so overlapping batches update the last candle one at a
        // time. The chart redraws only when the page is visible on index 2 and neither the drawer
        // nor a popup is open; otherwise data is added without redrawing.
        synchronized (this) {
            MarketActivity activity = (MarketActivity) getActivity();
            if (activity == null) {
                return;
            }
            boolean isCurrentPage = getUserVisibleHint() && activity.getIndex() == 2;
            if (isCurrentPage && !activity.isDrawerOper() && !ZXConstants.isPopShowing)//如果弹窗打开，则不刷新
            {
                mKlineCombinedChart.addKLineData(resps, currentPeriod, true);
            } else {
                mKlineCombinedChart.addKLineData(resps, currentPeriod, false);
            }
        }

    }

    /**
     * Returns the candles currently held by the chart.
     */
    public List<KLineBean> getKlineList() {
        return mKlineCombinedChart.getKLineDatas();
    }

    /**
     * Forwards scale factors straight to the chart.
     */
    public void kChartScale(float scaleX, float scaleY) {
        mKlineCombinedChart.scaleChart(scaleX, scaleY);
    }

    public CombinedChart getCombinedChart() {
        return mKlineCombinedChart.getCombinedChart();
    }

    /**
     * Redraws the chart with the data it already holds, unlike the private overload, which loads
     * new data.
     */
    public void refreshKLineUI() {
        mKlineCombinedChart.refreshUI();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Keeps the previous map if the activity has none yet.
        if (((MarketActivity) getActivity()).getAllcommodityMap() != null) {
            allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        ((MarketActivity) getActivity()).unregisterMyOnTouchListener(myOnTouchListener);
        handler = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (mKlineCombinedChart != null) {
                mKlineCombinedChart.clearHandlerData();
                mKlineCombinedChart.clearChartData();
            }
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            if (kLineHelper != null) {
                kLineHelper.onRelease();
            }
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public boolean isEmptyData() {
        return mKlineCombinedChart.isEmptyData();
    }

    @Override
    public void noMoreData() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showShort(mContext, "没有更多数据");
            }
        });
    }

    private void showLoadingDialog() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLoadDialog(300);
            }
        });
    }

    /**
     * Also clears the activity's loading flag once the dialog is dismissed.
     */
    private void closeLoadingDialog() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissLoadDialog();
                MarketActivity activity = (MarketActivity) getActivity();
                if (activity != null) {
                    activity.setIsLoadingK(false);
                }

            }
        });
    }

    @Override
    public void hideLoading() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mKlineCombinedChart.hideLoading();
            }
        });

    }

    /**
     * Returns the on-screen y of the bottom panel's top edge, or 0 when the panel is not bound.
     */
    public float getPanelTop() {
        int[] location = new int[2];
        if (ll_bottom != null) {
            ll_bottom.getLocationOnScreen(location);
        }
        return location[1];
    }

}
