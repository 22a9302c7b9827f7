/*
 * Delegates to HanziToPinyin.getLetter; null input gives an empty string.
 */
package com.garrorix.smstar.utils;

public class PinyinUtils {

    //汉字转换为拼音首字母(小写),非汉字原样保留,如"铜2301"为"t2301"
    public static String converterToFirstSpell(String chines) {
        return HanziToPinyin.getLetter(chines);
    }
}
