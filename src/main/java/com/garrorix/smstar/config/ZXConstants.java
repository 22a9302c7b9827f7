/*
 * Central holder of string keys, event names, directory names, broadcast action strings and a few
 * runtime flags shared across the app. It has no methods, so other code reads or assigns every
 * member directly. Most members are static final, but several keys and all three boolean flags are
 * plain static fields, so any code in the process can reassign them and every later reader sees
 * the new value.
 */
package com.garrorix.smstar.config;

public class ZXConstants {
    public static final String COUNT_GUADAN_KEY = "count_guadan_key";
    public static final String COUNT_ZHIYINGZHISUN_KEY = "count_zhiyingzhisun_key";
    public static final String COUNT_WARNING_KEY = "count_warning_key";
    public static final String COUNT_HUAXIANXIADAN_KEY = "count_huaxianxiadan_key";
    public static final String COUNT_HUAXIANFENXI_KEY = "count_huaxianfenxi_key";
    public static final String COUNT_CHICANGXIAN_KEY = "count_chicangxian_key";
    /**
     * Unlike the final keys above, this key and the next can be reassigned. A reassignment changes
     * the key every later reader uses, and anything stored under the old value is no longer found
     * through this field.
     */
    public static String COUNT_DOWNDUODANGHANGQING_KEY = "count_downduodanghangqing_key";
    public static String COUNT_DOWN_KEY = "count_down_key";
    public static final String IS_SHOW_EXIT_ALERTDIALOG = "IS_SHOW_EXIT_ALERTDIALOG";
    public static final String HY_IS_LOAD_COMPLETE = "hyIsLoadComplete";
    public static final String KLINE_PERIOD = "kline_period";

    public static String MINUTE_DAYS_KEY = "minute_days_key";
    public static String TAITOU_INDEX = "taitou";

    /**
     * Mutable process-wide flag that starts at false; nothing in this class changes it, so its
     * value depends entirely on assignments made elsewhere.
     */
    public static boolean isPopShowing = false;//图表里的十字光标线显示时，弹出仓单或委托建议单tips弹窗的开关
    public static String CONTRACT_CHANGE = "Contract_Change";//当前商品合约改变
    public static String USER_ACCOUNT_CHANGE = "User_Account_Change";//当前账户资金信息改变
    public static String USER_POSITION_CHANGE = "User_Position_Change";//当前账户仓单信息改变
    public static final String DRAWLINE_DATA_CHANGE = "DrawLine_Data_Change";//图表画图数据改变
    public static final String DRAWLINE_GUADANDATA_CHANGE = "DrawLine_GuadanData_Change";//图表挂单画图数据改变
    public static final String DRAWLINE_ORDERDATA_CHANGE = "DrawLine_OrderData_Change";//图表仓单画图数据改变
    public static final String DRAWLINE_WARNING_CHANGE = "DrawLine_Warning_Change";//图表预警画图数据改变
    public static final String DRAWLINE_ANALYSIS_CHANGE = "DrawLine_Analysis_Change";//图表分析线画图数据改变
    public static final String PRICE_WARNING_CHANGED = "PriceWarningChanged";//价格预警改变
    public static final String EXIT_MSG = "EXIT_MSG";//退出消息数据（包含notice）
    public static final String ANALYSIS_CHANGE = "Analysis_Change";//分析线改变
    /**
     * The value differs from KLINE_PERIOD above ("kline_period" versus "kline_period_key"), so the
     * two fields name distinct entries and data saved under one cannot be read through the other.
     */
    @Deprecated
    public static final String KLINE_PERIOD_KEY = "kline_period_key";//记录当前内存中的K线周期，
    public static final String KLINE_PERIOD_CHANGE = "Kline_Period_Change";//切换K线周期
    /**
     * Although it shares a comment with the next constant, the two strings differ, so they
     * identify separate events and a listener for one will not match the other.
     */
    public static final String ORDER_KLINE_PERIOD_CHECKED = "Order_Kline_Period_Checked";//自选页面全屏图选择的K线时间
    public static final String KLINE_PERIOD_CHECKED = "Kline_Period_Checked";//自选页面全屏图选择的K线时间
    public static final String CONDITION_ORDER_SUCCESS = "Condition_Order_Success";//条件单挂单成功
    public static final String CONDITION_ORDER_FAILED = "Condition_Order_Failed";//条件单挂单失败
    public static final String CONDITION_DELETE_SUCCESS = "Condition_Delete_Success";//条件单删除或成交
    public static final String CONDITION_DELETE_FAILED = "Condition_Delete_Failed";//条件单删除或成交失败
    public static final String CONDITION_ORDER_CHANGE = "Condition_Order_Change";//条件单挂单
    public static final String MINUTE_HISTORY_DATA = "Minute_History_Data";//分时图历史数据
    public static final String KLINE_INDEX = "KLineIndex";
    /**
     * Each of these six flag names has a value identical to its field name, so the field name can
     * be used directly as the lookup string.
     */
    public static final String isShowGuadanLine = "isShowGuadanLine";
    public static final String isShowOrderLine = "isShowOrderLine";
    public static final String isShowStopLossLine = "isShowStopLossLine";
    public static final String isShowWarningLine = "isShowWarningLine";
    public static final String isShowPositionLine = "isShowPositionLine";
    public static final String isShowAnalysisLine = "isShowAnalysisLine";
    public static final String THEME_GUANWANGMONI = "guanwang";//官网模拟主题代号
    public static final String SERVERISOFFLINEMODLE = "serverIsOfflineModle";//记录断线重连截图的识别码
    public static final String MinuteClearTime = "MinuteClearTime";//分时图清空日期时间
    public static final String KLineClearTime = "KLineClearTime";//K线清空日期时间

    /**
     * The plain and Order-prefixed directory names differ, so minute and K-line data for the two
     * cases are kept under different names.
     */
    public static final String Minute_Dir = "Minute";//分时图存储目录
    public static final String KLine_Dir = "KLine";//K线存储目录
    public static final String Order_Minute_Dir = "OrderMinute";//仓单分时图存储目录
    public static final String Order_KLine_Dir = "OrderKLine";//仓单K线存储目录
    public static final String LineAnalysisEntity = "LineAnalysisEntity";//历史分析线



    /**
     * These action strings carry the package name as a prefix, following the Android convention
     * that keeps custom Intent actions from colliding with those of other apps.
     */
    public static final String ACTION_RECEIVE_MARKET_INFO = "com.garrorix.smstar.action.receive.market.info"; // 实时行情
    public static final String ACTION_RECEIVE_MARKET_DISCONNECT="com.garrorix.smstar.action.receive.market.disconnect";//接收行情链接断开
    public static final String ACTION_RECEIVE_MARKET_CONNECT_SUCCESS="com.garrorix.smstar.action.receive.market.connect.success";//接收行情链接成功

    public static final String ACTION_RECEIVE_HISTORY_DISCONNECT="com.garrorix.smstar.action.receive.history.disconnect";//接收历史链接断开
    public static final String ACTION_RECEIVE_HISTORY_CONNECT_SUCCESS="com.garrorix.smstar.action.receive.history.connect.success";//接收历史链接成功

    public static final String ACTION_RECEIVE_TRADE_DISCONNECT="com.garrorix.smstar.action.receive.trade.disconnect";//接收交易链接断开
    public static final String ACTION_RECEIVE_TRADE_CONNECT_SUCCESS="com.garrorix.smstar.action.receive.trade.connect.success";//接收交易链接成功

    /**
     * The in-memory flag and the key below are separate fields with nothing here tying them
     * together, so other code must load and save the stored value.
     */
    public static boolean ORDER_SURE = true; //下单是否需要确认开关（默认为true）
    public static String ORDER_SURE_KEY = "order_sure_key";//存储下单是否需要确认开关的key

    public static boolean isMiuiSystem = false;//判断是否是小米系统

    public static String FINGERPRINT_LOGIN_KEY = "fingerprint_login_key";//指纹登陆开关key
    public static String TREND_VERSION_KEY = "trend_version_key";//本地趋势周期版本号key(便于确认趋势周期更新没有)
    public static String PERIOD_VERSION_KEY = "period_version_key";//本地周期版本号key(便于确认周期更新没有)
    public static String SWING_VERSION_KEY = "swing_version_key";//本地趋势版本号key（便于确认趋势更新没有）
    public static String SHOW_LABELS_KEY = "ShowLabels";//是否显示指标标签

}
