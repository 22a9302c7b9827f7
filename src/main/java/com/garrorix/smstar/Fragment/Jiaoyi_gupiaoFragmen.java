/*
 * Supplies a view inflated from fragment_jiaoyigupiao through the BaseFragment initView hook;
 * initData loads nothing.
 */
package com.garrorix.smstar.Fragment;

import android.view.View;

import com.garrorix.smstar.R;

public class Jiaoyi_gupiaoFragmen extends BaseFragment {
    @Override
    protected View initView() {
        View view=View.inflate(context, R.layout.fragment_jiaoyigupiao,null);
        return view;
    }

    @Override
    protected void initData() {

    }
}
