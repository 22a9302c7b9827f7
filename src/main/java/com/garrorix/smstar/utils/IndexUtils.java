/*
 * Builds the lists of chart indicator settings, each an IndexBean holding its parameters. There
 * are four lists: trend, swing, and two lists of price-change and volume entries. Each list getter
 * clears a shared field list and reads a saved list through MyreadUnit. If a usable saved list
 * exists, it is copied in. Otherwise the getter fills the list from the getDefault methods and
 * writes it back to the same file. The trend and swing lists also check a version number stored
 * with SP_Util, and some of their indicators are added only when
 * ServerAddressConst.getOrganizationType returns "1".
 */
package com.garrorix.smstar.utils;

import android.content.Context;

import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.config.ZXConstants;

import java.util.ArrayList;
import java.util.List;

public class IndexUtils {
    /**
     * Each getter clears and refills one of these fields and returns the field itself. A list that
     * a caller got earlier is the same object and changes on the next call to its getter.
     */
    private List<IndexBean> trendList = new ArrayList<>();
    private List<IndexBean> swingList = new ArrayList<>();
    private List<IndexBean> zhangdieList = new ArrayList<>();
    private List<IndexBean> chengjiaoliangList = new ArrayList<>();
    private Context mContext;
    private MyreadUnit myreadUnit;

    /**
     * These are compared with the version stored under the trend and swing keys. If the stored
     * number differs from the constant here, the saved list is discarded on the next call and the
     * defaults are rebuilt. For example, a stored 2 against trendVersion 3 causes a rebuild and
     * stores 3.
     */
    private int trendVersion = 3;
    private int swingVersion = 2;
    /**
     * The constructor is private, so instances come only from getInstance.
     */
    private IndexUtils(Context context) {
        mContext = context;
        myreadUnit = new MyreadUnit();
    }

    private static IndexUtils mInstance;

    /**
     * Lazily creates one shared instance. The context passed on the first call is kept, and
     * contexts passed on later calls are ignored.
     */
    public static IndexUtils getInstance(Context context){
        if (mInstance==null){
            mInstance = new IndexUtils(context);
        }
        return mInstance;
    }

    public List<IndexBean> getTrendIndexList() {
        // Clearing first stops repeated calls from adding the same entries twice.
        trendList.clear();
        List<IndexBean> list = (List<IndexBean>) myreadUnit.readListFromFile(mContext, "TrendIndexList");
        // The default 0 covers a version that was never stored. Since 0 differs from trendVersion,
        // a first run always builds the defaults.
        int version = (int)SP_Util.getData(mContext, ZXConstants.TREND_VERSION_KEY, 0);
        // The saved list is used only when the file gave a list and the stored version matches.
        // Any other case rebuilds the defaults.
        if (list!=null && version==trendVersion){
            trendList.addAll(list);
        }else {
            // The version is rewritten only when it differs. If the file is missing but the
            // version matches, the defaults are rebuilt without touching the version.
            if (version!=trendVersion)SP_Util.saveData(mContext, ZXConstants.TREND_VERSION_KEY,trendVersion);
            // The default order is MA, then BBI and EMA, then PUBU, BOLL and SAR, then 能量 and 智能.
            // BBI, EMA, 能量 and 智能 are added only for organization type "1", so that type gets 8
            // entries and any other type gets 4.
            trendList.add(getDefaultMA(new IndexBean("MA",true,0)));
            if (ServerAddressConst.getOrganizationType(mContext).equals("1")) {
                trendList.add(getDefaultBBI(new IndexBean("BBI", true, 0)));
                trendList.add(getDefaultEMA(new IndexBean("EMA", true, 0)));
            }
            trendList.add(getDefaultPUBU(new IndexBean("PUBU", true, 0)));
            trendList.add(getDefaultBOLL(new IndexBean("BOLL", true, 0)));
            trendList.add(getDefaultSAR(new IndexBean("SAR", true, 0)));
            if (ServerAddressConst.getOrganizationType(mContext).equals("1")) {
                trendList.add(getDefaultSkyEyeVolume(new IndexBean("能量", true, 0)));
                trendList.add(getDefaultSkyEyeSmart(new IndexBean("智能", true, 0)));
            }
            // Saving the rebuilt list means the next call reads it from the file as long as the
            // version still matches.
            myreadUnit.writeListToFile(mContext,"TrendIndexList",trendList);
        }
        return trendList;
    }
    public List<IndexBean> getSwingIndexList() {
        // This works the same way as the trend getter but uses its own file name, version key and
        // swingVersion. Every entry here passes 1 as the third constructor argument, where the
        // trend entries pass 0.
        swingList.clear();
        List<IndexBean> list = (List<IndexBean>) myreadUnit.readListFromFile(mContext, "SwingIndexList");
        int version = (int)SP_Util.getData(mContext, ZXConstants.SWING_VERSION_KEY, 0);
        if (list!=null && version==swingVersion){
            swingList.addAll(list);
        }else {
            if (version!=swingVersion)SP_Util.saveData(mContext, ZXConstants.SWING_VERSION_KEY,swingVersion);
            // Organization type "1" gets 13 entries in this order: CJL, MACD, RSI, BIAS, PSY, KDJ,
            // WR, CR, DMA, CCI, OBV, 天眼1号 and 天眼2号. Any other type gets only CJL, MACD, KDJ and
            // CCI.
            swingList.add(getDefaultCJL(new IndexBean("CJL",true,1)));
            swingList.add(getDefaultMACD(new IndexBean("MACD",true,1)));
            if (ServerAddressConst.getOrganizationType(mContext).equals("1")) {
                swingList.add(getDefaultRSI(new IndexBean("RSI", true, 1)));
                swingList.add(getDefaultBIAS(new IndexBean("BIAS", true, 1)));
                swingList.add(getDefaultPSY(new IndexBean("PSY", true, 1)));
            }
            swingList.add(getDefaultKDJ(new IndexBean("KDJ",true,1)));
            if (ServerAddressConst.getOrganizationType(mContext).equals("1")) {
                swingList.add(getDefaultWR(new IndexBean("WR", true, 1)));
                swingList.add(getDefaultCR(new IndexBean("CR", true, 1)));
                swingList.add(getDefaultDMA(new IndexBean("DMA", true, 1)));
            }
            swingList.add(getDefaultCCI(new IndexBean("CCI", true, 1)));
            if (ServerAddressConst.getOrganizationType(mContext).equals("1")) {
                swingList.add(getDefaultOBV(new IndexBean("OBV", true, 1)));
                swingList.add(getDefaultSkyEyeOne(new IndexBean("天眼1号", true, 1)));
                swingList.add(getDefaultSkyEyeTWO(new IndexBean("天眼2号", true, 1)));
            }
            myreadUnit.writeListToFile(mContext,"SwingIndexList",swingList);
        }
        return swingList;
    }
    public List<IndexBean> getZhangDieList() {
        zhangdieList.clear();
        // No version is checked here, so a saved list is reused whenever one exists. Changes to
        // the defaults below reach only installs that have no saved file yet.
        List<IndexBean> list = (List<IndexBean>) myreadUnit.readListFromFile(mContext, "zhangdieList");
        if (list!=null){
            zhangdieList.addAll(list);
        }else {
            // These entries reuse the MA, PUBU and BOLL parameter sets under other names. The
            // first two pass true as the second constructor argument and the last two pass false.
            zhangdieList.add(getDefaultMA(new IndexBean("涨幅",true,0)));
            zhangdieList.add(getDefaultPUBU(new IndexBean("涨跌",true,0)));
            zhangdieList.add(getDefaultBOLL(new IndexBean("成交量",false,0)));
            zhangdieList.add(getDefaultBOLL(new IndexBean("持仓量",false,0)));
            myreadUnit.writeListToFile(mContext,"zhangdieList",zhangdieList);
        }
        return zhangdieList;
    }
    public List<IndexBean> getChengjiaoliangList() {
        chengjiaoliangList.clear();
        // This also has no version check. It holds the same four names as the list above, in
        // reverse order, with the true and false values swapped.
        List<IndexBean> list = (List<IndexBean>) myreadUnit.readListFromFile(mContext, "chengjiaoliangList");
        if (list!=null){
            chengjiaoliangList.addAll(list);
        }else {
            chengjiaoliangList.add(getDefaultBOLL(new IndexBean("成交量",true,0)));
            chengjiaoliangList.add(getDefaultBOLL(new IndexBean("持仓量",true,0)));
            chengjiaoliangList.add(getDefaultMA(new IndexBean("涨幅",false,0)));
            chengjiaoliangList.add(getDefaultPUBU(new IndexBean("涨跌",false,0)));
            myreadUnit.writeListToFile(mContext,"chengjiaoliangList",chengjiaoliangList);
        }
        return chengjiaoliangList;
    }

    /**
     * 获取空的参数list集合
     */
    public List<IndexParamBean> getEmptyIndexParams(IndexBean bean){
        // The bean's existing list is emptied in place and returned, so the caller edits the same
        // object the bean already holds. A new list is created only when the bean has none.
        List<IndexParamBean> params = bean.getParams();
        if (params!=null){
            params.clear();
        }else {
            params = new ArrayList<>();
        }
        return params;
    }

    /**
     * This and the next four methods all do the same thing: they leave the bean with an empty
     * parameter list and set canEdit to false. Only 天眼1号, 天眼2号, 能量 and 智能 use them, and only for
     * organization type "1".
     */
    public IndexBean getDefaultSkyEyeInner(IndexBean bean){
        bean.setParams(getEmptyIndexParams(bean));
        bean.setCanEdit(false);
        return bean;
    }

    public IndexBean getDefaultSkyEyeOne(IndexBean bean) {
        bean.setParams(getEmptyIndexParams(bean));
        bean.setCanEdit(false);
        return bean;
    }

    public IndexBean getDefaultSkyEyeTWO(IndexBean bean) {
        bean.setParams(getEmptyIndexParams(bean));
        bean.setCanEdit(false);
        return bean;
    }

    public IndexBean getDefaultSkyEyeSmart(IndexBean bean) {
        bean.setParams(getEmptyIndexParams(bean));
        bean.setCanEdit(false);
        return bean;
    }
    public IndexBean getDefaultSkyEyeVolume(IndexBean bean) {
        bean.setParams(getEmptyIndexParams(bean));
        bean.setCanEdit(false);
        return bean;
    }
    /**
     * MA gets eight slots. Five have periods 5, 10, 20, 40 and 60, and three are set to 0. In
     * every entry the last argument is 0, matching the "大于等于0" text, so a value of 0 stays within
     * that stated minimum.
     */
    public IndexBean getDefaultMA(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        params.add(new IndexParamBean("参数N1", 5, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N2", 10, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N3", 20, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N4", 40, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N5", 60, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N6", 0, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N7", 0, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N8", 0, "大于等于0", 3, 0, 0));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }

    public IndexBean getDefaultBBI(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        // In each entry, the last constructor argument equals the number in its "大于等于" text. Here
        // it is 1 for all four BBI periods.
        params.add(new IndexParamBean("参数N1", 3, "大于等于1", 3, 0, 1));
        params.add(new IndexParamBean("参数N2", 6, "大于等于1", 3, 0, 1));
        params.add(new IndexParamBean("参数N3", 12, "大于等于1", 3, 0, 1));
        params.add(new IndexParamBean("参数N4", 24, "大于等于1", 3, 0, 1));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }
    public IndexBean getDefaultSAR(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        params.add(new IndexParamBean("参数N", 4, "大于等于1", 3, 0, 1));
        // STEP and MVALUE pass 20 and 100 as the fifth argument, where every other parameter in
        // this file passes 0.
        params.add(new IndexParamBean("参数STEP", 2, "大于等于1", 3, 20, 1));
        params.add(new IndexParamBean("参数MVALUE", 20, "大于等于1", 3, 100, 1));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }
    public IndexBean getDefaultPUBU(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        // PUBU's six periods rise from 4 to 24 and all allow a minimum of 0. The price-change and
        // volume lists also reuse this set.
        params.add(new IndexParamBean("参数M1", 4, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数M2", 6, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数M3", 9, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数M4", 13, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数M5", 18, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数M6", 24, "大于等于0", 3, 0, 0));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }
    public IndexBean getDefaultBOLL(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        // N has a minimum of 5, while M and P have a minimum of 1. The price-change and volume
        // lists also use this set for their 成交量 and 持仓量 entries.
        params.add(new IndexParamBean("参数N", 26, "大于等于5", 3, 0, 5));
        params.add(new IndexParamBean("参数M", 26, "大于等于1", 3, 0, 1));
        params.add(new IndexParamBean("参数P", 2, "大于等于1", 3, 0, 1));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }

    public IndexBean getDefaultRSI(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        // Both RSI periods must be at least 2.
        params.add(new IndexParamBean("参数N1", 7, "大于等于2", 3, 0, 2));
        params.add(new IndexParamBean("参数N2", 14, "大于等于2", 3, 0, 2));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }
    public IndexBean getDefaultMACD(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        // The S, L and M defaults are 12, 26 and 9, each with a minimum of 1.
        params.add(new IndexParamBean("参数S", 12, "大于等于1", 3, 0, 1));
        params.add(new IndexParamBean("参数L", 26, "大于等于1", 3, 0, 1));
        params.add(new IndexParamBean("参数M", 9, "大于等于1", 3, 0, 1));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }
    public IndexBean getDefaultKDJ(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        params.add(new IndexParamBean("参数N", 9, "大于等于1", 3, 0, 1));
        // N allows values from 1, while M1 and M2 allow values from 2.
        params.add(new IndexParamBean("参数M1", 3, "大于等于2", 3, 0, 2));
        params.add(new IndexParamBean("参数M2", 3, "大于等于2", 3, 0, 2));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }
    /**
     * CJL gets no parameters and cannot be edited, and OBV below does the same.
     */
    public IndexBean getDefaultCJL(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        bean.setParams(params);
        bean.setCanEdit(false);
        return bean;
    }
    public IndexBean getDefaultOBV(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        bean.setParams(params);
        bean.setCanEdit(false);
        return bean;
    }
    public IndexBean getDefaultCCI(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        // CCI has a single period, 14, with a minimum of 1.
        params.add(new IndexParamBean("参数N", 14, "大于等于1", 3, 0, 1));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }
    public IndexBean getDefaultDMA(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        params.add(new IndexParamBean("参数SHORT", 10, "大于等于2", 3, 0, 2));
        // LONG has the highest minimum in this file at 10, while SHORT and M start at 2.
        params.add(new IndexParamBean("参数LONG", 50, "大于等于10", 3, 0, 10));
        params.add(new IndexParamBean("参数M", 10, "大于等于2", 3, 0, 2));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }
    public IndexBean getDefaultWR(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        // WR has a single period, 14, with a minimum of 2.
        params.add(new IndexParamBean("参数N", 14, "大于等于2", 3, 0, 2));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }
    public IndexBean getDefaultCR(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        // CR's N must be at least 5, and its three M values at least 1.
        params.add(new IndexParamBean("参数N", 10, "大于等于5", 3, 0, 5));
        params.add(new IndexParamBean("参数M1", 5, "大于等于1", 3, 0, 1));
        params.add(new IndexParamBean("参数M2", 10, "大于等于1", 3, 0, 1));
        params.add(new IndexParamBean("参数M3", 20, "大于等于1", 3, 0, 1));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }
    public IndexBean getDefaultBIAS(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        // BIAS has three periods, 6, 12 and 24, each with a minimum of 1.
        params.add(new IndexParamBean("参数N1", 6, "大于等于1", 3, 0, 1));
        params.add(new IndexParamBean("参数N2", 12, "大于等于1", 3, 0, 1));
        params.add(new IndexParamBean("参数N3", 24, "大于等于1", 3, 0, 1));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }
    /**
     * EMA's defaults are identical to MA's: five periods and three zero slots, all with a minimum
     * of 0.
     */
    public IndexBean getDefaultEMA(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        params.add(new IndexParamBean("参数N1", 5, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N2", 10, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N3", 20, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N4", 40, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N5", 60, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N6", 0, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N7", 0, "大于等于0", 3, 0, 0));
        params.add(new IndexParamBean("参数N8", 0, "大于等于0", 3, 0, 0));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }
    public IndexBean getDefaultPSY(IndexBean bean) {
        List<IndexParamBean> params = getEmptyIndexParams(bean);
        // Both PSY parameters must be at least 2.
        params.add(new IndexParamBean("参数N", 12, "大于等于2", 3, 0, 2));
        params.add(new IndexParamBean("参数M", 6, "大于等于2", 3, 0, 2));
        bean.setParams(params);
        bean.setCanEdit(true);
        return bean;
    }
}
