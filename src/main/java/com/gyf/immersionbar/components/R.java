package com.gyf.immersionbar.components;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static int _۫ۜ۫ = 1;

    public static boolean _ۨ۟ۜ() {
        return true;
    }
}
