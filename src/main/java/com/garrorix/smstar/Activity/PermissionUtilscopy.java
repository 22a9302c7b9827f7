/*
 * Runs the same one-shot permission request as PermissionUtils and reuses its helpers and request
 * code. Once permissions are held or answered, it calls IsNotLoginExitsUtils.howToRunning directly
 * instead of checking the stored flag for the guide screen. WAKE_LOCK is absent from its list.
 */
package com.garrorix.smstar.Activity;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

import com.garrorix.smstar.utils.IsNotLoginExitsUtils;

import java.util.List;

/**
 * GuidActivity用的运行时权限请求,同PermissionUtils(权限码0~8)
 */
public class PermissionUtilscopy {

    private static final String[] requestPermissions = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public interface PermissionGrantedCallback {
        void onPermissionGranted(int requestCode);
    }

    public static void requestMultiPermissions(Activity activity, PermissionGrantedCallback grant) {
        // The denied list keeps this array's order, and only its entries are passed to the system
        // request.
        List<String> denied = PermissionUtils.getNoGrantedPermission(activity, requestPermissions);
        if (denied.isEmpty()) {
            grant.onPermissionGranted(PermissionUtils.CODE_MULTI_PERMISSION);
            IsNotLoginExitsUtils.howToRunning(activity, false);
        } else {
            ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), PermissionUtils.CODE_MULTI_PERMISSION);
        }
    }

    public static void requestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                                int[] grantResults, PermissionGrantedCallback grant) {
        // Other request codes return without calling the listener or advancing.
        if (requestCode != PermissionUtils.CODE_MULTI_PERMISSION) {
            return;
        }
        // A partial or empty answer skips the listener, but the next line still advances.
        if (PermissionUtils.allGranted(grantResults)) {
            grant.onPermissionGranted(PermissionUtils.CODE_MULTI_PERMISSION);
        }
        IsNotLoginExitsUtils.howToRunning(activity, false);
    }
}
