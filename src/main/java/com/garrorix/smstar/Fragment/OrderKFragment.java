/*
 * Shows a candlestick chart for one market contract inside MarketActivity, taking the contract,
 * the commodity map and the selected period from that activity. initData builds a KLineHelper for
 * the contract, registers this fragment as its listener and calls firstLoadData. firstLoadData
 * pushes the contract settings into the chart, resets the helper and asks it to load local data.
 * History arrives through onDataDisposed, which converts the list and hands it to the chart, and
 * live quotes arrive through onDataReceived, which appends them as the newest bar. EventBus events
 * on the main thread switch the period or toggle drawn lines, and the registration made in
 * initView is removed in onDestroyView.
 */
package com.garrorix.smstar.Fragment;

import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.utils.CommonUtil;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.KLineFileIndex;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.KLineHelper;
import com.garrorix.smstar.utils.LogUtils;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.zxchart.OrderKLineCombinedChart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.events.TcpClient;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the chart's load-more listener and as the helper's data listener, so paging requests and
 * finished data both pass through this fragment.
 */
public class OrderKFragment extends LazyBaseFragments implements
        OrderKLineCombinedChart.KLineLoadListener, KLineHelper.OnDataDisposedListener {

    /**
     * Filled by ViewUtils.inject in bindLayout, so it stays null until the layout has been
     * inflated.
     */
    @ViewInject(R.id.klineCombinedChart)
    private OrderKLineCombinedChart mKlineCombinedChart;

    /**
     * Rebuilt in resetData with the commodity map, and in loadData without it when the activity
     * already has a last response.
     */
    private NumberFormatUtils priceFormat;
    private String allowTradeTime;
    /**
     * Taken from priceFormat and handed to the chart in firstLoadData.
     */
    private int marketDot;
    private boolean isPrimarySerial;
    private Context mContext;
    /**
     * Read from the activity in initData and replaced when a period event arrives; convertData and
     * addLastKLine both use it.
     */
    private KLinePeriodBean currentPeriodBean;

    private TcpClient mHistoryClient;
    private UseDeviceSizeApplication useDeviceSizeApplication;

    private KLineHelper kLineHelper;
    public KLineFileIndex fileIndex;

    /**
     * Replaced by the activity's map in initData and onResume, then passed to NumberFormatUtils in
     * resetData.
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<String, RspMarketCommodityOuterClass.RspMarketCommodity>();

    public RspMarketContractOuterClass.RspMarketContract mRspContract;

    public OrderKFragment() {
    }

    /**
     * A contract given here stops initData from asking the activity for one, though firstLoadData
     * later re-reads the activity's contract.
     */
    public OrderKFragment(RspMarketContractOuterClass.RspMarketContract mRspContract) {
        this.mRspContract = mRspContract;
    }

    public void refreshKLineUI() {
        mKlineCombinedChart.refreshUI();
    }

    /**
     * Requires initData to have built kLineHelper, which only happens when a contract was
     * available.
     */
    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        kLineHelper.OnReceiverMarketEvent(list);
    }

    /**
     * 添加最新的实时数据
     *
     * @param data
     */
    private void addLastKLine(List<SendMarketResposeOuterClass.SendMarketRespose> data, KLinePeriodBean currentPeriodBean) {
        // Locks on the fragment so overlapping deliveries of live data are appended to the chart
        // one at a time.
        synchronized (this) {
            MarketActivity activity = (MarketActivity) getActivity();
            if (activity == null) {
                return;
            }
            // The new bar is drawn as visible only when the fragment is shown to the user, the
            // activity's index equals 3, its drawer is not in use and ZXConstants.isPopShowing is
            // false.
            boolean visible = getUserVisibleHint() && activity.getIndex() == 3 && !activity.isDrawerOper() && !ZXConstants.isPopShowing;

            mKlineCombinedChart.addKLineData(data, currentPeriodBean, visible);
        }
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflates with no parent; inject then fills the @ViewInject fields from this view.
        View view = inflater.inflate(R.layout.fragment_order_k, null);
        ViewUtils.inject(this, view);
        return view;
    }

    @Override
    public void initView() {
        mContext = getContext();
        // Registers so onNotificationEvent receives events; onDestroyView checks and removes this
        // registration.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        LogUtils.e("tagtag","OrderKFragment:initData");

        // These casts assume the host is MarketActivity running under UseDeviceSizeApplication,
        // and throw ClassCastException otherwise.
        useDeviceSizeApplication = (UseDeviceSizeApplication) getActivity().getApplication();
        mHistoryClient = useDeviceSizeApplication.getHistoryClient();
        allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();
        currentPeriodBean = ((MarketActivity) getActivity()).currentPeriodBean;

        // Falls back to the activity's contract when the fragment was built without one.
        if (mRspContract == null) {
            mRspContract = ((MarketActivity) getActivity()).getmRspContract();
        }
        // With no contract, no helper is created and no first load is made.
        if (mRspContract != null) {
            kLineHelper = new KLineHelper(mContext, mHistoryClient, mRspContract, "OrderKLine");
            kLineHelper.setOnDataDisposedListener(this);
            // Clears the flag that onLoadMore uses to ignore repeat requests.
            kLineHelper.setIsLoadMore(false);
            kLineHelper.initData();
            // Resets the shared loading flag that onLoadMore sets to true.
            CommonUtil.isLoadingK = false;
            firstLoadData();
        }
    }

    @Override
    public void loadData() {
        LogUtils.e("tagtag","OrderKFragment:loadData");

        // Compares contracts by the joined exchange, commodity and contract numbers; for example
        // "A"+"B"+"C" gives "ABC" on both sides when they match.
        RspMarketContractOuterClass.RspMarketContract activityContract = ((MarketActivity) getActivity()).getmRspContract();
        // 合约变化时重新加载，否则只重绘
        if (!(mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo())
                .equals(activityContract.getExchangeNo() + activityContract.getCommodityNo() + activityContract.getContractNo())) {
            firstLoadData();
        } else {
            // Same contract: only redraws the chart, with no reload.
            mKlineCombinedChart.invalidate();
        }
        // Rebuilds the formatter only once the activity has a last response, and without the
        // commodity map.
        if (((MarketActivity) getActivity()).getLastRespose() != null) {
            priceFormat = new NumberFormatUtils(mContext, ((MarketActivity) getActivity()).getmRspContract().getExchangeNo(),
                    ((MarketActivity) getActivity()).getmRspContract().getCommodityNo());
            marketDot = priceFormat.getMarketDot();
        }
    }

    /**
     * 第一次加载数据
     */
    private void firstLoadData() {
        LogUtils.e("tagtag","OrderKFragment:firstLoadData");

        // Always takes the activity's current contract before the settings are recomputed.
        mRspContract = ((MarketActivity) getActivity()).getmRspContract();
        // Must run before the chart setters below, because it computes isPrimarySerial,
        // allowTradeTime and marketDot.
        resetData();

        mKlineCombinedChart.setPrimarySerial(isPrimarySerial);
        mKlineCombinedChart.setAllowTradeTime(allowTradeTime);
        mKlineCombinedChart.resetTag();
        mKlineCombinedChart.clearPanKouData();
        mKlineCombinedChart.setMarketdot(marketDot);

        // The helper is reset first and then given the contract and period, which loadLocalData
        // uses.
        kLineHelper.resetData();
        kLineHelper.setRspContract(mRspContract);
        kLineHelper.setCurrentPeriodBean(currentPeriodBean);
        kLineHelper.loadLocalData();
    }

    public void changeContract(RspMarketContractOuterClass.RspMarketContract mRspContrat, int type) {
        this.mRspContract = mRspContrat;
        firstLoadData();
    }

    /**
     * If reading the contract throws, the error is printed and the earlier field values stay in
     * place.
     */
    private void resetData() {
        if (mRspContract != null) {
            try {
                allowTradeTime = mRspContract.getAllowTradeTime();
                priceFormat = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), allcommodity1Map);
                marketDot = priceFormat.getMarketDot();
                isPrimarySerial = mRspContract.getIsPrimarySerial();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // The listener is set even when there is no contract.
        mKlineCombinedChart.setKLineLoadListener(this);
    }

    @Override
    public void onAllowTradeTimeChanged(String allowTradeTime) {
        // Keeps the field and the chart in step whenever the helper reports a new trading-time
        // string.
        this.allowTradeTime = allowTradeTime;
        mKlineCombinedChart.setAllowTradeTime(allowTradeTime);
    }

    @Override
    public void onDataDisposed(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> data) {
        refreshKLineUI(data);
    }

    @Override
    public void onDataReceived(List<SendMarketResposeOuterClass.SendMarketRespose> data) {
        addLastKLine(data, currentPeriodBean);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        // Posts to the UI thread so the chart is only touched there, whatever thread the call
        // arrives on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mKlineCombinedChart.hideLoading();
            }
        });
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
     * Name kept as declared by the listener interface; it only closes the loading dialog.
     */
    @Override
    public void clsoeLoading() {
        closeLoadingDialog();
    }

    /**
     * 展示加载动画
     */
    private void showLoadingDialog() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLoadDialog(300);
            }
        });
    }

    /**
     * 关闭加载dialog
     */
    private void closeLoadingDialog() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissLoadDialog();
                // Re-reads the activity inside the runnable, because the fragment may have been
                // detached by the time it runs.
                MarketActivity marketActivity = (MarketActivity) getActivity();
                if (marketActivity != null) {
                    // Clears the activity's loading flag once the dialog is gone.
                    marketActivity.setIsLoadingK(false);
                }
            }
        });
    }

    /**
     * 刷新UI
     *
     * @param resultList
     */
    private void refreshKLineUI(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> resultList) {
        try {
            // If conversion or charting throws, the error is printed, the chart keeps its previous
            // data and stopAnim is skipped.
            ArrayList<KLineBean> data = kLineHelper.convertData(resultList, currentPeriodBean);

            mKlineCombinedChart.setChartData(data, this.currentPeriodBean);
            stopAnim();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadMore(String period) {
        // Paging only runs for a known contract while the fragment is visible.
        if (mRspContract != null && isVisible()) {
            LogUtils.e("tagtag","OrderKFragment:onLoadMore");

            // While a load-more is in flight, any further requests are ignored.
            if (kLineHelper.isLoadMore()) {
                return;
            }

            kLineHelper.setIsLoadMore(true);
            // Marks the shared loading flag, which initData resets to false.
            CommonUtil.isLoadingK = true;
            kLineHelper.loadLocalDataMore(period);
        }

    }

    public boolean isEmptyData() {
        return mKlineCombinedChart.isEmptyData();
    }

    @Override
    public void reloadData() {
        // Reloads the same contract from scratch through changeContract, passing type -1.
        changeContract(mRspContract, -1);
    }

    public void kChartScale(float scaleX, float scaleY) {
        mKlineCombinedChart.scaleChart(scaleX, scaleY);
    }

    public List<KLineBean> getKlineList() {
        return mKlineCombinedChart.getKLineDatas();
    }

    public KLinePeriodBean getCurrentPeriodBean() {
        return currentPeriodBean;
    }

    public CombinedChart getCombinedChart(){
        return mKlineCombinedChart.getCombinedChart();
    }

    /**
     * Delivered on the main thread, so the chart calls below run on the UI thread; type names not
     * listed fall through with no effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent event) {
        switch (event.getTypeName()) {
            case "KLineIndex":
                mKlineCombinedChart.resetKlineIndex();
                break;
            case "Order_Kline_Period_Checked":
                int position = event.getFlagInt();
                // The flag is an index into the activity's period list; an index out of range
                // throws.
                currentPeriodBean = ((MarketActivity) getActivity()).getPeriodTimeBeanList().get(position);
                changePeriod(currentPeriodBean);
                break;
            case "DrawLine_OrderData_Change":
                mKlineCombinedChart.notifyCurrentContractOrderChange(event.isFlagBoolean(), ((MarketActivity) mContext).getOrderDataList());
                break;
            case "DrawLine_Warning_Change":
                // The app's warning bean is first copied into the charting library's bean, and a
                // null bean passes as null.
                mKlineCombinedChart.notifyCurrentContractWarningChange(event.isFlagBoolean(), getWarningBean(((MarketActivity) getActivity()).getWarningBean()));
                break;
            case "DrawLine_Data_Change":
                int flags = event.getFlagInt();
                mKlineCombinedChart.notifyCurrentContractPositionChanged(flags);
                break;
            case "DrawLine_Analysis_Change":
                mKlineCombinedChart.notifyCurrentContractAnalysisChange(event.isFlagBoolean(), ((MarketActivity) mContext).getLineList());
                break;
            case "count_warning_key":
                mKlineCombinedChart.notifyWarningLineTempChanged(event.isFlagBoolean());
                break;
            case "count_guadan_key":
                mKlineCombinedChart.notifyGuadanLineTempChanged(event.isFlagBoolean());
                break;
            case "count_chicangxian_key":
                mKlineCombinedChart.notifyPositionLineTempChanged(event.isFlagBoolean());
                break;
            case "count_huaxianfenxi_key":
                mKlineCombinedChart.notifyAnalysisLineTempChanged(event.isFlagBoolean());
                break;
            case "count_huaxianxiadan_key":
                mKlineCombinedChart.notifyOrderLineTempChanged(event.isFlagBoolean());
                break;
            case "count_zhiyingzhisun_key":
                mKlineCombinedChart.notifyProfitLossLineTempChanged(event.isFlagBoolean());
                break;
            case "DrawLine_GuadanData_Change":
                mKlineCombinedChart.notifyCurrentContractGuadanChange(event.isFlagBoolean(), ((MarketActivity) mContext).getGuadanDataList());
                break;
        }
    }

    private void changePeriod(KLinePeriodBean periodBean) {
        // Saves the period name under "kline_period" before reloading.
        SP_Util.saveData(mContext, "kline_period", periodBean.getName());
        changePeriodLoadData();
    }

    /**
     * Unlike firstLoadData, this keeps the contract settings on the chart and only clears the tags
     * and the panKou data before reloading for the new period.
     */
    private void changePeriodLoadData() {
        LogUtils.e("tagtag","OrderKFragment:changePeriodLoadData");

        mKlineCombinedChart.resetTag();

        mKlineCombinedChart.clearPanKouData();

        kLineHelper.resetData();
        kLineHelper.setRspContract(mRspContract);
        kLineHelper.setCurrentPeriodBean(currentPeriodBean);
        kLineHelper.loadLocalData();
    }

    /**
     * Copies the exchange, commodity, contract, name and both price bounds into the charting
     * library's bean; null in gives null out.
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

    /**
     * Trims trailing zeros only when a dot appears after the first character: "12.500" becomes
     * "12.5", "3.000" becomes "3.", then "3"; "100" and ".5" are returned unchanged.
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Only replaces the map when the activity has one, so a null never overwrites the current
        // map.
        if (((MarketActivity) getActivity()).getAllcommodityMap() != null) {
            allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Steps run in order inside one try, so an exception is printed and the steps after it are
        // skipped.
        try {
            if (mKlineCombinedChart != null) {
                mKlineCombinedChart.clearHandlerData();
                mKlineCombinedChart.clearChartData();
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

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
