/*
 * Wires a left-list row holder to its layout: the constructor looks up the tv_item view in the
 * inflated row and stores it on the holder, and unbind clears that field so the holder no longer
 * refers to the view.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

/**
 * ViewBinding
 */
public class OpenStop_DatasetLeftAdapter$OpenStop_LeftExechangeViewHolder_ViewBinding implements Unbinder {
  private OpenStop_DatasetLeftAdapter.OpenStop_LeftExechangeViewHolder target;

  @UiThread
  public OpenStop_DatasetLeftAdapter$OpenStop_LeftExechangeViewHolder_ViewBinding(OpenStop_DatasetLeftAdapter.OpenStop_LeftExechangeViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row has no view with this id or if that view is not a TextView.
    target.tv_item = Utils.findRequiredViewAsType(source, R.id.tv_item, "field 'tv_item'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    OpenStop_DatasetLeftAdapter.OpenStop_LeftExechangeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_item = null;
  }
}
