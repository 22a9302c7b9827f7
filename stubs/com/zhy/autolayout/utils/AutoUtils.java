// Stand-in for AutoLayout's AutoUtils (com.zhy:autolayout, not served): turns design pixels into
// screen pixels and applies the recorded design sizes of a view tree at once.
package com.zhy.autolayout.utils;

import android.view.View;
import android.view.ViewGroup;

import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.config.AutoLayoutConifg;

public class AutoUtils {

    /**
     * Applies the design sizes recorded for the view and everything under it: a view inside an
     * Auto container carries them in its layout params, an Auto container also carries its own.
     */
    public static void autoSize(View view) {
        if (view == null) {
            return;
        }
        if (view instanceof AutoLayoutHelper.AutoSized) {
            AutoLayoutInfo own = ((AutoLayoutHelper.AutoSized) view).getOwnAutoLayoutInfo();
            if (own != null) {
                own.fillAttrs(view);
            }
        }
        if (view.getLayoutParams() instanceof AutoLayoutHelper.AutoLayoutParams) {
            ((AutoLayoutHelper.AutoLayoutParams) view.getLayoutParams()).getAutoLayoutInfo().fillAttrs(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                autoSize(group.getChildAt(i));
            }
        }
    }

    public static int getPercentWidthSize(int val) {
        AutoLayoutConifg config = AutoLayoutConifg.getInstance();
        return scale(val, config.getScreenWidth(), config.getDesignWidth());
    }

    public static int getPercentHeightSize(int val) {
        AutoLayoutConifg config = AutoLayoutConifg.getInstance();
        return scale(val, config.getScreenHeight(), config.getDesignHeight());
    }

    private static int scale(int val, int screen, int design) {
        if (design <= 0) {
            return val;
        }
        long res = (long) val * screen;
        // a non-zero design size never scales down to nothing
        if (res % design == 0 || val == 0) {
            return (int) (res / design);
        }
        return (int) (res / design) + (val > 0 ? 1 : -1);
    }
}
