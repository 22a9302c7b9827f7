/*
 * Binds the four views of LineCategoryPopupWindow from an inflated layout into its package-visible
 * fields, and clears them again on unbind. ButterKnife.bind creates it, and initView needs these
 * fields set before it attaches listeners.
 */
package com.garrorix.smstar.Weight;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class LineCategoryPopupWindow_ViewBinding implements Unbinder {
  private LineCategoryPopupWindow target;

  public LineCategoryPopupWindow_ViewBinding(LineCategoryPopupWindow target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout change
    // fails here rather than later.
    target.ll_line_category = Utils.findRequiredViewAsType(source, R.id.ll_line_category, "field 'll_line_category'", LinearLayout.class);
    target.bt_zhixian = Utils.findRequiredViewAsType(source, R.id.bt_zhixian, "field 'bt_zhixian'", RadioButton.class);
    target.bt_shexian = Utils.findRequiredViewAsType(source, R.id.bt_shexian, "field 'bt_shexian'", RadioButton.class);
    target.bt_xianduan = Utils.findRequiredViewAsType(source, R.id.bt_xianduan, "field 'bt_xianduan'", RadioButton.class);
  }

  @Override
  public void unbind() {
    LineCategoryPopupWindow target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_line_category = null;
    target.bt_zhixian = null;
    target.bt_shexian = null;
    target.bt_xianduan = null;
  }
}
