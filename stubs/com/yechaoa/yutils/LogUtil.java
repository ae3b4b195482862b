// Stand-in for YUtils' LogUtil (library not served here): debug lines through android.util.Log.
package com.yechaoa.yutils;

import android.util.Log;

public final class LogUtil {

    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
