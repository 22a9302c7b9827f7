/*
 * Shows the price warnings that have not triggered yet, keeps their contracts subscribed to market
 * quotes, and lets the user select, modify, delete or add warnings. Warnings are read from the
 * "PriceWarning" list file into mPriceWarningList. They are then filtered into mNotTriggerList for
 * the adapter and mirrored in mTempList, which holds the latest and previous settlement price for
 * each contract. Market events reach OnReceiverMarketEvent and are handed to mHandler, which
 * copies prices into matching mTempList entries. getLastPrice and getPreSettlementPrice read those
 * prices back for the warning last passed to showPriceWarningPop, and deletion rewrites the file
 * and posts a PriceWarningChanged event that triggers a reload.
 */
package com.garrorix.smstar.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Adapter.PriceWarningAdapter;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.Bean.PriceWarningTemp;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.Weight.PriceWarningPopupWindow;
import com.garrorix.smstar.listener.ReceiveMarketChangeEvent;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.DataSubscribeUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PriceWarningListManageActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.iv_triggered)
    ImageView iv_triggered;
    @BindView(R.id.iv_add_price_warning)
    ImageView iv_add_price_warning;

    @BindView(R.id.ll_price_warning)
    LinearLayout ll_price_warning;
    @BindView(R.id.rv_price_warning)
    HRecyclerView rv_price_warning;
    /**
     * Replaced with a new popup on each modify request; it is built for the warning being edited.
     */
    private PriceWarningPopupWindow priceWarningPopupWindow;
    private PriceWarningAdapter mAdapter;

    /**
     * Reads and writes the warning list file; it is created in initData, so getPriceWarningData
     * depends on initData having run first.
     */
    private MyreadUnit myreadUnit;
    private Context mContext;
    /**
     * Every stored warning, triggered or not; this is the list written back to the file on delete.
     */
    private List<PriceWarningBean> mPriceWarningList;
    /**
     * Untriggered subset shown by mAdapter; the adapter is given this same list object, so it is
     * cleared and refilled in place rather than replaced.
     */
    private List<PriceWarningBean> mNotTriggerList = new ArrayList<>();
    /**
     * One entry per untriggered warning, in the same order as mNotTriggerList, carrying last and
     * previous settlement prices; both start at 0 until a matching quote arrives.
     */
    private List<PriceWarningTemp> mTempList = new ArrayList<>();
    /**
     * Message code that tells handleMessage the message carries a market event.
     */
    private final int RECEIVE_MARKET_DATA = 5;
    /**
     * Warning last opened for modification; getLastPrice and getPreSettlementPrice look up prices
     * for this one.
     */
    private PriceWarningBean mPriceWarningBean;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_price_warning_manage;
    }

    @Override
    protected void initData() {
        myreadUnit = new MyreadUnit<PriceWarningBean>();
        // mContext is assigned in initView, so this read and the adapter below need initView to
        // have run first.
        mPriceWarningList = myreadUnit.readListFromFile(mContext, "PriceWarning");
        // When readListFromFile returns null, an empty list is used so the loop below and later
        // removals have a list to work on.
        if (mPriceWarningList == null) {
            mPriceWarningList = new ArrayList<>();
        }
        // Clearing first keeps a repeated call from duplicating entries in either list.
        mNotTriggerList.clear();
        mTempList.clear();
        for (PriceWarningBean bean : mPriceWarningList) {
            //未触发
            if (!bean.isTriggered()) {
                mNotTriggerList.add(bean);
                mTempList.add(new PriceWarningTemp(bean.getExchangeNo(), bean.getCommodityNo(), bean.getContractNo(), bean.getContractName(), 0D, 0D));
            }
        }
        // Requests quotes for every untriggered contract before the list is shown; onResume
        // repeats this.
        subscrptionPriceWarningContracts();
        mAdapter = new PriceWarningAdapter(mContext,
                mNotTriggerList
                , R.layout.item_price_warning_list, new CommonViewHolder.ItemClickListener() {
            @Override
            public void onItemClickListener(int position) {
                // Single-selection toggle kept in the beans' own flags: tapping an unselected row
                // clears every flag and selects it, and tapping the selected row deselects it.
                // Example: with row 1 selected, tapping row 2 leaves only row 2 selected, and
                // tapping row 2 again leaves none selected.
                PriceWarningBean priceWarningBean = mNotTriggerList.get(position);
                if (!priceWarningBean.isSelected()) {
                    for (int i = 0; i < mNotTriggerList.size(); i++) {
                        PriceWarningBean bean = mNotTriggerList.get(i);
                        bean.setSelected(false);
                    }
                    priceWarningBean.setSelected(true);
                    mAdapter.notifyDataSetChanged();
                } else {
                    priceWarningBean.setSelected(false);
                    mAdapter.notifyDataSetChanged();
                }


            }

            @Override
            public void onItemLongClickListener(int position) {

            }
        });
        // Delete goes through a confirmation dialog first; modify opens the edit popup for that
        // warning directly.
        mAdapter.setOnClickBottomButtonListener(new PriceWarningAdapter.BottomButtonClickListener() {
            @Override
            public void onDeleteClick(PriceWarningBean priceWarningBean) {
                showDeleteDialog("确定删除？", priceWarningBean);
            }

            @Override
            public void onModifyClick(PriceWarningBean priceWarningBean) {
                //修改预警
                showPriceWarningPop(priceWarningBean);

            }
        });

        // Column titles for the horizontal list's header.
        String[] title = getResources().getStringArray(R.array.price_warning_title_name);
        rv_price_warning.setHeaderListData(title, 300);
        rv_price_warning.setAdapter(mAdapter);
    }

    @Override
    protected void initView() {
        // Set before anything else because initData passes mContext to the file reader and the
        // adapter.
        mContext = this;
        ButterKnife.bind(this);
        iv_back.setOnClickListener(this);
        iv_triggered.setOnClickListener(this);
        iv_add_price_warning.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_add_price_warning://添加预警
                // Below API 23 there is no runtime overlay permission and Settings.canDrawOverlays
                // is unavailable, so the add screen opens directly. From API 23 on it opens only
                // when overlay permission is held; otherwise the settings prompt is shown.
                if (Build.VERSION.SDK_INT < 23) {
                    Intent intent = new Intent(mContext, AddPriceWarningActivity.class);
                    startActivity(intent);
                } else if (Settings.canDrawOverlays(mContext)) {
                    Intent intent = new Intent(mContext, AddPriceWarningActivity.class);
                    startActivity(intent);
                } else {
                    showSettingSysAlertDialog();
                }

                break;
            case R.id.iv_triggered://已触发
                Intent intentTriggerList = new Intent(mContext, PriceWarningTriggerListActivity.class);
                startActivity(intentTriggerList);
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Checked so that unregistering is attempted only for a registered subscriber.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any exception from the shared subscription setup is printed and swallowed, so the
        // per-warning subscriptions below still run.
        try {
            DataSubscribeUtils.newInstance(mMarketClient, this).initData(true).initSubscribe();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs on every resume, so the warning contracts are subscribed again each time the screen
        // comes back to the front.
        subscrptionPriceWarningContracts();


    }

    //显示修改预警弹出框
    private void showPriceWarningPop(PriceWarningBean priceWarningBean) {
        // Recorded before the popup is built so the price getters answer for this warning.
        mPriceWarningBean = priceWarningBean;
        priceWarningPopupWindow = new PriceWarningPopupWindow(this, priceWarningBean);
        // Anchored at the top-left of the root layout with no offset.
        priceWarningPopupWindow.showAtLocation(ll_price_warning, Gravity.TOP | Gravity.LEFT, 0, 0);

    }

    //行情订阅
    private void subscrptionPriceWarningContracts() {
        // For each untriggered warning, requests its quote and marks the contract as used by
        // warnings in the shared subscription table.
        for (PriceWarningBean priceWarningBean : mNotTriggerList) {
            String exchangeNo = priceWarningBean.getExchangeNo();
            String commodityNo = priceWarningBean.getCommodityNo();
            String contractNo = priceWarningBean.getContractNo();
            MyprotobufUnits.setmarket(mMarketClient, exchangeNo, commodityNo, contractNo);
            //行情-合约订阅情况表
            ContractSubscrptionListUtils contractSubscrptionListUtils = ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this);
            contractSubscrptionListUtils.setWarning(true, exchangeNo, commodityNo, contractNo);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnPriceWarningChangedEvent(NotificationEvent event) {
        // Other event type names are ignored. The lists are refilled in place, so the adapter,
        // which shares mNotTriggerList, shows the change after notifyDataSetChanged.
        if (event.getTypeName().equals("PriceWarningChanged")) {
            getPriceWarningData();

            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }

    }

    private void getPriceWarningData() {
        // Unlike initData, a null result here leaves mPriceWarningList null and both derived lists
        // empty.
        mPriceWarningList = myreadUnit.readListFromFile(mContext, "PriceWarning");

        mNotTriggerList.clear();
        mTempList.clear();
        if (mPriceWarningList != null) {
            for (PriceWarningBean bean : mPriceWarningList) {
                //未触发
                if (!bean.isTriggered()) {
                    mNotTriggerList.add(bean);
                    mTempList.add(new PriceWarningTemp(bean.getExchangeNo(), bean.getCommodityNo(), bean.getContractNo(), bean.getContractName(), 0D, 0D));
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnReceiverMarketEvent(ReceiveMarketChangeEvent receiveMarketChange) {
        // Passing the event through mHandler moves the price matching to a later pass of the main
        // looper instead of running it inside the EventBus callback.
        Message message = Message.obtain();
        message.what = RECEIVE_MARKET_DATA;
        message.obj = receiveMarketChange;
        if (mHandler != null) {
            mHandler.sendMessage(message);
        }
    }

    /**
     * The no-argument Handler uses the looper of the thread that builds the activity, the main
     * thread, so handleMessage runs there.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            //行情数据
            if (msg.what == RECEIVE_MARKET_DATA) {
                ReceiveMarketChangeEvent receiveMarketChange = (ReceiveMarketChangeEvent) msg.obj;
                List<SendMarketResposeOuterClass.SendMarketRespose> marketList = receiveMarketChange.getMarketList();
                // With no untriggered warnings there is nothing to match, so the quotes are
                // skipped.
                if (mTempList != null && !mTempList.isEmpty()) {
                    for (SendMarketResposeOuterClass.SendMarketRespose sendMarketRespose : marketList) {
                        for (PriceWarningTemp temp : mTempList) {
                            String exchangeNo = temp.getExchangeNo();
                            String commodityNo = temp.getCommodityNo();
                            String contractNo = temp.getContractNo();
                            // Warning and quote are matched by concatenating their codes. Example:
                            // a warning with exchange X, commodity Y and contract Z has key XYZ,
                            // and it matches a quote whose exchange ID, commodity and instrument
                            // ID are X, Y and Z. Every matching entry is updated, not only the
                            // first.
                            String warningKey = exchangeNo + commodityNo + contractNo;
                            String marketKey = sendMarketRespose.getExchangeID() + sendMarketRespose.getCommodityNo() + sendMarketRespose.getInstrumentID();
                            if (warningKey.equals(marketKey)) {
                                temp.setPreSettlementPrice(sendMarketRespose.getPreSettlementPrice());
                                temp.setLastPrice(sendMarketRespose.getLastPrice());
                            }

                        }
                    }
                }
            }
        }
    };

    // 弹出悬浮窗管理界面
    private void showSettingSysAlertDialog() {
        final CustomDialog dialog = new CustomDialog(mContext).builder();
        dialog.setMsg("请打开悬浮窗权限，方便价格达到预警时弹窗提示您！");
        dialog.setPositiveButton("去设置", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the system screen for granting overlay permission; the add screen is not
                // opened on this path.
                Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                startActivity(myIntent);
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel still opens the add screen, only without overlay permission.
                dialog.dismiss();
                Intent intent = new Intent(mContext, AddPriceWarningActivity.class);
                startActivity(intent);
            }
        });
        dialog.show();
    }

    public void showDeleteDialog(String tip, PriceWarningBean priceWarningBean) {
        final CustomDialog dialog = new CustomDialog(mContext).builder();
        dialog.setMsg(tip);
        dialog.setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Only the master list and the file change here; mNotTriggerList is rebuilt when
                // the PriceWarningChanged event posted below reaches OnPriceWarningChangedEvent.
                mPriceWarningList.remove(priceWarningBean);
                myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
                //删除某行情
                //行情-合约订阅情况表
                ContractSubscrptionListUtils contractSubscrptionListUtils = ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, PriceWarningListManageActivity.this);
                // Releases this contract's entry in the shared subscription table.
                contractSubscrptionListUtils.reduceContractSubscrptionList(priceWarningBean.getExchangeNo(), priceWarningBean.getCommodityNo(), priceWarningBean.getContractNo());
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

    /**
     * Returns the value from the first mTempList entry whose concatenated key equals that of the
     * warning stored by showPriceWarningPop. It returns 0 when no entry matches, which is also the
     * stored value until a quote arrives.
     */
    public double getLastPrice() {
        for (PriceWarningTemp temp : mTempList) {
            if ((temp.getExchangeNo() + temp.getCommodityNo() + temp.getContractNo()).equals(mPriceWarningBean.getExchangeNo() + mPriceWarningBean.getCommodityNo() + mPriceWarningBean.getContractNo())) {
                return temp.getLastPrice();
            }
        }
        return 0D;
    }

    /**
     * Same key lookup as getLastPrice, returning the previous settlement price instead.
     */
    public double getPreSettlementPrice() {
        for (PriceWarningTemp temp : mTempList) {
            if ((temp.getExchangeNo() + temp.getCommodityNo() + temp.getContractNo()).equals(mPriceWarningBean.getExchangeNo() + mPriceWarningBean.getCommodityNo() + mPriceWarningBean.getContractNo())) {
                return temp.getPreSettlementPrice();
            }
        }
        return 0D;
    }

}
