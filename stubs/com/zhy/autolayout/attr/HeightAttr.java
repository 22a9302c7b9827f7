// Stand-in for AutoLayout's HeightAttr (com.zhy:autolayout, not served): a height in design pixels.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

public class HeightAttr extends AutoAttr {
    public HeightAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrFlag() {
        return HEIGHT;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return false;
    }

    @Override
    protected void execute(View view, int val) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // The library only assigns the field; this skips null params and sets them back.
        if (lp != null && lp.height != val) {
            lp.height = val;
            view.setLayoutParams(lp);
        }
    }
}
