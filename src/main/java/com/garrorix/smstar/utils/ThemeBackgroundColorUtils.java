/*
 * Picks a background drawable for a view from two flags: the Config.isDefaultLight theme flag
 * chooses the black or white set, and isbottom chooses the bottom-button drawable over the oval
 * one. A null view is left untouched.
 */
package com.garrorix.smstar.utils;

import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.utils.Config;
import com.garrorix.smstar.R;

public class ThemeBackgroundColorUtils {

    public static void setBackgroundDrawable(Context context, View view,boolean isbottom) {

        if (view != null) {
            // A false flag selects the black drawables.
            if (!Config.isDefaultLight) {
                if (!isbottom)
                    view.setBackground(context.getResources().getDrawable(R.drawable.button_ovallogin_black));
                else
                    view.setBackground(context.getResources().getDrawable(R.drawable.button_bottom_black));

            } else {
                if (!isbottom)
                    view.setBackground(context.getResources().getDrawable(R.drawable.button_ovallogin_white));
                else
                    view.setBackground(context.getResources().getDrawable(R.drawable.button_bottom_white));
            }
        }
    }
}
