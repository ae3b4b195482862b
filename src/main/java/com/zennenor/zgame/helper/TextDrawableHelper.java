/*
 * Holds a method that always returns 0 and a mutable static int that starts at 0; neither has side
 * effects.
 */
package com.zennenor.zgame.helper;

/**
 * Static helpers that the app's code calls as TextDrawableHelper members; the material class of
 * that name cannot hold them.
 */
public final class TextDrawableHelper {
    public static int _ۨۚۦ() {
        return 0;
    }

    public static int _ۤ۟ۘ = 0;
}
