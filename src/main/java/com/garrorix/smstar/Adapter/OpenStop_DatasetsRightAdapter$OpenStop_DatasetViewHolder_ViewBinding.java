/*
 * Wires a right-list row holder to its layout: the constructor finds the name label, the two point
 * inputs and the checkbox in the inflated row, and unbind clears all four fields so the holder
 * stops referring to them.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;

/**
 * ViewBinding
 */
public class OpenStop_DatasetsRightAdapter$OpenStop_DatasetViewHolder_ViewBinding implements Unbinder {
  private OpenStop_DatasetsRightAdapter.OpenStop_DatasetViewHolder target;

  @UiThread
  public OpenStop_DatasetsRightAdapter$OpenStop_DatasetViewHolder_ViewBinding(
      OpenStop_DatasetsRightAdapter.OpenStop_DatasetViewHolder target, View source) {
    this.target = target;

    target.tv_item2 = Utils.findRequiredViewAsType(source, R.id.tv_item2, "field 'tv_item2'", TextView.class);
    // Both point inputs must be the custom keyboard edit text in the layout, or the lookup throws.
    target.tv_item3 = Utils.findRequiredViewAsType(source, R.id.tv_item3, "field 'tv_item3'", KeyboardEditTextshoushu_new.class);
    target.tv_item4 = Utils.findRequiredViewAsType(source, R.id.tv_item4, "field 'tv_item4'", KeyboardEditTextshoushu_new.class);
    target.cb_item5 = Utils.findRequiredViewAsType(source, R.id.cb_item5, "field 'cb_item5'", CheckBox.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    OpenStop_DatasetsRightAdapter.OpenStop_DatasetViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_item2 = null;
    target.tv_item3 = null;
    target.tv_item4 = null;
    target.cb_item5 = null;
  }
}
