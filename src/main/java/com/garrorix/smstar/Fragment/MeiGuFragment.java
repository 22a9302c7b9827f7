/*
 * Supplies a page whose view is inflated from the fragment_meigu layout with no further binding;
 * initData reads three string arrays from resources, and a private helper can fill a Spinner from
 * any string array.
 */
package com.garrorix.smstar.Fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.garrorix.smstar.R;

/**
 * 美股
 */
public class MeiGuFragment extends BaseFragment{
    @Override
    protected View initView() {
        View view = View.inflate(context, R.layout.fragment_meigu, null);

        return view;
    }

    /**
     * Binds data to the given Spinner through an ArrayAdapter, using the platform's simple item
     * layout for the closed spinner and its dropdown layout for the open list; the selection
     * listener takes no action on either a choice or an empty selection.
     */
    private void arrayadapter(String[] data,Spinner spinner){
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),android.R.layout.simple_spinner_item,data);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);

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
    protected void initData() {
        String[] title1 = getResources().getStringArray(R.array.Title1);
        String[] title2 = getResources().getStringArray(R.array.Title2);
        String[] title3 = getResources().getStringArray(R.array.Title3);



    }
}
