/*
 * Holds requests and handler subscriptions on the trade and market TcpClient connections until a
 * stored connection flag says the link is up. Each public method reads a boolean through SP_Util
 * ("trade_tcp_status", "market_tcp_status", and sometimes "islogin"). While the flag is false, the
 * method reposts itself on the caller's Handler every 50 ms with the same arguments. Once it is
 * true, the method sends its request or registers its handler. Subscription methods set flags on
 * the calling Activity that the matching request methods poll, so handlers are registered before
 * requests go out. Only the two login screens stop retrying, after 15 seconds.
 */
package com.garrorix.smstar.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.garrorix.smstar.Activity.BaseActivity;
import com.garrorix.smstar.Activity.CheckStopA;
import com.garrorix.smstar.Activity.CheckStopActivity;
import com.garrorix.smstar.Activity.CheckStopSplitActivity;
import com.garrorix.smstar.Activity.FingerPrint_LoginActivity;
import com.garrorix.smstar.Activity.HightcloadActivity;
import com.garrorix.smstar.Activity.LoginActivity;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.ShowHuiLvActivity;
import com.garrorix.smstar.Activity.SlindingActivity_new;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.config.RequestIdConstants;
import com.garrorix.smstar.config.ServerAddressConst;

import java.io.Serializable;

import evsania.api.Models.MarketEnumList;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * 用于同步请求。
 * 当行情、交易服务器的Socket未连接Socket的时候，会在50毫秒后继续验证连接状态，直到Socket连接建立成功后，在进行数据的请求。
 */
public class SyncRequestUtils implements Serializable {
    /**
     * Read once in the constructor. When true, the base-data methods (queryMethod,
     * requestCommodity, requestContract, and the commodity, contract, exchange and version-out
     * subscriptions) wait on "trade_tcp_status" instead of "market_tcp_status".
     */
    private boolean BaseDataFromTradeServer = false;  // 基础数据是否从交易服务器获取
    /**
     * The single shared instance. The first getInstance call creates it, and nothing in this class
     * ever clears it.
     */
    private static SyncRequestUtils syncRequestUtils = null;
    /**
     * The Activity passed to the first getInstance call. Every status read that has no context
     * parameter of its own goes through it, even after later calls pass other activities.
     */
    private static Activity context;
    /**
     * Copies of the most recent status read, overwritten at the start of each call. They are
     * static, so all callers share them, and each method only uses the value it has just read.
     */
    private static boolean isBaseMarketStatus;
    private static boolean isBaseTradeStatus;
    /**
     * The dialog from loginOverTimeMethod. Each timeout replaces this reference with a newly built
     * dialog.
     */
    private static CustomDialog myDialog;

    /**
     * Private, so instances come only from getInstance. The server-choice flag is fixed here and
     * never read again.
     */
    private SyncRequestUtils(Context context) {
        BaseDataFromTradeServer = ServerAddressConst.getBaseDataFromTradeServer(context);
    }

    /**
     * Lazy creation. act is stored only when the instance is first built, so a later caller gets
     * an instance whose status reads still use the first activity.
     */
    public static SyncRequestUtils getInstance(Activity act) {
        if (syncRequestUtils == null) {
            context = act;
            syncRequestUtils = new SyncRequestUtils(act);
        }
        return syncRequestUtils;
    }

    /**
     * 判断登录请求时间是否超时
     *
     * @param time 记录开始发起登陆请求的时间
     * @return isSuccess 登陆是否超时 true 成功  false 失败
     */
    public boolean isLoginSuccess(long time) {
        // Checks the elapsed time against a 15 000 ms window; true means the request has not yet
        // timed out. With a start of 1 000 and a current time of 15 999, the gap is 14 999, so it
        // returns true. At 16 000 the gap equals 15 000, so it returns false, and requestLogin
        // treats that as a timeout.
        if ((System.currentTimeMillis() - time) < 15 * 1000) {
            // 获取开启登录请求的毫秒数(在15秒后，主动取消登录请求并做相应处理)
            return true;
        } else {
            return false;
        }
    }

    /**
     * Handles a login timeout only when luodiye is "loginact" or "fingerprintact", casting act to
     * the matching screen. Any other value, a null act, or an act that is already finishing does
     * nothing.
     */
    public void loginOverTimeMethod(String luodiye, final Activity act) {
        try {
            if (act != null) {
                if (act.isFinishing()) {
                    return;
                }
                // Runs on the calling thread, before any work is posted to the UI thread.
                ToastUtils.checkActivityCreatedSuccess(act);
                if ("loginact".equals(luodiye)) {
                    // The dialog work is posted to the UI thread because requestLogin can reach
                    // this method from Handler callbacks, or from whatever thread made its first
                    // call.
                    act.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ((LoginActivity) act).getld().close();
                            // The screen's loading view is closed before a fresh dialog is built.
                            // setGone is applied first, then the title, the message and the single
                            // positive button.
                            myDialog = new CustomDialog(act).builder();
                            myDialog.setGone().
                                    setTitle("提示：").setMsg("连接服务器超时，请重新启动程序！").
                                    setPositiveButton("确定", new View.OnClickListener() {
                                        public void onClick(View v) {
                                            ((LoginActivity) act).exit();
                                            // Restarts the app. It gets this package's launch
                                            // intent, starts it in a new cleared task, and then
                                            // kills the current process by its own pid.
                                            Intent intent = act.getPackageManager()
                                                    .getLaunchIntentForPackage(act.getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            act.startActivity(intent);
                                            android.os.Process.killProcess(android.os.Process.myPid());
                                        }
                                    }).show();
                        }
                    });
                } else if ("fingerprintact".equals(luodiye)) {
                    // Same flow as the "loginact" branch, with act cast to
                    // FingerPrint_LoginActivity instead.
                    act.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ((FingerPrint_LoginActivity) act).getld().close();
                            myDialog = new CustomDialog(act).builder();
                            myDialog.setGone().
                                    setTitle("提示：").setMsg("连接服务器超时，请重新启动程序！").
                                    setPositiveButton("确定", new View.OnClickListener() {
                                        public void onClick(View v) {
                                            ((FingerPrint_LoginActivity) act).exit();
                                            Intent intent = act.getPackageManager()
                                                    .getLaunchIntentForPackage(act.getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            act.startActivity(intent);
                                            android.os.Process.killProcess(android.os.Process.myPid());
                                        }
                                    }).show();
                        }
                    });
                }
            }
        } catch (Exception e) {

            // Any exception from the casts, dialog building or posting is printed and swallowed,
            // so the caller never sees a failure.
            e.printStackTrace();
        }
    }

    /**
     * Sends MyprotobufUnits.exchangerequest once the base-data link is up, with the status key
     * chosen by BaseDataFromTradeServer. For example, when that flag is false and
     * "market_tcp_status" reads false, the call reposts itself every 50 ms until the key turns
     * true.
     */
    public void queryMethod(final TcpClient client, final Handler mHandler) {
        if (BaseDataFromTradeServer) {
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        } else {
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        }
        // When not connected, this call is reposted with the same arguments. The retry runs later
        // on mHandler's thread rather than deeper on the stack, so repeated tries do not grow the
        // call stack. There is no retry limit.
        if (!isBaseMarketStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    queryMethod(client, mHandler);
                }
            }, 50);
        } else {
            // A null client sends nothing and ends the loop; no retry is posted.
            if (client != null) {
                MyprotobufUnits.exchangerequest(client);
            }
        }
    }

    /**
     * Same wait as queryMethod, then sends newgetvariety for exchangeNo. Unlike queryMethod,
     * client is not null-checked before the send.
     */
    public void requestCommodity(final TcpClient client, final String exchangeNo, final Handler mHandler) {
        if (BaseDataFromTradeServer) {
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        } else {
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        }
        if (!isBaseMarketStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestCommodity(client, exchangeNo, mHandler);
                }
            }, 50);
        } else {
            MyprotobufUnits.newgetvariety(client, exchangeNo);
        }
    }

    /**
     * Waits on the trade link only, whatever BaseDataFromTradeServer says, then sends
     * selecondition. A null client ends the call.
     */
    public void requestCondition(final TcpClient client, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestCondition(client, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                MyprotobufUnits.selecondition(client);
            }
        }
    }

    /**
     * Same wait as requestCommodity, then sends newexchangerequestheyue for one exchange and
     * commodity type.
     */
    public void requestContract(final TcpClient client, final String exchangeNo, final MarketEnumList.MLCommodityType commodityType, final Handler mHandler) {
        if (BaseDataFromTradeServer) {
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        } else {
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        }
        if (!isBaseMarketStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestContract(client, exchangeNo, commodityType, mHandler);
                }
            }, 50);
        } else {
            MyprotobufUnits.newexchangerequestheyue(client, exchangeNo, commodityType);
        }
    }

    /**
     * Waits in two stages. First it waits for "market_tcp_status", then for the screen's
     * market-subscription flag, which requestSubscrptionStopSurpMarket sets after registering its
     * handler. Only when both are true is setmarket sent, so for these screens the handler is in
     * place before the market request goes out.
     */
    public void requestContractMarket(final String flag, final Activity act, final TcpClient client, final String exchangeNo, final String commodityNo, final String contractNo, final Handler mHandler) {
        // Always reads the market key here, never the trade key, regardless of
        // BaseDataFromTradeServer.
        isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        if (!isBaseMarketStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestContractMarket(flag, act, client, exchangeNo, commodityNo, contractNo, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                // Each flag string names the Activity class that act is cast to. A flag that does
                // not match act throws ClassCastException, and nothing here catches it. An unknown
                // flag or a null client sends nothing and stops retrying.
                if ("checkstopa".equals(flag)) {
                    if (((CheckStopA) act).getisSuccessMarketSubscrption()) {
                        MyprotobufUnits.setmarket(client, exchangeNo, commodityNo, contractNo);
                    } else {
                        // The subscription is not ready yet, so this polls again in 50 ms with the
                        // same arguments. Both stages share the same 50 ms step.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestContractMarket(flag, act, client, exchangeNo, commodityNo, contractNo, mHandler);
                            }
                        }, 50);
                    }
                } else if ("hightcloadactivity".equals(flag)) {
                    if (((HightcloadActivity) act).getisSuccessMarketSubscrption()) {
                        MyprotobufUnits.setmarket(client, exchangeNo, commodityNo, contractNo);
                    } else {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestContractMarket(flag, act, client, exchangeNo, commodityNo, contractNo, mHandler);
                            }
                        }, 50);
                    }
                } else if ("checkstopactivity".equals(flag)) {
                    if (((CheckStopActivity) act).getisSuccessMarketSubscrption()) {
                        MyprotobufUnits.setmarket(client, exchangeNo, commodityNo, contractNo);
                    } else {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestContractMarket(flag, act, client, exchangeNo, commodityNo, contractNo, mHandler);
                            }
                        }, 50);
                    }
                } else if ("checkstopaplitactivity".equals(flag)) {
                    if (((CheckStopSplitActivity) act).getisSuccessMarketSubscrption()) {
                        MyprotobufUnits.setmarket(client, exchangeNo, commodityNo, contractNo);
                    } else {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestContractMarket(flag, act, client, exchangeNo, commodityNo, contractNo, mHandler);
                            }
                        }, 50);
                    }
                }
            }
        }
    }

    /**
     * Registers the delete-notice handler on the trade link. The activity flag is cleared on each
     * disconnected try and set to true just before SubscrptionSingle runs.
     */
    public void requestDeleteNotice(final BaseActivity activity, final TcpClient client,
                                    final Class rspBaseInfoClass, final MessageHandler rspBaseInfoIEventHandler, final Handler mHandler) {
        // Reads through the application context of the stored activity. Other methods pass the
        // activity itself, but both use the same key name.
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            activity.setIsSubscrptionDeleteNotice(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestDeleteNotice(activity, client, rspBaseInfoClass, rspBaseInfoIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                activity.setIsSubscrptionDeleteNotice(true);
                // client is not null-checked here. A null client raises NullPointerException,
                // which the catch below prints.
                client.SubscrptionSingle(rspBaseInfoClass, rspBaseInfoIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Once the trade link is up, sends closefinal with a request id from
     * getReqQryBalanceBill(true), but only if the screen's JieSuanDan flag is already true. If
     * that flag is false, nothing is sent and nothing is reposted.
     */
    public void requestJieSuanDan(final String flag, final Activity activity, final TcpClient client, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestJieSuanDan(flag, activity, client, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                // Only "slindingactivity_new" and "marketactivity" are handled. The flag checked
                // here is the one requestSubscrptionJieSuanDan sets.
                if ("slindingactivity_new".equals(flag)) {
                    if (((SlindingActivity_new) activity).getisSubscrptionJieSuanDan()) {
                        MyprotobufUnits.closefinal(client, RequestIdConstants.getInstance().getReqQryBalanceBill(true));
                    }
                } else if ("marketactivity".equals(flag)) {
                    if (((MarketActivity) activity).getisSubscrptionJieSuanDan()) {
                        MyprotobufUnits.closefinal(client, RequestIdConstants.getInstance().getReqQryBalanceBill(true));
                    }
                }
            }
        }
    }

    /**
     * The context parameter shadows the static field, so this method's status read and casts use
     * the activity passed in. While the trade link is down, the two login screens retry every 50
     * ms until 15 s after their getStartRequestTime and then show the timeout dialog. "baseact"
     * retries without limit. At 50 ms per try, the 15 s window allows about 300 attempts.
     */
    public void requestLogin(final String flag, final Activity context, final TcpClient client, final String user, final String pass, final Handler mHandler) {
        boolean status = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!status) {
            if ("loginact".equals(flag)) {
                if (!isLoginSuccess(((LoginActivity) context).getStartRequestTime())) {
                    loginOverTimeMethod(flag, context);
                    return;
                }
            } else if ("fingerprintact".equals(flag)) {
                if (!isLoginSuccess(((FingerPrint_LoginActivity) context).getStartRequestTime())) {
                    loginOverTimeMethod(flag, context);
                    return;
                }
            } else if (!"baseact".equals(flag)) {
                return;
            }
            // Reached by the two login screens while still inside their 15 s window, and by
            // "baseact" every time.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestLogin(flag, context, client, user, pass, mHandler);
                }
            }, 50);
        } else {
            // Once connected, the login waits until requestSubscrptionLogin has set the screen's
            // isSubscrptionLogin flag. This puts the reply handler in place before
            // MyprotobufUnits.Login is sent. The 15 s window still applies on the two login
            // screens.
            if (client != null) {
                if ("loginact".equals(flag)) {
                    if (!((LoginActivity) context).getisSubscrptionLogin()) {
                        if (!isLoginSuccess(((LoginActivity) context).getStartRequestTime())) {
                            loginOverTimeMethod(flag, context);
                            return;
                        }
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestLogin(flag, context, client, user, pass, mHandler);
                            }
                        }, 50);
                        return;
                    } else {
                        // Sends user and pass unchanged, together with the user-manager URL from
                        // MyUtils.getinsUserMgrUrl for this activity.
                        MyprotobufUnits.Login(client, user, pass, MyUtils.getinsUserMgrUrl(context));
                    }
                } else if ("fingerprintact".equals(flag)) {
                    if (!((FingerPrint_LoginActivity) context).getisSubscrptionLogin()) {
                        if (!isLoginSuccess(((FingerPrint_LoginActivity) context).getStartRequestTime())) {
                            loginOverTimeMethod(flag, context);
                            return;
                        }
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestLogin(flag, context, client, user, pass, mHandler);
                            }
                        }, 50);
                        return;
                    } else {
                        MyprotobufUnits.Login(client, user, pass, MyUtils.getinsUserMgrUrl(context));
                    }
                } else if ("baseact".equals(flag)) {
                    // BaseActivity waits for its subscription flag with no time limit, unlike the
                    // two login screens.
                    if (!((BaseActivity) context).getisSubscrptionLogin()) {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestLogin(flag, context, client, user, pass, mHandler);
                            }
                        }, 50);
                        return;
                    } else {
                        MyprotobufUnits.Login(client, user, pass, MyUtils.getinsUserMgrUrl(context));
                    }
                }
            }
        }
    }

    /**
     * Sends marketlogin once "market_tcp_status" is true. It always uses the market key, even when
     * base data comes from the trade server.
     */
    public void requestMarketLogin(final TcpClient client, final Handler mHandler) {
        boolean status = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        if (!status) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestMarketLogin(client, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                MyprotobufUnits.marketlogin(client);
            }
        }
    }

    /**
     * Waits for the trade link, then for the notice flag that requestSubscrptionNotice sets. It
     * then clears the activity's notice cache and passes pageNo and pageSize to MessageRequest.
     */
    public void requestMessage(final BaseActivity act, final TcpClient client, final int pageNo, final int pageSize, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestMessage(act, client, pageNo, pageSize, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                if (!act.getisSubscrptionNotice()) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestMessage(act, client, pageNo, pageSize, mHandler);
                        }
                    }, 50);
                    return;
                } else {
                    // The cache is cleared before the request is sent. MessageRequest receives the
                    // stored static context, not act.
                    act.clearNoticeCrache(act);
                    MyprotobufUnits.MessageRequest(client, context, pageNo, pageSize);
                    Log.e("消息数量", "发出消息请求");
                }
            }
        }
    }

    /**
     * Waits on three conditions in order: the trade link, the position flag set by
     * requestSubscrptionPosition, and getcurrencyIsReceiveSuccess. Each repost is 50 ms. Only
     * after all three does the position query go out.
     */
    public void requestPosition(final MarketActivity act, final TcpClient client, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestPosition(act, client, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                if (!act.getisSubscrptionPosition()) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestPosition(act, client, mHandler);
                        }
                    }, 50);
                    return;
                } else if (!act.getcurrencyIsReceiveSuccess()) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestPosition(act, client, mHandler);
                        }
                    }, 50);
                    return;
                } else {
                    // When repeat requests are on, this sleeps 5 000 ms on the current thread and
                    // resends once if getIsReceiveChiCangSuccess is still false. The sleep blocks
                    // whichever thread runs this call, which is mHandler's thread when the call
                    // came from a retry.
                    MyprotobufUnits.Position(client);
                    if (act.getIsRepetRequest()) {
                        try {
                            Thread.sleep(5000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        if (!act.getIsReceiveChiCangSuccess()) {
                            MyprotobufUnits.Position(client);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends qryStopSurplus once the trade link is up. A null client ends the call without retry.
     */
    public void requestStopSurpLoss(final TcpClient client, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestStopSurpLoss(client, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                MyprotobufUnits.qryStopSurplus(client);
            }
        }
    }

    /**
     * Clears the activity's account flag on each disconnected try. Once connected, it sets the
     * flag to true before registering the handler. requestUserCapital polls this flag before
     * sending Getuserdata.
     */
    public void requestSubscrptionAccount(final MarketActivity act, final TcpClient client,
                                          final Class rspCurrencyAccountClass, final MessageHandler rspCurrencyAccountIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            act.setisSubscrptionAccount(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionAccount(act, client, rspCurrencyAccountClass, rspCurrencyAccountIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                act.setisSubscrptionAccount(true);
                client.SubscrptionSingle(rspCurrencyAccountClass, rspCurrencyAccountIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same wait as requestSubscrptionAccount but sets no activity flag. act is only carried into
     * the retry.
     */
    public void requestSubscrptionAccountPush(final MarketActivity act, final TcpClient client,
                                              final Class rspCurrencyAccountClass, final MessageHandler rspCurrencyAccountIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionAccountPush(act, client, rspCurrencyAccountClass, rspCurrencyAccountIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                client.SubscrptionSingle(rspCurrencyAccountClass, rspCurrencyAccountIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Here the flag is set only after SubscrptionSingle returns, so a throwing call leaves it as
     * it was. A null client also leaves it unchanged and stops retrying.
     */
    public void requestSubscrptionCancelDanWeiTuo(final MarketActivity act, final TcpClient client,
                                                  final Class rspOrderClass, final MessageHandler rspOrderIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            act.setisSuccessRequestCancelDanSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionCancelDanWeiTuo(act, client, rspOrderClass, rspOrderIEventHandler, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                try {
                    client.SubscrptionSingle(rspOrderClass, rspOrderIEventHandler);
                    act.setisSuccessRequestCancelDanSubscrption(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Same pattern as requestSubscrptionCancelDanWeiTuo, but for the ChengJiao flag and trade
     * handler: the flag is set after the call returns.
     */
    public void requestSubscrptionChengJiao(final MarketActivity act, final TcpClient client,
                                            final Class rspTradeClass, final MessageHandler rspTradeIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            act.setisSuccessRequestChengJiaoSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionChengJiao(act, client, rspTradeClass, rspTradeIEventHandler, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                try {
                    client.SubscrptionSingle(rspTradeClass, rspTradeIEventHandler);
                    act.setisSuccessRequestChengJiaoSubscrption(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Push-handler variant that touches no activity flag. A null client ends the call without
     * retry.
     */
    public void requestSubscrptionChengJiaoPush(final TcpClient client,
                                                final Class rtnTradeClass, final MessageHandler rtnTradeIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionChengJiaoPush(client, rtnTradeClass, rtnTradeIEventHandler, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                try {
                    client.SubscrptionSingle(rtnTradeClass, rtnTradeIEventHandler);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Registers the base-data commodity handler with Subscrption rather than SubscrptionSingle.
     * The link is chosen by BaseDataFromTradeServer, as in queryMethod.
     */
    public void requestSubscrptionCommodity(final TcpClient client, final Class tClass, final MessageHandler rspMarketCommodityIEventHandler,
                                            final Handler mHandler) {
        if (BaseDataFromTradeServer) {
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        } else {
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        }
        if (!isBaseMarketStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionCommodity(client, tClass, rspMarketCommodityIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                client.Subscrption(tClass, rspMarketCommodityIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Contract counterpart of requestSubscrptionCommodity, with the same wait and the same
     * Subscrption call.
     */
    public void requestSubscrptionContract(final TcpClient client, final Class tClass, final MessageHandler rspMarketContractIEventHandler,
                                           final Handler mHandler) {
        if (BaseDataFromTradeServer) {
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        } else {
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        }
        if (!isBaseMarketStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionContract(client, tClass, rspMarketContractIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                client.Subscrption(tClass, rspMarketContractIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The MarketActivity overload registers with SubscrptionSingle and sets the currency flag
     * before the call. requestUserCurrency for the same screen polls that flag.
     */
    public void requestSubscrptionCurrency(final MarketActivity act, final TcpClient client,
                                           final Class rspCurrencyAccountClass, final MessageHandler rspCurrencyAccountIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            act.setisSubscrptionCurrency(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionCurrency(act, client, rspCurrencyAccountClass, rspCurrencyAccountIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                act.setisSubscrptionCurrency(true);
                client.SubscrptionSingle(rspCurrencyAccountClass, rspCurrencyAccountIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The ShowHuiLvActivity overload has the same flow, but registers with Subscrption instead of
     * SubscrptionSingle.
     */
    public void requestSubscrptionCurrency(final ShowHuiLvActivity act, final TcpClient client,
                                           final Class rspCurrencyAccountClass, final MessageHandler rspCurrencyAccountIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            act.setisSubscrptionCurrency(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionCurrency(act, client, rspCurrencyAccountClass, rspCurrencyAccountIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                act.setisSubscrptionCurrency(true);
                client.Subscrption(rspCurrencyAccountClass, rspCurrencyAccountIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the status through the application context of the stored activity; otherwise it waits
     * like the other base-data subscriptions.
     */
    public void requestSubscrptionExchange(final TcpClient client, final Class tClass, final MessageHandler rspMarketExchangeIEventHandler,
                                           final Handler mHandler) {
        if (BaseDataFromTradeServer) {
            isBaseMarketStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        } else {
            isBaseMarketStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "market_tcp_status", false);
        }
        if (!isBaseMarketStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionExchange(client, tClass, rspMarketExchangeIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                client.Subscrption(tClass, rspMarketExchangeIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * As in requestSubscrptionCancelDanWeiTuo, the GuaDan flag is set only after SubscrptionSingle
     * returns, and a null client stops the loop.
     */
    public void requestSubscrptionGuaDanWeiTuo(final MarketActivity act, final TcpClient client,
                                               final Class rspOrderClass, final MessageHandler rspOrderIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            act.setisSuccessRequestGuaDanWeiTuoSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionGuaDanWeiTuo(act, client, rspOrderClass, rspOrderIEventHandler, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                try {
                    client.SubscrptionSingle(rspOrderClass, rspOrderIEventHandler);
                    act.setisSuccessRequestGuaDanWeiTuoSubscrption(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Push variant that touches no flag. A null client ends the call.
     */
    public void requestSubscrptionGuaDanWeiTuoPush(final MarketActivity act, final TcpClient client,
                                                   final Class rtnOrderClass, final MessageHandler rtnOrderIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionGuaDanWeiTuoPush(act, client, rtnOrderClass, rtnOrderIEventHandler, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                try {
                    client.SubscrptionSingle(rtnOrderClass, rtnOrderIEventHandler);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Only "slindingactivity_new" and "marketactivity" update a screen flag; other flag values
     * still wait and subscribe. The flag is set after SubscrptionSingle returns, and
     * requestJieSuanDan reads it.
     */
    public void requestSubscrptionJieSuanDan(final String flag, final Activity activity, final TcpClient client,
                                             final Class rspBalanceBillClass, final MessageHandler rspBalanceBillIEventHandler, final Handler mHandler) {
        boolean tradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!tradeStatus) {
            if ("slindingactivity_new".equals(flag)) {
                ((SlindingActivity_new) activity).setisSubscrptionJieSuanDan(false);
            } else if ("marketactivity".equals(flag)) {
                ((MarketActivity) activity).setisSubscrptionJieSuanDan(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionJieSuanDan(flag, activity, client, rspBalanceBillClass, rspBalanceBillIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                // client is not null-checked. If this call throws, the screen flag stays false
                // when it was cleared on an earlier disconnected try.
                client.SubscrptionSingle(rspBalanceBillClass, rspBalanceBillIEventHandler);
                if ("slindingactivity_new".equals(flag)) {
                    ((SlindingActivity_new) activity).setisSubscrptionJieSuanDan(true);
                } else if ("marketactivity".equals(flag)) {
                    ((MarketActivity) activity).setisSubscrptionJieSuanDan(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Registers the login reply handler and sets isSubscrptionLogin on the screen named by flag.
     * requestLogin polls that flag, so both calls must be running for the login to be sent.
     * Clearing the flag while disconnected keeps a pending requestLogin waiting.
     */
    public void requestSubscrptionLogin(final String flag, final Activity act, final TcpClient client,
                                        final Class tClass, final MessageHandler rspLoginIEventHandler, final Handler mHandler) {
        // Unlike requestLogin, there is no 15 s limit here; this keeps polling until the trade
        // link is up.
        boolean status = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!status) {
            if ("loginact".equals(flag)) {
                ((LoginActivity) act).setisSubscrptionLogin(false);
            } else if ("fingerprintact".equals(flag)) {
                ((FingerPrint_LoginActivity) act).setisSubscrptionLogin(false);
            } else if ("baseact".equals(flag)) {
                ((BaseActivity) act).setisSubscrptionLogin(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionLogin(flag, act, client, tClass, rspLoginIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                client.SubscrptionSingle(tClass, rspLoginIEventHandler);
                if ("loginact".equals(flag)) {
                    ((LoginActivity) act).setisSubscrptionLogin(true);
                } else if ("fingerprintact".equals(flag)) {
                    ((FingerPrint_LoginActivity) act).setisSubscrptionLogin(true);
                } else if ("baseact".equals(flag)) {
                    ((BaseActivity) act).setisSubscrptionLogin(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sets the notice flag before registering the handler. requestMessage waits for this flag.
     */
    public void requestSubscrptionNotice(final BaseActivity activity, final TcpClient client,
                                         final Class rspQryNoticesListClass, final MessageHandler rspQryNoticesListIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            activity.setisSubscrptionNotice(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionNotice(activity, client, rspQryNoticesListClass, rspQryNoticesListIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                activity.setisSubscrptionNotice(true);
                client.SubscrptionSingle(rspQryNoticesListClass, rspQryNoticesListIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Two waits in order: "islogin" first, then the trade link, each reposting every 50 ms. Before
     * login, this keeps polling with no limit.
     */
    public void requestSubscrptionNoticeUpdate(final TcpClient client, final Class rspNoticesClass,
                                               final MessageHandler rspNoticesIEventHandler, final Handler mHandler) {
        boolean isLogin = (boolean) SP_Util.getData(context, "islogin", false);
        if (!isLogin) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionNoticeUpdate(client, rspNoticesClass, rspNoticesIEventHandler, mHandler);
                }
            }, 50);
        } else {
            isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
            if (!isBaseTradeStatus) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestSubscrptionNoticeUpdate(client, rspNoticesClass, rspNoticesIEventHandler, mHandler);
                    }
                }, 50);
            } else {
                if (client != null) {
                    try {
                        client.SubscrptionSingle(rspNoticesClass, rspNoticesIEventHandler);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * The flag is set and a log line written before SubscrptionSingle runs. requestPosition polls
     * this flag.
     */
    public void requestSubscrptionPosition(final MarketActivity act, final TcpClient client,
                                           final Class rspPositionDetailClass, final MessageHandler rspPositionDetailIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            act.setisSubscrptionPosition(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionPosition(act, client, rspPositionDetailClass, rspPositionDetailIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                act.setisSubscrptionPosition(true);
                Log.e("持仓变化通知", "注册持仓成功");
                client.SubscrptionSingle(rspPositionDetailClass, rspPositionDetailIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Push variant for position changes. It sets no flag, and act is only carried into the retry.
     */
    public void requestSubscrptionPositionChange(final MarketActivity act, final TcpClient client,
                                                 final Class rtnPositionDetailClass, final MessageHandler rtnPositionDetailIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionPositionChange(act, client, rtnPositionDetailClass, rtnPositionDetailIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                client.SubscrptionSingle(rtnPositionDetailClass, rtnPositionDetailIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Handles only "hightcloadactivity" and "checkstopactivity". The first registers with
     * SubscrptionSingle and the second with Subscrption; both set their query flag before the
     * call. Any other flag retries while disconnected and does nothing once connected.
     */
    public void requestSubscrptionStopSurp(final String flag, final Activity act, final TcpClient client,
                                           final Class rspQryStopSurplusAndLossClass, final MessageHandler rspQryStopSurplusAndLossIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            if ("hightcloadactivity".equals(flag)) {
                ((HightcloadActivity) act).setisSuccessQuryStopSurpSubscrption(false);
            } else if ("checkstopactivity".equals(flag)) {
                ((CheckStopActivity) act).setisSuccessQuryStopSurpSubscrption(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurp(flag, act, client, rspQryStopSurplusAndLossClass, rspQryStopSurplusAndLossIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                if ("hightcloadactivity".equals(flag)) {
                    ((HightcloadActivity) act).setisSuccessQuryStopSurpSubscrption(true);
                    client.SubscrptionSingle(rspQryStopSurplusAndLossClass, rspQryStopSurplusAndLossIEventHandler);
                } else if ("checkstopactivity".equals(flag)) {
                    ((CheckStopActivity) act).setisSuccessQuryStopSurpSubscrption(true);
                    client.Subscrption(rspQryStopSurplusAndLossClass, rspQryStopSurplusAndLossIEventHandler);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Middle stage of the stop-surplus market chain. After the market link is up, it waits for the
     * request-market flag that requestSubscrptionStopSurpRequestMarket sets, then registers this
     * handler and sets the market flag. For "checkstopa" and "hightcloadactivity", that market
     * flag is the one requestContractMarket waits for, so the three calls can start together and
     * still run in order.
     */
    public void requestSubscrptionStopSurpMarket(final String flag, final Activity act, final TcpClient client,
                                                 final Class sendMarketResposeClass, final MessageHandler sendMarketResposeIEventHandler, final Handler mHandler) {
        isBaseMarketStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "market_tcp_status", false);
        if (!isBaseMarketStatus) {
            // Clearing the flag while disconnected also holds back requestContractMarket for the
            // same screen.
            if ("checkstopa".equals(flag)) {
                ((CheckStopA) act).setisSuccessMarketSubscrption(false);
            } else if ("hightcloadactivity".equals(flag)) {
                ((HightcloadActivity) act).setisSuccessMarketSubscrption(false);
            } else if ("checkstopactivity".equals(flag)) {
                ((CheckStopActivity) act).setisMarketSubscrption(false);
            } else if ("checkstopaplitactivity".equals(flag)) {
                ((CheckStopSplitActivity) act).setisMarketSubscrption(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurpMarket(flag, act, client, sendMarketResposeClass, sendMarketResposeIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                if ("checkstopa".equals(flag)) {
                    // Waits for the first stage. Each time it is not ready, the market flag is
                    // reset to false and the call is reposted.
                    if (((CheckStopA) act).getisSuccessRequestMarketSubscrption()) {
                        client.Subscrption(sendMarketResposeClass, sendMarketResposeIEventHandler);
                        ((CheckStopA) act).setisSuccessMarketSubscrption(true);
                    } else {
                        ((CheckStopA) act).setisSuccessMarketSubscrption(false);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestSubscrptionStopSurpMarket(flag, act, client, sendMarketResposeClass, sendMarketResposeIEventHandler, mHandler);
                            }
                        }, 50);
                    }
                } else if ("hightcloadactivity".equals(flag)) {
                    if (((HightcloadActivity) act).getisSuccessRequestMarketSubscrption()) {
                        client.Subscrption(sendMarketResposeClass, sendMarketResposeIEventHandler);
                        ((HightcloadActivity) act).setisSuccessMarketSubscrption(true);
                    } else {
                        ((HightcloadActivity) act).setisSuccessMarketSubscrption(false);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestSubscrptionStopSurpMarket(flag, act, client, sendMarketResposeClass, sendMarketResposeIEventHandler, mHandler);
                            }
                        }, 50);
                    }
                } else if ("checkstopactivity".equals(flag)) {
                    if (((CheckStopActivity) act).getisRequestMarketSubscrption()) {
                        client.Subscrption(sendMarketResposeClass, sendMarketResposeIEventHandler);
                        ((CheckStopActivity) act).setisMarketSubscrption(true);
                    } else {
                        ((CheckStopActivity) act).setisMarketSubscrption(false);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestSubscrptionStopSurpMarket(flag, act, client, sendMarketResposeClass, sendMarketResposeIEventHandler, mHandler);
                            }
                        }, 50);
                    }
                } else if ("checkstopaplitactivity".equals(flag)) {
                    if (((CheckStopSplitActivity) act).getisRequestMarketSubscrption()) {
                        client.Subscrption(sendMarketResposeClass, sendMarketResposeIEventHandler);
                        ((CheckStopSplitActivity) act).setisMarketSubscrption(true);
                    } else {
                        ((CheckStopSplitActivity) act).setisMarketSubscrption(false);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestSubscrptionStopSurpMarket(flag, act, client, sendMarketResposeClass, sendMarketResposeIEventHandler, mHandler);
                            }
                        }, 50);
                    }
                }
            } catch (Exception e) {
                // Exceptions are printed and end this loop. This includes a ClassCastException
                // when flag does not match act, since the casts run inside the try.
                e.printStackTrace();
            }
        }
    }

    /**
     * Registers the stop-surplus push handler with no flag and no null check. Any exception is
     * printed.
     */
    public void requestSubscrptionStopSurpPush(final TcpClient client, final Class rtnStopSurplusAndLossClass,
                                               final MessageHandler rtnStopSurplusAndLossIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurpPush(client, rtnStopSurplusAndLossClass, rtnStopSurplusAndLossIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                client.SubscrptionSingle(rtnStopSurplusAndLossClass, rtnStopSurplusAndLossIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same two screens as requestSubscrptionStopSurp, but here the remove flag is set only after
     * SubscrptionSingle returns.
     */
    public void requestSubscrptionStopSurpRemove(final String flag, final Activity act, final TcpClient client,
                                                 final Class rspRemoveStopSurplusAndLossClass, final MessageHandler rspRemoveStopSurplusAndLossIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            if ("hightcloadactivity".equals(flag)) {
                ((HightcloadActivity) act).setisSuccessRemoveStopSurpSubscrption(false);
            } else if ("checkstopactivity".equals(flag)) {
                ((CheckStopActivity) act).setisSuccessRemoveStopSurpSubscrption(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurpRemove(flag, act, client, rspRemoveStopSurplusAndLossClass, rspRemoveStopSurplusAndLossIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                if ("hightcloadactivity".equals(flag)) {
                    client.SubscrptionSingle(rspRemoveStopSurplusAndLossClass, rspRemoveStopSurplusAndLossIEventHandler);
                    ((HightcloadActivity) act).setisSuccessRemoveStopSurpSubscrption(true);
                } else if ("checkstopactivity".equals(flag)) {
                    client.SubscrptionSingle(rspRemoveStopSurplusAndLossClass, rspRemoveStopSurplusAndLossIEventHandler);
                    ((CheckStopActivity) act).setisSuccessRemoveStopSurpSubscrption(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * First stage of the market chain. It registers the add-market response handler with
     * Subscrption and then sets the request-market flag that requestSubscrptionStopSurpMarket
     * waits for. Four flag strings are handled; any other does nothing once connected.
     */
    public void requestSubscrptionStopSurpRequestMarket(final String flag, final Activity act, final TcpClient client,
                                                        final Class addMarketResponseClass, final MessageHandler addMarketResponseIEventHandler, final Handler mHandler) {
        isBaseMarketStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "market_tcp_status", false);
        if (!isBaseMarketStatus) {
            if ("checkstopa".equals(flag)) {
                ((CheckStopA) act).setisSuccessRequestMarketSubscrption(false);
            } else if ("hightcloadactivity".equals(flag)) {
                ((HightcloadActivity) act).setisSuccessRequestMarketSubscrption(false);
            } else if ("checkstopactivity".equals(flag)) {
                ((CheckStopActivity) act).setisRequestMarketSubscrption(false);
            } else if ("checkstopaplitactivity".equals(flag)) {
                ((CheckStopSplitActivity) act).setisRequestMarketSubscrption(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurpRequestMarket(flag, act, client, addMarketResponseClass, addMarketResponseIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                if ("checkstopa".equals(flag)) {
                    client.Subscrption(addMarketResponseClass, addMarketResponseIEventHandler);
                    ((CheckStopA) act).setisSuccessRequestMarketSubscrption(true);
                } else if ("hightcloadactivity".equals(flag)) {
                    client.Subscrption(addMarketResponseClass, addMarketResponseIEventHandler);
                    ((HightcloadActivity) act).setisSuccessRequestMarketSubscrption(true);
                } else if ("checkstopactivity".equals(flag)) {
                    client.Subscrption(addMarketResponseClass, addMarketResponseIEventHandler);
                    ((CheckStopActivity) act).setisRequestMarketSubscrption(true);
                } else if ("checkstopaplitactivity".equals(flag)) {
                    client.Subscrption(addMarketResponseClass, addMarketResponseIEventHandler);
                    ((CheckStopSplitActivity) act).setisRequestMarketSubscrption(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * CheckStopA overload. The update flag is cleared while waiting and set only after Subscrption
     * returns.
     */
    public void requestSubscrptionStopSurpUpdate(final CheckStopA act, final TcpClient client,
                                                 final Class rspStopSurplusAndLossOrderActClass, final MessageHandler rspStopSurplusAndLossOrderActIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            act.setisSuccessUpdateSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurpUpdate(act, client, rspStopSurplusAndLossOrderActClass, rspStopSurplusAndLossOrderActIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                client.Subscrption(rspStopSurplusAndLossOrderActClass, rspStopSurplusAndLossOrderActIEventHandler);
                act.setisSuccessUpdateSubscrption(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Flag-string overload for "hightcloadactivity" and "checkstopactivity". Both register with
     * Subscrption and then set their update flag.
     */
    public void requestSubscrptionStopSurpUpdate(final String flag, final Activity act, final TcpClient client,
                                                 final Class rspStopSurplusAndLossOrderActClass, final MessageHandler rspStopSurplusAndLossOrderActIEventHandler, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            if ("hightcloadactivity".equals(flag)) {
                ((HightcloadActivity) act).setisSuccessUpdateStopSurpSubscrption(false);
            } else if ("checkstopactivity".equals(flag)) {
                ((CheckStopActivity) act).setisSuccessUpdateStopSurpSubscrption(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurpUpdate(flag, act, client, rspStopSurplusAndLossOrderActClass, rspStopSurplusAndLossOrderActIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                if ("hightcloadactivity".equals(flag)) {
                    client.Subscrption(rspStopSurplusAndLossOrderActClass, rspStopSurplusAndLossOrderActIEventHandler);
                    ((HightcloadActivity) act).setisSuccessUpdateStopSurpSubscrption(true);
                } else if ("checkstopactivity".equals(flag)) {
                    client.Subscrption(rspStopSurplusAndLossOrderActClass, rspStopSurplusAndLossOrderActIEventHandler);
                    ((CheckStopActivity) act).setisSuccessUpdateStopSurpSubscrption(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike requestSubscrptionNoticeUpdate, a false "islogin" ends the call at once without
     * reposting. Only the trade-link wait is retried.
     */
    public void requestSubscrptionTradeDateUpdate(final TcpClient client, final Class rtnTradingDayChangedClass,
                                                  final MessageHandler rtnTradingDayChangedIEventHandler, final Handler mHandler) {
        boolean isLogin = (boolean) SP_Util.getData(context, "islogin", false);
        if (isLogin) {
            isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
            if (!isBaseTradeStatus) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestSubscrptionTradeDateUpdate(client, rtnTradingDayChangedClass, rtnTradingDayChangedIEventHandler, mHandler);
                    }
                }, 50);
            } else {
                if (client != null) {
                    try {
                        client.SubscrptionSingle(rtnTradingDayChangedClass, rtnTradingDayChangedIEventHandler);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Registers the cache-version handler once the base-data link, chosen by
     * BaseDataFromTradeServer, is up. A null client ends the call.
     */
    public void requestSubscrptionVersionOut(final TcpClient client, final Class rtnMarketCacheVersionClass,
                                             final MessageHandler rtnMarketCacheVersionIEventHandler, final Handler mHandler) {
        if (BaseDataFromTradeServer) {
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        } else {
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        }
        if (!isBaseMarketStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionVersionOut(client, rtnMarketCacheVersionClass, rtnMarketCacheVersionIEventHandler, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                try {
                    client.SubscrptionSingle(rtnMarketCacheVersionClass, rtnMarketCacheVersionIEventHandler);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Trade-side base data waits on "trade_tcp_status" only. The commodity handler registers with
     * Subscrption.
     */
    public void requestTradeSubscrptionCommodity(final TcpClient client, final Class tClass, final MessageHandler rspCommodityIEventHandler,
                                                 final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestTradeSubscrptionCommodity(client, tClass, rspCommodityIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                client.Subscrption(tClass, rspCommodityIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void requestTradeSubscrptionContract(final TcpClient client, final Class tClass, final MessageHandler rspContractIEventHandler,
                                                final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestTradeSubscrptionContract(client, tClass, rspContractIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                client.Subscrption(tClass, rspContractIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The exchange handler is registered with SubscrptionSingle, unlike the trade commodity and
     * contract handlers above.
     */
    public void requestTradeSubscrptionExchange(final TcpClient client, final Class tClass, final MessageHandler rspExchangeIEventHandler,
                                                final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestTradeSubscrptionExchange(client, tClass, rspExchangeIEventHandler, mHandler);
                }
            }, 50);
        } else {
            try {
                client.SubscrptionSingle(tClass, rspExchangeIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Waits for the trade link, the account flag from requestSubscrptionAccount, and
     * getcurrencyIsReceiveSuccess, then sends Getuserdata. Currency data must therefore have
     * arrived before the capital request goes out.
     */
    public void requestUserCapital(final MarketActivity act, final TcpClient client, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestUserCapital(act, client, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                if (!act.getisSubscrptionAccount()) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestUserCapital(act, client, mHandler);
                        }
                    }, 50);
                    return;
                } else if (!act.getcurrencyIsReceiveSuccess()) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestUserCapital(act, client, mHandler);
                        }
                    }, 50);
                    return;
                } else {
                    MyprotobufUnits.Getuserdata(client);
                }
            }
        }
    }

    /**
     * Waits for the trade link and the currency flag, then sends Currentexchange on a
     * ThreadPoolUtils thread rather than on mHandler's thread.
     */
    public void requestUserCurrency(final MarketActivity act, final TcpClient client, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestUserCurrency(act, client, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                if (!act.getisSubscrptionCurrency()) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestUserCurrency(act, client, mHandler);
                        }
                    }, 50);
                    return;
                } else {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            MyreadUnit.Currentexchange(client);
                            // When repeat requests are on, posts a one-off check to mHandler 2 000
                            // ms later. If currency data has not arrived by then, the request is
                            // sent once more, this time from mHandler's thread.
                            if (act.getIsRepetRequest()) {
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!act.getcurrencyIsReceiveSuccess()) {
                                            MyreadUnit.Currentexchange(client);
                                        }
                                    }
                                }, 2000);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * ShowHuiLvActivity overload with the same waits. It sends once on the pool and has no repeat
     * check.
     */
    public void requestUserCurrency(final ShowHuiLvActivity act, final TcpClient client, final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestUserCurrency(act, client, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                if (!act.getisSubscrptionCurrency()) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestUserCurrency(act, client, mHandler);
                        }
                    }, 50);
                    return;
                } else {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            MyreadUnit.Currentexchange(client);
                        }
                    });
                }
            }
        }
    }

    /**
     * Sends setmarket, then records the contract in ContractSubscrptionListUtils under the key
     * exchangeNo,commodityNo,contractNo. For example, exchange "A", commodity "B" and contract "C"
     * give the key "A,B,C". The entry is added only when getContractSubscrptionNumber returns 0
     * for that key; setmarket is sent on every call.
     */
    public void setContractMarket(final TcpClient client, final String exchangeNo, final String commodityNo, final String contractNo, final Handler mHandler) {
        isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        if (!isBaseMarketStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setContractMarket(client, exchangeNo, commodityNo, contractNo, mHandler);
                }
            }, 50);
        } else {
            if (client != null) {
                MyprotobufUnits.setmarket(client, exchangeNo, commodityNo, contractNo);
                // The accessor is called with client and the stored static context, once for the
                // count and again for the add.
                if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(client, context).getContractSubscrptionNumber(exchangeNo + "," + commodityNo + "," + contractNo) == 0) {
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(client, context).addContractSubscrptionList(exchangeNo, commodityNo, contractNo);
                }
            }
        }
    }

    /**
     * The context parameter shadows the static field, so both reads use the context passed in.
     * Waits for "islogin" and then the trade link, then sends LoginOut with 0 as its third
     * argument. If the user never logs in, this keeps polling every 50 ms.
     */
    public void userLogOutRequest(final Context context, final TcpClient client, final Handler mHandler) {
        boolean isLogin = (boolean) SP_Util.getData(context, "islogin", false);
        if (!isLogin) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    userLogOutRequest(context, client, mHandler);
                }
            }, 50);
        } else {
            isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
            if (!isBaseTradeStatus) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        userLogOutRequest(context, client, mHandler);
                    }
                }, 50);
            } else {
                MyprotobufUnits.LoginOut(context, client, 0);
            }
        }
    }
}
