/*
 * Binds the triggered-list activity's back button and list view fields by id, and sets them back
 * to null on unbind.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Weight.HRecyclerView;

public class PriceWarningTriggerListActivity_ViewBinding implements Unbinder {
  private PriceWarningTriggerListActivity target;

  public PriceWarningTriggerListActivity_ViewBinding(
      PriceWarningTriggerListActivity target) {
    // Uses the window's decor view as the source, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public PriceWarningTriggerListActivity_ViewBinding(PriceWarningTriggerListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has another type.
    target.rv_triggered_warning = Utils.findRequiredViewAsType(source, R.id.rv_triggered_warning, "field 'rv_triggered_warning'", HRecyclerView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    PriceWarningTriggerListActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_triggered_warning = null;
    target.iv_back = null;
  }
}
