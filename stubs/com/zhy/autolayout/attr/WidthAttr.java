// Stand-in for AutoLayout's WidthAttr (com.zhy:autolayout, not served): a width in design pixels.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

public class WidthAttr extends AutoAttr {
    public WidthAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrFlag() {
        return WIDTH;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    protected void execute(View view, int val) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // The library only assigns the field; this skips null params and sets them back.
        if (lp != null && lp.width != val) {
            lp.width = val;
            view.setLayoutParams(lp);
        }
    }
}
