/*
 * Screen for editing the list of K-line periods loaded from KLinePeriodUtils. Rows can be checked
 * and deleted, reordered, moved to the top, or added through AddKLinePeriodActivity. The periods
 * list is the shared state: initData fills it and hands it to the adapter, and the touch callbacks
 * and the delete loop edit it in place. Leaving the screen saves the list back and posts a
 * NotificationEvent typed "Kline_Period_Change" over EventBus. checkedNum counts checked rows and
 * decides whether the delete/cancel bar ll_manage_period is shown, and initData depends on the
 * adapter that initView creates.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.KLinePeriod.IDragListener;
import com.garrorix.smstar.KLinePeriod.KLinePeriodAdapter;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.KLinePeriod.KLinePeriodTouchHelper;
import com.garrorix.smstar.KLinePeriod.OnItemTouchCallbackListener;
import com.garrorix.smstar.KLinePeriod.RecycleViewDivider;
import com.garrorix.smstar.KLinePeriod.RecyclerViewUtil;
import com.garrorix.smstar.KLinePeriod.TouchCallback;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.KLinePeriodUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * K线周期管理界面
 */
public class KLinePeriodManageActivity extends BaseActivity implements OnItemTouchCallbackListener, IDragListener, View.OnClickListener {

    /**
     * datas
     */
    private List<KLinePeriodBean> periods = new ArrayList<>();
    /**
     * adapter
     */
    private KLinePeriodAdapter adapter;
    /**
     * Drag and swipe are switched off on this helper in initView, and startDrag hands a holder to
     * it explicitly.
     */
    private KLinePeriodTouchHelper touchHelper;
    @BindView(R.id.rv_period)
    RecyclerView rv_period;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_add_period)
    TextView tv_add_period;
    @BindView(R.id.ll_manage_period)
    LinearLayout ll_manage_period;
    @BindView(R.id.tv_delete)
    TextView tv_delete;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    /**
     * Number of rows currently checked. The manage bar shows while it is above zero, and
     * cancelChecked and delete reset it to 0.
     */
    private int checkedNum = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_kline_period_manage;
    }

    @Override
    protected void initData() {
        // Replaces the initial empty list, so the adapter and every later edit work on the list
        // returned here; adapter must already exist, so initView has to run first.
        periods = KLinePeriodUtils.getmInstance(this).getSelectPeriodList();
        adapter.setData(periods);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        //Linear vertical布局
        RecyclerViewUtil.vertical(this, rv_period);
        rv_period.setHasFixedSize(true);
        adapter = new KLinePeriodAdapter(this, this);
        rv_period.setAdapter(adapter);
        rv_period.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 2, ContextCompat.getColor(this, R.color.item_driver_color_dark)));
        rv_period.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 2, ContextCompat.getColor(this, R.color.item_driver_color_dark)));
        // The activity is the OnItemTouchCallbackListener given to TouchCallback, and its onMove
        // and onSwiped edit periods.
        touchHelper = new KLinePeriodTouchHelper(new TouchCallback(this));
        touchHelper.setEnableDrag(false);
        touchHelper.setEnableSwipe(false);
        touchHelper.attachToRecyclerView(rv_period);
        iv_back.setOnClickListener(this);
        tv_add_period.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        tv_delete.setOnClickListener(this);
    }

    @Override
    public void itemClick(int position) {
        // The argument acts as a flag, not a row index: 1 means a row became checked and any other
        // value means one was unchecked. The bar appears on the first check and hides only when
        // the count drops back to 0, e.g. check two rows (2), uncheck one (1, bar stays), uncheck
        // the other (0, bar hides).
        switch (position) {
            case 1:
                checkedNum++;
                if (ll_manage_period.getVisibility() == View.GONE) {
                    ll_manage_period.setVisibility(View.VISIBLE);
                }
                break;
            default:
                checkedNum--;
                if (checkedNum == 0) {
                    if (ll_manage_period.getVisibility() == View.VISIBLE) {
                        ll_manage_period.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the add-period screen launched from onClick. This only redraws and
        // reads nothing from the result Intent.
        if (requestCode == 0) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Checks are cleared before saving so the stored beans carry no checked state; the back
        // button below repeats the same save-and-notify sequence.
        cancelChecked();
        KLinePeriodUtils.getmInstance(this).saveSelectPeriodList(periods);
        NotificationEvent event = new NotificationEvent();
        event.setTypeName("Kline_Period_Change");
        EventBus.getDefault().post(event);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                cancelChecked();
                KLinePeriodUtils.getmInstance(this).saveSelectPeriodList(periods);
                NotificationEvent event = new NotificationEvent();
                event.setTypeName("Kline_Period_Change");
                EventBus.getDefault().post(event);
                finish();
                break;
            case R.id.tv_add_period:
                Intent intent = new Intent(this, AddKLinePeriodActivity.class);
                // The list goes as a Serializable extra, so it must be a serializable List
                // implementation such as ArrayList, or the cast fails.
                intent.putExtra("SelectPeriod", (Serializable) periods);
                startActivityForResult(intent, 0);
                break;
            case R.id.tv_cancel:
                cancelChecked();
                break;
            case R.id.tv_delete:
                // An Iterator lets rows be removed mid-loop without a
                // ConcurrentModificationException. If the last remaining row is checked, it is
                // unchecked instead, a toast asks to keep at least one period, and the loop stops.
                // For example, with three rows all checked, the first two are removed and the
                // third survives unchecked.
                Iterator<KLinePeriodBean> iter = periods.iterator();
                while (iter.hasNext()) {
                    if (iter.next().isCheck()) {
                        if (periods.size() == 1) {
                            periods.get(0).setCheck(false);
                            ToastUtils.show(this, "请至少保留一个常用周期");
                            break;
                        }
                        iter.remove();
                    }
                }
                adapter.notifyDataSetChanged();
                // Every checked row has now been removed or unchecked, so the count restarts at 0
                // and the bar is hidden.
                checkedNum = 0;
                if (ll_manage_period.getVisibility() == View.VISIBLE) {
                    ll_manage_period.setVisibility(View.GONE);
                }
                break;
        }
    }

    private void cancelChecked() {
        checkedNum = 0;
        for (KLinePeriodBean item : periods) {
            item.setCheck(false);
        }
        adapter.notifyDataSetChanged();
        if (ll_manage_period.getVisibility() == View.VISIBLE) {
            ll_manage_period.setVisibility(View.GONE);
        }
    }

    @Subscribe
    public void onEvent(KLinePeriodBean bean) {
        // An unselected bean removes the first entry with the same name, and a selected bean is
        // appended with no duplicate check. The adapter is not notified here; the redraw comes
        // from notifyDataSetChanged in onActivityResult.
        if (!bean.isSelect()) {
            Iterator<KLinePeriodBean> iter = periods.iterator();
            while (iter.hasNext()) {
                if (iter.next().getName().equals(bean.getName())) {
                    iter.remove();
                    break;
                }
            }
        } else {
            periods.add(bean);
        }
    }

    @Override
    public boolean onMove(int srcPosition, int targetPosition) {
        if (periods == null || periods.size() == 0) {
            return false;
        }
        if (srcPosition < 0 || srcPosition >= periods.size() || targetPosition < 0 || targetPosition >= periods.size()) {
            return false;
        }
        // The two entries are swapped rather than the ones between them shifted: moving 0 to 2 in
        // [A, B, C] gives [C, B, A].
        Collections.swap(periods, srcPosition, targetPosition);
        adapter.notifyItemMoved(srcPosition, targetPosition);
        return true;
    }

    @Override
    public void onSwiped(int position) {
        if (periods == null || position < 0 || position >= periods.size()) {
            return;
        }
        periods.remove(position);
        adapter.notifyItemRemoved(position);
    }

    @Override
    public void toTop(RecyclerView.ViewHolder source) {
        if (periods == null || periods.size() == 0) {
            return;
        }
        // The holder must be a KLinePeriodViewHolder or the cast throws ClassCastException.
        KLinePeriodBean bean = ((KLinePeriodAdapter.KLinePeriodViewHolder) source).getItem();
        // The bean is removed by equality and reinserted at index 0, which shifts every position
        // before its old one, hence the full notifyDataSetChanged.
        periods.remove(bean);
        periods.add(0, bean);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void startDrag(RecyclerView.ViewHolder viewHolder) {
    /*
      调用ItemTouchHelper的startDrag方法，让手动拖动Item
    */
        touchHelper.startDrag(viewHolder);
    }
}
