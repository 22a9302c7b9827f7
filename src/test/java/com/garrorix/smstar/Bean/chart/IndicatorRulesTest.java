/*
 * Builds synthetic K-line bars, passes them to DataParse with IndexUtils' default indicator
 * parameters, and checks the moving average, Bollinger band and dream line entries against values
 * recomputed here from the closes. Each test makes its own bars and DataParse, and mean supplies
 * the expected window averages.
 */
package com.garrorix.smstar.Bean.chart;

import static org.junit.Assert.assertEquals;

import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.IndexUtils;
import com.github.mikephil.charting.data.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedList;

/** The K-line chart's indicators computed from the bars with the default parameters. */
@RunWith(RobolectricTestRunner.class)
public class IndicatorRulesTest {

    private static ArrayList<KLineBean> bars() {
        ArrayList<KLineBean> bars = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            KLineBean b = new KLineBean();
            // Closes follow a repeating pattern between 98 and 112, for example i=0 gives 100, i=1
            // gives 101 and i=5 gives 108, so the windows are not flat.
            b.close = 100 + (i % 7) * 2 - i % 3;
            b.open = b.close - 1;
            b.high = b.close + 2;
            b.low = b.close - 3;
            bars.add(b);
        }
        return bars;
    }

    /**
     * Both ends are included, so from=1 and to=5 averages five closes.
     */
    private static float mean(ArrayList<KLineBean> bars, int from, int to) {
        float sum = 0;
        for (int i = from; i <= to; i++) {
            sum += bars.get(i).close;
        }
        return sum / (to - from + 1);
    }

    @Test
    public void movingAverageStartsAfterAFullPeriodAndAveragesTheCloses() {
        IndexUtils utils = IndexUtils.getInstance(RuntimeEnvironment.getApplication());
        ArrayList<KLineBean> bars = bars();
        DataParse parse = new DataParse();
        parse.initKLineMA(bars, utils.getDefaultMA(new IndexBean("MA", true, 0)));
        Entry first = parse.getMaDataL(0).get(0);
        // The first average sits at bar 5 and averages the five closes from bars 1 to 5.
        assertEquals(5, first.getXIndex());
        assertEquals(mean(bars, 1, 5), first.getY(), 1e-4);
        // One entry per bar from 5 to 39 gives 35 entries.
        assertEquals(40 - 5, parse.getMaDataL(0).size());
    }

    @Test
    public void bollingerBandsLieSymmetricAroundTheirMiddleLine() {
        IndexUtils utils = IndexUtils.getInstance(RuntimeEnvironment.getApplication());
        ArrayList<KLineBean> bars = bars();
        DataParse parse = new DataParse();
        parse.initBOLL(bars, utils.getDefaultBOLL(new IndexBean("BOLL", true, 0)));
        Entry mb = parse.getBollDataMB().get(0);
        // The middle line's first entry sits at bar 26 and averages the 26 closes from bars 1 to
        // 26.
        assertEquals(26, mb.getXIndex());
        assertEquals(mean(bars, 1, 26), mb.getY(), 1e-3);
        float up = parse.getBollDataUP().get(0).getY(), dn = parse.getBollDataDN().get(0).getY();
        assertEquals(up - mb.getY(), mb.getY() - dn, 1e-3);
        assertEquals(true, up > mb.getY());
        // the width: P (2) times the root of the squared deviations of all N (26) closes over M (26)
        double squares = 0;
        // Sums over the same 26 closes as the middle line and divides by 26, not 25.
        for (int i = 1; i <= 26; i++) {
            squares += (bars.get(i).close - mb.getY()) * (bars.get(i).close - mb.getY());
        }
        assertEquals(2 * Math.sqrt(squares / 26), up - mb.getY(), 1e-3);
    }

    /** 能量分析's dream line: the mean of the last 13 closes, each raised by 5 times the slope of the closes' regression line. */
    @Test
    public void theDreamLineAddsFiveSlopesToTheMeanClose() {
        ArrayList<KLineBean> bars = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            KLineBean b = new KLineBean();
            // rising by one a bar, so every window's slope is 1
            b.close = 100 + i;
            b.open = b.close - 1;
            b.high = b.close + 1;
            b.low = b.close - 2;
            bars.add(b);
        }
        DataParse parse = new DataParse();
        parse.addParseKLine(new LinkedList<>(bars));
        parse.initSkyEyeVolumeAnalysis(bars);
        // Bar 30's window is closes 118 to 130, so the mean is 124 and the expected value is 124 +
        // 5 = 129.
        assertEquals(mean(bars, 18, 30) + 5, parse.getSkyEyeVolumeDreamLineList().get(30).getY(), 1e-3);
    }
}
