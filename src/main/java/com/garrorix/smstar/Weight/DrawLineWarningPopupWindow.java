/*
 * Shows a popup over the market chart where the user drags horizontal price-alert lines and saves
 * or deletes them as the top or bottom alert price of the current contract. On creation and after
 * each save or delete it reads the stored alert list and finds this contract's active entry. It
 * converts that entry's prices to pixel rows on either the minute chart (mode 1) or the candle
 * chart (mode 2), and hands the lines to a DrawLineView built with mHandler. Messages on that
 * handler carry the touched line, whose pixel row is turned back into a tick-aligned price. Saving
 * writes the list to file, subscribes the contract's market data and posts an event.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.LineEntity;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.zxchart.MinuteChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

import org.greenrobot.eventbus.EventBus;

/** 预警画线工具 */
public class DrawLineWarningPopupWindow extends PopupWindow implements View.OnClickListener {
    @BindView(R.id.ll_view_content)
    LinearLayout ll_view_content;
    /** 保存 */
    @BindView(R.id.bt_save)
    Button bt_save;
    /** 删除 */
    @BindView(R.id.bt_delete)
    Button bt_delete;
    /** 增加 */
    @BindView(R.id.bt_add)
    Button bt_add;
    private View popView;
    /**
     * Chart mode: 1 is the minute chart and 2 the candle chart. initData overwrites this default
     * with the activity's current mode, and every price/pixel conversion branches on it.
     */
    private int index = 2;
    /**
     * Whole stored alert list for all contracts. It is written back in full on each save or
     * delete, so entries for other contracts must stay in it.
     */
    private List<PriceWarningBean> mPriceWarningList = new ArrayList<>();
    /**
     * This contract's first entry that has not been triggered, or null when there is none. Its top
     * and bottom prices become lines tagged 1 and 2.
     */
    private PriceWarningBean mWarningBean;
    /**
     * Minimum price step; getLegalPrice snaps every dragged or default price to a multiple of it.
     */
    private double commodityTickSize;
    private NumberFormatUtils formatUtils;
    /** 读取正反序列化文件 */
    private MyreadUnit myreadUnit;
    private Context mContext;
    private MarketActivity mActivity;
    private DrawLineView drawLineView;
    /** 合约 */
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    /** k线图表 */
    private CombinedChart mKChart;
    /**
     * Candle chart width in pixels, cached by initData; new and loaded candle lines take their x
     * from it.
     */
    private float mKChartWith;
    private float mKChartHeight;
    /**
     * Y phase of the chart animator. Stored prices are multiplied by it before they are converted
     * to pixels.
     */
    private float phaseY;
    /**
     * 15 dp in pixels, subtracted from the chart width to give the x of loaded candle lines.
     */
    private float offset;
    /** k线转换对象 */
    private Transformer trans;
    /** 价格转像素坐标的缓存 */
    private float[] mPosiBuffers = new float[2];
    /** 画线 */
    private float[] lineBuffer = new float[2];
    private NumberFormat mFormat = NumberFormat.getNumberInstance();
    /** 分时图表 */
    private MinuteChartView mMinuteChart;
    /**
     * Lines handed to drawLineView. It is cleared and rebuilt on each load, and the add button
     * appends to it.
     */
    private List<LineEntity> lineList = new ArrayList<>();
    /** 当前选中的线实体类 */
    private LineEntity selectEntity, tempEntity;
    /**
     * Height passed in by the caller; the popup is this height less 80 scaled units.
     */
    private int actHeight;
    /**
     * Codes 0 and 2 make the sent line current and enable save and delete, and code 0 also
     * recomputes its price from its position. Codes 11 and 13, sent by saveLine and deleteLine,
     * clear the selection. Code 3 only stores the line. Codes 4 and 5 rescale the candle chart.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    selectEntity = (LineEntity) msg.obj;
                    // Recalculates the price and label from the line's current pixel position,
                    // then refreshes it in the view.
                    convertData(selectEntity);
                    bt_save.setEnabled(true);
                    bt_delete.setEnabled(true);
                    break;
                case 2:
                    selectEntity = (LineEntity) msg.obj;
                    bt_save.setEnabled(true);
                    bt_delete.setEnabled(true);
                    break;
                case 11://划线完毕
                    drawLineView.resetData();
                    bt_save.setEnabled(false);
                    bt_delete.setEnabled(false);
                    bt_add.setEnabled(true);
                    selectEntity = null;
                    drawLineView.invalidate();
                    break;
                case 13://删除完毕
                    drawLineView.resetData();
                    bt_save.setEnabled(false);
                    bt_delete.setEnabled(false);
                    bt_add.setEnabled(true);
                    selectEntity = null;
                    drawLineView.invalidate();
                    break;
                //保存对象
                case 3:
                    tempEntity = (LineEntity) msg.obj;
                    break;
                case 4:
                    // Only in candle mode: zoom the chart by 0.8, drop the selection, and after
                    // 200 ms re-read the transformer and sizes and redraw the lines at the
                    // rescaled price rows.
                    if (index == 2) {
                        mActivity.scaleChart(0.8f, 1f);
                        selectEntity = null;
                        drawLineView.resetData();
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                initData();
                                loadData();
                            }
                        }, 200);
                    }

                    break;
                case 5:
                    if (index == 2) {
                        // Same as code 4 but zooms by 1.4.
                        mActivity.scaleChart(1.4f, 1f);
                        selectEntity = null;
                        drawLineView.resetData();
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                initData();
                                loadData();
                            }
                        }, 200);
                    }
                    break;
            }
        }
    };

    /**
     * initView must run first, because initData and loadData use drawLineView and the bound
     * buttons that it sets up. The context must be a MarketActivity, since initData casts it.
     */
    public DrawLineWarningPopupWindow(Context context, int height, RspMarketContractOuterClass.RspMarketContract rspContract) {
        super();
        this.mContext = context;
        this.actHeight = height;
        this.mRspContract = rspContract;
        initView();
        initData();
        loadData();
    }

    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_drawline_warning, null);
        ButterKnife.bind(this, popView);
        this.setContentView(popView);
        // The popup fills the width and is the given height less 80 units, scaled to the screen by
        // AutoUtils.
        int popHeight = AutoUtils.getPercentHeightSize(80);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(this.actHeight - popHeight);
        //设置弹出窗体可点击
        this.setTouchable(true);
        // Touches are never intercepted, so they reach the popup content and the drawing view.
        this.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 返回false，不拦截touch事件
                return false;
            }
        });
        // 点击窗口外边窗口不消失
        this.setFocusable(false);
        // With focus and outside touch both off, touching outside does not dismiss the window.
        this.setOutsideTouchable(false);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        // The drawing view is given mode 2 and mHandler, and it replaces any children of the
        // content layout.
        drawLineView = new DrawLineView(mContext, 2, mHandler);
        ll_view_content.removeAllViews();
        ll_view_content.addView(drawLineView);
        bt_save.setOnClickListener(this);
        bt_delete.setOnClickListener(this);
        bt_add.setOnClickListener(this);
    }

    /**
     * Re-run after every chart rescale. It re-reads the mode, tick size and stored alert, and
     * re-caches the chart geometry that the pixel conversions rely on.
     */
    private void initData() {
        myreadUnit = new MyreadUnit();
        mActivity = (MarketActivity) mContext;
        index = mActivity.getIndex();
        formatUtils = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());
        commodityTickSize = formatUtils.getCommodityTickSize();
        getPriceWarningData();

        switch (index) {
            case 1://分时
                mMinuteChart = mActivity.getMinuteChart();
                if (mMinuteChart != null) {
                    int mainHeight = mMinuteChart.getMainHeight();
                    int topPadding = mMinuteChart.getTopPadding();
                    // Limits dragging to the minute chart's main area, from its top padding down
                    // to the padding plus the main height.
                    drawLineView.setBorder(topPadding, mainHeight + topPadding);
                }

                break;
            case 2: //kline
                mKChart = mActivity.getKChart();
                if (mKChart != null) {
                    ChartAnimator chartAnimator = mKChart.getAnimator();
                    CandleData candleData = mKChart.getCandleData();
                    if (candleData != null) {
                        List<ICandleDataSet> dataSets = candleData.getDataSets();
                        if (dataSets != null && dataSets.size() > 0) {
                            // The transformer of the last candle data set converts between prices
                            // and pixels. If the chart has no candle data, trans is not set here.
                            ICandleDataSet set = candleData.getDataSets().get(dataSets.size() - 1);
                            trans = mKChart.getTransformer(set.getAxisDependency());

                            mKChartWith = mKChart.getWidth();
                            phaseY = chartAnimator.getPhaseY();
                            offset = Utils.convertDpToPixel(15);
                            mKChartHeight = mKChart.getHeight();
                            float topHeight = mKChart.getExtraTopOffset();
                            int top = mKChart.getTop();
                            int bottom = mKChart.getBottom();
                            // Lines may move between the chart top plus its extra top offset and
                            // the chart bottom.
                            drawLineView.setBorder(top + (int) topHeight, bottom);
                        }
                    }
                }
                break;
        }
        // Exactly two decimals and no grouping, so 1234.5 is shown as 1234.50.
        mFormat.setGroupingUsed(false);
        mFormat.setMinimumFractionDigits(2);
        mFormat.setMaximumFractionDigits(2);
    }

    /*** 加载线条 */
    public void loadData() {
        switch (index) {
            case 2:
                drawKWarningLine();
                break;
            case 1:
                drawMinuteWarningLine();
                break;
        }
    }

    /*** 画分时预警线 */
    private void drawMinuteWarningLine() {
        // No stored alert: show one default selected line and enable saving.
        if (mWarningBean == null) {
            lineList.clear();
            bt_save.setEnabled(true);
            LineEntity entity = createNewLineEntity();
            lineList.add(entity);
        } else {
            lineList.clear();
            // If a stored entry has neither price set, the method returns before initData, so
            // drawLineView keeps the lines it already had.
            if (!TextUtils.isEmpty(mWarningBean.getPriceTop()) || !TextUtils.isEmpty(mWarningBean.getPriceBottom())) {
                if (!TextUtils.isEmpty(mWarningBean.getPriceTop())) {
                    LineEntity entity = new LineEntity();
                    // Tag 1 marks the top price and tag 2 the bottom price. setLineEntityParams
                    // adds the entity to lineList itself.
                    setLineEntityParams(entity, mWarningBean.getPriceTop(), 1);
                }
                if (!TextUtils.isEmpty(mWarningBean.getPriceBottom())) {
                    LineEntity entity = new LineEntity();
                    setLineEntityParams(entity, mWarningBean.getPriceBottom(), 2);
                }
            } else {
                return;
            }
        }
        drawLineView.initData(lineList);
        selectEntity = drawLineView.getSeletedLine();
    }

    /**
     * Called after each save and delete, so the screen shows what was just written to the file.
     */
    private void reLoadData() {
        getPriceWarningData();
        loadData();
    }

    private void setLineEntityParams(LineEntity entity, String price, int i) {
        switch (index) {
            //分时
            case 1:
                // The minute chart gives y relative to its main area, so the top padding is added.
                // The label uses the tick-based formatter.
                float y = mMinuteChart.getY(Float.parseFloat(price));
                String text = "预警价格：" + formatUtils.format(Double.parseDouble(price));
                entity.setPrice(Double.parseDouble(price));
                entity.setX(mMinuteChart.getMainWidth());
                entity.setY(y + mMinuteChart.getTopPadding());
                entity.setLineType(5);//水平线
                entity.setText(text);
                entity.setStopLoss(i);
                lineList.add(entity);
                break;
            //k 线
            case 2:
                // The price is scaled by phaseY, then converted in place; only the y of the result
                // is used. The candle label shows the stored string as it is.
                mPosiBuffers[0] = 0f;
                mPosiBuffers[1] = Float.parseFloat(price) * phaseY;
                trans.pointValuesToPixel(mPosiBuffers);
                text = "预警价格：" + price;

                entity.setPrice(Double.parseDouble(price));
                entity.setX(mKChartWith - offset);
                entity.setY(mPosiBuffers[1]);
                entity.setLineType(5);//水平线
                entity.setText(text);
                entity.setStopLoss(i);
                lineList.add(entity);
                break;

        }
    }

    /*** 画K线预警线 */
    private void drawKWarningLine() {
        // Without a candle transformer no price can be placed, so nothing is drawn.
        if (trans == null) {
            return;
        }
        if (mWarningBean == null) {
            lineList.clear();
            bt_save.setEnabled(true);
            LineEntity entity = createNewLineEntity();
            lineList.add(entity);
        } else {
            lineList.clear();
            if (!TextUtils.isEmpty(mWarningBean.getPriceTop()) || !TextUtils.isEmpty(mWarningBean.getPriceBottom())) {
                if (!TextUtils.isEmpty(mWarningBean.getPriceTop())) {

                    LineEntity entity = new LineEntity();
                    setLineEntityParams(entity, mWarningBean.getPriceTop(), 1);

                }

                if (!TextUtils.isEmpty(mWarningBean.getPriceBottom())) {
                    LineEntity entity = new LineEntity();
                    setLineEntityParams(entity, mWarningBean.getPriceBottom(), 2);
                }
            } else {
                return;
            }

        }

        drawLineView.initData(lineList);
        // Takes the line the view reports as selected, which save and delete then act on.
        selectEntity = drawLineView.getSeletedLine();
    }

    /*** 划线转换Y坐标成点的价格 */
    private void convertData(LineEntity entity) {
        // Stays "0" when the mode is neither 1 nor 2, giving the line price 0.
        String price = "0";
        switch (index) {
            case 1://分时
                // Reverse of setLineEntityParams: remove the top padding, ask the chart for the
                // price, then snap it to the tick.
                float convertY = entity.getY() - mMinuteChart.getTopPadding();
                float lastPrice = mMinuteChart.getPrice(convertY);
                lastPrice = getLegalPrice(lastPrice);
                price = formatUtils.format(lastPrice);
                break;
            case 2: //kline
                lineBuffer[0] = entity.getX();
                lineBuffer[1] = entity.getY();
                // Converts the pixel point to chart values in place, so index 1 then holds the
                // price. The price is snapped and formatted, and it is stored by parsing the
                // formatted text so that it matches the label.
                trans.pixelsToValue(lineBuffer);

                lineBuffer[1] = getLegalPrice(lineBuffer[1]);
                price = formatUtils.format(lineBuffer[1]);
                break;
        }
        String text = "预警价格：" + price;
        entity.setPrice(Double.parseDouble(price));
        entity.setText(text);
        entity.setLineType(5);//水平线
        drawLineView.refreshSelectedLine(entity);
    }

    /*** 创建一条默认的线 */
    private LineEntity createNewLineEntity() {
        LineEntity entity = new LineEntity();
        switch (index) {
            case 1://分时
                // New minute-chart lines start at the previous settlement price, with the pointer
                // at half the main width.
                float y = mMinuteChart.getY((float) mActivity.getPreSettlementPrice());
                String text = "预警价格：" + mActivity.getPreSettlementPrice();

                entity.setPrice(mActivity.getPreSettlementPrice());
                entity.setX(mMinuteChart.getMainWidth());
                entity.setPointerX(mMinuteChart.getMainWidth() / 2);
                entity.setY(y + mMinuteChart.getTopPadding());
                entity.setText(text);
                entity.setLineType(5);//水平线
                entity.setSelect(true);
                break;

            case 2: //kline

                // New candle lines start at the vertical middle of the chart. For example, top 100
                // and height 600 give y 400, which is converted to a price and snapped.
                float chartY = mKChart.getTop() + (mKChart.getHeight() / 2);
                lineBuffer[0] = mKChartWith;
                lineBuffer[1] = chartY;
                trans.pixelsToValue(lineBuffer);
                lineBuffer[1] = getLegalPrice(lineBuffer[1]);
                String price = formatUtils.format(lineBuffer[1]);
                text = "预警价格：" + price;

                entity.setPrice(Double.parseDouble(price));
                entity.setX(mKChartWith);
                entity.setPointerX(mKChartWith / 2);
                entity.setY(chartY);
                entity.setText(text);
                entity.setLineType(5);//水平线
                entity.setSelect(true);
                break;
        }
        return entity;
    }

    /*** 保存线条 */
    private void saveLine(LineEntity entity) {

        // First alert for this contract: create an entry keyed by exchange, commodity and
        // contract, and add it to the stored list.
        if (mWarningBean == null) {
            mWarningBean = new PriceWarningBean();
            mWarningBean.setExchangeNo(mRspContract.getExchangeNo());
            mWarningBean.setCommodityNo(mRspContract.getCommodityNo());
            mWarningBean.setContractNo(mRspContract.getContractNo());
            mWarningBean.setContractName(mRspContract.getContractName());
            mPriceWarningList.add(mWarningBean);
        }

        //最新价
        double newestPrice = Double.parseDouble(mActivity.getLastPrice());
        //选择的价格
        double pickPrice = entity.getPrice();
        // 所选价格小于最新价 止损
        if (pickPrice < newestPrice) {
            // A price below the last price becomes the bottom alert, and a tag-1 line moved under
            // the last price also clears the old top. For example, with last price 100 a tag-1
            // line saved at 98 leaves the top empty and the bottom "98.0". Prices at or above the
            // last price go the mirror way.
            if (entity.getStopLoss() == 1) {
                mWarningBean.setPriceTop("");
            }
            mWarningBean.setPriceBottom(String.valueOf(pickPrice));
        } else {
            if (entity.getStopLoss() == 2) {
                mWarningBean.setPriceBottom("");
            }
            mWarningBean.setPriceTop(String.valueOf(pickPrice));
        }
        // Writes the whole list, so alerts for other contracts are kept.
        myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
        if (mActivity != null) {
            //设置行情订阅
            String ExchangeNo1 = mWarningBean.getExchangeNo();
            String CommodityNo1 = mWarningBean.getCommodityNo();
            String ContractNo1 = mWarningBean.getContractNo();
            // Subscribes this contract's market data and marks it as having a warning in the
            // subscription list.
            MyprotobufUnits.setmarket(mActivity.getMarketClient(), ExchangeNo1, CommodityNo1, ContractNo1);
            //价格报警 设置状态
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mActivity.getMarketClient(), mActivity
            ).setWarning(true, mWarningBean.getExchangeNo(), mWarningBean.getCommodityNo(), mWarningBean.getContractNo());

        }
        // Listeners are told through an EventBus event, then message 11 clears the selection.
        NotificationEvent event = new NotificationEvent();
        event.setTypeName("PriceWarningChanged");
        EventBus.getDefault().post(event);
        mHandler.sendEmptyMessage(11);

    }

    /*** 删除线条 */
    private void deleteLine(LineEntity entity) {
        // A line with tag 0, or any line when no entry exists, is only removed from the view and
        // nothing is written.
        if (mWarningBean == null || entity.getStopLoss() == 0) {
            drawLineView.deleteSelectLine();
            return;
        }

        if (entity.getStopLoss() == 1) {
            mWarningBean.setPriceTop("");
        } else if (entity.getStopLoss() == 2) {
            mWarningBean.setPriceBottom("");
        }

        // When no price or increase alert remains, the entry is dropped from the list before
        // writing.
        if (TextUtils.isEmpty(mWarningBean.getPriceTop()) && TextUtils.isEmpty(mWarningBean.getPriceBottom())
                && TextUtils.isEmpty(mWarningBean.getIncreaseTop()) && TextUtils.isEmpty(mWarningBean.getIncreaseBottom())) {
            mPriceWarningList.remove(mWarningBean);
        }
        myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);

        drawLineView.deleteSelectLine();

        NotificationEvent event = new NotificationEvent();
        event.setTypeName("PriceWarningChanged");
        EventBus.getDefault().post(event);
        mHandler.sendEmptyMessage(13);

    }

    /*** 获取最小变动价 */
    private float getLegalPrice(float oldPrice) {
        // Rounds to the nearest multiple of the tick, with halves going up. For example, tick 0.5
        // and price 10.3 give 20 whole ticks and a remainder of 0.3, which is at least 0.25, so
        // the result is 10.5. A price of 10.2 gives 10.0.
        float mCommodityTickSize = Float.parseFloat(String.valueOf(commodityTickSize));
        int legalPrice = (int) (oldPrice / mCommodityTickSize);

        float x = oldPrice % mCommodityTickSize;
        if (x >= mCommodityTickSize / 2f) {
            return legalPrice * mCommodityTickSize + mCommodityTickSize;
        } else {
            return legalPrice * mCommodityTickSize;
        }
    }

    private void getPriceWarningData() {
        // Cleared first, so a contract with no active alert leaves mWarningBean null.
        mWarningBean = null;
        mPriceWarningList = myreadUnit.readListFromFile(mContext, "PriceWarning");
        if (mPriceWarningList == null) {
            mPriceWarningList = new ArrayList<>();
        }
        //获取品种对应的预警价格数据
        for (int i = 0; i < mPriceWarningList.size(); i++) {
            PriceWarningBean warningBean = mPriceWarningList.get(i);
            //去除已经触发的预警
            if (warningBean.isTriggered()) {
                continue;
            }

            // Matches on the joined exchange, commodity and contract numbers, and the first match
            // wins.
            String contractCode = warningBean.getExchangeNo() + warningBean.getCommodityNo() + warningBean.getContractNo();
            String key = mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo();
            if (contractCode.equals(key)) {
                mWarningBean = warningBean;
                break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.bt_add:
                selectEntity = drawLineView.getSeletedLine();

                // Only one unsaved line at a time: adding is refused while the view has a selected
                // line.
                if (selectEntity != null) {
                    ToastUtils.showShort(mContext, "请先保存当前画线");
                    return;
                }
                if (index == 2 && trans == null) {
                    return;
                }

                bt_save.setEnabled(true);
                bt_delete.setEnabled(true);
                LineEntity entity = createNewLineEntity();
                // The new line is appended to the loaded ones, and the whole list is passed to the
                // view again.
                lineList.add(entity);
                drawLineView.initData(lineList);
                selectEntity = drawLineView.getSeletedLine();

                break;
            case R.id.bt_delete:
                selectEntity = drawLineView.getSeletedLine();
                if (selectEntity == null) {
                    return;
                }
                deleteLine(selectEntity);
                // The file is re-read and the lines are rebuilt.
                reLoadData();
                break;
            case R.id.bt_save:
                selectEntity = drawLineView.getSeletedLine();
                if (selectEntity == null) {
                    return;
                }
                saveLine(selectEntity);
                reLoadData();
                break;
        }
    }
}
