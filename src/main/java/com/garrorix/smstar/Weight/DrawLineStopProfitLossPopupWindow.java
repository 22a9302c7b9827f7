/*
 * Shows a popup over the market screen where the user drags horizontal lines for open positions
 * and their stop-loss and take-profit orders, then saves or deletes them as trade requests.
 * Positions and attached stop orders are read either from the activity's minute chart (index 1) or
 * from its candle chart (index 2). They are turned into pixel-placed LineEntity objects and handed
 * to a DrawLineView, which reports events back through mHandler as message codes. A moved line is
 * converted back to a tick-rounded price, labeled take-profit or stop-loss relative to the last
 * price, and sent through the trade client. The client's replies are reposted to mHandler as codes
 * 11 to 14. The constructor must run initView, initData, initHandler and loadData in that order,
 * because each step reads fields the previous one sets.
 */
package com.garrorix.smstar.Weight;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.data.StopLossProfit;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.LineEntity;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.zxchart.MinuteChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * PopupWindow that is also the click listener for the keyboard toggle, count row, save and delete
 * controls, so every button action goes through onClick below.
 */
public class DrawLineStopProfitLossPopupWindow extends PopupWindow implements View.OnClickListener {
    private View popView;
    private Context mContext;
    private int actHeight; // 当前页面内容的高度
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    private MarketActivity mActivity;
    /**
     * Overwritten by initData from the activity, so this default only holds until then. Any value
     * other than 1 or 2 makes loadData draw nothing and convertData label the line with price 0.
     */
    private int index = 2; //当前页面  1分时 2K线
    /**
     * Taken from the activity in initData. It carries both reply subscriptions and every save,
     * modify and remove request, so initHandler cannot run before initData.
     */
    private TcpClient mTradeClient;
    private MinuteChartView mMinuteChart;
    private CombinedChart mKChart;
    private NumberFormatUtils formatUtils;
    /**
     * Created in initView with mHandler, which it uses to report line events. Its vertical drag
     * borders are set from the active chart in initData and again before each K-line conversion.
     */
    private DrawLineView drawLineView;
    /**
     * Set by handler codes 0, 1 and 2 and by the save and delete buttons. The count watcher
     * changes its volume and relabels it.
     */
    private LineEntity selectEntity;//当前选择线
    private double commodityTickSize;//最小变动价位

    /**
     * Value-to-pixel transformer of the candle chart's last data set. It is re-read before each
     * K-line mapping so it matches the chart's current zoom.
     */
    private Transformer trans;
    /**
     * Cached candle chart size. K lines are anchored horizontally at this width minus offset.
     */
    private float mKChartWith, mKChartHeight;
    /**
     * Animator Y phase, multiplied into each price before the price is mapped to a pixel.
     */
    private float phaseY;

    /**
     * Positions currently shown. Refilled from the activity or from the candle data set before
     * each redraw.
     */
    private List<PositionData> positionDataList = new ArrayList<>();

    /**
     * Scratch x/y pair reused for every value-to-pixel mapping. Only the y result is read, so x is
     * reset to 0 each time.
     */
    private float[] mPosiBuffers = new float[2];

    /**
     * Right-side inset for K-line anchors: 15 dp converted to pixels in initData.
     */
    private float offset;

    /**
     * Formats floating profit in position labels. It is configured in initData to exactly two
     * decimals with no grouping, so 1234.5 prints as 1234.50.
     */
    private NumberFormat mFormat = NumberFormat.getNumberInstance();

    /**
     * Rebuilt from scratch on every draw and passed whole to the drawing view, which replaces its
     * lines with it.
     */
    private List<LineEntity> lineList = new ArrayList<>();

    /**
     * Kept as a field so onDismiss can unsubscribe the very instance that was subscribed.
     */
    private MessageHandler rspStopSurplusAndLossOrderActIEventHandler;

    /**
     * Built once on first use by showDialog and reused after that, since its button listeners read
     * fields rather than captured values.
     */
    private CustomDialog mDialog;

    /**
     * Also read during each redraw to reselect the matching line; it is cleared as soon as a match
     * is found.
     */
    private LineEntity tempEntity;//未保存的线

    @BindView(R.id.ll_view_content)
    LinearLayout ll_view_content;

    @BindView(R.id.ll_count)
    LinearLayout ll_count;

    @BindView(R.id.et_count)
    CustomKeyboardEditText et_count;

    @BindView(R.id.bt_save)
    Button bt_save;

    @BindView(R.id.bt_delete)
    Button bt_delete;

    /**
     * Custom price keyboard panel inflated in initView. The click handler hides it or shows it.
     */
    private LinearLayout layout;

    private ImageView iv_top;

    private KeyboardView keyboard_view;

    /**
     * Shows the full long or short position size for the selected line.
     */
    private TextView keyboardTitle;

    @BindView(R.id.view_keyboard_view)
    LinearLayout view_keyboard_view;

    /**
     * Order matters here. initView creates drawLineView, which initData then gives borders.
     * initData fetches the trade client that initHandler subscribes on. loadData needs the chart
     * state initData read. A subscription failure is only printed, so the popup is still built and
     * drawn without reply handling.
     */
    public DrawLineStopProfitLossPopupWindow(Context context, int h, RspMarketContractOuterClass.RspMarketContract rspContract) {
        mContext = context;
        actHeight = h;
        mRspContract = rspContract;
        initView();
        initData();
        try {
            initHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        loadData();
    }

    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_drawline_stop_profit_loss, null);
        // Fills the @BindView fields from the inflated layout; they are null until this call, so
        // it must precede any use of them below.
        ButterKnife.bind(this, popView);
        setContentView(popView);
        //popWindow可见层界面高度
        int percentHeightSize=AutoUtils.getPercentHeightSize(80);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = actHeight - percentHeightSize;

        setWidth(width);
        setHeight(height);
        setTouchable(true);
        // Returning false leaves every touch to the popup's own views as usual.
        setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return false;
            }
        });
        // Non-focusable and not outside-touchable, so touches outside the popup are not consumed
        // by it and do not dismiss it.
        setFocusable(false);
        setOutsideTouchable(false);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);
        // On dismiss, removes the order-action reply subscription registered in initHandler, using
        // the stored handler instance. Failures are printed and ignored.
        setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                if (mTradeClient != null) {
                    try {
                        mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // mHandler is a field initializer, so it already exists when the constructor body reaches
        // this line.
        drawLineView = new DrawLineView(mContext, 0, mHandler);
        // Clears the container first so the drawing view is its only child.
        ll_view_content.removeAllViews();
        ll_view_content.addView(drawLineView);

        // The price keyboard is inflated without a parent, added into its container, and the count
        // field is attached to its keyboard view.
        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.price_input_keyboard, null);
        iv_top = layout.findViewById(R.id.price_input_keyboard_iv_top);
        keyboard_view = layout.findViewById(R.id.keyboard_view);
        keyboardTitle = layout.findViewById(R.id.price_input_keyboard_top);
        view_keyboard_view.removeAllViews();
        view_keyboard_view.addView(layout);

        et_count.setKeyboard(keyboard_view);
        iv_top.setOnClickListener(this);
        et_count.setOnClickListener(this);
        ll_count.setOnClickListener(this);
        bt_save.setOnClickListener(this);
        bt_delete.setOnClickListener(this);
        // Keeps the typed lot count between 1 and the selected line's position size, then relabels
        // the selected line with the new count.
        et_count.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text, or no selected line, leaves the volume unchanged.
                String string = editable.toString();
                if (!TextUtils.isEmpty(string) && selectEntity != null) {
                    // Over the position size, the text is rewritten to the maximum, which
                    // re-enters this watcher with a valid value. For example, with 5 lots held,
                    // typing 8 shows 5, and that second pass applies volume 5.
                    if (Integer.parseInt(string) > selectEntity.getPosiVolume()) {
                        et_count.setText(String.valueOf(selectEntity.getPosiVolume()));
                        return;
                    } else if(Integer.parseInt(string)==0){
                        et_count.setText("1");
                        return;
                    }
                    // The new volume only reaches the line's label through convertData.
                    selectEntity.setVolume(Integer.parseInt(string));
                    convertData(selectEntity);
                }
            }
        });
    }

    private void initData() {
        // The cast means the popup can only be created from a MarketActivity. The chart mode is
        // re-read every time this runs, including after a zoom.
        mActivity = (MarketActivity) mContext;
        index = mActivity.getIndex();

        mTradeClient = mActivity.getTradeClient();

        // Tick size and price formatting follow the contract's exchange and commodity numbers.
        formatUtils = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(),
                mRspContract.getCommodityNo());
        commodityTickSize = formatUtils.getCommodityTickSize();

        switch (index) {
            case 1:
                // Minute mode copies positions straight from the activity.
                List<PositionData> positionData = mActivity.getPositionData();
                positionDataList.clear();
                positionDataList.addAll(positionData);

                mMinuteChart = mActivity.getMinuteChart();

                if (null != mMinuteChart) {
                    int mainHeight = mMinuteChart.getMainHeight();
                    int top = mMinuteChart.getTopPadding();
                    // Lines may only be dragged between the chart's top padding and the bottom of
                    // its main area.
                    drawLineView.setBorder(top, mainHeight + top);
                }
                break;
            case 2:
                mKChart = mActivity.getKChart();
                if (null != mKChart) {
                    ChartAnimator animator = mKChart.getAnimator();
                    CandleData candleData = mKChart.getCandleData();
                    if (null != candleData) {
                        List<ICandleDataSet> dataSets = candleData.getDataSets();
                        if (dataSets != null && dataSets.size() > 0) {
                            // Only the last candle data set is used. Its positions and
                            // transformer, plus the chart's current size, decide where lines are
                            // drawn.
                            ICandleDataSet iCandleDataSet = candleData.getDataSets().get(dataSets.size() - 1);
                            List<PositionData> positionDataList = iCandleDataSet.getPositionDataList();
                            this.positionDataList.clear();
                            this.positionDataList.addAll(positionDataList);

                            trans = mKChart.getTransformer(iCandleDataSet.getAxisDependency());
                            mKChartWith = mKChart.getWidth();

                            phaseY = animator.getPhaseY();

                            offset = Utils.convertDpToPixel(15);

                            mKChartHeight = mKChart.getHeight();

                            float extraTopOffset = mKChart.getExtraTopOffset();
                            int top = mKChart.getTop();

                            int bottom = mKChart.getBottom();

                            // Drag range runs from the chart top plus its extra top offset down to
                            // the chart bottom.
                            drawLineView.setBorder(top + (int) extraTopOffset, bottom);
                        }

                    }
                }
                break;
        }

        mFormat.setGroupingUsed(false);
        mFormat.setMinimumFractionDigits(2);
        mFormat.setMaximumFractionDigits(2);
    }

    /**
     * Subscribes to replies for save/modify requests and for remove requests. Each reply handler
     * only posts a code to mHandler, so all view updates happen on mHandler's thread.
     */
    private void initHandler() throws Exception {
        rspStopSurplusAndLossOrderActIEventHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(Object obj) {
                Handle((RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct) obj);
            }

            public void Handle(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct rspMsg) {
                // 应答基础信息
                RspBaseInfoOuterClass.RspBaseInfo baseInfo = rspMsg.getBaseInfo();
                // 错误信息
                RspErrInfoOuterClass.RspErrInfo errInfo = baseInfo.getErrInfo();
                errInfo.getErrorMsg();
                // 是否最后一条应答
                if (baseInfo.getBlsLast()) {
                    if (errInfo.getErrorID() != 0) {
                        mHandler.sendEmptyMessage(12);
                    } else {
                        mHandler.sendEmptyMessage(11);
                    }
                }
            }
        };

        // Persistent subscription, removed in onDismiss through the stored handler field.
        mTradeClient.Subscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);

        // Remove replies are subscribed with SubscrptionSingle through an unstored handler. The
        // final reply posts 14 on error, otherwise 13.
        mTradeClient.SubscrptionSingle(RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss.class, new MessageHandler() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(Object obj) {
                Handle((RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss) obj);
            }

            public void Handle(RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss rspMsg) {
                super.Handle(rspMsg);
                if (rspMsg.getBaseInfo().getBlsLast()) {
                    if (rspMsg.getBaseInfo().getErrInfo().getErrorID() != 0) {
                        mHandler.sendEmptyMessage(14);
                    } else {
                        mHandler.sendEmptyMessage(13);
                    }
                }
            }
        });
    }

    /**
     * Rounds a price to the nearest tick, half up. Whole ticks are counted by truncation, and the
     * remainder decides whether to add one more tick. With tick 0.5 and price 101.3, i is 202 and
     * the remainder 0.3 is at least 0.25, giving 101.5. A price of 101.2 leaves remainder 0.2 and
     * gives 101.0.
     */
    private float getLegalPrice(float realPosition) {
        // The double tick size is narrowed to float through its string form, so all the arithmetic
        // below stays in float like the chart prices.
        float tickSize = Float.parseFloat(String.valueOf(commodityTickSize));
        int i = (int) (realPosition / tickSize);
        float extra = realPosition % tickSize;
        if (extra >= tickSize / 2) {
            realPosition = i * tickSize + tickSize;
        } else {
            realPosition = i * tickSize;
        }
        return realPosition;
    }

    /**
     * Turns a moved line's pixel position into a tick-rounded price. From that price and the
     * activity's last price it decides whether the line is a take-profit or a stop-loss, sets the
     * matching trigger and label, and pushes the entity back to the view.
     */
    private void convertData(LineEntity entity) {
        String price;
        switch (index) {
            case 1:
                // The stored minute-chart y includes the top padding added in
                // drawMinutePositionLine, so the padding is removed before asking the chart for a
                // price.
                float p = getLegalPrice(mMinuteChart.getPrice(entity.getY() - mMinuteChart.getTopPadding()));
                price = formatUtils.format(p);
                break;
            case 2:
                // Chart state is re-read first so the transformer reflects the current zoom before
                // pixels are mapped back to values.
                mKChart = mActivity.getKChart();
                if (null != mKChart) {
                    ChartAnimator animator = mKChart.getAnimator();
                    CandleData candleData = mKChart.getCandleData();
                    if (null != candleData) {
                        List<ICandleDataSet> dataSets = candleData.getDataSets();
                        if (dataSets != null && dataSets.size() > 0) {
                            ICandleDataSet iCandleDataSet = candleData.getDataSets().get(dataSets.size() - 1);

                            List<PositionData> positionDataList = iCandleDataSet.getPositionDataList();
                            this.positionDataList.clear();
                            this.positionDataList.addAll(positionDataList);

                            trans = mKChart.getTransformer(iCandleDataSet.getAxisDependency());
                            mKChartWith = mKChart.getWidth();

                            phaseY = animator.getPhaseY();

                            offset = Utils.convertDpToPixel(15);

                            mKChartHeight = mKChart.getHeight();

                            float extraTopOffset = mKChart.getExtraTopOffset();
                            int top = mKChart.getTop();
                            int bottom = mKChart.getBottom();
                            drawLineView.setBorder(top + (int) extraTopOffset, bottom);
                        }
                    }
                }
                // The pixel pair goes through the inverse transform. Only the resulting y value,
                // the price, is rounded to a tick and formatted.
                lineBuffer[0] = entity.getX();
                lineBuffer[1] = entity.getY();

                trans.pixelsToValue(lineBuffer);
                lineBuffer[1] = getLegalPrice(lineBuffer[1]);
                price = formatUtils.format(lineBuffer[1]);
                break;

            default:
                // Any other mode labels the line with price 0, which then compares below any
                // positive last price.
                price = "0";
                break;
        }
        String direction;
        // Long positions: a price at or above the last price is a take-profit (type 2); below it
        // is a stop-loss (type 3). With last price 100, dragging to 105 makes a take-profit line
        // labeled with that price and the lot count.
        if (entity.getDirection() == 1) {//买入持仓
            if (Double.parseDouble(price) >= Double.parseDouble(mActivity.getLastPrice())) {//止盈点在最新价上
                direction=price + "  止盈" + entity.getVolume() + "手";
                entity.setLineType(2);
                entity.setStopSurplusTriggerPrice(Double.parseDouble(price));
                // The stop-loss trigger is cleared unless the line is an existing order first
                // loaded as take-profit (flag 1) that also had a nonzero original stop-loss. In
                // that case the original value is restored, so an order with both legs keeps its
                // untouched leg.
                if (TextUtils.isEmpty(entity.getStopSurplusAndLossID()) ||
                        entity.getStopLoss() != 1||entity.getOriginalStopLossTriggerPrice()==0) {
                    entity.setStopLossTriggerPrice(0);
                }else{
                    entity.setStopLossTriggerPrice(entity.getOriginalStopLossTriggerPrice());
                }
            } else {//止损点在最新价下
                direction=price + "  止损" + entity.getVolume() + "手";
                entity.setLineType(3);
                entity.setStopLossTriggerPrice(Double.parseDouble(price));
                // Mirror rule: the take-profit trigger survives only for an existing order first
                // loaded as stop-loss (flag 2) with a nonzero original take-profit.
                if (TextUtils.isEmpty(entity.getStopSurplusAndLossID()) ||
                        entity.getStopLoss() != 2||entity.getOriginalStopSurplusTriggerPrice()==0) {
                    entity.setStopSurplusTriggerPrice(0);
                }else{
                    entity.setStopSurplusTriggerPrice(entity.getOriginalStopSurplusTriggerPrice());
                }
            }
        } else {//卖出持仓
            if (Double.parseDouble(price) > Double.parseDouble(mActivity.getLastPrice())) {//止损点在最新价上
                direction=price + "  止损" + entity.getVolume() + "手";
                entity.setLineType(3);
                entity.setStopLossTriggerPrice(Double.parseDouble(price));
                if (TextUtils.isEmpty(entity.getStopSurplusAndLossID()) || entity.getStopLoss() != 2||entity.getOriginalStopSurplusTriggerPrice()==0) {
                    entity.setStopSurplusTriggerPrice(0);
                }else{
                    entity.setStopSurplusTriggerPrice(entity.getOriginalStopSurplusTriggerPrice());
                }
            } else {//止盈点在最新价下
                direction=price + "  止盈" + entity.getVolume() + "手";
                entity.setLineType(2);
                entity.setStopSurplusTriggerPrice(Double.parseDouble(price));
                if (TextUtils.isEmpty(entity.getStopSurplusAndLossID()) || entity.getStopLoss() != 1||entity.getOriginalStopLossTriggerPrice()==0) {
                    entity.setStopLossTriggerPrice(0);
                }else{
                    entity.setStopLossTriggerPrice(entity.getOriginalStopLossTriggerPrice());
                }
            }
        }

        // The new label and triggers reach the screen only through refreshSelectedLine.
        entity.setText(direction);
        drawLineView.refreshSelectedLine(entity);
    }

    /**
     * Scratch pair for the pixel-to-value mapping in convertData.
     */
    private float[] lineBuffer = new float[2];

    /**
     * Builds one line per position and one per attached stop order for the candle chart, all
     * anchored at the chart width minus offset, and replaces the view's lines with them. Nothing
     * is redrawn while the position list is empty.
     */
    private void drawKPositionLine() {
        if (null != positionDataList && positionDataList.size() > 0) {
            mKChart = mActivity.getKChart();
            if (null != mKChart) {
                ChartAnimator animator = mKChart.getAnimator();
                CandleData candleData = mKChart.getCandleData();
                if (null != candleData) {
                    List<ICandleDataSet> dataSets = candleData.getDataSets();
                    if (dataSets != null && dataSets.size() > 0) {
                        ICandleDataSet iCandleDataSet = candleData.getDataSets().get(dataSets.size() - 1);

                        // The list is replaced by the chart data set's own positions, so data
                        // copied in by refreshData is only used when the chart has no data set.
                        List<PositionData> positionDataList = iCandleDataSet.getPositionDataList();
                        this.positionDataList.clear();
                        this.positionDataList.addAll(positionDataList);

                        trans = mKChart.getTransformer(iCandleDataSet.getAxisDependency());
                        mKChartWith = mKChart.getWidth();

                        phaseY = animator.getPhaseY();

                        offset = Utils.convertDpToPixel(15);

                        mKChartHeight = mKChart.getHeight();

                        float extraTopOffset = mKChart.getExtraTopOffset();
                        int top = mKChart.getTop();
                        int bottom = mKChart.getBottom();
                        drawLineView.setBorder(top + (int) extraTopOffset, bottom);
                    }
                }
            }

            lineList.clear();
            for (PositionData positionData : this.positionDataList) {
                LineEntity lineEntity = new LineEntity();
                mPosiBuffers[0] = 0;
                // The price is scaled by the Y phase and mapped to pixels. Only the y result is
                // stored on the line.
                mPosiBuffers[1] = (float) positionData.getPrice() * phaseY;

                trans.pointValuesToPixel(mPosiBuffers);
                // The label is 多 for direction 1 or 空 otherwise, then the lot count and the
                // two-decimal floating profit with its currency, for example 多2手 followed by 35.00
                // and the currency.
                String direction = positionData.getDirection() == 1 ? "多" : "空";
                String posi = direction + positionData.getVolume() + "手  "
                        + mFormat.format(positionData.getFloatProfit()) + positionData.getCurrencyNo();
                lineEntity.setDirection(positionData.getDirection());
                lineEntity.setPrice(positionData.getPrice());
                lineEntity.setX(mKChartWith - offset);
                lineEntity.setY(mPosiBuffers[1]);
                lineEntity.setLineType(1);
                lineEntity.setVolume(positionData.getVolume());
                // PosiVolume keeps the full position size, the upper bound enforced by the count
                // watcher.
                lineEntity.setPosiVolume(positionData.getVolume());
                lineEntity.setText(posi);
                lineEntity.setPositionText(posi);
                lineEntity.setLocalPositionNo(positionData.getLocalPositionNo());
                lineEntity.setCommodityType(positionData.getCommodityType());
                // Reselects the position line whose local position number matches the unsaved
                // line. tempEntity is then cleared, so only the first match is selected.
                if (tempEntity != null && tempEntity.getLineType() == 1
                        && tempEntity.getLocalPositionNo().equals(positionData.getLocalPositionNo())) {//选择最开始需要恢复的线
                    lineEntity.setSelect(true);
                    tempEntity = null;
                }
                lineList.add(lineEntity);
                List<StopLossProfit> list1 = positionData.getList();
                if (null != list1 && list1.size() > 0) {
                    for (StopLossProfit stopLossProfit : list1) {
                        LineEntity lineEntity1 = new LineEntity();
                        mPosiBuffers[0] = 0;
                        mPosiBuffers[1] = (float) stopLossProfit.getPrice() * phaseY;

                        trans.pointValuesToPixel(mPosiBuffers);
                        lineEntity1.setStopLoss(stopLossProfit.getStopLoss());
                        String profitLoss = stopLossProfit.getPrice() + "  ";
                        // Stop flag 1 marks a take-profit (type 2); any other flag is drawn as a
                        // stop-loss (type 3).
                        if (stopLossProfit.getStopLoss() != 1) {
                            profitLoss = profitLoss + "止损";
                            lineEntity1.setLineType(3);
                        } else {
                            profitLoss = profitLoss + "止盈";
                            lineEntity1.setLineType(2);
                        }
                        profitLoss = profitLoss + stopLossProfit.getVolume() + "手 ";

                        lineEntity1.setDirection(stopLossProfit.getPositionDirection());
                        // Price holds the owning position's price, not the stop order's price.
                        lineEntity1.setPrice(positionData.getPrice());
                        lineEntity1.setX(mKChartWith - offset);
                        lineEntity1.setY(mPosiBuffers[1]);
                        lineEntity1.setVolume(stopLossProfit.getVolume());
                        lineEntity1.setPosiVolume(positionData.getVolume());
                        lineEntity1.setText(profitLoss);
                        lineEntity1.setStopSurplusAndLossID(stopLossProfit.getStopSurplusAndLossID());
                        lineEntity1.setStopLossTriggerPrice(stopLossProfit.getStopLossTriggerPrice());
                        lineEntity1.setStopSurplusTriggerPrice(stopLossProfit.getStopSurplusTriggerPrice());
                        lineEntity1.setStopLossOverPricePoints(stopLossProfit.getStopLossOverPricePoints());
                        lineEntity1.setLevelOverPricePoints(stopLossProfit.getLevelOverPricePoints());
                        lineEntity1.setFloss(stopLossProfit.getFloss());
                        lineEntity1.setTimeInForceType(stopLossProfit.getTimeInForceType());
                        lineEntity1.setCommodityType(stopLossProfit.getCommodityType());
                        lineEntity1.setOrderType(stopLossProfit.getOrderType());
                        // Original triggers are kept apart from the editable ones. convertData
                        // restores the other leg from them, and the delete button uses them to
                        // tell one-leg orders from two-leg orders.
                        lineEntity1.setOriginalStopLossTriggerPrice(stopLossProfit.getStopLossTriggerPrice());
                        lineEntity1.setOriginalStopSurplusTriggerPrice(stopLossProfit.getStopSurplusTriggerPrice());
                        lineEntity1.setMlTriggerControlType(stopLossProfit.getMlTriggerControlType());
                        // Stop lines are reselected by order ID rather than by position number.
                        if (tempEntity != null && (tempEntity.getLineType()
                                == 2 || tempEntity.getLineType() == 3)
                                && tempEntity.getStopSurplusAndLossID() != null
                                && tempEntity.getStopSurplusAndLossID().equals(stopLossProfit.getStopSurplusAndLossID())) {//选择最开始需要恢复的线
                            lineEntity1.setSelect(true);
                            tempEntity = null;
                        }
                        lineList.add(lineEntity1);
                    }
                }
            }
            drawLineView.initData(lineList);
        }
    }

    /**
     * Same build as drawKPositionLine, but for the minute chart. Y is the chart's pixel for the
     * price plus its top padding, x is the main area width, and positionDataList is used as is,
     * without re-reading the chart.
     */
    private void drawMinutePositionLine() {
        if (null != positionDataList && positionDataList.size() > 0) {
            lineList.clear();
            for (PositionData positionData : this.positionDataList) {
                LineEntity lineEntity = new LineEntity();
                float pixel = mMinuteChart.getY((float) positionData.getPrice());
                String direction = positionData.getDirection() == 1 ? "多" : "空";
                String posi = direction + positionData.getVolume() + "手  "
                        + mFormat.format(positionData.getFloatProfit()) + positionData.getCurrencyNo();
                lineEntity.setDirection(positionData.getDirection());
                lineEntity.setPrice(positionData.getPrice());
                lineEntity.setX(mMinuteChart.getMainWidth());
                // The top padding added here is what convertData subtracts before converting back
                // to a price.
                lineEntity.setY(pixel + mMinuteChart.getTopPadding());
                lineEntity.setLineType(1);
                lineEntity.setVolume(positionData.getVolume());
                lineEntity.setPosiVolume(positionData.getVolume());
                lineEntity.setText(posi);
                lineEntity.setPositionText(posi);
                lineEntity.setLocalPositionNo(positionData.getLocalPositionNo());
                lineEntity.setCommodityType(positionData.getCommodityType());
                if (tempEntity != null && tempEntity.getLineType() == 1
                        && tempEntity.getLocalPositionNo().equals(positionData.getLocalPositionNo())) {//选择最开始需要恢复的线
                    lineEntity.setSelect(true);
                    tempEntity = null;
                }
                lineList.add(lineEntity);
                List<StopLossProfit> list1 = positionData.getList();
                if (null != list1 && list1.size() > 0) {
                    for (StopLossProfit stopLossProfit : list1) {
                        LineEntity lineEntity1 = new LineEntity();
                        float pixel1 = mMinuteChart.getY((float) stopLossProfit.getPrice());
                        lineEntity1.setStopLoss(stopLossProfit.getStopLoss());
                        String profitLoss = stopLossProfit.getPrice() + "  ";
                        if (stopLossProfit.getStopLoss() != 1) {
                            profitLoss = profitLoss + "止损";
                            lineEntity1.setLineType(3);
                        } else {
                            profitLoss = profitLoss + "止盈";
                            lineEntity1.setLineType(2);
                        }
                        profitLoss = profitLoss + stopLossProfit.getVolume() + "手 ";

                        lineEntity1.setDirection(stopLossProfit.getPositionDirection());
                        lineEntity1.setPrice(positionData.getPrice());
                        lineEntity1.setX(mMinuteChart.getMainWidth());
                        lineEntity1.setY(pixel1 + mMinuteChart.getTopPadding());
                        lineEntity1.setVolume(stopLossProfit.getVolume());
                        lineEntity1.setPosiVolume(positionData.getVolume());
                        lineEntity1.setText(profitLoss);
                        lineEntity1.setStopSurplusAndLossID(stopLossProfit.getStopSurplusAndLossID());
                        lineEntity1.setStopLossTriggerPrice(stopLossProfit.getStopLossTriggerPrice());
                        lineEntity1.setStopSurplusTriggerPrice(stopLossProfit.getStopSurplusTriggerPrice());
                        lineEntity1.setStopLossOverPricePoints(stopLossProfit.getStopLossOverPricePoints());
                        lineEntity1.setLevelOverPricePoints(stopLossProfit.getLevelOverPricePoints());
                        lineEntity1.setFloss(stopLossProfit.getFloss());
                        lineEntity1.setTimeInForceType(stopLossProfit.getTimeInForceType());
                        lineEntity1.setCommodityType(stopLossProfit.getCommodityType());
                        lineEntity1.setOrderType(stopLossProfit.getOrderType());
                        lineEntity1.setOriginalStopLossTriggerPrice(stopLossProfit.getStopLossTriggerPrice());
                        lineEntity1.setOriginalStopSurplusTriggerPrice(stopLossProfit.getStopSurplusTriggerPrice());
                        lineEntity1.setMlTriggerControlType(stopLossProfit.getMlTriggerControlType());
                        if (tempEntity != null && (tempEntity.getLineType()
                                == 2 || tempEntity.getLineType() == 3)
                                && tempEntity.getStopSurplusAndLossID() != null
                                && tempEntity.getStopSurplusAndLossID().equals(stopLossProfit.getStopSurplusAndLossID())) {//选择最开始需要恢复的线
                            lineEntity1.setSelect(true);
                            tempEntity = null;
                        }
                        lineList.add(lineEntity1);
                    }
                }
            }
            drawLineView.initData(lineList);
        }
    }

    /**
     * Draws lines for the current chart mode; other index values leave the view untouched.
     */
    public void loadData() {
        switch (index) {
            case 1:
                drawMinutePositionLine();
                break;
            case 2:
                drawKPositionLine();
                break;
        }
    }

    /**
     * Shown when the view reports an unsaved line (code 3). Save sends the view's currently
     * selected line, not tempEntity. Not saving hands tempEntity back to the view to undo it, then
     * forgets it.
     */
    private void showDialog() {
        if (null == mDialog) {
            mDialog = new CustomDialog(mContext).builder();
            mDialog.setMsg("是否保存刚才修改的画线？");
            mDialog.setPositiveButton("保存", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDialog.dismiss();
                    selectEntity = drawLineView.getSeletedLine();
                    saveLine(selectEntity);
                }
            });
            mDialog.setNegativeButton("不保存", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDialog.dismiss();
                    drawLineView.unSaveLine(tempEntity);
                    tempEntity = null;
                }
            });
        }

        mDialog.show();

    }

    /**
     * Sends a stop order for the line. A null order ID creates a new order with order type "0", an
     * empty ID and position trigger control. Otherwise the existing order is modified with its own
     * order type, ID and trigger control. The loading dialog opened here is closed by code 11 or
     * 12 when the reply arrives.
     */
    private void saveLine(LineEntity lineEntity) {
        mActivity.showLoadDialog("请稍后...");

        if (lineEntity.getStopSurplusAndLossID() == null) {//新建止损止盈
            MyprotobufUnits.stopSurplusAndLossOrder(mActivity, mTradeClient,
                    Double.parseDouble(mActivity.getLastPrice()), lineEntity.getVolume(),
                    mRspContract.getCommodityNo(), lineEntity.getCommodityType(),
                    mRspContract.getContractNo(), mRspContract.getExchangeNo(), "0",
                    lineEntity.getLevelOverPricePoints(), lineEntity.getDirection(),
                    lineEntity.getStopLossOverPricePoints(), lineEntity.getStopLossTriggerPrice(),
                    lineEntity.getTimeInForceType(), lineEntity.getStopSurplusTriggerPrice(), "",
                    lineEntity.getFloss(), EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION);
            return;
        }


        // Stored trigger control 0, 1 or 2 maps to NONE, POSITION or ORDER; any other value stays
        // POSITION.
        EnumList.TriggerControl triggerControl = EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
        switch (lineEntity.getMlTriggerControlType()) {
            case 0:
                triggerControl = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
                break;
            case 1:
                triggerControl = EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
                break;
            case 2:
                triggerControl = EnumList.TriggerControl.ML_TRIGGERCONTROL_ORDER;
                break;
        }
        // Both trigger prices are always sent; a zero one is a leg that convertData cleared.
        MyprotobufUnits.stopSurplusAndLossOrder(mActivity, mTradeClient,
                Double.parseDouble(mActivity.getLastPrice()), lineEntity.getVolume(),
                mRspContract.getCommodityNo(), lineEntity.getCommodityType(),
                mRspContract.getContractNo(), mRspContract.getExchangeNo(),
                lineEntity.getOrderType(), lineEntity.getLevelOverPricePoints(),
                lineEntity.getDirection(), lineEntity.getStopLossOverPricePoints(),
                lineEntity.getStopLossTriggerPrice(), lineEntity.getTimeInForceType(),
                lineEntity.getStopSurplusTriggerPrice(), lineEntity.getStopSurplusAndLossID(),
                lineEntity.getFloss(), triggerControl);
    }

    /**
     * Created with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that builds the popup. Line events and trade replies posted here therefore update views on
     * that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int i = msg.what;
            // Code 0: a line was moved. It is converted to a price and label, and all controls are
            // enabled.
            if (i == 0) {
                selectEntity = (LineEntity) msg.obj;
                convertData(selectEntity);
                ll_count.setEnabled(true);
                et_count.setEnabled(true);
                bt_save.setEnabled(true);
                bt_delete.setEnabled(true);
            } else if (i == 2) {
                selectEntity = (LineEntity) msg.obj;
                et_count.setText(String.valueOf(selectEntity.getVolume()));
                if (selectEntity.getDirection() != 1) {
                    keyboardTitle.setText("全部空头持仓" + selectEntity.getPosiVolume() + "手");
                } else {
                    keyboardTitle.setText("全部多头持仓" + selectEntity.getPosiVolume() + "手");
                }
                ll_count.setEnabled(true);
                et_count.setEnabled(true);
                bt_save.setEnabled(true);
                bt_delete.setEnabled(true);
            } else if (i == 1) {
                selectEntity = (LineEntity) msg.obj;
                et_count.setText(String.valueOf(selectEntity.getVolume()));
                if (selectEntity.getDirection() != 1) {
                    keyboardTitle.setText("全部空头持仓" + selectEntity.getPosiVolume() + "手");
                } else {
                    keyboardTitle.setText("全部多头持仓" + selectEntity.getPosiVolume() + "手");
                }
                ll_count.setEnabled(false);
                et_count.setEnabled(false);
                bt_save.setEnabled(false);
                bt_delete.setEnabled(false);
            } else if (i == 3) {
                tempEntity = (LineEntity) msg.obj;
                showDialog();
            } else if (i == 4) {
                // Codes 4 and 5 rescale the candle chart horizontally by 0.8 or 1.4 and are
                // ignored in minute mode. Selection and lines are cleared, then rebuilt 200 ms
                // later from chart state that initData reads afresh.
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
            } else if (i == 5) {
                if (index == 2) {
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
            } else if (i == 11) { // 新建 修改
                // Code 11: save or modify succeeded. Lines are cleared, the activity re-requests
                // stop orders, and controls stay disabled until a new selection arrives.
                mActivity.closeLoadingDialog();
                drawLineView.resetData();
                mActivity.requestStopProfitAndLoss();
                ll_count.setEnabled(false);
                et_count.setEnabled(false);
                bt_save.setEnabled(false);
                bt_delete.setEnabled(false);
                selectEntity = null;
            } else if (i == 12) {
                // Code 12: save failed. Lines and selection stay as they were, so the user can
                // retry.
                ToastUtils.show(mContext, "保存失败");
                mActivity.closeLoadingDialog();
            } else if (i == 13) {//删除成功
                // Also reached after a drawn-only line is deleted locally, which reuses this reset
                // path.
                mActivity.closeLoadingDialog();
                drawLineView.resetData();
                mActivity.requestStopProfitAndLoss();
                ll_count.setEnabled(false);
                et_count.setEnabled(false);
                bt_save.setEnabled(false);
                bt_delete.setEnabled(false);
                selectEntity = null;
            } else if (i == 14) {//删除失败
                // Code 14 leaves lines and selection unchanged, like code 12.
                ToastUtils.show(mContext, "删除失败");
                mActivity.closeLoadingDialog();
            }
        }
    };

    /**
     * Reloads positions from the activity and redraws for the current mode. Synchronizing on this
     * popup keeps two refreshData calls from interleaving their clearing and filling of the shared
     * lists.
     */
    public void refreshData() {
        synchronized (this) {
            List<PositionData> positionData = mActivity.getPositionData();
            positionDataList.clear();
            positionDataList.addAll(positionData);
            if (index == 1) {
                drawMinutePositionLine();
            } else if (index == 2) {
                drawKPositionLine();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The arrow hides only the keys; their container and the count value stay visible.
            case R.id.price_input_keyboard_iv_top:
                layout.setVisibility(View.GONE);
                ll_count.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                break;
            // Tapping the field or its row shows the keyboard container and keys, restyles the row
            // and reattaches the field to the keyboard view.
            case R.id.et_count:
                view_keyboard_view.setVisibility(View.VISIBLE);
                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                }
                ll_count.setBackground(mContext.getResources().getDrawable(R.drawable.order_shapedown));
                et_count.setKeyboard(keyboard_view);
                break;
            case R.id.ll_count:
                view_keyboard_view.setVisibility(View.VISIBLE);
                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                }
                ll_count.setBackground(mContext.getResources().getDrawable(R.drawable.order_shapedown));
                et_count.setKeyboard(keyboard_view);
                break;
            case R.id.bt_save:
                // Save and delete act on whatever the view reports as selected, not on the current
                // selectEntity.
                selectEntity = drawLineView.getSeletedLine();
                saveLine(selectEntity);
                break;
            case R.id.bt_delete:
                selectEntity = drawLineView.getSeletedLine();
                // A non-null order ID marks a real stop order; otherwise the line exists only in
                // the view.
                if (selectEntity.getStopSurplusAndLossID() != null) {//不是画线而是真实委托
                    mActivity.showLoadDialog("请稍后...");
                    // If either original trigger is 0 the order has one leg, so the whole order is
                    // removed. Its reply arrives as code 13 or 14, and break leaves the switch.
                    if(selectEntity.getOriginalStopLossTriggerPrice()==0|| selectEntity.getOriginalStopSurplusTriggerPrice()==0) {
                        MyprotobufUnits.removeStopSurplus(mActivity, mTradeClient,
                                selectEntity.getStopSurplusAndLossID());
                        break;
                    }
                    EnumList.TriggerControl triggerControl = EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
                    switch (selectEntity.getMlTriggerControlType()) {
                        case 0:
                            triggerControl = EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
                            break;
                        case 1:
                            triggerControl = EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
                            break;
                        case 2:
                            triggerControl = EnumList.TriggerControl.ML_TRIGGERCONTROL_ORDER;
                            break;
                    }
                    // A two-leg order is instead resent with the selected leg's trigger set to 0.
                    // A stop-loss line (flag other than 1) drops the stop-loss and keeps the
                    // take-profit; a take-profit line does the reverse. The reply arrives as code
                    // 11 or 12.
                    if (selectEntity.getStopLoss() != 1) {//取消止损,保留止盈
                        MyprotobufUnits.stopSurplusAndLossOrder(mActivity, mTradeClient,
                                Double.parseDouble(mActivity.getLastPrice()), selectEntity.getVolume(),
                                mRspContract.getCommodityNo(), selectEntity.getCommodityType(),
                                mRspContract.getContractNo(), mRspContract.getExchangeNo(), selectEntity.getOrderType(),
                                selectEntity.getLevelOverPricePoints(), selectEntity.getDirection(),
                                selectEntity.getStopLossOverPricePoints(), 0d,
                                selectEntity.getTimeInForceType(), selectEntity.getStopSurplusTriggerPrice(),
                                selectEntity.getStopSurplusAndLossID(), selectEntity.getFloss(), triggerControl);
                    } else {//取消止盈,保留止损
                        MyprotobufUnits.stopSurplusAndLossOrder(mActivity, mTradeClient,
                                Double.parseDouble(mActivity.getLastPrice()), selectEntity.getVolume(),
                                mRspContract.getCommodityNo(), selectEntity.getCommodityType(),
                                mRspContract.getContractNo(), mRspContract.getExchangeNo(), selectEntity.getOrderType(),
                                selectEntity.getLevelOverPricePoints(), selectEntity.getDirection(),
                                selectEntity.getStopLossOverPricePoints(), selectEntity.getStopLossTriggerPrice(),
                                selectEntity.getTimeInForceType(), 0d,
                                selectEntity.getStopSurplusAndLossID(), selectEntity.getFloss(), triggerControl);
                    }
                } else {
                    // A drawn-only line is removed locally, and code 13 runs the same reset as a
                    // confirmed delete.
                    drawLineView.deleteSelectLine();
                    mHandler.sendEmptyMessage(13);
                }
                break;
        }
    }
}
