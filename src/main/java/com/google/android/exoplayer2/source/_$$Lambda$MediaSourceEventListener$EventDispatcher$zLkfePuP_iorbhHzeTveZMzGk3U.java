/*
 * Casting adapters for ExtendMap.getLong and BaseActivity.showLoadingDialag, plus a mutable int
 * that starts at 1 and a method that always returns true.
 */
package com.google.android.exoplayer2.source;

import com.zennenor.zgame.base.BaseActivity;

import com.zennenor.zgame.net.response.ExtendMap;

// Holds static helpers and opaque constants that the app's code calls through this class.
public final class _$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U {
    public static long getExtendLong(Object map, Object key) {
        return ((ExtendMap) map).getLong((String) key);
    }

    /**
     * showLoadingDialag dismisses any popup already showing before it opens a new one, so repeated
     * calls leave a single popup.
     */
    public static void showLoadingDialog(Object activity, Object msg) {
        ((BaseActivity) activity).showLoadingDialag((String) msg);
    }

    public static int _ۗۨۦ = 1;

    public static boolean _ۛ۟ۦ() {
        return true;
    }
}
