/*
 * Connects a DefaultOrderVolumViewHolder's tv_item field to the view with id tv_item inside a
 * source view. unbind clears the field, and a second unbind throws IllegalStateException because
 * target is already null.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class DefauleOrderVolum_LeftAdapter$DefaultOrderVolumViewHolder_ViewBinding implements Unbinder {
  private DefauleOrderVolum_LeftAdapter.DefaultOrderVolumViewHolder target;

  public DefauleOrderVolum_LeftAdapter$DefaultOrderVolumViewHolder_ViewBinding(DefauleOrderVolum_LeftAdapter.DefaultOrderVolumViewHolder target,
      View source) {
    this.target = target;

    target.tv_item = Utils.findRequiredViewAsType(source, R.id.tv_item, "field 'tv_item'", TextView.class);
  }

  @Override
  public void unbind() {
    DefauleOrderVolum_LeftAdapter.DefaultOrderVolumViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_item = null;
  }
}
