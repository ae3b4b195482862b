package androidx.fragment;

import android.content.pm.PackageManager;

import okhttp3.Interceptor;
import okhttp3.Request;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static final class style {
        public static int _ۙ۠ۢ = 0;

        public static Request getChainRequest(Object chain) {
            return ((Interceptor.Chain) chain).request();
        }

        public static boolean _۫۟ۦ() {
            return false;
        }

        public static String getNotFoundMessage(Object exception) {
            return ((PackageManager.NameNotFoundException) exception).getMessage();
        }
    }
}
