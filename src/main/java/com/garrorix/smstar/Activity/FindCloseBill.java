/*
 * Shows the settlement bill for a day the user picks: account totals plus four tables of position
 * totals, position details, all trades and closing trades. initView binds the views and pairs each
 * table's header scroller with its body scroller. initData fills in today's date and subscribes a
 * handler for settlement-bill replies. The query button checks the date against a day window from
 * the server config and sends the request on a pool thread. The handler gathers the reply packets,
 * and on the last one either shows a no-data message or fills every view on the UI thread.
 * tradelist and balanceBillNo are reset for each query and written again by the handler.
 */
package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspBalanceBillOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Models.Trade.RspPositionStatisOuterClass;
import ML.Models.Trade.RspTradeOuterClass;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import app.events.MessageHandler;
import app.events.TcpClient;

import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.MySyncHorizontalScrollView;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Handles its own clicks: the back icon closes the screen, the date text opens a picker, and the
 * find button starts a query.
 */
public class FindCloseBill extends BaseActivity implements View.OnClickListener {


    private TextView tv_findclose;

    private ImageView back;
    private TextView time;
    private TextView username;
    private TextView data;
    private TextView lastclose;
    private TextView pingcangyingkui;
    private TextView chicangyingkui;
    private TextView shouxufei;
    private TextView jiaogeshouxufei;
    private TextView qimojiecun;
    private TextView baozhengjinzhanyong;
    private TextView keyongzijin;
    private TextView fengxiandu;
    private TextView churujin;
    private MyListView contentListViewRight;
    private MyListView contentListViewRightstat;
    private MyListView contentListViewRightchengjiao;
    private MyListView contentListViewRightpingcang;
    private TextView post_count;
    private TextView post_count_chegnjiao;
    private TextView post_count_huizong;
    private TextView pingcang_count;
    /**
     * Date-only pattern, shared with the adapters. Parsing with it reads only the leading day part
     * of a longer timestamp and ignores the rest.
     */
    private SimpleDateFormat formatter;
    /**
     * Full timestamp pattern. Only the adapters use it, to parse trade times before reformatting
     * them with formattershifenmiao.
     */
    private SimpleDateFormat formatters;
    /**
     * Time-of-day pattern, used to show only the clock part of a parsed trade timestamp.
     */
    private SimpleDateFormat formattershifenmiao;
    private Activity activity;
    private Button find;
    /**
     * Shared connection from the application, used both to subscribe for replies and to send the
     * query.
     */
    private TcpClient mTradeClient;
    /**
     * Holds the whole bill. It is hidden whenever tv_findclose shows a message in its place, and
     * shown again when data arrives.
     */
    private ScrollView scrollview;


    @Override
    protected void initData() {

        // Gives the date picker its opening year, month and day. The picker never updates it, so
        // the picker always reopens at today's date.
        calendar = Calendar.getInstance();
        mTradeClient = (((UseDeviceSizeApplication) getApplication()).getTradeClient());

        formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatters = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        formattershifenmiao = new SimpleDateFormat("HH:mm:ss");
        // This writes into time, which initView binds, so it needs initView to have run already or
        // time is still null.
        Date nowtime = new Date(System.currentTimeMillis());
        String date = formatter.format(nowtime);
        time.setText(date);

        // A failure while subscribing is only printed, so the screen stays open but no reply will
        // ever be shown.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives every settlement-bill packet; it is registered once in InitHandler and lives as
     * long as the activity.
     */
    private MessageHandler RspLoginHandler;

    /**
     * Collects the closing trades for the current query only. The find click replaces it with a
     * new list so earlier rows are not added again.
     */
    private List<RspTradeOuterClass.RspTrade> tradelist = new ArrayList<>();
    /**
     * Null until a non-final packet of the current query arrives. When the final packet comes,
     * null means the query returned no bill.
     */
    private String balanceBillNo;
    @Override
    protected void initView() {
        // Kept so the handler's inner classes can post to the UI thread with runOnUiThread.
        activity = this;
        /************************************************上面的扩展头部***********************************************************************/
        MySyncHorizontalScrollView mTitleHorsv = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollViewpingcang);// 多列的头部容器
        MySyncHorizontalScrollView mContentHorsv = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollViewpingcang);// 多列的所在列表容器
        // Each pair is linked both ways, so scrolling a header or its rows sideways moves the
        // other and the columns stay aligned. The same is done for the other three tables below.
        mTitleHorsv.setmSyncView(mContentHorsv);
        mContentHorsv.setmSyncView(mTitleHorsv);

        MySyncHorizontalScrollView mTitleHorsv1 = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollView);// 多列的头部容器
        MySyncHorizontalScrollView mContentHorsv1 = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollView);// 多列的所在列表容器

        MySyncHorizontalScrollView mTitleHorsv2 = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollViewstat);// 多列的头部容器
        MySyncHorizontalScrollView mContentHorsv2 = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollViewstat);// 多列的所在列表容器


        MySyncHorizontalScrollView mTitleHorsv3 = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollViewchengjiao);// 多列的头部容器
        MySyncHorizontalScrollView mContentHorsv3 = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollViewchengjiao);// 多列的所在列表容器
        mTitleHorsv3.setmSyncView(mContentHorsv3);
        mContentHorsv3.setmSyncView(mTitleHorsv3);

        mTitleHorsv2.setmSyncView(mContentHorsv2);
        mContentHorsv2.setmSyncView(mTitleHorsv2);
        mTitleHorsv1.setmSyncView(mContentHorsv1);
        mContentHorsv1.setmSyncView(mTitleHorsv1);

        // tv_findclose and scrollview take turns on screen: a message in the first, or the bill in
        // the second.
        tv_findclose =(TextView)findViewById(R.id.tv_findclose);
        scrollview = (ScrollView)findViewById(R.id.scrollview);
        username = (TextView) findViewById(R.id.username);
        data = (TextView) findViewById(R.id.data);
        lastclose = (TextView) findViewById(R.id.lastclose);
        pingcangyingkui = (TextView) findViewById(R.id.pingcangyingkui);
        chicangyingkui = (TextView) findViewById(R.id.chicangyingkui);
        shouxufei = (TextView) findViewById(R.id.shouxufei);
        jiaogeshouxufei = (TextView) findViewById(R.id.jiaogeshouxufei);
        qimojiecun = (TextView) findViewById(R.id.qimojiecun);
        baozhengjinzhanyong = (TextView) findViewById(R.id.baozhengjinzhanyong);
        keyongzijin = (TextView) findViewById(R.id.keyongzijin);
        fengxiandu = (TextView) findViewById(R.id.fengxiandu);
        churujin = (TextView) findViewById(R.id.churujin);
        contentListViewRightchengjiao = (MyListView) findViewById(R.id.contentListViewRightchengjiao);
        contentListViewRightpingcang = (MyListView) findViewById(R.id.contentListViewRightpingcang);
        contentListViewRightstat = (MyListView) findViewById(R.id.contentListViewRightstat);
        contentListViewRight = (MyListView) findViewById(R.id.contentListViewRight);
        post_count = (TextView) findViewById(R.id.post_count);
        post_count_huizong = (TextView) findViewById(R.id.post_count_huizong);
        post_count_chegnjiao = (TextView) findViewById(R.id.post_count_chegnjiao);
        pingcang_count = (TextView) findViewById(R.id.pingcang_count);
        time = (TextView) findViewById(R.id.time);

        find = (Button) findViewById(R.id.find);

        back = (ImageView) findViewById(R.id.back);
        // All three views share this activity's onClick, which tells them apart by id.
        back.setOnClickListener(this);
        time.setOnClickListener(this);
        find.setOnClickListener(this);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.findcloselayout;

    }
    /**
     * Builds the reply handler and registers it with the trade client for RspBalanceBill messages.
     * Replies arrive through Handle, not through the return value.
     */
    private void InitHandler() throws Exception {


        RspLoginHandler = new MessageHandler()
        {
            // These fields hold data between packets: non-final packets fill them, and the final
            // packet's UI task reads them.
            private RspBalanceBillOuterClass.RspBalanceBill events;
            private List<RspTradeOuterClass.RspTrade> tradesList;
            private List<RspPositionStatisOuterClass.PositionStatis> positionStatisList;
            private List<RspPositionDetailOuterClass.RspPositionDetail> positionDetailsList;
            private List<RspCurrencyAccountOuterClass.RspCurrencyAccount> userAccountsList;
            private RspCurrencyAccountOuterClass.RspCurrencyAccount userAccountsCount;
            public boolean IsEncrypt = false;

            // Runs for each incoming packet. The final packet is used only for its last flag; its
            // own lists are not read.
            public void Handle(RspBalanceBillOuterClass.RspBalanceBill pt)
            {

                pt.getBaseInfo().getErrInfo();
                // The flag marks the final packet. Every earlier packet takes the first branch,
                // and the screen is updated only once the final one arrives.
                if(!pt.getBaseInfo().getBlsLast()) //判断最后一次
                {
                    // Each non-final packet replaces the held lists, so the screen shows the lists
                    // of the last such packet before the final one.
                    events = pt;
                    tradesList = pt.getTradesList();  //成交
                    positionStatisList = pt.getPositionStatisList();//持仓
                    positionDetailsList = pt.getPositionDetailsList();//持仓明细
                    userAccountsList = pt.getUserAccountsList();//我的
                    // The first account entry supplies the summary figures shown on the bill.
                    userAccountsCount=pt.getUserAccounts(0);
                   balanceBillNo = pt.getBalanceBillNo();



                }else if (balanceBillNo == null){
                    // No non-final packet arrived after the query reset balanceBillNo, so a "no
                    // history settlement" message replaces the bill.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tv_findclose.setVisibility(View.VISIBLE);
                            tv_findclose.setText("没有历史结算信息");
                            scrollview.setVisibility(View.GONE);
                        }
                    });

                }else{
                    // Every view update is posted to the UI thread, because Handle may run on the
                    // client's receiving thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {


                            tv_findclose.setVisibility(View.GONE);
                            scrollview.setVisibility(View.VISIBLE);
                            // Fills the summary fields. With no account entry held, the summary
                            // keeps whatever text it had before.
                            if (userAccountsCount != null) {
                                username.setText(userAccountsCount.getUserId());
                                // Shows only the part before the first space, for example the day
                                // part of a value in the form "day time". An empty day part leaves
                                // the earlier text in place.
                                if (userAccountsCount.getTradingDay().split(" ").length > 0 && !userAccountsCount.getTradingDay().split(" ")[0].isEmpty()) {
                                    data.setText(userAccountsCount.getTradingDay().split(" ")[0]);
                                }
                                // Each number is turned into a string and then into a BigDecimal,
                                // so toPlainString can print it without an exponent. If
                                // String.valueOf gives "1.0E7", for example, the screen shows
                                // "10000000".
                                String withsrawfee = String.valueOf(userAccountsCount.getWithdraw());
                                BigDecimal bigwithdraw = new BigDecimal(withsrawfee);
                                String deposit = String.valueOf(userAccountsCount.getDeposit());
                                BigDecimal bigdeposit = new BigDecimal(deposit);
                                churujin.setText(bigwithdraw.toPlainString() + "/" + bigdeposit.toPlainString());
                                String predeposit = String.valueOf(userAccountsCount.getPreDeposit());
                                BigDecimal bigpredeposit = new BigDecimal(predeposit);
                                lastclose.setText(bigpredeposit.toPlainString());
                                String chicangyingkuiadata = String.valueOf(userAccountsCount.getFloatingProfit());
                                BigDecimal bigchicangyingkui = new BigDecimal(chicangyingkuiadata);
                                chicangyingkui.setText(bigchicangyingkui.toPlainString());
                                String pingcangyingkuiata = String.valueOf(userAccountsCount.getCloseProfit());
                                BigDecimal bigpingcangyingkui = new BigDecimal(pingcangyingkuiata);
                               pingcangyingkui.setText(bigpingcangyingkui.toPlainString());
                                // Commission is printed directly, without the BigDecimal step the
                                // other figures get.
                                shouxufei.setText(userAccountsCount.getCommission() + "");

                                String currUseret = String.valueOf(userAccountsCount.getCurrUse());
                                BigDecimal bigcurrUseret = new BigDecimal(currUseret);
                                keyongzijin.setText(bigcurrUseret.toPlainString());
                                String currDeposit = String.valueOf(userAccountsCount.getCurrDeposit());
                                BigDecimal bigcurrDeposit = new BigDecimal(currDeposit);
                                qimojiecun.setText(bigcurrDeposit.toPlainString());
                                String currMargin = String.valueOf(userAccountsCount.getCurrMargin());
                                BigDecimal bigcurrMargin = new BigDecimal(currMargin);
                                baozhengjinzhanyong.setText(bigcurrMargin.toPlainString());
                                String riskRatio = String.valueOf(userAccountsCount.getRiskRatio());
                                BigDecimal bigriskRatio = new BigDecimal(riskRatio);
                                fengxiandu.setText(bigriskRatio.toPlainString());
                            }
                            // This check is on positionStatisList only, but it also sizes
                            // positionDetailsList and tradesList for their counts.
                            if (positionStatisList != null) {
                                post_count_huizong.setText("共计:" + positionStatisList.size());
                                post_count.setText("共计:" + (positionDetailsList.size()));
                                post_count_chegnjiao.setText("共计:" + tradesList.size());
                            }
                            // Keeps trades whose position-effect number is 2 or 3, the codes the
                            // adapters label as closing and close-open. For example, effects 1, 2,
                            // 3 and 4 in order give a count of two.
                            if (tradesList != null) {
                                for (int i = 0; i < tradesList.size(); i++) {
                                    // 只保留平仓类成交
                                    if (tradesList.get(i).getPositionEffect().getNumber() == 2 || tradesList.get(i).getPositionEffect().getNumber() == 3) {
                                        RspTradeOuterClass.RspTrade trade = tradesList.get(i);
                                        tradelist.add(trade);
                                    }
                                }
                            }
                            if (tradelist != null) {
                                pingcang_count.setText("共计:" + tradelist.size());
                                // The adapter wraps the tradelist list itself, not a copy; a new
                                // query starts a new list, so the shown one is left as it is.
                                CloseTradeAdapter closeTradeAdapter = new CloseTradeAdapter(FindCloseBill.this, 0, tradelist);
                                contentListViewRightpingcang.setAdapter(closeTradeAdapter);
                            }
                            // The full trade table uses every trade, including opening trades, not
                            // the filtered list.
                            if (tradesList != null) {
                                TradeAdapter tradeAdapter = new TradeAdapter(FindCloseBill.this, 0, tradesList);
                                contentListViewRightchengjiao.setAdapter(tradeAdapter);
                            }
                            if (positionStatisList != null) {
                                PositionStatAdapter positionStatAdapter = new PositionStatAdapter(FindCloseBill.this, 0, positionStatisList);
                                contentListViewRightstat.setAdapter(positionStatAdapter);
                            }
                            if (positionDetailsList != null) {
                                PositionAdapter positionAdapter = new PositionAdapter(FindCloseBill.this, 0, positionDetailsList);
                                contentListViewRight.setAdapter(positionAdapter);
                            }
                        }
                            });
                }
            }


            // The client calls this generic entry point, and the cast sends the packet to the
            // typed overload. A packet of another type would throw ClassCastException here.
            @Override
            public void Handle(Object pt) {
                Handle((RspBalanceBillOuterClass.RspBalanceBill) pt);
            }
        };
        // Subscribed for this message class alone, so the handler only ever receives
        // settlement-bill packets.
        mTradeClient.SubscrptionSingle(RspBalanceBillOuterClass.RspBalanceBill.class,RspLoginHandler);
    }

    /**
     * Assigned in initData and read when the date text is clicked.
     */
    private Calendar calendar;


    /**
     * Opens a date picker at the calendar's date and writes the chosen day into tv. The month is
     * zero-based, hence the +1. Fields are not zero-padded, so choosing the third month and fifth
     * day writes "<year>-3-5". The hyphen-separated parse in isCanQuryHistroyClose still reads
     * that form.
     */
    public static void showDatePickerDialog(Activity activity, int themeResId, final TextView tv, Calendar calendar) {

        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, themeResId, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                // Only the text view changes here; the calendar stays the same.
                tv.setText(year + "-" + (month + 1) + "-" + dayOfMonth);
            }
        }
                , calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }
    /**
     * Returns whether a settlement bill may be requested for the given yyyy-MM-dd text. Without a
     * server config file any date is allowed. With one, the date must not be in the future and
     * must fall inside the configured day window.
     */
    public boolean isCanQuryHistroyClose(String date){
        ServerConfigBean serverConfigBean = MyreadUnit.readServerConfigFromSd(this,"server_config");
        // A missing config file puts no limit on the query.
        if (serverConfigBean==null){
            return true;
        }else {
            Date nowtime = new Date(System.currentTimeMillis());
            SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // Text that will not parse returns false through the catch below, so the query is
                // refused.
                Date queryDate = formatter1.parse(date);
                long days = DateUtils.daysBetween(nowtime, queryDate);
                // A date later than the current moment is refused before the day window is
                // checked.
                if (queryDate.getTime()>nowtime.getTime()){
                 return false;
                }else if (days <= 0 && Math.abs(days) < serverConfigBean.getGetbalancebilldate()) {
                    // Passes only when days is zero or negative and its size is under the config
                    // value. With a config value of 30, days of -5 passes and -30 fails.
                    return true;
                } else {
                    return false;
                }
            } catch (ParseException e) {
                e.printStackTrace();

                return false;
            }

        }

    }
    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.back) {//后退
            this.finish();
        } else if (id == R.id.find) {//搜索历史结算单
            // Both are reset before any checks, so a refused or empty date still clears the
            // previous query's data.
            tradelist = new ArrayList<>();
            balanceBillNo = null;
            // An empty date shows a toast and sends nothing.
            if (time.getText().toString().equals("")) {
                ToastUtils.show(this, "请输入日期");
            } else if (!isCanQuryHistroyClose(time.getText().toString())){
                // A date outside the allowed window hides the bill and shows a message instead; no
                // request is sent.
                tv_findclose.setVisibility(View.VISIBLE);
                tv_findclose.setText("暂时不支持该日期的查询");
                scrollview.setVisibility(View.GONE);
            }else{
                // The send runs on a pool thread to keep network work off the UI thread. The reply
                // comes back through RspLoginHandler.
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        MyprotobufUnits.selectclose(mTradeClient,time.getText().toString());
                    }
                });
            }
        } else if (id == R.id.time) {
            // Opens the picker, which writes the chosen day back into time.
            showDatePickerDialog(FindCloseBill.this, 2, time, calendar);
        }
    }

    /**
     * des 设置 品种合约字体大小
     */
    public void showContractNameSize(String Contract, TextView textview) {
        // Empty text leaves the view's size as it is.
        if (Contract.isEmpty()) return;
        if (textview != null) {
            int length = Contract.length();
            // Text of 10 or more characters gets 11sp, exactly 9 gets 13sp, and 8 or fewer gets
            // 15sp. For example, "AB" plus "1234" gives length 6 and 15sp.
            if (length < 10) {
                if (length > 8 && length < 10) {
                    textview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    // The cast needs the view's layout params to be the auto-layout type. A
                    // matching TextSizeAttr is added to the auto-layout info alongside the direct
                    // sp size.
                    AutoLayoutHelper.AutoLayoutParams autoLayoutParams = (AutoLayoutHelper.AutoLayoutParams) textview.getLayoutParams();
                    autoLayoutParams.getAutoLayoutInfo().addAttr(new TextSizeAttr(24, 0, 0));

                } else {
                    textview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    AutoLayoutHelper.AutoLayoutParams autoLayoutParams = (AutoLayoutHelper.AutoLayoutParams) textview.getLayoutParams();
                    autoLayoutParams.getAutoLayoutInfo().addAttr(new TextSizeAttr(26, 0, 0));
                }
            } else {
                textview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                AutoLayoutHelper.AutoLayoutParams autoLayoutParams = (AutoLayoutHelper.AutoLayoutParams) textview.getLayoutParams();
                autoLayoutParams.getAutoLayoutInfo().addAttr(new TextSizeAttr(22, 0, 0));
            }
        }
    }

    /**
     * Renders the closing-trade table from tradelist, one row per trade, reusing views through
     * ViewHolder tags.
     */
    public class CloseTradeAdapter extends ArrayAdapter<RspTradeOuterClass.RspTrade> {
        List<RspTradeOuterClass.RspTrade> objects;
        Context context;

        /**
         * Keeps the caller's list itself, so getCount and getView read that same list.
         */
        public CloseTradeAdapter(Context context, int textViewResourceId, List<RspTradeOuterClass.RspTrade> objects) {
            super(context, textViewResourceId, objects);
            this.objects = objects;
            this.context = context;
        }

        /**
         * The count comes from the held list, so rows follow its size at the time the list view
         * asks.
         */
        @Override
        public int getCount() {
            return this.objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row already carries its holder in its tag. A new row is inflated, its
            // cells are looked up once, and the holder is stored.
            ViewHolder holder;

            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                holder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.item_position_chengjiao, null);

                holder.tv_item = (TextView) convertView.findViewById(R.id.tv_item);
                holder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
                holder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
                holder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);
                holder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
                holder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
                holder.tv_item6 = (TextView) convertView.findViewById(R.id.tv_item6);
                holder.tv_item7 = (TextView) convertView.findViewById(R.id.tv_item7);
                holder.tv_item8 = (TextView) convertView.findViewById(R.id.tv_item8);
                holder.tv_item9 = (TextView) convertView.findViewById(R.id.tv_item9);

                convertView.setTag(holder);
                // Scales the new row's sizes with the auto-layout library before it is first
                // shown.
                AutoUtils.autoSize(convertView);
            }
            // The first cell joins the commodity and contract codes, then its text size is chosen
            // from their combined length.
            holder.tv_item.setText(objects.get(position).getCommodityNo() + objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo() + objects.get(position).getContractNo(), holder.tv_item);
            try {
                // Date column: parsing with the date-only pattern reads just the day part of the
                // timestamp, and formatting brings it back to yyyy-MM-dd.
                holder.tv_item1.setText(formatter.format(formatter.parse(objects.get(position).getTradeDateTime())));
                // Time column: the timestamp is parsed with the full pattern and printed as
                // HH:mm:ss. If either parse fails, the error is only printed and the two columns
                // keep the text they had.
                holder.tv_item2.setText(formattershifenmiao.format(formatters.parse(objects.get(position).getTradeDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Direction 1 is shown as buy; any other number is shown as sell.
            holder.tv_item3.setText(objects.get(position).getDirection().getNumber() == 1 ? "买入" : "卖出");
            holder.tv_item4.setText("" + objects.get(position).getOpenPrice());
            holder.tv_item5.setText("" + objects.get(position).getPrice());
            holder.tv_item6.setText("" + objects.get(position).getVolume());

            // Codes 1 to 4 map to open, close, close-open and close-today labels. Any other code
            // leaves the cell's earlier text.
            switch (objects.get(position).getPositionEffect().getNumber()) {
                case 1:
                    holder.tv_item7.setText("开仓");
                    break;
                case 2:
                    holder.tv_item7.setText("平仓");
                    break;
                case 3:
                    holder.tv_item7.setText("平开");
                    break;
                case 4:
                    holder.tv_item7.setText("平当日");
                    break;
            }

            // This table shows close profit in column 8, where the full trade table shows
            // commission.
            holder.tv_item8.setText(objects.get(position).getCloseProfit() + "");
            holder.tv_item9.setText(objects.get(position).getLocalMatchNo() + "");

            return convertView;
        }

        class ViewHolder {
            TextView tv_item;
            TextView tv_item1;
            TextView tv_item2;
            TextView tv_item3;
            TextView tv_item4;
            TextView tv_item5;
            TextView tv_item6;
            TextView tv_item7;
            TextView tv_item8;
            TextView tv_item9;
        }
    }

    /**
     * Renders every trade of the bill. It uses the same row layout as CloseTradeAdapter but fills
     * the columns differently.
     */
    public class TradeAdapter extends ArrayAdapter<RspTradeOuterClass.RspTrade> {
        List<RspTradeOuterClass.RspTrade> objects;
        Context context;

        public TradeAdapter(Context context, int textViewResourceId, List<RspTradeOuterClass.RspTrade> objects) {
            super(context, textViewResourceId, objects);
            this.objects = objects;
            this.context = context;
        }

        @Override
        public int getCount() {
            return this.objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                holder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.item_position_chengjiao, null);

                holder.tv_item = (TextView) convertView.findViewById(R.id.tv_item);
                holder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
                holder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
                holder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);
                holder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
                holder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
                holder.tv_item6 = (TextView) convertView.findViewById(R.id.tv_item6);
                holder.tv_item7 = (TextView) convertView.findViewById(R.id.tv_item7);
                holder.tv_item8 = (TextView) convertView.findViewById(R.id.tv_item8);
                holder.tv_item9 = (TextView) convertView.findViewById(R.id.tv_item9);


                convertView.setTag(holder);
                AutoUtils.autoSize(convertView);
            }
            holder.tv_item.setText(objects.get(position).getCommodityNo() + objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo() + objects.get(position).getContractNo(), holder.tv_item);
            // Column 1 is the exchange code, so the date and time fall in columns 2 and 3, one
            // column later than in the closing-trade table.
            holder.tv_item1.setText(objects.get(position).getExchangeNo());
            try {
                holder.tv_item2.setText(formatter.format(formatter.parse(objects.get(position).getTradeDateTime())));
                holder.tv_item3.setText(formattershifenmiao.format(formatters.parse(objects.get(position).getTradeDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            holder.tv_item4.setText(objects.get(position).getDirection().getNumber() == 1 ? "买入" : "卖出");
            holder.tv_item5.setText("" + objects.get(position).getPrice());
            holder.tv_item6.setText("" + objects.get(position).getVolume());

            switch (objects.get(position).getPositionEffect().getNumber()) {
                case 1:
                    holder.tv_item7.setText("开仓");
                    break;
                case 2:
                    holder.tv_item7.setText("平仓");
                    break;
                case 3:
                    holder.tv_item7.setText("平开");
                    break;
                case 4:
                    holder.tv_item7.setText("平当日");
                    break;
            }
            // Commission takes column 8 here, and there is no open-price column.
            holder.tv_item8.setText(objects.get(position).getCommission() + "");
            holder.tv_item9.setText(objects.get(position).getLocalMatchNo() + "");

            return convertView;
        }

        class ViewHolder {
            TextView tv_item;
            TextView tv_item1;
            TextView tv_item2;
            TextView tv_item3;
            TextView tv_item4;
            TextView tv_item5;
            TextView tv_item6;
            TextView tv_item7;
            TextView tv_item8;
            TextView tv_item9;
        }
    }

    /**
     * Renders the per-contract position totals: buy and sell volumes, average prices, last price,
     * profit and margin.
     */
    public class PositionStatAdapter extends ArrayAdapter<RspPositionStatisOuterClass.PositionStatis> {
        List<RspPositionStatisOuterClass.PositionStatis> objects;
        Context context;

        public PositionStatAdapter(Context context, int textViewResourceId, List<RspPositionStatisOuterClass.PositionStatis> objects) {
            super(context, textViewResourceId, objects);
            this.objects = objects;
            this.context = context;
        }

        @Override
        public int getCount() {
            return this.objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                holder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.item_positionstat, null);

                holder.tv_item = (TextView) convertView.findViewById(R.id.tv_item);
                holder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
                holder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
                holder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);
                holder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
                holder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
                holder.tv_item6 = (TextView) convertView.findViewById(R.id.tv_item6);
                holder.tv_item7 = (TextView) convertView.findViewById(R.id.tv_item7);


                convertView.setTag(holder);
                AutoUtils.autoSize(convertView);
            }
            // Same contract-name cell and sizing rule as the other tables.
            holder.tv_item.setText(objects.get(position).getCommodityNo() + objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo() + objects.get(position).getContractNo(), holder.tv_item);
            // Volumes and prices are printed with string concatenation, without the BigDecimal
            // step used in the summary.
            holder.tv_item1.setText(objects.get(position).getHoldBuyVolume() + "");
            holder.tv_item2.setText(objects.get(position).getHoldSaleVolume() + "");
            holder.tv_item3.setText(objects.get(position).getHoldBuyPrice() + "");
            holder.tv_item4.setText(objects.get(position).getHoldSalePrice() + "");
            holder.tv_item5.setText(objects.get(position).getLastPrice() + "");
            holder.tv_item6.setText(objects.get(position).getPositionProfit() + "");
            holder.tv_item7.setText(objects.get(position).getMargin() + "");

            return convertView;
        }

        class ViewHolder {
            TextView tv_item;
            TextView tv_item1;
            TextView tv_item2;
            TextView tv_item3;
            TextView tv_item4;
            TextView tv_item5;
            TextView tv_item6;
            TextView tv_item7;
            TextView tv_item8;
            TextView tv_item9;
        }
    }


    /**
     * Renders one row per position detail in the item_position layout.
     */
    public class PositionAdapter extends ArrayAdapter<RspPositionDetailOuterClass.RspPositionDetail> {
        List<RspPositionDetailOuterClass.RspPositionDetail> objects;
        Context context;

        public PositionAdapter(Context context, int textViewResourceId, List<RspPositionDetailOuterClass.RspPositionDetail> objects) {
            super(context, textViewResourceId, objects);
            this.objects = objects;
            this.context = context;
        }

        @Override
        public int getCount() {
            return this.objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                holder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.item_position, null);

                holder.tv_item = (TextView) convertView.findViewById(R.id.tv_item);
                holder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
                holder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
                holder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);
                holder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
                holder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
                holder.tv_item6 = (TextView) convertView.findViewById(R.id.tv_item6);
                holder.tv_item7 = (TextView) convertView.findViewById(R.id.tv_item7);
                holder.tv_item8 = (TextView) convertView.findViewById(R.id.tv_item8);
                holder.tv_item9 = (TextView) convertView.findViewById(R.id.tv_item9);


                convertView.setTag(holder);
                AutoUtils.autoSize(convertView);
            }
            holder.tv_item.setText(objects.get(position).getCommodityNo() + objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo() + objects.get(position).getContractNo(), holder.tv_item);

            holder.tv_item1.setText(objects.get(position).getExchangeNo());
            try {
                // Shows only the day part of the position timestamp. A parse failure is printed
                // and leaves the cell's earlier text.
                holder.tv_item2.setText(formatter.format(formatter.parse(objects.get(position).getPositionDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Direction 1 is shown as buy and any other number as sell, the same rule as the trade
            // tables.
            holder.tv_item3.setText(objects.get(position).getDirection().getNumber() == 1 ? "买入" : "卖出");
            holder.tv_item4.setText("" + objects.get(position).getVolume());
            holder.tv_item5.setText("" + objects.get(position).getPrice());
            holder.tv_item6.setText("" + objects.get(position).getLastPrice());
            holder.tv_item7.setText("" + objects.get(position).getPositionProfit());
            holder.tv_item8.setText("" + objects.get(position).getMargin());


            return convertView;
        }

        class ViewHolder {
            TextView tv_item;
            TextView tv_item1;
            TextView tv_item2;
            TextView tv_item3;
            TextView tv_item4;
            TextView tv_item5;
            TextView tv_item6;
            TextView tv_item7;
            TextView tv_item8;
            TextView tv_item9;
        }
    }

}
