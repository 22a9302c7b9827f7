/*
 * Extends the combined chart with three optional overlays: an orange vertical fade behind the
 * chart, per-entry long, short and close labels, and a row of coloured captions at the top left.
 * onDraw paints the fade before the parent draws so it sits underneath, and the labels and
 * captions after so they sit on top. Each setter stores its value and calls invalidate. All
 * overlays share one Paint, and each drawing step sets the size, alignment and colour it needs
 * before use.
 */
package com.github.mikephil.charting.zxchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BusinessStateEnum;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.Utils;

/**
 * K线主图：在组合图上加指标说明文字、天眼买卖标记和渐变背景
 */
public class CandleCombinedChart extends CombinedChart {

    /**
     * 指标说明文字及其颜色
     */
    private int[] mDescriptionColors;
    private String[] mDescriptionTexts;
    /**
     * 是否画天眼的多、空、平标记
     */
    private boolean isDraw;
    /**
     * 是否画渐变背景
     */
    private boolean isDrawGradientBg;
    /**
     * Shared by every overlay; only the shader is reset after use, so text drawing never picks up
     * the gradient.
     */
    private final Paint mExtraPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CandleCombinedChart(Context context) {
        super(context);
    }

    public CandleCombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CandleCombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 左上角的指标说明，texts[i] 用 colors[i] 画
     */
    public void setDescriptionCustom(int[] colors, String[] texts) {
        // Both arrays are kept by reference, so later changes show at the next redraw; if either
        // one is null, no captions are drawn.
        mDescriptionColors = colors;
        mDescriptionTexts = texts;
        invalidate();
    }

    public void setDraw(boolean isDraw) {
        this.isDraw = isDraw;
        invalidate();
    }

    public void setDrawGradientBg(boolean isDrawGradientBg) {
        this.isDrawGradientBg = isDrawGradientBg;
        invalidate();
    }

    /**
     * 取消十字线
     */
    public void resetViewTag() {
        // Passing null clears every highlight, which removes the crosshair.
        highlightValues(null);
    }

    /**
     * 本图上某一像素高度对应的数值
     */
    public float getYValue(float y) {
        return valueAtPixelY(y);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The fade is skipped while the chart has no data. It runs top to bottom across the whole
        // view, from alpha 60 to fully transparent in the same orange.
        if (isDrawGradientBg && hasData()) {
            mExtraPaint.setStyle(Paint.Style.FILL);
            mExtraPaint.setShader(new LinearGradient(0, 0, 0, getHeight(),
                    Color.argb(60, 255, 160, 0), Color.argb(0, 255, 160, 0), Shader.TileMode.CLAMP));
            canvas.drawRect(0, 0, getWidth(), getHeight(), mExtraPaint);
            // Without this, the captions and labels drawn later with the same paint would be
            // filled with the gradient.
            mExtraPaint.setShader(null);
        }
        // The parent draws the candles, bars and axes in between, which gives the layering order.
        super.onDraw(canvas);
        if (isDraw && hasData()) {
            drawBusinessState(canvas);
        }
        // Captions are drawn even when the chart has no data.
        drawDescription(canvas);
    }

    private void drawDescription(Canvas canvas) {
        if (mDescriptionTexts == null || mDescriptionColors == null) {
            return;
        }
        mExtraPaint.setTextSize(Utils.convertDpToPixel(10));
        mExtraPaint.setTextAlign(Paint.Align.LEFT);
        // Captions start 2dp inside the left edge of the content; y is one text height plus 2dp,
        // so the first baseline sits just below the top.
        float x = getViewPortHandler().contentLeft() + Utils.convertDpToPixel(2);
        float y = Utils.calcTextHeight(mExtraPaint, "A") + Utils.convertDpToPixel(2);
        // Only as many captions as the shorter array holds are drawn, so arrays of different
        // lengths never cause an out-of-bounds index.
        for (int i = 0; i < mDescriptionTexts.length && i < mDescriptionColors.length; i++) {
            String text = mDescriptionTexts[i];
            // A null text is skipped without moving x, so no gap is left for it.
            if (text == null) {
                continue;
            }
            mExtraPaint.setColor(mDescriptionColors[i]);
            canvas.drawText(text, x, y, mExtraPaint);
            // Each next caption starts after the measured width plus 6dp: at density 2, a first
            // caption 30px wide puts the second one at x + 42.
            x += mExtraPaint.measureText(text) + Utils.convertDpToPixel(6);
        }
    }

    /**
     * 天眼指标：多在K线下方标"多"，空、平在上方标"空""平"
     */
    private void drawBusinessState(Canvas canvas) {
        mExtraPaint.setTextSize(Utils.convertDpToPixel(9));
        mExtraPaint.setTextAlign(Paint.Align.CENTER);
        float gap = Utils.convertDpToPixel(10);
        CandleData candleData = getCombinedData().getCandleData();
        if (candleData != null) {
            for (int i = 0; i < candleData.getDataSetCount(); i++) {
                for (int j = 0; j < candleData.getDataSetByIndex(i).getEntryCount(); j++) {
                    CandleEntry e = candleData.getDataSetByIndex(i).getEntryForIndex(j);
                    // Candles pass their low and high, so long labels go under the low and the
                    // others above the high.
                    drawState(canvas, e, e.getBusinessState(), e.getLow(), e.getHigh(), gap);
                }
            }
        }
        BarData barData = getCombinedData().getBarData();
        if (barData != null) {
            for (int i = 0; i < barData.getDataSetCount(); i++) {
                for (int j = 0; j < barData.getDataSetByIndex(i).getEntryCount(); j++) {
                    BarEntry e = barData.getDataSetByIndex(i).getEntryForIndex(j);
                    // Bars pass 0 as the low, so a long label is tied to the zero line and the
                    // others to the bar's value.
                    drawState(canvas, e, e.getBusinessState(), 0, e.getY(), gap);
                }
            }
        }
    }

    private void drawState(Canvas canvas, Entry e, BusinessStateEnum state, float low, float high, float gap) {
        // A null or NONE state returns before any pixel conversion.
        if (state == null || state == BusinessStateEnum.NONE) {
            return;
        }
        boolean isLong = state == BusinessStateEnum.LONG_POSITION;
        // Only one y is converted: the low for LONG_POSITION, the high otherwise.
        float[] pts = {e.getX(), isLong ? low : high};
        // The conversion works in place, so pts then holds the screen x and y.
        getTransformer(null).pointValuesToPixel(pts);
        // Only x is checked against the viewport, so entries scrolled off either side get no
        // label.
        if (!getViewPortHandler().isInBoundsX(pts[0])) {
            return;
        }
        String text;
        if (isLong) {
            mExtraPaint.setColor(Color.RED);
            text = "多";
        } else if (state == BusinessStateEnum.SHORT_POSITION) {
            mExtraPaint.setColor(Color.GREEN);
            text = "空";
        } else {
            mExtraPaint.setColor(Color.YELLOW);
            text = "平";
        }
        // Labels are centred on x with y as the baseline. A label below the low goes a full gap
        // down to leave room for its own height, while one above the high sits half a gap up; with
        // a 20px gap and a high at y=100, the baseline is at 90.
        canvas.drawText(text, pts[0], isLong ? pts[1] + gap : pts[1] - gap / 2, mExtraPaint);
    }
}
