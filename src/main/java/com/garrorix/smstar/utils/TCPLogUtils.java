/*
 * Lists the file names in a subdirectory of the app's internal files directory, sorted, as a new
 * mutable list.
 */
package com.garrorix.smstar.utils;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TCPLogUtils {

    /**
     * TCP日志目录(tcp_trade、tcp_market、tcp_histroymarket)下的文件名,按名称排序;
     * 目录不存在时返回null
     */
    public static List<String> selectAllTcpLogFileNames(Context context, String dir) {
        String[] names = new File(context.getFilesDir(), dir).list();
        // File.list gives null when the path is missing, is not a directory, or cannot be read.
        if (names == null) {
            return null;
        }
        // The order is String natural order, so "10" sorts before "9".
        Arrays.sort(names);
        return new ArrayList<>(Arrays.asList(names));
    }
}
