/*
 * Binds the views of the StopProfitLossOpenPopupWindow layout to that window's eleven @BindView
 * fields and releases them again. ButterKnife.bind in the window's initView leads to this
 * constructor, which fills every field before setContentView and the listener setup that use them.
 * unbind nulls the same fields and may be called only once per binder.
 */
package com.garrorix.smstar.Weight;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;

public class StopProfitLossOpenPopupWindow_ViewBinding implements Unbinder {
  private StopProfitLossOpenPopupWindow target;

  public StopProfitLossOpenPopupWindow_ViewBinding(StopProfitLossOpenPopupWindow target,
      View source) {
    this.target = target;

    // Each id is required, so a missing view throws; et_shoushu, et_stop_loss and et_stop_profit
    // share the KeyboardEditTextshoushu_new type, while et_price is a KeyboardEditText_new.
    target.iv_close = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'iv_close'", ImageView.class);
    target.contract_name = Utils.findRequiredViewAsType(source, R.id.contract_name, "field 'contract_name'", TextView.class);
    target.tv_lastprice = Utils.findRequiredViewAsType(source, R.id.tv_lastprice, "field 'tv_lastprice'", TextView.class);
    target.tv_buyortell = Utils.findRequiredViewAsType(source, R.id.tv_buyortell, "field 'tv_buyortell'", TextView.class);
    target.ll_shoushu = Utils.findRequiredViewAsType(source, R.id.ll_shoushu, "field 'll_shoushu'", LinearLayout.class);
    target.et_shoushu = Utils.findRequiredViewAsType(source, R.id.et_shoushu, "field 'et_shoushu'", KeyboardEditTextshoushu_new.class);
    target.et_price = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", KeyboardEditText_new.class);
    target.et_stop_loss = Utils.findRequiredViewAsType(source, R.id.et_stop_loss, "field 'et_stop_loss'", KeyboardEditTextshoushu_new.class);
    target.et_stop_profit = Utils.findRequiredViewAsType(source, R.id.et_stop_profit, "field 'et_stop_profit'", KeyboardEditTextshoushu_new.class);
    target.bt_cancel = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'bt_cancel'", Button.class);
    target.bt_sure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'bt_sure'", Button.class);
  }

  @Override
  public void unbind() {
    StopProfitLossOpenPopupWindow target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_close = null;
    target.contract_name = null;
    target.tv_lastprice = null;
    target.tv_buyortell = null;
    target.ll_shoushu = null;
    target.et_shoushu = null;
    target.et_price = null;
    target.et_stop_loss = null;
    target.et_stop_profit = null;
    target.bt_cancel = null;
    target.bt_sure = null;
  }
}
