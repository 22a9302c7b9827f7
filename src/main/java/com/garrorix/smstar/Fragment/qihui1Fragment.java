/*
 * Supplies a fragment whose view is the inflated fragment_qihuo1 layout with no further setup;
 * initData is empty, and a private helper can fill a Spinner with string options.
 */
package com.garrorix.smstar.Fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.garrorix.smstar.R;

public class qihui1Fragment extends BaseFragment {
    @Override
    protected View initView() {

        View view = View.inflate(context, R.layout.fragment_qihuo1, null);


        return view;
    }

    /**
     * Binds the given strings to the spinner, one row per array element in array order; the
     * selection callbacks leave every choice unhandled.
     */
    private void arrayadapter(String[] date, Spinner sp){
        ArrayAdapter<String> adapter1= new ArrayAdapter<>(getContext(),android.R.layout.simple_spinner_item,date);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);//设置下拉列表框风格
        sp.setAdapter(adapter1);//将adapter添加到spinner中
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });; //设置事件监听
    }
    @Override
    protected void initData() {
    }
}
