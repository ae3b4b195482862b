/*
 * Only fixed values here: a method that always returns 1 and a mutable int that starts at -1.
 */
package com.zennenor.zgame.helper;

/**
 * Static helpers that the app's code calls as AutoCloseableKt members; the Kotlin class of that
 * name cannot hold them.
 */
public final class AutoCloseableKt {
    public static int _ۙۢۡ() {
        return 1;
    }

    public static int _ۡۙۚ = -1;
}
