package androidx.coordinatorlayout;

import android.os.Handler;

import com.bumptech.glide.request.BaseRequestOptions;
import com.zennenor.zgame.net.OkHttpHelper;
import com.zennenor.zgame.mvp.view.GameView;
import com.zennenor.zgame.mvp.view.GameView$_CC;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static final class layout {
        public static Handler _ۤۧ۟(Object helper) {
            return ((OkHttpHelper) helper).mDelivery;
        }

        public static int _ۙ۟ۨ = 1;

        public static void _ۖۤۗ(Object exception) {
            ((Exception) exception).printStackTrace();
        }

        public static BaseRequestOptions _ۘۚۚ(Object options, int resourceId) {
            return ((BaseRequestOptions) options).placeholder(resourceId);
        }

        public static int _ۢ۫ۥ() {
            return 0;
        }

        public static boolean _۬ۥ۠(Object text, Object part) {
            return ((String) text).contains((CharSequence) part);
        }

        public static void ۦۤۜ(Object gameView, Object result) {
            GameView$_CC.$default$activationSuccess((GameView) gameView, (String) result);
        }
    }
}
