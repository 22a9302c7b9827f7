/*
 * Shows the fixed risk warning layout; it sets up no views and loads no data.
 */
package com.garrorix.smstar.Activity;

import com.garrorix.smstar.R;

//风险警示界面
public class WarningActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.warnlayout;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
