package com.garrorix.smstar.Activity;

import ML.Models.EnumList;
import ML.Models.Trade.RspQryConditionOrderOuterClass;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;
import app.events.TcpClient;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Screen for condition orders. It also listens to the custom keyboard fields for price and for lot
 * count.
 */
public class ConditionActivity extends BaseActivity implements View.OnClickListener, KeyboardEditText.KeyboardEditTextListener,KeyboardEditTextshoushu.KeyboardEditTextshoushuListener {
    EnumList.ActType actType;
    private TcpClient mMarketClient, mTradeClient;
    private CustomDialog myDialog;
    private SimpleDateFormat utcFormat;
    Handler mHandler;

    /**
     * Shows a confirmation dialog, and only sends the request once the user confirms. When isAdd
     * is false, the order is sent through mTradeClient with conditionOrderId and
     * stopSurplusAndLossID, and the context and client arguments go unused. When isAdd is true,
     * the given client and the current actType are used.
     */
    public void ordertoserver(Context context, TcpClient client, boolean isAdd, String exchangeno, String commodityno, String contractno,
                              String contractName, String conditionOrderId, String stopSurplusAndLossID, double triggerPrice, String conditionText,
                              String priceTypeText, String directionText,
                              EnumList.Direction mlSideType, String timeCondition, Double limitprice,
                              String ordertype, double stopprice, int vol,
                              int triggerCondition, String triggerPriceType,
                              double stoplossprice, double stopsurpprice,
                              EnumList.TriggerControl mlTriggerControlType, PopupWindow popupWindow) {


        myDialog.setGone().
                setCancelable(false).
                setTitle("条件单设置确认").
                setMsg(showToast(conditionText, String.valueOf(stopprice), priceTypeText, directionText, String.valueOf(vol), contractName,
                        timeCondition, stoplossprice, stopsurpprice)).
                setNegativeButton("取消", null).
                setPositiveButton("确定", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The request runs on a pool thread so the network call does not block the
                        // UI thread. Anything that touches views must be posted back with
                        // runOnUiThread.
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                if (!isAdd) {
                                    MyprotobufUnits.ReqConditionOrderActOuterClasss(ConditionActivity.this, mTradeClient,
                                            exchangeno,
                                            commodityno,
                                            contractno,
                                            contractName,
                                            mlSideType,
                                            timeCondition,
                                            limitprice,
                                            ordertype,
                                            stopprice,
                                            vol,
                                            triggerCondition,
                                            conditionOrderId,
                                            triggerPriceType,
                                            stoplossprice,
                                            stopsurpprice,
                                            stopSurplusAndLossID,
                                            mlTriggerControlType
                                    );
                                } else {
                                    MyprotobufUnits.ReqConditionOrderActOuterClass(context,
                                            client, actType,
                                            exchangeno,
                                            commodityno,
                                            contractno,
                                            contractName,
                                            mlSideType,
                                            timeCondition,
                                            limitprice,
                                            ordertype,
                                            stopprice,
                                            vol,
                                            triggerCondition,
                                            triggerPriceType,
                                            stoplossprice,
                                            stopsurpprice,
                                            mlTriggerControlType
                                    );
                                    // After an insert has been sent, actType switches to modify. A
                                    // later confirmation through this path then sends a modify
                                    // instead of a second insert. This field is written from the
                                    // pool thread.
                                    if (actType == EnumList.ActType.ML_ACT_INSERT) {
                                        //新增请求发出后,将actType转换为修改
                                        actType = EnumList.ActType.ML_ACT_MODIFY;
                                    }
                                }
                                // isShowing is checked on the worker thread, but dismiss only runs
                                // later on the UI thread.
                                if (popupWindow != null && popupWindow.isShowing()) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            popupWindow.dismiss();
                                        }
                                    });
                                }

                            }
                        });

                    }
                }).show();
    }

    /**
     * 清空当前合约订阅列表，重新获取行情和交易连接，并延时发送消息3
     */
    @Override
    public void resetSubscribeHyList() {
        // The list is cleared only while this activity is in front, so an instance in the
        // background does not wipe the foreground subscriptions. The clear uses the market client
        // held before the refresh below.
        if (MyActivityManager.getInstance().getCurrentActivity() instanceof ConditionActivity) {
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).clearAll();
        }
        mMarketClient = ((UseDeviceSizeApplication) getApplication()).getMarketClient();
        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
        // All pending callbacks and messages are dropped first, so repeated resets leave exactly
        // one message 3, due after 200 ms.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(3, 200);
    }

    /**
     * Builds the confirmation text. A stop price of 0 means unset and adds no line. Only the
     * direction texts "买" and "卖" add exit lines. A buy exits by selling, with stop-loss at <= and
     * take-profit at >=; a sell reverses both. Example: buy with stop-loss 3500 and take-profit
     * 3700 means sell at <=3500 or at >=3700.
     */
    public String showToast(String conditionText, String triggerPriceText, String priceTypeText, String directionText, String volumeText, String contractName, String validityText, double stopLossPrice, double stopSurplusPrice){
        //服务器离线模式状态
        Boolean serverIsOfflineModle = (boolean) SP_Util.getData(this, "serverIsOfflineModle", false);
        String msg;
        // In server offline mode, the string resource is put before the order text, followed by a
        // blank line.
        if(serverIsOfflineModle){
            msg = getResources().getString(R.string.serverModleConditionMsg)+"\n\n";
        }else {
            msg = "";
        }
        // Any price type other than "市价" is worded as a limit order, whatever priceTypeText holds.
        if (!"市价".equals(priceTypeText)) {
            msg += "设置的条件单：\n" + "当最新价" + conditionText + triggerPriceText +
                    "时，以限价" + directionText + volumeText + "手" + contractName + "," + "该委托单" + validityText + "有效";

        } else {
            msg += "设置的条件单：\n" + "当最新价" + conditionText + triggerPriceText + "时，以" + priceTypeText + directionText + volumeText + "手" + contractName + "\n" + "该委托单" + validityText + "有效";
        }
        //设置了止盈或止损时，追加成交后自动设置的止盈止损说明
        if (stopLossPrice != 0 && stopSurplusPrice != 0) {
            if (directionText.equals("买")) {
                msg += "\n" + "以上条件单如果完全成交了，则自动设置以下止盈止损：" +
                        "\n1、止损触发设置：\n行情最新价< ="
                        + stopLossPrice + "时，以" + priceTypeText + "卖出" + volumeText + "手" +
                        "\n2、止盈触发设置：\n行情最新价> ="
                        + stopSurplusPrice + "时，以" + priceTypeText + "卖出" + volumeText + "手";
            } else if (directionText.equals("卖")) {
                msg += "\n" + "以上条件单如果完全成交了，则自动设置以下止盈止损：" +
                        "\n1、止损触发设置：\n行情最新价> =" + stopLossPrice + "时，以" + priceTypeText + "买入" +
                        volumeText + "手" + "\n2、止盈触发设置：\n行情最新价< ="
                        + stopSurplusPrice + "时，以" + priceTypeText + "买入" + volumeText + "手";
            }

        } else if (stopLossPrice == 0 && stopSurplusPrice != 0) {
            if (directionText.equals("买")) {
                msg += "\n" + "以上条件单如果完全成交了，则自动设置以下止盈：" +
                        "\n1、止盈触发设置：\n行情最新价> ="
                        + stopSurplusPrice + "时，以" + priceTypeText + "卖出" + volumeText + "手";
            } else if (directionText.equals("卖")) {
                msg += "\n" + "以上条件单如果完全成交了，则自动设置以下止盈：" +
                        "\n1、止盈触发设置：\n行情最新价< ="
                        + stopSurplusPrice + "时，以" + priceTypeText + "买入" + volumeText + "手";
            }
        } else if (stopLossPrice != 0 && stopSurplusPrice == 0) {
            if (directionText.equals("买")) {
                msg += "\n" + "以上条件单如果完全成交了，则自动设置以下止损：" +
                        "\n1、止损触发设置：\n行情最新价< ="
                        + stopLossPrice + "时，以" + priceTypeText + "卖出" + volumeText + "手";
            } else if (directionText.equals("卖")) {
                msg += "\n" + "以上条件单如果完全成交了，则自动设置以下止损：" +
                        "\n1、止损触发设置：\n行情最新价> ="
                        + stopLossPrice + "时，以" + priceTypeText + "买入" + volumeText + "手";
            }

        }
        return msg;
    }
    /**
     * 去掉浮点数小数位数前末尾的'0'
     *
     * @param s 需要处理的字符串，如25.00、25.30、25.13
     * @return 25.00→25、25.30→25.3、25.13→25.13
     */
    public String subZeroAndDot(String s) {
        // Only trims when a dot appears after the first character. Without this check, "2500"
        // would lose its integer zeros. ".50" is returned unchanged, and a null input throws.
        // Example: "25.30" becomes "25.3", and "25.00" becomes "25." and then "25".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    //PopupWindow关闭时恢复背景透明度
    class PopupDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            // Restores full opacity to the window behind the popup.
            backgroundAlpha(1f);
        }

    }
    /*
     *
     * 自定义适配器
     *
     */


    class ViewHolder {
        /**
         * Holds the row views so findViewById runs only once for each inflated row.
         */
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_stoploss;
        TextView tv_stopsurp;
        TextView tv_item8;
        TextView tv_item7;
        TextView tv_item9;
    }

    /**
     * Adapter for the condition order list. objects is the same list given to super, so changes
     * made through againList are seen by ArrayAdapter too. conditionType, directionType and
     * orderType are scratch values rewritten for each row.
     */
    public class ConditionListAdapter extends ArrayAdapter<RspQryConditionOrderOuterClass.RspQryConditionOrder> {
        List<RspQryConditionOrderOuterClass.RspQryConditionOrder> objects;
        int resource;
        String conditionType = "";
        String directionType = "";
        String orderType = "";
        Context context;

        public ConditionListAdapter(Context context, int resource, List<RspQryConditionOrderOuterClass.RspQryConditionOrder> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.resource = resource;
            this.context = context;
        }

        /**
         * list must not be objects itself. objects is cleared first, so passing it here would
         * leave the adapter empty.
         */
        public void againList(List<RspQryConditionOrderOuterClass.RspQryConditionOrder> list) {
            objects.clear();
            objects.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return objects.size();
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent){
            ViewHolder holder;
            // A recycled row already carries its ViewHolder in the tag. Only new rows are inflated
            // and looked up.
            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            }else {
                holder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.conditionlist_item, null);
                holder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
                holder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
                holder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);
                holder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
                //止盈止损
                holder.tv_stoploss = (TextView) convertView.findViewById(R.id.tv_stoploss_price);
                holder.tv_stopsurp = (TextView) convertView.findViewById(R.id.tv_stopsurp_price);
                holder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
                holder.tv_item6 = (TextView) convertView.findViewById(R.id.tv_item6);
                convertView.setTag(holder);
            }
            holder.tv_item1.setText(objects.get(position).getContractName()) ;
            // Sets the text size from the contract name length: up to 6 characters gives 24, 7 or
            // 8 gives 22, and 9 or more gives 18. Example: a name of 8 characters gets size 22.
            if (objects.get(position).getContractName().length()<9) {
                if (objects.get(position).getContractName().length()>6&&objects.get(position).getContractName().length()<9) {
                    ((AutoLayoutHelper.AutoLayoutParams) holder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(22, 0, 0));
                }else {
                    ((AutoLayoutHelper.AutoLayoutParams) holder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(24, 0, 0));
                }
            }else{
                ((AutoLayoutHelper.AutoLayoutParams) holder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(18, 0, 0));
            }

            Log.e("条件单下单",holder.tv_item1.getText().toString());
            objects.get(position).getStopSurplusAndLossStatus();
            //状态
            if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_NONE)){
                holder.tv_item2.setText("待触发");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_SEND)){
                holder.tv_item2.setText("已触发");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_DELETE)){
                holder.tv_item2.setText("已删除");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_EXPIRED)){
                holder.tv_item2.setText("已过期");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_ORDER_SUCCESS)){
                holder.tv_item2.setText("下单成功");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_ORDER_FAIL)) {
                holder.tv_item2.setText("下单失败");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_MATCH)){
                holder.tv_item2.setText("已成交");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_SLEEP)) {
                holder.tv_item2.setText("未激活");
            }
            //方向
            if (objects.get(position).getDirection().equals(EnumList.Direction.ML_SIDE_BUY)) {
                directionType = "买";
                holder.tv_item3.setText("买");
            } else if (objects.get(position).getDirection().equals(EnumList.Direction.ML_SIDE_SELL)) {
                directionType = "卖";
                holder.tv_item3.setText("卖");
            }

            // Any order type other than market counts as a limit order.
            if (objects.get(position).getOrderType()!= EnumList.OrderType.ML_ORDER_TYPE_MARKET) {
                orderType = "限价";
            } else {
                orderType = "市价";
            }

            // A trigger condition number of 0 is shown as ">=", and any other number as "<=".
            if (objects.get(position).getTriggerCondition().getNumber()!= 0) {
                conditionType = "<=";
            } else {
                conditionType = ">=";
            }

            // Shows the trigger condition, the stop price and the lot count, for example
            // "<=3500.0,2手".
            holder.tv_item4.setText(conditionType + objects.get(position).getStopPrice() + "," +
                    objects.get(position).getVolume() + "手");
            //止盈止损
            //卖出
            if (!directionType.equals("买")) {
                if (directionType.equals("卖")) {
                    if (objects.get(position).getStopSurplusTriggerPrice() != 0) {
                        holder.tv_stopsurp.setText("" + objects.get(position).getStopSurplusTriggerPrice());
                    } else {
                        holder.tv_stopsurp.setText("--");
                    }
                    if (objects.get(position).getStopLossTriggerPrice() != 0) {
                        holder.tv_stoploss.setText("" + objects.get(position).getStopLossTriggerPrice());
                    } else {
                        holder.tv_stoploss.setText("--");
                    }
                }
            } else {
                //买入
                if (objects.get(position).getStopSurplusTriggerPrice() != 0) {
                    holder.tv_stopsurp.setText("" + objects.get(position).getStopSurplusTriggerPrice());
                } else {
                    holder.tv_stopsurp.setText("--");
                }
                if (objects.get(position).getStopLossTriggerPrice() != 0) {
                    holder.tv_stoploss.setText("" + objects.get(position).getStopLossTriggerPrice());
                } else {
                    holder.tv_stoploss.setText("--");
                }
            }

            // GFD is shown as valid for the day, and GTC as valid until cancelled.
            if (objects.get(position).getTimeCondition().equals(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD)) {
                holder.tv_item5.setText("当日有效");
            } else if (objects.get(position).getTimeCondition().equals(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GTC)) {
                holder.tv_item5.setText("永久有效");
            }
            //获取日期
            try {
                // The "T" between date and time is replaced by a space, then the value is parsed
                // and formatted again with utcFormat. If parsing fails, the error is printed and
                // tv_item6 keeps its previous text.
                String temp = objects.get(position).getInsertDateTime().replace("T"," ");
                Date mdate = utcFormat.parse(temp);
                holder.tv_item6.setText(utcFormat.format(mdate));
            }catch (Exception e){
                e.printStackTrace();
            }
            return convertView;
        }
    }

}
