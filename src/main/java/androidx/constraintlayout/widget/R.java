package androidx.constraintlayout.widget;

import com.zennenor.zgame.net.OkHttpHelper;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static final class integer {
        public static void notifyDownloadFailed(Object listener) {
            ((OkHttpHelper.OnDownloadListener) listener).onDownloadFailed();
        }

        public static int _۬ۛۚ = 0;

        public static StringBuilder appendString(Object builder, Object text) {
            return ((StringBuilder) builder).append((String) text);
        }

        public static int ۦۢ۬() {
            return 0;
        }
    }
}
