/*
 * Connects a DrawLineOrderPopupWindow's view fields to the views under a given root by id and
 * type, and unbind later nulls them. A missing id or a wrong widget class fails at construction,
 * and a second unbind throws IllegalStateException.
 */
package com.garrorix.smstar.Weight;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class DrawLineOrderPopupWindow_ViewBinding implements Unbinder {
  private DrawLineOrderPopupWindow target;

  public DrawLineOrderPopupWindow_ViewBinding(DrawLineOrderPopupWindow target, View source) {
    this.target = target;

    target.ll_view_content = Utils.findRequiredViewAsType(source, R.id.ll_view_content, "field 'll_view_content'", LinearLayout.class);
    target.ll_count = Utils.findRequiredViewAsType(source, R.id.ll_count, "field 'll_count'", LinearLayout.class);
    // The id must hold a CustomKeyboardEditText, or the type check fails.
    target.et_count = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'et_count'", CustomKeyboardEditText.class);
    target.view_keyboard_view = Utils.findRequiredViewAsType(source, R.id.view_keyboard_view, "field 'view_keyboard_view'", LinearLayout.class);
    target.bt_save = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'bt_save'", Button.class);
    target.bt_delete = Utils.findRequiredViewAsType(source, R.id.bt_delete, "field 'bt_delete'", Button.class);
    target.bt_add = Utils.findRequiredViewAsType(source, R.id.bt_add, "field 'bt_add'", Button.class);
    target.rg_direction = Utils.findRequiredViewAsType(source, R.id.rg_direction, "field 'rg_direction'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    DrawLineOrderPopupWindow target = this.target;
    // Clearing target first makes unbind work only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_view_content = null;
    target.ll_count = null;
    target.et_count = null;
    target.view_keyboard_view = null;
    target.bt_save = null;
    target.bt_delete = null;
    target.bt_add = null;
    target.rg_direction = null;
  }
}
