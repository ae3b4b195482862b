/*
 * Receives an OkHttp call's outcome on an OkHttp background thread and writes the body to a file
 * in 2048-byte chunks. Each event for the listener is wrapped in a task and posted to the helper's
 * shared mDelivery handler, so the listener sees progress, success and failure on the main thread,
 * in the order they were posted. A transport failure posts one task type, and an error while
 * reading or writing posts another.
 */
package com.zennenor.zgame.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback of a download to a file: streams the body into path and posts progress
 * (DownloadProgressTask), success (DownloadSuccessTask) or failure (DownloadFailedTask,
 * DownloadCleanupTask) to the helper's main-thread handler.
 */
class FileDownloadTask implements Callback {
    final OkHttpHelper okHttpHelper;
    final OkHttpHelper.OnDownloadListener listener;
    final String path;

    FileDownloadTask(OkHttpHelper helper, OkHttpHelper.OnDownloadListener listener, String path) {
        okHttpHelper = helper;
        this.listener = listener;
        this.path = path;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        okHttpHelper.mDelivery.post(new DownloadFailedTask(this));
    }

    @Override
    public void onResponse(Call call, Response response) {
        byte[] buffer = new byte[2048];
        File file = new File(path);
        try (InputStream input = response.body().byteStream()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            // contentLength is -1 when the server sends no length, so total can be -1 while
            // current still counts up.
            long total = response.body().contentLength();
            long current = 0;
            file.getParentFile().mkdirs();
            try (OutputStream output = new FileOutputStream(file)) {
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                    current += read;
                    // One progress task is posted per chunk, and the success task joins the same
                    // queue after them, so every progress event arrives before success.
                    okHttpHelper.mDelivery.post(new DownloadProgressTask(this, total, current));
                }
                output.flush();
            }
            okHttpHelper.mDelivery.post(new DownloadSuccessTask(this, file));
        } catch (IOException e) {
            e.printStackTrace();
            // A non-2xx status is thrown above and lands here too, so it never reaches the success
            // task.
            okHttpHelper.mDelivery.post(new DownloadCleanupTask(this));
        }
    }
}
