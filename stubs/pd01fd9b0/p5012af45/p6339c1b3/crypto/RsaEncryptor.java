// Stand-in for the RsaEncryptor of the app maker's utility library (package
// pd01fd9b0.p5012af45.p6339c1b3, not served): encrypts the session key of the TCP handshake with
// the server's RSA public key (Base64 of the X.509 key, PEM armour allowed), RSA/ECB/PKCS1Padding.
package pd01fd9b0.p5012af45.p6339c1b3.crypto;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public final class RsaEncryptor {

    private RsaEncryptor() {
    }

    /** The raw ciphertext of the UTF-8 bytes of data. */
    public static byte[] encryptWithPublicKey(String data, String publicKey) throws Exception {
        String base64 = publicKey.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }
}
