/*
 * Casting adapters, in nested classes, for reading a colour from Resources and setting a
 * fragment's arguments, plus members with fixed values.
 */
package com.zennenor.zgame.helper;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Static helpers that the app's code calls as NotificationCompat members; the androidx class of
 * that name cannot hold them.
 */
public final class NotificationCompat {
    public static int ۦۥۙ() {
        return 0;
    }

    public static int _ۤ۟ۗ = 1;

    public static final class BubbleMetadata {
        public static final class Builder {
            public static int _ۛ۬ۡ() {
                return 1;
            }

            public static int getColor(Object resources, int colorId) {
                // Uses the one-argument Resources.getColor without a theme; an unknown id throws
                // Resources.NotFoundException.
                return ((Resources) resources).getColor(colorId);
            }

            public static void setFragmentArguments(Object fragment, Object bundle) {
                ((Fragment) fragment).setArguments((Bundle) bundle);
            }

            public static boolean _ۨۢۛ = false;
        }
    }
}
