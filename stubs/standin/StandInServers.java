// Starts the stand-ins for the app's servers on 127.0.0.1: market 9901, trade 9905, history 9910
// (TCP), HTTP 8008 and the SOCKS5 proxies that the data names, with the data of
// stubs/standin/standin.txt (or the file given as argument), and logs what they receive and send.
package standin;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

public class StandInServers {
    static final int MARKET = 9901, TRADE = 9905, HISTORY = 9910, HTTP = 8008;

    static String httpBase() {
        return "http://127.0.0.1:" + HTTP;
    }

    static synchronized void log(String server, String text) {
        System.out.println(new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + " [" + server + "] " + text);
    }

    public static void main(String[] args) throws Exception {
        Path data = Paths.get(args.length > 0 ? args[0] : "stubs/standin/standin.txt");
        Data.load(data);
        log("main", "data from " + data.toAbsolutePath() + ": " + Data.CONTRACTS.size() + " contracts, " + Data.ACCOUNTS.size() + " accounts");
        MarketServer market = new MarketServer(MARKET);
        TradeServer trade = new TradeServer(TRADE);
        market.start();
        trade.start();
        new HistoryServer(HISTORY).start();
        for (String[] p : Data.rows("proxy")) {
            new SocksProxy(Integer.parseInt(p[0].substring(p[0].indexOf(':') + 1)), p[1], p[2]).start();
        }
        new HttpStandIn(HTTP).start();
        while (true) {
            long now = Data.now();
            try {
                market.tick(now);
                trade.tick(now);
            } catch (Exception e) {
                log("main", "tick: " + e);
            }
            Thread.sleep(1000 - System.currentTimeMillis() % 1000);
        }
    }
}
