/*
 * Shows a trading settlement statement and lets the user confirm it. initData reads the bill
 * number, trade list, position summaries, position details and currency account from the launching
 * Intent. It writes the account figures into TextViews and binds four inner ArrayAdapters to the
 * lists. Those TextViews and lists are looked up in initView, so initView must run first. The
 * confirm button sends the bill number through the trade TcpClient on a pool thread; the handler
 * registered in InitHandler finishes the activity when the last response packet carries error ID 0
 * and shows a toast otherwise.
 */
package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspBalanceBillConfirmOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Models.Trade.RspPositionStatisOuterClass;
import ML.Models.Trade.RspTradeOuterClass;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.MySyncHorizontalScrollView;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.ActivityManagerUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * Acts as the click listener for both buttons; initView attaches it, and onClick tells the buttons
 * apart by view id.
 */
public class CloseActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Summary cells for the account section, all found by id in initView; initData fills them only
     * when the userAccountsCount extra is present.
     */
    private TextView churujin,chicangyingkui,shouxufei,jiaogeshouxufei,qimojiecun,baozhengjinzhanyong,keyongzijin,fengxiandu,username,data;
    private TextView post_count,post_count_huizong,post_count_chegnjiao,pingcang_count,pingcangyingkui,lastclose;
    private Button sure, content;
    /**
     * Holds only the trades whose position effect number is 2 or 3, copied out of the tradesList
     * extra in initData; it backs the closing table and its count. It starts empty and is never
     * reassigned, so it is never null.
     */
    private List<RspTradeOuterClass.RspTrade> tradelist = new ArrayList<>();
    private MyListView contentListViewRight,contentListViewRightstat,contentListViewRightchengjiao,contentListViewRightpingcang;
    private TcpClient mTradeClient, mMarketClient;
    /**
     * formatter keeps only yyyy-MM-dd, formatters reads a full yyyy-MM-dd HH:mm:ss stamp and
     * formattershifenmiao prints only HH:mm:ss. The adapters combine them to split one timestamp
     * into a date cell and a time cell.
     */
    private SimpleDateFormat formatter,formatters,formattershifenmiao;

    private MessageHandler rspBalanceBillConfirmIEventHandler,rspBalanceBillIEventHandler;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the activity; commitSureCloseFinal uses it for its 100 ms retries.
     */
    private Handler mHandler = new Handler();
    /**
     * Read from the "balanceBillNo" extra in initData and sent unchanged with each confirmation
     * request; it is null if the extra is absent.
     */
    private String balanceBillNo;

    @Override
    public int getLayoutResId() {
        return R.layout.closelayout;
    }

    /**
     * Builds the confirmation handler and subscribes it to RspBalanceBillConfirm messages on the
     * trade client; onClick and onDestroy remove this same instance. initData calls this inside a
     * try/catch, so if mTradeClient is still null the failure is only logged and the screen keeps
     * filling in.
     */
    private void InitHandler() throws Exception {

        rspBalanceBillConfirmIEventHandler = new MessageHandler() {
            public void Handle(RspBalanceBillConfirmOuterClass.RspBalanceBillConfirm rsp) {
                super.Handle(rsp);
                // Only the packet flagged as last is acted on; earlier packets of the same
                // response pass through without a toast or a finish.
                boolean b = rsp.getBaseInfo().getBlsLast();
                int errorID = rsp.getBaseInfo().getErrInfo().getErrorID();

                if (b) {
                    // A non-zero error ID keeps the screen open and reports the failure. An empty
                    // server message falls back to the bare failure text; otherwise the message is
                    // appended after a colon.
                    if (errorID != 0) {
                        if (rsp==null|| StringUtils.isEmpty(rsp.getBaseInfo().getErrInfo().getErrorMsg())) {
                            ToastUtils.show(CloseActivity.this,"结算单确认失败");
                        } else {
                            ToastUtils.show(CloseActivity.this,"结算单确认失败:"+rsp.getBaseInfo().getErrInfo().getErrorMsg());
                        }
                    }else{
                        // Error ID 0 on the last packet means the confirmation went through, so
                        // the statement screen closes.
                        CloseActivity.this.finish();
                    }

                }

            }

            @Override
            public void Handle(Object rsp) {
                Handle((RspBalanceBillConfirmOuterClass.RspBalanceBillConfirm) rsp);
            }
        };
        mTradeClient.SubscrptionSingle(RspBalanceBillConfirmOuterClass.RspBalanceBillConfirm.class, rspBalanceBillConfirmIEventHandler);
    }

    /**
     * Sends the confirmation for balanceBillNo. With a client present, the request runs on a
     * ThreadPoolUtils worker, so the send does not block the calling thread. Without a client, it
     * waits 100 ms on mHandler, re-reads the client from the application and calls itself again,
     * repeating until a client is returned.
     */
    private void commitSureCloseFinal() {
        if (mTradeClient!=null){
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // The request ID passed is always 0.
                    int requestID=0;
                    MyprotobufUnits.sureclosefinal(mTradeClient,requestID,balanceBillNo);
                }
            });
        }else{
            // Trade client not ready yet: fetch it again and retry shortly
            mHandler.postDelayed(new Runnable(){
                public void run() {
                    // Refreshes the field itself, so once a client exists the next call takes the
                    // direct branch; there is no limit on the number of attempts.
                    mTradeClient= ((UseDeviceSizeApplication)getApplication()).getTradeClient();
                    commitSureCloseFinal();
                }
            }, 100);
        }
    }
    /**
     * Pulls both TcpClients from the application, subscribes the confirm handler, then fills the
     * screen from Intent extras. Each table gets an adapter only when its list is non-null and
     * non-empty, so an empty list leaves its MyListView without an adapter.
     */
    @Override
    protected void initData() {
        UseDeviceSizeApplication app = (UseDeviceSizeApplication) getApplication();
        mTradeClient = app.getTradeClient();
        mMarketClient = app.getMarketClient();
        try {
            InitHandler();
        }catch (Exception e){
            e.printStackTrace();
        }
        // The formats are created here, before any adapter is attached below, because every
        // getView reads these fields.
        formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatters = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        formattershifenmiao=new SimpleDateFormat("HH:mm:ss");
        Intent intent = getIntent();
        balanceBillNo = intent.getStringExtra("balanceBillNo");
        // getSerializableExtra returns null for a missing key, and these unchecked casts do not
        // check element types; the lists are used exactly as delivered.
        List<RspTradeOuterClass.RspTrade> tradesList = (List<RspTradeOuterClass.RspTrade>) intent.getSerializableExtra("tradesList");
        List<RspPositionStatisOuterClass.PositionStatis> positionStatisList = (List<RspPositionStatisOuterClass.PositionStatis>) intent.getSerializableExtra("positionStatisList");
        List<RspPositionDetailOuterClass.RspPositionDetail> positionDetailsList = (List<RspPositionDetailOuterClass.RspPositionDetail>) intent.getSerializableExtra("positionDetailsList");
        List userAccountsList = (List) intent.getSerializableExtra("userAccountsList");
        RspCurrencyAccountOuterClass.RspCurrencyAccount userAccountsCount = (RspCurrencyAccountOuterClass.RspCurrencyAccount) intent.getSerializableExtra("userAccountsCount");

        // All three totals are written under this single check; for example 5 summaries, 12
        // details and 30 trades show as 共计:5, 共计:12 and 共计:30.
        if (positionStatisList!=null){
            post_count_huizong.setText("共计:"+positionStatisList.size());
            post_count.setText("共计:"+positionDetailsList.size());
            post_count_chegnjiao.setText("共计:"+tradesList.size());
        }
        // 平仓 / 平开 trades go to the closing list
        if (tradesList!=null){
            // Effect numbers match the labels the adapters print: 1 开仓, 2 平仓, 3 平开, 4 平当日. For
            // trades with effects 1, 2, 3, 4, 2, only the three with 2 or 3 are copied, so the
            // closing count reads 共计:3.
            for (int i=0;i<tradesList.size();i++){
                if (tradesList.get(i).getPositionEffect().getNumber() == 2 || tradesList.get(i).getPositionEffect().getNumber() == 3) {
                    RspTradeOuterClass.RspTrade trade=tradesList.get(i);
                    tradelist.add(trade);
                }
            }
        }
        // The count is set even when nothing matched, giving 共计:0, but the adapter is attached
        // only for a non-empty list.
        if (tradelist!=null) {
            pingcang_count.setText("共计:" + tradelist.size());
            if (tradelist.size() > 0) {
                ClosingTradeAdapter adaptertodaypingcang = new ClosingTradeAdapter(this, 0, tradelist);
                contentListViewRightpingcang.setAdapter(adaptertodaypingcang);
            }
        }

        // The whole trade list, closes included, feeds the executed-trades table, so a closing
        // trade appears both here and in the closing table.
        if (tradesList!=null&&tradesList.size()>0){
            TradeRecordAdapter adapter = new TradeRecordAdapter(this,0,tradesList);
            contentListViewRightchengjiao.setAdapter(adapter);
        }
        if (positionStatisList!=null&&positionStatisList.size()>0){
            PositionStatAdapter adapter = new PositionStatAdapter(this,0,positionStatisList);
            contentListViewRightstat.setAdapter(adapter);
        }
        if (positionDetailsList!=null&&positionDetailsList.size()>0){
            PositionDetailAdapter adapter = new PositionDetailAdapter(this,0,positionDetailsList);
            contentListViewRight.setAdapter(adapter);
        }
        if (userAccountsCount!=null){
            // Logs the whole account message at error level under the tag "userAccountsCount: ".
            Log.e("userAccountsCount: ",""+ userAccountsCount);
            // Each amount becomes text via String.valueOf and then new
            // BigDecimal(...).toPlainString(), which drops exponent notation: a double of 1.0E7
            // prints as 10000000 instead of 1.0E7. Text such as NaN or Infinity makes the
            // BigDecimal constructor throw NumberFormatException.
            String churukouStr=String.valueOf(userAccountsCount.getWithdraw());
            BigDecimal bi_chu = new BigDecimal(churukouStr);
            String churujinStr=String.valueOf(userAccountsCount.getDeposit());
            BigDecimal bi_ru = new BigDecimal(churujinStr);
            // Withdrawals come first and deposits second, joined by a slash; for example 500.0 and
            // 2000.0 show as 500.0/2000.0.
            churujin.setText(bi_chu.toPlainString()+"/"+bi_ru.toPlainString());
            username.setText(userAccountsCount.getUserId());

            // Keeps only the text before the first space, so a date followed by a time shows as
            // the date alone. An empty trading day splits into one empty string, and a value
            // starting with a space gives an empty first part; in both cases the date cell keeps
            // its layout text.
            if (userAccountsCount.getTradingDay().split(" ").length > 0 && !userAccountsCount.getTradingDay().split(" ")[0].isEmpty()) {
                data.setText(userAccountsCount.getTradingDay().split(" ")[0]);
            }
            String ZrjsStr=String.valueOf(userAccountsCount.getPreDeposit());
            BigDecimal bi_Zrjs = new BigDecimal(ZrjsStr);
            lastclose.setText(bi_Zrjs.toPlainString());

            String byykStr=String.valueOf(userAccountsCount.getFloatingProfit());
            BigDecimal bi_yy = new BigDecimal(byykStr);
            chicangyingkui.setText(bi_yy.toPlainString());
            String pcykStr=String.valueOf(userAccountsCount.getCloseProfit());
            BigDecimal bi_pc = new BigDecimal(pcykStr);
            pingcangyingkui.setText(bi_pc.toPlainString());
            // 手续费
            shouxufei.setText(userAccountsCount.getCommission() + "");
            String kykzjStr=String.valueOf(userAccountsCount.getCurrUse());
            BigDecimal bi_yu = new BigDecimal(kykzjStr);
            keyongzijin.setText(bi_yu.toPlainString());
            String qmzcnStr=String.valueOf(userAccountsCount.getCurrDeposit());
            BigDecimal bi_qm = new BigDecimal(qmzcnStr);
            qimojiecun.setText(bi_qm.toPlainString());
            String bzjzyDtStr=String.valueOf(userAccountsCount.getCurrMargin());
            BigDecimal bi_bzjzyDt = new BigDecimal(bzjzyDtStr);
            baozhengjinzhanyong.setText(bi_bzjzyDt.toPlainString());
            // The risk ratio is shown as the raw number, with no percent sign or scaling.
            String fengxianduStr=String.valueOf(userAccountsCount.getRiskRatio());
            BigDecimal bi_fxd = new BigDecimal(fengxianduStr);
            fengxiandu.setText(bi_fxd.toPlainString());
        }
    }


    /**
     * Registers the activity with ActivityManagerUtils, looks up every view initData writes to,
     * pairs each table's header and content scroll views and attaches the click listener. It must
     * run before initData, which dereferences these fields.
     */
    @Override
    protected void initView() {
        ActivityManagerUtils.addOneActivity(this);


        //右边平仓listview下方滚动条
        MySyncHorizontalScrollView rightTitleHorscrollViewpingcang = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollViewpingcang);
        MySyncHorizontalScrollView rightContentHorscrollViewpingcang = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollViewpingcang);
        // Each pair is linked in both directions through setmSyncView, title to content and
        // content to title. The same is done for the closing, trade, summary and detail tables.
        rightTitleHorscrollViewpingcang.setmSyncView(rightContentHorscrollViewpingcang);
        rightContentHorscrollViewpingcang.setmSyncView(rightTitleHorscrollViewpingcang);

        //右边持仓listview下方滚动条
        MySyncHorizontalScrollView rightTitleHorscrollView = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollView);
        MySyncHorizontalScrollView rightContentHorscrollView = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollView);

        //右边持仓汇总listview下方滚动条
        MySyncHorizontalScrollView rightTitleHorscrollViewstat = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollViewstat);
        MySyncHorizontalScrollView rightContentHorscrollViewstat = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollViewstat);

        //右边成交listview下方滚动条
        MySyncHorizontalScrollView rightTitleHorscrollViewchengjiao = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollViewchengjiao);
        MySyncHorizontalScrollView rightContentHorscrollViewchengjiao = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollViewchengjiao);

        rightTitleHorscrollViewchengjiao.setmSyncView(rightContentHorscrollViewchengjiao);
        rightContentHorscrollViewchengjiao.setmSyncView(rightTitleHorscrollViewchengjiao);


        rightTitleHorscrollViewstat.setmSyncView(rightContentHorscrollViewstat);
        rightContentHorscrollViewstat.setmSyncView(rightTitleHorscrollViewstat);

        rightTitleHorscrollView.setmSyncView(rightContentHorscrollView);
        rightContentHorscrollView.setmSyncView(rightTitleHorscrollView);

        churujin = (TextView) findViewById(R.id.churujin);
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
        //右边成交ListView
        contentListViewRightchengjiao = (MyListView) findViewById(R.id.contentListViewRightchengjiao);
        //右边平仓ListView
        contentListViewRightpingcang = (MyListView) findViewById(R.id.contentListViewRightpingcang);
        //右边持仓汇总ListView
        contentListViewRightstat = (MyListView) findViewById(R.id.contentListViewRightstat);
        //右边持仓ListView
        contentListViewRight = (MyListView) findViewById(R.id.contentListViewRight);

        // Count labels for the four tables; initData writes them as 共计: followed by a size.
        post_count = (TextView) findViewById(R.id.post_count);
        post_count_huizong = (TextView) findViewById(R.id.post_count_huizong);
        post_count_chegnjiao = (TextView) findViewById(R.id.post_count_chegnjiao);
        pingcang_count = (TextView) findViewById(R.id.pingcang_count);

        // Both buttons route to onClick: sure sends the confirmation and content takes the logout
        // path.
        sure = (Button) findViewById(R.id.sure);
        content = (Button) findViewById(R.id.content);
        sure.setOnClickListener(this);
        content.setOnClickListener(this);
    }


    /**
     * The content button clears the saved islogin flag, clears the activities held by
     * ActivityManagerUtils and drops the confirm subscription. The sure button only sends the
     * confirmation; the screen closes later, when the success response arrives.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.content:
                SP_Util.saveData(getApplicationContext(), MyUtils.islogin, false);
                ActivityManagerUtils.clear();
                try {
                    // The catch covers any Exception, including a NullPointerException when no
                    // trade client was obtained. The flag and the activity list are already
                    // cleared before this line, so a failure here changes nothing else.
                    mTradeClient.UnSubscrption(RspBalanceBillConfirmOuterClass.RspBalanceBillConfirm.class, rspBalanceBillConfirmIEventHandler);
                } catch (java.lang.Exception e) {
                    e.printStackTrace();
                }
                break;


            case R.id.sure:
                // Does not finish by itself; finishing waits for the handler from InitHandler to
                // see error ID 0.
                commitSureCloseFinal();
                break;

            default:
                break;
        }
    }

    /**
     * Unsubscribes the handler registered in InitHandler only when both it and the client exist;
     * any exception from the client is only logged.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTradeClient!=null&&rspBalanceBillConfirmIEventHandler!=null){
            try {
                mTradeClient.UnSubscrption(RspBalanceBillConfirmOuterClass.RspBalanceBillConfirm.class, rspBalanceBillConfirmIEventHandler);
            } catch (java.lang.Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Picks a text size from the string length: up to 8 characters gets 15sp, exactly 9 gets 13sp,
     * and 10 or more gets 11sp; for example "ab1234" (6 characters) gets 15sp. Each size is also
     * added as a TextSizeAttr to the view's auto-layout info. That cast needs
     * AutoLayoutHelper.AutoLayoutParams, or it throws ClassCastException. An empty name changes
     * nothing, and a null name throws NullPointerException.
     */
    public void showContractNameSize(String name,TextView tv_item){
        if (!name.isEmpty()&&tv_item!=null){
            int length = name.length();
            if (length<10){
                // Inside the length<10 branch this test holds only for length 9.
                if (length>8&&length<10) {
                    tv_item.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
                    ((AutoLayoutHelper.AutoLayoutParams) tv_item.getLayoutParams()).getAutoLayoutInfo()
                            .addAttr(new TextSizeAttr(24, 0, 0));

                }else{
                    tv_item.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
                    ((AutoLayoutHelper.AutoLayoutParams) tv_item.getLayoutParams()).getAutoLayoutInfo()
                            .addAttr(new TextSizeAttr(26, 0, 0));
                }
            } else{
                tv_item.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                ((AutoLayoutHelper.AutoLayoutParams) tv_item.getLayoutParams()).getAutoLayoutInfo()
                        .addAttr(new TextSizeAttr(22, 0, 0));

            }
        }
    }
    //右边  成交
    public class TradeRecordAdapter extends ArrayAdapter<RspTradeOuterClass.RspTrade> {

        /**
         * Backs the executed-trades table with one item_position_chengjiao row per trade. Its
         * cells are contract, exchange, date, time, direction, price, volume, position effect,
         * commission and local match number. It keeps its own reference to the constructor's list,
         * which getCount and getView read.
         */
        Context context;
        List<RspTradeOuterClass.RspTrade> objects;

        public TradeRecordAdapter(Context context, int resource, List<RspTradeOuterClass.RspTrade> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.context = context;
        }


        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public long getItemId(int position) {
            // The row id is simply the list position.
            return position;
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


        /**
         * Reuses a recycled row and the ViewHolder stored in its tag, inflating
         * item_position_chengjiao only when convertView is null. AutoUtils.autoSize runs once per
         * inflated row, not on reuse.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            View inflate;
            if (convertView != null) {
                viewHolder = (ViewHolder) convertView.getTag();
                inflate = convertView;
            } else {
                viewHolder = new ViewHolder();
                inflate = View.inflate(getContext(), R.layout.item_position_chengjiao, null);

                viewHolder.tv_item = (TextView) inflate.findViewById(R.id.tv_item);
                viewHolder.tv_item1 = (TextView) inflate.findViewById(R.id.tv_item1);
                viewHolder.tv_item2 = (TextView) inflate.findViewById(R.id.tv_item2);
                viewHolder.tv_item3 = (TextView) inflate.findViewById(R.id.tv_item3);
                viewHolder.tv_item4 = (TextView) inflate.findViewById(R.id.tv_item4);
                viewHolder.tv_item5 = (TextView) inflate.findViewById(R.id.tv_item5);
                viewHolder.tv_item6 = (TextView) inflate.findViewById(R.id.tv_item6);
                viewHolder.tv_item7 = (TextView) inflate.findViewById(R.id.tv_item7);
                viewHolder.tv_item8 = (TextView) inflate.findViewById(R.id.tv_item8);
                viewHolder.tv_item9 = (TextView) inflate.findViewById(R.id.tv_item9);
                inflate.setTag(viewHolder);
                AutoUtils.autoSize(inflate);
            }
            // The contract cell is the commodity number followed by the contract number, and its
            // text size follows that combined length.
            viewHolder.tv_item.setText(objects.get(position).getCommodityNo()+objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo()+objects.get(position).getContractNo(),viewHolder.tv_item);

            viewHolder.tv_item1.setText(objects.get(position).getExchangeNo());
            try {
                // SimpleDateFormat.parse reads a leading match and ignores the rest, so the
                // date-only format accepts the full yyyy-MM-dd HH:mm:ss stamp. The time cell
                // parses the full stamp and prints only HH:mm:ss. A ParseException is only logged,
                // and cells not yet set keep the text they held.
                viewHolder.tv_item2.setText(formatter.format(formatter.parse(objects.get(position).getTradeDateTime())));
                viewHolder.tv_item3.setText(formattershifenmiao.format(formatters.parse(objects.get(position).getTradeDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            //方向
            viewHolder.tv_item4.setText(objects.get(position).getDirection().getNumber() == 1 ? "买入" : "卖出");

            viewHolder.tv_item5.setText(objects.get(position).getPrice()+"");

            viewHolder.tv_item6.setText(objects.get(position).getVolume()+"");

            // Numbers 1 to 4 map to 开仓, 平仓, 平开 and 平当日; any other number leaves the cell's
            // previous text in place.
            if (objects.get(position).getPositionEffect().getNumber()==1) {
                viewHolder.tv_item7.setText("开仓");
            }else if (objects.get(position).getPositionEffect().getNumber()==2){
                viewHolder.tv_item7.setText("平仓");
            }else if (objects.get(position).getPositionEffect().getNumber()==3){
                viewHolder.tv_item7.setText("平开");
            }else if (objects.get(position).getPositionEffect().getNumber()==4){
                viewHolder.tv_item7.setText("平当日");
            }
            viewHolder.tv_item8.setText(objects.get(position).getCommission()+"");

            viewHolder.tv_item9.setText(objects.get(position).getLocalMatchNo()+"");
            // The match number gets the same length-based sizing; for example, a 10-digit number
            // is drawn at 11sp.
            showContractNameSize(""+objects.get(position).getLocalMatchNo(),viewHolder.tv_item9);


            return inflate;
        }

    }

    //右边  平仓
    public class ClosingTradeAdapter extends ArrayAdapter<RspTradeOuterClass.RspTrade> {

        /**
         * Backs the closing table with the filtered tradelist, reusing the item_position_chengjiao
         * row with the columns shifted. There is no exchange cell, the date and time sit in the
         * second and third cells, the open price comes before the trade price, and close profit
         * stands where the trade table shows commission.
         */
        Context context;
        List<RspTradeOuterClass.RspTrade> objects;

        public ClosingTradeAdapter(Context context, int resource, List<RspTradeOuterClass.RspTrade> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.context = context;
        }


        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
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


        /**
         * Same recycling scheme as the trade adapter, inflating the same row layout and
         * auto-sizing it once per new row.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            View inflate;
            if (convertView != null) {
                viewHolder = (ViewHolder) convertView.getTag();
                inflate = convertView;
            } else {
                viewHolder = new ViewHolder();
                inflate = View.inflate(getContext(), R.layout.item_position_chengjiao, null);

                viewHolder.tv_item = (TextView) inflate.findViewById(R.id.tv_item);
                viewHolder.tv_item1 = (TextView) inflate.findViewById(R.id.tv_item1);
                viewHolder.tv_item2 = (TextView) inflate.findViewById(R.id.tv_item2);
                viewHolder.tv_item3 = (TextView) inflate.findViewById(R.id.tv_item3);
                viewHolder.tv_item4 = (TextView) inflate.findViewById(R.id.tv_item4);
                viewHolder.tv_item5 = (TextView) inflate.findViewById(R.id.tv_item5);
                viewHolder.tv_item6 = (TextView) inflate.findViewById(R.id.tv_item6);
                viewHolder.tv_item7 = (TextView) inflate.findViewById(R.id.tv_item7);
                viewHolder.tv_item8 = (TextView) inflate.findViewById(R.id.tv_item8);
                viewHolder.tv_item9 = (TextView) inflate.findViewById(R.id.tv_item9);
                inflate.setTag(viewHolder);
                AutoUtils.autoSize(inflate);
            }
            viewHolder.tv_item.setText(objects.get(position).getCommodityNo()+objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo()+objects.get(position).getContractNo(),viewHolder.tv_item);

            try {
                // The date and time cells are split from the one trade timestamp exactly as in the
                // trade table, with the same logging on ParseException.
                viewHolder.tv_item1.setText(formatter.format(formatter.parse(objects.get(position).getTradeDateTime())));
                viewHolder.tv_item2.setText(formattershifenmiao.format(formatters.parse(objects.get(position).getTradeDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            //方向
            viewHolder.tv_item3.setText(objects.get(position).getDirection().getNumber() == 1 ? "买入" : "卖出");
            // OpenPrice and Price both come from the same trade message and are printed by plain
            // string concatenation.
            viewHolder.tv_item4.setText(objects.get(position).getOpenPrice()+"");
            viewHolder.tv_item5.setText(objects.get(position).getPrice() + "");
            viewHolder.tv_item6.setText(objects.get(position).getVolume() + "");

            // Only effects 2 and 3 reach this list, so in practice this cell reads 平仓 or 平开.
            if (objects.get(position).getPositionEffect().getNumber()==1) {
                viewHolder.tv_item7.setText("开仓");
            }else if (objects.get(position).getPositionEffect().getNumber()==2){
                viewHolder.tv_item7.setText("平仓");
            }else if (objects.get(position).getPositionEffect().getNumber()==3){
                viewHolder.tv_item7.setText("平开");
            }else if (objects.get(position).getPositionEffect().getNumber()==4){
                viewHolder.tv_item7.setText("平当日");
            }
            // Close profit is the per-trade figure from the trade message, printed without
            // BigDecimal formatting.
            viewHolder.tv_item8.setText(objects.get(position).getCloseProfit()+"");

            viewHolder.tv_item9.setText(objects.get(position).getLocalMatchNo()+"");
            showContractNameSize(""+objects.get(position).getLocalMatchNo(),viewHolder.tv_item9);

            return inflate;
        }

    }

    //右边 持仓汇总
    public class PositionStatAdapter extends ArrayAdapter<RspPositionStatisOuterClass.PositionStatis> {

        /**
         * Backs the position summary table with item_positionstat rows. Each row shows contract,
         * buy and sell volumes, their average prices, last price, profit and margin.
         */
        Context context;
        List<RspPositionStatisOuterClass.PositionStatis> objects;

        public PositionStatAdapter(Context context, int resource, List<RspPositionStatisOuterClass.PositionStatis> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.context = context;
        }


        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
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


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            View inflate;
            if (convertView != null) {
                viewHolder = (ViewHolder) convertView.getTag();
                inflate = convertView;
            } else {
                viewHolder = new ViewHolder();
                // Only tv_item through tv_item7 are looked up in this layout; tv_item8 and
                // tv_item9 stay null and are never read.
                inflate = View.inflate(getContext(), R.layout.item_positionstat, null);

                viewHolder.tv_item = (TextView) inflate.findViewById(R.id.tv_item);
                viewHolder.tv_item1 = (TextView) inflate.findViewById(R.id.tv_item1);
                viewHolder.tv_item2 = (TextView) inflate.findViewById(R.id.tv_item2);
                viewHolder.tv_item3 = (TextView) inflate.findViewById(R.id.tv_item3);
                viewHolder.tv_item4 = (TextView) inflate.findViewById(R.id.tv_item4);
                viewHolder.tv_item5 = (TextView) inflate.findViewById(R.id.tv_item5);
                viewHolder.tv_item6 = (TextView) inflate.findViewById(R.id.tv_item6);
                viewHolder.tv_item7 = (TextView) inflate.findViewById(R.id.tv_item7);
                inflate.setTag(viewHolder);
                AutoUtils.autoSize(inflate);
            }
            viewHolder.tv_item.setText(objects.get(position).getCommodityNo()+objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo()+objects.get(position).getContractNo(),viewHolder.tv_item);

            viewHolder.tv_item1.setText( objects.get(position).getHoldBuyVolume()+"");//持买量
            viewHolder.tv_item2.setText( objects.get(position).getHoldSaleVolume()+"");//持卖量
            viewHolder.tv_item3.setText( objects.get(position).getHoldBuyPrice()+"");//买均价
            viewHolder.tv_item4.setText( objects.get(position).getHoldSalePrice()+"");//卖均价
            viewHolder.tv_item5.setText( objects.get(position).getLastPrice() + "");//现价
            viewHolder.tv_item6.setText(objects.get(position).getPositionProfit() + "");//盈亏

            viewHolder.tv_item7.setText(objects.get(position).getMargin() + "");//保证金


            return inflate;
        }

    }
    //右边  持仓
    public class PositionDetailAdapter extends ArrayAdapter<RspPositionDetailOuterClass.RspPositionDetail> {

        /**
         * Backs the position detail table with item_position rows. Each row shows contract,
         * exchange, date, direction, volume, last price, close profit, position profit and margin.
         */
        Context context;
        List<RspPositionDetailOuterClass.RspPositionDetail> objects;

        public PositionDetailAdapter(Context context, int resource, List<RspPositionDetailOuterClass.RspPositionDetail> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.context = context;
        }


        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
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


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            View inflate;
            if (convertView != null) {
                viewHolder = (ViewHolder) convertView.getTag();
                inflate = convertView;
            } else {
                viewHolder = new ViewHolder();
                inflate = View.inflate(getContext(), R.layout.item_position, null);

                viewHolder.tv_item = (TextView) inflate.findViewById(R.id.tv_item);
                viewHolder.tv_item1 = (TextView) inflate.findViewById(R.id.tv_item1);
                viewHolder.tv_item2 = (TextView) inflate.findViewById(R.id.tv_item2);
                viewHolder.tv_item3 = (TextView) inflate.findViewById(R.id.tv_item3);
                viewHolder.tv_item4 = (TextView) inflate.findViewById(R.id.tv_item4);
                viewHolder.tv_item5 = (TextView) inflate.findViewById(R.id.tv_item5);
                viewHolder.tv_item6 = (TextView) inflate.findViewById(R.id.tv_item6);
                viewHolder.tv_item7 = (TextView) inflate.findViewById(R.id.tv_item7);
                viewHolder.tv_item8 = (TextView) inflate.findViewById(R.id.tv_item8);
                viewHolder.tv_item9 = (TextView) inflate.findViewById(R.id.tv_item9);
                inflate.setTag(viewHolder);
                AutoUtils.autoSize(inflate);
            }
            viewHolder.tv_item.setText(objects.get(position).getCommodityNo()+objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo()+objects.get(position).getContractNo(),viewHolder.tv_item);

            viewHolder.tv_item1.setText(objects.get(position).getExchangeNo());  //市场

            try {
                // The position timestamp is cut to its date by parsing and formatting with the
                // date-only format; a ParseException leaves the cell's earlier text.
                viewHolder.tv_item2.setText(formatter.format(formatter.parse(objects.get(position).getPositionDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            //方向
            viewHolder.tv_item3.setText(objects.get(position).getDirection().getNumber() == 1 ? "买入" : "卖出");

            //数量
            viewHolder.tv_item4.setText(objects.get(position).getVolume() + "");
            //现价
            viewHolder.tv_item5.setText(objects.get(position).getLastPrice() + "");
            //平仓盈亏
            viewHolder.tv_item6.setText(objects.get(position).getCloseProfit() + "");
            //持仓盈亏
            viewHolder.tv_item7.setText(objects.get(position).getPositionProfit() + "");
            //保证金
            viewHolder.tv_item8.setText(objects.get(position).getMargin() + "");

            return inflate;
        }

    }
}
