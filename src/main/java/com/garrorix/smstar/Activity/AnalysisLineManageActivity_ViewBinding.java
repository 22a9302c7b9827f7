/*
 * Connects AnalysisLineManageActivity's annotated view fields to views found by id, in the form
 * ButterKnife.bind looks up for that class. Construction fills all five fields from the given
 * root, or from the window's decor view by default. findRequiredViewAsType fails if an id is
 * missing or has the wrong type. unbind nulls the fields once and throws on a second call.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class AnalysisLineManageActivity_ViewBinding implements Unbinder {
    private AnalysisLineManageActivity target;

    public AnalysisLineManageActivity_ViewBinding(AnalysisLineManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AnalysisLineManageActivity_ViewBinding(AnalysisLineManageActivity target, View source) {
        this.target = target;

        target.rv_analysis = Utils.findRequiredViewAsType(source, R.id.rv_analysis, "field 'rv_analysis'", RecyclerView.class);
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
        target.ll_manage = Utils.findRequiredViewAsType(source, R.id.ll_manage, "field 'll_manage'", LinearLayout.class);
        target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
        target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    }

    @Override
    public void unbind() {
        AnalysisLineManageActivity target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_analysis = null;
        target.iv_back = null;
        target.ll_manage = null;
        target.tv_cancel = null;
        target.tv_delete = null;
    }
}
