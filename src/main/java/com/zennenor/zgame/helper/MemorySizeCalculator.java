/*
 * Casting adapters for opening and flushing a content output stream and for reading a request's
 * URL. Unlike the sneakyThrow helpers, these declare their checked exceptions, so callers must
 * handle them.
 */
package com.zennenor.zgame.helper;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Static helpers that the app's code calls as MemorySizeCalculator members; the Glide class of
 * that name cannot hold them.
 */
public final class MemorySizeCalculator {
    public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
        // Throws FileNotFoundException when the provider cannot open the Uri for writing.
        return ((ContentResolver) resolver).openOutputStream((Uri) uri);
    }

    public static void flushStream(Object outputStream) throws IOException {
        ((OutputStream) outputStream).flush();
    }

    public static HttpUrl getRequestUrl(Object request) {
        // Returns the request's parsed HttpUrl, not a String.
        return ((Request) request).url();
    }

    public static boolean ۥۢ۬() {
        return false;
    }

    public static int _۟ۘۨ = 1;
}
