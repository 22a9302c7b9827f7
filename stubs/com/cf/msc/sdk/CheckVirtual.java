// Stand-in for the CF "msc" security SDK's CheckVirtual (a device check, not served): this stand-in
// never sees a virtual container.
package com.cf.msc.sdk;

public class CheckVirtual {
    public static boolean isRunInVirtual() {
        return false;
    }
}
