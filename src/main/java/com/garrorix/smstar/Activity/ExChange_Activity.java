/*
 * Declares an activity whose layout resource id is 0 and whose data and view setup do nothing.
 */
package com.garrorix.smstar.Activity;

public class ExChange_Activity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
    }

}
