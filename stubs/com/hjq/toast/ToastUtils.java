// Stand-in for the toast library's ToastUtils (library not served here): shows an android.widget.Toast placed by an IToastStyle.
package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

import com.hjq.toast.config.IToastStyle;

public final class ToastUtils {

    private static Application app;
    private static final IToastStyle STYLE = new IToastStyle() {
    };

    private ToastUtils() {
    }

    /** Called once by the app's Application; toasts are shown on this context. */
    public static void init(Application application) {
        app = application;
    }

    public static void show(CharSequence text) {
        Toast toast = Toast.makeText(app, text, Toast.LENGTH_SHORT);
        toast.setGravity(STYLE.getGravity(), STYLE.getXOffset(), STYLE.getYOffset());
        toast.setMargin(STYLE.getHorizontalMargin(), STYLE.getVerticalMargin());
        toast.show();
    }
}
