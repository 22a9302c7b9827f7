/*
 * Vibrates the device for the given number of milliseconds through the activity's Vibrator
 * service, and does nothing if the service is null.
 */
package com.garrorix.smstar.utils;

import android.app.Activity;
import android.app.Service;
import android.os.Vibrator;

public class TipHelper {

    //震动milliseconds毫秒
    public static void Vibrate(final Activity activity, long milliseconds) {
        Vibrator vib = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
        if (vib != null) {
            vib.vibrate(milliseconds);
        }
    }
}
