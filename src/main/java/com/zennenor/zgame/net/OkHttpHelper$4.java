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
 * OkHttp callback of a download to a file: streams the body into val$path and posts progress
 * (OkHttpHelper$4$2), success (DownloadSuccessTask) or failure (OkHttpHelper$4$1,
 * DownloadCleanupTask) to the helper's main-thread handler.
 */
class OkHttpHelper$4 implements Callback {
    final OkHttpHelper this$0;
    final OkHttpHelper.OnDownloadListener val$listener;
    final String val$path;

    OkHttpHelper$4(OkHttpHelper helper, OkHttpHelper.OnDownloadListener listener, String path) {
        this$0 = helper;
        val$listener = listener;
        val$path = path;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        this$0.mDelivery.post(new OkHttpHelper$4$1(this));
    }

    @Override
    public void onResponse(Call call, Response response) {
        byte[] buffer = new byte[2048];
        File file = new File(val$path);
        try (InputStream input = response.body().byteStream()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            long total = response.body().contentLength();
            long current = 0;
            file.getParentFile().mkdirs();
            try (OutputStream output = new FileOutputStream(file)) {
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                    current += read;
                    this$0.mDelivery.post(new OkHttpHelper$4$2(this, total, current));
                }
                output.flush();
            }
            this$0.mDelivery.post(new DownloadSuccessTask(this, file));
        } catch (IOException e) {
            e.printStackTrace();
            this$0.mDelivery.post(new DownloadCleanupTask(this));
        }
    }
}
