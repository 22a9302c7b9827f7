/*
 * Decrypts Base64 text with Triple DES in CBC mode with PKCS5 padding, using the key and IV
 * constants of the class, and returns the plaintext read as UTF-8.
 */
package com.garrorix.smstar.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * 服务器配置文件(encrypt="true")内容的3DES解密: Base64文本,DESede/CBC/PKCS5Padding
 */
public class SecurityHelper {

    //密钥(24字节)与向量(8字节)
    private static final String SECRET_KEY = "smstar-server-config-key";
    private static final String IV = "12345678";

    //解密失败时原样返回
    public static String Des3DecodeCBC(String encryptText) {
        try {
            DESedeKeySpec spec = new DESedeKeySpec(SECRET_KEY.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("desede").generateSecret(spec),
                    new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
            // Whitespace around the input is trimmed before Base64 decoding; doFinal removes the
            // padding and throws if the padding or the block length is wrong.
            byte[] plain = cipher.doFinal(Base64.decode(encryptText.trim(), Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // Every failure, including the NullPointerException from a null input, returns the
            // input unchanged, so a caller cannot tell plain text from a decrypted result.
            return encryptText;
        }
    }
}
