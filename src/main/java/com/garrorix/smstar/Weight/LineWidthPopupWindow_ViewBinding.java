/*
 * Binds the container and its five width rows of a LineWidthPopupWindow by id and class, and nulls
 * them in unbind. Each binding may be unbound once; a second unbind throws.
 */
package com.garrorix.smstar.Weight;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class LineWidthPopupWindow_ViewBinding implements Unbinder {
    private LineWidthPopupWindow target;

    public LineWidthPopupWindow_ViewBinding(LineWidthPopupWindow target, View source) {
        this.target = target;

        // Construction fails with an exception naming the quoted field if an id is missing or the
        // view is not a LinearLayout.
        target.ll_width = Utils.findRequiredViewAsType(source, R.id.ll_width, "field 'll_width'", LinearLayout.class);
        target.ll_width1 = Utils.findRequiredViewAsType(source, R.id.ll_width1, "field 'll_width1'", LinearLayout.class);
        target.ll_width2 = Utils.findRequiredViewAsType(source, R.id.ll_width2, "field 'll_width2'", LinearLayout.class);
        target.ll_width3 = Utils.findRequiredViewAsType(source, R.id.ll_width3, "field 'll_width3'", LinearLayout.class);
        target.ll_width4 = Utils.findRequiredViewAsType(source, R.id.ll_width4, "field 'll_width4'", LinearLayout.class);
        target.ll_width5 = Utils.findRequiredViewAsType(source, R.id.ll_width5, "field 'll_width5'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LineWidthPopupWindow target = this.target;
        // Nulling target first makes any repeated unbind throw instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_width = null;
        target.ll_width1 = null;
        target.ll_width2 = null;
        target.ll_width3 = null;
        target.ll_width4 = null;
        target.ll_width5 = null;
    }
}
