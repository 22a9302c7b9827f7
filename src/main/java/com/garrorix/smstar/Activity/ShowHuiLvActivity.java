/*
 * Shows currency exchange rates received by subscribing to currency messages on the trade client.
 * InitHandler builds the message handler and then calls configSubscrptionCurrency. That method
 * polls every 50 ms for the application's trade client until one exists, then registers the
 * handler. Messages are gathered into rspCurrencyList until one marked last arrives. The gathered
 * list is then de-duplicated, written to storage under the user's authCode, and shown in the
 * ListView on the UI thread. onPause cancels pending polls, unsubscribes and clears the list, and
 * onResume restarts a poll that pause cut short.
 */
package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspCurrencyOuterClass;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import app.events.MessageHandler;

import com.garrorix.smstar.Adapter.HuiLvAdapter;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.SyncRequestUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowHuiLvActivity extends BaseActivity implements View.OnClickListener {


    private ImageView iv;
    private ListView lv;
    /**
     * Filled from the subscription thread and read on the UI thread; it is reset by onPause.
     */
    private List<RspCurrencyOuterClass.RspCurrency> rspCurrencyList = new ArrayList<>();

    private HuiLvAdapter adapter;
    private boolean isSubscrptionCurrency = false;
    private Handler mHandler = new Handler();
    private Runnable mRetryRunnable;
    /**
     * Set only when onPause cancels a pending retry, so onResume knows to restart it.
     */
    private boolean mRetryPaused = false;

    private MessageHandler rspCurrencyIEventHandler;

    public void InitHandler() {
        rspCurrencyIEventHandler = new MessageHandler() {
            public void Handle(RspCurrencyOuterClass.RspCurrency rspCurrency) {
                super.Handle(rspCurrency);
                // Data messages are only gathered; the message flagged last is not added and
                // instead closes the batch.
                if (!rspCurrency.getBaseInfo().getBlsLast()) {
                    rspCurrencyList.add(rspCurrency);
                } else {
                    // A last marker with nothing gathered ends the batch without writing or
                    // updating the view.
                    if (rspCurrencyList == null || rspCurrencyList.isEmpty())
                        return;

                    synchronized (ShowHuiLvActivity.this) {
                        // De-duplication keeps one copy of each equal message but loses arrival
                        // order, because it passes through a HashSet.
                        rspCurrencyList = (List<RspCurrencyOuterClass.RspCurrency>) ShowHuiLvActivity.this.removeDuplicate(rspCurrencyList);
                        String authCode = (String) SP_Util.getData(ShowHuiLvActivity.this, "authCode", "");
                        // The file is stored under the current authCode, with "currencyexchange"
                        // as its name part.
                        MyreadUnit.writeListIntoSDcardcurrency(ShowHuiLvActivity.this, authCode, "currencyexchange", rspCurrencyList);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Built on the UI thread because the handler runs elsewhere; the
                                // adapter gets the list object itself, not a copy.
                                adapter = new HuiLvAdapter(ShowHuiLvActivity.this, rspCurrencyList);
                                lv.setAdapter(adapter);
                            }
                        });
                    }
                }
            }

            @Override
            public void Handle(Object o) {
                // The framework hands over an untyped message, and this override forwards it to
                // the typed handler above.
                Handle((RspCurrencyOuterClass.RspCurrency) o);
            }

            @Override
            public boolean IsEncrypt() {
                return super.IsEncrypt();
            }

        };
        configSubscrptionCurrency();
    }

    public void configSubscrptionCurrency() {
        if (mTradeClient == null) {
            setisSubscrptionCurrency(false);
            // The runnable clears its own reference before running so onPause does not try to
            // cancel a finished retry.
            mRetryRunnable = new Runnable() {
                @Override
                public void run() {
                    mRetryRunnable = null;
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionCurrency();
                }
            };
            // Retries every 50 ms until the application supplies a trade client, then the else
            // branch subscribes.
            mHandler.postDelayed(mRetryRunnable, 50);
        } else {
            SyncRequestUtils.getInstance(this)
                    .requestSubscrptionCurrency(this, mTradeClient,
                            RspCurrencyOuterClass.RspCurrency.class, rspCurrencyIEventHandler, mHandler);
        }
    }

    public boolean getisSubscrptionCurrency() {
        return isSubscrptionCurrency;
    }

    public void setisSubscrptionCurrency(boolean isSubscrptionCurrency) {
        this.isSubscrptionCurrency = isSubscrptionCurrency;

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_huilv_layout;
    }


    @Override
    protected void initData() {
        InitHandler();

        // Asks for the user's currency data right after the subscription setup starts, passing the
        // current trade client.
        SyncRequestUtils.getInstance(this)
                .requestUserCurrency(this, mTradeClient, mHandler);
    }

    @Override
    protected void initView() {

        iv = (ImageView) findViewById(R.id.back);
        iv.setOnClickListener(this);

        lv = (ListView) findViewById(R.id.huilv_lv);


    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mRetryPaused) {
            mRetryPaused = false;
            configSubscrptionCurrency();
        }
    }

    @Override
    protected void onPause() {

        super.onPause();
        // A retry cut short here is remembered so onResume can restart the polling.
        if (mRetryRunnable != null) {
            mHandler.removeCallbacks(mRetryRunnable);
            mRetryRunnable = null;
            mRetryPaused = true;
        }
        try {
            // Unsubscribes only when both a handler and a client exist; any failure is printed and
            // pause goes on.
            if (rspCurrencyIEventHandler != null && mTradeClient != null) {
                mTradeClient.UnSubscrption(RspCurrencyOuterClass.RspCurrency.class,
                        rspCurrencyIEventHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Clearing here means a batch that spans a pause starts fresh after resume.
        if (rspCurrencyList != null) {
            rspCurrencyList.clear();
        }


    }

    @Override
    public List removeDuplicate(List list) {
        HashSet h = new HashSet(list);
        list.clear();
        list.addAll(h);
        return list;
    }

}
