/*
 * Converts dp to pixels using the display density, rounding to the nearest pixel.
 */
package com.garrorix.smstar.utils;

import android.content.Context;

public class DensityUtil {

    //dp转px
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds: 3 dp at density 1.5 gives 4.5 + 0.5, so 5 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
