/*
 * Binds ChartShowLineSettingActivity's nineteen view fields by looking each id up in a source view
 * and casting it to the field's declared type, then clears them again in unbind. One instance
 * serves one activity: the stored target is what unbind nulls, and it is cleared on the first
 * unbind so the binding cannot be reused.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class ChartShowLineSettingActivity_ViewBinding implements Unbinder {
  private ChartShowLineSettingActivity target;

  /**
   * For an activity the decor view is the window's root, so ids anywhere in the activity's content
   * can be found.
   */
  public ChartShowLineSettingActivity_ViewBinding(ChartShowLineSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChartShowLineSettingActivity_ViewBinding(ChartShowLineSettingActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent from source or the
    // view is not of the given class; the quoted field name goes into that message to show which
    // binding failed.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.rg_stop_loss = Utils.findRequiredViewAsType(source, R.id.rg_stop_loss, "field 'rg_stop_loss'", RadioGroup.class);
    target.rb_stop_loss_invisiable = Utils.findRequiredViewAsType(source, R.id.rb_stop_loss_invisiable, "field 'rb_stop_loss_invisiable'", RadioButton.class);
    target.rb_stop_loss_visiable = Utils.findRequiredViewAsType(source, R.id.rb_stop_loss_visiable, "field 'rb_stop_loss_visiable'", RadioButton.class);
    target.rg_position_line = Utils.findRequiredViewAsType(source, R.id.rg_position_line, "field 'rg_position_line'", RadioGroup.class);
    target.rb_position_invisiable = Utils.findRequiredViewAsType(source, R.id.rb_position_invisiable, "field 'rb_position_invisiable'", RadioButton.class);
    target.rb_position_visiable = Utils.findRequiredViewAsType(source, R.id.rb_position_visiable, "field 'rb_position_visiable'", RadioButton.class);
    target.rg_order = Utils.findRequiredViewAsType(source, R.id.rg_order, "field 'rg_order'", RadioGroup.class);
    target.rb_order_invisiable = Utils.findRequiredViewAsType(source, R.id.rb_order_invisiable, "field 'rb_order_invisiable'", RadioButton.class);
    target.rb_order_visiable = Utils.findRequiredViewAsType(source, R.id.rb_order_visiable, "field 'rb_order_visiable'", RadioButton.class);
    target.rg_analysis_line = Utils.findRequiredViewAsType(source, R.id.rg_analysis_line, "field 'rg_analysis_line'", RadioGroup.class);
    target.rb_analysis_invisiable = Utils.findRequiredViewAsType(source, R.id.rb_analysis_invisiable, "field 'rb_analysis_invisiable'", RadioButton.class);
    target.rb_analysis_visiable = Utils.findRequiredViewAsType(source, R.id.rb_analysis_visiable, "field 'rb_analysis_visiable'", RadioButton.class);
    target.rg_warning_line = Utils.findRequiredViewAsType(source, R.id.rg_warning_line, "field 'rg_warning_line'", RadioGroup.class);
    target.rb_warning_invisiable = Utils.findRequiredViewAsType(source, R.id.rb_warning_invisiable, "field 'rb_warning_invisiable'", RadioButton.class);
    target.rb_warning_visiable = Utils.findRequiredViewAsType(source, R.id.rb_warning_visiable, "field 'rb_warning_visiable'", RadioButton.class);
    target.rg_guadan_line = Utils.findRequiredViewAsType(source, R.id.rg_guadan_line, "field 'rg_guadan_line'", RadioGroup.class);
    target.rb_guadan_invisiable = Utils.findRequiredViewAsType(source, R.id.rb_guadan_invisiable, "field 'rb_guadan_invisiable'", RadioButton.class);
    target.rb_guadan_visiable = Utils.findRequiredViewAsType(source, R.id.rb_guadan_visiable, "field 'rb_guadan_visiable'", RadioButton.class);
  }

  @Override
  public void unbind() {
    ChartShowLineSettingActivity target = this.target;
    // A second unbind finds target already null and throws, so a double release fails loudly
    // rather than silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference to the activity before the fields are cleared; the local
    // copy is what the nulling below works on.
    this.target = null;

    // After these assignments the activity no longer holds its views, and any field used later
    // throws NullPointerException.
    target.iv_back = null;
    target.rg_stop_loss = null;
    target.rb_stop_loss_invisiable = null;
    target.rb_stop_loss_visiable = null;
    target.rg_position_line = null;
    target.rb_position_invisiable = null;
    target.rb_position_visiable = null;
    target.rg_order = null;
    target.rb_order_invisiable = null;
    target.rb_order_visiable = null;
    target.rg_analysis_line = null;
    target.rb_analysis_invisiable = null;
    target.rb_analysis_visiable = null;
    target.rg_warning_line = null;
    target.rb_warning_invisiable = null;
    target.rb_warning_visiable = null;
    target.rg_guadan_line = null;
    target.rb_guadan_invisiable = null;
    target.rb_guadan_visiable = null;
  }
}
