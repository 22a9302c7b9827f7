/*
 * Binds the root row and the five style buttons of a LineTypePopupWindow from its inflated view by
 * id and class, and clears them on unbind. Construction and unbind pair one-to-one, and a second
 * unbind throws.
 */
package com.garrorix.smstar.Weight;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class LineTypePopupWindow_ViewBinding implements Unbinder {
    private LineTypePopupWindow target;

    public LineTypePopupWindow_ViewBinding(LineTypePopupWindow target, View source) {
        this.target = target;

        // A missing id or a view of the wrong class makes the required-view helper throw an
        // exception naming the quoted field, so no field is left null after construction.
        target.ll_line_type = Utils.findRequiredViewAsType(source, R.id.ll_line_type, "field 'll_line_type'", LinearLayout.class);
        target.bt_shixian = Utils.findRequiredViewAsType(source, R.id.bt_shixian, "field 'bt_shixian'", ImageButton.class);
        target.bt_changxuxian = Utils.findRequiredViewAsType(source, R.id.bt_changxuxian, "field 'bt_changxuxian'", ImageButton.class);
        target.bt_duanxuxian = Utils.findRequiredViewAsType(source, R.id.bt_duanxuxian, "field 'bt_duanxuxian'", ImageButton.class);
        target.bt_dandianxuxian = Utils.findRequiredViewAsType(source, R.id.bt_dandianxuxian, "field 'bt_dandianxuxian'", ImageButton.class);
        target.bt_shuangdianxuxian = Utils.findRequiredViewAsType(source, R.id.bt_shuangdianxuxian, "field 'bt_shuangdianxuxian'", ImageButton.class);
    }

    @Override
    public void unbind() {
        LineTypePopupWindow target = this.target;
        // Once target is nulled, the same binding cannot clear the popup twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_line_type = null;
        target.bt_shixian = null;
        target.bt_changxuxian = null;
        target.bt_duanxuxian = null;
        target.bt_dandianxuxian = null;
        target.bt_shuangdianxuxian = null;
    }
}
