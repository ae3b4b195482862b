/*
 * Static pass-through helpers: each casts its Object arguments to the Android or app type it needs
 * and makes one call. An argument of the wrong type fails with ClassCastException at the cast. The
 * remaining members return or hold fixed values and do nothing else.
 */
package com.zennenor.zgame.helper;

import android.view.View;

import com.zennenor.zgame.base.BasePresenter;

/**
 * Static helpers that the app's code calls as OpusUtil members; the ExoPlayer class of that name
 * cannot hold them.
 */
public final class OpusUtil {
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean _ۚۛۨ() {
        return false;
    }

    public static void detachView(Object presenter) {
        ((BasePresenter) presenter).detachView();
    }

    /**
     * Returns the length of the cast String; a null argument throws NullPointerException when
     * length is called.
     */
    public static int _ۧۡ۫(Object s) {
        return ((String) s).length();
    }

    public static int _ۙۙ۠ = 1;
}
