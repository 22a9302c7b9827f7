/*
 * Binds the two views a DefaultOrderVolumViewHolder needs from its row view and clears them again.
 * The constructor resolves tv_item2 and tv_item4 by id with ButterKnife's required lookup, which
 * throws if a view is missing or has another type. unbind may run only once.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;

public class DefaultOrderVolum_RightAdapter$DefaultOrderVolumViewHolder_ViewBinding implements Unbinder {
  private DefaultOrderVolum_RightAdapter.DefaultOrderVolumViewHolder target;

  @UiThread
  public DefaultOrderVolum_RightAdapter$DefaultOrderVolumViewHolder_ViewBinding(DefaultOrderVolum_RightAdapter.DefaultOrderVolumViewHolder target,
      View source) {
    this.target = target;

    target.tv_item2 = Utils.findRequiredViewAsType(source, R.id.tv_item2, "field 'tv_item2'", TextView.class);
    target.tv_item4 = Utils.findRequiredViewAsType(source, R.id.tv_item4, "field 'tv_item4'", KeyboardEditTextshoushu_new.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DefaultOrderVolum_RightAdapter.DefaultOrderVolumViewHolder target = this.target;
    // A second unbind finds target already null and throws here, so the fields are cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_item2 = null;
    target.tv_item4 = null;
  }
}
