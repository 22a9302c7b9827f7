/*
 * Binds the popup's four fields to the views with matching ids in the given layout.
 * findRequiredViewAsType fails if a view is missing or has another type. unbind nulls the fields
 * and the stored target, so a second call throws IllegalStateException.
 */
package com.garrorix.smstar.Weight;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class DrawLineWarningPopupWindow_ViewBinding implements Unbinder {
  private DrawLineWarningPopupWindow target;

  public DrawLineWarningPopupWindow_ViewBinding(DrawLineWarningPopupWindow target, View source) {
    this.target = target;

    target.ll_view_content = Utils.findRequiredViewAsType(source, R.id.ll_view_content, "field 'll_view_content'", LinearLayout.class);
    target.bt_save = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'bt_save'", Button.class);
    target.bt_delete = Utils.findRequiredViewAsType(source, R.id.bt_delete, "field 'bt_delete'", Button.class);
    target.bt_add = Utils.findRequiredViewAsType(source, R.id.bt_add, "field 'bt_add'", Button.class);
  }

  @Override
  public void unbind() {
    DrawLineWarningPopupWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_view_content = null;
    target.bt_save = null;
    target.bt_delete = null;
    target.bt_add = null;
  }
}
