/*
 * Eagerly created singleton that starts and stops StepService through the Context it is given; a
 * null Context makes either call do nothing.
 */
package com.garrorix.smstar.utils;

import android.content.Context;
import android.content.Intent;

import com.garrorix.smstar.service.StepService;

/**
 * 应用退到后台时启动常驻通知服务,回到前台时停止
 */
public class StartAndStopServiceUtils {

    private static final StartAndStopServiceUtils instance = new StartAndStopServiceUtils();

    private StartAndStopServiceUtils() {
    }

    public static StartAndStopServiceUtils getInstance() {
        return instance;
    }

    public void startCustomizService(Context context) {
        if (context != null) {
            // If the service is already running, startService delivers another start request
            // rather than creating a second instance.
            context.startService(new Intent(context, StepService.class));
        }
    }

    public void stopCustomizService(Context context) {
        if (context != null) {
            // A single stopService call is enough to stop it.
            context.stopService(new Intent(context, StepService.class));
        }
    }
}
