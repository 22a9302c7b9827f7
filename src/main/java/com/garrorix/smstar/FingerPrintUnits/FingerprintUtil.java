/*
 * Runs a fingerprint check and reports each outcome through a FingerprintListener. The checks run
 * in a fixed order: hardware present, a secure keyguard set, fingerprints enrolled. The first
 * check that fails fires its matching callback and ends the call. If all pass,
 * onAuthenticationStart fires and authentication begins. The last CancellationSignal is kept in a
 * static field, so cancel() stops the most recent attempt. Every callback is null-guarded, so the
 * listener may be null.
 */
package com.garrorix.smstar.FingerPrintUnits;

import android.app.KeyguardManager;
import android.content.Context;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

import com.garrorix.smstar.Activity.UseDeviceSizeApplication;

public class FingerprintUtil {
    /**
     * Shared by all calls; each new authentication replaces it, so an earlier attempt can no
     * longer be cancelled through cancel().
     */
    private static CancellationSignal cancellationSignal;

    public static void callFingerPrint(FingerprintListener listener) {

        // Uses the application-wide context, so that context must be set before this is called.
        FingerprintManagerCompat manager = FingerprintManagerCompat.from(UseDeviceSizeApplication.context);

        // 检查设备是否支持指纹识别
        if (manager.isHardwareDetected()) {

            // 检查用户是否设置了安全锁
            if (!((KeyguardManager) UseDeviceSizeApplication.context.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure()) {
                if (listener != null) {
                    listener.onInsecurity();
                }
                return;
            }

            // 检查用户是否录入指纹
            if (!manager.hasEnrolledFingerprints()) {
                if (listener != null) {
                    listener.onEnrollFailed();
                }
                return;
            }
            if (listener != null) {
                listener.onAuthenticationStart();
            }
            cancellationSignal = new CancellationSignal();

            // Passes no CryptoObject, so a success is not bound to any key operation. Later
            // outcomes are forwarded from the framework callback to the listener as they arrive.
            manager.authenticate(null, 0, cancellationSignal, new FingerprintManagerCompat.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errMsgId, CharSequence errString) {
                    if (listener != null) {
                        listener.onAuthenticationError(errMsgId, errString);
                    }
                }

                @Override
                public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
                    if (listener != null) {
                        listener.onAuthenticationHelp(helpMsgId, helpString);
                    }
                }

                @Override
                public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
                    if (listener != null) {
                        listener.onAuthenticationSucceeded(result);
                    }
                }

                @Override
                public void onAuthenticationFailed() {
                    if (listener != null) {
                        listener.onAuthenticationFailed();
                    }
                }
            }, null);
            return;
        }
        // Reached only when no fingerprint hardware is detected.
        if (listener != null) {
            listener.onSupportFailed();
        }
    }

    /**
     * Does nothing if no authentication has been started yet.
     */
    public static void cancel() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
    }

    /**
     * Each call to callFingerPrint fires exactly one of onSupportFailed, onInsecurity,
     * onEnrollFailed or onAuthenticationStart. Only after onAuthenticationStart can the error,
     * help, success and failure callbacks follow.
     */
    public interface FingerprintListener {

        void onInsecurity();

        void onEnrollFailed();

        void onAuthenticationStart();


        void onAuthenticationError(int errMsgId, CharSequence errString);


        void onAuthenticationHelp(int helpMsgId, CharSequence helpString);


        void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result);


        void onAuthenticationFailed();


        /**
         * 设备不含指纹硬件。
         */
        void onSupportFailed();
    }
}
