// Stand-in for RxHttp (library not served here): a GET whose body is downloaded to a file through
// OkHttp, reporting Progress on the way and the file's path at the end.
package rxhttp.wrapper.param;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rxhttp.wrapper.entity.Progress;

public class RxHttp {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final String url;

    private RxHttp(String url) {
        this.url = url;
    }

    public static RxHttp get(String url) {
        return new RxHttp(url);
    }

    /** Downloads on an io thread; progress and the path (or the error) arrive on observeOn. */
    public Observable<String> asDownload(String destPath, Scheduler observeOn, Consumer<Progress> progressConsumer) {
        return Observable.create(emitter -> {
            // The url reaches OkHttp unchanged. RxHttp joins a url that has no scheme to its
            // default domain, but in this stub OkHttp rejects such a url with an exception, and
            // the subscriber gets that exception as an error.
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                long total = response.body().contentLength();
                long current = 0;
                byte[] buffer = new byte[8192];
                try (InputStream input = response.body().byteStream();
                     OutputStream output = new FileOutputStream(destPath)) {
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                        current += read;
                        emitter.onNext(new Progress(current, total));
                    }
                }
            }
            emitter.onNext(destPath);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(observeOn).filter(item -> {
            if (item instanceof Progress) {
                progressConsumer.accept((Progress) item);
                return false;
            }
            return true;
        }).map(item -> (String) item);
    }
}
