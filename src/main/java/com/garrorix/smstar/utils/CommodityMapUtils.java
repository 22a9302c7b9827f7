/*
 * Builds lookup maps of quote commodities and per-commodity settings, reads single fields back out
 * of them, and fills in default super price, volume and stop points from ServerAddressConst. The
 * builders key each entry by exchange number plus commodity number, either joined directly or with
 * a comma between them. getRspMarketCommodity, getCommodityBean, getSuperprice, getVolume and the
 * field getters look up the joined form, while the two getExchange methods accept only comma keys,
 * so a map must come from the matching builder. The default-filling methods change the bean they
 * are given and return it; the bean builders run them on each kept entry and write the result back
 * into the caller's list.
 */
package com.garrorix.smstar.utils;

import android.content.Context;

import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.Commoditybeans;
import com.garrorix.smstar.Units.BigDecimalUtil;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.config.ServerAddressConst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;

/*
行情商品相关操作数据
* */
public class CommodityMapUtils {

    /**
     * Returns null when the "allcommodity" read through MyreadUnit yields null; otherwise it reads
     * a second time and passes that list to the list overload, so the map reflects the second
     * read.
     */
    public static Map<String, RspMarketCommodity> getAllCommodityMapData(Context mContext){
        List<RspMarketCommodity> allCommodityList = MyreadUnit.newreadListFromSdCard(mContext, "allcommodity");
        Map<String, RspMarketCommodity> dataMap = null;
        if(allCommodityList == null){
            return null;
        }else{
            dataMap = getAllCommodityMapData(MyreadUnit.newreadListFromSdCard(mContext, "allcommodity"));
        }
        return dataMap;
    }

    /**
     * Keys each entry by exchange number concatenated with commodity number, so "X" and "Y" give
     * "XY". For a duplicate key the first entry in list order is kept and later ones are skipped.
     * A null list gives an empty map, never null.
     */
    public static Map<String, RspMarketCommodity> getAllCommodityMapData(List<RspMarketCommodity> allCommodity){
        Map<String, RspMarketCommodity> dataMap = new HashMap<>();
        dataMap.clear();
        if(allCommodity != null){
            for (int i = 0; i < allCommodity.size(); i++) {
                if(!dataMap.containsKey(allCommodity.get(i).getExchangeNo() + allCommodity.get(i).getCommodityNo())){
                    dataMap.put(allCommodity.get(i).getExchangeNo() + allCommodity.get(i).getCommodityNo(), allCommodity.get(i));
                }
            }
        }
        return dataMap;
    }

    /**
     * Builds the comma-keyed form ("X,Y") that getExchangeCommoditybeanData splits on. Only the
     * first bean per key goes through readDefaultSet with isCompare false, and the returned bean
     * replaces the list entry before it is stored, so the list and the map hold the same value;
     * later duplicates stay untouched in the list. A null list throws NullPointerException.
     */
    public static Map<String, Commoditybean> getAllCommoditybeanData(Context mContext, List<Commoditybean> allCommodityBean){
        Map<String, Commoditybean> dataMap = new HashMap<>();
        for (int i = 0; i < allCommodityBean.size(); i++) {
            if(!dataMap.containsKey(allCommodityBean.get(i).getExchangeno() + "," + allCommodityBean.get(i).getCommodityno())){
                allCommodityBean.set(i, readDefaultSet(mContext, false, allCommodityBean.get(i)));
                dataMap.put(allCommodityBean.get(i).getExchangeno() + "," + allCommodityBean.get(i).getCommodityno(), allCommodityBean.get(i));
            }
        }
        return dataMap;
    }

    /**
     * Same as getAllCommoditybeanData but keys without a separator, which matches the lookups in
     * getCommodityBean, getSuperprice and getVolume; a null list returns an empty map.
     */
    public static Map<String, Commoditybean> getAllCommoditybeanDataMethod(Context mContext, List<Commoditybean> allCommodityBean){
        Map<String, Commoditybean> dataMap = new HashMap<>();
        if(allCommodityBean != null) {
            for (int i = 0; i < allCommodityBean.size(); i++) {
                if (!dataMap.containsKey(allCommodityBean.get(i).getExchangeno() + allCommodityBean.get(i).getCommodityno())) {
                    allCommodityBean.set(i, readDefaultSet(mContext, false, allCommodityBean.get(i)));
                    dataMap.put(allCommodityBean.get(i).getExchangeno() + allCommodityBean.get(i).getCommodityno(), allCommodityBean.get(i));
                }
            }
        }
        return dataMap;
    }

    /**
     * Comma-keyed builder for stop-point beans: the first bean per key gets
     * readDefaultStopPointSet with isCompare false and is written back into the list. A null list
     * throws NullPointerException.
     */
    public static Map<String, Commoditybeans> getAllCommoditybeansData(Context mContext, List<Commoditybeans> allCommodityBean){
        Map<String, Commoditybeans> dataMap = new HashMap<>();
        for (int i = 0; i < allCommodityBean.size(); i++) {
            if(!dataMap.containsKey(allCommodityBean.get(i).getExchangeno() + "," + allCommodityBean.get(i).getCommodityno())){
                allCommodityBean.set(i, readDefaultStopPointSet(mContext, false, allCommodityBean.get(i)));
                dataMap.put(allCommodityBean.get(i).getExchangeno() + "," + allCommodityBean.get(i).getCommodityno(), allCommodityBean.get(i));
            }
        }
        return dataMap;
    }

    /**
     * Separator-free variant of getAllCommoditybeansData; a null list yields an empty map.
     */
    public static Map<String, Commoditybeans> getAllCommoditybeansDataMethod(Context mContext, List<Commoditybeans> allCommodityBean){
        Map<String, Commoditybeans> dataMap = new HashMap<>();
        if(allCommodityBean != null) {
            for (int i = 0; i < allCommodityBean.size(); i++) {
                if (!dataMap.containsKey(allCommodityBean.get(i).getExchangeno() + allCommodityBean.get(i).getCommodityno())) {
                    allCommodityBean.set(i, readDefaultStopPointSet(mContext, false, allCommodityBean.get(i)));
                    dataMap.put(allCommodityBean.get(i).getExchangeno() + allCommodityBean.get(i).getCommodityno(), allCommodityBean.get(i));
                }
            }
        }
        return dataMap;
    }

    /**
     *
     * 根据交易组和商品号获取行情商品详情信息
     * @param dataMap
     * @param exchangeNo
     * @param commodityNo
     * @return
     */
    public static RspMarketCommodity getRspMarketCommodity(Map<String, RspMarketCommodity> dataMap, String exchangeNo, String commodityNo){
        RspMarketCommodity mRspMarketCommodity = null;
        // A null map or a missing key returns null; the key is the plain concatenation with no
        // comma.
        if(dataMap != null && dataMap.containsKey(exchangeNo + commodityNo)){
            mRspMarketCommodity = dataMap.get(exchangeNo + commodityNo);
        }
        return mRspMarketCommodity;
    }


    /**
     *
     * 根据交易组和商品号获取行情设置的商品详情信息
     * @param dataMap
     * @param exchangeNo
     * @param commodityNo
     * @return
     */
    public static Commoditybean getCommodityBean(Map<String, Commoditybean> dataMap, String exchangeNo, String commodityNo){
        Commoditybean commodity = null;
        if(dataMap != null && dataMap.containsKey(exchangeNo + commodityNo)){
            commodity = dataMap.get(exchangeNo + commodityNo);
        }
        return commodity;
    }


    /**
     *
      获得商品的每手数量
     * @param dataMap
     * @param exchangeNo
     * @param commodityNo
     * @return
     */
    public static double getContractSize(Map<String, RspMarketCommodity> dataMap, String exchangeNo, String commodityNo){
        double contractSize = 0;
        if(dataMap != null && dataMap.containsKey(exchangeNo + commodityNo)){
            // A null map or missing key leaves the result at 0, so an absent commodity cannot be
            // told apart from a zero contract size.
            contractSize = dataMap.get(exchangeNo + commodityNo).getContractSize();
        }
        return contractSize;
    }

    /**
     *
     * 获得商品的最小单位
     * @param dataMap
     * @param exchangeNo
     * @param commodityNo
     * @return
     */
    public static int getMarketDot(Map<String, RspMarketCommodity> dataMap, String exchangeNo, String commodityNo){
        int contractSize = 0;
        if(dataMap != null && dataMap.containsKey(exchangeNo + commodityNo)){
            // Same lookup pattern; returns 0 when the commodity is absent.
            contractSize = dataMap.get(exchangeNo + commodityNo).getMarketDot();
        }
        return contractSize;
    }

    /**
     *
     * 获得商品的最小波动点数
     * @param dataMap
     * @param exchangeNo
     * @param commodityNo
     * @return
     */
    public static double getCommodityTickSize(Map<String, RspMarketCommodity> dataMap, String exchangeNo, String commodityNo){
        double contractSize = 0;
        if(dataMap != null && dataMap.containsKey(exchangeNo + commodityNo)){
            // Same lookup pattern; returns 0 when the commodity is absent.
            contractSize = dataMap.get(exchangeNo + commodityNo).getCommodityTickSize();
        }
        return contractSize;
    }

    /**
     *
     * 获得商品的超价(更新、修改后)
     * @param mContext
     * @param dataMap
     * @param exchangeNo
     * @param commodityNo
     * @return
     */
    public static float getSuperprice(Context mContext, Map<String, Commoditybean> dataMap, String exchangeNo, String commodityNo, double price){
        float superPrice = 0;
        if(dataMap == null){
            // With no map, the result is the given price times the default point from
            // ServerAddressConst, computed with BigDecimalUtil.mul; for example, price 100 and
            // point 2 give 200.
            superPrice = BigDecimalUtil.mul((float) price, ServerAddressConst.getChaoJiaPoint(mContext));
        }else{
            if(dataMap.containsKey(exchangeNo + commodityNo)) {
                Commoditybean mCommoditybean = dataMap.get(exchangeNo + commodityNo);
                // Applies defaults with isCompare false. An unflagged bean that already has a
                // version stamp is reset to the default point. The bean held in the map is changed
                // in place.
                mCommoditybean = updateChaoJiaDefaultPoint(mContext, false, mCommoditybean);
                // When an entry is found, the price argument is ignored and the stored bean's own
                // super price and price are multiplied.
                superPrice = BigDecimalUtil.mul(mCommoditybean.getSuperprice(), mCommoditybean.getPrice());
            }else{
                superPrice = BigDecimalUtil.mul((float) price, ServerAddressConst.getChaoJiaPoint(mContext));
            }
        }
        return superPrice;
    }

    /**
     * 获得商品的手数(更新、修改后)
     * @param mContext
     * @param dataMap
     * @param exchangeNo
     * @param commodityNo
     * @return
     */
    public static int getVolume(Context mContext, Map<String, Commoditybean> dataMap, String exchangeNo, String commodityNo){
        int volume = 0;
        if(dataMap == null){
            // Falls back to ServerAddressConst's default volume when the map is null or has no
            // entry. Otherwise the stored bean is refreshed with isCompare false before its volume
            // is read.
            volume = ServerAddressConst.getVolume(mContext);
        }else{
            if(dataMap.containsKey(exchangeNo + commodityNo)) {
                Commoditybean mCommoditybean = dataMap.get(exchangeNo + commodityNo);
                mCommoditybean = updateDefaultVolume(mContext, false, mCommoditybean);
                volume = mCommoditybean.getVolume();
            }else{
                volume = ServerAddressConst.getVolume(mContext);
            }
        }
        return volume;
    }

    /**
     *
     * 根据交易组编号获得当前交易所内的所有合约商品
     * @param exchangeno
     * @param allCommodityBean
     * @return
     */
    public static List<Commoditybean> getExchangeCommoditybeanData(String exchangeno, Map<String, Commoditybean> allCommodityBean){
        List<Commoditybean> commodityBeans = new ArrayList<Commoditybean>();
        for (Map.Entry<String, Commoditybean> entry : allCommodityBean.entrySet()) {
            // Only comma keys qualify, and the part before the first comma must equal exchangeno
            // exactly, so maps from the separator-free builders yield an empty list. Result order
            // follows HashMap iteration, and a null map throws NullPointerException.
            if (entry.getKey().contains(",") && entry.getKey().split(",")[0].equals(exchangeno)) {
                commodityBeans.add(entry.getValue());
            }
        }
        return commodityBeans;
    }

    /**
     *
     * 根据交易组编号获得当前交易所内的所有合约商品
     * @param exchangeno
     * @param allCommodityBean
     * @return
     */
    public static List<Commoditybeans> getExchangeCommoditybeansData(String exchangeno, Map<String, Commoditybeans> allCommodityBean){
        List<Commoditybeans> commodityBeans = new ArrayList<Commoditybeans>();
        for (Map.Entry<String, Commoditybeans> entry : allCommodityBean.entrySet()) {
            // Same filter as getExchangeCommoditybeanData, applied to stop-point beans.
            if (entry.getKey().contains(",") && entry.getKey().split(",")[0].equals(exchangeno)) {
                commodityBeans.add(entry.getValue());
            }
        }
        return commodityBeans;
    }

    /**
     * Fills in the default super price only when the bean's set flag is false; a bean already
     * flagged as set comes back unchanged. The flag, value and version stamp are changed on the
     * passed bean, which is also returned.
     */
    public static Commoditybean updateChaoJiaDefaultPoint(Context mContext, boolean isCompare, Commoditybean mCommoditybean){
        if(!mCommoditybean.isSet()){
            // With no version stamp, a super price of exactly 40 is replaced by
            // ServerAddressConst's default and stays unflagged; any other value is kept and
            // flagged as set. Either way the current version name is stamped, so later calls take
            // the branch below.
            if(mCommoditybean.getVersionInfo() == null || mCommoditybean.getVersionInfo().isEmpty()){
                if(mCommoditybean.getSuperprice() == 40){
                    mCommoditybean.setSet(false);
                    mCommoditybean.setSuperprice(ServerAddressConst.getChaoJiaPoint(mContext));
                }else{
                    mCommoditybean.setSet(true);
                }
                mCommoditybean.setVersionInfo(AppUtils.getVerName(mContext));
            }else{
                // With a stamp present, isCompare false always resets to the default. isCompare
                // true only recomputes the flag, which is set when the stored value differs from
                // the default by exact float comparison.
                if(!isCompare){
                    mCommoditybean.setSet(false);
                    mCommoditybean.setSuperprice(ServerAddressConst.getChaoJiaPoint(mContext));
                }else{
                    if(mCommoditybean.getSuperprice() == ServerAddressConst.getChaoJiaPoint(mContext)){
                        mCommoditybean.setSet(false);
                    }else{
                        mCommoditybean.setSet(true);
                    }
                }
            }
        }
        return mCommoditybean;
    }

    /**
     * Stop-point counterpart: zhisun and zhiying are defaulted together from getStopLossPoint and
     * getStopSurpPoint. With no stamp, defaults are applied only when both are 0; if either is
     * nonzero the bean is flagged as set.
     */
    public static Commoditybeans readDefaultStopPointSet(Context mContext, boolean isCompare, Commoditybeans mCommoditybeans){
        if(!mCommoditybeans.isSet()){
            if(mCommoditybeans.getVersionInfo() == null || mCommoditybeans.getVersionInfo().isEmpty()){
                if(mCommoditybeans.getZhisun() == 0 && mCommoditybeans.getZhiying() == 0){
                    mCommoditybeans.setSet(false);
                    mCommoditybeans.setZhisun(ServerAddressConst.getStopLossPoint(mContext));
                    mCommoditybeans.setZhiying(ServerAddressConst.getStopSurpPoint(mContext));
                }else{
                    mCommoditybeans.setSet(true);
                }
                mCommoditybeans.setVersionInfo(AppUtils.getVerName(mContext));
            }else{
                if(!isCompare){
                    mCommoditybeans.setSet(false);
                    mCommoditybeans.setZhisun(ServerAddressConst.getStopLossPoint(mContext));
                    mCommoditybeans.setZhiying(ServerAddressConst.getStopSurpPoint(mContext));
                }else{
                    // In compare mode the bean is flagged as set if either value differs from its
                    // default.
                    if(mCommoditybeans.getZhisun() == ServerAddressConst.getStopLossPoint(mContext) && mCommoditybeans.getZhiying() == ServerAddressConst.getStopSurpPoint(mContext)){
                        mCommoditybeans.setSet(false);
                    }else{
                        mCommoditybeans.setSet(true);
                    }
                }
            }
        }
        return mCommoditybeans;
    }

    //判断是否有更新默认设置(手数)
    public static Commoditybean updateDefaultVolume(Context mContext, boolean isCompare, Commoditybean mCommoditybean){
        // Volume counterpart, using the setVolume flag and its own version stamp. With no stamp, a
        // volume of exactly 1 takes the default and any other value is flagged as set. With a
        // stamp, isCompare false resets to the default, and isCompare true flags set only when the
        // volume differs from the default.
        if(!mCommoditybean.isSetVolume()){
            if(mCommoditybean.getVersionVolumeInfo() == null || mCommoditybean.getVersionVolumeInfo().isEmpty()){
                if(mCommoditybean.getVolume() == 1){
                    mCommoditybean.setSetVolume(false);
                    mCommoditybean.setVolume(ServerAddressConst.getVolume(mContext));
                }else{
                    mCommoditybean.setSetVolume(true);
                }
                mCommoditybean.setVersionVolumeInfo(AppUtils.getVerName(mContext));
            }else{
                if(!isCompare){
                    mCommoditybean.setSetVolume(false);
                    mCommoditybean.setVolume(ServerAddressConst.getVolume(mContext));
                }else{
                    if(mCommoditybean.getVolume() == ServerAddressConst.getVolume(mContext)){
                        mCommoditybean.setSetVolume(false);
                    }else{
                        mCommoditybean.setSetVolume(true);
                    }
                }
            }
        }
        return mCommoditybean;
    }

    /**
     * Runs the volume logic of updateDefaultVolume and then the super price logic of
     * updateChaoJiaDefaultPoint on the same bean. The two halves use separate flags and version
     * stamps, so one can be reset while the other is kept.
     */
    public static Commoditybean readDefaultSet(Context mContext, boolean isCompare, Commoditybean mCommoditybean){
        //判断是否有更新默认设置(超价和手数)
        if(!mCommoditybean.isSetVolume()){
            if(mCommoditybean.getVersionVolumeInfo() == null || mCommoditybean.getVersionVolumeInfo().isEmpty()){
                if(mCommoditybean.getVolume() == 1){
                    mCommoditybean.setSetVolume(false);
                    mCommoditybean.setVolume(ServerAddressConst.getVolume(mContext));
                }else{
                    mCommoditybean.setSetVolume(true);
                }
                mCommoditybean.setVersionVolumeInfo(AppUtils.getVerName(mContext));
            }else{
                if(!isCompare){
                    mCommoditybean.setSetVolume(false);
                    mCommoditybean.setVolume(ServerAddressConst.getVolume(mContext));
                }else{
                    if(mCommoditybean.getVolume() == ServerAddressConst.getVolume(mContext)){
                        mCommoditybean.setSetVolume(false);
                    }else{
                        mCommoditybean.setSetVolume(true);
                    }
                }
            }
        }
        if(!mCommoditybean.isSet()){
            if(mCommoditybean.getVersionInfo() == null || mCommoditybean.getVersionInfo().isEmpty()){
                if(mCommoditybean.getSuperprice() == 40){
                    mCommoditybean.setSet(false);
                    mCommoditybean.setSuperprice(ServerAddressConst.getChaoJiaPoint(mContext));
                }else{
                    mCommoditybean.setSet(true);
                }
                mCommoditybean.setVersionInfo(AppUtils.getVerName(mContext));
            }else{
                if(!isCompare){
                    mCommoditybean.setSet(false);
                    mCommoditybean.setSuperprice(ServerAddressConst.getChaoJiaPoint(mContext));
                }else{
                    if(mCommoditybean.getSuperprice() == ServerAddressConst.getChaoJiaPoint(mContext)){
                        mCommoditybean.setSet(false);
                    }else{
                        mCommoditybean.setSet(true);
                    }
                }
            }
        }
        return mCommoditybean;
    }


}
