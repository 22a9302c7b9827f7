/*
 * Connects a DrawLineAnalysisPopupWindow's view fields to the views under a given root and later
 * releases them. The constructor looks up each id under source and checks that it is the listed
 * widget class; findRequiredViewAsType fails, naming the field, when an id is missing or has
 * another type. unbind drops the target and nulls every field so the views can be freed. Calling
 * unbind a second time throws IllegalStateException.
 */
package com.garrorix.smstar.Weight;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class DrawLineAnalysisPopupWindow_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind, which clears it.
   */
  private DrawLineAnalysisPopupWindow target;

  /**
   * source must contain all thirteen ids, and the fields are filled in the order listed, so a
   * missing id stops binding at that field.
   */
  public DrawLineAnalysisPopupWindow_ViewBinding(DrawLineAnalysisPopupWindow target, View source) {
    this.target = target;

    target.ll_view_content = Utils.findRequiredViewAsType(source, R.id.ll_view_content, "field 'll_view_content'", LinearLayout.class);
    target.bt_line = Utils.findRequiredViewAsType(source, R.id.bt_line, "field 'bt_line'", ImageButton.class);
    target.bt_color = Utils.findRequiredViewAsType(source, R.id.bt_color, "field 'bt_color'", ImageButton.class);
    target.bt_line_width = Utils.findRequiredViewAsType(source, R.id.bt_line_width, "field 'bt_line_width'", ImageButton.class);
    target.bt_line_type = Utils.findRequiredViewAsType(source, R.id.bt_line_type, "field 'bt_line_type'", ImageButton.class);
    target.bt_category = Utils.findRequiredViewAsType(source, R.id.bt_category, "field 'bt_category'", ImageButton.class);
    target.bt_setting = Utils.findRequiredViewAsType(source, R.id.bt_setting, "field 'bt_setting'", ImageButton.class);
    target.bt_delete_pre = Utils.findRequiredViewAsType(source, R.id.bt_delete_pre, "field 'bt_delete_pre'", ImageButton.class);
    target.bt_delete = Utils.findRequiredViewAsType(source, R.id.bt_delete, "field 'bt_delete'", ImageButton.class);
    target.bt_lock = Utils.findRequiredViewAsType(source, R.id.bt_lock, "field 'bt_lock'", ImageButton.class);
    target.ll_line_action = Utils.findRequiredViewAsType(source, R.id.ll_line_action, "field 'll_line_action'", LinearLayout.class);
    target.bt_cancel_line = Utils.findRequiredViewAsType(source, R.id.bt_cancel_line, "field 'bt_cancel_line'", Button.class);
    target.bt_save_line = Utils.findRequiredViewAsType(source, R.id.bt_save_line, "field 'bt_save_line'", Button.class);
  }

  @Override
  public void unbind() {
    DrawLineAnalysisPopupWindow target = this.target;
    // Taking the target into a local and nulling the field before clearing the views makes unbind
    // usable only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_view_content = null;
    target.bt_line = null;
    target.bt_color = null;
    target.bt_line_width = null;
    target.bt_line_type = null;
    target.bt_category = null;
    target.bt_setting = null;
    target.bt_delete_pre = null;
    target.bt_delete = null;
    target.bt_lock = null;
    target.ll_line_action = null;
    target.bt_cancel_line = null;
    target.bt_save_line = null;
  }
}
