// Stand-in for the CF "msc" security SDK's SignCheck (native SDK, not served): the SHA-1 fingerprint of
// the app's signing certificate, as colon-separated hex.
package com.cf.msc.sdk;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public class SignCheck {
    public static String getCertificateSHA1Fingerprint(Application context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            Signature sig = info.signatures[0];
            byte[] digest = MessageDigest.getInstance("SHA1").digest(sig.toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                if (sb.length() > 0) {
                    sb.append(':');
                }
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
