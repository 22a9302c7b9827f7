// Stand-in for the trade server on 127.0.0.1:9905: institutions and auth codes, login / logout /
// kick-out / password change against the accounts of Data, orders that rest or fill against the
// market stand-in's prices, cancel and modify, positions, trades and currency accounts that follow
// the fills, condition and stop-profit/stop-loss orders triggered by prices, settlement bills,
// exchange rates, notices, base data, and the Rtn* pushes.
package standin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class TradeServer extends Wire {
    static final String PKG = "ML.Models.Trade.";
    static final String BUY = "ML_SIDE_BUY", SELL = "ML_SIDE_SELL";
    static final String OPEN = "ML_PositionEffect_OPEN", COVER = "ML_PositionEffect_COVER",
            COVER_OPEN = "ML_PositionEffect_COVER_OPEN", COVER_TODAY = "ML_PositionEffect_COVER_TODAY";
    static final String QUEUED = "ML_ORDER_STATE_QUEUED", FINISHED = "ML_ORDER_STATE_FINISHED",
            CANCELED = "ML_ORDER_STATE_CANCELED", FAIL = "ML_ORDER_STATE_FAIL";
    static final String C_NONE = "ML_CONDITIONSTATE_NONE", C_SEND = "ML_CONDITIONSTATE_SEND", C_DELETE = "ML_CONDITIONSTATE_DELETE",
            C_EXPIRED = "ML_CONDITIONSTATE_EXPIRED", C_OK = "ML_CONDITIONSTATE_ORDER_SUCCESS", C_FAIL = "ML_CONDITIONSTATE_ORDER_FAIL",
            C_MATCH = "ML_CONDITIONSTATE_MATCH", C_SLEEP = "ML_CONDITIONSTATE_SLEEP";

    private final Map<String, User> users = new LinkedHashMap<>();
    private long seq = 1000;
    private String day = Data.tradingDay();

    /** Everything the trade stand-in keeps for one account. */
    static class User {
        Data.Account acc;
        Conn conn;
        final List<Map<String, Object>> orders = new ArrayList<>(), trades = new ArrayList<>(), positions = new ArrayList<>(),
                conditions = new ArrayList<>(), stops = new ArrayList<>(), notices = new ArrayList<>(), bills = new ArrayList<>();
        final Map<String, Map<String, Object>> funds = new LinkedHashMap<>();
    }

    TradeServer(int port) {
        super("trade", port);
    }

    @Override
    synchronized void handle(Conn c, String route, byte[] data) throws Exception {
        User u = (User) c.state.get("user");
        switch (route) {
            case "/enablezip":
                return;
            case "/postip":
                StandInServers.log(name, "client address " + com.google.protobuf.StringValue.parseFrom(data).getValue());
                return;
            case "User/ReqAuthCode": {
                Map<String, Object> req = parse(PKG + "ReqAuthCode", data);
                String[] ins = Data.institutionByAuthCode(str(req, "AuthCode"));
                if (ins != null) {
                    c.state.put("ins", ins);
                } else {
                    c.state.remove("ins");
                }
                List<Map<String, Object>> config = new ArrayList<>();
                for (String[] kv : Data.rows("config")) {
                    config.add(fields("Key", kv[0], "Value", kv[1]));
                }
                c.one(PKG + "RspAuthCode", num(req, "RequestID"), ins == null ? 1 : 0, ins == null ? "授权码无效" : "success", ins == null ? fields()
                        : fields("InsCode", ins[0], "InsName", ins[1], "IsTestIns", ins[4], "ExpireDate", ins[5], "VisitMarket", true,
                        "VisitTrade", true, "VisitHistory", true, "MarketCacheVersion", MarketServer.cacheVersion(),
                        "InsUserMgrApi", StandInServers.httpBase(), "InsUserMgrUrl", StandInServers.httpBase() + "/web",
                        "InsUserMgrUrlMT", StandInServers.httpBase() + "/web/transfer", "ClientIsBaseCurrencyDisplay", false,
                        "RealNameAuthMode", "0", "ServerTime", Data.serverTime(), "ConfigList", config, "TradingDay", day,
                        "TradingDayBeginTime", day + " 00:00:00", "TradingDayEndTime", day + " 23:59:59", "InsideOrOutsideFlag", ins[6],
                        "MainContractDisplay", ins[8]));
                return;
            }
            case "User/ReqInsInfo":
            case "Market/GetExchange":
            case "Market/GetCommodity":
            case "Market/GetContract":
                MarketServer.baseData(c, route, data, PKG, "Rsp");
                return;
            case "User/ReqLogin":
                login(c, parse(PKG + "ReqLogin", data));
                return;
            case "LoginOut.LoginOut":
                if (u != null && u.conn == c) {
                    u.conn = null;
                }
                c.state.remove("user");
                return;
            default:
        }
        if (u == null) {
            StandInServers.log(name, route + " refused: not logged in");
            return;
        }
        switch (route) {
            case "User/ReqUserPasswordUpdate": {
                Map<String, Object> req = parse(PKG + "ReqUserPasswordUpdate", data);
                boolean ok = u.acc.password.equals(str(req, "OldPassword")) && str(req, "NewPassword").length() >= 6;
                if (ok) {
                    u.acc.password = str(req, "NewPassword");
                    u.acc.mustChangePassword = false;
                }
                c.one(PKG + "RspUserPasswordUpdate", num(req, "RequestID"), ok ? 0 : 1, ok ? "success" : "原密码错误或新密码太短", fields());
                return;
            }
            case "Order/ReqPlaceOrder": {
                Map<String, Object> req = parse(PKG + "ReqPlaceOrder", data);
                req.put("PositionEffect", req.getOrDefault("PositionEffectType", OPEN));
                Map<String, Object> o = place(u, req);
                StandInServers.log(name, "order " + o.get("LocalOrderNo") + " from client " + req.get("ClientUniqueId"));
                c.one(PKG + "RspPlaceOrder", num(req, "RequestID"), o.get("FailReason") == null ? 0 : 1,
                        o.get("FailReason") == null ? "success" : str(o, "FailReason"), o);
                match(u, o);
                return;
            }
            case "Order/ReqOrderAction":
                action(c, u, parse(PKG + "ReqOrderAction", data));
                return;
            case "Order/ReqQryOrder":
                c.rows(PKG + "RspOrder", num(parse(PKG + "ReqQryOrder", data), "RequestID"), u.orders);
                return;
            case "Trade/ReqQryTrade":
                c.rows(PKG + "RspTrade", num(parse(PKG + "ReqQryTrade", data), "RequestID"), u.trades);
                return;
            case "InvestorPosition/ReqQryPositionDetail":
                priced(u);
                c.rows(PKG + "RspPositionDetail", num(parse(PKG + "ReqQryPositionDetail", data), "RequestID"), u.positions);
                return;
            case "CurrencyAccount/ReqQryCurrencyAccount":
                c.rows(PKG + "RspCurrencyAccount", num(parse(PKG + "ReqQryCurrencyAccount", data), "RequestID"), funds(u));
                return;
            case "Currency/ReqQryCurrency": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (String[] r : Data.rows("currency")) {
                    rows.add(fields("CurrencyNo", r[0], "CurrencyName", r[1], "TradeRate", r[2]));
                }
                c.rows(PKG + "RspCurrency", num(parse(PKG + "ReqQryCurrencyAccount", data), "RequestID"), rows);
                return;
            }
            case "BalanceBill/ReqQryBalanceBill": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> b : u.bills) {
                    if (!Boolean.TRUE.equals(b.get("confirmed"))) {
                        rows.add(b);
                    }
                }
                c.rows(PKG + "RspBalanceBill", num(parse(PKG + "ReqQryBalanceBill", data), "RequestID"), rows);
                return;
            }
            case "BalanceBill/ReqConfirmBalanceBill": {
                Map<String, Object> req = parse(PKG + "ReqBalanceBillConfirm", data);
                Map<String, Object> bill = find(u.bills, "BalanceBillNo", str(req, "BalanceBillNo"));
                if (bill != null) {
                    bill.put("confirmed", true);
                }
                c.one(PKG + "RspBalanceBillConfirm", num(req, "RequestID"), bill == null ? 1 : 0, bill == null ? "结算单不存在" : "success",
                        fields("BalanceBillNo", req.get("BalanceBillNo")));
                return;
            }
            case "BalanceBill/ReqQryBalanceBillHistory": {
                Map<String, Object> req = parse(PKG + "ReqQryBalanceBillHistory", data);
                // the date picker writes month and day without zero padding
                String date = str(req, "TradeDateTime").replaceAll("-(\\d)(?!\\d)", "-0$1");
                Map<String, Object> bill = find(u.bills, "TradingDay", date);
                List<Map<String, Object>> rows = new ArrayList<>();
                if (bill != null || date.equals(day)) {
                    rows.add(bill != null ? bill : bill(u, day));
                }
                c.rows(PKG + "RspBalanceBill", num(req, "RequestID"), rows);
                return;
            }
            case "ConditionOrder/ReqQryConditionOrder":
                c.rows(PKG + "RspQryConditionOrder", num(parse(PKG + "ReqQryConditionOrder", data), "RequestID"), u.conditions);
                return;
            case "ConditionOrder/ReqConditionOrderAct": {
                Map<String, Object> req = parse(PKG + "ReqConditionOrderAct", data);
                Map<String, Object> co = "ML_ACT_MODIFY".equals(req.get("ActType")) ? find(u.conditions, "ConditionOrderID", str(req, "ConditionOrderID")) : null;
                String err = contractOf(req) == null ? "合约不存在" : num(req, "Volume") <= 0 ? "数量错误"
                        : "ML_ACT_MODIFY".equals(req.get("ActType")) && (co == null || !C_NONE.equals(co.get("ConditionStatus"))) ? "条件单不可修改" : null;
                if (err == null) {
                    if (co == null) {
                        co = named(req, contractOf(req));
                        co.put("ConditionOrderID", String.valueOf(++seq));
                        co.put("InsertDateTime", Data.fmt("yyyy-MM-dd HH:mm:ss", Data.now()));
                        u.conditions.add(co);
                    } else {
                        req.remove("ConditionOrderID");
                        co.putAll(req);
                    }
                    co.put("ConditionStatus", C_NONE);
                    co.put("UserID", u.acc.userCode);
                    if (dbl(co, "StopLossTriggerPrice") > 0 || dbl(co, "StopSurplusTriggerPrice") > 0) {
                        attachStop(u, co);
                    }
                }
                c.one(PKG + "RspConditionOrderAct", num(req, "RequestID"), err == null ? 0 : 1, err == null ? "success" : err, co == null ? req : co);
                if (err == null) {
                    push(u, "RtnConditionOrder", co);
                }
                return;
            }
            case "ConditionOrder/ReqRemoveConditionOrder": {
                Map<String, Object> req = parse(PKG + "ReqRemoveConditionOrder", data);
                Map<String, Object> co = find(u.conditions, "ConditionOrderID", str(req, "ConditionOrderID"));
                boolean ok = co != null && C_NONE.equals(co.get("ConditionStatus"));
                if (ok) {
                    co.put("ConditionStatus", C_DELETE);
                    wake(u, co, C_DELETE);
                }
                c.one(PKG + "RspRemoveConditionOrder", num(req, "RequestID"), ok ? 0 : 1, ok ? "success" : "条件单不存在或已触发",
                        fields("ConditionOrderID", req.get("ConditionOrderID"), "ConditionStatus", ok ? C_DELETE : null));
                if (ok) {
                    push(u, "RtnConditionOrder", co);
                }
                return;
            }
            case "StopSurplusAndLoss/ReqQryStopSurplusAndLoss":
                c.rows(PKG + "RspQryStopSurplusAndLoss", num(parse(PKG + "ReqQryStopSurplusAndLoss", data), "RequestID"), u.stops);
                return;
            case "StopSurplusAndLoss/ReqStopSurplusAndLossAct": {
                Map<String, Object> req = parse(PKG + "ReqStopSurplusAndLossOrderAct", data);
                Map<String, Object> st = "ML_ACT_MODIFY".equals(req.get("ActType")) ? find(u.stops, "StopSurplusAndLossID", str(req, "StopSurplusAndLossID")) : null;
                String err = contractOf(req) == null ? "合约不存在" : num(req, "Volume") <= 0 ? "数量错误"
                        : "ML_ACT_MODIFY".equals(req.get("ActType")) && (st == null || !C_NONE.equals(st.get("StopSurplusAndLossStatus"))) ? "止盈止损单不可修改" : null;
                if (err == null) {
                    if (st == null) {
                        st = newStop(u, req, contractOf(req));
                    } else {
                        req.remove("StopSurplusAndLossID");
                        st.putAll(req);
                    }
                }
                c.one(PKG + "RspStopSurplusAndLossOrderAct", num(req, "RequestID"), err == null ? 0 : 1, err == null ? "success" : err, st == null ? req : st);
                if (err == null) {
                    push(u, "RtnStopSurplusAndLoss", st);
                }
                return;
            }
            case "StopSurplusAndLoss/ReqRemoveStopSurplusAndLoss": {
                Map<String, Object> req = parse(PKG + "ReqRemoveStopSurplusAndLoss", data);
                Map<String, Object> st = find(u.stops, "StopSurplusAndLossID", str(req, "StopSurplusAndLossID"));
                boolean ok = st != null && C_NONE.equals(st.get("StopSurplusAndLossStatus"));
                if (ok) {
                    st.put("StopSurplusAndLossStatus", C_DELETE);
                }
                c.one(PKG + "RspRemoveStopSurplusAndLoss", num(req, "RequestID"), ok ? 0 : 1, ok ? "success" : "止盈止损单不存在或已触发",
                        fields("StopSurplusAndLossID", req.get("StopSurplusAndLossID"), "UserID", u.acc.userCode,
                                "ClientUniqueId", req.get("ClientUniqueId"), "ClientComment", req.get("ClientComment")));
                if (ok) {
                    push(u, "RtnStopSurplusAndLoss", st);
                }
                return;
            }
            case "Notice/GetUserNoticeList": {
                Map<String, Object> req = parse(PKG + "ReqQryNotices", data);
                int size = Math.max(num(req, "PageSize"), 1), from = (Math.max(num(req, "PageNo"), 1) - 1) * size;
                List<Map<String, Object>> page = u.notices.subList(Math.min(from, u.notices.size()), Math.min(from + size, u.notices.size()));
                c.send(PKG + "RspQryNoticesList", fields("BaseInfo", baseInfo(0, "success", num(req, "RequestID"), true),
                        "RspNotices", new ArrayList<>(page), "TotalCount", u.notices.size()));
                return;
            }
            case "Notice/ModifyUserNoticeState": {
                Map<String, Object> req = parse(PKG + "ReqUpdateNotices", data);
                List<String> ids = java.util.Arrays.asList(str(req, "Ids").split(","));
                for (Iterator<Map<String, Object>> it = u.notices.iterator(); it.hasNext(); ) {
                    Map<String, Object> n = it.next();
                    if (ids.contains(str(n, "Id"))) {
                        if (num(req, "Oper") == 2) {
                            it.remove();
                        } else {
                            n.put("IsRead", true);
                        }
                    }
                }
                c.send("ML.Models.RspBaseInfo", baseInfo(0, "success", num(req, "RequestID"), false));
                c.send("ML.Models.RspBaseInfo", baseInfo(0, "success", num(req, "RequestID"), true));
                return;
            }
            default:
                StandInServers.log(name, "no reply for " + route);
        }
    }

    @Override
    synchronized void closed(Conn c) {
        User u = (User) c.state.get("user");
        if (u != null && u.conn == c) {
            u.conn = null;
        }
    }

    private void login(Conn c, Map<String, Object> req) {
        String[] ins = (String[]) c.state.get("ins");
        Data.Account a = Data.ACCOUNTS.get(str(req, "UserName"));
        String err = ins == null ? "未通过授权码认证" : a == null || !a.insCode.equals(ins[0]) || !a.password.equals(str(req, "Password"))
                ? "用户名或密码错误" : null;
        int rid = num(req, "RequestID");
        if (err != null) {
            c.one("ML.Models.RspLogin", rid, 1, err, fields());
            return;
        }
        User u = users.computeIfAbsent(a.userCode, k -> newUser(a));
        if (u.conn != null && u.conn != c) {
            // the same account logged in elsewhere: the older session is told and dropped
            u.conn.one(PKG + "RspKickOut", 0, 1, "您的账号异地登录，请重新尝试登录", fields());
            u.conn.state.remove("user");
        }
        u.conn = c;
        c.state.put("user", u);
        a.token = UUID.randomUUID().toString().replace("-", "");
        a.secretKey = UUID.randomUUID().toString().replace("-", "");
        c.one("ML.Models.RspLogin", rid, 0, "success", fields("UserID", a.userCode, "UserAccountNo", a.userCode,
                "NeedModifyPwd", a.mustChangePassword, "Token", a.token, "SecretKey", a.secretKey, "RiskRatio", ins[7]));
    }

    private User newUser(Data.Account a) {
        User u = new User();
        u.acc = a;
        for (String cb : a.currency.split(",")) {
            String[] p = cb.split(":");
            fund(u, p[0]).put("PreBalance", Double.parseDouble(p[1]));
        }
        for (String[] n : Data.rows("notice")) {
            u.notices.add(fields("Id", String.valueOf(++seq), "Title", n[0], "Content", n[1], "NoticeLevel", n[2], "IsRead", false,
                    "CreateTime", Data.serverTime(), "UserCode", a.userCode, "InsCode", a.insCode, "NoticeType", 0));
        }
        // the statement of the previous trading day waits for confirmation
        u.bills.add(bill(u, Data.fmt("yyyy-MM-dd", Data.dayStart(Data.now()) - 1)));
        return u;
    }

    // ---- orders ----

    /** Checks and books a new order; it rests as QUEUED or is refused with FailReason. */
    private Map<String, Object> place(User u, Map<String, Object> req) {
        Data.Contract k = contractOf(req);
        Map<String, Object> o = k == null ? new LinkedHashMap<>(req) : named(req, k);
        long no = ++seq;
        o.put("LocalOrderNo", String.valueOf(no));
        o.put("ServiceOrderNo", "S" + no);
        o.put("UserID", u.acc.userCode);
        o.put("UserName", u.acc.name);
        o.put("UserAccountNo", u.acc.userCode);
        o.put("InsertDateTime", Data.fmt("yyyy-MM-dd HH:mm:ss", Data.now()));
        o.put("VolumeTraded", 0);
        String fail = null;
        int vol = num(req, "Volume");
        if (k == null) {
            fail = "合约不存在";
        } else if (vol <= 0) {
            fail = "委托数量错误";
        } else if ("ML_ORDER_TYPE_LIMIT".equals(o.getOrDefault("OrderType", "ML_ORDER_TYPE_LIMIT"))
                && Math.abs(dbl(req, "LimitPrice") / k.tick - Math.round(dbl(req, "LimitPrice") / k.tick)) > 1e-6) {
            fail = "委托价格不是最小变动价位的整数倍";
        } else {
            o.put("CurrencyNo", k.currency);
            funds(u);
            int close = closable(u, o, k);
            String effect = str(o, "PositionEffect");
            if ((effect.equals(COVER) || effect.equals(COVER_TODAY)) && close < vol) {
                fail = "可平仓位不足";
            } else {
                int open = effect.equals(COVER) || effect.equals(COVER_TODAY) ? 0 : effect.equals(COVER_OPEN) ? Math.max(vol - close, 0) : vol;
                o.put("PerMargin", k.margin);
                o.put("FrozenMargin", k.margin * open);
                o.put("PerCommission", k.fee);
                o.put("FrozenCommission", cents(k.fee * vol));
                if (dbl(fund(u, k.currency), "CurrUse") < k.margin * open + k.fee * vol) {
                    fail = "可用资金不足";
                }
            }
        }
        o.put("OrderState", fail == null ? QUEUED : FAIL);
        o.put("FailReason", fail);
        u.orders.add(o);
        funds(u);
        push(u, "RtnOrder", o);
        return o;
    }

    /** Volume of the opposite-direction positions an order may close (one line if it names one). */
    private int closable(User u, Map<String, Object> o, Data.Contract k) {
        int n = 0;
        for (Map<String, Object> p : lines(u, o, k)) {
            n += num(p, "Volume");
        }
        for (Map<String, Object> other : u.orders) {
            if (other != o && QUEUED.equals(other.get("OrderState")) && !OPEN.equals(other.get("PositionEffect"))
                    && str(other, "Direction").equals(str(o, "Direction")) && k.key().equals(key(other))) {
                n -= num(other, "Volume");
            }
        }
        return Math.max(n, 0);
    }

    private List<Map<String, Object>> lines(User u, Map<String, Object> o, Data.Contract k) {
        List<Map<String, Object>> r = new ArrayList<>();
        String today = Data.fmt("yyyy-MM-dd", Data.now());
        for (Map<String, Object> p : u.positions) {
            if (k.key().equals(key(p)) && !str(p, "Direction").equals(str(o, "Direction"))
                    && (str(o, "LocalPositionNo").isEmpty() || str(o, "LocalPositionNo").equals(str(p, "LocalPositionNo")))
                    && (!COVER_TODAY.equals(o.get("PositionEffect")) || str(p, "PositionDateTime").startsWith(today))) {
                r.add(p);
            }
        }
        if ("ML_COVERPOSITIONPRIORITY_TODAY".equals(o.get("CoverPositionPriorityType"))) {
            java.util.Collections.reverse(r);
        }
        return r;
    }

    private void action(Conn c, User u, Map<String, Object> req) {
        Map<String, Object> o = find(u.orders, "LocalOrderNo", str(req, "LocalOrderNo"));
        boolean cancel = "ML_ORDER_DELETE".equals(req.get("ActionFlag"));
        String err = o == null ? "委托不存在" : !QUEUED.equals(o.get("OrderState")) ? "委托已完成，不能撤改" : null;
        if (err == null && !cancel) {
            Data.Contract k = contractOf(o);
            funds(u);
            int vol = num(req, "VolumeChange") > 0 ? num(req, "VolumeChange") : num(o, "Volume");
            if (Math.abs(dbl(req, "LimitPrice") / k.tick - Math.round(dbl(req, "LimitPrice") / k.tick)) > 1e-6) {
                err = "委托价格不是最小变动价位的整数倍";
            } else if (!OPEN.equals(o.get("PositionEffect")) && vol > closable(u, o, k)) {
                err = "可平仓位不足";
            } else if (OPEN.equals(o.get("PositionEffect")) && (k.margin + k.fee) * vol - dbl(o, "FrozenMargin") - dbl(o, "FrozenCommission")
                    > dbl(fund(u, k.currency), "CurrUse")) {
                err = "可用资金不足";
            } else {
                o.put("LimitPrice", dbl(req, "LimitPrice"));
                o.put("Volume", vol);
                o.put("FrozenMargin", OPEN.equals(o.get("PositionEffect")) ? k.margin * vol : 0.0);
                o.put("FrozenCommission", cents(k.fee * vol));
            }
        } else if (err == null) {
            o.put("OrderState", CANCELED);
        }
        c.one(PKG + "RspOrderAction", num(req, "RequestID"), err == null ? 0 : 1, err == null ? "success" : err,
                o == null ? req : with(o, "ActionFlag", req.get("ActionFlag"), "ActionDateTime", Data.fmt("yyyy-MM-dd HH:mm:ss", Data.now())));
        if (err == null) {
            push(u, "RtnOrder", o);
            funds(u);
            push(u, "RtnCurrencyAccount", fund(u, contractOf(o).currency));
            match(u, o);
        }
    }

    /** Fills a resting order when the market stand-in's price reaches it (market orders at once). */
    private void match(User u, Map<String, Object> o) {
        Data.Contract k = contractOf(o);
        if (!QUEUED.equals(o.get("OrderState")) || k == null) {
            return;
        }
        double last = Data.price(k, Data.now());
        boolean buy = BUY.equals(o.get("Direction"));
        double px = buy ? Data.round(k, last + k.tick) : Data.round(k, last - k.tick);
        boolean market = "ML_ORDER_TYPE_MARKET".equals(o.get("OrderType"));
        if (!market && (buy ? dbl(o, "LimitPrice") < px : dbl(o, "LimitPrice") > px)) {
            return;
        }
        int vol = num(o, "Volume");
        double profit = 0;
        int closed = 0;
        if (!OPEN.equals(o.get("PositionEffect"))) {
            for (Map<String, Object> p : lines(u, o, k)) {
                int n = Math.min(vol - closed, num(p, "Volume"));
                if (n <= 0) {
                    break;
                }
                profit += cents((px - dbl(p, "Price")) * (BUY.equals(p.get("Direction")) ? 1 : -1) * n * k.size);
                p.put("Volume", num(p, "Volume") - n);
                p.put("Margin", k.margin * num(p, "Volume"));
                p.put("CloseProfit", dbl(p, "CloseProfit") + profit);
                closed += n;
                push(u, "RtnPositionDetail", p);
            }
            u.positions.removeIf(p -> num(p, "Volume") == 0);
        }
        Map<String, Object> t = with(o, "LocalMatchNo", String.valueOf(++seq), "ServiceMatchNo", "M" + seq, "Price", px, "Volume", vol,
                "Commission", cents(k.fee * vol), "TradeDateTime", Data.fmt("yyyy-MM-dd HH:mm:ss", Data.now()), "ServiceTradeTime",
                Data.fmt("yyyy-MM-dd HH:mm:ss", Data.now()), "CloseProfit", profit, "CloseVolume", closed, "UserId", u.acc.userCode);
        t.remove("BaseInfo");
        u.trades.add(t);
        if (vol > closed) {
            Map<String, Object> p = named(o, k);
            p.put("LocalPositionNo", String.valueOf(++seq));
            p.put("Price", px);
            p.put("Volume", vol - closed);
            p.put("PerMargin", k.margin);
            p.put("Margin", k.margin * (vol - closed));
            p.put("PositionDateTime", t.get("TradeDateTime"));
            p.put("TradingDay", day);
            p.put("UserId", u.acc.userCode);
            p.put("CurrencyNo", k.currency);
            p.put("CloseProfit", 0.0);
            u.positions.add(p);
            if (Boolean.TRUE.equals(o.get("HasSetStopSurplusAndLoss"))) {
                int sign = buy ? 1 : -1;
                push(u, "RtnStopSurplusAndLoss", newStop(u, fields("ExchangeNo", k.exchange, "CommodityNo", k.commodity,
                        "ContractNo", k.contract, "Volume", vol - closed, "PositionDirection", o.get("Direction"), "TriggerPriceType", "ML_TRIGGER_PRICE_LAST",
                        "OrderType", "ML_ORDER_TYPE_MARKET", "TriggerControl", "ML_TRIGGERCONTROL_POSITION",
                        "StopLossTriggerPrice", num(o, "StopLossPoints") > 0 ? Data.round(k, px - sign * num(o, "StopLossPoints") * k.tick) : 0,
                        "StopSurplusTriggerPrice", num(o, "StopSurplusPoints") > 0 ? Data.round(k, px + sign * num(o, "StopSurplusPoints") * k.tick) : 0), k));
            }
            push(u, "RtnPositionDetail", p);
        }
        Map<String, Object> f = fund(u, k.currency);
        f.put("CloseProfit", cents(dbl(f, "CloseProfit") + profit));
        f.put("Commission", cents(dbl(f, "Commission") + k.fee * vol));
        o.put("OrderState", FINISHED);
        o.put("VolumeTraded", vol);
        o.put("PriceTraded", px);
        o.put("Commission", cents(k.fee * vol));
        o.put("FrozenMargin", 0.0);
        o.put("FrozenCommission", 0.0);
        push(u, "RtnOrder", o);
        push(u, "RtnTrade", t);
        funds(u);
        push(u, "RtnCurrencyAccount", f);
        for (Map<String, Object> x : u.conditions) {
            if (C_OK.equals(x.get("ConditionStatus")) && str(x, "LocalOrderNo").equals(str(o, "LocalOrderNo"))) {
                x.put("ConditionStatus", C_MATCH);
                push(u, "RtnConditionOrder", x);
                wake(u, x, C_NONE);
            }
        }
        for (Map<String, Object> x : u.stops) {
            if (C_OK.equals(x.get("StopSurplusAndLossStatus")) && str(x, "LocalOrderNo").equals(str(o, "LocalOrderNo"))) {
                x.put("StopSurplusAndLossStatus", C_MATCH);
                push(u, "RtnStopSurplusAndLoss", x);
            }
        }
    }

    // ---- condition and stop orders ----

    private Map<String, Object> newStop(User u, Map<String, Object> req, Data.Contract k) {
        Map<String, Object> st = named(req, k);
        st.put("StopSurplusAndLossID", String.valueOf(++seq));
        st.put("StopSurplusAndLossStatus", C_NONE);
        st.put("UserID", u.acc.userCode);
        st.put("InsertDateTime", Data.fmt("yyyy-MM-dd HH:mm:ss", Data.now()));
        st.put("ModeType", "0");
        u.stops.add(st);
        return st;
    }

    /** The stop that a condition order with stop prices carries: it sleeps (未激活) until the order the condition places is filled. */
    private void attachStop(User u, Map<String, Object> co) {
        Map<String, Object> st = find(u.stops, "RelationID", str(co, "ConditionOrderID"));
        if (st == null) {
            st = newStop(u, fields("RelationID", co.get("ConditionOrderID")), contractOf(co));
        }
        st.putAll(fields("Volume", co.get("StopSurplusAndLossVolume"), "PositionDirection", co.get("Direction"),
                "OrderType", co.get("StopSurplusAndLossOrderType"), "TimeCondition", co.get("StopSurplusAndLossTimeCondition"),
                "TriggerPriceType", "ML_TRIGGER_PRICE_LAST", "TriggerControl", "ML_TRIGGERCONTROL_POSITION", "StopSurplusAndLossStatus", C_SLEEP,
                "StopLossTriggerPrice", co.get("StopLossTriggerPrice"), "StopSurplusTriggerPrice", co.get("StopSurplusTriggerPrice")));
        co.put("StopSurplusAndLossID", st.get("StopSurplusAndLossID"));
        push(u, "RtnStopSurplusAndLoss", st);
    }

    /** Wakes (or deletes) the sleeping stop that a condition order carries. */
    private void wake(User u, Map<String, Object> co, String status) {
        Map<String, Object> st = find(u.stops, "RelationID", str(co, "ConditionOrderID"));
        if (st != null && C_SLEEP.equals(st.get("StopSurplusAndLossStatus"))) {
            st.put("StopSurplusAndLossStatus", status);
            push(u, "RtnStopSurplusAndLoss", st);
        }
    }

    /** Called every second: fills resting orders, fires condition and stop orders, rolls the trading day. */
    synchronized void tick(long now) {
        String today = Data.fmt("yyyy-MM-dd", now);
        boolean roll = !today.equals(day);
        for (User u : users.values()) {
            if (roll) {
                Map<String, Object> b = bill(u, day);
                u.bills.add(b);
                Map<String, Object> n = fields("Id", String.valueOf(++seq), "Title", "结算单", "Content", day + " 结算单已生成，请确认",
                        "NoticeLevel", 1, "IsRead", false, "CreateTime", Data.fmt("yyyy-MM-dd HH:mm:ss.SSS", now), "UserCode", u.acc.userCode,
                        "InsCode", u.acc.insCode, "NoticeType", 0);
                u.notices.add(0, n);
                push(u, "RtnTradingDayChanged", fields("NewTradingDay", today, "OldTradingDay", day,
                        "NewTradingDayBeginTime", today + " 00:00:00", "NewTradingDayEndTime", today + " 23:59:59"));
                push(u, "RspNotices", n);
                for (Map<String, Object> f : u.funds.values()) {
                    f.put("PreBalance", dbl(f, "CurrBalance"));
                    f.put("CloseProfit", 0.0);
                    f.put("Commission", 0.0);
                }
            }
            for (Map<String, Object> o : new ArrayList<>(u.orders)) {
                if (roll && QUEUED.equals(o.get("OrderState")) && "ML_ORDER_TIMEINFORCE_GFD".equals(o.getOrDefault("TimeCondition", "ML_ORDER_TIMEINFORCE_GFD"))) {
                    o.put("OrderState", CANCELED);
                    push(u, "RtnOrder", o);
                }
                match(u, o);
            }
            for (Map<String, Object> co : new ArrayList<>(u.conditions)) {
                if (C_NONE.equals(co.get("ConditionStatus"))) {
                    condition(u, co, now, roll);
                }
            }
            for (Map<String, Object> st : new ArrayList<>(u.stops)) {
                if (C_NONE.equals(st.get("StopSurplusAndLossStatus"))) {
                    stop(u, st, now);
                }
            }
        }
        day = today;
    }

    private double triggerPrice(Data.Contract k, Object type, long now) {
        double last = Data.price(k, now);
        return "ML_TRIGGER_PRICE_BUY".equals(type) ? Data.round(k, last - k.tick) : "ML_TRIGGER_PRICE_SELL".equals(type) ? Data.round(k, last + k.tick) : last;
    }

    private void condition(User u, Map<String, Object> co, long now, boolean roll) {
        Data.Contract k = contractOf(co);
        if (roll && !"ML_ORDER_TIMEINFORCE_GTC".equals(co.get("TimeCondition"))) {
            co.put("ConditionStatus", C_EXPIRED);
            push(u, "RtnConditionOrder", co);
            return;
        }
        double p = triggerPrice(k, co.get("TriggerPriceType"), now);
        boolean ge = co.get("TriggerCondition") == null || "LastPriceGreaterEqualStopPrice".equals(co.get("TriggerCondition"));
        if (ge ? p < dbl(co, "StopPrice") : p > dbl(co, "StopPrice")) {
            return;
        }
        co.put("ConditionStatus", C_SEND);
        push(u, "RtnConditionOrder", co);
        // with an opposite position the order closes it, as far as TriggerControl allows
        Map<String, Object> req = fields("ExchangeNo", k.exchange, "CommodityNo", k.commodity, "ContractNo", k.contract,
                "CommodityType", co.get("CommodityType"), "OrderType", co.get("OrderType"), "Direction", co.get("Direction"),
                "LimitPrice", co.get("LimitPrice"), "Volume", co.get("Volume"), "TimeCondition", "ML_ORDER_TIMEINFORCE_GFD",
                "PositionEffect", OPEN, "ClientComment", "condition " + co.get("ConditionOrderID"));
        int held = closable(u, req, k), vol = num(co, "Volume");
        Object control = co.getOrDefault("TriggerControl", "ML_TRIGGERCONTROL_POSITION");
        if (held > 0) {
            req.put("PositionEffect", "ML_TRIGGERCONTROL_ORDER".equals(control) ? COVER_OPEN : COVER);
            req.put("Volume", "ML_TRIGGERCONTROL_POSITION".equals(control) ? Math.min(vol, held) : vol);
        }
        Map<String, Object> o = "ML_TRIGGERCONTROL_NONE".equals(control) && held > 0 && held < vol ? null : place(u, req);
        co.put("LocalOrderNo", o == null ? null : o.get("LocalOrderNo"));
        co.put("FailReason", o == null ? "持仓不足" : o.get("FailReason"));
        co.put("ConditionStatus", o == null || o.get("FailReason") != null ? C_FAIL : C_OK);
        push(u, "RtnConditionOrder", co);
        if (o != null) {
            match(u, o);
        }
    }

    private void stop(User u, Map<String, Object> st, long now) {
        Data.Contract k = contractOf(st);
        boolean longPos = !SELL.equals(st.get("PositionDirection"));
        double p = triggerPrice(k, st.get("TriggerPriceType"), now);
        double loss = dbl(st, "StopLossTriggerPrice"), win = dbl(st, "StopSurplusTriggerPrice");
        if (dbl(st, "FLoss") > 0) {
            // trailing stop: the stop follows the best price by FLoss
            double best = dbl(st, "FLastPrice") == 0 ? p : longPos ? Math.max(dbl(st, "FLastPrice"), p) : Math.min(dbl(st, "FLastPrice"), p);
            st.put("FLastPrice", best);
            loss = Data.round(k, best + (longPos ? -1 : 1) * dbl(st, "FLoss"));
            st.put("StopLossTriggerPrice", loss);
        }
        boolean lossHit = loss > 0 && (longPos ? p <= loss : p >= loss), winHit = win > 0 && (longPos ? p >= win : p <= win);
        if (!lossHit && !winHit) {
            return;
        }
        Map<String, Object> req = fields("ExchangeNo", k.exchange, "CommodityNo", k.commodity, "ContractNo", k.contract,
                "CommodityType", st.get("CommodityType"), "Direction", longPos ? SELL : BUY, "PositionEffect", COVER,
                "TimeCondition", "ML_ORDER_TIMEINFORCE_GFD", "ClientComment", "stop " + st.get("StopSurplusAndLossID"));
        int points = lossHit ? num(st, "StopLossOverPricePoints") : num(st, "LevelOverPricePoints");
        req.put("OrderType", st.getOrDefault("OrderType", "ML_ORDER_TYPE_LIMIT"));
        req.put("LimitPrice", Data.round(k, p + (longPos ? -1 : 1) * points * k.tick));
        int held = closable(u, req, k), vol = num(st, "Volume");
        Object control = st.getOrDefault("TriggerControl", "ML_TRIGGERCONTROL_NONE");
        req.put("Volume", "ML_TRIGGERCONTROL_POSITION".equals(control) ? Math.min(vol, held) : vol);
        st.put("StopSurplusAndLossStatus", C_SEND);
        st.put("TriggerType", lossHit ? "ML_TRIGGER_STOPLOSS" : "ML_TRIGGER_STOPSURPLUS");
        st.put("TriggerDateTime", Data.fmt("yyyy-MM-dd HH:mm:ss", now));
        push(u, "RtnStopSurplusAndLoss", st);
        Map<String, Object> o = held == 0 || ("ML_TRIGGERCONTROL_NONE".equals(control) && held < vol) ? null : place(u, req);
        st.put("TriggerVolume", o == null ? 0 : req.get("Volume"));
        st.put("LocalOrderNo", o == null ? null : o.get("LocalOrderNo"));
        st.put("FailReason", o == null ? "持仓不足" : o.get("FailReason"));
        st.put("StopSurplusAndLossStatus", o == null || o.get("FailReason") != null ? C_FAIL : C_OK);
        push(u, "RtnStopSurplusAndLoss", st);
        if (o != null) {
            match(u, o);
        }
    }

    // ---- accounts, bills, helpers ----

    private Map<String, Object> fund(User u, String currency) {
        return u.funds.computeIfAbsent(currency, cur -> {
            String name = cur;
            for (String[] r : Data.rows("currency")) {
                if (r[0].equals(cur)) {
                    name = r[1];
                }
            }
            return fields("AccountNo", u.acc.userCode, "CurrencyNo", cur, "CurrencyName", name, "UserId", u.acc.userCode,
                    "PreBalance", 0.0, "CloseProfit", 0.0, "Commission", 0.0);
        });
    }

    /** Recomputes every currency account from positions (at the current price) and resting orders. */
    private List<Map<String, Object>> funds(User u) {
        priced(u);
        for (Map<String, Object> f : u.funds.values()) {
            double margin = 0, floating = 0, frozenM = 0, frozenC = 0;
            for (Map<String, Object> p : u.positions) {
                if (str(f, "CurrencyNo").equals(str(p, "CurrencyNo"))) {
                    margin += dbl(p, "Margin");
                    floating += dbl(p, "PositionProfit");
                }
            }
            for (Map<String, Object> o : u.orders) {
                if (QUEUED.equals(o.get("OrderState")) && str(f, "CurrencyNo").equals(str(o, "CurrencyNo"))) {
                    frozenM += dbl(o, "FrozenMargin");
                    frozenC += dbl(o, "FrozenCommission");
                }
            }
            double balance = cents(dbl(f, "PreBalance") + dbl(f, "CloseProfit") - dbl(f, "Commission"));
            margin = cents(margin);
            floating = cents(floating);
            frozenM = cents(frozenM);
            frozenC = cents(frozenC);
            f.putAll(fields("CurrBalance", balance, "CurrMargin", margin, "FloatingProfit", floating, "FrozenMargin", frozenM,
                    "FrozenCommission", frozenC, "FrozenMoney", 0.0, "CurrDeposit", cents(balance - frozenM - frozenC), "UnCloseProfit", floating, "CurrUse", cents(balance + floating - margin - frozenM - frozenC),
                    "RiskRatio", balance + floating <= 0 ? 0 : Math.round(margin / (balance + floating) * 10000) / 10000.0, "NetProfit", cents(dbl(f, "CloseProfit") + floating - dbl(f, "Commission")),
                    "ProfitRatio", dbl(f, "PreBalance") == 0 ? 0 : (dbl(f, "CloseProfit") + floating) / dbl(f, "PreBalance"),
                    "PreUse", dbl(f, "PreBalance"), "PreDeposit", dbl(f, "PreBalance"), "TradingDay", day));
        }
        return new ArrayList<>(u.funds.values());
    }

    /** Sets the last price and floating profit of every position. */
    private void priced(User u) {
        long now = Data.now();
        for (Map<String, Object> p : u.positions) {
            Data.Contract k = contractOf(p);
            double last = Data.price(k, now);
            p.put("LastPrice", last);
            p.put("PositionProfit", cents((last - dbl(p, "Price")) * (BUY.equals(p.get("Direction")) ? 1 : -1) * num(p, "Volume") * k.size));
        }
    }

    /** A settlement statement of one trading day: accounts, that day's trades, open positions per line and per contract. */
    private Map<String, Object> bill(User u, String tradingDay) {
        List<Map<String, Object>> trades = new ArrayList<>(), stats = new ArrayList<>();
        for (Map<String, Object> t : u.trades) {
            if (str(t, "TradeDateTime").startsWith(tradingDay)) {
                trades.add(t);
            }
        }
        funds(u);
        for (Data.Contract k : Data.CONTRACTS) {
            int buy = 0, sell = 0;
            double buyCost = 0, sellCost = 0, profit = 0, margin = 0;
            for (Map<String, Object> p : u.positions) {
                if (k.key().equals(key(p))) {
                    boolean b = BUY.equals(p.get("Direction"));
                    buy += b ? num(p, "Volume") : 0;
                    sell += b ? 0 : num(p, "Volume");
                    buyCost += b ? dbl(p, "Price") * num(p, "Volume") : 0;
                    sellCost += b ? 0 : dbl(p, "Price") * num(p, "Volume");
                    profit += dbl(p, "PositionProfit");
                    margin += dbl(p, "Margin");
                }
            }
            if (buy + sell > 0) {
                stats.add(with(named(fields(), k), "HoldBuyVolume", buy, "HoldBuyPrice", buy == 0 ? 0 : buyCost / buy, "HoldSaleVolume", sell,
                        "HoldSalePrice", sell == 0 ? 0 : sellCost / sell, "LastPrice", Data.price(k, Data.now()), "PositionProfit", cents(profit),
                        "Margin", cents(margin), "TradingDay", tradingDay, "ContractSize", k.size, "CurrencyNo", k.currency, "UserId", u.acc.userCode));
            }
        }
        List<Map<String, Object>> accounts = new ArrayList<>();
        for (Map<String, Object> f : u.funds.values()) {
            accounts.add(with(f, "TradingDay", tradingDay));
        }
        return fields("BalanceBillNo", u.acc.userCode + "-" + tradingDay, "TradingDay", tradingDay, "CreateTime", Data.serverTime(),
                "BillState", "ML_BALANCEBILL_STATE_UNCONFIRMED", "UserAccounts", accounts, "Trades", trades,
                "PositionDetails", new ArrayList<>(u.positions), "PositionStatis", stats);
    }

    /** A money figure in the currency's cents, as a trade server sends it. */
    private static double cents(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** Copies the request and adds the exchange, commodity and contract names. */
    private static Map<String, Object> named(Map<String, Object> req, Data.Contract k) {
        Map<String, Object> m = new LinkedHashMap<>(req);
        for (String[] e : Data.rows("exchange")) {
            if (e[0].equals(k.exchange)) {
                m.put("ExchangeName", e[1]);
            }
        }
        m.putAll(fields("ExchangeNo", k.exchange, "CommodityNo", k.commodity, "ContractNo", k.contract, "CommodityName", k.commodityName,
                "ContractName", k.name, "CommodityType", MarketServer.COMMODITY_TYPES[Integer.parseInt(k.type)]));
        return m;
    }

    private static Data.Contract contractOf(Map<String, Object> m) {
        return Data.contract(str(m, "ExchangeNo"), str(m, "CommodityNo"), str(m, "ContractNo"));
    }

    private static String key(Map<String, Object> m) {
        return str(m, "ExchangeNo") + str(m, "CommodityNo") + str(m, "ContractNo");
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String field, String value) {
        for (Map<String, Object> m : list) {
            if (str(m, field).equals(value)) {
                return m;
            }
        }
        return null;
    }

    /** Sends a push (data message with blsLast=false, then the terminator) to the user's session. */
    private void push(User u, String event, Map<String, Object> m) {
        if (u.conn != null) {
            u.conn.one(PKG + event, 0, 0, "success", m);
        }
    }
}
