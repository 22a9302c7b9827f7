/*
 * Shows the fastregister layout and binds ButterKnife to this activity during view setup; data
 * setup does nothing.
 */
package com.garrorix.smstar.Activity;

import butterknife.ButterKnife;

import com.garrorix.smstar.R;

public class FastRegister extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.fastregister;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
      ButterKnife.bind(this);


    }
}
