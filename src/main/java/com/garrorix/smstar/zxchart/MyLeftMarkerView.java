/*
 * Crosshair marker that fills its inflated layout with one candle's open, high, low and close, the
 * change and percent change against a previous candle, the volume, the open interest, a value and
 * a time. The setters must supply these values before refreshContent runs, and preEntry must be
 * set. Each price is coloured red when it is above the previous close and green otherwise. Entries
 * that are not CandleEntry leave the views unchanged.
 */
package com.garrorix.smstar.zxchart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Config;
import com.garrorix.smstar.R;
import com.garrorix.smstar.theme.ThemeUtil;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.PreciseCompute;
import com.garrorix.smstar.utils.StringUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * 十字线左侧点显示的控件
 */
@SuppressLint("ViewConstructor")
public class MyLeftMarkerView extends MarkerView {

    /**
     * num is the value shown in cp_tv, formatted with marketdot fraction digits.
     */
    private float num;
    private String day;
    /**
     * Number of fraction digits used for every price and for the change.
     */
    private int marketdot;
    private float strvol;
    private String strTime;
    /**
     * Its close is the reference for the change, the percentage and the red/green colour choice.
     */
    private CandleEntry preEntry;
    private float strCcl;
    private DecimalFormat mFormat = new DecimalFormat("#0.00");
    /**
     * These lookups run in field initializers, after the super constructor has inflated
     * layoutResource.
     */
    public TextView markerTv = findViewById(R.id.marker_tv);
    public final TextView cp_tv = findViewById(R.id.cp_tv);
    public final TextView close_tv = findViewById(R.id.close_tv);
    public final TextView tv_time = findViewById(R.id.tv_time);
    public final TextView open_tv = findViewById(R.id.open_tv);
    public final TextView hight_tv = findViewById(R.id.hight_tv);
    public final TextView low_tv = findViewById(R.id.low_tv);
    public AutoLinearLayout llyt_root = findViewById(R.id.llyt_root);
    private TextView tv_ccl = findViewById(R.id.tv_ccl);



    NumberFormat numberFormat;
    NumberFormat numberFormat2;
    private Context mContext;

    public MyLeftMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        this.mContext = context;
    }

    /**
     * 去掉小数末尾多余的0和小数点
     */
    public static String subZeroAndDot(String s){

        if(s.indexOf(".") > 0){
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }



    @SuppressLint("SetTextI18n")
    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        if (e instanceof CandleEntry) {

            final CandleEntry ce = (CandleEntry) e;

            final float close = ce.getClose();
            final float open = ce.getOpen();
            final float high = ce.getHigh();
            final float low = ce.getLow();
            ce.getY();
            // An empty or missing time falls back to a fixed placeholder in the same MM/dd HH:mm
            // shape.
            if (!StringUtils.isEmpty(strTime)){
                day = DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(strTime),"MM/dd HH:mm");
            } else{
                day = "00/00 00:00";
            }


            CandleEntry candleEntry = preEntry;
            // chg is the change of this close against the previous candle's close, and h expresses
            // it as a percentage of that close. For example, chg 0.5 with a previous close of 10.0
            // gives h = 100 * 0.5 / 10.0 = 5.0, shown as 5.00%.
            double chg = PreciseCompute.sub(ce.getClose(),candleEntry.getClose());
            Log.e("MyLeftMarkerView",(ce.getClose()+"*****")+candleEntry.getClose());
            double h = 100.0 * chg / candleEntry.getClose();


            // Both formats are rebuilt on every refresh. numberFormat uses exactly marketdot
            // fraction digits, so with marketdot 3 the value 10.5 prints with three decimals.
            // numberFormat2 always uses two digits for the percentage.
            numberFormat =NumberFormatInitUtils.getNumberFormat(false);
            numberFormat.setMinimumFractionDigits(marketdot);
            numberFormat.setMaximumFractionDigits(marketdot);
            numberFormat2 =NumberFormatInitUtils.getNumberFormat(false);
            numberFormat2.setMinimumFractionDigits(2);
            numberFormat2.setMaximumFractionDigits(2);
            cp_tv.setText(numberFormat.format(num));
            tv_time.setText(""+day);
            // The text colour of the value and the time depends on whether the default light theme
            // is active.
            if (!(Config.isDefaultLight)){
                cp_tv.setTextColor(mContext.getResources().getColor(R.color.ma10));
                tv_time.setTextColor(mContext.getResources().getColor(R.color.ma10));
            }else{
                cp_tv.setTextColor(mContext.getResources().getColor(R.color.ma5_light));
                tv_time.setTextColor(mContext.getResources().getColor(R.color.ma5_light));
            }
            // close_tv shows three lines: the close, the change and the percentage.
            close_tv.setText(numberFormat.format(close)+ "\n" + numberFormat.format(chg) + "\n" + numberFormat2.format(h)+"%" );
            open_tv.setText(""+numberFormat.format(open));
            hight_tv.setText(""+numberFormat.format(high));
            low_tv.setText(""+numberFormat.format(low));
            // Volume and open interest are floats turned into text by String.valueOf and stripped
            // of trailing zeros, so 1200.0 is shown as 1200.
            markerTv.setText("成交量\n" + subZeroAndDot(String.valueOf(strvol)).trim());
            tv_ccl.setText("持仓量\n"+ subZeroAndDot(String.valueOf(strCcl)).trim());
            // A price equal to the previous close fails the greater-than test, so it is shown in
            // green like a lower price.
            if (!(open > preEntry.getClose())){
                open_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));//绿
            }else{
                open_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));//红
            }
            if (!(high > preEntry.getClose())){
                hight_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));//绿
            }else{
                hight_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));//红
            }

            if (!(low > preEntry.getClose())){
                low_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));//绿
            }else{
                low_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));//红
            }

            if (!(close > preEntry.getClose())){
                close_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));//绿
            }else{
                close_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));//红
            }
        }
    }

    public void setData(float num) {
            this.num = num;
    }

    public void setMarketdot(int marketdot) {
        this.marketdot = marketdot;
    }


    public void setVol(float strvol) {
        this.strvol = strvol;
    }

    public void setTime(String strTime) {
        this.strTime = strTime;
    }

    public void setPreEntry(CandleEntry preEntry) {
        this.preEntry = preEntry;
    }

    public void setStrCcl(float strCcl) {
        this.strCcl = strCcl;
    }
}
