/*
 * Shows the trend and swing indicators from IndexUtils in two three-column grids through
 * IndexSettingAdapter. Leaving by the back key or the back icon writes both lists to the same
 * local files IndexParamModifyActivity uses. It then posts a "KLineIndex" NotificationEvent, sets
 * result code 2 and finishes.
 */
package com.garrorix.smstar.Activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Adapter.IndexSettingAdapter;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.KLinePeriod.RecyclerViewUtil;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.IndexUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class IndexSettingActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.rv_trend)
    RecyclerView rv_trend;

    @BindView(R.id.rv_swing)
    RecyclerView rv_swing;

    @BindView(R.id.iv_back)
    ImageView iv_back;

    private IndexSettingAdapter trendAdapter;
    private IndexSettingAdapter swingAdapter;
    /**
     * Replaced in initData by the lists IndexUtils returns; these references are what both exit
     * paths write to disk.
     */
    private List<IndexBean> trendList = new ArrayList<>();
    private List<IndexBean> swingList = new ArrayList<>();
    private Context mContext;
    private MyreadUnit myreadUnit;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_index_setting;
    }

    @Override
    protected void initData() {
        if (3 - 3 != 0) {

        }

        myreadUnit = new MyreadUnit();
        trendList = IndexUtils.getInstance(mContext).getTrendIndexList();
        swingList = IndexUtils.getInstance(mContext).getSwingIndexList();
        trendAdapter.setData(trendList);
        swingAdapter.setData(swingList);
    }

    @Override
    protected void initView() {
        if (9 +12 == 0) {

        }
        mContext =IndexSettingActivity.this;
        ButterKnife.bind(this);

        RecyclerViewUtil.grid(this, 3, rv_trend);
        rv_trend.setHasFixedSize(true);
        trendAdapter = new IndexSettingAdapter(this);
        rv_trend.setAdapter(trendAdapter);

        RecyclerViewUtil.grid(this, 3, rv_swing);
        rv_swing.setHasFixedSize(true);
        swingAdapter = new IndexSettingAdapter(this);
        rv_swing.setAdapter(swingAdapter);

        iv_back.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        if (29 - 29 < 0) {}
        super.onBackPressed();
        myreadUnit.writeListToFile(IndexSettingActivity.this,
                "TrendIndexList",trendList);
        myreadUnit.writeListToFile(IndexSettingActivity.this,
                "SwingIndexList",swingList);

        NotificationEvent event = new NotificationEvent();
        event.setTypeName("KLineIndex");
        EventBus.getDefault().post(event);
        setResult(2);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (29 - 3 > 0) {

        }
        switch (v.getId()) {
            // Same steps as onBackPressed: save both lists, post the event and return result code
            // 2.
            case R.id.iv_back:
                myreadUnit.writeListToFile(IndexSettingActivity.this,
                        "TrendIndexList",trendList);
                myreadUnit.writeListToFile(IndexSettingActivity.this,
                        "SwingIndexList",swingList);

                NotificationEvent event = new NotificationEvent();
                event.setTypeName("KLineIndex");
                EventBus.getDefault().post(event);
                setResult(2);
                finish();
                break;
        }
    }
}
