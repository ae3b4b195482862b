package com.lxj.xpopupext;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.InputStream;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static final class integer {
        public static int _ۚ۬ۨ = 1;

        /** An IOException from close reaches the caller undeclared. */
        public static void closeStream(Object input) {
            try {
                ((InputStream) input).close();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        public static int _۫ۧۦ() {
            return 1;
        }

        public static PackageManager getPackageManagerOf(Object context) {
            return ((Context) context).getPackageManager();
        }

        /** Rethrows any throwable, checked or not, without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
