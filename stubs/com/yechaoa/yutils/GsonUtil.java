// Stand-in for YUtils' GsonUtil (library not served here): JSON to and from objects with Gson.
package com.yechaoa.yutils;

import com.google.gson.Gson;

public final class GsonUtil {

    private static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    public static String GsonString(Object object) {
        return GSON.toJson(object);
    }

    /** Returns null for null or empty text; malformed JSON throws JsonSyntaxException. */
    public static <T> T GsonToBean(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
