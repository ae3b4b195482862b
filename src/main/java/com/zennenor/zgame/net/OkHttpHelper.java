/*
 * Holds one lazily created OkHttp client, shared through getInstance, and turns its asynchronous
 * calls into callbacks on the main thread. Both download methods hand the enqueued call to a task
 * class, while post builds a form request against getBaseUrl and handles the response inline. In
 * every case results go through mDelivery, a Handler on the main Looper: sendFailedResultCallback
 * and sendSuccessResultCallback post a runnable there, while deliverFailure and deliverSuccess
 * call the callback directly.
 */
package com.zennenor.zgame.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * One OkHttp client for the app. Requests go to the server's base URL, which is the system
 * property "zgame.url" (default http://localhost:8080/, this machine); results are posted to the
 * main thread.
 */
public class OkHttpHelper {
    /**
     * getBaseUrl reads this property on every call, so changing it later redirects the post calls
     * made after the change.
     */
    public static final String URL_PROPERTY = "zgame.url";
    private static OkHttpHelper mInstance;
    private final OkHttpClient mOkHttpClient;
    // main-thread handler that the callbacks are posted through
    public final Handler mDelivery;

    /**
     * Private, so getInstance is the only way to obtain a client.
     */
    private OkHttpHelper() {
        // The application interceptor runs once per call, and the network interceptor runs only
        // for requests that reach the network, so cache hits skip it.
        mOkHttpClient = new OkHttpClient.Builder()
                .dns(new ApiDns())
                .addInterceptor(new NetWorkInterceptor())
                .addNetworkInterceptor(new NetCacheInterceptor())
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        mDelivery = new Handler(Looper.getMainLooper());
    }

    /**
     * Synchronized, so concurrent first calls still create only one client and one handler.
     */
    public static synchronized OkHttpHelper getInstance() {
        if (mInstance == null) {
            mInstance = new OkHttpHelper();
        }
        return mInstance;
    }

    public static String getBaseUrl() {
        String url = System.getProperty(URL_PROPERTY, "http://localhost:8080/");
        return url.endsWith("/") ? url : url + "/";
    }

    public interface ResultCallback {
        void onSuccess(Object response);

        void onFailure(Exception e);
    }

    // 下载到文件; the callbacks run on the main thread
    public interface OnDownloadListener {
        void onDownloadSuccess(File file) throws IOException, NoSuchPaddingException, NoSuchAlgorithmException,
                InvalidKeyException, InvalidAlgorithmParameterException, BadPaddingException, IllegalBlockSizeException;

        void onDownloading(long total, long current);

        void onDownloadFailed();
    }

    // 下载到 DocumentFile (another app's data folder, through the storage access framework)
    public interface OnDocumentDownloadListener {
        void onDownloadSuccess(DocumentFile file);

        void onDownloading(long total, long current);

        void onDownloadFailed();
    }

    // GETs url into the file at path
    public void download(String url, String path, OnDownloadListener listener) {
        // Enqueued, so this returns at once, and the listener is called later on the main thread
        // through FileDownloadTask.
        mOkHttpClient.newCall(new Request.Builder().url(url).build()).enqueue(new FileDownloadTask(this, listener, path));
    }

    // GETs url into the document at path under the data folder (dataTools.getDocumentFile)
    public void download(Context context, String url, String path, OnDocumentDownloadListener listener) {
        // Same flow as the file download, but DownloadTask also receives the context and writes to
        // a document instead of a plain file.
        mOkHttpClient.newCall(new Request.Builder().url(url).build()).enqueue(new DownloadTask(this, listener, context, path));
    }

    // POSTs params as a form to the base URL + path; the body string goes to onSuccess
    public void post(String path, Map<String, String> params, final ResultCallback callback) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // A null value is sent as an empty string rather than dropped, so its key still
            // appears in the form.
            body.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        Request request = new Request.Builder().url(getBaseUrl() + path).post(body.build()).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sendFailedResultCallback(callback, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    if (!response.isSuccessful()) {
                        // A non-2xx status is routed to onFailure like a transport error, with the
                        // status code in the message.
                        throw new IOException("HTTP " + response.code());
                    }
                    // string() reads the whole body into memory, and the finally closes the
                    // response on success and failure alike.
                    sendSuccessResultCallback(callback, response.body().string());
                } catch (IOException e) {
                    sendFailedResultCallback(callback, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void sendFailedResultCallback(ResultCallback callback, Exception e) {
        // OkHttp runs onFailure and onResponse on its own threads, so posting keeps the
        // ResultCallback on the main thread.
        mDelivery.post(new OkHttpHelperFailedRunnable(callback, e));
    }

    private void sendSuccessResultCallback(ResultCallback callback, Object value) {
        mDelivery.post(new OkHttpHelperSuccessRunnable(callback, value));
    }

    static void deliverFailure(ResultCallback callback, Exception e) {
        // No posting here: the callback runs on whichever thread calls this.
        callback.onFailure(e);
    }

    static void deliverSuccess(ResultCallback callback, Object value) {
        callback.onSuccess(value);
    }
}
