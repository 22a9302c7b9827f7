/*
 * Builds the protobuf request messages that the app sends to its trading and market servers, and
 * hands each one to TcpClient.Request along with a route string such as "Order/ReqQryOrder". Most
 * methods fill a single builder from their arguments, from fixed literals, from values saved
 * through SP_Util under the "uuid", "authCode" and "UserName" keys, or from request IDs issued by
 * the RequestIdConstants singleton, and then send it. A few methods send a plain string body
 * instead of a message. The class keeps no state of its own, so the callers decide the order of
 * calls. The condition-order, stop-loss and stop-loss removal methods also write a readable
 * description of the request to TradeLogUtils, and the condition-order methods write the same text
 * to RunningLogUtils.
 */
package com.garrorix.smstar.Units;

import ML.Domain.History.DomainModel.ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass;
import ML.Domain.History.DomainModel.ReqQryMarketHistoryMinuteTickDataOuterClass;
import ML.Models.EnumList;
import ML.Models.Trade.ReqBalanceBillConfirmOuterClass;
import ML.Models.Trade.ReqConditionOrderActOuterClass;
import ML.Models.Trade.ReqLoginOutOuterClass;
import ML.Models.Trade.ReqLoginOuterClass;
import ML.Models.Trade.ReqQryBalanceBillHistoryOuterClass;
import ML.Models.Trade.ReqQryBalanceBillOuterClass;
import ML.Models.Trade.ReqQryCommodityOuterClass;
import ML.Models.Trade.ReqQryConditionOrderOuterClass;
import ML.Models.Trade.ReqQryContractOuterClass;
import ML.Models.Trade.ReqQryCurrencyAccountOuterClass;
import ML.Models.Trade.ReqQryExchangeOuterClass;
import ML.Models.Trade.ReqQryNoticesOuterClass;
import ML.Models.Trade.ReqQryOrderOuterClass;
import ML.Models.Trade.ReqQryPositionDetailOuterClass;
import ML.Models.Trade.ReqQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.ReqQryTradeOuterClass;
import ML.Models.Trade.ReqRemoveConditionOrderOuterClass;
import ML.Models.Trade.ReqRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.ReqUserPasswordUpdateOuterClass;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.garrorix.smstar.Activity.BaseActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Bean.LevelTime;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.config.RequestIdConstants;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.TradeLogUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import evsania.api.Models.AddMarketRequestOuterClass;
import evsania.api.Models.LoginRequestOuterClass;
import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RemoveMarketRequestOuterClass;
import evsania.api.Models.ReqInsInfoOuterClass;
import evsania.api.Models.ReqQryMarketCommodityOuterClass;
import evsania.api.Models.ReqQryMarketContractOuterClass;
import evsania.api.Models.ReqQryMarketExchangeOuterClass;

import app.events.TcpClient;

/**
 * A holder for static request builders: it has no fields, and no method reads or writes shared
 * state here.
 */
public class MyprotobufUnits {



    //交易登录


    public static void Login(TcpClient client, String username, String password, String appid) {
        // If the client is null, nothing is built, sent or logged.
        if (client != null) {
            // A new Random is created on each call, so the request ID drawn below lies in 0 to 999
            // and the same value can come up on different logins.
            Random rnd = new Random();
            ReqLoginOuterClass.ReqLogin.Builder lb = ReqLoginOuterClass.ReqLogin.newBuilder();
            lb.setUserName(username);
            lb.setPassword(password);
            lb.setCLientType(EnumList.ClientType.ML_CLIENT_ANDORID);
            lb.setReqSource(appid);
            lb.setRequestID(rnd.nextInt(1000)); //请求ID
            // Logs the chosen request ID at error level, so it shows up in logcat next to the
            // server's reply.
            Log.e("Login: ",lb.getRequestID()+"");
            // The device ID is read from the "uuid" preference of whichever activity
            // MyActivityManager reports as current. If nothing was stored under that key, the
            // default "" is sent.
            lb.setDeviceID((String) SP_Util.getData(MyActivityManager.getInstance().getCurrentActivity(),"uuid",""));
            client.Request("User/ReqLogin", lb.build());
            Log.e("交易登录","客户端发送交易登录请求");
        }
    }


    //修改密码
    public static void ChangePswOuterClass(TcpClient client, String oldPsw, String newPsw) {
        // There is no null check on the client here, so a null client throws NullPointerException
        // at the Request call.
        ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder lb = ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.newBuilder();
        lb.setOldPassword(oldPsw);
        lb.setNewPassword(newPsw);
        client.Request("User/ReqUserPasswordUpdate", lb.build());
    }


    //查询结算单
    public static void closefinal(TcpClient client, int accountRequest) {
        if (client != null) {
            ReqQryBalanceBillOuterClass.ReqQryBalanceBill.Builder rj = ReqQryBalanceBillOuterClass.ReqQryBalanceBill.newBuilder();

            // The request ID is whatever the caller passes. It is not drawn from
            // RequestIdConstants the way the position and account queries are.
            rj.setRequestID(accountRequest);
            client.Request("BalanceBill/ReqQryBalanceBill", rj.build());
        }
    }



    //请求查看品种信息
    public static void QueryOrgan(TcpClient client, int accountRequest, String organcode) {
        if (client != null) {
            ReqInsInfoOuterClass.ReqInsInfo.Builder rj = ReqInsInfoOuterClass.ReqInsInfo.newBuilder();
            rj.setRequestID(accountRequest);
            rj.setGroupName(organcode);
            // Protobuf's valueOf(int) picks the constant whose wire number is 0. If the enum
            // defines no such number it returns null, and the setter then throws.
            rj.setInsPropType(MarketEnumList.InsPropType.valueOf(0));
            ReqInsInfoOuterClass.ReqInsInfo req = rj.build();
            Log.e("QueryOrgan: ",req+"");
            // The built message is logged first and then sent on the "User/ReqInsInfo" route.
            client.Request("User/ReqInsInfo", req);
        }
    }



    //开启压缩
    public static void enableZip(TcpClient client){
        // The body is an empty string rather than a protobuf message, so TcpClient's String
        // overload of Request is used.
        client.Request("/enablezip","");
    }


    //查看当前的所有持仓
    public static void Position(TcpClient client) {
        ReqQryPositionDetailOuterClass.ReqQryPositionDetail.Builder builder = ReqQryPositionDetailOuterClass.ReqQryPositionDetail.newBuilder();
        // The user ID is the literal "1". The other queries in this class that set a user ID use
        // the same literal.
        builder.setUserID("1");
        // The request ID comes from the position entry of the RequestIdConstants singleton. What
        // the true argument does is defined in that class.
        builder.setRequestID(RequestIdConstants.getInstance().getRequestPosition(true));
        client.Request("InvestorPosition/ReqQryPositionDetail", builder.build());
    }




    //账户信息
    public static void Getuserdata(TcpClient tcpClientChild) {
        ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.Builder builder = ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.newBuilder();
        builder.setUserID("1");
        // Like the position query, the ID is taken from the singleton, here through its account
        // getter.
        builder.setRequestID(RequestIdConstants.getInstance().getRequestAccount(true));
        tcpClientChild.Request("CurrencyAccount/ReqQryCurrencyAccount", builder.build());

    }


    //客户端查询汇率
    public static void Currentexchange(TcpClient tcpClientChild) {
        ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.Builder builder = ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.newBuilder();
        // The request ID is fixed at 0, and no user ID is set before the message goes to
        // "Currency/ReqQryCurrency".
        builder.setRequestID(0);
        tcpClientChild.Request("Currency/ReqQryCurrency", builder.build());
    }

    //获取所有交易所
    public static void exchangerequest(TcpClient tcpClientChild) {
        ReqQryExchangeOuterClass.ReqQryExchange.Builder builder = ReqQryExchangeOuterClass.ReqQryExchange.newBuilder();
        builder.setUserID("1");
        // This trading-side exchange query tags its request with the singleton's exchange ID. The
        // market-side version below sends on the same "Market/GetExchange" route without any
        // request ID.
        builder.setRequestID(RequestIdConstants.getInstance().getRequestExchange(true));
        tcpClientChild.Request("Market/GetExchange", builder.build());
    }
    //获取所有交易所(行情)
    public static void newexchangerequest(TcpClient tcpClientChild) {
        ReqQryMarketExchangeOuterClass.ReqQryMarketExchange.Builder builder = ReqQryMarketExchangeOuterClass.ReqQryMarketExchange.newBuilder();
        builder.setUserID("1");
        // This uses the market message type from the evsania package and sets only the user ID.
        tcpClientChild.Request("Market/GetExchange", builder.build());
    }



    //获取合约品种信息
    public static void getvariety(TcpClient tcpClient,String variety) {
        ReqQryCommodityOuterClass.ReqQryCommodity.Builder builder = ReqQryCommodityOuterClass.ReqQryCommodity.newBuilder();
        builder.setUserID("1");
        // The string argument is written into the exchange number field, so callers pass an
        // exchange code to list that exchange's commodities.
        builder.setExchangeNo(variety);
        tcpClient.Request("Market/GetCommodity", builder.build());
    }

    //获取合约品种信息(行情)
    public static void newgetvariety(TcpClient tcpClient,String variety) {
        ReqQryMarketCommodityOuterClass.ReqQryMarketCommodity.Builder builder = ReqQryMarketCommodityOuterClass.ReqQryMarketCommodity.newBuilder();
        builder.setUserID("1");
        builder.setExchangeNo(variety);
        // Unlike getvariety, the market version takes a request ID from the singleton and sends
        // commodity type NONE.
        builder.setRequestID(RequestIdConstants.getInstance().getRequestCommodity(true));
        builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE);
        tcpClient.Request("Market/GetCommodity", builder.build());
    }



    //获取合约列表(查询合约信息)
    public static void exchangerequestheyue(TcpClient tcpClientChild, String nowexchange, int ntype, String variety) {
        ReqQryContractOuterClass.ReqQryContract.Builder builder = ReqQryContractOuterClass.ReqQryContract.newBuilder();
        builder.setExchangeNo(nowexchange);
        builder.setUserID("1");
        // Primary series contracts are always asked for in this query.
        builder.setIsIncludePrimarySerial(true);
        // ntype is mapped by wire number. A number the enum does not define gives null, and the
        // protobuf setter then throws NullPointerException.
        builder.setCommodityType(EnumList.CommodityType.valueOf(ntype));
        // The commodity number narrows the contract list to one product within the exchange set
        // above.
        builder.setCommodityNo(variety);
        tcpClientChild.Request("Market/GetContract", builder.build());
    }
    //获取合约列表(查询合约信息)(行情)
    public static void newexchangerequestheyue(TcpClient tcpClientChild, String nowexchange, MarketEnumList.MLCommodityType commodityType) {
        ReqQryMarketContractOuterClass.ReqQryMarketContract.Builder builder = ReqQryMarketContractOuterClass.ReqQryMarketContract.newBuilder();
        builder.setExchangeNo(nowexchange);
        builder.setUserID("1");
        // The request ID comes from the singleton's contract getter, and primary series are
        // included. The commodity type line below always sends NONE.
        builder.setRequestID(RequestIdConstants.getInstance().getRequestContract(true));
        builder.setIsIncludePrimarySerial(true);
        builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE);
        tcpClientChild.Request("Market/GetContract", builder.build());
    }

    /**
     * Asks for minute tick history between a begin and an end time. requestedTime, when present,
     * replaces the begin time derived from time, but the end time is always taken from time. So
     * time must be non-null even when requestedTime is given, or the end-time line throws.
     */
    public static void getMarketHistoryMinuteTickData(TcpClient tcpClient, String exchangeId, String future, String futuremonth, LevelTime time,String requestedTime,String requestId) {
        ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder builder = ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.newBuilder();
        // TextUtils.isEmpty is true for both null and "". Either one falls back to the level's
        // start time formatted by DateUtils.parseYmdHms.
        if (!TextUtils.isEmpty(requestedTime)) {
            builder.setBeginTime(requestedTime);
        }else{
            builder.setBeginTime(DateUtils.parseYmdHms(time.getStartTime()));
        }

        builder.setEndTime(DateUtils.parseYmdHms(time.getEndTime()));
        builder.setIsHistory(true);
        builder.setExchangeID(exchangeId);
        // The instrument ID is plain concatenation. For example, "AB" and "12" become "AB12". A
        // null part becomes the text "null" by Java string rules.
        builder.setInstrumentID(future + futuremonth);
        // This request ID is a caller-supplied String, unlike the int IDs used by the trading
        // queries.
        builder.setRequestID(requestId);
        tcpClient.Request("MarketHistoryMinuteTick/GetMarketHistoryMinuteTickData", builder.build());
    }


    /**
     * 按交易日获取图表数据
     *
     * @param exchangeId
     * @param future
     * @param futuremonth
     */
    public static void getMarketHistoryMinuteByTradingDayMinuteTickData(TcpClient tcpClient, String exchangeId, String future, String futuremonth, String date,String requestId) {
        // If the client is null, the request is silently skipped.
        if (tcpClient != null) {
            ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.ReqQryMarketHistoryByTradingDayMinuteTickData.Builder mSendData = ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.ReqQryMarketHistoryByTradingDayMinuteTickData.newBuilder();
            mSendData.setIsHistory(true);
            mSendData.setExchangeID(exchangeId);
            // The instrument ID is built the same way as in the minute query above: product code
            // followed by month.
            mSendData.setInstrumentID(future + futuremonth);
            mSendData.setRequestID(requestId);
            // The trading day string is passed through unchanged, so its format is set by the
            // caller.
            mSendData.setTradingDay(date);
            tcpClient.Request("MarketHistoryMinuteTick/GetMarketHistoryByTradingDayMinuteTickData", mSendData.build());
        }
    }


    //取消行情
    public static void canclemarket(TcpClient client, String exchange, String commodity, String contractID) {
        RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder builder = RemoveMarketRequestOuterClass.RemoveMarketRequest.newBuilder();
        builder.setUserID("1");
        // Each filter field is set only when it is non-null and non-empty, since protobuf setters
        // reject null. An empty argument therefore leaves that field at its default in the
        // message.
        if (exchange != null && !exchange.isEmpty()) {
            builder.setExchange(exchange);
        }
        if (commodity != null && !commodity.isEmpty()) {
            builder.setCommidity(commodity);
        }
        if (contractID != null && !contractID.isEmpty()) {
            builder.setContractID(contractID);
        }
        // This method has no null check on the client, unlike setmarket. A null client throws
        // here.
        client.Request("Market/RemoveMarket", builder.build());

        // The log is written after the request is handed to the client, so it records what was
        // sent, not what the server accepted.
        Log.e("已订阅的合约", "取消行情：" + exchange + "," + commodity + "," + contractID);
    }

    //订阅行情
    public static void setmarket(TcpClient client, String exchange, String commodity, String contractID) {
        // A null client skips both the request and the log line.
        if (client != null) {
            AddMarketRequestOuterClass.AddMarketRequest.Builder builder = AddMarketRequestOuterClass.AddMarketRequest.newBuilder();
            builder.setUserID("1");
            // The same rule as canclemarket applies: null or empty arguments leave their fields
            // unset instead of sending empty strings.
            if (exchange != null && !exchange.isEmpty()) {
                builder.setExchange(exchange);
            }
            if (commodity != null && !commodity.isEmpty()) {
                builder.setCommidity(commodity);
            }
            if (contractID != null && !contractID.isEmpty()) {
                builder.setContractID(contractID);
            }
            client.Request("Market/AddMarket", builder.build());

            Log.e("已订阅的合约", "订阅行情：" + exchange + "," + commodity + "," + contractID);
        }
    }

    //请求不发送成交记录
    public static void noSendTradeRecord(TcpClient client) {
        // The body is an empty string. The route alone carries the meaning.
        client.Request("Market/NoSendTradeRecord", "");

    }

    //行情登录
    public static void marketlogin(TcpClient tcpClientChild) {
        LoginRequestOuterClass.LoginRequest.Builder builder = LoginRequestOuterClass.LoginRequest.newBuilder();
        builder.setUserName("ES");
        builder.setPassword("MARKET_PASSWORD_PLACEHOLDER");

        // Reads the "server_config" settings through MyreadUnit on every login. A missing config
        // counts the same as a disabled flag.
        ServerConfigBean serverBean = MyreadUnit.readServerConfigFromSd(UseDeviceSizeApplication.context, "server_config");
        if (serverBean!=null){
            // Only a value of exactly 1 selects the More market type. For example, 0 or 2 both
            // fall to One, as does a null config in the outer else.
            if (serverBean.getUseBatchMarket()==1){
                builder.setType(MarketEnumList.MarketType.More);
            }else {
                builder.setType(MarketEnumList.MarketType.One);
            }
        }else {
            builder.setType(MarketEnumList.MarketType.One);
        }
        // Market login goes to "User/ReqUserLogin", a different route from the trading login's
        // "User/ReqLogin".
        tcpClientChild.Request("User/ReqUserLogin", builder.build());
    }


    //添加或修改条件单
    public static void ReqConditionOrderActOuterClass(
            Context context,
            TcpClient client,
            EnumList.ActType actType,
            String exchangeid, String code, String ContractNo, String contractnum, EnumList.Direction direction, String duration, Double longprice, String longtype, double btnprice, int longnum, int triggerConditionCode, String btnchufa, double zhicunprice, double zhiyingprice, EnumList.TriggerControl triggerControl) {

        // Sends one condition order whose insert-or-modify choice comes from actType. It then logs
        // a description built from the raw arguments rather than from the message. The condition
        // and stop-loss IDs are "0" and "", and the stop-loss order type is always market in this
        // overload.
        ReqConditionOrderActOuterClass.ReqConditionOrderAct.Builder rcb = ReqConditionOrderActOuterClass.ReqConditionOrderAct.newBuilder();
        rcb.setClientComment("Android");
        // The client unique ID is the "uuid" preference read through the given context, with "" as
        // the default.
        rcb.setClientUniqueId((String) SP_Util.getData(context, "uuid", ""));
        rcb.setUserID("1");
        rcb.setUserAccountNo("1");
        rcb.setExchangeNo(exchangeid);
        rcb.setCommodityType(EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES);
        rcb.setContractNo(ContractNo);
        rcb.setDirection(direction);
        rcb.setCommodityNo(code);
        // Only the two exact labels are recognised. Any other duration string leaves both time
        // conditions and the expiry unset, and a null duration throws NullPointerException.
        if (duration.equals("当前工作日")) {
            // For day orders the expiry is the current device time, formatted with the default
            // locale and time zone as "yyyy-MM-dd HH:mm:ss".
            rcb.setExpireDateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis())));
            rcb.setStopSurplusAndLossTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD);
            rcb.setTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD);
        } else if (duration.equals("永久有效")) {
            rcb.setStopSurplusAndLossTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GTC);
            rcb.setTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GTC);
        }
        rcb.setLevelOverPricePoints(0);
        rcb.setPrePointPrice(0.0);
        rcb.setActType(actType);
        rcb.setRelationID("0");
        rcb.setConditionOrderID("0");

        rcb.setStopSurplusAndLossID("");
        // Any order type label other than exactly "市价" is sent as a limit order, including
        // unexpected text.
        if (!longtype.equals("市价")) {
            rcb.setOrderType(EnumList.OrderType.ML_ORDER_TYPE_LIMIT);//委托类型
        } else {
            rcb.setOrderType(EnumList.OrderType.ML_ORDER_TYPE_MARKET);//委托类型
        }
        rcb.setStopSurplusAndLossOrderType(EnumList.OrderType.ML_ORDER_TYPE_MARKET);//止盈止损委托类型
        // "最新价" selects LAST, "买价" selects BUY and "卖价" selects SELL. Any other label leaves the
        // trigger price type unset, and a null label throws.
        if (!btnchufa.equals("最新价")) {
            if (btnchufa.equals("买价")) {
                rcb.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_BUY);
            } else if (btnchufa.equals("卖价")) {
                rcb.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_SELL);
            }
        } else {
            rcb.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_LAST);
        }

        // The trigger condition is looked up by wire number. An undefined code gives null, and the
        // setter then throws.
        rcb.setTriggerCondition(EnumList.TriggerCondition.valueOf(triggerConditionCode));
        rcb.setTriggerControl(triggerControl);
        rcb.setRequestID(0);
        rcb.setStopPrice(btnprice);
        // longprice is a boxed Double, so passing null throws on unboxing here, after the earlier
        // fields are already set.
        rcb.setLimitPrice(longprice);


        rcb.setStopLossOverPricePoints(0);
        rcb.setStopLossTriggerPrice(zhicunprice);
        rcb.setStopSurplusTriggerPrice(zhiyingprice);
        rcb.setVolume(longnum);
        // The stop-loss part uses the same volume as the main order.
        rcb.setStopSurplusAndLossVolume(longnum);


        // The request is sent before logging, so a failure in the logging code cannot stop the
        // order from going out.
        client.Request("ConditionOrder/ReqConditionOrderAct", rcb.build());

        // The log entries are keyed by the "authCode" preference, with "" as the default.
        String clientId = (String) SP_Util.getData(context, "authCode", "");
        //通过数值来判断买卖方向
        if (direction.getNumber() == 1) {
            if (actType == EnumList.ActType.ML_ACT_INSERT) {
                TradeLogUtils.getInstance(context).addTradeLogInfo(clientId, "", "添加条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                        "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:买,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
                RunningLogUtils.getInstance(context).addRunningLogInfo(clientId, "添加条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                        "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:买,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
            } else {
                TradeLogUtils.getInstance(context).addTradeLogInfo(clientId, "", "修改条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                        "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:买,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
                RunningLogUtils.getInstance(context).addRunningLogInfo(clientId, "修改条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                        "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:买,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
            }
        } else {
            if (actType == EnumList.ActType.ML_ACT_INSERT) {
                TradeLogUtils.getInstance(context).addTradeLogInfo(clientId, "", "添加条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                        "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:卖,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
                RunningLogUtils.getInstance(context).addRunningLogInfo(clientId, "添加条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                        "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:卖,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
            } else {
                TradeLogUtils.getInstance(context).addTradeLogInfo(clientId, "", "修改条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                        "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:卖,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
                RunningLogUtils.getInstance(context).addRunningLogInfo(clientId, "修改条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                        "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:卖,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
            }
        }

    }

    /**
     * An insert-only variant. It fixes the act type to insert, fixes trigger control to POSITION,
     * and makes the stop-loss order type follow the main order type instead of always using
     * market. comparePrice is the trigger condition number.
     */
    public static void ReqConditionOrderActOuterClass(Context activity, TcpClient client,
                                                     String exchangeid, String code, String ContractNo,
                                                     String contractnum, EnumList.Direction direction,
                                                     String duration, Double longprice, String longtype,
                                                     double btnprice, int longnum, int comparePrice,
                                                     String btnchufa, double zhicunprice, double zhiyingprice) {

        ReqConditionOrderActOuterClass.ReqConditionOrderAct.Builder rcb = ReqConditionOrderActOuterClass.ReqConditionOrderAct.newBuilder();
        rcb.setClientComment("Android");
        rcb.setClientUniqueId((String) SP_Util.getData(activity, "uuid", ""));
        rcb.setUserID("1");
        rcb.setUserAccountNo("1");
        rcb.setExchangeNo(exchangeid);
        rcb.setCommodityType(EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES);
        rcb.setContractNo(ContractNo);
        rcb.setDirection(direction);
        rcb.setCommodityNo(code);
        if (duration.equals("当前工作日")) {
            // As in the first overload, only "当前工作日" gets an expiry, stamped with the current
            // time.
            rcb.setExpireDateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis())));
            rcb.setStopSurplusAndLossTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD);
            rcb.setTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD);
        } else if (duration.equals("永久有效")) {
            rcb.setStopSurplusAndLossTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GTC);
            rcb.setTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GTC);
        }
        rcb.setLevelOverPricePoints(0);
        rcb.setPrePointPrice(0.0);
        rcb.setActType(EnumList.ActType.ML_ACT_INSERT);
        rcb.setRelationID("0");
        rcb.setConditionOrderID("0");

        rcb.setStopSurplusAndLossID("");
        // Here the stop-loss order type copies the main order type, so a limit condition order
        // also gets a limit stop-loss.
        if (!longtype.equals("市价")) {
            rcb.setOrderType(EnumList.OrderType.ML_ORDER_TYPE_LIMIT);//委托类型
            rcb.setStopSurplusAndLossOrderType(EnumList.OrderType.ML_ORDER_TYPE_LIMIT);//止盈止损委托类型
        } else {
            rcb.setOrderType(EnumList.OrderType.ML_ORDER_TYPE_MARKET);//委托类型
            rcb.setStopSurplusAndLossOrderType(EnumList.OrderType.ML_ORDER_TYPE_MARKET);//止盈止损委托类型
        }

        if (!btnchufa.equals("最新价")) {
            if (btnchufa.equals("买价")) {
                rcb.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_BUY);
            } else if (btnchufa.equals("卖价")) {
                rcb.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_SELL);
            }
        } else {
            rcb.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_LAST);
        }

        // comparePrice is mapped by wire number, with the same null-then-throw behaviour for
        // unknown codes.
        rcb.setTriggerCondition(EnumList.TriggerCondition.valueOf(comparePrice));
        // Trigger control is fixed to POSITION, not taken from the caller.
        rcb.setTriggerControl(EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION);
        rcb.setRequestID(0);
        rcb.setStopPrice(btnprice);
        rcb.setLimitPrice(longprice);


        rcb.setStopLossOverPricePoints(0);
        rcb.setStopLossTriggerPrice(zhicunprice);
        rcb.setStopSurplusTriggerPrice(zhiyingprice);
        rcb.setVolume(longnum);
        rcb.setStopSurplusAndLossVolume(longnum);


        // The message is sent first. The log lines below always use the "添加" text because the act
        // type here is always insert.
        client.Request("ConditionOrder/ReqConditionOrderAct", rcb.build());

        String clientId = (String) SP_Util.getData(activity, "authCode", "");
        //通过数值来判断买卖方向
        if (direction.getNumber() == 1) {
            TradeLogUtils.getInstance(activity).addTradeLogInfo(clientId, "", "添加条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                    "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:买,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
            RunningLogUtils.getInstance(activity).addRunningLogInfo(clientId, "添加条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                    "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:买,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
        } else {
            TradeLogUtils.getInstance(activity).addTradeLogInfo(clientId, "", "添加条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                    "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:卖,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
            RunningLogUtils.getInstance(activity).addRunningLogInfo(clientId, "添加条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                    "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:卖,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
        }

    }


    //修改条件单
    public static void ReqConditionOrderActOuterClasss(
            Context activity,
            TcpClient client,
            String exchangeid, String code, String ContractNo, String contractnum, EnumList.Direction direction, String duration, Double longprice, String longtype, double btnprice, int longnum, int triggerConditionCode, String conditionorderid, String btnchufa, double zhicunprice, double zhiyingprice, String stopsurpluslossid, EnumList.TriggerControl triggerControl) {
        // A modify-only variant. The act type is fixed to modify, and the server-assigned
        // condition order ID and stop-loss ID passed in identify which order changes. The other
        // fields are filled the same way as in the first overload.
        ReqConditionOrderActOuterClass.ReqConditionOrderAct.Builder rcb = ReqConditionOrderActOuterClass.ReqConditionOrderAct.newBuilder();
        rcb.setClientComment("Android");
        rcb.setClientUniqueId((String) SP_Util.getData(activity, "uuid", ""));
        rcb.setUserID("1");
        rcb.setUserAccountNo("1");
        rcb.setExchangeNo(exchangeid);
        rcb.setCommodityType(EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES);
        rcb.setContractNo(ContractNo);
        rcb.setDirection(direction);
        rcb.setCommodityNo(code);
        if (duration.equals("当前工作日")) {
            rcb.setExpireDateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis())));
            rcb.setStopSurplusAndLossTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD);
            rcb.setTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD);
        } else if (duration.equals("永久有效")) {
            rcb.setStopSurplusAndLossTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GTC);
            rcb.setTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GTC);
        }
        rcb.setLevelOverPricePoints(0);
        rcb.setPrePointPrice(0.0);
        rcb.setActType(EnumList.ActType.ML_ACT_MODIFY);
        rcb.setRelationID("0");
        // The real condition order ID replaces the "0" used by the insert paths.
        rcb.setConditionOrderID(conditionorderid);
        // The stop-loss ID is passed through as given. A null value would make the protobuf setter
        // throw.
        rcb.setStopSurplusAndLossID(stopsurpluslossid);
        // The limit price is set before the order type here. The order of setters does not change
        // the built message.
        rcb.setLimitPrice(longprice);
        if (!longtype.equals("市价")) {
            rcb.setOrderType(EnumList.OrderType.ML_ORDER_TYPE_LIMIT);//委托类型
        } else {
            rcb.setOrderType(EnumList.OrderType.ML_ORDER_TYPE_MARKET);//委托类型
        }
        // The stop-loss order type is always market in this variant, whatever the main order type
        // is.
        rcb.setStopSurplusAndLossOrderType(EnumList.OrderType.ML_ORDER_TYPE_MARKET);//止盈止损委托类型
        if (!btnchufa.equals("最新价")) {
            if (btnchufa.equals("买价")) {
                rcb.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_BUY);
            } else if (btnchufa.equals("卖价")) {
                rcb.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_SELL);
            }
        } else {
            rcb.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_LAST);
        }

        rcb.setTriggerCondition(EnumList.TriggerCondition.valueOf(triggerConditionCode));
        rcb.setTriggerControl(triggerControl);
        rcb.setRequestID(0);
        rcb.setStopPrice(btnprice);


        rcb.setStopLossOverPricePoints(0);
        rcb.setStopLossTriggerPrice(zhicunprice);
        rcb.setStopSurplusTriggerPrice(zhiyingprice);
        rcb.setVolume(longnum);
        rcb.setStopSurplusAndLossVolume(longnum);


        // Sent before logging. The log text always says "修改" because this variant only modifies.
        client.Request("ConditionOrder/ReqConditionOrderAct", rcb.build());

        String clientId = (String) SP_Util.getData(activity, "authCode", "");
        //通过数值来判断买卖方向
        if (direction.getNumber() == 1) {
            TradeLogUtils.getInstance(activity).addTradeLogInfo(clientId, "", "修改条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                    "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:买,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
            RunningLogUtils.getInstance(activity).addRunningLogInfo(clientId, "修改条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                    "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:买,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
        } else {
            TradeLogUtils.getInstance(activity).addTradeLogInfo(clientId, "", "修改条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                    "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:卖,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
            RunningLogUtils.getInstance(activity).addRunningLogInfo(clientId, "修改条件单:品种类别:" + EnumList.CommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + exchangeid + "," +
                    "品种编号:" + code + ",合约名称:" + contractnum + ",手数:" + longnum + ",买卖方向:卖,委托类型:" + longtype + ",委托价格:" + longprice + ",条件价格:" + btnprice + ",止盈触发价:" + zhiyingprice + ",止损触发价:" + zhicunprice + ",有效期类型:" + duration);
        }

    }


    //添加或者修改止盈止损单
    public static void stopSurplusAndLossOrder(BaseActivity activity, TcpClient client, double prepoint, int fbuynum, String fcontractid, int contractpricetype, String clicklastcontractid, String exchangeno, String ftypes, int orderabover, int fchicangtype, int fupdownselect, double newprice, int fvalidity, double stopsurpluslospoint, String stopsurplusloss_id, double floss,
                                              EnumList.TriggerControl trigger_control) {

        // Builds a stop-loss/take-profit order and writes its trade log before sending. The log
        // labels are derived from the numeric arguments: position type 1 or 2 gives buy or sell,
        // ftypes "0" or null gives market and "1" gives limit, and validity 0 or 1 gives day or
        // permanent. Other values leave the label empty.
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder builder = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        builder.setClientComment("Android");
        builder.setClientUniqueId((String) SP_Util.getData(activity, "uuid", ""));
        builder.setUserID("1");
        builder.setVolume(fbuynum);//手数
        String stopsurplustype = "";
        String stopsurpluswtype = "";
        String stopsurplusyouxiaoqi = "";
        // This switch only fills the log label. The wire direction is set separately from the same
        // number further down.
        switch (fchicangtype) {
            case 1:
                stopsurplustype = "买";
                break;
            case 2:
                stopsurplustype = "卖";
                break;
        }

        // A null ftypes is logged as market, and the order type field is then left unset at the
        // null check below.
        if (ftypes == null || ftypes.equals("0")) {
            stopsurpluswtype = "市价";
        } else if (ftypes.equals("1")) {
            stopsurpluswtype = "限价";
        }

        switch (fvalidity) {
            case 0:
                stopsurplusyouxiaoqi = "当日有效";
                break;
            case 1:
                stopsurplusyouxiaoqi = "永久有效";
                break;
        }
        // A non-empty ID means an existing order is modified and the ID is sent with it. A null or
        // "" ID inserts a new order and sends no ID.
        if (!TextUtils.isEmpty(stopsurplusloss_id)) {
            builder.setStopSurplusAndLossID(stopsurplusloss_id);
            builder.setActType(EnumList.ActType.ML_ACT_MODIFY);
            // The log labels stopsurpluslospoint as the take-profit trigger and newprice as the
            // stop-loss trigger, which matches how the builder fields are filled below.
            TradeLogUtils.getInstance(activity).addTradeLogInfo((String) SP_Util.getData(activity, "authCode", ""), "", "划线修改止盈止损单:" + "品种类别:" + contractpricetype + ",委托类型:" + stopsurpluswtype + ",止盈触发价:" + stopsurpluslospoint + ",止损触发价:" + newprice + ",浮动止损价:" + floss + ",买卖方向:" + stopsurplustype + ",交易所编号:" + exchangeno + ",品种编号:" + fcontractid + ",合约编号:" + clicklastcontractid + ",手数:" + fbuynum + ",有效期:" + stopsurplusyouxiaoqi);
        } else {
            builder.setActType(EnumList.ActType.ML_ACT_INSERT);
            TradeLogUtils.getInstance(activity).addTradeLogInfo((String) SP_Util.getData(activity, "authCode", ""), "", "划线添加止盈止损单:" + "品种类别:" + contractpricetype + ",委托类型:" + stopsurpluswtype + ",止盈触发价:" + stopsurpluslospoint + ",止损触发价:" + newprice + ",浮动止损价:" + floss + ",买卖方向:" + stopsurplustype + ",交易所编号:" + exchangeno + ",品种编号:" + fcontractid + ",合约编号:" + clicklastcontractid + ",手数:" + fbuynum + ",有效期:" + stopsurplusyouxiaoqi);
        }
        builder.setCommodityNo(fcontractid);
        // This indexes the enum by declaration position, not by wire number. For example, 2 picks
        // the third declared constant, and an index past the end throws
        // ArrayIndexOutOfBoundsException.
        builder.setCommodityType(EnumList.CommodityType.values()[contractpricetype]);
        builder.setContractNo(clicklastcontractid);
        builder.setExchangeNo(exchangeno);
        // The trigger price type is always the last price here.
        builder.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_LAST);
        builder.setTriggerControl(trigger_control);
        // ftypes is parsed as an integer and also used as a declaration index. So "1" picks the
        // second OrderType constant, and non-numeric text throws NumberFormatException.
        if (ftypes != null)
            builder.setOrderType(EnumList.OrderType.values()[Integer.parseInt(ftypes)]);
        builder.setLevelOverPricePoints(orderabover);
        builder.setStopSurplusTriggerPrice(stopsurpluslospoint);
        // Unlike the commodity type, the direction is looked up by wire number. A number the enum
        // does not define gives null, and the setter then throws.
        builder.setPositionDirection(EnumList.Direction.valueOf(fchicangtype));
        builder.setStopLossOverPricePoints(fupdownselect);
        builder.setStopLossTriggerPrice(newprice);
        // Validity is again a declaration index into TimeCondition, so the caller must keep it
        // within that enum's constant count.
        builder.setTimeCondition(EnumList.TimeCondition.values()[fvalidity]);
        // 浮动止损时同时带上最新价
        if (floss != 0) {
            builder.setFLoss(floss);
            builder.setFLastPrice(prepoint);
        }


        // Sent after the log line. A failure inside Request does not remove the log entry that was
        // already written.
        client.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", builder.build());
    }

    //查询条件单
    public static void selecondition(TcpClient client) {


        // A null client skips the query.
        if (client != null) {
            ReqQryConditionOrderOuterClass.ReqQryConditionOrder.Builder rcb = ReqQryConditionOrderOuterClass.ReqQryConditionOrder.newBuilder();
            rcb.setUserID("1");
            rcb.setUserAccountNo("1");
            client.Request("ConditionOrder/ReqQryConditionOrder", rcb.build());

        }

    }

    //删除单条条件单
    public static void removeReqConditionOrderActOuterClass(TcpClient client, String conditionOrderBean) {
        ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder rcb = ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.newBuilder();
        rcb.setUserID("1");
        // Despite the parameter name, the value is the plain condition order ID string.
        rcb.setConditionOrderID(conditionOrderBean);
        client.Request("ConditionOrder/ReqRemoveConditionOrder", rcb.build());
    }

    //删除单条止盈止损单
    public static void removeStopSurplus(BaseActivity activity, TcpClient client, String stoplossid) {
        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.Builder builder = ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.newBuilder();
        builder.setClientComment("Android");
        builder.setClientUniqueId((String) SP_Util.getData(activity, "uuid", ""));
        // Removal needs only the stop-loss ID plus the client comment and unique ID. No user ID is
        // set.
        builder.setStopSurplusAndLossID(stoplossid);
        client.Request("StopSurplusAndLoss/ReqRemoveStopSurplusAndLoss", builder.build());
        // The log is written after sending and records only the removed ID.
        TradeLogUtils.getInstance(activity).addTradeLogInfo((String) SP_Util.getData(activity, "authCode", ""), "", "划线删除止盈止损单:" + "止盈止损ID:" + stoplossid);
    }

    //请求止盈止损单
    public static void select(TcpClient client) {
        // Sends an empty query message with no user or request ID. qryStopSurplus sends the same
        // message on the same route.
        ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss rp = ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.newBuilder().build();
        client.Request("StopSurplusAndLoss/ReqQryStopSurplusAndLoss", rp);

    }

    //查询止盈止损单
    public static void qryStopSurplus(TcpClient client) {
        // Builds and sends the empty query in one expression.
        client.Request("StopSurplusAndLoss/ReqQryStopSurplusAndLoss",
                ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.newBuilder().build());
    }


    //查看成交情况
    public static void requestChengJiao(TcpClient client) {
        ReqQryTradeOuterClass.ReqQryTrade.Builder builder = ReqQryTradeOuterClass.ReqQryTrade.newBuilder();
        builder.setUserID("1");
        builder.setUserAccountNo("1");
        // The request ID comes from the singleton's trade-response getter.
        builder.setRequestID(RequestIdConstants.getInstance().getRequestRspTrade(true));
        client.Request("Trade/ReqQryTrade", builder.build());
    }

    //查看历史
    public static void selectclose(TcpClient client, String message) {
        if (client != null) {
            ReqQryBalanceBillHistoryOuterClass.ReqQryBalanceBillHistory.Builder builder = ReqQryBalanceBillHistoryOuterClass.ReqQryBalanceBillHistory.newBuilder();
            // The caller's string becomes the trade date-time filter, so the caller controls its
            // format.
            builder.setTradeDateTime(message);
            client.Request("BalanceBill/ReqQryBalanceBillHistory", builder.build());
        }

    }


    //查看委托情况
    public static void getentry(TcpClient tcpClient) {
        ReqQryOrderOuterClass.ReqQryOrder.Builder builder = ReqQryOrderOuterClass.ReqQryOrder.newBuilder();
        builder.setUserID("1");
        builder.setUserAccountNo("1");
        // The request ID comes from the singleton's order-response getter.
        builder.setRequestID(RequestIdConstants.getInstance().getRequestRspOrder(true));
        tcpClient.Request("Order/ReqQryOrder", builder.build());
    }


    //确认结算单
    public static void sureclosefinal(TcpClient client, int accountRequest, String sureclose) {
        if (client != null) {
            ReqBalanceBillConfirmOuterClass.ReqBalanceBillConfirm.Builder builder = ReqBalanceBillConfirmOuterClass.ReqBalanceBillConfirm.newBuilder();
            // The caller supplies the request ID, and the bill number names the bill being
            // confirmed.
            builder.setRequestID(accountRequest);
            builder.setBalanceBillNo(sureclose);
            client.Request("BalanceBill/ReqConfirmBalanceBill", builder.build());
        } else {
            // A null client is logged along with the bill number, and nothing is sent.
            Log.e("异常处理","确认结算单时发生异常,client==null,balancebillno="+sureclose);


        }

    }

    //请求IP地址
    public static void ObtainIPAddress(TcpClient tcpClient,String ipaddresList){
        // The address list is sent as the raw string body, with no message wrapper.
        tcpClient.Request("/postip",ipaddresList);
    }

    //退出登录
   public static void LoginOut(Context context, TcpClient client, int accountRequest){
       if (client!=null){
           ReqLoginOutOuterClass.ReqLoginOut.Builder builder = ReqLoginOutOuterClass.ReqLoginOut.newBuilder();
           builder.setRequestID(accountRequest);
           // The logout request is sent on the "LoginOut.LoginOut" route string.
           client.Request("LoginOut.LoginOut"  , builder.build());

           // The saved "RiskHint" preference is cleared only when a client existed and the logout
           // was sent.
           SP_Util.removeData(context,"RiskHint","");
       }
   }

    /**
     * 分页查询用户消息通知
     */
    public static void MessageRequest(TcpClient client, Activity context, int pageNo, int pageSize){
        // A null client skips the request.
        if (client!=null){
            ReqQryNoticesOuterClass.ReqQryNotices.Builder builder  = ReqQryNoticesOuterClass.ReqQryNotices.newBuilder();
            // pageNo and pageSize are sent unchecked, so the server decides how zero or negative
            // values are treated.
            builder.setPageNo(pageNo);
            builder.setPageSize(pageSize);
            // The user code is the saved "UserName" preference read through the given activity,
            // with "" as the default.
            builder.setUserCode((String)SP_Util.getData(context,"UserName",""));
            // The notice type is fixed at 0 for every page request.
            builder.setNoticeType(0);
            client.Request("Notice/GetUserNoticeList" , builder.build());
        }
    }





}
