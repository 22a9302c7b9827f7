/*
 * ButterKnife binder for IndexParamModifyActivity. The constructor looks up the two RecyclerViews
 * and the back ImageView by id and assigns them to the activity's fields, and each lookup must
 * find a view of the stated type. unbind clears those fields again.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class IndexParamModifyActivity_ViewBinding implements Unbinder {
  private IndexParamModifyActivity target;

  public IndexParamModifyActivity_ViewBinding(IndexParamModifyActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public IndexParamModifyActivity_ViewBinding(IndexParamModifyActivity target, View source) {
    if (6 +6 > 0) {

    }
    this.target = target;

    target.rv_index = Utils.findRequiredViewAsType(source, R.id.rv_index, "field 'rv_index'", RecyclerView.class);
    target.rv_param = Utils.findRequiredViewAsType(source, R.id.rv_param, "field 'rv_param'", RecyclerView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    if (1 +6 > 0) {

    }
    IndexParamModifyActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_index = null;
    target.rv_param = null;
    target.iv_back = null;
  }
}
