/*
 * Turns raw market JSON into chart entry lists for a stock/futures chart screen. parseKLine reads
 * daily bars into KLineBean objects and parseMinutes reads intraday rows into MinutesBean objects
 * plus a price range. The caller stores the bars with addParseKLine and then calls initLineDatas
 * and the init* methods, each of which fills the fields for one series that the getters hand out.
 * The candle-building methods take a bar list as a parameter but read OHLC values by index from
 * the bars stored by addParseKLine, so that call must come first, with the same bars.
 * clearCacheValues empties every series list in place before new data is loaded.
 */
package com.garrorix.smstar.Bean.chart;

import android.graphics.Paint;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.BusinessStateEnum;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.MinutesBean;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance holds every series at once. Most init methods assign fresh lists, so a list fetched
 * from a getter before a later init call keeps the old data. initBOLL and initSAR clear and refill
 * their lists in place, so references held elsewhere see the new points.
 */
public class DataParse {

    /**
     * Added to every bar index to give the second constructor argument of each entry, so bar 3 is
     * placed at 3.5; every series here uses the same i and i + offSet pair, which keeps them
     * aligned with the candles.
     */
    private float offSet=0.5f;

    /***原始数据*/
    private ArrayList<MinutesBean> datas = new ArrayList<>();
    /**
     * Bars set by addParseKLine; initLineDatas and the three candle-colouring methods index into
     * it with the loop index of their own parameter.
     */
    private ArrayList<KLineBean> kDatas = new ArrayList<>();
    /**
     * One label per bar, built from strAllDate by initLineDatas.
     */
    private ArrayList<String> xVals = new ArrayList<>();

    /**
     * Volume bars; the fourth constructor value is the 0/1 direction flag worked out in
     * initLineDatas.
     */
    private ArrayList<BarEntry> barEntries = new ArrayList<>();
    /**K线*/
    private ArrayList<CandleEntry> candleEntries = new ArrayList<>();

    /**
     * Largest value of the third space-separated field that parseMinutes has seen; the reference
     * price for cha, per, getMax and getMin.
     */
    private float baseValue;
    /**
     * Largest absolute distance of any intraday price from baseValue, falling back to 2% of
     * baseValue when it stays 0.
     */
    private float permaxmin;

    /**持仓，持仓比例*/
    private float opidVolBalance;
    /**
     * Open interest per bar divided by opidVolBalance so it can be drawn on the volume scale.
     */
    private ArrayList<Entry> opidList = new ArrayList<>();
    /**
     * Eight price moving-average lines, one per IndexBean param slot 0 to 7, read through
     * getMaDataL.
     */
    private ArrayList<Entry> ma0DataL = new ArrayList<>();
    private ArrayList<Entry> ma1DataL = new ArrayList<>();
    private ArrayList<Entry> ma2DataL = new ArrayList<>();
    private ArrayList<Entry> ma3DataL = new ArrayList<>();
    private ArrayList<Entry> ma4DataL = new ArrayList<>();
    private ArrayList<Entry> ma5DataL = new ArrayList<>();
    private ArrayList<Entry> ma6DataL = new ArrayList<>();
    private ArrayList<Entry> ma7DataL = new ArrayList<>();


    /**
     * Six lines filled by initPuBuLine, one per param slot, read through getPb.
     */
    private ArrayList<Entry> pb0 = new ArrayList<>();
    private ArrayList<Entry> pb1 = new ArrayList<>();
    private ArrayList<Entry> pb2 = new ArrayList<>();
    private ArrayList<Entry> pb3 = new ArrayList<>();
    private ArrayList<Entry> pb4 = new ArrayList<>();
    private ArrayList<Entry> pb5 = new ArrayList<>();

    /**
     * Volume averages over fixed periods of 5, 10, 20 and 30 bars from initVlumeMA.
     */
    private ArrayList<Entry> ma5DataV = new ArrayList<>();
    private ArrayList<Entry> ma10DataV = new ArrayList<>();
    private ArrayList<Entry> ma20DataV = new ArrayList<>();
    private ArrayList<Entry> ma30DataV = new ArrayList<>();


    /**MACD*/

    private List<BarEntry> macdData = new ArrayList<>();
    /**
     * MACD lines; macdData above holds the bars, and all three are filled together by initMACD.
     */
    private List<Entry> deaData = new ArrayList<>();
    private List<Entry> difData = new ArrayList<>();


    /**KDJ*/
    private List<BarEntry> barDatasKDJ = new ArrayList<>();
    /**
     * K, D and J lines from initKDJ, all the same length.
     */
    private List<Entry> kData = new ArrayList<>();
    private List<Entry> dData = new ArrayList<>();
    private List<Entry> jData = new ArrayList<>();


    /**
     * Filled by initWR from the first IndexBean param.
     */
    private List<Entry> wrData = new ArrayList<>();

    /**
     * RSI
     */
    private List<Entry> rsiData0 = new ArrayList<>();
    /**
     * Second RSI line, for the second period param; rsiData0 holds the first.
     */
    private List<Entry> rsiData1 = new ArrayList<>();

    /**
     * BOLL 布林
     */
    private ArrayList<Entry> bollDataUP = new ArrayList<>();
    /**
     * Bollinger middle band; the three bands are cleared in place by initBOLL, not replaced.
     */
    private ArrayList<Entry> bollDataMB = new ArrayList<>();
    private ArrayList<Entry> bollDataDN = new ArrayList<>();

    /**
     * SAR 抛物线转向
     */

    private List<BubbleEntry> sarIncreaseData = new ArrayList<>();
    /**
     * SAR points split by direction; both lists are cleared in place by initSAR.
     */
    private List<BubbleEntry> sarDecreaseData = new ArrayList<>();
    /**
     * Full point list from the last initSAR, including the points skipped for drawing; null until
     * initSAR first gets past its guard.
     */
    private List<SAREntity.SarPoint> modelList;

    private List<BarEntry> barDatasDMI = new ArrayList<>();
    /**
     * DMI lines filled together by initDMI, all indexed alike.
     */
    private List<Entry> dmiDataDI1 = new ArrayList<>();
    private List<Entry> dmiDataDI2 = new ArrayList<>();
    private List<Entry> dmiDataADX = new ArrayList<>();
    private List<Entry> dmiDataADXR = new ArrayList<>();

    /**
     * Shared by initCCI and initTransCCI, so the later of the two calls decides its contents.
     */
    private List<Entry> cciData = new ArrayList<>();

    /**
     * Bars from initSkyEyeNoTwo, each carrying a BusinessStateEnum.
     */
    private List<BarEntry> skyEyeNoTwoList = new ArrayList<>();
    /**
     * Candles and a line from initSkyEyeNoOne; the main-trend candles carry a state, the
     * time-trend candles below do not.
     */
    private ArrayList<CandleEntry> skyEyeNoOneMainTrendList = new ArrayList<>();
    private ArrayList<Entry> skyEyeNoOneMainTrendLineList = new ArrayList<>();
    private ArrayList<CandleEntry> skyEyeNoOneTimeTrendList = new ArrayList<>();
    private ArrayList<Entry> skyEyeNoOneTimeTrendLineList = new ArrayList<>();

    /**
     * Recoloured candles and three coloured lines from initSkyEyeVolumeAnalysis.
     */
    private ArrayList<CandleEntry> skyEyeVolumeKLineList = new ArrayList<>();
    private ArrayList<Entry> skyEyeVolumeDreamLineList = new ArrayList<>();
    private ArrayList<Entry> skyEyeVolumeMalLineList = new ArrayList<>();
    private ArrayList<Entry> skyEyeVolumeMahLineList = new ArrayList<>();

    /**
     * Recoloured candles and three coloured lines from initSkyEyeSmartAnalysis.
     */
    private ArrayList<CandleEntry> skyEyeSmartKLineList = new ArrayList<>();
    private ArrayList<Entry> skyEyeSmartDreamOneLineList = new ArrayList<>();
    private ArrayList<Entry> skyEyeSmartDreamTwoLineList = new ArrayList<>();
    private ArrayList<Entry> skyEyeSmartDreamThreeLineList = new ArrayList<>();

    /**
     * Recoloured candles and three coloured lines from initSkyEyeInnerAnalysis.
     */
    private ArrayList<CandleEntry> skyEyeInnerKLineList = new ArrayList<>();
    private ArrayList<Entry> skyEyeInnerDreamOneLineList = new ArrayList<>();
    private ArrayList<Entry> skyEyeInnerDreamTwoLineList = new ArrayList<>();
    private ArrayList<Entry> skyEyeInnerDreamThreeLineList = new ArrayList<>();

    private String code="sz002081";

    /**
     * Single line from initBBILine, one point per bar.
     */
    private ArrayList<Entry> bbiList = new ArrayList<>();
    /**
     * Eight lines from initEMALine; a slot whose param is not positive stays empty.
     */
    private ArrayList<Entry> ema0List = new ArrayList<>();
    private ArrayList<Entry> ema1List = new ArrayList<>();
    private ArrayList<Entry> ema2List = new ArrayList<>();
    private ArrayList<Entry> ema3List = new ArrayList<>();
    private ArrayList<Entry> ema4List = new ArrayList<>();
    private ArrayList<Entry> ema5List = new ArrayList<>();
    private ArrayList<Entry> ema6List = new ArrayList<>();
    private ArrayList<Entry> ema7List = new ArrayList<>();
    /**
     * Three lines from initBIAS, one per period param, read through getBiasList.
     */
    private ArrayList<Entry> bias0List = new ArrayList<>();
    private ArrayList<Entry> bias1List = new ArrayList<>();
    private ArrayList<Entry> bias2List = new ArrayList<>();

    /**
     * PSY line and its average from initPSY, one point per bar each.
     */
    private ArrayList<Entry> psyList = new ArrayList<>();
    private ArrayList<Entry> psyMaList = new ArrayList<>();

    /**
     * CR line plus three averages from initCR, read through getCrList.
     */
    private ArrayList<Entry> crList = new ArrayList<>();
    private ArrayList<Entry> crMa0List = new ArrayList<>();
    private ArrayList<Entry> crMa1List = new ArrayList<>();
    private ArrayList<Entry> crMa2List = new ArrayList<>();

    /**
     * Two lines from initDMA, one point per bar each.
     */
    private ArrayList<Entry> dddList = new ArrayList<>();
    private ArrayList<Entry> amaList = new ArrayList<>();

    /**
     * Filled by initOBV, one point per bar.
     */
    private ArrayList<Entry> obvList = new ArrayList<>();

    /**
     * Getters return the live field, so the caller sees whatever list the matching init method
     * last assigned.
     */
    public ArrayList<Entry> getAmaList() {
        return amaList;
    }

    public ArrayList<Entry> getObvList() {
        return obvList;
    }

    public DataParse() {
    }

    /**
     * Scans open interest for its largest value, seeding with the first bar so all-negative data
     * still works; [3, 7, 5] gives 7, and null or empty input gives 0.
     */
    private float calcMaxOpidValue(ArrayList<KLineBean> kLineEntities) {
        float max = 0;
        if (kLineEntities == null || kLineEntities.isEmpty()) return 0;
        max = kLineEntities.get(0).openInterest;
        for (int i = 0; i < kLineEntities.size(); i++)
            if (max < kLineEntities.get(i).openInterest)
                max = kLineEntities.get(i).openInterest;
        return max;
    }

    /**
     * Same scan over vol; [120, 80, 300] gives 300, and null or empty input gives 0.
     */
    private float calcMaxVolValue(ArrayList<KLineBean> kLineEntities) {
        float max = 0;
        if (kLineEntities == null || kLineEntities.isEmpty()) return 0;
        max = kLineEntities.get(0).vol;
        for (int i = 0; i < kLineEntities.size(); i++)
            if (max < kLineEntities.get(i).vol)
                max = kLineEntities.get(i).vol;
        return max;
    }

    /**
     * Smallest open interest, cut to int by the cast, so 2.9 gives 2 and -2.9 gives -2; null or
     * empty input gives 0.
     */
    private int calcMinOpidValue(ArrayList<KLineBean> kLineEntities) {
        float min = 0;
        if (kLineEntities == null || kLineEntities.isEmpty()) return 0;
        min = kLineEntities.get(0).openInterest;
        for (int i = 0; i < kLineEntities.size(); i++)
            if (min > kLineEntities.get(i).openInterest)
                min = kLineEntities.get(i).openInterest;
        return (int) min;
    }

    public ArrayList<MinutesBean> getDatas() {
        return datas;
    }

    /**
     * Top of the intraday range, symmetric around baseValue; with baseValue 10 and permaxmin 0.5
     * this is 10.5 and getMin is 9.5.
     */
    public float getMax() {
        return baseValue + permaxmin;
    }

    public float getMin() {
        return baseValue - permaxmin;
    }

    /**
     * Range as a fraction of baseValue; 0.5 over 10 gives 0.05.
     */
    public float getPercentMax() {
        return permaxmin / baseValue;
    }

    /**
     * Mirror of getPercentMax, so the percent axis is symmetric around 0.
     */
    public float getPercentMin() {
        return -getPercentMax();
    }

    public ArrayList<KLineBean> getKLineDatas() {
        return kDatas;
    }

    /**
     * Copies the references into a new ArrayList, so later adds or removes on the LinkedList do
     * not change kDatas, while the KLineBean objects themselves stay shared.
     */
    public void addParseKLine(LinkedList<KLineBean> kLines) {
        kDatas = new ArrayList<>();
        kDatas.addAll(kLines);
    }

    public ArrayList<Entry> getOpidList() {
        return opidList;
    }

    public ArrayList<BarEntry> getBarEntries() {
        return barEntries;
    }

    public ArrayList<CandleEntry> getCandleEntries() {
        return candleEntries;
    }

    public ArrayList<Entry> getMa5DataV() {
        return ma5DataV;
    }

    public ArrayList<Entry> getMa10DataV() {
        return ma10DataV;
    }

    public ArrayList<Entry> getMa20DataV() {
        return ma20DataV;
    }

    public ArrayList<Entry> getMa30DataV() {
        return ma30DataV;
    }

    public List<BarEntry> getMacdData() {
        return macdData;
    }

    public List<Entry> getDeaData() {
        return deaData;
    }

    public List<Entry> getDifData() {
        return difData;
    }
    public List<BarEntry> getBarDatasKDJ() {
        return barDatasKDJ;
    }

    public List<Entry> getkData() {
        return kData;
    }

    public List<Entry> getdData() {
        return dData;
    }

    public List<Entry> getjData() {
        return jData;
    }

    /**
     * Index 0 or 1 selects an RSI line; any other index returns null.
     */
    public List<Entry> getRsiData(int i) {
        if (i == 0) {
            return rsiData0;
        }
        if (i == 1) {
            return rsiData1;
        }

        return null;
    }

    public List<Entry> getWrData() {
        return wrData;
    }

    public ArrayList<Entry> getBollDataUP() {
        return bollDataUP;
    }

    public ArrayList<Entry> getBollDataMB() {
        return bollDataMB;
    }

    public ArrayList<Entry> getBollDataDN() {
        return bollDataDN;
    }

    public List<BubbleEntry> getSarIncreaseData() {
        return sarIncreaseData;
    }

    public List<BubbleEntry> getSarDecreaseData() {
        return sarDecreaseData;
    }

    /**
     * Indexes 0 to 5 select a line; any other index returns null.
     */
    public ArrayList<Entry> getPb(int i) {
        if (i == 0) {
            return pb0;
        }
        if (i == 1) {
            return pb1;
        }
        if (i == 2) {
            return pb2;
        }
        if (i == 3) {
            return pb3;
        }
        if (i == 4) {
            return pb4;
        }
        if (i == 5) {
            return pb5;
        }
        return null;
    }

    /**
     * @param kLines 处理蜡烛线数据
     */
    public void initLineDatas(ArrayList<KLineBean> kLines) {
        if(kLines == null){
            return;
        }
        try {
            // The three lists are replaced, not cleared, so references from earlier getter calls
            // keep the old data.
            xVals = new ArrayList<>();
            barEntries = new ArrayList<>();
            candleEntries = new ArrayList<>();
            for (int i = 0; i < kLines.size(); i++) {
                xVals.add(kLines.get(i).strAllDate + "");
                // Flag 0 when open is above close and 1 otherwise, so a flat bar counts as 1; open
                // 10 and close 9 give 0, open 9 and close 10 give 1.
                float val = kLines.get(i).open - kLines.get(i).close > 0 ? 0 : 1;
                barEntries.add(new BarEntry(i,offSet+i, kLines.get(i).vol, val));
                CandleEntry candleEntry = new CandleEntry(i, offSet+i, getKLineDatas().get(i).high, getKLineDatas().get(i).low, getKLineDatas().get(i).open, getKLineDatas().get(i).close,getKLineDatas().get(i).strAllDate,getKLineDatas().get(i).strEndDate);
                //设置蜡烛线是否需要显示合约名
                if (getKLineDatas().get(i).isDrawIns) {
                    candleEntry.setInstrumentID(getKLineDatas().get(i).instrumentID);
                }
                candleEntries.add(candleEntry);

            }

        } catch (Exception e) {
            // Any exception ends the loop early; the lists keep the entries added so far and
            // nothing is rethrown.
            e.printStackTrace();
        }
    }

    /**
     * 初始化指标MA
     */
    public void initKLineMA(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            if(datas == null || !indexBean.getName().equals("MA")){
                return;
            }

            // Slot k of the params gives the period for line k.
            List<IndexParamBean> list = indexBean.getParams();

            ma0DataL = new ArrayList<>();
            ma1DataL = new ArrayList<>();
            ma2DataL = new ArrayList<>();
            ma3DataL = new ArrayList<>();
            ma4DataL = new ArrayList<>();
            ma5DataL = new ArrayList<>();
            ma6DataL = new ArrayList<>();
            ma7DataL = new ArrayList<>();

            KMAEntity kmaEntity0 = new KMAEntity(datas, list.get(0).getValue());
            KMAEntity kmaEntity1 = new KMAEntity(datas, list.get(1).getValue());
            KMAEntity kmaEntity2 = new KMAEntity(datas, list.get(2).getValue());
            KMAEntity kmaEntity3 = new KMAEntity(datas, list.get(3).getValue());
            KMAEntity kmaEntity4 = new KMAEntity(datas, list.get(4).getValue());
            KMAEntity kmaEntity5 = new KMAEntity(datas, list.get(5).getValue());
            KMAEntity kmaEntity6 = new KMAEntity(datas, list.get(6).getValue());
            KMAEntity kmaEntity7 = new KMAEntity(datas, list.get(7).getValue());

            // The loop length comes from the first entity's MA list, and the other seven lists are
            // read at the same index, so all must be at least as long.
            for (int i = 0; i < kmaEntity0.getMAs().size(); i++) {
                // Each line starts at the index equal to its period; a period of 5 skips indexes 0
                // to 4, so the first point is at x 5.5, while a period of 0 draws from the first
                // bar.
                if(i>=list.get(0).getValue()){
                    ma0DataL.add(new Entry(i,i+offSet, kmaEntity0.getMAs().get(i)));
                }

                if(i>=list.get(1).getValue()){
                    ma1DataL.add(new Entry(i,i+offSet, kmaEntity1.getMAs().get(i)));
                }

                if(i>=list.get(2).getValue()){
                    ma2DataL.add(new Entry(i,i+offSet, kmaEntity2.getMAs().get(i)));
                }

                if(i>=list.get(3).getValue()){
                    ma3DataL.add(new Entry(i,i+offSet, kmaEntity3.getMAs().get(i)));
                }

                if(i>=list.get(4).getValue()){
                    ma4DataL.add(new Entry(i,i+offSet, kmaEntity4.getMAs().get(i)));
                }

                if(i>=list.get(5).getValue()){
                    ma5DataL.add(new Entry(i,i+offSet, kmaEntity5.getMAs().get(i)));
                }

                if(i>=list.get(6).getValue()){
                    ma6DataL.add(new Entry(i,i+offSet, kmaEntity6.getMAs().get(i)));
                }

                if(i>=list.get(7).getValue()){
                    ma7DataL.add(new Entry(i,i+offSet, kmaEntity7.getMAs().get(i)));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * PU指标MA
     */
    public void initPuBuLine(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            if(datas == null || !indexBean.getName().equals("PUBU")){
                return;
            }
            pb0 = new ArrayList<>();
            pb1 = new ArrayList<>();
            pb2 = new ArrayList<>();
            pb3 = new ArrayList<>();
            pb4 = new ArrayList<>();
            pb5 = new ArrayList<>();

            List<IndexParamBean> list = indexBean.getParams();

            // The first PBX value is placed at bar value*4-1, so a value of 4 puts it at bar 15 (x
            // 15.5), and each later value goes one bar to the right.
            if(list.get(0).getValue()>0){
                PUBUEntity pubuEntity0 = new PUBUEntity(datas, list.get(0).getValue());
                for (int i = 0; i < pubuEntity0.getPBX().size(); i++) {
                    pb0.add(new Entry(list.get(0).getValue()*4-1+i,list.get(0).getValue()*4-1+i+offSet, pubuEntity0.getPBX().get(i)));
                }
            }

            if(list.get(1).getValue()>0){
                PUBUEntity pubuEntity1 = new PUBUEntity(datas, list.get(1).getValue());
                for (int i = 0; i < pubuEntity1.getPBX().size(); i++) {
                    pb1.add(new Entry(list.get(1).getValue()*4-1+i,list.get(1).getValue()*4-1+i+offSet, pubuEntity1.getPBX().get(i)));
                }
            }

            if(list.get(2).getValue()>0){
                PUBUEntity pubuEntity2 = new PUBUEntity(datas, list.get(2).getValue());
                for (int i = 0; i < pubuEntity2.getPBX().size(); i++) {
                    pb2.add(new Entry(list.get(2).getValue()*4-1+i,list.get(2).getValue()*4-1+i+offSet, pubuEntity2.getPBX().get(i)));
                }
            }
            if(list.get(3).getValue()>0){
                PUBUEntity pubuEntity3 = new PUBUEntity(datas, list.get(3).getValue());
                for (int i = 0; i < pubuEntity3.getPBX().size(); i++) {
                    pb3.add(new Entry(list.get(3).getValue()*4-1+i,list.get(3).getValue()*4-1+i+offSet, pubuEntity3.getPBX().get(i)));
                }
            }

            if(list.get(4).getValue()>0){
                PUBUEntity pubuEntity4 = new PUBUEntity(datas, list.get(4).getValue());
                for (int i = 0; i < pubuEntity4.getPBX().size(); i++) {
                    pb4.add(new Entry(list.get(4).getValue()*4-1+i,list.get(4).getValue()*4-1+i+offSet, pubuEntity4.getPBX().get(i)));
                }
            }
            if(list.get(5).getValue()>0){
                PUBUEntity pubuEntity5 = new PUBUEntity(datas, list.get(5).getValue());
                for (int i = 0; i < pubuEntity5.getPBX().size(); i++) {
                    pb5.add(new Entry(list.get(5).getValue()*4-1+i,list.get(5).getValue()*4-1+i+offSet, pubuEntity5.getPBX().get(i)));
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * EMA
     */
    public void initEMALine(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            if(datas == null || !indexBean.getName().equals("EMA")){
                return;
            }
            ema0List = new ArrayList<>();
            ema1List = new ArrayList<>();
            ema2List = new ArrayList<>();
            ema3List = new ArrayList<>();
            ema4List = new ArrayList<>();
            ema5List = new ArrayList<>();
            ema6List = new ArrayList<>();
            ema7List = new ArrayList<>();

            List<IndexParamBean> list = indexBean.getParams();

            if(list.get(0).getValue()>0){
                EMAEntity emaEntity0 = new EMAEntity(datas, list.get(0).getValue());
                for (int i = 0; i < datas.size(); i++) {
                    ema0List.add(new Entry(i, i + offSet, emaEntity0.getEmaList().get(i)));
                }
            }
                if(list.get(1).getValue()>0){
                    EMAEntity emaEntity1 = new EMAEntity(datas, list.get(1).getValue());
                    for (int i = 0; i < datas.size(); i++) {
                        ema1List.add(new Entry(i, i + offSet, emaEntity1.getEmaList().get(i)));
                    }
                }

                if(list.get(2).getValue()>0){
                    EMAEntity emaEntity2 = new EMAEntity(datas, list.get(2).getValue());
                    for (int i = 0; i < datas.size(); i++) {
                        ema2List.add(new Entry(i, i + offSet, emaEntity2.getEmaList().get(i)));
                    }
                }

                if(list.get(3).getValue()>0){
                    EMAEntity emaEntity3 = new EMAEntity(datas, list.get(3).getValue());
                    for (int i = 0; i < datas.size(); i++) {
                        ema3List.add(new Entry(i, i + offSet, emaEntity3.getEmaList().get(i)));
                    }
                }

                if(list.get(4).getValue()>0){
                    EMAEntity emaEntity4 = new EMAEntity(datas, list.get(4).getValue());
                    for (int i = 0; i < datas.size(); i++) {
                        ema4List.add(new Entry(i, i + offSet, emaEntity4.getEmaList().get(i)));
                    }
                }
                if(list.get(5).getValue()>0){
                    EMAEntity emaEntity5 = new EMAEntity(datas, list.get(5).getValue());
                    for (int i = 0; i < datas.size(); i++) {
                        ema5List.add(new Entry(i, i + offSet, emaEntity5.getEmaList().get(i)));
                    }
                }
                if(list.get(6).getValue()>0){
                    EMAEntity emaEntity6 = new EMAEntity(datas, list.get(6).getValue());
                    for (int i = 0; i < datas.size(); i++) {
                        ema6List.add(new Entry(i, i + offSet, emaEntity6.getEmaList().get(i)));
                    }
                }
                if(list.get(7).getValue()>0){
                    EMAEntity emaEntity7 = new EMAEntity(datas, list.get(7).getValue());
                    for (int i = 0; i < datas.size(); i++) {
                        ema7List.add(new Entry(i, i + offSet, emaEntity7.getEmaList().get(i)));
                    }
                }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * BIAS
     */
    public void initBIAS(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            if(datas == null || !indexBean.getName().equals("BIAS")){
                return;
            }
            List<IndexParamBean> list = indexBean.getParams();

            BIASEntity biasEntity = new BIASEntity(datas, list.get(0).getValue());
            BIASEntity bias1Entity = new BIASEntity(datas, list.get(1).getValue());
            BIASEntity bias2Entity = new BIASEntity(datas, list.get(2).getValue());

            // Reset after the three entities are built, so a failure while building them leaves
            // the previous lines in place.
            bias0List = new ArrayList<>();
            bias1List = new ArrayList<>();
            bias2List = new ArrayList<>();

            for (int i = 0; i < datas.size(); i++) {
                bias0List.add(new Entry(i, i + offSet, biasEntity.getBiasList().get(i)));
                bias1List.add(new Entry(i, i + offSet, bias1Entity.getBiasList().get(i)));
                bias2List.add(new Entry(i, i + offSet, bias2Entity.getBiasList().get(i)));
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the name-checked initializers, this runs for whatever IndexBean it is given and uses
     * only its first param as the period.
     */
    public void initCCI(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            List<IndexParamBean> list = indexBean.getParams();

            CCIEntity cciEntity = new CCIEntity(datas, list.get(0).getValue());

            cciData = new ArrayList<>();



            for (int i = 0; i < cciEntity.getCCI().size(); i++) {
                cciData.add(new Entry(i, i + offSet, cciEntity.getCCI().get(i)));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same as initCCI but with a fixed period of 14 and no IndexBean.
     */
    public void initTransCCI(ArrayList<KLineBean> datas) {

        try {


            CCIEntity cciEntity = new CCIEntity(datas, 14);

            cciData = new ArrayList<>();



            for (int i = 0; i < cciEntity.getCCI().size(); i++) {
                cciData.add(new Entry(i, i + offSet, cciEntity.getCCI().get(i)));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the period from the first param; the number of points follows the WREntity list, not
     * the bar count.
     */
    public void initWR(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            List<IndexParamBean> list = indexBean.getParams();
            WREntity wrEntity = new WREntity(datas, list.get(0).getValue());

            wrData = new ArrayList<>();


            for (int i = 0; i < wrEntity.getWRs().size(); i++) {
                wrData.add(new Entry(i, i + offSet, wrEntity.getWRs().get(i)));

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化指标DMI
     */
    public void initDMI(ArrayList<KLineBean> datas) {

        try {
            int tMSize = 12;
            int bMSize = 7;
            int mSize = 6;
            boolean isFixed = true;
            DMIEntity dmiEntity = new DMIEntity(datas, tMSize, bMSize, mSize, isFixed);
            dmiDataDI1 = new ArrayList<>();
            dmiDataDI2 = new ArrayList<>();
            dmiDataADX = new ArrayList<>();
            dmiDataADXR = new ArrayList<>();


            for (int i = 0; i < dmiEntity.getDI1s().size(); i++) {
                dmiDataDI1.add(new Entry(i, i + offSet, dmiEntity.getDI1s().get(i)));
                dmiDataDI2.add(new Entry(i, i + offSet, dmiEntity.getDI2s().get(i)));
                dmiDataADX.add(new Entry(i, i + offSet, dmiEntity.getADXs().get(i)));
                dmiDataADXR.add(new Entry(i, i + offSet, dmiEntity.getADXRs().get(i)));

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 初始化指标KDJ
     */
    public void initKDJ(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            List<IndexParamBean> list = indexBean.getParams();
            KDJEntity kdjEntity = new KDJEntity(datas, list.get(0).getValue(), list.get(1).getValue(),list.get(2).getValue());

            kData = new ArrayList<>();
            dData = new ArrayList<>();
            jData = new ArrayList<>();


            for (int i = 0; i < kdjEntity.getD().size(); i++) {
                kData.add(new Entry(i, i + offSet, kdjEntity.getK().get(i)));//K
                dData.add(new Entry(i, i + offSet, kdjEntity.getD().get(i)));//D
                jData.add(new Entry(i, i + offSet, kdjEntity.getJ().get(i)));//J

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 初始化指标Rsi
     */
    public void initRSI(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {

            if(datas == null || !indexBean.getName().equals("RSI")){
                return;
            }


            List<IndexParamBean> list = indexBean.getParams();

            int day1 = list.get(0).getValue();
            int day2 = list.get(1).getValue();
            RSIEntity rsiEntitty1 = new RSIEntity(datas, day1);
            RSIEntity rsiEntitty2 = new RSIEntity(datas, day2);
            rsiData0 = new ArrayList<>();
            rsiData1 = new ArrayList<>();
            if(rsiEntitty1.getRSIs()==null){
                return;
            }

            for (int i = 0; i < rsiEntitty1.getRSIs().size(); i++) {
                rsiData0.add(new Entry(i, i + offSet, rsiEntitty1.getRSIs().get(i)));
                rsiData1.add(new Entry(i, i + offSet, rsiEntitty2.getRSIs().get(i)));
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * BBI
     */
    public void initBBILine(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            if(datas == null || !indexBean.getName().equals("BBI")){
                return;
            }
            bbiList = new ArrayList<>();
            List<IndexParamBean> list = indexBean.getParams();
            BBIEntity bbiEntity0 = new BBIEntity(datas, list.get(0).getValue(),list.get(1).getValue(),list.get(2).getValue(),list.get(3).getValue());
            for (int i = 0; i < datas.size(); i++) {
                bbiList.add(new Entry(i,i+offSet, bbiEntity0.getBbiList().get(i)));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * BOLL
     */
    public void initBOLL(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            if(datas == null || !indexBean.getName().equals("BOLL")){
                return;
            }

            List<IndexParamBean> list = indexBean.getParams();
            BOLLEntity bollEntity0 = new BOLLEntity(datas, list.get(0).getValue()
                    , list.get(1).getValue(), list.get(2).getValue());


            bollDataMB.clear();
            bollDataUP.clear();
            bollDataDN.clear();

            for (int i = 0; i < bollEntity0.getMBs().size(); i++) {
                // Skips the first params[0] bars, so a period of 20 draws from index 20 (x 20.5).
                if(i<list.get(0).getValue()){
                    continue;
                }
                bollDataUP.add(new Entry(i, i+offSet, bollEntity0.getUPs().get(i)));
                bollDataMB.add(new Entry(i, i+offSet, bollEntity0.getMBs().get(i)));
                bollDataDN.add(new Entry(i, i+offSet, bollEntity0.getDNs().get(i)));

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 初始化成交量MA
     */
    public void initVlumeMA(ArrayList<KLineBean> datas) {
        if(datas == null){
            return;
        }
        try {
            ma5DataV = new ArrayList<>();
            ma10DataV = new ArrayList<>();
            ma20DataV = new ArrayList<>();
            ma30DataV = new ArrayList<>();
            opidList = new ArrayList<>();

            VMAEntity vmaEntity0 = new VMAEntity(datas, 5);
            VMAEntity vmaEntity1 = new VMAEntity(datas, 10);
            VMAEntity vmaEntity2 = new VMAEntity(datas, 20);
            VMAEntity vmaEntity3 = new VMAEntity(datas, 30);

            // The loop length follows the 5-period list; the others are read at the same index.
            for (int i = 0; i < vmaEntity0.getMAs().size(); i++) {
                ma5DataV.add(new Entry(i, i + offSet, vmaEntity0.getMAs().get(i)));
                ma10DataV.add(new Entry(i, i + offSet, vmaEntity1.getMAs().get(i)));
                ma20DataV.add(new Entry(i, i + offSet, vmaEntity2.getMAs().get(i)));
                ma30DataV.add(new Entry(i, i + offSet, vmaEntity3.getMAs().get(i)));

            }

            // Largest open interest over largest volume; a max open interest of 2000 and a max
            // volume of 500 give 4. If every volume is 0, the float division does not throw: it
            // gives Infinity, or NaN when open interest is also all 0.
            opidVolBalance = calcMaxOpidValue(datas) / calcMaxVolValue(datas);

            for (int i = 0; i < datas.size(); i++) {

                // Dividing by the ratio puts the largest open interest at the height of the
                // largest volume; with a ratio of 4, an open interest of 1200 is plotted as 300.
                opidList.add(new Entry(i,i+offSet, datas.get(i).openInterest/opidVolBalance));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化指标MACD
     */
    public void initMACD(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            MACDEntity macdEntity = new MACDEntity(datas, indexBean);

            macdData = new ArrayList<>();
            deaData = new ArrayList<>();
            difData = new ArrayList<>();


            for (int i = 0; i < macdEntity.getMACD().size(); i++) {
                macdData.add(new BarEntry(i, i + offSet, macdEntity.getMACD().get(i), macdEntity.getMACD().get(i)));
                deaData.add(new Entry(i, i + offSet, macdEntity.getDEA().get(i)));
                difData.add(new Entry(i, i + offSet, macdEntity.getDIF().get(i)));

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 初始化指标SAR
     */
    public void initSAR(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            if(datas == null || !indexBean.getName().equals("SAR")){
                return;
            }
            List<IndexParamBean> list = indexBean.getParams();

            SAREntity sarEntity = new SAREntity(datas, list.get(0).getValue()
                    , list.get(1).getValue(), list.get(2).getValue());

            sarIncreaseData.clear();
            sarDecreaseData.clear();
            modelList = sarEntity.getList();

            for (int i = 0, size = modelList.size(); i < size; i++) {
                if(i<list.get(0).getValue()){
                    continue;
                }
                SAREntity.SarPoint model = modelList.get(i);
                if (model.isIncrease) {
                    // SAR bubbles use i + offSet, so they line up with the candles. 0.5f is the
                    // bubble size.
                    sarIncreaseData.add(new BubbleEntry(i,i+offSet, model.sar, 0.5f));
                } else {
                    sarDecreaseData.add(new BubbleEntry(i,i+offSet, model.sar, 0.5f));
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 初始化指标CR
     */
    public void initCR(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            if(datas == null || !indexBean.getName().equals("CR")){
                return;
            }
            List<IndexParamBean> list = indexBean.getParams();

            CREntity crEntity = new CREntity(datas, list.get(0).getValue()
                    , list.get(1).getValue(), list.get(2).getValue(), list.get(3).getValue());

            crList = new ArrayList<>();
            crMa0List = new ArrayList<>();
            crMa1List = new ArrayList<>();
            crMa2List = new ArrayList<>();

            for (int i = 0; i < datas.size(); i++) {
                crList.add(new Entry(i,i+offSet, crEntity.getCrList().get(i)));
                crMa0List.add(new Entry(i, i+offSet, crEntity.getCrMaList().get(i)));
                crMa1List.add(new Entry(i, i+offSet, crEntity.getCrMa1List().get(i)));
                crMa2List.add(new Entry(i, i+offSet, crEntity.getCrMa2List().get(i)));

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 初始化指标DMA-平行线差指标
     */
    public void initDMA(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            if(datas == null || !indexBean.getName().equals("DMA")){
                return;
            }
            List<IndexParamBean> list = indexBean.getParams();

            DMAEntity dmaEntity = new DMAEntity(datas, list.get(0).getValue()
                    , list.get(1).getValue(), list.get(2).getValue());

            dddList = new ArrayList<>();
            amaList= new ArrayList<>();

            for (int i = 0; i < datas.size(); i++) {
                dddList.add(new Entry(i,i+offSet, dmaEntity.getDddList().get(i)));
                amaList.add(new Entry(i,i+offSet, dmaEntity.getAmaList().get(i)));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 初始化指标PSY-心理线
     */
    public void initPSY(ArrayList<KLineBean> datas, IndexBean indexBean) {

        try {
            if(datas == null || !indexBean.getName().equals("PSY")){
                return;
            }
            List<IndexParamBean> list = indexBean.getParams();

            PSYEntity psyEntity = new PSYEntity(datas, list.get(0).getValue()
                    , list.get(1).getValue());

            psyList = new ArrayList<>();
            psyMaList = new ArrayList<>();

            for (int i = 0; i < datas.size(); i++) {
                psyList.add(new Entry(i,i+offSet, psyEntity.getPsyList().get(i)));
                psyMaList.add(new Entry(i,i+offSet, psyEntity.getPsyMaList().get(i)));

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Passes a fixed 0 as the second OBVEntity argument and gives one point per bar.
     */
    public void initOBV(ArrayList<KLineBean> datas) {
        if(datas == null){
            return;
        }
        try {
            int n=0;
            OBVEntity obvEntity = new OBVEntity(datas, n);

            obvList = new ArrayList<>();

            for (int i = 0; i < datas.size(); i++) {
                obvList.add(new Entry(i,i+offSet, obvEntity.getObvList().get(i)));

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 天眼一号
     */
    public void initSkyEyeNoOne(ArrayList<KLineBean> datas) {
        if(datas == null){
            return;
        }
        try {

            skyEyeNoOneMainTrendList = new ArrayList<>();
            skyEyeNoOneMainTrendLineList = new ArrayList<>();
            skyEyeNoOneTimeTrendList = new ArrayList<>();
            skyEyeNoOneTimeTrendLineList = new ArrayList<>();

            SkyEyeNoOneEntity skyEyeNoOneEntity = new SkyEyeNoOneEntity(datas);
            CandleEntry mainKLine;
            CandleEntry timeKLine;
            for (int i = 0; i < datas.size(); i++) {
                // High is the larger and low the smaller of the two values; with A3 12 and T3 10
                // the candle is high 12, low 10, open 12, close 10.
                mainKLine = new CandleEntry(i,i+offSet,
                        skyEyeNoOneEntity.getA3().get(i) > skyEyeNoOneEntity.getT3().get(i) ? skyEyeNoOneEntity.getA3().get(i) : skyEyeNoOneEntity.getT3().get(i),
                        skyEyeNoOneEntity.getA3().get(i) < skyEyeNoOneEntity.getT3().get(i) ? skyEyeNoOneEntity.getA3().get(i) : skyEyeNoOneEntity.getT3().get(i),
                        skyEyeNoOneEntity.getA3().get(i),
                        skyEyeNoOneEntity.getT3().get(i),
                        datas.get(i).strAllDate,
                        datas.get(i).strEndDate);
                timeKLine = new CandleEntry(i,i+offSet,
                        skyEyeNoOneEntity.getA31().get(i) > skyEyeNoOneEntity.getT31().get(i) ? skyEyeNoOneEntity.getA31().get(i) : skyEyeNoOneEntity.getT31().get(i),
                        skyEyeNoOneEntity.getA31().get(i) < skyEyeNoOneEntity.getT31().get(i) ? skyEyeNoOneEntity.getA31().get(i) : skyEyeNoOneEntity.getT31().get(i),
                        skyEyeNoOneEntity.getA31().get(i),
                        skyEyeNoOneEntity.getT31().get(i),
                        datas.get(i).strAllDate,
                        datas.get(i).strEndDate);

                // Bar 0 always gets NONE. From bar 1 on, the main candle takes its state from
                // getCandleEntryState for that index, while time candles always stay NONE.
                if (i == 0) {
                    mainKLine.setBusinessState(BusinessStateEnum.NONE);
                    timeKLine.setBusinessState(BusinessStateEnum.NONE);
                } else {
                    mainKLine.setBusinessState(skyEyeNoOneEntity.getCandleEntryState(skyEyeNoOneEntity, i));
                    timeKLine.setBusinessState(BusinessStateEnum.NONE);
                }
                skyEyeNoOneMainTrendList.add(mainKLine);
                skyEyeNoOneTimeTrendList.add(timeKLine);

                skyEyeNoOneMainTrendLineList.add(new Entry(i,i+offSet, skyEyeNoOneEntity.getMainTrend().get(i)));
                skyEyeNoOneTimeTrendLineList.add(new Entry(i,i+offSet, skyEyeNoOneEntity.getTimeTrend().get(i)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 进出场ai
     */
    public void initSkyEyeNoTwo(ArrayList<KLineBean> datas) {
        if(datas == null ){
            return;
        }
        try {
            skyEyeNoTwoList = new ArrayList<>();

            SkyEyeNoTwoEntity skyEyeNoTwoEntity = new SkyEyeNoTwoEntity(datas);

            for (int i = 0; i < skyEyeNoTwoEntity.getA0().size(); i++) {
                BarEntry barEntry = new BarEntry(i, i+offSet, skyEyeNoTwoEntity.getA0().get(i),
                        skyEyeNoTwoEntity.getA0().get(i));
                if (i == 0) {
                    barEntry.setBusinessState(BusinessStateEnum.NONE);
                } else {
                    barEntry.setBusinessState(skyEyeNoTwoEntity.getBarEntryState(skyEyeNoTwoEntity, i));
                }
                skyEyeNoTwoList.add(barEntry);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 量能抓主力
     */
    public void initSkyEyeVolumeAnalysis(ArrayList<KLineBean> datas) {

        try {
            skyEyeVolumeKLineList = new ArrayList<>();
            skyEyeVolumeDreamLineList = new ArrayList<>();
            skyEyeVolumeMalLineList = new ArrayList<>();
            skyEyeVolumeMahLineList = new ArrayList<>();

            SkyEyeVolumeAnalysisEntity skyEyeVolumeAnalysisEntity = new SkyEyeVolumeAnalysisEntity(datas);
            CandleEntry volumeAnalysisKLine;
            for (int i = 0; i < datas.size(); i++) {

                float mahEntity = skyEyeVolumeAnalysisEntity.getMah().get(i);
                float mah1Entity = skyEyeVolumeAnalysisEntity.getMah1().get(i);
                float malEntity = skyEyeVolumeAnalysisEntity.getMal().get(i);
                float ma2Entity = skyEyeVolumeAnalysisEntity.getMa2().get(i);
                float ma3Entity = skyEyeVolumeAnalysisEntity.getMa3().get(i);
                volumeAnalysisKLine = new CandleEntry(i,i+offSet,
                        getKLineDatas().get(i).high,
                        getKLineDatas().get(i).low,
                        getKLineDatas().get(i).open,
                        getKLineDatas().get(i).close,
                        getKLineDatas().get(i).strAllDate,
                        getKLineDatas().get(i).strEndDate
                );
                // When ma2 is at or above ma3 the candle gets "#ff0000" and is hollow only if
                // close is strictly above open. Otherwise it gets "#00ffff" and is hollow when
                // close is at or above open. A flat bar at open = close = 10 is therefore filled
                // in the first case and hollow in the second.
                if (ma2Entity >= ma3Entity) {
                    volumeAnalysisKLine.setColor("#ff0000");
                    if (datas.get(i).close > datas.get(i).open) {
                        volumeAnalysisKLine.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        volumeAnalysisKLine.setCandleStyle(Paint.Style.FILL);
                    }
                } else {
                    volumeAnalysisKLine.setColor("#00ffff");
                    if (datas.get(i).close >= datas.get(i).open) {
                        volumeAnalysisKLine.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        volumeAnalysisKLine.setCandleStyle(Paint.Style.FILL);
                    }
                }
                skyEyeVolumeKLineList.add(volumeAnalysisKLine);

                Entry malEntry = new Entry(i,i+offSet, skyEyeVolumeAnalysisEntity.getMal().get(i));
                // Each point gets "#ff00ff" only when the close and mah1 are both above the line
                // value, otherwise "#00ffff"; the mah line below uses the same rule.
                if (datas.get(i).close > malEntity && mah1Entity > malEntity) {
                    malEntry.setColor("#ff00ff");
                } else {
                    malEntry.setColor("#00ffff");
                }
                skyEyeVolumeMalLineList.add(malEntry);

                Entry mahEntry = new Entry(i,i+offSet, skyEyeVolumeAnalysisEntity.getMah().get(i));
                if (datas.get(i).close > mahEntity && mah1Entity > mahEntity) {
                    mahEntry.setColor("#ff00ff");
                } else {
                    mahEntry.setColor("#00ffff");
                }
                skyEyeVolumeMahLineList.add(mahEntry);

                Entry dreamEntry = new Entry(i,i+offSet, skyEyeVolumeAnalysisEntity.getDreamLine().get(i));
                // The first point gets "#ff0000". A later point gets "#ff0000" only if it is
                // strictly above the previous point, so 5.0 after 5.0 gets "#00ff00".
                if (i == 0) {
                    dreamEntry.setColor("#ff0000");
                } else {
                    if (skyEyeVolumeAnalysisEntity.getDreamLine().get(i) > skyEyeVolumeAnalysisEntity.getDreamLine().get(i - 1)) {
                        dreamEntry.setColor("#ff0000");
                    } else {
                        dreamEntry.setColor("#00ff00");
                    }
                }
                skyEyeVolumeDreamLineList.add(dreamEntry);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 量能真智抓主力
     */
    public void initSkyEyeSmartAnalysis(ArrayList<KLineBean> datas) {

        try {
            skyEyeSmartKLineList = new ArrayList<>();
            skyEyeSmartDreamOneLineList = new ArrayList<>();
            skyEyeSmartDreamTwoLineList = new ArrayList<>();
            skyEyeSmartDreamThreeLineList = new ArrayList<>();

            SkyEyeSmartAnalysisEntity skyEyeSmartAnalysisEntity = new SkyEyeSmartAnalysisEntity(datas);
            CandleEntry smartKLine;

            for (int i = 0; i < datas.size(); i++) {

                float dreamOne = skyEyeSmartAnalysisEntity.getDreamOneLine().get(i);
                float mahEntity = skyEyeSmartAnalysisEntity.getMah().get(i);
                float mah1Entity = skyEyeSmartAnalysisEntity.getMah1().get(i);

                smartKLine = new CandleEntry(i,i+offSet,
                        getKLineDatas().get(i).high,
                        getKLineDatas().get(i).low,
                        getKLineDatas().get(i).open,
                        getKLineDatas().get(i).close,
                        getKLineDatas().get(i).strAllDate,
                        getKLineDatas().get(i).strEndDate
                );
                // Written as a negated <= so that a NaN dream value also takes this branch. A
                // dream value above the close gives "#00ffff" with a hollow body when close >=
                // open.
                if (!(dreamOne <= datas.get(i).close)) {
                    smartKLine.setColor("#00ffff");
                    if (datas.get(i).close >= datas.get(i).open) {
                        smartKLine.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        smartKLine.setCandleStyle(Paint.Style.FILL);
                    }

                } else {
                    // Dream value at or below the close gives "#ff0000", hollow only when close is
                    // strictly above open.
                    smartKLine.setColor("#ff0000");

                    if (datas.get(i).close > datas.get(i).open) {
                        smartKLine.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        smartKLine.setCandleStyle(Paint.Style.FILL);
                    }

                }
                skyEyeSmartKLineList.add(smartKLine);

                Entry threeLineEntry = new Entry(i,i+offSet, skyEyeSmartAnalysisEntity.getDreamThreeLine().get(i));
                // "#ff0000" when the close and mah1 are both above mah, otherwise "#00ff00".
                if (datas.get(i).close > mahEntity && mah1Entity > mahEntity) {
                    threeLineEntry.setColor("#ff0000");
                } else {
                    threeLineEntry.setColor("#00ff00");
                }
                skyEyeSmartDreamThreeLineList.add(threeLineEntry);

                Entry twoLineEntry = new Entry(i,i+offSet, skyEyeSmartAnalysisEntity.getDreamTwoLine().get(i));
                // The first point gets "#ff00ff"; later points get "#ff00ff" when strictly rising,
                // otherwise "#00ffff".
                if (i == 0) {
                    twoLineEntry.setColor("#ff00ff");
                } else {
                    if (skyEyeSmartAnalysisEntity.getDreamTwoLine().get(i) > skyEyeSmartAnalysisEntity.getDreamTwoLine().get(i - 1)) {
                        twoLineEntry.setColor("#ff00ff");
                    } else {
                        twoLineEntry.setColor("#00ffff");
                    }
                }
                skyEyeSmartDreamTwoLineList.add(twoLineEntry);

                Entry dreamEntry = new Entry(i,i+offSet, skyEyeSmartAnalysisEntity.getDreamOneLine().get(i));
                // The first point gets "#ff00ff", but a rising later point gets "#ff0000", so the
                // two colours on this line are not the same pair as on line two.
                if (i == 0) {
                    dreamEntry.setColor("#ff00ff");
                } else {
                    if (skyEyeSmartAnalysisEntity.getDreamOneLine().get(i) > skyEyeSmartAnalysisEntity.getDreamOneLine().get(i - 1)) {
                        dreamEntry.setColor("#ff0000");
                    } else {
                        dreamEntry.setColor("#00ffff");
                    }
                }
                skyEyeSmartDreamOneLineList.add(dreamEntry);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 内盘外盘
     */
    public void initSkyEyeInnerAnalysis(ArrayList<KLineBean> datas) {

        try {
            skyEyeInnerKLineList = new ArrayList<>();
            skyEyeInnerDreamOneLineList = new ArrayList<>();
            skyEyeInnerDreamTwoLineList = new ArrayList<>();
            skyEyeInnerDreamThreeLineList = new ArrayList<>();

            SkyEyeInnerEntity skyEyeInnerEntity = new SkyEyeInnerEntity(datas);
            CandleEntry smartKLine;

            for (int i = 0; i < datas.size(); i++) {
                float dreamOne = skyEyeInnerEntity.getDreamOneLine().get(i);
                float dreamTwo = skyEyeInnerEntity.getDreamKLine().get(i);
                float mahEntity = skyEyeInnerEntity.getMah().get(i);
                float mah1Entity = skyEyeInnerEntity.getMah1().get(i);
                float malEntity = skyEyeInnerEntity.getMal().get(i);
                float mal1Entity = skyEyeInnerEntity.getMal1().get(i);

                smartKLine = new CandleEntry(i,i+offSet,
                        getKLineDatas().get(i).high,
                        getKLineDatas().get(i).low,
                        getKLineDatas().get(i).open,
                        getKLineDatas().get(i).close,
                        getKLineDatas().get(i).strAllDate,
                        getKLineDatas().get(i).strEndDate
                );
                // Uses the getDreamKLine value, not dream line one. At or below the close gives
                // "#ff0000", hollow only if close > open; anything else, NaN included, gives
                // "#00ffff", hollow when close >= open.
                if (dreamTwo <= datas.get(i).close) {
                    smartKLine.setColor("#ff0000");
                    if (datas.get(i).close > datas.get(i).open) {
                        smartKLine.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        smartKLine.setCandleStyle(Paint.Style.FILL);
                    }

                } else {
                    smartKLine.setColor("#00ffff");

                    if (datas.get(i).close >= datas.get(i).open) {
                        smartKLine.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        smartKLine.setCandleStyle(Paint.Style.FILL);
                    }

                }
                skyEyeInnerKLineList.add(smartKLine);

                Entry innerLineEntry = new Entry(i,i+offSet, skyEyeInnerEntity.getDreamOneLine().get(i));
                // The first point gets "#ff0000"; later points get "#ff0000" only when strictly
                // above the previous point, otherwise "#00ff00".
                if (i == 0) {
                    innerLineEntry.setColor("#ff0000");
                } else {
                    if (skyEyeInnerEntity.getDreamOneLine().get(i) > skyEyeInnerEntity.getDreamOneLine().get(i - 1)) {
                        innerLineEntry.setColor("#ff0000");
                    } else {
                        innerLineEntry.setColor("#00ff00");
                    }
                }
                skyEyeInnerDreamOneLineList.add(innerLineEntry);

                Entry dreamParentEntry = new Entry(i,i+offSet, skyEyeInnerEntity.getDreamTwoLine().get(i));
                // Same rising test on dream line two, but the falling or flat colour is "#00ffff".
                if (i == 0) {
                    dreamParentEntry.setColor("#ff0000");
                } else {
                    if (skyEyeInnerEntity.getDreamTwoLine().get(i) > skyEyeInnerEntity.getDreamTwoLine().get(i - 1)) {
                        dreamParentEntry.setColor("#ff0000");
                    } else {
                        dreamParentEntry.setColor("#00ffff");
                    }
                }
                skyEyeInnerDreamTwoLineList.add(dreamParentEntry);

                // Midpoint of mah and mal, so 12 and 8 give 10. It is coloured "#ff00ff" when the
                // close and mah1 are both above mah.
                Entry dreamInnerEntry = new Entry(i,i+offSet, (mahEntity + malEntity) / 2);
                if (datas.get(i).close > mahEntity && mah1Entity > mahEntity) {
                    dreamInnerEntry.setColor("#ff00ff");
                } else {
                    dreamInnerEntry.setColor("#00ffff");
                }
                skyEyeInnerDreamThreeLineList.add(dreamInnerEntry);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads data.data.day as an array of positional rows, one KLineBean per row, in order. A
     * missing "day" array is caught as a JSONException, and the method then returns an empty list.
     */
    public ArrayList<KLineBean> parseKLine(JSONObject data,boolean isDrawInstrument) {
        ArrayList<KLineBean> kLinePrices = new ArrayList<KLineBean>();
        JSONArray jsonArray = null;
        try {
            jsonArray = data.optJSONObject("data").getJSONArray("day");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String tempInstrumentID = "";
        if (jsonArray != null) {
            int len = jsonArray.length();
            for (int i = 0; i < len; i++) {
                JSONArray jsonArray1 = jsonArray.optJSONArray(i);
                KLineBean kLinePrice = new KLineBean();

                // Positions 0 to 12 map to fields in this fixed order. Missing numbers come back
                // as NaN from optDouble and 0 from optLong, and missing text comes back as "" from
                // optString.
                kLinePrice.date = jsonArray1.optString(0);
                kLinePrice.open = (float) jsonArray1.optDouble(1);
                kLinePrice.close = (float) jsonArray1.optDouble(2);
                kLinePrice.high = (float) jsonArray1.optDouble(3);
                kLinePrice.low = (float) jsonArray1.optDouble(4);
                kLinePrice.vol = (float) jsonArray1.optDouble(5);

                kLinePrice.time = jsonArray1.optLong(6);
                kLinePrice.strAllDate = jsonArray1.optString(7);
                kLinePrice.totalVol = (float) jsonArray1.optDouble(8);
                kLinePrice.openInterest = (float) jsonArray1.optDouble(9);
                kLinePrice.allowTradeTime = jsonArray1.optString(10);
                kLinePrice.strEndDate = jsonArray1.optString(11);
                kLinePrice.instrumentID = jsonArray1.optString(12);
                // 合约变化时标记需要显示合约名
                if(!kLinePrice.instrumentID.equals(tempInstrumentID) && isDrawInstrument==true){
                    kLinePrice.isDrawIns=true;
                }

                // Updated on every row, flagged or not, so each row is compared only with its
                // direct predecessor.
                tempInstrumentID = kLinePrice.instrumentID;
                kLinePrices.add(kLinePrice);
            }
        }
        return kLinePrices;
    }

    /**
     * 解析分时数据
     *
     * @param data
     */
    public void parseMinutes(JSONObject data) {
        JSONArray jsonArray3 = data.optJSONObject("data").optJSONArray("data");
        // An empty array returns at once, leaving datas, baseValue and permaxmin as they were.
        if (jsonArray3.length() == 0) {
            return;
        }
        try {
            for (int i = 0; i < jsonArray3.length() - 1; i++) {
                String str = String.valueOf(jsonArray3.get(i));

                float b = Float.parseFloat(str.split(" ")[2]);
                // Keeps the largest field-2 value. It starts from the current baseValue, so a
                // larger value left by an earlier call still wins.
                baseValue = baseValue > b ? baseValue : b;
            }
            int len = jsonArray3.length();
            datas = new ArrayList<MinutesBean>();
            for (int i = 0; i < len - 1; i++) {
                String str = jsonArray3.optString(i);
                String[] strs = str.split(" ");
                MinutesBean MinutesBean = new MinutesBean();
                // Inserts a colon after the first two characters, so "0930" becomes "09:30".
                MinutesBean.time = strs[0].substring(0, 2) + ":" + strs[0].substring(2);
                MinutesBean.cjprice = Float.parseFloat(strs[1]);
                if (i != 0) {//从第二个点开始 需要跟前面的点相减
                    String falgstr = jsonArray3.optString(i - 1);
                    String[] strs2 = falgstr.split(" ");
                    // Field 3 is cumulative, so the per-row amount is the difference from the
                    // previous row. Row 0 at price 10 with count 100 gives cjnum 100, total 1000
                    // and avprice 10. Row 1 at price 11 with count 150 gives cjnum 50, total 1550
                    // and avprice about 10.33.
                    MinutesBean.cjnum = Float.parseFloat(strs[3]) - Float.parseFloat(strs2[3]);
                    // datas.get(i - 1) is the previous row because rows are added in order, and
                    // any parse error ends the whole loop through the catch.
                    MinutesBean.total = MinutesBean.cjnum * MinutesBean.cjprice + datas.get(i - 1).total;
                    MinutesBean.avprice = MinutesBean.total / Float.parseFloat(strs[3]);
                } else {
                    MinutesBean.cjnum = Float.parseFloat(strs[3]);
                    MinutesBean.avprice = MinutesBean.cjprice;
                    MinutesBean.total = MinutesBean.cjnum * MinutesBean.cjprice;
                }

                // With baseValue 10 and price 10.3, cha is 0.3 and per is 0.03.
                MinutesBean.cha = MinutesBean.cjprice - baseValue;
                MinutesBean.per = MinutesBean.cha / baseValue;

                // Tracks the widest deviation on either side; prices 9.8 and 10.3 against base 10
                // leave 0.3. It also starts from the value left by an earlier call.
                if (Math.abs((MinutesBean.cjprice - baseValue)) > permaxmin) {
                    permaxmin = Math.abs(MinutesBean.cjprice - baseValue);
                }

                datas.add(MinutesBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When every price equals baseValue, the range falls back to 2%, so base 10 gives 0.2,
        // getMax 10.2 and getMin 9.8.
        if (permaxmin == 0) {
            permaxmin = baseValue * 0.02f;
        }
    }

    public ArrayList<String> getXVals() {
        return xVals;
    }

    /**
     * Empties every series in place, so chart data sets still holding these lists become empty
     * too, and resets opidVolBalance. baseValue, permaxmin and modelList are left as they are.
     */
    public void clearCacheValues() {
        kDatas.clear();
        datas.clear();

        xVals.clear();
        opidList.clear();
        barEntries.clear();
        candleEntries.clear();

        ma0DataL.clear();
        ma5DataV.clear();
        ma1DataL.clear();
        ma10DataV.clear();
        ma2DataL.clear();
        ma20DataV.clear();
        ma3DataL.clear();

        ma4DataL.clear();
        ma5DataL.clear();
        ma6DataL.clear();
        ma7DataL.clear();
        ma30DataV.clear();

        macdData.clear();
        deaData.clear();
        difData.clear();

        pb0.clear();
        pb1.clear();
        pb2.clear();
        pb3.clear();
        pb4.clear();
        pb5.clear();

        ema0List.clear();
        ema1List.clear();
        ema2List.clear();
        ema3List.clear();
        ema4List.clear();
        ema5List.clear();
        ema6List.clear();
        ema7List.clear();

        barDatasKDJ.clear();
        kData.clear();
        dData.clear();
        jData.clear();

        barDatasDMI.clear();
        dmiDataDI1.clear();
        dmiDataADX.clear();
        dmiDataADXR.clear();
        dmiDataDI2.clear();

        cciData.clear();
        bollDataUP.clear();

        bollDataDN.clear();
        bollDataMB.clear();

        sarIncreaseData.clear();
        sarDecreaseData.clear();

        rsiData0.clear();
        rsiData1.clear();

        wrData.clear();

        opidVolBalance = 0;

        skyEyeNoTwoList.clear();
        skyEyeNoOneMainTrendList.clear();
        skyEyeNoOneMainTrendLineList.clear();
        skyEyeNoOneTimeTrendList.clear();
        skyEyeNoOneTimeTrendLineList.clear();

        skyEyeVolumeDreamLineList.clear();
        skyEyeVolumeMahLineList.clear();
        skyEyeVolumeMalLineList.clear();
        skyEyeVolumeKLineList.clear();

        skyEyeSmartDreamOneLineList.clear();
        skyEyeSmartDreamThreeLineList.clear();
        skyEyeSmartDreamTwoLineList.clear();
        skyEyeSmartKLineList.clear();

        skyEyeInnerDreamOneLineList.clear();
        skyEyeInnerDreamThreeLineList.clear();
        skyEyeInnerDreamTwoLineList.clear();
        skyEyeInnerKLineList.clear();


        bbiList.clear();
        bias0List.clear();
        bias1List.clear();
        bias2List.clear();

        //PSY
        psyList.clear();
        psyMaList.clear();

        //CR
        crList.clear();
        crMa0List.clear();
        crMa1List.clear();
        crMa2List.clear();

        dddList.clear();
        amaList.clear();

        obvList.clear();
    }


    /**
     * Indexes 0 to 7 map to the MA param slots; any other index returns null.
     */
    public ArrayList<Entry> getMaDataL(int index) {

        switch (index) {
            case 0:
                return ma0DataL;
            case 1:
                return ma1DataL;
            case 2:
                return ma2DataL;
            case 3:
                return ma3DataL;
            case 4:
                return ma4DataL;
            case 5:
                return ma5DataL;
            case 6:
                return ma6DataL;
            case 7:
                return ma7DataL;
            default:
                return null;
        }
    }

    /**
     * Indexes 0 to 7 map to the EMA param slots; any other index returns null, and a slot whose
     * param was not positive returns an empty list.
     */
    public ArrayList<Entry> getEmaList(int index) {
        switch (index) {
            case 0:
                return ema0List;
            case 1:
                return ema1List;
            case 2:
                return ema2List;
            case 3:
                return ema3List;
            case 4:
                return ema4List;
            case 5:
                return ema5List;
            case 6:
                return ema6List;
            case 7:
                return ema7List;
            default:
                return null;
        }

    }


    public List<BarEntry> getBarDatasDMI() {
        return barDatasDMI;
    }


    public List<Entry> getDmiDataDI1() {
        return dmiDataDI1;
    }

    public List<Entry> getDmiDataDI2() {
        return dmiDataDI2;
    }

    public List<Entry> getDmiDataADX() {
        return dmiDataADX;
    }

    public List<Entry> getDmiDataADXR() {
        return dmiDataADXR;
    }

    public List<Entry> getCciData() {
        return cciData;
    }

    public List<BarEntry> getSkyEyeNoTwoList() {
        return skyEyeNoTwoList;
    }

    public ArrayList<CandleEntry> getSkyEyeNoOneMainTrendList() {
        return skyEyeNoOneMainTrendList;
    }

    public ArrayList<Entry> getSkyEyeNoOneMainTrendLineList() {
        return skyEyeNoOneMainTrendLineList;
    }

    public ArrayList<CandleEntry> getSkyEyeNoOneTimeTrendList() {
        return skyEyeNoOneTimeTrendList;
    }

    public ArrayList<Entry> getSkyEyeNoOneTimeTrendLineList() {
        return skyEyeNoOneTimeTrendLineList;
    }

    public ArrayList<CandleEntry> getSkyEyeVolumeKLineList() {
        return skyEyeVolumeKLineList;
    }

    public ArrayList<Entry> getSkyEyeVolumeDreamLineList() {
        return skyEyeVolumeDreamLineList;
    }

    public ArrayList<Entry> getSkyEyeVolumeMalLineList() {
        return skyEyeVolumeMalLineList;
    }

    public ArrayList<Entry> getSkyEyeVolumeMahLineList() {
        return skyEyeVolumeMahLineList;
    }

    public ArrayList<CandleEntry> getSkyEyeSmartKLineList() {
        return skyEyeSmartKLineList;
    }

    public ArrayList<Entry> getSkyEyeSmartDreamOneLineList() {
        return skyEyeSmartDreamOneLineList;
    }

    public ArrayList<Entry> getSkyEyeSmartDreamTwoLineList() {
        return skyEyeSmartDreamTwoLineList;
    }

    public ArrayList<Entry> getSkyEyeSmartDreamThreeLineList() {
        return skyEyeSmartDreamThreeLineList;
    }

    public ArrayList<CandleEntry> getSkyEyeInnerKLineList() {
        return skyEyeInnerKLineList;
    }

    public ArrayList<Entry> getSkyEyeInnerDreamOneLineList() {
        return skyEyeInnerDreamOneLineList;
    }

    public ArrayList<Entry> getSkyEyeInnerDreamTwoLineList() {
        return skyEyeInnerDreamTwoLineList;
    }

    public ArrayList<Entry> getSkyEyeInnerDreamThreeLineList() {
        return skyEyeInnerDreamThreeLineList;
    }

    public ArrayList<Entry> getBbiList() {
        return bbiList;
    }

    /**
     * Last ratio of max open interest to max volume from initVlumeMA; 0 after clearCacheValues,
     * and 0 before the first successful run.
     */
    public float getOpidVolBalance() {
        return opidVolBalance;
    }

    /**
     * null until initSAR has run past its guard. It holds every point, including the early ones
     * that initSAR leaves out of the bubble lists.
     */
    public List<SAREntity.SarPoint> getSARModelList(){
        return modelList;
    }

    /**
     * Indexes 0 to 2 match the three BIAS params; any other index returns null.
     */
    public ArrayList<Entry> getBiasList(int index) {
        if (index == 0) {
            return bias0List;
        }
        if (index == 1) {
            return bias1List;
        }
        if (index == 2) {
            return bias2List;
        }

        return null;
    }

    public ArrayList<Entry> getPsyList() {
        return psyList;
    }

    public ArrayList<Entry> getPsyMaList() {
        return psyMaList;
    }

    /**
     * Index 0 is the CR line itself and 1 to 3 are its three averages; any other index returns
     * null.
     */
    public ArrayList<Entry> getCrList(int i) {
        if(i==0){
            return crList;
        }
        if(i==1){
            return crMa0List;
        }
        if(i==2){
            return crMa1List;
        }
        if(i==3){
            return crMa2List;
        }
        return null;
    }

    public ArrayList<Entry> getDddList() {
        return dddList;
    }
}
