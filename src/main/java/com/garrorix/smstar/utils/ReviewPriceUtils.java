/*
 * Price helpers: trimming trailing zeros from a number string, and checking that a price is a
 * whole multiple of the tick.
 */
package com.garrorix.smstar.utils;

import java.math.BigDecimal;

public class ReviewPriceUtils {

    private static ReviewPriceUtils reviewPriceUtils = null ;
    private static BigDecimal bd1 ;
    private static BigDecimal bd2 ;


    private ReviewPriceUtils(){

    }

    public static ReviewPriceUtils getInstance(){
        if(null == reviewPriceUtils){
            reviewPriceUtils = new ReviewPriceUtils();
        }
        return reviewPriceUtils ;
    }



    // 去掉数字后面无用的零
    public static String subZeroAndDot(String s){
        // Only strings with a dot after their first character are trimmed. "1.500" becomes "1.5"
        // and "2.000" becomes "2".
        if(s.indexOf(".") > 0){
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }


    /**
     * Parsing String.valueOf keeps the short decimal form, so 0.1 is not turned into its long
     * binary expansion. Price 3.5 with tick 0.5 leaves remainder 0 and returns true. Price 3.3
     * leaves 0.3 and returns false. A price of zero or below returns false.
     */
    public boolean reviewPrice(double price ,double tick){

        if(price > 0 && tick != 0d ){
            bd1 = new BigDecimal(String.valueOf(price));
            bd2 = new BigDecimal(String.valueOf(tick));
        }else{
            return false ;
        }
        BigDecimal[] arr = bd1.divideAndRemainder(bd2);
        String strV = arr[1].toPlainString();
        double remainV = Double.parseDouble(strV);  // 余数
        if(remainV == 0){
            return true ;
        }else{
            return false ;
        }
    }

}
