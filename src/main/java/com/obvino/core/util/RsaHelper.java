/*
 * Encrypts the UTF-8 bytes of a string with an RSA public key given as Base64 X.509 text, using
 * PKCS#1 v1.5 padding.
 */
package com.obvino.core.util;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class RsaHelper {

    /**
     * 用服务器的RSA公钥加密会话密钥
     *
     * @param content   明文(会话密钥)
     * @param publicKey 服务器公钥: X.509 SubjectPublicKeyInfo 的 Base64 文本
     * @return 密文
     */
    public static byte[] RasSign(String content, String publicKey) throws Exception {
        // The MIME decoder skips line breaks, so Base64 wrapped over several lines still decodes.
        byte[] der = Base64.getMimeDecoder().decode(publicKey.trim());
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // PKCS#1 v1.5 limits the input to the key length in bytes minus 11; longer content makes
        // doFinal throw.
        return cipher.doFinal(content.getBytes("UTF-8"));
    }
}
