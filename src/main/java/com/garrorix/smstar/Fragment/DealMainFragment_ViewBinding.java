/*
 * Wires DealMainFragment's fields to views in an inflated layout, and routes four views' clicks to
 * its onViewClicked. The constructor looks up each required view by id and casts it to the field's
 * type, then stores the four clickable views so that unbind can detach their listeners. unbind
 * clears the target's fields and listeners, and it can run only once.
 */
package com.garrorix.smstar.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.garrorix.smstar.R;

public class DealMainFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null is how a second unbind is detected.
     */
    private DealMainFragment target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View llPlaceorderView;
    private View hightView;
    private View changePswView;
    private View logOutView;

    public DealMainFragment_ViewBinding(final DealMainFragment target, View source) {
        this.target = target;

        View view;
        // Fails with an error naming the field if the id is absent or has the wrong view type.
        target.benefit = Utils.findRequiredViewAsType(source, R.id.benefit, "field 'benefit'", TextView.class);
        target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", TextView.class);
        target.floating = Utils.findRequiredViewAsType(source, R.id.floating, "field 'floating'", TextView.class);
        target.disposit = Utils.findRequiredViewAsType(source, R.id.disposit, "field 'disposit'", TextView.class);
        target.hazard = Utils.findRequiredViewAsType(source, R.id.hazard, "field 'hazard'", TextView.class);
        target.roundness = Utils.findRequiredViewAsType(source, R.id.roundness, "field 'roundness'", PieChart.class);
        // Looked up and cast in two steps because the same view is needed both for the field and
        // for attaching the listener.
        view = Utils.findRequiredView(source, R.id.textView2, "field 'llPlaceorder' and method 'onViewClicked'");
        target.llPlaceorder = Utils.castView(view, R.id.textView2, "field 'llPlaceorder'", LinearLayout.class);
        llPlaceorderView = view;
        // The debouncing listener ignores further clicks until its pending re-enable runs, then
        // calls the fragment's handler with the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.hight, "field 'hight' and method 'onViewClicked'");
        target.hight = Utils.castView(view, R.id.hight, "field 'hight'", Button.class);
        hightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.change_psw, "field 'changePsw' and method 'onViewClicked'");
        target.changePsw = Utils.castView(view, R.id.change_psw, "field 'changePsw'", Button.class);
        changePswView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.log_out, "field 'logOut' and method 'onViewClicked'");
        target.logOut = Utils.castView(view, R.id.log_out, "field 'logOut'", Button.class);
        logOutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The list gets a field only, without a click listener.
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
    }

    @Override
    public void unbind() {
        DealMainFragment target = this.target;
        // Calling unbind a second time throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.benefit = null;
        target.account = null;
        target.floating = null;
        target.disposit = null;
        target.hazard = null;
        target.roundness = null;
        target.llPlaceorder = null;
        target.hight = null;
        target.changePsw = null;
        target.logOut = null;
        target.list = null;

        // Removing the listeners drops the click paths from these views back to the fragment.
        llPlaceorderView.setOnClickListener(null);
        llPlaceorderView = null;
        hightView.setOnClickListener(null);
        hightView = null;
        changePswView.setOnClickListener(null);
        changePswView = null;
        logOutView.setOnClickListener(null);
        logOutView = null;
    }
}
