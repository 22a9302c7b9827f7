/*
 * Shows the change_name layout; both setup hooks are empty, so no data loading, listeners or
 * requests are attached here.
 */
package com.garrorix.smstar.Activity;

import com.garrorix.smstar.R;

public class ChangeNameActivity extends BaseActivity{

    @Override
    public int getLayoutResId() {
        return R.layout.change_name;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }
}
