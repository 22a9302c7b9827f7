// Stand-in for AutoLayout's AutoAttr (com.zhy:autolayout, not served): one size given in design
// pixels, scaled by the screen's width or height and set on a view.
package com.zhy.autolayout.attr;

import android.view.View;

import com.zhy.autolayout.utils.AutoUtils;

public abstract class AutoAttr {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int TEXTSIZE = 4;
    public static final int PADDING = 8;
    public static final int MARGIN = 16;

    protected final int pxVal;
    /** Flags of the attributes scaled by the screen's width, and by its height. */
    protected final int baseWidth;
    protected final int baseHeight;

    public AutoAttr(int pxVal, int baseWidth, int baseHeight) {
        this.pxVal = pxVal;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
    }

    protected abstract int attrFlag();

    /** Whether this attribute follows the screen's width when neither flag names it. */
    protected abstract boolean defaultBaseWidth();

    protected abstract void execute(View view, int val);

    public boolean sameKind(AutoAttr other) {
        return other.getClass() == getClass();
    }

    public void apply(View view) {
        boolean byWidth;
        if ((baseWidth & attrFlag()) != 0) {
            byWidth = true;
        } else if ((baseHeight & attrFlag()) != 0) {
            byWidth = false;
        } else {
            byWidth = defaultBaseWidth();
        }
        // match_parent and wrap_content are no sizes and stay as they are
        int val = pxVal < 0 ? pxVal
                : byWidth ? AutoUtils.getPercentWidthSize(pxVal) : AutoUtils.getPercentHeightSize(pxVal);
        execute(view, val);
    }
}
