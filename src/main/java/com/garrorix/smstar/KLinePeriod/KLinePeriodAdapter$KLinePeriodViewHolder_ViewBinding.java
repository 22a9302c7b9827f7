/*
 * Assigns the name text, check box, to-top icon and drag handle fields of a
 * KLinePeriodAdapter.KLinePeriodViewHolder from views found by id in its item view; unbind clears
 * all four fields and the holder reference.
 */
package com.garrorix.smstar.KLinePeriod;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class KLinePeriodAdapter$KLinePeriodViewHolder_ViewBinding implements Unbinder {
  private KLinePeriodAdapter.KLinePeriodViewHolder target;

  @UiThread
  public KLinePeriodAdapter$KLinePeriodViewHolder_ViewBinding(
      KLinePeriodAdapter.KLinePeriodViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the source lacks the id or holds a different view class under it, so
    // a missing view fails when the holder is created.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.cb_period = Utils.findRequiredViewAsType(source, R.id.cb_period, "field 'cb_period'", CheckBox.class);
    target.iv_toTop = Utils.findRequiredViewAsType(source, R.id.iv_toTop, "field 'iv_toTop'", ImageView.class);
    target.iv_drag = Utils.findRequiredViewAsType(source, R.id.iv_drag, "field 'iv_drag'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KLinePeriodAdapter.KLinePeriodViewHolder target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.cb_period = null;
    target.iv_toTop = null;
    target.iv_drag = null;
  }
}
