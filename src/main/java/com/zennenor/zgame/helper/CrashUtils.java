/*
 * Casting adapters that forward to the two view-default callback sets, to Handler, TextView and
 * List, and that box a boolean. Each one casts its Object arguments, so a wrong type surfaces as
 * ClassCastException at the call.
 */
package com.zennenor.zgame.helper;

import android.os.Handler;
import android.widget.TextView;

import com.zennenor.zgame.mvp.view.GameView;
import com.zennenor.zgame.mvp.view.GameViewDefaults;
import com.zennenor.zgame.mvp.view.UserView;
import com.zennenor.zgame.mvp.view.UserViewDefaults;

import java.util.Iterator;
import java.util.List;

/**
 * Static helpers that the app's code calls as CrashUtils members; the utilcode class of that
 * name cannot hold them.
 */
public final class CrashUtils {
    public static final class CrashInfo {
        public static void orderSuccess(Object gameView, Object result) {
            GameViewDefaults.orderSuccess((GameView) gameView, (String) result);
        }

        public static void passwordRawSuccess(Object userView, Object result) {
            UserViewDefaults.passwordRawSuccess((UserView) userView, (String) result);
        }

        public static boolean _ۘۨۘ() {
            return false;
        }

        public static Boolean boxBoolean(boolean value) {
            // Boolean.valueOf always returns the shared TRUE or FALSE instance, so no new object
            // is made.
            return Boolean.valueOf(value);
        }

        public static boolean postRunnable(Object handler, Object runnable) {
            // Handler.post returns false when the handler's looper is quitting, and then the
            // runnable never runs.
            return ((Handler) handler).post((Runnable) runnable);
        }

        public static void setText(Object textView, Object text) {
            ((TextView) textView).setText((CharSequence) text);
        }

        public static Iterator iteratorOf(Object list) {
            // Returns a raw Iterator, so callers cast each element themselves.
            return ((List) list).iterator();
        }

        public static int _ۤۨ۬ = -1;
    }
}
