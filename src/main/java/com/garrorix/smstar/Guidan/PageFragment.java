/*
 * Builds one page of a paged guide from its argument Bundle, which gives the layout to inflate and
 * the page's index among count pages. Only the last page gets a click handler on its id_ok view.
 * That handler calls IsNotLoginExitsUtils.howToRunning with the host activity unless ClickUtil
 * reports a fast repeat click.
 */
package com.garrorix.smstar.Guidan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.ClickUtil;
import com.garrorix.smstar.utils.IsNotLoginExitsUtils;

public class PageFragment extends Fragment {
    private View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Arguments must be set before the view is created; with no Bundle, the getInt calls below
        // throw.
        Bundle bundle = getArguments();
        int index = bundle.getInt("index");
        int layoutId = bundle.getInt("layoutId");
        int count = bundle.getInt("count");
        rootView = inflater.inflate(layoutId, null);
        // With count 3, only index 2 passes, and that layout must contain id_ok or the listener
        // call fails on a null view.
        if (index == count - 1) {
            View viewById = rootView.findViewById(R.id.id_ok);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (ClickUtil.isFastClick()) {

                    } else {
                        IsNotLoginExitsUtils.howToRunning(PageFragment.this.getActivity(),true);
                    }
                }
            });
        }
        return rootView;
    }
}
