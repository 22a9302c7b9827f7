/*
 * Binds the tv_name text view and iv_delete image view of an AddKLinePeriodViewHolder from its
 * item view; unbind clears both fields and drops the holder reference.
 */
package com.garrorix.smstar.KLinePeriod;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class AddKLinePeriodAdapter$AddKLinePeriodViewHolder_ViewBinding implements Unbinder {
  private AddKLinePeriodAdapter.AddKLinePeriodViewHolder target;

  @UiThread
  public AddKLinePeriodAdapter$AddKLinePeriodViewHolder_ViewBinding(
      AddKLinePeriodAdapter.AddKLinePeriodViewHolder target, View source) {
    this.target = target;

    // Throws if the source lacks this id or the view is of another type, so the item layout must
    // hold both views.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.iv_delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddKLinePeriodAdapter.AddKLinePeriodViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.iv_delete = null;
  }
}
