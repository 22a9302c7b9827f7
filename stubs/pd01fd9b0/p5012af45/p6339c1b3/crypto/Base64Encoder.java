// Stand-in for the Base64Encoder of the app maker's utility library (package
// pd01fd9b0.p5012af45.p6339c1b3, not served): standard Base64 text, no line breaks.
package pd01fd9b0.p5012af45.p6339c1b3.crypto;

import java.util.Base64;

public final class Base64Encoder {

    private Base64Encoder() {
    }

    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
