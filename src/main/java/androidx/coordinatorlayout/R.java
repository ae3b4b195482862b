package androidx.coordinatorlayout;

import com.bumptech.glide.request.BaseRequestOptions;
import com.zennenor.zgame.mvp.view.GameView;
import com.zennenor.zgame.mvp.view.GameViewDefaults;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static final class layout {
        public static int _ۙ۟ۨ = 1;

        public static BaseRequestOptions setPlaceholderResource(Object options, int resourceId) {
            return ((BaseRequestOptions) options).placeholder(resourceId);
        }

        public static int _ۢ۫ۥ() {
            return 0;
        }

        public static boolean containsText(Object text, Object part) {
            return ((String) text).contains((CharSequence) part);
        }

        public static void activationSuccess(Object gameView, Object result) {
            GameViewDefaults.activationSuccess((GameView) gameView, (String) result);
        }
    }
}
