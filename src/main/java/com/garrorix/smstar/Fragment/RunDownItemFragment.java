/*
 * Shows the top-of-book quote panel for one contract: best ask and bid, last price, change, open,
 * previous close, high, low, settlement, volume, open interest and the limit prices. A pushed
 * batch enters through OnReceiverMarketEvent. Only its last element is wrapped in a Message and
 * posted to handler, which calls refreshMarket once a contract is set. refreshMarket drops quotes
 * whose commodity plus contract key does not match rspContracts. It formats prices with
 * priceFormat, which loadData builds, and colours most fields by comparing them with the previous
 * settlement price. changeContract blanks every field to "--" before the next quote arrives.
 */
package com.garrorix.smstar.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.R;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.theme.ThemeUtil;
import com.garrorix.smstar.utils.NumberFormatUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

public class RunDownItemFragment extends LazyBaseFragments {
    @ViewInject(R.id.sell_price)
    private TextView sell_price;//卖 价格
    @ViewInject(R.id.sell_data)
    private TextView sell_data;//卖 数量
    @ViewInject(R.id.buy_price)
    private TextView buy_price;//买 价格
    @ViewInject(R.id.buy_data)
    private TextView buy_data;//买 数量
    @ViewInject(R.id.last_price)
    private TextView last_price;//当前价  ：最近成交价
    @ViewInject(R.id.upanddown)
    private TextView upanddown;//涨跌
    @ViewInject(R.id.open)
    private TextView open;//开 今开盘
    @ViewInject(R.id.yes_close)
    private TextView yes_close;//收 昨结
    @ViewInject(R.id.yes_closes)
    private TextView yes_closes;//昨收
    @ViewInject(R.id.hight_price)
    private TextView hight_price;//高 最高
    @ViewInject(R.id.position)
    private TextView position;//持 仓量
    @ViewInject(R.id.low_price)
    private TextView low_price;//低 最低
    @ViewInject(R.id.close)
    private TextView close;//结算
    @ViewInject(R.id.total_volume)
    private TextView total_volume;//量 总量
    @ViewInject(R.id.zhangting_price)
    private TextView zhangting_price;//涨
    @ViewInject(R.id.dieting_price)
    private TextView dieting_price;//跌
    @ViewInject(R.id.ll_zhangting)
    private LinearLayout ll_zhangting;
    @ViewInject(R.id.ll_dieting)
    private LinearLayout ll_dieting;


    @ViewInject(R.id.av_price)
    private TextView av_price;//均价


    /**
     * The what code that marks a posted quote refresh in handler.
     */
    private static final int REFRESH_MARKET = 0x01;
    private Context mContext;
    /**
     * Set in onAttach. When it is non-null, loadData takes the contract from this activity.
     */
    private MarketActivity activity1;
    /**
     * The contract being displayed. Its commodity number plus contract number form the key that
     * incoming quotes must match.
     */
    private RspMarketContractOuterClass.RspMarketContract rspContracts;
    /**
     * Formats every price field. It is rebuilt from the exchange and commodity numbers each time
     * loadData finds a contract.
     */
    private NumberFormatUtils priceFormat;

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }


    @Override
    public View bindLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.rundownitemlayout, null);
        ViewUtils.inject(this, view);
        return view;
    }

    /**
     * 改变合约
     *
     * @param rspContracts
     */
    public void changeContract(RspMarketContractOuterClass.RspMarketContract rspContracts) {
        // Stores the new contract first, so quotes posted after this point are matched against it.
        this.rspContracts = rspContracts;
        // Blanks the panel so that no value from the previous contract stays visible until a
        // matching quote arrives.
        resetMarket();
        // loadData may replace the stored contract with the activity's contract, and then rebuilds
        // the price formatter.
        loadData();
    }

    /**
     * 刷新行情数据
     */
    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> list1) {
        // 更新递买档行情
        if (list1 != null && !list1.isEmpty()) {
            // 取最后一条数据刷新行情
            Message msg = new Message();
            // Only the newest quote in the batch is shown. For a batch of three quotes, only index
            // 2 is posted, and it is not checked against the contract until refreshMarket runs.
            msg.what = REFRESH_MARKET;
            Bundle bundle = new Bundle();
            // This key must match the one refreshMarket reads back.
            bundle.putSerializable("event13", list1.get(list1.size() - 1));
            msg.setData(bundle);
            // The handler runs refreshMarket on the looper it was created on, whichever thread
            // delivered the batch.
            handler.sendMessage(msg);
        }
    }


    @Override
    public void initView() {
        mContext = getContext();
        // When the organization type is "0", both limit-price rows are hidden. INVISIBLE keeps
        // their space in the layout, so the other rows do not shift.
        if (ServerAddressConst.getOrganizationType(mContext).equals("0")) {
            ll_zhangting.setVisibility(View.INVISIBLE);
            ll_dieting.setVisibility(View.INVISIBLE);
        } else {
            ll_zhangting.setVisibility(View.VISIBLE);
            ll_dieting.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void loadData() {
        // Prefers the activity's current contract over the one given to changeContract.
        if (null != activity1) {
            rspContracts = activity1.getmRspContract();
        }
        // The formatter is rebuilt only when both the activity and a contract are available.
        // Otherwise the previous formatter, or none, stays in place.
        if ((null != activity1) && (null != rspContracts)) {
            priceFormat = new NumberFormatUtils(mContext, rspContracts.getExchangeNo(),
                    rspContracts.getCommodityNo(), activity1.getAllcommodityMap());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null token removes every pending refresh, so no queued quote reaches the views after
        // they are destroyed.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // After super.onAttach the host activity is available. The cast requires that host to be a
        // MarketActivity.
        activity1 = (MarketActivity) getActivity();
    }

    /**
     * 获取实时行情
     *
     * @param list
     * @return
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> getCurrentMarketList(
            List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        // Returns a new list holding only the quotes whose commodity plus instrument ID equals the
        // contract's commodity plus contract number. It is empty when no contract is set.
        List<SendMarketResposeOuterClass.SendMarketRespose> list1 =
                new ArrayList<SendMarketResposeOuterClass.SendMarketRespose>();
        if ((null != rspContracts)) {
            for (int i = 0; i < list.size(); i++) {
                // Both sides are plain string concatenations; for example "CL" + "2406" matches a
                // quote with commodity "CL" and instrument "2406".
                if ((rspContracts.getCommodityNo() + rspContracts.getContractNo()).equals(
                        list.get(i).getCommodityNo() + list.get(i).getInstrumentID())) {
                    list1.add(list.get(i));
                }
            }
            return list1;
        } else {
            return list1;
        }
    }

    /**
     * Fills every field from one quote. The whole body is inside a try, so an exception stops the
     * remaining fields for that quote and is only printed.
     */
    private void refreshMarket(Message msg) {
        String string;

        try {
            SendMarketResposeOuterClass.SendMarketRespose sendMarketRespose = (SendMarketResposeOuterClass.SendMarketRespose) msg
                    .getData().getSerializable("event13");
            // Quotes for any other contract are ignored, which matters because the batch's last
            // element is posted without any contract check.
            if ((rspContracts.getCommodityNo() + rspContracts.getContractNo()).equals(
                    (sendMarketRespose.getCommodityNo() + sendMarketRespose.getInstrumentID()))) {
                // 卖价
                sell_price.setText(priceFormat.format(sendMarketRespose.getAskPrice1()));
                // Colour rule used by most price fields: red above the previous settlement, green
                // below it, neutral when equal. With a previous settlement of 100, an ask of 101
                // turns red and an ask of 99 turns green.
                if (sendMarketRespose.getAskPrice1() > sendMarketRespose.getPreSettlementPrice()) {
                    sell_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                } else if (sendMarketRespose.getAskPrice1() < sendMarketRespose.getPreSettlementPrice()) {
                    sell_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                } else {
                    sell_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                // 卖量
                sell_data.setText(sendMarketRespose.getAskVolume1() + "");//卖数量
                // 买价
                buy_price.setText(priceFormat.format(sendMarketRespose.getBidPrice1()));
                if (sendMarketRespose.getBidPrice1() > sendMarketRespose.getPreSettlementPrice()) {
                    buy_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                } else if (sendMarketRespose.getBidPrice1() < sendMarketRespose.getPreSettlementPrice()) {
                    buy_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                } else {
                    buy_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                // 买量
                buy_data.setText(sendMarketRespose.getBidVolume1() + "");//买数量
                // 当前价格
                last_price.setText(priceFormat.format(sendMarketRespose.getLastPrice()));
                if (sendMarketRespose.getLastPrice() > sendMarketRespose.getPreSettlementPrice()) {
                    last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                } else if (sendMarketRespose.getLastPrice() < sendMarketRespose.getPreSettlementPrice()) {
                    last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                } else {
                    last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }

                // 涨跌
                double upanddownPrice = sendMarketRespose.getLastPrice() - sendMarketRespose.getPreSettlementPrice();
                // The change is the last price minus the previous settlement. For example, 101.5
                // minus 100 gives 1.5, shown in red, and 98 minus 100 gives -2, shown in green.
                if (upanddownPrice < 0) {
                    upanddown.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                } else if (upanddownPrice > 0) {
                    upanddown.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                } else {
                    upanddown.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                upanddown.setText(priceFormat.format(upanddownPrice));
                // 今开
                open.setText(priceFormat.format(sendMarketRespose.getOpenPrice()));
                // There is no equal branch here, so an open equal to the previous settlement keeps
                // its current colour, which resetMarket leaves neutral.
                if (sendMarketRespose.getOpenPrice() > sendMarketRespose.getPreSettlementPrice()) {
                    open.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                } else if (sendMarketRespose.getOpenPrice() < sendMarketRespose.getPreSettlementPrice()) {
                    open.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                }
                // 昨收
                yes_closes.setText(priceFormat.format(sendMarketRespose.getPreClosePrice()));
                if (sendMarketRespose.getPreClosePrice() > sendMarketRespose.getPreSettlementPrice()) {
                    yes_closes.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                } else if (sendMarketRespose.getPreClosePrice() < sendMarketRespose.getPreSettlementPrice()) {
                    yes_closes.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                } else {
                    yes_closes.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }

                // 高
                hight_price.setText(priceFormat.format(sendMarketRespose.getHighestPrice()));
                if (sendMarketRespose.getHighestPrice() > sendMarketRespose.getPreSettlementPrice()) {
                    hight_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                } else if (sendMarketRespose.getHighestPrice() < sendMarketRespose.getPreSettlementPrice()) {
                    hight_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                } else {
                    hight_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                // 持仓
                string = BigDecimal.valueOf(sendMarketRespose.getOpenInterest()).toPlainString();
                // Open interest is a double. BigDecimal gives its plain decimal text without
                // exponent notation, and subZeroAndDot trims it, so 12345.0 becomes "12345.0" and
                // then "12345".
                position.setText(subZeroAndDot(string));

                // 低
                low_price.setText(priceFormat.format(sendMarketRespose.getLowestPrice()) + "");
                if (sendMarketRespose.getLowestPrice() > sendMarketRespose.getPreSettlementPrice()) {
                    low_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                } else if (sendMarketRespose.getLowestPrice() < sendMarketRespose.getPreSettlementPrice()) {
                    low_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                } else {
                    low_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                // 结算
                close.setText(priceFormat.format(sendMarketRespose.getSettlementPrice()));
                if (sendMarketRespose.getSettlementPrice() > sendMarketRespose.getPreSettlementPrice()) {
                    close.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                } else if (sendMarketRespose.getSettlementPrice() < sendMarketRespose.getPreSettlementPrice()) {
                    close.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                } else {
                    close.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                // 量
                total_volume.setText(sendMarketRespose.getTotalVolume() + "");
                // The volume colour follows previous close against previous settlement, the same
                // test used for yes_closes, not the volume itself.
                if (sendMarketRespose.getPreClosePrice() > sendMarketRespose.getPreSettlementPrice()) {
                    total_volume.setTextColor(
                            ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                } else if (sendMarketRespose.getPreClosePrice() < sendMarketRespose.getPreSettlementPrice()) {
                    total_volume.setTextColor(
                            ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                } else {
                    total_volume.setTextColor(
                            ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }

                // 涨
                double zhang = sendMarketRespose.getUpperLimitPrice();
                // A limit price of zero is shown as "--".
                if (zhang != 0) {
                    zhangting_price.setText(priceFormat.format(zhang));
                } else {
                    zhangting_price.setText("--" + "");
                }
                // Red when the upper limit is above the last price, otherwise green. With a limit
                // of 110 and a last price of 105, the limit shows red.
                if (sendMarketRespose.getUpperLimitPrice() > sendMarketRespose.getLastPrice()) {
                    zhangting_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                } else {
                    zhangting_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                }
                // 跌
                double die = sendMarketRespose.getLowerLimitPrice();
                if (die == 0) {
                    dieting_price.setText("--" + "");
                } else {
                    dieting_price.setText(priceFormat.format(die));
                }
                // Same test for the lower limit. With a limit of 95 and a last price of 105, it is
                // not above the last price, so it shows green.
                if (sendMarketRespose.getLowerLimitPrice() > sendMarketRespose.getLastPrice()) {
                    dieting_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                } else {
                    dieting_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                }



            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each view is null-checked because changeContract can run before bindLayout has injected
     * them. av_price and the limit-row visibility are not changed here.
     */
    private void resetMarket() {
        if (null != sell_price) {
            sell_price.setText("--");
            sell_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if (null != sell_data) {
            sell_data.setText("--");//卖数量
        }
        if (null != buy_price) {
            buy_price.setText("--");
            buy_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));

        }
        if (null != buy_data) {
            buy_data.setText("--");  //买数量
        }
        if (null != last_price) {
            last_price.setText("--");  //当前价
            last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if (null != upanddown) {
            upanddown.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
            upanddown.setText("--");  //涨跌价
        }

        if (null != open) {
            open.setText("--");      //今开
            open.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }

        if (null != yes_closes) {
            yes_closes.setText("--");       //昨收
            yes_closes.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }

        if (null != hight_price) {
            hight_price.setText("--");           //最高价
            hight_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if (null != position) {
            position.setText("--");   //持仓量
        }
        if (null != low_price) {
            low_price.setText("--");   //最低价
            low_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if (null != close) {
            close.setText("--");    //结算价
            close.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if (null != total_volume) {
            total_volume.setText("--");  //总量
            total_volume.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if (null != zhangting_price) {
            zhangting_price.setText("--");  //涨停
            zhangting_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if (null != dieting_price) {
            dieting_price.setText("--");   //跌停
            dieting_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
    }

    /**
     * 去掉数字字符串末尾多余的0和小数点
     */
    public static String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are trimmed, so an integer such as
        // "100" keeps its zeros.
        if (s.indexOf(".") > 0) {
            // The lazy quantifier still has to reach the end of the string, so it removes all
            // trailing zeros: "12.500" becomes "12.5", and "3.000" becomes "3.".
            s = s.replaceAll("0+?$", "");//去掉多余的0
            // Drops a dot left at the end, so "3." becomes "3".
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * Handler类
     */
    Handler handler = new Handler() {
        // Created with the no-argument constructor, this handler is bound to the looper of the
        // thread that builds the fragment.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case REFRESH_MARKET:
                    // Quotes that arrive before any contract is set are dropped instead of being
                    // compared against a null contract.
                    if (null != rspContracts) {
                        refreshMarket(msg);
                    }
                    break;
            }
        }
    };

}
