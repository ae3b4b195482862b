/*
 * Holds one casting adapter for GameViewDefaults.gameInfoSuccess, plus a method that always
 * returns 0 and a mutable int that starts at -1.
 */
package com.zennenor.zgame.helper;

import com.zennenor.zgame.mvp.view.GameView;
import com.zennenor.zgame.mvp.view.GameViewDefaults;

/**
 * Static helpers that the app's code calls as AccessibilityNodeInfoCompat members; the androidx
 * class of that name cannot hold them.
 */
public final class AccessibilityNodeInfoCompat {
    public static final class RangeInfoCompat {
        public static void gameInfoSuccess(Object gameView, Object result) {
            // The result must be a String, or the cast throws before the callback runs.
            GameViewDefaults.gameInfoSuccess((GameView) gameView, (String) result);
        }

        public static int _۫ۙۥ() {
            return 0;
        }

        public static int _۫ۘۤ = -1;
    }
}
