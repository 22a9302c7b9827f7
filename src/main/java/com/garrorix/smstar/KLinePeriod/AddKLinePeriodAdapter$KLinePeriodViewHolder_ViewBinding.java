/*
 * Fills the tvName and iv_delete fields of AddKLinePeriodAdapter's KLinePeriodViewHolder from
 * views found by id in the item view; unbind nulls them and forgets the holder.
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

public class AddKLinePeriodAdapter$KLinePeriodViewHolder_ViewBinding implements Unbinder {
  private AddKLinePeriodAdapter.KLinePeriodViewHolder target;

  @UiThread
  public AddKLinePeriodAdapter$KLinePeriodViewHolder_ViewBinding(
      AddKLinePeriodAdapter.KLinePeriodViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes this lookup throw rather than leave the
    // field null.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.iv_delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddKLinePeriodAdapter.KLinePeriodViewHolder target = this.target;
    // Only one unbind per binding is allowed; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.iv_delete = null;
  }
}
