/*
 * Casting helpers that build an OkHttp request from a Request.Builder and look up a child view by
 * id, plus a method that returns a constant and a mutable static int starting at 0.
 */
package com.zennenor.zgame.helper;

import android.view.View;

import okhttp3.Request;

/**
 * Static helpers that the app's code calls as ParallelFlowable members; the RxJava class of that
 * name cannot hold them.
 */
public final class ParallelFlowable {
    public static Request buildRequest(Object builder) {
        return ((Request.Builder) builder).build();
    }

    /**
     * Always returns -1 and has no side effects.
     */
    public static int _۟ۛۡ() {
        return -1;
    }

    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static int _ۚۖۦ = 0;
}
