/*
 * Connects an AnalysisLineViewHolder's eight view fields to the views with matching ids under
 * source. Each lookup is required and cast to its TextView, CheckBox or ImageView type, and
 * tv_contract_name is taken from R.id.tv_name. unbind nulls every field and the stored target, so
 * a second call throws IllegalStateException.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class AnalysisLineAdapter$AnalysisLineViewHolder_ViewBinding implements Unbinder {
    private AnalysisLineAdapter.AnalysisLineViewHolder target;

    public AnalysisLineAdapter$AnalysisLineViewHolder_ViewBinding(AnalysisLineAdapter.AnalysisLineViewHolder target, View source) {
        this.target = target;

        // Each field-name string is the label used in the error that findRequiredViewAsType raises
        // when an id is missing or has the wrong type.
        target.tv_contract_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_contract_name'", TextView.class);
        target.tv_period = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'tv_period'", TextView.class);
        target.cb_analysis = Utils.findRequiredViewAsType(source, R.id.cb_analysis, "field 'cb_analysis'", CheckBox.class);
        target.iv_horizontal = Utils.findRequiredViewAsType(source, R.id.iv_horizontal, "field 'iv_horizontal'", ImageView.class);
        target.iv_trendline = Utils.findRequiredViewAsType(source, R.id.iv_trendline, "field 'iv_trendline'", ImageView.class);
        target.iv_channel = Utils.findRequiredViewAsType(source, R.id.iv_channel, "field 'iv_channel'", ImageView.class);
        target.iv_broken = Utils.findRequiredViewAsType(source, R.id.iv_broken, "field 'iv_broken'", ImageView.class);
        target.iv_golden = Utils.findRequiredViewAsType(source, R.id.iv_golden, "field 'iv_golden'", ImageView.class);
    }

    @Override
    public void unbind() {
        AnalysisLineAdapter.AnalysisLineViewHolder target = this.target;
        // Clearing target before the fields marks the binding as used up, so the check above
        // rejects any repeated unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_contract_name = null;
        target.tv_period = null;
        target.cb_analysis = null;
        target.iv_horizontal = null;
        target.iv_trendline = null;
        target.iv_channel = null;
        target.iv_broken = null;
        target.iv_golden = null;
    }
}
