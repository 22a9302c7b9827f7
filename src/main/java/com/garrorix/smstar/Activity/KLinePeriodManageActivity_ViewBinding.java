/*
 * Binds the six views of KLinePeriodManageActivity by resource ID into its package-visible fields
 * and clears them again on unbind. Utils.findRequiredViewAsType requires each view to exist with
 * the expected type and names the quoted field in its error.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class KLinePeriodManageActivity_ViewBinding implements Unbinder {
  private KLinePeriodManageActivity target;

  public KLinePeriodManageActivity_ViewBinding(KLinePeriodManageActivity target) {
    // Views are looked up in the window's decor view, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public KLinePeriodManageActivity_ViewBinding(KLinePeriodManageActivity target, View source) {
    this.target = target;

    target.rv_period = Utils.findRequiredViewAsType(source, R.id.rv_period, "field 'rv_period'", RecyclerView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_add_period = Utils.findRequiredViewAsType(source, R.id.tv_add_period, "field 'tv_add_period'", TextView.class);
    target.ll_manage_period = Utils.findRequiredViewAsType(source, R.id.ll_manage_period, "field 'll_manage_period'", LinearLayout.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
  }

  @Override
  public void unbind() {
    KLinePeriodManageActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_period = null;
    target.iv_back = null;
    target.tv_add_period = null;
    target.ll_manage_period = null;
    target.tv_cancel = null;
    target.tv_delete = null;
  }
}
