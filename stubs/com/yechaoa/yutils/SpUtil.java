// Stand-in for YUtils' SpUtil (library not served here): strings kept in the SharedPreferences of the application given to YUtils.init.
package com.yechaoa.yutils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SpUtil {

    private SpUtil() {
    }

    private static SharedPreferences sp() {
        return YUtils.app.getSharedPreferences(YUtils.app.getPackageName(), Context.MODE_PRIVATE);
    }

    public static void setString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /** Returns "" when nothing is stored under the key. */
    public static String getString(String key) {
        return sp().getString(key, "");
    }
}
