/*
 * Static adapters that take plain Object arguments, cast them, and forward to StringBuilder,
 * UserHelper, Activity, UserViewDefaults or Fragment. A caller holding untyped references can
 * reach typed APIs this way, and an argument of the wrong type fails with ClassCastException at
 * the cast.
 */
package com.alibaba.sdk.android.oss.internal;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.fragment.app.Fragment;

import com.zennenor.zgame.info.T_User;
import com.zennenor.zgame.info.UserHelper;
import com.zennenor.zgame.mvp.view.UserView;
import com.zennenor.zgame.mvp.view.UserViewDefaults;

// Holds static helpers and opaque constants that the app's code calls through this class.
public final class OSSRetryHandler {
    public static int _۠۠۠ = 0;

    public static StringBuilder appendObject(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int _ۢۖۚ() {
        return 0;
    }

    public static T_User getUser() {
        return UserHelper.getT_User();
    }

    public static Window getWindowOf(Object activity) {
        return ((Activity) activity).getWindow();
    }

    /**
     * The result is cast to String first, so a non-String result throws before
     * UserViewDefaults.registerSuccess runs.
     */
    public static void registerSuccess(Object userView, Object result) {
        UserViewDefaults.registerSuccess((UserView) userView, (String) result);
    }

    public static Context getFragmentContext(Object fragment) {
        // Fragment.getContext returns null while the fragment is not attached to a host, and this
        // passes that null on.
        return ((Fragment) fragment).getContext();
    }
}
