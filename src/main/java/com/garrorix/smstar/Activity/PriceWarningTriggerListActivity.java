/*
 * Lists the price warnings that have already triggered, lets the user select one row at a time and
 * delete entries. The list is read once from the shared "PriceWarning" file in initData and
 * filtered into mTriggeredList, which the adapter displays. A delete removes the warning from both
 * lists and from the file, refreshes this screen directly, and posts a PriceWarningChanged event
 * so subscribers can reload from the file.
 */
package com.garrorix.smstar.Activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Adapter.TriggeredWarningAdapter;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.Weight.HRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PriceWarningTriggerListActivity extends BaseActivity implements View.OnClickListener{
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.rv_triggered_warning)
    HRecyclerView rv_triggered_warning;
    private TriggeredWarningAdapter mAdapter;
    /**
     * Created in initData; mContext comes from initView, which must have run before initData reads
     * the file.
     */
    private MyreadUnit myreadUnit;
    private Context mContext;
    /**
     * All stored warnings, triggered or not; the whole list is written back to the file on delete.
     */
    private List<PriceWarningBean> mPriceWarningList;
    /**
     * Triggered subset shared with the adapter by reference, so changes show after
     * notifyDataSetChanged.
     */
    private List<PriceWarningBean> mTriggeredList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_price_warning_triggered;
    }

    @Override
    protected void initData() {
        myreadUnit = new MyreadUnit<PriceWarningBean>();
        mPriceWarningList = myreadUnit.readListFromFile(mContext, "PriceWarning");
        // When readListFromFile returns null, an empty list is used so the loop and later removals
        // have a list to work on.
        if (mPriceWarningList == null) {
            mPriceWarningList = new ArrayList<>();
        }

        // Cleared first so a repeated call does not duplicate rows.
        mTriggeredList.clear();
        for (PriceWarningBean bean : mPriceWarningList) {
            //已触发
            if (bean.isTriggered()) {
                mTriggeredList.add(bean);
            }
        }
        mAdapter = new TriggeredWarningAdapter(mContext,
                mTriggeredList
                , R.layout.item_triggered_warning_list, new CommonViewHolder.ItemClickListener() {
            @Override
            public void onItemClickListener(int position) {
                // Single-selection toggle: an unselected row becomes the only selected one, and
                // tapping the selected row deselects it. Example: with row 0 selected, tapping row
                // 3 leaves only row 3 selected.
                PriceWarningBean priceWarningBean = mTriggeredList.get(position);
                if(!priceWarningBean.isSelected()){
                    for (int i = 0; i < mTriggeredList.size(); i++) {
                        PriceWarningBean bean = mTriggeredList.get(i);
                        bean.setSelected(false);
                    }
                    priceWarningBean.setSelected(true);
                    mAdapter.notifyDataSetChanged();
                }else {
                    priceWarningBean.setSelected(false);
                    mAdapter.notifyDataSetChanged();
                }


            }

            @Override
            public void onItemLongClickListener(int position) {

            }
        });
        // Deletion always goes through a confirmation dialog.
        mAdapter.setOnClickBottomButtonListener(new TriggeredWarningAdapter.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(PriceWarningBean priceWarningBean) {
                showDeleteDialog("确定删除？", priceWarningBean);
            }
        });

        String[] title = getResources().getStringArray(R.array.triggered_warning_title_name);
        rv_triggered_warning.setHeaderListData(title, 300);
        rv_triggered_warning.setAdapter(mAdapter);
    }

    @Override
    protected void initView() {
        mContext=this;
        ButterKnife.bind(this);
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    public void showDeleteDialog(String tip, PriceWarningBean priceWarningBean) {
        final CustomDialog dialog = new CustomDialog(mContext).builder();
        dialog.setMsg(tip);
        dialog.setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // mTriggeredList holds references taken from mPriceWarningList, so the same bean
                // is removed from the stored list before it is written back.
                mPriceWarningList.remove(priceWarningBean);
                myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
                // This screen updates its own list directly, since it does not handle the event it
                // posts.
                mTriggeredList.remove(priceWarningBean);
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                // Tells subscribers such as PriceWarningListManageActivity to reread the file.
                NotificationEvent notificationEvent = new NotificationEvent();
                notificationEvent.setTypeName("PriceWarningChanged");
                EventBus.getDefault().post(notificationEvent);
            }
        });
        dialog.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
