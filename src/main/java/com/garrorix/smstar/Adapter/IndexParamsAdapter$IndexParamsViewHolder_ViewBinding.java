/*
 * Butter Knife binding for IndexParamsViewHolder: the constructor looks up the name label, the
 * parameter row layout and the value input in the item view and assigns them to the holder's
 * fields, and unbind clears them again. Each lookup is required, so a layout lacking one of these
 * ids fails while the binding is built.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;

public class IndexParamsAdapter$IndexParamsViewHolder_ViewBinding implements Unbinder {
  private IndexParamsAdapter.IndexParamsViewHolder target;

  public IndexParamsAdapter$IndexParamsViewHolder_ViewBinding(
      IndexParamsAdapter.IndexParamsViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.llParam = Utils.findRequiredViewAsType(source, R.id.ll_param, "field 'llParam'", LinearLayout.class);
    target.et_value = Utils.findRequiredViewAsType(source, R.id.et_value, "field 'et_value'", KeyboardEditTextshoushu_new.class);
  }

  @Override
  public void unbind() {
    IndexParamsAdapter.IndexParamsViewHolder target = this.target;
    // A second unbind call finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.llParam = null;
    target.et_value = null;
  }
}
