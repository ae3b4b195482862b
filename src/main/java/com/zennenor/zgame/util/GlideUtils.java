/*
 * Loads an image from a Uri or String into an ImageView through Glide, either unchanged, with
 * rounded corners or cropped to a circle. Each loader gets a request for the context and builds
 * RequestOptions that pass one resource id to both the placeholder and error-resource helpers. It
 * then applies those options to the request and hands the request, with the target view, to the
 * into helper. clearLoadImage instead pauses the requests for the context.
 */
package com.zennenor.zgame.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.hjq.toast.config.IToastStyle$_CC;

import im.crisp.client.model.Status;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import kotlin.jdk7.AutoCloseableKt;

public class GlideUtils {
    //加载圆角图片
    public static void showImageView(Context context, int placeholderId, Uri url, ImageView imageView, int radius) {
        // With a null context the call does nothing, so neither the image nor the placeholder is
        // set on the view.
        if (context != null) {
            RequestBuilder<Drawable> drawableRequestBuilder = ChunkHolder.glideWith(context).load(url);
            // The radius goes unchanged into CenterCropRoundCornerTransform, and the placeholder
            // and error ids are then added to these transform options, so one options object
            // carries all three.
            RequestOptions options = ChunkHolder.bitmapTransformOptions(new CenterCropRoundCornerTransform(radius));
            IToastStyle$_CC.intoImageView(Status.applyOptions(drawableRequestBuilder,
                    TrackOutput$_CC.setErrorResource((RequestOptions) androidx.coordinatorlayout.R.layout.setPlaceholderResource(options,
                            placeholderId), placeholderId)), imageView);
        }
    }

    public static void showImageView(Context context, int placeholderId, String url, ImageView imageView) {
        if (context != null) {
            RequestBuilder drawableRequestBuilder = ChatDialogControllerLambda.load(ChunkHolder.glideWith(context), url);
            // Without a radius the options start empty, so the image is shown without any
            // transform.
            BaseRequestOptions options = androidx.coordinatorlayout.R.layout.setPlaceholderResource(new RequestOptions(), placeholderId);
            IToastStyle$_CC.intoImageView(Status.applyOptions(drawableRequestBuilder,
                    TrackOutput$_CC.setErrorResource((RequestOptions) options, placeholderId)), imageView);
        }
    }

    //加载圆角图片
    public static void showImageView(Context context, int placeholderId, String url, ImageView imageView, int radius) {
        if (context != null) {
            RequestBuilder drawableRequestBuilder = ChatDialogControllerLambda.load(ChunkHolder.glideWith(context), url);
            RequestOptions options = ChunkHolder.bitmapTransformOptions(new CenterCropRoundCornerTransform(radius));
            IToastStyle$_CC.intoImageView(Status.applyOptions(drawableRequestBuilder,
                    TrackOutput$_CC.setErrorResource((RequestOptions) androidx.coordinatorlayout.R.layout.setPlaceholderResource(options,
                            placeholderId), placeholderId)), imageView);
        }
    }

    //加载圆形图片
    public static void showImageViewToCircle(Context context, int placeholder, String url, ImageView imageView) {
        if (context != null) {
            RequestBuilder drawableRequestBuilder = ChatDialogControllerLambda.load(ChunkHolder.glideWith(context),
                    url);
            RequestOptions options = (RequestOptions) androidx.coordinatorlayout.R.layout.setPlaceholderResource(new RequestOptions(),
                    placeholder);
            // circleCrop is added last, after the placeholder and error ids, on the options object
            // that those helpers returned.
            BaseRequestOptions circleOptions = ((RequestOptions) TrackOutput$_CC.setErrorResource(options, placeholder))
                    .circleCrop();
            IToastStyle$_CC.intoImageView(Status.applyOptions(drawableRequestBuilder, circleOptions), imageView);
        }
    }

    public static void clearLoadImage(Context context) {
        // Loads paused here stay held until requests are resumed, and none of the methods in this
        // class resume them.
        ChunkHolder.glideWith(context).pauseRequests();
    }
}
