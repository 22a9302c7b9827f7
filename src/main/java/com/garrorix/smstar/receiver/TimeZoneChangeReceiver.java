/*
 * When the system reports a time-zone change, shows a toast asking the user to adjust the date and
 * time. It then saves under serverAndClientTime the value DateUtils.countTimeCha computes from the
 * current date, the default zone and GMT+8.
 */
package com.garrorix.smstar.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.util.Date;
import java.util.TimeZone;

/**
 * 监听系统通知栏的时区变化广播
 */
public class TimeZoneChangeReceiver extends BroadcastReceiver{
    //定义要监听的值
    private static final String ACTION_TIMEZONE_CHANGED = "android.intent.action.TIMEZONE_CHANGED";

    @Override
    public void onReceive(Context context, Intent intent) {
        /**
         * 时区变化时提示
         */
        if (ACTION_TIMEZONE_CHANGED.equals(intent.getAction())) {
            ToastUtils.show(context, "时区已发生变更，请及时调整相应的日期和时间");
            SP_Util.saveData(context,"serverAndClientTime", DateUtils.countTimeCha(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")));
        }
    }

}
