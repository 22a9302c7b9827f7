// Stand-in for MPAndroidChart's ICandleDataSet (the charting module is not served); the fork adds
// getPositionDataList.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.PositionData;

import java.util.List;

public interface ICandleDataSet extends IDataSet<CandleEntry> {

    /** the positions whose lines are drawn on the candles */
    List<PositionData> getPositionDataList();
}
