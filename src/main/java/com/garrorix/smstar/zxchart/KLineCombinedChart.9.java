package com.garrorix.smstar.zxchart;

import android.content.Context;
import android.os.Build;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.chart.DataParse;
import com.garrorix.smstar.config.KLineIndexColorUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal layout of a candle chart plus volume, index and transparent sub charts that share one
 * x range; it implements the coupled gesture listener so the charts can react to each other's
 * gestures.
 */
public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.OnCoupleGestureListener {
    private CandleCombinedChart cmb_kline_chart;
    private SubIndexCombinedChart cmb_volume_chart, cmb_index_chart, transparent_chart;
    private XAxis klinXAxis, volumeXAxis, indexXAxis;
    private YAxis volumeAxisLeft;
    private ArrayList<KLineBean> kLineDatas;
    private DataParse mData;
    private Context mContext;
    private boolean isMoveLastKLine;
    /**
     * Shared by every update method. Each call overwrites both arrays before handing them to a
     * chart. They must stay the same length, because entry n of colorsArray colours entry n of
     * valuesArray.
     */
    private String[] valuesArray;
    private int[] colorsArray;
    private boolean isNormal;
    private int marketdot;

    private void updateRSIText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        try {
            // Shows at most two decimals and drops trailing zeros: 3.50 shows as "3.5" and 3.0 as
            // "3".
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> contents_rsi = new ArrayList<>();
            // The title lists every period. With params 6, 12 and 24 it reads "RSI(6,12,24)   "
            // after the leading spaces. An empty params list leaves "RSI(" unclosed.
            String title_rsi = "                  RSI(";
            for (int i = 0; i < params.size(); i++) {
                if (i == params.size() - 1) {
                    title_rsi += params.get(i).getValue() + ")   ";
                } else {
                    title_rsi += params.get(i).getValue() + ",";
                }
            }
            contents_rsi.add(title_rsi);
            List<Integer> integerList_rsi = new ArrayList<>();
            // This colour pairs with the title string added just above, which keeps both lists the
            // same length.
            integerList_rsi.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < params.size(); i++) {
                // A zero period gets no value line, but it still appears in the title. Colours are
                // picked by the parameter position i, not by the number of lines shown, so the
                // colour list needs at least params.size() entries.
                if (params.get(i).getValue() == 0) {
                    continue;
                }

                if (index >= 0) {
                    //检查list中是否存在可用的值
                    if (mData.getRsiData(i) != null && !mData.getRsiData(i).isEmpty()) {
                        if (mData.getRsiData(i).size() > index) {
                            contents_rsi.add("RSI" + (i + 1) + "  " + decimalFormat.format(mData.getRsiData(i).get(index).getY()));
                            integerList_rsi.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                        }
                    }
                }
            }

            // IntStream needs API 24 (N). Older devices unbox the Integers by hand into the same
            // array.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colorsArray = integerList_rsi.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[integerList_rsi.size()];
                for (int i = 0; i < integerList_rsi.size(); i++) {
                    colorsArray[i] = integerList_rsi.get(i);
                }
            }
            valuesArray = new String[contents_rsi.size()];
            valuesArray = contents_rsi.toArray(valuesArray);
            chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateCRText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> contents_cr = new ArrayList<>();
            String title_cr = "                  CR(";
            for (int i = 0; i < params.size(); i++) {
                if (i == params.size() - 1) {
                    title_cr += params.get(i).getValue() + ")   ";
                } else {
                    title_cr += params.get(i).getValue() + ",";
                }
            }
            contents_cr.add(title_cr);
            List<Integer> integerList_cr = new ArrayList<>();
            integerList_cr.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < params.size(); i++) {
                if (params.get(i).getValue() == 0) {
                    continue;
                }
                if (index >= 0) {
                    //检查list中是否存在可用的值
                    if (mData.getCrList(i) != null && !mData.getCrList(i).isEmpty()) {
                        if (mData.getCrList(i).size() > index) {
                            if (i == 0) {
                                contents_cr.add("CR" + "  " + decimalFormat.format(mData.getCrList(i).get(index).getY()));
                                integerList_cr.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                            } else {
                                contents_cr.add("CRMA" + i + "  " + decimalFormat.format(mData.getCrList(i).get(index).getY()));
                                integerList_cr.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                            }
                        }
                    }
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colorsArray = integerList_cr.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[integerList_cr.size()];
                for (int i = 0; i < integerList_cr.size(); i++) {
                    colorsArray[i] = integerList_cr.get(i);
                }
            }
            valuesArray = new String[contents_cr.size()];
            valuesArray = contents_cr.toArray(valuesArray);
            chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateKdjText(int index, SubIndexCombinedChart chart) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        // Only the K list length is checked. The D and J lists are read at the same index, so they
        // must be at least as long.
        if (index >= 0 && index <= mData.getkData().size() - 1) {
            //K
            //D
            //J
            colorsArray = new int[]{
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(2)),

            };
            // The title and the K value share one string, so three colours cover three strings.
            valuesArray = new String[]{
                    "                  KDJ" + "    " + "K:" + decimalFormat.format(mData.getkData().get(index).getY()),
                    "D:" + decimalFormat.format(mData.getdData().get(index).getY()),
                    "J:" + decimalFormat.format(mData.getjData().get(index).getY()),

            };
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    private void updateMacdText(int index, SubIndexCombinedChart chart) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        // Both lists are bounds-checked because DIF and DEA are read at the same index.
        if (index >= 0 && index < mData.getDeaData().size() && index < mData.getDifData().size()) {
            //Dif
            colorsArray = new int[]{
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
            };
            valuesArray = new String[]{
                    "                  MACD" + "    " + "DIFF " + decimalFormat.format(mData.getDifData().get(index).getY()),
                    "DEA " + decimalFormat.format(mData.getDeaData().get(index).getY()),
            };
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    private void updatePsyText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            if (index >= 0) {
                // Colour 0 is used twice, so the title and the PSY value share a colour and PSYMA
                // takes colour 1.
                colorsArray = new int[]{
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                };
                // params needs at least two entries. Only index >= 0 is checked here, so an index
                // past either list ends in the catch and the text stays as it was.
                valuesArray =
                        new String[]{
                                "                  PSY(" + params.get(0).getValue() + "," + params.get(1).getValue() + ")" + "    ",
                                "PSY " + decimalFormat.format(mData.getPsyList().get(index).getY()),
                                "PSYMA " + decimalFormat.format(mData.getPsyMaList().get(index).getY()),
                        };
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateDmaText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            if (index >= 0 && index < mData.getDddList().size() && index < mData.getAmaList().size()) {
                colorsArray = new int[]{
                        //DDD
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        //AMA
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                };
                // The title is merged with the DDD value, giving two strings for two colours.
                // params needs at least three entries.
                valuesArray =
                        new String[]{
                                "                  DMA(" + params.get(0).getValue() + "," + params.get(1).getValue() + "," + params.get(2).getValue() + ")" + "    " + "DDD " + decimalFormat.format(mData.getDddList().get(index).getY()),
                                "AMA " + decimalFormat.format(mData.getAmaList().get(index).getY()),
                        };
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateObvText(int index, SubIndexCombinedChart chart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            if (index >= 0) {
                colorsArray = new int[]{
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))
                };
                valuesArray =
                        new String[]{
                                "                  OBV" + "    " + "OBV " + decimalFormat.format(mData.getObvList().get(index).getY()),
                        };
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updatePubuText(int index, IndexBean indexBean) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> contents = new ArrayList<>();
            contents.add("PUBU" + "    ");
            List<Integer> integerList = new ArrayList<>();
            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < params.size(); i++) {
                // PB list i starts later than the candles. Its first entry belongs to candle
                // value*4-1, so with value 4 and index 20 the entry read is 20-15=5. The result is
                // negative until enough candles exist, and then the line is left out.
                int form_sub_index = index - ((params.get(i).getValue() * 4) - 1);
                if (params.get(i).getValue() == 0)
                    continue;
                if (form_sub_index >= 0) {
                    //检查list中是否存在可用的值
                    if (mData.getPb(i) != null && !mData.getPb(i).isEmpty()) {
                        if (mData.getPb(i).size() > form_sub_index) {
                            contents.add("PB" + params.get(i).getValue() + ":" + decimalFormat.format(mData.getPb(i).get(form_sub_index).getY()));
                            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                        }
                    }
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colorsArray = integerList.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[integerList.size()];
                for (int i = 0; i < integerList.size(); i++) {
                    colorsArray[i] = integerList.get(i);
                }
            }
            valuesArray = new String[contents.size()];
            valuesArray = contents.toArray(valuesArray);
            // Waterfall, EMA and MA text always goes to the main candle chart rather than to a
            // chart passed in.
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateEMAText(int index, IndexBean indexBean) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> contents = new ArrayList<>();
            contents.add("EMA" + "    ");
            List<Integer> integerList = new ArrayList<>();
            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < params.size(); i++) {
                if (params.get(i).getValue() == 0) {
                    continue;
                }

                if (index >= 0) {
                    //检查list中是否存在可用的值
                    if (mData.getEmaList(i) != null && !mData.getEmaList(i).isEmpty()) {
                        if (mData.getEmaList(i).size() > index) {
                            contents.add("EMA" + params.get(i).getValue() + ":" + decimalFormat.format(mData.getEmaList(i).get(index).getY()));
                            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                        }
                    }
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colorsArray = integerList.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[integerList.size()];
                for (int i = 0; i < integerList.size(); i++) {
                    colorsArray[i] = integerList.get(i);
                }
            }
            valuesArray = new String[contents.size()];
            valuesArray = contents.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateKLineText(int index, IndexBean indexBean) {
        NumberFormat nf = NumberFormatInitUtils.getNumberFormat(false);
        // Minimum and maximum are set to the same value, so every MA value shows a fixed number of
        // decimals. With 2 digits, 3.5 prints as "3.50".
        nf.setMinimumFractionDigits(markot(marketdot));
        nf.setMaximumFractionDigits(markot(marketdot));
        try {
            List<IndexParamBean> params = indexBean.getParams();
            List<String> contents_kline = new ArrayList<>();
            contents_kline.add("MA" + "    ");
            List<Integer> integerList_kline = new ArrayList<>();
            integerList_kline.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < params.size(); i++) {
                // MA list i is offset by its period. With period 5 and index 30, entry 25 is read.
                // Periods larger than index give a negative offset, and that line is skipped.
                int form_sub_index = index - params.get(i).getValue();
                if (params.get(i).getValue() == 0)
                    continue;
                if (form_sub_index >= 0) {
                    //检查list中是否存在可用的值
                    if (mData.getMaDataL(i) != null && !mData.getMaDataL(i).isEmpty()) {
                        if (mData.getMaDataL(i).size() > form_sub_index) {
                            contents_kline.add("MA" + params.get(i).getValue() + ":" + nf.format(mData.getMaDataL(i).get(form_sub_index).getY()));
                            integerList_kline.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                        }
                    }
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colorsArray = integerList_kline.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[integerList_kline.size()];
                for (int i = 0; i < integerList_kline.size(); i++) {
                    colorsArray[i] = integerList_kline.get(i);
                }
            }
            valuesArray = new String[contents_kline.size()];
            valuesArray = contents_kline.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Names with no matching case leave the main chart text untouched. A null bean replaces it
     * with one empty string in colour 0.
     */
    private void updateMainText(IndexBean indexBean, int currentIndex) {
        if (indexBean != null) {
            // A switch on a String throws NullPointerException when getName() returns null.
            switch (indexBean.getName()) {
                //主图文本数据区
                case "MA":
                    updateKLineText(currentIndex, indexBean);
                    break;
                case "BBI":
                    updateBBIText(currentIndex, indexBean);
                    break;
                case "EMA":
                    updateEMAText(currentIndex, indexBean);
                    break;
                case "SAR":
                    updateSARText(currentIndex, indexBean);
                    break;
                case "BOLL":
                    updateBollText(currentIndex, indexBean);
                    break;
                case "PUBU":
                    updatePubuText(currentIndex, indexBean);
                    break;
                case "智能":
                    updateSkySmartAnys();
                    break;
                case "能量":
                    updateSkyVolumAnys();
                    break;
            }
        } else {
            int[] defaultColors = {ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            cmb_kline_chart.setDescriptionCustom(defaultColors, new String[]{""});
        }
    }

    /**
     * An empty or null list returns before any axis or chart is touched.
     */
    private void updateKLineChartView(boolean isRefresh) {
        if (kLineDatas == null || kLineDatas.size() == 0)
            return;
        // Parses the candles into mData before the chart setup calls below.
        mData.initLineDatas(kLineDatas);
        // The same label count goes to all three x axes so their labels line up.
        klinXAxis.setLabelCount(calcLableCount(), true);
        volumeXAxis.setLabelCount(calcLableCount(), true);
        indexXAxis.setLabelCount(calcLableCount(), true);
        setMainChart();
        if (!isNormal) {
            setVolumeByChart(volumeAxisLeft, cmb_volume_chart);
        } else {
            setSubVolChart();
        }
        setSubIndexChart();
        setCCIByTransparentChart();
        setChartListener();
        // The main chart is padded by 0.95 on both ends and the sub charts by 0.45. For xMax 99
        // the main range is 0.95 to 99.95.
        cmb_kline_chart.getXAxis().setAxisMinimum(0.95f);

        cmb_index_chart.getXAxis().setAxisMinimum(0.45f);
        transparent_chart.getXAxis().setAxisMinimum(0.45f);

        cmb_volume_chart.getXAxis().setAxisMinimum(0.45f);

        // getCombinedData() must already be set by the setup calls above, or this throws.
        cmb_kline_chart.getXAxis().setAxisMaximum(cmb_kline_chart.getCombinedData().getXMax() + 0.95f);
        cmb_index_chart.getXAxis().setAxisMaximum(cmb_index_chart.getCombinedData().getXMax() + 0.45f);
        transparent_chart.getXAxis().setAxisMaximum(transparent_chart.getCombinedData().getXMax() + 0.45f);

        cmb_volume_chart.getXAxis().setAxisMaximum(cmb_volume_chart.getCombinedData().getXMax() + 0.45f);

        cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
        cmb_volume_chart.setAutoScaleMinMaxEnabled(true);
        cmb_index_chart.setAutoScaleMinMaxEnabled(true);
        transparent_chart.setAutoScaleMinMaxEnabled(true);

        // The charts are notified after the axis limits change so they recalculate with the new
        // range before being moved or redrawn.
        cmb_kline_chart.notifyDataSetChanged();
        cmb_volume_chart.notifyDataSetChanged();
        cmb_index_chart.notifyDataSetChanged();
        transparent_chart.notifyDataSetChanged();
        if (kLineDatas != null && !kLineDatas.isEmpty()) {
            // A first load with isMoveLastKLine scrolls all four charts to the last candle and
            // shows its text. A refresh only redraws and keeps the current scroll position.
            if (!isRefresh) {
                if (isMoveLastKLine) {
                    cmb_kline_chart.moveViewToX(kLineDatas.size() - 1);
                    cmb_volume_chart.moveViewToX(kLineDatas.size() - 1);
                    cmb_index_chart.moveViewToX(kLineDatas.size() - 1);
                    transparent_chart.moveViewToX(kLineDatas.size() - 1);
                    // The text follows the last candle because the charts were just moved there.
                    updateAllText(kLineDatas.size() - 1);
                }
            } else {
                cmb_kline_chart.invalidate();
                cmb_volume_chart.invalidate();
                cmb_index_chart.invalidate();
                transparent_chart.invalidate();
            }
        }
    }
}
