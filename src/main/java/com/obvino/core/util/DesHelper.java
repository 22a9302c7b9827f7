/*
 * Triple-DES (DESede) encryption and decryption in ECB mode with PKCS7 padding over byte arrays.
 * Encrypt and DeEncrypt get their key from a KeyGenerator for the named algorithm inside each
 * call, while encryptMode and dencryptMode build the key from a string's bytes. The pairs differ
 * on failure: the first pair throws, and the second prints the error and returns null.
 */
package com.obvino.core.util;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class DesHelper {
    //解密
    public static byte[] DeEncrypt(byte[] content, String algorithm) throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        //返回值
        byte[] byteFina = new byte[0];
        //实例化
        try {
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS7Padding");
            // A key is generated here on every call; if it does not suit DESede, cipher.init
            // throws InvalidKeyException to the caller.
            KeyGenerator kgen = KeyGenerator.getInstance(algorithm);
            SecretKey secretKey = kgen.generateKey();
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byteFina = cipher.doFinal(content);
        } catch (NoSuchAlgorithmException e1) {
            throw new IllegalStateException(e1);
        } catch (NoSuchPaddingException e2) {
            throw new IllegalStateException(e2);
        }
        return byteFina;
    }

    //加密
    public static byte[] Encrypt(byte[] content, String algorithm) throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        //返回值
        byte[] byteFina = new byte[0];
        //实例化
        try {
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS7Padding");
            KeyGenerator kgen = KeyGenerator.getInstance(algorithm);
            SecretKey secretKey = kgen.generateKey();
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byteFina = cipher.doFinal(content);
        } catch (NoSuchAlgorithmException e1) {
            throw new IllegalStateException(e1);
        } catch (NoSuchPaddingException e2) {
            throw new IllegalStateException(e2);
        }
        return byteFina;
    }

    /**
     * 解密
     */
    public static byte[] dencryptMode(byte[] src, String deskey) {
        try {
            // getBytes() uses the platform default charset, so a non-ASCII key can give different
            // key bytes on different platforms.
            SecretKey key = new SecretKeySpec(deskey.getBytes(), "DESede");
            Cipher c1 = Cipher.getInstance("DESede/ECB/PKCS7Padding");
            c1.init(Cipher.DECRYPT_MODE, key);
            // Any exception, such as a rejected key or bad padding in src, is printed and null is
            // returned, so callers must check for null.
            return c1.doFinal(src);
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        } catch (NoSuchPaddingException e2) {
            e2.printStackTrace();
        } catch (Exception e3) {
            e3.printStackTrace();
        }
        return null;
    }


    /**
     * 加密
     */
    public static byte[] encryptMode(byte[] src, String deskey) {
        try {
            SecretKey key = new SecretKeySpec(deskey.getBytes(), "DESede");
            Utils.bytesToHexString(src);
            Cipher c1 = Cipher.getInstance("DESede/ECB/PKCS7Padding");
            c1.init(Cipher.ENCRYPT_MODE, key);
            // With an 8-byte block, the padded output is the next multiple of 8 above the input
            // length: 10 bytes give 16, and 16 give 24.
            return c1.doFinal(src);
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        } catch (NoSuchPaddingException e2) {
            e2.printStackTrace();
        } catch (Exception e3) {
            e3.printStackTrace();
        }
        return null;
    }
}
