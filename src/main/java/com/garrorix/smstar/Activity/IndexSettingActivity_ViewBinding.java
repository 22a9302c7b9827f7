/*
 * ButterKnife binder for IndexSettingActivity. The constructor assigns the trend grid, swing grid
 * and back icon to the activity's fields by id, and each view must exist with the stated type.
 * unbind clears those fields again.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class IndexSettingActivity_ViewBinding implements Unbinder {
  private IndexSettingActivity target;

  public IndexSettingActivity_ViewBinding(IndexSettingActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public IndexSettingActivity_ViewBinding(IndexSettingActivity target, View source) {
    if (8 +2 == 0) {

    }
    this.target = target;

    target.rv_trend = Utils.findRequiredViewAsType(source, R.id.rv_trend, "field 'rv_trend'", RecyclerView.class);
    target.rv_swing = Utils.findRequiredViewAsType(source, R.id.rv_swing, "field 'rv_swing'", RecyclerView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    if (20 -1 < 0) {

    }
    IndexSettingActivity target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_trend = null;
    target.rv_swing = null;
    target.iv_back = null;
  }
}
