/*
 * Wrappers that continue an OkHttp interceptor chain and tell a document-download listener that a
 * download failed. The file also has a method that always returns true and a static int that
 * starts at -1.
 */
package com.zennenor.zgame.helper;

import com.zennenor.zgame.net.OkHttpHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Static helpers that the app's code calls as SavedStateRegistryController members; the androidx
 * class of that name cannot hold them.
 */
public final class SavedStateRegistryController {
    /**
     * Always returns true; DownloadProgressTask's run branches on it.
     */
    public static boolean _ۛۨۤ() {
        return true;
    }

    /**
     * Forwards to Interceptor.Chain.proceed, so any IOException from the call reaches the caller
     * unchanged.
     */
    public static Response proceedChain(Object chain, Object request) throws IOException {
        return ((Interceptor.Chain) chain).proceed((Request) request);
    }

    public static int _ۤۘۗ = -1;

    /**
     * listener must be an OkHttpHelper.OnDocumentDownloadListener; a null listener throws
     * NullPointerException once it has been cast.
     */
    public static void notifyDownloadFailed(Object listener) {
        ((OkHttpHelper.OnDocumentDownloadListener) listener).onDownloadFailed();
    }
}
