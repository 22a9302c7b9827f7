// Stand-in for AutoLayout's AutoLayoutInfo (com.zhy:autolayout, not served): the design sizes
// recorded for one view, applied to it scaled to the screen.
package com.zhy.autolayout;

import android.view.View;

import com.zhy.autolayout.attr.AutoAttr;

import java.util.ArrayList;
import java.util.List;

public class AutoLayoutInfo {
    private final List<AutoAttr> autoAttrs = new ArrayList<>();

    /** A later attribute of the same kind replaces the earlier one. */
    public void addAttr(AutoAttr autoAttr) {
        for (int i = 0; i < autoAttrs.size(); i++) {
            if (autoAttrs.get(i).sameKind(autoAttr)) {
                autoAttrs.set(i, autoAttr);
                return;
            }
        }
        autoAttrs.add(autoAttr);
    }

    public void fillAttrs(View view) {
        for (AutoAttr autoAttr : autoAttrs) {
            autoAttr.apply(view);
        }
    }
}
