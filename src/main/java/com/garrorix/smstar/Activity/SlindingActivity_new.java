package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspQryConditionOrderOuterClass;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import app.events.MessageHandler;
import com.garrorix.smstar.Adapter.ContentTopAdapter;
import com.garrorix.smstar.Adapter.ContractPagerAdapter;
import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.Fragment.ContractListFragment;
import com.garrorix.smstar.NewPro.ContentAdapter;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.NetStatusView;
import com.garrorix.smstar.Weight.CustomDialog;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

/**
 * The activity is its own click listener, so any view given this instance routes its taps to this
 * class's onClick.
 */
public class SlindingActivity_new extends BaseActivity implements View.OnClickListener {
    Intent intent;
    private Activity mContext;

    /**
     * These final codes have no initializer, so every constructor must assign each exactly once
     * before it finishes, or compilation fails.
     */
    private final int REFRESH_MAIN_LIST_CALLBACK;
    private final int RESET_REFRESH_MAIN_LISET;
    private final int REFRESH_LIST_MSG;
    private final int RECEIVE_MARKET_DATA;
    private List<String> topTypeList;
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> hyzlianContainerList,
            nei_hyzlianContainerList, allhyzlianContainerList;
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> hyContainerList, nei_hyContainerList;
    private List<RspMarketContractOuterClass.RspMarketContract> mycontracts;
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity, allNewcommodity;
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allMapCommodity;
    private ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Nottrigger;
    private String[] permissions;
    private ContractPagerAdapter mPagerAdapter;
    private ContentAdapter mLeftAdapter, mLeftAdapter2;
    private ContentTopAdapter mLeftTopAdapter;
    private List<RspMarketContractOuterClass.RspMarketContract> mAllHyDataList, mNewAllHyDataList, list;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> mRspMarketExchangeList, mNewRspMarketExchangeList;
    private SimpleDateFormat simpleDateFormat;
    private long firstTime, lastModifyTime;
    private int returnPosition;
    private String returnResult;
    private boolean returnNeedModifyPwd;
    private boolean isStop;
    long startFlushTime;                                                       //开始刷新市场时间
    private boolean isReceiveNoticeEnd, isSubscrptionReceiveContract, isSubscrptionJieSuanDan,
            isHyLoadComplete, isNeedToOpenYinQiZhuanZhang, isNeedToOpenAuthentication,
            isNeedToOpenFeedback;
    private String insCode, mContrNo, lasturl, authcode;
    /**
     * Both flags are public, plain booleans; a write made on one thread is not guaranteed to be
     * seen on another unless the access is synchronized.
     */
    public boolean isAutoFlushMarket, isResetMarket;
    private long startTime, endTime, time, spaceTime;
    private int marketListIndex, commodityListIndex, tradeMarketListIndex, tradeCommodityListIndex,
            marketDot, position, Exchange_count, rspcommodity_count, neiwaipan_index;
    int PINZHONG_COUNT, JIAOYISUO_COUNT;
    private boolean isMarketStatus, isFirst, isFinishExchange, isFinishCommodity, isFinishContract,
            isMainContractDisplay, relyPhone;
    private NumberFormat mNumberFormat;
    private MessageHandler rspLoginIEventHandler,     //登录应答
            RspLoginHandler, RspExchange, rspcommodity, rspMarketContract,
            rspBalanceBillIEventHandler, RspTradeExchange, rspTradecommodity, rspTradeContract, rspQryConditionOrderIEventHandler;
    private List<Fragment> mFragments;
    /**
     * Left package-private, so other classes in this package can post to it directly.
     */
    Handler mHandler;
    private DrawerLayout frag_two;
    private ContractListFragment mainFrag, myContrFrag, mainLianFrag, nei_mainFrag;
    private FrameLayout fl_rightmenu;
    private TextView tv;
    private GridView mLeftGridView, mLeftGridView2, mLeftTopGridView;
    private RelativeLayout leftAutoRelativeLayout;
    private ImageView leftMenu, auth_iv, auto_flush_iv, message_iv, iv_trade;
    private TextView[] mLeftTextView;
    public ViewPager vp_content;
    private TextView tv_exit;
    private List<PriceWarningBean> mPriceWarningList, mNotTriggerList;
    private RelativeLayout rlyt_exit, rlyt_clear, rightLayout, rl_price_warning_manage, rl_analysis_manage, rlyt_check_while, rlyt_yqzz;
    private TextView warning_number;
    private CustomDialog myDialog;
    private MyreadUnit myreadUnit;
    private ImageView rightMenu, close_iv1, condition_iv1, check_iv1;
    private RelativeLayout about, idea, dataset, money_Data, myself_content, check_ll, system_servertype;
    private RelativeLayout system_setting, Auth_usename;
    private IntentFilter intentFilter;
    private TextView system_servertype_tv1;
    private List<RspMarketContractOuterClass.RspMarketContract> allQiHuoDataList;
    private List<RspMarketContractOuterClass.RspMarketContract> allGuPiaoDataList;
    private List<RspMarketContractOuterClass.RspMarketContract> gupiaoList;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allQiHuoExchangeDataList;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allGuPiaoExchangeDataList;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchangeDataList;
    private NetStatusView nsv_status;
    private ContractListFragment nei_mainLianFrag;
    /**
     * Public and backed by a plain HashMap, which is not synchronized, so concurrent writes and
     * reads from different threads need outside coordination. A repeated key replaces the earlier
     * entry, and a null key is accepted.
     */
    public HashMap<String, SendMarketResposeOuterClass.SendMarketRespose> marketMap;
    private ImageView search;

    private ConditionOrderReceiver myReceiver02;
}
