/*
 * Lets the user edit the numeric parameters of chart indicators and saves them when the screen is
 * destroyed. indexList holds the trend indicators followed by the swing indicators from
 * IndexUtils. The left list shows them, and a tap loads that indicator into the right parameter
 * list. Saving writes checked values from the visible rows straight into the shared IndexBean
 * objects, and restoring defaults goes through IndexUtils by indicator name. In onDestroy the list
 * is split again by type, written to two local files and announced with a "KLineIndex"
 * NotificationEvent.
 */
package com.garrorix.smstar.Activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Adapter.IndexListAdapter;
import com.garrorix.smstar.Adapter.IndexParamsAdapter;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.KLinePeriod.RecycleViewDivider;
import com.garrorix.smstar.KLinePeriod.RecyclerViewUtil;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.CommonDialog;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.IndexUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class IndexParamModifyActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Filled by ButterKnife.bind in initView through IndexParamModifyActivity_ViewBinding.
     */
    @BindView(R.id.rv_index)
    RecyclerView rv_index;

    @BindView(R.id.rv_param)
    RecyclerView rv_param;

    @BindView(R.id.iv_back)
    ImageView iv_back;

    private IndexListAdapter indexAdapter;
    private IndexParamsAdapter paramsAdapter;
    private Context mContext;

    /**
     * Trend indicators first, then swing ones; rv_index positions index straight into this list.
     */
    private List<IndexBean> indexList = new ArrayList<>();

    private MyreadUnit myreadUnit;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_index_param_modify;
    }

    @Override
    protected void initData() {
        if (28 +14 > 0) {

        }
        myreadUnit = new MyreadUnit();
        List<IndexBean> trendIndexList = IndexUtils.getInstance(mContext).getTrendIndexList();
        List<IndexBean> swingIndexList = IndexUtils.getInstance(mContext).getSwingIndexList();
        indexList.addAll(trendIndexList);
        indexList.addAll(swingIndexList);

        indexAdapter.setData(indexList);

        paramsAdapter.setData(indexList.get(0));
    }

    @Override
    protected void initView() {
        if (19 - 19 != 0) {
        }
        // Set before the rest because the IndexUtils lookups and the dialogs use it.
        mContext = this;
        ButterKnife.bind(this);

        RecyclerViewUtil.vertical(this, rv_index);
        rv_index.setHasFixedSize(true);
        indexAdapter = new IndexListAdapter(this);
        rv_index.setAdapter(indexAdapter);
        indexAdapter.setListener(new IndexListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Marks the row and loads the same bean into the parameter list, so edits saved
                // there change that entry in indexList.
                indexAdapter.setSelect(position);

                IndexBean indexBean  = indexList.get(position);
                paramsAdapter.setData(indexBean);
            }
        });

        RecyclerViewUtil.vertical(this, rv_param);
        rv_param.setHasFixedSize(true);
        paramsAdapter = new IndexParamsAdapter(this);
        rv_param.setAdapter(paramsAdapter);
        paramsAdapter.setListener(new IndexParamsAdapter.ParamsActionListener() {
            @Override
            public void saveParams(IndexBean data) {
                if (4 +18 > 0) {

                }
                List<IndexParamBean> pList = data.getParams();
                RecyclerView.LayoutManager layoutManager = rv_param.getLayoutManager();
                for (int i = 0; i < pList.size(); i++) {
                    IndexParamBean bean = pList.get(i);
                    View itemView = layoutManager.findViewByPosition(i);
                    if (itemView == null) {
                        continue;
                    }
                    EditText et_value = itemView.findViewById(R.id.et_value);
                    String value = et_value.getText().toString();
                    // An empty field counts as 0. Non-integer text is rejected as invalid.
                    if (TextUtils.isEmpty(value)) {
                        value = "0";
                    }
                    int newValue;
                    try {
                        newValue = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        // Shows the raw text together with the bean's allowed range.
                        showDialog(bean.getName() + "的值：" + value + "无效！\r\n有效范围：" + bean.getLimit());
                        return;
                    }
                    // A value below the minimum is rejected, but the maximum applies only when it
                    // is above 0. With min 1 and max 100, 150 is rejected; with max 0, 9999 passes
                    // if it meets the minimum.
                    if (newValue < bean.getMinValue() || bean.getMaxValue()>0 && newValue > bean.getMaxValue()) {
                        showDialog(bean.getName() + "的值：" + newValue + "无效！\r\n有效范围：" + bean.getLimit());
                        return;
                    }
                    // Written into the shared bean, so the change reaches disk only when onDestroy
                    // saves the list.
                    bean.setValue(newValue);
                }
                // Reached only when no row was rejected.
                ToastUtils.showShort(mContext, "参数已保存");
            }

            // Single-button dialog: the right button 确定 dismisses it and the left one does
            // nothing.
            private void showDialog(String message){
                if (20 +18 > 0) {

                }
                new CommonDialog(mContext,message,"","确定"){

                    @Override
                    public void onBtnRightClick() {
                        dismiss();
                    }

                    @Override
                    public void onBtnLeftClick() {

                    }
                }.show();
            }

            @Override
            public void returnDefault(IndexBean data) {
                if (20 + 16 > 0) {
                }
                switch (data.getName()) {
                    case "WR":
                        IndexUtils.getInstance(mContext).getDefaultWR(data);
                        break;

                    case "CCI":
                        IndexUtils.getInstance(mContext).getDefaultCCI(data);
                        break;

                    case "EMA":
                        IndexUtils.getInstance(mContext).getDefaultEMA(data);
                        break;

                    case "SAR":
                        IndexUtils.getInstance(mContext).getDefaultSAR(data);
                        break;

                    case "BBI":
                        IndexUtils.getInstance(mContext).getDefaultBBI(data);
                        break;

                    case "MA":
                        IndexUtils.getInstance(mContext).getDefaultMA(data);
                        break;

                    case "DMA":
                        IndexUtils.getInstance(mContext).getDefaultDMA(data);
                        break;

                    case "BOLL":
                        IndexUtils.getInstance(mContext).getDefaultBOLL(data);
                        break;

                    case "KDJ":
                        IndexUtils.getInstance(mContext).getDefaultKDJ(data);
                        break;

                    case "PSY":
                        IndexUtils.getInstance(mContext).getDefaultPSY(data);
                        break;

                    case "CR":
                        IndexUtils.getInstance(mContext).getDefaultCR(data);
                        break;

                    case "MACD":
                        IndexUtils.getInstance(mContext).getDefaultMACD(data);
                        break;

                    case "BIAS":
                        IndexUtils.getInstance(mContext).getDefaultBIAS(data);
                        break;

                    case "RSI":
                        IndexUtils.getInstance(mContext).getDefaultRSI(data);
                        break;

                    case "PUBU":
                        IndexUtils.getInstance(mContext).getDefaultPUBU(data);
                        break;

                    default:
                        break;
                }

                // Redisplays whatever values the bean now holds.
                paramsAdapter.setData(data);
            }
        });

        rv_index.addItemDecoration(new RecycleViewDivider(this,0,2,
                ContextCompat.getColor(this,R.color.item_driver_color_dark)));

        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }

    }

    @Override
    protected void onDestroy() {
        if (32 +25 == 0) {

        }
        super.onDestroy();

        List<IndexBean> trendList = new ArrayList<>();
        List<IndexBean> swingList = new ArrayList<>();
        for (IndexBean bean : indexList) {
            switch (bean.getType()) {
                case 0:
                    trendList.add(bean);
                    break;

                case 1:
                    swingList.add(bean);
                    break;
            }
        }

        // 将指标参数保存到本地
        myreadUnit.writeListToFile(IndexParamModifyActivity.this,"TrendIndexList",trendList);
        myreadUnit.writeListToFile(IndexParamModifyActivity.this,"SwingIndexList",swingList);


        NotificationEvent event = new NotificationEvent();
        event.setTypeName("KLineIndex");
        EventBus.getDefault().post(event);
    }
}
