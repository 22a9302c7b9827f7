// Stand-in for the CF "msc" security SDK's ReflectUtils (native SDK, not served): plain reflection.
package com.cf.msc.sdk;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {
    public static Object invokeStaticMethod(String className, String methodName, Class[] types, Object[] args) {
        try {
            Method m = Class.forName(className).getDeclaredMethod(methodName, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (Exception e) {
            return null;
        }
    }

    public static Object getInstanceField(String className, Object instance, String fieldName) {
        if (instance == null) {
            return null;
        }
        try {
            Field f = Class.forName(className).getDeclaredField(fieldName);
            f.setAccessible(true);
            return f.get(instance);
        } catch (Exception e) {
            return null;
        }
    }
}
