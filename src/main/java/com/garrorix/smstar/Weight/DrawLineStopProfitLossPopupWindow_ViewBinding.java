/*
 * ButterKnife binding that fills a DrawLineStopProfitLossPopupWindow's view fields from a root
 * view and clears them on unbind. The constructor looks up each view by its id, and unbind sets
 * the same six fields back to null.
 */
package com.garrorix.smstar.Weight;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class DrawLineStopProfitLossPopupWindow_ViewBinding implements Unbinder {
  private DrawLineStopProfitLossPopupWindow target;

  public DrawLineStopProfitLossPopupWindow_ViewBinding(DrawLineStopProfitLossPopupWindow target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing or the view
    // has another type, so the layout must contain all six ids.
    target.ll_view_content = Utils.findRequiredViewAsType(source, R.id.ll_view_content, "field 'll_view_content'", LinearLayout.class);
    target.ll_count = Utils.findRequiredViewAsType(source, R.id.ll_count, "field 'll_count'", LinearLayout.class);
    target.et_count = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'et_count'", CustomKeyboardEditText.class);
    target.view_keyboard_view = Utils.findRequiredViewAsType(source, R.id.view_keyboard_view, "field 'view_keyboard_view'", LinearLayout.class);
    target.bt_save = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'bt_save'", Button.class);
    target.bt_delete = Utils.findRequiredViewAsType(source, R.id.bt_delete, "field 'bt_delete'", Button.class);
  }

  @Override
  public void unbind() {
    DrawLineStopProfitLossPopupWindow target = this.target;
    // Setting the target to null before clearing the fields makes a second unbind call fail here
    // instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_view_content = null;
    target.ll_count = null;
    target.et_count = null;
    target.view_keyboard_view = null;
    target.bt_save = null;
    target.bt_delete = null;
  }
}
