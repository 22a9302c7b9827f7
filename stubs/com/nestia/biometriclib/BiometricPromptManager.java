// Stand-in for the fingerprint prompt com.nestia.biometriclib.BiometricPromptManager (not served),
// which stands for a device: it asks the platform's fingerprint manager, so that whatever stands
// for the sensor (under Robolectric, its fingerprint manager shadow) answers, and shows a plain
// dialog while it waits. The nested p78861432 is the callback under the name the callers use.
package com.nestia.biometriclib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

@SuppressWarnings("deprecation")
public class BiometricPromptManager {

    public interface p78861432 {
        void onUsePassword();

        void onSucceeded();

        void onFailed();

        void onError(int code, String reason);

        void onCancel();
    }

    private final Activity mActivity;
    private final FingerprintManager mManager;

    private BiometricPromptManager(Activity activity) {
        mActivity = activity;
        mManager = (FingerprintManager) activity.getSystemService(Context.FINGERPRINT_SERVICE);
    }

    public static BiometricPromptManager from(Activity activity) {
        return new BiometricPromptManager(activity);
    }

    public boolean isHardwareDetected() {
        return mManager != null && mManager.isHardwareDetected();
    }

    public boolean hasEnrolledFingerprints() {
        return mManager != null && mManager.hasEnrolledFingerprints();
    }

    public boolean isBiometricPromptEnable() {
        return isHardwareDetected() && hasEnrolledFingerprints();
    }

    public void authenticate(final p78861432 callback) {
        final CancellationSignal cancel = new CancellationSignal();
        final AlertDialog dialog = new AlertDialog.Builder(mActivity)
                .setTitle("指纹验证")
                .setMessage("请验证已有指纹")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        cancel.cancel();
                        callback.onCancel();
                    }
                })
                .setPositiveButton("使用密码", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        cancel.cancel();
                        callback.onUsePassword();
                    }
                })
                .setCancelable(false)
                .create();
        mManager.authenticate(null, cancel, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                dialog.dismiss();
                callback.onSucceeded();
            }

            @Override
            public void onAuthenticationFailed() {
                callback.onFailed();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                dialog.dismiss();
                if (!cancel.isCanceled()) {
                    callback.onError(errorCode, String.valueOf(errString));
                }
            }
        }, new Handler(Looper.getMainLooper()));
        dialog.show();
    }
}
