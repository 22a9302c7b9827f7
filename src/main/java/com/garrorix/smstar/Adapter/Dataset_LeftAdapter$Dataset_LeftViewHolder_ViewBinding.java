/*
 * Binds the tv_item field of a Dataset_LeftViewHolder to the TextView with id tv_item inside the
 * given row view, failing with a message that names the field if that view is missing. unbind
 * clears both the field and the target reference, so a second unbind throws IllegalStateException.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class Dataset_LeftAdapter$Dataset_LeftViewHolder_ViewBinding implements Unbinder {
    private Dataset_LeftAdapter.Dataset_LeftViewHolder target;

    public Dataset_LeftAdapter$Dataset_LeftViewHolder_ViewBinding(Dataset_LeftAdapter.Dataset_LeftViewHolder target, View source) {
        this.target = target;

        target.tv_item = Utils.findRequiredViewAsType(source, R.id.tv_item, "field 'tv_item'", TextView.class);
    }

    @Override
    public void unbind() {
        Dataset_LeftAdapter.Dataset_LeftViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_item = null;
    }
}
