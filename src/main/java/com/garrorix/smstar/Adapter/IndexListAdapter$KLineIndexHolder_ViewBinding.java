/*
 * Connects a KLineIndexHolder's name TextView to its view and clears it again on unbind.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrorix.smstar.R;

public class IndexListAdapter$KLineIndexHolder_ViewBinding implements Unbinder {
	private IndexListAdapter.KLineIndexHolder target;

	public IndexListAdapter$KLineIndexHolder_ViewBinding(IndexListAdapter.KLineIndexHolder target, View source) {
		this.target = target;

		// Throws if no view with this id exists or if it is not a TextView, and names the field in
		// the message.
		target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
	}

	@Override
	public void unbind() {
		IndexListAdapter.KLineIndexHolder target = this.target;
		// A second unbind call throws, because the first call already cleared the target.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.tvName = null;
	}
}
