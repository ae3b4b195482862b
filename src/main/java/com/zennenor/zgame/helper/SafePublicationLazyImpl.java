/*
 * Holds a nested Companion with a method that always returns 1 and a mutable static int that
 * starts at 0.
 */
package com.zennenor.zgame.helper;

/**
 * Static helpers that the app's code calls as SafePublicationLazyImpl members; the Kotlin class
 * of that name cannot hold them.
 */
public final class SafePublicationLazyImpl {
    public static final class Companion {
        public static int _ۛ۠ۧ() {
            return 1;
        }

        /**
         * Static, so DownloadFailedTask can read it through an expression of type Companion that
         * is null, without any instance being dereferenced.
         */
        public static int ۥ۠ۜ = 0;
    }
}
