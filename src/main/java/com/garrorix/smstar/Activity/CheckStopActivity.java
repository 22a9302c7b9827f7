/*
 * Shows the untriggered take-profit (止盈) and stop-loss (止损) conditions for one held position,
 * which arrives as the "total" intent extra, and keeps them current from trade query replies,
 * trade pushes and market prices. initData reads the position and display settings, builds the
 * tabs, then InitHandler creates and subscribes the trade message handlers before
 * requestStopSurpServer sends a query. That request retries every 50 ms until a trade client
 * exists, the stored trade connection status is true and the query subscription flag is set.
 * Replies and pushes collect in the shared list `all`. A packet marked last triggers
 * collectedStopSurpData, which filters `all` down to this position's active conditions and hands
 * them to the registered StopRefreshListener. onDestroy cancels queued work, removes the trade
 * subscriptions and releases the contract's market subscription.
 */
package com.garrorix.smstar.Activity;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspErrInfoOuterClass.RspErrInfo;
import ML.Models.Trade.ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss;
import ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import app.events.MessageHandler;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.mikephil.charting.utils.Config;
import com.garrorix.smstar.Adapter.CheckStopAdapter;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Fragment.BaseFragments;
import com.garrorix.smstar.Fragment.CheckFragment;
import com.garrorix.smstar.Fragment.StopFragment;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.ViewPage.LazyViewPages;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.ObjectFiltersUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass.AddMarketResponse;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen for one position's stop conditions; it also handles clicks for the back button, the split
 * screen and the two bottom-hint views. Every network callback hands its work to the main-thread
 * `handler`, so the shared lists are only changed on the main thread.
 */
public class CheckStopActivity extends BaseActivity implements View.OnClickListener {

    private ImageView back;
    private SlidingTabLayout tab_layout;
    private String[] mTilte;
    private LazyViewPages timeline_viewpager;
    private BaseFragments[] mFragments;
    private CheckStopAdapter mMyViewpagerAdapter;
    /**
     * The only receiver of list and price updates. A later call to
     * setOnRefreshFragmentMarketListener replaces the previous receiver, and the update paths call
     * it without a null check, so one must be registered before results arrive.
     */
    private StopRefreshListener refreshListener;
    private ImageView hint_iv;
    private TextView hint_layout;
    /**
     * Callback contract for the object registered with setOnRefreshFragmentMarketListener. It
     * receives the filtered lists after each collection pass and the formatted last price after
     * each market update.
     */
    public interface StopRefreshListener {
        /**
         * Receives the take-profit list after each collection pass. The activity clears and
         * refills this same list object in place, so the receiver sees later passes through the
         * same reference.
         */
        void refreshStopSurpData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> surplusList);

        /**
         * Receives the stop-loss list after each collection pass, with the same in-place reuse as
         * the take-profit list.
         */
        void refreshStopLossData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> lossList);

        /**
         * Receives either nf's formatting of the latest market price or "---" when the pushed
         * price is exactly 0.0.
         */
        void showLastPrice(String lastPrice);

        /**
         * Called at the end of refresh(), after the handlers have been rebuilt and a new query has
         * been started.
         */
        void refesh();
    }

    /**
     * Formatter whose minimum and maximum fraction digits are both set to marketDot in initData.
     * With marketDot 2, 12.5 is shown as "12.50" and 12.345 is cut to two digits.
     */
    private NumberFormat nf;
    private PopupWindow hint_popup;
    private List<Commoditybean> commoditybeans;
    private AgreementInfoBean total;
    /**
     * Together with direction, these form the position key. collectedStopSurpData compares it
     * against each record to keep only this position's conditions.
     */
    private String exchangeNo, commodityNo, contractNo;
    /**
     * Taken from total.getNumber(). It is compared against the record's position-direction enum
     * number, so both sides must use the same numbering.
     */
    private int direction;
    /**
     * Raw condition records for all contracts. Query replies are appended here and pushes are
     * merged in. It is cleared before each new query and is the only source for
     * collectedStopSurpData.
     */
    private ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> all = new ArrayList<>();
    /**
     * Active take-profit entries for this position, rebuilt by each collection pass.
     * getSurp_trigger returns this live list, not a copy.
     */
    private ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> surp_trigger = new ArrayList<>();
    /**
     * Active stop-loss entries for this position. A record with both trigger prices set also has a
     * matching entry in surp_trigger.
     */
    private ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> loss_trigger = new ArrayList<>();
    /**
     * Starts as nf's formatting of total.getLastPrice1(), then follows market pushes. It is
     * returned by returnLastPrice.
     */
    private String last_price;
    /**
     * Both come from intent extras and default to 0.0 and 0 when missing. They are exposed through
     * changemarketsize and changemarketDot.
     */
    private double commodityTickSize;
    private int marketDot;
    /**
     * Message codes for `handler`. Any sender of code 1 or 2 must put the payload under the Bundle
     * key "event", because the handler reads it from there.
     */
    private final int STOPSURP_CHANGE_CALLBACK_MSG = 1;
    private final int STOPSURP_RECEIVE_MARKET_CALLBACK_MSG = 2;
    private final int RESET_REFRESH_MAIN_LISET = 3;
    /**
     * Kept as fields so onDestroy can unsubscribe the same instances that were subscribed.
     * InitHandler replaces them with new instances on every refresh.
     */
    private MessageHandler rspStopSurplusAndLossOrderActIEventHandler;
    private MessageHandler rtnStopSurplusAndLossIEventHandler;
    private MessageHandler sendMarketResposeIEventHandler;
    private MessageHandler rspQryStopSurplusAndLossIEventHandler;
    private MessageHandler rspRemoveStopSurplusAndLossIEventHandler;
    /**
     * Set to false when refresh() starts and to true once a collection pass has delivered its
     * lists. Readers poll it through isReceiveSuccessStopAndSurp.
     */
    private boolean isReceiveSuccessStopAndSurp = false;
    /**
     * Used only in SetStat, where the push's insert time has its 'T' replaced by a space, then is
     * parsed and formatted back with this pattern before logging.
     */
    private SimpleDateFormat utcFormat;
    private Map<String, Commoditybean> commoditybeanMap = new HashMap<>();
    private TextView tv_split;
    private MessageHandler addMarketResponseIEventHandler;
    private Toast toast;
    /**
     * Main-thread handler. It receives network-side messages and also runs the 50 ms retry
     * runnables, which is why onDestroy and resetSubscribeHyList clear it with
     * removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            switch (message.what) {
                case STOPSURP_CHANGE_CALLBACK_MSG:
                    Bundle stopsurData = message.getData();
                    // The cast relies on the push handler in InitHandler having put an
                    // RtnStopSurplusAndLoss under "event". Any other payload type would throw
                    // ClassCastException here.
                    RtnStopSurplusAndLoss enventstopsurData = (RtnStopSurplusAndLoss) stopsurData.getSerializable("event");
                    refreshStopSurpData(enventstopsurData);
                    break;
                case STOPSURP_RECEIVE_MARKET_CALLBACK_MSG:
                    Bundle marketData = message.getData();
                    // Expects a SendMarketRespose under "event". The price is then formatted and
                    // shown through refreshMarketPrice.
                    SendMarketRespose enventMarketData = (SendMarketRespose) marketData.getSerializable("event");
                    refreshMarketPrice(enventMarketData);
                    break;
                // Sent 200 ms after resetSubscribeHyList. It rebuilds subscriptions and re-queries
                // through refresh().
                case RESET_REFRESH_MAIN_LISET:
                    refresh();
                    break;
            }
        }
    };
    /**
     * Subscription state flags, changed only through the public setters. requestStopSurpServer
     * keeps polling isSuccessQuryStopSurpSubscrption until it turns true. The configSubscrption*
     * methods reset their flag to false while no client is available.
     */
    private boolean isSuccessQuryStopSurpSubscrption = false;
    private boolean isSuccessUpdateStopSurpSubscrption = false;
    private boolean isSuccessRemoveStopSurpSubscrption = false;
    private boolean isRequestMarketSubscrption = false;
    private boolean isMarketSubscrption = false;
    /**
     * Copy of the "trade_tcp_status" preference, read again on each requestStopSurpServer attempt.
     * The query is only sent while it is true.
     */
    private boolean isBaseTradeStatus = false;

    /********************************聚合**************************************/
    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> getSurp_trigger() {
        return surp_trigger;
    }

    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> getLoss_trigger() {
        return loss_trigger;
    }

    /********************************聚合**************************************/

    @Override
    public void setFlag(int flag) {
        this.flag = flag;
    }

    private int flag = 0;

    /**
     * Accessors for the decimal count, tick size and position passed in through the intent, so
     * other components can format and step prices the same way this activity does.
     */
    public int changemarketDot() {
        return marketDot;
    }

    public double changemarketsize() {
        return commodityTickSize;
    }

    public AgreementInfoBean changeLayoutbuy() {
        return total;
    }

    @Override
    protected void initData() {
        utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        nf = NumberFormatInitUtils.getNumberFormat(false);
        // Loads the stored commodity list saved under the name "bean" and indexes it into a map,
        // which other components read through getCommoditybeanMap.
        commoditybeans = MyreadUnit.readListFromSdCardbean(this, "bean");
        commoditybeanMap = CommodityMapUtils.getAllCommoditybeanDataMethod(this, commoditybeans);
        Intent intent = getIntent();
        // The "total" extra is required. If it is missing, total is null and the next line throws.
        total = (AgreementInfoBean) intent.getSerializableExtra("total");
        exchangeNo = total.getExchangeNo1();
        commodityNo = total.getCommodityNo1();
        contractNo = total.getContractNo1();
        direction = total.getNumber();
        // Index 0 is the close-position (致平) tab and index 1 is the stop-condition tab, matching
        // the order of the R.array.tab_check_stop titles.
        mFragments = new BaseFragments[]{new CheckFragment(), new StopFragment()};//致平&止盈止损
        commodityTickSize = intent.getDoubleExtra("commodityTickSize", 0.0);
        marketDot = intent.getIntExtra("marketDot", 0);

        setTabAndViewPager();
        nf.setMinimumFractionDigits(marketDot);//小数点
        nf.setMaximumFractionDigits(marketDot); //小数点
        // Gives the listener a price to show before the first market push arrives.
        last_price = nf.format(total.getLastPrice1());
        /* Stop Surp Price */
        InitHandler();
        requestStopSurpServer();//止盈止损列表请求

        // Adds this contract to the shared market subscription list. onDestroy releases it with
        // the same three values, so the add and the reduce stay balanced.
        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).addContractSubscrptionList(total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo());
    }

    @Override
    protected void initView() {
        back = findViewById(R.id.back);
        back.setOnClickListener(this);
        tab_layout = findViewById(R.id.tab_layout);
        // Switching or reselecting a tab hides any open custom keyboard, so it does not stay over
        // the other page.
        tab_layout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tryHideKeyword();
            }

            @Override
            public void onTabReselect(int position) {
                tryHideKeyword();
            }
        });
        timeline_viewpager = findViewById(R.id.timeline_viewpager);
        mTilte = getResources().getStringArray(R.array.tab_check_stop);
        hint_layout = findViewById(R.id.stopsurphint_layout_tv);
        hint_layout.setOnClickListener(this);
        hint_iv = findViewById(R.id.stopsurphint_iv);

        if (!Config.isDefaultLight) {
            hint_iv.setBackground(getResources().getDrawable(R.drawable.white_tradelog_up));
        } else {
            hint_iv.setBackground(getResources().getDrawable(R.drawable.black_tradelog_up));
        }
        hint_iv.setOnClickListener(this);
        tv_split = findViewById(R.id.split);
        tv_split.setOnClickListener(this);

    }

    /**
     * Binds the adapter and tabs, then decides between a confirmation dialog and the small hint
     * text, based on the stored "flag" preference.
     */
    private void setTabAndViewPager() {
        mMyViewpagerAdapter = new CheckStopAdapter(getSupportFragmentManager(), mTilte, total);
        timeline_viewpager.setAdapter(mMyViewpagerAdapter);
        timeline_viewpager.setOffscreenPageLimit(0);
        tab_layout.setViewPager(timeline_viewpager);
        // The preference defaults to true, so the dialog appears until the user confirms once.
        // Confirm saves false, and later visits only show hint_layout. Cancel does not save
        // anything and closes the activity, so the dialog appears again on the next visit.
        if (!(boolean) SP_Util.getData(this, "flag", true)) {
            hint_layout.setVisibility(View.VISIBLE);
        } else {
            hint_layout.setVisibility(View.GONE);
            builder = new AlertDialog.Builder(this)
                    .create();
            builder.setTitle("提示：");
            View view = getLayoutInflater().inflate(R.layout.checkstoplayouthint_qjh, null);
            Button checkhint_confirm = view.findViewById(R.id.checkhint_confirm);
            Button checkhint_cancel = view.findViewById(R.id.checkhint_cancel);
            checkhint_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is cancelled and the field cleared in both buttons, so no
                    // finished dialog stays referenced.
                    builder.cancel();
                    builder = null;
                    SP_Util.saveData(CheckStopActivity.this, "flag", false);
                }
            });
            checkhint_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    builder.cancel();
                    builder = null;
                    finish();//退出
                }
            });
            builder.setView(view);
            builder.show();
        }
    }

    /**
     * Holds the first-visit dialog only while it is showing; both of its buttons set it back to
     * null.
     */
    private AlertDialog builder;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.split:
                Intent intent_split = new Intent(CheckStopActivity.this, CheckStopSplitActivity.class);
                intent_split.putExtra("total", total);
                intent_split.putExtra("marketDot", marketDot);
                intent_split.putExtra("commodityTickSize", commodityTickSize);
                startActivity(intent_split);
                finish();
                break;
            case R.id.check:
                Intent intent_check = new Intent(CheckStopActivity.this, HightcloadActivity.class);
                startActivity(intent_check);
                break;
            case R.id.stopsurphint_layout_tv:
                showBottomHint(v);
                break;
            case R.id.stopsurphint_iv:

                showBottomHint(v);
                break;
        }
    }

    /*================Trade====================*/
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspQryStopSurplusAndLoss.class, rspQryStopSurplusAndLossIEventHandler);
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
                mTradeClient.UnSubscrption(RspRemoveStopSurplusAndLoss.class, rspRemoveStopSurplusAndLossIEventHandler);
                mTradeClient.UnSubscrption(RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossIEventHandler);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (mMarketClient != null) {
            try {
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).
                        reduceContractSubscrptionList(total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.checkstoplayoutnew;
    }

    /*----------Qry----------*/
    public void requestStopSurpServer() {
        if (this.mTradeClient == null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-reads the client from the Application on each retry, because it may have
                    // been created since the last attempt.
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    requestStopSurpServer();
                }
            }, 50);
            return;
        }
        isBaseTradeStatus = (boolean) SP_Util.getData(CheckStopActivity.this, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestStopSurpServer();
                }
            }, 50);
            return;
        }
        // Waits for the reply subscription, so that replies to the query are not sent before a
        // handler is in place to receive them.
        if (!getisSuccessQuryStopSurpSubscrption()) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestStopSurpServer();
                }
            }, 50);
            return;
        }
        // Empties all three lists before the new query, so the result is rebuilt from the fresh
        // replies rather than added to older data.
        if (all != null) {
            all.clear();
        }
        if (surp_trigger != null) {
            surp_trigger.clear();
        }

        if (loss_trigger != null) {
            loss_trigger.clear();
        }
        // Sends the request from a pool thread instead of the main thread. The replies come back
        // through rspQryStopSurplusAndLossIEventHandler.
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                select();
            }
        });
    }

    /**
     * Sends an empty query, which asks for the account's conditions without any filter. Narrowing
     * to this position happens locally in collectedStopSurpData.
     */
    private void select() {
        ReqQryStopSurplusAndLoss req = ReqQryStopSurplusAndLoss.newBuilder().build();
        mTradeClient.Request("StopSurplusAndLoss/ReqQryStopSurplusAndLoss", req);
    }

    /**
     * Creates the four trade handlers, and each one is subscribed right after it is built. Because
     * refresh() calls this again, every run replaces the field references with new handler
     * instances.
     */
    public void InitHandler() {
        /*Qry*/
        rspQryStopSurplusAndLossIEventHandler = new MessageHandler<RspQryStopSurplusAndLoss>() {
            public boolean IsEncrypt = false;

            public void Handle(RspQryStopSurplusAndLoss rspQry) {
                super.Handle(rspQry);
                // Replies come in several packets. Each non-last packet is posted to the main
                // thread and appended to `all`. The last packet posts the shared collection
                // runnable without adding its own record. Both actions go through the same handler
                // queue in arrival order, so every earlier append runs before the collection.
                if (rspQry.getBaseInfo().getBlsLast()) { // 是否最后一笔
                    handler.post(runnable);
                } else {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (all != null && rspQry != null) {
                                // Skips a record that isContainStopAndSurpData reports as already
                                // in `all`, so a repeated packet is not added twice.
                                if (!isContainStopAndSurpData(all, rspQry)) {
                                    all.add(rspQry);
                                }
                            }
                        }
                    });
                }
            }
        };
        configSubscrptionStopSutp();

        /*设置订阅，修改*/
        rspStopSurplusAndLossOrderActIEventHandler = new MessageHandler<RspStopSurplusAndLossOrderAct>() {
            public boolean IsEncrypt = false;

            // Only the packet marked last is handled. A non-zero error ID shows a failure toast
            // with the server message. Otherwise a success toast is shown, and a "StopLossChange"
            // NotificationEvent is posted on EventBus for other subscribers to react to.
            public void Handle(RspStopSurplusAndLossOrderAct rspOrderAct) {
                super.Handle(rspOrderAct);
                RspBaseInfo baseInfo = rspOrderAct.getBaseInfo();
                if (baseInfo.getBlsLast()) {
                    RspErrInfo errInfo = baseInfo.getErrInfo();
                    if (errInfo.getErrorID() != 0) {
                        // The same reply type serves both adding and deleting, so setFlag must be
                        // called before the request for the toast wording to match.
                        if (flag != 0) {
                            ToastUtils.show(CheckStopActivity.this, "删除失败：" + errInfo.getErrorMsg());
                        } else {
                            ToastUtils.show(CheckStopActivity.this, "添加失败：" + errInfo.getErrorMsg());
                        }
                    } else {

                        if (flag != 0) {
                            ToastUtils.show(CheckStopActivity.this, "删除成功");
                        } else {
                            ToastUtils.show(CheckStopActivity.this, "添加成功");
                        }
                        NotificationEvent event = new NotificationEvent();
                        event.setTypeName("StopLossChange");
                        EventBus.getDefault().post(event);
                    }
                }
            }
        };
        configSubscrptionStopSurpUpdate();// 设置订阅止盈止损添加

        /*设置订阅，删除*/
        rspRemoveStopSurplusAndLossIEventHandler = new MessageHandler<RspRemoveStopSurplusAndLoss>() {
            public boolean IsEncrypt = false;

            // Handles delete replies in the same way as the order-act handler: only the last
            // packet counts, the error ID picks the toast, and success broadcasts
            // "StopLossChange".
            public void Handle(RspRemoveStopSurplusAndLoss rspRemove) {
                super.Handle(rspRemove);
                RspBaseInfo baseInfo = rspRemove.getBaseInfo();
                if (baseInfo.getBlsLast()) {
                    RspErrInfo errInfo = baseInfo.getErrInfo();
                    if (errInfo.getErrorID() != 0) {
                        ToastUtils.show(CheckStopActivity.this, "删除失败：" + errInfo.getErrorMsg());
                    } else {
                        ToastUtils.show(CheckStopActivity.this, "删除成功");
                        NotificationEvent event = new NotificationEvent();
                        event.setTypeName("StopLossChange");
                        EventBus.getDefault().post(event);
                    }
                }
            }
        };
        configSubscrptionStopSurpRemove(); //设置订阅

        /*设置 Push 止盈止损变化*/
        rtnStopSurplusAndLossIEventHandler = new MessageHandler<RtnStopSurplusAndLoss>() {
            public boolean IsEncrypt = false;

            // Pushes arrive on the network side, so the record is wrapped in a Message under
            // "event" and handled by handleMessage code 1 on the main thread.
            public void Handle(RtnStopSurplusAndLoss rtnStopSurplusAndLoss) {
                super.Handle(rtnStopSurplusAndLoss);
                Message message = new Message();
                message.what = STOPSURP_CHANGE_CALLBACK_MSG;
                Bundle data = new Bundle();
                data.putSerializable("event", rtnStopSurplusAndLoss);
                message.setData(data);
                handler.sendMessage(message);
            }
        };
        configSubscrptionStopSutpPush();
    }

    /*------------------------------重置 Refresh Main List----------------------------*/
    @Override
    public void resetSubscribeHyList() {
        if ((MyActivityManager.getInstance().getCurrentActivity() instanceof CheckStopActivity)) {
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).clearAll();
        }
        if (total != null) {
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).addContractSubscrptionList(total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo());
        }

        mTradeClient = ((UseDeviceSizeApplication) this.getApplication()).getTradeClient();
        mMarketClient = ((UseDeviceSizeApplication) this.getApplication()).getMarketClient();
        mHistoryClient = ((UseDeviceSizeApplication) this.getApplication()).getHistoryClient();
        // Removes the pending 50 ms retries as well as messages, so no retry from before the reset
        // runs after it.
        handler.removeCallbacksAndMessages(null);
        handler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET, 200);
    }

    /**
     * Restarts the data cycle. It marks the lists as not yet received, resubscribes with new
     * handlers, re-queries, and lets the listener refresh itself. Any exception is printed instead
     * of closing the screen.
     */
    public void refresh() {
        try {
            isReceiveSuccessStopAndSurp = false;
            InitHandler();
            requestStopSurpServer();
            if (refreshListener != null) {
                refreshListener.refesh();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*止盈止损推送*/
    public void refreshStopSurpData(final RtnStopSurplusAndLoss event) {
        if (event.getBaseInfo().getBlsLast()) { // 最后一笔
            handler.post(runnable);
        } else {

            // The log runnable is posted, so it runs after the merge below has already changed
            // `all`.
            handler.post(new Runnable() {
                @Override
                public void run() {

                    SetStat(event, event.getStopSurplusAndLossStatus(), event.getModeType());

                }
            });

            if (event.getStopSurplusAndLossStatus().getNumber() == 2) {
                all = ObjectFiltersUtils.FiltersStopSurpObject(all, changeObjectFromRtnStopSurplusAndLoss(event), "delete");
            } else {
                all = ObjectFiltersUtils.FiltersStopSurpObject(all, changeObjectFromRtnStopSurplusAndLoss(event), "update");
            }
        }
    }

    /**
     * Copies each push field into a query-reply record, so pushed and queried records can share
     * `all` and the same filtering code. A field added to both message types must also be copied
     * here, or merged records will carry its default value.
     */
    public RspQryStopSurplusAndLoss changeObjectFromRtnStopSurplusAndLoss(RtnStopSurplusAndLoss changeObject) {
        RspQryStopSurplusAndLoss.Builder reBuilder = RspQryStopSurplusAndLoss.newBuilder();
        reBuilder.setBaseInfo(changeObject.getBaseInfo());
        reBuilder.setStopSurplusAndLossID(changeObject.getStopSurplusAndLossID());
        reBuilder.setStopSurplusAndLossStatus(changeObject.getStopSurplusAndLossStatus());
        reBuilder.setModeType(changeObject.getModeType());
        reBuilder.setRelationID(changeObject.getRelationID());
        reBuilder.setTriggerPriceType(changeObject.getTriggerPriceType());
        reBuilder.setUserID(changeObject.getUserID());
        reBuilder.setUserAccountNo(changeObject.getUserAccountNo());
        reBuilder.setExchangeNo(changeObject.getExchangeNo());
        reBuilder.setExchangeName(changeObject.getExchangeName());
        reBuilder.setCommodityType(changeObject.getCommodityType());
        reBuilder.setCommodityNo(changeObject.getCommodityNo());
        reBuilder.setCommodityName(changeObject.getCommodityName());
        reBuilder.setContractNo(changeObject.getContractNo());
        reBuilder.setContractName(changeObject.getContractName());
        reBuilder.setOrderType(changeObject.getOrderType());
        reBuilder.setVolume(changeObject.getVolume());
        reBuilder.setTriggerVolume(changeObject.getTriggerVolume());
        reBuilder.setStopLossTriggerPrice(changeObject.getStopLossTriggerPrice());
        reBuilder.setStopSurplusTriggerPrice(changeObject.getStopSurplusTriggerPrice());
        reBuilder.setStopLossOverPricePoints(changeObject.getStopLossOverPricePoints());
        reBuilder.setLevelOverPricePoints(changeObject.getLevelOverPricePoints());
        reBuilder.setTimeCondition(changeObject.getTimeCondition());
        reBuilder.setExpireDateTime(changeObject.getExpireDateTime());
        reBuilder.setTriggerControl(changeObject.getTriggerControl());
        reBuilder.setPositionDirection(changeObject.getPositionDirection());
        reBuilder.setPrePointPrice(changeObject.getPrePointPrice());
        reBuilder.setLocalOrderNo(changeObject.getLocalOrderNo());
        reBuilder.setFailReason(changeObject.getFailReason());
        reBuilder.setInsertDateTime(changeObject.getInsertDateTime());
        reBuilder.setTriggerDateTime(changeObject.getTriggerDateTime());
        reBuilder.setTriggerType(changeObject.getTriggerType());
        reBuilder.setFLossPoint(changeObject.getFLossPoint());
        reBuilder.setFLoss(changeObject.getFLoss());
        return reBuilder.build();
    }

    /**
     * Posts the update to the main thread. A price of exactly 0.0 is shown as "---" instead of a
     * formatted zero. Otherwise nf applies marketDot decimals; with marketDot 1, 3500.25 is shown
     * as "3500.2" or "3500.3", depending on the formatter's rounding.
     */
    public void refreshMarketPrice(final SendMarketRespose event) {
        if (event != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (event.getLastPrice() == 0.0) {
                        last_price = "---";
                        refreshListener.showLastPrice(last_price);
                    } else {
                        last_price = nf.format(event.getLastPrice());
                        refreshListener.showLastPrice(last_price);
                    }

                }
            });
        }
    }

    /*汇总止盈止损列表*/
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            collectedStopSurpData();
        }
    };

    /*按当前合约筛选未触发的止盈、止损并通知界面*/
    public void collectedStopSurpData() {

        if (surp_trigger != null) {
            surp_trigger.clear();
        }
        if (loss_trigger != null) {
            loss_trigger.clear();
        }
        if (all == null) return;
        for (int k = 0; k < all.size(); k++) {
            RspQryStopSurplusAndLoss rspQryStopSurplusAndLoss = all.get(k);
            // The key joins the values with no separator. Exchange "X", commodity "C", contract
            // "01" and direction 1 give "XC011", and the record side is built the same way from
            // its own fields.
            String type = exchangeNo + commodityNo + contractNo + direction;
            String modelType = rspQryStopSurplusAndLoss.getExchangeNo() + rspQryStopSurplusAndLoss.getCommodityNo() + rspQryStopSurplusAndLoss.getContractNo() + rspQryStopSurplusAndLoss.getPositionDirection().getNumber();
            if (type.equals(modelType)) {
                // Only the take-profit price is non-zero, so the record goes to surp_trigger
                // labelled 止盈. A record with both prices at zero matches none of the three
                // branches and is dropped.
                if (rspQryStopSurplusAndLoss.getStopLossTriggerPrice() == 0 && rspQryStopSurplusAndLoss.getStopSurplusTriggerPrice() != 0) {//止盈
                    // Only status number 0 is kept; records in any other state are left out of the
                    // lists.
                    if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 0) {//有效
                        surp_trigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(rspQryStopSurplusAndLoss.getStopSurplusAndLossID(),
                                rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus(),
                                "止盈",
                                rspQryStopSurplusAndLoss.getTriggerPriceType(),
                                rspQryStopSurplusAndLoss.getTriggerControl(),
                                rspQryStopSurplusAndLoss.getExchangeNo(),
                                rspQryStopSurplusAndLoss.getExchangeName(),
                                rspQryStopSurplusAndLoss.getCommodityType(),
                                rspQryStopSurplusAndLoss.getCommodityNo(),
                                rspQryStopSurplusAndLoss.getCommodityName(),
                                rspQryStopSurplusAndLoss.getContractNo(),
                                rspQryStopSurplusAndLoss.getContractName(),
                                rspQryStopSurplusAndLoss.getOrderType(),//委托类型
                                rspQryStopSurplusAndLoss.getVolume(), //手数
                                rspQryStopSurplusAndLoss.getTriggerVolume(),
                                rspQryStopSurplusAndLoss.getStopLossTriggerPrice(),
                                rspQryStopSurplusAndLoss.getStopSurplusTriggerPrice(),
                                rspQryStopSurplusAndLoss.getStopLossOverPricePoints(),
                                rspQryStopSurplusAndLoss.getLevelOverPricePoints(),
                                rspQryStopSurplusAndLoss.getTimeCondition(),
                                rspQryStopSurplusAndLoss.getPositionDirection(),
                                rspQryStopSurplusAndLoss.getPrePointPrice(),
                                rspQryStopSurplusAndLoss.getLocalOrderNo(),
                                rspQryStopSurplusAndLoss.getFailReason(),
                                rspQryStopSurplusAndLoss.getTriggerDateTime(),
                                rspQryStopSurplusAndLoss.getInsertDateTime(),
                                rspQryStopSurplusAndLoss.getFLoss()));
                    }
                } else if (rspQryStopSurplusAndLoss.getStopLossTriggerPrice() != 0 && rspQryStopSurplusAndLoss.getStopSurplusTriggerPrice() == 0) {//止损
                    if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 0) {//有效
                        //止损
                        loss_trigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(rspQryStopSurplusAndLoss.getStopSurplusAndLossID(),
                                rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus(),
                                "止损",
                                rspQryStopSurplusAndLoss.getTriggerPriceType(),
                                rspQryStopSurplusAndLoss.getTriggerControl(),
                                rspQryStopSurplusAndLoss.getExchangeNo(),
                                rspQryStopSurplusAndLoss.getExchangeName(),
                                rspQryStopSurplusAndLoss.getCommodityType(),
                                rspQryStopSurplusAndLoss.getCommodityNo(),
                                rspQryStopSurplusAndLoss.getCommodityName(),
                                rspQryStopSurplusAndLoss.getContractNo(),
                                rspQryStopSurplusAndLoss.getContractName(),
                                rspQryStopSurplusAndLoss.getOrderType(),
                                rspQryStopSurplusAndLoss.getVolume(), //手数
                                rspQryStopSurplusAndLoss.getTriggerVolume(),
                                rspQryStopSurplusAndLoss.getStopLossTriggerPrice(),
                                rspQryStopSurplusAndLoss.getStopSurplusTriggerPrice(),
                                rspQryStopSurplusAndLoss.getStopLossOverPricePoints(),
                                rspQryStopSurplusAndLoss.getLevelOverPricePoints(),
                                rspQryStopSurplusAndLoss.getTimeCondition(),
                                rspQryStopSurplusAndLoss.getPositionDirection(),
                                rspQryStopSurplusAndLoss.getPrePointPrice(),
                                rspQryStopSurplusAndLoss.getLocalOrderNo(),
                                rspQryStopSurplusAndLoss.getFailReason(),
                                rspQryStopSurplusAndLoss.getTriggerDateTime(),
                                rspQryStopSurplusAndLoss.getInsertDateTime(),
                                rspQryStopSurplusAndLoss.getFLoss()));
                    }
                } else if (rspQryStopSurplusAndLoss.getStopLossTriggerPrice() != 0 && rspQryStopSurplusAndLoss.getStopSurplusTriggerPrice() != 0) {//止盈和止损
                    // A record with both prices set yields two entries with the same ID. The i ==
                    // 0 pass adds the stop-loss entry and the i == 1 pass adds the take-profit
                    // entry.
                    for (int i = 0; i < 2; i++) {
                        if (i == 0) {
                            //止损
                            if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 0) {//有效
                                loss_trigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(rspQryStopSurplusAndLoss.getStopSurplusAndLossID(),
                                        rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus(),
                                        "止损",
                                        rspQryStopSurplusAndLoss.getTriggerPriceType(),
                                        rspQryStopSurplusAndLoss.getTriggerControl(),
                                        rspQryStopSurplusAndLoss.getExchangeNo(),
                                        rspQryStopSurplusAndLoss.getExchangeName(),
                                        rspQryStopSurplusAndLoss.getCommodityType(),
                                        rspQryStopSurplusAndLoss.getCommodityNo(),
                                        rspQryStopSurplusAndLoss.getCommodityName(),
                                        rspQryStopSurplusAndLoss.getContractNo(),
                                        rspQryStopSurplusAndLoss.getContractName(),
                                        rspQryStopSurplusAndLoss.getOrderType(),
                                        rspQryStopSurplusAndLoss.getVolume(), //手数
                                        rspQryStopSurplusAndLoss.getTriggerVolume(),
                                        rspQryStopSurplusAndLoss.getStopLossTriggerPrice(),
                                        rspQryStopSurplusAndLoss.getStopSurplusTriggerPrice(),
                                        rspQryStopSurplusAndLoss.getStopLossOverPricePoints(),
                                        rspQryStopSurplusAndLoss.getLevelOverPricePoints(),
                                        rspQryStopSurplusAndLoss.getTimeCondition(),
                                        rspQryStopSurplusAndLoss.getPositionDirection(),
                                        rspQryStopSurplusAndLoss.getPrePointPrice(),
                                        rspQryStopSurplusAndLoss.getLocalOrderNo(),
                                        rspQryStopSurplusAndLoss.getFailReason(),
                                        rspQryStopSurplusAndLoss.getTriggerDateTime(),
                                        rspQryStopSurplusAndLoss.getInsertDateTime(),
                                        rspQryStopSurplusAndLoss.getFLoss()));
                            }
                        } else {
                            //止盈
                            if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 0) {//有效
                                surp_trigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(rspQryStopSurplusAndLoss.getStopSurplusAndLossID(),
                                        rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus(),
                                        "止盈",
                                        rspQryStopSurplusAndLoss.getTriggerPriceType(),
                                        rspQryStopSurplusAndLoss.getTriggerControl(),
                                        rspQryStopSurplusAndLoss.getExchangeNo(),
                                        rspQryStopSurplusAndLoss.getExchangeName(),
                                        rspQryStopSurplusAndLoss.getCommodityType(),
                                        rspQryStopSurplusAndLoss.getCommodityNo(),
                                        rspQryStopSurplusAndLoss.getCommodityName(),
                                        rspQryStopSurplusAndLoss.getContractNo(),
                                        rspQryStopSurplusAndLoss.getContractName(),
                                        rspQryStopSurplusAndLoss.getOrderType(),
                                        rspQryStopSurplusAndLoss.getVolume(), //手数
                                        rspQryStopSurplusAndLoss.getTriggerVolume(),
                                        rspQryStopSurplusAndLoss.getStopLossTriggerPrice(),
                                        rspQryStopSurplusAndLoss.getStopSurplusTriggerPrice(),
                                        rspQryStopSurplusAndLoss.getStopLossOverPricePoints(),
                                        rspQryStopSurplusAndLoss.getLevelOverPricePoints(),
                                        rspQryStopSurplusAndLoss.getTimeCondition(),
                                        rspQryStopSurplusAndLoss.getPositionDirection(),
                                        rspQryStopSurplusAndLoss.getPrePointPrice(),
                                        rspQryStopSurplusAndLoss.getLocalOrderNo(),
                                        rspQryStopSurplusAndLoss.getFailReason(),
                                        rspQryStopSurplusAndLoss.getTriggerDateTime(),
                                        rspQryStopSurplusAndLoss.getInsertDateTime(),
                                        rspQryStopSurplusAndLoss.getFLoss()));
                            }
                        }
                    }
                }
            }
        }
        // 去重
        try {
            // removeDuplicate passes the list through a HashSet, so duplicates are decided by the
            // entry class's equals and hashCode, and the order is lost. The reverse and
            // sortStopSurpLvByTime calls that follow set the final order.
            if (surp_trigger != null && !surp_trigger.isEmpty()) {
                surp_trigger = removeDuplicate(surp_trigger);
            }
            Collections.reverse(surp_trigger);
            if (loss_trigger != null && !loss_trigger.isEmpty()) {
                loss_trigger = removeDuplicate(loss_trigger);
            }
            Collections.reverse(loss_trigger);
            sortStopSurpLvByTime(surp_trigger);
            sortStopSurpLvByTime(loss_trigger);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Marked as received before the listener calls, so a receiver that checks
        // isReceiveSuccessStopAndSurp during those callbacks already sees true.
        isReceiveSuccessStopAndSurp = true;
        refreshListener.refreshStopSurpData(surp_trigger);
        refreshListener.refreshStopLossData(loss_trigger);
        // The listener has already been told by this point; this check only guards the log line
        // that follows.
        if (surp_trigger == null || loss_trigger == null) return;
        RunningLogUtils.getInstance(this).addRunningLogInfo((String) SP_Util.getData(this, "authCode", ""), "止盈止损列表类中请求未触发的止盈止损:当前合约的交易所编号为:" + exchangeNo + ",品种编号为:" + commodityNo + "," +
                "合约编号为:" + contractNo + ",持仓方向标记为:" + direction + "," + "该持仓合约未触发的止盈列表集合长度为:"
                + surp_trigger.size() + ",未触发的止损列表集合长度为:" + loss_trigger.size());
    }

    /**
     * Hides whichever of the two custom keyboard input types last had focus.
     * lastFocusEditWithKeyboard is a public field set from outside this class; a null value or any
     * other view type does nothing.
     */
    private void tryHideKeyword() {
        if (lastFocusEditWithKeyboard != null) {
            if (lastFocusEditWithKeyboard instanceof KeyboardEditTextshoushu_new) {
                ((KeyboardEditTextshoushu_new) lastFocusEditWithKeyboard).hideKeyboard();
            }
            if (lastFocusEditWithKeyboard instanceof KeyboardEditText_new) {
                ((KeyboardEditText_new) lastFocusEditWithKeyboard).hideKeyboard();
            }
        }
    }

    /*-------------------------configSubscrption Handler ---------------------------*/
    /*订阅止盈止损查询回报*/
    public void configSubscrptionStopSutp() {
        if (this.mTradeClient == null) {
            setisSuccessQuryStopSurpSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionStopSutp();
                }
            }, 50);
            return;
        }
      SyncRequestUtils.getInstance(this).requestSubscrptionStopSurp("checkstopactivity", CheckStopActivity.this, mTradeClient, RspQryStopSurplusAndLoss.class, rspQryStopSurplusAndLossIEventHandler, handler);
    }

    /*订阅止盈止损添加回报*/
    public void configSubscrptionStopSurpUpdate() {
        if (this.mTradeClient == null) {
            setisSuccessUpdateStopSurpSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplicationContext()).getTradeClient();
                    configSubscrptionStopSurpUpdate();
                }
            }, 50);
            return;
        }
      SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpUpdate("checkstopactivity", CheckStopActivity.this, mTradeClient, RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler, handler);
    }

    /*订阅止盈止损删除回报*/
    public void configSubscrptionStopSurpRemove() {
        if (this.mTradeClient == null) {
            setisSuccessRemoveStopSurpSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionStopSurpRemove();
                }
            }, 50);
            return;
        }
      SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpRemove("checkstopactivity", CheckStopActivity.this, mTradeClient, RspRemoveStopSurplusAndLoss.class, rspRemoveStopSurplusAndLossIEventHandler, handler);
    }

    /*订阅止盈止损推送*/
    public void configSubscrptionStopSutpPush() {
        if (this.mTradeClient == null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionStopSutpPush();
                }
            }, 50);
            return;
        }
      SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpPush(mTradeClient, RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossIEventHandler, handler);
    }

    /**
     * 将止盈止损推送写入交易日志和运行日志
     */
    private void SetStat(RtnStopSurplusAndLoss report, EnumList.ConditionState conditionState, String modeType) {
        int timeCondition = report.getTimeCondition().getNumber();
        int statType;
        statType = report.getPositionDirection().getNumber();
        //1为买,2为卖
        String stopSurpRecordDirection = "";
        switch (statType) {
            case 1:
                stopSurpRecordDirection = "买入";
                break;
            case 2:
                stopSurpRecordDirection = "卖出";
                break;
        }
        //有效期类型: 0 当日有效，1 永久有效
        String stopSurpRecordType = "";
        switch (timeCondition) {
            case 0:
                stopSurpRecordType = "当日有效";
                break;
            case 1:
                stopSurpRecordType = "永久有效";
                break;
        }
        try {
            String authCode = (String) SP_Util.getData(CheckStopActivity.this, "authCode", "");
            // Each listed state writes the same fields under its own label. A state that is not
            // listed here writes nothing.
            switch (conditionState) {
                case ML_CONDITIONSTATE_SLEEP: {
                    TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(未激活),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo()
                            + ",品种编号:" + report.getCommodityNo() + ",品种类别:" + report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" +
                             stopSurpRecordDirection +
                            ",止盈触发价:" + report.getStopSurplusTriggerPrice() + ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:"
                            + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode, "止盈止损推送:(未激活),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo() + ",品种编号:" +
                            report.getCommodityNo() + ",品种类别:" +
                            report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" + stopSurpRecordDirection + ",止盈触发价:" +
                            report.getStopSurplusTriggerPrice() +
                            ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:" + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    break;
                }
                case ML_CONDITIONSTATE_NONE: {
                    TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(待触发),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo()
                            + ",品种编号:" + report.getCommodityNo() + ",品种类别:" + report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" +
                             stopSurpRecordDirection +
                            ",止盈触发价:" + report.getStopSurplusTriggerPrice() + ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:"
                            + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode, "止盈止损推送:(待触发),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo() + ",品种编号:" +
                            report.getCommodityNo() + ",品种类别:" +
                            report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" + stopSurpRecordDirection + ",止盈触发价:" +
                            report.getStopSurplusTriggerPrice() +
                            ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:" + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    break;
                }
                case ML_CONDITIONSTATE_SEND: {
                    TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(已触发),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo()
                            + ",品种编号:" + report.getCommodityNo() + ",品种类别:" + report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" +
                             stopSurpRecordDirection +
                            ",止盈触发价:" + report.getStopSurplusTriggerPrice() + ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:"
                            + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode, "止盈止损推送:(已触发),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo() + ",品种编号:" +
                            report.getCommodityNo() + ",品种类别:" +
                            report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" + stopSurpRecordDirection + ",止盈触发价:" +
                            report.getStopSurplusTriggerPrice() +
                            ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:" + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    break;
                }
                case ML_CONDITIONSTATE_DELETE: {
                    TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(已删除),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo()
                            + ",品种编号:" + report.getCommodityNo() + ",品种类别:" + report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" +
                             stopSurpRecordDirection +
                            ",止盈触发价:" + report.getStopSurplusTriggerPrice() + ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:"
                            + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode, "止盈止损推送:(已删除),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo() + ",品种编号:" +
                            report.getCommodityNo() + ",品种类别:" +
                            report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" + stopSurpRecordDirection + ",止盈触发价:" +
                            report.getStopSurplusTriggerPrice() +
                            ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:" + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    break;
                }
                case ML_CONDITIONSTATE_EXPIRED: {
                    TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(已过期),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo()
                            + ",品种编号:" + report.getCommodityNo() + ",品种类别:" + report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" +
                             stopSurpRecordDirection +
                            ",止盈触发价:" + report.getStopSurplusTriggerPrice() + ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:"
                            + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode, "止盈止损推送:(已过期),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo() + ",品种编号:" +
                            report.getCommodityNo() + ",品种类别:" +
                            report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" + stopSurpRecordDirection + ",止盈触发价:" +
                            report.getStopSurplusTriggerPrice() +
                            ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:" + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    break;
                }
                case ML_CONDITIONSTATE_ORDER_SUCCESS: {
                    TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(下单成功),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo()
                            + ",品种编号:" + report.getCommodityNo() + ",品种类别:" + report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" +
                             stopSurpRecordDirection +
                            ",止盈触发价:" + report.getStopSurplusTriggerPrice() + ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:"
                            + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode, "止盈止损推送:(下单成功),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo() + ",品种编号:" +
                            report.getCommodityNo() + ",品种类别:" +
                            report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" + stopSurpRecordDirection + ",止盈触发价:" +
                            report.getStopSurplusTriggerPrice() +
                            ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:" + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    break;
                }
                // Only the order-failure case adds the server's error message from the base info,
                // right after the order number.
                case ML_CONDITIONSTATE_ORDER_FAIL: {
                    TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(下单失败),委托单号:" + report.getLocalOrderNo() + ",失败原因:" + report.getBaseInfo().getErrInfo().getErrorMsg() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo()
                            + ",品种编号:" + report.getCommodityNo() + ",品种类别:" + report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" +
                             stopSurpRecordDirection +
                            ",止盈触发价:" + report.getStopSurplusTriggerPrice() + ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:"
                            + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode, "止盈止损推送:(下单失败),委托单号:" + report.getLocalOrderNo() + ",失败原因:" + report.getBaseInfo().getErrInfo().getErrorMsg() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo() + ",品种编号:" +
                            report.getCommodityNo() + ",品种类别:" +
                            report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" + stopSurpRecordDirection + ",止盈触发价:" +
                            report.getStopSurplusTriggerPrice() +
                            ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:" + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    break;
                }
                case ML_CONDITIONSTATE_MATCH: {
                    TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(已成交),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo()
                            + ",品种编号:" + report.getCommodityNo() + ",品种类别:" + report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" +
                             stopSurpRecordDirection +
                            ",止盈触发价:" + report.getStopSurplusTriggerPrice() + ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:"
                            + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode, "止盈止损推送:(已成交),委托单号:" + report.getLocalOrderNo() + ",订单类型:" + report.getOrderType() + ",交易所编号:" + report.getExchangeNo() + ",品种编号:" +
                            report.getCommodityNo() + ",品种类别:" +
                            report.getCommodityType() + ",合约名称:" + report.getContractName() + ",手数:" + report.getVolume() + ",买卖方向:" + stopSurpRecordDirection + ",止盈触发价:" +
                            report.getStopSurplusTriggerPrice() +
                            ",止损触发价:" + report.getStopLossTriggerPrice() + ",有效期类型:" + stopSurpRecordType + ",创建时间:" + utcFormat.format(utcFormat.parse(report.getInsertDateTime().replace("T", " "))));
                    break;
                }
            }
        } catch (Exception e) {
        }
    }

    public Map<String, Commoditybean> getCommoditybeanMap() {
        return commoditybeanMap;
    }


    /**
     * Stores a single listener; see refreshListener for what happens when it is replaced or
     * missing.
     */
    public void setOnRefreshFragmentMarketListener(StopRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    /**
     * Flag accessors used by the subscription flow. requestStopSurpServer reads the query flag,
     * and the configSubscrption* methods write false while no client exists.
     */
    public boolean getisSuccessQuryStopSurpSubscrption() {
        return isSuccessQuryStopSurpSubscrption;
    }

    public void setisSuccessQuryStopSurpSubscrption(boolean isSuccessQuryStopSurpSubscrption) {
        this.isSuccessQuryStopSurpSubscrption = isSuccessQuryStopSurpSubscrption;
    }

    public boolean getisSuccessUpdateStopSurpSubscrption() {
        return isSuccessUpdateStopSurpSubscrption;
    }

    public void setisSuccessUpdateStopSurpSubscrption(boolean isSuccessUpdateStopSurpSubscrption) {
        this.isSuccessUpdateStopSurpSubscrption = isSuccessUpdateStopSurpSubscrption;
    }

    public boolean getisSuccessRemoveStopSurpSubscrption() {
        return isSuccessRemoveStopSurpSubscrption;
    }

    public void setisSuccessRemoveStopSurpSubscrption(boolean isSuccessRemoveStopSurpSubscrption) {
        this.isSuccessRemoveStopSurpSubscrption = isSuccessRemoveStopSurpSubscrption;
    }

    public boolean isReceiveSuccessStopAndSurp() {
        return isReceiveSuccessStopAndSurp;
    }

    /*-------------configMarketStopSurplus Handler ---------------*/
    /*Market Price Subscription*/
    public void configMarketStopSurplusSubscrption(MessageHandler sendMarketResposeIEventHandler, Handler handler) {
        if (this.mMarketClient == null) {
            setisMarketSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mMarketClient = ((UseDeviceSizeApplication) getApplicationContext()).getMarketClient();
                    configMarketStopSurplusSubscrption(sendMarketResposeIEventHandler, handler);
                }
            }, 50);
            return;
        }
        SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpMarket("checkstopactivity", CheckStopActivity.this, mMarketClient, SendMarketRespose.class, sendMarketResposeIEventHandler, handler);
    }

    /*Request the market price subscription*/
    public void configRequestMarketStopSurplusSubscrption(MessageHandler addMarketResponseIEventHandler, Handler handler) {
        if (this.mMarketClient == null) {
            setisRequestMarketSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mMarketClient = ((UseDeviceSizeApplication) getApplicationContext()).getMarketClient();
                    configRequestMarketStopSurplusSubscrption(addMarketResponseIEventHandler, handler);
                }
            }, 50);
            return;
        }
        SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpRequestMarket("checkstopactivity", CheckStopActivity.this, mMarketClient, AddMarketResponse.class, addMarketResponseIEventHandler, handler);
    }

    public boolean getisRequestMarketSubscrption() {
        return isRequestMarketSubscrption;
    }

    public void setisRequestMarketSubscrption(boolean isRequestMarketSubscrption) {
        this.isRequestMarketSubscrption = isRequestMarketSubscrption;
    }

    public boolean getisSuccessMarketSubscrption() {
        return isMarketSubscrption;
    }

    public void setisMarketSubscrption(boolean isMarketSubscrption) {
        this.isMarketSubscrption = isMarketSubscrption;
    }

    /**
     * 列表去重
     */
    public ArrayList removeDuplicate(ArrayList list) {
        synchronized (this) {
            HashSet h = new HashSet(list);
            list.clear();
            list.addAll(h);
            return list;
        }
    }

    public String returnLastPrice() {
        return last_price;
    }

    /**
     * Shows a custom full-width toast at the top. Its text row is the screen width and 96 px high,
     * offset 12 by 20. One Toast instance is reused across calls, and the close view cancels it.
     */
    private void ToastMessage(String mesg) {
        final View view = getLayoutInflater().inflate(R.layout.toast_style, null);
        final TextView Message = view.findViewById(R.id.tvTextToast);
        View off = view.findViewById(R.id.fork);
        off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast.cancel();
            }
        });
        Message.setText(mesg);
        if (toast == null) {
            toast = new Toast(this);
        }
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        Message.setLayoutParams(new LinearLayout.LayoutParams(width, 96));
        toast.setGravity(Gravity.TOP, 12, 20);
        toast.setDuration(Toast.LENGTH_LONG);//显示时长
        toast.setView(view);
        toast.show();
    }

    /*@@@@@@@@@@@@@@@@点击弹出底部提示@@@@@@@@@@@@@@@@*/
    public void showBottomHint(View view) {
        if (hint_popup == null || !hint_popup.isShowing()) {
            View contentView = getLayoutInflater().inflate(R.layout.activity_checkstop_bottom_hint, null);
            AutoLinearLayout popView_layout = contentView.findViewById(R.id.stopsurphint_layout);
            popView_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hint_popup.dismiss();
                }
            });
            hint_popup = new PopupWindow(contentView,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            hint_popup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            hint_popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.tab_unchecked_color6));
            hint_popup.setBackgroundDrawable(dw);
            hint_popup.setFocusable(false);// 不能获取焦点
            // 设置允许在外点击消失
            hint_popup.setOutsideTouchable(true);

            hint_popup.setAnimationStyle(R.style.AnimationBottomFade);
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            backgroundAlpha(1);
            hint_popup.setOnDismissListener(new BottomHintDismissListener());
            hint_popup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
            // setSoftInputMode replaces the previous value, so this call's ADJUST_RESIZE setting
            // is the one that applies.
            hint_popup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            hint_popup.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        } else {
            hint_popup.dismiss();
        }

    }

    /**
     * Sets the whole window's alpha, from 0.0 for transparent to 1.0 for opaque. It is applied
     * immediately through setAttributes.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    /*增加PopupWindow消失监听*/
    class BottomHintDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1);
        }
    }

    /**
     * Set by other code to the custom keyboard input that last took focus, so tab changes and
     * background touches can hide its keyboard.
     */
    public View lastFocusEditWithKeyboard = null;

    /**
     * 点击空白处时隐藏自定义键盘
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        tryHideKeyword();
        return super.onTouchEvent(event);
    }

}
