package com.garrorix.smstar.Bean;

import android.graphics.Color;

/**
 * Plain holder with public fields and no accessors. Numbers start at 0 and color at opaque black.
 */
public class MinutesBean {
    /*时间*/
    public String time;
    /*成交量*/
    public float cjnum;
    /*成交额*/
    public float total;
    /* 开盘价*/
    public float openprice;
    /*最高价*/
    public float hightprice;
    /*最低价*/
    public float lowprice;
    /*均价*/
    public float avprice;
    /*涨幅或者跌幅*/
    public float per;
    /*涨幅或者跌幅的数值*/
    public float cha;
    /*成交价*/
    public float cjprice;
    /*成交总价*/
    public float totalprice;
    /*颜色*/
    public int color = Color.BLACK;

}
