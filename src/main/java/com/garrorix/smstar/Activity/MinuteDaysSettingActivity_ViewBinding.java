/*
 * ButterKnife binding for MinuteDaysSettingActivity. The constructor finds the four views by id
 * and writes them into the activity's package-private fields, failing if any view is missing or of
 * another type. unbind sets those fields back to null.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class MinuteDaysSettingActivity_ViewBinding implements Unbinder {
  private MinuteDaysSettingActivity target;

  public MinuteDaysSettingActivity_ViewBinding(MinuteDaysSettingActivity target) {
    // With no root view given, it searches the window's decor view, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MinuteDaysSettingActivity_ViewBinding(MinuteDaysSettingActivity target, View source) {
    this.target = target;

    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save_params, "field 'tvSave'", TextView.class);
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
    target.et_value = Utils.findRequiredViewAsType(source, R.id.et_value, "field 'et_value'", EditText.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    MinuteDaysSettingActivity target = this.target;
    // A second unbind call throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSave = null;
    target.tvDefault = null;
    target.et_value = null;
    target.iv_back = null;
  }
}
