/*
 * Groups forwarding helpers under a nested EventDispatcher. Each helper casts its Object arguments
 * to the real type and makes one call: printing a throwable's stack trace, passing package-list
 * JSON text to GameViewDefaults, or passing a click to LoginActivity.onViewClicked.
 */
package com.zennenor.zgame.helper;

import android.view.View;

import com.zennenor.zgame.mvp.view.GameView;
import com.zennenor.zgame.mvp.view.GameViewDefaults;
import com.zennenor.zgame.ui.activity.LoginActivity;

/**
 * Static helpers that the app's code calls as VideoRendererEventListener members; the ExoPlayer
 * type of that name cannot hold them.
 */
public final class VideoRendererEventListener {
    public static final class EventDispatcher {
        public static void printStackTrace(Object throwable) {
            ((Throwable) throwable).printStackTrace();
        }

        public static void gamePackageListSuccess(Object gameView, Object result) {
            // Calls the static body in GameViewDefaults, which ignores its arguments, rather than
            // the method on the GameView instance, so a view's own gamePackageListSuccess is not
            // reached through this helper.
            GameViewDefaults.gamePackageListSuccess((GameView) gameView, (String) result);
        }

        public static void onViewClicked(Object loginActivity, Object view) {
            ((LoginActivity) loginActivity).onViewClicked((View) view);
        }

        /**
         * Always returns false and has no side effects.
         */
        public static boolean _ۡ۬ۡ() {
            return false;
        }

        public static boolean _ۖ۬ۖ = false;
    }
}
