/*
 * Supplies a view inflated from fragment_ganggu through the BaseFragment initView hook. A helper
 * fills a Spinner from a string array using the platform's simple spinner item and dropdown
 * layouts.
 */
package com.garrorix.smstar.Fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.garrorix.smstar.R;

public class GangguFragment extends BaseFragment {
    /**
     * Binds the strings to the spinner, using the simple item layout for the closed state and the
     * dropdown layout for the open list; the attached selection listener reacts to nothing.
     */
    private void arrayadapter(String[] item, Spinner spinner) {
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, item);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(arrayAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    protected View initView() {
        // Inflated with no parent, so the view has no layout params from a container until the
        // caller attaches it.
        View view = View.inflate(context, R.layout.fragment_ganggu, null);

        return view;
    }

    @Override
    protected void initData() {
        getResources().getStringArray(R.array.Title1);
        getResources().getStringArray(R.array.Title2);
        getResources().getStringArray(R.array.Title3);
    }

}
