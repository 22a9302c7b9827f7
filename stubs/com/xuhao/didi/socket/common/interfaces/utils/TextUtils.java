// Stand-in for OkSocket's TextUtils (com.xuhao.didi, a private fork not served).
package com.xuhao.didi.socket.common.interfaces.utils;

public class TextUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
