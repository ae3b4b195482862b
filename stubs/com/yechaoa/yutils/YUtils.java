// Stand-in for YUtils' YUtils (library not served here): holds the application that the other helpers use, and screen sizes.
package com.yechaoa.yutils;

import android.app.Application;

public final class YUtils {

    static Application app;

    private YUtils() {
    }

    /** Called once by the app's Application; SpUtil and ToastUtil work on this context. */
    public static void init(Application application) {
        app = application;
    }

    public static int getScreenWidth() {
        return app.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(float dp) {
        return (int) (dp * app.getResources().getDisplayMetrics().density + 0.5f);
    }
}
