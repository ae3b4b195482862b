/*
 * Holds a method that always returns true and a mutable static int that starts at -1;
 * DownloadProgressTask's constructor branches on the method.
 */
package com.zennenor.zgame.helper;

/**
 * Static helpers that the app's code calls as SimpleArrayMap members; the androidx class of
 * that name cannot hold them.
 */
public final class SimpleArrayMap {
    public static boolean _ۤۛۤ() {
        return true;
    }

    public static int _ۨۨۢ = -1;
}
