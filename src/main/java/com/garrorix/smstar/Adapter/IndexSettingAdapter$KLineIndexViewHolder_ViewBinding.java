/*
 * Binding for KLineIndexViewHolder: the constructor assigns the name text view from the item view,
 * failing if that id is absent, and unbind nulls it.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class IndexSettingAdapter$KLineIndexViewHolder_ViewBinding implements Unbinder {
  private IndexSettingAdapter.KLineIndexViewHolder target;

  public IndexSettingAdapter$KLineIndexViewHolder_ViewBinding(
      IndexSettingAdapter.KLineIndexViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    IndexSettingAdapter.KLineIndexViewHolder target = this.target;
    // Throws on a repeated unbind, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
