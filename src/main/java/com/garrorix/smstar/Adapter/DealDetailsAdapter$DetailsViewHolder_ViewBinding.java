/*
 * Connects a DetailsViewHolder's five text fields to the views deal_time, deal_price, deal_count,
 * deal_kaiping and deal_zhangdie inside a source view. unbind sets the same five fields back to
 * null. Each lookup is required, so a view that is absent or not a TextView makes the constructor
 * fail.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class DealDetailsAdapter$DetailsViewHolder_ViewBinding implements Unbinder {
  private DealDetailsAdapter.DetailsViewHolder target;

  public DealDetailsAdapter$DetailsViewHolder_ViewBinding(DealDetailsAdapter.DetailsViewHolder target,
      View source) {
    this.target = target;

    target.deal_time = Utils.findRequiredViewAsType(source, R.id.deal_time, "field 'deal_time'", TextView.class);
    target.deal_price = Utils.findRequiredViewAsType(source, R.id.deal_price, "field 'deal_price'", TextView.class);
    target.deal_count = Utils.findRequiredViewAsType(source, R.id.deal_count, "field 'deal_count'", TextView.class);
    target.deal_kaiping = Utils.findRequiredViewAsType(source, R.id.deal_kaiping, "field 'deal_kaiping'", TextView.class);
    target.deal_zhangdie = Utils.findRequiredViewAsType(source, R.id.deal_zhangdie, "field 'deal_zhangdie'", TextView.class);
  }

  @Override
  public void unbind() {
    DealDetailsAdapter.DetailsViewHolder target = this.target;
    // A second unbind finds target null and throws, so a binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deal_time = null;
    target.deal_price = null;
    target.deal_count = null;
    target.deal_kaiping = null;
    target.deal_zhangdie = null;
  }
}
