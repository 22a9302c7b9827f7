/*
 * Builds a market screen's K-line chart without any server. Sixty one-minute bars are handed to
 * the chart, the view is measured and laid out, and one bar's close is mapped to screen pixels
 * through the chart's left-axis transformer. A long press at that pixel must then highlight that
 * same bar. Mapping the highlighted entry back to the screen must land on the same x.
 */
package com.garrorix.smstar.zxchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.highlight.Highlight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;

/** The market screen's K-line chart: bars given to it stand where its transformer says, and a long press finds them again. */
@RunWith(RobolectricTestRunner.class)
public class KLineChartTest {

    @Test
    public void barsStandAtTheirPixelsAndALongPressSelectsTheBarUnderIt() {
        // The activity is only created, not started, and serves as the Context the chart view
        // needs.
        MarketActivity activity = Robolectric.buildActivity(MarketActivity.class).get();
        KLineCombinedChart view = new KLineCombinedChart(activity);
        ArrayList<KLineBean> bars = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            KLineBean bar = new KLineBean();
            bar.open = 3000 + i;
            // (i % 3 - 1) * 4 cycles through -4, 0 and +4, giving falling, flat and rising bars: i
            // = 0 closes at 2996, i = 1 at 3001, i = 2 at 3006, with high and low 2 beyond the
            // body.
            bar.close = 3000 + i + (i % 3 - 1) * 4;
            bar.high = Math.max(bar.open, bar.close) + 2;
            bar.low = Math.min(bar.open, bar.close) - 2;
            bar.vol = 100 + i;
            // The minutes run from 00 to 59 past nine, all inside the first trading window set
            // below.
            bar.strAllDate = String.format("2024-01-10 09:%02d:00", i);
            bar.strEndDate = String.format("2024-01-10 09:%02d:59", i);
            bar.date = bar.strAllDate;
            bars.add(bar);
        }
        view.setAllowTradeTime("09:00-11:30|13:30-15:00");
        view.setChartData(bars, new KLinePeriodBean("1分", 1, EnumTimeUnit.OneMinute, false));
        // An exact 1080 by 1800 size and layout give the chart its drawing area, which the
        // value-to-pixel mapping below depends on.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1800);
        // Runs the work posted to the main looper during setup before anything is read.
        shadowOf(Looper.getMainLooper()).idle();

        CombinedChart chart = view.getCombinedChart();
        // Three bars in from the right edge keeps the chosen bar on screen; the test takes an
        // entry's x to equal its index, as the highlight check below asserts.
        int index = (int) chart.getHighestVisibleX() - 3;
        CandleEntry entry = chart.getCandleData().getDataSets().get(0).getEntryForIndex(index);
        assertEquals(bars.get(index).close, entry.getClose(), 0f);
        float[] px = {entry.getX(), entry.getClose()};
        // Converts the pair in place, from chart values to pixels.
        chart.getTransformer(YAxis.AxisDependency.LEFT).pointValuesToPixel(px);

        long t = SystemClock.uptimeMillis();
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, px[0], px[1], 0));
        // Idling the looper for a full second lets the long-press timeout fire while the finger is
        // still down; the up event then lands on the same point.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, px[0], px[1], 0));

        Highlight[] selected = chart.getHighlighted();
        assertNotNull(selected);
        assertEquals(index, (int) selected[0].getX());
        CandleEntry under = (CandleEntry) chart.getCombinedData().getCandleData().getEntryForHighlight(selected[0]);
        assertEquals(bars.get(index).close, under.getClose(), 0f);
        // getTouchPostion must map the selected entry back to within half a pixel of the pressed
        // x.
        assertEquals(px[0], chart.getTouchPostion(under, selected[0])[0], 0.5f);
    }
}
