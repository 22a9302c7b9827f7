/*
 * Binds AddKLinePeriodActivity's RecyclerView and back ImageView fields to their views by id, and
 * clears them again on unbind.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class AddKLinePeriodActivity_ViewBinding implements Unbinder {
  private AddKLinePeriodActivity target;

  public AddKLinePeriodActivity_ViewBinding(AddKLinePeriodActivity target) {
    // With no explicit root, views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AddKLinePeriodActivity_ViewBinding(AddKLinePeriodActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has a different type.
    target.rv_period = Utils.findRequiredViewAsType(source, R.id.rv_period, "field 'rv_period'", RecyclerView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    AddKLinePeriodActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_period = null;
    target.iv_back = null;
  }
}
