/*
 * Casting adapters that unbox a result and forward to UserViewDefaults.sendCodeSuccess, a String
 * hash helper, and members with fixed values.
 */
package com.google.android.exoplayer2.source;

import com.zennenor.zgame.mvp.view.UserView;
import com.zennenor.zgame.mvp.view.UserViewDefaults;

// Holds the state-key hash, static helpers and opaque constants that the app's code calls
// through this class.
public final class _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE {
    public static boolean ۥ۬ۙ = false;

    /** The success result of DownloadActivity.toData(). */
    public static boolean booleanValue(Object result) {
        // Throws NullPointerException on a null result and ClassCastException when the result is
        // not a Boolean.
        return ((Boolean) result).booleanValue();
    }

    public static void sendCodeSuccess(Object userView, Object result) {
        UserViewDefaults.sendCodeSuccess((UserView) userView, (String) result);
    }

    public static int _۬ۜۙ(String key) {
        // Equal strings always give equal values, but different strings can collide, and a null
        // key throws NullPointerException.
        return key.hashCode();
    }

    public static boolean _۬۠ۜ() {
        return false;
    }

    public static void ۦۨۤ() {
    }
}
