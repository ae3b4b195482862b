// Stand-in for YUtils' ToastUtil (library not served here): a short android.widget.Toast on the application given to YUtils.init.
package com.yechaoa.yutils;

import android.widget.Toast;

public final class ToastUtil {

    private ToastUtil() {
    }

    public static void showToast(String msg) {
        Toast.makeText(YUtils.app, msg, Toast.LENGTH_SHORT).show();
    }
}
