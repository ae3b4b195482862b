/*
 * Casting adapters for ExtendMap strings, package lookup, user-info callbacks, presenter
 * attachment and stream availability. availableBytes uses sneakyThrow so an IOException passes
 * through without a throws clause, while getPackageInfo declares its checked exception.
 */
package com.zennenor.zgame.helper;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.zennenor.zgame.base.BasePresenter;
import com.zennenor.zgame.base.BaseView;
import com.zennenor.zgame.mvp.view.UserView;
import com.zennenor.zgame.mvp.view.UserViewDefaults;

import java.io.InputStream;
import com.zennenor.zgame.net.response.ExtendMap;

/**
 * Static helpers that the app's code calls as Engine members; the Glide class of that name
 * cannot hold them.
 */
public final class Engine {
    public static final class LoadStatus {
        public static String getExtendString(Object map, Object key) {
            return ((ExtendMap) map).getString((String) key);
        }

        public static PackageInfo getPackageInfo(Object packageManager, Object packageName, int flags)
                throws PackageManager.NameNotFoundException {
            // PackageManager throws NameNotFoundException when the package is not installed, and
            // this method passes it on to the caller.
            return ((PackageManager) packageManager).getPackageInfo((String) packageName, flags);
        }

        public static void userInfoSuccess(Object userView, Object result) {
            UserViewDefaults.userInfoSuccess((UserView) userView, (String) result);
        }

        public static void attachView(Object presenter, Object view) {
            ((BasePresenter) presenter).attachView((BaseView) view);
        }

        public static int _۫ۗۨ() {
            return 1;
        }

        /**
         * An IOException from available() still reaches the caller, but callers need not declare
         * it.
         */
        public static int availableBytes(Object inputStream) {
            try {
                // available() only estimates the bytes readable without blocking, and 0 does not
                // mean the stream has ended.
                return ((InputStream) inputStream).available();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /** Rethrows any throwable, checked or not, without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable leaves unchanged;
            // the RuntimeException return type lets callers write throw sneakyThrow(t) so the
            // compiler treats that branch as ending.
            throw (T) thrown;
        }

        public static boolean _ۜۚۗ = true;
    }
}
