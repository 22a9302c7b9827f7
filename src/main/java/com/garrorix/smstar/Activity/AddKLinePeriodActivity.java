/*
 * Lets the user review every K-line period, add custom ones through a dialog and delete others,
 * then saves the list on leaving. initData loads all periods from KLinePeriodUtils and marks those
 * whose names appear in the selection passed in the Intent. It then hands the list to the adapter,
 * which calls back addPeriod and deletePeriod through IAddListener. Both exits, the back icon and
 * the back key, save the list and set result code 2, so the caller knows the list may have
 * changed.
 */
package com.garrorix.smstar.Activity;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.KLinePeriod.AddKLinePeriodAdapter;
import com.garrorix.smstar.KLinePeriod.IAddListener;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.KLinePeriod.RecyclerViewUtil;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.CommonDialog;
import com.garrorix.smstar.utils.KLinePeriodUtils;
import com.garrorix.smstar.utils.ScreenUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddKLinePeriodActivity extends BaseActivity implements View.OnClickListener, IAddListener {

    @BindView(R.id.rv_period)
    RecyclerView rv_period;
    @BindView(R.id.iv_back)
    ImageView iv_back;

    /**
     * This is the one list that adding, deleting and saving all act on; initData replaces it with
     * the loaded list.
     */
    private List<KLinePeriodBean> periods = new ArrayList<>();
    private ArrayList<KLinePeriodBean> selectPeriods;

    private Context mContext;
    /**
     * Index into the dialog's unit names. Starting at 1 makes the dialog open on minutes, which
     * matches the first range hint. The value is kept between openings, so the dialog reopens on
     * the last unit chosen.
     */
    private int index = 1;
    private EditText et_value;
    private AddKLinePeriodAdapter adapter;
    private CommonDialog mDialog;

    @Override
    protected void initView() {
        mContext = AddKLinePeriodActivity.this;
        ButterKnife.bind(this);
        // Lays the periods out in a four-column grid.
        RecyclerViewUtil.grid(this, 4, rv_period);
        rv_period.setHasFixedSize(true);
        adapter = new AddKLinePeriodAdapter(this, this);
        rv_period.setAdapter(adapter);
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The extra must hold an ArrayList of KLinePeriodBean for this cast to succeed.
            selectPeriods = (ArrayList<KLinePeriodBean>) intent.getSerializableExtra("SelectPeriod");
        }
        periods = KLinePeriodUtils.getmInstance(this).getAllPeriodList();
        // With no selection extra, the select flags stay as loaded.
        if (selectPeriods != null) {
            for (int i = 0; i < periods.size(); i++) {
                // A period is marked when any selected name equals its own. It is unmarked only
                // when the inner loop reaches the last selection without a match. For example,
                // with selections [1分钟, 5分钟], 5分钟 breaks at j=1 as selected, while 1小时 is cleared
                // at j=1. An empty selection list runs no inner loop and changes nothing.
                for (int j = 0; j < selectPeriods.size(); j++) {
                    if (periods.get(i).getName().equals(selectPeriods.get(j).getName())) {
                        //选择
                        periods.get(i).setSelect(true);
                        break;
                    } else {
                        if (j == selectPeriods.size() - 1) {
                            //未加入
                            periods.get(i).setSelect(false);
                        }
                    }
                }
            }
        }
        adapter.setData(periods);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_add_kline_period;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // Saves before finishing so additions and deletions made here persist.
            KLinePeriodUtils.getmInstance(this).saveAllPeriodList(periods);
            setResult(2);
            finish();
        }
    }

    @Override
    public void addPeriod() {
        // The dialog is built once; later calls only clear the input and show it again.
        if (mDialog != null) {
            et_value.setText("");
            mDialog.show();
        } else {
            View view = View.inflate(this, R.layout.view_add_kline_period, null);
            TextView tv_value_range = view.findViewById(R.id.tv_value_range);
            et_value = view.findViewById(R.id.et_value);
            TextView tv_type = view.findViewById(R.id.tv_type);
            List<String> types = new ArrayList<>();
            types.add("秒钟");
            types.add("分钟");
            types.add("小时");
            types.add("日");
            types.add("周");
            types.add("月");
            tv_type.setText(types.get(index));
            tv_value_range.setText("取值范围：1-180");
            tv_type.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap moves to the next of the six units and wraps from the last back to
                    // the first, for example from 月 at 5 to 秒钟 at 0. The hint then shows that
                    // unit's allowed range.
                    index++;
                    if (index == types.size()) {
                        index = 0;
                    }
                    tv_type.setText(types.get(index));
                    //changRangeValue
                    if (tv_type.getText().toString().equals("秒钟")) {
                        tv_value_range.setText("取值范围：5-900,且是5的整数倍");
                    } else if (tv_type.getText().toString().equals("分钟")) {
                        tv_value_range.setText("取值范围：1-180");
                    } else if (tv_type.getText().toString().equals("小时")) {
                        tv_value_range.setText("取值范围：1-24");
                    } else if (tv_type.getText().toString().equals("日")) {
                        tv_value_range.setText("取值范围：1-500");
                    } else if (tv_type.getText().toString().equals("周")) {
                        tv_value_range.setText("取值范围：1-100");
                    } else if (tv_type.getText().toString().equals("月")) {
                        tv_value_range.setText("取值范围：1-100");
                    }
                }
            });
            mDialog = new CommonDialog(AddKLinePeriodActivity.this, null, "取消", "添加") {
                @Override
                public void onBtnLeftClick() {
                    ScreenUtils.closeKeybord(et_value, AddKLinePeriodActivity.this.mContext);
                    mDialog.dismiss();
                }

                @Override
                public void onBtnRightClick() {
                    String value = et_value.getText().toString();
                    // An empty input leaves the dialog open and does nothing.
                    if (TextUtils.isEmpty(value)) {
                        return;
                    }
                    // The dialog stays open when the value is out of range or already exists;
                    // checkRange has already shown a toast in either case.
                    if (!checkRange(tv_type.getText().toString(), Integer.parseInt(value))) {
                        return;
                    }
                    // Refreshes the adapter after checkRange has appended the new period to
                    // periods.
                    adapter.notifyDataSetChanged();
                    ScreenUtils.closeKeybord(et_value, AddKLinePeriodActivity.this.mContext);
                    mDialog.dismiss();
                }

                // Checks the value against the chosen unit's range and builds a period named value
                // plus unit. A name already in periods is rejected; otherwise the period is
                // appended, marked selected. For example, 15 with 秒钟 passes (between 5 and 900 and
                // a multiple of 5) and gives 15秒钟 with unit FiveSecond, while 12 with 秒钟 is
                // refused.
                private boolean checkRange(String type, int value) {
                    KLinePeriodBean periodBean = null;
                    switch (type) {
                        case "秒钟":
                            if (value < 5 || value > 900 || value % 5 != 0) {
                                ToastUtils.show(AddKLinePeriodActivity.this.mContext, "请输入5-900,且是5的整数倍范围内的值");
                                return false;
                            }
                            periodBean = new KLinePeriodBean(value + "秒钟", value, EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond, true);
                            break;
                        case "分钟":
                            if (value < 1 || value > 180) {
                                ToastUtils.show(AddKLinePeriodActivity.this.mContext, "请输入1-180范围内的值");
                                return false;
                            }
                            periodBean = new KLinePeriodBean(value + "分钟", value, EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute, true);
                            break;
                        case "小时":
                            if (value < 1 || value > 24) {
                                ToastUtils.show(AddKLinePeriodActivity.this.mContext, "请输入1-24范围内的值");
                                return false;
                            }
                            periodBean = new KLinePeriodBean(value + "小时", value, EnumTimeUnitOuterClass.EnumTimeUnit.OneHour, true);
                            break;
                        case "日":
                            if (value < 1 || value > 500) {
                                ToastUtils.show(AddKLinePeriodActivity.this.mContext, "请输入1-500范围内的值");
                                return false;
                            }
                            periodBean = new KLinePeriodBean(value + "日", value, EnumTimeUnitOuterClass.EnumTimeUnit.OneDay, true);
                            break;
                        case "周":
                            if (value < 1 || value > 100) {
                                ToastUtils.show(AddKLinePeriodActivity.this.mContext, "请输入1-100范围内的值");
                                return false;
                            }
                            periodBean = new KLinePeriodBean(value + "周", value, EnumTimeUnitOuterClass.EnumTimeUnit.OneWeek, true);
                            break;
                        case "月":
                            if (value < 1 || value > 100) {
                                ToastUtils.show(AddKLinePeriodActivity.this.mContext, "请输入1-100范围内的值");
                                return false;
                            }
                            periodBean = new KLinePeriodBean(value + "月", value, EnumTimeUnitOuterClass.EnumTimeUnit.OneMonth, true);
                            break;
                    }
                    // Duplicates are detected by name only, so 60分钟 and 1小时 can both exist.
                    for (KLinePeriodBean periodBean2 : periods) {
                        if (periodBean2.getName().equals(periodBean.getName())) {
                            ToastUtils.show(AddKLinePeriodActivity.this.mContext, "该周期已经存在，请勿重复添加");
                            return false;
                        }
                    }
                    periods.add(periodBean);
                    return true;
                }
            };
            mDialog.addContentView(view);
            mDialog.setCanceledOnTouchOutside(false);//弹出后点击dialog外部不会让dialog消失
            mDialog.show();
        }
        // Runs on both the first build and each reuse, so the keyboard opens for the input every
        // time.
        ScreenUtils.openKeybordDelay(et_value, this);
    }

    @Override
    public void deletePeriod(KLinePeriodBean periodBean) {
        // The removed period is also posted on the default EventBus so subscribers elsewhere can
        // drop it too.
        periods.remove(periodBean);
        EventBus.getDefault().post(periodBean);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the same save and result code as the back icon.
        KLinePeriodUtils.getmInstance(this).saveAllPeriodList(periods);

        setResult(2);
        finish();
    }
}
