package com.google.android.exoplayer2.source;

import android.app.Activity;
import android.content.Intent;

import com.zennenor.zgame.base.BaseActivity;

import java.io.ByteArrayOutputStream;
import com.zennenor.zgame.net.response.ExtendMap;

// Holds static helpers and opaque constants that the app's code calls through this class.
public final class _$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U {
    public static long getExtendLong(Object map, Object key) {
        return ((ExtendMap) map).getLong((String) key);
    }

    public static void showLoadingDialog(Object activity, Object msg) {
        ((BaseActivity) activity).showLoadingDialag((String) msg);
    }

    public static int _ۗۨۦ = 1;

    public static boolean _ۛ۟ۦ() {
        return true;
    }

    public static void startActivity(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }

    /** An IOException from close reaches the caller undeclared. */
    public static void closeOutputStream(Object output) {
        try {
            ((ByteArrayOutputStream) output).close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
