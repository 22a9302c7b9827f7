// Stand-in data shared by the stand-in servers: institutions, accounts, exchanges, commodities,
// contracts, currencies and the rest read from standin.txt, and the price path that the market,
// history and trade stand-ins all follow.
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

public class Data {
    static final TimeZone ZONE = TimeZone.getTimeZone("GMT+8");
    /** Each line "key=a|b|c" of the data file, by key, in file order. */
    static final Map<String, List<String[]>> ROWS = new LinkedHashMap<>();
    static final List<Contract> CONTRACTS = new ArrayList<>();
    /** Accounts by user code; the trade and HTTP stand-ins share them. */
    static final Map<String, Account> ACCOUNTS = new java.util.concurrent.ConcurrentHashMap<>();

    static class Account {
        String insCode, userCode, password, name, phone, currency, token = "", secretKey = "";
        /** Set for an account whose password must be changed; a change clears it. */
        boolean mustChangePassword;
        final Map<String, Object> realName = new LinkedHashMap<>();
        final List<Map<String, Object>> bankCards = new CopyOnWriteArrayList<>();
    }

    static class Contract {
        String exchange, commodity, contract, name, commodityName, currency, session, type;
        double size, tick, basePrice, margin, fee;
        int dot;
        /** A primary series (主连) of its commodity. */
        boolean serial;
        String[] commodityRow;
        double phase;

        String key() {
            return exchange + commodity + contract;
        }
    }

    static void load(Path file) throws IOException {
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            line = line.trim();
            int eq = line.indexOf('=');
            if (line.isEmpty() || line.startsWith("#") || eq < 0) {
                continue;
            }
            ROWS.computeIfAbsent(line.substring(0, eq).trim(), k -> new ArrayList<>()).add(line.substring(eq + 1).split("\\|", -1));
        }
        for (String[] u : rows("user")) {
            Account a = new Account();
            a.insCode = u[0];
            a.userCode = u[1];
            a.password = u[2];
            a.name = u[3];
            a.phone = u[4];
            a.currency = u[5];
            a.mustChangePassword = u.length > 6 && Boolean.parseBoolean(u[6]);
            if (!a.phone.isEmpty()) {
                // the data file's phone is the account's bound phone
                a.realName.put("BindPhone", a.phone);
            }
            ACCOUNTS.put(a.userCode, a);
        }
        for (String[] k : rows("contract")) {
            Contract c = new Contract();
            c.exchange = k[0];
            c.commodity = k[1];
            c.contract = k[2];
            c.name = k[3];
            c.basePrice = Double.parseDouble(k[4]);
            c.margin = Double.parseDouble(k[5]);
            c.fee = Double.parseDouble(k[6]);
            c.serial = k.length > 9 && Boolean.parseBoolean(k[9]);
            c.commodityRow = commodity(c.exchange, c.commodity);
            c.commodityName = c.commodityRow[2];
            c.currency = c.commodityRow[4];
            c.size = Double.parseDouble(c.commodityRow[5]);
            c.tick = Double.parseDouble(c.commodityRow[6]);
            c.dot = Integer.parseInt(c.commodityRow[8]);
            c.type = c.commodityRow[9];
            c.session = String.join("|", java.util.Arrays.copyOfRange(c.commodityRow, 11, c.commodityRow.length));
            c.phase = (c.key().hashCode() & 0xffff) / 997.0;
            CONTRACTS.add(c);
        }
        for (Contract c : CONTRACTS) {
            for (String[] k : rows("contract")) {
                // a series moves with its commodity's primary contract
                if (c.serial && k[0].equals(c.exchange) && k[1].equals(c.commodity) && Boolean.parseBoolean(k[8])) {
                    c.phase = contract(k[0], k[1], k[2]).phase;
                }
            }
        }
    }

    static List<String[]> rows(String key) {
        return ROWS.getOrDefault(key, new ArrayList<>());
    }

    static String[] commodity(String exchange, String commodityNo) {
        for (String[] r : rows("commodity")) {
            if (r[0].equals(exchange) && r[1].equals(commodityNo)) {
                return r;
            }
        }
        throw new IllegalArgumentException("no commodity " + exchange + " " + commodityNo);
    }

    static Contract contract(String exchange, String commodity, String contractNo) {
        for (Contract c : CONTRACTS) {
            if (c.exchange.equals(exchange) && c.commodity.equals(commodity) && c.contract.equals(contractNo)) {
                return c;
            }
        }
        return null;
    }

    /** Finds a contract by commodity and contract number run together (e.g. "ES2412"), optionally by exchange. */
    static Contract instrument(String exchange, String instrument) {
        for (Contract c : CONTRACTS) {
            if ((exchange == null || exchange.isEmpty() || c.exchange.equals(exchange)) && instrument.equals(c.commodity + c.contract)) {
                return c;
            }
        }
        return null;
    }

    static String[] institutionByAuthCode(String authCode) {
        for (String[] r : rows("ins")) {
            if (r[2].equals(authCode)) {
                return r;
            }
        }
        return null;
    }

    // ---- the price path ----

    /** Price at a second: a sum of waves around the base price, always a whole number of ticks. */
    static double price(Contract c, long sec) {
        double w = 150 * Math.sin(sec / 700000.0 + c.phase) + 40 * Math.sin(sec / 3500.0 + c.phase) + 15 * Math.sin(sec / 480.0 + 2 * c.phase)
                + 4 * Math.sin(sec / 60.0 + 3 * c.phase) + 3 * Math.sin(sec / 6.0 + c.phase);
        return round(c, c.basePrice + c.tick * Math.round(w));
    }

    static double round(Contract c, double p) {
        return Math.round(Math.round(p / c.tick) * c.tick * 1e8) / 1e8;
    }

    /** Lots traded in one second: none outside the contract's sessions. */
    static int volume(Contract c, long sec) {
        if (!HistoryServer.trading(c, sec)) {
            return 0;
        }
        long h = (sec * 2654435761L) ^ c.key().hashCode();
        return (int) ((h ^ (h >>> 13)) & 7);
    }

    static double openInterest(Contract c, long sec) {
        return Math.round(20000 + 3000 * Math.sin(sec / 20000.0 + c.phase));
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** Start (epoch seconds) of the trading day holding the given second: midnight GMT+8. */
    static long dayStart(long sec) {
        return Math.floorDiv(sec + 8 * 3600, 86400) * 86400 - 8 * 3600;
    }

    static String fmt(String pattern, long sec) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(ZONE);
        return f.format(new Date(sec * 1000));
    }

    static long parse(String pattern, String text) throws java.text.ParseException {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(ZONE);
        return f.parse(text).getTime() / 1000;
    }

    static String tradingDay() {
        return fmt("yyyy-MM-dd", now());
    }

    static String serverTime() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        f.setTimeZone(ZONE);
        return f.format(new Date());
    }
}
