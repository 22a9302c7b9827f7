/*
 * Connects a DatasetViewHolder's three view fields to the views with ids tv_item2, tv_item3 and
 * tv_item4 inside a source view, and unbind clears them again. Each lookup is required, so a
 * missing view or one of the wrong type makes the constructor fail.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;

public class Dataset_RightAdapter$DatasetViewHolder_ViewBinding implements Unbinder {
  private Dataset_RightAdapter.DatasetViewHolder target;

  public Dataset_RightAdapter$DatasetViewHolder_ViewBinding(Dataset_RightAdapter.DatasetViewHolder target,
      View source) {
    this.target = target;

    target.tv_item2 = Utils.findRequiredViewAsType(source, R.id.tv_item2, "field 'tv_item2'", TextView.class);
    target.tv_item3 = Utils.findRequiredViewAsType(source, R.id.tv_item3, "field 'tv_item3'", TextView.class);
    target.tv_item4 = Utils.findRequiredViewAsType(source, R.id.tv_item4, "field 'tv_item4'", KeyboardEditTextshoushu_new.class);
  }

  @Override
  public void unbind() {
    Dataset_RightAdapter.DatasetViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_item2 = null;
    target.tv_item3 = null;
    target.tv_item4 = null;
  }
}
