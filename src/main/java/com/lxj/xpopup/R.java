package com.lxj.xpopup;

import android.os.Handler;

import com.zennenor.zgame.net.OkHttpHelper;
import com.zennenor.zgame.mvp.view.UserView;
import com.zennenor.zgame.mvp.view.UserViewDefaults;

import java.io.InputStream;
import java.util.Iterator;

import okhttp3.ResponseBody;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static final class animator {
        public static int _۟ۘۖ = 1;

        public static void loginSuccess(Object userView, Object result) {
            UserViewDefaults.loginSuccess((UserView) userView, (String) result);
        }

        public static boolean _۟ۜۢ() {
            return false;
        }
    }

    public static final class string {
        public static Handler getDeliveryHandler(Object helper) {
            return ((OkHttpHelper) helper).mDelivery;
        }

        public static boolean ۥۡۙ = false;

        public static int _ۗۥۚ() {
            return -1;
        }

        public static InputStream byteStream(Object body) {
            return ((ResponseBody) body).byteStream();
        }

        public static boolean hasNext(Object iterator) {
            return ((Iterator) iterator).hasNext();
        }
    }
}
