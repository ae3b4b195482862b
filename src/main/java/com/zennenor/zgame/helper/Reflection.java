/*
 * Casting helpers for a Fragment's context and an XPopup builder's back-press flag, plus a lookup
 * of the current user through UserHelper. The other members are a constant method and a mutable
 * static int.
 */
package com.zennenor.zgame.helper;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.lxj.xpopup.XPopup;
import com.zennenor.zgame.info.T_User;
import com.zennenor.zgame.info.UserHelper;

/**
 * Static helpers that the app's code calls as Reflection members; the Guava class of that name
 * cannot hold them.
 */
public final class Reflection {
    public static Context _ۗۦ۬(Object fragment) {
        return ((Fragment) fragment).getContext();
    }

    /**
     * Always returns -1; DownloadFailedTask calls it and either discards the result or compares it
     * with 0.
     */
    public static int _ۛۡۡ() {
        return -1;
    }

    /**
     * value is unboxed from Boolean, so a null value throws NullPointerException. The builder
     * call's result is returned, so callers can keep chaining.
     */
    public static XPopup.Builder dismissOnBackPressed(Object builder, Object value) {
        return ((XPopup.Builder) builder).dismissOnBackPressed((Boolean) value);
    }

    public static T_User _۬ۗۘ() {
        return UserHelper.getT_User();
    }

    /**
     * Starts at 1; DownloadFailedTask branches on whether it is 0 or less.
     */
    public static int _ۚۗۚ = 1;
}
