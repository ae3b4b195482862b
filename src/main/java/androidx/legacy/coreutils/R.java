package androidx.legacy.coreutils;

import android.view.View;

import butterknife.internal.Utils;

import com.zennenor.zgame.info.T_User;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static final class integer {
        public static boolean _ۖۥۖ = true;

        public static Object castView(Object view, int id, Object who, Object cls) {
            return Utils.castView((View) view, id, (String) who, (Class) cls);
        }

        public static String getUserToken(Object user) {
            return ((T_User) user).getToken();
        }

        public static boolean _ۧۦۥ() {
            return false;
        }
    }
}
