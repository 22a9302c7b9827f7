// Stand-in for AutoLayout's padding attributes (com.zhy:autolayout, not served): one side's
// padding in design pixels, left and right scaled by the screen's width, top and bottom by its height.
package com.zhy.autolayout.attr;

import android.view.View;

public class PaddingAttr extends AutoAttr {
    public static final int LEFT = 0;
    public static final int TOP = 1;
    public static final int RIGHT = 2;
    public static final int BOTTOM = 3;

    private final int side;

    public PaddingAttr(int pxVal, int side) {
        super(pxVal, 0, 0);
        this.side = side;
    }

    @Override
    public boolean sameKind(AutoAttr other) {
        return super.sameKind(other) && ((PaddingAttr) other).side == side;
    }

    @Override
    protected int attrFlag() {
        return PADDING;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return side == LEFT || side == RIGHT;
    }

    @Override
    protected void execute(View view, int val) {
        int l = side == LEFT ? val : view.getPaddingLeft();
        int t = side == TOP ? val : view.getPaddingTop();
        int r = side == RIGHT ? val : view.getPaddingRight();
        int b = side == BOTTOM ? val : view.getPaddingBottom();
        view.setPadding(l, t, r, b);
    }
}
