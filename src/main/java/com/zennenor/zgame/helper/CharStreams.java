/*
 * Casting adapters for reading a response body's length and for looking up a DocumentFile through
 * dataTools, plus members with fixed values.
 */
package com.zennenor.zgame.helper;

import android.content.Context;

import androidx.documentfile.provider.DocumentFile;

import com.zennenor.zgame.util.dataTools;

import okhttp3.ResponseBody;

/**
 * Static helpers that the app's code calls as CharStreams members; the Guava class of that name
 * cannot hold them.
 */
public final class CharStreams {
    public static long getContentLength(Object responseBody) {
        // OkHttp returns -1 when the length is unknown, for example with a chunked body, so
        // callers must allow for it.
        return ((ResponseBody) responseBody).contentLength();
    }

    public static DocumentFile getDocumentFile(Object context, Object path) {
        // The path is cast to String; the result is whatever dataTools.getDocumentFile gives for
        // that context and path.
        return dataTools.getDocumentFile((Context) context, (String) path);
    }

    public static boolean _ۢۙۙ() {
        return true;
    }

    public static boolean ۥۢۥ = true;
}
