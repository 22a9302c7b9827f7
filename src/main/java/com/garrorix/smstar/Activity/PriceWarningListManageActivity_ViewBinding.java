/*
 * Binds the activity's five annotated view fields to views found by id in a source view, and sets
 * them back to null on unbind.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Weight.HRecyclerView;

public class PriceWarningListManageActivity_ViewBinding implements Unbinder {
  private PriceWarningListManageActivity target;

  /**
   * Uses the window's decor view as the source, so any view in the activity's layout can be found.
   */
  public PriceWarningListManageActivity_ViewBinding(PriceWarningListManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PriceWarningListManageActivity_ViewBinding(PriceWarningListManageActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is absent or the view has another
    // type.
    target.ll_price_warning = Utils.findRequiredViewAsType(source, R.id.ll_price_warning, "field 'll_price_warning'", LinearLayout.class);
    target.rv_price_warning = Utils.findRequiredViewAsType(source, R.id.rv_price_warning, "field 'rv_price_warning'", HRecyclerView.class);
    target.iv_add_price_warning = Utils.findRequiredViewAsType(source, R.id.iv_add_price_warning, "field 'iv_add_price_warning'", ImageView.class);
    target.iv_triggered = Utils.findRequiredViewAsType(source, R.id.iv_triggered, "field 'iv_triggered'", ImageView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    PriceWarningListManageActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_price_warning = null;
    target.rv_price_warning = null;
    target.iv_add_price_warning = null;
    target.iv_triggered = null;
    target.iv_back = null;
  }
}
