/*
 * Checks the startup permission list, asks Android once for every permission not yet held, then
 * moves on to the next screen whether or not the user grants them. requestMultiPermissions starts
 * the flow: when nothing is missing it reports success and advances right away, otherwise
 * requestPermissionsResult must be given the system's answer to finish it. Both paths end in next,
 * which reads a stored flag to choose between the guide screen and
 * IsNotLoginExitsUtils.howToRunning.
 */
package com.garrorix.smstar.Activity;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import android.content.Intent;

import com.garrorix.smstar.Guidan.GuideActivity;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.IsNotLoginExitsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 启动页的运行时权限: 一次请求所有未授予的权限,有了结果(或都已授予)后进入下一个页面
 */
public class PermissionUtils {

    /**
     * PermissionUtilscopy uses this code too, and results that carry any other request code are
     * ignored.
     */
    public static final int CODE_MULTI_PERMISSION = 100;

    //下标即权限码 0~9
    private static final String[] requestPermissions = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.WAKE_LOCK
    };

    public interface PermissionGrantedListener {
        void onPermissionGranted(int requestCode);
    }

    /**
     * Returns the permissions not currently held, in array order; for example, with 7 of the 10
     * held, the list has 3 entries and only those 3 are requested.
     */
    static List<String> getNoGrantedPermission(Activity activity, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    static boolean allGranted(int[] grantResults) {
        // An empty result array means no answer was given, so it counts as not granted rather than
        // as vacuously all granted.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestMultiPermissions(Activity activity, PermissionGrantedListener grant) {
        List<String> denied = getNoGrantedPermission(activity, requestPermissions);
        if (denied.isEmpty()) {
            grant.onPermissionGranted(CODE_MULTI_PERMISSION);
            next(activity);
        } else {
            // The answer arrives asynchronously, so next is not called here and waits for
            // requestPermissionsResult.
            ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), CODE_MULTI_PERMISSION);
        }
    }

    //未授予的权限不阻止进入下一个页面
    public static void requestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                                int[] grantResults, PermissionGrantedListener grant) {
        if (requestCode != CODE_MULTI_PERMISSION) {
            return;
        }
        // The listener hears only of full success, while next still runs after a partial or empty
        // answer.
        if (allGranted(grantResults)) {
            grant.onPermissionGranted(CODE_MULTI_PERMISSION);
        }
        next(activity);
    }

    //首次运行先进入引导页,引导页最后一页再进入启动流程
    private static void next(Activity activity) {
        // The stored value defaults to true, so when nothing has been saved yet the guide screen
        // opens and this activity finishes.
        if ((boolean) SP_Util.getData(activity, "isfrist", true)) {
            activity.startActivity(new Intent(activity, GuideActivity.class));
            activity.finish();
        } else {
            IsNotLoginExitsUtils.howToRunning(activity, false);
        }
    }
}
