package com.lxj.xpopupext;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static final class integer {
        public static int _ۚ۬ۨ = 1;

        public static int _۫ۧۦ() {
            return 1;
        }
    }
}
