/*
 * Binds the views of a LineSettingPopupWindow from an inflated layout into its package-visible
 * fields, and clears them again. The constructor looks up each view by resource id and expected
 * class and assigns it directly on the target, so the target's fields can be used only after this
 * object is constructed. unbind nulls every field the constructor set and drops its reference to
 * the target. Construction and unbind pair one-to-one, and a second unbind throws instead of
 * clearing twice.
 */
package com.garrorix.smstar.Weight;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class LineSettingPopupWindow_ViewBinding implements Unbinder {
    /**
     * Set only between construction and unbind and null afterwards, which is how unbind detects a
     * repeated call.
     */
    private LineSettingPopupWindow target;

    public LineSettingPopupWindow_ViewBinding(LineSettingPopupWindow target, View source) {
        this.target = target;

        // Each lookup uses ButterKnife's required-view helper, which throws an exception naming
        // the quoted field when the id is absent from source or the view is not of the given
        // class. A layout missing any of these ids therefore stops construction here instead of
        // leaving a null field behind.
        target.ll_bili = Utils.findRequiredViewAsType(source, R.id.ll_bili, "field 'll_bili'", LinearLayout.class);
        target.ll_rate1 = Utils.findRequiredViewAsType(source, R.id.ll_rate1, "field 'll_rate1'", LinearLayout.class);
        target.ll_rate2 = Utils.findRequiredViewAsType(source, R.id.ll_rate2, "field 'll_rate2'", LinearLayout.class);
        target.ll_rate3 = Utils.findRequiredViewAsType(source, R.id.ll_rate3, "field 'll_rate3'", LinearLayout.class);
        target.ll_rate4 = Utils.findRequiredViewAsType(source, R.id.ll_rate4, "field 'll_rate4'", LinearLayout.class);
        target.ll_rate5 = Utils.findRequiredViewAsType(source, R.id.ll_rate5, "field 'll_rate5'", LinearLayout.class);
        target.cb_bili1 = Utils.findRequiredViewAsType(source, R.id.cb_bili1, "field 'cb_bili1'", CheckBox.class);
        target.cb_bili2 = Utils.findRequiredViewAsType(source, R.id.cb_bili2, "field 'cb_bili2'", CheckBox.class);
        target.cb_bili3 = Utils.findRequiredViewAsType(source, R.id.cb_bili3, "field 'cb_bili3'", CheckBox.class);
        target.cb_bili4 = Utils.findRequiredViewAsType(source, R.id.cb_bili4, "field 'cb_bili4'", CheckBox.class);
        target.cb_bili5 = Utils.findRequiredViewAsType(source, R.id.cb_bili5, "field 'cb_bili5'", CheckBox.class);
        target.ll_bili1 = Utils.findRequiredViewAsType(source, R.id.ll_bili1, "field 'll_bili1'", LinearLayout.class);
        target.ll_bili2 = Utils.findRequiredViewAsType(source, R.id.ll_bili2, "field 'll_bili2'", LinearLayout.class);
        target.ll_bili3 = Utils.findRequiredViewAsType(source, R.id.ll_bili3, "field 'll_bili3'", LinearLayout.class);
        target.ll_bili4 = Utils.findRequiredViewAsType(source, R.id.ll_bili4, "field 'll_bili4'", LinearLayout.class);
        target.ll_bili5 = Utils.findRequiredViewAsType(source, R.id.ll_bili5, "field 'll_bili5'", LinearLayout.class);
        // These five fields are typed as the app's CustomKeyboardEditText, so the views with these
        // ids must be that class or a subclass of it.
        target.et_bili1 = Utils.findRequiredViewAsType(source, R.id.et_bili1, "field 'et_bili1'", CustomKeyboardEditText.class);
        target.et_bili2 = Utils.findRequiredViewAsType(source, R.id.et_bili2, "field 'et_bili2'", CustomKeyboardEditText.class);
        target.et_bili3 = Utils.findRequiredViewAsType(source, R.id.et_bili3, "field 'et_bili3'", CustomKeyboardEditText.class);
        target.et_bili4 = Utils.findRequiredViewAsType(source, R.id.et_bili4, "field 'et_bili4'", CustomKeyboardEditText.class);
        target.et_bili5 = Utils.findRequiredViewAsType(source, R.id.et_bili5, "field 'et_bili5'", CustomKeyboardEditText.class);
        // The radio group and its three buttons are looked up independently from source, not
        // through the group, so each button id must be present somewhere in the inflated tree.
        target.rg_price_mark = Utils.findRequiredViewAsType(source, R.id.rg_price_mark, "field 'rg_price_mark'", RadioGroup.class);
        target.bt_invisiable = Utils.findRequiredViewAsType(source, R.id.bt_invisiable, "field 'bt_invisiable'", RadioButton.class);
        target.bt_left = Utils.findRequiredViewAsType(source, R.id.bt_left, "field 'bt_left'", RadioButton.class);
        target.bt_right = Utils.findRequiredViewAsType(source, R.id.bt_right, "field 'bt_right'", RadioButton.class);
        target.view_keyboard_view = Utils.findRequiredViewAsType(source, R.id.view_keyboard_view, "field 'view_keyboard_view'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LineSettingPopupWindow target = this.target;
        // Copying the field to a local and nulling this.target before clearing means this call
        // still reaches the target, while any later call sees null and throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field the constructor assigned, so the target no longer holds references to
        // the inflated views after unbinding.
        target.ll_bili = null;
        target.ll_rate1 = null;
        target.ll_rate2 = null;
        target.ll_rate3 = null;
        target.ll_rate4 = null;
        target.ll_rate5 = null;
        target.cb_bili1 = null;
        target.cb_bili2 = null;
        target.cb_bili3 = null;
        target.cb_bili4 = null;
        target.cb_bili5 = null;
        target.ll_bili1 = null;
        target.ll_bili2 = null;
        target.ll_bili3 = null;
        target.ll_bili4 = null;
        target.ll_bili5 = null;
        target.et_bili1 = null;
        target.et_bili2 = null;
        target.et_bili3 = null;
        target.et_bili4 = null;
        target.et_bili5 = null;
        target.rg_price_mark = null;
        target.bt_invisiable = null;
        target.bt_left = null;
        target.bt_right = null;
        target.view_keyboard_view = null;
    }
}
