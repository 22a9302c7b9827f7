/*
 * Shows the open_brrak layout, with no data loading, view wiring or click handling.
 */
package com.garrorix.smstar.Activity;

import com.garrorix.smstar.R;

public class OpenBreakActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.open_brrak;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {


    }
}
