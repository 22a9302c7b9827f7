/*
 * Serializes any object to JSON with one shared Gson instance.
 */
package com.garrorix.smstar.jsonutils;

import com.google.gson.Gson;

public class JSONUtils {

    private static final Gson gson = new Gson();

    public static String toJsonString(Object object) {
        return gson.toJson(object);
    }
}
