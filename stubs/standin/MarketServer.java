// Stand-in for the market (quote) server on 127.0.0.1:9901: auth code, market login, exchange /
// commodity / contract lists (also served for the trade stand-in), subscriptions and quote pushes
// (SendMarketRespose, plaintext) that follow the price path of Data, tick by tick.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MarketServer extends Wire {
    static final String PKG = "evsania.api.Models.";
    private static final Map<String, Day> DAYS = new ConcurrentHashMap<>();
    private static int userIds = 0;

    /** Running open/high/low/volume of one contract's trading day, advanced second by second. */
    static class Day {
        long start, upTo;
        double open, high, low, turnover, pre;
        int total;
    }

    MarketServer(int port) {
        super("market", port);
    }

    @Override
    void handle(Conn c, String route, byte[] data) throws Exception {
        switch (route) {
            case "User/ReqAuthCode": {
                Map<String, Object> req = parse(PKG + "ReqMarketAuthCode", data);
                String[] ins = Data.institutionByAuthCode(str(req, "AuthCode"));
                if (ins != null) {
                    c.state.put("ins", ins);
                } else {
                    c.state.remove("ins");
                }
                c.one(PKG + "RspMarketAuthCode", num(req, "RequestID"), ins == null ? 1 : 0, ins == null ? "授权码无效" : "success",
                        fields("InsCode", ins == null ? null : ins[0], "InsName", ins == null ? null : ins[1],
                                "MarketCacheVersion", cacheVersion(), "ServerTime", Data.serverTime(), "TradingDay", Data.tradingDay()));
                return;
            }
            case "User/ReqUserLogin": {
                Map<String, Object> req = parse(PKG + "LoginRequest", data);
                boolean ok = c.state.containsKey("ins") && !str(req, "UserName").isEmpty();
                String userId = null;
                if (ok) {
                    synchronized (MarketServer.class) {
                        userId = String.valueOf(++userIds);
                    }
                    c.state.put("user", userId);
                    c.state.put("batch", "More".equals(req.get("Type")));
                    c.state.put("subs", ConcurrentHashMap.newKeySet());
                }
                c.one(PKG + "LoginResponse", num(req, "RequestID"), ok ? 0 : 1, ok ? "success" : "请先完成授权码认证", fields("UserID", userId));
                return;
            }
            case "Market/AddMarket":
            case "Market/RemoveMarket": {
                boolean add = route.endsWith("AddMarket");
                Map<String, Object> req = parse(PKG + (add ? "AddMarketRequest" : "RemoveMarketRequest"), data);
                @SuppressWarnings("unchecked")
                Set<Data.Contract> subs = (Set<Data.Contract>) c.state.get("subs");
                List<Data.Contract> hit = match(req);
                if (subs == null) {
                    if (add) {
                        c.one(PKG + "AddMarketResponse", num(req, "RequestID"), 1, "行情未登录", fields("UserID", req.get("UserID")));
                    }
                    return;
                }
                if (!add) {
                    subs.removeAll(hit);
                    StandInServers.log(name, "unsubscribed " + hit.size() + " contract(s), " + subs.size() + " left");
                    return;
                }
                subs.addAll(hit);
                c.one(PKG + "AddMarketResponse", num(req, "RequestID"), hit.isEmpty() ? 2 : 0, hit.isEmpty() ? "没有匹配的合约" : "success",
                        fields("UserID", req.get("UserID")));
                long now = Data.now();
                for (Data.Contract k : hit) {
                    push(c, k, now, true);
                }
                return;
            }
            case "User/ReqInsInfo":
            case "Market/GetExchange":
            case "Market/GetCommodity":
            case "Market/GetContract":
                baseData(c, route, data, PKG, "RspMarket");
                return;
            case "/enablezip":
            case "Market/NoSendTradeRecord":
                return;
            default:
                StandInServers.log(name, "no reply for " + route);
        }
    }

    /** Contracts named by an Add/RemoveMarket filter: exchange, exchange+commodity, or one contract. */
    static List<Data.Contract> match(Map<String, Object> req) {
        String ex = str(req, "Exchange"), com = str(req, "Commidity"), id = str(req, "ContractID");
        List<Data.Contract> r = new ArrayList<>();
        for (Data.Contract k : Data.CONTRACTS) {
            if (!id.isEmpty()) {
                // "CME,ES2412" from the position screen, or the contract number with the filters
                String[] p = id.split(",");
                boolean hit = p.length == 2 ? p[0].equals(k.exchange) && p[1].equals(k.commodity + k.contract)
                        : (ex.isEmpty() || ex.equals(k.exchange)) && (com.isEmpty() || com.equals(k.commodity))
                        && (id.equals(k.contract) || id.equals(k.commodity + k.contract));
                if (hit) {
                    r.add(k);
                }
            } else if (!ex.isEmpty() && ex.equals(k.exchange) && (com.isEmpty() || com.equals(k.commodity))) {
                r.add(k);
            }
        }
        return r;
    }

    /** Called every second: pushes a quote of every subscribed contract to every logged-in connection. */
    void tick(long now) {
        for (Conn c : conns) {
            @SuppressWarnings("unchecked")
            Set<Data.Contract> subs = (Set<Data.Contract>) c.state.get("subs");
            if (subs != null) {
                for (Data.Contract k : subs) {
                    push(c, k, now, false);
                }
            }
        }
    }

    private void push(Conn c, Data.Contract k, long now, boolean snapshot) {
        Map<String, Object> q = quote(k, now);
        q.put("IsFromCache", snapshot);
        if (Boolean.TRUE.equals(c.state.get("batch"))) {
            Map<String, Object> all = fields("ExchangeID", k.exchange, "CommodityNo", k.commodity, "InstrumentID", k.contract,
                    "MarketList", java.util.Collections.singletonList(q), "TransmitTime", Data.serverTime());
            c.send(PKG + "SendMarketConllectRespose", msg(PKG + "SendMarketConllectRespose", all).toByteArray(), false);
        } else {
            c.send(PKG + "SendMarketRespose", msg(PKG + "SendMarketRespose", q).toByteArray(), false);
        }
    }

    /** The quote of a contract at a second, with ten levels on each side one tick apart. */
    static Map<String, Object> quote(Data.Contract k, long now) {
        Day d = day(k, now);
        double last = Data.price(k, now);
        Map<String, Object> q = fields("CurrencyNo", k.currency, "InstrumentID", k.contract, "ExchangeID", k.exchange,
                "CommodityNo", k.commodity, "CommodityType", Integer.parseInt(k.type), "LastPrice", last,
                "PreSettlementPrice", d.pre, "PreClosePrice", d.pre, "PreOpenInterest", Data.openInterest(k, d.start - 1),
                "OpenPrice", d.open, "HighestPrice", d.high, "LowestPrice", d.low, "Volume", Data.volume(k, now),
                "TotalVolume", d.total, "Turnover", d.turnover, "OpenInterest", Data.openInterest(k, now),
                "UpperLimitPrice", Data.round(k, d.pre * 1.1), "LowerLimitPrice", Data.round(k, d.pre * 0.9),
                "AveragePrice", d.total == 0 ? last : Data.round(k, d.turnover / d.total / k.size),
                "UpdateTime", Data.fmt("yyyy-MM-dd HH:mm:ss", now) + ".000", "UpdateMillisec", 0,
                "TransmitTime", Data.serverTime(), "TradingDay", Data.tradingDay());
        for (int i = 1; i <= 10; i++) {
            q.put("BidPrice" + i, Data.round(k, last - i * k.tick));
            q.put("AskPrice" + i, Data.round(k, last + i * k.tick));
            q.put("BidVolume" + i, 1 + Data.volume(k, now + 31 * i));
            q.put("AskVolume" + i, 1 + Data.volume(k, now + 57 * i));
        }
        return q;
    }

    static synchronized Day day(Data.Contract k, long now) {
        long start = Data.dayStart(now);
        Day d = DAYS.get(k.key());
        if (d == null || d.start != start) {
            d = new Day();
            d.start = start;
            d.upTo = start - 1;
            d.pre = Data.price(k, start - 1);
            d.open = d.high = d.low = Data.price(k, start);
            DAYS.put(k.key(), d);
        }
        for (long s = d.upTo + 1; s <= now; s++) {
            double p = Data.price(k, s);
            int v = Data.volume(k, s);
            d.high = Math.max(d.high, p);
            d.low = Math.min(d.low, p);
            d.total += v;
            d.turnover += v * p * k.size;
        }
        d.upTo = Math.max(d.upTo, now);
        return d;
    }

    static long cacheVersion() {
        return Math.abs(String.join(",", Data.ROWS.keySet()).hashCode() + Data.CONTRACTS.size() * 31L) + 1;
    }

    /**
     * Exchanges, commodities and contracts from the data file, and the institution list. The trade
     * stand-in answers with ML.Models.Trade.Rsp*, the market stand-in with evsania.api.Models.RspMarket*.
     */
    static void baseData(Conn c, String route, byte[] data, String pkg, String prefix) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<>();
        Map<String, Object> req;
        switch (route) {
            case "User/ReqInsInfo":
                req = parse("ML.Models.Trade.ReqInsInfo", data);
                for (String[] r : Data.rows("ins")) {
                    if (str(req, "GroupName").isEmpty() || str(req, "GroupName").equals(r[3])) {
                        rows.add(fields("InsCode", r[0], "Name", r[1], "AuthCode", r[2], "GroupName", r[3], "IsTestIns", r[4],
                                "InsUserMgrUrl", StandInServers.httpBase() + "/web", "InsUserMgrApi", StandInServers.httpBase()));
                    }
                }
                c.rows(pkg + "RspInsInfo", num(req, "RequestID"), rows);
                return;
            case "Market/GetExchange":
                req = parse("ML.Models.Trade.ReqQryExchange", data);
                for (String[] r : Data.rows("exchange")) {
                    if (str(req, "ExchangeNo").isEmpty() || str(req, "ExchangeNo").equals(r[0])) {
                        rows.add(fields("ExchangeNo", r[0], "ExchangeName", r[1], "InsideOrOutsideFlag", r[2]));
                    }
                }
                c.rows(pkg + prefix + "Exchange", num(req, "RequestID"), rows);
                return;
            case "Market/GetCommodity":
                req = parse("ML.Models.Trade.ReqQryCommodity", data);
                for (String[] r : Data.rows("commodity")) {
                    if (r[0].equals(str(req, "ExchangeNo")) && type(req, r[9]) && (str(req, "CommodityNo").isEmpty() || str(req, "CommodityNo").equals(r[1]))) {
                        rows.add(fields("ExchangeNo", r[0], "CommodityNo", r[1], "CommodityName", r[2], "CommodityEngName", r[3],
                                "TradeCurrency", r[4], "ContractSize", r[5], "CommodityTickSize", r[6], "CommodityDenominator", r[7],
                                "MarketDot", r[8], "CommodityType", wireType(pkg, r[9]), "CommodityTimeZone", r[10], "StrikePriceTimes", 1));
                    }
                }
                c.rows(pkg + prefix + "Commodity", num(req, "RequestID"), rows);
                return;
            case "Market/GetContract":
                req = parse("ML.Models.Trade.ReqQryContract", data);
                for (Data.Contract k : Data.CONTRACTS) {
                    if (k.exchange.equals(str(req, "ExchangeNo")) && type(req, k.type)
                            && (str(req, "CommodityNo").isEmpty() || str(req, "CommodityNo").equals(k.commodity))) {
                        String[] r = contractRow(k);
                        rows.add(fields("ExchangeNo", k.exchange, "CommodityNo", k.commodity, "ContractNo", k.contract,
                                "ContractName", k.name, "CommodityType", wireType(pkg, k.type), "LastTradingDate", r[7],
                                "ExpireDate", r[7], "IsPrimary", r[8], "UserBasicMargin", k.margin, "UserTradeFee", k.fee,
                                "AllowTradeTime", k.session, "CommodityTimeZone", k.commodityRow[10], "IsPrimarySerial", k.serial,
                                "InsideOrOutsideFlag", Data.rows("exchange").stream().filter(e -> e[0].equals(k.exchange)).findFirst().get()[2]));
                    }
                }
                c.rows(pkg + prefix + "Contract", num(req, "RequestID"), rows);
                return;
            default:
        }
    }

    /** The trade protocol numbers spot 1 and every other type one up from the market's (TradeToMarketUtils). */
    static int wireType(String pkg, String type) {
        int t = Integer.parseInt(type);
        return !pkg.startsWith("ML.") || t == 0 ? t : t == 15 ? 1 : t + 1;
    }

    private static boolean type(Map<String, Object> req, String type) {
        Object t = req.get("CommodityType");
        // proto2 default of the request is FUTURES; the app sends NONE for "all types"
        String name = t == null ? "ML_COMMODITY_TYPE_FUTURES" : t.toString();
        return name.equals("ML_COMMODITY_TYPE_NONE") || name.equals(COMMODITY_TYPES[Integer.parseInt(type)]);
    }

    static final String[] COMMODITY_TYPES = {"ML_COMMODITY_TYPE_NONE", "ML_COMMODITY_TYPE_FUTURES", "ML_COMMODITY_TYPE_OPTION",
            "ML_COMMODITY_TYPE_SPREAD_MONTH", "ML_COMMODITY_TYPE_SPREAD_COMMODITY", "ML_COMMODITY_TYPE_BUL", "ML_COMMODITY_TYPE_BER",
            "ML_COMMODITY_TYPE_STD", "ML_COMMODITY_TYPE_STG", "ML_COMMODITY_TYPE_PRT", "ML_COMMODITY_TYPE_DIRECTFOREX",
            "ML_COMMODITY_TYPE_INDIRECTFOREX", "ML_COMMODITY_TYPE_CROSSFOREX", "ML_COMMODITY_TYPE_INDEX", "ML_COMMODITY_TYPE_STOCK",
            "ML_COMMODITY_TYPE_SPOT"};

    static String[] contractRow(Data.Contract k) {
        for (String[] r : Data.rows("contract")) {
            if (r[0].equals(k.exchange) && r[1].equals(k.commodity) && r[2].equals(k.contract)) {
                return r;
            }
        }
        return null;
    }
}
