/*
 * Binds the six LinearLayout fields of a LineColorPopupWindow to views found by id in a source
 * view, and clears them again on unbind. The constructor does every lookup at once and fails if a
 * required view is missing or has another type. unbind nulls the target reference first, so a
 * second call throws instead of clearing twice.
 */
package com.garrorix.smstar.Weight;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class LineColorPopupWindow_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks the bindings as already cleared.
   */
  private LineColorPopupWindow target;

  public LineColorPopupWindow_ViewBinding(LineColorPopupWindow target, View source) {
    this.target = target;

    target.ll_color = Utils.findRequiredViewAsType(source, R.id.ll_color, "field 'll_color'", LinearLayout.class);
    target.ll_white = Utils.findRequiredViewAsType(source, R.id.ll_white, "field 'll_white'", LinearLayout.class);
    target.ll_yellow = Utils.findRequiredViewAsType(source, R.id.ll_yellow, "field 'll_yellow'", LinearLayout.class);
    target.ll_green = Utils.findRequiredViewAsType(source, R.id.ll_green, "field 'll_green'", LinearLayout.class);
    target.ll_blue = Utils.findRequiredViewAsType(source, R.id.ll_blue, "field 'll_blue'", LinearLayout.class);
    target.ll_red = Utils.findRequiredViewAsType(source, R.id.ll_red, "field 'll_red'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LineColorPopupWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_color = null;
    target.ll_white = null;
    target.ll_yellow = null;
    target.ll_green = null;
    target.ll_blue = null;
    target.ll_red = null;
  }
}
