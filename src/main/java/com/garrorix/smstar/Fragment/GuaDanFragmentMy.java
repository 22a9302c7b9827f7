/*
 * Shows the user's working orders in a list and lets the user modify or cancel one. initData takes
 * the shared trade client from the application, subscribes handlers for order responses and
 * order-action responses, then sends an order query from a worker thread. Order responses in a
 * live state are appended to orders on the handler's thread. The response flagged last posts
 * runnableUi, which reverses the list and attaches a fresh OrderAdapter. A long press opens a
 * modify or cancel menu that sends ReqOrderAction requests, and action replies close the dialogs
 * and show the server message as a toast.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqOrderActionOuterClass;
import ML.Models.Trade.ReqQryOrderOuterClass;
import ML.Models.Trade.RspOrderActionOuterClass;
import ML.Models.Trade.RspOrderOuterClass;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.longsh.optionframelibrary.OptionCenterDialog;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.MySyncHorizontalScrollView;
import com.garrorix.smstar.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.events.MessageHandler;
import app.events.TcpClient;

public class GuaDanFragmentMy extends BaseFragments {
    /**
     * Argument key written by newInstance; nothing in this class reads it back.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";
    private OptionCenterDialog optionCenterDialog;
    private TcpClient mTradeClient;
    /**
     * Kept in a field so onDestroy and setUserVisibleHint can unsubscribe this same instance from
     * the client.
     */
    private MessageHandler success;
    private MessageHandler actionHandler;
    /**
     * Set by onPause and consumed by onResume, so a new query is sent only after a real pause and
     * not on the first resume, which initData already covers.
     */
    private boolean paused;
    /**
     * The modify dialog, kept so the cancel button and actionHandler can dismiss it.
     */
    private AlertDialog alertDialog;
    private MyListView lst;


    /**
     * Builder of the cancel confirmation, kept so actionHandler and the close button can reach it.
     */
    private AlertDialog.Builder normalDialog;
    /**
     * Created with the fragment, so posted work runs on the looper of the thread that constructed
     * it; both subscribed handlers use it to touch orders and the list.
     */
    private Handler handler=new Handler();

    /**
     * Registers the two response handlers with mTradeClient. A previous actionHandler is
     * unsubscribed before it is replaced, while success is subscribed without that step.
     */
    private void InitHandler() throws Exception {
        success = new MessageHandler<RspOrderOuterClass.RspOrder>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspOrderOuterClass.RspOrder value1) {
                // The last-flagged response closes a query batch: it posts runnableUi to render
                // the collected orders and is not itself added to the list.
                RspBaseInfoOuterClass.RspBaseInfo rspBaseInfo = value1.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo errInfo = rspBaseInfo.getErrInfo();
                if (rspBaseInfo.getBlsLast()){
                    handler.post(runnableUi);
                }else {
                    String error = errInfo.getErrorMsg();
                    int errorID = errInfo.getErrorID();
                    // Only responses whose error message is exactly "success" count; any other
                    // text drops the order.
                    if (error.equals("success")) {
                        EnumList.OrderState orderState = value1.getOrderState();
                        // Keeps orders that are queued, partly finished, canceling or modifying;
                        // orders in any other state are not listed.
                        if (orderState.equals(EnumList.OrderState.ML_ORDER_STATE_QUEUED) || orderState.equals(EnumList.OrderState.ML_ORDER_STATE_PARTFINISHED) || orderState.equals(EnumList.OrderState.ML_ORDER_STATE_CANCELING) || orderState.equals(EnumList.OrderState.ML_ORDER_STATE_MODIFYING)) {
                            // Added on the handler's thread, where the list is also read and cleared.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    orders.add(value1);
                                }
                            });
                        }
                    }
                }
            }
        };
        mTradeClient.Subscrption(RspOrderOuterClass.RspOrder.class, success);
        if (actionHandler != null) {
            mTradeClient.UnSubscrption(RspOrderActionOuterClass.RspOrderAction.class, actionHandler);
        }
        actionHandler = new MessageHandler<RspOrderActionOuterClass.RspOrderAction>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspOrderActionOuterClass.RspOrderAction value) {
                RspBaseInfoOuterClass.RspBaseInfo info = value.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo errInfo = info.getErrInfo();
                // Only non-last responses are handled. Whatever the error ID, any open modify
                // dialog is dismissed and the server's message is shown as a toast.
                if (!info.getBlsLast()) {
                    String status = errInfo.getErrorMsg();
                    // either dialog may not have been opened for this action
                    if (errInfo.getErrorID() != 0) {
                        if (alertDialog != null) {
                            alertDialog.dismiss();
                        }
                        if (normalDialog != null) {
                            normalDialog.create().dismiss();
                        }
                    } else {
                        if (alertDialog != null) {
                            alertDialog.dismiss();
                        }
                        if (normalDialog != null) {
                            normalDialog.create().dismiss();
                        }
                    }
                    ToastUtils.show(mContext, errInfo.getErrorMsg());
                }
            }
        };
        mTradeClient.Subscrption(RspOrderActionOuterClass.RspOrderAction.class, actionHandler);
    }


    /**
     * Builds a modify action for the order with local number locationNo, carrying the new limit
     * price and volume change, with user ID "1". It is sent on Order/ReqOrderAction and the reply
     * arrives on actionHandler. The amount comes from the dialog field, which is prefilled with
     * the order's full volume.
     */
    private void change_order(double limit_price,String locationNo,int amount) {
        ReqOrderActionOuterClass.ReqOrderAction.Builder builder = ReqOrderActionOuterClass.ReqOrderAction.newBuilder();
        builder.setUserID("1");
        builder.setLimitPrice(limit_price);
        builder.setActionFlag(EnumList.OrderActionType.ML_ORDER_MODIFY);
        builder.setLocalOrderNo(locationNo);
        builder.setVolumeChange(amount);
        ReqOrderActionOuterClass.ReqOrderAction reqOrderAction = builder.build();
        mTradeClient.Request("Order/ReqOrderAction", reqOrderAction);
    }

    /*
    定义方法查询委托
     */
    private void getentry() {
        // Queries orders for user and account "1". Results arrive asynchronously on success, which
        // treats the last-flagged message as the end of the batch. Called from worker threads in
        // initData and onResume.
        ReqQryOrderOuterClass.ReqQryOrder.Builder builder = ReqQryOrderOuterClass.ReqQryOrder.newBuilder();
        builder.setUserID("1");
        builder.setUserAccountNo("1");
        ReqQryOrderOuterClass.ReqQryOrder reqQryOrder = builder.build();
        mTradeClient.Request("Order/ReqQryOrder", reqQryOrder);
    }

    /**
     * Shared by the RspOrder handler (adds through handler), runnableUi, the adapter and the
     * long-click lookup. onPause and setUserVisibleHint clear it directly on their calling thread.
     */
    ArrayList<RspOrderOuterClass.RspOrder> orders = new ArrayList<>();

    /**
     * The adapter wraps orders itself, not a copy, so reversing after it is constructed still
     * changes what it shows. For example, orders received as A, B, C display as C, B, A. The
     * long-click lookup reads the same reversed list, so the positions match the rows.
     */
    Runnable runnableUi=new  Runnable(){
        @Override
        public void run() {
            OrderAdapter orderAdapter = new OrderAdapter(mContext, 0, orders);
            Collections.reverse(orders);
            lst.setAdapter(orderAdapter);
            orderAdapter.notifyDataSetChanged();
        }
    };

    /**
     * Standard factory: stores the section number in the arguments Bundle so it survives fragment
     * recreation.
     */
    public static GuaDanFragmentMy newInstance(int sectionNumber) {
        GuaDanFragmentMy fragment = new GuaDanFragmentMy();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View bindLayout(LayoutInflater layoutInflater) {
        mRootView = layoutInflater.inflate(R.layout.guadan, null);
        return mRootView;
    }

    @Override
    protected void initData() {
        Log.e("initData()returned:","2");
        // Requires the host activity's application to be UseDeviceSizeApplication; any other type
        // makes this cast throw ClassCastException.
        mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
        // Any exception from subscribing is only logged, and the query below is still sent.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request is sent from a new worker thread rather than the thread running initData.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getentry();
            }
        }).start();
    }



    @Override
    public void initView() {
        MySyncHorizontalScrollView headSrcrollView = (MySyncHorizontalScrollView) mRootView.findViewById(R.id.rightTitleHorscrollView);
        MySyncHorizontalScrollView mContentHorizontalScrollView = (MySyncHorizontalScrollView) mRootView.findViewById(R.id.rightContentHorscrollView);
        // Links the header and content horizontal scroll views to each other in both directions.
        headSrcrollView.setmSyncView(mContentHorizontalScrollView);
        mContentHorizontalScrollView.setmSyncView(headSrcrollView);
        lst = (MyListView) mRootView.findViewById(R.id.lst);  //创建得到声明的listView对象

        lst.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes orders directly, which is the same list the adapter renders.
                RspOrderOuterClass.RspOrder order = orders.get(position);
                String localOrderNo = order.getLocalOrderNo();
                order.getVolume();
                ArrayList<String> list = new ArrayList<>();
                // The menu labels double as dispatch keys in onItemClick below: "改单" opens the
                // modify dialog and "撤单" opens the cancel confirmation.
                list.add("改单");
                list.add("撤单");
                optionCenterDialog = new OptionCenterDialog();
                optionCenterDialog.show(getActivity(), list);
                optionCenterDialog.setItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (!list.get(position).equals("改单")) {
                            if (list.get(position).equals("撤单")) {
                                showNormalDialog(localOrderNo);
                            }
                        } else {
                            // The modify dialog is prefilled with the order's current limit price
                            // and volume. It is stored in alertDialog so actionHandler can dismiss
                            // it when the reply arrives.
                            AlertDialog.Builder build = new AlertDialog.Builder(getActivity());
                            View update = getActivity().getLayoutInflater().inflate(R.layout.change_order, null);
                            build.setView(update);
                            alertDialog = build.create();
                            Button quxiao = (Button) update.findViewById(R.id.quxiao);
                            Button sure = (Button) update.findViewById(R.id.sure);
                            EditText amount_data = (EditText) update.findViewById(R.id.amount_data);
                            EditText amount_price = (EditText) update.findViewById(R.id.amount_price);
                            amount_price.setText(order.getLimitPrice() + "" );
                            amount_data.setText(order.getVolume() + "" );

                            sure.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String num = amount_data.getText().toString();
                                    String price1 = amount_price.getText().toString();
                                    // parseInt throws NumberFormatException on empty text or
                                    // non-integer text such as "2.0". parseDouble throws the same
                                    // on empty text. Either case sends nothing.
                                    Integer amount;
                                    double price;
                                    try {
                                        amount = Integer.parseInt(num);
                                        price = Double.parseDouble(price1);
                                    } catch (NumberFormatException e) {
                                        return;
                                    }
                                    // The values are sent as entered. The dialog stays open until
                                    // an action response or the cancel button closes it.
                                    change_order(price, localOrderNo, amount);
                                }
                            });
                            quxiao.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    alertDialog.dismiss();
                                }
                            });
                            alertDialog.show();
                            // The menu closes only after the modify dialog is shown. On the cancel
                            // path, the confirm button closes it instead.
                            optionCenterDialog.dismiss();
                        }

                    }
                });
                // Returning false reports the long press as not consumed.
                return false;
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the list and refreshes the attached adapter so the screen shows no rows while
        // paused. The next resume then fetches a fresh set.
        orders.clear();
        if (lst != null && lst.getAdapter() instanceof ArrayAdapter) {
            ((ArrayAdapter<?>) lst.getAdapter()).notifyDataSetChanged();
        }
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check skips the query when initData has not yet obtained the client.
        if (paused && mTradeClient != null) {
            paused = false;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    getentry();
                }
            }).start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribes both handlers so the client stops calling into this fragment after it is
        // destroyed. Failures are only logged.
        if (mTradeClient != null && actionHandler != null) {
            try {
                mTradeClient.UnSubscrption(RspOrderOuterClass.RspOrder.class, success);
                mTradeClient.UnSubscrption(RspOrderActionOuterClass.RspOrderAction.class, actionHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When hidden, clears orders and unsubscribes only the RspOrder handler, so action replies
        // still arrive. If this runs before initData sets mTradeClient, the resulting
        // NullPointerException is caught and logged. Becoming visible only clears the list,
        // without subscribing or querying again.
        if (!isVisibleToUser) {
            orders.clear();
            try {
                mTradeClient.UnSubscrption(RspOrderOuterClass.RspOrder.class, success);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            orders.clear();
        }
    }

    //点击出现dialog
    private void showNormalDialog(String locationNo) {
        // On confirm, sends a delete for locationNo through emove_order and closes the option
        // menu. The builder is stored in normalDialog.
        normalDialog = new AlertDialog.Builder(getActivity());
        normalDialog.setTitle("撤单确定");
        normalDialog.setMessage("确定要撤单吗？");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        emove_order(locationNo);
                        optionCenterDialog.dismiss();
                    }
                });
        normalDialog.setNegativeButton("关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        normalDialog.create().dismiss();
                    }
                });
        // 显示
        normalDialog.show();
    }

    // 根据委托号来删除单子
    private void emove_order(String locationNo) {
        // Sends a delete action for locationNo with user "1" on the same endpoint as modify. Only
        // the action flag and the missing price and volume set it apart. The reply arrives on
        // actionHandler.
        ReqOrderActionOuterClass.ReqOrderAction.Builder build = ReqOrderActionOuterClass.ReqOrderAction.newBuilder();
        build.setLocalOrderNo(locationNo);
        build.setUserID("1");
        build.setActionFlag(EnumList.OrderActionType.ML_ORDER_DELETE);
        ReqOrderActionOuterClass.ReqOrderAction reqOrderAction = build.build();
        mTradeClient.Request("Order/ReqOrderAction", reqOrderAction);
    }


    /**
     * Renders each order into an entryorder_item row. getView reads the fragment's orders field
     * rather than objects; runnableUi passes that same list in. A resource ID of 0 is never used,
     * since getView inflates its own layout.
     */
    public class OrderAdapter extends ArrayAdapter<RspOrderOuterClass.RspOrder> {

        List<RspOrderOuterClass.RspOrder> objects;
        Context context;

        public OrderAdapter(Context context, int textViewResourceId, List<RspOrderOuterClass.RspOrder> objects) {
            super(context, textViewResourceId, objects);
            this.objects = objects;
            this.context = context;
        }

        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            ViewHolder holder = null;//抽屉对象
            if (convertView != null) { //view 历史缓存对象
                holder = (ViewHolder) convertView.getTag(); //从历史缓存中取得holder抽屉对象
            } else {

                convertView = View.inflate(getActivity(), R.layout.entryorder_item, null);

                holder = new ViewHolder();

                //找到6个孩子
                holder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
                holder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
                holder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);
                holder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
                holder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
                holder.tv_item6 = (TextView) convertView.findViewById(R.id.tv_item6);


                //专属holder抽屉对象和不同的itemView做关联
                convertView.setTag(holder);
            }
            holder.tv_item1.setText(orders.get(position).getContractName());

            // Any direction other than buy is shown as sell, in the sale color.
            if (orders.get(position).getDirection() != EnumList.Direction.ML_SIDE_BUY) {
                holder.tv_item2.setText("卖");
                holder.tv_item2.setTextColor(getResources().getColor(R.color.sale_color));
            } else {
                holder.tv_item2.setText("买");
                holder.tv_item2.setTextColor(getResources().getColor(R.color.buy_color));
            }
            holder.tv_item3.setText(orders.get(position).getLimitPrice() + "");
            holder.tv_item4.setText(orders.get(position).getVolume() + "");
            int dis = orders.get(position).getVolumeTraded();
            // Shows the remaining volume, which is volume minus traded. For example, 10 ordered
            // with 3 traded shows 7.
            holder.tv_item5.setText((orders.get(position).getVolume() - dis) + "");

            try {//解析日期数据并格式化
                String insertDateTime = orders.get(position).getInsertDateTime();//获取
                // Expects "yyyy-MM-ddTHH:mm:ss". The T becomes a space and only "HH:mm:ss" is
                // shown. Trailing text such as fractional seconds is ignored by parse. If parsing
                // fails, tv_item6 is cleared.
                insertDateTime = insertDateTime.replace("T", " ");
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm:ss");
                Date date = inputFormat.parse(insertDateTime);
                insertDateTime = outputFormat.format(date);
                holder.tv_item6.setText(insertDateTime);
            } catch (Exception e) {
                holder.tv_item6.setText("");
                e.printStackTrace();
            }
            return convertView;
        }
    }

    /**
     * Caches a row's text views on its tag so recycled rows skip findViewById.
     */
    class ViewHolder {
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;
    }

}
