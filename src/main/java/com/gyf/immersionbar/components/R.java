package com.gyf.immersionbar.components;

import android.view.View;

import okhttp3.Response;
import okhttp3.ResponseBody;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static int _۫ۜ۫ = 1;

    public static ResponseBody body(Object response) {
        return ((Response) response).body();
    }

    public static int getViewId(Object view) {
        return ((View) view).getId();
    }

    public static boolean _ۨ۟ۜ() {
        return true;
    }
}
