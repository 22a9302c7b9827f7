// Stand-in for AutoLayout's margin attributes (com.zhy:autolayout, not served): one side's
// margin in design pixels, left and right scaled by the screen's width, top and bottom by its height.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

public class MarginAttr extends AutoAttr {
    public static final int LEFT = 0;
    public static final int TOP = 1;
    public static final int RIGHT = 2;
    public static final int BOTTOM = 3;

    private final int side;

    public MarginAttr(int pxVal, int side) {
        super(pxVal, 0, 0);
        this.side = side;
    }

    @Override
    public boolean sameKind(AutoAttr other) {
        return super.sameKind(other) && ((MarginAttr) other).side == side;
    }

    @Override
    protected int attrFlag() {
        return MARGIN;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return side == LEFT || side == RIGHT;
    }

    @Override
    protected void execute(View view, int val) {
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        switch (side) {
            case LEFT: lp.leftMargin = val; break;
            case TOP: lp.topMargin = val; break;
            case RIGHT: lp.rightMargin = val; break;
            default: lp.bottomMargin = val; break;
        }
    }
}
