/*
 * One candlestick bar with public mutable fields: open, high, low, close, volume and open interest
 * as floats, its time both as text and as a long, and the instrument's session string.
 */
package com.garrorix.smstar.Bean;

public class KLineBean {
    //数据时间
    public String date;
    //长整形时间
    public long time;
    public float open;
    public float high;
    public float low;
    public float close;
    public float vol;
    public float openInterest;
    public float totalVol;


    public String allowTradeTime;  //每个合约每天的分时周期  例如：09:00-11:30|13:30-15:00
    public String instrumentID;  //合约id


    public String strAllDate; //日期格式：yyyy-MM-dd HH:mm
    public String strEndDate; //交易日格式为：yyyy-MM-dd

    public boolean isDrawIns;  //是否绘制股指合约最后一个周期
}
