/*
 * Shows the trade log for one chosen date, read from local storage, with a bottom dialog for
 * picking the date. TradeLogUtils supplies the dates as a Long array and MyreadUnit reads the
 * entries for one date under the stored "authCode". The same index links the date list rows,
 * dateList and showTradeLogInfo. initData shows the first date at once, and a tap in the dialog
 * swaps the list contents and closes the dialog.
 */
package com.garrorix.smstar.Activity;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.github.mikephil.charting.utils.Config;
import com.garrorix.smstar.Adapter.TradeLogBottomAdapter;
import com.garrorix.smstar.Adapter.TraderLogdapter;
import com.garrorix.smstar.Bean.TraderLogBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.TradeLogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易日志的显示和查询
 * 用底部弹出的dialog选择日期
 * 用列表显示交易日志
 */
public class TradeLogActivity extends BaseActivity implements View.OnClickListener {
    private ImageView back;
    private TextView time_time;//显示日期的文本框
    private LinearLayout show_time;//显示日期的布局
    private ListView myrecyclerview;
    /**
     * Replaced by showTradeLogInfo each time a date is chosen, so it always holds the entries of
     * the date shown.
     */
    private List<TraderLogBean> traderLogBeanList = new ArrayList<>();
    private TraderLogdapter normalAdapter;//交易日志列表的适配器
    /**
     * Backs the date list inside the bottom dialog; its row positions index straight into
     * dateList.
     */
    private TradeLogBottomAdapter adapter;

    private ImageView iv_close;//关闭按钮
    private ListView date_lv;

    /**
     * One entry per trade log date; the label is made by inserting dashes into its digits, so its
     * order decides which date opens first.
     */
    private Long[] dateList;

    private AlertDialog dialog; // 底部弹出的dialog

    @Override
    public int getLayoutResId() {
        return R.layout.readelayout;
    }


    /**
     * Builds the dialog here because initData reads date_lv and sets its adapter, and date_lv only
     * exists once createBottomDialog has inflated the dialog layout.
     */
    @SuppressLint("NewApi")
    @Override
    protected void initView() {
        back = findViewById(R.id.back);
        show_time= findViewById(R.id.show_time);
        time_time =findViewById(R.id.time_time);
        myrecyclerview=findViewById(R.id.myrecyclerview);
        show_time.setOnClickListener(this);
        back.setOnClickListener(this);
        createBottomDialog();
    }

    /**
     * Kept between calls so a later createBottomDialog can detach the old content from its
     * previous parent before inflating a new one.
     */
    private View view;

    /**
     * 创建AlertDialog
     */
    public void createBottomDialog() {
        //1、创建Dialog
        dialog = new AlertDialog.Builder(this).create();

        // 2、设置布局
        if (view != null) {
            // A View can have only one parent, so setting an attached view on a new dialog would
            // throw; removing it first avoids that.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
        view = getLayoutInflater().inflate(R.layout.activity_tradelog_date, null);

        iv_close = view.findViewById(R.id.trade_log_bottom_iv);
        iv_close.setOnClickListener(this);
        date_lv = view.findViewById(R.id.trade_log_bottom_lv);

        dialog.setView(view);
    }

    @Override
    protected void initData() {
        try {
            // Any failure while listing the log files is logged and treated as "no dates", so the
            // screen still opens with an empty list.
            dateList = TradeLogUtils.getInstance(this).selectTradeLogFileNames();
        } catch (Exception e) {
            Log.e("TradeLogActivity", "selectTradeLogFileNames failed", e);
            dateList=null;
        }

        // With no dates, no adapter is set, the label keeps its layout text and the date picker
        // never opens.
        if (dateList != null && dateList.length > 0) {

            adapter = new TradeLogBottomAdapter(this,dateList);
            date_lv.setAdapter(adapter);
            // The first dash goes after four digits and grows the string by one, so index 7 then
            // falls after the next two; for example 12345678 becomes "1234-56-78".
            time_time.setText(new StringBuilder(dateList[0]+"").insert(4,"-").insert(7,"-"));
            showTradeLogInfo(0);
        }

        // Registered even with no dates; it only fires once date_lv has rows, which needs a
        // non-empty dateList.
        date_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                time_time.setText(new StringBuilder(dateList[position]+"").insert(4,"-").insert(7,"-"));//显示日期
                showTradeLogInfo(position);
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }

    // 设置添加屏幕的背景透明度
    public void backgroundAlpha(float bgAlpha) {
        // Sets the alpha of the whole activity window, from 0.0 for invisible to 1.0 for opaque;
        // DismissListener restores 1.0.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);

    }


    class DismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1.0f);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                this.finish();
                break;
            case R.id.show_time:
                // Acts as a toggle: a tap shows the dialog, and a tap while it is showing closes
                // it.
                if (dateList != null && dateList.length > 0) {
                    if (!dialog.isShowing()) {
                        dialog.show();
                        // Position and width are set after show(), once the dialog window exists,
                        // so the dialog sits on the bottom edge at full screen width.
                        dialog.getWindow().setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
                        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                        params.width = getWindowManager().getDefaultDisplay().getWidth();
                        dialog.getWindow().setAttributes(params);
                    } else {
                        dialog.dismiss();
                    }
                }
                show_time.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
                break;
            case R.id.trade_log_bottom_iv:
                if(dialog != null) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Loads the entries for dateList[position], so position must be a valid index into a non-null
     * dateList.
     */
    public void showTradeLogInfo(int position) {
        if (traderLogBeanList != null) {
            traderLogBeanList.clear();
        }
        //需要传递的参数有：年月日的参数、账户参数
        traderLogBeanList = MyreadUnit.readTraderLogBeansFromSDcard(
                (String) SP_Util.getData(this, "authCode", ""), this,String.valueOf(dateList[position]));

        if (traderLogBeanList != null) {
            // On later dates the existing adapter just gets the new list, so the row-tap listener
            // below is attached only once.
            if (normalAdapter != null) {
                normalAdapter.setList(traderLogBeanList);
            } else {
                normalAdapter = new TraderLogdapter(this,traderLogBeanList);
                myrecyclerview.setAdapter(normalAdapter);
                myrecyclerview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (view != null) {
                            // Assumes TraderLogdapter stores a LogViewHolder as each row's tag.
                            TraderLogdapter.LogViewHolder holder = (TraderLogdapter.LogViewHolder) view.getTag();
                            // Only messages containing ':' have a detail part to expand; other
                            // rows keep it hidden.
                            if (!holder.tv_message.getText().toString().contains(":")) {
                                holder.tv_bottom.setVisibility(View.GONE);
                            } else {
                                // Toggles the detail text and swaps the arrow between up and down,
                                // with the icon set chosen by Config.isDefaultLight.
                                if (holder.tv_bottom.getVisibility() != View.GONE) {
                                    holder.tv_bottom.setVisibility(View.GONE);
                                    if (!Config.isDefaultLight) {
                                        holder.iv_sign.setBackground(getResources().getDrawable(R.drawable.white_tradelog_down));
                                    } else {
                                        holder.iv_sign.setBackground(getResources().getDrawable(R.drawable.black_tradelog_down));
                                    }
                                } else {
                                    holder.tv_bottom.setVisibility(View.VISIBLE);
                                    if (!Config.isDefaultLight) {
                                        holder.iv_sign.setBackground(getResources().getDrawable(R.drawable.white_tradelog_up));
                                    } else {
                                        holder.iv_sign.setBackground(getResources().getDrawable(R.drawable.black_tradelog_up));
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }
    }
}
