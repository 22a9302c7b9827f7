/*
 * Shows a deal summary screen with text fields, a pie chart, a list and four clickable views, all
 * bound by ButterKnife when the view is inflated. The click handler receives every bound click but
 * does nothing for any of them yet.
 */
package com.garrorix.smstar.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.PieChart;
import com.garrorix.smstar.R;

public class DealMainFragment extends BaseFragment {


    @BindView(R.id.benefit)
    TextView benefit;
    @BindView(R.id.account)
    TextView account;
    @BindView(R.id.floating)
    TextView floating;
    @BindView(R.id.disposit)
    TextView disposit;
    @BindView(R.id.hazard)
    TextView hazard;
    @BindView(R.id.roundness)
    PieChart roundness;
    @BindView(R.id.textView2)
    LinearLayout llPlaceorder;
    @BindView(R.id.hight)
    Button hight;
    @BindView(R.id.change_psw)
    Button changePsw;
    @BindView(R.id.log_out)
    Button logOut;
    @BindView(R.id.list)
    ListView list;


    @Override
    protected View initView() {
        View view = View.inflate(context, R.layout.dealmain, null);
        // Binding must happen before the fields are used; until then every bound field is null.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {

    }




    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }



    /**
     * All four ids end in an empty case, so clicks on them are received and ignored.
     */
    @OnClick({ R.id.textView2, R.id.hight, R.id.change_psw, R.id.log_out})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hight:
                break;
            case R.id.change_psw:
                break;
            case R.id.log_out:
                break;
            case R.id.textView2:
                break;
        }
    }
}
