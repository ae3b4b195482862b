/*
 * Helpers for a list's size, an expiry check against the device clock and a constant. sizeOf casts
 * its argument to List, so any other type throws ClassCastException.
 */
package com.zennenor.zgame.helper;

import java.util.List;

/**
 * Static helpers that the app's code calls as TintTypedArray members; the androidx class of
 * that name cannot hold them.
 */
public final class TintTypedArray {
    public static int sizeOf(Object list) {
        return ((List) list).size();
    }

    /**
     * True once the expiry time, in milliseconds since the epoch, has passed; 0 counts as
     * expired.
     */
    public static boolean _ۡۨۤ(long expireDate) {
        // With expireDate 1000 and the clock at 2000 this returns true; an expiry equal to the
        // current time returns false.
        return expireDate < System.currentTimeMillis();
    }

    /**
     * Always returns 1; DownloadProgressTask calls it and discards the result just before run
     * returns.
     */
    public static int ۥۙۘ() {
        return 1;
    }

    public static int _۠۟ۘ = -1;
}
