/*
 * Shows the user's saved contracts as a list with live quotes, plus a horizontal strip of the
 * matching commodities. initView must run before initData, because initData uses views that
 * initView looks up. initData takes the market client from the application, registers the quote
 * handlers, loads the commodity catalogue and the saved contract list, and builds the strip.
 * onResume binds the rows with "--" placeholders and subscribes every contract on a background
 * thread. Each incoming SendMarketRespose goes to mHandler as message 13, which finds the laid-out
 * row whose code text matches and fills in price, change, percent, volume and open interest. A
 * long press opens a popup to remove the contract or open it; a tap cancels all subscriptions and
 * opens MarketActivity.
 */
package com.garrorix.smstar.Fragment;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.HomeAdapter;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * Also serves as the click listener for the two strip arrows and the two column-header toggles;
 * onClick tells them apart by view id.
 */
public class Mycontract extends BaseFragment implements View.OnClickListener {


    /**
     * The contracts behind the main list, in row order, so a list position equals an index here.
     * It is replaced by a freshly read copy after a delete and on every long press.
     */
    List<RspMarketContractOuterClass.RspMarketContract> lists;

    /**
     * Keeps the caller's list by reference; initData loads the stored "optional" list only when
     * this is still null.
     */
    public Mycontract(List<RspMarketContractOuterClass.RspMarketContract> lists) {
        super();
        this.lists = lists;
    }

    /**
     * This leaves lists null until initData reads the stored optional list. The click handlers
     * call lists.size() and lists.get() after that.
     */
    public Mycontract() {
    }


    /**
     * One formatter shared by every price field. initData sets it up, and mHandler changes its
     * fraction digits before each format call, so any new format call must set the digits it needs
     * first.
     */
    private NumberFormat nf;
    /**
     * The market feed connection, taken from the application in initData. It is used for handler
     * registration and for per-contract subscribe and cancel calls.
     */
    private TcpClient mMarketClient;
    private TcpClient mTradeClient;
    /**
     * The full commodity catalogue read from the "allcommodity" store. It is searched by commodity
     * number for the price decimals (marketDot) and tick size.
     */
    private ArrayList<RspMarketCommodity> allcommodity1;
    /**
     * The commodities that have at least one contract in lists, with each one added once. initData
     * clears and refills this same object, and the delete path edits it in place.
     */
    private ArrayList<RspMarketCommodity> buttonaommodity = new ArrayList<>();
    private ScrollView contentScrollView;
    private LinearLayout contentLayout;
    /**
     * The list of contract rows. It sits inside contentScrollView, which the strip click scrolls
     * by computed row offsets.
     */
    private MyListView contentListViewRight;
    private MyListView contentListViewRights;
    /**
     * Created anew in each onResume, but only when lists is non-empty; the delete path hands it
     * the reread list.
     */
    private MyContractListAdapter adapter;

    /**
     * Registers two handlers on the market client. The first one only toasts the outcome of a
     * subscribe request; the second one forwards quotes. Exceptions thrown by Subscrption
     * propagate, and initData catches them and prints them.
     */
    private void InitHandler() throws Exception {

        mMarketClient.Subscrption(AddMarketResponseOuterClass.AddMarketResponse.class, new MessageHandler<AddMarketResponseOuterClass.AddMarketResponse>() {
            public boolean IsEncrypt = false;

            public void Handle(AddMarketResponseOuterClass.AddMarketResponse event) {
                super.Handle(event);
                // A toast appears only for responses whose last flag is false; responses with the
                // flag set are ignored.
                if (!event.getBaseInfo().getBlsLast()) {
                    // Any error message other than exactly "success" is reported as a failed quote
                    // subscription; only that exact text gives the success toast.
                    if (!event.getBaseInfo().getErrInfo().getErrorMsg().equals("success")) {
                        ToastUtils.show(Mycontract.this.context, "订阅行情失败");
                    } else {
                        ToastUtils.show(Mycontract.this.context, "订阅行情成功");
                    }
                }
            }
        });
        // forwards every market quote to mHandler on the UI thread
        sendMarketResposeIEventHandler = new MessageHandler<SendMarketRespose>() {
            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override public void Handle(SendMarketRespose event) {
                super.Handle(event);
                Message msgs = new Message();
                // The code 13 and the key "event13" must match the case and key that mHandler
                // reads back; if either changes alone, quotes stop reaching the rows.
                msgs.what = 13;
                Bundle bundles = new Bundle();
                bundles.putSerializable("event13", event);
                msgs.setData(bundles);
                mHandler.sendMessage(msgs);
            }
        };
        // onResume subscribes this same handler object again, so it depends on this method having
        // run first.
        mMarketClient.Subscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeIEventHandler);
    }

    /**
     * Puts the window back to full opacity when the popup closes, whichever way it closes.
     */
    class BackgroundAlphaResetListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1.0f);
        }
    }

    /**
     * Builds the long-press popup for one contract. One text view opens the contract in
     * MarketActivity with flag 3 when a user is logged in; the other removes the contract from the
     * saved list when its text is 删除自选. Both actions close the popup.
     */
    private void dialogShow2(View mView, String[] strings, RspMarketContract MyrspContract) {
        // Starts the popup at the full screen width; the width is then switched to MATCH_PARENT
        // below.
        final int popupWith = getResources().getDisplayMetrics().widthPixels;
        LayoutInflater inflater = getActivity().getLayoutInflater();
        final View menuView = inflater.inflate(R.layout.layout_alert_dialog, null);
        TextView My = (TextView) menuView.findViewById(R.id.My);
        TextView order = (TextView) menuView.findViewById(R.id.order);
        AutoLinearLayout ll = (AutoLinearLayout) menuView.findViewById(R.id.ll);
        final PopupWindow popupWindow = new PopupWindow(menuView, popupWith, ViewGroup.LayoutParams.WRAP_CONTENT);
        AutoLayoutHelper.AutoLayoutParams autoLayoutParams = (AutoLayoutHelper.AutoLayoutParams) ll.getLayoutParams();
        autoLayoutParams.getAutoLayoutInfo().addAttr(new HeightAttr(80, 0, 0));
        menuView.setLayoutParams(ll.getLayoutParams());

        //让popupWidth弹出框充满父布局
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        WindowManager manager = (WindowManager) getActivity()
                .getSystemService(Context.WINDOW_SERVICE);
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.white));
        popupWindow.setBackgroundDrawable(dw);
        // The background drawable, together with focusable and outside-touchable, lets a touch
        // outside the popup close it, and closing it fires BackgroundAlphaResetListener.
        popupWindow.setFocusable(true);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);

        int[] location = new int[2]; // 获取位置坐标
        mView.getLocationOnScreen(location);

        // Sets alpha 1.0, the same value the dismiss listener restores, so the window does not dim
        // while the popup is open.
        backgroundAlpha(1.0f);
        popupWindow.setOnDismissListener(new BackgroundAlphaResetListener());
        popupWindow.showAsDropDown(mView, 0, 0);

        order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the stored login flag and defaults to false when it is absent. When no one
                // is logged in, the toast says no user is logged in and the popup still closes.
                if (!(Boolean) SP_Util.getData(context, MyUtils.islogin, false)) {
                    ToastUtils.show(context, "暂未登录用户");
                } else {
                    Intent intent = new Intent(context, MarketActivity.class);
                    intent.putExtra("rspcontract", MyrspContract);
                    // Flag 3 marks an open from the popup; a tap on a row passes flag 1 for the
                    // same activity.
                    intent.putExtra("flag", 3);
                    startActivity(intent);
                }
                popupWindow.dismiss();
            }
        });

        My.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown before any change: the contract name, then 已, then the pressed text.
                Toast.makeText(context, MyrspContract.getContractName() + "已" + My.getText().toString(), Toast.LENGTH_SHORT).show();
                // Only the text 删除自选 changes any data; with 添加自选 the press just shows the toast
                // and closes the popup.
                if (My.getText().toString().equals("添加自选")) {

                } else {
                    if (My.getText().toString().equals("删除自选")) {
                        // Finds the first saved contract with the same name, removes the pressed
                        // contract by protobuf value equality, writes the list to the "optional"
                        // store and reads it back into lists. The loop then stops.
                        for (int i = 0; i < lists.size(); i++) {
                            if (lists.get(i).getContractName().equals
                                    (MyrspContract.getContractName())) {
                                lists.remove(MyrspContract);
                                MyreadUnit.newwriteListIntoSDcardheyues(context, "optional", lists);
                                lists = MyreadUnit.newreadListFromSdCards(context, "optional");
                                Log.e("mycontracts: ", lists.size() + "");
                                // Removes only the first strip entry whose commodity number
                                // matches the deleted contract's.
                                for (int j = 0; j < buttonaommodity.size(); j++) {
                                    if (buttonaommodity.get(j).getCommodityNo().equals(MyrspContract.getCommodityNo())) {
                                        buttonaommodity.remove(j);
                                        break;
                                    }
                                }
                                // When nothing is left, the content layout and both list views are
                                // hidden. Otherwise the row adapter gets the reread list and the
                                // strip is redrawn.
                                if (lists == null || lists.isEmpty()) {
                                    contentLayout.setVisibility(View.GONE);
                                    contentListViewRights.setVisibility(View.GONE);
                                    contentListViewRight.setVisibility(View.GONE);
                                } else {
                                    adapter.setmList(lists);
                                    normalAdapter.setList(buttonaommodity);
                                    normalAdapter.notifyDataSetChanged();
                                }

                                break;
                            }

                        }
                    }
                }
                popupWindow.dismiss();
            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // The alpha is set on the host activity's whole window, not on the popup.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    private HomeAdapter normalAdapter;
    private LinearLayoutManager layoutManager;
    private AutoLinearLayout llyt_bottom_slide;
    private RecyclerView rlv_main;
    private ImageView im_zuo, im_you;

    private TextView tv_spinn, tv_hight;
    private LinearLayout spin_ll, spinner_hight;
    private String[] mItems2;
    private String[] mItems3;

    @Override
    protected void initData() {
        // When the organization type is "0", the commodity strip is hidden. The strip is still
        // filled below.
        if (ServerAddressConst.getOrganizationType(context).equals("0")) {
            llyt_bottom_slide.setVisibility(View.GONE);
        }
        // Rounding UP goes away from zero at two decimals, for example 1.231 becomes 1.24 and
        // -1.231 becomes -1.24. mHandler later changes the digit count for each field.
        nf = NumberFormatInitUtils.getNumberFormat(false);
        nf.setMaximumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.UP);
        Application app = getActivity().getApplication();
        // The cast requires the application class to be UseDeviceSizeApplication, which supplies
        // both TCP clients.
        UseDeviceSizeApplication co = (UseDeviceSizeApplication) app;
        mTradeClient = co.getTradeClient();
        mMarketClient = co.getMarketClient();
        try {
            // Registration failures are only printed, and setup continues without the quote
            // handler.
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        allcommodity1 = MyreadUnit.newreadListFromSdCard(context, "allcommodity");
        // A list given to the constructor wins over the stored one, and an empty list replaces
        // null so the loops below can run.
        if (lists == null) {
            lists = MyreadUnit.newreadListFromSdCards(context, "optional");
        }
        if (lists == null) {
            lists = new ArrayList<>();
        }
        // Rebuilds the strip in place. Each catalogue commodity whose number matches some contract
        // is added once. For example, contracts A1 and A2 of commodity A give a single strip entry
        // A.
        buttonaommodity.clear();
        for (int i = 0; i < lists.size(); i++) {
            for (int j = 0; j < allcommodity1.size(); j++) {
                if ((lists.get(i).getCommodityNo().equals(allcommodity1.get(j).getCommodityNo()))) {
                    if(!buttonaommodity.contains(allcommodity1.get(j))){
                        buttonaommodity.add(allcommodity1.get(j));
                    }
                }
            }
        }
        normalAdapter = new HomeAdapter(context, buttonaommodity);
        rlv_main.setAdapter(normalAdapter);
        // A strip tap scrolls to the first contract row with the same commodity number. Row height
        // is taken as list height divided by row count in integer math: 1000 px over 10 rows gives
        // 100, so row 3 scrolls to 300.
        normalAdapter.setOnItemClickListener(new HomeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, RspMarketCommodity data) {
                for (int i = 0; i < lists.size(); i++) {
                    if (data.getCommodityNo().equals(lists.get(i).getCommodityNo())) {
                        contentListViewRight.setSelection(i);
                        int heightHight = contentListViewRight.getHeight();
                        int hh = heightHight / contentListViewRight.getCount();
                        contentScrollView.smoothScrollTo(0, i * hh);
                        break;
                    }
                }
            }
        });
    }

    /**
     * The views of one contract row. tv_item2 holds commodity number plus contract number and is
     * the key mHandler matches quotes on. tv_item3 shows the last price, tv_item4 the percent
     * change, tv_item5 the price change, tv_item6 total volume and tv_item7 open interest.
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

    @Override
    protected View initView() {
        // Finds every view once here; initData, the listeners and mHandler rely on these fields
        // being set.
        View view = View.inflate(context, R.layout.news, null);

        contentScrollView = (ScrollView) view.findViewById(R.id.contentScrollView);
        contentListViewRight = (MyListView) view.findViewById(R.id.contentListViewRight);
        contentListViewRights = (MyListView) view.findViewById(R.id.contentListViewRights);
        contentLayout = (LinearLayout) view.findViewById(R.id.contentLayout);

        mItems2 = getResources().getStringArray(R.array.Title2);
        mItems3 = getResources().getStringArray(R.array.Title3);


        spin_ll = (LinearLayout) view.findViewById(R.id.spin_ll);
        spinner_hight = (LinearLayout) view.findViewById(R.id.spinner_hight);
        spinner_hight.setOnClickListener(this);
        spin_ll.setOnClickListener(this);
        tv_spinn = (TextView) view.findViewById(R.id.tv_spinn);
        tv_hight = (TextView) view.findViewById(R.id.tv_hight);
        tv_hight.setOnClickListener(this);
        llyt_bottom_slide = (AutoLinearLayout) view.findViewById(R.id.llyt_bottom_slide);
        rlv_main = (RecyclerView) view.findViewById(R.id.rlv_main);
        im_zuo = (ImageView) view.findViewById(R.id.im_zuo);
        im_you = (ImageView) view.findViewById(R.id.im_you);
        im_you.setOnClickListener(this);
        im_zuo.setOnClickListener(this);
        // A horizontal manager for the strip; onClick reads its positions and counts to page with
        // the arrow images.
        layoutManager = new LinearLayoutManager(context);
        rlv_main.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Each long press rereads the saved list and takes the contract at the pressed position.
        // titles ends as 删除自选 once a stored contract's name contains the pressed one's and its
        // contract number matches; until then, each mismatch resets it to empty.
        contentListViewRight.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                lists = MyreadUnit.newreadListFromSdCards(context, "optional");
                String[] titles = new String[]{};
                RspMarketContract rspContract = lists.get(position);

                if (lists == null || lists.isEmpty()) {
                    titles = new String[]{};
                } else {
                    for (int i = 0; i < lists.size(); i++) {
                        if (lists.get(i).getContractName().contains(rspContract.getContractName())
                                && lists.get(i).getContractNo().equals(rspContract.getContractNo())) {
                            titles = new String[]{"删除自选"};
                            break;
                        } else {
                            titles = new String[]{};
                        }
                    }
                }

                // getChildAt counts from the first laid-out child. When it returns null, no popup
                // opens, but the press is still consumed because the method returns true.
                View viewBase = contentListViewRight.getChildAt(position);
                if (viewBase != null) {
                    dialogShow2(viewBase, titles, rspContract);
                }

                return true;
            }
        });

        // A tap cancels the quote subscription of every saved contract on a background thread,
        // then opens MarketActivity with flag 1. onResume subscribes them again when the fragment
        // returns.
        contentListViewRight.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                RspMarketContract rspContract = lists.get(position);
                if (mMarketClient != null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            // The runnable reads lists when it runs, so it sees the field's value
                            // at that time, not at the time of the tap.
                            for (int i = 0; i < lists.size(); i++) {
                                MyprotobufUnits.canclemarket(mMarketClient, lists.get(i).getExchangeNo(), lists.get(i).getCommodityNo(),
                                        lists.get(i).getContractNo());
                            }
                        }
                    };
                    new Thread(runnable).start();
                }
                Intent intent = new Intent(context, MarketActivity.class);
                // The catalogue is matched on exchange number joined with commodity number. If
                // several entries match, the last one's decimals and tick size win; if none match,
                // both extras are left out.
                if (allcommodity1 == null || allcommodity1.isEmpty()) {

                } else {

                    for (int j = 0; j < allcommodity1.size(); j++) {
                        if ((allcommodity1.get(j).getExchangeNo() + allcommodity1.get(j)
                                .getCommodityNo()).equals(lists.get(position)
                                .getExchangeNo() + lists.get(position).getCommodityNo())) {
                            int dot = allcommodity1.get(j).getMarketDot();
                            double ticksize = allcommodity1.get(j).getCommodityTickSize();
                            intent.putExtra("marketDot", dot);
                            intent.putExtra("commodityTickSize", ticksize);
                        }
                    }
                }

                intent.putExtra("rspcontract", rspContract);
                intent.putExtra("flag", 1);
                startActivity(intent);
            }
        });

        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.im_you:
                // Pages right. With 10 items, 4 shown and the last fully visible at 3, 10-3=7 is
                // more than 4, so it goes to 3+4=7. With the last visible at 7, 10-7=3 is at most
                // 4, so it jumps to the final item 9.
                int lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                int itemCount = layoutManager.getItemCount();
                int showCount = layoutManager.getChildCount();
                int goPosition = 0;
                if (itemCount - lastPosition <= showCount) {
                    rlv_main.scrollToPosition(itemCount - 1);
                } else {
                    goPosition = lastPosition + showCount;
                    rlv_main.scrollToPosition(goPosition);
                }
                break;
            case R.id.im_zuo:
                // Pages left by the mirror rule. With 10 items and 4 shown, a last visible of 9
                // gives 1, which is less than 4, so it goes to 9-4=5. A last visible of 5 gives 5,
                // which is at least 4, so it goes to 0.
                int lastPosition1 = layoutManager.findLastCompletelyVisibleItemPosition();
                int itemCount1 = layoutManager.getItemCount();
                int showCount1 = layoutManager.getChildCount();
                int goPosition1 = 0;
                if (itemCount1 - lastPosition1 >= showCount1) {
                    rlv_main.scrollToPosition(0);
                } else {
                    goPosition1 = lastPosition1 - showCount1;
                    rlv_main.scrollToPosition(goPosition1);
                }
                break;
            case R.id.spin_ll:
                // The header text names the column that becomes visible. At 持仓量 a tap shows the
                // volume column and relabels the header 成交量; at 成交量 it shows open interest and
                // relabels it 持仓量. Any other text does nothing.
                String showTile = tv_spinn.getText().toString();
                switch (showTile) {
                    case "持仓量":
                        // Only laid-out children are changed; null children are skipped, and the
                        // rows' views keep their visibility when getView reuses them.
                        for (int i = 0; i < contentListViewRight.getCount(); i++) {
                            View view = contentListViewRight.getChildAt(i);
                            if (view != null) {
                                ViewHolder viewHolder = (ViewHolder) view.getTag();
                                viewHolder.tv_item6.setVisibility(View.VISIBLE);
                                viewHolder.tv_item7.setVisibility(View.GONE);
                            }
                        }
                        tv_spinn.setText("成交量");
                        break;
                    case "成交量":
                        for (int i = 0; i < contentListViewRight.getCount(); i++) {
                            View view = contentListViewRight.getChildAt(i);
                            if (view != null) {
                                ViewHolder viewHolder = (ViewHolder) view.getTag();
                                viewHolder.tv_item6.setVisibility(View.GONE);
                                viewHolder.tv_item7.setVisibility(View.VISIBLE);
                            }
                        }
                        tv_spinn.setText("持仓量");
                        break;
                }
                break;
            case R.id.tv_hight:
                // Works the same way for the change columns. At 涨跌 a tap shows the percent column
                // and relabels the header 涨幅%; at 涨幅% it shows the absolute change and relabels it
                // 涨跌.
                String shows = tv_hight.getText().toString();
                switch (shows) {
                    case "涨跌":
                        for (int i = 0; i < contentListViewRight.getCount(); i++) {
                            View view = contentListViewRight.getChildAt(i);
                            if (view != null) {
                                ViewHolder viewHolder = (ViewHolder) view.getTag();
                                viewHolder.tv_item4.setVisibility(View.VISIBLE);
                                viewHolder.tv_item5.setVisibility(View.GONE);
                            }
                        }
                        tv_hight.setText("涨幅%");
                        break;
                    case "涨幅%":
                        for (int i = 0; i < contentListViewRight.getCount(); i++) {
                            View view = contentListViewRight.getChildAt(i);
                            if (view != null) {
                                ViewHolder viewHolder = (ViewHolder) view.getTag();
                                viewHolder.tv_item4.setVisibility(View.GONE);
                                viewHolder.tv_item5.setVisibility(View.VISIBLE);
                            }
                        }
                        tv_hight.setText("涨跌");
                        break;
                }
                break;
        }
    }

    /**
     * A row adapter that keeps its own list reference, so setmList changes both the count and the
     * data that getView reads. getItem still reads the list given to the superclass.
     */
    public class MyContractListAdapter extends ArrayAdapter<RspMarketContract> {
        int resource;
        List<RspMarketContract> objects;
        Context context;

        public MyContractListAdapter(Context context, int resource, List<RspMarketContract>
                objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.resource = resource;
            this.context = context;
        }

        @Override
        public int getCount() {
            return objects.size();
        }

        /**
         * Swaps the list and redraws; rows redrawn this way fall back to the "--" placeholders
         * until the next quote reaches them.
         */
        public void setmList(List<RspMarketContract> objects) {
            this.objects = objects;
            notifyDataSetChanged();
        }

        /**
         * Reuses a row view through the holder stored in its tag. Every bind writes only the name,
         * the code and "--" placeholders, because live values are written straight onto the row
         * views by mHandler.
         */
        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ViewHolder viewHolder = null;
            if (view != null) {
                viewHolder = (ViewHolder) view.getTag();
            } else {
                viewHolder = new ViewHolder();
                view = View.inflate(getContext(), R.layout.list_item_new, null);
                viewHolder.tv_item1 = (TextView) view.findViewById(R.id.tv_item1);
                viewHolder.tv_item2 = (TextView) view.findViewById(R.id.tv_item2);
                viewHolder.tv_item3 = (TextView) view.findViewById(R.id.tv_item3);
                viewHolder.tv_item4 = (TextView) view.findViewById(R.id.tv_item4);
                viewHolder.tv_item5 = (TextView) view.findViewById(R.id.tv_item5);
                viewHolder.tv_item6 = (TextView) view.findViewById(R.id.tv_item6);
                viewHolder.tv_item7 = (TextView) view.findViewById(R.id.tv_item7);
                view.setTag(viewHolder);
                AutoUtils.autoSize(view);
            }

            viewHolder.tv_item1.setText(objects.get(position).getContractName());
            viewHolder.tv_item2.setText(objects.get(position).getCommodityNo() + objects.get(position).getContractNo());
            viewHolder.tv_item3.setText("--");
            viewHolder.tv_item3.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf"));
            viewHolder.tv_item4.setText("--");
            viewHolder.tv_item4.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf"));
            viewHolder.tv_item5.setText("--");
            viewHolder.tv_item6.setText("--");
            viewHolder.tv_item6.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf"));
            viewHolder.tv_item7.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf"));
            viewHolder.tv_item7.setText("--");

            return view;
        }

    }

    /**
     * Same holder setup as MyContractListAdapter, but getView writes no text, so rows keep
     * whatever the row layout shows.
     */
    public class ContractInflateAdapter extends ArrayAdapter<RspMarketContract> {
        int resource;
        List<RspMarketContract> objects;
        Context context;

        public ContractInflateAdapter(Context context, int resource, List<RspMarketContract>
                objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.resource = resource;
            this.context = context;
        }

        @Override
        public int getCount() {
            return objects.size();
        }

        public void setmList(List<RspMarketContract> objects) {
            this.objects = objects;
            notifyDataSetChanged();
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ViewHolder viewHolder = null;
            if (view != null) {
                viewHolder = (ViewHolder) view.getTag();
            } else {
                viewHolder = new ViewHolder();
                view = View.inflate(getContext(), R.layout.list_item_new, null);
                viewHolder.tv_item1 = (TextView) view.findViewById(R.id.tv_item1);
                viewHolder.tv_item2 = (TextView) view.findViewById(R.id.tv_item2);
                viewHolder.tv_item3 = (TextView) view.findViewById(R.id.tv_item3);
                viewHolder.tv_item4 = (TextView) view.findViewById(R.id.tv_item4);
                viewHolder.tv_item5 = (TextView) view.findViewById(R.id.tv_item5);
                viewHolder.tv_item6 = (TextView) view.findViewById(R.id.tv_item6);
                viewHolder.tv_item7 = (TextView) view.findViewById(R.id.tv_item7);
                view.setTag(viewHolder);
                AutoUtils.autoSize(view);
            }

            return view;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            mMarketClient.Subscrption(SendMarketResposeOuterClass.SendMarketRespose.class,
                    sendMarketResposeIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When lists is null or empty, no adapter is set and no subscription is sent.
        if (lists != null && !lists.isEmpty()) {
            adapter = new MyContractListAdapter(getContext(), 0, lists);
            contentListViewRight.setAdapter(adapter);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < lists.size(); i++) {
                        MyprotobufUnits.setmarket(mMarketClient,
                                lists.get(i).getExchangeNo(),
                                lists.get(i).getCommodityNo(),
                                lists.get(i).getContractNo());
                    }
                }
            }).start();
        }
    }

    /**
     * Assigned in InitHandler and reused by onResume, so onResume expects initData to have run
     * first.
     */
    private MessageHandler sendMarketResposeIEventHandler;
    /**
     * Created with the no-argument constructor, so messages are handled on the looper of the
     * thread that creates the fragment.
     */
    Handler mHandler = new Handler() {
        // Kept across messages. When no catalogue commodity matches a row, the previous message's
        // value is used; the first value is 0.
        private int marketDot;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 13:
                    synchronized (this) {
                        SendMarketRespose response = (SendMarketRespose)
                                msg.getData().getSerializable("event13");
                        // Updates only the laid-out row whose code text equals the quote's
                        // commodity number plus instrument id. For example, "AB" plus "12" matches
                        // a row showing AB12; rows that are not laid out are skipped.
                        for (int i = 0; i < contentListViewRight.getCount(); i++) {
                            int start = contentListViewRight.getFirstVisiblePosition();
                            View view1 = contentListViewRight.getChildAt(i);
                            if (view1 != null) {
                                ViewHolder viewHolder = (ViewHolder) view1.getTag();
                                if (viewHolder.tv_item2.getText().toString().equals(response
                                        .getCommodityNo() + response.getInstrumentID())) {
                                    // Uses contains rather than equality, and the last match wins.
                                    // For AB12, both a commodity "A" and a commodity "AB" match,
                                    // and whichever comes later in the catalogue sets marketDot.
                                    for (int j = 0; j < allcommodity1.size(); j++) {
                                        if (viewHolder.tv_item2.getText().toString()
                                                .contains(allcommodity1.get(j)
                                                        .getCommodityNo())) {
                                            marketDot = allcommodity1.get(j).getMarketDot();
                                            nf.setMinimumFractionDigits(marketDot);
                                            nf.setMaximumFractionDigits(marketDot);
                                        }

                                    }
                                    double lastMatch = response.getLastPrice();
                                    double pre = response.getPreSettlementPrice();
                                    double OpenInterest = response.getOpenInterest();
                                    int TotalVolume = response.getTotalVolume();
                                    // The last price is formatted with marketDot decimals and
                                    // colored by comparison with the previous settlement: laght
                                    // when above, sale_color when below, not_market when equal.
                                    // With marketDot 2, 3.451 shows as 3.46 because rounding goes
                                    // UP.
                                    if (pre < lastMatch) {
                                        nf.setMinimumFractionDigits(marketDot);
                                        nf.setMaximumFractionDigits(marketDot);
                                        viewHolder.tv_item3.setText(nf.format(lastMatch));
                                        viewHolder.tv_item3.setTextColor(context
                                                .getResources().getColor(R.color.laght));
                                    } else if (pre > lastMatch) {
                                        nf.setMinimumFractionDigits(marketDot);
                                        nf.setMaximumFractionDigits(marketDot);
                                        viewHolder.tv_item3.setText(nf.format(lastMatch));
                                        viewHolder.tv_item3.setTextColor(context
                                                .getResources().getColor(R.color
                                                        .sale_color));
                                    } else {
                                        nf.setMinimumFractionDigits(marketDot);
                                        nf.setMaximumFractionDigits(marketDot);
                                        viewHolder.tv_item3.setText(nf.format(lastMatch));
                                        viewHolder.tv_item3.setTextColor(context
                                                .getResources().getColor(R.color
                                                        .not_market));
                                    }

                                    // An exactly zero last price exceeds pre only when pre is
                                    // negative. Each branch here formats the same way as its
                                    // counterpart below.
                                    if (lastMatch == 0.0) {
                                        if (pre < lastMatch) {
                                            // The percent uses two decimals, then the digits
                                            // switch back to marketDot for the absolute change.
                                            // With pre 100 and last 101.5, the percent shows 1.50;
                                            // with marketDot 1, the change shows 1.5.
                                            nf.setMinimumFractionDigits(2);
                                            nf.setMaximumFractionDigits(2);
                                            viewHolder.tv_item4.setText(nf.format((
                                                    lastMatch - pre) / pre * 100));
                                            nf.setMinimumFractionDigits(marketDot);
                                            nf.setMaximumFractionDigits(marketDot);
                                            viewHolder.tv_item4.setTextColor
                                                    (context.getResources().getColor(R
                                                            .color.laght));
                                            viewHolder.tv_item5.setText(nf.format((lastMatch - pre)));
                                            viewHolder.tv_item5.setTextColor
                                                    (context.getResources().getColor(R
                                                            .color.laght));


                                        } else if (pre == lastMatch) {
                                            nf.setMinimumFractionDigits(2);
                                            nf.setMaximumFractionDigits(2);
                                            viewHolder.tv_item4.setText(nf.format((
                                                    lastMatch - pre) / pre * 100));
                                            nf.setMinimumFractionDigits(marketDot);
                                            nf.setMaximumFractionDigits(marketDot);
                                            viewHolder.tv_item5.setText(nf.format((lastMatch - pre)));
                                            viewHolder.tv_item5.setTextColor
                                                    (context.getResources().getColor(R
                                                            .color.not_market));
                                            viewHolder.tv_item4.setTextColor
                                                    (context.getResources().getColor(R
                                                            .color.not_market));

                                        } else {
                                            nf.setMinimumFractionDigits(2);
                                            nf.setMaximumFractionDigits(2);
                                            viewHolder.tv_item4.setText(nf.format((
                                                    lastMatch - pre) / pre * 100));
                                            nf.setMinimumFractionDigits(marketDot);
                                            nf.setMaximumFractionDigits(marketDot);
                                            viewHolder.tv_item5.setText(nf.format((lastMatch - pre)));
                                            viewHolder.tv_item5.setTextColor
                                                    (context.getResources().getColor(R
                                                            .color.sale_color));
                                            viewHolder.tv_item4.setTextColor
                                                    (context.getResources().getColor(R
                                                            .color.sale_color));
                                        }

                                    } else {
                                        // Same three cases for a non-zero price: both change
                                        // fields take laght above pre, not_market at equality, and
                                        // sale_color below.
                                        if (pre < lastMatch) {
                                            nf.setMinimumFractionDigits(2);
                                            nf.setMaximumFractionDigits(2);
                                            viewHolder.tv_item4.setText(nf.format((
                                                    lastMatch - pre) / pre * 100));
                                            nf.setMinimumFractionDigits(marketDot);
                                            nf.setMaximumFractionDigits(marketDot);
                                            viewHolder.tv_item5.setText(nf.format((lastMatch - pre)));
                                            viewHolder.tv_item5.setTextColor
                                                    (context.getResources().getColor(R
                                                            .color.laght));
                                            viewHolder.tv_item4.setTextColor
                                                    (context.getResources().getColor(R
                                                            .color.laght));
                                        } else if (pre == lastMatch) {
                                            // When pre equals lastMatch, the change is 0 and the
                                            // percent is 0 divided by pre.
                                            nf.setMinimumFractionDigits(2);
                                            nf.setMaximumFractionDigits(2);
                                            viewHolder.tv_item4.setText(nf.format((
                                                    lastMatch - pre) / pre * 100));
                                            nf.setMinimumFractionDigits(marketDot);
                                            nf.setMaximumFractionDigits(marketDot);
                                            viewHolder.tv_item5.setText(nf.format((lastMatch - pre)));
                                            viewHolder.tv_item5.setTextColor
                                                    (context.getResources().getColor(R
                                                            .color.not_market));
                                            viewHolder.tv_item4.setTextColor
                                                    (context.getResources().getColor(R
                                                            .color.not_market));
                                        } else {
                                            nf.setMinimumFractionDigits(2);
                                            nf.setMaximumFractionDigits(2);
                                            viewHolder.tv_item4.setText(nf.format((
                                                    lastMatch - pre) / pre * 100));
                                            nf.setMinimumFractionDigits(marketDot);
                                            nf.setMaximumFractionDigits(marketDot);
                                            viewHolder.tv_item5.setText(nf.format((lastMatch - pre)));
                                            viewHolder.tv_item5.setTextColor
                                                    (context.getResources().getColor(R
                                                            .color.sale_color));
                                            viewHolder.tv_item4.setTextColor
                                                    (context.getResources().getColor(R
                                                            .color.sale_color));
                                        }
                                    }
                                    // Volume is shown as it arrives. Open interest is cast to int,
                                    // which drops any fraction, so 1234.9 shows as 1234.
                                    viewHolder.tv_item6.setText("" + TotalVolume);
                                    viewHolder.tv_item7.setText("" + ((int) OpenInterest));
                                }
                            }
                        }
                    }
                    break;
            }
        }
    };
}
