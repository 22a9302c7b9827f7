// Stand-in for the DesEdeCipher of the app maker's utility library (package
// pd01fd9b0.p5012af45.p6339c1b3, not served): the session cipher of the TCP protocol,
// 3DES-EDE/ECB with PKCS#5 padding (the same bytes as PKCS#7 for 8-byte blocks), keyed by the
// 24 ASCII characters of the session key, as com.obvino.core.util.DesHelper does it.
package pd01fd9b0.p5012af45.p6339c1b3.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

public final class DesEdeCipher {

    private static final String TRANSFORMATION = "DESede/ECB/PKCS5Padding";

    private DesEdeCipher() {
    }

    /** A cipher for one direction, ready for doFinal. */
    public static Cipher createCipher(boolean encrypt, String key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                    new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), "DESede"));
            return cipher;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] doFinalEncrypt(Cipher cipher, byte[] data) throws BadPaddingException, IllegalBlockSizeException {
        return cipher.doFinal(data);
    }

    public static byte[] encryptBytes(byte[] data, String key) throws BadPaddingException, IllegalBlockSizeException {
        return createCipher(true, key).doFinal(data);
    }

    /** The plain bytes, or null when the data does not decrypt with this cipher. */
    public static byte[] decrypt(Cipher cipher, byte[] data) {
        try {
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}
