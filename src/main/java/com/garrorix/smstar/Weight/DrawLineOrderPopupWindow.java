/*
 * Runs a popup over the market screen's chart where the user drags horizontal price lines to
 * create, edit, save and delete stop-price conditional orders. On construction it reads the chart
 * geometry and the activity's condition-order list, turns each order's stop price into a pixel Y
 * on either the minute chart or the K-line chart, and hands the resulting LineEntity list to a
 * DrawLineView. That view is given mHandler, whose messages turn dragged pixel positions back into
 * tick-rounded prices, fill the form and ask whether to save. Saving and deleting go through the
 * ConditionOrderUtil singleton, and the results come back as EventBus NotificationEvents that are
 * relayed to mHandler. The EventBus registration made in initData and the util set up in
 * initHandler are both released when the popup is dismissed.
 */
package com.garrorix.smstar.Weight;

import ML.Models.Trade.RspQryConditionOrderOuterClass;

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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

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
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.ConditionOrderUtil;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.zxchart.MinuteChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.events.TcpClient;

public class DrawLineOrderPopupWindow extends PopupWindow implements View.OnClickListener {

    @BindView(R.id.ll_count)
    LinearLayout ll_count;
    @BindView(R.id.rg_direction)
    RadioGroup rg_direction;
    @BindView(R.id.et_count)
    CustomKeyboardEditText et_count;
    @BindView(R.id.bt_save)
    Button bt_save;
    @BindView(R.id.bt_delete)
    Button bt_delete;
    @BindView(R.id.bt_add)
    Button bt_add;
    @BindView(R.id.ll_view_content)
    LinearLayout ll_view_content;
    @BindView(R.id.view_keyboard_view)
    LinearLayout view_keyboard_view;

    private Context mContext;
    private View popView;
    private int index = 2;//图表类型：1分时，2K线
    private MinuteChartView mMinuteChart;
    private CombinedChart mKChart;

    private MarketActivity mActivity;
    private TcpClient mTradeClient;
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    /**
     * Local copy of the orders drawn as lines; initData and refreshData refill it from the
     * activity, and the Condition_Order_Change event refills it from ConditionOrderUtil.
     */
    private List<RspQryConditionOrderOuterClass.RspQryConditionOrder> orderDataList = new ArrayList<>();
    private DrawLineView drawLineView;
    /**
     * Axis transformer of the last candle data set; stays null until initData finds candle data,
     * and while null drawKOrderLine skips every order.
     */
    private Transformer trans;
    /**
     * Reused {x, y} buffer for price-to-pixel conversion; lineBuffer below is the matching buffer
     * for pixel-to-price conversion.
     */
    private float[] mPosiBuffers = new float[2];
    private float[] lineBuffer = new float[2];
    /**
     * Line currently being edited; the volume watcher and the direction listener write straight
     * into it and then call convertData.
     */
    private LineEntity selectEntity;
    /**
     * Line handed over with message 3 while the save prompt is open; the draw methods use its
     * local order number to reselect the matching order, then clear it.
     */
    private LineEntity tempEntity;
    /**
     * Y phase of the K chart's animator, multiplied into each stop price before it is transformed
     * to pixels.
     */
    private float phaseY;
    /**
     * 15 dp in pixels, subtracted from the K chart width to place the X of existing order lines.
     */
    private float offset;
    /**
     * Minimum price step used by getLegalPrice to round line prices.
     */
    private double commodityTickSize;
    private NumberFormatUtils formatUtils;
    private final NumberFormat mFormat = NumberFormat.getNumberInstance();
    /**
     * Entities given to drawLineView.initData; the draw methods rebuild it, while bt_add appends
     * to it.
     */
    private List<LineEntity> lineList = new ArrayList<>();
    private CustomDialog mDialog;
    /**
     * Height passed in by the caller; initView sizes the popup to this minus an 80-unit AutoUtils
     * height.
     */
    private int actHeight;
    private float mKChartWith, mKChartHeight;

    private KeyboardView keyboard_view;
    private TextView keyboardTitle;//键盘头部标题
    private ImageView iv_top;//点击收回键盘
    private LinearLayout layout;

    /**
     * Uses the default Handler constructor, so messages run on the thread that built the popup;
     * codes 0 to 5 concern line editing and zoom, codes 11 to 14 relay save and delete results.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0://正常画线
                    // Normal line: convertData rounds the line's Y to a tick price and relabels it
                    // before the form is enabled for editing.
                    selectEntity = (LineEntity) msg.obj;
                    convertData(selectEntity);
                    ll_count.setEnabled(true);
                    et_count.setEnabled(true);
                    bt_save.setEnabled(true);
                    bt_delete.setEnabled(true);
                    break;
                case 2://画止损止盈线
                    // selectEntity is set first because setText and check below fire the volume
                    // watcher and the direction listener, which both write into it.
                    selectEntity = (LineEntity) msg.obj;
                    et_count.setText(String.valueOf(selectEntity.getVolume()));
                    // Direction 1 checks buy and 2 checks sell; any other value leaves the radio
                    // group as it was.
                    if (selectEntity.getDirection() == 1) {
                        rg_direction.check(R.id.bt_buy);
                    } else if (selectEntity.getDirection() == 2) {
                        rg_direction.check(R.id.bt_sell);
                    }

                    ll_count.setEnabled(true);
                    et_count.setEnabled(true);
                    bt_save.setEnabled(true);
                    bt_delete.setEnabled(true);
                    break;
                case 3://询问是否保存修改的画线
                    // The line is kept in tempEntity so the dialog's "don't save" button can hand
                    // it back to drawLineView.
                    tempEntity = (LineEntity) msg.obj;
                    showDialog();
                    break;
                case 4:
                    //缩小K线
                    if (index == 2) {
                        // Scaling moves every candle, so the selection is dropped and the view
                        // cleared; 200 ms later initData re-reads the transformer and sizes and
                        // loadData redraws the lines at the new scale.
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
                    //放大K线
                    if (index == 2) {
                        // Same as case 4 but scales by 1.4 horizontally instead of 0.8.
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
                case 11://保存画线成功
                    // Save succeeded: the form is reset and locked, bt_add is enabled again, and
                    // ConditionOrderUtil is asked to query the orders again.
                    mActivity.closeLoadingDialog();
                    drawLineView.resetData();
                    ll_count.setEnabled(false);
                    et_count.setEnabled(false);
                    bt_save.setEnabled(false);
                    bt_delete.setEnabled(false);
                    // clearCheck fires the direction listener with -1 while selectEntity is still
                    // set, so that line is relabelled once more before selectEntity is cleared.
                    rg_direction.clearCheck();
                    bt_add.setEnabled(true);
                    selectEntity = null;
                    ConditionOrderUtil.getInstance().qryConditionOrder();
                    break;
                case 12://保存画线失败
                    // On failure the selection and form stay enabled, so the user can press save
                    // again.
                    ToastUtils.show(mContext, "保存失败");
                    mActivity.closeLoadingDialog();
                    break;
                case 13://删除画线成功
                    // Same reset as case 11 without the new query; bt_delete also sends this
                    // directly after removing a line that was never saved.
                    mActivity.closeLoadingDialog();
                    drawLineView.resetData();
                    ll_count.setEnabled(false);
                    et_count.setEnabled(false);
                    bt_save.setEnabled(false);
                    bt_delete.setEnabled(false);
                    rg_direction.clearCheck();
                    bt_add.setEnabled(true);
                    selectEntity = null;
                    break;
                case 14://删除画线失败
                    ToastUtils.show(mContext, "删除失败");
                    mActivity.closeLoadingDialog();
                    break;

            }
        }

    };

    /**
     * The call order matters: initView creates drawLineView, which initData needs for setBorder;
     * initData sets index, trans and mTradeClient, which initHandler and loadData use. The context
     * must be a MarketActivity because initData casts it.
     */
    public DrawLineOrderPopupWindow(Context context, int height, RspMarketContractOuterClass.RspMarketContract rspMarketContract) {
        super();
        mContext = context;
        actHeight = height;
        mRspContract = rspMarketContract;
        initView();
        initData();
        initHandler();
        loadData();
    }

    /**
     * Runs again after each zoom, so EventBus registration is guarded; EventBus rejects a second
     * registration of the same subscriber.
     */
    private void initData() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        mActivity = (MarketActivity) mContext;
        index = mActivity.getIndex();
        mTradeClient = mActivity.getTradeClient();

        formatUtils = new NumberFormatUtils(
                mContext,
                mRspContract.getExchangeNo(),
                mRspContract.getCommodityNo());

        commodityTickSize = formatUtils.getCommodityTickSize();

        // Copies the activity's list into orderDataList and leaves the activity's list itself
        // untouched.
        List<RspQryConditionOrderOuterClass.RspQryConditionOrder> conditionOrderList = mActivity.getConditionOrderList();
        orderDataList.clear();
        if (conditionOrderList.size() != 0) {
            orderDataList.addAll(conditionOrderList);
        }

        switch (index) {
            // Minute chart: lines are kept between the top padding and the padding plus the main
            // chart height.
            case 1:
                mMinuteChart = mActivity.getMinuteChart();
                if (mMinuteChart != null) {
                    int height = mMinuteChart.getMainHeight();
                    int topPadding = mMinuteChart.getTopPadding();
                    drawLineView.setBorder(topPadding, height + topPadding);
                }
                break;
            // K chart: geometry is only refreshed when candle data exists; otherwise trans and the
            // sizes keep their earlier values.
            case 2:
                mKChart = mActivity.getKChart();
                if (mKChart != null) {
                    ChartAnimator chartAnimator = mKChart.getAnimator();
                    CandleData candleData = mKChart.getCandleData();
                    if (candleData != null) {
                        List<ICandleDataSet> iCandleDataSets = candleData.getDataSets();
                        if (iCandleDataSets != null && iCandleDataSets.size() > 0) {
                            ICandleDataSet iCandleDataSet = candleData.getDataSets().get(iCandleDataSets.size() - 1);
                            trans = mKChart.getTransformer(iCandleDataSet
                                    .getAxisDependency());
                            mKChartWith = mKChart.getWidth();
                            phaseY = chartAnimator
                                    .getPhaseY();
                            offset = Utils.convertDpToPixel(15f);
                            mKChartHeight = mKChart.getHeight();

                            // The top border is the chart's top plus its extra top offset, and the
                            // bottom border is the chart's bottom edge.
                            float localMax = mKChart.getExtraTopOffset();
                            int top = mKChart
                                    .getTop();
                            int bottom = mKChart
                                    .getBottom();
                            drawLineView.setBorder(top + (int) localMax, bottom);//K线View顶部偏移
                        }
                    }
                }
                break;
        }

        mFormat.setGroupingUsed(false);
        mFormat.setMinimumFractionDigits(2);
        mFormat.setMaximumFractionDigits(2);
    }

    private void initHandler() {
        // Gives the singleton the context and trade client; the dismiss listener calls release on
        // it.
        ConditionOrderUtil.getInstance().initHandler(mContext, mTradeClient);
    }

    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_drawline_order, null);
        ButterKnife.bind(this, popView);
        setContentView(popView);
        // Example: if the 80-unit size comes to 120 px and actHeight is 1800, the popup is 1680 px
        // tall and spans the full width.
        int offsetHeight = AutoUtils.getPercentHeightSize(80);
        int realHeight = actHeight - offsetHeight;
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(realHeight);
        setTouchable(true);
        // Returning false lets every touch pass through to the popup's own views.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return false;
            }
        });
        // Not focusable and not outside-touchable, so touches outside the popup still reach the
        // chart screen.
        setFocusable(false);
        setOutsideTouchable(false);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setInputMethodMode(INPUT_METHOD_FROM_FOCUSABLE);
        // Dismissal is the only teardown: it releases ConditionOrderUtil and unregisters this
        // subscriber from EventBus.
        setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                ConditionOrderUtil.getInstance().release();
                if (EventBus.getDefault().isRegistered(DrawLineOrderPopupWindow.this))
                    EventBus.getDefault().unregister(DrawLineOrderPopupWindow.this);
            }
        });

        // The view gets mHandler, so its messages reach the switch above.
        drawLineView = new DrawLineView(mContext, 1, mHandler);
        ll_view_content.removeAllViews();
        ll_view_content.addView(drawLineView);

        // A custom price keyboard is inflated into view_keyboard_view and attached to et_count
        // instead of the system input method.
        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.price_input_keyboard,null);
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
        bt_add.setOnClickListener(this);
        et_count.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A zero is replaced by "1", which fires this watcher again with "1", so the
                // return avoids a second convertData. Example: typing 0 gives volume 1.
                String content = s.toString();
                if (!TextUtils.isEmpty(content) && selectEntity != null) {
                    if (Integer.parseInt(content) == 0) {
                        et_count.setText("1");
                        return;
                    } else {
                        selectEntity.setVolume(Integer.parseInt(content));
                        convertData(selectEntity);
                    }
                } else if (TextUtils.isEmpty(content) && selectEntity != null) {
                    selectEntity.setVolume(0);
                    convertData(selectEntity);
                }
            }
        });

        rg_direction.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Buy maps to direction 1 and sell to 2; an id of -1 from clearCheck leaves the
                // direction unchanged but still relabels the line.
                if (selectEntity != null) {
                    if (checkedId == R.id.bt_buy) {
                        selectEntity.setDirection(1);
                    } else if (checkedId == R.id.bt_sell) {
                        selectEntity.setDirection(2);
                    }
                    convertData(selectEntity);
                }
            }
        });
    }

    /**
     * 移除列表中条件单ID不为空的数据
     *
     * @param list 需要清理的列表
     */
    private void clearDataList(List<RspQryConditionOrderOuterClass.RspQryConditionOrder> list) {
        if (list != null) {
            Iterator<RspQryConditionOrderOuterClass.RspQryConditionOrder> iterator = list.iterator();
            while (iterator.hasNext()) {
                RspQryConditionOrderOuterClass.RspQryConditionOrder model = iterator.next();
                // Entries with a null ID are kept and all others removed; onEvent calls this
                // before appending the util's fresh list.
                if (model.getConditionOrderID() == null) {
                    continue;
                } else {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * 数据有更新刷新画线
     */
    public void refreshData() {
        // Locks on the popup while it swaps in the activity's list and redraws for the current
        // chart type.
        synchronized (this) {
            List<RspQryConditionOrderOuterClass.RspQryConditionOrder> conditionOrderList = mActivity.getConditionOrderList();
            orderDataList.clear();
            orderDataList.addAll(conditionOrderList);
            if (index == 1) {
                drawMinuteOrderLine();
            } else if (index == 2) {
                drawKOrderLine();
            }
        }
    }

    public void loadData() {
        // Redraws from the current orderDataList; an index other than 1 or 2 draws nothing.
        switch (index) {
            case 1:
                drawMinuteOrderLine();
                break;
            case 2:
                drawKOrderLine();
                break;
        }
    }

    /**
     * 画K线画线
     */
    private void drawKOrderLine() {
        // With no orders a single new line is placed at the chart's centre and save is enabled, so
        // the user can place a first order right away.
        if (orderDataList != null && orderDataList.size() > 0) {
            lineList.clear();
            for (RspQryConditionOrderOuterClass.RspQryConditionOrder model : orderDataList) {
                LineEntity lineEntity = new LineEntity();

                // Without a transformer no pixel position can be found, so every order is skipped
                // and an empty list reaches the view.
                if (trans == null)
                    continue;
                // Only Y matters here; X is fixed below at the chart width minus offset.
                mPosiBuffers[0] = 0;
                mPosiBuffers[1] = (float) model.getStopPrice() * phaseY;

                trans.pointValuesToPixel(mPosiBuffers);

                String content = "" + formatUtils.format(model.getStopPrice());
                // Direction 1 is labelled as buy open and any other value as sell open, e.g.
                // "3501.5,买开2手".
                if (model.getDirection().getNumber() == 1) {
                    content = content + ",买开" + model.getVolume() + "手";
                } else {
                    content = content + ",卖开" + model.getVolume() + "手";
                }

                lineEntity.setDirection(model.getDirection().getNumber());
                lineEntity.setPrice(model.getStopPrice());
                lineEntity.setX(mKChartWith - offset);
                lineEntity.setY(mPosiBuffers[1]);
                lineEntity.setLineType(4);
                lineEntity.setVolume(model.getVolume());
                lineEntity.setText(content);
                lineEntity.setLocalOrderNo(model.getLocalOrderNo());
                lineEntity.setCommodityType(model.getCommodityType().getNumber());
                lineEntity.setConditionOrderID(model.getConditionOrderID());
                lineEntity.setStopSurplusAndLossID(model.getStopSurplusAndLossID());
                lineEntity.setStopLossTriggerPrice(model.getStopLossTriggerPrice());
                lineEntity.setStopSurplusTriggerPrice(model.getStopSurplusTriggerPrice());
                lineEntity.setStopLossOverPricePoints(model.getStopLossOverPricePoints());
                lineEntity.setLevelOverPricePoints(model.getLevelOverPricePoints());
                lineEntity.setTriggerConditionType(model.getTriggerCondition().getNumber());
                lineEntity.setMlTriggerControlType(model.getTriggerControl().getNumber());

                // Reselects the line the save prompt was about, matched by local order number;
                // tempEntity is cleared, so only the first match is selected.
                if (tempEntity != null && tempEntity.getLineType() == 4
                        && tempEntity.getLocalOrderNo().equals(model.getLocalOrderNo())) {
                    lineEntity.setSelect(true);
                    tempEntity = null;
                }
                lineList.add(lineEntity);
            }
        } else {
            //动态画一条
            lineList.clear();
            bt_save.setEnabled(true);
            LineEntity lineEntity = createNewLineEntity();
            lineList.add(lineEntity);
        }
        // selectEntity is read back from the view so the form edits the same object the view
        // draws.
        drawLineView.initData(lineList);
        selectEntity =  drawLineView.getSeletedLine();
    }

    /**
     * 画分时图止损止盈
     */
    private void drawMinuteOrderLine() {
        // Same as drawKOrderLine, but Y comes from the minute chart's getY plus its top padding
        // and X is the main chart width.
        if (orderDataList != null && orderDataList.size() > 0) {
            lineList.clear();
            for (RspQryConditionOrderOuterClass.RspQryConditionOrder model : orderDataList) {
                LineEntity lineEntity = new LineEntity();

                float locY = mMinuteChart.getY((float) model.getStopPrice());

                String content = "" + formatUtils.format(model.getStopPrice());
                if (model.getDirection().getNumber() == 1) {
                    content = content + ",买开" + model.getVolume() + "手";
                } else {
                    content = content + ",卖开" + model.getVolume() + "手";
                }

                lineEntity.setDirection(model.getDirection().getNumber());
                lineEntity.setPrice(model.getStopPrice());
                lineEntity.setX(mMinuteChart.getMainWidth());
                lineEntity.setY(locY + mMinuteChart.getTopPadding());
                lineEntity.setLineType(4);
                lineEntity.setVolume(model.getVolume());
                lineEntity.setText(content);
                lineEntity.setLocalOrderNo(model.getLocalOrderNo());
                lineEntity.setCommodityType(model.getCommodityType().getNumber());
                lineEntity.setConditionOrderID(model.getConditionOrderID());
                lineEntity.setStopSurplusAndLossID(model.getStopSurplusAndLossID());
                lineEntity.setStopLossTriggerPrice(model.getStopLossTriggerPrice());
                lineEntity.setStopSurplusTriggerPrice(model.getStopSurplusTriggerPrice());
                lineEntity.setStopLossOverPricePoints(model.getStopLossOverPricePoints());
                lineEntity.setLevelOverPricePoints(model.getLevelOverPricePoints());
                lineEntity.setTriggerConditionType(model.getTriggerCondition().getNumber());
                lineEntity.setMlTriggerControlType(model.getTriggerControl().getNumber());
                if (tempEntity != null && tempEntity.getLineType() == 4
                        && tempEntity.getLocalOrderNo().equals(model.getLocalOrderNo())) {

                    lineEntity.setSelect(true);
                    tempEntity = null;
                }
                lineList.add(lineEntity);
            }
        } else {
            //动态画一条
            lineList.clear();
            bt_save.setEnabled(true);
            LineEntity lineEntity = createNewLineEntity();
            lineList.add(lineEntity);
        }
        drawLineView.initData(lineList);
        selectEntity =  drawLineView.getSeletedLine();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_save:
                // Save needs a selected line, a checked direction and a non-zero volume; with no
                // selected line the tap does nothing.
                selectEntity = drawLineView.getSeletedLine();
                if (selectEntity != null) {
                    if (rg_direction.getCheckedRadioButtonId() != -1) {
                        if (selectEntity.getVolume() != 0) {
                            saveLine(selectEntity);
                        } else {
                            ToastUtils.showShort(mContext, "请输入手数");
                        }
                    } else {
                        ToastUtils.showShort(mContext, "请选择买卖方向");
                    }
                }
                break;
            case R.id.bt_delete:
                selectEntity = drawLineView.getSeletedLine();
                if (selectEntity == null)
                    return;
                // A line with a condition order ID exists on the server, so removal is requested
                // there and the result arrives as a Condition_Delete event; an unsaved line is
                // removed locally at once.
                if (selectEntity.getConditionOrderID() != null) {
                    mActivity.showLoadDialog("请稍后...");
                    ConditionOrderUtil.getInstance().removeConditionOrder(selectEntity.getConditionOrderID());
                } else {
                    drawLineView.deleteSelectLine();
                    mHandler.sendEmptyMessage(13);
                }
                break;
            case R.id.bt_add:
                // Only one unsaved line at a time: while a line is selected the user is told to
                // save it first.
                selectEntity = drawLineView.getSeletedLine();
                if (selectEntity != null) {
                    ToastUtils.showShort(mContext, "请先保存当前画线");
                } else {
                    ll_count.setEnabled(true);
                    et_count.setEnabled(true);
                    bt_save.setEnabled(true);
                    bt_delete.setEnabled(true);
                    LineEntity lineEntity = createNewLineEntity();
                    lineList.add(lineEntity);
                    drawLineView.initData(lineList);
                    selectEntity = drawLineView.getSeletedLine();
                }
                break;
            case R.id.price_input_keyboard_iv_top:
                // Hides the price keyboard and restores the count field's normal background.
                layout.setVisibility(View.GONE);
                ll_count.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));

                break;
            case R.id.ll_count://独立输入
            case R.id.et_count:
                // Turns on independent input and shows the keyboard, with a different background
                // to mark the active field.
                et_count.setIsResetInput(true);//开启独立输入

                view_keyboard_view.setVisibility(View.VISIBLE);
                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                }
                ll_count.setBackground(mContext.getResources().getDrawable(R.drawable.order_shapedown));

                et_count.setKeyboard(keyboard_view);

                break;

        }
    }

    /**
     * 新建一条画线
     */
    private LineEntity createNewLineEntity() {
        LineEntity lineEntity = new LineEntity();
        String count = "";
        int direction = 0;
        String priceStr = "";

        // Volume defaults to 1 when the field is empty; direction stays 0 when neither buy nor
        // sell is checked.
        if (TextUtils.isEmpty(et_count.getText())) {
            count = "1";
        } else {
            count = et_count.getText().toString();
        }
        if (rg_direction.getCheckedRadioButtonId() != -1) {
            if (rg_direction.getCheckedRadioButtonId() == R.id.bt_buy) {
                direction = 1;
            } else if (rg_direction.getCheckedRadioButtonId() == R.id.bt_sell) {
                direction = 2;
            }
        }

        switch (index) {
            case 1: {
                // Minute chart: the new line starts at the previous settlement price; the price is
                // formatted and parsed back so the stored value matches the label's precision.
                double price = mActivity.getPreSettlementPrice();
                float y = mMinuteChart.getY((float) price);

                priceStr = formatUtils.format(mActivity.getPreSettlementPrice());
                String text = priceStr + ",";
                text = text + count + "手";

                lineEntity.setPrice(Double.parseDouble(priceStr));
                lineEntity.setVolume(Integer.parseInt(count));
                lineEntity.setX(mMinuteChart.getMainWidth());
                lineEntity.setPointerX(mMinuteChart.getMainWidth() / 2);
                lineEntity.setY(y + mMinuteChart.getTopPadding());
                lineEntity.setText(text);
                lineEntity.setLineType(4);
                lineEntity.setDirection(direction);
                lineEntity.setSelect(true);

                break;
            }
            case 2:
                // K chart: the line starts at the vertical centre, e.g. height 800 and top 100
                // give y = 500, converted to a price and rounded to a tick. Without a transformer
                // an empty entity is returned.
                if (trans != null) {
                    float y = mKChart.getHeight() / 2 + mKChart.getTop();
                    lineBuffer[0] = mKChartWith;
                    lineBuffer[1] = y;
                    trans.pixelsToValue(lineBuffer);
                    lineBuffer[1] = getLegalPrice(lineBuffer[1]);
                    priceStr = formatUtils.format(lineBuffer[1]);
                    String text = priceStr + ",";
                    text = text + count + "手";
                    if (priceStr != null) {
                        lineEntity.setPrice(Double.parseDouble(priceStr));
                    }
                    lineEntity.setVolume(Integer.parseInt(count));
                    lineEntity.setX(mKChartWith);
                    lineEntity.setPointerX(mKChartWith / 2f);
                    lineEntity.setY(y);
                    lineEntity.setText(text);
                    lineEntity.setLineType(4);
                    lineEntity.setDirection(direction);
                    lineEntity.setSelect(true);
                }
                break;
        }

        return lineEntity;
    }

    /**
     * 绘制成功后，转换数据
     *
     * @param lineEntity 选中的画线
     */
    private void convertData(LineEntity lineEntity) {
        // Turns the line's pixel Y back into a price rounded to a tick, rebuilds the label, and
        // sets the trigger type by comparing that price with the latest price.
        String priceStr = "0";
        switch (index) {
            case 1:
                // The minute chart's getPrice works in main-chart coordinates, so the top padding
                // added when drawing is taken off first.
                float price = mMinuteChart.getPrice(lineEntity.getY() - mMinuteChart.getTopPadding());
                price = getLegalPrice(price);
                priceStr = formatUtils.format(price);
                break;
            case 2:
                lineBuffer[0] = lineEntity.getX();
                lineBuffer[1] = lineEntity.getY();
                trans.pixelsToValue(lineBuffer);
                lineBuffer[1] = getLegalPrice(lineBuffer[1]);
                priceStr = formatUtils.format(lineBuffer[1]);
                break;
        }

        String content = priceStr;
        if (lineEntity.getDirection() == 1) {
            content = content + ",买开" + lineEntity.getVolume() + "手";
        } else if (lineEntity.getDirection() == 2) {
            content = content + ",卖开" + lineEntity.getVolume() + "手";
        } else {
            content = content + "," + lineEntity.getVolume() + "手";
        }
        double currentPrice = Double.parseDouble(mActivity.getLastPrice());
        double inputPrice = Double.parseDouble(priceStr);
        // Example: with a last price of 3500, a line at 3510 gets trigger type 0 and one at 3490
        // gets 1; equal prices count as type 0.
        if (inputPrice >= currentPrice) {//输入价格大于等于最新价
            lineEntity.setTriggerConditionType(0);
        } else {//输入价格小于最新价
            lineEntity.setTriggerConditionType(1);
        }
        lineEntity.setPrice(inputPrice);
        lineEntity.setText(content);
        lineEntity.setLineType(4);
        // The view redraws the selected line with the new price and text.
        drawLineView.refreshSelectedLine(lineEntity);
    }

    /**
     * 获取合法Tick格式数据
     *
     * @param inputPrice 待转换数据
     * @return 按最小变动价位取整后的价格
     */
    private float getLegalPrice(float inputPrice) {
        // Rounds to the nearest tick, with halves going up. Example: tick 0.5 and input 3501.3
        // give count 7002 and remainder 0.3; 0.3 is at least 0.25, so the result is 3501.5.
        float result = 0;
        // The double tick is turned into a float through its decimal string, so all the arithmetic
        // below is done in float.
        float commodityTickSizeFloat = Float.parseFloat(String.valueOf(commodityTickSize));
        int count = (int) (inputPrice / commodityTickSizeFloat);
        float difference = inputPrice % commodityTickSizeFloat;
        if (difference >= commodityTickSizeFloat / 2f) {//差值大于半个步长
            result = count * commodityTickSizeFloat + commodityTickSizeFloat;
        } else {
            result = count * commodityTickSizeFloat;
        }

        return result;
    }

    /**
     * 点击保存，开始保存
     *
     * @param lineEntity 待保存对象
     */
    private void saveLine(LineEntity lineEntity) {
        // The loading dialog is closed by message 11 or 12, which come from the
        // Condition_Order_Success or Condition_Order_Failed event.
        mActivity.showLoadDialog("请稍后...");
        ConditionOrderUtil.getInstance().reqConditionOrderAct(mRspContract, lineEntity);
    }

    /**
     * 显示保存dialog
     */
    private void showDialog() {
        // The dialog is built once and reused; its buttons read selectEntity and tempEntity at
        // click time, not when the dialog was built.
        if (mDialog == null) {
            mDialog = new CustomDialog(mContext).builder();
            mDialog.setMsg("是否保存刚才修改的画线？");
            mDialog.setPositiveButton("保存", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                    selectEntity = drawLineView.getSeletedLine();
                    // Like bt_save, this path checks the direction and the volume.
                    if (rg_direction.getCheckedRadioButtonId() != -1) {
                        if (selectEntity.getVolume() != 0) {
                            saveLine(selectEntity);
                        } else {
                            ToastUtils.showShort(mContext, "请输入手数");
                        }
                    } else {
                        ToastUtils.showShort(mContext, "请选择买卖方向");
                    }

                }
            });
            mDialog.setNegativeButton("不保存", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                    // "Don't save" hands the pending line back to drawLineView.unSaveLine and
                    // clears it.
                    drawLineView.unSaveLine(tempEntity);
                    tempEntity = null;
                }
            });
        }
        mDialog.show();
    }

    /**
     * Runs on the main thread; save and delete outcomes are relayed to mHandler as codes 11 to 14.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NotificationEvent event) {
        switch (event.getTypeName()) {
            case "Condition_Order_Change"://数据有更新
                // The local list below shadows the field, so this.orderDataList marks the field;
                // the fresh orders are filtered by the activity's contract and the lines redrawn.
                clearDataList(this.orderDataList);
                List<RspQryConditionOrderOuterClass.RspQryConditionOrder> orderDataList = ConditionOrderUtil.getInstance().getOrderDataList(mActivity.getmRspContract());
                if (orderDataList != null) {
                    this.orderDataList.addAll(orderDataList);
                }
                loadData();
                break;
            case "Condition_Order_Success"://保存止损止盈画线成功
                mHandler.sendEmptyMessage(11);
                break;
            case "Condition_Order_Failed"://保存止损止盈画线失败
                mHandler.sendEmptyMessage(12);
                break;
            case "Condition_Delete_Success"://删除画线成功
                // The selected line is removed from the view before message 13 resets the form and
                // the selection.
                drawLineView.deleteSelectLine();
                mHandler.sendEmptyMessage(13);
                break;
            case "Condition_Delete_Failed":
                mHandler.sendEmptyMessage(14);
                break;
        }
    }
}
