/*
 * A marker view that shows the time string passed to setData in the layout's marker_tv each time
 * it is refreshed. It also records that view's text size for getTextSize.
 */
package com.garrorix.smstar.zxchart;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.garrorix.smstar.R;

/**
 * 底部时间滑动显示控件
 */
public class MyBottomMarkerView  extends MarkerView {

    public MyBottomMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);

    }

    private float textSize ;
    private String time;

    /**
     * Returns 0 until refreshContent has run at least once.
     */
    public float getTextSize() {
        return textSize;
    }

    public void setData(String time) {
        this.time=time;
    }

    /**
     * Field initializers run after the MarkerView constructor has inflated the layout, so the
     * lookup finds the inflated view.
     */
    private TextView markerTv = findViewById(R.id.marker_tv);

    @Override
    public void refreshContent(Entry e, Highlight highlight) {


        markerTv.setText(time);


        textSize = markerTv.getTextSize();
    }


}
