/*
 * Small helpers that move data between byte arrays, streams and strings, and load a Properties
 * file from the app's assets.
 */
package com.garrorix.smstar.utils;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class PropertiesUtils {

    public final static InputStream ByteToInputStream(byte[] bytes){
        return new ByteArrayInputStream(bytes);
    }
    /**
     * 将一个InputStream里面的数据读取为byte数组
     * @param input
     * @return
     */
    public final static byte[] InputStreamToByte(InputStream input) {
        byte[] out = new byte[0];
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] data = new byte[1024];
            int count = -1;
            // Reads in 1024-byte chunks until read returns -1. If an exception is thrown, out
            // stays the empty array, even when some bytes were already read.
            while ((count = input.read(data,0,1024)) > 0)
                bos.write(data, 0, count);
            out = bos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return out;
    }
    public static String InputStreamToString(InputStream in){
        byte[] byt = InputStreamToByte(in);
        // Decodes with the platform default charset.
        return new String(byt);

    }

    public static InputStreamReader StringToInputStreamReader(String str){
        InputStream inputStream = ByteToInputStream(str.getBytes());
        return new InputStreamReader(inputStream);
    }

    public static Properties getProperties(Context ctx,final String fileName)
    {
        Properties props = new Properties();

        // try-with-resources closes the asset stream. A missing or unreadable file is only logged,
        // so the caller gets an empty Properties.
        try (InputStream in = ctx.getAssets().open(fileName)) {
            props.load(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return props;
    }



}
