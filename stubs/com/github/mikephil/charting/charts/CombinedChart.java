// Stand-in for the modified MPAndroidChart's CombinedChart (the charting module is not served):
// draws its bars, candles, lines and bubbles plainly, with the grid, the axis labels, the lines
// the candle data set carries (positions, stops, orders, pending orders, price warning, analysis
// lines) and the highlighted bar. The fork finds a highlight from a touch point together with the
// raw screen point (getHighlightByTouchPoint) and gives the pixel of a highlighted entry
// (getTouchPostion).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BubbleDataSet;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.data.StopLossProfit;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.BrokenLine;
import com.github.mikephil.charting.entity.ChannelLine;
import com.github.mikephil.charting.entity.GoldenLine;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.github.mikephil.charting.entity.Node;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.entity.TrendLine;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.AnalysisLineHelper;
import com.github.mikephil.charting.utils.DateUtil;
import com.github.mikephil.charting.utils.Utils;

import java.util.Date;
import java.util.List;

public class CombinedChart extends Chart {

    protected CombinedData mData;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(CombinedData data) {
        mData = data;
        mIndicesToHighlight = null;
        notifyDataSetChanged();
    }

    public CombinedData getCombinedData() {
        return mData;
    }

    public CandleData getCandleData() {
        return mData == null ? null : mData.getCandleData();
    }

    public void clear() {
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    @Override
    protected float getDataXMin() {
        return mData == null || mData.getAllData().isEmpty() ? Float.NaN : mData.getXMin();
    }

    @Override
    protected float getDataXMax() {
        return mData == null ? Float.NaN : mData.getXMax();
    }

    @Override
    protected float getDataYMin(float fromX, float toX) {
        return mData == null ? Float.NaN : mData.getYMin(fromX, toX);
    }

    @Override
    protected float getDataYMax(float fromX, float toX) {
        return mData == null ? Float.NaN : mData.getYMax(fromX, toX);
    }

    @Override
    protected Entry getEntryForHighlight(Highlight h) {
        return mData == null ? null : mData.getEntryForHighlight(h);
    }

    /**
     * The bar nearest to the touched x, taken from the candles or else the bars, lines or
     * bubbles. The highlight's x is that bar's xIndex; the touch and raw points ride along.
     */
    @Override
    public Highlight getHighlightByTouchPoint(float x, float y, float rawX, float rawY) {
        if (mData == null) {
            return null;
        }
        prepare();
        float[] pts = {x, y};
        mTransformer.pixelsToValue(pts);
        List<ChartData<?>> all = mData.getAllData();
        int[] order = {all.indexOf(mData.getCandleData()), all.indexOf(mData.getBarData()),
                all.indexOf(mData.getLineData()), all.indexOf(mData.getBubbleData())};
        // The first data set, in candle, bar, line, bubble order, that has any entry wins, even if
        // another set's entry lies nearer the touch. The library's highlighter compares distances
        // across all sets.
        for (int dataIndex : order) {
            if (dataIndex < 0) {
                continue;
            }
            ChartData<?> data = all.get(dataIndex);
            for (int i = 0; i < data.getDataSetCount(); i++) {
                IDataSet<? extends Entry> set = data.getDataSetByIndex(i);
                Entry e = set.getEntryForXValue(pts[0], pts[1], DataSet.Rounding.CLOSEST);
                if (e != null) {
                    Highlight h = new Highlight(e.getXIndex(), e.getY(), dataIndex, i);
                    h.setTouchX(x);
                    h.setTouchY(y);
                    h.setRawX(rawX);
                    h.setRawY(rawY);
                    return h;
                }
            }
        }
        return null;
    }

    /** the pixel of the entry: its x, and its value's height */
    public float[] getTouchPostion(Entry e, Highlight highlight) {
        prepare();
        float[] pts = {e.getX(), e.getY()};
        mTransformer.pointValuesToPixel(pts);
        return pts;
    }

    // ---------------------------------------------------------------- drawing

    private float pixelX(float x) {
        float[] p = {x, 0f};
        mTransformer.pointValuesToPixel(p);
        return p[0];
    }

    private float pixelY(float y) {
        float[] p = {0f, y};
        mTransformer.pointValuesToPixel(p);
        return p[1];
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData()) {
            if (!TextUtils.isEmpty(mNoDataText)) {
                // The text is always gray here. The library paints it in a color that
                // setNoDataTextColor can change.
                mTextPaint.setColor(Color.GRAY);
                mTextPaint.setTextSize(Utils.convertDpToPixel(12f));
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            }
            return;
        }
        prepare();
        float from = getLowestVisibleX() - 1f;
        float to = getHighestVisibleX() + 1f;
        drawGrid(canvas);
        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(),
                mViewPortHandler.contentRight(), mViewPortHandler.contentBottom());
        // The order is fixed: bars, candles, lines, then bubbles. The library follows its draw
        // order setting, which by default draws bubbles and lines before candles.
        if (mData.getBarData() != null) {
            drawBars(canvas, mData.getBarData(), from, to);
        }
        CandleData candleData = mData.getCandleData();
        if (candleData != null && candleData.isDrawData()) {
            for (int i = 0; i < candleData.getDataSetCount(); i++) {
                drawCandles(canvas, (CandleDataSet) candleData.getDataSetByIndex(i), from, to);
            }
        }
        if (mData.getLineData() != null) {
            for (int i = 0; i < mData.getLineData().getDataSetCount(); i++) {
                drawLine(canvas, (LineDataSet) mData.getLineData().getDataSetByIndex(i), from, to);
            }
        }
        if (mData.getBubbleData() != null) {
            for (int i = 0; i < mData.getBubbleData().getDataSetCount(); i++) {
                drawBubbles(canvas, (BubbleDataSet) mData.getBubbleData().getDataSetByIndex(i), from, to);
            }
        }
        if (candleData != null) {
            for (int i = 0; i < candleData.getDataSetCount(); i++) {
                drawOverlays(canvas, (CandleDataSet) candleData.getDataSetByIndex(i));
            }
        }
        drawHighlights(canvas);
        canvas.restoreToCount(save);
        // Neither the legend nor the description is drawn. The library draws both after the axis
        // labels.
        drawAxisLabels(canvas);
        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setPathEffect(null);
            mPaint.setColor(mBorderColor);
            mPaint.setStrokeWidth(mBorderWidth);
            canvas.drawRect(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(),
                    mViewPortHandler.contentRight(), mViewPortHandler.contentBottom(), mPaint);
        }
    }

    private float[] yLabelValues() {
        YAxis axis = mAxisLeft;
        int n = axis.getLabelCount();
        float[] values = new float[n];
        for (int i = 0; i < n; i++) {
            // Labels and grid lines split the axis range evenly, ends included. Unless the count
            // is forced, the library rounds the step to a readable interval, so its entries seldom
            // sit on the exact minimum and maximum.
            values[i] = axis.mAxisMinimum + (axis.mAxisMaximum - axis.mAxisMinimum) * i / (n - 1);
        }
        return values;
    }

    private void drawGrid(Canvas canvas) {
        mPaint.setStyle(Paint.Style.STROKE);
        float left = mViewPortHandler.contentLeft(), right = mViewPortHandler.contentRight();
        float top = mViewPortHandler.contentTop(), bottom = mViewPortHandler.contentBottom();
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
            mPaint.setColor(mAxisLeft.getGridColor());
            mPaint.setStrokeWidth(mAxisLeft.getGridLineWidth());
            mPaint.setPathEffect(mAxisLeft.getGridDashPathEffect());
            for (float v : yLabelValues()) {
                float y = pixelY(v);
                boolean edge = Math.abs(y - top) < 1f || Math.abs(y - bottom) < 1f;
                if (!edge || mAxisLeft.isDrawTopBottomGridLine()) {
                    canvas.drawLine(left, y, right, y, mPaint);
                }
            }
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            mPaint.setColor(mXAxis.getGridColor());
            mPaint.setStrokeWidth(mXAxis.getGridLineWidth());
            mPaint.setPathEffect(mXAxis.getGridDashPathEffect());
            int n = mXAxis.getLabelCount();
            for (int i = 0; i < n; i++) {
                float x = left + (right - left) * i / (n - 1);
                canvas.drawLine(x, top, x, bottom, mPaint);
            }
        }
        mPaint.setPathEffect(null);
    }

    private void drawAxisLabels(Canvas canvas) {
        float left = mViewPortHandler.contentLeft(), right = mViewPortHandler.contentRight();
        float top = mViewPortHandler.contentTop(), bottom = mViewPortHandler.contentBottom();
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
                continue;
            }
            mTextPaint.setColor(axis.getTextColor());
            mTextPaint.setTextSize(axis.getTextSize());
            boolean isLeft = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
            boolean inside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
            mTextPaint.setTextAlign(isLeft == inside ? Paint.Align.LEFT : Paint.Align.RIGHT);
            float x = isLeft ? left : right;
            float textHeight = Utils.calcTextHeight(mTextPaint, "8");
            for (float v : yLabelValues()) {
                float y = pixelY(v) + textHeight / 2f;
                if (axis.isValueLineInside()) {
                    y = Math.max(top + textHeight + 2f, Math.min(bottom - 2f, y));
                }
                canvas.drawText(axis.getFormattedLabel(v), x, y, mTextPaint);
            }
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            mTextPaint.setColor(mXAxis.getTextColor());
            mTextPaint.setTextSize(mXAxis.getTextSize());
            float textHeight = Utils.calcTextHeight(mTextPaint, "8");
            float y = mXAxis.getPosition() == com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM
                    ? bottom + textHeight + Utils.convertDpToPixel(2f) : top - Utils.convertDpToPixel(2f);
            int n = mXAxis.getLabelCount();
            float[] pts = new float[2];
            for (int i = 0; i < n; i++) {
                // x labels sit at evenly spaced pixels and show whatever x falls there. The
                // library places them on rounded x values instead.
                float x = left + (right - left) * i / (n - 1);
                pts[0] = x;
                pts[1] = 0f;
                mTransformer.pixelsToValue(pts);
                Paint.Align align = Paint.Align.CENTER;
                if (mXAxis.isAvoidFirstLastClippingEnabled() && i == 0) {
                    align = Paint.Align.LEFT;
                } else if (mXAxis.isAvoidFirstLastClippingEnabled() && i == n - 1) {
                    align = Paint.Align.RIGHT;
                }
                mTextPaint.setTextAlign(align);
                canvas.drawText(mXAxis.getFormattedLabel(pts[0]), x, y, mTextPaint);
            }
        }
    }

    /**
     * No value text and no bar shadow are drawn. With values on, the library's bar renderer writes
     * each bar's value, above the bar or inside it according to the draw-value-above-bar setting.
     */
    private void drawBars(Canvas canvas, BarData data, float from, float to) {
        float half = data.getBarWidth() / 2f;
        float zero = pixelY(0f);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            BarDataSet set = (BarDataSet) data.getDataSetByIndex(s);
            for (BarEntry e : set.getEntries()) {
                if (e.getX() < from || e.getX() > to || Float.isNaN(e.getY())) {
                    continue;
                }
                mPaint.setColor(set.getBarColor(e));
                mPaint.setStyle(set.getBarStyle(e));
                mPaint.setStrokeWidth(1f);
                float y = pixelY(e.getY());
                canvas.drawRect(pixelX(e.getX() - half), Math.min(y, zero), pixelX(e.getX() + half), Math.max(y, zero), mPaint);
            }
        }
    }

    private void drawCandles(Canvas canvas, CandleDataSet set, float from, float to) {
        // Only the highest high and the lowest low are written below, and only for candles not at
        // the margins of the drawn range. With values on, the library writes the high of every
        // visible candle.
        CandleEntry highest = null, lowest = null;
        int visible = 0;
        mTextPaint.setTextSize(Utils.convertDpToPixel(9f));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (CandleEntry e : set.getEntries()) {
            if (e.getX() < from || e.getX() > to) {
                continue;
            }
            visible++;
            if (e.getX() >= from + 1f && e.getX() <= to - 1f) {
                if (highest == null || e.getHigh() > highest.getHigh()) highest = e;
                if (lowest == null || e.getLow() < lowest.getLow()) lowest = e;
            }
            int color = set.getCandleColor(e);
            float x = pixelX(e.getX());
            float high = pixelY(e.getHigh()), low = pixelY(e.getLow());
            float open = pixelY(e.getOpen()), close = pixelY(e.getClose());
            // The shadow is always 1 dp wide. The library uses the set's shadow width.
            mPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
            mPaint.setColor(set.isShadowColorSameAsCandle() ? color : set.getColor());
            canvas.drawLine(x, high, x, Math.min(open, close), mPaint);
            canvas.drawLine(x, Math.max(open, close), x, low, mPaint);
            mPaint.setColor(color);
            mPaint.setStyle(set.getCandleStyle(e));
            // The body half-width is fixed at 0.4. The library derives it from the set's bar
            // space, which gives 0.4 only at the default of 0.1.
            float l = pixelX(e.getX() - 0.4f), r = pixelX(e.getX() + 0.4f);
            if (Math.abs(open - close) < 1f) {
                canvas.drawLine(l, open, r, open, mPaint);
            } else {
                canvas.drawRect(l, Math.min(open, close), r, Math.max(open, close), mPaint);
            }
            if (!TextUtils.isEmpty(e.getInstrumentID())) {
                mTextPaint.setColor(color);
                canvas.drawText(e.getInstrumentID(), x, high - Utils.convertDpToPixel(3f), mTextPaint);
            }
        }
        // values: the highest high and the lowest low in view, each marked with its price
        if (set.isDrawValuesEnabled() && highest != null && visible <= mMaxVisibleCount) {
            drawValueMark(canvas, set, highest.getX(), highest.getHigh());
            drawValueMark(canvas, set, lowest.getX(), lowest.getLow());
        }
    }

    private void drawValueMark(Canvas canvas, CandleDataSet set, float xValue, float value) {
        float x = pixelX(xValue), y = pixelY(value);
        boolean toLeft = x > (mViewPortHandler.contentLeft() + mViewPortHandler.contentRight()) / 2f;
        float end = toLeft ? x - Utils.convertDpToPixel(12f) : x + Utils.convertDpToPixel(12f);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(1f);
        mPaint.setColor(set.getHighLightColor());
        canvas.drawLine(x, y, end, y, mPaint);
        mTextPaint.setColor(set.getHighLightColor());
        mTextPaint.setTextSize(set.getValueTextSize());
        mTextPaint.setTextAlign(toLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
        canvas.drawText(mAxisLeft.getFormattedLabel(value), end, y + Utils.calcTextHeight(mTextPaint, "8") / 2f, mTextPaint);
    }

    private void drawLine(Canvas canvas, LineDataSet set, float from, float to) {
        // Only straight segments are drawn, with circles in the line color at a fixed 2 dp. The
        // library honors the set's mode, fill, circle radius and circle colors.
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(set.getLineWidth());
        mPaint.setPathEffect(set.getDashPathEffect());
        float prevX = 0f, prevY = 0f;
        boolean hasPrev = false;
        for (Entry e : set.getEntries()) {
            if (e.getX() < from || e.getX() > to || Float.isNaN(e.getY()) || Float.isInfinite(e.getY())) {
                hasPrev = false;
                continue;
            }
            float x = pixelX(e.getX()), y = pixelY(e.getY());
            int color = set.isCustomLineColor() && e.getColor() != null ? Color.parseColor(e.getColor()) : set.getColor();
            mPaint.setColor(color);
            if (hasPrev) {
                canvas.drawLine(prevX, prevY, x, y, mPaint);
            }
            if (set.isDrawCirclesEnabled()) {
                canvas.drawCircle(x, y, Utils.convertDpToPixel(2f), mPaint);
            }
            prevX = x;
            prevY = y;
            hasPrev = true;
        }
        mPaint.setPathEffect(null);
    }

    private void drawBubbles(Canvas canvas, BubbleDataSet set, float from, float to) {
        float unit = pixelX(1f) - pixelX(0f);
        float maxSize = set.getMaxSize();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(set.getColor());
        for (BubbleEntry e : set.getEntries()) {
            if (e.getX() < from || e.getX() > to || Float.isNaN(e.getY())) {
                continue;
            }
            // size scales the diameter by one x step here. The library scales by the content's
            // shorter side and, when normalizing, by the square root of size over the maximum
            // size.
            float size = set.isNormalizeSizeEnabled() && maxSize > 0 ? e.getSize() / maxSize : e.getSize();
            canvas.drawCircle(pixelX(e.getX()), pixelY(e.getY()), size * unit / 2f, mPaint);
        }
    }

    /** a horizontal line at a price across the content, with its text at the left */
    private void drawPriceLine(Canvas canvas, float price, int color, boolean dashed, String text) {
        float y = pixelY(price);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        mPaint.setColor(color);
        mPaint.setPathEffect(dashed ? new DashPathEffect(new float[]{10f, 6f}, 0f) : null);
        canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mPaint);
        mPaint.setPathEffect(null);
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(Utils.convertDpToPixel(10f));
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(text, mViewPortHandler.contentLeft() + 4f, y - 4f, mTextPaint);
    }

    private void drawOverlays(Canvas canvas, CandleDataSet set) {
        List<PositionData> positions = set.getPositionDataList();
        if (positions != null) {
            for (PositionData p : positions) {
                if (p == null) {
                    continue;
                }
                if (set.isPositionShown()) {
                    String text = (p.getDirection() == 1 ? "多" : "空") + p.getVolume() + "手  " + p.getFloatProfit()
                            + (p.getCurrencyNo() == null ? "" : p.getCurrencyNo());
                    drawPriceLine(canvas, (float) p.getPrice(), p.getDirection() == 1 ? Color.RED : Color.GREEN, false, text);
                }
                if (set.isStopLossShown() && p.getList() != null) {
                    for (StopLossProfit s : p.getList()) {
                        String text = s.getPrice() + "  " + (s.getStopLoss() == 1 ? "止盈" : "止损") + s.getVolume() + "手";
                        drawPriceLine(canvas, (float) s.getPrice(), s.getStopLoss() == 1 ? Color.RED : Color.GREEN, true, text);
                    }
                }
            }
        }
        if (set.isOrderShown() && set.getOrderDataList() != null) {
            for (ConditionOrderData o : set.getOrderDataList()) {
                drawPriceLine(canvas, (float) o.getPrice(), Color.YELLOW, true,
                        o.getPrice() + "," + (o.getDirection() == 1 ? "买" : "卖") + o.getVolume() + "手");
            }
        }
        if (set.isGuadanShown() && set.getGuadanDataList() != null) {
            for (ConditionOrderData o : set.getGuadanDataList()) {
                drawPriceLine(canvas, (float) o.getPrice(), Color.CYAN, true,
                        o.getPrice() + "," + (o.getDirection() == 1 ? "买" : "卖") + o.getVolume() + "手");
            }
        }
        PriceWarningBean warning = set.getPriceWarningBean();
        if (set.isWarningShown() && warning != null) {
            for (String price : new String[]{warning.getPriceTop(), warning.getPriceBottom()}) {
                if (!TextUtils.isEmpty(price)) {
                    drawPriceLine(canvas, Float.parseFloat(price), Color.MAGENTA, true, "预警价格：" + price);
                }
            }
        }
        AnalysisLineHelper helper = set.getAnalysisLineHelper();
        if (set.isAnalysisShown() && helper != null && set.getAnalysisDataList() != null) {
            for (AnalysisLine line : set.getAnalysisDataList()) {
                if (line.isShow()) {
                    drawAnalysisLine(canvas, set, helper, line);
                }
            }
        }
    }

    /** places a node at the candle whose time span holds its time, and at its price */
    private boolean placeNode(CandleDataSet set, Node node) {
        if (node == null || node.time == null) {
            return false;
        }
        Date time = DateUtil.YmdHmsToDate(node.time);
        if (time == null) {
            return false;
        }
        for (CandleEntry e : set.getEntries()) {
            Date start = e.getTime() == null ? null : DateUtil.YmdHmsToDate(e.getTime());
            Date end = e.getEndTime() == null ? null : DateUtil.YmdHmsToDate(e.getEndTime());
            if (start != null && end != null && !time.before(start) && !time.after(end)) {
                float[] p = {e.getX() + 0.5f, node.price};
                mTransformer.pointValuesToPixel(p);
                node.x = p[0];
                node.y = p[1];
                return true;
            }
        }
        return false;
    }

    private void drawAnalysisLine(Canvas canvas, CandleDataSet set, AnalysisLineHelper helper, AnalysisLine line) {
        line.setTop(mViewPortHandler.contentTop());
        line.setBottom(mViewPortHandler.contentBottom());
        switch (line.getLineAnalysisEntity().getAnalysisType()) {
            case 0:
                HorizontalLine h = line.getHorizontalLine();
                h.y = pixelY(h.price);
                h.x = mViewPortHandler.contentRight();
                helper.drawHorizontalLine(canvas, line);
                break;
            case 1:
                TrendLine t = line.getTrendLine();
                if (placeNode(set, t.point1) && placeNode(set, t.point2)) {
                    helper.drawTrendLine(canvas, line);
                }
                break;
            case 2:
                ChannelLine c = line.getChannelLine();
                if (placeNode(set, c.point1) && placeNode(set, c.point2) && placeNode(set, c.point3)) {
                    helper.drawChannelLine(canvas, line);
                }
                break;
            case 3:
                BrokenLine b = line.getBrokenLine();
                boolean all = !b.mNodes.isEmpty();
                for (Node n : b.mNodes) {
                    all &= placeNode(set, n);
                }
                if (all) {
                    helper.drawBrokenLine(canvas, line);
                }
                break;
            case 4:
                GoldenLine g = line.getGoldenLine();
                if (placeNode(set, g.point1) && placeNode(set, g.point2)) {
                    helper.drawGoldenLine(canvas, line);
                }
                break;
        }
    }

    private void drawHighlights(Canvas canvas) {
        if (mIndicesToHighlight == null) {
            return;
        }
        for (Highlight h : mIndicesToHighlight) {
            Entry e = getEntryForHighlight(h);
            if (e == null) {
                continue;
            }
            List<ChartData<?>> all = mData.getAllData();
            IDataSet<? extends Entry> set = all.get(h.getDataIndex()).getDataSetByIndex(h.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            float[] p = getTouchPostion(e, h);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
            mPaint.setColor(set.getHighLightColor());
            // Every highlight here is a cross-hair of 1 dp lines, with the vertical line always
            // drawn. The library shades a highlighted bar, and for lines and candles it follows
            // the set's vertical and horizontal indicator switches and highlight line width.
            Path path = new Path();
            path.moveTo(p[0], mViewPortHandler.contentTop());
            path.lineTo(p[0], mViewPortHandler.contentBottom());
            if (!(set instanceof CandleDataSet) || ((CandleDataSet) set).isHorizontalHighlightIndicatorEnabled()) {
                path.moveTo(mViewPortHandler.contentLeft(), p[1]);
                path.lineTo(mViewPortHandler.contentRight(), p[1]);
            }
            canvas.drawPath(path, mPaint);
        }
    }
}
