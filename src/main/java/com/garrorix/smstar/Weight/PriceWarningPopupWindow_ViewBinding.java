/*
 * Wires the views of a PriceWarningPopupWindow layout into that window's fields and clears them
 * again. The constructor looks up each view by its id inside a root view and casts it to the
 * field's type, and unbind nulls every field the constructor set. The target reference is the
 * binder's only state, and the first unbind clears it, so each binder can be unbound only once.
 */
package com.garrorix.smstar.Weight;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class PriceWarningPopupWindow_ViewBinding implements Unbinder {
  /**
   * Window whose fields get filled; set in the constructor and reset to null by unbind, which is
   * how a second unbind is detected.
   */
  private PriceWarningPopupWindow target;

  /**
   * Every lookup is required: if an id is absent from source or the view has another type,
   * ButterKnife's Utils throws with the quoted field name in the message, and binding stops there
   * with the earlier fields already assigned.
   */
  public PriceWarningPopupWindow_ViewBinding(PriceWarningPopupWindow target, View source) {
    this.target = target;

    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
    target.ll_price_top = Utils.findRequiredViewAsType(source, R.id.ll_price_top, "field 'll_price_top'", LinearLayout.class);
    // The four price and increase inputs are cast to CustomKeyboardEditText, while et_mark below
    // is a plain EditText, so the layout must declare matching view classes for these ids.
    target.et_price_top = Utils.findRequiredViewAsType(source, R.id.et_price_top, "field 'et_price_top'", CustomKeyboardEditText.class);
    target.ll_price_bottom = Utils.findRequiredViewAsType(source, R.id.ll_price_bottom, "field 'll_price_bottom'", LinearLayout.class);
    target.et_price_bottom = Utils.findRequiredViewAsType(source, R.id.et_price_bottom, "field 'et_price_bottom'", CustomKeyboardEditText.class);
    target.ll_increase_top = Utils.findRequiredViewAsType(source, R.id.ll_increase_top, "field 'll_increase_top'", LinearLayout.class);
    target.et_increase_top = Utils.findRequiredViewAsType(source, R.id.et_increase_top, "field 'et_increase_top'", CustomKeyboardEditText.class);
    target.ll_increase_bottom = Utils.findRequiredViewAsType(source, R.id.ll_increase_bottom, "field 'll_increase_bottom'", LinearLayout.class);
    target.et_increase_bottom = Utils.findRequiredViewAsType(source, R.id.et_increase_bottom, "field 'et_increase_bottom'", CustomKeyboardEditText.class);
    target.et_mark = Utils.findRequiredViewAsType(source, R.id.et_mark, "field 'et_mark'", EditText.class);
    target.bt_cancel = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'bt_cancel'", Button.class);
    target.bt_sure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'bt_sure'", Button.class);
    target.tv_price_top_clear = Utils.findRequiredViewAsType(source, R.id.tv_price_top_clear, "field 'tv_price_top_clear'", TextView.class);
    target.tv_price_bottom_clear = Utils.findRequiredViewAsType(source, R.id.tv_price_bottom_clear, "field 'tv_price_bottom_clear'", TextView.class);
    target.tv_increase_top_clear = Utils.findRequiredViewAsType(source, R.id.tv_increase_top_clear, "field 'tv_increase_top_clear'", TextView.class);
    target.tv_increase_bottom_clear = Utils.findRequiredViewAsType(source, R.id.tv_increase_bottom_clear, "field 'tv_increase_bottom_clear'", TextView.class);
    target.view_keyboard_view = Utils.findRequiredViewAsType(source, R.id.view_keyboard_view, "field 'view_keyboard_view'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PriceWarningPopupWindow target = this.target;
    // A local copy is taken so the field can be cleared before the views are released; a repeated
    // call finds null here and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the window's references to the view tree so the views can be
    // collected once nothing else holds them.
    target.tv_top_title = null;
    target.ll_price_top = null;
    target.et_price_top = null;
    target.ll_price_bottom = null;
    target.et_price_bottom = null;
    target.ll_increase_top = null;
    target.et_increase_top = null;
    target.ll_increase_bottom = null;
    target.et_increase_bottom = null;
    target.et_mark = null;
    target.bt_cancel = null;
    target.bt_sure = null;
    target.tv_price_top_clear = null;
    target.tv_price_bottom_clear = null;
    target.tv_increase_top_clear = null;
    target.tv_increase_bottom_clear = null;
    target.view_keyboard_view = null;
  }
}
