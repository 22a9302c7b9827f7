/*
 * Placeholder screen that shows the remindseting layout with no data loading or view setup.
 */
package com.garrorix.smstar.Activity;

import com.garrorix.smstar.R;

public class RemindSettingActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.remindseting;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }
}
