/*
 * Drives the logged-in app through background events under Robolectric, against the servers that
 * AppDriver.startServers starts once per class. Each test builds its own AppDriver and most reach
 * the home screen through WarningJobsTest.home. Each then provokes one event: a second TCP client
 * logging in with the same account, connectivity broadcasts, sending the app to the background, a
 * time-zone broadcast, or protobuf pushes that push hands straight to the TcpEventBus subscribers.
 * The checks read dialogs, toasts, views, started services and values saved by SP_Util.
 */
package com.garrorix.smstar.Activity;

import static com.garrorix.smstar.Activity.WarningJobsTest.dialogWith;
import static com.garrorix.smstar.Activity.WarningJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.garrorix.smstar.AppDriver;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.service.StepService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Constructor;
import java.util.TimeZone;

import ML.Models.RspBaseInfoOuterClass;
import ML.Models.Trade.ReqAuthCodeOuterClass;
import ML.Models.Trade.RtnCacheVersionOuterClass.RtnCacheVersion;
import ML.Models.Trade.RtnTradingDayChangedOuterClass.RtnTradingDayChanged;
import app.events.TcpEventBus;
import app.events.MessageHandler;
import app.events.TcpClient;

/** Background events: kick-out by a second login, lost connection, time-zone change, trading-day and contract-version pushes. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundEventsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppDriver.startServers();
    }

    @Test
    public void secondLoginKicksTheFirstOut() throws Exception {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = WarningJobsTest.home(app);
        // the same account logs in on another device, here a second client of the app's own kind
        TcpClient other = new TcpClient(home, "127.0.0.1", 9905, "trade", 10000, null, 0, null, null);
        // The private no-arg constructor, reached by reflection, gives the second client its own
        // bus. Its replies then never reach the instance TcpEventBus.getInstance() returns, which
        // push below feeds.
        Constructor<TcpEventBus> bus = TcpEventBus.class.getDeclaredConstructor();
        bus.setAccessible(true);
        other.setSubMgr(bus.newInstance());
        // On connect the channel is first authorised with the app's code, and only then is demo01
        // logged in; the login goes out after the auth request.
        other.setOnConnect(() -> {
            other.Request("User/ReqAuthCode", ReqAuthCodeOuterClass.ReqAuthCode.newBuilder()
                    .setAuthCode(ServerAddressConst.getAuthorsiationCode(home)).build());
            MyprotobufUnits.Login(other, "demo01", "Demo1234", MyUtils.getinsUserMgrUrl(home));
        });
        other.start();
        // dialogWith waits on the first app for a dialog showing this remote-login text.
        Dialog kicked = dialogWith(app, "您的账号异地登录，请重新尝试登录");
        // The second connection is closed before the asserts, so a failed assert cannot leave it
        // open for the tests that follow.
        other.disConnect();
        assertNotNull("no kick-out", kicked);
        // The default of true means a missing key also fails here; only a stored false passes.
        assertEquals(false, SP_Util.getData(home, MyUtils.islogin, true));
    }

    @Test
    public void lostConnectionIsShown() {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = WarningJobsTest.home(app);
        ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // the system's sticky broadcast at registration, then the loss
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.settle(200);
        // The shadow now reports Wi-Fi as disconnected, so the next CONNECTIVITY_ACTION broadcast
        // reads as the loss.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.settle(500);
        assertEquals("[期货]行情、交易连接已断开，正在重连", ((TextView) home.findViewById(R.id.system_servertype_tv1)).getText().toString());
        // the network returns and the channels report their new connections, as the application does after their auth
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        home.sendBroadcast(new Intent(ZXConstants.ACTION_RECEIVE_TRADE_CONNECT_SUCCESS));
        home.sendBroadcast(new Intent(ZXConstants.ACTION_RECEIVE_MARKET_CONNECT_SUCCESS));
        app.settle(500);
        // Once both channels report success, the whole server-status bar hides, not just its text.
        assertEquals(android.view.View.GONE, home.findViewById(R.id.system_servertype).getVisibility());
    }

    @Test
    public void backgroundStartsTheWatchdog() {
        AppDriver app = new AppDriver();
        SlindingActivity_new home = WarningJobsTest.home(app);
        // Moving the app to the background is what asks for the service checked below.
        app.background();
        // the watchdog then polls the process list and, once the process is gone, ends the rest; no device here to lose it
        Intent started = shadowOf(home.getApplication()).getNextStartedService();
        assertEquals(StepService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void timeZoneChangeIsToldAndOffsetKept() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        SP_Util.saveData(context, "isfrist", false);
        AppDriver app = new AppDriver();
        app.launch();
        // the app runs, its channels authorised
        assertNotNull(app.waitFor(LoginActivity.class, 60000));
        TimeZone zone = TimeZone.getDefault();
        // The default zone is moved to GMT+1 only for the broadcast and restored in finally, so
        // later tests keep the real zone even if sending fails.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+1"));
        try {
            context.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        } finally {
            TimeZone.setDefault(zone);
        }
        assertEquals("时区已发生变更，请及时调整相应的日期和时间", AppDriver.lastToast());
        // 7 × 3600 × 1000 = 25,200,000 ms, the gap between GMT+8 and the new GMT+1, kept under
        // serverAndClientTime.
        assertEquals(7 * 3600 * 1000L, SP_Util.getData(context, "serverAndClientTime", 0L));
    }

    @Test
    public void tradingDayAndContractVersionPushesAskForARestart() {
        AppDriver app = new AppDriver();
        WarningJobsTest.home(app);
        // the trade stand-in pushes this when its date in GMT+8 rolls
        push(RtnTradingDayChanged.newBuilder().setNewTradingDay("2099-01-02").setOldTradingDay("2099-01-01")
                .setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.newBuilder().setBlsLast(true)).build());
        Dialog d = dialogWith(app, "交易日发生变更，即将重启程序!");
        // its confirm relaunches the app and kills the process, which Robolectric does not do
        assertEquals("交易日发生变更，即将重启程序!", text(d, R.id.tv_dialog_content));
        // A delay of 0 seconds lets the restart notice appear within the short settle below.
        push(RtnCacheVersion.newBuilder().setVersion(424242).setDelaySeconds(0)
                .setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.newBuilder().setBlsLast(true)).build());
        app.settle(300);
        // The same dialog object now carries the contract message, so this second push rewrites
        // the open dialog's text instead of opening another.
        assertEquals("合约信息已变动，将重新启动程序获取新的合约!", text(d, R.id.tv_dialog_content));
    }

    /** Hands a push to the trade client's subscribers, as the client does when the stand-in sends it. */
    static void push(Object message) {
        // Handlers are looked up by the message's class name and copied first, so a handler that
        // subscribes or unsubscribes while handling cannot disturb the loop.
        for (MessageHandler h : new java.util.ArrayList<MessageHandler>(TcpEventBus.getInstance().getHandlers(message.getClass().getName()))) {
            h.Handle(message);
        }
    }
}
