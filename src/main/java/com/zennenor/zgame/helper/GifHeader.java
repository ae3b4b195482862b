/*
 * Only fixed values here: a method that always returns false and a mutable boolean that starts at
 * true.
 */
package com.zennenor.zgame.helper;

/**
 * Static helpers that the app's code calls as GifHeader members; the Glide class of that name
 * cannot hold them.
 */
public final class GifHeader {
    public static boolean ۦ۫ۨ() {
        return false;
    }

    public static boolean ۦۖ۫ = true;
}
