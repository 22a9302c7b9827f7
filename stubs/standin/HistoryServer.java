// Stand-in for the history server on 127.0.0.1:9910: auth code, K-line bars by period (paged
// back in time) and minute ticks by time range or trading day, all taken from Data's price path.
package standin;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HistoryServer extends Wire {
    static final String PKG = "ML.Domain.History.DomainModel.";
    /** How far back the history goes; older pages come back empty. */
    static final long DEPTH = 3L * 365 * 86400;
    /** 1970-01-05 00:00 GMT+8, a Monday. */
    private static final long MONDAY = 4 * 86400L - 8 * 3600;
    /** Per session string, whether each minute of the week from Monday 00:00 lies in a session. */
    private static final Map<String, boolean[]> WEEKS = new ConcurrentHashMap<>();

    HistoryServer(int port) {
        super("history", port);
    }

    @Override
    void handle(Conn c, String route, byte[] data) throws Exception {
        switch (route) {
            case "User/ReqAuthCode": {
                Map<String, Object> req = parse(PKG + "ReqHistoryAuthCode", data);
                boolean ok = Data.institutionByAuthCode(str(req, "AuthCode")) != null;
                c.state.put("auth", ok);
                c.one(PKG + "RspHistoryAuthCode", num(req, "RequestID"), ok ? 0 : 1, ok ? "success" : "授权码无效",
                        fields("ServerTime", Data.serverTime()));
                return;
            }
            case "MarketHistoryInterval/GetMarketHistoryPreviousData": {
                Map<String, Object> req = parse(PKG + "ReqQryMarketHistoryPreviousData", data);
                Data.Contract k = find(req);
                List<Map<String, Object>> bars = new ArrayList<>();
                if (k != null && Boolean.TRUE.equals(c.state.get("auth"))) {
                    // a date (1日's paging) stands for its trading day, which opens later that date
                    String end = str(req, "EndTime");
                    bars = bars(k, str(req, "InstrumentID"), str(req, "EnumTimeUnit"), time(end) + (end.length() == 10 ? open(k) : 0),
                            Boolean.TRUE.equals(req.get("IsHistory")), Math.min(Math.max(num(req, "Quantity"), 1), 3000));
                }
                c.send(PKG + "RspMarketHistoryIntervalListData", fields("RspMarketHistoryIntervalData", bars, "RequestID", req.get("RequestID")));
                return;
            }
            case "MarketHistoryMinuteTick/GetMarketHistoryMinuteTickData":
            case "MarketHistoryMinuteTick/GetMarketHistoryByTradingDayMinuteTickData": {
                boolean byDay = route.contains("ByTradingDay");
                Map<String, Object> req = parse(PKG + (byDay ? "ReqQryMarketHistoryByTradingDayMinuteTickData" : "ReqQryMarketHistoryMinuteTickData"), data);
                Data.Contract k = find(req);
                List<Map<String, Object>> ticks = new ArrayList<>();
                if (k != null && Boolean.TRUE.equals(c.state.get("auth"))) {
                    // a trading day runs from its first open on that date to the session's last close
                    long from = byDay ? Data.parse("yyyy-MM-dd", str(req, "TradingDay")) + open(k) : time(str(req, "BeginTime"));
                    long to = byDay ? from + session(k) : time(str(req, "EndTime")) + 1;
                    ticks = minutes(k, str(req, "InstrumentID"), from, Math.min(to, Data.now() + 1));
                }
                c.send(PKG + "RspMarketHistoryMinuteTickListData", fields("RspMarketHistoryMinuteTickData", ticks, "RequestID", req.get("RequestID")));
                return;
            }
            case "/enablezip":
                return;
            default:
                StandInServers.log(name, "no reply for " + route);
        }
    }

    private static Data.Contract find(Map<String, Object> req) {
        String instrument = str(req, "InstrumentID");
        Data.Contract k = Data.instrument(str(req, "ExchangeID"), instrument);
        if (k == null) {
            // a main-contract series id after the commodity number: the primary contract stands for it
            for (Data.Contract x : Data.CONTRACTS) {
                String[] r = MarketServer.contractRow(x);
                if (x.exchange.equals(str(req, "ExchangeID")) && instrument.startsWith(x.commodity) && (k == null || Boolean.parseBoolean(r[8]))) {
                    k = x;
                }
            }
        }
        return k;
    }

    /** "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; empty means now. */
    private static long time(String text) throws java.text.ParseException {
        if (text.isEmpty()) {
            return Data.now();
        }
        return text.length() > 10 ? Data.parse("yyyy-MM-dd HH:mm:ss", text) : Data.parse("yyyy-MM-dd", text);
    }

    /** Seconds from midnight to a clock time "HH:mm". */
    static long seconds(String clock) {
        return Integer.parseInt(clock.substring(0, 2)) * 3600L + Integer.parseInt(clock.substring(3, 5)) * 60L;
    }

    /** Seconds from midnight to the contract's first open. */
    static long open(Data.Contract k) {
        return seconds(k.session.substring(0, 5));
    }

    /** Seconds from a trading day's first open to its session's last close. */
    static long session(Data.Contract k) {
        return 1 + Math.floorMod(seconds(k.session.substring(k.session.length() - 5)) - open(k) - 1, 86400);
    }

    /** Start of the bar holding the second, and the start of the next bar (a day's: the end of its session). */
    private static long[] bar(Data.Contract k, String unit, long sec) {
        switch (unit) {
            case "OneMinute":
                return new long[]{sec - Math.floorMod(sec, 60), sec - Math.floorMod(sec, 60) + 60};
            case "OneHour":
                return new long[]{sec - Math.floorMod(sec, 3600), sec - Math.floorMod(sec, 3600) + 3600};
            case "OneDay": {
                // a trading day runs from its first open to the session's last close; before the open
                // the second belongs to the day before, as the app's calendar has it
                long start = Data.dayStart(sec - open(k)) + open(k);
                return new long[]{start, start + session(k)};
            }
            case "OneWeek":
            case "OneMonth": {
                Calendar c = Calendar.getInstance(Data.ZONE);
                c.setTimeInMillis(Data.dayStart(sec) * 1000);
                if (unit.equals("OneWeek")) {
                    c.add(Calendar.DATE, -Math.floorMod(c.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY, 7));
                } else {
                    c.set(Calendar.DAY_OF_MONTH, 1);
                }
                long start = c.getTimeInMillis() / 1000;
                c.add(unit.equals("OneWeek") ? Calendar.DATE : Calendar.MONTH, unit.equals("OneWeek") ? 7 : 1);
                return new long[]{start, c.getTimeInMillis() / 1000};
            }
            default: // FiveSecond
                return new long[]{sec - Math.floorMod(sec, 5), sec - Math.floorMod(sec, 5) + 5};
        }
    }

    /**
     * Up to count bars, oldest first: on a first load the bars up to the one holding endTime, when
     * paging back the bars before the one holding endTime.
     */
    static List<Map<String, Object>> bars(Data.Contract k, String instrument, String unit, long endTime, boolean back, int count) {
        long now = Data.now();
        long[] b = bar(k, unit, Math.min(endTime, now));
        if (back) {
            b = bar(k, unit, b[0] - 1);
        }
        List<Map<String, Object>> r = new ArrayList<>();
        // the day's running total volume up to a bar's last second, as the quotes count it from
        // midnight: an older bar of the same day takes back what the newer one added
        long upTo = Long.MIN_VALUE;
        int total = 0;
        while (r.size() < count && b[0] > now - DEPTH) {
            if (b[1] - b[0] <= 86400 && !trading(k, b[0])) {
                // the market is shut between sessions and on weekends: no day or intraday bar starts there
                b = bar(k, unit, b[0] - 1);
                continue;
            }
            long end = Math.min(b[1], now + 1);
            long step = Math.max(1, (end - b[0]) / 120);
            double open = Data.price(k, b[0]), high = open, low = open;
            int vol = 0;
            for (long s = b[0]; s < end; s += step) {
                double p = Data.price(k, s);
                high = Math.max(high, p);
                low = Math.min(low, p);
                vol += Data.volume(k, s) * step;
            }
            double close = Data.price(k, end - 1);
            if (upTo < end - 1 || Data.dayStart(upTo) != Data.dayStart(end - 1)) {
                upTo = Data.dayStart(end - 1) - 1;
                total = 0;
            }
            for (long s = upTo + 1; s < end; s++) {
                total += Data.volume(k, s);
            }
            for (long s = end; s <= upTo; s++) {
                total -= Data.volume(k, s);
            }
            upTo = end - 1;
            r.add(0, fields("InstrumentID", instrument, "ExchangeID", k.exchange, "OpenPrice", open, "HighestPrice", Math.max(high, close),
                    "LowestPrice", Math.min(low, close), "ClosePrice", close, "Volume", vol, "TotalVolume", total,
                    "OpenInterest", Data.openInterest(k, end - 1), "Time", Data.fmt("yyyy-MM-dd HH:mm:ss", b[0]),
                    "BeginTime", Data.fmt("yyyy-MM-dd HH:mm:ss", b[0]), "EndTime", Data.fmt("yyyy-MM-dd HH:mm:ss", b[1]),
                    "AllowTradeTime", k.session));
            b = bar(k, unit, b[0] - 1);
        }
        return r;
    }

    /**
     * Whether the second falls in one of the contract's sessions ("06:00-05:00", "09:00-11:30|13:30-15:00")
     * of a trading day from Monday to Friday: before the first open the second belongs to the day
     * before, so Saturday's small hours close Friday's session and Monday's belong to no session.
     */
    static boolean trading(Data.Contract k, long sec) {
        // sessions and trading days begin on whole minutes, so the minute of the week decides
        boolean[] week = WEEKS.computeIfAbsent(k.session, session -> {
            boolean[] minutes = new boolean[7 * 1440];
            for (int m = 0; m < minutes.length; m++) {
                minutes[m] = inSession(k, MONDAY + m * 60L);
            }
            return minutes;
        });
        return week[(int) Math.floorMod(Math.floorDiv(sec - MONDAY, 60), 7 * 1440L)];
    }

    private static boolean inSession(Data.Contract k, long sec) {
        Calendar day = Calendar.getInstance(Data.ZONE);
        day.setTimeInMillis(Data.dayStart(sec - open(k)) * 1000);
        if (day.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            return false;
        }
        String clock = Data.fmt("HH:mm", sec);
        for (String range : k.session.split("\\|")) {
            String open = range.split("-")[0], close = range.split("-")[1];
            boolean afterOpen = clock.compareTo(open) >= 0, beforeClose = clock.compareTo(close) < 0;
            if (open.compareTo(close) < 0 ? afterOpen && beforeClose : afterOpen || beforeClose) {
                return true;
            }
        }
        return false;
    }

    /** One entry per minute from one second up to another, with the day's running volume and average price. */
    static List<Map<String, Object>> minutes(Data.Contract k, String instrument, long from, long to) {
        List<Map<String, Object>> r = new ArrayList<>();
        double turnover = 0;
        int total = 0;
        long first = from - Math.floorMod(from, 60);
        // running totals count from the start of the trading day, as the quotes' do
        for (long s = Data.dayStart(first); s < first; s++) {
            total += Data.volume(k, s);
            turnover += Data.price(k, s) * Data.volume(k, s);
        }
        for (long m = first; m < to; m += 60) {
            if (Data.dayStart(m) == m) {
                total = 0;
                turnover = 0;
            }
            double open = Data.price(k, m), high = open, low = open, last = open;
            int vol = 0;
            for (long s = m; s < Math.min(m + 60, to); s++) {
                last = Data.price(k, s);
                high = Math.max(high, last);
                low = Math.min(low, last);
                vol += Data.volume(k, s);
                turnover += last * Data.volume(k, s);
            }
            total += vol;
            if (!trading(k, m)) {
                continue;
            }
            r.add(fields("InstrumentID", instrument, "ExchangeID", k.exchange, "LastPrice", last, "OpenPrice", open,
                    "HighestPrice", high, "LowestPrice", low, "ClosePrice", last, "Volume", vol, "TotalVolume", total,
                    "AvgPrice", total == 0 ? last : Data.round(k, turnover / total), "OpenInterest", Data.openInterest(k, m),
                    "Time", Data.fmt("yyyy-MM-dd HH:mm:ss", m), "AllowTradeTime", k.session));
        }
        return r;
    }
}
