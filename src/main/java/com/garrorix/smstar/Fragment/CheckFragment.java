/*
 * Drives a screen for placing a take-profit order against one held position and for listing,
 * modifying or deleting the take-profit orders already stored for it. The position comes from the
 * hosting CheckStopActivity as an AgreementInfoBean, which supplies the contract keys, the
 * direction, the volume and the opening price fields. Market quote handlers registered in
 * InitHandler keep the last, ask and bid prices current. Pressing the add button runs
 * ordertoserver's checks and then checkOrderSurp, which hands off to CheckFragmentOrder; the
 * list's delete button goes either to CheckFragmentUpdateOrder or to
 * CheckFragmentCancellationOrder. Each of these three send paths re-posts itself every 50 ms until
 * the trade client, the stored trade connection flag and the activity's subscription are ready,
 * then builds and sends its request on a pool thread. initView must run before initData, because
 * initData writes into the views it binds, and onAttach must already have set checkStop.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.EnumList;
import ML.Models.Trade.ReqRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.garrorix.smstar.Activity.CheckStopA;
import com.garrorix.smstar.Activity.CheckStopActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.SurpAdapter;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.MySyncHorizontalScrollView;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.Units.BigDecimalUtil;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.ReviewPriceUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * 止盈止损 下单
 */
public class CheckFragment extends BaseFragments implements View.OnClickListener, CheckStopActivity.StopRefreshListener {

    private android.widget.Button addcheck;
    private android.widget.LinearLayout weituo;

    /**
     * Shows the held position's direction: initData writes the buy label for position number 1 and
     * the sell label for 2.
     */
    private android.widget.TextView kongtou;

    /**
     * Shows the latest price, or "---" when the quote is zero; the quote handlers and
     * showLastPrice update it. On submit its text is read back as the last price for the trigger
     * check.
     */
    private android.widget.TextView check_lastprice;
    /**
     * Shows the closing side, the opposite of the position: sell-close for position number 1,
     * buy-close otherwise.
     */
    private android.widget.TextView buy_tell;

    private android.widget.TextView check_name;

    private android.widget.TextView tv_title_contractname;
    private HRecyclerView check_lv;

    /**
     * Holds the chosen order price type label, "市价" or "超价", written by the popup from showPopUp1
     * and passed to ordertoserver as ordertype. An empty text blocks submission.
     */
    private android.widget.TextView o_price;
    /**
     * The order-type chooser. showPopUp1 builds a new one on each call; tryHideKeyboard, onPause,
     * onInvisible and the weituo toggle dismiss it.
     */
    private PopupWindow popupWindow;
    private SimpleDateFormat simpleDateFormat;
    /**
     * The position being protected, read from the activity in initData. It supplies the exchange,
     * commodity and contract keys that match incoming quotes and go into every request.
     */
    private AgreementInfoBean total;
    private List<RspMarketContractOuterClass.RspMarketContract> ifc;
    /**
     * Pattern used by StopSurplusListAdapter to parse and reprint insert times once the "T"
     * separator has been replaced.
     */
    private SimpleDateFormat utcFormat;
    private String contractNo;
    private String commodityNo;
    /**
     * Number of decimal places for this contract's prices. It fixes nf's fraction digits and is
     * passed to check_prices and SurpAdapter.
     */
    private int marketdot;
    /**
     * Time-condition label, "当日有效" (day) or "永久有效" (permanent), kept in step with the radio group
     * and sent as the order's validity.
     */
    String index;
    private double size;//最小变动价位
    private KeyboardEditText_new check_prices;
    private ViewHolder viewholder;
    /**
     * Product of the over-price points and the price step from initData; for example, 3 points
     * with a 0.5 step give 1.5.
     */
    private float superprice;//超价点
    private CheckStopActivity checkStop;
    /**
     * Formatter set to exactly marketdot fraction digits. Its output can contain grouping commas,
     * which every parse in this class strips first.
     */
    private NumberFormat nf;
    private TcpClient mMarketClient;
    private TcpClient mTradeClient;
    private TcpClient mTradeClient_all;
    private Toast toast;
    private Toast toast1;
    private List<Commoditybean> bean;
    private Map<String, Commoditybean> beanMap = new HashMap<String, Commoditybean>();
    /**
     * Sent as LevelOverPricePoints when the over-price type is chosen. It comes from the commodity
     * bean or, when there is none, from the server-wide default.
     */
    private int surpPoints;//所有品种的超价点


    /**
     * Take-profit orders shown in the list. initSurpData replaces it with the activity's list once
     * that list has been received.
     */
    private ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> surp_trigger = new ArrayList<>();
    private ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> loss_trigger = new ArrayList<>();
    private ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> all = new ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>();
    private android.widget.LinearLayout key_ll;
    private KeyboardEditTextshoushu_new count;
    private PopupWindow itemPopupWindow;
    private MyListView check_ll_content_lv;
    private AutoLinearLayout check_ll_layout;
    private MySyncHorizontalScrollView check_ll_title_scroll;
    private MySyncHorizontalScrollView check_ll_content_in_scroll;
    /**
     * Created with the fragment and used for all UI posts and for every 50 ms retry, so those
     * retries and view updates run on its thread.
     */
    Handler handler = new Handler();

    private SurpAdapter surpAdapter;
    private MessageHandler rspStopSurplusAndLossOrderActIEventHandler;
    private MessageHandler rspSendMarketResposeOuterHandler;
    private MessageHandler rtnStopSurplusAndLossOrderActIEventHandler;
    private MessageHandler addMarketResponseIEventHandler;
    private MessageHandler sendMarketConllectResposeIEventHandler;
    /**
     * Best ask and best bid. They are parsed back from nf's text, so they carry only marketdot
     * decimals.
     */
    private double askPrice1, bidPrice1;
    private CustomDialog myDialog;

    /**
     * Public no-argument constructor, which the platform needs in order to re-create the fragment.
     */
    public CheckFragment() {
        ;
    }

    /**
     * Creates and registers three quote handlers: one for the subscribe reply and one for single
     * quotes, both through the activity's config methods, and one for batched quotes directly on
     * mMarketClient. Called from initData and refesh, and each call makes new handler objects. Any
     * exception escapes to those callers, which only print it.
     */
    private void InitHandler() throws Exception {
        addMarketResponseIEventHandler = new MessageHandler<AddMarketResponseOuterClass.AddMarketResponse>() {

            @Override
            public boolean IsEncrypt() {
                return super.IsEncrypt();
            }

            @Override
            public void Handle(AddMarketResponseOuterClass.AddMarketResponse event) {
                super.Handle(event);
                // The toast appears only when the base info's last flag is false. The reply counts
                // as a success only when the error message is exactly "success"; any other text
                // shows the failure toast.
                if (!event.getBaseInfo().getBlsLast()) {

                    if (!event.getBaseInfo().getErrInfo().getErrorMsg().equals("success")) {
                        ToastUtils.show(mContext, "订阅行情失败");

                    } else {
                        ToastUtils.show(mContext, "订阅行情成功");
                    }

                }


            }


        };
        checkStop.configRequestMarketStopSurplusSubscrption(addMarketResponseIEventHandler, handler);

        rspSendMarketResposeOuterHandler = new MessageHandler<SendMarketResposeOuterClass.SendMarketRespose>() {

            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(final SendMarketResposeOuterClass.SendMarketRespose event) {
                super.Handle(event);

                // A quote matches when exchange, commodity and contract joined together equal the
                // event's exchange, commodity and instrument IDs joined the same way. Quotes for
                // other contracts are ignored.
                if ((total.getExchangeNo1() + total.getCommodityNo1() + total.getContractNo()).equals(event.getExchangeID() + event.getCommodityNo() + event.getInstrumentID())) {
                    // Text views and the shared price fields are written inside the posted task,
                    // so all writes happen on the handler's thread.
                    handler.post(new Runnable() {
                        public void run() {

                            // A zero last price means there is no quote. "---" is what
                            // ordertoserver treats as no last price, so the trigger check is
                            // skipped.
                            if (event.getLastPrice() == 0) {
                                check_lastprice.setText("---");

                            } else {
                                check_lastprice.setText(nf.format(event.getLastPrice()));

                            }

                            // The ask is rounded through nf and commas are removed before parsing.
                            // For example, with 1 decimal, 12345.67 formats as "12,345.7" and
                            // parses to 12345.7.
                            if (!nf.format(event.getAskPrice1()).contains(",")) {
                                askPrice1 = Double.parseDouble(nf.format(event.getAskPrice1()));
                            } else {
                                String apm = nf.format(event.getAskPrice1()).replace(",", "");
                                askPrice1 = Double.parseDouble(apm);
                            }
                            if (!nf.format(event.getBidPrice1()).contains(",")) {
                                bidPrice1 = Double.parseDouble(nf.format(event.getBidPrice1()));
                            } else {
                                String apm = nf.format(event.getBidPrice1()).replace(",", "");
                                bidPrice1 = Double.parseDouble(apm);
                            }

                        }
                    });

                }

            }
        };
        checkStop.configMarketStopSurplusSubscrption(rspSendMarketResposeOuterHandler, handler);

        sendMarketConllectResposeIEventHandler = new MessageHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose>() {

            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose event) {
                super.Handle(event);
                // Batched form of the single-quote handler: each matching entry in the list
                // applies the same updates in order, so the last matching entry wins.
                final List<SendMarketResposeOuterClass.SendMarketRespose> list = event.getMarketListList();
                // A null list skips the post entirely. An empty list posts a task whose loop does
                // nothing.
                if (list != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            for (int i = 0; i < list.size(); i++) {
                                SendMarketResposeOuterClass.SendMarketRespose event = list.get(i);
                                if ((total.getExchangeNo1() + total.getCommodityNo1() + total.getContractNo()).equals(event.getExchangeID() + event.getCommodityNo() + event.getInstrumentID())) {
                                    if (event.getLastPrice() == 0) {
                                        check_lastprice.setText("---");
                                    } else {
                                        check_lastprice.setText(nf.format(event.getLastPrice()));
                                    }
                                    if (!nf.format(event.getAskPrice1()).contains(",")) {
                                        askPrice1 = Double.parseDouble(nf.format(event.getAskPrice1()));
                                    } else {
                                        String apm = nf.format(event.getAskPrice1()).replace(",", "");
                                        askPrice1 = Double.parseDouble(apm);
                                    }
                                    if (!nf.format(event.getBidPrice1()).contains(",")) {
                                        bidPrice1 = Double.parseDouble(nf.format(event.getBidPrice1()));
                                    } else {
                                        String apm = nf.format(event.getBidPrice1()).replace(",", "");
                                        bidPrice1 = Double.parseDouble(apm);
                                    }
                                }
                            }
                        }
                    });

                }
            }
        };
        // Only this subscription is made directly on the market client. A failure is printed, and
        // the single-quote path can still update prices.
        try {
            mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Row view cache for StopSurplusListAdapter's checkfrag_item rows. bomm_layout is the row's
     * lower area, which onPause and onInvisible collapse.
     */
    class ViewHolder {
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;
        TextView tv_item8;
        TextView tv_item9;
        TextView tv_item10;
        AutoLinearLayout top_layout;
        AutoLinearLayout bomm_layout;
    }

    /**
     * Removes duplicates in place, using equals and hashCode through a HashSet, and returns the
     * same list. The element order afterwards follows the set's iteration and is not the input
     * order; for example, [a, b, a] becomes a and b in either order.
     */
    public static ArrayList removeDuplicate(ArrayList list) {
        HashSet hashSet = new HashSet(list);
        list.clear();
        list.addAll(hashSet);
        return list;
    }

    /**
     * Mirrors the list view's refresh state through its listener. While false, refreshStopSurpData
     * skips pushing new rows to the adapter.
     */
    private boolean isRefreshHyList = true;
    private boolean isShowHead = false;
    private int sign = 1;

    /**
     * Inflates the layout. Any touch on the root closes the custom keyboard and the chooser popup,
     * and returns false so the touch still reaches normal handling.
     */
    @Override
    public View bindLayout(LayoutInflater inflater) {

        mRootView = inflater.inflate(R.layout.checklayout, null);

        this.mRootView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                tryHideKeyboard(null);
                return false;
            }
        });

        return mRootView;
    }

    /**
     * Fills the screen from the activity's position data in a fixed order. It reads the offline
     * flags, gets the clients and sets up nf, then the step and decimals, the over-price, the
     * prices, volume and close side, the list, and finally the quote handlers and the market
     * request. It ends by registering as the activity's refresh listener.
     */
    @Override
    protected
    void initData() {
        // Both offline flags are read only when the activity is attached; otherwise they keep
        // their false defaults. Together they decide whether ordertoserver accepts a take-profit
        // order.
        if (checkStop != null) {
            serverIsOfflineModle = (boolean) SP_Util.getData(checkStop, "serverIsOfflineModle", false);
            isSetStopAndSurp= ServerAddressConst.getServerOfflineToStopAndSurp(checkStop);
        }
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        mMarketClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getMarketClient();
        mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
        mTradeClient_all = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
        nf = NumberFormatInitUtils.getNumberFormat(false);
        utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // Contract list read from local storage under the "allcontract" key.
        ifc = MyreadUnit.newreadListFromSdCards(mContext, "allcontract");

        total = ((CheckStopActivity) getActivity()).changeLayoutbuy();

        commodityNo = total.getCommodityNo1();
        contractNo = total.getContractNo1();
        marketdot = ((CheckStopActivity) getActivity()).changemarketDot();
        size = ((CheckStopActivity) getActivity()).changemarketsize();
        // The step goes to the price field, and its hint shows it through BigDecimal's plain text
        // with trailing zeros removed. For example, 1.0E-4 becomes "0.00010" and then "0.0001",
        // and 1.0 becomes "1".
        check_prices.setCommize(size);
        String markets = String.valueOf(size);
        BigDecimal decimal = new BigDecimal(markets);
        check_prices.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(decimal.toPlainString()) + ")");
        check_prices.setMowdotsize(marketdot);
        // Fixing both minimum and maximum digits means every price text has exactly marketdot
        // decimals; with 2 decimals, 5 prints as "5.00".
        nf.setMinimumFractionDigits(marketdot);
        nf.setMaximumFractionDigits(marketdot);

        myDialog = new CustomDialog(mContext).builder();

        // Name font size by length: under 7 characters uses 28, 7 to 8 uses 24, and 9 or more uses
        // 20.
        if (total != null) {
            int commity = total.getNumber();
            check_name.setText(total.getContractName());

            if (total.getContractName().length() < 9) {
                if (total.getContractName().length() > 6 && total.getContractName().length() < 9) {
                    ((AutoLayoutHelper.AutoLayoutParams) check_name.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(24, 0, 0));
                } else {
                    ((AutoLayoutHelper.AutoLayoutParams) check_name.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(28, 0, 0));
                }
            } else {
                ((AutoLayoutHelper.AutoLayoutParams) check_name.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(20, 0, 0));
            }

            // Only numbers 1 and 2 set the direction label; any other value leaves the layout's
            // text.
            switch (commity) {
                case 1:
                    kongtou.setText("买");
                    break;
                case 2:
                    kongtou.setText("卖");
                    break;
            }
        }

        beanMap = checkStop.getCommoditybeanMap();
        // Without a commodity bean, the server default points are multiplied by the contract step.
        // With a bean, its own points are multiplied by its price step; for example, 2 points with
        // a 0.2 step give 0.4.
        if (CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(), total.getCommodityNo1()) == null) {
            surpPoints = ServerAddressConst.getChaoJiaPoint(checkStop);
            superprice = BigDecimalUtil.mul(surpPoints, (float) size);
        } else {
            Commoditybean bean = CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(), total.getCommodityNo1());
            surpPoints = bean.getSuperprice();
            float changemarketsize = bean.getPrice();
            superprice = BigDecimalUtil.mul(bean.getSuperprice(), changemarketsize);
        }

        // The price entry and the last price both start from the position's last price, and a zero
        // value shows "---" in both. With "---" still in the price field, submission is refused
        // until a price is typed.
        if (total.getLastPrice1() == 0) {
            check_prices.setText("---");
            check_lastprice.setText("---");
        } else {
            check_prices.setText(nf.format(total.getLastPrice1()));
            check_lastprice.setText(nf.format(total.getLastPrice1()));
        }

        // Volume starts at the full position volume, and the hint shows that number as the most
        // lots that can be closed.
        count.setText(total.getVolume1() + "");
        count.setTv_top("最大可用持仓手数：" + count.getText().toString());
        if (total.getNumber() == 1) {
            buy_tell.setText("卖平");
            buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
        } else {
            buy_tell.setText("买平");
            buy_tell.setBackgroundColor(getResources().getColor(R.color.laght));
        }

        // If the activity has not received the orders yet, this returns at once and polls, so the
        // lines below use the current list. Later contents reach the adapter through
        // refreshStopSurpData.
        initSurpData();


        // Column titles come from a string array, and each column is 180 units wide.
        check_lv.setHeaderListData(getResources().getStringArray(R.array.surp_lv_title), 180);
        isShowLv(surp_trigger);
        if (surp_trigger != null) {
            resetSurpAdapter();
        }
        try {
            // Handlers are registered before the market request so that its replies find them. The
            // request is tagged "checkstopactivity".
            InitHandler();

            if (mMarketClient != null && total != null) {
                SyncRequestUtils.getInstance(checkStop).requestContractMarket("checkstopactivity", checkStop, mMarketClient, total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo(), handler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((CheckStopActivity) getActivity()).setOnRefreshFragmentMarketListener(this);
    }

    /**
     * Polls every 50 ms until the activity reports that the order data has arrived, then takes its
     * take-profit list when that list is not null. There is no retry limit.
     */
    public void initSurpData() {
        if (!checkStop.isReceiveSuccessStopAndSurp()) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    initSurpData();
                }
            }, 50);
        } else if (checkStop.getSurp_trigger() != null) {
            surp_trigger = checkStop.getSurp_trigger();
        }
    }

    /**
     * Binds the views and wires the focus, keyboard and click listeners. initData needs these
     * fields to be set first.
     */
    @Override
    public void initView() {

        key_ll = (LinearLayout) mRootView.findViewById(R.id.key_ll);
        key_ll.setOnClickListener(this);
        check_name = mRootView.findViewById(R.id.check_name);
        buy_tell = mRootView.findViewById(R.id.buy_tell);
        check_lastprice = mRootView.findViewById(R.id.check_lastprice);
        check_prices = mRootView.findViewById(R.id.check_prices2);
        check_prices.setOnClickListener(this);
        check_prices.setHideOrShow(false);


        // While the price keyboard is shown, the price field gets the highlighted background and
        // the order-type box is reset to its plain oval.
        check_prices.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardshowlistenerkey() {
                check_prices.setBackgroundResource(R.drawable.order_shapedown);
                weituo.setBackgroundResource(R.drawable.login_oval);
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                check_prices.setBackground(null);
            }


        });
        // On focus, any other field's custom keyboard is closed, because tryHideKeyboard skips the
        // view passed in. This field is then recorded as the activity's last keyboard field, so
        // the next focus change or popup can close it.
        check_prices.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    tryHideKeyboard(check_prices);
                    checkStop.lastFocusEditWithKeyboard = check_prices;
                }
            }
        });
        count = mRootView.findViewById(R.id.count1);
        count.setTv_top("输入手数");
        count.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.CountKeyboardListener() {
            @Override
            public void onkeyboardshowlistener() {
                // Marks the lots field so that the next key press starts fresh input.
                count.setIsResetInput(true);
                key_ll.setBackgroundResource(R.drawable.order_shapedown);
                weituo.setBackgroundResource(R.drawable.login_oval);
            }

            @Override
            public void onkeyboardhidelistener() {
                key_ll.setBackground(null);
            }
        });
        count.setOnClickListener(this);
        count.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    tryHideKeyboard(count);
                    checkStop.lastFocusEditWithKeyboard = count;
                }
            }
        });

        kongtou = (TextView) mRootView.findViewById(R.id.kongtou);
        o_price = (TextView) mRootView.findViewById(R.id.o_price);
        weituo = (LinearLayout) mRootView.findViewById(R.id.weituo);
        // The order-type box's selected state and background follow the label's focus.
        o_price.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                weituo.setSelected(hasFocus);
                if (hasFocus) {
                    weituo.setBackgroundResource(R.drawable.order_shapedown);
                } else {
                    weituo.setBackgroundResource(R.drawable.login_oval);
                }
            }
        });

        addcheck = mRootView.findViewById(R.id.addcheck);

        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, addcheck, false);

        final RadioGroup check_rg = (RadioGroup) mRootView.findViewById(R.id.check_rg);
        RadioButton check_home = (RadioButton) mRootView.findViewById(R.id.check_home);
        RadioButton check_more = (RadioButton) mRootView.findViewById(R.id.check_more);
        // The default is set before the listener is attached, so index is set by hand to match the
        // checked day option.
        check_rg.check(R.id.check_home);
        index = "当日有效";
        check_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.check_home:
                        index = "当日有效";
                        check_rg.check(R.id.check_home);
                        break;
                    case R.id.check_more:
                        index = "永久有效";
                        check_rg.check(R.id.check_more);
                        break;
                }
            }
        });

        weituo.setOnClickListener(this);
        addcheck.setOnClickListener(this);


        tv_title_contractname = (TextView) mRootView.findViewById(R.id.tv_item1);
        check_lv = (HRecyclerView) mRootView.findViewById(R.id.hrlv_zhiying);
    }

    /**
     * Removes both quote handlers from the market client so that they stop updating this
     * fragment's views after destruction. Failures are only printed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mMarketClient != null) {
            try {
                mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, rspSendMarketResposeOuterHandler);
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

    }

    /**
     * Posts a visibility update: the list is hidden for a null or empty argument and shown
     * otherwise. The argument, not the field of the same name, decides.
     */
    public void isShowLv(final ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> surp_trigger) {

        handler.post(new Runnable() {

            public void run() {
                if (surp_trigger == null || surp_trigger.isEmpty()) {
                    check_lv.setVisibility(View.GONE);
                } else {
                    check_lv.setVisibility(View.VISIBLE);
                }
            }

        });
    }


    /**
     * Read from stored settings in initData. When true while isSetStopAndSurp is false,
     * ordertoserver refuses new take-profit orders; when offline and allowed, checkOrderSurp asks
     * for confirmation.
     */
    boolean serverIsOfflineModle = false;
    boolean isSetStopAndSurp=false;
    /**
     * Re-read from the "trade_tcp_status" setting before each send attempt; while false, the send
     * paths keep retrying.
     */
    private boolean isBaseTradeStatus = false;

    /**
     * Removes the current quote handlers from the market client before InitHandler makes new ones,
     * so repeated refreshes do not stack handlers there. It then repeats the market request for
     * this contract.
     */
    @Override
    public void refesh() {
        try {
            if (mMarketClient != null) {
                if (rspSendMarketResposeOuterHandler != null) {
                    mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, rspSendMarketResposeOuterHandler);
                }
                if (sendMarketConllectResposeIEventHandler != null) {
                    mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
                }
            }
            InitHandler();

            if (mMarketClient != null && total != null) {
                SyncRequestUtils.getInstance(checkStop).requestContractMarket("checkstopactivity", checkStop, mMarketClient, total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo(), handler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lets the activity push an already formatted last price straight into the label.
     */
    @Override
    public void showLastPrice(String lastPrice) {
        check_lastprice.setText(lastPrice);
    }

    /**
     * Restores full window opacity whenever the chooser popup closes.
     */
    class PopupDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }

    }


    /**
     * When the item popup exists, it is dismissed and every list row whose lower area is open is
     * collapsed. getChildAt returns only rows currently in the view, so null rows are skipped. The
     * order-type popup is closed as well.
     */
    @Override
    protected void onInvisible() {
        super.onInvisible();
        if (itemPopupWindow != null) {
            itemPopupWindow.dismiss();
            if (surp_trigger != null && surp_trigger.size() > 0) {
                for (int i = 0; i < surp_trigger.size(); i++) {
                    View child1 = check_ll_content_lv.getChildAt(i);
                    if (child1 != null) {
                        ViewHolder holder = (ViewHolder) child1.getTag();
                        if (holder.bomm_layout.getVisibility() == View.VISIBLE) {
                            holder.bomm_layout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Does the same cleanup as onInvisible, so no popup or expanded row is left showing when the
     * screen is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.e("onPause: ", "111");
        if (itemPopupWindow != null) {
            itemPopupWindow.dismiss();
            if (surp_trigger != null && surp_trigger.size() > 0) {
                for (int i = 0; i < surp_trigger.size(); i++) {
                    View child1 = check_ll_content_lv.getChildAt(i);
                    if (child1 != null) {
                        ViewHolder holder = (ViewHolder) child1.getTag();
                        if (holder.bomm_layout.getVisibility() == View.VISIBLE) {
                            holder.bomm_layout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        if (popupWindow != null) {
            popupWindow.dismiss();
        }

    }


    /**
     * The order-type box toggles the chooser: it opens and highlights when the chooser is absent
     * or hidden, and otherwise closes and resets. The add button needs the activity and all input
     * views to be present, then passes their current texts to ordertoserver.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.key_ll:
                break;
            case R.id.check_prices2:
                weituo.setBackground(getResources().getDrawable(R.drawable.login_oval));
                break;
            case R.id.count1:
                weituo.setBackground(getActivity().getResources().getDrawable(R.drawable.login_oval));
                break;
            case R.id.weituo:
                if (popupWindow == null || !popupWindow.isShowing()) {
                    showPopUp1(weituo);
                    weituo.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
                    break;
                }
                popupWindow.dismiss();
                weituo.setBackground(getResources().getDrawable(R.drawable.login_oval));
                break;
            case R.id.addcheck:
                if (checkStop == null) {
                    return;
                }
                if (total == null || count == null || o_price == null || check_prices == null || check_lastprice == null)
                    return;

                ordertoserver(serverIsOfflineModle, isSetStopAndSurp, total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo(), total.getCommodityType(), count.getText().toString(), o_price.getText().toString(), total.getNumber(), check_prices.getText().toString(), check_lastprice.getText().toString());
                break;
        }
    }


    /**
     * Checks run in this order: the offline rule, lots, price presence, price step, order type,
     * trigger against the last price, and finally order type dispatch. The first failure shows a
     * toast or dialog and returns, so nothing is sent. Grouping commas are stripped before any
     * parsing.
     */
    public void ordertoserver(boolean serverIsOfflineModle,boolean isSetStopAndSurpFlag,String ExchangeNo, String CommodityNo, String ContractNo, String commodityType, String count, String ordertype, int using_type, String price, String LastPrice) {
        if(serverIsOfflineModle && !isSetStopAndSurpFlag){
            ToastUtils.show(checkStop, checkStop.getResources().getString(R.string.serverModleResuseToStopAndSurp));
            return;
        }
        ((CheckStopActivity) getActivity()).setFlag(0);

        // Lots must be present and at least 1. Integer.parseInt throws NumberFormatException on
        // text that is not an integer, and this method does not catch it.
        if (StringUtils.isEmpty(count)) {
            ToastUtils.show(checkStop, "请输入合法的手数，至少为1");
            return;
        }
        if (Integer.parseInt(count) < 1) {
            ToastUtils.show(checkStop, "请输入合法的手数，至少为1");
            return;
        }

        // "---" is the placeholder for no price, so it is refused just like empty text.
        if (StringUtils.isEmpty(price) || "---".equals(price)) {
            ToastUtils.show(checkStop, "请输入价格");
            return;
        }
        if (price.contains(",")) {
            price = price.replace(",", "");
        }
        if (LastPrice.contains(",")) {
            LastPrice = LastPrice.replace(",", "");
        }
        // The price must be a multiple of the step. The message shows the step without trailing
        // zeros; with a 0.5 step, 3500.5 passes and 3500.3 is refused.
        if (!ReviewPriceUtils.getInstance().reviewPrice(Double.parseDouble(price.replace(",", "")), size)) {
            ToastUtils.show(checkStop, "请输入合法的价格：" + subZeroAndDot(new BigDecimal(String.valueOf(size)).toPlainString()) + "的倍数");
            return;
        }

        if (StringUtils.isEmpty(ordertype)) {
            ToastUtils.show(checkStop, "请选择止盈操作的下单委托价格");
            return;
        }

        // 最新价已越过触发价时，止盈单会立即触发
        if ("---".equals(LastPrice)) {
            // No quote yet, so there is no last price to compare against.
        } else if (using_type != 1) {
            // For a position number other than 1, the order fails when the last price is at or
            // below the trigger. For example, with last 100, trigger 101 and trigger 100 are
            // refused while 99 is accepted.
            if (Double.valueOf(LastPrice) < Double.valueOf(price) || Double.valueOf(LastPrice).equals(Double.valueOf(price))) {
                myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止盈单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        myDialog.dismiss();
                    }
                }).show();
                return;
            }
        } else {
            // For position number 1, the order fails when the last price is at or above the
            // trigger. For example, with last 100, trigger 100 is refused and 101 is accepted.
            if (Double.valueOf(LastPrice) > Double.valueOf(price) || Double.valueOf(LastPrice).equals(Double.valueOf(price))) {
                myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止盈单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        myDialog.dismiss();
                    }
                }).show();
                return;
            }
        }


        // Only the market and over-price labels are sent. Market uses 0 over-price points and
        // over-price uses surpPoints; both pass nf.format(0) as the floating loss, so order leaves
        // that field unset.
        switch (ordertype) {
            case "市价":
                checkOrderSurp(serverIsOfflineModle,ordertype, Integer.parseInt(count), ExchangeNo, CommodityNo, ContractNo, commodityType, 0, 0, using_type, 0, Double.valueOf(price), index, nf.format(0));
                break;
            case "超价":
                checkOrderSurp(serverIsOfflineModle,ordertype, Integer.parseInt(count), ExchangeNo, CommodityNo, ContractNo, commodityType, surpPoints, 0, using_type, 0, Double.valueOf(price), index, nf.format(0));
                break;
            default:
                ToastUtils.show(mContext, "请选择止盈操作的下单委托价格");
                break;
        }
    }

    /**
     * Online, the order goes straight to CheckFragmentOrder. Offline, a non-cancelable dialog
     * shows the server mode message, and confirming queues the order and finishes the activity;
     * cancelling sends nothing.
     */
    private void checkOrderSurp(boolean serverIsOfflineModle,String ordertype, int count, String ExchangeNo, String CommodityNo, String ContractNo, String comodity_type, int levelOverPrice, int stoplossOverPrice, int using_type, double triggerPriceStopLoss, double triggerPriceStopSurplus, String ordertime, String floss) {
        if(!serverIsOfflineModle) {
            CheckFragmentOrder(count, CommodityNo, comodity_type, ContractNo, ExchangeNo, ordertype, levelOverPrice, using_type, stoplossOverPrice, triggerPriceStopLoss, ordertime, triggerPriceStopSurplus, floss);
        }else {
            myDialog.setGone().setCancelable(false).setTitle("提示：").setMsg(getResources().getString(R.string.serverModleStopSurpMsg)).setPositiveButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckFragmentOrder(count, CommodityNo, comodity_type, ContractNo, ExchangeNo, ordertype, levelOverPrice, using_type, stoplossOverPrice, triggerPriceStopLoss, ordertime, triggerPriceStopSurplus, floss);
                    checkStop.finish();
                }
            }).setNegativeButton("取消", null).show();
        }
    }

    /**
     * Position of the last tapped list row, updated by the item click callback.
     */
    int mCurrentClickItemPosition = 0;

    /**
     * Reuses the adapter by swapping in the current list. On the first call it creates the adapter
     * with the decimals and offline flags, wires the modify and delete buttons, attaches it to the
     * list view and tracks the refresh state.
     */
    public void resetSurpAdapter() {
        if (surpAdapter != null) {
            surpAdapter.setDatas(surp_trigger);
        } else {
            surpAdapter = new SurpAdapter(checkStop, surp_trigger, R.layout.item_surplv_layout, new CommonViewHolder.ItemClickListener() {
                @Override
                public void onItemLongClickListener(int position) {
                }

                @Override
                public void onItemClickListener(int position) {
                    mCurrentClickItemPosition = position;
                }

            },marketdot,serverIsOfflineModle,isSetStopAndSurp);
            surpAdapter.setOnClickBottomButtonListener(new SurpAdapter.OnBottomButtonClickListener() {
                @Override
                public void onClickUpdateZhiYing(MyselfRspQryStopSurplusAndLossOuterClass mrqssaloc) {
                    // Only status 0, which the list shows as not yet triggered, can be changed.
                    // Modify opens CheckStopA with the order under "total", the position under
                    // "bean" and the action "checkstop".
                    if (mrqssaloc.getStopSurplusAndLossStatus().getNumber() != 0) {
                        ToastUtils.show(checkStop, "当前状态不可操作");
                    } else {
                        Intent intent = new Intent(checkStop, CheckStopA.class);
                        intent.putExtra("total", mrqssaloc);
                        intent.putExtra("bean", total);
                        intent.setAction("checkstop");
                        startActivity(intent);
                    }
                }

                @Override
                public void onClickDeleteZhiYing(MyselfRspQryStopSurplusAndLossOuterClass mrqssaloc) {

                    if (mrqssaloc.getStopSurplusAndLossStatus().getNumber() != 0) {
                        ToastUtils.show(mContext, "当前状态不可操作");
                    } else {
                        // An order holding both a stop-loss and a take-profit trigger is sent as a
                        // modify with the take-profit trigger 0 and the stop-loss fields kept, so
                        // only the take-profit part is cleared. An order without both is removed
                        // whole by its ID.
                        if (mrqssaloc.getStopLossTriggerPrice() != 0 && mrqssaloc.getStopSurplusTriggerPrice() != 0) {
                            ((CheckStopActivity) getActivity()).setFlag(1);// 点击删除
                            // The last price has its commas stripped, and "---" becomes 0 before
                            // it is sent as the request's last price.
                            String lastPrice = checkStop.returnLastPrice();//判断最新价格是否为"---"
                            double lastPriceDouble;
                            lastPrice = lastPrice.replace(",", "");
                            if (!"---".equals(lastPrice)) {
                                lastPriceDouble = Double.parseDouble(lastPrice);
                            } else {
                                lastPriceDouble = 0;
                            }
                            String odertype = "";
                            // Converts the stored order type back into the label that updateOrder
                            // maps: market gives "市价", limit gives "限价", and any other type gives
                            // an empty label.
                            if (mrqssaloc.getOrderType() == EnumList.OrderType.ML_ORDER_TYPE_MARKET) {
                                odertype = "市价";
                            } else if (mrqssaloc.getOrderType() == EnumList.OrderType.ML_ORDER_TYPE_LIMIT) {
                                odertype = "限价";
                            }
                            String ordertime = "";
                            // Only day-only validity maps to the day label; every other time
                            // condition is sent back as permanent.
                            if (mrqssaloc.getTimeCondition() == EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD) {
                                ordertime = "当日有效";
                            } else {
                                ordertime = "永久有效";
                            }
                            CheckFragmentUpdateOrder(lastPriceDouble, mrqssaloc.getVolume(), mrqssaloc.getCommodityNo(), mrqssaloc.getCommodityType(), mrqssaloc.getContractNo(), mrqssaloc.getExchangeNo(), odertype, 0, mrqssaloc.getPositionDirection(), 0, mrqssaloc.getStopLossTriggerPrice(), ordertime, 0, mrqssaloc.getStopSurplusAndLossID(), mrqssaloc.getFloss(), mrqssaloc.getTriggerControlType());
                        } else {
                            CheckFragmentCancellationOrder(mrqssaloc.getStopSurplusAndLossID());
                        }
                    }
                }
            });
            check_lv.setAdapter(surpAdapter);

            check_lv.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
                @Override
                public void isRefreshData(boolean isRefreshHyList) {
                    CheckFragment.this.isRefreshHyList = isRefreshHyList;
                }
            });
        }
    }

    /**
     * Stores the host as CheckStopActivity, which every other method uses; a different host type
     * fails the cast here. Any keyboard already open in the activity is closed.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        checkStop = (CheckStopActivity) activity;
        tryHideKeyboard(null);
    }


    /**
     * Reuses a single Toast. It sets the text view to the full screen width and 96 high, places it
     * at the top with a 12, 20 offset, and shows it for the long duration.
     */
    private void ToastMessage(String message) {
        LayoutInflater inflater = checkStop.getLayoutInflater();
        View view = inflater.inflate(R.layout.toast_style, null);
        TextView tv = (TextView) view.findViewById(R.id.tvTextToast);
        tv.setText(message);
        if (toast == null) {
            toast = new Toast(mContext);
        }
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        //获取屏幕像素并设置view的宽度
        int marksWidth = windowManager.getDefaultDisplay().getWidth();
        tv.setLayoutParams(new LinearLayout.LayoutParams(marksWidth, 96));
        toast.setGravity(Gravity.TOP, 12, 20);
        //设置Toast显示时间
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }


    private MessageHandler rspQryStopSurp_query = new MessageHandler() {
    };

    /**
     * 下单
     */
    public void CheckFragmentOrder(final int count, final String commdity, final String comodity_type, final String contractno,
                                   final String exchangeno, final String ordertype, final int levelover, final int sidetype, final int stoplossover,
                                   final double stoplosstrigger, final String useTime, final double StopSurplusTriggerPrice, final String floss) {

        // Three gates are checked in order: a trade client, fetched again from the application
        // when missing; the stored trade connection flag; and the activity's update subscription.
        // Each failed gate re-posts the same call 50 ms later with no limit. When all three pass,
        // order runs on a pool thread.
        if (mTradeClient == null) {

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) checkStop.getApplication()).getTradeClient();
                    CheckFragmentOrder(count, commdity, comodity_type, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, stoplosstrigger, useTime, StopSurplusTriggerPrice, floss);
                }
            }, 50);

        } else {
            isBaseTradeStatus = (boolean) SP_Util.getData(checkStop, "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                if (checkStop.getisSuccessUpdateStopSurpSubscrption()) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            order(count, commdity, comodity_type, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, stoplosstrigger, useTime, StopSurplusTriggerPrice, floss);
                        }
                    });
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CheckFragmentOrder(count, commdity, comodity_type, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, stoplosstrigger, useTime, StopSurplusTriggerPrice, floss);
                        }
                    }, 50);
                }
            } else {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CheckFragmentOrder(count, commdity, comodity_type, contractno, exchangeno, ordertype, levelover, sidetype, stoplossover, stoplosstrigger, useTime, StopSurplusTriggerPrice, floss);
                    }
                }, 50);
            }
        }
    }

    /**
     * Logs the request first, then builds an insert request and sends it on the
     * stop-surplus-and-loss route. sidetype is the position number and indexes the Direction
     * enum's values array; the log's close label is picked from that value's number.
     */
    private void order(int count, String commdity, String comodity_type, String contractno, String exchangeno, String ordertype, int levelover, int sidetype,
                       int stoplossover, double stoplosstrigger, String useTime, double StopSurplusTriggerPrice, String floss) {
        String orderTypeIndex = ordertype;
        String authCode = (String) SP_Util.getData(checkStop, "authCode", "");
        if (EnumList.Direction.values()[sidetype].getNumber() != 1) {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(authCode, "", "添加止盈单:品种类别:" + comodity_type + ",委托类型:" + ordertype + ",止盈触发价:" + StopSurplusTriggerPrice + ",买卖方向:卖平,交易所编号:" + exchangeno + ",品种编号:" + commdity + ",合约名称:" + total.getContractName() + ",手数" + count + ",有效期:" + useTime);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(authCode, "添加止盈单:品种类别:" + comodity_type + ",委托类型:" + ordertype + ",止盈触发价:" + StopSurplusTriggerPrice + ",买卖方向:卖平,交易所编号:" + exchangeno + ",品种编号:" + commdity + ",合约名称:" + total.getContractName() + ",手数" + count + ",有效期:" + useTime);
        } else {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(authCode, "", "添加止盈单:品种类别:" + comodity_type + ",委托类型:" + ordertype + ",止盈触发价:" + StopSurplusTriggerPrice + ",买卖方向:买平,交易所编号:" + exchangeno + ",品种编号:" + commdity + ",合约名称:" + total.getContractName() + ",手数" + count + ",有效期:" + useTime);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(authCode, "添加止盈单:品种类别:" + comodity_type + ",委托类型:" + ordertype + ",止盈触发价:" + StopSurplusTriggerPrice + ",买卖方向:买平,交易所编号:" + exchangeno + ",品种编号:" + commdity + ",合约名称:" + total.getContractName() + ",手数" + count + ",有效期:" + useTime);
        }
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder builder = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();

        // Every request carries the client comment, the stored device "uuid" setting and a fixed
        // user ID "1".
        builder.setClientComment("Android");
        builder.setClientUniqueId((String) SP_Util.getData(checkStop, "uuid", ""));
        builder.setUserID("1");
        builder.setVolume(count);

        builder.setActType(EnumList.ActType.ML_ACT_INSERT);
        builder.setCommodityNo(commdity);
        // The commodity type text is read as an index into the CommodityType values array; for
        // example, "2" selects values()[2].
        builder.setCommodityType(EnumList.CommodityType.values()[Integer.parseInt(comodity_type)]);
        builder.setContractNo(contractno);
        builder.setExchangeNo(exchangeno);

        // The trigger is compared with the last price and is tied to the position.
        builder.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_LAST);
        builder.setTriggerControl(EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION);
        // Market maps to index 0. Over-price and limit map to index 1 and also carry the
        // over-price points. ordertoserver only passes market or over-price here, so the parse
        // below always gets "0" or "1".
        if (ordertype.equals("市价")) {
            orderTypeIndex = "0";
        } else if (ordertype.equals("超价") || ordertype.equals("限价")) {
            builder.setLevelOverPricePoints(levelover);
            orderTypeIndex = "1";
        }
        builder.setOrderType(EnumList.OrderType.values()[Integer.parseInt(orderTypeIndex)]);
        builder.setStopSurplusTriggerPrice(StopSurplusTriggerPrice);
        EnumList.Direction side = EnumList.Direction.values()[sidetype];
        Log.e("order: ", "" + side.getNumber());
        builder.setPositionDirection(side);
        // The floating loss is compared as text with the formatted zero and is set only when it
        // differs; callers in this class always pass that zero text.
        if (!floss.equals(nf.format(0L))) {
            builder.setFLoss(Double.parseDouble(floss));
        }
        // Day validity maps to index 0 and every other label to index 1.
        String timeConditionIndex = useTime.equals("当日有效") ? "0" : "1";
        builder.setTimeCondition(EnumList.TimeCondition.values()[Integer.parseInt(timeConditionIndex)]);
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct order = builder.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", order);
    }

    /**
     * Uses the same three-gate retry as CheckFragmentOrder, but reads the client and the setting
     * through getActivity. Once ready, updateOrder runs on a pool thread.
     */
    public void CheckFragmentUpdateOrder(double lastPrice, final int count, final String commdity, final EnumList.CommodityType comodity_type, final String contractno,
                                         final String exchangeno, final String ordertype, final int levelover, final EnumList.Direction side,
                                         final int stoplossover, final double stoplosstrigger, final String useTime, final double StopSurplusTriggerPrice, final String id, final double floss, final EnumList.TriggerControl mlTriggerControlType) {
        if (mTradeClient == null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
                    CheckFragmentUpdateOrder(lastPrice, count, commdity, comodity_type, contractno, exchangeno, ordertype, levelover, side, stoplossover, stoplosstrigger, useTime, StopSurplusTriggerPrice, id, floss, mlTriggerControlType);
                }
            }, 50);

        } else {
            isBaseTradeStatus = (boolean) SP_Util.getData(getActivity(), "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                if (checkStop.getisSuccessUpdateStopSurpSubscrption()) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            updateOrder(lastPrice, count, commdity, comodity_type, contractno, exchangeno, ordertype, levelover, side, stoplossover, stoplosstrigger, useTime, StopSurplusTriggerPrice, id, floss, mlTriggerControlType);
                        }
                    });
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CheckFragmentUpdateOrder(lastPrice, count, commdity, comodity_type, contractno, exchangeno, ordertype, levelover, side, stoplossover, stoplosstrigger, useTime, StopSurplusTriggerPrice, id, floss, mlTriggerControlType);
                        }
                    }, 50);
                }
            } else {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CheckFragmentUpdateOrder(lastPrice, count, commdity, comodity_type, contractno, exchangeno, ordertype, levelover, side, stoplossover, stoplosstrigger, useTime, StopSurplusTriggerPrice, id, floss, mlTriggerControlType);
                    }
                }, 50);
            }
        }
    }

    /**
     * Builds a modify request for the given order ID that carries every field: the order's own
     * trigger control, both trigger prices and over-price values, the floating loss and the last
     * price. It sends the request before writing the trade and running logs.
     */
    private void updateOrder(double lastPrice, int count, String commdity, EnumList.CommodityType comodity_type, String contractno, String exchangeno, String ordertype, int levelover, EnumList.Direction side,
                             int stoplossover, double stoplosstrigger, String useTime, double StopSurplusTriggerPrice, String id, double floss, EnumList.TriggerControl mlTriggerControlType) {
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder builder = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();

        builder.setClientComment("Android");
        builder.setClientUniqueId((String) SP_Util.getData(checkStop, "uuid", ""));
        builder.setUserID("1");
        builder.setVolume(count);

        builder.setStopSurplusAndLossID(id);
        builder.setActType(EnumList.ActType.ML_ACT_MODIFY);
        builder.setCommodityNo(commdity);
        builder.setCommodityType(comodity_type);
        builder.setContractNo(contractno);
        builder.setExchangeNo(exchangeno);

        builder.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_LAST);
        builder.setTriggerControl(mlTriggerControlType);
        // Market maps to index 0, limit or over-price to index 1, and any other label takes the
        // last branch.
        if (ordertype.equals("市价")) {
            builder.setOrderType(EnumList.OrderType.values()[0]);
        } else if (ordertype.equals("限价") || ordertype.equals("超价")) {
            builder.setOrderType(EnumList.OrderType.values()[1]);
        } else {
            builder.setOrderType(null);
        }
        builder.setLevelOverPricePoints(levelover);

        builder.setStopSurplusTriggerPrice(StopSurplusTriggerPrice);
        builder.setPositionDirection(side);
        builder.setStopLossOverPricePoints(stoplossover);
        builder.setStopLossTriggerPrice(stoplosstrigger);
        if (!useTime.equals("当日有效")) {
            builder.setTimeCondition(EnumList.TimeCondition.values()[1]);
        } else {
            builder.setTimeCondition(EnumList.TimeCondition.values()[0]);
        }
        builder.setFLoss(floss);
        builder.setFLastPrice(lastPrice);
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct order = builder.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", order);
        String authCode = (String) SP_Util.getData(checkStop, "authCode", "");
        if (side.getNumber() != 1) {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(authCode, "", "删除(修改)止盈单:品种类别:" + comodity_type + ",委托类型:" + ordertype + ",买卖方向:卖" + ",交易所编号:" + exchangeno + ",品种编号:" + commdity + ",合约名称:" + total.getContractName() + ",手数:" + count + ",止盈触发价:" + StopSurplusTriggerPrice + ",止损触发价:" + stoplosstrigger + ",浮动止损:" + floss + ",有效期:" + useTime);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(authCode, "删除(修改)止盈单:品种类别:" + comodity_type + ",委托类型:" + ordertype + ",买卖方向:卖" + ",交易所编号:" + exchangeno + ",品种编号:" + commdity + ",合约名称:" + total.getContractName() + ",手数:" + count + ",止盈触发价:" + StopSurplusTriggerPrice + ",止损触发价:" + stoplosstrigger + ",浮动止损:" + floss + ",有效期:" + useTime);
        } else {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(authCode, "", "删除(修改)止盈单:品种类别:" + comodity_type + ",委托类型:" + ordertype + ",买卖方向:买" + ",交易所编号:" + exchangeno + ",品种编号:" + commdity + ",合约名称:" + total.getContractName() + ",手数:" + count + ",止盈触发价:" + StopSurplusTriggerPrice + ",止损触发价:" + stoplosstrigger + ",浮动止损:" + floss + ",有效期:" + useTime);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(authCode, "删除(修改)止盈单:品种类别:" + comodity_type + ",委托类型:" + ordertype + ",买卖方向:买" + ",交易所编号:" + exchangeno + ",品种编号:" + commdity + ",合约名称:" + total.getContractName() + ",手数:" + count + ",止盈触发价:" + StopSurplusTriggerPrice + ",止损触发价:" + stoplosstrigger + ",浮动止损:" + floss + ",有效期:" + useTime);
        }
    }

    /**
     * 取消挂单
     */
    public void CheckFragmentCancellationOrder(final String StopSurplusAndLossID) {
        // Same retry shape as the other send paths, but the third gate is the activity's remove
        // subscription instead of the update one.
        if (mTradeClient == null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
                    CheckFragmentCancellationOrder(StopSurplusAndLossID);
                }
            }, 50);
        } else {
            isBaseTradeStatus = (boolean) SP_Util.getData(getActivity(), "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                if (checkStop.getisSuccessRemoveStopSurpSubscrption()) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            cancellations(StopSurplusAndLossID);
                        }
                    });
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CheckFragmentCancellationOrder(StopSurplusAndLossID);
                        }
                    }, 50);
                }
            } else {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CheckFragmentCancellationOrder(StopSurplusAndLossID);
                    }
                }, 50);
            }
        }
    }

    /**
     * A remove request needs only the client fields and the order ID. The trade and running logs
     * are written after it is sent.
     */
    private void cancellations(String StopSurplusAndLossID) {
        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.Builder builder = ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.newBuilder();
        builder.setClientComment("Android");
        builder.setClientUniqueId((String) SP_Util.getData(checkStop, "uuid", ""));
        builder.setStopSurplusAndLossID(StopSurplusAndLossID);
        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss remove = builder.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqRemoveStopSurplusAndLoss", remove);
        TradeLogUtils.getInstance(checkStop).addTradeLogInfo((String) SP_Util.getData(checkStop, "authCode", ""), "", "删除止盈单:止盈止损ID:" + StopSurplusAndLossID);
        RunningLogUtils.getInstance(checkStop).addRunningLogInfo((String) SP_Util.getData(checkStop, "authCode", ""), "删除止盈单:止盈止损ID:" + StopSurplusAndLossID);
    }

    /**
     * Sets the activity window's alpha, from 0 (transparent) to 1 (opaque). Both the popup and its
     * dismiss listener pass 1, so the window stays fully opaque.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * Closes any custom keyboard first so it does not cover the chooser, then opens a full-width
     * chooser at the bottom. Picking market or over-price writes that label into o_price and
     * closes it; the close icon also resets the order-type box. Touches outside close it too.
     */
    private void showPopUp1(View view) {
        if (checkStop.lastFocusEditWithKeyboard != null) {
            if (checkStop.lastFocusEditWithKeyboard instanceof KeyboardEditTextshoushu_new) {
                ((KeyboardEditTextshoushu_new) checkStop.lastFocusEditWithKeyboard).hideKeyboard();
            }
            if (checkStop.lastFocusEditWithKeyboard instanceof KeyboardEditText_new) {
                ((KeyboardEditText_new) checkStop.lastFocusEditWithKeyboard).hideKeyboard();
            }
        }
        View


                content = getActivity().getLayoutInflater().inflate(R.layout.check_item, null);
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayout market_price = (LinearLayout) content.findViewById(R.id.market_price);
        LinearLayout supper_price = (LinearLayout) content.findViewById(R.id.supper_price);

        ImageView check_src = (ImageView) content.findViewById(R.id.check_src);
        TextView check_type = (TextView) content.findViewById(R.id.check_type);
        check_type.setText("止盈委托价");
        check_src.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                weituo.setBackground(getResources().getDrawable(R.drawable.login_oval));
            }
        });
        market_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o_price.setText("市价");
                popupWindow.dismiss();
            }
        });
        supper_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o_price.setText("超价");
                popupWindow.dismiss();

            }
        });
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.tab_unchecked_color6));
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setFocusable(false);//防手机按键
        popupWindow.setOutsideTouchable(true);// 点击空白处时，隐藏掉pop窗口
        // 设置弹出窗体动画效果
        popupWindow.setAnimationStyle(R.style.AnimationBottomFade);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        backgroundAlpha(1f);
        popupWindow.setOnDismissListener(new PopupDismissListener());
        popupWindow.setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED); //设置成这个就遮不住了
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

    }

    /**
     * Closes the custom keyboard of the last focused field unless that field is the given view;
     * passing null closes any of them. It also dismisses the chooser popup when it is showing.
     */
    private void tryHideKeyboard(View view) {
        if (checkStop.lastFocusEditWithKeyboard != null && checkStop.lastFocusEditWithKeyboard != view) {
            if (checkStop.lastFocusEditWithKeyboard instanceof KeyboardEditTextshoushu_new) {
                ((KeyboardEditTextshoushu_new) checkStop.lastFocusEditWithKeyboard).hideKeyboard();
            }
            if (checkStop.lastFocusEditWithKeyboard instanceof KeyboardEditText_new) {
                ((KeyboardEditText_new) checkStop.lastFocusEditWithKeyboard).hideKeyboard();
            }
        }
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * List adapter for take-profit rows. It keeps its own copy of the rows and fills ten text
     * columns per row, using the fragment's nf and utcFormat.
     */
    public class StopSurplusListAdapter extends ArrayAdapter<MyselfRspQryStopSurplusAndLossOuterClass> {

        List<MyselfRspQryStopSurplusAndLossOuterClass> objects = new ArrayList<MyselfRspQryStopSurplusAndLossOuterClass>();
        int resource;
        Context context;

        /**
         * The rows are copied into this adapter's own list, so later changes to the caller's list
         * do not show until setData is called.
         */
        public StopSurplusListAdapter(Context context, int resource, List<MyselfRspQryStopSurplusAndLossOuterClass> objects) {
            super(context, resource, objects);
            this.objects.clear();
            this.objects.addAll(objects);
            this.resource = resource;
            this.context = context;
        }


        @Override
        public int getCount() {
            return objects.size();
        }

        /**
         * The row cache is stored in the fragment's viewholder field, which each call overwrites
         * before filling the row. Recycled rows keep any text that this call does not overwrite.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            if (convertView != null) {
                viewholder = (ViewHolder) convertView.getTag();
            } else {
                viewholder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.checkfrag_item, null);
                viewholder.tv_item1 = (TextView) convertView.findViewById(R.id.item_tv_item1);
                viewholder.tv_item2 = (TextView) convertView.findViewById(R.id.item_tv_item2);
                viewholder.tv_item3 = (TextView) convertView.findViewById(R.id.item_tv_item3);
                viewholder.tv_item4 = (TextView) convertView.findViewById(R.id.item_tv_item4);
                viewholder.tv_item5 = (TextView) convertView.findViewById(R.id.item_tv_item5);
                viewholder.tv_item6 = (TextView) convertView.findViewById(R.id.item_tv_item6);
                viewholder.tv_item7 = (TextView) convertView.findViewById(R.id.item_tv_item7);
                viewholder.tv_item8 = (TextView) convertView.findViewById(R.id.item_tv_item8);
                viewholder.tv_item9 = (TextView) convertView.findViewById(R.id.item_tv_item9);
                viewholder.tv_item10 = (TextView) convertView.findViewById(R.id.item_tv_item10);
                viewholder.top_layout = (AutoLinearLayout) convertView.findViewById(R.id.check_item_ll);
                viewholder.bomm_layout = (AutoLinearLayout) convertView.findViewById(R.id.bomm_ll);

                convertView.setTag(viewholder);
            }

            viewholder.tv_item1.setText(objects.get(position).getContractName());
            // Name font size by length: under 7 characters uses 24, 7 to 8 uses 20, and 9 or more
            // uses 18.
            if (objects.get(position).getContractName().length() < 9) {
                if (objects.get(position).getContractName().length() > 6 && objects.get(position).getContractName().length() < 9) {
                    ((AutoLayoutHelper.AutoLayoutParams) viewholder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(20, 0, 0));
                } else {
                    ((AutoLayoutHelper.AutoLayoutParams) viewholder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(24, 0, 0));
                }
            } else {
                ((AutoLayoutHelper.AutoLayoutParams) viewholder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(18, 0, 0));
            }

            if (objects.get(position).getPositionDirection().equals(EnumList.Direction.ML_SIDE_BUY)) {
                viewholder.tv_item2.setText("买");
            } else if (objects.get(position).getPositionDirection().equals(EnumList.Direction.ML_SIDE_SELL)) {
                viewholder.tv_item2.setText("卖");
            }

            viewholder.tv_item3.setText(objects.get(position).getModeType() + "");
            // The trigger column shows the take-profit price for "止盈" rows and the stop-loss price
            // for "止损" rows.
            if (objects.get(position).getModeType().equals("止盈")) {
                viewholder.tv_item4.setText("触发价:" + nf.format(objects.get(position).getStopSurplusTriggerPrice()));
            } else if (objects.get(position).getModeType().equals("止损")) {
                viewholder.tv_item4.setText("触发价:" + nf.format(objects.get(position).getStopLossTriggerPrice()));
            }

            // Limit-type orders are shown with the over-price label.
            if (objects.get(position).getOrderType() == EnumList.OrderType.ML_ORDER_TYPE_MARKET) {
                viewholder.tv_item6.setText("市价");
            } else if (objects.get(position).getOrderType() == EnumList.OrderType.ML_ORDER_TYPE_LIMIT) {
                viewholder.tv_item6.setText("超价");
            }
            viewholder.tv_item5.setText(objects.get(position).getVolume() + "");//手数
            // Status numbers 0 to 7 each map to a fixed label; other numbers leave the text
            // unchanged.
            if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 0) {
                viewholder.tv_item7.setText("未触发");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber()  == 1) {
                viewholder.tv_item7.setText("已触发");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber()  == 2) {
                viewholder.tv_item7.setText("已删除");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 3) {
                viewholder.tv_item7.setText("已过期");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber()  == 4) {
                viewholder.tv_item7.setText("下单成功");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 5) {
                viewholder.tv_item7.setText("下单失败");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber()  == 6) {
                viewholder.tv_item7.setText("已成交");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber()  == 7) {
                viewholder.tv_item7.setText("未激活");
            }

            if (objects.get(position).getTimeCondition().getNumber() != 0) {
                viewholder.tv_item8.setText("永久有效");
            } else {
                viewholder.tv_item8.setText("当日有效");
            }

            String date1;
            try {
                // Replacing "T" gives "date time" text that utcFormat can parse. DateFormat.parse
                // ignores text after the seconds, so the reprinted time drops it. A parse failure
                // also skips the floating loss column because both sit in the same try block.
                date1 = objects.get(position).getInsertDateTime().replace("T", " ");
                Date date = utcFormat.parse(date1);
                viewholder.tv_item9.setText(utcFormat.format(date));
                viewholder.tv_item10.setText(nf.format(objects.get(position).getFloss()));
            } catch (Exception e) {
                e.printStackTrace();
            }

            return convertView;
        }

        /**
         * Replaces the rows with a copy of the given list and redraws.
         */
        public void setData(List<MyselfRspQryStopSurplusAndLossOuterClass> objects) {
            this.objects.clear();
            this.objects.addAll(objects);
            this.notifyDataSetChanged();
        }

    }

    /**
     * Runs only when a dot appears after the first character. It removes all trailing zeros and
     * then a trailing dot; for example, "0.500" becomes "0.5", "2.00" becomes "2", and "100" is
     * left as it is.
     */
    public String subZeroAndDot(String s) {
        if(s.indexOf(".") > 0){
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如果最后一位是.则去掉
        }
        return s;

    }

    /**
     * List visibility follows the argument even when it is null. The adapter update runs only
     * while refreshing is enabled and the adapter exists. It locks on the activity object and
     * posts the given list to the adapter; the surp_trigger field keeps its earlier list.
     */
    @Override
    public void refreshStopSurpData(final ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> surp) {

        isShowLv(surp);
        if (surp == null) {
            return;
        }
        synchronized (checkStop) {
            if (isRefreshHyList && surp_trigger != null && surpAdapter != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {

                        surpAdapter.setDatas(surp);
                    }
                });
            }
        }

    }

    /**
     * Stop-loss list updates are ignored by this fragment.
     */
    @Override
    public void refreshStopLossData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> loss) {
    }

}
