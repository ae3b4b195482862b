/*
 * Adds a header built from a decoded prefix and the current user's token to outgoing OkHttp
 * requests whose URL contains one decoded marker, then forwards the request. For URLs containing a
 * second marker, it writes one debug line with the method, URL, URL-decoded request body and
 * response body text. Every literal is decoded from ENCODED through
 * CursorWindowCompat.decodeString, given a start index, a length and a key. intercept calls
 * getParam before proceeding and getResponseInfo after the response returns.
 */
package com.zennenor.zgame.net;

import androidx.core.app.NotificationCompat;
import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.blankj.utilcode.util.CrashUtils;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.CharStreams;
import com.zennenor.zgame.helper.Reflection;
import com.hjq.toast.config.IToastStyle$_CC;
import com.zennenor.zgame.info.T_User;

import im.crisp.client.R;
import im.crisp.client.model.EventSupport;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.ParallelFlowable;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;

import kotlin.jdk7.AutoCloseableKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import rxhttp.wrapper.utils.BuildUtil;
import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;

/**
 * Holds no instance state; its only field is the static ENCODED table.
 */
public class NetWorkInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        Request originalRequest = CursorWindowCompat.getChainRequest(chain);
        // This URL string only decides whether the header is added; the logging check reads the
        // URL again from the request that is actually sent.
        String url = ChatDialogControllerLambda.stringOf(MemorySizeCalculator.getRequestUrl(originalRequest));

        // adds the user's token as a header for matching urls
        Request request;
        // The key 36956 slices used in intercept run back to back with no overlap, from index 13
        // up to 119, which is the end of ENCODED.
        if (androidx.coordinatorlayout.R.layout.containsText(url, CursorWindowCompat.decodeString(ENCODED, 13, 2, 36956))) {
            Request.Builder builder = originalRequest.newBuilder();
            StringBuilder headerValue = new StringBuilder();
            androidx.constraintlayout.widget.R.integer.appendString(headerValue, CursorWindowCompat.decodeString(ENCODED, 18, 7, 36956));
            // The token is read again on every matching request rather than cached, so a new login
            // takes effect on the next call.
            T_User user = Reflection._۬ۗۘ();
            androidx.constraintlayout.widget.R.integer.appendString(headerValue, user.getToken());
            builder.header(CursorWindowCompat.decodeString(ENCODED, 25, 12, 36956),
                    ChatDialogControllerLambda.stringOf(headerValue));
            // From here on, the rebuilt request replaces the original both for forwarding and for
            // logging.
            request = ParallelFlowable.buildRequest(builder);
        } else
            request = originalRequest;

        //request 打印
        String requestMethod = request.method();
        // Stays empty unless the method fails the first decoded comparison, matches the second
        // one, and the request has a body.
        String requestParams = "";
        if (!requestMethod.equalsIgnoreCase(CursorWindowCompat.decodeString(ENCODED, 15, 3, 36956))) {
            if (requestMethod.equalsIgnoreCase(CursorWindowCompat.decodeString(ENCODED, 37, 4, 36956))) {
                RequestBody body = request.body();
                if (body != null) {
                    requestParams = getParam(body);
                }
            }
        }

        // Any IOException from the rest of the chain propagates to the caller, and nothing is
        // logged for that call.
        Response response = SavedStateRegistryController.proceedChain(chain, request);

        // logs request and response only for urls that match
        if (androidx.coordinatorlayout.R.layout.containsText(ChatDialogControllerLambda.stringOf(MemorySizeCalculator.getRequestUrl(request)),
                CursorWindowCompat.decodeString(ENCODED, 41, 26, 36956))) {
            // The line is built in a fixed order: label, method, separator, URL, label, body
            // parameters, label, response text.
            StringBuilder sb = new StringBuilder();
            androidx.constraintlayout.widget.R.integer.appendString(sb, CursorWindowCompat.decodeString(ENCODED, 67, 18, 36956));
            androidx.constraintlayout.widget.R.integer.appendString(sb, requestMethod);
            androidx.constraintlayout.widget.R.integer.appendString(sb,
                    CursorWindowCompat.decodeString(ENCODED, 85, 5, 36956));
            OSSRetryHandler.appendObject(sb, MemorySizeCalculator.getRequestUrl(request));
            androidx.constraintlayout.widget.R.integer.appendString(sb, CursorWindowCompat.decodeString(ENCODED, 90, 17, 36956));
            androidx.constraintlayout.widget.R.integer.appendString(sb, requestParams);
            androidx.constraintlayout.widget.R.integer.appendString(sb, CursorWindowCompat.decodeString(ENCODED, 107, 12, 36956));
            androidx.constraintlayout.widget.R.integer.appendString(sb, getResponseInfo(response));
            EventSupport.logDebug(ChatDialogControllerLambda.stringOf(sb));
        }
        return response;
    }

    /**
     * Copies the body into a separate buffer and URL-decodes it, so the request object itself is
     * not modified.
     */
    private String getParam(RequestBody body) {
        String requestParams = null;
        Buffer buffer = new Buffer();
        try {
            body.writeTo(buffer);
            // The charset name comes from slice 1 to 5 with key 25879. For example, a body of
            // a=1%20b+c decodes to a=1 b c, because %20 and + both become a space.
            requestParams = URLDecoder.decode(buffer.readUtf8(), CursorWindowCompat.decodeString(ENCODED, 1, 5, 25879));
        } catch (IOException | IllegalArgumentException e) {
            VideoRendererEventListener.EventDispatcher.printStackTrace(e);
            // On a write failure, or a body that is not URL-encoded (a bare '%'), the log shows an
            // empty string and the request still goes out.
            return "";
        }
        return requestParams;
    }

    /**
     * Each decodeString call reads a slice of this table: start 1 and length 5 with key 25879,
     * start 7 and length 5 with key 13526, and starts 13 through 107 with key 36956.
     */
    private static final short[] ENCODED = {
            5086, 25954, 25955, 25969, 25914, 25903, 9437, 13475, 13474, 13488, 13563, 13550, 586, -28630, -28563, -28645,
            -28647, -28664, -28642, -28615, -28611, -28626, -28615, -28626, -28548, -28668, -28559, -28643, -28631,
            -28632, -28620, -28559, -28664, -28621, -28617, -28615, -28622, -28660, -28653, -28657, -28664, -28620,
            -28632, -28632, -28628, -28625, -28570, -28557, -28557, -28611, -28628, -28619, -28558, -28621, -28618,
            -28619, -28611, -28622, -28613, -28558, -28622, -28615, -28632, -28557, -28611, -28628, -28619, -28586,
            -3079, -15425, -28658, -28615, -28627, -28631, -28615, -28625, -28632, 28486, -28623, -28615, -28632,
            -28620, -28621, -28616, -28575, 28496, -28631, -28626, -28624, -28575, -28586, -3079, -15425, -28658,
            -28615, -28627, -28631, -28615, -28625, -28632, -28660, -28611, -28626, -28611, -28623, -28625, 28486,
            -28586, -3079, -15425, -28658, -28615, -28625, -28628, -28621, -28622, -28625, -28615, 28486
    };

    /**
     * 获取响应参数信息
     *
     * @param response 请求结果
     * @return 请求结果信息字符串
     */

    private String getResponseInfo(Response response) {
        // The result stays empty for a null response, a response that is not successful, or a body
        // whose length reads as exactly zero.
        String result = "";

        if (response != null) {
            if (BuildUtil.isSuccessful(response)) {

                ResponseBody body = ChatFragmentListenerLambda.body(response);
                // Only an exact zero skips the read below; any other value, including a negative
                // one, lets the buffered body be read.
                long length = CharStreams.getContentLength(body);

                BufferedSource source = body.source();
                try {
                    // Buffers the whole body in memory. If reading fails partway, whatever was
                    // already buffered is still logged.
                    source.request(Long.MAX_VALUE);
                } catch (IOException e) {
                    VideoRendererEventListener.EventDispatcher.printStackTrace(e);
                }
                Buffer buffer = source.buffer();

                Charset charset = Charset.forName(CursorWindowCompat.decodeString(ENCODED, 7, 5, 13526));
                if (length != 0) {
                    // Reading from a clone leaves the source buffer full, so the code that
                    // receives this response can still consume the body.
                    result = buffer.clone().readString(charset);
                }
            }
        }
        return result;
    }

}
