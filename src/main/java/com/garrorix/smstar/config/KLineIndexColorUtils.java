/*
 * Supplies the color resource ids for eight chart indicator lines, ordered ma5 through ma120,
 * taking either a dark set or a light set depending on the static Config.isDefaultLight flag. The
 * four hex strings beside it are fixed color values for callers that parse colors from text.
 */
package com.garrorix.smstar.config;

import com.github.mikephil.charting.utils.Config;
import com.garrorix.smstar.R;

import java.util.ArrayList;
import java.util.List;

public class KLineIndexColorUtils {
    public final static String COLORMAGENTA = "#ff00ff";  // color magenta
    public final static String COLORCYAN = "#00ffff";  // color cyan
    public final static String COLORGREEN = "#00ff00";  // color green
    public final static String COLORRED = "#ff0000";  // color red

    /**
     * Builds a new list on each call, and its entries are R.color resource ids, not resolved color
     * values, so callers must resolve them through Android resources before drawing. Both branches
     * add eight ids in the same order, so index i names the same line in either theme.
     */
    public static List<Integer> getIntegerIndexColorList() {
        List<Integer> normalColorList = new ArrayList<>();
        // The dark set is used whenever the flag is false, and the flag is read at call time, so a
        // theme change shows up on the next call.
        if (!Config.isDefaultLight) {
            normalColorList.add(R.color.ma5);
            normalColorList.add(R.color.ma10);
            normalColorList.add(R.color.ma20);
            normalColorList.add(R.color.ma40);
            normalColorList.add(R.color.ma60);
            normalColorList.add(R.color.ma80);
            normalColorList.add(R.color.ma100);
            normalColorList.add(R.color.ma120);
        } else {
            normalColorList.add(R.color.ma5_light);
            normalColorList.add(R.color.ma10_light);
            normalColorList.add(R.color.ma20_light);
            normalColorList.add(R.color.ma40_light);
            normalColorList.add(R.color.ma60_light);
            normalColorList.add(R.color.ma80_light);
            normalColorList.add(R.color.ma100_light);
            normalColorList.add(R.color.ma120_light);
        }
        return normalColorList;
    }
}
