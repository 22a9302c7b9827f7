/*
 * Looks up each view that AddPriceWarningActivity declares with @BindView inside a root view and
 * assigns it to the matching field, then clears those fields on unbind.
 * Utils.findRequiredViewAsType fails if an id is missing or the view is not of the stated class,
 * and the quoted field name goes into that error. The one-argument constructor uses the activity
 * window's decor view as the root.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText_new;

public class AddPriceWarningActivity_ViewBinding implements Unbinder {

    /**
     * Held until unbind nulls it, so a second unbind finds null and throws.
     */
    private AddPriceWarningActivity target;

    public AddPriceWarningActivity_ViewBinding(AddPriceWarningActivity target){
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each field is assigned from source by resource id; the string names the field for error
     * messages.
     */
    public AddPriceWarningActivity_ViewBinding(AddPriceWarningActivity target, View source){
        this.target = target;
        target.iv_back = Utils.findRequiredViewAsType(source,R.id.iv_back,"field 'iv_back'",ImageView.class);
        target.ll_price_top = Utils.findRequiredViewAsType(source,R.id.ll_price_top,"field 'll_price_top'",LinearLayout.class);
        target.tv_name = Utils.findRequiredViewAsType(source,R.id.tv_name,"field 'tv_name'",TextView.class);
        target.iv_search = Utils.findRequiredViewAsType(source,R.id.iv_search,"field 'iv_search'",ImageView.class);
        target.et_price_top = Utils.findRequiredViewAsType(source,R.id.et_price_top,"field 'et_price_top'", KeyboardEditText_new.class);
        target.ll_price_bottom = Utils.findRequiredViewAsType(source,R.id.ll_price_bottom,"field 'll_price_bottom'",LinearLayout.class);
        target.et_price_bottom = Utils.findRequiredViewAsType(source,R.id.et_price_bottom,"field 'et_price_bottom'", KeyboardEditText_new.class);
        target.ll_increase_top = Utils.findRequiredViewAsType(source,R.id.ll_increase_top,"field 'll_increase_top'",LinearLayout.class);
        target.et_increase_top = Utils.findRequiredViewAsType(source,R.id.et_increase_top,"field 'et_increase_top'", KeyboardEditText_new.class);
        target.ll_increase_bottom = Utils.findRequiredViewAsType(source,R.id.ll_increase_bottom,"field 'll_increase_bottom'",LinearLayout.class);
        target.et_increase_bottom = Utils.findRequiredViewAsType(source,R.id.et_increase_bottom,"field 'et_increase_bottom'", KeyboardEditText_new.class);
        target.et_mark = Utils.findRequiredViewAsType(source,R.id.et_mark,"field 'et_mark'",EditText.class);
        target.bt_sure = Utils.findRequiredViewAsType(source,R.id.bt_sure,"field 'bt_sure'",Button.class);
        target.tv_price_top_clear = Utils.findRequiredViewAsType(source,R.id.tv_price_top_clear,"field 'tv_price_top_clear'",TextView.class);
        target.tv_price_bottom_clear = Utils.findRequiredViewAsType(source,R.id.tv_price_bottom_clear,"field 'tv_price_bottom_clear'",TextView.class);
        target.tv_increase_top_clear = Utils.findRequiredViewAsType(source,R.id.tv_increase_top_clear,"field 'tv_increase_top_clear'",TextView.class);
        target.tv_increase_bottom_clear = Utils.findRequiredViewAsType(source,R.id.tv_increase_bottom_clear,"field 'tv_increase_bottom_clear'",TextView.class);
    }

    @Override
    public void unbind() {
        AddPriceWarningActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared first, then every bound view field, so neither this binding nor the
        // activity keeps references to the views.
        this.target = null;
        target.iv_back = null;
        target.ll_price_top = null;
        target.tv_name = null;
        target.iv_search = null;
        target.et_price_top = null;
        target.ll_price_bottom = null;
        target.et_price_bottom = null;
        target.ll_increase_top = null;
        target.et_increase_top = null;
        target.ll_increase_bottom = null;
        target.et_increase_bottom = null;
        target.et_mark = null;
        target.bt_sure = null;
        target.tv_price_top_clear = null;
        target.tv_price_bottom_clear = null;
        target.tv_increase_top_clear = null;
        target.tv_increase_bottom_clear = null;
    }


}
