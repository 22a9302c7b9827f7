/*
 * Binding for SaveButtonViewHolder that assigns the tvSave and tvDefault text views from the item
 * view when constructed and nulls both fields on unbind.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class IndexParamsAdapter$SaveButtonViewHolder_ViewBinding implements Unbinder {
  private IndexParamsAdapter.SaveButtonViewHolder target;

  public IndexParamsAdapter$SaveButtonViewHolder_ViewBinding(
      IndexParamsAdapter.SaveButtonViewHolder target, View source) {
    this.target = target;

    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save_params, "field 'tvSave'", TextView.class);
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
  }

  @Override
  public void unbind() {
    IndexParamsAdapter.SaveButtonViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call hit the null check and throw.
    this.target = null;

    target.tvSave = null;
    target.tvDefault = null;
  }
}
