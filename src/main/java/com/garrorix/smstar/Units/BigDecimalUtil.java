package com.garrorix.smstar.Units;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * 提供精确的小数位运算工具类
 */
public class BigDecimalUtil {

    /**
     * 提供精确的加法运算
     *
     * @param v1 被加数
     * @param v2 加数
     * @return 两个参数的和
     */
    public static double add(double v1, double v2) {
        // Double.toString gives the shortest decimal text of the double, so 0.1 plus 0.2 returns
        // 0.3 rather than 0.30000000000000004.
        BigDecimal bignum1 = new BigDecimal(Double.toString(v1));
        BigDecimal bignum2 = new BigDecimal(Double.toString(v2));
        return bignum1.add(bignum2).doubleValue();
    }

    /**
     * 超价等float值按其自身的十进制文本相加: 0.3f 加宽为double是0.30000001192092896, 会使价格偏离最小变动价位
     */
    public static double add(double v1, float v2) {
        return add(v1, Double.parseDouble(Float.toString(v2)));
    }


    /**
     * 提供精确的加法运算
     *
     * @param v1    被加数
     * @param v2    加数
     * @param scale 保留scale位小数
     * @return 两个参数的和
     */

    public static String add(String v1, String v2, int scale) {
        // Only a negative scale is rejected, and 0 is accepted. Null or non-numeric strings throw
        // from the BigDecimal constructor.
        if (scale < 0) {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }
        BigDecimal bignum1 = new BigDecimal(v1);
        BigDecimal bignum2 = new BigDecimal(v2);
        return bignum1.add(bignum2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * 大小比较
     *
     * @param v1    被比较数
     * @param v2    比较数
     * @return v1 比v2大
     */
    public static boolean compare(String v1, String v2) {
        BigDecimal bignum1 = new BigDecimal(v1);
        BigDecimal bignum2 = new BigDecimal(v2);

        // compareTo ignores scale, so "1.0" against "1" gives false. The result is true only when
        // v1 is strictly larger.
        if (bignum1.compareTo(bignum2) > 0) {
            return true;
        }
        return false;
    }

    /**
     * 除法
     */
    public static double div(double v1, double v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }
        BigDecimal bignum1 = new BigDecimal(Double.toString(v1));
        BigDecimal bignum2 = new BigDecimal(Double.toString(v2));
        // A zero divisor throws ArithmeticException. The quotient is rounded half up to scale
        // digits.
        return bignum1.divide(bignum2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 除法
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 保留scale位小数
     */

    public static String div(String v1, String v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }
        BigDecimal bignum1 = new BigDecimal(v1);
        BigDecimal bignum2 = new BigDecimal(v2);
        return bignum1.divide(bignum2, scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * 保留为2小数
     */
    public static String formatFloatNumber(double value){
        // Zero is returned directly as "0.00". The pattern requires one integer digit, so 0.5
        // formats as "0.50".
        if(value!=0.00){
            java.text.DecimalFormat df=new java.text.DecimalFormat("#######0.00");
            return df.format(value);
        }else{
            return "0.00";
        }

    }

    /**
     * 提供精确的乘法运算
     *
     * @param v1 被乘数
     * @param v2 乘数
     * @return 两个参数的积
     */
    public static float mul(double v1, double v2) {
        BigDecimal bignum1 = new BigDecimal(Double.toString(v1));
        BigDecimal bignum2 = new BigDecimal(Double.toString(v2));
        // The product is narrowed to float. Rounded first to the 7 digits a float holds, so that a
        // tick widened from a float (0.01f is 0.009999999776482582) times 20 gives 0.2f, not 0.19999999f.
        return bignum1.multiply(bignum2).round(MathContext.DECIMAL32).floatValue();
    }

    /**
     * 提供精确的乘法运算
     *
     * @param v1    被乘数
     * @param v2    乘数
     * @param scale 保留scale位小数
     * @return 两个参数的积
     */

    public static String mul(String v1, String v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }
        BigDecimal bignum1 = new BigDecimal(v1);
        BigDecimal bignum2 = new BigDecimal(v2);
        return bignum1.multiply(bignum2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * 取余
     */

    public static String remainder(String v1, String v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }

        BigDecimal bignum1 = new BigDecimal(v1);
        BigDecimal bignum2 = new BigDecimal(v2);
        // The sign of the remainder follows v1: "-7" and "3" give -1.
        return bignum1.remainder(bignum2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();

    }

    /**
     * 提供精确的小数位四舍五入处理
     *
     * @param v     需要四舍五入的数字
     * @param scale 小数点后保留几位
     * @return 四舍五入后的结果
     */
    public static double round(double v, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }

        BigDecimal b = new BigDecimal(Double.toString(v));
        // Rounds half up on the decimal text, so 2.345 with scale 2 gives 2.35.
        return b.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 提供精确的小数位四舍五入处理
     *
     * @param v     需要四舍五入的数字
     * @param scale 小数点后保留几位
     * @return 四舍五入后的结果
     */
    public static String round(String v, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }
        BigDecimal b = new BigDecimal(v);
        return b.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * 提供精确的减法运算。
     *
     * @param v1 被减数
     * @param v2 减数
     * @return 两个参数的差
     */
    public static double sub(double v1, double v2) {
        BigDecimal bignum1 = new BigDecimal(Double.toString(v1));
        BigDecimal bignum2 = new BigDecimal(Double.toString(v2));
        return bignum1.subtract(bignum2).doubleValue();
    }

    /**
     * 超价等float值按其自身的十进制文本相减
     */
    public static double sub(double v1, float v2) {
        return sub(v1, Double.parseDouble(Float.toString(v2)));
    }

    /**
     * 提供精确的减法运算。
     *
     * @param v1    被减数
     * @param v2    减数
     * @param scale 保留scale位小数
     * @return 两个参数的差
     */

    public static String sub(String v1, String v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }
        BigDecimal bignum1 = new BigDecimal(v1);
        BigDecimal bignum2 = new BigDecimal(v2);
        return bignum1.subtract(bignum2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }


}
